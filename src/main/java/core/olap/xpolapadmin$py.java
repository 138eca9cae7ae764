/*
 * Defines, on Jython's runtime, a Python plugin that edits an OLAP config module through two Swing
 * trees: fact tables with their dimensions, and dimensions with their levels and links. A modal
 * LinkEditorDialog is used to pick a link path. The static block builds one PyCode per Python
 * function, call_function routes each code's index to its Java body, and f$0 creates both classes.
 * The methods share state on the instance: allFactTables, allDimensions, linkMap, the tree models
 * and the buttons. getConfigFile imports the config module, addDataToPanel fills the trees, edits
 * fire events that enable saving, and writeFile or generateNewFileFromDB write a new module.
 */
package core.olap;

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

/**
 * Extends PyFunctionTable so that every PyCode below, built with this table and an index, calls
 * back into call_function to run its body. As a PyRunnable it gives the runtime the module code
 * through getMain.
 */
public class xpolapadmin$py extends PyFunctionTable implements PyRunnable {

    /**
     * The one table instance that every PyCode refers to. Java runs static initializers in textual
     * order, so this field must stay above f$0, XPOlapAdmin$1 and the static block, all of which
     * pass it to Py.newCode.
     */
    static final xpolapadmin$py self = new xpolapadmin$py();

    /**
     * The PyString, PyInteger and PyFloat fields are the module's literals. Each is made once when
     * the class loads and is shared by every call. The docstring literals, such as this one, are
     * only stored in a local at the start of their method and change nothing at run time.
     */
    static final PyString _45 = Py.newString("\n        Uses addLevelToDimension() to add a level to a dimension in the dimension tree\n        hierarcy.\n        ");
    static final PyString _46 =
            Py.newString("\n        Uses addLinkToLevel() to add a link to a level in the dimension tree\n        hierarcy.\n        ");
    static final PyString _63 =
            Py.newString("\n        #.restricted\n        Converts a label into a valid python variable name.\n        ");
    /**
     * _7 through _18 are the twelve event names. XPOlapAdmin$1 binds them as class constants,
     * __init__ registers them with addEvent, and the edit methods fire them after each change.
     */
    static final PyString _15 = Py.newString("FactTabledDeleted");
    /**
     * Package prefix of the config module name. getConfigFile joins it with the formatted DB name
     * and _29, so a formatted name DB1 gives the module olapconfig.DB1_xdata_olap_esource.
     */
    static final PyString _28 = Py.newString("olapconfig.");
    static final PyString _91 =
            Py.newString("\n        Reads all fact table data from the database and writes the output file.\n        ");
    static final PyString _99 = Py.newString("olap_admin_navigtor");
    static final PyString _10 = Py.newString("DimensionAdded");
    static final PyString _78
            = Py.newString("')\n");
    static final PyString _95 =
            Py.newString("\n        #.restricted\n        Finds the searchItem in the olapList\n        ");
    /**
     * Width of the link editor dialog. initDisplay passes it with _103 (400) to setSize, so the
     * dialog opens 360 wide and 400 high.
     */
    static final PyInteger _102 = Py.newInteger(360);
    static final PyString _5 = Py.newString("CONNECTION_CHANGED");
    static final PyString _6 = Py.newString("U_FACT_TABLES");
    /**
     * Used as the module __doc__ and as the leading docstring of customize, start, setConnection
     * and getConnection.
     */
    static final PyString _1 = Py.newString("_public_");
    static final PyString _80 = Py.newString("link = level.newLinkInfo('");
    static final PyString _72 = Py.newString("from java.text import NumberFormat");
    /**
     * Subdirectory of getPnpHome that __init__ uses as localConfigFileDirectory.
     */
    static final PyString _20 = Py.newString("olap");
    static final PyString _61 = Py.newString("py");
    /**
     * Opens the dimension list in a written module. getConfigFile reads the attribute
     * all_dimensions_list by name after importing, so this text and that attribute name must
     * match.
     */
    static final PyString _81 = Py.newString("all_dimensions_list = [\n");
    static final PyString _94 = Py.newString("isLink:dimension:");
    /**
     * Subdirectory that holds the config module and its __init__.py. It is also the package part
     * of the module name built with _28.
     */
    static final PyString _21 = Py.newString("olapconfig");
    /**
     * File-name suffix added to the formatted DB name in both getConfigFile and _getFilePath; a
     * formatted name DB1 gives DB1_xdata_olap_esource.py. Both methods must build the same name,
     * or the Save handlers would not see that the chosen file is the loaded one.
     */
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
    /**
     * Opens the fact table list. getConfigFile reads all_fact_table_list by this name, so the two
     * must stay identical.
     */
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
    /**
     * Closes the first quoted argument and opens the second in every generated call, as in
     * DimensionInfo('Region','REGION').
     */
    static final PyString _77 = Py.newString("','");
    static final PyString _19 =
            Py.newString("\n        Contructor.\n\n        **Parameters:**  --\n        xpid - an integer that uniquely identifies the plugin.\n        editRemoteConfigFile - if true, plugin will read and edit remote file\n        remoteConfigFileDirectory - if editRemoteConfigFile is true, supply path to remote file\n         ");
    /**
     * Written after a dimension's derived name. The chained assignment also binds the module
     * variable dimension, which the level lines that follow call newLevelInfo on.
     */
    static final PyString _76 = Py.newString(" = dimension = DimensionInfo('");
    /**
     * Four-space indent in front of each entry of the two generated lists.
     */
    static final PyString _82 = Py.newString("    ");
    static final PyString _39 =
            Py.newString("\n        Returns a list of fact tables contained in the database\n        ");
    static final PyString _31 =
            Py.newString("\n        Reads the config file and creates the tree hierarcy of fact tables,\n        dimensions and levels and displays the trees.\n        ");
    static final PyString _65 = Py.newString("_");
    /**
     * The only characters that makeDimensionClassName copies unchanged: ASCII letters and digits.
     * Everything else, including "_", is encoded with _109.
     */
    static final PyString _108 = Py.newString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789");
    /**
     * Format for an encoded character: "_", the lowercase hex code, then "_". For ord 32 (a space)
     * it gives "_20_".
     */
    static final PyString _109 = Py.newString("_%x_");
    /**
     * Bound at module level by f$0 as m_groupNameBase, next to m_groupNameTag set to 0.
     */
    static final PyString _2 = Py.newString("XPOlapAdmin_group_");
    /**
     * Prefix of every link path built by getLinkPathString. It is followed by the level name, _106
     * and the navigator's selection.
     */
    static final PyString _105 = Py.newString("->::");
    static final PyString _40 =
            Py.newString("\n        Adds a dimension to the tree hierarcy of current dimensions.\n        ");
    static final PyString _9 = Py.newString("LevelDeleted");
    static final PyString _29 = Py.newString("_xdata_olap_esource");
    /**
     * Ends the comment line that generateNewFileFromDB writes before each fact table, giving for
     * example "#Sales fact table".
     */
    static final PyString _93 = Py.newString(" fact table\n");
    static final PyString _71 =
            Py.newString("\n        Writes the data contained in the tree hierarchies to the outputFile.\n        ");
    static final PyString _4 = Py.newString("\n    The Olap Admin plugin allows the user to generate and edit the config file used by\n    the Olap Slice & Dice plugin. When the user generates a new config file from the\n    current database, the plugin will read all fact table information from the current\n    database and write the config file. The config file may be installed locally on\n    the client machine, or on a remote server which the client may read via http.\n\n    The config file contents are displayed as a tree hierarcy, with fact tables at the\n    top level, which contain dimensions, which in turn contain levels. The plugin diplays\n    fact tables with dimensions in one pane, and dimensions with levels in the other pane.\n    The user may add, modify or delete any of the nodes in either of these tree hierarcies,\n    and then save their changes. When the user saves their changes, the modified tree\n    hierarcy is used to write the config file.\n\n    The user may choose to save the config file in a directory that will become part of\n    the client distribution so that the Olap Slice & Dice plugin will read the config\n    file from the local client machine. Or, the user may save the file to a web server\n    from which the Olap Slice & Dice plugin will read the config file via http. If the user\n    saves the file on a web server, the URL which points to the file must be supplied in\n    the desktop configuration of the Olap Slice & Dice plugin.\n\n\n    ");
    /**
     * Set as the module __file__ by f$0. The same text is given to every PyCode as its file name.
     */
    static final PyString _0 =
            Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapadmin.py");
    static final PyString _13 = Py.newString("FactTableAdded");
    /**
     * With _23 and _24, the text that _prepareImportDirectory writes into a new __init__.py.
     */
    static final PyString _25 = Py.newString("# is a jpython package.\n");
    static final PyString _8 = Py.newString("LevelModified");
    /**
     * DB name of the pointed primary key reached through the FACT_TABLE property.
     * getBaseDimensions, getBaseFactTables and generateNewFileFromDB read its string value on each
     * item and look up a class by that name.
     */
    static final PyString _38 = Py.newString("S_CLS_LABEL");
    /**
     * DB name of the property on the fact-table class's default form through which the key in _38
     * is reached.
     */
    static final PyString _37 = Py.newString("FACT_TABLE");
    /**
     * Starts each line that adds a dimension variable to the current factTable, for example
     * factTable.appendDimensionInfo(_Region).
     */
    static final PyString _88 = Py.newString("factTable.appendDimensionInfo(");
    static final PyString _41 =
            Py.newString("\n        Adds a dimension from the tree hierarcy of dimensions to the tree hierarcy\n        of fact tables.\n        ");
    /**
     * Joins a fact table's DB name to the chained assignment in generated lines, giving
     * SALES=factTable = FactTableInfo('Sales','SALES').
     */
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
    static final PyString _50 = Py.newString("LinkLabel:");
    /**
     * _106 separates the level name from the selection in a link path. _107 joins fact table
     * labels in the dimension-in-use error of removeSelectedItem, as in "Sales, Inventory".
     */
    static final PyString _106 = Py.newString(",");
    static final PyString _107 = Py.newString(", ");
    static final PyString _85 = Py.newString("#fact tables\n\n");
    static final PyString _83 = Py.newString(",\n");
    static final PyString _43 =
            Py.newString("\n        Adds a dimension to the dimension tree hierarcy. User may select from a list of\n        dimensions in the database, and assign a custom label.\n        ");
    static final PyString _24 =
            Py.newString("# Empty file to indicate that this directory\n");
    /**
     * Starts the comment line that generateNewFileFromDB writes before each fact table.
     */
    static final PyString _92 = Py.newString("#");
    static final PyString _69 = Py.newString("\"");
    static final PyString _11 = Py.newString("DimensionModified");
    static final PyString _49 = Py.newString("Missing levelNode arg");
    static final PyString _97 =
            Py.newString("\n        Returns a list of all levels from the database associated with the dimension\n        ");
    static final PyString _60 =
            Py.newString("Preserving the following links from the current config file and saving to new config file:");
    static final PyString _73 =
            Py.newString("from core.olap.olapinfo import DimensionInfo,FactTableInfo");
    /**
     * Column count shared by the label field and the read-only link area of the link editor
     * dialog.
     */
    static final PyInteger _100 = Py.newInteger(20);
    /**
     * Opens the constructor call in each generated fact table line. The module variable factTable
     * that it binds is the object the following appendDimensionInfo lines add to.
     */
    static final PyString _87 = Py.newString("factTable = FactTableInfo('");
    static final PyInteger _103 = Py.newInteger(400);
    /**
     * Starts each generated level line. The line calls newLevelInfo on the dimension bound by the
     * last dimension line and rebinds level for the link lines after it.
     */
    static final PyString _79 = Py.newString("level = dimension.newLevelInfo('");
    /**
     * Progress message handed to applyOnThread when addNewDimension fetches base dimensions.
     * Unlike the other messages it is a literal rather than an olapStrings entry.
     */
    static final PyString _44 = Py.newString("Retrieving base dimensions");
    static final PyString _96 =
            Py.newString("\n        Returns a list of all dimensions from the database associated with the factTable\n        ");
    /**
     * Newline text. It is written after each copied line, each header line and each group in the
     * generated files.
     */
    static final PyString _23 = Py.newString("\n");
    /**
     * Column count of the text field in _getInput.
     */
    static final PyInteger _57 = Py.newInteger(10);
    static final PyString _48 =
            Py.newString("\n        Adds a link to a level in the dimension tree hierarcy.\n        ");
    static final PyString _16 = Py.newString("LinkAdded");
    /**
     * Row count of the read-only link area in the link editor dialog.
     */
    static final PyInteger _101 = Py.newInteger(3);
    /**
     * Divisor used to halve the UIManager inset in setupPanel and initDisplay. With an inset of 10
     * each half is 5.
     */
    static final PyInteger _33 = Py.newInteger(2);
    /**
     * Grid weight given to both tree panels in both directions, so the two panels share extra
     * space evenly.
     */
    static final PyFloat _34 = Py.newFloat(1.0);

    /**
     * _30 and _3 are the Python integers 1 and 0. They serve throughout as true and false for
     * setEnabled, flags and return values. _3 is also the append argument of FileWriter, so the
     * written files are replaced rather than extended.
     */
    static final PyInteger _30 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    /**
     * Name of the package marker file that _prepareImportDirectory creates.
     */
    static final PyString _22 = Py.newString("__init__.py");
    /**
     * Code for the module body; its index 0 sends call_function to f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapadmin.py", "?", 0, false, false, xpolapadmin$py.self, 0, null, null, 0, 0);
    /**
     * Code for the XPOlapAdmin class body, index 1. It takes no arguments and returns the
     * namespace that becomes the class dict.
     */
    static final PyCode XPOlapAdmin$1 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapadmin.py", "XPOlapAdmin", 54, false, false, xpolapadmin$py.self, 1, null, null, 0, 0);

    /**
     * Codes for the class methods, assigned in the static block. Each code's index selects its
     * case in call_function, so an index and its case must change together.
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
    /**
     * Reads all fact table data from the database and writes the output file.
     */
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

    static final PyCode LinkEditorDialog$69;

    static final PyCode __init__$70;

    static final PyCode getLabel$71;

    static final PyCode getLink$72;

    static final PyCode initDisplay$73;

    static final PyCode handleOK$74;

    static final PyCode handleCancel$75;

    static final PyCode getLinkPathString$76;

