package core.connect;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/*
 * Constants and compiled code handles for the database configuration editor module:
 * docstrings, URL schemes, labels, sizes and the code objects for the editor, config entry,
 * table model, list model, cell renderer and test classes.
 */
public class configeditdlg$py extends PyFunctionTable implements PyRunnable {
    /**
     * This shared instance is passed as the function table to every code object below. It must
     * stay declared before f$0 and ConfigEditor$1, because static fields initialize in textual
     * order and a later declaration would hand them null.
     */
    static final configeditdlg$py self = new configeditdlg$py();
    /**
     * Docstrings keep their leading newline and indentation verbatim. That whitespace is part of
     * the value __doc__ returns.
     */
    static final PyString _38 = Py.newString(
            "\n        Saves changes to item at position index of the config list.\n        ");
    static final PyString _35 = Py.newString("https");
    static final PyString _14 = Py.newString(
            "\n        Duplicates a database entry.\n        ");
    /**
     * " - [" and "]" bracket a value, giving for example "Editor - [x.cfg]" when "Editor" and
     * "x.cfg" are joined around them.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\connect\\configeditdlg.py");
    static final PyString _51 = Py.newString("Cancel");
    static final PyString _87 = Py.newString("sampledba");
    static final PyString _85 = Py.newString("D:/dev/dev_view/SRM_CORE_EJDC/pnp/configs/xdapi.cfg");
    /**
     * "File " and _29 surround a path, giving "File a.cfg is a directory or is read-only" followed
     * by a second line asking for another file.
     */
    static final PyString _90 = Py.newString("\nEnter index of selected database: ");
    static final PyString _57 = Py.newString("movedn");
    static final PyString _79 = Py.newString(
            "\n        Returns a duplicate of a config entry.\n        ");
    /**
     * "http", "gopher", "ftp", "https" and "file" are the scheme names listed alongside _isURL.
     * Comparisons on strings are case-sensitive, so their spelling matters.
     */
    static final PyString _55 = Py.newString("restore");
    static final PyString _84 = Py.newString("Click");
    static final PyString _47 = Py.newString("Sets the renderer for a table");
    static final PyString _17 = Py.newString(
            "\n        Moves a database entry up one slot.\n        ");
    static final PyString _95 = Py.newString("Disconnect from ");
    static final PyString _97 = Py.newString("Disconnection succeeded");
    static final PyString _36 = Py.newString("file");
    static final PyString _21 = Py.newString(
            "\n        Sets the table row height so the table uses the most available space.\n        ");
    static final PyString _96 = Py.newString(" on ");
    static final PyString _16 = Py.newString(
            "\n        Restores a database entry.\n        ");
    /**
     * "i2GroupBox.font" is a UI lookup key, read as an exact string.
     */
    static final PyString _20 = Py.newString("i2GroupBox.font");
    static final PyInteger _82 = Py.newInteger(505);
    static final PyString _34 = Py.newString("ftp");
    /**
     * The strings "Open", "Save", "SaveAs" and "Cancel" match the button handlers listed below.
     */
    static final PyString _75 = Py.newString(
            "\n        configEntry is an instance of XLConfigEntry.\n        ");
    static final PyString _18 = Py.newString(
            "\n        Moves a database entry down one slot.\n        ");
    /**
     * "new", "duplicate", "delete", "restore", "moveup" and "movedn" name the list operations.
     * "movedn" is spelled without the "o".
     */
    static final PyString _50 = Py.newString("SaveAs");
    static final PyString _92 = Py.newString("on");
    /**
     * "i2Component.inset" is a UI lookup key, read as an exact string.
     */
    static final PyString _19 = Py.newString("i2Component.inset");
    static final PyString _56 = Py.newString("moveup");
    static final PyString _49 = Py.newString("Save");
    static final PyInteger _83 = Py.newInteger(100);
    static final PyString _25 = Py.newString("]");
    static final PyString _80 = Py.newString("Properties test program");
    static final PyString _52 = Py.newString("new");
    static final PyInteger _41 = Py.newInteger(280);
    static final PyString _13 = Py.newString(
            "\n        Adds a database entry.\n        ");
    /**
     * "WLS60", "WLS61", "WS40", "WLS81" and "WAS50" are a fixed set of server names. Any value
     * compared against them must match exactly.
     */
    static final PyString _48 = Py.newString("Open");
    static final PyString _1 = Py.newString("\n    ");
    static final PyString _29 = Py.newString(" is a directory or is read-only\nPlease save to a different file.");
    static final PyString _91 = Py.newString("Connecting to");
    static final PyString _28 = Py.newString("File ");
    /**
     * "t3" and "iiop" sit with "http" and "https" among the protocol strings.
     */
    static final PyString _10 = Py.newString(
            "\n        Gets whether any change has been done.\n        ");
    static final PyString _66 = Py.newString("WLS81");
    static final PyInteger _45 = Py.newInteger(10000);
    /**
     * "\\configs\\xdapi.cfg" and _88 hold the same relative path, one with backslash separators
     * and one with forward slashes. Changing one without the other makes the two forms name
     * different files.
     */
    static final PyString _86 = Py.newString("\\configs\\xdapi.cfg");
    /**
     * "TabbedPane.primarySelectedBackground" is a UI lookup key, read as an exact string.
     */
    static final PyString _42 = Py.newString("TabbedPane.primarySelectedBackground");
    static final PyString _32 = Py.newString("http");
    static final PyString _12 = Py.newString("?");
    static final PyString _43 = Py.newString(":");
    static final PyString _89 = Py.newString("Entry #");
    static final PyString _58 = Py.newString(
            "\n    Provides a substitute for XDConfigEntry\n    ");
    static final PyString _94 = Py.newString("Connection succeeded");
    static final PyString _53 = Py.newString("duplicate");
    static final PyString _24 = Py.newString(" - [");
    static final PyInteger _7 = Py.newInteger(620);
    /**
     * This absolute path differs from the relative forms in _86 and _88. It refers to one fixed
     * location rather than being built from a base directory.
     */
    static final PyString _31 = Py.newString(".");
    /**
     * This string holds Python source text as data. It is not executed, so editing it changes no
     * behaviour of the table model.
     */
    static final PyString _74 = Py.newString(" \n            if (self.getValueAt(XLConfigEntry.DBLABEL, 1) != self.configEntry.getServerHost() or\n                self.getValueAt(XLConfigEntry.SERVERHOST, 1) != self.configEntry.getServerHost() or\n                self.getValueAt(XLConfigEntry.SERVERPORT, 1) != self.configEntry.getServerPort() or\n                self.getValueAt(XLConfigEntry.SERVERPROTOCOL, 1) != self.configEntry.getServerProtocol() or\n                self.getValueAt(XLConfigEntry.J2EESERVER, 1) != self.configEntry.getJ2EEServer()):\n                self.configEntry.setServerValues(\n                    self.getValueAt(XLConfigEntry.DBLABEL, 1),\n                    self.getValueAt(XLConfigEntry.SERVERHOST, 1),\n                    self.getValueAt(XLConfigEntry.SERVERPORT, 1),\n                    self.getValueAt(XLConfigEntry.J2EESERVER, 1),\n                    self.getValueAt(XLConfigEntry.SERVERPROTOCOL, 1),)\n\n            if (self.getValueAt(XLConfigEntry.IMAGESERVERHOST, 1) != self.configEntry.getImageServerHost() or\n                self.getValueAt(XLConfigEntry.IMAGESERVERPORT, 1) != self.configEntry.getImageServerPort() or\n                self.getValueAt(XLConfigEntry.IMAGESERVERPROTOCOL, 1) != self.configEntry.getImageServerProtocol()):\n                self.configEntry.setImageServerValues(\n                    self.getValueAt(XLConfigEntry.IMAGESERVERHOST, 1),\n                    self.getValueAt(XLConfigEntry.IMAGESERVERPORT, 1),\n                    self.getValueAt(XLConfigEntry.IMAGESERVERPROTOCOL, 1),)\n            ");
    static final PyInteger _8 = Py.newInteger(424);
    static final PyString _71 = Py.newString(
            "\n        Save values back to the original configuration entry.\n        ");
    static final PyString _33 = Py.newString("gopher");
    /**
     * "Connecting to", "..." and "Connection succeeded" are message pieces joined around a target
     * name.
     */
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
    static final PyInteger _22 = Py.newInteger(22);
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
    static final PyInteger _46 = Py.newInteger(5);
    static final PyString _40 = Py.newString(
            "\n        Clears all data in the config table.\n        ");
    static final PyInteger _59 = Py.newInteger(4);
    static final PyString _67 = Py.newString("WS40");
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _30 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyFloat _9 = Py.newFloat(0.5);
    /**
     * Module-level code, named "?", taking no arguments. The index 0 given here is how
     * PyFunctionTable routes calls through call_function, so each code object needs its own index.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\connect\\configeditdlg.py", "?", 0, false, false,
            configeditdlg$py.self, 0, null, null, 0, 0);
    /**
     * Class body for ConfigEditor, with function index 1. The 32 is the first line recorded for
     * the class in the .py file named above, which tracebacks report.
     */
    static final PyCode ConfigEditor$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\connect\\configeditdlg.py", "ConfigEditor", 32, false, false,
            configeditdlg$py.self, 1, null, null, 0, 0);
    /**
     * These blank finals have no initializer here, so Java requires each to be assigned exactly
     * once during class initialization. Until then they read as null.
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
    /**
     * The numeric suffix keeps same-named Python methods in different classes apart, such as
     * __init__, isEditable and getRowCount. It also ties each one to its function index, so
     * renumbering one means renumbering its dispatch.
     */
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
    /**
     * The list model's handlers for append, duplicate, delete, restore and move line up with the
     * editor's _handle*Button methods. canDelete and canRestore back the matching _update*Button
     * checks.
     */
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
    /**
     * The test class opens a window and drives connect and disconnect. windowClosing is its exit
     * path.
     */
    static final PyCode Test$134;
    static final PyCode __init__$135;
    static final PyCode test$136;
    static final PyCode test2$137;
    static final PyCode connect$138;
    static final PyCode disconnect$139;
    static final PyCode windowClosing$140;
}
