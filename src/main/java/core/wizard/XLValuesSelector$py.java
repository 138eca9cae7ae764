package core.wizard;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the string and integer constants and the code objects for the XLValuesSelector module. The
 * single shared instance is handed to every code object so that their calls go back through this
 * table.
 */
public class XLValuesSelector$py extends PyFunctionTable implements PyRunnable {
    /**
     * This must stay above the static blocks that pass it to Py.newCode. Static initializers run
     * in textual order, so moving it lower would give those code objects null.
     */
    static final XLValuesSelector$py self = new XLValuesSelector$py();
    /**
     * Docstring constants. The numeric suffixes do not follow declaration order, so a constant is
     * found by its name, not its position.
     */
    static final PyString _1 = Py.newString(" Displays a table based on an XDItemSet. The last column shows a property\n    of the XDItemSet; other columns show radio buttons or check boxes that allow\n    the user to make selections.\n    Extends XLControlPanel to make use of its button creation function and state management.\n    ");
    static final PyString _32 = Py.newString(" Table model with an xdItemSet.");
    static final PyString _33 = Py.newString(" Sets the xdItemSet associated with this model.");
    static final PyString _4 = Py.newString(" Sets the table model.");
    static final PyString _5 = Py.newString(" Sets whether radio button should be used to display column at columnIndex.");
    static final PyString _38 = Py.newString(" Deselects all cells in the table.");
    /**
     * Tri-state means a cell's selection is not limited to on and off.
     */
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
    /**
     * A radio button in this renderer only draws the selection state. Whether a cell is exclusive
     * is decided by the table model, not by the component.
     */
    static final PyString _58 = Py.newString(" The first one or two columns will be checkboxes or radiobuttons. The\n    last column displays property values. Note the radiobutton only shows the\n    appearance. The actual control of selection is determined by the model.\n    ");
    static final PyString _63 = Py.newString("\n    Extends JTableHeader to display tooltip for each column header.\n    ");
    static final PyString _65 = Py.newString(" Extends JTable to display tooltip for each cell.\n    ");
    static final PyString _9 = Py.newString(" Sets the tooltip to be displayed for a table cell.");
    static final PyString _10 = Py.newString(" Sets the tooltip to be displayed for a table column.");
    static final PyString _11 = Py.newString(" Sets the tooltip to be displayed for a table row.");
    static final PyString _67 = Py.newString(" Sample program.");
    static final PyString _20 = Py.newString("\n        Sets the renderer for the values table.\n        ");
    /**
     * Precondition for paging by text: the displayed property must be sorted ascending, or the
     * page search can stop on the wrong page.
     */
    static final PyString _6 = Py.newString(" Goes to page with items starting with text.\n        Note: assumes the property is sorted ascending.\n        ");
    /**
     * Example: string1 "ab" and string2 "abc" give 0. String1 "b" and string2 "abc" give 1.
     */
    static final PyString _57 = Py.newString("\n        Returns:\n            0   if string2 starts with string1, otherwise\n            -1  if string1 < string2\n            1   if string1 > string2\n        ");
    /**
     * The results are positions, not flags. For a page holding indices 0 to 49, -1 means an
     * earlier page and 50 means a later page.
     */
    static final PyString _55 = Py.newString("\n        Search for text in the current page of the table model.\n        Returns:\n            -1:                                 text is in previous pages\n            between startIndex and endIndex:    text is in the current page\n            endIndex+1:                         text is in next pages\n        ");
    /**
     * The -2 result can only be told apart from startIndex-1 while startIndex is at least 0. If
     * startIndex were -1, both would be -2.
     */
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
    static final PyString _7 = Py.newString("Searching...");
    static final PyString _31 = Py.newString(" Pages the itemset until the text is located.\n        If the text is not found go to the page that contains texts close to text.\n        ");
    /**
     * These three are names of standard Swing look-and-feel default entries.
     */
    static final PyString _62 = Py.newString("Table.font");
    static final PyString _60 = Py.newString("Table.background");
    static final PyString _59 = Py.newString("Table.selectionBackground");
    static final PyString _21 = Py.newString("\n        Sets the default widths for the first columns to be 30.\n        ");
    /**
     * Matches the width of 30 named in the _21 docstring for the leading columns.
     */
    static final PyInteger _22 = Py.newInteger(30);
    static final PyInteger _72 = Py.newInteger(10);
    static final PyInteger _66 = Py.newInteger(15);
    static final PyInteger _18 = Py.newInteger(19);
    static final PyInteger _75 = Py.newInteger(200);
    static final PyInteger _76 = Py.newInteger(400);
    static final PyString _79 = Py.newString("/configs/xdapi.cfg");
    static final PyInteger _64 = Py.newInteger(10000);
    static final PyInteger _41 = Py.newInteger(50);
    static final PyString _78 = Py.newString("exampleuser");
    static final PyString _81 = Py.newString(":");
    static final PyString _14 = Py.newString(" ");
    static final PyString _84 = Py.newString("on");
    static final PyString _74 = Py.newString("Users");
    static final PyString _85 = Py.newString("...");
    static final PyString _12 = Py.newString("");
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
     * Small integers are shared constants, so any code that needs the value reuses the same
     * object.
     */
    static final PyInteger _13 = Py.newInteger(4);
    static final PyInteger _19 = Py.newInteger(3);
    static final PyInteger _2 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _8 = Py.newInteger(0);
    /**
     * The same path also appears as a literal in each Py.newCode call. Changing it here does not
     * change the file name those code objects report.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLValuesSelector.py");
    /**
     * Module-level code object. It takes no arguments, has no local names, and uses function index
     * 0.
     */
    static final PyCode f$0;


