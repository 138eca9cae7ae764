package core.dialogs;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the code objects for every function of the XLValidValues class, plus the string and
 * integer constants they use. Each PyCode field stands for one function body, and its numeric
 * suffix follows the order in which the class body binds the functions.
 */
public class XLValidValues$py extends PyFunctionTable implements PyRunnable {

    /**
     * These strings become the __doc__ text of the functions built below. A function given null
     * instead gets no docstring.
     */
    static final PyString _42 = Py.newString("\n        Gets a property of the enumerated valid values class.\n        ");
    static final PyString _38 = Py.newString("\n        Sets whether to search the value column\n        ");
    static final PyString _39 = Py.newString("\n        Executes search.\n        ");
    static final PyString _9 = Py.newString(" Shows the valid values dialog.");
    static final PyString _33 = Py.newString("Sets the renderer for a table");
    static final PyString _8 = Py.newString("\n        Constructor.\n        ");
    static final PyString _7 = Py.newString("\n    The valid values panel.\n    ");
    static final PyString _25 = Py.newString("\n        Gets the selected values.\n        ");
    /**
     * This is the default value for the last parameter of _getXDItemSet and of _initItemSet. It is
     * created once and shared by both functions.
     */
    static final PyInteger _20 = Py.newInteger(1);
    /**
     * The class body has no parameters and takes neither *args nor **kwargs. It reads and writes
     * names only through its frame.
     */
    static final PyCode XLValidValues$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\dialogs\\XLValidValues.py", "XLValidValues", 61, false, false,
            XLValidValues$py.self, 1, null, null, 0, 0);
    /**
     * Each of these fields holds the code object for the function of the same name. The class body
     * pairs each one with its name when it builds the function.
     */
    static final PyCode __init__$2;
    static final PyCode getValidValues$3;
    static final PyCode getDialog$4;
    static final PyCode getSelectedValues$5;
    static final PyCode handleValidRadioButton$6;
    static final PyCode handleExistingRadioButton$7;
    static final PyCode handleQualifiedRadioButton$8;
    static final PyCode handleSortCheckBox$9;
    static final PyCode handleActiveRadioButton$10;
    static final PyCode handleAllRadioButton$11;
    static final PyCode handleValueRadioButton$12;
    static final PyCode handleDescriptionRadioButton$13;
    static final PyCode handleFindTextField$14;
    static final PyCode handlePageNumberTextField$15;
    static final PyCode handlePageChanged$16;
    static final PyCode handleCountCompleted$17;
    static final PyCode handleSearchButton$18;
    static final PyCode handleOKButton$19;
    static final PyCode handleCancelButton$20;
    static final PyCode updateItemsLabel$21;
    static final PyCode updateValidRadioButton$22;
    static final PyCode updateExistingRadioButton$23;
    static final PyCode updateQualifiedRadioButton$24;
    static final PyCode updateSortCheckBox$25;
    static final PyCode updateActiveRadioButton$26;
    static final PyCode updateAllRadioButton$27;
    static final PyCode updateValueRadioButton$28;
    static final PyCode updateDescriptionRadioButton$29;
    static final PyCode updateFindTextField$30;
    static final PyCode updatePageNumberTextField$31;
    static final PyCode updateSearchButton$32;
    static final PyCode updateOKButton$33;
    static final PyCode keyPressed$34;
    static final PyCode keyReleased$35;
    static final PyCode keyTyped$36;
    static final PyCode valueChanged$37;
    static final PyCode mouseClicked$38;
    static final PyCode mouseEntered$39;
    static final PyCode mouseExited$40;
    static final PyCode mousePressed$41;
    static final PyCode mouseReleased$42;
    static final PyCode _createMembers$43;
    static final PyCode _initMembers$44;
    static final PyCode _resetMembers$45;
    static final PyCode _getXDItemSet$46;
    static final PyCode _isEnumProperty$47;
    static final PyCode _setVVTable$48;
    static final PyCode _setRenderer$49;
    static final PyCode _getVVTable$50;
    static final PyCode _getVVTableModel$51;
    static final PyCode _getVVTableRenderer$52;
    static final PyCode _getSelectionModel$53;
    static final PyCode _getIsEnum$54;
    static final PyCode _setIsEnum$55;
    static final PyCode _getFilterType$56;
    static final PyCode _setFilterType$57;
    static final PyCode _getSortUnique$58;
    static final PyCode _setSortUnique$59;
    static final PyCode _getSearchEntireItemSet$60;
    static final PyCode _setSearchEntireItemSet$61;
    static final PyCode _getSearchValueColumn$62;
    static final PyCode _setSearchValueColumn$63;
    static final PyCode _setFindText$64;
    static final PyCode _handleBatchSizeChange$65;
    static final PyCode _initItemSet$66;
    static final PyCode resizeColumns$67;
    static final PyCode _checkCriteria$68;
    static final PyCode _saveSearchCriteria$69;
    static final PyCode _processSelectedValues$70;
    static final PyCode _getVVProperty$71;
    static final PyCode _showAlert$72;
    static final PyCode _showFirstRow$73;
    static final PyCode _showPopupMenu$74;
    static final PyCode _getPopupMenu$75;
    static final PyCode _createPanels$76;
    static final PyCode _createCenterPanel$77;
    static final PyCode _createSouthPanel$78;
    static final PyCode _getFilterPanel$79;
    static final PyCode _getSearchPanel$80;
    static final PyCode _getFindPanel$81;
    static final PyCode _getTablePanel$82;
    static final PyCode _getPagerPanel$83;
    static final PyCode _createPagePanel$84;
    static final PyCode _createSearchColumnPanel$85;
    static final PyCode _getOKButton$98;

    /**
     * Class body of XLValidValues: binds each method of the class as a local
     * of the class frame.
     */
    public PyObject XLValidValues$1(PyFrame frame) {
        // setline keeps the frame's reported position current, so an error raised while building a
        // function is traced to that function's definition.
        frame.setline(62);
        PyString string = _7;
        frame.setline(65);
        // A PyFunction takes the module globals, an array of default values, a code object and a
        // docstring. Taking globals from this frame lets the methods resolve module-level names
        // when they run. Py.EmptyObjects means no defaults, so every parameter is required.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, _8));
        frame.setline(73);
        frame.setlocal("getValidValues", new PyFunction(frame.f_globals, Py.EmptyObjects, getValidValues$3, _9));
        frame.setline(134);
        // getDialog's last parameter defaults to whatever None names at the moment the class is
        // built. The default is evaluated once here, not on each call.
        PyObject[] objects = new PyObject[1];
        objects[0] = frame.getname("None");
        frame.setlocal("getDialog", new PyFunction(frame.f_globals, objects, getDialog$4, (PyObject) null));
        frame.setline(148);
        // setlocal stores the function under its name in the class namespace. Only defining
        // happens here; no method body runs until it is called.
        frame.setlocal("getSelectedValues", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedValues$5, _25));
        frame.setline(155);
        frame.setlocal("handleValidRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleValidRadioButton$6, (PyObject) null));
        frame.setline(159);
        frame.setlocal("handleExistingRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleExistingRadioButton$7, (PyObject) null));
        frame.setline(163);
        frame.setlocal("handleQualifiedRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleQualifiedRadioButton$8, (PyObject) null));
        frame.setline(167);
        frame.setlocal("handleSortCheckBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleSortCheckBox$9, (PyObject) null));
        frame.setline(171);
        frame.setlocal("handleActiveRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleActiveRadioButton$10, (PyObject) null));
        frame.setline(175);
        frame.setlocal("handleAllRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleAllRadioButton$11, (PyObject) null));
        frame.setline(179);
        frame.setlocal("handleValueRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleValueRadioButton$12, (PyObject) null));
        frame.setline(183);
        frame.setlocal("handleDescriptionRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleDescriptionRadioButton$13, (PyObject) null));
        frame.setline(187);
        frame.setlocal("handleFindTextField",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleFindTextField$14, (PyObject) null));
        frame.setline(190);
        frame.setlocal("handlePageNumberTextField",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handlePageNumberTextField$15, (PyObject) null));
        frame.setline(201);
        frame.setlocal("handlePageChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handlePageChanged$16, (PyObject) null));
        frame.setline(206);
        frame.setlocal("handleCountCompleted",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleCountCompleted$17, (PyObject) null));
        frame.setline(209);
        frame.setlocal("handleSearchButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleSearchButton$18, (PyObject) null));
        frame.setline(212);
        // Each handle* function is bound as a plain method. The empty defaults array means callers
        // must pass every argument.
        frame.setlocal("handleOKButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOKButton$19, (PyObject) null));
        frame.setline(221);
        frame.setlocal("handleCancelButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancelButton$20, (PyObject) null));
        frame.setline(225);
        // The update* functions are bound after the handle* ones. Order matters here only if a
        // name were bound twice, in which case the later binding would win.
        frame.setlocal("updateItemsLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, updateItemsLabel$21, (PyObject) null));
        frame.setline(230);
        frame.setlocal("updateValidRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateValidRadioButton$22, (PyObject) null));
        frame.setline(239);
        frame.setlocal("updateExistingRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateExistingRadioButton$23, (PyObject) null));
        frame.setline(263);
        frame.setlocal("updateQualifiedRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateQualifiedRadioButton$24, (PyObject) null));
        frame.setline(269);
        frame.setlocal("updateSortCheckBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateSortCheckBox$25, (PyObject) null));
        frame.setline(275);
        frame.setlocal("updateActiveRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateActiveRadioButton$26, (PyObject) null));
        frame.setline(279);
        frame.setlocal("updateAllRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateAllRadioButton$27, (PyObject) null));
        frame.setline(283);
        frame.setlocal("updateValueRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateValueRadioButton$28, (PyObject) null));
        frame.setline(287);
        frame.setlocal("updateDescriptionRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateDescriptionRadioButton$29, (PyObject) null));
        frame.setline(298);
        frame.setlocal("updateFindTextField",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateFindTextField$30, (PyObject) null));
        frame.setline(302);
        frame.setlocal("updatePageNumberTextField",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updatePageNumberTextField$31, (PyObject) null));
        frame.setline(307);
        frame.setlocal("updateSearchButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateSearchButton$32, (PyObject) null));
        frame.setline(310);
        frame.setlocal("updateOKButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateOKButton$33, (PyObject) null));
        frame.setline(318);
        // These names match the methods of java.awt.event.KeyListener and MouseListener and of the
        // Swing ListSelectionListener. If an instance is registered as such a listener, events
        // arrive by these exact names, so renaming any of them would silently drop those events.
        frame.setlocal("keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressed$34, (PyObject) null));
        frame.setline(321);
        frame.setlocal("keyReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleased$35, (PyObject) null));
        frame.setline(332);
        frame.setlocal("keyTyped", new PyFunction(frame.f_globals, Py.EmptyObjects, keyTyped$36, (PyObject) null));
        frame.setline(337);
        // valueChanged must keep this name to receive list selection events.
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$37, (PyObject) null));
        frame.setline(342);
        frame.setlocal("mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClicked$38, (PyObject) null));
        frame.setline(345);
        frame.setlocal("mouseEntered", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseEntered$39, (PyObject) null));
        frame.setline(348);
        frame.setlocal("mouseExited", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseExited$40, (PyObject) null));
        frame.setline(351);
        frame.setlocal("mousePressed", new PyFunction(frame.f_globals, Py.EmptyObjects, mousePressed$41, (PyObject) null));
        frame.setline(354);
        frame.setlocal("mouseReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseReleased$42, (PyObject) null));
        frame.setline(363);
        // A leading underscore marks these as internal by Python convention only. Nothing stops a
        // caller from reaching them.
        frame.setlocal("_createMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, _createMembers$43, (PyObject) null));
        frame.setline(368);
        frame.setlocal("_initMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, _initMembers$44, (PyObject) null));
        frame.setline(383);
        frame.setlocal("_resetMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, _resetMembers$45, (PyObject) null));
        frame.setline(401);
        // A fresh array is built here so that the one already handed to getDialog is left as it
        // was. Writing into the old array would change getDialog's default.
        objects = new PyObject[1];
        objects[0] = _20;
        // When its last argument is omitted, _getXDItemSet uses the integer 1.
        frame.setlocal("_getXDItemSet", new PyFunction(frame.f_globals, objects, _getXDItemSet$46, (PyObject) null));
        frame.setline(428);
        frame.setlocal("_isEnumProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, _isEnumProperty$47, (PyObject) null));
        frame.setline(434);
        frame.setlocal("_setVVTable", new PyFunction(frame.f_globals, Py.EmptyObjects, _setVVTable$48, (PyObject) null));
        frame.setline(442);
        // This is the only renderer-related function given a docstring.
        frame.setlocal("_setRenderer", new PyFunction(frame.f_globals, Py.EmptyObjects, _setRenderer$49, _33));
        frame.setline(450);
        frame.setlocal("_getVVTable", new PyFunction(frame.f_globals, Py.EmptyObjects, _getVVTable$50, (PyObject) null));
        frame.setline(471);
        frame.setlocal("_getVVTableModel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getVVTableModel$51, (PyObject) null));
        frame.setline(497);
        frame.setlocal("_getVVTableRenderer",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getVVTableRenderer$52, (PyObject) null));
        frame.setline(503);
        frame.setlocal("_getSelectionModel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getSelectionModel$53, (PyObject) null));
        frame.setline(510);
        frame.setlocal("_getIsEnum", new PyFunction(frame.f_globals, Py.EmptyObjects, _getIsEnum$54, (PyObject) null));
        frame.setline(513);
        frame.setlocal("_setIsEnum", new PyFunction(frame.f_globals, Py.EmptyObjects, _setIsEnum$55, (PyObject) null));
        frame.setline(516);
        frame.setlocal("_getFilterType", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFilterType$56, (PyObject) null));
        frame.setline(519);
        frame.setlocal("_setFilterType", new PyFunction(frame.f_globals, Py.EmptyObjects, _setFilterType$57, (PyObject) null));
        frame.setline(522);
        frame.setlocal("_getSortUnique", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSortUnique$58, (PyObject) null));
        frame.setline(525);
        frame.setlocal("_setSortUnique", new PyFunction(frame.f_globals, Py.EmptyObjects, _setSortUnique$59, (PyObject) null));
        frame.setline(528);
        frame.setlocal("_getSearchEntireItemSet",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getSearchEntireItemSet$60, (PyObject) null));
        frame.setline(531);
        frame.setlocal("_setSearchEntireItemSet",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setSearchEntireItemSet$61, (PyObject) null));
        frame.setline(534);
        frame.setlocal("_getSearchValueColumn",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getSearchValueColumn$62, (PyObject) null));
        frame.setline(537);
        // _setSearchValueColumn is the only setter here that carries a docstring.
        frame.setlocal("_setSearchValueColumn",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setSearchValueColumn$63, _38));
        frame.setline(543);
        frame.setlocal("_setFindText", new PyFunction(frame.f_globals, Py.EmptyObjects, _setFindText$64, (PyObject) null));
        frame.setline(546);
        frame.setlocal("_handleBatchSizeChange",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleBatchSizeChange$65, (PyObject) null));
        frame.setline(582);
        // This is another fresh array, for the same reason as the one built for _getXDItemSet.
        objects = new PyObject[1];
        objects[0] = _20;
        // _initItemSet also defaults its last argument to 1, and its docstring describes it as
        // running the search.
        frame.setlocal("_initItemSet", new PyFunction(frame.f_globals, objects, _initItemSet$66, _39));
        frame.setline(592);
        frame.setlocal("resizeColumns", new PyFunction(frame.f_globals, Py.EmptyObjects, resizeColumns$67, (PyObject) null));
        frame.setline(596);
        frame.setlocal("_checkCriteria", new PyFunction(frame.f_globals, Py.EmptyObjects, _checkCriteria$68, (PyObject) null));
        frame.setline(604);
        frame.setlocal("_saveSearchCriteria",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _saveSearchCriteria$69, (PyObject) null));
        frame.setline(611);
        frame.setlocal("_processSelectedValues",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _processSelectedValues$70, (PyObject) null));
        frame.setline(629);
        // _getVVProperty carries a docstring describing it as a getter of the enumerated valid
        // values class.
        frame.setlocal("_getVVProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, _getVVProperty$71, _42));
        frame.setline(641);
        frame.setlocal("_showAlert", new PyFunction(frame.f_globals, Py.EmptyObjects, _showAlert$72, (PyObject) null));
        frame.setline(646);
        frame.setlocal("_showFirstRow", new PyFunction(frame.f_globals, Py.EmptyObjects, _showFirstRow$73, (PyObject) null));
        frame.setline(652);
        frame.setlocal("_showPopupMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, _showPopupMenu$74, (PyObject) null));
        frame.setline(657);
        frame.setlocal("_getPopupMenu", new PyFunction(frame.f_globals, Py.EmptyObjects, _getPopupMenu$75, (PyObject) null));
        frame.setline(662);
        frame.setlocal("_createPanels", new PyFunction(frame.f_globals, Py.EmptyObjects, _createPanels$76, (PyObject) null));
        frame.setline(666);
        frame.setlocal("_createCenterPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createCenterPanel$77, (PyObject) null));
        frame.setline(693);
        frame.setlocal("_createSouthPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createSouthPanel$78, (PyObject) null));
        frame.setline(705);
        frame.setlocal("_getFilterPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFilterPanel$79, (PyObject) null));
        frame.setline(741);
        frame.setlocal("_getSearchPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSearchPanel$80, (PyObject) null));
        frame.setline(748);
        frame.setlocal("_getFindPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFindPanel$81, (PyObject) null));
        frame.setline(774);
        frame.setlocal("_getTablePanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getTablePanel$82, (PyObject) null));
        frame.setline(806);
        frame.setlocal("_getPagerPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getPagerPanel$83, (PyObject) null));
        frame.setline(830);
        frame.setlocal("_createPagePanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _createPagePanel$84, (PyObject) null));
        frame.setline(850);
        frame.setlocal("_createSearchColumnPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createSearchColumnPanel$85, (PyObject) null));
        frame.setline(872);
        // The _get* panel and control builders are bound last. Their position in this sequence has
        // no effect on lookup, since methods are found by name.
        frame.setlocal("_getItemsLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getItemsLabel$86, (PyObject) null));
        frame.setline(878);
        frame.setlocal("_getValidRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getValidRadioButton$87, (PyObject) null));
        frame.setline(888);
        frame.setlocal("_getExistingRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getExistingRadioButton$88, (PyObject) null));
        frame.setline(898);
        frame.setlocal("_getQualifiedRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getQualifiedRadioButton$89, (PyObject) null));
        frame.setline(908);
        frame.setlocal("_getSortCheckBox", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSortCheckBox$90, (PyObject) null));
        frame.setline(918);
        frame.setlocal("_getActiveRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getActiveRadioButton$91, (PyObject) null));
        frame.setline(927);
        frame.setlocal("_getAllRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getAllRadioButton$92, (PyObject) null));
        frame.setline(936);
        frame.setlocal("_getValueRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getValueRadioButton$93, (PyObject) null));
        frame.setline(945);
        frame.setlocal("_getDescriptionRadioButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getDescriptionRadioButton$94, (PyObject) null));
        frame.setline(954);
        frame.setlocal("_getFindLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFindLabel$95, (PyObject) null));
        frame.setline(961);
        frame.setlocal("_getFindTextField",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getFindTextField$96, (PyObject) null));
        frame.setline(969);
        frame.setlocal("_getSearchButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSearchButton$97, (PyObject) null));
        frame.setline(978);
        frame.setlocal("_getOKButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getOKButton$98, (PyObject) null));
        frame.setline(986);
        frame.setlocal("_getCancelButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getCancelButton$99, (PyObject) null));
        frame.setline(993);
        frame.setlocal("_setPanelBackground",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setPanelBackground$100, (PyObject) null));
        // The frame's locals mapping becomes the class namespace. Every name bound above with
        // setlocal ends up as a class attribute, and anything not bound here is not part of the
        // class.
        return frame.getf_locals();
    }

}
