package core.connect;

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
 * Function table for the configeditdlg Python module. Each static PyCode describes one function
 * body, and ConfigEditor$1 runs the body of the class ConfigEditor, binding its constants and
 * methods by name.
 */
public class configeditdlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Docstrings that become the __doc__ of the methods bound below. The text, including the
     * leading newline and indentation, is kept exactly as written, so help output shows it
     * verbatim.
     */
    static final PyString _38 = Py.newString("\n        Saves changes to item at position index of the config list.\n        ");
    static final PyString _14 = Py.newString("\n        Duplicates a database entry.\n        ");
    static final PyString _47 = Py.newString("Sets the renderer for a table");
    static final PyString _17 = Py.newString("\n        Moves a database entry up one slot.\n        ");
    static final PyString _21 = Py.newString("\n        Sets the table row height so the table uses the most available space.\n        ");
    static final PyString _16 = Py.newString("\n        Restores a database entry.\n        ");
    static final PyString _18 = Py.newString("\n        Moves a database entry down one slot.\n        ");
    static final PyString _13 = Py.newString("\n        Adds a database entry.\n        ");
    static final PyString _1 = Py.newString("\n    ");
    static final PyString _10 = Py.newString("\n        Gets whether any change has been done.\n        ");
    static final PyString _39 = Py.newString("\n        Updates the database config table with item at position index of the config list.\n        ");
    static final PyString _27 = Py.newString("\n        Writes the database configuration to an existing file or a new file.\n        ");
    static final PyString _23 = Py.newString("\n        Creates a dialog.\n        ");
    static final PyString _11 = Py.newString("\n        Sets the divider location.\n        ");
    static final PyString _6 = Py.newString("\n        Displays the database configuration editor dialog.\n        ");
    static final PyString _26 = Py.newString(" Read the configuration file. ");
    static final PyString _15 = Py.newString("\n        Deletes a database entry.\n        ");
    static final PyString _37 = Py.newString("\n        Selects the item at index and make sure it is visible.\n        ");
    static final PyString _40 = Py.newString("\n        Clears all data in the config table.\n        ");
    /**
     * Shared integer objects 0 to 3. They serve both as the database entry state codes and as
     * default argument values, so changing one of them changes every use.
     */
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Code object for the class body, with no arguments and no local variable names. The 1 after
     * self is the index this table uses to route execution to ConfigEditor$1, and 32 is the source
     * line reported for the class statement.
     */
    static final PyCode ConfigEditor$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\configeditdlg.py", "ConfigEditor", 32, false, false,
            configeditdlg$py.self, 1, null, null, 0, 0);
    /**
     * Code objects for the individual methods. Each is wrapped below in a function of the same
     * name, and a final static field must be assigned exactly once before the class body can use
     * it.
     */
    static final PyCode __init__$2;
    static final PyCode showDialog$3;
    static final PyCode getChanged$4;
    static final PyCode isEditable$5;
    static final PyCode getDBConfigFilePath$6;
    static final PyCode setDividerLocation$7;
    static final PyCode addChangeListener$8;
    static final PyCode fireChangeEvent$9;
    static final PyCode keyPressed$10;
    static final PyCode keyReleased$11;
    static final PyCode keyTyped$12;
    static final PyCode valueChanged$13;
    static final PyCode _handleOpenButton$14;
    static final PyCode _handleSaveButton$15;
    static final PyCode _handleSaveAsButton$16;
    static final PyCode _handleCancelButton$17;
    static final PyCode _handleNewButton$18;
    static final PyCode _handleDuplicateButton$19;
    static final PyCode _handleDeleteButton$20;
    static final PyCode _handleRestoreButton$21;
    static final PyCode _handleMoveUpButton$22;
    static final PyCode _handleMoveDownButton$23;
    static final PyCode _updateOpenButton$24;
    static final PyCode _updateSaveButton$25;
    static final PyCode _updateSaveAsButton$26;
    static final PyCode _updateNewButton$27;
    static final PyCode _updateDuplicateButton$28;
    static final PyCode _updateDeleteButton$29;
    static final PyCode _updateRestoreButton$30;
    static final PyCode _updateMoveUpButton$31;
    static final PyCode _updateMoveDownButton$32;
    static final PyCode _initMembers$33;
    static final PyCode _setChanged$34;
    static final PyCode _setEditable$35;
    static final PyCode _dbConfigDataChanged$36;
    static final PyCode _setDBConfigFilePath$37;
    static final PyCode _setTableRowHeight$38;
    static final PyCode _createDialog$39;
    static final PyCode _updateDialogTitle$40;
    static final PyCode _initDBConfigList$41;
    static final PyCode _readDBConfig$42;
    static final PyCode _writeDBConfig$43;
    static final PyCode _isFileWritable$44;
    static final PyCode _isFileReadOnly$45;
    static final PyCode _setFileReadOnly$46;
    static final PyCode _getActivePath$47;
    static final PyCode _getFileBrowser$48;
    static final PyCode _setDBConfigListRenderer$49;
    static final PyCode _setDBConfigListModel$50;
    static final PyCode _getListCellRenderer$51;
    static final PyCode _isURL$52;
    static final PyCode _updateConfigTable$53;
    static final PyCode _updateDBConfigLabel$54;
    static final PyCode _createConfigEntry$55;
    static final PyCode _setCurrentIndex$56;
    static final PyCode _selectListItemAt$57;
    static final PyCode _saveCurrentChanges$58;
    static final PyCode _showConfigEntry$59;

    // Body of the Python class ConfigEditor: defines its constants and methods in the class namespace.
    public PyObject ConfigEditor$1(PyFrame frame) {
        // setline records the current source line on the frame so that Python tracebacks and
        // tracing point at the matching line. Keep each value in step with the statement that
        // follows it.
        frame.setline(33);
        PyString string = _1;
        frame.setline(35);
        // The four database entry states become class attributes, readable through the class or
        // any instance. The values 0, 1, 2 and 3 must stay distinct so the states can be told
        // apart.
        frame.setlocal("EXISTING_DATABASE", _2);
        frame.setline(36);
        frame.setlocal("NEW_DATABASE", _3);
        frame.setline(37);
        frame.setlocal("DUPLICATE_DATABASE", _4);
        frame.setline(38);
        frame.setlocal("DELETE_DATABASE", _5);
        frame.setline(40);
        // Every method is created with the module globals rather than the class namespace. Method
        // bodies therefore resolve bare names at module level and must reach class attributes such
        // as NEW_DATABASE through self or the class.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        // Set before the defaults are built, so an error while evaluating them is reported at line
        // 46.
        frame.setline(46);
        PyObject f_globals = frame.f_globals;
        // Defaults for the last three parameters of showDialog are 1, None and 1. They are
        // evaluated once, here, and shared by every call. That is harmless only because integers
        // and None cannot be mutated.
        PyObject[] objects = new PyObject[3];
        objects[0] = _3;
        // None is looked up by name when the class body runs, not when showDialog is called.
        objects[1] = frame.getname("None");
        objects[2] = _3;
        // The final argument becomes the function's __doc__. Methods given null have no docstring.
        frame.setlocal("showDialog", new PyFunction(f_globals, objects, showDialog$3, _6));
        frame.setline(61);
        frame.setlocal("getChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, getChanged$4, _10));
        frame.setline(67);
        frame.setlocal("isEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, isEditable$5, (PyObject) null));
        frame.setline(70);
        frame.setlocal("getDBConfigFilePath",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDBConfigFilePath$6, (PyObject) null));
        frame.setline(73);
        frame.setlocal("setDividerLocation",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setDividerLocation$7, _11));
        frame.setline(79);
        frame.setlocal("addChangeListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addChangeListener$8, (PyObject) null));
        frame.setline(82);
        frame.setlocal("fireChangeEvent", new PyFunction(frame.f_globals, Py.EmptyObjects, fireChangeEvent$9, (PyObject) null));
        frame.setline(87);
        frame.setlocal("keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressed$10, (PyObject) null));
        frame.setline(90);
        frame.setlocal("keyReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleased$11, (PyObject) null));
        frame.setline(95);
        frame.setlocal("keyTyped", new PyFunction(frame.f_globals, Py.EmptyObjects, keyTyped$12, (PyObject) null));
        frame.setline(100);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$13, (PyObject) null));
        frame.setline(108);
        frame.setlocal("_handleOpenButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleOpenButton$14, (PyObject) null));
        frame.setline(126);
        frame.setlocal("_handleSaveButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSaveButton$15, (PyObject) null));
        frame.setline(146);
        frame.setlocal("_handleSaveAsButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleSaveAsButton$16, (PyObject) null));
        frame.setline(162);
        frame.setlocal("_handleCancelButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleCancelButton$17, (PyObject) null));
        frame.setline(166);
        frame.setlocal("_handleNewButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleNewButton$18, _13));
        frame.setline(176);
        frame.setlocal("_handleDuplicateButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleDuplicateButton$19, _14));
        frame.setline(186);
        frame.setlocal("_handleDeleteButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleDeleteButton$20, _15));
        frame.setline(193);
        frame.setlocal("_handleRestoreButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleRestoreButton$21, _16));
        frame.setline(200);
        frame.setlocal("_handleMoveUpButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleMoveUpButton$22, _17));
        frame.setline(209);
        frame.setlocal("_handleMoveDownButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleMoveDownButton$23, _18));
        frame.setline(220);
        frame.setlocal("_updateOpenButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateOpenButton$24, (PyObject) null));
        frame.setline(226);
        frame.setlocal("_updateSaveButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateSaveButton$25, (PyObject) null));
        frame.setline(232);
        frame.setlocal("_updateSaveAsButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateSaveAsButton$26, (PyObject) null));
        frame.setline(238);
        frame.setlocal("_updateNewButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateNewButton$27, (PyObject) null));
        frame.setline(244);
        frame.setlocal("_updateDuplicateButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateDuplicateButton$28, (PyObject) null));
        frame.setline(250);
        frame.setlocal("_updateDeleteButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateDeleteButton$29, (PyObject) null));
        frame.setline(257);
        frame.setlocal("_updateRestoreButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateRestoreButton$30, (PyObject) null));
        frame.setline(264);
        frame.setlocal("_updateMoveUpButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateMoveUpButton$31, (PyObject) null));
        frame.setline(270);
        frame.setlocal("_updateMoveDownButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateMoveDownButton$32, (PyObject) null));
        frame.setline(278);
        frame.setlocal("_initMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, _initMembers$33, (PyObject) null));
        frame.setline(297);
        frame.setlocal("_setChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, _setChanged$34, (PyObject) null));
        frame.setline(304);
        frame.setlocal("_setEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, _setEditable$35, (PyObject) null));
        frame.setline(311);
        frame.setlocal("_dbConfigDataChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _dbConfigDataChanged$36, (PyObject) null));
        frame.setline(314);
        frame.setlocal("_setDBConfigFilePath",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setDBConfigFilePath$37, (PyObject) null));
        frame.setline(317);
        frame.setlocal("_setTableRowHeight",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setTableRowHeight$38, _21));
        frame.setline(324);
        PyObject f_globals1 = frame.f_globals;
        // The single trailing parameter of _createDialog defaults to 1, the same shared integer as
        // NEW_DATABASE.
        PyObject[] objects1 = new PyObject[1];
        objects1[0] = _3;
        frame.setlocal("_createDialog", new PyFunction(f_globals1, objects1, _createDialog$39, _23));
        frame.setline(336);
        frame.setlocal("_updateDialogTitle",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateDialogTitle$40, (PyObject) null));
        frame.setline(340);
        frame.setlocal("_initDBConfigList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _initDBConfigList$41, (PyObject) null));
        frame.setline(355);
        frame.setlocal("_readDBConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, _readDBConfig$42, _26));
        frame.setline(376);
        frame.setlocal("_writeDBConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, _writeDBConfig$43, _27));
        frame.setline(399);
        frame.setlocal("_isFileWritable", new PyFunction(frame.f_globals, Py.EmptyObjects, _isFileWritable$44, (PyObject) null));
        frame.setline(410);
        frame.setlocal("_isFileReadOnly", new PyFunction(frame.f_globals, Py.EmptyObjects, _isFileReadOnly$45, (PyObject) null));
        frame.setline(413);
        frame.setlocal("_setFileReadOnly", new PyFunction(frame.f_globals, Py.EmptyObjects, _setFileReadOnly$46, (PyObject) null));
        frame.setline(419);
        frame.setlocal("_getActivePath", new PyFunction(frame.f_globals, Py.EmptyObjects, _getActivePath$47, (PyObject) null));
        frame.setline(427);
        frame.setlocal("_getFileBrowser", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFileBrowser$48, (PyObject) null));
        frame.setline(434);
        frame.setlocal("_setDBConfigListRenderer",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setDBConfigListRenderer$49, (PyObject) null));
        frame.setline(440);
        frame.setlocal("_setDBConfigListModel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setDBConfigListModel$50, (PyObject) null));
        frame.setline(445);
        frame.setlocal("_getListCellRenderer",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getListCellRenderer$51, (PyObject) null));
        frame.setline(453);
        frame.setlocal("_isURL", new PyFunction(frame.f_globals, Py.EmptyObjects, _isURL$52, (PyObject) null));
        frame.setline(462);
        frame.setlocal("_updateConfigTable",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateConfigTable$53, (PyObject) null));
        frame.setline(478);
        frame.setlocal("_updateDBConfigLabel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateDBConfigLabel$54, (PyObject) null));
        frame.setline(488);
        frame.setlocal("_createConfigEntry",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createConfigEntry$55, (PyObject) null));
        frame.setline(493);
        frame.setlocal("_setCurrentIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, _setCurrentIndex$56, (PyObject) null));
        frame.setline(496);
        frame.setlocal("_selectListItemAt", new PyFunction(frame.f_globals, Py.EmptyObjects, _selectListItemAt$57, _37));
        frame.setline(505);
        frame.setlocal("_saveCurrentChanges",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _saveCurrentChanges$58, _38));
        frame.setline(518);
        frame.setlocal("_showConfigEntry", new PyFunction(frame.f_globals, Py.EmptyObjects, _showConfigEntry$59, _39));
        frame.setline(530);
        frame.setlocal("_clearDBConfigTable",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _clearDBConfigTable$60, _40));
        frame.setline(540);
        frame.setlocal("_createPanels", new PyFunction(frame.f_globals, Py.EmptyObjects, _createPanels$61, (PyObject) null));
        frame.setline(545);
        frame.setlocal("_createCenterPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createCenterPanel$62, (PyObject) null));
        frame.setline(562);
        frame.setlocal("_createSouthPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createSouthPanel$63, (PyObject) null));
        frame.setline(573);
        frame.setlocal("_getLeftPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getLeftPanel$64, (PyObject) null));
        frame.setline(581);
        frame.setlocal("_getRightPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getRightPanel$65, (PyObject) null));
        frame.setline(588);
        frame.setlocal("_getDBPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDBPanel$66, (PyObject) null));
        frame.setline(596);
        frame.setlocal("_getButtonsPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getButtonsPanel$67, (PyObject) null));
        frame.setline(627);
        frame.setlocal("_getDBTablePanel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDBTablePanel$68, (PyObject) null));
        frame.setline(640);
        frame.setlocal("_createDBTable", new PyFunction(frame.f_globals, Py.EmptyObjects, _createDBTable$69, (PyObject) null));
        frame.setline(670);
        PyObject f_globals2 = frame.f_globals;
        // Both trailing parameters of _setRenderer default to None, so callers may omit either one
        // or both.
        PyObject[] objects2 = new PyObject[2];
        objects2[0] = frame.getname("None");
        objects2[1] = frame.getname("None");
        frame.setlocal("_setRenderer", new PyFunction(f_globals2, objects2, _setRenderer$70, _47));
        frame.setline(683);
        frame.setlocal("_getOpenButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getOpenButton$71, (PyObject) null));
        frame.setline(691);
        frame.setlocal("_getSaveButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSaveButton$72, (PyObject) null));
        frame.setline(699);
        frame.setlocal("_getSaveAsButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getSaveAsButton$73, (PyObject) null));
        frame.setline(707);
        frame.setlocal("_getCancelButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getCancelButton$74, (PyObject) null));
        frame.setline(714);
        PyObject f_globals3 = frame.f_globals;
        // Each button getter from here on takes one optional argument that defaults to None. Every
        // getter gets its own one-element default array, built while the class body runs.
        PyObject[] objects3 = new PyObject[1];
        objects3[0] = frame.getname("None");
        frame.setlocal("_getNewButton", new PyFunction(f_globals3, objects3, _getNewButton$75, (PyObject) null));
        frame.setline(723);
        PyObject f_globals4 = frame.f_globals;
        PyObject[] objects4 = new PyObject[1];
        objects4[0] = frame.getname("None");
        frame.setlocal("_getDuplicateButton", new PyFunction(f_globals4, objects4, _getDuplicateButton$76, (PyObject) null));
        frame.setline(732);
        PyObject f_globals5 = frame.f_globals;
        PyObject[] objects5 = new PyObject[1];
        objects5[0] = frame.getname("None");
        frame.setlocal("_getDeleteButton", new PyFunction(f_globals5, objects5, _getDeleteButton$77, (PyObject) null));
        frame.setline(742);
        PyObject f_globals6 = frame.f_globals;
        PyObject[] objects6 = new PyObject[1];
        objects6[0] = frame.getname("None");
        frame.setlocal("_getRestoreButton", new PyFunction(f_globals6, objects6, _getRestoreButton$78, (PyObject) null));
        frame.setline(751);
        PyObject f_globals7 = frame.f_globals;
        PyObject[] objects7 = new PyObject[1];
        objects7[0] = frame.getname("None");
        frame.setlocal("_getMoveUpButton", new PyFunction(f_globals7, objects7, _getMoveUpButton$79, (PyObject) null));
        frame.setline(760);
        PyObject f_globals8 = frame.f_globals;
        PyObject[] objects8 = new PyObject[1];
        objects8[0] = frame.getname("None");
        frame.setlocal("_getMoveDownButton", new PyFunction(f_globals8, objects8, _getMoveDownButton$80, (PyObject) null));
        // The locals filled in above become the namespace of ConfigEditor. If a name were bound
        // twice, only the later binding would survive, so each method name must appear once.
        return frame.getf_locals();
    }
}