    static {
        String[] names = new String [0];
        // The arguments are: argument count 0, no variable names, source path, name "?", first
        // line 0, no *args, no **kwargs, table self, and index 0. The index is what identifies
        // this body to self when it is called.
        f$0 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLValuesSelector.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    }

    static final PyCode XLValuesSelector$1;


    static {
        String[] names = new String [0];
        // Class-body code object for XLValuesSelector, starting at line 24 of the source, with
        // index 1. Each code object needs its own index.
        XLValuesSelector$1 = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\wizard\\XLValuesSelector.py", "XLValuesSelector", 24, false, false, self, 1, null, null, 0, 0);
    }

    /**
     * Code objects for the XLValuesSelector methods. The $n suffix keeps field names unique,
     * because several methods share a name across classes, such as __init__,
     * setUseRadioButtonForColumn, getToolTipText and getToolTipLocation.
     */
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

    /**
     * Selector-side entry point for paging by text. It is paired with goToPageContainingText on
     * the table model.
     */
    static final PyCode _goToPageContainingText$43;

    /**
     * Code objects for XLValuesTableModel, the table model built on an XDItemSet, and its paging
     * and selection methods.
     */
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
    /**
     * Text search works in three stages. Pages are searched as a whole, then the current page,
     * then only the two end rows of the page. Each stage uses the position conventions described
     * in _55 and _56.
     */
    static final PyCode _searchForTextInAllPages$73;
    static final PyCode _searchTextInCurrentPage$74;
    static final PyCode _searchTextInCurrentPageEnds$75;
    static final PyCode _compareStrings$76;

    /**
     * Code objects for the renderer. Its first one or two columns show check boxes or radio
     * buttons, and its last column shows the property value.
     */
    static final PyCode XLValuesTableCellRenderer$77;
    static final PyCode __init__$78;
    static final PyCode getUseRadioButtonForColumn$79;
    static final PyCode setUseRadioButtonForColumn$80;
    static final PyCode getTableCellRendererComponent$81;
    static final PyCode _createRendererComponents$82;
    static final PyCode _createLabel$83;
    static final PyCode _createCheckBox$84;
    static final PyCode _createRadioButton$85;

    /**
     * Code objects for the header that shows a tooltip per column.
     */
    static final PyCode XLToolTipTableHeader$86;
    static final PyCode __init__$87;
    static final PyCode getToolTipText$88;
    static final PyCode getToolTipLocation$89;
    static final PyCode getToolTipForColumn$90;
    static final PyCode setToolTipForColumn$91;

    /**
     * Code objects for the table that keeps tooltips per cell, per column and per row.
     */
    static final PyCode XLToolTipTable$92;
    static final PyCode __init__$93;
    static final PyCode getCellToolTip$94;
    static final PyCode setCellToolTip$95;
    static final PyCode setColumnToolTip$96;
    static final PyCode setRowToolTip$97;
    static final PyCode getToolTipLocation$98;
    static final PyCode getToolTipText$99;

    /**
     * Code objects for the sample program. It connects to a database, shows user groups in the
     * selector, and disconnects when the window closes.
     */
    static final PyCode Test$100;
    static final PyCode test$101;

    static final PyCode displayUsers$102;
    static final PyCode connect$103;
    static final PyCode disconnect$104;
    static final PyCode windowClosing$105;
    static final PyCode handleTableSelection$106;

}