    static {
        // Each Py.newCode call gives, in order, the argument count with self included, the names
        // of the arguments followed by the locals, the function name and the index that
        // call_function switches on. A body's frame.getlocal(n) reads the nth name of its own
        // array, so reordering an array silently points that body at other values.
        String sourceFile = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpolapadmin.py";
        __init__$2 = Py.newCode(4, new String[] {"self", "xpid", "remoteConfigFileDirectory", "olapViewReloadHandler"}, sourceFile, "__init__", 102, false, false, self, 2, null, null, 0, 1);
        _prepareImportDirectory$3 = Py.newCode(2, new String[] {"self", "arg1", "v2", "v3", "v4", "initFile", "value1"}, sourceFile, "_prepareImportDirectory", 182, false, false, self, 3, null, null, 0, 1);
        formatDBName$4 = Py.newCode(2, new String[] {"self", "arg1"}, sourceFile, "formatDBName", 206, false, false, self, 4, null, null, 0, 1);
        // Example of that mapping: in getConfigFile, getlocal(9) is v9, the DB label, getlocal(11)
        // is v11, the formatted name, and getlocal(5) is v5, the local config File.
        getConfigFile$5 = Py.newCode(1, new String[] {"self", "v1", "v2", "v3", "v4", "v5", "v6", "v7", "v8", "v9", "v10", "v11"}, sourceFile, "getConfigFile", 209, false, false, self, 5, null, null, 0, 1);
        _copyFile$6 = Py.newCode(3, new String[] {"self", "arg1", "arg2", "v3"}, sourceFile, "_copyFile", 246, false, false, self, 6, null, null, 0, 1);
        setupPanel$7 = Py.newCode(1, new String[] {"self", "object51", "v2", "v3", "v4", "object57", "object56", "object12", "object13", "object28", "object54", "v11", "object55", "object52", "object53", "object50"}, sourceFile, "setupPanel", 254, false, false, self, 7, null, null, 0, 1);
        _getButtonSeparator$8 = Py.newCode(1, new String[] {"self", "v1", "v2", "v3"}, sourceFile, "_getButtonSeparator", 359, false, false, self, 8, null, null, 0, 1);
        _handleFactTableSelection$9 = Py.newCode(2, new String[] {"self", "event", "v2", "v3", "object2"}, sourceFile, "_handleFactTableSelection", 367, false, false, self, 9, null, null, 0, 1);
        _handleDimensionSelection$10 = Py.newCode(2, new String[] {"self", "event", "v2", "v3", "object2", "v5", "v6"}, sourceFile, "_handleDimensionSelection", 388, false, false, self, 10, null, null, 0, 1);
        _handleDeletePressed$11 = Py.newCode(2, new String[] {"self", "event", "pyObject", "v3"}, sourceFile, "_handleDeletePressed", 412, false, false, self, 11, null, null, 0, 1);
        _handleAddFactTableButton$12 = Py.newCode(2, new String[] {"self", "arg1"}, sourceFile, "_handleAddFactTableButton", 428, false, false, self, 12, null, null, 0, 1);
        _handleAddDimensionButton$13 = Py.newCode(2, new String[] {"self", "arg1"}, sourceFile, "_handleAddDimensionButton", 434, false, false, self, 13, null, null, 0, 1);
        _handleAddLevelButton$14 = Py.newCode(2, new String[] {"self", "arg1"}, sourceFile, "_handleAddLevelButton", 441, false, false, self, 14, null, null, 0, 1);
        _handleAddEditLinkButton$15 = Py.newCode(2, new String[] {"self", "arg1"}, sourceFile, "_handleAddEditLinkButton", 447, false, false, self, 15, null, null, 0, 1);
        _handleChangeName$16 = Py.newCode(2, new String[] {"self", "arg1"}, sourceFile, "_handleChangeName", 453, false, false, self, 16, null, null, 0, 1);
        _handleDeleteButton$17 = Py.newCode(2, new String[] {"self", "arg1"}, sourceFile, "_handleDeleteButton", 459, false, false, self, 17, null, null, 0, 1);
        _handleSaveConfigButton$18 = Py.newCode(2, new String[] {"self", "event", "pyObject"}, sourceFile, "_handleSaveConfigButton", 465, false, false, self, 18, null, null, 0, 1);
        _handleNewConfigButton$19 = Py.newCode(2, new String[] {"self", "event", "pyObject", "v3"}, sourceFile, "_handleNewConfigButton", 482, false, false, self, 19, null, null, 0, 1);
        reloadFactTables$20 = Py.newCode(1, new String[] {"self"}, sourceFile, "reloadFactTables", 503, false, false, self, 20, null, null, 0, 1);
        // In copyRemoteConfigFile the names BufferedReader, os and PnpOptionPane are locals. They
        // receive imports made inside the body and are not the module globals of the same names.
        copyRemoteConfigFile$21 = Py.newCode(3, new String[] {"self", "arg1", "arg2", "BufferedReader", "os", "pyObject", "v6", "PnpOptionPane", "v8", "v9", "v10", "v11", "v12", "v13"}, sourceFile, "copyRemoteConfigFile", 519, false, false, self, 21, null, null, 0, 1);
        getBaseDimensions$22 = Py.newCode(1, new String[] {"self", "pyObject", "property", "v3", "v4", "v5", "v6", "v7", "v8", "v9", "child", "v11", "v12", "v13", "v14", "v15", "v16", "v17"}, sourceFile, "getBaseDimensions", 536, false, false, self, 22, null, null, 0, 1);
        getBaseFactTables$23 = Py.newCode(1, new String[] {"self", "pyObject", "v2", "v3", "v4", "item", "v6", "v7", "v8", "v9", "v10", "v11"}, sourceFile, "getBaseFactTables", 572, false, false, self, 23, null, null, 0, 1);
        addDimension$24 = Py.newCode(1, new String[] {"self", "pyObject"}, sourceFile, "addDimension", 601, false, false, self, 24, null, null, 0, 1);
        addDimensionToFactTable$25 = Py.newCode(2, new String[] {"self", "arg1", "v2", "v3", "v4", "v5", "v6"}, sourceFile, "addDimensionToFactTable", 612, false, false, self, 25, null, null, 0, 1);
        addFactTable$26 = Py.newCode(1, new String[] {"self", "v1", "v2", "v3", "v4", "v5"}, sourceFile, "addFactTable", 635, false, false, self, 26, null, null, 0, 1);
        addNewDimension$27 = Py.newCode(1, new String[] {"self", "v1", "v2", "v3", "v4", "v5"}, sourceFile, "addNewDimension", 665, false, false, self, 27, null, null, 0, 1);
        addLevel$28 = Py.newCode(1, new String[] {"self", "v1"}, sourceFile, "addLevel", 692, false, false, self, 28, null, null, 0, 1);
        addEditLink$29 = Py.newCode(1, new String[] {"self", "v1"}, sourceFile, "addEditLink", 704, false, false, self, 29, null, null, 0, 1);
        addLevelToDimension$30 = Py.newCode(2, new String[] {"self", "arg1", "v2", "v3", "v4", "v5", "v6", "v7"}, sourceFile, "addLevelToDimension", 719, false, false, self, 30, null, null, 0, 1);
        addLinkToLevel$31 = Py.newCode(2, new String[] {"self", "arg1", "v2", "v3", "v4", "v5", "v6", "v7"}, sourceFile, "addLinkToLevel", 744, false, false, self, 31, null, null, 0, 1);
        removeSelectedItem$32 = Py.newCode(1, new String[] {"self", "v1", "v2", "v3", "v4", "v5", "v6", "v7", "v8", "v9", "v10", "v11", "v12"}, sourceFile, "removeSelectedItem", 774, false, false, self, 32, null, null, 0, 1);
        changeName$33 = Py.newCode(1, new String[] {"self", "v1", "v2", "v3", "v4", "v5", "v6"}, sourceFile, "changeName", 889, false, false, self, 33, null, null, 0, 1);
        editLink$34 = Py.newCode(2, new String[] {"self", "arg1", "v2", "v3", "v4", "v5", "v6", "v7"}, sourceFile, "editLink", 918, false, false, self, 34, null, null, 0, 1);
        // _getInput takes three arguments, self, message and text: the caller's prompt and the
        // text the field starts with.
        _getInput$35 = Py.newCode(3, new String[] {"self", "message", "text", "v3", "v4", "v5", "v6", "v7", "v8"}, sourceFile, "_getInput", 942, false, false, self, 35, null, null, 0, 1);
        _getFilePath$36 = Py.newCode(1, new String[] {"self", "v1", "d", "v3", "v4", "v5", "v6", "v7", "v8", "v9", "v10", "v11", "v12"}, sourceFile, "_getFilePath", 967, false, false, self, 36, null, null, 0, 1);
        makeDimensionClassName$37 = Py.newCode(2, new String[] {"self", "arg1", "d"}, sourceFile, "makeDimensionClassName", 1026, false, false, self, 37, null, null, 0, 1);
        writeFile$38 = Py.newCode(2, new String[] {"self", "arg1", "v2", "dimensionNode", "d", "v5", "v6", "v7", "linkNode", "v9", "v10", "v11", "factTableNode", "levelNode", "v14", "v15", "v16"}, sourceFile, "writeFile", 1039, false, false, self, 38, null, null, 0, 1);
        generateNewFileFromDB$39 = Py.newCode(2, new String[] {"self", "arg1", "item20", "v3", "item24", "v5", "item25", "v7", "item27", "v9", "item19", "v11", "v12", "v13", "v14", "v15", "item21", "v17", "v18", "v19", "item16", "v21", "v22", "v23", "v24", "v25", "item11", "item28", "item26", "v29", "item15"}, sourceFile, "generateNewFileFromDB", 1109, false, false, self, 39, null, null, 0, 1);
        customize$40 = Py.newCode(1, new String[] {"self"}, sourceFile, "customize", 1234, false, false, self, 40, null, null, 0, 1);
        start$41 = Py.newCode(1, new String[] {"self"}, sourceFile, "start", 1241, false, false, self, 41, null, null, 0, 1);
        handleConnect$42 = Py.newCode(2, new String[] {"self", "event", "v2"}, sourceFile, "handleConnect", 1258, false, false, self, 42, null, null, 0, 1);
        enableButtons$43 = Py.newCode(2, new String[] {"self", "arg1"}, sourceFile, "enableButtons", 1269, false, false, self, 43, null, null, 0, 1);
        addDataToPanel$44 = Py.newCode(1, new String[] {"self", "factDimensions", "level", "v3", "dimension", "v5", "link", "factTable", "v8", "v9", "links", "levels", "v12"}, sourceFile, "addDataToPanel", 1283, false, false, self, 44, null, null, 0, 1);
        handleDisconnect$45 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "handleDisconnect", 1320, false, false, self, 45, null, null, 0, 1);
        setConnection$46 = Py.newCode(2, new String[] {"self", "connection", "v2", "v3"}, sourceFile, "setConnection", 1328, false, false, self, 46, null, null, 0, 1);
        getConnection$47 = Py.newCode(1, new String[] {"self"}, sourceFile, "getConnection", 1347, false, false, self, 47, null, null, 0, 1);
        reset$48 = Py.newCode(1, new String[] {"self"}, sourceFile, "reset", 1351, false, false, self, 48, null, null, 0, 1);
        componentResized$49 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "componentResized", 1363, false, false, self, 49, null, null, 0, 1);
        componentMoved$50 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "componentMoved", 1364, false, false, self, 50, null, null, 0, 1);
        componentHidden$51 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "componentHidden", 1365, false, false, self, 51, null, null, 0, 1);
        componentShown$52 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "componentShown", 1366, false, false, self, 52, null, null, 0, 1);
        isFactTable$53 = Py.newCode(2, new String[] {"self", "arg1", "v2"}, sourceFile, "isFactTable", 1374, false, false, self, 53, null, null, 0, 1);
        isDimension$54 = Py.newCode(2, new String[] {"self", "arg1", "v2"}, sourceFile, "isDimension", 1383, false, false, self, 54, null, null, 0, 1);
        isLevel$55 = Py.newCode(2, new String[] {"self", "arg1", "v2"}, sourceFile, "isLevel", 1391, false, false, self, 55, null, null, 0, 1);
        isLink$56 = Py.newCode(2, new String[] {"self", "arg1", "v2"}, sourceFile, "isLink", 1402, false, false, self, 56, null, null, 0, 1);
        getSelectedFactTable$57 = Py.newCode(1, new String[] {"self", "v1", "v2"}, sourceFile, "getSelectedFactTable", 1415, false, false, self, 57, null, null, 0, 1);
        showWarning$58 = Py.newCode(2, new String[] {"self", "message"}, sourceFile, "showWarning", 1423, false, false, self, 58, null, null, 0, 1);
        showError$59 = Py.newCode(2, new String[] {"self", "message"}, sourceFile, "showError", 1428, false, false, self, 59, null, null, 0, 1);
        enableSaveConfig$60 = Py.newCode(2, new String[] {"self", "enabled"}, sourceFile, "enableSaveConfig", 1434, false, false, self, 60, null, null, 0, 1);
        handlePluginEvent$61 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "handlePluginEvent", 1437, false, false, self, 61, null, null, 0, 1);
        filterExisting$62 = Py.newCode(3, new String[] {"self", "parentNode", "itemList", "names", "list", "child", "item"}, sourceFile, "filterExisting", 1440, false, false, self, 62, null, null, 0, 1);
        inOlapList$63 = Py.newCode(3, new String[] {"self", "searchItem", "olapList", "item"}, sourceFile, "inOlapList", 1450, false, false, self, 63, null, null, 0, 1);
        getValidDimensions$64 = Py.newCode(2, new String[] {"self", "factTableInfo", "xdclass", "names", "property", "dimensions", "dimension"}, sourceFile, "getValidDimensions", 1460, false, false, self, 64, null, null, 0, 1);
        getValidLevels$65 = Py.newCode(2, new String[] {"self", "dimensionInfo", "levels", "factTable", "xdclass", "property", "pointedClass"}, sourceFile, "getValidLevels", 1478, false, false, self, 65, null, null, 0, 1);
        showSelectorDialog$66 = Py.newCode(3, new String[] {"self", "title", "itemList", "labels", "jlist", "optionPane", "dialog", "index"}, sourceFile, "showSelectorDialog", 1498, false, false, self, 66, null, null, 0, 1);
        makeNavigator$67 = Py.newCode(2, new String[] {"self", "levelInfo", "xdclass", "navigator"}, sourceFile, "makeNavigator", 1515, false, false, self, 67, null, null, 0, 1);
        // showLinkEditorDialog takes four arguments. The class body gives the last two, linkLabel
        // and link, a default of None, so addLinkToLevel can pass only the level node.
        showLinkEditorDialog$68 = Py.newCode(4, new String[] {"self", "levelNode", "linkLabel", "link", "levelInfo", "dimensionInfo", "navigator", "dialog"}, sourceFile, "showLinkEditorDialog", 1527, false, false, self, 68, null, null, 0, 1);
        // Class body for LinkEditorDialog, index 69. Like XPOlapAdmin$1 it takes no arguments.
        LinkEditorDialog$69 = Py.newCode(0, new String[0], sourceFile, "LinkEditorDialog", 1583, false, false, self, 69, null, null, 0, 0);
        // The dialog constructor takes self and five values, label, link, levelInfo, dimensionInfo
        // and navigator, and passes all five on to initDisplay.
        __init__$70 = Py.newCode(6, new String[] {"self", "label", "link", "levelInfo", "dimensionInfo", "navigator"}, sourceFile, "__init__", 1585, false, false, self, 70, null, null, 0, 1);
        getLabel$71 = Py.newCode(1, new String[] {"self"}, sourceFile, "getLabel", 1591, false, false, self, 71, null, null, 0, 1);
        getLink$72 = Py.newCode(1, new String[] {"self"}, sourceFile, "getLink", 1594, false, false, self, 72, null, null, 0, 1);
        initDisplay$73 = Py.newCode(6, new String[] {"self", "label", "link", "levelInfo", "dimensionInfo", "navigator", "v6", "v7", "v8", "jLinkPanel", "jTextArea", "labelPanel", "textField", "displayComponent", "v14", "v15"}, sourceFile, "initDisplay", 1596, false, false, self, 73, null, null, 0, 1);
        handleOK$74 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "handleOK", 1659, false, false, self, 74, null, null, 0, 1);
        handleCancel$75 = Py.newCode(2, new String[] {"self", "event"}, sourceFile, "handleCancel", 1664, false, false, self, 75, null, null, 0, 1);
        getLinkPathString$76 = Py.newCode(4, new String[] {"self", "levelInfo", "dimensionInfo", "navigator", "selectedName"}, sourceFile, "getLinkPathString", 1668, false, false, self, 76, null, null, 0, 1);
    }

    // Module-level code: imports, module attributes and creation of the
    // XPOlapAdmin and LinkEditorDialog classes.
    public PyObject f$0(PyFrame frame) {
        // The module docstring and file are set first. The statements after them bind names in the
        // module namespace, and the method bodies later find those names through getglobal.
        frame.setglobal("__doc__", _1);
        frame.setglobal("__file__", _0);
        frame.setline(16);
        PyString moduleDoc = _1;
        frame.setline(22);
        // The star imports of javax.swing, javax.swing.tree, java.awt, java.io and java.awt.event
        // supply the Java names the bodies look up as globals, such as JTree, JOptionPane,
        // DefaultMutableTreeNode, File, FileWriter, GridBagConstraints and ComponentListener.
        // Dropping one of these imports makes those lookups fail only when a body runs.
        imp.importAll("javax.swing", frame);
        frame.setline(23);
        imp.importAll("javax.swing.tree", frame);
        frame.setline(24);
        imp.importAll("java.awt", frame);
        frame.setline(25);
        imp.importAll("java.io", frame);
        frame.setline(26);
        imp.importAll("java.awt.event", frame);
        frame.setline(28);
        String[] xdapiNames = new String[2];
        xdapiNames[0] = "XDException";
        xdapiNames[1] = "XDRelationDirectionENC";
        // importFrom returns the imported objects in the order of the name array, so index 0 is
        // XDException and index 1 is XDRelationDirectionENC.
        PyObject[] xdapiObjects = imp.importFrom("com.i2.explore.xdapi", xdapiNames, frame);
        frame.setlocal("XDException", xdapiObjects[0]);
        frame.setlocal("XDRelationDirectionENC", xdapiObjects[1]);
        frame.setline(29);
        String[] olapNames = new String[1];
        olapNames[0] = "XLOlapAdmin";
        frame.setlocal("XLOlapAdmin", imp.importFrom("com.i2.ds.core.olap", olapNames, frame)[0]);
        frame.setline(31);
        String[] commonNames = new String[3];
        commonNames[0] = "xplugin";
        commonNames[1] = "xputil";
        commonNames[2] = "pnputil";
        // core.common supplies xplugin, xputil and pnputil. xputil and pnputil provide the thread,
        // dialog, trace and module-import helpers used across the bodies.
        PyObject[] commonObjects = imp.importFrom("core.common", commonNames, frame);
        frame.setlocal("xplugin", commonObjects[0]);
        frame.setlocal("xputil", commonObjects[1]);
        frame.setlocal("pnputil", commonObjects[2]);
        frame.setline(32);
        String[] xpluginNames = new String[1];
        xpluginNames[0] = "XPlugin";
        frame.setlocal("XPlugin", imp.importFrom("core.common.xplugin", xpluginNames, frame)[0]);
        frame.setline(34);
        String[] eventNames = new String[1];
        eventNames[0] = "XEventManager";
        frame.setlocal("XEventManager", imp.importFrom("core.common.xeventmanager", eventNames, frame)[0]);
        frame.setline(36);
        String[] listCommonNames = new String[2];
        listCommonNames[0] = "XLHWrapLayout";
        listCommonNames[1] = "JTextAreaEx";
        PyObject[] listCommonObjects = imp.importFrom("com.i2.ds.core.common", listCommonNames, frame);
        frame.setlocal("XLHWrapLayout", listCommonObjects[0]);
        frame.setlocal("JTextAreaEx", listCommonObjects[1]);
        frame.setline(37);
        String[] plafNames = new String[1];
        plafNames[0] = "PnpOptionPane";
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", plafNames, frame)[0]);
        frame.setline(38);
        String[] frogNames = new String[1];
        frogNames[0] = "i2ContentPanel";
        frame.setlocal("i2ContentPanel", imp.importFrom("com.i2.plaf.frog", frogNames, frame)[0]);
        frame.setline(40);
        String[] olapStringsNames = new String[1];
        olapStringsNames[0] = "olapStrings";
        frame.setlocal("olapStrings", imp.importFrom("core.olap", olapStringsNames, frame)[0]);
        frame.setline(41);
        // The bodies call DimensionInfo, FactTableInfo, LevelInfo and LinkInfo as globals, so
        // those names must be among the ones this star import binds.
        imp.importAll("core.olap.olapinfo", frame);
        frame.setline(43);
        // os, string and sys become module globals. getConfigFile and _getFilePath reach
        // os.path.join through getglobal.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(47);
        frame.setlocal("m_groupNameBase", _2);
        frame.setline(48);
        frame.setlocal("m_groupNameTag", _3);
        frame.setline(54);
        // ComponentListener comes from the java.awt.event star import. The four component* methods
        // are its no-op implementations.
        PyObject[] bases = new PyObject[2];
        bases[0] = frame.getname("XPlugin");
        bases[1] = frame.getname("ComponentListener");
        // makeClass runs XPOlapAdmin$1 to build the class namespace and uses _4 as the class
        // docstring.
        frame.setlocal("XPOlapAdmin", Py.makeClass("XPOlapAdmin", bases, XPOlapAdmin$1, _4));
        frame.setline(1583);
        // LinkEditorDialog has no base classes and no docstring. It is created after XPOlapAdmin,
        // and the bodies reach it as a global when they run.
        frame.setlocal("LinkEditorDialog", Py.makeClass("LinkEditorDialog", Py.EmptyObjects, LinkEditorDialog$69, null));
        return Py.None;
    }

    /**
     * Gives the plugin every attribute that later methods read, then builds the panel and
     * registers its events. All attributes are set before setupPanel runs. displayComponent in
     * particular must exist before it, because setupPanel takes that component's center panel and
     * sets its footer.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(103);
        // docstring of the Python constructor
        PyString doc = _19;
        frame.setline(111);
        // The base XPlugin constructor is called explicitly with self and xpid.
        // remoteConfigFileDirectory and olapViewReloadHandler are kept only on this instance.
        frame.getglobal("XPlugin").invoke("__init__", frame.getlocal(0), frame.getlocal(1));

        PyObject value3;
        frame.setline(114);
        value3 = frame.getglobal("None");
        // connection stays None until setConnection stores one. start and handleConnect go through
        // setConnection before loading, and reset sets it back to None.
        frame.getlocal(0).__setattr__("connection", value3);

        frame.setline(116);
        value3 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("remoteConfigFileDirectory", value3);

        frame.setline(117);
        // The local directory is <pnp home>/olap. getConfigFile and _getFilePath keep the config
        // module in its olapconfig subdirectory.
        value3 = frame.getglobal("os").__getattr__("path").invoke("join", frame.getglobal("xputil").invoke("getPnpHome"), _20);
        frame.getlocal(0).__setattr__("localConfigFileDirectory", value3);

        frame.setline(119);
        value3 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("olapViewReloadHandler", value3);

        frame.setline(122);
        // CONNECTION_CHANGED, bound on the class by XPOlapAdmin$1, is added as a state of this
        // plugin through the XPlugin base.
        frame.getlocal(0).invoke("addState", frame.getlocal(0).__getattr__("CONNECTION_CHANGED"));

        frame.setline(124);
        value3 = frame.getglobal("XLOlapAdmin").__call__();
        frame.getlocal(0).__setattr__("displayComponent", value3);

        frame.setline(125);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("mainPanel", value3);

        PyList temp;
        frame.setline(127);
        temp = new PyList(Py.EmptyObjects);
        // allFactTables and allDimensions hold the FactTableInfo and DimensionInfo objects that
        // the tree nodes carry. isFactTable, isDimension and the selection handlers test
        // membership by identity through inOlapList, so a node and its list entry must be the very
        // same object.
        frame.getlocal(0).__setattr__("allFactTables", temp);

        frame.setline(128);
        temp = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allDimensions", temp);

        frame.setline(129);
        value3 = frame.getglobal("None");
        // None marks a list that has not been fetched yet. addFactTable fetches baseFactTables on
        // its first call and keeps it for later calls, and addNewDimension stores its fetch in
        // baseDimensions.
        frame.getlocal(0).__setattr__("baseDimensions", value3);

        frame.setline(130);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("baseFactTables", value3);

        frame.setline(132);
        value3 = frame.getglobal("None");
        // The tree attributes start as None. setupPanel, which runs at the end of this
        // constructor, replaces them.
        frame.getlocal(0).__setattr__("factTableTreeRootNode", value3);

        frame.setline(133);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("factTableTree", value3);

        frame.setline(134);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("factTableTreeView", value3);

        frame.setline(135);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("factTableTreeModel", value3);

        frame.setline(137);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dimensionTreeRootNode", value3);

        frame.setline(138);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dimensionTree", value3);

        frame.setline(139);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dimensionTreeView", value3);

        frame.setline(140);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dimensionTreeModel", value3);

        frame.setline(142);
        value3 = frame.getglobal("None");
        // Created on first use by _getFilePath and reused afterwards, so later Save dialogs keep
        // the settings of the first one.
        frame.getlocal(0).__setattr__("_fileChooser", value3);

        frame.setline(143);
        PyInteger flag = _3;
        // getConfigFile sets this to 1 when the config module is missing or cannot be loaded.
        frame.getlocal(0).__setattr__("generateConfigFile", flag);

        PyDictionary temp3;
        frame.setline(145);
        temp3 = new PyDictionary(Py.EmptyObjects);
        // Maps a level label to the list of LinkInfo objects under levels with that label.
        // addDataToPanel and addLinkToLevel add to it, and removeSelectedItem takes deleted links
        // out of it. generateNewFileFromDB uses it to write earlier links into a regenerated file.
        frame.getlocal(0).__setattr__("linkMap", temp3);

        frame.setline(148);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentlySelectedNode", value3);

        frame.setline(150);
        value3 = frame.getglobal("None");
        // The button attributes stay None until setupPanel sets them. enableButtons and the
        // selection handlers call setEnabled on them, so neither may run before setupPanel.
        frame.getlocal(0).__setattr__("addFactTableButton", value3);

        frame.setline(151);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("addDimensionButton", value3);

        frame.setline(152);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("addLevelButton", value3);

        frame.setline(153);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("addEditLinkButton", value3);

        frame.setline(154);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("newConfigButton", value3);

        frame.setline(155);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("renameButton", value3);

        frame.setline(156);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("deleteButton", value3);

        frame.setline(157);
        value3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("genButton", value3);

        frame.setline(159);
        // Builds the trees, the footers and the buttons, and replaces the None attributes above.
        frame.getlocal(0).invoke("setupPanel");

        frame.setline(162);
        // Registers the twelve event names, three each for levels, dimensions, fact tables and
        // links. The edit methods fire them with fireEvent.
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("LEVEL_ADDED_EVENT"));

        frame.setline(163);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("LEVEL_MODIFIED_EVENT"));

        frame.setline(164);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("LEVEL_DELETED_EVENT"));

        frame.setline(166);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("DIMENSION_ADDED_EVENT"));

        frame.setline(167);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("DIMENSION_MODIFIED_EVENT"));

        frame.setline(168);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("DIMENSION_DELETED_EVENT"));

        frame.setline(170);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("FACTTABLE_ADDED_EVENT"));

        frame.setline(171);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("FACTTABLE_MODIFIED_EVENT"));

        frame.setline(172);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("FACTTABLE_DELETED_EVENT"));

        frame.setline(174);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("LINK_ADDED_EVENT"));

        frame.setline(175);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("LINK_MODIFIED_EVENT"));

        frame.setline(176);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPOlapAdmin").__getattr__("LINK_DELETED_EVENT"));

        frame.setline(178);
        // Listens for every event, so any fired edit event reaches handlePluginEvent, which
        // enables the Save button.
        frame.getlocal(0).invoke("addEventListener", frame.getglobal("XEventManager").__getattr__("ALL_EVENT"), frame.getlocal(0).__getattr__("handlePluginEvent"));

        return Py.None;
    }

    /**
     * Makes a directory importable as a package. With remoteConfigFileDirectory set it uses arg1
     * as it is; otherwise it uses the olapconfig subdirectory of arg1. For arg1 = <home>/olap and
     * no remote directory, it makes sure <home>/olap/olapconfig exists and holds __init__.py.
     */
    public PyObject _prepareImportDirectory$3(PyFrame frame) {
        frame.setline(183);
        if (frame.getlocal(0).__getattr__("remoteConfigFileDirectory")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(185);
            frame.setlocal(6, frame.getlocal(1));
        } else {
            frame.setline(187);
            PyObject value1 = frame.getglobal("os").__getattr__("path").invoke("join", frame.getlocal(1), _21);
            frame.setlocal(6, value1);
        }

        frame.setline(188);
        // Local 6 holds the chosen directory and v2 is its File.
        frame.setlocal(2, frame.getglobal("File").__call__(frame.getlocal(6)));

        frame.setline(189);
        // mkdirs also creates missing parent directories. Its boolean result is not checked, so a
        // failure here shows up later as an error writing __init__.py.
        if (frame.getlocal(2).invoke("exists").__not__().__nonzero__()) {
            frame.setline(190);
            frame.getlocal(2).invoke("mkdirs");
        }

        frame.setline(192);
        PyObject initFile = frame.getglobal("File").__call__(frame.getglobal("os").__getattr__("path").invoke("join", frame.getlocal(6), _22));
        frame.setlocal(5, initFile);
        frame.setline(193);
        // An existing __init__.py is left untouched; only a missing one is written.
        if (frame.getlocal(5).invoke("exists").__not__().__nonzero__()) {
            // write an __init__.py so the directory can be imported as a package
            try {
                frame.setline(195);
                frame.setlocal(3, frame.getglobal("FileWriter").__call__(frame.getlocal(5)));
                frame.setline(196);
                // The file gets a blank line and two comment lines. Its content does not matter;
                // the file only has to exist for the directory to count as a package.
                frame.getlocal(3).invoke("write", _23);
                frame.setline(197);
                frame.getlocal(3).invoke("write", _24);
                frame.setline(198);
                frame.getlocal(3).invoke("write", _25);
                frame.setline(199);
                frame.getlocal(3).invoke("flush");
                frame.getlocal(3).invoke("close");
            } catch (Throwable e) {
                // Any failure while writing is reported in a modal error dialog. The method still
                // returns normally, and the caller carries on.
                Py.setException(e, frame);
                frame.setline(201);
                String[] importNames = new String[]{"PnpOptionPane"};
                frame.setlocal(4, imp.importFrom("com.i2.ds.core.plaf", importNames, frame)[0]);
                frame.setline(202);
                PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                // The pargs list gives showMessageDialog its parent None, the message, the title
                // and the message type.
                PyObject[] args = new PyObject[]{frame.getlocal(4).__getattr__("showMessageDialog"), new PyList(new PyObject[]{frame.getglobal("None"), frame.getglobal("olapStrings").__getattr__("WriteErrorMessage"), frame.getglobal("olapStrings").__getattr__("Error"), frame.getlocal(4).__getattr__("ERROR_MESSAGE")})};
                String[] keywords = new String[]{"pargs"};
                invokeAndWait.__call__(args, keywords);
            }
        }
        return Py.None;
    }

    /**
     * Both getConfigFile and _getFilePath build the file name from this result. For a given DB
     * label, the default Save target and the loaded file therefore share one name.
     */
    public PyObject formatDBName$4(PyFrame frame) {
        frame.setline(207);
        return frame.getglobal("xputil").invoke("replaceNonLetterWithUnderscore", frame.getlocal(1));
    }

    /**
     * Finds the config file for the current connection, imports it as a module and takes its two
     * lists. The name comes from the DB label: a formatted name DB1 gives
     * <local>/olapconfig/DB1_xdata_olap_esource.py and the module
     * olapconfig.DB1_xdata_olap_esource. When the file is missing or cannot be loaded, it sets
     * generateConfigFile to 1 and leaves both lists as they were.
     */
    public PyObject getConfigFile$5(PyFrame frame) {
        frame.setline(210);
        // docstring of the Python method
        PyString doc = _26;
        frame.setline(215);
        // The olapconfig directory and its __init__.py must exist before the import below.
        frame.getlocal(0).invoke("_prepareImportDirectory", frame.getlocal(0).__getattr__("localConfigFileDirectory"));
        frame.setline(217);
        // Needs a connection. start and handleConnect call this only after setConnection has
        // stored one.
        frame.setlocal(9, frame.getlocal(0).__getattr__("connection").invoke("getDBLabel"));

        frame.setline(218);
        frame.setlocal(11, frame.getlocal(0).invoke("formatDBName", frame.getlocal(9)));

        frame.setline(219);
        frame.setlocal(7, frame.getlocal(11)._add(_27));

        frame.setline(220);
        frame.setlocal(6, _28._add(frame.getlocal(11))._add(_29));

        frame.setline(221);
        PyObject osPath = frame.getglobal("os").__getattr__("path");
        PyObject[] joinArgs = new PyObject[]{frame.getlocal(0).__getattr__("localConfigFileDirectory"), _21, frame.getlocal(7)};
        frame.setlocal(4, osPath.invoke("join", joinArgs));
        frame.setline(222);
        frame.setlocal(5, frame.getglobal("File").__call__(frame.getlocal(4)));
        // The file the trees are read from. Save and Create New File... reload the trees only
        // after writing this file.
        frame.getlocal(0).__setattr__("configFile", frame.getlocal(5));
        frame.setline(225);
        if (frame.getlocal(0).__getattr__("remoteConfigFileDirectory")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(226);
            // With a remote directory, configFile is pointed at the remote file even when that
            // file does not exist. The Save handlers then compare the chosen path against that
            // remote file.
            frame.setlocal(1, frame.getglobal("File").__call__(frame.getglobal("os").__getattr__("path").invoke("join", frame.getlocal(0).__getattr__("remoteConfigFileDirectory"), frame.getlocal(7))));
            frame.getlocal(0).__setattr__("configFile", frame.getlocal(1));
            frame.setline(227);
            if (frame.getlocal(1).invoke("exists").__nonzero__()) {
                frame.setline(228);
                // A remote file that exists is copied line by line over the local file, and both
                // streams are closed. The import below always reads the local copy.
                frame.setlocal(3, frame.getglobal("BufferedReader").__call__(frame.getglobal("FileReader").__call__(frame.getlocal(1))));
                frame.setline(229);
                frame.setlocal(10, frame.getglobal("FileWriter").__call__(frame.getlocal(5)));
                frame.setline(230);
                frame.getlocal(0).invoke("_copyFile", frame.getlocal(3), frame.getlocal(10));
                frame.getlocal(3).invoke("close");
                frame.getlocal(10).invoke("close");
            }
        }

        frame.setline(232);
        // Without a local file the import is skipped and generateConfigFile is set instead.
        if (frame.getlocal(5).invoke("exists").__nonzero__()) {
            try {
                frame.setline(234);
                frame.setlocal(2, imp.importOne("sys", frame));
                frame.setline(235);
                // Putting the local directory on sys.path lets the module name olapconfig.<name>
                // resolve to a file in its olapconfig subdirectory.
                frame.getlocal(2).__getattr__("path").invoke("append", frame.getlocal(0).__getattr__("localConfigFileDirectory"));
                frame.setline(236);
                frame.setlocal(8, frame.getglobal("pnputil").invoke("importModule", frame.getlocal(6)));
                frame.setline(237);
                // A module that has already been imported stays cached in sys.modules. reload runs
                // it again on the current file; without it, a file written since the last import
                // would be ignored.
                frame.getglobal("reload").__call__(frame.getlocal(8));
                frame.setline(238);
                PyObject dbName = frame.getlocal(8).__getattr__("all_fact_table_list");
                // The lists are taken from the module as they are, and addDataToPanel builds its
                // nodes around these same objects.
                frame.getlocal(0).__setattr__("allFactTables", dbName);
                frame.setline(239);
                dbName = frame.getlocal(8).__getattr__("all_dimensions_list");
                frame.getlocal(0).__setattr__("allDimensions", dbName);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(241);
                // Errors from the import, from the reload or from a missing list attribute all end
                // up here.
                PyInteger flag = _30;
                frame.getlocal(0).__setattr__("generateConfigFile", flag);
            }
        } else {
            frame.setline(243);
            PyInteger flag = _30;
            frame.getlocal(0).__setattr__("generateConfigFile", flag);
        }

        return Py.None;
    }

    /**
     * Copies text from a reader that has readLine (local 1) to a writer (local 2). readLine drops
     * line endings, so a newline is written after each line, and the writer is flushed after every
     * line. An empty source writes nothing. Closing both streams is left to the caller.
     */
    public PyObject _copyFile$6(PyFrame frame) {
        frame.setline(247);
        frame.setlocal(3, frame.getlocal(1).invoke("readLine"));

        // copy line by line until readLine returns None
        while (true) {
            frame.setline(248);
            if (!frame.getlocal(3)._isnot(frame.getglobal("None")).__nonzero__()) {
                return Py.None;
            }

            frame.setline(249);
            frame.getlocal(2).invoke("write", frame.getlocal(3));
            frame.setline(250);
            frame.getlocal(2).invoke("write", _23);
            frame.setline(251);
            frame.getlocal(2).invoke("flush");
            frame.setline(252);
            frame.setlocal(3, frame.getlocal(1).invoke("readLine"));
        }
    }

    /**
     * Builds the two trees side by side in displayComponent's center panel, each inside a content
     * panel with its own button footer. A shared footer holds the rename, delete, create and save
     * buttons. Tree events and button actions are wired to the _handle methods by assigning Jython
     * event properties such as valueChanged and actionPerformed.
     */
    public PyObject setupPanel$7(PyFrame frame) {
        frame.setline(255);
        PyString string = _31;
        frame.setline(260);
        // The fact table tree's root is labelled FactTablesDimensions. Its children become fact
        // table nodes, and their children dimension nodes.
        PyObject object = frame.getglobal("DefaultMutableTreeNode").__call__(frame.
                getglobal("olapStrings").__getattr__("FactTablesDimensions"));
        frame.getlocal(0).__setattr__("factTableTreeRootNode", object);
        frame.setline(261);
        PyObject object1 = frame.getglobal("DefaultTreeModel").__call__(frame.
                getlocal(0).__getattr__("factTableTreeRootNode"));
        frame.getlocal(0).__setattr__("factTableTreeModel", object1);
        frame.setline(262);
        PyObject object2 = frame.getglobal("JTree").__call__(frame.getlocal(0).
                __getattr__("factTableTreeModel"));
        frame.getlocal(0).__setattr__("factTableTree", object2);
        frame.setline(263);

        // The trees cannot be edited in place. Labels change only through changeName, which also
        // updates the info object the node carries.
        frame.getlocal(0).__getattr__("factTableTree").invoke("setEditable", _3);
        frame.setline(264);

        frame.getlocal(0).__getattr__("factTableTree").invoke("setRootVisible", _30);
        frame.setline(265);

        frame.getlocal(0).__getattr__("factTableTree").
                invoke("setShowsRootHandles", _30);
        frame.setline(266);
        PyObject object6 = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).
                __getattr__("factTableTree"));
        frame.getlocal(0).__setattr__("factTableTreeView", object6);
        frame.setline(267);

        frame.getlocal(0).__getattr__("factTableTreeView").
                invoke("setBorder", frame.
                getglobal("None"));
        frame.setline(269);
        // Assigning keyReleased and valueChanged registers the bound methods as a KeyListener and
        // a TreeSelectionListener on the JTree. The same delete handler serves both trees.
        PyObject object8 = frame.getlocal(0).__getattr__("_handleDeletePressed");
        frame.getlocal(0).__getattr__("factTableTree").
                __setattr__("keyReleased", object8);
        frame.setline(270);
        PyObject object9 = frame.getlocal(0).
                __getattr__("_handleFactTableSelection");
        frame.getlocal(0).__getattr__("factTableTree").
                __setattr__("valueChanged", object9);
        frame.setline(272);
        // Local 7 is displayComponent's center panel. It is laid out with GridBagLayout and stored
        // as mainPanel at the end.
        frame.setlocal(7, frame.getlocal(0).__getattr__("displayComponent").
                invoke("getCenterPanel"));
        frame.setline(273);

        frame.getlocal(7).invoke("setLayout", frame.
                getglobal("GridBagLayout").__call__());
        frame.setline(275);
        frame.setlocal(8, frame.getglobal("i2ContentPanel").__call__());
        frame.setline(276);

        frame.getlocal(8).invoke("setCenterPanel", frame.
                getlocal(0).__getattr__("factTableTreeView"));
        frame.setline(277);
        // Local 11 is the inset read from UIManager under the _32 key. Half of it goes on the
        // inner side of each tree panel.
        frame.setlocal(11, frame.getglobal("UIManager").invoke("getInt", _32));
        frame.setline(278);

        PyObject object12 = frame.getlocal(7);
        PyObject object13 = frame.getlocal(8);
        PyObject object14 = frame.getglobal("GridBagConstraints");
        // GridBagConstraints arguments in order: gridx 0, gridy 0, gridwidth 1, gridheight 2,
        // weightx and weighty 1.0, anchor WEST, fill BOTH, insets, ipadx 0, ipady 0. The insets
        // put half the UIManager inset on the right. With an inset of 10, the fact panel gets 5 on
        // its right and the dimension panel 5 on its left, 10 between them.
        PyObject[] objects = new PyObject[11];
        objects[0] = _3;
        objects[1] = _3;
        objects[2] = _30;
        objects[3] = _33;
        objects[4] = _34;
        objects[5] = _34;
        objects[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        objects[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        objects[8] = frame.getglobal("Insets").
                __call__(_3, _3, _3, frame.getlocal(11)._div(_33));
        objects[9] = _3;
        objects[10] = _3;
        object12.invoke("add", object13, object14.__call__(objects));
        frame.setline(283);
        PyObject object16 = frame.getglobal("DefaultMutableTreeNode").__call__(frame.
                getglobal("olapStrings").__getattr__("DimensionsLevelsLinks"));
        // The dimension tree is built the same way. Its root, DimensionsLevelsLinks, holds
        // dimension nodes; each dimension node holds level nodes, and each level node holds link
        // nodes.
        frame.getlocal(0).__setattr__("dimensionTreeRootNode", object16);
        frame.setline(284);
        PyObject object17 = frame.getglobal("DefaultTreeModel").__call__(frame.
                getlocal(0).__getattr__("dimensionTreeRootNode"));
        frame.getlocal(0).__setattr__("dimensionTreeModel", object17);
        frame.setline(285);
        PyObject object18 = frame.getglobal("JTree").__call__(frame.getlocal(0).
                __getattr__("dimensionTreeModel"));
        frame.getlocal(0).__setattr__("dimensionTree", object18);
        frame.setline(286);

        frame.getlocal(0).__getattr__("dimensionTree").invoke("setEditable", _3);
        frame.setline(287);

        frame.getlocal(0).__getattr__("dimensionTree").invoke("setRootVisible", _30);
        frame.setline(288);

        frame.getlocal(0).__getattr__("dimensionTree").
                invoke("setShowsRootHandles", _30);
        frame.setline(289);
        PyObject object22 = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).
                __getattr__("dimensionTree"));
        frame.getlocal(0).__setattr__("dimensionTreeView", object22);
        frame.setline(290);

        frame.getlocal(0).__getattr__("dimensionTreeView").
                invoke("setBorder", frame.
                getglobal("None"));
        frame.setline(292);
        PyObject object24 = frame.getlocal(0).__getattr__("_handleDeletePressed");
        frame.getlocal(0).__getattr__("dimensionTree").
                __setattr__("keyReleased", object24);
        frame.setline(293);
        PyObject object25 = frame.getlocal(0).
                __getattr__("_handleDimensionSelection");
        frame.getlocal(0).__getattr__("dimensionTree").
                __setattr__("valueChanged", object25);
        frame.setline(295);
        frame.setlocal(9, frame.getglobal("i2ContentPanel").__call__());
        frame.setline(296);

        frame.getlocal(9).invoke("setCenterPanel", frame.
                getlocal(0).__getattr__("dimensionTreeView"));
        frame.setline(298);

        PyObject object27 = frame.getlocal(7);
        PyObject object28 = frame.getlocal(9);
        PyObject object29 = frame.getglobal("GridBagConstraints");
        PyObject[] objects1 = new PyObject[11];
        // Same constraints as the fact panel except gridx 1 and the half inset on the left.
        objects1[0] = _30;
        objects1[1] = _3;
        objects1[2] = _30;
        objects1[3] = _33;
        objects1[4] = _34;
        objects1[5] = _34;
        objects1[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        objects1[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        objects1[8] = frame.getglobal("Insets").
                __call__(_3, frame.getlocal(11)._div(_33), _3, _3);
        objects1[9] = _3;
        objects1[10] = _3;
        object27.invoke("add", object28, object29.__call__(objects1));
        frame.setline(304);
        // XLHWrapLayout panel that forms the fact panel's footer, with the Add Table and Add
        // Dimension buttons.
        frame.setlocal(3, frame.getglobal("JPanel").
                __call__(frame.getglobal("XLHWrapLayout").__call__()));
        frame.setline(305);

        frame.getlocal(8).invoke("setFooter", frame.getlocal(3));
        frame.setline(307);

        frame.setlocal(15, frame.getglobal("JButton").
                __call__(frame.getglobal("olapStrings").__getattr__("AddTable")));
        frame.setline(308);
        PyObject object32 = frame.getlocal(0).
                __getattr__("_handleAddFactTableButton");
        frame.getlocal(15).__setattr__("actionPerformed", object32);
        frame.setline(309);

        frame.getlocal(3).invoke("add", frame.getlocal(15));
        frame.setline(311);
        frame.setlocal(1, frame.getglobal("JButton").
                __call__(frame.getglobal("olapStrings").__getattr__("AddDimension")));
        frame.setline(312);
        PyObject object34 = frame.getlocal(0).
                __getattr__("_handleAddDimensionButton");
        frame.getlocal(1).__setattr__("actionPerformed", object34);
        frame.setline(313);

        frame.getlocal(3).invoke("add", frame.getlocal(1));
        frame.setline(315);
        // Footer of the dimension panel, with the Add Level and Add/Edit Link buttons.
        frame.setlocal(2, frame.getglobal("JPanel").
                __call__(frame.getglobal("XLHWrapLayout").__call__()));
        frame.setline(316);

        frame.getlocal(9).invoke("setFooter", frame.getlocal(2));
        frame.setline(318);

        frame.setlocal(13, frame.getglobal("JButton").
                __call__(frame.getglobal("olapStrings").__getattr__("AddLevel")));
        frame.setline(319);
        PyObject object37 = frame.getlocal(0).
                __getattr__("_handleAddLevelButton");
        frame.getlocal(13).__setattr__("actionPerformed", object37);
        frame.setline(320);

        frame.getlocal(2).invoke("add", frame.getlocal(13));
        frame.setline(322);

        frame.setlocal(14, frame.getglobal("JButton").
                __call__(frame.getglobal("olapStrings").__getattr__("AddEditLink")));
        frame.setline(323);
        PyObject object39 = frame.getlocal(0).
                __getattr__("_handleAddEditLinkButton");
        frame.getlocal(14).__setattr__("actionPerformed", object39);
        frame.setline(324);

        frame.getlocal(2).invoke("add", frame.getlocal(14));
        frame.setline(326);

        // Local 4 is the shared footer: rename and delete, a divider from _getButtonSeparator,
        // then Create New File and Save.
        frame.setlocal(4, frame.getglobal("JPanel").
                __call__(frame.getglobal("XLHWrapLayout").__call__()));
        frame.setline(328);

        frame.setlocal(12, frame.getglobal("JButton").
                __call__(frame.getglobal("olapStrings").__getattr__("ChangeLabel")));
        frame.setline(329);
        PyObject object41 = frame.getlocal(0).__getattr__("_handleChangeName");
        frame.getlocal(12).__setattr__("actionPerformed", object41);
        frame.setline(330);

        frame.getlocal(4).invoke("add", frame.getlocal(12));
        frame.setline(332);

        frame.setlocal(6, frame.getglobal("JButton").
                __call__(frame.getglobal("olapStrings").__getattr__("DeleteItem")));
        frame.setline(333);
        PyObject object43 = frame.getlocal(0).__getattr__("_handleDeleteButton");
        frame.getlocal(6).__setattr__("actionPerformed", object43);
        frame.setline(334);

        frame.getlocal(4).invoke("add", frame.getlocal(6));
        frame.setline(336);

        frame.getlocal(4).invoke("add", frame.getlocal(0).
                invoke("_getButtonSeparator"));
        frame.setline(338);
        frame.setlocal(10, frame.getglobal("JButton").
                __call__(frame.getglobal("olapStrings").__getattr__("CreateNewFile")));
        frame.setline(339);
        PyObject object46 = frame.getlocal(0).
                __getattr__("_handleNewConfigButton");
        frame.getlocal(10).__setattr__("actionPerformed", object46);
        frame.setline(340);

        frame.getlocal(4).invoke("add", frame.getlocal(10));
        frame.setline(342);
        frame.setlocal(5, frame.getglobal("JButton").
                __call__(frame.getglobal("olapStrings").__getattr__("SaveConfigFile")));
        frame.setline(343);
        PyObject object48 = frame.getlocal(0).
                __getattr__("_handleSaveConfigButton");
        frame.getlocal(5).__setattr__("actionPerformed", object48);
        frame.setline(344);

        frame.getlocal(4).invoke("add", frame.getlocal(5));
        frame.setline(346);
        // The locals become attributes so that enableButtons, the selection handlers and
        // enableSaveConfig can reach them. saveConfigButton is set only here.
        PyObject object50 = frame.getlocal(15);
        frame.getlocal(0).__setattr__("addFactTableButton", object50);
        frame.setline(347);
        PyObject object51 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("addDimensionButton", object51);
        frame.setline(348);
        PyObject object52 = frame.getlocal(13);
        frame.getlocal(0).__setattr__("addLevelButton", object52);
        frame.setline(349);
        PyObject object53 = frame.getlocal(14);
        frame.getlocal(0).__setattr__("addEditLinkButton", object53);
        frame.setline(350);
        PyObject object54 = frame.getlocal(10);
        frame.getlocal(0).__setattr__("newConfigButton", object54);
        frame.setline(351);
        PyObject object55 = frame.getlocal(12);
        frame.getlocal(0).__setattr__("renameButton", object55);
        frame.setline(352);
        PyObject object56 = frame.getlocal(6);
        frame.getlocal(0).__setattr__("deleteButton", object56);
        frame.setline(353);
        PyObject object57 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("saveConfigButton", object57);
        frame.setline(355);

        // The shared footer goes on displayComponent itself, below both tree panels.
        frame.getlocal(0).__getattr__("displayComponent").
                invoke("setFooter", frame.
                getlocal(4));
        frame.setline(356);
        PyObject object59 = frame.getlocal(7);
        frame.getlocal(0).__setattr__("mainPanel", object59);
        return Py.None;
    }

    /**
     * Returns a JLabel showing the XLImages button_blue_divider image, used to split the button
     * row. Both names are imported inside the body.
     */
    public PyObject _getButtonSeparator$8(PyFrame frame) {
        frame.setline(360);
        String[] ss = new String[1];
        ss[0] = "JLabel";
        frame.setlocal(3, imp.importFrom("javax.swing", ss, frame)[0]);
        frame.setline(361);
        String[] ss1 = new String[1];
        ss1[0] = "XLImages";
        frame.setlocal(2, imp.importFrom("core.sharedimages.XLImages", ss1, frame)[0]);
        frame.setline(362);
        frame.setlocal(1, frame.getlocal(3).
                __call__(frame.getlocal(2).__getattr__("button_blue_divider")));
        frame.setline(363);
        return frame.getlocal(1);
    }

    /**
     * Keeps the selection in one tree at a time and sets the buttons for the fact table tree.
     * removeSelectedItem and changeName look at the fact table tree first, so clearing the
     * dimension tree here keeps them from acting on an old dimension selection.
     */
    public PyObject _handleFactTableSelection$9(PyFrame frame) {
        frame.setline(368);
        PyString string = _35;
        frame.setline(371);
        // Clearing the dimension tree can run _handleDimensionSelection, which in turn clears this
        // tree's selection. Setting this tree's path from the event right afterwards restores it.
        frame.getlocal(0).__getattr__("dimensionTree").
                invoke("setSelectionPath", frame.
                getglobal("None"));
        frame.setline(372);
        frame.getlocal(0).__getattr__("factTableTree").
                invoke("setSelectionPath", frame.
                getlocal(1).invoke("getNewLeadSelectionPath"));
        frame.setline(375);
        // Local 2 becomes true only when the selected node's user object is in allFactTables, that
        // is, when a fact table node is selected. Add Dimension is enabled only then.
        frame.setlocal(2, _3);
        frame.setline(376);
        frame.setlocal(4, frame.getlocal(0).__getattr__("factTableTree").
                invoke("getLastSelectedPathComponent"));
        frame.setline(377);
        PyObject object2 = frame.getlocal(4);
        if (object2.__nonzero__())
            object2 = frame.getlocal(4)._ne(frame.getlocal(0).
                                            __getattr__("factTableTreeRootNode"));
        if (object2.__nonzero__()) {
            frame.setline(378);
            frame.setlocal(3, frame.getlocal(4).invoke("getUserObject"));
            frame.setline(379);
            frame.setlocal(2, frame.getlocal(0).invoke("inOlapList",
                    frame.getlocal(3),
                    frame.getlocal(0).__getattr__("allFactTables")));
        }
        frame.setline(380);

        frame.getlocal(0).__getattr__("addDimensionButton").
                invoke("setEnabled", frame.
                getlocal(2));
        frame.setline(383);
        // Rename and Delete are enabled for any node other than the root. Add Table is enabled
        // only when the root is selected, since fact tables are added under the root.
        frame.setlocal(2, frame.getlocal(4)._ne(frame.getlocal(0).
                __getattr__("factTableTreeRootNode")));
        frame.setline(384);

        frame.getlocal(0).__getattr__("renameButton").invoke("setEnabled", frame.
                getlocal(2));
        frame.setline(385);

        frame.getlocal(0).__getattr__("deleteButton").invoke("setEnabled", frame.
                getlocal(2));
        frame.setline(386);

        frame.getlocal(0).__getattr__("addFactTableButton").
                invoke("setEnabled", frame.
                getlocal(2).__not__());
        return Py.None;
    }

    /**
     * Applies the same one-tree selection rule to the dimension tree. Add Level is enabled only
     * for a dimension node. Add/Edit Link is enabled for a link, or for any non-root node that is
     * not a dimension, that is a level or a link. Rename and Delete are enabled for any node but
     * the root.
     */
    public PyObject _handleDimensionSelection$10(PyFrame frame) {
        frame.setline(389);
        PyString string = _35;
        frame.setline(392);
        frame.getlocal(0).__getattr__("factTableTree").
                invoke("setSelectionPath", frame.
                getglobal("None"));
        frame.setline(393);
        frame.getlocal(0).__getattr__("dimensionTree").
                invoke("setSelectionPath", frame.
                getlocal(1).invoke("getNewLeadSelectionPath"));
        frame.setline(396);
        frame.setlocal(5, _3);
        frame.setline(397);
        frame.setlocal(2, _3);
        frame.setline(398);
        frame.setlocal(4, frame.getlocal(0).__getattr__("dimensionTree").
                invoke("getLastSelectedPathComponent"));
        frame.setline(399);
        PyObject object2 = frame.getlocal(4);
        if (object2.__nonzero__())
            object2 = frame.getlocal(4)._ne(frame.getlocal(0).
                                            __getattr__("dimensionTreeRootNode"));
        if (object2.__nonzero__()) {
            frame.setline(400);
            frame.setlocal(6, frame.getlocal(4).invoke("getUserObject"));
            frame.setline(401);
            // Local 5 is true when the node's user object is one of allDimensions by identity.
            frame.setlocal(5, frame.getlocal(0).invoke("inOlapList",
                    frame.getlocal(6),
                    frame.getlocal(0).__getattr__("allDimensions")));
            frame.setline(402);
            PyObject object3 = frame.getlocal(0).invoke("isLink",
                    frame.getlocal(4));
            // isLink is tried first, and when it is false, "not a dimension" decides. A level node
            // gives isLink 0 and dimension 0, so the button is enabled; a dimension node gives 0
            // and 1, so it is disabled.
            if (!object3.__nonzero__())
                object3 = frame.getlocal(5).__not__();
            PyObject object4 = object3;
            frame.setlocal(2, object4);
        }
        frame.setline(403);

        frame.getlocal(0).__getattr__("addLevelButton").invoke("setEnabled", frame.
                getlocal(5));
        frame.setline(404);

        frame.getlocal(0).__getattr__("addEditLinkButton").
                invoke("setEnabled", frame.
                getlocal(2));
        frame.setline(407);
        frame.setlocal(3, frame.getlocal(4)._ne(frame.getlocal(0).
                __getattr__("dimensionTreeRootNode")));
        frame.setline(408);
        frame.getlocal(0).__getattr__("renameButton").invoke("setEnabled", frame.
                getlocal(3));
        frame.setline(409);
        frame.getlocal(0).__getattr__("deleteButton").invoke("setEnabled", frame.
                getlocal(3));
        return Py.None;
    }

    /**
     * Key handler for both trees. The Delete key removes the selected item through
     * removeSelectedItem, the same path the Delete button takes.
     */
    public PyObject _handleDeletePressed$11(PyFrame frame) {
        frame.setline(413);
        // docstring expression
        PyString docString = _35;
        frame.setline(416);
        if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getlocal(1).__getattr__("VK_DELETE")).__nonzero__()) {
            frame.setline(417);
            frame.getlocal(0).invoke("removeSelectedItem");
        }
        frame.setline(418);
        // The paste key shows details of the dimension tree's selected node: its name as the
        // message and its label formatted into LinkDetails as the title. It reads the dimension
        // tree's selection whichever tree received the key.
        if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getlocal(1).__getattr__("VK_PASTE")).__nonzero__()) {
            frame.setline(419);
            PyObject pyObject = frame.getlocal(0).__getattr__("dimensionTree").invoke("getSelectionPath");
            frame.setlocal(2, pyObject);
            pyObject = null;
            frame.setline(420);
            pyObject = frame.getlocal(2).invoke("getLastPathComponent").invoke("getUserObject");
            frame.setlocal(3, pyObject);
            pyObject = null;
            frame.setline(422);
            frame.getglobal("JOptionPane").invoke("showMessageDialog", new PyObject[]{frame.getglobal("JOptionPane").invoke("getRootFrame"), frame.getlocal(3).invoke("getName"), frame.getglobal("olapStrings").__getattr__("LinkDetails")._mod(frame.getlocal(3).invoke("getLabel")), frame.getglobal("JOptionPane").__getattr__("PLAIN_MESSAGE")});
        }
        return Py.None;
    }

    /**
     * The button handlers from here to _handleDeleteButton take the ActionEvent as arg1, ignore it
     * and call the matching action method, so those methods can also be called without an event.
     */
    public PyObject _handleAddFactTableButton$12(PyFrame frame) {
        frame.setline(429);
        PyString docString = _35;
        frame.setline(432);
        frame.getlocal(0).invoke("addFactTable");
        return Py.None;
    }

    public PyObject _handleAddDimensionButton$13(PyFrame frame) {
        frame.setline(435);
        PyString docString = _35;
        frame.setline(438);
        frame.getlocal(0).invoke("addDimension");
        return Py.None;
    }

    public PyObject _handleAddLevelButton$14(PyFrame frame) {
        frame.setline(442);
        PyString docString = _35;
        frame.setline(445);
        frame.getlocal(0).invoke("addLevel");
        return Py.None;
    }

    public PyObject _handleAddEditLinkButton$15(PyFrame frame) {
        frame.setline(448);
        PyString docString = _35;
        frame.setline(451);
        frame.getlocal(0).invoke("addEditLink");
        return Py.None;
    }

    public PyObject _handleChangeName$16(PyFrame frame) {
        frame.setline(454);
        PyString docString = _35;
        frame.setline(457);
        frame.getlocal(0).invoke("changeName");
        return Py.None;
    }

    public PyObject _handleDeleteButton$17(PyFrame frame) {
        frame.setline(460);
        PyString docString = _35;
        frame.setline(463);
        frame.getlocal(0).invoke("removeSelectedItem");
        return Py.None;
    }

    /**
     * Asks for a target path, writes the trees there and reports completion, then reloads when the
     * target is the loaded config file.
     */
    public PyObject _handleSaveConfigButton$18(PyFrame frame) {
        frame.setline(466);
        PyString docString = _35;
        frame.setline(470);
        PyObject pyObject = frame.getlocal(0).invoke("_getFilePath");
        frame.setlocal(2, pyObject);
        pyObject = null;
        frame.setline(471);
        // A None path skips the write, its completion dialog and the reload.
        if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(472);
            // applyOnThread gets writeFile, its argument tuple (path,) and WriteFileMessage as the
            // message keyword. The completion dialog that follows formats the path into
            // WriteFileComplete.
            frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("writeFile"), new PyTuple(new PyObject[]{frame.getlocal(2)}), frame.getglobal("olapStrings").__getattr__("WriteFileMessage")}, new String[]{"message"});
            frame.setline(476);
            frame.getglobal("JOptionPane").invoke("showMessageDialog", new PyObject[]{frame.getglobal("JOptionPane").invoke("getRootFrame"), frame.getglobal("olapStrings").__getattr__("WriteFileComplete")._mod(frame.getlocal(2)), frame.getglobal("olapStrings").__getattr__("ConfigFileGenerated"), frame.getglobal("JOptionPane").__getattr__("PLAIN_MESSAGE")});
        }
        // Reloading rebuilds both trees from the config file that getConfigFile reads, so it runs
        // only when that file is the one just written. Otherwise edits not yet written to it would
        // be discarded.
        frame.setline(480);
        // Canonical files are compared so that two spellings of one path, such as a relative and
        // an absolute one, count as the same file.
        if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()
                && frame.getglobal("File").__call__(frame.getlocal(2)).invoke("getCanonicalFile").invoke("equals", frame.getlocal(0).__getattr__("configFile").invoke("getCanonicalFile")).__nonzero__()) {
            frame.getlocal(0).invoke("reloadFactTables");
        }
        return Py.None;
    }

    /**
     * Regenerates a config file from the database. If the connection has no fact-table class, it
     * shows NoFactTableMessageAdmin with the DB label and stops before asking for a path.
     */
    public PyObject _handleNewConfigButton$19(PyFrame frame) {
        frame.setline(483);
        PyString docString = _35;
        frame.setline(486);
        PyObject pyObject = frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getlocal(0).__getattr__("FACT_TABLE_DB_NAME"));
        frame.setlocal(3, pyObject);
        pyObject = null;
        frame.setline(487);
        if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(488);
            frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[]{frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog"), new PyList(new PyObject[]{frame.getglobal("None"), frame.getglobal("olapStrings").__getattr__("NoFactTableMessageAdmin")._mod(frame.getlocal(0).__getattr__("connection").invoke("getDBLabel")), frame.getglobal("olapStrings").__getattr__("Error"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")})}, new String[]{"pargs"});
            frame.setline(491);
            return Py.None;
        } else {
            frame.setline(492);
            pyObject = frame.getlocal(0).invoke("_getFilePath");
            frame.setlocal(2, pyObject);
            pyObject = null;
            frame.setline(493);
            if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(494);
                // generateNewFileFromDB runs through applyOnThread with the chosen path and
                // GenNewFileMessage, and GenNewFileComplete then reports the path.
                frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("generateNewFileFromDB"), new PyTuple(new PyObject[]{frame.getlocal(2)}), frame.getglobal("olapStrings").__getattr__("GenNewFileMessage")}, new String[]{"message"});
                frame.setline(495);
                frame.getglobal("JOptionPane").invoke("showMessageDialog", new PyObject[]{frame.getglobal("JOptionPane").invoke("getRootFrame"), frame.getglobal("olapStrings").__getattr__("GenNewFileComplete")._mod(frame.getlocal(2)), frame.getglobal("olapStrings").__getattr__("ConfigFileGenerated"), frame.getglobal("JOptionPane").__getattr__("PLAIN_MESSAGE")});
            }
            // As with saving, the reload runs only when the file just generated is the config file
            // that getConfigFile reads, so a cancelled dialog keeps the edits on screen.
            frame.setline(500);
            if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()
                    && frame.getglobal("File").__call__(frame.getlocal(2)).invoke("getCanonicalFile").invoke("equals", frame.getlocal(0).__getattr__("configFile").invoke("getCanonicalFile")).__nonzero__()) {
                frame.getlocal(0).invoke("reloadFactTables");
            }
            return Py.None;
        }
    }

    /**
     * Rebuilds both trees from the config file. The lists, linkMap and tree children are cleared
     * first, so if getConfigFile cannot load the module the trees come back empty rather than
     * showing the old content, and linkMap afterwards holds only links read from the file.
     */
    public PyObject reloadFactTables$20(PyFrame frame) {
        frame.setline(504);
        PyObject pyObject = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allFactTables", pyObject);
        pyObject = null;
        frame.setline(505);
        pyObject = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allDimensions", pyObject);
        pyObject = null;
        frame.setline(506);
        pyObject = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("linkMap", pyObject);
        pyObject = null;
        frame.setline(507);
        frame.getlocal(0).__getattr__("factTableTreeRootNode").invoke("removeAllChildren");
        frame.setline(508);
        frame.getlocal(0).__getattr__("dimensionTreeRootNode").invoke("removeAllChildren");
        frame.setline(509);
        // Reloading the models right after removing the children tells the JTrees about the
        // emptied roots before the slower import runs.
        frame.getlocal(0).__getattr__("factTableTreeModel").invoke("reload");
        frame.setline(510);
        frame.getlocal(0).__getattr__("dimensionTreeModel").invoke("reload");
        frame.setline(512);
        // getConfigFile refills allFactTables and allDimensions, addDataToPanel builds nodes from
        // them and refills linkMap, and the final reloads show the new nodes.
        frame.getlocal(0).invoke("getConfigFile");
        frame.setline(513);
        frame.getlocal(0).invoke("addDataToPanel");
        frame.setline(514);
        frame.getlocal(0).__getattr__("factTableTreeModel").invoke("reload");
        frame.setline(515);
        frame.getlocal(0).__getattr__("dimensionTreeModel").invoke("reload");
        return Py.None;
    }

    /**
     * Copies the file at path arg1 to path arg2 unless both name the same file. The java.io and
     * plaf names are imported into locals inside the body.
     */
    public PyObject copyRemoteConfigFile$21(PyFrame frame) {
        frame.setline(520);
        PyObject[] imp_accu = imp.importFrom("java.io", new String[]{"BufferedReader", "InputStreamReader", "FileWriter", "File", "FileInputStream"}, frame);
        PyObject BufferedReader = imp_accu[0];
        frame.setlocal(10, BufferedReader);
        BufferedReader = null;
        BufferedReader = imp_accu[1];
        frame.setlocal(3, BufferedReader);
        BufferedReader = null;
        BufferedReader = imp_accu[2];
        frame.setlocal(13, BufferedReader);
        BufferedReader = null;
        BufferedReader = imp_accu[3];
        frame.setlocal(11, BufferedReader);
        BufferedReader = null;
        BufferedReader = imp_accu[4];
        frame.setlocal(6, BufferedReader);
        BufferedReader = null;
        frame.setline(521);
        PyObject PnpOptionPane = (imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpOptionPane"}, frame))[0];
        frame.setlocal(7, PnpOptionPane);
        PnpOptionPane = null;
        frame.setline(522);
        PyObject os = imp.importOne("os", frame);
        frame.setlocal(4, os);
        os = null;
        frame.setline(524);
        PyObject pyObject = frame.getlocal(11).__call__(frame.getlocal(1));
        frame.setlocal(9, pyObject);
        pyObject = null;
        frame.setline(525);
        pyObject = frame.getlocal(11).__call__(frame.getlocal(2));
        frame.setlocal(5, pyObject);
        pyObject = null;
        frame.setline(527);
        // File.equals compares the two paths. Copying a file onto itself would empty it, because
        // FileWriter truncates its target before the reader gets to the text.
        if (frame.getlocal(9).invoke("equals", frame.getlocal(5)).__not__().__nonzero__()) {
            frame.setline(528);
            // The reader chain is a BufferedReader over an InputStreamReader over a
            // FileInputStream, so _copyFile can call readLine. Both streams are closed after the
            // copy.
            pyObject = frame.getlocal(10).__call__(frame.getlocal(3).__call__(frame.getlocal(6).__call__(frame.getlocal(9))));
            frame.setlocal(12, pyObject);
            pyObject = null;
            frame.setline(529);
            pyObject = frame.getlocal(13).__call__(frame.getlocal(5));
            frame.setlocal(8, pyObject);
            pyObject = null;
            frame.setline(530);
            frame.getlocal(0).invoke("_copyFile", frame.getlocal(12), frame.getlocal(8));
            frame.getlocal(12).invoke("close");
            frame.getlocal(8).invoke("close");
        }
        return Py.None;
    }

    /**
     * Builds a DimensionInfo for each distinct primary-key property found on the fact-table
     * classes. It queries the items of the FACT_TABLE_DB_NAME class and reads from each the class
     * name held by the key property. For each primary key of that class it takes the pointed-at
     * class label and the property DB name. The list keeps the order found, and classes unknown to
     * the connection are skipped.
     */
    public PyObject getBaseDimensions$22(PyFrame frame) {
        frame.setline(537);
        PyString docString = _36;
        frame.setline(540);
        PyObject pyObject = frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getlocal(0).__getattr__("FACT_TABLE_DB_NAME"));
        frame.setlocal(9, pyObject);
        pyObject = null;
        frame.setline(541);
        pyObject = frame.getlocal(9).invoke("getDefaultXDForm");
        frame.setlocal(11, pyObject);
        pyObject = null;
        frame.setline(542);
        pyObject = frame.getlocal(11).invoke("getXDItemSet");
        frame.setlocal(1, pyObject);
        pyObject = null;
        frame.setline(543);
        // The item set must target the fact-table class before executeQuery, and allItems is read
        // only after the query has run.
        frame.getlocal(1).invoke("setTargetXDClass", frame.getlocal(9));
        frame.setline(545);
        // Local 3 is the pointed primary key S_CLS_LABEL reached through the FACT_TABLE property.
        // Its value on each item is a class name.
        pyObject = frame.getlocal(11).invoke("getXDFormPropertyByDBName", _37).invoke("getPointedPrimaryKeyByDBName", _38);
        frame.setlocal(3, pyObject);
        pyObject = null;
        frame.setline(547);
        frame.getlocal(1).invoke("executeQuery");
        frame.setline(549);
        pyObject = frame.getlocal(1).invoke("allItems");
        frame.setlocal(16, pyObject);
        pyObject = null;
        frame.setline(551);
        pyObject = new PyList(Py.EmptyObjects);
        frame.setlocal(5, pyObject);
        pyObject = null;
        frame.setline(552);
        pyObject = new PyList(Py.EmptyObjects);
        frame.setlocal(8, pyObject);
        pyObject = null;
        frame.setline(554);
        PyObject items = frame.getlocal(16);
        int index = 0;
        while (true) {
            frame.setline(554);
            PyObject child = items.__finditem__(index);
            if (child == null) {
                frame.setline(569);
                return frame.getlocal(5);
            }
            frame.setlocal(10, child);
            frame.setline(555);
            // Each item's value under that key, read as a string, names a class that
            // getXDClassByName resolves. None means there is no such class, and the item is
            // skipped.
            pyObject = frame.getlocal(10).invoke("getXDValue", frame.getlocal(3)).invoke("getString");
            frame.setlocal(4, pyObject);
            pyObject = null;
            frame.setline(556);
            pyObject = frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(4));
            frame.setlocal(14, pyObject);
            pyObject = null;
            frame.setline(558);
            if (frame.getlocal(14)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(557);
                pyObject = frame.getlocal(14).invoke("getDBName");
                frame.setlocal(15, pyObject);
                pyObject = null;
                frame.setline(559);
                pyObject = frame.getlocal(14).invoke("getDefaultXDForm").invoke("getXDFormProperties");
                frame.setlocal(6, pyObject);
                pyObject = null;
                frame.setline(560);
                PyObject properties = frame.getlocal(6);
                int propertyIndex = 0;
                while (true) {
                    frame.setline(560);
                    PyObject property = properties.__finditem__(propertyIndex);
                    if (property == null) {
                        break;
                    }
                    frame.setlocal(2, property);
                    frame.setline(561);
                    // Only primary-key properties count as dimensions. The pointed-at class
                    // supplies the label and the property supplies the DB name.
                    if (frame.getlocal(2).invoke("isPrimaryKey").__nonzero__()) {
                        frame.setline(562);
                        pyObject = frame.getlocal(2).invoke("getPointedAtXDClass");
                        frame.setlocal(17, pyObject);
                        pyObject = null;
                        frame.setline(563);
                        pyObject = frame.getlocal(2).invoke("getDBName");
                        frame.setlocal(7, pyObject);
                        pyObject = null;
                        frame.setline(564);
                        pyObject = frame.getlocal(17).invoke("getLabel");
                        frame.setlocal(13, pyObject);
                        pyObject = null;
                        frame.setline(565);
                        // only add each dimension DB name once
                        if (frame.getlocal(8).invoke("count", frame.getlocal(7))._eq(_3).__nonzero__()) {
                            frame.setline(566);
                            frame.getlocal(8).invoke("append", frame.getlocal(7));
                            frame.setline(567);
                            pyObject = frame.getglobal("DimensionInfo").__call__(frame.getlocal(13), frame.getlocal(7));
                            frame.setlocal(12, pyObject);
                            pyObject = null;
                            frame.setline(568);
                            frame.getlocal(5).invoke("append", frame.getlocal(12));
                        }
                    }
                    propertyIndex++;
                }
            }
            index++;
        }
    }

    /**
     * Returns a FactTableInfo for each item of the fact-table class query whose class name
     * resolves to a class with a DB name. The label is the string read from the key property and
     * the name is the class's DB name. An item holding Sales for a class with DB name SALES gives
     * FactTableInfo('Sales', 'SALES').
     */
    public PyObject getBaseFactTables$23(PyFrame frame) {
        frame.setline(573);
        PyString docString = _39;
        frame.setline(576);
        PyObject pyObject = new PyList(Py.EmptyObjects);
        frame.setlocal(10, pyObject);
        pyObject = null;
        frame.setline(577);
        pyObject = frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getlocal(0).__getattr__("FACT_TABLE_DB_NAME"));
        frame.setlocal(11, pyObject);
        pyObject = null;
        frame.setline(578);
        pyObject = frame.getlocal(11).invoke("getDefaultXDForm");
        frame.setlocal(3, pyObject);
        pyObject = null;
        frame.setline(579);
        pyObject = frame.getlocal(3).invoke("getXDItemSet");
        frame.setlocal(1, pyObject);
        pyObject = null;
        frame.setline(580);
        frame.getlocal(1).invoke("setTargetXDClass", frame.getlocal(11));
        frame.setline(582);
        pyObject = frame.getlocal(3).invoke("getXDFormPropertyByDBName", _37).invoke("getPointedPrimaryKeyByDBName", _38);
        frame.setlocal(4, pyObject);
        pyObject = null;
        frame.setline(584);
        frame.getlocal(1).invoke("executeQuery");
        frame.setline(586);
        pyObject = frame.getlocal(1).invoke("allItems");
        frame.setlocal(6, pyObject);
        pyObject = null;
        frame.setline(589);
        PyObject items = frame.getlocal(6);
        int index = 0;
        while (true) {
            frame.setline(589);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                frame.setline(598);
                return frame.getlocal(10);
            }
            frame.setlocal(5, item);
            frame.setline(590);
            pyObject = frame.getlocal(5).invoke("getStringValue", frame.getlocal(4));
            frame.setlocal(7, pyObject);
            pyObject = null;
            frame.setline(591);
            pyObject = frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(7));
            frame.setlocal(2, pyObject);
            pyObject = null;
            frame.setline(593);
            // skip items without a class or without a DB name
            PyObject nullcheck = frame.getlocal(2).__not__();
            if (!nullcheck.__nonzero__()) {
                frame.setline(592);
                pyObject = frame.getlocal(2).invoke("getDBName");
                frame.setlocal(9, pyObject);
                pyObject = null;
                nullcheck = frame.getlocal(9).__not__();
            }
            if (!nullcheck.__nonzero__()) {
                frame.setline(595);
                pyObject = frame.getglobal("FactTableInfo").__call__(frame.getlocal(7), frame.getlocal(9));
                frame.setlocal(8, pyObject);
                pyObject = null;
                frame.setline(596);
                frame.getlocal(10).invoke("append", frame.getlocal(8));
            }
            index++;
        }
    }

    /**
     * Adds a dimension to the fact table selected in the fact table tree. If the selection is
     * empty, the root or a dimension node, it shows SelectFactTable instead.
     */
    public PyObject addDimension$24(PyFrame frame) {
        frame.setline(602);
        PyString docString = _40;
        frame.setline(605);
        PyObject pyObject = frame.getlocal(0).__getattr__("factTableTree").invoke("getLastSelectedPathComponent");
        frame.setlocal(1, pyObject);
        pyObject = null;
        frame.setline(606);
        // isFactTable returns None for no node or the root, and 0 for a node whose object is not
        // in allFactTables. Both count as false here.
        if (frame.getlocal(0).invoke("isFactTable", frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(607);
            frame.getlocal(0).invoke("showError", frame.getglobal("olapStrings").__getattr__("SelectFactTable"));
            frame.setline(608);
            return Py.None;
        } else {
            frame.setline(610);
            frame.getlocal(0).invoke("addDimensionToFactTable", frame.getlocal(1));
            return Py.None;
        }
    }

    /**
     * Offers the dimensions from allDimensions whose names match a property of the fact table's
     * class and that the fact table does not list yet, then adds the one the user picks. The new
     * child node carries the very DimensionInfo from allDimensions. Renaming that dimension in the
     * dimension tree therefore also changes the name writeFile derives for the fact table's
     * reference.
     */
    public PyObject addDimensionToFactTable$25(PyFrame frame) {
        frame.setline(613);
        PyString doc = _41;
        frame.setline(617);
        frame.setlocal(6, frame.getlocal(1).invoke("getUserObject"));
        frame.setline(618);
        frame.setlocal(5, frame.getlocal(0).invoke("getValidDimensions", frame.getlocal(6)));
        frame.setline(619);
        // filterExisting drops dimensions whose name already appears among the fact table node's
        // children. An empty result shows NoDimensionsToAdd.
        frame.setlocal(2, frame.getlocal(0).invoke("filterExisting", frame.getlocal(1), frame.getlocal(5)));
        frame.setline(621);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(622);
            frame.getlocal(0).invoke("showError", frame.getglobal("olapStrings").__getattr__("NoDimensionsToAdd"));
            frame.setline(623);
            return Py.None;
        } else {
            frame.setline(625);
            frame.setlocal(4, frame.getlocal(0).invoke("showSelectorDialog", frame.getglobal("olapStrings").__getattr__("DimensionSelectorTitle"), frame.getlocal(2)));
            frame.setline(627);
            // showSelectorDialog returns None on cancel, and then nothing changes.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(628);
                frame.setlocal(3, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(4)));
                frame.setline(629);
                PyObject treeModel = frame.getlocal(0).__getattr__("factTableTreeModel");
                PyObject[] insertArgs = new PyObject[]{frame.getlocal(3), frame.getlocal(1), frame.getlocal(1).invoke("getChildCount")};
                // The node is inserted through the model at index getChildCount, the end, so the
                // tree shows it, and scrollPathToVisible brings it into view.
                treeModel.invoke("insertNodeInto", insertArgs);
                frame.setline(630);
                frame.getlocal(0).__getattr__("factTableTree").invoke("scrollPathToVisible", frame.getglobal("TreePath").__call__(frame.getlocal(3).invoke("getPath")));
                frame.setline(631);
                // The tree node and the FactTableInfo's dimension list are updated together.
                // writeFile reads the tree, while the delete guard in removeSelectedItem reads the
                // info object's list.
                frame.getlocal(6).invoke("appendDimensionInfo", frame.getlocal(4));
                frame.setline(632);
                frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPOlapAdmin").__getattr__("DIMENSION_ADDED_EVENT"));
                return Py.None;
            } else {
                return Py.None;
            }
        }
    }

    /**
     * Lets the user add a fact table from the database that is not in the tree yet. An exception
     * from the fetch, the dialogs or the tree update is shown through displayExceptionInfo, and
     * the steps already done stay done.
     */
    public PyObject addFactTable$26(PyFrame frame) {
        frame.setline(636);
        PyString doc = _42;
        try {
            frame.setline(641);
            // The base list is fetched on the first call only, through applyOnThread with
            // RetrievingBaseFactTablesMsg, and is cached in baseFactTables for later calls.
            if (frame.getlocal(0).__getattr__("baseFactTables")._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(642);
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] callArgs = new PyObject[]{frame.getlocal(0).__getattr__("getBaseFactTables"), frame.getglobal("olapStrings").__getattr__("RetrievingBaseFactTablesMsg")};
                String[] keywords = new String[]{"message"};
                PyObject factTables = applyOnThread.__call__(callArgs, keywords);
                frame.getlocal(0).__setattr__("baseFactTables", factTables);
            }

            frame.setline(645);
            // filterExisting compares DB names with the root's children, so each fact table can
            // appear only once.
            frame.setlocal(2, frame.getlocal(0).invoke("filterExisting", frame.getlocal(0).__getattr__("factTableTreeRootNode"), frame.getlocal(0).__getattr__("baseFactTables")));
            frame.setline(646);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(647);
                frame.getlocal(0).invoke("showError", frame.getglobal("olapStrings").__getattr__("NoFactTablesToAdd"));
                frame.setline(648);
                return Py.None;
            } else {
                frame.setline(650);
                frame.setlocal(4, frame.getlocal(0).invoke("showSelectorDialog", frame.getglobal("olapStrings").__getattr__("FactTableSelectorTitle"), frame.getlocal(2)));
                frame.setline(651);
                if (frame.getlocal(4).__not__().__nonzero__()) {
                    frame.setline(652);
                    return Py.None;
                } else {
                    frame.setline(654);
                    // A new FactTableInfo is made from the chosen item's label and name, so the
                    // object placed in the tree is not the cached base item.
                    frame.setlocal(5, frame.getglobal("FactTableInfo").__call__(frame.getlocal(4).invoke("getLabel"), frame.getlocal(4).invoke("getName")));
                    frame.setline(655);
                    frame.setlocal(1, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(5)));
                    frame.setline(656);
                    frame.setlocal(3, frame.getlocal(0).__getattr__("factTableTreeRootNode"));
                    frame.setline(658);
                    PyObject treeModel = frame.getlocal(0).__getattr__("factTableTreeModel");
                    PyObject[] insertArgs = new PyObject[]{frame.getlocal(1), frame.getlocal(3), frame.getlocal(3).invoke("getChildCount")};
                    treeModel.invoke("insertNodeInto", insertArgs);
                    frame.setline(659);
                    frame.getlocal(0).__getattr__("factTableTree").invoke("scrollPathToVisible", frame.getglobal("TreePath").__call__(frame.getlocal(1).invoke("getPath")));
                    frame.setline(660);
                    // The same object goes into both the node and allFactTables, which isFactTable
                    // relies on.
                    frame.getlocal(0).__getattr__("allFactTables").invoke("append", frame.getlocal(5));
                    frame.setline(661);
                    frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPOlapAdmin").__getattr__("FACTTABLE_ADDED_EVENT"));
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(663);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Creates a new dimension from a base dimension. The user picks one from baseDimensions and
     * enters a label that defaults to the base label. A new DimensionInfo with that label and the
     * base name is then added at the end of the dimension tree and to allDimensions. Cancelling
     * either dialog leaves everything unchanged.
     */
    public PyObject addNewDimension$27(PyFrame frame) {
        frame.setline(666);
        PyString doc = _43;
        frame.setline(670);
        // "baseDimensions is None or factTableTreeRootNode"
        PyObject mustFetch = frame.getlocal(0).__getattr__("baseDimensions")._is(frame.getglobal("None"));
        if (!mustFetch.__nonzero__()) {
            mustFetch = frame.getlocal(0).__getattr__("factTableTreeRootNode");
        }

        if (mustFetch.__nonzero__()) {
            frame.setline(671);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] callArgs = new PyObject[]{frame.getlocal(0).__getattr__("getBaseDimensions"), _44};
            String[] keywords = new String[]{"message"};
            PyObject dimensions = applyOnThread.__call__(callArgs, keywords);
            frame.getlocal(0).__setattr__("baseDimensions", dimensions);
        }

        frame.setline(673);
        PyObject optionPane = frame.getglobal("JOptionPane");
        // showInputDialog gets the root frame, the prompt, the title, PLAIN_MESSAGE, no icon,
        // baseDimensions as the choices and no initial choice. It returns the chosen object, or
        // None.
        PyObject[] dialogArgs = new PyObject[]{frame.getglobal("JOptionPane").invoke("getRootFrame"), frame.getglobal("olapStrings").__getattr__("ChooseBaseDimension"), frame.getglobal("olapStrings").__getattr__("CreateCustomDimension"), frame.getglobal("JOptionPane").__getattr__("PLAIN_MESSAGE"), frame.getglobal("None"), frame.getlocal(0).__getattr__("baseDimensions"), frame.getglobal("None")};
        frame.setlocal(1, optionPane.invoke("showInputDialog", dialogArgs));
        frame.setline(679);
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(680);
            frame.setlocal(4, frame.getlocal(1).invoke("getName"));
            frame.setline(681);
            // _getInput returns None on cancel and the field's text, possibly empty, on OK.
            frame.setlocal(5, frame.getlocal(0).invoke("_getInput", frame.getglobal("olapStrings").__getattr__("EnterDimensionLabel"), frame.getlocal(1).invoke("getLabel")));
            frame.setline(682);
            if (frame.getlocal(5)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(683);
                frame.setlocal(3, frame.getglobal("DimensionInfo").__call__(frame.getlocal(5), frame.getlocal(4)));
                frame.setline(684);
                frame.setlocal(2, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(3)));
                frame.setline(685);
                frame.getlocal(0).__getattr__("allDimensions").invoke("append", frame.getlocal(3));
                frame.setline(686);
                PyObject treeModel = frame.getlocal(0).__getattr__("dimensionTreeModel");
                PyObject[] insertArgs = new PyObject[]{frame.getlocal(2), frame.getlocal(0).__getattr__("dimensionTreeRootNode"), frame.getlocal(0).__getattr__("dimensionTreeRootNode").invoke("getChildCount")};
                treeModel.invoke("insertNodeInto", insertArgs);
                frame.setline(688);
                frame.getlocal(0).__getattr__("dimensionTree").invoke("scrollPathToVisible", frame.getglobal("TreePath").__call__(frame.getlocal(2).invoke("getPath")));
                frame.setline(689);
                frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPOlapAdmin").__getattr__("DIMENSION_ADDED_EVENT"));
                return Py.None;
            } else {
                return Py.None;
            }
        } else {
            return Py.None;
        }
    }

    /**
     * Adds a level under the dimension selected in the dimension tree. If no dimension node is
     * selected, it shows SelectDimension instead.
     */
    public PyObject addLevel$28(PyFrame frame) {
        frame.setline(693);
        PyString doc = _45;
        frame.setline(697);
        frame.setlocal(1, frame.getlocal(0).__getattr__("dimensionTree").invoke("getLastSelectedPathComponent"));
        frame.setline(698);
        if (frame.getlocal(0).invoke("isDimension", frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(699);
            frame.getlocal(0).invoke("showError", frame.getglobal("olapStrings").__getattr__("SelectDimension"));
            frame.setline(700);
            return Py.None;
        } else {
            frame.setline(702);
            frame.getlocal(0).invoke("addLevelToDimension", frame.getlocal(1));
            return Py.None;
        }
    }

    /**
     * Sends a level node to addLinkToLevel and a link node to editLink. For any other selection it
     * shows SelectLevelForEdit.
     */
    public PyObject addEditLink$29(PyFrame frame) {
        frame.setline(705);
        PyString doc = _46;
        frame.setline(709);
        frame.setlocal(1, frame.getlocal(0).__getattr__("dimensionTree").invoke("getLastSelectedPathComponent"));
        frame.setline(711);
        if (frame.getlocal(0).invoke("isLevel", frame.getlocal(1)).__nonzero__()) {
            frame.setline(712);
            frame.getlocal(0).invoke("addLinkToLevel", frame.getlocal(1));
        } else {
            frame.setline(713);
            if (frame.getlocal(0).invoke("isLink", frame.getlocal(1)).__nonzero__()) {
                frame.setline(714);
                frame.getlocal(0).invoke("editLink", frame.getlocal(1));
            } else {
                frame.setline(716);
                frame.getlocal(0).invoke("showError", frame.getglobal("olapStrings").__getattr__("SelectLevelForEdit"));
            }
        }
        return Py.None;
    }

    /**
     * Offers the levels that getValidLevels finds for the dimension, minus those already under its
     * node, and adds the picked one as a new LevelInfo with the item's label and name. The level
     * goes into the DimensionInfo's list and under the node at the end, and LEVEL_ADDED_EVENT is
     * fired.
     */
    public PyObject addLevelToDimension$30(PyFrame frame) {
        frame.setline(720);
        PyString doc = _47;
        frame.setline(725);
        frame.setlocal(5, frame.getlocal(1).invoke("getUserObject"));
        frame.setline(726);
        frame.setlocal(2, frame.getlocal(0).invoke("getValidLevels", frame.getlocal(5)));
        frame.setline(727);
        frame.setlocal(7, frame.getlocal(0).invoke("filterExisting", frame.getlocal(1), frame.getlocal(2)));
        frame.setline(728);
        // getValidLevels returns at most one level, so once that level is under the node,
        // NoLevelToAdd is shown.
        if (frame.getlocal(7).__not__().__nonzero__()) {
            frame.setline(729);
            frame.getlocal(0).invoke("showError", frame.getglobal("olapStrings").__getattr__("NoLevelToAdd"));
            frame.setline(730);
            return Py.None;
        } else {
            frame.setline(732);
            frame.setlocal(3, frame.getlocal(0).invoke("showSelectorDialog", frame.getglobal("olapStrings").__getattr__("LevelSelectorTitle"), frame.getlocal(7)));
            frame.setline(733);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(734);
                return Py.None;
            } else {
                frame.setline(736);
                frame.setlocal(4, frame.getglobal("LevelInfo").__call__(frame.getlocal(3).invoke("getLabel"), frame.getlocal(3).invoke("getName")));
                frame.setline(737);
                frame.getlocal(5).invoke("appendLevelInfo", frame.getlocal(4));
                frame.setline(738);
                frame.setlocal(6, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(4)));
                frame.setline(739);
                PyObject treeModel = frame.getlocal(0).__getattr__("dimensionTreeModel");
                PyObject[] insertArgs = new PyObject[]{frame.getlocal(6), frame.getlocal(1), frame.getlocal(1).invoke("getChildCount")};
                treeModel.invoke("insertNodeInto", insertArgs);
                frame.setline(740);
                frame.getlocal(0).__getattr__("dimensionTree").invoke("scrollPathToVisible", frame.getglobal("TreePath").__call__(frame.getlocal(6).invoke("getPath")));
                frame.setline(741);
                frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPOlapAdmin").__getattr__("LEVEL_ADDED_EVENT"));
                return Py.None;
            }
        }
    }

    /**
     * Adds a link to a level node through the link editor dialog. The dialog's label and link path
     * become a LinkInfo, which is appended to the LevelInfo's list, placed under the node and
     * recorded in linkMap under the level's label. Errors are shown through displayExceptionInfo.
     */
    public PyObject addLinkToLevel$31(PyFrame frame) {
        frame.setline(745);
        PyString doc = _48;
        frame.setline(748);
        // The assertion runs only while __debug__ is true, and fails with _49 when no level node
        // is given.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _49);
        }

        try {
            frame.setline(751);
            frame.setlocal(2, frame.getlocal(1).invoke("getUserObject"));
            frame.setline(753);
            // showLinkEditorDialog returns (linkLabel, link)
            PyObject[] dialogResult = Py.unpackSequence(frame.getlocal(0).invoke("showLinkEditorDialog", frame.getlocal(1)), 2);
            frame.setlocal(6, dialogResult[0]);
            frame.setlocal(5, dialogResult[1]);
            frame.setline(754);
            PyObject cancelled = frame.getlocal(6).__not__();
            if (!cancelled.__nonzero__()) {
                cancelled = frame.getlocal(5).__not__();
            }

            // An empty label or link path adds nothing. This covers a cancelled dialog and a
            // navigator with no selection.
            if (cancelled.__nonzero__()) {
                frame.setline(755);
                return Py.None;
            }

            frame.setline(757);
            // The new label and link are printed to standard output before they are stored.
            Py.printComma(_50);
            Py.println(frame.getlocal(6));
            frame.setline(758);
            Py.printComma(_51);
            Py.println(frame.getlocal(5));
            frame.setline(760);
            frame.setlocal(3, frame.getglobal("LinkInfo").__call__(frame.getlocal(6), frame.getlocal(5)));
            frame.setline(761);
            frame.getlocal(2).invoke("appendLinkInfo", frame.getlocal(3));
            frame.setline(762);
            frame.setlocal(4, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(3)));
            frame.setline(763);
            PyObject treeModel = frame.getlocal(0).__getattr__("dimensionTreeModel");
            PyObject[] insertArgs = new PyObject[]{frame.getlocal(4), frame.getlocal(1), frame.getlocal(1).invoke("getChildCount")};
            treeModel.invoke("insertNodeInto", insertArgs);
            frame.setline(764);
            frame.getlocal(0).__getattr__("dimensionTree").invoke("scrollPathToVisible", frame.getglobal("TreePath").__call__(frame.getlocal(4).invoke("getPath")));
            frame.setline(765);
            // linkMap gets a new one-item list for a level label seen for the first time, and an
            // append otherwise, the same rule addDataToPanel uses. For a level labelled City that
            // already has one link, a second link makes linkMap['City'] a two-item list.
            frame.setlocal(7, frame.getlocal(0).__getattr__("linkMap").invoke("get", frame.getlocal(2).invoke("getLabel"), frame.getglobal("None")));
            frame.setline(766);
            if (frame.getlocal(7)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(767);
                PyObject[] listItems = new PyObject[]{frame.getlocal(3)};
                PyList links = new PyList(listItems);
                frame.getlocal(0).__getattr__("linkMap").__setitem__(frame.getlocal(2).invoke("getLabel"), links);
            } else {
                frame.setline(769);
                frame.getlocal(0).__getattr__("linkMap").__getitem__(frame.getlocal(2).invoke("getLabel")).invoke("append", frame.getlocal(3));
            }

            frame.setline(770);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPOlapAdmin").__getattr__("LINK_ADDED_EVENT"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(772);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Removes the selected node after a confirm dialog, taking it from the fact table tree if that
     * tree has a selection, otherwise from the dimension tree. Each kind of node is also taken out
     * of the list that holds its info object, and the matching deleted event is fired. A dimension
     * in the dimension tree is not removed while any fact table still lists it.
     */
    public PyObject removeSelectedItem$32(PyFrame f) {
        f.setline(775);
        PyString doc = _52;
        f.setline(779);
        f.setlocal(9, f.getlocal(0).__getattr__("factTableTree").invoke("getSelectionPath"));
        f.setline(780);
        f.setlocal(4, f.getlocal(0).__getattr__("dimensionTree").invoke("getSelectionPath"));
        f.setline(782);
        if (f.getlocal(9)._isnot(f.getglobal("None")).__nonzero__()) {
            f.setline(783);
            f.setlocal(3, f.getlocal(9).invoke("getLastPathComponent"));
            f.setline(784);
            f.setlocal(12, f.getlocal(3).invoke("getParent"));
            f.setline(785);
            // A node without a parent is the root, which is never removed.
            if (f.getlocal(12)._is(f.getglobal("None")).__nonzero__()) {
                f.setline(786);
                return Py.None;
            } else {
                f.setline(787);
                // A child of the root is a fact table; any deeper node is a dimension under a fact
                // table.
                if (f.getlocal(12)._eq(f.getlocal(0).__getattr__("factTableTreeRootNode")).__nonzero__()) {
                    f.setline(789);
                    f.setlocal(8, f.getglobal("olapStrings").__getattr__("ConfirmDeleteFactTable")._mod(f.getlocal(3).invoke("toString")));
                    f.setline(790);
                    f.setlocal(1, f.getglobal("JOptionPane").invoke("showConfirmDialog", new PyObject[] {f.getglobal("JOptionPane").invoke("getRootFrame"), f.getlocal(8), f.getglobal("olapStrings").__getattr__("ConfirmDelete"), f.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION")}));
                    f.setline(793);
                    if (f.getlocal(1)._eq(f.getglobal("JOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                        f.setline(794);
                        // The fact table leaves the tree and allFactTables. Its DimensionInfo
                        // objects stay in allDimensions and in the dimension tree.
                        f.getlocal(0).__getattr__("factTableTreeModel").invoke("removeNodeFromParent", f.getlocal(3));
                        f.setline(796);
                        f.getlocal(0).__getattr__("allFactTables").invoke("remove", f.getlocal(3).invoke("getUserObject"));
                        f.setline(797);
                        f.getlocal(0).invoke("fireEvent", f.getglobal("XPOlapAdmin").__getattr__("FACTTABLE_DELETED_EVENT"));
                    }
                } else {
                    f.setline(800);
                    // RemoveItemFromParentConfirm is formatted with the text of the node and of
                    // its parent.
                    f.setlocal(8, f.getglobal("olapStrings").__getattr__("RemoveItemFromParentConfirm")._mod(new PyTuple(new PyObject[] {f.getlocal(3).invoke("toString"), f.getlocal(12).invoke("toString")})));
                    f.setline(801);
                    f.setlocal(1, f.getglobal("JOptionPane").invoke("showConfirmDialog", new PyObject[] {f.getglobal("JOptionPane").invoke("getRootFrame"), f.getlocal(8), f.getglobal("olapStrings").__getattr__("ConfirmDelete"), f.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION")}));
                    f.setline(805);
                    if (f.getlocal(1)._eq(f.getglobal("JOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                        f.setline(806);
                        f.setlocal(6, f.getlocal(3).invoke("getUserObject"));
                        f.setline(807);
                        f.setlocal(7, f.getlocal(3).invoke("getParent").invoke("getUserObject"));
                        f.setline(808);
                        // Only the fact table's dimensionInfoList loses the dimension. The shared
                        // DimensionInfo stays in allDimensions and in the dimension tree.
                        f.getlocal(7).__getattr__("dimensionInfoList").invoke("remove", f.getlocal(6));
                        f.setline(809);
                        f.getlocal(0).__getattr__("factTableTreeModel").invoke("removeNodeFromParent", f.getlocal(3));
                        f.setline(810);
                        f.getlocal(0).invoke("fireEvent", f.getglobal("XPOlapAdmin").__getattr__("DIMENSION_DELETED_EVENT"));
                    }
                } 
            } 
        } else {
            f.setline(812);
            if (f.getlocal(4)._isnot(f.getglobal("None")).__nonzero__()) {
                f.setline(813);
                f.setlocal(3, f.getlocal(4).invoke("getLastPathComponent"));
                f.setline(814);
                f.setlocal(12, f.getlocal(3).invoke("getParent"));
                f.setline(815);
                if (f.getlocal(12)._isnot(f.getglobal("None")).__nonzero__()) {
                    f.setline(816);
                    // _53 is a string expression left in the body. It has no effect; the code
                    // below does the work.
                    PyString note = _53;
                    f.setline(851);
                    // A parent equal to the root node means the selected item is a dimension. It
                    // is removed only when no fact table lists it, because the config file names
                    // each fact table's dimensions.
                    if (f.getlocal(12)._eq(f.getlocal(0).__getattr__("dimensionTreeRootNode")).__nonzero__()) {
                        // Local 10 is the dimension's info object, and local 6 collects the labels
                        // of the fact tables that still list it.
                        f.setlocal(10, f.getlocal(3).invoke("getUserObject"));
                        f.setlocal(8, f.getglobal("olapStrings").__getattr__("RemoveItemFromParentConfirm")._mod(new PyTuple(new PyObject[] {f.getlocal(3).invoke("toString"), f.getlocal(12).invoke("toString")})));
                        f.setlocal(1, f.getglobal("JOptionPane").invoke("showConfirmDialog", new PyObject[] {f.getglobal("JOptionPane").invoke("getRootFrame"), f.getlocal(8), f.getglobal("olapStrings").__getattr__("ConfirmDelete"), f.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION")}));
                        if (f.getlocal(1)._ne(f.getglobal("JOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                            return Py.None;
                        }
                        f.setlocal(6, new PyList(Py.EmptyObjects));
                        PyObject factTables = f.getlocal(0).__getattr__("allFactTables");
                        PyObject factTable;
                        // Fact tables are matched by dimension label, not by identity. Each is
                        // listed only once, because the inner loop stops at its first match.
                        for (int i = 0; (factTable = factTables.__finditem__(i)) != null; i++) {
                            PyObject dimensions = factTable.invoke("getDimensionInfoList");
                            PyObject dimension;
                            for (int j = 0; (dimension = dimensions.__finditem__(j)) != null; j++) {
                                if (dimension.invoke("getLabel")._eq(f.getlocal(10).invoke("getLabel")).__nonzero__()) {
                                    f.getlocal(6).invoke("append", factTable.invoke("getLabel"));
                                    break;
                                }
                            }
                        }
                        // With no fact table using it, the dimension leaves allDimensions and the
                        // tree. Otherwise nothing is removed and the error names the users, for
                        // example DimensionUsedByFactTables formatted with Region and "Sales,
                        // Inventory". This keeps every appendDimensionInfo reference that
                        // writeFile writes pointing at a dimension it also defines.
                        if (f.getglobal("len").__call__(f.getlocal(6))._eq(_3).__nonzero__()) {
                            f.getlocal(0).__getattr__("allDimensions").invoke("remove", f.getlocal(10));
                            f.getlocal(0).__getattr__("dimensionTreeModel").invoke("removeNodeFromParent", f.getlocal(3));
                            f.getlocal(0).invoke("fireEvent", f.getglobal("XPOlapAdmin").__getattr__("DIMENSION_DELETED_EVENT"));
                        } else {
                            f.getlocal(0).invoke("showError", f.getglobal("olapStrings").__getattr__("DimensionUsedByFactTables")._mod(new PyTuple(new PyObject[] {f.getlocal(10).invoke("getLabel"), _107.invoke("join", f.getlocal(6))})));
                        }
                    } else if (f.getlocal(12).invoke("getParent")._eq(f.getlocal(0).__getattr__("dimensionTreeRootNode")).__nonzero__()) {
                        // a grandparent equal to the root node means the selected item is a level
                        f.setline(853);
                        f.setlocal(8, f.getglobal("olapStrings").__getattr__("RemoveItemFromParentConfirm")._mod(new PyTuple(new PyObject[] {f.getlocal(3).invoke("toString"), f.getlocal(12).invoke("toString")})));
                        f.setline(854);
                        f.setlocal(1, f.getglobal("JOptionPane").invoke("showConfirmDialog", new PyObject[] {f.getglobal("JOptionPane").invoke("getRootFrame"), f.getlocal(8), f.getglobal("olapStrings").__getattr__("ConfirmDelete"), f.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION")}));
                        f.setline(858);
                        if (f.getlocal(1)._ne(f.getglobal("JOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                            f.setline(859);
                            return Py.None;
                        }
                        f.setline(860);
                        // Local 10 is the level's LevelInfo and local 5 the owning DimensionInfo.
                        // The level leaves that dimension's levelInfoList and the tree.
                        f.setlocal(10, f.getlocal(3).invoke("getUserObject"));
                        f.setline(861);
                        f.setlocal(5, f.getlocal(3).invoke("getParent").invoke("getUserObject"));
                        f.setline(862);
                        f.getlocal(5).__getattr__("levelInfoList").invoke("remove", f.getlocal(10));
                        f.setline(863);
                        f.getlocal(0).__getattr__("dimensionTreeModel").invoke("removeNodeFromParent", f.getlocal(3));
                        f.setline(864);
                        f.getlocal(0).invoke("fireEvent", f.getglobal("XPOlapAdmin").__getattr__("LEVEL_DELETED_EVENT"));
                    } else {
                        // A node below a level is treated as a link, and its parent as the level
                        // that owns linkInfoList.
                        f.setline(867);
                        f.setlocal(8, f.getglobal("olapStrings").__getattr__("RemoveItemFromParentConfirm")._mod(new PyTuple(new PyObject[] {f.getlocal(3).invoke("toString"), f.getlocal(12).invoke("toString")})));
                        f.setline(868);
                        f.setlocal(1, f.getglobal("JOptionPane").invoke("showConfirmDialog", new PyObject[] {f.getglobal("JOptionPane").invoke("getRootFrame"), f.getlocal(8), f.getglobal("olapStrings").__getattr__("ConfirmDelete"), f.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION")}));
                        f.setline(872);
                        if (f.getlocal(1)._ne(f.getglobal("JOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                            f.setline(873);
                            return Py.None;
                        }
                        f.setline(875);
                        // Local 11 is the LinkInfo and local 2 the LevelInfo above it.
                        f.setlocal(11, f.getlocal(3).invoke("getUserObject"));
                        f.setline(876);
                        f.setlocal(2, f.getlocal(3).invoke("getParent").invoke("getUserObject"));
                        f.setline(877);
                        f.getlocal(2).__getattr__("linkInfoList").invoke("remove", f.getlocal(11));
                        PyObject levelLinks = f.getlocal(0).__getattr__("linkMap").invoke("get", f.getlocal(2).invoke("getLabel"), f.getglobal("None"));
                        // list.remove raises an error for a missing item, so membership in the
                        // level's linkMap list is checked first. Removing the link here keeps
                        // generateNewFileFromDB from writing it back into a regenerated file.
                        if (levelLinks._ne(f.getglobal("None")).__nonzero__() && f.getlocal(11)._in(levelLinks).__nonzero__()) {
                            levelLinks.invoke("remove", f.getlocal(11));
                        }
                        f.setline(878);
                        f.getlocal(0).__getattr__("dimensionTreeModel").invoke("removeNodeFromParent", f.getlocal(3));
                        f.setline(879);
                        f.getlocal(0).invoke("fireEvent", f.getglobal("XPOlapAdmin").__getattr__("LINK_DELETED_EVENT"));
                    } 
                } 
            } else {
                f.setline(883);
                // Reached when neither tree has a selection.
                f.getglobal("JOptionPane").invoke("showMessageDialog", new PyObject[] {f.getglobal("JOptionPane").invoke("getRootFrame"), f.getglobal("olapStrings").__getattr__("SelectItemToRemove"), f.getglobal("olapStrings").__getattr__("Error"), f.getglobal("JOptionPane").__getattr__("ERROR_MESSAGE")});
            } 
        } 
        return Py.None;
    }

    /**
     * Renames the selected node's info object through a label dialog, preferring the fact table
     * tree's selection; nodeChanged then makes the tree redraw the node from its object. OK on an
     * empty field sets an empty label; only cancel keeps the old one. In the dimension tree one
     * path serves dimensions, levels and links, and it always fires DIMENSION_MODIFIED_EVENT.
     */
    public PyObject changeName$33(PyFrame f) {
        f.setline(890);
        PyString doc = _54;
        f.setline(893);
        f.setlocal(5, f.getlocal(0).__getattr__("factTableTree").invoke("getLastSelectedPathComponent"));
        f.setline(894);
        f.setlocal(1, f.getlocal(0).__getattr__("dimensionTree").invoke("getLastSelectedPathComponent"));
        f.setline(896);
        if (f.getlocal(5)._isnot(f.getglobal("None")).__nonzero__()) {
            f.setline(897);
            f.setlocal(3, f.getlocal(5).invoke("getUserObject"));
            f.setline(898);
            f.setlocal(6, f.getlocal(3).invoke("getLabel"));
            f.setline(899);
            // The dialog starts with the current label, so OK without typing keeps the label as it
            // is.
            f.setlocal(2, f.getlocal(0).invoke("_getInput", new PyObject[] {f.getglobal("olapStrings").__getattr__("EnterNewLabel"), f.getlocal(6)}));
            f.setline(900);
            if (f.getlocal(2)._isnot(f.getglobal("None")).__nonzero__()) {
                f.setline(902);
                f.getlocal(3).invoke("setLabel", f.getlocal(2));
                f.setline(903);
                // A dimension node that addDimensionToFactTable added carries the object from
                // allDimensions, so the new label applies in both trees.
                f.getlocal(0).__getattr__("factTableTreeModel").invoke("nodeChanged", f.getlocal(5));
                f.setline(904);
                f.getlocal(0).invoke("fireEvent", f.getglobal("XPOlapAdmin").__getattr__("FACTTABLE_MODIFIED_EVENT"));
            } 
        } else {
            f.setline(905);
            if (f.getlocal(1)._isnot(f.getglobal("None")).__nonzero__()) {
                f.setline(906);
                f.setlocal(4, f.getlocal(1).invoke("getUserObject"));
                f.setline(907);
                f.setlocal(6, f.getlocal(4).invoke("getLabel"));
                f.setline(908);
                f.setlocal(2, f.getlocal(0).invoke("_getInput", new PyObject[] {f.getglobal("olapStrings").__getattr__("EnterNewLabel"), f.getlocal(6)}));
                f.setline(909);
                if (f.getlocal(2)._isnot(f.getglobal("None")).__nonzero__()) {
                    f.setline(910);
                    f.getlocal(4).invoke("setLabel", f.getlocal(2));
                    f.setline(911);
                    f.getlocal(0).__getattr__("dimensionTreeModel").invoke("nodeChanged", f.getlocal(1));
                    f.setline(912);
                    f.getlocal(0).invoke("fireEvent", f.getglobal("XPOlapAdmin").__getattr__("DIMENSION_MODIFIED_EVENT"));
                } 
            } else {
                f.setline(914);
                f.getglobal("JOptionPane").invoke("showMessageDialog", new PyObject[] {f.getglobal("JOptionPane").invoke("getRootFrame"), f.getglobal("olapStrings").__getattr__("SelectItemToChange"), f.getglobal("olapStrings").__getattr__("Error"), f.getglobal("JOptionPane").__getattr__("PLAIN_MESSAGE")});
            } 
        } 
        return Py.None;
    }

    /**
     * Edits the link node arg1 through the link editor dialog, opened on its parent level with the
     * link's current label and name. On OK both values are written into the same LinkInfo. The
     * linkMap lists hold that same object, so they see the change without an update of their own.
     */
    public PyObject editLink$34(PyFrame f) {
        f.setline(919);
        PyString doc = _54;
        f.setline(922);
        f.setlocal(4, f.getlocal(1).invoke("getUserObject"));
        f.setline(923);
        f.setlocal(3, f.getlocal(4).invoke("getLabel"));
        f.setline(924);
        f.setlocal(2, f.getlocal(4).invoke("getName"));
        f.setline(926);
        f.setlocal(7, f.getlocal(1).invoke("getParent"));
        f.setline(928);
        // the editor dialog returns a (label, link) pair
        PyObject[] unpack = Py.unpackSequence(f.getlocal(0).invoke("showLinkEditorDialog", new PyObject[] {f.getlocal(7), f.getlocal(3), f.getlocal(2)}), 2);
        f.setlocal(6, unpack[0]);
        f.setlocal(5, unpack[1]);
        f.setline(929);
        // Cancel, an empty label or no navigator selection leaves the link unchanged.
        PyObject cancelled = f.getlocal(6).__not__();
        if (!cancelled.__nonzero__()) {
            cancelled = f.getlocal(5).__not__();
        }
        if (cancelled.__nonzero__()) {
            f.setline(930);
            return Py.None;
        } else {
            f.setline(932);
            // The new label, the old link and the new link are printed to standard output before
            // the update.
            Py.printComma(_50);
            Py.println(f.getlocal(6));
            f.setline(933);
            Py.printComma(_55);
            Py.println(f.getlocal(4).invoke("getName"));
            f.setline(934);
            Py.printComma(_51);
            Py.println(f.getlocal(5));
            f.setline(936);
            f.getlocal(4).invoke("setLabel", f.getlocal(6));
            f.setline(937);
            f.getlocal(4).invoke("setName", f.getlocal(5));
            f.setline(938);
            f.getlocal(0).__getattr__("dimensionTreeModel").invoke("nodeChanged", f.getlocal(1));
            f.setline(939);
            f.getlocal(0).invoke("fireEvent", f.getglobal("XPOlapAdmin").__getattr__("LINK_MODIFIED_EVENT"));
            return Py.None;
        } 
    }

    /**
     * Shows a modal input dialog with the message as a label and a 10-column field holding text.
     * It returns the field text on OK, and None on cancel or when the dialog is closed.
     */
    public PyObject _getInput$35(PyFrame f) {
        f.setline(943);
        PyString doc = _56;
        f.setline(947);
        f.setlocal(4, f.getglobal("None"));
        f.setline(948);
        f.setlocal(3, f.getglobal("JPanel").__call__(f.getglobal("BorderLayout").__call__()));
        f.setline(949);
        f.setlocal(6, f.getglobal("JTextField").__call__(_57));
        f.setline(950);
        f.getlocal(6).invoke("setText", f.getlocal(2));
        f.setline(951);
        f.setlocal(8, f.getglobal("JLabel").__call__(f.getlocal(1)._add(_58)));
        f.setline(952);
        f.getlocal(3).invoke("add", f.getlocal(8), f.getglobal("BorderLayout").__getattr__("NORTH"));
        f.setline(953);
        f.getlocal(3).invoke("add", f.getlocal(6), f.getglobal("BorderLayout").__getattr__("SOUTH"));
        f.setline(955);
        // The JOptionPane is built with the panel as its message, PLAIN_MESSAGE and
        // OK_CANCEL_OPTION. createDialog gives a modal dialog, so show returns only after the user
        // closes it, and getValue then reports the button.
        f.setlocal(5, f.getglobal("JOptionPane").__call__(f.getlocal(3), f.getglobal("JOptionPane").__getattr__("PLAIN_MESSAGE"), f.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION")));
        f.setline(959);
        f.setlocal(7, f.getlocal(5).invoke("createDialog", f.getglobal("JOptionPane").invoke("getRootFrame"), f.getglobal("olapStrings").__getattr__("InputDlgTitle")));
        f.setline(960);
        f.getlocal(7).invoke("show");
        f.setline(961);
        // getValue equals OK_OPTION only for OK. Closing the window leaves another value, so None
        // is returned then.
        if (f.getlocal(5).invoke("getValue")._eq(f.getglobal("JOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
            f.setline(962);
            f.setlocal(4, f.getlocal(6).invoke("getText"));
        }
        f.setline(964);
        return f.getlocal(4);
    }

    public PyObject _getFilePath$36(PyFrame frame) {
        frame.setline(968);
        PyObject docstring = _59;
        frame.setline(972);
        frame.setlocal(10, imp.importFrom("com.i2.ds.core.olap", new String[] {"OlapFileChooser"}, frame)[0]);
        frame.setline(973);
        frame.setlocal(8, imp.importFrom("core.common", new String[] {"GenericFileFilter"}, frame)[0]);
        frame.setline(974);
        frame.setlocal(1, imp.importFrom("java.io", new String[] {"File"}, frame)[0]);
        frame.setline(975);
        frame.setlocal(5, frame.getglobal("None"));
        frame.setline(977);
        // The trace output lists linkMap, the links that a regenerated file will keep.
        frame.getglobal("xputil").invoke("trace", _60);
        frame.setline(978);
        frame.getglobal("xputil").invoke("trace", frame.getlocal(0).__getattr__("linkMap"));
        frame.setline(980);
        PyObject d = frame.getlocal(0).__getattr__("connection").invoke("getDBLabel");
        frame.setlocal(11, d);
        d = null;
        frame.setline(981);
        d = frame.getlocal(0).invoke("formatDBName", frame.getlocal(11));
        frame.setlocal(12, d);
        d = null;
        frame.setline(982);
        // The same file name that getConfigFile builds, for example DB1_xdata_olap_esource.py.
        d = frame.getlocal(12)._add(_27);
        frame.setlocal(9, d);
        d = null;
        frame.setline(984);
        if (frame.getlocal(0).__getattr__("remoteConfigFileDirectory")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(986);
            d = frame.getglobal("os").__getattr__("path").invoke("join", new PyObject[] {frame.getlocal(0).__getattr__("localConfigFileDirectory"), _21, frame.getlocal(9)});
            frame.setlocal(3, d);
            d = null;
            frame.setline(987);
            frame.getlocal(0).invoke("_prepareImportDirectory", frame.getlocal(0).__getattr__("localConfigFileDirectory"));
        } else {
            frame.setline(989);
            d = frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("remoteConfigFileDirectory"));
            frame.setlocal(6, d);
            d = null;
            frame.setline(990);
            // canWrite is false both for a read-only directory and for one that does not exist, so
            // either case falls back to the local directory.
            if (frame.getlocal(6).invoke("canWrite").__nonzero__()) {
                frame.setline(991);
                d = frame.getglobal("os").__getattr__("path").invoke("join", frame.getlocal(0).__getattr__("remoteConfigFileDirectory"), frame.getlocal(9));
                frame.setlocal(3, d);
                d = null;
                frame.setline(992);
                frame.getlocal(0).invoke("_prepareImportDirectory", frame.getlocal(0).__getattr__("remoteConfigFileDirectory"));
            } else {
                // remote directory is not writable: fall back to the local config directory
                frame.setline(995);
                d = frame.getglobal("os").__getattr__("path").invoke("join", new PyObject[] {frame.getlocal(0).__getattr__("localConfigFileDirectory"), _21, frame.getlocal(9)});
                frame.setlocal(3, d);
                d = null;
                frame.setline(996);
                frame.getlocal(0).invoke("_prepareImportDirectory", frame.getlocal(0).__getattr__("localConfigFileDirectory"));
            }
        }
        frame.setline(998);
        // The dialog title shows the default path.
        d = frame.getglobal("olapStrings").__getattr__("ChooseFileWithDefault")._mod(frame.getlocal(3));
        frame.setlocal(4, d);
        d = null;
        try {
            frame.setline(1001);
            // The chooser is created once, in save mode, for files only, with a Python files
            // filter. Its title is set only here, so it keeps the default path of the first call.
            if (frame.getlocal(0).__getattr__("_fileChooser").__not__().__nonzero__()) {
                frame.setline(1002);
                d = frame.getlocal(10).__call__(frame.getlocal(9));
                frame.getlocal(0).__setattr__("_fileChooser", d);
                d = null;
                frame.setline(1003);
                frame.getlocal(0).__getattr__("_fileChooser").invoke("setFileSelectionMode", frame.getlocal(10).__getattr__("FILES_ONLY"));
                frame.setline(1004);
                frame.getlocal(0).__getattr__("_fileChooser").invoke("setDialogType", frame.getlocal(10).__getattr__("SAVE_DIALOG"));
                frame.setline(1005);
                frame.getlocal(0).__getattr__("_fileChooser").invoke("setDialogTitle", frame.getlocal(4));
                frame.setline(1006);
                d = frame.getlocal(8).invoke("GenericFileFilter", _61, _62);
                frame.setlocal(2, d);
                d = null;
                frame.setline(1007);
                frame.getlocal(0).__getattr__("_fileChooser").invoke("addChoosableFileFilter", frame.getlocal(2));
            }
            frame.setline(1008);
            // The chooser opens in the remote directory whenever one is set, even when the default
            // above fell back to the local directory. A missing directory is created first.
            if (frame.getlocal(0).__getattr__("remoteConfigFileDirectory")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1009);
                d = frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("remoteConfigFileDirectory"));
                frame.setlocal(7, d);
                d = null;
            } else {
                frame.setline(1011);
                d = frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("localConfigFileDirectory"));
                frame.setlocal(7, d);
                d = null;
            }
            frame.setline(1012);
            if (frame.getlocal(7).invoke("exists").__not__().__nonzero__()) {
                frame.setline(1013);
                frame.getlocal(7).invoke("mkdirs");
            }
            frame.setline(1014);
            frame.getlocal(0).__getattr__("_fileChooser").invoke("setCurrentDirectory", frame.getlocal(7));
            frame.setline(1015);
            // The default file is preselected, so pressing Save without choosing writes to the
            // default path.
            frame.getlocal(0).__getattr__("_fileChooser").invoke("setSelectedFile", frame.getlocal(1).__call__(frame.getlocal(3)));
            frame.setline(1016);
            // Any result other than CANCEL_OPTION, with a file selected, gives that file's path.
            if (frame.getlocal(0).__getattr__("_fileChooser").invoke("showSaveDialog", frame.getglobal("JOptionPane").invoke("getRootFrame"))._ne(frame.getlocal(0).__getattr__("_fileChooser").__getattr__("CANCEL_OPTION")).__nonzero__()) {
                frame.setline(1017);
                if (frame.getlocal(0).__getattr__("_fileChooser").invoke("getSelectedFile")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1018);
                    d = frame.getlocal(0).__getattr__("_fileChooser").invoke("getSelectedFile").invoke("getPath");
                    frame.setlocal(5, d);
                    d = null;
                }
            }
            frame.setline(1019);
            return frame.getlocal(5);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1021);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(1022);
            return frame.getglobal("None");
        }
    }

    /**
     * Turns a label into a variable name: "_", then each ASCII letter or digit of the label as it
     * is and each other character, "_" included, as "_", its hex code and "_". For example, "Sales
     * Region/East" becomes "_Sales_20_Region_2f_East". The leading "_" keeps the name from starting
     * with a digit or being a keyword or another name the file binds, and different labels never
     * give the same name: "a-b" gives "_a_2d_b" and "a b" gives "_a_20_b".
     */
    public PyObject makeDimensionClassName$37(PyFrame frame) {
        frame.setline(1027);
        PyObject docstring = _63;
        frame.setline(1031);
        // The name starts as "_". For the label "A1" it grows to "_A" and then to "_A1".
        PyObject d = _65;
        frame.setlocal(2, d);
        PyObject character;
        for (int i = 0; (character = frame.getlocal(1).__finditem__(i)) != null; i++) {
            frame.setline(1032);
            if (character._in(_108).__nonzero__()) {
                d = frame.getlocal(2)._add(character);
            } else {
                // A character outside ASCII is encoded the same way; é, ord 233, becomes "_e9_".
                d = frame.getlocal(2)._add(_109._mod(frame.getglobal("ord").__call__(character)));
            }
            frame.setlocal(2, d);
        }
        d = null;
        frame.setline(1037);
        return frame.getlocal(2);
    }

    /**
     * Puts a backslash before each backslash and single quote in the text, so that it can sit
     * inside a single-quoted Python literal.
     */
    private static PyObject escapeLabel(PyObject label) {
        String text = label.toString();
        StringBuffer escaped = new StringBuffer();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // For the label O'Brien the result is O\'Brien, which reads back as the original
            // inside '...'. Only labels pass through this; names are written as they are.
            if (c == '\\' || c == '\'') {
                escaped.append('\\');
            }
            escaped.append(c);
        }
        return Py.newString(escaped.toString());
    }

    /**
     * Writes the config module from the two trees, in the order the module needs when it runs:
     * import lines, one block per dimension with its level and link lines, all_dimensions_list,
     * one block per fact table with its appendDimensionInfo lines, and all_fact_table_list.
     * Dimension variables must come before the fact table lines that use them. The file is
     * replaced, and it is closed in the finally block even when a write fails.
     */
    public PyObject writeFile$38(PyFrame frame) {
        frame.setline(1040);
        PyObject docstring = _71;
        frame.setline(1043);
        frame.setlocal(16, imp.importFrom("java.io", new String[] {"FileWriter"}, frame)[0]);
        frame.setline(1045);
        // The 0 argument is FileWriter's append flag, so an existing file is truncated.
        PyObject d = frame.getlocal(16).__call__(frame.getlocal(1), _3);
        frame.setlocal(4, d);
        d = null;
        try {
        frame.setline(1047);
        // The module imports NumberFormat, DimensionInfo and FactTableInfo, and
        // stdFunctionsObject, ahead of its data lines.
        frame.getlocal(4).invoke("write", _72);
        frame.setline(1048);
        frame.getlocal(4).invoke("write", _23);
        frame.setline(1049);
        frame.getlocal(4).invoke("write", _73);
        frame.setline(1050);
        frame.getlocal(4).invoke("write", _23);
        frame.setline(1051);
        frame.getlocal(4).invoke("write", _74);
        frame.setline(1052);
        frame.getlocal(4).invoke("write", _23);
        frame.setline(1053);
        frame.getlocal(4).invoke("write", _23);
        frame.setline(1054);
        frame.getlocal(4).invoke("flush");
        frame.setline(1056);
        frame.getlocal(4).invoke("write", _75);
        // dimensions, each with its levels and each level with its links
        frame.setline(1058);
        PyObject dimensionNodes = frame.getlocal(0).__getattr__("dimensionTreeRootNode").invoke("children");
        PyObject dimensionNode;
        for (int i = 0; (dimensionNode = dimensionNodes.__finditem__(i)) != null; i++) {
            frame.setlocal(3, dimensionNode);
            frame.setline(1059);
            // Local 7 is the DimensionInfo, local 5 its label and local 6 its name.
            frame.setlocal(7, frame.getlocal(3).invoke("getUserObject"));
            frame.setline(1060);
            frame.setlocal(5, frame.getlocal(7).invoke("getLabel"));
            frame.setline(1061);
            frame.setlocal(6, frame.getlocal(7).invoke("getName"));
            frame.setline(1062);
            d = frame.getlocal(0).invoke("makeDimensionClassName", frame.getlocal(5));
            frame.setlocal(14, d);
            d = null;
            frame.setline(1063);
            // Each dimension line binds both its derived name and "dimension". For label "Sales
            // Region" and name "REGION" it writes: _Sales_20_Region = dimension = DimensionInfo('Sales
            // Region','REGION').
            frame.getlocal(4).invoke("write", frame.getlocal(14)._add(_76)._add(escapeLabel(frame.getlocal(5)))._add(_77)._add(frame.getlocal(6))._add(_78));
            frame.setline(1064);
            PyObject levelNodes = frame.getlocal(3).invoke("children");
            PyObject levelNode;
            for (int levelIndex = 0; (levelNode = levelNodes.__finditem__(levelIndex)) != null; levelIndex++) {
                frame.setlocal(13, levelNode);
                frame.setline(1065);
                frame.setlocal(2, frame.getlocal(13).invoke("getUserObject"));
                frame.setline(1066);
                // A level labelled City with name CITY gives level =
                // dimension.newLevelInfo('City','CITY').
                frame.getlocal(4).invoke("write", _79._add(escapeLabel(frame.getlocal(2).invoke("getLabel")))._add(_77)._add(frame.getlocal(2).invoke("getName"))._add(_78));
                frame.setline(1067);
                PyObject linkNodes = frame.getlocal(13).invoke("children");
                PyObject linkNode;
                for (int linkIndex = 0; (linkNode = linkNodes.__finditem__(linkIndex)) != null; linkIndex++) {
                    frame.setlocal(8, linkNode);
                    frame.setline(1068);
                    frame.setlocal(10, frame.getlocal(8).invoke("getUserObject"));
                    frame.setline(1069);
                    // Link lines use the level bound just above them. A link labelled Map with
                    // path ->::CITY,X gives link = level.newLinkInfo('Map','->::CITY,X').
                    frame.getlocal(4).invoke("write", _80._add(escapeLabel(frame.getlocal(10).invoke("getLabel")))._add(_77)._add(frame.getlocal(10).invoke("getName"))._add(_78));
                }
            }
            frame.setline(1070);
            // A blank line ends each dimension block.
            frame.getlocal(4).invoke("write", _23);
        }
        frame.setline(1072);
        frame.getlocal(4).invoke("write", _23);
        frame.setline(1073);
        frame.getlocal(4).invoke("flush");
        frame.setline(1075);
        // Lists every dimension variable in tree order, for example "    _Region,", so the module
        // exposes all_dimensions_list.
        frame.getlocal(4).invoke("write", _81);
        frame.setline(1076);
        PyObject listedDimensions = frame.getlocal(0).__getattr__("dimensionTreeRootNode").invoke("children");
        PyObject listedDimension;
        for (int i = 0; (listedDimension = listedDimensions.__finditem__(i)) != null; i++) {
            frame.setlocal(3, listedDimension);
            frame.setline(1077);
            frame.setlocal(7, frame.getlocal(3).invoke("getUserObject"));
            frame.setline(1078);
            d = frame.getlocal(0).invoke("makeDimensionClassName", frame.getlocal(7).invoke("getLabel"));
            frame.setlocal(14, d);
            d = null;
            frame.setline(1079);
            frame.getlocal(4).invoke("write", _82._add(frame.getlocal(14))._add(_83));
        }
        frame.setline(1080);
        frame.getlocal(4).invoke("write", _84);
        frame.setline(1081);
        frame.getlocal(4).invoke("flush");
        frame.setline(1083);
        frame.getlocal(4).invoke("write", _85);
        // fact tables, each with the dimensions appended to it
        frame.setline(1085);
        PyObject factTableNodes = frame.getlocal(0).__getattr__("factTableTreeRootNode").invoke("children");
        PyObject factTableNode;
        for (int i = 0; (factTableNode = factTableNodes.__finditem__(i)) != null; i++) {
            frame.setlocal(12, factTableNode);
            frame.setline(1086);
            frame.setlocal(11, frame.getlocal(12).invoke("getUserObject"));
            frame.setline(1087);
            frame.setlocal(9, frame.getlocal(11).invoke("getLabel"));
            frame.setline(1088);
            frame.setlocal(15, frame.getlocal(11).invoke("getName"));
            frame.setline(1089);
            // The fact table's DB name is its variable. Label Sales with name SALES gives
            // SALES=factTable = FactTableInfo('Sales','SALES'), and factTable then names the same
            // object for the appendDimensionInfo lines.
            frame.getlocal(4).invoke("write", frame.getlocal(15)._add(_86)._add(_87)._add(escapeLabel(frame.getlocal(9)))._add(_77)._add(frame.getlocal(15))._add(_78));
            frame.setline(1090);
            PyObject factDimensionNodes = frame.getlocal(12).invoke("children");
            PyObject factDimensionNode;
            for (int dimensionIndex = 0; (factDimensionNode = factDimensionNodes.__finditem__(dimensionIndex)) != null; dimensionIndex++) {
                frame.setlocal(3, factDimensionNode);
                frame.setline(1091);
                frame.setlocal(7, frame.getlocal(3).invoke("getUserObject"));
                frame.setline(1092);
                frame.setlocal(5, frame.getlocal(7).invoke("getLabel"));
                frame.setline(1093);
                frame.setlocal(6, frame.getlocal(7).invoke("getName"));
                frame.setline(1094);
                // The variable is derived from the label again, so a fact table's dimension must
                // carry the same label as a dimension written above. removeSelectedItem refuses to
                // delete a dimension whose label a fact table still lists.
                d = frame.getlocal(0).invoke("makeDimensionClassName", frame.getlocal(5));
                frame.setlocal(14, d);
                d = null;
                frame.setline(1095);
                frame.getlocal(4).invoke("write", _88._add(frame.getlocal(14))._add(_89));
            }
            frame.setline(1096);
            frame.getlocal(4).invoke("write", _23);
        }
        frame.setline(1098);
        frame.getlocal(4).invoke("write", _23);
        frame.setline(1099);
        frame.getlocal(4).invoke("write", _23);
        frame.setline(1100);
        frame.getlocal(4).invoke("flush");
        frame.setline(1102);
        frame.getlocal(4).invoke("write", _90);
        frame.setline(1103);
        PyObject listedFactTables = frame.getlocal(0).__getattr__("factTableTreeRootNode").invoke("children");
        PyObject listedFactTable;
        for (int i = 0; (listedFactTable = listedFactTables.__finditem__(i)) != null; i++) {
            frame.setlocal(12, listedFactTable);
            frame.setline(1104);
            frame.setlocal(11, frame.getlocal(12).invoke("getUserObject"));
            frame.setline(1105);
            // The list entries are the fact table DB names, which are the variables written above.
            frame.getlocal(4).invoke("write", _82._add(frame.getlocal(11).invoke("getName"))._add(_83));
        }
        frame.setline(1106);
        frame.getlocal(4).invoke("write", _84);
        frame.setline(1107);
        frame.getlocal(4).invoke("flush");
        } finally {
            // The writer is closed whether or not the writes succeeded.
            frame.getlocal(4).invoke("close");
        }
        return Py.None;
    }

    public PyObject generateNewFileFromDB$39(PyFrame frame) {
        frame.setline(1110);
        // Builds a fresh config module straight from the database without reading the trees. A
        // first pass over the fact-table items writes each distinct dimension, with levels taken
        // from the class hierarchy and links kept from linkMap, then all_dimensions_list. A second
        // pass over the same items writes each fact table with its dimension references, then
        // all_fact_table_list.
        PyString docString = _91;
        frame.setline(1113);
        String[] ss = new String[2];
        ss[0] = "File";
        ss[1] = "FileWriter";
        PyObject[] objects = imp.importFrom("java.io", ss, frame);
        frame.setlocal(5, objects[0]);
        Object slot = null;
        frame.setlocal(21, objects[1]);
        frame.setline(1115);
        // Local 14 is the writer. The 0 append flag replaces any existing file.
        frame.setlocal(14, frame.getlocal(21).__call__(frame.getlocal(1), _3));
        try {
        frame.setline(1117);
        frame.getlocal(14).invoke("write", _72);
        frame.setline(1118);
        frame.getlocal(14).invoke("write", _23);
        frame.setline(1119);
        frame.getlocal(14).invoke("write", _73);
        frame.setline(1120);
        frame.getlocal(14).invoke("write", _23);
        frame.setline(1121);
        frame.getlocal(14).invoke("write", _74);
        frame.setline(1122);
        frame.getlocal(14).invoke("write", _23);
        frame.setline(1123);
        frame.getlocal(14).invoke("write", _23);
        frame.setline(1124);
        frame.getlocal(14).invoke("flush");
        frame.setline(1127);
        // The query setup matches getBaseDimensions: the item set targets the fact-table class,
        // local 7 is the key whose value names each fact-table class, and executeQuery runs before
        // allItems.
        frame.setlocal(15, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getlocal(0).__getattr__("FACT_TABLE_DB_NAME")));
        frame.setline(1128);
        frame.setlocal(17, frame.getlocal(15).invoke("getDefaultXDForm"));
        frame.setline(1129);
        frame.setlocal(3, frame.getlocal(17).invoke("getXDItemSet"));
        frame.setline(1130);
        frame.getlocal(3).invoke("setTargetXDClass", frame.getlocal(15));
        frame.setline(1132);
        frame.setlocal(7, frame.getlocal(17).invoke("getXDFormPropertyByDBName", _37).invoke("getPointedPrimaryKeyByDBName", _38));
        frame.setline(1134);
        frame.getlocal(3).invoke("executeQuery");
        frame.setline(1136);
        frame.setlocal(26, frame.getlocal(3).invoke("allItems"));
        frame.setline(1138);
        frame.setlocal(25, new PyList(Py.EmptyObjects));
        frame.setline(1140);
        frame.getlocal(14).invoke("write", _75);
        frame.setline(1141);
        // Local 30 holds the derived names of the dimensions already written, in the order
        // written.
        frame.setlocal(30, new PyList(Py.EmptyObjects));
        frame.setline(1143);
        PyObject item11 = frame.getlocal(26);
        int index = 0;
        while (true) {
            frame.setline(1143);
            PyObject item12 = item11.__finditem__(index);
            if (item12 == null) {
                frame.setline(1183);
                // After the first pass, the list of dimension variables is written from local 30.
                frame.getlocal(14).invoke("write", _23);
                frame.setline(1185);
                frame.getlocal(14).invoke("write", _81);
                frame.setline(1186);
                PyObject item15 = frame.getlocal(30);
                int index1 = 0;
                while (true) {
                    frame.setline(1186);
                    PyObject item16 = item15.__finditem__(index1);
                    if (item16 == null) {
                        frame.setline(1189);
                        frame.getlocal(14).invoke("write", _84);
                        frame.setline(1190);
                        frame.getlocal(14).invoke("flush");
                        frame.setline(1193);
                        frame.getlocal(14).invoke("write", _85);
                        frame.setline(1194);
                        frame.setlocal(28, new PyList(Py.EmptyObjects));
                        frame.setline(1196);
                        // The second pass reads allItems again from the same item set without
                        // running the query again.
                        frame.setlocal(26, frame.getlocal(3).invoke("allItems"));
                        frame.setline(1198);
                        PyObject item20 = frame.getlocal(26);
                        int index2 = 0;
                        while (true) {
                            frame.setline(1198);
                            PyObject item21 = item20.__finditem__(index2);
                            if (item21 == null) {
                                frame.setline(1221);
                                frame.getlocal(14).invoke("write", _23);
                                frame.setline(1222);
                                frame.getlocal(14).invoke("write", _23);
                                frame.setline(1223);
                                frame.getlocal(14).invoke("flush");
                                frame.setline(1225);
                                frame.getlocal(14).invoke("write", _90);
                                frame.setline(1226);
                                PyObject item26 = frame.getlocal(28);
                                int index3 = 0;
                                while (true) {
                                    frame.setline(1226);
                                    PyObject item27 = item26.__finditem__(index3);
                                    if (item27 == null) {
                                        frame.setline(1228);
                                        frame.getlocal(14).invoke("write", _84);
                                        frame.setline(1229);
                                        frame.getlocal(14).invoke("flush");
                                        return Py.None;
                                    }
                                    frame.setlocal(18, item27);
                                    frame.setline(1227);
                                    frame.getlocal(14).invoke("write", _82._add(frame.getlocal(18))._add(_83));
                                    index3++;
                                }
                            } else {
                                frame.setlocal(16, item21);
                                frame.setline(1199);
                                frame.setlocal(9, frame.getlocal(16).invoke("getXDValue", frame.getlocal(7)).invoke("getString"));
                                frame.setline(1200);
                                frame.setlocal(22, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(9)));
                                frame.setline(1202);
                                // Items whose class name does not resolve write nothing in either
                                // pass.
                                if (frame.getlocal(22)._isnot(frame.getglobal("None")).__nonzero__()) {
                                    frame.setline(1201);
                                    frame.setlocal(23, frame.getlocal(22).invoke("getDBName"));
                                    frame.setline(1203);
                                    frame.setlocal(8, new PyList(Py.EmptyObjects));
                                    frame.setline(1204);
                                    // Local 28 collects the fact table DB names for
                                    // all_fact_table_list.
                                    frame.getlocal(28).invoke("append", frame.getlocal(23));
                                    frame.setline(1205);
                                    frame.getlocal(14).invoke("write", _92._add(frame.getlocal(9))._add(_93));
                                    frame.setline(1206);
                                    frame.setlocal(13, frame.getlocal(22).invoke("getDefaultXDForm").invoke("getXDFormProperties"));
                                    frame.setline(1207);
                                    PyObject item24 = frame.getlocal(13);
                                    int index3 = 0;
                                    while (true) {
                                        frame.setline(1207);
                                        PyObject item25 = item24.__finditem__(index3);
                                        if (item25 == null) {
                                            frame.setline(1216);
                                            // For an item holding Sales, whose class has DB name
                                            // SALES, the block is "#Sales fact table", then
                                            // SALES=factTable = FactTableInfo('Sales','SALES'),
                                            // then one appendDimensionInfo line per primary key,
                                            // such as factTable.appendDimensionInfo(_Region).
                                            frame.getlocal(14).invoke("write", frame.getlocal(23)._add(_86)._add(_87)._add(frame.getlocal(9))._add(_77)._add(frame.getlocal(23))._add(_78));
                                            frame.setline(1217);
                                            PyObject item27 = frame.getlocal(8);
                                            int index4 = 0;
                                            while (true) {
                                                frame.setline(1217);
                                                PyObject item28 = item27.__finditem__(index4);
                                                if (item28 == null) {
                                                    frame.setline(1219);
                                                    frame.getlocal(14).invoke("write", _23);
                                                    break;
                                                } else {
                                                    frame.setlocal(27, item28);
                                                    frame.setline(1218);
                                                    frame.getlocal(14).invoke("write", _88._add(frame.getlocal(27))._add(_89));
                                                    index4++;
                                                }
                                            }
                                            break;
                                        } else {
                                            frame.setlocal(6, item25);
                                            frame.setline(1210);
                                            // Local 8 collects, for this fact table, the derived
                                            // name of each primary key's pointed-at class label.
                                            // These are the same names the first pass wrote.
                                            if (frame.getlocal(6).invoke("isPrimaryKey").__nonzero__()) {
                                                frame.setline(1211);
                                                frame.setlocal(29, frame.getlocal(6).invoke("getPointedAtXDClass"));
                                                frame.setline(1212);
                                                frame.setlocal(12, frame.getlocal(6).invoke("getDBName"));
                                                frame.setline(1213);
                                                frame.setlocal(20, frame.getlocal(29).invoke("getLabel"));
                                                frame.setline(1214);
                                                frame.setlocal(24, frame.getlocal(0).invoke("makeDimensionClassName", frame.getlocal(20)));
                                                frame.setline(1215);
                                                frame.getlocal(8).invoke("append", frame.getlocal(24));
                                            }
                                            index3++;
                                        }
                                    }
                                }
                                index2++;
                            }
                        }
                    } else {
                        frame.setlocal(20, item16);
                        frame.setline(1187);
                        // The list already holds the variable names, so each is written as it is.
                        frame.setlocal(24, frame.getlocal(20));
                        frame.setline(1188);
                        frame.getlocal(14).invoke("write", _82._add(frame.getlocal(24))._add(_83));
                        index1++;
                    }
                }
            } else {
                frame.setlocal(16, item12);
                frame.setline(1144);
                // First pass: for each resolved fact-table class, each primary key gives a
                // dimension named after its pointed-at class label.
                frame.setlocal(8, new PyList(Py.EmptyObjects));
                frame.setline(1145);
                frame.setlocal(9, frame.getlocal(16).invoke("getXDValue", frame.getlocal(7)).invoke("getString"));
                frame.setline(1146);
                frame.setlocal(22, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(9)));
                frame.setline(1148);
                if (frame.getlocal(22)._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1147);
                    frame.setlocal(23, frame.getlocal(22).invoke("getDBName"));
                    frame.setline(1149);
                    frame.setlocal(8, new PyList(Py.EmptyObjects));
                    frame.setline(1150);
                    frame.setlocal(13, frame.getlocal(22).invoke("getDefaultXDForm").invoke("getXDFormProperties"));
                    frame.setline(1151);
                    PyObject item13 = frame.getlocal(13);
                    int index1 = 0;
                    while (true) {
                        frame.setline(1151);
                        PyObject item14 = item13.__finditem__(index1);
                        if (item14 == null) {
                            break;
                        }
                        frame.setlocal(6, item14);
                        frame.setline(1154);
                        if (frame.getlocal(6).invoke("isPrimaryKey").__nonzero__()) {
                            frame.setline(1155);
                            frame.setlocal(29, frame.getlocal(6).invoke("getPointedAtXDClass"));
                            frame.setline(1156);
                            frame.setlocal(12, frame.getlocal(6).invoke("getDBName"));
                            frame.setline(1157);
                            frame.setlocal(20, frame.getlocal(29).invoke("getLabel"));
                            frame.setline(1158);
                            frame.setlocal(24, frame.getlocal(0).invoke("makeDimensionClassName", frame.getlocal(20)));
                            frame.setline(1159);
                            frame.getlocal(8).invoke("append", frame.getlocal(24));
                            frame.setline(1160);
                            // A dimension is written only the first time its derived name appears,
                            // so two fact tables whose keys point at classes labelled Region write
                            // a single _Region block.
                            if (frame.getlocal(30).invoke("count", frame.getlocal(24))._eq(_3).__nonzero__()) {
                                frame.setline(1161);
                                frame.getlocal(30).invoke("append", frame.getlocal(24));
                                frame.setline(1162);
                                // The dimension line uses the pointed-at class label and the key
                                // property's DB name, as in _Region = dimension =
                                // DimensionInfo('Region','REGION_ID').
                                frame.getlocal(14).invoke("write", frame.getlocal(24)._add(_76)._add(frame.getlocal(20))._add(_77)._add(frame.getlocal(12))._add(_78));
                                frame.setline(1163);
                                // Local 10 is the pointed-at class's children, which decide the
                                // levels.
                                frame.setlocal(10, frame.getlocal(29).invoke("getChildren"));
                                frame.setline(1164);
                                PyObject test18 = frame.getlocal(10)._is(frame.getglobal("None"));
                                if (!test18.__nonzero__()) {
                                    test18 = frame.getglobal("len").__call__(frame.getlocal(10))._eq(_3);
                                }
                                // A class with children gets one level for each child that is a
                                // bottom class. For each child that is not, it gets one level per
                                // child of that child; the walk goes no deeper than grandchildren.
                                if (!test18.__nonzero__()) {
                                    frame.setline(1167);
                                    PyObject item19 = frame.getlocal(10);
                                    int index2 = 0;
                                    while (true) {
                                        frame.setline(1167);
                                        PyObject item20 = item19.__finditem__(index2);
                                        if (item20 == null) {
                                            break;
                                        }
                                        frame.setlocal(2, item20);
                                        frame.setline(1168);
                                        if (!frame.getlocal(2).invoke("isBottomClass").__nonzero__()) {
                                            frame.setline(1175);
                                            frame.setlocal(19, frame.getlocal(2).invoke("getChildren"));
                                            frame.setline(1176);
                                            PyObject item21 = frame.getlocal(19);
                                            int index3 = 0;
                                            while (true) {
                                                frame.setline(1176);
                                                PyObject item22 = item21.__finditem__(index3);
                                                if (item22 == null) {
                                                    break;
                                                }
                                                frame.setlocal(2, item22);
                                                frame.setline(1177);
                                                frame.getlocal(14).invoke("write", _79._add(frame.getlocal(2).invoke("getLabel"))._add(_77)._add(frame.getlocal(2).invoke("getDBName"))._add(_78));
                                                frame.setline(1178);
                                                // Links are taken from linkMap by the level class's
                                                // label, so links added before regeneration under a
                                                // level with that label are written again.
                                                frame.setlocal(4, frame.getlocal(0).__getattr__("linkMap").invoke("get", frame.getlocal(2).invoke("getLabel"), frame.getglobal("None")));
                                                frame.setline(1179);
                                                if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                                                    frame.setline(1180);
                                                    PyObject item24 = frame.getlocal(4);
                                                    int index4 = 0;
                                                    while (true) {
                                                        frame.setline(1180);
                                                        PyObject item25 = item24.__finditem__(index4);
                                                        if (item25 == null) {
                                                            break;
                                                        }
                                                        frame.setlocal(11, item25);
                                                        frame.setline(1181);
                                                        frame.getlocal(14).invoke("write", _80._add(escapeLabel(frame.getlocal(11).invoke("getLabel")))._add(_77)._add(frame.getlocal(11).invoke("getName"))._add(_78));
                                                        index4++;
                                                    }
                                                }
                                                index3++;
                                            }
                                        } else {
                                            frame.setline(1169);
                                            frame.getlocal(14).invoke("write", _79._add(frame.getlocal(2).invoke("getLabel"))._add(_77)._add(frame.getlocal(2).invoke("getDBName"))._add(_78));
                                            frame.setline(1170);
                                            frame.setlocal(4, frame.getlocal(0).__getattr__("linkMap").invoke("get", frame.getlocal(2).invoke("getLabel"), frame.getglobal("None")));
                                            frame.setline(1171);
                                            if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                                                frame.setline(1172);
                                                PyObject item22 = frame.getlocal(4);
                                                int index3 = 0;
                                                while (true) {
                                                    frame.setline(1172);
                                                    PyObject item23 = item22.__finditem__(index3);
                                                    if (item23 == null) {
                                                        break;
                                                    }
                                                    frame.setlocal(11, item23);
                                                    frame.setline(1173);
                                                    frame.getlocal(14).invoke("write", _80._add(escapeLabel(frame.getlocal(11).invoke("getLabel")))._add(_77)._add(frame.getlocal(11).invoke("getName"))._add(_78));
                                                    index3++;
                                                }
                                            }
                                        }
                                        index2++;
                                    }
                                } else {
                                    frame.setline(1165);
                                    // A class without children becomes the dimension's only level,
                                    // for example level =
                                    // dimension.newLevelInfo('Region','REGION').
                                    frame.getlocal(14).invoke("write", _79._add(frame.getlocal(29).invoke("getLabel"))._add(_77)._add(frame.getlocal(29).invoke("getDBName"))._add(_78));
                                }
                                frame.setline(1182);
                                // A blank line ends each dimension block.
                                frame.getlocal(14).invoke("write", _23);
                            }
                        }
                        index1++;
                    }
                }
                index++;
            }
        }
        } finally {
            frame.getlocal(14).invoke("close");
        }
    }

    /**
     * Hands customization to XPlugin.customize and adds nothing of its own.
     */
    public PyObject customize$40(PyFrame frame) {
        frame.setline(1235);
        PyString tag = _1;
        frame.setline(1236);
        frame.getglobal("XPlugin").invoke("customize", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Starts the plugin. With a connection available, it loads the config module and fills the
     * trees; without one, it disables all buttons.
     */
    public PyObject start$41(PyFrame frame) {
        frame.setline(1242);
        PyString tag = _1;
        frame.setline(1243);
        frame.getglobal("XPlugin").invoke("start", frame.getlocal(0));
        frame.setline(1244);
        frame.getlocal(0).invoke("fireStateChange");
        frame.setline(1247);
        // A connection stored earlier is kept. Otherwise the default connection from the XPlugin
        // base goes through setConnection, which leaves connection None when it is given none.
        if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
            frame.setline(1248);
            frame.getlocal(0).invoke("setConnection", frame.getlocal(0).invoke("getDefaultXDConnection"));
        }
        frame.setline(1250);
        if (frame.getlocal(0).__getattr__("connection")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1251);
            frame.getlocal(0).invoke("enableButtons", _3);
        } else {
            frame.setline(1253);
            frame.getlocal(0).invoke("getConfigFile");
            frame.setline(1254);
            frame.getlocal(0).invoke("addDataToPanel");
        }
        return Py.None;
    }

    /**
     * Takes the connection from the event's source, stores it and loads that database's config
     * module into the trees.
     */
    public PyObject handleConnect$42(PyFrame frame) {
        frame.setline(1259);
        PyString doc = _35;
        frame.setline(1262);
        frame.getglobal("XPlugin").invoke("handleConnect", frame.getlocal(0), frame.getlocal(1));
        frame.setline(1263);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource").invoke("getConnection"));
        Object slot = null;
        frame.setline(1264);
        frame.getlocal(0).invoke("setConnection", frame.getlocal(2));
        frame.setline(1266);
        // Uses the same load order as start: getConfigFile fills the lists, then addDataToPanel
        // builds the nodes.
        frame.getlocal(0).invoke("getConfigFile");
        frame.setline(1267);
        frame.getlocal(0).invoke("addDataToPanel");
        return Py.None;
    }

    /**
     * Sets the enabled state of all eight buttons to arg1, 0 or 1. addDataToPanel and reset
     * disable them all, and the selection handlers then enable them case by case.
     */
    public PyObject enableButtons$43(PyFrame frame) {
        frame.setline(1270);
        frame.getlocal(0).__getattr__("addFactTableButton").invoke("setEnabled", frame.getlocal(1));
        frame.setline(1271);
        frame.getlocal(0).__getattr__("addDimensionButton").invoke("setEnabled", frame.getlocal(1));

        frame.setline(1273);
        frame.getlocal(0).__getattr__("addLevelButton").invoke("setEnabled", frame.getlocal(1));
        frame.setline(1274);
        frame.getlocal(0).__getattr__("addEditLinkButton").invoke("setEnabled", frame.getlocal(1));

        frame.setline(1276);
        frame.getlocal(0).__getattr__("renameButton").invoke("setEnabled", frame.getlocal(1));

        frame.setline(1277);
        frame.getlocal(0).__getattr__("deleteButton").invoke("setEnabled", frame.getlocal(1));

        frame.setline(1278);
        frame.getlocal(0).__getattr__("newConfigButton").invoke("setEnabled", frame.getlocal(1));
        frame.setline(1279);
        frame.getlocal(0).__getattr__("saveConfigButton").invoke("setEnabled", frame.getlocal(1));
        return Py.None;
    }

    public PyObject addDataToPanel$44(PyFrame frame) {
        // Builds the fact table tree and the dimension tree (dimension -> level -> link),
        // filling linkMap with the links of each level label.
        frame.setline(1284);
        // With neither fact tables nor dimensions, neither tree is filled; the buttons are still
        // set below.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("allFactTables"))._gt(_3).__nonzero__()
                || frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("allDimensions"))._gt(_3).__nonzero__()) {
            // Each fact table gets a node under the root, with a child node for each DimensionInfo
            // it lists. The nodes hold the list objects themselves.
            frame.setline(1285);
            PyObject factTables = frame.getlocal(0).__getattr__("allFactTables");
            int factTableIndex = 0;

            while (true) {
                frame.setline(1285);
                PyObject factTable = factTables.__finditem__(factTableIndex);
                if (factTable == null) {
                    frame.setline(1294);
                    // expandPath on the root makes the fact table nodes visible.
                    frame.getlocal(0).__getattr__("factTableTree").invoke("expandPath", frame.getglobal("TreePath").__call__(frame.getlocal(0).__getattr__("factTableTreeRootNode")));
                    frame.setline(1295);
                    PyObject dimensions = frame.getlocal(0).__getattr__("allDimensions");
                    int dimensionIndex = 0;

                    while (true) {
                        frame.setline(1295);
                        PyObject dimension = dimensions.__finditem__(dimensionIndex);
                        if (dimension == null) {
                            frame.setline(1312);
                            frame.getlocal(0).__getattr__("dimensionTree").invoke("expandPath", frame.getglobal("TreePath").__call__(frame.getlocal(0).__getattr__("dimensionTreeRootNode")));
                            frame.setline(1314);
                            frame.getlocal(0).__getattr__("factTableTreeModel").invoke("reload");
                            frame.setline(1315);
                            frame.getlocal(0).__getattr__("dimensionTreeModel").invoke("reload");
                            break;
                        }

                        frame.setlocal(4, dimension);
                        frame.setline(1296);
                        // Each dimension gets a node, with its levels as children and each level's
                        // links below them.
                        frame.setlocal(3, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(4)));
                        frame.setline(1297);
                        frame.getlocal(0).__getattr__("dimensionTreeRootNode").invoke("add", frame.getlocal(3));
                        frame.setline(1298);
                        frame.setlocal(11, frame.getlocal(4).invoke("getLevelInfoList"));
                        frame.setline(1299);
                        PyObject levels = frame.getlocal(11);
                        int levelIndex = 0;

                        while (true) {
                            frame.setline(1299);
                            PyObject level = levels.__finditem__(levelIndex);
                            if (level == null) {
                                dimensionIndex++;
                                break;
                            }

                            frame.setlocal(2, level);
                            frame.setline(1300);
                            frame.setlocal(9, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(2)));
                            frame.setline(1301);
                            frame.getlocal(3).invoke("add", frame.getlocal(9));
                            frame.setline(1302);
                            frame.setlocal(10, frame.getlocal(2).invoke("getLinkInfoList"));
                            frame.setline(1303);
                            PyObject links = frame.getlocal(10);
                            int linkIndex = 0;

                            while (true) {
                                frame.setline(1303);
                                PyObject link = links.__finditem__(linkIndex);
                                if (link == null) {
                                    levelIndex++;
                                    break;
                                }

                                frame.setlocal(6, link);
                                frame.setline(1304);
                                // Each link is also added to linkMap under its level's label, so
                                // levels of different dimensions that share a label share one
                                // list.
                                frame.setlocal(12, frame.getlocal(0).__getattr__("linkMap").invoke("get", frame.getlocal(2).invoke("getLabel"), frame.getglobal("None")));
                                frame.setline(1305);
                                if (frame.getlocal(12)._eq(frame.getglobal("None")).__nonzero__()) {
                                    frame.setline(1306);
                                    PyList linkList = new PyList(new PyObject[]{frame.getlocal(6)});
                                    frame.getlocal(0).__getattr__("linkMap").__setitem__(frame.getlocal(2).invoke("getLabel"), linkList);
                                } else {
                                    frame.setline(1308);
                                    frame.getlocal(0).__getattr__("linkMap").__getitem__(frame.getlocal(2).invoke("getLabel")).invoke("append", frame.getlocal(6));
                                }

                                frame.setline(1309);
                                frame.setlocal(5, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(6)));
                                frame.setline(1310);
                                frame.getlocal(9).invoke("add", frame.getlocal(5));
                                linkIndex++;
                            }
                        }
                    }
                    break;
                }

                frame.setlocal(7, factTable);
                frame.setline(1286);
                frame.setlocal(8, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(7)));
                frame.setline(1287);
                frame.getlocal(0).__getattr__("factTableTreeRootNode").invoke("add", frame.getlocal(8));
                frame.setline(1289);
                frame.setlocal(1, frame.getlocal(7).invoke("getDimensionInfoList"));
                frame.setline(1290);
                PyObject factDimensions = frame.getlocal(1);
                int factDimensionIndex = 0;

                while (true) {
                    frame.setline(1290);
                    PyObject factDimension = factDimensions.__finditem__(factDimensionIndex);
                    if (factDimension == null) {
                        factTableIndex++;
                        break;
                    }

                    frame.setlocal(4, factDimension);
                    frame.setline(1291);
                    frame.setlocal(3, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(4)));
                    frame.setline(1292);
                    frame.getlocal(8).invoke("add", frame.getlocal(3));
                    factDimensionIndex++;
                }
            }
        }

        frame.setline(1317);
        frame.getlocal(0).invoke("enableButtons", _3);
        frame.setline(1318);
        // All buttons are disabled and Create New File is then enabled, since regenerating needs
        // no selection. The others wait for a tree selection or, for Save, a plugin event.
        frame.getlocal(0).__getattr__("newConfigButton").invoke("setEnabled", _30);
        return Py.None;
    }

    /**
     * Runs the XPlugin handling, then reset clears the connection, the lists and the trees.
     */
    public PyObject handleDisconnect$45(PyFrame frame) {
        frame.setline(1321);
        PyString docString = _35;
        frame.setline(1324);
        frame.getglobal("XPlugin").invoke("handleDisconnect", frame.getlocal(0), frame.getlocal(1));
        frame.setline(1325);
        frame.getlocal(0).invoke("reset");
        return Py.None;
    }

    /**
     * Stores a connection and warns when it has no fact-table class. A false connection clears the
     * plugin through reset, unless no connection was stored, in which case nothing happens.
     */
    public PyObject setConnection$46(PyFrame frame) {
        frame.setline(1329);
        PyString docString = _1;
        frame.setline(1330);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1331);
            if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
                frame.setline(1332);
                return Py.None;
            }

            frame.setline(1333);
            frame.getlocal(0).invoke("reset");
            frame.setline(1334);
            return Py.None;
        } else {
            frame.setline(1336);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("connection", value);
            frame.setline(1338);
            // The connection is kept even when the fact-table class is missing. The warning only
            // informs the user, and Create New File checks again before generating.
            frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getlocal(0).__getattr__("FACT_TABLE_DB_NAME")));
            frame.setline(1339);
            if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1340);
                frame.setlocal(3, imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpOptionPane"}, frame)[0]);
                frame.setline(1341);
                // The dialog goes through invokeAndWait with showMessageDialog's arguments as
                // pargs: no parent, the message with the DB label, the Error title and
                // ERROR_MESSAGE.
                frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(new PyObject[]{frame.getlocal(3).__getattr__("showMessageDialog"), new PyList(new PyObject[]{frame.getglobal("None"), frame.getglobal("olapStrings").__getattr__("NoFactTableMessageAdmin")._mod(frame.getlocal(0).__getattr__("connection").invoke("getDBLabel")), frame.getglobal("olapStrings").__getattr__("Error"), frame.getlocal(3).__getattr__("ERROR_MESSAGE")})}, new String[]{"pargs"});
                frame.setline(1345);
                return Py.None;
            } else {
                return Py.None;
            }
        }
    }

    /**
     * Returns the stored connection. It is None until setConnection stores one, and again after
     * reset.
     */
    public PyObject getConnection$47(PyFrame frame) {
        frame.setline(1348);
        PyString docString = _1;
        frame.setline(1349);
        return frame.getlocal(0).__getattr__("connection");
    }

    /**
     * Brings the plugin back to its unconnected state: no connection, empty lists and linkMap,
     * empty trees and all buttons disabled. baseFactTables, baseDimensions and configFile keep
     * their values.
     */
    public PyObject reset$48(PyFrame frame) {
        frame.setline(1352);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", value);
        frame.setline(1353);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allFactTables", value);
        frame.setline(1354);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("allDimensions", value);
        frame.setline(1355);
        value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("linkMap", value);
        frame.setline(1356);
        frame.getlocal(0).__getattr__("factTableTreeRootNode").invoke("removeAllChildren");
        frame.setline(1357);
        frame.getlocal(0).__getattr__("dimensionTreeRootNode").invoke("removeAllChildren");
        frame.setline(1358);
        frame.getlocal(0).__getattr__("factTableTreeModel").invoke("reload");
        frame.setline(1359);
        frame.getlocal(0).__getattr__("dimensionTreeModel").invoke("reload");
        frame.setline(1360);
        frame.getlocal(0).invoke("enableButtons", _3);
        return Py.None;
    }

    /**
     * The four component methods do nothing. They exist so that the class satisfies
     * ComponentListener.
     */
    public PyObject componentResized$49(PyFrame frame) {
        frame.setline(1364);
        return Py.None;
    }

    public PyObject componentMoved$50(PyFrame frame) {
        frame.setline(1365);
        return Py.None;
    }

    public PyObject componentHidden$51(PyFrame frame) {
        frame.setline(1366);
        return Py.None;
    }

    public PyObject componentShown$52(PyFrame frame) {
        frame.setline(1367);
        return Py.None;
    }

    /**
     * Returns None for no node or the root, 1 when the node's user object is one of allFactTables
     * by identity, and 0 otherwise. A dimension node under a fact table gives 0, since its object
     * is a DimensionInfo.
     */
    public PyObject isFactTable$53(PyFrame frame) {
        frame.setline(1375);
        PyObject isEmptyOrRoot = frame.getlocal(1).__not__();
        if (!isEmptyOrRoot.__nonzero__()) {
            isEmptyOrRoot = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("factTableTreeRootNode"));
        }

        if (isEmptyOrRoot.__nonzero__()) {
            frame.setline(1376);
            return frame.getglobal("None");
        } else {
            frame.setline(1378);
            frame.setlocal(2, frame.getlocal(1).invoke("getUserObject"));
            frame.setline(1379);
            if (frame.getlocal(0).invoke("inOlapList", frame.getlocal(2), frame.getlocal(0).__getattr__("allFactTables")).__nonzero__()) {
                frame.setline(1380);
                return _30;
            } else {
                frame.setline(1381);
                return _3;
            }
        }
    }

    /**
     * The same test against allDimensions for the dimension tree. A level or link node gives 0.
     */
    public PyObject isDimension$54(PyFrame frame) {
        frame.setline(1384);
        PyObject isEmptyOrRoot = frame.getlocal(1).__not__();
        if (!isEmptyOrRoot.__nonzero__()) {
            isEmptyOrRoot = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("dimensionTreeRootNode"));
        }

        if (isEmptyOrRoot.__nonzero__()) {
            frame.setline(1385);
            return frame.getglobal("None");
        } else {
            frame.setline(1386);
            frame.setlocal(2, frame.getlocal(1).invoke("getUserObject"));
            frame.setline(1387);
            if (frame.getlocal(0).invoke("inOlapList", frame.getlocal(2), frame.getlocal(0).__getattr__("allDimensions")).__nonzero__()) {
                frame.setline(1388);
                return _30;
            } else {
                frame.setline(1389);
                return _3;
            }
        }
    }

    /**
     * A node is a level when its parent's object is one of allDimensions. Any error, for example
     * from a node without a parent, is caught and gives 0.
     */
    public PyObject isLevel$55(PyFrame frame) {
        frame.setline(1392);
        PyObject isEmptyOrRoot = frame.getlocal(1).__not__();
        if (!isEmptyOrRoot.__nonzero__()) {
            isEmptyOrRoot = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("dimensionTreeRootNode"));
        }

        if (isEmptyOrRoot.__nonzero__()) {
            frame.setline(1393);
            return frame.getglobal("None");
        } else {
            try {
                frame.setline(1395);
                frame.setlocal(2, frame.getlocal(1).invoke("getParent").invoke("getUserObject"));
                frame.setline(1396);
                if (frame.getlocal(0).invoke("inOlapList", frame.getlocal(2), frame.getlocal(0).__getattr__("allDimensions")).__nonzero__()) {
                    frame.setline(1397);
                    return _30;
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1399);
            }

            frame.setline(1400);
            return _3;
        }
    }

    /**
     * A node is a link when its grandparent's object is one of allDimensions; the grandparent's
     * label is printed first. A dimension node's grandparent is missing, so the lookup fails and
     * the except branch gives 0.
     */
    public PyObject isLink$56(PyFrame frame) {
        frame.setline(1403);
        PyObject isEmptyOrRoot = frame.getlocal(1).__not__();
        if (!isEmptyOrRoot.__nonzero__()) {
            isEmptyOrRoot = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("dimensionTreeRootNode"));
        }

        if (isEmptyOrRoot.__nonzero__()) {
            frame.setline(1404);
            return frame.getglobal("None");
        } else {
            try {
                frame.setline(1406);
                frame.setlocal(2, frame.getlocal(1).invoke("getParent").invoke("getParent").invoke("getUserObject"));
                frame.setline(1407);
                Py.printComma(_94);
                Py.println(frame.getlocal(2).invoke("getLabel"));
                frame.setline(1408);
                if (frame.getlocal(0).invoke("inOlapList", frame.getlocal(2), frame.getlocal(0).__getattr__("allDimensions")).__nonzero__()) {
                    frame.setline(1409);
                    return _30;
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1411);
            }

            frame.setline(1412);
            return _3;
        }
    }

    /**
     * Returns the FactTableInfo of the selected fact table node, or None when the selection is
     * empty, the root or a dimension node.
     */
    public PyObject getSelectedFactTable$57(PyFrame frame) {
        frame.setline(1416);
        frame.setlocal(2, frame.getlocal(0).__getattr__("factTableTree").invoke("getLastSelectedPathComponent"));
        frame.setline(1418);
        frame.setlocal(1, frame.getglobal("None"));
        frame.setline(1419);
        if (frame.getlocal(0).invoke("isFactTable", frame.getlocal(2)).__nonzero__()) {
            frame.setline(1420);
            frame.setlocal(1, frame.getlocal(2).invoke("getUserObject"));
        }

        frame.setline(1421);
        return frame.getlocal(1);
    }

    /**
     * Shows a modal warning dialog on the root frame with the given message and the Warning title.
     * showError below does the same with the Error title and ERROR_MESSAGE.
     */
    public PyObject showWarning$58(PyFrame frame) {
        frame.setline(1424);
        PyObject optionPane = frame.getglobal("JOptionPane");
        PyObject[] dialogArgs = new PyObject[]{frame.getglobal("JOptionPane").invoke("getRootFrame"), frame.getlocal(1), frame.getglobal("olapStrings").__getattr__("Warning"), frame.getglobal("JOptionPane").__getattr__("WARNING_MESSAGE")};
        optionPane.invoke("showMessageDialog", dialogArgs);
        return Py.None;
    }

    public PyObject showError$59(PyFrame frame) {
        frame.setline(1429);
        PyObject optionPane = frame.getglobal("JOptionPane");
        PyObject[] dialogArgs = new PyObject[]{frame.getglobal("JOptionPane").invoke("getRootFrame"), frame.getlocal(1), frame.getglobal("olapStrings").__getattr__("Error"), frame.getglobal("JOptionPane").__getattr__("ERROR_MESSAGE")};
        optionPane.invoke("showMessageDialog", dialogArgs);
        return Py.None;
    }

    /**
     * Enables or disables only the Save button, leaving the others as they are.
     */
    public PyObject enableSaveConfig$60(PyFrame frame) {
        frame.setline(1435);
        frame.getlocal(0).__getattr__("saveConfigButton").invoke("setEnabled", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Reached for every event through the ALL_EVENT listener added in __init__. Any event enables
     * Save, whatever kind it is.
     */
    public PyObject handlePluginEvent$61(PyFrame frame) {
        frame.setline(1438);
        frame.getlocal(0).invoke("enableSaveConfig", _30);
        return Py.None;
    }

    /**
     * Builds and shows the modal link editor: a label field, the current link read-only if there
     * is one, the navigator's display component in the middle, and Cancel and OK buttons. show
     * blocks until handleOK or handleCancel disposes the dialog. Then, if OK was pressed, link is
     * rebuilt from the navigator's selection and label is taken from the field.
     */
    public PyObject initDisplay$73(PyFrame frame) {
        frame.setline(1597);
        // Local 14 is the UIManager inset. The FlowLayout panels below use it as the horizontal
        // gap and half of it as the vertical gap, 10 and 5 for an inset of 10.
        frame.setlocal(14, frame.getglobal("UIManager").invoke("getInt", _32));

        frame.setline(1599);
        // The third JDialog argument, 1, makes the dialog modal, which is why show below waits.
        org.python.core.PyObject dialog = frame.getglobal("JDialog").__call__(frame.getglobal("JOptionPane").invoke("getRootFrame"), frame.getglobal("olapStrings").__getattr__("LinkEditorDialog"), _30);
        frame.getlocal(0).__setattr__("ledialog", dialog);

        frame.setline(1601);
        frame.setlocal(15, frame.getglobal("i2ContentPanel").__call__());

        frame.setline(1602);
        frame.setlocal(7, frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__()));

        frame.setline(1603);
        frame.setlocal(6, frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__()));

        frame.setline(1606);
        org.python.core.PyObject labelPanel = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), frame.getlocal(14), frame.getlocal(14)._div(_33)));
        frame.setlocal(11, labelPanel);

        frame.setline(1607);
        frame.getlocal(11).invoke("add", frame.getglobal("JLabel").__call__(frame.getglobal("olapStrings").__getattr__("LabelLabel")));

        frame.setline(1608);
        org.python.core.PyObject textField = frame.getglobal("JTextField").__call__(_100);
        frame.setlocal(12, textField);

        frame.setline(1609);
        // An empty or None label leaves the field blank.
        if (frame.getlocal(1).__nonzero__()) {

            frame.setline(1610);
            frame.getlocal(12).invoke("setText", frame.getlocal(1));
        }

        frame.setline(1611);
        frame.getlocal(11).invoke("add", frame.getlocal(12));

        frame.setline(1612);
        frame.getlocal(6).invoke("add", frame.getlocal(11), frame.getglobal("BorderLayout").__getattr__("NORTH"));

        frame.setline(1616);
        // The existing link path is shown only when editing, in a 20-column, 3-row area that
        // cannot be edited. The new path always comes from the navigator.
        if (frame.getlocal(2).__nonzero__()) {

            frame.setline(1617);
            org.python.core.PyObject jLinkPanel = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), frame.getlocal(14), frame.getlocal(14)._div(_33)));
            frame.setlocal(9, jLinkPanel);

            frame.setline(1618);
            frame.getlocal(9).invoke("add", frame.getglobal("JLabel").__call__(frame.getglobal("olapStrings").__getattr__("LinkLabel")));

            frame.setline(1619);
            org.python.core.PyObject jTextArea = frame.getglobal("JTextAreaEx").__call__();
            frame.setlocal(10, jTextArea);

            frame.setline(1620);
            frame.getlocal(10).invoke("setColumns", _100);

            frame.setline(1621);
            frame.getlocal(10).invoke("setRows", _101);

            frame.setline(1622);
            frame.getlocal(10).invoke("setText", frame.getlocal(2));

            frame.setline(1623);
            frame.getlocal(10).invoke("setEditable", _3);

            frame.setline(1624);
            frame.getlocal(9).invoke("add", frame.getlocal(10));

            frame.setline(1625);
            frame.getlocal(6).invoke("add", frame.getlocal(9), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        }

        frame.setline(1629);
        org.python.core.PyObject button = frame.getglobal("JButton").__call__(frame.getglobal("olapStrings").__getattr__("OK"));
        frame.getlocal(0).__setattr__("okButton", button);

        frame.setline(1630);
        org.python.core.PyObject handlerMethod = frame.getlocal(0).__getattr__("handleOK");
        frame.getlocal(0).__getattr__("okButton").__setattr__("actionPerformed", handlerMethod);

        frame.setline(1632);
        org.python.core.PyObject cancelButton = frame.getglobal("JButton").__call__(frame.getglobal("olapStrings").__getattr__("Cancel"));
        frame.getlocal(0).__setattr__("cancelButton", cancelButton);

        frame.setline(1633);
        org.python.core.PyObject cancelHandlerMethod = frame.getlocal(0).__getattr__("handleCancel");
        frame.getlocal(0).__getattr__("cancelButton").__setattr__("actionPerformed", cancelHandlerMethod);

        frame.setline(1635);
        frame.setlocal(8, frame.getglobal("JPanel").__call__(frame.getglobal("XLHWrapLayout").__call__()));

        // Cancel is added before OK in the button row.
        frame.setline(1636);
        frame.getlocal(8).invoke("add", frame.getlocal(0).__getattr__("cancelButton"));

        frame.setline(1637);
        frame.getlocal(8).invoke("add", frame.getlocal(0).__getattr__("okButton"));

        frame.setline(1640);
        frame.getlocal(7).invoke("add", frame.getlocal(6), frame.getglobal("BorderLayout").__getattr__("NORTH"));

        frame.setline(1642);
        // The navigator's display component fills the center; its unused side panels are removed
        // first.
        org.python.core.PyObject displayComponent = frame.getlocal(5).invoke("getDisplayComponent");
        frame.setlocal(13, displayComponent);

        frame.setline(1643);
        frame.getlocal(5).invoke("removeNotUsedSidePanels");

        frame.setline(1644);
        frame.getlocal(7).invoke("add", frame.getlocal(13), frame.getglobal("BorderLayout").__getattr__("CENTER"));

        frame.setline(1646);
        frame.getlocal(15).invoke("setCenterPanel", frame.getlocal(7));

        frame.setline(1647);
        frame.getlocal(15).invoke("setFooter", frame.getlocal(8));

        frame.setline(1649);
        frame.getlocal(0).__getattr__("ledialog").invoke("getContentPane").invoke("add", frame.getlocal(15));

        frame.setline(1650);
        frame.getlocal(0).__getattr__("ledialog").invoke("setSize", _102, _103);

        frame.setline(1651);
        frame.getlocal(0).__getattr__("ledialog").invoke("setLocationRelativeTo", frame.getglobal("JOptionPane").invoke("getRootFrame"));

        frame.setline(1652);
        frame.getlocal(0).__getattr__("ledialog").invoke("show");

        frame.setline(1654);
        // accepted is 0 from the constructor and is set to 1 only by handleOK, so Cancel or
        // closing the window leaves label and link None.
        if (frame.getlocal(0).__getattr__("accepted").__nonzero__()) {

            frame.setline(1655);
            PyObject[] linkArgs = new PyObject[3];
            linkArgs[0] = frame.getlocal(3);
            linkArgs[1] = frame.getlocal(4);
            linkArgs[2] = frame.getlocal(5);
            // getLinkPathString receives levelInfo, dimensionInfo and navigator. With no selection
            // in the navigator it returns None, which the callers treat like a cancel.
            org.python.core.PyObject linkPath = frame.getlocal(0).invoke("getLinkPathString", linkArgs);
            frame.getlocal(0).__setattr__("link", linkPath);

            frame.setline(1656);
            org.python.core.PyObject text = frame.getlocal(12).invoke("getText");
            frame.getlocal(0).__setattr__("label", text);
        }

        return Py.None;
    }

    /**
     * Marks the dialog accepted and closes it, which lets show in initDisplay return.
     */
    public PyObject handleOK$74(PyFrame frame) {
        frame.setline(1660);
        frame.getlocal(0).__setattr__("accepted", _30);

        frame.setline(1661);
        frame.getlocal(0).__getattr__("ledialog").invoke("dispose");
        return Py.None;
    }

    /**
     * Closes the dialog without setting accepted, so label and link stay None.
     */
    public PyObject handleCancel$75(PyFrame frame) {
        frame.setline(1665);
        frame.getlocal(0).__getattr__("ledialog").invoke("dispose");
        return Py.None;
    }

    /**
     * Builds the link path from the level name and the navigator's selected DB info string, or
     * returns None when nothing is selected. For a level named CITY and a selection X the result
     * is ->::CITY,X.
     */
    public PyObject getLinkPathString$76(PyFrame frame) {
        frame.setline(1669);

        frame.setline(1671);
        org.python.core.PyObject selectedName = frame.getlocal(3).invoke("getSelectedDBInfoString");
        frame.setlocal(4, selectedName);

        frame.setline(1672);
        if (frame.getlocal(4).__not__().__nonzero__()) {

            frame.setline(1673);
            return frame.getglobal("None");
        }

        // Builds "->::<name>,<selected db info>"
        frame.setline(1676);
        org.python.core.PyObject link = _105._add(frame.getlocal(1).invoke("getName"))._add(_106)._add(frame.getlocal(4));
        frame.setlocal(4, link);

        frame.setline(1678);
        return frame.getlocal(4);
    }

    /**
     * Class body. It binds as class attributes the connection state name, the fact-table class DB
     * name and the twelve event names, then one function per method code, and returns the
     * namespace that becomes the class dict.
     */
    public PyObject XPOlapAdmin$1(PyFrame frame) {
        frame.setline(56);
        frame.setlocal("CONNECTION_CHANGED", _5);
        frame.setline(57);
        // FACT_TABLE_DB_NAME is the DB name of the class that lists fact tables. Every method that
        // queries fact tables looks it up through self.
        frame.setlocal("FACT_TABLE_DB_NAME", _6);
        frame.setline(59);
        frame.setlocal("LEVEL_ADDED_EVENT", _7);
        frame.setlocal("LEVEL_MODIFIED_EVENT", _8);
        frame.setlocal("LEVEL_DELETED_EVENT", _9);
        frame.setline(62);
        frame.setlocal("DIMENSION_ADDED_EVENT", _10);
        frame.setlocal("DIMENSION_MODIFIED_EVENT", _11);
        frame.setlocal("DIMENSION_DELETED_EVENT", _12);
        frame.setline(65);
        frame.setlocal("FACTTABLE_ADDED_EVENT", _13);
        frame.setlocal("FACTTABLE_MODIFIED_EVENT", _14);
        frame.setlocal("FACTTABLE_DELETED_EVENT", _15);
        frame.setline(68);
        frame.setlocal("LINK_ADDED_EVENT", _16);
        frame.setlocal("LINK_MODIFIED_EVENT", _17);
        frame.setlocal("LINK_DELETED_EVENT", _18);
        PyObject none = frame.getname("None");
        PyCode[] codes = new PyCode[] {__init__$2, _prepareImportDirectory$3, formatDBName$4, getConfigFile$5,
                _copyFile$6, setupPanel$7, _getButtonSeparator$8, _handleFactTableSelection$9,
                _handleDimensionSelection$10, _handleDeletePressed$11, _handleAddFactTableButton$12,
                _handleAddDimensionButton$13, _handleAddLevelButton$14, _handleAddEditLinkButton$15,
                _handleChangeName$16, _handleDeleteButton$17, _handleSaveConfigButton$18, _handleNewConfigButton$19,
                reloadFactTables$20, copyRemoteConfigFile$21, getBaseDimensions$22, getBaseFactTables$23,
                addDimension$24, addDimensionToFactTable$25, addFactTable$26, addNewDimension$27, addLevel$28,
                addEditLink$29, addLevelToDimension$30, addLinkToLevel$31, removeSelectedItem$32, changeName$33,
                editLink$34, _getInput$35, _getFilePath$36, makeDimensionClassName$37, writeFile$38,
                generateNewFileFromDB$39, customize$40, start$41, handleConnect$42, enableButtons$43,
                addDataToPanel$44, handleDisconnect$45, setConnection$46, getConnection$47, reset$48,
                componentResized$49, componentMoved$50, componentHidden$51, componentShown$52, isFactTable$53,
                isDimension$54, isLevel$55, isLink$56, getSelectedFactTable$57, showWarning$58, showError$59,
                enableSaveConfig$60, handlePluginEvent$61, filterExisting$62, inOlapList$63, getValidDimensions$64,
                getValidLevels$65, showSelectorDialog$66, makeNavigator$67, showLinkEditorDialog$68};
        // Each code becomes a PyFunction in the class namespace under its co_name, so a method's
        // name comes from the static block.
        for (int i = 0; i < codes.length; i++) {
            PyCode code = codes[i];
            PyObject[] defaults = Py.EmptyObjects;
            // Default values fill trailing arguments. __init__ gets three, making xpid,
            // remoteConfigFileDirectory and olapViewReloadHandler optional; showLinkEditorDialog
            // gets two, making linkLabel and link optional. The other methods have none.
            if (code == __init__$2) {
                defaults = new PyObject[] {none, none, none};
            } else if (code == showLinkEditorDialog$68) {
                defaults = new PyObject[] {none, none};
            }
            frame.setline(((org.python.core.PyTableCode) code).co_firstlineno);
            frame.setlocal(((org.python.core.PyTableCode) code).co_name,
                    new PyFunction(frame.f_globals, defaults, code, (PyObject) null));
        }
        // The returned locals are the namespace that makeClass turns into the class.
        return frame.getf_locals();
    }

    /** Returns the items of itemList whose name no child of parentNode already has. */
    public PyObject filterExisting$62(PyFrame frame) {
        frame.setline(1441);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        // Names are compared with getName, not the label: a parent with a child named SALES
        // filters out an item named SALES even when the labels differ. Two items in itemList with
        // the same name both pass when no child has that name.
        PyObject children = frame.getlocal(1).invoke("children");
        PyObject child;
        for (int i = 0; (child = children.__finditem__(i)) != null; i++) {
            frame.setlocal(5, child);
            frame.setline(1443);
            frame.getlocal(3).invoke("append", frame.getlocal(5).invoke("getUserObject").invoke("getName"));
        }
        frame.setline(1444);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        PyObject items = frame.getlocal(2);
        PyObject item;
        for (int i = 0; (item = items.__finditem__(i)) != null; i++) {
            frame.setlocal(6, item);
            frame.setline(1446);
            if (frame.getlocal(6).invoke("getName")._notin(frame.getlocal(3)).__nonzero__()) {
                frame.setline(1447);
                frame.getlocal(4).invoke("append", frame.getlocal(6));
            }
        }
        frame.setline(1448);
        return frame.getlocal(4);
    }

    /**
     * Tests identity with is, not equality. Returns 1 only when the very searchItem object is in
     * olapList, and 0 otherwise, including for an empty list. An info object equal in value but
     * made separately is not found.
     */
    public PyObject inOlapList$63(PyFrame frame) {
        frame.setline(1451);
        PyString doc = _95;
        PyObject items = frame.getlocal(2);
        PyObject item;
        for (int i = 0; (item = items.__finditem__(i)) != null; i++) {
            frame.setlocal(3, item);
            frame.setline(1456);
            if (frame.getlocal(3)._is(frame.getlocal(1)).__nonzero__()) {
                frame.setline(1457);
                return _30;
            }
        }
        frame.setline(1458);
        return _3;
    }

    /**
     * Returns the members of allDimensions whose name matches a property DB name on the fact
     * table's class; every property counts here, not only primary keys. If the class lookup or the
     * property read fails, the error is shown and an empty list returned, so
     * addDimensionToFactTable shows NoDimensionsToAdd.
     */
    public PyObject getValidDimensions$64(PyFrame frame) {
        frame.setline(1461);
        PyString doc = _96;
        try {
            frame.setline(1465);
            frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getlocal(1).invoke("getName")));
            frame.setline(1466);
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            frame.setline(1467);
            PyObject properties = frame.getlocal(2).invoke("getDefaultXDForm").invoke("getXDFormProperties");
            PyObject item;
            for (int i = 0; (item = properties.__finditem__(i)) != null; i++) {
                frame.setlocal(4, item);
                frame.setline(1468);
                frame.getlocal(3).invoke("append", frame.getlocal(4).invoke("getDBName"));
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(1470);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(1471);
            return new PyList(Py.EmptyObjects);
        }
        frame.setline(1472);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        PyObject dimensions = frame.getlocal(0).__getattr__("allDimensions");
        PyObject item;
        // The result follows the order of allDimensions, so the selector lists dimensions in
        // dimension-tree order.
        for (int i = 0; (item = dimensions.__finditem__(i)) != null; i++) {
            frame.setlocal(6, item);
            frame.setline(1474);
            if (frame.getlocal(6).invoke("getName")._in(frame.getlocal(3)).__nonzero__()) {
                frame.setline(1475);
                frame.getlocal(5).invoke("append", frame.getlocal(6));
            }
        }
        frame.setline(1476);
        return frame.getlocal(5);
    }

    /**
     * Finds a level for a dimension by going through allFactTables. At the first fact-table class
     * with a property named like the dimension that points at a class, it returns a one-item list
     * holding a LevelInfo for that class. Fact tables without a resolved class or without the
     * property are skipped; an error is shown and ends the search with what was found so far.
     */
    public PyObject getValidLevels$65(PyFrame frame) {
        frame.setline(1479);
        PyString doc = _97;
        frame.setline(1482);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        try {
            PyObject factTables = frame.getlocal(0).__getattr__("allFactTables");
            PyObject item;
            for (int i = 0; (item = factTables.__finditem__(i)) != null; i++) {
                frame.setlocal(3, item);
                frame.setline(1484);
                frame.setlocal(4, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getlocal(3).invoke("getName")));
                frame.setline(1485);
                if (frame.getlocal(4).__not__().__nonzero__()) {
                    continue;
                }
                frame.setline(1487);
                frame.setlocal(5, frame.getlocal(4).invoke("getDefaultXDForm").invoke("getXDFormPropertyByDBName", frame.getlocal(1).invoke("getName")));
                frame.setline(1488);
                if (frame.getlocal(5).__not__().__nonzero__()) {
                    continue;
                }
                frame.setline(1490);
                frame.setlocal(6, frame.getlocal(5).invoke("getPointedAtXDClass"));
                frame.setline(1491);
                if (frame.getlocal(6).__nonzero__()) {
                    frame.setline(1492);
                    frame.getlocal(2).invoke("append", frame.getglobal("LevelInfo").__call__(frame.getlocal(6).invoke("getLabel"), frame.getlocal(6).invoke("getDBName")));
                    frame.setline(1493);
                    // The loop stops at the first hit, so at most one level is ever offered. A
                    // dimension REGION_ID on SALES pointing at a class labelled Region with DB
                    // name REGION gives [LevelInfo('Region', 'REGION')].
                    break;
                }
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(1495);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        frame.setline(1496);
        return frame.getlocal(2);
    }

    /** Lists the labels of itemList; returns the chosen item, or None when cancelled. */
    public PyObject showSelectorDialog$66(PyFrame frame) {
        frame.setline(1499);
        PyString doc = _98;
        frame.setline(1501);
        // Labels are collected in itemList order, so a list index maps back to the same position
        // in itemList.
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        PyObject items = frame.getlocal(2);
        PyObject item;
        for (int i = 0; (item = items.__finditem__(i)) != null; i++) {
            frame.setline(1503);
            frame.getlocal(3).invoke("append", item.invoke("getLabel"));
        }
        frame.setline(1504);
        frame.setlocal(4, frame.getglobal("JList").__call__(frame.getlocal(3)));
        frame.setline(1505);
        // The first entry is preselected. An empty list has nothing to select and getSelectedIndex
        // returns -1, which the check below turns into None.
        frame.getlocal(4).invoke("setSelectedIndex", _3);
        frame.setline(1506);
        frame.setlocal(5, frame.getglobal("JOptionPane").__call__(frame.getglobal("JScrollPane").__call__(frame.getlocal(4)), frame.getglobal("JOptionPane").__getattr__("PLAIN_MESSAGE"), frame.getglobal("JOptionPane").__getattr__("OK_CANCEL_OPTION")));
        frame.setline(1508);
        frame.setlocal(6, frame.getlocal(5).invoke("createDialog", frame.getglobal("JOptionPane").invoke("getRootFrame"), frame.getlocal(1)));
        frame.setline(1509);
        frame.getlocal(6).invoke("show");
        frame.setline(1510);
        frame.setlocal(7, frame.getlocal(4).invoke("getSelectedIndex"));
        frame.setline(1511);
        // OK with no selection, Cancel and closing the window all return None.
        PyObject cancelled = frame.getlocal(5).invoke("getValue")._ne(frame.getglobal("JOptionPane").__getattr__("OK_OPTION"));
        if (!cancelled.__nonzero__()) {
            cancelled = frame.getlocal(7)._lt(_3);
        }
        if (cancelled.__nonzero__()) {
            frame.setline(1512);
            return frame.getglobal("None");
        }
        frame.setline(1513);
        return frame.getlocal(2).__getitem__(frame.getlocal(7));
    }

    /** Makes a class navigator based at the level's class, for picking a link path. */
    public PyObject makeNavigator$67(PyFrame frame) {
        frame.setline(1516);
        PyString doc = _104;
        frame.setline(1518);
        // The level's DB name must name a class on the connection. Otherwise SelectLevel is shown
        // and None returned, which showLinkEditorDialog turns into (None, None).
        frame.setlocal(2, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByDBName", frame.getlocal(1).invoke("getName")));
        frame.setline(1519);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(1520);
            frame.getlocal(0).invoke("showError", frame.getglobal("olapStrings").__getattr__("SelectLevel"));
            frame.setline(1521);
            return frame.getglobal("None");
        }
        frame.setline(1522);
        // The navigator is an embedded XPNavigator plugin created under the name
        // olap_admin_navigtor. It gets this plugin's connection and starts at the level's class.
        // showLinkEditorDialog stops it after the dialog closes.
        frame.setlocal(3, frame.getlocal(0).invoke("makeEmbeddedPlugin", _99, Py.newString("core.navigator.xpnavigator.XPNavigator")));
        frame.setline(1523);
        frame.getlocal(3).invoke("setConnection", frame.getlocal(0).__getattr__("connection"));
        frame.setline(1524);
        frame.getlocal(3).invoke("setBaseClass", frame.getlocal(2));
        frame.setline(1525);
        return frame.getlocal(3);
    }

    /** Returns (label, link) from the link editor for a level node, or (None, None). */
    public PyObject showLinkEditorDialog$68(PyFrame frame) {
        frame.setline(1528);
        // Local 4 is the level's LevelInfo and local 5 the DimensionInfo of its parent node.
        frame.setlocal(4, frame.getlocal(1).invoke("getUserObject"));
        frame.setline(1529);
        frame.setlocal(5, frame.getlocal(1).invoke("getParent").invoke("getUserObject"));
        frame.setline(1530);
        frame.setlocal(6, frame.getlocal(0).invoke("makeNavigator", frame.getlocal(4)));
        frame.setline(1531);
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(1532);
            return new PyTuple(new PyObject[] {frame.getglobal("None"), frame.getglobal("None")});
        }
        try {
            frame.setline(1534);
            frame.setlocal(7, frame.getglobal("LinkEditorDialog").__call__(new PyObject[] {frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)}));
        } finally {
            // The navigator is stopped in a finally block, so it is stopped even when the dialog
            // raises an error.
            frame.setline(1536);
            frame.getlocal(6).invoke("stop");
        }
        frame.setline(1537);
        // The dialog is modal, so it has already closed here, and these are its final label and
        // link.
        return new PyTuple(new PyObject[] {frame.getlocal(7).invoke("getLabel"), frame.getlocal(7).invoke("getLink")});
    }

    /**
     * Binds the seven dialog methods in the class namespace, none with default values, and returns
     * that namespace.
     */
    public PyObject LinkEditorDialog$69(PyFrame frame) {
        PyCode[] codes = new PyCode[] {__init__$70, getLabel$71, getLink$72, initDisplay$73, handleOK$74,
                handleCancel$75, getLinkPathString$76};
        for (int i = 0; i < codes.length; i++) {
            frame.setline(((org.python.core.PyTableCode) codes[i]).co_firstlineno);
            frame.setlocal(((org.python.core.PyTableCode) codes[i]).co_name,
                    new PyFunction(frame.f_globals, Py.EmptyObjects, codes[i], (PyObject) null));
        }
        return frame.getf_locals();
    }

    /**
     * Sets accepted, label and link before calling initDisplay, because initDisplay shows the
     * modal dialog and reads accepted once it closes. By the time the constructor returns, the
     * dialog has been shown and closed and its results are stored.
     */
    public PyObject __init__$70(PyFrame frame) {
        frame.setline(1586);
        frame.getlocal(0).__setattr__("accepted", _3);
        frame.setline(1587);
        frame.getlocal(0).__setattr__("label", frame.getglobal("None"));
        frame.setline(1588);
        frame.getlocal(0).__setattr__("link", frame.getglobal("None"));
        frame.setline(1589);
        frame.getlocal(0).invoke("initDisplay", new PyObject[] {frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)});
        return Py.None;
    }

    /**
     * Returns the label from the field, or None when the dialog was not accepted. getLink below
     * does the same for the link path.
     */
    public PyObject getLabel$71(PyFrame frame) {
        frame.setline(1592);
        return frame.getlocal(0).__getattr__("label");
    }

    public PyObject getLink$72(PyFrame frame) {
        frame.setline(1595);
        return frame.getlocal(0).__getattr__("link");
    }


    /**
     * Gives the runtime the module code, whose body f$0 creates the two classes.
     */
    public PyCode getMain() {
        return f$0;
    }

    // Dispatches a compiled function index to its body.
    public PyObject call_function(int index, PyFrame frame) {
        // The index is the one given to each PyCode, in the static block and in the f$0 and
        // XPOlapAdmin$1 fields. An index without a case returns null.
        switch (index) {
            case 0:

                return f$0(frame);
            case 1:

                return XPOlapAdmin$1(frame);
            case 2:

                return __init__$2(frame);
            case 3:

                return _prepareImportDirectory$3(frame);
            case 4:

                return formatDBName$4(frame);
            case 5:

                return getConfigFile$5(frame);
            case 6:

                return _copyFile$6(frame);
            case 7:

                return setupPanel$7(frame);
            case 8:

                return _getButtonSeparator$8(frame);
            case 9:

                return _handleFactTableSelection$9(frame);
            case 10:

                return _handleDimensionSelection$10(frame);
            case 11:

                return _handleDeletePressed$11(frame);
            case 12:

                return _handleAddFactTableButton$12(frame);
            case 13:

                return _handleAddDimensionButton$13(frame);
            case 14:

                return _handleAddLevelButton$14(frame);
            case 15:

                return _handleAddEditLinkButton$15(frame);
            case 16:

                return _handleChangeName$16(frame);
            case 17:

                return _handleDeleteButton$17(frame);
            case 18:

                return _handleSaveConfigButton$18(frame);
            case 19:

                return _handleNewConfigButton$19(frame);
            case 20:

                return reloadFactTables$20(frame);
            case 21:

                return copyRemoteConfigFile$21(frame);
            case 22:

                return getBaseDimensions$22(frame);
            case 23:

                return getBaseFactTables$23(frame);
            case 24:

                return addDimension$24(frame);
            case 25:

                return addDimensionToFactTable$25(frame);
            case 26:

                return addFactTable$26(frame);
            case 27:

                return addNewDimension$27(frame);
            case 28:

                return addLevel$28(frame);
            case 29:

                return addEditLink$29(frame);
            case 30:

                return addLevelToDimension$30(frame);
            case 31:

                return addLinkToLevel$31(frame);
            case 32:

                return removeSelectedItem$32(frame);
            case 33:

                return changeName$33(frame);
            case 34:

                return editLink$34(frame);
            case 35:

                return _getInput$35(frame);
            case 36:

                return _getFilePath$36(frame);
            case 37:

                return makeDimensionClassName$37(frame);
            case 38:

                return writeFile$38(frame);
            case 39:

                return generateNewFileFromDB$39(frame);
            case 40:

                return customize$40(frame);
            case 41:

                return start$41(frame);
            case 42:

                return handleConnect$42(frame);
            case 43:

                return enableButtons$43(frame);
            case 44:

                return addDataToPanel$44(frame);
            case 45:

                return handleDisconnect$45(frame);
            case 46:

                return setConnection$46(frame);
            case 47:

                return getConnection$47(frame);
            case 48:

                return reset$48(frame);
            case 49:

                return componentResized$49(frame);
            case 50:

                return componentMoved$50(frame);
            case 51:

                return componentHidden$51(frame);
            case 52:

                return componentShown$52(frame);
            case 53:

                return isFactTable$53(frame);
            case 54:

                return isDimension$54(frame);
            case 55:

                return isLevel$55(frame);
            case 56:

                return isLink$56(frame);
            case 57:

                return getSelectedFactTable$57(frame);
            case 58:

                return showWarning$58(frame);
            case 59:

                return showError$59(frame);
            case 60:

                return enableSaveConfig$60(frame);
            case 61:

                return handlePluginEvent$61(frame);
            case 62:

                return filterExisting$62(frame);
            case 63:

                return inOlapList$63(frame);
            case 64:

                return getValidDimensions$64(frame);
            case 65:

                return getValidLevels$65(frame);
            case 66:

                return showSelectorDialog$66(frame);
            case 67:

                return makeNavigator$67(frame);
            case 68:

                return showLinkEditorDialog$68(frame);
            case 69:

                return LinkEditorDialog$69(frame);
            case 70:

                return __init__$70(frame);
            case 71:

                return getLabel$71(frame);
            case 72:

                return getLink$72(frame);
            case 73:

                return initDisplay$73(frame);
            case 74:

                return handleOK$74(frame);
            case 75:

                return handleCancel$75(frame);
            case 76:

                return getLinkPathString$76(frame);
            default:
                return null;
        }
    }
}
