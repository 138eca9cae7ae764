/*
 * Implements, for the Jython runtime, a Swing panel that lists one property of a paged item set in
 * a table. The table's leading columns hold tri-state check boxes or radio buttons. The module
 * also defines the table model, the cell renderer, a tooltip-aware table and header, and a console
 * demo. The static block builds one PyCode per Python function, each tagged with an index that
 * call_function dispatches to the matching Java method, and f$0 runs the module body, which
 * imports names and creates the classes from their class-body methods. At run time the find field
 * and paging buttons call into XLValuesTableModel, which moves the item set between pages and
 * clears its per-page cell selections, while mouse releases on the table reach cell-selection
 * listeners that decide what gets selected. Cell selection state lives only in the model's
 * isCellSelected dictionary, keyed by (row, column).
 */
package core.wizard;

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
 * Holds every function body of the module as a Java method. The runtime calls call_function with a
 * code object's index, and getMain returns the module-body code so that PyRunnable can start the
 * module.
 */
public class XLValuesSelector$py extends PyFunctionTable implements PyRunnable {

    /**
     * Single table instance handed to every Py.newCode call below, so each code object calls back
     * into this object's call_function.
     */
    static final XLValuesSelector$py self = new XLValuesSelector$py();
    static final PyString _1 = Py.newString(" Displays a table based on an XDItemSet. The last column shows a property\n    of the XDItemSet; other columns show radio buttons or check boxes that allow\n    the user to make selections.\n    Extends XLControlPanel to make use of its button creation function and state management.\n    ");
    static final PyString _32 = Py.newString(" Table model with an xdItemSet.");
    static final PyString _33 = Py.newString(" Sets the xdItemSet associated with this model.");
    static final PyString _4 = Py.newString(" Sets the table model.");
    static final PyString _5 = Py.newString(" Sets whether radio button should be used to display column at columnIndex.");
    static final PyString _38 = Py.newString(" Deselects all cells in the table.");
    static final PyString _37 = Py.newString(" Selects or de-selects a cell. Allows tri-state.");
    static final PyString _49 = Py.newString(" Go to the first page.");
    static final PyString _50 = Py.newString(" Go back one page.");
    static final PyString _51 = Py.newString(" Go forward one page.");
    static final PyString _52 = Py.newString(" Go to the last page.");
    static final PyString _53 = Py.newString(" Returns whether there are more pages.");
    static final PyString _54 = Py.newString(" Returns whether there are pages before current page.");
    static final PyString _73 = Py.newString("Get number of users");
    static final PyString _43 = Py.newString(" Returns the number of rows in the model.");
    static final PyString _44 = Py.newString(" Returns the number of columns in the model.");
    static final PyString _45 = Py.newString(" Returns the name of the column at columnIndex.");
    static final PyString _46 = Py.newString(" Returns the value for the cell at columnIndex and rowIndex.");
    static final PyString _47 = Py.newString(" Returns true if the cell at rowIndex and columnIndex is editable.");
    static final PyString _48 = Py.newString(" Sets the value in the cell at columnIndex and rowIndex to aValue. aValue is the new value.");
    static final PyString _36 = Py.newString(" Gets whether a cell is selected.");
    static final PyString _39 = Py.newString(" Returns the row index corresponding to an xdItem.");
    static final PyString _40 = Py.newString(" Returns the xdItem for row at rowIndex.");
    static final PyString _61 = Py.newString(" Returns whether radio button should be used to display column at columnIndex.");
    static final PyString _34 = Py.newString(" Sets the column label for a column.");
    static final PyString _35 = Py.newString(" Gets the property label.");
    static final PyString _58 = Py.newString(" The first one or two columns will be checkboxes or radiobuttons. The\n    last column displays property values. Note the radiobutton only shows the\n    appearance. The actual control of selection is determined by the model.\n    ");
    static final PyString _63 = Py.newString("\n    Extends JTableHeader to display tooltip for each column header.\n    ");
    static final PyString _65 = Py.newString(" Extends JTable to display tooltip for each cell.\n    ");
    static final PyString _9 = Py.newString(" Sets the tooltip to be displayed for a table cell.");
    static final PyString _10 = Py.newString(" Sets the tooltip to be displayed for a table column.");
    static final PyString _11 = Py.newString(" Sets the tooltip to be displayed for a table row.");
    static final PyString _67 = Py.newString(" Sample program.");
    static final PyString _20 = Py.newString("\n        Sets the renderer for the values table.\n        ");
    static final PyString _6 = Py.newString(" Goes to page with items starting with text.\n        Note: assumes the property is sorted ascending.\n        ");
    static final PyString _57 = Py.newString("\n        Returns:\n            0   if string2 starts with string1, otherwise\n            -1  if string1 < string2\n            1   if string1 > string2\n        ");
    static final PyString _55 = Py.newString("\n        Search for text in the current page of the table model.\n        Returns:\n            -1:                                 text is in previous pages\n            between startIndex and endIndex:    text is in the current page\n            endIndex+1:                         text is in next pages\n        ");
    static final PyString _56 = Py.newString("\n        Compares text with the text at the start and end indices.\n        Returns:\n            startIndex-1    if the text should be located before this page.\n            startIndex      if the first item starts with text.\n            -2              if the text is within the current page including the last item.\n            endIndex+1      if the text should be located after this page.\n        ");
    static final PyString _16 = Py.newString("findField");
    static final PyString _24 = Py.newString("go to the first page");
    static final PyString _26 = Py.newString("go back one page");
    static final PyString _28 = Py.newString("go forward one page");
    static final PyString _30 = Py.newString("go to the last page");
    static final PyString _15 = Py.newString(" Find:");
    static final PyString _42 = Py.newString("\n        Pages the itemset until the text is located.\n        If the text is not found go to the page that contains texts close to text.\n        ");
    static final PyString _23 = Py.newString("firstButton");
    static final PyString _25 = Py.newString("backButton");
    static final PyString _27 = Py.newString("forwardButton");
    static final PyString _29 = Py.newString("lastButton");
    /**
     * _7 is the message findText passes to xputil.applyOnThread while the search runs.
     */
    static final PyString _7 = Py.newString("Searching...");
    static final PyString _31 = Py.newString(" Pages the itemset until the text is located.\n        If the text is not found go to the page that contains texts close to text.\n        ");
    static final PyString _62 = Py.newString("Table.font");
    static final PyString _60 = Py.newString("Table.background");
    static final PyString _59 = Py.newString("Table.selectionBackground");
    static final PyString _21 = Py.newString("\n        Sets the default widths for the first columns to be 30.\n        ");
    /**
     * _22 is the fixed pixel width that _setColumnWidths gives every selection column; see the
     * worked example there.
     */
    static final PyInteger _22 = Py.newInteger(30);
    /**
     * _72 (10) is the batch size the demo sets on its item set, which the model later reads back
     * through getBatchSize.
     */
    static final PyInteger _72 = Py.newInteger(10);
    /**
     * _66 (15) is the horizontal offset in pixels that XLToolTipTable adds to a cell's top-left
     * corner when placing its tooltip.
     */
    static final PyInteger _66 = Py.newInteger(15);
    static final PyInteger _18 = Py.newInteger(19);
    /**
     * _75 and _76 give the demo frame a size of 200 by 400 pixels.
     */
    static final PyInteger _75 = Py.newInteger(200);
    static final PyInteger _76 = Py.newInteger(400);
    static final PyString _79 = Py.newString("/configs/xdapi.cfg");
    /**
     * _64 is negated in both tooltip classes to build the point (-10000, -10000), which is
     * returned as the tooltip location when there is no text to show.
     */
    static final PyInteger _64 = Py.newInteger(10000);
    /**
     * _41 (50) is the page size getBatchSize reports when asking the item set fails; it is
     * returned but not cached, so the next call asks the item set again.
     */
    static final PyInteger _41 = Py.newInteger(50);
    /**
     * connect passes _78 to createXDConnection both as the user name and as the password.
     */
    static final PyString _78 = Py.newString("exampleuser");
    static final PyString _81 = Py.newString(":");
    static final PyString _14 = Py.newString(" ");
    static final PyString _84 = Py.newString("on");
    static final PyString _74 = Py.newString("Users");
    static final PyString _85 = Py.newString("...");
    /**
     * _12, the empty string, is the fallback for several lookups (column names, property label,
     * cell values, header tooltips) and the text put into cleared find fields and empty label
     * cells.
     */
    static final PyString _12 = Py.newString("");
    /**
     * _17 and _18 (28 by 19) form the Dimension shared by all four paging buttons in
     * _createSouthPanel.
     */
    static final PyInteger _17 = Py.newInteger(28);
    static final PyString _71 = Py.newString("User Group Name");
    static final PyString _77 = Py.newString(" Connects to the data base.");
    static final PyString _89 = Py.newString("Disconnection succeeded");
    static final PyString _86 = Py.newString("Connection succeeded");
    static final PyString _82 = Py.newString("\nEnter index of selected database: ");
    static final PyString _83 = Py.newString("Connecting to");
    static final PyString _87 = Py.newString("Disconnect from ");
    static final PyString _88 = Py.newString(" on ");
    static final PyString _80 = Py.newString("Entry #");
    static final PyString _68 = Py.newString("Parent Group");
    static final PyString _70 = Py.newString("User Group");
    static final PyString _69 = Py.newString("Preferred group");
    /**
     * _13 (4) and _2 (2) are inset sizes in pixels. _19 (3) is the column count the demo passes,
     * and also the grid column of the last paging button.
     */
    static final PyInteger _13 = Py.newInteger(4);
    static final PyInteger _19 = Py.newInteger(3);
    static final PyInteger _2 = Py.newInteger(2);

    /**
     * _3 and _8 hold 1 and 0. The methods below use them as Python true and false and as the set
     * and cleared values stored for cells, and _3.__neg__() gives the -1 that means not found or
     * outside the table.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _8 = Py.newInteger(0);
    /**
     * _0 is installed as __file__ by f$0, and the same file name is recorded in every code object.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLValuesSelector.py");
    /**
     * Code object for the module body; getMain returns it, so running this class executes f$0.
     */
    static final PyCode f$0;

    static final PyCode XLValuesSelector$1;

    static final PyCode __init__$2;
    static final PyCode setXDItemSetAndProperty$3;
    static final PyCode getTableModel$4;
    static final PyCode setTableModel$5;
    static final PyCode setUseRadioButtonForColumn$6;
    static final PyCode getCommandButtons$7;
    static final PyCode findText$8;
    static final PyCode setColumnHeaderToolTip$9;
    static final PyCode setColumnToolTip$10;
    static final PyCode setRowToolTip$11;
    static final PyCode setCellToolTip$12;
    static final PyCode addCellSelectionListener$13;
    static final PyCode removeCellSelectionListener$14;
    static final PyCode fireCellSelected$15;
    static final PyCode mouseEntered$16;
    static final PyCode mouseExited$17;
    static final PyCode mousePressed$18;
    static final PyCode mouseReleased$19;
    static final PyCode mouseClicked$20;
    static final PyCode handleFindField$21;
    static final PyCode handleFirstButton$22;
    static final PyCode handleBackButton$23;
    static final PyCode handleForwardButton$24;
    static final PyCode handleLastButton$25;
    static final PyCode updateFindField$26;
    static final PyCode updateFirstButton$27;
    static final PyCode updateBackButton$28;
    static final PyCode updateForwardButton$29;
    static final PyCode updateLastButton$30;
    static final PyCode _createPanels$31;
    static final PyCode _createCenterPanel$32;
    static final PyCode _createNorthPanel$33;
    static final PyCode _getFindLabel$34;
    static final PyCode _getFindField$35;
    static final PyCode _createSouthPanel$36;
    static final PyCode _setRenderer$37;
    static final PyCode _setColumnWidths$38;
    static final PyCode _getFirstButton$39;
    static final PyCode _getBackButton$40;
    static final PyCode _getForwardButton$41;
    static final PyCode _getLastButton$42;

    static final PyCode _goToPageContainingText$43;

    static final PyCode XLValuesTableModel$44;
    static final PyCode __init__$45;
    static final PyCode setXDItemSetAndProperty$46;
    static final PyCode getXDItemSet$47;
    static final PyCode setColumnLabel$48;
    static final PyCode getPropertyLabel$49;
    static final PyCode getCellSelected$50;
    static final PyCode setCellSelected$51;
    static final PyCode deSelectAllCells$52;
    static final PyCode getRowIndexForXDItem$53;
    static final PyCode getXDItemAt$54;
    static final PyCode getBatchSize$55;
    static final PyCode getTotalItemCount$56;
    static final PyCode goToPageContainingText$57;
    static final PyCode getRowCount$58;
    static final PyCode getColumnCount$59;
    static final PyCode getColumnName$60;
    static final PyCode getValueAt$61;
    static final PyCode isCellEditable$62;
    static final PyCode setValueAt$63;
    static final PyCode isSelectedIndex$64;
    static final PyCode selectIndex$65;
    static final PyCode deSelectIndex$66;
    static final PyCode goToFirstPage$67;
    static final PyCode goBack$68;
    static final PyCode goForward$69;
    static final PyCode goToLastPage$70;
    static final PyCode canGoForward$71;
    static final PyCode canGoBack$72;
    static final PyCode _searchForTextInAllPages$73;
    static final PyCode _searchTextInCurrentPage$74;
    static final PyCode _searchTextInCurrentPageEnds$75;
    static final PyCode _compareStrings$76;

    static final PyCode XLValuesTableCellRenderer$77;
    static final PyCode __init__$78;
    static final PyCode getUseRadioButtonForColumn$79;
    static final PyCode setUseRadioButtonForColumn$80;
    static final PyCode getTableCellRendererComponent$81;
    static final PyCode _createRendererComponents$82;
    static final PyCode _createLabel$83;
    static final PyCode _createCheckBox$84;
    static final PyCode _createRadioButton$85;

    static final PyCode XLToolTipTableHeader$86;
    static final PyCode __init__$87;
    static final PyCode getToolTipText$88;
    static final PyCode getToolTipLocation$89;
    static final PyCode getToolTipForColumn$90;
    static final PyCode setToolTipForColumn$91;

    static final PyCode XLToolTipTable$92;
    static final PyCode __init__$93;
    static final PyCode getCellToolTip$94;
    static final PyCode setCellToolTip$95;
    static final PyCode setColumnToolTip$96;
    static final PyCode setRowToolTip$97;
    static final PyCode getToolTipLocation$98;
    static final PyCode getToolTipText$99;

    static final PyCode Test$100;
    static final PyCode test$101;

    static final PyCode displayUsers$102;
    static final PyCode connect$103;
    static final PyCode disconnect$104;
    static final PyCode windowClosing$105;
    static final PyCode handleTableSelection$106;


    static {
        // The module-body code takes no arguments and has index 0, the first case in
        // call_function.
        String[] names = new String [0];
        f$0 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLValuesSelector.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    }


