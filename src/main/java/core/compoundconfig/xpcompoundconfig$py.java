package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Holds the constant pool of one Python module as static fields, with f$0 as the code object for
 * the module body. As a PyFunctionTable it can serve as the function table for that code object,
 * and PyRunnable marks it as runnable module code.
 */
public class xpcompoundconfig$py extends PyFunctionTable implements PyRunnable {

    /**
     * This field must stay declared before the static block. Java runs static initializers in
     * textual order, so self is already set when the block passes it to Py.newCode as the function
     * table. If it moved below the block, newCode would receive null.
     */
    static final xpcompoundconfig$py self = new xpcompoundconfig$py();
    /**
     * Each constant is a blank static final field, so the static block below must assign every one
     * exactly once, or the class will not compile. The numeric suffixes follow neither declaration
     * order nor assignment order, and constants are looked up by name, so declarations can be
     * reordered freely. Renaming or removing one breaks every reference to it.
     */
    static final PyString _73;
    static final PyString _70;
    static final PyString _5;
    static final PyString _122;
    static final PyString _25;
    static final PyString _84;
    static final PyString _24;
    static final PyString _155;
    static final PyString _120;
    static final PyString _92;
    static final PyString _130;
    static final PyString _158;
    static final PyString _104;
    static final PyString _78;
    static final PyString _16;
    static final PyString _69;
    static final PyString _112;
    static final PyString _38;
    static final PyString _17;
    static final PyString _57;
    static final PyString _99;
    static final PyString _46;
    static final PyString _42;
    static final PyString _45;
    static final PyString _97;
    static final PyString _48;
    static final PyString _157;
    static final PyString _26;
    static final PyString _134;
    static final PyString _121;
    static final PyString _95;
    static final PyString _77;
    static final PyString _35;
    static final PyString _131;
    /**
     * Not every constant is a string: integers and floats are mixed in under the same naming
     * scheme, so the suffix does not reveal the type. Check the declared type before reusing a
     * slot.
     */
    static final PyInteger _2;
    static final PyString _100;
    static final PyString _10;
    static final PyString _43;
    static final PyString _89;
    static final PyString _79;
    static final PyString _63;
    static final PyString _123;
    static final PyString _61;
    static final PyString _18;
    static final PyString _111;
    static final PyString _27;
    static final PyString _87;
    static final PyString _94;
    static final PyString _141;
    static final PyString _102;
    static final PyString _22;
    static final PyString _128;
    static final PyString _85;
    static final PyString _20;
    static final PyString _101;
    static final PyString _119;
    static final PyString _13;
    static final PyString _56;
    static final PyString _151;
    static final PyString _50;
    static final PyString _83;
    static final PyString _0;
    static final PyString _137;
    static final PyString _39;
    static final PyString _82;
    static final PyString _75;
    static final PyString _62;
    static final PyString _74;
    static final PyString _129;
    static final PyString _127;
    static final PyString _116;
    static final PyString _91;
    static final PyString _19;
    static final PyString _76;
    static final PyString _51;
    static final PyString _8;
    static final PyString _109;
    static final PyString _65;
    static final PyString _9;
    static final PyString _96;
    static final PyString _15;
    static final PyString _52;
    static final PyString _44;
    static final PyString _55;
    static final PyString _115;
    static final PyString _105;
    static final PyString _143;
    static final PyString _124;
    static final PyString _108;
    static final PyString _125;
    static final PyString _153;
    static final PyString _6;
    static final PyString _54;
    static final PyString _154;
    static final PyString _60;
    static final PyString _71;
    static final PyString _11;
    static final PyString _90;
    static final PyString _139;
    static final PyString _59;
    static final PyString _138;
    static final PyString _28;
    static final PyString _33;
    static final PyString _113;
    static final PyString _72;
    static final PyString _23;
    /**
     * The integer constants are wrapped once as PyInteger and shared by every use. Their values
     * carry no meaning within this class and should be changed only together with the code that
     * reads them.
     */
    static final PyInteger _1;
    static final PyString _40;
    static final PyString _98;
    static final PyString _53;
    static final PyString _148;
    static final PyString _32;
    static final PyString _147;
    static final PyString _37;
    static final PyString _30;
    static final PyString _58;
    static final PyString _68;
    static final PyString _132;
    static final PyString _36;
    static final PyString _67;
    static final PyString _149;
    static final PyString _7;
    static final PyString _103;
    static final PyString _88;
    static final PyString _14;
    static final PyString _47;
    static final PyString _110;
    static final PyString _29;
    static final PyString _140;
    static final PyString _66;
    static final PyString _117;
    static final PyString _133;
    static final PyString _136;
    static final PyString _144;
    static final PyString _114;
    static final PyString _150;
    static final PyString _135;
    static final PyString _21;
    static final PyString _93;
    static final PyString _86;
    static final PyString _12;
    static final PyString _118;
    static final PyString _146;
    static final PyString _41;
    static final PyInteger _126;
    static final PyString _34;
    static final PyString _142;
    static final PyInteger _152;
    static final PyString _145;
    static final PyString _156;
    static final PyString _64;
    static final PyString _49;
    static final PyInteger _106;
    static final PyInteger _107;
    static final PyInteger _4;
    static final PyInteger _3;
    static final PyString _31;
    /**
     * The two floats are kept as PyFloat, separate from the PyInteger constants. _81 is 0.0 rather
     * than the integer 0 held in _3, so the two are not interchangeable where a float is expected.
     */
    static final PyFloat _80;
    static final PyFloat _81;
    /**
     * Built at the end of the static block, after every constant above it and after self exist.
     */
    static final PyCode f$0;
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
    /**
     * These four code objects must be built with function indexes 95 to 98, so that call_function
     * reaches _getXDForm$95 through print_item$98.
     */
    static final PyCode _getXDForm$95;
    static final PyCode _getPreferredConfigLabel$96;
    static final PyCode _getXDItemForEdit$97;
    static final PyCode print_item$98;

    static {
        // Statement order inside this block is free except for f$0, which relies on self. A new
        // constant may be assigned anywhere in the block, as long as it happens exactly once.
        _73 = Py
                .newString("\n        To mark the edit status of the simple form in the currently selected tab as 'No Operation'.\n        This method is valid only in compound edit mode.\n        ");
        _70 = Py
                .newString("\n        **Returns:** --\n           The simple forms editor plugin(instance of XPConfiguration) of the currently selected tab.\n        ");
        _5 = Py.newString("Init");
        // Several strings begin with ".restricted", some followed by a space and some directly by
        // a newline. That prefix and its exact spacing are part of each value, so trimming or
        // normalising them changes the stored text.
        _122 = Py
                .newString(".restricted\n        Votes 1 or 0 before attempting to disconnect from database.\n        ");
        // Many strings are method documentation, keeping their leading newline, indentation and
        // markers such as "**Parameters:** --" and "-*" exactly as written. Reindenting or
        // rewrapping them changes the values, not just their layout.
        _25 = Py
                .newString("\n        To delete the existing compound form. \n        **Parameters:** --\n            formName: --\n                Name of the compound form to be deleted -* -*\n        **Returns:** --\n            1 : if the compound form is deleted successfully\n            0 : if there is an error in deleting the compound form\n        ");
        _84 = Py.newString("Configuration");
        _24 = Py.newString("method:doDelete");
        _155 = Py.newString("navigator");
        _120 = Py.newString("images/compoundform.gif");
        _92 = Py.newString("S_CNF_TYPE");
        _130 = Py.newString("xPanelWest");
        // _158 and _157 are runs of asterisks of different lengths (22 and 20). They are distinct
        // values, so they cannot be merged into one constant.
        _158 = Py.newString("**********************");
        _104 = Py.newString("Relationship Code");
        _78 = Py
                .newString("This method can be used to decide whether a Save Operation can \n        ");
        _16 = Py.newString("Preferred Flag");
        _69 = Py
                .newString("\n        Set the tab at the specified index as selected\n        **Parameters:** --\n            tabIndex: --\n                0 based index of the tab to be selected -*\n        ");
        _112 = Py.newString("Pointer Direction");
        _38 = Py.newString("S_CIC_TABLE");
        _17 = Py
                .newString(" To update the specified existing compound form. This method will save all the simple\n        forms other then DEFAULT/DETAIL before saving the changes the compound form.\n        **Parameters:** --\n            formName: --\n                Name of the existing compound form to be modified -*\n            isUserPreferred: --\n                1 : if the form is a user preferred form\n                0 : if the form is not a user preferred form -* -*\n        **Returns:** --\n            1 : if the compound form is saved successfully\n            0 : if there is an error in saving the compound form\n        ");
        _57 = Py
                .newString("\n        Added for hide search/result tab workaround\n        ");
        _99 = Py.newString("S_CIC_CLS_ID");
        _46 = Py.newString("method:removeTab");
        _42 = Py.newString("DETAIL");
        _45 = Py
                .newString("\n        Remove the currently selected tab and the corresponding simple config plugin\n        ");
        _97 = Py.newString("Config Include Class ID");
        _48 = Py
                .newString("\n        To remove all the related tab except the base tab.\n        ");
        _157 = Py.newString("********************");
        // Strings such as this one end in a colon, and others end in a space (_55, _56, _75). That
        // trailing punctuation is kept in the value, so anything that appends text after these
        // strings depends on it being left as is.
        _26 = Py.newString("method:deleteCompoundConfig, formName:");
        // This constant, like _95, _86, _87, _116, _118, _142, _149 and _150, holds source text
        // with its own indentation inside a plain string. Nothing in this class evaluates it, so
        // editing it changes only the stored text, not any behaviour here.
        _134 = Py
                .newString("\n        for plugin in self.configPluginList[1:]:\n            if plugin.getHideSearchResultsVisible():\n                plugin.setHideSearch(0)\n                plugin.setHideResults(0)\n                plugin.setHideSearchResultsVisible(0)\n        ");
        _121 = Py
                .newString(".restricted\n        Handles connection available event.\n        ");
        _95 = Py
                .newString("Modified on apr 3rd for compound forms\n                parentsubconfigProp = cnrXDItem.getXDForm().getXDFormPropertyByNameInXDForm(\"Parent Sub-Config ID\")\n                subconfigNameProp = parentsubconfigProp.getPointedPrimaryKeyByDBName(\"S_CNF_NAME\") ##Configuration Name\n                if formName:\n                    cnrXDItem.setStringValue(subconfigNameProp, formName)\n                else:\n                    if self.xdform.isCompound():\n                        cnrXDItem.setStringValue(subconfigNameProp, self.xdform.getEmbeddedLabel())\n                    else:\n                        cnrXDItem.setStringValue(subconfigNameProp, self.xdform.getName())\n                ");
        _77 = Py
                .newString("\n        **Returns:** --\n            1: if the forms editor is in compound forms mode\n            0: if the forms editor is in simple forms mode\n        ");
        _35 = Py.newString("isUserPreferred:");
        _131 = Py.newString("xPanelEast");
        // The value is used as given; keep it unchanged unless the code reading _2 changes with
        // it.
        _2 = Py.newInteger(8738);
        _100 = Py.newString("S_CIC_PTR_PATH");
        _10 = Py
                .newString("\n        **Parameters:** --\n            XDConnection object\n        ");
        _43 = Py
                .newString("\n        To close the forms editor window.\n        ");
        _89 = Py.newString("S_CNF_NAME");
        _79 = Py.newString("Returns Navigator Plugin\n        ");
        _63 = Py.newString("Form descriptor should not be None");
        // _123, _146, _147, _148 and _145 are short separator strings (": ", " ", "[", "]" and a
        // newline). They are kept as separate constants so each use refers to the exact same
        // PyString.
        _123 = Py.newString(": ");
        _61 = Py.newString(" xdclass");
        _18 = Py.newString("method:saveCompoundConfig, isUserPreferred");
        _111 = Py.newString("Pointer Sequence");
        _27 = Py
                .newString("To create a  new compound form. Save As dialog is shown to get name of the form and \n        the user preferred flag. If the Ok is pressed on the Save As dialog, the form with the \n        given name will be created if there is no form with the same name exists, else the \n        existing form will be overwritten with the new form. Before that, the changes in the \n        simple user-defined forms will be first saved.\n        **Returns:** --\n            1 : if the compound form is created/replaced successfully\n            0 : if there is an error in saving the compound form\n        ");
        _87 = Py
                .newString("\n        ptrSeqProp = cicForm.getXDFormPropertyByNameInXDForm(\"Pointer Sequence\")\n        ptrSeqProp.setXDValue(XDValue(0))\n        ");
        _94 = Py.newString("Hide a Config Tab");
        _141 = Py
                .newString("\n            To mark the the config as modified.\n            If tabIndex equals -1, config in the currently selected tab will be marked as modified.\n            Arguments:\n                tabIndex = The tab index of the congfig that has to be marked as modified\n        ");
        _102 = Py.newString("S_CIC_WINDOW_TYPE");
        _22 = Py.newString("method:doSaveAs");
        _128 = Py.newString("cplugin");
        _85 = Py
                .newString("\n        configLabelProp = configProp.getPointedPrimaryKeyByDBName(\"S_CNF_NAME\") ##Configuration Name\n        configLabelProp.setStringValue(self.xdform.getName())\n        ");
        _20 = Py.newString("Failed in User/User Group to Configs...");
        _101 = Py.newString("S_CIC_PTR_SEQUENCE");
        _119 = Py.newString("images/simpleform.gif");
        _13 = Py.newString("method: doSave");
        _56 = Py.newString(" xdclass:");
        _151 = Py.newString("USER_GROUP");
        _50 = Py.newString("\n        To get the form associated with the base tab\n        ");
        _83 = Py.newString("MultiClass Config ID");
        // The path in _0 is repeated literally in the Py.newCode call below. If one is edited, the
        // other must be edited to the same text, or the two will disagree.
        _0 = Py
                .newString("D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\core\\compoundconfig\\xpcompoundconfig.py");
        // _137 is only a newline followed by eight spaces. Whitespace-only values like this one,
        // and the empty _31, must not be trimmed or collapsed into each other.
        _137 = Py.newString("\n        ");
        _39 = Py.newString("S_CNR_CLASS");
        _82 = Py
                .newString("\n        To reset the plugin to its intial state.\n        This method won't check for the state of the forms editor plugin.\n        ");
        _75 = Py.newString("method:showRelatedTab ");
        _62 = Py
                .newString(" To set the specified xdclass as the baseXDClass and display the form properties \n            of the xdclass. It will remove all the previously loaded forms in the forms editor, if any.\n            It uses the edit form or result form depending on the isEditForm parameter. \n            shows the DEFAULT/DETAIL form.\n        **Parameters:** --\n            xdclass: --\n                The xdClass object -*\n            xdformDesc: --\n                Form descriptor of the form to be edited -*\n            isEditForm: --\n                1 : Edit form builder\n                0 : Results/search forms builder -*\n        ");
        _74 = Py
                .newString("\n        To add a tab for a related item for the given relationpath. The relPath and the orgRelPath\n        are the same for all classes except in case of scubclasses. For subclasses under an \n        intermediate classes, the relPath will be the relationPath at the subclass, and the original\n        relation path will be the relation path at the intermediate class.\n        **Parameters:** --\n            relPath: -- \n                The relation path of the related class to add a form -*\n            orgRelPath: -- \n                The original relation path of the related class to add a form -*\n        ");
        _129 = Py.newString("TAB_LABEL_CHANGE");
        _127 = Py.newString("Failed to create Config Plugin");
        _116 = Py
                .newString("\n                try:\n                    form = relnode.getXDProperty().getXDForm()\n                except:\n                    xputil.displayExceptionInfo()\n                ");
        _91 = Py.newString("S_CLS_LABEL");
        _19 = Py.newString("S_UGC_CLASS");
        _76 = Py.newString("NT");
        _51 = Py
                .newString(" To set the specified xdclass as the baseXDClass and display the form properties \n            of the xdclass. It will remove all the previously loaded forms in the forms editor, if any.\n            It uses the edit form or result form depending on the isEditForm parameter. \n            If no form name is specified, it takes the preferred form if available, otherwise \n            shows the DEFAULT/DETAIL form.\n        **Parameters:** --\n            xdclass: --\n                The xdClass object -*\n            xdFormName: --\n                Name of the form to be edited -*\n            isEditForm: --\n                1 : Edit form builder\n                0 : Results/search forms builder -*\n        ");
        _8 = Py
                .newString(".restricted \n            Override of XPlugin method.\n        ");
        _109 = Py.newString("Window Type");
        _65 = Py
                .newString("\n        **Returns:** --\n            Base XDClass\n        ");
        _9 = Py.newString(".restricted");
        _96 = Py.newString("Parent Sub-Config ID");
        _15 = Py.newString("method:doSave, isUserPreferred");
        _52 = Py.newString("XDClass should not be None");
        _44 = Py.newString("method:doCancel");
        _55 = Py.newString(" formName:");
        _115 = Py
                .newString("\n                plugin._setValue(cicsXDItem,\"Included By Base Class\", relnode.getXDProperty().getBaseXDClass())\n                ");
        _105 = Py.newString("ME");
        _143 = Py
                .newString("\n            Set the edit pending flag\n        ");
        _124 = Py
                .newString(".restricted\n        Called just before disconnecting from database. Place for some clean-up\n        ");
        _108 = Py.newString("Included Class");
        _125 = Py
                .newString("This method overrides Java ComponentListener's method \n            componentResized. This is required since java is not\n            handling splitter left pane collapsed senario when\n            component is maximized/resized.\n        ");
        _153 = Py
                .newString(" Create Navigator plugin and add it to the\n            resultsPane.\n        ");
        _6 = Py
                .newString(".restricted\n            Override of XPlugin method.\n        ");
        _54 = Py.newString("Invalidated server and metamodel cache..");
        _154 = Py.newString("core.navigator.xpnavigator.XPNavigator");
        _60 = Py.newString("method:setXDClassForForm");
        _71 = Py
                .newString("\n        To mark the the simple form at the specified tab as modified. If tabIndex equals -1, \n        item in the currently selected tab will be marked as modified. This method is valid only\n        in compound edit mode.\n        **Parameters:** --\n            tabIndex: --\n                The tab index of the item that has to be marked as modified\n        ");
        _11 = Py
                .newString("\n        **Returns:** --\n            The xdconnection object.\n        ");
        _90 = Py.newString("S_CNF_CLS_ID");
        _139 = Py.newString("Add given plugin to the Tabbed Pane.\n        ");
        _59 = Py
                .newString(" To set the specified xdclass as the baseXDClass and display the form properties \n            of the xdclass. It will remove all the previously loaded forms in the forms editor, if any.\n            It uses the edit form or result form depending on the isEditForm parameter. \n            shows the DEFAULT/DETAIL form.\n        **Parameters:** --\n            xdclass: --\n                The xdClass object -*\n            xdform: --\n                Name of the form to be edited -*\n            isEditForm: --\n                1 : Edit form builder\n                0 : Results/search forms builder -*\n        ");
        _138 = Py.newString("SimpleConfig");
        _28 = Py.newString("method:saveCompoundConfigAs");
        _33 = Py.newString("Configuration name cannot be None");
        _113 = Py.newString("Included By Pointer");
        _72 = Py
                .newString("\n        To mark the simple form in the currently selected tab as deleted. This method is valid only\n        in compound edit mode.\n        ");
        _23 = Py
                .newString(" To delete the existing simple/compound form that is loaded on the forms editor. It will\n        ask for a confirmation before deletion.\n        **Returns:** --\n            1 : if the simple form is deleted successfully\n            0 : if there is an error in deleting the simple form\n        ");
        // Same rule as _2: the value is kept as given and changes only together with whatever
        // reads _1.
        _1 = Py.newInteger(13131);
        _40 = Py.newString("method:saveAllSimpleForms");
        _98 = Py.newString("S_CIC_CNF_ID");
        _53 = Py.newString("method:setXDClass");
        _148 = Py.newString("]");
        _32 = Py
                .newString("To create a  new compound form with the specified form name. Before saving the compound form,\n        the changes in the simple user-defined forms will be saved.\n        **Parameters:** --\n            formName: --\n                Name of the compound form to be created -*\n            isUserPreferred: --\n                1 : if the form is a user preferred form\n                0 : if the form is not a user preferred form -* -*\n        **Returns:** --\n            1 : if the compound form is created successfully\n            0 : if there is an error in saving the compound form -*\n        ");
        _147 = Py.newString("[");
        _37 = Py.newString("V");
        _30 = Py.newString("S");
        _58 = Py.newString("R");
        _68 = Py
                .newString("\n        **Returns:** --\n            The currently selected tab index of the forms editor\n        ");
        _132 = Py.newString("xPanelNorth");
        _36 = Py.newString("O");
        _67 = Py
                .newString("To get the value of the edit pending flag for a particular tab\n        **Returns:** --\n            1: if the editing of the form at the specified index is pending\n            0: if the form at the specified index is not modified\n        ");
        _149 = Py
                .newString("\n            fd  = formdlg.getSelectedFormDescriptor()\n            if not fd: return\n            #if fd.getLabel() == xdform.getLabel():\n            #    return\n            \n            self.lastRemovedTabIndex = []\n            self.displayComponent.configNameTxt.setText(fd.getName())\n            self.simpleConfigLabel = fd.getName()               \n            qplugin.setXDFormByLabel(xdclass, fd.getName())\n            ");
        _7 = Py.newString("Start");
        _103 = Py.newString("E");
        _88 = Py.newString("Sub-Configuration ID");
        _14 = Py.newString("C");
        _47 = Py.newString("tabIndex");
        _110 = Py.newString("Pointer Path");
        _29 = Py.newString("@");
        _140 = Py
                .newString("Remove plugins display component, move plugins related plugins\n           parent plugin and remove plugin from plugin manager.\n        ");
        _66 = Py
                .newString("To get the value of the edit pending flag\n        **Returns:** --\n            1: if some form editing is pending\n            0: if no form editing is pending\n        ");
        _117 = Py.newString("Included By Base Class");
        _133 = Py.newString("xPanelSouth");
        _136 = Py.newString("isEditForm");
        _144 = Py.newString("Missing relPath arg");
        _114 = Py.newString("Pointed To Base Class");
        _150 = Py
                .newString("\n            selForm = formdlg.getSelectedForm()\n            if not selForm: return\n            self.lastRemovedTabIndex = []\n            self.selUGObjList = []\n            self.setXDClassForForm(xdclass, selForm, self.isEditForm)\n            ");
        _135 = Py
                .newString("Create user specified Queryplugin that is derived from XPResultsNode plugin.\n           If query plugin name is not provided then create default XPResultsNode plugin.\n        ");
        _21 = Py
                .newString("To create a  new form. Depending on the number of tabs loaded in the forms editor, \n        the new form will be a simple/compound form. In case of compound forms, the chaneges in\n        the simple user-defined forms will be first saved before saving the compound forms.\n        Then, Save As dialog is shown to get name of the form and the user preferred flag. \n        If the Ok is pressed on the Save As dialog, the form with the given name will be  \n        created if there is no form with the same name exists, else the exisiting form will be \n        overwritten with the new form. \n        **Returns:** --\n            1 : if the simple form is created/modified successfully\n            0 : if there is an error in saving the simple form\n        ");
        _93 = Py.newString("Custom Label on a Tab");
        _86 = Py
                .newString("\n        ##20 Jun 2001: 2 lines commented again since from 612bld05, CIC custom funcction has been removed\n        if not self.isEditForm:\n            ptrSeqProp = cicForm.getXDFormPropertyByNameInXDForm(\"Pointer Sequence\")\n            ptrSeqProp.setXDValue(XDValue(0))\n        ");
        _12 = Py
                .newString(" To save the existing simple/compound form loaded in the forms editor. \n        If the forms editor is loaded with multiple tabs, first the simple user-defined forms in each\n        tab will be saved. The changes made in DEFAULT/DETAIL forms are ignored with a warning. \n        Then, Save dialog is shown to get the user preferred flag. If the Ok is pressed on the save dialog \n        the form will be saved with the specified user preferred flag.\n        **Returns:** --\n            1 : if the form is saved successfully\n            0 : if there is an error in saving the form\n        ");
        _118 = Py
                .newString("\n                    classPropForm = self.baseplugin._getDetailXDFormByClassLabel(\"S_PCP_TABLE\")\n                    classPropItem = self._getXDItemForEdit(classPropForm, relnode.getXDProperty())\n\n                    OwnerClassProp = classPropForm.getXDFormPropertyByNameInXDForm(\"Pointer Owner Class\")\n                    OwnerClassPropValue = classPropItem.getPointerValue(OwnerClassProp)\n                    plugin._setValue(cicsXDItem,\"Included By Base Class\", OwnerClassPropValue)\n                    ");
        _146 = Py.newString(" ");
        _41 = Py.newString("DEFAULT");
        _126 = Py.newInteger(25);
        _34 = Py.newString("method:saveNewFormToDatabase, formName:");
        _142 = Py
                .newString("\n            if configPlugin.getEditPending():\n                self.jTabbedPane.setIconAt(currentTabIndex, self.modifyIcon) \n            else:\n                self.jTabbedPane.setIconAt(currentTabIndex, self.tabIcon) \n            ");
        _152 = Py.newInteger(10);
        _145 = Py.newString("\n");
        _156 = Py.newString("If an existing node has path then return the node else None.\n        ");
        _64 = Py
                .newString("\n        **Returns:** --\n            1: if the plugin is set to use edit forms\n            0: if the plugin is set to use search/result forms\n        ");
        _49 = Py
                .newString("\n        To get the xdForm associated with the currently selected tab.\n        ");
        _106 = Py.newInteger(3);
        _107 = Py.newInteger(2);
        _4 = Py.newInteger(1);
        _3 = Py.newInteger(0);
        // _31 is kept as its own constant. No constant here should be replaced by _31 or have _31
        // substituted for it.
        _31 = Py.newString("");
        _80 = Py.newFloat(0.4);
        _81 = Py.newFloat(0.0);
        // The module code object declares no arguments and no local names (the empty String
        // array), has "?" as its name, and turns off both varargs and keyword arguments. It passes
        // self as the table and 0 as the function index, so it is bound to slot 0 of this class.
        // Any change to the argument list must keep the argument count and the names array
        // consistent.
        f$0 = Py
                .newCode(
                        0,
                        new String[0],
                        "D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\core\\compoundconfig\\xpcompoundconfig.py",
                        "?", 0, false, false, self, 0, null, null, 0, 0);
    }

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
        
