package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Holds one code object per function of the xpgroupedit Python module, and is itself the function
 * table those objects call back into. Each code object carries this table and an integer id. When
 * a code object runs, the table is handed that id to pick which body executes, so the id, the
 * field suffix and the function body must stay matched.
 */
public class xpgroupedit$py extends PyFunctionTable implements PyRunnable
{

    /**
     * The one shared table instance. Static initializers run in textual order, so this field must
     * stay above the static block. Every Py.newCode call below passes it as the owning table, and
     * moving it after the block would hand null to all of them.
     */
    static final xpgroupedit$py self = new xpgroupedit$py();
    /**
     * Every code-object field is static final and must be assigned exactly once in the static
     * block. A field added here without a matching assignment, or assigned twice, stops the class
     * from compiling. The number after the dollar sign equals the dispatch id given to Py.newCode
     * for that field.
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
    static final PyCode _doCommit$86;
    static final PyCode prepareDiscard$87;
    static final PyCode _resetGroupEditPlugin$88;
    static final PyCode prepareCancel$89;
    static final PyCode _handleInsert$90;
    static final PyCode _handleModify$91;
    static final PyCode _checkNullPrimaryKeys$92;
    static final PyCode showPropInfo$93;
    static final PyCode _handlePropInfoWindowClosing$94;
    static final PyCode showErrorMessage$95;
    static final PyCode _handleOKBtn$96;
    static final PyCode _handleWindowClosing$97;

    /**
     * Builds every code object once, when the class is first initialized. Py.newCode takes, in
     * order: the count of positional parameters; the parameter names followed by the local names;
     * the source file name and function name used in tracebacks; the function's first source line;
     * the varargs and varkwargs flags; the owning table; the dispatch id; the cell and free
     * variable names; the pure-cell count; and extra flags. Every entry here passes false for both
     * var flags and null for cells and free variables. So none of these functions take *args or
     * **kwargs, and none share variables with nested scopes.
     */
    static 
    {
        // __init__ gets dispatch id 2, and ids then rise by one per entry in declaration order.
        // All five names are parameters. Because neither var flag is set, a call may not pass
        // extra positional arguments or keywords outside these names.
        __init__$2 = Py.newCode(5, new String[] {
            "self", "id", "attachmentsPluginID", "notesPluginID", "showFormManager"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "__init__", 67, false, false, self, 2, null, null, 0, 1);
        start$3 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "start", 110, false, false, self, 3, null, null, 0, 1);
        stop$4 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "stop", 123, false, false, self, 4, null, null, 0, 1);
        _handleSettingChanged$5 = Py.newCode(3, new String[] {
            "self", "setting", "newValue"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_handleSettingChanged", 131, false, false, self, 5, null, null, 0, 1);
        // The count of 2 covers only self and e. The third name, connection, is a local of the
        // function. It sits after the parameters in the array and is never filled by a caller.
        handleConnect$6 = Py.newCode(2, new String[] {
            "self", "e", "connection"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "handleConnect", 151, false, false, self, 6, null, null, 0, 1);
        handleDisconnect$7 = Py.newCode(2, new String[] {
            "self", "e"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "handleDisconnect", 160, false, false, self, 7, null, null, 0, 1);
        _reset$8 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_reset", 167, false, false, self, 8, null, null, 0, 1);
        // Same layout as handleConnect: self and e are parameters, and vetoform is a local.
        vetoDisconnect$9 = Py.newCode(2, new String[] {
            "self", "e", "vetoform"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "vetoDisconnect", 175, false, false, self, 9, null, null, 0, 1);
        addToDefaultExtensionContainer$10 = Py.newCode(2, new String[] {
            "self", "aComponent"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "addToDefaultExtensionContainer", 189, false, false, self, 10, null, null, 0, 1);
        discardAction$11 = Py.newCode(2, new String[] {
            "self", "actionEvent"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "discardAction", 196, false, false, self, 11, null, null, 0, 1);
        cancelAction$12 = Py.newCode(2, new String[] {
            "self", "actionEvent"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "cancelAction", 202, false, false, self, 12, null, null, 0, 1);
        commitAction$13 = Py.newCode(2, new String[] {
            "self", "actionEvent"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "commitAction", 208, false, false, self, 13, null, null, 0, 1);
        deleteAction$14 = Py.newCode(2, new String[] {
            "self", "actionEvent"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "deleteAction", 214, false, false, self, 14, null, null, 0, 1);
        insertAction$15 = Py.newCode(2, new String[] {
            "self", "actionEvent"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "insertAction", 220, false, false, self, 15, null, null, 0, 1);
        // A count of 2 with three names means source is a local assigned in the body, not an
        // argument.
        _showHeaderPopupMenu$16 = Py.newCode(2, new String[] {
            "self", "actionEvent", "source"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_showHeaderPopupMenu", 228, false, false, self, 16, null, null, 0, 1);
        // self and mouseEvent are the parameters; point and source are locals.
        _showRowHeaderPopupMenu$17 = Py.newCode(2, new String[] {
            "self", "mouseEvent", "point", "source"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_showRowHeaderPopupMenu", 234, false, false, self, 17, null, null, 0, 1);
        _showCellPopupMenu$18 = Py.newCode(2, new String[] {
            "self", "actionEvent", "source"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_showCellPopupMenu", 241, false, false, self, 18, null, null, 0, 1);
        initialize$19 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "initialize", 249, false, false, self, 19, null, null, 0, 1);
        // Worked example of the name array. The count is 4, so self, className, noColumns and
        // formName are parameters, and needToCheckEditPending and xdclass are locals. Reordering
        // the array, or changing the count without it, changes which names callers must supply.
        insertNewItemForClass$20 = Py.newCode(4, new String[] {
            "self", "className", "noColumns", "formName", "needToCheckEditPending", "xdclass"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "insertNewItemForClass", 288, false, false, self, 20, null, null, 0, 1);
        // With a count of 3, xdclass and formName are the arguments after self. dataItem, form,
        // data and xdItemSet exist only inside the body.
        _insertHelper$21 = Py.newCode(3, new String[] {
            "self", "xdclass", "formName", "dataItem", "form", "data", "xdItemSet"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_insertHelper", 351, false, false, self, 21, null, null, 0, 1);
        // All four names are parameters, so this function keeps no other locals.
        _startGroupEditWithXDItems$22 = Py.newCode(4, new String[] {
            "self", "data", "formName", "copy_or_move"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_startGroupEditWithXDItems", 367, false, false, self, 22, null, null, 0, 1);
        _processSelectedClassRequest$23 = Py.newCode(3, new String[] {
            "self", "data", "formName", "newitem", "i", "props"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_processSelectedClassRequest", 403, false, false, self, 23, null, null, 0, 1);
        _processSelectedItemsRequest$24 = Py.newCode(3, new String[] {
            "self", "data", "formName", "newitems", "newitem", "props", "item"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_processSelectedItemsRequest", 429, false, false, self, 24, null, null, 0, 1);
        _createNewGroupEditWindowForSelectedClass$25 = Py.newCode(3, new String[] {
            "self", "data", "formName", "newitem", "i", "props"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_createNewGroupEditWindowForSelectedClass", 456, false, false, self, 25, null, null, 0, 1);
        _setClassInfoForGroupEdit$26 = Py.newCode(3, new String[] {
            "self", "data", "formName"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_setClassInfoForGroupEdit", 477, false, false, self, 26, null, null, 0, 1);
        _loadDefaultValues$27 = Py.newCode(2, new String[] {
            "self", "newitem", "xdDataType", "isDate", "defaultXDValue", "prop"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_loadDefaultValues", 487, false, false, self, 27, null, null, 0, 1);
        _getXDForm$28 = Py.newCode(3, new String[] {
            "self", "formName", "isEditForm", "form"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_getXDForm", 512, false, false, self, 28, null, null, 0, 1);
        // A count of 4 makes xdclass, xdFormName and isEditForm the caller-supplied values after
        // self. form, fdlist, fds and configLabel are locals.
        _getPreferredXDForm$29 = Py.newCode(4, new String[] {
            "self", "xdclass", "xdFormName", "isEditForm", "form", "fdlist", "fds", "configLabel"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_getPreferredXDForm", 530, false, false, self, 29, null, null, 0, 1);
        _removeRootClassForms$30 = Py.newCode(3, new String[] {
            "self", "xdclass", "formDescs", "rcfdescs", "fdesc", "rclabel"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_removeRootClassForms", 567, false, false, self, 30, null, null, 0, 1);
        _getPreferredConfigLabel$31 = Py.newCode(3, new String[] {
            "self", "fdlist", "isForRelatedTab", "fd", "configLabel"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_getPreferredConfigLabel", 582, false, false, self, 31, null, null, 0, 1);
        _createNewGroupEditWindowForSelectedItems$32 = Py.newCode(3, new String[] {
            "self", "data", "formName", "newitem", "props", "item"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_createNewGroupEditWindowForSelectedItems", 592, false, false, self, 32, null, null, 0, 1);
        // Thirteen names split over two lines of the array. The first five, self through formName,
        // are parameters; the remaining eight are locals.
        createNewGroupEditWindowForCopyToClass$33 = Py.newCode(5, new String[] {
            "self", "data", "xdclass", "move_or_copy_items", "formName", "newitem", "srcProp", "copyPropDict", "srcForm", "targetProp", 
            "props", "targetPropList", "item"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "createNewGroupEditWindowForCopyToClass", 613, false, false, self, 33, null, null, 0, 1);
        // A count of 1 means self is the only parameter and label is a local, so callers pass
        // nothing.
        _setStatusClassLabel$34 = Py.newCode(1, new String[] {
            "self", "label"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_setStatusClassLabel", 671, false, false, self, 34, null, null, 0, 1);
        // Only self is a parameter; item and editOperation are locals.
        _isEditingPending$35 = Py.newCode(1, new String[] {
            "self", "item", "editOperation"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_isEditingPending", 676, false, false, self, 35, null, null, 0, 1);
        _isXDItemAvailable$36 = Py.newCode(2, new String[] {
            "self", "xditem", "item"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_isXDItemAvailable", 690, false, false, self, 36, null, null, 0, 1);
        // A count of 3 makes copyItems and props the arguments after self. The six remaining names
        // are locals.
        buildGrid$37 = Py.newCode(3, new String[] {
            "self", "copyItems", "props", "rowClasses", "propRowData", "headerRowData", "propColumnNames", "strProp", "headerColumnNames"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "buildGrid", 699, false, false, self, 37, null, null, 0, 1);
        _populateDataInGroupedit$38 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_populateDataInGroupedit", 741, false, false, self, 38, null, null, 0, 1);
        _focusCellAt$39 = Py.newCode(3, new String[] {
            "self", "row", "col", "comp", "editor", "value"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_focusCellAt", 756, false, false, self, 39, null, null, 0, 1);
        cancelEditing$40 = Py.newCode(1, new String[] {
            "self", "editor"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "cancelEditing", 779, false, false, self, 40, null, null, 0, 1);
        stopEditing$41 = Py.newCode(1, new String[] {
            "self", "editor"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "stopEditing", 797, false, false, self, 41, null, null, 0, 1);
        prepareMainTableGUI$42 = Py.newCode(1, new String[] {
            "self", "colModel", "i"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "prepareMainTableGUI", 813, false, false, self, 42, null, null, 0, 1);
        _setRenderersToColumnHeader$43 = Py.newCode(1, new String[] {
            "self", "colModel", "i"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_setRenderersToColumnHeader", 829, false, false, self, 43, null, null, 0, 1);
        _updateHeaderRenderer$44 = Py.newCode(2, new String[] {
            "self", "col", "header"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_updateHeaderRenderer", 844, false, false, self, 44, null, null, 0, 1);
        _setRendererandEditorsToMainTable$45 = Py.newCode(1, new String[] {
            "self", "locale", "lxd"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_setRendererandEditorsToMainTable", 851, false, false, self, 45, null, null, 0, 1);
        _setHeaderTableHandlers$46 = Py.newCode(1, new String[] {
            "self", "header"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_setHeaderTableHandlers", 868, false, false, self, 46, null, null, 0, 1);
        _handleFocusLost$47 = Py.newCode(2, new String[] {
            "self", "e"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_handleFocusLost", 876, false, false, self, 47, null, null, 0, 1);
        _setMainTableHeaderHandlers$48 = Py.newCode(1, new String[] {
            "self", "header"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_setMainTableHeaderHandlers", 882, false, false, self, 48, null, null, 0, 1);
        _setMainTableHandlers$49 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_setMainTableHandlers", 890, false, false, self, 49, null, null, 0, 1);
        // Eleven names with a count of 2, so only self and e are parameters.
        // XPConfigSelectionDialog appears among the locals, so that name is bound inside this
        // function and is not visible to other functions of the module.
        _handleConfigSelection$50 = Py.newCode(2, new String[] {
            "self", "e", "fd", "isItemAlreadyExists", "selected_option", "msg2", "msg1", "formdlg", "XPConfigSelectionDialog", "formName", 
            "item"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_handleConfigSelection", 900, false, false, self, 50, null, null, 0, 1);
        // Only self and e are parameters; the other seven names are locals.
        _handleValueChanged$51 = Py.newCode(2, new String[] {
            "self", "e", "msg", "shallChangeFocus", "obj", "comp", "editor", "ptrProp", "value"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_handleValueChanged", 931, false, false, self, 51, null, null, 0, 1);
        _headerTableKeyPressed$52 = Py.newCode(2, new String[] {
            "self", "e", "col", "keyCode", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_headerTableKeyPressed", 982, false, false, self, 52, null, null, 0, 1);
        _headerTableMouseClicked$53 = Py.newCode(2, new String[] {
            "self", "e", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_headerTableMouseClicked", 992, false, false, self, 53, null, null, 0, 1);
        _headerTableHeaderMouseClicked$54 = Py.newCode(2, new String[] {
            "self", "e"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_headerTableHeaderMouseClicked", 1007, false, false, self, 54, null, null, 0, 1);
        _addColumnSelectionInterval$55 = Py.newCode(3, new String[] {
            "self", "col", "col1"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_addColumnSelectionInterval", 1017, false, false, self, 55, null, null, 0, 1);
        _setColumnSelectionInterval$56 = Py.newCode(3, new String[] {
            "self", "col", "col1"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_setColumnSelectionInterval", 1021, false, false, self, 56, null, null, 0, 1);
        _removeColumnSelectionInterval$57 = Py.newCode(3, new String[] {
            "self", "colIndex", "colIndex1"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_removeColumnSelectionInterval", 1025, false, false, self, 57, null, null, 0, 1);
        _addRowSelectionInterval$58 = Py.newCode(3, new String[] {
            "self", "col", "col1"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_addRowSelectionInterval", 1030, false, false, self, 58, null, null, 0, 1);
        _setRowSelectionInterval$59 = Py.newCode(3, new String[] {
            "self", "col", "col1"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_setRowSelectionInterval", 1034, false, false, self, 59, null, null, 0, 1);
        _removeRowSelectionInterval$60 = Py.newCode(3, new String[] {
            "self", "colIndex", "colIndex1"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_removeRowSelectionInterval", 1038, false, false, self, 60, null, null, 0, 1);
        _isResizing$61 = Py.newCode(2, new String[] {
            "self", "e", "_type"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_isResizing", 1043, false, false, self, 61, null, null, 0, 1);
        _headerMouseClicked$62 = Py.newCode(2, new String[] {
            "self", "e", "col", "col1"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_headerMouseClicked", 1050, false, false, self, 62, null, null, 0, 1);
        _headerMousePressed$63 = Py.newCode(2, new String[] {
            "self", "e", "lastCol", "a", "col", "lenA"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_headerMousePressed", 1094, false, false, self, 63, null, null, 0, 1);
        _headerMouseReleased$64 = Py.newCode(2, new String[] {
            "self", "e", "colModel", "col", "column", "width"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_headerMouseReleased", 1123, false, false, self, 64, null, null, 0, 1);
        _mainTableKeyPressed$65 = Py.newCode(2, new String[] {
            "self", "e", "col", "keyCode", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_mainTableKeyPressed", 1142, false, false, self, 65, null, null, 0, 1);
        _handleDELETEKey$66 = Py.newCode(2, new String[] {
            "self", "e", "col", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_handleDELETEKey", 1187, false, false, self, 66, null, null, 0, 1);
        // A count of 4 makes e, row and col the parameters after self. len is listed as a local
        // here. Python therefore treats every use of len in this body as the local, so the builtin
        // len cannot be called anywhere in this function.
        _handleDirectionalKeys$67 = Py.newCode(4, new String[] {
            "self", "e", "row", "col", "len", "pos", "keyCode"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_handleDirectionalKeys", 1198, false, false, self, 67, null, null, 0, 1);
        // Same parameters as _handleDirectionalKeys. keyCode is a local, not a value passed in.
        _handleTAB_ENTER_Keys$68 = Py.newCode(4, new String[] {
            "self", "e", "row", "col", "keyCode"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_handleTAB_ENTER_Keys", 1234, false, false, self, 68, null, null, 0, 1);
        _mainTableMousePressed$69 = Py.newCode(2, new String[] {
            "self", "e"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_mainTableMousePressed", 1254, false, false, self, 69, null, null, 0, 1);
        _mainTableMouseClicked$70 = Py.newCode(2, new String[] {
            "self", "e", "col", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_mainTableMouseClicked", 1264, false, false, self, 70, null, null, 0, 1);
        _mainTablePropertyChange$71 = Py.newCode(2, new String[] {
            "self", "e", "item"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_mainTablePropertyChange", 1280, false, false, self, 71, null, null, 0, 1);
        mainTableModelChanged$72 = Py.newCode(2, new String[] {
            "self", "tableModelEvent", "col", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "mainTableModelChanged", 1308, false, false, self, 72, null, null, 0, 1);
        // row and col are the parameters after self. prop, selected_option, msg1, msg2 and
        // editOperation are locals.
        confirmPrimaryKeyChange$73 = Py.newCode(3, new String[] {
            "self", "row", "col", "prop", "selected_option", "msg2", "msg1", "editOperation"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "confirmPrimaryKeyChange", 1328, false, false, self, 73, null, null, 0, 1);
        // A count of 4 makes confirmPrimaryKeyChange a parameter of this function, sharing its
        // name with the method declared just above. Inside this body the bare name means the
        // argument; the method stays reachable only through self.
        updateTableHeader$74 = Py.newCode(4, new String[] {
            "self", "row", "col", "confirmPrimaryKeyChange"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "updateTableHeader", 1351, false, false, self, 74, null, null, 0, 1);
        // addItemToRight is the only argument after self; xditem and itemset are locals.
        prepareInsert$75 = Py.newCode(2, new String[] {
            "self", "addItemToRight", "xditem", "itemset"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "prepareInsert", 1368, false, false, self, 75, null, null, 0, 1);
        _addXDItemtoGroupEdit$76 = Py.newCode(2, new String[] {
            "self", "xditem"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_addXDItemtoGroupEdit", 1391, false, false, self, 76, null, null, 0, 1);
        prepareDelete$77 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "prepareDelete", 1405, false, false, self, 77, null, null, 0, 1);
        // columns is the only argument after self; frame, msg, selectedColumns and dlg are locals.
        prepareCommit$78 = Py.newCode(2, new String[] {
            "self", "columns", "frame", "msg", "selectedColumns", "dlg"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "prepareCommit", 1412, false, false, self, 78, null, null, 0, 1);
        _isValidationResulstsAvailable$79 = Py.newCode(1, new String[] {
            "self", "ptrProp", "obj", "msg", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_isValidationResulstsAvailable", 1466, false, false, self, 79, null, null, 0, 1);
        _refresh$80 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_refresh", 1481, false, false, self, 80, null, null, 0, 1);
        // Only self is a parameter; isHavingError, failureMode and msg are locals.
        _commitItemSet$81 = Py.newCode(1, new String[] {
            "self", "isHavingError", "failureMode", "msg"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_commitItemSet", 1484, false, false, self, 81, null, null, 0, 1);
        // Only self is a parameter. copy is a local here, so any module-level name copy is hidden
        // throughout this function's body.
        _commitInSingleTransaction$82 = Py.newCode(1, new String[] {
            "self", "copy", "msg", "col", "deletedColumns", "copyDeletedColumns", "item"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_commitInSingleTransaction", 1493, false, false, self, 82, null, null, 0, 1);
        // Only self is a parameter. The other ten names, including commitMode and
        // isDeletingSuccess, are locals.
        _commitForCopy_or_Move$83 = Py.newCode(1, new String[] {
            "self", "sourceItemSet", "isMoveSuccess", "sourceForm", "col", "msg", "editOperationList", "isDeletingSuccess", "commitMode", "item", 
            "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_commitForCopy_or_Move", 1523, false, false, self, 83, null, null, 0, 1);
        _copyNotesAndAttachments$84 = Py.newCode(1, new String[] {
            "self", "col"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_copyNotesAndAttachments", 1641, false, false, self, 84, null, null, 0, 1);
        _copyNotesAndAttachmentsHelper$85 = Py.newCode(2, new String[] {
            "self", "col", "newNote", "attachments", "attachment", "notes", "note", "item"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_copyNotesAndAttachmentsHelper", 1649, false, false, self, 85, null, null, 0, 1);
        // selectedColumns is the only argument after self. copy is again a local, with the same
        // hiding effect as in _commitInSingleTransaction.
        _doCommit$86 = Py.newCode(2, new String[] {
            "self", "selectedColumns", "copy", "col", "deletedColumns", "commitningMsg", "copyDeletedColumns", "editOperation"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_doCommit", 1671, false, false, self, 86, null, null, 0, 1);
        // showConfirmDialog is the only argument after self; the seven names after it are locals.
        prepareDiscard$87 = Py.newCode(2, new String[] {
            "self", "showConfirmDialog", "columnsRemvoed", "col", "msg", "selected_option", "selectedColumns", "item", "removecol"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "prepareDiscard", 1713, false, false, self, 87, null, null, 0, 1);
        _resetGroupEditPlugin$88 = Py.newCode(1, new String[] {
            "self", "pmgr"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_resetGroupEditPlugin", 1756, false, false, self, 88, null, null, 0, 1);
        // removeGroupEdit is the only argument after self; the rest are locals.
        prepareCancel$89 = Py.newCode(2, new String[] {
            "self", "removeGroupEdit", "col", "canClosePlugin", "selected_option", "msg2", "selectedColumns", "msg1"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "prepareCancel", 1822, false, false, self, 89, null, null, 0, 1);
        _handleInsert$90 = Py.newCode(2, new String[] {
            "self", "selectedcol", "xditem", "newxdvalue", "newval", "editOperation"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_handleInsert", 1865, false, false, self, 90, null, null, 0, 1);
        _handleModify$91 = Py.newCode(2, new String[] {
            "self", "selectedcol", "newxdvalue", "xditem", "newval"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_handleModify", 1889, false, false, self, 91, null, null, 0, 1);
        _checkNullPrimaryKeys$92 = Py.newCode(2, new String[] {
            "self", "xditem", "props", "prop"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_checkNullPrimaryKeys", 1902, false, false, self, 92, null, null, 0, 1);
        showPropInfo$93 = Py.newCode(2, new String[] {
            "self", "row", "propInfoPanel"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "showPropInfo", 1915, false, false, self, 93, null, null, 0, 1);
        _handlePropInfoWindowClosing$94 = Py.newCode(2, new String[] {
            "self", "e"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_handlePropInfoWindowClosing", 1937, false, false, self, 94, null, null, 0, 1);
        showErrorMessage$95 = Py.newCode(2, new String[] {
            "self", "msg", "_cmdpanel", "mainPanel", "topPanel", "_okBtn"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "showErrorMessage", 1945, false, false, self, 95, null, null, 0, 1);
        _handleOKBtn$96 = Py.newCode(2, new String[] {
            "self", "e"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_handleOKBtn", 1989, false, false, self, 96, null, null, 0, 1);
        _handleWindowClosing$97 = Py.newCode(2, new String[] {
            "self", "e"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_handleWindowClosing", 1994, false, false, self, 97, null, null, 0, 1);
        // A count of 4 makes showDialog, requirePropertiesOnly and selectedColumns parameters.
        // frame, msg and dlg are locals.
        validate$98 = Py.newCode(4, new String[] {
            "self", "showDialog", "requirePropertiesOnly", "selectedColumns", "frame", "msg", "dlg"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "validate", 1999, false, false, self, 98, null, null, 0, 1);
        _requiredPropertyValidation$99 = Py.newCode(2, new String[] {
            "self", "selectedColumns", "prop", "col", "ptrProp", "value", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_requiredPropertyValidation", 2043, false, false, self, 99, null, null, 0, 1);
        isNull$100 = Py.newCode(2, new String[] {
            "self", "value"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "isNull", 2064, false, false, self, 100, null, null, 0, 1);
        // Fourteen names over two lines, but only self and selectedColumns are parameters.
        _rangeValidValeValidation$101 = Py.newCode(2, new String[] {
            "self", "selectedColumns", "prop", "msg", "col", "nf", "row", "maxVal", "xdDataType", "rangeVV", 
            "value", "locale", "isNumeric", "minVal"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_rangeValidValeValidation", 2070, false, false, self, 101, null, null, 0, 1);
        // Eleven names over two lines, but only self and selectedColumns are parameters.
        _enumaratedValidValeValidation$102 = Py.newCode(2, new String[] {
            "self", "selectedColumns", "prop", "msg", "col", "eVV", "eVValues", "caseStyle", "value", "row1", 
            "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_enumaratedValidValeValidation", 2108, false, false, self, 102, null, null, 0, 1);
        // With a count of 4, evv, caseStyle and strValue are parameters, and string and value are
        // locals. Since string is a local, any module-level name string is hidden in this body.
        _isAvailableInEvv$103 = Py.newCode(4, new String[] {
            "self", "evv", "caseStyle", "strValue", "string", "value"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_isAvailableInEvv", 2138, false, false, self, 103, null, null, 0, 1);
        _handleDelete$104 = Py.newCode(2, new String[] {
            "self", "selectedcol", "xditem"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_handleDelete", 2152, false, false, self, 104, null, null, 0, 1);
        _editStatusInfo$105 = Py.newCode(4, new String[] {
            "self", "xditem", "itemForDelete", "selectedcol", "msg", "editMsg", "selected_option", "editMsg1", "msg1", "commitMode"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_editStatusInfo", 2161, false, false, self, 105, null, null, 0, 1);
        _registerPopupForEditors$106 = Py.newCode(1, new String[] {
            "self", "comp", "editor"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_registerPopupForEditors", 2236, false, false, self, 106, null, null, 0, 1);
        _removeSystemProperties$107 = Py.newCode(1, new String[] {
            "self", "newRow", "row", "rowsRemoved"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_removeSystemProperties", 2269, false, false, self, 107, null, null, 0, 1);
        _processhiddenProperties$108 = Py.newCode(1, new String[] {
            "self", "idx", "prop"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_processhiddenProperties", 2281, false, false, self, 108, null, null, 0, 1);
        _processNotEditableProperties$109 = Py.newCode(1, new String[] {
            "self", "idx", "prop"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_processNotEditableProperties", 2292, false, false, self, 109, null, null, 0, 1);
        // sprop is the only argument after self; row and prop are locals.
        _findIndex$110 = Py.newCode(2, new String[] {
            "self", "sprop", "row", "prop"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_findIndex", 2305, false, false, self, 110, null, null, 0, 1);
        // Only self is a parameter. IntInputDialog is a local name, bound inside this function the
        // same way as XPConfigSelectionDialog in _handleConfigSelection.
        _showInputDialog$111 = Py.newCode(1, new String[] {
            "self", "inputValue", "inputDlg", "IntInputDialog"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_showInputDialog", 2315, false, false, self, 111, null, null, 0, 1);
        getColumnSelectionAllowed$112 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "getColumnSelectionAllowed", 2330, false, false, self, 112, null, null, 0, 1);
        insertItems$113 = Py.newCode(3, new String[] {
            "self", "xdclass", "numberOfItems"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "insertItems", 2340, false, false, self, 113, null, null, 0, 1);
        editItems$114 = Py.newCode(3, new String[] {
            "self", "xditemslist", "formName"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "editItems", 2350, false, false, self, 114, null, null, 0, 1);
        close$115 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "close", 2360, false, false, self, 115, null, null, 0, 1);
        // All four names are parameters and the function keeps no locals.
        insertForClass$116 = Py.newCode(4, new String[] {
            "self", "classDBName", "NOofColumns", "formName"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "insertForClass", 2367, false, false, self, 116, null, null, 0, 1);
        // NoOfColumns is the only argument after self; col and i are locals.
        insert$117 = Py.newCode(2, new String[] {
            "self", "NoOfColumns", "col", "i"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "insert", 2384, false, false, self, 117, null, null, 0, 1);
        commit$118 = Py.newCode(2, new String[] {
            "self", "cols", "col"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "commit", 2407, false, false, self, 118, null, null, 0, 1);
        discard$119 = Py.newCode(3, new String[] {
            "self", "columns", "showConfirmDialog", "col"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "discard", 2431, false, false, self, 119, null, null, 0, 1);
        delete$120 = Py.newCode(2, new String[] {
            "self", "columns", "col"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "delete", 2454, false, false, self, 120, null, null, 0, 1);
        // stringValue, row and column are all parameters, in that order.
        modify$121 = Py.newCode(4, new String[] {
            "self", "stringValue", "row", "column"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "modify", 2477, false, false, self, 121, null, null, 0, 1);
        groupEdit$122 = Py.newCode(4, new String[] {
            "self", "xditems", "hiddenProps", "notEditableProps"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "groupEdit", 2497, false, false, self, 122, null, null, 0, 1);
        // A count of 5 makes xdClass, hiddenProps, notEditableProps and noOfItems parameters.
        // newitem and i are locals.
        groupEditInsert$123 = Py.newCode(5, new String[] {
            "self", "xdClass", "hiddenProps", "notEditableProps", "noOfItems", "newitem", "i"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "groupEditInsert", 2524, false, false, self, 123, null, null, 0, 1);
        setInsertMode$124 = Py.newCode(2, new String[] {
            "self", "insertMode"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "setInsertMode", 2563, false, false, self, 124, null, null, 0, 1);
        insertAfter$125 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "insertAfter", 2574, false, false, self, 125, null, null, 0, 1);
        insertBefore$126 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "insertBefore", 2581, false, false, self, 126, null, null, 0, 1);
        selectColumn$127 = Py.newCode(3, new String[] {
            "self", "colIndex", "select", "columnSelection"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "selectColumn", 2588, false, false, self, 127, null, null, 0, 1);
        setConnection$128 = Py.newCode(2, new String[] {
            "self", "conn"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "setConnection", 2619, false, false, self, 128, null, null, 0, 1);
        setNotesHandler$129 = Py.newCode(2, new String[] {
            "self", "handler"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "setNotesHandler", 2637, false, false, self, 129, null, null, 0, 1);
        setAttachmentsHandler$130 = Py.newCode(2, new String[] {
            "self", "handler"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "setAttachmentsHandler", 2648, false, false, self, 130, null, null, 0, 1);
        // colIndex, editOperation and showAlertDialog are parameters; msg is a local.
        setEditOperation$131 = Py.newCode(4, new String[] {
            "self", "colIndex", "editOperation", "showAlertDialog", "msg"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "setEditOperation", 2659, false, false, self, 131, null, null, 0, 1);
        // uniquePropName, column and stringValue are parameters, and row is a local. The
        // positional order here is column before stringValue, while modify takes stringValue
        // first. Positional callers must follow each function's own order.
        setValue$132 = Py.newCode(4, new String[] {
            "self", "uniquePropName", "column", "stringValue", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "setValue", 2701, false, false, self, 132, null, null, 0, 1);
        // uniqueName and UOM are the parameters after self; the seven names after them are locals.
        setUOM$133 = Py.newCode(3, new String[] {
            "self", "uniqueName", "UOM", "prop", "newval", "col", "newlabel", "convertedVal", "currentValue", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "setUOM", 2735, false, false, self, 133, null, null, 0, 1);
        setConfirmPrimaryKeyChanges$134 = Py.newCode(2, new String[] {
            "self", "boolval"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "setConfirmPrimaryKeyChanges", 2768, false, false, self, 134, null, null, 0, 1);
        setNotEditableProperties$135 = Py.newCode(2, new String[] {
            "self", "propList"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "setNotEditableProperties", 2780, false, false, self, 135, null, null, 0, 1);
        setHiddenProperties$136 = Py.newCode(2, new String[] {
            "self", "propList"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "setHiddenProperties", 2789, false, false, self, 136, null, null, 0, 1);
        // pointerProperty, selectedCol and itemseletorItem are parameters; sourceItem is a local.
        setPointerValue$137 = Py.newCode(4, new String[] {
            "self", "pointerProperty", "selectedCol", "itemseletorItem", "sourceItem"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "setPointerValue", 2799, false, false, self, 137, null, null, 0, 1);
        getSelectedColumns$138 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "getSelectedColumns", 2819, false, false, self, 138, null, null, 0, 1);
        getConnection$139 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "getConnection", 2827, false, false, self, 139, null, null, 0, 1);
        getRowIndexForProperty$140 = Py.newCode(2, new String[] {
            "self", "uniqueName", "row", "prop", "classDbName"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "getRowIndexForProperty", 2837, false, false, self, 140, null, null, 0, 1);
        // prop and name are the arguments after self; uniqueName and parentProp are locals.
        getUniqueNameForProperty$141 = Py.newCode(3, new String[] {
            "self", "prop", "name", "uniqueName", "parentProp"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "getUniqueNameForProperty", 2859, false, false, self, 141, null, null, 0, 1);
        getUOM$142 = Py.newCode(2, new String[] {
            "self", "uniqueName", "uom", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "getUOM", 2880, false, false, self, 142, null, null, 0, 1);
        getUOMList$143 = Py.newCode(2, new String[] {
            "self", "uniqueName"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "getUOMList", 2898, false, false, self, 143, null, null, 0, 1);
        getDisplayType$144 = Py.newCode(2, new String[] {
            "self", "uniqueName", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "getDisplayType", 2904, false, false, self, 144, null, null, 0, 1);
        getConfirmPrimaryKeyChanges$145 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "getConfirmPrimaryKeyChanges", 2920, false, false, self, 145, null, null, 0, 1);
        getInsertedItems$146 = Py.newCode(1, new String[] {
            "self", "item", "insertedList"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "getInsertedItems", 2927, false, false, self, 146, null, null, 0, 1);
        getModifiedItems$147 = Py.newCode(1, new String[] {
            "self", "item", "modifiedList"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "getModifiedItems", 2940, false, false, self, 147, null, null, 0, 1);
        getCurrentRow$148 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "getCurrentRow", 2955, false, false, self, 148, null, null, 0, 1);
        isRowSelected$149 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "isRowSelected", 2963, false, false, self, 149, null, null, 0, 1);
        getCurrentCol$150 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "getCurrentCol", 2969, false, false, self, 150, null, null, 0, 1);
        getSelectedXDItem$151 = Py.newCode(1, new String[] {
            "self", "col"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "getSelectedXDItem", 2978, false, false, self, 151, null, null, 0, 1);
        getXDForm$152 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "getXDForm", 2994, false, false, self, 152, null, null, 0, 1);
        getShowSystemProperties$153 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "getShowSystemProperties", 3004, false, false, self, 153, null, null, 0, 1);
        getEditPendingStatus$154 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "getEditPendingStatus", 3013, false, false, self, 154, null, null, 0, 1);
        isEditable$155 = Py.newCode(2, new String[] {
            "self", "row", "isEditable"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "isEditable", 3023, false, false, self, 155, null, null, 0, 1);
        isPointer$156 = Py.newCode(2, new String[] {
            "self", "row", "isPointer", "prop"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "isPointer", 3040, false, false, self, 156, null, null, 0, 1);
        // row and col are the arguments after self; isFromCell is a local.
        isValidCell$157 = Py.newCode(3, new String[] {
            "self", "row", "col", "isFromCell"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "isValidCell", 3053, false, false, self, 157, null, null, 0, 1);
        isUOM$158 = Py.newCode(2, new String[] {
            "self", "row", "isUom"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "isUOM", 3067, false, false, self, 158, null, null, 0, 1);
        isCopyingItems$159 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "isCopyingItems", 3082, false, false, self, 159, null, null, 0, 1);
        isHavingErrors$160 = Py.newCode(2, new String[] {
            "self", "col"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "isHavingErrors", 3097, false, false, self, 160, null, null, 0, 1);
        getMenuActions$161 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "getMenuActions", 3115, false, false, self, 161, null, null, 0, 1);
        setShowSystemProperties$162 = Py.newCode(2, new String[] {
            "self", "boolval"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "setShowSystemProperties", 3122, false, false, self, 162, null, null, 0, 1);
        setCommitSingleTransaction$163 = Py.newCode(2, new String[] {
            "self", "isCommitSingleTransaction"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "setCommitSingleTransaction", 3133, false, false, self, 163, null, null, 0, 1);
        setSameRowHeight$164 = Py.newCode(2, new String[] {
            "self", "isSameRowHeight"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "setSameRowHeight", 3138, false, false, self, 164, null, null, 0, 1);
        setSameColumnWidth$165 = Py.newCode(2, new String[] {
            "self", "isSameColumnWidth"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "setSameColumnWidth", 3145, false, false, self, 165, null, null, 0, 1);
        setAutoLoadDefaultValues$166 = Py.newCode(2, new String[] {
            "self", "isAutoLoadDefaultValues"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "setAutoLoadDefaultValues", 3151, false, false, self, 166, null, null, 0, 1);
        canPrint$167 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "canPrint", 3159, false, false, self, 167, null, null, 0, 1);
        onPrintSetup$168 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "onPrintSetup", 3166, false, false, self, 168, null, null, 0, 1);
        onPrintPreview$169 = Py.newCode(1, new String[] {
            "self", "columns", "printableTable"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "onPrintPreview", 3175, false, false, self, 169, null, null, 0, 1);
        onPrint$170 = Py.newCode(1, new String[] {
            "self", "columns", "printableTable"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "onPrint", 3191, false, false, self, 170, null, null, 0, 1);
        // Only self is a parameter. PageFormat and XPPrintSetupDialog are locals, so both names
        // are bound inside this function alone.
        _doPrintSetup$171 = Py.newCode(1, new String[] {
            "self", "PageFormat", "toItem", "XPPrintSetupDialog", "columns", "fromItem", "printRangeType", "newOrientation"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_doPrintSetup", 3207, false, false, self, 171, null, null, 0, 1);
        // Seventeen names over two lines, but only self and columns are parameters.
        _createPrintableTable$172 = Py.newCode(2, new String[] {
            "self", "columns", "headerTableData", "ren", "printableTable", "rowdata", "rencmp", "col", "row", "coldata", 
            "colModel", "headerTable", "value", "renderer", "mainTable", "displayText", "mainTableData"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "_createPrintableTable", 3238, false, false, self, 172, null, null, 0, 1);
        cut$173 = Py.newCode(1, new String[] {
            "self", "globalComp"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "cut", 3277, false, false, self, 173, null, null, 0, 1);
        copy$174 = Py.newCode(1, new String[] {
            "self", "globalComp"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "copy", 3287, false, false, self, 174, null, null, 0, 1);
        paste$175 = Py.newCode(1, new String[] {
            "self", "globalComp"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\groupedit\\xpgroupedit.py", "paste", 3298, false, false, self, 175, null, null, 0, 1);
    }
}
