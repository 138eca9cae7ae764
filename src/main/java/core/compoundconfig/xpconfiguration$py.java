package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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
 * Function table for this module. It holds the module's string constants and the Java bodies of
 * its Python code objects, so one Java class can serve many Python functions.
 */
public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {

    /**
     * This one shared instance is passed as the function table to every code object below. Java
     * runs static initializers in textual order, so it exists before the static block uses it.
     * Moving this declaration below the block would pass null to each Py.newCode call.
     */
    static final xpconfiguration$py self = new xpconfiguration$py();

    static final PyString _10 = Py.newString("->");
    static final PyString _11 = Py.newString(": ");
    static final PyString _8 = Py.newString("Call back method called by forms list control.\n        ");
    /**
     * Shared doc string for setCustomTabLabelEnabled, setListEditEnabled, print_item and
     * setItemForEdit.
     */
    static final PyString _7 = Py.newString(".restricted");
    static final PyString _1 = Py.newString("\n        if prop.getDisplayXDUOM():\n            uomLabel = prop.getDisplayXDUOM().getLabel()\n        else:\n            uomLabel = None\n        self.displayUOM = uomLabel\n        ");
    static final PyString _4 = Py.newString("A");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py");
    static final PyInteger _2 = Py.newInteger(15);
    static final PyInteger _6 = Py.newInteger(2);
    /**
     * _5 (1) serves as the true flag, the single-selection limit and the step for renumbering. _3
     * (0) serves as false, the lowest priority that counts as sorted, and the message type passed
     * to showMessageDialog.
     */
    static final PyInteger _5 = Py.newInteger(1);
    static final PyString _9 = Py.newString("");
    /**
     * Used as counter start values, as the pointer direction flag and as the true or false result
     * of _is917DataBase.
     */
    static final PyInteger _3 = Py.newInteger(0);

    /**
     * These strings become the __doc__ of the functions they are passed to below. Editing the text
     * changes what help() and introspection report, not behaviour. Several are shared by more than
     * one function.
     */
    static final PyString _68 = Py.newString(" To get the edit operation of the current tab\n        **Returns:** --\n            1: if any property of the form is modified\n            0: if nothing is modified\n        ");
    static final PyString _37 = Py.newString(".restricted\n        Votes 1 or 0 before attempting to disconnect from database.\n        ");
    static final PyString _65 = Py.newString("\n        To mark the current tab for deletion\n        ");
    static final PyString _59 = Py.newString(" \n        This method is valid only for search/result forms\n        **Returns:** --\n            1 : if Hide Search/results tab check boxes are visible\n            0 : if Hide Search/results tab check boxes are visible\n        ");
    static final PyString _66 = Py.newString("\n        To mark the current tab as not modified\n        ");
    static final PyString _57 = Py.newString("\n        **Returns:** --\n            The search property array loaded in the Search List Box. This method is valid only for the \n            search/result forms.\n        ");
    /**
     * Doc string shared by _handleResultsDownButton and _handleResultsUpButton. Its text reads
     * like code but is only documentation and is never evaluated.
     */
    static final PyString _102 = Py.newString("\n        if (not self.displayComponent.results.isSelected()) and (not self.isEditForm):\n            return\n        ");
    static final PyString _35 = Py.newString(".restricted\n        Handles connection available event.\n        ");
    static final PyString _12 = Py.newString("\n        **Parameters:** --\n            isEditForm --\n                1 : Edit form builder\n                0 : Results/search forms builder -*\n        ");
    static final PyString _39 = Py.newString("\n        **Parameters:** --\n            XDConnection object\n        ");
    /**
     * Doc string shared by _handleSearchDownButton and _handleSearchUpButton. Like _102, its
     * code-like text is only documentation.
     */
    static final PyString _101 = Py.newString("\n        if not self.displayComponent.search.isSelected():\n            return\n        ");
    static final PyString _144 = Py.newString("\n        This method is used to reset the boolean flag if it is set in some other item\n        This is needed since the falgs like preferred flag can be set for atmost one item per user \n        ");
    /**
     * Used only as a bare string statement in the class body. The definition text it contains is
     * never compiled or run, so changing it affects nothing at runtime.
     */
    static final PyString _103 = Py.newString("\n    def _getConfigItem(self, formName):\n        itemSet = self._getItemsetForConfig(formName, 'S_CNF_TABLE')\n        numRows = itemSet.executeQuery()\n        if numRows == 0:\n            itemSet.insertRow(0)\n        return itemSet.getXDItem(0)\n    ");
    static final PyString _55 = Py.newString("\n        **Returns:** --\n            The xdclass currently loaded in the tab\n        ");
    static final PyString _60 = Py.newString(" \n        **Returns:** --\n            1 : if Hide results check box is selected\n            0 : if Hide results check box is not selected\n        ");
    static final PyString _69 = Py.newString("\n            Set the edit pending flag\n        ");
    static final PyString _36 = Py.newString(".restricted\n        Called just before disconnecting from database. Place for some clean-up\n        ");
    static final PyString _40 = Py.newString("\n        **Returns:** --\n            The xdconnection object.\n        ");
    static final PyString _67 = Py.newString(" To get the edit operation of the current tab\n        **Returns:** --\n            XDEditOperationENC.MODIFY : if the current form is modified\n            XDEditOperationENC.DELETE: if the current form is marked for modified\n            XDEditOperationENC.NOOP: if the current form is not modified or set for NOOP\n        ");
    static final PyString _58 = Py.newString("\n        **Returns:** --\n            The result/edit property array loaded in the result List Box. \n        ");
    static final PyString _61 = Py.newString(" \n        **Returns:** --\n            1 : if Hide search check box is selected\n            0 : if Hide search check box is not selected\n        ");
    static final PyString _64 = Py.newString("\n        To mark the current tab as modified     \n        ");
    static final PyString _47 = Py.newString(" To display the form properties for the given xdclass and xdForm of the given label.\n        **Parameters:** --\n            xdclass: --\n                The xdClass object -*\n            xdform: --\n                xdForm object to be edited -*\n        ");
    /**
     * Doc string of _addUserGroupItemsInUGC. The call written inside it is text only and does not
     * run when that method runs.
     */
    static final PyString _41 = Py.newString("Sets the class whose forms are configured.");
    static final PyString _71 = Py.newString("Saves the current form under its own name.");
    static final PyString _72 = Py.newString("Deletes the named form, or the current one.");
    static final PyString _75 = Py.newString("Removes the form's entries from the database.");
    static final PyString _77 = Py.newString("Saves the changes of an existing form.");
    static final PyString _81 = Py.newString("Saves the current form under a name the user chooses.");
    static final PyString _85 = Py.newString("Saves a form that is not yet in the database.");
    static final PyString _140 = Py.newString("\n        if isUserPreferred:\n            self._removeFlagIfExists(xdclass, formName, \"Preferred Flag\")\n        ");
    static final PyString _63 = Py.newString("\n        **Returns:** --\n            XDRelationPath of the current form        \n        ");
    static final PyString _45 = Py.newString(" To display the form properties for the given xdclass and xdForm of the given label.\n        **Parameters:** --\n            xdclass: --\n                The xdClass object -*\n            xdformName: --\n                Name of the form to be edited -*\n        ");
    static final PyString _192 = Py.newString("\n            Get the item set from the result or search pane configuration class\n        ");
    static final PyString _53 = Py.newString(" To check the list edit check box. This method is valid only for the related tabs of\n        the search/result forms.\n        **Parameters:** --\n            isListEdit: --\n                1 : the current related tab is for List Edit\n                0 : the current related tab is not for List Edit -*\n        ");
    static final PyString _62 = Py.newString(".restricted\n        To set the XDRelationPath of the form in the plugin.\n        **Parameters:** --\n            relPath: --\n                The XDRelationPath object -*\n        ");
    static final PyString _56 = Py.newString("\n        **Returns:** --\n            The result/edit xdform currently loaded in the tab\n        ");


    static final PyString _29 = Py.newString("Preferred Flag");
    static final PyString _30 = Py.newString("Preferred config for Properties window");
    static final PyString _19 = Py.newString("DEFAULT_VALUE");
    static final PyString _26 = Py.newString("EDIT");
    static final PyString _23 = Py.newString("Prefill Valid Values");
    static final PyString _27 = Py.newString("Is Recommended for Edit");
    static final PyString _20 = Py.newString("Auto Wild Card");
    static final PyString _16 = Py.newString("JCheckBox");
    static final PyString _28 = Py.newString("USER_GROUP");
    static final PyString _17 = Py.newString("NAME");
    static final PyString _33 = Py.newString("TAB_LABEL_CHANGE");
    static final PyString _31 = Py.newString("Login preferred config");
    static final PyString _22 = Py.newString("Confirm Insert");
    static final PyString _15 = Py.newString("CLASS");
    static final PyString _24 = Py.newString("SEARCH");
    static final PyString _14 = Py.newString("TEXT");
    static final PyString _32 = Py.newString("Easy Search Config");
    static final PyString _18 = Py.newString("Use in Initialize");
    static final PyString _25 = Py.newString("Easy Search Marker");
    static final PyString _13 = Py.newString("RESULT");
    static final PyString _21 = Py.newString("Editable");
    static final PyString _34 = Py.newString(".restricted\n        ");

    static final PyString _46 = Py.newString("method:setXDFormByLabel class: ");

    /**
     * Form kind requested when loading the detail form.
     */
    static final PyString _44 = Py.newString("DETAIL");

    static final PyString _42 = Py.newString("method:setXDClass class: ");

    static final PyString _48 = Py.newString("method:setXDForm class: ");

    static final PyString _43 = Py.newString(" form: ");

    /**
     * "S", "R" and "E" tag the search, result and edit lists for _retrieveAdditionalFlags. "D" and
     * "A" are the sort direction values stored on result items.
     */
    static final PyString _52 = Py.newString("S");

    static final PyString _50 = Py.newString("R");

    static final PyString _49 = Py.newString("E");

    static final PyString _51 = Py.newString("D");

    static final PyString _54 = Py.newString("isListEdit: ");

    static final PyString _38 = Py.newString(" ");

    static final PyString _73 = Py.newString("method:doDelete formName: ");

    static final PyString _74 = Py.newString("DEFAULT");

    static final PyString _70 = Py.newString("\n        **Returns:** --\n            1: if the plugin is set to use edit forms\n            0: if the plugin is set to use search/result forms\n        ");
    static final PyString _78 = Py.newString("method:saveFormToDatabase formName: ");
    static final PyString _80 = Py.newString("S_UGC_CLASS");
    static final PyString _79 = Py.newString(" isUserPreferred: ");
    static final PyString _76 = Py.newString("\n");

    static final PyString _89 = Py.newString("S_CIC_TABLE");

    static final PyString _93 = Py.newString("Edit Operation: ");

    static final PyString _94 = Py.newString("EditStatus: ");

    static final PyString _95 = Py.newString("EditXDException: ");

    static final PyString _96 = Py.newString("EditMessage: ");

    static final PyString _92 = Py.newString(" Edit failed in class: ");

    static final PyString _90 = Py.newString(
        "method:_saveNewResultsForm failed adding search form props..");

    static final PyString _91 = Py.newString(
        "method:_saveNewResultsForm failed adding result form props..");

    static final PyString _98 = Py.newString(
        "method:_saveNewResultsForm failed adding edit form props..");

    static final PyString _88 = Py.newString("V");

    static final PyString _97 = Py.newString("O");


    static final PyInteger _100 = Py.newInteger(300);
    static final PyInteger _99 = Py.newInteger(500);


    // Key strings
    static final PyString _110 = Py.newString("Configuration");
    static final PyString _112 = Py.newString("S_CNF_TYPE");
    static final PyString _111 = Py.newString("S_CNF_NAME");
    static final PyString _114 = Py.newString("User");
    static final PyString _109 = Py.newString("S_CLS_LABEL");
    static final PyString _105 = Py.newString("S_CNF_TABLE");
    static final PyString _107 = Py.newString("Configuration Type");
    static final PyString _113 = Py.newString("S_CNF_CLS_ID");
    static final PyString _108 = Py.newString("Configuration Owner Class");
    static final PyString _106 = Py.newString("Configuration Name");
    static final PyString _104 = Py.newString("TODO: In the  query add the check for Simple or CompoundConfgi also\n        ");


    static final org.python.core.PyString _122 = org.python.core.Py.newString("**********************");
    static final org.python.core.PyString _121 = org.python.core.Py.newString("********************");
    static final org.python.core.PyString _116 = org.python.core.Py.newString("S_STV_CLASS");
    static final org.python.core.PyString _117 = org.python.core.Py.newString("Search Config Property");
    static final org.python.core.PyString _115 = org.python.core.Py.newString("\n            if windowType == 'E':\n                cicXDItemset.setEditOperation(XDEditOperationENC.DELETE)\n            ");
    static final org.python.core.PyString _118 = org.python.core.Py.newString("S_EPV_CLASS");
    static final org.python.core.PyString _119 = org.python.core.Py.newString("Pointer to EFF Class");
    static final org.python.core.PyString _120 = org.python.core.Py.newString("The search/edit property List is empty!");
    static final PyString _124 = Py.newString("Search Pane Pointer Property");
    static final PyString _130 = Py.newString("S_CIC_CLS_ID");
    static final PyString _132 = Py.newString("S_CIC_PTR_PATH");
    static final PyString _131 = Py.newString("S_CIC_PTR_SEQUENCE");
    static final PyString _143 = Py.newString("S_PMG_NAME");
    static final PyString _142 = Py.newString("User Group");
    static final PyString _137 = Py.newString("S_EFF_PCP_ID");
    static final PyString _134 = Py.newString("S_SCH_PCP_ID");
    static final PyString _126 = Py.newString("Class Property");
    static final PyString _136 = Py.newString("S_EFF_CLP_ID");
    static final PyString _133 = Py.newString("S_SCH_CLP_ID");
    static final PyString _138 = Py.newString("S_EFF_CIC_ID");
    static final PyString _125 = Py.newString("Included Class");
    static final PyString _135 = Py.newString("S_SCH_CIC_ID");
    static final PyString _127 = Py.newString("Pointer Class Property");
    static final PyString _141 = Py.newString("S_USR_NAME");
    static final PyString _128 = Py.newString("Config Included Class ID");
    static final PyString _129 = Py.newString("S_CIC_CNF_ID");
    static final PyString _139 = Py.newString("Is Multi-Class Config");
    static final PyString _123 = Py.newString("Search Pane Class Property");
    static final PyString _145 = Py.newString("!");
    static final PyString _147 = Py.newString("Window Type");
    static final PyString _146 = Py.newString("Pointer Path");
    static final PyString _159 = Py.newString("S_RPF_TABLE");
    static final PyString _165 = Py.newString("9.1.7");
    static final PyString _156 = Py.newString("Pointer Owner Class");
    static final PyString _150 = Py.newString("Pointer Direction");
    static final PyString _162 = Py.newString("Search Pane Property Label");
    static final PyString _163 = Py.newString("Result Pane Pointer Property");
    static final PyString _155 = Py.newString("S_PCP_TABLE");
    static final PyString _149 = Py.newString("Pointer Sequence");
    static final PyString _148 = Py.newString("\n            if propBaseClass.getDBName() == self.getXDClass().getDBName():\n                print '$$$$$$$$$$$$$$$$$$$$$$$$$$'\n                #if not a cross class property return\n                continue\n            ");
    static final PyString _160 = Py.newString("S_CIC_WINDOW_TYPE");
    static final PyString _154 = Py.newString("\n                try:\n                    form = relnode.getXDProperty().getXDForm()\n                    print \"??\",form.getBaseXDClass().getLabel()\n                except:\n                    xputil.displayExceptionInfo()\n                ");
    static final PyString _158 = Py.newString("S_SCH_TABLE");
    static final PyString _153 = Py.newString("\n                plugin._setValue(cicsXDItem,\"Included By Base Class\", relnode.getXDProperty().getBaseXDClass())\n                ");
    static final PyString _164 = Py.newString("Result Pane Class Property");
    static final PyString _151 = Py.newString("Included By Pointer");
    static final PyString _161 = Py.newString("Result Pane Property Label");
    static final PyString _157 = Py.newString("Included By Base Class");
    static final PyString _152 = Py.newString("Pointed To Base Class");

    /**
     * Property labels and database column names that are looked up on the form at run time. A
     * renamed label here no longer matches the form.
     */
    static final PyString _181 = Py.newString("Sort Key Priority");
    static final PyString _168 = Py.newString("\n        cnt = itemset.getNumberOfRows()\n        for i in range(cnt):\n            item = itemset.getXDItem(i)\n            print item.getEditStatus()\n            print item.getEditXDException()\n            print item.getEditMessage()\n        ");
    static final PyString _172 = Py.newString("Custom Label");
    static final PyString _184 = Py.newString("Storage UOM");
    static final PyString _185 = Py.newString("Is Mandatory for Edit");
    static final PyString _179 = Py.newString("Title Alignment");
    static final PyString _176 = Py.newString("Unit Of Measurement");
    static final PyString _170 = Py.newString("Search Pane Display Uom");
    static final PyString _182 = Py.newString("Sort Direction");
    static final PyString _177 = Py.newString("\n            uomNameProp = dispUOMProp.getPointedPrimaryKeyByLabel(\"Uom Name\")\n            xditem.setStringValue(uomNameProp, customprop.displayUOM)\n            ");
    static final PyString _174 = Py.newString("Column Order");
    static final PyString _180 = Py.newString("Value Alignment");
    static final PyString _173 = Py.newString("Row Order");
    static final PyString _175 = Py.newString("Display Type");
    static final PyString _171 = Py.newString("Display Hidden");
    static final PyString _186 = Py.newString("L");
    static final PyString _84 = Py.newString("C");
    static final PyString _83 = Py.newString("@");
    static final PyString _178 = Py.newString("Custom Class Property Label");
    static final PyString _166 = Py.newString("S_EFF_CLASS");
    static final PyString _183 = Py.newString("Is Hidden");
    static final PyString _169 = Py.newString("Display Width");
    static final PyString _167 = Py.newString("Edit Form Property Label");
    static final PyString _194 = Py.newString("\n        if numRows == 0:\n            itemSet.insertRow(0)\n        ");
    static final PyString _193 = Py.newString("\n        ##20 Jun 2001: 2 lines commented since from 612bld05, CIC custom funcction has been removed\n        ptrSeqProp = configIncForm.getXDFormPropertyByNameInXDForm(\"Pointer Sequence\")\n        ptrSeqProp.setStringValue(\"@\")\n        ");
    static final PyString _191 = Py.newString("T");
    static final PyString _188 = Py.newString("P");
    static final PyString _189 = Py.newString("N");
    static final PyString _187 = Py.newString("I");
    static final PyString _190 = Py.newString("B");

    static final PyString _197 = Py.newString("S_UPG_CLASS");

    static final PyString _195 = Py.newString("S_PMG_CLASS");

    static final PyString _210 = Py.newString("|");

    static final PyString _196 = Py.newString("User Group Name");

    static final PyString _208 = Py.newString("]");

    static final PyString _200 = Py.newString("\\");

    static final PyString _207 = Py.newString("[");

    static final PyString _198 = Py.newString("Permissions Group of User");

    static final PyString _214 = Py.newString("?");

    static final PyString _212 = Py.newString(">");

    static final PyString _213 = Py.newString("=");

    static final PyString _211 = Py.newString("<");

    static final PyString _204 = Py.newString(":");

    static final PyString _203 = Py.newString(",");

    static final PyString _202 = Py.newString("*");

    static final PyString _206 = Py.newString(")");

    static final PyString _205 = Py.newString("(");

    static final PyString _209 = Py.newString("&");

    static final PyString _215 = Py.newString("%");

    static final PyString _216 = Py.newString("$");

    static final PyString _201 = Py.newString("\"");

    static final PyString _199 = Py.newString("User of User Group");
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
     * Code object whose body is the method of the same name below. Running it builds the namespace
     * of the XPConfiguration class.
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
    static final PyCode _getPreferredConfigLabel$93;
    static final PyCode _getConfigItem$94;
    static final PyCode _getItemsetForConfig$95;
    static final PyCode _getUGItemsetForConfig$96;
    static final PyCode _removeConfigDetails$97;
    static final PyCode _removeEditConfigDetails$98;
    static final PyCode _removeConfigEntry$99;
    static final PyCode _removeUGCEntry$100;
    static final PyCode _saveConfigDetails$101;
    static final PyCode _getPatternValuesItemset$102;
    static final PyCode _savePatternValues$103;
    static final PyCode print_item$104;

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
    static final PyCode _refreshPropValues$105;
    static final PyCode _setValue$106;
    static final PyCode _isFormExistsInDataBase$107;
    static final PyCode _addItemInClassConfig$108;
    static final PyCode _addItemInUGC$109;
    static final PyCode _addUserGroupItemsInUGC$110;
    static final PyCode _insertSelectedUGItems$111;
    static final PyCode _updateItemInUGC$112;
    static final PyCode _updateUserGroupItemsInUGC$113;
    static final PyCode _resetFlagIfExists$114;
    static final PyCode _createFlagList$115;
    static final PyCode _populateUGList$116;
    static final PyCode _getItemForSelectedUG$117;
    static final PyCode _createCurrentUserObject$118;
    static final PyCode _getUGItems$119;
    static final PyCode _removeFlagIfExists$120;
    static final PyCode _updateUserPreferredFlag$121;
    static final PyCode _insertItemsInCIC$122;
    static final PyCode _insertDefaultItemInCIC$123;

    // Code objects
    static final PyCode _addCrossClassPropEntriesInCIC$124;
    static final PyCode _addConfigPropList$125;
    static final PyCode _updateAdditionalFlags$126;
    static final PyCode _is917DataBase$127;
    static final PyCode _addEditConfigPropList$128;
    static final PyCode _updateCustomSearchValues$129;
    static final PyCode _updateCustomResultValues$130;
    static final PyCode _updateCustomEditValues$131;
    static final PyCode _getAlignmentValue$132;

    static final PyCode _getDisplayTypeForEdit$133;
    static final PyCode _getDisplayTypeForSearchAndResults$134;
    static final PyCode _getXDItemSet$135;
    static final PyCode _getConfigPaneItemSet$136;
    static final PyCode _getConfigIncludedXDItem$137;
    static final PyCode _clearForm$138;
    static final PyCode _resetForms$139;
    static final PyCode _removeRootClassForms$140;
    static final PyCode _getXDItemForEdit$141;
    static final PyCode _initAdditionalFlags$142;
    static final PyCode _retrieveAdditionalFlags$143;

    static final PyCode _getItemForCustomProp$144;

    static final PyCode _getFlagNamesFor$145;

    static final PyCode _getConfigPaneItems$146;

    static final PyCode _getUserGroupList$147;

    static final PyCode _getUsersForGroup$148;

    static final PyCode setItemForEdit$149;

    static final PyCode _isPropertyListEmpty$150;

    static final PyCode encodeStringForSpecialChars$151;

    static final PyCode _executeQuery$152;

    static {
        // Every code object is built once, when the class initializes. In each Py.newCode call the
        // first integer is how many leading names in the array are positional parameters. Every
        // name after those is a local variable. For example, a count of 2 with an array of 5 names
        // gives 2 parameters and 3 locals.
        String[] argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "prop";
        argNames[2] = "additionalFlagDict";
        // The count is 3 and the array holds exactly 3 names, so prop and additionalFlagDict are
        // both required positional parameters with no extra locals. The two false flags mean the
        // function accepts no *args and no **kwargs.
        __init__$2 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "__init__", 34, false, false, self, 2, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "obj";
        argNames[2] = "objpropbaseclass";
        // The count is 2 against 3 names, so __cmp__ takes self and obj. objpropbaseclass is only
        // a local computed inside the comparison, not something a caller passes.
        __cmp__$3 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "__cmp__", 72, false, false, self, 3, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        // This is the first of several single-parameter accessors whose array holds only self.
        // They declare no locals, so each body works only through self and names outside the
        // function.
        getXDFormProperty$4 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getXDFormProperty",
                97, false, false, self, 4, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getDisplayOrder$5 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getDisplayOrder", 100,
                false, false, self, 5, null, null, 0, 1);
        // The array has two names but the count is 1. The caller supplies only self, and label is
        // a local slot filled inside the function.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "label";
        getLabel$6 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "getLabel", 103, false, false, self, 6, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getDBName$7 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getDBName", 113,
                false, false, self, 7, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getXDRelationPath$8 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getXDRelationPath",
                116, false, false, self, 8, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        isPointer$9 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "isPointer", 119,
                false, false, self, 9, null, null, 0, 1);
        // The count is 0, the name array is empty and the final flag is 0, where the method
        // entries use 1. Keep these three values together if this entry is changed.
        PropertyRenderer$10 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "PropertyRenderer",
                123, false, false, self, 10, null, null, 0, 0);
        // This initializer's count is 1 with only self, so it takes no constructor arguments
        // beyond the instance. That differs from the other two __init__ entries, which take 3.
        argNames = new String[1];
        argNames[0] = "self";
        __init__$11 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "__init__", 125, false,
                false, self, 11, null, null, 0, 1);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "clist";
        argNames[2] = "value";
        argNames[3] = "index";
        argNames[4] = "isSelected";
        argNames[5] = "cellHasFocus";
        argNames[6] = "txt";
        // The count is 6 against 7 names: self plus clist, value, index, isSelected and
        // cellHasFocus. txt is a local. The five non-self parameters match the argument order of
        // the Swing ListCellRenderer callback, so they must stay in that order.
        getListCellRendererComponent$12 = Py.newCode(6, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "getListCellRendererComponent", 128, false, false, self, 12, null, null, 0, 1);
        // Like PropertyRenderer$10, this entry has no parameters, no local names and a final flag
        // of 0.
        XPConfiguration$13 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "XPConfiguration", 156,
                false, false, self, 13, null, null, 0, 0);
        // The array holds 16 names but the count is 3, so the constructor takes only self, id and
        // isEditForm. The other 13 names, from SearchProp_PrefillValidValues through
        // UGCProp_PreferredForPropertyWindow, are locals assigned inside the initializer.
        argNames = new String[16];
        argNames[0] = "self";
        argNames[1] = "id";
        argNames[2] = "isEditForm";
        argNames[3] = "SearchProp_PrefillValidValues";
        argNames[4] = "UGCProp_PreferredFlag";
        argNames[5] = "ResultProp_PrefillValidValues";
        argNames[6] = "SearchProp_AutoWildCard";
        argNames[7] = "UGCProp_LoginPreferredConfig";
        argNames[8] = "EditProp_IsRecommendedForEdit";
        argNames[9] = "ResultProp_Editable";
        argNames[10] = "ResultProp_UseInInitialize";
        argNames[11] = "ResultProp_AutoWildCard";
        argNames[12] = "ResultProp_ConfirmInsert";
        argNames[13] = "SearchProp_EasySearchMarker";
        argNames[14] = "UGCProp_EasySearchConfig";
        argNames[15] = "UGCProp_PreferredForPropertyWindow";
        // Three different entries are all named __init__. They differ only by index, first-line
        // value and arity, so tell them apart by the field suffix, not by name.
        __init__$14 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "__init__", 158, false,
                false, self, 14, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "connection";
        // The count is 1 although connection is in the array. start is called with self only, and
        // connection is obtained inside the body.
        start$15 = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "start", 311, false, false, self, 15, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "connection";
        // The count is 2: self and the event e. connection is a local, so the handler takes what
        // it needs from the event or from the instance rather than from its caller.
        handleConnect$16 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "handleConnect", 324,
                false, false, self, 16, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "e";
        handleDisconnect$17 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "handleDisconnect",
                334, false, false, self, 17, null, null, 0, 1);
        // vetoDisconnect takes self and e. msgstr and vetoform are locals built while the function
        // decides, not inputs.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "msgstr";
        argNames[3] = "vetoform";
        vetoDisconnect$18 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "vetoDisconnect", 342,
                false, false, self, 18, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "connection";
        // The count is 2 here, so connection is a real parameter. Compare start, where the same
        // name is only a local.
        setConnection$19 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setConnection", 355,
                false, false, self, 19, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getConnection$20 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getConnection", 366,
                false, false, self, 20, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "xdFormName";
        // The count is 3 and both xdclass and xdFormName are parameters, with no other locals.
        setXDClass$21 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setXDClass", 373,
                false, false, self, 21, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "relPath";
        argNames[3] = "relNode";
        argNames[4] = "customPropList";
        argNames[5] = "detailPropList";
        // The count is 3: self, xdclass and relPath. relNode, customPropList and detailPropList
        // are locals, so the caller does not supply the property lists.
        populateDetailList$22 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "populateDetailList",
                399, false, false, self, 22, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "xdformName";
        argNames[3] = "form";
        // This takes self, xdclass and xdformName. form is a local, presumably the looked-up
        // result, though only its name is visible here.
        setXDFormByLabel$23 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setXDFormByLabel",
                415, false, false, self, 23, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "xdform";
        argNames[3] = "searchPropList";
        argNames[4] = "prop";
        argNames[5] = "customPropList";
        argNames[6] = "resultPropList";
        argNames[7] = "customProp";
        // This takes self, xdclass and xdform. The remaining five names, searchPropList, prop,
        // customPropList, resultPropList and customProp, are locals.
        setXDForm$24 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setXDForm", 435,
                false, false, self, 24, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "isListEdit";
        // This is the first of the two-parameter setters, each taking self plus one value. The
        // same shape repeats for setHideSearchResultsVisible, setHideResults, setHideSearch,
        // setXDRelationPath, setEditPending, setCustomTabLabel, setCustomTabLabelEnabled and
        // setListEditEnabled.
        setListEditMode$25 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setListEditMode", 490,
                false, false, self, 25, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getXDClass$26 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getXDClass", 503,
                false, false, self, 26, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getXDForm$27 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getXDForm", 510,
                false, false, self, 27, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getSearchPropList$28 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getSearchPropList",
                517, false, false, self, 28, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getResultPropList$29 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getResultPropList",
                525, false, false, self, 29, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "isVisible";
        // Unlike the other setters, setHideResults and setHideSearch both name their single
        // argument isSelected. A caller passing it by keyword must use that exact name.
        setHideSearchResultsVisible$30 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "setHideSearchResultsVisible", 532, false, false, self, 30, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getHideSearchResultsVisible$31 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "getHideSearchResultsVisible", 538, false, false, self, 31, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getHideResults$32 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getHideResults", 547,
                false, false, self, 32, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getHideSearch$33 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getHideSearch", 555,
                false, false, self, 33, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "isSelected";
        setHideResults$34 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setHideResults", 563,
                false, false, self, 34, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "isSelected";
        setHideSearch$35 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setHideSearch", 568,
                false, false, self, 35, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getCustomTabLabelModified$36 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "getCustomTabLabelModified", 573, false, false, self, 36, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "relPath";
        // getXDRelationPath and setXDRelationPath also appear under other indices. The getter at
        // index 8 and the one at index 38 are separate code objects with separate first-line
        // values.
        setXDRelationPath$37 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setXDRelationPath",
                576, false, false, self, 37, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getXDRelationPath$38 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getXDRelationPath",
                585, false, false, self, 38, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "aComponent";
        // This takes self and aComponent, with no locals.
        addToDefaultExtensionContainer$39 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "addToDefaultExtensionContainer", 592, false, false, self, 39, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        // markAsModified, markAsDeleted and markAsNoOp each take only self and declare no locals.
        markAsModified$40 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "markAsModified", 597,
                false, false, self, 40, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        markAsDeleted$41 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "markAsDeleted", 605,
                false, false, self, 41, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        markAsNoOp$42 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "markAsNoOp", 613,
                false, false, self, 42, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getEditOperation$43 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getEditOperation",
                621, false, false, self, 43, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getEditPending$44 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getEditPending", 630,
                false, false, self, 44, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "editPending";
        setEditPending$45 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setEditPending", 638,
                false, false, self, 45, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        isEditFormMode$46 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "isEditFormMode", 653,
                false, false, self, 46, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getCustomTabLabel$47 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getCustomTabLabel",
                661, false, false, self, 47, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "customLabel";
        setCustomTabLabel$48 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setCustomTabLabel",
                664, false, false, self, 48, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "isEnabled";
        setCustomTabLabelEnabled$49 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "setCustomTabLabelEnabled", 667, false, false, self, 49, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getListEditSelected$50 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "getListEditSelected",
                673, false, false, self, 50, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "isEnabled";
        setListEditEnabled$51 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setListEditEnabled",
                677, false, false, self, 51, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "selectedUGList";
        argNames[2] = "saveDlg";
        argNames[3] = "val";
        argNames[4] = "isUserPreferred";
        argNames[5] = "formDescs";
        argNames[6] = "prefDesc";
        argNames[7] = "formName";
        // doSave takes self and selectedUGList. saveDlg, val, isUserPreferred, formDescs, prefDesc
        // and formName are locals. Inside doSave, isUserPreferred is a local variable, so it hides
        // the isUserPreferred method unless that is reached through self.
        doSave$52 = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "doSave", 682, false, false, self, 52, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "prevConnMode";
        argNames[3] = "commitAll";
        // This takes self and formName. prevConnMode and commitAll are locals, so the connection
        // mode and commit choice are settled inside the function, not passed in.
        doDelete$53 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "doDelete", 732, false,
                false, self, 53, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "configItem";
        argNames[3] = "commitAll";
        argNames[4] = "msg";
        // This takes self and formName. configItem, commitAll and msg are locals.
        deleteForm$54 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "deleteForm", 778,
                false, false, self, 54, null, null, 0, 1);
        argNames = new String[11];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "isUserPreferred";
        argNames[3] = "selectedUGList";
        argNames[4] = "prevConnMode";
        argNames[5] = "windowType";
        argNames[6] = "msg";
        argNames[7] = "ugcForm";
        argNames[8] = "xdform";
        argNames[9] = "ccXDItem";
        argNames[10] = "commitAll";
        // The count is 4: self, formName, isUserPreferred and selectedUGList, in that positional
        // order. The other seven names, from prevConnMode through commitAll, are locals.
        saveFormToDatabase$55 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "saveFormToDatabase",
                816, false, false, self, 55, null, null, 0, 1);
        argNames = new String[12];
        argNames[0] = "self";
        argNames[1] = "selectedUGList";
        argNames[2] = "fds";
        argNames[3] = "isUserPreferred";
        argNames[4] = "msg";
        argNames[5] = "formDescs";
        argNames[6] = "option";
        argNames[7] = "clsName";
        argNames[8] = "formName";
        argNames[9] = "configDlg";
        argNames[10] = "prefDesc";
        argNames[11] = "val";
        // The count is 2 against 12 names. selectedUGList is the only argument after self, and the
        // remaining ten, including formName and the dialog configDlg, are locals.
        doSaveAs$56 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "doSaveAs", 900, false,
                false, self, 56, null, null, 0, 1);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "fd";
        argNames[3] = "fdlist";
        argNames[4] = "fds";
        argNames[5] = "userPref";
        argNames[6] = "xdclass";
        // This takes self and formName. fd, fdlist, fds, userPref and xdclass are locals, so the
        // class is resolved inside the function rather than passed in.
        isUserPreferred$57 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "isUserPreferred", 977,
                false, false, self, 57, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "fd";
        argNames[2] = "fdlist";
        argNames[3] = "fds";
        argNames[4] = "userPref";
        argNames[5] = "xdclass";
        // This uses the same locals as isUserPreferred without the formName parameter, so it takes
        // self alone.
        getUserPreferredFormDesc$58 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "getUserPreferredFormDesc", 993, false, false, self, 58, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "isUserPreferred";
        argNames[3] = "selectedUGList";
        argNames[4] = "prevConnMode";
        argNames[5] = "xdform";
        argNames[6] = "msg";
        argNames[7] = "commitAll";
        // This has the same four leading parameters as saveFormToDatabase, in the same order.
        // prevConnMode, xdform, msg and commitAll are locals.
        saveNewFormToDatabase$59 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "saveNewFormToDatabase", 1008, false, false, self, 59, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "isUserPreferred";
        argNames[3] = "selectedUGList";
        argNames[4] = "itemset";
        argNames[5] = "searchPropList";
        argNames[6] = "ccXDItem";
        argNames[7] = "resultPropList";
        // This takes self, formName, isUserPreferred and selectedUGList. itemset, searchPropList,
        // ccXDItem and resultPropList are locals.
        _saveNewResultsForm$60 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_saveNewResultsForm",
                1068, false, false, self, 60, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "itemset";
        argNames[2] = "i";
        argNames[3] = "cnt";
        argNames[4] = "item";
        // This takes self and itemset. i, cnt and item are loop locals.
        _printExceptionInfo$61 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_printExceptionInfo",
                1099, false, false, self, 61, null, null, 0, 1);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "isUserPreferred";
        argNames[3] = "selectedUGList";
        argNames[4] = "itemset";
        argNames[5] = "editPropList";
        argNames[6] = "ccXDItem";
        // This has the same four parameters as _saveNewResultsForm. itemset, editPropList and
        // ccXDItem are locals.
        _saveNewEditForm$62 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_saveNewEditForm",
                1111, false, false, self, 62, null, null, 0, 1);
        argNames = new String[17];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "sd";
        argNames[3] = "sortObjList";
        argNames[4] = "prop";
        argNames[5] = "props";
        argNames[6] = "sortProp";
        argNames[7] = "sortIndex";
        argNames[8] = "sindex";
        argNames[9] = "sortObj";
        argNames[10] = "sortDir";
        argNames[11] = "sortDirection";
        argNames[12] = "sp";
        argNames[13] = "dialog";
        argNames[14] = "initProps";
        argNames[15] = "customProp";
        argNames[16] = "resultList";
        // The count is 2 against 17 names. Apart from self, only the event e is passed, and all
        // the sort bookkeeping, from sd through resultList, lives in locals.
        _handleSortButton$63 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_handleSortButton",
                1136, false, false, self, 63, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "e";
        _handleCustomTabLabel$64 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handleCustomTabLabel", 1187, false, false, self, 64, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "dm";
        argNames[3] = "searchBox";
        // This takes self and e. dm and searchBox are locals. _resultsValueChanged has the same
        // shape but lists its two locals in the other order, so their slot order differs between
        // the two entries.
        _searchValueChanged$65 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_searchValueChanged",
                1192, false, false, self, 65, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "resultBox";
        argNames[3] = "dm";
        _resultsValueChanged$66 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_resultsValueChanged",
                1207, false, false, self, 66, null, null, 0, 1);
        argNames = new String[9];
        argNames[0] = "self";
        argNames[1] = "listComp";
        argNames[2] = "UpButton";
        argNames[3] = "DownButton";
        argNames[4] = "searchPropList";
        argNames[5] = "selIndices";
        argNames[6] = "resultPropList";
        argNames[7] = "lastIndex";
        argNames[8] = "selIndex";
        // The count is 4: self, listComp, UpButton and DownButton. The two buttons are parameters,
        // so one body serves both the search list and the result list.
        _searchResultsStateChanged$67 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_searchResultsStateChanged", 1222, false, false, self, 67, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "mainList";
        // _mainListValueChanged, _resultListMouseClicked and _searchListMouseClicked take only
        // self and the event e. Of the three, only _mainListValueChanged declares a local,
        // mainList.
        _mainListValueChanged$68 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_mainListValueChanged", 1264, false, false, self, 68, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "e";
        _resultListMouseClicked$69 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_resultListMouseClicked", 1268, false, false, self, 69, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "e";
        _searchListMouseClicked$70 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_searchListMouseClicked", 1272, false, false, self, 70, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "mainList";
        argNames[2] = "selIndex";
        // This takes self and mainList. selIndex is a local.
        _disableAddButton$71 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_disableAddButton",
                1276, false, false, self, 71, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "flagList";
        argNames[3] = "XPConfigPropDialog";
        argNames[4] = "dlg";
        argNames[5] = "prop";
        // XPConfigPropDialog is a local of this function. Inside the function the name is bound
        // locally, not read from module scope. _handleResultCustom declares the same local.
        _handleSearchCustom$72 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_handleSearchCustom",
                1283, false, false, self, 72, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "listComp";
        argNames[2] = "selindices";
        argNames[3] = "prop";
        // This takes self and listComp. selindices and prop are locals. Note the lower-case i in
        // selindices here, unlike selIndices in _searchResultsStateChanged.
        _getSelectedPropFromList$73 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getSelectedPropFromList", 1301, false, false, self, 73, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "flagList";
        argNames[3] = "XPConfigPropDialog";
        argNames[4] = "dlg";
        argNames[5] = "prop";
        _handleResultCustom$74 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_handleResultCustom",
                1313, false, false, self, 74, null, null, 0, 1);
        argNames = new String[9];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "prop";
        argNames[3] = "searchProp";
        argNames[4] = "customPropList";
        argNames[5] = "selectedProperties";
        argNames[6] = "dm";
        argNames[7] = "resultProp";
        argNames[8] = "propList";
        // This takes self and e. The other seven names are locals.
        _handlePropAddButton$75 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_handlePropAddButton",
                1338, false, false, self, 75, null, null, 0, 1);
        argNames = new String[13];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "prop";
        argNames[3] = "invalidSortOrder";
        argNames[4] = "rprop";
        argNames[5] = "invalidSortList";
        argNames[6] = "selectedProperties";
        argNames[7] = "customprop";
        argNames[8] = "dm";
        argNames[9] = "hasPK";
        argNames[10] = "searchSelPropList";
        argNames[11] = "resultSelPropList";
        argNames[12] = "resultProps";
        // The count is 2 against 13 names. Only self and e are parameters, and hasPK,
        // invalidSortOrder, invalidSortList and the rest are computed inside the function.
        _handlePropDeleteButton$76 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handlePropDeleteButton", 1375, false, false, self, 76, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "currentIndex";
        argNames[3] = "dm";
        argNames[4] = "obj";
        // The four up and down handlers share one shape: the count is 2, self and e are passed,
        // and currentIndex, dm and obj are locals. Their code objects are separate, one per index.
        _handleSearchDownButton$77 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handleSearchDownButton", 1421, false, false, self, 77, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "currentIndex";
        argNames[3] = "dm";
        argNames[4] = "obj";
        _handleSearchUpButton$78 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handleSearchUpButton", 1436, false, false, self, 78, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "currentIndex";
        argNames[3] = "dm";
        argNames[4] = "obj";
        _handleResultsDownButton$79 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handleResultsDownButton", 1451, false, false, self, 79, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "currentIndex";
        argNames[3] = "dm";
        argNames[4] = "obj";
        _handleResultsUpButton$80 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handleResultsUpButton", 1466, false, false, self, 80, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "comboBox";
        // This takes self and comboBox. The function name keeps the spelling _populatComboBox.
        _populatComboBox$81 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_populatComboBox",
                1481, false, false, self, 81, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "resultModel";
        argNames[2] = "searchModel";
        // This takes self only. resultModel and searchModel are locals.
        _setListenersToLists$82 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_setListenersToLists",
                1488, false, false, self, 82, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "e";
        // This takes self and e, with no locals. The result-list counterpart has the identical
        // shape.
        _handleSearchContentsChanged$83 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handleSearchContentsChanged", 1501, false, false, self, 83, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "e";
        _handleResultContentsChanged$84 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handleResultContentsChanged", 1506, false, false, self, 84, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "aList";
        argNames[3] = "sortOrder";
        argNames[4] = "listToSort";
        // This takes self and e. aList, sortOrder and listToSort are locals. The sibling handler
        // at index 86 omits the sortOrder local.
        _handlepropertyDisplayOrderItemStateChanged$85 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handlepropertyDisplayOrderItemStateChanged", 1511, false, false, self, 85, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "aList";
        argNames[3] = "listToSort";
        _handlesearchResultDisplayOrderItemStateChanged$86 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_handlesearchResultDisplayOrderItemStateChanged", 1518, false, false, self, 86, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "aList";
        argNames[2] = "sortProp";
        argNames[3] = "a";
        argNames[4] = "ob";
        argNames[5] = "sortOrder";
        // The count is 3: self, aList and sortProp are passed. a, ob and sortOrder are locals, so
        // the sort direction is not an argument.
        _sort$87 = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_sort", 1530, false, false, self, 87, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "propList";
        argNames[2] = "flagList";
        argNames[3] = "isDetailPropList";
        argNames[4] = "prop";
        argNames[5] = "customPropList";
        argNames[6] = "flag";
        argNames[7] = "configProp";
        // The count is 4: self, propList, flagList and isDetailPropList. prop, customPropList,
        // flag and configProp are locals.
        _buildCustomPropList$88 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_buildCustomPropList",
                1544, false, false, self, 88, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "listComp";
        argNames[2] = "customPropList";
        argNames[3] = "model";
        argNames[4] = "DefaultListModel";
        argNames[5] = "prop";
        // DefaultListModel is a local here, as with XPConfigPropDialog above. The count is 3, so
        // listComp and customPropList are the parameters.
        _populateList$89 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_populateList", 1558,
                false, false, self, 89, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "classDBName";
        argNames[2] = "xdclass";
        argNames[3] = "form";
        // This takes self and classDBName. xdclass and form are locals.
        _getDetailXDFormByClassLabel$90 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getDetailXDFormByClassLabel", 1567, false, false, self, 90, null, null, 0, 1);
        argNames = new String[9];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "xdFormName";
        argNames[3] = "isFromCache";
        argNames[4] = "form";
        argNames[5] = "fdlist";
        argNames[6] = "fds";
        argNames[7] = "formKey";
        argNames[8] = "formName";
        // _getResultXDFormForEdit and _getXDForm both take self, xdclass, xdFormName and
        // isFromCache in that order, with identical local names. They are kept apart only by index
        // and first-line value.
        _getResultXDFormForEdit$91 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getResultXDFormForEdit", 1579, false, false, self, 91, null, null, 0, 1);
        argNames = new String[9];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "xdFormName";
        argNames[3] = "isFromCache";
        argNames[4] = "form";
        argNames[5] = "fdlist";
        argNames[6] = "fds";
        argNames[7] = "formKey";
        argNames[8] = "formName";
        _getXDForm$92 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getXDForm", 1599,
                false, false, self, 92, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "fdlist";
        argNames[2] = "includeCompound";
        argNames[3] = "fd";
        argNames[4] = "configLabel";
        // This takes self, fdlist and includeCompound. fd and configLabel are locals.
        _getPreferredConfigLabel$93 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getPreferredConfigLabel", 1627, false, false, self, 93, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "itemSet";
        argNames[3] = "numRows";
        // This takes self and formName. itemSet and numRows are locals.
        _getConfigItem$94 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getConfigItem", 1653,
                false, false, self, 94, null, null, 0, 1);
        argNames = new String[11];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "className";
        argNames[3] = "itemSet";
        argNames[4] = "cnf_Form";
        argNames[5] = "configOwnerClassProp";
        argNames[6] = "qClassLabel";
        argNames[7] = "configTypeProp";
        argNames[8] = "configNameProp";
        argNames[9] = "classLabelProp";
        argNames[10] = "qformName";
        // The count is 3: formName and className are parameters. The query form, properties and
        // labels are all locals.
        _getItemsetForConfig$95 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getItemsetForConfig",
                1662, false, false, self, 95, null, null, 0, 1);
        argNames = new String[12];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "className";
        argNames[3] = "itemSet";
        argNames[4] = "cnf_Form";
        argNames[5] = "configOwnerClassProp";
        argNames[6] = "qClassLabel";
        argNames[7] = "configTypeProp";
        argNames[8] = "configNameProp";
        argNames[9] = "classLabelProp";
        argNames[10] = "qformName";
        argNames[11] = "configProp";
        // This has the same two parameters as _getItemsetForConfig plus one extra local,
        // configProp, appended after qformName.
        _getUGItemsetForConfig$96 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getUGItemsetForConfig", 1683, false, false, self, 96, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "formName";
        argNames[3] = "commitAll";
        argNames[4] = "scItemSet";
        // This takes self, ccXDItem and formName. commitAll is a local, so the caller does not
        // choose commit behavior.
        _removeConfigDetails$97 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_removeConfigDetails",
                1705, false, false, self, 97, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "formName";
        argNames[3] = "cicXDItemset";
        argNames[4] = "commitAll";
        argNames[5] = "scItemSet";
        // This has the same parameters as _removeConfigDetails. cicXDItemset comes before
        // commitAll and scItemSet in the local order.
        _removeEditConfigDetails$98 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_removeEditConfigDetails", 1720, false, false, self, 98, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "configItem";
        argNames[2] = "commitAll";
        // This takes self and configItem, and commitAll is again a local. _removeUGCEntry takes
        // the same single argument.
        _removeConfigEntry$99 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_removeConfigEntry",
                1734, false, false, self, 99, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "configItem";
        argNames[2] = "itemSet";
        argNames[3] = "ugc_Form";
        argNames[4] = "numRows";
        argNames[5] = "userProp";
        argNames[6] = "configProp";
        argNames[7] = "commitAll";
        _removeUGCEntry$100 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_removeUGCEntry",
                1741, false, false, self, 100, null, null, 0, 1);
        argNames = new String[11];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "formName";
        argNames[3] = "windowType";
        argNames[4] = "pvItemset";
        argNames[5] = "patList";
        argNames[6] = "pvNumRows";
        argNames[7] = "cicXDItemset";
        argNames[8] = "scItemSet";
        argNames[9] = "propList";
        argNames[10] = "commitAll";
        // The count is 4: self, ccXDItem, formName and windowType. The pattern-value and item-set
        // names are locals.
        _saveConfigDetails$101 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_saveConfigDetails",
                1758, false, false, self, 101, null, null, 0, 1);
        argNames = new String[12];
        argNames[0] = "self";
        argNames[1] = "scItemSet";
        argNames[2] = "windowType";
        argNames[3] = "pv_Form";
        argNames[4] = "pv_itemset";
        argNames[5] = "i";
        argNames[6] = "relpv_Form";
        argNames[7] = "relpath";
        argNames[8] = "sc_class";
        argNames[9] = "itemList";
        argNames[10] = "relprop";
        argNames[11] = "sc_Form";
        // This takes self and scItemSet. windowType is a local here, although it is a parameter in
        // _saveConfigDetails.
        _getPatternValuesItemset$102 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getPatternValuesItemset", 1808, false, false, self, 102, null, null, 0, 1);
        argNames = new String[12];
        argNames[0] = "self";
        argNames[1] = "scItemset";
        argNames[2] = "pvItemset";
        argNames[3] = "windowType";
        argNames[4] = "prop";
        argNames[5] = "pv_Form";
        argNames[6] = "retVal";
        argNames[7] = "newitem";
        argNames[8] = "i";
        argNames[9] = "numRows";
        argNames[10] = "rowNum";
        argNames[11] = "item";
        // This takes self, scItemset, pvItemset and windowType. Note the lower-case s in
        // scItemset, unlike the mixed case used elsewhere.
        _savePatternValues$103 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_savePatternValues",
                1842, false, false, self, 103, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "i";
        argNames[3] = "n";
        // This takes self and xditem. i and n are locals.
        print_item$104 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "print_item", 1867,
                false, false, self, 104, null, null, 0, 1);
        // The count is 5 against 35 names: self, item, prop, scItemset and windowType. The
        // remaining 30 names are locals.
        argNames = new String[35];
        argNames[0] = "self";
        argNames[1] = "item";
        argNames[2] = "prop";
        argNames[3] = "scItemset";
        argNames[4] = "windowType";
        argNames[5] = "scIncludedClassPKVal";
        argNames[6] = "scClassProp";
        argNames[7] = "pvConfigPK";
        argNames[8] = "scIncludedClass";
        argNames[9] = "pvIncludedClass";
        argNames[10] = "pvIncludedClassPK";
        argNames[11] = "pvPointerSeqProp";
        argNames[12] = "scNumRows";
        argNames[13] = "scPointerPathVal";
        argNames[14] = "pvIncludedClassPKVal";
        argNames[15] = "scIncludedClassPK";
        argNames[16] = "pvPointerPropVal";
        argNames[17] = "scPointerSeqProp";
        argNames[18] = "scPointerSeqVal";
        argNames[19] = "scClassPropVal";
        argNames[20] = "pvPointerSeqVal";
        argNames[21] = "propFound";
        argNames[22] = "scConfigPKVal";
        argNames[23] = "scItem";
        argNames[24] = "pvClassPropVal";
        argNames[25] = "scConfigPK";
        argNames[26] = "scPointerProp";
        argNames[27] = "scPointerPropVal";
        argNames[28] = "pvClassProp";
        argNames[29] = "scForm";
        argNames[30] = "pvPointerPathProp";
        argNames[31] = "pvConfigPKVal";
        argNames[32] = "pvPointerProp";
        argNames[33] = "scPointerPathProp";
        argNames[34] = "i";
        _refreshPropValues$105 = Py.newCode(5, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_refreshPropValues",
                1875, false, false, self, 105, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "propLabel";
        argNames[3] = "propValue";
        argNames[4] = "form";
        argNames[5] = "prop";
        // This takes self, xditem, propLabel and propValue. form and prop are locals.
        _setValue$106 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_setValue", 1941,
                false, false, self, 106, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "formDescs";
        argNames[3] = "label";
        argNames[4] = "isFormExists";
        argNames[5] = "formDesc";
        // This takes self, formName and formDescs. label, isFormExists and formDesc are locals.
        _isFormExistsInDataBase$107 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_isFormExistsInDataBase", 1946, false, false, self, 107, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "formName";
        argNames[2] = "xdClass";
        argNames[3] = "configType";
        argNames[4] = "isMultiClassConfig";
        argNames[5] = "itemset";
        argNames[6] = "ccXDItem";
        argNames[7] = "rowNum";
        // The count is 5: formName, xdClass, configType and isMultiClassConfig follow self.
        // itemset, ccXDItem and rowNum are locals.
        _addItemInClassConfig$108 = Py.newCode(5, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_addItemInClassConfig", 1954, false, false, self, 108, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "xdclass";
        argNames[3] = "formName";
        argNames[4] = "isUserPreferred";
        argNames[5] = "itemset";
        argNames[6] = "ugcXDItem";
        argNames[7] = "rowNum";
        // This takes self, ccXDItem, xdclass and formName, then isUserPreferred as the fifth
        // positional parameter.
        _addItemInUGC$109 = Py.newCode(5, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_addItemInUGC", 1965,
                false, false, self, 109, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "xdclass";
        argNames[3] = "formName";
        argNames[4] = "flagList";
        argNames[5] = "selUGObjList";
        argNames[6] = "retVal";
        argNames[7] = "itemset";
        // The count is 6: self, ccXDItem, xdclass, formName, flagList and selUGObjList. retVal and
        // itemset are locals.
        _addUserGroupItemsInUGC$110 = Py.newCode(6, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_addUserGroupItemsInUGC", 1980, false, false, self, 110, null, null, 0, 1);
        argNames = new String[19];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "xdclass";
        argNames[3] = "formName";
        argNames[4] = "flagList";
        argNames[5] = "selUGObjList";
        argNames[6] = "itemset";
        argNames[7] = "configProp";
        argNames[8] = "ugcXDItem";
        argNames[9] = "form";
        argNames[10] = "userName_prop";
        argNames[11] = "prop";
        argNames[12] = "props";
        argNames[13] = "usergroup_prop";
        argNames[14] = "flagDict";
        argNames[15] = "flag";
        argNames[16] = "rowNum";
        argNames[17] = "selUGObj";
        argNames[18] = "val";
        // The count is 7: the six parameters of _addUserGroupItemsInUGC plus itemset in seventh
        // place. The remaining twelve names are locals.
        _insertSelectedUGItems$111 = Py.newCode(7, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_insertSelectedUGItems", 1996, false, false, self, 111, null, null, 0, 1);
        argNames = new String[14];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "formName";
        argNames[3] = "xdclass";
        argNames[4] = "isUserPreferred";
        argNames[5] = "itemset";
        argNames[6] = "prop";
        argNames[7] = "retval";
        argNames[8] = "ugcXDItem";
        argNames[9] = "userName_prop";
        argNames[10] = "numRows";
        argNames[11] = "currentUserName";
        argNames[12] = "ugcForm";
        argNames[13] = "configProp";
        // The count is 5: self, ccXDItem, formName, xdclass and isUserPreferred. formName comes
        // before xdclass here, the reverse of _addItemInUGC, so positional callers must follow
        // each entry's own order.
        _updateItemInUGC$112 = Py.newCode(5, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_updateItemInUGC",
                2028, false, false, self, 112, null, null, 0, 1);
        argNames = new String[11];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "formName";
        argNames[3] = "xdclass";
        argNames[4] = "flagList";
        argNames[5] = "selUGObjList";
        argNames[6] = "itemset";
        argNames[7] = "retVal";
        argNames[8] = "numRows";
        argNames[9] = "ugcForm";
        argNames[10] = "configProp";
        // The count is 6, with the same reversed formName and xdclass order as _updateItemInUGC.
        _updateUserGroupItemsInUGC$113 = Py.newCode(6, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_updateUserGroupItemsInUGC", 2054, false, false, self, 113, null, null, 0, 1);
        argNames = new String[32];
        argNames[0] = "self";
        argNames[1] = "ugcitemset";
        argNames[2] = "xdclass";
        argNames[3] = "formName";
        argNames[4] = "flagList";
        argNames[5] = "selUGObjList";
        argNames[6] = "qClassLabel";
        argNames[7] = "classLabelPK";
        argNames[8] = "configTypePK";
        argNames[9] = "flagName";
        argNames[10] = "usergroup_prop";
        argNames[11] = "flagDict";
        argNames[12] = "userName_prop";
        argNames[13] = "prop";
        argNames[14] = "configOwnerClassPK";
        argNames[15] = "validProps";
        argNames[16] = "tempis";
        argNames[17] = "cn";
        argNames[18] = "val";
        argNames[19] = "item";
        argNames[20] = "qformName";
        argNames[21] = "numRows";
        argNames[22] = "index";
        argNames[23] = "selUGObj";
        argNames[24] = "form";
        argNames[25] = "isModified";
        argNames[26] = "configNameProp";
        argNames[27] = "itemset";
        argNames[28] = "itemval";
        argNames[29] = "titem";
        argNames[30] = "rowNum";
        argNames[31] = "configProp";
        // The count is 6 against 32 names: self, ugcitemset, xdclass, formName, flagList and
        // selUGObjList. itemset with no prefix is a separate local from the ugcitemset parameter.
        _resetFlagIfExists$114 = Py.newCode(6, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_resetFlagIfExists",
                2077, false, false, self, 114, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "flagList";
        // This takes self only, and flagList is a local.
        _createFlagList$115 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_createFlagList",
                2145, false, false, self, 115, null, null, 0, 1);
        argNames = new String[9];
        argNames[0] = "self";
        argNames[1] = "formLabel";
        argNames[2] = "itemset";
        argNames[3] = "validProps";
        argNames[4] = "prop";
        argNames[5] = "form";
        argNames[6] = "selUGObjList";
        argNames[7] = "flagName";
        argNames[8] = "flagList";
        // This takes self and formLabel.
        _populateUGList$116 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_populateUGList",
                2150, false, false, self, 116, null, null, 0, 1);
        argNames = new String[19];
        argNames[0] = "self";
        argNames[1] = "props";
        argNames[2] = "itemset";
        argNames[3] = "form";
        argNames[4] = "userName_prop";
        argNames[5] = "prop";
        argNames[6] = "ugName";
        argNames[7] = "usergroup_prop";
        argNames[8] = "numRows";
        argNames[9] = "currentUserObj";
        argNames[10] = "UserGroupDetail";
        argNames[11] = "flagDict";
        argNames[12] = "uName";
        argNames[13] = "selUGObjList";
        argNames[14] = "i";
        argNames[15] = "item";
        argNames[16] = "selUGObj";
        argNames[17] = "currentUserName";
        argNames[18] = "val";
        // The count is 3: self, props and itemset. UserGroupDetail is a local, bound inside the
        // function.
        _getItemForSelectedUG$117 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getItemForSelectedUG", 2168, false, false, self, 117, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "currentUserName";
        argNames[2] = "curUser";
        argNames[3] = "currentUserObj";
        argNames[4] = "UserGroupDetail";
        // This takes self and currentUserName, and declares UserGroupDetail as a local as well.
        _createCurrentUserObject$118 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_createCurrentUserObject", 2204, false, false, self, 118, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "formLabel";
        argNames[2] = "numRows";
        argNames[3] = "itemset";
        // This takes self and formLabel. numRows and itemset are locals.
        _getUGItems$119 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getUGItems", 2214,
                false, false, self, 119, null, null, 0, 1);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "formName";
        argNames[3] = "flagList";
        argNames[4] = "fdlist";
        argNames[5] = "fds";
        argNames[6] = "preferredFormName";
        // The count is 4: self, xdclass, formName and flagList.
        _removeFlagIfExists$120 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_removeFlagIfExists",
                2219, false, false, self, 120, null, null, 0, 1);
        argNames = new String[14];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "formName";
        argNames[3] = "isUserPreferred";
        argNames[4] = "configurationProp";
        argNames[5] = "numRows";
        argNames[6] = "ugcItemSet";
        argNames[7] = "ugcItem";
        argNames[8] = "classLabelPK";
        argNames[9] = "userProp";
        argNames[10] = "preferredFlagProp";
        argNames[11] = "ugcForm";
        argNames[12] = "configTypePK";
        argNames[13] = "configOwnerClassPK";
        // The count is 4: self, xdclass, formName and isUserPreferred. The remaining ten names are
        // locals.
        _updateUserPreferredFlag$121 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_updateUserPreferredFlag", 2230, false, false, self, 121, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "CIC_itemset";
        argNames[2] = "ccXDItem";
        argNames[3] = "xdClass";
        argNames[4] = "windowType";
        argNames[5] = "cicsXDItem";
        // The count is 5: self, CIC_itemset, ccXDItem, xdClass and windowType. The two entries
        // that follow start with the same five parameters.
        _insertItemsInCIC$122 = Py.newCode(5, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_insertItemsInCIC",
                2255, false, false, self, 122, null, null, 0, 1);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "CIC_itemset";
        argNames[2] = "ccXDItem";
        argNames[3] = "xdClass";
        argNames[4] = "windowType";
        argNames[5] = "cicsXDItem";
        argNames[6] = "rowNum";
        _insertDefaultItemInCIC$123 = Py.newCode(5, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_insertDefaultItemInCIC", 2260, false, false, self, 123, null, null, 0, 1);
        argNames = new String[22];
        argNames[0] = "self";
        argNames[1] = "CIC_itemset";
        argNames[2] = "ccXDItem";
        argNames[3] = "xdClass";
        argNames[4] = "windowType";
        argNames[5] = "prop";
        argNames[6] = "pdir";
        argNames[7] = "relnodes";
        argNames[8] = "pointerPath";
        argNames[9] = "propList";
        argNames[10] = "propBaseClass";
        argNames[11] = "classPropItem";
        argNames[12] = "OwnerClassProp";
        argNames[13] = "ptdToBaseClass";
        argNames[14] = "OwnerClassPropValue";
        argNames[15] = "propObj";
        argNames[16] = "cicsXDItem";
        argNames[17] = "classPropForm";
        argNames[18] = "relnode";
        argNames[19] = "rowNum";
        argNames[20] = "ptrseq";
        argNames[21] = "relPath";
        // The count is 5 against 22 names, with the same five parameters as _insertItemsInCIC.
        _addCrossClassPropEntriesInCIC$124 = Py.newCode(5, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_addCrossClassPropEntriesInCIC", 2271, false, false, self, 124, null, null, 0, 1);
        argNames = new String[27];
        argNames[0] = "self";
        argNames[1] = "configPropList";
        argNames[2] = "ccXDItem";
        argNames[3] = "xdClass";
        argNames[4] = "windowType";
        argNames[5] = "scItemSet";
        argNames[6] = "relNode";
        argNames[7] = "propLabelProp";
        argNames[8] = "form";
        argNames[9] = "itemset";
        argNames[10] = "prop";
        argNames[11] = "pointerSeqPK";
        argNames[12] = "cprop";
        argNames[13] = "relnodes";
        argNames[14] = "index";
        argNames[15] = "pointerPath";
        argNames[16] = "includedClassPK";
        argNames[17] = "relClass";
        argNames[18] = "configPK";
        argNames[19] = "pointerSeq";
        argNames[20] = "includedClassProp";
        argNames[21] = "retval";
        argNames[22] = "item";
        argNames[23] = "rowOrder";
        argNames[24] = "pointerPathPK";
        argNames[25] = "windowTypePK";
        argNames[26] = "relPath";
        // The count is 6: self, configPropList, ccXDItem, xdClass, windowType and scItemSet.
        // _addEditConfigPropList keeps this order but swaps propLabelProp and pointerSeq out of
        // its locals for editLabelProp.
        _addConfigPropList$125 = Py.newCode(6, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_addConfigPropList",
                2352, false, false, self, 125, null, null, 0, 1);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "item";
        argNames[2] = "customProp";
        argNames[3] = "flag";
        argNames[4] = "form";
        argNames[5] = "val";
        argNames[6] = "prop";
        // This takes self and item. customProp, flag, form, val and prop are locals.
        _updateAdditionalFlags$126 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_updateAdditionalFlags", 2426, false, false, self, 126, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        // This takes self only and declares no locals.
        _is917DataBase$127 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_is917DataBase", 2437,
                false, false, self, 127, null, null, 0, 1);
        argNames = new String[25];
        argNames[0] = "self";
        argNames[1] = "configPropList";
        argNames[2] = "ccXDItem";
        argNames[3] = "xdClass";
        argNames[4] = "windowType";
        argNames[5] = "scItemSet";
        argNames[6] = "relNode";
        argNames[7] = "form";
        argNames[8] = "itemset";
        argNames[9] = "prop";
        argNames[10] = "pointerSeqPK";
        argNames[11] = "cprop";
        argNames[12] = "index";
        argNames[13] = "pointerPath";
        argNames[14] = "includedClassPK";
        argNames[15] = "relClass";
        argNames[16] = "configPK";
        argNames[17] = "includedClassProp";
        argNames[18] = "retval";
        argNames[19] = "editLabelProp";
        argNames[20] = "item";
        argNames[21] = "rowOrder";
        argNames[22] = "pointerPathPK";
        argNames[23] = "windowTypePK";
        argNames[24] = "relPath";
        _addEditConfigPropList$128 = Py.newCode(6, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_addEditConfigPropList", 2443, false, false, self, 128, null, null, 0, 1);
        argNames = new String[15];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "customprop";
        argNames[3] = "rowOrder";
        argNames[4] = "propType";
        argNames[5] = "rowOrderProp";
        argNames[6] = "form";
        argNames[7] = "dispWidthProp";
        argNames[8] = "dispTypeProp";
        argNames[9] = "dispType";
        argNames[10] = "dispUOMProp";
        argNames[11] = "customLabelProp";
        argNames[12] = "value";
        argNames[13] = "isHiddenProp";
        argNames[14] = "columnOrderProp";
        // The count is 4: self, xditem, customprop and rowOrder. The result and edit variants take
        // the same first three, but the result variant's fourth parameter is columnOrder instead.
        _updateCustomSearchValues$129 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_updateCustomSearchValues", 2502, false, false, self, 129, null, null, 0, 1);
        argNames = new String[18];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "customprop";
        argNames[3] = "columnOrder";
        argNames[4] = "valueAlignmentProp";
        argNames[5] = "form";
        argNames[6] = "isHiddenProp";
        argNames[7] = "columnOrderProp";
        argNames[8] = "dispWidthProp";
        argNames[9] = "sortOrderProp";
        argNames[10] = "dispType";
        argNames[11] = "value";
        argNames[12] = "customLabelProp";
        argNames[13] = "titleAlignmentProp";
        argNames[14] = "propType";
        argNames[15] = "sortDirectionProp";
        argNames[16] = "dispTypeProp";
        argNames[17] = "dispUOMProp";
        _updateCustomResultValues$130 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_updateCustomResultValues", 2537, false, false, self, 130, null, null, 0, 1);
        argNames = new String[15];
        argNames[0] = "self";
        argNames[1] = "xditem";
        argNames[2] = "customprop";
        argNames[3] = "rowOrder";
        argNames[4] = "propType";
        argNames[5] = "rowOrderProp";
        argNames[6] = "form";
        argNames[7] = "dispWidthProp";
        argNames[8] = "dispTypeProp";
        argNames[9] = "dispType";
        argNames[10] = "dispUOMProp";
        argNames[11] = "customLabelProp";
        argNames[12] = "value";
        argNames[13] = "isMandatoryProp";
        argNames[14] = "isHiddenProp";
        _updateCustomEditValues$131 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_updateCustomEditValues", 2576, false, false, self, 131, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "alignvalue";
        // This takes self and alignvalue, with no locals.
        _getAlignmentValue$132 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getAlignmentValue",
                2614, false, false, self, 132, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "propType";
        argNames[2] = "dispType";
        // This takes self and propType. dispType is a local in both display-type helpers.
        _getDisplayTypeForEdit$133 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getDisplayTypeForEdit", 2625, false, false, self, 133, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "propType";
        argNames[2] = "dispType";
        _getDisplayTypeForSearchAndResults$134 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getDisplayTypeForSearchAndResults", 2645, false, false, self, 134, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "dbClassName";
        argNames[2] = "resultForm";
        argNames[3] = "itemSet";
        // This takes self and dbClassName. resultForm and itemSet are locals.
        _getXDItemSet$135 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getXDItemSet", 2655,
                false, false, self, 135, null, null, 0, 1);
        argNames = new String[10];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "xdClass";
        argNames[3] = "windowType";
        argNames[4] = "itemset";
        argNames[5] = "configPK";
        argNames[6] = "xdform";
        argNames[7] = "includedClassProp";
        argNames[8] = "numRows";
        argNames[9] = "windowTypePK";
        // The count is 4: self, ccXDItem, xdClass and windowType.
        _getConfigPaneItemSet$136 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getConfigPaneItemSet", 2662, false, false, self, 136, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "ccXDItem";
        argNames[2] = "windowType";
        argNames[3] = "configIncForm";
        argNames[4] = "windowTypeProp";
        argNames[5] = "itemSet";
        argNames[6] = "configurationProp";
        argNames[7] = "numRows";
        // The count is 3: self, ccXDItem and windowType.
        _getConfigIncludedXDItem$137 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getConfigIncludedXDItem", 2692, false, false, self, 137, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "xdform";
        // This takes self and xdform.
        _clearForm$138 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_clearForm", 2718,
                false, false, self, 138, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "form";
        argNames[2] = "formKey";
        argNames[3] = "itemset";
        // This takes self only. form, formKey and itemset are locals.
        _resetForms$139 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_resetForms", 2723,
                false, false, self, 139, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "xdclass";
        argNames[2] = "formType";
        argNames[3] = "fds";
        argNames[4] = "fdesc";
        argNames[5] = "formDescs";
        argNames[6] = "rcfdescs";
        argNames[7] = "rclabel";
        // This takes self, xdclass and formType.
        _removeRootClassForms$140 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_removeRootClassForms", 2731, false, false, self, 140, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "xdform";
        argNames[2] = "xdobject";
        argNames[3] = "itemSet";
        argNames[4] = "item";
        // This takes self, xdform and xdobject.
        _getXDItemForEdit$141 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getXDItemForEdit",
                2762, false, false, self, 141, null, null, 0, 1);
        argNames = new String[14];
        argNames[0] = "self";
        argNames[1] = "customPropList";
        argNames[2] = "flagList";
        argNames[3] = "itemset";
        argNames[4] = "windowType";
        argNames[5] = "validProps";
        argNames[6] = "prop";
        argNames[7] = "form";
        argNames[8] = "val";
        argNames[9] = "flagName";
        argNames[10] = "index";
        argNames[11] = "customProp";
        argNames[12] = "item";
        argNames[13] = "tempItemSet";
        // The count is 5: self, customPropList, flagList, itemset and windowType.
        _initAdditionalFlags$142 = Py.newCode(5, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_initAdditionalFlags",
                2772, false, false, self, 142, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "customPropList";
        argNames[2] = "windowType";
        argNames[3] = "flagList";
        argNames[4] = "xdform";
        argNames[5] = "itemset";
        // The count is 3: self, customPropList and windowType. flagList is a local here, although
        // it is a parameter of _initAdditionalFlags.
        _retrieveAdditionalFlags$143 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_retrieveAdditionalFlags", 2796, false, false, self, 143, null, null, 0, 1);
        argNames = new String[13];
        argNames[0] = "self";
        argNames[1] = "customProp";
        argNames[2] = "itemset";
        argNames[3] = "windowType";
        argNames[4] = "prop";
        argNames[5] = "form";
        argNames[6] = "val";
        argNames[7] = "i";
        argNames[8] = "propName";
        argNames[9] = "numRows";
        argNames[10] = "xdobj";
        argNames[11] = "item";
        argNames[12] = "itemProp";
        // The count is 4: self, customProp, itemset and windowType.
        _getItemForCustomProp$144 = Py.newCode(4, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "_getItemForCustomProp", 2821, false, false, self, 144, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "formType";
        argNames[2] = "flagList";
        argNames[3] = "flagInfo";
        argNames[4] = "flagInfoList";
        // This takes self and formType.
        _getFlagNamesFor$145 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getFlagNamesFor",
                2851, false, false, self, 145, null, null, 0, 1);
        argNames = new String[12];
        argNames[0] = "self";
        argNames[1] = "configPaneForm";
        argNames[2] = "IncludedClassPropName";
        argNames[3] = "itemSet";
        argNames[4] = "includedClassProp";
        argNames[5] = "configOwnerClassProp";
        argNames[6] = "numRows";
        argNames[7] = "configTypeProp";
        argNames[8] = "configNameProp";
        argNames[9] = "qformName";
        argNames[10] = "formName";
        argNames[11] = "configProp";
        // This takes self, configPaneForm and IncludedClassPropName.
        _getConfigPaneItems$146 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getConfigPaneItems",
                2858, false, false, self, 146, null, null, 0, 1);
        argNames = new String[9];
        argNames[0] = "self";
        argNames[1] = "usergroup_prop";
        argNames[2] = "usergroup_form";
        argNames[3] = "usergroup_itemset";
        argNames[4] = "i";
        argNames[5] = "userGroupList";
        argNames[6] = "nRows";
        argNames[7] = "groupName";
        argNames[8] = "item";
        // This takes self only, and the group list is built in locals.
        _getUserGroupList$147 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getUserGroupList",
                2885, false, false, self, 147, null, null, 0, 1);
        argNames = new String[12];
        argNames[0] = "self";
        argNames[1] = "groupName";
        argNames[2] = "itemset";
        argNames[3] = "prop";
        argNames[4] = "form";
        argNames[5] = "userName_prop";
        argNames[6] = "usergroup_prop";
        argNames[7] = "i";
        argNames[8] = "userNameList";
        argNames[9] = "userName";
        argNames[10] = "nRows";
        argNames[11] = "item";
        // This takes self and groupName.
        _getUsersForGroup$148 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_getUsersForGroup",
                2897, false, false, self, 148, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "editOp";
        argNames[2] = "xdItem";
        argNames[3] = "editMsg";
        // The count is 3: self, editOp and xdItem. editMsg is a local.
        setItemForEdit$149 = Py.newCode(3, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "setItemForEdit", 2920,
                false, false, self, 149, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "resultList";
        argNames[2] = "searchList";
        // This takes self only. resultList and searchList are locals.
        _isPropertyListEmpty$150 = Py.newCode(1, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_isPropertyListEmpty",
                2930, false, false, self, 150, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "inputStr";
        argNames[2] = "newBuff";
        argNames[3] = "c";
        argNames[4] = "buff";
        // This takes self and inputStr. newBuff, c and buff are locals.
        encodeStringForSpecialChars$151 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py",
                "encodeStringForSpecialChars", 2940, false, false, self, 151, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "itemset";
        argNames[2] = "itemCount";
        // This takes self and itemset. itemCount is a local.
        _executeQuery$152 = Py.newCode(2, argNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "_executeQuery", 2971,
                false, false, self, 152, null, null, 0, 1);
    }

    // Module body: imports and class definitions.
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(8);
        String[] xdapiNames = new String[5];
        xdapiNames[0] = "XDEditStatusENC";
        xdapiNames[1] = "XDEditOperationENC";
        xdapiNames[2] = "XDValue";
        xdapiNames[3] = "XDDataTypeENC";
        xdapiNames[4] = "XDRelationDirectionENC";
        PyObject[] xdapiObjects = imp.importFrom("com.i2.explore.xdapi", xdapiNames, frame);
        frame.setlocal("XDEditStatusENC", xdapiObjects[0]);
        frame.setlocal("XDEditOperationENC", xdapiObjects[1]);
        frame.setlocal("XDValue", xdapiObjects[2]);
        frame.setlocal("XDDataTypeENC", xdapiObjects[3]);
        frame.setlocal("XDRelationDirectionENC", xdapiObjects[4]);
        frame.setline(9);
        String[] xdapiNames1 = new String[5];
        xdapiNames1[0] = "XDTextAlignmentENC";
        xdapiNames1[1] = "XDFormTypeENC";
        xdapiNames1[2] = "XDSortDirectionENC";
        xdapiNames1[3] = "XDEditFailureModeENC";
        xdapiNames1[4] = "XDPatternTypeENC";
        PyObject[] xdapiObjects1 = imp.importFrom("com.i2.explore.xdapi", xdapiNames1, frame);
        frame.setlocal("XDTextAlignmentENC", xdapiObjects1[0]);
        frame.setlocal("XDFormTypeENC", xdapiObjects1[1]);
        frame.setlocal("XDSortDirectionENC", xdapiObjects1[2]);
        frame.setlocal("XDEditFailureModeENC", xdapiObjects1[3]);
        frame.setlocal("XDPatternTypeENC", xdapiObjects1[4]);
        // Both branches bind XDCommitModeENC, so the rest of the module uses one name whichever
        // enum the API provides.
        try {
            frame.setline(12);
            String[] commitNames = new String[1];
            commitNames[0] = "XDAutoCommitModeENC";
            frame.setlocal("XDAutoCommitModeENC", imp.importFrom("com.i2.explore.xdapi", commitNames, frame)[0]);
            frame.setline(13);
            frame.setlocal("XDCommitModeENC", frame.getname("XDAutoCommitModeENC"));
        } catch (Throwable e) {
            // Older API: fall back to XDCommitModeENC
            Py.setException(e, frame);
            frame.setline(15);
            String[] commitNames = new String[1];
            commitNames[0] = "XDCommitModeENC";
            frame.setlocal("XDCommitModeENC", imp.importFrom("com.i2.explore.xdapi", commitNames, frame)[0]);
        }
        frame.setline(17);
        String[] plafNames = new String[1];
        plafNames[0] = "PnpOptionPane";
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", plafNames, frame)[0]);
        frame.setline(18);
        String[] configNames = new String[1];
        configNames[0] = "XLConfiguration";
        frame.setlocal("XLConfiguration", imp.importFrom("com.i2.ds.core.compoundconfig", configNames, frame)[0]);
        frame.setline(19);
        String[] dialogNames = new String[2];
        dialogNames[0] = "ConfigDialog";
        dialogNames[1] = "SaveDialog";
        PyObject[] dialogObjects = imp.importFrom("com.i2.ds.core.compoundconfig", dialogNames, frame);
        frame.setlocal("ConfigDialog", dialogObjects[0]);
        frame.setlocal("SaveDialog", dialogObjects[1]);
        frame.setline(20);
        String[] sortNames = new String[2];
        sortNames[0] = "SortDialog";
        sortNames[1] = "SortProperty";
        PyObject[] sortObjects = imp.importFrom("com.i2.ds.core.dialogs", sortNames, frame);
        frame.setlocal("SortDialog", sortObjects[0]);
        frame.setlocal("SortProperty", sortObjects[1]);
        frame.setline(21);
        String[] swingNames = new String[2];
        swingNames[0] = "DefaultListCellRenderer";
        swingNames[1] = "JCheckBox";
        PyObject[] swingObjects = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("DefaultListCellRenderer", swingObjects[0]);
        frame.setlocal("JCheckBox", swingObjects[1]);
        frame.setline(22);
        String[] langNames = new String[1];
        langNames[0] = "StringBuffer";
        frame.setlocal("StringBuffer", imp.importFrom("java.lang", langNames, frame)[0]);
        frame.setline(24);
        String[] workingDialogNames = new String[1];
        workingDialogNames[0] = "XPWorkingDialog";
        frame.setlocal("XPWorkingDialog", imp.importFrom("core.common.xpworkingdialog", workingDialogNames, frame)[0]);
        frame.setline(25);
        String[] commonNames = new String[2];
        commonNames[0] = "xplugin";
        commonNames[1] = "xputil";
        PyObject[] commonObjects = imp.importFrom("core.common", commonNames, frame);
        frame.setlocal("xplugin", commonObjects[0]);
        frame.setlocal("xputil", commonObjects[1]);
        frame.setline(26);
        String[] stringsNames = new String[1];
        stringsNames[0] = "compoundConfigStrings";
        frame.setlocal("compoundConfigStrings", imp.importFrom("core.compoundconfig", stringsNames, frame)[0]);
        frame.setline(27);
        String[] imagesNames = new String[1];
        imagesNames[0] = "XLImages";
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", imagesNames, frame)[0]);
        frame.setline(28);
        String[] commonStringsNames = new String[1];
        commonStringsNames[0] = "commonStrings";
        frame.setlocal("commonStrings", imp.importFrom("core.common", commonStringsNames, frame)[0]);
        frame.setline(29);
        String[] exceptionNames = new String[1];
        exceptionNames[0] = "PnpException";
        frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", exceptionNames, frame)[0]);
        frame.setline(31);
        // XPConfiguration's base is read from this alias, so it must be bound before the class is
        // built.
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));
        frame.setline(33);
        // ConfigProperty has no bases.
        frame.setlocal("ConfigProperty", Py.makeClass("ConfigProperty", Py.EmptyObjects, ConfigProperty$1, null));
        frame.setline(123);
        PyObject[] rendererBases = new PyObject[1];
        rendererBases[0] = frame.getname("DefaultListCellRenderer");
        frame.setlocal("PropertyRenderer", Py.makeClass("PropertyRenderer", rendererBases, PropertyRenderer$10, _7));
        frame.setline(155);
        String[] scrollNames = new String[1];
        scrollNames[0] = "JScrollPane";
        frame.setlocal("JScrollPane", imp.importFrom("javax.swing", scrollNames, frame)[0]);
        frame.setline(156);
        PyObject[] configurationBases = new PyObject[1];
        configurationBases[0] = frame.getname("_super");
        frame.setlocal("XPConfiguration", Py.makeClass("XPConfiguration", configurationBases, XPConfiguration$13, null));
        return Py.None;
    }

    /**
     * Class body: the returned locals become the class namespace, so every method must be bound
     * before the return.
     */
    public PyObject ConfigProperty$1(PyFrame frame) {
        frame.setline(34);
        PyObject globals = frame.f_globals;
        // The default additionalFlags dict is created once, here, and shared by all calls.
        // __init__ never stores it, because an empty dict is falsy and gets replaced by a fresh
        // one.
        PyObject[] initDefaults = new PyObject[1];
        initDefaults[0] = new PyDictionary(Py.EmptyObjects);
        frame.setlocal("__init__", new PyFunction(globals, initDefaults, __init__$2, (PyObject) null));
        frame.setline(72);
        frame.setlocal("__cmp__", new PyFunction(frame.f_globals, Py.EmptyObjects, __cmp__$3, (PyObject) null));
        frame.setline(97);
        frame.setlocal("getXDFormProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDFormProperty$4, (PyObject) null));
        frame.setline(100);
        frame.setlocal("getDisplayOrder", new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayOrder$5, (PyObject) null));
        frame.setline(103);
        frame.setlocal("getLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getLabel$6, (PyObject) null));
        frame.setline(113);
        frame.setlocal("getDBName", new PyFunction(frame.f_globals, Py.EmptyObjects, getDBName$7, (PyObject) null));
        frame.setline(116);
        frame.setlocal("getXDRelationPath", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDRelationPath$8, (PyObject) null));
        frame.setline(119);
        frame.setlocal("isPointer", new PyFunction(frame.f_globals, Py.EmptyObjects, isPointer$9, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Locals: 0 is self, 1 is the form property being wrapped, 2 is additionalFlags.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(35);
        PyObject formProp = frame.getlocal(1);
        frame.getlocal(0).__setattr__("detailFormProp", formProp);
        frame.setline(36);
        // customLabel starts from the property's own label. getLabel falls back further when this
        // is empty or None.
        PyObject label = frame.getlocal(1).invoke("getLabel");
        frame.getlocal(0).__setattr__("customLabel", label);
        frame.setline(37);
        PyString uomDoc = _1;
        frame.setline(44);
        PyObject displayUOM = frame.getlocal(1).invoke("getDisplayXDUOM");
        frame.getlocal(0).__setattr__("displayUOM", displayUOM);
        frame.setline(45);
        // Pointer properties ignore the property's display length and always get width 15.
        if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
            frame.setline(46);
            PyInteger pointerWidth = _2;
            frame.getlocal(0).__setattr__("displayWidth", pointerWidth);
        } else {
            frame.setline(48);
            PyObject displayLength = frame.getlocal(1).invoke("getDisplayLength");
            frame.getlocal(0).__setattr__("displayWidth", displayLength);
        }
        frame.setline(49);
        PyObject mandatory = frame.getlocal(1).invoke("isMandatory");
        frame.getlocal(0).__setattr__("isMandatory", mandatory);
        frame.setline(51);
        PyObject hidden = frame.getlocal(1).invoke("isHiddenFromDisplay");
        frame.getlocal(0).__setattr__("isHidden", hidden);
        frame.setline(54);
        // Pointers also get fixed alignments: centred title, left-aligned values. Non-pointers
        // copy both alignments from the property.
        if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
            frame.setline(55);
            PyObject alignment = frame.getglobal("XDTextAlignmentENC").__getattr__("CENTER");
            frame.getlocal(0).__setattr__("titleAlignment", alignment);
        } else {
            frame.setline(57);
            PyObject alignment = frame.getlocal(1).invoke("getTitleAlignment");
            frame.getlocal(0).__setattr__("titleAlignment", alignment);
        }
        frame.setline(58);
        if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
            frame.setline(59);
            PyObject alignment = frame.getglobal("XDTextAlignmentENC").__getattr__("LEFT");
            frame.getlocal(0).__setattr__("valueAlignment", alignment);
        } else {
            frame.setline(61);
            PyObject alignment = frame.getlocal(1).invoke("getValueAlignment");
            frame.getlocal(0).__setattr__("valueAlignment", alignment);
        }
        // sortOrder picks the __cmp__ mode. 1 compares labels, 2 compares display order, and
        // anything else, including this default 0, compares DB names.
        frame.setline(63);
        PyInteger sortOrder = _3;
        frame.getlocal(0).__setattr__("sortOrder", sortOrder);
        frame.setline(64);
        // The relation path is read once here. getXDRelationPath returns this cached value, not
        // the property's current one.
        PyObject relationPath = frame.getlocal(1).invoke("getXDRelationPath");
        frame.getlocal(0).__setattr__("relationPath", relationPath);
        frame.setline(65);
        // A non-empty dict passed in is stored as is, not copied, so changes are shared with the
        // caller.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(66);
            PyObject flags = frame.getlocal(2);
            frame.getlocal(0).__setattr__("additionalFlags", flags);
        } else {
            frame.setline(68);
            PyDictionary flags = new PyDictionary(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("additionalFlags", flags);
        }
        // sortPriority 0 means the property is not in the sort. The renderer then shows no arrow
        // or number.
        frame.setline(69);
        PyInteger sortPriority = _3;
        frame.getlocal(0).__setattr__("sortPriority", sortPriority);
        // "A" renders the ascending arrow. Any other value renders the descending one.
        frame.setline(70);
        PyString sortDirection = _4;
        frame.getlocal(0).__setattr__("sortDirection", sortDirection);
        return Py.None;
    }

    /**
     * Only self.sortOrder chooses the mode; the other operand's sortOrder is ignored. Local 1 is
     * the other ConfigProperty.
     */
    public PyObject __cmp__$3(PyFrame frame) {
        frame.setline(73);
        // Label mode: equal labels give 0, a greater label gives 1, otherwise -1.
        if (frame.getlocal(0).__getattr__("sortOrder")._eq(_5).__nonzero__()) {
            frame.setline(74);
            if (frame.getlocal(0).invoke("getLabel")._eq(frame.getlocal(1).invoke("getLabel")).__nonzero__()) {
                frame.setline(74);
                return _3;
            }
            frame.setline(75);
            if (frame.getlocal(0).invoke("getLabel")._gt(frame.getlocal(1).invoke("getLabel")).__nonzero__()) {
                frame.setline(75);
                return _5;
            }
            frame.setline(76);
            return _5.__neg__();
        }
        frame.setline(77);
        // Display-order mode works the same way on getDisplayOrder.
        if (frame.getlocal(0).__getattr__("sortOrder")._eq(_6).__nonzero__()) {
            frame.setline(78);
            if (frame.getlocal(0).invoke("getDisplayOrder")._eq(frame.getlocal(1).invoke("getDisplayOrder"))
                    .__nonzero__()) {
                frame.setline(78);
                return _3;
            }
            frame.setline(79);
            if (frame.getlocal(0).invoke("getDisplayOrder")._gt(frame.getlocal(1).invoke("getDisplayOrder"))
                    .__nonzero__()) {
                frame.setline(79);
                return _5;
            }
            frame.setline(80);
            return _5.__neg__();
        }
        // Same DB name: the base classes' DB names are compared next. Local 2 holds the other
        // property's base class.
        frame.setline(81);
        if (frame.getlocal(0).invoke("getDBName")._eq(frame.getlocal(1).invoke("getDBName")).__nonzero__()) {
            frame.setline(82);
            frame.setlocal(2, frame.getlocal(1).invoke("getXDFormProperty").invoke("getBaseXDClass"));
            frame.setline(83);
            if (frame.getlocal(0).__getattr__("detailFormProp").invoke("getBaseXDClass").invoke("getDBName")
                    ._eq(frame.getlocal(2).invoke("getDBName")).__nonzero__()) {
                // When both relation paths are truthy, equal paths give 0 and different paths give
                // 1.
                frame.setline(84);
                PyObject bothHavePaths = frame.getlocal(0).invoke("getXDRelationPath");
                if (bothHavePaths.__nonzero__()) {
                    bothHavePaths = frame.getlocal(1).invoke("getXDRelationPath");
                }
                if (bothHavePaths.__nonzero__()) {
                    frame.setline(85);
                    if (frame.getlocal(0).invoke("getXDRelationPath")
                            .invoke("equals", frame.getlocal(1).invoke("getXDRelationPath")).__nonzero__()) {
                        frame.setline(86);
                        return _3;
                    }
                    frame.setline(88);
                    return _5;
                }
                // When both paths are None the properties compare equal. If only one has a path,
                // the result is 1.
                frame.setline(89);
                PyObject bothLackPaths = frame.getlocal(0).invoke("getXDRelationPath")._eq(frame.getglobal("None"));
                if (bothLackPaths.__nonzero__()) {
                    bothLackPaths = frame.getlocal(1).invoke("getXDRelationPath")._eq(frame.getglobal("None"));
                }
                if (bothLackPaths.__nonzero__()) {
                    frame.setline(90);
                    return _3;
                }
                frame.setline(92);
                return _5;
            }
            frame.setline(93);
            if (frame.getlocal(0).invoke("getDBName")._gt(frame.getlocal(1).invoke("getDBName")).__nonzero__()) {
                frame.setline(94);
                return _5;
            }
        }
        frame.setline(95);
        return _5.__neg__();
    }

    public PyObject getXDFormProperty$4(PyFrame frame) {
        frame.setline(98);
        return frame.getlocal(0).__getattr__("detailFormProp");
    }

    public PyObject getDisplayOrder$5(PyFrame frame) {
        frame.setline(101);
        return frame.getlocal(0).__getattr__("detailFormProp").invoke("getDisplayOrder");
    }

    /**
     * Label lookup order: customLabel, then getPropertyLabel, then getLabel. The first found is
     * cached into customLabel. If all are empty, the empty value is cached and the lookup repeats
     * on the next call.
     */
    public PyObject getLabel$6(PyFrame frame) {
        frame.setline(104);
        if (frame.getlocal(0).__getattr__("customLabel").__nonzero__()) {
            frame.setline(105);
            frame.setlocal(1, frame.getlocal(0).__getattr__("customLabel"));
        } else {
            frame.setline(107);
            frame.setlocal(1, frame.getlocal(0).__getattr__("detailFormProp").invoke("getPropertyLabel"));
            frame.setline(108);
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(109);
                frame.setlocal(1, frame.getlocal(0).__getattr__("detailFormProp").invoke("getLabel"));
            }
            frame.setline(110);
            PyObject label = frame.getlocal(1);
            frame.getlocal(0).__setattr__("customLabel", label);
        }
        frame.setline(111);
        return frame.getlocal(1);
    }

    public PyObject getDBName$7(PyFrame frame) {
        frame.setline(114);
        return frame.getlocal(0).__getattr__("detailFormProp").invoke("getDBName");
    }

    /**
     * Returns the path captured in __init__. __cmp__ relies on None meaning "no path".
     */
    public PyObject getXDRelationPath$8(PyFrame frame) {
        frame.setline(117);
        return frame.getlocal(0).__getattr__("relationPath");
    }

    public PyObject isPointer$9(PyFrame frame) {
        frame.setline(120);
        return frame.getlocal(0).__getattr__("detailFormProp").invoke("isPointer");
    }

    /**
     * Class body for the list renderer. It subclasses DefaultListCellRenderer, so setText, setIcon
     * and setBackground come from the Swing label.
     */
    public PyObject PropertyRenderer$10(PyFrame frame) {
        frame.setline(124);
        PyString classDoc = _7;
        frame.setline(125);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$11, (PyObject) null));
        frame.setline(128);
        frame.setlocal("getListCellRendererComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getListCellRendererComponent$12, _8));
        return frame.getf_locals();
    }

    /**
     * A subclass that defines __init__ must call the base constructor itself, or the Swing
     * component is left uninitialised.
     */
    public PyObject __init__$11(PyFrame frame) {
        frame.setline(126);
        frame.getglobal("DefaultListCellRenderer").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Locals follow the Swing callback order: 0 self, 1 the list, 2 the value, 3 the index, 4
     * isSelected, 5 cellHasFocus. Local 6 is the text being built.
     */
    public PyObject getListCellRendererComponent$12(PyFrame frame) {
        frame.setline(130);
        PyString methodDoc = _8;
        // Only ConfigProperty values are drawn. For any other value, None is returned instead of
        // this component.
        frame.setline(132);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("ConfigProperty")).__not__()
                .__nonzero__()) {
            frame.setline(133);
            return Py.None;
        }
        frame.setline(134);
        // Only the background follows selection. The foreground is left as set elsewhere.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(135);
            frame.getlocal(0).invoke("setBackground", frame.getlocal(1).invoke("getSelectionBackground"));
        } else {
            frame.setline(137);
            frame.getlocal(0).invoke("setBackground", frame.getlocal(1).invoke("getBackground"));
        }
        frame.setline(138);
        frame.setlocal(6, _9);
        // Pointer labels are prefixed with "->", e.g. label "Customer" shows as "->Customer".
        frame.setline(139);
        if (frame.getlocal(2).invoke("isPointer").__nonzero__()) {
            frame.setline(140);
            frame.setlocal(6, _10._add(frame.getlocal(2).invoke("getLabel")));
        } else {
            frame.setline(142);
            frame.setlocal(6, frame.getlocal(2).invoke("getLabel"));
        }
        // Sorted properties show their priority and an arrow. Priority 2, ascending, label "Name"
        // shows "2: Name" with the ascending arrow.
        frame.setline(144);
        if (frame.getlocal(2).__getattr__("sortPriority")._ne(_3).__nonzero__()) {
            frame.setline(145);
            if (frame.getlocal(2).__getattr__("sortDirection")._eq(_4).__nonzero__()) {
                frame.setline(146);
                frame.getlocal(0).invoke("setIcon", frame.getglobal("XLImages").__getattr__("ascArrow"));
            } else {
                frame.setline(148);
                frame.getlocal(0).invoke("setIcon", frame.getglobal("XLImages").__getattr__("descArrow"));
            }
            frame.setline(149);
            frame.setlocal(6,
                    frame.getglobal("str").__call__(frame.getlocal(2).__getattr__("sortPriority"))._add(_11)
                    ._add(frame.getlocal(6)));
        } else {
            // The same renderer draws every cell, so the icon must be cleared here, or an arrow
            // from a sorted row would carry over to unsorted rows.
            frame.setline(151);
            frame.getlocal(0).invoke("setIcon", frame.getglobal("None"));
        }
        frame.setline(152);
        frame.getlocal(0).invoke("setText", frame.getlocal(6));
        frame.setline(153);
        return frame.getlocal(0);
    }

    // Body of the XPConfiguration class: registers its methods, with defaults and doc strings, in the frame's locals.
    public PyObject XPConfiguration$13(PyFrame frame) {
        // Each setline call updates the position that tracebacks and trace hooks report for this
        // frame. Keep each one directly before the binding it describes, or errors raised while
        // building a function point at the wrong statement.
        frame.setline(157);
        // Created once when the class body runs and stored as a class attribute. Every instance
        // reads the same dictionary until an instance binds its own formDict, so entries added
        // through one instance are visible through all others.
        frame.setlocal("formDict", new PyDictionary(Py.EmptyObjects));
        Object ignored = null;
        frame.setline(158);
        PyObject globals = frame.f_globals;
        // Defaults fill the trailing parameters of __init__ in order. defaults[0] belongs to the
        // second-to-last parameter and defaults[1] to the last. Both are the single shared
        // constant _3.
        PyObject[] defaults = new PyObject[2];
        defaults[0] = _3;
        defaults[1] = _3;
        // The third argument is the code object and the fourth is the doc string. A null doc
        // leaves the function's __doc__ as None.
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$14, _12));
        frame.setline(311);
        // Every method is built with the module globals. Names used inside a method resolve
        // against the module namespace and builtins, never against this class body, so class
        // attributes such as formDict must be reached through self or the class.
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, start$15, _34));
        frame.setline(324);
        frame.setlocal("handleConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnect$16, _35));
        frame.setline(334);
        frame.setlocal("handleDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnect$17, _36));
        frame.setline(342);
        frame.setlocal("vetoDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, vetoDisconnect$18, _37));
        frame.setline(355);
        frame.setlocal("setConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, setConnection$19, _39));
        frame.setline(366);
        frame.setlocal("getConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, getConnection$20, _40));
        frame.setline(373);
        PyObject globals1 = frame.f_globals;
        PyObject[] defaults1 = new PyObject[1];
        // None is looked up by name once, right here, through the class-body locals, then module
        // globals, then builtins. The object found becomes the fixed default for setXDClass's last
        // parameter.
        defaults1[0] = frame.getname("None");
        frame.setlocal("setXDClass", new PyFunction(globals1, defaults1, setXDClass$21, _41));
        frame.setline(399);
        // populateDetailList shares the doc string _34 with start, setHideSearchResultsVisible and
        // addToDefaultExtensionContainer. Editing _34 changes the doc of all four.
        frame.setlocal("populateDetailList", new PyFunction(frame.f_globals, Py.EmptyObjects, populateDetailList$22, _34));
        frame.setline(415);
        frame.setlocal("setXDFormByLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDFormByLabel$23, _45));
        frame.setline(435);
        PyObject globals2 = frame.f_globals;
        PyObject[] defaults2 = new PyObject[1];
        defaults2[0] = frame.getname("None");
        frame.setlocal("setXDForm", new PyFunction(globals2, defaults2, setXDForm$24, _47));
        frame.setline(490);
        frame.setlocal("setListEditMode", new PyFunction(frame.f_globals, Py.EmptyObjects, setListEditMode$25, _53));
        frame.setline(503);
        frame.setlocal("getXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClass$26, _55));
        frame.setline(510);
        frame.setlocal("getXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDForm$27, _56));
        frame.setline(517);
        frame.setlocal("getSearchPropList", new PyFunction(frame.f_globals, Py.EmptyObjects, getSearchPropList$28, _57));
        frame.setline(525);
        frame.setlocal("getResultPropList", new PyFunction(frame.f_globals, Py.EmptyObjects, getResultPropList$29, _58));
        frame.setline(532);
        frame.setlocal("setHideSearchResultsVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, setHideSearchResultsVisible$30, _34));
        frame.setline(538);
        frame.setlocal("getHideSearchResultsVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, getHideSearchResultsVisible$31, _59));
        frame.setline(547);
        frame.setlocal("getHideResults", new PyFunction(frame.f_globals, Py.EmptyObjects, getHideResults$32, _60));
        frame.setline(555);
        frame.setlocal("getHideSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, getHideSearch$33, _61));
        frame.setline(563);
        // setHideResults, setHideSearch, getCustomTabLabelModified and the other bindings that
        // pass null get no doc string.
        frame.setlocal("setHideResults", new PyFunction(frame.f_globals, Py.EmptyObjects, setHideResults$34, (PyObject) null));
        frame.setline(568);
        frame.setlocal("setHideSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, setHideSearch$35, (PyObject) null));
        frame.setline(573);
        frame.setlocal("getCustomTabLabelModified", new PyFunction(frame.f_globals, Py.EmptyObjects, getCustomTabLabelModified$36, (PyObject) null));
        frame.setline(576);
        frame.setlocal("setXDRelationPath", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDRelationPath$37, _62));
        frame.setline(585);
        frame.setlocal("getXDRelationPath", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDRelationPath$38, _63));
        frame.setline(592);
        frame.setlocal("addToDefaultExtensionContainer", new PyFunction(frame.f_globals, Py.EmptyObjects, addToDefaultExtensionContainer$39, _34));
        frame.setline(597);
        frame.setlocal("markAsModified", new PyFunction(frame.f_globals, Py.EmptyObjects, markAsModified$40, _64));
        frame.setline(605);
        frame.setlocal("markAsDeleted", new PyFunction(frame.f_globals, Py.EmptyObjects, markAsDeleted$41, _65));
        frame.setline(613);
        frame.setlocal("markAsNoOp", new PyFunction(frame.f_globals, Py.EmptyObjects, markAsNoOp$42, _66));
        frame.setline(621);
        frame.setlocal("getEditOperation", new PyFunction(frame.f_globals, Py.EmptyObjects, getEditOperation$43, _67));
        frame.setline(630);
        frame.setlocal("getEditPending", new PyFunction(frame.f_globals, Py.EmptyObjects, getEditPending$44, _68));
        frame.setline(638);
        frame.setlocal("setEditPending", new PyFunction(frame.f_globals, Py.EmptyObjects, setEditPending$45, _69));
        frame.setline(653);
        frame.setlocal("isEditFormMode", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditFormMode$46, _70));
        frame.setline(661);
        frame.setlocal("getCustomTabLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getCustomTabLabel$47, (PyObject) null));
        frame.setline(664);
        frame.setlocal("setCustomTabLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setCustomTabLabel$48, (PyObject) null));
        frame.setline(667);
        // setCustomTabLabelEnabled and setListEditEnabled take _7 as their doc string. The same
        // doc is given to print_item and setItemForEdit.
        frame.setlocal("setCustomTabLabelEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setCustomTabLabelEnabled$49, _7));
        frame.setline(673);
        frame.setlocal("getListEditSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, getListEditSelected$50, (PyObject) null));
        frame.setline(677);
        frame.setlocal("setListEditEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setListEditEnabled$51, _7));
        frame.setline(682);
        PyObject globals3 = frame.f_globals;
        PyObject[] defaults3 = new PyObject[1];
        // This list is created once, when the class body runs, and is the same object on every
        // doSave call that omits the argument. Anything the method or a caller appends to it is
        // still there on the next such call.
        defaults3[0] = new PyList(Py.EmptyObjects);
        frame.setlocal("doSave", new PyFunction(globals3, defaults3, doSave$52, _71));
        frame.setline(732);
        PyObject globals4 = frame.f_globals;
        PyObject[] defaults4 = new PyObject[1];
        defaults4[0] = frame.getname("None");
        // The None default for doDelete's last parameter is resolved the same way as for
        // setXDClass.
        frame.setlocal("doDelete", new PyFunction(globals4, defaults4, doDelete$53, _72));
        frame.setline(778);
        frame.setlocal("deleteForm", new PyFunction(frame.f_globals, Py.EmptyObjects, deleteForm$54, _75));
        frame.setline(816);
        PyObject globals5 = frame.f_globals;
        PyObject[] defaults5 = new PyObject[2];
        // saveFormToDatabase gets two trailing defaults: the shared constant _3, then a list of
        // its own. That list is a separate object from doSave's and doSaveAs's, but it is reused
        // across every saveFormToDatabase call that omits it.
        defaults5[0] = _3;
        defaults5[1] = new PyList(Py.EmptyObjects);
        frame.setlocal("saveFormToDatabase", new PyFunction(globals5, defaults5, saveFormToDatabase$55, _77));
        frame.setline(900);
        PyObject globals6 = frame.f_globals;
        PyObject[] defaults6 = new PyObject[1];
        // doSaveAs has its own default list, created once and reused on each call that omits the
        // argument.
        defaults6[0] = new PyList(Py.EmptyObjects);
        frame.setlocal("doSaveAs", new PyFunction(globals6, defaults6, doSaveAs$56, _81));
        frame.setline(977);
        frame.setlocal("isUserPreferred", new PyFunction(frame.f_globals, Py.EmptyObjects, isUserPreferred$57, (PyObject) null));
        frame.setline(993);
        frame.setlocal("getUserPreferredFormDesc", new PyFunction(frame.f_globals, Py.EmptyObjects, getUserPreferredFormDesc$58, (PyObject) null));
        frame.setline(1008);
        PyObject globals7 = frame.f_globals;
        PyObject[] defaults7 = new PyObject[2];
        // Same default shape as saveFormToDatabase: _3, then a list created once for this function
        // alone.
        defaults7[0] = _3;
        defaults7[1] = new PyList(Py.EmptyObjects);
        frame.setlocal("saveNewFormToDatabase", new PyFunction(globals7, defaults7, saveNewFormToDatabase$59, _85));
        frame.setline(1068);
        PyObject globals8 = frame.f_globals;
        PyObject[] defaults8 = new PyObject[1];
        // _saveNewResultsForm and _saveNewEditForm each own a separate default list. Both lists
        // persist across calls.
        defaults8[0] = new PyList(Py.EmptyObjects);
        frame.setlocal("_saveNewResultsForm", new PyFunction(globals8, defaults8, _saveNewResultsForm$60, (PyObject) null));
        frame.setline(1099);
        frame.setlocal("_printExceptionInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, _printExceptionInfo$61, (PyObject) null));
        frame.setline(1111);
        PyObject globals9 = frame.f_globals;
        PyObject[] defaults9 = new PyObject[1];
        defaults9[0] = new PyList(Py.EmptyObjects);
        frame.setlocal("_saveNewEditForm", new PyFunction(globals9, defaults9, _saveNewEditForm$62, (PyObject) null));
        frame.setline(1136);
        frame.setlocal("_handleSortButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSortButton$63, (PyObject) null));
        frame.setline(1187);
        frame.setlocal("_handleCustomTabLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleCustomTabLabel$64, (PyObject) null));
        frame.setline(1192);
        frame.setlocal("_searchValueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _searchValueChanged$65, (PyObject) null));
        frame.setline(1207);
        frame.setlocal("_resultsValueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _resultsValueChanged$66, (PyObject) null));
        frame.setline(1222);
        frame.setlocal("_searchResultsStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _searchResultsStateChanged$67, (PyObject) null));
        frame.setline(1264);
        frame.setlocal("_mainListValueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _mainListValueChanged$68, (PyObject) null));
        frame.setline(1268);
        frame.setlocal("_resultListMouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, _resultListMouseClicked$69, (PyObject) null));
        frame.setline(1272);
        frame.setlocal("_searchListMouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, _searchListMouseClicked$70, (PyObject) null));
        frame.setline(1276);
        frame.setlocal("_disableAddButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _disableAddButton$71, (PyObject) null));
        frame.setline(1283);
        frame.setlocal("_handleSearchCustom", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSearchCustom$72, (PyObject) null));
        frame.setline(1301);
        frame.setlocal("_getSelectedPropFromList", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSelectedPropFromList$73, (PyObject) null));
        frame.setline(1313);
        frame.setlocal("_handleResultCustom", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleResultCustom$74, (PyObject) null));
        frame.setline(1338);
        frame.setlocal("_handlePropAddButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handlePropAddButton$75, (PyObject) null));
        frame.setline(1375);
        frame.setlocal("_handlePropDeleteButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handlePropDeleteButton$76, (PyObject) null));
        frame.setline(1421);
        // The down and up handlers for the search list share doc _101. The results-list pair below
        // shares _102.
        frame.setlocal("_handleSearchDownButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSearchDownButton$77, _101));
        frame.setline(1436);
        frame.setlocal("_handleSearchUpButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSearchUpButton$78, _101));
        frame.setline(1451);
        frame.setlocal("_handleResultsDownButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleResultsDownButton$79, _102));
        frame.setline(1466);
        frame.setlocal("_handleResultsUpButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleResultsUpButton$80, _102));
        frame.setline(1481);
        frame.setlocal("_populatComboBox", new PyFunction(frame.f_globals, Py.EmptyObjects, _populatComboBox$81, (PyObject) null));
        frame.setline(1488);
        frame.setlocal("_setListenersToLists", new PyFunction(frame.f_globals, Py.EmptyObjects, _setListenersToLists$82, (PyObject) null));
        frame.setline(1501);
        frame.setlocal("_handleSearchContentsChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSearchContentsChanged$83, (PyObject) null));
        frame.setline(1506);
        frame.setlocal("_handleResultContentsChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleResultContentsChanged$84, (PyObject) null));
        frame.setline(1511);
        frame.setlocal("_handlepropertyDisplayOrderItemStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _handlepropertyDisplayOrderItemStateChanged$85, (PyObject) null));
        frame.setline(1518);
        frame.setlocal("_handlesearchResultDisplayOrderItemStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _handlesearchResultDisplayOrderItemStateChanged$86, (PyObject) null));
        frame.setline(1530);
        frame.setlocal("_sort", new PyFunction(frame.f_globals, Py.EmptyObjects, _sort$87, (PyObject) null));
        frame.setline(1544);
        PyObject globals10 = frame.f_globals;
        PyObject[] defaults10 = new PyObject[1];
        // _buildCustomPropList has one trailing default, the shared constant _3.
        defaults10[0] = _3;
        frame.setlocal("_buildCustomPropList", new PyFunction(globals10, defaults10, _buildCustomPropList$88, (PyObject) null));
        frame.setline(1558);
        frame.setlocal("_populateList", new PyFunction(frame.f_globals, Py.EmptyObjects, _populateList$89, (PyObject) null));
        frame.setline(1567);
        frame.setlocal("_getDetailXDFormByClassLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDetailXDFormByClassLabel$90, (PyObject) null));
        frame.setline(1579);
        PyObject globals11 = frame.f_globals;
        PyObject[] defaults11 = new PyObject[2];
        // For _getResultXDFormForEdit, the second-to-last parameter defaults to None and the last
        // one to the shared constant _5. _getXDForm below uses the same pair in the same order.
        defaults11[0] = frame.getname("None");
        defaults11[1] = _5;
        frame.setlocal("_getResultXDFormForEdit", new PyFunction(globals11, defaults11, _getResultXDFormForEdit$91, (PyObject) null));
        frame.setline(1599);
        PyObject globals12 = frame.f_globals;
        PyObject[] defaults12 = new PyObject[2];
        defaults12[0] = frame.getname("None");
        defaults12[1] = _5;
        frame.setlocal("_getXDForm", new PyFunction(globals12, defaults12, _getXDForm$92, (PyObject) null));
        frame.setline(1627);
        PyObject globals13 = frame.f_globals;
        PyObject[] defaults13 = new PyObject[1];
        // _getPreferredConfigLabel defaults its last parameter to _3, the constant also used by
        // __init__ and the save methods.
        defaults13[0] = _3;
        frame.setlocal("_getPreferredConfigLabel", new PyFunction(globals13, defaults13, _getPreferredConfigLabel$93, (PyObject) null));
        // The position is advanced for the discarded string statement so that any failure at this
        // point is reported there.
        frame.setline(1644);
        // A bare string statement in the class body; it is evaluated and discarded.
        PyString snippet = _103;
        // This binding is the only _getConfigItem that takes effect. The string above defines
        // nothing.
        frame.setline(1653);
        // _getConfigItem is documented by _104.
        frame.setlocal("_getConfigItem", new PyFunction(frame.f_globals, Py.EmptyObjects, _getConfigItem$94, _104));
        frame.setline(1662);
        frame.setlocal("_getItemsetForConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, _getItemsetForConfig$95, (PyObject) null));
        frame.setline(1683);
        frame.setlocal("_getUGItemsetForConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUGItemsetForConfig$96, (PyObject) null));
        frame.setline(1705);
        frame.setlocal("_removeConfigDetails", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeConfigDetails$97, (PyObject) null));
        frame.setline(1720);
        frame.setlocal("_removeEditConfigDetails", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeEditConfigDetails$98, (PyObject) null));
        frame.setline(1734);
        frame.setlocal("_removeConfigEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeConfigEntry$99, (PyObject) null));
        frame.setline(1741);
        frame.setlocal("_removeUGCEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeUGCEntry$100, (PyObject) null));
        frame.setline(1758);
        frame.setlocal("_saveConfigDetails", new PyFunction(frame.f_globals, Py.EmptyObjects, _saveConfigDetails$101, (PyObject) null));
        frame.setline(1808);
        frame.setlocal("_getPatternValuesItemset", new PyFunction(frame.f_globals, Py.EmptyObjects, _getPatternValuesItemset$102, (PyObject) null));
        frame.setline(1842);
        frame.setlocal("_savePatternValues", new PyFunction(frame.f_globals, Py.EmptyObjects, _savePatternValues$103, (PyObject) null));
        frame.setline(1867);
        // print_item is bound without a leading underscore, so it is reachable as a public
        // attribute like the other unprefixed methods.
        frame.setlocal("print_item", new PyFunction(frame.f_globals, Py.EmptyObjects, print_item$104, _7));
        frame.setline(1875);
        frame.setlocal("_refreshPropValues", new PyFunction(frame.f_globals, Py.EmptyObjects, _refreshPropValues$105, (PyObject) null));
        frame.setline(1941);
        frame.setlocal("_setValue", new PyFunction(frame.f_globals, Py.EmptyObjects, _setValue$106, (PyObject) null));
        frame.setline(1946);
        frame.setlocal("_isFormExistsInDataBase", new PyFunction(frame.f_globals, Py.EmptyObjects, _isFormExistsInDataBase$107, (PyObject) null));
        frame.setline(1954);
        frame.setlocal("_addItemInClassConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, _addItemInClassConfig$108, (PyObject) null));
        frame.setline(1965);
        PyObject globals14 = frame.f_globals;
        PyObject[] defaults14 = new PyObject[1];
        defaults14[0] = _3;
        // _addItemInUGC defaults its last parameter to the shared constant _3.
        frame.setlocal("_addItemInUGC", new PyFunction(globals14, defaults14, _addItemInUGC$109, (PyObject) null));
        frame.setline(1980);
        // _addUserGroupItemsInUGC carries doc _140.
        frame.setlocal("_addUserGroupItemsInUGC", new PyFunction(frame.f_globals, Py.EmptyObjects, _addUserGroupItemsInUGC$110, _140));
        frame.setline(1996);
        frame.setlocal("_insertSelectedUGItems", new PyFunction(frame.f_globals, Py.EmptyObjects, _insertSelectedUGItems$111, (PyObject) null));
        frame.setline(2028);
        frame.setlocal("_updateItemInUGC", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateItemInUGC$112, (PyObject) null));
        frame.setline(2054);
        frame.setlocal("_updateUserGroupItemsInUGC", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateUserGroupItemsInUGC$113, (PyObject) null));
        frame.setline(2077);
        // The doc string _144 of _resetFlagIfExists states its rule: a flag such as the preferred
        // flag may be set on at most one item per user, so it is cleared elsewhere before being
        // set again.
        frame.setlocal("_resetFlagIfExists", new PyFunction(frame.f_globals, Py.EmptyObjects, _resetFlagIfExists$114, _144));
        frame.setline(2145);
        frame.setlocal("_createFlagList", new PyFunction(frame.f_globals, Py.EmptyObjects, _createFlagList$115, (PyObject) null));
        frame.setline(2150);
        frame.setlocal("_populateUGList", new PyFunction(frame.f_globals, Py.EmptyObjects, _populateUGList$116, (PyObject) null));
        frame.setline(2168);
        frame.setlocal("_getItemForSelectedUG", new PyFunction(frame.f_globals, Py.EmptyObjects, _getItemForSelectedUG$117, (PyObject) null));
        frame.setline(2204);
        PyObject globals15 = frame.f_globals;
        PyObject[] defaults15 = new PyObject[1];
        defaults15[0] = frame.getname("None");
        // The last parameter of _createCurrentUserObject defaults to None, looked up at class-body
        // time like the other None defaults.
        frame.setlocal("_createCurrentUserObject", new PyFunction(globals15, defaults15, _createCurrentUserObject$118, (PyObject) null));
        frame.setline(2214);
        frame.setlocal("_getUGItems", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUGItems$119, (PyObject) null));
        frame.setline(2219);
        frame.setlocal("_removeFlagIfExists", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeFlagIfExists$120, (PyObject) null));
        frame.setline(2230);
        frame.setlocal("_updateUserPreferredFlag", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateUserPreferredFlag$121, (PyObject) null));
        frame.setline(2255);
        frame.setlocal("_insertItemsInCIC", new PyFunction(frame.f_globals, Py.EmptyObjects, _insertItemsInCIC$122, (PyObject) null));
        frame.setline(2260);
        frame.setlocal("_insertDefaultItemInCIC", new PyFunction(frame.f_globals, Py.EmptyObjects, _insertDefaultItemInCIC$123, (PyObject) null));
        frame.setline(2271);
        frame.setlocal("_addCrossClassPropEntriesInCIC", new PyFunction(frame.f_globals, Py.EmptyObjects, _addCrossClassPropEntriesInCIC$124, (PyObject) null));
        frame.setline(2352);
        PyObject globals16 = frame.f_globals;
        PyObject[] defaults16 = new PyObject[1];
        defaults16[0] = frame.getname("None");
        // _addConfigPropList and _addEditConfigPropList both default their last parameter to None.
        frame.setlocal("_addConfigPropList", new PyFunction(globals16, defaults16, _addConfigPropList$125, (PyObject) null));
        frame.setline(2426);
        frame.setlocal("_updateAdditionalFlags", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateAdditionalFlags$126, (PyObject) null));
        frame.setline(2437);
        frame.setlocal("_is917DataBase", new PyFunction(frame.f_globals, Py.EmptyObjects, _is917DataBase$127, (PyObject) null));
        frame.setline(2443);
        PyObject globals17 = frame.f_globals;
        PyObject[] defaults17 = new PyObject[1];
        defaults17[0] = frame.getname("None");
        frame.setlocal("_addEditConfigPropList", new PyFunction(globals17, defaults17, _addEditConfigPropList$128, (PyObject) null));
        frame.setline(2502);
        frame.setlocal("_updateCustomSearchValues", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateCustomSearchValues$129, (PyObject) null));
        frame.setline(2537);
        frame.setlocal("_updateCustomResultValues", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateCustomResultValues$130, (PyObject) null));
        frame.setline(2576);
        frame.setlocal("_updateCustomEditValues", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateCustomEditValues$131, (PyObject) null));
        frame.setline(2614);
        frame.setlocal("_getAlignmentValue", new PyFunction(frame.f_globals, Py.EmptyObjects, _getAlignmentValue$132, (PyObject) null));
        frame.setline(2625);
        frame.setlocal("_getDisplayTypeForEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDisplayTypeForEdit$133, (PyObject) null));
        frame.setline(2645);
        frame.setlocal("_getDisplayTypeForSearchAndResults", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDisplayTypeForSearchAndResults$134, (PyObject) null));
        frame.setline(2655);
        frame.setlocal("_getXDItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDItemSet$135, (PyObject) null));
        frame.setline(2662);
        // _getConfigPaneItemSet is documented by _192.
        frame.setlocal("_getConfigPaneItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, _getConfigPaneItemSet$136, _192));
        frame.setline(2692);
        frame.setlocal("_getConfigIncludedXDItem", new PyFunction(frame.f_globals, Py.EmptyObjects, _getConfigIncludedXDItem$137, (PyObject) null));
        frame.setline(2718);
        frame.setlocal("_clearForm", new PyFunction(frame.f_globals, Py.EmptyObjects, _clearForm$138, (PyObject) null));
        frame.setline(2723);
        frame.setlocal("_resetForms", new PyFunction(frame.f_globals, Py.EmptyObjects, _resetForms$139, (PyObject) null));
        frame.setline(2731);
        frame.setlocal("_removeRootClassForms", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeRootClassForms$140, (PyObject) null));
        frame.setline(2762);
        frame.setlocal("_getXDItemForEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDItemForEdit$141, (PyObject) null));
        frame.setline(2772);
        frame.setlocal("_initAdditionalFlags", new PyFunction(frame.f_globals, Py.EmptyObjects, _initAdditionalFlags$142, (PyObject) null));
        frame.setline(2796);
        frame.setlocal("_retrieveAdditionalFlags", new PyFunction(frame.f_globals, Py.EmptyObjects, _retrieveAdditionalFlags$143, (PyObject) null));
        frame.setline(2821);
        frame.setlocal("_getItemForCustomProp", new PyFunction(frame.f_globals, Py.EmptyObjects, _getItemForCustomProp$144, (PyObject) null));
        frame.setline(2851);
        frame.setlocal("_getFlagNamesFor", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFlagNamesFor$145, (PyObject) null));
        frame.setline(2858);
        frame.setlocal("_getConfigPaneItems", new PyFunction(frame.f_globals, Py.EmptyObjects, _getConfigPaneItems$146, (PyObject) null));
        frame.setline(2885);
        frame.setlocal("_getUserGroupList", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUserGroupList$147, (PyObject) null));
        frame.setline(2897);
        frame.setlocal("_getUsersForGroup", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUsersForGroup$148, (PyObject) null));
        frame.setline(2920);
        frame.setlocal("setItemForEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, setItemForEdit$149, _7));
        frame.setline(2930);
        frame.setlocal("_isPropertyListEmpty", new PyFunction(frame.f_globals, Py.EmptyObjects, _isPropertyListEmpty$150, (PyObject) null));
        frame.setline(2940);
        frame.setlocal("encodeStringForSpecialChars", new PyFunction(frame.f_globals, Py.EmptyObjects, encodeStringForSpecialChars$151, (PyObject) null));
        frame.setline(2971);
        frame.setlocal("_executeQuery", new PyFunction(frame.f_globals, Py.EmptyObjects, _executeQuery$152, (PyObject) null));
        // The returned locals become the class namespace: formDict plus every function bound
        // above, under the names used here. The Java local holding the bare string is not part of
        // that mapping. If a name were bound twice in this body, the later binding would replace
        // the earlier one.
        return frame.getf_locals();
    }

    /**
     * Constructor. Local 1 is passed unchanged to the parent __init__, and local 2 becomes
     * isEditForm and picks between the edit layout and the search/results layout.
     */
    public PyObject __init__$14(PyFrame frame) {
        frame.setline(159);
        // docstring
        PyString doc = _12;
        frame.setline(165);
        // The parent __init__ runs before any attribute is set, so none of the values below can be
        // overwritten by it.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(166);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("isEditForm", value);
        value = null;
        frame.setline(167);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", value);
        value = null;
        frame.setline(168);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("detailForm", value);
        value = null;
        frame.setline(169);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("resultForm", value);
        value = null;
        frame.setline(170);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("relationPath", value);
        value = null;
        frame.setline(171);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("crossClassRelPath", value);
        value = null;
        frame.setline(172);
        // The modified and pending markers start cleared and editOperation starts at NOOP, so a
        // new form reports no changes.
        value = _3;
        frame.getlocal(0).__setattr__("_searchFieldsModified", value);
        value = null;
        frame.setline(173);
        value = _3;
        frame.getlocal(0).__setattr__("_resultFieldsModified", value);
        value = null;
        frame.setline(174);
        value = _3;
        frame.getlocal(0).__setattr__("_isCustomTabLabelModified", value);
        value = null;
        frame.setline(175);
        value = _3;
        frame.getlocal(0).__setattr__("_editPending", value);
        value = null;
        frame.setline(176);
        value = frame.getglobal("XDEditOperationENC").__getattr__("NOOP");
        frame.getlocal(0).__setattr__("editOperation", value);
        value = null;
        frame.setline(177);
        value = frame.getglobal("XLConfiguration").__call__();
        frame.getlocal(0).__setattr__("displayComponent", value);
        value = null;
        frame.setline(178);
        // Each button and list gets its handler by assigning a bound method to its event property,
        // such as actionPerformed, valueChanged or mouseClicked.
        frame.getlocal(0).__getattr__("displayComponent").invoke("setBorder", frame.getglobal("None"));
        frame.setline(179);
        value = frame.getlocal(0).__getattr__("_handleSearchCustom");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchCustom").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(180);
        value = frame.getlocal(0).__getattr__("_handleResultCustom");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultCustom").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(181);
        value = frame.getlocal(0).__getattr__("_handlePropDeleteButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("delete").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(182);
        // Delete starts disabled and is only enabled by later event handling.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("delete").invoke("setEnabled", _3);
        frame.setline(183);
        value = frame.getlocal(0).__getattr__("_handlePropAddButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("addButton").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(184);
        value = frame.getlocal(0).__getattr__("_handleSearchDownButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchDown").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(185);
        value = frame.getlocal(0).__getattr__("_handleSearchUpButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchUp").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(186);
        value = frame.getlocal(0).__getattr__("_handleResultsDownButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsDown").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(187);
        value = frame.getlocal(0).__getattr__("_handleResultsUpButton");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsUp").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(188);
        value = frame.getlocal(0).__getattr__("_resultsValueChanged");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").__setattr__("valueChanged", value);
        value = null;
        frame.setline(189);
        value = frame.getlocal(0).__getattr__("_resultListMouseClicked");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").__setattr__("mouseClicked", value);
        value = null;
        frame.setline(190);
        value = frame.getlocal(0).__getattr__("_searchListMouseClicked");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").__setattr__("mouseClicked", value);
        value = null;
        frame.setline(191);
        value = frame.getlocal(0).__getattr__("_searchValueChanged");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").__setattr__("valueChanged", value);
        value = null;
        frame.setline(192);
        value = frame.getlocal(0).__getattr__("_mainListValueChanged");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainList").__setattr__("valueChanged", value);
        value = null;
        frame.setline(193);
        // The results and search check boxes reuse the same handlers as selection changes in
        // resultList and searchList.
        value = frame.getlocal(0).__getattr__("_resultsValueChanged");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(194);
        value = frame.getlocal(0).__getattr__("_searchValueChanged");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("search").__setattr__("actionPerformed", value);
        value = null;
        frame.setline(196);
        // In the edit layout the search section, custom tab label, display order, delete-all and
        // sort controls are hidden. No sort or tab-label handlers are attached there.
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(197);
            frame.getlocal(0).__getattr__("displayComponent").invoke("setSearchVisible", _3);
            frame.setline(198);
            frame.getlocal(0).__getattr__("displayComponent").invoke("setCustomTabLabelVisible", _3);
            frame.setline(199);
            // In the edit layout the results check box is relabelled with ListFormat and starts
            // unselected.
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").invoke("setText", frame.getglobal("compoundConfigStrings").__getattr__("ListFormat"));
            frame.setline(200);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").invoke("setSelected", _3);
            frame.setline(201);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchResultDisplayOrder").invoke("setVisible", _3);
            frame.setline(202);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll").invoke("setVisible", _3);
            frame.setline(203);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("sort").invoke("setVisible", _3);
        } else {
            frame.setline(205);
            // Only the search/results layout wires sort and the tab label. Typing in the label and
            // toggling either hide box all go to the same handler.
            value = frame.getlocal(0).__getattr__("_handleSortButton");
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("sort").__setattr__("actionPerformed", value);
            value = null;
            frame.setline(206);
            value = frame.getlocal(0).__getattr__("_handleCustomTabLabel");
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("customTabLabel").__setattr__("keyTyped", value);
            value = null;
            frame.setline(207);
            value = frame.getlocal(0).__getattr__("_handleCustomTabLabel");
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideResults").__setattr__("actionPerformed", value);
            value = null;
            frame.setline(208);
            value = frame.getlocal(0).__getattr__("_handleCustomTabLabel");
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideSearch").__setattr__("actionPerformed", value);
            value = null;
        }

        frame.setline(209);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentUserObj", value);
        value = null;
        // Locals 3 to 15 hold the label texts for the check boxes defined below. Each one is
        // referenced exactly once.
        frame.setline(212);
        value = frame.getglobal("compoundConfigStrings").__getattr__("ResultProp_UseInInitialize");
        frame.setlocal(10, value);
        value = null;
        frame.setline(213);
        value = frame.getglobal("compoundConfigStrings").__getattr__("ResultProp_AutoWildCard");
        frame.setlocal(11, value);
        value = null;
        frame.setline(214);
        value = frame.getglobal("compoundConfigStrings").__getattr__("ResultProp_Editable");
        frame.setlocal(9, value);
        value = null;
        frame.setline(215);
        value = frame.getglobal("compoundConfigStrings").__getattr__("ResultProp_ConfirmInsert");
        frame.setlocal(12, value);
        value = null;
        frame.setline(216);
        value = frame.getglobal("compoundConfigStrings").__getattr__("ResultProp_PrefillValidValues");
        frame.setlocal(5, value);
        value = null;
        frame.setline(218);
        value = frame.getglobal("compoundConfigStrings").__getattr__("SearchProp_PrefillValidValues");
        frame.setlocal(3, value);
        value = null;
        frame.setline(219);
        value = frame.getglobal("compoundConfigStrings").__getattr__("SearchProp_AutoWildCard");
        frame.setlocal(6, value);
        value = null;
        frame.setline(220);
        value = frame.getglobal("compoundConfigStrings").__getattr__("SearchProp_EasySearchMarker");
        frame.setlocal(13, value);
        value = null;
        frame.setline(222);
        value = frame.getglobal("compoundConfigStrings").__getattr__("EditProp_IsRecommendedForEdit");
        frame.setlocal(8, value);
        value = null;
        frame.setline(224);
        value = frame.getglobal("compoundConfigStrings").__getattr__("UGCProp_PreferredFlag");
        frame.setlocal(4, value);
        value = null;
        frame.setline(225);
        value = frame.getglobal("compoundConfigStrings").__getattr__("UGCProp_PreferredForPropertyWindow");
        frame.setlocal(15, value);
        value = null;
        frame.setline(226);
        value = frame.getglobal("compoundConfigStrings").__getattr__("UGCProp_LoginPreferredConfig");
        frame.setlocal(7, value);
        value = null;
        frame.setline(227);
        value = frame.getglobal("compoundConfigStrings").__getattr__("UGCProp_EasySearchConfig");
        frame.setlocal(14, value);
        value = null;
        frame.setline(229);
        // Flag definitions per form kind: each entry describes a check box (label text, class, name, default value)
        value = new PyDictionary(new PyObject[]{_13, new PyList(new PyObject[]{new PyDictionary(new PyObject[]{_14, frame.getlocal(10), _15, _16, _17, _18, _19, _3}), new PyDictionary(new PyObject[]{_14, frame.getlocal(11), _15, _16, _17, _20, _19, _3}), new PyDictionary(new PyObject[]{_14, frame.getlocal(9), _15, _16, _17, _21, _19, _3}), new PyDictionary(new PyObject[]{_14, frame.getlocal(12), _15, _16, _17, _22, _19, _5}), new PyDictionary(new PyObject[]{_14, frame.getlocal(5), _15, _16, _17, _23, _19, _3})}), _24, new PyList(new PyObject[]{new PyDictionary(new PyObject[]{_14, frame.getlocal(3), _15, _16, _17, _23, _19, _3}), new PyDictionary(new PyObject[]{_14, frame.getlocal(6), _15, _16, _17, _20, _19, _3}), new PyDictionary(new PyObject[]{_14, frame.getlocal(13), _15, _16, _17, _25, _19, _5})}), _26, new PyList(new PyObject[]{new PyDictionary(new PyObject[]{_14, frame.getlocal(8), _15, _16, _17, _27, _19, frame.getglobal("None")})}), _28, new PyList(new PyObject[]{new PyDictionary(new PyObject[]{_14, frame.getlocal(4), _15, _16, _17, _29, _19, _5}), new PyDictionary(new PyObject[]{_14, frame.getlocal(15), _15, _16, _17, _30, _19, _3}), new PyDictionary(new PyObject[]{_14, frame.getlocal(7), _15, _16, _17, _31, _19, _3}), new PyDictionary(new PyObject[]{_14, frame.getlocal(14), _15, _16, _17, _32, _19, _5})})});
        frame.getlocal(0).__setattr__("additionalFlagDict", value);
        value = null;
        frame.setline(304);
        // __init__ builds only editFlagList for an edit form, and only resultsFlagList and
        // searchFlagList otherwise. The lists that do not apply are never set here. The keys
        // passed match those of additionalFlagDict.
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(305);
            value = frame.getlocal(0).invoke("_getFlagNamesFor", _26);
            frame.getlocal(0).__setattr__("editFlagList", value);
            value = null;
        } else {
            frame.setline(307);
            value = frame.getlocal(0).invoke("_getFlagNamesFor", _13);
            frame.getlocal(0).__setattr__("resultsFlagList", value);
            value = null;
            frame.setline(308);
            value = frame.getlocal(0).invoke("_getFlagNamesFor", _24);
            frame.getlocal(0).__setattr__("searchFlagList", value);
            value = null;
        }

        frame.setline(309);
        // Registers the TAB_LABEL_CHANGE state once per instance, after all the widgets are wired.
        frame.getlocal(0).invoke("addState", _33);
        return Py.None;
    }

    /**
     * Startup hook. The parent start runs first. Then, if getConnection gives nothing truthy, the
     * default connection is tried.
     */
    public PyObject start$15(PyFrame frame) {
        frame.setline(312);
        // docstring
        PyString doc = _34;

        try {
            frame.setline(315);
            frame.getglobal("_super").invoke("start", frame.getlocal(0));
            frame.setline(317);
            if (frame.getlocal(0).invoke("getConnection").__not__().__nonzero__()) {
                frame.setline(318);
                PyObject connection = frame.getlocal(0).invoke("getDefaultXDConnection");
                frame.setlocal(1, connection);
                connection = null;
                frame.setline(319);
                // A falsy default is ignored, so the form stays without a connection instead of
                // having None set explicitly.
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(320);
                    frame.getlocal(0).invoke("setConnection", frame.getlocal(1));
                }
            }
        } catch (Throwable e) {
            // Any failure, including one from the parent start, is shown with displayExceptionInfo
            // and not raised. An error in the parent start also skips the connection fallback.
            Py.setException(e, frame);
            frame.setline(322);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Local 1 is the connection event. The form adopts the connection of the event's source, and
     * any failure is only displayed, never raised.
     */
    public PyObject handleConnect$16(PyFrame frame) {
        frame.setline(325);
        // docstring
        PyString doc = _35;

        try {
            frame.setline(329);
            PyObject connection = frame.getlocal(1).invoke("getSource").invoke("getConnection");
            frame.setlocal(2, connection);
            connection = null;
            frame.setline(330);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(332);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Unlike start and handleConnect, this method catches nothing, so an error from _resetForms
     * propagates and leaves connection and formDict untouched.
     */
    public PyObject handleDisconnect$17(PyFrame frame) {
        frame.setline(335);
        // docstring
        PyString doc = _36;
        frame.setline(338);
        // The forms are reset while connection is still set. Clearing it first would change what
        // _resetForms sees.
        frame.getlocal(0).invoke("_resetForms");
        frame.setline(339);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", value);
        value = null;
        frame.setline(340);
        // formDict is replaced on the XPConfiguration global rather than on this instance, so the
        // emptied dictionary is what every user of that global sees after any disconnect.
        value = new PyDictionary(Py.EmptyObjects);
        frame.getglobal("XPConfiguration").__setattr__("formDict", value);
        value = null;
        return Py.None;
    }

    public PyObject vetoDisconnect$18(PyFrame frame) {
        frame.setline(343);
        PyString string = _37;
        frame.setline(346);
        frame.setlocal(3, frame.getlocal(1).invoke("getSource").invoke("getVetoForm"));
        frame.setline(347);
        // While an edit is pending this votes 1 and attaches a message naming the form and class.
        // Otherwise it votes 0 and sets no message.
        if (frame.getlocal(0).invoke("getEditPending").__nonzero__()) {
            frame.setline(348);
            frame.getlocal(3).invoke("vote", _5);
            frame.setline(349);
            // Builds " " + FormLabel + form label + " " + ClassLabel + class label. For example,
            // form "Orders" and class "Customer" give " <FormLabel>Orders <ClassLabel>Customer".
            PyObject object = _38._add(frame.getglobal("compoundConfigStrings").__getattr__("FormLabel"))._add(frame.getlocal(0).invoke("getXDForm").invoke("getLabel"))._add(_38)._add(frame.getglobal("compoundConfigStrings").__getattr__("ClassLabel"))._add(frame.getlocal(0).invoke("getXDClass").invoke("getLabel"));
            frame.setlocal(2, object);
            object = null;
            frame.setline(350);
            frame.getlocal(3).invoke("setMessage", frame.getglobal("compoundConfigStrings").__getattr__("msgEditPendingIn")._add((PyObject)frame.getlocal(2)));
        }
        else {
            frame.setline(352);
            frame.getlocal(3).invoke("vote", _3);
        }
        // Drops the reference to the veto form once the vote is cast.
        frame.setline(353);
        PyObject object = frame.getglobal("None");
        frame.setlocal(3, object);
        object = null;
        return Py.None;
    }

    public PyObject setConnection$19(PyFrame frame) {
        frame.setline(356);
        PyString string = _39;
        frame.setline(360);
        // In debug mode a falsy connection fails the assertion; otherwise any value is accepted.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(361);
        // Assigning an equal connection returns without reassigning.
        if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("connection")).__nonzero__()) {
            frame.setline(361);
            return Py.None;
        }
        else {
            frame.setline(362);
            PyObject object = frame.getlocal(1);
            frame.getlocal(0).__setattr__("connection", object);
            object = null;
        }
        return Py.None;
    }

    public PyObject getConnection$20(PyFrame frame) {
        frame.setline(367);
        PyString string = _40;
        frame.setline(371);
        return frame.getlocal(0).__getattr__("connection");
    }

    /**
     * Sets the class shown in the tab and refreshes the detail list with no relation path. It then
     * refreshes the property display order box, and loads a form only when a form label is given.
     * Exceptions are shown through displayExceptionInfo and not raised to the caller.
     */
    public PyObject setXDClass$21(PyFrame frame) {
        frame.setline(374);
        PyString string = _41;
        try {
            frame.setline(385);
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(386);
                Py.printComma(frame.getlocal(0).invoke("getID"));
                Py.printComma(_42);
                Py.printComma(frame.getlocal(1).invoke("getLabel"));
                Py.printComma(_43);
                Py.println(frame.getlocal(2));
            }
            frame.setline(387);
            PyObject object = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdClass", object);
            object = null;
            frame.setline(392);
            // The class must be stored before this call, since the detail list and the later form
            // load both work from it.
            frame.getlocal(0).invoke("populateDetailList", frame.getlocal(1), frame.getglobal("None"));
            frame.setline(393);
            frame.getlocal(0).invoke("_populatComboBox", frame.getlocal(0).__getattr__("displayComponent").__getattr__("propertyDisplayOrder"));
            frame.setline(394);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(395);
                frame.getlocal(0).invoke("setXDFormByLabel", frame.getlocal(1), frame.getlocal(2));
            }
        }
        catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(397);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject populateDetailList$22(PyFrame frame) {
        frame.setline(400);
        PyString string = _34;
        frame.setline(402);
        // A relation path without a terminal node is treated as no path, so crossClassRelPath is
        // stored as None rather than as that path.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(404);
            PyObject object = frame.getlocal(2).invoke("getTerminalXDRelationNode");
            frame.setlocal(3, object);
            object = null;
            frame.setline(405);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(406);
                PyObject object1 = frame.getglobal("None");
                frame.setlocal(2, object1);
                object1 = null;
            }
        }
        frame.setline(407);
        // The detail form is fetched through applyOnThread with the "DETAIL" kind and a progress
        // message. It replaces detailForm before its properties are read.
        PyObject object = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] objects = new PyObject[3];
        objects[0] = frame.getlocal(0).__getattr__("_getXDForm");
        PyObject[] objects1 = new PyObject[2];
        objects1[0] = frame.getlocal(1);
        objects1[1] = _44;
        objects[1] = new PyTuple(objects1);
        objects[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRetrieveDetailList");
        String[] strings = new String[]{"message"};
        object = object.__call__(objects, strings);
        frame.getlocal(0).__setattr__("detailForm", object);
        object = null;
        frame.setline(408);
        PyObject object2 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("crossClassRelPath", object2);
        object2 = null;
        frame.setline(409);
        object2 = frame.getlocal(0).__getattr__("detailForm").invoke("getXDFormProperties");
        frame.setlocal(5, object2);
        object2 = null;
        frame.setline(410);
        PyObject object3 = frame.getlocal(0);
        PyObject[] objects2 = new PyObject[3];
        objects2[0] = frame.getlocal(5);
        objects2[1] = new PyList(Py.EmptyObjects);
        objects2[2] = _5;
        // Built from an empty flag list with a third argument of 1, unlike the result and search
        // lists, which pass their own flag lists.
        object3 = object3.invoke("_buildCustomPropList", objects2);
        frame.setlocal(4, object3);
        object3 = null;
        frame.setline(411);
        frame.getlocal(0).invoke("_populateList", frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainList"), frame.getlocal(4));
        frame.setline(412);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("className").invoke("setText", frame.getlocal(1).invoke("getLabel"));
        frame.setline(413);
        // The add button for mainList is disabled after every repopulation.
        frame.getlocal(0).invoke("_disableAddButton", frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainList"));
        return Py.None;
    }

    /**
     * Resolves the form by label through applyOnThread, then passes it to setXDForm with the same
     * class. If no form is returned, the current form stays loaded.
     */
    public PyObject setXDFormByLabel$23(PyFrame frame) {
        frame.setline(416);
        PyString string = _45;
        try {
            frame.setline(426);
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(427);
                Py.printComma(frame.getlocal(0).invoke("getID"));
                Py.printComma(_46);
                Py.printComma(frame.getlocal(1).invoke("getLabel"));
                Py.printComma(_43);
                Py.println(frame.getlocal(2));
            }
            frame.setline(428);
            PyObject object = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getlocal(0).__getattr__("_getXDForm");
            PyObject[] objects1 = new PyObject[3];
            objects1[0] = frame.getlocal(1);
            objects1[1] = frame.getlocal(2);
            objects1[2] = _3;
            objects[1] = new PyTuple(objects1);
            objects[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgLoadingForm");
            String[] strings = new String[]{"message"};
            object = object.__call__(objects, strings);
            frame.setlocal(3, object);
            object = null;
            frame.setline(429);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(430);
                return Py.None;
            }
            else {
                frame.setline(431);
                frame.getlocal(0).invoke("setXDForm", frame.getlocal(1), frame.getlocal(3));
            }
        }
        catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(433);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Stores xdClass first. If a later step raises, the error is displayed and swallowed, so
     * xdClass and resultForm may already be updated while the lists are only partly refreshed.
     */
    public PyObject setXDForm$24(PyFrame frame) {
        frame.setline(436);
        PyString string = _47;
        try {
            frame.setline(444);
            PyObject object = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdClass", object);
            object = null;
            frame.setline(446);
            // A falsy xdform means the form is loaded by calling _getXDForm with None as the label
            // and 0.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(447);
                PyObject object1 = frame.getlocal(2);
                frame.getlocal(0).__setattr__("resultForm", object1);
                object1 = null;
            }
            else {
                frame.setline(449);
                object = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(0).__getattr__("_getXDForm");
                PyObject[] objects1 = new PyObject[3];
                objects1[0] = frame.getlocal(1);
                objects1[1] = frame.getglobal("None");
                objects1[2] = _3;
                objects[1] = new PyTuple(objects1);
                objects[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgLoadingForm");
                String[] strings = new String[]{"message"};
                object = object.__call__(objects, strings);
                frame.getlocal(0).__setattr__("resultForm", object);
                object = null;
            }
            frame.setline(450);
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(451);
                Py.printComma(frame.getlocal(0).invoke("getID"));
                Py.printComma(_48);
                Py.printComma(frame.getlocal(1).invoke("getLabel"));
                Py.printComma(_43);
                Py.println(frame.getlocal(0).__getattr__("resultForm").invoke("getLabel"));
            }
            frame.setline(452);
            object = frame.getlocal(0).__getattr__("resultForm").invoke("getXDFormProperties");
            frame.setlocal(6, object);
            object = null;
            frame.setline(453);
            // Edit forms use editFlagList and code "E", and copy the form's list-edit setting to
            // the check box. Other forms use resultsFlagList and code "R", plus per-item sort
            // data.
            if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                frame.setline(454);
                object = frame.getlocal(0).invoke("_buildCustomPropList", frame.getlocal(6), frame.getlocal(0).__getattr__("editFlagList"));
                frame.setlocal(5, object);
                object = null;
                frame.setline(455);
                frame.getlocal(0).invoke("_retrieveAdditionalFlags", frame.getlocal(5), _49);
                frame.setline(456);
                frame.getlocal(0).invoke("setListEditMode", frame.getlocal(0).__getattr__("resultForm").invoke("isListEdit"));
            }
            else {
                frame.setline(458);
                object = frame.getlocal(0).invoke("_buildCustomPropList", frame.getlocal(6), frame.getlocal(0).__getattr__("resultsFlagList"));
                frame.setlocal(5, object);
                object = null;
                frame.setline(459);
                frame.getlocal(0).invoke("_retrieveAdditionalFlags", frame.getlocal(5), _50);
                frame.setline(460);
                PyObject object2 = frame.getlocal(5);
                int i = 0;

                // Walks the list by index until __finditem__ returns null, which ends the loop; an
                // empty list skips it entirely.
                while (true) {
                    frame.setline(460);
                    object = object2.__finditem__(i);
                    if (object == null) {
                        break;
                    }
                    frame.setlocal(7, object);
                    frame.setline(461);
                    object = frame.getlocal(7).invoke("getXDFormProperty");
                    frame.setlocal(4, object);
                    object = null;
                    frame.setline(462);
                    object = frame.getlocal(4).invoke("getSortOrder");
                    frame.getlocal(7).__setattr__("sortPriority", object);
                    object = null;
                    frame.setline(463);
                    // Only DESCENDING maps to "D". Any other direction, including an unset one, is
                    // stored as "A", so every result item leaves this loop with both sortPriority
                    // and sortDirection set.
                    if (frame.getlocal(4).invoke("getSortDirection")._eq(frame.getglobal("XDSortDirectionENC").__getattr__("DESCENDING")).__nonzero__()) {
                        frame.setline(464);
                        PyString string1 = _51;
                        frame.getlocal(7).__setattr__("sortDirection", string1);
                        string1 = null;
                    }
                    else {
                        frame.setline(466);
                        PyString string1 = _4;
                        frame.getlocal(7).__setattr__("sortDirection", string1);
                        string1 = null;
                    }
                    i++;
                }
            }
            frame.setline(467);
            frame.getlocal(0).invoke("_populateList", frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList"), frame.getlocal(5));
            frame.setline(468);
            // The result reordering buttons are disabled after each reload.
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsUp").invoke("setEnabled", _3);
            frame.setline(469);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsDown").invoke("setEnabled", _3);
            frame.setline(471);
            // Only non-edit forms fill the search tab, and its properties come from the result
            // form's helper form.
            if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
                frame.setline(472);
                object = frame.getlocal(0).__getattr__("resultForm").invoke("getHelperXDForm");
                frame.getlocal(0).__setattr__("searchForm", object);
                object = null;
                frame.setline(473);
                object = new PyList(Py.EmptyObjects);
                frame.setlocal(3, object);
                object = null;
                frame.setline(474);
                // Without a helper form the user is alerted, and the search list is built from an
                // empty property list, so properties from the previous form do not remain.
                if (frame.getlocal(0).__getattr__("searchForm").__nonzero__()) {
                    frame.setline(475);
                    object = frame.getlocal(0).__getattr__("searchForm").invoke("getXDFormProperties");
                    frame.setlocal(3, object);
                    object = null;
                }
                else {
                    frame.setline(477);
                    PyObject object1 = frame.getglobal("PnpOptionPane");
                    PyObject[] objects = new PyObject[4];
                    objects[0] = frame.getglobal("None");
                    objects[1] = frame.getglobal("compoundConfigStrings").__getattr__("AlertNoSearchFormProperties");
                    objects[2] = frame.getglobal("compoundConfigStrings").__getattr__("MessageTitle");
                    objects[3] = _3;
                    object1.invoke("showMessageDialog", objects);
                }
                frame.setline(478);
                object = frame.getlocal(0).invoke("_buildCustomPropList", frame.getlocal(3), frame.getlocal(0).__getattr__("searchFlagList"));
                frame.setlocal(5, object);
                object = null;
                frame.setline(479);
                frame.getlocal(0).invoke("_retrieveAdditionalFlags", frame.getlocal(5), _52);
                frame.setline(480);
                frame.getlocal(0).invoke("_populateList", frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList"), frame.getlocal(5));
                frame.setline(481);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("customTabLabel").invoke("setText", frame.getlocal(0).__getattr__("resultForm").invoke("getCustomTabLabel"));
                frame.setline(482);
                frame.getlocal(0).invoke("_populatComboBox", frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchResultDisplayOrder"));
                frame.setline(483);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchUp").invoke("setEnabled", _3);
                frame.setline(484);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchDown").invoke("setEnabled", _3);
            }
            // Listeners are attached only after all lists are populated. Edit-pending is reset
            // last, so a completed load leaves no pending edit for vetoDisconnect to veto.
            frame.setline(485);
            frame.getlocal(0).invoke("_setListenersToLists");
            frame.setline(486);
            frame.getlocal(0).invoke("setEditPending", _3);
        }
        catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(488);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Only edit forms reflect list-edit mode; for other forms this call only prints debug output.
     */
    public PyObject setListEditMode$25(PyFrame frame) {
        frame.setline(491);
        PyString string = _53;
        frame.setline(498);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(499);
            Py.printComma(frame.getlocal(0).invoke("getID"));
            Py.printComma(_54);
            Py.println(frame.getlocal(1));
        }
        frame.setline(500);
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(501);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").invoke("setSelected", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject getXDClass$26(PyFrame frame) {
        frame.setline(504);
        PyString string = _55;
        frame.setline(508);
        return frame.getlocal(0).__getattr__("xdClass");
    }

    public PyObject getXDForm$27(PyFrame frame) {
        frame.setline(511);
        PyString string = _56;
        frame.setline(515);
        return frame.getlocal(0).__getattr__("resultForm");
    }

    public PyObject getSearchPropList$28(PyFrame frame) {
        frame.setline(518);
        PyString string = _57;
        frame.setline(523);
        // Reads the list box model, not searchForm, so it returns what the search list currently
        // shows.
        return frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getModel").invoke("toArray");
    }

    public PyObject getResultPropList$29(PyFrame frame) {
        frame.setline(526);
        PyString string = _58;
        frame.setline(530);
        return frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getModel").invoke("toArray");
    }

    /**
     * Shows or hides both hide check boxes together.
     */
    public PyObject setHideSearchResultsVisible$30(PyFrame frame) {
        frame.setline(533);
        PyString string = _34;
        frame.setline(535);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideSearch").invoke("setVisible", frame.getlocal(1));
        frame.setline(536);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideResults").invoke("setVisible", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Only hideSearch is checked. This relies on setHideSearchResultsVisible setting both boxes to
     * the same visibility.
     */
    public PyObject getHideSearchResultsVisible$31(PyFrame frame) {
        frame.setline(539);
        PyString string = _59;
        frame.setline(545);
        return frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideSearch").invoke("isVisible");
    }

    public PyObject getHideResults$32(PyFrame frame) {
        frame.setline(548);
        PyString string = _60;
        frame.setline(553);
        return frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideResults").invoke("isSelected");
    }

    public PyObject getHideSearch$33(PyFrame frame) {
        frame.setline(556);
        PyString string = _61;
        frame.setline(561);
        return frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideSearch").invoke("isSelected");
    }

    /**
     * When results are hidden while hide search is already selected, hide search is cleared first,
     * so this setter never leaves both boxes selected. A falsy argument leaves hide search
     * untouched.
     */
    public PyObject setHideResults$34(PyFrame frame) {
        frame.setline(564);
        PyObject object = frame.getlocal(1);
        if (object.__nonzero__()) {
            object = frame.getlocal(0).invoke("getHideSearch");
        }
        if (object.__nonzero__()) {
            frame.setline(565);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideSearch").invoke("setSelected", _3);
        }
        frame.setline(566);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideResults").invoke("setSelected", frame.getlocal(1));
        return Py.None;
    }

    /**
     * When search is being hidden while results are already hidden, hideResults is cleared first,
     * so this method never leaves both boxes selected.
     */
    public PyObject setHideSearch$35(PyFrame frame) {
        frame.setline(569);
        PyObject condition = frame.getlocal(1);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).invoke("getHideResults");
        }

        if (condition.__nonzero__()) {
            frame.setline(570);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideResults").invoke("setSelected", _3);
        }

        frame.setline(571);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("hideSearch")
                .invoke("setSelected", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getCustomTabLabelModified$36(PyFrame frame) {
        frame.setline(574);
        return frame.getlocal(0).__getattr__("_isCustomTabLabelModified");
    }

    public PyObject setXDRelationPath$37(PyFrame frame) {
        frame.setline(577);
        PyString doc = _62;

        frame.setline(583);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("relationPath", value);
        return Py.None;
    }

    public PyObject getXDRelationPath$38(PyFrame frame) {
        frame.setline(586);
        PyString doc = _63;

        frame.setline(590);
        return frame.getlocal(0).__getattr__("relationPath");
    }

    public PyObject addToDefaultExtensionContainer$39(PyFrame frame) {
        frame.setline(593);
        PyString doc = _34;

        frame.setline(595);
        return Py.None;
    }

    /**
     * Each mark method sets editOperation and _editPending before fireStateChange, so listeners
     * read the new state. MODIFY and DELETE set pending to 1, and NOOP sets it to 0.
     */
    public PyObject markAsModified$40(PyFrame frame) {
        frame.setline(598);
        PyString doc = _64;

        frame.setline(601);
        PyObject operation = frame.getglobal("XDEditOperationENC").__getattr__("MODIFY");
        frame.getlocal(0).__setattr__("editOperation", operation);

        frame.setline(602);
        PyInteger pending = _5;
        frame.getlocal(0).__setattr__("_editPending", pending);

        frame.setline(603);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject markAsDeleted$41(PyFrame frame) {
        frame.setline(606);
        PyString doc = _65;

        frame.setline(609);
        PyObject operation = frame.getglobal("XDEditOperationENC").__getattr__("DELETE");
        frame.getlocal(0).__setattr__("editOperation", operation);

        frame.setline(610);
        PyInteger pending = _5;
        frame.getlocal(0).__setattr__("_editPending", pending);

        frame.setline(611);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject markAsNoOp$42(PyFrame frame) {
        frame.setline(614);
        PyString doc = _66;

        frame.setline(617);
        PyObject operation = frame.getglobal("XDEditOperationENC").__getattr__("NOOP");
        frame.getlocal(0).__setattr__("editOperation", operation);

        frame.setline(618);
        PyInteger pending = _3;
        frame.getlocal(0).__setattr__("_editPending", pending);

        frame.setline(619);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject getEditOperation$43(PyFrame frame) {
        frame.setline(622);
        PyString doc = _67;
        frame.setline(628);
        return frame.getlocal(0).__getattr__("editOperation");
    }

    /**
     * Returns the value last stored. setEditPending takes this value unchanged from its argument,
     * so it is not limited to 1 and 0.
     */
    public PyObject getEditPending$44(PyFrame frame) {
        frame.setline(631);
        PyString doc = _68;

        frame.setline(636);
        return frame.getlocal(0).__getattr__("_editPending");
    }

    /**
     * A value of 0 clears the search and result modified flags and sets NOOP. Any other value,
     * including None, sets MODIFY. The value is stored as given, the custom tab label flag is
     * always cleared, and listeners are notified last.
     */
    public PyObject setEditPending$45(PyFrame frame) {
        frame.setline(639);
        PyString doc = _69;

        frame.setline(642);
        if (frame.getlocal(1)._eq(_3).__nonzero__()) {
            frame.setline(643);
            PyInteger searchModified = _3;
            frame.getlocal(0).__setattr__("_searchFieldsModified", searchModified);
            frame.setline(644);
            PyInteger resultModified = _3;
            frame.getlocal(0).__setattr__("_resultFieldsModified", resultModified);
            frame.setline(645);
            PyObject operation = frame.getglobal("XDEditOperationENC").__getattr__("NOOP");
            frame.getlocal(0).__setattr__("editOperation", operation);
        } else {
            frame.setline(647);
            PyObject operation = frame.getglobal("XDEditOperationENC").__getattr__("MODIFY");
            frame.getlocal(0).__setattr__("editOperation", operation);
        }

        frame.setline(649);
        PyObject pending = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_editPending", pending);
        frame.setline(650);
        PyInteger labelModified = _3;
        frame.getlocal(0).__setattr__("_isCustomTabLabelModified", labelModified);
        frame.setline(651);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    public PyObject isEditFormMode$46(PyFrame frame) {
        frame.setline(654);
        PyString doc = _70;

        frame.setline(659);
        return frame.getlocal(0).__getattr__("isEditForm");
    }

    public PyObject getCustomTabLabel$47(PyFrame frame) {
        frame.setline(662);
        return frame.getlocal(0).__getattr__("displayComponent").invoke("getCustomTabLabel");
    }

    public PyObject setCustomTabLabel$48(PyFrame frame) {
        frame.setline(665);
        return frame.getlocal(0).__getattr__("displayComponent").invoke("setCustomTabLabel", frame.getlocal(1));
    }

    /**
     * Disabling the label also clears its text to an empty string before it is disabled.
     */
    public PyObject setCustomTabLabelEnabled$49(PyFrame frame) {
        frame.setline(668);
        PyString doc = _7;
        frame.setline(669);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(670);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("customTabLabel").invoke("setText",
                    _9);
        }

        frame.setline(671);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("customTabLabel").invoke("setEnabled",
                frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns None outside edit-form mode, where the results box is not consulted.
     */
    public PyObject getListEditSelected$50(PyFrame frame) {
        frame.setline(674);
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(675);
            return frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").invoke("isSelected");
        } else {
            return Py.None;
        }
    }

    /**
     * Same mode check as above. Outside edit-form mode the results box is left as it is, and None
     * is returned.
     */
    public PyObject setListEditEnabled$51(PyFrame frame) {
        frame.setline(678);
        PyString doc = _7;
        frame.setline(679);
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(680);
            return frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").invoke("setEnabled",
                    frame.getlocal(1));
        } else {
            return Py.None;
        }
    }

    /**
     * Asks the user to confirm through SaveDialog, then writes the form with saveFormToDatabase.
     * Returns that call's result, 0 when the dialog is cancelled, and None when there are no
     * properties or anything raises.
     */
    public PyObject doSave$52(PyFrame frame) {
        frame.setline(683);
        PyString doc = _71;
        try {
            frame.setline(698);
            // At least one property is required. With none, an error dialog is shown and None is
            // returned, which differs from the 0 returned on cancel.
            if (frame.getlocal(0).invoke("_isPropertyListEmpty").__nonzero__()) {
                frame.setline(699);
                PyObject dialog = frame.getglobal("PnpOptionPane");
                PyObject[] dialogArgs = new PyObject[]{frame.getglobal("None"),
                        frame.getglobal("compoundConfigStrings").__getattr__("AlertNeedAtleastOneProp"),
                        frame.getglobal("compoundConfigStrings").__getattr__("TitleError"),
                        frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")};
                dialog.invoke("showMessageDialog", dialogArgs);
                frame.setline(700);
                return Py.None;
            }

            frame.setline(701);
            frame.setlocal(5,
                    frame.getlocal(0).invoke("_removeRootClassForms", frame.getlocal(0).__getattr__("xdClass"), _52));
            frame.setline(702);
            if (frame.getlocal(0).__getattr__("resultForm").invoke("isCompound").__nonzero__()) {
                frame.setline(703);
                frame.setlocal(7, frame.getlocal(0).__getattr__("resultForm").invoke("getEmbeddedLabel"));
            } else {
                frame.setline(705);
                frame.setlocal(7, frame.getlocal(0).__getattr__("resultForm").invoke("getName"));
            }

            // Local 4 is the preferred flag offered in the dialog. It starts at 0.
            frame.setline(706);
            frame.setlocal(4, _3);
            frame.setline(707);
            // With no name given, the flag comes from the result form. Compound forms ask
            // isUserPreferred with the label, and other forms ask isPreferred.
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(709);
                if (frame.getlocal(0).__getattr__("resultForm").invoke("isCompound").__nonzero__()) {
                    frame.setline(710);
                    frame.setlocal(4, frame.getlocal(0).invoke("isUserPreferred", frame.getlocal(7)));
                } else {
                    frame.setline(712);
                    frame.setlocal(4, frame.getlocal(0).__getattr__("resultForm").invoke("isPreferred"));
                }
            } else {
                // With a name, the flag becomes 1 only when the user's "Preferred Flag" entry
                // exists, is not null and holds true. Each check short-circuits, so isNull and
                // getBoolean are never called on an empty entry.
                frame.setline(716);
                frame.setlocal(3,
                        frame.getlocal(0).__getattr__("currentUserObj").__getattr__("flagDict").__getitem__(_29));
                frame.setline(717);
                PyObject condition = frame.getlocal(3);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(3).invoke("isNull").__not__();
                }

                if (condition.__nonzero__()) {
                    condition = frame.getlocal(3).invoke("getBoolean");
                }

                if (condition.__nonzero__()) {
                    frame.setline(718);
                    frame.setlocal(4, _5);
                }
            }

            frame.setline(719);
            frame.setlocal(6, frame.getlocal(0).invoke("getUserPreferredFormDesc"));
            frame.setline(720);
            PyObject dialog = frame.getglobal("SaveDialog");
            PyObject[] dialogArgs = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"),
                    frame.getglobal("commonStrings").__getattr__("Save"), _5,
                    frame.getlocal(0).__getattr__("xdClass").invoke("getLabel"), frame.getlocal(7),
                    frame.getlocal(5), frame.getlocal(4), frame.getlocal(6)};
            frame.setlocal(2, dialog.__call__(dialogArgs));
            frame.setline(721);
            frame.getlocal(2).invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getAppFrame"));
            frame.setline(722);
            frame.getlocal(2).invoke("setVisible", _5);
            frame.setline(723);
            // Cancelling returns 0 and leaves the user flags and the database untouched.
            if (frame.getlocal(2).invoke("isOK").__not__().__nonzero__()) {
                frame.setline(724);
                return _3;
            }

            // The choice made in the dialog replaces the default that was offered. It is copied
            // into the user's flag dictionary only when a current user object exists.
            frame.setline(725);
            frame.setlocal(4, frame.getlocal(2).invoke("isUserPreferred"));
            frame.setline(726);
            if (frame.getlocal(0).__getattr__("currentUserObj").__nonzero__()) {
                frame.setline(727);
                PyObject preferred = frame.getglobal("XDValue").__call__(frame.getlocal(4));
                frame.getlocal(0).__getattr__("currentUserObj").__getattr__("flagDict").__setitem__(_29,
                        preferred);
            }

            frame.setline(728);
            PyObject self = frame.getlocal(0);
            PyObject[] saveArgs = new PyObject[]{frame.getlocal(7), frame.getlocal(4), frame.getlocal(1)};
            return self.invoke("saveFormToDatabase", saveArgs);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(730);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Deletes the named form inside a manual-commit transaction. Returns the result of deleteForm,
     * or None when the name is refused before the connection is touched.
     */
    public PyObject doDelete$53(PyFrame frame) {
        frame.setline(733);
        PyString doc = _72;
        frame.setline(743);
        // Prints the instance ID and the requested name only when __debug__ is true.
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(744);
            Py.printComma(frame.getlocal(0).invoke("getID"));
            Py.printComma(_73);
            Py.println(frame.getlocal(1));
        }

        // An empty or missing name falls back to the result form: its embedded label when it is
        // compound, otherwise its name.
        frame.setline(746);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(747);
            if (frame.getlocal(0).__getattr__("resultForm").invoke("isCompound").__nonzero__()) {
                frame.setline(748);
                frame.setlocal(1, frame.getlocal(0).__getattr__("resultForm").invoke("getEmbeddedLabel"));
            } else {
                frame.setline(750);
                frame.setlocal(1, frame.getlocal(0).__getattr__("resultForm").invoke("getName"));
            }
        }

        // The forms named DEFAULT and DETAIL cannot be deleted. The user gets a message, and None
        // is returned before the commit mode changes. The comparison is exact and case-sensitive.
        frame.setline(751);
        PyObject condition = frame.getlocal(1)._eq(_74);
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(1)._eq(_44);
        }

        if (condition.__nonzero__()) {
            frame.setline(752);
            PyObject dialog = frame.getglobal("PnpOptionPane");
            PyObject[] dialogArgs = new PyObject[]{frame.getglobal("None"),
                    frame.getglobal("compoundConfigStrings").__getattr__("AlertDetailDefaultNotBeModified"),
                    frame.getglobal("compoundConfigStrings").__getattr__("MessageTitle"), _3};
            dialog.invoke("showMessageDialog", dialogArgs);
            frame.setline(753);
            return Py.None;
        }

        // Switches the connection to manual commit so the changes made by deleteForm can be
        // committed or rolled back as one unit. Local 2 keeps the previous mode so it can be put
        // back afterwards.
        try {
            frame.setline(755);
            frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getAutoCommitMode"));
            frame.setline(756);
            frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode",
                    frame.getglobal("XDAutoCommitModeENC").__getattr__("MANUAL"));
        } catch (Throwable e) {
            // Fall back to the commit-mode API of the connection
            Py.setException(e, frame);
            // Any failure of the auto-commit calls lands here, and the old mode is then read and
            // replaced through getCommitMode and setCommitMode instead.
            frame.setline(758);
            frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getCommitMode"));
            frame.setline(759);
            frame.getlocal(0).__getattr__("connection").invoke("setCommitMode",
                    frame.getglobal("XDCommitModeENC").__getattr__("MANUAL"));
        }

        frame.setline(761);
        frame.setlocal(3, frame.getlocal(0).invoke("deleteForm", frame.getlocal(1)));
        frame.setline(762);
        // A truthy result from deleteForm commits and clears every pending-edit flag. Anything
        // else rolls back. In both cases the forms are reset and the same result is returned.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(763);
            frame.getlocal(0).__getattr__("connection").invoke("commit");
            frame.setline(764);
            PyInteger editPending = _3;
            frame.getlocal(0).__setattr__("_editPending", editPending);
            frame.setline(765);
            PyInteger searchModified = _3;
            frame.getlocal(0).__setattr__("_searchFieldsModified", searchModified);
            frame.setline(766);
            PyInteger resultModified = _3;
            frame.getlocal(0).__setattr__("_resultFieldsModified", resultModified);
            frame.setline(767);
            PyInteger labelModified = _3;
            frame.getlocal(0).__setattr__("_isCustomTabLabelModified", labelModified);
            frame.setline(768);
            // setEditPending with 0 also sets editOperation to NOOP and calls fireStateChange, so
            // listeners are notified only after all the flags above are cleared.
            frame.getlocal(0).invoke("setEditPending", _3);
        } else {
            frame.setline(770);
            frame.getlocal(0).__getattr__("connection").invoke("rollback");
        }

        frame.setline(771);
        frame.getlocal(0).invoke("_resetForms");

        // The previous mode is restored with the same fallback from the auto-commit API to the
        // commit-mode API. This runs after both the commit and the rollback path.
        try {
            frame.setline(773);
            frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(775);
            frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getlocal(2));
        }

        frame.setline(776);
        return frame.getlocal(3);
    }

    /**
     * Deletes the form named in local 1. Local 3 is the success flag (1 or 0) and is what gets
     * returned; any failure along the way, including a raised PnpException, ends in a return of 0
     * rather than a propagated error.
     */
    public PyObject deleteForm$54(PyFrame frame) {
        frame.setline(779);
        PyString formKey = _75;
        frame.setline(789);
        frame.setlocal(3, _5);

        try {
            frame.setline(791);
            // The config item found here (local 2) is the key that every later removal step works
            // on.
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");

            PyObject[] callArgs = new PyObject[3];
            callArgs[0] = frame.getlocal(0).__getattr__("_getConfigItem");

            PyObject[] tupleArgs = new PyObject[1];
            tupleArgs[0] = frame.getlocal(1);
            callArgs[1] = new PyTuple(tupleArgs);

            callArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRetrieveFormDetail");

            String[] kwNames = new String[1];
            kwNames[0] = "message";
            frame.setlocal(2, applyOnThread.__call__(callArgs, kwNames));

            frame.setline(792);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(793);
                frame.setlocal(3, _3);

            }

            frame.setline(794);
            // Edit forms keep their details through _removeEditConfigDetails and other forms
            // through _removeConfigDetails. A failure in either only clears the flag, so the steps
            // that follow are skipped without raising here.
            if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
                frame.setline(795);
                PyObject applyOnThread1 = frame.getglobal("xputil").__getattr__("applyOnThread");

                PyObject[] callArgs1 = new PyObject[3];
                callArgs1[0] = frame.getlocal(0).__getattr__("_removeConfigDetails");

                PyObject[] tupleArgs1 = new PyObject[2];
                tupleArgs1[0] = frame.getlocal(2);
                tupleArgs1[1] = frame.getlocal(1);
                callArgs1[1] = new PyTuple(tupleArgs1);
                callArgs1[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRemovePropList");

                String[] kwNames1 = new String[1];
                kwNames1[0] = "message";
                if (applyOnThread1.__call__(callArgs1, kwNames1).__not__().__nonzero__()) {
                    frame.setline(796);
                    frame.setlocal(3, _3);

                }
            } else {
                frame.setline(798);
                PyObject applyOnThread1 = frame.getglobal("xputil").__getattr__("applyOnThread");

                PyObject[] callArgs1 = new PyObject[3];
                callArgs1[0] = frame.getlocal(0).__getattr__("_removeEditConfigDetails");

                PyObject[] tupleArgs1 = new PyObject[2];
                tupleArgs1[0] = frame.getlocal(2);
                tupleArgs1[1] = frame.getlocal(1);
                callArgs1[1] = new PyTuple(tupleArgs1);
                callArgs1[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRemovePropList");

                String[] kwNames1 = new String[1];
                kwNames1[0] = "message";
                if (applyOnThread1.__call__(callArgs1, kwNames1).__not__().__nonzero__()) {
                    frame.setline(799);
                    frame.setlocal(3, _3);

                }
            }

            frame.setline(800);
            // The config entry is removed only after its details, and only while every earlier
            // step has succeeded.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(801);
                PyObject applyOnThread1 = frame.getglobal("xputil").__getattr__("applyOnThread");

                PyObject[] callArgs1 = new PyObject[3];
                callArgs1[0] = frame.getlocal(0).__getattr__("_removeConfigEntry");

                PyObject[] tupleArgs1 = new PyObject[1];
                tupleArgs1[0] = frame.getlocal(2);
                callArgs1[1] = new PyTuple(tupleArgs1);

                callArgs1[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRemoveFormDetail");

                String[] kwNames1 = new String[1];
                kwNames1[0] = "message";
                // If the entry removal fails, the two alert strings are joined with a newline into
                // one message.
                if (applyOnThread1.__call__(callArgs1, kwNames1).__not__().__nonzero__()) {
                    frame.setline(802);
                    frame.setlocal(4, frame.getglobal("compoundConfigStrings").__getattr__("AlertCouldNotDelete")._add(_76)._add(frame.getglobal("compoundConfigStrings").__getattr__("AlertCheckIfFormUsed")));

                    frame.setline(803);

                    // This raise is caught by the handler below, so the caller sees a return of 0
                    // after the exception info is displayed, not the exception itself.
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(4)));
                }
            }

            frame.setline(805);
            // The UGC entry is removed last, and only if the config entry removal succeeded.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(806);
                PyObject applyOnThread1 = frame.getglobal("xputil").__getattr__("applyOnThread");

                PyObject[] callArgs1 = new PyObject[3];
                callArgs1[0] = frame.getlocal(0).__getattr__("_removeUGCEntry");

                PyObject[] tupleArgs1 = new PyObject[1];
                tupleArgs1[0] = frame.getlocal(2);
                callArgs1[1] = new PyTuple(tupleArgs1);
                callArgs1[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRemoveUGC");

                String[] kwNames1 = new String[1];
                kwNames1[0] = "message";
                if (applyOnThread1.__call__(callArgs1, kwNames1).__not__().__nonzero__()) {
                    frame.setline(807);
                    frame.setlocal(3, _3);

                }
            }

            frame.setline(808);
            // A flag cleared by any earlier step ends up here and becomes an exception that names
            // the form.
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(809);
                frame.setlocal(4, frame.getglobal("compoundConfigStrings").__getattr__("AlertCannotDelete")._mod(frame.getlocal(1)));

                frame.setline(810);

                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(4)));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(812);
            frame.getglobal("xputil").invoke("displayExceptionInfo");

            frame.setline(813);
            frame.setlocal(3, _3);
        }

        frame.setline(814);
        return frame.getlocal(3);
    }

    /**
     * Saves the form named in local 1. Local 2 is the isUserPreferred value and local 3 an
     * optional list used for user-group updates. Returns None for a refused form name, otherwise
     * the 1/0 success flag in local 10.
     */
    public PyObject saveFormToDatabase$55(PyFrame frame) {
        frame.setline(817);
        PyString logKey = _77;
        frame.setline(832);
        // Runs only under __debug__. It prints the object ID, the form name and isUserPreferred on
        // one line.
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(833);
            Py.printComma(frame.getlocal(0).invoke("getID"));

            Py.printComma(_78);

            Py.printComma(frame.getlocal(1));

            Py.printComma(_79);

            Py.println(frame.getlocal(2));
        }

        frame.setline(835);
        // The DEFAULT and DETAIL forms may not be modified. The user gets a dialog and the method
        // returns None without touching the connection.
        PyObject isProtectedForm = frame.getlocal(1)._eq(_74);

        if (!isProtectedForm.__nonzero__()) {
            isProtectedForm = frame.getlocal(1)._eq(_44);
        }

        if (isProtectedForm.__nonzero__()) {
            frame.setline(836);
            PyObject infoMessage = frame.getglobal("PnpOptionPane");

            PyObject[] infoMessageArgs = new PyObject[4];
            infoMessageArgs[0] = frame.getglobal("None");
            infoMessageArgs[1] = frame.getglobal("compoundConfigStrings").__getattr__("AlertDetailDefaultNotBeModified");
            infoMessageArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("MessageTitle");
            infoMessageArgs[3] = _3;

            infoMessage.invoke("showMessageDialog", infoMessageArgs);

            frame.setline(837);
            return Py.None;
        } else {
            // Switches the connection to manual commit so that every update below commits or rolls
            // back as one unit. If the auto-commit API throws, the commit-mode API is used
            // instead, and the previous mode goes into local 4 so it can be restored at the end.
            try {
                frame.setline(840);
                frame.setlocal(4, frame.getlocal(0).__getattr__("connection").invoke("getAutoCommitMode"));

                frame.setline(841);
                frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getglobal("XDAutoCommitModeENC").__getattr__("MANUAL"));
            } catch (Throwable exc) {
                Py.setException(exc, frame);

                frame.setline(843);
                frame.setlocal(4, frame.getlocal(0).__getattr__("connection").invoke("getCommitMode"));

                frame.setline(844);
                frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("MANUAL"));
            }

            frame.setline(846);
            // The success flag starts at 1. Any step that fails sets it to 0, and later steps
            // check it before running.
            frame.setlocal(10, _5);

            try {
                frame.setline(848);
                PyObject callTarget = frame.getglobal("xputil").__getattr__("applyOnThread");

                PyObject[] callArgs = new PyObject[3];
                callArgs[0] = frame.getlocal(0).__getattr__("_getConfigItem");

                PyObject[] tupleArgs = new PyObject[1];
                tupleArgs[0] = frame.getlocal(1);
                callArgs[1] = new PyTuple(tupleArgs);

                callArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRetrieveFormDetail");

                String[] kwNames = new String[1];
                kwNames[0] = "message";
                frame.setlocal(9, callTarget.__call__(callArgs, kwNames));

                frame.setline(849);
                // When no config item exists for this name, the commit setting saved in local 4 is
                // put back first, then the save is handed to saveNewFormToDatabase, which switches
                // and restores the mode itself, and its result is returned at once.
                if (frame.getlocal(9).__not__().__nonzero__()) {
                    try {
                        frame.setline(851);
                        frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getlocal(4));
                    } catch (Throwable restoreError) {
                        Py.setException(restoreError, frame);
                        frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getlocal(4));
                    }
                    frame.setline(852);
                    return frame.getlocal(0).invoke("saveNewFormToDatabase", new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});
                }

                frame.setline(853);
                // Search fields are saved with kind "S", and only for forms that are not edit
                // forms and only when they were modified.
                if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
                    frame.setline(854);
                    if (frame.getlocal(0).__getattr__("_searchFieldsModified").__nonzero__()) {
                        frame.setline(855);
                        callTarget = frame.getglobal("xputil").__getattr__("applyOnThread");

                        callArgs = new PyObject[3];
                        callArgs[0] = frame.getlocal(0).__getattr__("_saveConfigDetails");

                        tupleArgs = new PyObject[3];
                        tupleArgs[0] = frame.getlocal(9);
                        tupleArgs[1] = frame.getlocal(1);
                        tupleArgs[2] = _52;
                        callArgs[1] = new PyTuple(tupleArgs);

                        callArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgUpdatePropList");

                        kwNames = new String[1];
                        kwNames[0] = "message";
                        if (callTarget.__call__(callArgs, kwNames).__not__().__nonzero__()) {
                            frame.setline(856);
                            frame.setlocal(10, _3);

                        }
                    }
                }

                frame.setline(857);
                // Short-circuit "and": result fields are saved only if they were modified and the
                // flag is still 1.
                PyObject saveResultFields = frame.getlocal(0).__getattr__("_resultFieldsModified");
                if (saveResultFields.__nonzero__()) {
                    saveResultFields = frame.getlocal(10);
                }

                if (saveResultFields.__nonzero__()) {
                    frame.setline(858);
                    // The detail kind is "E" for edit forms and "R" for all others.
                    if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                        frame.setline(859);
                        frame.setlocal(5, _49);

                    } else {
                        frame.setline(861);
                        frame.setlocal(5, _50);

                    }

                    frame.setline(862);
                    callTarget = frame.getglobal("xputil").__getattr__("applyOnThread");

                    callArgs = new PyObject[3];
                    callArgs[0] = frame.getlocal(0).__getattr__("_saveConfigDetails");

                    tupleArgs = new PyObject[3];
                    tupleArgs[0] = frame.getlocal(9);
                    tupleArgs[1] = frame.getlocal(1);
                    tupleArgs[2] = frame.getlocal(5);
                    callArgs[1] = new PyTuple(tupleArgs);

                    callArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgUpdatePropList");

                    kwNames = new String[1];
                    kwNames[0] = "message";
                    if (callTarget.__call__(callArgs, kwNames).__not__().__nonzero__()) {
                        frame.setline(863);
                        frame.setlocal(10, _3);

                    }
                }

                frame.setline(864);
                if (frame.getlocal(10).__nonzero__()) {
                    frame.setline(865);
                    // The detail form for class label "S_UGC_CLASS" is fetched and cleared before
                    // the UGC update.
                    frame.setlocal(7, frame.getlocal(0).invoke("_getDetailXDFormByClassLabel", _80));

                    frame.setline(866);
                    frame.getlocal(0).invoke("_clearForm", frame.getlocal(7));
                    frame.setline(867);
                    // A truthy local 3 updates user-group items with ugFlagList. Otherwise a
                    // single item is updated using isUserPreferred.
                    if (frame.getlocal(3).__nonzero__()) {
                        frame.setline(868);
                        callTarget = frame.getlocal(0);

                        callArgs = new PyObject[5];
                        callArgs[0] = frame.getlocal(9);
                        callArgs[1] = frame.getlocal(1);
                        callArgs[2] = frame.getlocal(0).__getattr__("xdClass");
                        callArgs[3] = frame.getlocal(0).__getattr__("ugFlagList");
                        callArgs[4] = frame.getlocal(3);
                        if (callTarget.invoke("_updateUserGroupItemsInUGC", callArgs).__not__().__nonzero__()) {
                            frame.setline(869);
                            frame.setlocal(10, _3);

                        }
                    } else {
                        frame.setline(871);
                        callTarget = frame.getlocal(0);

                        callArgs = new PyObject[4];
                        callArgs[0] = frame.getlocal(9);
                        callArgs[1] = frame.getlocal(1);
                        callArgs[2] = frame.getlocal(0).__getattr__("xdClass");
                        callArgs[3] = frame.getlocal(2);
                        if (callTarget.invoke("_updateItemInUGC", callArgs).__not__().__nonzero__()) {
                            frame.setline(872);
                            frame.setlocal(10, _3);

                        }
                    }
                }

                frame.setline(873);
                // If the flag is 0 here, an exception is raised. The handler below catches it, so
                // it only causes the rollback path.
                if (frame.getlocal(10).__not__().__nonzero__()) {
                    frame.setline(874);
                    frame.setlocal(6, frame.getglobal("compoundConfigStrings").__getattr__("AlertCannotSave")._mod(frame.getlocal(1)));

                    frame.setline(875);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(6)));
                }
            } catch (Throwable saveError) {
                Py.setException(saveError, frame);

                frame.setline(877);
                frame.setlocal(10, _3);

                frame.setline(878);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }

            frame.setline(880);
            if (frame.getlocal(10).__nonzero__()) {
                frame.setline(881);
                // On success, the changes are committed and the four dirty flags are cleared, so
                // the form no longer counts as pending.
                frame.getlocal(0).__getattr__("connection").invoke("commit");
                frame.setline(882);
                PyInteger flagValue = _3;

                frame.getlocal(0).__setattr__("_editPending", flagValue);
                flagValue = null;
                frame.setline(883);
                flagValue = _3;

                frame.getlocal(0).__setattr__("_searchFieldsModified", flagValue);
                flagValue = null;
                frame.setline(884);
                flagValue = _3;

                frame.getlocal(0).__setattr__("_resultFieldsModified", flagValue);
                flagValue = null;
                frame.setline(885);
                flagValue = _3;

                frame.getlocal(0).__setattr__("_isCustomTabLabelModified", flagValue);
                flagValue = null;
                frame.setline(886);
                // Both caches are invalidated before the reload so that _getXDForm reads the data
                // just committed.
                frame.getlocal(0).__getattr__("connection").invoke("invalidateServerCache");
                frame.setline(887);
                frame.getlocal(0).__getattr__("connection").invoke("invalidateMetamodelCache");
                frame.setline(888);
                // The saved form is reloaded, installed with setXDForm and announced through
                // fireStateChange so that listeners see the stored state.
                PyObject callTarget = frame.getglobal("xputil").__getattr__("applyOnThread");

                PyObject[] callArgs = new PyObject[3];
                callArgs[0] = frame.getlocal(0).__getattr__("_getXDForm");

                PyObject[] tupleArgs = new PyObject[3];
                tupleArgs[0] = frame.getlocal(0).__getattr__("xdClass");
                tupleArgs[1] = frame.getlocal(1);
                tupleArgs[2] = _3;
                callArgs[1] = new PyTuple(tupleArgs);

                callArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgLoadingForm");

                String[] kwNames = new String[1];
                kwNames[0] = "message";
                frame.setlocal(8, callTarget.__call__(callArgs, kwNames));

                frame.setline(889);
                frame.getlocal(0).invoke("setXDForm", frame.getlocal(0).__getattr__("xdClass"), frame.getlocal(8));
                frame.setline(890);
                frame.getlocal(0).invoke("fireStateChange");
            } else {
                frame.setline(892);
                // On any failure, everything done since switching to manual commit is undone.
                frame.getlocal(0).__getattr__("connection").invoke("rollback");
            }

            frame.setline(893);
            // _resetForms runs after both commit and rollback.
            frame.getlocal(0).invoke("_resetForms");

            try {
                // The commit setting saved in local 4 is restored with the same API fallback that
                // was used to change it.
                frame.setline(895);
                frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getlocal(4));
            } catch (Throwable restoreError) {
                Py.setException(restoreError, frame);

                frame.setline(897);
                frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getlocal(4));
            }

            frame.setline(898);
            // Returns 1 when the save was committed and 0 when it was rolled back.
            return frame.getlocal(10);
        }
    }

    public PyObject doSaveAs$56(PyFrame frame) {
        frame.setline(901);
        PyString doc = _81;
        try {
            frame.setline(912);
            if (frame.getlocal(0).invoke("_isPropertyListEmpty").__nonzero__()) {
                frame.setline(913);
                frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getglobal("None"),
                        frame.getglobal("compoundConfigStrings").__getattr__("AlertNeedAtleastOneProp"),
                        frame.getglobal("compoundConfigStrings").__getattr__("TitleError"),
                        frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")});
                frame.setline(914);
                return Py.None;
            }
            frame.setline(915);
            frame.setlocal(7, frame.getlocal(0).__getattr__("xdClass").invoke("getLabel"));
            frame.setline(916);
            frame.setlocal(5, frame.getlocal(0).invoke("_removeRootClassForms", frame.getlocal(0).__getattr__("xdClass"), _52));
            frame.setline(917);
            if (frame.getlocal(0).__getattr__("resultForm").invoke("isCompound").__nonzero__()) {
                frame.setline(918);
                frame.setlocal(8, frame.getlocal(0).__getattr__("resultForm").invoke("getEmbeddedLabel"));
            } else {
                frame.setline(920);
                frame.setlocal(8, frame.getlocal(0).__getattr__("resultForm").invoke("getName"));
            }
            frame.setline(921);
            frame.setlocal(3, _3);
            frame.setline(922);
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(923);
                if (frame.getlocal(0).__getattr__("resultForm").invoke("isCompound").__nonzero__()) {
                    frame.setline(924);
                    frame.setlocal(3, frame.getlocal(0).invoke("isUserPreferred", frame.getlocal(8)));
                } else {
                    frame.setline(926);
                    frame.setlocal(3, frame.getlocal(0).__getattr__("resultForm").invoke("isPreferred"));
                }
            } else {
                frame.setline(928);
                frame.setlocal(11, frame.getlocal(0).__getattr__("currentUserObj").__getattr__("flagDict").__getitem__(_29));
                frame.setline(929);
                PyObject condition = frame.getlocal(11);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(11).invoke("isNull").__not__();
                }
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(11).invoke("getBoolean");
                }
                if (condition.__nonzero__()) {
                    frame.setline(930);
                    frame.setlocal(3, _5);
                }
            }
            frame.setline(931);
            frame.setlocal(10, frame.getlocal(0).invoke("getUserPreferredFormDesc"));
            frame.setline(932);
            frame.setlocal(9, frame.getglobal("ConfigDialog").__call__(new PyObject[] {frame.getlocal(0).invoke("getAppFrame"),
                    frame.getglobal("commonStrings").__getattr__("SaveAs"), _5, frame.getlocal(7), frame.getlocal(5),
                    frame.getlocal(8), frame.getlocal(3), frame.getlocal(10)}));
            frame.setline(933);
            frame.getlocal(9).invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getAppFrame"));
            frame.setline(934);
            frame.getlocal(9).invoke("setVisible", _5);
            frame.setline(935);
            frame.setlocal(8, frame.getlocal(9).invoke("getSelectedConfigName"));
            frame.setline(936);
            frame.setlocal(3, frame.getlocal(9).invoke("isUserPreferred"));
            frame.setline(937);
            if (frame.getlocal(8).__not__().__nonzero__()) {
                frame.setline(938);
                return Py.None;
            }
            frame.setline(939);
            if (_83._in(frame.getlocal(8)).__nonzero__()) {
                frame.setline(940);
                frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] {frame.getlocal(0).invoke("getAppFrame"),
                        frame.getglobal("compoundConfigStrings").__getattr__("AlertSymbolNotAllowed")._mod(_83),
                        frame.getglobal("compoundConfigStrings").__getattr__("TitleError"),
                        frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")});
                frame.setline(941);
                return Py.None;
            }
            frame.setline(942);
            if (frame.getlocal(0).__getattr__("currentUserObj").__nonzero__()) {
                frame.setline(943);
                frame.getlocal(0).__getattr__("currentUserObj").__getattr__("flagDict").__setitem__(_29,
                        frame.getglobal("XDValue").__call__(frame.getlocal(3)));
            }
            frame.setline(944);
            if (frame.getlocal(0).invoke("_isFormExistsInDataBase", frame.getlocal(8), frame.getlocal(5)).__nonzero__()) {
                frame.setline(945);
                frame.setlocal(4, frame.getglobal("compoundConfigStrings").__getattr__("AlertReplaceExistingForm")._mod(frame.getlocal(8)));
                frame.setline(946);
                frame.setlocal(6, frame.getglobal("PnpOptionPane").invoke("showOptionDialog", new PyObject[] {
                        frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(4),
                        frame.getglobal("compoundConfigStrings").__getattr__("TitleWarning"),
                        frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"),
                        frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE"), frame.getglobal("None"),
                        frame.getglobal("None"), frame.getglobal("None")}));
                frame.setline(947);
                if (frame.getlocal(6)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
                    frame.setline(948);
                    return _3;
                }
                frame.setline(949);
                return frame.getlocal(0).invoke("saveFormToDatabase", new PyObject[] {frame.getlocal(8), frame.getlocal(3), frame.getlocal(1)});
            }
            frame.setline(950);
            return frame.getlocal(0).invoke("saveNewFormToDatabase", new PyObject[] {frame.getlocal(8), frame.getlocal(3), frame.getlocal(1)});
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(952);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /** Sets xdclass, fds and fdlist (locals at fds + 2, fds, fds - 1) to the class's forms of this plugin's type. */
    private static PyObject formDescriptors(PyFrame frame, int fds) {
        frame.setlocal(fds + 2, frame.getlocal(0).__getattr__("xdClass"));
        String type = frame.getlocal(0).__getattr__("isEditForm").__nonzero__() ? "EDIT" : "RESULT";
        frame.setlocal(fds, frame.getlocal(fds + 2).invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__(type)));
        frame.setlocal(fds - 1, frame.getglobal("list").__call__(frame.getlocal(fds)));
        return frame.getlocal(fds - 1);
    }

    public PyObject isUserPreferred$57(PyFrame frame) {
        frame.setline(978);
        frame.setlocal(5, _3);
        PyObject fdlist = formDescriptors(frame, 4);
        for (int i = 0; fdlist.__finditem__(i) != null; i++) {
            frame.setline(983);
            frame.setlocal(2, fdlist.__finditem__(i));
            if (frame.getlocal(2).invoke("getLabel")._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(984);
                frame.setlocal(5, frame.getlocal(2).invoke("isPreferred"));
            }
        }
        frame.setline(985);
        return frame.getlocal(5);
    }

    public PyObject getUserPreferredFormDesc$58(PyFrame frame) {
        frame.setline(994);
        frame.setlocal(4, frame.getglobal("None"));
        PyObject fdlist = formDescriptors(frame, 3);
        for (int i = 0; fdlist.__finditem__(i) != null; i++) {
            frame.setline(999);
            frame.setlocal(1, fdlist.__finditem__(i));
            if (frame.getlocal(1).invoke("isPreferred").__nonzero__()) {
                frame.setline(1000);
                frame.setlocal(4, frame.getlocal(1));
            }
        }
        frame.setline(1001);
        return frame.getlocal(4);
    }

    public PyObject saveNewFormToDatabase$59(PyFrame frame) {
        frame.setline(1009);
        PyString doc = _85;
        try {
            frame.setline(1020);
            frame.setlocal(4, frame.getlocal(0).__getattr__("connection").invoke("getAutoCommitMode"));
            frame.setline(1021);
            frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getglobal("XDAutoCommitModeENC").__getattr__("MANUAL"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1023);
            frame.setlocal(4, frame.getlocal(0).__getattr__("connection").invoke("getCommitMode"));
            frame.setline(1024);
            frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("MANUAL"));
        }
        try {
            frame.setline(1027);
            String save = frame.getlocal(0).__getattr__("isEditForm").__nonzero__() ? "_saveNewEditForm" : "_saveNewResultsForm";
            frame.setlocal(7, frame.getlocal(0).invoke(save, new PyObject[] {frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)}));
            frame.setline(1031);
            if (frame.getlocal(7).__not__().__nonzero__()) {
                frame.setline(1032);
                frame.setlocal(6, frame.getglobal("compoundConfigStrings").__getattr__("AlertCannotSave")._mod(frame.getlocal(1)));
                frame.setline(1033);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(6)));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1035);
            frame.setlocal(7, _3);
            frame.setline(1036);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        frame.setline(1038);
        if (frame.getlocal(7).__nonzero__()) {
            frame.setline(1039);
            frame.getlocal(0).__getattr__("connection").invoke("commit");
            frame.setline(1040);
            frame.getlocal(0).__setattr__("_editPending", _3);
            frame.getlocal(0).__setattr__("_searchFieldsModified", _3);
            frame.getlocal(0).__setattr__("_resultFieldsModified", _3);
            frame.getlocal(0).__setattr__("_isCustomTabLabelModified", _3);
            frame.setline(1044);
            frame.getlocal(0).__getattr__("connection").invoke("invalidateServerCache");
            frame.getlocal(0).__getattr__("connection").invoke("invalidateMetamodelCache");
            frame.setline(1046);
            frame.setlocal(5, frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("_getXDForm"),
                    new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("xdClass"), frame.getlocal(1), _3}),
                    frame.getglobal("compoundConfigStrings").__getattr__("msgLoadingForm")}, new String[] {"message"}));
            frame.setline(1047);
            frame.getlocal(0).invoke("setXDForm", frame.getlocal(0).__getattr__("xdClass"), frame.getlocal(5));
            frame.setline(1048);
            frame.getlocal(0).invoke("fireStateChange");
        } else {
            frame.setline(1050);
            frame.getlocal(0).__getattr__("connection").invoke("rollback");
        }
        frame.setline(1051);
        frame.getlocal(0).invoke("_resetForms");
        try {
            frame.setline(1053);
            frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getlocal(4));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1055);
            frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getlocal(4));
        }
        frame.setline(1056);
        return frame.getlocal(7);
    }

    /**
     * Saves a new results form in a fixed order: class-config item, table rows, prop lists, then
     * publishing. Returns 1 when every step succeeds and 0 at the first step that fails. Steps
     * that already ran are left as they are.
     */
    public PyObject _saveNewResultsForm$60(PyFrame frame) {
        // Local 6 holds the item returned here. Every later step is passed this item, so nothing
        // else may run before it or when it is falsy.
        frame.setline(1070);
        PyObject addFormCall = frame.getglobal("xputil").__getattr__("applyOnThread");

        PyObject[] addFormArgs = new PyObject[3];
        addFormArgs[0] = frame.getlocal(0).__getattr__("_addItemInClassConfig");

        PyObject[] addFormTupleArgs = new PyObject[4];
        addFormTupleArgs[0] = frame.getlocal(1);
        addFormTupleArgs[1] = frame.getlocal(0).__getattr__("xdClass");
        addFormTupleArgs[2] = _88;
        addFormTupleArgs[3] = _3;
        addFormArgs[1] = new PyTuple(addFormTupleArgs);

        addFormArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgAddFormDetail");

        String[] addFormKw = new String[1];
        addFormKw[0] = "message";

        frame.setlocal(6, addFormCall.__call__(addFormArgs, addFormKw));

        frame.setline(1071);
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(1072);
            return _3;
        }

        // Local 4 holds the item set loaded from S_CIC_TABLE. Rows are added to it in memory and
        // only applied by executeEdit below.
        frame.setline(1075);
        PyObject loadCicCall = frame.getglobal("xputil").__getattr__("applyOnThread");

        PyObject[] loadCicArgs = new PyObject[3];
        loadCicArgs[0] = frame.getlocal(0).__getattr__("_getXDItemSet");

        PyObject[] cicTableArgs = new PyObject[1];
        cicTableArgs[0] = _89;
        loadCicArgs[1] = new PyTuple(cicTableArgs);

        loadCicArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRetrieveCIC");

        String[] loadCicKw = new String[1];
        loadCicKw[0] = "message";

        frame.setlocal(4, loadCicCall.__call__(loadCicArgs, loadCicKw));

        // The search rows ("S") and result rows ("R") go in as two calls with otherwise identical
        // arguments. Their return values are ignored, so any failure only shows up when
        // executeEdit runs.
        frame.setline(1076);
        PyObject owner = frame.getlocal(0);

        PyObject[] insertSearchArgs = new PyObject[4];
        insertSearchArgs[0] = frame.getlocal(4);
        insertSearchArgs[1] = frame.getlocal(6);
        insertSearchArgs[2] = frame.getlocal(0).__getattr__("xdClass");
        insertSearchArgs[3] = _52;

        owner.invoke("_insertItemsInCIC", insertSearchArgs);

        frame.setline(1077);
        PyObject resultOwner = frame.getlocal(0);

        PyObject[] insertResultArgs = new PyObject[4];
        insertResultArgs[0] = frame.getlocal(4);
        insertResultArgs[1] = frame.getlocal(6);
        insertResultArgs[2] = frame.getlocal(0).__getattr__("xdClass");
        insertResultArgs[3] = _50;

        resultOwner.invoke("_insertItemsInCIC", insertResultArgs);

        // Applies the queued rows in one edit. On failure the failed row is printed before
        // returning 0, because the item set in local 4 still holds each row's edit status.
        frame.setline(1078);
        PyObject execCall = frame.getglobal("xputil").__getattr__("applyOnThread");

        PyObject[] execArgs = new PyObject[2];
        execArgs[0] = frame.getlocal(4).__getattr__("executeEdit");
        execArgs[1] = frame.getglobal("compoundConfigStrings").__getattr__("msgAddCIC");

        String[] execKw = new String[1];
        execKw[0] = "message";

        if (execCall.__call__(execArgs, execKw).__not__().__nonzero__()) {
            frame.setline(1079);
            frame.getlocal(0).invoke("_printExceptionInfo", frame.getlocal(4));

            frame.setline(1080);
            return _3;
        }

        // Local 5 holds the search prop list and local 7 the result prop list. Each list is added
        // under the same letter used for its table rows.
        frame.setline(1081);
        frame.setlocal(5, frame.getlocal(0).invoke("getSearchPropList"));

        frame.setline(1082);
        PyObject addSearchPropCall = frame.getglobal("xputil").__getattr__("applyOnThread");

        PyObject[] addSearchPropArgs = new PyObject[3];
        addSearchPropArgs[0] = frame.getlocal(0).__getattr__("_addConfigPropList");

        PyObject[] searchPropTuple = new PyObject[4];
        searchPropTuple[0] = frame.getlocal(5);
        searchPropTuple[1] = frame.getlocal(6);
        searchPropTuple[2] = frame.getlocal(0).__getattr__("xdClass");
        searchPropTuple[3] = _52;
        addSearchPropArgs[1] = new PyTuple(searchPropTuple);

        addSearchPropArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgAddSearchFormProp");

        String[] addSearchPropKw = new String[1];
        addSearchPropKw[0] = "message";

        if (addSearchPropCall.__call__(addSearchPropArgs, addSearchPropKw).__not__().__nonzero__()) {
            frame.setline(1083);
            // The failure text is printed only when __debug__ is truthy. The method returns 0
            // either way.
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(1084);
                Py.printComma(frame.getlocal(0).invoke("getID"));
                Py.println(_90);
            }

            frame.setline(1085);
            return _3;
        }

        frame.setline(1086);
        frame.setlocal(7, frame.getlocal(0).invoke("getResultPropList"));

        frame.setline(1087);
        PyObject addResultPropCall = frame.getglobal("xputil").__getattr__("applyOnThread");

        PyObject[] addResultPropArgs = new PyObject[3];
        addResultPropArgs[0] = frame.getlocal(0).__getattr__("_addConfigPropList");

        PyObject[] resultPropTuple = new PyObject[4];
        resultPropTuple[0] = frame.getlocal(7);
        resultPropTuple[1] = frame.getlocal(6);
        resultPropTuple[2] = frame.getlocal(0).__getattr__("xdClass");
        resultPropTuple[3] = _50;
        addResultPropArgs[1] = new PyTuple(resultPropTuple);

        addResultPropArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgAddResultFormProp");

        String[] addResultPropKw = new String[1];
        addResultPropKw[0] = "message";

        if (addResultPropCall.__call__(addResultPropArgs, addResultPropKw).__not__().__nonzero__()) {
            frame.setline(1088);
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(1089);
                Py.printComma(frame.getlocal(0).invoke("getID"));
                Py.println(_91);
            }

            frame.setline(1090);
            return _3;
        }

        // A truthy local 3 selects publishing by user group: ugFlagList and local 3 are passed
        // along. Otherwise local 2 is passed to _addItemInUGC. Exactly one of the two calls runs.
        frame.setline(1091);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1092);
            PyObject publishCall = frame.getglobal("xputil").__getattr__("applyOnThread");

            PyObject[] publishArgs = new PyObject[3];
            publishArgs[0] = frame.getlocal(0).__getattr__("_addUserGroupItemsInUGC");

            PyObject[] publishTuple = new PyObject[5];
            publishTuple[0] = frame.getlocal(6);
            publishTuple[1] = frame.getlocal(0).__getattr__("xdClass");
            publishTuple[2] = frame.getlocal(1);
            publishTuple[3] = frame.getlocal(0).__getattr__("ugFlagList");
            publishTuple[4] = frame.getlocal(3);
            publishArgs[1] = new PyTuple(publishTuple);

            publishArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgPublishForm");

            String[] publishKw = new String[1];
            publishKw[0] = "message";

            if (publishCall.__call__(publishArgs, publishKw).__not__().__nonzero__()) {
                frame.setline(1093);
                return _3;
            }
        } else {
            frame.setline(1095);
            PyObject publishCall = frame.getglobal("xputil").__getattr__("applyOnThread");

            PyObject[] publishArgs = new PyObject[3];
            publishArgs[0] = frame.getlocal(0).__getattr__("_addItemInUGC");

            PyObject[] publishTuple = new PyObject[4];
            publishTuple[0] = frame.getlocal(6);
            publishTuple[1] = frame.getlocal(0).__getattr__("xdClass");
            publishTuple[2] = frame.getlocal(1);
            publishTuple[3] = frame.getlocal(2);
            publishArgs[1] = new PyTuple(publishTuple);

            publishArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgPublishForm");

            String[] publishKw = new String[1];
            publishKw[0] = "message";

            if (publishCall.__call__(publishArgs, publishKw).__not__().__nonzero__()) {
                frame.setline(1096);
                return _3;
            }
        }

        frame.setline(1097);
        return _5;
    }

    /**
     * Prints the owner ID and the label of the base class of the item set in local 1. It then
     * prints details of the first row whose edit status equals XDEditStatusENC.FAILED. With zero
     * rows, or no failed row, only the header line is printed. Always returns None.
     */
    public PyObject _printExceptionInfo$61(PyFrame frame) {
        frame.setline(1100);
        frame.setlocal(3, frame.getlocal(1).invoke("getNumberOfRows"));

        frame.setline(1101);
        Py.printComma(frame.getlocal(0).invoke("getID"));
        Py.printComma(_92);
        Py.println(frame.getlocal(1).invoke("getXDForm").invoke("getBaseXDClass").invoke("getLabel"));

        frame.setline(1102);
        // Rows are visited by index 0 to n-1, where n is the row count stored in local 3. For
        // example, 3 rows give indexes 0, 1 and 2.
        PyObject rangeSeq = frame.getglobal("range").__call__(frame.getlocal(3));

        int index = 0;
        while (true) {
            frame.setline(1102);
            PyObject rowValue = rangeSeq.__finditem__(index);
            // Reading past the last index yields null. That ends the loop when no row has failed.
            if (rowValue == null) {
                return Py.None;
            }

            frame.setlocal(2, rowValue);

            frame.setline(1103);
            frame.setlocal(4, frame.getlocal(1).invoke("getXDItem", frame.getlocal(2)));

            // Rows in any other status are skipped.
            frame.setline(1104);
            if (!frame.getlocal(4).invoke("getEditStatus")
                    ._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                index++;
                continue;
            }

            frame.setline(1105);
            Py.printComma(_93);
            Py.println(frame.getlocal(4).invoke("getEditOperation"));

            frame.setline(1106);
            Py.printComma(_94);
            Py.println(frame.getlocal(4).invoke("getEditStatus"));

            frame.setline(1107);
            Py.printComma(_95);
            Py.println(frame.getlocal(4).invoke("getEditXDException"));

            frame.setline(1108);
            Py.printComma(_96);
            Py.println(frame.getlocal(4).invoke("getEditMessage"));
            // Only the first failed row is reported.
            return Py.None;
        }
    }

    /**
     * Same sequence as the results form, but with a single row group: the class-config item uses
     * "O" and the rows and props use "E". Returns 1 on success and 0 at the first failing step,
     * leaving earlier steps in place.
     */
    public PyObject _saveNewEditForm$62(PyFrame frame) {
        frame.setline(1113);
        PyObject addFormCall = frame.getglobal("xputil").__getattr__("applyOnThread");

        PyObject[] addFormArgs = new PyObject[3];
        addFormArgs[0] = frame.getlocal(0).__getattr__("_addItemInClassConfig");

        PyObject[] addFormTupleArgs = new PyObject[4];
        addFormTupleArgs[0] = frame.getlocal(1);
        addFormTupleArgs[1] = frame.getlocal(0).__getattr__("xdClass");
        addFormTupleArgs[2] = _97;
        addFormTupleArgs[3] = _3;
        addFormArgs[1] = new PyTuple(addFormTupleArgs);

        addFormArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgAddFormDetail");

        String[] addFormKw = new String[1];
        addFormKw[0] = "message";

        // Local 6 holds the added item that every later step depends on, so a falsy result stops
        // here before the table is touched.
        frame.setlocal(6, addFormCall.__call__(addFormArgs, addFormKw));

        frame.setline(1114);
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(1115);
            return _3;
        }

        frame.setline(1118);
        PyObject loadCicCall = frame.getglobal("xputil").__getattr__("applyOnThread");

        PyObject[] loadCicArgs = new PyObject[3];
        loadCicArgs[0] = frame.getlocal(0).__getattr__("_getXDItemSet");

        PyObject[] cicTableArgs = new PyObject[1];
        cicTableArgs[0] = _89;
        loadCicArgs[1] = new PyTuple(cicTableArgs);

        loadCicArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRetrieveCIC");

        String[] loadCicKw = new String[1];
        loadCicKw[0] = "message";

        frame.setlocal(4, loadCicCall.__call__(loadCicArgs, loadCicKw));

        // Only one insert call is made here, so the item set holds only the "E" rows when
        // executeEdit applies it.
        frame.setline(1119);
        PyObject owner = frame.getlocal(0);

        PyObject[] insertCicArgs = new PyObject[4];
        insertCicArgs[0] = frame.getlocal(4);
        insertCicArgs[1] = frame.getlocal(6);
        insertCicArgs[2] = frame.getlocal(0).__getattr__("xdClass");
        insertCicArgs[3] = _49;

        owner.invoke("_insertItemsInCIC", insertCicArgs);

        frame.setline(1120);
        PyObject execCall = frame.getglobal("xputil").__getattr__("applyOnThread");

        PyObject[] execArgs = new PyObject[2];
        execArgs[0] = frame.getlocal(4).__getattr__("executeEdit");
        execArgs[1] = frame.getglobal("compoundConfigStrings").__getattr__("msgAddCIC");

        String[] execKw = new String[1];
        execKw[0] = "message";

        // The failed row is printed from the item set in local 4 before returning 0.
        if (execCall.__call__(execArgs, execKw).__not__().__nonzero__()) {
            frame.setline(1121);
            frame.getlocal(0).invoke("_printExceptionInfo", frame.getlocal(4));

            frame.setline(1122);
            return _3;
        }

        // Local 5 holds the prop list passed to _addEditConfigPropList under the letter "E".
        frame.setline(1123);
        frame.setlocal(5, frame.getlocal(0).invoke("getResultPropList"));

        frame.setline(1124);
        PyObject addEditPropCall = frame.getglobal("xputil").__getattr__("applyOnThread");

        PyObject[] addEditPropArgs = new PyObject[3];
        addEditPropArgs[0] = frame.getlocal(0).__getattr__("_addEditConfigPropList");

        PyObject[] editPropTuple = new PyObject[4];
        editPropTuple[0] = frame.getlocal(5);
        editPropTuple[1] = frame.getlocal(6);
        editPropTuple[2] = frame.getlocal(0).__getattr__("xdClass");
        editPropTuple[3] = _49;
        addEditPropArgs[1] = new PyTuple(editPropTuple);

        addEditPropArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgAddEditFormProp");

        String[] addEditPropKw = new String[1];
        addEditPropKw[0] = "message";

        if (addEditPropCall.__call__(addEditPropArgs, addEditPropKw).__not__().__nonzero__()) {
            frame.setline(1125);
            // Printed only when __debug__ is truthy. The method returns 0 either way.
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(1126);
                Py.printComma(frame.getlocal(0).invoke("getID"));
                Py.println(_98);
            }

            frame.setline(1127);
            return _3;
        }

        frame.setline(1128);
        // Same publishing choice as the results form: a truthy local 3 selects the user-group
        // call, otherwise local 2 is passed to _addItemInUGC.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1129);
            PyObject publishCall = frame.getglobal("xputil").__getattr__("applyOnThread");

            PyObject[] publishArgs = new PyObject[3];
            publishArgs[0] = frame.getlocal(0).__getattr__("_addUserGroupItemsInUGC");

            PyObject[] publishTuple = new PyObject[5];
            publishTuple[0] = frame.getlocal(6);
            publishTuple[1] = frame.getlocal(0).__getattr__("xdClass");
            publishTuple[2] = frame.getlocal(1);
            publishTuple[3] = frame.getlocal(0).__getattr__("ugFlagList");
            publishTuple[4] = frame.getlocal(3);
            publishArgs[1] = new PyTuple(publishTuple);

            publishArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgPublishForm");

            String[] publishKw = new String[1];
            publishKw[0] = "message";

            if (publishCall.__call__(publishArgs, publishKw).__not__().__nonzero__()) {
                frame.setline(1130);
                return _3;
            }
        } else {
            frame.setline(1132);
            PyObject publishCall = frame.getglobal("xputil").__getattr__("applyOnThread");

            PyObject[] publishArgs = new PyObject[3];
            publishArgs[0] = frame.getlocal(0).__getattr__("_addItemInUGC");

            PyObject[] publishTuple = new PyObject[4];
            publishTuple[0] = frame.getlocal(6);
            publishTuple[1] = frame.getlocal(0).__getattr__("xdClass");
            publishTuple[2] = frame.getlocal(1);
            publishTuple[3] = frame.getlocal(2);
            publishArgs[1] = new PyTuple(publishTuple);

            publishArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgPublishForm");

            String[] publishKw = new String[1];
            publishKw[0] = "message";

            if (publishCall.__call__(publishArgs, publishKw).__not__().__nonzero__()) {
                frame.setline(1133);
                return _3;
            }
        }

        frame.setline(1134);
        return _5;
    }

    // Opens the sort dialog for the result properties and applies the chosen sort order.
    public PyObject _handleSortButton$63(PyFrame frame) {
        frame.setline(1137);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(1138);
        frame.setlocal(16, frame.getlocal(0).invoke("getResultPropList"));
        frame.setline(1139);
        frame.setlocal(14, new PyList(Py.EmptyObjects));

        /* for prop in resultPropList: */
        frame.setline(1140);
        // Walks the result properties by index until __finditem__ returns null at the end of the
        // sequence. For each one it collects its form property into local 5 and places the already
        // sorted ones into local 14 by their sort priority.
        PyObject resultPropList = frame.getlocal(16);
        int propIndex = 0;
        while (true) {
            frame.setline(1140);
            PyObject prop = resultPropList.__finditem__(propIndex);
            if (prop == null) {
                frame.setline(1152);
                // list() hands the dialog a new list, so edits the dialog makes to it do not reach
                // local 14.
                frame.setlocal(14, frame.getglobal("list").__call__(frame.getlocal(14)));
                frame.setline(1154);
                PyObject sortDialogClass = frame.getglobal("SortDialog");
                PyObject[] dialogArgs = new PyObject[5];
                dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
                dialogArgs[1] = frame.getglobal("compoundConfigStrings").__getattr__("dlgCaption_Sort");
                // The 1 passed here and the two lists are positional arguments of SortDialog.
                // Local 5 holds every form property, and local 14 holds only the currently sorted
                // ones in priority order.
                dialogArgs[2] = _5;
                dialogArgs[3] = frame.getlocal(5);
                dialogArgs[4] = frame.getlocal(14);
                frame.setlocal(13, sortDialogClass.__call__(dialogArgs));
                frame.setline(1155);
                frame.getlocal(13).invoke("setSize", _99, _100);
                frame.setline(1156);
                frame.getlocal(13).invoke("show");
                frame.setline(1157);
                // A cancelled dialog changes nothing and sets no flags.
                if (frame.getlocal(13).invoke("isOk").__not__().__nonzero__()) {
                    frame.setline(1158);
                    return Py.None;
                }
                // Any exception from here on is reported through xputil and swallowed. An
                // exception partway through can leave some properties reset and others already
                // reassigned.
                try {
                    frame.setline(1160);
                    if (frame.getlocal(13).invoke("isModified").__not__().__nonzero__()) {
                        frame.setline(1161);
                        return Py.None;
                    }
                    frame.setline(1162);
                    // The modified and edit-pending flags are set before the properties are
                    // rewritten.
                    frame.getlocal(0).__setattr__("_resultFieldsModified", _5);
                    frame.setline(1163);
                    frame.getlocal(0).invoke("setEditPending", _5);
                    frame.setline(1164);
                    frame.setlocal(3, frame.getlocal(13).invoke("getSortPriorityListProperties"));
                    frame.setline(1165);
                    // Local 7 is the next priority to hand out. Priorities start at 1, and 0 means
                    // not sorted.
                    frame.setlocal(7, _5);

                    /* for primaryResultProp in resultPropList: reset the sort settings */
                    frame.setline(1166);
                    // Every result property is first cleared to priority 0 and direction "A".
                    // Properties absent from the dialog's list end up unsorted.
                    PyObject resetProps = frame.getlocal(16);
                    int resetIndex = 0;
                    while (true) {
                        frame.setline(1166);
                        PyObject resetProp = resetProps.__finditem__(resetIndex);
                        if (resetProp == null) {
                            // this will loop over the new properties to find their new spot in the list
                            frame.setline(1169);
                            PyObject newSortProperties = frame.getlocal(3);
                            int newSortIndex = 0;
                            while (true) {
                                frame.setline(1169);
                                PyObject newSortProperty = newSortProperties.__finditem__(newSortIndex);
                                if (newSortProperty == null) {
                                    frame.setline(1183);
                                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList")
                                            .invoke("repaint");
                                    break;
                                }
                                frame.setlocal(9, newSortProperty);
                                frame.setline(1170);
                                PyObject innerProps = frame.getlocal(16);
                                int innerIndex = 0;
                                while (true) {
                                    frame.setline(1170);
                                    PyObject innerPrimaryResultProperty = innerProps.__finditem__(innerIndex);
                                    if (innerPrimaryResultProperty == null) {
                                        break;
                                    }
                                    frame.setlocal(15, innerPrimaryResultProperty);
                                    frame.setline(1171);
                                    frame.setlocal(4, frame.getlocal(15).invoke("getXDFormProperty"));
                                    frame.setline(1172);
                                    frame.setlocal(6, frame.getlocal(9).invoke("getValue"));
                                    frame.setline(1173);
                                    // A dialog entry matches a result property only when the DB
                                    // names are equal. The owning class labels must also be equal,
                                    // and they are compared only after the DB names match.
                                    PyObject matches = frame.getlocal(4).invoke("getDBName")
                                            ._eq(frame.getlocal(6).invoke("getDBName"));
                                    if (matches.__nonzero__()) {
                                        matches = frame.getlocal(4).invoke("getOwningXDClass").invoke("getLabel")
                                                ._eq(frame.getlocal(6).invoke("getOwningXDClass").invoke("getLabel"));
                                    }
                                    if (!matches.__nonzero__()) {
                                        innerIndex++;
                                        continue;
                                    }
                                    // set the values
                                    frame.setline(1174);
                                    // Only the first matching result property receives this
                                    // priority, because the loop breaks after assigning it.
                                    frame.getlocal(15).__setattr__("sortPriority", frame.getlocal(7));
                                    frame.setline(1175);
                                    frame.setlocal(11, frame.getlocal(9).invoke("getSortDirection"));
                                    frame.setline(1176);
                                    // A truthy sort direction is stored as "A", and anything else
                                    // as "D". This mirrors the read side, where "A" becomes 1 and
                                    // any other value becomes 0.
                                    if (frame.getlocal(11).__nonzero__()) {
                                        frame.setline(1177);
                                        frame.setlocal(2, _4);
                                    } else {
                                        frame.setline(1179);
                                        frame.setlocal(2, _51);
                                    }
                                    // store the direction
                                    frame.setline(1180);
                                    frame.getlocal(15).__setattr__("sortDirection", frame.getlocal(2));
                                    break;
                                }
                                frame.setline(1182);
                                // The counter advances for every dialog entry, even one with no
                                // matching result property. An unmatched entry therefore leaves a
                                // gap, for example priorities 1 and 3 with no 2.
                                frame.setlocal(7, frame.getlocal(7)._add(_5));
                                newSortIndex++;
                            }
                            break;
                        }
                        frame.setlocal(15, resetProp);
                        frame.setline(1167);
                        frame.getlocal(15).__setattr__("sortPriority", _3);
                        frame.setline(1168);
                        frame.getlocal(15).__setattr__("sortDirection", _4);
                        resetIndex++;
                    }
                } catch (Throwable x$1) {
                    Py.setException(x$1, frame);
                    frame.setline(1185);
                    frame.getglobal("xputil").invoke("displayExceptionInfo");
                }
                return Py.None;
            }
            frame.setlocal(15, prop);
            frame.setline(1141);
            frame.getlocal(5).invoke("append", frame.getlocal(15).invoke("getXDFormProperty"));
            frame.setline(1142);
            // Only properties with a priority above 0 go into the sort list.
            if (frame.getlocal(15).__getattr__("sortPriority")._gt(_3).__nonzero__()) {
                frame.setline(1143);
                if (frame.getlocal(15).__getattr__("sortDirection")._eq(_4).__nonzero__()) {
                    frame.setline(1144);
                    frame.setlocal(10, _5);
                } else {
                    frame.setline(1146);
                    frame.setlocal(10, _3);
                }
                frame.setline(1147);
                frame.setlocal(12,
                        frame.getglobal("SortProperty")
                        .__call__(frame.getlocal(15).invoke("getXDFormProperty"), frame.getlocal(10)));
                frame.setline(1148);
                // Local 8 is the zero-based slot in the sort list, so priority 3 goes to index 2.
                frame.setlocal(8, frame.getlocal(15).__getattr__("sortPriority")._sub(_5));
                frame.setline(1149);
                // pad the selected list so the sort position can be assigned
                if (frame.getglobal("len").__call__(frame.getlocal(14))._le(frame.getlocal(8)).__nonzero__()) {
                    frame.setline(1150);
                    PyObject selectedSortProperties = frame.getlocal(14);
                    PyObject[] padding = new PyObject[1];
                    padding[0] = _3;
                    // The list is extended with zeros until its length equals the priority. For
                    // example, an empty list and priority 3 give [0, 0, 0], and slot 2 is then
                    // replaced. Slots for priorities that no property holds stay 0.
                    frame.setlocal(14,
                            selectedSortProperties._add(new PyList(padding)
                            ._mul(frame.getlocal(15).__getattr__("sortPriority")
                            ._sub(frame.getglobal("len").__call__(frame.getlocal(14))))));
                }
                frame.setline(1151);
                frame.getlocal(14).__setitem__(frame.getlocal(8), frame.getlocal(12));
            }
            propIndex++;
        }
    }

    public PyObject _handleCustomTabLabel$64(PyFrame frame) {
        frame.setline(1188);
        // TAB_LABEL_CHANGE is fired only on the first call while _isCustomTabLabelModified is
        // falsy. Later calls do nothing.
        if (frame.getlocal(0).__getattr__("_isCustomTabLabelModified").__not__().__nonzero__()) {
            frame.setline(1189);
            frame.getlocal(0).__setattr__("_isCustomTabLabelModified", _5);
            frame.setline(1190);
            frame.getlocal(0).invoke("fireStateChange", _33);
        }
        return Py.None;
    }

    public PyObject _searchValueChanged$65(PyFrame frame) {
        frame.setline(1193);
        // In edit forms, and for sources other than a JCheckBox, the deleteAll button is left as
        // it is.
        if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
            frame.setline(1194);
            frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
            frame.setline(1195);
            if (frame.getglobal("isinstance").__call__(frame.getlocal(3), frame.getglobal("JCheckBox")).__nonzero__()) {
                frame.setline(1196);
                // When checked, deleteAll is enabled only if the search list has items. When
                // unchecked, it is disabled only if the results checkbox is also unchecked, so
                // either checkbox alone can keep it enabled.
                if (frame.getlocal(3).invoke("isSelected").__nonzero__()) {
                    frame.setline(1197);
                    frame.setlocal(2,
                            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList")
                            .invoke("getModel"));
                    frame.setline(1198);
                    if (frame.getlocal(2).invoke("getSize")._eq(_3).__nonzero__()) {
                        frame.setline(1199);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll")
                                .invoke("setEnabled", _3);
                    } else {
                        frame.setline(1201);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll")
                                .invoke("setEnabled", _5);
                    }
                } else {
                    frame.setline(1203);
                    if (frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").invoke("isSelected")
                            .__not__().__nonzero__()) {
                        frame.setline(1204);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll")
                                .invoke("setEnabled", _3);
                    }
                }
            }
        }
        // The search list's button states are refreshed whatever the event source or form type.
        frame.setline(1205);
        PyObject self = frame.getlocal(0);
        PyObject[] stateArgs = new PyObject[3];
        stateArgs[0] = frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList");
        stateArgs[1] = frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchUp");
        stateArgs[2] = frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchDown");
        self.invoke("_searchResultsStateChanged", stateArgs);
        return Py.None;
    }

    public PyObject _resultsValueChanged$66(PyFrame frame) {
        frame.setline(1208);
        // This mirrors _searchValueChanged with the roles of the search and results lists swapped.
        if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
            frame.setline(1209);
            frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
            frame.setline(1210);
            if (frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("JCheckBox")).__nonzero__()) {
                frame.setline(1211);
                if (frame.getlocal(2).invoke("isSelected").__nonzero__()) {
                    frame.setline(1212);
                    frame.setlocal(3,
                            frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList")
                            .invoke("getModel"));
                    frame.setline(1213);
                    if (frame.getlocal(3).invoke("getSize")._eq(_3).__nonzero__()) {
                        frame.setline(1214);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll")
                                .invoke("setEnabled", _3);
                    } else {
                        frame.setline(1216);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll")
                                .invoke("setEnabled", _5);
                    }
                } else {
                    frame.setline(1218);
                    if (frame.getlocal(0).__getattr__("displayComponent").__getattr__("search").invoke("isSelected")
                            .__not__().__nonzero__()) {
                        frame.setline(1219);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll")
                                .invoke("setEnabled", _3);
                    }
                }
            }
        }
        frame.setline(1220);
        PyObject self = frame.getlocal(0);
        PyObject[] stateArgs = new PyObject[3];
        stateArgs[0] = frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList");
        stateArgs[1] = frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsUp");
        stateArgs[2] = frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsDown");
        self.invoke("_searchResultsStateChanged", stateArgs);
        return Py.None;
    }

    // Enables or disables the delete, up/down, custom and sort buttons for the given list.
    public PyObject _searchResultsStateChanged$67(PyFrame frame) {
        frame.setline(1223);
        frame.setlocal(5, frame.getlocal(1).invoke("getSelectedIndices"));
        frame.setline(1224);
        // Local 7 is the index of the last row, so an empty list gives -1 and a one-row list gives
        // 0.
        frame.setlocal(7, frame.getlocal(1).invoke("getModel").invoke("getSize")._sub(_5));
        frame.setline(1225);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(1226);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("delete").invoke("setEnabled", _3);
        } else {
            frame.setline(1228);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("delete").invoke("setEnabled", _5);
        }
        frame.setline(1229);
        // Up and down are both disabled when nothing is selected, when several rows are selected,
        // or when the only selected row is in a one-row list.
        PyObject shouldDisableButtons = frame.getlocal(5).__not__();
        if (!shouldDisableButtons.__nonzero__()) {
            shouldDisableButtons = frame.getglobal("len").__call__(frame.getlocal(5))._gt(_5);
        }
        if (!shouldDisableButtons.__nonzero__()) {
            shouldDisableButtons = frame.getglobal("len").__call__(frame.getlocal(5))._eq(_5);
            if (shouldDisableButtons.__nonzero__()) {
                shouldDisableButtons = frame.getlocal(7)._eq(_3);
            }
        }
        if (shouldDisableButtons.__nonzero__()) {
            frame.setline(1230);
            frame.getlocal(2).invoke("setEnabled", _3);
            frame.setline(1231);
            frame.getlocal(3).invoke("setEnabled", _3);
        } else {
            frame.setline(1233);
            // With a single selection, the first row can only move down, the last row only up, and
            // any other row either way.
            frame.setlocal(8, frame.getlocal(1).invoke("getSelectedIndex"));
            frame.setline(1234);
            if (frame.getlocal(8)._eq(_3).__nonzero__()) {
                frame.setline(1235);
                frame.getlocal(2).invoke("setEnabled", _3);
                frame.setline(1236);
                frame.getlocal(3).invoke("setEnabled", _5);
            } else {
                frame.setline(1237);
                if (frame.getlocal(8)._eq(frame.getlocal(7)).__nonzero__()) {
                    frame.setline(1238);
                    frame.getlocal(2).invoke("setEnabled", _5);
                    frame.setline(1239);
                    frame.getlocal(3).invoke("setEnabled", _3);
                } else {
                    frame.setline(1241);
                    frame.getlocal(2).invoke("setEnabled", _5);
                    frame.setline(1242);
                    frame.getlocal(3).invoke("setEnabled", _5);
                }
            }
        }
        // resultCustom depends only on whether result properties exist, and it is updated even in
        // edit forms.
        frame.setline(1244);
        frame.setlocal(6, frame.getlocal(0).invoke("getResultPropList"));
        frame.setline(1245);
        if (frame.getlocal(6).__nonzero__()) {
            frame.setline(1246);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultCustom").invoke("setEnabled", _5);
        } else {
            frame.setline(1248);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultCustom").invoke("setEnabled", _3);
        }
        frame.setline(1250);
        // In edit forms the sort and searchCustom buttons are not touched.
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(1251);
            return Py.None;
        }
        frame.setline(1252);
        if (frame.getlocal(6).__nonzero__()) {
            frame.setline(1253);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("sort").invoke("setEnabled", _5);
        } else {
            frame.setline(1255);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("sort").invoke("setEnabled", _3);
        }
        frame.setline(1257);
        frame.setlocal(4, frame.getlocal(0).invoke("getSearchPropList"));
        frame.setline(1258);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(1259);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchCustom").invoke("setEnabled", _5);
        } else {
            frame.setline(1261);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchCustom").invoke("setEnabled", _3);
        }
        return Py.None;
    }

    public PyObject _mainListValueChanged$68(PyFrame frame) {
        frame.setline(1265);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(1266);
        frame.getlocal(0).invoke("_disableAddButton", frame.getlocal(2));
        return Py.None;
    }

    public PyObject _resultListMouseClicked$69(PyFrame frame) {
        frame.setline(1269);
        // Only a click count of exactly 2 opens the dialog. Single clicks and clicks with a count
        // of 3 or more are ignored.
        if (frame.getlocal(1).invoke("getClickCount")._eq(_6).__nonzero__()) {
            frame.setline(1270);
            frame.getlocal(0).invoke("_handleResultCustom", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject _searchListMouseClicked$70(PyFrame frame) {
        frame.setline(1273);
        // Only a click count of exactly 2 opens the dialog, as in _resultListMouseClicked.
        if (frame.getlocal(1).invoke("getClickCount")._eq(_6).__nonzero__()) {
            frame.setline(1274);
            frame.getlocal(0).invoke("_handleSearchCustom", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject _disableAddButton$71(PyFrame frame) {
        frame.setline(1277);
        frame.setlocal(2, frame.getlocal(1).invoke("getSelectedIndex"));
        frame.setline(1278);
        // an index of -1 means nothing is selected
        if (frame.getlocal(2)._eq(_5.__neg__()).__nonzero__()) {
            frame.setline(1279);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("addButton").invoke("setEnabled", _3);
        } else {
            frame.setline(1281);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("addButton").invoke("setEnabled", _5);
        }
        return Py.None;
    }

    // Opens the property dialog for the selected search property.
    public PyObject _handleSearchCustom$72(PyFrame frame) {
        frame.setline(1284);
        String[] fromlist = new String[1];
        fromlist[0] = "XPConfigPropDialog";
        // The dialog class is imported when the method runs, not at module load.
        frame.setlocal(3, imp.importFrom("core.compoundconfig.xpConfigPropDialog", fromlist, frame)[0]);
        frame.setline(1285);
        frame.setlocal(5,
                frame.getlocal(0)
                .invoke("_getSelectedPropFromList",
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList")));
        frame.setline(1286);
        // With no property selected the method returns before any dialog is shown.
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(1286);
            return Py.None;
        }
        try {
            frame.setline(1288);
            // A missing "SEARCH" key is treated as None. Any other exception propagates.
            frame.setlocal(2, frame.getlocal(0).__getattr__("additionalFlagDict").__getitem__(_24));
        } catch (Throwable x$2) {
            PyException ex = Py.setException(x$2, frame);
            if (!Py.matchException(ex, frame.getglobal("KeyError"))) {
                throw ex;
            }
            frame.setline(1290);
            frame.setlocal(2, frame.getglobal("None"));
        }
        frame.setline(1291);
        PyObject propDialogClass = frame.getlocal(3);
        PyObject[] dialogArgs = new PyObject[5];
        dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
        dialogArgs[1] = frame.getlocal(5);
        // The 1 and "S" are positional arguments of XPConfigPropDialog, and the flag looked up
        // above comes last.
        dialogArgs[2] = _5;
        dialogArgs[3] = _52;
        dialogArgs[4] = frame.getlocal(2);
        frame.setlocal(4, propDialogClass.__call__(dialogArgs));
        frame.setline(1292);
        frame.getlocal(4).invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getAppFrame"));
        frame.setline(1293);
        frame.getlocal(4).invoke("show");
        frame.setline(1294);
        // If the dialog reports no change, no flags are set and nothing is repainted.
        if (frame.getlocal(4).invoke("isValueChanged").__not__().__nonzero__()) {
            frame.setline(1295);
            return Py.None;
        }
        frame.setline(1296);
        // The modified flag and the edit-pending call happen only on the first change. Every
        // change still repaints the search list.
        if (frame.getlocal(0).__getattr__("_searchFieldsModified").__not__().__nonzero__()) {
            frame.setline(1297);
            frame.getlocal(0).__setattr__("_searchFieldsModified", _5);
            frame.setline(1298);
            frame.getlocal(0).invoke("setEditPending", _5);
        }
        frame.setline(1299);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("repaint");
        return Py.None;
    }

    /**
     * Returns the one selected value of the list in local 1, or None after showing an alert when
     * zero or several items are selected. Callers treat a falsy result as "abort", so the alert is
     * the only feedback the user gets.
     */
    public PyObject _getSelectedPropFromList$73(PyFrame frame) {
        PyObject indices;
        PyObject propToReturn;

        frame.setline(1302);
        indices = frame.getlocal(1).invoke("getSelectedIndices");
        frame.setlocal(2, indices);

        frame.setline(1303);
        // An empty index array is falsy, so this catches "nothing selected" before the length
        // test.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            // Alert: no property is selected
            frame.setline(1304);
            PyObject pnpOptionPane = frame.getglobal("PnpOptionPane");
            PyObject[] pyObject = new PyObject[4];
            pyObject[0] = frame.getglobal("None");
            pyObject[1] = frame.getglobal("compoundConfigStrings").__getattr__("AlertSelectOnePropFirst");
            pyObject[2] = frame.getglobal("compoundConfigStrings").__getattr__("MessageTitle");
            pyObject[3] = _3;
            pnpOptionPane.invoke("showMessageDialog", pyObject);
            frame.setline(1305);
            return Py.None;
        } else {
            frame.setline(1307);
            // Exactly one selection is required because the dialog edits a single property.
            if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_5).__nonzero__()) {
                //  Alert: more than one property is selected
                frame.setline(1308);
                PyObject pnpOptionPane = frame.getglobal("PnpOptionPane");
                PyObject[] pyObject = new PyObject[4];
                pyObject[0] = frame.getglobal("None");
                pyObject[1] = frame.getglobal("compoundConfigStrings").__getattr__("AlertMoreThanOneSelProp");
                pyObject[2] = frame.getglobal("compoundConfigStrings").__getattr__("MessageTitle");
                pyObject[3] = _3;
                pnpOptionPane.invoke("showMessageDialog", pyObject);

                frame.setline(1309);
                return Py.None;
            } else {
                //  Get selected property
                frame.setline(1310);
                // Reached only when exactly one index is selected, so getSelectedValue is that
                // item.
                propToReturn = frame.getlocal(1).invoke("getSelectedValue");
                frame.setlocal(3, propToReturn);

                frame.setline(1311);
                return frame.getlocal(3);
            }
        }
    }

    /**
     * Opens the property dialog for the single selected entry in resultList and marks the form as
     * modified when the dialog reports a change.
     */
    public PyObject _handleResultCustom$74(PyFrame frame) {
        frame.setline(1314);
        String[] fromlist = new String[]{"XPConfigPropDialog"};

        // The dialog class is imported each time the handler runs, not when the module loads.
        PyObject[] XPConfigPropDialog = imp.importFrom("core.compoundconfig.xpConfigPropDialog", fromlist, frame);
        PyObject dialog = null;
        frame.setlocal(3, XPConfigPropDialog[0]);

        frame.setline(1315);
        PyObject pSelectedProp = frame.getlocal(0).invoke("_getSelectedPropFromList",
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList"));
        frame.setlocal(5, pSelectedProp);

        frame.setline(1316);
        // No alert is needed here, because _getSelectedPropFromList has already shown one.
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(1316);
            return Py.None;
        } else {
            frame.setline(1317);
            // Edit forms read the "EDIT" entry and send mode "E". Other forms read "RESULT" and
            // send "R". Either way the dialog gets the app frame, the property, 1, the mode and
            // the flag.
            if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                try {
                    frame.setline(1319);
                    PyObject additionalFlagDict = frame.getlocal(0).__getattr__("additionalFlagDict");
                    PyObject editVal = additionalFlagDict.__getitem__(_26);

                    frame.setlocal(2, editVal);
                } catch (Throwable e) {
                    PyException px = Py.setException(e, frame);
                    // A missing key is not an error and the dialog gets None. Any other exception
                    // is re-raised unchanged.
                    if (Py.matchException(px, frame.getglobal("KeyError"))) {
                        frame.setline(1321);
                        PyObject none = frame.getglobal("None");
                        frame.setlocal(2, none);
                    } else {
                        throw px;
                    }
                }

                frame.setline(1322);
                dialog = frame.getlocal(3).__call__(
                        new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(5), _5, _49, frame.getlocal(2)});
                frame.setlocal(4, dialog);
                dialog = null;
            } else {
                try {
                    frame.setline(1325);
                    PyObject addFlagDict = frame.getlocal(0).__getattr__("additionalFlagDict");
                    PyObject resVal = addFlagDict.__getitem__(_13);
                    frame.setlocal(2, resVal);
                } catch (Throwable e) {
                    PyException px = Py.setException(e, frame);
                    if (Py.matchException(px, frame.getglobal("KeyError"))) {
                        frame.setline(1327);
                        PyObject none = frame.getglobal("None");
                        frame.setlocal(2, none);
                    } else {
                        throw px;
                    }
                }

                frame.setline(1328);
                dialog = frame.getlocal(3).__call__(
                        new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(5), _5, _50, frame.getlocal(2)});
                frame.setlocal(4, dialog);
                dialog = null;
            }

            frame.setline(1329);
            PyObject propDialog = frame.getlocal(4);
            PyObject getAppFrame = frame.getlocal(0).invoke("getAppFrame");
            propDialog.invoke("setLocationRelativeTo", getAppFrame);
            frame.setline(1330);
            frame.getlocal(4).invoke("show");
            frame.setline(1331);
            // If the dialog was closed without a change, the modified flag, the pending state and
            // the list are all left as they were.
            if (frame.getlocal(4).invoke("isValueChanged").__not__().__nonzero__()) {
                frame.setline(1332);
                return Py.None;
            } else {
                frame.setline(1333);
                // setEditPending(1) is called only on the first change, while
                // _resultFieldsModified is still falsy. Later changes just repaint.
                if (frame.getlocal(0).__getattr__("_resultFieldsModified").__not__().__nonzero__()) {
                    frame.setline(1334);
                    PyObject trueVal = _5;
                    frame.getlocal(0).__setattr__("_resultFieldsModified",
                            trueVal);
                    trueVal = null;
                    frame.setline(1335);
                    frame.getlocal(0).invoke("setEditPending", _5);
                }

                frame.setline(1336);
                // The repaint shows the edited property, which was changed in place rather than
                // re-added to the model.
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("repaint");
                return Py.None;
            }
        }
    }

    /**
     * Copies the properties selected in mainList into searchList and/or resultList. A value
     * already in the target model is skipped. The rest are passed through _buildCustomPropList
     * with the flag list for that target and the argument 1. The search branch runs only outside
     * an edit form. The results branch runs for an edit form or when the results tab is selected.
     */
    public PyObject _handlePropAddButton$75(PyFrame frame) {
        PyObject modelXD;
        PyObject valueCount;
        PyObject selectedValues;
        frame.setline(1339);
        PyObject valuesList = frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainList").invoke("getSelectedValues");
        frame.setlocal(5, valuesList);

        frame.setline(1340);
        //  Setup only for Search and Results Tab
        if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
            frame.setline(1341);
            //  The Search Tab is selected
            if (frame.getlocal(0).__getattr__("displayComponent").__getattr__("search").invoke("isSelected").__nonzero__()) {
                frame.setline(1342);
                // Local 8 collects new XD form properties. Local 4 is reset to an empty list so
                // that, when nothing new is found, no element is added and the button state is not
                // refreshed.
                PyObject pyList = new PyList(Py.EmptyObjects);
                frame.setlocal(8, pyList);
                frame.setline(1343);
                pyList = new PyList(Py.EmptyObjects);
                frame.setlocal(4, pyList);
                frame.setline(1344);
                PyObject searchList = frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getModel");
                frame.setlocal(6, searchList);

                frame.setline(1345);
                selectedValues = frame.getlocal(5);
                int i = 0;
                while (true) {
                    frame.setline(1345);
                    PyObject prop = selectedValues.__finditem__(i);
                    if (prop == null) {
                        break;
                    }
                    frame.setlocal(2, prop);
                    frame.setline(1346);
                    PyObject propContains = frame.getlocal(6).invoke("contains", frame.getlocal(2));
                    if (propContains.__not__().__nonzero__()) {
                        //  Add the property if it isn't already listed
                        frame.setline(1347);
                        PyObject xdProperty = frame.getlocal(2).invoke("getXDFormProperty");
                        frame.getlocal(8).invoke("append", xdProperty);
                    }
                    i++;
                }

                frame.setline(1348);
                // _buildCustomPropList is skipped for an empty batch. Local 4 then stays empty and
                // the add loop below does nothing.
                if (frame.getlocal(8).__nonzero__()) {
                    frame.setline(1349);
                    PyObject self = frame.getlocal(0);
                    PyObject[] vals = new PyObject[]{frame.getlocal(8), frame.getlocal(0).__getattr__("searchFlagList"), _5};
                    PyObject buildCustomResult = self.invoke("_buildCustomPropList", vals);
                    frame.setlocal(4, buildCustomResult);
                }

                frame.setline(1350);
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(1351);
                    PyObject customProps = frame.getlocal(4);
                    int j = 0;
                    while (true) {
                        frame.setline(1351);
                        PyObject x = customProps.__finditem__(j);
                        if (x == null) {
                            break;
                        }
                        frame.setlocal(3, x);
                        frame.setline(1352);
                        frame.getlocal(6).invoke("addElement", frame.getlocal(3));
                        j++;
                    }
                    frame.setline(1353);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll").invoke("setEnabled", _5);
                    frame.setline(1354);

                    PyObject self = frame.getlocal(0);
                    PyObject[] vals = new PyObject[]{
                            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList"),
                            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchUp"),
                            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchDown")};
                    self.invoke("_searchResultsStateChanged", vals);
                }
            }
        }

        frame.setline(1356);
        // Python "isEditForm or results.isSelected()": the tab is queried only when this is not an
        // edit form.
        PyObject isTabSelected = frame.getlocal(0).__getattr__("isEditForm");
        if (!isTabSelected.__nonzero__()) {
            isTabSelected = frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").invoke("isSelected");
        }

        if (isTabSelected.__nonzero__()) {
            frame.setline(1357);
            // Both lists are rebuilt here because the search branch above may have filled them for
            // the other list.
            valueCount = new PyList(Py.EmptyObjects);
            frame.setlocal(8, valueCount);
            frame.setline(1358);
            valueCount = new PyList(Py.EmptyObjects);
            frame.setlocal(4, valueCount);
            frame.setline(1359);
            modelXD = frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getModel");
            frame.setlocal(6, modelXD);

            frame.setline(1360);
            selectedValues = frame.getlocal(5);
            int i = 0;
            while (true) {
                frame.setline(1360);
                PyObject prop = selectedValues.__finditem__(i);
                if (prop == null) {
                    break;
                }
                frame.setlocal(2, prop);
                frame.setline(1361);
                PyObject contains = frame.getlocal(6).invoke("contains", frame.getlocal(2));
                if (contains.__not__().__nonzero__()) {
                    frame.setline(1362);
                    PyObject xdProperty = frame.getlocal(2).invoke("getXDFormProperty");
                    frame.getlocal(8).invoke("append", xdProperty);
                }
                i++;
            }

            frame.setline(1363);
            if (frame.getlocal(8).__nonzero__()) {
                frame.setline(1364);
                // Each target has its own flag list: editFlagList for edit forms, resultsFlagList
                // otherwise.
                if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                    frame.setline(1365);
                    PyObject self = frame.getlocal(0);
                    PyObject[] vals = new PyObject[]{frame.getlocal(8), frame.getlocal(0).__getattr__("editFlagList"), _5};
                    PyObject buildCustomResult = self.invoke("_buildCustomPropList", vals);
                    frame.setlocal(4, buildCustomResult);
                } else {
                    frame.setline(1367);
                    PyObject self = frame.getlocal(0);
                    PyObject[] vals = new PyObject[]{frame.getlocal(8), frame.getlocal(0).__getattr__("resultsFlagList"), _5};
                    PyObject buildCustomResult = self.invoke("_buildCustomPropList", vals);
                    frame.setlocal(4, buildCustomResult);
                }
            }

            frame.setline(1368);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(1369);
                PyObject customProps = frame.getlocal(4);
                int j = 0;
                while (true) {
                    frame.setline(1369);
                    PyObject x = customProps.__finditem__(j);
                    if (x == null) {
                        break;
                    }
                    frame.setlocal(7, x);
                    frame.setline(1370);
                    frame.getlocal(6).invoke("addElement", frame.getlocal(7));
                    j++;
                }
                frame.setline(1371);
                // deleteAll is enabled only outside an edit form. The edit form's delete branch
                // never touches that button.
                if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
                    frame.setline(1372);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll").invoke("setEnabled", _5);
                }
                frame.setline(1373);
                PyObject self = frame.getlocal(0);
                PyObject[] vals = new PyObject[]{frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList"), frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsUp"), frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsDown")};
                self.invoke("_searchResultsStateChanged", vals);
            }
        }

        return Py.None;
    }

    /**
     * Removes the selected entries. Outside an edit form the search and results tabs are checked
     * independently, and the result priorities are renumbered. In an edit form, primary-key and
     * required properties are kept and an alert is shown.
     */
    public PyObject _handlePropDeleteButton$76(PyFrame frame) {
        PyObject selectedValues;
        PyObject resultPropList;
        PyObject priorities;
        PyObject prop;
        PyObject props;
        PyObject selected;
        PyObject priority;
        PyObject xdProperty;
        PyObject noneValue;
        frame.setline(1376);
        if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
            frame.setline(1377);
            // Locals 10 and 11 start as None, so a tab that was not processed counts as "no
            // selection" in the deleteAll test below.
            noneValue = frame.getglobal("None");
            frame.setlocal(10, noneValue);
            frame.setline(1378);
            noneValue = frame.getglobal("None");
            frame.setlocal(11, noneValue);
            frame.setline(1379);
            PyObject pyObject = frame.getlocal(0).__getattr__("displayComponent").__getattr__("search").invoke("isSelected");
            if (pyObject.__nonzero__()) {
                frame.setline(1380);
                pyObject = frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getSelectedValues");
                frame.setlocal(6, pyObject);
                frame.setline(1381);
                pyObject = frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getModel");
                frame.setlocal(8, pyObject);

                frame.setline(1382);
                selectedValues = frame.getlocal(6);
                int i = 0;
                while (true) {
                    frame.setline(1382);
                    selected = selectedValues.__finditem__(i);
                    if (selected == null) {
                        break;
                    }
                    frame.setlocal(7, selected);
                    frame.setline(1383);
                    frame.getlocal(8).invoke("removeElement", frame.getlocal(7));
                    i++;
                }

                frame.setline(1384);
                pyObject = frame.getlocal(0);
                PyObject[] vals = new PyObject[]{frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList"), frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchUp"), frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchDown")};
                pyObject.invoke("_searchResultsStateChanged", vals);
                frame.setline(1385);
                pyObject = frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getSelectedValues");
                frame.setlocal(10, pyObject);
            }

            frame.setline(1387);
            pyObject = frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").invoke("isSelected");
            if (pyObject.__nonzero__()) {
                frame.setline(1388);
                pyObject = frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getSelectedValues");
                frame.setlocal(6, pyObject);
                frame.setline(1389);
                pyObject = frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getModel");
                frame.setlocal(8, pyObject);
                frame.setline(1390);
                pyObject = new PyList(Py.EmptyObjects);
                frame.setlocal(5, pyObject);

                frame.setline(1391);
                selectedValues = frame.getlocal(6);
                int i = 0;
                while (true) {
                    frame.setline(1391);
                    selected = selectedValues.__finditem__(i);
                    if (selected == null) {
                        break;
                    }
                    frame.setlocal(7, selected);
                    frame.setline(1392);
                    frame.getlocal(8).invoke("removeElement", frame.getlocal(7));
                    frame.setline(1393);
                    // Only priorities above 0 are recorded. Properties with 0 or less cause no
                    // renumbering.
                    if (frame.getlocal(7).__getattr__("sortPriority")._gt(_3).__nonzero__()) {
                        // Remember the sort priorities of removed sorted properties
                        frame.setline(1394);
                        frame.getlocal(5).invoke("append", frame.getlocal(7).__getattr__("sortPriority"));
                    }
                    i++;
                }

                frame.setline(1395);
                if (frame.getlocal(5).__nonzero__()) {
                    frame.setline(1396);
                    // Descending order is required. For example, take priorities 1 to 5 and remove
                    // 2 and 4. Handling 4 first gives 5 to 4; handling 2 next gives 3 to 2 and 4
                    // to 3, which ends with 1, 2, 3. Handling 2 first would end with 1, 2, 4 and
                    // leave a gap.
                    frame.getlocal(5).invoke("sort");
                    frame.setline(1397);
                    frame.getlocal(5).invoke("reverse");
                    frame.setline(1398);
                    priorities = frame.getlocal(5);
                    int j = 0;
                    while (true) {
                        frame.setline(1398);
                        priority = priorities.__finditem__(j);
                        if (priority == null) {
                            break;
                        }
                        frame.setlocal(3, priority);
                        frame.setline(1399);
                        // getResultPropList is fetched again for each removed priority, after the
                        // removals from the model above.
                        resultPropList = frame.getlocal(0).invoke("getResultPropList");
                        frame.setlocal(12, resultPropList);
                        frame.setline(1400);
                        props = frame.getlocal(12);
                        int k = 0;
                        while (true) {
                            frame.setline(1400);
                            prop = props.__finditem__(k);
                            if (prop == null) {
                                break;
                            }
                            frame.setlocal(4, prop);
                            frame.setline(1401);
                            // Close the gap left by the removed priority
                            if (frame.getlocal(4).__getattr__("sortPriority")._gt(frame.getlocal(3)).__nonzero__()) {
                                frame.setline(1402);
                                PyObject decremented = frame.getlocal(4).__getattr__("sortPriority")._sub(_5);
                                frame.getlocal(4).__setattr__("sortPriority", decremented);
                            }
                            k++;
                        }
                        j++;
                    }
                }

                frame.setline(1403);
                props = frame.getlocal(0);
                PyObject[] vals = new PyObject[]{frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList"), frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsUp"), frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsDown")};
                props.invoke("_searchResultsStateChanged", vals);
                frame.setline(1404);
                // The selection is read after removal and the state refresh. deleteAll is switched
                // off only when neither list still reports a selection.
                props = frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getSelectedValues");
                frame.setlocal(11, props);
            }

            frame.setline(1405);
            // Python "not searchSel and not resultSel". The second operand is evaluated only when
            // the first is true.
            pyObject = frame.getlocal(10).__not__();
            if (pyObject.__nonzero__()) {
                pyObject = frame.getlocal(11).__not__();
            }

            if (pyObject.__nonzero__()) {
                frame.setline(1406);
                pyObject = frame.getlocal(0).__getattr__("displayComponent").__getattr__("deleteAll");
                pyObject.invoke("setEnabled", _3);
            }
        } else {
            frame.setline(1408);
            PyObject resultValues = frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getSelectedValues");
            frame.setlocal(6, resultValues);
            frame.setline(1409);
            resultValues = frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getModel");
            frame.setlocal(8, resultValues);
            frame.setline(1410);
            // Local 9 turns into 1 as soon as any selected property is kept. The alert then
            // appears once after the loop, not once per property.
            PyInteger pyInteger = _3;
            frame.setlocal(9, pyInteger);
            frame.setline(1411);
            props = frame.getlocal(6);
            int i = 0;
            while (true) {
                frame.setline(1411);
                selected = props.__finditem__(i);
                if (selected == null) {
                    break;
                }
                frame.setlocal(7, selected);
                frame.setline(1412);
                xdProperty = frame.getlocal(7).invoke("getXDFormProperty");
                frame.setlocal(2, xdProperty);
                frame.setline(1413);
                // isRequired is called only for properties that are not primary keys.
                PyObject isPrimaryKeyProp = frame.getlocal(2).invoke("isPrimaryKey");
                PyObject xdIsRequiredProp;
                if (!isPrimaryKeyProp.__nonzero__()) {
                    xdIsRequiredProp = frame.getlocal(2).invoke("isRequired");
                } else {
                    xdIsRequiredProp = isPrimaryKeyProp;
                }

                if (xdIsRequiredProp.__nonzero__()) {
                    // Primary key and required properties are kept
                    frame.setline(1414);
                    PyInteger notDeleted = _5;
                    frame.setlocal(9, notDeleted);
                } else {
                    frame.setline(1416);
                    PyObject resultList = frame.getlocal(8);
                    resultList.invoke("removeElement", frame.getlocal(7));
                    resultList = null;
                }
                i++;
            }

            frame.setline(1417);
            props = frame.getlocal(0);
            PyObject[] vals = new PyObject[]{frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList"), frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsUp"), frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultsDown")};
            // The state is refreshed even when nothing was removed.
            props.invoke("_searchResultsStateChanged", vals);
            frame.setline(1418);
            if (frame.getlocal(9).__nonzero__()) {
                frame.setline(1419);
                PyObject pnpOptionPane = frame.getglobal("PnpOptionPane");
                PyObject[] pyObject = new PyObject[]{frame.getglobal("None"), frame.getglobal("compoundConfigStrings").__getattr__("AlertPKsNotDeleted"), frame.getglobal("compoundConfigStrings").__getattr__("MessageTitle"), _3};
                pnpOptionPane.invoke("showMessageDialog", pyObject);
            }
        }

        return Py.None;
    }
    
    
    /** 
     *  Moves the selected entry of the search list one place down.
     * 
     */
    public PyObject _handleSearchDownButton$77(PyFrame frame) {
        // A selected index of -1 means nothing is selected, and the move does nothing.
        frame.setline(1422);
        PyString string = xpconfiguration$py._101;
        Object o = null;
        frame.setline(1426);
        frame.setlocal(2, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getSelectedIndex")));
        o = null;
        frame.setline(1427);
        if (frame.getlocal(2)._eq(((PyObject)xpconfiguration$py._5).__neg__()).__nonzero__()) {
            frame.setline(1428);
            return Py.None;
        }
        frame.setline(1429);
        frame.setlocal(3, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getModel")));
        o = null;
        // Moving down needs a slot below. With 5 entries, index 3 moves to 4. Index 4 gives 4 + 1
        // = 5, which is not below 5, so it stays.
        frame.setline(1430);
        if (frame.getlocal(2)._add(xpconfiguration$py._5)._lt(((PyObject) frame.getlocal(3).invoke("getSize"))).__nonzero__()) {
           
            frame.setline(1431);
            frame.setlocal(4, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getSelectedValue")));
            o = null;
            // Removing and reinserting change the model, which fires the interval handlers
            // attached in _setListenersToLists and marks the list modified.
            frame.setline(1432);
            frame.getlocal(3).invoke("removeElement", ((PyObject) frame.getlocal(4)));
            frame.setline(1433);
            frame.getlocal(3).invoke("insertElementAt", ((PyObject) frame.getlocal(4)), ((PyObject) frame.getlocal(2)._add(xpconfiguration$py._5)));
            // The new index is reselected so the same entry stays selected and repeated clicks
            // keep moving it.
            frame.setline(1434);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("setSelectedIndex", ((PyObject) frame.getlocal(2)._add(xpconfiguration$py._5)));
        }
        return Py.None;
    }
    
    /** 
     *  Moves the selected entry of the search list one place up.
     * 
     */
    public PyObject _handleSearchUpButton$78(PyFrame frame) {
        frame.setline(1437);
        PyString string = xpconfiguration$py._101;
        frame.setline(1441);
        frame.setlocal(2, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getSelectedIndex")));
        PyObject o = null;
        frame.setline(1442);
        if (frame.getlocal(2)._eq(((PyObject)xpconfiguration$py._5).__neg__()).__nonzero__()) {
            frame.setline(1443);
            return Py.None;
        }
        frame.setline(1444);
        frame.setlocal(3, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getModel")));
        o = null;
        // Index 0 gives 0 - 1 = -1, which is below 0, so the first entry stays. Index 2 moves to
        // 1.
        frame.setline(1445);
        if (frame.getlocal(2)._sub(xpconfiguration$py._5)._ge(xpconfiguration$py._3).__nonzero__()) {
            frame.setline(1446);
            frame.setlocal(4, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getSelectedValue")));
            o = null;
            frame.setline(1447);
            frame.getlocal(3).invoke("removeElement", ((PyObject) frame.getlocal(4)));
            frame.setline(1448);
            frame.getlocal(3).invoke("insertElementAt", ((PyObject) frame.getlocal(4)), ((PyObject) frame.getlocal(2)._sub(xpconfiguration$py._5)));
            frame.setline(1449);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("setSelectedIndex", ((PyObject) frame.getlocal(2)._sub(xpconfiguration$py._5)));
        }
        return Py.None;
    }

    /** 
     *  Moves the selected entry of the result list one place down.
     * 
     */
    public PyObject _handleResultsDownButton$79(PyFrame frame) {
        frame.setline(1452);
        PyString string = xpconfiguration$py._102;
        Object o = null;
        frame.setline(1456);
        frame.setlocal(2, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getSelectedIndex")));
        o = null;
        frame.setline(1457);
        if (frame.getlocal(2)._eq(((PyObject)xpconfiguration$py._5).__neg__()).__nonzero__()) {
            frame.setline(1458);
            return Py.None;
        }
        frame.setline(1459);
        frame.setlocal(3, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getModel")));
        o = null;
        // Same bound as for the search list, so the last entry never moves down.
        frame.setline(1460);
        if (frame.getlocal(2)._add(xpconfiguration$py._5)._lt(((PyObject) frame.getlocal(3).invoke("getSize"))).__nonzero__()) {
        
            frame.setline(1461);
            frame.setlocal(4, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getSelectedValue")));
            o = null;
            frame.setline(1462);
            frame.getlocal(3).invoke("removeElement", ((PyObject) frame.getlocal(4)));
            frame.setline(1463);
            frame.getlocal(3).invoke("insertElementAt", ((PyObject) frame.getlocal(4)), ((PyObject) frame.getlocal(2)._add(xpconfiguration$py._5)));
            frame.setline(1464);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("setSelectedIndex", ((PyObject) frame.getlocal(2)._add(xpconfiguration$py._5)));
        }
        return Py.None;
    }

    /** 
     *  Moves the selected entry of the result list one place up.
     * 
     */
    public PyObject _handleResultsUpButton$80(PyFrame frame) {
        frame.setline(1467);
        PyString string = xpconfiguration$py._102;
        PyObject o = null;
        frame.setline(1471);
        frame.setlocal(2, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getSelectedIndex")));
        o = null;
        frame.setline(1472);
        if (frame.getlocal(2)._eq(((PyObject)xpconfiguration$py._5).__neg__()).__nonzero__()) {
            frame.setline(1473);
            return Py.None;
        }
        frame.setline(1474);
        frame.setlocal(3, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getModel")));
        o = null;
        // Same bound as for the search list, so the first entry never moves up.
        frame.setline(1475);
        if (frame.getlocal(2)._sub(xpconfiguration$py._5)._ge(xpconfiguration$py._3).__nonzero__()) {
        
            frame.setline(1476);
            frame.setlocal(4, ((PyObject) frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getSelectedValue")));
            o = null;
            frame.setline(1477);
            frame.getlocal(3).invoke("removeElement", ((PyObject) frame.getlocal(4)));
            frame.setline(1478);
            frame.getlocal(3).invoke("insertElementAt", ((PyObject) frame.getlocal(4)), ((PyObject) frame.getlocal(2)._sub(xpconfiguration$py._5)));
            frame.setline(1479);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("setSelectedIndex", ((PyObject) frame.getlocal(2)._sub(xpconfiguration$py._5)));
        }
        return Py.None;
    }
    
    /** 
     *  Fill the combo box with the sort orders and select the display order.
     * 
     */
    public PyObject _populatComboBox$81(PyFrame frame) {
        // Clearing first keeps repeated calls from listing each order twice.
        frame.setline(1482);
        frame.getlocal(1).invoke("removeAllItems");
        frame.setline(1483);
        frame.getlocal(1).invoke("addItem", frame.getglobal("compoundConfigStrings").__getattr__("AlphabaticalOrder"));
        frame.setline(1484);
        frame.getlocal(1).invoke("addItem", frame.getglobal("compoundConfigStrings").__getattr__("ClassOrder"));
        frame.setline(1485);
        frame.getlocal(1).invoke("addItem", frame.getglobal("compoundConfigStrings").__getattr__("DisplayOrder"));
        // The combo box always ends on display order, whatever was selected before.
        frame.setline(1486);
        frame.getlocal(1).invoke("setSelectedItem", frame.getglobal("compoundConfigStrings").__getattr__("DisplayOrder"));
        return Py.None;
    }

    /** 
     *  Attach the change handlers to the list models and the display
     *   order combo boxes; the search ones only when this is not an edit form.
     * 
     */
    public PyObject _setListenersToLists$82(PyFrame frame) {
        // Handlers go on the current model objects. Once _populateList swaps in a new model, this
        // must run again or list edits stop being tracked.
        frame.setline(1489);
        frame.setlocal(1, frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getModel"));
        Object o = null;
        frame.setline(1490);
        PyObject object = frame.getlocal(0).__getattr__("_handleResultContentsChanged");
        frame.getlocal(1).__setattr__("intervalAdded", object);
        o = null;
        frame.setline(1491);
        object = frame.getlocal(0).__getattr__("_handleResultContentsChanged");
        frame.getlocal(1).__setattr__("intervalRemoved", object);
        o = null;
        frame.setline(1493);
        object = frame.getlocal(0).__getattr__("_handlepropertyDisplayOrderItemStateChanged");
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("propertyDisplayOrder").__setattr__("itemStateChanged", object);
        o = null;
        // In an edit form the search list and its order box get no handlers, so search edits never
        // set _searchFieldsModified.
        frame.setline(1494);
        if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
      
            frame.setline(1495);
            frame.setlocal(2, frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getModel"));
            o = null;
            frame.setline(1496);
            object = frame.getlocal(0).__getattr__("_handleSearchContentsChanged");
            frame.getlocal(2).__setattr__("intervalAdded", object);
            o = null;
            frame.setline(1497);
            object = frame.getlocal(0).__getattr__("_handleSearchContentsChanged");
            frame.getlocal(2).__setattr__("intervalRemoved", object);
            o = null;
            frame.setline(1499);
            object = frame.getlocal(0).__getattr__("_handlesearchResultDisplayOrderItemStateChanged");
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchResultDisplayOrder").__setattr__("itemStateChanged", object);
            o = null;
        }
        return Py.None;
    }
    
    /** 
     *  Handle modifications of the search list.
     * 
     */
    public PyObject _handleSearchContentsChanged$83(PyFrame frame) {
        
        // The flag guard makes setEditPending run only on the first change. Later adds and removes
        // leave it alone until something clears the flag.
        frame.setline(1502);
        if (frame.getlocal(0).__getattr__("_searchFieldsModified").__not__().__nonzero__()) {
            frame.setline(1503);
            PyInteger integer = _5;
            frame.getlocal(0).__setattr__("_searchFieldsModified", integer);
            Object o = null;
            frame.setline(1504);
            frame.getlocal(0).invoke("setEditPending", _5);
        }
        return Py.None;
    }

    /** 
     *  Handle modifications of the results list.
     * 
     */
    public PyObject _handleResultContentsChanged$84(PyFrame frame) {
        // Same guard as for the search list, using _resultFieldsModified.
        frame.setline(1507);
        if (frame.getlocal(0).__getattr__("_resultFieldsModified").__not__().__nonzero__()) {
        
            frame.setline(1508);
            PyInteger integer = _5;
            frame.getlocal(0).__setattr__("_resultFieldsModified", integer);
            Object o = null;
            frame.setline(1509);
            frame.getlocal(0).invoke("setEditPending", _5);
        }
        return Py.None;
    }

    /** 
     *  Handle modifications of the property display order.
     * 
     */
    public PyObject _handlepropertyDisplayOrderItemStateChanged$85(PyFrame frame) {
        // Local 1 is the item event, and getItem gives the order label it concerns. A selection
        // change delivers a deselect event for the old label before the select event for the new
        // one, so the list is sorted twice and ends in the new order.
        frame.setline(1512);
        frame.setlocal(3, _3);
        Object o = null;
        frame.setline(1513);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        o = null;
        frame.setline(1514);
        frame.setlocal(2, frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainList").invoke("getModel").invoke("elements"));
        o = null;
        frame.setline(1515);
        frame.setlocal(4, frame.getlocal(0).invoke("_sort", new PyObject[]{frame.getlocal(2), frame.getlocal(1).invoke("getItem")}));
        o = null;
        
        // mainList gets a new model here and no handlers are attached to it afterwards.
        // _setListenersToLists attaches none to mainList either.
        frame.setline(1516);
        frame.getlocal(0).invoke("_populateList", new PyObject[]{frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainList"), frame.getlocal(4)});
        return Py.None;
    }

    /** 
     *  Handle modifications of the search results display order.
     * 
     */
    public PyObject _handlesearchResultDisplayOrderItemStateChanged$86(PyFrame frame) {
        // The same order label drives both lists.
        frame.setline(1519);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        Object o = null;
        frame.setline(1520);
        // The search list is re-sorted only outside an edit form and while the search option is
        // selected.
        PyObject object = frame.getlocal(0).__getattr__("isEditForm").__not__();
        if (object.__nonzero__()) {
            object = frame.getlocal(0).__getattr__("displayComponent").__getattr__("search").invoke("isSelected");
        }
        if (object.__nonzero__()) {
            frame.setline(1521);
            frame.setlocal(2, frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList").invoke("getModel").invoke("elements"));
            o = null;
            frame.setline(1522);
            frame.setlocal(3, frame.getlocal(0).invoke("_sort", new PyObject[]{frame.getlocal(2), frame.getlocal(1).invoke("getItem")}));
            o = null;
            frame.setline(1523);
            frame.getlocal(0).invoke("_populateList", new PyObject[]{frame.getlocal(0).__getattr__("displayComponent").__getattr__("searchList"), frame.getlocal(3)});
        }
       
        frame.setline(1524);
        // The result list is re-sorted whenever results is selected, in edit forms too.
        if (frame.getlocal(0).__getattr__("displayComponent").__getattr__("results").invoke("isSelected").__nonzero__()) {
            frame.setline(1525);
            frame.setlocal(2, frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList").invoke("getModel").invoke("elements"));
            o = null;
            frame.setline(1526);
            frame.setlocal(3, frame.getlocal(0).invoke("_sort", new PyObject[]{frame.getlocal(2), frame.getlocal(1).invoke("getItem")}));
            o = null;
            frame.setline(1527);
            frame.getlocal(0).invoke("_populateList", new PyObject[]{frame.getlocal(0).__getattr__("displayComponent").__getattr__("resultList"), frame.getlocal(3)});
        }
        // Both lists may now hold new models, so the interval handlers are attached again.
        frame.setline(1528);
        frame.getlocal(0).invoke("_setListenersToLists");
        return Py.None;
    }
    
    /** 
     *  Resort the indicated list and return the sorted.
     * 
     */
    public PyObject _sort$87(PyFrame frame) {
        // The order label must equal one of the three compoundConfigStrings labels, because only
        // those assign local 5, the sortOrder tag. Alphabetical order tags each element with 1.
        // Display order and class order both tag with 2, so those two choices sort alike.
        frame.setline(1531);
        if (frame.getlocal(2)._eq(frame.getglobal("compoundConfigStrings").__getattr__("AlphabaticalOrder")).__nonzero__()) {
            frame.setline(1532);
            frame.setlocal(5, _5);
            Object o = null;
        } else {
            frame.setline(1533);
            PyObject object = frame.getlocal(2)._eq(frame.getglobal("compoundConfigStrings").__getattr__("DisplayOrder"));
            if (!object.__nonzero__()) {
                object = frame.getlocal(2)._eq(frame.getglobal("compoundConfigStrings").__getattr__("ClassOrder"));
            }
            if (object.__nonzero__()) {
                frame.setline(1534);
                frame.setlocal(5, _6);
                Object o = null;
            }
        }
        // An empty input skips the tagging loop, so nothing reads local 5 and an empty list comes
        // back.
        frame.setline(1535);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        Object o = null;
        frame.setline(1536);
        PyObject object = frame.getlocal(1);
        // Elements are read by index until __finditem__ reports no further item.
        int i = 0;
        while (true) {
            frame.setline(1536);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null)
                break;
            frame.setlocal(4, object1);
            // The elements themselves are appended, not copies, so the tag set next lands on the
            // objects held by the list model.
            frame.setline(1537);
            frame.getlocal(3).invoke("append", frame.getlocal(4));
            frame.setline(1538);
            PyObject object3 = frame.getlocal(5);
            frame.getlocal(4).__setattr__("sortOrder", object3);
            o = null;
            i++;
        }
        // sort() runs while every element carries the same tag. Afterwards the tag is reset to 0,
        // so it applies only to this one sort.
        frame.setline(1539);
        frame.getlocal(3).invoke("sort");
        frame.setline(1540);
        object = frame.getlocal(3);
        i = 0;
        while (true) {
            frame.setline(1540);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null)
                break;
            frame.setlocal(4, object1);
            frame.setline(1541);
            PyInteger integer = _3;
            frame.getlocal(4).__setattr__("sortOrder", integer);
            o = null;
            i++;
        }
        frame.setline(1542);
        return frame.getlocal(3);
    }
    
    /** 
     *  Return a list of config properties created from their 
     *   representative datum property objects.
     * 
     */
    public PyObject _buildCustomPropList$88(PyFrame frame) {
        // Local 1 holds datum properties, local 2 flag keys, and local 3 chooses the relation
        // path. One ConfigProperty is built per datum property, in input order.
        frame.setline(1545);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        Object o = null;
        frame.setline(1546);
        PyObject object = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(1546);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null)
                break;
            frame.setlocal(4, object1);
            frame.setline(1547);
            frame.setlocal(7, frame.getglobal("ConfigProperty").__call__(frame.getlocal(4)));
            o = null;
            
            // When local 3 is true, every property gets crossClassRelPath, whether or not it is
            // cross-class. Otherwise only cross-class properties get their own XD relation path,
            // and the rest keep what ConfigProperty set.
            frame.setline(1548);
            if (frame.getlocal(3).__nonzero__()) {
              
                frame.setline(1549);
                PyObject object2 = frame.getlocal(0).__getattr__("crossClassRelPath");
                frame.getlocal(7).__setattr__("relationPath", object2);
                o = null;
            } else {
                frame.setline(1551);
                if (frame.getlocal(4).invoke("isCrossClass").__nonzero__()) {
                    frame.setline(1552);
                    PyObject object2 = frame.getlocal(4).invoke("getXDRelationPath");
                    frame.getlocal(7).__setattr__("relationPath", object2);
                    o = null;
                }
            }
            // Each flag key gets a new XDValue per property, so no value object is shared between
            // properties. An empty key list leaves additionalFlags untouched.
            frame.setline(1553);
            PyObject object2 = frame.getlocal(2);
            int i1 = 0;
            while (true) {
                frame.setline(1553);
                PyObject object3 = object2.__finditem__(i1);
                if (object3 == null)
                    break;
                frame.setlocal(6, object3);
                frame.setline(1554);
                PyObject object4 = frame.getglobal("XDValue").__call__();
                frame.getlocal(7).__getattr__("additionalFlags").__setitem__(frame.getlocal(6), object4);
                o = null;
                i1++;
            }
            frame.setline(1555);
            frame.getlocal(5).invoke("append", frame.getlocal(7));
            i++;
        }
        frame.setline(1556);
        return frame.getlocal(5);
        
    }
    
    /** 
     *  Populate the list with the options.
     * 
     */
    public PyObject _populateList$89(PyFrame frame) {
        // A fresh DefaultListModel replaces the old model rather than clearing it, so handlers on
        // the old model are left behind. Callers that need them call _setListenersToLists
        // afterwards.
        frame.setline(1559);
        String[] fromlist_1 = new String[]{"DefaultListModel"};
        PyObject[] string = imp.importFrom("javax.swing", fromlist_1, frame);
        frame.setlocal(4, string[0]);
        Object o = null;
        frame.setline(1560);
        frame.setlocal(3, frame.getlocal(4).__call__());
        o = null;
        frame.setline(1561);
        PyObject object = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(1561);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null)
                break;
            frame.setlocal(5, object1);
            // Elements are added in the order of local 2, so the list shows the sorted order as
            // given.
            frame.setline(1563);
            frame.getlocal(3).invoke("addElement", frame.getlocal(5));
            i++;
        }
        frame.setline(1564);
        frame.getlocal(1).invoke("setModel", frame.getlocal(3));
        // The renderer is set again on every call, together with the new model.
        frame.setline(1565);
        frame.getlocal(1).invoke("setCellRenderer", frame.getglobal("PropertyRenderer").__call__());
        return Py.None;
    }
       
    /** 
     *  Returns the detail XDForm with the specified class label.
     * 
     */
    public PyObject _getDetailXDFormByClassLabel$90(PyFrame frame) {
        // Local 1 is used as the class DB name to look up the class.
        frame.setline(1568);
        frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getlocal(1)));
        Object o = null;
        
        // The config label passed is the constant DETAIL, so the form comes from the DETAIL
        // descriptor and the cache key is the class label followed by DETAIL.
        frame.setline(1571);
        frame.setlocal(3, frame.getlocal(0).invoke("_getResultXDFormForEdit", new PyObject[]{frame.getlocal(2), _44}));
        o = null;
       
        frame.setline(1577);
        return frame.getlocal(3);
    }
    
    /** 
     *  Returns the result form of the class for the given config label,
     *   or for the preferred one when none is given; forms are cached in
     *   XPConfiguration.formDict.
     * 
     */
    public PyObject _getResultXDFormForEdit$91(PyFrame frame) {
        // Local 1 is the XD class, local 2 the config label, and local 3 decides whether a cached
        // form may be returned. The method returns None when no form is found.
        frame.setline(1581);
        frame.setlocal(4, frame.getglobal("None"));
        PyObject o = null;
        
        
        frame.setline(1582);
        // Any true label is used as given. None or an empty label falls back to the preferred
        // label.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1583);
            frame.setlocal(8, frame.getlocal(2));
            o = null;
        }
       
        frame.setline(1584);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            // The RESULT descriptors of the class are copied into a list before the preferred
            // label is picked.
            frame.setline(1585);
            frame.setlocal(6, frame.getlocal(1).invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__("RESULT")));
            o = null;
            
            frame.setline(1586);
            frame.setlocal(5, frame.getglobal("list").__call__(frame.getlocal(6)));
            o = null;
            
            frame.setline(1587);
            frame.setlocal(8, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(5), _5));
            o = null;
            
            
        }
        // The cache key is the class label with the config label appended. For example, class
        // label "Compound" and label "DETAIL" give "CompoundDETAIL".
        frame.setline(1590);
        frame.setlocal(7, frame.getlocal(1).invoke("getLabel")._add(frame.getlocal(8)));
        o = null;
        // A cached form is used only when the key is present and local 3 is true. Otherwise the
        // form is fetched again.
        frame.setline(1591);
        PyObject object = frame.getglobal("XPConfiguration").__getattr__("formDict").invoke("has_key", frame.getlocal(7));
        if (object.__nonzero__()) {
          
            object = frame.getlocal(3);
        }
        if (object.__nonzero__()) {
            
            frame.setline(1592);
            frame.setlocal(4, frame.getglobal("XPConfiguration").__getattr__("formDict").__getitem__(frame.getlocal(7)));
            o = null;
        } else {
           
            frame.setline(1594);
            frame.setlocal(4, frame.getlocal(1).invoke("getXDForm", frame.getlocal(8)));
            o = null;
            
            // Only a found form is cached, so a missing one is fetched again on the next call. A
            // fetched form replaces any entry under the same key.
            frame.setline(1595);
            if (frame.getlocal(4).__nonzero__()) {
                
                frame.setline(1596);
                PyObject object1 = frame.getlocal(4);
                frame.getglobal("XPConfiguration").__getattr__("formDict").__setitem__(frame.getlocal(7), object1);
                o = null;
            }
        }
        frame.setline(1597);
        return frame.getlocal(4);
    }

    /**
     * Returns the form for the class in local 1 under the label in local 2, or under the preferred
     * label from the class's descriptors when local 2 is empty.
     */
    public PyObject _getXDForm$92(PyFrame f) {
        f.setline(1601);
        f.setlocal(4, f.getglobal("None"));
        f.setline(1602);
        if (f.getlocal(2).__nonzero__()) {
            f.setline(1603);
            f.setlocal(8, f.getlocal(2));
        }

        // With no label given, the fallback comes from the EDIT descriptors in edit mode and the
        // RESULT descriptors otherwise.
        f.setline(1604);
        if (f.getlocal(2).__not__().__nonzero__()) {
            f.setline(1605);
            if (f.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                f.setline(1606);
                f.setlocal(6, f.getlocal(1).invoke("getXDFormDescriptors", (PyObject)f.getglobal("XDFormTypeENC").__getattr__("EDIT")));
                f.setline(1607);
                f.setlocal(5, f.getglobal("list").__call__(f.getlocal(6)));
                f.setline(1608);
                f.setlocal(8, f.getlocal(0).invoke("_getPreferredConfigLabel", f.getlocal(5), _5));
            } else {
                f.setline(1610);
                f.setlocal(6, f.getlocal(1).invoke("getXDFormDescriptors", (PyObject)f.getglobal("XDFormTypeENC").__getattr__("RESULT")));
                f.setline(1611);
                f.setlocal(5, f.getglobal("list").__call__(f.getlocal(6)));
                f.setline(1612);
                f.setlocal(8, f.getlocal(0).invoke("_getPreferredConfigLabel", f.getlocal(5), _5));
            }
        }

        // The cache key is the class label followed by the config label, so class "Order" with
        // label "DEFAULT" gives "OrderDEFAULT".
        f.setline(1615);
        f.setlocal(7, f.getlocal(1).invoke("getLabel")._add(f.getlocal(8)));
        f.setline(1616);
        // cached form is used only when the caller allows it (local 3)
        PyObject useCache = f.getglobal("XPConfiguration").__getattr__("formDict").invoke("has_key", f.getlocal(7));
        if (useCache.__nonzero__()) {
            useCache = f.getlocal(3);
        }

        // A cached form is returned only when the key is present and local 3 is true; otherwise
        // the form is fetched again.
        if (useCache.__nonzero__()) {
            f.setline(1617);
            f.setlocal(4, f.getglobal("XPConfiguration").__getattr__("formDict").__getitem__(f.getlocal(7)));
        } else {
            f.setline(1619);
            if (f.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                f.setline(1620);
                f.setlocal(4, f.getlocal(1).invoke("getEditXDForm", f.getlocal(8)));
            } else {
                // Only result forms are stored, and only when the fetch returned something, so
                // edit forms are fetched on every call.
                f.setline(1622);
                f.setlocal(4, f.getlocal(1).invoke("getXDForm", f.getlocal(8)));
                f.setline(1623);
                if (f.getlocal(4).__nonzero__()) {
                    f.setline(1624);
                    PyObject form = f.getlocal(4);
                    f.getglobal("XPConfiguration").__getattr__("formDict").__setitem__(f.getlocal(7), form);
                }
            }
        }

        f.setline(1625);
        return f.getlocal(4);
    }

    /**
     * Falls back to DETAIL in edit mode and DEFAULT otherwise; an empty descriptor list keeps that
     * fallback.
     */
    public PyObject _getPreferredConfigLabel$93(PyFrame f) {
        f.setline(1628);
        if (f.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            f.setline(1629);
            f.setlocal(4, _44);
        } else {
            f.setline(1631);
            f.setlocal(4, _74);
        }

        f.setline(1632);
        PyObject descriptors = f.getlocal(1);
        int index = 0;
        // Walks the sequence by index until the lookup returns null, which marks its end.
        while (true) {
            f.setline(1632);
            PyObject descriptor = descriptors.__finditem__(index);
            if (descriptor == null) {
                break;
            }
            f.setlocal(3, descriptor);
            f.setline(1633);
            PyObject matches = f.getlocal(3).invoke("isPreferred");
            // A descriptor counts only if it is preferred and owned by this object's own class.
            if (matches.__nonzero__()) {
                matches = f.getlocal(0).invoke("getXDClass").invoke("getLabel")._eq(f.getlocal(3).invoke("getOwningXDClassLabel"));
            }

            if (!matches.__nonzero__()) {
                index++;
                continue;
            }

            // The first match ends the scan. A compound match replaces the fallback only when
            // local 2 is true, and otherwise the fallback is kept.
            f.setline(1634);
            if (f.getlocal(2).__nonzero__()) {
                f.setline(1637);
                f.setlocal(4, f.getlocal(3).invoke("getName"));
            } else {
                f.setline(1639);
                if (f.getlocal(3).invoke("isCompound").__not__().__nonzero__()) {
                    f.setline(1640);
                    f.setlocal(4, f.getlocal(3).invoke("getName"));
                }
            }
            break;
        }

        f.setline(1642);
        return f.getlocal(4);
    }

    /**
     * Looks up a configuration item by the name in local 1; returns None when the query finds no
     * rows and otherwise only the first row.
     */
    public PyObject _getConfigItem$94(PyFrame f) {
        f.setline(1654);
        PyString docString = _104;
        f.setline(1656);
        f.setlocal(2, f.getlocal(0).invoke("_getItemsetForConfig", (PyObject[])(new PyObject[]{f.getlocal(1), _105})));
        f.setline(1657);
        f.setlocal(3, f.getlocal(2).invoke("executeQuery"));
        f.setline(1658);
        if (f.getlocal(3)._eq(_3).__nonzero__()) {
            f.setline(1659);
            return Py.None;
        } else {
            f.setline(1660);
            return f.getlocal(2).invoke("getXDItem", _3);
        }
    }

    /**
     * Builds, without executing, an item set that matches on configuration name, type and owner
     * class label; the caller runs the query.
     */
    public PyObject _getItemsetForConfig$95(PyFrame f) {
        f.setline(1663);
        f.setlocal(4, f.getlocal(0).invoke("_getDetailXDFormByClassLabel", f.getlocal(2)));
        // Clearing comes before the criteria are set, so that values set for this query stay in
        // place.
        f.setline(1664);
        f.getlocal(0).invoke("_clearForm", f.getlocal(4));
        f.setline(1665);
        f.setlocal(8, f.getlocal(4).invoke("getXDFormPropertyByNameInXDForm", _106));
        f.setline(1667);
        f.setlocal(10, f.getlocal(0).invoke("encodeStringForSpecialChars", f.getlocal(1)));
        f.setline(1668);
        f.getlocal(8).invoke("setStringValue", f.getlocal(10));
        f.setline(1670);
        f.setlocal(7, f.getlocal(4).invoke("getXDFormPropertyByNameInXDForm", _107));
        f.setline(1671);
        // Type O is used in edit mode and V otherwise; _getUGItemsetForConfig sets the same values
        // and should stay in step.
        if (f.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            f.setline(1672);
            f.getlocal(7).invoke("setStringValue", _97);
        } else {
            f.setline(1674);
            f.getlocal(7).invoke("setStringValue", _88);
        }

        f.setline(1675);
        f.setlocal(5, f.getlocal(4).invoke("getXDFormPropertyByNameInXDForm", _108));
        f.setline(1676);
        // The owner class is matched through its label key, encoded the same way as the name.
        f.setlocal(9, f.getlocal(5).invoke("getPointedPrimaryKeyByDBName", _109));
        f.setline(1677);
        f.setlocal(6, f.getlocal(0).invoke("encodeStringForSpecialChars", f.getlocal(0).__getattr__("xdClass").invoke("getLabel")));
        f.setline(1678);
        f.getlocal(9).invoke("setStringValue", f.getlocal(6));
        f.setline(1680);
        f.setlocal(3, f.getlocal(4).invoke("getXDItemSet"));
        f.setline(1681);
        return f.getlocal(3);
    }

    /**
     * Same criteria as _getItemsetForConfig, but reached through the Configuration pointer's keys
     * on the form for the class label in local 2.
     */
    public PyObject _getUGItemsetForConfig$96(PyFrame f) {
        f.setline(1684);
        f.setlocal(4, f.getlocal(0).invoke("_getDetailXDFormByClassLabel", f.getlocal(2)));
        f.setline(1685);
        f.getlocal(0).invoke("_clearForm", f.getlocal(4));
        f.setline(1686);
        f.setlocal(11, f.getlocal(4).invoke("getXDFormPropertyByNameInXDForm", _110));
        f.setline(1688);
        f.setlocal(8, f.getlocal(11).invoke("getPointedPrimaryKeyByDBName", _111));
        f.setline(1689);
        f.setlocal(10, f.getlocal(0).invoke("encodeStringForSpecialChars", f.getlocal(1)));
        f.setline(1690);
        f.getlocal(8).invoke("setStringValue", f.getlocal(10));
        f.setline(1692);
        f.setlocal(7, f.getlocal(11).invoke("getPointedPrimaryKeyByDBName", _112));
        f.setline(1693);
        if (f.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            f.setline(1694);
            f.getlocal(7).invoke("setStringValue", _97);
        } else {
            f.setline(1696);
            f.getlocal(7).invoke("setStringValue", _88);
        }

        f.setline(1697);
        f.setlocal(5, f.getlocal(11).invoke("getPointedPrimaryKeyByDBName", _113));
        f.setline(1698);
        f.setlocal(9, f.getlocal(5).invoke("getPointedPrimaryKeyByDBName", _109));
        f.setline(1699);
        f.setlocal(6, f.getlocal(0).invoke("encodeStringForSpecialChars", f.getlocal(0).__getattr__("xdClass").invoke("getLabel")));
        f.setline(1700);
        f.getlocal(9).invoke("setStringValue", f.getlocal(6));
        f.setline(1701);
        f.setlocal(3, f.getlocal(4).invoke("getXDItemSet"));
        f.setline(1702);
        return f.getlocal(3);
    }

    /**
     * Deletes the S pane items and then the R pane items; returns 1 only if both deletions succeed
     * and 0 at the first failure, which is logged.
     */
    public PyObject _removeConfigDetails$97(PyFrame f) {
        f.setline(1706);
        f.setlocal(4, f.getlocal(0).invoke("_getConfigPaneItemSet", (PyObject[])(new PyObject[]{f.getlocal(1), f.getlocal(0).__getattr__("xdClass"), _52})));
        f.setline(1707);
        f.getlocal(4).invoke("setEditOperation", f.getglobal("XDEditOperationENC").__getattr__("DELETE"));
        f.setline(1708);
        f.setlocal(3, _5);
        f.setline(1709);
        if (f.getlocal(4).invoke("executeEdit").__not__().__nonzero__()) {
            f.setline(1710);
            f.getlocal(0).invoke("_printExceptionInfo", f.getlocal(4));
            f.setline(1711);
            f.setlocal(3, _3);
        }

        // The R deletion is tried only after the S deletion succeeds, and the S deletion is not
        // undone here when the R deletion fails.
        f.setline(1712);
        if (f.getlocal(3).__nonzero__()) {
            f.setline(1713);
            f.setlocal(4, f.getlocal(0).invoke("_getConfigPaneItemSet", (PyObject[])(new PyObject[]{f.getlocal(1), f.getlocal(0).__getattr__("xdClass"), _50})));
            f.setline(1714);
            f.getlocal(4).invoke("setEditOperation", f.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            f.setline(1715);
            if (f.getlocal(4).invoke("executeEdit").__not__().__nonzero__()) {
                f.setline(1716);
                f.getlocal(0).invoke("_printExceptionInfo", f.getlocal(4));
                f.setline(1717);
                f.setlocal(3, _3);
            }
        }

        f.setline(1718);
        return f.getlocal(3);
    }

    /**
     * Deletes the E pane items and then the included E item; returns the result of the last
     * deletion tried.
     */
    public PyObject _removeEditConfigDetails$98(PyFrame f) {
        f.setline(1721);
        f.setlocal(5, f.getlocal(0).invoke("_getConfigPaneItemSet", (PyObject[])(new PyObject[]{f.getlocal(1), f.getlocal(0).__getattr__("xdClass"), _49})));
        f.setline(1722);
        f.getlocal(5).invoke("setEditOperation", f.getglobal("XDEditOperationENC").__getattr__("DELETE"));
        f.setline(1723);
        f.setlocal(4, f.getlocal(5).invoke("executeEdit"));
        f.setline(1724);
        if (f.getlocal(4).__not__().__nonzero__()) {
            f.setline(1725);
            f.getlocal(0).invoke("_printExceptionInfo", f.getlocal(5));
        }

        // The included item is deleted only after the pane deletion succeeds.
        f.setline(1726);
        if (f.getlocal(4).__nonzero__()) {
            f.setline(1727);
            f.setlocal(3, f.getlocal(0).invoke("_getConfigIncludedXDItem", (PyObject[])(new PyObject[]{f.getlocal(1), _49})));
            f.setline(1728);
            f.getlocal(3).invoke("setEditOperation", f.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            f.setline(1729);
            f.setlocal(4, f.getlocal(3).invoke("executeEdit"));
            f.setline(1730);
            if (f.getlocal(4).__not__().__nonzero__()) {
                f.setline(1731);
                f.getlocal(0).invoke("_printExceptionInfo", f.getlocal(3));
            }
        }

        f.setline(1732);
        return f.getlocal(4);
    }

    /**
     * Deletes the item in local 1 and returns the result of executeEdit; a failure is logged
     * through that item's form.
     */
    public PyObject _removeConfigEntry$99(PyFrame f) {
        f.setline(1735);
        f.getlocal(1).invoke("setEditOperation", f.getglobal("XDEditOperationENC").__getattr__("DELETE"));
        f.setline(1736);
        f.setlocal(2, f.getlocal(1).invoke("executeEdit"));
        f.setline(1737);
        if (f.getlocal(2).__not__().__nonzero__()) {
            f.setline(1738);
            f.getlocal(0).invoke("_printExceptionInfo", f.getlocal(1).invoke("getXDForm").invoke("getXDItemSet"));
        }

        f.setline(1739);
        return f.getlocal(2);
    }

    /**
     * Removes the entries that tie the configuration in local 1 to the connection's current user.
     */
    public PyObject _removeUGCEntry$100(PyFrame f) {
        f.setline(1742);
        f.setlocal(3, f.getlocal(0).invoke("_getDetailXDFormByClassLabel", _80));
        f.setline(1743);
        // Clearing comes before the pointers are set, so that both values stay in place for the
        // query.
        f.getlocal(0).invoke("_clearForm", f.getlocal(3));
        f.setline(1744);
        f.setlocal(6, f.getlocal(3).invoke("getXDFormPropertyByNameInXDForm", _110));
        f.setline(1745);
        f.getlocal(6).invoke("setPointerValue", f.getlocal(1));
        f.setline(1746);
        f.setlocal(5, f.getlocal(3).invoke("getXDFormPropertyByNameInXDForm", _114));
        f.setline(1747);
        f.getlocal(5).invoke("setPointerValue", f.getlocal(0).__getattr__("connection").invoke("getXDUser"));
        f.setline(1748);
        f.setlocal(2, f.getlocal(3).invoke("getXDItemSet"));
        f.setline(1749);
        f.setlocal(4, f.getlocal(0).invoke("_executeQuery", f.getlocal(2)));
        // The result stays 1 when no entry matches, so a missing entry counts as a successful
        // removal.
        f.setline(1750);
        f.setlocal(7, _5);
        f.setline(1751);
        // delete only when the query found matching entries
        if (f.getlocal(4)._ne(_3).__nonzero__()) {
            // The deletion runs through the same item set the query filled.
            f.setline(1752);
            f.getlocal(2).invoke("setEditOperation", f.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            f.setline(1753);
            f.setlocal(7, f.getlocal(2).invoke("executeEdit"));
            f.setline(1754);
            if (f.getlocal(7).__not__().__nonzero__()) {
                f.setline(1755);
                f.getlocal(0).invoke("_printExceptionInfo", f.getlocal(2));
            }
        }

        f.setline(1756);
        return f.getlocal(7);
    }

    public org.python.core.PyObject _saveConfigDetails$101(org.python.core.PyFrame frame) {
        frame.setline(1759);
        org.python.core.PyObject object = frame.getlocal(0);
        org.python.core.PyObject[] objects = new org.python.core.PyObject[]{
            frame.getlocal(1),
            frame.getlocal(0).__getattr__("xdClass"),
            frame.getlocal(3)};
        frame.setlocal(8, object.invoke("_getConfigPaneItemSet", objects));
        object = null;

        //
        // save off the pattern values so that they can be restored
        // in the new configuration
        frame.setline(1762);
        // This stays None for window type 'R' and when no pattern labels exist. The restore step
        // below checks it.
        frame.setlocal(4, frame.getglobal("None"));

        frame.setline(1763);
        // The pattern values are read before the delete, because the delete removes the rows they
        // come from.
        if (frame.getlocal(3)._ne(_50).__nonzero__()) {
                frame.setline(1764);
                if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                        frame.setline(1765);
                        org.python.core.PyObject referenceObject = frame.getlocal(0).__getattr__("xdClass");
                        org.python.core.PyObject[] parameters = new org.python.core.PyObject[]{
                            frame.getlocal(2),
                            frame.getglobal("XDFormTypeENC").__getattr__("EDIT"),
                            frame.getglobal("XDPatternTypeENC").__getattr__("EDIT")};
                        org.python.core.PyObject returnObject = referenceObject.invoke("getPatternLabels", parameters);
                        frame.setlocal(5, returnObject);

                } else {
                        frame.setline(1767);
                        org.python.core.PyObject referenceObject = frame.getlocal(0).__getattr__("xdClass");
                        org.python.core.PyObject[] parameters = new org.python.core.PyObject[]{
                            frame.getlocal(2),
                            frame.getglobal("XDFormTypeENC").__getattr__("SEARCH"),
                            frame.getglobal("XDPatternTypeENC").__getattr__("SEARCHRESULT")};
                        org.python.core.PyObject returnObject = referenceObject.invoke("getPatternLabels", parameters);
                        frame.setlocal(5, returnObject);
                }

                frame.setline(1768);
                // An empty or None label list means the class has no pattern to save.
                if (frame.getlocal(5).__nonzero__()) {
                        frame.setline(1769);
                        org.python.core.PyObject referenceObject = frame.getlocal(0).invoke("_getPatternValuesItemset",
                                frame.getlocal(8),
                                frame.getlocal(3));
                        frame.setlocal(4,
                                referenceObject);
                        referenceObject = null;
                }
        }

        //
        // delete the current configuration
        frame.setline(1771);
        object = frame.getlocal(0);
        org.python.core.PyObject[] objects1 = new org.python.core.PyObject[]{
            frame.getlocal(1),
            frame.getlocal(0).__getattr__("xdClass"),
            frame.getlocal(3)};
        // The itemset is fetched again rather than reused because _getPatternValuesItemset clears
        // the form that owns the first one.
        frame.setlocal(8, object.invoke("_getConfigPaneItemSet", objects1));
        object = null;
        frame.setline(1772);
        frame.getlocal(8).invoke("setEditOperation",
                frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));

        //
        // used as a return variable
        frame.setline(1776);
        // The result stays 0 if either executeEdit fails. In that case only exception info is
        // printed.
        frame.setlocal(10, _3);

        //
        // if the delete succeeded, insert the new configuration
        frame.setline(1777);
        // executeEdit returns a true value when the delete succeeded. The insert is attempted only
        // then.
        if (frame.getlocal(8).invoke("executeEdit").__nonzero__()) {
            frame.setline(1778);
            org.python.core.PyObject referenceObject = frame.getlocal(0).invoke("_getConfigIncludedXDItem",
                frame.getlocal(1),
                frame.getlocal(3));
            frame.setlocal(7,
                referenceObject);
            referenceObject = null;

            frame.setline(1781);
            // bare string expression in the script; it has no effect
            org.python.core.PyString string = _115;
            frame.setline(1785);
            frame.getlocal(7).invoke("setEditOperation",
                    frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));

            frame.setline(1788);
            object = frame.getlocal(0);
            org.python.core.PyObject[] objects2 = new org.python.core.PyObject[]{
                frame.getlocal(7),
                frame.getlocal(1),
                frame.getlocal(0).__getattr__("xdClass"),
                frame.getlocal(3)};
            object.invoke("_insertItemsInCIC", objects2);
            object = null;

            frame.setline(1789);
            // The add step runs only if the included items were written.
            if (frame.getlocal(7).invoke("executeEdit").__nonzero__()) {
                frame.setline(1790);
                // 'S' uses the search property list. Every other type uses the result list.
                if (frame.getlocal(3)._eq(_52).__nonzero__()) {
                        frame.setline(1791);
                        referenceObject = frame.getlocal(0).invoke("getSearchPropList");
                        frame.setlocal(9,
                                referenceObject);
                        referenceObject = null;
                } else {
                        frame.setline(1793);
                        referenceObject = frame.getlocal(0).invoke("getResultPropList");
                        frame.setlocal(9,
                                referenceObject);
                        referenceObject = null;
                }

                frame.setline(1794);
                // 'E' goes through _addEditConfigPropList. 'S' and 'R' go through
                // _addConfigPropList.
                if (frame.getlocal(3)._eq(_49).__nonzero__()) {
                        frame.setline(1795);
                        org.python.core.PyObject object6 = frame.getlocal(0);
                        org.python.core.PyObject[] objects3 = new org.python.core.PyObject[]{
                            frame.getlocal(9),
                            frame.getlocal(1),
                            frame.getlocal(0).__getattr__("xdClass"),
                            frame.getlocal(3)};
                        org.python.core.PyObject returnObject = object6.invoke("_addEditConfigPropList", objects3);
                        frame.setlocal(10,
                                returnObject);
                } else {
                    frame.setline(1797);
                    object = frame.getlocal(0);
                    objects2 = new org.python.core.PyObject[]{
                        frame.getlocal(9),
                        frame.getlocal(1),
                        frame.getlocal(0).__getattr__("xdClass"),
                        frame.getlocal(3)};
                    org.python.core.PyObject returnObject = object.invoke("_addConfigPropList", objects2);
                    frame.setlocal(10,
                       returnObject);
                }
            } else {
                frame.setline(1799);
                frame.getlocal(0).invoke("_printExceptionInfo", frame.getlocal(7));
            }

        } else {
            frame.setline(1801);
            frame.getlocal(0).invoke("_printExceptionInfo", frame.getlocal(8));
        }

        frame.setline(1802);
        // These checks run in order and stop at the first false one. Pattern values are restored
        // only if the add step returned a true value, an itemset was captured, and the window type
        // is not 'R'.
        org.python.core.PyObject object_PropJSeq = frame.getlocal(10);
        if (object_PropJSeq.__nonzero__()) {
            object_PropJSeq = frame.getlocal(4);
        }
        if (object_PropJSeq.__nonzero__()) {
            object_PropJSeq = frame.getlocal(3)._ne(_50);
        }
        if (object_PropJSeq.__nonzero__()) {

            // add pattern values to configuration if necessary
            frame.setline(1803);
            org.python.core.PyObject referenceObject = frame.getlocal(4).invoke("getNumberOfRows");
            frame.setlocal(6,
                    referenceObject);
            referenceObject = null;

            frame.setline(1804);
            // With zero rows there is nothing to restore, so the result from the add step is kept.
            if (frame.getlocal(6)._gt(_3).__nonzero__()) {

                frame.setline(1805);
                org.python.core.PyObject object4 = frame.getlocal(0);
                org.python.core.PyObject[] objects3 = new org.python.core.PyObject[]{
                    frame.getlocal(8),
                    frame.getlocal(4),
                    frame.getlocal(3)};
                // This overwrites the result of the add step with whatever _savePatternValues
                // returns, which is always 1, so a failed pattern-value save is only printed and
                // never turns the result into 0.
                org.python.core.PyObject returnObject = object4.invoke("_savePatternValues", objects3);
                frame.setlocal(10,
                        returnObject);
            }
        }

        frame.setline(1806);
        return frame.getlocal(10);
    }

    /**
     * This returns an itemset of pattern values queried through a temporary related detail form,
     * or None. Any exception is shown through xputil and is not rethrown.
     */
    public org.python.core.PyObject _getPatternValuesItemset$102(org.python.core.PyFrame frame) {
        //
        // returns an itemset containing the values of the pattern
        //
        frame.setline(1809);
        // Only 'S' and 'E' have a pattern property. Any other type, including 'R', gets None.
        org.python.core.PyObject precedingBooleanStatement = frame.getlocal(2)._ne(_52);
        if (precedingBooleanStatement.__nonzero__()) {
            precedingBooleanStatement = frame.getlocal(2)._ne(_49);
        }
        if (precedingBooleanStatement.__nonzero__()) {
            frame.setline(1810);
            return org.python.core.Py.None;
        }

        try {
            frame.setline(1812);
            org.python.core.PyObject referenceObject = frame.getlocal(1).invoke("getXDForm");
            frame.setlocal(11,
                    referenceObject);
            referenceObject = null;
            frame.setline(1813);
            referenceObject = frame.getlocal(11).invoke("getOwningXDClass");
            frame.setlocal(8,
                    referenceObject);
            referenceObject = null;
            frame.setline(1814);
            referenceObject = frame.getlocal(8).invoke("getInitialXDRelationPath");
            frame.setlocal(7,
                    referenceObject);
            referenceObject = null;

            frame.setline(1815);
            // This starts as None so that if a step below fails, the caller gets None and no
            // itemset.
            frame.setlocal(4, frame.getglobal("None"));

            frame.setline(1816);
            if (frame.getlocal(2)._eq(_52).__nonzero__()) {
                frame.setline(1817);
                referenceObject = frame.getlocal(0).invoke("_getDetailXDFormByClassLabel", _116);
                frame.setlocal(3,
                    referenceObject);
                referenceObject = null;

                frame.setline(1818);
                // The detail form is cleared before its pattern property is read and the form is
                // attached.
                frame.getlocal(0).invoke("_clearForm", frame.getlocal(3));
                frame.setline(1819);
                referenceObject = frame.getlocal(3).invoke("getXDFormPropertyByNameInXDForm", _117);
                frame.setlocal(10,
                        referenceObject);
                referenceObject = null;
            } else {
                frame.setline(1821);
                referenceObject = frame.getlocal(0).invoke("_getDetailXDFormByClassLabel", _118);
                frame.setlocal(3,
                        referenceObject);
                referenceObject = null;

                frame.setline(1822);
                frame.getlocal(0).invoke("_clearForm", frame.getlocal(3));
                frame.setline(1823);
                referenceObject = frame.getlocal(3).invoke("getXDFormPropertyByNameInXDForm", _119);
                frame.setlocal(10,
                        referenceObject);
                referenceObject = null;

            }

            frame.setline(1824);
            referenceObject = frame.getlocal(7).invoke("getXDRelationPathIn", frame.getlocal(10));
            frame.setlocal(7,
                    referenceObject);
            referenceObject = null;

            frame.setline(1825);
            org.python.core.PyObject object1 = frame.getlocal(11);
            org.python.core.PyObject[] objects = new org.python.core.PyObject[]{
                _3,
                frame.getlocal(3),
                frame.getlocal(7)};
            // The detail form is inserted at index 0 of the owning form, joined by the relation
            // path that leads to the pattern property.
            org.python.core.PyObject returnObject = object1.invoke("insertRelatedXDFormAt", objects);
            frame.setlocal(6,
                    returnObject);

            frame.setline(1826);
            frame.setlocal(9, new org.python.core.PyList(org.python.core.Py.EmptyObjects));

            //
            // collect the items of all rows of the pattern values itemset
            //
            frame.setline(1827);
            org.python.core.PyObject object2 = frame.getglobal("range").__call__(frame.getlocal(1).invoke("getNumberOfRows"));
            int i = 0;
            while (true) {
                frame.setline(1827);
                // __finditem__ returns null once the index passes the end of the range, which ends
                // the loop.
                org.python.core.PyObject object = object2.__finditem__(i);
                if (object != null) {
                    frame.setlocal(5,
                            object);
                    frame.setline(1828);
                    frame.getlocal(9).invoke("append", frame.getlocal(1).invoke("getXDItem", frame.getlocal(5)));
                    i++;
                } else {
                    break;
                }
            }

            frame.setline(1829);
            // An empty item list means the itemset has no rows. The method then returns None, and
            // the caller skips the restore.
            if (frame.getlocal(9).__not__().__nonzero__()) {
                frame.setline(1830);
                // The message is printed only when __debug__ is true. printComma keeps the ID and
                // the message on one line.
                if (frame.getglobal("__debug__").__nonzero__()) {
                    frame.setline(1831);
                    org.python.core.Py.printComma(frame.getlocal(0).invoke("getID"));
                    org.python.core.Py.println(_120);
                }
                frame.setline(1832);
                return org.python.core.Py.None;
            }
            frame.setline(1833);
            frame.getlocal(6).invoke("setCascadeResultMode", frame.getlocal(9), frame.getlocal(11));
            frame.setline(1834);
            referenceObject = frame.getlocal(0).invoke("_executeQuery", frame.getlocal(6).invoke("getXDItemSet"));
            frame.setlocal(5,
                    referenceObject);
            referenceObject = null;
            frame.setline(1835);
            // The itemset is taken before the related form is removed and the owning form is
            // cleared.
            referenceObject = frame.getlocal(6).invoke("getXDItemSet");
            frame.setlocal(4,
                    referenceObject);
            referenceObject = null;
            frame.setline(1836);
            frame.getlocal(11).invoke("removeRelatedXDForm", frame.getlocal(6));
            frame.setline(1837);
            frame.getlocal(0).invoke("_clearForm", frame.getlocal(11));
        } catch (java.lang.Throwable e) {
            org.python.core.Py.setException(e, frame);
            frame.setline(1839);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(1840);
        return frame.getlocal(4);
    }

    /**
     * This appends a copy of every pattern row to the same itemset, refreshes each copy's property
     * values against the config pane itemset, and then runs the edit.
     */
    public org.python.core.PyObject _savePatternValues$103(org.python.core.PyFrame frame) {
        frame.setline(1843);
        // Rows marked deleted are dropped from the config pane itemset before the pattern rows are
        // written.
        frame.getlocal(1).invoke("removeDeletedRows");
        frame.setline(1844);
        // The edit operation is set to NOOP before the copied rows are inserted, and executeEdit
        // below applies the result.
        frame.getlocal(2).invoke("setEditOperation",
                frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
        frame.setline(1845);
        org.python.core.PyObject referenceObject = frame.getlocal(2).invoke("getNumberOfRows");
        frame.setlocal(9,
                referenceObject);
        referenceObject = null;

        frame.setline(1846);
        referenceObject = frame.getlocal(2).invoke("getXDForm");
        frame.setlocal(5,
                referenceObject);
        referenceObject = null;

        frame.setline(1849);
        // 'S' pairs with the search config property. Any other type pairs with the EFF class
        // pointer property, which matches the detail forms chosen in _getPatternValuesItemset.
        if (frame.getlocal(3)._eq(_52).__nonzero__()) {
            frame.setline(1850);
            referenceObject = frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _117);
            frame.setlocal(4,
                    referenceObject);
            referenceObject = null;
        } else {
            frame.setline(1852);
            referenceObject = frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _119);
            frame.setlocal(4,
                    referenceObject);
            referenceObject = null;
        }

        // iterate over rows of pattern values
        frame.setline(1854);
        // The range is built once from the starting row count, so rows appended inside the loop
        // are never visited. With 3 rows, rows 0 to 2 are copied into the 3 rows appended after
        // them.
        org.python.core.PyObject object2 = frame.getglobal("range").__call__(frame.getlocal(9));
        int i = 0;
        while (true) {
            frame.setline(1854);
            org.python.core.PyObject object = object2.__finditem__(i);
            if (object != null) {
                frame.setlocal(8,
                        object);
            } else {
                break;
            }
            frame.setline(1855);
            referenceObject = frame.getlocal(2).invoke("getXDItem", frame.getlocal(8));
            frame.setlocal(11,
                    referenceObject);
            referenceObject = null;

            //
            // insert a blank row and get the new item
            //
            frame.setline(1857);
            referenceObject = frame.getlocal(2).invoke("insertRowAtEnd");
            frame.setlocal(10,
                    referenceObject);
            referenceObject = null;

            frame.setline(1858);
            referenceObject = frame.getlocal(2).invoke("getXDItem", frame.getlocal(10));
            frame.setlocal(7,
                    referenceObject);
            referenceObject = null;

            frame.setline(1859);
            // This copies the values from the original row into the blank row just appended.
            frame.getlocal(11).invoke("copyValues", frame.getlocal(7));

            frame.setline(1860);
            org.python.core.PyObject object4 = frame.getlocal(0);
            org.python.core.PyObject[] objects = new org.python.core.PyObject[]{
                frame.getlocal(7),
                frame.getlocal(4),
                frame.getlocal(1),
                frame.getlocal(3)};
            object4.invoke("_refreshPropValues", objects);
            i++;
        }
        frame.setline(1862);
        frame.setlocal(6, frame.getlocal(2).invoke("executeEdit"));
        frame.setline(1863);
        // A failed executeEdit is only printed. The method still returns 1.
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(1864);
            frame.getlocal(0).invoke("_printExceptionInfo", frame.getlocal(2));
        }
        frame.setline(1865);
        return _5;
    }

    /**
     * This prints two banner lines, then one line per column with the column label and its string
     * value.
     */
    public org.python.core.PyObject print_item$104(org.python.core.PyFrame frame) {

        frame.setline(1868);
        // bare string expression in the script; it has no effect
        org.python.core.PyString string = _7;
        frame.setline(1869);
        org.python.core.Py.println(_121);
        frame.setline(1870);
        org.python.core.Py.println(_122);
        frame.setline(1871);
        org.python.core.PyObject object = frame.getlocal(1).invoke("getNumberOfColumns");
        frame.setlocal(3,
                object);
        object = null;
        frame.setline(1872);
        org.python.core.PyObject object3 = frame.getglobal("range").__call__(frame.getlocal(3));
        int i = 0;
        while (true) {
            frame.setline(1872);
            org.python.core.PyObject object1 = object3.__finditem__(i);
            if (object1 != null) {
                frame.setlocal(2,
                        object1);
                frame.setline(1873);
                org.python.core.Py.printComma(frame.getlocal(1).invoke("getColumnLabel", frame.getlocal(2)));
                // printComma before this println puts the label and the value on the same line.
                org.python.core.Py.println(frame.getlocal(1).invoke("getStringValue", frame.getlocal(2)));
                i++;
            } else {
                break;
            }
        }

        return org.python.core.Py.None;
    }

    /**
     * Fills the pointer-path value of the item in the first argument from a matching row of the
     * item set in the third argument. The fourth argument picks the property names: "S" selects
     * the search-pane properties and the S_SCH_* keys, and any other value selects the class
     * properties and the S_EFF_* keys. If no row matches, the item's edit is turned into NOOP.
     */
    public PyObject _refreshPropValues$105(PyFrame frame) {
        frame.setline(1883);
        frame.setlocal(12, frame.getlocal(3).invoke("getNumberOfRows"));
        Object slot = null;
        frame.setline(1885);
        frame.setlocal(29, frame.getlocal(3).invoke("getXDForm"));
        frame.setline(1886);
        // This check and the one at 1900 must stay in step. Otherwise the row-side and item-side
        // values come from different property families and never compare equal.
        if (frame.getlocal(4)._eq(_52).__nonzero__()) {
            frame.setline(1887);
            frame.setlocal(6, frame.getlocal(29).invoke("getXDFormPropertyByNameInXDForm", _123));
            frame.setline(1888);
            frame.setlocal(26, frame.getlocal(29).invoke("getXDFormPropertyByNameInXDForm", _124));
            frame.setline(1889);
            frame.setlocal(8, frame.getlocal(29).invoke("getXDFormPropertyByNameInXDForm", _125));
        } else {
            frame.setline(1891);
            frame.setlocal(6, frame.getlocal(29).invoke("getXDFormPropertyByNameInXDForm", _126));
            frame.setline(1892);
            frame.setlocal(26, frame.getlocal(29).invoke("getXDFormPropertyByNameInXDForm", _127));
            frame.setline(1893);
            frame.setlocal(8, frame.getlocal(29).invoke("getXDFormPropertyByNameInXDForm", _128));
        }
        frame.setline(1895);
        // The same four pointed keys (config id, class id, pointer sequence, pointer path) are
        // read from the row side here and from the item side at 1909. The first three identify a
        // match and the fourth is the value that gets copied.
        frame.setlocal(25, frame.getlocal(8).invoke("getPointedPrimaryKeyByDBName", _129));
        frame.setline(1896);
        frame.setlocal(15, frame.getlocal(8).invoke("getPointedPrimaryKeyByDBName", _130));
        frame.setline(1897);
        frame.setlocal(17, frame.getlocal(8).invoke("getPointedPrimaryKeyByDBName", _131));
        frame.setline(1898);
        frame.setlocal(33, frame.getlocal(8).invoke("getPointedPrimaryKeyByDBName", _132));
        frame.setline(1900);
        if (frame.getlocal(4)._eq(_52).__nonzero__()) {
            frame.setline(1901);
            frame.setlocal(28, frame.getlocal(2).invoke("getPointedPrimaryKeyByDBName", _133));
            frame.setline(1902);
            frame.setlocal(32, frame.getlocal(2).invoke("getPointedPrimaryKeyByDBName", _134));
            frame.setline(1903);
            frame.setlocal(9, frame.getlocal(2).invoke("getPointedPrimaryKeyByDBName", _135));
        } else {
            frame.setline(1905);
            frame.setlocal(28, frame.getlocal(2).invoke("getPointedPrimaryKeyByDBName", _136));
            frame.setline(1906);
            frame.setlocal(32, frame.getlocal(2).invoke("getPointedPrimaryKeyByDBName", _137));
            frame.setline(1907);
            frame.setlocal(9, frame.getlocal(2).invoke("getPointedPrimaryKeyByDBName", _138));
        }
        frame.setline(1909);
        // The item-side keys are resolved through the property the second argument points to, not
        // through the second argument itself.
        frame.setlocal(7, frame.getlocal(9).invoke("getPointedPrimaryKeyByDBName", _129));
        frame.setline(1910);
        frame.setlocal(10, frame.getlocal(9).invoke("getPointedPrimaryKeyByDBName", _130));
        frame.setline(1911);
        frame.setlocal(11, frame.getlocal(9).invoke("getPointedPrimaryKeyByDBName", _131));
        frame.setline(1912);
        frame.setlocal(30, frame.getlocal(9).invoke("getPointedPrimaryKeyByDBName", _132));
        frame.setline(1914);
        frame.setlocal(24, frame.getlocal(1).invoke("getStringValue", frame.getlocal(28)));
        frame.setline(1915);
        frame.setlocal(16, frame.getlocal(1).invoke("getStringValue", frame.getlocal(32)));
        frame.setline(1916);
        frame.setlocal(31, frame.getlocal(1).invoke("getStringValue", frame.getlocal(7)));
        frame.setline(1917);
        frame.setlocal(14, frame.getlocal(1).invoke("getStringValue", frame.getlocal(10)));
        frame.setline(1918);
        frame.setlocal(20, frame.getlocal(1).invoke("getStringValue", frame.getlocal(11)));
        frame.setline(1920);
        // Found flag. It stays 0 when the item set has no rows or no row matches.
        frame.setlocal(21, _3);
        frame.setline(1921);
        PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(12));
        int rowIndex = 0;
        while (true) {
            frame.setline(1921);
            PyObject row = rowRange.__finditem__(rowIndex);
            if (row == null) {
                break;
            }

            frame.setlocal(34, row);
            frame.setline(1922);
            frame.setlocal(23, frame.getlocal(3).invoke("getXDItem", frame.getlocal(34)));
            frame.setline(1923);
            frame.setlocal(19, frame.getlocal(23).invoke("getStringValue", frame.getlocal(6)));
            frame.setline(1924);
            frame.setlocal(27, frame.getlocal(23).invoke("getStringValue", frame.getlocal(26)));
            frame.setline(1925);
            // A row qualifies only if both its class property and its pointer property equal the
            // item's values. The key comparison below runs only for rows that pass this check.
            PyObject propertiesMatch = frame.getlocal(24)._eq(frame.getlocal(19));
            if (propertiesMatch.__nonzero__()) {
                propertiesMatch = frame.getlocal(16)._eq(frame.getlocal(27));
            }

            if (propertiesMatch.__nonzero__()) {
                frame.setline(1926);
                frame.setlocal(22, frame.getlocal(23).invoke("getStringValue", frame.getlocal(25)));
                frame.setline(1927);
                frame.setlocal(5, frame.getlocal(23).invoke("getStringValue", frame.getlocal(15)));
                frame.setline(1928);
                frame.setlocal(18, frame.getlocal(23).invoke("getStringValue", frame.getlocal(17)));
                frame.setline(1929);
                // All three of config id, class id and pointer sequence must match. The pointer
                // path is left out because it is the value being copied.
                PyObject keysMatch = frame.getlocal(31)._eq(frame.getlocal(22));
                if (keysMatch.__nonzero__()) {
                    keysMatch = frame.getlocal(14)._eq(frame.getlocal(5));
                }

                if (keysMatch.__nonzero__()) {
                    keysMatch = frame.getlocal(20)._eq(frame.getlocal(18));
                }

                if (keysMatch.__nonzero__()) {
                    frame.setline(1930);
                    // Only the first fully matching row is used. The loop breaks here, so later
                    // duplicates are ignored.
                    frame.setlocal(13, frame.getlocal(23).invoke("getStringValue", frame.getlocal(33)));
                    frame.setline(1931);
                    frame.getlocal(1).invoke("setStringValue", frame.getlocal(30), frame.getlocal(13));
                    frame.setline(1933);
                    frame.setlocal(21, _5);
                    break;
                }
            }

            ++rowIndex;
        }

        frame.setline(1935);
        // After a match, both pointer properties are reverted to their stored values, while the
        // newly set pointer path stays. Without a match, the edit is cancelled by switching it to
        // NOOP.
        if (frame.getlocal(21).__nonzero__()) {
            frame.setline(1936);
            frame.getlocal(1).invoke("revertValue", frame.getlocal(2));
            frame.setline(1937);
            frame.getlocal(1).invoke("revertValue", frame.getlocal(9));
        } else {
            frame.setline(1939);
            frame.getlocal(1).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
        }

        return Py.None;
    }

    /**
     * Sets a property on an item by its display name in the item's form. The raw value is wrapped
     * in XDValue first.
     */
    public PyObject _setValue$106(PyFrame frame) {
        frame.setline(1942);
        frame.setlocal(4, frame.getlocal(1).invoke("getXDForm"));
        Object slot = null;
        frame.setline(1943);
        frame.setlocal(5, frame.getlocal(4).invoke("getXDFormPropertyByNameInXDForm", frame.getlocal(2)));
        frame.setline(1944);
        frame.getlocal(1).invoke("setXDValue", frame.getlocal(5), frame.getglobal("XDValue").__call__(frame.getlocal(3)));
        return Py.None;
    }

    /**
     * Returns 1 as soon as a form in the second argument has a name equal to the first argument.
     * An empty sequence, or no match, returns 0.
     */
    public PyObject _isFormExistsInDataBase$107(PyFrame frame) {
        frame.setline(1947);
        frame.setlocal(4, _3);
        Object slot = null;
        frame.setline(1948);
        PyObject forms = frame.getlocal(2);
        int formIndex = 0;
        while (true) {
            frame.setline(1948);
            PyObject form = forms.__finditem__(formIndex);
            if (form == null) {
                frame.setline(1952);
                return _3;
            }

            frame.setlocal(5, form);
            frame.setline(1949);
            frame.setlocal(3, frame.getlocal(5).invoke("getName"));
            frame.setline(1950);
            if (frame.getlocal(3)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(1951);
                return _5;
            }

            ++formIndex;
        }
    }

    /**
     * Appends a row to the S_CNF_TABLE item set and fills name, owner class, type and the
     * multi-class flag from the four arguments in that order.
     */
    public PyObject _addItemInClassConfig$108(PyFrame frame) {
        frame.setline(1955);
        frame.setlocal(5, frame.getlocal(0).invoke("_getXDItemSet", _105));
        Object slot = null;
        frame.setline(1956);
        frame.setlocal(7, frame.getlocal(5).invoke("insertRowAtEnd"));
        frame.setline(1957);
        frame.setlocal(6, frame.getlocal(5).invoke("getXDItem", frame.getlocal(7)));
        frame.setline(1959);
        PyObject self = frame.getlocal(0);
        PyObject[] args = new PyObject[]{frame.getlocal(6), _106, frame.getlocal(1)};
        self.invoke("_setValue", args);
        frame.setline(1960);
        self = frame.getlocal(0);
        args = new PyObject[]{frame.getlocal(6), _108, frame.getlocal(2)};
        self.invoke("_setValue", args);
        frame.setline(1961);
        self = frame.getlocal(0);
        args = new PyObject[]{frame.getlocal(6), _107, frame.getlocal(3)};
        self.invoke("_setValue", args);
        frame.setline(1962);
        self = frame.getlocal(0);
        args = new PyObject[]{frame.getlocal(6), _139, frame.getlocal(4)};
        self.invoke("_setValue", args);
        frame.setline(1963);
        // The row is only registered for insert through setItemForEdit. Nothing is executed here,
        // so the caller controls when the edit runs.
        return frame.getlocal(0).invoke("setItemForEdit", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"), frame.getlocal(6));
    }

    /**
     * Inserts one S_UGC_CLASS row for the connection's current user and executes it immediately.
     * It returns the result of executeEdit.
     */
    public PyObject _addItemInUGC$109(PyFrame frame) {
        frame.setline(1966);
        // When the new row is to be preferred, the existing preferred flag is removed first. At
        // that point the new row has not been inserted yet, so the removal only sees rows that
        // already existed.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(1967);
            PyObject self = frame.getlocal(0);
            PyObject[] args = new PyObject[]{frame.getlocal(2), frame.getlocal(3), _29};
            self.invoke("_removeFlagIfExists", args);
        }

        frame.setline(1968);
        frame.setlocal(5, frame.getlocal(0).invoke("_getXDItemSet", _80));
        Object slot = null;
        frame.setline(1969);
        frame.setlocal(7, frame.getlocal(5).invoke("insertRowAtEnd"));
        frame.setline(1970);
        frame.setlocal(6, frame.getlocal(5).invoke("getXDItem", frame.getlocal(7)));
        frame.setline(1973);
        PyObject self = frame.getlocal(0);
        // The user value always comes from the connection, not from the arguments.
        PyObject[] args = new PyObject[]{frame.getlocal(6), _114, frame.getlocal(0).__getattr__("connection").invoke("getXDUser")};
        self.invoke("_setValue", args);
        frame.setline(1974);
        self = frame.getlocal(0);
        args = new PyObject[]{frame.getlocal(6), _110, frame.getlocal(1)};
        self.invoke("_setValue", args);
        frame.setline(1975);
        self = frame.getlocal(0);
        args = new PyObject[]{frame.getlocal(6), _29, frame.getlocal(4)};
        self.invoke("_setValue", args);
        frame.setline(1976);
        frame.getlocal(6).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
        frame.setline(1977);
        return frame.getlocal(5).invoke("executeEdit");
    }

    /**
     * Adds one S_UGC_CLASS row per selected user or group, resets flags, and then executes all
     * pending edits in a single executeEdit call.
     */
    public PyObject _addUserGroupItemsInUGC$110(PyFrame frame) {
        frame.setline(1981);
        PyString docString = _140;
        frame.setline(1985);
        frame.setlocal(7, frame.getlocal(0).invoke("_getXDItemSet", _80));
        Object slot = null;
        frame.setline(1986);
        // Both helpers return the item set, and that result replaces slot 7. Each helper must
        // therefore return the item set it was given, or the executeEdit call at 1990 runs on the
        // wrong object.
        PyObject result = frame.getlocal(0);
        PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(7)};
        result = result.invoke("_insertSelectedUGItems", args);
        frame.setlocal(7, result);
        result = null;
        frame.setline(1988);
        result = frame.getlocal(0);
        args = new PyObject[]{frame.getlocal(7), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
        result = result.invoke("_resetFlagIfExists", args);
        frame.setlocal(7, result);
        result = null;
        frame.setline(1990);
        frame.setlocal(6, frame.getlocal(7).invoke("executeEdit"));
        frame.setline(1991);
        // A falsy executeEdit result counts as failure. The exception details are printed, and the
        // same result is still returned to the caller.
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(1992);
            frame.getlocal(0).invoke("_printExceptionInfo", frame.getlocal(7));
        }

        frame.setline(1993);
        return frame.getlocal(6);
    }

    /**
     * Appends one row per entry in the fifth argument to the item set in the sixth argument and
     * marks each row INSERT. It returns that item set without executing anything. The second and
     * third arguments are not read here.
     */
    public PyObject _insertSelectedUGItems$111(PyFrame frame) {
        frame.setline(1997);
        frame.setlocal(9, frame.getlocal(6).invoke("getXDForm"));
        Object slot = null;
        frame.setline(1998);
        // Flag properties resolved from the names in the fourth argument. The list is built once
        // and reused for every selection.
        frame.setlocal(12, (new PyList(Py.EmptyObjects)));
        frame.setline(1999);
        PyObject propertyNames = frame.getlocal(4);
        int propertyIndex = 0;
        while (true) {
            frame.setline(1999);
            PyObject propertyName = propertyNames.__finditem__(propertyIndex);
            if (propertyName == null) {
                frame.setline(2003);
                frame.setlocal(11, frame.getlocal(9).invoke("getXDFormPropertyByNameInXDForm", _114));
                frame.setline(2004);
                // The user and group properties are stored through their pointed keys (S_USR_NAME,
                // S_PMG_NAME), not as XDValue objects.
                frame.setlocal(10, frame.getlocal(11).invoke("getPointedPrimaryKeyByDBName", _141));
                Object key = null;
                frame.setline(2005);
                frame.setlocal(11, frame.getlocal(9).invoke("getXDFormPropertyByNameInXDForm", _142));
                key = null;
                frame.setline(2006);
                frame.setlocal(13, frame.getlocal(11).invoke("getPointedPrimaryKeyByDBName", _143));
                key = null;
                frame.setline(2007);
                frame.setlocal(7, frame.getlocal(9).invoke("getXDFormPropertyByNameInXDForm", _110));
                key = null;
                frame.setline(2008);
                PyObject selections = frame.getlocal(5);
                int context_index = 0;

                while (true) {
                    frame.setline(2008);
                    PyObject pycode = selections.__finditem__(context_index);
                    if (pycode == null) {
                        frame.setline(2026);
                        // An empty selection adds no rows, and the item set is returned unchanged.
                        return frame.getlocal(6);
                    }

                    frame.setlocal(17, pycode);
                    frame.setline(2009);
                    frame.setlocal(14, frame.getlocal(17).__getattr__("flagDict"));
                    frame.setline(2010);
                    frame.setlocal(16, frame.getlocal(6).invoke("insertRowAtEnd"));
                    Object obj = null;
                    frame.setline(2011);
                    frame.setlocal(8, frame.getlocal(6).invoke("getXDItem", frame.getlocal(16)));
                    PyObject[] args = null;
                    frame.setline(2012);
                    // A truthy userName makes the row a user row. Otherwise the row is written as
                    // a group row with groupName, even when groupName is empty.
                    if (frame.getlocal(17).__getattr__("userName").__nonzero__()) {
                        frame.setline(2013);
                        frame.getlocal(8).invoke("setStringValue", frame.getlocal(10), frame.getlocal(17).__getattr__("userName"));
                    } else {
                        frame.setline(2015);
                        frame.getlocal(8).invoke("setStringValue", frame.getlocal(13), frame.getlocal(17).__getattr__("groupName"));
                    }

                    frame.setline(2016);
                    // Every row gets the same configuration value, taken from the first argument.
                    frame.getlocal(8).invoke("setXDValue", frame.getlocal(7), frame.getglobal("XDValue").__call__(frame.getlocal(1)));
                    frame.setline(2017);
                    PyObject flagProperties = frame.getlocal(12);
                    int flagIndex = 0;

                    while (true) {
                        frame.setline(2017);
                        PyObject flagProperty = flagProperties.__finditem__(flagIndex);
                        if (flagProperty == null) {
                            frame.setline(2025);
                            // The row is marked INSERT only after all of its flags have been set.
                            frame.getlocal(8).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                            ++context_index;
                            break;
                        }

                        frame.setlocal(11, flagProperty);
                        // The KeyError handler covers the setXDValue call as well as the
                        // dictionary lookup, so a KeyError raised while setting a value also just
                        // skips that property.
                        try {
                            PyObject flagValue;
                            frame.setline(2019);
                            flagValue = frame.getlocal(14).__getitem__(frame.getlocal(11).invoke("getNameInXDForm"));
                            frame.setlocal(18, flagValue);
                            flagValue = null;
                            frame.setline(2020);
                            // Falsy flag values, such as None, empty strings and 0, are stored as
                            // an empty XDValue instead of the raw value.
                            if (frame.getlocal(18).__not__().__nonzero__()) {
                                frame.setline(2021);
                                flagProperty = frame.getglobal("XDValue").__call__();
                                frame.setlocal(18, flagProperty);
                                flagProperty = null;
                            }

                            frame.setline(2022);
                            frame.getlocal(8).invoke("setXDValue", frame.getlocal(11), frame.getlocal(18));
                        } catch (Throwable thrown) {
                            PyException exception = Py.setException(thrown, frame);
                            // properties missing from the flag dictionary are skipped
                            if (!Py.matchException(exception, frame.getglobal("KeyError"))) {
                                throw exception;
                            }
                        }

                        ++flagIndex;
                    }
                }

            }

            frame.setlocal(15, propertyName);
            frame.setline(2000);
            frame.setlocal(11, frame.getlocal(9).invoke("getXDFormPropertyByNameInXDForm", frame.getlocal(15)));
            frame.setline(2001);
            // Names with no property in the form give a falsy result and are left out, so unknown
            // flag names are ignored silently.
            if (frame.getlocal(11).__nonzero__()) {
                frame.setline(2002);
                frame.getlocal(12).invoke("append", frame.getlocal(11));
            }

            ++propertyIndex;
        }
    }

    /**
     * Stores the preferred flag for the current user's item of the given configuration, adding the
     * item when none exists yet. Returns 0 when the item set cannot be edited, otherwise the edit
     * result.
     */
    public PyObject _updateItemInUGC$112(PyFrame frame) {
        frame.setline(2029);
        // When the flag is being set, it is first removed from any other item so at most one keeps
        // it.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(2030);
            PyObject object = frame.getlocal(0);
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getlocal(3);
            objects[1] = frame.getlocal(2);
            objects[2] = _29;
            object.invoke("_removeFlagIfExists", objects);
        }
        frame.setline(2031);
        frame.setlocal(5, frame.getlocal(0).invoke("_getXDItemSet", _80));
	Object o = null;
        frame.setline(2032);
        // If the item set cannot enter edit mode, 0 is returned before any query runs.
        if (frame.getlocal(5).invoke("executeEdit").__not__().__nonzero__()) {
            frame.setline(2033);
            return _3;
        }
        frame.setline(2034);
        frame.setlocal(12, frame.getlocal(5).invoke("getXDForm"));
        frame.setline(2035);
        frame.getlocal(0).invoke("_clearForm", frame.getlocal(12));
        frame.setline(2036);
        frame.setlocal(6, frame.getlocal(12).invoke("getXDFormPropertyByNameInXDForm", _114));
        frame.setline(2037);
        frame.setlocal(9, frame.getlocal(6).invoke("getPointedPrimaryKeyByDBName", _141));
        frame.setline(2038);
        // The user key is always the label of the connection's user, not a value passed in.
        frame.setlocal(11, frame.getlocal(0).__getattr__("connection").invoke("getXDUser").invoke("getLabel"));
        frame.setline(2039);
        frame.getlocal(9).invoke("setStringValue", frame.getlocal(11));
        frame.setline(2040);
        frame.setlocal(13, frame.getlocal(12).invoke("getXDFormPropertyByNameInXDForm", _110));
        frame.setline(2042);
        frame.getlocal(13).invoke("setPointerValue", frame.getlocal(1));
        frame.setline(2043);
        frame.setlocal(10, frame.getlocal(0).invoke("_executeQuery", frame.getlocal(5)));
        frame.setline(2044);
        // No matching row means the item does not exist yet, so the same arguments go to the
        // insert path instead.
        if (frame.getlocal(10)._eq(_3).__nonzero__()) {
            frame.setline(2045);
            PyObject object3 = frame.getlocal(0);
            PyObject[] objects = new PyObject[4];
            objects[0] = frame.getlocal(1);
            objects[1] = frame.getlocal(3);
            objects[2] = frame.getlocal(2);
            objects[3] = frame.getlocal(4);
            return object3.invoke("_addItemInUGC", objects);
        }
        frame.setline(2046);
        // Only the first matching row is updated, even when the query returns more than one.
        frame.setlocal(8, frame.getlocal(5).invoke("getXDItem", _3));
        frame.setline(2047);
        PyObject object3 = frame.getlocal(0);
        PyObject[] objects = new PyObject[3];
        objects[0] = frame.getlocal(8);
        objects[1] = _29;
        objects[2] = frame.getlocal(4);
        object3.invoke("_setValue", objects);
        frame.setline(2048);
        // INSERTORMODIFY lets the edit succeed whether or not the row is stored yet.
        frame.getlocal(8).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERTORMODIFY"));
        frame.setline(2049);
        frame.setlocal(7, frame.getlocal(8).invoke("executeEdit"));
        frame.setline(2050);
        // A failed edit is reported, and the false result is still returned to the caller.
        if (frame.getlocal(7).__not__().__nonzero__()) {
            frame.setline(2051);
            frame.getlocal(0).invoke("_printExceptionInfo", frame.getlocal(8).invoke("getXDForm").invoke("getXDItemSet"));
        }
        frame.setline(2052);
        return frame.getlocal(7);
    }

    /**
     * Replaces the user and group rows of a configuration: existing rows are marked for deletion,
     * the selected ones are inserted, and conflicting flags elsewhere are cleared, all applied by
     * one executeEdit.
     */
    public PyObject _updateUserGroupItemsInUGC$113(PyFrame frame) {
        frame.setline(2057);
        frame.setlocal(6, frame.getlocal(0).invoke("_getXDItemSet", _80));
	Object o = null;
        frame.setline(2058);
        if (frame.getlocal(6).invoke("executeEdit").__not__().__nonzero__()) {
            frame.setline(2059);
            return _3;
        }
        frame.setline(2060);
        frame.setlocal(9, frame.getlocal(6).invoke("getXDForm"));
        frame.setline(2061);
        frame.getlocal(0).invoke("_clearForm", frame.getlocal(9));
        frame.setline(2062);
        frame.setlocal(10, frame.getlocal(9).invoke("getXDFormPropertyByNameInXDForm", _110));
        frame.setline(2063);
        frame.getlocal(10).invoke("setPointerValue", frame.getlocal(1));
        frame.setline(2064);
        frame.setlocal(8, frame.getlocal(0).invoke("_executeQuery", frame.getlocal(6)));
        frame.setline(2065);
        // With no stored rows for this configuration, 0 is returned and nothing is inserted.
        if (frame.getlocal(8)._eq(_3).__nonzero__()) {
            frame.setline(2066);
            return _3;
        }
        frame.setline(2067);
        // Every row found is marked DELETE before the selected items are added to the set.
        frame.getlocal(6).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
        frame.setline(2068);
        PyObject object3 = frame.getlocal(0);
        PyObject[] objects = new PyObject[6];
        objects[0] = frame.getlocal(1);
        objects[1] = frame.getlocal(3);
        objects[2] = frame.getlocal(2);
        objects[3] = frame.getlocal(4);
        objects[4] = frame.getlocal(5);
        objects[5] = frame.getlocal(6);
        // The callee receives its third and second arguments here in swapped order compared with
        // the local slots.
        frame.setlocal(6, object3.invoke("_insertSelectedUGItems", objects));
        frame.setline(2070);
        PyObject object4 = frame.getlocal(0);
        PyObject[] objects1 = new PyObject[5];
        objects1[0] = frame.getlocal(6);
        objects1[1] = frame.getlocal(3);
        objects1[2] = frame.getlocal(2);
        objects1[3] = frame.getlocal(4);
        objects1[4] = frame.getlocal(5);
        // Flags are reset after the insert so the returned set holds the deletions, the inserts
        // and the reset rows together.
        frame.setlocal(6, object4.invoke("_resetFlagIfExists", objects1));
        frame.setline(2072);
        // The single executeEdit applies every row operation built above.
        frame.setlocal(7, frame.getlocal(6).invoke("executeEdit"));
        frame.setline(2073);
        if (frame.getlocal(7).__not__().__nonzero__()) {
            frame.setline(2074);
            frame.getlocal(0).invoke("_printExceptionInfo", frame.getlocal(6));
        }
        frame.setline(2075);
        return frame.getlocal(7);
    }

    /**
     * Clears each given boolean flag on rows held by other users or groups for the same
     * configuration, so a flag such as the preferred flag stays set on at most one item per user.
     * Returns a clone of the incoming item set with every changed row appended as a MODIFY row.
     */
    public PyObject _resetFlagIfExists$114(PyFrame frame) {
        frame.setline(2078);
        PyString string = _144;
        frame.setline(2082);
        // The clone is taken before the form's item set is reverted and emptied for the lookups
        // below, so the rows the caller put in survive in the returned set.
        frame.setlocal(27, frame.getlocal(1).invoke("cloneXDItemSet"));
	Object o = null;
        frame.setline(2083);
        frame.setlocal(24, frame.getlocal(1).invoke("getXDForm"));
        frame.setline(2084);
        frame.setlocal(13, frame.getlocal(24).invoke("getXDFormPropertyByNameInXDForm", _114));
        frame.setline(2085);
        frame.setlocal(12, frame.getlocal(13).invoke("getPointedPrimaryKeyByDBName", _141));
        frame.setline(2086);
        frame.setlocal(13, frame.getlocal(24).invoke("getXDFormPropertyByNameInXDForm", _142));
        frame.setline(2087);
        frame.setlocal(10, frame.getlocal(13).invoke("getPointedPrimaryKeyByDBName", _143));
        frame.setline(2088);
        frame.setlocal(31, frame.getlocal(24).invoke("getXDFormPropertyByNameInXDForm", _110));
        frame.setline(2089);
        frame.setlocal(26, frame.getlocal(31).invoke("getPointedPrimaryKeyByDBName", _111));
        frame.setline(2090);
        frame.setlocal(14, frame.getlocal(31).invoke("getPointedPrimaryKeyByDBName", _113));
        frame.setline(2091);
        frame.setlocal(7, frame.getlocal(14).invoke("getPointedPrimaryKeyByDBName", _109));
        frame.setline(2092);
        frame.setlocal(8, frame.getlocal(31).invoke("getPointedPrimaryKeyByDBName", _112));
        frame.setline(2093);
        // Holds only the flag names that resolve to a property on this form; names without one are
        // dropped here and never checked.
        frame.setlocal(15, new PyList(Py.EmptyObjects));
        frame.setline(2094);
        PyObject object = frame.getlocal(4);
        int i = 0;
        while (true) {
            frame.setline(2094);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                break;
            }
            frame.setlocal(9, object1);
            frame.setline(2095);
            frame.setlocal(13, frame.getlocal(24).invoke("getXDFormPropertyByNameInXDForm", frame.getlocal(9)));
            frame.setline(2096);
            if (frame.getlocal(13).__nonzero__()) {
                frame.setline(2097);
                frame.getlocal(15).invoke("append", frame.getlocal(13));
            }
            i++;
        }
        frame.setline(2099);
        PyObject object2 = frame.getlocal(5);
        int i1 = 0;
        while (true) {
            frame.setline(2099);
            PyObject object3 = object2.__finditem__(i1);
            if (object3 == null) {
                break;
            }
            frame.setlocal(23, object3);
            frame.setline(2101);
            // Each entry starts from a cleared form so no key from the previous entry's query
            // leaks into this one.
            frame.getlocal(0).invoke("_clearForm", frame.getlocal(24));
            frame.setline(2102);
            // An entry with a user name is looked up by user; otherwise it is looked up by group
            // name.
            if (frame.getlocal(23).__getattr__("userName").__nonzero__()) {
                frame.setline(2103);
                frame.getlocal(12).invoke("setStringValue", frame.getlocal(23).__getattr__("userName"));
            } else {
                frame.setline(2105);
                frame.getlocal(10).invoke("setStringValue", frame.getlocal(23).__getattr__("groupName"));
            }
            frame.setline(2107);
            frame.setlocal(20, frame.getlocal(0).invoke("encodeStringForSpecialChars", frame.getlocal(3)));
            frame.setline(2108);
            // The encoded configuration name is stored with a leading "!" before it is used as the
            // name key.
            frame.setlocal(17, _145._add(frame.getlocal(20)));
            frame.setline(2109);
            frame.getlocal(26).invoke("setStringValue", frame.getlocal(17));
            frame.setline(2110);
            frame.setlocal(6, frame.getlocal(0).invoke("encodeStringForSpecialChars", frame.getlocal(2).invoke("getLabel")));
            frame.setline(2111);
            frame.getlocal(7).invoke("setStringValue", frame.getlocal(6));
            frame.setline(2112);
            // The type key is "O" on an edit form and "V" otherwise.
            if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                frame.setline(2113);
                frame.getlocal(8).invoke("setStringValue", _97);
            } else {
                frame.setline(2115);
                frame.getlocal(8).invoke("setStringValue", _88);
            }
            frame.setline(2116);
            frame.setlocal(16, frame.getlocal(24).invoke("getXDItemSet"));
            frame.setline(2117);
            // Pending edits are dropped and the rows cleared so the query result alone fills the
            // item set.
            frame.getlocal(16).invoke("revertRow");
            frame.setline(2118);
            frame.getlocal(16).invoke("removeAllRows");
            frame.setline(2119);
            frame.setlocal(21, frame.getlocal(0).invoke("_executeQuery", frame.getlocal(16)));
            frame.setline(2120);
            // A query that matched no rows leaves this entry with nothing to reset.
            if (frame.getlocal(21)._eq(_3).__nonzero__()) {
                i1++;
                continue;
            }
            frame.setline(2122);
            frame.setlocal(11, frame.getlocal(23).__getattr__("flagDict"));
            frame.setline(2123);
            PyObject object4 = frame.getglobal("range").__call__(frame.getlocal(21));
            int i2 = 0;
            while (true) {
                frame.setline(2123);
                PyObject object5 = object4.__finditem__(i2);
                if (object5 == null) {
                    break;
                }
                frame.setlocal(30, object5);
                frame.setline(2124);
                frame.setlocal(19, frame.getlocal(16).invoke("getXDItem", frame.getlocal(30)));
                frame.setline(2125);
                frame.setlocal(25, _3);
                frame.setline(2126);
                PyObject object6 = frame.getlocal(15);
                int i3 = 0;
                while (true) {
                    frame.setline(2126);
                    PyObject object7 = object6.__finditem__(i3);
                    if (object7 == null) {
                        break;
                    }
                    frame.setlocal(13, object7);
                    try {
                        frame.setline(2128);
                        frame.setlocal(18, frame.getlocal(11).__getitem__(frame.getlocal(13).invoke("getNameInXDForm")));
                    } catch (Throwable e) {
                        PyException e1 = Py.setException(e, frame);
                        if (Py.matchException(e1, frame.getglobal("KeyError"))) {
                            // flag not in this entry's dictionary: go on with the next property
                            i3++;
                            continue;
                        } else {
                            throw e1;
                        }
                    }

                    // A flag the entry leaves false, empty or null is skipped; only flags it sets
                    // true can clear a row.
                    frame.setline(2131);
                    PyObject object8 = frame.getlocal(18).__not__();
                    if (!object8.__nonzero__()) {
                        object8 = frame.getlocal(18).invoke("isNull");
                    }
                    if (!object8.__nonzero__()) {
                        frame.setline(2132);
                        if (frame.getlocal(18).invoke("getBoolean").__not__().__nonzero__()) {
                            i3++;
                            continue;
                        }
                        frame.setline(2133);
                        // The row is changed only when its stored value is non-null and true; rows
                        // already false or null stay as they are.
                        frame.setlocal(28, frame.getlocal(19).invoke("getXDValue", frame.getlocal(13)));
                        frame.setline(2134);
                        PyObject object9 = frame.getlocal(28).invoke("isNull").__not__();
                        if (object9.__nonzero__()) {
                            object9 = frame.getlocal(28).invoke("getBoolean");
                        }
                        if (!object9.__nonzero__()) {
                            i3++;
                            continue;
                        }
                        frame.setline(2135);
                        frame.getlocal(19).invoke("setXDValue", frame.getlocal(13), frame.getglobal("XDValue").__call__(_3));
                        frame.setline(2136);
                        frame.setlocal(25, _5);
                    }
                    i3++;
                }
                frame.setline(2137);
                // Only rows where at least one flag was cleared are copied, and each keeps its
                // object link so the MODIFY applies to the existing record.
                if (frame.getlocal(25).__nonzero__()) {
                    frame.setline(2138);
                    frame.setlocal(22, frame.getlocal(27).invoke("insertRowAtEnd"));
                    frame.setline(2139);
                    frame.setlocal(29, frame.getlocal(27).invoke("getXDItem", frame.getlocal(22)));
                    frame.setline(2140);
                    frame.getlocal(19).invoke("copyValues", frame.getlocal(29));
                    frame.setline(2141);
                    frame.getlocal(29).invoke("setXDObject", frame.getlocal(19));
                    frame.setline(2142);
                    frame.getlocal(29).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
                }
                i2++;
            }
            i1++;
        }
        frame.setline(2143);
        // Returns the clone even when nothing was cleared, so the caller always gets an item set
        // to execute.
        return frame.getlocal(27);
    }

    /**
     * Reads the flag names for "USER_GROUP" on every call, stores them on ugFlagList and returns
     * them.
     */
    public PyObject _createFlagList$115(PyFrame frame) {
        frame.setline(2146);
        frame.setlocal(1, frame.getlocal(0).invoke("_getFlagNamesFor", _28));
	Object o = null;
        frame.setline(2147);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ugFlagList", object);
        frame.setline(2148);
        return frame.getlocal(0).__getattr__("ugFlagList");
    }

    /**
     * Builds the user group item for the given key from those flag properties that exist on the
     * user group form.
     */
    public PyObject _populateUGList$116(PyFrame frame) {
        frame.setline(2151);
        frame.setlocal(8, frame.getlocal(0).invoke("_createFlagList"));
	Object o = null;
        frame.setline(2152);
        // Without any flag names nothing is built and None is returned.
        if (frame.getlocal(8).__not__().__nonzero__()) {
            frame.setline(2153);
            return Py.None;
        }
        frame.setline(2154);
        frame.setlocal(2, frame.getlocal(0).invoke("_getUGItems", frame.getlocal(1)));
        frame.setline(2155);
        frame.setlocal(5, frame.getlocal(2).invoke("getXDForm"));
        frame.setline(2156);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(2157);
        PyObject object = frame.getlocal(8);
        int i = 0;
        while (true) {
            frame.setline(2157);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                break;
            }
            frame.setlocal(7, object1);
            frame.setline(2158);
            frame.setlocal(4, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", frame.getlocal(7)));
            frame.setline(2159);
            // A flag name with no property on this form is skipped silently.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(2160);
                frame.getlocal(3).invoke("append", frame.getlocal(4));
            } else {
                frame.setline(2164);
            }
            i++;
        }
        frame.setline(2165);
        frame.setlocal(6, frame.getlocal(0).invoke("_getItemForSelectedUG", frame.getlocal(3), frame.getlocal(2)));
        frame.setline(2166);
        return frame.getlocal(6);
    }

    /**
     * Builds one UserGroupDetail per row of the item set in local 2, copying the values of every
     * property in local 1 into its flagDict.
     */
    public PyObject _getItemForSelectedUG$117(PyFrame frame) {
        frame.setline(2169);
        String[] ss = new String[1];
        ss[0] = "UserGroupDetail";
        frame.setlocal(10, imp.importFrom("core.compoundconfig.UserGroupDetail", ss, frame)[0]);
        frame.setline(2170);
        frame.setlocal(17, frame.getlocal(0).__getattr__("connection").invoke("getXDUser").invoke("getLabel"));
        frame.setline(2171);
        frame.setlocal(3, frame.getlocal(2).invoke("getXDForm"));
        frame.setline(2172);
        frame.setlocal(8, frame.getlocal(2).invoke("getNumberOfRows"));
        frame.setline(2173);
        frame.setlocal(13, new PyList(Py.EmptyObjects));
        frame.setline(2174);
        frame.setlocal(9, frame.getglobal("None"));
        frame.setline(2175);
        // Rows are read by index through __finditem__, which yields null once past the last row;
        // zero rows still reach the current-user step.
        PyObject rows = frame.getglobal("range").__call__(frame.getlocal(8));
        int row = 0;
        while (true) {
            frame.setline(2175);
            PyObject rowValue = rows.__finditem__(row);
            if (rowValue == null) {
                frame.setline(2198);
                // no row belongs to the current user: add one for them
                if (frame.getlocal(9).__not__().__nonzero__()) {
                    frame.setline(2199);
                    frame.setlocal(9, frame.getlocal(0).invoke("_createCurrentUserObject", frame.getlocal(17)));
                    frame.setline(2200);
                    frame.getlocal(13).invoke("append", frame.getlocal(9));
                }
                frame.setline(2201);
                PyObject currentUser = frame.getlocal(9);
                // currentUserObj is set on every return, either to the matching row's object or to
                // the newly created one.
                frame.getlocal(0).__setattr__("currentUserObj", currentUser);
                frame.setline(2202);
                return frame.getlocal(13);
            }
            frame.setlocal(14, rowValue);
            frame.setline(2176);
            frame.setlocal(16, frame.getlocal(10).__call__());
            frame.setline(2177);
            frame.setlocal(11, new PyDictionary(Py.EmptyObjects));
            frame.setline(2178);
            frame.setlocal(15, frame.getlocal(2).invoke("getXDItem", frame.getlocal(14)));
            frame.setline(2179);
            PyObject properties = frame.getlocal(1);
            int propertyIndex = 0;
            while (true) {
                frame.setline(2179);
                PyObject property = properties.__finditem__(propertyIndex);
                // A null property means all values for this row are copied, so the object can be
                // finished and appended.
                if (property == null) {
                    frame.setline(2182);
                    PyObject flags = frame.getlocal(11);
                    frame.getlocal(16).__setattr__("flagDict", flags);
                    frame.setline(2183);
                    frame.setlocal(5, frame.getlocal(3).invoke("getXDFormPropertyByNameInXDForm", _142));
                    frame.setline(2184);
                    frame.setlocal(7, frame.getlocal(5).invoke("getPointedPrimaryKeyByDBName", _143));
                    frame.setline(2185);
                    frame.setlocal(6, frame.getlocal(15).invoke("getStringValue", frame.getlocal(7)));
                    frame.setline(2186);
                    // A row with a non-empty group name is a group row and never gets a userName,
                    // so it can never match the current user.
                    if (frame.getlocal(6).__nonzero__()) {
                        frame.setline(2187);
                        PyObject groupName = frame.getlocal(6);
                        frame.getlocal(16).__setattr__("groupName", groupName);
                    } else {
                        frame.setline(2189);
                        frame.setlocal(5, frame.getlocal(3).invoke("getXDFormPropertyByNameInXDForm", _114));
                        frame.setline(2190);
                        frame.setlocal(4, frame.getlocal(5).invoke("getPointedPrimaryKeyByDBName", _141));
                        frame.setline(2191);
                        frame.setlocal(12, frame.getlocal(15).invoke("getStringValue", frame.getlocal(4)));
                        frame.setline(2192);
                        PyObject userName = frame.getlocal(12);
                        frame.getlocal(16).__setattr__("userName", userName);
                        frame.setline(2193);
                        // With several rows for the same user, the last one wins, since each match
                        // overwrites local 9.
                        if (frame.getlocal(12)._eq(frame.getlocal(17)).__nonzero__()) {
                            frame.setline(2194);
                            frame.setlocal(9, frame.getlocal(16));
                        }
                    }
                    frame.setline(2195);
                    frame.getlocal(13).invoke("append", frame.getlocal(16));
                    row++;
                    break;
                }
                frame.setlocal(5, property);
                frame.setline(2180);
                frame.setlocal(18, frame.getlocal(15).invoke("getXDValue", frame.getlocal(5)));
                frame.setline(2181);
                PyObject value = frame.getlocal(18);
                frame.getlocal(11).__setitem__(frame.getlocal(5).invoke("getNameInXDForm"), value);
                propertyIndex++;
            }
        }
    }

    /**
     * An empty or false label in local 1 falls back to the connected user's label, so the object
     * always gets a user name.
     */
    public PyObject _createCurrentUserObject$118(PyFrame frame) {
        frame.setline(2205);
        String[] ss = new String[1];
        ss[0] = "UserGroupDetail";
        frame.setlocal(4, imp.importFrom("core.compoundconfig.UserGroupDetail", ss, frame)[0]);
        frame.setline(2206);
        frame.setlocal(2, frame.getlocal(1));
        frame.setline(2207);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(2208);
            frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getXDUser").invoke("getLabel"));
        }
        frame.setline(2209);
        frame.setlocal(3, frame.getlocal(4).__call__());
        frame.setline(2210);
        PyObject labelObj = frame.getlocal(2);
        frame.getlocal(3).__setattr__("userName", labelObj);
        frame.setline(2211);
        PyObject xdValue = frame.getglobal("XDValue").__call__();
        // Only Preferred Flag is filled, with a default-constructed XDValue; no groupName is set,
        // so this reads as a user row.
        frame.getlocal(3).__getattr__("flagDict").__setitem__(_29, xdValue);
        frame.setline(2212);
        return frame.getlocal(3);
    }

    public PyObject _getUGItems$119(PyFrame frame) {
        frame.setline(2215);
        // Returns the item set itself, not what _executeQuery returned.
        frame.setlocal(3, frame.getlocal(0).invoke("_getUGItemsetForConfig", frame.getlocal(1), _80));
        frame.setline(2216);
        frame.setlocal(2, frame.getlocal(0).invoke("_executeQuery", frame.getlocal(3)));
        frame.setline(2217);
        return frame.getlocal(3);
    }

    /**
     * Edit forms read EDIT descriptors and other forms RESULT descriptors; this choice must match
     * the O/V type used in _updateUserPreferredFlag.
     */
    public PyObject _removeFlagIfExists$120(PyFrame frame) {
        frame.setline(2220);
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(2221);
            frame.setlocal(5,
                    frame.getlocal(1)
                    .invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__("EDIT")));
        } else {
            frame.setline(2223);
            frame.setlocal(5,
                    frame.getlocal(1)
                    .invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__("RESULT")));
        }
        frame.setline(2224);
        frame.setlocal(4, frame.getglobal("list").__call__(frame.getlocal(5)));
        frame.setline(2225);
        frame.setlocal(6, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(4), _5));
        frame.setline(2226);
        // Nothing changes when the preferred label is DEFAULT, DETAIL or the label passed in local
        // 2; this returns None, while the other branch returns an item set.
        PyObject isDefault = frame.getlocal(6)._eq(_74);
        if (!isDefault.__nonzero__()) {
            isDefault = frame.getlocal(6)._eq(_44);
        }
        if (!isDefault.__nonzero__()) {
            isDefault = frame.getlocal(6)._eq(frame.getlocal(2));
        }
        if (isDefault.__nonzero__()) {
            frame.setline(2227);
            return Py.None;
        } else {
            frame.setline(2228);
            PyObject owner = frame.getlocal(0);
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(1);
            args[1] = frame.getlocal(2);
            // Passing 0 clears the flag on the row that currently has it set.
            args[2] = _3;
            return owner.invoke("_updateUserPreferredFlag", args);
        }
    }

    /**
     * Looks up the current user's row for this class and configuration type whose Preferred Flag
     * is 1, then sets that flag to the value in local 3.
     */
    public PyObject _updateUserPreferredFlag$121(PyFrame frame) {
        frame.setline(2231);
        frame.setlocal(11, frame.getlocal(0).invoke("_getDetailXDFormByClassLabel", _80));
        frame.setline(2232);
        // Cleared first so values left from an earlier use of the form do not become extra
        // criteria.
        frame.getlocal(0).invoke("_clearForm", frame.getlocal(11));
        frame.setline(2233);
        frame.setlocal(4, frame.getlocal(11).invoke("getXDFormPropertyByNameInXDForm", _110));
        frame.setline(2234);
        frame.setlocal(13, frame.getlocal(4).invoke("getPointedPrimaryKeyByDBName", _113));
        frame.setline(2235);
        frame.setlocal(8, frame.getlocal(13).invoke("getPointedPrimaryKeyByDBName", _109));
        frame.setline(2236);
        frame.getlocal(8).invoke("setStringValue", frame.getlocal(1).invoke("getLabel"));
        frame.setline(2237);
        frame.setlocal(12, frame.getlocal(4).invoke("getPointedPrimaryKeyByDBName", _112));
        frame.setline(2238);
        // Configuration type O is queried for edit forms and V otherwise.
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(2239);
            frame.getlocal(12).invoke("setStringValue", _97);
        } else {
            frame.setline(2241);
            frame.getlocal(12).invoke("setStringValue", _88);
        }
        frame.setline(2242);
        frame.setlocal(10, frame.getlocal(11).invoke("getXDFormPropertyByNameInXDForm", _29));
        frame.setline(2243);
        // The query matches on flag 1, so only a row that holds the preference is found.
        frame.getlocal(10).invoke("setXDValue", frame.getglobal("XDValue").__call__(_5));
        frame.setline(2244);
        frame.setlocal(9, frame.getlocal(11).invoke("getXDFormPropertyByNameInXDForm", _114));
        frame.setline(2245);
        frame.getlocal(9).invoke("setPointerValue", frame.getlocal(0).__getattr__("connection").invoke("getXDUser"));
        frame.setline(2246);
        frame.setlocal(6, frame.getlocal(11).invoke("getXDItemSet"));
        frame.setline(2247);
        frame.setlocal(5, frame.getlocal(0).invoke("_executeQuery", frame.getlocal(6)));
        frame.setline(2248);
        // Only the first matching row is changed; if there are no matches the item set comes back
        // unmodified.
        if (frame.getlocal(5)._ne(_3).__nonzero__()) {
            frame.setline(2249);
            frame.setlocal(7, frame.getlocal(6).invoke("getXDItem", _3));
            frame.setline(2250);
            frame.getlocal(7)
                    .invoke("setXDValue", frame.getlocal(10), frame.getglobal("XDValue").__call__(frame.getlocal(3)));
            frame.setline(2251);
            // The row is only marked as MODIFY here; the returned item set carries that mark.
            frame.getlocal(7).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
        }
        frame.setline(2252);
        return frame.getlocal(6);
    }

    public PyObject _insertItemsInCIC$122(PyFrame frame) {
        frame.setline(2256);
        PyObject owner = frame.getlocal(0);
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(1);
        args[1] = frame.getlocal(2);
        args[2] = frame.getlocal(3);
        args[3] = frame.getlocal(4);
        frame.setlocal(5, owner.invoke("_insertDefaultItemInCIC", args));
        frame.setline(2257);
        // Window type E gets only the default row; every other type also gets cross-class property
        // entries.
        if (frame.getlocal(4)._ne(_49).__nonzero__()) {
            frame.setline(2258);
            PyObject owner7 = frame.getlocal(0);
            PyObject[] args7 = new PyObject[4];
            args7[0] = frame.getlocal(1);
            args7[1] = frame.getlocal(2);
            args7[2] = frame.getlocal(3);
            args7[3] = frame.getlocal(4);
            owner7.invoke("_addCrossClassPropEntriesInCIC", args7);
        }
        return Py.None;
    }

    /**
     * Always appends a new row at the end, so calling this twice for the same configuration gives
     * two rows.
     */
    public PyObject _insertDefaultItemInCIC$123(PyFrame frame) {
        frame.setline(2261);
        frame.setlocal(6, frame.getlocal(1).invoke("insertRowAtEnd"));
        frame.setline(2262);
        frame.setlocal(5, frame.getlocal(1).invoke("getXDItem", frame.getlocal(6)));
        frame.setline(2264);
        PyObject owner = frame.getlocal(0);
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(5);
        args[1] = _110;
        args[2] = frame.getlocal(2);
        owner.invoke("_setValue", args);
        frame.setline(2265);
        PyObject owner2 = frame.getlocal(0);
        PyObject[] args2 = new PyObject[3];
        args2[0] = frame.getlocal(5);
        args2[1] = _125;
        args2[2] = frame.getlocal(3);
        owner2.invoke("_setValue", args2);
        frame.setline(2266);
        PyObject owner3 = frame.getlocal(0);
        PyObject[] args3 = new PyObject[3];
        args3[0] = frame.getlocal(5);
        args3[1] = _146;
        // Pointer Path is always 1 for this default row.
        args3[2] = _5;
        owner3.invoke("_setValue", args3);
        frame.setline(2268);
        PyObject owner4 = frame.getlocal(0);
        PyObject[] args4 = new PyObject[3];
        args4[0] = frame.getlocal(5);
        args4[1] = _147;
        args4[2] = frame.getlocal(4);
        owner4.invoke("_setValue", args4);
        frame.setline(2269);
        return frame.getlocal(5);
    }

    /**
     * Adds CIC entries for the cross class properties of the search or result
     * property list. For every node of each property's relation path a row is
     * appended to the supplied item set.
     *
     * Frame locals: 0 the configuration, 1 the CIC item set to fill,
     * 2 the configuration name, 4 the window type ("S" for search).
     *
     * @return the filled CIC item set
     */
    public PyObject _addCrossClassPropEntriesInCIC$124(PyFrame frame) {
        PyObject config = frame.getlocal(0);
        PyObject cicItemSet = frame.getlocal(1);
        PyObject configName = frame.getlocal(2);
        PyObject windowType = frame.getlocal(4);
        PyObject formProperty;
        PyObject direction;
        PyObject nodes;
        PyObject sequence;
        PyObject propList;
        PyObject propBaseClass;
        PyObject editItem;
        PyObject ownerProp;
        PyObject targetClass;
        PyObject pointerValue;
        PyObject prop;
        PyObject newItem;
        PyObject detailForm;
        PyObject relNode;
        PyObject rowIndex;
        PyObject pathIndex;
        PyObject relPath;
        PyObject[] args;

        // # Get the list of search or result properties base on the view type of
        // # the item set
        frame.setline(2272);
        // Only "S" selects the search list. Any other window type, including "R", selects the
        // result list.
        if (windowType._eq(_52).__nonzero__()) {
            frame.setline(2273);
            propList = config.invoke("getSearchPropList");
        } else {
            frame.setline(2275);
            propList = config.invoke("getResultPropList");
        }
        // # Loop through the properties and add appropriate entries to the
        // # item set
        frame.setline(2277);
        // This counter is advanced before each cross class property uses it, so the first such
        // property gets pointer path 2 and the second gets 3. Properties without a relation path
        // never advance it.
        sequence = _5;
        frame.setline(2278);
        PyObject propItems = propList;
        int index = 0;
        while (true) {
            frame.setline(2278);
            PyObject propItem = propItems.__finditem__(index);
            // __finditem__ returns null once the index passes the end, which ends the loop. An
            // empty property list returns the item set unchanged.
            if (propItem == null) {
                break;
            }
            prop = propItem;
            frame.setline(2279);
            // # Check if property is cross class property
            formProperty = prop.invoke("getXDFormProperty");
            frame.setline(2280);
            relPath = prop.invoke("getXDRelationPath");
            frame.setline(2281);
            // Only properties with a non-empty relation path add rows. A None or empty path is
            // skipped.
            if (!relPath.__not__().__nonzero__()) {
                frame.setline(2283);
                propBaseClass = formProperty.invoke("getXDForm").invoke("getBaseXDClass");
                frame.setline(2284);
                // String literal from the Python source, evaluated but not used
                PyString skipCode = _148;
                frame.setline(2290);
                sequence = sequence._add(_5);
                frame.setline(2291);
                relPath = prop.invoke("getXDRelationPath");
                frame.setline(2292);
                nodes = relPath.invoke("getAllNodes");
                frame.setline(2293);
                // Starts at -1 and is incremented at the top of each node pass, so a three node
                // path gives rows with sequence 0, 1 and 2. All of those rows share one pointer
                // path number.
                pathIndex = _5.__neg__();
                frame.setline(2294);
                PyObject nodeItems = nodes;
                int subIndex = 0;
                while (true) {
                    frame.setline(2294);
                    PyObject nodeItem = nodeItems.__finditem__(subIndex);
                    if (nodeItem == null) {
                        break;
                    }
                    relNode = nodeItem;
                    frame.setline(2295);
                    pathIndex = pathIndex._add(_5);
                    frame.setline(2297);
                    // # Insert a new row at end and get item
                    rowIndex = cicItemSet.invoke("insertRowAtEnd");
                    frame.setline(2298);
                    newItem = cicItemSet.invoke("getXDItem", rowIndex);
                    frame.setline(2299);
                    // # Set configuration label
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _110;
                    args[2] = configName;
                    config.invoke("_setValue", args);
                    frame.setline(2300);
                    // # Set Included Class;
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _125;
                    args[2] = relNode.invoke("getXDClass");
                    config.invoke("_setValue", args);
                    frame.setline(2301);
                    // # Set Window Type
                    if (config.__getattr__("isEditForm").__nonzero__()) {
                        frame.setline(2302);
                        args = new PyObject[3];
                        args[0] = newItem;
                        args[1] = _147;
                        args[2] = _49;
                        config.invoke("_setValue", args);
                    } else {
                        frame.setline(2304);
                        args = new PyObject[3];
                        args[0] = newItem;
                        args[1] = _147;
                        args[2] = windowType;
                        config.invoke("_setValue", args);
                    }
                    frame.setline(2305);
                    // # Set pointer path sequence
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _146;
                    args[2] = sequence;
                    config.invoke("_setValue", args);
                    frame.setline(2306);
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _149;
                    args[2] = pathIndex;
                    config.invoke("_setValue", args);
                    frame.setline(2308);
                    // For an incoming node, direction is 1 and the target is the class its
                    // property points at. For any other direction, the value is 0 and the target
                    // is the node's own class.
                    if (relNode.invoke("getRelationDirection")
                            ._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING")).__nonzero__()) {
                        frame.setline(2309);
                        direction = _5;
                        frame.setline(2310);
                        targetClass = relNode.invoke("getXDProperty").invoke("getPointedAtXDClass");
                    } else {
                        frame.setline(2312);
                        direction = _3;
                        frame.setline(2313);
                        targetClass = relNode.invoke("getXDClass");
                    }
                    // # Set Pointer Direction
                    frame.setline(2314);
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _150;
                    args[2] = direction;
                    config.invoke("_setValue", args);

                    frame.setline(2316);
                    // # Set Included by pointer
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _151;
                    args[2] = relNode.invoke("getXDProperty");
                    config.invoke("_setValue", args);

                    frame.setline(2319);
                    // # Set Pointed To Base Class
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _152;
                    args[2] = targetClass;
                    config.invoke("_setValue", args);

                    frame.setline(2321);
                    // String literals from the Python source, evaluated but not used
                    PyString baseClassCode = _153;
                    frame.setline(2324);
                    PyString formLabelCode = _154;

                    // # Get included by Base class
                    frame.setline(2334);
                    detailForm = config.invoke("_getDetailXDFormByClassLabel", _155);
                    frame.setline(2335);
                    editItem = config.invoke("_getXDItemForEdit", detailForm, relNode.invoke("getXDProperty"));
                    frame.setline(2337);
                    ownerProp = detailForm.invoke("getXDFormPropertyByNameInXDForm", _156);
                    frame.setline(2338);
                    pointerValue = editItem.invoke("getPointerValue", ownerProp);
                    frame.setline(2340);
                    // The first node and incoming nodes take their own class. An outgoing later
                    // node takes the class of the node before it, so an outgoing node at index 2
                    // takes node 1's class. The else branch runs only when pathIndex is 1 or more,
                    // so pathIndex - 1 never becomes -1, which would select the last node.
                    if (pathIndex._eq(_3).__nonzero__()) {
                        frame.setline(2341);
                        args = new PyObject[3];
                        args[0] = newItem;
                        args[1] = _157;
                        args[2] = relNode.invoke("getXDClass");
                        config.invoke("_setValue", args);
                    } else {
                        frame.setline(2343);
                        if (relNode.invoke("getRelationDirection")
                                ._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING")).__nonzero__()) {
                            frame.setline(2344);
                            args = new PyObject[3];
                            args[0] = newItem;
                            args[1] = _157;
                            args[2] = relNode.invoke("getXDClass");
                            config.invoke("_setValue", args);
                        } else {
                            frame.setline(2346);
                            args = new PyObject[3];
                            args[0] = newItem;
                            args[1] = _157;
                            args[2] = nodes.__getitem__(pathIndex._sub(_5)).invoke("getXDClass");
                            config.invoke("_setValue", args);
                        }
                    }
                    subIndex++;
                }
            }
            index++;
        }
        frame.setline(2350);
        // No edit is executed here. The caller gets back the same set with the new rows inserted.
        return cicItemSet;
    }

    /**
     * Adds CIC entries for the properties in the supplied list for a
     * configuration and window type, then executes the edit. Without a given
     * item set, the search or result table item set is used.
     *
     * Frame locals: 0 the configuration, 1 the property list,
     * 2 the configuration name, 3 the default class id, 4 the window type,
     * 5 an optional item set to add the entries to.
     *
     * @return the result of executing the edit
     */
    public PyObject _addConfigPropList$125(PyFrame frame) {
        PyObject config = frame.getlocal(0);
        PyObject propSources = frame.getlocal(1);
        PyObject configName = frame.getlocal(2);
        PyObject defaultValue = frame.getlocal(3);
        PyObject windowType = frame.getlocal(4);
        PyObject givenItemSet = frame.getlocal(5);
        PyObject terminalNode;
        PyObject windowTypeProp = null;
        PyObject itemSetForm;
        PyObject itemSet;
        PyObject formProperty;
        PyObject ptrSeqKey;
        PyObject prop;
        PyObject nodes;
        PyObject newRow;
        PyObject editCount;
        PyObject clsIdKey;
        PyObject terminalClass;
        PyObject cnfIdKey;
        PyObject lastIndex;
        PyObject cicProp;
        PyObject ok;
        PyObject newItem;
        PyObject rowSeq;
        PyObject ptrPathKey;
        PyObject windowTypeKey;
        PyObject relPath;
        PyObject[] args;

        frame.setline(2353);
        // A None or otherwise falsy item set falls back to the table chosen by window type.
        if (givenItemSet.__not__().__nonzero__()) {
            frame.setline(2354);
            if (windowType._eq(_52).__nonzero__()) {
                frame.setline(2355);
                itemSet = config.invoke("_getXDItemSet", _158);
            } else {
                frame.setline(2357);
                itemSet = config.invoke("_getXDItemSet", _159);
            }
        } else {
            frame.setline(2359);
            // # Use the item set provided to add properties
            itemSet = givenItemSet;
        }
        // # Set reusable fixed fields
        frame.setline(2361);
        // The pointed key properties are resolved once, from the Included Class property, and
        // reused for every row.
        itemSetForm = itemSet.invoke("getXDForm");
        frame.setline(2363);
        cicProp = itemSetForm.invoke("getXDFormPropertyByNameInXDForm", _125);
        frame.setline(2364);
        cnfIdKey = cicProp.invoke("getPointedPrimaryKeyByDBName", _129);
        frame.setline(2365);
        clsIdKey = cicProp.invoke("getPointedPrimaryKeyByDBName", _130);
        frame.setline(2366);
        ptrPathKey = cicProp.invoke("getPointedPrimaryKeyByDBName", _132);
        frame.setline(2367);
        ptrSeqKey = cicProp.invoke("getPointedPrimaryKeyByDBName", _131);
        frame.setline(2368);
        windowTypeKey = cicProp.invoke("getPointedPrimaryKeyByDBName", _160);

        frame.setline(2370);
        // # Setup fields for 9.1.7 DB
        if (config.invoke("_is917DataBase").__nonzero__()) {
            frame.setline(2371);
            if (windowType._eq(_50).__nonzero__()) {
                frame.setline(2372);
                windowTypeProp = itemSetForm.invoke("getXDFormPropertyByNameInXDForm", _161);
            } else {
                frame.setline(2374);
                windowTypeProp = itemSetForm.invoke("getXDFormPropertyByNameInXDForm", _162);
            }
        }
        // # For each property, populate the item with relevant information
        frame.setline(2376);
        // Both counters are advanced before use. For properties [plain, path, path], rowSeq
        // becomes 1, 2, 3 and the pointer path becomes 1, 2, 3. Every row without a path gets
        // pointer path 1.
        editCount = _5;
        frame.setline(2377);
        rowSeq = _3;
        frame.setline(2378);
        PyObject propItems = propSources;
        int index = 0;
        while (true) {
            frame.setline(2378);
            PyObject propItem = propItems.__finditem__(index);
            if (propItem == null) {
                break;
            }
            prop = propItem;
            frame.setline(2379);
            rowSeq = rowSeq._add(_5);
            frame.setline(2380);
            // # Insert a new row and get the inserted row item
            newRow = itemSet.invoke("insertRowAtEnd");
            frame.setline(2381);
            newItem = itemSet.invoke("getXDItem", newRow);
            frame.setline(2382);
            formProperty = prop.invoke("getXDFormProperty");

            frame.setline(2384);
            // # Set window type property
            if (config.invoke("_is917DataBase").__nonzero__()) {
                frame.setline(2385);
                newItem.invoke("setStringValue", windowTypeProp, formProperty.invoke("getPropertyLabel"));
            }
            frame.setline(2386);
            // # Check if the field is a pointer or not and set pane values
            if (formProperty.invoke("isPointer").__nonzero__()) {
                frame.setline(2387);
                if (windowType._eq(_52).__nonzero__()) {
                    frame.setline(2388);
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _124;
                    args[2] = formProperty;
                    config.invoke("_setValue", args);
                } else {
                    frame.setline(2390);
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _163;
                    args[2] = formProperty;
                    config.invoke("_setValue", args);
                }
            } else {
                frame.setline(2392);
                if (windowType._eq(_52).__nonzero__()) {
                    frame.setline(2393);
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _123;
                    args[2] = formProperty;
                    config.invoke("_setValue", args);
                } else {
                    frame.setline(2395);
                    args = new PyObject[3];
                    args[0] = newItem;
                    args[1] = _164;
                    args[2] = formProperty;
                    config.invoke("_setValue", args);
                }
            }
            frame.setline(2398);
            newItem.invoke("setXDValue", cnfIdKey, frame.getglobal("XDValue").__call__(configName));
            frame.setline(2399);
            relPath = prop.invoke("getXDRelationPath");
            frame.setline(2400);
            // A row with a path gets the terminal class, the next pointer path number and the
            // index of the last node, for example 2 for three nodes. A row without a path gets the
            // default class id and pointer path 1, and no pointer sequence is set.
            if (relPath.__nonzero__()) {
                frame.setline(2401);
                terminalNode = relPath.invoke("getTerminalXDRelationNode");
                frame.setline(2402);
                terminalClass = terminalNode.invoke("getXDClass");
                frame.setline(2403);
                nodes = relPath.invoke("getAllNodes");
                frame.setline(2404);
                // An empty node list gives -1 here.
                lastIndex = frame.getglobal("len").__call__(nodes)._sub(_5);
                frame.setline(2405);
                newItem.invoke("setXDValue", clsIdKey, frame.getglobal("XDValue").__call__(terminalClass));
                frame.setline(2406);
                editCount = editCount._add(_5);
                frame.setline(2407);
                newItem.invoke("setXDValue", ptrPathKey, frame.getglobal("XDValue").__call__(editCount));
                frame.setline(2408);
                newItem.invoke("setXDValue", ptrSeqKey, frame.getglobal("XDValue").__call__(lastIndex));
            } else {
                frame.setline(2410);
                newItem.invoke("setXDValue", clsIdKey, frame.getglobal("XDValue").__call__(defaultValue));
                frame.setline(2411);
                newItem.invoke("setXDValue", ptrPathKey, frame.getglobal("XDValue").__call__(_5));
            }
            frame.setline(2413);
            newItem.invoke("setXDValue", windowTypeKey, frame.getglobal("XDValue").__call__(windowType));
            frame.setline(2415);
            if (windowType._eq(_52).__nonzero__()) {
                frame.setline(2416);
                args = new PyObject[3];
                args[0] = newItem;
                args[1] = prop;
                args[2] = rowSeq;
                config.invoke("_updateCustomSearchValues", args);
            } else {
                frame.setline(2418);
                args = new PyObject[3];
                args[0] = newItem;
                args[1] = prop;
                args[2] = rowSeq;
                config.invoke("_updateCustomResultValues", args);
            }
            frame.setline(2419);
            config.invoke("_updateAdditionalFlags", newItem, prop);

            frame.setline(2420);
            // Rows are only marked for insertion at this point. Nothing is written until
            // executeEdit runs after the loop.
            newItem.invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
            index++;
        }
        frame.setline(2421);
        // # Process the edits
        ok = itemSet.invoke("executeEdit");
        frame.setline(2422);
        if (ok.__not__().__nonzero__()) {
            frame.setline(2423);
            config.invoke("_printExceptionInfo", itemSet);
        }
        frame.setline(2424);
        return ok;
    }

    /**
     * Copies the additional flags of the supplied property onto the matching
     * form properties of the supplied <code>XD Item</code>. Values that cannot
     * be set are skipped.
     *
     * Frame locals: 1 the item, 2 the property holding the flags.
     */
    public PyObject _updateAdditionalFlags$126(PyFrame frame) {
        PyObject xdItem = frame.getlocal(1);
        PyObject flagSource = frame.getlocal(2);
        PyObject flagName;
        PyObject form;
        PyObject flagValue;
        PyObject formProperty;

        frame.setline(2427);
        // # Return if no additional flags are found
        if (flagSource.__getattr__("additionalFlags").__not__().__nonzero__()) {
            frame.setline(2428);
            return Py.None;
        }
        frame.setline(2429);
        form = xdItem.invoke("getXDForm");
        frame.setline(2430);
        PyObject flagKeys = flagSource.__getattr__("additionalFlags").invoke("keys");
        int index = 0;
        while (true) {
            frame.setline(2430);
            PyObject flagKey = flagKeys.__finditem__(index);
            if (flagKey == null) {
                break;
            }
            flagName = flagKey;
            frame.setline(2431);
            // The form property lookup and the flag value read are outside the try block, so
            // errors from them propagate. Only failures of setXDValue are caught.
            formProperty = form.invoke("getXDFormPropertyByNameInXDForm", flagName);
            frame.setline(2432);
            flagValue = flagSource.__getattr__("additionalFlags").__getitem__(flagName);
            try {
                frame.setline(2434);
                xdItem.invoke("setXDValue", formProperty, flagValue);
            } catch (Throwable e) {
                // The exception is recorded on the frame and the loop carries on, so one flag that
                // cannot be set does not stop the rest.
                Py.setException(e, frame);
            }
            index++;
        }
        return Py.None;
    }

    /**
     * This method returns a <code>PyObject</code> indicating if the current
     * connection is set for the 9.1.7 release or not. Any connection whose
     * database version is "9.1.7", it will return True(1), else False(0).
     *
     * @return PyObject   an Integer representing if the current
     *                    connection is to a 9.1.7 database or not.
     */
    public PyObject _is917DataBase$127(PyFrame frame) {
        PyObject config = frame.getlocal(0);
        frame.setline(2438);
        if (config.__getattr__("connection").invoke("getDBVersion")._eq(_165).__nonzero__()) {
            frame.setline(2439);
            return _5;
        } else {
            frame.setline(2441);
            return _3;
        }
    }

    /**
     * Inserts a row into the item set for each configuration property, fills the row's
     * values and executes the edit; returns the result of the edit.
     */
    public PyObject _addEditConfigPropList$128(PyFrame frame) {
        frame.setline(2444);
        // Any false value in the optional item-set argument makes the method fetch the item set
        // for S_EFF_CLASS. Otherwise the rows go into the caller's set and are executed with it.
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(2445);
            frame.setlocal(8, frame.getlocal(0).invoke("_getXDItemSet", _166));
        } else {
            frame.setline(2447);
            frame.setlocal(8, frame.getlocal(5));
        }
        frame.setline(2448);
        frame.setlocal(7, frame.getlocal(8).invoke("getXDForm"));
        frame.setline(2450);
        // Every per-row key column below is reached through the pointer of this included-class
        // property, so all five lookups depend on this label.
        frame.setlocal(17, frame.getlocal(7).invoke("getXDFormPropertyByNameInXDForm", _128));
        frame.setline(2451);
        frame.setlocal(16, frame.getlocal(17).invoke("getPointedPrimaryKeyByDBName", _129));
        frame.setline(2452);
        frame.setlocal(14, frame.getlocal(17).invoke("getPointedPrimaryKeyByDBName", _130));
        frame.setline(2453);
        frame.setlocal(22, frame.getlocal(17).invoke("getPointedPrimaryKeyByDBName", _132));
        frame.setline(2454);
        frame.setlocal(10, frame.getlocal(17).invoke("getPointedPrimaryKeyByDBName", _131));
        frame.setline(2455);
        frame.setlocal(23, frame.getlocal(17).invoke("getPointedPrimaryKeyByDBName", _160));
        frame.setline(2457);
        // The label property is looked up only when this check is true. Inside the loop the row
        // label is written only under the same check, so both checks must keep agreeing or local
        // 19 is read before it is set.
        if (frame.getlocal(0).invoke("_is917DataBase").__nonzero__()) {
            frame.setline(2458);
            frame.setlocal(19, frame.getlocal(7).invoke("getXDFormPropertyByNameInXDForm", _167));
        }
        frame.setline(2459);
        // Pointer-path counter. Relation rows increment it before use, so the first one gets 2 and
        // later ones get 3, 4 and so on. Rows without a relation path always get a fixed 1.
        // Example: properties [plain, relation, plain, relation] get paths 1, 2, 1, 3.
        frame.setlocal(13, _5);
        frame.setline(2460);
        // Row-order counter. It is incremented at the top of each pass, so rows are numbered from
        // 1. The same example gives orders 1, 2, 3, 4.
        frame.setlocal(21, _3);
        frame.setline(2461);
        PyObject props = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(2461);
            // Reads the sequence by index until lookup returns null past the end. An empty list
            // inserts no rows, but executeEdit still runs once.
            PyObject propItem = props.__finditem__(index);
            if (propItem == null) {
                break;
            }
            frame.setlocal(11, propItem);
            frame.setline(2462);
            frame.setlocal(21, frame.getlocal(21)._add(_5));
            frame.setline(2463);
            // Each property gets a new row at the end. The item is fetched by the index the insert
            // returns.
            frame.setlocal(12, frame.getlocal(8).invoke("insertRowAtEnd"));
            frame.setline(2464);
            frame.setlocal(20, frame.getlocal(8).invoke("getXDItem", frame.getlocal(12)));
            frame.setline(2465);
            frame.setlocal(9, frame.getlocal(11).invoke("getXDFormProperty"));
            frame.setline(2466);
            // Pointer properties are stored under the pointer label and all others under the plain
            // label, so each row fills exactly one of the two.
            if (frame.getlocal(9).invoke("isPointer").__nonzero__()) {
                frame.setline(2467);
                PyObject target = frame.getlocal(0);
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(20);
                args[1] = _127;
                args[2] = frame.getlocal(9);
                target.invoke("_setValue", args);
            } else {
                frame.setline(2469);
                PyObject target = frame.getlocal(0);
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(20);
                args[1] = _126;
                args[2] = frame.getlocal(9);
                target.invoke("_setValue", args);
            }
            frame.setline(2471);
            if (frame.getlocal(0).invoke("_is917DataBase").__nonzero__()) {
                frame.setline(2472);
                frame.getlocal(20).invoke("setStringValue", 
                        frame.getlocal(19), 
                        frame.getlocal(9).invoke("getPropertyLabel"));
            }
            frame.setline(2473);
            // The configuration ID comes from the third argument and is the same for every row of
            // this call.
            frame.getlocal(20).invoke("setXDValue", 
                    frame.getlocal(16), 
                    frame.getglobal("XDValue").__call__(frame.getlocal(2)));
            frame.setline(2474);
            frame.setlocal(24, frame.getlocal(11).invoke("getXDRelationPath"));
            frame.setline(2475);
            // With a relation path, the class ID comes from the class of the terminal relation
            // node instead of the fourth argument. The row also gets its own path number and
            // sequence 0.
            if (frame.getlocal(24).__nonzero__()) {
                frame.setline(2476);
                frame.setlocal(6, frame.getlocal(24).invoke("getTerminalXDRelationNode"));
                frame.setline(2477);
                frame.setlocal(15, frame.getlocal(6).invoke("getXDClass"));
                frame.setline(2478);
                frame.getlocal(20).invoke("setXDValue", 
                        frame.getlocal(14), 
                        frame.getglobal("XDValue").__call__(frame.getlocal(15)));
                frame.setline(2479);
                frame.setlocal(13, frame.getlocal(13)._add(_5));
                frame.setline(2480);
                frame.getlocal(20).invoke("setXDValue", 
                        frame.getlocal(22), 
                        frame.getglobal("XDValue").__call__(frame.getlocal(13)));
                frame.setline(2481);
                frame.getlocal(20).invoke("setXDValue", 
                        frame.getlocal(10), 
                        frame.getglobal("XDValue").__call__(_3));
            } else {
                frame.setline(2483);
                // Without a relation path, the class ID comes from the fourth argument, the path
                // is fixed at 1 and the sequence column is not written.
                frame.getlocal(20).invoke("setXDValue", 
                        frame.getlocal(14), 
                        frame.getglobal("XDValue").__call__(frame.getlocal(3)));
                frame.setline(2484);
                frame.getlocal(20).invoke("setXDValue", 
                        frame.getlocal(22), 
                        frame.getglobal("XDValue").__call__(_5));
            }
            frame.setline(2486);
            // The window type from the fifth argument is written on every row, whatever its path.
            frame.getlocal(20).invoke("setXDValue", 
                    frame.getlocal(23), 
                    frame.getglobal("XDValue").__call__(frame.getlocal(4)));
            frame.setline(2487);
            PyObject updateTarget = frame.getlocal(0);
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(20);
            args[1] = frame.getlocal(11);
            args[2] = frame.getlocal(21);
            // The edit settings receive this row's 1-based order number, which they store as Row
            // Order.
            updateTarget.invoke("_updateCustomEditValues", args);
            frame.setline(2488);
            frame.getlocal(0).invoke("_updateAdditionalFlags", 
                    frame.getlocal(20), 
                    frame.getlocal(11));
            frame.setline(2489);
            // The row is only marked for insert here. Nothing is written until executeEdit runs
            // after the loop.
            frame.getlocal(20).invoke("setEditOperation", 
                    frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
            index++;
        }
        frame.setline(2490);
        // All inserted rows are applied in this single call, and its result is the method's return
        // value.
        frame.setlocal(18, frame.getlocal(8).invoke("executeEdit"));
        frame.setline(2491);
        PyString itemScriptLocal = _168;
        frame.setline(2499);
        return frame.getlocal(18);
    }

    /**
     * Fills the search settings of a form item from a custom property.
     */
    public PyObject _updateCustomSearchValues$129(PyFrame frame) {
        frame.setline(2503);
        frame.setlocal(6, frame.getlocal(1).invoke("getXDForm"));
        frame.setline(2505);
        frame.setlocal(7, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _169));
        frame.setline(2506);
        // A false width such as 0 or None becomes an empty value rather than 0. The same rule
        // appears in the result and edit methods.
        if (frame.getlocal(2).__getattr__("displayWidth").__nonzero__()) {
            frame.setline(2507);
            frame.setlocal(12, frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("displayWidth")));
        } else {
            frame.setline(2509);
            frame.setlocal(12, frame.getglobal("XDValue").__call__());
        }
        frame.setline(2510);
        frame.getlocal(1).invoke("setXDValue", frame.getlocal(7), frame.getlocal(12));
        frame.setline(2511);
        frame.setlocal(10, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _170));
        frame.setline(2514);
        // The search pane writes the UOM to its own label, not to the result or storage UOM
        // columns.
        if (frame.getlocal(2).__getattr__("displayUOM").__nonzero__()) {
            frame.setline(2515);
            frame.getlocal(1).invoke("setXDValue", 
                    frame.getlocal(10), 
                    frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("displayUOM")));
        } else {
            frame.setline(2519);
            frame.getlocal(1).invoke("setXDValue", 
                    frame.getlocal(10), 
                    frame.getglobal("XDValue").__call__());
        }
        frame.setline(2521);
        frame.setlocal(13, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _171));
        frame.setline(2522);
        // isHidden is copied as given here. The edit method instead forces its hidden flag to 0.
        frame.getlocal(1).invoke("setXDValue", 
                frame.getlocal(13), 
                frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("isHidden")));
        frame.setline(2523);
        frame.setlocal(11, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _172));
        frame.setline(2524);
        frame.getlocal(1).invoke("setStringValue", 
                frame.getlocal(11), 
                frame.getlocal(2).__getattr__("customLabel"));
        frame.setline(2527);
        frame.setlocal(5, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _173));
        frame.setline(2528);
        // In search settings the third argument is the row order and the column order is fixed at
        // 1. The result method uses the third argument as the column order instead.
        frame.getlocal(1).invoke("setXDValue", frame.getlocal(5), frame.getglobal("XDValue").__call__(frame.getlocal(3)));
        frame.setline(2529);
        frame.setlocal(14, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _174));
        frame.setline(2530);
        frame.getlocal(1).invoke("setXDValue", frame.getlocal(14), frame.getglobal("XDValue").__call__(_5));
        frame.setline(2531);
        frame.setlocal(8, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _175));
        frame.setline(2532);
        frame.setlocal(4, frame.getlocal(2).invoke("getXDFormProperty").invoke("getDisplayType"));
        frame.setline(2533);
        // Search and results share one display-type mapping. Edit uses a separate one.
        frame.setlocal(9, frame.getlocal(0).invoke("_getDisplayTypeForSearchAndResults", frame.getlocal(4)));
        frame.setline(2534);
        frame.getlocal(1).invoke("setStringValue", frame.getlocal(8), frame.getlocal(9));
        return Py.None;
    }

    /**
     * Fills the result settings of a form item from a custom property.
     */
    public PyObject _updateCustomResultValues$130(PyFrame frame) {
        frame.setline(2538);
        frame.setlocal(5, frame.getlocal(1).invoke("getXDForm"));
        frame.setline(2539);
        frame.setlocal(8, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _169));
        frame.setline(2540);
        // A false width becomes an empty value, as in the search method.
        if (frame.getlocal(2).__getattr__("displayWidth").__nonzero__()) {
            frame.setline(2541);
            frame.setlocal(11, frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("displayWidth")));
        } else {
            frame.setline(2543);
            frame.setlocal(11, frame.getglobal("XDValue").__call__());
        }
        frame.setline(2544);
        frame.getlocal(1).invoke("setXDValue", frame.getlocal(8), frame.getlocal(11));
        frame.setline(2545);
        frame.setlocal(17, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _176));
        frame.setline(2546);
        // Results store the UOM under Unit Of Measurement.
        if (frame.getlocal(2).__getattr__("displayUOM").__nonzero__()) {
            frame.setline(2547);
            frame.getlocal(1).invoke("setXDValue", 
                    frame.getlocal(17), 
                    frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("displayUOM")));
            frame.setline(2548);
            PyString uomScript = _177;
        } else {
            frame.setline(2553);
            frame.getlocal(1).invoke("setXDValue", 
                    frame.getlocal(17), 
                    frame.getglobal("XDValue").__call__());
        }
        frame.setline(2554);
        frame.setlocal(6, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _171));
        frame.setline(2555);
        frame.getlocal(1).invoke("setXDValue", 
                frame.getlocal(6), 
                frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("isHidden")));
        frame.setline(2556);
        frame.setlocal(12, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _178));
        frame.setline(2557);
        // Results use the class-property label name, unlike the Custom Label used by search and
        // edit.
        frame.getlocal(1).invoke("setStringValue", 
                frame.getlocal(12), 
                frame.getlocal(2).__getattr__("customLabel"));
        frame.setline(2560);
        frame.setlocal(13, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _179));
        frame.setline(2561);
        // Both alignments pass through _getAlignmentValue, so the stored text is a one-letter
        // code, or the input itself when no enum value matches.
        frame.getlocal(1).invoke("setStringValue", 
                frame.getlocal(13), 
                frame.getlocal(0).invoke("_getAlignmentValue", 
                        frame.getlocal(2).__getattr__("titleAlignment")));
        frame.setline(2562);
        frame.setlocal(4, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _180));
        frame.setline(2563);
        frame.getlocal(1).invoke("setStringValue", 
                frame.getlocal(4), 
                frame.getlocal(0).invoke("_getAlignmentValue", 
                        frame.getlocal(2).__getattr__("valueAlignment")));
        frame.setline(2564);
        frame.setlocal(7, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _174));
        frame.setline(2565);
        // Here the third argument fills Column Order, not Row Order.
        frame.getlocal(1).invoke("setXDValue", frame.getlocal(7), frame.getglobal("XDValue").__call__(frame.getlocal(3)));
        frame.setline(2566);
        frame.setlocal(16, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _175));
        frame.setline(2567);
        frame.setlocal(14, frame.getlocal(2).invoke("getXDFormProperty").invoke("getDisplayType"));
        frame.setline(2568);
        frame.setlocal(10, frame.getlocal(0).invoke("_getDisplayTypeForSearchAndResults", frame.getlocal(14)));
        frame.setline(2569);
        frame.getlocal(1).invoke("setStringValue", frame.getlocal(16), frame.getlocal(10));
        frame.setline(2570);
        frame.setlocal(9, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _181));
        frame.setline(2571);
        // Sort priority and direction are copied without checks. A false priority is still wrapped
        // as given, unlike width and UOM.
        frame.getlocal(1).invoke("setXDValue", 
                frame.getlocal(9), 
                frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("sortPriority")));
        frame.setline(2572);
        frame.setlocal(15, frame.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", _182));
        frame.setline(2573);
        frame.getlocal(1).invoke("setStringValue", 
                frame.getlocal(15), 
                frame.getlocal(2).__getattr__("sortDirection"));
        return Py.None;
    }

    /**
     * Fills the edit settings of a form item from a custom property.
     */
    public PyObject _updateCustomEditValues$131(PyFrame frame) {
        frame.setline(2577);
        frame.setlocal(6, frame.getlocal(1).invoke("getXDForm"));
        frame.setline(2580);
        frame.setlocal(8, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _175));
        frame.setline(2581);
        frame.setlocal(4, frame.getlocal(2).invoke("getXDFormProperty").invoke("getDisplayType"));
        frame.setline(2582);
        // Edit has its own display-type mapping, separate from search and results.
        frame.setlocal(9, frame.getlocal(0).invoke("_getDisplayTypeForEdit", frame.getlocal(4)));
        frame.setline(2583);
        frame.getlocal(1).invoke("setStringValue", frame.getlocal(8), frame.getlocal(9));
        frame.setline(2585);
        frame.setlocal(14, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _183));
        frame.setline(2586);
        // Edit rows are always written as not hidden, whatever isHidden holds on the custom
        // property.
        frame.getlocal(1).invoke("setXDValue", frame.getlocal(14), frame.getglobal("XDValue").__call__(_3));
        frame.setline(2588);
        frame.setlocal(7, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _169));
        frame.setline(2590);
        if (frame.getlocal(2).__getattr__("displayWidth").__nonzero__()) {
            frame.setline(2591);
            frame.setlocal(12, frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("displayWidth")));
        } else {
            frame.setline(2593);
            frame.setlocal(12, frame.getglobal("XDValue").__call__());
        }
        frame.setline(2594);
        frame.getlocal(1).invoke("setXDValue", frame.getlocal(7), frame.getlocal(12));
        frame.setline(2595);
        frame.setlocal(10, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _184));
        frame.setline(2598);
        // Edit stores the UOM under Storage UOM. A false UOM becomes an empty value.
        if (frame.getlocal(2).__getattr__("displayUOM").__nonzero__()) {
            frame.setline(2599);
            frame.getlocal(1).invoke("setXDValue", 
                    frame.getlocal(10), 
                    frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("displayUOM")));
        } else {
            frame.setline(2603);
            frame.getlocal(1).invoke("setXDValue", 
                    frame.getlocal(10), 
                    frame.getglobal("XDValue").__call__());
        }
        frame.setline(2606);
        frame.setlocal(11, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _172));
        frame.setline(2607);
        frame.getlocal(1).invoke("setStringValue", 
                frame.getlocal(11), 
                frame.getlocal(2).__getattr__("customLabel"));
        frame.setline(2608);
        frame.setlocal(13, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _185));
        frame.setline(2609);
        // isMandatory is copied as given, with no empty-value substitution.
        frame.getlocal(1).invoke("setXDValue", 
                frame.getlocal(13), 
                frame.getglobal("XDValue").__call__(frame.getlocal(2).__getattr__("isMandatory")));
        frame.setline(2610);
        frame.setlocal(5, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _173));
        frame.setline(2611);
        // The third argument is the 1-based row number passed in by _addEditConfigPropList.
        frame.getlocal(1).invoke("setXDValue", frame.getlocal(5), frame.getglobal("XDValue").__call__(frame.getlocal(3)));
        return Py.None;
    }

    /**
     * Converts a text alignment enumeration value into the matching internal alignment code.
     */
    public PyObject _getAlignmentValue$132(PyFrame frame) {
        frame.setline(2615);
        // These are separate checks, not an else-if chain. After a match, local 1 holds the code
        // string, and each later check compares that string against the remaining enum constants.
        // LEFT gives "L", RIGHT "R", CENTER "C" and UNKNOWN "@".
        if (frame.getlocal(1)._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("LEFT")).__nonzero__()) {
            frame.setline(2616);
            frame.setlocal(1, _186);
        }
        frame.setline(2617);
        if (frame.getlocal(1)._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("RIGHT")).__nonzero__()) {
            frame.setline(2618);
            frame.setlocal(1, _50);
        }
        frame.setline(2619);
        if (frame.getlocal(1)._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("CENTER")).__nonzero__()) {
            frame.setline(2620);
            frame.setlocal(1, _84);
        }
        frame.setline(2621);
        if (frame.getlocal(1)._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("UNKNOWN")).__nonzero__()) {
            frame.setline(2622);
            frame.setlocal(1, _83);
        }
        frame.setline(2623);
        // A value matching none of the four constants is returned unchanged rather than converted.
        return frame.getlocal(1);
    }

    /**
     * Maps the data type in local 1 to a one-letter display code for edit forms. Any type not
     * listed gets "C", the same code as STRING.
     */
    public PyObject _getDisplayTypeForEdit$133(PyFrame f) {
        f.setline(2627);
        if (f.getlocal(1)._eq(f.getglobal("XDDataTypeENC").__getattr__("STRING")).__nonzero__()) {
            f.setline(2628);
            f.setlocal(2, _84);
        } else {
            f.setline(2629);
            if (f.getlocal(1)._eq(f.getglobal("XDDataTypeENC").__getattr__("INTEGER")).__nonzero__()) {
                f.setline(2630);
                f.setlocal(2, _187);
            } else {
                f.setline(2631);
                if (f.getlocal(1)._eq(f.getglobal("XDDataTypeENC").__getattr__("POINTER")).__nonzero__()) {
                    f.setline(2632);
                    f.setlocal(2, _188);
                } else {
                    f.setline(2633);
                    if (f.getlocal(1)._eq(f.getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
                        f.setline(2634);
                        f.setlocal(2, _189);
                    } else {
                        f.setline(2635);
                        if (f.getlocal(1)._eq(f.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")).__nonzero__()) {
                            f.setline(2636);
                            f.setlocal(2, _190);
                        } else {
                            f.setline(2637);
                            if (f.getlocal(1)._eq(f.getglobal("XDDataTypeENC").__getattr__("DATE")).__nonzero__()) {
                                f.setline(2638);
                                f.setlocal(2, _51);
                            } else {
                                f.setline(2639);
                                if (f.getlocal(1)._eq(f.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP")).__nonzero__()) {
                                    f.setline(2640);
                                    f.setlocal(2, _191);
                                } else {
                                    f.setline(2642);
                                    f.setlocal(2, _84);
                                }
                            }
                        }
                    }
                }
            }
        }

        f.setline(2643);
        return f.getlocal(2);
    }

    /**
     * Only POINTER and BOOLEAN get their own codes; every other type, STRING and DATE included,
     * maps to "T".
     */
    public PyObject _getDisplayTypeForSearchAndResults$134(PyFrame f) {
        f.setline(2647);
        if (f.getlocal(1)._eq(f.getglobal("XDDataTypeENC").__getattr__("POINTER")).__nonzero__()) {
            f.setline(2648);
            f.setlocal(2, _188);
        } else {
            f.setline(2649);
            if (f.getlocal(1)._eq(f.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")).__nonzero__()) {
                f.setline(2650);
                f.setlocal(2, _190);
            } else {
                f.setline(2652);
                f.setlocal(2, _191);
            }
        }

        f.setline(2653);
        return f.getlocal(2);
    }

    /**
     * Returns the item set of the detail form registered under the given class label.
     */
    public PyObject _getXDItemSet$135(PyFrame f) {
        f.setline(2658);
        f.setlocal(2, f.getlocal(0).invoke("_getDetailXDFormByClassLabel", f.getlocal(1)));

        f.setline(2659);
        f.setlocal(3, f.getlocal(2).invoke("getXDItemSet"));

        f.setline(2660);
        return f.getlocal(3);
    }

    /**
     * Local 1 is the configuration passed as the pointer key and local 3 is the window type.
     * Returns the item set filled by the query; the query's own result in local 8 is not returned.
     */
    public PyObject _getConfigPaneItemSet$136(PyFrame f) {
        f.setline(2663);
        PyString doc = _192;

        // local 3 is the window type: search, result or edit
        f.setline(2666);
        // "S" and "R" pick their own tables; every other window type, "E" included, reads the
        // S_EFF_CLASS form.
        if (f.getlocal(3)._eq(_52).__nonzero__()) {
            f.setline(2667);
            f.setlocal(4, f.getlocal(0).invoke("_getXDItemSet", _158));
        } else {
            f.setline(2668);
            if (f.getlocal(3)._eq(_50).__nonzero__()) {
                f.setline(2669);
                f.setlocal(4, f.getlocal(0).invoke("_getXDItemSet", _159));
            } else {
                f.setline(2671);
                f.setlocal(4, f.getlocal(0).invoke("_getXDItemSet", _166));
            }
        }

        // The form is cleared before the key values are set, so no value left over from an earlier
        // lookup takes part in the query.
        f.setline(2672);
        f.setlocal(6, f.getlocal(4).invoke("getXDForm"));
        f.setline(2673);
        f.getlocal(0).invoke("_clearForm", f.getlocal(6));

        f.setline(2675);
        f.setlocal(6, f.getlocal(4).invoke("getXDForm"));
        f.setline(2676);
        // Only "E" keys on the included-class ID property. All other window types use the Included
        // Class pointer.
        if (f.getlocal(3)._eq(_49).__nonzero__()) {
            f.setline(2677);
            f.setlocal(7, f.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _128));
        } else {
            f.setline(2679);
            f.setlocal(7, f.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _125));
        }

        f.setline(2681);
        f.setlocal(5, f.getlocal(7).invoke("getPointedPrimaryKeyByDBName", _129));
        f.setline(2683);
        f.setlocal(9, f.getlocal(7).invoke("getPointedPrimaryKeyByDBName", _160));
        f.setline(2685);
        f.getlocal(5).invoke("setPointerValue", f.getlocal(1));
        f.setline(2687);
        f.getlocal(9).invoke("setStringValue", f.getlocal(3));
        f.setline(2689);
        f.setlocal(8, f.getlocal(0).invoke("_executeQuery", f.getlocal(4)));
        f.setline(2690);
        return f.getlocal(4);
    }

    /**
     * Queries S_CIC_TABLE by configuration pointer (local 1) and window type (local 2). Nothing
     * here adds a row when the query finds none, so the returned set can be empty.
     */
    public PyObject _getConfigIncludedXDItem$137(PyFrame f) {
        f.setline(2694);
        f.setlocal(3, f.getlocal(0).invoke("_getDetailXDFormByClassLabel", _89));
        f.setline(2695);
        f.getlocal(0).invoke("_clearForm", f.getlocal(3));
        f.setline(2697);
        f.setlocal(5, f.getlocal(3).invoke("getXDItemSet"));
        f.setline(2698);
        f.setlocal(6, f.getlocal(3).invoke("getXDFormPropertyByNameInXDForm", _110));
        f.setline(2699);
        f.getlocal(6).invoke("setPointerValue", f.getlocal(1));
        f.setline(2701);
        f.setlocal(4, f.getlocal(3).invoke("getXDFormPropertyByNameInXDForm", _147));
        f.setline(2702);
        f.getlocal(4).invoke("setStringValue", f.getlocal(2));
        f.setline(2704);
        PyString pointerSeqSnippet = _193;
        f.setline(2711);
        f.setlocal(7, f.getlocal(0).invoke("_executeQuery", f.getlocal(5)));
        f.setline(2712);
        PyString rowsCheckSnippet = _194;
        f.setline(2716);
        return f.getlocal(5);
    }

    /**
     * The helper form is cleared only when the instance is not an edit form.
     */
    public PyObject _clearForm$138(PyFrame f) {
        f.setline(2719);
        f.getlocal(1).invoke("clearAllValues");
        f.setline(2720);
        if (f.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
            f.setline(2721);
            f.getlocal(1).invoke("getHelperXDForm").invoke("clearAllValues");
        }

        return Py.None;
    }

    /**
     * Snapshots formDict's keys once, then clears every registered form. Each form's current row
     * is reverted before all its rows are removed.
     */
    public PyObject _resetForms$139(PyFrame f) {
        f.setline(2724);
        PyObject keys = f.getglobal("XPConfiguration").__getattr__("formDict").invoke("keys");
        int keyIndex = 0;

        while (true) {
            f.setline(2724);
            PyObject key = keys.__finditem__(keyIndex);
            if (key == null) {
                return Py.None;
            }
            f.setlocal(2, key);

            f.setline(2725);
            f.setlocal(1, f.getglobal("XPConfiguration").__getattr__("formDict").__getitem__(f.getlocal(2)));
            f.setline(2726);
            f.getlocal(0).invoke("_clearForm", f.getlocal(1));
            f.setline(2727);
            f.setlocal(3, f.getlocal(1).invoke("getXDItemSet"));
            f.setline(2728);
            f.getlocal(3).invoke("revertRow");
            f.setline(2729);
            f.getlocal(3).invoke("removeAllRows");
            keyIndex++;
        }
    }

    /**
     * Builds the list of form descriptors with the parents' forms removed. The list is a reversed
     * copy, so the descriptor source is never changed. With no parent class the whole reversed
     * list comes back, DETAIL and DEFAULT included.
     */
    public PyObject _removeRootClassForms$140(PyFrame f) {
        f.setline(2733);
        if (f.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            f.setline(2734);
            f.setlocal(3, f.getlocal(1).invoke("getXDFormDescriptors", f.getglobal("XDFormTypeENC").__getattr__("EDIT")));
        } else {
            f.setline(2736);
            f.setlocal(3, f.getlocal(1).invoke("getXDFormDescriptors", f.getglobal("XDFormTypeENC").__getattr__("RESULT")));
        }

        f.setline(2737);
        f.setlocal(5, f.getglobal("list").__call__(f.getlocal(3)));
        f.setline(2738);
        f.getlocal(5).invoke("reverse");

        // walk up the class hierarchy, dropping descriptors that belong to each parent
        parents:
        while (true) {
            f.setline(2739);
            if (!f.getlocal(1).invoke("getParent").__nonzero__()) {
                f.setline(2760);
                return f.getlocal(5);
            }

            f.setline(2740);
            f.setlocal(1, f.getlocal(1).invoke("getParent"));
            f.setline(2742);
            f.setlocal(7, f.getlocal(1).invoke("getLabel"));
            f.setline(2743);
            f.setlocal(6, new PyList(Py.EmptyObjects));
            f.setline(2744);
            PyObject descList = f.getlocal(5);
            int descIndex = 0;

            // Matches are collected in local 6 and removed only after the scan, because removing
            // from local 5 while indexing through it would skip the next descriptor.
            while (true) {
                f.setline(2744);
                PyObject descObj = descList.__finditem__(descIndex);
                if (descObj == null) {
                    f.setline(2758);
                    PyObject toRemove = f.getlocal(6);
                    int removeIndex = 0;

                    while (true) {
                        f.setline(2758);
                        PyObject removed = toRemove.__finditem__(removeIndex);
                        if (removed == null) {
                            continue parents;
                        }
                        f.setlocal(4, removed);

                        f.setline(2759);
                        f.getlocal(5).invoke("remove", f.getlocal(4));
                        removeIndex++;
                    }
                }
                f.setlocal(4, descObj);

                // DETAIL and DEFAULT descriptors are dropped at the first parent level, whatever
                // class owns them.
                f.setline(2745);
                PyObject cond = f.getlocal(4).invoke("getName")._eq(_44);
                if (!cond.__nonzero__()) {
                    cond = f.getlocal(4).invoke("getName")._eq(_74);
                }

                if (cond.__nonzero__()) {
                    f.setline(2746);
                    f.getlocal(6).invoke("append", f.getlocal(4));
                } else {
                    f.setline(2748);
                    if (f.getlocal(7)._eq(f.getlocal(4).invoke("getOwningXDClassLabel")).__nonzero__()) {
                        f.setline(2749);
                        f.getlocal(6).invoke("append", f.getlocal(4));
                    } else {
                        // This filter applies at every parent level to any descriptor the parent
                        // does not own. With window type "S", compound descriptors are dropped;
                        // with any other type, non-compound ones are dropped.
                        f.setline(2751);
                        if (f.getlocal(2)._eq(_52).__nonzero__()) {
                            f.setline(2752);
                            if (f.getlocal(4).invoke("isCompound").__nonzero__()) {
                                f.setline(2753);
                                f.getlocal(6).invoke("append", f.getlocal(4));
                            }
                        } else {
                            f.setline(2755);
                            if (f.getlocal(4).invoke("isCompound").__not__().__nonzero__()) {
                                f.setline(2756);
                                f.getlocal(6).invoke("append", f.getlocal(4));
                            }
                        }
                    }
                }
                descIndex++;
            }
        }
    }

    /**
     * A new row is always inserted at index 0, so item 0 is that new row and not an existing one.
     * With a false object in local 2 the item is returned blank, without fetching.
     */
    public PyObject _getXDItemForEdit$141(PyFrame f) {
        f.setline(2763);
        f.setlocal(3, f.getlocal(1).invoke("getXDItemSet"));
        f.setline(2764);
        f.getlocal(3).invoke("insertRow", _3);
        f.setline(2765);
        f.setlocal(4, f.getlocal(3).invoke("getXDItem", _3));
        f.setline(2766);
        if (f.getlocal(2).__nonzero__()) {
            f.setline(2767);
            f.getlocal(4).invoke("setXDObject", f.getlocal(2));
            f.setline(2768);
            f.getlocal(4).invoke("fetchValues");
        }

        f.setline(2769);
        return f.getlocal(4);
    }

    /**
     * Local 1 holds the custom fields, local 2 the flag names, local 3 the item set from
     * _getConfigPaneItems and local 4 the window type. Each field's additionalFlags gets one entry
     * for each flag name found in the form.
     */
    public PyObject _initAdditionalFlags$142(PyFrame f) {
        f.setline(2773);
        f.setlocal(13, f.getlocal(3));
        f.setline(2774);
        f.setlocal(7, f.getlocal(3).invoke("getXDForm"));
        f.setline(2775);
        f.setlocal(5, new PyList(Py.EmptyObjects));
        f.setline(2776);
        PyObject flagList = f.getlocal(2);
        int flagIndex = 0;

        // Flag names with no matching form property are skipped without error, so additionalFlags
        // only gets keys the form defines.
        while (true) {
            f.setline(2776);
            PyObject flag = flagList.__finditem__(flagIndex);
            if (flag == null) {
                f.setline(2784);
                PyObject customFields = f.getlocal(1);
                int fieldIndex = 0;

                while (true) {
                    f.setline(2784);
                    PyObject field = customFields.__finditem__(fieldIndex);
                    if (field == null) {
                        // Drops the frame's extra reference to the item set.
                        f.setline(2794);
                        f.setlocal(13, f.getglobal("None"));
                        return Py.None;
                    }
                    f.setlocal(11, field);

                    // Returns an item and its row index. With a false item every flag for this
                    // field gets an empty XDValue instead of a stored value.
                    f.setline(2785);
                    PyObject[] itemAndRow = Py.unpackSequence(
                            f.getlocal(0).invoke("_getItemForCustomProp",
                                    new PyObject[] {f.getlocal(11), f.getlocal(13), f.getlocal(4)}),
                            2);
                    f.setlocal(12, itemAndRow[0]);
                    f.setlocal(10, itemAndRow[1]);
                    f.setline(2786);
                    PyObject propList = f.getlocal(5);
                    int propIndex = 0;

                    while (true) {
                        f.setline(2786);
                        PyObject prop = propList.__finditem__(propIndex);
                        if (prop == null) {
                            // a row index of -1 means there is no row to remove
                            f.setline(2792);
                            // The row is removed only after every flag value for this field has
                            // been read from it.
                            if (f.getlocal(10)._ne(_5.__neg__()).__nonzero__()) {
                                f.setline(2793);
                                f.getlocal(13).invoke("removeRow", f.getlocal(10));
                            }
                            fieldIndex++;
                            break;
                        }
                        f.setlocal(6, prop);

                        f.setline(2787);
                        if (f.getlocal(12).__nonzero__()) {
                            f.setline(2788);
                            f.setlocal(8, f.getlocal(12).invoke("getXDValue", f.getlocal(6)));
                        } else {
                            f.setline(2790);
                            f.setlocal(8, f.getglobal("XDValue").__call__());
                        }

                        f.setline(2791);
                        PyObject fieldValue = f.getlocal(8);
                        f.getlocal(11).__getattr__("additionalFlags")
                                .__setitem__(f.getlocal(6).invoke("getNameInXDForm"), fieldValue);
                        propIndex++;
                    }
                }
            }
            f.setlocal(9, flag);

            f.setline(2777);
            f.setlocal(6, f.getlocal(7).invoke("getXDFormPropertyByNameInXDForm", f.getlocal(9)));
            f.setline(2778);
            if (f.getlocal(6).__nonzero__()) {
                f.setline(2779);
                f.getlocal(5).invoke("append", f.getlocal(6));
            } else {
                f.setline(2783);
            }
            flagIndex++;
        }
    }

    /**
     * Window type "R" uses the results flags and S_RPF_TABLE, "S" uses the search flags and
     * S_SCH_TABLE, and any other value uses the edit flags and S_EFF_CLASS.
     */
    public PyObject _retrieveAdditionalFlags$143(PyFrame f) {
        f.setline(2797);
        if (f.getlocal(2)._eq(_50).__nonzero__()) {
            f.setline(2799);
            f.setlocal(3, f.getlocal(0).__getattr__("resultsFlagList"));
            f.setline(2800);
            if (f.getlocal(3).__nonzero__()) {
                f.setline(2801);
                f.setlocal(4, f.getlocal(0).invoke("_getDetailXDFormByClassLabel", _159));
                f.setline(2802);
                f.getlocal(0).invoke("_clearForm", f.getlocal(4));
                f.setline(2803);
                f.setlocal(5, f.getlocal(0).invoke("_getConfigPaneItems", f.getlocal(4), _125));
            }
        } else {
            f.setline(2804);
            if (f.getlocal(2)._eq(_52).__nonzero__()) {
                f.setline(2806);
                f.setlocal(3, f.getlocal(0).__getattr__("searchFlagList"));
                f.setline(2807);
                if (f.getlocal(3).__nonzero__()) {
                    f.setline(2808);
                    f.setlocal(4, f.getlocal(0).invoke("_getDetailXDFormByClassLabel", _158));
                    f.setline(2809);
                    f.getlocal(0).invoke("_clearForm", f.getlocal(4));
                    f.setline(2810);
                    f.setlocal(5, f.getlocal(0).invoke("_getConfigPaneItems", f.getlocal(4), _125));
                }
            } else {
                f.setline(2813);
                f.setlocal(3, f.getlocal(0).__getattr__("editFlagList"));
                f.setline(2814);
                if (f.getlocal(3).__nonzero__()) {
                    f.setline(2815);
                    f.setlocal(4, f.getlocal(0).invoke("_getDetailXDFormByClassLabel", _166));
                    f.setline(2816);
                    f.getlocal(0).invoke("_clearForm", f.getlocal(4));
                    f.setline(2817);
                    // The edit branch looks items up by the included-class ID property instead of
                    // the included-class pointer used by the search and results branches.
                    f.setlocal(5, f.getlocal(0).invoke("_getConfigPaneItems", f.getlocal(4), _128));
                }
            }
        }

        // An empty or None flag list skips both the query and _initAdditionalFlags. Local 5 is set
        // only when the flag list is non-empty, so it is never read unset.
        f.setline(2818);
        if (f.getlocal(3).__nonzero__()) {
            f.setline(2819);
            f.getlocal(0).invoke("_initAdditionalFlags",
                    new PyObject[] {f.getlocal(1), f.getlocal(3), f.getlocal(5), f.getlocal(2)});
        }

        return Py.None;
    }

    public PyObject _getItemForCustomProp$144(PyFrame f) {
        f.setline(2822);
        PyObject compoundPointerProp = f.getlocal(1).invoke("getXDFormProperty");
        f.setlocal(4, compoundPointerProp);
        f.setline(2823);
        // Local 3 picks the property name: R chooses the result pane pair, S the search pane pair,
        // and any other value the plain class pair. Within each pair, a pointer property takes the
        // pointer variant.
        PyObject testResType = f.getlocal(3)._eq(_50);
        if (testResType.__nonzero__()) {
            f.setline(2824);
            PyObject rp = f.getlocal(4).invoke("isPointer");
            if (rp.__nonzero__()) {
                f.setline(2825);
                f.setlocal(8, _163);
            } else {
                f.setline(2827);
                f.setlocal(8, _164);
            }
        } else {
            f.setline(2828);
            PyObject testSearchType = f.getlocal(3)._eq(_52);
            if (testSearchType.__nonzero__()) {
                f.setline(2829);
                PyObject sp = f.getlocal(4).invoke("isPointer");
                if (sp.__nonzero__()) {
                    f.setline(2830);
                    f.setlocal(8, _124);
                } else {
                    f.setline(2832);
                    f.setlocal(8, _123);
                }
            } else {
                f.setline(2834);
                PyObject imageProp = f.getlocal(4).invoke("isPointer");
                if (imageProp.__nonzero__()) {
                    f.setline(2835);
                    f.setlocal(8, _127);
                } else {
                    f.setline(2837);
                    f.setlocal(8, _126);
                }
            }
        }
        f.setline(2838);
        PyObject imageForm = f.getlocal(2).invoke("getXDForm");
        f.setlocal(5, imageForm);
        f.setline(2839);
        PyObject propToCheck = f.getlocal(5).invoke("getXDFormPropertyByNameInXDForm", f.getlocal(8));
        f.setlocal(12, propToCheck);
        f.setline(2840);
        // The row count is read once before the scan. Only the first row whose object ID equals
        // that of the form property of local 1 is returned, as (item, row index).
        PyObject rowCount = f.getlocal(2).invoke("getNumberOfRows");
        f.setlocal(9, rowCount);
        f.setline(2841);
        PyObject rangeVal = f.getglobal("range").__call__(f.getlocal(9));
        int index = 0;
        while (true) {
            f.setline(2841);
            PyObject rowIndex = rangeVal.__finditem__(index);
            if (rowIndex == null) {
                // No matching row: (None, -1)
                f.setline(2849);
                PyObject[] rtnArgs = {f.getglobal("None"), _5.__neg__()};
                return new PyTuple(rtnArgs);
            }
            f.setlocal(7, rowIndex);
            f.setline(2842);
            PyObject imageOb = f.getlocal(2).invoke("getXDItem", f.getlocal(7));
            f.setlocal(11, imageOb);
            f.setline(2843);
            PyObject compound = f.getlocal(11).invoke("getXDValue", f.getlocal(12));
            f.setlocal(6, compound);
            f.setline(2844);
            PyObject image = f.getlocal(6).invoke("getXDObject");
            f.setlocal(10, image);
            f.setline(2845);
            // Rows whose object is empty or None are skipped without comparing IDs, so they can
            // never match.
            PyObject icc = f.getlocal(10).__not__();
            if (!icc.__nonzero__()) {
                f.setline(2847);
                PyObject iic = f.getlocal(10).invoke("getObjectID")._eq(f.getlocal(4).invoke("getObjectID"));
                if (iic.__nonzero__()) {
                    f.setline(2848);
                    PyObject[] rtnArgs = {f.getlocal(11), f.getlocal(7)};
                    return new PyTuple(rtnArgs);
                }
            }
            index++;
        }
    }

    /**
     * Returns the NAME field of each entry stored under the given key of additionalFlagDict, in
     * stored order. A key with no entries gives an empty list.
     */
    public PyObject _getFlagNamesFor$145(PyFrame f) {
        f.setline(2852);
        PyObject flags = f.getlocal(0).__getattr__("additionalFlagDict").__getitem__(f.getlocal(1));
        f.setlocal(4, flags);
        f.setline(2853);
        PyList lFlags = new PyList(Py.EmptyObjects);
        f.setlocal(2, lFlags);
        f.setline(2854);
        PyObject rr = f.getlocal(4);
        int index = 0;
        while (true) {
            f.setline(2854);
            PyObject invObj = rr.__finditem__(index);
            if (invObj == null) {
                f.setline(2856);
                return f.getlocal(2);
            }
            f.setlocal(3, invObj);
            f.setline(2855);
            f.getlocal(2).invoke("append", f.getlocal(3).__getitem__(_17));
            index++;
        }
    }

    /**
     * The label comes from the embedded label when the result form is compound, and from its name
     * otherwise.
     */
    public PyObject _getConfigPaneItems$146(PyFrame f) {
        f.setline(2859);
        PyObject configPane = f.getlocal(0).__getattr__("resultForm").invoke("isCompound");
        if (configPane.__nonzero__()) {
            f.setline(2860);
            PyObject labelOfConfigurationPane = f.getlocal(0).__getattr__("resultForm").invoke("getEmbeddedLabel");
            f.setlocal(10, labelOfConfigurationPane);
        } else {
            f.setline(2862);
            PyObject labelOfConfigurationPane2 = f.getlocal(0).__getattr__("resultForm").invoke("getName");
            f.setlocal(10, labelOfConfigurationPane2);
        }
        f.setline(2863);
        PyObject compoundConfig = f.getlocal(1).invoke("getXDFormPropertyByNameInXDForm", f.getlocal(2));
        f.setlocal(4, compoundConfig);
        f.setline(2864);
        PyObject compoundConfPh = f.getlocal(4).invoke("getPointedPrimaryKeyByDBName", _129);
        f.setlocal(11, compoundConfPh);
        f.setline(2865);
        PyObject labelPropPh = f.getlocal(11).invoke("getPointedPrimaryKeyByDBName", _111);
        f.setlocal(8, labelPropPh);
        // The label is escaped before it is stored under S_CNF_NAME. An empty label arrives here
        // as None.
        f.setline(2866);
        PyObject encodedLabel = f.getlocal(0).invoke("encodeStringForSpecialChars", f.getlocal(10));
        f.setlocal(9, encodedLabel);
        f.setline(2867);
        f.getlocal(8).invoke("setStringValue", f.getlocal(9));
        f.setline(2869);
        PyObject compoundTypePh = f.getlocal(11).invoke("getPointedPrimaryKeyByDBName", _112);
        f.setlocal(7, compoundTypePh);
        // O marks an edit form, and V marks any other form.
        f.setline(2870);
        PyObject testEditForm = f.getlocal(0).__getattr__("isEditForm");
        if (testEditForm.__nonzero__()) {
            f.setline(2871);
            f.getlocal(7).invoke("setStringValue", _97);
        } else {
            f.setline(2873);
            f.getlocal(7).invoke("setStringValue", _88);
        }
        f.setline(2875);
        PyObject compoundClsPh = f.getlocal(11).invoke("getPointedPrimaryKeyByDBName", _113);
        f.setlocal(5, compoundClsPh);
        f.setline(2876);
        f.getlocal(5).invoke("setXDValue", f.getglobal("XDValue").__call__(f.getlocal(0).__getattr__("xdClass")));
        // Name, type and class ID are all set on the pointed key before the query runs, so they
        // apply to this run. The caller gets the item set itself, not the row count.
        f.setline(2881);
        PyObject qStartElement = f.getlocal(1).invoke("getXDItemSet");
        f.setlocal(3, qStartElement);
        f.setline(2882);
        PyObject lTotalBatchSize = f.getlocal(0).invoke("_executeQuery", f.getlocal(3));
        f.setlocal(6, lTotalBatchSize);
        f.setline(2883);
        PyObject lXDQryObj = f.getlocal(3);
        return lXDQryObj;
    }

    /**
     * Runs the S_PMG_CLASS item set without setting any key here. Collects the User Group Name
     * string of each row, in row order; no rows gives an empty list.
     */
    public PyObject _getUserGroupList$147(PyFrame f) {
        f.setline(2886);
        PyObject lXDAssocSet = f.getlocal(0).invoke("_getXDItemSet", _195);
        f.setlocal(3, lXDAssocSet);
        f.setline(2887);
        PyObject lXDForm = f.getlocal(3).invoke("getXDForm");
        f.setlocal(2, lXDForm);
        f.setline(2888);
        PyObject lXDFormProp = f.getlocal(2).invoke("getXDFormPropertyByNameInXDForm", _196);
        f.setlocal(1, lXDFormProp);
        f.setline(2889);
        PyObject lTotalBatchSize = f.getlocal(0).invoke("_executeQuery", f.getlocal(3));
        f.setlocal(6, lTotalBatchSize);
        f.setline(2890);
        PyList lRI = new PyList(Py.EmptyObjects);
        f.setlocal(5, lRI);
        f.setline(2891);
        PyObject rr = f.getglobal("range").__call__(f.getlocal(6));
        int index = 0;
        while (true) {
            f.setline(2891);
            PyObject invObj = rr.__finditem__(index);
            if (invObj == null) {
                f.setline(2895);
                PyObject lUserGroupList = f.getlocal(5);
                return lUserGroupList;
            }
            f.setlocal(4, invObj);
            f.setline(2892);
            PyObject lUserGroupXDRow = f.getlocal(3).invoke("getXDItem", f.getlocal(4));
            f.setlocal(8, lUserGroupXDRow);
            f.setline(2893);
            PyObject lUserGroupName = f.getlocal(8).invoke("getStringValue", f.getlocal(1));
            f.setlocal(7, lUserGroupName);
            f.setline(2894);
            f.getlocal(5).invoke("append", f.getlocal(7));
            index++;
        }
    }

    /**
     * Lists the user names of one group, given by name in local 1, in row order. No rows gives an
     * empty list.
     */
    public PyObject _getUsersForGroup$148(PyFrame f) {
        f.setline(2898);
        PyObject lXDAssocSet = f.getlocal(0).invoke("_getXDItemSet", _197);
        f.setlocal(2, lXDAssocSet);
        f.setline(2899);
        PyObject lXDForm = f.getlocal(2).invoke("getXDForm");
        f.setlocal(4, lXDForm);
        f.setline(2900);
        PyObject lXDFormProp = f.getlocal(4).invoke("getXDFormPropertyByNameInXDForm", _198);
        f.setlocal(3, lXDFormProp);
        f.setline(2901);
        PyObject lPMGPP = f.getlocal(3).invoke("getPointedPrimaryKeyByDBName", _143);
        f.setlocal(6, lPMGPP);
        // The group name must be stored under S_PMG_NAME before _executeQuery, so the query runs
        // for that group.
        f.setline(2902);
        f.getlocal(6).invoke("setStringValue", f.getlocal(1));
        f.setline(2903);
        PyObject lTotalBatchSize = f.getlocal(0).invoke("_executeQuery", f.getlocal(2));
        f.setlocal(10, lTotalBatchSize);
        f.setline(2904);
        PyList lRI = new PyList(Py.EmptyObjects);
        f.setlocal(8, lRI);
        // Local 3 is reused here for the second property. S_USR_NAME is then read from each row
        // through it.
        f.setline(2905);
        PyObject lXDFormProp2 = f.getlocal(4).invoke("getXDFormPropertyByNameInXDForm", _199);
        f.setlocal(3, lXDFormProp2);
        f.setline(2906);
        PyObject lUsrNamePP = f.getlocal(3).invoke("getPointedPrimaryKeyByDBName", _141);
        f.setlocal(5, lUsrNamePP);
        f.setline(2907);
        PyObject rr = f.getglobal("range").__call__(f.getlocal(10));
        int index = 0;
        while (true) {
            f.setline(2907);
            PyObject invObj = rr.__finditem__(index);
            if (invObj == null) {
                f.setline(2911);
                PyObject lUserList = f.getlocal(8);
                return lUserList;
            }
            f.setlocal(7, invObj);
            f.setline(2908);
            PyObject lUserNameXDRow = f.getlocal(2).invoke("getXDItem", f.getlocal(7));
            f.setlocal(11, lUserNameXDRow);
            f.setline(2909);
            PyObject lUserName = f.getlocal(11).invoke("getStringValue", f.getlocal(5));
            f.setlocal(9, lUserName);
            f.setline(2910);
            f.getlocal(8).invoke("append", f.getlocal(9));
            index++;
        }
    }

    /**
     * Applies the edit operation in local 1 to the item in local 2 and runs it. Callers tell
     * failure from success by a None result.
     */
    public PyObject setItemForEdit$149(PyFrame f) {
        f.setline(2921);
        PyString restrictedName = _7;
        f.setline(2922);
        f.getlocal(2).invoke("setEditOperation", f.getlocal(1));
        f.setline(2923);
        f.getlocal(2).invoke("executeEdit");
        f.setline(2924);
        PyObject testEditStatus = f.getlocal(2).invoke("getEditStatus")._eq(f.getglobal("XDEditStatusENC").__getattr__("FAILED"));
        // On FAILED, the localized edit message is shown in an error dialog with no parent window,
        // and None is returned. Otherwise the item in local 2 is returned.
        if (testEditStatus.__nonzero__()) {
            f.setline(2925);
            PyObject editMessage = f.getlocal(2).invoke("getLocalizedEditMessage");
            f.setlocal(3, editMessage);
            f.setline(2926);
            PyObject message = f.getglobal("PnpOptionPane");
            PyObject parentComponent = f.getglobal("None");
            PyObject msg = f.getlocal(3);
            PyObject title = f.getglobal("compoundConfigStrings").__getattr__("TitleError");
            PyObject type = f.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
            PyObject[] showMessageDialogArray = {parentComponent, msg, title, type};
            message.invoke("showMessageDialog", showMessageDialogArray);
            f.setline(2927);
            PyObject rt = Py.None;
            return rt;
        }
        f.setline(2928);
        PyObject rt = f.getlocal(2);
        return rt;
    }

    /**
     * Returns 1 when a needed list is empty, and None (not 0) otherwise. Both lists are fetched in
     * every case.
     */
    public PyObject _isPropertyListEmpty$150(PyFrame f) {
        f.setline(2931);
        PyObject lSearchPropList = f.getlocal(0).invoke("getSearchPropList");
        f.setlocal(2, lSearchPropList);
        f.setline(2932);
        PyObject lResultPropList = f.getlocal(0).invoke("getResultPropList");
        f.setlocal(1, lResultPropList);
        f.setline(2933);
        PyObject testEditForm = f.getlocal(0).__getattr__("isEditForm");
        // An edit form checks only the result list. Any other form returns 1 when either the
        // search or the result list is empty.
        if (testEditForm.__nonzero__()) {
            f.setline(2934);
            PyObject testResultPropList = f.getlocal(1).__not__();
            if (testResultPropList.__nonzero__()) {
                f.setline(2935);
                PyObject rt = _5;
                return rt;
            }
        } else {
            f.setline(2937);
            PyObject testResultAndSearchPropList = f.getlocal(2).__not__();
            if (!testResultAndSearchPropList.__nonzero__()) {
                testResultAndSearchPropList = f.getlocal(1).__not__();
            }
            if (testResultAndSearchPropList.__nonzero__()) {
                f.setline(2938);
                PyObject rt = _5;
                return rt;
            }
        }
        PyObject rt = Py.None;
        return rt;
    }

    // Prefixes every special character of the given string with a backslash.
    public PyObject encodeStringForSpecialChars$151(PyFrame f) {
        PyObject propCharno;
        f.setline(2941);
        // An empty string or None returns None, not an empty string, so a blank label comes back
        // as None.
        if (f.getlocal(1).__not__().__nonzero__()) {
            f.setline(2942);
            PyObject rt = Py.None;
            return rt;
        }
        f.setline(2943);
        PyObject sb = f.getglobal("StringBuffer").__call__();
        f.setlocal(2, sb);
        f.setline(2944);
        PyObject escSb = f.getglobal("StringBuffer").__call__();
        f.setlocal(4, escSb);
        f.setline(2945);
        PyObject eneterinca = f.getlocal(1);
        int index = 0;
        while (true) {
            f.setline(2945);
            PyObject ch = eneterinca.__finditem__(index);
            if (ch == null) {
                f.setline(2969);
                PyObject rt = f.getlocal(2).invoke("toString");
                return rt;
            }
            f.setlocal(3, ch);
            // The checks stop at the first match. The escaped set is backslash, double quote, * ,
            // : ( ) [ ] & | < > = ! @ ? % and $.
            f.setline(2964);
            propCharno = f.getlocal(3)._eq(_200);
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_201);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_202);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_203);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_204);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_205);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_206);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_207);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_208);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_209);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_210);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_211);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_212);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_213);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_145);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_83);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_214);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_215);
            }
            if (!propCharno.__nonzero__()) {
                propCharno = f.getlocal(3)._eq(_216);
            }
            // The backslash is escaped as well, so escaped text stays unambiguous. For example,
            // a(b) becomes a\(b\), and one backslash becomes two.
            if (propCharno.__nonzero__()) {
                f.setline(2965);
                f.getlocal(2).invoke("append", _200);
                f.setline(2966);
                f.getlocal(2).invoke("append", f.getlocal(3));
            } else {
                f.setline(2968);
                f.getlocal(2).invoke("append", f.getlocal(3));
            }
            index++;
        }
    }

    /**
     * Reads the total item count, makes it the batch size so one batch covers every item, then
     * runs the query. Callers pass the returned value to range as the row count.
     */
    public PyObject _executeQuery$152(PyFrame f) {
        f.setline(2972);
        PyObject lTotalBatchSize = f.getlocal(1).invoke("getTotalItemCount");
        f.setlocal(2, lTotalBatchSize);
        // The count must be read before setBatchSize, since it is the value the batch size is set
        // to.
        f.setline(2973);
        f.getlocal(1).invoke("setBatchSize", f.getlocal(2));
        f.setline(2974);
        PyObject resultSet = f.getlocal(1).invoke("executeQuery");
        return resultSet;
    }

    @Override
    public PyCode getMain() {
        return f$0;
    }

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
