/*
 * Builds, through the Jython runtime, a Python class XLProperty that lays out a comparison panel:
 * two tables, ht over htModel and pt over ptModel, held in a table pane inside contentPanel, with
 * border panels and a header strip around them. Each Python method body is a Java method here; the
 * class body wraps them as PyFunction objects, and call_function dispatches a code object's index
 * to its body. Construction builds panels, models, renderers and tables once. buildMainPanel then
 * binds an item set, and appendItems, removeItems, refreshMainPanel and clearMainPanel update it.
 * Mouse and component events come back into the instance to toggle column selection, fire
 * selection events through the plugin and hand URL cell values to registered listeners.
 */
package core.comparison;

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
 * Holds one Java method per function body of the module, class and methods. The single shared
 * instance below is handed to every PyCode, so a call on any of those code objects comes back here
 * through call_function with that code's index.
 */
public class xlcomparison$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared function table. Static initializers run in textual order, so this instance exists
     * before the static block at the end passes it to each Py.newCode call.
     */
    static final xlcomparison$py self = new xlcomparison$py();
    /**
     * String and integer constants are created once at class load and shared by every call. Most
     * strings are docstrings attached to functions in the class body; the rest are component
     * names, UIManager keys and label text used during layout.
     */
    static final PyString _43 = Py.newString("Class");
    static final PyString _28 = Py.newString("xPanelNorth");
    static final PyString _32 = Py.newString("\n        Adds components to the north panel.\n        ");
    static final PyString _10 = Py.newString("Missing column indices");
    static final PyString _17 = Py.newString("Get the name of all columns");
    static final PyString _37 = Py.newString("i2GroupBox.font");
    static final PyString _11 = Py.newString("Remove selected columns. columns is a list of the model indices of the selected columns.");
    static final PyString _5 = Py.newString("Builds the display based on a new xdItemSet");
    static final PyString _26 = Py.newString(" Returns the cursor to be displayed when the mouse is within the cell.");
    static final PyString _42 = Py.newString("class_label");
    static final PyString _1 = Py.newString("The master class for the comparison window display.");
    static final PyString _41 = Py.newString(" Creates renderers.");
    static final PyString _47 = Py.newString("Sets both the header table and property table data for a given xdItemSet");
    static final PyString _31 = Py.newString("mainPanel");
    static final PyString _53 = Py.newString("Displays an image or web page when the user clicks on a url");
    static final PyString _18 = Py.newString("Get the name of all rows: the label for each property");
    static final PyString _25 = Py.newString("Compares all items against a selected item");
    static final PyString _21 = Py.newString("Returns a list of the heigths of all rows including the column header.");
    static final PyString _16 = Py.newString("\n        ");
    static final PyString _50 = Py.newString(" Toggles column selection.\n        In comparison mode, directly makes comparison against the selected column.\n        ");
    static final PyString _15 = Py.newString(" Informs all URL listeners that a url is available.");
    static final PyString _12 = Py.newString("Clear the main panel.");
    static final PyString _3 = Py.newString("Missing settings");
    static final PyString _27 = Py.newString("xPanelSouth");
    static final PyString _24 = Py.newString("Returns a list of the model indices of the selected columns");
    static final PyString _52 = Py.newString("Returns a list mapping the old column index to the new column index\n        after removing columns.");
    static final PyString _54 = Py.newString("Displays a web page using Ice Browser component.");
    static final PyString _38 = Py.newString("Initialize the header and comparison tables.");
    static final PyString _33 = Py.newString("i2Component.inset");
    static final PyString _34 = Py.newString("i2Component.headerinset");
    static final PyString _22 = Py.newString("Returns a list of the widths of all columns including the row header table.");
    static final PyString _19 = Py.newString("Get the values of all cells in the property table");
    static final PyString _9 = Py.newString("Update UI after new items are added to the xdItemSet.\n        The original row heights and column widths are preserved.\n        columns are model column indices representing added items.\n        ");
    static final PyString _51 = Py.newString("Removes columns to be deleted from the column width dictionary.\n        columns is a list of the column indices of columns to be deleted.\n        colWidths is a dictionary mapping column indices to column widths.\n        ");
    static final PyString _8 = Py.newString("Refetches data item values from the database. Any existing changes\n        to these data item will be overwritten.\n        ");
    static final PyString _49 = Py.newString("Sets the renderer for a table");
    static final PyString _48 = Py.newString("Sets the renderer for both the header and property table");
    static final PyString _6 = Py.newString("Missing xdItemSet");
    static final PyString _39 = Py.newString(" Creates both the header and main tables.");
    static final PyString _44 = Py.newString("form");
    static final PyString _30 = Py.newString("xPanelWest");
    static final PyString _45 = Py.newString(": ");
    /**
     * Passed to setDelay on the pt header mouse listener in _createTables; nothing else reads it.
     */
    static final PyInteger _40 = Py.newInteger(400);
    static final PyString _29 = Py.newString("xPanelEast");
    static final PyString _46 = Py.newString("\n        Clear the property table data.\n        ");
    static final PyString _23 = Py.newString("\n        Selects a column.\n        ");
    static final PyString _2 = Py.newString("A settings instance is needed for initiating the layout.");
    static final PyString _14 = Py.newString("\n        Removes an url listener\n        ");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py");
    /**
     * _36 (8) and _35 below (6) are the fallbacks _setFormPanel uses when UIManager has no value
     * for the header inset key and the component inset key respectively.
     */
    static final PyInteger _36 = Py.newInteger(8);
    static final PyInteger _35 = Py.newInteger(6);
    /**
     * _7 is Python 1. It serves as true for flags and visibility, and its __neg__ gives the -1
     * that failing methods and point lookups return. _4 further down is 0, used as false and as
     * the success code.
     */
    static final PyInteger _7 = Py.newInteger(1);
    static final PyString _13 = Py.newString("\n        Adds method listener to the list of methods to be called when\n        a URL available event is fired.\n        ");
    static final PyInteger _4 = Py.newInteger(0);
    /**
     * Initial value of the cell-value local in getPropertyData; it is overwritten before it is
     * read.
     */
    static final PyString _20 = Py.newString("");
    /**
     * One code object per function, all built in the static block. The integer each is built with
     * is the case number call_function switches on, so the two must stay matched when a function
     * is added or removed.
     */
    static final PyCode f$0;
    static final PyCode XLProperty$1;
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
    static final PyCode getHeaderTable$12;
    static final PyCode getPropertyTable$13;
    static final PyCode getColumnHeaderNames$14;
    static final PyCode getRowHeaderNames$15;
    static final PyCode getPropertyData$16;
    static final PyCode getRowHeights$17;
    static final PyCode getColumnWidths$18;
    static final PyCode setPlugin$19;
    static final PyCode rowAtPoint$20;
    static final PyCode columnAtPoint$21;
    static final PyCode propertyAtPoint$22;
    static final PyCode propertyAtRow$23;
    static final PyCode getComparisonOn$24;
    static final PyCode setComparisonOn$25;
    static final PyCode selectColumn$26;
    static final PyCode selectAllColumns$27;
    static final PyCode deSelectAllColumns$28;
    static final PyCode getSelectedIndices$29;
    static final PyCode getItemCount$30;
    static final PyCode handleCompare$31;
    static final PyCode componentHidden$32;
    static final PyCode componentMoved$33;
    static final PyCode componentResized$34;
    static final PyCode componentShown$35;
    static final PyCode mouseClicked$36;
    static final PyCode mouseEntered$37;
    static final PyCode mouseExited$38;
    static final PyCode mousePressed$39;
    static final PyCode mouseReleased$40;
    static final PyCode mouseDragged$41;
    static final PyCode mouseMoved$42;
    static final PyCode getCursorForCell$43;
    static final PyCode _createPanels$44;
    static final PyCode _initPanels$45;
    static final PyCode _setLayout$46;
    static final PyCode _addPanels$47;
    static final PyCode _setFormPanel$48;
    static final PyCode _createTablePane$49;
    static final PyCode _createTables$50;
    static final PyCode _createTableModels$51;
    static final PyCode _createRenderers$52;
    static final PyCode _makeClassLabel$53;
    static final PyCode _makeFormLabel$54;
    static final PyCode _enableClassLabel$55;
    static final PyCode _enableFormLabel$56;
    static final PyCode _resetUIState$57;
    static final PyCode _clearPropertyTable$58;
    static final PyCode _setXDItemSet$59;
    static final PyCode _setRenderers$60;
    static final PyCode _setRenderer$61;
    static final PyCode _handleTableHeaderSelection$62;
    static final PyCode _handleHTColumnHeaderClick$63;
    static final PyCode _handlePropertyTableClick$64;
    static final PyCode _isOnURL$65;
    static final PyCode _selectColumn$66;
    static final PyCode _getNewColumnWidthMap$67;
    static final PyCode _getNewColumnIndexList$68;
    static final PyCode _handleURL$69;
    static final PyCode _displayURL$70;

    /**
     * Module body. It runs the imports into the module namespace, then creates the XLProperty
     * class and binds it there. Names pulled in by the wildcard imports, such as Cursor, JPanel,
     * BorderLayout, JTable, Dimension and SwingUtilities, are looked up later as globals by the
     * method bodies. Removing an import therefore breaks a method when it is called, not when the
     * module loads.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(2);
        imp.importAll("java.awt", frame);
        frame.setline(3);
        imp.importAll("java.awt.event", frame);
        frame.setline(4);
        imp.importAll("javax.swing", frame);
        frame.setline(5);
        imp.importAll("javax.swing.event", frame);
        frame.setline(7);
        // XLComparisonTableHeaderRenderer and the editable header class used in _createTables are
        // read as globals but never imported by name, so they have to come from one of these
        // wildcard imports.
        imp.importAll("com.i2.ds.core.comparison", frame);
        frame.setline(8);
        imp.importAll("com.i2.plaf.frog", frame);
        frame.setline(9);
        // importFrom returns the requested names in the order given, so each array index below
        // matches the position in the name list just above it.
        String[] string = new String[]{"commonStrings", "xputil"};
        PyObject[] importedFrom = imp.importFrom("core.common", string, frame);
        frame.setlocal("commonStrings", importedFrom[0]);
        frame.setlocal("xputil", importedFrom[1]);
        frame.setline(10);
        String[] string2 = new String[]{"PnpException"};
        importedFrom = imp.importFrom("core.common.pnpexception", string2, frame);
        frame.setlocal("PnpException", importedFrom[0]);
        frame.setline(11);
        String[] string3 = new String[]{"XLControlPanel"};
        importedFrom = imp.importFrom("core.common.XLControlPanel", string3, frame);
        frame.setlocal("XLControlPanel", importedFrom[0]);
        frame.setline(12);
        String[] string4 = new String[]{"XLCursorController", "XLTable"};
        importedFrom = imp.importFrom("core.common.table.XLTable", string4, frame);
        frame.setlocal("XLCursorController", importedFrom[0]);
        frame.setlocal("XLTable", importedFrom[1]);
        frame.setline(13);
        String[] string5 = new String[]{"XLTableModel"};
        importedFrom = imp.importFrom("core.common.table.XLTableModel", string5, frame);
        frame.setlocal("XLTableModel", importedFrom[0]);
        frame.setline(14);
        String[] string6 = new String[]{"comparisonStrings"};
        importedFrom = imp.importFrom("core.comparison", string6, frame);
        frame.setlocal("comparisonStrings", importedFrom[0]);
        frame.setline(15);
        String[] string7 = new String[]{"XPComparisonEvents"};
        importedFrom = imp.importFrom("core.comparison.XPComparisonEvents", string7, frame);
        frame.setlocal("XPComparisonEvents", importedFrom[0]);
        frame.setline(16);
        String[] string8 = new String[]{"XPComparisonSettings"};
        importedFrom = imp.importFrom("core.comparison.XPComparisonSettings", string8, frame);
        frame.setlocal("XPComparisonSettings", importedFrom[0]);
        frame.setline(18);
        // Bases of the new class. addEvent, fireEvent, _createControl and Swing methods such as
        // add, setLayout, validate and repaint are used on self but never defined in the class
        // body, so they must come from these bases. The listener interfaces let the instance
        // register itself on tables, headers and the pane. The cursor controller base is what lets
        // pt call getCursorForCell.
        PyObject[] objArray = new PyObject[]{frame.getname("XLControlPanel"), frame.getname("ActionListener"), frame.getname("ComponentListener"), frame.getname("MouseListener"), frame.getname("MouseMotionListener"), frame.getname("XLCursorController")};
        // makeClass runs XLProperty$1 as the class body and attaches _1 as the class docstring.
        PyObject pyObject = Py.makeClass("XLProperty", objArray, XLProperty$1, _1);
        frame.setlocal("XLProperty", pyObject);
        return Py.None;
    }

    /**
     * Class body. It wraps each Java method in a PyFunction bound to the module globals and stores
     * it under its Python name. The last PyFunction argument is the docstring, or null for none,
     * and the second holds the default values. The returned locals become the class dictionary.
     */
    public PyObject XLProperty$1(PyFrame pyFrame) {
        pyFrame.setline(19);
        pyFrame.setline(21);
        pyFrame.setlocal("__init__", new PyFunction(pyFrame.f_globals, new PyObject[0], __init__$2, _2));
        pyFrame.setline(45);
        pyFrame.setlocal("buildMainPanel", new PyFunction(pyFrame.f_globals, new PyObject[0], buildMainPanel$3, _5));
        pyFrame.setline(67);
        // refreshMainPanel gets one default, None, for its columns argument, so calling it with no
        // argument refreshes every column.
        PyObject[] pyObjectArray = new PyObject[]{pyFrame.getname("None")};
        PyFunction pyFunction = new PyFunction(pyFrame.f_globals, pyObjectArray, refreshMainPanel$4, _8);
        pyFrame.setlocal("refreshMainPanel", pyFunction);
        pyFrame.setline(84);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], appendItems$5, _9);
        pyFrame.setlocal("appendItems", pyFunction);
        pyFrame.setline(103);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], removeItems$6, _11);
        pyFrame.setlocal("removeItems", pyFunction);
        pyFrame.setline(127);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], clearMainPanel$7, _12);
        pyFrame.setlocal("clearMainPanel", pyFunction);
        pyFrame.setline(137);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], resizePropertyTableToFit$8, (PyObject) null);
        pyFrame.setlocal("resizePropertyTableToFit", pyFunction);
        pyFrame.setline(142);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], addURLListener$9, _13);
        pyFrame.setlocal("addURLListener", pyFunction);
        pyFrame.setline(149);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], removeURLListener$10, _14);
        pyFrame.setlocal("removeURLListener", pyFunction);
        pyFrame.setline(156);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], fireURLAvailable$11, _15);
        pyFrame.setlocal("fireURLAvailable", pyFunction);
        pyFrame.setline(162);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], getHeaderTable$12, _16);
        pyFrame.setlocal("getHeaderTable", pyFunction);
        pyFrame.setline(170);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], getPropertyTable$13, _16);
        pyFrame.setlocal("getPropertyTable", pyFunction);
        pyFrame.setline(178);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], getColumnHeaderNames$14, _17);
        pyFrame.setlocal("getColumnHeaderNames", pyFunction);
        pyFrame.setline(188);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], getRowHeaderNames$15, _18);
        pyFrame.setlocal("getRowHeaderNames", pyFunction);
        pyFrame.setline(195);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], getPropertyData$16, _19);
        pyFrame.setlocal("getPropertyData", pyFunction);
        pyFrame.setline(212);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], getRowHeights$17, _21);
        pyFrame.setlocal("getRowHeights", pyFunction);
        pyFrame.setline(220);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], getColumnWidths$18, _22);
        pyFrame.setlocal("getColumnWidths", pyFunction);
        pyFrame.setline(229);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], setPlugin$19, _16);
        pyFrame.setlocal("setPlugin", pyFunction);
        pyFrame.setline(238);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], rowAtPoint$20, _16);
        pyFrame.setlocal("rowAtPoint", pyFunction);
        pyFrame.setline(253);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], columnAtPoint$21, _16);
        pyFrame.setlocal("columnAtPoint", pyFunction);
        pyFrame.setline(268);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], propertyAtPoint$22, _16);
        pyFrame.setlocal("propertyAtPoint", pyFunction);
        pyFrame.setline(281);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], propertyAtRow$23, _16);
        pyFrame.setlocal("propertyAtRow", pyFunction);
        pyFrame.setline(293);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], getComparisonOn$24, _16);
        pyFrame.setlocal("getComparisonOn", pyFunction);
        pyFrame.setline(301);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], setComparisonOn$25, _16);
        pyFrame.setlocal("setComparisonOn", pyFunction);
        pyFrame.setline(306);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], selectColumn$26, _23);
        pyFrame.setlocal("selectColumn", pyFunction);
        pyFrame.setline(315);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], selectAllColumns$27, (PyObject) null);
        pyFrame.setlocal("selectAllColumns", pyFunction);
        pyFrame.setline(318);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], deSelectAllColumns$28, (PyObject) null);
        pyFrame.setlocal("deSelectAllColumns", pyFunction);
        pyFrame.setline(321);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], getSelectedIndices$29, _24);
        pyFrame.setlocal("getSelectedIndices", pyFunction);
        pyFrame.setline(328);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], getItemCount$30, _16);
        pyFrame.setlocal("getItemCount", pyFunction);
        pyFrame.setline(336);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], handleCompare$31, _25);
        pyFrame.setlocal("handleCompare", pyFunction);
        pyFrame.setline(348);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], componentHidden$32, _16);
        pyFrame.setlocal("componentHidden", pyFunction);
        pyFrame.setline(353);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], componentMoved$33, _16);
        pyFrame.setlocal("componentMoved", pyFunction);
        pyFrame.setline(358);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], componentResized$34, _16);
        pyFrame.setlocal("componentResized", pyFunction);
        pyFrame.setline(364);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], componentShown$35, _16);
        pyFrame.setlocal("componentShown", pyFunction);
        pyFrame.setline(372);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], mouseClicked$36, _16);
        pyFrame.setlocal("mouseClicked", pyFunction);
        pyFrame.setline(377);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], mouseEntered$37, _16);
        pyFrame.setlocal("mouseEntered", pyFunction);
        pyFrame.setline(382);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], mouseExited$38, _16);
        pyFrame.setlocal("mouseExited", pyFunction);
        pyFrame.setline(387);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], mousePressed$39, _16);
        pyFrame.setlocal("mousePressed", pyFunction);
        pyFrame.setline(392);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], mouseReleased$40, _16);
        pyFrame.setlocal("mouseReleased", pyFunction);
        pyFrame.setline(408);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], mouseDragged$41, _16);
        pyFrame.setlocal("mouseDragged", pyFunction);
        pyFrame.setline(420);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], mouseMoved$42, _16);
        pyFrame.setlocal("mouseMoved", pyFunction);
        pyFrame.setline(428);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], getCursorForCell$43, _26);
        pyFrame.setlocal("getCursorForCell", pyFunction);
        pyFrame.setline(438);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _createPanels$44, _16);
        pyFrame.setlocal("_createPanels", pyFunction);
        pyFrame.setline(458);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _initPanels$45, _16);
        pyFrame.setlocal("_initPanels", pyFunction);
        pyFrame.setline(468);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _setLayout$46, _16);
        pyFrame.setlocal("_setLayout", pyFunction);
        pyFrame.setline(478);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _addPanels$47, _16);
        pyFrame.setlocal("_addPanels", pyFunction);
        pyFrame.setline(491);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _setFormPanel$48, _32);
        pyFrame.setlocal("_setFormPanel", pyFunction);
        pyFrame.setline(521);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _createTablePane$49, _38);
        pyFrame.setlocal("_createTablePane", pyFunction);
        pyFrame.setline(540);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _createTables$50, _39);
        pyFrame.setlocal("_createTables", pyFunction);
        pyFrame.setline(572);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _createTableModels$51, _16);
        pyFrame.setlocal("_createTableModels", pyFunction);
        pyFrame.setline(584);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _createRenderers$52, _41);
        pyFrame.setlocal("_createRenderers", pyFunction);
        pyFrame.setline(596);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _makeClassLabel$53, (PyObject) null);
        pyFrame.setlocal("_makeClassLabel", pyFunction);
        pyFrame.setline(603);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _makeFormLabel$54, (PyObject) null);
        pyFrame.setlocal("_makeFormLabel", pyFunction);
        pyFrame.setline(610);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _enableClassLabel$55, (PyObject) null);
        pyFrame.setlocal("_enableClassLabel", pyFunction);
        pyFrame.setline(613);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _enableFormLabel$56, (PyObject) null);
        pyFrame.setlocal("_enableFormLabel", pyFunction);
        pyFrame.setline(616);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _resetUIState$57, _16);
        pyFrame.setlocal("_resetUIState", pyFunction);
        pyFrame.setline(622);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _clearPropertyTable$58, _46);
        pyFrame.setlocal("_clearPropertyTable", pyFunction);
        pyFrame.setline(630);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _setXDItemSet$59, _47);
        pyFrame.setlocal("_setXDItemSet", pyFunction);
        pyFrame.setline(639);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _setRenderers$60, _48);
        pyFrame.setlocal("_setRenderers", pyFunction);
        pyFrame.setline(646);
        // Defaults for the last three parameters of _setRenderer (editor, headerRenderer,
        // headerEditor). Callers may pass only table and renderer, or name the optional ones by
        // keyword, as _setRenderers does for ht.
        pyObjectArray = new PyObject[]{pyFrame.getname("None"), pyFrame.getname("None"), pyFrame.getname("None")};
        pyFunction = new PyFunction(pyFrame.f_globals, pyObjectArray, _setRenderer$61, _49);
        pyFrame.setlocal("_setRenderer", pyFunction);
        pyFrame.setline(660);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _handleTableHeaderSelection$62, _16);
        pyFrame.setlocal("_handleTableHeaderSelection", pyFunction);
        pyFrame.setline(672);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _handleHTColumnHeaderClick$63, _16);
        pyFrame.setlocal("_handleHTColumnHeaderClick", pyFunction);
        pyFrame.setline(685);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _handlePropertyTableClick$64, _16);
        pyFrame.setlocal("_handlePropertyTableClick", pyFunction);
        pyFrame.setline(691);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _isOnURL$65, _16);
        pyFrame.setlocal("_isOnURL", pyFunction);
        pyFrame.setline(697);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _selectColumn$66, _50);
        pyFrame.setlocal("_selectColumn", pyFunction);
        pyFrame.setline(706);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _getNewColumnWidthMap$67, _51);
        pyFrame.setlocal("_getNewColumnWidthMap", pyFunction);
        pyFrame.setline(720);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _getNewColumnIndexList$68, _52);
        pyFrame.setlocal("_getNewColumnIndexList", pyFunction);
        pyFrame.setline(732);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _handleURL$69, _53);
        pyFrame.setlocal("_handleURL", pyFunction);
        pyFrame.setline(746);
        pyFunction = new PyFunction(pyFrame.f_globals, new PyObject[0], _displayURL$70, _54);
        pyFrame.setlocal("_displayURL", pyFunction);
        return pyFrame.getf_locals();
    }

    /**
     * Constructor; settings is local 1. Everything runs inside one try, so a failed assert or any
     * error during panel creation is reported through xputil.displayExceptionInfo instead of
     * propagating. In that case the instance is still returned, holding only the attributes set
     * before the failure.
     */
    public PyObject __init__$2(PyFrame pyFrame) {
        pyFrame.setline(22);
        try {
            pyFrame.setline(24);
            // Asserts run only when __debug__ is true. With asserts off, a missing settings object
            // is stored as given and only shows up later where its attributes are read, as in
            // getRowHeaderNames, which then returns an empty list.
            if (pyFrame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(pyFrame.getlocal(1), _3);
            }
            pyFrame.setline(25);
            // The base initializer runs before any attribute is set here.
            pyFrame.getglobal("XLControlPanel").invoke("__init__", pyFrame.getlocal(0));
            pyFrame.setline(26);
            PyObject pyObject = pyFrame.getlocal(1);
            pyFrame.getlocal(0).__setattr__("_settings", pyObject);
            pyFrame.setline(28);
            pyObject = pyFrame.getglobal("None");
            // plugin stays None until setPlugin is called. selectColumn, _selectColumn, the label
            // enabling handlers and the ht header click path all call methods on it without a
            // check, so setPlugin has to come before those paths run.
            pyFrame.getlocal(0).__setattr__("plugin", pyObject);
            pyFrame.setline(29);
            pyObject = pyFrame.getglobal("None");
            // pt is preset to None so that the truth test in setPlugin still works if construction
            // stopped before _createTables.
            pyFrame.getlocal(0).__setattr__("pt", pyObject);
            pyFrame.setline(31);
            pyObject = _4;
            pyFrame.getlocal(0).__setattr__("_onURL", pyObject);
            pyFrame.setline(32);
            pyObject = pyFrame.getglobal("None");
            // currentCursor keeps the last answer given by getCursorForCell.
            pyFrame.getlocal(0).__setattr__("currentCursor", pyObject);
            pyFrame.setline(33);
            pyObject = pyFrame.getglobal("Cursor").__call__(pyFrame.getglobal("Cursor").__getattr__("HAND_CURSOR"));
            // One hand cursor is built here and returned for every URL cell, instead of a new
            // cursor per query.
            pyFrame.getlocal(0).__setattr__("handCursor", pyObject);
            pyFrame.setline(34);
            pyObject = new PyList(Py.EmptyObjects);
            // Callables added by addURLListener, kept in insertion order with duplicates allowed.
            pyFrame.getlocal(0).__setattr__("urlListeners", pyObject);
            pyFrame.setline(35);
            pyObject = _4;
            // Must be 0 before _createPanels runs. _createTablePane builds models, tables and the
            // pane only while this flag is false, and then sets it to 1.
            pyFrame.getlocal(0).__setattr__("tableInitiated", pyObject);
            pyFrame.setline(36);
            pyObject = _4;
            // Set to 1 by a drag on ht's column header. The next release there then only clears
            // it, so ending a drag does not also select or clear all columns.
            pyFrame.getlocal(0).__setattr__("_htDragged", pyObject);
            pyFrame.setline(38);
            // Builds and lays out every panel and the table pane. This needs _settings, which
            // _createTableModels hands to ptModel, so _settings is assigned before this call.
            pyFrame.getlocal(0).invoke("_createPanels");
            pyFrame.setline(40);
            // Registers the event kinds this panel fires. The update methods fire
            // XDITEMSET_CHANGED_EVENT themselves, while selection changes are announced through
            // the plugin's fireStateChange.
            pyFrame.getlocal(0).invoke("addEvent", pyFrame.getglobal("XPComparisonEvents").__getattr__("SELECTION_CHANGED_EVENT"));
            pyFrame.setline(41);
            pyFrame.getlocal(0).invoke("addEvent", pyFrame.getglobal("XPComparisonEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(43);
            pyFrame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Binds a new item set and shows the tables. Returns 0 on success and -1 on any failure.
     * XDITEMSET_CHANGED_EVENT is fired on both paths, so listeners hear about every attempt; on
     * failure the error is displayed before the event.
     */
    public PyObject buildMainPanel$3(PyFrame pyFrame) {
        pyFrame.setline(46);
        try {
            pyFrame.setline(48);
            if (pyFrame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(pyFrame.getlocal(1), _6);
            }
            pyFrame.setline(50);
            // The item set goes into ptModel before _setRenderers, because _setRenderer reaches
            // only the column objects that exist at the moment it runs.
            pyFrame.getlocal(0).invoke("_setXDItemSet", pyFrame.getlocal(1));
            pyFrame.setline(51);
            pyFrame.getlocal(0).invoke("_setRenderers");
            pyFrame.setline(54);
            // Column widths and row heights are applied through the pane with no arguments, after
            // the data and the renderers are in place.
            pyFrame.getlocal(0).__getattr__("ptPane").invoke("setColumnWidths");
            pyFrame.setline(55);
            pyFrame.getlocal(0).__getattr__("ptPane").invoke("setRowHeights");
            pyFrame.setline(58);
            // contentPanel is made visible here and hidden again by clearMainPanel.
            pyFrame.getlocal(0).__getattr__("contentPanel").invoke("setVisible", _7);
            pyFrame.setline(59);
            // _resetUIState validates and then repaints contentPanel, so the newly visible tables
            // are laid out before they are drawn.
            pyFrame.getlocal(0).invoke("_resetUIState");
            pyFrame.setline(60);
            pyFrame.getlocal(0).invoke("fireEvent", pyFrame.getglobal("XPComparisonEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            pyFrame.setline(61);
            PyObject pyObject = _4;
            return pyObject;
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(63);
            pyFrame.getglobal("xputil").invoke("displayExceptionInfo");
            pyFrame.setline(64);
            pyFrame.getlocal(0).invoke("fireEvent", pyFrame.getglobal("XPComparisonEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            pyFrame.setline(65);
            PyObject pyObject = _7.__neg__();
            return pyObject;
        }
    }

    /**
     * Resets per-column state in ptModel and repaints pt. columns defaults to None, meaning every
     * column. Returns 0 on success, or -1 after firing the event and displaying the error.
     */
    public PyObject refreshMainPanel$4(PyFrame pyFrame) {
        pyFrame.setline(68);
        try {
            pyFrame.setline(72);
            // With no columns given, every model column is reset. A model with 3 columns yields
            // range(3), that is [0, 1, 2].
            if (pyFrame.getlocal(1)._eq(pyFrame.getglobal("None")).__nonzero__()) {
                pyFrame.setline(73);
                PyObject pyObject = pyFrame.getglobal("range").__call__(pyFrame.getlocal(0).__getattr__("ptModel").invoke("getColumnCount"));
                pyFrame.setlocal(1, pyObject);
            }
            pyFrame.setline(74);
            pyFrame.getlocal(0).__getattr__("ptModel").invoke("resetColumnState", pyFrame.getlocal(1));
            pyFrame.setline(75);
            // pt and its table header are repainted separately; the header is a separate component
            // that pt.repaint does not cover.
            pyFrame.getlocal(0).__getattr__("pt").invoke("repaint");
            pyFrame.setline(76);
            pyFrame.getlocal(0).__getattr__("pt").invoke("getTableHeader").invoke("repaint");
            pyFrame.setline(77);
            pyFrame.getlocal(0).invoke("fireEvent", pyFrame.getglobal("XPComparisonEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            pyFrame.setline(78);
            PyObject pyObject = _4;
            return pyObject;
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(80);
            pyFrame.getlocal(0).invoke("fireEvent", pyFrame.getglobal("XPComparisonEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            pyFrame.setline(81);
            pyFrame.getglobal("xputil").invoke("displayExceptionInfo");
            pyFrame.setline(82);
            PyObject pyObject = _7.__neg__();
            return pyObject;
        }
    }

    /**
     * Refreshes the display after items were added to the current item set. columns must be truthy
     * when asserts are on. Returns 0 on success, or -1 after firing XDITEMSET_CHANGED_EVENT and
     * displaying the error.
     */
    public PyObject appendItems$5(PyFrame pyFrame) {
        pyFrame.setline(85);
        try {
            pyFrame.setline(90);
            if (pyFrame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(pyFrame.getlocal(1), _10);
            }
            pyFrame.setline(91);
            // Tells ptModel's listeners that its column structure changed, so pt picks up the new
            // column count.
            pyFrame.getlocal(0).__getattr__("ptModel").invoke("fireTableStructureChanged");
            pyFrame.setline(92);
            // Renderers are applied again to the column objects present after the structure
            // change.
            pyFrame.getlocal(0).invoke("_setRenderers");
            pyFrame.setline(94);
            // Only widths are reapplied; row heights are left as they were.
            pyFrame.getlocal(0).__getattr__("ptPane").invoke("setColumnWidths");
            pyFrame.setline(95);
            // ptPane.repaint is handed to xputil.invokeLater rather than called directly here.
            pyFrame.getglobal("xputil").invoke("invokeLater", pyFrame.getlocal(0).__getattr__("ptPane").__getattr__("repaint"));
            pyFrame.setline(96);
            pyFrame.getlocal(0).invoke("fireEvent", pyFrame.getglobal("XPComparisonEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            pyFrame.setline(97);
            PyObject pyObject = _4;
            return pyObject;
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(99);
            pyFrame.getlocal(0).invoke("fireEvent", pyFrame.getglobal("XPComparisonEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            pyFrame.setline(100);
            pyFrame.getglobal("xputil").invoke("displayExceptionInfo");
            pyFrame.setline(101);
            PyObject pyObject = _7.__neg__();
            return pyObject;
        }
    }

    /**
     * Removes the listed model columns while keeping the current row heights and the widths of the
     * surviving columns. Returns 0 on success, or -1 after firing the event and displaying the
     * error.
     */
    public PyObject removeItems$6(PyFrame pyFrame) {
        PyObject pyObject;
        pyFrame.setline(104);
        pyFrame.setline(105);
        // This assert sits outside the try. With asserts on, an empty or None columns argument
        // raises AssertionError to the caller instead of returning -1.
        if (pyFrame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(pyFrame.getlocal(1), _10);
        }
        try {
            pyFrame.setline(108);
            // Heights and widths are read before removeColumns, while their keys still match the
            // old column indices.
            pyObject = pyFrame.getlocal(0).__getattr__("pt").invoke("getRowHeights");
            pyFrame.setlocal(3, pyObject);
            pyFrame.setline(109);
            pyObject = pyFrame.getlocal(0).__getattr__("pt").invoke("getColumnWidths");
            pyFrame.setlocal(2, pyObject);
            pyFrame.setline(110);
            // Rekeys the widths to post-removal indices. Widths {0:80, 1:100, 2:120} with columns
            // [1] become {0:80, 1:120}.
            pyObject = pyFrame.getlocal(0).invoke("_getNewColumnWidthMap", pyFrame.getlocal(1), pyFrame.getlocal(2));
            pyFrame.setlocal(2, pyObject);
            pyFrame.setline(112);
            // The columns are removed, then the structure change is fired, then renderers are set,
            // in that order, so the renderers land on the column set that exists after the change.
            pyFrame.getlocal(0).__getattr__("ptModel").invoke("removeColumns", pyFrame.getlocal(1));
            pyFrame.setline(113);
            pyFrame.getlocal(0).__getattr__("ptModel").invoke("fireTableStructureChanged");
            pyFrame.setline(114);
            pyFrame.getlocal(0).invoke("_setRenderers");
            pyFrame.setline(116);
            // The saved sizes are pushed back: row heights as captured, widths through the
            // remapped dictionary, then pt is fitted to the pane's view.
            pyFrame.getlocal(0).__getattr__("ptPane").invoke("setTableRowHeights", pyFrame.getlocal(3));
            pyFrame.setline(117);
            pyFrame.getlocal(0).__getattr__("ptPane").invoke("setTableColumnWidths", pyFrame.getlocal(0).__getattr__("pt"), pyFrame.getlocal(2));
            pyFrame.setline(118);
            pyFrame.getlocal(0).invoke("resizePropertyTableToFit");
            pyFrame.setline(119);
            pyFrame.getglobal("xputil").invoke("invokeLater", pyFrame.getlocal(0).__getattr__("ptPane").__getattr__("repaint"));
            pyFrame.setline(120);
            pyFrame.getlocal(0).invoke("fireEvent", pyFrame.getglobal("XPComparisonEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            pyFrame.setline(121);
            pyObject = _4;
            return pyObject;
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(123);
            pyFrame.getlocal(0).invoke("fireEvent", pyFrame.getglobal("XPComparisonEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
            pyFrame.setline(124);
            pyFrame.getglobal("xputil").invoke("displayExceptionInfo");
            pyFrame.setline(125);
            pyObject = _7.__neg__();
            return pyObject;
        }
    }

    /**
     * Empties the item set and hides the table area. Returns 0 on success or -1 on failure. Unlike
     * the other update methods, it fires no event and displays no error.
     */
    public PyObject clearMainPanel$7(PyFrame pyFrame) {
        pyFrame.setline(128);
        try {
            pyFrame.setline(130);
            // _clearPropertyTable empties the current item set and rebinds it to ptModel before
            // contentPanel is hidden.
            pyFrame.getlocal(0).invoke("_clearPropertyTable");
            pyFrame.setline(131);
            pyFrame.getlocal(0).__getattr__("contentPanel").invoke("setVisible", _4);
            pyFrame.setline(132);
            pyFrame.getlocal(0).invoke("repaint");
            pyFrame.setline(133);
            PyObject pyObject = _4;
            return pyObject;
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(135);
            PyObject pyObject = _7.__neg__();
            return pyObject;
        }
    }

    /**
     * Fits pt to the pane's view when ptPane exists. removeItems calls it, and so does
     * componentResized whenever ptPane reports a resize.
     */
    public PyObject resizePropertyTableToFit$8(PyFrame pyFrame) {
        pyFrame.setline(138);
        if (pyFrame.getlocal(0).__getattr__("ptPane").__nonzero__()) {
            pyFrame.setline(139);
            pyFrame.getlocal(0).__getattr__("ptPane").invoke("resizeMainTableToFitView");
        }
        return Py.None;
    }

    /**
     * Listeners are called in the order they were added; adding the same listener twice makes it
     * run twice per URL.
     */
    public PyObject addURLListener$9(PyFrame pyFrame) {
        pyFrame.setline(143);
        pyFrame.setline(147);
        pyFrame.getlocal(0).__getattr__("urlListeners").invoke("append", pyFrame.getlocal(1));
        return Py.None;
    }

    /**
     * Removes one occurrence of the listener. The membership test makes removing an unknown
     * listener a no-op rather than a ValueError.
     */
    public PyObject removeURLListener$10(PyFrame pyFrame) {
        pyFrame.setline(150);
        pyFrame.setline(153);
        if (pyFrame.getlocal(1)._in(pyFrame.getlocal(0).__getattr__("urlListeners")).__nonzero__()) {
            pyFrame.setline(154);
            pyFrame.getlocal(0).__getattr__("urlListeners").invoke("remove", pyFrame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Calls each URL listener with the url as its only argument. An exception from a listener
     * stops the loop and propagates to the caller; through _displayURL that caller is _handleURL,
     * which displays it.
     */
    public PyObject fireURLAvailable$11(PyFrame pyFrame) {
        pyFrame.setline(157);
        pyFrame.setline(158);
        PyObject listeners = pyFrame.getlocal(0).__getattr__("urlListeners");
        int i = 0;
        while (true) {
            pyFrame.setline(158);
            // __finditem__ returns null past the end of the sequence, which ends the loop. The
            // list is indexed live, not copied first.
            PyObject listener = listeners.__finditem__(i);
            if (listener == null) {
                return Py.None;
            }
            pyFrame.setlocal(2, listener);
            pyFrame.setline(159);
            // apply(listener, (url,)) calls the listener with a single positional argument.
            pyFrame.getglobal("apply").__call__(pyFrame.getlocal(2), new PyTuple(new PyObject[]{pyFrame.getlocal(1)}));
            i++;
        }
    }

    /**
     * Returns ht, or None if reading the attribute fails, for example when construction stopped
     * before _createTables.
     */
    public PyObject getHeaderTable$12(PyFrame pyFrame) {
        pyFrame.setline(163);
        try {
            pyFrame.setline(166);
            PyObject pyObject = pyFrame.getlocal(0).__getattr__("ht");
            return pyObject;
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(168);
            PyObject pyObject = pyFrame.getglobal("None");
            return pyObject;
        }
    }

    /**
     * Returns pt, or None if the attribute cannot be read.
     */
    public PyObject getPropertyTable$13(PyFrame pyFrame) {
        pyFrame.setline(171);
        try {
            pyFrame.setline(174);
            PyObject pyObject = pyFrame.getlocal(0).__getattr__("pt");
            return pyObject;
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(176);
            PyObject pyObject = pyFrame.getglobal("None");
            return pyObject;
        }
    }

    /**
     * Collects ptModel's column names in model order. On any error the partial list is dropped and
     * an empty list is returned.
     */
    public PyObject getColumnHeaderNames$14(PyFrame pyFrame) {
        PyObject pyObject;
        pyFrame.setline(179);
        try {
            pyFrame.setline(181);
            pyObject = new PyList(Py.EmptyObjects);
            pyFrame.setlocal(2, pyObject);
            pyFrame.setline(182);
            // The range comes from the model's column count, and names are read by model index, so
            // on-screen column order is not applied here, unlike in getPropertyData.
            PyObject columnRange = pyFrame.getglobal("range").__call__(pyFrame.getlocal(0).__getattr__("ptModel").invoke("getColumnCount"));
            int i = 0;
            while (true) {
                pyFrame.setline(182);
                PyObject column = columnRange.__finditem__(i);
                if (column == null) {
                    break;
                }
                pyFrame.setlocal(1, column);
                pyFrame.setline(183);
                pyFrame.getlocal(2).invoke("append", pyFrame.getlocal(0).__getattr__("ptModel").invoke("getColumnName", pyFrame.getlocal(1)));
                i++;
            }
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(185);
            pyObject = new PyList(Py.EmptyObjects);
            pyFrame.setlocal(2, pyObject);
        }
        pyFrame.setline(186);
        return pyFrame.getlocal(2);
    }

    /**
     * Delegates to ptModel with _settings.showDBNames, so the labels follow that setting. Returns
     * an empty list on any error, including a missing settings object.
     */
    public PyObject getRowHeaderNames$15(PyFrame pyFrame) {
        pyFrame.setline(189);
        try {
            pyFrame.setline(191);
            PyObject pyObject = pyFrame.getlocal(0).__getattr__("ptModel").invoke("getPropertyNames", pyFrame.getlocal(0).__getattr__("_settings").__getattr__("showDBNames"));
            return pyObject;
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(193);
            PyObject pyObject = new PyList(Py.EmptyObjects);
            return pyObject;
        }
    }

    /**
     * Builds a row-major list of cell values, one inner list per model row, with columns in pt's
     * on-screen order. The result is also stored in self.propertyData, replacing earlier contents.
     * On any error propertyData becomes an empty list, so no partial table is returned.
     */
    public PyObject getPropertyData$16(PyFrame pyFrame) {
        PyObject pyObject;
        pyFrame.setline(196);
        try {
            pyFrame.setline(198);
            pyObject = new PyList(Py.EmptyObjects);
            pyFrame.getlocal(0).__setattr__("propertyData", pyObject);
            pyFrame.setline(199);
            pyObject = new PyList(Py.EmptyObjects);
            pyFrame.setlocal(5, pyObject);
            pyFrame.setline(200);
            pyObject = _20;
            pyFrame.setlocal(4, pyObject);
            pyFrame.setline(201);
            PyObject rowRange = pyFrame.getglobal("range").__call__(pyFrame.getlocal(0).__getattr__("ptModel").invoke("getRowCount"));
            int i = 0;
            while (true) {
                pyFrame.setline(201);
                PyObject row = rowRange.__finditem__(i);
                if (row == null) {
                    break;
                }
                pyFrame.setlocal(3, row);
                pyFrame.setline(202);
                // The column range is rebuilt for every row from ptModel's column count.
                PyObject columnRange = pyFrame.getglobal("range").__call__(pyFrame.getlocal(0).__getattr__("ptModel").invoke("getColumnCount"));
                int j = 0;
                while (true) {
                    pyFrame.setline(202);
                    PyObject column = columnRange.__finditem__(j);
                    if (column != null) {
                        pyFrame.setlocal(2, column);
                        pyFrame.setline(203);
                        // Each view column j is mapped to its model index before the value is
                        // read. If the user swapped the two columns of a two-column table, row r
                        // comes out as [value(r,1), value(r,0)].
                        pyObject = pyFrame.getlocal(0).__getattr__("pt").invoke("convertColumnIndexToModel", pyFrame.getlocal(2));
                        pyFrame.setlocal(1, pyObject);
                        pyFrame.setline(204);
                        pyObject = pyFrame.getlocal(0).__getattr__("ptModel").invoke("getValueAt", pyFrame.getlocal(3), pyFrame.getlocal(1));
                        pyFrame.setlocal(4, pyObject);
                        pyFrame.setline(205);
                        pyFrame.getlocal(5).invoke("append", pyFrame.getlocal(4));
                        j++;
                    } else {
                        break;
                    }
                }
                pyFrame.setline(206);
                // The finished row is appended and a fresh list is started, so no two rows share
                // one list object.
                pyFrame.getlocal(0).__getattr__("propertyData").invoke("append", pyFrame.getlocal(5));
                pyFrame.setline(207);
                pyObject = new PyList(Py.EmptyObjects);
                pyFrame.setlocal(5, pyObject);
                i++;
            }
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(209);
            pyObject = new PyList(Py.EmptyObjects);
            pyFrame.getlocal(0).__setattr__("propertyData", pyObject);
        }
        pyFrame.setline(210);
        return pyFrame.getlocal(0).__getattr__("propertyData");
    }

    /**
     * Returns pt's header height followed by pt's row heights. A header of 20 with rows of 16 and
     * 32 gives [20, 16, 32]. Returns None on failure.
     */
    public PyObject getRowHeights$17(PyFrame pyFrame) {
        pyFrame.setline(213);
        try {
            pyFrame.setline(215);
            PyObject pyObject = pyFrame.getlocal(0).__getattr__("pt").invoke("getTableHeader").invoke("getHeight");
            pyFrame.setlocal(1, pyObject);
            pyFrame.setline(216);
            // pt.getRowHeights() is used as a mapping; its values() are appended after the header
            // height.
            pyObject = new PyList(new PyObject[]{pyFrame.getlocal(1)})._add(pyFrame.getlocal(0).__getattr__("pt").invoke("getRowHeights").invoke("values"));
            return pyObject;
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(218);
            PyObject pyObject = pyFrame.getglobal("None");
            return pyObject;
        }
    }

    /**
     * Returns ht's column widths followed by pt's, each taken from the values() of its width
     * mapping. [150] and [80, 100] give [150, 80, 100]. Returns None on failure.
     */
    public PyObject getColumnWidths$18(PyFrame pyFrame) {
        pyFrame.setline(221);
        try {
            pyFrame.setline(223);
            PyObject pyObject = pyFrame.getlocal(0).__getattr__("ht").invoke("getColumnWidths").invoke("values");
            pyFrame.setlocal(2, pyObject);
            pyFrame.setline(224);
            pyObject = pyFrame.getlocal(0).__getattr__("pt").invoke("getColumnWidths").invoke("values");
            pyFrame.setlocal(1, pyObject);
            pyFrame.setline(225);
            pyObject = pyFrame.getlocal(2)._add(pyFrame.getlocal(1));
            return pyObject;
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(227);
            PyObject pyObject = pyFrame.getglobal("None");
            return pyObject;
        }
    }

    /**
     * Stores the plugin and forwards it to pt with setCallBackPlugin when pt is truthy. plugin
     * must be truthy when asserts are on; that assert is not inside a try.
     */
    public PyObject setPlugin$19(PyFrame pyFrame) {
        pyFrame.setline(230);
        pyFrame.setline(232);
        if (pyFrame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(pyFrame.getlocal(1));
        }
        pyFrame.setline(233);
        PyObject pyObject = pyFrame.getlocal(1);
        pyFrame.getlocal(0).__setattr__("plugin", pyObject);
        pyFrame.setline(235);
        if (pyFrame.getlocal(0).__getattr__("pt").__nonzero__()) {
            pyFrame.setline(236);
            pyFrame.getlocal(0).__getattr__("pt").invoke("setCallBackPlugin", pyFrame.getlocal(0).__getattr__("plugin"));
        }
        return Py.None;
    }

    /**
     * Returns the row under point, checking pt before ht, and -1 when neither contains it or any
     * call fails. With asserts on, a falsy point raises, because that assert is outside the try.
     */
    public PyObject rowAtPoint$20(PyFrame pyFrame) {
        PyObject pyObject;
        pyFrame.setline(239);
        pyFrame.setline(241);
        if (pyFrame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(pyFrame.getlocal(1));
        }
        try {
            pyFrame.setline(243);
            // The same point object is tested with contains on pt and then on ht, and the first
            // component that contains it supplies rowAtPoint.
            if (pyFrame.getlocal(0).__getattr__("pt").invoke("contains", pyFrame.getlocal(1)).__nonzero__()) {
                pyFrame.setline(244);
                pyObject = pyFrame.getlocal(0).__getattr__("pt").invoke("rowAtPoint", pyFrame.getlocal(1));
                pyFrame.setlocal(2, pyObject);
            } else {
                pyFrame.setline(245);
                if (pyFrame.getlocal(0).__getattr__("ht").invoke("contains", pyFrame.getlocal(1)).__nonzero__()) {
                    pyFrame.setline(246);
                    pyObject = pyFrame.getlocal(0).__getattr__("ht").invoke("rowAtPoint", pyFrame.getlocal(1));
                    pyFrame.setlocal(2, pyObject);
                } else {
                    pyFrame.setline(248);
                    // -1 is the miss value that propertyAtPoint tests against.
                    pyObject = _7.__neg__();
                    pyFrame.setlocal(2, pyObject);
                }
            }
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(250);
            pyObject = _7.__neg__();
            pyFrame.setlocal(2, pyObject);
        }
        pyFrame.setline(251);
        return pyFrame.getlocal(2);
    }

    /**
     * Same lookup as rowAtPoint but for columns: pt first, then ht, otherwise -1. A column found
     * through ht is an index in ht's view, not a pt column.
     */
    public PyObject columnAtPoint$21(PyFrame pyFrame) {
        PyObject pyObject;
        pyFrame.setline(254);
        pyFrame.setline(256);
        if (pyFrame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(pyFrame.getlocal(1));
        }
        try {
            pyFrame.setline(258);
            if (pyFrame.getlocal(0).__getattr__("pt").invoke("contains", pyFrame.getlocal(1)).__nonzero__()) {
                pyFrame.setline(259);
                pyObject = pyFrame.getlocal(0).__getattr__("pt").invoke("columnAtPoint", pyFrame.getlocal(1));
                pyFrame.setlocal(2, pyObject);
            } else {
                pyFrame.setline(260);
                if (pyFrame.getlocal(0).__getattr__("ht").invoke("contains", pyFrame.getlocal(1)).__nonzero__()) {
                    pyFrame.setline(261);
                    pyObject = pyFrame.getlocal(0).__getattr__("ht").invoke("columnAtPoint", pyFrame.getlocal(1));
                    pyFrame.setlocal(2, pyObject);
                } else {
                    pyFrame.setline(263);
                    pyObject = _7.__neg__();
                    pyFrame.setlocal(2, pyObject);
                }
            }
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(265);
            pyObject = _7.__neg__();
            pyFrame.setlocal(2, pyObject);
        }
        pyFrame.setline(266);
        return pyFrame.getlocal(2);
    }

    /**
     * Maps a point to a form property. A row above -1 from rowAtPoint goes to propertyAtRow;
     * anything else gives None, as does any error.
     */
    public PyObject propertyAtPoint$22(PyFrame pyFrame) {
        PyObject pyObject;
        pyFrame.setline(269);
        pyFrame.setline(271);
        if (pyFrame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(pyFrame.getlocal(1));
        }
        try {
            pyFrame.setline(273);
            pyObject = pyFrame.getlocal(0).invoke("rowAtPoint", pyFrame.getlocal(1));
            pyFrame.setlocal(2, pyObject);
            pyFrame.setline(274);
            if (pyFrame.getlocal(2)._gt(_7.__neg__()).__nonzero__()) {
                pyFrame.setline(275);
                pyObject = pyFrame.getlocal(0).invoke("propertyAtRow", pyFrame.getlocal(2));
                return pyObject;
            }
            pyFrame.setline(277);
            pyObject = pyFrame.getglobal("None");
            return pyObject;
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(279);
            pyObject = pyFrame.getglobal("None");
            return pyObject;
        }
    }

    /**
     * Asks ptModel for the form property of row. Returns None when ptModel is falsy or the lookup
     * raises.
     */
    public PyObject propertyAtRow$23(PyFrame pyFrame) {
        pyFrame.setline(282);
        try {
            pyFrame.setline(285);
            if (pyFrame.getlocal(0).__getattr__("ptModel").__nonzero__()) {
                pyFrame.setline(286);
                PyObject pyObject = pyFrame.getlocal(0).__getattr__("ptModel").invoke("_getXDFormProperty", pyFrame.getlocal(1));
                return pyObject;
            }
            pyFrame.setline(288);
            PyObject pyObject = pyFrame.getglobal("None");
            return pyObject;
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(290);
            PyObject pyObject = pyFrame.getglobal("None");
            return pyObject;
        }
    }

    /**
     * Returns ptModel's comparison flag, or 0 when it cannot be read.
     */
    public PyObject getComparisonOn$24(PyFrame pyFrame) {
        pyFrame.setline(294);
        try {
            pyFrame.setline(297);
            PyObject pyObject = pyFrame.getlocal(0).__getattr__("ptModel").invoke("getComparisonOn");
            return pyObject;
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(299);
            PyObject pyObject = _4;
            return pyObject;
        }
    }

    /**
     * Sets ptModel's comparison flag. Nothing is repainted here, so callers such as handleCompare
     * repaint on their own.
     */
    public PyObject setComparisonOn$25(PyFrame pyFrame) {
        pyFrame.setline(302);
        pyFrame.setline(304);
        pyFrame.getlocal(0).__getattr__("ptModel").invoke("setComparisonOn", pyFrame.getlocal(1));
        return Py.None;
    }

    /**
     * Sets the selection state of one column given as a pt view index, converting it to a model
     * index first. It then repaints the pane and fires SELECTION_CHANGED_EVENT through the plugin.
     * Unlike _selectColumn, the caller chooses the new state with isSelected.
     */
    public PyObject selectColumn$26(PyFrame pyFrame) {
        pyFrame.setline(307);
        pyFrame.setline(310);
        PyObject pyObject = pyFrame.getlocal(0).__getattr__("pt").invoke("convertColumnIndexToModel", pyFrame.getlocal(1));
        pyFrame.setlocal(1, pyObject);
        pyFrame.setline(311);
        pyFrame.getlocal(0).__getattr__("ptModel").invoke("setColumnSelected", pyFrame.getlocal(1), pyFrame.getlocal(2));
        pyFrame.setline(312);
        pyFrame.getlocal(0).__getattr__("ptPane").invoke("repaint");
        pyFrame.setline(313);
        // Selection events go through plugin.fireStateChange, so plugin must already be set.
        pyFrame.getlocal(0).__getattr__("plugin").invoke("fireStateChange", pyFrame.getglobal("XPComparisonEvents").__getattr__("SELECTION_CHANGED_EVENT"));
        return Py.None;
    }

    /**
     * Changes only the model, with no repaint and no event. _handleHTColumnHeaderClick repaints
     * and fires after calling this or deSelectAllColumns.
     */
    public PyObject selectAllColumns$27(PyFrame pyFrame) {
        pyFrame.setline(316);
        pyFrame.getlocal(0).__getattr__("ptModel").invoke("selectAllColumns");
        return Py.None;
    }

    public PyObject deSelectAllColumns$28(PyFrame pyFrame) {
        pyFrame.setline(319);
        pyFrame.getlocal(0).__getattr__("ptModel").invoke("deSelectAllColumns");
        return Py.None;
    }

    /**
     * Returns ptModel's selected model column indices, or an empty list on error.
     */
    public PyObject getSelectedIndices$29(PyFrame pyFrame) {
        pyFrame.setline(322);
        try {
            pyFrame.setline(324);
            PyObject pyObject = pyFrame.getlocal(0).__getattr__("ptModel").invoke("getSelectedColumns");
            return pyObject;
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(326);
            PyObject pyObject = new PyList(Py.EmptyObjects);
            return pyObject;
        }
    }

    /**
     * Items are counted as ptModel columns. Returns 0 when the model cannot be read.
     */
    public PyObject getItemCount$30(PyFrame pyFrame) {
        pyFrame.setline(329);
        try {
            pyFrame.setline(332);
            PyObject pyObject = pyFrame.getlocal(0).__getattr__("ptModel").invoke("getColumnCount");
            return pyObject;
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(334);
            PyObject pyObject = _4;
            return pyObject;
        }
    }

    /**
     * Flips the comparison flag, so a truthy flag becomes 0 and a falsy one becomes 1, then
     * repaints pt so the cells redraw in the new mode.
     */
    public PyObject handleCompare$31(PyFrame pyFrame) {
        pyFrame.setline(337);
        pyFrame.setline(338);
        if (pyFrame.getlocal(0).invoke("getComparisonOn").__nonzero__()) {
            pyFrame.setline(339);
            pyFrame.getlocal(0).invoke("setComparisonOn", _4);
        } else {
            pyFrame.setline(341);
            pyFrame.getlocal(0).invoke("setComparisonOn", _7);
        }
        pyFrame.setline(342);
        pyFrame.getlocal(0).__getattr__("pt").invoke("repaint");
        return Py.None;
    }

    /**
     * Hide, move and show events are ignored; of the component events, only resizes cause work.
     */
    public PyObject componentHidden$32(PyFrame pyFrame) {
        pyFrame.setline(349);
        pyFrame.setline(351);
        return Py.None;
    }

    public PyObject componentMoved$33(PyFrame pyFrame) {
        pyFrame.setline(354);
        pyFrame.setline(356);
        return Py.None;
    }

    /**
     * Fits pt again when the resized component is ptPane, the only component _createTablePane
     * registers this instance on as a component listener. Other sources are ignored.
     */
    public PyObject componentResized$34(PyFrame pyFrame) {
        pyFrame.setline(359);
        pyFrame.setline(361);
        if (pyFrame.getlocal(1).invoke("getSource")._eq(pyFrame.getlocal(0).__getattr__("ptPane")).__nonzero__()) {
            pyFrame.setline(362);
            pyFrame.getlocal(0).invoke("resizePropertyTableToFit");
        }
        return Py.None;
    }

    public PyObject componentShown$35(PyFrame pyFrame) {
        pyFrame.setline(365);
        pyFrame.setline(367);
        return Py.None;
    }

    /**
     * Clicks, enter, exit and press events are ignored. Clicks on pt and on ht's header are acted
     * on at release time in mouseReleased.
     */
    public PyObject mouseClicked$36(PyFrame pyFrame) {
        pyFrame.setline(373);
        pyFrame.setline(375);
        return Py.None;
    }

    public PyObject mouseEntered$37(PyFrame pyFrame) {
        pyFrame.setline(378);
        pyFrame.setline(380);
        return Py.None;
    }

    public PyObject mouseExited$38(PyFrame pyFrame) {
        pyFrame.setline(383);
        pyFrame.setline(385);
        return Py.None;
    }

    public PyObject mousePressed$39(PyFrame pyFrame) {
        pyFrame.setline(388);
        pyFrame.setline(390);
        return Py.None;
    }

    /**
     * Routes a mouse release by its source. Releases on pt go to URL handling, and releases on
     * ht's column header toggle select-all. pt's own header never reaches this method, because
     * this instance is only a motion listener there; its clicks come through
     * _handleTableHeaderSelection. Errors are displayed, not raised.
     */
    public PyObject mouseReleased$40(PyFrame pyFrame) {
        pyFrame.setline(393);
        try {
            pyFrame.setline(396);
            PyObject pyObject = pyFrame.getlocal(1).invoke("getSource");
            pyFrame.setlocal(2, pyObject);
            pyFrame.setline(397);
            if (pyFrame.getlocal(2)._eq(pyFrame.getlocal(0).__getattr__("pt")).__nonzero__()) {
                pyFrame.setline(398);
                pyFrame.getlocal(0).invoke("_handlePropertyTableClick", pyFrame.getlocal(1));
            } else {
                pyFrame.setline(401);
                pyObject = pyFrame.getlocal(2)._eq(pyFrame.getlocal(0).__getattr__("htColumnHeader"));
                if (pyObject.__nonzero__()) {
                    pyFrame.setline(402);
                    pyFrame.getlocal(0).invoke("_handleHTColumnHeaderClick", pyFrame.getlocal(1));
                }
            }
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(404);
            pyFrame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Records drags so that the release ending them is not taken as a click. A drag on
     * ptColumnHeader sets ptModel's dragged flag, which _handleTableHeaderSelection reads and
     * clears. A drag on ht's column header sets _htDragged, which _handleHTColumnHeaderClick
     * clears. Errors here are swallowed without a message.
     */
    public PyObject mouseDragged$41(PyFrame pyFrame) {
        pyFrame.setline(409);
        try {
            pyFrame.setline(412);
            PyObject pyObject = pyFrame.getlocal(1).invoke("getSource");
            pyFrame.setlocal(2, pyObject);
            pyFrame.setline(413);
            if (pyFrame.getlocal(2)._eq(pyFrame.getlocal(0).__getattr__("ptColumnHeader")).__nonzero__()) {
                pyFrame.setline(414);
                pyFrame.getlocal(0).__getattr__("ptModel").invoke("setDragged", _7);
            } else {
                pyFrame.setline(415);
                pyObject = pyFrame.getlocal(2)._eq(pyFrame.getlocal(0).__getattr__("htColumnHeader"));
                if (pyObject.__nonzero__()) {
                    pyFrame.setline(416);
                    pyObject = _7;
                    pyFrame.getlocal(0).__setattr__("_htDragged", pyObject);
                }
            }
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(418);
        }
        return Py.None;
    }

    /**
     * Plain mouse movement is ignored; hover cursors come from getCursorForCell.
     */
    public PyObject mouseMoved$42(PyFrame pyFrame) {
        pyFrame.setline(421);
        pyFrame.setline(423);
        return Py.None;
    }

    /**
     * Cursor callback for pt, installed through setCursorController in _createTables. Returns the
     * shared hand cursor when the cell at the given view row and column holds a URL, otherwise
     * None, and keeps the answer in currentCursor.
     */
    public PyObject getCursorForCell$43(PyFrame pyFrame) {
        pyFrame.setline(429);
        pyFrame.setline(430);
        PyObject pyObject = pyFrame.getlocal(0);
        // The column passed is a view index; _isOnURL converts it to a model index.
        PyObject[] pyObjectArray = new PyObject[]{pyFrame.getlocal(0).__getattr__("pt"), pyFrame.getlocal(1), pyFrame.getlocal(2)};
        pyObject = pyObject.invoke("_isOnURL", pyObjectArray);
        if (pyObject.__nonzero__()) {
            pyFrame.setline(431);
            pyObject = pyFrame.getlocal(0).__getattr__("handCursor");
            pyFrame.getlocal(0).__setattr__("currentCursor", pyObject);
        } else {
            pyFrame.setline(433);
            pyObject = pyFrame.getglobal("None");
            pyFrame.getlocal(0).__setattr__("currentCursor", pyObject);
        }
        pyFrame.setline(434);
        return pyFrame.getlocal(0).__getattr__("currentCursor");
    }

    /**
     * Creates the border panels and contentPanel, names them, and then lays them out and builds
     * the table pane. contentPanel must exist before _initPanels, which puts the header strip into
     * it, and before _createTablePane, which adds ptPane to its centre.
     */
    public PyObject _createPanels$44(PyFrame pyFrame) {
        pyFrame.setline(439);
        pyFrame.setline(441);
        String[] stringArray = new String[]{"i2ContentPanel"};
        PyObject[] importFrom = imp.importFrom("com.i2.plaf.frog", stringArray, pyFrame);
        PyObject pyObject = importFrom[0];
        pyFrame.setlocal(1, pyObject);
        pyFrame.setline(443);
        pyObject = pyFrame.getglobal("JPanel").__call__();
        pyFrame.getlocal(0).__setattr__("southPanel", pyObject);
        pyFrame.setline(444);
        pyObject = pyFrame.getglobal("JPanel").__call__();
        pyFrame.getlocal(0).__setattr__("northPanel", pyObject);
        pyFrame.setline(445);
        pyObject = pyFrame.getglobal("JPanel").__call__();
        pyFrame.getlocal(0).__setattr__("eastPanel", pyObject);
        pyFrame.setline(446);
        pyObject = pyFrame.getglobal("JPanel").__call__();
        pyFrame.getlocal(0).__setattr__("westPanel", pyObject);
        pyFrame.setline(447);
        // contentPanel is built from the imported content panel class rather than JPanel.
        // _initPanels and _setFormPanel call showContextMenuButton and addHeaderSubPanel on it.
        pyObject = pyFrame.getlocal(1).__call__();
        pyFrame.getlocal(0).__setattr__("contentPanel", pyObject);
        pyFrame.setline(448);
        pyObject = pyFrame.getglobal("JPanel").__call__();
        pyFrame.getlocal(0).__setattr__("blankPanel", pyObject);
        pyFrame.setline(450);
        pyObject = pyFrame.getlocal(0).__getattr__("southPanel");
        pyObject.invoke("setName", _27);
        pyFrame.setline(451);
        pyObject = pyFrame.getlocal(0).__getattr__("northPanel");
        pyObject.invoke("setName", _28);
        pyFrame.setline(452);
        pyObject = pyFrame.getlocal(0).__getattr__("eastPanel");
        pyObject.invoke("setName", _29);
        pyFrame.setline(453);
        pyObject = pyFrame.getlocal(0).__getattr__("westPanel");
        pyObject.invoke("setName", _30);
        pyFrame.setline(454);
        pyObject = pyFrame.getlocal(0).__getattr__("contentPanel");
        pyObject.invoke("setName", _31);
        pyFrame.setline(455);
        // The layout is done before the table pane is created, so ptPane is added into a
        // contentPanel that is already in place.
        pyFrame.getlocal(0).invoke("_initPanels");
        pyFrame.setline(456);
        pyFrame.getlocal(0).invoke("_createTablePane");
        return Py.None;
    }

    /**
     * Sets the layouts, hides contentPanel's context menu button, adds the header strip to
     * contentPanel, and then adds all panels to this component, in that order.
     */
    public PyObject _initPanels$45(PyFrame pyFrame) {
        pyFrame.setline(459);
        pyFrame.setline(461);
        pyFrame.getlocal(0).invoke("_setLayout");
        pyFrame.setline(463);
        pyFrame.getlocal(0).__getattr__("contentPanel").invoke("showContextMenuButton", _4);
        pyFrame.setline(465);
        pyFrame.getlocal(0).invoke("_setFormPanel", pyFrame.getlocal(0).__getattr__("contentPanel"));
        pyFrame.setline(466);
        pyFrame.getlocal(0).invoke("_addPanels");
        return Py.None;
    }

    /**
     * This component uses BorderLayout. The south, east and west panels each get their own
     * XLHWrapLayout instance, while northPanel keeps the JPanel default layout.
     */
    public PyObject _setLayout$46(PyFrame pyFrame) {
        pyFrame.setline(469);
        pyFrame.setline(471);
        String[] stringArray = new String[]{"XLHWrapLayout"};
        PyObject[] importFrom = imp.importFrom("com.i2.ds.core.common", stringArray, pyFrame);
        PyObject pyObject = importFrom[0];
        pyFrame.setlocal(1, pyObject);
        pyFrame.setline(473);
        pyFrame.getlocal(0).invoke("setLayout", pyFrame.getglobal("BorderLayout").__call__());
        pyFrame.setline(474);
        pyObject = pyFrame.getlocal(0).__getattr__("southPanel");
        pyObject.invoke("setLayout", pyFrame.getlocal(1).__call__());
        pyFrame.setline(475);
        pyObject = pyFrame.getlocal(0).__getattr__("eastPanel");
        pyObject.invoke("setLayout", pyFrame.getlocal(1).__call__());
        pyFrame.setline(476);
        pyObject = pyFrame.getlocal(0).__getattr__("westPanel");
        pyObject.invoke("setLayout", pyFrame.getlocal(1).__call__());
        return Py.None;
    }

    /**
     * Adds the four border panels at their BorderLayout edges. contentPanel then goes at the
     * centre of a new BorderLayout wrapper, which itself goes at this component's centre. The
     * wrapper is given the same name string as contentPanel.
     */
    public PyObject _addPanels$47(PyFrame pyFrame) {
        pyFrame.setline(479);
        pyFrame.setline(481);
        pyFrame.getlocal(0).invoke("add", pyFrame.getlocal(0).__getattr__("northPanel"), pyFrame.getglobal("BorderLayout").__getattr__("NORTH"));
        pyFrame.setline(482);
        pyFrame.getlocal(0).invoke("add", pyFrame.getlocal(0).__getattr__("southPanel"), pyFrame.getglobal("BorderLayout").__getattr__("SOUTH"));
        pyFrame.setline(483);
        pyFrame.getlocal(0).invoke("add", pyFrame.getlocal(0).__getattr__("eastPanel"), pyFrame.getglobal("BorderLayout").__getattr__("EAST"));
        pyFrame.setline(484);
        pyFrame.getlocal(0).invoke("add", pyFrame.getlocal(0).__getattr__("westPanel"), pyFrame.getglobal("BorderLayout").__getattr__("WEST"));
        pyFrame.setline(486);
        PyObject pyObject = pyFrame.getglobal("JPanel").__call__(pyFrame.getglobal("BorderLayout").__call__());
        pyFrame.setlocal(1, pyObject);
        pyFrame.setline(487);
        pyObject = pyFrame.getlocal(1);
        pyObject.invoke("setName", _31);
        pyFrame.setline(488);
        pyObject = pyFrame.getlocal(1);
        pyObject.invoke("add", pyFrame.getlocal(0).__getattr__("contentPanel"), pyFrame.getglobal("BorderLayout").__getattr__("CENTER"));
        pyFrame.setline(489);
        pyFrame.getlocal(0).invoke("add", pyFrame.getlocal(1), pyFrame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Builds the header strip for panel, which is contentPanel when called from _initPanels. The
     * strip is a non-opaque panel using self.gbl, holding the class label at the left and the form
     * label at the right, and is passed to panel.addHeaderSubPanel. self.gbl and self.gbc are read
     * here but not created, so they must exist on the instance before construction reaches this
     * point.
     */
    public PyObject _setFormPanel$48(PyFrame pyFrame) {
        pyFrame.setline(492);
        pyFrame.setline(495);
        imp.importAll("javax.swing.border", pyFrame);
        pyFrame.setline(496);
        // UIManager.get returns None for a missing key, and a value of 0 is also falsy, so either
        // case gets the fallback below.
        PyObject invoke = pyFrame.getname("UIManager").invoke("get", _33);
        pyFrame.setlocal(3, invoke);
        pyFrame.setline(497);
        invoke = pyFrame.getname("UIManager").invoke("get", _34);
        pyFrame.setlocal(5, invoke);
        pyFrame.setline(498);
        PyObject pyObject = pyFrame.getlocal(3).__not__();
        if (pyObject.__nonzero__()) {
            pyFrame.setline(498);
            pyObject = _35;
            pyFrame.setlocal(3, pyObject);
        }
        pyFrame.setline(499);
        // A missing header inset becomes 8 (_36); a missing component inset becomes 6 (_35), just
        // above.
        invoke = pyFrame.getlocal(5).__not__();
        if (invoke.__nonzero__()) {
            pyFrame.setline(499);
            invoke = _36;
            pyFrame.setlocal(5, invoke);
        }
        pyFrame.setline(501);
        // Built with self.gbl as its layout and made non-opaque, so the strip paints no background
        // of its own.
        pyObject = pyFrame.getname("JPanel").__call__(pyFrame.getlocal(0).__getattr__("gbl"));
        pyFrame.setlocal(2, pyObject);
        pyFrame.setline(502);
        pyObject = pyFrame.getlocal(2);
        pyObject.invoke("setOpaque", _4);
        pyFrame.setline(503);
        pyObject = _4;
        // gbc is shared and changed between adds. GridBagLayout copies the constraints on each
        // add, so later changes affect only the next component.
        pyFrame.getlocal(0).__getattr__("gbc").__setattr__("gridx", pyObject);
        pyFrame.setline(504);
        pyObject = _4;
        pyFrame.getlocal(0).__getattr__("gbc").__setattr__("gridy", pyObject);
        pyFrame.setline(505);
        pyObject = _7;
        pyFrame.getlocal(0).__getattr__("gbc").__setattr__("weightx", pyObject);
        pyFrame.setline(506);
        pyObject = _7;
        pyFrame.getlocal(0).__getattr__("gbc").__setattr__("weighty", pyObject);
        pyFrame.setline(507);
        pyObject = pyFrame.getname("GridBagConstraints").__getattr__("WEST");
        pyFrame.getlocal(0).__getattr__("gbc").__setattr__("anchor", pyObject);
        pyFrame.setline(508);
        pyObject = pyFrame.getname("GridBagConstraints").__getattr__("BOTH");
        pyFrame.getlocal(0).__getattr__("gbc").__setattr__("fill", pyObject);
        pyFrame.setline(509);
        // Insets are 1 above and below and headerInset at each side. With the fallback of 8 that
        // is Insets(1, 8, 1, 8).
        pyObject = pyFrame.getname("Insets").__call__(_7, pyFrame.getlocal(5), _7, pyFrame.getlocal(5));
        pyFrame.getlocal(0).__getattr__("gbc").__setattr__("insets", pyObject);
        pyFrame.setline(510);
        // The class label gets weightx 1 and fills both ways, so it takes any extra width.
        pyObject = pyFrame.getlocal(0).invoke("_makeClassLabel");
        pyFrame.setlocal(4, pyObject);
        pyFrame.setline(511);
        pyObject = pyFrame.getlocal(4);
        pyObject.invoke("setFont", pyFrame.getname("UIManager").invoke("getFont", _37));
        pyFrame.setline(512);
        pyObject = pyFrame.getlocal(2);
        pyObject.invoke("add", pyFrame.getlocal(4), pyFrame.getlocal(0).__getattr__("gbc"));
        pyFrame.setline(514);
        // The form label goes in the next cell with weightx 0, anchored east, so it stays at the
        // right edge. Fill, weighty, gridy and insets carry over from the class label's settings.
        pyObject = _7;
        pyFrame.getlocal(0).__getattr__("gbc").__setattr__("gridx", pyObject);
        pyFrame.setline(515);
        pyObject = _4;
        pyFrame.getlocal(0).__getattr__("gbc").__setattr__("weightx", pyObject);
        pyFrame.setline(516);
        pyObject = pyFrame.getname("GridBagConstraints").__getattr__("EAST");
        pyFrame.getlocal(0).__getattr__("gbc").__setattr__("anchor", pyObject);
        pyFrame.setline(517);
        pyObject = pyFrame.getlocal(2);
        PyObject[] pyObjectArray = new PyObject[]{pyFrame.getlocal(0).invoke("_makeFormLabel"), pyFrame.getlocal(0).__getattr__("gbc")};
        pyObject.invoke("add", pyObjectArray);
        pyFrame.setline(519);
        pyObject = pyFrame.getlocal(1);
        pyObject.invoke("addHeaderSubPanel", pyFrame.getlocal(2));
        return Py.None;
    }

    /**
     * Builds the models, renderers, tables and table pane once; the tableInitiated flag makes
     * later calls do nothing. The models come first because _createTables passes htModel and
     * ptModel to the table constructors.
     */
    public PyObject _createTablePane$49(PyFrame pyFrame) {
        pyFrame.setline(522);
        pyFrame.setline(523);
        String[] stringArray = new String[]{"XLTablePane"};
        PyObject[] importFrom = imp.importFrom("core.common.table.XLTablePane", stringArray, pyFrame);
        PyObject pyObject = importFrom[0];
        pyFrame.setlocal(1, pyObject);
        pyFrame.setline(526);
        pyObject = pyFrame.getlocal(0).__getattr__("tableInitiated").__not__();
        if (pyObject.__nonzero__()) {
            pyFrame.setline(527);
            pyObject = pyFrame.getglobal("None");
            // xdItemSet starts as None until _setXDItemSet stores one.
            pyFrame.getlocal(0).__setattr__("xdItemSet", pyObject);
            pyFrame.setline(528);
            pyFrame.getlocal(0).invoke("_createTableModels");
            pyFrame.setline(529);
            pyFrame.getlocal(0).invoke("_createRenderers");
            pyFrame.setline(532);
            pyFrame.getlocal(0).invoke("_createTables");
            pyFrame.setline(533);
            pyObject = pyFrame.getlocal(1).__call__();
            pyFrame.getlocal(0).__setattr__("ptPane", pyObject);
            pyFrame.setline(534);
            pyObject = pyFrame.getlocal(0).__getattr__("ptPane");
            // The pane gets ht as its header table and pt as its main table. This instance then
            // listens for the pane's resizes, which componentResized turns into
            // resizePropertyTableToFit.
            pyObject.invoke("setHeaderTable", pyFrame.getlocal(0).__getattr__("ht"));
            pyFrame.setline(535);
            pyObject = pyFrame.getlocal(0).__getattr__("ptPane");
            pyObject.invoke("setMainTable", pyFrame.getlocal(0).__getattr__("pt"));
            pyFrame.setline(536);
            pyObject = pyFrame.getlocal(0).__getattr__("ptPane");
            pyObject.invoke("addComponentListener", pyFrame.getlocal(0));
            pyFrame.setline(537);
            pyObject = pyFrame.getlocal(0).__getattr__("contentPanel");
            PyObject[] pyObjectArray = new PyObject[]{pyFrame.getlocal(0).__getattr__("ptPane"), pyFrame.getglobal("BorderLayout").__getattr__("CENTER")};
            pyObject.invoke("add", pyObjectArray);
            pyFrame.setline(538);
            pyObject = _7;
            pyFrame.getlocal(0).__setattr__("tableInitiated", pyObject);
        }
        return Py.None;
    }

    /**
     * Creates ht over htModel and pt over ptModel and registers this instance on them and on ht's
     * header. pt's header is replaced by an editable header that feeds a separate delayed mouse
     * listener.
     */
    public PyObject _createTables$50(PyFrame pyFrame) {
        pyFrame.setline(541);
        pyFrame.setline(542);
        String[] stringArray = new String[]{"XLComparisonTable"};
        PyObject[] importFrom = imp.importFrom("core.comparison.XLComparisonTable", stringArray, pyFrame);
        PyObject pyObject = importFrom[0];
        pyFrame.setlocal(2, pyObject);
        pyFrame.setline(543);
        pyObject = pyFrame.getglobal("XLTable").__call__(pyFrame.getlocal(0).__getattr__("htModel"));
        pyFrame.getlocal(0).__setattr__("ht", pyObject);
        pyFrame.setline(544);
        pyObject = pyFrame.getlocal(0).__getattr__("ht");
        PyObject[] pyObjectArray = new PyObject[]{_4, _4};
        // ht gets zero intercell spacing, Dimension(0, 0).
        pyObject.invoke("setIntercellSpacing", pyFrame.getglobal("Dimension").__call__(pyObjectArray));
        pyFrame.setline(545);
        pyObject = pyFrame.getlocal(0).__getattr__("ht");
        // Both tables allow row selection only; column selection is kept in ptModel through
        // setColumnSelected.
        pyObject.invoke("setRowSelectionAllowed", _7);
        pyFrame.setline(546);
        pyObject = pyFrame.getlocal(0).__getattr__("ht");
        pyObject.invoke("setColumnSelectionAllowed", _4);
        pyFrame.setline(547);
        pyObject = pyFrame.getlocal(0).__getattr__("ht").invoke("getTableHeader");
        pyFrame.getlocal(0).__setattr__("htColumnHeader", pyObject);
        pyFrame.setline(548);
        pyObject = pyFrame.getlocal(0).__getattr__("htColumnHeader");
        // getTableHeader can return null, so listeners are added only when a header exists;
        // htColumnHeader is compared with event sources later.
        if (pyObject.__nonzero__()) {
            pyFrame.setline(549);
            pyObject = pyFrame.getlocal(0).__getattr__("htColumnHeader");
            pyObject.invoke("addMouseListener", pyFrame.getlocal(0));
            pyFrame.setline(550);
            pyObject = pyFrame.getlocal(0).__getattr__("htColumnHeader");
            pyObject.invoke("addMouseMotionListener", pyFrame.getlocal(0));
        }
        pyFrame.setline(552);
        pyObject = pyFrame.getlocal(2).__call__(pyFrame.getlocal(0).__getattr__("ptModel"));
        pyFrame.getlocal(0).__setattr__("pt", pyObject);
        pyFrame.setline(553);
        pyObject = pyFrame.getlocal(0).__getattr__("pt");
        // AUTO_RESIZE_OFF keeps pt's columns at their set widths instead of stretching them to fit
        // the viewport, so widths restored by removeItems stay as given.
        pyObject.invoke("setAutoResizeMode", pyFrame.getglobal("JTable").__getattr__("AUTO_RESIZE_OFF"));
        pyFrame.setline(554);
        pyObject = pyFrame.getlocal(0).__getattr__("pt");
        pyObject.invoke("setRowSelectionAllowed", _7);
        pyFrame.setline(555);
        pyObject = pyFrame.getlocal(0).__getattr__("pt");
        pyObject.invoke("setColumnSelectionAllowed", _4);
        pyFrame.setline(556);
        pyObject = pyFrame.getlocal(0).__getattr__("pt");
        pyObject.invoke("addMouseListener", pyFrame.getlocal(0));
        pyFrame.setline(557);
        pyObject = pyFrame.getlocal(0).__getattr__("pt");
        pyObject.invoke("addMouseMotionListener", pyFrame.getlocal(0));
        pyFrame.setline(558);
        pyObject = pyFrame.getlocal(0).__getattr__("pt");
        // pt asks this instance for cursors through getCursorForCell.
        pyObject.invoke("setCursorController", pyFrame.getlocal(0));
        pyFrame.setline(560);
        // The editable header is built on pt's column model and installed on pt with
        // setTableHeader below.
        pyObject = pyFrame.getglobal("i2EditableTableHeader").__call__(pyFrame.getlocal(0).__getattr__("pt").invoke("getColumnModel"));
        pyFrame.getlocal(0).__setattr__("ptColumnHeader", pyObject);
        pyFrame.setline(562);
        String[] stringArray2 = new String[]{"XLMouseListener"};
        importFrom = imp.importFrom("core.common.XLMouseListener", stringArray2, pyFrame);
        pyObject = importFrom[0];
        pyFrame.setlocal(1, pyObject);
        pyFrame.setline(563);
        pyObject = pyFrame.getlocal(1).__call__();
        pyFrame.getlocal(0).__setattr__("ptColumnHeaderListener", pyObject);
        pyFrame.setline(564);
        pyObject = pyFrame.getlocal(0).__getattr__("ptColumnHeaderListener");
        // The listener gets a five-entry flag list and a delay of 400 before it is attached to the
        // header.
        PyObject[] pyObjectArray2 = new PyObject[]{_4, _4, _7, _4, _4};
        PyList pyList = new PyList(pyObjectArray2);
        pyObject.invoke("setMonitorEvents", pyList);
        pyFrame.setline(565);
        pyObject = pyFrame.getlocal(0).__getattr__("ptColumnHeaderListener");
        pyObject.invoke("setDelay", _40);
        pyFrame.setline(566);
        pyFrame.getlocal(0).__getattr__("ptColumnHeader").invoke("addMouseListener", pyFrame.getlocal(0).__getattr__("ptColumnHeaderListener"));
        pyFrame.setline(567);
        // Events the listener reports as MOUSE_EVENT_AVAILABLE go to _handleTableHeaderSelection,
        // which toggles the column under the pointer.
        pyFrame.getlocal(0).__getattr__("ptColumnHeaderListener").invoke("addEventListener", pyFrame.getlocal(1).__getattr__("MOUSE_EVENT_AVAILABLE"), pyFrame.getlocal(0).__getattr__("_handleTableHeaderSelection"));
        pyFrame.setline(568);
        pyObject = pyFrame.getlocal(0).__getattr__("pt");
        // setTableHeader puts the new header into pt. This instance is then added to it only as a
        // motion listener, so drags reach mouseDragged while clicks arrive only through the
        // listener above.
        pyObject.invoke("setTableHeader", pyFrame.getlocal(0).__getattr__("ptColumnHeader"));
        pyFrame.setline(569);
        pyObject = pyFrame.getlocal(0).__getattr__("ptColumnHeader");
        if (pyObject.__nonzero__()) {
            pyFrame.setline(570);
            pyObject = pyFrame.getlocal(0).__getattr__("ptColumnHeader");
            pyObject.invoke("addMouseMotionListener", pyFrame.getlocal(0));
        }
        return Py.None;
    }

    /**
     * ptModel is created first because htModel is built from it. htModel is then made editable,
     * and ptModel receives the settings and a reference back to htModel, so the two models are
     * linked in both directions.
     */
    public PyObject _createTableModels$51(PyFrame pyFrame) {
        pyFrame.setline(573);
        pyFrame.setline(575);
        String[] stringArray = new String[]{"XLRowHeaderModelColItems"};
        PyObject[] importFrom = imp.importFrom("core.common.table.XLTableModel", stringArray, pyFrame);
        PyObject pyObject = importFrom[0];
        pyFrame.setlocal(2, pyObject);
        pyFrame.setline(576);
        stringArray = new String[]{"XLComparisonTableModel"};
        importFrom = imp.importFrom("core.comparison.XLComparisonTable", stringArray, pyFrame);
        pyObject = importFrom[0];
        pyFrame.setlocal(1, pyObject);
        pyFrame.setline(578);
        pyObject = pyFrame.getlocal(1).__call__();
        pyFrame.getlocal(0).__setattr__("ptModel", pyObject);
        pyFrame.setline(579);
        pyObject = pyFrame.getlocal(2).__call__(pyFrame.getlocal(0).__getattr__("ptModel"));
        pyFrame.getlocal(0).__setattr__("htModel", pyObject);
        pyFrame.setline(580);
        pyObject = pyFrame.getlocal(0).__getattr__("htModel");
        pyObject.invoke("setEditable", _7);
        pyFrame.setline(581);
        pyObject = pyFrame.getlocal(0).__getattr__("ptModel");
        pyObject.invoke("setSettings", pyFrame.getlocal(0).__getattr__("_settings"));
        pyFrame.setline(582);
        pyObject = pyFrame.getlocal(0).__getattr__("ptModel");
        pyObject.invoke("setHeaderModel", pyFrame.getlocal(0).__getattr__("htModel"));
        return Py.None;
    }

    /**
     * Creates four renderer objects; _setRenderers applies them to the columns later.
     * htCellRenderer serves as both the cell renderer and the cell editor for ht.
     */
    public PyObject _createRenderers$52(PyFrame pyFrame) {
        PyObject pyObject;
        pyFrame.setline(585);
        pyFrame.setline(586);
        String[] stringArray = new String[]{"XLRowHeaderCellEditorRenderer"};
        PyObject[] importFrom = imp.importFrom("com.i2.ds.core.comparison", stringArray, pyFrame);
        pyObject = importFrom[0];
        pyFrame.setlocal(3, pyObject);
        pyFrame.setline(587);
        stringArray = new String[]{"XLTableCellRenderer"};
        importFrom = imp.importFrom("com.i2.ds.core.common.table", stringArray, pyFrame);
        pyObject = importFrom[0];
        pyFrame.setlocal(4, pyObject);
        pyFrame.setline(588);
        stringArray = new String[]{"XLDefaultRenderer", "XLTableHeaderRenderer", "XLTableCellEditor"};
        importFrom = imp.importFrom("core.common.table.XLTableRenderer", stringArray, pyFrame);
        pyObject = importFrom[0];
        pyFrame.setlocal(1, pyObject);
        pyObject = importFrom[1];
        pyFrame.setlocal(5, pyObject);
        pyObject = importFrom[2];
        pyFrame.setlocal(2, pyObject);
        pyFrame.setline(590);
        pyObject = pyFrame.getlocal(1).__call__();
        pyFrame.getlocal(0).__setattr__("htColumnHeaderRender", pyObject);
        pyFrame.setline(591);
        pyObject = pyFrame.getlocal(3).__call__();
        pyFrame.getlocal(0).__setattr__("htCellRenderer", pyObject);
        pyFrame.setline(593);
        // This renderer class is read as a global from the module's wildcard imports, not from the
        // imports in this method.
        pyObject = pyFrame.getglobal("XLComparisonTableHeaderRenderer").__call__();
        pyFrame.getlocal(0).__setattr__("ptColumnHeaderRenderer", pyObject);
        pyFrame.setline(594);
        pyObject = pyFrame.getlocal(4).__call__();
        pyFrame.getlocal(0).__setattr__("ptCellRenderer", pyObject);
        return Py.None;
    }

    /**
     * Creates a JLabel named class_label with initial text Class through _createControl, passing
     * _enableClassLabel as its enabling handler.
     */
    public PyObject _makeClassLabel$53(PyFrame pyFrame) {
        pyFrame.setline(597);
        PyObject pyObject = pyFrame.getlocal(0).__getattr__("_createControl");
        PyObject[] pyObjectArray = new PyObject[]{pyFrame.getglobal("JLabel"), _42, _43, pyFrame.getlocal(0).__getattr__("_enableClassLabel")};
        String[] stringArray = new String[]{"controlClass", "name", "text", "enabling_handler"};
        pyObject = pyObject.__call__(pyObjectArray, stringArray);
        return pyObject;
    }

    /**
     * Same for the form label, named form, with its text from commonStrings.Form and
     * _enableFormLabel as its handler.
     */
    public PyObject _makeFormLabel$54(PyFrame pyFrame) {
        pyFrame.setline(604);
        PyObject pyObject = pyFrame.getlocal(0).__getattr__("_createControl");
        PyObject[] pyObjectArray = new PyObject[]{pyFrame.getglobal("JLabel"), _44, pyFrame.getglobal("commonStrings").__getattr__("Form"), pyFrame.getlocal(0).__getattr__("_enableFormLabel")};
        String[] stringArray = new String[]{"controlClass", "name", "text", "enabling_handler"};
        pyObject = pyObject.__call__(pyObjectArray, stringArray);
        return pyObject;
    }

    /**
     * Enabling handler: sets comp's text to comparisonStrings.Class, then ': ', then the plugin's
     * class label. With Class as the string and Motor as the label, the text is 'Class: Motor'.
     * plugin must be set.
     */
    public PyObject _enableClassLabel$55(PyFrame pyFrame) {
        pyFrame.setline(611);
        PyObject pyObject = pyFrame.getlocal(1);
        PyObject label = pyFrame.getglobal("comparisonStrings").__getattr__("Class")._add(_45);
        pyObject.invoke("setText", label._add(pyFrame.getlocal(0).__getattr__("plugin").invoke("getClassLabel")));
        return Py.None;
    }

    /**
     * Form counterpart: comparisonStrings.Form + ': ' + plugin.getXDFormLabel(), set on comp.
     */
    public PyObject _enableFormLabel$56(PyFrame pyFrame) {
        pyFrame.setline(614);
        PyObject pyObject = pyFrame.getlocal(1);
        PyObject label = pyFrame.getglobal("comparisonStrings").__getattr__("Form")._add(_45);
        pyObject.invoke("setText", label._add(pyFrame.getlocal(0).__getattr__("plugin").invoke("getXDFormLabel")));
        return Py.None;
    }

    /**
     * validate lays out contentPanel's children again before repaint draws them.
     */
    public PyObject _resetUIState$57(PyFrame pyFrame) {
        pyFrame.setline(617);
        pyFrame.setline(619);
        pyFrame.getlocal(0).__getattr__("contentPanel").invoke("validate");
        pyFrame.setline(620);
        pyFrame.getlocal(0).__getattr__("contentPanel").invoke("repaint");
        return Py.None;
    }

    /**
     * Empties the current item set and rebinds it to ptModel. When there is no item set, or it has
     * zero rows, nothing is removed, but ptModel is still given the current value, None included.
     */
    public PyObject _clearPropertyTable$58(PyFrame pyFrame) {
        pyFrame.setline(623);
        pyFrame.setline(626);
        PyObject pyObject = pyFrame.getlocal(0).__getattr__("xdItemSet");
        if (pyObject.__nonzero__()) {
            // Python 'and' semantics: pyObject keeps a falsy xdItemSet as is, otherwise it becomes
            // the result of the rows > 0 test.
            pyObject = pyFrame.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows")._gt(_4);
        }
        if (pyObject.__nonzero__()) {
            pyFrame.setline(627);
            pyFrame.getlocal(0).__getattr__("xdItemSet").invoke("removeAllRows");
        }
        pyFrame.setline(628);
        pyFrame.getlocal(0).__getattr__("ptModel").invoke("setXDItemSet", pyFrame.getlocal(0).__getattr__("xdItemSet"));
        return Py.None;
    }

    /**
     * Stores the item set, hands it to ptModel, and then tells both models that rows 0 through
     * rowCount - 1 were inserted. A set with 5 rows fires (0, 4); an empty one fires (0, -1).
     * xdItemSet must be truthy when asserts are on.
     */
    public PyObject _setXDItemSet$59(PyFrame pyFrame) {
        pyFrame.setline(631);
        pyFrame.setline(632);
        if (pyFrame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(pyFrame.getlocal(1), _6);
        }
        pyFrame.setline(633);
        PyObject pyObject = pyFrame.getlocal(1);
        pyFrame.getlocal(0).__setattr__("xdItemSet", pyObject);
        pyFrame.setline(634);
        pyFrame.getlocal(0).__getattr__("ptModel").invoke("setXDItemSet", pyFrame.getlocal(1));
        pyFrame.setline(636);
        PyObject pyObject2 = pyFrame.getlocal(0).__getattr__("ptModel");
        PyObject[] pyObjectArray = new PyObject[]{_4, pyFrame.getlocal(0).__getattr__("ptModel").invoke("getRowCount")._sub(_7)};
        pyObject2.invoke("fireTableRowsInserted", pyObjectArray);
        pyFrame.setline(637);
        // htModel's own row count is used, read after ptModel received the item set.
        pyObject = pyFrame.getlocal(0).__getattr__("htModel");
        PyObject[] pyObjectArray2 = new PyObject[]{_4, pyFrame.getlocal(0).__getattr__("htModel").invoke("getRowCount")._sub(_7)};
        pyObject.invoke("fireTableRowsInserted", pyObjectArray2);
        return Py.None;
    }

    /**
     * pt's columns get ptCellRenderer, no cell editor, and ptColumnHeaderRenderer as both header
     * renderer and header editor. ht's columns get htCellRenderer as renderer and editor and
     * htColumnHeaderRender as header renderer, with headerEditor left at its None default.
     */
    public PyObject _setRenderers$60(PyFrame pyFrame) {
        pyFrame.setline(640);
        pyFrame.setline(641);
        PyObject pyObject = pyFrame.getlocal(0);
        PyObject[] pyObjectArray = new PyObject[]{pyFrame.getlocal(0).__getattr__("pt"), pyFrame.getlocal(0).__getattr__("ptCellRenderer"), pyFrame.getglobal("None"), pyFrame.getlocal(0).__getattr__("ptColumnHeaderRenderer"), pyFrame.getlocal(0).__getattr__("ptColumnHeaderRenderer")};
        pyObject.invoke("_setRenderer", pyObjectArray);
        pyFrame.setline(643);
        PyObject pyObject2 = pyFrame.getlocal(0).__getattr__("_setRenderer");
        // Called partly by keyword: the two positional values fill table and renderer, and the
        // keywords fill editor and headerRenderer.
        PyObject[] pyObjectArray2 = new PyObject[]{pyFrame.getlocal(0).__getattr__("ht"), pyFrame.getlocal(0).__getattr__("htCellRenderer"), pyFrame.getlocal(0).__getattr__("htCellRenderer"), pyFrame.getlocal(0).__getattr__("htColumnHeaderRender")};
        String[] stringArray = new String[]{"editor", "headerRenderer"};
        pyObject2.__call__(pyObjectArray2, stringArray);
        return Py.None;
    }

    /**
     * Applies renderers and editors to every column currently in table's column model; table and
     * renderer must be truthy when asserts are on. Columns created after this call are not
     * covered, which is why the update methods call _setRenderers again.
     */
    public PyObject _setRenderer$61(PyFrame pyFrame) {
        PyObject pyObject;
        pyFrame.setline(647);
        pyFrame.setline(648);
        if (pyFrame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(pyFrame.getlocal(1));
        }
        pyFrame.setline(649);
        if (pyFrame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(pyFrame.getlocal(2));
        }
        pyFrame.setline(650);
        pyObject = pyFrame.getlocal(1).invoke("getColumnModel");
        pyFrame.setlocal(6, pyObject);
        pyFrame.setline(651);
        PyObject columns = pyFrame.getlocal(6).invoke("getColumns");
        int i = 0;
        while (true) {
            pyFrame.setline(651);
            PyObject column = columns.__finditem__(i);
            if (column == null) {
                return Py.None;
            }
            pyFrame.setlocal(7, column);
            pyFrame.setline(652);
            // The cell renderer is always set. Each optional argument is applied only when truthy,
            // so None leaves that column's existing editor or header settings in place rather than
            // clearing them.
            pyFrame.getlocal(7).invoke("setCellRenderer", pyFrame.getlocal(2));
            pyFrame.setline(653);
            pyObject = pyFrame.getlocal(3);
            if (pyObject.__nonzero__()) {
                pyFrame.getlocal(7).invoke("setCellEditor", pyFrame.getlocal(3));
            }
            pyFrame.setline(654);
            pyObject = pyFrame.getlocal(4);
            if (pyObject.__nonzero__()) {
                pyFrame.setline(655);
                pyFrame.getlocal(7).invoke("setHeaderRenderer", pyFrame.getlocal(4));
            }
            pyFrame.setline(656);
            pyObject = pyFrame.getlocal(5);
            if (pyObject.__nonzero__()) {
                pyFrame.setline(657);
                pyFrame.getlocal(7).invoke("setHeaderEditor", pyFrame.getlocal(5));
            }
            i++;
        }
    }

    /**
     * Receives the header mouse listener's events for pt's header. If a drag was recorded, the
     * dragged flag is cleared and the event is dropped, so ending a column drag does not toggle a
     * column. Otherwise the column under the event's point is toggled, and this component is
     * validated and repainted.
     */
    public PyObject _handleTableHeaderSelection$62(PyFrame pyFrame) {
        pyFrame.setline(661);
        pyFrame.setline(663);
        PyObject pyObject = pyFrame.getlocal(0).__getattr__("ptModel").invoke("getDragged").__not__();
        if (pyObject.__nonzero__()) {
            pyFrame.setline(664);
            pyObject = pyFrame.getlocal(1).invoke("getSource").invoke("getMouseEvent");
            // Nothing happens when the event source carries no mouse event.
            if (pyObject.__nonzero__()) {
                pyFrame.setline(665);
                PyObject pyObject2 = pyFrame.getlocal(0).__getattr__("pt");
                PyObject[] pyObjectArray = new PyObject[]{pyFrame.getlocal(1).invoke("getSource").invoke("getMouseEvent").invoke("getPoint")};
                // columnAtPoint on pt gives a view index, which _selectColumn converts.
                pyObject2 = pyObject2.invoke("columnAtPoint", pyObjectArray);
                pyFrame.setlocal(2, pyObject2);
                pyFrame.setline(666);
                pyFrame.getlocal(0).invoke("_selectColumn", pyFrame.getlocal(2));
                pyFrame.setline(667);
                pyFrame.getlocal(0).invoke("validate");
                pyFrame.setline(668);
                pyFrame.getlocal(0).invoke("repaint");
            }
        } else {
            pyFrame.setline(670);
            pyFrame.getlocal(0).__getattr__("ptModel").invoke("setDragged", _4);
        }
        return Py.None;
    }

    /**
     * Release on ht's column header. After a drag it only clears _htDragged. Otherwise it selects
     * all columns when any is unselected and clears the selection when all are selected, then
     * repaints the pane and fires SELECTION_CHANGED_EVENT through the plugin.
     */
    public PyObject _handleHTColumnHeaderClick$63(PyFrame pyFrame) {
        pyFrame.setline(673);
        pyFrame.setline(675);
        PyObject pyObject = pyFrame.getlocal(0).__getattr__("_htDragged");
        if (pyObject.__nonzero__()) {
            pyFrame.setline(676);
            pyObject = _4;
            pyFrame.getlocal(0).__setattr__("_htDragged", pyObject);
        } else {
            pyFrame.setline(678);
            // With 5 items and 3 selected, 3 < 5 selects all; with 5 of 5 selected, it deselects
            // all. With no items, 0 < 0 is false, so deSelectAllColumns runs.
            PyObject pyObject2 = pyFrame.getglobal("len").__call__(pyFrame.getlocal(0).invoke("getSelectedIndices"));
            pyObject2 = pyObject2._lt(pyFrame.getlocal(0).invoke("getItemCount"));
            if (pyObject2.__nonzero__()) {
                pyFrame.setline(679);
                pyFrame.getlocal(0).invoke("selectAllColumns");
            } else {
                pyFrame.setline(681);
                pyFrame.getlocal(0).invoke("deSelectAllColumns");
            }
            pyFrame.setline(682);
            pyFrame.getlocal(0).__getattr__("ptPane").invoke("repaint");
            pyFrame.setline(683);
            pyFrame.getlocal(0).__getattr__("plugin").invoke("fireStateChange", pyFrame.getglobal("XPComparisonEvents").__getattr__("SELECTION_CHANGED_EVENT"));
        }
        return Py.None;
    }

    /**
     * Any button except the right one triggers URL handling for pt's current row and column;
     * right-button releases are ignored.
     */
    public PyObject _handlePropertyTableClick$64(PyFrame pyFrame) {
        pyFrame.setline(686);
        pyFrame.setline(688);
        PyObject pyObject = pyFrame.getglobal("SwingUtilities").invoke("isRightMouseButton", pyFrame.getlocal(1)).__not__();
        if (pyObject.__nonzero__()) {
            pyFrame.setline(689);
            pyObject = pyFrame.getlocal(0);
            PyObject[] pyObjectArray = new PyObject[]{pyFrame.getlocal(0).__getattr__("pt"), pyFrame.getlocal(0).__getattr__("pt").invoke("getCurrentRow"), pyFrame.getlocal(0).__getattr__("pt").invoke("getCurrentColumn")};
            pyObject.invoke("_handleURL", pyObjectArray);
        }
        return Py.None;
    }

    /**
     * Converts the view column col to a model index and asks table's model whether the cell at row
     * and that column holds a URL; row is passed unchanged.
     */
    public PyObject _isOnURL$65(PyFrame pyFrame) {
        pyFrame.setline(692);
        pyFrame.setline(694);
        PyObject pyObject = pyFrame.getlocal(1).invoke("convertColumnIndexToModel", pyFrame.getlocal(3));
        pyFrame.setlocal(4, pyObject);
        pyFrame.setline(695);
        pyObject = pyFrame.getlocal(1).invoke("getModel").invoke("_isURL", pyFrame.getlocal(2), pyFrame.getlocal(4));
        return pyObject;
    }

    /**
     * Toggles one column given as a pt view index: the model flag is set to the negation of its
     * current value, and SELECTION_CHANGED_EVENT is fired through the plugin. It does not repaint;
     * _handleTableHeaderSelection does that afterwards.
     */
    public PyObject _selectColumn$66(PyFrame pyFrame) {
        pyFrame.setline(698);
        pyFrame.setline(701);
        PyObject pyObject = pyFrame.getlocal(0).__getattr__("pt").invoke("convertColumnIndexToModel", pyFrame.getlocal(1));
        pyFrame.setlocal(1, pyObject);
        pyFrame.setline(702);
        PyObject pyObject2 = pyFrame.getlocal(0).__getattr__("ptModel");
        PyObject[] pyObjectArray = new PyObject[]{pyFrame.getlocal(1), pyFrame.getlocal(0).__getattr__("ptModel").invoke("isColumnSelected", pyFrame.getlocal(1)).__not__()};
        pyObject2.invoke("setColumnSelected", pyObjectArray);
        pyFrame.setline(703);
        pyFrame.getlocal(0).__getattr__("plugin").invoke("fireStateChange", pyFrame.getglobal("XPComparisonEvents").__getattr__("SELECTION_CHANGED_EVENT"));
        return Py.None;
    }

    /**
     * Turns a width dictionary keyed by old column index into one keyed by new index, dropping
     * removed columns. Keys must lie in 0..n-1, where n is len(colWidths), because they index the
     * list from _getNewColumnIndexList. Widths {0:80, 1:100, 2:120, 3:90} with columns [1] give
     * the list [0, -1, 1, 2] and the result {0:80, 1:120, 2:90}.
     */
    public PyObject _getNewColumnWidthMap$67(PyFrame pyFrame) {
        pyFrame.setline(707);
        pyFrame.setline(711);
        PyObject pyObject = pyFrame.getglobal("len").__call__(pyFrame.getlocal(2));
        pyFrame.setlocal(6, pyObject);
        pyFrame.setline(712);
        pyObject = pyFrame.getlocal(0).invoke("_getNewColumnIndexList", pyFrame.getlocal(6), pyFrame.getlocal(1));
        pyFrame.setlocal(3, pyObject);
        pyFrame.setline(714);
        pyObject = new PyDictionary(Py.EmptyObjects);
        pyFrame.setlocal(5, pyObject);
        pyFrame.setline(715);
        PyObject keys = pyFrame.getlocal(2).invoke("keys");
        int i = 0;
        while (true) {
            pyFrame.setline(715);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            pyFrame.setlocal(4, key);
            pyFrame.setline(716);
            PyObject pyObject2 = pyFrame.getlocal(3).__getitem__(pyFrame.getlocal(4));
            // Any negative entry marks a removed column, and both -1 and -2 can occur, so the test
            // is > -1 rather than == -1.
            if (pyObject2._gt(_7.__neg__()).__nonzero__()) {
                pyFrame.setline(717);
                pyObject2 = pyFrame.getlocal(2).__getitem__(pyFrame.getlocal(4));
                pyFrame.getlocal(5).__setitem__(pyFrame.getlocal(3).__getitem__(pyFrame.getlocal(4)), pyObject2);
            }
            i++;
        }
        pyFrame.setline(718);
        pyObject = pyFrame.getlocal(5);
        return pyObject;
    }

    /**
     * Builds a list mapping each old index 0..columnCount-1 to its index after the listed columns
     * are removed, or to a negative number if it was removed. Each listed column sets its own
     * entry to -1 and lowers every higher entry by one, so each column should appear in columns
     * only once.
     */
    public PyObject _getNewColumnIndexList$68(PyFrame pyFrame) {
        pyFrame.setline(721);
        pyFrame.setline(723);
        PyObject pyObject = pyFrame.getglobal("range").__call__(pyFrame.getlocal(1));
        pyFrame.setlocal(3, pyObject);
        pyFrame.setline(724);
        PyObject columns = pyFrame.getlocal(2);
        int i = 0;
        while (true) {
            pyFrame.setline(724);
            PyObject column = columns.__finditem__(i);
            if (column == null) {
                break;
            }
            pyFrame.setlocal(4, column);
            pyFrame.setline(725);
            PyObject indexRange = pyFrame.getglobal("range").__call__(pyFrame.getlocal(1));
            int j = 0;
            while (true) {
                pyFrame.setline(725);
                PyObject pyObject2 = indexRange.__finditem__(j);
                if (pyObject2 == null) {
                    break;
                }
                pyFrame.setlocal(5, pyObject2);
                pyFrame.setline(726);
                // Worked with 5 columns and columns [3, 1]: start with [0,1,2,3,4]; after 3,
                // [0,1,2,-1,3]; after 1, entry 1 becomes -1 and entries 2, 3 and 4 drop by one,
                // giving [0,-1,1,-2,2]. Removed entries end up negative whatever the order of
                // columns.
                pyObject2 = pyFrame.getlocal(5)._eq(pyFrame.getlocal(4));
                if (pyObject2.__nonzero__()) {
                    pyFrame.setline(727);
                    pyObject2 = _7.__neg__();
                    pyFrame.getlocal(3).__setitem__(pyFrame.getlocal(5), pyObject2);
                } else {
                    pyFrame.setline(728);
                    pyObject2 = pyFrame.getlocal(5)._gt(pyFrame.getlocal(4));
                    if (pyObject2.__nonzero__()) {
                        pyFrame.setline(729);
                        // Entries already marked removed are lowered too, which is how -1 became
                        // -2 above; _getNewColumnWidthMap treats any negative value as removed.
                        pyObject2 = pyFrame.getlocal(3).__getitem__(pyFrame.getlocal(5))._sub(_7);
                        pyFrame.getlocal(3).__setitem__(pyFrame.getlocal(5), pyObject2);
                    }
                }
                j++;
            }
            i++;
        }
        pyFrame.setline(730);
        pyObject = pyFrame.getlocal(3);
        return pyObject;
    }

    /**
     * Handles a click on a cell. It reads the value at row and col of table and returns early on
     * None, then asks table's model for the cell class. URL cells are passed on with flag 0 and
     * image-icon cells with flag 1; any other class is ignored. Errors go to displayExceptionInfo
     * with this instance.
     */
    public PyObject _handleURL$69(PyFrame pyFrame) {
        pyFrame.setline(733);
        try {
            pyFrame.setline(735);
            if (pyFrame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(pyFrame.getlocal(1));
            }
            pyFrame.setline(736);
            PyObject pyObject = pyFrame.getlocal(1).invoke("getValueAt", pyFrame.getlocal(2), pyFrame.getlocal(3));
            pyFrame.setlocal(5, pyObject);
            pyFrame.setline(737);
            pyObject = pyFrame.getlocal(5)._eq(pyFrame.getglobal("None"));
            if (pyObject.__nonzero__()) {
                pyFrame.setline(737);
                return Py.None;
            }
            pyFrame.setline(738);
            pyObject = pyFrame.getlocal(1).invoke("getModel").invoke("getCellClass", pyFrame.getlocal(2), pyFrame.getlocal(3));
            pyFrame.setlocal(4, pyObject);
            pyFrame.setline(739);
            pyObject = pyFrame.getlocal(4)._eq(pyFrame.getglobal("XLTableModel").__getattr__("CLASS_URL"));
            if (pyObject.__nonzero__()) {
                pyFrame.setline(740);
                pyFrame.getlocal(0).invoke("_displayURL", pyFrame.getlocal(5), _4);
            } else {
                pyFrame.setline(741);
                pyObject = pyFrame.getlocal(4)._eq(pyFrame.getglobal("XLTableModel").__getattr__("CLASS_IMAGEICON"));
                if (pyObject.__nonzero__()) {
                    pyFrame.setline(742);
                    pyFrame.getlocal(0).invoke("_displayURL", pyFrame.getlocal(5), _7);
                }
            }
        } catch (Throwable t) {
            Py.setException(t, pyFrame);
            pyFrame.setline(744);
            pyFrame.getglobal("xputil").invoke("displayExceptionInfo", pyFrame.getlocal(0));
        }
        return Py.None;
    }

    /**
     * Hands a non-empty url string to the URL listeners through fireURLAvailable. urlString must
     * be truthy when asserts are on; with asserts off, an empty string is dropped by the check
     * below.
     */
    public PyObject _displayURL$70(PyFrame pyFrame) {
        pyFrame.setline(747);
        pyFrame.setline(748);
        if (pyFrame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(pyFrame.getlocal(1));
        }
        pyFrame.setline(749);
        if (pyFrame.getlocal(1).__nonzero__()) {
            pyFrame.setline(750);
            pyFrame.getlocal(0).invoke("fireURLAvailable", pyFrame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Returns the module body's code object, the one run when the module is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a code object's index to its Java body. Each case number equals the index given
     * to Py.newCode for that function in the static block.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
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
                return getHeaderTable$12(frame);
            case 13:
                return getPropertyTable$13(frame);
            case 14:
                return getColumnHeaderNames$14(frame);
            case 15:
                return getRowHeaderNames$15(frame);
            case 16:
                return getPropertyData$16(frame);
            case 17:
                return getRowHeights$17(frame);
            case 18:
                return getColumnWidths$18(frame);
            case 19:
                return setPlugin$19(frame);
            case 20:
                return rowAtPoint$20(frame);
            case 21:
                return columnAtPoint$21(frame);
            case 22:
                return propertyAtPoint$22(frame);
            case 23:
                return propertyAtRow$23(frame);
            case 24:
                return getComparisonOn$24(frame);
            case 25:
                return setComparisonOn$25(frame);
            case 26:
                return selectColumn$26(frame);
            case 27:
                return selectAllColumns$27(frame);
            case 28:
                return deSelectAllColumns$28(frame);
            case 29:
                return getSelectedIndices$29(frame);
            case 30:
                return getItemCount$30(frame);
            case 31:
                return handleCompare$31(frame);
            case 32:
                return componentHidden$32(frame);
            case 33:
                return componentMoved$33(frame);
            case 34:
                return componentResized$34(frame);
            case 35:
                return componentShown$35(frame);
            case 36:
                return mouseClicked$36(frame);
            case 37:
                return mouseEntered$37(frame);
            case 38:
                return mouseExited$38(frame);
            case 39:
                return mousePressed$39(frame);
            case 40:
                return mouseReleased$40(frame);
            case 41:
                return mouseDragged$41(frame);
            case 42:
                return mouseMoved$42(frame);
            case 43:
                return getCursorForCell$43(frame);
            case 44:
                return _createPanels$44(frame);
            case 45:
                return _initPanels$45(frame);
            case 46:
                return _setLayout$46(frame);
            case 47:
                return _addPanels$47(frame);
            case 48:
                return _setFormPanel$48(frame);
            case 49:
                return _createTablePane$49(frame);
            case 50:
                return _createTables$50(frame);
            case 51:
                return _createTableModels$51(frame);
            case 52:
                return _createRenderers$52(frame);
            case 53:
                return _makeClassLabel$53(frame);
            case 54:
                return _makeFormLabel$54(frame);
            case 55:
                return _enableClassLabel$55(frame);
            case 56:
                return _enableFormLabel$56(frame);
            case 57:
                return _resetUIState$57(frame);
            case 58:
                return _clearPropertyTable$58(frame);
            case 59:
                return _setXDItemSet$59(frame);
            case 60:
                return _setRenderers$60(frame);
            case 61:
                return _setRenderer$61(frame);
            case 62:
                return _handleTableHeaderSelection$62(frame);
            case 63:
                return _handleHTColumnHeaderClick$63(frame);
            case 64:
                return _handlePropertyTableClick$64(frame);
            case 65:
                return _isOnURL$65(frame);
            case 66:
                return _selectColumn$66(frame);
            case 67:
                return _getNewColumnWidthMap$67(frame);
            case 68:
                return _getNewColumnIndexList$68(frame);
            case 69:
                return _handleURL$69(frame);
            case 70:
                return _displayURL$70(frame);
            // An unknown index returns null.
            default:
                return null;
        }
    }

    static {
        // Creates every code object and sets the argument count, the local names and the dispatch
        // index for each.
        String[] stringArr = new String[0];
        f$0 = Py.newCode(0, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        stringArr = new String[0];
        XLProperty$1 = Py.newCode(0, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "XLProperty", 18, false, false, self, 1, null, null, 0, 0);
        stringArr = new String[]{"self", "settings"};
        __init__$2 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "__init__", 21, false, false, self, 2, null, null, 0, 1);
        stringArr = new String[]{"self", "xdItemSet"};
        buildMainPanel$3 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "buildMainPanel", 45, false, false, self, 3, null, null, 0, 1);
        stringArr = new String[]{"self", "columns"};
        refreshMainPanel$4 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "refreshMainPanel", 67, false, false, self, 4, null, null, 0, 1);
        stringArr = new String[]{"self", "columns"};
        appendItems$5 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "appendItems", 84, false, false, self, 5, null, null, 0, 1);
        // The name array lists the arguments first and then the other locals, and each name's
        // position is the index getlocal uses in the body. For removeItems, an argument count of 2
        // over [self, columns, colWidths, rowHeights] makes getlocal(2) colWidths and getlocal(3)
        // rowHeights.
        stringArr = new String[]{"self", "columns", "colWidths", "rowHeights"};
        removeItems$6 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "removeItems", 103, false, false, self, 6, null, null, 0, 1);
        stringArr = new String[]{"self"};
        clearMainPanel$7 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "clearMainPanel", 127, false, false, self, 7, null, null, 0, 1);
        stringArr = new String[]{"self"};
        resizePropertyTableToFit$8 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "resizePropertyTableToFit", 137, false, false, self, 8, null, null, 0, 1);
        stringArr = new String[]{"self", "listener"};
        addURLListener$9 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "addURLListener", 142, false, false, self, 9, null, null, 0, 1);
        stringArr = new String[]{"self", "listener"};
        removeURLListener$10 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "removeURLListener", 149, false, false, self, 10, null, null, 0, 1);
        stringArr = new String[]{"self", "url", "listener"};
        fireURLAvailable$11 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "fireURLAvailable", 156, false, false, self, 11, null, null, 0, 1);
        stringArr = new String[]{"self"};
        getHeaderTable$12 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "getHeaderTable", 162, false, false, self, 12, null, null, 0, 1);
        stringArr = new String[]{"self"};
        getPropertyTable$13 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "getPropertyTable", 170, false, false, self, 13, null, null, 0, 1);
        stringArr = new String[]{"self", "i", "columnHeaderNames"};
        getColumnHeaderNames$14 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "getColumnHeaderNames", 178, false, false, self, 14, null, null, 0, 1);
        stringArr = new String[]{"self"};
        getRowHeaderNames$15 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "getRowHeaderNames", 188, false, false, self, 15, null, null, 0, 1);
        stringArr = new String[]{"self", "columnModelIndex", "j", "i", "value", "rowData"};
        getPropertyData$16 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "getPropertyData", 195, false, false, self, 16, null, null, 0, 1);
        stringArr = new String[]{"self", "columnHeaderHeight"};
        getRowHeights$17 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "getRowHeights", 212, false, false, self, 17, null, null, 0, 1);
        stringArr = new String[]{"self", "ptWidths", "htWidths"};
        getColumnWidths$18 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "getColumnWidths", 220, false, false, self, 18, null, null, 0, 1);
        stringArr = new String[]{"self", "plugin"};
        setPlugin$19 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "setPlugin", 229, false, false, self, 19, null, null, 0, 1);
        stringArr = new String[]{"self", "point", "row"};
        rowAtPoint$20 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "rowAtPoint", 238, false, false, self, 20, null, null, 0, 1);
        stringArr = new String[]{"self", "point", "column"};
        columnAtPoint$21 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "columnAtPoint", 253, false, false, self, 21, null, null, 0, 1);
        stringArr = new String[]{"self", "point", "row"};
        propertyAtPoint$22 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "propertyAtPoint", 268, false, false, self, 22, null, null, 0, 1);
        stringArr = new String[]{"self", "row"};
        propertyAtRow$23 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "propertyAtRow", 281, false, false, self, 23, null, null, 0, 1);
        stringArr = new String[]{"self"};
        getComparisonOn$24 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "getComparisonOn", 293, false, false, self, 24, null, null, 0, 1);
        stringArr = new String[]{"self", "value"};
        setComparisonOn$25 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "setComparisonOn", 301, false, false, self, 25, null, null, 0, 1);
        stringArr = new String[]{"self", "column", "isSelected"};
        selectColumn$26 = Py.newCode(3, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "selectColumn", 306, false, false, self, 26, null, null, 0, 1);
        stringArr = new String[]{"self"};
        selectAllColumns$27 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "selectAllColumns", 315, false, false, self, 27, null, null, 0, 1);
        stringArr = new String[]{"self"};
        deSelectAllColumns$28 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "deSelectAllColumns", 318, false, false, self, 28, null, null, 0, 1);
        stringArr = new String[]{"self"};
        getSelectedIndices$29 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "getSelectedIndices", 321, false, false, self, 29, null, null, 0, 1);
        stringArr = new String[]{"self"};
        getItemCount$30 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "getItemCount", 328, false, false, self, 30, null, null, 0, 1);
        stringArr = new String[]{"self"};
        handleCompare$31 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "handleCompare", 336, false, false, self, 31, null, null, 0, 1);
        stringArr = new String[]{"self", "e"};
        componentHidden$32 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "componentHidden", 348, false, false, self, 32, null, null, 0, 1);
        stringArr = new String[]{"self", "e"};
        componentMoved$33 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "componentMoved", 353, false, false, self, 33, null, null, 0, 1);
        stringArr = new String[]{"self", "e"};
        componentResized$34 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "componentResized", 358, false, false, self, 34, null, null, 0, 1);
        stringArr = new String[]{"self", "e"};
        componentShown$35 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "componentShown", 364, false, false, self, 35, null, null, 0, 1);
        stringArr = new String[]{"self", "e"};
        mouseClicked$36 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "mouseClicked", 372, false, false, self, 36, null, null, 0, 1);
        stringArr = new String[]{"self", "e"};
        mouseEntered$37 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "mouseEntered", 377, false, false, self, 37, null, null, 0, 1);
        stringArr = new String[]{"self", "e"};
        mouseExited$38 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "mouseExited", 382, false, false, self, 38, null, null, 0, 1);
        stringArr = new String[]{"self", "e"};
        mousePressed$39 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "mousePressed", 387, false, false, self, 39, null, null, 0, 1);
        stringArr = new String[]{"self", "e", "source"};
        mouseReleased$40 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "mouseReleased", 392, false, false, self, 40, null, null, 0, 1);
        stringArr = new String[]{"self", "e", "source"};
        mouseDragged$41 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "mouseDragged", 408, false, false, self, 41, null, null, 0, 1);
        stringArr = new String[]{"self", "e"};
        mouseMoved$42 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "mouseMoved", 420, false, false, self, 42, null, null, 0, 1);
        stringArr = new String[]{"self", "row", "column"};
        getCursorForCell$43 = Py.newCode(3, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "getCursorForCell", 428, false, false, self, 43, null, null, 0, 1);
        stringArr = new String[]{"self", "i2ContentPanel"};
        _createPanels$44 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_createPanels", 438, false, false, self, 44, null, null, 0, 1);
        stringArr = new String[]{"self"};
        _initPanels$45 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_initPanels", 458, false, false, self, 45, null, null, 0, 1);
        stringArr = new String[]{"self", "XLHWrapLayout"};
        _setLayout$46 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_setLayout", 468, false, false, self, 46, null, null, 0, 1);
        stringArr = new String[]{"self", "mainPanel"};
        _addPanels$47 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_addPanels", 478, false, false, self, 47, null, null, 0, 1);
        stringArr = new String[]{"self", "panel", "p", "i2Inset", "l", "headerInset"};
        _setFormPanel$48 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_setFormPanel", 491, false, false, self, 48, null, null, 0, 0);
        stringArr = new String[]{"self", "XLTablePane"};
        _createTablePane$49 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_createTablePane", 521, false, false, self, 49, null, null, 0, 1);
        stringArr = new String[]{"self", "XLMouseListener", "XLComparisonTable"};
        _createTables$50 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_createTables", 540, false, false, self, 50, null, null, 0, 1);
        stringArr = new String[]{"self", "XLComparisonTableModel", "XLRowHeaderModelColItems"};
        _createTableModels$51 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_createTableModels", 572, false, false, self, 51, null, null, 0, 1);
        stringArr = new String[]{"self", "XLDefaultRenderer", "XLTableCellEditor", "XLRowHeaderCellEditorRenderer", "XLTableCellRenderer", "XLTableHeaderRenderer"};
        _createRenderers$52 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_createRenderers", 584, false, false, self, 52, null, null, 0, 1);
        stringArr = new String[]{"self"};
        _makeClassLabel$53 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_makeClassLabel", 596, false, false, self, 53, null, null, 0, 1);
        stringArr = new String[]{"self"};
        _makeFormLabel$54 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_makeFormLabel", 603, false, false, self, 54, null, null, 0, 1);
        stringArr = new String[]{"self", "comp"};
        _enableClassLabel$55 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_enableClassLabel", 610, false, false, self, 55, null, null, 0, 1);
        stringArr = new String[]{"self", "comp"};
        _enableFormLabel$56 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_enableFormLabel", 613, false, false, self, 56, null, null, 0, 1);
        stringArr = new String[]{"self"};
        _resetUIState$57 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_resetUIState", 616, false, false, self, 57, null, null, 0, 1);
        stringArr = new String[]{"self"};
        _clearPropertyTable$58 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_clearPropertyTable", 622, false, false, self, 58, null, null, 0, 1);
        stringArr = new String[]{"self", "xdItemSet"};
        _setXDItemSet$59 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_setXDItemSet", 630, false, false, self, 59, null, null, 0, 1);
        stringArr = new String[]{"self"};
        _setRenderers$60 = Py.newCode(1, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_setRenderers", 639, false, false, self, 60, null, null, 0, 1);
        // _setRenderer takes six arguments; the last three have the None defaults given in the
        // class body.
        stringArr = new String[]{"self", "table", "renderer", "editor", "headerRenderer", "headerEditor", "colModel", "column"};
        _setRenderer$61 = Py.newCode(6, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_setRenderer", 646, false, false, self, 61, null, null, 0, 1);
        stringArr = new String[]{"self", "e", "column"};
        _handleTableHeaderSelection$62 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_handleTableHeaderSelection", 660, false, false, self, 62, null, null, 0, 1);
        stringArr = new String[]{"self", "e"};
        _handleHTColumnHeaderClick$63 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_handleHTColumnHeaderClick", 672, false, false, self, 63, null, null, 0, 1);
        stringArr = new String[]{"self", "e"};
        _handlePropertyTableClick$64 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_handlePropertyTableClick", 685, false, false, self, 64, null, null, 0, 1);
        stringArr = new String[]{"self", "table", "row", "col", "modelIndex"};
        _isOnURL$65 = Py.newCode(4, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_isOnURL", 691, false, false, self, 65, null, null, 0, 1);
        stringArr = new String[]{"self", "column"};
        _selectColumn$66 = Py.newCode(2, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_selectColumn", 697, false, false, self, 66, null, null, 0, 1);
        // For _getNewColumnWidthMap, columns and colWidths are arguments 1 and 2, and
        // columnIndexList, col, newColWidths and columnCount are locals 3 to 6.
        stringArr = new String[]{"self", "columns", "colWidths", "columnIndexList", "col", "newColWidths", "columnCount"};
        _getNewColumnWidthMap$67 = Py.newCode(3, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_getNewColumnWidthMap", 706, false, false, self, 67, null, null, 0, 1);
        stringArr = new String[]{"self", "columnCount", "columns", "columnIndexList", "col", "i"};
        _getNewColumnIndexList$68 = Py.newCode(3, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_getNewColumnIndexList", 720, false, false, self, 68, null, null, 0, 1);
        stringArr = new String[]{"self", "table", "row", "col", "_class", "value"};
        _handleURL$69 = Py.newCode(4, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_handleURL", 732, false, false, self, 69, null, null, 0, 1);
        stringArr = new String[]{"self", "urlString", "isImage"};
        _displayURL$70 = Py.newCode(3, stringArr, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\comparison\\xlcomparison.py", "_displayURL", 746, false, false, self, 70, null, null, 0, 1);
    }
}
