package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class xpolapadmin$py extends PyFunctionTable implements PyRunnable {
    /**
     * This shared instance is passed to every code object below as its function table. Java runs
     * static initializers in the order they are written, so it must stay above f$0 and
     * XPOlapAdmin$1. If it were declared after them, xpolapadmin$py.self would still be null when
     * Py.newCode runs.
     */
    static final xpolapadmin$py self = new xpolapadmin$py();

    /**
     * Docstring values keep their leading newline and indentation exactly as stored. Trimming them
     * changes the text that Python's __doc__ returns.
     */
    static final PyString _45 =
            Py.newString("\n        Uses addLevelToDimension() to add a level to a dimension in the dimension tree\n        hierarcy.\n        ");
    static final PyString _46 =
            Py.newString("\n        Uses addLinkToLevel() to add a link to a level in the dimension tree\n        hierarcy.\n        ");
    static final PyString _63 =
            Py.newString("\n        #.restricted\n        Converts a label into a valid python variable name.\n        ");
    static final PyString _15 = Py.newString("FactTabledDeleted");
    /**
     * _28 + _29 gives the dotted name olapconfig._xdata_olap_esource. _27 is the same base name
     * with the .py suffix that _61 supplies alone.
     */
    static final PyString _28 = Py.newString("olapconfig.");
    static final PyString _91 =
            Py.newString("\n        Reads all fact table data from the database and writes the output file.\n        ");
    static final PyString _99 = Py.newString("olap_admin_navigtor");
    static final PyString _10 = Py.newString("DimensionAdded");
    static final PyString _78 = Py.newString("')\n");
    static final PyString _95 =
            Py.newString("\n        #.restricted\n        Finds the searchItem in the olapList\n        ");
    static final PyInteger _102 = Py.newInteger(360);
    static final PyString _5 = Py.newString("CONNECTION_CHANGED");
    static final PyString _6 = Py.newString("U_FACT_TABLES");
    static final PyString _1 = Py.newString("_public_");
    static final PyString _80 = Py.newString("link = level.newLinkInfo('");
    static final PyString _72 = Py.newString("from java.text import NumberFormat");
    static final PyString _20 = Py.newString("olap");
    static final PyString _61 = Py.newString("py");
    /**
     * These pieces form a list literal. For example, _81 + _82 + "a" + _83 + _84 gives
     * all_dimensions_list = [, then a line "    a,", then "]" and a blank line. _90 opens the fact
     * table list the same way.
     */
    static final PyString _81 = Py.newString("all_dimensions_list = [\n");
    static final PyString _94 = Py.newString("isLink:dimension:");
    static final PyString _21 = Py.newString("olapconfig");
    static final PyString _27 = Py.newString("_xdata_olap_esource.py");
    static final PyString _42 =
            Py.newString("\n        Adds a fact table to the fact table tree hierarcy. User may select from a list of\n        fact tables in the database, and assign a custom label.\n        ");
    static final PyString _52 =
            Py.newString("\n        Deletes the currently selected item from the tree hierarchy.\n        ");
    static final PyString _35 = Py.newString("\n        #.restricted\n        ");
    static final PyString _104 = Py.newString(" \n        ");
    static final PyString _89 = Py.newString(")\n");
    static final PyString _51 = Py.newString("Link:");
    static final PyString _14 = Py.newString("FactTabledModified");
    static final PyString _56 =
            Py.newString("\n        #.restricted\n        Displays a dialog box with the supplied message, and returns the user input.\n        ");
    static final PyString _62 = Py.newString("Python files");
    static final PyString _59 =
            Py.newString("\n        #.restricted\n        Returns the default config file save path.\n        ");
    static final PyString _17 = Py.newString("LinkModified");
    static final PyString _90 = Py.newString("all_fact_table_list = [\n");
    static final PyString _98 = Py.newString("\n        ");
    static final PyString _55 = Py.newString("Original Link:");
    static final PyString _74 = Py.newString("from core.olap.valuelistfn import stdFunctionsObject");
    static final PyString _18 = Py.newString("LinkDeleted");
    static final PyString _84 = Py.newString("]\n\n");
    static final PyString _47 =
            Py.newString("\n        Adds a level to a dimension in the dimension tree hierarcy. User may select\n        from a list of levels in the database which are associated with the currently\n        selected dimension, and assign a custom label.\n        ");
    static final PyString _32 = Py.newString("i2Component.inset");
    static final PyString _53 =
            Py.newString("\n                if parent == self.dimensionTreeRootNode:\n                    #delete dimension\n                    dimensionToDelete = currentNode.getUserObject()\n\n                    confirmMessage = olapStrings.DeleteDimensionConfirm %currentNode.toString()\n                    confirm = JOptionPane.showConfirmDialog(JOptionPane.getRootFrame(),\n                                                            confirmMessage,\n                                                            olapStrings.ConfirmDelete,\n                                                            JOptionPane.OK_CANCEL_OPTION)\n                    if confirm != JOptionPane.OK_OPTION:\n                        return\n                        \n                    affectedFactTables = []\n                    for factTable in self.allFactTables:\n                        dimensions = factTable.getDimensionInfoList()\n                        for dimension in dimensions:\n                            if dimension.getLabel() == dimensionToDelete.getLabel():\n                                affectedFactTables.append(factTable)\n                                break\n                    if len(affectedFactTables) == 0:\n                        self.allDimensions.remove(dimensionToDelete)\n                        self.dimensionTreeModel.removeNodeFromParent(currentNode)\n                        self.fireEvent(XPOlapAdmin.DIMENSION_DELETED_EVENT)\n                    else:\n                        affectedTablesString = \"\n\n\"\n                        for table in affectedFactTables:\n                            affectedTablesString = affectedTablesString + table.getLabel() + \"\n\"\n                        affectedTablesString = affectedTablesString + \"\n\"\n                        confirmMessage = olapStrings.DimensionUsedByFactTables %(dimensionToDelete.getLabel(), affectedTablesString)\n                        confirm = JOptionPane.showMessageDialog(JOptionPane.getRootFrame(),\n                                                                confirmMessage, \n                                                                olapStrings.Error,\n                                                                JOptionPane.ERROR_MESSAGE)\n                ");
    static final PyString _77 = Py.newString("','");
    static final PyString _19 =
            Py.newString("\n        Contructor.\n\n        **Parameters:**  --\n        xpid - an integer that uniquely identifies the plugin.\n        editRemoteConfigFile - if true, plugin will read and edit remote file\n        remoteConfigFileDirectory - if editRemoteConfigFile is true, supply path to remote file\n         ");
    /**
     * The leading " = " lets a name be prefixed to build a chained assignment. For example, "Geo"
     * + _76 + "Geo')\n" gives Geo = dimension = DimensionInfo('Geo') followed by a newline.
     */
    static final PyString _76 = Py.newString(" = dimension = DimensionInfo('");
    /**
     * Together with _73 and _74, these are whole import lines. They carry no trailing newline, so
     * _23 must be appended after each one.
     */
    static final PyString _82 = Py.newString("    ");
    static final PyString _39 =
            Py.newString("\n        Returns a list of fact tables contained in the database\n        ");
    static final PyString _31 =
            Py.newString("\n        Reads the config file and creates the tree hierarcy of fact tables,\n        dimensions and levels and displays the trees.\n        ");
    static final PyString _65 = Py.newString("_");
    static final PyString _2 = Py.newString("XPOlapAdmin_group_");
    static final PyString _105 = Py.newString("->::");
    /**
     * The Java literal "\\" is a single backslash character. Likewise "\"" in _69 is one
     * double-quote character.
     */
    static final PyString _68 = Py.newString("\\");
    static final PyString _40 =
            Py.newString("\n        Adds a dimension to the tree hierarcy of current dimensions.\n        ");
    static final PyString _9 = Py.newString("LevelDeleted");
    static final PyString _29 = Py.newString("_xdata_olap_esource");
    static final PyString _93 = Py.newString(" fact table\n");
    static final PyString _71 =
            Py.newString("\n        Writes the data contained in the tree hierarchies to the outputFile.\n        ");
    static final PyString _4 = Py.newString("\n    The Olap Admin plugin allows the user to generate and edit the config file used by\n    the Olap Slice & Dice plugin. When the user generates a new config file from the\n    current database, the plugin will read all fact table information from the current\n    database and write the config file. The config file may be installed locally on\n    the client machine, or on a remote server which the client may read via http.\n\n    The config file contents are displayed as a tree hierarcy, with fact tables at the\n    top level, which contain dimensions, which in turn contain levels. The plugin diplays\n    fact tables with dimensions in one pane, and dimensions with levels in the other pane.\n    The user may add, modify or delete any of the nodes in either of these tree hierarcies,\n    and then save their changes. When the user saves their changes, the modified tree\n    hierarcy is used to write the config file.\n\n    The user may choose to save the config file in a directory that will become part of\n    the client distribution so that the Olap Slice & Dice plugin will read the config\n    file from the local client machine. Or, the user may save the file to a web server\n    from which the Olap Slice & Dice plugin will read the config file via http. If the user\n    saves the file on a web server, the URL which points to the file must be supplied in\n    the desktop configuration of the Olap Slice & Dice plugin.\n\n\n    ");
    /**
     * This is the source file name only as a string value. Changing it alters no path used
     * elsewhere in this class.
     */
    static final PyString _0 =
            Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapadmin.py");
    static final PyString _13 = Py.newString("FactTableAdded");
    static final PyString _25 = Py.newString("# is a jpython package.\n");
    static final PyString _8 = Py.newString("LevelModified");
    static final PyString _38 = Py.newString("S_CLS_LABEL");
    static final PyString _37 = Py.newString("FACT_TABLE");
    static final PyString _88 = Py.newString("factTable.appendDimensionInfo(");
    static final PyString _41 =
            Py.newString("\n        Adds a dimension from the tree hierarcy of dimensions to the tree hierarcy\n        of fact tables.\n        ");
    static final PyString _86 = Py.newString("=");
    static final PyString _7 = Py.newString("LevelAdded");
    static final PyString _36 =
            Py.newString("\n        Returns a list of dimensions contained in the currently selected fact table\n        ");
    static final PyString _58 = Py.newString(":");
    static final PyString _75 = Py.newString("#dimensions\n\n");
    static final PyString _12 = Py.newString("DimensionDeleted");
    static final PyString _26 =
            Py.newString("\n        Gets a pointer to the config file. If editRemoteConfigFile is true,\n        then copy the remote file to a local directory.\n        ");
    static final PyString _54 =
            Py.newString("\n        Changes the label of the currently selected item.\n        ");
    static final PyString _67 = Py.newString("/");
    static final PyString _50 = Py.newString("LinkLabel:");
    static final PyString _66 = Py.newString("-");
    static final PyString _106 = Py.newString(",");
    static final PyString _85 = Py.newString("#fact tables\n\n");
    static final PyString _70 = Py.newString("'");
    static final PyString _83 = Py.newString(",\n");
    static final PyString _43 =
            Py.newString("\n        Adds a dimension to the dimension tree hierarcy. User may select from a list of\n        dimensions in the database, and assign a custom label.\n        ");
    /**
     * _24 + _25 gives the two comment lines of a package marker. _22 is the file name for that
     * text.
     */
    static final PyString _24 =
            Py.newString("# Empty file to indicate that this directory\n");
    static final PyString _92 = Py.newString("#");
    static final PyString _69 = Py.newString("\"");
    static final PyString _11 = Py.newString("DimensionModified");
    static final PyString _64 = Py.newString(" ");
    static final PyString _49 = Py.newString("Missing levelNode arg");
    static final PyString _97 =
            Py.newString("\n        Returns a list of all levels from the database associated with the dimension\n        ");
    static final PyString _60 =
            Py.newString("Preserving the following links from the current config file and saving to new config file:");
    static final PyString _73 =
            Py.newString("from core.olap.olapinfo import DimensionInfo,FactTableInfo");
    static final PyInteger _100 = Py.newInteger(20);
    /**
     * Joined with a label and _89, this gives a line like factTable = FactTableInfo('F') followed
     * by a newline. _88 + "d" + _89 gives factTable.appendDimensionInfo(d) followed by a newline.
     */
    static final PyString _87 = Py.newString("factTable = FactTableInfo('");
    static final PyInteger _103 = Py.newInteger(400);
    /**
     * These fragments build lines of Python source. For example, _79 + "X" + _77 + "Y" + _78 gives
     * level = dimension.newLevelInfo('X','Y') followed by a newline. A label containing ' would
     * end the quoted text early.
     */
    static final PyString _79 = Py.newString("level = dimension.newLevelInfo('");
    static final PyString _44 = Py.newString("Retrieving base dimensions");
    static final PyString _96 =
            Py.newString("\n        Returns a list of all dimensions from the database associated with the factTable\n        ");
    static final PyString _23 = Py.newString("\n");
    static final PyInteger _57 = Py.newInteger(10);
    static final PyString _48 =
            Py.newString("\n        Adds a link to a level in the dimension tree hierarcy.\n        ");
    static final PyString _16 = Py.newString("LinkAdded");
    static final PyInteger _101 = Py.newInteger(3);
    static final PyInteger _33 = Py.newInteger(2);
    /**
     * This is kept apart from _30. Python's 1 and 1.0 have different types, so one constant cannot
     * serve both.
     */
    static final PyFloat _34 = Py.newFloat(1.0);
    static final PyInteger _30 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyString _22 = Py.newString("__init__.py");
    /**
     * The integer after self is the index this table uses to pick which body to run: 0 here, 1 for
     * XPOlapAdmin$1. Reusing or changing an index makes a different body run under this name.
     * Argument count 0 and the two false flags mean no parameters, varargs or keyword args. The
     * file name is a separate literal from _0, so keep them in step by hand.
     */
    static final PyCode f$0 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapadmin.py", "?", 0, false, false, xpolapadmin$py.self, 0, null, null, 0, 0);
    /**
     * The name XPOlapAdmin and first line 54 are what Python reports for this code object in
     * tracebacks. The file name is its own literal, not a reference to _0.
     */
    static final PyCode XPOlapAdmin$1 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapadmin.py", "XPOlapAdmin", 54, false, false, xpolapadmin$py.self, 1, null, null, 0, 0);

    /**
     * Each field from here down is a blank final: Java requires it to be assigned exactly once
     * during class initialization, and it can never be reassigned afterwards. The $N suffix keeps
     * same-named bodies apart, as with __init__$2 and __init__$70.
     */
    static final PyCode __init__$2;

    static final PyCode _prepareImportDirectory$3;

    static final PyCode formatDBName$4;

    static final PyCode getConfigFile$5;

    static final PyCode _copyFile$6;

    static final PyCode setupPanel$7;

    static final PyCode _getButtonSeparator$8;

    static final PyCode _handleFactTableSelection$9;

    static final PyCode _handleDimensionSelection$10;

    static final PyCode _handleDeletePressed$11;

    static final PyCode _handleAddFactTableButton$12;

    static final PyCode _handleAddDimensionButton$13;

    static final PyCode _handleAddLevelButton$14;

    static final PyCode _handleAddEditLinkButton$15;

    static final PyCode _handleChangeName$16;

    static final PyCode _handleDeleteButton$17;

    static final PyCode _handleSaveConfigButton$18;

    static final PyCode _handleNewConfigButton$19;

    static final PyCode reloadFactTables$20;

    static final PyCode copyRemoteConfigFile$21;

    static final PyCode getBaseDimensions$22;

    static final PyCode getBaseFactTables$23;

    static final PyCode addDimension$24;

    static final PyCode addDimensionToFactTable$25;

    static final PyCode addFactTable$26;

    static final PyCode addNewDimension$27;

    static final PyCode addLevel$28;

    static final PyCode addEditLink$29;

    static final PyCode addLevelToDimension$30;

    static final PyCode addLinkToLevel$31;

    static final PyCode removeSelectedItem$32;

    static final PyCode changeName$33;

    static final PyCode editLink$34;

    static final PyCode _getInput$35;

    static final PyCode _getFilePath$36;

    static final PyCode makeDimensionClassName$37;

    static final PyCode writeFile$38;

    static final PyCode generateNewFileFromDB$39;

    static final PyCode customize$40;

    static final PyCode start$41;

    static final PyCode handleConnect$42;

    static final PyCode enableButtons$43;

    static final PyCode addDataToPanel$44;

    static final PyCode handleDisconnect$45;

    static final PyCode setConnection$46;

    static final PyCode getConnection$47;

    static final PyCode reset$48;

    static final PyCode componentResized$49;

    static final PyCode componentMoved$50;

    static final PyCode componentHidden$51;

    static final PyCode componentShown$52;

    static final PyCode isFactTable$53;

    static final PyCode isDimension$54;

    static final PyCode isLevel$55;

    static final PyCode isLink$56;

    static final PyCode getSelectedFactTable$57;

    static final PyCode showWarning$58;

    static final PyCode showError$59;

    static final PyCode enableSaveConfig$60;

    static final PyCode handlePluginEvent$61;

    static final PyCode filterExisting$62;

    static final PyCode inOlapList$63;

    static final PyCode getValidDimensions$64;

    static final PyCode getValidLevels$65;

    static final PyCode showSelectorDialog$66;

    static final PyCode makeNavigator$67;

    static final PyCode showLinkEditorDialog$68;

    /**
     * The fields from here on belong to LinkEditorDialog. Its constructor is __init__$70, which is
     * distinct from the outer __init__$2 only by suffix.
     */
    static final PyCode LinkEditorDialog$69;

    static final PyCode __init__$70;

    static final PyCode getLabel$71;

    static final PyCode getLink$72;

    static final PyCode initDisplay$73;

    static final PyCode handleOK$74;

    static final PyCode handleCancel$75;

    static final PyCode getLinkPathString$76;
}
