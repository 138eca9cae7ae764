/*
 * Provides a Swing editor, run on Jython, for the list of database connection entries kept in a
 * configuration file or at a URL. The module body binds imported names and builds ConfigEditor,
 * XLConfigEntry, XLDBConfigTableModel, XLDBConfigListModel, XLDBConfigListCellRenderer and Test,
 * and call_function routes each code handle's index to the body with the same index. ConfigEditor
 * reads entries through XDManager into a list of [entry, state] pairs. It shares that list with
 * the list model, which marks entries new, duplicated or deleted instead of removing them.
 * Selecting a row saves the table's cached edits into the entry being left, through the shared
 * XLConfigEntry, and loads the next entry into the two-column table. Save writes every entry not
 * marked deleted back through XDManager, and button enablement follows the editable, changed and
 * read-only flags and the current index.
 */
package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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

/*
 * Constants and compiled code handles for the database configuration editor module:
 * docstrings, URL schemes, labels, sizes and the code objects for the editor, config entry,
 * table model, list model, cell renderer and test classes.
 */
public class configeditdlg$py extends PyFunctionTable implements PyRunnable {

    /**
     * The one instance passed to every Py.newCode call below as its function table. When Jython
     * runs any code handle it calls call_function on this object with that handle's index, so
     * every method body runs through this shared object, and the object itself holds no per-editor
     * state; all editor state lives on the Python instances passed in as self.
     */
    static final configeditdlg$py self = new configeditdlg$py();

    /**
     * String and integer constants that the method bodies load by field name; the names carry no
     * meaning, so look a value up by its field. The same PyInteger object serves every use of its
     * number: _2 (0) is false, index 0, EXISTING_DATABASE and the LABEL key, and _3 (1) is true,
     * NEW_DATABASE and the DBLABEL key.
     */
    static final PyString _38 = Py.newString("\n        Saves changes to item at position index of the config list.\n        ");
    static final PyString _35 = Py.newString("https");
    static final PyString _14 = Py.newString(
            "\n        Duplicates a database entry.\n        ");

    /**
     * Assigned to the module's __file__ global when the module body runs; the code handles below
     * carry the same text as their file name.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\configeditdlg.py");
    static final PyString _51 = Py.newString("Cancel");

    /**
     * Test.connect stores this value in two locals and passes it as both the second and the third
     * argument of XDManager.createXDConnection.
     */
    static final PyString _87 = Py.newString("YOUR_DB_CREDENTIAL");
    static final PyString _85 = Py.newString("D:/devuser/devuser_view/SRM_CORE_EJDC/pnp/configs/xdapi.cfg");
    /**
     * Prompt that Test.connect prints before it reads, from the console, the index of the entry to
     * connect with.
     */
    static final PyString _90 = Py.newString("\nEnter index of selected database: ");
    static final PyString _57 = Py.newString("movedn");
    static final PyString _79 = Py.newString(
            "\n        Returns a duplicate of a config entry.\n        ");
    static final PyString _55 = Py.newString("restore");
    static final PyString _84 = Py.newString("Click");
    static final PyString _47 = Py.newString("Sets the renderer for a table");
    static final PyString _17 = Py.newString(
            "\n        Moves a database entry up one slot.\n        ");
    static final PyString _95 = Py.newString("Disconnect from ");
    /**
     * Printed by Test.disconnect after the connection is closed, on the normal path and on the
     * fallback path alike.
     */
    static final PyString _97 = Py.newString("Disconnection succeeded");
    static final PyString _36 = Py.newString("file");
    static final PyString _21 = Py.newString(
            "\n        Sets the table row height so the table uses the most available space.\n        ");
    static final PyString _96 = Py.newString(" on ");
    static final PyString _16 = Py.newString(
            "\n        Restores a database entry.\n        ");
    static final PyString _20 = Py.newString("i2GroupBox.font");
    /**
     * Height of the Test frame, which is 600 pixels wide.
     */
    static final PyInteger _82 = Py.newInteger(505);
    static final PyString _34 = Py.newString("ftp");
    static final PyString _75 = Py.newString(
            "\n        configEntry is an instance of XLConfigEntry.\n        ");
    static final PyString _18 = Py.newString(
            "\n        Moves a database entry down one slot.\n        ");
    static final PyString _50 = Py.newString("SaveAs");
    static final PyString _92 = Py.newString("on");
    static final PyString _19 = Py.newString("i2Component.inset");
    static final PyString _56 = Py.newString("moveup");
    static final PyString _49 = Py.newString("Save");
    /**
     * Used for both coordinates of the Test frame's location, so the frame opens at (100, 100).
     */
    static final PyInteger _83 = Py.newInteger(100);
    static final PyString _25 = Py.newString("]");
    static final PyString _80 = Py.newString("Properties test program");
    static final PyString _52 = Py.newString("new");
    /**
     * Width of the Dimension(280, 0) given to the left panel as preferred and minimum size and to
     * the right panel as preferred size, so the split pane starts from two equal halves and the
     * list cannot be squeezed below 280 pixels.
     */
    static final PyInteger _41 = Py.newInteger(280);
    static final PyString _13 = Py.newString(
            "\n        Adds a database entry.\n        ");
    static final PyString _48 = Py.newString("Open");
    static final PyString _1 = Py.newString("\n    ");
    static final PyString _29 = Py.newString(" is a directory or is read-only\nPlease save to a different file.");
    static final PyString _91 = Py.newString("Connecting to");
    static final PyString _28 = Py.newString("File ");
    static final PyString _10 = Py.newString(
            "\n        Gets whether any change has been done.\n        ");
    static final PyString _66 = Py.newString("WLS81");
    /**
     * Maximum text length set on the table's cell editor by _createDBTable.
     */
    static final PyInteger _45 = Py.newInteger(10000);
    /**
     * Appended to xputil.getPnpHome() by Test.test and Test.test2 to build the file path;
     * Test.connect builds its path with the forward-slash form in _88 instead.
     */
    static final PyString _86 = Py.newString("\\configs\\xdapi.cfg");
    static final PyString _42 = Py.newString("TabbedPane.primarySelectedBackground");
    static final PyString _32 = Py.newString("http");
    /**
     * Appended to the Save changes text, so the confirmation asks the same text followed by a
     * question mark.
     */
    static final PyString _12 = Py.newString("?");
    static final PyString _43 = Py.newString(":");
    /**
     * Prefix of each entry line that Test.connect prints while listing the entries it read.
     */
    static final PyString _89 = Py.newString("Entry #");
    static final PyString _58 = Py.newString(
            "\n    Provides a substitute for XDConfigEntry\n    ");
    static final PyString _94 = Py.newString("Connection succeeded");
    static final PyString _53 = Py.newString("duplicate");
    /**
     * Part of the dialog title: editConfig text, this separator, the file path, then the closing
     * bracket in _25.
     */
    static final PyString _24 = Py.newString(" - [");
    /// The default dialog width.
    static final PyInteger _7 = Py.newInteger(620);
    static final PyString _31 = Py.newString(".");
    static final PyString _74 = Py.newString(" \n            if (self.getValueAt(XLConfigEntry.DBLABEL, 1) != self.configEntry.getServerHost() or\n                self.getValueAt(XLConfigEntry.SERVERHOST, 1) != self.configEntry.getServerHost() or\n                self.getValueAt(XLConfigEntry.SERVERPORT, 1) != self.configEntry.getServerPort() or\n                self.getValueAt(XLConfigEntry.SERVERPROTOCOL, 1) != self.configEntry.getServerProtocol() or\n                self.getValueAt(XLConfigEntry.J2EESERVER, 1) != self.configEntry.getJ2EEServer()):\n                self.configEntry.setServerValues(\n                    self.getValueAt(XLConfigEntry.DBLABEL, 1),\n                    self.getValueAt(XLConfigEntry.SERVERHOST, 1),\n                    self.getValueAt(XLConfigEntry.SERVERPORT, 1),\n                    self.getValueAt(XLConfigEntry.J2EESERVER, 1),\n                    self.getValueAt(XLConfigEntry.SERVERPROTOCOL, 1),)\n\n            if (self.getValueAt(XLConfigEntry.IMAGESERVERHOST, 1) != self.configEntry.getImageServerHost() or\n                self.getValueAt(XLConfigEntry.IMAGESERVERPORT, 1) != self.configEntry.getImageServerPort() or\n                self.getValueAt(XLConfigEntry.IMAGESERVERPROTOCOL, 1) != self.configEntry.getImageServerProtocol()):\n                self.configEntry.setImageServerValues(\n                    self.getValueAt(XLConfigEntry.IMAGESERVERHOST, 1),\n                    self.getValueAt(XLConfigEntry.IMAGESERVERPORT, 1),\n                    self.getValueAt(XLConfigEntry.IMAGESERVERPROTOCOL, 1),)\n            ");
    /// The default dialog height.
    static final PyInteger _8 = Py.newInteger(424);
    static final PyString _71 = Py.newString(
            "\n        Save values back to the original configuration entry.\n        ");
    static final PyString _33 = Py.newString("gopher");
    static final PyString _77 = Py.newString(
            "\n        Move entry at index up one slot.\n        ");
    static final PyString _73 = Py.newString(" ");
    static final PyString _39 = Py.newString(
            "\n        Updates the database config table with item at position index of the config list.\n        ");
    static final PyString _27 = Py.newString(
            "\n        Writes the database configuration to an existing file or a new file.\n        ");
    static final PyString _68 = Py.newString("WAS50");
    static final PyString _93 = Py.newString("...");
    static final PyString _23 = Py.newString(
            "\n        Creates a dialog.\n        ");
    static final PyString _70 = Py.newString("iiop");
    static final PyString _54 = Py.newString("delete");
    static final PyInteger _81 = Py.newInteger(600);
    static final PyString _11 = Py.newString(
            "\n        Sets the divider location.\n        ");
    static final PyString _6 = Py.newString(
            "\n        Displays the database configuration editor dialog.\n        ");
    /**
     * Fixed table row height in pixels applied by _setTableRowHeight.
     */
    static final PyInteger _22 = Py.newInteger(22);

