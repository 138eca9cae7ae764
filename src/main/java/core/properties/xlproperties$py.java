package core.properties;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the properties module. It holds the module's constants and one PyCode per
 * Python body, and runs each body by the integer index given to Py.newCode.
 */
public class xlproperties$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay declared before the code objects below. Static fields initialise in textual order,
     * and each Py.newCode call passes this instance as its function table, so moving it later
     * would hand them null.
     */
    static final xlproperties$py self = new xlproperties$py();

    /**
     * Constants are built once at class load and shared by every call rather than recreated. The
     * numeric suffix is an identifier only and does not follow declaration order.
     */
    static final PyString _55 = Py.newString("Class");
    static final PyString _40 = Py.newString("xPanelNorth");
    static final PyString _35 = Py.newString("attchmentsAvailable");
    /**
     * Docstrings keep their leading newline and indentation exactly as written, so help text shows
     * them with that layout.
     */
    static final PyString _44 = Py.newString("\n        Adds components to the north panel.\n        ");
    static final PyString _10 = Py.newString("Missing column indices");
    static final PyString _18 = Py.newString("Get the name of all columns");
    static final PyString _49 = Py.newString("i2GroupBox.font");
    static final PyString _16 = Py.newString("\n        Adds an attachments listener, which will be called whenever\n        one of these icons is clicked, to the properties plugin.\n\n        Arguments:\n        listener: Python function, defined as folows:\n            def myAttachmentsHandler(xditem):\n                # Show attachments for the given XDItem.\n        kargs: Optional list of keyword arguements you would like passed\n            back to the listener function.\n        Return:\n            None\n        ");
    static final PyString _11 = Py.newString("Remove selected columns. columns is a list of the model indices of the selected columns.");
    static final PyString _4 = Py.newString("Builds the display based on a new xdItemSet");
    static final PyString _34 = Py.newString(" Returns the cursor to be displayed when the mouse is within the cell.");
    static final PyString _54 = Py.newString("class_label");
    static final PyString _53 = Py.newString(" Creates renderers.");
    static final PyString _59 = Py.newString("Sets both the header table and property table data for a given xdItemSet");
    static final PyString _43 = Py.newString("mainPanel");
    static final PyString _1 = Py.newString("The master class for the properties window display.");
    static final PyString _24 = Py.newString("\n        Deprecated.\n        ");
    static final PyString _66 = Py.newString("Displays an image or web page when the user clicks on a url");
    static final PyString _30 = Py.newString("\n        View attachments of the selected item.\n        ");
    static final PyString _19 = Py.newString("Get the name of all rows: the label for each property");
    static final PyString _27 = Py.newString("Compares all items against a selected item");
    static final PyString _22 = Py.newString("Returns a list of the heigths of all rows including the column header.");
    static final PyString _17 = Py.newString("\n        ");
    static final PyString _62 = Py.newString(" Toggles column selection.\n        In comparison mode, directly makes comparison against the selected column.\n        ");
    static final PyString _15 = Py.newString(" Informs all URL listeners that a url is available.");
    static final PyString _12 = Py.newString("Clear the main panel.");
    static final PyString _3 = Py.newString("Missing settings");
    static final PyString _39 = Py.newString("xPanelSouth");
    static final PyString _26 = Py.newString("Returns a list of the model indices of the selected columns");
    /**
     * The column-removal helpers work on model column indices. One maps old indices to new ones
     * and one drops deleted columns from a width dictionary. A change to either needs the matching
     * change in the other.
     */
    static final PyString _65 = Py.newString("Returns a list mapping the old column index to the new column index\n        after removing columns.");
    static final PyString _67 = Py.newString("Displays a web page using Ice Browser component.");
    static final PyString _45 = Py.newString("i2Component.inset");
    static final PyString _46 = Py.newString("i2Component.headerinset");
    static final PyString _23 = Py.newString("Returns a list of the widths of all columns including the row header table.");
    static final PyString _20 = Py.newString("Get the values of all cells in the property table");
    static final PyString _63 = Py.newString("\n        # old way\n        self.ptModel.setColumnSelected(column, not self.ptModel.isColumnSelected(column))\n        ");
    static final PyString _9 = Py.newString("Update UI after new items are added to the xdItemSet.\n        The original row heights and column widths are preserved.\n        columns are model column indices representing added items.\n        ");
    static final PyString _64 = Py.newString("Removes columns to be deleted from the column width dictionary.\n        columns is a list of the column indices of columns to be deleted.\n        colWidths is a dictionary mapping column indices to column widths.\n        ");
    static final PyString _36 = Py.newString("notesAvailable");
    static final PyString _8 = Py.newString("Refetches data item values from the database. Any existing changes\n        to these data item will be overwritten.\n        ");
    static final PyString _31 = Py.newString("\n        View notes of the selected item.\n        ");
    static final PyString _61 = Py.newString("Sets the renderer for a table");
    static final PyString _28 = Py.newString("\n        Turn edit on/off based on the edit check box clicks.\n        ");
    static final PyString _60 = Py.newString("Sets the renderer for both the header and property table");
    static final PyString _5 = Py.newString("Missing xdItemSet");
    static final PyString _51 = Py.newString(" Creates both the header and main tables.");
    static final PyString _56 = Py.newString("form");
    static final PyString _42 = Py.newString("xPanelWest");
    static final PyString _68 = Py.newString("__main__");
    static final PyString _57 = Py.newString(": ");
    static final PyString _33 = Py.newString("Displays a valid values dialog and sets the cell value to the user's selected value.");
    static final PyString _37 = Py.newString("rowHeaderPopupAvailable");
    static final PyInteger _52 = Py.newInteger(400);
    static final PyString _41 = Py.newString("xPanelEast");
    static final PyString _58 = Py.newString("\n        Clear the property table data.\n        ");
    static final PyString _25 = Py.newString("\n        Selects a column.\n        ");
    static final PyString _2 = Py.newString("A settings instance is needed for initiating the layout.");
    static final PyString _14 = Py.newString("\n        Removes an url listener\n        ");
    static final PyInteger _38 = Py.newInteger(10);
    static final PyString _50 = Py.newString("Initialize the header and properties tables.");
    static final PyString _69 = Py.newString("\n    ");
    static final PyInteger _48 = Py.newInteger(8);
    /**
     * Absolute path of the source module, used as the file name in code objects and error reports.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xlproperties.py");
    static final PyInteger _47 = Py.newInteger(6);
    static final PyString _32 = Py.newString("\n        Changes the Unit of Measure (UOM) for a property or row.\n        ");
    static final PyInteger _29 = Py.newInteger(2);
    static final PyInteger _6 = Py.newInteger(1);
    static final PyString _13 = Py.newString("\n        Adds method listener to the list of methods to be called when\n        a URL available event is fired.\n        ");
    static final PyInteger _7 = Py.newInteger(0);
    static final PyString _21 = Py.newString("");
    /**
     * Module-level body. Its arguments are: no arguments or local names, the source path, the name
     * "?", starting line 0, no *args or **kwargs, this table, index 0, and no cell or free
     * variables. The path literal repeats _0 and has to stay identical to it so tracebacks report
     * one file.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xlproperties.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Body of the XLProperty class statement, starting at source line 28. Index 1 is the slot this
     * table dispatches on, so it must not collide with any other code object's index.
     */
    static final PyCode XLProperty$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xlproperties.py", "XLProperty", 28, false, false, self, 1, null, null, 0, 0);
    /**
     * Each blank final here must be assigned exactly once during class initialisation or the class
     * will not compile. The numeric suffix gives the dispatch index, running 2 to 104 in order.
     * Reordering or renumbering them breaks which body a call runs.
     */
    static final PyCode __init__$2;
    static final PyCode buildMainPanel$3;
    static final PyCode refreshMainPanel$4;
    static final PyCode appendItems$5;
    static final PyCode removeItems$6;
    static final PyCode clearMainPanel$7;
    static final PyCode resizePropertyTableToFit$8;
    static final PyCode addURLListener$9;
    static final PyCode removeURLListener$10;
    static final PyCode fireURLAvailable$11;
    static final PyCode setAttachmentsListener$12;
    static final PyCode fireAttachmentsAvailable$13;
    static final PyCode setNotesListener$14;
    static final PyCode fireNotesAvailable$15;
    static final PyCode getNorthPanel$16;
    static final PyCode getSouthPanel$17;
    static final PyCode getEastPanel$18;
    static final PyCode getWestPanel$19;
    static final PyCode getMainPanel$20;
    static final PyCode getScrollPanel$21;
    static final PyCode getHeaderTable$22;
    static final PyCode getPropertyTable$23;
    static final PyCode getPropertyTableEditor$24;
    static final PyCode getColumnHeaderNames$25;
    static final PyCode getRowHeaderNames$26;
    static final PyCode getPropertyData$27;
    static final PyCode getRowHeights$28;
    static final PyCode getColumnWidths$29;
    static final PyCode getPluginHeaderMenu$30;
    static final PyCode getRowHeaderMenu$31;
    static final PyCode setUseExternalBrowser$32;
    static final PyCode setPlugin$33;
    static final PyCode rowAtPoint$34;
    static final PyCode columnAtPoint$35;
    static final PyCode propertyAtPoint$36;
    static final PyCode propertyAtRow$37;
    static final PyCode getComparisonOn$38;
    static final PyCode setComparisonOn$39;
    static final PyCode selectColumn$40;
    static final PyCode selectAllColumns$41;
    static final PyCode deSelectAllColumns$42;
    static final PyCode getSelectedIndices$43;
    static final PyCode getItemCount$44;
    static final PyCode getEditable$45;
    static final PyCode setEditable$46;
    static final PyCode isEditPending$47;
    static final PyCode handleCompare$48;
    static final PyCode handleEdit$49;
    static final PyCode commitEdit$50;
    static final PyCode viewAttachments$51;
    static final PyCode viewNotes$52;
    static final PyCode canEnableAttachments$53;
    static final PyCode canEnableNotes$54;
    static final PyCode changeUOMForProperty$55;
    static final PyCode setValidValue$56;
    /**
     * These names match the methods of the AWT and Swing component, mouse, mouse motion, cell
     * editor and action listener interfaces. Their signatures need to stay in step with those
     * interfaces.
     */
    static final PyCode componentHidden$57;
    static final PyCode componentMoved$58;
    static final PyCode componentResized$59;
    static final PyCode componentShown$60;
    static final PyCode mouseClicked$61;
    static final PyCode mouseEntered$62;
    static final PyCode mouseExited$63;
    static final PyCode mousePressed$64;
    static final PyCode mouseReleased$65;
    static final PyCode mouseDragged$66;
    static final PyCode mouseMoved$67;
    static final PyCode editingCanceled$68;
    static final PyCode editingStopped$69;
    static final PyCode getCursorForCell$70;
    static final PyCode actionPerformed$71;
    /**
     * A leading underscore marks these as internal helpers by Python convention. They are looked
     * up by name like any other method.
     */
    static final PyCode _initMembers$72;
    static final PyCode _createPanels$73;
    static final PyCode _initPanels$74;
    static final PyCode _setLayout$75;
    static final PyCode _addPanels$76;
    static final PyCode _setFormPanel$77;
    static final PyCode _createTablePane$78;
    static final PyCode _createTables$79;
    static final PyCode _createTableModels$80;
    static final PyCode _createRenderers$81;
    static final PyCode _makeClassLabel$82;
    static final PyCode _makeFormLabel$83;
    static final PyCode _enableClassLabel$84;
    static final PyCode _enableFormLabel$85;
    static final PyCode _showPluginPopupMenu$86;
    static final PyCode _resetUIState$87;
    static final PyCode _clearPropertyTable$88;
    static final PyCode _setXDItemSet$89;
    static final PyCode _setRenderers$90;
    static final PyCode _setRenderer$91;
    static final PyCode _cancelCurrEdit$92;
    static final PyCode _stopCurrEdit$93;
    static final PyCode _handleTableHeaderSelection$94;
    static final PyCode _handleHTColumnHeaderClick$95;
    static final PyCode _handlePropertyTableClick$96;
    static final PyCode _isOnURL$97;
    static final PyCode _selectColumn$98;
    static final PyCode _displayValidValueDlg$99;
    static final PyCode _getNewColumnWidthMap$100;
    static final PyCode _getNewColumnIndexList$101;
    static final PyCode _handleURL$102;
    static final PyCode _displayURL$103;
    static final PyCode _addEvents$104;
}
