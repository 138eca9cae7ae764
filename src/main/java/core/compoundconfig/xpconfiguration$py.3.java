package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for this module. It holds the module's string constants and the Java bodies of
 * its Python code objects, so one Java class can serve many Python functions.
 */
public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {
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
    /**
     * Shared doc string for setCustomTabLabelEnabled, setListEditEnabled, print_item and
     * setItemForEdit.
     */
    static final PyString _7 = Py.newString(".restricted");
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
    static final PyString _140 = Py.newString("\n        if isUserPreferred:\n            self._removeFlagIfExists(xdclass, formName, \"Preferred Flag\")\n        ");
    static final PyString _63 = Py.newString("\n        **Returns:** --\n            XDRelationPath of the current form        \n        ");
    static final PyString _45 = Py.newString(" To display the form properties for the given xdclass and xdForm of the given label.\n        **Parameters:** --\n            xdclass: --\n                The xdClass object -*\n            xdformName: --\n                Name of the form to be edited -*\n        ");
    static final PyString _192 = Py.newString("\n            Get the item set from the result or search pane configuration class\n        ");
    static final PyString _53 = Py.newString(" To check the list edit check box. This method is valid only for the related tabs of\n        the search/result forms.\n        **Parameters:** --\n            isListEdit: --\n                1 : the current related tab is for List Edit\n                0 : the current related tab is not for List Edit -*\n        ");
    static final PyString _62 = Py.newString(".restricted\n        To set the XDRelationPath of the form in the plugin.\n        **Parameters:** --\n            relPath: --\n                The XDRelationPath object -*\n        ");
    static final PyString _56 = Py.newString("\n        **Returns:** --\n            The result/edit xdform currently loaded in the tab\n        ");
    /**
     * Code object whose body is the method of the same name below. Running it builds the namespace
     * of the XPConfiguration class.
     */
    static final PyCode XPConfiguration$13;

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
        Object ignored1 = null;
        frame.setline(311);
        // Every method is built with the module globals. Names used inside a method resolve
        // against the module namespace and builtins, never against this class body, so class
        // attributes such as formDict must be reached through self or the class.
        frame.setlocal("start", new PyFunction(frame.f_globals, Py.EmptyObjects, start$15, _34));
        Object ignored2 = null;
        frame.setline(324);
        frame.setlocal("handleConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleConnect$16, _35));
        Object ignored3 = null;
        frame.setline(334);
        frame.setlocal("handleDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, handleDisconnect$17, _36));
        Object ignored4 = null;
        frame.setline(342);
        frame.setlocal("vetoDisconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, vetoDisconnect$18, _37));
        Object ignored5 = null;
        frame.setline(355);
        frame.setlocal("setConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, setConnection$19, _39));
        Object ignored6 = null;
        frame.setline(366);
        frame.setlocal("getConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, getConnection$20, _40));
        Object ignored7 = null;
        frame.setline(373);
        PyObject globals1 = frame.f_globals;
        PyObject[] defaults1 = new PyObject[1];
        // None is looked up by name once, right here, through the class-body locals, then module
        // globals, then builtins. The object found becomes the fixed default for setXDClass's last
        // parameter.
        defaults1[0] = frame.getname("None");
        frame.setlocal("setXDClass", new PyFunction(globals1, defaults1, setXDClass$21, _41));
        Object ignored8 = null;
        frame.setline(399);
        // populateDetailList shares the doc string _34 with start, setHideSearchResultsVisible and
        // addToDefaultExtensionContainer. Editing _34 changes the doc of all four.
        frame.setlocal("populateDetailList", new PyFunction(frame.f_globals, Py.EmptyObjects, populateDetailList$22, _34));
        Object ignored9 = null;
        frame.setline(415);
        frame.setlocal("setXDFormByLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDFormByLabel$23, _45));
        Object ignored10 = null;
        frame.setline(435);
        PyObject globals2 = frame.f_globals;
        PyObject[] defaults2 = new PyObject[1];
        defaults2[0] = frame.getname("None");
        frame.setlocal("setXDForm", new PyFunction(globals2, defaults2, setXDForm$24, _47));
        Object ignored11 = null;
        frame.setline(490);
        frame.setlocal("setListEditMode", new PyFunction(frame.f_globals, Py.EmptyObjects, setListEditMode$25, _53));
        Object ignored12 = null;
        frame.setline(503);
        frame.setlocal("getXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClass$26, _55));
        Object ignored13 = null;
        frame.setline(510);
        frame.setlocal("getXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDForm$27, _56));
        Object ignored14 = null;
        frame.setline(517);
        frame.setlocal("getSearchPropList", new PyFunction(frame.f_globals, Py.EmptyObjects, getSearchPropList$28, _57));
        Object ignored15 = null;
        frame.setline(525);
        frame.setlocal("getResultPropList", new PyFunction(frame.f_globals, Py.EmptyObjects, getResultPropList$29, _58));
        Object ignored16 = null;
        frame.setline(532);
        frame.setlocal("setHideSearchResultsVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, setHideSearchResultsVisible$30, _34));
        Object ignored17 = null;
        frame.setline(538);
        frame.setlocal("getHideSearchResultsVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, getHideSearchResultsVisible$31, _59));
        Object ignored18 = null;
        frame.setline(547);
        frame.setlocal("getHideResults", new PyFunction(frame.f_globals, Py.EmptyObjects, getHideResults$32, _60));
        Object ignored19 = null;
        frame.setline(555);
        frame.setlocal("getHideSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, getHideSearch$33, _61));
        Object ignored20 = null;
        frame.setline(563);
        // setHideResults, setHideSearch, getCustomTabLabelModified and the other bindings that
        // pass null get no doc string.
        frame.setlocal("setHideResults", new PyFunction(frame.f_globals, Py.EmptyObjects, setHideResults$34, (PyObject) null));
        Object ignored21 = null;
        frame.setline(568);
        frame.setlocal("setHideSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, setHideSearch$35, (PyObject) null));
        Object ignored22 = null;
        frame.setline(573);
        frame.setlocal("getCustomTabLabelModified", new PyFunction(frame.f_globals, Py.EmptyObjects, getCustomTabLabelModified$36, (PyObject) null));
        Object ignored23 = null;
        frame.setline(576);
        frame.setlocal("setXDRelationPath", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDRelationPath$37, _62));
        Object ignored24 = null;
        frame.setline(585);
        frame.setlocal("getXDRelationPath", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDRelationPath$38, _63));
        Object ignored25 = null;
        frame.setline(592);
        frame.setlocal("addToDefaultExtensionContainer", new PyFunction(frame.f_globals, Py.EmptyObjects, addToDefaultExtensionContainer$39, _34));
        Object ignored26 = null;
        frame.setline(597);
        frame.setlocal("markAsModified", new PyFunction(frame.f_globals, Py.EmptyObjects, markAsModified$40, _64));
        Object ignored27 = null;
        frame.setline(605);
        frame.setlocal("markAsDeleted", new PyFunction(frame.f_globals, Py.EmptyObjects, markAsDeleted$41, _65));
        Object ignored28 = null;
        frame.setline(613);
        frame.setlocal("markAsNoOp", new PyFunction(frame.f_globals, Py.EmptyObjects, markAsNoOp$42, _66));
        Object ignored29 = null;
        frame.setline(621);
        frame.setlocal("getEditOperation", new PyFunction(frame.f_globals, Py.EmptyObjects, getEditOperation$43, _67));
        Object ignored30 = null;
        frame.setline(630);
        frame.setlocal("getEditPending", new PyFunction(frame.f_globals, Py.EmptyObjects, getEditPending$44, _68));
        Object ignored31 = null;
        frame.setline(638);
        frame.setlocal("setEditPending", new PyFunction(frame.f_globals, Py.EmptyObjects, setEditPending$45, _69));
        Object ignored32 = null;
        frame.setline(653);
        frame.setlocal("isEditFormMode", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditFormMode$46, _70));
        Object ignored33 = null;
        frame.setline(661);
        frame.setlocal("getCustomTabLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getCustomTabLabel$47, (PyObject) null));
        Object ignored34 = null;
        frame.setline(664);
        frame.setlocal("setCustomTabLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setCustomTabLabel$48, (PyObject) null));
        Object ignored35 = null;
        frame.setline(667);
        // setCustomTabLabelEnabled and setListEditEnabled take _7 as their doc string. The same
        // doc is given to print_item and setItemForEdit.
        frame.setlocal("setCustomTabLabelEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setCustomTabLabelEnabled$49, _7));
        Object ignored36 = null;
        frame.setline(673);
        frame.setlocal("getListEditSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, getListEditSelected$50, (PyObject) null));
        Object ignored37 = null;
        frame.setline(677);
        frame.setlocal("setListEditEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setListEditEnabled$51, _7));
        Object ignored38 = null;
        frame.setline(682);
        PyObject globals3 = frame.f_globals;
        PyObject[] defaults3 = new PyObject[1];
        // This list is created once, when the class body runs, and is the same object on every
        // doSave call that omits the argument. Anything the method or a caller appends to it is
        // still there on the next such call.
        defaults3[0] = new PyList(Py.EmptyObjects);
        frame.setlocal("doSave", new PyFunction(globals3, defaults3, doSave$52, _71));
        Object ignored39 = null;
        frame.setline(732);
        PyObject globals4 = frame.f_globals;
        PyObject[] defaults4 = new PyObject[1];
        defaults4[0] = frame.getname("None");
        // The None default for doDelete's last parameter is resolved the same way as for
        // setXDClass.
        frame.setlocal("doDelete", new PyFunction(globals4, defaults4, doDelete$53, _72));
        Object ignored40 = null;
        frame.setline(778);
        frame.setlocal("deleteForm", new PyFunction(frame.f_globals, Py.EmptyObjects, deleteForm$54, _75));
        Object ignored41 = null;
        frame.setline(816);
        PyObject globals5 = frame.f_globals;
        PyObject[] defaults5 = new PyObject[2];
        // saveFormToDatabase gets two trailing defaults: the shared constant _3, then a list of
        // its own. That list is a separate object from doSave's and doSaveAs's, but it is reused
        // across every saveFormToDatabase call that omits it.
        defaults5[0] = _3;
        defaults5[1] = new PyList(Py.EmptyObjects);
        frame.setlocal("saveFormToDatabase", new PyFunction(globals5, defaults5, saveFormToDatabase$55, _77));
        Object ignored42 = null;
        frame.setline(900);
        PyObject globals6 = frame.f_globals;
        PyObject[] defaults6 = new PyObject[1];
        // doSaveAs has its own default list, created once and reused on each call that omits the
        // argument.
        defaults6[0] = new PyList(Py.EmptyObjects);
        frame.setlocal("doSaveAs", new PyFunction(globals6, defaults6, doSaveAs$56, _81));
        Object ignored43 = null;
        frame.setline(977);
        frame.setlocal("isUserPreferred", new PyFunction(frame.f_globals, Py.EmptyObjects, isUserPreferred$57, (PyObject) null));
        Object ignored44 = null;
        frame.setline(993);
        frame.setlocal("getUserPreferredFormDesc", new PyFunction(frame.f_globals, Py.EmptyObjects, getUserPreferredFormDesc$58, (PyObject) null));
        Object ignored45 = null;
        frame.setline(1008);
        PyObject globals7 = frame.f_globals;
        PyObject[] defaults7 = new PyObject[2];
        // Same default shape as saveFormToDatabase: _3, then a list created once for this function
        // alone.
        defaults7[0] = _3;
        defaults7[1] = new PyList(Py.EmptyObjects);
        frame.setlocal("saveNewFormToDatabase", new PyFunction(globals7, defaults7, saveNewFormToDatabase$59, _85));
        Object ignored46 = null;
        frame.setline(1068);
        PyObject globals8 = frame.f_globals;
        PyObject[] defaults8 = new PyObject[1];
        // _saveNewResultsForm and _saveNewEditForm each own a separate default list. Both lists
        // persist across calls.
        defaults8[0] = new PyList(Py.EmptyObjects);
        frame.setlocal("_saveNewResultsForm", new PyFunction(globals8, defaults8, _saveNewResultsForm$60, (PyObject) null));
        Object ignored47 = null;
        frame.setline(1099);
        frame.setlocal("_printExceptionInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, _printExceptionInfo$61, (PyObject) null));
        Object ignored48 = null;
        frame.setline(1111);
        PyObject globals9 = frame.f_globals;
        PyObject[] defaults9 = new PyObject[1];
        defaults9[0] = new PyList(Py.EmptyObjects);
        frame.setlocal("_saveNewEditForm", new PyFunction(globals9, defaults9, _saveNewEditForm$62, (PyObject) null));
        Object ignored49 = null;
        frame.setline(1136);
        frame.setlocal("_handleSortButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSortButton$63, (PyObject) null));
        Object ignored50 = null;
        frame.setline(1187);
        frame.setlocal("_handleCustomTabLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleCustomTabLabel$64, (PyObject) null));
        Object ignored51 = null;
        frame.setline(1192);
        frame.setlocal("_searchValueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _searchValueChanged$65, (PyObject) null));
        Object ignored52 = null;
        frame.setline(1207);
        frame.setlocal("_resultsValueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _resultsValueChanged$66, (PyObject) null));
        Object ignored53 = null;
        frame.setline(1222);
        frame.setlocal("_searchResultsStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _searchResultsStateChanged$67, (PyObject) null));
        Object ignored54 = null;
        frame.setline(1264);
        frame.setlocal("_mainListValueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _mainListValueChanged$68, (PyObject) null));
        Object ignored55 = null;
        frame.setline(1268);
        frame.setlocal("_resultListMouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, _resultListMouseClicked$69, (PyObject) null));
        Object ignored56 = null;
        frame.setline(1272);
        frame.setlocal("_searchListMouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, _searchListMouseClicked$70, (PyObject) null));
        Object ignored57 = null;
        frame.setline(1276);
        frame.setlocal("_disableAddButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _disableAddButton$71, (PyObject) null));
        Object ignored58 = null;
        frame.setline(1283);
        frame.setlocal("_handleSearchCustom", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSearchCustom$72, (PyObject) null));
        Object ignored59 = null;
        frame.setline(1301);
        frame.setlocal("_getSelectedPropFromList", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSelectedPropFromList$73, (PyObject) null));
        Object ignored60 = null;
        frame.setline(1313);
        frame.setlocal("_handleResultCustom", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleResultCustom$74, (PyObject) null));
        Object ignored61 = null;
        frame.setline(1338);
        frame.setlocal("_handlePropAddButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handlePropAddButton$75, (PyObject) null));
        Object ignored62 = null;
        frame.setline(1375);
        frame.setlocal("_handlePropDeleteButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handlePropDeleteButton$76, (PyObject) null));
        Object ignored63 = null;
        frame.setline(1421);
        // The down and up handlers for the search list share doc _101. The results-list pair below
        // shares _102.
        frame.setlocal("_handleSearchDownButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSearchDownButton$77, _101));
        Object ignored64 = null;
        frame.setline(1436);
        frame.setlocal("_handleSearchUpButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSearchUpButton$78, _101));
        Object ignored65 = null;
        frame.setline(1451);
        frame.setlocal("_handleResultsDownButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleResultsDownButton$79, _102));
        Object ignored66 = null;
        frame.setline(1466);
        frame.setlocal("_handleResultsUpButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleResultsUpButton$80, _102));
        Object ignored67 = null;
        frame.setline(1481);
        frame.setlocal("_populatComboBox", new PyFunction(frame.f_globals, Py.EmptyObjects, _populatComboBox$81, (PyObject) null));
        Object ignored68 = null;
        frame.setline(1488);
        frame.setlocal("_setListenersToLists", new PyFunction(frame.f_globals, Py.EmptyObjects, _setListenersToLists$82, (PyObject) null));
        Object ignored69 = null;
        frame.setline(1501);
        frame.setlocal("_handleSearchContentsChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSearchContentsChanged$83, (PyObject) null));
        Object ignored70 = null;
        frame.setline(1506);
        frame.setlocal("_handleResultContentsChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleResultContentsChanged$84, (PyObject) null));
        Object ignored71 = null;
        frame.setline(1511);
        frame.setlocal("_handlepropertyDisplayOrderItemStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _handlepropertyDisplayOrderItemStateChanged$85, (PyObject) null));
        Object ignored72 = null;
        frame.setline(1518);
        frame.setlocal("_handlesearchResultDisplayOrderItemStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _handlesearchResultDisplayOrderItemStateChanged$86, (PyObject) null));
        Object ignored73 = null;
        frame.setline(1530);
        frame.setlocal("_sort", new PyFunction(frame.f_globals, Py.EmptyObjects, _sort$87, (PyObject) null));
        Object ignored74 = null;
        frame.setline(1544);
        PyObject globals10 = frame.f_globals;
        PyObject[] defaults10 = new PyObject[1];
        // _buildCustomPropList has one trailing default, the shared constant _3.
        defaults10[0] = _3;
        frame.setlocal("_buildCustomPropList", new PyFunction(globals10, defaults10, _buildCustomPropList$88, (PyObject) null));
        Object ignored75 = null;
        frame.setline(1558);
        frame.setlocal("_populateList", new PyFunction(frame.f_globals, Py.EmptyObjects, _populateList$89, (PyObject) null));
        Object ignored76 = null;
        frame.setline(1567);
        frame.setlocal("_getDetailXDFormByClassLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDetailXDFormByClassLabel$90, (PyObject) null));
        Object ignored77 = null;
        frame.setline(1579);
        PyObject globals11 = frame.f_globals;
        PyObject[] defaults11 = new PyObject[2];
        // For _getResultXDFormForEdit, the second-to-last parameter defaults to None and the last
        // one to the shared constant _5. _getXDForm below uses the same pair in the same order.
        defaults11[0] = frame.getname("None");
        defaults11[1] = _5;
        frame.setlocal("_getResultXDFormForEdit", new PyFunction(globals11, defaults11, _getResultXDFormForEdit$91, (PyObject) null));
        Object ignored78 = null;
        frame.setline(1599);
        PyObject globals12 = frame.f_globals;
        PyObject[] defaults12 = new PyObject[2];
        defaults12[0] = frame.getname("None");
        defaults12[1] = _5;
        frame.setlocal("_getXDForm", new PyFunction(globals12, defaults12, _getXDForm$92, (PyObject) null));
        Object ignored79 = null;
        frame.setline(1627);
        PyObject globals13 = frame.f_globals;
        PyObject[] defaults13 = new PyObject[1];
        // _getPreferredConfigLabel defaults its last parameter to _3, the constant also used by
        // __init__ and the save methods.
        defaults13[0] = _3;
        frame.setlocal("_getPreferredConfigLabel", new PyFunction(globals13, defaults13, _getPreferredConfigLabel$93, (PyObject) null));
        Object ignored80 = null;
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
        Object ignored81 = null;
        frame.setline(1662);
        frame.setlocal("_getItemsetForConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, _getItemsetForConfig$95, (PyObject) null));
        Object ignored82 = null;
        frame.setline(1683);
        frame.setlocal("_getUGItemsetForConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUGItemsetForConfig$96, (PyObject) null));
        Object ignored83 = null;
        frame.setline(1705);
        frame.setlocal("_removeConfigDetails", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeConfigDetails$97, (PyObject) null));
        Object ignored84 = null;
        frame.setline(1720);
        frame.setlocal("_removeEditConfigDetails", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeEditConfigDetails$98, (PyObject) null));
        Object ignored85 = null;
        frame.setline(1734);
        frame.setlocal("_removeConfigEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeConfigEntry$99, (PyObject) null));
        Object ignored86 = null;
        frame.setline(1741);
        frame.setlocal("_removeUGCEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeUGCEntry$100, (PyObject) null));
        Object ignored87 = null;
        frame.setline(1758);
        frame.setlocal("_saveConfigDetails", new PyFunction(frame.f_globals, Py.EmptyObjects, _saveConfigDetails$101, (PyObject) null));
        Object ignored88 = null;
        frame.setline(1808);
        frame.setlocal("_getPatternValuesItemset", new PyFunction(frame.f_globals, Py.EmptyObjects, _getPatternValuesItemset$102, (PyObject) null));
        Object ignored89 = null;
        frame.setline(1842);
        frame.setlocal("_savePatternValues", new PyFunction(frame.f_globals, Py.EmptyObjects, _savePatternValues$103, (PyObject) null));
        Object ignored90 = null;
        frame.setline(1867);
        // print_item is bound without a leading underscore, so it is reachable as a public
        // attribute like the other unprefixed methods.
        frame.setlocal("print_item", new PyFunction(frame.f_globals, Py.EmptyObjects, print_item$104, _7));
        Object ignored91 = null;
        frame.setline(1875);
        frame.setlocal("_refreshPropValues", new PyFunction(frame.f_globals, Py.EmptyObjects, _refreshPropValues$105, (PyObject) null));
        Object ignored92 = null;
        frame.setline(1941);
        frame.setlocal("_setValue", new PyFunction(frame.f_globals, Py.EmptyObjects, _setValue$106, (PyObject) null));
        Object ignored93 = null;
        frame.setline(1946);
        frame.setlocal("_isFormExistsInDataBase", new PyFunction(frame.f_globals, Py.EmptyObjects, _isFormExistsInDataBase$107, (PyObject) null));
        Object ignored94 = null;
        frame.setline(1954);
        frame.setlocal("_addItemInClassConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, _addItemInClassConfig$108, (PyObject) null));
        Object ignored95 = null;
        frame.setline(1965);
        PyObject globals14 = frame.f_globals;
        PyObject[] defaults14 = new PyObject[1];
        defaults14[0] = _3;
        // _addItemInUGC defaults its last parameter to the shared constant _3.
        frame.setlocal("_addItemInUGC", new PyFunction(globals14, defaults14, _addItemInUGC$109, (PyObject) null));
        Object ignored96 = null;
        frame.setline(1980);
        // _addUserGroupItemsInUGC carries doc _140.
        frame.setlocal("_addUserGroupItemsInUGC", new PyFunction(frame.f_globals, Py.EmptyObjects, _addUserGroupItemsInUGC$110, _140));
        Object ignored97 = null;
        frame.setline(1996);
        frame.setlocal("_insertSelectedUGItems", new PyFunction(frame.f_globals, Py.EmptyObjects, _insertSelectedUGItems$111, (PyObject) null));
        Object ignored98 = null;
        frame.setline(2028);
        frame.setlocal("_updateItemInUGC", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateItemInUGC$112, (PyObject) null));
        Object ignored99 = null;
        frame.setline(2054);
        frame.setlocal("_updateUserGroupItemsInUGC", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateUserGroupItemsInUGC$113, (PyObject) null));
        Object ignored100 = null;
        frame.setline(2077);
        // The doc string _144 of _resetFlagIfExists states its rule: a flag such as the preferred
        // flag may be set on at most one item per user, so it is cleared elsewhere before being
        // set again.
        frame.setlocal("_resetFlagIfExists", new PyFunction(frame.f_globals, Py.EmptyObjects, _resetFlagIfExists$114, _144));
        Object ignored101 = null;
        frame.setline(2145);
        frame.setlocal("_createFlagList", new PyFunction(frame.f_globals, Py.EmptyObjects, _createFlagList$115, (PyObject) null));
        Object ignored102 = null;
        frame.setline(2150);
        frame.setlocal("_populateUGList", new PyFunction(frame.f_globals, Py.EmptyObjects, _populateUGList$116, (PyObject) null));
        Object ignored103 = null;
        frame.setline(2168);
        frame.setlocal("_getItemForSelectedUG", new PyFunction(frame.f_globals, Py.EmptyObjects, _getItemForSelectedUG$117, (PyObject) null));
        Object ignored104 = null;
        frame.setline(2204);
        PyObject globals15 = frame.f_globals;
        PyObject[] defaults15 = new PyObject[1];
        defaults15[0] = frame.getname("None");
        // The last parameter of _createCurrentUserObject defaults to None, looked up at class-body
        // time like the other None defaults.
        frame.setlocal("_createCurrentUserObject", new PyFunction(globals15, defaults15, _createCurrentUserObject$118, (PyObject) null));
        Object ignored105 = null;
        frame.setline(2214);
        frame.setlocal("_getUGItems", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUGItems$119, (PyObject) null));
        Object ignored106 = null;
        frame.setline(2219);
        frame.setlocal("_removeFlagIfExists", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeFlagIfExists$120, (PyObject) null));
        Object ignored107 = null;
        frame.setline(2230);
        frame.setlocal("_updateUserPreferredFlag", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateUserPreferredFlag$121, (PyObject) null));
        Object ignored108 = null;
        frame.setline(2255);
        frame.setlocal("_insertItemsInCIC", new PyFunction(frame.f_globals, Py.EmptyObjects, _insertItemsInCIC$122, (PyObject) null));
        Object ignored109 = null;
        frame.setline(2260);
        frame.setlocal("_insertDefaultItemInCIC", new PyFunction(frame.f_globals, Py.EmptyObjects, _insertDefaultItemInCIC$123, (PyObject) null));
        Object ignored110 = null;
        frame.setline(2271);
        frame.setlocal("_addCrossClassPropEntriesInCIC", new PyFunction(frame.f_globals, Py.EmptyObjects, _addCrossClassPropEntriesInCIC$124, (PyObject) null));
        Object ignored111 = null;
        frame.setline(2352);
        PyObject globals16 = frame.f_globals;
        PyObject[] defaults16 = new PyObject[1];
        defaults16[0] = frame.getname("None");
        // _addConfigPropList and _addEditConfigPropList both default their last parameter to None.
        frame.setlocal("_addConfigPropList", new PyFunction(globals16, defaults16, _addConfigPropList$125, (PyObject) null));
        Object ignored112 = null;
        frame.setline(2426);
        frame.setlocal("_updateAdditionalFlags", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateAdditionalFlags$126, (PyObject) null));
        Object ignored113 = null;
        frame.setline(2437);
        frame.setlocal("_is917DataBase", new PyFunction(frame.f_globals, Py.EmptyObjects, _is917DataBase$127, (PyObject) null));
        Object ignored114 = null;
        frame.setline(2443);
        PyObject globals17 = frame.f_globals;
        PyObject[] defaults17 = new PyObject[1];
        defaults17[0] = frame.getname("None");
        frame.setlocal("_addEditConfigPropList", new PyFunction(globals17, defaults17, _addEditConfigPropList$128, (PyObject) null));
        Object ignored115 = null;
        frame.setline(2502);
        frame.setlocal("_updateCustomSearchValues", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateCustomSearchValues$129, (PyObject) null));
        Object ignored116 = null;
        frame.setline(2537);
        frame.setlocal("_updateCustomResultValues", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateCustomResultValues$130, (PyObject) null));
        Object ignored117 = null;
        frame.setline(2576);
        frame.setlocal("_updateCustomEditValues", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateCustomEditValues$131, (PyObject) null));
        Object ignored118 = null;
        frame.setline(2614);
        frame.setlocal("_getAlignmentValue", new PyFunction(frame.f_globals, Py.EmptyObjects, _getAlignmentValue$132, (PyObject) null));
        Object ignored119 = null;
        frame.setline(2625);
        frame.setlocal("_getDisplayTypeForEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDisplayTypeForEdit$133, (PyObject) null));
        Object ignored120 = null;
        frame.setline(2645);
        frame.setlocal("_getDisplayTypeForSearchAndResults", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDisplayTypeForSearchAndResults$134, (PyObject) null));
        Object ignored121 = null;
        frame.setline(2655);
        frame.setlocal("_getXDItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDItemSet$135, (PyObject) null));
        Object ignored122 = null;
        frame.setline(2662);
        // _getConfigPaneItemSet is documented by _192.
        frame.setlocal("_getConfigPaneItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, _getConfigPaneItemSet$136, _192));
        Object ignored123 = null;
        frame.setline(2692);
        frame.setlocal("_getConfigIncludedXDItem", new PyFunction(frame.f_globals, Py.EmptyObjects, _getConfigIncludedXDItem$137, (PyObject) null));
        Object ignored124 = null;
        frame.setline(2718);
        frame.setlocal("_clearForm", new PyFunction(frame.f_globals, Py.EmptyObjects, _clearForm$138, (PyObject) null));
        Object ignored125 = null;
        frame.setline(2723);
        frame.setlocal("_resetForms", new PyFunction(frame.f_globals, Py.EmptyObjects, _resetForms$139, (PyObject) null));
        Object ignored126 = null;
        frame.setline(2731);
        frame.setlocal("_removeRootClassForms", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeRootClassForms$140, (PyObject) null));
        Object ignored127 = null;
        frame.setline(2762);
        frame.setlocal("_getXDItemForEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDItemForEdit$141, (PyObject) null));
        Object ignored128 = null;
        frame.setline(2772);
        frame.setlocal("_initAdditionalFlags", new PyFunction(frame.f_globals, Py.EmptyObjects, _initAdditionalFlags$142, (PyObject) null));
        Object ignored129 = null;
        frame.setline(2796);
        frame.setlocal("_retrieveAdditionalFlags", new PyFunction(frame.f_globals, Py.EmptyObjects, _retrieveAdditionalFlags$143, (PyObject) null));
        Object ignored130 = null;
        frame.setline(2821);
        frame.setlocal("_getItemForCustomProp", new PyFunction(frame.f_globals, Py.EmptyObjects, _getItemForCustomProp$144, (PyObject) null));
        Object ignored131 = null;
        frame.setline(2851);
        frame.setlocal("_getFlagNamesFor", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFlagNamesFor$145, (PyObject) null));
        Object ignored132 = null;
        frame.setline(2858);
        frame.setlocal("_getConfigPaneItems", new PyFunction(frame.f_globals, Py.EmptyObjects, _getConfigPaneItems$146, (PyObject) null));
        Object ignored133 = null;
        frame.setline(2885);
        frame.setlocal("_getUserGroupList", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUserGroupList$147, (PyObject) null));
        Object ignored134 = null;
        frame.setline(2897);
        frame.setlocal("_getUsersForGroup", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUsersForGroup$148, (PyObject) null));
        Object ignored135 = null;
        frame.setline(2920);
        frame.setlocal("setItemForEdit", new PyFunction(frame.f_globals, Py.EmptyObjects, setItemForEdit$149, _7));
        Object ignored136 = null;
        frame.setline(2930);
        frame.setlocal("_isPropertyListEmpty", new PyFunction(frame.f_globals, Py.EmptyObjects, _isPropertyListEmpty$150, (PyObject) null));
        Object ignored137 = null;
        frame.setline(2940);
        frame.setlocal("encodeStringForSpecialChars", new PyFunction(frame.f_globals, Py.EmptyObjects, encodeStringForSpecialChars$151, (PyObject) null));
        Object ignored138 = null;
        frame.setline(2971);
        frame.setlocal("_executeQuery", new PyFunction(frame.f_globals, Py.EmptyObjects, _executeQuery$152, (PyObject) null));
        Object ignored139 = null;
        // The returned locals become the class namespace: formDict plus every function bound
        // above, under the names used here. The Java local holding the bare string is not part of
        // that mapping. If a name were bound twice in this body, the later binding would replace
        // the earlier one.
        return frame.getf_locals();
    }
}