    static {
        String[] names = new String [0];
        // Class-body code objects take no arguments and return their local namespace, which
        // Py.makeClass turns into the class dictionary. The integer given after self selects the
        // Java method that call_function runs.
        XLValuesSelector$1 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLValuesSelector.py", "XLValuesSelector", 24, false, false, self, 1, null, null, 0, 0);
        String src = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLValuesSelector.py";
        // For function code, the first number is the positional argument count and the string
        // array names the frame's local slots in order, so getlocal(1) in a body is the first
        // argument after self. Slots named localN are plain locals assigned inside the body.
        __init__$2 = Py.newCode(1, new String[] {"self"}, src, "__init__", 31, false, false, self, 2, null, null, 0, 1);
        setXDItemSetAndProperty$3 = Py.newCode(4, new String[] {"self", "arg1", "arg2", "arg3", "local4", "local5"}, src, "setXDItemSetAndProperty", 38, false, false, self, 3, null, null, 0, 1);
        getTableModel$4 = Py.newCode(1, new String[] {"self"}, src, "getTableModel", 48, false, false, self, 4, null, null, 0, 1);
        setTableModel$5 = Py.newCode(3, new String[] {"self", "arg1", "arg2"}, src, "setTableModel", 51, false, false, self, 5, null, null, 0, 1);
        setUseRadioButtonForColumn$6 = Py.newCode(3, new String[] {"self", "arg1", "arg2"}, src, "setUseRadioButtonForColumn", 61, false, false, self, 6, null, null, 0, 1);
        getCommandButtons$7 = Py.newCode(1, new String[] {"self"}, src, "getCommandButtons", 65, false, false, self, 7, null, null, 0, 1);
        findText$8 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, src, "findText", 68, false, false, self, 8, null, null, 0, 1);
        setColumnHeaderToolTip$9 = Py.newCode(3, new String[] {"self", "arg1", "arg2"}, src, "setColumnHeaderToolTip", 84, false, false, self, 9, null, null, 0, 1);
        setColumnToolTip$10 = Py.newCode(3, new String[] {"self", "arg1", "arg2"}, src, "setColumnToolTip", 91, false, false, self, 10, null, null, 0, 1);
        setRowToolTip$11 = Py.newCode(3, new String[] {"self", "arg1", "arg2"}, src, "setRowToolTip", 95, false, false, self, 11, null, null, 0, 1);
        setCellToolTip$12 = Py.newCode(4, new String[] {"self", "arg1", "arg2", "arg3"}, src, "setCellToolTip", 99, false, false, self, 12, null, null, 0, 1);
        addCellSelectionListener$13 = Py.newCode(2, new String[] {"self", "arg1"}, src, "addCellSelectionListener", 104, false, false, self, 13, null, null, 0, 1);
        removeCellSelectionListener$14 = Py.newCode(2, new String[] {"self", "arg1"}, src, "removeCellSelectionListener", 108, false, false, self, 14, null, null, 0, 1);
        fireCellSelected$15 = Py.newCode(4, new String[] {"self", "arg1", "arg2", "arg3", "local4"}, src, "fireCellSelected", 113, false, false, self, 15, null, null, 0, 1);
        mouseEntered$16 = Py.newCode(2, new String[] {"self", "arg1"}, src, "mouseEntered", 119, false, false, self, 16, null, null, 0, 1);
        mouseExited$17 = Py.newCode(2, new String[] {"self", "arg1"}, src, "mouseExited", 122, false, false, self, 17, null, null, 0, 1);
        mousePressed$18 = Py.newCode(2, new String[] {"self", "arg1"}, src, "mousePressed", 125, false, false, self, 18, null, null, 0, 1);
        mouseReleased$19 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3", "local4", "local5"}, src, "mouseReleased", 130, false, false, self, 19, null, null, 0, 1);
        mouseClicked$20 = Py.newCode(2, new String[] {"self", "arg1"}, src, "mouseClicked", 138, false, false, self, 20, null, null, 0, 1);
        handleFindField$21 = Py.newCode(2, new String[] {"self", "arg1"}, src, "handleFindField", 143, false, false, self, 21, null, null, 0, 1);
        handleFirstButton$22 = Py.newCode(2, new String[] {"self", "arg1"}, src, "handleFirstButton", 146, false, false, self, 22, null, null, 0, 1);
        handleBackButton$23 = Py.newCode(2, new String[] {"self", "arg1"}, src, "handleBackButton", 150, false, false, self, 23, null, null, 0, 1);
        handleForwardButton$24 = Py.newCode(2, new String[] {"self", "arg1"}, src, "handleForwardButton", 154, false, false, self, 24, null, null, 0, 1);
        handleLastButton$25 = Py.newCode(2, new String[] {"self", "arg1"}, src, "handleLastButton", 158, false, false, self, 25, null, null, 0, 1);
        updateFindField$26 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, src, "updateFindField", 162, false, false, self, 26, null, null, 0, 1);
        updateFirstButton$27 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, src, "updateFirstButton", 170, false, false, self, 27, null, null, 0, 1);
        updateBackButton$28 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, src, "updateBackButton", 176, false, false, self, 28, null, null, 0, 1);
        updateForwardButton$29 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, src, "updateForwardButton", 182, false, false, self, 29, null, null, 0, 1);
        updateLastButton$30 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, src, "updateLastButton", 188, false, false, self, 30, null, null, 0, 1);
        _createPanels$31 = Py.newCode(1, new String[] {"self"}, src, "_createPanels", 196, false, false, self, 31, null, null, 0, 1);
        _createCenterPanel$32 = Py.newCode(1, new String[] {"self", "local1"}, src, "_createCenterPanel", 201, false, false, self, 32, null, null, 0, 1);
        _createNorthPanel$33 = Py.newCode(1, new String[] {"self"}, src, "_createNorthPanel", 210, false, false, self, 33, null, null, 0, 1);
        _getFindLabel$34 = Py.newCode(1, new String[] {"self", "local1"}, src, "_getFindLabel", 225, false, false, self, 34, null, null, 0, 1);
        _getFindField$35 = Py.newCode(1, new String[] {"self", "local1"}, src, "_getFindField", 231, false, false, self, 35, null, null, 0, 1);
        _createSouthPanel$36 = Py.newCode(1, new String[] {"self", "local1"}, src, "_createSouthPanel", 241, false, false, self, 36, null, null, 0, 1);
        _setRenderer$37 = Py.newCode(4, new String[] {"self", "arg1", "arg2", "arg3", "local4", "local5"}, src, "_setRenderer", 263, false, false, self, 37, null, null, 0, 1);
        _setColumnWidths$38 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3", "local4"}, src, "_setColumnWidths", 273, false, false, self, 38, null, null, 0, 1);
        _getFirstButton$39 = Py.newCode(2, new String[] {"self", "arg1"}, src, "_getFirstButton", 285, false, false, self, 39, null, null, 0, 1);
        _getBackButton$40 = Py.newCode(2, new String[] {"self", "arg1"}, src, "_getBackButton", 294, false, false, self, 40, null, null, 0, 1);
        _getForwardButton$41 = Py.newCode(2, new String[] {"self", "arg1"}, src, "_getForwardButton", 303, false, false, self, 41, null, null, 0, 1);
        _getLastButton$42 = Py.newCode(2, new String[] {"self", "arg1"}, src, "_getLastButton", 312, false, false, self, 42, null, null, 0, 1);
        _goToPageContainingText$43 = Py.newCode(3, new String[] {"self", "arg1", "arg2", "local3"}, src, "_goToPageContainingText", 321, false, false, self, 43, null, null, 0, 1);
        XLValuesTableModel$44 = Py.newCode(0, names, src, "XLValuesTableModel", 330, false, false, self, 44, null, null, 0, 0);
        __init__$45 = Py.newCode(1, new String[] {"self"}, src, "__init__", 332, false, false, self, 45, null, null, 0, 1);
        setXDItemSetAndProperty$46 = Py.newCode(4, new String[] {"self", "arg1", "arg2", "arg3"}, src, "setXDItemSetAndProperty", 345, false, false, self, 46, null, null, 0, 1);
        getXDItemSet$47 = Py.newCode(1, new String[] {"self"}, src, "getXDItemSet", 355, false, false, self, 47, null, null, 0, 1);
        setColumnLabel$48 = Py.newCode(3, new String[] {"self", "arg1", "arg2"}, src, "setColumnLabel", 358, false, false, self, 48, null, null, 0, 1);
        getPropertyLabel$49 = Py.newCode(1, new String[] {"self"}, src, "getPropertyLabel", 362, false, false, self, 49, null, null, 0, 1);
        getCellSelected$50 = Py.newCode(3, new String[] {"self", "arg1", "arg2"}, src, "getCellSelected", 369, false, false, self, 50, null, null, 0, 1);
        setCellSelected$51 = Py.newCode(4, new String[] {"self", "arg1", "arg2", "arg3"}, src, "setCellSelected", 376, false, false, self, 51, null, null, 0, 1);
        deSelectAllCells$52 = Py.newCode(1, new String[] {"self"}, src, "deSelectAllCells", 383, false, false, self, 52, null, null, 0, 1);
        getRowIndexForXDItem$53 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, src, "getRowIndexForXDItem", 388, false, false, self, 53, null, null, 0, 1);
        getXDItemAt$54 = Py.newCode(2, new String[] {"self", "arg1"}, src, "getXDItemAt", 398, false, false, self, 54, null, null, 0, 1);
        getBatchSize$55 = Py.newCode(1, new String[] {"self"}, src, "getBatchSize", 406, false, false, self, 55, null, null, 0, 1);
        getTotalItemCount$56 = Py.newCode(1, new String[] {"self"}, src, "getTotalItemCount", 413, false, false, self, 56, null, null, 0, 1);
        goToPageContainingText$57 = Py.newCode(4, new String[] {"self", "arg1", "arg2", "arg3", "local4"}, src, "goToPageContainingText", 418, false, false, self, 57, null, null, 0, 1);
        getRowCount$58 = Py.newCode(1, new String[] {"self"}, src, "getRowCount", 450, false, false, self, 58, null, null, 0, 1);
        getColumnCount$59 = Py.newCode(1, new String[] {"self"}, src, "getColumnCount", 457, false, false, self, 59, null, null, 0, 1);
        getColumnName$60 = Py.newCode(2, new String[] {"self", "arg1"}, src, "getColumnName", 461, false, false, self, 60, null, null, 0, 1);
        getValueAt$61 = Py.newCode(3, new String[] {"self", "arg1", "arg2"}, src, "getValueAt", 468, false, false, self, 61, null, null, 0, 1);
        isCellEditable$62 = Py.newCode(3, new String[] {"self", "arg1", "arg2"}, src, "isCellEditable", 478, false, false, self, 62, null, null, 0, 1);
        setValueAt$63 = Py.newCode(4, new String[] {"self", "arg1", "arg2", "arg3"}, src, "setValueAt", 482, false, false, self, 63, null, null, 0, 1);
        isSelectedIndex$64 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, src, "isSelectedIndex", 489, false, false, self, 64, null, null, 0, 1);
        selectIndex$65 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, src, "selectIndex", 500, false, false, self, 65, null, null, 0, 1);
        deSelectIndex$66 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, src, "deSelectIndex", 509, false, false, self, 66, null, null, 0, 1);
        goToFirstPage$67 = Py.newCode(1, new String[] {"self"}, src, "goToFirstPage", 520, false, false, self, 67, null, null, 0, 1);
        goBack$68 = Py.newCode(1, new String[] {"self"}, src, "goBack", 525, false, false, self, 68, null, null, 0, 1);
        goForward$69 = Py.newCode(1, new String[] {"self", "local1"}, src, "goForward", 530, false, false, self, 69, null, null, 0, 1);
        goToLastPage$70 = Py.newCode(1, new String[] {"self", "local1", "local2"}, src, "goToLastPage", 536, false, false, self, 70, null, null, 0, 1);
        canGoForward$71 = Py.newCode(1, new String[] {"self", "local1"}, src, "canGoForward", 547, false, false, self, 71, null, null, 0, 1);
        canGoBack$72 = Py.newCode(1, new String[] {"self"}, src, "canGoBack", 558, false, false, self, 72, null, null, 0, 1);
        // _searchForTextInAllPages uses six locals beyond its three arguments; the role of each
        // slot is listed at that method.
        _searchForTextInAllPages$73 = Py.newCode(4, new String[] {"self", "arg1", "arg2", "arg3", "local4", "local5", "local6", "local7", "local8", "local9"}, src, "_searchForTextInAllPages", 568, false, false, self, 73, null, null, 0, 1);
        _searchTextInCurrentPage$74 = Py.newCode(5, new String[] {"self", "arg1", "arg2", "arg3", "arg4", "local5", "local6", "local7"}, src, "_searchTextInCurrentPage", 621, false, false, self, 74, null, null, 0, 1);
        _searchTextInCurrentPageEnds$75 = Py.newCode(5, new String[] {"self", "arg1", "arg2", "arg3", "arg4", "local5"}, src, "_searchTextInCurrentPageEnds", 642, false, false, self, 75, null, null, 0, 1);
        _compareStrings$76 = Py.newCode(3, new String[] {"self", "arg1", "arg2", "local3"}, src, "_compareStrings", 661, false, false, self, 76, null, null, 0, 1);
        XLValuesTableCellRenderer$77 = Py.newCode(0, names, src, "XLValuesTableCellRenderer", 683, false, false, self, 77, null, null, 0, 0);
        __init__$78 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, src, "__init__", 685, false, false, self, 78, null, null, 0, 1);
        getUseRadioButtonForColumn$79 = Py.newCode(2, new String[] {"self", "arg1"}, src, "getUseRadioButtonForColumn", 696, false, false, self, 79, null, null, 0, 1);
        setUseRadioButtonForColumn$80 = Py.newCode(3, new String[] {"self", "arg1", "arg2"}, src, "setUseRadioButtonForColumn", 702, false, false, self, 80, null, null, 0, 1);
        getTableCellRendererComponent$81 = Py.newCode(7, new String[] {"self", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "local7"}, src, "getTableCellRendererComponent", 709, false, false, self, 81, null, null, 0, 1);
        _createRendererComponents$82 = Py.newCode(1, new String[] {"self"}, src, "_createRendererComponents", 737, false, false, self, 82, null, null, 0, 1);
        _createLabel$83 = Py.newCode(1, new String[] {"self", "local1"}, src, "_createLabel", 742, false, false, self, 83, null, null, 0, 1);
        _createCheckBox$84 = Py.newCode(1, new String[] {"self", "local1"}, src, "_createCheckBox", 750, false, false, self, 84, null, null, 0, 1);
        _createRadioButton$85 = Py.newCode(1, new String[] {"self", "local1"}, src, "_createRadioButton", 756, false, false, self, 85, null, null, 0, 1);
        XLToolTipTableHeader$86 = Py.newCode(0, names, src, "XLToolTipTableHeader", 763, false, false, self, 86, null, null, 0, 0);
        __init__$87 = Py.newCode(2, new String[] {"self", "arg1"}, src, "__init__", 769, false, false, self, 87, null, null, 0, 1);
        getToolTipText$88 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, src, "getToolTipText", 777, false, false, self, 88, null, null, 0, 1);
        getToolTipLocation$89 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3"}, src, "getToolTipLocation", 781, false, false, self, 89, null, null, 0, 1);
        getToolTipForColumn$90 = Py.newCode(2, new String[] {"self", "arg1"}, src, "getToolTipForColumn", 790, false, false, self, 90, null, null, 0, 1);
        setToolTipForColumn$91 = Py.newCode(3, new String[] {"self", "arg1", "arg2"}, src, "setToolTipForColumn", 795, false, false, self, 91, null, null, 0, 1);
        XLToolTipTable$92 = Py.newCode(0, names, src, "XLToolTipTable", 798, false, false, self, 92, null, null, 0, 0);
        __init__$93 = Py.newCode(1, new String[] {"self"}, src, "__init__", 803, false, false, self, 93, null, null, 0, 1);
        getCellToolTip$94 = Py.newCode(3, new String[] {"self", "arg1", "arg2"}, src, "getCellToolTip", 810, false, false, self, 94, null, null, 0, 1);
        setCellToolTip$95 = Py.newCode(4, new String[] {"self", "arg1", "arg2", "arg3"}, src, "setCellToolTip", 820, false, false, self, 95, null, null, 0, 1);
        setColumnToolTip$96 = Py.newCode(3, new String[] {"self", "arg1", "arg2"}, src, "setColumnToolTip", 823, false, false, self, 96, null, null, 0, 1);
        setRowToolTip$97 = Py.newCode(3, new String[] {"self", "arg1", "arg2"}, src, "setRowToolTip", 826, false, false, self, 97, null, null, 0, 1);
        getToolTipLocation$98 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3", "local4", "local5"}, src, "getToolTipLocation", 829, false, false, self, 98, null, null, 0, 1);
        getToolTipText$99 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3", "local4"}, src, "getToolTipText", 839, false, false, self, 99, null, null, 0, 1);
        Test$100 = Py.newCode(0, names, src, "Test", 849, false, false, self, 100, null, null, 0, 0);
        // test names slot 5 UIManager because the method binds the imported Swing class into that
        // slot under that name.
        test$101 = Py.newCode(2, new String[] {"self", "arg1", "local2", "local3", "local4", "UIManager", "local6", "local7", "local8", "local9"}, src, "test", 851, false, false, self, 101, null, null, 0, 1);
        displayUsers$102 = Py.newCode(3, new String[] {"self", "arg1", "arg2", "local3", "local4", "local5"}, src, "displayUsers", 876, false, false, self, 102, null, null, 0, 1);
        connect$103 = Py.newCode(1, new String[] {"self", "local1", "local2", "local3", "local4", "local5", "local6", "local7", "local8", "local9", "local10"}, src, "connect", 889, false, false, self, 103, null, null, 0, 1);
        disconnect$104 = Py.newCode(1, new String[] {"self"}, src, "disconnect", 919, false, false, self, 104, null, null, 0, 1);
        windowClosing$105 = Py.newCode(2, new String[] {"self", "arg1", "local2"}, src, "windowClosing", 933, false, false, self, 105, null, null, 0, 1);
        handleTableSelection$106 = Py.newCode(4, new String[] {"self", "arg1", "arg2", "arg3", "local4", "local5"}, src, "handleTableSelection", 939, false, false, self, 106, null, null, 0, 1);
    }

    // Module body: imports and class definitions.
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);

        frame.setline(12);
        String[] names = new String[]{"BorderLayout", "Color", "Dimension", "FlowLayout", "Font", "GridBagConstraints",
                "Insets", "Point"};
        // imp.importFrom returns the imported objects in the order of the names array, so each
        // index read below must match its position in names.
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("Color", imported[1]);
        frame.setlocal("Dimension", imported[2]);
        frame.setlocal("FlowLayout", imported[3]);
        frame.setlocal("Font", imported[4]);
        frame.setlocal("GridBagConstraints", imported[5]);
        frame.setlocal("Insets", imported[6]);
        frame.setlocal("Point", imported[7]);

        frame.setline(13);
        names = new String[]{"MouseListener"};
        frame.setlocal("MouseListener", imp.importFrom("java.awt.event", names, frame)[0]);

        frame.setline(14);
        names = new String[]{"String"};
        frame.setlocal("String", imp.importFrom("java.lang", names, frame)[0]);

        frame.setline(15);
        names = new String[]{"Box", "JLabel", "JPanel", "JScrollPane", "JTable", "JTextField", "ToolTipManager",
                "UIManager"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("Box", imported[0]);
        frame.setlocal("JLabel", imported[1]);
        frame.setlocal("JPanel", imported[2]);
        frame.setlocal("JScrollPane", imported[3]);
        frame.setlocal("JTable", imported[4]);
        frame.setlocal("JTextField", imported[5]);
        frame.setlocal("ToolTipManager", imported[6]);
        frame.setlocal("UIManager", imported[7]);

        frame.setline(16);
        names = new String[]{"DefaultTableModel", "JTableHeader", "TableCellRenderer"};
        imported = imp.importFrom("javax.swing.table", names, frame);
        frame.setlocal("DefaultTableModel", imported[0]);
        frame.setlocal("JTableHeader", imported[1]);
        frame.setlocal("TableCellRenderer", imported[2]);

        frame.setline(18);
        names = new String[]{"XDSortDirectionENC", "XDVVQueryTypeENC"};
        // The sort-direction enumeration bound here at module level is what the demo's test uses
        // when it sorts its property.
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDSortDirectionENC", imported[0]);
        frame.setlocal("XDVVQueryTypeENC", imported[1]);

        frame.setline(19);
        names = new String[]{"XLTriStateCheckBox", "XLTriStateRadioButton"};
        imported = imp.importFrom("com.i2.ds.core.common", names, frame);
        frame.setlocal("XLTriStateCheckBox", imported[0]);
        frame.setlocal("XLTriStateRadioButton", imported[1]);

        frame.setline(20);
        names = new String[]{"xputil"};
        frame.setlocal("xputil", imp.importFrom("core.common", names, frame)[0]);

        frame.setline(21);
        names = new String[]{"XLControlPanel"};
        frame.setlocal("XLControlPanel", imp.importFrom("core.common.XLControlPanel", names, frame)[0]);

        frame.setline(22);
        names = new String[]{"XLImages"};
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", names, frame)[0]);

        frame.setline(24);
        // XLValuesSelector uses _createControl, _createButton, gbl, gbc and fireStateChange, none
        // of which are defined in its own class body, so they come from the XLControlPanel base.
        // MouseListener lets the selector itself be registered on its table in _createCenterPanel.
        PyObject[] bases = new PyObject[] { frame.getname("XLControlPanel"), frame.getname("MouseListener") };
        frame.setlocal("XLValuesSelector", Py.makeClass("XLValuesSelector", bases, XLValuesSelector$1, _1));

        frame.setline(329);
        bases = new PyObject[] { frame.getname("DefaultTableModel") };
        // XLValuesTableModel extends DefaultTableModel but overrides row count, column count,
        // names and values, so those overrides read the item set and dictionaries rather than
        // DefaultTableModel's own data.
        frame.setlocal("XLValuesTableModel", Py.makeClass("XLValuesTableModel", bases, XLValuesTableModel$44, null));

        frame.setline(678);
        bases = new PyObject[] { frame.getname("TableCellRenderer") };
        frame.setlocal("XLValuesTableCellRenderer",
                Py.makeClass("XLValuesTableCellRenderer", bases, XLValuesTableCellRenderer$77, _58));

        frame.setline(763);
        bases = new PyObject[] { frame.getname("JTableHeader") };
        frame.setlocal("XLToolTipTableHeader",
                Py.makeClass("XLToolTipTableHeader", bases, XLToolTipTableHeader$86, _63));

        frame.setline(798);
        bases = new PyObject[] { frame.getname("JTable") };
        frame.setlocal("XLToolTipTable", Py.makeClass("XLToolTipTable", bases, XLToolTipTable$92, _65));

        frame.setline(849);
        // Test has no base classes and is only the demo harness; nothing else in the module
        // instantiates it.
        frame.setlocal("Test", Py.makeClass("Test", Py.EmptyObjects, Test$100, null));
        return Py.None;
    }

    // Class body of XLValuesSelector: defines its methods.
    public PyObject XLValuesSelector$1(PyFrame frame) {
        frame.setline(25);

        frame.setline(30);
        PyObject[] defaults = new PyObject[] { _2 };
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null));

        frame.setline(37);
        frame.setlocal("setXDItemSetAndProperty",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setXDItemSetAndProperty$3, (PyObject) null));

        frame.setline(47);
        frame.setlocal("getTableModel", new PyFunction(frame.f_globals, Py.EmptyObjects, getTableModel$4, (PyObject) null));

        frame.setline(50);
        frame.setlocal("setTableModel", new PyFunction(frame.f_globals, Py.EmptyObjects, setTableModel$5, _4));

        frame.setline(60);
        frame.setlocal("setUseRadioButtonForColumn",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setUseRadioButtonForColumn$6, _5));

        frame.setline(64);
        frame.setlocal("getCommandButtons", new PyFunction(frame.f_globals, Py.EmptyObjects, getCommandButtons$7, (PyObject) null));

        frame.setline(67);
        frame.setlocal("findText", new PyFunction(frame.f_globals, Py.EmptyObjects, findText$8, _6));

        frame.setline(83);
        frame.setlocal("setColumnHeaderToolTip",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setColumnHeaderToolTip$9, _9));

        frame.setline(90);
        frame.setlocal("setColumnToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, setColumnToolTip$10, _10));

        frame.setline(94);
        frame.setlocal("setRowToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, setRowToolTip$11, _11));

        frame.setline(98);
        frame.setlocal("setCellToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, setCellToolTip$12, _9));

        frame.setline(103);
        frame.setlocal("addCellSelectionListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addCellSelectionListener$13, (PyObject) null));

        frame.setline(106);
        frame.setlocal("removeCellSelectionListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, removeCellSelectionListener$14, (PyObject) null));

        frame.setline(112);
        frame.setlocal("fireCellSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, fireCellSelected$15, (PyObject) null));

        frame.setline(118);
        frame.setlocal("mouseEntered", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseEntered$16, (PyObject) null));

        frame.setline(121);
        frame.setlocal("mouseExited", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseExited$17, (PyObject) null));

        frame.setline(124);
        frame.setlocal("mousePressed", new PyFunction(frame.f_globals, Py.EmptyObjects, mousePressed$18, (PyObject) null));

        frame.setline(129);
        frame.setlocal("mouseReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseReleased$19, (PyObject) null));

        frame.setline(137);
        frame.setlocal("mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClicked$20, (PyObject) null));

        frame.setline(142);
        frame.setlocal("handleFindField", new PyFunction(frame.f_globals, Py.EmptyObjects, handleFindField$21, (PyObject) null));

        frame.setline(145);
        frame.setlocal("handleFirstButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleFirstButton$22, (PyObject) null));

        frame.setline(149);
        frame.setlocal("handleBackButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleBackButton$23, (PyObject) null));

        frame.setline(153);
        frame.setlocal("handleForwardButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleForwardButton$24, (PyObject) null));

        frame.setline(157);
        frame.setlocal("handleLastButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleLastButton$25, (PyObject) null));

        frame.setline(161);
        frame.setlocal("updateFindField", new PyFunction(frame.f_globals, Py.EmptyObjects, updateFindField$26, (PyObject) null));

        frame.setline(169);
        frame.setlocal("updateFirstButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateFirstButton$27, (PyObject) null));

        frame.setline(175);
        frame.setlocal("updateBackButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateBackButton$28, (PyObject) null));

        frame.setline(181);
        frame.setlocal("updateForwardButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateForwardButton$29, (PyObject) null));

        frame.setline(187);
        frame.setlocal("updateLastButton", new PyFunction(frame.f_globals, Py.EmptyObjects, updateLastButton$30, (PyObject) null));

        frame.setline(195);
        frame.setlocal("_createPanels", new PyFunction(frame.f_globals, Py.EmptyObjects, _createPanels$31, (PyObject) null));

        frame.setline(200);
        frame.setlocal("_createCenterPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createCenterPanel$32, (PyObject) null));

        frame.setline(209);
        frame.setlocal("_createNorthPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createNorthPanel$33, (PyObject) null));

        frame.setline(224);
        frame.setlocal("_getFindLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFindLabel$34, _14));

        frame.setline(230);
        frame.setlocal("_getFindField", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFindField$35, _14));

        frame.setline(239);
        frame.setlocal("_createSouthPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _createSouthPanel$36, (PyObject) null));

        frame.setline(262);
        // _setRenderer's last parameter, the header renderer, defaults to None, so callers that
        // pass only a table and a cell renderer leave header renderers untouched.
        defaults = new PyObject[] { frame.getname("None") };
        frame.setlocal("_setRenderer", new PyFunction(frame.f_globals, defaults, _setRenderer$37, _20));

        frame.setline(272);
        frame.setlocal("_setColumnWidths", new PyFunction(frame.f_globals, Py.EmptyObjects, _setColumnWidths$38, _21));

        frame.setline(284);
        frame.setlocal("_getFirstButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getFirstButton$39, (PyObject) null));

        frame.setline(293);
        frame.setlocal("_getBackButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getBackButton$40, (PyObject) null));

        frame.setline(302);
        frame.setlocal("_getForwardButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getForwardButton$41, (PyObject) null));

        frame.setline(311);
        frame.setlocal("_getLastButton", new PyFunction(frame.f_globals, Py.EmptyObjects, _getLastButton$42, (PyObject) null));

        frame.setline(320);
        frame.setlocal("_goToPageContainingText",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _goToPageContainingText$43, _31));
        // Returning the frame's locals hands the collected functions to Py.makeClass as the class
        // namespace.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(31);
        // The base panel is initialised first because _createPanels below relies on its gbl and
        // gbc layout helpers and on its control and button factories.
        frame.getglobal("XLControlPanel").invoke("__init__", frame.getlocal(0));
        frame.setline(32);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(33);
        PyObject none = frame.getglobal("None");
        // tableModel stays None until setTableModel runs. The update and handle methods
        // dereference it without a check, so they rely on a model having been set first.
        frame.getlocal(0).__setattr__("tableModel", none);
        frame.setline(34);
        // Holds the callables appended by addCellSelectionListener; fireCellSelected calls them in
        // insertion order.
        PyList listeners = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("cellSelectionListeners", listeners);
        frame.setline(35);
        // Builds the find bar, the paging buttons and the table; valuesTable exists only after
        // this call returns.
        frame.getlocal(0).invoke("_createPanels");
        return Py.None;
    }

    /**
     * Entry point for showing data. The arguments are the item set, the property whose values fill
     * the last column, and the total column count. When both the item set and the property are
     * given, the property is sorted ascending and the query is re-run; the find search depends on
     * this because it compares the text against neighbouring rows assuming ascending order. A
     * fresh XLValuesTableModel is then built and installed, so earlier cell selections are
     * discarded.
     */
    public PyObject setXDItemSetAndProperty$3(PyFrame frame) {
        frame.setline(38);
        // Short-circuit "and" of the first two arguments.
        PyObject condition = frame.getlocal(1);
        // Python "and": the property is checked only when the item set is truthy, and the combined
        // value decides whether to sort.
        if (condition.__nonzero__()) {
            condition = frame.getlocal(2);
        }
        if (condition.__nonzero__()) {
            frame.setline(39);
            String[] names = new String[] { "XDSortDirectionENC" };
            frame.setlocal(5, imp.importFrom("com.i2.explore.xdapi", names, frame)[0]);
            frame.setline(40);
            // setSort receives 1 and the ascending direction; executeQuery follows so the rows are
            // fetched after the sort has been set.
            frame.getlocal(2).invoke("setSort", _3, frame.getlocal(5).__getattr__("ASCENDING"));
            frame.setline(41);
            frame.getlocal(1).invoke("executeQuery");
        }

        frame.setline(43);
        // A new model is created on every call. The column count arg3 goes both to the model and,
        // through setTableModel, to the renderer, so both agree on which column holds the values.
        frame.setlocal(4, frame.getglobal("XLValuesTableModel").__call__());
        frame.setline(44);
        PyObject model = frame.getlocal(4);
        PyObject[] args = new PyObject[] { frame.getlocal(1), frame.getlocal(2), frame.getlocal(3) };
        model.invoke("setXDItemSetAndProperty", args);
        frame.setline(45);
        frame.getlocal(0).invoke("setTableModel", frame.getlocal(4), frame.getlocal(3));
        return Py.None;
    }

    public PyObject getTableModel$4(PyFrame frame) {
        frame.setline(48);
        return frame.getlocal(0).__getattr__("tableModel");
    }

    /**
     * Installs a model on the table and rebuilds rendering: arg1 is the model, and arg2 is the
     * column count given to the new XLValuesTableCellRenderer. The order matters. With JTable's
     * default of creating columns from the model, setModel replaces the column objects, so
     * renderers and widths are applied only afterwards, to the columns that now exist. The method
     * ends with fireStateChange from the base panel.
     */
    public PyObject setTableModel$5(PyFrame frame) {
        frame.setline(51);
        PyString doc = _4;
        frame.setline(52);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("tableModel", value);
        frame.setline(53);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setModel").__call__(frame.getlocal(1));
        frame.setline(54);
        // Only the last column absorbs width changes, which fits _setColumnWidths pinning every
        // other column.
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setAutoResizeMode").__call__(frame.getglobal("JTable").__getattr__("AUTO_RESIZE_LAST_COLUMN"));
        frame.setline(55);
        value = frame.getglobal("XLValuesTableCellRenderer").__call__(frame.getlocal(2));
        frame.getlocal(0).__setattr__("valuesTableRenderer", value);
        frame.setline(56);
        frame.getlocal(0).__getattr__("_setRenderer").__call__(frame.getlocal(0).__getattr__("valuesTable"), frame.getlocal(0).__getattr__("valuesTableRenderer"));
        frame.setline(57);
        frame.getlocal(0).__getattr__("_setColumnWidths").__call__(frame.getlocal(0).__getattr__("valuesTable"));
        frame.setline(58);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * Passes (flag, column) straight to the renderer, so the flag comes first. setTableModel must
     * have run, because valuesTableRenderer is first assigned there.
     */
    public PyObject setUseRadioButtonForColumn$6(PyFrame frame) {
        frame.setline(61);
        PyString doc = _5;
        frame.setline(62);
        frame.getlocal(0).__getattr__("valuesTableRenderer").__getattr__("setUseRadioButtonForColumn").__call__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Returns None; the selector contributes no command buttons.
     */
    public PyObject getCommandButtons$7(PyFrame frame) {
        frame.setline(65);
        return frame.getglobal("None");
    }

    /**
     * Searches for the text starting at the row after the current selection, possibly paging the
     * model, then scrolls to and highlights the resulting row. The search runs through
     * xputil.applyOnThread with the message Searching..., and its return value is used as a row
     * index on the page now shown. Row selection is switched on first so the hit can be
     * highlighted; mousePressed switches it off again at the next press in the table. A result of
     * -1 leaves the view unchanged.
     */
    public PyObject findText$8(PyFrame frame) {
        frame.setline(68);
        PyString doc = _6;
        frame.setline(71);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setRowSelectionAllowed").__call__(_3);
        frame.setline(72);
        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] args = new PyObject[]{
            frame.getlocal(0).__getattr__("_goToPageContainingText"), new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("tableModel")}),
            _7};
        String[] keywords = new String[]{"message"};
        // The positional values are the function, its argument tuple (text, tableModel) and the
        // message; keywords names only the last value, so that value is passed as message.
        frame.setlocal(2, applyOnThread.__call__(args, keywords));
        frame.setline(75);
        // -1 is what the model returns after an exception; anything larger is treated as a row of
        // the current page.
        if (frame.getlocal(2)._gt(_3.__neg__()).__nonzero__()) {
            frame.setline(76);
            PyObject table = frame.getlocal(0).__getattr__("valuesTable");
            PyObject cellRect = frame.getlocal(0).__getattr__("valuesTable");
            args = new PyObject[]{frame.getlocal(2), _8, _8};
            // getCellRect(row, 0, false) gives the first cell's rectangle without spacing, and
            // scrolling to it brings the row into view even on a page that was just loaded.
            cellRect = cellRect.__getattr__("getCellRect").__call__(args);
            table.__getattr__("scrollRectToVisible").__call__(cellRect);
            frame.setline(78);
            // fireStateChange runs whenever a result came back, even if the row then fails the
            // range check below.
            frame.getlocal(0).__getattr__("fireStateChange").__call__();
            frame.setline(79);
            PyObject inRange = frame.getlocal(2)._gt(_3.__neg__());
            // setRowSelectionInterval needs a row within 0..rowCount-1, so the result is checked
            // against the table's current row count before the row is selected.
            if (inRange.__nonzero__()) {
                inRange = frame.getlocal(2)._lt(frame.getlocal(0).__getattr__("valuesTable").__getattr__("getRowCount").__call__());
            }
            if (inRange.__nonzero__()) {
                frame.setline(80);
                frame.getlocal(0).__getattr__("valuesTable").__getattr__("setRowSelectionInterval").__call__(frame.getlocal(2), frame.getlocal(2));
                frame.setline(81);
                frame.getlocal(0).__getattr__("valuesTable").__getattr__("repaint").__call__();
            }
        }

        return Py.None;
    }

    /**
     * Stores a tooltip for a header column by index. Any exception, for example a header without
     * setToolTipForColumn, is swallowed, so callers never see a failure.
     */
    public PyObject setColumnHeaderToolTip$9(PyFrame frame) {
        frame.setline(84);
        PyString doc = _9;

        try {
            frame.setline(86);
            frame.getlocal(0).__getattr__("valuesTable").__getattr__("getTableHeader").__call__().__getattr__("setToolTipForColumn").__call__(frame.getlocal(1), frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(88);
        }

        return Py.None;
    }

    /**
     * Column, row and cell tooltips are all kept by XLToolTipTable; getCellToolTip there decides
     * which one is shown.
     */
    public PyObject setColumnToolTip$10(PyFrame frame) {
        frame.setline(91);
        PyString doc = _10;
        frame.setline(92);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setColumnToolTip").__call__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject setRowToolTip$11(PyFrame frame) {
        frame.setline(95);
        PyString doc = _11;
        frame.setline(96);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setRowToolTip").__call__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * The arguments are row, column and text, in that order, matching
     * XLToolTipTable.setCellToolTip.
     */
    public PyObject setCellToolTip$12(PyFrame frame) {
        frame.setline(99);
        PyString doc = _9;
        frame.setline(100);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setCellToolTip").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
        return Py.None;
    }

    /**
     * Listeners are called as listener(table, row, column). The same callable can be added twice,
     * and it is then called twice per event.
     */
    public PyObject addCellSelectionListener$13(PyFrame frame) {
        frame.setline(104);
        frame.getlocal(0).__getattr__("cellSelectionListeners").__getattr__("append").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Removes the first matching listener. list.remove raises when the listener is absent, and
     * that exception is swallowed, so removing an unknown listener does nothing.
     */
    public PyObject removeCellSelectionListener$14(PyFrame frame) {
        try {
            frame.setline(108);
            frame.getlocal(0).__getattr__("cellSelectionListeners").__getattr__("remove").__call__(frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(110);
        }

        return Py.None;
    }

    /**
     * Calls each listener with (table, row, column) through apply. An exception raised by a
     * listener propagates out of this method, and the remaining listeners are skipped.
     */
    public PyObject fireCellSelected$15(PyFrame frame) {
        frame.setline(113);
        PyObject listeners = frame.getlocal(0).__getattr__("cellSelectionListeners");
        int index = 0;

        // Calls every registered listener with (component, row, col).
        do {
            frame.setline(113);
            // __finditem__ returns Java null past the end, which ends the loop. The list is
            // indexed live, so a listener appended during the loop is also reached.
            PyObject listener = listeners.__finditem__(index);
            if (listener == null) {
                return Py.None;
            }

            frame.setlocal(4, listener);
            frame.setline(114);
            frame.getglobal("apply").__call__(frame.getlocal(4), new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)}));
            index++;
        } while (true);
    }

    public PyObject mouseEntered$16(PyFrame frame) {
        frame.setline(119);
        return Py.None;
    }

    public PyObject mouseExited$17(PyFrame frame) {
        frame.setline(122);
        return Py.None;
    }

    /**
     * Turns row selection off and repaints whenever it is on. findText turns row selection on to
     * highlight a hit, so that highlight disappears at the next press in the table.
     */
    public PyObject mousePressed$18(PyFrame frame) {
        frame.setline(125);
        if (frame.getlocal(0).__getattr__("valuesTable").__getattr__("getRowSelectionAllowed").__call__().__nonzero__()) {
            frame.setline(126);
            frame.getlocal(0).__getattr__("valuesTable").__getattr__("setRowSelectionAllowed").__call__(_8);
            frame.setline(127);
            frame.getlocal(0).__getattr__("valuesTable").__getattr__("repaint").__call__();
        }

        return Py.None;
    }

    /**
     * Reports the cell under the release point to the listeners. rowAtPoint and columnAtPoint
     * return -1 outside the rows or columns, and that -1 is passed on unchanged, so listeners must
     * accept it. The source check keeps events from other components this listener may be
     * registered on from being treated as table cells.
     */
    public PyObject mouseReleased$19(PyFrame frame) {
        frame.setline(130);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.setlocal(3, value);
        frame.setline(131);
        value = frame.getlocal(1).__getattr__("getPoint").__call__();
        frame.setlocal(4, value);
        frame.setline(132);
        if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("valuesTable")).__nonzero__()) {
            frame.setline(133);
            value = frame.getlocal(0).__getattr__("valuesTable").__getattr__("rowAtPoint").__call__(frame.getlocal(4));
            frame.setlocal(5, value);
            frame.setline(134);
            value = frame.getlocal(0).__getattr__("valuesTable").__getattr__("columnAtPoint").__call__(frame.getlocal(4));
            frame.setlocal(2, value);
            frame.setline(135);
            PyObject self = frame.getlocal(0);
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("valuesTable"), frame.getlocal(5), frame.getlocal(2)};
            self.__getattr__("fireCellSelected").__call__(args);
        }

        return Py.None;
    }

    /**
     * Clicks are ignored; selection is driven by mouseReleased, so one press and release produces
     * one listener call.
     */
    public PyObject mouseClicked$20(PyFrame frame) {
        frame.setline(138);
        return Py.None;
    }

    /**
     * Reads the find text now and queues findText with it through xputil.invokeLater, so later
     * edits to the field do not change the queued search.
     */
    public PyObject handleFindField$21(PyFrame frame) {
        frame.setline(143);
        PyObject invokeLater = frame.getglobal("xputil").__getattr__("invokeLater");
        PyObject findText = frame.getlocal(0).__getattr__("findText");
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("findField").__getattr__("getText").__call__()};
        invokeLater.__call__(findText, new PyList(args));
        return Py.None;
    }

    /**
     * Each paging handler moves the model, which also clears the model's cell selections, and then
     * calls fireStateChange from the base panel.
     */
    public PyObject handleFirstButton$22(PyFrame frame) {
        frame.setline(146);
        frame.getlocal(0).__getattr__("tableModel").__getattr__("goToFirstPage").__call__();
        frame.setline(147);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    public PyObject handleBackButton$23(PyFrame frame) {
        frame.setline(150);
        frame.getlocal(0).__getattr__("tableModel").__getattr__("goBack").__call__();
        frame.setline(151);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    public PyObject handleForwardButton$24(PyFrame frame) {
        frame.setline(154);
        frame.getlocal(0).__getattr__("tableModel").__getattr__("goForward").__call__();
        frame.setline(155);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    public PyObject handleLastButton$25(PyFrame frame) {
        frame.setline(158);
        frame.getlocal(0).__getattr__("tableModel").__getattr__("goToLastPage").__call__();
        frame.setline(159);
        frame.getlocal(0).__getattr__("fireStateChange").__call__();
        return Py.None;
    }

    /**
     * Enabling handler for the find field. The field is enabled only while the model has an item
     * set, and its text is cleared whenever it is disabled.
     */
    public PyObject updateFindField$26(PyFrame frame) {
        frame.setline(162);
        PyObject enabled = _8;
        frame.setlocal(2, enabled);
        frame.setline(163);
        if (frame.getlocal(0).__getattr__("tableModel").__getattr__("getXDItemSet").__call__().__nonzero__()) {
            frame.setline(164);
            enabled = _3;
            frame.setlocal(2, enabled);
        }

        frame.setline(165);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(166);
            frame.getlocal(1).__getattr__("setText").__call__(_12);
        }

        frame.setline(167);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * The first and back buttons share the canGoBack test, so both are enabled exactly when the
     * current page starts after item 0.
     */
    public PyObject updateFirstButton$27(PyFrame frame) {
        frame.setline(170);
        PyObject enabled = _8;
        frame.setlocal(2, enabled);
        frame.setline(171);
        if (frame.getlocal(0).__getattr__("tableModel").__getattr__("canGoBack").__call__().__nonzero__()) {
            frame.setline(172);
            enabled = _3;
            frame.setlocal(2, enabled);
        }

        frame.setline(173);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    public PyObject updateBackButton$28(PyFrame frame) {
        frame.setline(176);
        PyObject enabled = _8;
        frame.setlocal(2, enabled);
        frame.setline(177);
        if (frame.getlocal(0).__getattr__("tableModel").__getattr__("canGoBack").__call__().__nonzero__()) {
            frame.setline(178);
            enabled = _3;
            frame.setlocal(2, enabled);
        }

        frame.setline(179);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * The forward and last buttons both follow canGoForward, so they are enabled while items
     * remain beyond the current page.
     */
    public PyObject updateForwardButton$29(PyFrame frame) {
        frame.setline(182);
        PyObject enabled = _8;
        frame.setlocal(2, enabled);
        frame.setline(183);
        if (frame.getlocal(0).__getattr__("tableModel").__getattr__("canGoForward").__call__().__nonzero__()) {
            frame.setline(184);
            enabled = _3;
            frame.setlocal(2, enabled);
        }

        frame.setline(185);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    public PyObject updateLastButton$30(PyFrame frame) {
        frame.setline(188);
        PyObject enabled = _8;
        frame.setlocal(2, enabled);
        frame.setline(189);
        if (frame.getlocal(0).__getattr__("tableModel").__getattr__("canGoForward").__call__().__nonzero__()) {
            frame.setline(190);
            enabled = _3;
            frame.setlocal(2, enabled);
        }

        frame.setline(191);
        frame.getlocal(1).__getattr__("setEnabled").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds the north panel, then the south panel, then the center. The north and south panels
     * both change the base panel's shared gbc. Fields set for the find field, such as fill
     * HORIZONTAL and anchor WEST, are still in effect when the buttons are added, because
     * _createSouthPanel does not reset them. valuesTable is created last.
     */
    public PyObject _createPanels$31(PyFrame frame) {
        frame.setline(196);
        frame.getlocal(0).__getattr__("_createNorthPanel").__call__();
        frame.setline(197);
        frame.getlocal(0).__getattr__("_createSouthPanel").__call__();
        frame.setline(198);
        frame.getlocal(0).__getattr__("_createCenterPanel").__call__();
        return Py.None;
    }

    /**
     * Creates valuesTable as an XLToolTipTable with an XLToolTipTableHeader, registers the
     * selector as the table's mouse listener, and adds the table inside a scroll pane at the
     * center.
     */
    public PyObject _createCenterPanel$32(PyFrame frame) {
        frame.setline(201);
        PyObject value = frame.getglobal("XLToolTipTable").__call__();
        frame.getlocal(0).__setattr__("valuesTable", value);
        frame.setline(202);
        // The header is built over the table's own column model so that header columns line up
        // with table columns; setTableHeader then makes the table use it.
        value = frame.getglobal("XLToolTipTableHeader").__call__(frame.getlocal(0).__getattr__("valuesTable").__getattr__("getColumnModel").__call__());
        frame.setlocal(1, value);
        frame.setline(203);
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("setTableHeader").__call__(frame.getlocal(1));
        frame.setline(205);
        // The selector is the MouseListener here, which is what routes presses and releases on the
        // table to mousePressed and mouseReleased.
        frame.getlocal(0).__getattr__("valuesTable").__getattr__("addMouseListener").__call__(frame.getlocal(0));
        frame.setline(206);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("valuesTable"));
        frame.getlocal(0).__setattr__("centerPanel", value);
        frame.setline(207);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("centerPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Places the find label in grid column 0 with no extra width and the find field in column 1
     * taking all spare width, then adds the panel at the north.
     */
    public PyObject _createNorthPanel$33(PyFrame frame) {
        frame.setline(210);
        PyObject value = frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl"));
        frame.getlocal(0).__setattr__("northPanel", value);
        frame.setline(211);
        value = _8;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        frame.setline(212);
        value = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", value);
        frame.setline(213);
        value = _8;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        frame.setline(214);
        // Insets(top 2, left 0, bottom 4, right 2) surround the label; the field added below gets
        // a right inset of 4 instead.
        value = frame.getglobal("Insets").__call__(_2, _8, _13, _2);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(215);
        frame.getlocal(0).__getattr__("northPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("_getFindLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(216);
        value = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        frame.setline(217);
        value = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        frame.setline(218);
        value = frame.getglobal("Insets").__call__(_2, _8, _13, _13);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(219);
        value = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(220);
        // findField is kept on self because handleFindField reads its text.
        value = frame.getlocal(0).__getattr__("_getFindField").__call__();
        frame.getlocal(0).__setattr__("findField", value);
        frame.setline(221);
        frame.getlocal(0).__getattr__("northPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("findField"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(222);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("northPanel"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        return Py.None;
    }

    public PyObject _getFindLabel$34(PyFrame frame) {
        frame.setline(225);
        PyString doc = _14;
        frame.setline(226);
        frame.setlocal(1, frame.getglobal("JLabel").__call__(_15));
        frame.setline(227);
        frame.getlocal(1).__getattr__("setForeground").__call__(frame.getglobal("Color").__getattr__("black"));
        frame.setline(228);
        return frame.getlocal(1);
    }

    /**
     * Builds the field through the base panel's _createControl, naming it findField, with
     * handleFindField as its listener and updateFindField as its enabling handler.
     */
    public PyObject _getFindField$35(PyFrame frame) {
        frame.setline(231);
        PyString doc = _14;
        frame.setline(232);
        frame.setlocal(1, frame.getlocal(0).__getattr__("_createControl").__call__(new PyObject[]{frame.getglobal("JTextField"), _16, frame.getlocal(0).__getattr__("handleFindField"), frame.getlocal(0).__getattr__("updateFindField")}, new String[]{"controlClass", "name", "listener", "enabling_handler"}));
        frame.setline(237);
        return frame.getlocal(1);
    }

    // Builds the paging button panel and adds it at the south of the selector.
    public PyObject _createSouthPanel$36(PyFrame frame) {
        frame.setline(241);
        PyObject southPanel = frame.getglobal("JPanel").__call__(frame.getlocal(0).__getattr__("gbl"));
        frame.getlocal(0).__setattr__("southPanel", southPanel);
        frame.setline(243);
        // local 1: the shared button size
        frame.setlocal(1, frame.getglobal("Dimension").__call__(_17, _18));
        frame.setline(244);
        // Each _get*Button returns the control made by the base panel's _createButton; the control
        // is stored on self so it can be added to the grid below.
        PyObject firstButton = frame.getlocal(0).invoke("_getFirstButton", frame.getlocal(1));
        frame.getlocal(0).__setattr__("firstButton", firstButton);
        frame.setline(245);
        PyObject backButton = frame.getlocal(0).invoke("_getBackButton", frame.getlocal(1));
        frame.getlocal(0).__setattr__("backButton", backButton);
        frame.setline(246);
        PyObject forwardButton = frame.getlocal(0).invoke("_getForwardButton", frame.getlocal(1));
        frame.getlocal(0).__setattr__("forwardButton", forwardButton);
        frame.setline(247);
        PyObject lastButton = frame.getlocal(0).invoke("_getLastButton", frame.getlocal(1));
        frame.getlocal(0).__setattr__("lastButton", lastButton);
        frame.setline(249);
        PyInteger gridx = _8;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridx);
        frame.setline(250);
        PyInteger weightx = _8;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", weightx);
        frame.setline(251);
        // Insets(3, 1, 2, 1) give each button one pixel on each side. gridx 0 to 3 places the
        // first, back, forward and last buttons left to right in one row.
        PyObject insets = frame.getglobal("Insets").__call__(_19, _3, _2, _3);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        frame.setline(252);
        frame.getlocal(0).__getattr__("southPanel")
                .invoke("add", frame.getlocal(0).__getattr__("firstButton"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(253);
        PyInteger backGridx = _3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", backGridx);
        frame.setline(254);
        frame.getlocal(0).__getattr__("southPanel")
                .invoke("add", frame.getlocal(0).__getattr__("backButton"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(255);
        PyInteger forwardGridx = _2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", forwardGridx);
        frame.setline(256);
        frame.getlocal(0).__getattr__("southPanel")
                .invoke("add", frame.getlocal(0).__getattr__("forwardButton"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(257);
        PyInteger lastGridx = _19;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", lastGridx);
        frame.setline(258);
        frame.getlocal(0).__getattr__("southPanel")
                .invoke("add", frame.getlocal(0).__getattr__("lastButton"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(260);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).__getattr__("southPanel"),
                frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        return Py.None;
    }

    /**
     * Applies one cell renderer to every column currently in the table's column model, and the
     * header renderer only when one is given. Columns created later are not touched, so this must
     * run after the model is installed.
     */
    public PyObject _setRenderer$37(PyFrame frame) {
        frame.setline(263);
        frame.setline(266);
        frame.setlocal(4, frame.getlocal(1).invoke("getColumnModel"));
        frame.setline(267);
        PyObject columns = frame.getlocal(4).invoke("getColumns");
        int index = 0;
        while (true) {
            frame.setline(267);
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                return Py.None;
            }
            frame.setlocal(5, column);
            frame.setline(268);
            frame.getlocal(5).invoke("setCellRenderer", frame.getlocal(2));
            frame.setline(269);
            // the header renderer is optional
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(270);
                frame.getlocal(5).invoke("setHeaderRenderer", frame.getlocal(3));
            }
            index++;
        }
    }

    /**
     * Pins every column except the table's last column to 30 pixels by setting its maximum,
     * minimum and preferred widths. Example: with three columns, model indexes 0 and 1 become 30
     * pixels wide, and column 2, the property values, takes the rest under
     * AUTO_RESIZE_LAST_COLUMN.
     */
    public PyObject _setColumnWidths$38(PyFrame frame) {
        frame.setline(273);
        frame.setline(276);
        frame.setlocal(2, frame.getlocal(1).invoke("getColumnModel"));
        frame.setline(277);
        PyObject columns = frame.getlocal(2).invoke("getColumns");
        int index = 0;
        while (true) {
            frame.setline(277);
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                return Py.None;
            }
            frame.setlocal(4, column);
            frame.setline(278);
            // every column except the last one gets the fixed width
            if (frame.getlocal(4).invoke("getModelIndex")._ne(frame.getlocal(1).invoke("getColumnCount")._sub(_3))
                    .__nonzero__()) {
                frame.setline(279);
                // Setting the maximum, minimum and preferred widths to the same value keeps the
                // column at exactly 30 pixels whatever resizing the table does.
                frame.setlocal(3, _22);
                frame.setline(280);
                frame.getlocal(4).invoke("setMaxWidth", frame.getlocal(3));
                frame.setline(281);
                frame.getlocal(4).invoke("setMinWidth", frame.getlocal(3));
                frame.setline(282);
                frame.getlocal(4).invoke("setPreferredWidth", frame.getlocal(3));
            }
            index++;
        }
    }

    /**
     * Keyword call to the base panel's _createButton with the name, icon, click listener, enabling
     * handler, tooltip text and shared size. The back, forward and last builders differ only in
     * these values.
     */
    public PyObject _getFirstButton$39(PyFrame frame) {
        frame.setline(285);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[6];
        args[0] = _23;
        args[1] = frame.getglobal("XLImages").__getattr__("first");
        args[2] = frame.getlocal(0).__getattr__("handleFirstButton");
        args[3] = frame.getlocal(0).__getattr__("updateFirstButton");
        args[4] = _24;
        args[5] = frame.getlocal(1);
        String[] keywords = new String[6];
        keywords[0] = "name";
        keywords[1] = "icon";
        keywords[2] = "listener";
        keywords[3] = "enabling_handler";
        keywords[4] = "tooltip_text";
        keywords[5] = "size";
        return createButton.__call__(args, keywords);
    }

    public PyObject _getBackButton$40(PyFrame frame) {
        frame.setline(294);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[6];
        args[0] = _25;
        args[1] = frame.getglobal("XLImages").__getattr__("prior");
        args[2] = frame.getlocal(0).__getattr__("handleBackButton");
        args[3] = frame.getlocal(0).__getattr__("updateBackButton");
        args[4] = _26;
        args[5] = frame.getlocal(1);
        String[] keywords = new String[6];
        keywords[0] = "name";
        keywords[1] = "icon";
        keywords[2] = "listener";
        keywords[3] = "enabling_handler";
        keywords[4] = "tooltip_text";
        keywords[5] = "size";
        return createButton.__call__(args, keywords);
    }

    public PyObject _getForwardButton$41(PyFrame frame) {
        frame.setline(303);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[6];
        args[0] = _27;
        args[1] = frame.getglobal("XLImages").__getattr__("next");
        args[2] = frame.getlocal(0).__getattr__("handleForwardButton");
        args[3] = frame.getlocal(0).__getattr__("updateForwardButton");
        args[4] = _28;
        args[5] = frame.getlocal(1);
        String[] keywords = new String[6];
        keywords[0] = "name";
        keywords[1] = "icon";
        keywords[2] = "listener";
        keywords[3] = "enabling_handler";
        keywords[4] = "tooltip_text";
        keywords[5] = "size";
        return createButton.__call__(args, keywords);
    }

    public PyObject _getLastButton$42(PyFrame frame) {
        frame.setline(312);
        PyObject createButton = frame.getlocal(0).__getattr__("_createButton");
        PyObject[] args = new PyObject[6];
        args[0] = _29;
        args[1] = frame.getglobal("XLImages").__getattr__("last");
        args[2] = frame.getlocal(0).__getattr__("handleLastButton");
        args[3] = frame.getlocal(0).__getattr__("updateLastButton");
        args[4] = _30;
        args[5] = frame.getlocal(1);
        String[] keywords = new String[6];
        keywords[0] = "name";
        keywords[1] = "icon";
        keywords[2] = "listener";
        keywords[3] = "enabling_handler";
        keywords[4] = "tooltip_text";
        keywords[5] = "size";
        return createButton.__call__(args, keywords);
    }

    /**
     * Called through xputil.applyOnThread from findText with arg1 as the text and arg2 as the
     * model. The search column is always the last one, which holds the property values.
     */
    public PyObject _goToPageContainingText$43(PyFrame frame) {
        frame.setline(321);
        frame.setline(324);
        // search starts after the currently selected row
        frame.setlocal(3, frame.getlocal(0).__getattr__("valuesTable").invoke("getSelectedRow")._add(_3));
        frame.setline(325);
        PyObject model = frame.getlocal(2);
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(1);
        // Example: with row 4 selected the search begins at row 5, so repeating a find moves on
        // past the current match. With no selection getSelectedRow gives -1, and the search starts
        // at row 0.
        args[1] = frame.getlocal(2).invoke("getColumnCount")._sub(_3);
        args[2] = frame.getlocal(3);
        return model.invoke("goToPageContainingText", args);
    }

    // Body of the XLValuesTableModel class statement: defines its methods.
    public PyObject XLValuesTableModel$44(PyFrame frame) {
        frame.setline(331);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$45, _32));
        frame.setline(344);
        frame.setlocal("setXDItemSetAndProperty",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setXDItemSetAndProperty$46, _33));
        frame.setline(354);
        frame.setlocal("getXDItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItemSet$47, (PyObject) null));
        frame.setline(357);
        frame.setlocal("setColumnLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setColumnLabel$48, _34));
        frame.setline(361);
        frame.setlocal("getPropertyLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyLabel$49, _35));
        frame.setline(368);
        frame.setlocal("getCellSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, getCellSelected$50, _36));
        frame.setline(375);
        frame.setlocal("setCellSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, setCellSelected$51, _37));
        frame.setline(382);
        frame.setlocal("deSelectAllCells", new PyFunction(frame.f_globals, Py.EmptyObjects, deSelectAllCells$52, _38));
        frame.setline(387);
        frame.setlocal("getRowIndexForXDItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getRowIndexForXDItem$53, _39));
        frame.setline(397);
        frame.setlocal("getXDItemAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItemAt$54, _40));
        frame.setline(404);
        frame.setlocal("getBatchSize", new PyFunction(frame.f_globals, Py.EmptyObjects, getBatchSize$55, (PyObject) null));
        frame.setline(412);
        frame.setlocal("getTotalItemCount",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getTotalItemCount$56, (PyObject) null));
        frame.setline(417);
        PyObject f_globals = frame.f_globals;
        // default values of the two optional arguments
        PyObject[] defaults = new PyObject[2];
        defaults[0] = _8;
        defaults[1] = _8;
        // goToPageContainingText's column and start row both default to 0, so a call with only the
        // text searches column 0 from the first row.
        frame.setlocal("goToPageContainingText", new PyFunction(f_globals, defaults, goToPageContainingText$57, _42));
        frame.setline(449);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCount$58, _43));
        frame.setline(456);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCount$59, _44));
        frame.setline(460);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnName$60, _45));
        frame.setline(467);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAt$61, _46));
        frame.setline(477);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditable$62, _47));
        frame.setline(481);
        frame.setlocal("setValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, setValueAt$63, _48));
        frame.setline(487);
        frame.setlocal("isSelectedIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, isSelectedIndex$64, (PyObject) null));
        frame.setline(498);
        frame.setlocal("selectIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, selectIndex$65, (PyObject) null));
        frame.setline(507);
        frame.setlocal("deSelectIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, deSelectIndex$66, (PyObject) null));
        frame.setline(519);
        frame.setlocal("goToFirstPage", new PyFunction(frame.f_globals, Py.EmptyObjects, goToFirstPage$67, _49));
        frame.setline(524);
        frame.setlocal("goBack", new PyFunction(frame.f_globals, Py.EmptyObjects, goBack$68, _50));
        frame.setline(529);
        frame.setlocal("goForward", new PyFunction(frame.f_globals, Py.EmptyObjects, goForward$69, _51));
        frame.setline(534);
        frame.setlocal("goToLastPage", new PyFunction(frame.f_globals, Py.EmptyObjects, goToLastPage$70, _52));
        frame.setline(544);
        frame.setlocal("canGoForward", new PyFunction(frame.f_globals, Py.EmptyObjects, canGoForward$71, _53));
        frame.setline(555);
        frame.setlocal("canGoBack", new PyFunction(frame.f_globals, Py.EmptyObjects, canGoBack$72, _54));
        frame.setline(567);
        frame.setlocal("_searchForTextInAllPages",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _searchForTextInAllPages$73, (PyObject) null));
        frame.setline(613);
        frame.setlocal("_searchTextInCurrentPage",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _searchTextInCurrentPage$74, _55));
        frame.setline(633);
        frame.setlocal("_searchTextInCurrentPageEnds",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _searchTextInCurrentPageEnds$75, _56));
        frame.setline(654);
        frame.setlocal("_compareStrings", new PyFunction(frame.f_globals, Py.EmptyObjects, _compareStrings$76, _57));
        return frame.getf_locals();
    }
	
	/**
	 * Starts with no item set and zero columns, so getRowCount falls back to 0 and the table is
	 * empty until setXDItemSetAndProperty runs. batchSize and totalItemCount are lazily filled
	 * caches. isCellSelected maps (row, column) on the current page to a selection value.
	 * selectedXDItems holds item objects and is independent of paging.
	 */
	public PyObject __init__$45(PyFrame f){
		f.setline(332);
		PyString doc = _32;
		f.setline(333);
		f.getglobal("DefaultTableModel").invoke("__init__", f.getlocal((0)));
		f.setline(334);
		f.getlocal((0)).__setattr__("xdItemSet", f.getglobal("None"));
		f.setline(335);
		PyObject property = f.getglobal("None");
		f.getlocal((0)).__setattr__("xdProperty", property);
		f.setline(336);
		PyObject batchSize = f.getglobal("None");
		f.getlocal((0)).__setattr__("batchSize", batchSize);
		f.setline(337);
		PyObject totalItemCount = f.getglobal("None");
		f.getlocal((0)).__setattr__("totalItemCount", totalItemCount);
		f.setline(338);
		f.getlocal((0)).__setattr__("_columnCount", _8);
		f.setline(339);
		PyDictionary columnLabels = new PyDictionary(new PyObject[] {});
		f.getlocal((0)).__setattr__("columnLabels", columnLabels);
		f.setline(340);
		f.getlocal((0)).__setattr__("isCellSelected", new PyDictionary(new PyObject[] {}));
		f.setline(341);
		PyInteger pageCount = _8;
		f.getlocal((0)).__setattr__("pageCount", pageCount);
		f.setline(342);
		f.getlocal((0)).__setattr__("selectedXDItems", new PyList(new PyObject[] {}));
		return Py.None;
	}
	
	/**
	 * Switches the model to a new item set and property with columnCount columns. The cached batch
	 * size and total are reset so they are re-read from the new set, the last column's label
	 * becomes the property label, and fireTableStructureChanged makes the table rebuild its
	 * columns. Cell selections are not cleared here.
	 */
	public PyObject setXDItemSetAndProperty$46(PyFrame f){
		f.setline(345);
		PyString doc = _33;
		f.setline(346);
		f.getlocal((0)).__setattr__("xdItemSet", f.getlocal((1)));
		f.setline(347);
		PyObject property = f.getlocal((2));
		f.getlocal((0)).__setattr__("xdProperty", property);
		f.setline(348);
		PyObject batchSize = f.getglobal("None");
		f.getlocal((0)).__setattr__("batchSize", batchSize);
		f.setline(349);
		PyObject totalItemCount = f.getglobal("None");
		f.getlocal((0)).__setattr__("totalItemCount", totalItemCount);
		f.setline(350);
		PyObject columnCount = f.getlocal((3));
		f.getlocal((0)).__setattr__("_columnCount", columnCount);
		f.setline(351);
		PyObject propertyLabel = f.getlocal((0)).invoke("getPropertyLabel");
		// The key is columnCount - 1, the value column. With 3 columns the label lands at index 2,
		// and columns 0 and 1 need setColumnLabel, or getColumnName returns an empty string for
		// them.
		f.getlocal((0)).__getattr__("columnLabels").__setitem__(f.getlocal((3))._sub(_3), propertyLabel);
		f.setline(352);
		f.getlocal((0)).invoke("fireTableStructureChanged");
		return Py.None;
	}
	
	public PyObject getXDItemSet$47(PyFrame f){
		f.setline(355);
		return f.getlocal((0)).__getattr__("xdItemSet");
	}
	
	public PyObject setColumnLabel$48(PyFrame f){
		f.setline(358);
		PyString doc = _34;
		f.setline(359);
		PyObject label = f.getlocal((2));
		f.getlocal((0)).__getattr__("columnLabels").__setitem__(f.getlocal((1)), label);
		return Py.None;
	}
	
	/**
	 * Looks up the property's column ID in the item set and returns that column's label. Any
	 * failure, including having no item set yet, yields an empty string.
	 */
	public PyObject getPropertyLabel$49(PyFrame f){
		f.setline(362);
		PyString doc = _35;
		try {
			f.setline(364);
			return f.getlocal((0)).__getattr__("xdItemSet").invoke("getColumnLabel", f.getlocal((0)).__getattr__("xdItemSet").invoke("getColumnID", f.getlocal((0)).__getattr__("xdProperty")));
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(366);
			return _12;
		}
	}
	
	/**
	 * Returns the value stored for (row, column), or 0 when nothing is stored or the lookup fails.
	 * A stored None is returned as None, which is how the third state reaches callers.
	 */
	public PyObject getCellSelected$50(PyFrame f){
		f.setline(369);
		PyString doc = _36;
		try {
			f.setline(371);
			return f.getlocal((0)).__getattr__("isCellSelected").__getitem__(new PyTuple(
				new PyObject[] {
					f.getlocal((1)), 
					f.getlocal((2))
					}
			));
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(373);
			return _8;
		}
	}
	
	/**
	 * The argument order is (value, row, column). The value is stored only when 0 <= row <
	 * getRowCount() and 0 <= column < getColumnCount(), and that cell is then repainted through
	 * fireTableCellUpdated. Example: with 10 rows and 3 columns, setCellSelected(1, -1, 0) from a
	 * release outside the rows is ignored, while setCellSelected(1, 3, 0) stores 1 at (3, 0).
	 */
	public PyObject setCellSelected$51(PyFrame f){
		f.setline(376);
		PyString doc = _37;
		f.setline(378);
		// Only cells inside the table are stored.
		PyObject inRange = f.getlocal((2))._gt(_3.__neg__());
		if (inRange.__nonzero__()) {
			inRange = f.getlocal((2))._lt(f.getlocal((0)).invoke("getRowCount"));
		}
		if (inRange.__nonzero__()) {
			inRange = f.getlocal((3))._gt(_3.__neg__());
		}
		if (inRange.__nonzero__()) {
			inRange = f.getlocal((3))._lt(f.getlocal((0)).invoke("getColumnCount"));
		}
		if (inRange.__nonzero__()) {
			f.setline(379);
			PyObject selected = f.getlocal((1));
			f.getlocal((0)).__getattr__("isCellSelected").__setitem__(new PyTuple(
				new PyObject[] {
					f.getlocal((2)), 
					f.getlocal((3))
					}
			), selected);
			f.setline(380);
			f.getlocal((0)).invoke("fireTableCellUpdated", f.getlocal((2)), f.getlocal((3)));
		}
		return Py.None;
	}
	
	/**
	 * Replaces the dictionary and fires fireTableDataChanged so every cell repaints. Every paging
	 * method calls this, because the keys are page-relative rows that would point at different
	 * items after a page change.
	 */
	public PyObject deSelectAllCells$52(PyFrame f){
		f.setline(383);
		PyString doc = _38;
		f.setline(384);
		f.getlocal((0)).__setattr__("isCellSelected", new PyDictionary(new PyObject[] {}));
		f.setline(385);
		f.getlocal((0)).invoke("fireTableDataChanged");
		return Py.None;
	}
	
	/**
	 * Scans the current page, comparing each row's item with equals, and returns the first
	 * matching row. It returns -1 when nothing matches or any step raises, so items on other pages
	 * are never found.
	 */
	public PyObject getRowIndexForXDItem$53(PyFrame f){
		f.setline(388);
		PyString doc = _39;
		try {
			f.setline(390);
			PyObject rows = f.getglobal("range").__call__(f.getlocal((0)).invoke("getRowCount"));
			int index = 0;
			while (true) {
				f.setline(390);
				PyObject rowIndex = rows.__finditem__(index);
				if (rowIndex == null) {
					f.setline(393);
					return _3.__neg__();
				}
				f.setlocal((2), rowIndex);
				f.setline(391);
				if (f.getlocal((1)).invoke("equals", f.getlocal((0)).invoke("getXDItemAt", f.getlocal((2)))).__nonzero__()) {
					f.setline(392);
					return f.getlocal((2));
				}
				index++;
			}
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(395);
			return _3.__neg__();
		}
	}
	
	/**
	 * Passes the page row index to the item set's getXDItem and returns None on any failure.
	 */
	public PyObject getXDItemAt$54(PyFrame f){
		f.setline(398);
		PyString doc = _40;
		try {
			f.setline(400);
			return f.getlocal((0)).__getattr__("xdItemSet").invoke("getXDItem", f.getlocal((1)));
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(402);
			return f.getglobal("None");
		}
	}
	
	/**
	 * Reads the batch size from the item set once and caches it. When that call fails, 50 is
	 * returned without being cached.
	 */
	public PyObject getBatchSize$55(PyFrame f){
		try {
			f.setline(406);
			if (f.getlocal((0)).__getattr__("batchSize")._eq(f.getglobal("None")).__nonzero__()) {
				f.setline(407);
				PyObject batchSize = f.getlocal((0)).__getattr__("xdItemSet").invoke("getBatchSize");
				f.getlocal((0)).__setattr__("batchSize", batchSize);
			}
			f.setline(408);
			return f.getlocal((0)).__getattr__("batchSize");
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(410);
			return _41;
		}
	}
	
	/**
	 * The same lazy cache for the total item count, reset by setXDItemSetAndProperty. Unlike
	 * getBatchSize, errors propagate to the caller, and canGoForward's try block turns them into
	 * 0.
	 */
	public PyObject getTotalItemCount$56(PyFrame f){
		f.setline(413);
		if (f.getlocal((0)).__getattr__("totalItemCount")._eq(f.getglobal("None")).__nonzero__()) {
			f.setline(414);
			PyObject totalItemCount = f.getlocal((0)).__getattr__("xdItemSet").invoke("getTotalItemCount");
			f.getlocal((0)).__setattr__("totalItemCount", totalItemCount);
		}
		f.setline(415);
		return f.getlocal((0)).__getattr__("totalItemCount");
	}
	
	/**
	 * Chooses where the search starts, then hands off to _searchForTextInAllPages with (text,
	 * column, start). If the start row is on this page and its value sorts after the text, the
	 * search restarts from the first page; if the value starts with the text, that row is returned
	 * at once. If the start lies past the page, the next page is loaded and its row 0 is checked
	 * the same way, or the search wraps to the first page when there is no next page. Any
	 * exception is reported through xputil.displayExceptionInfo, and -1 is returned.
	 */
	public PyObject goToPageContainingText$57(PyFrame f){
		f.setline(418);
		PyString doc = _42;
		try {
			f.setline(423);
			if (f.getlocal((3))._lt(f.getlocal((0)).invoke("getRowCount")).__nonzero__()) { 
				f.setline(424);
				// A negative start, such as -1 passed in directly, is clamped to row 0.
				if (f.getlocal((3))._lt(_8).__nonzero__()) { 
					f.setline(425);
					f.setlocal((3), _8);
				}
				f.setline(426);
				f.setlocal((4), f.getlocal((0)).invoke("_compareStrings", f.getlocal((1)), f.getlocal((0)).invoke("getValueAt", f.getlocal((3)), f.getlocal((2)))));
				f.setline(427);
				// A negative result means the text sorts before the start row's value. Because
				// values are ascending, a match can only lie earlier, so the search restarts from
				// the first page at row 0.
				if (f.getlocal((4))._lt(_8).__nonzero__()) { 
					f.setline(428);
					f.getlocal((0)).invoke("goToFirstPage");
					f.setline(429);
					f.setlocal((3), _8);
				} else {
					f.setline(430);
					if (f.getlocal((4))._eq(_8).__nonzero__()) { 
						f.setline(431);
						return f.getlocal((3));
					}
				}
			} else {
				f.setline(432);
				// Example: 10 rows on the page with row 9 selected give a start of 10, which is
				// past the page, so the next page is loaded and checked from its row 0.
				if (f.getlocal((0)).invoke("canGoForward").__nonzero__()) { 
					f.setline(433);
					f.getlocal((0)).invoke("goForward");
					f.setline(434);
					f.setlocal((3), _8);
					f.setline(435);
					f.setlocal((4), f.getlocal((0)).invoke("_compareStrings", f.getlocal((1)), f.getlocal((0)).invoke("getValueAt", f.getlocal((3)), f.getlocal((2)))));
					f.setline(436);
					if (f.getlocal((4))._lt(_8).__nonzero__()) { 
						f.setline(437);
						f.getlocal((0)).invoke("goToFirstPage");
					} else {
						f.setline(438);
						if (f.getlocal((4))._eq(_8).__nonzero__()) { 
							f.setline(439);
							return f.getlocal((3));
						}
					}
				} else {
					f.setline(441);
					// There is no further page, so the search wraps to the first page and starts
					// from row 0.
					f.getlocal((0)).invoke("goToFirstPage");
					f.setline(442);
					f.setlocal((3), _8);
				}
			}
			f.setline(443);
			return f.getlocal((0)).invoke("_searchForTextInAllPages", new PyObject[] {f.getlocal((1)), f.getlocal((2)), f.getlocal((3))});
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(445);
			f.getglobal("xputil").invoke("displayExceptionInfo");
			f.setline(446);
			return _3.__neg__();
		}
	}
	
	/**
	 * Returns the number of rows on the current page as the item set reports it. It returns 0 when
	 * there is no item set or the call fails, which keeps the table empty.
	 */
	public PyObject getRowCount$58(PyFrame f){
		f.setline(450);
		PyString doc = _43;
		try {
			f.setline(452);
			return f.getlocal((0)).__getattr__("xdItemSet").invoke("getNumberOfRows");
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(454);
			return _8;
		}
	}
	
	/**
	 * Returns the count given to setXDItemSetAndProperty, or 0 before that call.
	 */
	public PyObject getColumnCount$59(PyFrame f){
		f.setline(457);
		PyString doc = _44;
		f.setline(458);
		return f.getlocal((0)).__getattr__("_columnCount");
	}
	
	/**
	 * Returns the label set by setColumnLabel, or by setXDItemSetAndProperty for the value column;
	 * a missing label gives an empty header.
	 */
	public PyObject getColumnName$60(PyFrame f){
		f.setline(461);
		PyString doc = _45;
		try {
			f.setline(463);
			return f.getlocal((0)).__getattr__("columnLabels").__getitem__(f.getlocal((1)));
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(465);
			return _12;
		}
	}
	
	/**
	 * The value column returns the property's text for that row; the other columns return the
	 * stored selection value. A cell with nothing stored raises KeyError, which is caught here, so
	 * it reads as an empty string; the renderer treats that as unchecked because it is false but
	 * not None.
	 */
	public PyObject getValueAt$61(PyFrame f){
		f.setline(468);
		PyString doc = _46;
		try {
			f.setline(470);
			// The last column shows the property value, the others the selection state.
			if (f.getlocal((2))._eq(f.getlocal((0)).__getattr__("_columnCount")._sub(_3)).__nonzero__()) {
				f.setline(471);
				// getXDValue takes the page row and the property, and getString turns the value
				// into the text shown by the label renderer.
				return f.getlocal((0)).__getattr__("xdItemSet").invoke("getXDValue", f.getlocal((1)), f.getlocal((0)).__getattr__("xdProperty")).invoke("getString");
			}
			f.setline(473);
			return f.getlocal((0)).__getattr__("isCellSelected").__getitem__(new PyTuple(
				new PyObject[] {
					f.getlocal((1)), 
					f.getlocal((2))
					}
			));
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(475);
			return _12;
		}
	}
	
	/**
	 * Returns 0 for every cell, so the table opens no cell editors; selection is changed only
	 * through setCellSelected.
	 */
	public PyObject isCellEditable$62(PyFrame f){
		f.setline(478);
		PyString doc = _47;
		f.setline(479);
		return _8;
	}
	
	/**
	 * Ignores the value, so nothing written through the table model is kept.
	 */
	public PyObject setValueAt$63(PyFrame f){
		f.setline(482);
		PyString doc = _48;
		f.setline(483);
		return Py.None;
	}
	
	/**
	 * Tracks selection by item object rather than by cell. It looks up the item at the index on
	 * the current page and returns 1 if that item is in selectedXDItems, else 0. When getXDItem
	 * returns a false value the method returns None, and any exception gives 0.
	 */
	public PyObject isSelectedIndex$64(PyFrame f){
		try {
			f.setline(489);
			f.setlocal((2), f.getlocal((0)).__getattr__("xdItemSet").invoke("getXDItem", f.getlocal((1))));
			f.setline(490);
			if (f.getlocal((2)).__nonzero__()) {
				f.setline(491);
				if (f.getlocal((2))._in(f.getlocal((0)).__getattr__("selectedXDItems")).__nonzero__()) {
					f.setline(492);
					return _3;
				}
				f.setline(494);
				return _8;
			}
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(496);
			return _8;
		}
		return Py.None;
	}
	
	/**
	 * Adds the item at the index to selectedXDItems unless it is already there, so the list never
	 * holds duplicates; errors are shown through xputil.displayExceptionInfo. Unlike
	 * isCellSelected, this list is not cleared by paging.
	 */
	public PyObject selectIndex$65(PyFrame f){
		try {
			f.setline(500);
			f.setlocal((2), f.getlocal((0)).__getattr__("xdItemSet").invoke("getXDItem", f.getlocal((1))));
			f.setline(501);
			if (f.getlocal((2)).__nonzero__()) {
				f.setline(502);
				if (f.getlocal((2))._in(f.getlocal((0)).__getattr__("selectedXDItems")).__not__().__nonzero__()) {
					f.setline(503);
					f.getlocal((0)).__getattr__("selectedXDItems").invoke("append", f.getlocal((2)));
				}
			}
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(505);
			f.getglobal("xputil").invoke("displayExceptionInfo");
		}
		return Py.None;
	}
	
	/**
	 * Removes the item at the index if it is in the list; absent items and false lookups leave the
	 * list unchanged.
	 */
	public PyObject deSelectIndex$66(PyFrame f){
		try {
			f.setline(509);
			f.setlocal((2), f.getlocal((0)).__getattr__("xdItemSet").invoke("getXDItem", f.getlocal((1))));
			f.setline(510);
			if (f.getlocal((2)).__nonzero__()) {
				f.setline(511);
				if (f.getlocal((2))._in(f.getlocal((0)).__getattr__("selectedXDItems")).__nonzero__()) {
					f.setline(512);
					f.getlocal((0)).__getattr__("selectedXDItems").invoke("remove", f.getlocal((2)));
				}
			}
		} catch (Throwable t) {
			Py.setException(t, f);
			f.setline(514);
			f.getglobal("xputil").invoke("displayExceptionInfo");
		}
		return Py.None;
	}
	
	/**
	 * Loads the page starting at item 0 and clears cell selections. goBack and goForward below
	 * follow the same pattern with getPreviousPage and getNextPage.
	 */
	public PyObject goToFirstPage$67(PyFrame f){
		f.setline(520);
		PyString doc = _49;
		f.setline(521);
		f.getlocal((0)).__getattr__("xdItemSet").invoke("getPageStartingAtItem", _8);
		f.setline(522);
		f.getlocal((0)).invoke("deSelectAllCells");
		return Py.None;
	}
	
	public PyObject goBack$68(PyFrame f){
		f.setline(525);
		PyString doc = _50;
		f.setline(526);
		f.getlocal((0)).__getattr__("xdItemSet").invoke("getPreviousPage");
		f.setline(527);
		f.getlocal((0)).invoke("deSelectAllCells");
		return Py.None;
	}
	
	public PyObject goForward$69(PyFrame f){
		f.setline(530);
		PyString doc = _51;
		f.setline(531);
		f.setlocal((1), f.getlocal((0)).__getattr__("xdItemSet").invoke("getNextPage"));
		f.setline(532);
		f.getlocal((0)).invoke("deSelectAllCells");
		return Py.None;
	}

    /**
     * Advances from the current start by as many whole batches as fit in the remaining items.
     * Example: start 20, total 95 and batch 10 give 20 + int(75 / 10) * 10 = 90, so the page
     * starting at item 90 is loaded. If the computed start is not after the current one, nothing
     * changes and selections stay. The assert, active only when __debug__ is true, rejects a batch
     * size of 0, which would divide by zero.
     */
    public PyObject goToLastPage$70(PyFrame frame) {
        frame.setline(536);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).invoke("getBatchSize")._ne(_8));
        }
        frame.setline(537);
        frame.setlocal(2, frame.getlocal(0).__getattr__("xdItemSet").invoke("getRelativeStartingItemIndex"));
        frame.setline(538);
        frame.setlocal(1, frame.getlocal(2)._add(frame.getglobal("int").__call__(frame.getlocal(0).invoke("getTotalItemCount")._sub(frame.getlocal(2))._div(frame.getlocal(0).invoke("getBatchSize")))._mul(frame.getlocal(0).invoke("getBatchSize"))));
        frame.setline(540);
        if (frame.getlocal(1)._gt(frame.getlocal(2)).__nonzero__()) {
            frame.setline(541);
            frame.getlocal(0).__getattr__("xdItemSet").invoke("getPageStartingAtItem", frame.getlocal(1));
            frame.setline(542);
            frame.getlocal(0).invoke("deSelectAllCells");
        }
        return Py.None;
    }

    /**
     * Returns 1 when items remain after the current page, that is, when total > start + batch.
     * Example: start 80, batch 10 and total 95 give 95 > 90, so 1; at start 90 the test is 95 >
     * 100, so 0. Any failure, such as having no item set, gives 0.
     */
    public PyObject canGoForward$71(PyFrame frame) {
        try {
            frame.setline(547);
            frame.setlocal(1, frame.getlocal(0).__getattr__("xdItemSet").invoke("getRelativeStartingItemIndex"));
            frame.setline(548);
            if (frame.getlocal(0).invoke("getTotalItemCount")._gt(frame.getlocal(1)._add(frame.getlocal(0).invoke("getBatchSize"))).__nonzero__()) {
                frame.setline(549);
                return _3;
            } else {
                frame.setline(551);
                return _8;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(553);
            return _8;
        }
    }

    /**
     * Returns 1 when the current page starts after item 0, and 0 otherwise or on failure.
     */
    public PyObject canGoBack$72(PyFrame frame) {
        try {
            frame.setline(558);
            if (frame.getlocal(0).__getattr__("xdItemSet").invoke("getRelativeStartingItemIndex")._gt(_8).__nonzero__()) {
                frame.setline(559);
                return _3;
            } else {
                frame.setline(561);
                return _8;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(563);
            return _8;
        }
    }

    /**
     * Pages through the item set until the text's position is known, and returns a row of the page
     * left showing. Local slots: 3 start row, 8 end row, 5 position on the current page, 7 result,
     * 9 done flag, 4 moved back, 6 moved forward. Text before the searched range moves back a
     * page, and text after it moves forward. The two flags stop it from moving back after moving
     * forward, or the reverse, so it cannot oscillate between two pages when the text falls
     * between them.
     */
    public PyObject _searchForTextInAllPages$73(PyFrame frame) {
        frame.setline(568);
        frame.setlocal(9, _8);
        frame.setline(569);
        frame.setlocal(7, _3.__neg__());
        frame.setline(570);
        frame.setlocal(4, _8);
        frame.setline(571);
        frame.setlocal(6, _8);
        frame.setline(572);
        frame.setlocal(8, frame.getlocal(0).invoke("getRowCount")._sub(_3));
        frame.setline(573);
        // Empty or None text returns row 0 at once, without paging or firing a table change.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(574);
            return _8;
        } else {
            frame.setline(576);
            if (frame.getlocal(3)._lt(_8).__nonzero__()) {
                frame.setline(577);
                frame.setlocal(3, _8);
            }
            while (true) {
                frame.setline(579);
                if (!frame.getlocal(9)._eq(_8).__nonzero__()) {
                    break;
                }
                frame.setline(580);
                // A start at or past the page's end counts as after this page, the same value
                // _searchTextInCurrentPage returns for that case.
                if (frame.getlocal(3)._ge(frame.getlocal(0).invoke("getRowCount")).__nonzero__()) {
                    frame.setline(581);
                    frame.setlocal(5, frame.getlocal(0).invoke("getRowCount"));
                } else {
                    frame.setline(583);
                    frame.setlocal(5, frame.getlocal(0).invoke("_searchTextInCurrentPage", new PyObject[]{frame.getlocal(1), frame.getlocal(3), frame.getlocal(8), frame.getlocal(2)}));
                }
                frame.setline(585);
                if (frame.getlocal(5)._eq(_3.__neg__()).__nonzero__()) {
                    frame.setline(586);
                    // The text is before the range while the start is above 0, so the earlier part
                    // of this page, rows 0 up to the old start, is searched next.
                    if (frame.getlocal(3)._gt(_8).__nonzero__()) {
                        frame.setline(587);
                        frame.setlocal(8, frame.getlocal(3));
                        frame.setline(588);
                        frame.setlocal(3, _8);
                    } else {
                        frame.setline(590);
                        PyObject canMove;
                        // Python "and": canGoBack is asked only when this search has not already
                        // moved forward.
                        if (frame.getlocal(6)._ne(_3).__nonzero__()) {
                            canMove = frame.getlocal(0).invoke("canGoBack");
                        } else {
                            canMove = frame.getlocal(6)._ne(_3);
                        }
                        if (canMove.__nonzero__()) {
                            frame.setline(591);
                            frame.getlocal(0).__getattr__("xdItemSet").invoke("getPreviousPage");
                            frame.setline(592);
                            frame.setlocal(4, _3);
                            frame.setline(593);
                            frame.setlocal(3, _8);
                            frame.setline(594);
                            frame.setlocal(8, frame.getlocal(0).invoke("getRowCount")._sub(_3));
                        } else {
                            frame.setline(596);
                            // There is no earlier page to try, so the search settles on row 0, the
                            // nearest position.
                            frame.setlocal(7, _8);
                            frame.setline(597);
                            frame.setlocal(9, _3);
                        }
                    }
                } else {
                    frame.setline(598);
                    if (frame.getlocal(5)._eq(frame.getlocal(0).invoke("getRowCount")).__nonzero__()) {
                        frame.setline(599);
                        PyObject canMove;
                        // Likewise, canGoForward is asked only when the search has not moved back.
                        if (frame.getlocal(4)._ne(_3).__nonzero__()) {
                            canMove = frame.getlocal(0).invoke("canGoForward");
                        } else {
                            canMove = frame.getlocal(4)._ne(_3);
                        }
                        if (canMove.__nonzero__()) {
                            frame.setline(600);
                            frame.getlocal(0).__getattr__("xdItemSet").invoke("getNextPage");
                            frame.setline(601);
                            frame.setlocal(6, _3);
                            frame.setline(602);
                            frame.setlocal(3, _8);
                            frame.setline(603);
                            frame.setlocal(8, frame.getlocal(0).invoke("getRowCount")._sub(_3));
                        } else {
                            frame.setline(605);
                            // There is no later page, so the search settles on the last row.
                            // Example: text that sorts after every value on a last page showing 4
                            // rows returns 3.
                            frame.setlocal(7, frame.getlocal(0).invoke("getRowCount")._sub(_3));
                            frame.setline(606);
                            frame.setlocal(9, _3);
                        }
                    } else {
                        frame.setline(608);
                        // Any other position is a row on this page where the text matches or would
                        // be inserted.
                        frame.setlocal(7, frame.getlocal(5));
                        frame.setline(609);
                        frame.setlocal(9, _3);
                    }
                }
            }

            frame.setline(610);
            // Signals a full data change so the table repaints the rows of whichever page the
            // search stopped on.
            frame.getlocal(0).invoke("fireTableDataChanged");
            frame.setline(611);
            return frame.getlocal(7);
        }
    }

    /**
     * Finds the text's position within rows start..end. When the ends test says the text lies
     * strictly inside, rows start+1 to end-1 are scanned for the first one whose value starts with
     * the text or sorts after it; if none does, end is returned. Example: rows ant, bee, cat, dog,
     * eel with text cow: neither end decides, bee and cat sort before cow, and dog sorts after it,
     * so 3 is returned.
     */
    public PyObject _searchTextInCurrentPage$74(PyFrame frame) {
        frame.setline(621);
        // -2 is the inside code from _searchTextInCurrentPageEnds and serves as the initial value.
        frame.setlocal(6, _2.__neg__());
        frame.setline(622);
        frame.setlocal(6, frame.getlocal(0).invoke("_searchTextInCurrentPageEnds", new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)}));
        frame.setline(623);
        if (frame.getlocal(6)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(624);
            PyObject rows = frame.getglobal("xrange").__call__(frame.getlocal(2)._add(_3), frame.getlocal(3), _3);
            int index = 0;
            while (true) {
                frame.setline(624);
                PyObject row;
                if ((row = rows.__finditem__(index++)) == null) {
                    break;
                }

                frame.setlocal(5, row);
                frame.setline(625);
                frame.setlocal(7, frame.getlocal(0).invoke("_compareStrings", new PyObject[]{frame.getlocal(1), frame.getlocal(0).invoke("getValueAt", frame.getlocal(5), frame.getlocal(4))}));
                frame.setline(626);
                if (frame.getlocal(7)._le(_8).__nonzero__()) {
                    frame.setline(627);
                    frame.setlocal(6, frame.getlocal(5));
                    break;
                }
            }

            frame.setline(629);
            if (frame.getlocal(6)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(630);
                frame.setlocal(6, frame.getlocal(3));
            }
        }
        frame.setline(631);
        return frame.getlocal(6);
    }

    /**
     * Classifies the text against the first and last rows of the range. It returns start - 1 when
     * the text sorts before the start row, start when the start row begins with it, end + 1 when
     * it sorts after the end row, and -2 otherwise. A match at the end row also gives -2, so the
     * caller's scan, which stops before end, falls back to returning end.
     */
    public PyObject _searchTextInCurrentPageEnds$75(PyFrame frame) {
        // check whether the text is before the first
        frame.setline(642);
        frame.setlocal(5, frame.getlocal(0).invoke("_compareStrings", new PyObject[]{frame.getlocal(1), frame.getlocal(0).invoke("getValueAt", frame.getlocal(2), frame.getlocal(4))}));
        frame.setline(643);
        if (frame.getlocal(5)._lt(_8).__nonzero__()) {
            frame.setline(644);
            return frame.getlocal(2)._sub(_3);
        } else {
            frame.setline(645);
            if (frame.getlocal(5)._eq(_8).__nonzero__()) {
                frame.setline(646);
                return frame.getlocal(2);
            } else {
                frame.setline(648);
                frame.setlocal(5, frame.getlocal(0).invoke("_compareStrings", new PyObject[]{frame.getlocal(1), frame.getlocal(0).invoke("getValueAt", frame.getlocal(3), frame.getlocal(4))}));
                frame.setline(649);
                if (frame.getlocal(5)._gt(_8).__nonzero__()) {
                    frame.setline(650);
                    return frame.getlocal(3)._add(_3);
                } else {
                    frame.setline(652);
                    return _2.__neg__();
                }
            }
        }
    }

    /**
     * Orders the search text arg1 against a cell value arg2 with Java String rules: 0 when the
     * value starts with the text, otherwise the sign of text.compareTo(value). Empty text gives -1
     * against a non-empty value and 0 against an empty one, and an empty value gives 0. The
     * comparison is case-sensitive. Example: (Ab, Abc) gives 0, (B, Abc) gives 1, and (Aa, Abc)
     * gives a negative number.
     */
    public PyObject _compareStrings$76(PyFrame frame) {
        frame.setline(661);
        frame.setlocal(3, _8);
        frame.setline(662);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(663);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(664);
                frame.setlocal(3, _3.__neg__());
            } else {
                frame.setline(666);
                frame.setlocal(3, _8);
            }
        } else {
            frame.setline(668);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(669);
                frame.setlocal(3, _8);
            } else {
                frame.setline(671);
                // String.startsWith and compareTo are called with the receiver as the first
                // argument, so this tests value.startsWith(text).
                if (frame.getglobal("String").invoke("startsWith", frame.getlocal(2), frame.getlocal(1)).__nonzero__()) {
                    frame.setline(672);
                    frame.setlocal(3, _8);
                } else {
                    frame.setline(674);
                    frame.setlocal(3, frame.getglobal("String").invoke("compareTo", frame.getlocal(1), frame.getlocal(2)));
                }
            }
        }

        frame.setline(675);
        return frame.getlocal(3);
    }

    /**
     * One renderer instance serves all columns. Columns before the last get a tri-state check box
     * or radio button, and the last column gets a label; getTableCellRendererComponent chooses per
     * call.
     */
    public PyObject XLValuesTableCellRenderer$77(PyFrame frame) {
        frame.setline(684);
        // __init__ takes one default argument (2)
        PyObject[] defaults = new PyObject[]{_2};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$78, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(693);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getUseRadioButtonForColumn$79, _61);
        frame.setlocal("getUseRadioButtonForColumn", function);

        frame.setline(700);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setUseRadioButtonForColumn$80, _5);
        frame.setlocal("setUseRadioButtonForColumn", function);

        frame.setline(708);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getTableCellRendererComponent$81, (PyObject) null);
        frame.setlocal("getTableCellRendererComponent", function);

        frame.setline(736);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _createRendererComponents$82, (PyObject) null);
        frame.setlocal("_createRendererComponents", function);

        frame.setline(741);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _createLabel$83, (PyObject) null);
        frame.setlocal("_createLabel", function);

        frame.setline(749);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _createCheckBox$84, (PyObject) null);
        frame.setlocal("_createCheckBox", function);

        frame.setline(755);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _createRadioButton$85, (PyObject) null);
        frame.setlocal("_createRadioButton", function);
        return frame.getf_locals();
    }

    /**
     * Creates the three shared components and reads the selection and normal background colours
     * from UIManager once, so a later look-and-feel change does not reach this renderer's
     * backgrounds. columnCount decides which column is rendered as text.
     */
    public PyObject __init__$78(PyFrame frame) {
        frame.setline(685);
        String[] names = new String[]{"EmptyBorder"};
        PyObject[] imported = imp.importFrom("javax.swing.border", names, frame);
        frame.setlocal(2, imported[0]);
        frame.setline(686);
        frame.getlocal(0).invoke("_createRendererComponents");
        frame.setline(687);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("columnCount", value);
        frame.setline(688);
        value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("useRadioButtonForColumn", value);
        frame.setline(689);
        value = frame.getglobal("UIManager").invoke("getColor", _59);
        frame.getlocal(0).__setattr__("selectedBG", value);
        frame.setline(690);
        value = frame.getglobal("UIManager").invoke("getColor", _60);
        frame.getlocal(0).__setattr__("unSelectedBG", value);
        frame.setline(691);
        // EmptyBorder(0, 4, 0, 4) pads each cell by 4 pixels on the left and right.
        value = frame.getlocal(2).__call__(frame.getglobal("Insets").__call__(new PyObject[]{_8, _13, _8, _13}));
        frame.getlocal(0).__setattr__("emptyBorder", value);
        return Py.None;
    }

    /**
     * Columns that were never configured default to 0, a check box.
     */
    public PyObject getUseRadioButtonForColumn$79(PyFrame frame) {
        try {
            frame.setline(696);
            return frame.getlocal(0).__getattr__("useRadioButtonForColumn").__getitem__(frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(698);
            return _8;
        }
    }

    /**
     * The argument order is (flag, column); any true flag is stored as 1, and any false one as 0.
     */
    public PyObject setUseRadioButtonForColumn$80(PyFrame frame) {
        frame.setline(702);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(703);
            PyInteger useRadio = _3;
            frame.getlocal(0).__getattr__("useRadioButtonForColumn").__setitem__(frame.getlocal(2), useRadio);
        } else {
            frame.setline(705);
            PyInteger useRadio = _8;
            frame.getlocal(0).__getattr__("useRadioButtonForColumn").__setitem__(frame.getlocal(2), useRadio);
        }
        return Py.None;
    }

    /**
     * Takes the standard Swing renderer arguments: table, value, isSelected, hasFocus, row,
     * column. The same three components are returned for every cell, so each call sets all the
     * state it relies on: value or text, background and border. Example with 3 columns: column 1,
     * configured for radio buttons, gets the radio button, which shows the third state for a
     * stored None, checked for 1, and unchecked for the empty string of an unset cell; column 2
     * gets the label with str(value).
     */
    public PyObject getTableCellRendererComponent$81(PyFrame frame) {
        PyObject component;
        frame.setline(709);
        // columnCount - 1 is the value column, and every column left of it is a selection column.
        // The column index here is the table's view index, so reordering columns would change
        // which renderer a column gets.
        if (frame.getlocal(6)._lt(frame.getlocal(0).__getattr__("columnCount")._sub(_3)).__nonzero__()) {
            frame.setline(710);
            if (frame.getlocal(0).invoke("getUseRadioButtonForColumn", frame.getlocal(6)).__nonzero__()) {
                frame.setline(711);
                component = frame.getlocal(0).__getattr__("radioButton");
                frame.setlocal(7, component);
            } else {
                frame.setline(713);
                component = frame.getlocal(0).__getattr__("checkBox");
                frame.setlocal(7, component);
            }
            frame.setline(715);
            // The None check must come before the truth test, because None is also false and would
            // otherwise render as unchecked.
            if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(716);
                frame.getlocal(7).invoke("setValue", frame.getglobal("None"));
            } else {
                frame.setline(717);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(718);
                    frame.getlocal(7).invoke("setValue", _3);
                } else {
                    frame.setline(720);
                    frame.getlocal(7).invoke("setValue", _8);
                }
            }
        } else {
            frame.setline(722);
            // A false value, such as an empty string or 0, shows as an empty cell.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(723);
                frame.getlocal(0).__getattr__("label").invoke("setText", frame.getglobal("str").__call__(frame.getlocal(2)));
            } else {
                frame.setline(725);
                frame.getlocal(0).__getattr__("label").invoke("setText", _12);
            }

            frame.setline(726);
            component = frame.getlocal(0).__getattr__("label");
            frame.setlocal(7, component);
        }

        frame.setline(728);
        // hasFocus is not used; only the selection state changes the background.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(729);
            frame.getlocal(7).invoke("setBackground", frame.getlocal(0).__getattr__("selectedBG"));
        } else {
            frame.setline(731);
            frame.getlocal(7).invoke("setBackground", frame.getlocal(0).__getattr__("unSelectedBG"));
        }

        frame.setline(732);
        frame.getlocal(7).invoke("setBorder", frame.getlocal(0).__getattr__("emptyBorder"));
        frame.setline(733);
        return frame.getlocal(7);
    }

    /**
     * Must run before the renderer is used, because getTableCellRendererComponent returns these
     * three attributes.
     */
    public PyObject _createRendererComponents$82(PyFrame frame) {
        frame.setline(737);
        PyObject component = frame.getlocal(0).invoke("_createLabel");
        frame.getlocal(0).__setattr__("label", component);
        frame.setline(738);
        component = frame.getlocal(0).invoke("_createCheckBox");
        frame.getlocal(0).__setattr__("checkBox", component);
        frame.setline(739);
        component = frame.getlocal(0).invoke("_createRadioButton");
        frame.getlocal(0).__setattr__("radioButton", component);
        return Py.None;
    }

    /**
     * Creates a label used as cell renderer of the table.
     *
     * @return a JLabel instance
     */
    public PyObject _createLabel$83(PyFrame frame) {

        frame.setline(742);
        frame.setlocal(1, frame.getglobal("JLabel").__call__());
        frame.setline(743);
        frame.getlocal(1).invoke("setHorizontalAlignment", frame.getglobal("JLabel").__getattr__("LEFT"));
        frame.setline(744);
        frame.getlocal(1).invoke("setForeground", frame.getglobal("Color").__getattr__("black"));
        frame.setline(745);
        frame.getlocal(1).invoke("setFont", frame.getglobal("UIManager").invoke("getFont", _62));
        frame.setline(746);
        // Made opaque so that the background set for each cell is actually painted.
        frame.getlocal(1).invoke("setOpaque", _3);
        frame.setline(747);
        return frame.getlocal(1);
    }

    /**
     * Creates a check box used as cell renderer of the table.
     *
     * @return a XLTriStateCheckBox instance
     */
    public PyObject _createCheckBox$84(PyFrame frame) {

        frame.setline(750);
        frame.setlocal(1, frame.getglobal("XLTriStateCheckBox").__call__());
        frame.setline(751);
        frame.getlocal(1).invoke("setHorizontalAlignment", frame.getglobal("JLabel").__getattr__("CENTER"));
        frame.setline(752);
        frame.getlocal(1).invoke("setOpaque", _3);
        frame.setline(753);
        return frame.getlocal(1);
    }

    /**
     * Creates a radio button used as cell renderer of the table.
     *
     * @return a XLTriStateRadioButton instance
     */
    public PyObject _createRadioButton$85(PyFrame frame) {

        frame.setline(756);
        frame.setlocal(1, frame.getglobal("XLTriStateRadioButton").__call__());
        frame.setline(757);
        frame.getlocal(1).invoke("setHorizontalAlignment", frame.getglobal("JLabel").__getattr__("CENTER"));
        frame.setline(758);
        frame.getlocal(1).invoke("setOpaque", _3);
        frame.setline(759);
        return frame.getlocal(1);
    }

    /**
     * Extends JTableHeader to display tooltips for each column header.
     */
    public PyObject XLToolTipTableHeader$86(PyFrame frame) {

        frame.setline(764);
        PyString doc = _63;

        // Constructor, taking an optional column model.
        frame.setline(768);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$87, (PyObject) null));

        // Gets tooltip string for the column under the mouse cursor.
        frame.setline(776);
        frame.setlocal("getToolTipText", new PyFunction(frame.f_globals, Py.EmptyObjects, getToolTipText$88, (PyObject) null));

        // Gets tooltip location for the column under the mouse cursor.
        frame.setline(780);
        frame.setlocal("getToolTipLocation",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getToolTipLocation$89, (PyObject) null));

        // Gets tooltip string of a column.
        frame.setline(788);
        frame.setlocal("getToolTipForColumn",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getToolTipForColumn$90, (PyObject) null));

        // Sets tooltip for a column header.
        frame.setline(794);
        frame.setlocal("setToolTipForColumn",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setToolTipForColumn$91, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Uses JTableHeader's column-model constructor when a model is given, and the no-argument
     * constructor otherwise. columnToolTips maps a column index to its text.
     */
    public PyObject __init__$87(PyFrame frame) {
        frame.setline(769);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(770);
            frame.getglobal("JTableHeader").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        } else {
            frame.setline(772);
            frame.getglobal("JTableHeader").invoke("__init__", frame.getlocal(0));
        }
        frame.setline(773);
        frame.getlocal(0).__setattr__("columnToolTips", new PyDictionary(Py.EmptyObjects));
        frame.setline(774);
        // outSidePoint (-10000, -10000) is the location reported when a column has no tooltip.
        PyObject outSidePoint = frame.getglobal("Point").__call__(_64.__neg__(), _64.__neg__());
        frame.getlocal(0).__setattr__("outSidePoint", outSidePoint);
        return Py.None;
    }

    /**
     * Returns the tooltip of the column under the mouse. columnAtPoint gives a view index, or -1
     * when the mouse is past the last column, and either maps to an empty string unless a tip was
     * stored for it.
     */
    public PyObject getToolTipText$88(PyFrame frame) {
        frame.setline(777);
        frame.setlocal(2, frame.getlocal(0).invoke("columnAtPoint", frame.getlocal(1).invoke("getPoint")));
        frame.setline(778);
        return frame.getlocal(0).invoke("getToolTipForColumn", frame.getlocal(2));
    }

    /**
     * Places an existing tip at the top-left of that column's header rectangle; otherwise returns
     * outSidePoint.
     */
    public PyObject getToolTipLocation$89(PyFrame frame) {
        frame.setline(781);
        frame.setlocal(2, frame.getlocal(1).invoke("getPoint"));
        frame.setline(782);
        frame.setlocal(3, frame.getlocal(0).invoke("columnAtPoint", frame.getlocal(2)));
        frame.setline(783);
        if (frame.getlocal(0).invoke("getToolTipForColumn", frame.getlocal(3)).__nonzero__()) {
            frame.setline(784);
            return frame.getlocal(0).invoke("getHeaderRect", frame.getlocal(3)).invoke("getLocation");
        } else {
            frame.setline(786);
            return frame.getlocal(0).__getattr__("outSidePoint");
        }
    }

    /**
     * A missing key gives an empty string, which getToolTipLocation above treats as no tooltip.
     */
    public PyObject getToolTipForColumn$90(PyFrame frame) {
        try {
            frame.setline(790);
            return frame.getlocal(0).__getattr__("columnToolTips").__getitem__(frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(792);
            return _12;
        }
    }

    /**
     * Keys are whatever index the caller passes. The lookups above use view indexes, so the two
     * agree only while columns keep their model order.
     */
    public PyObject setToolTipForColumn$91(PyFrame frame) {
        frame.setline(795);
        frame.getlocal(0).__getattr__("columnToolTips").__setitem__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Extends JTable to display tooltips for each cell.
     */
    public PyObject XLToolTipTable$92(PyFrame frame) {

        frame.setline(799);
        PyString doc = _65;

        frame.setline(802);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$93, (PyObject) null));

        // Gets the tooltip of a cell, falling back to its column's, then its row's.
        frame.setline(809);
        frame.setlocal("getCellToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, getCellToolTip$94, (PyObject) null));

        // Sets tooltip for a cell.
        frame.setline(819);
        frame.setlocal("setCellToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, setCellToolTip$95, (PyObject) null));

        // Sets tooltip for a column.
        frame.setline(822);
        frame.setlocal("setColumnToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, setColumnToolTip$96, (PyObject) null));

        // Sets tooltip for a row.
        frame.setline(825);
        frame.setlocal("setRowToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, setRowToolTip$97, (PyObject) null));

        // Gets tooltip location for the cell under the mouse cursor.
        frame.setline(828);
        frame.setlocal("getToolTipLocation",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getToolTipLocation$98, (PyObject) null));

        // Gets tooltip string for the cell under the mouse cursor.
        frame.setline(838);
        frame.setlocal("getToolTipText", new PyFunction(frame.f_globals, Py.EmptyObjects, getToolTipText$99, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Sets up three tooltip maps: cellToolTips keyed by (row, column), columnToolTips keyed by
     * column, and rowToolTips keyed by row. outSidePoint plays the same role as in the header.
     */
    public PyObject __init__$93(PyFrame frame) {
        frame.setline(803);
        frame.getglobal("JTable").invoke("__init__", frame.getlocal(0));
        frame.setline(804);
        PyDictionary cellToolTips = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("cellToolTips", cellToolTips);
        frame.setline(805);
        PyDictionary columnToolTips = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("columnToolTips", columnToolTips);
        frame.setline(806);
        PyDictionary rowToolTips = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rowToolTips", rowToolTips);
        frame.setline(807);
        PyObject outSidePoint = frame.getglobal("Point").__call__(_64.__neg__(), _64.__neg__());
        frame.getlocal(0).__setattr__("outSidePoint", outSidePoint);
        return Py.None;
    }

    /**
     * A cell tip wins over a column tip, and a column tip wins over a row tip. Example: with a tip
     * for column 2 and another for row 5, cell (5, 2) shows the column tip and cell (5, 0) shows
     * the row tip; a cell covered by neither returns None.
     */
    public PyObject getCellToolTip$94(PyFrame frame) {
        frame.setline(810);
        if (frame.getlocal(0).__getattr__("cellToolTips").invoke("has_key", new PyTuple(new PyObject[]{frame.getlocal(1),
                frame.getlocal(2)}))
                .__nonzero__()) {
            frame.setline(811);
            return frame.getlocal(0).__getattr__("cellToolTips").__getitem__(new PyTuple(new PyObject[]{frame.getlocal(1),
                    frame.getlocal(2)}));
        }
        frame.setline(812);
        if (frame.getlocal(0).__getattr__("columnToolTips").invoke("has_key", frame.getlocal(2))
                .__nonzero__()) {
            frame.setline(813);
            return frame.getlocal(0).__getattr__("columnToolTips").__getitem__(frame.getlocal(2));
        }
        frame.setline(814);
        if (frame.getlocal(0).__getattr__("rowToolTips").invoke("has_key", frame.getlocal(1))
                .__nonzero__()) {
            frame.setline(815);
            return frame.getlocal(0).__getattr__("rowToolTips").__getitem__(frame.getlocal(1));
        }
        frame.setline(817);
        return frame.getglobal("None");
    }

    /**
     * Stores the text under the (row, column) tuple; a later call for the same cell replaces it.
     */
    public PyObject setCellToolTip$95(PyFrame frame) {
        frame.setline(820);
        frame.getlocal(0).__getattr__("cellToolTips").__setitem__(new PyTuple(new PyObject[]{frame.getlocal(1),
                frame.getlocal(2)}), frame.getlocal(3));
        return Py.None;
    }

    public PyObject setColumnToolTip$96(PyFrame frame) {
        frame.setline(823);
        frame.getlocal(0).__getattr__("columnToolTips").__setitem__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject setRowToolTip$97(PyFrame frame) {
        frame.setline(826);
        frame.getlocal(0).__getattr__("rowToolTips").__setitem__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Computes the tooltip text first. When there is some, the tip is placed 15 pixels right of
     * the hovered cell's top-left corner; otherwise outSidePoint is returned. Example: a cell
     * whose rectangle starts at (120, 48) gets its tip at (135, 48).
     */
    public PyObject getToolTipLocation$98(PyFrame frame) {
        frame.setline(829);
        frame.setlocal(2, frame.getlocal(1).invoke("getPoint"));
        frame.setline(830);
        if (frame.getlocal(0).invoke("getToolTipText", frame.getlocal(1)).__nonzero__()) {
            frame.setline(831);
            frame.setlocal(3, frame.getlocal(0).invoke("columnAtPoint", frame.getlocal(2)));
            frame.setline(832);
            frame.setlocal(5, frame.getlocal(0).invoke("rowAtPoint", frame.getlocal(2)));
            frame.setline(833);
            // getCellRect takes (row, column, includeSpacing), so the row slot 5 comes before the
            // column slot 3 here.
            frame.setlocal(4, frame.getlocal(0).invoke("getCellRect",
                    new PyObject[]{frame.getlocal(5), frame.getlocal(3), _8})
                    .invoke("getLocation"));
            frame.setline(834);
            return frame.getglobal("Point").__call__(frame.getlocal(4).__getattr__("x")._add(_66), frame.getlocal
                    (4).__getattr__("y"));
        } else {
            frame.setline(836);
            return frame.getlocal(0).__getattr__("outSidePoint");
        }
    }

    /**
     * Returns None unless the mouse is over a real cell, where rowAtPoint and columnAtPoint are
     * both at least 0; for a real cell the precedence in getCellToolTip applies.
     */
    public PyObject getToolTipText$99(PyFrame frame) {
        frame.setline(839);
        frame.setlocal(2, frame.getlocal(1).invoke("getPoint"));
        frame.setline(840);
        frame.setlocal(3, frame.getlocal(0).invoke("columnAtPoint", frame.getlocal(2)));
        frame.setline(841);
        frame.setlocal(4, frame.getlocal(0).invoke("rowAtPoint", frame.getlocal(2)));
        frame.setline(842);
        // Python "row > -1 and column > -1"
        PyObject inside = frame.getlocal(4)._gt(_3.__neg__());
        if (inside.__nonzero__()) {
            inside = frame.getlocal(3)._gt(_3.__neg__());
        }
        if (inside.__nonzero__()) {
            frame.setline(843);
            return frame.getlocal(0).invoke("getCellToolTip", frame.getlocal(4), frame.getlocal(3));
        } else {
            frame.setline(845);
            return frame.getglobal("None");
        }
    }

    /**
     * Sample program.
     */
    public PyObject Test$100(PyFrame frame) {

        // Sample function; returns a tuple of the test object and its selector.
        frame.setline(850);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        defaults[0] = _8;
        frame.setlocal("test", new PyFunction(globals, defaults, test$101, _67));

        // Displays the users item set in the selector component.
        frame.setline(875);
        frame.setlocal("displayUsers", new PyFunction(frame.f_globals, Py.EmptyObjects, displayUsers$102, (PyObject) null));

        frame.setline(888);
        frame.setlocal("connect", new PyFunction(frame.f_globals, Py.EmptyObjects, connect$103, _77));

        frame.setline(918);
        frame.setlocal("disconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, disconnect$104, (PyObject) null));

        // Callback to handle window close events.
        frame.setline(932);
        frame.setlocal("windowClosing", new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosing$105, (PyObject) null));

        // Handler for selection events.
        frame.setline(938);
        frame.setlocal("handleTableSelection",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleTableSelection$106, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Demo driver. It optionally installs a look and feel, builds a selector with header tips for
     * its two selection columns, connects, and loads a sorted item set with a batch size of 10. It
     * then prints the query result and shows the selector in a frame. Returns (self, selector), or
     * None when no connection was made.
     */
    public PyObject test$101(PyFrame frame) {
        frame.setline(851);
        PyString doc = _67;
        frame.setline(852);
        // The flag defaults to 0, so the look and feel is installed only when the caller asks for
        // it.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(853);
            PyObject[] frog = imp.importFrom("com.i2.plaf.frog", new String[]{"i2ComboBox", "i2LookAndFeel"}, frame);
            frame.setlocal(7, frog[0]);
            frame.setlocal(3, frog[1]);
            frame.setline(854);
            frame.setlocal(5, imp.importFrom("javax.swing", new String[]{"UIManager"}, frame)[0]);
            frame.setline(855);
            frame.setlocal(4, frame.getlocal(3).__call__());
            frame.setline(856);
            frame.getlocal(5).invoke("setLookAndFeel", frame.getlocal(4));
        }
        frame.setline(857);
        PyObject selector = frame.getglobal("XLValuesSelector").__call__();
        frame.getlocal(0).__setattr__("selector", selector);
        frame.setline(858);
        // Columns 0 and 1 get header tips; these are the check-box and radio columns that
        // displayUsers configures.
        frame.getlocal(0).__getattr__("selector").invoke("setColumnHeaderToolTip", _8, _68);
        frame.setline(859);
        frame.getlocal(0).__getattr__("selector").invoke("setColumnHeaderToolTip", _3, _69);
        frame.setline(860);
        PyObject connection = frame.getlocal(0).invoke("connect");
        frame.getlocal(0).__setattr__("connection", connection);
        frame.setline(861);
        // A false connection stops the demo before any item set is read.
        if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
            frame.setline(861);
            return Py.None;
        }

        frame.setline(864);
        frame.setlocal(9, frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", _70));

        frame.setline(865);
        frame.setlocal(6, frame.getlocal(9).invoke("getDefaultXDForm"));

        frame.setline(867);
        frame.setlocal(2, frame.getlocal(6).invoke("getXDFormPropertyByNameInXDForm", _71));

        frame.setline(868);
        frame.getlocal(2).invoke("setSort", _3, frame.getglobal("XDSortDirectionENC").__getattr__("ASCENDING"));

        frame.setline(869);
        frame.setlocal(8, frame.getlocal(6).invoke("getXDItemSet"));
        frame.setline(870);
        // Sets the page size that the model later reads through getBatchSize, so the paging
        // buttons have several pages to move between when the set is larger.
        frame.getlocal(8).invoke("setBatchSize", _72);

        frame.setline(871);
        Py.printComma(_73);
        // Prints the label and the value returned by executeQuery on one line.
        Py.println(frame.getlocal(8).invoke("executeQuery"));

        frame.setline(872);
        frame.getlocal(0).invoke("displayUsers", frame.getlocal(8), frame.getlocal(2));

        frame.setline(873);
        return new PyTuple(new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("selector")});
    }

    /**
     * Builds a 200 by 400 frame titled Users and connects its window-closing event to
     * windowClosing. It fills the selector with three columns, registers handleTableSelection, and
     * sets column 0 to check boxes and column 1 to radio buttons; column 2 shows the property
     * values.
     */
    public PyObject displayUsers$102(PyFrame frame) {
        frame.setline(876);
        PyObject[] swing = imp.importFrom("javax.swing", new String[]{"JFrame", "JPanel"}, frame);
        frame.setlocal(5, swing[0]);
        frame.setlocal(3, swing[1]);
        frame.setline(877);
        frame.setlocal(4, frame.getlocal(5).__call__(_74));

        frame.setline(878);
        frame.getlocal(4).invoke("setSize", _75, _76);
        frame.setline(879);
        PyObject windowClosing = frame.getlocal(0).__getattr__("windowClosing");
        // Assigning a callable to windowClosing on the Java frame makes Jython register it as the
        // handler for that window event.
        frame.getlocal(4).__setattr__("windowClosing", windowClosing);

        frame.setline(881);
        PyObject selector = frame.getlocal(0).__getattr__("selector");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(1);
        args[1] = frame.getlocal(2);
        args[2] = _19;
        // Must come before the setUseRadioButtonForColumn calls below, because the renderer those
        // calls configure is created inside setXDItemSetAndProperty.
        selector.invoke("setXDItemSetAndProperty", args);
        frame.setline(882);
        frame.getlocal(0).__getattr__("selector").invoke("addCellSelectionListener", frame.getlocal(0).__getattr__
                ("handleTableSelection"));

        frame.setline(883);
        frame.getlocal(0).__getattr__("selector").invoke("setUseRadioButtonForColumn", _8, _8);
        frame.setline(884);
        frame.getlocal(0).__getattr__("selector").invoke("setUseRadioButtonForColumn", _3, _3);
        frame.setline(885);
        frame.getlocal(4).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("selector"));
        frame.setline(886);
        frame.getlocal(4).invoke("setVisible", _3);
        return Py.None;
    }

    /**
     * Reads database entries from a config file under the directory returned by xputil.getPnpHome,
     * prints each entry with its index, asks for an index on the console, and opens a connection
     * with fixed credentials. Returns the connection, which the caller treats as failed when it is
     * false.
     */
    public PyObject connect$103(PyFrame frame) {
        frame.setline(889);
        // docstring of the function
        PyString docString = _77;
        frame.setline(890);
        String[] fromlist = new String[] { "File" };
        frame.setlocal(4, imp.importFrom("java.io", fromlist, frame)[0]);
        frame.setline(891);
        fromlist = new String[] { "XDManager" };
        frame.setlocal(8, imp.importFrom("com.i2.explore.xdapi", fromlist, frame)[0]);
        frame.setline(894);
        frame.setlocal(5, _78);
        frame.setline(895);
        frame.setlocal(9, _78);
        frame.setline(896);
        frame.setlocal(10, frame.getglobal("xputil").invoke("getPnpHome")._add(_79));
        frame.setline(897);
        PyObject tmp = frame.getlocal(4).__call__(frame.getlocal(10));
        frame.getlocal(0).__setattr__("file", tmp);
        tmp = null;
        frame.setline(898);
        frame.setlocal(2, frame.getlocal(8).invoke("readConfig", frame.getlocal(0).__getattr__("file")));
        frame.setline(900);
        frame.setlocal(3, _8);
        frame.setline(901);
        PyObject entries = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(901);
            PyObject entry = entries.__finditem__(i);
            if (entry == null) {
                break;
            }
            frame.setlocal(7, entry);
            frame.setline(902);
            // Entries are numbered from 0, matching the index the prompt expects.
            Py.printComma(_80);
            Py.printComma(frame.getglobal("str").__call__(frame.getlocal(3))._add(_81));
            Py.println(frame.getlocal(7).invoke("getLabel"));
            frame.setline(903);
            frame.setlocal(3, frame.getlocal(3)._add(_3));
            i++;
        }
        try {
            // Any failure reading or using the answer, such as non-numeric input or an index past
            // the list, falls back to entry 0; an empty list makes that fallback raise as well.
            frame.setline(906);
            frame.setlocal(6, frame.getglobal("raw_input").__call__(_82));
            frame.setline(907);
            tmp = frame.getlocal(2).__getitem__(frame.getglobal("int").__call__(frame.getlocal(6)));
            frame.getlocal(0).__setattr__("config", tmp);
            tmp = null;
        } catch (Throwable x$0) {
            Py.setException(x$0, frame);
            frame.setline(910);
            tmp = frame.getlocal(2).__getitem__(_8);
            frame.getlocal(0).__setattr__("config", tmp);
            tmp = null;
        }
        frame.setline(912);
        Py.printComma(_83);
        Py.printComma(frame.getlocal(0).__getattr__("config").invoke("getLabel"));
        Py.printComma(_84);
        Py.printComma(frame.getlocal(0).__getattr__("config").invoke("getServerHost"));
        Py.println(_85);
        frame.setline(913);
        // Uses the chosen config together with the user and password locals; success is printed
        // only when the result is true.
        frame.setlocal(1, frame.getlocal(8).invoke("createXDConnection", new PyObject[] { frame.getlocal(0).__getattr__("config"), frame.getlocal(5), frame.getlocal(9) }));
        frame.setline(914);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(915);
            Py.println(_86);
        }

        frame.setline(916);
        return frame.getlocal(1);
    }

    /**
     * Commits and closes the connection, then clears it. If commit or close raises, the connection
     * is still set, so the handler closes it, clears it and prints the same success message; an
     * error from that second close propagates.
     */
    public PyObject disconnect$104(PyFrame frame) {
        frame.setline(919);
        if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
            frame.setline(920);
            PyObject message = _87._add(frame.getlocal(0).__getattr__("config").invoke("getLabel"));
            message = message._add(_88);
            message = message._add(frame.getlocal(0).__getattr__("config").invoke("getServerHost"));
            Py.println(message);
            message = null;
            try {
                frame.setline(922);
                frame.getlocal(0).__getattr__("connection").invoke("commit");
                frame.setline(923);
                frame.getlocal(0).__getattr__("connection").invoke("close");
                frame.setline(924);
                PyObject None = frame.getglobal("None");
                frame.getlocal(0).__setattr__("connection", None);
                None = null;
                frame.setline(925);
                Py.println(_89);
            } catch (Throwable x$0) {
                Py.setException(x$0, frame);
                frame.setline(927);
                if (frame.getlocal(0).__getattr__("connection").__nonzero__()) {
                    frame.setline(928);
                    frame.getlocal(0).__getattr__("connection").invoke("close");
                    frame.setline(929);
                    PyObject None = frame.getglobal("None");
                    frame.getlocal(0).__setattr__("connection", None);
                    None = null;
                    frame.setline(930);
                    Py.println(_89);
                }
            }
        }
        return Py.None;
    }

    /**
     * Disconnects before hiding and disposing of the window that raised the event, so the
     * connection is closed as the frame goes away.
     */
    public PyObject windowClosing$105(PyFrame frame) {
        frame.setline(933);
        frame.getlocal(0).invoke("disconnect");
        frame.setline(934);
        frame.setlocal(2, frame.getlocal(1).invoke("getWindow"));
        frame.setline(935);
        frame.getlocal(2).invoke("setVisible", _8);
        frame.setline(936);
        frame.getlocal(2).invoke("dispose");
        return Py.None;
    }

    /**
     * Demo cell listener with arguments (table, row, column). A release in column 0 toggles the
     * row's check box, except that a checked box cannot be cleared while the same row's radio
     * button in column 1 is on. A release in column 1 acts only if that radio button was off: it
     * clears column 1 on every row, sets it on this row, and checks column 0 there. Other columns
     * change nothing, and rows outside the table change nothing because setCellSelected ignores
     * them.
     */
    public PyObject handleTableSelection$106(PyFrame frame) {
        frame.setline(939);
        frame.setlocal(4, frame.getlocal(1).invoke("getModel"));
        frame.setline(940);
        if (frame.getlocal(3)._eq(_8).__nonzero__()) {
            frame.setline(941);
            if (frame.getlocal(4).invoke("getCellSelected", frame.getlocal(2), _8).__nonzero__()) {
                frame.setline(942);
                if (frame.getlocal(4).invoke("getCellSelected", frame.getlocal(2), _3).__not__().__nonzero__()) {
                    frame.setline(943);
                    frame.getlocal(4).invoke("setCellSelected", new PyObject[] { _8, frame.getlocal(2), _8 });
                }
            } else {
                frame.setline(945);
                frame.getlocal(4).invoke("setCellSelected", new PyObject[] { _3, frame.getlocal(2), _8 });
            }
        } else {
            frame.setline(946);
            if (frame.getlocal(3)._eq(_3).__nonzero__()) {
                frame.setline(947);
                if (frame.getlocal(4).invoke("getCellSelected", frame.getlocal(2), frame.getlocal(3)).__not__().__nonzero__()) {
                    frame.setline(948);
                    // Example: the radio button is on at row 0 and the user clicks column 1 of row
                    // 2. (0, 1) and (2, 1) first become 0, then (2, 1) becomes 1 and (2, 0) is
                    // checked, while row 0's check box keeps its value.
                    PyObject rows = frame.getglobal("range").__call__(frame.getlocal(4).invoke("getRowCount"));
                    int i = 0;
                    while (true) {
                        frame.setline(948);
                        PyObject row = rows.__finditem__(i);
                        if (row == null) {
                            break;
                        }
                        frame.setlocal(5, row);
                        frame.setline(949);
                        frame.getlocal(4).invoke("setCellSelected", new PyObject[] { _8, frame.getlocal(5), _3 });
                        i++;
                    }
                    frame.setline(950);
                    frame.getlocal(4).invoke("setCellSelected", new PyObject[] { _3, frame.getlocal(2), _3 });
                    frame.setline(951);
                    if (frame.getlocal(4).invoke("getCellSelected", frame.getlocal(2), _8).__not__().__nonzero__()) {
                        frame.setline(952);
                        frame.getlocal(4).invoke("setCellSelected", new PyObject[] { _3, frame.getlocal(2), _8 });
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * Returns the module-body code, which PyRunnable callers run to create the module's classes.
     */
    public PyCode getMain() {
        return f$0;
    }

    // Dispatches a function index of the compiled code objects to its body.
    public PyObject call_function(int i, PyFrame frame) {
        // Each case must match the index given to the corresponding Py.newCode in the static
        // block; an unknown index returns Java null.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XLValuesSelector$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setXDItemSetAndProperty$3(frame);
            case 4:
                return getTableModel$4(frame);
            case 5:
                return setTableModel$5(frame);
            case 6:
                return setUseRadioButtonForColumn$6(frame);
            case 7:
                return getCommandButtons$7(frame);
            case 8:
                return findText$8(frame);
            case 9:
                return setColumnHeaderToolTip$9(frame);
            case 10:
                return setColumnToolTip$10(frame);
            case 11:
                return setRowToolTip$11(frame);
            case 12:
                return setCellToolTip$12(frame);
            case 13:
                return addCellSelectionListener$13(frame);
            case 14:
                return removeCellSelectionListener$14(frame);
            case 15:
                return fireCellSelected$15(frame);
            case 16:
                return mouseEntered$16(frame);
            case 17:
                return mouseExited$17(frame);
            case 18:
                return mousePressed$18(frame);
            case 19:
                return mouseReleased$19(frame);
            case 20:
                return mouseClicked$20(frame);
            case 21:
                return handleFindField$21(frame);
            case 22:
                return handleFirstButton$22(frame);
            case 23:
                return handleBackButton$23(frame);
            case 24:
                return handleForwardButton$24(frame);
            case 25:
                return handleLastButton$25(frame);
            case 26:
                return updateFindField$26(frame);
            case 27:
                return updateFirstButton$27(frame);
            case 28:
                return updateBackButton$28(frame);
            case 29:
                return updateForwardButton$29(frame);
            case 30:
                return updateLastButton$30(frame);
            case 31:
                return _createPanels$31(frame);
            case 32:
                return _createCenterPanel$32(frame);
            case 33:
                return _createNorthPanel$33(frame);
            case 34:
                return _getFindLabel$34(frame);
            case 35:
                return _getFindField$35(frame);
            case 36:
                return _createSouthPanel$36(frame);
            case 37:
                return _setRenderer$37(frame);
            case 38:
                return _setColumnWidths$38(frame);
            case 39:
                return _getFirstButton$39(frame);
            case 40:
                return _getBackButton$40(frame);
            case 41:
                return _getForwardButton$41(frame);
            case 42:
                return _getLastButton$42(frame);
            case 43:
                return _goToPageContainingText$43(frame);
            case 44:
                return XLValuesTableModel$44(frame);
            case 45:
                return __init__$45(frame);
            case 46:
                return setXDItemSetAndProperty$46(frame);
            case 47:
                return getXDItemSet$47(frame);
            case 48:
                return setColumnLabel$48(frame);
            case 49:
                return getPropertyLabel$49(frame);
            case 50:
                return getCellSelected$50(frame);
            case 51:
                return setCellSelected$51(frame);
            case 52:
                return deSelectAllCells$52(frame);
            case 53:
                return getRowIndexForXDItem$53(frame);
            case 54:
                return getXDItemAt$54(frame);
            case 55:
                return getBatchSize$55(frame);
            case 56:
                return getTotalItemCount$56(frame);
            case 57:
                return goToPageContainingText$57(frame);
            case 58:
                return getRowCount$58(frame);
            case 59:
                return getColumnCount$59(frame);
            case 60:
                return getColumnName$60(frame);
            case 61:
                return getValueAt$61(frame);
            case 62:
                return isCellEditable$62(frame);
            case 63:
                return setValueAt$63(frame);
            case 64:
                return isSelectedIndex$64(frame);
            case 65:
                return selectIndex$65(frame);
            case 66:
                return deSelectIndex$66(frame);
            case 67:
                return goToFirstPage$67(frame);
            case 68:
                return goBack$68(frame);
            case 69:
                return goForward$69(frame);
            case 70:
                return goToLastPage$70(frame);
            case 71:
                return canGoForward$71(frame);
            case 72:
                return canGoBack$72(frame);
            case 73:
                return _searchForTextInAllPages$73(frame);
            case 74:
                return _searchTextInCurrentPage$74(frame);
            case 75:
                return _searchTextInCurrentPageEnds$75(frame);
            case 76:
                return _compareStrings$76(frame);
            case 77:
                return XLValuesTableCellRenderer$77(frame);
            case 78:
                return __init__$78(frame);
            case 79:
                return getUseRadioButtonForColumn$79(frame);
            case 80:
                return setUseRadioButtonForColumn$80(frame);
            case 81:
                return getTableCellRendererComponent$81(frame);
            case 82:
                return _createRendererComponents$82(frame);
            case 83:
                return _createLabel$83(frame);
            case 84:
                return _createCheckBox$84(frame);
            case 85:
                return _createRadioButton$85(frame);
            case 86:
                return XLToolTipTableHeader$86(frame);
            case 87:
                return __init__$87(frame);
            case 88:
                return getToolTipText$88(frame);
            case 89:
                return getToolTipLocation$89(frame);
            case 90:
                return getToolTipForColumn$90(frame);
            case 91:
                return setToolTipForColumn$91(frame);
            case 92:
                return XLToolTipTable$92(frame);
            case 93:
                return __init__$93(frame);
            case 94:
                return getCellToolTip$94(frame);
            case 95:
                return setCellToolTip$95(frame);
            case 96:
                return setColumnToolTip$96(frame);
            case 97:
                return setRowToolTip$97(frame);
            case 98:
                return getToolTipLocation$98(frame);
            case 99:
                return getToolTipText$99(frame);
            case 100:
                return Test$100(frame);
            case 101:
                return test$101(frame);
            case 102:
                return displayUsers$102(frame);
            case 103:
                return connect$103(frame);
            case 104:
                return disconnect$104(frame);
            case 105:
                return windowClosing$105(frame);
            case 106:
                return handleTableSelection$106(frame);
            default:
                return null;
        }
    }
}
