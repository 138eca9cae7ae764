package core.groupedit;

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
 * Holds one code object per function of the xpgroupedit Python module, and is itself the function
 * table those objects call back into. Each code object carries this table and an integer id. When
 * a code object runs, the table is handed that id to pick which body executes, so the id, the
 * field suffix and the function body must stay matched.
 */
public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {


    /**
     * The one shared table instance. Static initializers run in textual order, so this field must
     * stay above the static block. Every Py.newCode call below passes it as the owning table, and
     * moving it after the block would hand null to all of them.
     */
    static final xpgroupedit$py self = new xpgroupedit$py();


    /**
     * This is the XPGroupEdit class docstring; it is passed to makeClass below.
     */
    static final PyString _1 = Py.newString("\n    The groupedit plugin can be used to display details of a list of XDItems.\n    ");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py");


    /**
     * Docstring for setUOM. Its uniqueName is the same property key that setValue documents, so
     * the two methods must name properties the same way.
     */
    static final PyString _80 = Py.newString("\n            Changes the unit of measure for the property. \n            **Parameters:** --\n                uniqueName : a uniqueName(see setValue) represents the Property.\n                UOM   - a XDUOM object needs to be set for this property.\n        ");
    static final PyString _60 = Py.newString("\n            Closes the GroupEdit window (identical behavior as Cancel).\n        ");
    /**
     * Docstring attached to _isEditingPending. It is the only leading-underscore helper here
     * besides a few UI handlers that carries a docstring.
     */
    static final PyString _27 = Py.newString("\n        This is used to find any editing is pending .\n        It is used when the database disconnect message got\n        fired.\n        ");
    static final PyString _98 = Py.newString("\n            To get the inserted XDItems from groupedit window -*\n            **Returns:** --\n                a list of XDItems of a same class.\n        ");
    static final PyString _100 = Py.newString("\n        **Returns:** --\n               the  row number of current cell that was just edited/selected\n\n        ");
    /**
     * Docstring for delete. It promises a return of 1 on success and 0 otherwise, the same
     * convention as commit and discard.
     */
    static final PyString _65 = Py.newString("\n         This method is useful for deleting the columns availble in the GroupEdit window.\n         **Parameters:** --\n             columns - list having the Column indices. -*\n\n        **Returns:** --\n            1 on successful completion else returns 0.\n        ");
    /**
     * Docstring for isCopyingItems. The result is documented as the integers 0 or 1, not as
     * booleans.
     */
    static final PyString _110 = Py.newString("\n\n        **Returns:** --\n                0 if GroupEdit is not doing any  copy/move operation\n                1 if GroupEdit is doing any  copy/move operation\n        ");
    /**
     * Docstring for setShowSystemProperties. The flag is documented as 0 or 1.
     */
    static final PyString _112 = Py.newString("\n            Makes GroupEdit window to show/not show the system properties.\n            **Parameters:** --\n                boolval = 0 not to show properties.\n                          1 to show system properties\n        ");
    static final PyString _35 = Py.newString("\n        all the keyboard navigation in the JTable is handled here.\n        ");
    static final PyString _75 = Py.newString("\n        Sets the handler for the attachments icon which is shown in the column header.\n\n        **Parameters:** --\n            handler - a valid python handler/method\n\n        ");
    static final PyString _28 = Py.newString("\n        This is helper method to focus any specific cell in GroupEdit Window\n        ");
    static final PyString _42 = Py.newString("\n        when the data is already availabe ,just add the\n        new data to specific data structures rather than creating them newly .\n        ");
    static final PyString _73 = Py.newString("\n        Sets database connection.\n\n        **Parameters:** --\n\n        aConnection : Database connection object.\n                      For disconnect pass aConnection as None.\n        ");
    static final PyString _30 = Py.newString("\n        The renders and editors are set with respect to their Class type in order to achieve\n        the row-wise editing and rendering functionality.\n\n        ");
    /**
     * Docstring for getRowIndexForProperty. A property that is not found yields -1, so callers
     * must test for -1 before using the result as a row index.
     */
    static final PyString _90 = Py.newString("\n            Gets the rowindex used by the GroupEdit window for the given PropertyName.\n            **Parameters:** --\n                uniqueName : Name(see setValue..) of the Property. -*\n            **Returns:** --\n                the Row index for the property if it is found , -1 otherwise.\n        ");
    static final PyString _3 = Py.newString("EditAttachments");
    static final PyString _4 = Py.newString("EditNotes");
    static final PyString _22 = Py.newString("\n            The insert itself runs in _insertHelper on the UI queue.\n            ");
    static final PyString _67 = Py.newString("\n        Shows the given items in the GroupEdit window.\n        **Parameters:** --\n            xditems          - the XDItems to be edited.\n            hiddenProps      - properties not to be shown.\n            notEditableProps - properties shown but not editable.\n        ");
    static final PyString _68 = Py.newString("\n        Shows new items of a class in the GroupEdit window for insertion.\n        **Parameters:** --\n            xdClass          - the XDClass of the new items.\n            hiddenProps      - properties not to be shown.\n            notEditableProps - properties shown but not editable.\n            noOfItems        - the number of new items.\n        ");
    static final PyString _79 = Py.newString("\n        Sets the value of a property of the item in the given column.\n        **Parameters:** --\n            uniquePropName - the unique name of the property.\n            column         - the column of the item.\n            stringValue    - the value to be set (String).\n        ");
    static final PyString _107 = Py.newString("\n        **Returns:** --\n                0 if the row is not editable\n                1 if the row is editable\n        ");
    static final PyString _108 = Py.newString("\n        **Returns:** --\n                0 if row or col is outside the table\n                1 if the cell is a valid cell\n        ");
    static final PyString _109 = Py.newString("\n        **Returns:** --\n                0 if the property of the row has no unit of measure\n                1 if the property of the row has a unit of measure\n        ");
    /**
     * Docstring for discard. It is passed column indices and uses the same 1/0 result convention
     * as commit and delete.
     */
    static final PyString _64 = Py.newString("\n         This method is useful for  discarding the columns from  the GroupEdit window.\n         **Parameters:** --\n             columns -  list having the Column indices. -*\n        **Returns:** --\n            1 on successful completion else returns 0.\n        ");
    /**
     * Docstring for isRowSelected. It holds only the marker text and no description.
     */
    static final PyString _101 = Py.newString("\n        #.restricted\n        ");
    /**
     * Docstring for setEditOperation. It lists the four operation codes 0 to 3, which callers pass
     * as integers.
     */
    static final PyString _76 = Py.newString("\n            Marks an item for insert, modify, delete or no operation.\n            **Parameters:** --\n                    colIndex : Column number for which edit shall take place.\n                    editOperation : Edit action to be set.\n                    0 - Insert\n                    1 - Modify\n                    2 - Delete\n                    3 - No operation\n        ");
    static final PyString _59 = Py.newString("\n            View the GroupEdit window for the XDItems specified.\n            **Parameters:** --\n                xditemslist = valid XDItems of the same XDClass.\n        ");
    /**
     * Docstring for isHavingErrors. It is per column, and col must be a valid column index of the
     * window.
     */
    static final PyString _111 = Py.newString("\n\n        **Parameters:** --\n                col - a valid column number in GroupEdit window. -*\n\n        **Returns:** --\n                0 if no error  is available for the specified column\n                1 if any error is available for the specified column\n        ");
    static final PyString _34 = Py.newString("\n        when mouse Presed on the JTable, the cell selection is enabled.\n        ");
    static final PyString _102 = Py.newString("\n        **Returns:** --\n               the  column number of current cell that was just edited/selected\n\n        ");
    static final PyString _56 = Py.newString("\n        Since the popup is needed when we are editing.\n        the popup is registered to respective editor components.\n        ");
    static final PyString _88 = Py.newString("\n            **Returns:** --\n                the selected columns in the GroupEdit window as list.\n        ");
    /**
     * Docstring for getUOMList. It holds only whitespace.
     */
    static final PyString _94 = Py.newString("\n        ");
    static final PyString _117 = Py.newString("\n        .restricted\n        Print all rows in current results window\n        ");
    /**
     * Docstring for commit. It is passed column indices and returns 1 on success, 0 otherwise.
     */
    static final PyString _63 = Py.newString("\n        This method is  useful for commiting the columns the list.\n        **Parameters:** --\n            columns -  list having the Column indices. -*\n        **Returns:** --\n            1 on successful completion else returns 0.\n        ");
    /**
     * Docstring for start. It holds only the marker text.
     */
    static final PyString _12 = Py.newString(".restricted\n        ");


    static final PyString _9 = Py.newString("commited");
    static final PyString _17 = Py.newString("ShowSystemProperties");
    static final PyString _16 = Py.newString("SameWidth");
    static final PyString _10 = Py.newString("columSelectionChange");
    static final PyString _8 = Py.newString("dataModified");
    static final PyString _19 = Py.newString(": ");

    static final PyString _6 = Py.newString("\n        Default Constructor\n        ");

    static final PyString _15 = Py.newString("SameHeight");
    static final PyString _13 = Py.newString("xPanelNorth");

    static final PyString _18 = Py.newString("\n        .restricted\n        ");

    static final PyString _7 = Py.newString("cellSelectionChange");
    static final PyString _14 = Py.newString(".restricted");
    /**
     * Used as the x and y offsets for the header and cell popup menus.
     */
    static final PyInteger _20 = Py.newInteger(10);
    static final PyString _11 = Py.newString("validationsCleared");
    /**
     * 1 and 0 are the success and failure codes for the public methods. 1 also serves as the step
     * for counters, and its negation, -1, means "not found".
     */
    static final PyInteger _5 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);


    static final PyString _21 = Py.newString("Error Getting xdClass");
    static final PyString _23 = Py.newString("Error Getting Form");

    static final PyString _24 = Py.newString("\n                form = xdclass.getPreferredXDForm(XDPreferredFormTypeENC.SEARCHRESULT)\n                if not form:\n                    form = xdclass.getDetailXDForm()\n                ");
    static final PyString _25 = Py.newString("DETAIL");
    static final PyString _26 = Py.newString(" - ");
    static final PyString _31 = Py.newString("S");
    static final PyInteger _29 = Py.newInteger(170);

    static final PyString _32 = Py.newString("  \n");
    static final PyString _33 = Py.newString("\n        When mouse clicked on the Header of the JTable, the colum is Selected,\n        ");
    static final PyString _38 = Py.newString("columnSelectionAllowed");
    static final PyString _39 = Py.newString("Notes");
    static final PyString _40 = Py.newString("Attachment");
    static final PyString _41 = Py.newString("ShowErrorMessage");
    static final PyString _37 = Py.newString("\n        This listener is used to invoke the notes and attatchement plugins\n        which will take care of attatchement and notes of the selected xditem.\n        ");
    static final PyString _36 = Py.newString("\n        We need the cell to be focused when we click through the Right mouse Button.\n        ");

    static final PyString _44 = Py.newString("item.getEditOperation()");
    static final PyString _43 = Py.newString("no required properties error");
    static final PyString _46 = Py.newString("   ");
    static final PyString _49 = Py.newString(" ");
    static final PyString _45 = Py.newString("error in copying attachment for col");
    static final PyString _48 = Py.newString("\n");
    static final PyString _47 = Py.newString("");

   static final PyInteger _51 = Py.newInteger(300);
   static final PyString _53 = Py.newString("exception");
   static final PyInteger _52 = Py.newInteger(200);
   static final PyInteger _50 = Py.newInteger(2);

    static final PyString _55 = Py.newString("commited safely");
    static final PyString _54 = Py.newString("Error,rolledack");
    static final PyString _58 = Py.newString("\n            Insert new items for a specified xdclass.\n            **Parameters:** --\n                xdclass = a XDClass(XDAPI) instance.\n                numberOfItems = number of Items to be inserted.\n        ");
    static final PyString _62 = Py.newString("\n        This method is useful for inserting items to the already exisiting\n        GroupEdit window.\n        **Parameters:** --\n            NoOfClumns - Number of new items to be inserted.  -*\n        **Returns:** --\n            1 on successful completion else returns 0.\n        ");
    static final PyString _57 = Py.newString("0");
    static final PyString _61 = Py.newString("\n        This Method is useful for inserting new items for the Class.\n        **Parameters:** --\n            classDBName - String which identifies the Class. -*\n        **Returns:** --\n            1 on successful completion else returns 0.\n        ");
    static final PyString _66 = Py.newString("\n        This method is  useful to modify the data in GroupEdit window.\n        **Parameters:** --\n            stringValue - the value to be set (String).\n            row         - the row of the cell to be set.\n            column      - the column of the cell to be set.-*\n        **Returns:** --\n            1 on successful completion else returns 0.\n        ");
    static final PyString _70 = Py
            .newString("\n            insert a new colum after the existing coulumn.\n\n        ");
    static final PyString _83 = Py.newString("(P)");
    static final PyString _74 = Py
            .newString("\n        Sets the handler for the notes icon which is shown in the column header.\n\n        **Parameters:** --\n            handler - a valid python handler/method.\n\n        ");
    static final PyString _82 = Py.newString(")");
    static final PyString _81 = Py.newString("(");
    static final PyString _72 = Py
            .newString("\n            Sets the selection of a specified column.\n            **Parameters:** --\n                colIndex - Column number to be selected or deselected.\n                select - a boolean value.\n                         1 - select\n                         0 - deselect -*\n            **Returns:** --\n                   None\n        ");
    static final PyString _71 = Py
            .newString("\n            insert a new colum before the existing coulumn.\n\n        ");
    static final PyInteger _77 = Py.newInteger(4);
    static final PyInteger _78 = Py.newInteger(3);
    static final PyString _69 = Py
            .newString("\n            insert a new colum after/before the existing coulumn.\n            in the groupedit window\n            **Parameters:** --\n                insertMode - int value , either 0 or 1.\n                             0 - to insertAfter existing Items\n                             1 - to insert Before exiting Items\n        ");
    static final PyString _91 = Py.newString("::");
    static final PyString _85 = Py.newString("\n            Makes some properties not to be edited.\n            **Parameters:** --\n                propList = list of UniqueName(see setValue)s of the XDProperties.\n        ");
    static final PyString _103 = Py.newString("\n        **Returns:** --\n                a list XDItems with respective to the selected columns in the groupedit window\n\n        ");
    static final PyString _97 = Py.newString("\n            To get the Setting attribute \"confirm Primary key Changes\"\n        ");
    static final PyString _93 = Py.newString("\n            Use this method to get the current unit of measue for the property\n            **Parameters:** --\n                uniqueName - a uniqu name represents the property(see setValue..) -*\n            **Returns:** --\n                A String object containing the current unit of measure for the property\n        ");
    static final PyString _105 = Py.newString("\n        **Returns:** --\n                0 if system properties are not shown\n                1 if system properties are shown\n        ");
    static final PyString _104 = Py.newString("\n        **Returns:** --\n            XDForm used by the groupEdit window\n        ");
    static final PyString _84 = Py.newString("\n            Prevent an alert while primary key values changes.\n            **Parameters:** --\n                boolval = boolean value,\n                          0(false) not to show the alert.\n                          1(true) to show the alert.\n        ");
    static final PyString _89 = Py.newString("\n        **Returns:** --\n            The XDConnection object used by the Groupedit window\n\n        ");
    static final PyString _99 = Py.newString("\n            To get the modified XDItems from groupedit window -*\n            **Returns:** --\n                a list of XDItems of a same class.\n        ");
    static final PyString _106 = Py.newString("\n        **Returns:** --\n                0 if no edit operation is pending\n                1 if edit operation is pending\n        ");
    static final PyString _92 = Py.newString("\n            Gets the uniqueName for the give XDProperty.\n            **Parameters:** --\n                prop - the property for which the uniqueName is needed. -*\n            **Returns:** --\n                uniqueName as a string object.\n        ");
    static final PyString _95 = Py.newString("not Implemented");
    static final PyString _87 = Py.newString("\n            Sets a valid value to a pointer in selected column in the groupeditWindow.\n            **Parameters:** --\n                pointerProperty = valid XDProperty which is a pointer.\n                selectedCol     = column index.\n                itemSelectorItem = source XDItem from which the primary key values needs to be copied.\n        ");
    static final PyString _86 = Py.newString("\n            Makes some properties to  hide.\n            **Parameters:** --\n                propList = list of UniqueNames(see setValue) of the XDProperties.\n        ");
    static final PyString _96 = Py.newString("\n            Get the datatype for the specified propety Name.\n            **Parameters:** --\n                uniqueName : a uniqueName represents the Property.(see setValue) -*\n            **Returns:** --\n                 the XDDataTypeEnc\n        ");

    static final PyString _123 = Py.newString("unable to paste from the selected component");
    static final PyString _119 = Py.newString("unable to cut from the selected component");
    static final PyString _122 = Py.newString("copy");
    static final PyString _120 = Py.newString("cut");
    static final PyString _121 = Py.newString("unable to copy from the selected component");
    static final PyString _124 = Py.newString("paste");
    static final PyString _114 = Py.newString("\n        .restricted\n        Display the Print Setup window\n        ");
    static final PyString _118 = Py.newString("properties");
    static final PyString _115 = Py.newString("\n        .restricted\n        Display the PrintPreview window\n        ");
    static final PyString _116 = Py.newString("#########################################################################");
    static final PyString _113 = Py.newString("\n        .restricted\n        Results plugin has printing support.\n        ");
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
   static final PyCode validate$98;
   static final PyCode _requiredPropertyValidation$99;
   static final PyCode isNull$100;
   static final PyCode _rangeValidValeValidation$101;
    static final PyCode _enumaratedValidValeValidation$102;
    static final PyCode _isAvailableInEvv$103;
    static final PyCode _handleDelete$104;
    static final PyCode _editStatusInfo$105;
    static final PyCode _registerPopupForEditors$106;
    static final PyCode _removeSystemProperties$107;
    static final PyCode _processhiddenProperties$108;
    static final PyCode _processNotEditableProperties$109;
    static final PyCode _findIndex$110;
    static final PyCode _showInputDialog$111;
    static final PyCode getColumnSelectionAllowed$112;
    static final PyCode insertItems$113;
    static final PyCode editItems$114;
    static final PyCode close$115;
    static final PyCode insertForClass$116;
    static final PyCode insert$117;
    static final PyCode commit$118;
    static final PyCode discard$119;
    static final PyCode delete$120;
    static final PyCode modify$121;
    static final PyCode groupEdit$122;
    /**
     * One code object per method. Each one is paired with the method of the same name below.
     */
        static final PyCode groupEditInsert$123;
    static final PyCode setInsertMode$124;
    static final PyCode insertAfter$125;
    static final PyCode insertBefore$126;
    static final PyCode selectColumn$127;
    static final PyCode setConnection$128;
    static final PyCode setNotesHandler$129;
    static final PyCode setAttachmentsHandler$130;
    static final PyCode setEditOperation$131;
    static final PyCode setValue$132;
    static final PyCode setUOM$133;
    static final PyCode setConfirmPrimaryKeyChanges$134;
    static final PyCode setNotEditableProperties$135;
    static final PyCode setHiddenProperties$136;
    static final PyCode setPointerValue$137;
    static final PyCode getSelectedColumns$138;
    static final PyCode getConnection$139;
    static final PyCode getRowIndexForProperty$140;
    static final PyCode getUniqueNameForProperty$141;
    static final PyCode getUOM$142;
    static final PyCode getUOMList$143;
    static final PyCode getDisplayType$144;
    static final PyCode getConfirmPrimaryKeyChanges$145;
    static final PyCode getInsertedItems$146;
    static final PyCode getModifiedItems$147;
    static final PyCode getCurrentRow$148;
    static final PyCode isRowSelected$149;
    static final PyCode getCurrentCol$150;
    static final PyCode getSelectedXDItem$151;
    static final PyCode getXDForm$152;
    static final PyCode getShowSystemProperties$153;
    static final PyCode getEditPendingStatus$154;
    static final PyCode isEditable$155;
    static final PyCode isPointer$156;
    static final PyCode isValidCell$157;
    static final PyCode isUOM$158;
    static final PyCode isCopyingItems$159;
    static final PyCode isHavingErrors$160;
    static final PyCode getMenuActions$161;
    static final PyCode setShowSystemProperties$162;
    static final PyCode setCommitSingleTransaction$163;
    static final PyCode setSameRowHeight$164;
    static final PyCode setSameColumnWidth$165;
    static final PyCode setAutoLoadDefaultValues$166;
    static final PyCode canPrint$167;
    static final PyCode onPrintSetup$168;
    static final PyCode onPrintPreview$169;
    static final PyCode onPrint$170;
    static final PyCode _doPrintSetup$171;
    static final PyCode _createPrintableTable$172;
    static final PyCode cut$173;
    static final PyCode copy$174;
    static final PyCode paste$175;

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
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "__init__", 67, false, false, self, 2, null, null, 0, 1);
        start$3 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "start", 110, false, false, self, 3, null, null, 0, 1);
        stop$4 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "stop", 123, false, false, self, 4, null, null, 0, 1);
        _handleSettingChanged$5 = Py.newCode(3, new String[] {
            "self", "setting", "newValue"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_handleSettingChanged", 131, false, false, self, 5, null, null, 0, 1);
        // The count of 2 covers only self and e. The third name, connection, is a local of the
        // function. It sits after the parameters in the array and is never filled by a caller.
        handleConnect$6 = Py.newCode(2, new String[] {
            "self", "e", "connection"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "handleConnect", 151, false, false, self, 6, null, null, 0, 1);
        handleDisconnect$7 = Py.newCode(2, new String[] {
            "self", "e"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "handleDisconnect", 160, false, false, self, 7, null, null, 0, 1);
        _reset$8 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_reset", 167, false, false, self, 8, null, null, 0, 1);
        // Same layout as handleConnect: self and e are parameters, and vetoform is a local.
        vetoDisconnect$9 = Py.newCode(2, new String[] {
            "self", "e", "vetoform"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "vetoDisconnect", 175, false, false, self, 9, null, null, 0, 1);
        addToDefaultExtensionContainer$10 = Py.newCode(2, new String[] {
            "self", "aComponent"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "addToDefaultExtensionContainer", 189, false, false, self, 10, null, null, 0, 1);
        discardAction$11 = Py.newCode(2, new String[] {
            "self", "actionEvent"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "discardAction", 196, false, false, self, 11, null, null, 0, 1);
        cancelAction$12 = Py.newCode(2, new String[] {
            "self", "actionEvent"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "cancelAction", 202, false, false, self, 12, null, null, 0, 1);
        commitAction$13 = Py.newCode(2, new String[] {
            "self", "actionEvent"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "commitAction", 208, false, false, self, 13, null, null, 0, 1);
        deleteAction$14 = Py.newCode(2, new String[] {
            "self", "actionEvent"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "deleteAction", 214, false, false, self, 14, null, null, 0, 1);
        insertAction$15 = Py.newCode(2, new String[] {
            "self", "actionEvent"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "insertAction", 220, false, false, self, 15, null, null, 0, 1);
        // A count of 2 with three names means source is a local assigned in the body, not an
        // argument.
        _showHeaderPopupMenu$16 = Py.newCode(2, new String[] {
            "self", "actionEvent", "source"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_showHeaderPopupMenu", 228, false, false, self, 16, null, null, 0, 1);
        // self and mouseEvent are the parameters; point and source are locals.
        _showRowHeaderPopupMenu$17 = Py.newCode(2, new String[] {
            "self", "mouseEvent", "point", "source"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_showRowHeaderPopupMenu", 234, false, false, self, 17, null, null, 0, 1);
        _showCellPopupMenu$18 = Py.newCode(2, new String[] {
            "self", "actionEvent", "source"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_showCellPopupMenu", 241, false, false, self, 18, null, null, 0, 1);
        initialize$19 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "initialize", 249, false, false, self, 19, null, null, 0, 1);
        // Worked example of the name array. The count is 4, so self, className, noColumns and
        // formName are parameters, and needToCheckEditPending and xdclass are locals. Reordering
        // the array, or changing the count without it, changes which names callers must supply.
        insertNewItemForClass$20 = Py.newCode(4, new String[] {
            "self", "className", "noColumns", "formName", "needToCheckEditPending", "xdclass"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "insertNewItemForClass", 288, false, false, self, 20, null, null, 0, 1);
        // With a count of 3, xdclass and formName are the arguments after self. dataItem, form,
        // data and xdItemSet exist only inside the body.
        _insertHelper$21 = Py.newCode(3, new String[] {
            "self", "xdclass", "formName", "dataItem", "form", "data", "xdItemSet"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_insertHelper", 351, false, false, self, 21, null, null, 0, 1);
        // All four names are parameters, so this function keeps no other locals.
        _startGroupEditWithXDItems$22 = Py.newCode(4, new String[] {
            "self", "data", "formName", "copy_or_move"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_startGroupEditWithXDItems", 367, false, false, self, 22, null, null, 0, 1);
        _processSelectedClassRequest$23 = Py.newCode(3, new String[] {
            "self", "data", "formName", "newitem", "i", "props"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_processSelectedClassRequest", 403, false, false, self, 23, null, null, 0, 1);
        _processSelectedItemsRequest$24 = Py.newCode(3, new String[] {
            "self", "data", "formName", "newitems", "newitem", "props", "item"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_processSelectedItemsRequest", 429, false, false, self, 24, null, null, 0, 1);
        _createNewGroupEditWindowForSelectedClass$25 = Py.newCode(3, new String[] {
            "self", "data", "formName", "newitem", "i", "props"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_createNewGroupEditWindowForSelectedClass", 456, false, false, self, 25, null, null, 0, 1);
        _setClassInfoForGroupEdit$26 = Py.newCode(3, new String[] {
            "self", "data", "formName"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_setClassInfoForGroupEdit", 477, false, false, self, 26, null, null, 0, 1);
        _loadDefaultValues$27 = Py.newCode(2, new String[] {
            "self", "newitem", "xdDataType", "isDate", "defaultXDValue", "prop"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_loadDefaultValues", 487, false, false, self, 27, null, null, 0, 1);
        _getXDForm$28 = Py.newCode(3, new String[] {
            "self", "formName", "isEditForm", "form"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_getXDForm", 512, false, false, self, 28, null, null, 0, 1);
        // A count of 4 makes xdclass, xdFormName and isEditForm the caller-supplied values after
        // self. form, fdlist, fds and configLabel are locals.
        _getPreferredXDForm$29 = Py.newCode(4, new String[] {
            "self", "xdclass", "xdFormName", "isEditForm", "form", "fdlist", "fds", "configLabel"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_getPreferredXDForm", 530, false, false, self, 29, null, null, 0, 1);
        _removeRootClassForms$30 = Py.newCode(3, new String[] {
            "self", "xdclass", "formDescs", "rcfdescs", "fdesc", "rclabel"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_removeRootClassForms", 567, false, false, self, 30, null, null, 0, 1);
        _getPreferredConfigLabel$31 = Py.newCode(3, new String[] {
            "self", "fdlist", "isForRelatedTab", "fd", "configLabel"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_getPreferredConfigLabel", 582, false, false, self, 31, null, null, 0, 1);
        _createNewGroupEditWindowForSelectedItems$32 = Py.newCode(3, new String[] {
            "self", "data", "formName", "newitem", "props", "item"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_createNewGroupEditWindowForSelectedItems", 592, false, false, self, 32, null, null, 0, 1);
        // Thirteen names split over two lines of the array. The first five, self through formName,
        // are parameters; the remaining eight are locals.
        createNewGroupEditWindowForCopyToClass$33 = Py.newCode(5, new String[] {
            "self", "data", "xdclass", "move_or_copy_items", "formName", "newitem", "srcProp", "copyPropDict", "srcForm", "targetProp", 
            "props", "targetPropList", "item"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "createNewGroupEditWindowForCopyToClass", 613, false, false, self, 33, null, null, 0, 1);
        // A count of 1 means self is the only parameter and label is a local, so callers pass
        // nothing.
        _setStatusClassLabel$34 = Py.newCode(1, new String[] {
            "self", "label"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_setStatusClassLabel", 671, false, false, self, 34, null, null, 0, 1);
        // Only self is a parameter; item and editOperation are locals.
        _isEditingPending$35 = Py.newCode(1, new String[] {
            "self", "item", "editOperation"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_isEditingPending", 676, false, false, self, 35, null, null, 0, 1);
        _isXDItemAvailable$36 = Py.newCode(2, new String[] {
            "self", "xditem", "item"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_isXDItemAvailable", 690, false, false, self, 36, null, null, 0, 1);
        // A count of 3 makes copyItems and props the arguments after self. The six remaining names
        // are locals.
        buildGrid$37 = Py.newCode(3, new String[] {
            "self", "copyItems", "props", "rowClasses", "propRowData", "headerRowData", "propColumnNames", "strProp", "headerColumnNames"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "buildGrid", 699, false, false, self, 37, null, null, 0, 1);
        _populateDataInGroupedit$38 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_populateDataInGroupedit", 741, false, false, self, 38, null, null, 0, 1);
        _focusCellAt$39 = Py.newCode(3, new String[] {
            "self", "row", "col", "comp", "editor", "value"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_focusCellAt", 756, false, false, self, 39, null, null, 0, 1);
        cancelEditing$40 = Py.newCode(1, new String[] {
            "self", "editor"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "cancelEditing", 779, false, false, self, 40, null, null, 0, 1);
        stopEditing$41 = Py.newCode(1, new String[] {
            "self", "editor"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "stopEditing", 797, false, false, self, 41, null, null, 0, 1);
        prepareMainTableGUI$42 = Py.newCode(1, new String[] {
            "self", "colModel", "i"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "prepareMainTableGUI", 813, false, false, self, 42, null, null, 0, 1);
        _setRenderersToColumnHeader$43 = Py.newCode(1, new String[] {
            "self", "colModel", "i"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_setRenderersToColumnHeader", 829, false, false, self, 43, null, null, 0, 1);
        _updateHeaderRenderer$44 = Py.newCode(2, new String[] {
            "self", "col", "header"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_updateHeaderRenderer", 844, false, false, self, 44, null, null, 0, 1);
        _setRendererandEditorsToMainTable$45 = Py.newCode(1, new String[] {
            "self", "locale", "lxd"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_setRendererandEditorsToMainTable", 851, false, false, self, 45, null, null, 0, 1);
        _setHeaderTableHandlers$46 = Py.newCode(1, new String[] {
            "self", "header"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_setHeaderTableHandlers", 868, false, false, self, 46, null, null, 0, 1);
        _handleFocusLost$47 = Py.newCode(2, new String[] {
            "self", "e"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_handleFocusLost", 876, false, false, self, 47, null, null, 0, 1);
        _setMainTableHeaderHandlers$48 = Py.newCode(1, new String[] {
            "self", "header"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_setMainTableHeaderHandlers", 882, false, false, self, 48, null, null, 0, 1);
        _setMainTableHandlers$49 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_setMainTableHandlers", 890, false, false, self, 49, null, null, 0, 1);
        // Eleven names with a count of 2, so only self and e are parameters.
        // XPConfigSelectionDialog appears among the locals, so that name is bound inside this
        // function and is not visible to other functions of the module.
        _handleConfigSelection$50 = Py.newCode(2, new String[] {
            "self", "e", "fd", "isItemAlreadyExists", "selected_option", "msg2", "msg1", "formdlg", "XPConfigSelectionDialog", "formName", 
            "item"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_handleConfigSelection", 900, false, false, self, 50, null, null, 0, 1);
        // Only self and e are parameters; the other seven names are locals.
        _handleValueChanged$51 = Py.newCode(2, new String[] {
            "self", "e", "msg", "shallChangeFocus", "obj", "comp", "editor", "ptrProp", "value"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_handleValueChanged", 931, false, false, self, 51, null, null, 0, 1);
        _headerTableKeyPressed$52 = Py.newCode(2, new String[] {
            "self", "e", "col", "keyCode", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_headerTableKeyPressed", 982, false, false, self, 52, null, null, 0, 1);
        _headerTableMouseClicked$53 = Py.newCode(2, new String[] {
            "self", "e", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_headerTableMouseClicked", 992, false, false, self, 53, null, null, 0, 1);
        _headerTableHeaderMouseClicked$54 = Py.newCode(2, new String[] {
            "self", "e"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_headerTableHeaderMouseClicked", 1007, false, false, self, 54, null, null, 0, 1);
        _addColumnSelectionInterval$55 = Py.newCode(3, new String[] {
            "self", "col", "col1"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_addColumnSelectionInterval", 1017, false, false, self, 55, null, null, 0, 1);
        _setColumnSelectionInterval$56 = Py.newCode(3, new String[] {
            "self", "col", "col1"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_setColumnSelectionInterval", 1021, false, false, self, 56, null, null, 0, 1);
        _removeColumnSelectionInterval$57 = Py.newCode(3, new String[] {
            "self", "colIndex", "colIndex1"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_removeColumnSelectionInterval", 1025, false, false, self, 57, null, null, 0, 1);
        _addRowSelectionInterval$58 = Py.newCode(3, new String[] {
            "self", "col", "col1"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_addRowSelectionInterval", 1030, false, false, self, 58, null, null, 0, 1);
        _setRowSelectionInterval$59 = Py.newCode(3, new String[] {
            "self", "col", "col1"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_setRowSelectionInterval", 1034, false, false, self, 59, null, null, 0, 1);
        _removeRowSelectionInterval$60 = Py.newCode(3, new String[] {
            "self", "colIndex", "colIndex1"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_removeRowSelectionInterval", 1038, false, false, self, 60, null, null, 0, 1);
        _isResizing$61 = Py.newCode(2, new String[] {
            "self", "e", "_type"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_isResizing", 1043, false, false, self, 61, null, null, 0, 1);
        _headerMouseClicked$62 = Py.newCode(2, new String[] {
            "self", "e", "col", "col1"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_headerMouseClicked", 1050, false, false, self, 62, null, null, 0, 1);
        _headerMousePressed$63 = Py.newCode(2, new String[] {
            "self", "e", "lastCol", "a", "col", "lenA"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_headerMousePressed", 1094, false, false, self, 63, null, null, 0, 1);
        _headerMouseReleased$64 = Py.newCode(2, new String[] {
            "self", "e", "colModel", "col", "column", "width"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_headerMouseReleased", 1123, false, false, self, 64, null, null, 0, 1);
        _mainTableKeyPressed$65 = Py.newCode(2, new String[] {
            "self", "e", "col", "keyCode", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_mainTableKeyPressed", 1142, false, false, self, 65, null, null, 0, 1);
        _handleDELETEKey$66 = Py.newCode(2, new String[] {
            "self", "e", "col", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_handleDELETEKey", 1187, false, false, self, 66, null, null, 0, 1);
        // A count of 4 makes e, row and col the parameters after self. len is listed as a local
        // here. Python therefore treats every use of len in this body as the local, so the builtin
        // len cannot be called anywhere in this function.
        _handleDirectionalKeys$67 = Py.newCode(4, new String[] {
            "self", "e", "row", "col", "len", "pos", "keyCode"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_handleDirectionalKeys", 1198, false, false, self, 67, null, null, 0, 1);
        // Same parameters as _handleDirectionalKeys. keyCode is a local, not a value passed in.
        _handleTAB_ENTER_Keys$68 = Py.newCode(4, new String[] {
            "self", "e", "row", "col", "keyCode"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_handleTAB_ENTER_Keys", 1234, false, false, self, 68, null, null, 0, 1);
        _mainTableMousePressed$69 = Py.newCode(2, new String[] {
            "self", "e"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_mainTableMousePressed", 1254, false, false, self, 69, null, null, 0, 1);
        _mainTableMouseClicked$70 = Py.newCode(2, new String[] {
            "self", "e", "col", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_mainTableMouseClicked", 1264, false, false, self, 70, null, null, 0, 1);
        _mainTablePropertyChange$71 = Py.newCode(2, new String[] {
            "self", "e", "item"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_mainTablePropertyChange", 1280, false, false, self, 71, null, null, 0, 1);
        mainTableModelChanged$72 = Py.newCode(2, new String[] {
            "self", "tableModelEvent", "col", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "mainTableModelChanged", 1308, false, false, self, 72, null, null, 0, 1);
        // row and col are the parameters after self. prop, selected_option, msg1, msg2 and
        // editOperation are locals.
        confirmPrimaryKeyChange$73 = Py.newCode(3, new String[] {
            "self", "row", "col", "prop", "selected_option", "msg2", "msg1", "editOperation"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "confirmPrimaryKeyChange", 1328, false, false, self, 73, null, null, 0, 1);
        // A count of 4 makes confirmPrimaryKeyChange a parameter of this function, sharing its
        // name with the method declared just above. Inside this body the bare name means the
        // argument; the method stays reachable only through self.
        updateTableHeader$74 = Py.newCode(4, new String[] {
            "self", "row", "col", "confirmPrimaryKeyChange"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "updateTableHeader", 1351, false, false, self, 74, null, null, 0, 1);
        // addItemToRight is the only argument after self; xditem and itemset are locals.
        prepareInsert$75 = Py.newCode(2, new String[] {
            "self", "addItemToRight", "xditem", "itemset"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "prepareInsert", 1368, false, false, self, 75, null, null, 0, 1);
        _addXDItemtoGroupEdit$76 = Py.newCode(2, new String[] {
            "self", "xditem"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_addXDItemtoGroupEdit", 1391, false, false, self, 76, null, null, 0, 1);
        prepareDelete$77 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "prepareDelete", 1405, false, false, self, 77, null, null, 0, 1);
        // columns is the only argument after self; frame, msg, selectedColumns and dlg are locals.
        prepareCommit$78 = Py.newCode(2, new String[] {
            "self", "columns", "frame", "msg", "selectedColumns", "dlg"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "prepareCommit", 1412, false, false, self, 78, null, null, 0, 1);
        _isValidationResulstsAvailable$79 = Py.newCode(1, new String[] {
            "self", "ptrProp", "obj", "msg", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_isValidationResulstsAvailable", 1466, false, false, self, 79, null, null, 0, 1);
        _refresh$80 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_refresh", 1481, false, false, self, 80, null, null, 0, 1);
        // Only self is a parameter; isHavingError, failureMode and msg are locals.
        _commitItemSet$81 = Py.newCode(1, new String[] {
            "self", "isHavingError", "failureMode", "msg"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_commitItemSet", 1484, false, false, self, 81, null, null, 0, 1);
        // Only self is a parameter. copy is a local here, so any module-level name copy is hidden
        // throughout this function's body.
        _commitInSingleTransaction$82 = Py.newCode(1, new String[] {
            "self", "copy", "msg", "col", "deletedColumns", "copyDeletedColumns", "item"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_commitInSingleTransaction", 1493, false, false, self, 82, null, null, 0, 1);
        // Only self is a parameter. The other ten names, including commitMode and
        // isDeletingSuccess, are locals.
        _commitForCopy_or_Move$83 = Py.newCode(1, new String[] {
            "self", "sourceItemSet", "isMoveSuccess", "sourceForm", "col", "msg", "editOperationList", "isDeletingSuccess", "commitMode", "item", 
            "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_commitForCopy_or_Move", 1523, false, false, self, 83, null, null, 0, 1);
        _copyNotesAndAttachments$84 = Py.newCode(1, new String[] {
            "self", "col"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_copyNotesAndAttachments", 1641, false, false, self, 84, null, null, 0, 1);
        _copyNotesAndAttachmentsHelper$85 = Py.newCode(2, new String[] {
            "self", "col", "newNote", "attachments", "attachment", "notes", "note", "item"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_copyNotesAndAttachmentsHelper", 1649, false, false, self, 85, null, null, 0, 1);
        // selectedColumns is the only argument after self. copy is again a local, with the same
        // hiding effect as in _commitInSingleTransaction.
        _doCommit$86 = Py.newCode(2, new String[] {
            "self", "selectedColumns", "copy", "col", "deletedColumns", "commitningMsg", "copyDeletedColumns", "editOperation"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_doCommit", 1671, false, false, self, 86, null, null, 0, 1);
        // showConfirmDialog is the only argument after self; the seven names after it are locals.
        prepareDiscard$87 = Py.newCode(2, new String[] {
            "self", "showConfirmDialog", "columnsRemvoed", "col", "msg", "selected_option", "selectedColumns", "item", "removecol"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "prepareDiscard", 1713, false, false, self, 87, null, null, 0, 1);
        _resetGroupEditPlugin$88 = Py.newCode(1, new String[] {
            "self", "pmgr"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_resetGroupEditPlugin", 1756, false, false, self, 88, null, null, 0, 1);
        // removeGroupEdit is the only argument after self; the rest are locals.
        prepareCancel$89 = Py.newCode(2, new String[] {
            "self", "removeGroupEdit", "col", "canClosePlugin", "selected_option", "msg2", "selectedColumns", "msg1"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "prepareCancel", 1822, false, false, self, 89, null, null, 0, 1);
        _handleInsert$90 = Py.newCode(2, new String[] {
            "self", "selectedcol", "xditem", "newxdvalue", "newval", "editOperation"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_handleInsert", 1865, false, false, self, 90, null, null, 0, 1);
        _handleModify$91 = Py.newCode(2, new String[] {
            "self", "selectedcol", "newxdvalue", "xditem", "newval"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_handleModify", 1889, false, false, self, 91, null, null, 0, 1);
        _checkNullPrimaryKeys$92 = Py.newCode(2, new String[] {
            "self", "xditem", "props", "prop"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_checkNullPrimaryKeys", 1902, false, false, self, 92, null, null, 0, 1);
        showPropInfo$93 = Py.newCode(2, new String[] {
            "self", "row", "propInfoPanel"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "showPropInfo", 1915, false, false, self, 93, null, null, 0, 1);
        _handlePropInfoWindowClosing$94 = Py.newCode(2, new String[] {
            "self", "e"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_handlePropInfoWindowClosing", 1937, false, false, self, 94, null, null, 0, 1);
        showErrorMessage$95 = Py.newCode(2, new String[] {
            "self", "msg", "_cmdpanel", "mainPanel", "topPanel", "_okBtn"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "showErrorMessage", 1945, false, false, self, 95, null, null, 0, 1);
        _handleOKBtn$96 = Py.newCode(2, new String[] {
            "self", "e"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_handleOKBtn", 1989, false, false, self, 96, null, null, 0, 1);
        _handleWindowClosing$97 = Py.newCode(2, new String[] {
            "self", "e"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_handleWindowClosing", 1994, false, false, self, 97, null, null, 0, 1);
        // A count of 4 makes showDialog, requirePropertiesOnly and selectedColumns parameters.
        // frame, msg and dlg are locals.
        validate$98 = Py.newCode(4, new String[] {
            "self", "showDialog", "requirePropertiesOnly", "selectedColumns", "frame", "msg", "dlg"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "validate", 1999, false, false, self, 98, null, null, 0, 1);
        _requiredPropertyValidation$99 = Py.newCode(2, new String[] {
            "self", "selectedColumns", "prop", "col", "ptrProp", "value", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_requiredPropertyValidation", 2043, false, false, self, 99, null, null, 0, 1);
        isNull$100 = Py.newCode(2, new String[] {
            "self", "value"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "isNull", 2064, false, false, self, 100, null, null, 0, 1);
        // Fourteen names over two lines, but only self and selectedColumns are parameters.
        _rangeValidValeValidation$101 = Py.newCode(2, new String[] {
            "self", "selectedColumns", "prop", "msg", "col", "nf", "row", "maxVal", "xdDataType", "rangeVV", 
            "value", "locale", "isNumeric", "minVal"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_rangeValidValeValidation", 2070, false, false, self, 101, null, null, 0, 1);
        // Eleven names over two lines, but only self and selectedColumns are parameters.
        _enumaratedValidValeValidation$102 = Py.newCode(2, new String[] {
            "self", "selectedColumns", "prop", "msg", "col", "eVV", "eVValues", "caseStyle", "value", "row1", 
            "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_enumaratedValidValeValidation", 2108, false, false, self, 102, null, null, 0, 1);
        // With a count of 4, evv, caseStyle and strValue are parameters, and string and value are
        // locals. Since string is a local, any module-level name string is hidden in this body.
        _isAvailableInEvv$103 = Py.newCode(4, new String[] {
            "self", "evv", "caseStyle", "strValue", "string", "value"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_isAvailableInEvv", 2138, false, false, self, 103, null, null, 0, 1);
        _handleDelete$104 = Py.newCode(2, new String[] {
            "self", "selectedcol", "xditem"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_handleDelete", 2152, false, false, self, 104, null, null, 0, 1);
        _editStatusInfo$105 = Py.newCode(4, new String[] {
            "self", "xditem", "itemForDelete", "selectedcol", "msg", "editMsg", "selected_option", "editMsg1", "msg1", "commitMode"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_editStatusInfo", 2161, false, false, self, 105, null, null, 0, 1);
        _registerPopupForEditors$106 = Py.newCode(1, new String[] {
            "self", "comp", "editor"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_registerPopupForEditors", 2236, false, false, self, 106, null, null, 0, 1);
        _removeSystemProperties$107 = Py.newCode(1, new String[] {
            "self", "newRow", "row", "rowsRemoved"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_removeSystemProperties", 2269, false, false, self, 107, null, null, 0, 1);
        _processhiddenProperties$108 = Py.newCode(1, new String[] {
            "self", "idx", "prop"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_processhiddenProperties", 2281, false, false, self, 108, null, null, 0, 1);
        _processNotEditableProperties$109 = Py.newCode(1, new String[] {
            "self", "idx", "prop"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_processNotEditableProperties", 2292, false, false, self, 109, null, null, 0, 1);
        // sprop is the only argument after self; row and prop are locals.
        _findIndex$110 = Py.newCode(2, new String[] {
            "self", "sprop", "row", "prop"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_findIndex", 2305, false, false, self, 110, null, null, 0, 1);
        // Only self is a parameter. IntInputDialog is a local name, bound inside this function the
        // same way as XPConfigSelectionDialog in _handleConfigSelection.
        _showInputDialog$111 = Py.newCode(1, new String[] {
            "self", "inputValue", "inputDlg", "IntInputDialog"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_showInputDialog", 2315, false, false, self, 111, null, null, 0, 1);
        getColumnSelectionAllowed$112 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "getColumnSelectionAllowed", 2330, false, false, self, 112, null, null, 0, 1);
        insertItems$113 = Py.newCode(3, new String[] {
            "self", "xdclass", "numberOfItems"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "insertItems", 2340, false, false, self, 113, null, null, 0, 1);
        editItems$114 = Py.newCode(3, new String[] {
            "self", "xditemslist", "formName"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "editItems", 2350, false, false, self, 114, null, null, 0, 1);
        close$115 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "close", 2360, false, false, self, 115, null, null, 0, 1);
        // All four names are parameters and the function keeps no locals.
        insertForClass$116 = Py.newCode(4, new String[] {
            "self", "classDBName", "NOofColumns", "formName"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "insertForClass", 2367, false, false, self, 116, null, null, 0, 1);
        // NoOfColumns is the only argument after self; col and i are locals.
        insert$117 = Py.newCode(2, new String[] {
            "self", "NoOfColumns", "col", "i"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "insert", 2384, false, false, self, 117, null, null, 0, 1);
        commit$118 = Py.newCode(2, new String[] {
            "self", "cols", "col"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "commit", 2407, false, false, self, 118, null, null, 0, 1);
        discard$119 = Py.newCode(3, new String[] {
            "self", "columns", "showConfirmDialog", "col"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "discard", 2431, false, false, self, 119, null, null, 0, 1);
        delete$120 = Py.newCode(2, new String[] {
            "self", "columns", "col"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "delete", 2454, false, false, self, 120, null, null, 0, 1);
        // stringValue, row and column are all parameters, in that order.
        modify$121 = Py.newCode(4, new String[] {
            "self", "stringValue", "row", "column"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "modify", 2477, false, false, self, 121, null, null, 0, 1);
        groupEdit$122 = Py.newCode(4, new String[] {
            "self", "xditems", "hiddenProps", "notEditableProps"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "groupEdit", 2497, false, false, self, 122, null, null, 0, 1);
        // A count of 5 makes xdClass, hiddenProps, notEditableProps and noOfItems parameters.
        // newitem and i are locals.
        groupEditInsert$123 = Py.newCode(5, new String[] {
            "self", "xdClass", "hiddenProps", "notEditableProps", "noOfItems", "newitem", "i"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "groupEditInsert", 2524, false, false, self, 123, null, null, 0, 1);
        setInsertMode$124 = Py.newCode(2, new String[] {
            "self", "insertMode"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "setInsertMode", 2563, false, false, self, 124, null, null, 0, 1);
        insertAfter$125 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "insertAfter", 2574, false, false, self, 125, null, null, 0, 1);
        insertBefore$126 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "insertBefore", 2581, false, false, self, 126, null, null, 0, 1);
        selectColumn$127 = Py.newCode(3, new String[] {
            "self", "colIndex", "select", "columnSelection"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "selectColumn", 2588, false, false, self, 127, null, null, 0, 1);
        setConnection$128 = Py.newCode(2, new String[] {
            "self", "conn"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "setConnection", 2619, false, false, self, 128, null, null, 0, 1);
        setNotesHandler$129 = Py.newCode(2, new String[] {
            "self", "handler"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "setNotesHandler", 2637, false, false, self, 129, null, null, 0, 1);
        setAttachmentsHandler$130 = Py.newCode(2, new String[] {
            "self", "handler"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "setAttachmentsHandler", 2648, false, false, self, 130, null, null, 0, 1);
        // colIndex, editOperation and showAlertDialog are parameters; msg is a local.
        setEditOperation$131 = Py.newCode(4, new String[] {
            "self", "colIndex", "editOperation", "showAlertDialog", "msg"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "setEditOperation", 2659, false, false, self, 131, null, null, 0, 1);
        // uniquePropName, column and stringValue are parameters, and row is a local. The
        // positional order here is column before stringValue, while modify takes stringValue
        // first. Positional callers must follow each function's own order.
        setValue$132 = Py.newCode(4, new String[] {
            "self", "uniquePropName", "column", "stringValue", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "setValue", 2701, false, false, self, 132, null, null, 0, 1);
        // uniqueName and UOM are the parameters after self; the seven names after them are locals.
        setUOM$133 = Py.newCode(3, new String[] {
            "self", "uniqueName", "UOM", "prop", "newval", "col", "newlabel", "convertedVal", "currentValue", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "setUOM", 2735, false, false, self, 133, null, null, 0, 1);
        setConfirmPrimaryKeyChanges$134 = Py.newCode(2, new String[] {
            "self", "boolval"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "setConfirmPrimaryKeyChanges", 2768, false, false, self, 134, null, null, 0, 1);
        setNotEditableProperties$135 = Py.newCode(2, new String[] {
            "self", "propList"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "setNotEditableProperties", 2780, false, false, self, 135, null, null, 0, 1);
        setHiddenProperties$136 = Py.newCode(2, new String[] {
            "self", "propList"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "setHiddenProperties", 2789, false, false, self, 136, null, null, 0, 1);
        // pointerProperty, selectedCol and itemseletorItem are parameters; sourceItem is a local.
        setPointerValue$137 = Py.newCode(4, new String[] {
            "self", "pointerProperty", "selectedCol", "itemseletorItem", "sourceItem"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "setPointerValue", 2799, false, false, self, 137, null, null, 0, 1);
        getSelectedColumns$138 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "getSelectedColumns", 2819, false, false, self, 138, null, null, 0, 1);
        getConnection$139 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "getConnection", 2827, false, false, self, 139, null, null, 0, 1);
        getRowIndexForProperty$140 = Py.newCode(2, new String[] {
            "self", "uniqueName", "row", "prop", "classDbName"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "getRowIndexForProperty", 2837, false, false, self, 140, null, null, 0, 1);
        // prop and name are the arguments after self; uniqueName and parentProp are locals.
        getUniqueNameForProperty$141 = Py.newCode(3, new String[] {
            "self", "prop", "name", "uniqueName", "parentProp"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "getUniqueNameForProperty", 2859, false, false, self, 141, null, null, 0, 1);
        getUOM$142 = Py.newCode(2, new String[] {
            "self", "uniqueName", "uom", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "getUOM", 2880, false, false, self, 142, null, null, 0, 1);
        getUOMList$143 = Py.newCode(2, new String[] {
            "self", "uniqueName"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "getUOMList", 2898, false, false, self, 143, null, null, 0, 1);
        getDisplayType$144 = Py.newCode(2, new String[] {
            "self", "uniqueName", "row"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "getDisplayType", 2904, false, false, self, 144, null, null, 0, 1);
        getConfirmPrimaryKeyChanges$145 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "getConfirmPrimaryKeyChanges", 2920, false, false, self, 145, null, null, 0, 1);
        getInsertedItems$146 = Py.newCode(1, new String[] {
            "self", "item", "insertedList"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "getInsertedItems", 2927, false, false, self, 146, null, null, 0, 1);
        getModifiedItems$147 = Py.newCode(1, new String[] {
            "self", "item", "modifiedList"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "getModifiedItems", 2940, false, false, self, 147, null, null, 0, 1);
        getCurrentRow$148 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "getCurrentRow", 2955, false, false, self, 148, null, null, 0, 1);
        isRowSelected$149 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "isRowSelected", 2963, false, false, self, 149, null, null, 0, 1);
        getCurrentCol$150 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "getCurrentCol", 2969, false, false, self, 150, null, null, 0, 1);
        getSelectedXDItem$151 = Py.newCode(1, new String[] {
            "self", "col"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "getSelectedXDItem", 2978, false, false, self, 151, null, null, 0, 1);
        getXDForm$152 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "getXDForm", 2994, false, false, self, 152, null, null, 0, 1);
        getShowSystemProperties$153 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "getShowSystemProperties", 3004, false, false, self, 153, null, null, 0, 1);
        getEditPendingStatus$154 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "getEditPendingStatus", 3013, false, false, self, 154, null, null, 0, 1);
        isEditable$155 = Py.newCode(2, new String[] {
            "self", "row", "isEditable"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "isEditable", 3023, false, false, self, 155, null, null, 0, 1);
        isPointer$156 = Py.newCode(2, new String[] {
            "self", "row", "isPointer", "prop"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "isPointer", 3040, false, false, self, 156, null, null, 0, 1);
        // row and col are the arguments after self; isFromCell is a local.
        isValidCell$157 = Py.newCode(3, new String[] {
            "self", "row", "col", "isFromCell"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "isValidCell", 3053, false, false, self, 157, null, null, 0, 1);
        isUOM$158 = Py.newCode(2, new String[] {
            "self", "row", "isUom"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "isUOM", 3067, false, false, self, 158, null, null, 0, 1);
        isCopyingItems$159 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "isCopyingItems", 3082, false, false, self, 159, null, null, 0, 1);
        isHavingErrors$160 = Py.newCode(2, new String[] {
            "self", "col"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "isHavingErrors", 3097, false, false, self, 160, null, null, 0, 1);
        getMenuActions$161 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "getMenuActions", 3115, false, false, self, 161, null, null, 0, 1);
        setShowSystemProperties$162 = Py.newCode(2, new String[] {
            "self", "boolval"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "setShowSystemProperties", 3122, false, false, self, 162, null, null, 0, 1);
        setCommitSingleTransaction$163 = Py.newCode(2, new String[] {
            "self", "isCommitSingleTransaction"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "setCommitSingleTransaction", 3133, false, false, self, 163, null, null, 0, 1);
        setSameRowHeight$164 = Py.newCode(2, new String[] {
            "self", "isSameRowHeight"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "setSameRowHeight", 3138, false, false, self, 164, null, null, 0, 1);
        setSameColumnWidth$165 = Py.newCode(2, new String[] {
            "self", "isSameColumnWidth"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "setSameColumnWidth", 3145, false, false, self, 165, null, null, 0, 1);
        setAutoLoadDefaultValues$166 = Py.newCode(2, new String[] {
            "self", "isAutoLoadDefaultValues"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "setAutoLoadDefaultValues", 3151, false, false, self, 166, null, null, 0, 1);
        canPrint$167 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "canPrint", 3159, false, false, self, 167, null, null, 0, 1);
        onPrintSetup$168 = Py.newCode(1, new String[] {
            "self"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "onPrintSetup", 3166, false, false, self, 168, null, null, 0, 1);
        onPrintPreview$169 = Py.newCode(1, new String[] {
            "self", "columns", "printableTable"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "onPrintPreview", 3175, false, false, self, 169, null, null, 0, 1);
        onPrint$170 = Py.newCode(1, new String[] {
            "self", "columns", "printableTable"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "onPrint", 3191, false, false, self, 170, null, null, 0, 1);
        // Only self is a parameter. PageFormat and XPPrintSetupDialog are locals, so both names
        // are bound inside this function alone.
        _doPrintSetup$171 = Py.newCode(1, new String[] {
            "self", "PageFormat", "toItem", "XPPrintSetupDialog", "columns", "fromItem", "printRangeType", "newOrientation"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_doPrintSetup", 3207, false, false, self, 171, null, null, 0, 1);
        // Seventeen names over two lines, but only self and columns are parameters.
        _createPrintableTable$172 = Py.newCode(2, new String[] {
            "self", "columns", "headerTableData", "ren", "printableTable", "rowdata", "rencmp", "col", "row", "coldata", 
            "colModel", "headerTable", "value", "renderer", "mainTable", "displayText", "mainTableData"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "_createPrintableTable", 3238, false, false, self, 172, null, null, 0, 1);
        cut$173 = Py.newCode(1, new String[] {
            "self", "globalComp"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "cut", 3277, false, false, self, 173, null, null, 0, 1);
        copy$174 = Py.newCode(1, new String[] {
            "self", "globalComp"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "copy", 3287, false, false, self, 174, null, null, 0, 1);
        paste$175 = Py.newCode(1, new String[] {
            "self", "globalComp"
        }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\xpgroupedit.py", "paste", 3298, false, false, self, 175, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        // __file__ is set before any import, so everything run from this body can already read it.
        frame.setglobal("__file__", _0);

        // setline records the Python source line, which tracebacks and error reports show for the
        // statement that follows.
        frame.setline(9);
        String[] names = new String[]{"KeyEvent"};
        // importFrom returns values in the same order as names, so each setlocal index must match
        // the position of its name.
        PyObject[] values = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("KeyEvent", values[0]);

        frame.setline(10);
        names = new String[]{"Color", "Dimension", "Cursor", "FlowLayout", "BorderLayout"};
        values = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Color", values[0]);
        frame.setlocal("Dimension", values[1]);
        frame.setlocal("Cursor", values[2]);
        frame.setlocal("FlowLayout", values[3]);
        frame.setlocal("BorderLayout", values[4]);

        frame.setline(11);
        names = new String[]{"JTextComponent"};
        values = imp.importFrom("javax.swing.text", names, frame);
        frame.setlocal("JTextComponent", values[0]);

        frame.setline(12);
        names = new String[]{"JTextField", "JTextArea", "JTable", "JPanel", "JButton"};
        values = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JTextField", values[0]);
        frame.setlocal("JTextArea", values[1]);
        frame.setlocal("JTable", values[2]);
        frame.setlocal("JPanel", values[3]);
        frame.setlocal("JButton", values[4]);

        frame.setline(14);
        names = new String[]{"SwingUtilities", "ListSelectionModel"};
        values = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("SwingUtilities", values[0]);
        frame.setlocal("ListSelectionModel", values[1]);

        frame.setline(15);
        names = new String[]{"System"};
        values = imp.importFrom("java.lang", names, frame);
        frame.setlocal("System", values[0]);

        frame.setline(16);
        names = new String[]{"DefaultTableModel"};
        values = imp.importFrom("javax.swing.table", names, frame);
        frame.setlocal("DefaultTableModel", values[0]);

        frame.setline(18);
        names = new String[]{"NumberFormat"};
        values = imp.importFrom("java.text", names, frame);
        frame.setlocal("NumberFormat", values[0]);

        frame.setline(21);
        names = new String[]{"GroupEditModel"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("GroupEditModel", values[0]);

        frame.setline(22);
        names = new String[]{"RowHeaderRenderer"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("RowHeaderRenderer", values[0]);

        frame.setline(23);
        names = new String[]{"XDValueRenderer"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("XDValueRenderer", values[0]);

        frame.setline(24);
        names = new String[]{"XDValueEditor"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("XDValueEditor", values[0]);

        frame.setline(25);
        names = new String[]{"GroupEditColumnHeaderRenderer"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("GroupEditColumnHeaderRenderer", values[0]);

        frame.setline(26);
        names = new String[]{"GroupEditValidations"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("GroupEditValidations", values[0]);

        frame.setline(27);
        names = new String[]{"ValidationResult"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("ValidationResult", values[0]);

        frame.setline(28);
        names = new String[]{"PnpOptionPane", "PnpDialog"};
        values = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpOptionPane", values[0]);
        frame.setlocal("PnpDialog", values[1]);

        frame.setline(29);
        names = new String[]{"SelectPropertiesDialog"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("SelectPropertiesDialog", values[0]);

        frame.setline(30);
        names = new String[]{"CommitDialog"};
        values = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("CommitDialog", values[0]);

        frame.setline(31);
        names = new String[]{"XDValue", "XDFormProperty", "XDItem", "XDItemSet", "XDClass", "XDEditFailureModeENC", "XDCaseStyleENC"};
        values = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDValue", values[0]);
        frame.setlocal("XDFormProperty", values[1]);
        frame.setlocal("XDItem", values[2]);
        frame.setlocal("XDItemSet", values[3]);
        frame.setlocal("XDClass", values[4]);
        frame.setlocal("XDEditFailureModeENC", values[5]);
        frame.setlocal("XDCaseStyleENC", values[6]);

        frame.setline(32);
        names = new String[]{"XDDataTypeENC", "XDEditStatusENC", "XDEditOperationENC", "XDFormTypeENC"};
        values = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDDataTypeENC", values[0]);
        frame.setlocal("XDEditStatusENC", values[1]);
        frame.setlocal("XDEditOperationENC", values[2]);
        frame.setlocal("XDFormTypeENC", values[3]);

        frame.setline(33);
        names = new String[]{"XDVVQueryTypeENC", "XDVVQueryTypeENC", "XDException"};
        values = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDVVQueryTypeENC", values[0]);
        frame.setlocal("XDVVQueryTypeENC", values[1]);
        frame.setlocal("XDException", values[2]);

        frame.setline(34);
        names = new String[]{"PrintableTable"};
        values = imp.importFrom("com.i2.ds.core.print", names, frame);
        frame.setlocal("PrintableTable", values[0]);

        frame.setline(35);
        names = new String[]{"i2ContentPanel"};
        values = imp.importFrom("com.i2.plaf.frog", names, frame);
        frame.setlocal("i2ContentPanel", values[0]);

        frame.setline(36);
        names = new String[]{"XLTriStateCheckBox"};
        values = imp.importFrom("com.i2.ds.core.common", names, frame);
        frame.setlocal("XLTriStateCheckBox", values[0]);

        // Newer xdapi versions provide XDAutoCommitModeENC; older ones only XDCommitModeENC
        try {
            // If XDAutoCommitModeENC cannot be imported, nothing in this block is bound after the
            // failing call, and the except branch supplies XDCommitModeENC instead.
            frame.setline(39);
            names = new String[]{"XDAutoCommitModeENC"};
            values = imp.importFrom("com.i2.explore.xdapi", names, frame);
            frame.setlocal("XDAutoCommitModeENC", values[0]);
            frame.setline(40);
            // XDCommitModeENC is bound on both paths, so later code can use that one name
            // whichever enum the installed xdapi provides.
            frame.setlocal("XDCommitModeENC", frame.getname("XDAutoCommitModeENC"));
        } catch (Throwable t) {
            // Any Throwable from the newer import, not only an ImportError, sends control here.
            // The failure is recorded as the current Python exception before the older name is
            // imported.
            Py.setException(t, frame);
            frame.setline(42);
            names = new String[]{"XDCommitModeENC"};
            values = imp.importFrom("com.i2.explore.xdapi", names, frame);
            frame.setlocal("XDCommitModeENC", values[0]);
        }

        frame.setline(56);
        // The attribute lookups through core.groupedit and core.common below resolve through this
        // top-level binding.
        frame.setlocal("core", imp.importOne("core", frame));
        frame.setline(57);
        frame.setlocal("traceback", imp.importOne("traceback", frame));

        frame.setline(59);
        // This calls GroupEditConst once, while the module body runs, and shares the result as the
        // module-level groupEditConst. It must come after "core" is bound, because the attribute
        // chain starts from that name.
        PyObject gutils = frame.getname("core").__getattr__("groupedit").__getattr__("groupeditutils");
        PyObject callResult = gutils.invoke("GroupEditConst");
        frame.setlocal("groupEditConst", callResult);

        frame.setline(60);
        // This is module state that starts as None; nothing in this body assigns it again.
        frame.setlocal("previousPosition", frame.getname("None"));

        frame.setline(62);
        PyObject[] superclasses = new PyObject[]{
            frame.getname("core").__getattr__("common").__getattr__("xplugin").__getattr__("XPlugin")
        };
        // The class is created from code object 1 with XPlugin as its only base, and _1 becomes
        // its docstring. A failure to resolve XPlugin aborts the module body here, so XPGroupEdit
        // is never bound.
        PyObject classDef = Py.makeClass("XPGroupEdit", superclasses, XPGroupEdit$1, _1);
        frame.setlocal("XPGroupEdit", classDef);

        // The module body produces no value; its effect is the names bound in the frame.
        return Py.None;

    }

    // Class body of XPGroupEdit: binds each method with its default arguments and docstring.
    public PyObject XPGroupEdit$1(PyFrame frame) {

        // setline records the source line about to run, so an error raised while building this
        // function or its defaults is reported at the right place in a traceback. The line numbers
        // rise in the same order as the definitions.
        frame.setline(63);
        PyString moduleDoc = _1;

        frame.setline(67);
        PyObject globals = frame.f_globals;
        // A defaults array of length 4 makes the last four parameters of __init__ optional.
        // Defaults line up from the right: with six parameters, d_args[0] belongs to the third and
        // d_args[3] to the sixth.
        PyObject[] d_args = new PyObject[4];
        d_args[0] = _2;
        // _3 is the string "EditAttachments", the default for the second of the four optional
        // parameters.
        d_args[1] = _3;
        d_args[2] = _4;
        d_args[3] = _5;
        // setlocal stores into the class-body namespace, and that namespace becomes the class
        // dictionary on return. The last PyFunction argument becomes the method's __doc__.
        frame.setlocal("__init__", new PyFunction(globals, d_args, __init__$2, _6));

        frame.setline(110);
        PyObject globals2 = frame.f_globals;
        // An empty defaults array means every parameter of start must be supplied by the caller.
        PyObject[] d_args2 = new PyObject[0];
        // Each PyFunction gets the module globals, not this class-body namespace. Inside a method,
        // sibling methods are reachable only through self or the class, never as bare names.
        frame.setlocal("start", new PyFunction(globals2, d_args2, start$3, _12));

        frame.setline(123);
        PyObject globals3 = frame.f_globals;
        PyObject[] d_args3 = new PyObject[0];
        frame.setlocal("stop", new PyFunction(globals3, d_args3, stop$4, _14));

        frame.setline(131);
        PyObject globals4 = frame.f_globals;
        PyObject[] d_args4 = new PyObject[0];
        // A null docstring leaves __doc__ as None. Most leading-underscore helpers are built this
        // way.
        frame.setlocal("_handleSettingChanged", new PyFunction(globals4, d_args4, _handleSettingChanged$5, (PyObject) null));

        frame.setline(151);
        PyObject globals5 = frame.f_globals;
        PyObject[] d_args5 = new PyObject[0];
        // _18 is one docstring object shared by many public methods. Changing its text changes the
        // __doc__ of every method that uses it.
        frame.setlocal("handleConnect", new PyFunction(globals5, d_args5, handleConnect$6, _18));

        frame.setline(160);
        PyObject globals6 = frame.f_globals;
        PyObject[] d_args6 = new PyObject[0];
        frame.setlocal("handleDisconnect", new PyFunction(globals6, d_args6, handleDisconnect$7, _18));

        frame.setline(167);
        PyObject globals7 = frame.f_globals;
        PyObject[] d_args7 = new PyObject[0];
        frame.setlocal("_reset", new PyFunction(globals7, d_args7, _reset$8, (PyObject) null));

        frame.setline(175);
        PyObject globals8 = frame.f_globals;
        PyObject[] d_args8 = new PyObject[0];
        frame.setlocal("vetoDisconnect", new PyFunction(globals8, d_args8, vetoDisconnect$9, _18));

        frame.setline(189);
        PyObject globals9 = frame.f_globals;
        PyObject[] d_args9 = new PyObject[0];
        frame.setlocal("addToDefaultExtensionContainer", new PyFunction(globals9, d_args9, addToDefaultExtensionContainer$10, _18));

        frame.setline(196);
        PyObject globals10 = frame.f_globals;
        PyObject[] d_args10 = new PyObject[0];
        frame.setlocal("discardAction", new PyFunction(globals10, d_args10, discardAction$11, _18));

        frame.setline(202);
        PyObject globals11 = frame.f_globals;
        PyObject[] d_args11 = new PyObject[0];
        frame.setlocal("cancelAction", new PyFunction(globals11, d_args11, cancelAction$12, _18));

        frame.setline(208);
        PyObject globals12 = frame.f_globals;
        PyObject[] d_args12 = new PyObject[0];
        frame.setlocal("commitAction", new PyFunction(globals12, d_args12, commitAction$13, _18));

        frame.setline(214);
        PyObject globals13 = frame.f_globals;
        PyObject[] d_args13 = new PyObject[0];
        frame.setlocal("deleteAction", new PyFunction(globals13, d_args13, deleteAction$14, _18));

        frame.setline(220);
        PyObject globals14 = frame.f_globals;
        PyObject[] d_args14 = new PyObject[0];
        frame.setlocal("insertAction", new PyFunction(globals14, d_args14, insertAction$15, _18));

        frame.setline(228);
        PyObject globals15 = frame.f_globals;
        PyObject[] d_args15 = new PyObject[0];
        frame.setlocal("_showHeaderPopupMenu", new PyFunction(globals15, d_args15, _showHeaderPopupMenu$16, (PyObject) null));

        frame.setline(234);
        PyObject globals16 = frame.f_globals;
        PyObject[] d_args16 = new PyObject[0];
        frame.setlocal("_showRowHeaderPopupMenu", new PyFunction(globals16, d_args16, _showRowHeaderPopupMenu$17, (PyObject) null));

        frame.setline(241);
        PyObject globals17 = frame.f_globals;
        PyObject[] d_args17 = new PyObject[0];
        frame.setlocal("_showCellPopupMenu", new PyFunction(globals17, d_args17, _showCellPopupMenu$18, (PyObject) null));

        frame.setline(249);
        PyObject globals18 = frame.f_globals;
        PyObject[] d_args18 = new PyObject[0];
        frame.setlocal("initialize", new PyFunction(globals18, d_args18, initialize$19, _18));

        frame.setline(288);
        PyObject globals19 = frame.f_globals;
        PyObject[] d_args19 = new PyObject[3];
        // getname resolves None through locals, then globals, then builtins, once at
        // class-definition time. All three optional trailing parameters of insertNewItemForClass
        // default to None.
        d_args19[0] = frame.getname("None");
        d_args19[1] = frame.getname("None");
        d_args19[2] = frame.getname("None");
        // Defaults are evaluated once here, so every call that omits these arguments receives the
        // very same objects.
        frame.setlocal("insertNewItemForClass", new PyFunction(globals19, d_args19, insertNewItemForClass$20, _18));

        frame.setline(351);
        PyObject globals20 = frame.f_globals;
        PyObject[] d_args20 = new PyObject[1];
        d_args20[0] = frame.getname("None");
        // The single optional parameter of _insertHelper is its last one, defaulting to None.
        frame.setlocal("_insertHelper", new PyFunction(globals20, d_args20, _insertHelper$21, (PyObject) null));

        frame.setline(367);
        PyObject globals21 = frame.f_globals;
        PyObject[] d_args21 = new PyObject[2];
        d_args21[0] = frame.getname("None");
        d_args21[1] = frame.getname("None");
        // The last two parameters of _startGroupEditWithXDItems are optional and default to None.
        frame.setlocal("_startGroupEditWithXDItems", new PyFunction(globals21, d_args21, _startGroupEditWithXDItems$22, (PyObject) null));

        frame.setline(403);
        PyObject globals22 = frame.f_globals;
        PyObject[] d_args22 = new PyObject[1];
        d_args22[0] = frame.getname("None");
        // _processSelectedClassRequest, _processSelectedItemsRequest and the two window-creation
        // helpers that follow each take exactly one optional trailing parameter defaulting to
        // None.
        frame.setlocal("_processSelectedClassRequest", new PyFunction(globals22, d_args22, _processSelectedClassRequest$23, (PyObject) null));

        frame.setline(429);
        PyObject globals23 = frame.f_globals;
        PyObject[] d_args23 = new PyObject[1];
        d_args23[0] = frame.getname("None");
        frame.setlocal("_processSelectedItemsRequest", new PyFunction(globals23, d_args23, _processSelectedItemsRequest$24, (PyObject) null));

        frame.setline(456);
        PyObject globals24 = frame.f_globals;
        PyObject[] d_args24 = new PyObject[1];
        d_args24[0] = frame.getname("None");
        frame.setlocal("_createNewGroupEditWindowForSelectedClass", new PyFunction(globals24, d_args24, _createNewGroupEditWindowForSelectedClass$25, (PyObject) null));

        frame.setline(477);
        PyObject globals25 = frame.f_globals;
        PyObject[] d_args25 = new PyObject[1];
        d_args25[0] = frame.getname("None");
        frame.setlocal("_setClassInfoForGroupEdit", new PyFunction(globals25, d_args25, _setClassInfoForGroupEdit$26, (PyObject) null));

        frame.setline(487);
        PyObject globals26 = frame.f_globals;
        PyObject[] d_args26 = new PyObject[0];
        // _loadDefaultValues has no defaults, so all of its arguments are required.
        frame.setlocal("_loadDefaultValues", new PyFunction(globals26, d_args26, _loadDefaultValues$27, (PyObject) null));

        frame.setline(512);
        PyObject globals27 = frame.f_globals;
        PyObject[] d_args27 = new PyObject[2];
        d_args27[0] = frame.getname("None");
        // Order matters: the next-to-last parameter of _getXDForm defaults to None, and the last
        // one to _5.
        d_args27[1] = _5;
        frame.setlocal("_getXDForm", new PyFunction(globals27, d_args27, _getXDForm$28, (PyObject) null));

        frame.setline(530);
        PyObject globals28 = frame.f_globals;
        PyObject[] d_args28 = new PyObject[1];
        d_args28[0] = _5;
        // _getPreferredXDForm shares the _5 default with _getXDForm's last parameter. Both
        // therefore receive the same object when the argument is omitted.
        frame.setlocal("_getPreferredXDForm", new PyFunction(globals28, d_args28, _getPreferredXDForm$29, (PyObject) null));

        frame.setline(567);
        PyObject globals29 = frame.f_globals;
        PyObject[] d_args29 = new PyObject[0];
        frame.setlocal("_removeRootClassForms", new PyFunction(globals29, d_args29, _removeRootClassForms$30, (PyObject) null));

        frame.setline(582);
        PyObject globals30 = frame.f_globals;
        PyObject[] d_args30 = new PyObject[1];
        d_args30[0] = _2;
        // The only optional parameter of _getPreferredConfigLabel defaults to _2, the same object
        // as the first default of __init__.
        frame.setlocal("_getPreferredConfigLabel", new PyFunction(globals30, d_args30, _getPreferredConfigLabel$31, (PyObject) null));

        frame.setline(592);
        PyObject globals31 = frame.f_globals;
        PyObject[] d_args31 = new PyObject[1];
        d_args31[0] = frame.getname("None");
        frame.setlocal("_createNewGroupEditWindowForSelectedItems", new PyFunction(globals31, d_args31, _createNewGroupEditWindowForSelectedItems$32, (PyObject) null));

        frame.setline(613);
        PyObject globals32 = frame.f_globals;
        PyObject[] d_args32 = new PyObject[2];
        // groupEditConst.COPY is read once, when the class body runs. Rebinding groupEditConst or
        // its COPY attribute later does not change this default, and if groupEditConst is not yet
        // bound at that moment, defining the class fails with a NameError.
        d_args32[0] = frame.getname("groupEditConst").__getattr__("COPY");
        d_args32[1] = frame.getname("None");
        // For createNewGroupEditWindowForCopyToClass, the next-to-last parameter defaults to that
        // COPY value and the last to None.
        frame.setlocal("createNewGroupEditWindowForCopyToClass", new PyFunction(globals32, d_args32, createNewGroupEditWindowForCopyToClass$33, _18));

        frame.setline(671);
        PyObject globals33 = frame.f_globals;
        PyObject[] d_args33 = new PyObject[0];
        frame.setlocal("_setStatusClassLabel", new PyFunction(globals33, d_args33, _setStatusClassLabel$34, (PyObject) null));

        frame.setline(676);
        PyObject globals34 = frame.f_globals;
        PyObject[] d_args34 = new PyObject[0];
        // _isEditingPending is one of the few private helpers given a docstring (_27).
        frame.setlocal("_isEditingPending", new PyFunction(globals34, d_args34, _isEditingPending$35, _27));

        frame.setline(690);
        PyObject globals35 = frame.f_globals;
        PyObject[] d_args35 = new PyObject[0];
        frame.setlocal("_isXDItemAvailable", new PyFunction(globals35, d_args35, _isXDItemAvailable$36, (PyObject) null));

        frame.setline(699);
        PyObject globals36 = frame.f_globals;
        PyObject[] d_args36 = new PyObject[2];
        // buildGrid has two optional trailing parameters: the first defaults to _2, the second to
        // None.
        d_args36[0] = _2;
        d_args36[1] = frame.getname("None");
        frame.setlocal("buildGrid", new PyFunction(globals36, d_args36, buildGrid$37, _18));

        frame.setline(741);
        PyObject globals37 = frame.f_globals;
        PyObject[] d_args37 = new PyObject[0];
        frame.setlocal("_populateDataInGroupedit", new PyFunction(globals37, d_args37, _populateDataInGroupedit$38, _18));

        frame.setline(756);
        PyObject globals38 = frame.f_globals;
        PyObject[] d_args38 = new PyObject[0];
        // _focusCellAt carries docstring _28, while its neighbours among the private helpers carry
        // none.
        frame.setlocal("_focusCellAt", new PyFunction(globals38, d_args38, _focusCellAt$39, _28));

        frame.setline(779);
        PyObject globals39 = frame.f_globals;
        PyObject[] d_args39 = new PyObject[0];
        frame.setlocal("cancelEditing", new PyFunction(globals39, d_args39, cancelEditing$40, _18));

        frame.setline(797);
        PyObject globals40 = frame.f_globals;
        PyObject[] d_args40 = new PyObject[0];
        frame.setlocal("stopEditing", new PyFunction(globals40, d_args40, stopEditing$41, _18));

        frame.setline(813);
        PyObject globals41 = frame.f_globals;
        PyObject[] d_args41 = new PyObject[0];
        frame.setlocal("prepareMainTableGUI", new PyFunction(globals41, d_args41, prepareMainTableGUI$42, _18));

        frame.setline(829);
        PyObject globals42 = frame.f_globals;
        PyObject[] d_args42 = new PyObject[0];
        frame.setlocal("_setRenderersToColumnHeader", new PyFunction(globals42, d_args42, _setRenderersToColumnHeader$43, (PyObject) null));

        frame.setline(844);
        PyObject globals43 = frame.f_globals;
        PyObject[] d_args43 = new PyObject[1];
        d_args43[0] = frame.getname("None");
        // The last parameter of _updateHeaderRenderer is optional and defaults to None.
        frame.setlocal("_updateHeaderRenderer", new PyFunction(globals43, d_args43, _updateHeaderRenderer$44, (PyObject) null));

        frame.setline(851);
        PyObject globals44 = frame.f_globals;
        PyObject[] d_args44 = new PyObject[0];
        // _30 documents that renderers and editors are assigned per class type to get row-wise
        // editing. Keep that in mind if the renderer setup method is renamed.
        frame.setlocal("_setRendererandEditorsToMainTable", new PyFunction(globals44, d_args44, _setRendererandEditorsToMainTable$45, _30));

        frame.setline(868);
        PyObject globals45 = frame.f_globals;
        PyObject[] d_args45 = new PyObject[0];
        frame.setlocal("_setHeaderTableHandlers", new PyFunction(globals45, d_args45, _setHeaderTableHandlers$46, (PyObject) null));

        frame.setline(876);
        PyObject globals46 = frame.f_globals;
        PyObject[] d_args46 = new PyObject[0];
        frame.setlocal("_handleFocusLost", new PyFunction(globals46, d_args46, _handleFocusLost$47, (PyObject) null));

        frame.setline(882);
        PyObject globals47 = frame.f_globals;
        PyObject[] d_args47 = new PyObject[0];
        frame.setlocal("_setMainTableHeaderHandlers", new PyFunction(globals47, d_args47, _setMainTableHeaderHandlers$48, (PyObject) null));

        frame.setline(890);
        PyObject globals48 = frame.f_globals;
        PyObject[] d_args48 = new PyObject[0];
        frame.setlocal("_setMainTableHandlers", new PyFunction(globals48, d_args48, _setMainTableHandlers$49, (PyObject) null));

        frame.setline(900);
        PyObject globals49 = frame.f_globals;
        PyObject[] d_args49 = new PyObject[0];
        frame.setlocal("_handleConfigSelection", new PyFunction(globals49, d_args49, _handleConfigSelection$50, (PyObject) null));

        frame.setline(931);
        PyObject globals50 = frame.f_globals;
        PyObject[] d_args50 = new PyObject[0];
        frame.setlocal("_handleValueChanged", new PyFunction(globals50, d_args50, _handleValueChanged$51, (PyObject) null));

        frame.setline(982);
        PyObject globals51 = frame.f_globals;
        PyObject[] d_args51 = new PyObject[0];
        frame.setlocal("_headerTableKeyPressed", new PyFunction(globals51, d_args51, _headerTableKeyPressed$52, (PyObject) null));

        frame.setline(992);
        PyObject globals52 = frame.f_globals;
        PyObject[] d_args52 = new PyObject[0];
        frame.setlocal("_headerTableMouseClicked", new PyFunction(globals52, d_args52, _headerTableMouseClicked$53, (PyObject) null));

        frame.setline(1007);
        PyObject globals53 = frame.f_globals;
        PyObject[] d_args53 = new PyObject[0];
        frame.setlocal("_headerTableHeaderMouseClicked", new PyFunction(globals53, d_args53, _headerTableHeaderMouseClicked$54, (PyObject) null));

        frame.setline(1017);
        PyObject globals54 = frame.f_globals;
        PyObject[] d_args54 = new PyObject[0];
        frame.setlocal("_addColumnSelectionInterval", new PyFunction(globals54, d_args54, _addColumnSelectionInterval$55, (PyObject) null));

        frame.setline(1021);
        PyObject globals55 = frame.f_globals;
        PyObject[] d_args55 = new PyObject[0];
        frame.setlocal("_setColumnSelectionInterval", new PyFunction(globals55, d_args55, _setColumnSelectionInterval$56, (PyObject) null));

        frame.setline(1025);
        PyObject globals56 = frame.f_globals;
        PyObject[] d_args56 = new PyObject[0];
        frame.setlocal("_removeColumnSelectionInterval", new PyFunction(globals56, d_args56, _removeColumnSelectionInterval$57, (PyObject) null));

        frame.setline(1030);
        PyObject globals57 = frame.f_globals;
        PyObject[] d_args57 = new PyObject[0];
        frame.setlocal("_addRowSelectionInterval", new PyFunction(globals57, d_args57, _addRowSelectionInterval$58, (PyObject) null));

        frame.setline(1034);
        PyObject globals58 = frame.f_globals;
        PyObject[] d_args58 = new PyObject[0];
        frame.setlocal("_setRowSelectionInterval", new PyFunction(globals58, d_args58, _setRowSelectionInterval$59, (PyObject) null));

        frame.setline(1038);
        PyObject globals59 = frame.f_globals;
        PyObject[] d_args59 = new PyObject[0];
        frame.setlocal("_removeRowSelectionInterval", new PyFunction(globals59, d_args59, _removeRowSelectionInterval$60, (PyObject) null));

        frame.setline(1043);
        PyObject globals60 = frame.f_globals;
        PyObject[] d_args60 = new PyObject[0];
        frame.setlocal("_isResizing", new PyFunction(globals60, d_args60, _isResizing$61, (PyObject) null));

        frame.setline(1050);
        PyObject globals61 = frame.f_globals;
        PyObject[] d_args61 = new PyObject[0];
        // _headerMouseClicked, _headerMousePressed and _mainTableKeyPressed carry their own
        // docstrings (_33, _34, _35). These are event handlers, so their names must stay as they
        // are wherever they are registered.
        frame.setlocal("_headerMouseClicked", new PyFunction(globals61, d_args61, _headerMouseClicked$62, _33));

        frame.setline(1094);
        PyObject globals62 = frame.f_globals;
        PyObject[] d_args62 = new PyObject[0];
        frame.setlocal("_headerMousePressed", new PyFunction(globals62, d_args62, _headerMousePressed$63, _34));

        frame.setline(1123);
        PyObject globals63 = frame.f_globals;
        PyObject[] d_args63 = new PyObject[0];
        frame.setlocal("_headerMouseReleased", new PyFunction(globals63, d_args63, _headerMouseReleased$64, (PyObject) null));

        frame.setline(1142);
        PyObject globals64 = frame.f_globals;
        PyObject[] d_args64 = new PyObject[0];
        frame.setlocal("_mainTableKeyPressed", new PyFunction(globals64, d_args64, _mainTableKeyPressed$65, _35));

        frame.setline(1187);
        PyObject globals65 = frame.f_globals;
        PyObject[] d_args65 = new PyObject[0];
        frame.setlocal("_handleDELETEKey", new PyFunction(globals65, d_args65, _handleDELETEKey$66, (PyObject) null));

        frame.setline(1198);
        PyObject globals66 = frame.f_globals;
        PyObject[] d_args66 = new PyObject[0];
        frame.setlocal("_handleDirectionalKeys", new PyFunction(globals66, d_args66, _handleDirectionalKeys$67, (PyObject) null));

        frame.setline(1234);
        PyObject globals67 = frame.f_globals;
        PyObject[] d_args67 = new PyObject[0];
        frame.setlocal("_handleTAB_ENTER_Keys", new PyFunction(globals67, d_args67, _handleTAB_ENTER_Keys$68, (PyObject) null));

        frame.setline(1254);
        PyObject globals68 = frame.f_globals;
        PyObject[] d_args68 = new PyObject[0];
        frame.setlocal("_mainTableMousePressed", new PyFunction(globals68, d_args68, _mainTableMousePressed$69, (PyObject) null));

        frame.setline(1264);
        PyObject globals69 = frame.f_globals;
        PyObject[] d_args69 = new PyObject[0];
        // _mainTableMouseClicked and _mainTablePropertyChange also keep individual docstrings
        // (_36, _37).
        frame.setlocal("_mainTableMouseClicked", new PyFunction(globals69, d_args69, _mainTableMouseClicked$70, _36));

        frame.setline(1280);
        PyObject globals70 = frame.f_globals;
        PyObject[] d_args70 = new PyObject[0];
        frame.setlocal("_mainTablePropertyChange", new PyFunction(globals70, d_args70, _mainTablePropertyChange$71, _37));

        frame.setline(1308);
        PyObject globals71 = frame.f_globals;
        PyObject[] d_args71 = new PyObject[0];
        frame.setlocal("mainTableModelChanged", new PyFunction(globals71, d_args71, mainTableModelChanged$72, _18));

        frame.setline(1328);
        PyObject globals72 = frame.f_globals;
        PyObject[] d_args72 = new PyObject[0];
        frame.setlocal("confirmPrimaryKeyChange", new PyFunction(globals72, d_args72, confirmPrimaryKeyChange$73, _18));

        frame.setline(1351);
        PyObject globals73 = frame.f_globals;
        PyObject[] d_args73 = new PyObject[1];
        d_args73[0] = _5;
        // The single optional parameter of updateTableHeader defaults to _5.
        frame.setlocal("updateTableHeader", new PyFunction(globals73, d_args73, updateTableHeader$74, _18));

        frame.setline(1368);
        PyObject globals74 = frame.f_globals;
        PyObject[] d_args74 = new PyObject[1];
        d_args74[0] = _2;
        // The single optional parameter of prepareInsert defaults to _2.
        frame.setlocal("prepareInsert", new PyFunction(globals74, d_args74, prepareInsert$75, _18));

        frame.setline(1391);
        PyObject globals75 = frame.f_globals;
        PyObject[] d_args75 = new PyObject[0];
        // _addXDItemtoGroupEdit is documented (_42) as adding to existing data structures rather
        // than rebuilding them.
        frame.setlocal("_addXDItemtoGroupEdit", new PyFunction(globals75, d_args75, _addXDItemtoGroupEdit$76, _42));

        frame.setline(1405);
        PyObject globals76 = frame.f_globals;
        PyObject[] d_args76 = new PyObject[0];
        frame.setlocal("prepareDelete", new PyFunction(globals76, d_args76, prepareDelete$77, _18));

        frame.setline(1412);
        PyObject globals77 = frame.f_globals;
        PyObject[] d_args77 = new PyObject[1];
        d_args77[0] = frame.getname("None");
        // The last parameter of prepareCommit is optional and defaults to None. The public commit
        // method is built the same way further down.
        frame.setlocal("prepareCommit", new PyFunction(globals77, d_args77, prepareCommit$78, _18));

        frame.setline(1466);
        PyObject globals78 = frame.f_globals;
        PyObject[] d_args78 = new PyObject[0];
        frame.setlocal("_isValidationResulstsAvailable", new PyFunction(globals78, d_args78, _isValidationResulstsAvailable$79, (PyObject) null));

        frame.setline(1481);
        PyObject globals79 = frame.f_globals;
        PyObject[] d_args79 = new PyObject[0];
        frame.setlocal("_refresh", new PyFunction(globals79, d_args79, _refresh$80, (PyObject) null));

        frame.setline(1484);
        PyObject globals80 = frame.f_globals;
        PyObject[] d_args80 = new PyObject[0];
        frame.setlocal("_commitItemSet", new PyFunction(globals80, d_args80, _commitItemSet$81, (PyObject) null));

        frame.setline(1493);
        PyObject globals81 = frame.f_globals;
        PyObject[] d_args81 = new PyObject[0];
        frame.setlocal("_commitInSingleTransaction", new PyFunction(globals81, d_args81, _commitInSingleTransaction$82, (PyObject) null));

        frame.setline(1523);
        PyObject globals82 = frame.f_globals;
        PyObject[] d_args82 = new PyObject[0];
        frame.setlocal("_commitForCopy_or_Move", new PyFunction(globals82, d_args82, _commitForCopy_or_Move$83, (PyObject) null));

        frame.setline(1641);
        PyObject globals83 = frame.f_globals;
        PyObject[] d_args83 = new PyObject[0];
        frame.setlocal("_copyNotesAndAttachments", new PyFunction(globals83, d_args83, _copyNotesAndAttachments$84, (PyObject) null));

        frame.setline(1649);
        PyObject globals84 = frame.f_globals;
        PyObject[] d_args84 = new PyObject[0];
        frame.setlocal("_copyNotesAndAttachmentsHelper", new PyFunction(globals84, d_args84, _copyNotesAndAttachmentsHelper$85, (PyObject) null));

        frame.setline(1671);
        PyObject globals85 = frame.f_globals;
        PyObject[] d_args85 = new PyObject[0];
        frame.setlocal("_doCommit", new PyFunction(globals85, d_args85, _doCommit$86, (PyObject) null));

        frame.setline(1713);
        PyObject globals86 = frame.f_globals;
        PyObject[] d_args86 = new PyObject[1];
        d_args86[0] = _5;
        // The single optional parameter of prepareDiscard defaults to _5. prepareCancel below has
        // the same shape.
        frame.setlocal("prepareDiscard", new PyFunction(globals86, d_args86, prepareDiscard$87, _18));

        frame.setline(1756);
        PyObject globals87 = frame.f_globals;
        PyObject[] d_args87 = new PyObject[0];
        frame.setlocal("_resetGroupEditPlugin", new PyFunction(globals87, d_args87, _resetGroupEditPlugin$88, (PyObject) null));

        frame.setline(1822);
        PyObject globals88 = frame.f_globals;
        PyObject[] d_args88 = new PyObject[1];
        d_args88[0] = _5;
        frame.setlocal("prepareCancel", new PyFunction(globals88, d_args88, prepareCancel$89, _18));

        frame.setline(1865);
        PyObject globals89 = frame.f_globals;
        PyObject[] d_args89 = new PyObject[0];
        frame.setlocal("_handleInsert", new PyFunction(globals89, d_args89, _handleInsert$90, (PyObject) null));

        frame.setline(1889);
        PyObject globals90 = frame.f_globals;
        PyObject[] d_args90 = new PyObject[0];
        frame.setlocal("_handleModify", new PyFunction(globals90, d_args90, _handleModify$91, (PyObject) null));

        frame.setline(1902);
        PyObject globals91 = frame.f_globals;
        PyObject[] d_args91 = new PyObject[0];
        frame.setlocal("_checkNullPrimaryKeys", new PyFunction(globals91, d_args91, _checkNullPrimaryKeys$92, (PyObject) null));

        frame.setline(1915);
        PyObject globals92 = frame.f_globals;
        PyObject[] d_args92 = new PyObject[0];
        frame.setlocal("showPropInfo", new PyFunction(globals92, d_args92, showPropInfo$93, _18));

        frame.setline(1937);
        PyObject globals93 = frame.f_globals;
        PyObject[] d_args93 = new PyObject[0];
        frame.setlocal("_handlePropInfoWindowClosing", new PyFunction(globals93, d_args93, _handlePropInfoWindowClosing$94, (PyObject) null));

        frame.setline(1945);
        PyObject globals94 = frame.f_globals;
        PyObject[] d_args94 = new PyObject[0];
        frame.setlocal("showErrorMessage", new PyFunction(globals94, d_args94, showErrorMessage$95, _18));

        frame.setline(1989);
        PyObject globals95 = frame.f_globals;
        PyObject[] d_args95 = new PyObject[0];
        frame.setlocal("_handleOKBtn", new PyFunction(globals95, d_args95, _handleOKBtn$96, (PyObject) null));

        frame.setline(1994);
        PyObject globals96 = frame.f_globals;
        PyObject[] d_args96 = new PyObject[0];
        frame.setlocal("_handleWindowClosing", new PyFunction(globals96, d_args96, _handleWindowClosing$97, (PyObject) null));

        frame.setline(1999);
        PyObject globals97 = frame.f_globals;
        // validate has three optional trailing parameters, defaulting in order to _5, _2 and None.
        PyObject[] d_args97 = new PyObject[3];
        d_args97[0] = _5;
        d_args97[1] = _2;
        d_args97[2] = frame.getname("None");
        frame.setlocal("validate", new PyFunction(globals97, d_args97, validate$98, _18));

        frame.setline(2043);
        PyObject globals98 = frame.f_globals;
        PyObject[] d_args98 = new PyObject[0];
        frame.setlocal("_requiredPropertyValidation", new PyFunction(globals98, d_args98, _requiredPropertyValidation$99, (PyObject) null));

        frame.setline(2064);
        PyObject globals99 = frame.f_globals;
        PyObject[] d_args99 = new PyObject[0];
        frame.setlocal("isNull", new PyFunction(globals99, d_args99, isNull$100, _18));

        frame.setline(2070);
        PyObject globals100 = frame.f_globals;
        PyObject[] d_args100 = new PyObject[0];
        frame.setlocal("_rangeValidValeValidation", new PyFunction(globals100, d_args100, _rangeValidValeValidation$101, (PyObject) null));

        frame.setline(2108);
        PyObject globals101 = frame.f_globals;
        PyObject[] d_args101 = new PyObject[0];
        frame.setlocal("_enumaratedValidValeValidation", new PyFunction(globals101, d_args101, _enumaratedValidValeValidation$102, (PyObject) null));

        frame.setline(2138);
        PyObject globals102 = frame.f_globals;
        PyObject[] d_args102 = new PyObject[0];
        frame.setlocal("_isAvailableInEvv", new PyFunction(globals102, d_args102, _isAvailableInEvv$103, (PyObject) null));

        frame.setline(2152);
        PyObject globals103 = frame.f_globals;
        PyObject[] d_args103 = new PyObject[0];
        frame.setlocal("_handleDelete", new PyFunction(globals103, d_args103, _handleDelete$104, (PyObject) null));

        frame.setline(2161);
        PyObject globals104 = frame.f_globals;
        PyObject[] d_args104 = new PyObject[2];
        d_args104[0] = frame.getname("None");
        d_args104[1] = frame.getname("None");
        // The last two parameters of _editStatusInfo are optional and default to None.
        frame.setlocal("_editStatusInfo", new PyFunction(globals104, d_args104, _editStatusInfo$105, (PyObject) null));

        frame.setline(2236);
        PyObject globals105 = frame.f_globals;
        PyObject[] d_args105 = new PyObject[0];
        // _registerPopupForEditors is documented (_56) as attaching the popup to the editor
        // components, because the popup is needed while a cell is being edited.
        frame.setlocal("_registerPopupForEditors", new PyFunction(globals105, d_args105, _registerPopupForEditors$106, _56));

        frame.setline(2269);
        PyObject globals106 = frame.f_globals;
        PyObject[] d_args106 = new PyObject[0];
        frame.setlocal("_removeSystemProperties", new PyFunction(globals106, d_args106, _removeSystemProperties$107, (PyObject) null));

        frame.setline(2281);
        PyObject globals107 = frame.f_globals;
        PyObject[] d_args107 = new PyObject[0];
        frame.setlocal("_processhiddenProperties", new PyFunction(globals107, d_args107, _processhiddenProperties$108, (PyObject) null));

        frame.setline(2292);
        PyObject globals108 = frame.f_globals;
        PyObject[] d_args108 = new PyObject[0];
        frame.setlocal("_processNotEditableProperties", new PyFunction(globals108, d_args108, _processNotEditableProperties$109, (PyObject) null));

        frame.setline(2305);
        PyObject globals109 = frame.f_globals;
        PyObject[] d_args109 = new PyObject[0];
        frame.setlocal("_findIndex", new PyFunction(globals109, d_args109, _findIndex$110, (PyObject) null));

        frame.setline(2315);
        PyObject globals110 = frame.f_globals;
        PyObject[] d_args110 = new PyObject[0];
        frame.setlocal("_showInputDialog", new PyFunction(globals110, d_args110, _showInputDialog$111, (PyObject) null));

        frame.setline(2330);
        PyObject globals111 = frame.f_globals;
        PyObject[] d_args111 = new PyObject[0];
        frame.setlocal("getColumnSelectionAllowed", new PyFunction(globals111, d_args111, getColumnSelectionAllowed$112, _18));

        frame.setline(2340);
        PyObject globals112 = frame.f_globals;
        PyObject[] d_args112 = new PyObject[0];
        // From here on, the public API methods mostly carry their own docstrings instead of the
        // shared _18.
        frame.setlocal("insertItems", new PyFunction(globals112, d_args112, insertItems$113, _58));

        frame.setline(2350);
        PyObject globals113 = frame.f_globals;
        PyObject[] d_args113 = new PyObject[1];
        d_args113[0] = frame.getname("None");
        // The last parameter of editItems is optional and defaults to None.
        frame.setlocal("editItems", new PyFunction(globals113, d_args113, editItems$114, _59));

        frame.setline(2360);
        PyObject globals114 = frame.f_globals;
        PyObject[] d_args114 = new PyObject[0];
        frame.setlocal("close", new PyFunction(globals114, d_args114, close$115, _60));

        frame.setline(2367);
        PyObject globals115 = frame.f_globals;
        PyObject[] d_args115 = new PyObject[2];
        d_args115[0] = frame.getname("None");
        d_args115[1] = frame.getname("None");
        // The last two parameters of insertForClass are optional and default to None.
        frame.setlocal("insertForClass", new PyFunction(globals115, d_args115, insertForClass$116, _61));

        frame.setline(2384);
        PyObject globals116 = frame.f_globals;
        PyObject[] d_args116 = new PyObject[0];
        frame.setlocal("insert", new PyFunction(globals116, d_args116, insert$117, _62));

        frame.setline(2407);
        PyObject globals117 = frame.f_globals;
        PyObject[] d_args117 = new PyObject[1];
        d_args117[0] = frame.getname("None");
        // The last parameter of commit defaults to None, so commit() can be called with no column
        // list.
        frame.setlocal("commit", new PyFunction(globals117, d_args117, commit$118, _63));

        frame.setline(2431);
        PyObject globals118 = frame.f_globals;
        PyObject[] d_args118 = new PyObject[1];
        d_args118[0] = _5;
        // The last parameter of discard defaults to _5.
        frame.setlocal("discard", new PyFunction(globals118, d_args118, discard$119, _64));

        frame.setline(2454);
        PyObject globals119 = frame.f_globals;
        PyObject[] d_args119 = new PyObject[0];
        frame.setlocal("delete", new PyFunction(globals119, d_args119, delete$120, _65));

        frame.setline(2477);
        PyObject globals120 = frame.f_globals;
        PyObject[] d_args120 = new PyObject[0];
        frame.setlocal("modify", new PyFunction(globals120, d_args120, modify$121, _66));

        frame.setline(2497);
        PyObject globals121 = frame.f_globals;
        PyObject[] d_args121 = new PyObject[2];
        d_args121[0] = frame.getname("None");
        d_args121[1] = frame.getname("None");
        // The last two parameters of groupEdit default to None.
        frame.setlocal("groupEdit", new PyFunction(globals121, d_args121, groupEdit$122, _67));

        frame.setline(2524);
        PyObject globals122 = frame.f_globals;
        PyObject[] d_args122 = new PyObject[3];
        d_args122[0] = frame.getname("None");
        d_args122[1] = frame.getname("None");
        d_args122[2] = _5;
        // groupEditInsert has three optional trailing parameters, defaulting to None, None and _5.
        frame.setlocal("groupEditInsert", new PyFunction(globals122, d_args122, groupEditInsert$123, _68));

        frame.setline(2563);
        PyObject globals123 = frame.f_globals;
        PyObject[] d_args123 = new PyObject[0];
        frame.setlocal("setInsertMode", new PyFunction(globals123, d_args123, setInsertMode$124, _69));

        frame.setline(2574);
        PyObject globals124 = frame.f_globals;
        PyObject[] d_args124 = new PyObject[0];
        frame.setlocal("insertAfter", new PyFunction(globals124, d_args124, insertAfter$125, _70));

        frame.setline(2581);
        PyObject globals125 = frame.f_globals;
        PyObject[] d_args125 = new PyObject[0];
        frame.setlocal("insertBefore", new PyFunction(globals125, d_args125, insertBefore$126, _71));

        frame.setline(2588);
        PyObject globals126 = frame.f_globals;
        PyObject[] d_args126 = new PyObject[1];
        d_args126[0] = _5;
        // The last parameter of selectColumn defaults to _5.
        frame.setlocal("selectColumn", new PyFunction(globals126, d_args126, selectColumn$127, _72));

        frame.setline(2619);
        PyObject globals127 = frame.f_globals;
        PyObject[] d_args127 = new PyObject[0];
        // Per its docstring (_73), setConnection treats None as a disconnect request.
        frame.setlocal("setConnection", new PyFunction(globals127, d_args127, setConnection$128, _73));

        frame.setline(2637);
        PyObject globals128 = frame.f_globals;
        PyObject[] d_args128 = new PyObject[0];
        frame.setlocal("setNotesHandler", new PyFunction(globals128, d_args128, setNotesHandler$129, _74));

        frame.setline(2648);
        PyObject globals129 = frame.f_globals;
        PyObject[] d_args129 = new PyObject[0];
        frame.setlocal("setAttachmentsHandler", new PyFunction(globals129, d_args129, setAttachmentsHandler$130, _75));

        frame.setline(2659);
        PyObject globals130 = frame.f_globals;
        PyObject[] d_args130 = new PyObject[1];
        d_args130[0] = _5;
        // The last parameter of setEditOperation defaults to _5. The operation codes themselves
        // are listed in docstring _76.
        frame.setlocal("setEditOperation", new PyFunction(globals130, d_args130, setEditOperation$131, _76));

        frame.setline(2701);
        PyObject globals131 = frame.f_globals;
        PyObject[] d_args131 = new PyObject[0];
        frame.setlocal("setValue", new PyFunction(globals131, d_args131, setValue$132, _79));

        frame.setline(2735);
        PyObject globals132 = frame.f_globals;
        PyObject[] d_args132 = new PyObject[0];
        frame.setlocal("setUOM", new PyFunction(globals132, d_args132, setUOM$133, _80));

        frame.setline(2768);
        PyObject globals133 = frame.f_globals;
        PyObject[] d_args133 = new PyObject[0];
        frame.setlocal("setConfirmPrimaryKeyChanges", new PyFunction(globals133, d_args133, setConfirmPrimaryKeyChanges$134, _84));

        frame.setline(2780);
        PyObject globals134 = frame.f_globals;
        PyObject[] d_args134 = new PyObject[0];
        frame.setlocal("setNotEditableProperties", new PyFunction(globals134, d_args134, setNotEditableProperties$135, _85));

        frame.setline(2789);
        PyObject globals135 = frame.f_globals;
        PyObject[] d_args135 = new PyObject[0];
        frame.setlocal("setHiddenProperties", new PyFunction(globals135, d_args135, setHiddenProperties$136, _86));

        frame.setline(2799);
        PyObject globals136 = frame.f_globals;
        PyObject[] d_args136 = new PyObject[0];
        frame.setlocal("setPointerValue", new PyFunction(globals136, d_args136, setPointerValue$137, _87));

        frame.setline(2819);
        PyObject globals137 = frame.f_globals;
        PyObject[] d_args137 = new PyObject[0];
        frame.setlocal("getSelectedColumns", new PyFunction(globals137, d_args137, getSelectedColumns$138, _88));

        frame.setline(2827);
        PyObject globals138 = frame.f_globals;
        PyObject[] d_args138 = new PyObject[0];
        frame.setlocal("getConnection", new PyFunction(globals138, d_args138, getConnection$139, _89));

        frame.setline(2837);
        PyObject globals139 = frame.f_globals;
        PyObject[] d_args139 = new PyObject[0];
        frame.setlocal("getRowIndexForProperty", new PyFunction(globals139, d_args139, getRowIndexForProperty$140, _90));

        frame.setline(2859);
        PyObject globals140 = frame.f_globals;
        PyObject[] d_args140 = new PyObject[1];
        d_args140[0] = frame.getname("None");
        // The last parameter of getUniqueNameForProperty is optional and defaults to None.
        frame.setlocal("getUniqueNameForProperty", new PyFunction(globals140, d_args140, getUniqueNameForProperty$141, _92));

        frame.setline(2880);
        PyObject globals141 = frame.f_globals;
        PyObject[] d_args141 = new PyObject[0];
        frame.setlocal("getUOM", new PyFunction(globals141, d_args141, getUOM$142, _93));

        frame.setline(2898);
        PyObject globals142 = frame.f_globals;
        PyObject[] d_args142 = new PyObject[0];
        // getUOMList's docstring _94 holds only whitespace, so its help text shows nothing useful.
        frame.setlocal("getUOMList", new PyFunction(globals142, d_args142, getUOMList$143, _94));

        frame.setline(2904);
        PyObject globals143 = frame.f_globals;
        PyObject[] d_args143 = new PyObject[0];
        frame.setlocal("getDisplayType", new PyFunction(globals143, d_args143, getDisplayType$144, _96));

        frame.setline(2920);
        PyObject globals144 = frame.f_globals;
        PyObject[] d_args144 = new PyObject[0];
        frame.setlocal("getConfirmPrimaryKeyChanges", new PyFunction(globals144, d_args144, getConfirmPrimaryKeyChanges$145, _97));

        frame.setline(2927);
        PyObject globals145 = frame.f_globals;
        PyObject[] d_args145 = new PyObject[0];
        frame.setlocal("getInsertedItems", new PyFunction(globals145, d_args145, getInsertedItems$146, _98));

        frame.setline(2940);
        PyObject globals146 = frame.f_globals;
        PyObject[] d_args146 = new PyObject[0];
        frame.setlocal("getModifiedItems", new PyFunction(globals146, d_args146, getModifiedItems$147, _99));

        frame.setline(2955);
        PyObject globals147 = frame.f_globals;
        PyObject[] d_args147 = new PyObject[0];
        frame.setlocal("getCurrentRow", new PyFunction(globals147, d_args147, getCurrentRow$148, _100));

        frame.setline(2963);
        PyObject globals148 = frame.f_globals;
        PyObject[] d_args148 = new PyObject[0];
        // isRowSelected's docstring _101 holds only the marker text.
        frame.setlocal("isRowSelected", new PyFunction(globals148, d_args148, isRowSelected$149, _101));

        frame.setline(2969);
        PyObject globals149 = frame.f_globals;
        PyObject[] d_args149 = new PyObject[0];
        frame.setlocal("getCurrentCol", new PyFunction(globals149, d_args149, getCurrentCol$150, _102));

        frame.setline(2978);
        PyObject globals150 = frame.f_globals;
        PyObject[] d_args150 = new PyObject[0];
        frame.setlocal("getSelectedXDItem", new PyFunction(globals150, d_args150, getSelectedXDItem$151, _103));

        frame.setline(2994);
        PyObject globals151 = frame.f_globals;
        PyObject[] d_args151 = new PyObject[0];
        frame.setlocal("getXDForm", new PyFunction(globals151, d_args151, getXDForm$152, _104));

        frame.setline(3004);
        PyObject globals152 = frame.f_globals;
        PyObject[] d_args152 = new PyObject[0];
        frame.setlocal("getShowSystemProperties", new PyFunction(globals152, d_args152, getShowSystemProperties$153, _105));

        frame.setline(3013);
        PyObject globals153 = frame.f_globals;
        PyObject[] d_args153 = new PyObject[0];
        frame.setlocal("getEditPendingStatus", new PyFunction(globals153, d_args153, getEditPendingStatus$154, _106));

        frame.setline(3023);
        PyObject globals154 = frame.f_globals;
        PyObject[] d_args154 = new PyObject[0];
        frame.setlocal("isEditable", new PyFunction(globals154, d_args154, isEditable$155, _107));

        frame.setline(3040);
        PyObject globals155 = frame.f_globals;
        PyObject[] d_args155 = new PyObject[0];
        frame.setlocal("isPointer", new PyFunction(globals155, d_args155, isPointer$156, _18));

        frame.setline(3053);
        PyObject globals156 = frame.f_globals;
        PyObject[] d_args156 = new PyObject[0];
        frame.setlocal("isValidCell", new PyFunction(globals156, d_args156, isValidCell$157, _108));

        frame.setline(3067);
        PyObject globals157 = frame.f_globals;
        PyObject[] d_args157 = new PyObject[0];
        frame.setlocal("isUOM", new PyFunction(globals157, d_args157, isUOM$158, _109));

        frame.setline(3082);
        PyObject globals158 = frame.f_globals;
        PyObject[] d_args158 = new PyObject[0];
        frame.setlocal("isCopyingItems", new PyFunction(globals158, d_args158, isCopyingItems$159, _110));

        frame.setline(3097);
        PyObject globals159 = frame.f_globals;
        PyObject[] d_args159 = new PyObject[0];
        frame.setlocal("isHavingErrors", new PyFunction(globals159, d_args159, isHavingErrors$160, _111));

        frame.setline(3115);
        PyObject globals160 = frame.f_globals;
        PyObject[] d_args160 = new PyObject[0];
        // getMenuActions and the setter group that follows share docstring _18.
        frame.setlocal("getMenuActions", new PyFunction(globals160, d_args160, getMenuActions$161, _18));

        frame.setline(3122);
        PyObject globals161 = frame.f_globals;
        PyObject[] d_args161 = new PyObject[0];
        frame.setlocal("setShowSystemProperties", new PyFunction(globals161, d_args161, setShowSystemProperties$162, _112));

        frame.setline(3133);
        PyObject globals162 = frame.f_globals;
        PyObject[] d_args162 = new PyObject[0];
        frame.setlocal("setCommitSingleTransaction", new PyFunction(globals162, d_args162, setCommitSingleTransaction$163, _18));

        frame.setline(3138);
        PyObject globals163 = frame.f_globals;
        PyObject[] d_args163 = new PyObject[0];
        frame.setlocal("setSameRowHeight", new PyFunction(globals163, d_args163, setSameRowHeight$164, _18));

        frame.setline(3145);
        PyObject globals164 = frame.f_globals;
        PyObject[] d_args164 = new PyObject[0];
        frame.setlocal("setSameColumnWidth", new PyFunction(globals164, d_args164, setSameColumnWidth$165, _18));

        frame.setline(3151);
        PyObject globals165 = frame.f_globals;
        PyObject[] d_args165 = new PyObject[0];
        frame.setlocal("setAutoLoadDefaultValues", new PyFunction(globals165, d_args165, setAutoLoadDefaultValues$166, _18));

        frame.setline(3159);
        PyObject globals166 = frame.f_globals;
        PyObject[] d_args166 = new PyObject[0];
        frame.setlocal("canPrint", new PyFunction(globals166, d_args166, canPrint$167, _113));

        frame.setline(3166);
        PyObject globals167 = frame.f_globals;
        PyObject[] d_args167 = new PyObject[0];
        frame.setlocal("onPrintSetup", new PyFunction(globals167, d_args167, onPrintSetup$168, _114));

        frame.setline(3175);
        PyObject globals168 = frame.f_globals;
        PyObject[] d_args168 = new PyObject[0];
        frame.setlocal("onPrintPreview", new PyFunction(globals168, d_args168, onPrintPreview$169, _115));

        frame.setline(3191);
        PyObject globals169 = frame.f_globals;
        PyObject[] d_args169 = new PyObject[0];
        // onPrint's docstring _117 describes printing every row in the current results window.
        frame.setlocal("onPrint", new PyFunction(globals169, d_args169, onPrint$170, _117));

        frame.setline(3207);
        PyObject globals170 = frame.f_globals;
        PyObject[] d_args170 = new PyObject[0];
        frame.setlocal("_doPrintSetup", new PyFunction(globals170, d_args170, _doPrintSetup$171, (PyObject) null));

        frame.setline(3238);
        PyObject globals171 = frame.f_globals;
        PyObject[] d_args171 = new PyObject[0];
        frame.setlocal("_createPrintableTable", new PyFunction(globals171, d_args171, _createPrintableTable$172, (PyObject) null));

        frame.setline(3277);
        PyObject globals172 = frame.f_globals;
        PyObject[] d_args172 = new PyObject[0];
        // cut, copy and paste are defined last. Their names are plain class attributes, so they do
        // not hide the module-level names that methods see through globals.
        frame.setlocal("cut", new PyFunction(globals172, d_args172, cut$173, _18));

        frame.setline(3287);
        PyObject globals173 = frame.f_globals;
        PyObject[] d_args173 = new PyObject[0];
        frame.setlocal("copy", new PyFunction(globals173, d_args173, copy$174, _18));

        frame.setline(3298);
        PyObject globals174 = frame.f_globals;
        PyObject[] d_args174 = new PyObject[0];
        frame.setlocal("paste", new PyFunction(globals174, d_args174, paste$175, _18));
        // Returning the locals mapping hands this namespace to class creation, so every name
        // stored with setlocal above becomes a class attribute. If a name were set twice, only the
        // last value would survive. No default here refers to another method, so reordering the
        // definitions would change only the traceback line numbers.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(68);
        PyString doc = _6;

        frame.setline(71);
        // The base XPlugin constructor gets only local 1. Locals 2 and 3 become
        // attachmentsPluginID and notesPluginID further down, and local 4 goes to the XLGroupEdit
        // constructor.
        frame.getglobal("core").__getattr__("common").__getattr__("xplugin").__getattr__("XPlugin").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(72);
        PyInteger addItemToRightValue = _2;
        frame.getlocal(0).__setattr__("addItemToRight", addItemToRightValue);

        frame.setline(73);
        PyObject displayComponentValue;
        displayComponentValue = frame.getglobal("core").__getattr__("groupedit").__getattr__("xlgroupedit").invoke("XLGroupEdit", frame.getlocal(4));
        frame.getlocal(0).__setattr__("displayComponent", displayComponentValue);

        frame.setline(76);
        PyObject showHeaderPopupMenuHandler;
        showHeaderPopupMenuHandler = frame.getlocal(0).__getattr__("_showHeaderPopupMenu");
        // This must follow the displayComponent assignment, since it reaches configNameBtn through
        // that component. Clicking the button then opens the header popup menu.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameBtn").__setattr__("actionPerformed", showHeaderPopupMenuHandler);

        frame.setline(77);
        PyObject mainTableValue;
        mainTableValue = frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainTable");
        frame.getlocal(0).__setattr__("mainTable", mainTableValue);

        frame.setline(78);
        PyObject headerTableValue;
        headerTableValue = frame.getlocal(0).__getattr__("displayComponent").__getattr__("headerTable");
        frame.getlocal(0).__setattr__("headerTable", headerTableValue);

        frame.setline(79);
        PyInteger copyingClassValue = _2;
        frame.getlocal(0).__setattr__("copyingclass", copyingClassValue);

        frame.setline(80);
        PyObject sourceItemsValue;
        sourceItemsValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("sourceItems", sourceItemsValue);

        frame.setline(81);
        PyObject validationsValue;
        validationsValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("validations", validationsValue);

        frame.setline(82);
        PyObject previousPositionValue;
        previousPositionValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("previousPosition", previousPositionValue);

        frame.setline(85);
        PyObject connectionValue;
        connectionValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", connectionValue);

        frame.setline(86);
        PyObject popupValue;
        // The popup actions object is created before initialize is called.
        popupValue = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupEditMenuActions").invoke("GroupEditMenuActions", frame.getlocal(0));
        frame.getlocal(0).__setattr__("popup", popupValue);

        frame.setline(87);
        // initialize runs before the two assignments below, so any value it leaves in hiddenProps
        // or notEditableProperties is replaced by None; move those assignments above this call if
        // initialize must set them.
        frame.getlocal(0).invoke("initialize");

        frame.setline(88);
        PyObject hiddenPropsValue;
        hiddenPropsValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("hiddenProps", hiddenPropsValue);

        frame.setline(89);
        PyObject notEditablePropertiesValue;
        notEditablePropertiesValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("notEditableProperties", notEditablePropertiesValue);

        frame.setline(90);
        PyObject attachmentsPluginIdValue;
        attachmentsPluginIdValue = frame.getlocal(2);
        frame.getlocal(0).__setattr__("attachmentsPluginID", attachmentsPluginIdValue);

        frame.setline(91);
        PyObject notesPluginIdValue;
        notesPluginIdValue = frame.getlocal(3);
        frame.getlocal(0).__setattr__("notesPluginID", notesPluginIdValue);

        frame.setline(92);
        PyObject currentRowValue;
        // Both the current row and the current column start at -1, which is the negation of _5
        // (1).
        currentRowValue = _5.__neg__();
        frame.getlocal(0).__setattr__("_currentRow", currentRowValue);

        frame.setline(93);
        PyObject currentColValue;
        currentColValue = _5.__neg__();
        frame.getlocal(0).__setattr__("_currentCol", currentColValue);

        frame.setline(94);
        PyObject notesHandlerValue;
        notesHandlerValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("notesHandler", notesHandlerValue);

        frame.setline(95);
        PyObject attachmentsHandlerValue;
        attachmentsHandlerValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("attachmentsHandler", attachmentsHandlerValue);

        frame.setline(96);
        PyObject validationErrorDlgValue;
        validationErrorDlgValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("validationErrordlg", validationErrorDlgValue);

        frame.setline(97);
        PyObject validationTextAreaValue;
        validationTextAreaValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("validationTextArea", validationTextAreaValue);

        frame.setline(98);
        PyObject copyOrMoveValue;
        copyOrMoveValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("copy_or_move", copyOrMoveValue);

        frame.setline(99);
        PyObject propInfoDlgValue;
        propInfoDlgValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propInfoDlg", propInfoDlgValue);

        frame.setline(100);
        PyObject propInfoPanelValue;
        propInfoPanelValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propInfoPanel", propInfoPanelValue);

        frame.setline(101);
        // Registers the five states this plugin uses: cellSelectionChange, dataModified, commited,
        // columSelectionChange and validationsCleared.
        frame.getlocal(0).invoke("addState", _7);

        frame.setline(102);
        frame.getlocal(0).invoke("addState", _8);

        frame.setline(103);
        frame.getlocal(0).invoke("addState", _9);

        frame.setline(104);
        frame.getlocal(0).invoke("addState", _10);

        frame.setline(105);
        frame.getlocal(0).invoke("addState", _11);

        frame.setline(106);
        PyObject pluginHeaderMenuValue;
        // The three popup menus are built last and get this plugin as their argument; the handlers
        // below show them.
        pluginHeaderMenuValue = frame.getglobal("core").__getattr__("groupedit").__getattr__("xpgroupeditmenus").invoke("XPluginHeaderMenu", frame.getlocal(0));
        frame.getlocal(0).__setattr__("_pluginHeaderMenu", pluginHeaderMenuValue);

        frame.setline(107);
        PyObject pluginCellMenuValue;
        pluginCellMenuValue = frame.getglobal("core").__getattr__("groupedit").__getattr__("xpgroupeditmenus").invoke("XPluginCellMenu", frame.getlocal(0));
        frame.getlocal(0).__setattr__("_pluginCellMenu", pluginCellMenuValue);

        frame.setline(108);
        PyObject pluginRowHeaderMenuValue;
        pluginRowHeaderMenuValue = frame.getglobal("core").__getattr__("groupedit").__getattr__("xpgroupeditmenus").invoke("XPluginRowHeaderMenu", frame.getlocal(0));
        frame.getlocal(0).__setattr__("_pluginRowHeaderMenu", pluginRowHeaderMenuValue);
        return Py.None;
    }

    public PyObject start$3(PyFrame frame) {
        frame.setline(111);
        PyString doc = _12;

        frame.setline(115);
        frame.getglobal("core").__getattr__("common").__getattr__("xplugin").__getattr__("XPlugin").invoke("start", frame.getlocal(0));

        frame.setline(117);
        // The default connection is used only when no connection is set yet (it is falsy, e.g. the
        // None from the constructor); one already set by handleConnect is kept.
        if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {

            frame.setline(118);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(0).invoke("getDefaultXDConnection"));
        }

        frame.setline(120);
        // Base start runs first, so the connection is set before the panel change.
        frame.getlocal(0).invoke("removePanel", frame.getlocal(0).__getattr__("displayComponent"), _13);
        return Py.None;
    }

    public PyObject stop$4(PyFrame frame) {
        frame.setline(124);
        PyString doc = _14;

        frame.setline(125);
        frame.getglobal("core").__getattr__("common").__getattr__("xplugin").__getattr__("XPlugin").invoke("stop", frame.getlocal(0));

        frame.setline(127);
        // Base stop runs first, then dialogs and editor state are reset.
        frame.getlocal(0).invoke("_reset");
        return Py.None;
    }

    public PyObject _handleSettingChanged$5(PyFrame frame) {
        frame.setline(132);
        // Settings are ignored until a class is loaded into the editor.
        if (frame.getlocal(0).__getattr__("xdclass")._eq(frame.getglobal("None")).__nonzero__()) {

            frame.setline(133);
            return Py.None;
        }
        try {
            frame.setline(136);
            // For SameHeight, only a value equal to 1 selects row resize mode 1. Every other
            // value, including 0 or a non-integer, selects mode 0.
            if (frame.getlocal(1)._eq(_15).__nonzero__()) {

                frame.setline(137);
                if (frame.getlocal(2)._eq(_5).__nonzero__()) {

                    frame.setline(138);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("editPane").invoke("setRowResizeMode", _5);
                }
                else {

                    frame.setline(140);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("editPane").invoke("setRowResizeMode", _2);
                }
                frame.setline(141);
                return Py.None;
            }

            frame.setline(142);
            // SameWidth is accepted and ignored. Any name not listed here also falls through and
            // returns None.
            if (frame.getlocal(1)._eq(_16).__nonzero__()) {

                frame.setline(143);
                return Py.None;
            }

            frame.setline(144);
            if (frame.getlocal(1)._eq(_17).__nonzero__()) {

                frame.setline(145);
                // The grid is rebuilt through invokeAndWait, which blocks the caller until
                // buildGrid has run. It runs only when an xdclass is set.
                if (frame.getlocal(0).__getattr__("xdclass").__nonzero__()) {

                    frame.setline(146);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("buildGrid"));
                }
            }
        }
        catch (Throwable t) {
            // Any failure is recorded as the current exception and shown to the user. Nothing
            // propagates to the caller that reported the setting change.
            Py.setException(t, frame);

            frame.setline(148);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject handleConnect$6(PyFrame frame) {
        frame.setline(152);
        PyString doc = _18;

        frame.setline(156);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getConnection"));

        frame.setline(157);
        frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        return Py.None;
    }

    public PyObject handleDisconnect$7(PyFrame frame) {
        frame.setline(161);
        PyString doc = _18;

        frame.setline(165);
        // A disconnect removes this plugin from its manager; it does not clear the connection or
        // reset the editor.
        frame.getlocal(0).invoke("getManager").invoke("removePlugin", frame.getlocal(0));
        return Py.None;
    }

    public PyObject _reset$8(PyFrame frame) {
        frame.setline(168);
        if (frame.getlocal(0).__getattr__("validationErrordlg").__nonzero__()) {

            frame.setline(169);
            frame.getlocal(0).__getattr__("validationErrordlg").invoke("dispose");
        }

        frame.setline(170);
        if (frame.getlocal(0).__getattr__("propInfoDlg").__nonzero__()) {

            frame.setline(171);
            frame.getlocal(0).__getattr__("propInfoDlg").invoke("dispose");
        }

        frame.setline(173);
        // Runs even when neither dialog exists; the dispose calls only happen for dialogs that
        // were created.
        frame.getlocal(0).invoke("_resetGroupEditPlugin");
        return Py.None;
    }

    public PyObject vetoDisconnect$9(PyFrame frame) {
        frame.setline(176);
        PyString doc = _18;

        frame.setline(179);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getVetoForm"));

        frame.setline(181);
        // Votes 1 while edits are pending, with a message such as "<display name>:
        // <msg_edit_pending text>". Otherwise it votes 0.
        if (frame.getlocal(0).invoke("_isEditingPending").__nonzero__()) {

            frame.setline(182);
            frame.getlocal(2).invoke("vote", _5);

            frame.setline(183);
            frame.getlocal(2).invoke("setMessage", frame.getlocal(0).invoke("getDisplayName")._add(_19)._add(frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_edit_pending")));
        }
        else {

            frame.setline(185);
            frame.getlocal(2).invoke("vote", _2);
        }

        frame.setline(187);
        // Drops this frame's reference to the veto form once the vote is cast.
        frame.setlocal(2, frame.getglobal("None"));
        return Py.None;
    }

    public PyObject addToDefaultExtensionContainer$10(PyFrame frame) {
        frame.setline(190);
        PyString doc = _18;

        frame.setline(193);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("xPanelSouth").invoke("add", frame.getlocal(1));
        return Py.None;
    }

    public PyObject discardAction$11(PyFrame frame) {
        frame.setline(197);
        PyString doc = _18;

        frame.setline(200);
        frame.getlocal(0).invoke("prepareDiscard");
        return Py.None;
    }

    public PyObject cancelAction$12(PyFrame frame) {
        frame.setline(203);
        PyString doc = _18;

        frame.setline(206);
        // Unlike the other actions, this returns the result of prepareCancel to its caller.
        return frame.getlocal(0).invoke("prepareCancel");
    }

    public PyObject commitAction$13(PyFrame frame) {
        frame.setline(209);
        PyString doc = _18;

        frame.setline(212);
        frame.getlocal(0).invoke("prepareCommit");
        return Py.None;
    }

    public PyObject deleteAction$14(PyFrame frame) {
        frame.setline(215);
        PyString doc = _18;

        frame.setline(218);
        frame.getlocal(0).invoke("prepareDelete");
        return Py.None;
    }

    public PyObject insertAction$15(PyFrame frame) {
        frame.setline(221);
        PyString doc = _18;

        frame.setline(224);
        // Inserts an item for the class currently held in xdclass.
        frame.getlocal(0).invoke("insertNewItemForClass", frame.getlocal(0).__getattr__("xdclass"));

        frame.setline(225);
        return Py.None;
    }

    public PyObject _showHeaderPopupMenu$16(PyFrame frame) {
        frame.setline(229);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));

        frame.setline(230);
        // No menu is shown when the event source is not on screen.
        if (frame.getlocal(2).invoke("isShowing").__not__().__nonzero__()) {

            frame.setline(231);
            return Py.None;
        }

        frame.setline(232);
        PyObject menu = frame.getlocal(0).__getattr__("_pluginHeaderMenu");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(1).invoke("getSource");
        // Header and cell menus open at a fixed offset of 10,10 from the source component (_20 is
        // 10).
        args[1] = _20;
        args[2] = _20;
        menu.invoke("show", args);
        return Py.None;
    }

    public PyObject _showRowHeaderPopupMenu$17(PyFrame frame) {
        frame.setline(235);
        frame.setlocal(3, frame.getlocal(1).invoke("getSource"));

        frame.setline(236);
        frame.setlocal(2, frame.getlocal(1).invoke("getPoint"));

        frame.setline(237);
        if (frame.getlocal(3).invoke("isShowing").__not__().__nonzero__()) {

            frame.setline(238);
            return Py.None;
        }

        frame.setline(239);
        PyObject menu = frame.getlocal(0).__getattr__("_pluginRowHeaderMenu");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(1).invoke("getSource");
        // The row header menu opens at the event's own x and y, so it appears where the user
        // clicked.
        args[1] = frame.getlocal(1).invoke("getX");
        args[2] = frame.getlocal(1).invoke("getY");
        menu.invoke("show", args);
        return Py.None;
    }

    public PyObject _showCellPopupMenu$18(PyFrame frame) {
        frame.setline(242);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));

        frame.setline(243);
        if (frame.getlocal(2).invoke("isShowing").__not__().__nonzero__()) {

            frame.setline(244);
            return Py.None;
        }

        frame.setline(245);
        PyObject menu = frame.getlocal(0).__getattr__("_pluginCellMenu");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(1).invoke("getSource");
        args[1] = _20;
        args[2] = _20;
        menu.invoke("show", args);
        return Py.None;
    }

    public PyObject initialize$19(PyFrame frame) {
        frame.setline(250);
        PyString docString = _18;
        frame.setline(253);
        // These maps start empty and the references start as None. They are filled once a class or
        // items are loaded into the group edit.
        frame.getlocal(0).__setattr__("props", new PyList(Py.EmptyObjects));
        frame.setline(254);
        frame.getlocal(0).__setattr__("propMap", new PyList(Py.EmptyObjects));
        frame.setline(255);
        frame.getlocal(0).__setattr__("uomMap", new PyList(Py.EmptyObjects));
        frame.setline(256);
        frame.getlocal(0).__setattr__("editMap", new PyList(Py.EmptyObjects));
        frame.setline(257);
        frame.getlocal(0).__setattr__("colorMap", new PyList(Py.EmptyObjects));
        frame.setline(258);
        frame.getlocal(0).__setattr__("xdclass", frame.getglobal("None"));
        frame.setline(259);
        frame.getlocal(0).__setattr__("form", frame.getglobal("None"));
        frame.setline(260);
        frame.getlocal(0).__setattr__("xdItems", new PyList(Py.EmptyObjects));
        frame.setline(261);
        frame.getlocal(0).__setattr__("cut_copy_obj", frame.getglobal("None"));
        frame.setline(262);
        frame.getlocal(0).__setattr__("copiedItem", frame.getglobal("None"));
        frame.setline(263);
        frame.getlocal(0).__setattr__("processPropertyInfo", frame.getglobal("None"));
        frame.setline(264);
        // Zero means no blank-row insert is pending. _startGroupEditWithXDItems reads this to
        // choose between adding rows for a class and adding existing items.
        frame.getlocal(0).__setattr__("NoOfinsertNewItemForClass", _2);
        frame.setline(265);
        frame.getlocal(0).__setattr__("clearrow", _2);
        frame.setline(267);
        frame.getlocal(0).__setattr__("editStatus", _2);
        frame.setline(268);
        frame.getlocal(0).__setattr__("isContinueCommit", _2);
        frame.setline(272);
        frame.getlocal(0).__setattr__("changedXDItems", new PyList(Py.EmptyObjects));
        frame.setline(273);
        frame.getlocal(0).__setattr__("groupEditModel", frame.getglobal("None"));
        frame.setline(274);
        frame.getlocal(0).__setattr__("rowHeaderRenderer", frame.getglobal("None"));
        frame.setline(275);
        frame.getlocal(0).__setattr__("columHeaderRenderer", frame.getglobal("None"));
        frame.setline(276);
        frame.getlocal(0).__setattr__("xdvalueRenderer", frame.getglobal("None"));
        frame.setline(277);
        frame.getlocal(0).__setattr__("xdvalueEditor", frame.getglobal("None"));
        frame.setline(278);
        frame.getlocal(0).__setattr__("lastSelectedColumns", frame.getglobal("None"));
        frame.setline(280);
        frame.getlocal(0).__setattr__("showSystemProperties", _2);
        frame.setline(281);
        // commitSingleTransaction and confirmPrimaryKeyChanges start on. The other option flags
        // start off.
        frame.getlocal(0).__setattr__("commitSingleTransaction", _5);
        frame.setline(282);
        frame.getlocal(0).__setattr__("sameRowHeight", _2);
        frame.setline(283);
        frame.getlocal(0).__setattr__("sameColumnWidth", _2);
        frame.setline(284);
        frame.getlocal(0).__setattr__("confirmPrimaryKeyChanges", _5);
        frame.setline(285);
        frame.getlocal(0).__setattr__("autoLoadDefaultValues", _2);
        frame.setline(286);
        frame.getlocal(0).__setattr__("_print", frame.getglobal("None"));
        return Py.None;
    }

    public PyObject insertNewItemForClass$20(PyFrame frame) {
        frame.setline(289);
        PyString docString = _18;
        frame.setline(292);
        // local 4: whether a pending edit blocks the insert; cleared when the requested class is already shown
        frame.setlocal(4, _5);
        frame.setline(293);
        PyObject haveClassAndConnection = frame.getlocal(1);
        // Same as "argument and self.connection": with no connection, no name lookup is tried and
        // local 4 stays 1.
        if (haveClassAndConnection.__nonzero__()) {
            haveClassAndConnection = frame.getlocal(0).__getattr__("connection");
        }
        if (haveClassAndConnection.__nonzero__()) {
            frame.setline(294);
            // An XDClass is matched by database name. A plain string may match either the label or
            // the database name of the current class.
            if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("XDClass")).__nonzero__()) {
                frame.setline(295);
                PyObject sameXdclass = frame.getlocal(0).__getattr__("xdclass");
                if (sameXdclass.__nonzero__()) {
                    sameXdclass = frame.getlocal(0).__getattr__("xdclass").invoke("getDBName")
                            ._eq(frame.getlocal(1).invoke("getDBName"));
                }
                if (sameXdclass.__nonzero__()) {
                    frame.setline(296);
                    frame.setlocal(4, _2);
                }
            } else {
                frame.setline(298);
                PyObject sameXdclass = frame.getlocal(0).__getattr__("xdclass");
                if (sameXdclass.__nonzero__()) {
                    PyObject className = frame.getlocal(1);
                    PyObject[] classNames = new PyObject[2];
                    classNames[0] = frame.getlocal(0).__getattr__("xdclass").invoke("getLabel");
                    classNames[1] = frame.getlocal(0).__getattr__("xdclass").invoke("getDBName");
                    sameXdclass = className._in(new PyTuple(classNames));
                }
                if (sameXdclass.__nonzero__()) {
                    frame.setline(299);
                    frame.setlocal(4, _2);
                }
            }
        }
        frame.setline(301);
        PyObject isEditingPending = frame.getlocal(0).invoke("_isEditingPending");
        if (isEditingPending.__nonzero__()) {
            isEditingPending = frame.getlocal(4);
        }
        if (isEditingPending.__nonzero__()) {
            frame.setline(302);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showMessage", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_edit_pending"));
            frame.setline(303);
            frame.getlocal(0).invoke("activateDisplay");
            frame.setline(304);
            return Py.None;
        }
        try {
            frame.setline(307);
            frame.setlocal(5, frame.getglobal("None"));
            frame.setline(308);
            PyObject haveClassAndConnectionAgain = frame.getlocal(1);
            if (haveClassAndConnectionAgain.__nonzero__()) {
                haveClassAndConnectionAgain = frame.getlocal(0).__getattr__("connection");
            }
            if (haveClassAndConnectionAgain.__nonzero__()) {
                frame.setline(309);
                if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("XDClass")).__nonzero__()) {
                    frame.setline(310);
                    frame.setlocal(5, frame.getlocal(1));
                } else {
                    frame.setline(312);
                    frame.setlocal(5, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(1)));
                }
            }
            frame.setline(313);
            // An unknown name or a missing connection leaves local 5 as None. Only a trace is
            // written and nothing is inserted.
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(314);
                frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _21);
                frame.setline(315);
                return Py.None;
            }
            frame.setline(317);
            // With no row count given, the user is asked for one. An explicit count skips the
            // dialog.
            if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(318);
                PyObject rowCount = frame.getlocal(0).invoke("_showInputDialog");
                frame.getlocal(0).__setattr__("NoOfinsertNewItemForClass", rowCount);
                frame.setline(319);
                // A zero count means the dialog produced no rows. The class is still remembered as
                // the current one, so a later call for the same class is not stopped by pending
                // edits.
                if (frame.getlocal(0).__getattr__("NoOfinsertNewItemForClass")._eq(_2).__nonzero__()) {
                    frame.setline(320);
                    frame.getlocal(0).__setattr__("xdclass", frame.getlocal(5));
                    frame.setline(321);
                    return Py.None;
                }
            } else {
                frame.setline(324);
                frame.getlocal(0).__setattr__("NoOfinsertNewItemForClass", frame.getlocal(2));
            }
            frame.setline(328);
            PyObject xputil = frame.getglobal("core").__getattr__("common").__getattr__("xputil");
            PyObject insertHelper = frame.getlocal(0).__getattr__("_insertHelper");
            PyObject[] callParameters = new PyObject[2];
            callParameters[0] = frame.getlocal(5);
            callParameters[1] = frame.getlocal(3);
            // The insert runs later on the UI queue. It takes the resolved class and the caller's
            // fourth argument, and this method returns before any row exists. The count stored
            // above must stay set until _startGroupEditWithXDItems reads it.
            xputil.invoke("invokeLater", insertHelper, new PyList(callParameters));
            frame.setline(329);
            PyString docString2 = _22;
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(345);
            // Resets the count so a failed request can't leave a stale row count for the next
            // call.
            frame.getlocal(0).__setattr__("NoOfinsertNewItemForClass", _2);
            frame.setline(346);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _insertHelper$21(PyFrame frame) {
        frame.setline(352);
        frame.setlocal(4, frame.getlocal(1).invoke("getDetailEditXDForm", _2));
        frame.setline(353);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(354);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _23);
            frame.setline(355);
            return Py.None;
        }
        frame.setline(356);
        frame.setlocal(6, frame.getlocal(4).invoke("getXDItemSet"));
        frame.setline(358);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(359);
        // insertRowAtBeginning puts the new row at index 0, so getXDItem(0) returns the row just
        // made. The same pairing is used in both loops below.
        frame.getlocal(6).invoke("insertRowAtBeginning");
        frame.setline(360);
        frame.getlocal(5).invoke("append", frame.getlocal(6).invoke("getXDItem", _2));
        frame.setline(361);
        PyObject startGroupEdit = frame.getlocal(0).__getattr__("_startGroupEditWithXDItems");
        PyObject[] callParameters = new PyObject[3];
        callParameters[0] = frame.getlocal(5);
        callParameters[1] = frame.getlocal(2);
        callParameters[2] = frame.getlocal(0).__getattr__("copy_or_move");
        String[] callParameterNames = new String[]{"copy_or_move"};
        // copy_or_move is passed back as its current value, so the first step of
        // _startGroupEditWithXDItems keeps it unchanged.
        startGroupEdit.__call__(callParameters, callParameterNames);
        frame.setline(362);
        // Drops the form, item set and argument so the group edit keeps no references to them
        // through this call.
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(363);
        frame.setlocal(6, frame.getglobal("None"));
        frame.setline(364);
        frame.setlocal(3, frame.getglobal("None"));
        return Py.None;
    }

    public PyObject _startGroupEditWithXDItems$22(PyFrame frame) {
        try {
            frame.setline(369);
            // Stored before any early return, so it holds even when the request is refused for
            // pending edits.
            frame.getlocal(0).__setattr__("copy_or_move", frame.getlocal(3));
            frame.setline(370);
            // Open cell edits are stopped before the pending-edit check, so a value still being
            // typed counts as pending.
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(371);
            // Only the first item's form decides the class, so every item in the list is taken to
            // share it. An empty list raises IndexError here, and the handler below reports it.
            if (frame.getlocal(0).__getattr__("xdclass")._ne(frame.getlocal(1).__getitem__(_2).invoke("getXDForm").invoke("getBaseXDClass")).__nonzero__()) {
                frame.setline(372);
                // Pending edits block the request only when it would switch to another class. A
                // request for the class already shown goes on and adds to it.
                if (frame.getlocal(0).invoke("_isEditingPending").__nonzero__()) {
                    frame.setline(373);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showMessage", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_edit_pending"));
                    frame.setline(374);
                    frame.getlocal(0).invoke("activateDisplay");
                    frame.setline(375);
                    return Py.None;
                }
            }

            frame.setline(377);
            PyObject localobj = frame.getlocal(0).__getattr__("xdclass")._eq(frame.getlocal(1).__getitem__(_2).invoke("getXDForm").invoke("getBaseXDClass"));
            if (localobj.__nonzero__()) {
                localobj = frame.getlocal(0).__getattr__("form")._ne(frame.getglobal("None"));
            }

            if (localobj.__nonzero__()) {
                frame.setline(379);
                // This count is set only by insertNewItemForClass. A count above zero means blank
                // rows for the class are wanted, not existing objects.
                if (frame.getlocal(0).__getattr__("NoOfinsertNewItemForClass")._gt(_2).__nonzero__()) {
                    frame.setline(380);
                    frame.getlocal(0).invoke("_processSelectedClassRequest", frame.getlocal(1), frame.getlocal(2));
                } else {
                    frame.setline(382);
                    PyObject tableName = frame.getlocal(2);
                    PyObject[] objList = new PyObject[2];
                    objList[0] = frame.getglobal("None");
                    objList[1] = frame.getlocal(0).__getattr__("form").invoke("getLabel");
                    // Items go into the open window only when no table name is given or the name
                    // equals the open form's label. Any other name opens a new window.
                    if (tableName._in(new PyTuple(objList)).__nonzero__()) {
                        frame.setline(384);
                        frame.getlocal(0).invoke("_processSelectedItemsRequest", frame.getlocal(1), frame.getlocal(2));
                    } else {
                        frame.setline(388);
                        frame.getlocal(0).invoke("_createNewGroupEditWindowForSelectedItems", frame.getlocal(1), frame.getlocal(2));
                    }
                }
            } else {
                frame.setline(391);
                // With no matching class or no open form, a new window is always made. A positive
                // count picks the class-based window, otherwise the item-based one.
                if (frame.getlocal(0).__getattr__("NoOfinsertNewItemForClass")._gt(_2).__nonzero__()) {
                    frame.setline(393);
                    frame.getlocal(0).invoke("_createNewGroupEditWindowForSelectedClass", frame.getlocal(1), frame.getlocal(2));
                } else {
                    frame.setline(396);
                    frame.getlocal(0).invoke("_createNewGroupEditWindowForSelectedItems", frame.getlocal(1), frame.getlocal(2));
                }
            }

            frame.setline(397);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("xPanelSouth").invoke("setVisible", _5);
            frame.setline(398);
            frame.getlocal(0).invoke("_setStatusClassLabel");
        } catch (Throwable exceptionObject) {
            Py.setException(exceptionObject, frame);
            frame.setline(400);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _processSelectedClassRequest$23(PyFrame frame) {
        try {
            frame.setline(405);
            // One blank row per requested insert. A count of 3 adds three rows, each marked
            // INSERT, and the row made last ends up at index 0 of the item set.
            PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("NoOfinsertNewItemForClass"));
            int index = 0;
            while (true) {
                frame.setline(405);
                PyObject row = rowRange.__finditem__(index);
                // __finditem__ returns null past the last index, which ends the loop. The data is
                // shown only after all rows exist.
                if (row == null) {
                    frame.setline(418);
                    frame.getlocal(0).invoke("_populateDataInGroupedit");
                    frame.setline(419);
                    // Resetting the count to zero makes later calls to _startGroupEditWithXDItems
                    // take the item path unless a new insert is asked for.
                    frame.getlocal(0).__setattr__("NoOfinsertNewItemForClass", _2);
                    frame.setline(421);
                    frame.setlocal(3, frame.getglobal("None"));
                    frame.setline(422);
                    frame.setlocal(5, frame.getglobal("None"));
                    frame.setline(423);
                    return Py.None;
                }
                frame.setlocal(4, row);
                frame.setline(406);
                frame.getlocal(0).__getattr__("xdItemSet").invoke("insertRowAtBeginning");
                frame.setline(407);
                frame.setlocal(3, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", _2));
                frame.setline(408);
                frame.getlocal(3).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                frame.setline(409);
                // addItemToRight 0 appends each new item to the end of xdItems. Any other value
                // puts it first, so for a count of 3 xdItems gets the rows in reverse order of
                // creation.
                if (frame.getlocal(0).__getattr__("addItemToRight")._eq(_2).__nonzero__()) {
                    frame.setline(410);
                    frame.getlocal(0).__getattr__("xdItems").invoke("append", frame.getlocal(3));
                } else {
                    frame.setline(412);
                    frame.getlocal(0).__getattr__("xdItems").invoke("insert", _2, frame.getlocal(3));
                }
                frame.setline(415);
                frame.getlocal(0).invoke("_loadDefaultValues", frame.getlocal(3));
                index++;
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(425);
            // On failure, rows already inserted stay in the item set and in xdItems. They are not
            // shown, because _populateDataInGroupedit is skipped.
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            frame.setline(426);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    public PyObject _processSelectedItemsRequest$24(PyFrame frame) {
        try {
            frame.setline(432);
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            frame.setline(433);
            PyObject selectedObjects = frame.getlocal(1);
            int index = 0;
            while (true) {
                frame.setline(433);
                PyObject selectedObject = selectedObjects.__finditem__(index);
                if (selectedObject == null) {
                    frame.setline(446);
                    // Values for all newly added rows are fetched in one call after the loop, not
                    // once per object.
                    frame.getlocal(0).__getattr__("xdItemSet").invoke("fetchValues");
                    frame.setline(447);
                    frame.getlocal(0).invoke("_populateDataInGroupedit");
                    frame.setline(448);
                    frame.setlocal(4, frame.getglobal("None"));
                    frame.setline(449);
                    frame.setlocal(5, frame.getglobal("None"));
                    frame.setline(450);
                    return Py.None;
                }
                frame.setlocal(6, selectedObject);
                frame.setline(434);
                // only objects not already shown in the group edit get a new row
                if (!frame.getlocal(0).invoke("_isXDItemAvailable", frame.getlocal(6)).__nonzero__()) {
                    frame.setline(436);
                    frame.getlocal(0).__getattr__("xdItemSet").invoke("insertRowAtBeginning");
                    frame.setline(437);
                    frame.setlocal(4, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", _2));
                    frame.setline(438);
                    frame.getlocal(4).invoke("setXDObject", frame.getlocal(6));
                    frame.setline(439);
                    // These rows wrap objects that already exist, so they are marked NOOP rather
                    // than INSERT and do nothing on commit until edited.
                    frame.getlocal(4).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
                    frame.setline(440);
                    if (frame.getlocal(0).__getattr__("addItemToRight")._eq(_2).__nonzero__()) {
                        frame.setline(441);
                        frame.getlocal(0).__getattr__("xdItems").invoke("append", frame.getlocal(4));
                    } else {
                        frame.setline(444);
                        frame.getlocal(0).__getattr__("xdItems").invoke("insert", _2, frame.getlocal(4));
                    }
                }
                index++;
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(452);
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            frame.setline(453);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    // Shows the XD Item Group edit window for a selected XD class.
    //
    // Inserts the configured number of new rows, marks them for insertion
    // and fills them with the default values before building the grid.
    public PyObject _createNewGroupEditWindowForSelectedClass$25(PyFrame frame) {
        try {
            frame.setline(459);
            frame.getlocal(0).invoke("_setClassInfoForGroupEdit", frame.getlocal(1), frame.getlocal(2));

            frame.setline(460);
            // A count of zero adds no rows, but the grid is still built below.
            PyObject range = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("NoOfinsertNewItemForClass"));
            int index = 0;
            while (true) {
                frame.setline(460);
                PyObject i = range.__finditem__(index);
                if (i == null) {
                    break;
                }
                frame.setlocal(4, i);
                frame.setline(461);
                // The new row always lands at index 0, so getXDItem(0) on the next line returns
                // that row. Keep the two calls together and in this order.
                frame.getlocal(0).__getattr__("xdItemSet").invoke("insertRowAtBeginning");
                frame.setline(462);
                frame.setlocal(3, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", _2));
                frame.setline(463);
                frame.getlocal(0).__getattr__("xdItems").invoke("append", frame.getlocal(3));
                frame.setline(464);
                frame.getlocal(3).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                frame.setline(465);
                frame.getlocal(0).invoke("_loadDefaultValues", frame.getlocal(3));
                index++;
            }

            frame.setline(466);
            // The count is reset so a later call does not add the same number of rows again.
            frame.getlocal(0).__setattr__("NoOfinsertNewItemForClass", _2);

            frame.setline(468);
            frame.getlocal(0).invoke("buildGrid");
            frame.setline(469);
            frame.setlocal(3, frame.getglobal("None"));
            frame.setline(470);
            frame.setlocal(5, frame.getglobal("None"));
            frame.setline(471);
            return Py.None;
        } catch (Throwable e) {
            // Errors are not re-raised. The window is reset with initialize, the error is shown,
            // and the method still returns None.
            Py.setException(e, frame);

            frame.setline(473);
            frame.setlocal(5, frame.getglobal("None"));
            frame.setline(474);
            frame.getlocal(0).invoke("initialize");
            frame.setline(475);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    // Sets the XD class, form, item list and item set used by the group edit.
    public PyObject _setClassInfoForGroupEdit$26(PyFrame frame) {
        frame.setline(478);
        // The base class comes from the form of the first element of local 1. An empty sequence
        // raises here, and both callers then reset the window.
        PyObject value = frame.getlocal(1).__getitem__(_2);
        value = value.__getattr__("getXDForm").__call__();
        value = value.__getattr__("getBaseXDClass").__call__();
        frame.getlocal(0).__setattr__("xdclass", value);
        value = null;

        frame.setline(481);
        // This has to run after xdclass is set, because _getXDForm reads it.
        value = frame.getlocal(0).invoke("_getXDForm", frame.getlocal(2));
        frame.getlocal(0).__setattr__("form", value);
        value = null;

        frame.setline(482);
        // A new list on every call drops the items of any earlier group edit.
        value = (new PyList(Py.EmptyObjects));
        frame.getlocal(0).__setattr__("xdItems", value);
        value = null;

        frame.setline(483);
        // The item set belongs to the chosen form, so it must be read after form is set.
        value = frame.getlocal(0).__getattr__("form").invoke("getXDItemSet");
        frame.getlocal(0).__setattr__("xdItemSet", value);
        value = null;

        frame.setline(484);
        value = frame.getlocal(0).__getattr__("xdItemSet");
        value.__getattr__("setReturnNoteCountMode").__call__(_5);
        return Py.None;
    }

    // Fills the given item with the default values of the form properties,
    // unless automatic loading of default values is turned off.
    public PyObject _loadDefaultValues$27(PyFrame frame) {
        frame.setline(488);
        // When autoLoadDefaultValues is false, the item is left as it is.
        if (frame.getlocal(0).__getattr__("autoLoadDefaultValues").__not__().__nonzero__()) {
            frame.setline(489);
            return Py.None;
        } else {
            frame.setline(490);
            PyObject properties = frame.getlocal(0).__getattr__("form").invoke("getExpandedXDFormProperties", _5);
            int index = 0;

            while (true) {
                frame.setline(490);
                PyObject property = properties.__finditem__(index);
                if (property == null) {
                    return Py.None;
                }

                frame.setlocal(5, property);
                // Each property has its own try, so one failing default is shown and the remaining
                // properties are still filled.
                try {
                    frame.setline(492);
                    frame.setlocal(2, frame.getlocal(5).invoke("getDisplayType"));
                    frame.setline(493);
                    PyObject isDate = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("DATE"));
                    if (!isDate.__nonzero__()) {
                        isDate = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP"));
                    }

                    frame.setlocal(3, isDate);
                    frame.setline(494);
                    // Date and timestamp defaults are set as strings. The canonical form is tried
                    // first, then the plain string setter, and the error is shown only if both
                    // fail.
                    if (frame.getlocal(3).__nonzero__()) {
                        try {
                            frame.setline(498);
                            frame.getlocal(1).invoke("setCanonicalStringValue", frame.getlocal(5),
                                    frame.getlocal(5).invoke("getDefaultStringValue"));
                        } catch (Throwable e) {
                            Py.setException(e, frame);

                            try {
                                frame.setline(501);
                                frame.getlocal(1).invoke("setStringValue", frame.getlocal(5),
                                        frame.getlocal(5).invoke("getDefaultStringValue"));
                            } catch (Throwable e2) {
                                Py.setException(e2, frame);

                                frame.setline(503);
                                frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
                            }
                        }
                    } else {
                        frame.setline(505);
                        frame.setlocal(4, frame.getlocal(5).invoke("getDefaultXDValue"));
                        frame.setline(506);
                        // A null default is skipped, so the item keeps its current value for that
                        // property.
                        if (!frame.getlocal(4).invoke("isNull").__nonzero__()) {
                            frame.setline(507);
                            frame.getlocal(1).invoke("setXDValue", frame.getlocal(5), frame.getlocal(4));
                        }
                    }
                } catch (Throwable e) {
                    Py.setException(e, frame);

                    frame.setline(510);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
                }
                index++;
            }
        }
    }

    // Gets the preferred XD form for the base XD class and shows its label
    // as the config text.
    public PyObject _getXDForm$28(PyFrame frame) {
        frame.setline(526);
        frame.setlocal(3, frame.getlocal(0).invoke("_getPreferredXDForm", frame.getlocal(0).__getattr__("xdclass"), frame.getlocal(1)));

        frame.setline(527);
        frame.getlocal(0).__getattr__("displayComponent").invoke("setConfigText",
                frame.getlocal(3).invoke("getLabel"));

        frame.setline(528);
        return frame.getlocal(3);
    }

    // Gets the preferred XD Form for the given XD Base Class.
    //
    // Uses the form with the given name if there is one; otherwise picks
    // the preferred label among the edit forms or the result forms of this
    // class, not counting forms owned by its parent classes.
    public PyObject _getPreferredXDForm$29(PyFrame frame) {
        frame.setline(531);
        PyObject value = frame.getglobal("None");
        frame.setlocal(4, value);
        value = null;

        frame.setline(532);
        // Local 3 chooses the form kind: true uses edit forms, false uses result forms.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(533);
            // A name in local 2 is tried first. If it is empty, or the lookup gives nothing, the
            // preferred label is used instead.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(534);
                value = frame.getlocal(1).invoke("getEditXDFormByName", frame.getlocal(2));
                frame.setlocal(4, value);
                value = null;
            }

            frame.setline(538);
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(539);
                value = frame.getlocal(1).invoke("getXDFormDescriptors",
                        frame.getglobal("XDFormTypeENC").__getattr__("EDIT"));
                frame.setlocal(6, value);
                value = null;

                frame.setline(540);
                value = frame.getglobal("list").__call__(frame.getlocal(6));
                frame.setlocal(5, value);
                value = null;

                frame.setline(541);
                // Parent-class forms are removed before the label is picked, so a preferred form
                // inherited from a parent is never chosen.
                value = frame.getlocal(0).invoke("_removeRootClassForms", frame.getlocal(1), frame.getlocal(5));
                frame.setlocal(5, value);
                value = null;

                frame.setline(542);
                value = frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(5));
                frame.setlocal(7, value);
                value = null;

                frame.setline(543);
                value = frame.getlocal(1).invoke("getEditXDFormByName", frame.getlocal(7));
                frame.setlocal(4, value);
                value = null;
            }
        } else {
            frame.setline(546);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(547);
                value = frame.getlocal(1).invoke("getXDFormByName", frame.getlocal(2));
                frame.setlocal(4, value);
                value = null;
            }

            frame.setline(551);
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(552);
                value = frame.getlocal(1).invoke("getXDFormDescriptors",
                        frame.getglobal("XDFormTypeENC").__getattr__("RESULT"));
                frame.setlocal(6, value);
                value = null;

                frame.setline(553);
                value = frame.getglobal("list").__call__(frame.getlocal(6));
                frame.setlocal(5, value);
                value = null;

                frame.setline(554);
                // Same filtering as the edit branch, applied to the result forms.
                value = frame.getlocal(0).invoke("_removeRootClassForms", frame.getlocal(1), frame.getlocal(5));
                frame.setlocal(5, value);
                value = null;

                frame.setline(555);
                value = frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(5));
                frame.setlocal(7, value);
                value = null;

                frame.setline(556);
                value = frame.getlocal(1).invoke("getXDFormByName", frame.getlocal(7));
                frame.setlocal(4, value);
                value = null;

                frame.setline(557);
                PyString note = _24;
            }
        }

        frame.setline(563);
        // Data return mode 1 is set on the form whether it was found by name or by preferred
        // label.
        frame.getlocal(4).invoke("setDataReturnMode", _5);
        frame.setline(564);
        return frame.getlocal(4);
    }

    // Removes all the class forms whose owning class is a parent
    // of the input start class.
    public PyObject _removeRootClassForms$30(PyFrame frame) {
        // This walks up from the start class one parent at a time. For example, with C under B
        // under A, the forms owned by B and then A are removed and the forms owned by C remain.
        while (true) {
            frame.setline(569);
            if (frame.getlocal(1).invoke("getParent").__nonzero__()) {
                frame.setline(570);
                PyObject value = frame.getlocal(1).invoke("getParent");
                frame.setlocal(1, value);
                value = null;

                frame.setline(572);
                value = frame.getlocal(1).invoke("getLabel");
                frame.setlocal(5, value);
                value = null;

                frame.setline(573);
                value = (new PyList(Py.EmptyObjects));
                frame.setlocal(3, value);
                value = null;

                frame.setline(574);
                // Matching forms are first collected into a separate list and removed in a second
                // pass. Removing from local 2 while stepping through it by index would skip the
                // element after each removed one.
                PyObject forms = frame.getlocal(2);
                int index = 0;

                while (true) {
                    frame.setline(574);
                    PyObject form = forms.__finditem__(index);
                    if (form == null) {
                        break;
                    }

                    frame.setlocal(4, form);
                    frame.setline(575);
                    // Matching uses labels, so a form is removed only if its owning class label
                    // equals this ancestor's label.
                    if (frame.getlocal(5)
                            ._eq(frame.getlocal(4).invoke("getOwningXDClassLabel"))
                            .__nonzero__()) {
                        frame.setline(576);
                        frame.getlocal(3).invoke("append", frame.getlocal(4));
                    }
                    index++;
                }

                frame.setline(578);
                forms = frame.getlocal(3);
                index = 0;

                while (true) {
                    frame.setline(578);
                    PyObject form = forms.__finditem__(index);
                    if (form == null) {
                        break;
                    }

                    frame.setlocal(4, form);
                    frame.setline(579);
                    frame.getlocal(2).invoke("remove", frame.getlocal(4));
                    index++;
                }
            } else {
                frame.setline(580);
                // The same list object passed in is returned, changed in place. If the start class
                // has no parent, it comes back unchanged.
                return frame.getlocal(2);
            }
        }
    }

    // : type formList: List
    //        : param formList: list of XDFormDescriptor objects containing
    // labels.
    //
    //        Gets the label of the first preferred, non-compound form.
    //        Initially 'DETAIL' is the default value.
    public PyObject _getPreferredConfigLabel$31(PyFrame frame) {
        frame.setline(583);
        // "DETAIL" is returned when the list is empty or no entry is both preferred and
        // non-compound.
        frame.setlocal(4, _25);

        frame.setline(584);
        PyObject descriptors = frame.getlocal(1);
        int index = 0;

        while (true) {
            frame.setline(584);
            PyObject descriptor = descriptors.__finditem__(index);
            if (descriptor == null) {
                break;
            }

            frame.setlocal(3, descriptor);
            frame.setline(585);
            PyObject preferred = frame.getlocal(3).invoke("isPreferred");
            // isCompound is asked only of preferred descriptors. The loop stops at the first
            // match, so list order decides among several.
            if (preferred.__nonzero__()) {
                preferred = frame.getlocal(3).invoke("isCompound").__not__();
            }
            if (preferred.__nonzero__()) {
                frame.setline(587);
                frame.setlocal(4, frame.getlocal(3).invoke("getLabel"));
                break;
            }
            index++;
        }

        frame.setline(589);
        return frame.getlocal(4);
    }

    // Shows the XD Item Group edit window for selected items of an XD
    // Class.
    //
    // Adds a row for each selected item that is not shown yet, fetches
    // the values on a worker thread and builds the grid.
    public PyObject _createNewGroupEditWindowForSelectedItems$32(PyFrame frame) {
        try {
            frame.setline(594);
            frame.getlocal(0).invoke("_setClassInfoForGroupEdit", frame.getlocal(1), frame.getlocal(2));

            frame.setline(595);
            PyObject selected = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(595);
                PyObject currObj = selected.__finditem__(index);
                if (currObj == null) {
                    frame.setline(604);
                    // This runs once every selected object has been handled. It also runs when no
                    // new rows were added, so values are still fetched and the grid rebuilt.
                    PyObject applyOnThread = frame.getglobal("core").__getattr__("common").__getattr__("xputil").__getattr__("applyOnThread");
                    PyObject[] args = new PyObject[]{
                            frame.getlocal(0).__getattr__("xdItemSet").__getattr__("fetchValues"),
                            new PyTuple(Py.EmptyObjects),
                            new PyDictionary(Py.EmptyObjects),
                            frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_starting_group_edit"),
                            frame.getglobal("None")};
                    // These keyword names are the parameter names passed to applyOnThread. The
                    // cancel method is None.
                    String[] keywords = new String[]{"method", "pargs", "kargs", "message", "cancelMethod"};
                    applyOnThread.__call__(args, keywords);

                    frame.setline(605);
                    frame.getlocal(0).invoke("buildGrid");
                    frame.setline(606);
                    frame.setlocal(3, frame.getglobal("None"));
                    frame.setline(607);
                    frame.setlocal(4, frame.getglobal("None"));
                    break;
                }

                frame.setlocal(5, currObj);
                frame.setline(596);
                // Objects already available in the window are skipped, so selecting an item twice
                // does not give duplicate rows.
                if (!frame.getlocal(0).invoke("_isXDItemAvailable", frame.getlocal(5)).__nonzero__()) {
                    frame.setline(599);
                    frame.getlocal(0).__getattr__("xdItemSet").invoke("insertRowAtBeginning");
                    frame.setline(600);
                    frame.setlocal(3, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", _2));
                    frame.setline(601);
                    frame.getlocal(3).invoke("setXDObject", frame.getlocal(5));
                    frame.setline(602);
                    // Existing objects are marked NOOP rather than INSERT, and no default values
                    // are loaded into them.
                    frame.getlocal(3).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
                    frame.setline(603);
                    frame.getlocal(0).__getattr__("xdItems").invoke("append", frame.getlocal(3));
                }
                index++;
            }
        } catch (Throwable e) {
            // Same recovery as the class path: the window is reset, the error is shown, and None
            // is returned.
            Py.setException(e, frame);

            frame.setline(609);
            frame.setlocal(4, (new PyList(Py.EmptyObjects)));
            frame.setline(610);
            frame.getlocal(0).invoke("initialize");
            frame.setline(611);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject createNewGroupEditWindowForCopyToClass$33(PyFrame frame) {
        frame.setline(614);
        try {
            frame.setline(619);
            // Nothing to do when the target class is the current class
            if (frame.getlocal(0).__getattr__("xdclass").invoke("getDBName")._eq(frame.getlocal(2).invoke("getDBName")).__nonzero__()) {
                frame.setline(620);
                return Py.None;
            }
            frame.setline(624);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("sourceItems", value);
            frame.setline(633);
            value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("copy_or_move", value);
            frame.setline(634);
            value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("xdclass", value);
            frame.setline(636);
            PyObject applyOnThread = frame.getglobal("core").__getattr__("common").__getattr__("xputil").__getattr__("applyOnThread");
            PyObject[] callArgs = new PyObject[]{frame.getlocal(0).__getattr__("xdclass").__getattr__("getDetailEditXDForm"), new PyTuple(new PyObject[]{_2}), new PyDictionary(Py.EmptyObjects), frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_starting_group_edit"), frame.getglobal("None")};
            String[] keywords = new String[]{"method", "pargs", "kargs", "message", "cancelMethod"};
            value = applyOnThread.__call__(callArgs, keywords);
            frame.getlocal(0).__setattr__("form", value);
            frame.setline(638);
            value = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("xdItems", value);
            frame.setline(639);
            value = frame.getlocal(0).__getattr__("form").invoke("getXDItemSet");
            frame.getlocal(0).__setattr__("xdItemSet", value);
            frame.setline(641);
            // Only the first source item's form is used to map properties, so every source item is
            // taken to share that form. An empty sourceItems list raises here and ends up in the
            // handler below, which calls initialize.
            frame.setlocal(8, frame.getlocal(1).__getitem__(_2).invoke("getXDForm"));
            frame.setline(642);
            frame.setlocal(11, frame.getlocal(0).__getattr__("form").invoke("getXDFormProperties"));
            frame.setline(643);
            // Maps each target property to its source property. An entry is added only when the DB
            // names match, the source property is not a system property, and the display types are
            // equal. Unmapped target properties get no entry.
            frame.setlocal(7, new PyDictionary(Py.EmptyObjects));
            frame.setline(645);
            PyObject properties = frame.getlocal(11);
            int propertyIndex = 0;

            // Map each target property to the matching non-system source property of the same display type
            while (true) {
                frame.setline(645);
                // __finditem__ returns null past the last element, which ends the loop.
                PyObject property = properties.__finditem__(propertyIndex);
                if (property == null) {
                    break;
                }

                frame.setlocal(9, property);
                frame.setline(646);
                frame.setlocal(6, frame.getlocal(8).invoke("getXDFormPropertyByDBName", frame.getlocal(9).invoke("getDBName")));
                frame.setline(647);
                // Short-circuit 'and': isSystem is called only when a source property with the
                // same DB name exists.
                PyObject condition = frame.getlocal(6);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(6).invoke("isSystem").__not__();
                }

                if (condition.__nonzero__()) {
                    frame.setline(648);
                    if (frame.getlocal(9).invoke("getDisplayType")._eq(frame.getlocal(6).invoke("getDisplayType")).__nonzero__()) {
                        frame.setline(649);
                        value = frame.getlocal(6);
                        frame.getlocal(7).__setitem__(frame.getlocal(9), value);
                    }
                }
                propertyIndex++;
            }

            frame.setline(651);
            PyObject sourceItems = frame.getlocal(1);
            int itemIndex = 0;

            while (true) {
                frame.setline(651);
                PyObject sourceItem = sourceItems.__finditem__(itemIndex);
                if (sourceItem == null) {
                    break;
                }

                frame.setlocal(12, sourceItem);
                frame.setline(652);
                // The new row always goes in at index 0, so getXDItem(0) fetches the row just
                // inserted. After the loop, xdItemSet holds the items in reverse order of
                // sourceItems, while xdItems keeps source order.
                frame.getlocal(0).__getattr__("xdItemSet").invoke("insertRowAtBeginning");
                frame.setline(653);
                frame.setlocal(5, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", _2));
                frame.setline(655);
                // Every copied item is marked MOVE. Because of this, _isEditingPending reports the
                // window as having pending edits until the operation is changed back to NOOP.
                frame.getlocal(5).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MOVE"));
                frame.setline(656);
                PyObject groupeditutils = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils");
                groupeditutils.invoke("_copyItem", new PyObject[]{frame.getlocal(12), frame.getlocal(5), frame.getlocal(7)});
                frame.setline(657);
                frame.getlocal(0).__getattr__("xdItems").invoke("append", frame.getlocal(5));
                itemIndex++;
            }

            frame.setline(660);
            PyObject buildGrid = frame.getlocal(0).__getattr__("buildGrid");
            PyObject[] buildArgs = new PyObject[]{frame.getlocal(3)};
            String[] buildKeywords = new String[]{"copyItems"};
            buildGrid.__call__(buildArgs, buildKeywords);
            frame.setline(661);
            frame.setlocal(5, frame.getglobal("None"));
            frame.setline(662);
            frame.setlocal(10, frame.getglobal("None"));
            frame.setline(664);
            frame.getlocal(0).invoke("_setStatusClassLabel");
            frame.setline(665);
            frame.getlocal(0).invoke("setStatus", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("groupedit")._add(_26)._add(frame.getlocal(0).__getattr__("xdclass").invoke("getLabel")));
        } catch (Throwable e) {
            // Any failure resets the window through initialize before the error is shown. The
            // exception is not rethrown and the method returns None.
            Py.setException(e, frame);
            frame.setline(667);
            frame.setlocal(10, new PyList(Py.EmptyObjects));
            frame.setline(668);
            frame.getlocal(0).invoke("initialize");
            frame.setline(669);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _setStatusClassLabel$34(PyFrame frame) {
        frame.setline(672);
        PyObject label = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("classLabel")._add(_19)._add(frame.getlocal(0).__getattr__("xdclass").invoke("getLabel"));
        frame.setlocal(1, label);
        frame.setline(673);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("classLabelTxt").invoke("setText", frame.getlocal(0).__getattr__("xdclass").invoke("getLabel"));
        return Py.None;
    }

    public PyObject _isEditingPending$35(PyFrame frame) {
        frame.setline(677);
        frame.setline(682);
        // An empty or None xdItems means nothing is pending, so the method returns 0 without
        // looping.
        if (frame.getlocal(0).__getattr__("xdItems").__nonzero__()) {
            frame.setline(683);
            PyObject items = frame.getlocal(0).__getattr__("xdItems");
            int index = 0;

            while (true) {
                frame.setline(683);
                PyObject item = items.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(1, item);
                frame.setline(684);
                frame.setlocal(2, frame.getlocal(1).invoke("getEditOperation"));
                frame.setline(685);
                // Any operation other than NOOP counts as pending, and the first such item returns
                // 1.
                if (frame.getlocal(2)._eq(frame.getglobal("XDEditOperationENC").__getattr__("NOOP")).__not__().__nonzero__()) {
                    frame.setline(686);
                    return _5;
                }
                index++;
            }
        }

        frame.setline(688);
        return _2;
    }

    /**
     * Items are matched by getObjectID only. Returns 1 on the first match and 0 when there is
     * none. Returns None if anything raises, such as xdItems not being a sequence. A truthiness
     * test treats that None the same as 0.
     */
    public PyObject _isXDItemAvailable$36(PyFrame frame) {
        try {
            frame.setline(692);
            PyObject items = frame.getlocal(0).__getattr__("xdItems");
            int index = 0;

            while (true) {
                frame.setline(692);
                PyObject item = items.__finditem__(index);
                if (item == null) {
                    frame.setline(695);
                    return _2;
                }

                frame.setlocal(2, item);
                frame.setline(693);
                if (frame.getlocal(2).invoke("getObjectID")._eq(frame.getlocal(1).invoke("getObjectID")).__nonzero__()) {
                    frame.setline(694);
                    return _5;
                }
                index++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(697);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    public PyObject buildGrid$37(PyFrame frame) {
        frame.setline(700);
        try {
            frame.setline(712);
            // Editing is stopped first so that no cell editor stays active against the maps and
            // models that are replaced below.
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(713);
            // A missing or empty property list falls back to the form's expanded properties,
            // fetched with argument 1.
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(714);
                frame.setlocal(2, frame.getlocal(0).__getattr__("form").invoke("getExpandedXDFormProperties", _5));
            }

            frame.setline(716);
            // getPropMap must yield exactly four values: property, edit, color and unit maps. Any
            // other count raises, and the handler below catches it.
            PyObject[] maps = Py.unpackSequence(frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("getPropMap", frame.getlocal(2)), 4);
            PyObject map = maps[0];
            frame.getlocal(0).__setattr__("propMap", map);
            map = maps[1];
            frame.getlocal(0).__setattr__("editMap", map);
            map = maps[2];
            frame.getlocal(0).__setattr__("colorMap", map);
            map = maps[3];
            frame.getlocal(0).__setattr__("uomMap", map);
            frame.setline(718);
            // System properties are removed before _processhiddenProperties runs and before the
            // maps are handed to mainTable, so the table never sees them when showSystemProperties
            // is 0.
            if (frame.getlocal(0).__getattr__("showSystemProperties")._eq(_2).__nonzero__()) {
                frame.setline(719);
                frame.getlocal(0).invoke("_removeSystemProperties");
            }

            frame.setline(720);
            frame.getlocal(0).invoke("_processhiddenProperties");
            frame.setline(722);
            PyObject value = frame.getlocal(0).__getattr__("colorMap");
            // mainTable receives the same map objects, not copies made here, so later changes to
            // colorMap or editMap are visible to it.
            frame.getlocal(0).__getattr__("mainTable").__setattr__("groupedit_colorMap", value);
            frame.setline(723);
            value = frame.getlocal(0).__getattr__("editMap");
            frame.getlocal(0).__getattr__("mainTable").__setattr__("groupedit_editMap", value);
            frame.setline(724);
            PyObject groupeditutils = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils");
            frame.setlocal(5, groupeditutils.invoke("extractData", new PyObject[]{frame.getlocal(0).__getattr__("propMap"), frame.getglobal("None"), frame.getglobal("None"), frame.getlocal(0).__getattr__("localeInfo")}));
            frame.setline(725);
            frame.setlocal(7, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("property"));
            frame.setline(726);
            PyObject headerTable = frame.getlocal(0).__getattr__("displayComponent").__getattr__("headerTable");
            PyObject groupEditModel = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupEditModel");
            PyObject data = frame.getlocal(5);
            // The header table lists the property rows in a single non-editable column titled with
            // the property string.
            headerTable.invoke("setModel", groupEditModel.invoke("EditDisabledModel", data, new PyList(new PyObject[]{frame.getlocal(7)})));
            frame.setline(728);
            value = frame.getglobal("RowHeaderRenderer").__call__(frame.getlocal(0).__getattr__("propMap"), frame.getlocal(0).__getattr__("connection").invoke("getXDLocaleInfo"));
            frame.getlocal(0).__setattr__("rowHeaderRenderer", value);
            frame.setline(729);
            frame.getlocal(0).__getattr__("headerTable").invoke("getColumnModel").invoke("getColumn", _2).invoke("setCellRenderer", frame.getlocal(0).__getattr__("rowHeaderRenderer"));
            frame.setline(730);
            // The main table model must exist before the handlers below are attached to it.
            frame.getlocal(0).invoke("_populateDataInGroupedit");
            frame.setline(731);
            frame.getlocal(0).invoke("_setHeaderTableHandlers");
            frame.setline(732);
            frame.getlocal(0).invoke("_setMainTableHeaderHandlers");
            frame.setline(733);
            frame.getlocal(0).invoke("_setMainTableHandlers");
            frame.setline(734);
            frame.getlocal(0).invoke("fireStateChange");
            frame.setline(735);
            // The extracted data and other locals are rebound to fresh empty lists, dropping their
            // references once the grid is built.
            PyObject[] emptyLists = new PyObject[]{new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects)};
            PyObject[] unpacked = Py.unpackSequence(new PyTuple(emptyLists), 5);
            frame.setlocal(8, unpacked[0]);
            frame.setlocal(6, unpacked[1]);
            frame.setlocal(5, unpacked[2]);
            frame.setlocal(4, unpacked[3]);
            frame.setlocal(3, unpacked[4]);
            frame.setline(737);
            frame.getlocal(0).invoke("_setStatusClassLabel");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(739);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject _populateDataInGroupedit$38(PyFrame frame) {
        frame.setline(743);
        try {
            frame.setline(748);
            // If the model cannot be built, only the stack is printed. The code below then
            // installs whatever groupEditModel the instance already held.
            PyObject model = frame.getglobal("GroupEditModel").__call__(frame.getlocal(0).__getattr__("xdItems"), frame.getlocal(0).__getattr__("propMap"), frame.getlocal(0).__getattr__("uomMap"), frame.getlocal(0).__getattr__("editMap"));
            frame.getlocal(0).__setattr__("groupEditModel", model);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(751);
            frame.getglobal("traceback").invoke("print_stack");
        }

        frame.setline(752);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainTable").invoke("setModel", frame.getlocal(0).__getattr__("groupEditModel"));
        frame.setline(753);
        PyObject listener = frame.getlocal(0).__getattr__("mainTableModelChanged");
        // Routes table-changed events of the model just installed to mainTableModelChanged.
        frame.getlocal(0).__getattr__("mainTable").invoke("getModel").__setattr__("tableChanged", listener);
        frame.setline(754);
        frame.getlocal(0).invoke("prepareMainTableGUI");
        return Py.None;
    }

    public PyObject _focusCellAt$39(PyFrame frame) {
        frame.setline(757);
        frame.setline(761);
        // Selection is switched off so that focusing a cell opens its editor rather than
        // highlighting a row or column.
        frame.getlocal(0).__getattr__("mainTable").invoke("setColumnSelectionAllowed", _2);
        frame.setline(762);
        frame.getlocal(0).__getattr__("mainTable").invoke("setRowSelectionAllowed", _2);
        frame.setline(763);
        // Only act when row and column lie inside the table
        PyObject inRange = frame.getlocal(1)._gt(_5.__neg__());
        // Worked example: with 5 rows and 3 columns, rows 0 to 4 and columns 0 to 2 pass. A row of
        // -1 or 5 leaves the table and current position untouched.
        if (inRange.__nonzero__()) {
            inRange = frame.getlocal(1)._lt(frame.getlocal(0).__getattr__("mainTable").invoke("getRowCount"));
        }

        if (inRange.__nonzero__()) {
            inRange = frame.getlocal(2)._gt(_5.__neg__());
        }

        if (inRange.__nonzero__()) {
            inRange = frame.getlocal(2)._lt(frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount"));
        }

        if (inRange.__nonzero__()) {
            frame.setline(764);
            // Any open editor is stopped before a new cell is edited, so its value is committed
            // and not lost.
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(765);
            frame.getlocal(0).__getattr__("mainTable").invoke("editCellAt", frame.getlocal(1), frame.getlocal(2));
            frame.setline(766);
            frame.setlocal(5, frame.getlocal(0).__getattr__("mainTable").invoke("getValueAt", frame.getlocal(1), frame.getlocal(2)));
            frame.setline(767);
            frame.setlocal(4, frame.getlocal(0).__getattr__("mainTable").invoke("getCellEditor", frame.getlocal(1), frame.getlocal(2)));
            frame.setline(769);
            PyObject editor = frame.getlocal(4);
            // The editor component is requested for the cell's current value with the selected
            // flag set to 1.
            frame.setlocal(3, editor.invoke("getTableCellEditorComponent", new PyObject[]{frame.getlocal(0).__getattr__("mainTable"), frame.getlocal(5), _5, frame.getlocal(1), frame.getlocal(2)}));
            frame.setline(770);
            frame.getlocal(3).invoke("requestFocus");
            frame.setline(771);
            PyObject isText = frame.getglobal("isinstance").__call__(frame.getlocal(3), frame.getglobal("JTextField"));
            if (!isText.__nonzero__()) {
                isText = frame.getglobal("isinstance").__call__(frame.getlocal(3), frame.getglobal("JTextArea"));
            }

            if (isText.__nonzero__()) {
                frame.setline(772);
                // For text editors the caret is moved to the end of the existing text and made
                // visible, so typing appends to the value.
                frame.getlocal(3).invoke("setCaretPosition", frame.getglobal("len").__call__(frame.getlocal(3).invoke("getText")));
                frame.setline(773);
                frame.getlocal(3).invoke("getCaret").invoke("setVisible", _5);
            }

            frame.setline(774);
            PyObject value = frame.getlocal(1);
            // The current position is updated only when the cell was in range, and the popup is
            // given the same row and column.
            frame.getlocal(0).__setattr__("_currentRow", value);
            frame.setline(775);
            value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_currentCol", value);
            frame.setline(776);
            frame.getlocal(0).__getattr__("popup").invoke("setRowAndColumn", frame.getlocal(0).__getattr__("_currentRow"), frame.getlocal(0).__getattr__("_currentCol"));
        }

        return Py.None;
    }

    /**
     * Discards the value being typed into the main table. Errors are reported through
     * displayExceptionInfo instead of being raised to the caller.
     */
    public PyObject cancelEditing$40(PyFrame f) {
        f.setline(780);
        PyString docString = _18;
        try {
            f.setline(786);
            if (f.getlocal(0).__getattr__("mainTable").invoke("isEditing").__nonzero__()) {
                f.setline(787);
                f.setlocal(1,
                        f.getlocal(0).__getattr__("mainTable").invoke("getDefaultEditor", f.getglobal("XDValue")));
                f.setline(788);
                // Without a registered editor there is nothing to cancel.
                if (f.getlocal(1).__not__().__nonzero__()) {
                    f.setline(789);
                    return Py.None;
                } else {
                    f.setline(790);
                    f.getlocal(1).invoke("cancelCellEditing");
                }
            }
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(793);
            f.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Commits the value being typed into the main table, using the same XDValue editor lookup as
     * cancelEditing. Errors are reported, not raised.
     */
    public PyObject stopEditing$41(PyFrame f) {
        f.setline(798);
        PyString docString = _18;
        try {
            f.setline(804);
            if (f.getlocal(0).__getattr__("mainTable").invoke("isEditing").__nonzero__()) {
                f.setline(805);
                f.setlocal(1,
                        f.getlocal(0).__getattr__("mainTable").invoke("getDefaultEditor", f.getglobal("XDValue")));
                f.setline(806);
                if (f.getlocal(1).__not__().__nonzero__()) {
                    f.setline(807);
                    return Py.None;
                } else {
                    f.setline(808);
                    f.getlocal(1).invoke("stopCellEditing");
                }
            }
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(811);
            f.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Order matters: header renderers are created before the header is refreshed, and cell
     * renderers and editors come before column sizing. The preferred width of 170 is applied to
     * every column after setColumnWidths has run.
     */
    public PyObject prepareMainTableGUI$42(PyFrame f) {
        f.setline(814);
        PyString docString = _18;
        f.setline(819);
        f.getlocal(0).invoke("_setRenderersToColumnHeader");
        f.setline(820);
        f.getlocal(0).invoke("_updateHeaderRenderer");
        f.setline(821);
        f.getlocal(0).invoke("_setRendererandEditorsToMainTable");
        f.setline(822);
        f.getlocal(0).__getattr__("displayComponent").__getattr__("editPane").invoke("setColumnWidths");
        f.setline(825);
        f.setlocal(1,
                f.getlocal(0).__getattr__("displayComponent").__getattr__("mainTable").invoke("getColumnModel"));
        f.setline(826);
        PyObject columns = f.getglobal("range")
                .__call__(f.getlocal(0).__getattr__("displayComponent").__getattr__("mainTable")
                .invoke("getColumnCount"));
        // indexed iteration ends when __finditem__ runs past the last element
        for (int index = 0;; index++) {
            f.setline(826);
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                return Py.None;
            }
            f.setlocal(2, column);
            f.setline(827);
            f.getlocal(1).invoke("getColumn", f.getlocal(2)).invoke("setPreferredWidth", _29);
        }
    }

    /**
     * Installs one shared header renderer on every column of the main table. If the column model
     * is missing, no renderer is created at all.
     */
    public PyObject _setRenderersToColumnHeader$43(PyFrame f) {
        f.setline(831);
        f.setlocal(1,
                f.getlocal(0).__getattr__("displayComponent").__getattr__("mainTable").invoke("getColumnModel"));
        f.setline(832);
        if (f.getlocal(1).__not__().__nonzero__()) {
            f.setline(833);
            return Py.None;
        } else {
            f.setline(836);
            // Without a copy_or_move value the renderer receives 0 in its place.
            if (f.getlocal(0).__getattr__("copy_or_move")._eq(f.getglobal("None")).__nonzero__()) {
                f.setline(837);
                PyObject renderer = f.getglobal("GroupEditColumnHeaderRenderer")
                        .__call__(f.getlocal(0).__getattr__("xdItems"), _2,
                        f.getlocal(0).__getattr__("notesHandler"),
                        f.getlocal(0).__getattr__("attachmentsHandler"));
                // The attribute name columHeaderRenderer is read back in the column loop below, so
                // both spellings must stay the same.
                f.getlocal(0).__setattr__("columHeaderRenderer", renderer);
                renderer = null;
            } else {
                f.setline(839);
                PyObject renderer = f.getglobal("GroupEditColumnHeaderRenderer").__call__(
                        f.getlocal(0).__getattr__("xdItems"), f.getlocal(0).__getattr__("copy_or_move"),
                        f.getlocal(0).__getattr__("notesHandler"),
                        f.getlocal(0).__getattr__("attachmentsHandler"));
                f.getlocal(0).__setattr__("columHeaderRenderer", renderer);
                renderer = null;
            }

            f.setline(841);
            PyObject columns = f.getglobal("range")
                    .__call__(f.getlocal(0).__getattr__("displayComponent").__getattr__("mainTable")
                    .invoke("getColumnCount"));
            for (int index = 0;; index++) {
                f.setline(841);
                PyObject column = columns.__finditem__(index);
                if (column == null) {
                    return Py.None;
                }
                f.setlocal(2, column);
                f.setline(842);
                f.getlocal(1).invoke("getColumn", f.getlocal(2))
                        .invoke("setHeaderRenderer", f.getlocal(0).__getattr__("columHeaderRenderer"));
            }
        }
    }

    /**
     * Refreshes the main table header UI once the renderers have been set. It returns quietly when
     * the table or its header is missing.
     */
    public PyObject _updateHeaderRenderer$44(PyFrame f) {
        f.setline(845);
        if (f.getlocal(0).__getattr__("mainTable").__not__().__nonzero__()) {
            f.setline(845);
            return Py.None;
        } else {
            f.setline(846);
            f.setlocal(2, f.getlocal(0).__getattr__("mainTable").invoke("getTableHeader"));
            f.setline(847);
            if (f.getlocal(2).__not__().__nonzero__()) {
                f.setline(847);
                return Py.None;
            } else {
                f.setline(848);
                f.getlocal(2).invoke("updateUI");
                f.setline(849);
                return Py.None;
            }
        }
    }

    /**
     * The renderer and editor are registered per class (XDValue), so every cell whose column class
     * is XDValue uses them. The true and false words come from the connection's locale info.
     */
    public PyObject _setRendererandEditorsToMainTable$45(PyFrame f) {
        f.setline(852);
        PyString docString = _30;
        f.setline(858);
        f.setlocal(1, f.getlocal(0).__getattr__("connection").invoke("getXDLocaleInfo").invoke("getLocale"));
        f.setline(859);
        f.setlocal(2, f.getlocal(0).__getattr__("connection").invoke("getXDLocaleInfo"));
        f.setline(860);
        PyObject renderer = f.getglobal("XDValueRenderer")
                .__call__(f.getlocal(1), f.getlocal(2).invoke("getTrueWord"),
                f.getlocal(2).invoke("getFalseWord"));
        f.getlocal(0).__setattr__("xdvalueRenderer", renderer);
        renderer = null;
        f.setline(862);
        PyObject editor = f.getglobal("XDValueEditor")
                .__call__(f.getlocal(0).__getattr__("connection").invoke("getXDLocaleInfo"),
                f.getlocal(2).invoke("getTrueWord"), f.getlocal(2).invoke("getFalseWord"));
        f.getlocal(0).__setattr__("xdvalueEditor", editor);
        editor = null;
        f.setline(863);
        f.getlocal(0).__getattr__("mainTable").invoke("setDefaultRenderer", f.getglobal("XDValue"),
                f.getlocal(0).__getattr__("xdvalueRenderer"));
        f.setline(864);
        f.getlocal(0).__getattr__("mainTable").invoke("setDefaultEditor", f.getglobal("XDValue"),
                f.getlocal(0).__getattr__("xdvalueEditor"));
        f.setline(865);
        // Popup registration follows editor creation because it needs xdvalueEditor to be set
        // already.
        f.getlocal(0).invoke("_registerPopupForEditors");
        return Py.None;
    }

    /**
     * Both the header table body and its column header get click handlers.
     */
    public PyObject _setHeaderTableHandlers$46(PyFrame f) {
        f.setline(870);
        PyObject handler = f.getlocal(0).__getattr__("_headerTableMouseClicked");
        f.getlocal(0).__getattr__("headerTable").__setattr__("mouseClicked", handler);
        handler = null;
        f.setline(873);
        f.setlocal(1, f.getlocal(0).__getattr__("headerTable").invoke("getTableHeader"));
        f.setline(874);
        handler = f.getlocal(0).__getattr__("_headerTableHeaderMouseClicked");
        f.getlocal(1).__setattr__("mouseClicked", handler);
        handler = null;
        return Py.None;
    }

    /**
     * Clears both selections, then turns off row selection on the main table by passing 0.
     */
    public PyObject _handleFocusLost$47(PyFrame f) {
        f.setline(877);
        f.getlocal(0).__getattr__("headerTable").invoke("clearSelection");
        f.setline(878);
        f.getlocal(0).__getattr__("mainTable").invoke("clearSelection");
        f.setline(879);
        f.getlocal(0).__getattr__("mainTable").invoke("setRowSelectionAllowed", _2);
        return Py.None;
    }

    /**
     * The press handler also serves drag events, so it must cope with mouseDragged as well as
     * mousePressed.
     */
    public PyObject _setMainTableHeaderHandlers$48(PyFrame f) {
        f.setline(883);
        f.setlocal(1, f.getlocal(0).__getattr__("mainTable").invoke("getTableHeader"));
        f.setline(884);
        PyObject handler = f.getlocal(0).__getattr__("_headerMouseClicked");
        f.getlocal(1).__setattr__("mouseClicked", handler);
        handler = null;
        f.setline(885);
        handler = f.getlocal(0).__getattr__("_headerMousePressed");
        f.getlocal(1).__setattr__("mousePressed", handler);
        handler = null;
        f.setline(886);
        handler = f.getlocal(0).__getattr__("_headerMousePressed");
        f.getlocal(1).__setattr__("mouseDragged", handler);
        handler = null;
        f.setline(887);
        handler = f.getlocal(0).__getattr__("_headerMouseReleased");
        f.getlocal(1).__setattr__("mouseReleased", handler);
        handler = null;
        f.setline(888);
        // The header reference in local 1 is released once the handlers are attached.
        f.setlocal(1, f.getglobal("None"));
        return Py.None;
    }

    /**
     * _handleValueChanged handles both row selection changes and column selection changes. The
     * selection model is checked before use, but the column model is not.
     */
    public PyObject _setMainTableHandlers$49(PyFrame f) {
        f.setline(891);
        PyObject handler = f.getlocal(0).__getattr__("_mainTablePropertyChange");
        f.getlocal(0).__getattr__("mainTable").__setattr__("propertyChange", handler);
        handler = null;
        f.setline(893);
        if (f.getlocal(0).__getattr__("mainTable").invoke("getSelectionModel").__nonzero__()) {
            f.setline(894);
            handler = f.getlocal(0).__getattr__("_handleValueChanged");
            f.getlocal(0).__getattr__("mainTable").invoke("getSelectionModel").__setattr__("valueChanged", handler);
            handler = null;
        }

        f.setline(895);
        handler = f.getlocal(0).__getattr__("_handleValueChanged");
        f.getlocal(0).__getattr__("mainTable").invoke("getColumnModel").__setattr__("columnSelectionChanged",
                handler);
        handler = null;
        f.setline(896);
        handler = f.getlocal(0).__getattr__("_mainTableMousePressed");
        f.getlocal(0).__getattr__("mainTable").__setattr__("mousePressed", handler);
        handler = null;
        f.setline(897);
        handler = f.getlocal(0).__getattr__("_mainTableMouseClicked");
        f.getlocal(0).__getattr__("mainTable").__setattr__("mouseClicked", handler);
        handler = null;
        return Py.None;
    }

    /**
     * Opens the configuration selection dialog and switches the group edit to the chosen
     * configuration. It returns without change when there are no items, nothing is chosen, the
     * same label is chosen again, or the user declines to discard pending edits.
     */
    public PyObject _handleConfigSelection$50(PyFrame f) {
        f.setline(901);
        // With no items there is nothing to switch, so the dialog is never shown.
        if (f.getglobal("len").__call__(f.getlocal(0).__getattr__("xdItems"))._eq(_2).__nonzero__()) {
            f.setline(902);
            return Py.None;
        } else {
            f.setline(903);
            f.setlocal(8, imp.importFrom("core.compoundconfig.xpConfigSelectionDialog",
                    new String[] { "XPConfigSelectionDialog" }, f)[0]);
            f.setline(904);
            PyObject value = f.getlocal(8);
            PyObject[] args = new PyObject[] { f.getlocal(0).__getattr__("xdclass"),
                f.getlocal(0).__getattr__("form"), f.getlocal(0).invoke("getAppFrame"),
                f.getglobal("None"), _5, _31, _5, _2 };
            value = value.__call__(args);
            f.setlocal(7, value);
            value = null;
            f.setline(905);
            f.getlocal(7).invoke("show");
            f.setline(906);
            f.setlocal(2, f.getlocal(7).invoke("getSelectedFormDescriptor"));
            f.setline(907);
            if (f.getlocal(2).__not__().__nonzero__()) {
                f.setline(907);
                return Py.None;
            } else {
                f.setline(908);
                // Configurations are compared by label only; choosing the one already shown is a
                // no-op.
                if (f.getlocal(2).invoke("getLabel")
                        ._eq(f.getlocal(0).__getattr__("form").invoke("getLabel"))
                        .__nonzero__()) {
                    f.setline(909);
                    return Py.None;
                } else {
                    f.setline(910);
                    if (f.getlocal(0).invoke("_isEditingPending").__nonzero__()) {
                        f.setline(911);
                        value = f.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                                .__getattr__("msg_discard_changes");
                        f.setlocal(6, value);
                        value = null;
                        f.setline(912);
                        value = f.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                                .__getattr__("msg_edit_pending");
                        f.setlocal(5, value);
                        value = null;
                        f.setline(913);
                        value = f.getglobal("PnpOptionPane").invoke("showConfirmDialog",
                                new PyObject[] { f.getlocal(0).__getattr__("displayComponent"),
                                    f.getlocal(6), f.getlocal(5),
                                    f.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"),
                                    f.getglobal("PnpOptionPane")
                                    .__getattr__("INFORMATION_MESSAGE") });
                        f.setlocal(4, value);
                        value = null;
                        f.setline(914);
                        // Only an explicit NO_OPTION aborts; any other result from the confirm
                        // dialog carries on and drops the pending edits.
                        if (f.getlocal(4)._eq(f.getglobal("PnpOptionPane").__getattr__("NO_OPTION"))
                                .__nonzero__()) {
                            f.setline(915);
                            return Py.None;
                        }
                    }

                    f.setline(917);
                    value = f.getlocal(2).invoke("getLabel");
                    f.setlocal(9, value);
                    value = null;
                    f.setline(918);
                    f.getlocal(0).__getattr__("displayComponent").invoke("setConfigText", f.getlocal(9));
                    f.setline(920);
                    value = f.getglobal("None");
                    // The current form is dropped before the items are scanned or reloaded;
                    // nothing later in this method reads it.
                    f.getlocal(0).__setattr__("form", value);
                    value = null;
                    f.setline(921);
                    // Local 3 is a flag set to 1 when at least one item has an object ID. The loop
                    // does not stop at the first match.
                    f.setlocal(3, _2);
                    f.setline(922);
                    PyObject items = f.getlocal(0).__getattr__("xdItems");
                    for (int index = 0;; index++) {
                        f.setline(922);
                        PyObject item = items.__finditem__(index);
                        if (item == null) {
                            break;
                        }
                        f.setlocal(10, item);
                        f.setline(923);
                        if (f.getlocal(10).invoke("getObjectID").__nonzero__()) {
                            f.setline(924);
                            f.setlocal(3, _5);
                        }
                    }

                    f.setline(925);
                    // When no item has an object ID, a new item is inserted instead of starting a
                    // group edit. It is passed the current item count, e.g. 3 for three items,
                    // plus the chosen label.
                    if (f.getlocal(3).__not__().__nonzero__()) {
                        f.setline(926);
                        value = f.getlocal(0);
                        args = new PyObject[] { f.getlocal(0).__getattr__("xdclass"),
                            f.getglobal("len").__call__(f.getlocal(0).__getattr__("xdItems")),
                            f.getlocal(9) };
                        value = value.invoke("insertNewItemForClass", args);
                        value = null;
                        f.setline(927);
                        return Py.None;
                    } else {
                        f.setline(928);
                        f.getlocal(0).invoke("_startGroupEditWithXDItems",
                                new PyObject[] { f.getlocal(0).__getattr__("xdItems"),
                                    f.getlocal(9) });
                        return Py.None;
                    }
                }
            }
        }
    }

    public PyObject _handleValueChanged$51(PyFrame frame) {
		try {
			frame.setline(940);
			// Returning when the selected cell matches the cached _currentRow/_currentCol keeps
			// repeated events for one cell from refocusing the editor, firing cellSelectionChange
			// or reopening dialogs.
			PyObject unchanged = frame.getlocal(0).__getattr__("_currentRow")._eq(frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedRow"));
			if (unchanged.__nonzero__()) {
				unchanged = frame.getlocal(0).__getattr__("_currentCol")._eq(frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumn"));
			}
			if (unchanged.__nonzero__()) {
				frame.setline(941);
				return Py.None;
			}

			frame.setline(943);
			PyObject selectedRow = frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedRow");
			frame.getlocal(0).__setattr__("_currentRow", selectedRow);
			frame.setline(944);
			PyObject selectedCol = frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumn");
			frame.getlocal(0).__setattr__("_currentCol", selectedCol);
			frame.setline(948);
			PyObject nothingSelected = frame.getlocal(0).__getattr__("_currentCol")._eq(_5.__neg__());
			if (nothingSelected.__nonzero__()) {
				nothingSelected = frame.getlocal(0).__getattr__("_currentRow")._eq(_5.__neg__());
			}

			if (nothingSelected.__nonzero__()) {
				frame.setline(949);
				return Py.None;
			}

			frame.setline(950);
			// A selected row with no selected column also returns here, so the popup is only given
			// a cell with both indices set.
			if (frame.getlocal(0).__getattr__("_currentCol")._eq(_5.__neg__()).__nonzero__()) {
				frame.setline(951);
				return Py.None;
			}

			frame.setline(952);
			frame.getlocal(0).__getattr__("popup").invoke("setRowAndColumn", frame.getlocal(0).__getattr__("_currentRow"), frame.getlocal(0).__getattr__("_currentCol"));
			frame.setline(953);
			PyObject editingCell = frame.getlocal(0).__getattr__("mainTable").invoke("getEditingRow")._eq(frame.getlocal(0).__getattr__("_currentRow"));
			if (editingCell.__nonzero__()) {
				editingCell = frame.getlocal(0).__getattr__("mainTable").invoke("getEditingColumn")._eq(frame.getlocal(0).__getattr__("_currentCol"));
			}

			frame.setlocal(3, editingCell);
			frame.setline(954);
			// Returns unless the selected cell is the one being edited, so focus,
			// cellSelectionChange, validation and property info run only for the editing cell.
			if (frame.getlocal(3).__not__().__nonzero__()) {
				frame.setline(955);
				return Py.None;
			}

			frame.setline(956);
			PyObject focusEditor = frame.getlocal(0).__getattr__("_currentCol")._gt(_5.__neg__());
			if (focusEditor.__nonzero__()) {
				focusEditor = frame.getlocal(0).__getattr__("_currentRow")._gt(_5.__neg__());
			}

			if (focusEditor.__nonzero__()) {
				focusEditor = frame.getlocal(3);
			}

			if (focusEditor.__nonzero__()) {
				frame.setline(957);
				frame.setlocal(6, frame.getlocal(0).__getattr__("mainTable").invoke("getCellEditor", frame.getlocal(0).__getattr__("_currentRow"), frame.getlocal(0).__getattr__("_currentCol")));
				frame.setline(958);
				frame.setlocal(8, frame.getlocal(0).__getattr__("mainTable").invoke("getValueAt", frame.getlocal(0).__getattr__("_currentRow"), frame.getlocal(0).__getattr__("_currentCol")));
				frame.setline(959);
				PyObject editor = frame.getlocal(6);
				// Arguments follow getTableCellEditorComponent(table, value, isSelected, row,
				// column), and _5 passes true for isSelected.
				PyObject[] editorArgs = new PyObject[] {frame.getlocal(0).__getattr__("mainTable"), frame.getlocal(8), _5, frame.getlocal(0).__getattr__("_currentRow"), frame.getlocal(0).__getattr__("_currentCol")};
				frame.setlocal(5, editor.invoke("getTableCellEditorComponent", editorArgs));
				frame.setline(960);
				// Tri-state checkbox editors keep their focus. Any other editor component hands
				// its comp attribute to setGlobalComponentWithFocus.
				if (frame.getglobal("isinstance").__call__(frame.getlocal(5), frame.getglobal("XLTriStateCheckBox")).__not__().__nonzero__()) {
					frame.setline(961);
					frame.getlocal(0).invoke("setGlobalComponentWithFocus", frame.getlocal(5).__getattr__("comp"));
				}
			}

			frame.setline(963);
			frame.getlocal(0).invoke("fireStateChange", _7);
			frame.setline(964);
			PyObject showValidation = frame.getlocal(0).__getattr__("validationErrordlg");
			if (showValidation.__nonzero__()) {
				showValidation = frame.getlocal(0).__getattr__("validations");
			}

			if (showValidation.__nonzero__()) {
				frame.setline(965);
				frame.setlocal(4, frame.getlocal(0).__getattr__("validations").invoke("getError", frame.getlocal(0).__getattr__("_currentRow"), frame.getlocal(0).__getattr__("_currentCol")));
				frame.setline(966);
				// When getError returns an error, the message is labelled from the root pointer
				// property of the error's row. Otherwise it names the current row and says
				// validation was not performed.
				if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
					frame.setline(968);
					frame.setlocal(7, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("getRootPointerProperty", frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(4).__getattr__("row"))));
					frame.setline(969);
					// The message is the label, two spaces and a newline, then the error info.
					frame.setlocal(2, frame.getlocal(7).invoke("getLabel")._add(_32)._add(frame.getlocal(4).__getattr__("info")));
				} else {
					frame.setline(973);
					frame.setlocal(2, frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(0).__getattr__("_currentRow")).invoke("getLabel")._add(_32)._add(frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_validation_not_performed")));
				}

				frame.setline(974);
				frame.getlocal(0).invoke("showErrorMessage", frame.getlocal(2));
			}

			frame.setline(975);
			if (frame.getlocal(0).__getattr__("propInfoDlg").__nonzero__()) {
				frame.setline(976);
				frame.getlocal(0).invoke("showPropInfo", frame.getlocal(0).__getattr__("_currentRow"));
			}
		} catch (Throwable e) {
			Py.setException(e, frame);
			frame.setline(978);
			frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
			frame.setline(979);
		}
		return Py.None;
	}

	public PyObject _headerTableKeyPressed$52(PyFrame frame) {
		frame.setline(983);
		frame.setlocal(3, frame.getlocal(1).invoke("getKeyCode"));
		frame.setline(984);
		PyObject clearRow = frame.getlocal(3)._eq(frame.getglobal("KeyEvent").__getattr__("VK_DELETE"));
		if (clearRow.__nonzero__()) {
			// Delete clears the row only while clearrow equals 1, which a row header click sets.
			// It is reset to 0 below, so a second Delete does nothing until the next header click.
			clearRow = frame.getlocal(0).__getattr__("clearrow")._eq(_5);
		}

		if (clearRow.__nonzero__()) {
			frame.setline(985);
			frame.setlocal(4, frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedRow"));
			frame.setline(986);
			PyObject columns = frame.getglobal("range").__call__(_2, frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount"));

			// Walks range(0, columnCount) until __finditem__ returns null, writing a new XDValue()
			// into every cell of the selected row. With zero columns nothing is written, but the
			// event is still consumed and the flag reset.
			for (int index = 0; ; index++) {
				frame.setline(986);
				PyObject column = columns.__finditem__(index);
				if (column == null) {
					break;
				}
				frame.setlocal(2, column);
				frame.setline(987);
				PyObject table = frame.getlocal(0).__getattr__("mainTable");
				PyObject[] setValueArgs = new PyObject[] {frame.getglobal("XDValue").__call__(), frame.getlocal(4), frame.getlocal(2)};
				table.invoke("setValueAt", setValueArgs);
			}

			frame.setline(988);
			frame.getlocal(1).invoke("consume");
			frame.setline(989);
			frame.getlocal(0).__setattr__("clearrow", _2);
			frame.setline(990);
			return Py.None;
		}

		return Py.None;
	}

	/**
	 * A row header click switches the main table to row selection and selects the row under the
	 * pointer.
	 */
	public PyObject _headerTableMouseClicked$53(PyFrame frame) {
		frame.setline(993);
		frame.getlocal(0).invoke("stopEditing");
		frame.setline(994);
		frame.getlocal(0).__getattr__("mainTable").invoke("setColumnSelectionAllowed", _2);
		frame.setline(995);
		frame.getlocal(0).__getattr__("mainTable").invoke("setRowSelectionAllowed", _5);
		frame.setline(996);
		frame.getlocal(0).__getattr__("headerTable").invoke("setRowSelectionAllowed", _5);
		frame.setline(997);
		frame.setlocal(2, frame.getlocal(0).__getattr__("mainTable").invoke("rowAtPoint", frame.getlocal(1).invoke("getPoint")));
		frame.setline(999);
		frame.getlocal(0).invoke("_setRowSelectionInterval", frame.getlocal(2), frame.getlocal(2));
		frame.setline(1000);
		// The popup gets column -1, the same value used in this file for no selected column.
		frame.getlocal(0).__getattr__("popup").invoke("setRowAndColumn", frame.getlocal(2), _5.__neg__());
		frame.setline(1001);
		// Arms the Delete handler in _headerTableKeyPressed to clear this row.
		frame.getlocal(0).__setattr__("clearrow", _5);
		frame.setline(1002);
		// The click is forwarded to the row header renderer only when a current row is cached,
		// that is when _currentRow is not -1.
		if (frame.getlocal(0).__getattr__("_currentRow")._eq(_5.__neg__()).__not__().__nonzero__()) {
			frame.setline(1003);
			frame.getlocal(0).__getattr__("rowHeaderRenderer").invoke("dispatchEvent", frame.getlocal(1));
		}

		frame.setline(1004);
		frame.getlocal(0).invoke("fireStateChange");
		return Py.None;
	}

	/**
	 * A click on the header table's header selects everything in the main table in column mode and
	 * consumes the event.
	 */
	public PyObject _headerTableHeaderMouseClicked$54(PyFrame frame) {
		frame.setline(1008);
		frame.getlocal(0).invoke("stopEditing");
		frame.setline(1009);
		frame.getlocal(0).__getattr__("mainTable").invoke("selectAll");
		frame.setline(1010);
		frame.getlocal(0).__getattr__("mainTable").invoke("setColumnSelectionAllowed", _5);
		frame.setline(1011);
		frame.getlocal(0).__getattr__("mainTable").invoke("setRowSelectionAllowed", _2);
		frame.setline(1012);
		frame.getlocal(1).invoke("consume");
		frame.setline(1013);
		// Resetting the cached cell to -1 makes the next cell selection differ from the cache, so
		// _handleValueChanged processes it instead of returning early.
		frame.getlocal(0).__setattr__("_currentRow", _5.__neg__());
		frame.setline(1014);
		frame.getlocal(0).__setattr__("_currentCol", _5.__neg__());
		frame.setline(1015);
		frame.getlocal(0).__getattr__("popup").invoke("setRowAndColumn", frame.getlocal(0).__getattr__("_currentRow"), frame.getlocal(0).__getattr__("_currentCol"));
		return Py.None;
	}

	/**
	 * Each interval helper changes the main table's selection and then passes
	 * _updateHeaderRenderer to xputil.invokeLater, so the headers update after the change.
	 */
	public PyObject _addColumnSelectionInterval$55(PyFrame frame) {
		frame.setline(1018);
		frame.getlocal(0).__getattr__("mainTable").invoke("addColumnSelectionInterval", frame.getlocal(1), frame.getlocal(2));
		frame.setline(1019);
		frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("_updateHeaderRenderer"));
		return Py.None;
	}

	public PyObject _setColumnSelectionInterval$56(PyFrame frame) {
		frame.setline(1022);
		frame.getlocal(0).__getattr__("mainTable").invoke("setColumnSelectionInterval", frame.getlocal(1), frame.getlocal(2));
		frame.setline(1023);
		frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("_updateHeaderRenderer"));
		return Py.None;
	}

	public PyObject _removeColumnSelectionInterval$57(PyFrame frame) {
		frame.setline(1026);
		frame.getlocal(0).__getattr__("mainTable").invoke("removeColumnSelectionInterval", frame.getlocal(1), frame.getlocal(2));
		frame.setline(1027);
		frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("_updateHeaderRenderer"));
		return Py.None;
	}

	public PyObject _addRowSelectionInterval$58(PyFrame frame) {
		frame.setline(1031);
		frame.getlocal(0).__getattr__("mainTable").invoke("addRowSelectionInterval", frame.getlocal(1), frame.getlocal(2));
		frame.setline(1032);
		frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("_updateHeaderRenderer"));
		return Py.None;
	}

	/**
	 * Unlike the other interval helpers, this one does not pass _updateHeaderRenderer to
	 * invokeLater.
	 */
	public PyObject _setRowSelectionInterval$59(PyFrame frame) {
		frame.setline(1035);
		frame.getlocal(0).__getattr__("mainTable").invoke("setRowSelectionInterval", frame.getlocal(1), frame.getlocal(2));
		return Py.None;
	}

	public PyObject _removeRowSelectionInterval$60(PyFrame frame) {
		frame.setline(1039);
		frame.getlocal(0).__getattr__("mainTable").invoke("removeRowSelectionInterval", frame.getlocal(1), frame.getlocal(2));
		frame.setline(1040);
		frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("_updateHeaderRenderer"));
		return Py.None;
	}

	/**
	 * Returns 1 or 0 rather than a boolean.
	 */
	public PyObject _isResizing$61(PyFrame frame) {
		// A column border is being dragged when the source shows a horizontal resize cursor.
		frame.setline(1044);
		frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getCursor").invoke("getType"));
		frame.setline(1045);
		PyObject cursorType = frame.getlocal(2);
		PyObject[] resizeCursors = new PyObject[] {frame.getglobal("Cursor").__getattr__("W_RESIZE_CURSOR"), frame.getglobal("Cursor").__getattr__("E_RESIZE_CURSOR")};
		if (cursorType._in(new PyTuple(resizeCursors)).__nonzero__()) {
			frame.setline(1046);
			return _5;
		}
		frame.setline(1047);
		return _2;
	}

	public PyObject _headerMouseClicked$62(PyFrame frame) {
		frame.setline(1051);
		PyString docString = _33;
		frame.setline(1054);
		// Clicks during a column border drag are ignored, so resizing does not change the
		// selection.
		if (frame.getlocal(0).invoke("_isResizing", frame.getlocal(1)).__nonzero__()) {
			frame.setline(1054);
			return Py.None;
		}
		try {
			frame.setline(1057);
			frame.getlocal(0).invoke("stopEditing");
			frame.setline(1059);
			frame.setlocal(2, frame.getlocal(0).__getattr__("mainTable").invoke("columnAtPoint", frame.getlocal(1).invoke("getPoint")));
			frame.setline(1060);
			// Ctrl adds the clicked column to the existing selection and returns without firing a
			// state change.
			if (frame.getlocal(1).invoke("isControlDown").__nonzero__()) {
				frame.setline(1062);
				frame.getlocal(0).invoke("_addColumnSelectionInterval", frame.getlocal(2), frame.getlocal(2));
				frame.setline(1063);
				return Py.None;
			}
			frame.setline(1064);
			if (frame.getlocal(1).invoke("isShiftDown").__nonzero__()) {
				try {
					frame.setline(1066);
					// Shift extends from the first entry of lastSelectedColumns. If that lookup
					// raises, for example when the list is empty, the click is ignored.
					frame.setlocal(3, frame.getlocal(0).__getattr__("lastSelectedColumns").__getitem__(_2));
				} catch (Throwable e) {
					Py.setException(e, frame);
					frame.setline(1068);
					return Py.None;
				}

				frame.setline(1070);
				frame.getlocal(0).invoke("_addColumnSelectionInterval", frame.getlocal(3), frame.getlocal(2));
				frame.setline(1071);
				return Py.None;
			}
			frame.setline(1072);
			frame.getlocal(0).__getattr__("mainTable").invoke("setColumnSelectionAllowed", _5);
			frame.setline(1073);
			frame.getlocal(0).__getattr__("mainTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
			frame.setline(1074);
			// Only a column index in 0..getColumnCount()-1 is selected. columnAtPoint gives -1
			// outside any column.
			PyObject validColumn = frame.getlocal(2)._gt(_5.__neg__());
			if (validColumn.__nonzero__()) {
				validColumn = frame.getlocal(2)._lt(frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount"));
			}

			if (validColumn.__not__().__nonzero__()) {
				frame.setline(1075);
				return Py.None;
			}

			frame.setline(1078);
			if (frame.getlocal(0).__getattr__("mainTable").invoke("getSelectionModel")._eq(frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION")).__nonzero__()) {
				frame.setline(1082);
				frame.getlocal(0).invoke("_setColumnSelectionInterval", frame.getlocal(2), frame.getlocal(2));
			} else {
				frame.setline(1085);
				frame.getlocal(0).invoke("_setColumnSelectionInterval", frame.getlocal(2), frame.getlocal(2));
			}

			frame.setline(1086);
			frame.getlocal(0).invoke("fireStateChange");
			frame.setline(1087);
			// When getClickCount exceeds 1, the event is forwarded to the column header renderer's
			// container panel after the selection is set.
			if (frame.getlocal(1).invoke("getClickCount")._gt(_5).__nonzero__()) {
				frame.setline(1088);
				frame.getlocal(0).__getattr__("columHeaderRenderer").invoke("getContainerPanel").invoke("dispatchEvent", frame.getlocal(1));
			}
		} catch (Throwable e) {
			Py.setException(e, frame);
			frame.setline(1091);
			frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
		}
		return Py.None;
	}

    public PyObject _headerMousePressed$63(PyFrame frame) {
        frame.setline(1095);
        PyString docString = _34;
        frame.setline(1098);
        if (frame.getlocal(0).invoke("_isResizing", frame.getlocal(1)).__nonzero__()) {
            return Py.None;
        }
        frame.setline(1100);
        frame.setlocal(4, frame.getlocal(0).__getattr__("mainTable").invoke("columnAtPoint", frame.getlocal(1).invoke("getPoint")));
        frame.setline(1101);
        if (frame.getlocal(4)._lt(_2).__nonzero__()) {
            return Py.None;
        }
        frame.setline(1103);
        if (frame.getlocal(1).invoke("getID")._ne(frame.getlocal(1).__getattr__("MOUSE_DRAGGED")).__nonzero__()) {
            frame.setline(1104);
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(1105);
            if (frame.getlocal(1).invoke("isShiftDown").__not__().__nonzero__()) {
                frame.setline(1106);
                frame.getlocal(0).__setattr__("lastSelectedColumns", new PyList(new PyObject[] {frame.getlocal(4)}));
            }
            frame.setline(1107);
            return Py.None;
        }
        frame.setline(1109);
        frame.setlocal(3, frame.getlocal(0).__getattr__("lastSelectedColumns"));
        frame.setline(1110);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            return Py.None;
        }
        frame.setline(1112);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(3)));
        frame.setline(1113);
        frame.setlocal(2, frame.getlocal(3).__getitem__(_2));
        frame.setline(1115);
        frame.getlocal(0).__getattr__("mainTable").invoke("setColumnSelectionAllowed", _5);
        frame.setline(1116);
        frame.getlocal(0).invoke("_setColumnSelectionInterval", frame.getlocal(2), frame.getlocal(4));
        return Py.None;
    }

    public PyObject _headerMouseReleased$64(PyFrame frame) {
        frame.setline(1124);
        if (frame.getlocal(0).__getattr__("sameColumnWidth").__not__().__nonzero__()) {
            return Py.None;
        }
        frame.setline(1126);
        frame.setlocal(2, frame.getlocal(0).__getattr__("mainTable").invoke("getColumnModel"));
        frame.setline(1127);
        frame.setlocal(3, frame.getlocal(0).__getattr__("mainTable").invoke("columnAtPoint", frame.getlocal(1).invoke("getPoint")));
        frame.setline(1128);
        if (frame.getlocal(3)._lt(_2).__nonzero__()) {
            return Py.None;
        }
        frame.setline(1130);
        frame.setlocal(4, frame.getlocal(2).invoke("getColumn", frame.getlocal(3)));
        frame.setline(1131);
        frame.setlocal(5, frame.getlocal(4).invoke("getWidth"));
        frame.setline(1132);
        PyObject columns = frame.getglobal("range").__call__(frame.getlocal(2).invoke("getColumnCount"));
        for (int index = 0; ; index++) {
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                break;
            }
            frame.setlocal(3, column);
            frame.setline(1133);
            frame.getlocal(2).invoke("getColumn", frame.getlocal(3)).invoke("setPreferredWidth", frame.getlocal(5));
        }
        return Py.None;
    }

    public PyObject _mainTableKeyPressed$65(PyFrame frame) {
        frame.setline(1143);
        PyString docString = _35;
        frame.setline(1146);
        frame.setlocal(4, frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedRow"));
        frame.setline(1147);
        frame.setlocal(2, frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumn"));
        frame.setline(1148);
        frame.setlocal(3, frame.getlocal(1).invoke("getKeyCode"));
        PyObject keyEvent = frame.getglobal("KeyEvent");
        frame.setline(1149);
        if (frame.getlocal(3)._eq(keyEvent.__getattr__("VK_DELETE")).__nonzero__()) {
            frame.setline(1150);
            frame.getlocal(0).invoke("_handleDELETEKey", frame.getlocal(1));
        } else if (frame.getlocal(3)._in(new PyTuple(new PyObject[] {keyEvent.__getattr__("VK_TAB"), keyEvent.__getattr__("VK_ENTER")})).__nonzero__()) {
            frame.setline(1152);
            frame.getlocal(0).invoke("_handleTAB_ENTER_Keys", new PyObject[] {frame.getlocal(1), frame.getlocal(4), frame.getlocal(2)});
        } else if (frame.getlocal(3)._in(new PyTuple(new PyObject[] {keyEvent.__getattr__("VK_LEFT"), keyEvent.__getattr__("VK_RIGHT"),
                keyEvent.__getattr__("VK_UP"), keyEvent.__getattr__("VK_DOWN")})).__nonzero__()) {
            frame.setline(1155);
            frame.getlocal(0).invoke("_handleDirectionalKeys", new PyObject[] {frame.getlocal(1), frame.getlocal(4), frame.getlocal(2)});
        }
        return Py.None;
    }

    public PyObject _handleDELETEKey$66(PyFrame frame) {
        frame.setline(1188);
        if (frame.getlocal(0).__getattr__("mainTable").invoke("isEditing").__nonzero__()) {
            return Py.None;
        }
        frame.setline(1190);
        PyObject rows = frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedRows");
        for (int i = 0; ; i++) {
            PyObject row = rows.__finditem__(i);
            if (row == null) {
                break;
            }
            frame.setlocal(3, row);
            frame.setline(1191);
            PyObject cols = frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumns");
            for (int j = 0; ; j++) {
                PyObject col = cols.__finditem__(j);
                if (col == null) {
                    break;
                }
                frame.setlocal(2, col);
                frame.setline(1192);
                frame.getlocal(0).__getattr__("mainTable").invoke("setValueAt",
                        new PyObject[] {frame.getglobal("XDValue").__call__(), frame.getlocal(3), frame.getlocal(2)});
            }
        }
        frame.setline(1193);
        frame.getlocal(1).invoke("consume");
        return Py.None;
    }

    public PyObject _handleDirectionalKeys$67(PyFrame frame) {
        frame.setline(1199);
        frame.setlocal(6, frame.getlocal(1).invoke("getKeyCode"));
        frame.setline(1200);
        if (frame.getlocal(0).__getattr__("mainTable").invoke("isEditing").__not__().__nonzero__()) {
            return Py.None;
        }
        frame.setline(1202);
        PyObject editor = frame.getlocal(0).__getattr__("mainTable").invoke("getEditorComponent");
        if (frame.getglobal("isinstance").__call__(editor, frame.getglobal("JTextComponent")).__nonzero__()) {
            frame.setline(1203);
            frame.setlocal(5, editor.invoke("getCaretPosition"));
            frame.setline(1204);
            frame.setlocal(4, editor.invoke("getDocument").invoke("getLength"));
            frame.setline(1206);
            PyObject keyEvent = frame.getglobal("KeyEvent");
            PyObject inText = frame.getlocal(6)._eq(keyEvent.__getattr__("VK_LEFT"));
            if (inText.__nonzero__()) {
                inText = frame.getlocal(5)._gt(_2);
            } else {
                inText = frame.getlocal(6)._eq(keyEvent.__getattr__("VK_RIGHT"));
                if (inText.__nonzero__()) {
                    inText = frame.getlocal(5)._lt(frame.getlocal(4));
                }
            }
            if (inText.__nonzero__()) {
                frame.setline(1208);
                return Py.None;
            }
        }
        frame.setline(1210);
        frame.getlocal(0).invoke("stopEditing");
        return Py.None;
    }

    public PyObject _handleTAB_ENTER_Keys$68(PyFrame frame) {
        frame.setline(1235);
        frame.setlocal(4, frame.getlocal(1).invoke("getKeyCode"));
        frame.setline(1236);
        if (frame.getlocal(0).__getattr__("mainTable").invoke("isEditing").__nonzero__()) {
            frame.setline(1237);
            frame.getlocal(0).invoke("stopEditing");
        }
        return Py.None;
    }

    public PyObject _mainTableMousePressed$69(PyFrame frame) {
        frame.setline(1255);
        frame.getlocal(0).__setattr__("clearrow", _2);
        frame.setline(1256);
        frame.getlocal(0).__getattr__("mainTable").invoke("setColumnSelectionAllowed", _5);
        frame.setline(1257);
        frame.getlocal(0).__getattr__("mainTable").invoke("setRowSelectionAllowed", _5);
        return Py.None;
    }

    public PyObject _mainTableMouseClicked$70(PyFrame frame) {
        frame.setline(1265);
        PyString doc = _36;
        frame.setline(1268);
        // A click while a cell editor is active is consumed and does nothing else, so selection
        // and focus stay with the editor.
        if (frame.getlocal(0).__getattr__("mainTable").invoke("isEditing").__nonzero__()) {
            frame.setline(1269);
            frame.getlocal(1).invoke("consume");
            frame.setline(1270);
            return Py.None;
        }
        frame.setline(1271);
        // Stored before a right click clears the selection, so lastSelectedColumns keeps the
        // columns that were selected before this click.
        PyObject selectedColumns = frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumns");
        frame.getlocal(0).__setattr__("lastSelectedColumns", selectedColumns);
        frame.setline(1272);
        if (frame.getglobal("SwingUtilities").invoke("isRightMouseButton", frame.getlocal(1)).__nonzero__()) {
            frame.setline(1273);
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(1274);
            frame.getlocal(0).__getattr__("mainTable").invoke("clearSelection");
            frame.setline(1275);
            // rowAtPoint and columnAtPoint give -1 when the point lies outside the rows or
            // columns. That value is passed on to _focusCellAt as it is.
            frame.setlocal(3,
                    frame.getlocal(0).__getattr__("mainTable")
                    .invoke("rowAtPoint", frame.getlocal(1).invoke("getPoint")));
            frame.setline(1276);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("mainTable")
                    .invoke("columnAtPoint", frame.getlocal(1).invoke("getPoint")));
            frame.setline(1277);
            // Consumed so later mouse listeners do not act on the right click again.
            frame.getlocal(1).invoke("consume");
            frame.setline(1278);
            frame.getlocal(0).invoke("_focusCellAt", frame.getlocal(3), frame.getlocal(2));
        }
        return Py.None;
    }

    public PyObject _mainTablePropertyChange$71(PyFrame frame) {
        frame.setline(1281);
        PyString doc = _37;
        try {
            frame.setline(1286);
            // A change of this property only fires 'columSelectionChange' and schedules a header
            // renderer update. It then ends at the final return below.
            if (frame.getlocal(1).invoke("getPropertyName")._eq(_38).__nonzero__()) {
                frame.setline(1287);
                frame.getlocal(0).invoke("fireStateChange", _10);
                frame.setline(1288);
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                        .invoke("invokeLater", frame.getlocal(0).__getattr__("_updateHeaderRenderer"));
            }
            frame.setline(1289);
            if (frame.getlocal(1).invoke("getPropertyName")._eq(_39).__nonzero__()) {
                frame.setline(1290);
                frame.setlocal(2, frame.getlocal(0).invoke("getSelectedXDItem"));
                frame.setline(1291);
                PyObject item = frame.getlocal(2);
                // Python 'and' short-circuit: with no selected item, or an item whose object ID is
                // falsy, the notes handler is not called.
                if (item.__nonzero__()) {
                    item = frame.getlocal(2).invoke("getObjectID");
                }
                if (item.__not__().__nonzero__()) {
                    frame.setline(1291);
                    return Py.None;
                }
                frame.setline(1292);
                // apply(handler, (item,)) calls the handler with the selected item as its single
                // argument.
                PyObject applyFunc = frame.getglobal("apply");
                PyObject notesTarget = frame.getlocal(0).__getattr__("notesHandler");
                PyObject[] args = new PyObject[1];
                args[0] = frame.getlocal(2);
                applyFunc.__call__(notesTarget, new PyTuple(args));
            } else {
                frame.setline(1293);
                if (frame.getlocal(1).invoke("getPropertyName")._eq(_40).__nonzero__()) {
                    frame.setline(1294);
                    frame.setlocal(2, frame.getlocal(0).invoke("getSelectedXDItem"));
                    frame.setline(1295);
                    // Same guard as for notes: the attachments handler needs a selected item with
                    // an object ID.
                    PyObject item = frame.getlocal(2);
                    if (item.__nonzero__()) {
                        item = frame.getlocal(2).invoke("getObjectID");
                    }
                    if (item.__not__().__nonzero__()) {
                        frame.setline(1295);
                        return Py.None;
                    }
                    frame.setline(1296);
                    PyObject applyFunc = frame.getglobal("apply");
                    PyObject attachmentTarget = frame.getlocal(0).__getattr__("attachmentsHandler");
                    PyObject[] args = new PyObject[1];
                    args[0] = frame.getlocal(2);
                    applyFunc.__call__(attachmentTarget, new PyTuple(args));
                } else {
                    frame.setline(1297);
                    if (!frame.getlocal(1).invoke("getPropertyName")._eq(_41).__nonzero__()) {
                        frame.setline(1303);
                        return Py.None;
                    }
                    frame.setline(1298);
                    frame.setlocal(2, frame.getlocal(0).invoke("getSelectedXDItem"));
                    frame.setline(1300);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                            .invoke("showMessage", frame.getlocal(2).invoke("getLocalizedEditMessage"));
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1305);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject mainTableModelChanged$72(PyFrame frame) {
        frame.setline(1309);
        PyString doc = _18;
        try {
            frame.setline(1316);
            frame.setlocal(2, frame.getlocal(1).invoke("getColumn"));
            frame.setline(1317);
            frame.setlocal(3, frame.getlocal(1).invoke("getLastRow"));
            frame.setline(1318);
            // Returns early for a negative column (TableModelEvent.ALL_COLUMNS is -1) or a
            // negative last row (the header row is -1). The upper bound uses '>', so a column
            // equal to len(xdItems) passes the check; with 3 items, column 3 goes on and indexing
            // xdItems[3] raises, which the catch below reports.
            PyObject outOfRange = frame.getlocal(2)._lt(_2);
            if (!outOfRange.__nonzero__()) {
                outOfRange = frame.getlocal(3)._lt(_2);
            }
            if (!outOfRange.__nonzero__()) {
                outOfRange = frame.getlocal(2)
                        ._gt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdItems")));
            }
            if (outOfRange.__nonzero__()) {
                frame.setline(1319);
                return Py.None;
            }
            frame.setline(1320);
            // Runs before the header refresh and the deferred 'dataModified' notice, so both see
            // any edit operation the confirmation switched to INSERT.
            frame.getlocal(0).invoke("confirmPrimaryKeyChange", frame.getlocal(3), frame.getlocal(2));
            frame.setline(1321);
            frame.getlocal(0).invoke("_updateHeaderRenderer", frame.getlocal(2));
            frame.setline(1322);
            PyObject xputil = frame.getglobal("core").__getattr__("common").__getattr__("xputil");
            PyObject fireTarget = frame.getlocal(0).__getattr__("fireStateChange");
            PyObject[] args = new PyObject[1];
            args[0] = _8;
            xputil.invoke("invokeLater", fireTarget, new PyTuple(args));
            frame.setline(1323);
            return Py.None;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1325);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    public PyObject confirmPrimaryKeyChange$73(PyFrame frame) {
        frame.setline(1329);
        PyString doc = _18;
        frame.setline(1332);
        // The prompt is given only when confirmPrimaryKeyChanges equals 1. Any other value skips
        // the whole check.
        if (frame.getlocal(0).__getattr__("confirmPrimaryKeyChanges")._ne(_5).__nonzero__()) {
            frame.setline(1333);
            return Py.None;
        }
        frame.setline(1334);
        // propMap is indexed by row and xdItems by column. Local 3 holds the row's property here
        // but is overwritten by the loop below.
        frame.setlocal(3, frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(1)));
        frame.setline(1336);
        if (frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils")
                .invoke("isPrimaryKey", frame.getlocal(3)).__nonzero__()) {
            frame.setline(1338);
            frame.setlocal(7,
                    frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(2)).invoke("getEditOperation"));
            frame.setline(1339);
            // Only items being modified or left untouched are asked about. Items already marked
            // for another operation keep it without a prompt.
            PyObject editing = frame.getlocal(7)._eq(frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
            if (!editing.__nonzero__()) {
                editing = frame.getlocal(7)._eq(frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
            }
            if (editing.__nonzero__()) {
                frame.setline(1340);
                frame.setlocal(6,
                        frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                        .__getattr__("msg_Want_to_insert_as_new_item"));
                frame.setline(1341);
                frame.setlocal(5,
                        frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                        .__getattr__("msg_primary_key_modified"));
                frame.setline(1342);
                PyObject pane = frame.getglobal("PnpOptionPane");
                PyObject[] args = new PyObject[5];
                args[0] = frame.getlocal(0).__getattr__("displayComponent");
                // Local 6 is the question text and local 5 the dialog title. The order matches the
                // argument order of showConfirmDialog.
                args[1] = frame.getlocal(6);
                args[2] = frame.getlocal(5);
                args[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
                args[4] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                frame.setlocal(4, pane.invoke("showConfirmDialog", args));
                frame.setline(1343);
                // An answer of 0 switches the item to INSERT. Any other answer, including a closed
                // dialog, leaves the operation as it was.
                if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                    frame.setline(1344);
                    frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(2))
                            .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                    frame.setline(1345);
                    PyObject propMapRef = frame.getlocal(0).__getattr__("propMap");
                    int i = 0;
                    // Walks propMap by index until __finditem__ returns null at the end. Every
                    // property derived externally gets a new default XDValue on the item being
                    // switched to insert.
                    while (true) {
                        frame.setline(1345);
                        PyObject prop = propMapRef.__finditem__(i);
                        if (prop == null) {
                            break;
                        }
                        frame.setlocal(3, prop);
                        frame.setline(1346);
                        if (frame.getlocal(3).invoke("isDerivedExternally").__nonzero__()) {
                            frame.setline(1347);
                            frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(2))
                                    .invoke("setXDValue", frame.getlocal(3), frame.getglobal("XDValue").__call__());
                        }
                        i++;
                    }
                }
            }
        }
        return Py.None;
    }

    public PyObject updateTableHeader$74(PyFrame frame) {
        frame.setline(1352);
        PyString doc = _18;
        try {
            frame.setline(1359);
            // Same bounds check as in mainTableModelChanged. Local 1 is the row, local 2 the
            // column, and local 3 is the flag that asks for the primary-key check.
            PyObject outOfRange = frame.getlocal(2)._lt(_2);
            if (!outOfRange.__nonzero__()) {
                outOfRange = frame.getlocal(1)._lt(_2);
            }
            if (!outOfRange.__nonzero__()) {
                outOfRange = frame.getlocal(2)
                        ._gt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdItems")));
            }
            if (outOfRange.__nonzero__()) {
                frame.setline(1360);
                return Py.None;
            }
            frame.setline(1361);
            if (frame.getlocal(3)._eq(_5).__nonzero__()) {
                frame.setline(1362);
                frame.getlocal(0).invoke("confirmPrimaryKeyChange", frame.getlocal(1), frame.getlocal(2));
            }
            frame.setline(1363);
            // The header is refreshed whether or not the check ran.
            frame.getlocal(0).invoke("_updateHeaderRenderer", frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1365);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject prepareInsert$75(PyFrame frame) {
        frame.setline(1370);
        PyString doc = _18;
        try {
            frame.setline(1375);
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(1376);
            frame.setlocal(3, frame.getlocal(0).__getattr__("xdItemSet"));
            frame.getlocal(3).invoke("insertRowAtBeginning");
            frame.setline(1377);
            // The set takes the new item at position 0, but xdItems gets it at the end, so an
            // item's index in the set and its column in xdItems differ after this.
            frame.setlocal(2, frame.getlocal(3).invoke("getXDItem", _2));
            frame.setline(1378);
            frame.getlocal(0).__getattr__("xdItems").invoke("append", frame.getlocal(2));
            frame.setline(1380);
            if (frame.getlocal(1)._eq(_2).__nonzero__()) {
                frame.setline(1381);
            } else {
                frame.setline(1383);
            }
            frame.setline(1384);
            frame.setlocal(3, frame.getglobal("None"));
            frame.setline(1385);
            frame.setlocal(2, frame.getglobal("None"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1387);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _addXDItemtoGroupEdit$76(PyFrame frame) {
        frame.setline(1392);
        PyString doc = _42;
        try {
            frame.setline(1397);
            // Editing is stopped before xdItems grows, so the active editor's value is stored
            // against the existing columns.
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(1399);
            frame.getlocal(0).__getattr__("xdItems").invoke("append", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1402);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject prepareDelete$77(PyFrame frame) {
        frame.setline(1406);
        PyString doc = _18;
        frame.setline(1409);
        return Py.None;
    }

    public PyObject prepareCommit$78(PyFrame frame) {
        frame.setline(1413);
        PyString doc = _18;
        try {
            frame.setline(1419);
            // Stopping the cell editor first makes a value still being typed part of what gets
            // validated and committed.
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(1422);
            // The single-transaction path validates all items rather than chosen columns, commits
            // on the calling thread, and neither resets editStatus nor fires 'commited'.
            if (frame.getlocal(0).__getattr__("commitSingleTransaction")._eq(_5).__nonzero__()) {
                frame.setline(1423);
                PyObject validate = frame.getlocal(0).__getattr__("validate");
                PyObject[] args = new PyObject[2];
                args[0] = _2;
                args[1] = _5;
                String[] kwNames = new String[2];
                kwNames[0] = "showDialog";
                kwNames[1] = "requirePropertiesOnly";
                validate.__call__(args, kwNames);
                frame.setline(1424);
                // A true result means validation produced findings, and the commit is abandoned.
                if (frame.getlocal(0).invoke("_isValidationResulstsAvailable").__nonzero__()) {
                    frame.setline(1425);
                    return Py.None;
                }
                frame.setline(1427);
                frame.getlocal(0).invoke("_commitInSingleTransaction");
                frame.setline(1428);
                frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                        .invoke("invokeLater",
                        frame.getlocal(0).__getattr__("mainTable").invoke("getModel")
                        .__getattr__("fireTableDataChanged"));
                frame.setline(1429);
                return Py.None;
            }
            // editStatus is reset before the dialog, so it is already 0 even when the user
            // cancels.
            frame.setline(1431);
            PyInteger zero = _2;
            frame.getlocal(0).__setattr__("editStatus", zero);
            frame.setline(1432);
            frame.setlocal(3,
                    frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                    .__getattr__("msg_commit_operation_in_progress"));
            frame.setline(1433);
            frame.setlocal(4, frame.getlocal(1));
            frame.setline(1434);
            // With no columns given, the user picks them in a dialog. Otherwise the given columns
            // are used as they are.
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1435);
                frame.setlocal(2,
                        frame.getglobal("PnpOptionPane")
                        .invoke("getFrameForComponent", frame.getlocal(0).__getattr__("mainTable")));
                frame.setline(1436);
                frame.setlocal(5,
                        frame.getglobal("CommitDialog")
                        .__call__(frame.getlocal(2),
                        frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                        .__getattr__("commit"), _5));
                frame.setline(1437);
                frame.getlocal(5).invoke("setLocationRelativeTo", frame.getlocal(2));
                frame.setline(1438);
                // When column selection is off, 'selected items' cannot be chosen. When it is on,
                // that option is preselected.
                if (frame.getlocal(0).__getattr__("mainTable").invoke("getColumnSelectionAllowed").__not__()
                        .__nonzero__()) {
                    frame.setline(1439);
                    frame.getlocal(5).__getattr__("rb_selected_items").invoke("setEnabled", _2);
                } else {
                    frame.setline(1441);
                    frame.getlocal(5).__getattr__("rb_selected_items").invoke("setSelected", _5);
                }
                frame.setline(1442);
                frame.getlocal(5).invoke("setVisible", _5);
                frame.setline(1443);
                // selected_option is read once setVisible returns. 0 commits every column: with 4
                // columns, range(4) gives 0, 1, 2, 3. 1 commits only the selected columns, and any
                // other value cancels with nothing committed.
                if (frame.getlocal(5).__getattr__("selected_option")._eq(_2).__nonzero__()) {
                    frame.setline(1444);
                    frame.setlocal(4,
                            frame.getglobal("range")
                            .__call__(frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount")));
                } else {
                    frame.setline(1445);
                    if (!frame.getlocal(5).__getattr__("selected_option")._eq(_5).__nonzero__()) {
                        frame.setline(1448);
                        return Py.None;
                    }
                    frame.setline(1446);
                    frame.setlocal(4, frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumns"));
                }
            } else {
                frame.setline(1450);
                frame.setlocal(4, frame.getlocal(1));
            }
            frame.setline(1453);
            PyObject validate = frame.getlocal(0).__getattr__("validate");
            PyObject[] args = new PyObject[3];
            args[0] = _2;
            args[1] = _5;
            args[2] = frame.getlocal(4);
            String[] kwNames = new String[3];
            kwNames[0] = "showDialog";
            kwNames[1] = "requirePropertiesOnly";
            kwNames[2] = "selectedColumns";
            validate.__call__(args, kwNames);
            frame.setline(1454);
            if (frame.getlocal(0).invoke("_isValidationResulstsAvailable").__nonzero__()) {
                frame.setline(1455);
                return Py.None;
            }
            frame.setline(1456);
            // _doCommit gets the column list as its only positional argument, and the progress
            // text goes in as the 'message' keyword.
            PyObject applyOnThread = frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                    .__getattr__("applyOnThread");
            PyObject[] args1 = new PyObject[3];
            args1[0] = frame.getlocal(0).__getattr__("_doCommit");
            PyObject[] tupleItems = new PyObject[1];
            tupleItems[0] = frame.getlocal(4);
            args1[1] = new PyTuple(tupleItems);
            args1[2] = frame.getlocal(3);
            String[] kwNames1 = new String[1];
            kwNames1[0] = "message";
            applyOnThread.__call__(args1, kwNames1);
            frame.setline(1459);
            // Fired as soon as applyOnThread returns, followed by a deferred full table refresh.
            frame.getlocal(0).invoke("fireStateChange", _9);
            frame.setline(1461);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                    .invoke("invokeLater",
                    frame.getlocal(0).__getattr__("mainTable").invoke("getModel").__getattr__("fireTableDataChanged"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1463);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Shows the first validation as the property label, a blank line and the validation info, then
     * returns 1. A failure anywhere in that lookup is traced and returns 0 instead.
     */
    public PyObject _isValidationResulstsAvailable$79(PyFrame frame) {
        try {
            frame.setline(1468);
            frame.setlocal(2, frame.getlocal(0).__getattr__("validations").invoke("getFirst"));
            frame.setline(1469);
            frame.setlocal(4, frame.getlocal(0).__getattr__("validations").invoke("getFirst").__getattr__("row"));
            frame.setline(1470);
            frame.setlocal(1, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("getRootPointerProperty", frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(2).__getattr__("row"))));
            frame.setline(1471);
            // The label and the info are separated by two spaces and a newline.
            frame.setlocal(3, frame.getlocal(1).invoke("getLabel")._add(_32)._add(frame.getlocal(2).__getattr__("info")));
            frame.setline(1473);
            frame.getlocal(0).invoke("showErrorMessage", frame.getlocal(3));
            frame.setline(1474);
            return _5;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1477);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _43);
            frame.setline(1478);
            return _2;
        }
    }

    /**
     * Does nothing and returns None.
     */
    public PyObject _refresh$80(PyFrame frame) {
        frame.setline(1482);
        return Py.None;
    }

    public PyObject _commitItemSet$81(PyFrame frame) {
        frame.setline(1485);
        // The form's failure mode is saved and set to CONTINUE for the duration of executeEdit,
        // then restored. The result of applyOnThread is returned unchanged, and callers treat a
        // falsy result as a failed commit.
        frame.setlocal(2, frame.getlocal(0).__getattr__("form").invoke("getEditFailureMode"));
        frame.setline(1486);
        frame.getlocal(0).__getattr__("form").invoke("setEditFailureMode", frame.getglobal("XDEditFailureModeENC").__getattr__("CONTINUE"));
        frame.setline(1487);
        frame.setlocal(3, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_commit_operation_in_progress"));
        frame.setline(1488);
        PyObject applyOnThread = frame.getglobal("core").__getattr__("common").__getattr__("xputil").__getattr__("applyOnThread");
        // executeEdit runs through applyOnThread with no arguments, the in-progress message and no
        // cancel method.
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("xdItemSet").__getattr__("executeEdit"), new PyTuple(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects), frame.getlocal(3), frame.getglobal("None")};
        String[] keywords = new String[]{"method", "pargs", "kargs", "message", "cancelMethod"};
        frame.setlocal(1, applyOnThread.__call__(args, keywords));
        frame.setline(1489);
        frame.getlocal(0).__getattr__("form").invoke("setEditFailureMode", frame.getlocal(2));
        frame.setline(1490);
        return frame.getlocal(1);
    }

    public PyObject _commitInSingleTransaction$82(PyFrame frame) {
        try {
            frame.setline(1497);
            PyObject copyOrMove = frame.getlocal(0).__getattr__("copy_or_move");
            // COPY and MOVE take their own path and nothing else in this method runs for them.
            if (copyOrMove._in(new PyTuple(new PyObject[]{frame.getglobal("groupEditConst").__getattr__("COPY"), frame.getglobal("groupEditConst").__getattr__("MOVE")})).__nonzero__()) {
                frame.setline(1498);
                frame.getlocal(0).invoke("_commitForCopy_or_Move");
                frame.setline(1499);
                return Py.None;
            }

            frame.setline(1500);
            // Positions in xdItems of the items marked DELETE are collected before the commit
            // runs.
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(1501);
            frame.setlocal(3, _2);
            frame.setline(1502);
            PyObject items = frame.getlocal(0).__getattr__("xdItems");
            for (int index = 0; ; index++) {
                frame.setline(1502);
                PyObject item = items.__finditem__(index);
                if (item == null) {
                    break;
                }
                frame.setlocal(6, item);
                frame.setline(1503);
                if (frame.getlocal(6).invoke("getEditOperation")._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE")).__nonzero__()) {
                    frame.setline(1504);
                    frame.getlocal(4).invoke("append", frame.getlocal(3));
                }

                frame.setline(1505);
                frame.setlocal(3, frame.getlocal(3)._add(_5));
            }

            frame.setline(1506);
            // A failed commit shows an error, but the successful deletions are still discarded and
            // the header is still updated.
            if (frame.getlocal(0).invoke("_commitItemSet").__not__().__nonzero__()) {
                frame.setline(1507);
                frame.setlocal(2, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_an_error_occured_while_performing_database_operation"));
                frame.setline(1508);
                frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showMessage", frame.getlocal(2));
            }

            frame.setline(1509);
            if (frame.getglobal("len").__call__(frame.getlocal(4))._gt(_2).__nonzero__()) {
                frame.setline(1510);
                frame.setlocal(1, imp.importOne("copy", frame));
                frame.setline(1511);
                // The deleted positions are copied because positions are removed from the copy
                // while the original list is iterated. For example, with deletions at [1, 4, 7]
                // where item 4 FAILED, discard receives [1, 7]. discard is called only if some
                // deletion did not fail.
                frame.setlocal(5, frame.getlocal(1).invoke("copy", frame.getlocal(4)));
                frame.setline(1512);
                PyObject deletedIndexes = frame.getlocal(4);
                for (int index = 0; ; index++) {
                    frame.setline(1512);
                    PyObject deletedIndex = deletedIndexes.__finditem__(index);
                    if (deletedIndex == null) {
                        break;
                    }
                    frame.setlocal(3, deletedIndex);
                    frame.setline(1513);
                    if (frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(3)).invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                        frame.setline(1514);
                        frame.getlocal(5).invoke("remove", frame.getlocal(3));
                    }
                }

                frame.setline(1515);
                if (frame.getlocal(5).__nonzero__()) {
                    frame.setline(1516);
                    frame.getlocal(0).invoke("discard", frame.getlocal(5), _2);
                }

                frame.setline(1517);
                frame.dellocal(5);
            }

            frame.setline(1518);
            frame.dellocal(4);
            frame.setline(1519);
            frame.getlocal(0).invoke("_updateHeaderRenderer");
        } catch (Throwable e) {
            // Any exception in this method is shown through displayExceptionInfo, and the method
            // always returns None.
            Py.setException(e, frame);
            frame.setline(1521);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * The edit operation of every item in xdItems is snapshotted by position before COPY rewrites
     * MOVE to INSERT, so a failed commit can restore each item's original operation. The restore
     * loops index that snapshot with a counter that advances once per item, so xdItems must keep
     * the same order and length between the snapshot and the restore.
     */
    public PyObject _commitForCopy_or_Move$83(PyFrame frame) {
        frame.setline(1524);
        frame.setlocal(8, frame.getglobal("None"));

        try {
            frame.setline(1526);
            // The commit mode is saved before anything changes so both MOVE outcomes can put it
            // back. getAutoCommitMode is tried first and getCommitMode is used when it raises, and
            // the restores below use the same fallback.
            frame.setlocal(8, frame.getlocal(0).__getattr__("connection").invoke("getAutoCommitMode"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1528);
            frame.setlocal(8, frame.getlocal(0).__getattr__("connection").invoke("getCommitMode"));
        }

        frame.setline(1530);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(1531);
        PyObject items = frame.getlocal(0).__getattr__("xdItems");
        for (int index = 0; ; index++) {
            frame.setline(1531);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(9, item);
            frame.setline(1533);
            frame.getlocal(6).invoke("append", frame.getlocal(9).invoke("getEditOperation"));
        }

        frame.setline(1536);
        if (frame.getlocal(0).__getattr__("copy_or_move")._eq(frame.getglobal("groupEditConst").__getattr__("COPY")).__nonzero__()) {
            frame.setline(1537);
            PyObject copyItems = frame.getlocal(0).__getattr__("xdItems");
            for (int index = 0; ; index++) {
                frame.setline(1537);
                PyObject item = copyItems.__finditem__(index);
                if (item == null) {
                    break;
                }
                frame.setlocal(9, item);
                frame.setline(1538);
                if (frame.getlocal(9).invoke("getEditOperation")._eq(frame.getglobal("XDEditOperationENC").__getattr__("MOVE")).__nonzero__()) {
                    frame.setline(1539);
                    frame.getlocal(9).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                }
            }

            frame.setline(1541);
            if (frame.getlocal(0).invoke("_commitItemSet").__not__().__nonzero__()) {
                frame.setline(1542);
                frame.setlocal(10, _2);
                frame.setline(1543);
                PyObject failedItems = frame.getlocal(0).__getattr__("xdItems");
                for (int index = 0; ; index++) {
                    frame.setline(1543);
                    PyObject item = failedItems.__finditem__(index);
                    if (item == null) {
                        break;
                    }
                    frame.setlocal(9, item);
                    frame.setline(1545);
                    // Only items that carry a localized edit message get their pre-commit
                    // operation back. The counter still advances for every item so it stays
                    // aligned with the snapshot.
                    if (frame.getlocal(9).invoke("getLocalizedEditMessage").__nonzero__()) {
                        // restore the edit operation the item had before the commit
                        frame.setline(1547);
                        frame.getlocal(9).invoke("setEditOperation", frame.getlocal(6).__getitem__(frame.getlocal(10)));
                    }

                    frame.setline(1549);
                    frame.setlocal(10, frame.getlocal(10)._add(_5));
                }

                frame.setline(1550);
                frame.setlocal(5, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_an_error_occured_while_performing_database_operation"));
                frame.setline(1551);
                frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showMessage", frame.getlocal(5));
            } else {
                frame.setline(1553);
                // Notes and attachments are copied only after the commit succeeded, and the source
                // list is then emptied.
                frame.getlocal(0).invoke("_copyNotesAndAttachments");
                frame.setline(1554);
                frame.getlocal(0).__setattr__("sourceItems", new PyList(Py.EmptyObjects));
            }

            frame.setline(1555);
            frame.getlocal(0).invoke("_updateHeaderRenderer");
            frame.setline(1556);
            return Py.None;
        } else {
            frame.setline(1558);
            if (frame.getlocal(0).__getattr__("copy_or_move")._eq(frame.getglobal("groupEditConst").__getattr__("MOVE")).__nonzero__()) {
                frame.setline(1560);
                frame.setlocal(7, _5);
                // This starts as 1 so that with no source items the source step counts as
                // succeeded and the target items are still committed.
                frame.setline(1561);
                frame.setlocal(2, _5);

                try {
                    frame.setline(1565);
                    // The move runs in manual commit mode so the source execution and the target
                    // commit can be rolled back together. The fallback mirrors the one used when
                    // saving the mode.
                    frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getglobal("XDAutoCommitModeENC").__getattr__("MANUAL"));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(1567);
                    frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("MANUAL"));
                }

                frame.setline(1569);
                frame.setlocal(4, _2);

                frame.setline(1582);
                // An empty sourceItems skips the source step entirely, and only the target items
                // are committed.
                if (frame.getlocal(0).__getattr__("sourceItems")._ne(new PyList(Py.EmptyObjects)).__nonzero__()) {
                    frame.setline(1583);
                    frame.setlocal(3, frame.getlocal(0).__getattr__("sourceItems").__getitem__(_2).invoke("getXDForm"));
                    frame.setline(1584);
                    // Required value and unique primary key checks are turned off on the source
                    // form (0) before its item set runs the move.
                    frame.getlocal(3).invoke("setRequiredValueCheckingMode", _2);
                    frame.setline(1585);
                    frame.getlocal(3).invoke("setUniquePrimaryKeyCheckingMode", _2);
                    frame.setline(1586);
                    frame.setlocal(1, frame.getlocal(3).invoke("getXDItemSet"));
                    frame.setline(1588);
                    PyObject sourceItems = frame.getlocal(0).__getattr__("sourceItems");
                    for (int index = 0; ; index++) {
                        frame.setline(1588);
                        PyObject item = sourceItems.__finditem__(index);
                        if (item == null) {
                            break;
                        }
                        frame.setlocal(9, item);
                        frame.setline(1589);
                        frame.getlocal(9).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MOVE"));
                        frame.setline(1590);
                        // Each source item is marked MOVE and pointed at this object's xdclass as
                        // its target.
                        frame.getlocal(9).invoke("setTargetXDClass", frame.getlocal(0).__getattr__("xdclass"));
                    }

                    frame.setline(1592);
                    PyObject pageRows = frame.getlocal(1).invoke("pageRows");
                    for (int index = 0; ; index++) {
                        frame.setline(1592);
                        PyObject row = pageRows.__finditem__(index);
                        if (row == null) {
                            break;
                        }
                        frame.setlocal(9, row);
                        frame.setline(1593);
                        Py.printComma(_44);
                        Py.println(frame.getlocal(9).invoke("getEditOperation"));
                        frame.setline(1594);
                        // Every page row that is not being moved is set to NOOP, so executeEdit on
                        // the source item set only acts on the moved rows.
                        if (frame.getlocal(9).invoke("getEditOperation")._ne(frame.getglobal("XDEditOperationENC").__getattr__("MOVE")).__nonzero__()) {
                            frame.setline(1595);
                            frame.getlocal(9).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
                        }
                    }

                    frame.setline(1596);
                    frame.setlocal(5, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_commit_operation_in_progress"));
                    frame.setline(1597);
                    PyObject applyOnThread = frame.getglobal("core").__getattr__("common").__getattr__("xputil").__getattr__("applyOnThread");
                    PyObject[] args = new PyObject[]{frame.getlocal(1).__getattr__("executeEdit"), new PyTuple(Py.EmptyObjects), new PyDictionary(Py.EmptyObjects), frame.getlocal(5), frame.getglobal("None")};
                    String[] keywords = new String[]{"method", "pargs", "kargs", "message", "cancelMethod"};
                    frame.setlocal(7, applyOnThread.__call__(args, keywords));
                    frame.setline(1598);
                    // The local references to the source item set and form are dropped once the
                    // source edit has run.
                    frame.setlocal(1, frame.getglobal("None"));
                    frame.setline(1599);
                    frame.setlocal(3, frame.getglobal("None"));
                }

                frame.setline(1600);
                if (frame.getlocal(0).__getattr__("sourceItems")._ne(new PyList(Py.EmptyObjects)).__nonzero__()) {
                    frame.setline(1601);
                    PyObject sourceItems = frame.getlocal(0).__getattr__("sourceItems");
                    for (int index = 0; ; index++) {
                        frame.setline(1601);
                        PyObject item = sourceItems.__finditem__(index);
                        if (item == null) {
                            break;
                        }
                        frame.setlocal(9, item);
                        frame.setline(1602);
                        // Source item i becomes the object of xdItems item i and is marked MODIFY.
                        // This needs xdItems to be at least as long as sourceItems, or the
                        // subscript raises out of this method.
                        frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(4)).invoke("setXDObject", frame.getlocal(9));
                        frame.setline(1603);
                        frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(4)).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
                        frame.setline(1605);
                        frame.setlocal(4, frame.getlocal(4)._add(_5));
                    }
                }

                frame.setline(1612);
                // The target commit runs only when executing the source item set succeeded. If the
                // source step returned a falsy result, _commitItemSet is skipped and control goes
                // straight to the rollback branch.
                PyObject committed = frame.getlocal(7);
                if (committed.__nonzero__()) {
                    committed = frame.getlocal(0).invoke("_commitItemSet");
                }

                if (!committed.__nonzero__()) {
                    frame.setline(1623);
                    // Rollback happens while the connection is still in manual mode, and only then
                    // is the saved mode restored. Swapping the two steps would roll back under the
                    // original mode instead.
                    frame.getlocal(0).__getattr__("connection").invoke("rollback");

                    try {
                        frame.setline(1625);
                        frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getlocal(8));
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(1627);
                        frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getlocal(8));
                    }

                    frame.setline(1628);
                    frame.setlocal(10, _2);
                    frame.setline(1629);
                    PyObject failedItems = frame.getlocal(0).__getattr__("xdItems");
                    for (int index = 0; ; index++) {
                        frame.setline(1629);
                        PyObject item = failedItems.__finditem__(index);
                        if (item == null) {
                            break;
                        }
                        frame.setlocal(9, item);
                        frame.setline(1632);
                        if (frame.getlocal(9).invoke("getLocalizedEditMessage").__nonzero__()) {
                            // restore the edit operation the item had before the commit
                            frame.setline(1634);
                            frame.getlocal(9).invoke("setEditOperation", frame.getlocal(6).__getitem__(frame.getlocal(10)));
                        }

                        frame.setline(1635);
                        frame.setlocal(10, frame.getlocal(10)._add(_5));
                    }

                    frame.setline(1636);
                    frame.setlocal(5, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_an_error_occured_while_performing_database_operation"));
                    frame.setline(1637);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showMessage", frame.getlocal(5));
                    frame.setline(1638);
                    frame.getlocal(0).invoke("_updateHeaderRenderer");
                } else {
                    frame.setline(1615);
                    frame.getlocal(0).invoke("_updateHeaderRenderer");

                    try {
                        frame.setline(1617);
                        // On success the saved commit mode is restored after the header is
                        // updated.
                        frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getlocal(8));
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(1619);
                        frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getlocal(8));
                    }

                    frame.setline(1620);
                    // sourceItems is cleared only on success, so after a failed move the same
                    // source items are still available for another attempt.
                    frame.getlocal(0).__setattr__("sourceItems", new PyList(Py.EmptyObjects));
                }
            }

            return Py.None;
        }
    }

    /**
     * Copies notes and attachments from each entry of sourceItems onto the xdItems entry at the
     * same index, so both lists must line up by position.
     */
    public PyObject _copyNotesAndAttachments$84(PyFrame frame) {
        frame.setline(1644);
        // Both an empty list and None mean there is nothing to copy.
        PyObject isEmpty = frame.getlocal(0).__getattr__("sourceItems")._eq(new PyList(Py.EmptyObjects));
        if (!isEmpty.__nonzero__()) {
            isEmpty = frame.getlocal(0).__getattr__("sourceItems")._eq(frame.getglobal("None"));
        }

        if (isEmpty.__nonzero__()) {
            frame.setline(1645);
            return Py.None;
        }

        frame.setline(1646);
        PyObject indices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("sourceItems")));
        int i = 0;

        while (true) {
            frame.setline(1646);
            // A null result from __finditem__ marks the end of the sequence and ends the loop.
            PyObject index = indices.__finditem__(i);
            if (index == null) {
                return Py.None;
            }

            frame.setlocal(1, index);
            frame.setline(1647);
            // The helper catches its own errors, so one failing index does not stop the others.
            frame.getlocal(0).invoke("_copyNotesAndAttachmentsHelper", frame.getlocal(1));
            i++;
        }
    }

    /**
     * Copies every note first, then every attachment, for one index. Any exception abandons the
     * rest of that index and reports it with the index and a message.
     */
    public PyObject _copyNotesAndAttachmentsHelper$85(PyFrame frame) {
        try {
            frame.setline(1651);
            frame.setlocal(7, frame.getlocal(0).__getattr__("sourceItems").__getitem__(frame.getlocal(1)));
            frame.setline(1652);
            frame.setlocal(5, frame.getlocal(7).invoke("getNotes"));
            frame.setline(1653);
            PyObject notes = frame.getlocal(5);
            int noteIndex = 0;

            while (true) {
                frame.setline(1653);
                PyObject note = notes.__finditem__(noteIndex);
                if (note == null) {
                    frame.setline(1660);
                    frame.setlocal(3, frame.getlocal(7).invoke("getAttachments"));
                    frame.setline(1661);
                    PyObject attachments = frame.getlocal(3);
                    int attachmentIndex = 0;

                    while(true) {
                        frame.setline(1661);
                        PyObject attachment = attachments.__finditem__(attachmentIndex);
                        if (attachment == null) {
                            break;
                        }

                        frame.setlocal(4, attachment);
                        frame.setline(1662);
                        // Attachments are only reached once all notes for this index copied
                        // without error.
                        frame.getlocal(4).invoke("attachToXDObject", frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(1)));
                        attachmentIndex++;
                    }
                    break;
                }

                frame.setlocal(6, note);
                frame.setline(1654);
                // Each source note becomes a new note on the target item, with label, type and
                // text copied over. The note only takes effect through executeEdit.
                frame.setlocal(2, frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(1)).invoke("createNewXDNote"));
                frame.setline(1655);
                frame.getlocal(2).invoke("setLabel", frame.getlocal(6).invoke("getLabel"));
                frame.setline(1656);
                frame.getlocal(2).invoke("setXDNoteType", frame.getlocal(6).invoke("getXDNoteType"));
                frame.setline(1657);
                frame.getlocal(2).invoke("setText", frame.getlocal(6).invoke("getText"));
                frame.setline(1658);
                frame.getlocal(2).invoke("executeEdit");
                noteIndex++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1664);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            frame.setline(1665);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", frame.getlocal(1));
            frame.setline(1666);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _45);
        }
        return Py.None;
    }

    /**
     * Commits each column listed in local 1 according to its edit operation. Deleted columns are
     * then discarded unless their delete failed.
     */
    public PyObject _doCommit$86(PyFrame frame) {
        try {
            frame.setline(1673);
            PyInteger continueFlag = _5;
            // The commit starts out allowed and is reset to 1 on every call. A value of 0 seen
            // after handling a column stops the loop.
            frame.getlocal(0).__setattr__("isContinueCommit", continueFlag);
            frame.setline(1674);
            PyList changedItems = new PyList(Py.EmptyObjects);
            // Rebuilt on every commit, so it holds only the items handled in this run.
            frame.getlocal(0).__setattr__("changedXDItems", changedItems);
            frame.setline(1675);
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(1676);
            PyObject columns = frame.getlocal(1);
            int i = 0;

            while(true) {
                frame.setline(1676);
                PyObject column = columns.__finditem__(i);
                if (column == null) {
                    break;
                }

                frame.setlocal(3, column);
                frame.setline(1678);
                frame.setlocal(5, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_commiting")._add(_46)._add(frame.getglobal("str").__call__(frame.getlocal(3))));
                frame.setline(1680);
                frame.getlocal(0).invoke("setStatus", frame.getlocal(5));
                frame.setline(1681);
                frame.setlocal(7, frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(3)).invoke("getEditOperation"));
                frame.setline(1682);
                // INSERT and MOVE share one handler. Operations matching none of the four branches
                // are passed over but still counted as changed.
                PyObject isInsertOrMove = frame.getlocal(7)._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                if (!isInsertOrMove.__nonzero__()) {
                    isInsertOrMove = frame.getlocal(7)._eq(frame.getglobal("XDEditOperationENC").__getattr__("MOVE"));
                }

                if (isInsertOrMove.__nonzero__()) {
                    frame.setline(1683);
                    frame.getlocal(0).invoke("_handleInsert", frame.getlocal(3));
                } else {
                    frame.setline(1684);
                    if (frame.getlocal(7)._eq(frame.getglobal("XDEditOperationENC").__getattr__("MODIFY")).__nonzero__()) {
                        frame.setline(1685);
                        frame.getlocal(0).invoke("_handleModify", frame.getlocal(3));
                    } else {
                        frame.setline(1686);
                        if (frame.getlocal(7)._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE")).__nonzero__()) {
                            frame.setline(1687);
                            frame.getlocal(0).invoke("_handleDelete", frame.getlocal(3));
                            frame.setline(1688);
                            // Deleted columns are gathered so they can be discarded together after
                            // the loop.
                            frame.getlocal(4).invoke("append", frame.getlocal(3));
                        }
                    }
                }

                frame.setline(1691);
                // When the commit is stopped, the current column is not added to changedXDItems
                // and later columns are not handled. Deleted columns gathered so far are still
                // processed below.
                if (frame.getlocal(0).__getattr__("isContinueCommit")._eq(_2).__nonzero__()) {
                    frame.setline(1692);
                    frame.getlocal(0).__getattr__("mainTable").invoke("clearSelection");
                    break;
                }

                frame.setline(1694);
                frame.getlocal(0).__getattr__("changedXDItems").invoke("append", frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(3)));
                i++;
            }

            frame.setline(1697);
            if (frame.getglobal("len").__call__(frame.getlocal(4))._gt(_2).__nonzero__()) {
                frame.setline(1698);
                frame.setlocal(2, imp.importOne("copy", frame));
                frame.setline(1699);
                // A copy is edited so that removing entries does not disturb the list being
                // iterated.
                frame.setlocal(6, frame.getlocal(2).invoke("copy", frame.getlocal(4)));
                frame.setline(1700);
                PyObject deletedColumns = frame.getlocal(4);
                int j = 0;

                while(true) {
                    frame.setline(1700);
                    PyObject deletedColumn = deletedColumns.__finditem__(j);
                    if (deletedColumn == null) {
                        frame.setline(1703);
                        // Only columns whose delete did not fail are passed on. The second
                        // argument is 0.
                        frame.getlocal(0).invoke("discard", frame.getlocal(6), _2);
                        frame.setline(1704);
                        frame.dellocal(6);
                        break;
                    }

                    frame.setlocal(3, deletedColumn);
                    frame.setline(1701);
                    // Columns whose delete FAILED stay in place and are left out of the discard.
                    if (frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(3)).invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                        frame.setline(1702);
                        frame.getlocal(6).invoke("remove", frame.getlocal(3));
                    }
                    j++;
                }
            }

            frame.setline(1705);
            // Clears the per-column progress text set during the loop.
            frame.getlocal(0).invoke("setStatus", _47);
            frame.setline(1706);
            frame.dellocal(4);
            frame.setline(1707);
            frame.getlocal(0).invoke("_updateHeaderRenderer");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1709);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Removes the selected columns' items from the group edit. A first argument of 1 asks the user
     * to confirm first. Any other value removes them without asking.
     */
    public PyObject prepareDiscard$87(PyFrame frame) {
        frame.setline(1714);
        PyString docString = _18;

        try {
            frame.setline(1720);
            // Runs before the selection is read.
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(1721);
            // Nothing happens unless whole columns can be selected.
            if (frame.getlocal(0).invoke("getColumnSelectionAllowed").__not__().__nonzero__()) {
                frame.setline(1722);
                return Py.None;
            }

            frame.setline(1723);
            if (frame.getlocal(1)._eq(_5).__nonzero__()) {
                frame.setline(1724);
                frame.setlocal(4, frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_this_operation_can_not_be_undone")._add(_48));
                frame.setline(1725);
                frame.setlocal(4, frame.getlocal(4)._add(frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_are_you_sure_you_want_to_remove_the_item_from_group_edit")));
                frame.setline(1726);
                PyObject optionPane = frame.getglobal("PnpOptionPane");
                frame.setlocal(5, optionPane.invoke("showConfirmDialog", new PyObject[]{frame.getlocal(0).__getattr__("displayComponent"), frame.getlocal(4), _49, frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION"), frame.getglobal("PnpOptionPane").__getattr__("WARNING_MESSAGE")}));
            } else {
                frame.setline(1728);
                // Without a prompt the answer is taken as 0, the value that lets the removal go
                // ahead.
                frame.setlocal(5, _2);
            }

            frame.setline(1729);
            // The selection is saved here because it is cleared further down, and the validations
            // step still needs it.
            frame.setlocal(6, frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumns"));
            frame.setline(1731);
            // Only an answer of 0 removes items. Any other answer still clears the selection and
            // updates validations.
            if (frame.getlocal(5)._eq(_2).__nonzero__()) {
                frame.setline(1732);
                frame.setlocal(2, _2);
                frame.setline(1733);
                PyObject selectedColumns = frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumns");
                int i = 0;

                while(true) {
                    frame.setline(1733);
                    PyObject column = selectedColumns.__finditem__(i);
                    if (column == null) {
                        frame.setline(1744);
                        // Rebuilds the table data once, after all removals.
                        frame.getlocal(0).invoke("_populateDataInGroupedit");
                        break;
                    }

                    frame.setlocal(3, column);
                    // earlier deletions shift the remaining items left
                    frame.setline(1734);
                    frame.setlocal(8, frame.getlocal(3)._sub(frame.getlocal(2)));
                    frame.setline(1735);
                    // With selected columns 2 and 5, item 2 is removed first. Then 5 - 1 = 4
                    // points at what was item 5. This relies on the selected indices coming in
                    // ascending order.
                    frame.setlocal(7, frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(8)));
                    frame.setline(1738);
                    // The item is set to NOOP before it leaves the list, so it carries no pending
                    // operation.
                    frame.getlocal(7).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
                    frame.setline(1739);
                    frame.getlocal(0).__getattr__("xdItems").__delitem__(frame.getlocal(8));
                    frame.setline(1740);
                    frame.setlocal(2, frame.getlocal(2)._add(_5));
                    i++;
                }
            }

            frame.setline(1746);
            frame.getlocal(0).__getattr__("mainTable").invoke("clearSelection");
            frame.setline(1747);
            frame.getlocal(0).invoke("fireStateChange");
            frame.setline(1748);
            // With no validations there is nothing further to clean up.
            if (frame.getlocal(0).__getattr__("validations")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1749);
                return Py.None;
            }

            frame.setline(1750);
            PyObject removedColumns = frame.getlocal(6);
            int i = 0;

            while(true) {
                frame.setline(1750);
                PyObject column = removedColumns.__finditem__(i);
                if (column == null) {
                    break;
                }

                frame.setlocal(3, column);
                frame.setline(1751);
                // Removes each originally selected column index from validations.
                frame.getlocal(0).__getattr__("validations").invoke("remove", frame.getlocal(3));
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1753);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Drops every reference the edit session holds so the object can be reused or collected. The
     * guarded resets tolerate renderers, the editor or the model already being None.
     */
    public PyObject _resetGroupEditPlugin$88(PyFrame frame) {
        frame.setline(1757);
        PyObject noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("lastSelectedColumns", noneValue);
        // Undo listeners must come off before xdvalueEditor is cleared at the end, because both
        // documents are reached through it. Any failure here is recorded on the frame and ignored,
        // so the rest of the reset still runs.
        try {
            frame.setline(1759);
            frame.getlocal(0).__getattr__("xdvalueEditor").__getattr__("ep").invoke("getDocument")
                    .invoke("removeUndoableEditListener", frame.getlocal(0).invoke("getUndoManager"));
            frame.setline(1760);
            frame.getlocal(0).__getattr__("xdvalueEditor").__getattr__("numeric_ep").invoke("getDocument")
                    .invoke("removeUndoableEditListener", frame.getlocal(0).invoke("getUndoManager"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1762);
        }
        frame.setline(1764);
        frame.getlocal(0).__getattr__("displayComponent").invoke("reset");
        frame.setline(1765);
        // The column header renderer is reset only if present, and is cleared just below in either
        // case.
        if (frame.getlocal(0).__getattr__("columHeaderRenderer").__nonzero__()) {
            frame.setline(1765);
            frame.getlocal(0).__getattr__("columHeaderRenderer").invoke("reset");
        }
        frame.setline(1766);
        // The row header renderer is only cleared, never reset.
        if (frame.getlocal(0).__getattr__("rowHeaderRenderer").__nonzero__()) {
            frame.setline(1766);
            PyObject noneValue2 = frame.getglobal("None");
            frame.getlocal(0).__setattr__("rowHeaderRenderer", noneValue2);
        }
        frame.setline(1767);
        PyObject noneValue2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("columHeaderRenderer", noneValue2);
        frame.setline(1768);
        // Renderer, editor and model are reset here, before their attributes are set to None
        // below. The clearing order must not move ahead of these calls.
        if (frame.getlocal(0).__getattr__("xdvalueRenderer").__nonzero__()) {
            frame.setline(1768);
            frame.getlocal(0).__getattr__("xdvalueRenderer").invoke("reset");
        }
        frame.setline(1769);
        if (frame.getlocal(0).__getattr__("xdvalueEditor").__nonzero__()) {
            frame.setline(1769);
            frame.getlocal(0).__getattr__("xdvalueEditor").invoke("reset");
        }
        frame.setline(1770);
        if (frame.getlocal(0).__getattr__("groupEditModel").__nonzero__()) {
            frame.setline(1770);
            frame.getlocal(0).__getattr__("groupEditModel").invoke("reset");
        }
        frame.setline(1771);
        PyObject noneValue3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("groupEditModel", noneValue3);
        frame.setline(1772);
        PyObject noneValue4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdvalueRenderer", noneValue4);
        frame.setline(1773);
        PyObject noneValue5 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdvalueEditor", noneValue5);
        frame.setline(1774);
        PyObject noneValue6 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("addItemToRight", noneValue6);
        frame.setline(1775);
        PyObject noneValue7 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mainTable", noneValue7);
        frame.setline(1776);
        PyObject noneValue8 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("headerTable", noneValue8);
        frame.setline(1777);
        PyObject noneValue9 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("copyingclass", noneValue9);
        frame.setline(1778);
        PyObject noneValue10 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("sourceItems", noneValue10);
        frame.setline(1779);
        PyObject noneValue11 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("validations", noneValue11);
        frame.setline(1780);
        PyObject noneValue12 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("previousPosition", noneValue12);
        frame.setline(1781);
        PyObject noneValue13 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", noneValue13);
        frame.setline(1782);
        // The popup is reset before its reference is dropped. Unlike the renderers, this call has
        // no presence check.
        frame.getlocal(0).__getattr__("popup").invoke("reset");
        frame.setline(1783);
        PyObject noneValue15 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("popup", noneValue15);
        frame.setline(1784);
        PyObject noneValue16 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("hiddenProps", noneValue16);
        frame.setline(1785);
        PyObject noneValue17 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("notEditableProperties", noneValue17);
        frame.setline(1786);
        PyObject noneValue18 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("attachmentsPluginID", noneValue18);
        frame.setline(1787);
        PyObject noneValue19 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("notesPluginID", noneValue19);
        frame.setline(1788);
        PyObject noneValue20 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_currentRow", noneValue20);
        frame.setline(1789);
        PyObject noneValue21 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_currentCol", noneValue21);
        frame.setline(1790);
        PyObject noneValue22 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("notesHandler", noneValue22);
        frame.setline(1791);
        PyObject noneValue23 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("attachmentsHandler", noneValue23);
        frame.setline(1792);
        PyObject noneValue24 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("validationErrordlg", noneValue24);
        frame.setline(1793);
        PyObject noneValue25 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("validationTextArea", noneValue25);
        frame.setline(1794);
        PyObject noneValue26 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("copy_or_move", noneValue26);
        frame.setline(1796);
        PyObject noneValue27 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("props", noneValue27);
        frame.setline(1797);
        PyObject noneValue28 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propMap", noneValue28);
        frame.setline(1798);
        PyObject noneValue29 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("uomMap", noneValue29);
        frame.setline(1799);
        PyObject noneValue30 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editMap", noneValue30);
        frame.setline(1800);
        PyObject noneValue31 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("colorMap", noneValue31);
        frame.setline(1801);
        PyObject noneValue32 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdclass", noneValue32);
        frame.setline(1802);
        PyObject noneValue33 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("form", noneValue33);
        frame.setline(1803);
        PyObject noneValue34 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdItems", noneValue34);
        frame.setline(1804);
        PyObject noneValue35 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdItemSet", noneValue35);
        frame.setline(1805);
        PyObject noneValue36 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cut_copy_obj", noneValue36);
        frame.setline(1806);
        PyObject noneValue37 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("copiedItem", noneValue37);
        frame.setline(1807);
        PyObject noneValue38 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("processPropertyInfo", noneValue38);
        frame.setline(1808);
        PyObject noneValue39 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("NoOfinsertNewItemForClass", noneValue39);
        frame.setline(1809);
        PyObject noneValue40 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("clearrow", noneValue40);
        frame.setline(1810);
        PyObject noneValue41 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selectedColumnForMenu", noneValue41);
        frame.setline(1811);
        PyObject noneValue42 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editStatus", noneValue42);
        frame.setline(1812);
        PyObject noneValue43 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("isContinueCommit", noneValue43);
        frame.setline(1813);
        PyObject noneValue44 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("changedXDItems", noneValue44);
        frame.setline(1814);
        PyObject noneValue45 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("showSystemProperties", noneValue45);
        frame.setline(1815);
        // The popup menu manager comes from a method rather than an attribute, so it is cleared
        // only when that call returns something truthy.
        frame.setlocal(1, frame.getlocal(0).invoke("getPopupMenuManager"));
        frame.setline(1816);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1816);
            frame.getlocal(1).invoke("clearAllPopupMenuEntries");
        }
        frame.setline(1819);
        PyObject noneValue46 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_print", noneValue46);
        return Py.None;
    }

    /**
     * Decides whether closing may go ahead. It returns 1 to proceed and 0 to stay open, and
     * returns None if anything raises. Local 1 must equal 1 for a proceeding cancel to also reset
     * the object.
     */
    public PyObject prepareCancel$89(PyFrame frame) {
        frame.setline(1823);
        PyString string = _18;
        try {
            frame.setline(1831);
            // Local 3 is the result, and it defaults to proceed. It keeps that value when nothing
            // is pending, or when the dialog answer matches none of OK, NO and CANCEL.
            frame.setlocal(3, _5);
            frame.setline(1832);
            // Editing is stopped first, so the pending check below sees any in-cell value.
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(1833);
            // Open validation and property-info dialogs are disposed before the prompt. They only
            // appear here when their attributes are still set.
            if (frame.getlocal(0).__getattr__("validationErrordlg").__nonzero__()) {
                frame.setline(1834);
                frame.getlocal(0).__getattr__("validationErrordlg").invoke("dispose");
            }
            frame.setline(1835);
            if (frame.getlocal(0).__getattr__("propInfoDlg").__nonzero__()) {
                frame.setline(1836);
                frame.getlocal(0).__getattr__("propInfoDlg").invoke("dispose");
            }
            frame.setline(1838);
            if (frame.getlocal(0).invoke("_isEditingPending").__nonzero__()) {
                frame.setline(1839);
                frame.setlocal(7,
                        frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                        .__getattr__("msg_save_changes_to_the_database"));
                frame.setline(1840);
                frame.setlocal(5,
                        frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                        .__getattr__("msg_edit_pending"));
                frame.setline(1841);
                PyObject dialogPane = frame.getglobal("PnpOptionPane");
                PyObject[] dialogArgs = new PyObject[5];
                dialogArgs[0] = frame.getlocal(0).__getattr__("displayComponent");
                dialogArgs[1] = frame.getlocal(7);
                dialogArgs[2] = frame.getlocal(5);
                dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_CANCEL_OPTION");
                dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                frame.setlocal(4, dialogPane.invoke("showConfirmDialog", dialogArgs));
                frame.setline(1842);
                // On an OK answer, local 6 holds column indices 0..n-1 (for example, 4 columns
                // gives 0,1,2,3). The commit is prepared for all of them.
                if (frame.getlocal(4)._eq(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                    frame.setline(1843);
                    frame.setlocal(6,
                            frame.getglobal("range")
                            .__call__(frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount")));
                    frame.setline(1845);
                    frame.getlocal(0).invoke("prepareCommit", frame.getlocal(6));
                    frame.setline(1846);
                    PyObject rows = frame.getlocal(6);
                    int i = 0;
                    // The loop stops at the first index that isHavingErrors reports. That blocks
                    // closing by switching the result to 0, and later indices are not checked.
                    while (true) {
                        frame.setline(1846);
                        PyObject row = rows.__finditem__(i);
                        if (row == null) {
                            break;
                        }
                        frame.setlocal(2, row);
                        frame.setline(1847);
                        if (frame.getlocal(0).invoke("isHavingErrors", frame.getlocal(2)).__nonzero__()) {
                            frame.setline(1848);
                            frame.setlocal(3, _2);
                            break;
                        }
                        i++;
                    }
                } else {
                    frame.setline(1850);
                    // NO discards pending edits and proceeds, while CANCEL stays open.
                    if (frame.getlocal(4)._eq(frame.getglobal("PnpOptionPane").__getattr__("NO_OPTION")).__nonzero__()) {
                        frame.setline(1851);
                        frame.setlocal(3, _5);
                    } else {
                        frame.setline(1852);
                        if (frame.getlocal(4)._eq(frame.getglobal("PnpOptionPane").__getattr__("CANCEL_OPTION"))
                                .__nonzero__()) {
                            frame.setline(1853);
                            frame.setlocal(3, _2);
                        }
                    }
                }
            }
            frame.setline(1856);
            // Resetting happens only when closing proceeds and the caller passed 1. Any other
            // value of local 1 leaves the state intact for the caller to handle.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(1857);
                if (frame.getlocal(1)._eq(_5).__nonzero__()) {
                    frame.setline(1858);
                    frame.getlocal(0).invoke("_resetGroupEditPlugin");
                }
            }
            frame.setline(1860);
            return frame.getlocal(3);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1862);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Records the edit status of the row at index local 1 after an insert. Local 1 indexes both
     * xdItems and sourceItems.
     */
    public PyObject _handleInsert$90(PyFrame frame) {
        try {
            frame.setline(1867);
            frame.setlocal(2, frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(1)));
            frame.setline(1868);
            frame.setlocal(5, frame.getlocal(2).invoke("getEditOperation"));
            frame.setline(1869);
            // Null pointer keys are normalised before the status is recorded. If that raises, no
            // status is recorded for the row.
            frame.getlocal(0).invoke("_checkNullPrimaryKeys", frame.getlocal(2));
            frame.setline(1870);
            // A MOVE is turned into an INSERT on the item. Only for MOVE is a source item passed,
            // and only when the operation mode is not COPY.
            if (frame.getlocal(5)._eq(frame.getglobal("XDEditOperationENC").__getattr__("MOVE")).__nonzero__()) {
                frame.setline(1871);
                frame.getlocal(2)
                        .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                frame.setline(1873);
                // In COPY mode the source is passed as None. In any other mode the row at the same
                // index in sourceItems is used as the source.
                if (frame.getlocal(0).__getattr__("copy_or_move")
                        ._eq(frame.getglobal("groupEditConst").__getattr__("COPY")).__nonzero__()) {
                    frame.setline(1874);
                    PyObject owner = frame.getlocal(0);
                    PyObject[] statusArgs = new PyObject[3];
                    statusArgs[0] = frame.getlocal(2);
                    statusArgs[1] = frame.getglobal("None");
                    statusArgs[2] = frame.getlocal(1);
                    owner.invoke("_editStatusInfo", statusArgs);
                } else {
                    frame.setline(1876);
                    PyObject owner = frame.getlocal(0);
                    PyObject[] statusArgs = new PyObject[3];
                    statusArgs[0] = frame.getlocal(2);
                    statusArgs[1] = frame.getlocal(0).__getattr__("sourceItems").__getitem__(frame.getlocal(1));
                    statusArgs[2] = frame.getlocal(1);
                    owner.invoke("_editStatusInfo", statusArgs);
                }
            } else {
                frame.setline(1879);
                frame.getlocal(0).invoke("_editStatusInfo", frame.getlocal(2));
            }
            // Local references are dropped before returning. Nothing is returned, and failures
            // only reach the user through displayExceptionInfo.
            frame.setline(1880);
            frame.setlocal(2, frame.getglobal("None"));
            frame.setline(1881);
            frame.setlocal(4, frame.getglobal("None"));
            frame.setline(1882);
            frame.setlocal(3, frame.getglobal("None"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1884);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Same as _handleInsert but without the MOVE handling. The row at index local 1 is normalised
     * and its status recorded as it stands.
     */
    public PyObject _handleModify$91(PyFrame frame) {
        try {
            frame.setline(1891);
            frame.setlocal(3, frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(1)));
            frame.setline(1893);
            frame.getlocal(0).invoke("_checkNullPrimaryKeys", frame.getlocal(3));
            frame.setline(1894);
            frame.getlocal(0).invoke("_editStatusInfo", frame.getlocal(3));
            frame.setline(1895);
            frame.setlocal(3, frame.getglobal("None"));
            frame.setline(1896);
            frame.setlocal(4, frame.getglobal("None"));
            frame.setline(1897);
            frame.setlocal(2, frame.getglobal("None"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1900);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * For each expanded form property (with the flag 1 passed to the form) that is a pointer with
     * a non-empty primary key list, an item whose primary keys are all null gets a fresh empty
     * XDValue. Nothing here catches exceptions, so failures go to the caller's handler.
     */
    public PyObject _checkNullPrimaryKeys$92(PyFrame frame) {
        frame.setline(1903);
        frame.setlocal(2, frame.getlocal(0).__getattr__("form").invoke("getExpandedXDFormProperties", _5));
        frame.setline(1904);
        PyObject items = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(1904);
            PyObject item = items.__finditem__(i);
            // The property list is exhausted, or was empty, so the local reference is released and
            // the method returns.
            if (item == null) {
                frame.setline(1910);
                frame.setlocal(2, frame.getglobal("None"));
                return Py.None;
            }
            frame.setlocal(3, item);
            frame.setline(1907);
            // getPrimaryKeys is consulted only for pointer properties, so non-pointer properties
            // are never asked for keys.
            PyObject check = frame.getlocal(3).invoke("isPointer");
            if (check.__nonzero__()) {
                check = frame.getlocal(3).invoke("getPrimaryKeys");
            }
            if (check.__nonzero__()) {
                frame.setline(1908);
                if (frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                        .invoke("allPrimaryKeysAreNull", frame.getlocal(3), frame.getlocal(1)).__nonzero__()) {
                    frame.setline(1909);
                    frame.getlocal(1).invoke("setXDValue", frame.getlocal(3), frame.getglobal("XDValue").__call__());
                }
            }
            i++;
        }
    }

    /**
     * Opens the property info for the key in local 1, modally. A key missing from propMap raises
     * out of this method uncaught.
     */
    public PyObject showPropInfo$93(PyFrame frame) {
        frame.setline(1916);
        PyString string = _18;
        frame.setline(1920);
        PyObject showFunction = frame.getglobal("core").__getattr__("propertyinfo").__getattr__("xppropertyinfo")
                .__getattr__("showPropertyInfo");
        PyObject[] callArgs = new PyObject[2];
        callArgs[0] = frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(1));
        callArgs[1] = _5;
        String[] keywords = new String[1];
        keywords[0] = "modal";
        showFunction.__call__(callArgs, keywords);
        frame.setline(1921);
        return Py.None;
    }

    /**
     * Clears the dialog reference when its window closes. prepareCancel then no longer tries to
     * dispose a dialog that is already gone.
     */
    public PyObject _handlePropInfoWindowClosing$94(PyFrame frame) {
        frame.setline(1938);
        PyObject noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propInfoDlg", noneValue);
        return Py.None;
    }

   /**
    * Shows the specified validation message in the error dialog, creating
    * the dialog first if it does not exist yet.
    */
   public PyObject showErrorMessage$95(PyFrame frame) {
      frame.setline(1946);
      PyString docString = _18;
      frame.setline(1952);
      // The dialog is built only while validationErrordlg is unset. Later calls reuse it and just
      // replace the text, which is why both close handlers reset the field to None.
      if (frame.getlocal(0).__getattr__("validationErrordlg").__not__().__nonzero__()) {
         frame.setline(1953);
         PyObject value = frame.getglobal("PnpDialog").__call__(frame.getlocal(0).invoke("getAppFrame"));
         frame.getlocal(0).__setattr__("validationErrordlg", value);
         value = null;
         frame.setline(1954);
         value = frame.getglobal("i2ContentPanel").__call__();
         frame.setlocal(4, value);
         value = null;
         frame.setline(1955);
         frame.getlocal(4).invoke("setTitle", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("validationresult"));
         frame.setline(1956);
         // Buttons are right-aligned with a horizontal gap of 2 and a vertical gap of 1.
         value = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"), _50, _5));
         frame.setlocal(2, value);
         value = null;
         frame.setline(1957);
         value = frame.getglobal("JButton").__call__(frame.getglobal("core").__getattr__("dialogs").__getattr__("dialogsStrings").__getattr__("OK"));
         frame.setlocal(5, value);
         value = null;
         frame.setline(1958);
         PyObject handler = frame.getlocal(0).__getattr__("_handleOKBtn");
         frame.getlocal(5).__setattr__("actionPerformed", handler);
         handler = null;
         frame.setline(1959);
         frame.getlocal(2).invoke("add", frame.getlocal(5));
         frame.setline(1960);
         value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
         frame.setlocal(3, value);
         value = null;
         frame.setline(1961);
         value = frame.getglobal("JTextArea").__call__();
         frame.getlocal(0).__setattr__("validationTextArea", value);
         value = null;
         frame.setline(1962);
         frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("validationTextArea"));
         frame.setline(1963);
         frame.getlocal(4).invoke("setCenterPanel", frame.getlocal(3));
         frame.setline(1964);
         frame.getlocal(4).invoke("setFooter", frame.getlocal(2));
         frame.setline(1969);
         frame.getlocal(0).__getattr__("validationErrordlg").invoke("setTitle", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("validationresult"));
         frame.setline(1970);
         frame.getlocal(0).__getattr__("validationErrordlg").invoke("setResizable", _2);
         frame.setline(1972);
         frame.getlocal(0).__getattr__("validationTextArea").invoke("setLineWrap", _5);
         frame.setline(1973);
         frame.getlocal(0).__getattr__("validationTextArea").invoke("setEditable", _2);
         frame.setline(1974);
         // The text area gets a fixed 300 x 200 size by using the same dimension for preferred,
         // minimum and maximum. The dialog itself is not resizable.
         frame.getlocal(0).__getattr__("validationTextArea").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_51, _52));
         frame.setline(1975);
         frame.getlocal(0).__getattr__("validationTextArea").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_51, _52));
         frame.setline(1976);
         frame.getlocal(0).__getattr__("validationTextArea").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_51, _52));
         frame.setline(1979);
         frame.getlocal(0).__getattr__("validationErrordlg").invoke("getContentPane").invoke("add", frame.getlocal(4));
         frame.setline(1981);
         frame.getlocal(0).__getattr__("validationErrordlg").invoke("setLocationRelativeTo", frame.getglobal("PnpOptionPane").invoke("getFrameForComponent", frame.getlocal(0).__getattr__("mainTable")));
         frame.setline(1982);
         frame.getlocal(0).__getattr__("validationErrordlg").invoke("setVisible", _5);
         frame.setline(1984);
         frame.getlocal(0).__getattr__("validationErrordlg").invoke("pack");
         frame.setline(1985);
         // The closing handler is attached only when the dialog is first built, and the OK handler
         // clears both fields. Together these make the next error rebuild the dialog from scratch.
         value = frame.getlocal(0).__getattr__("_handleWindowClosing");
         frame.getlocal(0).__getattr__("validationErrordlg").__setattr__("windowClosing", value);
         value = null;
      }

      frame.setline(1986);
      // The message argument replaces any earlier text rather than appending to it.
      frame.getlocal(0).__getattr__("validationTextArea").invoke("setText", frame.getlocal(1));
      return Py.None;
   }

   /**
    * Dispose the Error message dialog on click of OK button.
    */
   public PyObject _handleOKBtn$96(PyFrame frame) {
      frame.setline(1990);
      // The dialog is disposed before the references are dropped, so its window resources are
      // released.
      frame.getlocal(0).__getattr__("validationErrordlg").invoke("dispose");
      frame.setline(1991);
      PyObject value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("validationErrordlg", value);
      value = null;
      frame.setline(1992);
      value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("validationTextArea", value);
      value = null;
      return Py.None;
   }

   /**
    * Clears both dialog references when the window is closed, without disposing it. This keeps the
    * next showErrorMessage call from reusing a closed dialog.
    */
   public PyObject _handleWindowClosing$97(PyFrame frame) {
      frame.setline(1995);
      PyObject value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("validationErrordlg", value);
      value = null;
      frame.setline(1996);
      value = frame.getglobal("None");
      frame.getlocal(0).__setattr__("validationTextArea", value);
      value = null;
      return Py.None;
   }

   /**
    * Check user selected properties for corresponding conditions namely,
    * required property check, valid value range check and enumerated value check.
    */
   public PyObject validate$98(PyFrame frame) {
      frame.setline(2000);
      PyString docString = _18;
      frame.setline(2003);
      PyObject value = frame.getglobal("None");
      frame.setlocal(6, value);
      value = null;
      frame.setline(2004);
      if (frame.getlocal(1)._eq(_5).__nonzero__()) {
         frame.setline(2005);
         value = frame.getglobal("PnpOptionPane").invoke("getFrameForComponent", frame.getlocal(0).__getattr__("mainTable"));
         frame.setlocal(4, value);
         value = null;
         frame.setline(2006);
         value = frame.getglobal("CommitDialog").__call__(frame.getlocal(4), frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("validate"), _5);
         frame.setlocal(6, value);
         value = null;
         frame.setline(2007);
         frame.getlocal(6).invoke("setLocationRelativeTo", frame.getlocal(4));
         frame.setline(2009);
         value = _2;
         // editStatus is reset to 0 before the commit dialog is shown, so it stays 0 even if the
         // user cancels.
         frame.getlocal(0).__setattr__("editStatus", value);
         value = null;
         frame.setline(2010);
         value = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_commit_operation_in_progress");
         frame.setlocal(5, value);
         value = null;
         frame.setline(2011);
         // When the table does not allow column selection, the "selected items" choice is disabled
         // so the user cannot pick it. Otherwise it is preselected.
         if (frame.getlocal(0).__getattr__("mainTable").invoke("getColumnSelectionAllowed").__not__().__nonzero__()) {
            frame.setline(2012);
            frame.getlocal(6).__getattr__("rb_selected_items").invoke("setEnabled", _2);
         } else {
            frame.setline(2014);
            frame.getlocal(6).__getattr__("rb_selected_items").invoke("setSelected", _5);
         }

         frame.setline(2015);
         frame.getlocal(6).invoke("setVisible", _5);
         frame.setline(2016);
         // Option 0 means all columns and option 1 means the currently selected columns. Any other
         // value, such as a dismissed dialog, ends validation with 0 and runs no checks.
         if (frame.getlocal(6).__getattr__("selected_option")._eq(_2).__nonzero__()) {
            frame.setline(2017);
            value = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount"));
            frame.setlocal(3, value);
            value = null;
         } else {
            frame.setline(2018);
            if (frame.getlocal(6).__getattr__("selected_option")._eq(_5).__nonzero__()) {
               frame.setline(2019);
               value = frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumns");
               frame.setlocal(3, value);
               value = null;
            } else {
               frame.setline(2021);
               PyInteger result = _2;
               return result;
            }
         }
      } else {
         frame.setline(2023);
         // Outside the dialog path, the caller's column list is used as given. None means every
         // column.
         if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(2024);
            value = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount"));
            frame.setlocal(3, value);
            value = null;
         }
      }

      frame.setline(2029);
      // Each run starts with a fresh result list and hands it to the table model before any check
      // appends to it. The model therefore sees exactly this run's results.
      value = frame.getglobal("GroupEditValidations").__call__();
      frame.getlocal(0).__setattr__("validations", value);
      value = null;
      frame.setline(2031);
      frame.getlocal(0).__getattr__("mainTable").invoke("getModel").invoke("setGroupEditValidations", frame.getlocal(0).__getattr__("validations"));
      frame.setline(2032);
      // A true third argument limits the run to the required-property check. Otherwise required,
      // range and enumerated checks all run on the same columns.
      if (frame.getlocal(2).__nonzero__()) {
         frame.setline(2033);
         frame.getlocal(0).invoke("_requiredPropertyValidation", frame.getlocal(3));
      } else {
         frame.setline(2035);
         frame.getlocal(0).invoke("_requiredPropertyValidation", frame.getlocal(3));
         frame.setline(2036);
         frame.getlocal(0).invoke("_rangeValidValeValidation", frame.getlocal(3));
         frame.setline(2037);
         frame.getlocal(0).invoke("_enumaratedValidValeValidation", frame.getlocal(3));
      }

      frame.setline(2038);
      frame.getlocal(0).__getattr__("validations").invoke("disp");
      frame.setline(2039);
      value = frame.getglobal("None");
      frame.setlocal(6, value);
      value = null;
      frame.setline(2041);
      // Listeners are notified only after all results have been collected and displayed. The
      // cancel path returns before this point and fires nothing.
      frame.getlocal(0).invoke("fireStateChange");
      return Py.None;
   }

   /**
    * Check user selected properties for required property condition i.e - the property value is null or not.
    * For a pointed primary key, a validation result is added where all primary keys
    * of its root pointer property are null.
    */
   public PyObject _requiredPropertyValidation$99(PyFrame frame) {
      frame.setline(2044);
      PyObject propertyIndices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("propMap")));

      propertyLoop:
      for (int i = 0; ; i++) {
         frame.setline(2044);
         PyObject propertyIndex = propertyIndices.__finditem__(i);
         if (propertyIndex == null) {
            return Py.None;
         }

         frame.setlocal(6, propertyIndex);
         frame.setline(2045);
         PyObject property = frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(6));
         frame.setlocal(2, property);
         property = null;
         frame.setline(2047);
         // A property counts as required if either isRequired or isMandatory holds. Anything else
         // is skipped.
         PyObject required = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("isRequired", frame.getlocal(2));
         if (!required.__nonzero__()) {
            required = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("isMandatory", frame.getlocal(2));
         }

         if (!required.__not__().__nonzero__()) {
            frame.setline(2049);
            // System properties are never checked.
            if (!frame.getlocal(2).invoke("isSystem").__nonzero__()) {
               frame.setline(2051);
               if (frame.getlocal(2).invoke("isPointedPrimaryKey").__nonzero__()) {
                  frame.setline(2052);
                  PyObject rootPointer = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils").invoke("getRootPointerProperty", frame.getlocal(2));
                  frame.setlocal(4, rootPointer);
                  rootPointer = null;
                  frame.setline(2053);
                  PyObject columns = frame.getlocal(1);

                  for (int j = 0; ; j++) {
                     frame.setline(2053);
                     PyObject column = columns.__finditem__(j);
                     if (column == null) {
                        // A pointed primary key leaves here once all columns are checked, so it
                        // never reaches the per-cell null check below. A column is flagged only
                        // when every primary key of the root pointer property is null for that
                        // column's item.
                        continue propertyLoop;
                     }

                     frame.setlocal(3, column);
                     frame.setline(2054);
                     // xdItems is indexed by table column, which ties each column to its item.
                     if (frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("allPrimaryKeysAreNull", frame.getlocal(4), frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(3))).__nonzero__()) {
                        frame.setline(2055);
                        frame.getlocal(0).__getattr__("validations").invoke("append", frame.getglobal("ValidationResult").__call__(frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_requiredpropery"), frame.getlocal(6), frame.getlocal(3)));
                     }
                  }
               }

               frame.setline(2058);
               PyObject columns = frame.getlocal(1);

               for (int j = 0; ; j++) {
                  frame.setline(2058);
                  PyObject column = columns.__finditem__(j);
                  if (column == null) {
                     break;
                  }

                  frame.setlocal(3, column);
                  frame.setline(2059);
                  // The table holds one row per propMap entry and one column per item, so a cell
                  // is addressed as (property index, column).
                  PyObject cellValue = frame.getlocal(0).__getattr__("mainTable").invoke("getValueAt", frame.getlocal(6), frame.getlocal(3));
                  frame.setlocal(5, cellValue);
                  cellValue = null;
                  frame.setline(2060);
                  if (frame.getlocal(5).invoke("isNull").__nonzero__()) {
                     frame.setline(2062);
                     frame.getlocal(0).__getattr__("validations").invoke("append", frame.getglobal("ValidationResult").__call__(frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_requiredpropery"), frame.getlocal(6), frame.getlocal(3)));
                  }
               }
            }
         }
      }
   }

   public PyObject isNull$100(PyFrame frame) {
      frame.setline(2065);
      PyString docString = _18;
      frame.setline(2068);
      return Py.None;
   }

   /**
    * Validate the value is between the valid value range.
    *  For each non-system property, check that the value for each selected column
    *  lies between the min and max value of the valid value range for that property,
    *  comparing numbers for numeric properties and strings otherwise; otherwise, report
    *  a validation error.
    */
   public PyObject _rangeValidValeValidation$101(PyFrame frame) {
      frame.setline(2071);
      PyObject locale = frame.getlocal(0).__getattr__("connection").invoke("getXDLocaleInfo").invoke("getLocale");
      frame.setlocal(11, locale);
      locale = null;
      frame.setline(2072);
      PyObject propertyIndices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("propMap")));

      propertyLoop:
      for (int i = 0; ; i++) {
         frame.setline(2072);
         PyObject propertyIndex = propertyIndices.__finditem__(i);
         if (propertyIndex == null) {
            frame.setline(2106);
            // Drops the reference to the last range object once every property has been checked.
            frame.setlocal(9, frame.getglobal("None"));
            return Py.None;
         }

         frame.setlocal(6, propertyIndex);
         frame.setline(2073);
         PyObject value = frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(6));
         frame.setlocal(2, value);
         value = null;
         frame.setline(2074);
         if (!frame.getlocal(2).invoke("isSystem").__nonzero__()) {
            frame.setline(2077);
            value = frame.getlocal(2).invoke("getDisplayType");
            frame.setlocal(8, value);
            value = null;
            frame.setline(2078);
            // Only FLOAT and INTEGER count as numeric. Every other display type is compared as a
            // string.
            PyObject isNumeric = frame.getlocal(8)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
            if (!isNumeric.__nonzero__()) {
               isNumeric = frame.getlocal(8)._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
            }

            frame.setlocal(12, isNumeric);
            isNumeric = null;

            try {
               frame.setline(2080);
               value = frame.getlocal(2).invoke("getRangeValidValues", frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID"));
               frame.setlocal(9, value);
               value = null;
               frame.setline(2081);
               value = frame.getlocal(9).invoke("getMinimumStringValue");
               frame.setlocal(13, value);
               value = null;
               frame.setline(2082);
               value = frame.getlocal(9).invoke("getMaximumStringValue");
               frame.setlocal(7, value);
               value = null;
               frame.setline(2083);
               if (frame.getlocal(12).__not__().__nonzero__()) {
                  frame.setline(2084);
                  PyObject columns = frame.getlocal(1);

                  for (int j = 0; ; j++) {
                     frame.setline(2084);
                     PyObject column = columns.__finditem__(j);
                     if (column == null) {
                        // Non-numeric properties stop after the string comparison. The
                        // NumberFormat path below runs only for FLOAT and INTEGER display types.
                        continue propertyLoop;
                     }

                     frame.setlocal(4, column);
                     frame.setline(2085);
                     value = frame.getlocal(0).__getattr__("mainTable").invoke("getValueAt", frame.getlocal(6), frame.getlocal(4));
                     frame.setlocal(10, value);
                     value = null;
                     frame.setline(2086);
                     if (!frame.getlocal(10).invoke("isNull").__nonzero__()) {
                        frame.setline(2087);
                        value = frame.getlocal(0).__getattr__("mainTable").invoke("getValueAt", frame.getlocal(6), frame.getlocal(4)).invoke("getString");
                        frame.setlocal(10, value);
                        value = null;
                        frame.setline(2088);
                        // This compares strings, not numbers, so order is by character. With a
                        // range of "10" to "99", the value "9" passes because "9" >= "10" and "9"
                        // <= "99" as strings.
                        PyObject inRange = frame.getlocal(10)._ge(frame.getlocal(13));
                        if (inRange.__nonzero__()) {
                           inRange = frame.getlocal(10)._le(frame.getlocal(7));
                        }

                        if (inRange.__not__().__nonzero__()) {
                           frame.setline(2089);
                           // The message is msg_rangeVV followed by "min - max" using the raw
                           // bound strings, for example "1 - 10".
                           value = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_rangeVV")._add(frame.getlocal(13))._add(_26)._add(frame.getlocal(7));
                           frame.setlocal(3, value);
                           value = null;
                           frame.setline(2091);
                           frame.getlocal(0).__getattr__("validations").invoke("append", frame.getglobal("ValidationResult").__call__(frame.getlocal(3), frame.getlocal(6), frame.getlocal(4)));
                        }
                     }
                  }
               }

               frame.setline(2093);
               // Parsing follows the connection locale read at the start, so a decimal comma such
               // as "1,5" is read correctly where that locale uses one.
               value = frame.getglobal("NumberFormat").invoke("getInstance", frame.getlocal(11));
               frame.setlocal(5, value);
               value = null;
               frame.setline(2094);
               value = frame.getlocal(5).invoke("parse", frame.getlocal(13));
               frame.setlocal(13, value);
               value = null;
               frame.setline(2095);
               value = frame.getlocal(5).invoke("parse", frame.getlocal(7));
               frame.setlocal(7, value);
               value = null;
               frame.setline(2096);
               PyObject columns = frame.getlocal(1);

               for (int j = 0; ; j++) {
                  frame.setline(2096);
                  PyObject column = columns.__finditem__(j);
                  if (column == null) {
                     break;
                  }

                  frame.setlocal(4, column);
                  frame.setline(2097);
                  // The numeric path does not skip null cells the way the string path does. A
                  // value that cannot be parsed goes to the exception handler below.
                  value = frame.getlocal(5).invoke("parse", frame.getlocal(0).__getattr__("mainTable").invoke("getValueAt", frame.getlocal(6), frame.getlocal(4)).invoke("getString"));
                  frame.setlocal(10, value);
                  value = null;
                  frame.setline(2099);
                  PyObject inRange = frame.getlocal(10)._ge(frame.getlocal(13));
                  if (inRange.__nonzero__()) {
                     inRange = frame.getlocal(10)._le(frame.getlocal(7));
                  }

                  if (inRange.__not__().__nonzero__()) {
                     frame.setline(2100);
                     // Bounds are shown as the parsed numbers rather than the stored strings. In a
                     // US locale, a maximum of "1.50" parses to 1.5 and is shown as "1.5", while
                     // "10" is shown as "10".
                     value = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_rangeVV")._add(frame.getglobal("str").__call__(frame.getlocal(13)))._add(_26)._add(frame.getglobal("str").__call__(frame.getlocal(7)));
                     frame.setlocal(3, value);
                     value = null;
                     frame.setline(2102);
                     frame.getlocal(0).__getattr__("validations").invoke("append", frame.getglobal("ValidationResult").__call__(frame.getlocal(3), frame.getlocal(6), frame.getlocal(4)));
                  }
               }
            } catch (Throwable e) {
               // Any exception in this block ends checking for the current property, for example a
               // ParseException from NumberFormat on an empty or non-numeric cell. Results already
               // appended for earlier columns stay, only "exception" is printed, and the loop
               // moves on to the next property.
               Py.setException(e, frame);
               frame.setline(2104);
               Py.println(_53);
            }
         }
      }
   }

    /**
     * For every non-system property in propMap (row index = position), this reads that property's
     * valid enumerated values and checks each non-null cell of the given columns (local 1) against
     * them. Each mismatch appends one ValidationResult(msg_evv, row, column) to self.validations.
     */
    public PyObject _enumaratedValidValeValidation$102(PyFrame frame) {
        frame.setline(2109);
        PyObject rowIndices = frame.getglobal("range")
                .__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("propMap")));
        int rowPos = 0;
        while (true) {
            frame.setline(2109);
            // __finditem__ returns null past the end, which ends the loop.
            PyObject row = rowIndices.__finditem__(rowPos);
            if (row == null) {
                // The query and value list are dropped only after all rows, and also when propMap
                // is empty.
                frame.setline(2135);
                frame.setlocal(5, frame.getglobal("None"));
                frame.setline(2136);
                frame.setlocal(6, frame.getglobal("None"));
                return Py.None;
            }
            frame.setlocal(10, row);
            frame.setline(2110);
            frame.setlocal(2, frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(10)));
            frame.setline(2111);
            propertyBlock: {
                // System properties are never validated.
                if (!frame.getlocal(2).invoke("isSystem").__nonzero__()) {
                    frame.setline(2113);
                    frame.setlocal(7, frame.getlocal(2).invoke("getXDCaseStyle"));
                    try {
                        frame.setline(2115);
                        PyObject prop = frame.getlocal(2);
                        PyObject[] queryArgs = new PyObject[3];
                        queryArgs[0] = frame.getglobal("XDVVQueryTypeENC").__getattr__("VALID");
                        queryArgs[1] = _2;
                        queryArgs[2] = _2;
                        frame.setlocal(5, prop.invoke("getEnumeratedValidValues", queryArgs));
                        frame.setline(2116);
                        // Rows are read right after this call, so the query must have finished by
                        // the time applyOnThread returns.
                        PyObject applyOnThread = frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                                .__getattr__("applyOnThread");
                        PyObject[] threadArgs = new PyObject[5];
                        threadArgs[0] = frame.getlocal(5).__getattr__("executeQuery");
                        threadArgs[1] = new PyTuple(Py.EmptyObjects);
                        threadArgs[2] = new PyDictionary(Py.EmptyObjects);
                        threadArgs[3] = _47;
                        threadArgs[4] = frame.getglobal("None");
                        String[] keywords = new String[5];
                        keywords[0] = "method";
                        keywords[1] = "pargs";
                        keywords[2] = "kargs";
                        keywords[3] = "message";
                        keywords[4] = "cancelMethod";
                        applyOnThread.__call__(threadArgs, keywords);
                        frame.setline(2117);
                        // A fresh list per property keeps values of one property out of another's
                        // check.
                        frame.setlocal(6, new PyList(Py.EmptyObjects));
                        frame.setline(2118);
                        PyObject valueIndices = frame.getglobal("range")
                                .__call__(frame.getlocal(5).invoke("getNumberOfRows"));
                        int valuePos = 0;
                        while (true) {
                            frame.setline(2118);
                            PyObject valueIndex = valueIndices.__finditem__(valuePos);
                            // The first page has been read. Each getNextPage that returns true
                            // makes getNumberOfRows and getValue refer to the next page.
                            if (valueIndex == null) {
                                // collect the values of all further result pages
                                while (true) {
                                    frame.setline(2120);
                                    if (!frame.getlocal(5).invoke("getNextPage").__nonzero__()) {
                                        break;
                                    }
                                    frame.setline(2121);
                                    PyObject pageIndices = frame.getglobal("range")
                                            .__call__(frame.getlocal(5).invoke("getNumberOfRows"));
                                    int pagePos = 0;
                                    while (true) {
                                        frame.setline(2121);
                                        PyObject pageIndex = pageIndices.__finditem__(pagePos);
                                        if (pageIndex == null) {
                                            break;
                                        }
                                        frame.setlocal(9, pageIndex);
                                        frame.setline(2122);
                                        frame.getlocal(6)
                                                .invoke("append",
                                                frame.getlocal(5).invoke("getValue", frame.getlocal(9)));
                                        pagePos++;
                                    }
                                }
                                break;
                            }
                            frame.setlocal(9, valueIndex);
                            frame.setline(2119);
                            frame.getlocal(6).invoke("append", frame.getlocal(5).invoke("getValue", frame.getlocal(9)));
                            valuePos++;
                        }
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        break propertyBlock;
                    }
                    frame.setline(2126);
                    PyObject columns = frame.getlocal(1);
                    int columnPos = 0;
                    while (true) {
                        frame.setline(2126);
                        PyObject column = columns.__finditem__(columnPos);
                        if (column == null) {
                            break;
                        }
                        frame.setlocal(4, column);
                        frame.setline(2127);
                        frame.setlocal(8,
                                frame.getlocal(0).__getattr__("mainTable")
                                .invoke("getValueAt", frame.getlocal(10), frame.getlocal(4)));
                        frame.setline(2128);
                        // Null cells never produce a validation result.
                        if (!frame.getlocal(8).invoke("isNull").__nonzero__()) {
                            frame.setline(2130);
                            PyObject self = frame.getlocal(0);
                            PyObject[] checkArgs = new PyObject[3];
                            checkArgs[0] = frame.getlocal(6);
                            checkArgs[1] = frame.getlocal(7);
                            checkArgs[2] = frame.getlocal(8).invoke("getString");
                            // The cell's string value is compared with the property's case style.
                            if (self.invoke("_isAvailableInEvv", checkArgs).__not__().__nonzero__()) {
                                frame.setline(2132);
                                frame.setlocal(3,
                                        frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                                        .__getattr__("msg_evv"));
                                frame.setline(2134);
                                // One result is added per failing cell, with no check for
                                // duplicates.
                                frame.getlocal(0).__getattr__("validations")
                                        .invoke("append",
                                        frame.getglobal("ValidationResult")
                                        .__call__(frame.getlocal(3), frame.getlocal(10), frame.getlocal(4)));
                            }
                        }
                        columnPos++;
                    }
                }
            }
            rowPos++;
        }
    }

    /**
     * Returns 1 when value local 3 is in list local 1 and 0 otherwise, including for an empty
     * list. SENSITIVE compares exactly, and any other case style compares lowercased. For example,
     * "Abc" against ["abc"] gives 0 when SENSITIVE and 1 otherwise.
     */
    public PyObject _isAvailableInEvv$103(PyFrame frame) {
        frame.setline(2139);
        // The string module is imported on every call but used only by the lowercase branch.
        frame.setlocal(4, imp.importOne("string", frame));
        frame.setline(2140);
        if (frame.getlocal(2)._eq(frame.getglobal("XDCaseStyleENC").__getattr__("SENSITIVE")).__nonzero__()) {
            frame.setline(2141);
            PyObject values = frame.getlocal(1);
            int pos = 0;
            while (true) {
                frame.setline(2141);
                PyObject item = values.__finditem__(pos);
                if (item == null) {
                    break;
                }
                frame.setlocal(5, item);
                frame.setline(2142);
                if (frame.getlocal(3)._eq(frame.getlocal(5)).__nonzero__()) {
                    frame.setline(2143);
                    return _5;
                }
                pos++;
            }
        } else {
            frame.setline(2145);
            PyObject values = frame.getlocal(1);
            int pos = 0;
            while (true) {
                frame.setline(2145);
                PyObject item = values.__finditem__(pos);
                if (item == null) {
                    break;
                }
                frame.setlocal(5, item);
                frame.setline(2146);
                // case-insensitive comparison
                if (frame.getlocal(4).invoke("lower", frame.getlocal(3))
                        ._eq(frame.getlocal(4).invoke("lower", frame.getlocal(5))).__nonzero__()) {
                    frame.setline(2147);
                    return _5;
                }
                pos++;
            }
        }
        frame.setline(2149);
        return _2;
    }

    /**
     * Marks xdItems[index] for deletion and hands it to _editStatusInfo.
     */
    public PyObject _handleDelete$104(PyFrame frame) {
        try {
            frame.setline(2154);
            frame.setlocal(2, frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(1)));
            frame.setline(2155);
            frame.getlocal(2).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
            frame.setline(2156);
            frame.getlocal(0).invoke("_editStatusInfo", frame.getlocal(2));
            frame.setline(2157);
            frame.setlocal(2, frame.getglobal("None"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2159);
            // Any failure, including an index out of range, is shown to the user and not raised.
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * This handles a finished edit of one item (local 1). With a target object (local 2) it moves
     * that object into self.xdclass in its own manual transaction. Otherwise it runs the edit and
     * asks whether to go on after a failure.
     */
    public PyObject _editStatusInfo$105(PyFrame frame) {
        try {
            frame.setline(2163);
            // When commitSingleTransaction is 1 this method does nothing.
            if (frame.getlocal(0).__getattr__("commitSingleTransaction")._eq(_5).__nonzero__()) {
                frame.setline(2164);
                return Py.None;
            }
            frame.setline(2165);
            if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(2166);
                frame.setlocal(9, frame.getglobal("None"));
                // The current mode is kept in local 9 so it can be restored after the commit or
                // rollback. If the auto-commit calls raise, the commit-mode calls are used
                // instead.
                try {
                    frame.setline(2168);
                    frame.setlocal(9, frame.getlocal(0).__getattr__("connection").invoke("getAutoCommitMode"));
                    frame.setline(2169);
                    frame.getlocal(0).__getattr__("connection")
                            .invoke("setAutoCommitMode", frame.getglobal("XDAutoCommitModeENC").__getattr__("MANUAL"));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    // connections without auto-commit mode fall back to the commit mode API
                    frame.setline(2171);
                    frame.setlocal(9, frame.getlocal(0).__getattr__("connection").invoke("getCommitMode"));
                    frame.setline(2172);
                    frame.getlocal(0).__getattr__("connection")
                            .invoke("setCommitMode", frame.getglobal("XDCommitModeENC").__getattr__("MANUAL"));
                }
                frame.setline(2174);
                frame.getlocal(1).invoke("setXDObject", frame.getlocal(2));
                frame.setline(2175);
                frame.getlocal(1)
                        .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
                frame.setline(2176);
                frame.setlocal(4,
                        frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                        .__getattr__("msg_commit_operation_in_progress"));
                frame.setline(2177);
                // The required-value and unique-primary-key checks on the moved object's form are
                // switched off before the move, and they are not switched back on in this method.
                frame.getlocal(2).invoke("getXDItemSet").invoke("getXDForm").invoke("setRequiredValueCheckingMode", _2);
                frame.setline(2178);
                frame.getlocal(2).invoke("getXDItemSet").invoke("getXDForm")
                        .invoke("setUniquePrimaryKeyCheckingMode", _2);
                frame.setline(2179);
                // The move runs synchronously on the calling thread, before the item edit. Both
                // run while the connection is in manual mode, so the single commit or rollback
                // below covers both.
                frame.getlocal(2).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MOVE"));
                frame.setline(2180);
                frame.getlocal(2).invoke("setTargetXDClass", frame.getlocal(0).__getattr__("xdclass"));
                frame.setline(2181);
                frame.getlocal(2).invoke("executeEdit");
                frame.setline(2182);
                PyObject applyOnThread = frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                        .__getattr__("applyOnThread");
                PyObject[] threadArgs = new PyObject[5];
                // Only the item edit goes through applyOnThread, with the progress message. Its
                // status is read right after, so it must have finished by the time applyOnThread
                // returns.
                threadArgs[0] = frame.getlocal(1).__getattr__("executeEdit");
                threadArgs[1] = new PyTuple(Py.EmptyObjects);
                threadArgs[2] = new PyDictionary(Py.EmptyObjects);
                threadArgs[3] = frame.getlocal(4);
                threadArgs[4] = frame.getglobal("None");
                String[] keywords = new String[5];
                keywords[0] = "method";
                keywords[1] = "pargs";
                keywords[2] = "kargs";
                keywords[3] = "message";
                keywords[4] = "cancelMethod";
                applyOnThread.__call__(threadArgs, keywords);
                frame.setline(2183);
                PyObject failed = frame.getlocal(1).invoke("getEditStatus")
                        ._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED"));
                // A failure of either edit fails the whole step. The move's own status is only
                // checked when the item edit did not fail.
                if (!failed.__nonzero__()) {
                    failed = frame.getlocal(2).invoke("getEditStatus")
                            ._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED"));
                }
                // On failure the item is switched to MOVE, the user is told, isContinueCommit
                // becomes 0 and the transaction is rolled back.
                if (failed.__nonzero__()) {
                    frame.setline(2184);
                    frame.getlocal(1)
                            .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MOVE"));
                    frame.setline(2186);
                    frame.setlocal(5, frame.getlocal(1).invoke("getLocalizedEditMessage"));
                    frame.setline(2189);
                    frame.setlocal(7, frame.getlocal(2).invoke("getLocalizedEditMessage"));
                    frame.setline(2190);
                    // The dialog text joins the item's message and the move's message with no
                    // separator. For example, "A." and "B." give "A.B.", and an empty item message
                    // leaves only "B.".
                    frame.setlocal(4, _47);
                    frame.setline(2191);
                    if (frame.getlocal(5).__nonzero__()) {
                        frame.setline(2191);
                        frame.setlocal(4, frame.getlocal(5));
                    }
                    frame.setline(2192);
                    if (frame.getlocal(7).__nonzero__()) {
                        frame.setline(2192);
                        frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(7)));
                    }
                    frame.setline(2193);
                    PyObject optionPane = frame.getglobal("PnpOptionPane");
                    PyObject[] dialogArgs = new PyObject[4];
                    dialogArgs[0] = frame.getlocal(0).invoke("getAppFrame");
                    dialogArgs[1] = frame.getlocal(4);
                    dialogArgs[2] = _47;
                    dialogArgs[3] = _2;
                    optionPane.invoke("showMessageDialog", dialogArgs);
                    frame.setline(2195);
                    PyInteger continueCommit = _2;
                    frame.getlocal(0).__setattr__("isContinueCommit", continueCommit);
                    frame.setline(2196);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _54);
                    frame.setline(2197);
                    frame.getlocal(0).__getattr__("connection").invoke("rollback");
                } else {
                    // On success isContinueCommit becomes 1 and both edits are committed together.
                    frame.setline(2199);
                    PyInteger continueCommit = _5;
                    frame.getlocal(0).__setattr__("isContinueCommit", continueCommit);
                    frame.setline(2200);
                    frame.getlocal(0).__getattr__("connection").invoke("commit");
                    frame.setline(2201);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _55);
                }
                // The saved mode goes back through setAutoCommitMode first and falls back to
                // setCommitMode, the same order used when it was read.
                try {
                    frame.setline(2203);
                    frame.getlocal(0).__getattr__("connection").invoke("setAutoCommitMode", frame.getlocal(9));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(2205);
                    frame.getlocal(0).__getattr__("connection").invoke("setCommitMode", frame.getlocal(9));
                }
                frame.setline(2207);
                return Py.None;
            }
            frame.setline(2209);
            frame.setlocal(4,
                    frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                    .__getattr__("msg_commit_operation_in_progress"));
            frame.setline(2211);
            // This path runs the edit on the calling thread and issues no commit or rollback
            // itself.
            frame.getlocal(1).invoke("executeEdit");
            frame.setline(2212);
            // Notes and attachments are copied whenever local 3 is given, before the edit status
            // is checked, so this also happens for a failed edit.
            if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(2213);
                frame.getlocal(0).invoke("_copyNotesAndAttachmentsHelper", frame.getlocal(3));
            }
            frame.setline(2214);
            if (frame.getlocal(1).invoke("getEditStatus")._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED"))
                    .__nonzero__()) {
                frame.setline(2215);
                if (frame.getlocal(0).__getattr__("copy_or_move")
                        ._eq(frame.getglobal("groupEditConst").__getattr__("COPY")).__nonzero__()) {
                    frame.setline(2216);
                    frame.getlocal(1)
                            .invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("MOVE"));
                }
                frame.setline(2218);
                frame.setlocal(5, frame.getlocal(1).invoke("getLocalizedEditMessage"));
                frame.setline(2219);
                // ask whether to go on unless the failed item is the last one
                if (frame.getlocal(0).__getattr__("xdItems").invoke("index", frame.getlocal(1))
                        ._eq(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdItems"))._sub(_5))
                        .__not__().__nonzero__()) {
                    frame.setline(2220);
                    frame.setlocal(8,
                            frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings")
                            .__getattr__("msg_continue_to_commit_the_rest"));
                    frame.setline(2221);
                    PyObject optionPane = frame.getglobal("PnpOptionPane");
                    PyObject[] dialogArgs = new PyObject[5];
                    dialogArgs[0] = frame.getlocal(0).__getattr__("displayComponent");
                    dialogArgs[1] = frame.getlocal(5)._add(_48)._add(frame.getlocal(8));
                    dialogArgs[2] = _47;
                    dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
                    dialogArgs[4] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                    frame.setlocal(6, optionPane.invoke("showConfirmDialog", dialogArgs));
                    frame.setline(2222);
                    // Any answer other than OK_OPTION, including closing the dialog, stops the
                    // commit of the remaining items.
                    if (frame.getlocal(6)._eq(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                        frame.setline(2223);
                        PyInteger continueCommit = _5;
                        frame.getlocal(0).__setattr__("isContinueCommit", continueCommit);
                    } else {
                        frame.setline(2225);
                        PyInteger continueCommit = _2;
                        frame.getlocal(0).__setattr__("isContinueCommit", continueCommit);
                    }
                } else {
                    // For the last item isContinueCommit is left as it was.
                    frame.setline(2228);
                    frame.getglobal("core").__getattr__("common").__getattr__("xputil")
                            .invoke("showMessage", frame.getlocal(5));
                }
            } else {
                // This is the success path without a target object: isContinueCommit becomes 1 and
                // a trace is written.
                frame.setline(2230);
                PyInteger continueCommit = _5;
                frame.getlocal(0).__setattr__("isContinueCommit", continueCommit);
                frame.setline(2231);
                frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _55);
            }
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            // Only XDException is shown to the user. Any other exception is raised again to the
            // caller.
            if (!Py.matchException(pyException, frame.getglobal("XDException"))) {
                throw pyException;
            }
            frame.setline(2234);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * The two value editors share the cell popup handler. The row header button is bound through
     * mouseClicked instead of actionPerformed.
     */
    public PyObject _registerPopupForEditors$106(PyFrame frame) {
        frame.setline(2237);
        PyString docString = _56;
        try {
            frame.setline(2249);
            PyObject cellPopupHandler = frame.getlocal(0).__getattr__("_showCellPopupMenu");
            frame.getlocal(0).__getattr__("xdvalueEditor").__getattr__("ep").__getattr__("popupButton")
                    .__setattr__("actionPerformed", cellPopupHandler);
            frame.setline(2250);
            PyObject numericCellPopupHandler = frame.getlocal(0).__getattr__("_showCellPopupMenu");
            frame.getlocal(0).__getattr__("xdvalueEditor").__getattr__("numeric_ep").__getattr__("popupButton")
                    .__setattr__("actionPerformed", numericCellPopupHandler);
            frame.setline(2251);
            PyObject rowHeaderPopupHandler = frame.getlocal(0).__getattr__("_showRowHeaderPopupMenu");
            frame.getlocal(0).__getattr__("rowHeaderRenderer").__getattr__("popupButton")
                    .__setattr__("mouseClicked", rowHeaderPopupHandler);
            frame.setline(2258);
            // Each editor document gets the undo manager returned by getUndoManager at that point,
            // so both editors' edits can be undone.
            frame.getlocal(0).__getattr__("xdvalueEditor").__getattr__("ep").invoke("getDocument")
                    .invoke("addUndoableEditListener", frame.getlocal(0).invoke("getUndoManager"));
            frame.setline(2259);
            frame.getlocal(0).__getattr__("xdvalueEditor").__getattr__("numeric_ep").invoke("getDocument")
                    .invoke("addUndoableEditListener", frame.getlocal(0).invoke("getUndoManager"));
            frame.setline(2261);
            frame.setlocal(1, frame.getglobal("None"));
            frame.setline(2262);
            frame.setlocal(2, frame.getglobal("None"));
        } catch (Throwable e) {
            // Bindings made before a failure stay in place. The error is shown, not raised.
            Py.setException(e, frame);
            frame.setline(2264);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _removeSystemProperties$107(PyFrame frame) {
        frame.setline(2270);
        PyInteger removedCount = _2;
        frame.setlocal(3, removedCount);
        frame.setline(2271);
        // The range is built once from the starting length of propMap. Deletions inside the loop
        // do not shorten it, so the loop visits every original position exactly once.
        PyObject indices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("propMap")));
        int i = 0;

        while(true) {
            frame.setline(2271);
            PyObject item = indices.__finditem__(i);
            if (item == null) {
                return Py.None;
            }

            frame.setlocal(2, item);
            frame.setline(2272);
            // shift the index by the number of entries already removed
            PyObject index = frame.getlocal(2)._sub(frame.getlocal(3));
            frame.setlocal(1, index);
            frame.setline(2273);
            // Worked example: five properties with system entries at original positions 1 and 3.
            // At i=1 index 1 is removed and the count becomes 1. At i=3 the lookup uses 3-1=2,
            // which is where the original entry 3 now sits.
            if (frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(1)).invoke("isSystem").__nonzero__()) {
                frame.setline(2275);
                // propMap, editMap, colorMap and uomMap are deleted at the same index so the four
                // stay aligned position by position. Removing from only some of them would pair a
                // property with another property's edit flag, colour or unit.
                PyObject map = frame.getlocal(0).__getattr__("propMap");
                map.__delitem__(frame.getlocal(1));
                frame.setline(2276);
                map = frame.getlocal(0).__getattr__("editMap");
                map.__delitem__(frame.getlocal(1));
                frame.setline(2277);
                map = frame.getlocal(0).__getattr__("colorMap");
                map.__delitem__(frame.getlocal(1));
                frame.setline(2278);
                map = frame.getlocal(0).__getattr__("uomMap");
                map.__delitem__(frame.getlocal(1));
                frame.setline(2279);
                PyObject count = frame.getlocal(3)._add(_5);
                frame.setlocal(3, count);
            }
            i++;
        }
    }

    /**
     * Hidden properties are removed from all four maps; names that _findIndex cannot find (-1) are
     * skipped. After that, the non-editable ones are marked.
     */
    public PyObject _processhiddenProperties$108(PyFrame frame) {
        frame.setline(2282);
        // With no hidden properties set, the removal step is skipped but the non-editable step
        // still runs.
        if (frame.getlocal(0).__getattr__("hiddenProps")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(2283);
            PyObject hiddenProps = frame.getlocal(0).__getattr__("hiddenProps");
            int i = 0;

            while(true) {
                frame.setline(2283);
                PyObject item = hiddenProps.__finditem__(i);
                if (item == null) {
                    break;
                }

                frame.setlocal(2, item);
                frame.setline(2284);
                // The index is looked up by name for each hidden property instead of being
                // computed up front. Each deletion shifts later entries, so earlier positions go
                // stale.
                PyObject index = frame.getlocal(0).invoke("_findIndex", frame.getlocal(2));
                frame.setlocal(1, index);
                // -1 is the not-found result from _findIndex.
                if (!frame.getlocal(1)._eq(_5.__neg__()).__nonzero__()) {
                    frame.setline(2285);
                    PyObject map = frame.getlocal(0).__getattr__("propMap");
                    map.__delitem__(frame.getlocal(1));
                    frame.setline(2286);
                    map = frame.getlocal(0).__getattr__("editMap");
                    map.__delitem__(frame.getlocal(1));
                    frame.setline(2287);
                    map = frame.getlocal(0).__getattr__("colorMap");
                    map.__delitem__(frame.getlocal(1));
                    frame.setline(2288);
                    map = frame.getlocal(0).__getattr__("uomMap");
                    map.__delitem__(frame.getlocal(1));
                }
                i++;
            }
        }

        frame.setline(2289);
        // This must run after hidden removal. _findIndex then searches the reduced maps and
        // returns positions that match them.
        frame.getlocal(0).invoke("_processNotEditableProperties");
        return Py.None;
    }

    /**
     * Marks each listed property read-only and grey. Names that _findIndex cannot find (-1) are
     * skipped silently. A None list does nothing.
     */
    public PyObject _processNotEditableProperties$109(PyFrame frame) {
        frame.setline(2293);
        if (frame.getlocal(0).__getattr__("notEditableProperties")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(2294);
            return Py.None;
        } else {
            frame.setline(2295);
            PyObject properties = frame.getlocal(0).__getattr__("notEditableProperties");
            int i = 0;

            while(true) {
                frame.setline(2295);
                PyObject item = properties.__finditem__(i);
                if (item == null) {
                    return Py.None;
                }

                frame.setlocal(2, item);
                frame.setline(2296);
                PyObject index = frame.getlocal(0).invoke("_findIndex", frame.getlocal(2));
                frame.setlocal(1, index);
                frame.setline(2298);
                // -1 is the not-found result from _findIndex.
                if (!frame.getlocal(1)._eq(_5.__neg__()).__nonzero__()) {
                    frame.setline(2300);
                    // 0 in editMap flags the property as not editable. lightGray in colorMap shows
                    // that state in the table.
                    PyObject value = _2;
                    frame.getlocal(0).__getattr__("editMap").__setitem__(frame.getlocal(1), value);
                    frame.setline(2301);
                    value = frame.getglobal("Color").__getattr__("lightGray");
                    frame.getlocal(0).__getattr__("colorMap").__setitem__(frame.getlocal(1), value);
                }
                i++;
            }
        }
    }

    /**
     * Returns the 0-based position in propMap of the first property whose unique name equals the
     * given name, or -1 if none does. The position counter advances in step with the iteration, so
     * it always equals the current index.
     */
    public PyObject _findIndex$110(PyFrame frame) {
        frame.setline(2306);
        PyInteger position = _2;
        frame.setlocal(2, position);
        frame.setline(2307);
        PyObject propMap = frame.getlocal(0).__getattr__("propMap");
        int i = 0;

        while(true) {
            frame.setline(2307);
            PyObject property = propMap.__finditem__(i);
            if (property == null) {
                frame.setline(2312);
                return _5.__neg__();
            }

            frame.setlocal(3, property);
            frame.setline(2309);
            PyObject uniqueName = frame.getlocal(0).invoke("getUniqueNameForProperty", frame.getlocal(3));
            if (uniqueName._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(2310);
                return frame.getlocal(2);
            }

            frame.setline(2311);
            PyObject next = frame.getlocal(2)._add(_5);
            frame.setlocal(2, next);
            i++;
        }
    }

    /**
     * Asks the user how many items to insert. Returns 0 for empty input and for "0" (the latter
     * after showing a message). Any other text goes through int(), which raises on non-numeric
     * text.
     */
    public PyObject _showInputDialog$111(PyFrame frame) {
        frame.setline(2316);
        PyObject[] imported = imp.importFrom("com.i2.ds.core.groupedit", new String[]{"IntInputDialog"}, frame);
        PyObject value = imported[0];
        frame.setlocal(3, value);
        frame.setline(2317);
        value = frame.getlocal(3).__call__(frame.getlocal(0).invoke("getAppFrame"), frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("insert"), _5);
        frame.setlocal(2, value);
        frame.setline(2318);
        frame.getlocal(2).invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getAppFrame"));
        frame.setline(2319);
        // The dialog is shown through invokeAndWait. The call blocks until it returns the entered
        // text.
        value = frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeAndWait", frame.getlocal(2).__getattr__("showInputDialog"));
        frame.setlocal(1, value);
        frame.setline(2320);
        if (frame.getlocal(1)._eq(_47).__nonzero__()) {
            frame.setline(2321);
            return _2;
        } else {
            frame.setline(2322);
            if (frame.getlocal(1)._eq(_57).__nonzero__()) {
                frame.setline(2324);
                frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("showMessage", frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditStrings").__getattr__("msg_value_must_be_greater_than_zero"));
                frame.setline(2325);
                return _2;
            } else {
                frame.setline(2327);
                return frame.getglobal("int").__call__(frame.getlocal(1));
            }
        }
    }

    public PyObject getColumnSelectionAllowed$112(PyFrame frame) {
        frame.setline(2331);
        PyString docString = _18;
        frame.setline(2334);
        return frame.getlocal(0).__getattr__("mainTable").invoke("getColumnSelectionAllowed");
    }

    public PyObject insertItems$113(PyFrame frame) {
        frame.setline(2341);
        PyString docString = _58;
        frame.setline(2347);
        // The argument check runs only when __debug__ is true. Otherwise a false or None class
        // reaches insertForClass unchecked.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(2348);
        // Returns None even though insertForClass reports 1 or 0.
        frame.getlocal(0).invoke("insertForClass", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject editItems$114(PyFrame frame) {
        frame.setline(2351);
        PyString docString = _59;
        frame.setline(2356);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(2357);
        frame.getlocal(0).invoke("_startGroupEditWithXDItems", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject close$115(PyFrame frame) {
        frame.setline(2361);
        PyString docString = _60;
        frame.setline(2364);
        // Close shares the Cancel path through prepareCancel.
        frame.getlocal(0).invoke("prepareCancel");
        return Py.None;
    }

    public PyObject insertForClass$116(PyFrame frame) {
        frame.setline(2368);
        PyString docString = _61;
        frame.setline(2375);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        // Any exception while inserting is swallowed and reported as 0. No message is shown.
        try {
            frame.setline(2377);
            // Every editing operation calls stopEditing before it changes the table or its
            // selection.
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(2378);
            PyObject self = frame.getlocal(0);
            PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)};
            self.invoke("insertNewItemForClass", args);
            frame.setline(2379);
            return _5;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2381);
            return _2;
        }
    }

    public PyObject insert$117(PyFrame frame) {
        frame.setline(2385);
        PyString docString = _62;

        try {
            frame.setline(2394);
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(2395);
            // prepareInsert runs once per requested item, and the table is repopulated only once
            // after all of them.
            PyObject counts = frame.getglobal("range").__call__(frame.getlocal(1));
            int i = 0;

            while(true) {
                frame.setline(2395);
                PyObject item = counts.__finditem__(i);
                if (item == null) {
                    frame.setline(2398);
                    frame.getlocal(0).invoke("_populateDataInGroupedit");
                    frame.setline(2399);
                    // New items sit at the end of xdItems. The first new column is the length
                    // minus the count, e.g. 7 items after inserting 2 puts focus at column 5, row
                    // 0.
                    PyObject firstNewColumn = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("xdItems"))._sub(frame.getlocal(1));
                    frame.setlocal(2, firstNewColumn);
                    frame.setline(2400);
                    frame.getlocal(0).invoke("_focusCellAt", _2, frame.getlocal(2));
                    frame.setline(2401);
                    return _5;
                }

                frame.setlocal(3, item);
                frame.setline(2396);
                frame.getlocal(0).invoke("prepareInsert");
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2404);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    public PyObject commit$118(PyFrame frame) {
        frame.setline(2408);
        PyString docString = _63;
        frame.setline(2415);
        frame.getlocal(0).invoke("stopEditing");

        try {
            frame.setline(2417);
            // Column selection and multiple-interval mode are switched on first. Without them the
            // per-column intervals added below could not accumulate into one selection.
            frame.getlocal(0).__getattr__("mainTable").invoke("setColumnSelectionAllowed", _5);
            frame.setline(2418);
            frame.getlocal(0).__getattr__("mainTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
            frame.setline(2419);
            // None means commit every column currently in mainTable.
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(2420);
                PyObject allColumns = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount"));
                frame.setlocal(1, allColumns);
            }

            frame.setline(2421);
            PyObject columns = frame.getlocal(1);
            int i = 0;

            while(true) {
                frame.setline(2421);
                PyObject column = columns.__finditem__(i);
                if (column == null) {
                    frame.setline(2424);
                    // prepareCommit receives the same column list as the columns keyword argument,
                    // including the expanded range when None was given.
                    PyObject prepareCommit = frame.getlocal(0).__getattr__("prepareCommit");
                    PyObject[] args = new PyObject[]{frame.getlocal(1)};
                    String[] keywords = new String[]{"columns"};
                    prepareCommit.__call__(args, keywords);
                    frame.setline(2425);
                    return _5;
                }

                frame.setlocal(2, column);
                frame.setline(2423);
                frame.getlocal(0).invoke("_addColumnSelectionInterval", frame.getlocal(2), frame.getlocal(2));
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2429);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    public PyObject discard$119(PyFrame frame) {
        frame.setline(2432);
        PyString docString = _64;
        frame.setline(2439);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        try {
            frame.setline(2441);
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(2442);
            // The selection is cleared first so only the listed columns are selected for
            // prepareDiscard.
            frame.getlocal(0).__getattr__("mainTable").invoke("clearSelection");
            frame.setline(2443);
            PyObject columns = frame.getlocal(1);
            int i = 0;

            while(true) {
                frame.setline(2443);
                PyObject column = columns.__finditem__(i);
                if (column == null) {
                    frame.setline(2447);
                    frame.getlocal(0).invoke("prepareDiscard", frame.getlocal(2));
                    frame.setline(2448);
                    return _5;
                }

                frame.setlocal(3, column);
                frame.setline(2444);
                // Each column is added both to mainTable's selection and through
                // _addColumnSelectionInterval.
                frame.getlocal(0).__getattr__("mainTable").invoke("addColumnSelectionInterval", frame.getlocal(3), frame.getlocal(3));
                frame.setline(2445);
                frame.getlocal(0).invoke("_addColumnSelectionInterval", frame.getlocal(3), frame.getlocal(3));
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2450);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            frame.setline(2451);
            return _2;
        }
    }

    /**
     * Deletes the listed columns one at a time. Each column is selected alone and prepareDelete
     * runs before the next column is handled.
     */
    public PyObject delete$120(PyFrame frame) {
        frame.setline(2455);
        PyString docString = _65;
        frame.setline(2463);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        try {
            frame.setline(2465);
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(2466);
            // An empty list clears the selection, deletes nothing and still returns 1.
            frame.getlocal(0).__getattr__("mainTable").invoke("clearSelection");
            frame.setline(2467);
            PyObject columns = frame.getlocal(1);
            int i = 0;

            while(true) {
                frame.setline(2467);
                PyObject column = columns.__finditem__(i);
                if (column == null) {
                    frame.setline(2471);
                    return _5;
                }

                frame.setlocal(2, column);
                frame.setline(2469);
                // _setColumnSelectionInterval replaces the selection with the single column, where
                // discard adds to it. That keeps each prepareDelete acting on one column.
                frame.getlocal(0).invoke("_setColumnSelectionInterval", frame.getlocal(2), frame.getlocal(2));
                frame.setline(2470);
                frame.getlocal(0).invoke("prepareDelete");
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2473);
            return _2;
        }
    }

    public PyObject modify$121(PyFrame frame) {
        frame.setline(2478);
        PyString docString = _66;

        try {
            frame.setline(2488);
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(2490);
            PyObject mainTable = frame.getlocal(0).__getattr__("mainTable");
            // The string is wrapped in XDValue before being set. Arguments follow setValueAt's
            // order: value, row, column.
            PyObject[] args = new PyObject[]{frame.getglobal("XDValue").__call__(frame.getlocal(1)), frame.getlocal(2), frame.getlocal(3)};
            mainTable.invoke("setValueAt", args);
            frame.setline(2491);
            return _5;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2493);
            return _2;
        }
    }

    /**
     * Opens group edit for the given items. Hidden and non-editable properties are registered
     * before the window is started.
     */
    public PyObject groupEdit$122(PyFrame frame) {
        frame.setline(2498);
        PyString docString = _67;

        try {
            frame.setline(2512);
            // A None item list is rejected with 0 before anything is changed.
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(2513);
                return _2;
            }

            frame.setline(2514);
            // Empty or None lists for hidden and non-editable properties are skipped, so earlier
            // settings on the object are left as they are.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(2515);
                frame.getlocal(0).invoke("setHiddenProperties", frame.getlocal(2));
            }

            frame.setline(2516);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(2517);
                frame.getlocal(0).invoke("setNotEditableProperties", frame.getlocal(3));
            }

            frame.setline(2518);
            frame.getlocal(0).invoke("_startGroupEditWithXDItems", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2521);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            frame.setline(2522);
            return _2;
        }

        // A successful start returns None; only the failure paths return 0.
        return Py.None;
    }

    /**
     * Arguments are the class object (1), hidden properties (2), not-editable properties (3) and
     * the number of items to insert (4). Returns 0 when no class is given or on failure, otherwise
     * None.
     */
    public PyObject groupEditInsert$123(PyFrame frame) {
        frame.setline(2525);
        PyString string = _68;
        try {
            frame.setline(2538);
            // A None class returns 0 before any attribute is touched. The form, item list and item
            // set therefore keep whatever values they had before.
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(2539);
                return _2;
            }
            frame.setline(2540);
            PyObject object = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdclass", object);
            // The detail edit form always comes from index 0 of the class.
            frame.setline(2542);
            PyObject object1 = frame.getlocal(0).__getattr__("xdclass").invoke("getDetailEditXDForm", _2);
            frame.getlocal(0).__setattr__("form", object1);
            frame.setline(2544);
            // Replaced with a fresh list on every call, so items collected by an earlier call are
            // dropped from xdItems.
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("xdItems", list);
            frame.setline(2545);
            PyObject object2 = frame.getlocal(0).__getattr__("form").invoke("getXDItemSet");
            frame.getlocal(0).__setattr__("xdItemSet", object2);
            // A count of 0 or less inserts nothing, but the grid is still built.
            frame.setline(2546);
            PyObject object3 = frame.getglobal("range").__call__(frame.getlocal(4));
            int i = 0;
            while (true) {
                frame.setline(2546);
                PyObject object4 = object3.__finditem__(i);
                // The end of the range ends the loop. Only then are the hidden and not-editable
                // settings applied, and the grid built.
                if (object4 == null) {
                    frame.setline(2551);
                    // Empty or None property lists are skipped, so the grid keeps its default
                    // visibility and editability.
                    if (frame.getlocal(2).__nonzero__()) {
                        frame.setline(2552);
                        frame.getlocal(0).invoke("setHiddenProperties", frame.getlocal(2));
                    }
                    frame.setline(2553);
                    if (frame.getlocal(3).__nonzero__()) {
                        frame.setline(2554);
                        frame.getlocal(0).invoke("setNotEditableProperties", frame.getlocal(3));
                    }
                    // Runs after the property settings so the grid is built with them already in
                    // place.
                    frame.setline(2557);
                    frame.getlocal(0).invoke("buildGrid");
                    break;
                }
                frame.setlocal(6, object4);
                frame.setline(2547);
                // Every new row goes in at the front of the item set, and item 0 is read back as
                // the one just inserted. As a result xdItems holds the items in the reverse of
                // their item set order. For example, with count 3, the item set order is third,
                // second, first, while xdItems order is first, second, third.
                frame.getlocal(0).__getattr__("xdItemSet").invoke("insertRowAtBeginning");
                frame.setline(2548);
                frame.setlocal(5,
                        frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDItem", _2));
                frame.setline(2549);
                frame
                        .getlocal(0)
                        .__getattr__("xdItems")
                        .invoke("append", frame.getlocal(5));
                // Each new item starts marked INSERT.
                frame.setline(2550);
                frame
                        .getlocal(5)
                        .invoke(
                                "setEditOperation",
                                frame.getglobal("XDEditOperationENC").__getattr__(
                                        "INSERT"));
                i++;
            }
        } catch (Throwable e) {
            // Any failure, including one from buildGrid, is reported through displayExceptionInfo
            // and returns 0, so callers can tell it apart from the None of success.
            Py.setException(e, frame);
            frame.setline(2560);
            frame
                    .getglobal("core")
                    .__getattr__("common")
                    .__getattr__("xputil")
                    .invoke("displayExceptionInfo");
            frame.setline(2561);
            return _2;
        }
        return Py.None;
    }

    /**
     * Accepts only 0 or 1. The check runs only when __debug__ is set; otherwise any value is
     * stored unchecked.
     */
    public PyObject setInsertMode$124(PyFrame frame) {
        frame.setline(2564);
        PyString string = _69;
        frame.setline(2572);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject object = frame.getlocal(1)._eq(_2);
            if (!object.__nonzero__())
                object = frame.getlocal(1)._eq(_5);
            Py.assert_(object);
        }
        frame.setline(2573);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addItemToRight", object);
        return Py.None;
    }

    /**
     * Stores 0 in addItemToRight, the same value setInsertMode(0) stores.
     */
    public PyObject insertAfter$125(PyFrame frame) {
        frame.setline(2575);
        PyString string = _70;
        frame.setline(2579);
        PyInteger integer = _2;
        frame.getlocal(0).__setattr__("addItemToRight", integer);
        return Py.None;
    }

    /**
     * Stores 1 in addItemToRight, the same value setInsertMode(1) stores.
     */
    public PyObject insertBefore$126(PyFrame frame) {
        frame.setline(2582);
        PyString string = _71;
        frame.setline(2586);
        PyInteger integer = _5;
        frame.getlocal(0).__setattr__("addItemToRight", integer);
        return Py.None;
    }

    /**
     * Arguments are the column index (1) and a select flag (2). The column index must be 0 or
     * more, checked only under __debug__.
     */
    public PyObject selectColumn$127(PyFrame frame) {
        frame.setline(2589);
        PyString string = _72;
        frame.setline(2599);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(1)._gt(
                    _5.__neg__()));
        // Ends any cell edit in progress before the selection is cleared and changed.
        frame.setline(2600);
        frame.getlocal(0).invoke("stopEditing");
        frame.setline(2601);
        // Every earlier selection is cleared, so at most this one column is selected after the
        // call.
        frame.getlocal(0).__getattr__("mainTable").invoke("clearSelection");
        try {
            frame.setline(2604);
            // The table's own column-selection setting is saved in local 3 and switched on just
            // for this change. A table that normally disallows column selection can still have a
            // column selected this way.
            frame.setlocal(3,
                    frame.getlocal(0)
                            .__getattr__("mainTable")
                            .invoke("getColumnSelectionAllowed"));
            frame.setline(2605);
            frame.getlocal(0).__getattr__("mainTable").invoke(
                    "setColumnSelectionAllowed", _5);
            frame.setline(2606);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(2608);
                frame.getlocal(0).invoke("_setColumnSelectionInterval",
                        frame.getlocal(1), frame.getlocal(1));
            } else {
                frame.setline(2612);
                frame.getlocal(0).invoke("_removeColumnSelectionInterval",
                        frame.getlocal(1), frame.getlocal(1));
            }
            // The saved setting is put back only when no exception was raised above. On failure,
            // column selection stays allowed.
            frame.setline(2613);
            frame.getlocal(0).__getattr__("mainTable").invoke(
                    "setColumnSelectionAllowed", frame.getlocal(3));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2615);
            frame
                    .getglobal("core")
                    .__getattr__("common")
                    .__getattr__("xputil")
                    .invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Passing None, or any false value, stores it as the connection and clears localeInfo. A true
     * value must provide getXDLocaleInfo.
     */
    public PyObject setConnection$128(PyFrame frame) {
        frame.setline(2620);
        PyString string = _73;
        frame.setline(2628);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("connection", object);
        frame.setline(2629);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(2630);
            PyObject object1 = frame.getlocal(1).invoke("getXDLocaleInfo");
            frame.getlocal(0).__setattr__("localeInfo", object1);
        } else {
            frame.setline(2632);
            PyObject object1 = frame.getglobal("None");
            frame.getlocal(0).__setattr__("localeInfo", object1);
        }
        return Py.None;
    }

    public PyObject setNotesHandler$129(PyFrame frame) {
        frame.setline(2638);
        PyString string = _74;
        frame.setline(2646);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("notesHandler", object);
        return Py.None;
    }

    public PyObject setAttachmentsHandler$130(PyFrame frame) {
        frame.setline(2649);
        PyString string = _75;
        frame.setline(2657);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("attachmentsHandler", object);
        return Py.None;
    }

    /**
     * Arguments are the column index (1), the operation (2) and a message flag (3). The operation
     * is 0 insert, 1 modify, 2 delete or 3 no operation.
     */
    public PyObject setEditOperation$131(PyFrame frame) {
        frame.setline(2660);
        PyString string = _76;
        frame.setline(2670);
        // The column must be 0 or more and the operation 0 to 3. Both checks run only under
        // __debug__. Other operation values then change no item, though the header renderer is
        // still updated.
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(1)._gt(
                    _5.__neg__()));
        frame.setline(2671);
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject object = frame.getlocal(2)._gt(
                    _5.__neg__());
            if (object.__nonzero__())
                object = frame.getlocal(2)._lt(_77);
            Py.assert_(object);
        }
        try {
            frame.setline(2673);
            // INSERT is set with no object ID check, so any existing item can be marked as an
            // insert.
            if (frame.getlocal(2)._eq(_2).__nonzero__()) {
                frame.setline(2674);
                frame
                        .getlocal(0)
                        .__getattr__("xdItems")
                        .__getitem__(frame.getlocal(1))
                        .invoke(
                                "setEditOperation",
                                frame.getglobal("XDEditOperationENC").__getattr__(
                                        "INSERT"));
            } else {
                frame.setline(2675);
                if (frame.getlocal(2)._eq(_5).__nonzero__()) {
                    frame.setline(2677);
                    // An item with no object ID cannot be marked MODIFY. It keeps its current
                    // operation, and the header renderer is not updated.
                    if (frame
                            .getlocal(0)
                            .__getattr__("xdItems")
                            .__getitem__(frame.getlocal(1))
                            .invoke("getObjectID")
                            ._eq(frame.getglobal("None"))
                            .__nonzero__()) {
                        frame.setline(2678);
                        // Only a flag equal to 1 shows the message dialog. Any other value,
                        // including None, returns silently.
                        if (frame.getlocal(3)._ne(_5).__nonzero__()) {
                            frame.setline(2679);
                            return Py.None;
                        } else {
                            frame.setline(2680);
                            frame
                                    .setlocal(
                                            4,
                                            frame
                                                    .getglobal("core")
                                                    .__getattr__("groupedit")
                                                    .__getattr__("groupeditStrings")
                                                    .__getattr__(
                                                            "msg_newly_inserted_item_can_not_be_modified"));
                            frame.setline(2681);
                            PyObject object = frame.getglobal("PnpOptionPane");
                            PyObject[] objects = new PyObject[4];
                            objects[0] = frame.getlocal(0).invoke(
                                    "getAppFrame");
                            objects[1] = frame.getlocal(4);
                            objects[2] = _47;
                            objects[3] = _2;
                            object.invoke("showMessageDialog", objects);
                            frame.setline(2682);
                            return Py.None;
                        }
                    } else {
                        frame.setline(2683);
                        frame
                                .getlocal(0)
                                .__getattr__("xdItems")
                                .__getitem__(frame.getlocal(1))
                                .invoke(
                                        "setEditOperation",
                                        frame
                                                .getglobal("XDEditOperationENC")
                                                .__getattr__("MODIFY"));
                    }
                } else {
                    frame.setline(2685);
                    if (frame.getlocal(2)._eq(_50).__nonzero__()) {
                        frame.setline(2686);
                        // An item with no object ID cannot be marked DELETE either. The same flag
                        // rule decides whether the message is shown.
                        if (frame
                                .getlocal(0)
                                .__getattr__("xdItems")
                                .__getitem__(frame.getlocal(1))
                                .invoke("getObjectID")
                                ._eq(frame.getglobal("None"))
                                .__nonzero__()) {
                            frame.setline(2687);
                            if (frame.getlocal(3)._ne(_5).__nonzero__()) {
                                frame.setline(2688);
                                return Py.None;
                            } else {
                                frame.setline(2689);
                                frame
                                        .setlocal(
                                                4,
                                                frame
                                                        .getglobal("core")
                                                        .__getattr__("groupedit")
                                                        .__getattr__("groupeditStrings")
                                                        .__getattr__(
                                                                "msg_newly_inserted_item_can_not_be_deleted"));
                                frame.setline(2690);
                                PyObject object = frame
                                        .getglobal("PnpOptionPane");
                                PyObject[] objects = new PyObject[4];
                                objects[0] = frame.getlocal(0).invoke(
                                        "getAppFrame");
                                objects[1] = frame.getlocal(4);
                                objects[2] = _47;
                                objects[3] = _2;
                                object.invoke("showMessageDialog", objects);
                                frame.setline(2691);
                                return Py.None;
                            }
                        } else {
                            frame.setline(2692);
                            frame
                                    .getlocal(0)
                                    .__getattr__("xdItems")
                                    .__getitem__(frame.getlocal(1))
                                    .invoke(
                                            "setEditOperation",
                                            frame
                                                    .getglobal("XDEditOperationENC")
                                                    .__getattr__("DELETE"));
                        }
                    } else {
                        frame.setline(2693);
                        if (frame.getlocal(2)._eq(_78).__nonzero__()) {
                            frame.setline(2694);
                            frame
                                    .getlocal(0)
                                    .__getattr__("xdItems")
                                    .__getitem__(frame.getlocal(1))
                                    .invoke(
                                            "setEditOperation",
                                            frame
                                                    .getglobal("XDEditOperationENC")
                                                    .__getattr__("NOOP"));
                        }
                    }
                }
            }
            // Runs only when the operation was applied or ignored. The early returns above skip
            // it.
            frame.setline(2695);
            frame.getlocal(0).invoke("_updateHeaderRenderer",
                    frame.getlocal(1));
        } catch (Throwable e) {
            // An index outside xdItems, or any other failure, is reported here. The method still
            // returns None.
            Py.setException(e, frame);
            frame.setline(2697);
            frame
                    .getglobal("core")
                    .__getattr__("common")
                    .__getattr__("xputil")
                    .invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Arguments are the property uniqueName (1), the column index (2) and the raw value (3).
     * Returns 1 when the cell was set, otherwise 0.
     */
    public PyObject setValue$132(PyFrame frame) {
        frame.setline(2702);
        PyString string = _79;
        frame.setline(2715);
        // The uniqueName must be true and the column 0 or more. These checks run only under
        // __debug__.
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(1));
        frame.setline(2716);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(2)._gt(
                    _5.__neg__()));
        try {
            frame.setline(2718);
            // Ends any cell edit in progress first, so that edit cannot overwrite the value
            // written below.
            frame.getlocal(0).invoke("stopEditing");
            frame.setline(2719);
            frame.setlocal(4,
                    frame.getlocal(0).invoke("getRowIndexForProperty",
                            frame.getlocal(1)));
            frame.setline(2720);
            // A negative row means the property was not found, and nothing is written.
            if (frame.getlocal(4)._lt(_2).__nonzero__()) {
                frame.setline(2721);
                return _2;
            } else {
                frame.setline(2724);
                // System properties are never written through this method.
                if (frame.getlocal(0).__getattr__("propMap")
                        .__getitem__(frame.getlocal(4)).invoke("isSystem")
                        .__nonzero__()) {
                    frame.setline(2725);
                    return _2;
                } else {
                    frame.setline(2727);
                    PyObject object = frame.getlocal(0).__getattr__(
                            "mainTable");
                    PyObject[] objects = new PyObject[3];
                    // The raw value is wrapped in XDValue before it reaches the table.
                    objects[0] = frame.getglobal("XDValue").__call__(
                            frame.getlocal(3));
                    objects[1] = frame.getlocal(4);
                    objects[2] = frame.getlocal(2);
                    object.invoke("setValueAt", objects);
                    frame.setline(2728);
                    return _5;
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2730);
            frame
                    .getglobal("core")
                    .__getattr__("common")
                    .__getattr__("xputil")
                    .invoke("displayExceptionInfo");
            frame.setline(2731);
            return _2;
        }
    }

    /**
     * Arguments are the property uniqueName (1) and the new UOM (2). Returns 1 on success, 0 when
     * the property is not found, and None when the property has no UOM.
     */
    public PyObject setUOM$133(PyFrame frame) {
        frame.setline(2736);
        PyString string = _80;
        frame.setline(2742);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(1));
        frame.setline(2743);
        if (frame.getglobal("__debug__").__nonzero__())
            Py.assert_(frame.getlocal(2));
        frame.setline(2744);
        // Unlike setValue, this method does not end an edit in progress first.
        frame.setlocal(9, frame.getlocal(0).invoke("getRowIndexForProperty",
                frame.getlocal(1)));
        frame.setline(2745);
        // Only -1 counts as not found here. Any other negative index goes on to the map lookups.
        if (frame.getlocal(9)._eq(_5.__neg__()).__nonzero__()) {
            frame.setline(2746);
            return _2;
        } else {
            frame.setline(2747);
            // A property whose UOM entry is None never gets one from this method.
            if (frame.getlocal(0).__getattr__("uomMap")
                    .__getitem__(frame.getlocal(9))._eq(frame.getglobal("None"))
                    .__nonzero__()) {
                frame.setline(2748);
                return Py.None;
            } else {
                frame.setline(2749);
                PyObject object = frame.getlocal(2);
                frame.getlocal(0).__getattr__("uomMap")
                        .__setitem__(frame.getlocal(9), object);
                frame.setline(2751);
                frame.setlocal(3, frame.getlocal(0).__getattr__("propMap")
                        .__getitem__(frame.getlocal(9)));
                // The header label is built as label(UOM label), with (P) appended for a primary
                // key. For example, Length with mm on a key becomes Length(mm)(P).
                frame.setline(2752);
                frame
                        .setlocal(
                                6,
                                frame
                                        .getlocal(3)
                                        .invoke("getLabel")
                                        ._add(_81)
                                        ._add(frame.getlocal(2).invoke("getLabel"))
                                        ._add(_82));
                frame.setline(2753);
                if (frame.getlocal(3).invoke("isPrimaryKey").__nonzero__()) {
                    frame.setline(2754);
                    frame.setlocal(6, frame.getlocal(6)._add(_83));
                }
                frame.setline(2755);
                // The label is written to column 0 of the header model at the property's row.
                PyObject object1 = frame.getlocal(0).__getattr__(
                        "headerTable").invoke("getModel");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(6);
                objects[1] = frame.getlocal(9);
                objects[2] = _2;
                object1.invoke("setValueAt", objects);
                frame.setline(2757);
                // The flag stays at 1 while the values below are converted, and goes back to 0
                // only after the last column. This block has no try, so an exception here
                // propagates and leaves the flag at 1.
                PyInteger integer = _5;
                frame.getlocal(0).__setattr__("UOMModifiedFromPopup", integer);
                frame.setline(2758);
                // Every column's cell for this property is converted, read as a string and
                // converted through currentUOM into the new UOM.
                PyObject object3 = frame.getglobal("range").__call__(
                        frame.getlocal(0).__getattr__("mainTable").invoke(
                                "getColumnCount"));
                int i = 0;
                while (true) {
                    frame.setline(2758);
                    PyObject object4 = object3.__finditem__(i);
                    if (object4 == null) {
                        // The loop ends here after all columns, so an empty table only updates the
                        // label and the flag.
                        frame.setline(2763);
                        PyInteger integer1 = _2;
                        frame.getlocal(0).__setattr__("UOMModifiedFromPopup",
                                integer1);
                        frame.setline(2766);
                        return _5;
                    }
                    frame.setlocal(5, object4);
                    frame.setline(2759);
                    frame
                            .setlocal(
                                    8,
                                    frame
                                            .getlocal(0)
                                            .__getattr__("mainTable")
                                            .invoke(
                                                    "getValueAt",
                                                    frame.getlocal(9),
                                                    frame.getlocal(5))
                                            .invoke("getString"));
                    frame.setline(2760);
                    frame
                            .setlocal(
                                    7,
                                    frame.getglobal("currentUOM").invoke(
                                            "convertStringValue",
                                            frame.getlocal(2),
                                            frame.getlocal(8)));
                    frame.setline(2761);
                    // The converted string is turned back into a value of the property's own type
                    // before it is written.
                    frame
                            .setlocal(
                                    4,
                                    frame
                                            .getglobal("core")
                                            .__getattr__("groupedit")
                                            .__getattr__("groupeditutils")
                                            .invoke(
                                                    "getXDValueForString",
                                                    frame
                                                            .getlocal(0)
                                                            .__getattr__(
                                                                    "propMap")
                                                            .__getitem__(
                                                                    frame.getlocal(9)),
                                                    frame.getlocal(7)));
                    // Cells are read from this object's mainTable but written through pluginRef's
                    // mainTable, at the same row and column.
                    frame.setline(2762);
                    PyObject object5 = frame.getlocal(0).__getattr__(
                            "pluginRef").__getattr__("mainTable");
                    PyObject[] objects1 = new PyObject[3];
                    objects1[0] = frame
                            .getglobal("XDValue")
                            .__call__(frame.getlocal(4));
                    objects1[1] = frame.getlocal(9);
                    objects1[2] = frame.getlocal(5);
                    object5.invoke("setValueAt", objects1);
                    i++;
                }
            }
        }
    }

    /**
     * While __debug__ is set, the argument must be true, so passing 0 here fails the assertion.
     */
    public PyObject setConfirmPrimaryKeyChanges$134(PyFrame frame) {
        frame.setline(2769);
        PyString docString = _84;
        frame.setline(2776);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(2777);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("confirmPrimaryKeyChanges", value);
        return Py.None;
    }

    /**
     * While __debug__ is set, an empty list fails the assertion. The list is stored as given,
     * without copying or checking its names.
     */
    public PyObject setNotEditableProperties$135(PyFrame frame) {
        frame.setline(2781);
        PyString docString = _85;
        frame.setline(2786);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(2787);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("notEditableProperties", value);
        return Py.None;
    }

    /**
     * The same rule as setNotEditableProperties: the list is asserted non-empty while __debug__ is
     * set and then stored as hiddenProps.
     */
    public PyObject setHiddenProperties$136(PyFrame frame) {
        frame.setline(2790);
        PyString docString = _86;
        frame.setline(2795);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(2796);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("hiddenProps", value);
        return Py.None;
    }

    /**
     * Does nothing for a non-pointer property. Otherwise the column index selects the target
     * XDItem, because each column holds one item.
     */
    public PyObject setPointerValue$137(PyFrame frame) {
        frame.setline(2800);
        PyString docString = _87;
        try {
            frame.setline(2810);
            if (frame.getlocal(1).invoke("isPointer").__not__().__nonzero__()) {
                frame.setline(2811);
                return Py.None;
            }
            frame.setline(2812);
            frame.setlocal(4, frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(2)));
            frame.setline(2813);
            PyObject groupeditutils = frame.getglobal("core").__getattr__("groupedit").__getattr__("groupeditutils");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(1);
            args[1] = frame.getlocal(4);
            args[2] = frame.getlocal(3);
            groupeditutils.invoke("setPointerValue", args);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2815);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject getSelectedColumns$138(PyFrame frame) {
        frame.setline(2820);
        PyString docString = _88;
        frame.setline(2824);
        return frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumns");
    }

    public PyObject getConnection$139(PyFrame frame) {
        frame.setline(2828);
        PyString docString = _89;
        frame.setline(2833);
        return frame.getlocal(0).__getattr__("connection");
    }

    /**
     * Row indexes follow the iteration order of propMap, so the first property whose unique name
     * equals the argument wins. Duplicate names after that one are never reached.
     */
    public PyObject getRowIndexForProperty$140(PyFrame frame) {
        frame.setline(2838);
        PyString docString = _90;
        frame.setline(2845);
        // While __debug__ is set, an empty or false name fails here, before any lookup is made.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        try {
            frame.setline(2847);
            frame.setlocal(4, frame.getlocal(0).__getattr__("xdclass").invoke("getDBName"));
            frame.setline(2848);
            frame.setlocal(4, frame.getlocal(4)._add(_91));
            frame.setline(2849);
            frame.setlocal(2, _2);
            // Counts rows from 0 alongside the loop, so the returned index is the position in
            // propMap.
            frame.setline(2850);
            PyObject propMap = frame.getlocal(0).__getattr__("propMap");
            int i = 0;
            while (true) {
                frame.setline(2850);
                PyObject item = propMap.__finditem__(i);
                // End of propMap with no match gives -1, the value getUOM and getDisplayType test
                // for.
                if (item == null) {
                    frame.setline(2855);
                    return _5.__neg__();
                }
                frame.setlocal(3, item);
                frame.setline(2851);
                if (frame.getlocal(0).invoke("getUniqueNameForProperty", frame.getlocal(3))._eq(frame.getlocal(1))
                        .__nonzero__()) {
                    frame.setline(2852);
                    return frame.getlocal(2);
                }
                frame.setline(2853);
                frame.setlocal(2, frame.getlocal(2)._add(_5));
                i++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2857);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Builds the key that getRowIndexForProperty matches against: baseClassDBName::propertyDBName,
     * plus ::suffix when a suffix is given. A suffix that is empty or otherwise false counts as
     * absent.
     */
    public PyObject getUniqueNameForProperty$141(PyFrame frame) {
        frame.setline(2860);
        PyString docString = _92;
        frame.setline(2867);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(2868);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(2869);
            frame.setlocal(3,
                    frame.getlocal(1).invoke("getBaseXDClass").invoke("getDBName")._add(_91)
                            ._add(frame.getlocal(1).invoke("getDBName"))._add(_91)._add(frame.getlocal(2)));
        } else {
            frame.setline(2871);
            frame.setlocal(3,
                    frame.getlocal(1).invoke("getBaseXDClass").invoke("getDBName")._add(_91)
                            ._add(frame.getlocal(1).invoke("getDBName")));
        }
        // A pointed primary key is named through its pointer property, with the name so far used
        // as the suffix. For example, "Cust::id" reached through pointer "cust" on base "Order"
        // becomes "Order::cust::Cust::id". This repeats as long as each pointer property is itself
        // a pointed primary key.
        frame.setline(2872);
        if (frame.getlocal(1).invoke("isPointedPrimaryKey").__nonzero__()) {
            frame.setline(2873);
            frame.setlocal(4, frame.getlocal(1).invoke("getPointerXDProperty"));
            frame.setline(2874);
            frame.setlocal(3,
                    frame.getlocal(0).invoke("getUniqueNameForProperty", frame.getlocal(4), frame.getlocal(3)));
        }
        frame.setline(2876);
        return frame.getlocal(3);
    }

    /**
     * Returns None both when the property has no row and when that row has no unit in uomMap.
     */
    public PyObject getUOM$142(PyFrame frame) {
        frame.setline(2881);
        PyString docString = _93;
        frame.setline(2888);
        // The name must be true while __debug__ is set. The lookup itself goes through
        // getRowIndexForProperty.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(2889);
        frame.setlocal(3, frame.getlocal(0).invoke("getRowIndexForProperty", frame.getlocal(1)));
        frame.setline(2890);
        if (frame.getlocal(3)._eq(_5.__neg__()).__nonzero__()) {
            frame.setline(2891);
            return frame.getglobal("None");
        }
        frame.setline(2892);
        frame.setlocal(2, frame.getlocal(0).__getattr__("uomMap").__getitem__(frame.getlocal(3)));
        frame.setline(2893);
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(2894);
            return frame.getglobal("None");
        }
        frame.setline(2895);
        return frame.getlocal(2).invoke("getName");
    }

    public PyObject getUOMList$143(PyFrame frame) {
        frame.setline(2899);
        PyString docString = _94;
        frame.setline(2901);
        Py.println(_95);
        frame.setline(2902);
        return Py.None;
    }

    /**
     * The row index found by name is used to index propMap directly, so both maps must share the
     * same row order.
     */
    public PyObject getDisplayType$144(PyFrame frame) {
        frame.setline(2905);
        PyString docString = _96;
        frame.setline(2912);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(2913);
        frame.setlocal(2, frame.getlocal(0).invoke("getRowIndexForProperty", frame.getlocal(1)));
        frame.setline(2914);
        if (frame.getlocal(2)._eq(_5.__neg__()).__nonzero__()) {
            frame.setline(2915);
            return frame.getglobal("None");
        }
        frame.setline(2916);
        return frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(2))
                .invoke("getDisplayType");
    }

    public PyObject getConfirmPrimaryKeyChanges$145(PyFrame frame) {
        frame.setline(2921);
        PyString docString = _97;
        frame.setline(2924);
        return frame.getlocal(0).__getattr__("confirmPrimaryKeyChanges");
    }

    /**
     * Keeps the order of xdItems and leaves out every item whose edit operation is not INSERT.
     * Returns a new list, which is empty when nothing was inserted.
     */
    public PyObject getInsertedItems$146(PyFrame frame) {
        frame.setline(2928);
        PyString docString = _98;
        frame.setline(2933);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(2934);
        PyObject xdItems = frame.getlocal(0).__getattr__("xdItems");
        int i = 0;
        while (true) {
            frame.setline(2934);
            PyObject item = xdItems.__finditem__(i);
            if (item == null) {
                frame.setline(2937);
                return frame.getlocal(2);
            }
            frame.setlocal(1, item);
            frame.setline(2935);
            if (frame.getlocal(1).invoke("getEditOperation")
                    ._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT")).__nonzero__()) {
                frame.setline(2936);
                frame.getlocal(2).invoke("append", frame.getlocal(1));
            }
            i++;
        }
    }

    /**
     * The same filter as getInsertedItems, but for items whose edit operation is MODIFY.
     */
    public PyObject getModifiedItems$147(PyFrame frame) {
        frame.setline(2941);
        PyString docString = _99;
        frame.setline(2947);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(2948);
        PyObject xdItems = frame.getlocal(0).__getattr__("xdItems");
        int i = 0;
        while (true) {
            frame.setline(2948);
            PyObject item = xdItems.__finditem__(i);
            if (item == null) {
                frame.setline(2951);
                return frame.getlocal(2);
            }
            frame.setlocal(1, item);
            frame.setline(2949);
            if (frame.getlocal(1).invoke("getEditOperation")
                    ._eq(frame.getglobal("XDEditOperationENC").__getattr__("MODIFY")).__nonzero__()) {
                frame.setline(2950);
                frame.getlocal(2).invoke("append", frame.getlocal(1));
            }
            i++;
        }
    }

    public PyObject getCurrentRow$148(PyFrame frame) {
        frame.setline(2956);
        PyString docString = _100;
        frame.setline(2961);
        return frame.getlocal(0).__getattr__("_currentRow");
    }

    /**
     * True when headerTable reports a selected row of 0 or more.
     */
    public PyObject isRowSelected$149(PyFrame frame) {
        frame.setline(2964);
        PyString docString = _101;
        frame.setline(2967);
        return frame.getlocal(0).__getattr__("headerTable").invoke("getSelectedRow")._ge(_2);
    }

    public PyObject getCurrentCol$150(PyFrame frame) {
        frame.setline(2970);
        PyString docString = _102;
        frame.setline(2976);
        return frame.getlocal(0).__getattr__("_currentCol");
    }

    /**
     * The selected column of mainTable indexes xdItems, matching the one-item-per-column layout.
     * Any failure gives None.
     */
    public PyObject getSelectedXDItem$151(PyFrame frame) {
        frame.setline(2979);
        PyString docString = _103;
        try {
            frame.setline(2986);
            frame.setlocal(1, frame.getlocal(0).__getattr__("mainTable").invoke("getSelectedColumn"));
            frame.setline(2987);
            return frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(2989);
            return frame.getglobal("None");
        }
    }

    /**
     * The form is taken from the first item. An empty item list, or any other failure, gives None.
     */
    public PyObject getXDForm$152(PyFrame frame) {
        frame.setline(2995);
        PyString docString = _104;
        try {
            frame.setline(3001);
            return frame.getlocal(0).__getattr__("xdItems").__getitem__(_2).invoke("getXDForm");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(3003);
            return frame.getglobal("None");
        }
    }

    public PyObject getShowSystemProperties$153(PyFrame frame) {
        frame.setline(3005);
        PyString docString = _105;
        frame.setline(3012);
        return frame.getlocal(0).__getattr__("showSystemProperties");
    }

    /**
     * Delegates to _isEditingPending and returns its result unchanged.
     */
    public PyObject getEditPendingStatus$154(PyFrame frame) {
        frame.setline(3014);
        PyString docString = _106;
        frame.setline(3019);
        return frame.getlocal(0).invoke("_isEditingPending");
    }

    /**
     * A row is editable when its property is not a system property, or is derived externally, and
     * its editMap entry equals 1. Python and/or semantics apply, so the result may be the deciding
     * operand rather than a strict 0 or 1.
     */
    public PyObject isEditable$155(PyFrame frame) {
        frame.setline(3024);
        PyString docString = _107;
        try {
            frame.setline(3033);
            PyObject value = frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(1)).invoke("isSystem")
                    .__not__();
            if (!value.__nonzero__()) {
                value = frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(1))
                        .invoke("isDerivedExternally");
            }
            PyObject value1 = value;
            frame.setlocal(2, value1);
            frame.setline(3034);
            PyObject value2 = frame.getlocal(2);
            if (value2.__nonzero__()) {
                value2 = frame.getlocal(0).__getattr__("editMap").__getitem__(frame.getlocal(1))._eq(_5);
            }
            PyObject value3 = value2;
            frame.setlocal(2, value3);
            frame.setline(3035);
            return frame.getlocal(2);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(3038);
            return _2;
        }
    }

    /**
     * A pointer property with no primary keys always counts as a pointer. Otherwise the answer is
     * whatever isPointedPrimaryKey returns, so a pointer that has primary keys can still come out
     * false.
     */
    public PyObject isPointer$156(PyFrame frame) {
        frame.setline(3041);
        PyString docString = _18;
        try {
            frame.setline(3045);
            frame.setlocal(3, frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(1)));
            frame.setline(3046);
            PyObject value = frame.getlocal(3).invoke("isPointer");
            if (value.__nonzero__()) {
                value = frame.getlocal(3).invoke("getPrimaryKeys").__not__();
            }
            if (value.__nonzero__()) {
                frame.setline(3047);
                return _5;
            }
            frame.setline(3048);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(1))
                            .invoke("isPointedPrimaryKey"));
            frame.setline(3049);
            return frame.getlocal(2);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(3051);
            return _2;
        }
    }

    /**
     * A cell is valid only when both the row and the column are 0 or more. The column is checked
     * only if the row passes.
     */
    public PyObject isValidCell$157(PyFrame frame) {
        frame.setline(3054);
        PyString docString = _108;
        frame.setline(3063);
        PyObject value = frame.getlocal(1)._gt(_5.__neg__());
        if (value.__nonzero__()) {
            value = frame.getlocal(2)._gt(_5.__neg__());
        }
        PyObject value1 = value;
        frame.setlocal(3, value1);
        frame.setline(3064);
        return frame.getlocal(3);
    }

    /**
     * True when the row's property has a display unit of measure. Failures give 0.
     */
    public PyObject isUOM$158(PyFrame frame) {
        frame.setline(3068);
        PyString docString = _109;
        try {
            frame.setline(3076);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("propMap").__getitem__(frame.getlocal(1)).invoke("getDisplayXDUOM")
                            ._ne(frame.getglobal("None")));
            frame.setline(3077);
            return frame.getlocal(2);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(3079);
            return _2;
        }
    }

    /**
     * 1 only when copy_or_move equals groupEditConst.COPY. Any other value, or an error during the
     * comparison, gives 0.
     */
    public PyObject isCopyingItems$159(PyFrame frame) {
        frame.setline(3083);
        PyString docString = _110;
        try {
            frame.setline(3090);
            if (frame.getlocal(0).__getattr__("copy_or_move")._eq(frame.getglobal("groupEditConst").__getattr__("COPY"))
                    .__nonzero__()) {
                frame.setline(3091);
                return _5;
            }
            frame.setline(3092);
            return _2;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(3094);
            return _2;
        }
    }

    
    /**
     * Looks up xdItems by the given key and returns that item's localized edit message. Any
     * exception raised by the lookup or the call is recorded on the frame, and None is returned in
     * its place.
     */
    public PyObject isHavingErrors$160(PyFrame frame) {
        frame.setline(3098);
        PyString doc = _111;
        try {
            frame.setline(3110);
            PyObject menuItem = frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(1));
            PyObject message = menuItem.invoke("getLocalizedEditMessage");
            return message;
        } catch (Throwable ex) {
            Py.setException(ex, frame);
            frame.setline(3113);
            return frame.getglobal("None");
        }
    }


    public PyObject getMenuActions$161(PyFrame frame) {
        frame.setline(3116);
        PyString doc = _18;
        frame.setline(3119);
        // Returns the popup attribute as the menu actions.
        PyObject actions = frame.getlocal(0).__getattr__("popup");
        return actions;
    }


    public PyObject setShowSystemProperties$162(PyFrame frame) {
        frame.setline(3123);
        PyString doc = _112;
        frame.setline(3129);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("showSystemProperties", value);
        frame.setline(3130);
        // The grid is rebuilt only when xdclass is truthy. Until then, only the flag is stored.
        if (frame.getlocal(0).__getattr__("xdclass").__nonzero__()) {
            frame.setline(3131);
            // buildGrid is passed as a callable to xputil.invokeAndWait rather than called
            // directly here.
            PyObject buildSpec = frame.getlocal(0).__getattr__("buildGrid");
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("invokeAndWait", buildSpec);
        }
        return Py.None;
    }


    public PyObject setCommitSingleTransaction$163(PyFrame frame) {
        frame.setline(3134);
        PyString doc = _18;
        frame.setline(3137);
        PyObject value = frame.getlocal(1);
        // Only stores the flag; nothing in this method acts on it.
        frame.getlocal(0).__setattr__("commitSingleTransaction", value);
        return Py.None;
    }


    public PyObject setSameRowHeight$164(PyFrame frame) {
        frame.setline(3139);
        PyString doc = _18;
        frame.setline(3142);
        // Unlike the other setters, this one does not store a flag. It passes the value directly
        // to the edit pane's row resize mode, so displayComponent must already exist.
        PyObject edit_pane = frame.getlocal(0).__getattr__("displayComponent").__getattr__("editPane");
        PyObject stopAction = edit_pane.invoke("setRowResizeMode", frame.getlocal(1));
        return Py.None;
    }


    public PyObject setSameColumnWidth$165(PyFrame frame) {
        frame.setline(3146);
        PyString doc = _18;
        frame.setline(3149);
        PyObject value = frame.getlocal(1);
        // Only stores the flag; nothing in this method resizes columns.
        frame.getlocal(0).__setattr__("sameColumnWidth", value);
        return Py.None;
    }


    public PyObject setAutoLoadDefaultValues$166(PyFrame frame) {
        frame.setline(3152);
        PyString doc = _18;
        frame.setline(3155);
        PyObject value = frame.getlocal(1);
        // Only stores the flag; no default values are loaded here.
        frame.getlocal(0).__setattr__("autoLoadDefaultValues", value);
        return Py.None;
    }


    public PyObject canPrint$167(PyFrame frame) {
        frame.setline(3160);
        PyString doc = _113;
        frame.setline(3164);
        // Always reports printing support as 1.
        PyObject supported = _5;
        return supported;
    }


    public PyObject onPrintSetup$168(PyFrame frame) {
        frame.setline(3167);
        PyString doc = _114;
        frame.setline(3171);
        // The XPPrint instance is created on first use and kept in _print, so every print command
        // after that shares one printer object and its orientation.
        if (frame.getlocal(0).__getattr__("_print")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(3172);
            PyObject xp_print = frame.getglobal("core").__getattr__("print").__getattr__("XPPrint").invoke("XPPrint");
            frame.getlocal(0).__setattr__("_print", xp_print);
        }
        frame.setline(3173);
        PyObject print_setup = frame.getlocal(0).__getattr__("_print").invoke("doPrintSetup", frame.getlocal(0).invoke("getAppFrame"));
        return Py.None;
    }


    public PyObject onPrintPreview$169(PyFrame frame) {
        frame.setline(3176);
        PyString doc = _115;
        frame.setline(3180);
        if (frame.getlocal(0).__getattr__("_print")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(3181);
            PyObject xp_print = frame.getglobal("core").__getattr__("print").__getattr__("XPPrint").invoke("XPPrint");
            frame.getlocal(0).__setattr__("_print", xp_print);
        }
        frame.setline(3182);
        // Writes a separator line to standard output before the preview setup dialog opens.
        Py.println(_116);
        frame.setline(3183);
        // The setup dialog runs before every preview, and its orientation choice is applied to
        // _print before the table is built.
        PyObject columns = frame.getlocal(0).invoke("_doPrintSetup");
        frame.setlocal(1, columns);
        frame.setline(3184);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(3185);
            PyObject stopAction = Py.None;
            return stopAction;
        }
        frame.setline(3187);
        PyObject printTable = frame.getlocal(0).invoke("_createPrintableTable", frame.getlocal(1));
        frame.setlocal(2, printTable);
        frame.setline(3188);
        PyObject print_preview = frame.getlocal(0).__getattr__("_print").invoke("doPrintTablePreview", frame.getlocal(2), frame.getlocal(0).invoke("getAppFrame"));
        return Py.None;
    }


    public PyObject onPrint$170(PyFrame frame) {
        frame.setline(3192);
        PyString doc = _117;
        frame.setline(3196);
        if (frame.getlocal(0).__getattr__("_print")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(3197);
            PyObject xp_print = frame.getglobal("core").__getattr__("print").__getattr__("XPPrint").invoke("XPPrint");
            frame.getlocal(0).__setattr__("_print", xp_print);
        }
        frame.setline(3198);
        // Print runs the same setup dialog as preview. The column choice is therefore made again
        // each time and is not remembered from an earlier preview.
        PyObject columns = frame.getlocal(0).invoke("_doPrintSetup");
        frame.setlocal(1, columns);
        frame.setline(3199);
        // A None result means the setup dialog was not confirmed, so nothing is printed.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(3200);
            PyObject stopAction = Py.None;
            return stopAction;
        }
        frame.setline(3202);
        PyObject printTable = frame.getlocal(0).invoke("_createPrintableTable", frame.getlocal(1));
        frame.setlocal(2, printTable);
        frame.setline(3203);
        PyObject print_table = frame.getlocal(0).__getattr__("_print").invoke("doPrintTable", frame.getlocal(2), frame.getlocal(0).invoke("getAppFrame"));
        return Py.None;
    }


    public PyObject _doPrintSetup$171(PyFrame frame) {
        frame.setline(3208);
        // Local 4 holds the column list and starts as None, so cancelling the dialog returns None.
        // onPrint and onPrintPreview check for that None and stop without printing.
        PyObject columns = frame.getglobal("None");
        frame.setlocal(4, columns);
        frame.setline(3209);
        // The printer is created here as well, so this method works even when it is called before
        // any print handler.
        if (frame.getlocal(0).__getattr__("_print")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(3210);
            PyObject xp_print = frame.getglobal("core").__getattr__("print").__getattr__("XPPrint").invoke("XPPrint");
            frame.getlocal(0).__setattr__("_print", xp_print);
        }
        frame.setline(3212);
        PyObject[] xp_print_setup_dialog_pkg = imp.importFrom("core.print", new String[] {"XPPrintSetupDialog"}, frame);
        PyObject xp_print_setup_dialog_mod = xp_print_setup_dialog_pkg[0];
        frame.setlocal(3, xp_print_setup_dialog_mod);
        frame.setline(3213);
        PyObject[] page_format_pkg = imp.importFrom("java.awt.print", new String[] {"PageFormat"}, frame);
        PyObject page_format_mod = page_format_pkg[0];
        frame.setlocal(1, page_format_mod);
        frame.setline(3214);
        // The dialog opens with LANDSCAPE and the main table's current column count, so the column
        // limits it offers match the table at the moment it is shown.
        PyObject xp_print_setup_dialog = frame.getlocal(3).invoke("XPPrintSetupDialog", new PyObject[]{frame.getlocal(1).__getattr__("LANDSCAPE"), _5, frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount")});
        frame.getlocal(0).__setattr__("printSetupDlg", xp_print_setup_dialog);
        frame.setline(3215);
        PyObject show_dialog = frame.getlocal(0).__getattr__("printSetupDlg").invoke("showDialog", frame.getlocal(0).invoke("getAppFrame"));
        frame.setline(3216);
        if (frame.getlocal(0).__getattr__("printSetupDlg").invoke("wasOkClicked").__not__().__nonzero__()) {
            frame.setline(3217);
            PyObject stopAction = frame.getlocal(4);
            return stopAction;
        }
        frame.setline(3218);
        PyObject columns2 = frame.getlocal(0).__getattr__("printSetupDlg").invoke("getPrintRangeType");
        frame.setlocal(6, columns2);
        frame.setline(3219);
        PyObject columns3 = frame.getlocal(0).__getattr__("printSetupDlg").invoke("getPrintFromItem");
        frame.setlocal(5, columns3);
        frame.setline(3220);
        PyObject columns4 = frame.getlocal(0).__getattr__("printSetupDlg").invoke("getPrintToItem");
        frame.setlocal(2, columns4);
        frame.setline(3221);
        PyObject orientation = frame.getlocal(0).__getattr__("printSetupDlg").invoke("getPageOrientation");
        frame.setlocal(7, orientation);
        frame.setline(3224);
        if (frame.getlocal(6)._eq(frame.getlocal(0).__getattr__("_print").__getattr__("SELECTED_ITEMS")).__nonzero__()) {
            frame.setline(3225);
            PyObject selected_columns = frame.getlocal(0).invoke("getSelectedColumns");
            frame.setlocal(4, selected_columns);
        } else {
            frame.setline(3226);
            if (frame.getlocal(6)._eq(frame.getlocal(0).__getattr__("_print").__getattr__("ALL_ITEMS")).__nonzero__()) {
                frame.setline(3227);
                PyObject columns5 = frame.getglobal("range").__call__(_2, frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount"));
                frame.setlocal(4, columns5);
            } else {
                frame.setline(3228);
                if (frame.getlocal(6)._eq(frame.getlocal(0).__getattr__("_print").__getattr__("ITEM_RANGE")).__nonzero__()) {
                    frame.setline(3229);
                    // ITEM_RANGE treats the dialog's from item as 1-based and inclusive, and its
                    // to item as the exclusive end, so it is also 1-based and inclusive. For
                    // example, from 2 to 4 gives range(1, 4), which is the 0-based columns 1, 2
                    // and 3.
                    PyObject columns6 = frame.getglobal("range").__call__(frame.getlocal(5)._sub(_5), frame.getlocal(2));
                    frame.setlocal(4, columns6);
                } else {
                    // A range type other than SELECTED_ITEMS, ALL_ITEMS or ITEM_RANGE prints every
                    // column, the same as ALL_ITEMS.
                    frame.setline(3231);
                    PyObject columns7 = frame.getglobal("range").__call__(_2, frame.getlocal(0).__getattr__("mainTable").invoke("getColumnCount"));
                    frame.setlocal(4, columns7);
                }
            }
        }
        frame.setline(3232);
        // The orientation is asked of the dialog again here; the copy in local 7 is not used. Any
        // value other than PageFormat.PORTRAIT selects landscape.
        if (frame.getlocal(1).__getattr__("PORTRAIT")._eq(frame.getlocal(0).__getattr__("printSetupDlg").invoke("getPageOrientation")).__nonzero__()) {
            frame.setline(3233);
            PyObject set_portrait = frame.getlocal(0).__getattr__("_print").invoke("setPortrait");
        } else {
            frame.setline(3235);
            PyObject set_landscape = frame.getlocal(0).__getattr__("_print").invoke("setLandscape");
        }
        frame.setline(3236);
        PyObject stopAction = frame.getlocal(4);
        return stopAction;
    }


    /**
     * Builds the printable form of the grid. Local 1 is the list of 0-based column indexes from
     * _doPrintSetup. The result pairs two tables: a data table of every mainTable row limited to
     * those columns, and a one-column "properties" table made from headerTable's rows.
     */
    public PyObject _createPrintableTable$172(PyFrame frame) {
        frame.setline(3240);
        PyObject columns = new PyList(Py.EmptyObjects);
        frame.setlocal(16, columns);
        frame.setline(3241);
        PyObject columns2 = new PyList(Py.EmptyObjects);
        frame.setlocal(9, columns2);
        frame.setline(3242);
        PyObject columns3 = new PyList(Py.EmptyObjects);
        frame.setlocal(5, columns3);
        frame.setline(3245);
        PyObject _range = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("mainTable").invoke("getRowCount"));
        PyObject match;
        PyObject _list;
        PyObject _range2;
        PyObject table2;
        PyObject renderer2;
        PyObject renderer;
        PyObject column;
        int rowIndex = 0;
        while (true) {
            frame.setline(3245);
            match = _range.__finditem__(rowIndex++);
            if (match == null) {
                break;
            }
            frame.setlocal(8, match);
            frame.setline(3246);
            PyObject columns4 = new PyList(Py.EmptyObjects);
            frame.setlocal(5, columns4);
            frame.setline(3248);
            _list = frame.getlocal(1);
            int columnIndex = 0;
            while (true) {
                frame.setline(3248);
                column = _list.__finditem__(columnIndex++);
                if (column == null) {
                    break;
                }
                frame.setlocal(7, column);
                frame.setline(3249);
                PyObject columns2Ap = frame.getlocal(5);
                PyObject obj = frame.getlocal(0).__getattr__("mainTable");

                PyObject cellValue = obj.invoke("getValueAt", new PyObject[]{frame.getlocal(8), frame.getlocal(7)});
                // Each cell value must answer getString; the printed table holds only these
                // strings, not the cell objects.
                PyObject editComponent = cellValue.invoke("getString");
                columns2Ap.invoke("append", editComponent);
            }
            frame.setline(3250);
            frame.getlocal(16).invoke("append", frame.getlocal(5));
        }
        frame.setline(3251);
        frame.setlocal(10, frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainTable").invoke("getColumnModel"));
        frame.setline(3253);
        frame.setlocal(3, frame.getlocal(0).__getattr__("columHeaderRenderer"));
        frame.setline(3255);
        _list = frame.getlocal(1);
        int headerIndex = 0;
        while (true) {
            frame.setline(3255);
            column = _list.__finditem__(headerIndex++);
            if (column == null) {
                break;
            }
            frame.setlocal(7, column);
            frame.setline(3256);
            // One shared header renderer is configured for each selected column. The text is then
            // read from the renderer itself, not from the component it returns into local 6.
            renderer = frame.getlocal(3);
            renderer2 = frame.getlocal(0).__getattr__("mainTable");
            frame.setlocal(6, renderer.invoke("getTableCellRendererComponent",
                        new PyObject[]{renderer2, _47, _5, _2, _2, frame.getlocal(7)}));
            frame.setline(3257);
            frame.getlocal(9).invoke("append",
                                      frame.getlocal(3).invoke("getText"));
        }
        frame.setline(3258);
        PyObject columns3Ap = new PyList(Py.EmptyObjects);
        frame.setlocal(2, columns3Ap);
        frame.setline(3259);
        _list = new PyList(Py.EmptyObjects);
        frame.setlocal(5, _list);
        frame.setline(3260);
        // The renderer of headerTable's column 0 is used for every column of every header row.
        PyObject tmpTableColumn = frame.getlocal(0).__getattr__("headerTable").invoke("getColumnModel");
        PyObject columns4W =  tmpTableColumn.invoke("getColumn", _2);
        PyObject tmpCellRenderer =   columns4W.invoke("getCellRenderer");
        frame.setlocal(13, tmpCellRenderer);
        frame.setline(3261);
        PyObject columns4Z = frame.getglobal("range");
        PyObject tmpReturnFromRange = frame.getlocal(0).__getattr__("headerTable");
        PyObject tmpFromRange = tmpReturnFromRange.invoke("getRowCount");
        _range2 = columns4Z.__call__(tmpFromRange);

        int headerRow = 0;
        while (true) {
            frame.setline(3261);
            table2 = _range2.__finditem__(headerRow++);
            if (table2 == null) {
                break;
            }
            frame.setlocal(8, table2);
            frame.setline(3262);
            // Local 5 is rebuilt for each header row so that rows do not share one list. Local 8
            // is reused here as the header row index.
            _list = new PyList(Py.EmptyObjects);
            frame.setlocal(5, _list);
            frame.setline(3263);
            PyObject columns5 = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("headerTable").invoke("getColumnCount"));
            _list = columns5;
            int headerColumn = 0;
            while (true) {
                frame.setline(3263);
                column = _list.__finditem__(headerColumn++);
                if (column == null) {
                    break;
                }
                frame.setlocal(7, column);
                frame.setline(3264);
                PyObject columns5xx = frame.getlocal(0).__getattr__("headerTable").invoke("getValueAt", new PyObject[]{frame.getlocal(8), frame.getlocal(7)});
                frame.setlocal(12, columns5xx);
                frame.setline(3265);
                renderer = frame.getlocal(13);
                renderer = renderer.invoke("getTableCellRendererComponent",
                    new PyObject[]{frame.getlocal(0).__getattr__("headerTable"), frame.getlocal(12), _5, _2, frame.getlocal(8), frame.getlocal(7)});
                PyObject headersText = renderer.invoke("getText") ;
                frame.setlocal(15, headersText);
                frame.setline(3266);
                frame.getlocal(5).invoke("append", frame.getlocal(15));
            }
            frame.setline(3267);
            frame.getlocal(2).invoke("append", frame.getlocal(5));
        }
        frame.setline(3269);
        // Column names come from the same column list used for the cells, so each header lines up
        // with its data column.
        PyObject printTableHeaders = frame.getglobal("JTable").__call__(frame.getlocal(16), frame.getlocal(9));
        frame.setlocal(14, printTableHeaders);
        frame.setline(3270);
        // The header rows are printed as a separate single-column table titled "properties", with
        // one entry per header row.
        PyObject tmpPrintTable = frame.getglobal("JTable").__call__(frame.getlocal(2), new PyList(new PyObject[]{_118}));
        frame.setlocal(11, tmpPrintTable);
        frame.setline(3271);
        PyObject labelx = frame.getlocal(0).__getattr__("xdclass").invoke("getLabel");

        PyObject columns7A = frame.getglobal("PrintableTable");
        PyObject columns7Az = frame.getlocal(11);

        PyObject columns7Ab = frame.getlocal(14);


        // The label from xdclass becomes the printable title, so xdclass must be set before
        // printing.
        PyObject columns7Ac = columns7A.__call__(columns7Az, columns7Ab, labelx);
        frame.setlocal(4, columns7Ac);
        frame.setline(3272);
        PyObject stopAction = frame.getlocal(4);
        return stopAction;
    }


    public PyObject cut$173(PyFrame frame) {
        frame.setline(3278);
        PyString doc = _18;
        frame.setline(3281);
        PyObject columns = frame.getlocal(0).invoke("getGlobalComponentWithFocus");
        frame.setlocal(1, columns);
        frame.setline(3282);
        // When the focused component is a JTable, cut is refused and only a trace message is
        // logged.
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("JTable")).__nonzero__()) {
            frame.setline(3283);
            PyObject trace = frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _119);
            frame.setline(3284);
            return Py.None;
        }
        frame.setline(3286);
        // Any other focused component gets the action by name through globalComponentWithFocusDo.
        PyObject globalComponentV = frame.getlocal(0).invoke("globalComponentWithFocusDo", _120);
        return Py.None;
    }


    public PyObject copy$174(PyFrame frame) {
        frame.setline(3288);
        PyString doc = _18;
        frame.setline(3291);
        PyObject columns = frame.getlocal(0).invoke("getGlobalComponentWithFocus");
        frame.setlocal(1, columns);
        frame.setline(3292);
        // Copy is refused for a focused JTable in the same way as cut.
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("JTable")).__nonzero__()) {
            frame.setline(3293);
            PyObject trace = frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _121);
            frame.setline(3294);
            return Py.None;
        }
        frame.setline(3296);
        PyObject globalComponentV = frame.getlocal(0).invoke("globalComponentWithFocusDo", _122);
        return Py.None;
    }


    public PyObject paste$175(PyFrame frame) {
        frame.setline(3299);
        PyString doc = _18;
        frame.setline(3302);
        PyObject columns = frame.getlocal(0).invoke("getGlobalComponentWithFocus");
        frame.setlocal(1, columns);
        frame.setline(3303);
        // Paste is refused for a focused JTable in the same way as cut.
        if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("JTable")).__nonzero__()) {
            frame.setline(3304);
            PyObject trace = frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("trace", _123);
            frame.setline(3305);
            return Py.None;
        }
        frame.setline(3307);
        PyObject globalComponentV = frame.getlocal(0).invoke("globalComponentWithFocusDo", _124);
        return Py.None;
    }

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
