/*
 * Builds and drives a Jython properties window: a header table and a property table inside a table
 * pane, with north, south, east and west panels around a content panel that shows class and form
 * labels. The module body imports Swing, AWT and helper names, then creates the XLProperty class,
 * whose body binds every code object below to a Python function with its docstring. Construction
 * stores the settings, then creates members, panels, models, renderers, tables and registered
 * events in a fixed order. Callers load data with buildMainPanel and change it with appendItems,
 * removeItems, refreshMainPanel or clearMainPanel. Mouse, component, cell-editor and action
 * callbacks route user input to selection, editing, URL, attachments and notes handling.
 */
package core.properties;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Function table for the module: it holds every constant and code object, and runs the matching
 * Java method whenever the runtime calls call_function with a function index.
 */
public class xlproperties$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode call, so each code object calls back into
     * this object through call_function.
     */
    static final xlproperties$py self = new xlproperties$py();

    /**
     * Interned strings and integers shared by all function bodies; several serve as docstrings, UI
     * names or action commands rather than data.
     */
    static final PyString _55 = Py.newString("Class");
    static final PyString _40 = Py.newString("xPanelNorth");
    static final PyString _35 = Py.newString("attchmentsAvailable");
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
    /**
     * Compared in actionPerformed against each event's action command, so the sender must use
     * exactly this spelling for the attachments branch to run.
     */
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
    /**
     * Passed to the header mouse listener's setDelay in _createTables.
     */
    static final PyInteger _52 = Py.newInteger(400);
    static final PyString _41 = Py.newString("xPanelEast");
    static final PyString _58 = Py.newString("\n        Clear the property table data.\n        ");
    static final PyString _25 = Py.newString("\n        Selects a column.\n        ");
    static final PyString _2 = Py.newString("A settings instance is needed for initiating the layout.");
    static final PyString _14 = Py.newString("\n        Removes an url listener\n        ");
    /**
     * Used as both the x and y arguments when the plugin header menu and the row header menu are
     * shown relative to their source component.
     */
    static final PyInteger _38 = Py.newInteger(10);
    static final PyString _50 = Py.newString("Initialize the header and properties tables.");
    static final PyString _69 = Py.newString("\n    ");
    /**
     * Fallback header inset in _setFormPanel when the look and feel supplies no header inset
     * value.
     */
    static final PyInteger _48 = Py.newInteger(8);
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xlproperties.py");
    /**
     * Fallback general inset in _setFormPanel when the look and feel supplies no inset value.
     */
    static final PyInteger _47 = Py.newInteger(6);
    static final PyString _32 = Py.newString("\n        Changes the Unit of Measure (UOM) for a property or row.\n        ");
    /**
     * Click count that starts cell editing while the table is not editable; see handleEdit.
     */
    static final PyInteger _29 = Py.newInteger(2);
    /**
     * The integer 1; it serves as Python true, as index 1 into two-item listener lists, and,
     * negated, as the -1 used for no row, no column and failed calls.
     */
    static final PyInteger _6 = Py.newInteger(1);
    static final PyString _13 = Py.newString("\n        Adds method listener to the list of methods to be called when\n        a URL available event is fired.\n        ");
    /**
     * The integer 0; it serves as Python false, as the success code of the builder methods and as
     * index 0 into listener lists and selection lists.
     */
    static final PyInteger _7 = Py.newInteger(0);
    static final PyString _21 = Py.newString("");
    /**
     * Code object for the module body, which f$0 executes; index 0 in call_function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xlproperties.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Code object for the class body that defines every XLProperty method; index 1 in
     * call_function.
     */
    static final PyCode XLProperty$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xlproperties.py", "XLProperty", 28, false, false, self, 1, null, null, 0, 0);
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

    static {
        // Module path shared by every code object built below.
        String FILE = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\xlproperties.py";
        // Each code object records the positional argument count and then the local names in frame
        // slot order, so getlocal(n) in the matching method reads the n-th name: getlocal(0) is
        // self and getlocal(1) the first argument. The id after self ties the code object to the
        // case with the same number in call_function.
        __init__$2 = Py.newCode(2, new String[] {"self", "settings"}, FILE, "__init__", 31, false, false, self, 2, null, null, 0, 1);
        buildMainPanel$3 = Py.newCode(2, new String[] {"self", "xdItemSet"}, FILE, "buildMainPanel", 45, false, false, self, 3, null, null, 0, 1);
        refreshMainPanel$4 = Py.newCode(2, new String[] {"self", "columns"}, FILE, "refreshMainPanel", 67, false, false, self, 4, null, null, 0, 1);
        appendItems$5 = Py.newCode(2, new String[] {"self", "columns"}, FILE, "appendItems", 86, false, false, self, 5, null, null, 0, 1);
        removeItems$6 = Py.newCode(2, new String[] {"self", "columns", "colWidths", "rowHeights"}, FILE, "removeItems", 105, false, false, self, 6, null, null, 0, 1);
        clearMainPanel$7 = Py.newCode(1, new String[] {"self"}, FILE, "clearMainPanel", 129, false, false, self, 7, null, null, 0, 1);
        resizePropertyTableToFit$8 = Py.newCode(1, new String[] {"self"}, FILE, "resizePropertyTableToFit", 143, false, false, self, 8, null, null, 0, 1);
        addURLListener$9 = Py.newCode(2, new String[] {"self", "listener"}, FILE, "addURLListener", 149, false, false, self, 9, null, null, 0, 1);
        removeURLListener$10 = Py.newCode(2, new String[] {"self", "listener"}, FILE, "removeURLListener", 156, false, false, self, 10, null, null, 0, 1);
        fireURLAvailable$11 = Py.newCode(2, new String[] {"self", "url", "listener"}, FILE, "fireURLAvailable", 163, false, false, self, 11, null, null, 0, 1);
        setAttachmentsListener$12 = Py.newCode(3, new String[] {"self", "listener", "kargs"}, FILE, "setAttachmentsListener", 170, false, false, self, 12, null, null, 0, 1);
        fireAttachmentsAvailable$13 = Py.newCode(2, new String[] {"self", "xdItem"}, FILE, "fireAttachmentsAvailable", 186, false, false, self, 13, null, null, 0, 1);
        setNotesListener$14 = Py.newCode(3, new String[] {"self", "listener", "kargs"}, FILE, "setNotesListener", 190, false, false, self, 14, null, null, 0, 1);
        fireNotesAvailable$15 = Py.newCode(2, new String[] {"self", "xdItem"}, FILE, "fireNotesAvailable", 193, false, false, self, 15, null, null, 0, 1);
        getNorthPanel$16 = Py.newCode(1, new String[] {"self"}, FILE, "getNorthPanel", 198, false, false, self, 16, null, null, 0, 1);
        getSouthPanel$17 = Py.newCode(1, new String[] {"self"}, FILE, "getSouthPanel", 203, false, false, self, 17, null, null, 0, 1);
        getEastPanel$18 = Py.newCode(1, new String[] {"self"}, FILE, "getEastPanel", 208, false, false, self, 18, null, null, 0, 1);
        getWestPanel$19 = Py.newCode(1, new String[] {"self"}, FILE, "getWestPanel", 213, false, false, self, 19, null, null, 0, 1);
        getMainPanel$20 = Py.newCode(1, new String[] {"self"}, FILE, "getMainPanel", 218, false, false, self, 20, null, null, 0, 1);
        getScrollPanel$21 = Py.newCode(1, new String[] {"self"}, FILE, "getScrollPanel", 223, false, false, self, 21, null, null, 0, 1);
        getHeaderTable$22 = Py.newCode(1, new String[] {"self"}, FILE, "getHeaderTable", 228, false, false, self, 22, null, null, 0, 1);
        getPropertyTable$23 = Py.newCode(1, new String[] {"self"}, FILE, "getPropertyTable", 236, false, false, self, 23, null, null, 0, 1);
        getPropertyTableEditor$24 = Py.newCode(1, new String[] {"self"}, FILE, "getPropertyTableEditor", 244, false, false, self, 24, null, null, 0, 1);
        // Only self is an argument here; column and names are plain locals in slots 1 and 2.
        getColumnHeaderNames$25 = Py.newCode(1, new String[] {"self", "column", "names"}, FILE, "getColumnHeaderNames", 252, false, false, self, 25, null, null, 0, 1);
        getRowHeaderNames$26 = Py.newCode(1, new String[] {"self"}, FILE, "getRowHeaderNames", 262, false, false, self, 26, null, null, 0, 1);
        // Argument count 1, so modelColumn, column, row, value and rowData are all locals used by
        // the nested row and column loops.
        getPropertyData$27 = Py.newCode(1, new String[] {"self", "modelColumn", "column", "row", "value", "rowData"}, FILE, "getPropertyData", 269, false, false, self, 27, null, null, 0, 1);
        getRowHeights$28 = Py.newCode(1, new String[] {"self", "columnHeaderHeight"}, FILE, "getRowHeights", 286, false, false, self, 28, null, null, 0, 1);
        getColumnWidths$29 = Py.newCode(1, new String[] {"self", "ptWidths", "htWidths"}, FILE, "getColumnWidths", 294, false, false, self, 29, null, null, 0, 1);
        getPluginHeaderMenu$30 = Py.newCode(1, new String[] {"self", "XPluginHeaderMenu"}, FILE, "getPluginHeaderMenu", 303, false, false, self, 30, null, null, 0, 1);
        getRowHeaderMenu$31 = Py.newCode(1, new String[] {"self", "XRowHeaderMenu"}, FILE, "getRowHeaderMenu", 309, false, false, self, 31, null, null, 0, 1);
        setUseExternalBrowser$32 = Py.newCode(1, new String[] {"self"}, FILE, "setUseExternalBrowser", 315, false, false, self, 32, null, null, 0, 1);
        setPlugin$33 = Py.newCode(2, new String[] {"self", "plugin"}, FILE, "setPlugin", 321, false, false, self, 33, null, null, 0, 1);
        rowAtPoint$34 = Py.newCode(2, new String[] {"self", "point", "row"}, FILE, "rowAtPoint", 330, false, false, self, 34, null, null, 0, 1);
        columnAtPoint$35 = Py.newCode(2, new String[] {"self", "point", "column"}, FILE, "columnAtPoint", 345, false, false, self, 35, null, null, 0, 1);
        propertyAtPoint$36 = Py.newCode(2, new String[] {"self", "point", "row"}, FILE, "propertyAtPoint", 360, false, false, self, 36, null, null, 0, 1);
        propertyAtRow$37 = Py.newCode(2, new String[] {"self", "row"}, FILE, "propertyAtRow", 373, false, false, self, 37, null, null, 0, 1);
        getComparisonOn$38 = Py.newCode(1, new String[] {"self"}, FILE, "getComparisonOn", 385, false, false, self, 38, null, null, 0, 1);
        setComparisonOn$39 = Py.newCode(2, new String[] {"self", "on"}, FILE, "setComparisonOn", 393, false, false, self, 39, null, null, 0, 1);
        selectColumn$40 = Py.newCode(3, new String[] {"self", "column", "selected"}, FILE, "selectColumn", 401, false, false, self, 40, null, null, 0, 1);
        selectAllColumns$41 = Py.newCode(1, new String[] {"self"}, FILE, "selectAllColumns", 414, false, false, self, 41, null, null, 0, 1);
        deSelectAllColumns$42 = Py.newCode(1, new String[] {"self"}, FILE, "deSelectAllColumns", 420, false, false, self, 42, null, null, 0, 1);
        getSelectedIndices$43 = Py.newCode(1, new String[] {"self"}, FILE, "getSelectedIndices", 425, false, false, self, 43, null, null, 0, 1);
        getItemCount$44 = Py.newCode(1, new String[] {"self"}, FILE, "getItemCount", 432, false, false, self, 44, null, null, 0, 1);
        getEditable$45 = Py.newCode(1, new String[] {"self"}, FILE, "getEditable", 440, false, false, self, 45, null, null, 0, 1);
        setEditable$46 = Py.newCode(2, new String[] {"self", "editable"}, FILE, "setEditable", 448, false, false, self, 46, null, null, 0, 1);
        isEditPending$47 = Py.newCode(1, new String[] {"self"}, FILE, "isEditPending", 457, false, false, self, 47, null, null, 0, 1);
        handleCompare$48 = Py.newCode(1, new String[] {"self"}, FILE, "handleCompare", 465, false, false, self, 48, null, null, 0, 1);
        handleEdit$49 = Py.newCode(2, new String[] {"self", "e", "model", "selected", "source"}, FILE, "handleEdit", 473, false, false, self, 49, null, null, 0, 1);
        commitEdit$50 = Py.newCode(1, new String[] {"self"}, FILE, "commitEdit", 493, false, false, self, 50, null, null, 0, 1);
        viewAttachments$51 = Py.newCode(1, new String[] {"self", "xdItem", "column"}, FILE, "viewAttachments", 504, false, false, self, 51, null, null, 0, 1);
        viewNotes$52 = Py.newCode(1, new String[] {"self", "xdItem", "column"}, FILE, "viewNotes", 513, false, false, self, 52, null, null, 0, 1);
        canEnableAttachments$53 = Py.newCode(1, new String[] {"self", "column", "enable"}, FILE, "canEnableAttachments", 522, false, false, self, 53, null, null, 0, 1);
        canEnableNotes$54 = Py.newCode(1, new String[] {"self", "column", "enable"}, FILE, "canEnableNotes", 530, false, false, self, 54, null, null, 0, 1);
        changeUOMForProperty$55 = Py.newCode(2, new String[] {"self", "prop", "dlg", "xdUOMs", "displayUOM", "XPUnitOfMeasurement", "xdUOM", "uoms", "commonStrings"}, FILE, "changeUOMForProperty", 540, false, false, self, 55, null, null, 0, 1);
        setValidValue$56 = Py.newCode(3, new String[] {"self", "row", "column", "modelColumn", "value", "prop"}, FILE, "setValidValue", 571, false, false, self, 56, null, null, 0, 1);
        componentHidden$57 = Py.newCode(2, new String[] {"self", "e"}, FILE, "componentHidden", 591, false, false, self, 57, null, null, 0, 1);
        componentMoved$58 = Py.newCode(2, new String[] {"self", "e"}, FILE, "componentMoved", 596, false, false, self, 58, null, null, 0, 1);
        componentResized$59 = Py.newCode(2, new String[] {"self", "e"}, FILE, "componentResized", 601, false, false, self, 59, null, null, 0, 1);
        componentShown$60 = Py.newCode(2, new String[] {"self", "e"}, FILE, "componentShown", 607, false, false, self, 60, null, null, 0, 1);
        mouseClicked$61 = Py.newCode(2, new String[] {"self", "e"}, FILE, "mouseClicked", 615, false, false, self, 61, null, null, 0, 1);
        mouseEntered$62 = Py.newCode(2, new String[] {"self", "e"}, FILE, "mouseEntered", 620, false, false, self, 62, null, null, 0, 1);
        mouseExited$63 = Py.newCode(2, new String[] {"self", "e"}, FILE, "mouseExited", 625, false, false, self, 63, null, null, 0, 1);
        mousePressed$64 = Py.newCode(2, new String[] {"self", "e"}, FILE, "mousePressed", 630, false, false, self, 64, null, null, 0, 1);
        mouseReleased$65 = Py.newCode(2, new String[] {"self", "e", "source"}, FILE, "mouseReleased", 635, false, false, self, 65, null, null, 0, 1);
        mouseDragged$66 = Py.newCode(2, new String[] {"self", "e", "source"}, FILE, "mouseDragged", 651, false, false, self, 66, null, null, 0, 1);
        mouseMoved$67 = Py.newCode(2, new String[] {"self", "e"}, FILE, "mouseMoved", 663, false, false, self, 67, null, null, 0, 1);
        editingCanceled$68 = Py.newCode(2, new String[] {"self", "e"}, FILE, "editingCanceled", 671, false, false, self, 68, null, null, 0, 1);
        editingStopped$69 = Py.newCode(2, new String[] {"self", "e", "column", "source"}, FILE, "editingStopped", 676, false, false, self, 69, null, null, 0, 1);
        getCursorForCell$70 = Py.newCode(3, new String[] {"self", "row", "column"}, FILE, "getCursorForCell", 692, false, false, self, 70, null, null, 0, 1);
        actionPerformed$71 = Py.newCode(2, new String[] {"self", "e", "xdItem", "column"}, FILE, "actionPerformed", 701, false, false, self, 71, null, null, 0, 1);
        _initMembers$72 = Py.newCode(1, new String[] {"self"}, FILE, "_initMembers", 717, false, false, self, 72, null, null, 0, 1);
        _createPanels$73 = Py.newCode(1, new String[] {"self", "i2ContentPanel"}, FILE, "_createPanels", 740, false, false, self, 73, null, null, 0, 1);
        _initPanels$74 = Py.newCode(1, new String[] {"self", "b"}, FILE, "_initPanels", 760, false, false, self, 74, null, null, 0, 1);
        _setLayout$75 = Py.newCode(1, new String[] {"self", "XLHWrapLayout"}, FILE, "_setLayout", 772, false, false, self, 75, null, null, 0, 1);
        _addPanels$76 = Py.newCode(1, new String[] {"self", "mainPanel"}, FILE, "_addPanels", 782, false, false, self, 76, null, null, 0, 1);
        _setFormPanel$77 = Py.newCode(2, new String[] {"self", "panel", "p", "i2Inset", "l", "headerInset"}, FILE, "_setFormPanel", 795, false, false, self, 77, null, null, 0, 1);
        _createTablePane$78 = Py.newCode(1, new String[] {"self", "XLTablePane"}, FILE, "_createTablePane", 825, false, false, self, 78, null, null, 0, 1);
        _createTables$79 = Py.newCode(1, new String[] {"self", "XLMouseListener", "XLPropertyTable"}, FILE, "_createTables", 844, false, false, self, 79, null, null, 0, 1);
        _createTableModels$80 = Py.newCode(1, new String[] {"self", "XLPropertyTableModel", "XLRowHeaderModelColItems"}, FILE, "_createTableModels", 876, false, false, self, 80, null, null, 0, 1);
        _createRenderers$81 = Py.newCode(1, new String[] {"self", "XLDefaultRenderer", "XLTableCellEditor", "XLRowHeaderCellEditorRenderer", "XLTableCellRenderer", "XLTableHeaderRenderer"}, FILE, "_createRenderers", 888, false, false, self, 81, null, null, 0, 1);
        _makeClassLabel$82 = Py.newCode(1, new String[] {"self"}, FILE, "_makeClassLabel", 906, false, false, self, 82, null, null, 0, 1);
        _makeFormLabel$83 = Py.newCode(1, new String[] {"self"}, FILE, "_makeFormLabel", 913, false, false, self, 83, null, null, 0, 1);
        _enableClassLabel$84 = Py.newCode(2, new String[] {"self", "comp"}, FILE, "_enableClassLabel", 921, false, false, self, 84, null, null, 0, 1);
        _enableFormLabel$85 = Py.newCode(2, new String[] {"self", "comp"}, FILE, "_enableFormLabel", 927, false, false, self, 85, null, null, 0, 1);
        _showPluginPopupMenu$86 = Py.newCode(2, new String[] {"self", "actionEvent"}, FILE, "_showPluginPopupMenu", 932, false, false, self, 86, null, null, 0, 1);
        _resetUIState$87 = Py.newCode(1, new String[] {"self"}, FILE, "_resetUIState", 936, false, false, self, 87, null, null, 0, 1);
        _clearPropertyTable$88 = Py.newCode(1, new String[] {"self"}, FILE, "_clearPropertyTable", 942, false, false, self, 88, null, null, 0, 1);
        _setXDItemSet$89 = Py.newCode(2, new String[] {"self", "xdItemSet"}, FILE, "_setXDItemSet", 950, false, false, self, 89, null, null, 0, 1);
        _setRenderers$90 = Py.newCode(1, new String[] {"self"}, FILE, "_setRenderers", 959, false, false, self, 90, null, null, 0, 1);
        // Six arguments: self, table, renderer, editor, headerRenderer and headerEditor; colModel
        // and column are locals for the column loop.
        _setRenderer$91 = Py.newCode(6, new String[] {"self", "table", "renderer", "editor", "headerRenderer", "headerEditor", "colModel", "column"}, FILE, "_setRenderer", 966, false, false, self, 91, null, null, 0, 1);
        _cancelCurrEdit$92 = Py.newCode(1, new String[] {"self", "column", "editor", "row"}, FILE, "_cancelCurrEdit", 984, false, false, self, 92, null, null, 0, 1);
        _stopCurrEdit$93 = Py.newCode(1, new String[] {"self", "column", "editor", "row"}, FILE, "_stopCurrEdit", 998, false, false, self, 93, null, null, 0, 1);
        _handleTableHeaderSelection$94 = Py.newCode(2, new String[] {"self", "e", "column"}, FILE, "_handleTableHeaderSelection", 1011, false, false, self, 94, null, null, 0, 1);
        _handleHTColumnHeaderClick$95 = Py.newCode(2, new String[] {"self", "e"}, FILE, "_handleHTColumnHeaderClick", 1023, false, false, self, 95, null, null, 0, 1);
        _handlePropertyTableClick$96 = Py.newCode(2, new String[] {"self", "e"}, FILE, "_handlePropertyTableClick", 1036, false, false, self, 96, null, null, 0, 1);
        _isOnURL$97 = Py.newCode(4, new String[] {"self", "table", "row", "col", "modelIndex"}, FILE, "_isOnURL", 1042, false, false, self, 97, null, null, 0, 1);
        _selectColumn$98 = Py.newCode(2, new String[] {"self", "column"}, FILE, "_selectColumn", 1048, false, false, self, 98, null, null, 0, 1);
        _displayValidValueDlg$99 = Py.newCode(2, new String[] {"self", "prop", "dlg", "XPValidValues"}, FILE, "_displayValidValueDlg", 1066, false, false, self, 99, null, null, 0, 1);
        // Three arguments (self, columns, colWidths); the other names are working locals of the
        // width remapping.
        _getNewColumnWidthMap$100 = Py.newCode(3, new String[] {"self", "columns", "colWidths", "columnIndexList", "col", "newColWidths", "columnCount"}, FILE, "_getNewColumnWidthMap", 1077, false, false, self, 100, null, null, 0, 1);
        // Three arguments (self, columnCount, columns); columnIndexList, col and i are working
        // locals of the index remapping.
        _getNewColumnIndexList$101 = Py.newCode(3, new String[] {"self", "columnCount", "columns", "columnIndexList", "col", "i"}, FILE, "_getNewColumnIndexList", 1091, false, false, self, 101, null, null, 0, 1);
        _handleURL$102 = Py.newCode(4, new String[] {"self", "table", "row", "col", "_class", "value"}, FILE, "_handleURL", 1103, false, false, self, 102, null, null, 0, 1);
        _displayURL$103 = Py.newCode(3, new String[] {"self", "urlString", "isImage"}, FILE, "_displayURL", 1117, false, false, self, 103, null, null, 0, 1);
        _addEvents$104 = Py.newCode(1, new String[] {"self"}, FILE, "_addEvents", 1124, false, false, self, 104, null, null, 0, 1);
    }

    /**
     * Runs the module body: imports, class creation, and an optional self-test when the module is
     * the main script.
     */
    public PyObject f$0(PyFrame frame) {
        PyObject[] tuple;

        // Publishes the module path as __file__ before any import runs.
        frame.setglobal("__file__", _0);
        Object imp_temp;

        frame.setline(11);

        // Star imports put AWT, Swing and their event names into the module namespace; methods
        // later read names such as JPanel, BorderLayout, Cursor, Dimension, Insets and the
        // listener interfaces from there.
        imp.importAll("java.awt", frame);

        frame.setline(12);

        imp.importAll("java.awt.event", frame);

        frame.setline(13);

        imp.importAll("javax.swing", frame);

        frame.setline(14);

        imp.importAll("javax.swing.event", frame);

        frame.setline(16);

        // XLPropertyTableHeaderRenderer and the editable table header class read as globals later
        // are not imported by name anywhere in this module, so they have to come from one of these
        // two star imports.
        imp.importAll("com.i2.ds.core.properties", frame);

        frame.setline(17);

        imp.importAll("com.i2.plaf.frog", frame);

        frame.setline(18);
        // importFrom returns the requested names in the order asked, so tuple[0] is commonStrings
        // and tuple[1] is xputil.
        imp_temp = imp.importFrom("core.common", new String[] { "commonStrings", "xputil" }, frame);
        tuple = (PyObject[]) imp_temp;
        frame.setlocal("commonStrings", tuple[0]);

        imp_temp = null;
        frame.setlocal("xputil", tuple[1]);

        imp_temp = null;

        frame.setline(19);
        imp_temp = imp.importFrom("core.common.pnpexception", new String[] { "PnpException" }, frame);
        tuple = (PyObject[]) imp_temp;
        frame.setlocal("PnpException", tuple[0]);

        imp_temp = null;

        frame.setline(20);
        imp_temp = imp.importFrom("core.common.XLControlPanel", new String[] { "XLControlPanel" }, frame);
        tuple = (PyObject[]) imp_temp;
        frame.setlocal("XLControlPanel", tuple[0]);

        imp_temp = null;

        frame.setline(21);
        imp_temp = imp.importFrom("core.common.table.XLTable", new String[] { "XLCursorController", "XLTable" }, frame);
        tuple = (PyObject[]) imp_temp;
        frame.setlocal("XLCursorController", tuple[0]);

        imp_temp = null;
        frame.setlocal("XLTable", tuple[1]);

        imp_temp = null;

        frame.setline(22);
        imp_temp = imp.importFrom("core.common.table.XLTableModel", new String[] { "XLTableModel" }, frame);
        tuple = (PyObject[]) imp_temp;
        frame.setlocal("XLTableModel", tuple[0]);

        imp_temp = null;

        frame.setline(23);
        imp_temp = imp.importFrom("core.common.xpworkingdialog", new String[] { "XPWorkingDialog" }, frame);
        tuple = (PyObject[]) imp_temp;
        frame.setlocal("XPWorkingDialog", tuple[0]);

        imp_temp = null;

        frame.setline(24);
        imp_temp = imp.importFrom("core.properties", new String[] { "propertiesStrings" }, frame);
        tuple = (PyObject[]) imp_temp;
        frame.setlocal("propertiesStrings", tuple[0]);

        imp_temp = null;

        frame.setline(25);
        imp_temp = imp.importFrom("core.properties.XPPropertiesEvents", new String[] { "XPPropertiesEvents" }, frame);
        tuple = (PyObject[]) imp_temp;
        frame.setlocal("XPPropertiesEvents", tuple[0]);

        imp_temp = null;

        frame.setline(26);
        imp_temp = imp.importFrom("core.properties.XPPropertiesSettings", new String[] { "XPPropertiesSettings" },
                frame);
        tuple = (PyObject[]) imp_temp;
        frame.setlocal("XPPropertiesSettings", tuple[0]);

        imp_temp = null;

        frame.setline(28);
        // Bases for the new class: the control panel first, then the action, component, cell
        // editor, mouse and mouse motion listener interfaces and the cursor controller, which is
        // why the class defines those callbacks and getCursorForCell.
        tuple = new PyObject[] { frame.getname("XLControlPanel"), frame.getname("ActionListener"),
                frame.getname("ComponentListener"), frame.getname("CellEditorListener"), frame.getname("MouseListener"),
                frame.getname("MouseMotionListener"), frame.getname("XLCursorController") };
        // makeClass runs the class body code object to fill the class namespace and uses the first
        // string constant as the class docstring.
        PyObject XLProperty = Py.makeClass("XLProperty", tuple, XLProperty$1, _1);
        frame.setlocal("XLProperty", XLProperty);
        tuple = null;

        // When run as a script, run the properties test.
        frame.setline(1132);
        // The self-test runs only when __name__ equals "__main__", that is when the module is
        // executed directly rather than imported.
        if (frame.getname("__name__")._eq(_68).__nonzero__()) {
            frame.setline(1133);
            PyString ss = _69;

            frame.setline(1135);
            imp_temp = imp.importFrom("core.properties", new String[] { "xppropertiestest" }, frame);
            tuple = (PyObject[]) imp_temp;
            frame.setlocal("xppropertiestest", tuple[0]);

            imp_temp = null;

            frame.setline(1136);
            // Calls test() on the imported test module and then calls test() again on whatever
            // that first call returns.
            frame.getname("xppropertiestest").invoke("test").invoke("test");
        }

        return Py.None;
    }

    /**
     * Class body: binds each method name to a PyFunction built from module globals, a defaults
     * array, its code object and its docstring, then returns the locals as the class namespace.
     */
    public PyObject XLProperty$1(PyFrame f) {
        f.setline(31);
        // Py.EmptyObjects means no default values, so every parameter of such a method must be
        // passed by the caller.
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$2, _2));
        f.setline(45);
        f.setlocal("buildMainPanel", new PyFunction(f.f_globals, Py.EmptyObjects, buildMainPanel$3, _4));
        f.setline(67);
        // columns defaults to None, which refreshMainPanel expands to every model column.
        f.setlocal("refreshMainPanel", new PyFunction(f.f_globals, new PyObject[] {f.getname("None")}, refreshMainPanel$4, _8));
        f.setline(86);
        f.setlocal("appendItems", new PyFunction(f.f_globals, Py.EmptyObjects, appendItems$5, _9));
        f.setline(105);
        f.setlocal("removeItems", new PyFunction(f.f_globals, Py.EmptyObjects, removeItems$6, _11));
        f.setline(129);
        f.setlocal("clearMainPanel", new PyFunction(f.f_globals, Py.EmptyObjects, clearMainPanel$7, _12));
        f.setline(143);
        f.setlocal("resizePropertyTableToFit", new PyFunction(f.f_globals, Py.EmptyObjects, resizePropertyTableToFit$8, (PyObject) null));
        f.setline(149);
        f.setlocal("addURLListener", new PyFunction(f.f_globals, Py.EmptyObjects, addURLListener$9, _13));
        f.setline(156);
        f.setlocal("removeURLListener", new PyFunction(f.f_globals, Py.EmptyObjects, removeURLListener$10, _14));
        f.setline(163);
        f.setlocal("fireURLAvailable", new PyFunction(f.f_globals, Py.EmptyObjects, fireURLAvailable$11, _15));
        f.setline(170);
        // The default kargs dictionary is built once, when the class body runs, so every call that
        // omits kargs stores the same dictionary object.
        f.setlocal("setAttachmentsListener", new PyFunction(f.f_globals, new PyObject[] {new PyDictionary(Py.EmptyObjects)}, setAttachmentsListener$12, _16));
        f.setline(186);
        f.setlocal("fireAttachmentsAvailable", new PyFunction(f.f_globals, Py.EmptyObjects, fireAttachmentsAvailable$13, (PyObject) null));
        f.setline(190);
        // Same single shared default dictionary pattern as setAttachmentsListener, created once
        // for all calls that omit kargs.
        f.setlocal("setNotesListener", new PyFunction(f.f_globals, new PyObject[] {new PyDictionary(Py.EmptyObjects)}, setNotesListener$14, (PyObject) null));
        f.setline(193);
        f.setlocal("fireNotesAvailable", new PyFunction(f.f_globals, Py.EmptyObjects, fireNotesAvailable$15, (PyObject) null));
        f.setline(198);
        f.setlocal("getNorthPanel", new PyFunction(f.f_globals, Py.EmptyObjects, getNorthPanel$16, _17));
        f.setline(203);
        f.setlocal("getSouthPanel", new PyFunction(f.f_globals, Py.EmptyObjects, getSouthPanel$17, _17));
        f.setline(208);
        f.setlocal("getEastPanel", new PyFunction(f.f_globals, Py.EmptyObjects, getEastPanel$18, _17));
        f.setline(213);
        f.setlocal("getWestPanel", new PyFunction(f.f_globals, Py.EmptyObjects, getWestPanel$19, _17));
        f.setline(218);
        f.setlocal("getMainPanel", new PyFunction(f.f_globals, Py.EmptyObjects, getMainPanel$20, _17));
        f.setline(223);
        f.setlocal("getScrollPanel", new PyFunction(f.f_globals, Py.EmptyObjects, getScrollPanel$21, _17));
        f.setline(228);
        f.setlocal("getHeaderTable", new PyFunction(f.f_globals, Py.EmptyObjects, getHeaderTable$22, _17));
        f.setline(236);
        f.setlocal("getPropertyTable", new PyFunction(f.f_globals, Py.EmptyObjects, getPropertyTable$23, _17));
        f.setline(244);
        f.setlocal("getPropertyTableEditor", new PyFunction(f.f_globals, Py.EmptyObjects, getPropertyTableEditor$24, _17));
        f.setline(252);
        f.setlocal("getColumnHeaderNames", new PyFunction(f.f_globals, Py.EmptyObjects, getColumnHeaderNames$25, _18));
        f.setline(262);
        f.setlocal("getRowHeaderNames", new PyFunction(f.f_globals, Py.EmptyObjects, getRowHeaderNames$26, _19));
        f.setline(269);
        f.setlocal("getPropertyData", new PyFunction(f.f_globals, Py.EmptyObjects, getPropertyData$27, _20));
        f.setline(286);
        f.setlocal("getRowHeights", new PyFunction(f.f_globals, Py.EmptyObjects, getRowHeights$28, _22));
        f.setline(294);
        f.setlocal("getColumnWidths", new PyFunction(f.f_globals, Py.EmptyObjects, getColumnWidths$29, _23));
        f.setline(303);
        f.setlocal("getPluginHeaderMenu", new PyFunction(f.f_globals, Py.EmptyObjects, getPluginHeaderMenu$30, (PyObject) null));
        f.setline(309);
        f.setlocal("getRowHeaderMenu", new PyFunction(f.f_globals, Py.EmptyObjects, getRowHeaderMenu$31, (PyObject) null));
        f.setline(315);
        f.setlocal("setUseExternalBrowser", new PyFunction(f.f_globals, Py.EmptyObjects, setUseExternalBrowser$32, _24));
        f.setline(321);
        f.setlocal("setPlugin", new PyFunction(f.f_globals, Py.EmptyObjects, setPlugin$33, _17));
        f.setline(330);
        f.setlocal("rowAtPoint", new PyFunction(f.f_globals, Py.EmptyObjects, rowAtPoint$34, _17));
        f.setline(345);
        f.setlocal("columnAtPoint", new PyFunction(f.f_globals, Py.EmptyObjects, columnAtPoint$35, _17));
        f.setline(360);
        f.setlocal("propertyAtPoint", new PyFunction(f.f_globals, Py.EmptyObjects, propertyAtPoint$36, _17));
        f.setline(373);
        f.setlocal("propertyAtRow", new PyFunction(f.f_globals, Py.EmptyObjects, propertyAtRow$37, _17));
        f.setline(385);
        f.setlocal("getComparisonOn", new PyFunction(f.f_globals, Py.EmptyObjects, getComparisonOn$38, _17));
        f.setline(393);
        f.setlocal("setComparisonOn", new PyFunction(f.f_globals, Py.EmptyObjects, setComparisonOn$39, _17));
        f.setline(401);
        f.setlocal("selectColumn", new PyFunction(f.f_globals, Py.EmptyObjects, selectColumn$40, _25));
        f.setline(414);
        f.setlocal("selectAllColumns", new PyFunction(f.f_globals, Py.EmptyObjects, selectAllColumns$41, (PyObject) null));
        f.setline(420);
        f.setlocal("deSelectAllColumns", new PyFunction(f.f_globals, Py.EmptyObjects, deSelectAllColumns$42, (PyObject) null));
        f.setline(425);
        f.setlocal("getSelectedIndices", new PyFunction(f.f_globals, Py.EmptyObjects, getSelectedIndices$43, _26));
        f.setline(432);
        f.setlocal("getItemCount", new PyFunction(f.f_globals, Py.EmptyObjects, getItemCount$44, _17));
        f.setline(440);
        f.setlocal("getEditable", new PyFunction(f.f_globals, Py.EmptyObjects, getEditable$45, _17));
        f.setline(448);
        f.setlocal("setEditable", new PyFunction(f.f_globals, Py.EmptyObjects, setEditable$46, _17));
        f.setline(457);
        f.setlocal("isEditPending", new PyFunction(f.f_globals, Py.EmptyObjects, isEditPending$47, _17));
        f.setline(465);
        f.setlocal("handleCompare", new PyFunction(f.f_globals, Py.EmptyObjects, handleCompare$48, _27));
        f.setline(473);
        f.setlocal("handleEdit", new PyFunction(f.f_globals, Py.EmptyObjects, handleEdit$49, _28));
        f.setline(493);
        f.setlocal("commitEdit", new PyFunction(f.f_globals, Py.EmptyObjects, commitEdit$50, _17));
        f.setline(504);
        f.setlocal("viewAttachments", new PyFunction(f.f_globals, Py.EmptyObjects, viewAttachments$51, _30));
        f.setline(513);
        f.setlocal("viewNotes", new PyFunction(f.f_globals, Py.EmptyObjects, viewNotes$52, _31));
        f.setline(522);
        f.setlocal("canEnableAttachments", new PyFunction(f.f_globals, Py.EmptyObjects, canEnableAttachments$53, (PyObject) null));
        f.setline(530);
        f.setlocal("canEnableNotes", new PyFunction(f.f_globals, Py.EmptyObjects, canEnableNotes$54, (PyObject) null));
        f.setline(540);
        f.setlocal("changeUOMForProperty", new PyFunction(f.f_globals, Py.EmptyObjects, changeUOMForProperty$55, _32));
        f.setline(571);
        f.setlocal("setValidValue", new PyFunction(f.f_globals, Py.EmptyObjects, setValidValue$56, _33));
        f.setline(591);
        f.setlocal("componentHidden", new PyFunction(f.f_globals, Py.EmptyObjects, componentHidden$57, _17));
        f.setline(596);
        f.setlocal("componentMoved", new PyFunction(f.f_globals, Py.EmptyObjects, componentMoved$58, _17));
        f.setline(601);
        f.setlocal("componentResized", new PyFunction(f.f_globals, Py.EmptyObjects, componentResized$59, _17));
        f.setline(607);
        f.setlocal("componentShown", new PyFunction(f.f_globals, Py.EmptyObjects, componentShown$60, _17));
        f.setline(615);
        f.setlocal("mouseClicked", new PyFunction(f.f_globals, Py.EmptyObjects, mouseClicked$61, _17));
        f.setline(620);
        f.setlocal("mouseEntered", new PyFunction(f.f_globals, Py.EmptyObjects, mouseEntered$62, _17));
        f.setline(625);
        f.setlocal("mouseExited", new PyFunction(f.f_globals, Py.EmptyObjects, mouseExited$63, _17));
        f.setline(630);
        f.setlocal("mousePressed", new PyFunction(f.f_globals, Py.EmptyObjects, mousePressed$64, _17));
        f.setline(635);
        f.setlocal("mouseReleased", new PyFunction(f.f_globals, Py.EmptyObjects, mouseReleased$65, _17));
        f.setline(651);
        f.setlocal("mouseDragged", new PyFunction(f.f_globals, Py.EmptyObjects, mouseDragged$66, _17));
        f.setline(663);
        f.setlocal("mouseMoved", new PyFunction(f.f_globals, Py.EmptyObjects, mouseMoved$67, _17));
        f.setline(671);
        f.setlocal("editingCanceled", new PyFunction(f.f_globals, Py.EmptyObjects, editingCanceled$68, _17));
        f.setline(676);
        f.setlocal("editingStopped", new PyFunction(f.f_globals, Py.EmptyObjects, editingStopped$69, _17));
        f.setline(692);
        f.setlocal("getCursorForCell", new PyFunction(f.f_globals, Py.EmptyObjects, getCursorForCell$70, _34));
        f.setline(701);
        f.setlocal("actionPerformed", new PyFunction(f.f_globals, Py.EmptyObjects, actionPerformed$71, (PyObject) null));
        f.setline(717);
        f.setlocal("_initMembers", new PyFunction(f.f_globals, Py.EmptyObjects, _initMembers$72, _17));
        f.setline(740);
        f.setlocal("_createPanels", new PyFunction(f.f_globals, Py.EmptyObjects, _createPanels$73, _17));
        f.setline(760);
        f.setlocal("_initPanels", new PyFunction(f.f_globals, Py.EmptyObjects, _initPanels$74, _17));
        f.setline(772);
        f.setlocal("_setLayout", new PyFunction(f.f_globals, Py.EmptyObjects, _setLayout$75, _17));
        f.setline(782);
        f.setlocal("_addPanels", new PyFunction(f.f_globals, Py.EmptyObjects, _addPanels$76, _17));
        f.setline(795);
        f.setlocal("_setFormPanel", new PyFunction(f.f_globals, Py.EmptyObjects, _setFormPanel$77, _44));
        f.setline(825);
        f.setlocal("_createTablePane", new PyFunction(f.f_globals, Py.EmptyObjects, _createTablePane$78, _50));
        f.setline(844);
        f.setlocal("_createTables", new PyFunction(f.f_globals, Py.EmptyObjects, _createTables$79, _51));
        f.setline(876);
        f.setlocal("_createTableModels", new PyFunction(f.f_globals, Py.EmptyObjects, _createTableModels$80, (PyObject) null));
        f.setline(888);
        f.setlocal("_createRenderers", new PyFunction(f.f_globals, Py.EmptyObjects, _createRenderers$81, (PyObject) null));
        f.setline(906);
        f.setlocal("_makeClassLabel", new PyFunction(f.f_globals, Py.EmptyObjects, _makeClassLabel$82, (PyObject) null));
        f.setline(913);
        f.setlocal("_makeFormLabel", new PyFunction(f.f_globals, Py.EmptyObjects, _makeFormLabel$83, (PyObject) null));
        f.setline(921);
        f.setlocal("_enableClassLabel", new PyFunction(f.f_globals, Py.EmptyObjects, _enableClassLabel$84, (PyObject) null));
        f.setline(927);
        f.setlocal("_enableFormLabel", new PyFunction(f.f_globals, Py.EmptyObjects, _enableFormLabel$85, (PyObject) null));
        f.setline(932);
        f.setlocal("_showPluginPopupMenu", new PyFunction(f.f_globals, Py.EmptyObjects, _showPluginPopupMenu$86, (PyObject) null));
        f.setline(936);
        f.setlocal("_resetUIState", new PyFunction(f.f_globals, Py.EmptyObjects, _resetUIState$87, (PyObject) null));
        f.setline(942);
        f.setlocal("_clearPropertyTable", new PyFunction(f.f_globals, Py.EmptyObjects, _clearPropertyTable$88, (PyObject) null));
        f.setline(950);
        f.setlocal("_setXDItemSet", new PyFunction(f.f_globals, Py.EmptyObjects, _setXDItemSet$89, (PyObject) null));
        f.setline(959);
        f.setlocal("_setRenderers", new PyFunction(f.f_globals, Py.EmptyObjects, _setRenderers$90, (PyObject) null));
        f.setline(966);
        // Three None defaults cover the trailing editor, headerRenderer and headerEditor
        // parameters, which lets the header table call in _setRenderers omit the header editor.
        f.setlocal("_setRenderer", new PyFunction(f.f_globals, new PyObject[] {f.getname("None"), f.getname("None"), f.getname("None")}, _setRenderer$91, (PyObject) null));
        f.setline(984);
        f.setlocal("_cancelCurrEdit", new PyFunction(f.f_globals, Py.EmptyObjects, _cancelCurrEdit$92, (PyObject) null));
        f.setline(998);
        f.setlocal("_stopCurrEdit", new PyFunction(f.f_globals, Py.EmptyObjects, _stopCurrEdit$93, (PyObject) null));
        f.setline(1011);
        f.setlocal("_handleTableHeaderSelection", new PyFunction(f.f_globals, Py.EmptyObjects, _handleTableHeaderSelection$94, (PyObject) null));
        f.setline(1023);
        f.setlocal("_handleHTColumnHeaderClick", new PyFunction(f.f_globals, Py.EmptyObjects, _handleHTColumnHeaderClick$95, (PyObject) null));
        f.setline(1036);
        f.setlocal("_handlePropertyTableClick", new PyFunction(f.f_globals, Py.EmptyObjects, _handlePropertyTableClick$96, (PyObject) null));
        f.setline(1042);
        f.setlocal("_isOnURL", new PyFunction(f.f_globals, Py.EmptyObjects, _isOnURL$97, (PyObject) null));
        f.setline(1048);
        f.setlocal("_selectColumn", new PyFunction(f.f_globals, Py.EmptyObjects, _selectColumn$98, _62));
        f.setline(1066);
        f.setlocal("_displayValidValueDlg", new PyFunction(f.f_globals, Py.EmptyObjects, _displayValidValueDlg$99, _17));
        f.setline(1077);
        f.setlocal("_getNewColumnWidthMap", new PyFunction(f.f_globals, Py.EmptyObjects, _getNewColumnWidthMap$100, _64));
        f.setline(1091);
        f.setlocal("_getNewColumnIndexList", new PyFunction(f.f_globals, Py.EmptyObjects, _getNewColumnIndexList$101, _65));
        f.setline(1103);
        f.setlocal("_handleURL", new PyFunction(f.f_globals, Py.EmptyObjects, _handleURL$102, _66));
        f.setline(1117);
        f.setlocal("_displayURL", new PyFunction(f.f_globals, Py.EmptyObjects, _displayURL$103, _67));
        f.setline(1124);
        f.setlocal("_addEvents", new PyFunction(f.f_globals, Py.EmptyObjects, _addEvents$104, (PyObject) null));
        // The returned locals dictionary becomes the class namespace that makeClass uses.
        return f.getf_locals();
    }

    /**
     * Constructor: checks and stores settings, then builds the whole component tree and registers
     * events; any failure is reported through displayExceptionInfo instead of propagating, so a
     * caller may receive a partly built panel.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(32);
        PyString doc = _2;
        try{
            frame.setline(34);
            // Assertions run only while __debug__ is true; a None or otherwise false settings
            // value fails here with the missing settings message and is then caught below like any
            // other failure.
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1), _3);
            }
            frame.setline(35);
            // The base panel constructor runs before anything that calls inherited container
            // methods such as setLayout and add on self.
            frame.getglobal("XLControlPanel").invoke("__init__", frame.getlocal(0));
            frame.setline(36);
            // Settings of any other class raise PnpException with the wrong settings message,
            // which the handler below catches and displays.
            if (!frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("XPPropertiesSettings")).__nonzero__()) {
                frame.setline(39);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("propertiesStrings").__getattr__("wrongSettingsClass")));
            }
            frame.setline(37);
            PyObject settings = frame.getlocal(1);
            // _settings must be stored before _initMembers, because the chain it starts ends in
            // _createTableModels, which passes self._settings to the property model.
            frame.getlocal(0).__setattr__("_settings", settings);
            frame.setline(40);
            frame.getlocal(0).invoke("_initMembers");
            frame.setline(41);
            // Events are registered last, after the tables and panels exist.
            frame.getlocal(0).invoke("_addEvents");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(43);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Loads a new item set into both tables. Returns 0 when the display was rebuilt and -1 after
     * any failure; in both paths XDITEMSET_CHANGED_EVENT is fired so listeners hear about the
     * change even on error.
     */
    public PyObject buildMainPanel$3(PyFrame frame) {
        frame.setline(46);
        PyString doc = _4;
        try {
            frame.setline(48);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1), _5);
            }
            frame.setline(50);
            // Data goes in first so the models define the columns that _setRenderers then walks;
            // renderers must be attached before the pane measures cells.
            frame.getlocal(0).invoke("_setXDItemSet", frame.getlocal(1));
            frame.setline(51);
            frame.getlocal(0).invoke("_setRenderers");
            frame.setline(54);
            // Sizes are computed only after data and renderers are in place, so they reflect the
            // rendered content.
            frame.getlocal(0).__getattr__("ptPane").invoke("setColumnWidths");
            frame.setline(55);
            frame.getlocal(0).__getattr__("ptPane").invoke("setRowHeights");
            frame.setline(58);
            // Shows the content panel, which clearMainPanel hides with 0.
            frame.getlocal(0).__getattr__("contentPanel").invoke("setVisible", _6);
            frame.setline(59);
            frame.getlocal(0).invoke("_resetUIState");
            frame.setline(60);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            frame.setline(61);
            return _7;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(63);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(64);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            frame.setline(65);
            // Negating the constant 1 gives the -1 failure code.
            return _6.__neg__();
        }
    }

    /**
     * Re-reads item values for the given model columns (all columns when None) and repaints.
     * Returns 0 on success and -1 on failure, firing XDITEMSET_CHANGED_EVENT either way.
     */
    public PyObject refreshMainPanel$4(PyFrame frame) {
        frame.setline(68);
        PyString doc = _8;
        try {
            frame.setline(72);
            // None stands for every model column: range(getColumnCount()) gives 0..n-1, for
            // example [0, 1, 2] for three columns.
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(73);
                PyObject range = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("ptModel").invoke("getColumnCount"));
                frame.setlocal(1, range);
            }
            frame.setline(74);
            // An edit in a refreshed column is cancelled first so the editor does not later write
            // stale text over the reset values; getEditingColumn gives -1 when nothing is being
            // edited, and -1 never appears in a range list.
            if (frame.getlocal(0).__getattr__("pt").invoke("getEditingColumn")._in(frame.getlocal(1)).__nonzero__()) {
                frame.setline(75);
                frame.getlocal(0).invoke("_cancelCurrEdit");
            }
            frame.setline(76);
            frame.getlocal(0).__getattr__("ptModel").invoke("resetColumnState", frame.getlocal(1));
            frame.setline(77);
            frame.getlocal(0).__getattr__("pt").invoke("repaint");
            frame.setline(78);
            // The header is repainted separately from the table body, since column header cells
            // are drawn by a different component.
            frame.getlocal(0).__getattr__("pt").invoke("getTableHeader").invoke("repaint");
            frame.setline(79);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            frame.setline(80);
            return _7;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(82);
            // On failure the event is fired before the error is shown, the reverse of the success
            // order.
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            frame.setline(83);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(84);
            return _6.__neg__();
        }
    }

    /**
     * Updates the view after items were added to the item set. Returns 0 on success and -1 on
     * failure, firing XDITEMSET_CHANGED_EVENT on both paths; the columns argument must be
     * non-empty while assertions are on.
     */
    public PyObject appendItems$5(PyFrame frame) {
        frame.setline(87);
        PyString doc = _9;
        try {
            frame.setline(92);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1), _10);
            }
            frame.setline(93);
            // When the table rebuilds its column objects on a structure change, renderers set on
            // the old columns are lost, so _setRenderers has to run right after.
            frame.getlocal(0).__getattr__("ptModel").invoke("fireTableStructureChanged");
            frame.setline(94);
            frame.getlocal(0).invoke("_setRenderers");
            frame.setline(96);
            // Only column widths are recalculated here, whereas buildMainPanel also calls
            // setRowHeights.
            frame.getlocal(0).__getattr__("ptPane").invoke("setColumnWidths");
            frame.setline(97);
            // The bound repaint method is handed to xputil.invokeLater rather than called
            // directly, so the repaint is queued instead of running inside this call.
            frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("ptPane").__getattr__("repaint"));
            frame.setline(98);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            frame.setline(99);
            return _7;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(101);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            frame.setline(102);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(103);
            return _6.__neg__();
        }
    }

    /**
     * Removes the given model columns while keeping the remaining columns' widths and all row
     * heights. Returns 0 on success and -1 on failure.
     */
    public PyObject removeItems$6(PyFrame frame) {
        frame.setline(106);
        PyString doc = _11;
        frame.setline(107);
        // This assertion sits before the try, so an empty columns list raises AssertionError to
        // the caller instead of producing the -1 return.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _10);
        }
        try {
            frame.setline(110);
            // Sizes are captured before the model drops any column, because afterwards old indices
            // no longer line up and the structure change may discard the sizes.
            PyObject rowHeights = frame.getlocal(0).__getattr__("pt").invoke("getRowHeights");
            frame.setlocal(3, rowHeights);
            frame.setline(111);
            PyObject colWidths = frame.getlocal(0).__getattr__("pt").invoke("getColumnWidths");
            frame.setlocal(2, colWidths);
            frame.setline(112);
            // Re-keys widths to post-removal indices: widths {0: 50, 1: 60, 2: 70} with columns
            // [1] become {0: 50, 1: 70}.
            PyObject newColWidths = frame.getlocal(0).invoke("_getNewColumnWidthMap", frame.getlocal(1), frame.getlocal(2));
            frame.setlocal(2, newColWidths);
            frame.setline(114);
            // Model removal happens only after both size maps were taken, and the structure change
            // follows so the table rebuilds its columns from the shrunken model.
            frame.getlocal(0).__getattr__("ptModel").invoke("removeColumns", frame.getlocal(1));
            frame.setline(115);
            frame.getlocal(0).__getattr__("ptModel").invoke("fireTableStructureChanged");
            frame.setline(116);
            // Rebuilt columns need their renderers and editors again before sizes are restored.
            frame.getlocal(0).invoke("_setRenderers");
            frame.setline(118);
            // Row heights are reapplied unchanged, since removing columns removes no rows; widths
            // use the remapped map.
            frame.getlocal(0).__getattr__("ptPane").invoke("setTableRowHeights", frame.getlocal(3));
            frame.setline(119);
            frame.getlocal(0).__getattr__("ptPane").invoke("setTableColumnWidths", frame.getlocal(0).__getattr__("pt"), frame.getlocal(2));
            frame.setline(120);
            // After columns disappear the table is refitted to the visible area.
            frame.getlocal(0).invoke("resizePropertyTableToFit");
            frame.setline(121);
            frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("ptPane").__getattr__("repaint"));
            frame.setline(122);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            frame.setline(123);
            return _7;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(125);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            frame.setline(126);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(127);
            return _6.__neg__();
        }
    }

    /**
     * Empties the property table and hides the content panel. Returns 0 on success and -1 on
     * failure; unlike the other builders it fires no event and shows no error on failure.
     */
    public PyObject clearMainPanel$7(PyFrame frame) {
        frame.setline(130);
        PyString doc = _12;
        try {
            frame.setline(132);
            // Cancelling rather than stopping discards a half-typed value instead of committing it
            // into a set that is about to be emptied.
            if (frame.getlocal(0).__getattr__("pt").invoke("isEditing").__nonzero__()) {
                frame.setline(133);
                frame.getlocal(0).invoke("_cancelCurrEdit");
            }
            frame.setline(135);
            frame.getlocal(0).invoke("_clearPropertyTable");
            frame.setline(136);
            // Hidden with 0; buildMainPanel shows the panel again with 1.
            frame.getlocal(0).__getattr__("contentPanel").invoke("setVisible", _7);
            frame.setline(137);
            frame.getlocal(0).invoke("repaint");
            frame.setline(138);
            return _7;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(140);
            return _6.__neg__();
        }
    }

    /**
     * Fits the main table to the pane's visible area; any exception is dropped silently, so
     * callers such as componentResized and removeItems are never interrupted by a failed resize.
     */
    public PyObject resizePropertyTableToFit$8(PyFrame frame) {
        try {
            frame.setline(144);
            frame.getlocal(0).__getattr__("ptPane").invoke("resizeMainTableToFitView");
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(146);
        }
        return Py.None;
    }

    /**
     * Registers a callable to receive URLs from fireURLAvailable.
     */
    public PyObject addURLListener$9(PyFrame frame) {
        frame.setline(150);
        PyString doc = _13;

        frame.setline(154);
        // No duplicate check: a callable added twice is called twice for each URL.
        frame.getlocal(0).__getattr__("urlListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Unregisters a URL callable if present.
     */
    public PyObject removeURLListener$10(PyFrame frame) {
        frame.setline(157);
        PyString doc = _14;
        frame.setline(160);
        // The membership test avoids the ValueError that list.remove raises for an absent item;
        // remove drops only the first occurrence, so a twice-added listener needs two calls.
        if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("urlListeners")).__nonzero__()) {
            frame.setline(161);
            frame.getlocal(0).__getattr__("urlListeners").invoke("remove", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Passes a URL to every registered listener in registration order.
     */
    public PyObject fireURLAvailable$11(PyFrame frame) {
        frame.setline(164);
        PyString doc = _15;
        frame.setline(165);
        PyObject listeners = frame.getlocal(0).__getattr__("urlListeners");
        int index = 0;
        while (true) {
            frame.setline(165);
            // __finditem__ returns null once the index passes the end of the list, which ends the
            // loop and returns None.
            PyObject listener = listeners.__finditem__(index);
            if (listener == null) {
                return Py.None;
            }
            frame.setlocal(2, listener);
            frame.setline(166);
            // apply calls the listener with the URL as its only positional argument; there is no
            // try here, so a listener that raises stops the remaining listeners and the error
            // reaches the caller.
            frame.getglobal("apply").__call__(frame.getlocal(2), new PyTuple(new PyObject[] {frame.getlocal(1)}));
            index++;
        }
    }

    /**
     * Replaces any earlier attachments listener; only one is held at a time.
     */
    public PyObject setAttachmentsListener$12(PyFrame frame) {
        frame.setline(171);
        PyString doc = _16;

        frame.setline(184);
        // Stored as a two-item list [listener, kargs], read back by index in
        // fireAttachmentsAvailable.
        PyObject jylist = new PyList(new PyObject[] {frame.getlocal(1), frame.getlocal(2)});
        frame.getlocal(0).__setattr__("attachmentsListener", jylist);
        return Py.None;
    }

    /**
     * Calls the attachments listener with the given item, if one has been set.
     */
    public PyObject fireAttachmentsAvailable$13(PyFrame frame) {
        frame.setline(187);
        // the listener is stored as [callable, keyword arguments]
        if (frame.getlocal(0).__getattr__("attachmentsListener").__nonzero__()) {
            frame.setline(188);
            // kargs entries become keyword arguments: with kargs {'mode': 1} the call is
            // listener(xdItem, mode=1).
            frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("attachmentsListener").__getitem__(_7), new PyTuple(new PyObject[] {frame.getlocal(1)}), frame.getlocal(0).__getattr__("attachmentsListener").__getitem__(_6));
        }
        return Py.None;
    }

    /**
     * Replaces any earlier notes listener, stored as [listener, kargs] like the attachments
     * listener.
     */
    public PyObject setNotesListener$14(PyFrame frame) {
        frame.setline(191);

        PyObject jylist = new PyList(new PyObject[] {frame.getlocal(1), frame.getlocal(2)});
        frame.getlocal(0).__setattr__("notesListener", jylist);
        return Py.None;
    }

    /**
     * Calls the notes listener with the given item and its keyword arguments.
     */
    public PyObject fireNotesAvailable$15(PyFrame frame) {
        frame.setline(194);
        // While notesListener is still the None set in _initMembers, nothing is called.
        if (frame.getlocal(0).__getattr__("notesListener").__nonzero__()) {
            frame.setline(195);
            frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("notesListener").__getitem__(_7), new PyTuple(new PyObject[] {frame.getlocal(1)}), frame.getlocal(0).__getattr__("notesListener").__getitem__(_6));
        }
        return Py.None;
    }

    /**
     * The four edge panels are created in _createPanels and placed on the BorderLayout edges by
     * _addPanels.
     */
    public PyObject getNorthPanel$16(PyFrame frame) {
        frame.setline(199);
        PyString doc = _17;
        frame.setline(201);
        return frame.getlocal(0).__getattr__("northPanel");
    }

    public PyObject getSouthPanel$17(PyFrame frame) {
        frame.setline(204);
        PyString doc = _17;
        frame.setline(206);
        return frame.getlocal(0).__getattr__("southPanel");
    }

    public PyObject getEastPanel$18(PyFrame frame) {
        frame.setline(209);
        PyString doc = _17;
        frame.setline(211);
        return frame.getlocal(0).__getattr__("eastPanel");
    }

    public PyObject getWestPanel$19(PyFrame frame) {
        frame.setline(214);
        PyString doc = _17;
        frame.setline(216);
        return frame.getlocal(0).__getattr__("westPanel");
    }

    /**
     * Returns contentPanel, not the wrapper panel created in _addPanels, although both carry the
     * same component name.
     */
    public PyObject getMainPanel$20(PyFrame frame) {
        frame.setline(219);
        PyString doc = _17;
        frame.setline(221);
        return frame.getlocal(0).__getattr__("contentPanel");
    }

    /**
     * In this class only _initMembers assigns browserPane, setting it to None.
     */
    public PyObject getScrollPanel$21(PyFrame frame) {
        frame.setline(224);
        PyString doc = _17;
        frame.setline(226);
        return frame.getlocal(0).__getattr__("browserPane");
    }

    /**
     * Returns None instead of raising when the attribute lookup fails, for example before
     * _createTables has run.
     */
    public PyObject getHeaderTable$22(PyFrame frame) {
        frame.setline(229);
        PyString doc = _17;
        try {
            frame.setline(232);
            return frame.getlocal(0).__getattr__("ht");
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(234);
            return frame.getglobal("None");
        }
    }

    public PyObject getPropertyTable$23(PyFrame frame) {
        frame.setline(237);
        PyString doc = _17;
        try {
            frame.setline(240);
            return frame.getlocal(0).__getattr__("pt");
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(242);
            return frame.getglobal("None");
        }
    }

    /**
     * The editor is the ptCellEditor created in _createRenderers and shared by every property
     * table column.
     */
    public PyObject getPropertyTableEditor$24(PyFrame frame) {
        frame.setline(245);
        PyString doc = _17;
        try {
            frame.setline(248);
            return frame.getlocal(0).__getattr__("ptCellEditor");
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(250);
            return frame.getglobal("None");
        }
    }

    /**
     * Returns column names in model order 0..n-1, not in the on-screen order, and an empty list on
     * any failure, so names gathered before an error are discarded.
     */
    public PyObject getColumnHeaderNames$25(PyFrame frame) {
        frame.setline(253);
        PyString doc = _18;
        try {
            frame.setline(255);
            PyObject jylist = new PyList(Py.EmptyObjects);
            frame.setlocal(2, jylist);
            frame.setline(256);
            PyObject columns = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("ptModel").invoke("getColumnCount"));
            int index = 0;
            while (true) {
                frame.setline(256);
                PyObject column = columns.__finditem__(index);
                if (column == null) {
                    break;
                }
                frame.setlocal(1, column);
                frame.setline(257);
                frame.getlocal(2).invoke("append", frame.getlocal(0).__getattr__("ptModel").invoke("getColumnName", frame.getlocal(1)));
                index++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(259);
            PyObject jylist = new PyList(Py.EmptyObjects);
            frame.setlocal(2, jylist);
        }

        frame.setline(260);
        return frame.getlocal(2);
    }

    public PyObject getRowHeaderNames$26(PyFrame frame) {
        frame.setline(263);
        PyString doc = _19;
        try {
            frame.setline(265);
            // The showDBNames setting is passed through, so the labels follow whichever naming the
            // settings choose; any failure gives an empty list.
            return frame.getlocal(0).__getattr__("ptModel").invoke("getPropertyNames", frame.getlocal(0).__getattr__("_settings").__getattr__("showDBNames"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(267);
            return new PyList(Py.EmptyObjects);
        }
    }

    /**
     * Builds a list of rows, each a list of cell values, caches it on self.propertyData and
     * returns it; on any failure the cache is reset to an empty list.
     */
    public PyObject getPropertyData$27(PyFrame frame) {
        frame.setline(270);
        PyString docString =_20;
        try {
            frame.setline(272);
            PyList list;
            list = new PyList(Py.EmptyObjects);
            // The cache is rebuilt from scratch on every call, so earlier results are replaced
            // rather than extended.
            frame.getlocal(0).__setattr__("propertyData", list);
            frame.setline(273);
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            frame.setline(274);
            frame.setlocal(4, _21);
            frame.setline(275);
            PyObject rowRange =
                    frame.getglobal("range")
                    .__call__(frame.getlocal(0).__getattr__("ptModel").invoke("getRowCount"));
            int i = 0;
            while (true) {
                frame.setline(275);
                PyObject rowIndex = rowRange.__finditem__(i);
                if (rowIndex == null) {
                    break;
                }
                frame.setlocal(3, rowIndex);
                frame.setline(276);
                // The inner loop walks view columns; each is converted to its model column before
                // getValueAt, so values follow the on-screen order. If model column 2 was dragged
                // to the first position, every row list starts with column 2's value.
                PyObject columnRange =
                        frame.getglobal("range")
                        .__call__(frame.getlocal(0).__getattr__("ptModel").invoke(
                                "getColumnCount"));
                int i1 = 0;
                while (true) {
                    frame.setline(276);
                    PyObject columnIndex = columnRange.__finditem__(i1);
                    if (columnIndex == null) {
                        // When the column range is exhausted the finished row list is appended, a
                        // fresh list is started, the row counter advances and control returns to
                        // the outer loop.
                        frame.setline(280);
                        frame.getlocal(0)
                                .__getattr__("propertyData")
                                .invoke("append", frame.getlocal(5));
                        frame.setline(281);
                        frame.setlocal(5, new PyList(Py.EmptyObjects));
                        i++;
                        break;
                    }
                    frame.setlocal(2, columnIndex);
                    frame.setline(277);
                    frame.setlocal(
                            1,
                            frame.getlocal(0).__getattr__("pt").invoke(
                                    "convertColumnIndexToModel", frame.getlocal(2)));
                    frame.setline(278);
                    frame.setlocal(
                            4,
                            frame.getlocal(0)
                            .__getattr__("ptModel")
                            .invoke("getValueAt", frame.getlocal(3), frame.getlocal(1)));
                    frame.setline(279);
                    frame.getlocal(5).invoke("append", frame.getlocal(4));
                    i1++;
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(283);
            PyList list;
            list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("propertyData", list);
        }
        frame.setline(284);
        return frame.getlocal(0).__getattr__("propertyData");
    }

    /**
     * Returns the column header height followed by the property table's row heights, or None on
     * failure.
     */
    public PyObject getRowHeights$28(PyFrame frame) {
        frame.setline(287);
        PyString docString =_22;
        try {
            frame.setline(289);
            // The header height goes first so the list describes the whole table from top to
            // bottom: a 20 header with values() yielding 16 and 32 gives [20, 16, 32].
            frame.setlocal(
                    1, frame.getlocal(0).__getattr__("pt").invoke("getTableHeader").invoke("getHeight"));
            frame.setline(290);
            PyObject[] items = new PyObject[1];
            items[0] = frame.getlocal(1);
            return new PyList(items)._add(frame.getlocal(0).__getattr__("pt").invoke("getRowHeights").
                    invoke("values"));
        } catch (Throwable e) {
            Py.setException(e, frame);
        }
        frame.setline(292);
        return frame.getglobal("None");
    }

    /**
     * Returns header table widths followed by property table widths, for example [120] and [80,
     * 80] give [120, 80, 80]; None on failure.
     */
    public PyObject getColumnWidths$29(PyFrame frame) {
        frame.setline(295);
        PyString docString =_23;
        try {
            frame.setline(297);
            frame.setlocal(2, frame.getlocal(0).__getattr__("ht").invoke("getColumnWidths").invoke("values"));
            frame.setline(298);
            frame.setlocal(1, frame.getlocal(0).__getattr__("pt").invoke("getColumnWidths").invoke("values"));
            frame.setline(299);
            return frame.getlocal(2)._add(frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
        }
        frame.setline(301);
        return frame.getglobal("None");
    }

    /**
     * Creates the plugin header menu on first use and returns the cached menu afterwards.
     */
    public PyObject getPluginHeaderMenu$30(PyFrame frame) {
        frame.setline(304);
        PyObject[] imp_accu = imp.importFrom(
                "core.properties.xppropertiesmenus",
                new String[]{"XPluginHeaderMenu"},
                frame);
        frame.setlocal(1, imp_accu[0]);
        imp_accu = null;
        frame.setline(305);
        // The menu is built with the plugin current at the first call; a later setPlugin does not
        // rebuild it.
        if (frame.getlocal(0).__getattr__("_pluginHeaderMenu").__not__().__nonzero__()) {
            frame.setline(306);
            PyObject menu;
            menu = frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("plugin"));
            frame.getlocal(0).__setattr__("_pluginHeaderMenu", menu);
        }
        frame.setline(307);
        return frame.getlocal(0).__getattr__("_pluginHeaderMenu");
    }

    /**
     * Same lazy creation and caching as getPluginHeaderMenu, for the row header menu;
     * actionPerformed calls this before showing the menu so the attribute is never None there.
     */
    public PyObject getRowHeaderMenu$31(PyFrame frame) {
        frame.setline(310);
        PyObject[] imp_accu = imp.importFrom(
                "core.properties.xppropertiesmenus",
                new String[]{"XRowHeaderMenu"},
                frame);
        frame.setlocal(1, imp_accu[0]);
        imp_accu = null;
        frame.setline(311);
        if (frame.getlocal(0).__getattr__("_rowHeaderMenu").__not__().__nonzero__()) {
            frame.setline(312);
            PyObject menu;
            menu = frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("plugin"));
            frame.getlocal(0).__setattr__("_rowHeaderMenu", menu);
        }
        frame.setline(313);
        return frame.getlocal(0).__getattr__("_rowHeaderMenu");
    }

    /**
     * Takes no flag argument; every call sets useExternalBrowser to 1.
     */
    public PyObject setUseExternalBrowser$32(PyFrame frame) {
        frame.setline(316);
        PyString docString =_24;
        frame.setline(319);
        frame.getlocal(0).__setattr__("useExternalBrowser", _6);
        return Py.None;
    }

    /**
     * Stores the plugin and, once the property table exists, hands it to the table as its callback
     * plugin.
     */
    public PyObject setPlugin$33(PyFrame frame) {
        frame.setline(322);
        PyString docString =_17;
        frame.setline(324);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(325);
        PyObject plugin;
        plugin = frame.getlocal(1);
        frame.getlocal(0).__setattr__("plugin", plugin);
        frame.setline(327);
        // pt is None from _initMembers until _createTables replaces it, so the forward is skipped
        // if the table does not exist yet.
        if (frame.getlocal(0).__getattr__("pt").__nonzero__()) {
            frame.setline(328);
            frame.getlocal(0)
                    .__getattr__("pt").invoke("setCallBackPlugin", frame.getlocal(0).__getattr__("plugin"));
        }
        return Py.None;
    }

    /**
     * Returns the row under a point, checking the property table first and then the header table;
     * -1 means neither contains the point or a lookup failed.
     */
    public PyObject rowAtPoint$34(PyFrame frame) {
        frame.setline(331);
        PyString docString =_17;
        frame.setline(333);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        try {
            frame.setline(335);
            // Because the property table is tested first, a point both tables claim resolves to a
            // property table row.
            if (frame.getlocal(0).__getattr__("pt").invoke("contains", frame.getlocal(1))
                    .__nonzero__()) {
                frame.setline(336);
                frame.setlocal(2, frame.getlocal(0).__getattr__("pt").invoke("rowAtPoint", frame.getlocal(1)));
            } else {
                frame.setline(337);
                if (frame.getlocal(0).__getattr__("ht").invoke("contains", frame.getlocal(1)).__nonzero__()) {
                    frame.setline(338);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("ht").invoke("rowAtPoint", frame.getlocal(1)));
                } else {
                    frame.setline(340);
                    frame.setlocal(2, _6.__neg__());
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(342);
            frame.setlocal(2, _6.__neg__());
        }
        frame.setline(343);
        return frame.getlocal(2);
    }

    /**
     * Returns the column under a point with the same order and -1 rules as rowAtPoint; a column
     * from the header table is a header table index, not a property column.
     */
    public PyObject columnAtPoint$35(PyFrame frame) {
        frame.setline(346);
        PyString docString =_17;
        frame.setline(348);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        try {
            frame.setline(350);
            if (frame.getlocal(0).__getattr__("pt").invoke("contains", frame.getlocal(1))
                    .__nonzero__()) {
                frame.setline(351);
                frame.setlocal(2, frame.getlocal(0).__getattr__("pt").invoke("columnAtPoint", frame.getlocal(1)));
            } else {
                frame.setline(352);
                if (frame.getlocal(0).__getattr__("ht").invoke("contains", frame.getlocal(1)).__nonzero__()) {
                    frame.setline(353);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("ht").invoke("columnAtPoint", frame.getlocal(1)));
                } else {
                    frame.setline(355);
                    frame.setlocal(2, _6.__neg__());
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(357);
            frame.setlocal(2, _6.__neg__());
        }
        frame.setline(358);
        return frame.getlocal(2);
    }

    /**
     * Maps a point to its form property via rowAtPoint and propertyAtRow, returning None when no
     * row is found or anything fails.
     */
    public PyObject propertyAtPoint$36(PyFrame frame) {
        frame.setline(361);
        PyString docString =_17;
        frame.setline(363);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        try {
            frame.setline(365);
            frame.setlocal(2, frame.getlocal(0).invoke("rowAtPoint", frame.getlocal(1)));
            frame.setline(366);
            // rowAtPoint uses -1 for no row, so only rows 0 and up are looked up.
            if (frame.getlocal(2)._gt(_6.__neg__()).__nonzero__()) {
                frame.setline(367);
                return frame.getlocal(0).invoke("propertyAtRow", frame.getlocal(2));
            } else {
                frame.setline(369);
                return frame.getglobal("None");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(371);
            return frame.getglobal("None");
        }
    }

    /**
     * Returns the form property shown on a table row, or None when there is no model or the lookup
     * fails.
     */
    public PyObject propertyAtRow$37(PyFrame frame) {
        frame.setline(374);
        PyString docString =_17;
        try {
            frame.setline(377);
            if (frame.getlocal(0).__getattr__("ptModel").__nonzero__()) {
                frame.setline(378);
                return frame.getlocal(0)
                        .__getattr__("ptModel").invoke("_getXDFormProperty", frame.getlocal(1));
            } else {
                frame.setline(380);
                return frame.getglobal("None");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(382);
            return frame.getglobal("None");
        }
    }

    /**
     * Returns 0, meaning comparison off, if the model cannot answer.
     */
    public PyObject getComparisonOn$38(PyFrame frame) {
        frame.setline(386);
        PyString docString =_17;
        try {
            frame.setline(389);
            return frame.getlocal(0).__getattr__("ptModel").invoke("getComparisonOn");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(391);
            return _7;
        }
    }

    /**
     * Errors from the model are swallowed, so a failed change leaves the previous comparison state
     * without notice.
     */
    public PyObject setComparisonOn$39(PyFrame frame) {
        frame.setline(394);
        PyString docString =_17;
        try {
            frame.setline(397);
            frame.getlocal(0).__getattr__("ptModel").invoke("setComparisonOn", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(399);
        }
        return Py.None;
    }

    /**
     * Sets the selection state of the column at a view index, repaints and announces
     * SELECTION_CHANGED_EVENT through the plugin.
     */
    public PyObject selectColumn$40(PyFrame frame) {
        frame.setline(402);
        PyString docString =_25;
        try {
            frame.setline(406);
            // The argument is a view index and is converted to a model index before the model
            // stores the flag.
            frame.setlocal(
                    1, frame.getlocal(0).__getattr__("pt").invoke("convertColumnIndexToModel", frame.getlocal(1)));
            frame.setline(407);
            frame.getlocal(0)
                    .__getattr__("ptModel").invoke("setColumnSelected", frame.getlocal(1), frame.getlocal(2));
            frame.setline(408);
            frame.getlocal(0).__getattr__("ptPane").invoke("repaint");
            frame.setline(409);
            // With no plugin set this raises and is swallowed, but only after the selection has
            // been stored and the pane repainted.
            frame.getlocal(0)
                    .__getattr__("plugin").invoke("fireStateChange", frame.getglobal("XPPropertiesEvents").__getattr__("SELECTION_CHANGED_EVENT"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(411);
        }
        return Py.None;
    }

    /**
     * Neither selectAllColumns nor deSelectAllColumns repaints or fires an event; callers such as
     * _handleHTColumnHeaderClick do both.
     */
    public PyObject selectAllColumns$41(PyFrame frame) {
        try {
            frame.setline(415);
            frame.getlocal(0).__getattr__("ptModel").invoke("selectAllColumns");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(417);
        }
        return Py.None;
    }

    public PyObject deSelectAllColumns$42(PyFrame frame) {
        try {
            frame.setline(421);
            frame.getlocal(0).__getattr__("ptModel").invoke("deSelectAllColumns");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(423);
        }
        return Py.None;
    }

    /**
     * Returns selected model column indices, or an empty list when the model call fails.
     */
    public PyObject getSelectedIndices$43(PyFrame frame) {
        frame.setline(426);
        PyString docString =_26;
        try {
            frame.setline(428);
            return frame.getlocal(0).__getattr__("ptModel").invoke("getSelectedColumns");
        } catch (Throwable e) {
            Py.setException(e, frame);
        }
        frame.setline(430);
        return new PyList(Py.EmptyObjects);
    }

    /**
     * Returns the number of model columns, one per displayed item, or 0 on failure.
     */
    public PyObject getItemCount$44(PyFrame frame) {
        frame.setline(433);
        PyString docString =_17;
        try {
            frame.setline(436);
            return frame.getlocal(0).__getattr__("ptModel").invoke("getColumnCount");
        } catch (Throwable e) {
            Py.setException(e, frame);
        }
        frame.setline(438);
        return _7;
    }

    public PyObject getEditable$45(PyFrame frame) {
        frame.setline(441);
        PyString docString =_17;
        try {
            frame.setline(444);
            return frame.getlocal(0).__getattr__("ptModel").invoke("getEditable");
        } catch (Throwable e) {
            Py.setException(e, frame);
        }
        frame.setline(446);
        return _7;
    }

    /**
     * The cell editor is switched before the model so both agree; if the editor call fails the
     * model is left unchanged.
     */
    public PyObject setEditable$46(PyFrame frame) {
        frame.setline(449);
        PyString docString =_17;
        try {
            frame.setline(452);
            frame.getlocal(0).__getattr__("ptCellEditor").invoke("setEditable", frame.getlocal(1));
            frame.setline(453);
            frame.getlocal(0).__getattr__("ptModel").invoke("setEditable", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(455);
        }
        return Py.None;
    }

    /**
     * Returns 0, meaning nothing pending, if the model call fails.
     */
    public PyObject isEditPending$47(PyFrame frame) {
        frame.setline(458);
        PyString docString =_17;
        try {
            frame.setline(461);
            return frame.getlocal(0).__getattr__("ptModel").invoke("_isEditPending");
        } catch (Throwable e) {
            Py.setException(e, frame);
        }
        frame.setline(463);
        return _7;
    }

    /**
     * Flips comparison mode and repaints the property table; there is no try, so errors reach the
     * caller.
     */
    public PyObject handleCompare$48(PyFrame frame) {
        frame.setline(466);
        PyString docString =_27;
        frame.setline(467);
        if (frame.getlocal(0).invoke("getComparisonOn").__nonzero__()) {
            frame.setline(468);
            frame.getlocal(0).invoke("setComparisonOn", _7);
        } else {
            frame.setline(470);
            frame.getlocal(0).invoke("setComparisonOn", _6);
        }
        frame.setline(471);
        frame.getlocal(0).__getattr__("pt").invoke("repaint");
        return Py.None;
    }

    /**
     * Handles the edit toggle: e's source is a selectable component whose state drives edit mode.
     */
    public PyObject handleEdit$49(PyFrame frame) {
        frame.setline(474);
        PyString docString =_28;
        try {
            frame.setline(478);
            frame.setlocal(2, frame.getlocal(0).__getattr__("pt").invoke("getModel"));
            frame.setline(479);
            frame.setlocal(4, frame.getlocal(1).invoke("getSource"));
            frame.setline(480);
            // Edit mode can only be switched on while the table has at least one column; otherwise
            // the toggle is forced off and editing disabled.
            if (frame.getlocal(2).invoke("getColumnCount")._gt(_7).__nonzero__()) {
                frame.setline(481);
                frame.setlocal(3, frame.getlocal(4).invoke("isSelected"));
                frame.setline(482);
                frame.getlocal(0).invoke("setEditable", frame.getlocal(3));
                frame.setline(483);
                // One click starts editing while edit mode is on; otherwise a double click is
                // needed.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(484);
                    frame.getlocal(0).__getattr__("ptCellEditor").invoke("setClickCountToStart", _6);
                } else {
                    frame.setline(486);
                    frame.getlocal(0).__getattr__("ptCellEditor").invoke("setClickCountToStart", _29);
                }
            } else {
                frame.setline(488);
                frame.getlocal(4).invoke("setSelected", _7);
                frame.setline(489);
                frame.getlocal(0).invoke("setEditable", _7);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(491);
        }
        return Py.None;
    }

    /**
     * Finishes the active cell edit and, if that leaves a pending change, executes it and repaints
     * the column header.
     */
    public PyObject commitEdit$50(PyFrame frame) {
        frame.setline(494);
        PyString docString =_17;
        try {
            frame.setline(497);
            // The edit is stopped first so the editor's value reaches the model before
            // isEditPending is checked; in the reverse order the last typed value would be missed.
            frame.getlocal(0).invoke("_stopCurrEdit");
            frame.setline(498);
            if (frame.getlocal(0).invoke("isEditPending").__nonzero__()) {
                frame.setline(499);
                frame.getlocal(0).__getattr__("ptModel").invoke("executeEdit");
                frame.setline(500);
                frame.getlocal(0).__getattr__("pt").invoke("getTableHeader").invoke("repaint");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(502);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Asks the attachments listener to show attachments of the first selected item.
     */
    public PyObject viewAttachments$51(PyFrame frame) {
        frame.setline(505);
        PyString docString =_30;
        frame.setline(508);
        // There is no try here: with no selected column the [0] lookup raises IndexError to the
        // caller; canEnableAttachments is the check for exactly one selection.
        frame.setlocal(2, frame.getlocal(0).invoke("getSelectedIndices").__getitem__(_7));
        frame.setline(509);
        frame.setlocal(1, frame.getlocal(0).__getattr__("ptModel").invoke("getXDItemAt", frame.getlocal(2)));
        frame.setline(510);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(511);
            frame.getlocal(0).invoke("fireAttachmentsAvailable", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Same flow as viewAttachments for notes: first selected column, its item, then
     * fireNotesAvailable, with the same need for at least one selection.
     */
    public PyObject viewNotes$52(PyFrame frame) {
        frame.setline(514);
        PyString _doc = _31;
        frame.setline(517);
        PyObject iterator = frame.getlocal(0).invoke("getSelectedIndices").__getitem__(_7);
        frame.setlocal(2, iterator);
        iterator = null;
        frame.setline(518);
        iterator = frame.getlocal(0).__getattr__("ptModel").invoke("getXDItemAt", frame.getlocal(2));
        frame.setlocal(1, iterator);
        iterator = null;
        frame.setline(519);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(520);
            frame.getlocal(0).invoke("fireNotesAvailable", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Returns 1 only when exactly one column is selected and the model reports attachments for it;
     * two selected columns give 0 even if both have attachments.
     */
    public PyObject canEnableAttachments$53(PyFrame frame) {
        frame.setline(523);
        PyObject _doc = _7;
        frame.setlocal(2, _doc);
        _doc = null;
        frame.setline(524);
        if (frame.getglobal("len").__call__(frame.getlocal(0).invoke("getSelectedIndices"))._eq(_6).__nonzero__()) {
            frame.setline(525);
            PyObject iterator = frame.getlocal(0).invoke("getSelectedIndices").__getitem__(_7);
            frame.setlocal(1, iterator);
            iterator = null;
            frame.setline(526);
            if (frame.getlocal(0).__getattr__("ptModel").invoke("hasAttachments", frame.getlocal(1)).__nonzero__()) {
                frame.setline(527);
                iterator = _6;
                frame.setlocal(2, iterator);
                iterator = null;
            }
        }
        frame.setline(528);
        return frame.getlocal(2);
    }

    /**
     * Same rule as canEnableAttachments, using the model's hasNotes check.
     */
    public PyObject canEnableNotes$54(PyFrame frame) {
        frame.setline(531);
        PyObject _doc = _7;
        frame.setlocal(2, _doc);
        _doc = null;
        frame.setline(532);
        if (frame.getglobal("len").__call__(frame.getlocal(0).invoke("getSelectedIndices"))._eq(_6).__nonzero__()) {
            frame.setline(533);
            PyObject iterator = frame.getlocal(0).invoke("getSelectedIndices").__getitem__(_7);
            frame.setlocal(1, iterator);
            iterator = null;
            frame.setline(534);
            if (frame.getlocal(0).__getattr__("ptModel").invoke("hasNotes", frame.getlocal(1)).__nonzero__()) {
                frame.setline(535);
                iterator = _6;
                frame.setlocal(2, iterator);
                iterator = null;
            }
        }
        frame.setline(536);
        return frame.getlocal(2);
    }

    /**
     * Lets the user pick a unit of measure for a property and applies it when the dialog asks for
     * value conversion; every failure is shown through displayExceptionInfo.
     */
    public PyObject changeUOMForProperty$55(PyFrame frame) {
        frame.setline(541);
        PyString _doc = _32;
        try {
            frame.setline(545);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1));
            }
            frame.setline(546);
            // This explicit test still guards against None when assertions are turned off.
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(547);
                return Py.None;
            }
            frame.setline(548);
            // The unit currently used for the property comes from the item set; its name, or None
            // when there is none, is later passed to the dialog.
            PyObject iterator = frame.getlocal(0).__getattr__("xdItemSet").invoke("getColumnXDUOM", frame.getlocal(1));
            frame.setlocal(6, iterator);
            iterator = null;
            frame.setline(549);
            iterator = frame.getlocal(1).invoke("getXDUOMs");
            frame.setlocal(3, iterator);
            iterator = null;
            frame.setline(550);
            // Properties whose getXDUOMs result is empty or false return without any dialog.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(551);
                if (frame.getlocal(6)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(552);
                    iterator = frame.getglobal("None");
                    frame.setlocal(4, iterator);
                    iterator = null;
                } else {
                    frame.setline(554);
                    iterator = frame.getlocal(6).invoke("getName");
                    frame.setlocal(4, iterator);
                    iterator = null;
                }
                frame.setline(556);
                PyObject[] imported = imp.importFrom("core.common", new String[] { "commonStrings" }, frame);
                frame.setlocal(8, imported[0]);
                imported = null;
                frame.setline(557);
                // fetch the UOMs on a worker thread while showing a progress message
                iterator = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[] { frame.getlocal(1).__getattr__("getXDUOMs"), frame.getlocal(8).__getattr__("GettingUOMs") }, new String[] { "method", "message" });
                frame.setlocal(7, iterator);
                iterator = null;
                frame.setline(560);
                // The dialog opens only for a non-empty result; None or an empty list from the
                // threaded fetch leaves the unit unchanged.
                if ((frame.getlocal(7).__nonzero__() ? frame.getglobal("len").__call__(frame.getlocal(7))._gt(_7) : frame.getlocal(7)).__nonzero__()) {
                    frame.setline(561);
                    PyObject[] importedDialog = imp.importFrom("core.dialogs.XPUnitOfMeasurement", new String[] { "XPUnitOfMeasurement" }, frame);
                    frame.setlocal(5, importedDialog[0]);
                    importedDialog = null;
                    frame.setline(562);
                    // The dialog is built with the application frame, the property, the current
                    // unit name and 0, then shown; its selUOM and convertValues attributes are
                    // read once show returns.
                    iterator = frame.getlocal(5).__call__(frame.getglobal("xputil").invoke("getAppFrame"), frame.getlocal(1), frame.getlocal(4), _7);
                    frame.setlocal(2, iterator);
                    iterator = null;
                    frame.setline(563);
                    frame.getlocal(2).invoke("show");
                    frame.setline(564);
                    if (frame.getlocal(2).__getattr__("selUOM").__nonzero__()) {
                        frame.setline(565);
                        // The unit changes only when a unit was picked and convertValues equals
                        // exactly 1; the header table model is then told its data changed so it
                        // redraws.
                        if (frame.getlocal(2).__getattr__("convertValues")._eq(_6).__nonzero__()) {
                            frame.setline(566);
                            frame.getlocal(0).__getattr__("ptModel").invoke("_setUOM", frame.getlocal(1), frame.getlocal(2).__getattr__("selUOM"));
                            frame.setline(567);
                            frame.getlocal(0).__getattr__("htModel").invoke("fireTableDataChanged");
                        }
                    }
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(569);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Replaces a cell's value with one chosen in the valid values dialog, only while editing is
     * enabled.
     */
    public PyObject setValidValue$56(PyFrame frame) {
        frame.setline(572);
        PyString _doc = _33;
        try {
            frame.setline(574);
            if (!frame.getlocal(0).invoke("getEditable").__nonzero__()) {
                frame.setline(577);
                return Py.None;
            }
            frame.setline(575);
            // The active cell editor is cancelled first so its pending text cannot overwrite the
            // chosen value afterwards.
            frame.getlocal(0).__getattr__("ptCellEditor").invoke("cancelCellEditing");
            frame.setline(578);
            PyObject iterator = frame.getlocal(0).invoke("propertyAtRow", frame.getlocal(1));
            frame.setlocal(5, iterator);
            iterator = null;
            frame.setline(579);
            iterator = frame.getlocal(0).invoke("_displayValidValueDlg", frame.getlocal(5));
            frame.setlocal(4, iterator);
            iterator = null;
            frame.setline(580);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(581);
                // The dialog result is stored at the model column, then editingStopped(-1,
                // modelColumn) is called on the model the same way the editingStopped callback
                // does for typed edits, so both paths leave the model in the same state.
                iterator = frame.getlocal(0).__getattr__("pt").invoke("convertColumnIndexToModel", frame.getlocal(2));
                frame.setlocal(3, iterator);
                iterator = null;
                frame.setline(582);
                frame.getlocal(0).__getattr__("ptModel").invoke("setValueAt", new PyObject[] { frame.getlocal(4), frame.getlocal(1), frame.getlocal(3) });
                frame.setline(583);
                frame.getlocal(0).__getattr__("ptModel").invoke("editingStopped", _6.__neg__(), frame.getlocal(3));
                frame.setline(584);
                frame.getlocal(0).__getattr__("pt").invoke("getTableHeader").invoke("repaint");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(586);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * ComponentListener requires all four callbacks; only componentResized does any work.
     */
    public PyObject componentHidden$57(PyFrame frame) {
        frame.setline(592);
        PyString _doc = _17;
        frame.setline(594);
        return Py.None;
    }

    public PyObject componentMoved$58(PyFrame frame) {
        frame.setline(597);
        PyString _doc = _17;
        frame.setline(599);
        return Py.None;
    }

    public PyObject componentResized$59(PyFrame frame) {
        frame.setline(602);
        PyString _doc = _17;
        frame.setline(604);
        // Only resizes of ptPane, which registered self in _createTablePane, refit the table.
        if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("ptPane")).__nonzero__()) {
            frame.setline(605);
            frame.getlocal(0).invoke("resizePropertyTableToFit");
        }
        return Py.None;
    }

    public PyObject componentShown$60(PyFrame frame) {
        frame.setline(608);
        PyString _doc = _17;
        frame.setline(610);
        return Py.None;
    }

    /**
     * These four mouse callbacks are required by MouseListener and do nothing; release and drag
     * handling carry the logic.
     */
    public PyObject mouseClicked$61(PyFrame frame) {
        frame.setline(616);
        PyString _doc = _17;
        frame.setline(618);
        return Py.None;
    }

    public PyObject mouseEntered$62(PyFrame frame) {
        frame.setline(621);
        PyString _doc = _17;
        frame.setline(623);
        return Py.None;
    }

    public PyObject mouseExited$63(PyFrame frame) {
        frame.setline(626);
        PyString _doc = _17;
        frame.setline(628);
        return Py.None;
    }

    public PyObject mousePressed$64(PyFrame frame) {
        frame.setline(631);
        PyString _doc = _17;
        frame.setline(633);
        return Py.None;
    }

    /**
     * Routes mouse releases by source: property table clicks and header table header clicks.
     * Clicks on the property table's own header arrive through the separate header mouse listener
     * set up in _createTables instead.
     */
    public PyObject mouseReleased$65(PyFrame frame) {
        frame.setline(636);
        PyString _doc = _17;
        try {
            frame.setline(639);
            PyObject iterator = frame.getlocal(1).invoke("getSource");
            frame.setlocal(2, iterator);
            iterator = null;
            frame.setline(640);
            if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("pt")).__nonzero__()) {
                frame.setline(641);
                frame.getlocal(0).invoke("_handlePropertyTableClick", frame.getlocal(1));
            } else {
                frame.setline(644);
                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("htColumnHeader")).__nonzero__()) {
                    frame.setline(645);
                    frame.getlocal(0).invoke("_handleHTColumnHeaderClick", frame.getlocal(1));
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(647);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Records that a header drag happened, so the release ending the drag is not treated as a
     * click.
     */
    public PyObject mouseDragged$66(PyFrame frame) {
        frame.setline(652);
        PyString _doc = _17;
        try {
            frame.setline(655);
            PyObject iterator = frame.getlocal(1).invoke("getSource");
            frame.setlocal(2, iterator);
            iterator = null;
            frame.setline(656);
            // The property model flag is consumed in _handleTableHeaderSelection and _htDragged in
            // _handleHTColumnHeaderClick; each is reset after skipping exactly one click.
            if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("ptColumnHeader")).__nonzero__()) {
                frame.setline(657);
                frame.getlocal(0).__getattr__("ptModel").invoke("setDragged", _6);
            } else {
                frame.setline(658);
                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("htColumnHeader")).__nonzero__()) {
                    frame.setline(659);
                    iterator = _6;
                    frame.getlocal(0).__setattr__("_htDragged", iterator);
                    iterator = null;
                }
            }
        } catch (Throwable e) {
            // errors while dragging are ignored
            Py.setException(e, frame);
            frame.setline(661);
        }
        return Py.None;
    }

    /**
     * Required by MouseMotionListener; hover cursors come from getCursorForCell instead.
     */
    public PyObject mouseMoved$67(PyFrame frame) {
        frame.setline(664);
        PyString _doc = _17;
        frame.setline(666);
        return Py.None;
    }

    /**
     * Required by CellEditorListener; a cancelled edit needs no model update.
     */
    public PyObject editingCanceled$68(PyFrame frame) {
        frame.setline(672);
        PyString _doc = _17;
        frame.setline(674);
        return Py.None;
    }

    /**
     * After the shared cell editor finishes, tells the model which model column was edited and
     * repaints the header.
     */
    public PyObject editingStopped$69(PyFrame frame) {
        frame.setline(677);
        PyString _doc = _17;
        try {
            frame.setline(680);
            PyObject iterator = frame.getlocal(1).invoke("getSource");
            frame.setlocal(3, iterator);
            iterator = null;
            frame.setline(681);
            if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("ptCellEditor")).__nonzero__()) {
                frame.setline(682);
                iterator = frame.getlocal(0).__getattr__("ptCellEditor").invoke("getEditingColumn");
                frame.setlocal(2, iterator);
                iterator = null;
                frame.setline(683);
                // A column of -1 means the editor had no column, so nothing is reported.
                if (frame.getlocal(2)._gt(_6.__neg__()).__nonzero__()) {
                    frame.setline(684);
                    iterator = frame.getlocal(0).__getattr__("pt").invoke("convertColumnIndexToModel", frame.getlocal(2));
                    frame.setlocal(2, iterator);
                    iterator = null;
                    frame.setline(685);
                    frame.getlocal(0).__getattr__("ptModel").invoke("editingStopped", _6.__neg__(), frame.getlocal(2));
                    frame.setline(686);
                    frame.getlocal(0).__getattr__("pt").invoke("getTableHeader").invoke("repaint");
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(688);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Called by the property table, which holds self as its cursor controller; returns the hand
     * cursor over URL cells and None elsewhere, also storing the choice in currentCursor.
     */
    public PyObject getCursorForCell$70(PyFrame frame) {
        frame.setline(693);
        PyString _doc = _34;
        frame.setline(694);
        if (frame.getlocal(0).invoke("_isOnURL", new PyObject[] { frame.getlocal(0).__getattr__("pt"), frame.getlocal(1), frame.getlocal(2) }).__nonzero__()) {
            frame.setline(695);
            PyObject iterator = frame.getlocal(0).__getattr__("handCursor");
            frame.getlocal(0).__setattr__("currentCursor", iterator);
            iterator = null;
        } else {
            frame.setline(697);
            PyObject label = frame.getglobal("None");
            frame.getlocal(0).__setattr__("currentCursor", label);
            label = null;
        }
        frame.setline(698);
        return frame.getlocal(0).__getattr__("currentCursor");
    }

    /**
     * Handles actions sent by the renderers that registered self in _createRenderers; commands
     * other than the three compared here are ignored.
     */
    public PyObject actionPerformed$71(PyFrame frame) {
        frame.setline(702);
        if (frame.getlocal(1).invoke("getActionCommand")._eq(_35).__nonzero__()) {
            frame.setline(703);
            // The column the header is editing is converted from view to model index to find the
            // item whose icon was clicked.
            PyObject iterator = frame.getlocal(0).__getattr__("pt").invoke("convertColumnIndexToModel", frame.getlocal(0).__getattr__("ptColumnHeader").invoke("getEditingColumn"));
            frame.setlocal(3, iterator);
            iterator = null;
            frame.setline(704);
            iterator = frame.getlocal(0).__getattr__("ptModel").invoke("getXDItemAt", frame.getlocal(3));
            frame.setlocal(2, iterator);
            iterator = null;
            frame.setline(705);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(706);
                // The listener call is queued through xputil.invokeLater with the item as its
                // argument tuple rather than run inside the action event.
                frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("fireAttachmentsAvailable"), new PyTuple(new PyObject[] { frame.getlocal(2) }));
            }
        } else {
            frame.setline(707);
            if (frame.getlocal(1).invoke("getActionCommand")._eq(_36).__nonzero__()) {
                frame.setline(708);
                PyObject iterator = frame.getlocal(0).__getattr__("pt").invoke("convertColumnIndexToModel", frame.getlocal(0).__getattr__("ptColumnHeader").invoke("getEditingColumn"));
                frame.setlocal(3, iterator);
                iterator = null;
                frame.setline(709);
                iterator = frame.getlocal(0).__getattr__("ptModel").invoke("getXDItemAt", frame.getlocal(3));
                frame.setlocal(2, iterator);
                iterator = null;
                frame.setline(710);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(711);
                    frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("fireNotesAvailable"), new PyTuple(new PyObject[] { frame.getlocal(2) }));
                }
            } else {
                frame.setline(712);
                if (frame.getlocal(1).invoke("getActionCommand")._eq(_37).__nonzero__()) {
                    frame.setline(713);
                    // Called for its side effect of creating _rowHeaderMenu on first use, so the
                    // next statement never reads None.
                    frame.getlocal(0).invoke("getRowHeaderMenu");
                    frame.setline(714);
                    frame.getlocal(0).__getattr__("_rowHeaderMenu").invoke("show", new PyObject[] { frame.getlocal(1).invoke("getSource"), _38, _38 });
                }
            }
        }
        return Py.None;
    }

    /**
     * Gives every member a starting value, then builds the panels; it runs before _addEvents and
     * depends on _settings already being set.
     */
    public PyObject _initMembers$72(PyFrame frame) {
        frame.setline(718);
        PyString string = _17;
        frame.setline(720);
        PyObject object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("plugin", object);
        frame.setline(721);
        PyObject object1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("browserPane", object1);
        frame.setline(722);
        PyObject object2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("externalBrowser", object2);
        frame.setline(723);
        PyObject object3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("imagePane", object3);
        frame.setline(724);
        PyInteger integer = _7;
        frame.getlocal(0).__setattr__("editable", integer);
        frame.setline(725);
        PyObject object4 = frame.getglobal("None");
        // pt starts as None so setPlugin can tell whether the property table exists yet.
        frame.getlocal(0).__setattr__("pt", object4);
        frame.setline(726);
        PyObject object5 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_pluginHeaderMenu", object5);
        frame.setline(727);
        PyObject object6 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_rowHeaderMenu", object6);
        frame.setline(729);
        PyInteger integer1 = _7;
        frame.getlocal(0).__setattr__("_onURL", integer1);
        frame.setline(730);
        PyObject object7 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentCursor", object7);
        frame.setline(731);
        // A single hand cursor is created once and reused by getCursorForCell.
        PyObject object8 = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("HAND_CURSOR"));
        frame.getlocal(0).__setattr__("handCursor", object8);
        frame.setline(732);
        PyObject object9 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("attachmentsListener", object9);
        frame.setline(733);
        PyObject object10 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("notesListener", object10);
        frame.setline(734);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("urlListeners", list);
        frame.setline(735);
        PyInteger integer2 = _7;
        // tableInitiated at 0 lets _createTablePane build the tables exactly once.
        frame.getlocal(0).__setattr__("tableInitiated", integer2);
        frame.setline(736);
        PyInteger integer3 = _7;
        frame.getlocal(0).__setattr__("_htDragged", integer3);
        frame.setline(738);
        // Panels are built last because the chain it starts reads several of the members set
        // above.
        frame.getlocal(0).invoke("_createPanels");
        return Py.None;
    }

    /**
     * Creates the four edge panels, the content panel and a blank panel, names them, then lays
     * them out and builds the table pane.
     */
    public PyObject _createPanels$73(PyFrame frame) {
        frame.setline(741);
        PyString string = _17;
        frame.setline(743);
        String[] ss = new String[1];
        ss[0] = "i2ContentPanel";
        // The content panel class is imported here, inside the method, and held in local slot 1.
        frame.setlocal(1, imp.importFrom("com.i2.plaf.frog", ss, frame)[0]);
        frame.setline(745);
        PyObject object = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("southPanel", object);
        frame.setline(746);
        PyObject object1 = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("northPanel", object1);
        frame.setline(747);
        PyObject object2 = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("eastPanel", object2);
        frame.setline(748);
        PyObject object3 = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("westPanel", object3);
        frame.setline(749);
        PyObject object4 = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("contentPanel", object4);
        frame.setline(750);
        PyObject object5 = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("blankPanel", object5);
        frame.setline(752);
        frame.getlocal(0).__getattr__("southPanel").invoke("setName", _39);
        frame.setline(753);
        frame.getlocal(0).__getattr__("northPanel").invoke("setName", _40);
        frame.setline(754);
        frame.getlocal(0).__getattr__("eastPanel").invoke("setName", _41);
        frame.setline(755);
        frame.getlocal(0).__getattr__("westPanel").invoke("setName", _42);
        frame.setline(756);
        // _addPanels later gives its wrapper panel this same name.
        frame.getlocal(0).__getattr__("contentPanel").invoke("setName", _43);
        frame.setline(757);
        // Layout and placement come first, then _createTablePane adds the table pane to the
        // content panel.
        frame.getlocal(0).invoke("_initPanels");
        frame.setline(758);
        frame.getlocal(0).invoke("_createTablePane");
        return Py.None;
    }

    /**
     * Sets layouts, wires the content panel's context menu button, adds the form header and places
     * all panels.
     */
    public PyObject _initPanels$74(PyFrame frame) {
        frame.setline(761);
        PyString string = _17;
        frame.setline(763);
        frame.getlocal(0).invoke("_setLayout");
        frame.setline(765);
        frame.getlocal(0).__getattr__("contentPanel").invoke("showContextMenuButton", _6);
        frame.setline(766);
        frame.setlocal(1, frame.getlocal(0).__getattr__("contentPanel").invoke("getContextMenuButton"));
        frame.setline(767);
        PyObject object2 = frame.getlocal(0).__getattr__("_showPluginPopupMenu");
        // Jython lets a Python callable be assigned to a Java event property, so clicking the
        // context menu button calls _showPluginPopupMenu with the ActionEvent.
        frame.getlocal(1).__setattr__("actionPerformed", object2);
        frame.setline(769);
        frame.getlocal(0).invoke("_setFormPanel", frame.getlocal(0).__getattr__("contentPanel"));
        frame.setline(770);
        frame.getlocal(0).invoke("_addPanels");
        return Py.None;
    }

    /**
     * self gets a BorderLayout for its five regions; south, east and west use the imported wrap
     * layout, while north keeps the JPanel default FlowLayout.
     */
    public PyObject _setLayout$75(PyFrame frame) {
        frame.setline(773);
        PyString string = _17;
        frame.setline(775);
        String[] ss = new String[1];
        ss[0] = "XLHWrapLayout";
        frame.setlocal(1, imp.importFrom("com.i2.ds.core.common", ss, frame)[0]);
        frame.setline(777);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(778);
        frame.getlocal(0).__getattr__("southPanel").invoke("setLayout", frame.getlocal(1).__call__());
        frame.setline(779);
        frame.getlocal(0).__getattr__("eastPanel").invoke("setLayout", frame.getlocal(1).__call__());
        frame.setline(780);
        frame.getlocal(0).__getattr__("westPanel").invoke("setLayout", frame.getlocal(1).__call__());
        return Py.None;
    }

    /**
     * Places the edge panels on the BorderLayout edges of self, then wraps the content panel in a
     * BorderLayout panel at the center so it fills the remaining space.
     */
    public PyObject _addPanels$76(PyFrame frame) {
        frame.setline(783);
        PyString string = _17;
        frame.setline(785);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).__getattr__("northPanel"),
                frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(786);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).__getattr__("southPanel"),
                frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        frame.setline(787);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).__getattr__("eastPanel"),
                frame.getglobal("BorderLayout").__getattr__("EAST"));
        frame.setline(788);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).__getattr__("westPanel"),
                frame.getglobal("BorderLayout").__getattr__("WEST"));
        frame.setline(790);
        frame.setlocal(1, frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__()));
        frame.setline(791);
        frame.getlocal(1).invoke("setName", _43);
        frame.setline(792);
        frame.getlocal(1)
                .invoke("add", frame.getlocal(0).__getattr__("contentPanel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(793);
        frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Builds a header panel holding the class label and the form label and attaches it to the
     * given panel through addHeaderSubPanel.
     */
    public PyObject _setFormPanel$77(PyFrame frame) {
        frame.setline(796);
        PyString string = _44;
        frame.setline(799);
        imp.importAll("javax.swing.border", frame);
        frame.setline(800);
        frame.setlocal(3, frame.getname("UIManager").invoke("get", _45));
        frame.setline(801);
        frame.setlocal(5, frame.getname("UIManager").invoke("get", _46));
        frame.setline(802);
        // A missing or zero look-and-feel value falls back to 6 for the general inset and 8 for
        // the header inset.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(802);
            frame.setlocal(3, _47);
        }
        frame.setline(803);
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(803);
            frame.setlocal(5, _48);
        }
        frame.setline(805);
        // The panel uses self.gbl as its layout and the shared self.gbc constraints, both read
        // from self rather than created here.
        frame.setlocal(2, frame.getname("JPanel").__call__(frame.getlocal(0).__getattr__("gbl")));
        frame.setline(806);
        frame.getlocal(2).invoke("setOpaque", _7);
        frame.setline(807);
        PyInteger integer = _7;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", integer);
        frame.setline(808);
        PyInteger integer1 = _7;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", integer1);
        frame.setline(809);
        PyInteger integer2 = _6;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", integer2);
        frame.setline(810);
        PyInteger integer3 = _6;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", integer3);
        frame.setline(811);
        PyObject object1 = frame.getname("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", object1);
        frame.setline(812);
        PyObject object2 = frame.getname("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", object2);
        frame.setline(813);
        // Only the header inset reaches the Insets: with the fallback 8 the labels get top 1, left
        // 8, bottom 1, right 8.
        PyObject object3 = frame.getname("Insets").__call__(_6, frame.getlocal(5), _6, frame.getlocal(5));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", object3);
        frame.setline(814);
        frame.setlocal(4, frame.getlocal(0).invoke("_makeClassLabel"));
        frame.setline(815);
        frame.getlocal(4).invoke("setFont", frame.getname("UIManager").invoke("getFont", _49));
        frame.setline(816);
        frame.getlocal(2).invoke("add", frame.getlocal(4), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(818);
        PyInteger integer4 = _6;
        // The shared gbc is changed between the two add calls: the form label gets gridx 1,
        // weightx 0 and an east anchor while keeping gridy, weighty, fill and insets from the
        // class label.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", integer4);
        frame.setline(819);
        PyInteger integer5 = _7;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", integer5);
        frame.setline(820);
        PyObject object6 = frame.getname("GridBagConstraints").__getattr__("EAST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", object6);
        frame.setline(821);
        frame.getlocal(2)
                .invoke("add", frame.getlocal(0).invoke("_makeFormLabel"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(823);
        frame.getlocal(1).invoke("addHeaderSubPanel", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds models, renderers, tables and the scrolling table pane once, guarded by
     * tableInitiated.
     */
    public PyObject _createTablePane$78(PyFrame frame) {
        frame.setline(826);
        PyString string = _50;
        frame.setline(827);
        String[] ss = new String[1];
        ss[0] = "XLTablePane";
        frame.setlocal(1, imp.importFrom("core.common.table.XLTablePane", ss, frame)[0]);
        frame.setline(830);
        if (frame.getlocal(0).__getattr__("tableInitiated").__not__().__nonzero__()) {
            frame.setline(831);
            PyObject object = frame.getglobal("None");
            // xdItemSet exists as None before any data is loaded, so _clearPropertyTable and
            // changeUOMForProperty can read it.
            frame.getlocal(0).__setattr__("xdItemSet", object);
            frame.setline(832);
            // Models come first because _createTables builds both tables on them, and renderers
            // must exist before _setRenderers runs in buildMainPanel.
            frame.getlocal(0).invoke("_createTableModels");
            frame.setline(833);
            frame.getlocal(0).invoke("_createRenderers");
            frame.setline(836);
            frame.getlocal(0).invoke("_createTables");
            frame.setline(837);
            PyObject object4 = frame.getlocal(1).__call__();
            frame.getlocal(0).__setattr__("ptPane", object4);
            frame.setline(838);
            frame.getlocal(0).__getattr__("ptPane").invoke("setHeaderTable", frame.getlocal(0).__getattr__("ht"));
            frame.setline(839);
            frame.getlocal(0).__getattr__("ptPane").invoke("setMainTable", frame.getlocal(0).__getattr__("pt"));
            frame.setline(840);
            // self listens to the pane's component events, which is how componentResized refits
            // the table.
            frame.getlocal(0).__getattr__("ptPane").invoke("addComponentListener", frame.getlocal(0));
            frame.setline(841);
            frame.getlocal(0).__getattr__("contentPanel")
                    .invoke("add", frame.getlocal(0).__getattr__("ptPane"),
                    frame.getglobal("BorderLayout").__getattr__("CENTER"));
            frame.setline(842);
            PyInteger integer = _6;
            // Setting the flag makes any later call of this method do nothing.
            frame.getlocal(0).__setattr__("tableInitiated", integer);
        }
        return Py.None;
    }

    /**
     * Builds the header table and the property table, replaces the property table's header with an
     * editable one and wires mouse handling for both headers.
     */
    public PyObject _createTables$79(PyFrame frame) {
        frame.setline(845);
        PyString string = _51;
        frame.setline(846);
        String[] ss = new String[1];
        ss[0] = "XLPropertyTable";
        frame.setlocal(2, imp.importFrom("core.properties.XLPropertyTable", ss, frame)[0]);
        frame.setline(847);
        // The header table is built on htModel, so _createTableModels must have run first; zero
        // intercell spacing and row-only selection follow.
        PyObject object = frame.getglobal("XLTable").__call__(frame.getlocal(0).__getattr__("htModel"));
        frame.getlocal(0).__setattr__("ht", object);
        frame.setline(848);
        frame.getlocal(0).__getattr__("ht").invoke("setIntercellSpacing", frame.getglobal("Dimension").__call__(_7, _7));
        frame.setline(849);
        frame.getlocal(0).__getattr__("ht").invoke("setRowSelectionAllowed", _6);
        frame.setline(850);
        frame.getlocal(0).__getattr__("ht").invoke("setColumnSelectionAllowed", _7);
        frame.setline(851);
        PyObject object4 = frame.getlocal(0).__getattr__("ht").invoke("getTableHeader");
        frame.getlocal(0).__setattr__("htColumnHeader", object4);
        frame.setline(852);
        // Header mouse and motion events go to self, feeding mouseReleased and mouseDragged.
        if (frame.getlocal(0).__getattr__("htColumnHeader").__nonzero__()) {
            frame.setline(853);
            frame.getlocal(0).__getattr__("htColumnHeader").invoke("addMouseListener", frame.getlocal(0));
            frame.setline(854);
            frame.getlocal(0).__getattr__("htColumnHeader").invoke("addMouseMotionListener", frame.getlocal(0));
        }
        frame.setline(856);
        PyObject object5 = frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("ptModel"));
        frame.getlocal(0).__setattr__("pt", object5);
        frame.setline(857);
        // AUTO_RESIZE_OFF keeps the widths set by the pane instead of squeezing every column into
        // the viewport width.
        frame.getlocal(0).__getattr__("pt")
                .invoke("setAutoResizeMode", frame.getglobal("JTable").__getattr__("AUTO_RESIZE_OFF"));
        frame.setline(858);
        frame.getlocal(0).__getattr__("pt").invoke("setRowSelectionAllowed", _6);
        frame.setline(859);
        frame.getlocal(0).__getattr__("pt").invoke("setColumnSelectionAllowed", _7);
        frame.setline(860);
        frame.getlocal(0).__getattr__("pt").invoke("addMouseListener", frame.getlocal(0));
        frame.setline(861);
        frame.getlocal(0).__getattr__("pt").invoke("addMouseMotionListener", frame.getlocal(0));
        frame.setline(862);
        // self becomes the table's cursor controller, so the table asks getCursorForCell for
        // cursors.
        frame.getlocal(0).__getattr__("pt").invoke("setCursorController", frame.getlocal(0));
        frame.setline(864);
        // The editable header is built on the property table's column model so it lines up with
        // the table's columns.
        PyObject object12 = frame.getglobal("i2EditableTableHeader")
                .__call__(frame.getlocal(0).__getattr__("pt").invoke("getColumnModel"));
        frame.getlocal(0).__setattr__("ptColumnHeader", object12);
        frame.setline(866);
        String[] ss1 = new String[1];
        ss1[0] = "XLMouseListener";
        frame.setlocal(1, imp.importFrom("core.common.XLMouseListener", ss1, frame)[0]);
        frame.setline(867);
        PyObject object13 = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("ptColumnHeaderListener", object13);
        frame.setline(868);
        PyObject object14 = frame.getlocal(0).__getattr__("ptColumnHeaderListener");
        PyObject[] objects = new PyObject[5];
        objects[0] = _7;
        objects[1] = _7;
        objects[2] = _6;
        objects[3] = _7;
        objects[4] = _7;
        // The header mouse listener is set up with this five-entry event mask and a delay of 400
        // before it is attached to the editable header.
        object14.invoke("setMonitorEvents", new PyList(objects));
        frame.setline(869);
        frame.getlocal(0).__getattr__("ptColumnHeaderListener").invoke("setDelay", _52);
        frame.setline(870);
        frame.getlocal(0).__getattr__("ptColumnHeader")
                .invoke("addMouseListener", frame.getlocal(0).__getattr__("ptColumnHeaderListener"));
        frame.setline(871);
        // When the listener reports an available mouse event it calls _handleTableHeaderSelection,
        // so header clicks on the property table go through this path rather than mouseReleased.
        frame.getlocal(0).__getattr__("ptColumnHeaderListener")
                .invoke("addEventListener", frame.getlocal(1).__getattr__("MOUSE_EVENT_AVAILABLE"),
                frame.getlocal(0).__getattr__("_handleTableHeaderSelection"));
        frame.setline(872);
        frame.getlocal(0).__getattr__("pt").invoke("setTableHeader", frame.getlocal(0).__getattr__("ptColumnHeader"));
        frame.setline(873);
        if (frame.getlocal(0).__getattr__("ptColumnHeader").__nonzero__()) {
            frame.setline(874);
            // self watches drags on the editable header so mouseDragged can set the model's
            // dragged flag.
            frame.getlocal(0).__getattr__("ptColumnHeader").invoke("addMouseMotionListener", frame.getlocal(0));
        }
        return Py.None;
    }

    /**
     * Creates the property model first because the header model is built around it, then links
     * settings and header model into the property model.
     */
    public PyObject _createTableModels$80(PyFrame frame) {
        frame.setline(877);
        frame.setline(879);
        String[] names = new String[]{"XLRowHeaderModelColItems"};
        frame.setlocal(2, imp.importFrom("core.common.table.XLTableModel", names, frame)[0]);
        frame.setline(880);
        names = new String[]{"XLPropertyTableModel"};
        frame.setlocal(1, imp.importFrom("core.properties.XLPropertyTable", names, frame)[0]);
        frame.setline(882);
        PyObject model = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("ptModel", model);
        frame.setline(883);
        model = frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("ptModel"));
        frame.getlocal(0).__setattr__("htModel", model);
        frame.setline(884);
        // The header model is made editable with 1.
        frame.getlocal(0).__getattr__("htModel").invoke("setEditable", _6);
        frame.setline(885);
        frame.getlocal(0).__getattr__("ptModel").invoke("setSettings", frame.getlocal(0).__getattr__("_settings"));
        frame.setline(886);
        frame.getlocal(0).__getattr__("ptModel").invoke("setHeaderModel", frame.getlocal(0).__getattr__("htModel"));
        return Py.None;
    }

    /**
     * Creates the renderers and the shared cell editor and connects self to their events.
     */
    public PyObject _createRenderers$81(PyFrame frame) {
        frame.setline(889);
        frame.setline(890);
        String[] names = new String[]{"XLRowHeaderCellEditorRenderer"};
        frame.setlocal(3, imp.importFrom("com.i2.ds.core.properties", names, frame)[0]);
        frame.setline(891);
        names = new String[]{"XLTableCellRenderer"};
        frame.setlocal(4, imp.importFrom("com.i2.ds.core.common.table", names, frame)[0]);
        frame.setline(892);
        names = new String[]{"XLDefaultRenderer", "XLTableHeaderRenderer", "XLTableCellEditor"};
        PyObject[] imported = imp.importFrom("core.common.table.XLTableRenderer", names, frame);
        frame.setlocal(1, imported[0]);
        frame.setlocal(5, imported[1]);
        frame.setlocal(2, imported[2]);
        frame.setline(894);
        PyObject component = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("htColumnHeaderRender", component);
        frame.setline(895);
        component = frame.getlocal(3).__call__();
        frame.getlocal(0).__setattr__("htCellRenderer", component);
        frame.setline(896);
        // Both the header cell renderer and the property column header renderer send their actions
        // to actionPerformed.
        frame.getlocal(0).__getattr__("htCellRenderer").invoke("addActionListener", frame.getlocal(0));
        frame.setline(898);
        component = frame.getglobal("XLPropertyTableHeaderRenderer").__call__();
        frame.getlocal(0).__setattr__("ptColumnHeaderRenderer", component);
        frame.setline(899);
        frame.getlocal(0).__getattr__("ptColumnHeaderRenderer").invoke("addActionListener", frame.getlocal(0));
        frame.setline(900);
        component = frame.getlocal(4).__call__();
        frame.getlocal(0).__setattr__("ptCellRenderer", component);
        frame.setline(902);
        component = frame.getlocal(2).__call__();
        frame.getlocal(0).__setattr__("ptCellEditor", component);
        frame.setline(903);
        // self receives editor stop and cancel events through editingStopped and editingCanceled,
        // and is also passed to the editor's addMouseListeners.
        frame.getlocal(0).__getattr__("ptCellEditor").invoke("addCellEditorListener", frame.getlocal(0));
        frame.setline(904);
        frame.getlocal(0).__getattr__("ptCellEditor").invoke("addMouseListeners", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Creates the class label through _createControl with keyword arguments; its text starts as
     * "Class" and _enableClassLabel supplies the full text.
     */
    public PyObject _makeClassLabel$82(PyFrame frame) {
        frame.setline(907);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[]{frame.getglobal("JLabel"), _54, _55, frame.getlocal(0).__getattr__("_enableClassLabel")};
        String[] keywords = new String[]{"controlClass", "name", "text", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * Same as _makeClassLabel for the form label, with its text starting from commonStrings.Form.
     */
    public PyObject _makeFormLabel$83(PyFrame frame) {
        frame.setline(914);
        PyObject createControl = frame.getlocal(0).__getattr__("_createControl");
        PyObject[] args = new PyObject[]{frame.getglobal("JLabel"), _56, frame.getglobal("commonStrings").__getattr__("Form"), frame.getlocal(0).__getattr__("_enableFormLabel")};
        String[] keywords = new String[]{"controlClass", "name", "text", "enabling_handler"};
        return createControl.__call__(args, keywords);
    }

    /**
     * Sets the label text to the class string, ": " and the plugin's class label, for example
     * "Class: X" when the plugin reports X.
     */
    public PyObject _enableClassLabel$84(PyFrame frame) {
        try {
            frame.setline(922);
            frame.getlocal(1).invoke("setText", frame.getglobal("propertiesStrings").__getattr__("Class")._add(_57)._add(frame.getlocal(0).__getattr__("plugin").invoke("getClassLabel")));
        } catch (Throwable e) {
            // Any failure, such as having no plugin, clears the label text instead of raising.
            Py.setException(e, frame);
            frame.setline(924);
            frame.getlocal(1).invoke("setText", _21);
        }

        return Py.None;
    }

    /**
     * Builds the form label text the same way from propertiesStrings.Form and the plugin's form
     * label, clearing the text on failure.
     */
    public PyObject _enableFormLabel$85(PyFrame frame) {
        try {
            frame.setline(928);
            frame.getlocal(1).invoke("setText", frame.getglobal("propertiesStrings").__getattr__("Form")._add(_57)._add(frame.getlocal(0).__getattr__("plugin").invoke("getXDFormLabel")));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(930);
            frame.getlocal(1).invoke("setText", _21);
        }

        return Py.None;
    }

    /**
     * Makes sure the plugin header menu exists, then shows it at 10, 10 relative to the button
     * that fired the action.
     */
    public PyObject _showPluginPopupMenu$86(PyFrame frame) {
        frame.setline(933);
        frame.getlocal(0).invoke("getPluginHeaderMenu");
        frame.setline(934);
        PyObject menu = frame.getlocal(0).__getattr__("_pluginHeaderMenu");
        PyObject[] args = new PyObject[]{frame.getlocal(1).invoke("getSource"), _38, _38};
        menu.invoke("show", args);
        return Py.None;
    }

    /**
     * validate lays out the content panel again before repaint draws it, so newly sized tables
     * show correctly.
     */
    public PyObject _resetUIState$87(PyFrame frame) {
        frame.setline(937);
        frame.setline(939);
        frame.getlocal(0).__getattr__("contentPanel").invoke("validate");
        frame.setline(940);
        frame.getlocal(0).__getattr__("contentPanel").invoke("repaint");
        return Py.None;
    }

    /**
     * Removes every row from the current item set, if any, and points the property model at the
     * emptied set.
     */
    public PyObject _clearPropertyTable$88(PyFrame frame) {
        frame.setline(943);
        frame.setline(946);
        PyObject hasRows = frame.getlocal(0).__getattr__("xdItemSet");
        // The and short-circuit skips getNumberOfRows when no item set is loaded; rows are removed
        // only when there is at least one.
        if (hasRows.__nonzero__()) {
            hasRows = frame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows")._gt(_7);
        }

        if (hasRows.__nonzero__()) {
            frame.setline(947);
            frame.getlocal(0).__getattr__("xdItemSet").invoke("removeAllRows");
        }

        frame.setline(948);
        // The model is reset even when xdItemSet is None, so the table ends up showing no rows in
        // both cases.
        frame.getlocal(0).__getattr__("ptModel").invoke("setXDItemSet", frame.getlocal(0).__getattr__("xdItemSet"));
        return Py.None;
    }

    /**
     * Stores the item set, hands it to the property model and announces every row to both models.
     */
    public PyObject _setXDItemSet$89(PyFrame frame) {
        frame.setline(951);
        frame.setline(952);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _5);
        }

        frame.setline(953);
        PyObject itemSet = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdItemSet", itemSet);
        frame.setline(954);
        frame.getlocal(0).__getattr__("ptModel").invoke("setXDItemSet", frame.getlocal(1));
        frame.setline(956);
        // Both models report rows 0 through rowCount minus 1 as inserted: ten rows give (0, 9), an
        // empty set gives (0, -1).
        frame.getlocal(0).__getattr__("ptModel").invoke("fireTableRowsInserted", _7, frame.getlocal(0).__getattr__("ptModel").invoke("getRowCount")._sub(_6));
        frame.setline(957);
        frame.getlocal(0).__getattr__("htModel").invoke("fireTableRowsInserted", _7, frame.getlocal(0).__getattr__("htModel").invoke("getRowCount")._sub(_6));
        return Py.None;
    }

    /**
     * Attaches renderers and editors to every column of both tables; buildMainPanel, appendItems
     * and removeItems call it after the columns change.
     */
    public PyObject _setRenderers$90(PyFrame frame) {
        frame.setline(960);
        frame.setline(961);
        PyObject self = frame.getlocal(0);
        // The property table uses ptColumnHeaderRenderer as both header renderer and header
        // editor.
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("pt"), frame.getlocal(0).__getattr__("ptCellRenderer"), frame.getlocal(0).__getattr__("ptCellEditor"), frame.getlocal(0).__getattr__("ptColumnHeaderRenderer"), frame.getlocal(0).__getattr__("ptColumnHeaderRenderer")};
        self.invoke("_setRenderer", args);
        frame.setline(963);
        PyObject setRenderer = frame.getlocal(0).__getattr__("_setRenderer");
        // The header table uses htCellRenderer as both cell renderer and cell editor and gets no
        // header editor, relying on the None default.
        args = new PyObject[]{frame.getlocal(0).__getattr__("ht"), frame.getlocal(0).__getattr__("htCellRenderer"), frame.getlocal(0).__getattr__("htCellRenderer"), frame.getlocal(0).__getattr__("htColumnHeaderRender")};
        String[] keywords = new String[]{"editor", "headerRenderer"};
        setRenderer.__call__(args, keywords);
        return Py.None;
    }

    /**
     * Applies the given renderer, and any of editor, header renderer and header editor that are
     * not None, to each column of the table.
     */
    public PyObject _setRenderer$91(PyFrame frame) {
        frame.setline(967);
        frame.setline(968);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(969);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2));
        }

        frame.setline(970);
        frame.setlocal(6, frame.getlocal(1).invoke("getColumnModel"));
        frame.setline(971);
        PyObject columns = frame.getlocal(6).invoke("getColumns");
        int index = 0;

        while (true) {
            frame.setline(971);
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                frame.setline(981);
                // After the loop, a table that received an editor gets the plugin's focus
                // handlers, but only when a plugin is set.
                PyObject hasEditorAndPlugin = frame.getlocal(3);
                if (hasEditorAndPlugin.__nonzero__()) {
                    hasEditorAndPlugin = frame.getlocal(0).__getattr__("plugin");
                }

                if (hasEditorAndPlugin.__nonzero__()) {
                    frame.setline(982);
                    frame.getlocal(0).__getattr__("plugin").invoke("setTableEditorFocusHandlers", frame.getlocal(1));
                }

                return Py.None;
            }

            frame.setlocal(7, column);
            frame.setline(972);
            frame.getlocal(7).invoke("setCellRenderer", frame.getlocal(2));
            frame.setline(973);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(974);
                frame.getlocal(7).invoke("setCellEditor", frame.getlocal(3));
            }

            frame.setline(976);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(977);
                frame.getlocal(7).invoke("setHeaderRenderer", frame.getlocal(4));
            }

            frame.setline(978);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(979);
                frame.getlocal(7).invoke("setHeaderEditor", frame.getlocal(5));
            }

            index++;
        }
    }

    /**
     * Discards the edit of the cell currently being edited in the property table, if any; errors
     * are displayed rather than raised.
     */
    public PyObject _cancelCurrEdit$92(PyFrame frame) {
        frame.setline(985);
        try {
            frame.setline(988);
            frame.setlocal(3, frame.getlocal(0).__getattr__("pt").invoke("getEditingRow"));
            frame.setline(989);
            frame.setlocal(1, frame.getlocal(0).__getattr__("pt").invoke("getEditingColumn"));
            frame.setline(990);
            // a cell is being edited when both row and column are above -1
            PyObject isEditing = frame.getlocal(3)._gt(_6.__neg__());
            if (isEditing.__nonzero__()) {
                isEditing = frame.getlocal(1)._gt(_6.__neg__());
            }

            if (isEditing.__nonzero__()) {
                frame.setline(991);
                // The editor is fetched for the exact cell, since columns may hold different
                // editors.
                frame.setlocal(2, frame.getlocal(0).__getattr__("pt").invoke("getCellEditor", frame.getlocal(3), frame.getlocal(1)));
                frame.setline(992);
                frame.getlocal(2).invoke("cancelCellEditing");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(995);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Same lookup as _cancelCurrEdit, but stopCellEditing keeps the typed value instead of
     * discarding it.
     */
    public PyObject _stopCurrEdit$93(PyFrame frame) {
        frame.setline(999);
        try {
            frame.setline(1002);
            frame.setlocal(3, frame.getlocal(0).__getattr__("pt").invoke("getEditingRow"));
            frame.setline(1003);
            frame.setlocal(1, frame.getlocal(0).__getattr__("pt").invoke("getEditingColumn"));
            frame.setline(1004);
            PyObject isEditing = frame.getlocal(3)._gt(_6.__neg__());
            if (isEditing.__nonzero__()) {
                isEditing = frame.getlocal(1)._gt(_6.__neg__());
            }

            if (isEditing.__nonzero__()) {
                frame.setline(1005);
                frame.setlocal(2, frame.getlocal(0).__getattr__("pt").invoke("getCellEditor", frame.getlocal(3), frame.getlocal(1)));
                frame.setline(1006);
                frame.getlocal(2).invoke("stopCellEditing");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1009);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Handles a reported mouse event on the property table header: the release ending a drag is
     * skipped and the flag cleared; otherwise the clicked column is selected.
     */
    public PyObject _handleTableHeaderSelection$94(PyFrame frame) {
        frame.setline(1012);
        frame.setline(1014);
        if (frame.getlocal(0).__getattr__("ptModel").invoke("getDragged").__not__().__nonzero__()) {
            frame.setline(1015);
            // A falsy mouse event from the listener means nothing to act on.
            if (frame.getlocal(1).invoke("getSource").invoke("getMouseEvent").__nonzero__()) {
                frame.setline(1016);
                // The header shares the table's column model, so the table's columnAtPoint maps
                // the header click's x position to the view column.
                frame.setlocal(2, frame.getlocal(0).__getattr__("pt").invoke("columnAtPoint", frame.getlocal(1).invoke("getSource").invoke("getMouseEvent").invoke("getPoint")));
                frame.setline(1017);
                frame.getlocal(0).invoke("_selectColumn", frame.getlocal(2));
                frame.setline(1018);
                frame.getlocal(0).invoke("validate");
                frame.setline(1019);
                frame.getlocal(0).invoke("repaint");
            }
        } else {
            frame.setline(1021);
            frame.getlocal(0).__getattr__("ptModel").invoke("setDragged", _7);
        }

        return Py.None;
    }

    /**
     * Handles a click on the header table header: a release ending a drag only clears _htDragged;
     * otherwise all columns are selected or deselected.
     */
    public PyObject _handleHTColumnHeaderClick$95(PyFrame frame) {
        frame.setline(1024);
        frame.setline(1026);
        if (frame.getlocal(0).__getattr__("_htDragged").__nonzero__()) {
            frame.setline(1027);
            PyInteger notDragged = _7;
            frame.getlocal(0).__setattr__("_htDragged", notDragged);
        } else {
            frame.setline(1029);
            // toggles between selecting all columns and deselecting them
            if (frame.getglobal("len").__call__(frame.getlocal(0).invoke("getSelectedIndices"))._lt(frame.getlocal(0).invoke("getItemCount")).__nonzero__()) {
                frame.setline(1030);
                frame.getlocal(0).invoke("selectAllColumns");
            } else {
                frame.setline(1032);
                frame.getlocal(0).invoke("deSelectAllColumns");
            }

            frame.setline(1033);
            frame.getlocal(0).__getattr__("ptPane").invoke("repaint");
            frame.setline(1034);
            // With no plugin this raises; there is no try here, so mouseReleased catches and
            // displays the error.
            frame.getlocal(0).__getattr__("plugin").invoke("fireStateChange", frame.getglobal("XPPropertiesEvents").__getattr__("SELECTION_CHANGED_EVENT"));
        }

        return Py.None;
    }

    /**
     * Follows a URL in the clicked cell, but only for non-right clicks while the table is not
     * editable.
     */
    public PyObject _handlePropertyTableClick$96(PyFrame frame) {
        frame.setline(1037);
        frame.setline(1039);
        // skip is true for a right click or while editable; getEditable is asked only when the
        // click is not a right click.
        PyObject skip = frame.getglobal("SwingUtilities").invoke("isRightMouseButton", frame.getlocal(1));
        if (!skip.__nonzero__()) {
            skip = frame.getlocal(0).invoke("getEditable");
        }

        if (skip.__not__().__nonzero__()) {
            frame.setline(1040);
            PyObject self = frame.getlocal(0);
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("pt"), frame.getlocal(0).__getattr__("pt").invoke("getCurrentRow"), frame.getlocal(0).__getattr__("pt").invoke("getCurrentColumn")};
            self.invoke("_handleURL", args);
        }

        return Py.None;
    }

    /**
     * Asks the table's model whether a cell holds a URL, after converting the view column to a
     * model column.
     */
    public PyObject _isOnURL$97(PyFrame frame) {
        frame.setline(1043);
        frame.setline(1045);
        frame.setlocal(4, frame.getlocal(1).invoke("convertColumnIndexToModel", frame.getlocal(3)));
        frame.setline(1046);
        return frame.getlocal(1).invoke("getModel").invoke("_isURL", frame.getlocal(2), frame.getlocal(4));
    }

    /**
     * Selects a column at a view index: in comparison mode it becomes the only selected column,
     * otherwise its selection flips, and SELECTION_CHANGED_EVENT is fired through the plugin.
     */
    public PyObject _selectColumn$98(PyFrame frame) {
        frame.setline(1049);
        PyString doc = _62;
        frame.setline(1052);
        frame.setlocal(1, frame.getlocal(0).__getattr__("pt").invoke("convertColumnIndexToModel", frame.getlocal(1)));
        frame.setline(1055);
        // With comparison on and columns 0 and 2 selected, a click on column 1 leaves only 1
        // selected; with comparison off, clicking a selected column deselects it.
        if (frame.getlocal(0).invoke("getComparisonOn").__nonzero__()) {
            frame.setline(1056);
            frame.getlocal(0).invoke("deSelectAllColumns");
            frame.setline(1057);
            frame.getlocal(0).__getattr__("ptModel").invoke("setColumnSelected", frame.getlocal(1), _6);
        } else {
            frame.setline(1059);
            frame.getlocal(0).__getattr__("ptModel")
                    .invoke("setColumnSelected", frame.getlocal(1),
                    frame.getlocal(0).__getattr__("ptModel").invoke("isColumnSelected", frame.getlocal(1)).__not__());
        }
        frame.setline(1060);
        PyString oldWayDoc = _63;
        frame.setline(1064);
        // No repaint happens here; _handleTableHeaderSelection validates and repaints after
        // calling this.
        frame.getlocal(0).__getattr__("plugin")
                .invoke("fireStateChange", frame.getglobal("XPPropertiesEvents").__getattr__("SELECTION_CHANGED_EVENT"));
        return Py.None;
    }

    /**
     * Shows the valid values dialog for a property and returns the user's selection, or None if
     * the dialog could not be built.
     */
    public PyObject _displayValidValueDlg$99(PyFrame frame) {
        frame.setline(1067);
        PyString doc = _17;
        frame.setline(1069);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(1070);
        String[] fromList = new String[1];
        fromList[0] = "XPValidValues";
        frame.setlocal(3, imp.importFrom("core.dialogs.xpvalidvalues", fromList, frame)[0]);
        frame.setline(1071);
        PyObject dialogClass = frame.getlocal(3);
        PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("xputil").invoke("getAppFrame");
        args[1] = _6;
        args[2] = frame.getlocal(1);
        args[3] = _7;
        String[] keywords = new String[1];
        keywords[0] = "aforSearch";
        // The dialog receives the application frame, 1, the property and 0, with aforSearch passed
        // as 0 by keyword.
        frame.setlocal(2, dialogClass.__call__(args, keywords));
        frame.setline(1072);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1073);
            frame.getlocal(2).invoke("show");
            frame.setline(1074);
            return frame.getlocal(2).invoke("getSelectedValues");
        }
        frame.setline(1076);
        return frame.getglobal("None");
    }

    /**
     * Re-keys a width map to the column indices left after removal, dropping removed columns.
     */
    public PyObject _getNewColumnWidthMap$100(PyFrame frame) {
        frame.setline(1078);
        PyString doc = _64;
        frame.setline(1082);
        // The column count is taken from the width map's size, so its keys must be exactly 0..n-1
        // for the index list lookups below to match.
        frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(2)));
        frame.setline(1083);
        frame.setlocal(3, frame.getlocal(0).invoke("_getNewColumnIndexList", frame.getlocal(6), frame.getlocal(1)));
        frame.setline(1085);
        frame.setlocal(5, new PyDictionary(Py.EmptyObjects));
        frame.setline(1086);
        PyObject keys = frame.getlocal(2).invoke("keys");
        int index = 0;
        while (true) {
            frame.setline(1086);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                frame.setline(1089);
                return frame.getlocal(5);
            }
            frame.setlocal(4, key);
            frame.setline(1087);
            // With widths {0: 50, 1: 60, 2: 70, 3: 80, 4: 90} and removed [1, 3], the index list
            // is [0, -1, 1, -1, 2] and the result is {0: 50, 1: 70, 2: 90}.
            if (frame.getlocal(3).__getitem__(frame.getlocal(4))._gt(_6.__neg__()).__nonzero__()) {
                frame.setline(1088);
                PyObject value = frame.getlocal(2).__getitem__(frame.getlocal(4));
                frame.getlocal(5).__setitem__(frame.getlocal(3).__getitem__(frame.getlocal(4)), value);
            }
            index++;
        }
    }

    /**
     * Builds a list whose position i holds column i's new index after removal, or a negative value
     * when column i is removed.
     */
    public PyObject _getNewColumnIndexList$101(PyFrame frame) {
        frame.setline(1092);
        PyString doc = _65;
        frame.setline(1094);
        // range returns a mutable list here, so its entries can be rewritten in place.
        frame.setlocal(3, frame.getglobal("range").__call__(frame.getlocal(1)));
        frame.setline(1095);
        PyObject removed = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(1095);
            PyObject removedIndex = removed.__finditem__(index);
            if (removedIndex == null) {
                frame.setline(1101);
                return frame.getlocal(3);
            }
            frame.setlocal(4, removedIndex);
            frame.setline(1096);
            PyObject range = frame.getglobal("range").__call__(frame.getlocal(1));
            int innerIndex = 0;
            while (true) {
                frame.setline(1096);
                PyObject item = range.__finditem__(innerIndex);
                if (item == null) {
                    index++;
                    break;
                }
                frame.setlocal(5, item);
                frame.setline(1097);
                // For 5 columns and removed [1, 3]: removing 1 gives [0, -1, 1, 2, 3], then
                // removing 3 gives [0, -1, 1, -1, 2]. If 3 is removed before 1, slot 3 ends at -2,
                // which the greater-than -1 test in _getNewColumnWidthMap still excludes.
                if (frame.getlocal(5)._eq(frame.getlocal(4)).__nonzero__()) {
                    frame.setline(1098);
                    PyObject newIndex = _6.__neg__();
                    frame.getlocal(3).__setitem__(frame.getlocal(5), newIndex);
                } else {
                    frame.setline(1099);
                    if (frame.getlocal(5)._gt(frame.getlocal(4)).__nonzero__()) {
                        frame.setline(1100);
                        PyObject newIndex = frame.getlocal(3).__getitem__(frame.getlocal(5))._sub(_6);
                        frame.getlocal(3).__setitem__(frame.getlocal(5), newIndex);
                    }
                }
                innerIndex++;
            }
        }
    }

    /**
     * Passes a clicked cell's value on as a URL when its cell class is URL or image icon; other
     * classes and None values do nothing, and errors are displayed.
     */
    public PyObject _handleURL$102(PyFrame frame) {
        frame.setline(1104);
        PyString doc = _66;
        try {
            frame.setline(1106);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(1));
            }
            frame.setline(1107);
            // The value is read through the table with the view column, while the cell class is
            // asked of the model with the converted model column.
            frame.setlocal(5, frame.getlocal(1).invoke("getValueAt", frame.getlocal(2), frame.getlocal(3)));
            frame.setline(1108);
            if (frame.getlocal(5)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1108);
                return Py.None;
            }
            frame.setline(1109);
            frame.setlocal(4,
                    frame.getlocal(1).invoke("getModel").invoke("getCellClass", frame.getlocal(2), frame.getlocal(1).invoke("convertColumnIndexToModel", frame.getlocal(3))));
            frame.setline(1110);
            // A URL class passes isImage 0 and an image icon class passes 1.
            if (frame.getlocal(4)._eq(frame.getglobal("XLTableModel").__getattr__("CLASS_URL")).__nonzero__()) {
                frame.setline(1111);
                frame.getlocal(0).invoke("_displayURL", frame.getlocal(5), _7);
            } else {
                frame.setline(1112);
                if (frame.getlocal(4)._eq(frame.getglobal("XLTableModel").__getattr__("CLASS_IMAGEICON")).__nonzero__()) {
                    frame.setline(1113);
                    frame.getlocal(0).invoke("_displayURL", frame.getlocal(5), _6);
                }
            }
        } catch (Throwable ex) {
            Py.setException(ex, frame);
            frame.setline(1115);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0));
        }
        return Py.None;
    }

    /**
     * Forwards a non-empty URL string to every URL listener through fireURLAvailable.
     */
    public PyObject _displayURL$103(PyFrame frame) {
        frame.setline(1118);
        PyString doc = _67;
        frame.setline(1119);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }
        frame.setline(1120);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1121);
            frame.getlocal(0).invoke("fireURLAvailable", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Registers the five event kinds on the panel; XDITEMSET_CHANGED_EVENT is the one fired here
     * through fireEvent, and SELECTION_CHANGED_EVENT goes through the plugin's fireStateChange.
     */
    public PyObject _addEvents$104(PyFrame frame) {
        frame.setline(1125);
        frame.getlocal(0)
                .invoke("addEvent", frame.getglobal("XPPropertiesEvents").__getattr__("ATTACHMENTS_REQUESTED_EVENT"));
        frame.setline(1126);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPPropertiesEvents").__getattr__("NOTES_REQUESTED_EVENT"));
        frame.setline(1127);
        frame.getlocal(0)
                .invoke("addEvent", frame.getglobal("XPPropertiesEvents").__getattr__("SELECTION_CHANGED_EVENT"));
        frame.setline(1128);
        frame.getlocal(0).invoke("addEvent", frame.getglobal("XPPropertiesEvents").__getattr__("TABLE_CHANGED_EVENT"));
        frame.setline(1129);
        frame.getlocal(0)
                .invoke("addEvent", frame.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
        return Py.None;
    }

    @Override
    public PyCode getMain() {
        // The runtime runs this module body code object when the module is loaded.
        return f$0;
    }

    @Override
    public PyObject call_function(int i, PyFrame frame) {
        // Dispatches by the id given to each code object in Py.newCode: every index from 0 to 104
        // runs the method of the same number, and any other index returns null.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XLProperty$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return buildMainPanel$3(frame);
            case 4:
                return refreshMainPanel$4(frame);
            case 5:
                return appendItems$5(frame);
            case 6:
                return removeItems$6(frame);
            case 7:
                return clearMainPanel$7(frame);
            case 8:
                return resizePropertyTableToFit$8(frame);
            case 9:
                return addURLListener$9(frame);
            case 10:
                return removeURLListener$10(frame);
            case 11:
                return fireURLAvailable$11(frame);
            case 12:
                return setAttachmentsListener$12(frame);
            case 13:
                return fireAttachmentsAvailable$13(frame);
            case 14:
                return setNotesListener$14(frame);
            case 15:
                return fireNotesAvailable$15(frame);
            case 16:
                return getNorthPanel$16(frame);
            case 17:
                return getSouthPanel$17(frame);
            case 18:
                return getEastPanel$18(frame);
            case 19:
                return getWestPanel$19(frame);
            case 20:
                return getMainPanel$20(frame);
            case 21:
                return getScrollPanel$21(frame);
            case 22:
                return getHeaderTable$22(frame);
            case 23:
                return getPropertyTable$23(frame);
            case 24:
                return getPropertyTableEditor$24(frame);
            case 25:
                return getColumnHeaderNames$25(frame);
            case 26:
                return getRowHeaderNames$26(frame);
            case 27:
                return getPropertyData$27(frame);
            case 28:
                return getRowHeights$28(frame);
            case 29:
                return getColumnWidths$29(frame);
            case 30:
                return getPluginHeaderMenu$30(frame);
            case 31:
                return getRowHeaderMenu$31(frame);
            case 32:
                return setUseExternalBrowser$32(frame);
            case 33:
                return setPlugin$33(frame);
            case 34:
                return rowAtPoint$34(frame);
            case 35:
                return columnAtPoint$35(frame);
            case 36:
                return propertyAtPoint$36(frame);
            case 37:
                return propertyAtRow$37(frame);
            case 38:
                return getComparisonOn$38(frame);
            case 39:
                return setComparisonOn$39(frame);
            case 40:
                return selectColumn$40(frame);
            case 41:
                return selectAllColumns$41(frame);
            case 42:
                return deSelectAllColumns$42(frame);
            case 43:
                return getSelectedIndices$43(frame);
            case 44:
                return getItemCount$44(frame);
            case 45:
                return getEditable$45(frame);
            case 46:
                return setEditable$46(frame);
            case 47:
                return isEditPending$47(frame);
            case 48:
                return handleCompare$48(frame);
            case 49:
                return handleEdit$49(frame);
            case 50:
                return commitEdit$50(frame);
            case 51:
                return viewAttachments$51(frame);
            case 52:
                return viewNotes$52(frame);
            case 53:
                return canEnableAttachments$53(frame);
            case 54:
                return canEnableNotes$54(frame);
            case 55:
                return changeUOMForProperty$55(frame);
            case 56:
                return setValidValue$56(frame);
            case 57:
                return componentHidden$57(frame);
            case 58:
                return componentMoved$58(frame);
            case 59:
                return componentResized$59(frame);
            case 60:
                return componentShown$60(frame);
            case 61:
                return mouseClicked$61(frame);
            case 62:
                return mouseEntered$62(frame);
            case 63:
                return mouseExited$63(frame);
            case 64:
                return mousePressed$64(frame);
            case 65:
                return mouseReleased$65(frame);
            case 66:
                return mouseDragged$66(frame);
            case 67:
                return mouseMoved$67(frame);
            case 68:
                return editingCanceled$68(frame);
            case 69:
                return editingStopped$69(frame);
            case 70:
                return getCursorForCell$70(frame);
            case 71:
                return actionPerformed$71(frame);
            case 72:
                return _initMembers$72(frame);
            case 73:
                return _createPanels$73(frame);
            case 74:
                return _initPanels$74(frame);
            case 75:
                return _setLayout$75(frame);
            case 76:
                return _addPanels$76(frame);
            case 77:
                return _setFormPanel$77(frame);
            case 78:
                return _createTablePane$78(frame);
            case 79:
                return _createTables$79(frame);
            case 80:
                return _createTableModels$80(frame);
            case 81:
                return _createRenderers$81(frame);
            case 82:
                return _makeClassLabel$82(frame);
            case 83:
                return _makeFormLabel$83(frame);
            case 84:
                return _enableClassLabel$84(frame);
            case 85:
                return _enableFormLabel$85(frame);
            case 86:
                return _showPluginPopupMenu$86(frame);
            case 87:
                return _resetUIState$87(frame);
            case 88:
                return _clearPropertyTable$88(frame);
            case 89:
                return _setXDItemSet$89(frame);
            case 90:
                return _setRenderers$90(frame);
            case 91:
                return _setRenderer$91(frame);
            case 92:
                return _cancelCurrEdit$92(frame);
            case 93:
                return _stopCurrEdit$93(frame);
            case 94:
                return _handleTableHeaderSelection$94(frame);
            case 95:
                return _handleHTColumnHeaderClick$95(frame);
            case 96:
                return _handlePropertyTableClick$96(frame);
            case 97:
                return _isOnURL$97(frame);
            case 98:
                return _selectColumn$98(frame);
            case 99:
                return _displayValidValueDlg$99(frame);
            case 100:
                return _getNewColumnWidthMap$100(frame);
            case 101:
                return _getNewColumnIndexList$101(frame);
            case 102:
                return _handleURL$102(frame);
            case 103:
                return _displayURL$103(frame);
            case 104:
                return _addEvents$104(frame);
            default:
                return null;
        }
    }
}