        names = new String[1];
        names[0] = "self";
        // Takes only self and has no locals.
        resetPlugin$49 = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpcompoundconfig.py", "resetPlugin", 1083, false, false, self, 49, null, null, 0, 1);
        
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

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        // setline records the script line that is running, so a traceback points at the matching
        // statement.
        frame.setline(3);
        String[] names = new String[]{"ImageIcon"};
        // importFrom returns values in the same order as names, so every values index must stay in
        // step with its entry in names.
        PyObject[] values = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("ImageIcon", values[0]);
        values = null;
        frame.setline(4);
        names = new String[]{"PnpOptionPane"};
        values = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpOptionPane", values[0]);
        values = null;
        frame.setline(5);
        names = new String[]{"XDEditOperationENC", "XDFormTypeENC"};
        values = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDEditOperationENC", values[0]);
        frame.setlocal("XDFormTypeENC", values[1]);
        values = null;
        // Fall back to XDCommitModeENC when XDAutoCommitModeENC cannot be imported
        try {
            frame.setline(8);
            names = new String[]{"XDAutoCommitModeENC"};
            values = imp.importFrom("com.i2.explore.xdapi", names, frame);
            frame.setlocal("XDAutoCommitModeENC", values[0]);
            values = null;
            frame.setline(9);
            // Both branches bind XDCommitModeENC, so later code can use that one name whichever
            // import succeeded.
            frame.setlocal("XDCommitModeENC", frame.getname("XDAutoCommitModeENC"));
        } catch (Throwable e) {
            // Any Throwable from the try block, including the rebinding, is recorded on the frame
            // and leads to the fallback import. If the fallback import also fails, that error
            // propagates.
            Py.setException(e, frame);
            frame.setline(11);
            names = new String[]{"XDCommitModeENC"};
            values = imp.importFrom("com.i2.explore.xdapi", names, frame);
            frame.setlocal("XDCommitModeENC", values[0]);
            values = null;
        }
        frame.setline(13);
        names = new String[]{"XDValue", "XDItem", "XDException", "XDRelationDirectionENC"};
        values = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDValue", values[0]);
        frame.setlocal("XDItem", values[1]);
        frame.setlocal("XDException", values[2]);
        frame.setlocal("XDRelationDirectionENC", values[3]);
        values = null;
        frame.setline(14);
        names = new String[]{"ConfigDialog", "SaveDialog"};
        values = imp.importFrom("com.i2.ds.core.compoundconfig", names, frame);
        frame.setlocal("ConfigDialog", values[0]);
        frame.setlocal("SaveDialog", values[1]);
        values = null;
        frame.setline(16);
        names = new String[]{"PnpException"};
        values = imp.importFrom("core.common.pnpexception", names, frame);
        frame.setlocal("PnpException", values[0]);
        values = null;
        frame.setline(17);
        names = new String[]{"xplugin", "xputil"};
        values = imp.importFrom("core.common", names, frame);
        frame.setlocal("xplugin", values[0]);
        frame.setlocal("xputil", values[1]);
        values = null;
        frame.setline(18);
        names = new String[]{"XPWorkingDialog"};
        values = imp.importFrom("core.common.xpworkingdialog", names, frame);
        frame.setlocal("XPWorkingDialog", values[0]);
        values = null;
        frame.setline(20);
        names = new String[]{"XLCompoundConfig"};
        values = imp.importFrom("core.compoundconfig.xlcompoundconfig", names, frame);
        frame.setlocal("XLCompoundConfig", values[0]);
        values = null;
        frame.setline(21);
        names = new String[]{"compoundConfigStrings"};
        values = imp.importFrom("core.compoundconfig", names, frame);
        frame.setlocal("compoundConfigStrings", values[0]);
        values = null;
        frame.setline(22);
        names = new String[]{"xpconfiguration"};
        values = imp.importFrom("core.compoundconfig", names, frame);
        frame.setlocal("xpconfiguration", values[0]);
        values = null;
        frame.setline(23);
        names = new String[]{"commonStrings"};
        values = imp.importFrom("core.common", names, frame);
        frame.setlocal("commonStrings", values[0]);
        values = null;
        frame.setline(24);
        names = new String[]{"xpformseditormenu"};
        values = imp.importFrom("core.compoundconfig", names, frame);
        frame.setlocal("xpformseditormenu", values[0]);
        values = null;
        frame.setline(26);
        // This must come after xplugin is imported above, because it reads XPlugin from that
        // module.
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));
        frame.setline(28);
        PyObject[] baseArray = new PyObject[]{frame.getname("_super")};
        // The class is built with _super as its only base. XPCompoundConfig$1 supplies the body,
        // so the names bound above must already be in place.
        PyObject __class__ = Py.makeClass("XPCompoundConfig", baseArray, XPCompoundConfig$1, null);
        frame.setlocal("XPCompoundConfig", __class__);
        __class__ = null;
        return Py.None;
    }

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

    public PyObject __init__$2(PyFrame frame) {
        try {
            frame.setline(34);
            // The parent is initialised first with the second argument. The remaining arguments
            // are stored as plugin fields below.
            frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));

            frame.setline(35);
            if (frame.getglobal("__debug__").__nonzero__()) {

                frame.setline(36);
                Py.printComma(frame.getlocal(1));
                Py.println(_5);
            }

            frame.setline(37);
            PyObject object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("mainButtonPanel", object);

            frame.setline(38);
            object = frame.getlocal(0).invoke("_getPluginGroupID");
            frame.getlocal(0).__setattr__("_localGroupID", object);

            frame.setline(39);
            object = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_configPluginName", object);

            frame.setline(40);
            object = frame.getglobal("XLCompoundConfig").__call__();
            frame.getlocal(0).__setattr__("displayComponent", object);

            frame.setline(41);
            object = frame.getlocal(0).__getattr__("_handleConfigSelect");
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameBtn").__setattr__("actionPerformed", object);

            frame.setline(42);
            object = frame.getlocal(0).__getattr__("_handleCompConfigSelect");
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("compConfigNameBtn").__setattr__("actionPerformed", object);

            frame.setline(44);
            object = frame.getlocal(0).__getattr__("_showAdvancedPopupMenu");
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("advancedBtn").__setattr__("actionPerformed", object);

            frame.setline(45);
            object = frame.getlocal(0).__getattr__("displayComponent").__getattr__("jTabbedPane");
            frame.getlocal(0).__setattr__("jTabbedPane", object);

            frame.setline(46);
            object = frame.getlocal(0).__getattr__("_stateChanged");
            frame.getlocal(0).__getattr__("jTabbedPane").__setattr__("stateChanged", object);

            frame.setline(47);
            // _resetPlugin runs after the button and tab handlers are wired. It also runs before
            // connection, _navigator, xdclass and the header menu are assigned, so it must not
            // read them.
            frame.getlocal(0).invoke("_resetPlugin");

            frame.setline(48);
            object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("connection", object);

            frame.setline(49);
            object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("modifyIcon", object);

            frame.setline(51);
            object = frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPane");
            frame.getlocal(0).__setattr__("_splitpane", object);

            frame.setline(52);
            object = frame.getlocal(0).__getattr__("_componentResized");
            frame.getlocal(0).__getattr__("_splitpane").__setattr__("componentResized", object);

            frame.setline(53);
            // The divider size is saved before being set to 0, so the original width is not lost.
            object = frame.getlocal(0).__getattr__("_splitpane").invoke("getDividerSize");
            frame.getlocal(0).__setattr__("_splitPaneDividerSize", object);

            frame.setline(54);
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerSize", _3);

            frame.setline(55);
            object = frame.getlocal(4);
            frame.getlocal(0).__setattr__("_navigatorPluginName", object);

            frame.setline(56);
            object = frame.getlocal(3);
            frame.getlocal(0).__setattr__("_bNavigator", object);

            frame.setline(57);
            object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_navigator", object);

            frame.setline(58);
            object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("xdclass", object);

            frame.setline(59);
            object = frame.getglobal("xpformseditormenu").invoke("XPluginHeaderMenu", frame.getlocal(0));
            frame.getlocal(0).__setattr__("_pluginHeaderMenu", object);
        } catch(Throwable e) {
            // Any failure is shown and swallowed. The object is then left with only the attributes
            // assigned before the failing step.
            Py.setException(e, frame);

            frame.setline(61);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject start$3(PyFrame frame) {
        //
        // Start plugin.
        //
        // Overrides XPlugin.start()
        //
        frame.setline(64);
        PyString doc = _6;

        try {
            frame.setline(68);
            frame.getglobal("_super").invoke("start", frame.getlocal(0));

            frame.setline(69);
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(70);
                Py.printComma(frame.getlocal(0).invoke("getID"));
                Py.println(_7);
            }

            frame.setline(73);
            // A default connection is looked up only when none is set, and applied only if the
            // lookup gives a true value. Otherwise the connection stays None.
            if (frame.getlocal(0).invoke("getConnection").__not__().__nonzero__()) {
                frame.setline(74);
                PyObject connection = frame.getlocal(0).invoke("getDefaultXDConnection");
                frame.setlocal(1, connection);
                frame.setline(75);
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(76);
                    frame.getlocal(0).invoke("setConnection", frame.getlocal(1));
                }
            }
        } catch(Throwable e) {
            Py.setException(e, frame);

            frame.setline(78);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject stop$4(PyFrame frame) {
        //
        // Stop plugin.
        //
        // Overrides XPlugin.stop()
        //
        frame.setline(81);
        PyString doc = _8;

        frame.setline(84);
        // Calls XPlugin.stop directly rather than through _super, as start does.
        frame.getglobal("xplugin").__getattr__("XPlugin").invoke("stop", frame.getlocal(0));
        return Py.None;
    }

    public PyObject customize$5(PyFrame frame) {
        //
        // Adds the navigator plugin, then runs XPlugin.customize()
        //
        frame.setline(87);
        PyString doc = _9;

        frame.setline(89);
        // The navigator plugin must be added before the base customize step runs.
        frame.getlocal(0).invoke("_addNavigatorPlugin");

        frame.setline(90);
        frame.getglobal("xplugin").__getattr__("XPlugin").invoke("customize", frame.getlocal(0));
        return Py.None;
    }

    public PyObject setConnection$6(PyFrame frame) {
        //
        // Set a new connection.
        //
        // If the connection is already set, then this is a no-op.
        frame.setline(98);
        PyString doc = _10;

        frame.setline(102);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // The non-empty check runs only in debug mode. Otherwise a false connection is stored
            // like any other.
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(103);
        // Equality, not identity, decides the no-op. An equal connection therefore returns early,
        // and the navigator is not updated either.
        if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("connection")).__nonzero__()) {
            frame.setline(103);
            return Py.None;
        } else {
            frame.setline(104);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("connection", value);
            frame.setline(105);
            // The navigator is None until it has been added. Before that, the connection is only
            // stored on this plugin.
            if (frame.getlocal(0).__getattr__("_navigator").__nonzero__()) {
                frame.setline(106);
                frame.getlocal(0).__getattr__("_navigator").invoke("setConnection", frame.getlocal(0).__getattr__("connection"));
            }

            frame.setline(108);
            value = frame.getglobal("xpconfiguration").__getattr__("XPConfiguration").__getattr__("formDict");
            frame.setlocal(2, value);
            frame.setline(109);
            // An unset or empty form cache has nothing to invalidate.
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(110);
                return Py.None;
            } else {
                frame.setline(111);
                value = frame.getlocal(2).invoke("values");
                frame.setlocal(3, value);
                frame.setline(112);
                value = frame.getlocal(3);
                if (value.__nonzero__()) {
                    // Only the first cached form is checked, so this relies on every cached form
                    // sharing one connection.
                    value = frame.getlocal(3).__getitem__(_3).invoke("getConnection")._ne(frame.getlocal(1));
                }

                // Cached forms belong to another connection: drop them
                if (value.__nonzero__()) {
                    frame.setline(113);
                    PyDictionary emptyDict = new PyDictionary(Py.EmptyObjects);
                    frame.getglobal("xpconfiguration").__getattr__("XPConfiguration").__setattr__("formDict", emptyDict);
                }

                return Py.None;
            }
        }
    }

    public PyObject getConnection$7(PyFrame frame) {
        //
        // Return connection object.
        //
        frame.setline(116);
        PyString doc = _11;
        frame.setline(120);
        return frame.getlocal(0).__getattr__("connection");
    }

    public PyObject doSave$8(PyFrame frame) {
        //
        // Save a configuration of a class.
        //
        frame.setline(123);
        PyString doc = _12;

        frame.setline(132);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(133);
            Py.printComma(frame.getlocal(0).invoke("getID"));
            Py.println(_13);
        }

        PyObject result;
        frame.setline(134);
        // The result starts at 0, so a failure before any save step assigns it still returns a
        // false value. A result assigned before a later exception is kept and returned.
        PyObject success = _3;
        frame.setlocal(6, success);

        try {
            frame.setline(136);
            // Exactly one config plugin means the save is handed to it and no dialog is shown.
            // Zero or several plugins both take the dialog path below.
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("configPluginList"))._eq(_4).__nonzero__()) {
                frame.setline(137);
                result = frame.getlocal(0).__getattr__("configPluginList").__getitem__(_3);
                frame.setlocal(1, result);

                frame.setline(138);
                // The plugin's own doSave result becomes this method's result, and its form
                // replaces xdform.
                success = frame.getlocal(1).invoke("doSave", frame.getlocal(0).__getattr__("selUGObjList"));
                frame.setlocal(6, success);
                frame.setline(139);
                result = frame.getlocal(1).invoke("getXDForm");
                frame.getlocal(0).__setattr__("xdform", result);
            } else {
                frame.setline(142);
                result = frame.getlocal(0).__getattr__("baseplugin").invoke("_removeRootClassForms", frame.getlocal(0).__getattr__("baseplugin").__getattr__("xdClass"), _14);
                frame.setlocal(4, result);
                frame.setline(143);
                // xdform must already be set on this path, because its name is read here and
                // offered in the dialog.
                result = frame.getlocal(0).__getattr__("xdform").invoke("getName");
                frame.setlocal(7, result);

                frame.setline(145);
                result = frame.getlocal(0).invoke("_getInitialUserPreferredFlag");
                frame.setlocal(3, result);
                frame.setline(146);
                result = frame.getlocal(0).__getattr__("baseplugin").invoke("getUserPreferredFormDesc");
                frame.setlocal(5, result);

                frame.setline(147);
                // isOK is read straight after setVisible, so this flow needs the dialog to block
                // until the user closes it.
                result = frame.getglobal("SaveDialog").__call__(new PyObject[] {frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("commonStrings").__getattr__("Save"), _4, frame.getlocal(0).__getattr__("baseplugin").__getattr__("xdClass").invoke("getLabel"), frame.getlocal(7), frame.getlocal(4), frame.getlocal(3), frame.getlocal(5)});
                frame.setlocal(2, result);
                frame.setline(148);
                frame.getlocal(2).invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getAppFrame"));
                frame.setline(149);
                frame.getlocal(2).invoke("setVisible", _4);
                frame.setline(150);
                // Cancelling returns 0 before anything is saved. isEditPending is left unchanged
                // and no state change is fired.
                if (frame.getlocal(2).invoke("isOK").__not__().__nonzero__()) {
                    frame.setline(151);
                    return _3;
                }
                frame.setline(152);
                result = frame.getlocal(2).invoke("isUserPreferred");
                frame.setlocal(3, result);
                frame.setline(153);
                if (frame.getglobal("__debug__").__nonzero__()) {
                    frame.setline(154);
                    Py.printComma(frame.getlocal(0).invoke("getID"));
                    Py.printComma(_15);
                    Py.println(frame.getlocal(3));
                }

                frame.setline(155);
                // The preferred flag is recorded on the current user only when one exists. The
                // save below runs either way.
                if (frame.getlocal(0).__getattr__("baseplugin").__getattr__("currentUserObj").__nonzero__()) {
                    frame.setline(156);
                    result = frame.getglobal("XDValue").__call__(frame.getlocal(3));
                    frame.getlocal(0).__getattr__("baseplugin").__getattr__("currentUserObj").__getattr__("flagDict").__setitem__(_16, result);
                }

                frame.setline(158);
                result = frame.getlocal(0).invoke("saveCompoundConfig", frame.getlocal(7), frame.getlocal(3));
                frame.setlocal(6, result);
            }

            frame.setline(159);
            // Only a true result clears the pending-edit mark and notifies listeners. A failed
            // save, or one interrupted by an exception, leaves the plugin marked as edited.
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(160);
                success = _3;
                frame.getlocal(0).__setattr__("isEditPending", success);
                frame.setline(161);
                frame.getlocal(0).invoke("fireStateChange");
            }
        } catch (Throwable t) {
            // Errors are shown to the user rather than raised, so callers learn the outcome only
            // from the returned value.
            Py.setException(t, frame);
            frame.setline(163);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(164);
        return frame.getlocal(6);
    }

    /**
     * To save the compound configuration as it is defined on the form.
     * **Parameters:** --
     *         [xdform:save=<classLabel>]: classLabel for which we need to
     *                                     save the simpleform
     *         [isUserPreferred=1]     :  to be saved to user/group settings
     *                                     table 
     * **Returns:** -- 
     *         0 : if the save has failed 
     *         1 : if the save is successful
     *
     * **NOTE:** This method is equivalent in functionality to save()
     *        
     */

    public PyObject saveCompoundConfig$9(PyFrame frame) {
        // Local 9 is the running success flag; each later step runs only while it is still true,
        // and it alone decides commit or rollback at the end.
        frame.setline(167);
        PyString doc = _17;
        // The previous commit mode is kept in local 3 so it can be restored at the end; if the
        // auto-commit accessors throw, the commit-mode accessors are used instead, both here and
        // when restoring.
        try {
            frame.setline(181);
            frame.setlocal(3, frame.getlocal(0).__getattr__("connection")
                    .invoke("getAutoCommitMode"));

            frame.setline(182);
            frame.getlocal(0).__getattr__("connection")
                    .invoke(
                            "setAutoCommitMode",
                            frame.getglobal("XDAutoCommitModeENC")
                                    .__getattr__("MANUAL"));
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(184);
            frame.setlocal(3, frame.getlocal(0).__getattr__("connection")
                    .invoke("getCommitMode"));

            frame.setline(185);
            frame.getlocal(0).__getattr__("connection")
                    .invoke("setCommitMode",
                            frame.getglobal("XDCommitModeENC")
                                    .__getattr__("MANUAL"));

        }

        frame.setline(187);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(188);
            Py.printComma(frame.getlocal(0).invoke("getID"));

            Py.printComma(_18);

            Py.println(frame.getlocal(2));
        }

        frame.setline(189);
        frame.setlocal(9, _4);

        try {
            frame.setline(192);
            frame.setlocal(
                    6,
                    frame.getlocal(0).__getattr__("baseplugin")
                            .invoke("_getConfigItem", frame.getlocal(1)));

            frame.setline(193);
            // When no config item exists for the class label, the form is saved as new and its
            // result is returned directly, skipping the commit, rollback and form reset below.
            if (frame.getlocal(6).__not__().__nonzero__()) {
                frame.setline(196);
                try {
                    frame.getlocal(0).__getattr__("connection")
                            .invoke("setAutoCommitMode", frame.getlocal(3));
                } catch (Throwable restoreError) {
                    Py.setException(restoreError, frame);
                    frame.getlocal(0).__getattr__("connection")
                            .invoke("setCommitMode", frame.getlocal(3));
                }
                return frame.getlocal(0).invoke(
                        "saveNewFormToDatabase",
                        frame.getlocal(1), frame.getlocal(2));
            }
            // Old relation entries are removed before the simple forms are saved and the relations
            // are rebuilt, so the rebuilt entries do not collide with stale ones.
            frame.setline(197);
            PyObject removeCall = frame.getglobal("xputil").__getattr__(
                    "applyOnThread");
            PyObject[] removeArgs = new PyObject[3];

            removeArgs[0] = frame.getlocal(0).__getattr__("_removeConfigRelationEntries");
            removeArgs[1] = new PyTuple(new PyObject[] { frame.getlocal(6) });

            removeArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__(
                    "msgRemoveCNR");
            String removeKeywords[] = new String[] { "message" };
            frame.setlocal(9, removeCall.__call__(removeArgs, removeKeywords));

            frame.setline(199);
            if (frame.getlocal(9).__nonzero__()) {
                frame.setline(200);
                frame.setlocal(9,
                        frame.getlocal(0).invoke("saveAllSimpleForms"));
            }
            frame.setline(201);
            if (frame.getlocal(9).__nonzero__()) {
                frame.setline(202);
                PyObject retrieveCicCall = frame.getglobal("xputil").__getattr__(
                        "applyOnThread");
                PyObject[] retrieveCicArgs = new PyObject[3];

                retrieveCicArgs[0] = frame.getlocal(0).__getattr__("_getCICItemSetForDelete");
                retrieveCicArgs[1] = new PyTuple(new PyObject[] { frame.getlocal(6) });

                retrieveCicArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__(
                        "msgRetrieveCIC");
                String retrieveCicKeywords[] = new String[] { "message" };
                // Local 4 holds the retrieved CIC item set; it is passed to _addInCIC, reused when
                // building the config relations, and handed to _printExceptionInfo if the update
                // fails.
                frame.setlocal(4, retrieveCicCall.__call__(retrieveCicArgs, retrieveCicKeywords));

                frame.setline(203);
                PyObject updateCicCall = frame.getglobal("xputil").__getattr__(
                        "applyOnThread");
                PyObject[] updateCicArgs = new PyObject[3];

                updateCicArgs[0] = frame.getlocal(0).__getattr__("_addInCIC");
                updateCicArgs[1] = new PyTuple(new PyObject[] { frame.getlocal(4),
                        frame.getlocal(6) });

                updateCicArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__(
                        "msgUpdateCIC");
                String updateCicKeywords[] = new String[] { "message" };
                if (updateCicCall.__call__(updateCicArgs, updateCicKeywords).__not__().__nonzero__()) {
                    frame.setline(204);
                    frame.setlocal(9, _3);
                    frame.setline(205);
                    frame.getlocal(0).__getattr__("baseplugin")
                            .invoke("_printExceptionInfo", frame.getlocal(4));
                }
            }

            frame.setline(206);
            if (frame.getlocal(9).__nonzero__()) {
                frame.setline(207);
                PyObject retrieveCnrCall = frame.getglobal("xputil").__getattr__(
                        "applyOnThread");
                PyObject[] retrieveCnrArgs = new PyObject[3];

                retrieveCnrArgs[0] = frame.getlocal(0).__getattr__("_getCNRItemSetForDelete");
                retrieveCnrArgs[1] = new PyTuple(new PyObject[] { frame.getlocal(6) });

                retrieveCnrArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRetrieveCNR");
                String retrieveCnrKeywords[] = new String[] { "message" };
                frame.setlocal(7, retrieveCnrCall.__call__(retrieveCnrArgs, retrieveCnrKeywords));

                frame.setline(208);
                PyObject updateCnrCall = frame.getglobal("xputil").__getattr__(
                        "applyOnThread");
                PyObject[] updateCnrArgs = new PyObject[3];
                updateCnrArgs[0] = frame.getlocal(0).__getattr__("_addInConfigRelation");
                // The relation update needs both item sets: local 7 from the CNR retrieval and
                // local 4 from the CIC retrieval above, so the CIC step must run first.
                updateCnrArgs[1] = new PyTuple(new PyObject[] { frame.getlocal(7),
                        frame.getlocal(4), frame.getlocal(6) });

                updateCnrArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__(
                        "msgUpdateCNR");
                String updateCnrKeywords[] = new String[] { "message" };
                if (updateCnrCall.__call__(updateCnrArgs, updateCnrKeywords).__not__().__nonzero__()) {
                    frame.setline(209);
                    frame.setlocal(9, _3);
                    frame.setline(210);
                    frame.getlocal(0).__getattr__("baseplugin")
                            .invoke("_printExceptionInfo", frame.getlocal(7));
                    // For an edit form a failed relation update is raised as an alert; the catch
                    // below turns it into a failure flag and a displayed message rather than
                    // letting it escape.
                    frame.setline(211);
                    if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                        frame.setline(212);
                        throw Py.makeException(
                                frame.getglobal("PnpException").__call__(
                                        frame.getglobal("compoundConfigStrings")
                                                .__getattr__("AlertNoStoredDetailForm")));
                    }
                }

            }
            frame.setline(213);
            if (frame.getlocal(9).__nonzero__()) {
                frame.setline(214);
                frame.setlocal(
                        8,
                        frame.getlocal(0).__getattr__("baseplugin")
                                .invoke("_getDetailXDFormByClassLabel", _19));

                // The detail form for the S_UGC_CLASS label is cleared before the user/group
                // settings are written.
                frame.setline(215);
                frame.getlocal(0).__getattr__("baseplugin")
                        .invoke("_clearForm", frame.getlocal(8));

                frame.setline(216);
                // With user/group objects selected, all of them are updated together; otherwise
                // only the single item is updated, using the second argument.
                if (frame.getlocal(0).__getattr__("selUGObjList").__nonzero__()) {
                    frame.setline(217);
                    if ((frame.getlocal(0).__getattr__("baseplugin")
                            .invoke(
                                    "_updateUserGroupItemsInUGC",
                                    new PyObject[] {
                                            frame.getlocal(6),
                                            frame.getlocal(1),
                                            frame.getlocal(0).__getattr__("baseplugin")
                                                    .__getattr__("xdClass"),
                                            frame.getlocal(0).__getattr__("baseplugin")
                                                    .__getattr__("ugFlagList"),
                                            frame.getlocal(0).__getattr__("selUGObjList") }))
                            .__not__().__nonzero__()) {
                        frame.setline(218);
                        frame.setlocal(9, _3);
                    }
                } else {
                    frame.setline(220);
                    if ((frame.getlocal(0).__getattr__("baseplugin")
                            .invoke(
                                    "_updateItemInUGC",
                                    new PyObject[] {
                                            frame.getlocal(6),
                                            frame.getlocal(1),
                                            frame.getlocal(0).__getattr__("baseplugin")
                                                    .__getattr__("xdClass"),
                                            frame.getlocal(2) }))
                            .__not__().__nonzero__()) {
                        frame.setline(222);
                        Py.println(_20);

                        frame.setline(223);
                        frame.setlocal(9, _3);
                    }
                }

            }

            frame.setline(224);
            // Any failure so far is raised as AlertCannotSave formatted with the class label; the
            // catch below reports it and keeps the flag at 0, so this method does not throw for a
            // failed save.
            if (frame.getlocal(9).__not__().__nonzero__()) {
                frame.setline(225);
                frame.setlocal(5, frame.getglobal("compoundConfigStrings")
                        .__getattr__("AlertCannotSave")
                        ._mod(frame.getlocal(1)));

                frame.setline(226);
                throw Py.makeException(frame.getglobal("PnpException")
                        .__call__(frame.getlocal(5)));

            }

        } catch (Throwable e) {
            // Every exception in the save steps ends as a failure result, which leads to the
            // rollback below.
            Py.setException(e, frame);

            frame.setline(228);
            frame.setlocal(9, _3);
            frame.setline(229);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(230);
        // Commit only after every step succeeded; the pending-edit flag is cleared and the class
        // reloaded only in that case.
        if (frame.getlocal(9).__nonzero__()) {
            frame.setline(231);
            frame.getlocal(0).__getattr__("connection").invoke("commit");
            frame.setline(232);
            PyInteger pending = _3;
            frame.getlocal(0).__setattr__("isEditPending", pending);
            frame.setline(233);
            frame.getlocal(0).invoke(
                    "setXDClass",
                    new PyObject[] { frame.getlocal(0).__getattr__("xdclass"),
                            frame.getlocal(1),
                            frame.getlocal(0).__getattr__("isEditForm") });
        } else {
            frame.setline(235);
            frame.getlocal(0).__getattr__("connection").invoke("rollback");
        }

        // Forms are reset whether the save was committed or rolled back.
        frame.setline(236);
        frame.getlocal(0).__getattr__("baseplugin").invoke("_resetForms");
        // Restores the mode captured in local 3, with the same fallback order used when it was
        // read.
        try {
            frame.setline(238);
            frame.getlocal(0).__getattr__("connection")
                    .invoke("setAutoCommitMode", frame.getlocal(3));
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(240);
            frame.getlocal(0).__getattr__("connection")
                    .invoke("setCommitMode", frame.getlocal(3));
        }
        frame.setline(241);
        return frame.getlocal(9);
    }

    /**
     * Saves the loaded configuration under a new name and returns 1 on success, 0 otherwise;
     * exceptions are displayed and never propagate.
     */
    public PyObject doSaveAs$10(PyFrame frame) {
        frame.setline(245);
        PyString doc = _21;
        frame.setline(256);
        // Stays 0 if an exception occurs before a result is assigned.
        frame.setlocal(1, _3);
        frame.setline(257);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(258);
            Py.printComma(frame.getlocal(0).invoke("getID"));

            Py.println(_22);
        }

        try {
            frame.setline(260);
            // With exactly one config plugin the save is delegated to it, and the editor adopts
            // that plugin's form; any other count, including zero, goes through the compound save.
            if (frame.getglobal("len")
                    .__call__(frame.getlocal(0).__getattr__("configPluginList"))
                    ._eq(_4).__nonzero__()) {
                frame.setline(261);
                frame.setlocal(
                        2,
                        frame.getlocal(0).__getattr__("configPluginList")
                                .__getitem__(_3));

                frame.setline(262);
                frame.setlocal(
                        1,
                        frame.getlocal(2).invoke("doSaveAs",
                                frame.getlocal(0).__getattr__("selUGObjList")));

                frame.setline(263);
                PyObject xdform = frame.getlocal(2).invoke("getXDForm");
                frame.getlocal(0).__setattr__("xdform", xdform);
            } else {
                frame.setline(266);
                frame.setlocal(1,
                        frame.getlocal(0).invoke("saveCompoundConfigAs"));
            }

            frame.setline(267);
            // Listeners are notified only after a successful save, once the pending-edit flag is
            // cleared.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(268);
                PyInteger pending = _3;
                frame.getlocal(0).__setattr__("isEditPending", pending);
                frame.setline(269);
                frame.getlocal(0).invoke("fireStateChange");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(271);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(272);
        return frame.getlocal(1);
    }

    /**
     * Asks for confirmation, then deletes the loaded simple or compound form; returns 1 on success
     * and 0 on refusal, failure or exception.
     */
    public PyObject doDelete$11(PyFrame frame) {
        frame.setline(275);
        PyString doc = _23;
        frame.setline(281);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(282);
            Py.printComma(frame.getlocal(0).invoke("getID"));

            Py.println(_24);
        }

        frame.setline(283);
        frame.setlocal(
                2,
                frame.getglobal("PnpOptionPane")
                        .invoke(
                                "showOptionDialog",
                                new PyObject[] {
                                        frame.getlocal(0).invoke("getAppFrame"),
                                        frame.getglobal("compoundConfigStrings").__getattr__("AlertDelete"),
                                        frame.getglobal("compoundConfigStrings").__getattr__("TitleWarning"),
                                        frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"),
                                        frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE"),
                                        frame.getglobal("None"), frame.getglobal("None"),
                                        frame.getglobal("None") }));

        frame.setline(284);
        // Any answer other than YES cancels the delete before anything is touched.
        if (frame.getlocal(2)
                ._ne(
                        frame.getglobal("PnpOptionPane").__getattr__(
                                "YES_OPTION")).__nonzero__()) {
            frame.setline(285);
            return _3;
        }

        frame.setline(286);
        frame.setlocal(3, _3);

        try {
            frame.setline(288);
            // Same dispatch as doSaveAs: a single plugin performs the delete itself, any other
            // count uses the compound delete.
            if (frame.getglobal("len")
                    .__call__(frame.getlocal(0).__getattr__("configPluginList"))
                    ._eq(_4).__nonzero__()) {
                frame.setline(289);
                frame.setlocal(
                        1,
                        frame.getlocal(0).__getattr__("configPluginList")
                                .__getitem__(_3));

                frame.setline(290);
                frame.setlocal(3, frame.getlocal(1).invoke("doDelete"));

                frame.setline(291);
                PyObject xdform = frame.getlocal(1).invoke("getXDForm");
                frame.getlocal(0).__setattr__("xdform", xdform);
            } else {
                frame.setline(293);
                frame.setlocal(3, frame.getlocal(0).invoke(
                        "deleteCompoundConfig"));
            }

            frame.setline(294);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(295);
                PyInteger pending = _3;
                frame.getlocal(0).__setattr__("isEditPending", pending);
                frame.setline(296);
                // Both caches are invalidated before listeners are notified, so anything they
                // reload no longer sees the deleted form.
                frame.getlocal(0).__getattr__("connection")
                        .invoke("invalidateServerCache");

                frame.setline(297);
                frame.getlocal(0).__getattr__("connection")
                        .invoke("invalidateMetamodelCache");

                frame.setline(298);
                frame.getlocal(0).invoke("fireStateChange");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(300);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(301);
        return frame.getlocal(3);
    }

    /**
     * Deletes the named compound form and its related entries in one manual transaction. Returns 1
     * on success and 0 on any failure.
     */
    public PyObject deleteCompoundConfig$12(PyFrame frame) {
        frame.setline(304);
        PyString docString = _25;
        frame.setline(313);
        // Trace output is printed only when __debug__ is true.
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(314);
            Py.printComma(frame.getlocal(0).invoke("getID"));
            Py.printComma(_26);
            Py.println(frame.getlocal(1));
        }

        frame.setline(315);
        // An empty or false form name means the form currently held in xdform.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(316);
            frame.setlocal(1, frame.getlocal(0).__getattr__("xdform").invoke("getName"));
        }

        // Switches the connection to manual commit so that all removals commit or roll back
        // together. If the auto-commit accessors raise, the commit-mode accessors are used
        // instead. Local 2 keeps the previous mode so it can be restored.
        try {
            frame.setline(319);
            frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getAutoCommitMode"));
            frame.setline(320);
            frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getglobal("XDAutoCommitModeENC").__getattr__("MANUAL"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(322);
            frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getCommitMode"));
            frame.setline(323);
            frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("MANUAL"));
        }

        frame.setline(325);
        // Local 5 is the success flag and stays 1 until a step fails. It is also the return value.
        frame.setlocal(5, _4);

        // Local 4 holds the config item looked up by name. Every later removal step works on that
        // item, not on the name.
        try {
            frame.setline(327);
            PyObject value = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(0).__getattr__("baseplugin").__getattr__("_getConfigItem");
            PyObject[] callArgs = new PyObject[]{frame.getlocal(1)};
            args[1] = new PyTuple(callArgs);
            args[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRetrieveFormDetail");
            String[] keywords = new String[]{"message"};
            value = value.__call__(args, keywords);
            frame.setlocal(4, value);
            value = null;
            frame.setline(329);
            value = frame.getglobal("xputil").__getattr__("applyOnThread");
            args = new PyObject[3];
            args[0] = frame.getlocal(0).__getattr__("_removeConfigRelationEntries");
            callArgs = new PyObject[]{frame.getlocal(4)};
            args[1] = new PyTuple(callArgs);
            args[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRemoveCNR");
            keywords = new String[]{"message"};
            value = value.__call__(args, keywords);
            // A falsy result from a step counts as failure.
            if (value.__not__().__nonzero__()) {
                frame.setline(330);
                frame.setlocal(5, _3);
                value = null;
            }

            // Each removal step runs only while the flag is still 1, so the first failing step
            // skips the rest. The order is relation entries, CIC entries, the form entry itself,
            // then the UGC entry.
            frame.setline(332);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(333);
                value = frame.getglobal("xputil").__getattr__("applyOnThread");
                args = new PyObject[3];
                args[0] = frame.getlocal(0).__getattr__("_removeCICEntries");
                callArgs = new PyObject[]{frame.getlocal(4)};
                args[1] = new PyTuple(callArgs);
                args[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRemoveCIC");
                keywords = new String[]{"message"};
                value = value.__call__(args, keywords);
                if (value.__not__().__nonzero__()) {
                    frame.setline(334);
                    frame.setlocal(5, _3);
                    value = null;
                }
            }

            frame.setline(336);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(337);
                value = frame.getglobal("xputil").__getattr__("applyOnThread");
                args = new PyObject[3];
                args[0] = frame.getlocal(0).__getattr__("baseplugin").__getattr__("_removeConfigEntry");
                callArgs = new PyObject[]{frame.getlocal(4)};
                args[1] = new PyTuple(callArgs);
                args[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRemoveFormDetail");
                keywords = new String[]{"message"};
                value = value.__call__(args, keywords);
                if (value.__not__().__nonzero__()) {
                    frame.setline(338);
                    frame.setlocal(5, _3);
                    value = null;
                }
            }

            frame.setline(340);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(341);
                value = frame.getglobal("xputil").__getattr__("applyOnThread");
                args = new PyObject[3];
                args[0] = frame.getlocal(0).__getattr__("baseplugin").__getattr__("_removeUGCEntry");
                callArgs = new PyObject[]{frame.getlocal(4)};
                args[1] = new PyTuple(callArgs);
                args[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRemoveUGC");
                keywords = new String[]{"message"};
                value = value.__call__(args, keywords);
                if (value.__not__().__nonzero__()) {
                    frame.setline(342);
                    frame.setlocal(5, _3);
                    value = null;
                }
            }

            frame.setline(343);
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(344);
                frame.setlocal(3, frame.getglobal("compoundConfigStrings").__getattr__("AlertCannotDelete")._mod(frame.getlocal(1)));
                frame.setline(345);
                value = frame.getglobal("PnpException").__call__(frame.getlocal(3));
                throw Py.makeException(value);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(347);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(348);
            frame.setlocal(5, _3);
        }

        frame.setline(349);
        PyObject result;
        // Commits only when every removal step succeeded, and only then clears the pending edit
        // marker. Any failure rolls back all removals made in this call.
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(350);
            frame.getlocal(0).__getattr__("connection").invoke("commit");
            frame.setline(351);
            result = _3;
            frame.getlocal(0).__setattr__("isEditPending", result);
            result = null;
        } else {
            frame.setline(353);
            frame.getlocal(0).__getattr__("connection").invoke("rollback");
        }

        // Forms are reset whether the delete was committed or rolled back.
        frame.setline(354);
        frame.getlocal(0).__getattr__("baseplugin").invoke("_resetForms");

        // Restores the mode saved in local 2, using the same fallback. This runs after both commit
        // and rollback.
        try {
            frame.setline(356);
            frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(358);
            frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getlocal(2));
        }

        frame.setline(359);
        result = frame.getlocal(5);
        return result;
    }

    /**
     * Asks for a new name for the current compound form and saves the form under it. Returns None
     * when there is no base plugin, the name is empty or contains "@", or an error occurs. Returns
     * 0 when the user declines to replace an existing compound form, or when a simple form already
     * uses the name. Otherwise returns what the save call returns.
     */
    public PyObject saveCompoundConfigAs$13(PyFrame frame) {
        PyObject[] args = null;
        frame.setline(369);
        PyString docString = _27;
        frame.setline(378);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(379);
            Py.printComma(frame.getlocal(0).invoke("getID"));
            Py.println(_28);
        }

        frame.setline(380);
        if (frame.getlocal(0).__getattr__("baseplugin").__not__().__nonzero__()) {
            frame.setline(381);
            PyObject result = Py.None;
            return result;
        } else {
            try {
                frame.setline(383);
                frame.setlocal(6, frame.getlocal(0).__getattr__("baseplugin").__getattr__("xdClass").invoke("getLabel"));
                frame.setline(384);
                // Local 4 holds the root class forms of kind "C". The dialog receives them, and
                // the name clash check below uses them.
                frame.setlocal(4, frame.getlocal(0).__getattr__("baseplugin").invoke("_removeRootClassForms", frame.getlocal(0).__getattr__("baseplugin").__getattr__("xdClass"), _14));
                frame.setline(386);
                frame.setlocal(2, frame.getlocal(0).invoke("_getInitialUserPreferredFlag"));
                frame.setline(387);
                frame.setlocal(9, frame.getlocal(0).__getattr__("baseplugin").invoke("getUserPreferredFormDesc"));
                frame.setline(388);
                args = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("commonStrings").__getattr__("SaveAs"), _4, frame.getlocal(6), frame.getlocal(4), frame.getlocal(0).__getattr__("xdform").invoke("getLabel"), frame.getlocal(2), frame.getlocal(9)};
                PyObject dialog = frame.getglobal("ConfigDialog").__call__(args);
                frame.setlocal(8, dialog);
                dialog = null;
                frame.setline(389);
                frame.getlocal(8).invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getAppFrame"));
                frame.setline(390);
                frame.getlocal(8).invoke("setVisible", _4);
                frame.setline(391);
                frame.setlocal(7, frame.getlocal(8).invoke("getSelectedConfigName"));
                frame.setline(392);
                frame.setlocal(2, frame.getlocal(8).invoke("isUserPreferred"));
                frame.setline(393);
                // The preferred flag from the dialog is stored on the current user before the name
                // is checked. It is therefore updated even when the dialog returns no name, or a
                // name that is then rejected.
                if (frame.getlocal(0).__getattr__("baseplugin").__getattr__("currentUserObj").__nonzero__()) {
                    frame.setline(394);
                    PyObject flagValue = frame.getglobal("XDValue").__call__(frame.getlocal(2));
                    frame.getlocal(0).__getattr__("baseplugin").__getattr__("currentUserObj").__getattr__("flagDict").__setitem__(_16, flagValue);
                    flagValue = null;
                }

                frame.setline(396);
                if (frame.getlocal(7).__not__().__nonzero__()) {
                    frame.setline(397);
                    PyObject result = Py.None;
                    return result;
                } else {
                    frame.setline(398);
                    // Names containing "@" are rejected with an error message.
                    if (_29._in(frame.getlocal(7)).__nonzero__()) {
                        frame.setline(399);
                        args = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("compoundConfigStrings").__getattr__("AlertSymbolNotAllowed")._mod(_29), frame.getglobal("compoundConfigStrings").__getattr__("TitleError"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")};
                        frame.getglobal("PnpOptionPane").invoke("showMessageDialog", args);
                        frame.setline(400);
                        PyObject result = Py.None;
                        return result;
                    } else {
                        frame.setline(401);
                        // A clash with an existing compound form asks for confirmation. Only YES
                        // overwrites it through saveCompoundConfig; any other answer returns 0.
                        if (frame.getlocal(0).__getattr__("baseplugin").invoke("_isFormExistsInDataBase", frame.getlocal(7), frame.getlocal(4)).__nonzero__()) {
                            frame.setline(402);
                            frame.setlocal(3, frame.getglobal("compoundConfigStrings").__getattr__("AlertReplaceExistingForm")._mod(frame.getlocal(7)));
                            frame.setline(403);
                            args = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(3), frame.getglobal("compoundConfigStrings").__getattr__("TitleWarning"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"), frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE"), frame.getglobal("None"), frame.getglobal("None"), frame.getglobal("None")};
                            PyObject choice = frame.getglobal("PnpOptionPane").invoke("showOptionDialog", args);
                            frame.setlocal(5, choice);
                            choice = null;
                            frame.setline(404);
                            if (frame.getlocal(5)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                                frame.setline(405);
                                PyInteger result = _3;
                                return result;
                            } else {
                                frame.setline(407);
                                PyObject result = frame.getlocal(0).invoke("saveCompoundConfig", frame.getlocal(7), frame.getlocal(2));
                                return result;
                            }
                        } else {
                            // The new name must not clash with a simple form of the same class,
                            // which is kind "S". On a clash the save is refused.
                            frame.setline(411);
                            frame.setlocal(1, frame.getlocal(0).__getattr__("baseplugin").invoke("_removeRootClassForms", frame.getlocal(0).__getattr__("baseplugin").__getattr__("xdClass"), _30));
                            frame.setline(412);
                            if (frame.getlocal(0).__getattr__("baseplugin").invoke("_isFormExistsInDataBase", frame.getlocal(7), frame.getlocal(1)).__nonzero__()) {
                                frame.setline(413);
                                frame.setlocal(3, frame.getglobal("compoundConfigStrings").__getattr__("AlertSimpleFormExists")._mod(frame.getlocal(7)));
                                frame.setline(414);
                                args = new PyObject[]{frame.getlocal(0).__getattr__("displayComponent"), frame.getlocal(3), _31, _3};
                                frame.getglobal("PnpOptionPane").invoke("showMessageDialog", args);
                                frame.setline(415);
                                PyInteger result = _3;
                                return result;
                            } else {
                                frame.setline(416);
                                PyObject result = frame.getlocal(0).invoke("saveNewFormToDatabase", frame.getlocal(7), frame.getlocal(2));
                                return result;
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(418);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                return Py.None;
            }
        }
    }

    /**
     * To save a new form to the database.
     * 
     * PARAMETERS: formName - name of the form to be saved in the database.
     * isUserPreferred - user preference used when the form is published.
     * 
     * RETURNS: 1 if the form was saved and 0 otherwise.
     */
    public PyObject saveNewFormToDatabase$14(PyFrame frame) {

        frame.setline(421);
        PyString doc = _32;
        frame.setline(433);
        // With __debug__ on, a falsy form name raises an AssertionError before the connection mode
        // is touched.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _33);
        }
        frame.setline(434);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(435);
            Py.printComma(frame
                    .getlocal(0).invoke("getID"));
            Py.printComma(_34);
            Py.printComma(frame.getlocal(1));
            Py.printComma(_35);
            Py.println(frame.getlocal(2));
        }
        try {
            frame.setline(438);
            // store the current commit mode so that it can be restored on
            // exit of this function
            frame.setlocal(
                    3,
                    frame.getlocal(0).__getattr__("connection")
                            .invoke("getAutoCommitMode"));
            frame.setline(439);
            frame.getlocal(0)
                    .__getattr__("connection")
                    .invoke("setAutoCommitMode",
                            frame.getglobal("XDAutoCommitModeENC").__getattr__(
                                    "MANUAL"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(441);
            frame.setlocal(3,
                    frame.getlocal(0).__getattr__("connection")
                            .invoke("getCommitMode"));
            frame.setline(442);
            frame.getlocal(0)
                    .__getattr__("connection")
                    .invoke("setCommitMode",
                            frame.getglobal("XDCommitModeENC").__getattr__(
                                    "MANUAL"));
        }

        frame.setline(443);
        // Slot 12 is the running success flag. It starts at 1, and each later stage runs only
        // while it is still truthy, so the first failing stage sets it to 0 and skips the rest. A
        // None returned by saveAllSimpleForms is also falsy and counts as a failure.
        frame.setlocal(12, _4);
        try {
            frame.setline(445);
            frame.setlocal(12, frame.getlocal(0).invoke("saveAllSimpleForms"));
            Object s = null;
            frame.setline(447);
            // The form type passed to _addItemInClassConfig is "O" in edit-form mode and "V"
            // otherwise.
            if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                frame.setline(448);
                frame.setlocal(4, _36);
            } else {
                frame.setline(450);
                frame.setlocal(4, _37);
            }
            frame.setline(452);
            if (frame.getlocal(12).__nonzero__()) {
                frame.setline(453);
                // Slot 11 holds the newly added form item. The CIC, configuration relation and
                // user group steps all receive it, so a falsy result must stop the chain here.
                frame
                        .setlocal(
                                11,
                                frame
                                        .getglobal("xputil")
                                        .__getattr__("applyOnThread")
                                        .__call__(
                                                new PyObject[] {
                                                        frame
                                                                .getlocal(0)
                                                                .__getattr__(
                                                                        "baseplugin")
                                                                .__getattr__(
                                                                        "_addItemInClassConfig"),
                                                        new PyTuple(
                                                                new PyObject[] {
                                                                        frame
                                                                                .getlocal(1),
                                                                        frame
                                                                                .getlocal(0)
                                                                                .__getattr__(
                                                                                        "baseplugin")
                                                                                .__getattr__(
                                                                                        "xdClass"),
                                                                        frame
                                                                                .getlocal(4),
                                                                        _4 }),
                                                        frame
                                                                .getglobal(
                                                                        "compoundConfigStrings")
                                                                .__getattr__(
                                                                        "msgAddFormDetail") },
                                                new String[] { "message" }));
                frame.setline(454);
                if (frame.getlocal(11).__not__().__nonzero__()) {
                    frame.setline(455);
                    frame.setlocal(12, _3);
                }
            }

            frame.setline(456);
            if (frame.getlocal(12).__nonzero__()) {
                frame.setline(457);
                // Slot 7 holds the item set for S_CIC_TABLE. The configuration relation step
                // reuses it, so this stage must run before that one.
                frame
                        .setlocal(
                                7,
                                frame
                                        .getglobal("xputil")
                                        .__getattr__("applyOnThread")
                                        .__call__(
                                                new PyObject[] {
                                                        frame
                                                                .getlocal(0)
                                                                .__getattr__(
                                                                        "baseplugin")
                                                                .__getattr__(
                                                                        "_getXDItemSet"),
                                                        new PyTuple(
                                                                new PyObject[] { _38 }),
                                                        frame
                                                                .getglobal(
                                                                        "compoundConfigStrings")
                                                                .__getattr__(
                                                                        "msgAddCIC") },
                                                new String[] { "message" }));
                Object part = null;
                frame.setline(458);
                frame.setlocal(5, frame.getlocal(7).invoke(
                        "getNumberOfRows"));
                Object k = null;
                frame.setline(459);
                if (frame
                        .getlocal(0)
                        .invoke("_addInCIC", frame.getlocal(7),
                                frame.getlocal(11)).__not__().__nonzero__()) {
                    frame.setline(460);
                    frame.setlocal(12, _3);
                }
            }

            frame.setline(461);
            if (frame.getlocal(12).__nonzero__()) {
                frame.setline(462);
                frame
                        .setlocal(
                                8,
                                frame
                                        .getglobal("xputil")
                                        .__getattr__("applyOnThread")
                                        .__call__(
                                                new PyObject[] {
                                                        frame
                                                                .getlocal(0)
                                                                .__getattr__(
                                                                        "baseplugin")
                                                                .__getattr__(
                                                                        "_getXDItemSet"),
                                                        new PyTuple(
                                                                new PyObject[] { _39 }),
                                                        frame
                                                                .getglobal(
                                                                        "compoundConfigStrings")
                                                                .__getattr__(
                                                                        "msgAddCNR") },
                                                new String[] { "message" }));
                frame.setline(464);
                // When the configuration relation cannot be added, each relation row's edit
                // exception is printed. In edit-form mode the PnpException raised here is caught
                // by the handler below and becomes a failure; otherwise the flag is set to 0
                // directly.
                if (frame
                        .getglobal("xputil")
                        .invoke(
                                "applyOnThread",
                                frame.getlocal(0)
                                        .__getattr__("_addInConfigRelation"),
                                new PyTuple(new PyObject[] {
                                        frame.getlocal(8),
                                        frame.getlocal(7),
                                        frame.getlocal(11),
                                        frame.getlocal(1) })).__not__()
                        .__nonzero__()) {
                    frame.setline(465);
                    frame.setlocal(10, frame.getlocal(8).invoke(
                            "getNumberOfRows"));
                    Object totalRows = null;
                    frame.setline(466);
                    // Iterates row indexes 0 to totalRows - 1. __finditem__ returns null past the
                    // end, which ends the loop; with 3 rows, rows 0, 1 and 2 are printed.
                    PyObject rowNo = frame.getglobal("range").__call__(
                            frame.getlocal(10));
                    int index = 0;
                    while (true) {
                        frame.setline(466);
                        PyObject row = rowNo.__finditem__(index);
                        if (row == null) {
                            break;
                        }
                        frame.setlocal(9, row);
                        frame.setline(467);
                        frame.setlocal(13, frame.getlocal(8).invoke("getXDItem",
                                frame.getlocal(9)));
                        // print the edit exception of each configuration relation row
                        frame.setline(468);
                        Py.println(frame.getlocal(13).invoke(
                                "getEditXDException"));
                        index++;
                    }

                    frame.setline(469);
                    if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                        frame.setline(470);
                        throw Py
                                .makeException(frame
                                        .getglobal("PnpException")
                                        .__call__(
                                                frame
                                                        .getglobal(
                                                                "compoundConfigStrings")
                                                        .__getattr__(
                                                                "AlertNoStoredDetailForm")));
                    }

                    frame.setline(471);
                    frame.setlocal(12, _3);
                }
            }

            frame.setline(472);
            if (frame.getlocal(12).__nonzero__()) {
                frame.setline(473);
                // With a non-empty selection of user-group objects, the form is published to those
                // groups with the plugin's flag list. Otherwise it is published through
                // _addItemInUGC with isUserPreferred, the only step that uses that argument.
                if (frame.getlocal(0).__getattr__("selUGObjList").__nonzero__()) {
                    frame.setline(474);
                    if (frame
                            .getglobal("xputil")
                            .__getattr__("applyOnThread")
                            .__call__(
                                    new PyObject[] {
                                            frame
                                                    .getlocal(0)
                                                    .__getattr__("baseplugin")
                                                    .__getattr__(
                                                            "_addUserGroupItemsInUGC"),
                                            new PyTuple(
                                                    new PyObject[] {
                                                            frame
                                                                    .getlocal(11),
                                                            frame
                                                                    .getlocal(0)
                                                                    .__getattr__(
                                                                            "baseplugin")
                                                                    .__getattr__(
                                                                            "xdClass"),
                                                            frame
                                                                    .getlocal(1),
                                                            frame
                                                                    .getlocal(0)
                                                                    .__getattr__(
                                                                            "baseplugin")
                                                                    .__getattr__(
                                                                            "ugFlagList"),
                                                            frame
                                                                    .getlocal(0)
                                                                    .__getattr__(
                                                                            "selUGObjList") }),
                                            frame
                                                    .getglobal(
                                                            "compoundConfigStrings")
                                                    .__getattr__("msgPublishForm") },
                                    new String[] { "message" })
                            .__not__().__nonzero__()) {
                        frame.setline(475);
                        frame.setlocal(12, _3);
                    }
                } else {
                    frame.setline(477);
                    if (frame
                            .getglobal("xputil")
                            .__getattr__("applyOnThread")
                            .__call__(
                                    new PyObject[] {
                                            frame.getlocal(0).__getattr__(
                                                    "baseplugin").__getattr__(
                                                    "_addItemInUGC"),
                                            new PyTuple(
                                                    new PyObject[] {
                                                            frame
                                                                    .getlocal(11),
                                                            frame
                                                                    .getlocal(0)
                                                                    .__getattr__(
                                                                            "baseplugin")
                                                                    .__getattr__(
                                                                            "xdClass"),
                                                            frame
                                                                    .getlocal(1),
                                                            frame
                                                                    .getlocal(2) }),
                                            frame
                                                    .getglobal(
                                                            "compoundConfigStrings")
                                                    .__getattr__("msgPublishForm") },
                                    new String[] { "message" })
                            .__not__().__nonzero__()) {
                        frame.setline(478);
                        frame.setlocal(12, _3);
                    }
                }
            }

            frame.setline(479);
            // Raising instead of returning sends the failure through the handler below. The
            // AlertCannotSave text, formatted with the form name, is then displayed before 0 is
            // returned.
            if (frame.getlocal(12).__not__().__nonzero__()) {
                frame.setline(480);
                frame
                        .setlocal(
                                6,
                                frame
                                        .getglobal("compoundConfigStrings")
                                        .__getattr__("AlertCannotSave")
                                        ._mod(frame.getlocal(1)));
                frame.setline(481);
                throw Py.makeException(frame.getglobal("PnpException").__call__(
                        frame.getlocal(6)));
            }

        } catch (Throwable e) {
            // Every failure in the steps above ends here, including the PnpException raised for a
            // failed save or a missing detail form. Each failure is therefore shown through
            // displayExceptionInfo and sets the result to 0, which leads to the rollback below.
            Py.setException(e, frame);
            frame.setline(483);
            frame.setlocal(12, _3);
            frame.setline(484);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(485);
        // Commit only when every stage succeeded. Any failure rolls back all writes made since
        // manual mode was set, so no partial form stays in the database.
        if (frame.getlocal(12).__nonzero__()) {
            frame.setline(486);
            frame.getlocal(0).__getattr__("connection").invoke("commit");
            frame.setline(487);
            PyObject itemChanges = frame.getlocal(0);
            itemChanges.__setattr__("isEditPending", _3);

            frame.setline(488);
            frame.getlocal(0).invoke(
                    "setXDClass",
                    new PyObject[] { frame.getlocal(0).__getattr__("xdclass"),
                            frame.getlocal(1), frame.getlocal(0).__getattr__("isEditForm") });
        } else {
            frame.setline(490);
            frame.getlocal(0).__getattr__("connection").invoke("rollback");
        }
        frame.setline(491);
        // Forms are reset on both the commit and the rollback path.
        frame.getlocal(0).__getattr__("baseplugin").invoke("_resetForms");

        // Restores the mode saved in slot 3. It tries the auto-commit setter first and falls back
        // to the commit-mode setter, matching how the mode was read at the start.
        try {
            frame.setline(493);
            frame.getlocal(0)
                    .__getattr__("connection")
                    .invoke("setAutoCommitMode", frame.getlocal(3));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(495);
            frame.getlocal(0).__getattr__("connection").invoke("setCommitMode",
                    frame.getlocal(3));
        }

        frame.setline(496);
        // Returns 1 only after a full commit and 0 after a rollback. An exception from commit,
        // rollback or _resetForms propagates to the caller.
        return frame.getlocal(12);
    }

    /**
     * To save all simple forms available in the form editor, display a warning
     * message if default or detail form is modified, and mark the processed
     * forms as edit pending again if saving failed.
     * 
     * RETURNS: 1 if no errors and 0 otherwise; None if an exception occurred.
     */
    public PyObject saveAllSimpleForms$15(PyFrame frame) {
        frame.setline(499);
        PyString doc = _9;
        frame.setline(501);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(502);
            Py.printComma(frame
                    .getlocal(0).invoke("getID"));
            Py.println(_40);
        }
        try {
            frame.setline(504);
            frame.setlocal(6, _3);
            frame.setline(505);
            frame.setlocal(10, _4);
            frame.setline(506);
            frame.setlocal(8, new PyList(Py.EmptyObjects));
            frame.setline(507);
            PyObject editPendingFormList = frame.getlocal(0).__getattr__(
                    "configPluginList");
            int index = 0;
            while (true) {
                frame.setline(507);
                PyObject detailFormPlugin = editPendingFormList.__finditem__(index);
                if (detailFormPlugin == null) {
                    break;
                }
                frame.setlocal(3, detailFormPlugin);
                frame.setline(508);
                // Only plugins whose edit-pending flag is truthy are processed. The others are
                // skipped without affecting the result.
                if (!frame.getlocal(3).invoke("getEditPending").__not__().__nonzero__()) {
                    // Do nothing if EditPending flag is false

                    frame.setline(510);
                    frame.setlocal(1, frame.getlocal(3).invoke("getXDForm"));
                    frame.setline(511);
                    // Compound forms are identified by their embedded label and others by their
                    // name. This label selects the form in every call below.
                    if (frame.getlocal(1).invoke("isCompound")
                            .__nonzero__()) {
                        frame.setline(512);
                        frame.setlocal(2, frame.getlocal(1).invoke("getEmbeddedLabel"));
                    } else {
                        frame.setline(514);
                        frame.setlocal(2, frame.getlocal(1).invoke("getName"));
                    }

                    frame.setline(516);
                    // Exact, case-sensitive match: only the labels DEFAULT and DETAIL are kept out
                    // of saving. The second comparison runs only when the first one is true.
                    PyObject notDefaultOrDetail = frame.getlocal(2)._ne(_41);
                    if (notDefaultOrDetail.__nonzero__()) {
                        notDefaultOrDetail = frame.getlocal(2)._ne(_42);
                    }
                    if (notDefaultOrDetail.__nonzero__()) {

                        frame.setline(517);
                        // A form with no properties stops the whole loop. Later plugins are not
                        // processed, and this one is not added to the processed list, so it is not
                        // marked edit pending again below.
                        if (frame.getlocal(3).invoke("_isPropertyListEmpty")
                                .__nonzero__()) {
                            // report an error message
                            frame.setline(518);
                            frame
                                    .getglobal("PnpOptionPane")
                                    .__getattr__("showMessageDialog")
                                    .__call__(
                                            new PyObject[] {
                                                    frame.getglobal("None"),
                                                    frame
                                                            .getglobal(
                                                                    "compoundConfigStrings")
                                                            .__getattr__(
                                                                    "AlertNeedAtleastOneProp"),
                                                    frame
                                                            .getglobal(
                                                                    "compoundConfigStrings")
                                                            .__getattr__(
                                                                    "TitleError"),
                                                    frame.getglobal(
                                                            "PnpOptionPane")
                                                            .__getattr__(
                                                                    "ERROR_MESSAGE") });

                            frame.setline(519);
                            frame.setlocal(10, _3);
                            break;
                        }

                        // User defined Custom label
                        frame.setline(521);
                        // The custom tab label is read before saving or deleting and set back
                        // afterwards, because the delete branch replaces the plugin's form.
                        frame.setlocal(12, frame.getlocal(3).invoke(
                                "getCustomTabLabel"));
                        // EditOperation
                        frame.setline(522);
                        frame.setlocal(4, frame.getlocal(3).invoke(
                                "getEditOperation"));
                        frame.setline(523);
                        // The preference is looked up by label. It decides both how a modified
                        // form is saved and which form replaces a deleted one.
                        frame.setlocal(11,
                                frame.getlocal(3).invoke("isUserPreferred",
                                        frame.getlocal(2)));
                        frame.setline(524);

                        if (frame.getlocal(4)._eq(
                                frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"))
                                .__nonzero__()) {
                            // for save/modify operation
                            frame.setline(525);
                            if (frame.getlocal(3).invoke(
                                    "saveFormToDatabase",
                                    new PyObject[] { frame.getlocal(2),
                                            frame.getlocal(11) }).__not__().__nonzero__()) {
                                frame.setline(526);
                                frame.setlocal(10, _3);
                                break;
                            }
                        } else {
                            // for delete operation
                            frame.setline(528);
                            // Any operation other than MODIFY or DELETE saves nothing. It still
                            // restores the tab label and counts the plugin as processed.
                            if (frame.getlocal(4)._eq(
                                    frame.getglobal("XDEditOperationENC").__getattr__("DELETE"))
                                    .__nonzero__()) {
                                frame.setline(529);
                                if (frame.getlocal(3).invoke("deleteForm",
                                        frame.getlocal(2)).__not__().__nonzero__()) {
                                    frame.setline(530);
                                    frame.setlocal(10, _3);
                                    break;
                                }

                                frame.setline(533);
                                frame.setlocal(9, frame.getlocal(3).invoke("isEditFormMode"));
                                Object editForm = null;
                                frame.setline(534);
                                frame.setlocal(5, frame.getlocal(3).invoke("getXDClass"));
                                Object xdclass = null;

                                frame.setline(535);
                                // After a delete, a user-preferred form falls back to the DETAIL
                                // form in edit-form mode and to DEFAULT otherwise. A form that is
                                // not preferred is replaced by the class form.
                                if (frame.getlocal(11).__nonzero__()) {
                                    frame.setline(536);
                                    if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                                        frame.setline(537);
                                        frame.getlocal(3).invoke(
                                                "setXDFormByLabel",
                                                new PyObject[] {
                                                frame.getlocal(5),
                                                _42 });
                                    } else {
                                        frame.setline(539);
                                        frame.getlocal(3).invoke(
                                                "setXDFormByLabel",
                                                new PyObject[] {
                                                frame.getlocal(5),
                                                _41 });
                                    }
                                } else {
                                    frame.setline(541);
                                    frame.getlocal(3).invoke("setXDForm",
                                            frame.getlocal(5));
                                }
                            }
                        }

                        frame.setline(542);
                        frame.getlocal(3).invoke("setCustomTabLabel",
                                frame.getlocal(12));
                        frame.setline(543);
                        // Only plugins that got through their save or delete are collected. A
                        // plugin whose operation failed is left out of the re-marking below.
                        frame.getlocal(8).invoke("append", frame.getlocal(3));
                    } else {
                        // set flag to display alert to user
                        // In configuration, default and detail form changes are
                        // not persisted/saved
                        frame.setline(545);
                        // Changes to DEFAULT or DETAIL are not saved. This flag only triggers one
                        // alert after the loop, however many such forms there are, and leaves the
                        // result unchanged.
                        frame.setlocal(6, _4);
                    }
                }
                index++;
            }

            // Display the alert message to the user
            frame.setline(546);
            // The alert is shown even when saving failed.
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(547);
                frame
                        .getglobal("PnpOptionPane")
                        .__getattr__("showMessageDialog")
                        .__call__(
                                new PyObject[] {
                                        frame.getglobal("None"),
                                        frame
                                                .getglobal("compoundConfigStrings")
                                                .__getattr__(
                                                        "AlertDefaultDetailChangesIgnored"),
                                        frame
                                                .getglobal("compoundConfigStrings")
                                                .__getattr__("MessageTitle"),
                                        _3 });
            }

            // If saving failed, the processed forms are marked as edit
            // pending again
            frame.setline(548);
            // On failure every plugin already processed is marked edit pending again, so a later
            // save retries it. When called from saveNewFormToDatabase, their database changes are
            // rolled back there.
            if (frame.getlocal(10).__not__().__nonzero__()) {
                frame.setline(549);
                PyObject formListItems = frame.getlocal(8);
                int itemIndex = 0;
                while (true) {
                    frame.setline(549);
                    PyObject formPlugin = formListItems.__finditem__(itemIndex);
                    if (formPlugin == null) {
                        break;
                    }
                    frame.setlocal(7, formPlugin);
                    frame.setline(550);
                    // set editpending flag
                    frame.getlocal(7).invoke("setEditPending", _4);
                    itemIndex++;
                }
            }

            frame.setline(551);
            // 1 if every processed form succeeded, 0 after the first failure.
            return frame.getlocal(10);
        } catch (Throwable e) {
            Py.setException(e, frame);
            // Any exception returns None, which callers must treat as failure;
            // saveNewFormToDatabase does, because None is falsy.
            frame.setline(553);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * closes the form editor window.
     */
    public PyObject doCancel$16(PyFrame frame) {
        frame.setline(556);
        PyString doc = _43;
        frame.setline(559);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(560);
            Py.printComma(frame
                    .getlocal(0).invoke("getID"));
            Py.println(_44);
        }
        try {
            frame.setline(562);
            frame.setlocal(1, frame.getlocal(0).invoke("getManager"));
            Object manager = null;
            frame.setline(563);
            // If the manager refuses to close this plugin, return 0 and leave all state unchanged.
            if (frame.getlocal(1).invoke("canClosePlugin",
                    frame.getlocal(0)).__not__().__nonzero__()) {
                frame.setline(564);
                return _3;
            }

            frame.setline(565);
            // Edit state is cleared before the plugin is removed from its manager, so nothing
            // refers to the old forms after closing.
            PyList formList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("configPluginList", formList);
            Object forms = null;
            frame.setline(566);
            PyObject navObj = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_navigator", navObj);
            frame.setline(567);
            frame.getlocal(0).invoke("_resetPlugin");
            // closing the current form
            frame.setline(568);
            frame.getlocal(1).invoke("removePlugin", frame.getlocal(0));
            frame.setline(569);
            frame.setlocal(1, frame.getglobal("None"));
            frame.setline(570);
            // 1 when closed. If any step throws, None is returned after displayExceptionInfo, and
            // the steps done before the exception stay done.
            return _4;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(572);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Removes the tab at the given index (local 1), or the selected tab for -1, together with
     * every later plugin whose relation path descends from it. Returns 1 on success, 0 if the
     * manager refuses to close a plugin, and None for an index of 0 or below or after a reported
     * error.
     */
    public PyObject removeTab$17(PyFrame frame) {
        frame.setline(575);
        PyString doc = _45;

        frame.setline(578);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(579);
            Py.printComma(frame.getlocal(0).invoke("getID"));
            Py.printComma(_46);
            Py.printComma(_47);
            Py.println(frame.getlocal(1));
        }

        frame.setline(580);
        // A tab index of -1 stands for the currently selected tab
        if (frame.getlocal(1)._eq(_4.__neg__()).__nonzero__()) {
            frame.setline(581);
            frame.setlocal(7, frame.getlocal(0).__getattr__("jTabbedPane").invoke("getSelectedIndex"));
            doc = null;
        } else {
            frame.setline(583);
            frame.setlocal(7, frame.getlocal(1));
            doc = null;
        }

        frame.setline(584);
        // Index 0 is the base tab and is never removed; getSelectedIndex gives -1 when no tab is
        // selected, so both cases return None without changing anything.
        if (frame.getlocal(7)._le(_3).__nonzero__()) {
            frame.setline(585);
            return Py.None;
        } else {
            try {
                frame.setline(587);
                PyList list = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("lastRemovedTabIndex", list);
                doc = null;
                frame.setline(588);
                frame.setlocal(2, frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(7)));
                doc = null;
                frame.setline(589);
                frame.setlocal(5, frame.getlocal(2).invoke("getXDRelationPath"));
                doc = null;
                frame.setline(590);
                // Only entries from the removed index onward are scanned. For example, with index
                // 2 the plugins at 2, 3, … are checked against the relation path of plugin 2.
                PyObject iter = frame.getlocal(0).__getattr__("configPluginList").__getslice__(frame.getlocal(7), null, null);
                int i = 0;

                while(true) {
                    PyObject next;
                    do {
                        frame.setline(590);
                        next = iter.__finditem__(i++);
                        if (next == null) {
                            frame.setline(598);
                            // A count of 1 means only the base tab is left. The state is reset to
                            // the base plugin's form with compoundConfigMode 0, and the base
                            // plugin's own edit-pending flag is carried over.
                            if (frame.getlocal(0).__getattr__("jTabbedPane").invoke("getTabCount")._eq(_4).__nonzero__()) {
                                frame.setline(601);
                                frame.getlocal(0).__getattr__("displayComponent").__getattr__("compConfigNameTxt").invoke("setText", _31);
                                frame.setline(602);
                                PyString empty = _31;
                                frame.getlocal(0).__setattr__("compoundConfigLabel", empty);
                                doc = null;
                                frame.setline(603);
                                PyObject baseForm = frame.getlocal(0).__getattr__("baseplugin").invoke("getXDForm");
                                frame.getlocal(0).__setattr__("xdform", baseForm);
                                doc = null;
                                frame.setline(604);
                                PyInteger compoundConfigMode = _3;
                                frame.getlocal(0).__setattr__("compoundConfigMode", compoundConfigMode);
                                doc = null;
                                frame.setline(605);
                                PyObject isEditPending = frame.getlocal(0).__getattr__("baseplugin").invoke("getEditPending");
                                frame.getlocal(0).__setattr__("isEditPending", isEditPending);
                                doc = null;
                                frame.setline(606);
                                frame.getlocal(0).__getattr__("baseplugin").invoke("setCustomTabLabelEnabled", _3);
                                frame.setline(607);
                                PyList list1 = new PyList(Py.EmptyObjects);
                                frame.getlocal(0).__setattr__("selUGObjList", list1);
                                doc = null;
                            } else {
                                // Related tabs remain, so the compound configuration is marked as
                                // having unsaved edits.
                                frame.setline(609);
                                PyInteger isEditPending = _4;
                                frame.getlocal(0).__setattr__("isEditPending", isEditPending);
                                doc = null;
                            }

                            frame.setline(611);
                            frame.getlocal(0).__getattr__("jTabbedPane").invoke("revalidate");
                            frame.setline(612);
                            frame.getlocal(0).invoke("fireStateChange");
                            frame.setline(613);
                            // Listeners are notified before returning 1, in both branches.
                            return _4;
                        }

                        frame.setlocal(4, next);
                        frame.setline(591);
                        frame.setlocal(3, frame.getlocal(4).invoke("getXDRelationPath"));
                        doc = null;
                        frame.setline(592);
                    } while(!frame.getlocal(3).invoke("isDescendedFrom", frame.getlocal(5)).__nonzero__());

                    frame.setline(593);
                    frame.setlocal(6, frame.getlocal(0).invoke("getManager"));
                    doc = null;
                    frame.setline(594);
                    // A refusal returns 0 at once. Plugins already removed earlier in this loop
                    // stay removed, so a partial removal is possible.
                    if (frame.getlocal(6).invoke("canClosePlugin", frame.getlocal(4)).__not__().__nonzero__()) {
                        frame.setline(595);
                        return _3;
                    }

                    frame.setline(596);
                    frame.getlocal(0).invoke("_removePlugin", frame.getlocal(4), frame.getlocal(0).__getattr__("configPluginList"));
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(615);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                return Py.None;
            }
        }
    }

    /**
     * Switches to the base plugin's form with compoundConfigMode 0 and marks edits pending. The
     * label text is cleared first so no stale compound name stays on display.
     */
    public PyObject setSimpleFormMode$18(PyFrame frame) {
        frame.setline(618);
        PyString doc = _9;

        frame.setline(619);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("compConfigNameTxt").invoke("setText", _31);
        frame.setline(620);
        PyString label = _31;
        frame.getlocal(0).__setattr__("compoundConfigLabel", label);
        doc = null;
        frame.setline(621);
        PyObject form = frame.getlocal(0).__getattr__("baseplugin").invoke("getXDForm");
        frame.getlocal(0).__setattr__("xdform", form);
        doc = null;
        frame.setline(622);
        PyInteger mode = _3;
        frame.getlocal(0).__setattr__("compoundConfigMode", mode);
        doc = null;
        frame.setline(623);
        PyInteger pending = _4;
        frame.getlocal(0).__setattr__("isEditPending", pending);
        doc = null;
        frame.setline(624);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Removes every tab except the base tab at index 0. Stops at the first removeTab call that
     * returns 0 or None.
     */
    public PyObject removeAll$19(PyFrame frame) {
        frame.setline(627);
        PyString doc = _48;

        try {
            frame.setline(631);
            frame.setlocal(2, frame.getlocal(0).__getattr__("configPluginList"));
            doc = null;
            frame.setline(632);
            // The slice starts at 1 so the base plugin is never passed to removeTab.
            PyObject iter = frame.getlocal(2).__getslice__(_4, null, null);
            int i = 0;

            while(true) {
                frame.setline(632);
                PyObject next = iter.__finditem__(i);
                if (next == null) {
                    break;
                }

                frame.setlocal(3, next);

                try {
                    frame.setline(634);
                    // The current position is looked up again on each pass because earlier
                    // removals shift the remaining entries in configPluginList.
                    frame.setlocal(1, frame.getlocal(2).invoke("index", frame.getlocal(3)));
                    doc = null;
                    frame.setline(635);
                    // A falsy result (0 for a refused close, None for an error) ends the whole
                    // loop, leaving the remaining tabs open.
                    if (frame.getlocal(0).invoke("removeTab", frame.getlocal(1)).__not__().__nonzero__()) {
                        break;
                    }
                } catch (Throwable e) {
                    PyException x = Py.setException(e, frame);
                    // ValueError means this plugin is no longer in the list, because it was
                    // already removed as a descendant of an earlier tab. It is skipped.
                    if (Py.matchException(x, frame.getglobal("ValueError"))) {
                        frame.setline(638);
                    } else {
                        throw x;
                    }
                }
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(640);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Returns None when there is no current item. Otherwise returns that item's form.
     */
    public PyObject getCurrentXDForm$20(PyFrame frame) {
        frame.setline(643);
        PyString doc = _49;

        frame.setline(646);
        frame.setlocal(2, frame.getglobal("None"));
        doc = null;
        frame.setline(647);
        frame.setlocal(1, frame.getlocal(0).invoke("getCurrentXDItem"));
        doc = null;
        frame.setline(648);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(649);
            frame.setlocal(2, frame.getlocal(1).invoke("getXDForm"));
            doc = null;
        }

        frame.setline(650);
        return frame.getlocal(2);
    }

    /**
     * Returns None when configPluginList is empty or its first entry is falsy.
     */
    public PyObject getBaseXDForm$21(PyFrame frame) {
        frame.setline(653);
        PyString doc = _50;

        frame.setline(656);
        if (frame.getlocal(0).__getattr__("configPluginList").__not__().__nonzero__()) {
            frame.setline(657);
            return Py.None;
        } else {
            frame.setline(658);
            frame.setlocal(1, frame.getlocal(0).__getattr__("configPluginList").__getitem__(_3));
            doc = null;
            frame.setline(659);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(660);
                return frame.getlocal(1).invoke("getXDForm");
            } else {
                return Py.None;
            }
        }
    }

    /**
     * Loads the form for the given class (local 1) as the base tab, then adds one tab for each
     * related form. Returns 0 if the manager will not let this plugin close, and None otherwise,
     * including on error.
     */
    public PyObject setXDClass$22(PyFrame frame) {
        frame.setline(663);
        PyString doc = _51;

        frame.setline(677);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // The None check only runs when __debug__ is true.
            Py.assert_(frame.getlocal(1), _52);
        }

        try {
            frame.setline(679);
            frame.setlocal(7, frame.getlocal(0).invoke("getManager"));
            doc = null;
            frame.setline(680);
            // The close check runs before any state is reset, so a refusal leaves the current tabs
            // untouched.
            if (frame.getlocal(7).invoke("canClosePlugin", frame.getlocal(0)).__not__().__nonzero__()) {
                frame.setline(681);
                return _3;
            } else {
                frame.setline(683);
                // Both caches are invalidated before the form is loaded, so _getXDForm does not
                // read stale server or metamodel data.
                frame.getlocal(0).__getattr__("connection").invoke("invalidateServerCache");
                frame.setline(684);
                frame.getlocal(0).__getattr__("connection").invoke("invalidateMetamodelCache");
                frame.setline(685);
                if (frame.getglobal("__debug__").__nonzero__()) {
                    frame.setline(686);
                    Py.printComma(frame.getlocal(0).invoke("getID"));
                    Py.printComma(_53);
                    Py.println(_54);
                }

                frame.setline(688);
                frame.getlocal(0).invoke("_resetPlugin");
                frame.setline(689);
                PyObject isEditForm = frame.getlocal(3);
                frame.getlocal(0).__setattr__("isEditForm", isEditForm);
                doc = null;
                frame.setline(690);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("classLabelTxt").invoke("setText", frame.getlocal(1).invoke("getDisplayLabel"));
                frame.setline(691);
                if (frame.getlocal(0).invoke("isNavigatorVisible").__nonzero__()) {
                    frame.setline(692);
                    frame.getlocal(0).__getattr__("_navigator").invoke("setBaseClass", frame.getlocal(1));
                }

                frame.setline(693);
                // The form is loaded through xputil.applyOnThread with a loading message. Local 2
                // is passed to _getXDForm along with the class.
                PyObject form = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("_getXDForm"), new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)}), frame.getglobal("compoundConfigStrings").__getattr__("msgLoadingForm")}, new String[]{"message"});
                frame.setlocal(6, form);
                doc = null;
                frame.setline(694);
                PyObject value = frame.getlocal(6);
                frame.getlocal(0).__setattr__("xdform", value);
                doc = null;
                frame.setline(695);
                value = frame.getlocal(6).invoke("getBaseXDClass");
                // xdclass is taken from the loaded form's base class, not from the class argument.
                frame.getlocal(0).__setattr__("xdclass", value);
                doc = null;
                frame.setline(696);
                if (frame.getglobal("__debug__").__nonzero__()) {
                    frame.setline(697);
                    Py.printComma(frame.getlocal(0).invoke("getID"));
                    Py.printComma(_53);
                    Py.printComma(_55);
                    Py.printComma(frame.getlocal(0).__getattr__("xdform").invoke("getName"));
                    Py.printComma(_56);
                    Py.println(frame.getlocal(0).__getattr__("xdclass").invoke("getLabel"));
                }

                frame.setline(698);
                PyObject result = frame.getlocal(0).invoke("_addConfigPlugin", frame.getlocal(0).__getattr__("xdclass"), frame.getlocal(6));
                frame.getlocal(0).__setattr__("baseplugin", result);
                doc = null;
                frame.setline(699);
                // If no base plugin was created, the method returns here. The plugin has already
                // been reset and xdform/xdclass have already been set, and isEditPending is not
                // updated.
                if (frame.getlocal(0).__getattr__("baseplugin").__not__().__nonzero__()) {
                    frame.setline(699);
                    return Py.None;
                } else {
                    frame.setline(700);
                    frame.getlocal(0).invoke("_fetchHiddenForms", frame.getlocal(6));
                    frame.setline(701);
                    // Related forms are fetched only after the hidden forms for the same form.
                    result = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(6).__getattr__("getRelatedXDForms"), frame.getglobal("compoundConfigStrings").__getattr__("msgLoadingRelForms")}, new String[]{"message"});
                    frame.setlocal(4, result);
                    doc = null;
                    frame.setline(702);
                    if (frame.getlocal(4).__nonzero__()) {
                        frame.setline(703);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("compConfigNameTxt").invoke("setText", frame.getlocal(6).invoke("getLabel"));
                        frame.setline(704);
                        PyObject label = frame.getlocal(6).invoke("getName");
                        frame.getlocal(0).__setattr__("compoundConfigLabel", label);
                        doc = null;
                        frame.setline(705);
                        PyObject iter = frame.getlocal(4);
                        int i = 0;

                        while(true) {
                            frame.setline(705);
                            PyObject next = iter.__finditem__(i);
                            if (next == null) {
                                frame.setline(707);
                                // Selects the base tab once all related plugins have been added.
                                frame.getlocal(0).invoke("setCurrentItemIndex", _3);
                                frame.setline(708);
                                frame.getlocal(0).__getattr__("baseplugin").invoke("setCustomTabLabelEnabled", _4);
                                break;
                            }

                            frame.setlocal(5, next);
                            frame.setline(706);
                            PyObject self = frame.getlocal(0);
                            PyObject[] args = new PyObject[]{frame.getlocal(5).invoke("getBaseXDClass"), frame.getlocal(5), frame.getlocal(5).invoke("getXDRelationPath")};
                            self.invoke("_addConfigPlugin", args);
                            i++;
                        }
                    } else {
                        frame.setline(710);
                        // With no related forms, the base tab does not use a custom label.
                        frame.getlocal(0).__getattr__("baseplugin").invoke("setCustomTabLabelEnabled", _3);
                    }

                    frame.setline(712);
                    PyInteger pending = _3;
                    // A freshly loaded configuration starts with no pending edits.
                    frame.getlocal(0).__setattr__("isEditPending", pending);
                    doc = null;
                    return Py.None;
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(714);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Rebuilds hideSearchResultDict by comparing the form's related forms (local 1) with those of
     * its helper form. Keys are relation paths and values are [marker, custom tab label]. Paths
     * are matched by their toString values, not by identity.
     */
    public PyObject _fetchHiddenForms$23(PyFrame frame) {
        frame.setline(717);
        // docstring, loaded but not used
        PyString docString = _57;
        frame.setline(720);
        // With no form given, the previous hideSearchResultDict is left as it is. Past this check
        // it is always replaced.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(721);
            return Py.None;
        }
        frame.setline(722);
        PyDictionary hideDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("hideSearchResultDict", hideDict);
        frame.setline(723);
        frame.setlocal(9, frame.getlocal(1).invoke("getRelatedXDForms"));
        frame.setline(724);
        frame.setlocal(11, frame.getlocal(1).invoke("getHelperXDForm"));
        frame.setline(725);
        // With no helper form, the method returns with the dictionary already emptied.
        if (frame.getlocal(11).__not__().__nonzero__()) {
            frame.setline(726);
            return Py.None;
        }
        frame.setline(727);
        frame.setlocal(4, frame.getlocal(11).invoke("getRelatedXDForms"));
        frame.setline(728);
        // Local 7 starts at -1 and is incremented once per form, so inside each loop it equals the
        // zero-based index of the current form.
        frame.setlocal(7, _4.__neg__());
        frame.setline(729);
        PyObject relatedForms = frame.getlocal(9);
        int relatedIndex = 0;

        while (true) {
            frame.setline(729);
            PyObject relatedForm = relatedForms.__finditem__(relatedIndex);
            if (relatedForm == null) {
                // second pass: helper forms missing from the related forms are inserted and marked "R"
                frame.setline(744);
                // Reset so the second pass counts helper-form positions the same way.
                frame.setlocal(7, _4.__neg__());
                frame.setline(745);
                PyObject helperForms = frame.getlocal(4);
                int helperIndex = 0;

                while (true) {
                    frame.setline(745);
                    PyObject helperForm = helperForms.__finditem__(helperIndex);
                    if (helperForm == null) {
                        return Py.None;
                    }

                    frame.setlocal(8, helperForm);
                    frame.setline(746);
                    frame.setlocal(12, frame.getlocal(8).invoke("getName"));
                    frame.setline(747);
                    frame.setlocal(6, frame.getlocal(8).invoke("getXDRelationPath"));
                    frame.setline(748);
                    frame.setlocal(3, _3);
                    frame.setline(749);
                    frame.setlocal(7, frame.getlocal(7)._add(_4));
                    frame.setline(750);
                    PyObject otherForms = frame.getlocal(9);
                    int otherIndex = 0;

                    while (true) {
                        frame.setline(750);
                        PyObject otherForm = otherForms.__finditem__(otherIndex);
                        if (otherForm == null) {
                            break;
                        }

                        frame.setlocal(5, otherForm);

                        // Only this comparison is guarded. A failure is reported, the match flag
                        // stays unchanged and the scan moves on to the next related form. In the
                        // first pass a failing comparison propagates to the caller.
                        try {
                            frame.setline(752);
                            if (frame.getlocal(5).invoke("getXDRelationPath").invoke("toString")._eq(frame.getlocal(6).invoke("toString")).__nonzero__()) {
                                frame.setline(753);
                                frame.setlocal(3, _4);
                                break;
                            }
                        } catch (Throwable e) {
                            Py.setException(e, frame);
                            frame.setline(756);
                            frame.getglobal("xputil").invoke("displayExceptionInfo");
                        }
                        otherIndex++;
                    }

                    frame.setline(757);
                    if (frame.getlocal(3).__not__().__nonzero__()) {
                        frame.setline(758);
                        PyObject configForm = frame.getlocal(1);
                        // A missing helper form goes one slot after its own index; e.g. the helper
                        // form at index 2 is inserted at position 3.
                        PyObject[] insertArgs = new PyObject[]{frame.getlocal(7)._add(_4), frame.getlocal(8).invoke("getName"), frame.getlocal(8).invoke("getOwningXDClass"), frame.getlocal(6)};
                        frame.setlocal(10, configForm.invoke("insertRelatedXDFormAt", insertArgs));
                        frame.setline(759);
                        // A falsy result from the insert adds no entry. The key is the relation
                        // path of the returned form, not of the helper form.
                        if (frame.getlocal(10).__nonzero__()) {
                            frame.setline(760);
                            PyList entry = new PyList(new PyObject[]{_58, frame.getlocal(8).invoke("getCustomTabLabel")});
                            frame.getlocal(0).__getattr__("hideSearchResultDict").__setitem__(frame.getlocal(10).invoke("getXDRelationPath"), entry);
                        }
                    }
                    helperIndex++;
                }
            }

            // first pass: related forms missing from the helper forms are marked "S"
            frame.setlocal(5, relatedForm);
            frame.setline(730);
            frame.setlocal(12, frame.getlocal(5).invoke("getName"));
            frame.setline(731);
            frame.setlocal(6, frame.getlocal(5).invoke("getXDRelationPath"));
            frame.setline(732);
            frame.setlocal(2, _3);
            frame.setline(733);
            frame.setlocal(7, frame.getlocal(7)._add(_4));
            frame.setline(734);
            PyObject helperForms = frame.getlocal(4);
            int helperIndex = 0;

            while (true) {
                frame.setline(734);
                PyObject helperForm = helperForms.__finditem__(helperIndex);
                if (helperForm == null) {
                    break;
                }

                frame.setlocal(8, helperForm);
                frame.setline(735);
                if (frame.getlocal(8).invoke("getXDRelationPath").invoke("toString")._eq(frame.getlocal(6).invoke("toString")).__nonzero__()) {
                    frame.setline(736);
                    frame.setlocal(2, _4);
                    break;
                }
                helperIndex++;
            }

            frame.setline(738);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(740);
                PyList entry = new PyList(new PyObject[]{_30, frame.getlocal(5).invoke("getCustomTabLabel")});
                // Here the key is the relation path object itself, while matching used its string
                // form.
                frame.getlocal(0).__getattr__("hideSearchResultDict").__setitem__(frame.getlocal(6), entry);
            }
            relatedIndex++;
        }
    }

    /**
     * Locals 1-3 are the class, an optional already loaded form and the edit-form flag. Returns 0
     * when the manager refuses to close the plugin. Otherwise it returns None, including after any
     * error, which is shown through xputil.displayExceptionInfo.
     */
    public PyObject setXDClassForForm$24(PyFrame frame) {
        frame.setline(766);
        PyString docString = _59;
        frame.setline(779);
        // The check runs only when __debug__ is true.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _52);
        }

        try {
            frame.setline(781);
            frame.setlocal(7, frame.getlocal(0).invoke("getManager"));
            frame.setline(782);
            // Checked before any cache or plugin state is touched, so a refusal leaves the current
            // forms in place.
            if (frame.getlocal(7).invoke("canClosePlugin", frame.getlocal(0)).__not__().__nonzero__()) {
                frame.setline(783);
                return _3;
            }

            frame.setline(785);
            // Both caches are invalidated before _resetPlugin and before the form is loaded below.
            frame.getlocal(0).__getattr__("connection").invoke("invalidateServerCache");
            frame.setline(786);
            frame.getlocal(0).__getattr__("connection").invoke("invalidateMetamodelCache");
            frame.setline(788);
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(789);
                Py.printComma(frame.getlocal(0).invoke("getID"));
                Py.printComma(_60);
                Py.println(_54);
            }

            frame.setline(790);
            frame.getlocal(0).invoke("_resetPlugin");
            frame.setline(791);
            frame.getlocal(0).__setattr__("isEditForm", frame.getlocal(3));
            frame.setline(792);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("classLabelTxt").invoke("setText", frame.getlocal(1).invoke("getDisplayLabel"));
            frame.setline(793);
            if (frame.getlocal(0).invoke("isNavigatorVisible").__nonzero__()) {
                frame.setline(794);
                frame.getlocal(0).__getattr__("_navigator").invoke("setBaseClass", frame.getlocal(1));
            }

            frame.setline(795);
            // With no form supplied, _getXDForm(xdclass, None) runs through xputil.applyOnThread.
            // A loading message is passed as the message keyword.
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(796);
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("_getXDForm"), new PyTuple(new PyObject[]{frame.getlocal(1), frame.getglobal("None")}), frame.getglobal("compoundConfigStrings").__getattr__("msgLoadingForm")};
                String[] keywords = new String[]{"message"};
                frame.setlocal(6, applyOnThread.__call__(args, keywords));
            } else {
                frame.setline(798);
                frame.setlocal(6, frame.getlocal(2));
            }

            frame.setline(799);
            frame.getlocal(0).__setattr__("xdform", frame.getlocal(6));
            frame.setline(800);
            // The stored xdclass comes from the form's base class, not from the argument. The
            // argument only feeds the class label and the navigator.
            frame.getlocal(0).__setattr__("xdclass", frame.getlocal(6).invoke("getBaseXDClass"));
            frame.setline(801);
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(802);
                Py.printComma(frame.getlocal(0).invoke("getID"));
                Py.printComma(_53);
                Py.printComma(_55);
                Py.printComma(frame.getlocal(0).__getattr__("xdform").invoke("getName"));
                Py.printComma(_61);
                Py.println(frame.getlocal(0).__getattr__("xdclass").invoke("getLabel"));
            }

            frame.setline(803);
            PyObject basePlugin = frame.getlocal(0).invoke("_addConfigPlugin", frame.getlocal(0).__getattr__("xdclass"), frame.getlocal(6));
            frame.getlocal(0).__setattr__("baseplugin", basePlugin);
            frame.setline(804);
            // Without a base plugin this returns early. The hidden-form dictionary is not built
            // and isEditPending is not cleared.
            if (frame.getlocal(0).__getattr__("baseplugin").__not__().__nonzero__()) {
                frame.setline(804);
                return Py.None;
            }

            frame.setline(805);
            // Runs before the related forms are read. It may call insertRelatedXDFormAt on this
            // same form.
            frame.getlocal(0).invoke("_fetchHiddenForms", frame.getlocal(6));
            frame.setline(806);
            frame.setlocal(4, frame.getglobal("xputil").__getattr__("applyOnThread")
                    .__call__(new PyObject[]{frame.getlocal(6).__getattr__("getRelatedXDForms"), frame.getglobal("compoundConfigStrings").__getattr__("msgLoadingRelForms")}, new String[]{"message"}));
            frame.setline(807);
            // An empty or falsy related-form list disables custom tab labels on the base plugin.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(808);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("compConfigNameTxt").invoke("setText", frame.getlocal(6).invoke("getLabel"));
                frame.setline(809);
                frame.getlocal(0).__setattr__("compoundConfigLabel", frame.getlocal(6).invoke("getName"));
                frame.setline(810);
                PyObject relForms = frame.getlocal(4);
                int relIndex = 0;

                while (true) {
                    frame.setline(810);
                    PyObject relForm = relForms.__finditem__(relIndex);
                    if (relForm == null) {
                        frame.setline(812);
                        // The first tab is selected only after every related plugin has been
                        // added.
                        frame.getlocal(0).invoke("setCurrentItemIndex", _3);
                        frame.setline(813);
                        frame.getlocal(0).__getattr__("baseplugin").invoke("setCustomTabLabelEnabled", _4);
                        break;
                    }

                    frame.setlocal(5, relForm);
                    frame.setline(811);
                    frame.getlocal(0).invoke("_addConfigPlugin", new PyObject[]{frame.getlocal(5).invoke("getBaseXDClass"), frame.getlocal(5), frame.getlocal(5).invoke("getXDRelationPath")});
                    relIndex++;
                }
            } else {
                frame.setline(815);
                frame.getlocal(0).__getattr__("baseplugin").invoke("setCustomTabLabelEnabled", _3);
            }

            frame.setline(816);
            // Cleared only on the full success path. An early return or an exception keeps the
            // previous value.
            frame.getlocal(0).__setattr__("isEditPending", _3);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(818);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Locals 1-3 are the class, a form descriptor and the edit-form flag. Return values follow
     * setXDClassForForm.
     */
    public PyObject setXDClassForFormDesc$25(PyFrame frame) {
        frame.setline(821);
        PyString docString = _62;
        frame.setline(834);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), _63);
        }

        try {
            frame.setline(836);
            // In edit-form mode the descriptor's name goes to setXDClass, and no canClosePlugin
            // check is made here.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(837);
                frame.setlocal(4, frame.getlocal(2).invoke("getName"));
                frame.setline(838);
                PyObject self = frame.getlocal(0);
                PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(4), frame.getlocal(3)};
                self.invoke("setXDClass", args);
            } else {
                frame.setline(840);
                frame.setlocal(6, frame.getlocal(0).invoke("getManager"));
                frame.setline(841);
                // Checked before getXDForm so that a refused close does not load the form.
                // setXDClassForForm checks again.
                if (frame.getlocal(6).invoke("canClosePlugin", frame.getlocal(0)).__not__().__nonzero__()) {
                    frame.setline(842);
                    return _3;
                }

                frame.setline(843);
                frame.setlocal(5, frame.getlocal(1).invoke("getXDForm", frame.getlocal(2)));
                frame.setline(844);
                PyObject self = frame.getlocal(0);
                PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)};
                self.invoke("setXDClassForForm", args);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(846);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject isEditFormMode$26(PyFrame frame) {
        frame.setline(849);
        PyString docString = _64;
        frame.setline(854);
        return frame.getlocal(0).__getattr__("isEditForm");
    }

    public PyObject getXDClass$27(PyFrame frame) {
        frame.setline(857);
        PyString docString = _65;
        frame.setline(861);
        return frame.getlocal(0).__getattr__("xdclass");
    }

    /**
     * Returns 1 if the plugin's own isEditPending flag or any entry of configPluginList reports a
     * pending edit, else 0. Every entry is queried, with no early exit.
     */
    public PyObject getEditPending$28(PyFrame frame) {
        frame.setline(864);
        PyString docString = _66;
        frame.setline(869);
        frame.setlocal(1, _3);
        frame.setline(870);
        PyObject configs = frame.getlocal(0).__getattr__("configPluginList");
        int configIndex = 0;

        while (true) {
            frame.setline(870);
            PyObject config = configs.__finditem__(configIndex);
            if (config == null) {
                frame.setline(873);
                PyObject pending = frame.getlocal(0).__getattr__("isEditPending");
                // Python "or": the own flag is used when true, otherwise the flag gathered from
                // the plugins.
                if (!pending.__nonzero__()) {
                    pending = frame.getlocal(1);
                }

                if (pending.__nonzero__()) {
                    frame.setline(874);
                    return _4;
                }

                frame.setline(875);
                return _3;
            }

            frame.setlocal(2, config);
            frame.setline(871);
            if (frame.getlocal(2).invoke("getEditPending").__nonzero__()) {
                frame.setline(872);
                frame.setlocal(1, _4);
            }
            configIndex++;
        }
    }

    public PyObject getEditPendingAt$29(PyFrame frame) {
        frame.setline(878);
        PyString docString = _67;
        try {
            frame.setline(884);
            frame.setlocal(2, frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(1)));
            frame.setline(885);
            return frame.getlocal(2).invoke("getEditPending");
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            // Only IndexError is mapped to 0. Any other error from the lookup or from
            // getEditPending propagates.
            if (Py.matchException(pyException, frame.getglobal("IndexError"))) {
                frame.setline(887);
                return _3;
            } else {
                throw pyException;
            }
        }
    }

    public PyObject getCurrentItemIndex$30(PyFrame frame) {
        frame.setline(890);
        PyString docString = _68;
        frame.setline(894);
        // JTabbedPane.getSelectedIndex returns -1 when no tab is selected.
        return frame.getlocal(0).__getattr__("jTabbedPane").invoke("getSelectedIndex");
    }

    public PyObject setCurrentItemIndex$31(PyFrame frame) {
        frame.setline(897);
        PyString docString = _69;
        frame.setline(903);
        // Accepts only 0 <= index < len(configPluginList); e.g. with 3 plugins, -1 and 3 are
        // ignored silently. The range comes from configPluginList, so tab positions are expected
        // to follow that list.
        PyObject inRange = frame.getlocal(1)._gt(_4.__neg__());
        if (inRange.__nonzero__()) {
            inRange = frame.getlocal(1)._lt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("configPluginList")));
        }

        if (inRange.__nonzero__()) {
            frame.setline(904);
            frame.getlocal(0).__getattr__("jTabbedPane").invoke("setSelectedIndex", frame.getlocal(1));
        }

        return Py.None;
    }

    public PyObject getActivePlugin$32(PyFrame frame) {
        frame.setline(907);
        PyString docString = _70;
        try {
            frame.setline(912);
            frame.setlocal(1, frame.getlocal(0).__getattr__("jTabbedPane").invoke("getSelectedIndex"));
            frame.setline(913);
            // -1 means no tab is selected.
            if (frame.getlocal(1)._eq(_4.__neg__()).__nonzero__()) {
                frame.setline(913);
                return Py.None;
            }
            frame.setline(914);
            frame.setlocal(2, frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(1)));
            frame.setline(915);
            return frame.getlocal(2);
        } catch (Throwable e) {
            // Any error, such as a selected index beyond configPluginList, yields None.
            Py.setException(e, frame);
            frame.setline(917);
            return Py.None;
        }
    }

    public PyObject markAsModified$33(PyFrame frame) {
        frame.setline(920);
        PyString doc = _71;
        frame.setline(928);
        // A tabIndex of -1 means the plugin in the currently selected tab. Any other value is used
        // as a subscript into configPluginList without a range check, so a bad index fails at the
        // lookup and nothing is marked.
        if (frame.getlocal(1)._eq(_4.__neg__()).__nonzero__()) {
            frame.setline(929);
            frame.setlocal(2, frame.getlocal(0).invoke("getActivePlugin"));
            Object marker = null;
        } else {
            frame.setline(931);
            frame.setlocal(2, frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(1)));
            Object marker = null;
        }
        frame.setline(932);
        frame.getlocal(2).invoke("markAsModified");
        return Py.None;
    }

    public PyObject markAsDeleted$34(PyFrame frame) {
        frame.setline(935);
        PyString doc = _72;
        frame.setline(939);
        frame.setlocal(1, frame.getlocal(0).invoke("getActivePlugin"));
        Object marker = null;
        frame.setline(940);
        frame.getlocal(1).invoke("markAsDeleted");
        return Py.None;
    }

    public PyObject markAsNoOp$35(PyFrame frame) {
        frame.setline(943);
        PyString doc = _73;
        frame.setline(947);
        frame.setlocal(1, frame.getlocal(0).invoke("getActivePlugin"));
        Object marker = null;
        frame.setline(948);
        frame.getlocal(1).invoke("markAsNoOp");
        return Py.None;
    }

    public PyObject showRelatedTab$36(PyFrame frame) {
        frame.setline(951);
        PyString doc = _74;
        frame.setline(962);
        String[] ss = new String[]{"XRelFormOptionDialog"};
        frame.setlocal(8, (imp.importFrom("core.compoundconfig.xRelFormOptionDialog", ss, frame))[0]);
        Object marker = null;
        frame.setline(963);
        // A false or empty relation argument returns before the try block, so it neither opens a
        // tab nor shows an error.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(964);
            return Py.None;
        }
        // Any exception raised from here on is shown through xputil.displayExceptionInfo and then
        // swallowed. The caller always gets None, whether the tab was opened or not.
        try {
        frame.setline(966);
        frame.setlocal(3, frame.getlocal(1).invoke("getTerminalXDRelationNode"));
        frame.setline(967);
        frame.setlocal(6, frame.getglobal("None"));
        frame.setline(968);
        // Without a terminal relation node, local 6 stays None. The branches below then fall back
        // to the plugin's own class or to tab 0.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(969);
            frame.setlocal(6, frame.getlocal(3).invoke("getXDClass"));
        }
        frame.setline(970);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(971);
            Py.printComma(frame.getlocal(0).invoke("getID"));
            Py.printComma(_75);
            Py.println(frame.getlocal(1).invoke("toString"));
        }
        frame.setline(973);
        // In this branch the related class comes from the relation. In the edit-form branch below,
        // only a bottom class is accepted.
        if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
            frame.setline(974);
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(975);
                frame.setlocal(4, frame.getlocal(0).__getattr__("jTabbedPane").invoke("getSelectedIndex"));
                frame.setline(976);
                // Any selected tab after the first adds the related tab directly. Tab 0, or no
                // selection (-1), asks the user through the option dialog first.
                if (frame.getlocal(4)._gt(_3).__nonzero__()) {
                    frame.setline(977);
                    PyObject object = frame.getlocal(0);
                    PyObject[] objects = new PyObject[3];
                    objects[0] = frame.getlocal(6);
                    objects[1] = frame.getlocal(1);
                    objects[2] = frame.getlocal(2);
                    object.invoke("_addRelatedTab", objects);
                } else {
                    frame.setline(979);
                    frame.setlocal(7, frame.getlocal(8).__call__(frame.getlocal(0).invoke("getAppFrame")));
                    frame.setline(980);
                    frame.getlocal(7).invoke("show");
                    frame.setline(981);
                    // If the dialog is cancelled, the method returns without changing any tab.
                    if (frame.getlocal(7).invoke("isOK").__not__().__nonzero__()) {
                        frame.setline(982);
                        return Py.None;
                    }
                    frame.setline(983);
                    frame.setlocal(5, frame.getlocal(7).invoke("getSelection"));
                    frame.setline(984);
                    // Only the "NT" selection adds a new tab. Any other selection refills the
                    // detail list on tab 0 and switches to it.
                    if (frame.getlocal(5)._eq(_76).__nonzero__()) {
                        frame.setline(986);
                        PyObject object1 = frame.getlocal(0);
                        PyObject[] objects1 = new PyObject[3];
                        objects1[0] = frame.getlocal(6);
                        objects1[1] = frame.getlocal(1);
                        objects1[2] = frame.getlocal(2);
                        object1.invoke("_addRelatedTab", objects1);
                    } else {
                        frame.setline(988);
                        frame.getlocal(0).__getattr__("baseplugin").invoke("populateDetailList", frame.getlocal(6), frame.getlocal(1));
                        frame.setline(989);
                        frame.getlocal(0).__getattr__("jTabbedPane").invoke("setSelectedIndex", _3);
                    }
                }
            } else {
                frame.setline(992);
                // With no related class, the detail list is filled for the plugin's own class
                // instead.
                frame.getlocal(0).__getattr__("baseplugin").invoke("populateDetailList", frame.getlocal(0).invoke("getXDClass"), frame.getlocal(1));
                frame.setline(993);
                frame.getlocal(0).__getattr__("jTabbedPane").invoke("setSelectedIndex", _3);
            }
        } else {
            frame.setline(995);
            PyObject object = frame.getlocal(6);
            // A None class skips the bottom-class check and goes on to the node test below.
            if (object.__nonzero__()) {
                object = frame.getlocal(6).invoke("isBottomClass").__not__();
            }
            // When editing, a class that is not a bottom class is rejected with a message, and no
            // tab is added or selected.
            if (object.__nonzero__()) {
                frame.setline(996);
                PyObject object2 = frame.getglobal("PnpOptionPane");
                PyObject[] objects2 = new PyObject[4];
                objects2[0] = frame.getlocal(0).__getattr__("displayComponent");
                objects2[1] = frame.getglobal("compoundConfigStrings").__getattr__("msgOnlyBottomClassCanBeSelected");
                objects2[2] = _31;
                objects2[3] = _3;
                object2.invoke("showMessageDialog", objects2);
                frame.setline(997);
                return Py.None;
            }
            frame.setline(998);
            // Without a terminal node there is nothing to add, so the view just returns to tab 0.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(999);
                PyObject object3 = frame.getlocal(0);
                PyObject[] objects3 = new PyObject[3];
                objects3[0] = frame.getlocal(6);
                objects3[1] = frame.getlocal(1);
                objects3[2] = frame.getlocal(2);
                object3.invoke("_addRelatedTab", objects3);
            } else {
                frame.setline(1001);
                frame.getlocal(0).__getattr__("jTabbedPane").invoke("setSelectedIndex", _3);
            }
        }
        } catch (Throwable thrown) {
            Py.setException(thrown, frame);
            frame.setline(1003);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject isCompoundConfigMode$37(PyFrame frame) {
        frame.setline(1006);
        PyString doc = _77;
        frame.setline(1011);
        return frame.getlocal(0).__getattr__("compoundConfigMode");
    }

    public PyObject getCompoundConfigLabel$38(PyFrame frame) {
        frame.setline(1014);
        PyString doc = _9;
        frame.setline(1015);
        return frame.getlocal(0).__getattr__("compoundConfigLabel");
    }

    public PyObject getSimpleConfigLabel$39(PyFrame frame) {
        frame.setline(1018);
        PyString doc = _9;
        frame.setline(1019);
        return frame.getlocal(0).__getattr__("simpleConfigLabel");
    }

    public PyObject canSaveConfigEnabled$40(PyFrame frame) {
        frame.setline(1022);
        PyString doc = _78;
        frame.setline(1024);
        // Saving is allowed in two consistent states. The first is simple mode with no compound
        // label, as long as the simple label is neither "DETAIL" nor "DEFAULT". The second is
        // compound mode with a compound label. Mixed states, such as a label without compound mode
        // or compound mode without a label, fall through and return None, which is falsy and not
        // 0.
        PyObject object = frame.getlocal(0).invoke("getCompoundConfigLabel").__not__();
        if (object.__nonzero__()) {
            object = frame.getlocal(0).invoke("isCompoundConfigMode").__not__();
        }
        if (object.__nonzero__()) {
            frame.setline(1025);
            PyObject object2 = frame.getlocal(0).invoke("getSimpleConfigLabel")._ne(_42);
            if (object2.__nonzero__()) {
                object2 = frame.getlocal(0).invoke("getSimpleConfigLabel")._ne(_41);
            }
            if (object2.__nonzero__()) {
                frame.setline(1026);
                return _4;
            }
        }
        frame.setline(1027);
        PyObject object1 = frame.getlocal(0).invoke("getCompoundConfigLabel");
        if (object1.__nonzero__()) {
            object1 = frame.getlocal(0).invoke("isCompoundConfigMode");
        }
        if (object1.__nonzero__()) {
            frame.setline(1028);
            return _4;
        }
        return Py.None;
    }

    public PyObject getNavigator$41(PyFrame frame) {
        frame.setline(1031);
        PyString doc = _79;
        frame.setline(1033);
        return frame.getlocal(0).__getattr__("_navigator");
    }

    public PyObject hasNavigator$42(PyFrame frame) {
        frame.setline(1036);
        return frame.getlocal(0).__getattr__("_bNavigator");
    }

    public PyObject showNavigator$43(PyFrame frame) {
        frame.setline(1039);
        // When no navigator is configured, this does nothing, so the split pane is left as it is.
        if (frame.getlocal(0).__getattr__("_bNavigator").__nonzero__()) {
            frame.setline(1040);
            if (frame.getlocal(0).__getattr__("_navigator").__nonzero__()) {
                frame.setline(1041);
                // The navigator, if one exists, gets the current class before the pane is shown,
                // so it never shows a stale base class.
                frame.getlocal(0).__getattr__("_navigator").invoke("setBaseClass", frame.getlocal(0).__getattr__("xdclass"));
            }
            frame.setline(1042);
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerSize", frame.getlocal(0).__getattr__("_splitPaneDividerSize"));
            frame.setline(1043);
            // The divider goes back to its stored size and sits at 40% of the pane, given as a
            // proportion and not in pixels.
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerLocation", _80);
        }
        return Py.None;
    }

    public PyObject hideNavigator$44(PyFrame frame) {
        frame.setline(1046);
        if (frame.getlocal(0).__getattr__("_bNavigator").__nonzero__()) {
            frame.setline(1047);
            // A divider size of 0 is the hidden marker that isNavigatorVisible tests. Location 0.0
            // collapses the navigator side of the split.
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerSize", _3);
            frame.setline(1048);
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerLocation", _81);
        }
        return Py.None;
    }

    public PyObject isNavigatorVisible$45(PyFrame frame) {
        frame.setline(1051);
        frame.setlocal(1, _4);
        Object marker = null;
        frame.setline(1052);
        // The navigator counts as visible only if it is configured and the divider size is not 0.
        // Any code that sets the divider size to 0 will make this report hidden.
        if (frame.getlocal(0).__getattr__("_bNavigator").__not__().__nonzero__()) {
            frame.setline(1053);
            frame.setlocal(1, _3);
        }
        frame.setline(1055);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_splitpane").invoke("getDividerSize"));
        frame.setline(1056);
        if (frame.getlocal(2)._eq(_3).__nonzero__()) {
            frame.setline(1057);
            frame.setlocal(1, _3);
        }
        frame.setline(1058);
        return frame.getlocal(1);
    }

    public PyObject setConsumerGroupList$46(PyFrame frame) {
        frame.setline(1061);
        PyString doc = _9;
        try {
        frame.setline(1063);
        // list.index raises ValueError when the item is absent, so this works as a membership
        // test. The local group ID is appended to the caller's list in place, and only if it is
        // missing, so it appears at most once. Any other exception is re-raised.
        frame.getlocal(1).invoke("index", frame.getlocal(0).__getattr__("_localGroupID"));
        } catch (Throwable thrown) {
            PyException e = Py.setException(thrown, frame);
            if (Py.matchException(e, frame.getglobal("ValueError"))) {
                frame.setline(1065);
                frame.getlocal(1).invoke("append", frame.getlocal(0).__getattr__("_localGroupID"));
            } else {
                throw e;
            }
        }
        frame.setline(1066);
        // The base class receives the list only after the local group ID has been added.
        frame.getglobal("_super").invoke("setConsumerGroupList", frame.getlocal(0), frame.getlocal(1));
        frame.setline(1067);
        if (frame.getlocal(0).__getattr__("_navigator").__nonzero__()) {
            frame.setline(1068);
            // Only the consumer list is passed on to the navigator; setProducerGroupList does not
            // do this.
            frame.getlocal(0).__getattr__("_navigator").invoke("setConsumerGroupList", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject setProducerGroupList$47(PyFrame frame) {
        frame.setline(1071);
        PyString doc = _9;
        try {
        frame.setline(1073);
        // This uses the same index/ValueError membership test as setConsumerGroupList. The
        // caller's list may be changed in place.
        frame.getlocal(1).invoke("index", frame.getlocal(0).__getattr__("_localGroupID"));
        } catch (Throwable thrown) {
            PyException e = Py.setException(thrown, frame);
            if (Py.matchException(e, frame.getglobal("ValueError"))) {
                frame.setline(1075);
                frame.getlocal(1).invoke("append", frame.getlocal(0).__getattr__("_localGroupID"));
            } else {
                throw e;
            }
        }
        frame.setline(1077);
        frame.getglobal("_super").invoke("setProducerGroupList", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    public PyObject addToDefaultExtensionContainer$48(PyFrame frame) {
        frame.setline(1080);
        PyString doc = _9;
        frame.setline(1081);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("defaultExtensionContainer").invoke("add", frame.getlocal(1));
        return Py.None;
    }

    public PyObject resetPlugin$49(PyFrame frame) {
        frame.setline(1084);
        PyString doc = _82;
        frame.setline(1088);
        // This resets the plugin state first and the navigator second. As its docstring says, the
        // forms editor state is not checked.
        frame.getlocal(0).invoke("_resetPlugin");
        frame.setline(1089);
        frame.getlocal(0).invoke("_resetNavigator");
        return Py.None;
    }

    public PyObject _getCNRItemSetForDelete$50(PyFrame frame) {
        frame.setline(1092);
        // This form lists relation rows. The config ID is set as its key before the item set is
        // taken and the query run, so the set is built for that ID.
        frame.setlocal(2, frame.getlocal(0).__getattr__("baseplugin").invoke("_getDetailXDFormByClassLabel", _39));
        Object marker = null;
        frame.setline(1093);
        frame.setlocal(3, frame.getlocal(2).invoke("getXDFormPropertyByNameInXDForm", _83));
        frame.setline(1095);
        frame.getlocal(3).invoke("setXDValue", frame.getglobal("XDValue").__call__(frame.getlocal(1)));
        frame.setline(1096);
        frame.setlocal(5, frame.getlocal(2).invoke("getXDItemSet"));
        frame.setline(1097);
        frame.setlocal(4, frame.getlocal(0).__getattr__("baseplugin").invoke("_executeQuery", frame.getlocal(5)));
        frame.setline(1099);
        // The rows are only marked for deletion here. Nothing is removed until executeEdit runs on
        // the returned set.
        frame.getlocal(5).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
        frame.setline(1100);
        return frame.getlocal(5);
    }

    public PyObject _getCICItemSetForDelete$51(PyFrame frame) {
        frame.setline(1104);
        frame.setlocal(3, frame.getlocal(0).__getattr__("baseplugin").invoke("_getDetailXDFormByClassLabel", _38));
        Object marker = null;
        frame.setline(1105);
        // Values are cleared first so that values left from an earlier use of the shared detail
        // form do not add to this lookup. Only the Configuration pointer is set.
        frame.getlocal(3).invoke("clearAllValues");
        frame.setline(1106);
        frame.setlocal(2, frame.getlocal(3).invoke("getXDFormPropertyByNameInXDForm", _84));
        frame.setline(1107);
        frame.getlocal(2).invoke("setPointerValue", frame.getlocal(1));
        frame.setline(1108);
        PyString doc = _85;
        frame.setline(1120);
        PyString doc1 = _86;
        frame.setline(1126);
        PyString doc2 = _87;
        frame.setline(1132);
        frame.setlocal(4, frame.getlocal(3).invoke("getXDItemSet"));
        frame.setline(1133);
        frame.setlocal(5, frame.getlocal(0).__getattr__("baseplugin").invoke("_executeQuery", frame.getlocal(4)));
        frame.setline(1134);
        // As with the relation rows, this only marks the loaded set as DELETE, and the caller must
        // call executeEdit.
        frame.getlocal(4).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
        frame.setline(1135);
        return frame.getlocal(4);
    }

    public PyObject _removeConfigRelationEntries$52(PyFrame frame) {
        frame.setline(1138);
        // This builds the delete set and applies it in one step. The caller receives whatever
        // executeEdit returns.
        frame.setlocal(2, frame.getlocal(0).invoke("_getCNRItemSetForDelete", frame.getlocal(1)));
        Object marker = null;
        frame.setline(1139);
        return frame.getlocal(2).invoke("executeEdit");
    }

    public PyObject _removeCICEntries$53(PyFrame frame) {
        frame.setline(1142);
        // This builds the table delete set for the given configuration and applies it at once
        // through executeEdit.
        frame.setlocal(2, frame.getlocal(0).invoke("_getCICItemSetForDelete", frame.getlocal(1)));
        Object marker = null;
        frame.setline(1143);
        return frame.getlocal(2).invoke("executeEdit");
    }

public PyObject _addInConfigRelation$54(PyFrame frame) {
        frame.setline(1148);
        // Starts at -1 so the first increment gives 0 and the counter always equals plg's index in
        // configPluginList.
        PyObject ccl = _4.__neg__();
        frame.setlocal(13, ccl);

        frame.setline(1149);
        PyObject p = frame.getlocal(0).__getattr__("configPluginList");
        int pIdx = 0;
        while (true) {
            frame.setline(1149);
            // __finditem__ returns null past the end of the sequence, which ends the loop.
            PyObject plg = p.__finditem__(pIdx);
            if (plg == null) {
                break;
            }
            frame.setlocal(33, plg);

            frame.setline(1150);
            ccl = frame.getlocal(13);
            ccl = ccl._add(_4);
            frame.setlocal(13, ccl);

            frame.setline(1151);
            PyObject pn = frame.getlocal(1).invoke("insertRowAtEnd");
            frame.setlocal(35, pn);

            frame.setline(1152);
            PyObject xdi = frame.getlocal(1).invoke("getXDItem", frame.getlocal(35));
            frame.setlocal(12, xdi);

            frame.setline(1155);
            PyObject sfp = frame.getlocal(12).invoke("getXDForm").invoke("getXDFormPropertyByNameInXDForm", _88);
            frame.setlocal(14, sfp);

            frame.setline(1156);
            PyObject fp = frame.getlocal(14).invoke("getPointedPrimaryKeyByDBName", _89);
            frame.setlocal(29, fp);

            frame.setline(1157);
            PyObject si = frame.getlocal(33).__getattr__("resultForm").invoke("isCompound");
            // Compound forms are identified by their embedded label and others by their name. The
            // parent side below follows the same rule.
            if (si.__nonzero__()) {
                frame.setline(1158);
                frame.getlocal(12).invoke("setStringValue", frame.getlocal(29), frame.getlocal(33).__getattr__("resultForm").invoke("getEmbeddedLabel"));
            } else {
                frame.setline(1160);
                frame.getlocal(12).invoke("setStringValue", frame.getlocal(29), frame.getlocal(33).__getattr__("resultForm").invoke("getName"));
            }
            frame.setline(1162);
            PyObject cfp = frame.getlocal(14).invoke("getPointedPrimaryKeyByDBName", _90);
            frame.setlocal(10, cfp);

            frame.setline(1163);
            fp = frame.getlocal(10).invoke("getPointedPrimaryKeyByDBName", _91);
            frame.setlocal(32, fp);

            frame.setline(1166);
            frame.getlocal(12).invoke("setStringValue", frame.getlocal(32), frame.getlocal(33).__getattr__("resultForm").invoke("getOwningXDClass").invoke("getLabel"));

            frame.setline(1168);
            fp = frame.getlocal(14).invoke("getPointedPrimaryKeyByDBName", _92);
            frame.setlocal(24, fp);

            frame.setline(1169);
            PyObject iMode;
            if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                frame.setline(1170);
                // Edit forms store "O" and other forms store "V". The same value is written again
                // for the parent config type further down.
                iMode = _36;
                frame.setlocal(30, iMode);
            } else {
                frame.setline(1172);
                iMode = _37;
                frame.setlocal(30, iMode);
            }
            frame.setline(1173);
            frame.getlocal(12).invoke("setStringValue", frame.getlocal(24), frame.getlocal(30));

            frame.setline(1175);
            PyObject pcl = frame.getlocal(12).invoke("getXDForm").invoke("getXDFormPropertyByNameInXDForm", _93);
            frame.setlocal(18, pcl);

            frame.setline(1176);
            frame.getlocal(12).invoke("setStringValue", frame.getlocal(18), frame.getlocal(33).invoke("getCustomTabLabel"));

            frame.setline(1179);
            PyObject chtg = frame.getlocal(13);
            // Only plugins after the first get a parent row, hide-tab value and include-class
            // fields. Index 0 gets just its own sub-config, type and custom label.
            if (chtg._ne(_3).__nonzero__()) {
                frame.setline(1180);
                pcl = frame.getlocal(12).invoke("getXDForm").invoke("getXDFormPropertyByNameInXDForm", _94);
                frame.setlocal(20, pcl);

                frame.setline(1181);
                // _getHideTabValue returns a plain integer, so it is wrapped in XDValue before
                // setXDValue.
                PyObject htv = frame.getglobal("XDValue").__call__(frame.getlocal(0).invoke("_getHideTabValue", frame.getlocal(33)));
                frame.setlocal(25, htv);

                frame.setline(1182);
                frame.getlocal(12).invoke("setXDValue", frame.getlocal(20), frame.getlocal(25));

                // bare string statement in the Python source; evaluated and discarded
                frame.setline(1185);
                PyString ovr = _95;

                frame.setline(1196);
                PyObject gxpp = frame.getlocal(33).invoke("getXDRelationPath");
                frame.setlocal(26, gxpp);

                frame.setline(1197);
                // Default parent when no earlier plugin in the list is an ancestor of this
                // plugin's relation path.
                PyObject xpp = frame.getlocal(0).__getattr__("baseplugin");
                frame.setlocal(27, xpp);

                // walk back over the earlier plugins to find the nearest one this path descends from
                frame.setline(1198);
                // range(ccl - 1, 0, -1) counts down from the previous plugin's index to 1 and
                // never reaches index 0. For example, ccl 3 gives 2, 1, and ccl 1 gives an empty
                // range, so the parent stays baseplugin.
                PyObject rng = frame.getglobal("range").__call__(frame.getlocal(13)._sub(_4), _3, _4.__neg__());
                int rIdx = 0;
                while (true) {
                    frame.setline(1198);
                    // Same end-of-sequence test for the countdown range.
                    PyObject i = rng.__finditem__(rIdx);
                    if (i == null) {
                        break;
                    }
                    frame.setlocal(5, i);

                    frame.setline(1199);
                    PyObject plr = frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(5));
                    frame.setlocal(8, plr);

                    frame.setline(1200);
                    PyObject xrp = frame.getlocal(8).invoke("getXDRelationPath");
                    frame.setlocal(19, xrp);

                    frame.setline(1201);
                    PyObject pi = frame.getlocal(26).invoke("isDescendedFrom", frame.getlocal(19));
                    if (pi.__nonzero__()) {
                        frame.setline(1202);
                        xpp = frame.getlocal(8);
                        frame.setlocal(27, xpp);

                        // Stop at the first match so the parent is the nearest earlier plugin
                        // whose path this one descends from.
                        break;
                    }
                    rIdx++;
                }

                frame.setline(1204);
                PyObject fr = frame.getlocal(27).invoke("getXDForm");
                frame.setlocal(11, fr);

                frame.setline(1205);
                // Local 14 and the slots derived from it are reused from here on. They now point
                // into the parent sub-config property instead of the row's own sub-config.
                sfp = frame.getlocal(12).invoke("getXDForm").invoke("getXDFormPropertyByNameInXDForm", _96);
                frame.setlocal(14, sfp);

                frame.setline(1206);
                PyObject fp1 = frame.getlocal(14).invoke("getPointedPrimaryKeyByDBName", _89);
                frame.setlocal(29, fp1);

                frame.setline(1207);
                PyObject s = frame.getlocal(11).invoke("isCompound");
                // Same compound/name rule as for the plugin's own form, applied to the chosen
                // parent's form.
                if (s.__nonzero__()) {
                    frame.setline(1208);
                    frame.getlocal(12).invoke("setStringValue", frame.getlocal(29), frame.getlocal(11).invoke("getEmbeddedLabel"));
                } else {
                    frame.setline(1210);
                    frame.getlocal(12).invoke("setStringValue", frame.getlocal(29), frame.getlocal(11).invoke("getName"));
                }
                frame.setline(1213);
                cfp = frame.getlocal(14).invoke("getPointedPrimaryKeyByDBName", _90);
                frame.setlocal(10, cfp);

                frame.setline(1214);
                PyObject fp2 = frame.getlocal(10).invoke("getPointedPrimaryKeyByDBName", _91);
                frame.setlocal(32, fp2);

                frame.setline(1220);
                frame.getlocal(12).invoke("setStringValue", frame.getlocal(32), frame.getlocal(27).invoke("getXDForm").invoke("getOwningXDClass").invoke("getLabel"));

                frame.setline(1223);
                fp = frame.getlocal(14).invoke("getPointedPrimaryKeyByDBName", _92);
                frame.setlocal(24, fp);

                frame.setline(1224);
                // Reuses the mode chosen for this row, so parent and child config types always
                // match.
                frame.getlocal(12).invoke("setStringValue", frame.getlocal(24), frame.getlocal(30));

                frame.setline(1227);
                PyObject grn = frame.getlocal(26).invoke("getAllNodes");
                frame.setlocal(28, grn);

                frame.setline(1228);
                PyObject gxrn = frame.getlocal(26).invoke("getTerminalXDRelationNode");
                frame.setlocal(15, gxrn);

                frame.setline(1229);
                PyObject fm = frame.getlocal(12).invoke("getXDForm");
                frame.setlocal(16, fm);

                frame.setline(1231);
                PyObject fp3 = frame.getlocal(16).invoke("getXDFormPropertyByNameInXDForm", _97);
                frame.setlocal(34, fp3);

                frame.setline(1232);
                PyObject cipp = frame.getlocal(34).invoke("getPointedPrimaryKeyByDBName", _98);
                frame.setlocal(7, cipp);

                frame.setline(1234);
                // The config ID argument (local 3) links every include row to the same config. It
                // is passed again to _setValue below.
                frame.getlocal(12).invoke("setXDValue", frame.getlocal(7), frame.getglobal("XDValue").__call__(frame.getlocal(3)));

                frame.setline(1235);
                PyObject cpp = frame.getlocal(34).invoke("getPointedPrimaryKeyByDBName", _99);
                frame.setlocal(23, cpp);

                frame.setline(1238);
                // The include class comes from the terminal node of this plugin's relation path.
                frame.getlocal(12).invoke("setXDValue", frame.getlocal(23), frame.getglobal("XDValue").__call__(frame.getlocal(15).invoke("getXDClass")));

                frame.setline(1239);
                PyObject xipp = frame.getlocal(34).invoke("getPointedPrimaryKeyByDBName", _100);
                frame.setlocal(9, xipp);

                frame.setline(1240);
                // The pointer path field stores the plugin's list index, not a path object.
                frame.getlocal(12).invoke("setXDValue", frame.getlocal(9), frame.getglobal("XDValue").__call__(frame.getlocal(13)));

                frame.setline(1241);
                // The sequence is the node count minus one. For example, a path with 4 nodes
                // stores 3.
                PyObject psi = frame.getglobal("len").__call__(frame.getlocal(28))._sub(_4);
                frame.setlocal(17, psi);

                frame.setline(1242);
                PyObject sipp = frame.getlocal(34).invoke("getPointedPrimaryKeyByDBName", _101);
                frame.setlocal(21, sipp);

                frame.setline(1243);
                frame.getlocal(12).invoke("setXDValue", frame.getlocal(21), frame.getglobal("XDValue").__call__(frame.getlocal(17)));

                frame.setline(1244);
                sipp = frame.getlocal(34).invoke("getPointedPrimaryKeyByDBName", _102);
                frame.setlocal(6, sipp);

                frame.setline(1245);
                // Edit forms get window type "E" and all others get "S".
                if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                    frame.setline(1246);
                    frame.getlocal(12).invoke("setStringValue", frame.getlocal(6), _103);
                } else {
                    frame.setline(1248);
                    frame.getlocal(12).invoke("setStringValue", frame.getlocal(6), _30);
                }
                frame.setline(1249);
                // "ME" is set only when all three hold: this is an edit form, the terminal
                // relation is INCOMING, and list edit is selected on the plugin.
                if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                    frame.setline(1250);
                    PyObject rd = frame.getlocal(15).invoke("getRelationDirection");
                    PyObject xrdi = rd._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING"));
                    if (xrdi.__nonzero__()) {
                        frame.setline(1251);
                        xrdi = frame.getlocal(33).invoke("getListEditSelected");
                        if (xrdi.__nonzero__()) {
                            frame.setline(1252);
                            sipp = frame.getlocal(16).invoke("getXDFormPropertyByNameInXDForm", _104);
                            frame.setlocal(22, sipp);

                            frame.setline(1253);
                            frame.getlocal(12).invoke("setStringValue", frame.getlocal(22), _105);
                        }
                    }
                }
            }
            frame.setline(1255);
            // This runs for every plugin, including the first one that skipped the parent section.
            frame.getlocal(33).invoke("_setValue", new PyObject[] {frame.getlocal(12), _83, frame.getlocal(3)});
            pIdx++;
        }

        frame.setline(1257);
        // Runs once after all rows are inserted. With an empty configPluginList, no rows are
        // added, but executeEdit still runs and its result is returned.
        PyObject pcn = frame.getlocal(1).invoke("executeEdit");
        frame.setlocal(31, pcn);

        frame.setline(1258);
        return frame.getlocal(31);
    }

    // Both hidden -> 3, search hidden -> 1, results hidden -> 2, otherwise 0.
public PyObject _getHideTabValue$55(PyFrame frame) {
        frame.setline(1261);
        PyObject hsh = frame.getlocal(1).invoke("getHideSearch");
        frame.setlocal(2, hsh);

        frame.setline(1262);
        PyObject hrs = frame.getlocal(1).invoke("getHideResults");
        frame.setlocal(4, hrs);

        frame.setline(1263);
        PyObject res = _3;
        frame.setlocal(3, res);

        frame.setline(1264);
        PyObject ct = frame.getlocal(2);
        // The 'and' short-circuits: hide-results is read for the combined test only when
        // hide-search is truthy.
        if (ct.__nonzero__()) {
            ct = frame.getlocal(4);
        }
        if (ct.__nonzero__()) {
            frame.setline(1265);
            frame.setlocal(3, _106);
        } else {
            frame.setline(1266);
            ct = frame.getlocal(2);
            if (ct.__nonzero__()) {
                frame.setline(1267);
                frame.setlocal(3, _4);
            } else {
                frame.setline(1268);
                ct = frame.getlocal(4);
                if (ct.__nonzero__()) {
                    frame.setline(1269);
                    frame.setlocal(3, _107);
                }
            }
        }
        frame.setline(1270);
        return frame.getlocal(3);
    }

    public PyObject _addInCIC$56(PyFrame frame) {
        frame.setline(1273);
        frame.setlocal(5, _3);
        frame.setline(1276);
        // The slice starts at 1, so the first entry of configPluginList never produces rows here;
        // with one or no plugins no row is added but executeEdit still runs.
        PyObject plugins = frame.getlocal(0).__getattr__("configPluginList").__getslice__(_4, null, null);
        int i = 0;
        while (true) {
            frame.setline(1276);
            // __finditem__ returns null past the last item, which is what ends the loop.
            PyObject remainingPlugin = plugins.__finditem__(i);
            if (remainingPlugin == null) {
                frame.setline(1338);
                return frame.getlocal(1).invoke("executeEdit");
            }
            frame.setlocal(9, remainingPlugin);
            frame.setline(1277);
            // The path counter is bumped before use, so the first plugin after the base one writes
            // Pointer Path 1, the next 2, and so on.
            frame.setlocal(5, frame.getlocal(5)._add(_4));
            frame.setline(1278);
            PyObject xdRelationPath = frame.getlocal(9).invoke("getXDRelationPath");
            frame.setlocal(6, xdRelationPath);
            frame.setline(1279);
            PyObject relnodes = frame.getlocal(6).invoke("getAllNodes");
            frame.setlocal(7, relnodes);
            frame.setline(1280);
            // sequence starts at -1 so the first node gets 0
            PyObject nodeIndex = _4.__neg__();
            frame.setlocal(8, nodeIndex);
            frame.setline(1281);
            PyObject nodes = frame.getlocal(7);
            int i2 = 0;
            while (true) {
                frame.setline(1281);
                PyObject node = nodes.__finditem__(i2);
                if (node == null) {
                    i++;
                    break;
                }
                frame.setlocal(10, node);
                frame.setline(1282);
                // The node sequence is bumped before use, so nodes of one path get Pointer
                // Sequence 0, 1, 2 and so on.
                PyObject value = frame.getlocal(8)._add(_4);
                frame.setlocal(8, value);
                frame.setline(1284);
                // Every node of every remaining plugin gets its own row appended at the end of the
                // table held by local 1; local 4 is that row's item, which all following values
                // are written to.
                value = frame.getlocal(1).invoke("insertRowAtEnd");
                frame.setlocal(11, value);
                frame.setline(1285);
                value = frame.getlocal(1).invoke("getXDItem", frame.getlocal(11));
                frame.setlocal(4, value);
                frame.setline(1286);
                frame.getlocal(9).invoke("_setValue", new PyObject[]{frame.getlocal(4), _84, frame.getlocal(2)});
                frame.setline(1287);
                frame.getlocal(9)
                        .invoke(
                                "_setValue",
                                new PyObject[]{frame.getlocal(4), _108, frame.getlocal(10).invoke("getXDClass")});
                frame.setline(1288);
                PyObject editForm = frame.getlocal(0).__getattr__("isEditForm");
                // Window Type is "E" on an edit form and "S" otherwise.
                if (editForm.__nonzero__()) {
                    frame.setline(1289);
                    frame.getlocal(9)
                            .invoke(
                                    "_setValue",
                                    new PyObject[]{frame.getlocal(4), _109, _103});
                } else {
                    frame.setline(1291);
                    frame.getlocal(9)
                            .invoke(
                                    "_setValue",
                                    new PyObject[]{frame.getlocal(4), _109, _30});
                }
                frame.setline(1292);
                frame.getlocal(9).invoke("_setValue", new PyObject[]{frame.getlocal(4), _110, frame.getlocal(5)});
                frame.setline(1293);
                frame.getlocal(9)
                        .invoke("_setValue", new PyObject[]{frame.getlocal(4), _111, frame.getlocal(8)});
                frame.setline(1295);
                value = frame.getlocal(10).invoke("getRelationDirection");
                PyObject incoming = value._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING"));
                // Incoming nodes write Pointer Direction 1 and point at the property's pointed-at
                // class; any other direction writes 0 and points at the node's own class.
                if (incoming.__nonzero__()) {
                    frame.setline(1296);
                    frame.setlocal(3, _4);
                    frame.setline(1297);
                    value = frame.getlocal(10).invoke("getXDProperty").invoke("getPointedAtXDClass");
                    frame.setlocal(12, value);
                } else {
                    frame.setline(1299);
                    frame.setlocal(3, _3);
                    frame.setline(1300);
                    value = frame.getlocal(10).invoke("getXDClass");
                    frame.setlocal(12, value);
                }
                frame.setline(1301);
                frame.getlocal(9)
                        .invoke(
                                "_setValue",
                                new PyObject[]{frame.getlocal(4), _112, frame.getlocal(3)});
                frame.setline(1303);
                frame.getlocal(9)
                        .invoke(
                                "_setValue",
                                new PyObject[]{
                                        frame.getlocal(4), _113, frame.getlocal(10).invoke("getXDProperty")});
                frame.setline(1305);
                frame.getlocal(9)
                        .invoke("_setValue", new PyObject[]{frame.getlocal(4), _114, frame.getlocal(12)});
                frame.setline(1307);
                frame.setline(1310);
                frame.setline(1319);
                value = frame.getlocal(8)._eq(_3);
                // The first node of a path and any incoming node take their own class as the
                // including base class; an outgoing node after the first takes the class of the
                // node before it.
                if (value.__nonzero__()) {
                    frame.setline(1320);
                    frame.getlocal(9)
                            .invoke(
                                    "_setValue",
                                    new PyObject[]{
                                            frame.getlocal(4),
                                            _117,
                                            frame.getlocal(10).invoke("getXDClass")});
                } else {
                    frame.setline(1322);
                    if (frame.getlocal(10).invoke("getRelationDirection")._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING")).__nonzero__()) {
                        frame.setline(1323);
                        frame.getlocal(9)
                                .invoke(
                                        "_setValue",
                                        new PyObject[]{
                                                frame.getlocal(4),
                                                _117,
                                                frame.getlocal(10).invoke("getXDClass")});
                    } else {
                        frame.setline(1325);
                        // Only reached when the sequence is at least 1, so the index sequence - 1
                        // always names an existing earlier node of the same path.
                        frame.getlocal(9)
                                .invoke(
                                        "_setValue",
                                        new PyObject[]{
                                                frame.getlocal(4),
                                                _117,
                                                frame.getlocal(7)
                                                        .__getitem__(frame.getlocal(8)._sub(_4))
                                                        .invoke("getXDClass")});
                    }
                    frame.setline(1327);
                    PyString unusedScript = _118;
                }
                i2++;
            }
        }
    }

    public PyObject _loadImages$57(PyFrame frame) {
        frame.setline(1341);
        PyObject value = frame.getlocal(0).__getattr__("modifyIcon");
        // A set modifyIcon means the icons were already loaded, so later calls do nothing. It is
        // assigned near the end of the try block, so a failure earlier in the block leaves it
        // unset and the next call loads again.
        if (value.__nonzero__()) {
            frame.setline(1341);
            return Py.None;
        } else {
            frame.setline(1342);
            frame.setlocal(3, imp.importFrom("core.sharedimages.XLImages", new String[]{"XLImages"}, frame)[0]);
            try {
                frame.setline(1344);
                // Images are resolved as resources relative to the class of the object passed in
                // local 1.
                value = frame.getlocal(1).invoke("getClass");
                frame.setlocal(2, value);
                frame.setline(1346);
                value = frame.getglobal("ImageIcon").__call__(frame.getlocal(2).invoke("getResource", _119));
                frame.getlocal(0).__setattr__("simpleConfigIcon", value);
                frame.setline(1347);
                value = frame.getglobal("ImageIcon").__call__(frame.getlocal(2).invoke("getResource", _120));
                frame.getlocal(0).__setattr__("compoundConfigIcon", value);
                frame.setline(1351);
                value = frame.getlocal(3).__getattr__("modifyIcon");
                frame.getlocal(0).__setattr__("modifyIcon", value);
                frame.setline(1352);
                value = frame.getlocal(3).__getattr__("deleteIcon");
                frame.getlocal(0).__setattr__("deleteIcon", value);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1354);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }

            return Py.None;
        }
    }

    public PyObject _resetNavigator$58(PyFrame frame) {
        frame.setline(1358);
        PyObject navigator = frame.getlocal(0).__getattr__("_navigator");
        // With no navigator there is nothing to disconnect or hide.
        if (navigator.__nonzero__()) {
            frame.setline(1359);
            // The navigator is disconnected before it is hidden.
            frame.getlocal(0).__getattr__("_navigator").invoke("_disconnect");
            frame.setline(1360);
            frame.getlocal(0).invoke("hideNavigator");
        }

        return Py.None;
    }

    public PyObject _addRelatedTab$59(PyFrame frame) {
        frame.setline(1364);
        PyObject value = frame.getlocal(0).invoke("_getMatchedRelatedNodeIndex", frame.getlocal(2));
        frame.setlocal(4, value);
        frame.setline(1365);
        value = frame.getlocal(4);
        // A related node that already has a tab only gets that tab selected; no second plugin is
        // added for it.
        PyObject condition = value._ne(_4.__neg__());
        if (condition.__nonzero__()) {
            frame.setline(1366);
            value = frame.getlocal(0).__getattr__("jTabbedPane");
            value.invoke("setSelectedIndex", frame.getlocal(4));
            frame.setline(1367);
            return Py.None;
        } else {
            frame.setline(1368);
            value = frame.getlocal(0).invoke("_isRootNodeExists", frame.getlocal(3));
            condition = value.__not__();
            // A related tab needs a root node first; without one the user gets a message and
            // nothing is added.
            if (condition.__nonzero__()) {
                frame.setline(1369);
                frame.getlocal(0).invoke("_showSelectRootNodeMsg");
                frame.setline(1370);
                return Py.None;
            } else {
                frame.setline(1372);
                frame.getlocal(0)
                        .invoke("_addConfigPlugin", new PyObject[]{frame.getlocal(1), frame.getglobal("None"), frame.getlocal(2)});
                frame.setline(1373);
                // Marking an edit as pending makes vetoDisconnect vote against disconnecting until
                // the flag is cleared.
                frame.getlocal(0).__setattr__("isEditPending", _4);
                frame.setline(1374);
                frame.getlocal(0).invoke("fireStateChange");
                return Py.None;
            }
        }
    }

    public PyObject _getRelatedParentPlugin$60(PyFrame frame) {
        frame.setline(1377);
        // A falsy relation path has no parent plugin.
        PyObject condition = frame.getlocal(1).__not__();
        PyObject value;
        if (condition.__nonzero__()) {
            frame.setline(1378);
            return Py.None;
        } else {
            frame.setline(1379);
            // -1 means no matching plugin was found
            value = _4.__neg__();
            frame.setlocal(12, value);
            frame.setline(1380);
            value = frame.getglobal("None");
            frame.setlocal(4, value);
            frame.setline(1381);
            value = frame.getlocal(1).invoke("getTerminalXDRelationNode");
            frame.setlocal(2, value);
            frame.setline(1382);
            value = frame.getlocal(2).__not__();
            // A path with no terminal node belongs to the base plugin at index 0.
            if (value.__nonzero__()) {
                frame.setline(1383);
                return frame.getlocal(0).__getattr__("configPluginList").__getitem__(_3);
            } else {
                frame.setline(1384);
                value = frame.getlocal(2).invoke("getXDProperty");
                frame.setlocal(3, value);
                frame.setline(1385);
                value = frame.getlocal(2).invoke("getRelationDirection");
                frame.setlocal(10, value);
                frame.setline(1387);
                value = frame.getlocal(0).__getattr__("configPluginList").__getitem__(_3).invoke("getXDForm");
                frame.setlocal(11, value);
                frame.setline(1388);
                value = frame.getlocal(11).invoke("getRelatedXDForms");
                frame.setlocal(6, value);
                frame.setline(1389);
                value = frame.getglobal("None");
                frame.setlocal(13, value);

                try {
                    frame.setline(1391);
                    value = frame.getlocal(11).invoke("getOwningXDClass").invoke("getInitialXDRelationPath");
                    frame.setlocal(7, value);
                    frame.setline(1392);
                    value = frame.getlocal(10);
                    // The direction of the terminal node picks whether the property is followed
                    // outward or inward from the owning class's initial path.
                    PyObject outgoing = value._eq(
                            frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING"));
                    if (outgoing.__nonzero__()) {
                        frame.setline(1393);
                        value = frame.getlocal(7).invoke("getXDRelationPathOut", frame.getlocal(3));
                        frame.setlocal(13, value);
                    } else {
                        frame.setline(1395);
                        value = frame.getlocal(7).invoke("getXDRelationPathIn", frame.getlocal(3));
                        frame.setlocal(13, value);
                    }
                } catch (Throwable e) {
                    PyException pyException = Py.setException(e, frame);
                    // Only XDException is ignored here, leaving the path at None; any other error
                    // is raised again.
                    if (!Py.matchException(pyException, frame.getglobal("XDException"))) {
                        throw pyException;
                    }

                    frame.setline(1397);
                }

                frame.setline(1398);
                value = frame.getglobal("None");
                frame.setlocal(4, value);
                frame.setline(1399);
                value = frame.getlocal(13);
                // If no path was built, value stays falsy and equals is not called.
                if (value.__nonzero__()) {
                    value = frame.getlocal(13).invoke("equals", frame.getlocal(1));
                }

                // A path equal to the one asked for means the base form is the parent, index 0.
                if (value.__nonzero__()) {
                    frame.setline(1400);
                    frame.setlocal(4, frame.getlocal(11));
                    frame.setline(1401);
                    frame.setlocal(12, _3);
                } else {
                    frame.setline(1403);
                    frame.setlocal(5, _3);
                    frame.setline(1404);
                    PyObject relatedForms = frame.getlocal(6);
                    int i = 0;
                    while (true) {
                        frame.setline(1404);
                        PyObject relatedForm = relatedForms.__finditem__(i);
                        if (relatedForm == null) {
                            break;
                        }
                        frame.setlocal(9, relatedForm);
                        frame.setline(1405);
                        // The counter is bumped before use, so related form k (counting from 0)
                        // maps to configPluginList index k + 1.
                        frame.setlocal(5, frame.getlocal(5)._add(_4));
                        try {
                            frame.setline(1407);
                            if (frame.getlocal(10)._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING"))
                                    .__nonzero__()) {
                                frame.setline(1408);
                                frame.setlocal(13,
                                        frame.getlocal(9).invoke("getXDRelationPath")
                                        .invoke("getXDRelationPathOut", frame.getlocal(3)));
                            } else {
                                frame.setline(1410);
                                frame.setlocal(13,
                                        frame.getlocal(9).invoke("getXDRelationPath")
                                        .invoke("getXDRelationPathIn", frame.getlocal(3)));
                            }
                        } catch (Throwable e) {
                            PyException pyException = Py.setException(e, frame);
                            // An ignored XDException leaves local 13 holding whatever path it held
                            // before this form, and that path is compared below.
                            if (!Py.matchException(pyException, frame.getglobal("XDException"))) {
                                throw pyException;
                            }
                            frame.setline(1412);
                        }
                        frame.setline(1413);
                        PyObject matched = frame.getlocal(13);
                        if (matched.__nonzero__()) {
                            matched = frame.getlocal(13).invoke("equals", frame.getlocal(1));
                        }
                        // The first related form whose path matches wins; later forms are not
                        // checked.
                        if (matched.__nonzero__()) {
                            frame.setline(1414);
                            frame.setlocal(4, frame.getlocal(9));
                            frame.setline(1415);
                            frame.setlocal(12, frame.getlocal(5));
                            break;
                        }
                        i++;
                    }
                }

                frame.setline(1418);
                value = frame.getglobal("None");
                frame.setlocal(8, value);
                frame.setline(1419);
                // Index -1 means no form matched, and None is returned.
                value = frame.getlocal(12)._ne(_4.__neg__());
                if (value.__nonzero__()) {
                    frame.setline(1420);
                    value = frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(12));
                    frame.setlocal(8, value);
                }

                frame.setline(1421);
                return frame.getlocal(8);
            }
        }
    }

    public PyObject handleConnect$61(PyFrame frame) {
        frame.setline(1429);

        try {
            frame.setline(1433);
            // The connection is taken from the event source and handed to the form; any error is
            // shown through xputil, not raised.
            PyObject xndsConn = frame.getlocal(1).invoke("getSource").invoke("getConnection");
            frame.setlocal(2, xndsConn);
            frame.setline(1434);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1436);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject vetoDisconnect$62(PyFrame frame) {
        frame.setline(1439);
        frame.setline(1442);
        PyObject vf = frame.getlocal(1).invoke("getSource").invoke("getVetoForm");
        frame.setlocal(2, vf);
        frame.setline(1443);
        PyObject editPending = frame.getlocal(0).__getattr__("isEditPending");
        // A pending edit votes 1, with the message "<display name>: <msgEditPending>"; otherwise
        // the vote is 0.
        if (editPending.__nonzero__()) {
            frame.setline(1444);
            frame.getlocal(2).invoke("vote", _4);
            frame.setline(1445);
            vf = frame.getlocal(0).invoke("getDisplayName");
            vf = vf._add(_123);
            vf = vf._add(frame.getglobal("compoundConfigStrings").__getattr__("msgEditPending"));
            frame.getlocal(2).invoke("setMessage", vf);
        } else {
            frame.setline(1447);
            frame.getlocal(2).invoke("vote", _3);
        }

        frame.setline(1448);
        // The veto form is dropped from local 2 once voting is done.
        vf = frame.getglobal("None");
        frame.setlocal(2, vf);
        return Py.None;
    }

    public PyObject handleDisconnect$63(PyFrame frame) {
        frame.setline(1451);
        frame.setline(1454);
        // The plugin is reset before the navigator is disconnected.
        frame.getlocal(0).invoke("_resetPlugin");
        frame.setline(1455);
        frame.getlocal(0).invoke("_resetNavigator");
        frame.setline(1456);
        // formDict is replaced on the shared XPConfiguration class, so every user of it loses all
        // cached forms, not only this one.
        PyObject formDictionary = new PyDictionary(Py.EmptyObjects);
        frame.getglobal("xpconfiguration").__getattr__("XPConfiguration").__setattr__("formDict", formDictionary);
        return Py.None;
    }

    /**
     * Returns the instance to an empty state: no plugins, index 0, no pending edit, mode 0, empty
     * labels, no base plugin. Always returns 1.
     */
    public PyObject _resetPlugin$64(PyFrame frame) {
        frame.setline(1463);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("configPluginList", list);
        Object slot = null;

        frame.setline(1464);
        PyInteger integer = _3;
        frame.getlocal(0).__setattr__("currentItemIndex", integer);

        frame.setline(1465);
        PyList list1 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("lastRemovedTabIndex", list1);

        frame.setline(1466);
        PyInteger integer1 = _3;
        frame.getlocal(0).__setattr__("isEditPending", integer1);

        frame.setline(1467);
        PyInteger integer2 = _3;
        frame.getlocal(0).__setattr__("compoundConfigMode", integer2);

        frame.setline(1468);
        PyString string = _31;
        frame.getlocal(0).__setattr__("simpleConfigLabel", string);

        frame.setline(1469);
        PyString string1 = _31;
        frame.getlocal(0).__setattr__("compoundConfigLabel", string1);

        frame.setline(1470);
        PyObject object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("baseplugin", object);

        frame.setline(1471);
        // The display component is reset in place, between clearing the base plugin and clearing
        // the selection list.
        frame.getlocal(0).__getattr__("displayComponent").invoke("_reset");

        frame.setline(1472);
        PyList list2 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selUGObjList", list2);

        // Keyed by relation path. Each value is read by _addConfigPlugin as (flag, label), so
        // clearing it drops the remembered hide and label settings for every path.
        frame.setline(1474);
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("hideSearchResultDict", dictionary);

        frame.setline(1475);
        return _4;
    }

    /**
     * Receives a component resize event (local 1), which the body does not read.
     */
    public PyObject _componentResized$65(PyFrame frame) {
        frame.setline(1478);
        PyString string = _125;
        frame.setline(1483);
        // A divider left at 25 or less after a resize is snapped fully to 0, so a nearly closed
        // left pane ends up collapsed rather than showing a sliver.
        if (frame.getlocal(0).__getattr__("_splitpane").invoke("getDividerLocation")._le(_126).__nonzero__()) {
            frame.setline(1484);
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerLocation", _3);
        }
        return Py.None;
    }

    /**
     * Builds, wires and tabs a new config plugin. Local 1 is the class, 2 the form and 3 an
     * optional relation path. Returns the plugin, or None if any step raised; in that case the
     * error is only reported through xputil.displayExceptionInfo and never reaches the caller.
     */
    public PyObject _addConfigPlugin$66(PyFrame frame) {
        frame.setline(1487);
        frame.setlocal(9, frame.getglobal("None"));
        Object slot = null;
        try {
            frame.setline(1489);
            frame.getlocal(0).invoke("showWaitCursor");

            frame.setline(1490);
            frame.setlocal(9, frame.getlocal(0).invoke("_createConfigPlugin"));

            frame.setline(1491);
            // Checked only when __debug__ is set. Otherwise a falsy plugin goes on and fails at
            // setParent, and the outer handler turns that into None.
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(9), _127);
            }

            // The default cursor is restored whether this block finishes or raises. The exception
            // is then passed to the outer handler.
            try {
                frame.setline(1495);
                frame.getlocal(9).invoke("setParent", frame.getlocal(0));

                frame.setline(1496);
                frame.getlocal(9).invoke("setManager", frame.getlocal(0).invoke("getManager"));

                frame.setline(1497);
                frame.getlocal(9).invoke("customize");

                frame.setline(1498);
                frame.getlocal(9).invoke("start");

                frame.setline(1499);
                // The side panels are removed right after start().
                frame.getlocal(0).invoke("_removeSidePanels", frame.getlocal(9));

                frame.setline(1500);
                // Keyword-call form of addStateListener(callback, pargs=[], kargs={'cplugin':
                // plugin}), so the handler can be told which plugin fired.
                PyObject addStateListener = frame.getlocal(9).__getattr__("addStateListener");
                PyObject[] listenerArgs = new PyObject[3];
                listenerArgs[0] = frame.getlocal(0).__getattr__("_handlePluginStateChanged");
                listenerArgs[1] = new PyList(Py.EmptyObjects);
                PyObject[] listenerValues = new PyObject[2];
                listenerValues[0] = _128;
                listenerValues[1] = frame.getlocal(9);
                listenerArgs[2] = new PyDictionary(listenerValues);
                String[] listenerKeywords = new String[2];
                listenerKeywords[0] = "pargs";
                listenerKeywords[1] = "kargs";
                addStateListener.__call__(listenerArgs, listenerKeywords);

                frame.setline(1502);
                // Second listener, only for the 'TAB_LABEL_CHANGE' state, with empty extra
                // arguments.
                PyObject addTabListener = frame.getlocal(9).__getattr__("addStateListener");
                PyObject[] tabListenerArgs = new PyObject[4];
                tabListenerArgs[0] = frame.getlocal(0).__getattr__("_handleTabLabelChanged");
                tabListenerArgs[1] = _129;
                tabListenerArgs[2] = new PyList(Py.EmptyObjects);
                tabListenerArgs[3] = new PyDictionary(Py.EmptyObjects);
                String[] tabListenerKeywords = new String[3];
                tabListenerKeywords[0] = "state";
                tabListenerKeywords[1] = "pargs";
                tabListenerKeywords[2] = "kargs";
                addTabListener.__call__(tabListenerArgs, tabListenerKeywords);

                frame.setline(1505);
                frame.getlocal(9).invoke("setConnection", frame.getlocal(0).__getattr__("connection"));

                frame.setline(1507);
                frame.getlocal(9).invoke("setXDClass", frame.getlocal(1));

                frame.setline(1508);
                frame.getlocal(9).invoke("setXDForm", frame.getlocal(1), frame.getlocal(2));

                frame.setline(1510);
                // When the path ends at a node of a different class, it is re-rooted with
                // getXDRelationPathAtSubclass so that it ends at this plugin's class. A path with
                // no terminal node is kept as it is.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(1511);
                    frame.setlocal(4, frame.getlocal(3).invoke("getTerminalXDRelationNode"));
                    frame.setline(1512);
                    PyObject needsSubclassPath = frame.getlocal(4);
                    if (needsSubclassPath.__nonzero__()) {
                        needsSubclassPath = frame.getlocal(4).invoke("getXDClass")._ne(frame.getlocal(1));
                    }
                    if (needsSubclassPath.__nonzero__()) {
                        frame.setline(1513);
                        frame.setlocal(3, frame.getlocal(3).invoke("getXDRelationPathAtSubclass", frame.getlocal(1)));
                    }
                }
                frame.setline(1514);
                frame.getlocal(9).invoke("setXDRelationPath", frame.getlocal(3));

                frame.setline(1517);
                // The tab title is always the class display label. The tooltip starts as the same
                // label and is replaced by the relation tooltip only when a path is given.
                frame.setlocal(8, frame.getlocal(1).invoke("getDisplayLabel"));
                frame.setline(1518);
                frame.setlocal(10, frame.getlocal(1).invoke("getDisplayLabel"));
                frame.setline(1519);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(1520);
                    frame.setlocal(10, frame.getlocal(0).invoke("_getRelationToolTip", frame.getlocal(3)));
                }

                frame.setline(1521);
                // Appended before the tab is added. This means the len() taken below already
                // counts this plugin.
                frame.getlocal(0).__getattr__("configPluginList").invoke("append", frame.getlocal(9));

                frame.setline(1523);
                // Any remembered removed-tab indices are dropped once a new plugin is added.
                PyList list = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("lastRemovedTabIndex", list);

                frame.setline(1525);
                frame.getlocal(0).invoke("_loadImages", frame.getlocal(9).invoke("getDisplayComponent"));

                frame.setline(1527);
                PyObject tabContainer = frame.getlocal(0);
                PyObject[] tabArgs = new PyObject[3];
                tabArgs[0] = frame.getlocal(8);
                tabArgs[1] = frame.getlocal(9);
                tabArgs[2] = frame.getlocal(10);
                tabContainer.invoke("_addTab", tabArgs);

                frame.setline(1528);
                // A count of 1 means this is the first plugin in the list.
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("configPluginList")));
                frame.setline(1529);
                frame.setlocal(7, frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING"));
                frame.setline(1530);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(1531);
                    frame.setlocal(4, frame.getlocal(3).invoke("getTerminalXDRelationNode"));
                    frame.setline(1532);
                    frame.setlocal(7, frame.getlocal(4).invoke("getRelationDirection"));
                }
                // On an edit form, list editing is turned off for the first plugin and for any
                // plugin whose relation runs OUTGOING. With no path, the direction defaults to
                // OUTGOING, so every plugin without a path on an edit form loses list editing.
                frame.setline(1533);
                PyObject editFlag = frame.getlocal(0).__getattr__("isEditForm");
                if (editFlag.__nonzero__()) {
                    editFlag = frame.getlocal(6)._eq(_4);
                    if (!editFlag.__nonzero__()) {
                        editFlag = frame.getlocal(7)._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING"));
                    }
                }
                if (editFlag.__nonzero__()) {
                    frame.setline(1534);
                    frame.getlocal(9).invoke("setListEditEnabled", _3);
                }

                frame.setline(1535);
                // The first plugin, or any plugin on an edit form, never shows the hide
                // search/results controls. Every later plugin on a non-edit form shows them and
                // enables custom tab labels on the base plugin.
                PyObject baseEditFlag = frame.getlocal(6)._eq(_4);
                if (!baseEditFlag.__nonzero__()) {
                    baseEditFlag = frame.getlocal(0).__getattr__("isEditForm");
                }
                if (baseEditFlag.__nonzero__()) {
                    frame.setline(1536);
                    frame.getlocal(9).invoke("setHideSearchResultsVisible", _3);
                } else {
                    frame.setline(1538);
                    frame.getlocal(9).invoke("setHideSearchResultsVisible", _4);

                    frame.setline(1539);
                    frame.getlocal(0).__getattr__("baseplugin").invoke("setCustomTabLabelEnabled", _4);

                    frame.setline(1542);
                    // Settings saved for the same relation path are reapplied. Entry[0] equal to
                    // 'R' hides the results and 'S' hides the search; any other value hides
                    // neither. A truthy entry[1] becomes the custom tab label.
                    if (frame.getlocal(0).__getattr__("hideSearchResultDict").invoke("has_key", frame.getlocal(3)).__nonzero__()) {
                        frame.setline(1543);
                        frame.setlocal(5, frame.getlocal(0).__getattr__("hideSearchResultDict").__getitem__(frame.getlocal(3)));
                        frame.setline(1544);
                        if (frame.getlocal(5).__getitem__(_3)._eq(_58).__nonzero__()) {
                            frame.setline(1545);
                            frame.getlocal(9).invoke("setHideResults", _4);
                        } else {
                            frame.setline(1546);
                            if (frame.getlocal(5).__getitem__(_3)._eq(_30).__nonzero__()) {
                                frame.setline(1547);
                                frame.getlocal(9).invoke("setHideSearch", _4);
                            }
                        }
                        frame.setline(1548);
                        if (frame.getlocal(5).__getitem__(_4).__nonzero__()) {
                            frame.setline(1549);
                            frame.getlocal(9).invoke("setCustomTabLabel", frame.getlocal(5).__getitem__(_4));
                        }
                    }
                }
            } catch (Throwable e) {
                Py.addTraceback(e, frame);
                if (1 != 0) {
                    frame.setline(1551);
                    frame.getlocal(0).invoke("showDefaultCursor");
                }
                throw e;
            }
            if (1 != 0) {
                frame.setline(1551);
                frame.getlocal(0).invoke("showDefaultCursor");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(1553);
            frame.setlocal(9, frame.getglobal("None"));

            frame.setline(1554);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(1555);
        return frame.getlocal(9);
    }

    /**
     * Removes the west, east, north and south panels from the plugin's display component, so that
     * only its center content stays inside the tab. Each panel is optional. If there is no display
     * component, nothing happens.
     */
    public PyObject _removeSidePanels$67(PyFrame frame) {
        frame.setline(1558);
        frame.setlocal(2, frame.getlocal(1).invoke("getDisplayComponent"));
        Object slot = null;
        frame.setline(1559);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(1559);
            return Py.None;
        }

        frame.setline(1560);
        frame.setlocal(3, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(2), _130));

        frame.setline(1561);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1561);
            frame.getlocal(2).invoke("remove", frame.getlocal(3));
        }

        frame.setline(1562);
        frame.setlocal(3, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(2), _131));

        frame.setline(1563);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1563);
            frame.getlocal(2).invoke("remove", frame.getlocal(3));
        }

        frame.setline(1564);
        frame.setlocal(3, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(2), _132));

        frame.setline(1565);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1565);
            frame.getlocal(2).invoke("remove", frame.getlocal(3));
        }

        frame.setline(1566);
        frame.setlocal(3, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(2), _133));

        frame.setline(1567);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1567);
            frame.getlocal(2).invoke("remove", frame.getlocal(3));
        }

        return Py.None;
    }

    /**
     * Appends item (local 1) to the list held in the third slot of relatedItemDict[key] (local 2).
     * The entry must already exist as a 3-sequence. A missing key raises KeyError, and a different
     * length fails the unpacking.
     */
    public PyObject _updateRelItemDict$68(PyFrame frame) {
        frame.setline(1570);
        // Item and key must be truthy. This is only enforced when __debug__ is set.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(1571);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2));
        }

        frame.setline(1572);
        PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict").__getitem__(frame.getlocal(2)), 3);
        frame.setlocal(4, objects[0]);
        Object slot = null;
        frame.setlocal(5, objects[1]);
        frame.setlocal(3, objects[2]);

        frame.setline(1573);
        // The list is changed in place. The tuple is then rebuilt with the same first two values
        // and stored again under the same key.
        frame.getlocal(3).invoke("append", frame.getlocal(1));

        frame.setline(1574);
        PyObject[] tupleItems = new PyObject[3];
        tupleItems[0] = frame.getlocal(4);
        tupleItems[1] = frame.getlocal(5);
        tupleItems[2] = frame.getlocal(3);
        PyTuple tuple = new PyTuple(tupleItems);
        frame.getlocal(0).__getattr__("relatedItemDict").__setitem__(frame.getlocal(2), tuple);

        return Py.None;
    }

    /**
     * Listener for plugin state changes. Local 1 is the plugin that fired.
     */
    public PyObject _handlePluginStateChanged$69(PyFrame frame) {
        try {
            frame.setline(1578);
            // A plugin that is no longer in configPluginList makes list.index raise ValueError.
            // Such events are ignored.
            frame.setlocal(2, frame.getlocal(0).__getattr__("configPluginList").invoke("index", frame.getlocal(1)));
            Object slot = null;
        } catch (Throwable e) {
            PyException e1 = Py.setException(e, frame);
            if (Py.matchException(e1, frame.getglobal("ValueError"))) {
                frame.setline(1580);
                return Py.None;
            } else {
                throw e1;
            }
        }

        frame.setline(1581);
        // A change that comes from editing the custom tab label is dropped here, so the edit state
        // is not marked and no state change is fired. Tab label changes are handled by
        // _handleTabLabelChanged.
        if (frame.getlocal(1).invoke("getCustomTabLabelModified").__nonzero__()) {
            frame.setline(1582);
            return Py.None;
        }

        frame.setline(1583);
        frame.getlocal(0).invoke("_markConfigEditState", frame.getlocal(2));

        frame.setline(1584);
        PyString string = _134;

        frame.setline(1592);
        // isEditPending is only ever set here, never cleared. Once any plugin reports a pending
        // edit, the flag stays on until _resetPlugin.
        if (frame.getlocal(1).invoke("getEditPending").__nonzero__()) {
            frame.setline(1593);
            PyInteger integer = _4;
            frame.getlocal(0).__setattr__("isEditPending", integer);
        }

        frame.setline(1594);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Any tab label change counts as a pending edit and is passed on to this object's own
     * listeners.
     */
    public PyObject _handleTabLabelChanged$70(PyFrame frame) {
        frame.setline(1597);
        PyInteger integer = _4;
        frame.getlocal(0).__setattr__("isEditPending", integer);
        Object slot = null;

        frame.setline(1598);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * With a configured plugin name, the manager builds that plugin with a fresh id such as name +
     * '3' and passes the isEditForm flag as a keyword dict. Without a name, an XPConfiguration is
     * created instead.
     */
    public PyObject _createConfigPlugin$71(PyFrame frame) {
        frame.setline(1601);
        PyString string = _135;

        frame.setline(1604);
        if (frame.getlocal(0).invoke("_getConfigPluginName").__nonzero__()) {
            frame.setline(1605);
            frame.setlocal(2, frame.getlocal(0).invoke("_getNextID", frame.getlocal(0).invoke("_getConfigPluginName")));
            Object slot = null;
            frame.setline(1606);
            PyObject[] idItems = new PyObject[1];
            idItems[0] = frame.getlocal(2);
            frame.setlocal(1, new PyList(idItems));
            frame.setline(1607);
            PyObject[] formItems = new PyObject[2];
            formItems[0] = _136;
            formItems[1] = frame.getlocal(0).__getattr__("isEditForm");
            frame.setlocal(4, new PyDictionary(formItems));
            frame.setline(1608);
            PyObject manager = frame.getlocal(0).invoke("getManager");
            PyObject[] makeArgs = new PyObject[3];
            makeArgs[0] = frame.getlocal(0).invoke("_getConfigPluginName");
            makeArgs[1] = frame.getlocal(1);
            makeArgs[2] = frame.getlocal(4);
            frame.setlocal(3, manager.invoke("makePlugin", makeArgs));
        } else {
            frame.setline(1610);
            frame.setlocal(3, frame.getlocal(0).invoke("_createDefaultConfigPlugin"));
            Object slot = null;
        }
        frame.setline(1611);
        // A falsy result is turned into a PnpException, so callers never receive None from this
        // method.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(1612);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("compoundConfigStrings").__getattr__("AlertFailToCreatePlugin")));
        }

        frame.setline(1613);
        return frame.getlocal(3);
    }

    public PyObject _createDefaultConfigPlugin$72(PyFrame frame) {
        frame.setline(1616);
        PyString string = _137;

        frame.setline(1618);
        // The id prefix is 'SimpleConfig'. If the counter was 4 before the call, the plugin id is
        // 'SimpleConfig5'.
        frame.setlocal(1, frame.getglobal("xpconfiguration").invoke("XPConfiguration", frame.getlocal(0).invoke("_getNextID", _138), frame.getlocal(0).__getattr__("isEditForm")));
        Object slot = null;
        frame.setline(1619);
        return frame.getlocal(1);
    }

    public PyObject _getConfigPluginName$73(PyFrame frame) {
        frame.setline(1622);
        return frame.getlocal(0).__getattr__("_configPluginName");
    }

    /**
     * The counter lives on the XPCompoundConfig class, so ids are unique across all instances and
     * are never reused while the program runs. It is increased before use. With _basepluginid at 7
     * and prefix 'Foo', the counter becomes 8 and the result is 'Foo8'. The prefix must support +
     * with a str.
     */
    public PyObject _getNextID$74(PyFrame frame) {
        frame.setline(1626);
        PyObject object = frame.getglobal("XPCompoundConfig").__getattr__("_basepluginid")._add(_4);
        frame.getglobal("XPCompoundConfig").__setattr__("_basepluginid", object);
        Object slot = null;
        frame.setline(1627);
        return frame.getlocal(1)._add(frame.getglobal("str").__call__(frame.getglobal("XPCompoundConfig").__getattr__("_basepluginid")));
    }

    /**
     * Locals are 1 = tab title, 2 = plugin, 3 = tooltip. The tab is added with no icon.
     */
    public PyObject _addTab$75(PyFrame frame) {
        frame.setline(1630);
        PyString doc = _139;
        // _ignoreTabChange is 1 only while addTab runs, so any reader of it sees the tab insertion
        // as not being a user tab change.
        frame.setline(1632);
        PyInteger ignoreOn = _4;
        frame.getlocal(0).__setattr__("_ignoreTabChange", ignoreOn);
        frame.setline(1633);
        PyObject tabbedPane = frame.getlocal(0).__getattr__("jTabbedPane");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(1);
        args[1] = frame.getglobal("None");
        args[2] = frame.getlocal(2).invoke("getDisplayComponent");
        args[3] = frame.getlocal(3);
        frame.setlocal(4, tabbedPane.invoke("addTab", args));
        frame.setline(1636);
        PyInteger ignoreOff = _3;
        frame.getlocal(0).__setattr__("_ignoreTabChange", ignoreOff);
        // Selection happens after the flag is back to 0, so the switch to the new tab is not
        // treated as ignorable.
        frame.setline(1637);
        frame.getlocal(0).__getattr__("jTabbedPane")
                .invoke("setSelectedComponent", frame.getlocal(2).invoke("getDisplayComponent"));
        return Py.None;
    }

    /**
     * Locals are 1 = plugin and 2 = the plugin list. The plugin's list position is taken as its
     * tab index.
     */
    public PyObject _removePlugin$76(PyFrame frame) {
        frame.setline(1644);
        PyString doc = _140;
        // The index has to be read before the removal, because the plugin is no longer found
        // afterwards. If the plugin is absent, index raises and nothing is changed.
        frame.setline(1647);
        frame.setlocal(3, frame.getlocal(2).invoke("index", frame.getlocal(1)));
        frame.setline(1648);
        frame.getlocal(2).invoke("remove", frame.getlocal(1));
        // The index is recorded before removeTabAt, so it is already in lastRemovedTabIndex when
        // the tab removal fires its own state change.
        frame.setline(1652);
        frame.getlocal(0).__getattr__("lastRemovedTabIndex").invoke("append", frame.getlocal(3));
        frame.setline(1653);
        frame.getlocal(0).__getattr__("jTabbedPane").invoke("removeTabAt", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Keeps compoundConfigMode in step with the tab count. More than one tab means compound mode
     * (1); zero or one tab means simple mode (0).
     */
    public PyObject _stateChanged$77(PyFrame frame) {
        frame.setline(1657);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(1658);
        frame.setlocal(3, frame.getlocal(2).invoke("getTabCount"));
        frame.setline(1662);
        // Clear the selection list when switching between simple and compound mode.
        PyObject modeSwitch = frame.getlocal(3)._le(_4);
        if (modeSwitch.__nonzero__()) {
            modeSwitch = frame.getlocal(0).__getattr__("compoundConfigMode");
        }
        if (!modeSwitch.__nonzero__()) {
            modeSwitch = frame.getlocal(3)._gt(_4);
            if (modeSwitch.__nonzero__()) {
                modeSwitch = frame.getlocal(0).__getattr__("compoundConfigMode")._eq(_3);
            }
        }
        // This test is true when the count and the previous mode disagree. Two cases apply: count
        // <= 1 while the mode is 1, or count > 1 while the mode is 0. For example, dropping from 2
        // tabs to 1 in mode 1 clears selUGObjList.
        if (modeSwitch.__nonzero__()) {
            frame.setline(1663);
            PyList emptyList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("selUGObjList", emptyList);
        }
        // The mode is updated only after the test above, because that test compares against the
        // previous mode.
        frame.setline(1665);
        if (frame.getlocal(3)._le(_4).__nonzero__()) {
            frame.setline(1666);
            PyInteger mode = _3;
            frame.getlocal(0).__setattr__("compoundConfigMode", mode);
        } else {
            frame.setline(1668);
            PyInteger mode = _4;
            frame.getlocal(0).__setattr__("compoundConfigMode", mode);
        }
        // The compound name is cleared only for exactly one tab. With zero tabs the old compound
        // text stays.
        frame.setline(1670);
        if (frame.getlocal(3)._eq(_4).__nonzero__()) {
            frame.setline(1671);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("compConfigNameTxt").invoke("setText", _31);
            frame.setline(1672);
            PyString emptyLabel = _31;
            frame.getlocal(0).__setattr__("compoundConfigLabel", emptyLabel);
        }
        // getSelectedIndex is -1 when no tab is selected, and the >= 0 guard then skips the label
        // update.
        frame.setline(1673);
        frame.setlocal(7, frame.getlocal(2).invoke("getSelectedIndex"));
        try {
            frame.setline(1675);
            if (frame.getlocal(7)._ge(_3).__nonzero__()) {
                frame.setline(1676);
                frame.setlocal(5, frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(7)));
                frame.setline(1677);
                frame.setlocal(4, frame.getlocal(5).invoke("getXDForm"));
                frame.setline(1679);
                // For a compound form, both the shown label and simpleConfigLabel use the embedded
                // label. A plain form shows its label but stores its name.
                if (frame.getlocal(4).invoke("isCompound").__nonzero__()) {
                    frame.setline(1680);
                    frame.setlocal(8, frame.getlocal(4).invoke("getEmbeddedLabel"));
                    frame.setline(1681);
                    frame.setlocal(6, frame.getlocal(4).invoke("getEmbeddedLabel"));
                } else {
                    frame.setline(1683);
                    frame.setlocal(8, frame.getlocal(4).invoke("getLabel"));
                    frame.setline(1684);
                    frame.setlocal(6, frame.getlocal(4).invoke("getName"));
                }
                frame.setline(1685);
                PyObject simpleLabel = frame.getlocal(6);
                frame.getlocal(0).__setattr__("simpleConfigLabel", simpleLabel);
                frame.setline(1686);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameTxt")
                        .invoke("setText", frame.getlocal(8));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1688);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        frame.setline(1691);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Locals are 1 = tab index (-1 means the selected tab) and 5 = the resolved index.
     */
    public PyObject _markConfigEditState$78(PyFrame frame) {
        frame.setline(1694);
        PyString doc = _141;
        frame.setline(1700);
        if (frame.getlocal(1)._ne(_4.__neg__()).__nonzero__()) {
            frame.setline(1701);
            frame.setlocal(5, frame.getlocal(1));
        } else {
            frame.setline(1703);
            frame.setlocal(5, frame.getlocal(0).__getattr__("jTabbedPane").invoke("getSelectedIndex"));
        }
        try {
            frame.setline(1705);
            frame.setlocal(3, frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(5)));
            frame.setline(1706);
            frame.setlocal(2, frame.getlocal(3).invoke("getXDForm"));
            frame.setline(1707);
            if (frame.getlocal(2).invoke("isCompound").__nonzero__()) {
                frame.setline(1708);
                frame.setlocal(6, frame.getlocal(2).invoke("getEmbeddedLabel"));
            } else {
                frame.setline(1710);
                frame.setlocal(6, frame.getlocal(2).invoke("getName"));
            }
            frame.setline(1711);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameTxt")
                    .invoke("setText", frame.getlocal(6));
            frame.setline(1712);
            PyObject simpleLabel = frame.getlocal(6);
            frame.getlocal(0).__setattr__("simpleConfigLabel", simpleLabel);
            frame.setline(1713);
            frame.setlocal(4, frame.getlocal(3).invoke("getEditOperation"));
            frame.setline(1714);
            // MODIFY, DELETE and NOOP each set an icon, with NOOP removing it. Any other edit
            // operation leaves the tab's current icon in place.
            if (frame.getlocal(4)._eq(frame.getglobal("XDEditOperationENC").__getattr__("MODIFY")).__nonzero__()) {
                frame.setline(1715);
                frame.getlocal(0).__getattr__("jTabbedPane")
                        .invoke("setIconAt", frame.getlocal(5), frame.getlocal(0).__getattr__("modifyIcon"));
            } else {
                frame.setline(1716);
                if (frame.getlocal(4)._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE")).__nonzero__()) {
                    frame.setline(1717);
                    frame.getlocal(0).__getattr__("jTabbedPane")
                            .invoke("setIconAt", frame.getlocal(5), frame.getlocal(0).__getattr__("deleteIcon"));
                } else {
                    frame.setline(1718);
                    if (frame.getlocal(4)._eq(frame.getglobal("XDEditOperationENC").__getattr__("NOOP")).__nonzero__()) {
                        frame.setline(1719);
                        frame.getlocal(0).__getattr__("jTabbedPane")
                                .invoke("setIconAt", frame.getlocal(5), frame.getglobal("None"));
                    }
                }
            }
            frame.setline(1721);
            PyString iconNote = _142;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1728);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * The counter is stored on XPCompoundConfig itself, so IDs are shared across all instances. It
     * is incremented before being read: from 0, the first call returns 1.
     */
    public PyObject _getPluginGroupID$79(PyFrame frame) {
        frame.setline(1731);
        PyObject nextId = frame.getglobal("XPCompoundConfig").__getattr__("_pluginGroupID")._add(_4);
        frame.getglobal("XPCompoundConfig").__setattr__("_pluginGroupID", nextId);
        frame.setline(1732);
        return frame.getglobal("XPCompoundConfig").__getattr__("_pluginGroupID");
    }

    /**
     * Locals are 1 = the pending value, 2 = tab index (-1 means getCurrentItemIndex), 3 = the
     * resolved index. There is no exception handling, so a bad index propagates to the caller.
     */
    public PyObject _setEditPending$80(PyFrame frame) {
        frame.setline(1735);
        PyString doc = _143;
        frame.setline(1738);
        if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
            frame.setline(1739);
            frame.setlocal(3, frame.getlocal(2));
        } else {
            frame.setline(1741);
            frame.setlocal(3, frame.getlocal(0).invoke("getCurrentItemIndex"));
        }
        frame.setline(1742);
        frame.setlocal(4, frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(3)));
        frame.setline(1743);
        // Nothing happens when the value is unchanged, so repeated calls with the same value do
        // not fire a state change.
        if (frame.getlocal(4).invoke("getEditPending")._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(1744);
            frame.getlocal(4).invoke("setEditPending", frame.getlocal(1));
            frame.setline(1745);
            PyInteger enabled = _4;
            frame.getlocal(4).__setattr__("setPropChangeEnabled", enabled);
            frame.setline(1746);
            // Clearing pending removes the tab icon. Setting it leaves the icon alone.
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(1747);
                frame.getlocal(0).__getattr__("jTabbedPane")
                        .invoke("setIconAt", frame.getlocal(3), frame.getglobal("None"));
            }
            frame.setline(1748);
            frame.getlocal(0).invoke("fireStateChange");
        }
        return Py.None;
    }

    /**
     * The result is 0 or 1, except in the first branch, where it is whatever isPreferred returns.
     */
    public PyObject _getInitialUserPreferredFlag$81(PyFrame frame) {
        frame.setline(1751);
        frame.setlocal(1, _3);
        frame.setline(1752);
        // With no selection, only a compound form can supply a preferred value.
        if (frame.getlocal(0).__getattr__("selUGObjList").__not__().__nonzero__()) {
            frame.setline(1753);
            if (frame.getlocal(0).__getattr__("xdform").invoke("isCompound").__nonzero__()) {
                frame.setline(1754);
                frame.setlocal(1, frame.getlocal(0).__getattr__("xdform").invoke("isPreferred"));
            }
        } else {
            frame.setline(1756);
            if (frame.getlocal(0).__getattr__("baseplugin").__getattr__("currentUserObj").__nonzero__()) {
                frame.setline(1758);
                frame.setlocal(2,
                        frame.getlocal(0).__getattr__("baseplugin").__getattr__("currentUserObj")
                        .__getattr__("flagDict").__getitem__(_16));
                // All three checks must pass for a result of 1: the flag exists, it is not null,
                // and its boolean is true. Failing any of them, or having no current user, keeps
                // 0.
                frame.setline(1759);
                PyObject preferred = frame.getlocal(2);
                if (preferred.__nonzero__()) {
                    preferred = frame.getlocal(2).invoke("isNull").__not__();
                }
                if (preferred.__nonzero__()) {
                    preferred = frame.getlocal(2).invoke("getBoolean");
                }
                if (preferred.__nonzero__()) {
                    frame.setline(1760);
                    frame.setlocal(1, _4);
                }
            }
        }
        frame.setline(1761);
        return frame.getlocal(1);
    }

    /**
     * Local 1 is the relation. The check runs only when __debug__ is true, so without it a missing
     * relation fails at the first call below.
     */
    public PyObject _getRelationToolTip$82(PyFrame frame) {
        frame.setline(1764);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _144);
        }
        frame.setline(1766);
        frame.setlocal(2, frame.getlocal(1).invoke("getSourceXDClass").invoke("getDisplayLabel"));
        // The text starts with the source class label and gets one line per node in the form
        // "\n<direction> <class label>[<property label>]". For example, "A" with one node becomes
        // "A\nX B[p]". With no nodes, only the source label is returned.
        frame.setline(1768);
        frame.setlocal(3, frame.getlocal(1).invoke("getAllNodes"));
        frame.setline(1769);
        PyObject nodes = frame.getlocal(3);
        int index = 0;
        // Append one line per relation node until the sequence is exhausted.
        while (true) {
            frame.setline(1769);
            PyObject node = nodes.__finditem__(index);
            if (node == null) {
                frame.setline(1774);
                return frame.getlocal(2);
            }
            frame.setlocal(5, node);
            frame.setline(1770);
            frame.setlocal(4,
                    ((PyObject) _145)
                    ._add(frame.getglobal("str").__call__(frame.getlocal(5).invoke("getRelationDirection")))._add(_146));
            frame.setline(1771);
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(5).invoke("getXDClass").invoke("getDisplayLabel")));
            frame.setline(1772);
            frame.setlocal(4,
                    frame.getlocal(4)._add(_147)._add(frame.getlocal(5).invoke("getXDProperty").invoke("getLabel"))
                    ._add(_148));
            frame.setline(1773);
            frame.setlocal(2, frame.getlocal(2)._add(frame.getlocal(4)));
            index++;
        }
    }

    /**
     * The wait cursor is shown only for the duration of showNotes.
     */
    public PyObject _handleNotesButton$83(PyFrame frame) {
        frame.setline(1781);
        frame.getlocal(0).invoke("showWaitCursor");
        frame.setline(1782);
        frame.getlocal(0).invoke("showNotes");
        frame.setline(1783);
        frame.getlocal(0).invoke("showDefaultCursor");
        return Py.None;
    }

    /**
     * The wait cursor is shown only for the duration of showAttachments.
     */
    public PyObject _handleAttachmentButton$84(PyFrame frame) {
        frame.setline(1786);
        frame.getlocal(0).invoke("showWaitCursor");
        frame.setline(1787);
        frame.getlocal(0).invoke("showAttachments");
        frame.setline(1788);
        frame.getlocal(0).invoke("showDefaultCursor");
        return Py.None;
    }

    /**
     * The method returns quietly when there are no plugins, the current plugin has no form, the
     * form has no base class, or the dialog yields no selection.
     */
    public PyObject _handleConfigSelect$85(PyFrame frame) {
        try {
            frame.setline(1792);
            if (frame.getlocal(0).__getattr__("configPluginList").__not__().__nonzero__()) {
                frame.setline(1792);
                return Py.None;
            }
            frame.setline(1793);
            frame.setlocal(4, frame.getlocal(0).invoke("getCurrentItemIndex"));
            frame.setline(1794);
            frame.setlocal(7, frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(4)));
            frame.setline(1795);
            frame.setlocal(2, frame.getlocal(7).invoke("getXDForm"));
            frame.setline(1796);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(1796);
                return Py.None;
            }
            frame.setline(1797);
            frame.setlocal(8, frame.getlocal(2).invoke("getBaseXDClass"));
            frame.setline(1798);
            if (frame.getlocal(8).__not__().__nonzero__()) {
                frame.setline(1798);
                return Py.None;
            }
            frame.setline(1799);
            String[] names = new String[1];
            names[0] = "XPConfigSelectionDialog";
            frame.setlocal(6, imp.importFrom("core.compoundconfig.xpConfigSelectionDialog", names, frame)[0]);
            frame.setline(1800);
            PyObject dialogClass = frame.getlocal(6);
            PyObject[] args = new PyObject[7];
            args[0] = frame.getlocal(8);
            args[1] = frame.getlocal(2);
            args[2] = frame.getlocal(0).invoke("getAppFrame");
            args[3] = frame.getglobal("None");
            args[4] = _4;
            args[5] = _30;
            args[6] = frame.getlocal(0).__getattr__("isEditForm");
            frame.setlocal(5, dialogClass.__call__(args));
            // The selection is read as soon as show returns, so the result depends on show not
            // returning until the dialog closes.
            frame.setline(1801);
            frame.getlocal(5).invoke("show");
            frame.setline(1802);
            PyString doc = _149;
            frame.setline(1813);
            frame.setlocal(3, frame.getlocal(5).invoke("getSelectedForm"));
            frame.setline(1814);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(1814);
                return Py.None;
            }
            // lastRemovedTabIndex is reset only once a form has actually been chosen.
            frame.setline(1815);
            PyList removedTabs = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("lastRemovedTabIndex", removedTabs);
            frame.setline(1816);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameTxt")
                    .invoke("setText", frame.getlocal(3).invoke("getLabel"));
            frame.setline(1817);
            PyObject formName = frame.getlocal(3).invoke("getName");
            frame.getlocal(0).__setattr__("simpleConfigLabel", formName);
            // The plugin's form is replaced before the mode branch, so xdform below picks up the
            // newly set form.
            frame.setline(1818);
            frame.getlocal(7).invoke("setXDForm", frame.getlocal(8), frame.getlocal(3));
            frame.setline(1820);
            // In compound mode the change is left pending. In simple mode the selection is cleared
            // and the new form becomes xdform with nothing pending.
            if (frame.getlocal(0).invoke("isCompoundConfigMode").__nonzero__()) {
                frame.setline(1821);
                PyInteger pending = _4;
                frame.getlocal(0).__setattr__("isEditPending", pending);
            } else {
                frame.setline(1823);
                PyList selection = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("selUGObjList", selection);
                frame.setline(1824);
                PyObject form = frame.getlocal(7).invoke("getXDForm");
                frame.getlocal(0).__setattr__("xdform", form);
                frame.setline(1825);
                PyInteger pending = _3;
                frame.getlocal(0).__setattr__("isEditPending", pending);
            }
            frame.setline(1827);
            frame.getlocal(0).invoke("fireStateChange");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1829);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Opens the configuration selection dialog for the first entry of configPluginList and applies
     * the chosen form descriptor. It returns quietly when there is no plugin, no form, no base
     * class or no selection. Any failure in the body is recorded on the frame and shown through
     * xputil, so nothing propagates to the caller.
     */
    public PyObject _handleCompConfigSelect$86(PyFrame frame) {
        try {
            frame.setline(1833);
            if (frame.getlocal(0).__getattr__("configPluginList").__not__().__nonzero__()) {
                frame.setline(1833);
                return Py.None;
            } else {
                frame.setline(1834);
                // Only the first plugin is consulted; the others in configPluginList play no part
                // in the selection.
                frame.setlocal(6, frame.getlocal(0).__getattr__("configPluginList").__getitem__(_3));
                frame.setline(1835);
                frame.setlocal(3, frame.getlocal(6).invoke("getXDForm"));
                frame.setline(1836);
                if (frame.getlocal(3).__not__().__nonzero__()) {
                    frame.setline(1836);
                    return Py.None;
                } else {
                    frame.setline(1837);
                    frame.setlocal(7, frame.getlocal(3).invoke("getBaseXDClass"));
                    frame.setline(1838);
                    if (frame.getlocal(7).__not__().__nonzero__()) {
                        frame.setline(1838);
                        return Py.None;
                    } else {
                        frame.setline(1839);
                        String[] importNames = new String[]{"XPConfigSelectionDialog"};
                        PyObject[] imported = imp.importFrom("core.compoundconfig.xpConfigSelectionDialog", importNames, frame);
                        PyObject dialogClass = imported[0];
                        frame.setlocal(5, dialogClass);
                        frame.setline(1840);
                        PyObject callable = frame.getlocal(5);
                        PyObject[] args = new PyObject[]{
                                frame.getlocal(7),
                                frame.getlocal(3),
                                frame.getlocal(0).invoke("getAppFrame"),
                                frame.getglobal("None"),
                                _4,
                                _14,
                                frame.getlocal(0).__getattr__("isEditForm")
                        };
                        frame.setlocal(4, callable.__call__(args));
                        frame.setline(1841);
                        frame.getlocal(4).invoke("show");
                        frame.setline(1842);
                        PyString docString = _150;
                        frame.setline(1849);
                        frame.setlocal(2, frame.getlocal(4).invoke("getSelectedFormDescriptor"));
                        frame.setline(1850);
                        if (frame.getlocal(2).__not__().__nonzero__()) {
                            frame.setline(1850);
                            return Py.None;
                        } else {
                            // The removed-tab indexes and user/group selections are cleared before
                            // the new descriptor is applied. setXDClassForFormDesc therefore runs
                            // against empty state, and fireStateChange reports the result.
                            frame.setline(1853);
                            PyObject emptyList = new PyList(Py.EmptyObjects);
                            frame.getlocal(0).__setattr__(
                                    "lastRemovedTabIndex", emptyList);
                            frame.setline(1854);
                            emptyList = new PyList(Py.EmptyObjects);
                            frame.getlocal(0).__setattr__("selUGObjList", emptyList);
                            frame.setline(1855);
                            PyObject self = frame.getlocal(0);
                            args = new PyObject[]{
                                    frame.getlocal(7),
                                    frame.getlocal(2),
                                    frame.getlocal(0).__getattr__("isEditForm")
                            };
                            self.invoke("setXDClassForFormDesc", args);
                            frame.setline(1856);
                            frame.getlocal(0).invoke("fireStateChange");
                            return Py.None;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1858);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Edits the user/group list for the current form in UserGroupProxyDialog. A missing baseplugin
     * makes this a no-op. An empty selUGObjList is filled first, so the dialog never opens on an
     * unseeded list.
     */
    public PyObject _handleAdvancedOption$87(PyFrame frame) {
        frame.setline(1862);
        if (frame.getlocal(0).__getattr__("baseplugin").__not__().__nonzero__()) {
            frame.setline(1863);
            return Py.None;
        } else {
            frame.setline(1864);
            if (frame.getlocal(0).__getattr__("selUGObjList").__not__().__nonzero__()) {
                frame.setline(1865);
                frame.setlocal(
                        2,
                        frame.getlocal(0).__getattr__("jTabbedPane")
                        .invoke("getTabCount"));
                frame.setline(1866);
                // More than one tab on a non-compound form seeds the list with just the current
                // user object. Every other case (0 or 1 tab, or any compound form) loads the list
                // on a worker thread instead.
                PyObject condition = frame.getlocal(2)._gt(_4);
                PyObject isCompound;
                if (condition.__nonzero__()) {
                    isCompound = frame.getlocal(0).__getattr__("xdform").invoke("isCompound");
                    condition = isCompound._eq(_3);
                }

                if (condition.__nonzero__()) {
                    frame.setline(1867);
                    PyObject value = new PyList(Py.EmptyObjects);
                    frame.getlocal(0).__setattr__("selUGObjList", value);
                    frame.setline(1868);
                    // A current user object is created when baseplugin has none. This happens
                    // after the search further down found no match for the connected user.
                    if (frame.getlocal(0).__getattr__("baseplugin")
                            .__getattr__("currentUserObj").__not__().__nonzero__()) {
                        frame.setline(1869);
                        value = frame.getlocal(0).__getattr__("baseplugin").invoke("_createCurrentUserObject");
                        frame.setlocal(10, value);
                        frame.setline(1870);
                        frame.getlocal(0).__getattr__("selUGObjList")
                                .invoke("append", frame.getlocal(10));
                    } else {
                        frame.setline(1872);
                        frame.getlocal(0).__getattr__("selUGObjList")
                                .invoke("append", frame.getlocal(0).__getattr__("baseplugin").__getattr__("currentUserObj"));
                    }

                    // The flag list is rebuilt only on this branch; the threaded branch leaves it
                    // alone.
                    frame.setline(1873);
                    frame.getlocal(0).__getattr__("baseplugin")
                            .invoke("_createFlagList");
                } else {
                    frame.setline(1875);
                    // The embedded label is used only for a compound form with exactly one tab.
                    // Other cases, including a compound form with several tabs, use the form name.
                    PyObject useEmbeddedLabel = frame.getlocal(0).__getattr__("xdform").invoke("isCompound");
                    if (useEmbeddedLabel.__nonzero__()) {
                        useEmbeddedLabel = frame.getlocal(2)._eq(_4);
                    }

                    PyObject label;
                    if (useEmbeddedLabel.__nonzero__()) {
                        frame.setline(1876);
                        label = frame.getlocal(0).__getattr__("xdform").invoke("getEmbeddedLabel");
                        frame.setlocal(11, label);
                    } else {
                        frame.setline(1878);
                        label = frame.getlocal(0).__getattr__("xdform").invoke("getName");
                        frame.setlocal(11, label);
                    }

                    frame.setline(1879);
                    PyObject applyOnThread = frame.getglobal("xputil")
                            .__getattr__("applyOnThread");
                    PyObject[] callArgs = new PyObject[]{
                            frame.getlocal(0).__getattr__("baseplugin")
                            .__getattr__("_populateUGList"),
                            new PyTuple(
                                    new PyObject[]{frame.getlocal(11)}),
                            frame.getglobal("compoundConfigStrings")
                            .__getattr__("msgGettingUserGroupDetails")
                    };
                    // The message text goes by keyword, so applyOnThread receives the populate
                    // function and its argument tuple positionally. Whatever _populateUGList
                    // returns replaces selUGObjList.
                    String[] keywords = new String[]{"message"};
                    PyObject result = applyOnThread.__call__(callArgs, keywords);
                    frame.getlocal(0).__setattr__("selUGObjList", result);
                }

                frame.setline(1881);
                // This evaluates to (exactly one tab and not compound) or (several tabs and
                // compound). Only then is Preferred Flag copied from the form onto currentUserObj.
                // The two cases are mirror images of the seeding test above, so a tab count of 0
                // never sets the flag.
                condition = frame.getlocal(2)._eq(_4);
                if (condition.__nonzero__()) {
                    isCompound = frame.getlocal(0).__getattr__("xdform").invoke("isCompound");
                    condition = isCompound._eq(_3);
                }

                if (!condition.__nonzero__()) {
                    condition = frame.getlocal(2)._gt(_4);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(0).__getattr__("xdform").invoke("isCompound");
                    }
                }

                if (condition.__nonzero__()) {
                    frame.setline(1882);
                    PyObject preferred = frame.getglobal("XDValue")
                            .__call__(frame.getlocal(0).__getattr__("xdform").invoke("isPreferred"));
                    frame.getlocal(0).__getattr__("baseplugin")
                            .__getattr__("currentUserObj")
                            .__getattr__("flagDict").__setitem__(_16, preferred);
                }
            }

            frame.setline(1884);
            PyObject userGroupList = frame.getlocal(0).__getattr__("baseplugin")
                    .invoke("_getUserGroupList");
            frame.setlocal(6, userGroupList);
            frame.setline(1885);
            frame.setlocal(9, new PyList(Py.EmptyObjects));
            frame.setline(1886);
            PyObject selectedList = frame.getlocal(0).__getattr__(
                    "selUGObjList");
            int index = 0;

            // Copy each selected user/group object before handing them to the dialog
            while (true) {
                frame.setline(1886);
                // __finditem__ returns null past the end of a sequence, which ends the loop. An
                // empty list produces an empty copy list.
                PyObject item = selectedList.__finditem__(index);
                if (item == null) {
                    break;
                }
                frame.setlocal(8, item);
                frame.setline(1887);
                frame.getlocal(9).invoke("append",
                        frame.getlocal(8).invoke("copy"));
                index++;
            }

            frame.setline(1888);
            String[] importNames = new String[]{"UserGroupProxyDialog"};
            PyObject[] imported = imp.importFrom("core.compoundconfig.UserGroupDetail", importNames, frame);
            PyObject dialogClass = imported[0];
            frame.setlocal(5, dialogClass);
            frame.setline(1889);
            PyObject callable = frame.getlocal(5);
            PyObject[] dialogArgs = new PyObject[]{
                    frame.getlocal(0).__getattr__("baseplugin"),
                    frame.getlocal(0).__getattr__("baseplugin")
                    .__getattr__("additionalFlagDict").__getitem__(_151),
                    new PyList(
                            Py.EmptyObjects),
                    frame.getlocal(6),
                    frame.getlocal(9)
            };
            frame.setlocal(3, callable.__call__(dialogArgs));
            frame.setline(1890);
            if (frame.getlocal(3).invoke("isOK").__not__().__nonzero__()) {
                frame.setline(1891);
                return Py.None;
            } else {
                frame.setline(1892);
                PyObject value = frame.getlocal(3).invoke("getSelectedUGList");
                frame.getlocal(0).__setattr__("selUGObjList", value);
                frame.setline(1894);
                value = frame.getlocal(0).__getattr__("connection")
                        .invoke("getXDUser").invoke("getLabel");
                frame.setlocal(7, value);
                frame.setline(1895);
                // currentUserObj is cleared first. If no returned entry has a userName equal to
                // the connected user's label, it stays None. The next call with an empty list then
                // creates a fresh one.
                value = frame.getglobal("None");
                frame.getlocal(0).__getattr__("baseplugin")
                        .__setattr__("currentUserObj", value);
                frame.setline(1896);
                selectedList = frame.getlocal(0).__getattr__("selUGObjList");
                index = 0;

                // Find the entry that belongs to the connected user
                while (true) {
                    frame.setline(1896);
                    PyObject ugObj = selectedList.__finditem__(index);
                    if (ugObj == null) {
                        break;
                    }
                    frame.setlocal(4, ugObj);
                    frame.setline(1897);
                    if (frame.getlocal(4).__getattr__("userName")._eq(frame.getlocal(7))
                            .__nonzero__()) {
                        frame.setline(1898);
                        PyObject currentUser = frame.getlocal(4);
                        frame.getlocal(0).__getattr__("baseplugin")
                                .__setattr__("currentUserObj", currentUser);
                        // Only the first match is kept, so a duplicate entry for the same user is
                        // ignored.
                        break;
                    }
                    index++;
                }

                frame.setline(1900);
                // isEditPending is raised only when the dialog reports a change. Pressing OK
                // without edits still replaces the list but fires no state change.
                if (frame.getlocal(3).invoke("isModified").__nonzero__()) {
                    frame.setline(1901);
                    PyInteger editPending = _4;
                    frame.getlocal(0).__setattr__("isEditPending",
                            editPending);
                    frame.setline(1902);
                    frame.getlocal(0).invoke("fireStateChange");
                }

                return Py.None;
            }
        }
    }

    /**
     * Shows _pluginHeaderMenu against the event source, 10 units right and down. Nothing is shown
     * when that source is not currently showing.
     */
    public PyObject _showAdvancedPopupMenu$88(PyFrame frame) {
        frame.setline(1905);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.setlocal(2, source);
        frame.setline(1906);
        if (frame.getlocal(2).invoke("isShowing").__not__().__nonzero__()) {
            frame.setline(1907);
            return Py.None;
        } else {
            frame.setline(1908);
            PyObject menu = frame.getlocal(0).__getattr__("_pluginHeaderMenu");
            PyObject[] showArgs = new PyObject[]{frame.getlocal(1).invoke("getSource"), _152, _152};
            menu.invoke("show", showArgs);
            return Py.None;
        }
    }

    /**
     * Installs the navigator in the left side of _splitpane when _bNavigator is set. The plugin is
     * built once and cached in _navigator. If building it yields a false value, nothing is placed
     * and the next call tries again.
     */
    public PyObject _addNavigatorPlugin$89(PyFrame frame) {
        frame.setline(1917);
        if (frame.getlocal(0).__getattr__("_bNavigator").__not__().__nonzero__()) {
            frame.setline(1918);
            return Py.None;
        } else {
            frame.setline(1920);
            if (frame.getlocal(0).__getattr__("_navigator").__not__().__nonzero__()) {
                frame.setline(1921);
                PyObject navigator = frame.getlocal(0).invoke("_createNavigatorPlugin");
                frame.getlocal(0).__setattr__("_navigator", navigator);
            }

            frame.setline(1923);
            if (frame.getlocal(0).__getattr__("_navigator").__nonzero__()) {
                frame.setline(1924);
                // An existing left component is never replaced, so repeated calls do not re-add
                // the navigator.
                if (frame.getlocal(0).__getattr__("_splitpane")
                        .invoke("getLeftComponent").__not__().__nonzero__()) {
                    frame.setline(1925);
                    frame.getlocal(0).__getattr__("_splitpane")
                            .invoke("setLeftComponent",
                                    frame.getlocal(0).__getattr__("_navigator")
                                    .invoke("getDisplayComponent"));
                }
            }

            return Py.None;
        }
    }

    /**
     * A configured _navigatorPluginName is built through the manager and customized. Without one,
     * the default navigator class is embedded under the name "navigator". Both paths register the
     * double-click listener, so the returned plugin must accept
     * addRelatedClassDoubleClickListener.
     */
    public PyObject _createNavigatorPlugin$90(PyFrame frame) {
        frame.setline(1928);
        PyString docString = _153;
        frame.setline(1931);
        PyObject plugin = frame.getglobal("None");
        frame.setlocal(2, plugin);
        frame.setline(1932);
        if (frame.getlocal(0).__getattr__("_navigatorPluginName").__nonzero__()) {
            frame.setline(1933);
            plugin = frame.getlocal(0).invoke("getManager");
            plugin = plugin.invoke("makePlugin", frame.getlocal(0).__getattr__("_navigatorPluginName"));
            frame.setlocal(2, plugin);
            frame.setline(1934);
            frame.getlocal(2).invoke("customize");
        } else {
            frame.setline(1936);
            PyObject pluginClassName = _154;
            frame.setlocal(1, pluginClassName);
            frame.setline(1937);
            plugin = frame.getlocal(0).invoke("makeEmbeddedPlugin", _155, frame.getlocal(1));
            frame.setlocal(2, plugin);
        }

        frame.setline(1939);
        frame.getlocal(2).invoke("addRelatedClassDoubleClickListener",
                frame.getlocal(0).__getattr__("_navigatorRCDCListener"));
        frame.setline(1941);
        return frame.getlocal(2);
    }

    /**
     * Handles a double click on a related class. An event without a relation path is ignored.
     * Otherwise the path and the clicked node's original relation path are passed to
     * showRelatedTab.
     */
    public PyObject _navigatorRCDCListener$91(PyFrame frame) {
        frame.setline(1944);
        PyObject value = frame.getlocal(1).invoke("getRelPath");
        frame.setlocal(4, value);
        frame.setline(1945);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(1945);
            return Py.None;
        } else {
            frame.setline(1946);
            value = frame.getlocal(1).invoke("getNode");
            frame.setlocal(3, value);
            frame.setline(1947);
            value = frame.getlocal(3).invoke("getOriginalRelPath");
            frame.setlocal(2, value);
            frame.setline(1948);
            frame.getlocal(0).invoke("showRelatedTab", frame.getlocal(4), frame.getlocal(2));
            return Py.None;
        }
    }

    /**
     * Returns 1 when some plugin's relation path, extended by the argument's terminal property in
     * the node's direction, equals the argument. Returns 0 otherwise, including for an empty
     * plugin list.
     */
    public PyObject _isRootNodeExists$92(PyFrame frame) {
        frame.setline(1951);
        PyObject pluginList = frame.getlocal(0).__getattr__("configPluginList");
        int index = 0;

        while (true) {
            frame.setline(1951);
            PyObject plugin = pluginList.__finditem__(index);
            if (plugin == null) {
                break;
            }
            frame.setlocal(4, plugin);
            frame.setline(1952);
            PyObject value = frame.getlocal(4).invoke("getXDRelationPath");
            frame.setlocal(5, value);
            frame.setline(1953);
            // A plugin without its own relation path falls back to its class's initial path.
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(1954);
                value = frame.getlocal(4).invoke("getXDClass").invoke("getInitialXDRelationPath");
                frame.setlocal(5, value);
            }

            frame.setline(1955);
            // The terminal node, property and direction depend only on the argument, yet they are
            // read again for every plugin.
            value = frame.getlocal(1).invoke("getTerminalXDRelationNode");
            frame.setlocal(2, value);
            frame.setline(1956);
            value = frame.getlocal(2).invoke("getXDProperty");
            frame.setlocal(3, value);
            frame.setline(1957);
            value = frame.getlocal(2).invoke("getRelationDirection");
            frame.setlocal(6, value);
            frame.setline(1958);
            value = frame.getglobal("None");
            frame.setlocal(7, value);

            PyException pyException;
            try {
                frame.setline(1960);
                PyObject direction = frame.getlocal(6);
                // Only OUTGOING takes the outgoing extension; any other direction value is treated
                // as incoming.
                PyObject isOutgoing = direction._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING"));
                if (isOutgoing.__nonzero__()) {
                    frame.setline(1961);
                    value = frame.getlocal(5).invoke("getXDRelationPathOut",
                            frame.getlocal(3));
                    frame.setlocal(7, value);
                } else {
                    frame.setline(1963);
                    value = frame.getlocal(5).invoke("getXDRelationPathIn",
                            frame.getlocal(3));
                    frame.setlocal(7, value);
                }
            } catch (Throwable e) {
                // An XDException leaves the candidate path as None, which counts as no match for
                // this plugin. Any other exception propagates out of the method.
                pyException = Py.setException(e, frame);
                if (!Py.matchException(pyException, frame.getglobal("XDException"))) {
                    throw pyException;
                }

                // An XDException leaves the relation path as None
                frame.setline(1965);
            }

            frame.setline(1966);
            PyObject matches = frame.getlocal(7);
            if (matches.__nonzero__()) {
                matches = frame.getlocal(1).invoke("equals", frame.getlocal(7));
            }

            if (matches.__nonzero__()) {
                frame.setline(1967);
                return _4;
            }
            index++;
        }

        frame.setline(1968);
        return _3;
    }

    /**
     * The message is shown with an empty title and message type 0, parented on displayComponent.
     */
    public PyObject _showSelectRootNodeMsg$93(PyFrame frame) {
        frame.setline(1971);
        PyObject optionPane = frame.getglobal("PnpOptionPane");
        PyObject[] dialogArgs = new PyObject[]{frame.getlocal(0).__getattr__("displayComponent"), frame.getglobal("compoundConfigStrings").__getattr__("msgSelectRootNodeFirst"), _31, _3};
        optionPane.invoke("showMessageDialog", dialogArgs);
        return Py.None;
    }

    /**
     * Returns the position in configPluginList of the first plugin whose relation path equals the
     * argument, or -1 when none does. Plugins with an empty path still advance the position but
     * never match. For example, with paths [None, p, q] and argument q the result is 2.
     */
    public PyObject _getMatchedRelatedNodeIndex$94(PyFrame frame) {
        frame.setline(1974);
        PyString docString = _156;
        frame.setline(1976);
        frame.setlocal(2, _3);
        frame.setline(1977);
        PyObject pluginList = frame.getlocal(0).__getattr__("configPluginList");
        int index = 0;

        while (true) {
            frame.setline(1977);
            PyObject plugin = pluginList.__finditem__(index);
            if (plugin == null) {
                break;
            }
            frame.setlocal(3, plugin);
            frame.setline(1978);
            frame.setlocal(4, frame.getlocal(3).invoke("getXDRelationPath"));
            frame.setline(1979);
            PyObject matches = frame.getlocal(4);
            if (matches.__nonzero__()) {
                matches = frame.getlocal(4).invoke("equals", frame.getlocal(1));
            }

            if (matches.__nonzero__()) {
                frame.setline(1980);
                return frame.getlocal(2);
            }

            frame.setline(1981);
            frame.setlocal(2, frame.getlocal(2)._add(_4));
            index++;
        }

        frame.setline(1982);
        return _4.__neg__();
    }

    /**
     * Returns the XD form named by local 2, looked up on local 1. In edit mode (self.isEditForm)
     * it uses getEditXDForm with EDIT descriptors; otherwise it uses getXDForm with RESULT
     * descriptors. A name that is None or empty skips the direct lookup. Whatever the fallback
     * lookup returns is passed back unchecked.
     */
    public PyObject _getXDForm$95(PyFrame frame) {
        // setline keeps the current Python source line for tracebacks and tracing. The numbers
        // follow the script, not this file.
        frame.setline(1985);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(1986);
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(1987);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(1988);
                frame.setlocal(3, frame.getlocal(1).invoke("getEditXDForm", frame.getlocal(2)));
            }
            frame.setline(1989);
            // Any false result, not only None, sends the lookup to the preferred-label fallback.
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(1990);
                frame.setlocal(5, frame.getlocal(1).invoke("getXDFormDescriptors",
                        frame.getglobal("XDFormTypeENC").__getattr__("EDIT")));
                frame.setline(1991);
                // The descriptors are turned into a Python list because _getPreferredConfigLabel
                // walks its argument by index, twice.
                frame.setlocal(4, frame.getglobal("list").__call__(frame.getlocal(5)));
                frame.setline(1992);
                frame.setlocal(6, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(4)));
                frame.setline(1993);
                frame.setlocal(3, frame.getlocal(1).invoke("getEditXDForm", frame.getlocal(6)));
            }
        } else {
            frame.setline(1995);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(1996);
                frame.setlocal(3, frame.getlocal(1).invoke("getXDForm", frame.getlocal(2)));
            }
            frame.setline(1997);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(1998);
                frame.setlocal(5, frame.getlocal(1).invoke("getXDFormDescriptors",
                        frame.getglobal("XDFormTypeENC").__getattr__("RESULT")));
                frame.setline(1999);
                frame.setlocal(4, frame.getglobal("list").__call__(frame.getlocal(5)));
                frame.setline(2000);
                frame.setlocal(6, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(4)));
                frame.setline(2001);
                frame.setlocal(3, frame.getlocal(1).invoke("getXDForm", frame.getlocal(6)));
            }
        }

        frame.setline(2002);
        return frame.getlocal(3);
    }

    /**
     * Picks the config to use. The label starts as "DETAIL" in edit mode or "DEFAULT" otherwise.
     * It is replaced by the name of the first descriptor whose isPreferred is true. The method
     * then returns the first descriptor whose name equals that label: the descriptor itself
     * outside edit mode, or only the label string in edit mode. It returns None if no name
     * matches, which includes an empty list.
     */
    public PyObject _getPreferredConfigLabel$96(PyFrame frame) {
        frame.setline(2005);
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(2006);
            frame.setlocal(4, _42);
        } else {
            frame.setline(2008);
            frame.setlocal(4, _41);
        }
        frame.setline(2009);
        PyObject items = frame.getlocal(1);
        int index = 0;
        // __finditem__ returns null past the end of the sequence, and that ends the loop unless a
        // preferred descriptor is found first. Only the first preferred descriptor counts; later
        // ones are ignored.
        while (true) {
            frame.setline(2009);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(3, item);
            frame.setline(2010);
            if (frame.getlocal(3).invoke("isPreferred").__nonzero__()) {
                frame.setline(2011);
                frame.setlocal(4, frame.getlocal(3).invoke("getName"));
                break;
            }
            index++;
        }
        frame.setline(2013);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(2014);
        PyObject items2 = frame.getlocal(1);
        int index2 = 0;
        while (true) {
            frame.setline(2014);
            PyObject item2 = items2.__finditem__(index2);
            if (item2 == null) {
                break;
            }
            frame.setlocal(3, item2);
            frame.setline(2015);
            // Names are compared with Python equality, so by value. Non-matching entries move on
            // to the next index.
            if (!frame.getlocal(3).invoke("getName")._eq(frame.getlocal(4)).__nonzero__()) {
                index2++;
                continue;
            }

            frame.setline(2016);
            frame.setlocal(2, frame.getlocal(3));
            frame.setline(2017);
            // In edit mode the label itself is returned instead of the descriptor, and
            // _getXDForm$95 passes it to getEditXDForm. If several descriptors share the name,
            // only the first is considered.
            if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                frame.setline(2019);
                frame.setlocal(2, frame.getlocal(4));
            }
            break;
        }

        frame.setline(2021);
        return frame.getlocal(2);
    }

    /**
     * Builds an item for editing. It inserts a new row at index 0 of the item set from local 1 and
     * reads that row back. Every call inserts another row. Values are loaded only when local 2 is
     * true; otherwise the row is returned as inserted.
     */
    public PyObject _getXDItemForEdit$97(PyFrame frame) {
        frame.setline(2024);
        frame.setlocal(3, frame.getlocal(1).invoke("getXDItemSet"));
        frame.setline(2025);
        frame.getlocal(3).invoke("insertRow", _3);
        frame.setline(2026);
        frame.setlocal(4, frame.getlocal(3).invoke("getXDItem", _3));
        frame.setline(2027);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(2028);
            // setXDObject must come before fetchValues so that values are fetched for that object.
            frame.getlocal(4).invoke("setXDObject", frame.getlocal(2));
            frame.setline(2029);
            frame.getlocal(4).invoke("fetchValues");
        }

        frame.setline(2030);
        return frame.getlocal(4);
    }

    /**
     * Prints two banner lines, then one line per column: the column label, a space, then the
     * string value. With zero columns only the banners appear. Returns None.
     */
    public PyObject print_item$98(PyFrame frame) {
        frame.setline(2034);
        PyString suffix = _9;
        frame.setline(2035);
        Py.println(_157);
        frame.setline(2036);
        Py.println(_158);
        frame.setline(2037);
        frame.setlocal(3, frame.getlocal(1).invoke("getNumberOfColumns"));
        frame.setline(2038);
        // range over the column count yields indexes 0 to n-1. For example, 3 columns print
        // indexes 0, 1 and 2.
        PyObject items = frame.getglobal("range").__call__(frame.getlocal(3));
        int index = 0;
        while (true) {
            frame.setline(2038);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(2, item);
            frame.setline(2039);
            // printComma ends with a space instead of a newline, so label and value share one
            // line.
            Py.printComma(frame.getlocal(1).invoke("getColumnLabel", frame.getlocal(2)));
            Py.println(frame.getlocal(1).invoke("getStringValue", frame.getlocal(2)));
            index++;
        }

        return Py.None;
    }

    /**
     * Entry code for the module: the module body at dispatch index 0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Routes a call to the method whose function index equals i. Each code object passes its index
     * when built: f$0 passes 0 and XPCompoundConfig$1 passes 1. A case must not be renumbered or
     * moved unless the matching code object changes with it. An index with no case returns Java
     * null, not Py.None.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XPCompoundConfig$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return start$3(frame);
            case 4:
                return stop$4(frame);
            case 5:
                return customize$5(frame);
            case 6:
                return setConnection$6(frame);
            case 7:
                return getConnection$7(frame);
            case 8:
                return doSave$8(frame);
            case 9:
                return saveCompoundConfig$9(frame);
            case 10:
                return doSaveAs$10(frame);
            case 11:
                return doDelete$11(frame);
            case 12:
                return deleteCompoundConfig$12(frame);
            case 13:
                return saveCompoundConfigAs$13(frame);
            case 14:
                return saveNewFormToDatabase$14(frame);
            case 15:
                return saveAllSimpleForms$15(frame);
            case 16:
                return doCancel$16(frame);
            case 17:
                return removeTab$17(frame);
            case 18:
                return setSimpleFormMode$18(frame);
            case 19:
                return removeAll$19(frame);
            case 20:
                return getCurrentXDForm$20(frame);
            case 21:
                return getBaseXDForm$21(frame);
            case 22:
                return setXDClass$22(frame);
            case 23:
                return _fetchHiddenForms$23(frame);
            case 24:
                return setXDClassForForm$24(frame);
            case 25:
                return setXDClassForFormDesc$25(frame);
            case 26:
                return isEditFormMode$26(frame);
            case 27:
                return getXDClass$27(frame);
            case 28:
                return getEditPending$28(frame);
            case 29:
                return getEditPendingAt$29(frame);
            case 30:
                return getCurrentItemIndex$30(frame);
            case 31:
                return setCurrentItemIndex$31(frame);
            case 32:
                return getActivePlugin$32(frame);
            case 33:
                return markAsModified$33(frame);
            case 34:
                return markAsDeleted$34(frame);
            case 35:
                return markAsNoOp$35(frame);
            case 36:
                return showRelatedTab$36(frame);
            case 37:
                return isCompoundConfigMode$37(frame);
            case 38:
                return getCompoundConfigLabel$38(frame);
            case 39:
                return getSimpleConfigLabel$39(frame);
            case 40:
                return canSaveConfigEnabled$40(frame);
            case 41:
                return getNavigator$41(frame);
            case 42:
                return hasNavigator$42(frame);
            case 43:
                return showNavigator$43(frame);
            case 44:
                return hideNavigator$44(frame);
            case 45:
                return isNavigatorVisible$45(frame);
            case 46:
                return setConsumerGroupList$46(frame);
            case 47:
                return setProducerGroupList$47(frame);
            case 48:
                return addToDefaultExtensionContainer$48(frame);
            case 49:
                return resetPlugin$49(frame);
            case 50:
                return _getCNRItemSetForDelete$50(frame);
            case 51:
                return _getCICItemSetForDelete$51(frame);
            case 52:
                return _removeConfigRelationEntries$52(frame);
            case 53:
                return _removeCICEntries$53(frame);
            case 54:
                return _addInConfigRelation$54(frame);
            case 55:
                return _getHideTabValue$55(frame);
            case 56:
                return _addInCIC$56(frame);
            case 57:
                return _loadImages$57(frame);
            case 58:
                return _resetNavigator$58(frame);
            case 59:
                return _addRelatedTab$59(frame);
            case 60:
                return _getRelatedParentPlugin$60(frame);
            case 61:
                return handleConnect$61(frame);
            case 62:
                return vetoDisconnect$62(frame);
            case 63:
                return handleDisconnect$63(frame);
            case 64:
                return _resetPlugin$64(frame);
            case 65:
                return _componentResized$65(frame);
            case 66:
                return _addConfigPlugin$66(frame);
            case 67:
                return _removeSidePanels$67(frame);
            case 68:
                return _updateRelItemDict$68(frame);
            case 69:
                return _handlePluginStateChanged$69(frame);
            case 70:
                return _handleTabLabelChanged$70(frame);
            case 71:
                return _createConfigPlugin$71(frame);
            case 72:
                return _createDefaultConfigPlugin$72(frame);
            case 73:
                return _getConfigPluginName$73(frame);
            case 74:
                return _getNextID$74(frame);
            case 75:
                return _addTab$75(frame);
            case 76:
                return _removePlugin$76(frame);
            case 77:
                return _stateChanged$77(frame);
            case 78:
                return _markConfigEditState$78(frame);
            case 79:
                return _getPluginGroupID$79(frame);
            case 80:
                return _setEditPending$80(frame);
            case 81:
                return _getInitialUserPreferredFlag$81(frame);
            case 82:
                return _getRelationToolTip$82(frame);
            case 83:
                return _handleNotesButton$83(frame);
            case 84:
                return _handleAttachmentButton$84(frame);
            case 85:
                return _handleConfigSelect$85(frame);
            case 86:
                return _handleCompConfigSelect$86(frame);
            case 87:
                return _handleAdvancedOption$87(frame);
            case 88:
                return _showAdvancedPopupMenu$88(frame);
            case 89:
                return _addNavigatorPlugin$89(frame);
            case 90:
                return _createNavigatorPlugin$90(frame);
            case 91:
                return _navigatorRCDCListener$91(frame);
            case 92:
                return _isRootNodeExists$92(frame);
            case 93:
                return _showSelectRootNodeMsg$93(frame);
            case 94:
                return _getMatchedRelatedNodeIndex$94(frame);
            case 95:
                return _getXDForm$95(frame);
            case 96:
                return _getPreferredConfigLabel$96(frame);
            case 97:
                return _getXDItemForEdit$97(frame);
            case 98:
                return print_item$98(frame);
            default:
                return null;
        }
    }
}
