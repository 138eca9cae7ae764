package core.groupedit;

import org.python.core.Py;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table that builds the XPGroupEdit class. Each PyString constant below is one method's
 * docstring. XPGroupEdit$1 runs the class body, so every method object and every default value is
 * created only once, when the class is defined.
 */
public class xpgroupedit$py extends PyFunctionTable implements PyRunnable {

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
    static final PyString _1 = Py.newString("\n    The groupedit plugin can be used to display details of a list of XDItems.\n    ");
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

}