    /**
     * Width and height of each of the six list buttons; _getButtonsPanel builds one Dimension(19,
     * 19) and passes it to every button getter.
     */
    static final PyInteger _44 = Py.newInteger(19);
    static final PyString _26 = Py.newString(" Read the configuration file. ");
    static final PyString _69 = Py.newString("t3");
    static final PyString _15 = Py.newString(
            "\n        Deletes a database entry.\n        ");
    static final PyString _37 = Py.newString(
            "\n        Selects the item at index and make sure it is visible.\n        ");
    static final PyString _72 = Py.newString(
            "\n        Save values to the database config entry.\n        ");
        static final PyInteger _63 = Py.newInteger(9);
    static final PyString _76 = Py.newString(
            "\n        Appends a new database entry.\n        ");
    static final PyInteger _62 = Py.newInteger(8);
    static final PyInteger _61 = Py.newInteger(7);
    static final PyString _65 = Py.newString("WLS61");
    static final PyString _78 = Py.newString(
            "\n        Move entry at index down one slot.\n        ");
    static final PyInteger _60 = Py.newInteger(6);
    static final PyString _64 = Py.newString("WLS60");
    static final PyString _88 = Py.newString("/configs/xdapi.cfg");
    /**
     * Also the IMAGESERVERHOST key of XLConfigEntry; as a size it is the horizontal intercell
     * spacing of the configuration table.
     */
    static final PyInteger _46 = Py.newInteger(5);
    static final PyString _40 = Py.newString(
            "\n        Clears all data in the config table.\n        ");
    static final PyInteger _59 = Py.newInteger(4);
    static final PyString _67 = Py.newString("WS40");
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    /**
     * Empty string, used as the fallback of the table model's getValueAt and the list model's
     * getElementAt, as the blank host of a new entry, as the table's border title and as the
     * argument to _getTextEditor; _getActivePath also compares the path against it.
     */
    static final PyString _30 = Py.newString("");
    /**
     * Zero also stands for the 'yes' answer of the save confirmation, which _handleSaveButton
     * compares against.
     */
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * A float, so the split pane takes it as a proportion of its size: 0.5 puts the divider in the
     * middle instead of at pixel 0.
     */
    static final PyFloat _9 = Py.newFloat(0.5);
    /**
     * Module body handle with dispatch index 0; the name '?' marks module level, and getMain
     * returns this handle.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\configeditdlg.py", "?", 0, false, false, configeditdlg$py.self, 0, null, null, 0, 0);
    /**
     * Class body of ConfigEditor, index 1; Py.makeClass runs it with no arguments to build the
     * class namespace, and the same holds for the other class-body handles.
     */
    static final PyCode ConfigEditor$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\configeditdlg.py", "ConfigEditor", 32, false, false,
            configeditdlg$py.self, 1, null, null, 0, 0);
    /**
     * Each handle below is assigned in the static block. The dispatch index given to Py.newCode
     * there must equal the case in call_function that runs the matching method; a mismatch would
     * send calls to the wrong body without any error.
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
    static final PyCode _clearDBConfigTable$60;
    static final PyCode _createPanels$61;
    static final PyCode _createCenterPanel$62;
    static final PyCode _createSouthPanel$63;
    static final PyCode _getLeftPanel$64;
    static final PyCode _getRightPanel$65;
    static final PyCode _getDBPanel$66;
    static final PyCode _getButtonsPanel$67;
    static final PyCode _getDBTablePanel$68;
    static final PyCode _createDBTable$69;
    static final PyCode _setRenderer$70;
    static final PyCode _getOpenButton$71;
    static final PyCode _getSaveButton$72;
    static final PyCode _getSaveAsButton$73;
    static final PyCode _getCancelButton$74;
    static final PyCode _getNewButton$75;
    static final PyCode _getDuplicateButton$76;
    static final PyCode _getDeleteButton$77;
    static final PyCode _getRestoreButton$78;
    static final PyCode _getMoveUpButton$79;
    static final PyCode _getMoveDownButton$80;
    static final PyCode XLConfigEntry$81;
    static final PyCode __init__$82;
    static final PyCode getBaseConfigEntry$83;
    static final PyCode setBaseConfigEntry$84;
    static final PyCode reset$85;
    static final PyCode saveValues$86;
    static final PyCode getValueAt$87;
    static final PyCode getProtocols$88;
    static final PyCode getJ2EEServers$89;
    static final PyCode getRowCount$90;
    static final PyCode setValueAt$91;
    static final PyCode isEditable$92;
    static final PyCode setEditable$93;
    static final PyCode isCellEditable$94;
    static final PyCode getCellClass$95;
    static final PyCode _initMembers$96;
    static final PyCode _setValue$97;
    static final PyCode _saveValues$98;
    static final PyCode XLDBConfigTableModel$99;
    static final PyCode __init__$100;
    static final PyCode getConfigEntry$101;
    static final PyCode setConfigEntry$102;
    static final PyCode getColumnCount$103;
    static final PyCode getColumnName$104;
    static final PyCode getRowCount$105;
    static final PyCode getValueAt$106;
    static final PyCode isCellEditable$107;
    static final PyCode setValueAt$108;
    static final PyCode getCellHorizontalAlignment$109;
    static final PyCode getEditable$110;
    static final PyCode setEditable$111;
    static final PyCode getCellClass$112;
    static final PyCode getEnumeratedValidValues$113;
    static final PyCode addDataChangedListener$114;
    static final PyCode removeDataChangedListener$115;
    static final PyCode fireDataChanged$116;
    static final PyCode XLDBConfigListModel$117;
    static final PyCode __init__$118;
    static final PyCode setConfigEntryStates$119;
    static final PyCode getSize$120;
    static final PyCode getElementAt$121;
    static final PyCode appendNewEntry$122;
    static final PyCode duplicateEntryAt$123;
    static final PyCode deleteEntryAt$124;
    static final PyCode restoreEntryAt$125;
    static final PyCode moveUp$126;
    static final PyCode moveDown$127;
    static final PyCode canDelete$128;
    static final PyCode canRestore$129;
    static final PyCode _duplicateDBEntry$130;
    static final PyCode XLDBConfigListCellRenderer$131;
    static final PyCode setImages$132;
    static final PyCode getListCellRendererComponent$133;
    static final PyCode Test$134;
    static final PyCode __init__$135;
    static final PyCode test$136;
    static final PyCode test2$137;
    static final PyCode connect$138;
    static final PyCode disconnect$139;
    static final PyCode windowClosing$140;

    // Argument counts follow the callers; first lines are the def lines set in the class bodies.
    static {
        // Shared as the file name of every handle built below, so tracebacks from any method name
        // the same module.
        String sourceFile = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\connect\\configeditdlg.py";
        // Py.newCode takes, in order: argument count, variable names (arguments first, then
        // further locals that getlocal(n) reads by position), file, function name, starting
        // position, no *args, no **kwargs, this table, dispatch index, then flags. Here
        // getlocal(1) is dbConfigFilePath and getlocal(2) is connection.
        __init__$2 = Py.newCode(3, new String[] {"self", "dbConfigFilePath", "connection"}, sourceFile, "__init__", 40, false, false, self, 2, null, null, 0, 1);
        // Four arguments; the defaults for visible, parent and modal come from the PyFunction
        // built in the class body, so a caller may pass only visible or nothing at all.
        showDialog$3 = Py.newCode(4, new String[] {"self", "visible", "parent", "modal"}, sourceFile, "showDialog", 46, false, false, self, 3, null, null, 0, 1);
        getChanged$4 = Py.newCode(1, new String[] {"self"}, sourceFile, "getChanged", 61, false, false, self, 4, null, null, 0, 1);
        isEditable$5 = Py.newCode(1, new String[] {"self"}, sourceFile, "isEditable", 67, false, false, self, 5, null, null, 0, 1);
        getDBConfigFilePath$6 = Py.newCode(1, new String[] {"self"}, sourceFile, "getDBConfigFilePath", 70, false, false, self, 6, null, null, 0, 1);
        setDividerLocation$7 = Py.newCode(2, new String[] {"self", "location"}, sourceFile, "setDividerLocation", 73, false, false, self, 7, null, null, 0, 1);
        addChangeListener$8 = Py.newCode(2, new String[] {"self", "listener"}, sourceFile, "addChangeListener", 79, false, false, self, 8, null, null, 0, 1);
        fireChangeEvent$9 = Py.newCode(2, new String[] {"self", "event", "listener"}, sourceFile, "fireChangeEvent", 82, false, false, self, 9, null, null, 0, 1);
        keyPressed$10 = Py.newCode(2, new String[] {"self", "e"}, sourceFile, "keyPressed", 87, false, false, self, 10, null, null, 0, 1);
        keyReleased$11 = Py.newCode(2, new String[] {"self", "e"}, sourceFile, "keyReleased", 90, false, false, self, 11, null, null, 0, 1);
        keyTyped$12 = Py.newCode(2, new String[] {"self", "e"}, sourceFile, "keyTyped", 95, false, false, self, 12, null, null, 0, 1);
        valueChanged$13 = Py.newCode(2, new String[] {"self", "e"}, sourceFile, "valueChanged", 100, false, false, self, 13, null, null, 0, 1);
        // Only self and event are arguments; slots v2 to v6 hold, in order, the active path, the
        // chooser result, the selected file, the chooser and the previous path.
        _handleOpenButton$14 = Py.newCode(2, new String[] {"self", "event", "v2", "v3", "v4", "v5", "v6"}, sourceFile, "_handleOpenButton", 108, false, false, self, 14, null, null, 0, 1);
        _handleSaveButton$15 = Py.newCode(2, new String[] {"self", "event", "v2"}, sourceFile, "_handleSaveButton", 126, false, false, self, 15, null, null, 0, 1);
        // Same slot layout as the Open handler without the previous path: v2 path, v3 chooser
        // result, v4 selected file, v5 chooser.
        _handleSaveAsButton$16 = Py.newCode(2, new String[] {"self", "event", "v2", "v3", "v4", "v5"}, sourceFile, "_handleSaveAsButton", 146, false, false, self, 16, null, null, 0, 1);
        _handleCancelButton$17 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "_handleCancelButton", 162, false, false, self, 17, null, null, 0, 1);
        _handleNewButton$18 = Py.newCode(2, new String[] {"self", "event", "v2"}, sourceFile, "_handleNewButton", 166, false, false, self, 18, null, null, 0, 1);
        _handleDuplicateButton$19 = Py.newCode(2, new String[] {"self", "event", "v2"}, sourceFile, "_handleDuplicateButton", 176, false, false, self, 19, null, null, 0, 1);
        _handleDeleteButton$20 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "_handleDeleteButton", 186, false, false, self, 20, null, null, 0, 1);
        _handleRestoreButton$21 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "_handleRestoreButton", 193, false, false, self, 21, null, null, 0, 1);
        _handleMoveUpButton$22 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "_handleMoveUpButton", 200, false, false, self, 22, null, null, 0, 1);
        _handleMoveDownButton$23 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "_handleMoveDownButton", 209, false, false, self, 23, null, null, 0, 1);
        _updateOpenButton$24 = Py.newCode(2, new String[] {"self", "button"}, sourceFile, "_updateOpenButton", 220, false, false, self, 24, null, null, 0, 1);
        _updateSaveButton$25 = Py.newCode(2, new String[] {"self", "button"}, sourceFile, "_updateSaveButton", 226, false, false, self, 25, null, null, 0, 1);
        _updateSaveAsButton$26 = Py.newCode(2, new String[] {"self", "button"}, sourceFile, "_updateSaveAsButton", 232, false, false, self, 26, null, null, 0, 1);
        _updateNewButton$27 = Py.newCode(2, new String[] {"self", "button"}, sourceFile, "_updateNewButton", 238, false, false, self, 27, null, null, 0, 1);
        _updateDuplicateButton$28 = Py.newCode(2, new String[] {"self", "button"}, sourceFile, "_updateDuplicateButton", 244, false, false, self, 28, null, null, 0, 1);
        _updateDeleteButton$29 = Py.newCode(2, new String[] {"self", "button", "v2"}, sourceFile, "_updateDeleteButton", 250, false, false, self, 29, null, null, 0, 1);
        _updateRestoreButton$30 = Py.newCode(2, new String[] {"self", "button", "v2"}, sourceFile, "_updateRestoreButton", 257, false, false, self, 30, null, null, 0, 1);
        _updateMoveUpButton$31 = Py.newCode(2, new String[] {"self", "button"}, sourceFile, "_updateMoveUpButton", 264, false, false, self, 31, null, null, 0, 1);
        _updateMoveDownButton$32 = Py.newCode(2, new String[] {"self", "button"}, sourceFile, "_updateMoveDownButton", 270, false, false, self, 32, null, null, 0, 1);
        _initMembers$33 = Py.newCode(3, new String[] {"self", "dbConfigFilePath", "connection"}, sourceFile, "_initMembers", 278, false, false, self, 33, null, null, 0, 1);
        _setChanged$34 = Py.newCode(2, new String[] {"self", "changed"}, sourceFile, "_setChanged", 297, false, false, self, 34, null, null, 0, 1);
        _setEditable$35 = Py.newCode(2, new String[] {"self", "editable"}, sourceFile, "_setEditable", 304, false, false, self, 35, null, null, 0, 1);
        _dbConfigDataChanged$36 = Py.newCode(1, new String[] {"self"}, sourceFile, "_dbConfigDataChanged", 311, false, false, self, 36, null, null, 0, 1);
        _setDBConfigFilePath$37 = Py.newCode(2, new String[] {"self", "dbConfigFilePath"}, sourceFile, "_setDBConfigFilePath", 314, false, false, self, 37, null, null, 0, 1);
        _setTableRowHeight$38 = Py.newCode(1, new String[] {"self"}, sourceFile, "_setTableRowHeight", 317, false, false, self, 38, null, null, 0, 1);
        _createDialog$39 = Py.newCode(3, new String[] {"self", "parent", "modal"}, sourceFile, "_createDialog", 324, false, false, self, 39, null, null, 0, 1);
        _updateDialogTitle$40 = Py.newCode(1, new String[] {"self"}, sourceFile, "_updateDialogTitle", 336, false, false, self, 40, null, null, 0, 1);
        _initDBConfigList$41 = Py.newCode(2, new String[] {"self", "dbConfigFilePath"}, sourceFile, "_initDBConfigList", 340, false, false, self, 41, null, null, 0, 1);
        // Slots beyond the argument: config is the loop entry, v3 the entries read, v4 the File or
        // URL source, v5 and v6 the imported File and URL classes, and v7 the list that is
        // returned.
        _readDBConfig$42 = Py.newCode(2, new String[] {"self", "dbConfigFilePath", "config", "v3", "v4", "v5", "v6", "v7"}, sourceFile, "_readDBConfig", 355, false, false, self, 42, null, null, 0, 1);
        // v2 is each entry's state, v3 the target File, v4 the Vector class, v5 the entry and v6
        // the Vector that is written.
        _writeDBConfig$43 = Py.newCode(2, new String[] {"self", "dbConfigFilePath", "v2", "v3", "v4", "v5", "v6"}, sourceFile, "_writeDBConfig", 376, false, false, self, 43, null, null, 0, 1);
        // v2 holds the result flag and v3 the File built from filePath.
        _isFileWritable$44 = Py.newCode(2, new String[] {"self", "filePath", "v2", "v3"}, sourceFile, "_isFileWritable", 399, false, false, self, 44, null, null, 0, 1);
        _isFileReadOnly$45 = Py.newCode(1, new String[] {"self"}, sourceFile, "_isFileReadOnly", 410, false, false, self, 45, null, null, 0, 1);
        _setFileReadOnly$46 = Py.newCode(2, new String[] {"self", "readOnly"}, sourceFile, "_setFileReadOnly", 413, false, false, self, 46, null, null, 0, 1);
        // v1 holds the split pieces, v2 the path returned and v3 the absolute current directory.
        _getActivePath$47 = Py.newCode(1, new String[] {"self", "v1", "v2", "v3"}, sourceFile, "_getActivePath", 419, false, false, self, 47, null, null, 0, 1);
        _getFileBrowser$48 = Py.newCode(1, new String[] {"self", "v1"}, sourceFile, "_getFileBrowser", 427, false, false, self, 48, null, null, 0, 1);
        _setDBConfigListRenderer$49 = Py.newCode(2, new String[] {"self", "list", "v2"}, sourceFile, "_setDBConfigListRenderer", 434, false, false, self, 49, null, null, 0, 1);
        _setDBConfigListModel$50 = Py.newCode(3, new String[] {"self", "list", "entryStates"}, sourceFile, "_setDBConfigListModel", 440, false, false, self, 50, null, null, 0, 1);
        _getListCellRenderer$51 = Py.newCode(1, new String[] {"self", "v1"}, sourceFile, "_getListCellRenderer", 445, false, false, self, 51, null, null, 0, 1);
        _isURL$52 = Py.newCode(2, new String[] {"self", "path"}, sourceFile, "_isURL", 453, false, false, self, 52, null, null, 0, 1);
        _updateConfigTable$53 = Py.newCode(1, new String[] {"self", "v1", "v2"}, sourceFile, "_updateConfigTable", 462, false, false, self, 53, null, null, 0, 1);
        _updateDBConfigLabel$54 = Py.newCode(2, new String[] {"self", "label", "v2"}, sourceFile, "_updateDBConfigLabel", 478, false, false, self, 54, null, null, 0, 1);
        _createConfigEntry$55 = Py.newCode(1, new String[] {"self"}, sourceFile, "_createConfigEntry", 488, false, false, self, 55, null, null, 0, 1);
        _setCurrentIndex$56 = Py.newCode(2, new String[] {"self", "index"}, sourceFile, "_setCurrentIndex", 493, false, false, self, 56, null, null, 0, 1);
        _selectListItemAt$57 = Py.newCode(2, new String[] {"self", "index"}, sourceFile, "_selectListItemAt", 496, false, false, self, 57, null, null, 0, 1);
        _saveCurrentChanges$58 = Py.newCode(1, new String[] {"self", "v1"}, sourceFile, "_saveCurrentChanges", 505, false, false, self, 58, null, null, 0, 1);
        // v2 holds the table model and v3 the entry taken from the selected pair.
        _showConfigEntry$59 = Py.newCode(2, new String[] {"self", "index", "v2", "v3"}, sourceFile, "_showConfigEntry", 518, false, false, self, 59, null, null, 0, 1);
        _clearDBConfigTable$60 = Py.newCode(1, new String[] {"self"}, sourceFile, "_clearDBConfigTable", 530, false, false, self, 60, null, null, 0, 1);
        _createPanels$61 = Py.newCode(1, new String[] {"self"}, sourceFile, "_createPanels", 540, false, false, self, 61, null, null, 0, 1);
        _createCenterPanel$62 = Py.newCode(1, new String[] {"self", "v1", "v2"}, sourceFile, "_createCenterPanel", 545, false, false, self, 62, null, null, 0, 1);
        _createSouthPanel$63 = Py.newCode(1, new String[] {"self", "v1"}, sourceFile, "_createSouthPanel", 562, false, false, self, 63, null, null, 0, 1);
        _getLeftPanel$64 = Py.newCode(1, new String[] {"self", "v1"}, sourceFile, "_getLeftPanel", 573, false, false, self, 64, null, null, 0, 1);
        _getRightPanel$65 = Py.newCode(1, new String[] {"self", "v1"}, sourceFile, "_getRightPanel", 581, false, false, self, 65, null, null, 0, 1);
        _getDBPanel$66 = Py.newCode(1, new String[] {"self"}, sourceFile, "_getDBPanel", 588, false, false, self, 66, null, null, 0, 1);
        _getButtonsPanel$67 = Py.newCode(1, new String[] {"self", "v1", "v2"}, sourceFile, "_getButtonsPanel", 596, false, false, self, 67, null, null, 0, 1);
        _getDBTablePanel$68 = Py.newCode(1, new String[] {"self"}, sourceFile, "_getDBTablePanel", 627, false, false, self, 68, null, null, 0, 1);
        // Only self is an argument; the other slots hold the imported classes and the objects
        // built from them, for example slot 9 is the table that is returned and slot 6 its cell
        // renderer.
        _createDBTable$69 = Py.newCode(1, new String[] {"self", "v1", "v2", "headerRenderer", "v4", "v5", "tableCellRenderer", "v7", "v8", "dbConfigsTable", "v10"}, sourceFile, "_createDBTable", 640, false, false, self, 69, null, null, 0, 1);
        // Five arguments; editor and headerRenderer get their None defaults in the class body, and
        // slots 5 and 6 hold the column model and the current column while looping.
        _setRenderer$70 = Py.newCode(5, new String[] {"self", "table", "renderer", "editor", "headerRenderer", "getColumnModel", "item"}, sourceFile, "_setRenderer", 670, false, false, self, 70, null, null, 0, 1);
        _getOpenButton$71 = Py.newCode(1, new String[] {"self"}, sourceFile, "_getOpenButton", 683, false, false, self, 71, null, null, 0, 1);
        _getSaveButton$72 = Py.newCode(1, new String[] {"self"}, sourceFile, "_getSaveButton", 691, false, false, self, 72, null, null, 0, 1);
        _getSaveAsButton$73 = Py.newCode(1, new String[] {"self"}, sourceFile, "_getSaveAsButton", 699, false, false, self, 73, null, null, 0, 1);
        _getCancelButton$74 = Py.newCode(1, new String[] {"self"}, sourceFile, "_getCancelButton", 707, false, false, self, 74, null, null, 0, 1);
        // size is the single argument; its None default comes from the class body, as for the
        // other five list-button getters.
        _getNewButton$75 = Py.newCode(2, new String[] {"self", "size"}, sourceFile, "_getNewButton", 714, false, false, self, 75, null, null, 0, 1);
        _getDuplicateButton$76 = Py.newCode(2, new String[] {"self", "size"}, sourceFile, "_getDuplicateButton", 723, false, false, self, 76, null, null, 0, 1);
        _getDeleteButton$77 = Py.newCode(2, new String[] {"self", "size"}, sourceFile, "_getDeleteButton", 732, false, false, self, 77, null, null, 0, 1);
        _getRestoreButton$78 = Py.newCode(2, new String[] {"self", "size"}, sourceFile, "_getRestoreButton", 742, false, false, self, 78, null, null, 0, 1);
        _getMoveUpButton$79 = Py.newCode(2, new String[] {"self", "size"}, sourceFile, "_getMoveUpButton", 751, false, false, self, 79, null, null, 0, 1);
        _getMoveDownButton$80 = Py.newCode(2, new String[] {"self", "size"}, sourceFile, "_getMoveDownButton", 760, false, false, self, 80, null, null, 0, 1);
        // Class bodies take no arguments and run once, when the module body builds the class.
        XLConfigEntry$81 = Py.newCode(0, new String[0], sourceFile, "XLConfigEntry", 771, false, false, self, 81, null, null, 0, 0);
        __init__$82 = Py.newCode(1, new String[] {"self"}, sourceFile, "__init__", 789, false, false, self, 82, null, null, 0, 1);
        getBaseConfigEntry$83 = Py.newCode(1, new String[] {"self"}, sourceFile, "getBaseConfigEntry", 805, false, false, self, 83, null, null, 0, 1);
        setBaseConfigEntry$84 = Py.newCode(2, new String[] {"self", "configEntry"}, sourceFile, "setBaseConfigEntry", 808, false, false, self, 84, null, null, 0, 1);
        reset$85 = Py.newCode(1, new String[] {"self"}, sourceFile, "reset", 812, false, false, self, 85, null, null, 0, 1);
        // result is a local, not an argument: only self is passed to saveValues.
        saveValues$86 = Py.newCode(1, new String[] {"self", "result"}, sourceFile, "saveValues", 815, false, false, self, 86, null, null, 0, 1);
        // key selects the field and column chooses between the field's display name (0) and its
        // value (any other column).
        getValueAt$87 = Py.newCode(3, new String[] {"self", "key", "column"}, sourceFile, "getValueAt", 826, false, false, self, 87, null, null, 0, 1);
        getProtocols$88 = Py.newCode(1, new String[] {"self"}, sourceFile, "getProtocols", 856, false, false, self, 88, null, null, 0, 1);
        getJ2EEServers$89 = Py.newCode(1, new String[] {"self"}, sourceFile, "getJ2EEServers", 859, false, false, self, 89, null, null, 0, 1);
        getRowCount$90 = Py.newCode(1, new String[] {"self"}, sourceFile, "getRowCount", 862, false, false, self, 90, null, null, 0, 1);
        // Three arguments, value then key; cellClass is a local filled from getCellClass.
        setValueAt$91 = Py.newCode(3, new String[] {"self", "value", "key", "cellClass"}, sourceFile, "setValueAt", 865, false, false, self, 91, null, null, 0, 1);
        isEditable$92 = Py.newCode(1, new String[] {"self"}, sourceFile, "isEditable", 869, false, false, self, 92, null, null, 0, 1);
        setEditable$93 = Py.newCode(2, new String[] {"self", "editable"}, sourceFile, "setEditable", 872, false, false, self, 93, null, null, 0, 1);
        isCellEditable$94 = Py.newCode(2, new String[] {"self", "key"}, sourceFile, "isCellEditable", 878, false, false, self, 94, null, null, 0, 1);
        getCellClass$95 = Py.newCode(2, new String[] {"self", "key"}, sourceFile, "getCellClass", 881, false, false, self, 95, null, null, 0, 1);
        _initMembers$96 = Py.newCode(1, new String[] {"self"}, sourceFile, "_initMembers", 887, false, false, self, 96, null, null, 0, 1);
        _setValue$97 = Py.newCode(4, new String[] {"self", "key", "value", "cellClass"}, sourceFile, "_setValue", 890, false, false, self, 97, null, null, 0, 1);
        _saveValues$98 = Py.newCode(1, new String[] {"self", "v1"}, sourceFile, "_saveValues", 906, false, false, self, 98, null, null, 0, 1);
        XLDBConfigTableModel$99 = Py.newCode(0, new String[0], sourceFile, "XLDBConfigTableModel", 954, false, false, self, 99, null, null, 0, 0);
        __init__$100 = Py.newCode(1, new String[] {"self"}, sourceFile, "__init__", 956, false, false, self, 100, null, null, 0, 1);
        getConfigEntry$101 = Py.newCode(1, new String[] {"self"}, sourceFile, "getConfigEntry", 961, false, false, self, 101, null, null, 0, 1);
        setConfigEntry$102 = Py.newCode(2, new String[] {"self", "configEntry"}, sourceFile, "setConfigEntry", 964, false, false, self, 102, null, null, 0, 1);
        getColumnCount$103 = Py.newCode(1, new String[] {"self"}, sourceFile, "getColumnCount", 974, false, false, self, 103, null, null, 0, 1);
        getColumnName$104 = Py.newCode(2, new String[] {"self", "column"}, sourceFile, "getColumnName", 977, false, false, self, 104, null, null, 0, 1);
        getRowCount$105 = Py.newCode(1, new String[] {"self"}, sourceFile, "getRowCount", 983, false, false, self, 105, null, null, 0, 1);
        getValueAt$106 = Py.newCode(3, new String[] {"self", "row", "column"}, sourceFile, "getValueAt", 986, false, false, self, 106, null, null, 0, 1);
        // object is a local that holds the default answer 0.
        isCellEditable$107 = Py.newCode(3, new String[] {"self", "row", "column", "object"}, sourceFile, "isCellEditable", 992, false, false, self, 107, null, null, 0, 1);
        setValueAt$108 = Py.newCode(4, new String[] {"self", "value", "row", "column"}, sourceFile, "setValueAt", 1001, false, false, self, 108, null, null, 0, 1);
        getCellHorizontalAlignment$109 = Py.newCode(3, new String[] {"self", "row", "column"}, sourceFile, "getCellHorizontalAlignment", 1010, false, false, self, 109, null, null, 0, 1);
        getEditable$110 = Py.newCode(1, new String[] {"self"}, sourceFile, "getEditable", 1017, false, false, self, 110, null, null, 0, 1);
        setEditable$111 = Py.newCode(2, new String[] {"self", "editable"}, sourceFile, "setEditable", 1020, false, false, self, 111, null, null, 0, 1);
        getCellClass$112 = Py.newCode(3, new String[] {"self", "row", "column"}, sourceFile, "getCellClass", 1023, false, false, self, 112, null, null, 0, 1);
        getEnumeratedValidValues$113 = Py.newCode(3, new String[] {"self", "row", "column"}, sourceFile, "getEnumeratedValidValues", 1032, false, false, self, 113, null, null, 0, 1);
        addDataChangedListener$114 = Py.newCode(2, new String[] {"self", "listener"}, sourceFile, "addDataChangedListener", 1043, false, false, self, 114, null, null, 0, 1);
        removeDataChangedListener$115 = Py.newCode(2, new String[] {"self", "listener"}, sourceFile, "removeDataChangedListener", 1046, false, false, self, 115, null, null, 0, 1);
        fireDataChanged$116 = Py.newCode(1, new String[] {"self", "object2"}, sourceFile, "fireDataChanged", 1050, false, false, self, 116, null, null, 0, 1);
        XLDBConfigListModel$117 = Py.newCode(0, new String[0], sourceFile, "XLDBConfigListModel", 1056, false, false, self, 117, null, null, 0, 0);
        __init__$118 = Py.newCode(1, new String[] {"self"}, sourceFile, "__init__", 1058, false, false, self, 118, null, null, 0, 1);
        setConfigEntryStates$119 = Py.newCode(2, new String[] {"self", "entryStates"}, sourceFile, "setConfigEntryStates", 1061, false, false, self, 119, null, null, 0, 1);
        getSize$120 = Py.newCode(1, new String[] {"self"}, sourceFile, "getSize", 1065, false, false, self, 120, null, null, 0, 1);
        getElementAt$121 = Py.newCode(2, new String[] {"self", "index"}, sourceFile, "getElementAt", 1071, false, false, self, 121, null, null, 0, 1);
        appendNewEntry$122 = Py.newCode(1, new String[] {"self", "v1", "v2"}, sourceFile, "appendNewEntry", 1078, false, false, self, 122, null, null, 0, 1);
        duplicateEntryAt$123 = Py.newCode(2, new String[] {"self", "index", "v2", "v3"}, sourceFile, "duplicateEntryAt", 1094, false, false, self, 123, null, null, 0, 1);
        deleteEntryAt$124 = Py.newCode(2, new String[] {"self", "index"}, sourceFile, "deleteEntryAt", 1113, false, false, self, 124, null, null, 0, 1);
        restoreEntryAt$125 = Py.newCode(2, new String[] {"self", "index"}, sourceFile, "restoreEntryAt", 1126, false, false, self, 125, null, null, 0, 1);
        moveUp$126 = Py.newCode(2, new String[] {"self", "index"}, sourceFile, "moveUp", 1139, false, false, self, 126, null, null, 0, 1);
        moveDown$127 = Py.newCode(2, new String[] {"self", "index"}, sourceFile, "moveDown", 1151, false, false, self, 127, null, null, 0, 1);
        canDelete$128 = Py.newCode(2, new String[] {"self", "index"}, sourceFile, "canDelete", 1163, false, false, self, 128, null, null, 0, 1);
        canRestore$129 = Py.newCode(2, new String[] {"self", "index"}, sourceFile, "canRestore", 1169, false, false, self, 129, null, null, 0, 1);
        // Slots v2 to v11 hold the values copied from configEntry and, in v7, the new entry being
        // built.
        _duplicateDBEntry$130 = Py.newCode(2, new String[] {"self", "configEntry", "v2", "v3", "v4", "v5", "v6", "v7", "v8", "v9", "v10", "v11"}, sourceFile, "_duplicateDBEntry", 1176, false, false, self, 130, null, null, 0, 1);
        XLDBConfigListCellRenderer$131 = Py.newCode(0, new String[0], sourceFile, "XLDBConfigListCellRenderer", 1206, false, false, self, 131, null, null, 0, 0);
        setImages$132 = Py.newCode(2, new String[] {"self", "images"}, sourceFile, "setImages", 1208, false, false, self, 132, null, null, 0, 1);
        // Six arguments following the Swing list renderer signature; v6 holds the text shown and
        // v7 the server host.
        getListCellRendererComponent$133 = Py.newCode(6, new String[] {"self", "list", "value", "index", "isSelected", "cellHasFocus", "v6", "v7"}, sourceFile, "getListCellRendererComponent", 1211, false, false, self, 133, null, null, 0, 1);
        Test$134 = Py.newCode(0, new String[0], sourceFile, "Test", 1231, false, false, self, 134, null, null, 0, 0);
        // Only self is passed; jButtonInstance, v2 and v3 hold the button and the imported JButton
        // and PnpFrame classes.
        __init__$135 = Py.newCode(1, new String[] {"self", "jButtonInstance", "v2", "v3"}, sourceFile, "__init__", 1233, false, false, self, 135, null, null, 0, 1);
        test$136 = Py.newCode(2, new String[] {"self", "event", "v2"}, sourceFile, "test", 1245, false, false, self, 136, null, null, 0, 1);
        test2$137 = Py.newCode(2, new String[] {"self", "event", "v2"}, sourceFile, "test2", 1259, false, false, self, 137, null, null, 0, 1);
        // connect takes only self; the named slots hold the entries read, the printed counter, the
        // value passed to the connection call, the typed index, the loop entry and the path read.
        connect$138 = Py.newCode(1, new String[] {"self", "configs", "zero", "value", "v4", "pycfg", "v6", "v7"}, sourceFile, "connect", 1271, false, false, self, 138, null, null, 0, 1);
        disconnect$139 = Py.newCode(1, new String[] {"self"}, sourceFile, "disconnect", 1296, false, false, self, 139, null, null, 0, 1);
        windowClosing$140 = Py.newCode(2, new String[] {"self", "event", "window"}, sourceFile, "windowClosing", 1310, false, false, self, 140, null, null, 0, 1);
    }

    // Module body: imports and class definitions
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(12);
        // string and os serve _getActivePath and _isURL; both are looked up as globals when those
        // methods run.
        PyObject string = imp.importOne("string", frame);
        frame.setlocal("string", string);
        frame.setlocal("os", imp.importOne("os", frame));
        string = null;
        frame.setline(14);
        // The wildcard AWT import supplies names the bodies use as globals, such as BorderLayout,
        // Dimension, Insets and GridBagConstraints.
        imp.importAll("java.awt", frame);
        frame.setline(15);
        String[] keyListenerNames = {"KeyListener"};
        PyObject[] imported = imp.importFrom("java.awt.event", keyListenerNames, frame);
        PyObject value = imported[0];
        frame.setlocal("KeyListener", value);
        value = null;
        frame.setline(16);
        String[] fileNames = {"File"};
        imported = imp.importFrom("java.io", fileNames, frame);
        value = imported[0];
        frame.setlocal("File", value);
        value = null;
        frame.setline(17);
        // The wildcard Swing import supplies JList, JSplitPane, JPanel, JScrollPane, JFileChooser,
        // JOptionPane, JLabel, UIManager, Box, AbstractListModel and DefaultListCellRenderer for
        // the bodies below.
        imp.importAll("javax.swing", frame);
        frame.setline(18);
        // Supplies ListSelectionListener, one of ConfigEditor's bases.
        imp.importAll("javax.swing.event", frame);
        frame.setline(19);
        String[] tableCellEditorNames = {"TableCellEditor"};
        imported = imp.importFrom("javax.swing.table", tableCellEditorNames, frame);
        value = imported[0];
        frame.setlocal("TableCellEditor", value);
        value = null;
        frame.setline(21);
        // XDManager and XDConfigEntry are used as globals but named by no import here, so they
        // come from a wildcard import.
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(22);
        String[] wrapLayoutNames = {"XLHWrapLayout"};
        imported = imp.importFrom("com.i2.ds.core.common", wrapLayoutNames, frame);
        value = imported[0];
        frame.setlocal("XLHWrapLayout", value);
        value = null;
        frame.setline(23);
        String[] tableModelInterfaceNames = {"XLTableModelInterface"};
        imported = imp.importFrom("com.i2.ds.core.common.table", tableModelInterfaceNames, frame);
        value = imported[0];
        frame.setlocal("XLTableModelInterface", value);
        value = null;
        frame.setline(24);
        String[] contentPanelNames = {"i2ContentPanel"};
        imported = imp.importFrom("com.i2.plaf.frog", contentPanelNames, frame);
        value = imported[0];
        frame.setlocal("i2ContentPanel", value);
        value = null;
        frame.setline(25);
        String[] plafNames = {"PnpOptionPane", "PnpDialog"};
        imported = imp.importFrom("com.i2.ds.core.plaf", plafNames, frame);
        value = imported[0];
        frame.setlocal("PnpOptionPane", value);
        value = null;
        value = imported[1];
        frame.setlocal("PnpDialog", value);
        value = null;
        frame.setline(26);
        String[] commonNames = {"commonStrings", "xputil"};
        imported = imp.importFrom("core.common", commonNames, frame);
        value = imported[0];
        frame.setlocal("commonStrings", value);
        value = null;
        value = imported[1];
        frame.setlocal("xputil", value);
        value = null;
        frame.setline(27);
        String[] controlPanelNames = {"XLControlPanel"};
        imported = imp.importFrom("core.common.XLControlPanel", controlPanelNames, frame);
        value = imported[0];
        frame.setlocal("XLControlPanel", value);
        value = null;
        frame.setline(28);
        String[] tableModelNames = {"XLTableModel"};
        imported = imp.importFrom("core.common.table.XLTableModel", tableModelNames, frame);
        value = imported[0];
        frame.setlocal("XLTableModel", value);
        value = null;
        frame.setline(29);
        String[] connectStringsNames = {"connectStrings"};
        imported = imp.importFrom("core.connect", connectStringsNames, frame);
        value = imported[0];
        frame.setlocal("connectStrings", value);
        value = null;
        frame.setline(30);
        String[] imagesNames = {"XLImages"};
        imported = imp.importFrom("core.sharedimages.XLImages", imagesNames, frame);
        value = imported[0];
        frame.setlocal("XLImages", value);
        value = null;
        frame.setline(32);
        // Bases are XLControlPanel plus the two listener interfaces, which lets the editor
        // register itself with addListSelectionListener and addKeyListener instead of separate
        // listener objects.
        imported = new PyObject[] {frame.getname("XLControlPanel"), frame.getname("KeyListener"), frame.getname("ListSelectionListener")};
        // makeClass runs ConfigEditor$1 to fill the namespace; _1 becomes the class docstring.
        value = Py.makeClass("ConfigEditor", imported, ConfigEditor$1, _1);
        frame.setlocal("ConfigEditor", value);
        value = null;
        frame.setline(771);
        imported = Py.EmptyObjects;
        // No base classes; XLConfigEntry is a plain Python class holding one entry's cached
        // values.
        value = Py.makeClass("XLConfigEntry", imported, XLConfigEntry$81, _58);
        frame.setlocal("XLConfigEntry", value);
        value = null;
        frame.setline(954);
        imported = new PyObject[] {frame.getname("XLTableModel")};
        value = Py.makeClass("XLDBConfigTableModel", imported, XLDBConfigTableModel$99, null);
        frame.setlocal("XLDBConfigTableModel", value);
        value = null;
        frame.setline(1056);
        // AbstractListModel supplies the fireIntervalAdded and fireContentsChanged calls the list
        // model makes after each change.
        imported = new PyObject[] {frame.getname("AbstractListModel")};
        value = Py.makeClass("XLDBConfigListModel", imported, XLDBConfigListModel$117, null);
        frame.setlocal("XLDBConfigListModel", value);
        value = null;
        frame.setline(1206);
        // Subclassing DefaultListCellRenderer lets the renderer configure and return itself as the
        // component for every cell.
        imported = new PyObject[] {frame.getname("DefaultListCellRenderer")};
        value = Py.makeClass("XLDBConfigListCellRenderer", imported, XLDBConfigListCellRenderer$131, null);
        frame.setlocal("XLDBConfigListCellRenderer", value);
        value = null;
        frame.setline(1231);
        imported = Py.EmptyObjects;
        value = Py.makeClass("Test", imported, Test$134, null);
        frame.setlocal("Test", value);
        value = null;
        return Py.None;
    }

    // Body of the Python class ConfigEditor: defines its constants and methods in the class namespace.
    public PyObject ConfigEditor$1(PyFrame frame) {
        frame.setline(33);
        PyString string = _1;
        frame.setline(35);
        // State codes stored in the second slot of each [entry, state] pair. They also index the
        // four images the renderer receives, so 0 shows the database icon, 1 the new icon, 2 the
        // duplicate icon and 3 the delete icon.
        frame.setlocal("EXISTING_DATABASE", _2);
        frame.setline(36);
        frame.setlocal("NEW_DATABASE", _3);
        frame.setline(37);
        frame.setlocal("DUPLICATE_DATABASE", _4);
        frame.setline(38);
        frame.setlocal("DELETE_DATABASE", _5);
        frame.setline(40);
        // No defaults, so __init__ needs both dbConfigFilePath and connection.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(46);
        PyObject f_globals = frame.f_globals;
        PyObject[] objects = new PyObject[3];
        objects[0] = _3;
        objects[1] = frame.getname("None");
        objects[2] = _3;
        // Defaults apply to the last three parameters: visible=1, parent=None, modal=1. A call
        // such as showDialog(0) therefore hides an existing dialog, which is how the Save, Save As
        // and Cancel handlers close it.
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
        PyObject[] objects1 = new PyObject[1];
        objects1[0] = _3;
        // One default, modal=1, for the last parameter; parent must be given, though None is
        // accepted.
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
        PyObject[] objects2 = new PyObject[2];
        objects2[0] = frame.getname("None");
        objects2[1] = frame.getname("None");
        // editor and headerRenderer default to None, and _setRenderer skips either one when it is
        // falsy.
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
        PyObject[] objects3 = new PyObject[1];
        objects3[0] = frame.getname("None");
        // size defaults to None here and in the five list-button getters that follow.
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
        // The returned locals dictionary becomes the class namespace.
        return frame.getf_locals();
    }

    /**
     * Order matters: the base panel is initialised first, _initMembers then sets every field to
     * its empty value, _createPanels builds the widgets and sets dbConfigTable, and only then can
     * _initDBConfigList fill dbConfigList and configure the cell editor. Running _initMembers
     * after _createPanels would put dbConfigTable back to None.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(41);
        frame.getglobal("XLControlPanel").invoke("__init__", frame.getlocal(0));
        frame.setline(42);
        frame.getlocal(0).invoke("_initMembers", frame.getlocal(1), frame.getlocal(2));
        frame.setline(43);
        frame.getlocal(0).invoke("_createPanels");
        frame.setline(44);
        frame.getlocal(0).invoke("_initDBConfigList", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Creates the dialog on first use only, so parent and modal take effect only on the first
     * call; every call then resizes it to 620 by 424, centres it on parent, notifies listeners,
     * splits the panes evenly and shows or hides it according to visible.
     */
    public PyObject showDialog$3(PyFrame frame) {
        frame.setline(47);
        PyString doc = _6;
        frame.setline(50);
        // dialog is None until _createDialog runs; later calls reuse the same dialog and ignore
        // the parent and modal they are given.
        if (frame.getlocal(0).__getattr__("dialog")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(51);
            frame.getlocal(0).invoke("_createDialog", frame.getlocal(2), frame.getlocal(3));
        }
        frame.setline(54);
        frame.getlocal(0).__getattr__("dialog").invoke("setSize", _7, _8);
        frame.setline(55);
        frame.getlocal(0).__getattr__("dialog").invoke("setLocationRelativeTo", frame.getlocal(2));
        frame.setline(56);
        // The same notification the editor sends after each state change; sending it before the
        // dialog appears brings listeners up to date with the current state.
        frame.getlocal(0).invoke("fireStateChange");
        frame.setline(58);
        frame.getlocal(0).__getattr__("centerPanel").invoke("setDividerLocation", _9);
        frame.setline(59);
        frame.getlocal(0).__getattr__("dialog").invoke("setVisible", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getChanged$4(PyFrame frame) {
        frame.setline(62);
        PyString doc = _10;
        frame.setline(65);
        return frame.getlocal(0).__getattr__("changed");
    }

    public PyObject isEditable$5(PyFrame frame) {
        frame.setline(68);
        return frame.getlocal(0).__getattr__("editable");
    }

    public PyObject getDBConfigFilePath$6(PyFrame frame) {
        frame.setline(71);
        return frame.getlocal(0).__getattr__("dbConfigFilePath");
    }

    /**
     * Forwards location unchanged, so an int sets a pixel position and a float such as 0.5 a
     * proportion of the split pane.
     */
    public PyObject setDividerLocation$7(PyFrame frame) {
        frame.setline(74);
        PyString doc = _11;
        frame.setline(77);
        frame.getlocal(0).__getattr__("centerPanel").invoke("setDividerLocation", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Listeners are kept in insertion order and may be added twice, in which case fireChangeEvent
     * calls that one twice.
     */
    public PyObject addChangeListener$8(PyFrame frame) {
        frame.setline(80);
        frame.getlocal(0).__getattr__("_changeListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Called by _writeDBConfig after a successful write with the written path as event; each
     * listener receives that single argument through apply.
     */
    public PyObject fireChangeEvent$9(PyFrame frame) {
        frame.setline(83);
        PyObject listeners = frame.getlocal(0).__getattr__("_changeListeners");
        int index = 0;
        while(true) {
            frame.setline(83);
            // Python iteration: __finditem__ returns null past the end of the list, which ends the
            // loop.
            PyObject listener = listeners.__finditem__(index);
            if (listener == null) {
                break;
            }

            frame.setlocal(2, listener);
            frame.setline(84);
            frame.getglobal("apply").__call__(frame.getlocal(2), new PyTuple(new PyObject[]{frame.getlocal(1)}));
            index += 1;
        }

        return Py.None;
    }

    /**
     * Only keyReleased acts; keyPressed and keyTyped exist because the class implements
     * KeyListener.
     */
    public PyObject keyPressed$10(PyFrame frame) {
        frame.setline(88);
        return Py.None;
    }

    public PyObject keyReleased$11(PyFrame frame) {
        frame.setline(91);
        // Reacts only to the table's text editor and only while row 0 is being edited, so the list
        // text follows each keystroke of the label before the edit is committed.
        if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("textField")).__nonzero__()) {
            frame.setline(92);
            // Row 0 holds XLConfigEntry.LABEL because the table model uses its row index as the
            // field key.
            if (frame.getlocal(0).__getattr__("dbConfigTableCellEditor").invoke("getEditingRow")._eq(_2).__nonzero__()) {
                frame.setline(93);
                frame.getlocal(0).invoke("_updateDBConfigLabel", frame.getlocal(0).__getattr__("textField").invoke("getText"));
            }
        }

        return Py.None;
    }

    public PyObject keyTyped$12(PyFrame frame) {
        frame.setline(96);
        return Py.None;
    }

    /**
     * Fires for every selection change of dbConfigList, including the ones caused by
     * _selectListItemAt and _initDBConfigList.
     */
    public PyObject valueChanged$13(PyFrame frame) {
        frame.setline(101);
        if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("dbConfigList")).__nonzero__()) {
            frame.setline(102);
            // Skipping adjusting events gives one load per completed selection instead of one per
            // intermediate step of a drag.
            if (frame.getlocal(1).invoke("getValueIsAdjusting").__not__().__nonzero__()) {
                frame.setline(103);
                frame.getlocal(0).invoke("_updateConfigTable");
                frame.setline(104);
                frame.getlocal(0).invoke("fireStateChange");
            }
        }

        return Py.None;
    }

    /**
     * Replaces the whole list with another file chosen by the user; if reading it fails, the
     * previous path and list come back.
     */
    public PyObject _handleOpenButton$14(PyFrame frame) {
        frame.setline(109);
        frame.setlocal(2, frame.getlocal(0).invoke("_getActivePath"));
        frame.setline(110);
        frame.setlocal(5, frame.getlocal(0).invoke("_getFileBrowser"));
        frame.setline(111);
        // The chooser starts at the current file path, or at the current-directory fallback of
        // _getActivePath when no path is set.
        frame.getlocal(5).invoke("setCurrentDirectory", frame.getglobal("File").__call__(frame.getlocal(2)));
        frame.setline(112);
        frame.setlocal(3, frame.getlocal(5).invoke("showOpenDialog", frame.getlocal(0).__getattr__("parentFrame")));
        frame.setline(113);
        if (frame.getlocal(3)._eq(frame.getglobal("JFileChooser").__getattr__("APPROVE_OPTION")).__nonzero__()) {
            frame.setline(114);
            frame.setlocal(4, frame.getlocal(5).invoke("getSelectedFile"));
            frame.setline(115);
            // Kept so that a failed load can restore the previous file.
            frame.setlocal(6, frame.getlocal(0).__getattr__("dbConfigFilePath"));
            frame.setline(116);
            frame.getlocal(0).invoke("_setDBConfigFilePath", frame.getlocal(4).invoke("getAbsolutePath"));
            frame.setline(117);
            // _initDBConfigList returns 0 on success and 1 after it has already shown the error.
            if (frame.getlocal(0).invoke("_initDBConfigList", frame.getlocal(0).__getattr__("dbConfigFilePath"))._eq(_2).__nonzero__()) {
                frame.setline(118);
                // Setting currentIndex to -1 makes the next _updateConfigTable treat the selected
                // row as new: _saveCurrentChanges then skips saving, because its index test fails,
                // and _showConfigEntry loads the first entry of the new file.
                frame.getlocal(0).invoke("_setCurrentIndex", _3.__neg__());
                frame.setline(119);
                frame.getlocal(0).invoke("_updateConfigTable");
                frame.setline(120);
                frame.getlocal(0).invoke("_updateDialogTitle");
                frame.setline(121);
                // A newly opened file starts writable, so Save can be enabled again after an
                // earlier failed write marked the old file read-only.
                frame.getlocal(0).invoke("_setFileReadOnly", _2);
            } else {
                frame.setline(123);
                // Reloading the old file also rebuilds its list model and selects its first row
                // again.
                frame.getlocal(0).invoke("_setDBConfigFilePath", frame.getlocal(6));
                frame.setline(124);
                frame.getlocal(0).invoke("_initDBConfigList", frame.getlocal(6));
            }
        }

        return Py.None;
    }

    /**
     * Commits pending edits first; when _saveCurrentChanges reports failure nothing is asked and
     * the dialog stays open.
     */
    public PyObject _handleSaveButton$15(PyFrame frame) {
        try {
            frame.setline(128);
            if (frame.getlocal(0).invoke("_saveCurrentChanges").__nonzero__()) {
                frame.setline(129);
                // Asks the Save changes question with Yes, No and Cancel choices, parented on
                // parentFrame.
                frame.setlocal(2, frame.getglobal("PnpOptionPane").invoke("showConfirmDialog", new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("connectStrings").__getattr__("Save_changes")._add(_12), frame.getglobal("connectStrings").__getattr__("Save_changes"), frame.getglobal("PnpOptionPane").__getattr__("YES_NO_CANCEL_OPTION"), frame.getglobal("JOptionPane").__getattr__("INFORMATION_MESSAGE")}));
                frame.setline(136);
                // 0 (yes) writes the file and hides the dialog only when the write returned 1, so
                // a failed write leaves the dialog open for Save As.
                if (frame.getlocal(2)._eq(_2).__nonzero__()) {
                    frame.setline(137);
                    if (frame.getlocal(0).invoke("_writeDBConfig", frame.getlocal(0).__getattr__("dbConfigFilePath")).__nonzero__()) {
                        frame.setline(138);
                        frame.getlocal(0).invoke("showDialog", _2);
                    }
                } else {
                    frame.setline(139);
                    // 2 (cancel) keeps the dialog open without writing; any other answer falls
                    // through to hide it without writing.
                    if (frame.getlocal(2)._eq(_4).__nonzero__()) {
                        frame.setline(140);
                        return Py.None;
                    }

                    frame.setline(142);
                    frame.getlocal(0).invoke("showDialog", _2);
                }
            }
        } catch (Throwable e) {
            // Any exception is reported through xputil and the dialog is left as it was.
            Py.setException(e, frame);
            frame.setline(144);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Same commit step as Save, then a save chooser; the chosen path becomes dbConfigFilePath
     * before the write, and it stays set whether or not the write succeeds.
     */
    public PyObject _handleSaveAsButton$16(PyFrame frame) {
        try {
            frame.setline(148);
            if (frame.getlocal(0).invoke("_saveCurrentChanges").__nonzero__()) {
                frame.setline(149);
                frame.setlocal(2, frame.getlocal(0).invoke("_getActivePath"));
                frame.setline(150);
                frame.setlocal(5, frame.getlocal(0).invoke("_getFileBrowser"));
                frame.setline(151);
                frame.getlocal(5).invoke("setCurrentDirectory", frame.getglobal("File").__call__(frame.getlocal(2)));
                frame.setline(152);
                frame.setlocal(3, frame.getlocal(5).invoke("showSaveDialog", frame.getlocal(0).__getattr__("parentFrame")));
                frame.setline(153);
                if (frame.getlocal(3)._eq(frame.getglobal("JFileChooser").__getattr__("APPROVE_OPTION")).__nonzero__()) {
                    frame.setline(155);
                    frame.setlocal(4, frame.getlocal(5).invoke("getSelectedFile"));
                    frame.setline(156);
                    frame.getlocal(0).invoke("_setDBConfigFilePath", frame.getlocal(4).invoke("getAbsolutePath"));
                    frame.setline(157);
                    // Hides the dialog only when the write returns 1; a 0 leaves it open with Save
                    // disabled by the read-only mark.
                    if (frame.getlocal(0).invoke("_writeDBConfig", frame.getlocal(0).__getattr__("dbConfigFilePath")).__nonzero__()) {
                        frame.setline(158);
                        frame.getlocal(0).invoke("showDialog", _2);
                    }
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(160);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Clears the path before hiding, so after a cancel getDBConfigFilePath returns None, while
     * after Save or Save As it returns the path just written.
     */
    public PyObject _handleCancelButton$17(PyFrame frame) {
        frame.setline(163);
        frame.getlocal(0).invoke("_setDBConfigFilePath", frame.getglobal("None"));
        frame.setline(164);
        frame.getlocal(0).invoke("showDialog", _2);
        return Py.None;
    }

    public PyObject _handleNewButton$18(PyFrame frame) {
        frame.setline(167);
        PyString doc = _13;
        frame.setline(170);
        // appendNewEntry returns the new index or -1 on error; the test below skips selection on
        // -1.
        frame.setlocal(2, frame.getlocal(0).__getattr__("dbConfigListModel").invoke("appendNewEntry"));
        frame.setline(171);
        if (frame.getlocal(2)._gt(_3.__neg__()).__nonzero__()) {
            frame.setline(173);
            // Selecting the new row fires valueChanged, which saves the entry being left and shows
            // the new one in the table.
            frame.getlocal(0).invoke("_selectListItemAt", frame.getlocal(2));
            frame.setline(174);
            frame.getlocal(0).invoke("_setChanged", _3);
        }

        return Py.None;
    }

    public PyObject _handleDuplicateButton$19(PyFrame frame) {
        frame.setline(177);
        PyString doc = _14;
        frame.setline(180);
        // The copy is inserted right after currentIndex, so with 4 entries and currentIndex 1 the
        // copy lands at 2 and becomes the selected row.
        frame.setlocal(2, frame.getlocal(0).__getattr__("dbConfigListModel").invoke("duplicateEntryAt", frame.getlocal(0).__getattr__("currentIndex")));
        frame.setline(181);
        if (frame.getlocal(2)._gt(_3.__neg__()).__nonzero__()) {
            frame.setline(183);
            frame.getlocal(0).invoke("_selectListItemAt", frame.getlocal(2));
            frame.setline(184);
            frame.getlocal(0).invoke("_setChanged", _3);
        }

        return Py.None;
    }

    public PyObject _handleDeleteButton$20(PyFrame frame) {
        frame.setline(187);
        PyString doc = _15;
        frame.setline(190);
        // deleteEntryAt returns 1 after marking, 0 for a negative index and -1 on error; only 1
        // counts as a change. The entry stays in the list with its state set to DELETE_DATABASE.
        if (frame.getlocal(0).__getattr__("dbConfigListModel").invoke("deleteEntryAt", frame.getlocal(0).__getattr__("currentIndex"))._gt(_2).__nonzero__()) {
            frame.setline(191);
            frame.getlocal(0).invoke("_setChanged", _3);
        }

        return Py.None;
    }

    public PyObject _handleRestoreButton$21(PyFrame frame) {
        frame.setline(194);
        PyString doc = _16;
        frame.setline(197);
        // Same return convention as delete; restoring sets the state back to EXISTING_DATABASE.
        if (frame.getlocal(0).__getattr__("dbConfigListModel").invoke("restoreEntryAt", frame.getlocal(0).__getattr__("currentIndex"))._gt(_2).__nonzero__()) {
            frame.setline(198);
            frame.getlocal(0).invoke("_setChanged", _3);
        }

        return Py.None;
    }

    public PyObject _handleMoveUpButton$22(PyFrame frame) {
        frame.setline(201);
        PyString doc = _17;
        frame.setline(204);
        // moveUp(i) swaps positions i-1 and i and returns 1. currentIndex is lowered before the
        // selection moves, so _updateConfigTable finds the selection equal to currentIndex with
        // the table still holding the same entry, and neither saves nor reloads. The button is
        // enabled only for currentIndex above 0, which keeps i-1 a valid position.
        if (frame.getlocal(0).__getattr__("dbConfigListModel").invoke("moveUp", frame.getlocal(0).__getattr__("currentIndex"))._gt(_2).__nonzero__()) {
            frame.setline(205);
            frame.getlocal(0).invoke("_setCurrentIndex", frame.getlocal(0).__getattr__("currentIndex")._sub(_3));
            frame.setline(206);
            frame.getlocal(0).invoke("_selectListItemAt", frame.getlocal(0).__getattr__("currentIndex"));
            frame.setline(207);
            frame.getlocal(0).invoke("_setChanged", _3);
        }

        return Py.None;
    }

    public PyObject _handleMoveDownButton$23(PyFrame frame) {
        frame.setline(210);
        PyString doc = _18;
        frame.setline(213);
        // Mirror of move up: moveDown(i) swaps i and i+1 and currentIndex is raised first for the
        // same reason; at the last index the read of i+1 raises, moveDown returns -1 and nothing
        // changes.
        if (frame.getlocal(0).__getattr__("dbConfigListModel").invoke("moveDown", frame.getlocal(0).__getattr__("currentIndex"))._gt(_2).__nonzero__()) {
            frame.setline(214);
            frame.getlocal(0).invoke("_setCurrentIndex", frame.getlocal(0).__getattr__("currentIndex")._add(_3));
            frame.setline(215);
            frame.getlocal(0).invoke("_selectListItemAt", frame.getlocal(0).__getattr__("currentIndex"));
            frame.setline(216);
            frame.getlocal(0).invoke("_setChanged", _3);
        }

        return Py.None;
    }

    /**
     * Enabled only when editable with no unsaved change, so opening another file cannot drop
     * edits.
     */
    public PyObject _updateOpenButton$24(PyFrame frame) {
        frame.setline(221);
        PyObject condition = frame.getlocal(0).invoke("isEditable");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).invoke("getChanged").__not__();
        }

        if (condition.__nonzero__()) {
            frame.setline(222);
            frame.getlocal(1).invoke("setEnabled", _3);
        } else {
            frame.setline(224);
            frame.getlocal(1).invoke("setEnabled", _2);
        }

        return Py.None;
    }

    /**
     * Needs editable, changed, and no failed write to the current path; each test runs only when
     * the previous one passed.
     */
    public PyObject _updateSaveButton$25(PyFrame frame) {
        frame.setline(227);
        PyObject condition = frame.getlocal(0).invoke("isEditable");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).invoke("getChanged");
        }

        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).invoke("_isFileReadOnly").__not__();
        }

        if (condition.__nonzero__()) {
            frame.setline(228);
            frame.getlocal(1).invoke("setEnabled", _3);
        } else {
            frame.setline(230);
            frame.getlocal(1).invoke("setEnabled", _2);
        }

        return Py.None;
    }

    /**
     * Save As needs only editability, so it stays available after a failed write marks the file
     * read-only.
     */
    public PyObject _updateSaveAsButton$26(PyFrame frame) {
        frame.setline(233);
        if (frame.getlocal(0).invoke("isEditable").__nonzero__()) {
            frame.setline(234);
            frame.getlocal(1).invoke("setEnabled", _3);
        } else {
            frame.setline(236);
            frame.getlocal(1).invoke("setEnabled", _2);
        }

        return Py.None;
    }

    /**
     * New is allowed whenever the list is editable, even when the list is empty.
     */
    public PyObject _updateNewButton$27(PyFrame frame) {
        frame.setline(239);
        if (frame.getlocal(0).invoke("isEditable").__nonzero__()) {
            frame.setline(240);
            frame.getlocal(1).invoke("setEnabled", _3);
        } else {
            frame.setline(242);
            frame.getlocal(1).invoke("setEnabled", _2);
        }

        return Py.None;
    }

    /**
     * Needs a shown entry; currentIndex is -1 when nothing is selected or after a new file was
     * opened.
     */
    public PyObject _updateDuplicateButton$28(PyFrame frame) {
        frame.setline(245);
        PyObject condition = frame.getlocal(0).invoke("isEditable");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("currentIndex")._ge(_2);
        }

        if (condition.__nonzero__()) {
            frame.setline(246);
            frame.getlocal(1).invoke("setEnabled", _3);
        } else {
            frame.setline(248);
            frame.getlocal(1).invoke("setEnabled", _2);
        }

        return Py.None;
    }

    /**
     * Starts disabled and enables only for an editable, selected entry that is not already marked
     * deleted.
     */
    public PyObject _updateDeleteButton$29(PyFrame frame) {
        frame.setline(251);
        frame.setlocal(2, _2);
        frame.setline(252);
        PyObject condition = frame.getlocal(0).invoke("isEditable");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("currentIndex")._ge(_2);
        }

        if (condition.__nonzero__()) {
            frame.setline(253);
            if (frame.getlocal(0).__getattr__("dbConfigListModel").invoke("canDelete", frame.getlocal(0).__getattr__("currentIndex")).__nonzero__()) {
                frame.setline(254);
                frame.setlocal(2, _3);
            }
        }

        frame.setline(255);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Enabled only for an entry marked deleted, so for a valid selected entry in an editable list
     * exactly one of Delete and Restore is enabled.
     */
    public PyObject _updateRestoreButton$30(PyFrame frame) {
        frame.setline(258);
        frame.setlocal(2, _2);
        frame.setline(259);
        PyObject condition = frame.getlocal(0).invoke("isEditable");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("currentIndex")._ge(_2);
        }

        if (condition.__nonzero__()) {
            frame.setline(260);
            if (frame.getlocal(0).__getattr__("dbConfigListModel").invoke("canRestore", frame.getlocal(0).__getattr__("currentIndex")).__nonzero__()) {
                frame.setline(261);
                frame.setlocal(2, _3);
            }
        }

        frame.setline(262);
        frame.getlocal(1).invoke("setEnabled", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Move up needs an entry above, so index 0 and -1 both disable it.
     */
    public PyObject _updateMoveUpButton$31(PyFrame frame) {
        frame.setline(265);
        PyObject condition = frame.getlocal(0).invoke("isEditable");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("currentIndex")._gt(_2);
        }

        if (condition.__nonzero__()) {
            frame.setline(266);
            frame.getlocal(1).invoke("setEnabled", _3);
        } else {
            frame.setline(268);
            frame.getlocal(1).invoke("setEnabled", _2);
        }

        return Py.None;
    }

    public PyObject _updateMoveDownButton$32(PyFrame frame) {
        frame.setline(271);
        // Enabled only when editable and the current entry is not the last one
        PyObject enable = frame.getlocal(0).invoke("isEditable");
        if (enable.__nonzero__()) {
            enable = frame.getlocal(0).__getattr__("currentIndex")._ge(_2);
        }
        if (enable.__nonzero__()) {
            // Example: 3 entries give len - 1 = 2, so indexes 0 and 1 enable the button and index
            // 2 does not.
            enable = frame.getlocal(0).__getattr__("currentIndex")._lt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dbConfigEntryStates"))._sub(_3));
        }
        if (enable.__nonzero__()) {
            frame.setline(272);
            frame.getlocal(1).invoke("setEnabled", _3);
        } else {
            frame.setline(274);
            frame.getlocal(1).invoke("setEnabled", _2);
        }

        return Py.None;
    }

    /**
     * Sets every attribute to its starting value before any widget exists; the widget builders and
     * the first load then fill them.
     */
    public PyObject _initMembers$33(PyFrame frame) {
        frame.setline(279);
        // The path is stored as given, possibly a URL; _readDBConfig decides later how to read it.
        frame.getlocal(0).invoke("_setDBConfigFilePath", frame.getlocal(1));
        frame.setline(280);
        // Replaced by _initDBConfigList with the pairs read from the file; until then the
        // move-down test sees length 0.
        PyObject value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dbConfigEntryStates", value);
        frame.setline(281);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("connection", value);
        frame.setline(282);
        value = frame.getglobal("None");
        // None until _getDBTablePanel stores the table; _setTableRowHeight tests for this.
        frame.getlocal(0).__setattr__("dbConfigTable", value);
        frame.setline(283);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dialog", value);
        frame.setline(284);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fileChooser", value);
        frame.setline(285);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dbConfigListCellRenderer", value);
        frame.setline(286);
        value = _2;
        frame.getlocal(0).__setattr__("dividerLocationSet", value);
        frame.setline(287);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentConfigEntry", value);
        frame.setline(288);
        value = _3.__neg__();
        // -1 means no entry is shown; the Duplicate, Delete, Restore and Move buttons and
        // _saveCurrentChanges all test for an index of 0 or more.
        frame.getlocal(0).__setattr__("currentIndex", value);
        frame.setline(289);
        value = _2;
        frame.getlocal(0).__setattr__("changed", value);
        frame.setline(290);
        value = _2;
        // Starts at 0; _readDBConfig sets the real value through _setEditable once a file is read.
        frame.getlocal(0).__setattr__("editable", value);
        frame.setline(291);
        value = _2;
        frame.getlocal(0).__setattr__("isFileReadOnly", value);
        frame.setline(292);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_changeListeners", value);
        frame.setline(294);
        // One UIManager value used for all four insets around the split pane.
        value = frame.getglobal("UIManager").invoke("get", _19);
        frame.getlocal(0).__setattr__("i2Inset", value);
        frame.setline(295);
        value = frame.getglobal("UIManager").invoke("getFont", _20);
        frame.getlocal(0).__setattr__("headerFont", value);
        return Py.None;
    }

    /**
     * Normalises any truthy value to 1 and anything else to 0, then notifies, so the Open and Save
     * buttons can follow the flag.
     */
    public PyObject _setChanged$34(PyFrame frame) {
        frame.setline(298);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(299);
            PyObject value = _3;
            frame.getlocal(0).__setattr__("changed", value);
        } else {
            frame.setline(301);
            PyObject value = _2;
            frame.getlocal(0).__setattr__("changed", value);
        }

        frame.setline(302);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Besides the flag, pushes editability into the shared XLConfigEntry, creating it if needed;
     * the table model copies that flag in setConfigEntry to decide whether cells can be edited.
     */
    public PyObject _setEditable$35(PyFrame frame) {
        frame.setline(305);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(306);
            PyObject value = _3;
            frame.getlocal(0).__setattr__("editable", value);
        } else {
            frame.setline(308);
            PyObject value = _2;
            frame.getlocal(0).__setattr__("editable", value);
        }

        frame.setline(309);
        frame.getlocal(0).invoke("_createConfigEntry").invoke("setEditable", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Registered as the table model's data-changed listener; called with no arguments after each
     * cell edit, and marks the file changed.
     */
    public PyObject _dbConfigDataChanged$36(PyFrame frame) {
        frame.setline(312);
        frame.getlocal(0).invoke("_setChanged", _3);
        return Py.None;
    }

    public PyObject _setDBConfigFilePath$37(PyFrame frame) {
        frame.setline(315);
        PyObject path = frame.getlocal(1);
        frame.getlocal(0).__setattr__("dbConfigFilePath", path);
        return Py.None;
    }

    /**
     * Guarded because dbConfigTable is None until _getDBTablePanel sets it; it is called from
     * there right after creation.
     */
    public PyObject _setTableRowHeight$38(PyFrame frame) {
        frame.setline(318);
        PyString doc = _21;
        frame.setline(321);
        if (frame.getlocal(0).__getattr__("dbConfigTable").__nonzero__()) {
            frame.setline(322);
            frame.getlocal(0).__getattr__("dbConfigTable").invoke("setRowHeight", _22);
        }

        return Py.None;
    }

    /**
     * A falsy parent means PnpOptionPane's root frame is used; the chosen frame is kept as
     * parentFrame for the file choosers and the save question.
     */
    public PyObject _createDialog$39(PyFrame frame) {
        frame.setline(325);
        PyString doc = _23;
        frame.setline(328);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(329);
            PyObject parentFrame = frame.getglobal("PnpOptionPane").invoke("getRootFrame");
            frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        } else {
            frame.setline(331);
            PyObject parentFrame = frame.getlocal(1);
            frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        }

        frame.setline(332);
        // modal is passed straight to the dialog constructor along with the chosen parent frame.
        PyObject dialog = frame.getglobal("PnpDialog").__call__(frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(2));
        frame.getlocal(0).__setattr__("dialog", dialog);
        frame.setline(333);
        // The editor panel itself becomes the dialog's content, so the dialog shows the split pane
        // and the bottom button row.
        frame.getlocal(0).__getattr__("dialog").invoke("getContentPane").invoke("add", frame.getlocal(0));
        frame.setline(334);
        frame.getlocal(0).invoke("_updateDialogTitle");
        return Py.None;
    }

    public PyObject _updateDialogTitle$40(PyFrame frame) {
        frame.setline(337);
        // Example: editConfig text E and path p.cfg give the title 'E - [p.cfg]'.
        frame.getlocal(0).__getattr__("dialog").invoke("setTitle", frame.getglobal("connectStrings").__getattr__("editConfig")._add(_24)._add(frame.getlocal(0).invoke("getDBConfigFilePath"))._add(_25));
        return Py.None;
    }

    /**
     * Reads the file, installs a new list model over the result and selects row 0 if present.
     * Returns 0 on success or 1 after showing any exception; _handleOpenButton relies on this to
     * roll back.
     */
    public PyObject _initDBConfigList$41(PyFrame frame) {
        try {
            frame.setline(342);
            PyObject entryStates = frame.getlocal(0).invoke("_readDBConfig", frame.getlocal(1));
            frame.getlocal(0).__setattr__("dbConfigEntryStates", entryStates);
            frame.setline(343);
            // The renderer is installed once; later loads keep the same one.
            if (frame.getlocal(0).__getattr__("dbConfigListCellRenderer").__not__().__nonzero__()) {
                frame.setline(344);
                frame.getlocal(0).invoke("_setDBConfigListRenderer", frame.getlocal(0).__getattr__("dbConfigList"));
            }

            frame.setline(345);
            frame.getlocal(0).invoke("_setDBConfigListModel", frame.getlocal(0).__getattr__("dbConfigList"), frame.getlocal(0).__getattr__("dbConfigEntryStates"));
            frame.setline(346);
            // Clearing first makes the following selection a real change, so valueChanged fires
            // even when row 0 was already selected before the reload.
            frame.getlocal(0).__getattr__("dbConfigList").invoke("clearSelection");
            frame.setline(347);
            if (frame.getlocal(0).__getattr__("dbConfigListModel").invoke("getSize")._gt(_2).__nonzero__()) {
                frame.setline(348);
                // Selecting row 0 fires valueChanged, which loads that entry into the table.
                frame.getlocal(0).__getattr__("dbConfigList").invoke("addSelectionInterval", _2, _2);
                frame.setline(349);
                // Mirrors the editor's editability into the cell editor, but only when the list
                // has entries.
                frame.getlocal(0).__getattr__("dbConfigTableCellEditor").invoke("setEditable", frame.getlocal(0).invoke("isEditable"));
            }

            frame.setline(350);
            return _2;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(352);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(353);
            return _3;
        }
    }

    /**
     * Chooses the source and editability: a URL path is read through java.net.URL and made
     * read-only; with a non-None connection the file is read-only too; otherwise the file is
     * editable. Returns a list of [entry, EXISTING_DATABASE] pairs.
     */
    public PyObject _readDBConfig$42(PyFrame frame) {
        frame.setline(356);
        PyString doc = _26;
        frame.setline(357);
        frame.setlocal(5, imp.importFrom("java.io", new String[] {"File"}, frame)[0]);
        frame.setline(358);
        frame.setlocal(6, imp.importFrom("java.net", new String[] {"URL"}, frame)[0]);
        frame.setline(359);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(360);
        if (frame.getlocal(0).invoke("_isURL", frame.getlocal(1)).__nonzero__()) {
            frame.setline(361);
            frame.setlocal(4, frame.getlocal(6).__call__(frame.getlocal(1)));
            frame.setline(362);
            frame.getlocal(0).invoke("_setEditable", _2);
        } else {
            frame.setline(363);
            // A connection given to the constructor makes a local file read-only as well.
            if (frame.getlocal(0).__getattr__("connection")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(364);
                frame.setlocal(4, frame.getlocal(5).__call__(frame.getlocal(1)));
                frame.setline(365);
                frame.getlocal(0).invoke("_setEditable", _2);
            } else {
                frame.setline(367);
                frame.setlocal(4, frame.getlocal(5).__call__(frame.getlocal(1)));
                frame.setline(368);
                frame.getlocal(0).invoke("_setEditable", _3);
            }
        }

        frame.setline(370);
        // XDManager.readConfig receives either a File or a URL here; any exception propagates to
        // _initDBConfigList, which reports it and returns 1.
        frame.setlocal(3, frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(4)));
        frame.setline(371);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(372);
        // Each read entry is paired with the EXISTING_DATABASE state
        PyObject configs = frame.getlocal(3);
        int i = 0;

        while (true) {
            frame.setline(372);
            PyObject config = configs.__finditem__(i);
            if (config == null) {
                frame.setline(374);
                return frame.getlocal(7);
            }

            frame.setlocal(2, config);
            frame.setline(373);
            PyObject entryStates = frame.getlocal(7);
            PyObject[] entryState = new PyObject[2];
            entryState[0] = frame.getlocal(2);
            entryState[1] = frame.getglobal("ConfigEditor").__getattr__("EXISTING_DATABASE");
            // Pairs are lists, not tuples, because deleteEntryAt and restoreEntryAt later assign
            // the state slot in place.
            entryStates.invoke("append", new PyList(entryState));
            i++;
        }
    }

    /**
     * Returns 1 after writing or 0 when the target cannot be written.
     */
    public PyObject _writeDBConfig$43(PyFrame frame) {
        frame.setline(377);
        PyString doc = _27;
        frame.setline(380);
        // Unwritable target: mark read-only, which disables Save, tell the user, notify listeners
        // and return 0 without touching dbConfigEntryStates.
        if (frame.getlocal(0).invoke("_isFileWritable", frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(381);
            frame.getlocal(0).invoke("_setFileReadOnly", _3);
            frame.setline(382);
            frame.getglobal("xputil").invoke("showMessage", _28._add(frame.getlocal(1))._add(_29));
            frame.setline(383);
            frame.getlocal(0).invoke("fireStateChange");
            frame.setline(384);
            return _2;
        }

        frame.setline(386);
        frame.setlocal(4, imp.importFrom("java.util", new String[] {"Vector"}, frame)[0]);
        frame.setline(387);
        // A writable target clears any earlier read-only mark.
        frame.getlocal(0).invoke("_setFileReadOnly", _2);
        frame.setline(388);
        frame.setlocal(6, frame.getlocal(4).__call__());
        frame.setline(389);
        // Entries marked for deletion are left out of the written configuration
        PyObject entryStates = frame.getlocal(0).__getattr__("dbConfigEntryStates");
        int i = 0;

        while (true) {
            frame.setline(389);
            PyObject entryState = entryStates.__finditem__(i);
            if (entryState == null) {
                frame.setline(393);
                // Example: pairs [a,0], [b,3], [c,2] write the Vector [a, c]; b stays in the list,
                // still marked deleted, after the write.
                frame.setlocal(3, frame.getglobal("File").__call__(frame.getlocal(1)));
                frame.setline(394);
                frame.getglobal("XDManager").invoke("writeConfig", frame.getlocal(3), frame.getlocal(6));
                frame.setline(395);
                // Listeners receive the written path; changed is then cleared so Save disables and
                // Open enables again.
                frame.getlocal(0).invoke("fireChangeEvent", frame.getlocal(1));
                frame.setline(396);
                frame.getlocal(0).invoke("_setChanged", _2);
                frame.setline(397);
                return _3;
            }

            // Each pair must hold exactly two items; unpackSequence raises otherwise.
            PyObject[] entryAndState = Py.unpackSequence(entryState, 2);
            frame.setlocal(5, entryAndState[0]);
            frame.setlocal(2, entryAndState[1]);
            frame.setline(391);
            if (frame.getlocal(2)._ne(frame.getglobal("ConfigEditor").__getattr__("DELETE_DATABASE")).__nonzero__()) {
                frame.setline(392);
                frame.getlocal(6).invoke("addElement", frame.getlocal(5));
            }
            i++;
        }
    }

    /**
     * Writable when the parent directory exists and the file is either absent or canWrite is true;
     * any exception, for instance from a path whose parent cannot be resolved, yields 0.
     */
    public PyObject _isFileWritable$44(PyFrame frame) {
        try {
            frame.setline(401);
            frame.setlocal(2, _2);
            frame.setline(402);
            frame.setlocal(3, frame.getglobal("File").__call__(frame.getlocal(1)));
            frame.setline(403);
            // When the parent directory is missing the answer stays 0.
            if (frame.getlocal(3).invoke("getParentFile").invoke("exists").__nonzero__()) {
                frame.setline(404);
                // A file that does not exist yet counts as writable; canWrite is asked only for an
                // existing file.
                PyObject writable = frame.getlocal(3).invoke("exists").__not__();
                if (!writable.__nonzero__()) {
                    writable = frame.getlocal(3).invoke("canWrite");
                }

                if (writable.__nonzero__()) {
                    frame.setline(405);
                    frame.setlocal(2, _3);
                }
            }

            frame.setline(406);
            return frame.getlocal(2);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(408);
            return _2;
        }
    }

    public PyObject _isFileReadOnly$45(PyFrame frame) {
        frame.setline(411);
        return frame.getlocal(0).__getattr__("isFileReadOnly");
    }

    /**
     * Normalises to 1 or 0; read through _isFileReadOnly by _updateSaveButton.
     */
    public PyObject _setFileReadOnly$46(PyFrame frame) {
        frame.setline(414);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(415);
            PyObject value = _3;
            frame.getlocal(0).__setattr__("isFileReadOnly", value);
        } else {
            frame.setline(417);
            PyObject value = _2;
            frame.getlocal(0).__setattr__("isFileReadOnly", value);
        }

        return Py.None;
    }

    /**
     * Returns the configured path, or, for an empty or None path, a directory derived from the
     * current one.
     */
    public PyObject _getActivePath$47(PyFrame frame) {
        frame.setline(420);
        frame.setlocal(2, frame.getlocal(0).invoke("getDBConfigFilePath"));
        frame.setline(421);
        PyObject noPath = frame.getlocal(2)._eq(_30);
        if (!noPath.__nonzero__()) {
            noPath = frame.getlocal(2)._eq(frame.getglobal("None"));
        }

        if (noPath.__nonzero__()) {
            // Without a configured path, fall back to the current directory up to its first "."
            frame.setline(422);
            frame.setlocal(3, frame.getglobal("os").__getattr__("path").invoke("abspath", frame.getglobal("os").__getattr__("curdir")));
            frame.setline(423);
            // Example: an absolute current directory '/opt/app.v2/bin' splits at '.' into
            // ['/opt/app', 'v2/bin'] and '/opt/app' is used; a directory without a dot is used
            // whole.
            frame.setlocal(1, frame.getglobal("string").invoke("split", frame.getlocal(3), _31));
            frame.setline(424);
            frame.setlocal(2, frame.getlocal(1).__getitem__(_2));
        }

        frame.setline(425);
        return frame.getlocal(2);
    }

    /**
     * Creates the chooser once and reuses it for both Open and Save As; the title is set only at
     * creation.
     */
    public PyObject _getFileBrowser$48(PyFrame frame) {
        frame.setline(428);
        if (frame.getlocal(0).__getattr__("fileChooser").__not__().__nonzero__()) {
            frame.setline(429);
            frame.setlocal(1, imp.importFrom("com.i2.ds.core.plaf", new String[] {"PnpFileChooser"}, frame)[0]);
            frame.setline(430);
            PyObject fileChooser = frame.getlocal(1).__call__();
            frame.getlocal(0).__setattr__("fileChooser", fileChooser);
            frame.setline(431);
            frame.getlocal(0).__getattr__("fileChooser").invoke("setDialogTitle", frame.getglobal("connectStrings").__getattr__("SelectConfigurationFile_Title"));
        }

        frame.setline(432);
        return frame.getlocal(0).__getattr__("fileChooser");
    }

    public PyObject _setDBConfigListRenderer$49(PyFrame frame) {
        frame.setline(435);
        frame.setlocal(2, frame.getlocal(0).invoke("_getListCellRenderer"));
        frame.setline(438);
        frame.getlocal(1).invoke("setCellRenderer", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds a fresh model on every load. setConfigEntryStates keeps the same list object as
     * self.dbConfigEntryStates, so appends, inserts, swaps and state changes made by the model are
     * exactly what _writeDBConfig and _updateMoveDownButton read.
     */
    public PyObject _setDBConfigListModel$50(PyFrame frame) {
        frame.setline(441);
        PyObject listModel = frame.getglobal("XLDBConfigListModel").__call__();
        frame.getlocal(0).__setattr__("dbConfigListModel", listModel);
        frame.setline(442);
        frame.getlocal(0).__getattr__("dbConfigListModel").invoke("setConfigEntryStates", frame.getlocal(2));
        frame.setline(443);
        // Installing the model on the list makes it redraw from the new pairs.
        frame.getlocal(1).invoke("setModel", frame.getlocal(0).__getattr__("dbConfigListModel"));
        return Py.None;
    }

    /**
     * Builds one renderer lazily; its image list order matches the state codes 0 to 3, so
     * images[state] picks the icon for each pair.
     */
    public PyObject _getListCellRenderer$51(PyFrame frame) {
        frame.setline(446);
        if (frame.getlocal(0).__getattr__("dbConfigListCellRenderer").__not__().__nonzero__()) {
            frame.setline(447);
            PyObject renderer = frame.getglobal("XLDBConfigListCellRenderer").__call__();
            frame.getlocal(0).__setattr__("dbConfigListCellRenderer", renderer);
            frame.setline(448);
            frame.setlocal(1, imp.importFrom("core.connect", new String[] {"images"}, frame)[0]);
            frame.setline(450);
            PyObject cellRenderer = frame.getlocal(0).__getattr__("dbConfigListCellRenderer");
            PyObject[] images = new PyObject[4];
            images[0] = frame.getglobal("XLImages").__getattr__("database");
            images[1] = frame.getglobal("XLImages").__getattr__("new_database");
            images[2] = frame.getglobal("XLImages").__getattr__("duplicate_database");
            images[3] = frame.getglobal("XLImages").__getattr__("delete_database");
            cellRenderer.invoke("setImages", new PyList(images));
        }

        frame.setline(451);
        return frame.getlocal(0).__getattr__("dbConfigListCellRenderer");
    }

    public PyObject _isURL$52(PyFrame frame) {
        frame.setline(458);
        PyObject stringModule = frame.getglobal("string");
        PyObject[] findArgs = new PyObject[4];
        findArgs[0] = frame.getlocal(1);
        findArgs[1] = _32;
        findArgs[2] = _2;
        findArgs[3] = frame.getglobal("len").__call__(frame.getlocal(1));
        PyObject found = stringModule.invoke("find", findArgs)._eq(_2);
        if (!found.__nonzero__()) {
            PyObject stringModule2 = frame.getglobal("string");
            PyObject[] findArgs2 = new PyObject[4];
            findArgs2[0] = frame.getlocal(1);
            findArgs2[1] = _33;
            findArgs2[2] = _2;
            findArgs2[3] = frame.getglobal("len").__call__(frame.getlocal(1));
            found = stringModule2.invoke("find", findArgs2)._eq(_2);
        }
        if (!found.__nonzero__()) {
            PyObject stringModule2 = frame.getglobal("string");
            PyObject[] findArgs2 = new PyObject[4];
            findArgs2[0] = frame.getlocal(1);
            findArgs2[1] = _34;
            findArgs2[2] = _2;
            findArgs2[3] = frame.getglobal("len").__call__(frame.getlocal(1));
            found = stringModule2.invoke("find", findArgs2)._eq(_2);
        }
        if (!found.__nonzero__()) {
            PyObject stringModule2 = frame.getglobal("string");
            PyObject[] findArgs2 = new PyObject[4];
            findArgs2[0] = frame.getlocal(1);
            findArgs2[1] = _35;
            findArgs2[2] = _2;
            findArgs2[3] = frame.getglobal("len").__call__(frame.getlocal(1));
            found = stringModule2.invoke("find", findArgs2)._eq(_2);
        }
        if (!found.__nonzero__()) {
            PyObject stringModule2 = frame.getglobal("string");
            PyObject[] findArgs2 = new PyObject[4];
            findArgs2[0] = frame.getlocal(1);
            findArgs2[1] = _36;
            findArgs2[2] = _2;
            findArgs2[3] = frame.getglobal("len").__call__(frame.getlocal(1));
            found = stringModule2.invoke("find", findArgs2)._eq(_2);
        }
        // Returns 1 if any scheme matched, else 0; an empty string matches none and gives 0. Only a
        // scheme at the start of the path counts; text starting with "https" matches at "http".
        if (found.__nonzero__()) {
            frame.setline(459);
            return _3;
        }
        frame.setline(460);
        return _2;
    }

    /**
     * Loads the selected entry into the table after saving the one being left; on a failed save or
     * an error, the selection returns to currentIndex.
     */
    public PyObject _updateConfigTable$53(PyFrame frame) {
        try {
            frame.setline(464);
            // -1 when nothing is selected, for example right after clearSelection.
            frame.setlocal(1, frame.getlocal(0).__getattr__("dbConfigList").invoke("getSelectedIndex"));
            frame.setline(465);
            if (frame.getlocal(1)._ge(_2).__nonzero__()) {
                frame.setline(466);
                // Reselecting the current row is a no-op while the table shows it, so the call made
                // when a failed save restores the selection does nothing further. After the table
                // was cleared, the current row is loaded again.
                PyObject changed = frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("currentIndex"));
                if (!changed.__nonzero__()) {
                    changed = frame.getlocal(0).__getattr__("dbConfigTable").invoke("getModel")
                            .invoke("getConfigEntry")._isnot(frame.getlocal(0).__getattr__("currentConfigEntry"));
                }
                if (changed.__nonzero__()) {
                    frame.setline(467);
                    // _saveCurrentChanges returns 1 when no entry is shown, so the first selection
                    // always loads.
                    frame.setlocal(2, frame.getlocal(0).invoke("_saveCurrentChanges"));
                    frame.setline(468);
                    if (frame.getlocal(2).__nonzero__()) {
                        frame.setline(469);
                        frame.getlocal(0).invoke("_showConfigEntry", frame.getlocal(1));
                    } else {
                        frame.setline(471);
                        frame.getlocal(0).invoke("_selectListItemAt", frame.getlocal(0).__getattr__("currentIndex"));
                    }
                }
            } else {
                frame.setline(473);
                // No selection: the table shows an empty entry instead of stale values.
                frame.getlocal(0).invoke("_clearDBConfigTable");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(475);
            // An exception anywhere also puts the previous selection back before the report.
            frame.getlocal(0).invoke("_selectListItemAt", frame.getlocal(0).__getattr__("currentIndex"));
            frame.setline(476);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Writes the new label in two places: row 0, column 1 of the table model, and the base entry's
     * own label. It then marks the dialog changed and notifies list listeners for the current
     * index.
     */
    public PyObject _updateDBConfigLabel$54(PyFrame frame) {
        try {
            frame.setline(480);
            PyObject model = frame.getlocal(0).__getattr__("dbConfigTableModel");
            PyObject[] setArgs = new PyObject[3];
            setArgs[0] = frame.getlocal(1);
            // Row 0 is the LABEL key and column 1 the value; the model's setValueAt also fires the
            // data-changed listener.
            setArgs[1] = _2;
            setArgs[2] = _3;
            model.invoke("setValueAt", setArgs);
            frame.setline(481);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("dbConfigTableModel").invoke("getConfigEntry")
                    .invoke("getBaseConfigEntry"));
            frame.setline(482);
            // The base entry's label is set directly as well, because the list renderer reads
            // getLabel from the base entry, not from the cached table value.
            frame.getlocal(2).invoke("setLabel", frame.getlocal(1));
            frame.setline(483);
            frame.getlocal(0).invoke("_setChanged", _3);
            frame.setline(484);
            PyObject listModel = frame.getlocal(0).__getattr__("dbConfigListModel");
            PyObject[] fireArgs = new PyObject[3];
            fireArgs[0] = frame.getlocal(0).__getattr__("dbConfigListModel");
            fireArgs[1] = frame.getlocal(0).__getattr__("currentIndex");
            fireArgs[2] = frame.getlocal(0).__getattr__("currentIndex");
            // Repaints only the one list row whose label changed.
            listModel.invoke("fireContentsChanged", fireArgs);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(486);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * One XLConfigEntry is created lazily and reused for every entry shown; setBaseConfigEntry
     * resets its cached values whenever the entry changes.
     */
    public PyObject _createConfigEntry$55(PyFrame frame) {
        frame.setline(489);
        if (frame.getlocal(0).__getattr__("currentConfigEntry").__not__().__nonzero__()) {
            frame.setline(490);
            PyObject entry = frame.getglobal("XLConfigEntry").__call__();
            frame.getlocal(0).__setattr__("currentConfigEntry", entry);
        }
        frame.setline(491);
        return frame.getlocal(0).__getattr__("currentConfigEntry");
    }

    public PyObject _setCurrentIndex$56(PyFrame frame) {
        frame.setline(494);
        PyObject index = frame.getlocal(1);
        frame.getlocal(0).__setattr__("currentIndex", index);
        return Py.None;
    }

    /**
     * A negative index is ignored. Selecting fires valueChanged, which may save and reload; the
     * row is then scrolled into view.
     */
    public PyObject _selectListItemAt$57(PyFrame frame) {
        frame.setline(497);
        PyString doc = _37;
        frame.setline(500);
        if (frame.getlocal(1)._ge(_2).__nonzero__()) {
            frame.setline(501);
            frame.getlocal(0).__getattr__("dbConfigList").invoke("setSelectedIndex", frame.getlocal(1));
            frame.setline(502);
            frame.getlocal(0).__getattr__("dbConfigList")
                    .invoke("scrollRectToVisible",
                    frame.getlocal(0).__getattr__("dbConfigList")
                    .invoke("getCellBounds", frame.getlocal(1), frame.getlocal(1)));
        }
        return Py.None;
    }

    /**
     * Returns 1 when no entry is shown, otherwise the result of saveValues, which is 0 after a
     * failure.
     */
    public PyObject _saveCurrentChanges$58(PyFrame frame) {
        frame.setline(506);
        PyString doc = _38;
        frame.setline(509);
        frame.setlocal(1, _3);
        frame.setline(510);
        if (frame.getlocal(0).__getattr__("currentIndex")._ge(_2).__nonzero__()) {
            frame.setline(511);
            // A cell still being edited holds its text in the editor; stopping the edit pushes
            // that text into the model before values are saved.
            if (frame.getlocal(0).__getattr__("dbConfigTable").invoke("getCellEditor").__nonzero__()) {
                frame.setline(512);
                frame.getlocal(0).__getattr__("dbConfigTable").invoke("getCellEditor").invoke("stopCellEditing");
            }
            frame.setline(513);
            // Makes sure currentConfigEntry exists before the truth test below.
            frame.getlocal(0).invoke("_createConfigEntry");
            frame.setline(514);
            if (frame.getlocal(0).__getattr__("currentConfigEntry").__nonzero__()) {
                frame.setline(515);
                frame.setlocal(1, frame.getlocal(0).__getattr__("currentConfigEntry").invoke("saveValues"));
            }
        }
        frame.setline(516);
        return frame.getlocal(1);
    }

    /**
     * Element 0 of the selected pair is the XDConfigEntry; a falsy entry leaves the table and
     * currentIndex unchanged.
     */
    public PyObject _showConfigEntry$59(PyFrame frame) {
        frame.setline(519);
        PyString doc = _39;
        frame.setline(522);
        frame.setlocal(3,
                frame.getlocal(0).__getattr__("dbConfigList").invoke("getModel")
                .invoke("getElementAt", frame.getlocal(1)).__getitem__(_2));
        frame.setline(523);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(524);
            frame.setlocal(2, frame.getlocal(0).__getattr__("dbConfigTable").invoke("getModel"));
            frame.setline(525);
            frame.getlocal(0).invoke("_createConfigEntry");
            frame.setline(526);
            // The base entry is set before the model is told, so the table repaints from a freshly
            // reset cache.
            frame.getlocal(0).__getattr__("currentConfigEntry").invoke("setBaseConfigEntry", frame.getlocal(3));
            frame.setline(527);
            frame.getlocal(2).invoke("setConfigEntry", frame.getlocal(0).__getattr__("currentConfigEntry"));
            frame.setline(528);
            // currentIndex changes only after the entry is in place, which is what
            // _updateConfigTable compares against.
            frame.getlocal(0).invoke("_setCurrentIndex", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Shows a fresh XLConfigEntry with no base entry, then notifies; errors are reported, not
     * raised.
     */
    public PyObject _clearDBConfigTable$60(PyFrame frame) {
        frame.setline(531);
        PyString doc = _40;
        try {
            frame.setline(535);
            // The fresh entry's editable flag is 0, so setConfigEntry leaves the table read-only
            // until an entry is shown again.
            frame.getlocal(0).__getattr__("dbConfigTable").invoke("getModel")
                    .invoke("setConfigEntry", frame.getglobal("XLConfigEntry").__call__());
            frame.setline(536);
            frame.getlocal(0).invoke("fireStateChange");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(538);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _createPanels$61(PyFrame frame) {
        frame.setline(541);
        // Split pane in the centre, and the Open, Save, Save As and Cancel row at the bottom.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(542);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).invoke("_createCenterPanel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(543);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).invoke("_createSouthPanel"),
                frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        return Py.None;
    }

    /**
     * Both panels get the same 280-pixel width so the split starts balanced; only the left one
     * gets a minimum size, so the divider cannot shrink the list below it.
     */
    public PyObject _createCenterPanel$62(PyFrame frame) {
        frame.setline(546);
        frame.setlocal(2, frame.getglobal("Dimension").__call__(_41, _2));
        frame.setline(547);
        PyObject leftPanelValue = frame.getlocal(0).invoke("_getLeftPanel");
        frame.getlocal(0).__setattr__("leftPanel", leftPanelValue);
        frame.setline(548);
        PyObject rightPanelValue = frame.getlocal(0).invoke("_getRightPanel");
        frame.getlocal(0).__setattr__("rightPanel", rightPanelValue);
        frame.setline(549);
        frame.getlocal(0).__getattr__("leftPanel").invoke("setPreferredSize", frame.getlocal(2));
        frame.setline(550);
        frame.getlocal(0).__getattr__("leftPanel").invoke("setMinimumSize", frame.getlocal(2));
        frame.setline(551);
        frame.getlocal(0).__getattr__("rightPanel").invoke("setPreferredSize", frame.getlocal(2));
        frame.setline(552);
        PyObject splitPane = frame.getglobal("JSplitPane")
                .__call__(frame.getglobal("JSplitPane").__getattr__("HORIZONTAL_SPLIT"),
                frame.getlocal(0).__getattr__("leftPanel"), frame.getlocal(0).__getattr__("rightPanel"));
        frame.getlocal(0).__setattr__("centerPanel", splitPane);
        frame.setline(554);
        PyInteger weightX = _3;
        // self.gbc is one constraints object shared by every builder, so gridx and gridy set by
        // the button and table panels carry over; with one component in this panel they do not
        // affect placement.
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", weightX);
        frame.setline(555);
        PyInteger weightY = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", weightY);
        frame.setline(556);
        PyObject insets = frame.getglobal("Insets")
                .__call__(frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"),
                frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        frame.setline(557);
        PyObject fill = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", fill);
        frame.setline(558);
        // GridBagLayout copies the constraints when a component is added, so later changes to
        // self.gbc do not move components already placed.
        frame.setlocal(1, frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl")));
        frame.setline(559);
        frame.getlocal(1)
                .invoke("add", frame.getlocal(0).__getattr__("centerPanel"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(560);
        return frame.getlocal(1);
    }

    /**
     * Four action buttons in a wrapping layout; the background comes from UIManager only when that
     * key yields a colour.
     */
    public PyObject _createSouthPanel$63(PyFrame frame) {
        frame.setline(563);
        PyObject southPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("XLHWrapLayout").__call__());
        frame.getlocal(0).__setattr__("southPanel", southPanelValue);
        frame.setline(564);
        frame.getlocal(0).__getattr__("southPanel").invoke("add", frame.getlocal(0).invoke("_getOpenButton"));
        frame.setline(565);
        frame.getlocal(0).__getattr__("southPanel").invoke("add", frame.getlocal(0).invoke("_getSaveButton"));
        frame.setline(566);
        frame.getlocal(0).__getattr__("southPanel").invoke("add", frame.getlocal(0).invoke("_getSaveAsButton"));
        frame.setline(567);
        frame.getlocal(0).__getattr__("southPanel").invoke("add", frame.getlocal(0).invoke("_getCancelButton"));
        frame.setline(568);
        frame.setlocal(1, frame.getglobal("UIManager").invoke("getColor", _42));
        frame.setline(569);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(570);
            frame.getlocal(0).__getattr__("southPanel").invoke("setBackground", frame.getlocal(1));
        }
        frame.setline(571);
        return frame.getlocal(0).__getattr__("southPanel");
    }

    /**
     * The title is availableDatabases plus ':'; the list is the body and the six list buttons form
     * the footer.
     */
    public PyObject _getLeftPanel$64(PyFrame frame) {
        frame.setline(574);
        frame.setlocal(1, frame.getglobal("i2ContentPanel").__call__());
        frame.setline(575);
        frame.getlocal(1)
                .invoke("setTitle", frame.getglobal("connectStrings").__getattr__("availableDatabases")._add(_43));
        frame.setline(576);
        frame.getlocal(1).invoke("setCenterPanel", frame.getlocal(0).invoke("_getDBPanel"));
        frame.setline(577);
        frame.getlocal(1).invoke("setFooter", frame.getlocal(0).invoke("_getButtonsPanel"));
        frame.setline(579);
        return frame.getlocal(1);
    }

    public PyObject _getRightPanel$65(PyFrame frame) {
        frame.setline(582);
        frame.setlocal(1, frame.getglobal("i2ContentPanel").__call__());
        frame.setline(583);
        frame.getlocal(1).invoke("setTitle", frame.getglobal("connectStrings").__getattr__("editEntry")._add(_43));
        frame.setline(584);
        frame.getlocal(1).invoke("setCenterPanel", frame.getlocal(0).invoke("_getDBTablePanel"));
        frame.setline(586);
        return frame.getlocal(1);
    }

    public PyObject _getDBPanel$66(PyFrame frame) {
        frame.setline(590);
        PyObject dbConfigListValue = frame.getglobal("JList").__call__();
        frame.getlocal(0).__setattr__("dbConfigList", dbConfigListValue);
        frame.setline(591);
        // The editor listens to its own list, so every selection change reaches valueChanged.
        frame.getlocal(0).__getattr__("dbConfigList").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(592);
        PyObject dbScrollPanelValue = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("dbConfigList"));
        frame.getlocal(0).__setattr__("dbScrollPanel", dbScrollPanelValue);
        frame.setline(593);
        // No border on the scroll pane, leaving the content panel's frame as the only outline.
        frame.getlocal(0).__getattr__("dbScrollPanel").invoke("setBorder", frame.getglobal("None"));
        frame.setline(594);
        return frame.getlocal(0).__getattr__("dbScrollPanel");
    }

    /**
     * Lays six 19x19 buttons at gridx 0 to 5 on row 0 with weightx 0, then a glue at gridx 6 with
     * weightx 1 that takes all spare width, keeping the buttons packed to the left.
     */
    public PyObject _getButtonsPanel$67(PyFrame frame) {
        frame.setline(597);
        frame.setlocal(1, frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl")));


        frame.setline(599);
        PyObject gridxObj1 = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridxObj1);
        frame.setline(600);
        PyInteger gridyObj1 = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", gridyObj1);
        frame.setline(601);
        PyInteger weightyObj = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", weightyObj);
        frame.setline(602);
        PyObject bothObj = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", bothObj);
        frame.setline(603);
        PyObject westObj = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", westObj);
        frame.setline(604);
        // Insets of 1 on every side; only the last button gets a right inset of 2.
        PyObject insetObj = frame.getglobal("Insets").__call__(_3, _3, _3, _3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insetObj);

        frame.setline(606);
        frame.setlocal(2, frame.getglobal("Dimension").__call__(_44, _44));
        frame.setline(607);
        PyInteger weightxObj1 = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", weightxObj1);
        frame.setline(608);
        frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getNewButton",frame.getlocal(2)) , frame.getlocal(0).__getattr__("gbc"));
        frame.setline(609);
        // gridx is read back from gbc and raised by 1 before each further button, giving 0, 1, 2,
        // 3, 4, 5.
        gridxObj1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridxObj1);
        frame.setline(610);
        frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getDuplicateButton",frame.getlocal(2)) , frame.getlocal(0).__getattr__("gbc"));
        frame.setline(611);
        gridxObj1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridxObj1);
        frame.setline(612);
        frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getDeleteButton",frame.getlocal(2)) , frame.getlocal(0).__getattr__("gbc"));
        frame.setline(613);
        gridxObj1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridxObj1);
        frame.setline(614);
        frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getRestoreButton",frame.getlocal(2)) , frame.getlocal(0).__getattr__("gbc"));
        frame.setline(615);
        gridxObj1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridxObj1);
        frame.setline(616);
        frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getMoveUpButton",frame.getlocal(2)) , frame.getlocal(0).__getattr__("gbc"));
        frame.setline(617);
        gridxObj1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridxObj1);
        frame.setline(618);
        insetObj = frame.getglobal("Insets").__call__(_3, _3, _3, _4);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insetObj);
        frame.setline(619);
        frame.getlocal(1).invoke("add", frame.getlocal(0).invoke("_getMoveDownButton",frame.getlocal(2)) , frame.getlocal(0).__getattr__("gbc"));


        frame.setline(621);
        PyInteger weightxObj2 = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", weightxObj2);
        frame.setline(622);
        gridxObj1 = frame.getlocal(0).__getattr__("gbc").__getattr__("gridx")._add(_3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridxObj1);
        frame.setline(623);
        // The glue absorbs the extra width because it alone has weightx 1.
        frame.getlocal(1).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue") , frame.getlocal(0).__getattr__("gbc"));
        frame.setline(625);
        PyObject retVal = frame.getlocal(1);
        return retVal;
    }

    /**
     * Creates and stores the table before the row height is set, because _setTableRowHeight tests
     * self.dbConfigTable.
     */
    public PyObject _getDBTablePanel$68(PyFrame frame) {
        frame.setline(628);
        PyObject createDBTable = frame.getlocal(0).invoke("_createDBTable");
        frame.getlocal(0).__setattr__("dbConfigTable", createDBTable);


        frame.setline(629);
        frame.getlocal(0).__getattr__("dbConfigTable").invoke("setOpaque", _3);
        frame.setline(630);
        frame.getlocal(0).__getattr__("dbConfigTable").invoke("setBorder", frame.getglobal("None"));
        frame.setline(631);
        PyObject setObj2 = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("dbConfigTable"));
        frame.getlocal(0).__setattr__("dbConfigTablePane", setObj2);
        frame.setline(632);
        frame.getlocal(0).__getattr__("dbConfigTablePane").invoke("setOpaque", _3);
        frame.setline(633);
        frame.getlocal(0).invoke("_setTableRowHeight");

        frame.setline(635);
        // These leave gbc at gridy 1, weighty 1 and fill BOTH for whatever is added next.
        PyObject gridyObj2 = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", gridyObj2);
        frame.setline(636);
        PyObject weightyObj1 = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", weightyObj1);
        frame.setline(637);
        PyObject bothObj1 = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", bothObj1);


        frame.setline(638);
        PyObject retVal = frame.getlocal(0).__getattr__("dbConfigTablePane");
        return retVal;
    }

    /**
     * Builds the table with its model, renderers and editor, and hooks the editor's text field to
     * keyReleased; the imports are local to this method.
     */
    public PyObject _createDBTable$69(PyFrame frame) {
        frame.setline(641);
        String[] importCellRenderer = new String[1];
        importCellRenderer[0] = "DBConfigTableCellRenderer";
        frame.setlocal(1, imp.importFrom("core.connect.DBConfigTableCellRenderer", importCellRenderer, frame)[0]);

        frame.setline(642);
        String[] importXLTable = new String[1];
        importXLTable[0] = "XLTable";
        frame.setlocal(7, imp.importFrom("core.common.table.XLTable", importXLTable, frame)[0]);

        frame.setline(643);
        String[] importNextItem = new String[2];
        importNextItem[0] = "XLDefaultRenderer";
        importNextItem[1] = "XLTableCellEditor";
        PyObject[] importFromResult = imp.importFrom("core.common.table.XLTableRenderer", importNextItem, frame);
        frame.setlocal(2, importFromResult[0]);
        frame.setlocal(4, importFromResult[1]);

        frame.setline(644);
        String[] importNextItem1 = new String[2];
        importNextItem1[0] = "BasicTableHeaderUI";
        importNextItem1[1] = "BasicTableUI";
        PyObject[] importFromResult1 = imp.importFrom("javax.swing.plaf.basic", importNextItem1, frame);
        frame.setlocal(10, importFromResult1[0]);
        frame.setlocal(8, importFromResult1[1]);

        frame.setline(646);
        PyObject headerRenderer = frame.getlocal(2).__call__();
        frame.setlocal(3, headerRenderer);


        frame.setline(648);
        String[] importNextItem2 = new String[1];
        importNextItem2[0] = "XLTableCellRenderer";
        frame.setlocal(5, imp.importFrom("com.i2.ds.core.common.table", importNextItem2, frame)[0]);

        frame.setline(650);
        PyObject tableCellRenderer = frame.getlocal(1).__call__();
        frame.setlocal(6, tableCellRenderer);
        frame.setline(651);
        PyObject xLDBConfigTableModel = frame.getglobal("XLDBConfigTableModel").__call__();
        frame.getlocal(0).__setattr__("dbConfigTableModel", xLDBConfigTableModel);
        frame.setline(652);
        // Every value written through the model now calls _dbConfigDataChanged, marking the editor
        // changed.
        frame.getlocal(0).__getattr__("dbConfigTableModel").invoke("addDataChangedListener", frame.getlocal(0).__getattr__("_dbConfigDataChanged"));
        frame.setline(653);
        PyObject xLTableCellEditor = frame.getlocal(4).__call__();
        frame.getlocal(0).__setattr__("dbConfigTableCellEditor", xLTableCellEditor);
        frame.setline(654);
        // A single click starts editing a cell.
        frame.getlocal(0).__getattr__("dbConfigTableCellEditor").invoke("setClickCountToStart", _3);
        frame.setline(655);
        frame.getlocal(0).__getattr__("dbConfigTableCellEditor").invoke("setMaxLength", _45);

        frame.setline(657);
        PyObject dbConfigsTable = frame.getlocal(7).__call__();
        frame.setlocal(9, dbConfigsTable);

        frame.setline(658);
        frame.getlocal(9).invoke("setIntercellSpacing", frame.getglobal("Dimension").__call__(_46, _3));
        frame.setline(659);
        // Rows keep the fixed height and cannot be selected, so a click goes to the cell editor
        // only.
        frame.getlocal(9).invoke("setAllowRowResizing", _2);
        frame.setline(660);
        frame.getlocal(9).invoke("setRowSelectionAllowed", _2);
        frame.setline(661);

        frame.getlocal(9).invoke("setBorder", frame.getlocal(0).invoke("_createNamedBorder", _30));

        frame.setline(662);
        // The model is set before _setRenderer because that method walks only the columns present
        // when it runs.
        frame.getlocal(9).invoke("setModel", frame.getlocal(0).__getattr__("dbConfigTableModel"));
        frame.setline(663);
        frame.getlocal(0).invoke("_setRenderer", new PyObject[] {frame.getlocal(9), frame.getlocal(6), frame.getlocal(0).__getattr__("dbConfigTableCellEditor"), frame.getlocal(3)});

        frame.setline(666);
        // The text component the editor uses; keyReleased compares event sources against it.
        PyObject textEditor = frame.getlocal(0).__getattr__("dbConfigTableCellEditor").invoke("_getTextEditor", _30);
        frame.getlocal(0).__setattr__("textField", textEditor);

        frame.setline(667);
        frame.getlocal(0).__getattr__("textField").invoke("addKeyListener", frame.getlocal(0));
        frame.setline(668);


        PyObject retVal = frame.getlocal(9);
        return retVal;
    }

    /**
     * Under __debug__, table and renderer must be truthy; every column then gets the renderer, and
     * the editor and header renderer only when given.
     */
    public PyObject _setRenderer$70(PyFrame frame) {
        frame.setline(671);
        PyString docString = _47;
        frame.setline(672);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(673);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2));
        }
        frame.setline(674);
        PyObject getColumnModel = frame.getlocal(1).invoke("getColumnModel");
        frame.setlocal(5, getColumnModel);
        frame.setline(675);
        PyObject columns = frame.getlocal(5).invoke("getColumns");
        // Walk the columns by index until the sequence runs out
        int i = 0;
        while (true) {
            frame.setline(675);
            PyObject item = columns.__finditem__(i);
            if (item == null) {
                return Py.None;
            }
            frame.setlocal(6, item);
            frame.setline(676);
            frame.getlocal(6).invoke("setCellRenderer", frame.getlocal(2));
            frame.setline(677);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(678);
                frame.getlocal(6).invoke("setCellEditor", frame.getlocal(3));
            }

            frame.setline(680);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(681);
                frame.getlocal(6).invoke("setHeaderRenderer", frame.getlocal(4));
            }
            i++;
        }
    }

    public PyObject _getOpenButton$71(PyFrame frame) {
        frame.setline(684);
        // _createButton is called with keywords; listener runs on click and enabling_handler
        // receives the button to enable or disable. The four bottom buttons take their text and
        // mnemonic from commonStrings.
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {_48, frame.getglobal("commonStrings").__getattr__("Open"), frame.getglobal("commonStrings").__getattr__("Open_Mnemonic"), frame.getlocal(0).__getattr__("_handleOpenButton"), frame.getlocal(0).__getattr__("_updateOpenButton")}, new String[] {"name", "text", "mnemonic", "listener", "enabling_handler"});
        PyObject retVal = createButton;
        return retVal;
    }

    public PyObject _getSaveButton$72(PyFrame frame) {
        frame.setline(692);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {_49, frame.getglobal("commonStrings").__getattr__("Save"), frame.getglobal("commonStrings").__getattr__("Save_Mnemonic"), frame.getlocal(0).__getattr__("_handleSaveButton"), frame.getlocal(0).__getattr__("_updateSaveButton")}, new String[] {"name", "text", "mnemonic", "listener", "enabling_handler"});
        PyObject retVal = createButton;
        return retVal;
    }

    public PyObject _getSaveAsButton$73(PyFrame frame) {
        frame.setline(700);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {_50, frame.getglobal("commonStrings").__getattr__("SaveAs"), frame.getglobal("commonStrings").__getattr__("SaveAs_Mnemonic"), frame.getlocal(0).__getattr__("_handleSaveAsButton"), frame.getlocal(0).__getattr__("_updateSaveAsButton")}, new String[] {"name", "text", "mnemonic", "listener", "enabling_handler"});
        PyObject retVal = createButton;
        return retVal;
    }

    public PyObject _getCancelButton$74(PyFrame frame) {
        frame.setline(708);
        // Cancel has no enabling_handler, so nothing here ever disables it.
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {_51, frame.getglobal("commonStrings").__getattr__("Cancel"), frame.getglobal("commonStrings").__getattr__("Cancel_Mnemonic"), frame.getlocal(0).__getattr__("_handleCancelButton")}, new String[] {"name", "text", "mnemonic", "listener"});
        PyObject retVal = createButton;
        return retVal;
    }

    public PyObject _getNewButton$75(PyFrame frame) {
        frame.setline(715);
        // List buttons use an icon and a tooltip instead of text, and the 19x19 size passed from
        // _getButtonsPanel.
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {_52, frame.getglobal("XLImages").__getattr__("new_database"), frame.getlocal(0).__getattr__("_handleNewButton"), frame.getlocal(0).__getattr__("_updateNewButton"), frame.getglobal("connectStrings").__getattr__("newdbEntry"), frame.getlocal(1)}, new String[] {"name", "icon", "listener", "enabling_handler", "tooltip_text", "size"});
        PyObject retVal = createButton;
        return retVal;
    }

    public PyObject _getDuplicateButton$76(PyFrame frame) {
        frame.setline(724);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {_53, frame.getglobal("XLImages").__getattr__("duplicate_database"), frame.getlocal(0).__getattr__("_handleDuplicateButton"), frame.getlocal(0).__getattr__("_updateDuplicateButton"), frame.getglobal("connectStrings").__getattr__("duplicatedbEntry"), frame.getlocal(1)}, new String[] {"name", "icon", "listener", "enabling_handler", "tooltip_text", "size"});
        PyObject retVal = createButton;
        return retVal;
    }

    public PyObject _getDeleteButton$77(PyFrame frame) {
        frame.setline(733);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {_54, frame.getglobal("XLImages").__getattr__("delete_database"), frame.getlocal(0).__getattr__("_handleDeleteButton"), frame.getlocal(0).__getattr__("_updateDeleteButton"), frame.getglobal("connectStrings").__getattr__("deletedbEntry"), frame.getlocal(1)}, new String[] {"name", "icon", "listener", "enabling_handler", "tooltip_text", "size"});
        PyObject retVal = createButton;
        return retVal;
    }

    public PyObject _getRestoreButton$78(PyFrame frame) {
        frame.setline(743);
        // Same pattern as Delete, with the restore icon and tooltip.
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {_55, frame.getglobal("XLImages").__getattr__("restore_database"), frame.getlocal(0).__getattr__("_handleRestoreButton"), frame.getlocal(0).__getattr__("_updateRestoreButton"), frame.getglobal("connectStrings").__getattr__("restoreDeletedEntry"), frame.getlocal(1)}, new String[] {"name", "icon", "listener", "enabling_handler", "tooltip_text", "size"});
        PyObject retVal = createButton;
        return retVal;
    }

    public PyObject _getMoveUpButton$79(PyFrame frame) {
        frame.setline(752);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[] {_56, frame.getglobal("XLImages").__getattr__("move_up"), frame.getlocal(0).__getattr__("_handleMoveUpButton"), frame.getlocal(0).__getattr__("_updateMoveUpButton"), frame.getglobal("connectStrings").__getattr__("moveup"), frame.getlocal(1)}, new String[] {"name", "icon", "listener", "enabling_handler", "tooltip_text", "size"});
        PyObject retVal = createButton;
        return retVal;
    }

    public PyObject _getMoveDownButton$80(PyFrame frame) {
        frame.setline(761);
        return frame.getlocal(0).__getattr__("_createButton").__call__(new PyObject[]{_57,
                frame.getglobal("XLImages").__getattr__("move_down"), frame.getlocal(0).__getattr__("_handleMoveDownButton"),
                frame.getlocal(0).__getattr__("_updateMoveDownButton"),
                frame.getglobal("connectStrings").__getattr__("movedn"), frame.getlocal(1)}, new String[]{"name", "icon",
                "listener", "enabling_handler", "tooltip_text", "size"});
    }

    /**
     * Class body of XLConfigEntry: the ten field keys, the enumerated choices, and the methods
     * that cache and write back edited values of one XDConfigEntry.
     */
    public PyObject XLConfigEntry$81(PyFrame frame) {
        frame.setline(772);
        PyString docString = _58;
        frame.setline(776);
        // Keys 0 to 9 double as table rows, because the table model passes its row index as the
        // key; for example row 3 is SERVERPORT.
        PyObject[] constants = Py.unpackSequence(new PyTuple(new PyObject[]{_2, _3, _4, _5, _59, _46,
                _60, _61, _62, _63}), 10);
        frame.setlocal("LABEL", constants[0]);
        Object cleared = null;
        frame.setlocal("DBLABEL", constants[1]);
        cleared = null;
        frame.setlocal("SERVERHOST", constants[2]);
        cleared = null;
        frame.setlocal("SERVERPORT", constants[3]);
        cleared = null;
        frame.setlocal("SERVERPROTOCOL", constants[4]);
        cleared = null;
        frame.setlocal("IMAGESERVERHOST", constants[5]);
        cleared = null;
        frame.setlocal("IMAGESERVERPORT", constants[6]);
        cleared = null;
        frame.setlocal("IMAGESERVERPROTOCOL", constants[7]);
        cleared = null;
        frame.setlocal("J2EESERVER", constants[8]);
        cleared = null;
        frame.setlocal("INITIALCONNECTIONTIMEOUT", constants[9]);
        cleared = null;
        cleared = null;
        frame.setline(786);
        // Choices the table offers for the J2EESERVER row, through getJ2EEServers.
        PyObject value = new PyList(new PyObject[]{_64, _65, _66, _67, _68});
        frame.setlocal("J2EE_SERVES", value);
        constants = null;
        frame.setline(787);
        // Choices for both protocol rows, returned by getProtocols.
        value = new PyList(new PyObject[]{_69, _70});
        frame.setlocal("PROTOCOLS", value);
        constants = null;
        frame.setline(789);
        value = new PyFunction(frame.f_globals, new PyObject[0], __init__$82, (PyObject) null);
        frame.setlocal("__init__", value);
        constants = null;
        frame.setline(805);
        value = new PyFunction(frame.f_globals, new PyObject[0], getBaseConfigEntry$83, (PyObject) null);
        frame.setlocal("getBaseConfigEntry", value);
        constants = null;
        frame.setline(808);
        value = new PyFunction(frame.f_globals, new PyObject[0], setBaseConfigEntry$84, (PyObject) null);
        frame.setlocal("setBaseConfigEntry", value);
        constants = null;
        frame.setline(812);
        value = new PyFunction(frame.f_globals, new PyObject[0], reset$85, (PyObject) null);
        frame.setlocal("reset", value);
        constants = null;
        frame.setline(815);
        value = new PyFunction(frame.f_globals, new PyObject[0], saveValues$86, _71);
        frame.setlocal("saveValues", value);
        constants = null;
        frame.setline(826);
        value = new PyFunction(frame.f_globals, new PyObject[0], getValueAt$87, (PyObject) null);
        frame.setlocal("getValueAt", value);
        constants = null;
        frame.setline(856);
        value = new PyFunction(frame.f_globals, new PyObject[0], getProtocols$88, (PyObject) null);
        frame.setlocal("getProtocols", value);
        constants = null;
        frame.setline(859);
        value = new PyFunction(frame.f_globals, new PyObject[0], getJ2EEServers$89, (PyObject) null);
        frame.setlocal("getJ2EEServers", value);
        constants = null;
        frame.setline(862);
        value = new PyFunction(frame.f_globals, new PyObject[0], getRowCount$90, (PyObject) null);
        frame.setlocal("getRowCount", value);
        constants = null;
        frame.setline(865);
        value = new PyFunction(frame.f_globals, new PyObject[0], setValueAt$91, (PyObject) null);
        frame.setlocal("setValueAt", value);
        constants = null;
        frame.setline(869);
        value = new PyFunction(frame.f_globals, new PyObject[0], isEditable$92, (PyObject) null);
        frame.setlocal("isEditable", value);
        constants = null;
        frame.setline(872);
        value = new PyFunction(frame.f_globals, new PyObject[0], setEditable$93, (PyObject) null);
        frame.setlocal("setEditable", value);
        constants = null;
        frame.setline(878);
        value = new PyFunction(frame.f_globals, new PyObject[0], isCellEditable$94, (PyObject) null);
        frame.setlocal("isCellEditable", value);
        constants = null;
        frame.setline(881);
        value = new PyFunction(frame.f_globals, new PyObject[0], getCellClass$95, (PyObject) null);
        frame.setlocal("getCellClass", value);
        constants = null;
        frame.setline(887);
        value = new PyFunction(frame.f_globals, new PyObject[0], _initMembers$96, (PyObject) null);
        frame.setlocal("_initMembers", value);
        constants = null;
        frame.setline(890);
        value = new PyFunction(frame.f_globals, new PyObject[0], _setValue$97, (PyObject) null);
        frame.setlocal("_setValue", value);
        constants = null;
        frame.setline(906);
        value = new PyFunction(frame.f_globals, new PyObject[0], _saveValues$98, _72);
        frame.setlocal("_saveValues", value);
        constants = null;
        return frame.getf_locals();
    }

    /**
     * Builds fields, mapping each key to (display name, cell class); its ten keys set the row
     * count. values is not created here; only _initMembers, called by setBaseConfigEntry and
     * reset, creates it.
     */
    public PyObject __init__$82(PyFrame frame) {
        frame.setline(790);
        PyObject value = frame.getglobal("XLConfigEntry").__getattr__("LABEL");
        PyObject[] entries = new PyObject[]{value,
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("label"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_STRING")}),
                frame.getglobal("XLConfigEntry").__getattr__("DBLABEL"),
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("dbLabel"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_STRING")}),
                frame.getglobal("XLConfigEntry").__getattr__("SERVERHOST"),
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("appServerHost"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_STRING")}),
                frame.getglobal("XLConfigEntry").__getattr__("SERVERPORT"),
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("appServerPort"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_INTEGER")}),
                frame.getglobal("XLConfigEntry").__getattr__("SERVERPROTOCOL"),
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("appServerProtocol"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_ENUM")}),
                frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERHOST"),
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("imageServerHost"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_STRING")}),
                frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERPORT"),
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("imageServerPort"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_INTEGER")}),
                frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERPROTOCOL"),
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("imageServerProtocol"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_ENUM")}),
                frame.getglobal("XLConfigEntry").__getattr__("J2EESERVER"),
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("j2EEServer"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_ENUM")}),
                frame.getglobal("XLConfigEntry").__getattr__("INITIALCONNECTIONTIMEOUT"),
                new PyTuple(new PyObject[]{frame.getglobal("connectStrings").__getattr__("initialTimeout"),
                        frame.getglobal("XLTableModelInterface").__getattr__("CLASS_INTEGER")})};
        // Example: fields[SERVERPORT] is (appServerPort text, CLASS_INTEGER), so column 0 shows
        // the text and edits to that row are converted with int.
        PyDictionary fields = new PyDictionary(entries);
        frame.getlocal(0).__setattr__("fields", fields);
        entries = null;
        frame.setline(802);
        value = frame.getglobal("None");
        // None until setBaseConfigEntry; until then value reads fail into getValueAt's except
        // branch and return 0.
        frame.getlocal(0).__setattr__("configEntry", value);
        entries = null;
        frame.setline(803);
        value = _2;
        frame.getlocal(0).__setattr__("editable", value);
        entries = null;
        return Py.None;
    }

    public PyObject getBaseConfigEntry$83(PyFrame frame) {
        frame.setline(806);
        return frame.getlocal(0).__getattr__("configEntry");
    }

    /**
     * Clears the cache before attaching the new entry, so values edited for the previous entry are
     * never written into this one.
     */
    public PyObject setBaseConfigEntry$84(PyFrame frame) {
        frame.setline(809);
        frame.getlocal(0).__getattr__("_initMembers").__call__();
        frame.setline(810);
        PyObject entry = frame.getlocal(1);
        frame.getlocal(0).__setattr__("configEntry", entry);
        Object cleared = null;
        return Py.None;
    }

    /**
     * Drops all cached edits; the next reads go back to the base entry.
     */
    public PyObject reset$85(PyFrame frame) {
        frame.setline(813);
        frame.getlocal(0).__getattr__("_initMembers").__call__();
        return Py.None;
    }

    /**
     * Returns 1 when there is no base entry. Otherwise runs _saveValues and, when that does not
     * return 1 and missingFields is set, shows missingFields.
     */
    public PyObject saveValues$86(PyFrame frame) {
        frame.setline(816);
        PyString docString = _71;
        frame.setline(819);
        PyObject result = _3;
        frame.setlocal(1, result);
        result = null;
        frame.setline(820);
        if (frame.getlocal(0).__getattr__("configEntry").__nonzero__()) {
            frame.setline(821);
            result = frame.getlocal(0).__getattr__("_saveValues").__call__();
            frame.setlocal(1, result);
            result = null;
            frame.setline(822);
            PyObject condition = frame.getlocal(1)._ne(_3);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("missingFields");
            }

            if (condition.__nonzero__()) {
                frame.setline(823);
                frame.getglobal("xputil").__getattr__("showMessage").__call__(frame.getlocal(0).__getattr__("missingFields"));
            }
        }

        frame.setline(824);
        return frame.getlocal(1);
    }

    /**
     * Column 0 gives the display name. Any other column returns the cached value, first filling it
     * from the base entry's getter. Example: the first read of SERVERHOST calls getServerHost and
     * caches it; after an edit the cached edit is returned instead. Unknown keys and any error
     * return 0.
     */
    public PyObject getValueAt$87(PyFrame frame) {
        try {
            PyObject value;
            frame.setline(828);
            if (frame.getlocal(2)._eq(_2).__nonzero__()) {
                frame.setline(829);
                value = frame.getlocal(0).__getattr__("fields").__getitem__(frame.getlocal(1)).__getitem__(_2);
                return value;
            }

            frame.setline(831);
            // Only a missing key is fetched, so edits stored by _setValue are never overwritten by
            // the base value.
            if (frame.getlocal(0).__getattr__("values").__getattr__("has_key").__call__(frame.getlocal(1))
                    .__not__().__nonzero__()) {
                frame.setline(832);
                if (frame.getlocal(1)._eq(frame.getglobal("XLConfigEntry").__getattr__("LABEL")).__nonzero__()) {
                    frame.setline(833);
                    // Each branch calls the base entry's getter for its key and stores the result
                    // under that key.
                    value = frame.getlocal(0).__getattr__("configEntry").__getattr__("getLabel").__call__();
                    frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1), value);
                } else {
                    frame.setline(834);
                    if (frame.getlocal(1)._eq(frame.getglobal("XLConfigEntry").__getattr__("DBLABEL")).__nonzero__()) {
                        frame.setline(835);
                        value = frame.getlocal(0).__getattr__("configEntry").__getattr__("getDBLabel").__call__();
                        frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1), value);
                    } else {
                        frame.setline(836);
                        if (frame.getlocal(1)._eq(frame.getglobal("XLConfigEntry").__getattr__("SERVERHOST"))
                                .__nonzero__()) {
                            frame.setline(837);
                            value = frame.getlocal(0).__getattr__("configEntry").__getattr__("getServerHost").__call__();
                            frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1), value);
                        } else {
                            frame.setline(838);
                            if (frame.getlocal(1)._eq(frame.getglobal("XLConfigEntry").__getattr__("SERVERPORT"))
                                    .__nonzero__()) {
                                frame.setline(839);
                                value = frame.getlocal(0).__getattr__("configEntry").__getattr__("getServerPort")
                                        .__call__();
                                frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1), value);
                            } else {
                                frame.setline(840);
                                if (frame.getlocal(1)._eq(frame.getglobal("XLConfigEntry").__getattr__("SERVERPROTOCOL"))
                                        .__nonzero__()) {
                                    frame.setline(841);
                                    value = frame.getlocal(0).__getattr__("configEntry").__getattr__("getServerProtocol")
                                            .__call__();
                                    frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1), value);
                                } else {
                                    frame.setline(842);
                                    if (frame.getlocal(1)._eq(
                                            frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERHOST"))
                                            .__nonzero__()) {
                                        frame.setline(843);
                                        value = frame.getlocal(0).__getattr__("configEntry")
                                                .__getattr__("getImageServerHost").__call__();
                                        frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1), value);
                                    } else {
                                        frame.setline(844);
                                        if (frame.getlocal(1)._eq(
                                                frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERPORT"))
                                                .__nonzero__()) {
                                            frame.setline(845);
                                            value = frame.getlocal(0).__getattr__("configEntry")
                                                    .__getattr__("getImageServerPort").__call__();
                                            frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1), value);
                                        } else {
                                            frame.setline(846);
                                            if (frame.getlocal(1)._eq(
                                                    frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERPROTOCOL"))
                                                    .__nonzero__()) {
                                                frame.setline(847);
                                                value = frame.getlocal(0).__getattr__("configEntry")
                                                        .__getattr__("getImageServerProtocol").__call__();
                                                frame.getlocal(0).__getattr__("values")
                                                        .__setitem__(frame.getlocal(1), value);
                                            } else {
                                                frame.setline(848);
                                                if (frame.getlocal(1)._eq(
                                                        frame.getglobal("XLConfigEntry").__getattr__("J2EESERVER"))
                                                        .__nonzero__()) {
                                                    frame.setline(849);
                                                    value = frame.getlocal(0).__getattr__("configEntry")
                                                            .__getattr__("getJ2EEServer").__call__();
                                                    frame.getlocal(0).__getattr__("values")
                                                            .__setitem__(frame.getlocal(1), value);
                                                } else {
                                                    frame.setline(850);
                                                    if (frame.getlocal(1)._eq(frame.getglobal("XLConfigEntry")
                                                            .__getattr__("INITIALCONNECTIONTIMEOUT")).__nonzero__()) {
                                                        frame.setline(851);
                                                        value = frame.getlocal(0).__getattr__("configEntry").__getattr__(
                                                                "getInitialConnectionTimeOut").__call__();
                                                        frame.getlocal(0).__getattr__("values")
                                                                .__setitem__(frame.getlocal(1), value);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            frame.setline(852);
            // A key that matched no branch was never stored, so this lookup raises and the except
            // branch returns 0.
            value = frame.getlocal(0).__getattr__("values").__getitem__(frame.getlocal(1));
            return value;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(854);
            PyObject fallback = _2;
            return fallback;
        }
    }

    public PyObject getProtocols$88(PyFrame frame) {
        frame.setline(857);
        return frame.getlocal(0).__getattr__("PROTOCOLS");
    }

    public PyObject getJ2EEServers$89(PyFrame frame) {
        frame.setline(860);
        return frame.getlocal(0).__getattr__("J2EE_SERVES");
    }

    public PyObject getRowCount$90(PyFrame frame) {
        frame.setline(863);
        // Always 10, the number of keys in fields.
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("fields"));
    }

    /**
     * Value comes first and key second here, the opposite of _setValue, which takes key then
     * value.
     */
    public PyObject setValueAt$91(PyFrame frame) {
        frame.setline(866);
        PyObject cellClass = frame.getlocal(0).__getattr__("getCellClass").__call__(frame.getlocal(2));
        frame.setlocal(3, cellClass);
        cellClass = null;
        frame.setline(867);
        PyObject setValue = frame.getlocal(0).__getattr__("_setValue");
        PyObject[] arguments = new PyObject[]{frame.getlocal(2), frame.getlocal(1), frame.getlocal(3)};
        setValue.__call__(arguments);
        setValue = null;
        return Py.None;
    }

    public PyObject isEditable$92(PyFrame frame) {
        frame.setline(870);
        return frame.getlocal(0).__getattr__("editable");
    }

    public PyObject setEditable$93(PyFrame frame) {
        frame.setline(873);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(874);
            PyObject flag = _3;
            frame.getlocal(0).__setattr__("editable", flag);
            flag = null;
        } else {
            frame.setline(876);
            PyObject flag = _2;
            frame.getlocal(0).__setattr__("editable", flag);
            flag = null;
        }

        return Py.None;
    }

    /**
     * The same flag answers for every key; key is not consulted.
     */
    public PyObject isCellEditable$94(PyFrame frame) {
        frame.setline(879);
        return frame.getlocal(0).__getattr__("editable");
    }

    /**
     * Returns fields[key][1]; an unknown key falls back to CLASS_STRING.
     */
    public PyObject getCellClass$95(PyFrame frame) {
        try {
            frame.setline(883);
            PyObject object = frame.getlocal(0).__getattr__("fields");
            PyObject object2 = object.__getitem__(frame.getlocal(1));
            PyObject object3 = object2.__getitem__(_3);
            return object3;
        } catch (Throwable exceptionValues) {
            Py.setException(exceptionValues, frame);
            frame.setline(885);
            PyObject object3 = frame.getglobal("XLTableModelInterface").__getattr__("CLASS_STRING");
            return object3;
        }
    }

    public PyObject _initMembers$96(PyFrame frame) {
        frame.setline(888);
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        // A new dict, so every cached read and edit of the previous base entry is discarded.
        frame.getlocal(0).__setattr__("values", dictionary);
        return Py.None;
    }

    // Stores the value converted according to the cell class.
    public PyObject _setValue$97(PyFrame frame) {
        // Example: for SERVERPORT (CLASS_INTEGER) the text '8080' is stored as 8080, while 'abc'
        // raises, is reported and leaves the previous value in place. Boolean cells store 1 or 0
        // by truthiness; enumerated cells store the value as given.
        try {
            frame.setline(892);
            PyObject object = frame.getlocal(3);
            PyObject object2 =
            object._eq(frame.getglobal("XLTableModelInterface").__getattr__("CLASS_STRING"));
            if (object2.__nonzero__()) {
                frame.setline(893);
                object2 = frame.getglobal("str").__call__(frame.getlocal(2));
                frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1),
                object2);
            } else {
                frame.setline(894);
                object2 = frame.getlocal(3);
                object =
                object2._eq(frame.getglobal("XLTableModelInterface").__getattr__("CLASS_BOOLEAN"));
                if (object.__nonzero__()) {
                    frame.setline(895);
                    object = frame.getlocal(2);
                    if (object.__nonzero__()) {
                        frame.setline(896);
                        object = _3;
                        frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1),
                        object);
                    } else {
                        frame.setline(898);
                        object = _2;
                        frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1),
                        object);
                    }
                } else {
                    frame.setline(899);
                    object2 = frame.getlocal(3);
                    object =
                    object2._eq(frame.getglobal("XLTableModelInterface").__getattr__("CLASS_INTEGER"));
                    if (object.__nonzero__()) {
                        frame.setline(900);
                        object = frame.getglobal("int").__call__(frame.getlocal(2));
                        frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1),
                        object);
                    } else {
                        frame.setline(902);
                        object = frame.getlocal(2);
                        frame.getlocal(0).__getattr__("values").__setitem__(frame.getlocal(1),
                        object);
                    }
                }
            }
        } catch (Throwable exceptionValues) {
            Py.setException(exceptionValues, frame);
            frame.setline(904);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Writes cached values into the base entry: the label only when it differs, then all server
     * and image values in one setAllServerValues call, then the timeout only when it differs.
     * Returns 1, or 0 after reporting an exception.
     */
    public PyObject _saveValues$98(PyFrame frame) {
        frame.setline(907);
        PyString string = _72;
        try {
            frame.setline(911);
            frame.setlocal(1, _3);
            frame.setline(912);
            PyObject object = frame.getglobal("connectStrings").__getattr__("missingFields");
            object = object._add(_73);
            // missingFields starts as the text plus a space; saveValues shows it when _saveValues
            // does not return 1.
            frame.getlocal(0).__setattr__("missingFields", object);
            frame.setline(913);
            object = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("LABEL"), _3);
            // Each getValueAt fills the cache from the base entry when that key was never read, so
            // untouched fields are written back unchanged.
            PyObject object2 = object._ne(frame.getlocal(0).__getattr__("configEntry").invoke("getLabel"));
            if (object2.__nonzero__()) {
                frame.setline(914);
                object2 = frame.getlocal(0).__getattr__("configEntry");
                object =
                frame.getlocal(0).invoke("getValueAt",
                frame.getglobal("XLConfigEntry").__getattr__("LABEL"), _3);
                object2.invoke("setLabel", object);
            }
            frame.setline(915);
            object2 = frame.getlocal(0).__getattr__("configEntry");

            PyObject dbLabel = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("DBLABEL"), _3);

            PyObject serverHost = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("SERVERHOST"), _3);

            PyObject serverPort = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("SERVERPORT"), _3);

            PyObject j2eeServer = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("J2EESERVER"), _3);

            PyObject serverProtocol = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("SERVERPROTOCOL"), _3);

            PyObject imageServerHost = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERHOST"), _3);

            PyObject imageServerPort = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERPORT"), _3);

            PyObject imageServerProtocol = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERPROTOCOL"), _3);

            // Order passed: DB label, server host, port, J2EE server, protocol, image host, image
            // port, image protocol.
            PyObject[] objectArray =
            new PyObject[] { dbLabel, serverHost, serverPort, j2eeServer,
                serverProtocol, imageServerHost, imageServerPort, imageServerProtocol };

            object2.invoke("setAllServerValues", objectArray);

            frame.setline(925);
            PyString string1 = _74;
            frame.setline(946);
            object2 = frame.getlocal(0).invoke("getValueAt",
            frame.getglobal("XLConfigEntry").__getattr__("INITIALCONNECTIONTIMEOUT"), _3);
            // Compared as stored: an int from an edit against whatever getInitialConnectionTimeOut
            // returns.
            object = frame.getlocal(0).__getattr__("configEntry").invoke("getInitialConnectionTimeOut");
            object = object2._ne(object);
            if (object.__nonzero__()) {
                frame.setline(947);
                object = frame.getlocal(0).__getattr__("configEntry");
                object2 =
                frame.getlocal(0).invoke("getValueAt",
                frame.getglobal("XLConfigEntry").__getattr__("INITIALCONNECTIONTIMEOUT"), _3);
                object.invoke("setInitialConnectionTimeOut", object2);
            }
            frame.setline(948);
            object = frame.getlocal(1);
            return object;
        } catch (Throwable exceptionValues) {
            Py.setException(exceptionValues, frame);
            frame.setline(950);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(951);
            return _2;
        }
    }

    /**
     * Table model over one XLConfigEntry: two columns, one row per key, column 1 editable when
     * allowed; edits notify dataChangedListeners.
     */
    public PyObject XLDBConfigTableModel$99(PyFrame frame) {
        frame.setline(956);
        PyObject object = new PyFunction(frame.f_globals, new PyObject[] {}, __init__$100, (PyObject) null);
        frame.setlocal("__init__", object);
        frame.setline(961);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, getConfigEntry$101, (PyObject) null);
        frame.setlocal("getConfigEntry", object);
        frame.setline(964);
        object =
        new PyFunction(frame.f_globals, new PyObject[] {}, setConfigEntry$102, _75);
        frame.setlocal("setConfigEntry", object);
        frame.setline(974);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, getColumnCount$103, (PyObject) null);
        frame.setlocal("getColumnCount", object);
        frame.setline(977);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, getColumnName$104, (PyObject) null);
        frame.setlocal("getColumnName", object);
        frame.setline(983);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, getRowCount$105, (PyObject) null);
        frame.setlocal("getRowCount", object);
        frame.setline(986);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, getValueAt$106, (PyObject) null);
        frame.setlocal("getValueAt", object);
        frame.setline(992);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, isCellEditable$107, (PyObject) null);
        frame.setlocal("isCellEditable", object);
        frame.setline(1001);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, setValueAt$108, (PyObject) null);
        frame.setlocal("setValueAt", object);
        frame.setline(1010);
        object =
        new PyFunction(frame.f_globals, new PyObject[] {}, getCellHorizontalAlignment$109, (PyObject) null);
        frame.setlocal("getCellHorizontalAlignment", object);
        frame.setline(1017);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, getEditable$110, (PyObject) null);
        frame.setlocal("getEditable", object);
        frame.setline(1020);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, setEditable$111, (PyObject) null);
        frame.setlocal("setEditable", object);
        frame.setline(1023);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, getCellClass$112, (PyObject) null);
        frame.setlocal("getCellClass", object);
        frame.setline(1032);
        object =
        new PyFunction(frame.f_globals, new PyObject[] {}, getEnumeratedValidValues$113, (PyObject) null);
        frame.setlocal("getEnumeratedValidValues", object);
        frame.setline(1043);
        object =
        new PyFunction(frame.f_globals, new PyObject[] {}, addDataChangedListener$114, (PyObject) null);
        frame.setlocal("addDataChangedListener", object);
        frame.setline(1046);
        object =
        new PyFunction(frame.f_globals, new PyObject[] {}, removeDataChangedListener$115, (PyObject) null);
        frame.setlocal("removeDataChangedListener", object);
        frame.setline(1050);
        object = new PyFunction(frame.f_globals, new PyObject[] {}, fireDataChanged$116, (PyObject) null);
        frame.setlocal("fireDataChanged", object);
        object = frame.getf_locals();
        return object;
    }

    /**
     * Starts with an empty XLConfigEntry so the row count and field names exist before any entry
     * is chosen; editing is off.
     */
    public PyObject __init__$100(PyFrame frame) {
        frame.setline(957);
        PyObject object = frame.getglobal("XLConfigEntry").__call__();
        frame.getlocal(0).__setattr__("configEntry", object);
        frame.setline(958);
        object = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dataChangedListeners", object);
        frame.setline(959);
        object = _2;
        frame.getlocal(0).__setattr__("_editable", object);
        return Py.None;
    }

    public PyObject getConfigEntry$101(PyFrame frame) {
        frame.setline(962);
        PyObject object = frame.getlocal(0).__getattr__("configEntry");
        return object;
    }

    /**
     * Ignores a falsy entry. Otherwise adopts the entry's own editable flag and refreshes the
     * whole table.
     */
    public PyObject setConfigEntry$102(PyFrame frame) {
        frame.setline(965);
        PyString string = _75;
        frame.setline(968);
        PyObject object = frame.getlocal(1);
        if (object.__nonzero__()) {
            frame.setline(969);
            object = frame.getlocal(1);
            frame.getlocal(0).__setattr__("configEntry", object);
            frame.setline(970);
            PyObject object2 =
            frame.getlocal(0).__getattr__("setEditable");
            object = frame.getlocal(1).invoke("isEditable");
            PyObject[] objectArray =
            new PyObject[] { object };
            object2.__call__(objectArray);
            frame.setline(971);
            object2 = frame.getlocal(0).__getattr__("fireTableDataChanged");
            objectArray = Py.EmptyObjects;
            object2.__call__(objectArray);
        }
        return Py.None;
    }

    /**
     * Column 0 is the field name and column 1 its value.
     */
    public PyObject getColumnCount$103(PyFrame frame) {
        frame.setline(975);
        PyObject object = _4;
        return object;
    }

    public PyObject getColumnName$104(PyFrame frame) {
        frame.setline(978);
        PyObject object = frame.getlocal(1);
        PyObject object2 = object._eq(_2);
        if (object2.__nonzero__()) {
            frame.setline(979);
            object = frame.getglobal("connectStrings").__getattr__("Field");
            return object;
        } else {
            frame.setline(981);
            object2 = frame.getglobal("connectStrings").__getattr__("Value");
            return object2;
        }
    }

    /**
     * Delegates to the entry, which gives 10 rows.
     */
    public PyObject getRowCount$105(PyFrame frame) {
        frame.setline(984);
        PyObject object = frame.getlocal(0).__getattr__("configEntry").invoke("getRowCount");
        return object;
    }

    /**
     * The row is passed as the field key; errors show an empty cell.
     */
    public PyObject getValueAt$106(PyFrame frame) {
        try {
            frame.setline(988);
            PyObject object =
            frame.getlocal(0).__getattr__("configEntry").invoke("getValueAt", frame.getlocal(1),
            frame.getlocal(2));
            return object;
        } catch (Throwable exceptionValues) {
            Py.setException(exceptionValues, frame);
            frame.setline(990);
            PyObject object = _30;
            return object;
        }
    }

    /**
     * Only column 1 of an editable model can be edited, and then the entry decides; an exception
     * keeps the default 0.
     */
    public PyObject isCellEditable$107(PyFrame frame) {
        frame.setline(993);
        PyObject object = _2;
        frame.setlocal(3, object);
        frame.setline(994);
        object = frame.getlocal(0).invoke("getEditable");
        PyObject object2 = object;
        if (object2.__nonzero__()) {
            object2 = frame.getlocal(2)._eq(_3);
        }
        if (object2.__nonzero__()) {
            try {
                frame.setline(996);
                object2 =
                frame.getlocal(0).__getattr__("configEntry").invoke("isCellEditable",
                frame.getlocal(1));
                frame.setlocal(3, object2);
            } catch (Throwable exceptionValues) {
                // Not editable if the entry cannot tell.
                Py.setException(exceptionValues, frame);
                frame.setline(998);
            }
        }
        frame.setline(999);
        object = frame.getlocal(3);
        return object;
    }

    /**
     * Only column 1 writes. The value is stored through the entry, dataChangedListeners run
     * (ConfigEditor marks itself changed) and the table refreshes. Errors are dropped without a
     * message.
     */
    public PyObject setValueAt$108(PyFrame frame) {
        try {
            frame.setline(1003);
            PyObject object = frame.getlocal(3)._eq(_3);
            if (object.__nonzero__()) {
                frame.setline(1004);
                frame.getlocal(0).__getattr__("configEntry").invoke("setValueAt",
                frame.getlocal(1), frame.getlocal(2));
                frame.setline(1005);
                frame.getlocal(0).invoke("fireDataChanged");
                frame.setline(1006);
                frame.getlocal(0).invoke("fireTableDataChanged");
            }
        } catch (Throwable exceptionValues) {
            Py.setException(exceptionValues, frame);
            frame.setline(1008);
        }
        return Py.None;
    }

    /**
     * Boolean cells are centred, everything else left-aligned.
     */
    public PyObject getCellHorizontalAlignment$109(PyFrame frame) {
        frame.setline(1011);
        PyObject object =
        frame.getlocal(0).invoke("getCellClass", frame.getlocal(1), frame.getlocal(2));
        PyObject object2 = object._eq(frame.getglobal("XLTableModelInterface").__getattr__("CLASS_BOOLEAN"));
        if (object2.__nonzero__()) {
            frame.setline(1012);
            object2 = frame.getglobal("JLabel").__getattr__("CENTER");
            return object2;
        } else {
            frame.setline(1014);
            object = frame.getglobal("JLabel").__getattr__("LEFT");
            return object;
        }
    }

    public PyObject getEditable$110(PyFrame frame) {
        frame.setline(1018);
        PyObject object = frame.getlocal(0).__getattr__("_editable");
        return object;
    }

    public PyObject setEditable$111(PyFrame frame) {
        frame.setline(1021);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_editable", object);
        return Py.None;
    }

    /**
     * Column 0 is always a string; column 1 uses the key's class; errors fall back to string.
     */
    public PyObject getCellClass$112(PyFrame frame) {
        try {
            frame.setline(1025);
            PyObject object = frame.getlocal(2)._eq(_2);
            if (object.__nonzero__()) {
                frame.setline(1026);
                object = frame.getglobal("XLTableModelInterface").__getattr__("CLASS_STRING");
                return object;
            } else {
                frame.setline(1028);
                PyObject object2 =
                frame.getlocal(0).__getattr__("configEntry").invoke("getCellClass",
                frame.getlocal(1));
                return object2;
            }
        } catch (Throwable exceptionValues) {
            Py.setException(exceptionValues, frame);
            frame.setline(1030);
            PyObject object = frame.getglobal("XLTableModelInterface").__getattr__("CLASS_STRING");
            return object;
        }
    }

    /**
     * For column 1, both protocol rows get PROTOCOLS, the J2EESERVER row gets the server list and
     * other rows None. Column 0 gets an empty list.
     */
    public PyObject getEnumeratedValidValues$113(PyFrame frame) {
        frame.setline(1033);
        PyObject object = frame.getlocal(2)._eq(_3);
        if (object.__nonzero__()) {
            frame.setline(1035);
            object = frame.getlocal(1)._eq(frame.getglobal("XLConfigEntry").__getattr__("SERVERPROTOCOL"));
            if (!object.__nonzero__()) {
                object =
                frame.getlocal(1)._eq(frame.getglobal("XLConfigEntry").__getattr__("IMAGESERVERPROTOCOL"));
            }
            if (object.__nonzero__()) {
                frame.setline(1036);
                object = frame.getlocal(0).__getattr__("configEntry").invoke("getProtocols");
                return object;
            } else {
                frame.setline(1037);
                object = frame.getlocal(1)._eq(frame.getglobal("XLConfigEntry").__getattr__("J2EESERVER"));
                if (object.__nonzero__()) {
                    frame.setline(1038);
                    object = frame.getlocal(0).__getattr__("configEntry").invoke("getJ2EEServers");
                    return object;
                } else {
                    return Py.None;
                }
            }
        } else {
            frame.setline(1040);
            object = new PyList(Py.EmptyObjects);
            return object;
        }
    }

    /**
     * Listeners are called with no arguments by fireDataChanged.
     */
    public PyObject addDataChangedListener$114(PyFrame frame) {
        frame.setline(1044);
        frame.getlocal(0).__getattr__("dataChangedListeners").__getattr__("append").__call__(
            frame.getlocal(1));
        return Py.None;
    }

    /**
     * Removing a listener that was never added does nothing, thanks to the membership test.
     */
    public PyObject removeDataChangedListener$115(PyFrame frame) {
        frame.setline(1047);
        PyObject object = frame.getlocal(1);
        PyObject object2 =
        object._in(frame.getlocal(0).__getattr__("dataChangedListeners"));
        if (object2.__nonzero__()) {
            frame.setline(1048);
            frame.getlocal(0).__getattr__("dataChangedListeners").__getattr__("remove").__call__(
                frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject fireDataChanged$116(PyFrame frame) {
        frame.setline(1051);
        PyObject object = frame.getlocal(0).__getattr__("dataChangedListeners");
        PyObject object2 = null;
        for (int i = 0; ; ++i) {
            frame.setline(1051);
            object2 = object.__finditem__(i);
            if (object2 == null) {
                break;
            }
            frame.setlocal(1, object2);
            frame.setline(1052);
            // Each listener is called without arguments.
            frame.getglobal("apply").__call__(frame.getlocal(1),
            new PyTuple(Py.EmptyObjects));
        }
        return Py.None;
    }

    /**
     * List model over the shared list of [entry, state] pairs; edits mark states instead of
     * removing entries, and each change fires the matching list event.
     */
    public PyObject XLDBConfigListModel$117(PyFrame f) {
        f.setline(1058);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$118, (PyObject) null));
        f.setline(1061);
        f.setlocal("setConfigEntryStates",
                new PyFunction(f.f_globals, Py.EmptyObjects, setConfigEntryStates$119, (PyObject) null));
        f.setline(1065);
        f.setlocal("getSize", new PyFunction(f.f_globals, Py.EmptyObjects, getSize$120, (PyObject) null));
        f.setline(1071);
        f.setlocal("getElementAt", new PyFunction(f.f_globals, Py.EmptyObjects, getElementAt$121, (PyObject) null));
        f.setline(1078);
        f.setlocal("appendNewEntry", new PyFunction(f.f_globals, Py.EmptyObjects, appendNewEntry$122, _76));
        f.setline(1094);
        f.setlocal("duplicateEntryAt", new PyFunction(f.f_globals, Py.EmptyObjects, duplicateEntryAt$123, _14));
        f.setline(1113);
        f.setlocal("deleteEntryAt", new PyFunction(f.f_globals, Py.EmptyObjects, deleteEntryAt$124, _15));
        f.setline(1126);
        f.setlocal("restoreEntryAt", new PyFunction(f.f_globals, Py.EmptyObjects, restoreEntryAt$125, _16));
        f.setline(1139);
        f.setlocal("moveUp", new PyFunction(f.f_globals, Py.EmptyObjects, moveUp$126, _77));
        f.setline(1151);
        f.setlocal("moveDown", new PyFunction(f.f_globals, Py.EmptyObjects, moveDown$127, _78));
        f.setline(1163);
        f.setlocal("canDelete", new PyFunction(f.f_globals, Py.EmptyObjects, canDelete$128, (PyObject) null));
        f.setline(1169);
        f.setlocal("canRestore", new PyFunction(f.f_globals, Py.EmptyObjects, canRestore$129, (PyObject) null));
        f.setline(1176);
        f.setlocal("_duplicateDBEntry",
                new PyFunction(f.f_globals, Py.EmptyObjects, _duplicateDBEntry$130, _79));
        return f.getf_locals();
    }

    /**
     * None until setConfigEntryStates; getSize then answers 0 through its except branch.
     */
    public PyObject __init__$118(PyFrame f) {
        f.setline(1059);
        PyObject none = f.getglobal("None");
        f.getlocal(0).__setattr__("dbConfigEntryStates", none);
        return Py.None;
    }

    /**
     * Keeps the caller's list object, not a copy, so both sides see every change.
     */
    public PyObject setConfigEntryStates$119(PyFrame f) {
        f.setline(1062);
        PyObject states = f.getlocal(1);
        f.getlocal(0).__setattr__("dbConfigEntryStates", states);
        return Py.None;
    }

    /**
     * Length of the pairs list, or 0 when it is not set.
     */
    public PyObject getSize$120(PyFrame f) {
        try {
            f.setline(1067);
            return f.getglobal("len").__call__(f.getlocal(0).__getattr__("dbConfigEntryStates"));
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1069);
            return _2;
        }
    }

    /**
     * Returns the [entry, state] pair, or '' when the index fails; a negative index counts from
     * the end, as in Python.
     */
    public PyObject getElementAt$121(PyFrame f) {
        try {
            f.setline(1073);
            return f.getlocal(0).__getattr__("dbConfigEntryStates").__getitem__(f.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1075);
            return _30;
        }
    }

    /**
     * Appends a blank entry labelled newdb, with empty hosts and port 0, marked NEW_DATABASE, and
     * returns its index; -1 on error.
     */
    public PyObject appendNewEntry$122(PyFrame f) {
        f.setline(1079);
        try {
            f.setline(1083);
            f.setlocal(2, f.getglobal("XDConfigEntry").__call__());
            f.setline(1084);
            f.getlocal(2).invoke("setLabel", f.getglobal("connectStrings").__getattr__("newdb"));
            f.setline(1085);
            f.getlocal(2).invoke("setJavaAppServerValues", _30, _2);
            f.setline(1086);
            f.getlocal(2).invoke("setImageServerValues", _30, _2);
            f.setline(1087);
            PyObject entryStates = f.getlocal(0).__getattr__("dbConfigEntryStates");
            PyObject[] entryState = new PyObject[2];
            entryState[0] = f.getlocal(2);
            entryState[1] = f.getglobal("ConfigEditor").__getattr__("NEW_DATABASE");
            entryStates.invoke("append", new PyList(entryState));
            f.setline(1088);
            // Example: with 4 pairs the new one is at 4, which is getSize() - 1.
            f.setlocal(1, f.getlocal(0).invoke("getSize")._sub(_3));
            f.setline(1089);
            PyObject self = f.getlocal(0);
            PyObject[] eventArgs = new PyObject[3];
            eventArgs[0] = f.getlocal(0);
            eventArgs[1] = f.getlocal(1);
            eventArgs[2] = f.getlocal(1);
            // Tells the list that one row was added at the new index.
            self.invoke("fireIntervalAdded", eventArgs);
            f.setline(1090);
            return f.getlocal(1);
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1092);
            return _3.__neg__();
        }
    }

    /**
     * Inserts a copy right after index, marked DUPLICATE_DATABASE, and returns where it went, or
     * -1 for a falsy entry or an error. Example: with 3 pairs, index 1 inserts at 2; index 2 gives
     * 3, which is not below 3, so the copy is appended at 3.
     */
    public PyObject duplicateEntryAt$123(PyFrame f) {
        f.setline(1095);
        try {
            f.setline(1099);
            // Callers keep index at 0 or more; the Duplicate button is disabled at -1, where
            // Python indexing would pick the last pair.
            f.setlocal(3, f.getlocal(0).invoke("getElementAt", f.getlocal(1)).__getitem__(_2));
            f.setline(1100);
            if (f.getlocal(3).__nonzero__()) {
                f.setline(1101);
                f.setlocal(2, f.getlocal(0).invoke("_duplicateDBEntry", f.getlocal(3)));
                f.setline(1102);
                f.setlocal(1, f.getlocal(1)._add(_3));
                f.setline(1103);
                if (f.getlocal(1)._lt(f.getlocal(0).invoke("getSize")).__nonzero__()) {
                    f.setline(1104);
                    PyObject entryStates = f.getlocal(0).__getattr__("dbConfigEntryStates");
                    PyObject index = f.getlocal(1);
                    PyObject[] entryState = new PyObject[2];
                    entryState[0] = f.getlocal(2);
                    entryState[1] = f.getglobal("ConfigEditor").__getattr__("DUPLICATE_DATABASE");
                    entryStates.invoke("insert", index, new PyList(entryState));
                } else {
                    f.setline(1106);
                    PyObject entryStates = f.getlocal(0).__getattr__("dbConfigEntryStates");
                    PyObject[] entryState = new PyObject[2];
                    entryState[0] = f.getlocal(2);
                    entryState[1] = f.getglobal("ConfigEditor").__getattr__("DUPLICATE_DATABASE");
                    entryStates.invoke("append", new PyList(entryState));
                }
                f.setline(1107);
                PyObject self = f.getlocal(0);
                PyObject[] eventArgs = new PyObject[3];
                eventArgs[0] = f.getlocal(0);
                eventArgs[1] = f.getlocal(1);
                eventArgs[2] = f.getlocal(1);
                self.invoke("fireIntervalAdded", eventArgs);
                f.setline(1108);
                return f.getlocal(1);
            }
            f.setline(1109);
            return _3.__neg__();
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1111);
            return _3.__neg__();
        }
    }

    /**
     * Marks the pair DELETE_DATABASE in place; the entry stays in the list, drawn with the delete
     * icon, and is left out only when written. Returns 1, 0 for a negative index, -1 on error.
     */
    public PyObject deleteEntryAt$124(PyFrame f) {
        f.setline(1114);
        try {
            f.setline(1118);
            if (f.getlocal(1)._ge(_2).__nonzero__()) {
                f.setline(1119);
                PyObject state = f.getglobal("ConfigEditor").__getattr__("DELETE_DATABASE");
                f.getlocal(0).__getattr__("dbConfigEntryStates").__getitem__(f.getlocal(1))
                        .__setitem__(_3, state);
                f.setline(1120);
                PyObject self = f.getlocal(0);
                PyObject[] eventArgs = new PyObject[3];
                eventArgs[0] = f.getlocal(0);
                eventArgs[1] = f.getlocal(1);
                eventArgs[2] = f.getlocal(1);
                self.invoke("fireContentsChanged", eventArgs);
                f.setline(1121);
                return _3;
            }
            f.setline(1122);
            return _2;
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1124);
            return _3.__neg__();
        }
    }

    /**
     * Sets the state to EXISTING_DATABASE whatever it was before deletion, so a restored new or
     * duplicated entry is drawn with the database icon afterwards.
     */
    public PyObject restoreEntryAt$125(PyFrame f) {
        f.setline(1127);
        try {
            f.setline(1131);
            if (f.getlocal(1)._ge(_2).__nonzero__()) {
                f.setline(1132);
                PyObject state = f.getglobal("ConfigEditor").__getattr__("EXISTING_DATABASE");
                f.getlocal(0).__getattr__("dbConfigEntryStates").__getitem__(f.getlocal(1))
                        .__setitem__(_3, state);
                f.setline(1133);
                PyObject self = f.getlocal(0);
                PyObject[] eventArgs = new PyObject[3];
                eventArgs[0] = f.getlocal(0);
                eventArgs[1] = f.getlocal(1);
                eventArgs[2] = f.getlocal(1);
                self.invoke("fireContentsChanged", eventArgs);
                f.setline(1134);
                return _3;
            }
            f.setline(1135);
            return _2;
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1137);
            return _3.__neg__();
        }
    }

    /**
     * Swaps the pairs at index-1 and index, states travelling with their entries, and repaints
     * both rows; returns 1, or -1 on error. Example: index 2 swaps positions 1 and 2.
     */
    public PyObject moveUp$126(PyFrame f) {
        f.setline(1140);
        try {
            f.setline(1144);
            // swap the entry with the one above it
            PyObject[] pair = new PyObject[2];
            pair[0] = f.getlocal(0).__getattr__("dbConfigEntryStates").__getitem__(f.getlocal(1)._sub(_3));
            pair[1] = f.getlocal(0).__getattr__("dbConfigEntryStates").__getitem__(f.getlocal(1));
            PyObject[] unpacked = Py.unpackSequence(new PyTuple(pair), 2);
            PyObject upper = unpacked[0];
            f.getlocal(0).__getattr__("dbConfigEntryStates").__setitem__(f.getlocal(1), upper);
            PyObject current = unpacked[1];
            f.getlocal(0).__getattr__("dbConfigEntryStates").__setitem__(f.getlocal(1)._sub(_3), current);
            f.setline(1146);
            PyObject self = f.getlocal(0);
            PyObject[] eventArgs = new PyObject[3];
            eventArgs[0] = f.getlocal(0);
            eventArgs[1] = f.getlocal(1)._sub(_3);
            eventArgs[2] = f.getlocal(1);
            self.invoke("fireContentsChanged", eventArgs);
            f.setline(1147);
            return _3;
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1149);
            return _3.__neg__();
        }
    }

    /**
     * Swaps index and index+1; at the last index the read past the end raises and -1 is returned.
     */
    public PyObject moveDown$127(PyFrame f) {
        f.setline(1152);
        try {
            f.setline(1156);
            // swap the entry with the one below it
            PyObject[] pair = new PyObject[2];
            pair[0] = f.getlocal(0).__getattr__("dbConfigEntryStates").__getitem__(f.getlocal(1)._add(_3));
            pair[1] = f.getlocal(0).__getattr__("dbConfigEntryStates").__getitem__(f.getlocal(1));
            PyObject[] unpacked = Py.unpackSequence(new PyTuple(pair), 2);
            PyObject lower = unpacked[0];
            f.getlocal(0).__getattr__("dbConfigEntryStates").__setitem__(f.getlocal(1), lower);
            PyObject current = unpacked[1];
            f.getlocal(0).__getattr__("dbConfigEntryStates").__setitem__(f.getlocal(1)._add(_3), current);
            f.setline(1158);
            PyObject self = f.getlocal(0);
            PyObject[] eventArgs = new PyObject[3];
            eventArgs[0] = f.getlocal(0);
            eventArgs[1] = f.getlocal(1)._add(_3);
            eventArgs[2] = f.getlocal(1);
            self.invoke("fireContentsChanged", eventArgs);
            f.setline(1159);
            return _3;
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1161);
            return _3.__neg__();
        }
    }

    /**
     * True for any state other than DELETE_DATABASE; a bad index gives 0.
     */
    public PyObject canDelete$128(PyFrame f) {
        try {
            f.setline(1165);
            return f.getlocal(0).__getattr__("dbConfigEntryStates").__getitem__(f.getlocal(1)).__getitem__(_3)
                    ._ne(f.getglobal("ConfigEditor").__getattr__("DELETE_DATABASE"));
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1167);
            return _2;
        }
    }

    /**
     * True only for DELETE_DATABASE; a bad index gives 0.
     */
    public PyObject canRestore$129(PyFrame f) {
        try {
            f.setline(1171);
            return f.getlocal(0).__getattr__("dbConfigEntryStates").__getitem__(f.getlocal(1)).__getitem__(_3)
                    ._eq(f.getglobal("ConfigEditor").__getattr__("DELETE_DATABASE"));
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(1173);
            return _2;
        }
    }

    /**
     * Builds a new XDConfigEntry from the getters of configEntry, leaving the original unchanged.
     * The label becomes the copy text, a space and the old label, so 'Sales' gives '<copy text>
     * Sales'.
     */
    public PyObject _duplicateDBEntry$130(PyFrame f) {
        f.setline(1177);
        f.setline(1180);
        f.setlocal(2, f.getlocal(1).invoke("getDBLabel"));
        f.setline(1181);
        f.setlocal(11, f.getlocal(1).invoke("getServerHost"));
        f.setline(1182);
        f.setlocal(5, f.getlocal(1).invoke("getServerPort"));
        f.setline(1183);
        f.setlocal(3, f.getlocal(1).invoke("getServerProtocol"));
        f.setline(1184);
        f.setlocal(8, f.getlocal(1).invoke("getImageServerHost"));
        f.setline(1185);
        f.setlocal(10, f.getlocal(1).invoke("getImageServerPort"));
        f.setline(1186);
        f.setlocal(9, f.getlocal(1).invoke("getImageServerProtocol"));
        f.setline(1187);
        f.setlocal(6, f.getlocal(1).invoke("getJ2EEServer"));
        f.setline(1188);
        f.setlocal(4, f.getlocal(1).invoke("getInitialConnectionTimeOut"));
        f.setline(1190);
        f.setlocal(7, f.getglobal("XDConfigEntry").__call__());
        f.setline(1191);
        f.getlocal(7)
                .invoke("setLabel",
                f.getglobal("connectStrings").__getattr__("copy")._add(_73)
                ._add(f.getlocal(1).invoke("getLabel")));
        f.setline(1192);
        PyObject copy = f.getlocal(7);
        // Seven values here, without the J2EE server, which is set separately below along with the
        // timeout.
        PyObject[] serverValues = new PyObject[7];
        serverValues[0] = f.getlocal(2);
        serverValues[1] = f.getlocal(11);
        serverValues[2] = f.getlocal(5);
        serverValues[3] = f.getlocal(3);
        serverValues[4] = f.getlocal(8);
        serverValues[5] = f.getlocal(10);
        serverValues[6] = f.getlocal(9);
        copy.invoke("setAllServerValues", serverValues);
        f.setline(1200);
        f.getlocal(7).invoke("setInitialConnectionTimeOut", f.getlocal(4));
        f.setline(1201);
        f.getlocal(7).invoke("setJ2EEServer", f.getlocal(6));
        f.setline(1202);
        return f.getlocal(7);
    }

    /**
     * Renderer drawing each pair as its label, the server host when present, and the icon for its
     * state.
     */
    public PyObject XLDBConfigListCellRenderer$131(PyFrame f) {
        f.setline(1208);
        f.setlocal("setImages", new PyFunction(f.f_globals, Py.EmptyObjects, setImages$132, (PyObject) null));
        f.setline(1211);
        f.setlocal("getListCellRendererComponent",
                new PyFunction(f.f_globals, Py.EmptyObjects, getListCellRendererComponent$133, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * images must hold one icon for each state code from 0 to 3.
     */
    public PyObject setImages$132(PyFrame f) {
        f.setline(1209);
        PyObject images = f.getlocal(1);
        f.getlocal(0).__setattr__("images", images);
        return Py.None;
    }

    /**
     * value is an [entry, state] pair. Example: label 'Prod' with host 'db1' reads 'Prod <via
     * text> db1'; an empty host shows only 'Prod'.
     */
    public PyObject getListCellRendererComponent$133(PyFrame f) {
        f.setline(1212);
        f.setlocal(6, f.getlocal(2).__getitem__(_2).invoke("getLabel"));
        f.setline(1213);
        f.setlocal(7, f.getlocal(2).__getitem__(_2).invoke("getServerHost"));
        f.setline(1214);
        if (f.getlocal(7).__nonzero__()) {
            f.setline(1215);
            f.setlocal(6,
                    f.getlocal(6)._add(_73)._add(f.getglobal("connectStrings").__getattr__("via"))._add(_73)
                    ._add(f.getlocal(7)));
        }
        f.setline(1216);
        f.getlocal(0).invoke("setText", f.getlocal(6));
        f.setline(1217);
        // The state code picks the icon, so state 3 draws the delete image.
        f.getlocal(0)
                .invoke("setIcon",
                f.getlocal(0).__getattr__("images").__getitem__(f.getlocal(2).__getitem__(_3)));
        f.setline(1219);
        // isSelected is compared with 1; the selection colours come from the list itself.
        if (f.getlocal(4)._eq(_3).__nonzero__()) {
            f.setline(1220);
            f.getlocal(0).invoke("setBackground", f.getlocal(1).invoke("getSelectionBackground"));
            f.setline(1221);
            f.getlocal(0).invoke("setForeground", f.getlocal(1).invoke("getSelectionForeground"));
        } else {
            f.setline(1223);
            f.getlocal(0).invoke("setBackground", f.getlocal(1).invoke("getBackground"));
            f.setline(1224);
            f.getlocal(0).invoke("setForeground", f.getlocal(1).invoke("getForeground"));
        }
        f.setline(1225);
        f.getlocal(0).invoke("setEnabled", f.getlocal(1).invoke("isEnabled"));
        f.setline(1226);
        f.getlocal(0).invoke("setFont", f.getlocal(1).invoke("getFont"));
        f.setline(1228);
        // Returns itself, configured for this cell, as DefaultListCellRenderer does.
        return f.getlocal(0);
    }

    /**
     * Small harness that runs the editor inside a frame, optionally after connecting.
     */
    public PyObject Test$134(PyFrame f) {
        f.setline(1233);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$135, (PyObject) null));
        f.setline(1245);
        PyObject globals = f.f_globals;
        PyObject[] testDefaults = new PyObject[1];
        testDefaults[0] = f.getname("None");
        f.setlocal("test", new PyFunction(globals, testDefaults, test$136, (PyObject) null));
        f.setline(1259);
        PyObject globals2 = f.f_globals;
        PyObject[] test2Defaults = new PyObject[1];
        test2Defaults[0] = f.getname("None");
        f.setlocal("test2", new PyFunction(globals2, test2Defaults, test2$137, (PyObject) null));
        f.setline(1271);
        f.setlocal("connect", new PyFunction(f.f_globals, Py.EmptyObjects, connect$138, (PyObject) null));
        f.setline(1296);
        f.setlocal("disconnect", new PyFunction(f.f_globals, Py.EmptyObjects, disconnect$139, (PyObject) null));
        f.setline(1310);
        f.setlocal("windowClosing", new PyFunction(f.f_globals, Py.EmptyObjects, windowClosing$140, (PyObject) null));
        return f.getf_locals();
    }

    public PyObject __init__$135(PyFrame frame) {
        // Set up the test frame and its button
        frame.setline(1234);
        String[] importItems = new String[1];
        importItems[0] = "JButton";
        Object jButton = imp.importFrom("javax.swing", importItems, frame);
        frame.setlocal(2, ((PyObject[]) jButton)[0]);
        jButton = null;
        frame.setline(1235);
        String[] importItems1 = new String[1];
        importItems1[0] = "PnpFrame";
        Object pnpFrame = imp.importFrom("com.i2.ds.core.plaf", importItems1, frame);
        frame.setlocal(3, ((PyObject[]) pnpFrame)[0]);
        pnpFrame = null;
        frame.setline(1237);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", none);
        none = null;
        frame.setline(1238);
        // A frame 600 by 505 placed at (100, 100).
        PyObject pnpFrameInstance = frame.getlocal(3).__call__(_80);
        frame.getlocal(0).__setattr__("frame", pnpFrameInstance);
        pnpFrameInstance = null;
        frame.setline(1239);
        frame.getlocal(0).__getattr__("frame").invoke("setSize", _81, _82);
        frame.setline(1240);
        frame.getlocal(0).__getattr__("frame").invoke("setLocation", _83, _83);
        frame.setline(1241);
        PyObject windowClosingMethod = frame.getlocal(0).__getattr__("windowClosing");
        // Jython turns assignment of a function to a bean event name into a listener, so closing
        // the frame calls windowClosing.
        frame.getlocal(0).__getattr__("frame").__setattr__("windowClosing", windowClosingMethod);
        windowClosingMethod = null;
        frame.setline(1242);
        PyObject jButtonInstance = frame.getlocal(2).__call__(_84);
        frame.setlocal(1, jButtonInstance);
        jButtonInstance = null;
        return Py.None;
    }

    /**
     * Opens the editor on the file under getPnpHome() and shows a non-modal dialog. Returns the
     * editor, or self after reporting an error.
     */
    public PyObject test$136(PyFrame frame) {
        try {
            // Open the config editor dialog with the config file under the PnP home
            frame.setline(1248);
            frame.setlocal(2, _85);
            frame.setline(1249);
            PyObject pnpHome = frame.getglobal("xputil").invoke("getPnpHome");
            frame.setlocal(2, pnpHome._add(_86));
            frame.setline(1250);
            // Passing None as connection makes _readDBConfig treat the local file as editable.
            PyObject configEditor = frame.getglobal("ConfigEditor").__call__(frame.getlocal(2), frame.getglobal("None"));
            frame.getlocal(0).__setattr__("ced", configEditor);
            configEditor = null;
            frame.setline(1251);
            frame.getlocal(0).__getattr__("frame").invoke("setVisible", _3);
            frame.setline(1252);
            PyObject showDialogFn;
            showDialogFn = frame.getlocal(0).__getattr__("ced").__getattr__("showDialog");
            PyObject[] showDialogArgs;
            showDialogArgs = new PyObject[1];
            showDialogArgs[0] = _2;
            String[] showDialogKeywords;
            showDialogKeywords = new String[1];
            // modal is passed by keyword, so the call does not depend on where modal sits in
            // showDialog's parameters.
            showDialogKeywords[0] = "modal";
            showDialogFn.__call__(showDialogArgs, showDialogKeywords);
            frame.setline(1253);
            frame.getlocal(0).__getattr__("ced").invoke("repaint");
            frame.setline(1254);
            PyObject editorInstance = frame.getlocal(0).__getattr__("ced");
            return editorInstance;
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(1256);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(1257);
            PyObject selfObj = frame.getlocal(0);
            return selfObj;
        }
    }

    /**
     * Connects, builds the editor, puts it in the frame, then shows the dialog with parent and
     * modal by keyword. _createDialog adds the same panel to the dialog's content pane, and a
     * Swing component has one parent, so it moves from the frame to the dialog.
     */
    public PyObject test2$137(PyFrame frame) {
        // Connect first, then embed the config editor dialog in the frame
        frame.setline(1260);
        frame.getlocal(0).invoke("connect");
        try {
            frame.setline(1263);
            PyObject pnpHome = frame.getglobal("xputil").invoke("getPnpHome");
            frame.setlocal(2, pnpHome._add(_86));
            frame.setline(1264);
            PyObject configEditor = frame.getglobal("ConfigEditor").__call__(frame.getlocal(2), frame.getglobal("None"));
            frame.getlocal(0).__setattr__("ced", configEditor);
            configEditor = null;
            frame.setline(1265);
            PyObject contentPane = frame.getlocal(0).__getattr__("frame").invoke("getContentPane");
            contentPane.invoke("add", frame.getlocal(0).__getattr__("ced"));
            frame.setline(1266);
            frame.getlocal(0).__getattr__("frame").invoke("setVisible", _3);
            frame.setline(1267);
            PyObject showDialogFn;
            showDialogFn = frame.getlocal(0).__getattr__("ced").__getattr__("showDialog");
            PyObject[] showDialogArgs;
            showDialogArgs = new PyObject[2];
            showDialogArgs[0] = frame.getlocal(0).__getattr__("frame");
            showDialogArgs[1] = _2;
            String[] showDialogKeywords;
            showDialogKeywords = new String[2];
            showDialogKeywords[0] = "parent";
            showDialogKeywords[1] = "modal";
            showDialogFn.__call__(showDialogArgs, showDialogKeywords);
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(1269);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Reads the entries, prints each one with its index, reads an index from the console, and
     * opens a connection with that entry.
     */
    public PyObject connect$138(PyFrame frame) {
        frame.setline(1273);
        PyObject value = _87;
        frame.setlocal(3, value);
        value = null;
        frame.setline(1274);
        value = _87;
        frame.setlocal(6, value);
        value = null;
        frame.setline(1275);
        PyObject pnpHome = frame.getglobal("xputil").invoke("getPnpHome");
        frame.setlocal(7, pnpHome._add(_88));
        pnpHome = null;
        frame.setline(1276);
        PyObject fileObj = frame.getglobal("File").__call__(frame.getlocal(7));
        frame.getlocal(0).__setattr__("file", fileObj);
        fileObj = null;
        frame.setline(1277);
        PyObject configs = frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(0).__getattr__("file"));
        frame.setlocal(1, configs);
        configs = null;
        frame.setline(1279);
        PyObject zero = _2;
        frame.setlocal(2, zero);
        zero = null;
        frame.setline(1280);
        PyObject pycfgs = frame.getlocal(1);
        int i = 0;
        // List every configuration entry with its index
        while (true) {
            frame.setline(1280);
            PyObject pycfg = pycfgs.__finditem__(i);
            if (pycfg == null) {
                break;
            }
            frame.setlocal(5, pycfg);
            pycfg = null;
            frame.setline(1281);
            PyObject entryPrefix = _89;
            Py.printComma(entryPrefix);
            entryPrefix = null;
            // Printed items are separated by spaces, giving lines such as 'Entry # 0: Prod'.
            PyObject entryIndex = frame.getglobal("str").__call__(frame.getlocal(2));
            PyObject label = entryIndex._add(_43);
            Py.printComma(label);
            label = null;
            entryIndex = null;
            PyObject configLabel = frame.getlocal(5).invoke("getLabel");
            Py.println(configLabel);
            configLabel = null;
            frame.setline(1282);
            frame.setlocal(2, frame.getlocal(2)._add(_3));
            i++;
        }
        // Pick the entry typed by the user, or the first one on any error
        try {
            frame.setline(1285);
            frame.setlocal(4, frame.getglobal("raw_input").__call__(_90));
            frame.setline(1286);
            // Non-numeric or out-of-range input raises and falls back to entry 0; with no entries
            // that fallback raises out of connect.
            PyObject config = frame.getlocal(1).__getitem__(frame.getglobal("int").__call__(frame.getlocal(4)));
            frame.getlocal(0).__setattr__("config", config);
            config = null;
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(1289);
            PyObject firstConfig = frame.getlocal(1).__getitem__(_2);
            frame.getlocal(0).__setattr__("config", firstConfig);
            firstConfig = null;
        }
        frame.setline(1291);
        // Prints, for example, 'Connecting to Prod on db1 ...'.
        Py.printComma(_91);
        PyObject configLabelPrint = frame.getlocal(0).__getattr__("config").invoke("getLabel");
        Py.printComma(configLabelPrint);
        configLabelPrint = null;
        Py.printComma(_92);
        PyObject serverHost = frame.getlocal(0).__getattr__("config").invoke("getServerHost");
        Py.printComma(serverHost);
        serverHost = null;
        Py.println(_93);
        frame.setline(1292);
        PyObject connection = frame.getglobal("XDManager").invoke("createXDConnection", new PyObject[]{frame.getlocal(0).__getattr__("config"), frame.getlocal(3), frame.getlocal(6)});
        frame.getlocal(0).__setattr__("connection", connection);
        connection = null;
        frame.setline(1293);
        PyObject connectionExists = frame.getlocal(0).__getattr__("connection");
        // A falsy connection prints nothing further, and disconnect later skips all its steps.
        if (connectionExists.__nonzero__()) {
            frame.setline(1294);
            Py.println(_94);
        }
        return Py.None;
    }

    /**
     * Commits and closes, then clears connection. If either step raises while connection is still
     * set, it is closed again and cleared.
     */
    public PyObject disconnect$139(PyFrame frame) {
        frame.setline(1297);
        PyObject hasConnection = frame.getlocal(0).__getattr__("connection");
        if (hasConnection.__nonzero__()) {
            frame.setline(1298);
            PyObject disconnectMessage = _95;
            PyObject selectedLabel = frame.getlocal(0).__getattr__("config").invoke("getLabel");
            PyObject labelMessage = disconnectMessage._add(selectedLabel);
            PyObject hostLabel = labelMessage._add(_96);
            PyObject statusMessage = hostLabel._add(frame.getlocal(0).__getattr__("config").invoke("getServerHost"));
            Py.println(statusMessage);
            statusMessage = null;
            try {
                frame.setline(1300);
                frame.getlocal(0).__getattr__("connection").invoke("commit");
                frame.setline(1301);
                frame.getlocal(0).__getattr__("connection").invoke("close");
                frame.setline(1302);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("connection", none);
                none = null;
                frame.setline(1303);
                PyObject disconnectOkMessage = _97;
                Py.println(disconnectOkMessage);
                disconnectOkMessage = null;
            } catch (Throwable t) {
                Py.setException(t, frame);
                frame.setline(1305);
                PyObject connectionStillOpen = frame.getlocal(0).__getattr__("connection");
                if (connectionStillOpen.__nonzero__()) {
                    frame.setline(1306);
                    frame.getlocal(0).__getattr__("connection").invoke("close");
                    frame.setline(1307);
                    PyObject closedConnection = frame.getglobal("None");
                    frame.getlocal(0).__setattr__("connection", closedConnection);
                    closedConnection = null;
                    frame.setline(1308);
                    PyObject disconnectOkFallback = _97;
                    Py.println(disconnectOkFallback);
                    disconnectOkFallback = null;
                }
            }
        }
        return Py.None;
    }

    public PyObject windowClosing$140(PyFrame frame) {
        // Disconnect, then hide and dispose the closing window
        frame.setline(1311);
        frame.getlocal(0).invoke("disconnect");
        frame.setline(1312);
        // The window comes from the event, so the same handler works for whichever window fires
        // it.
        PyObject window = frame.getlocal(1).invoke("getWindow");
        frame.setlocal(2, window);
        window = null;
        frame.setline(1313);
        frame.getlocal(2).invoke("setVisible", _2);
        frame.setline(1314);
        frame.getlocal(2).invoke("dispose");
        return Py.None;
    }

    /**
     * Returns the module body, which runs when the module is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Sends a code handle's index to its body; each case must match the index given to Py.newCode,
     * and an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return ConfigEditor$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return showDialog$3(frame);
            case 4:
                return getChanged$4(frame);
            case 5:
                return isEditable$5(frame);
            case 6:
                return getDBConfigFilePath$6(frame);
            case 7:
                return setDividerLocation$7(frame);
            case 8:
                return addChangeListener$8(frame);
            case 9:
                return fireChangeEvent$9(frame);
            case 10:
                return keyPressed$10(frame);
            case 11:
                return keyReleased$11(frame);
            case 12:
                return keyTyped$12(frame);
            case 13:
                return valueChanged$13(frame);
            case 14:
                return _handleOpenButton$14(frame);
            case 15:
                return _handleSaveButton$15(frame);
            case 16:
                return _handleSaveAsButton$16(frame);
            case 17:
                return _handleCancelButton$17(frame);
            case 18:
                return _handleNewButton$18(frame);
            case 19:
                return _handleDuplicateButton$19(frame);
            case 20:
                return _handleDeleteButton$20(frame);
            case 21:
                return _handleRestoreButton$21(frame);
            case 22:
                return _handleMoveUpButton$22(frame);
            case 23:
                return _handleMoveDownButton$23(frame);
            case 24:
                return _updateOpenButton$24(frame);
            case 25:
                return _updateSaveButton$25(frame);
            case 26:
                return _updateSaveAsButton$26(frame);
            case 27:
                return _updateNewButton$27(frame);
            case 28:
                return _updateDuplicateButton$28(frame);
            case 29:
                return _updateDeleteButton$29(frame);
            case 30:
                return _updateRestoreButton$30(frame);
            case 31:
                return _updateMoveUpButton$31(frame);
            case 32:
                return _updateMoveDownButton$32(frame);
            case 33:
                return _initMembers$33(frame);
            case 34:
                return _setChanged$34(frame);
            case 35:
                return _setEditable$35(frame);
            case 36:
                return _dbConfigDataChanged$36(frame);
            case 37:
                return _setDBConfigFilePath$37(frame);
            case 38:
                return _setTableRowHeight$38(frame);
            case 39:
                return _createDialog$39(frame);
            case 40:
                return _updateDialogTitle$40(frame);
            case 41:
                return _initDBConfigList$41(frame);
            case 42:
                return _readDBConfig$42(frame);
            case 43:
                return _writeDBConfig$43(frame);
            case 44:
                return _isFileWritable$44(frame);
            case 45:
                return _isFileReadOnly$45(frame);
            case 46:
                return _setFileReadOnly$46(frame);
            case 47:
                return _getActivePath$47(frame);
            case 48:
                return _getFileBrowser$48(frame);
            case 49:
                return _setDBConfigListRenderer$49(frame);
            case 50:
                return _setDBConfigListModel$50(frame);
            case 51:
                return _getListCellRenderer$51(frame);
            case 52:
                return _isURL$52(frame);
            case 53:
                return _updateConfigTable$53(frame);
            case 54:
                return _updateDBConfigLabel$54(frame);
            case 55:
                return _createConfigEntry$55(frame);
            case 56:
                return _setCurrentIndex$56(frame);
            case 57:
                return _selectListItemAt$57(frame);
            case 58:
                return _saveCurrentChanges$58(frame);
            case 59:
                return _showConfigEntry$59(frame);
            case 60:
                return _clearDBConfigTable$60(frame);
            case 61:
                return _createPanels$61(frame);
            case 62:
                return _createCenterPanel$62(frame);
            case 63:
                return _createSouthPanel$63(frame);
            case 64:
                return _getLeftPanel$64(frame);
            case 65:
                return _getRightPanel$65(frame);
            case 66:
                return _getDBPanel$66(frame);
            case 67:
                return _getButtonsPanel$67(frame);
            case 68:
                return _getDBTablePanel$68(frame);
            case 69:
                return _createDBTable$69(frame);
            case 70:
                return _setRenderer$70(frame);
            case 71:
                return _getOpenButton$71(frame);
            case 72:
                return _getSaveButton$72(frame);
            case 73:
                return _getSaveAsButton$73(frame);
            case 74:
                return _getCancelButton$74(frame);
            case 75:
                return _getNewButton$75(frame);
            case 76:
                return _getDuplicateButton$76(frame);
            case 77:
                return _getDeleteButton$77(frame);
            case 78:
                return _getRestoreButton$78(frame);
            case 79:
                return _getMoveUpButton$79(frame);
            case 80:
                return _getMoveDownButton$80(frame);
            case 81:
                return XLConfigEntry$81(frame);
            case 82:
                return __init__$82(frame);
            case 83:
                return getBaseConfigEntry$83(frame);
            case 84:
                return setBaseConfigEntry$84(frame);
            case 85:
                return reset$85(frame);
            case 86:
                return saveValues$86(frame);
            case 87:
                return getValueAt$87(frame);
            case 88:
                return getProtocols$88(frame);
            case 89:
                return getJ2EEServers$89(frame);
            case 90:
                return getRowCount$90(frame);
            case 91:
                return setValueAt$91(frame);
            case 92:
                return isEditable$92(frame);
            case 93:
                return setEditable$93(frame);
            case 94:
                return isCellEditable$94(frame);
            case 95:
                return getCellClass$95(frame);
            case 96:
                return _initMembers$96(frame);
            case 97:
                return _setValue$97(frame);
            case 98:
                return _saveValues$98(frame);
            case 99:
                return XLDBConfigTableModel$99(frame);
            case 100:
                return __init__$100(frame);
            case 101:
                return getConfigEntry$101(frame);
            case 102:
                return setConfigEntry$102(frame);
            case 103:
                return getColumnCount$103(frame);
            case 104:
                return getColumnName$104(frame);
            case 105:
                return getRowCount$105(frame);
            case 106:
                return getValueAt$106(frame);
            case 107:
                return isCellEditable$107(frame);
            case 108:
                return setValueAt$108(frame);
            case 109:
                return getCellHorizontalAlignment$109(frame);
            case 110:
                return getEditable$110(frame);
            case 111:
                return setEditable$111(frame);
            case 112:
                return getCellClass$112(frame);
            case 113:
                return getEnumeratedValidValues$113(frame);
            case 114:
                return addDataChangedListener$114(frame);
            case 115:
                return removeDataChangedListener$115(frame);
            case 116:
                return fireDataChanged$116(frame);
            case 117:
                return XLDBConfigListModel$117(frame);
            case 118:
                return __init__$118(frame);
            case 119:
                return setConfigEntryStates$119(frame);
            case 120:
                return getSize$120(frame);
            case 121:
                return getElementAt$121(frame);
            case 122:
                return appendNewEntry$122(frame);
            case 123:
                return duplicateEntryAt$123(frame);
            case 124:
                return deleteEntryAt$124(frame);
            case 125:
                return restoreEntryAt$125(frame);
            case 126:
                return moveUp$126(frame);
            case 127:
                return moveDown$127(frame);
            case 128:
                return canDelete$128(frame);
            case 129:
                return canRestore$129(frame);
            case 130:
                return _duplicateDBEntry$130(frame);
            case 131:
                return XLDBConfigListCellRenderer$131(frame);
            case 132:
                return setImages$132(frame);
            case 133:
                return getListCellRendererComponent$133(frame);
            case 134:
                return Test$134(frame);
            case 135:
                return __init__$135(frame);
            case 136:
                return test$136(frame);
            case 137:
                return test2$137(frame);
            case 138:
                return connect$138(frame);
            case 139:
                return disconnect$139(frame);
            case 140:
                return windowClosing$140(frame);
            default:
                return null;
        }
    }
}
