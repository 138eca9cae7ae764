/*
 * Implements a Swing properties display as a Jython module whose Python functions are Java methods
 * on one table object. f$0 runs the module body: it imports Swing, AWT and helper names, then
 * builds the XLProperty class, whose body method XLProperty$1 binds each Python method to a code
 * object made in the static block. Each code object carries the shared table instance and an id,
 * and call_function routes that id back to the matching Java method, so every body reads its
 * arguments and locals through the PyFrame, with local 0 being self. The constructor builds
 * panels, models, renderers and the header and property tables once. buildMainPanel later loads an
 * item set into them and shows the content panel, and the mouse, component and action callbacks
 * turn clicks into URL, attachment, notes, popup-menu and unit-of-measure handling.
 */
package core.simpleproperties;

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

/*
 * Compiled Jython code for the core.simpleproperties.xlproperties module.
 */
public class xlproperties$py extends PyFunctionTable implements PyRunnable {

    /**
     * Single instance passed to every Py.newCode call below, so each function call dispatches back
     * into this object's call_function.
     */
    static final xlproperties$py self = new xlproperties$py();

    /**
     * Used as both the x and the y offset, in pixels, when a popup menu is shown relative to the
     * component that fired the event.
     */
    static final PyInteger POPUP_OFFSET = Py.newInteger(10);

    /**
     * Fallback for the UIManager inset lookup in _setFormPanel when that key has no value.
     */
    static final PyInteger DEFAULT_INSET = Py.newInteger(6);

    /**
     * Fallback header inset; a missing or zero UIManager value becomes 8, giving the form panel
     * Insets(1, 8, 1, 8).
     */
    static final PyInteger DEFAULT_HEADER_INSET = Py.newInteger(8);

    /**
     * UIManager keys read in _setFormPanel; the header-inset value sets the left and right gaps
     * around both form labels.
     */
    static final PyString INSET_KEY = Py.newString("i2Component.inset");

    static final PyString HEADER_INSET_KEY = Py.newString("i2Component.headerinset");

    /**
     * UIManager font key applied to the class label only; the form label keeps its default font.
     */
    static final PyString GB_FONT_KEY = Py.newString("i2GroupBox.font");

    /**
     * ZERO and ONE act as Python false and true throughout, both for flags such as tableInitiated
     * and for Swing setters such as setVisible.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Names given to the four edge panels in _createPanels, so each can be found by component
     * name.
     */
    static final PyString NORTH_PANEL_NAME = Py.newString("xPanelNorth");

    static final PyString EAST_PANEL_NAME = Py.newString("xPanelEast");

    static final PyString WEST_PANEL_NAME = Py.newString("xPanelWest");

    static final PyString SOUTH_PANEL_NAME = Py.newString("xPanelSouth");

    /**
     * Given both to contentPanel and to the BorderLayout wrapper that holds it in _addPanels.
     */
    static final PyString MAIN_PANEL_NAME = Py.newString("mainPanel");

    /**
     * Component names passed to _createControl for the form label and the class label.
     */
    static final PyString FORM_LABEL_NAME = Py.newString("form");

    static final PyString CLASS_LABEL_NAME = Py.newString("class_label");

    /**
     * Action command strings that actionPerformed compares with Python equality; a renderer must
     * send exactly these strings, spelling included, or the action is ignored.
     */
    static final PyString ROW_HEADER_POPUP_CMD = Py.newString("rowHeaderPopupAvailable");

    static final PyString ATTACHMENTS_AVAILABLE_CMD = Py.newString("attchmentsAvailable");

    static final PyString NOTES_AVAILABLE_CMD = Py.newString("notesAvailable");

    /**
     * Separator placed between the localized label prefix and the plugin-supplied value in the two
     * label enabling handlers.
     */
    static final PyString SPACE = Py.newString(" ");

    /**
     * Source path reported as the module's __file__ and as the filename of every code object, so
     * it appears in tracebacks together with the setline numbers.
     */
    static final String FILE_PATH = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleproperties\\xlproperties.py";

    static final PyString FILE_NAME = Py.newString(FILE_PATH);

    static final PyString HANDLE_URL_DOC = Py.newString("Displays an image or web page when the user clicks on a url");

    static final PyString DISPLAY_URL_DOC = Py.newString("Displays a web page using Ice Browser component.");

    /**
     * Whitespace-only docstring shared by the many methods that carry no real description.
     */
    static final PyString EMPTY_DOC = Py.newString("\n        ");

    static final PyString CLASS_LABEL_TEXT = Py.newString("Class");

    static final PyString CLASS_DOC = Py.newString("The master class for the properties window display.");

    static final PyString INIT_DOC = Py.newString("A settings instance is needed for initiating the layout.");

    /**
     * Assertion message used by __init__ when the settings argument is false and __debug__ is on.
     */
    static final PyString MISSING_SETTINGS_MSG = Py.newString("Missing settings");

    static final PyString BUILD_MAIN_PANEL_DOC = Py.newString("Builds the display based on a new xdItemSet");

    static final PyString MISSING_XDITEMSET_MSG = Py.newString("Missing xdItemSet");

    static final PyString CLEAR_MAIN_PANEL_DOC = Py.newString("Clear the main panel.");

    static final PyString ADD_URL_LISTENER_DOC = Py.newString("\n        Adds method listener to the list of methods to be called when\n        a URL available event is fired.\n        ");

    static final PyString REMOVE_URL_LISTENER_DOC = Py.newString("\n        Removes an url listener\n        ");

    static final PyString FIRE_URL_AVAILABLE_DOC = Py.newString(" Informs all URL listeners that a url is available.");

    static final PyString SET_ATTACHMENTS_LISTENER_DOC = Py.newString("\n        Adds an attachments listener, which will be called whenever\n        one of these icons is clicked, to the properties plugin.\n\n        Arguments:\n        listener: Python function, defined as folows:\n            def myAttachmentsHandler(xditem):\n                # Show attachments for the given XDItem.\n        kargs: Optional list of keyword arguements you would like passed\n            back to the listener function.\n        Return:\n            None\n        ");

    static final PyString ROW_HEIGHTS_DOC = Py.newString("Returns a list of the heigths of all rows including the column header.");

    static final PyString COL_WIDTHS_DOC = Py.newString("Returns a list of the widths of all columns including the row header table.");

    static final PyString VIEW_ATTACHMENTS_DOC = Py.newString("\n        View attachments of the selected item.\n        ");

    static final PyString VIEW_NOTES_DOC = Py.newString("\n        View notes of the selected item.\n        ");

    static final PyString CHANGE_UOM_DOC = Py.newString("\n        Changes the Unit of Measure (UOM) for a property or row.\n        ");

    static final PyString GET_CURSOR_DOC = Py.newString(" Returns the cursor to be displayed when the mouse is within the cell.");

    static final PyString SET_FORM_PANEL_DOC = Py.newString("\n        Adds components to the north panel.\n        ");

    static final PyString CREATE_TABLE_PANE_DOC = Py.newString("Initialize the header and properties tables.");

    static final PyString CREATE_TABLES_DOC = Py.newString(" Creates both the header and main tables.");

    static final PyString CREATE_RENDERERS_DOC = Py.newString(" Creates renderers.");

    static final PyString CLEAR_PROPERTY_TABLE_DOC = Py.newString("\n        Clear the property table data.\n        ");

    static final PyString SET_XDITEMSET_DOC = Py.newString("Sets both the header table and property table data for a given xdItemSet");

    static final PyString SET_RENDERERS_DOC = Py.newString("Sets the renderer for both the header and property table");

    static final PyString SET_RENDERER_DOC = Py.newString("Sets the renderer for a table");

    static final PyString SELECT_COLUMN_DOC = Py.newString(" Toggles column selection.\n        In comparison mode, directly makes comparison against the selected column.\n        ");

    static final PyString SELECT_COLUMN_NOTE = Py.newString("\n        # old way\n        self.ptModel.setColumnSelected(column, not self.ptModel.isColumnSelected(column))\n        ");

    /**
     * Docstrings for the two column-index helpers; the helpers assume column indices start at 0
     * and run without gaps.
     */
    static final PyString GET_NEW_WIDTH_MAP_DOC = Py.newString("Removes columns to be deleted from the column width dictionary.\n        columns is a list of the column indices of columns to be deleted.\n        colWidths is a dictionary mapping column indices to column widths.\n        ");

    static final PyString GET_NEW_INDEX_LIST_DOC = Py.newString("Returns a list mapping the old column index to the new column index\n        after removing columns.");

    /**
     * Code objects for the module body, the class body and each method, in the order of their
     * call_function ids 0 through 68.
     */
    static final PyCode f$0;

    static final PyCode XLProperty$1;

    static final PyCode __init__$2;

    static final PyCode buildMainPanel$3;

    static final PyCode refreshMainPanel$4;

    static final PyCode clearMainPanel$5;

    static final PyCode resizePropertyTableToFit$6;

    static final PyCode addURLListener$7;

    static final PyCode removeURLListener$8;

    static final PyCode fireURLAvailable$9;

    static final PyCode setAttachmentsListener$10;

    static final PyCode fireAttachmentsAvailable$11;

    static final PyCode setNotesListener$12;

    static final PyCode fireNotesAvailable$13;

    static final PyCode getHeaderTable$14;

    static final PyCode getPropertyTable$15;

    static final PyCode getRowHeights$16;

    static final PyCode getColumnWidths$17;

    static final PyCode getPluginHeaderMenu$18;

    static final PyCode getRowHeaderMenu$19;

    static final PyCode setPlugin$20;

    static final PyCode rowAtPoint$21;

    static final PyCode columnAtPoint$22;

    static final PyCode propertyAtPoint$23;

    static final PyCode propertyAtRow$24;

    static final PyCode viewAttachments$25;

    static final PyCode viewNotes$26;

    static final PyCode canEnableAttachments$27;

    static final PyCode canEnableNotes$28;

    static final PyCode changeUOMForProperty$29;

    static final PyCode componentHidden$30;

    static final PyCode componentMoved$31;

    static final PyCode componentResized$32;

    static final PyCode componentShown$33;

    static final PyCode mouseClicked$34;

    static final PyCode mouseEntered$35;

    static final PyCode mouseExited$36;

    static final PyCode mousePressed$37;

    static final PyCode mouseReleased$38;

    static final PyCode getCursorForCell$39;

    static final PyCode actionPerformed$40;

    static final PyCode _createPanels$41;

    static final PyCode _initPanels$42;

    static final PyCode _setLayout$43;

    static final PyCode _addPanels$44;

    static final PyCode _setFormPanel$45;

    static final PyCode _createTablePane$46;

    static final PyCode _createTables$47;

    static final PyCode _createTableModels$48;

    static final PyCode _createRenderers$49;

    static final PyCode _makeClassLabel$50;

    static final PyCode _makeFormLabel$51;

    static final PyCode _enableClassLabel$52;

    static final PyCode _enableFormLabel$53;

    static final PyCode _showPluginPopupMenu$54;

    static final PyCode _resetUIState$55;

    static final PyCode _clearPropertyTable$56;

    static final PyCode _setXDItemSet$57;

    static final PyCode _setRenderers$58;

    static final PyCode _setRenderer$59;

    static final PyCode _handleTableHeaderSelection$60;

    static final PyCode _handlePropertyTableClick$61;

    static final PyCode _isOnURL$62;

    static final PyCode _selectColumn$63;

    static final PyCode _displayValidValueDlg$64;

    static final PyCode _getNewColumnWidthMap$65;

    static final PyCode _getNewColumnIndexList$66;

    static final PyCode _handleURL$67;

    static final PyCode _displayURL$68;

    // The function id passed to each code object is the index dispatched by call_function.
    static {
        // Module-level code with no arguments and no local names; getMain returns it so the module
        // can be run as a PyRunnable.
        f$0 = Py.newCode(0, new String[0], FILE_PATH, "?", 0, false, false, self, 0, null, null, 0, 0);
        XLProperty$1 = Py.newCode(0, new String[0], FILE_PATH, "XLProperty", 28, false, false, self, 1, null, null,
                0, 0);
        // For each code object, the first number is the count of positional arguments and the name
        // array fixes the local slots, so f.getlocal(1) here is settings. Names past the argument
        // count are plain locals.
        __init__$2 = Py.newCode(2, new String[]{"self", "settings"}, FILE_PATH, "__init__", 31, false, false, self, 2,
                null, null, 0, 1);
        buildMainPanel$3 = Py.newCode(2, new String[]{"self", "xdItemSet"}, FILE_PATH, "buildMainPanel", 57, false,
                false, self, 3, null, null, 0, 1);
        refreshMainPanel$4 = Py.newCode(2, new String[]{"self", "columns"}, FILE_PATH, "refreshMainPanel", 73, false,
                false, self, 4, null, null, 0, 1);
        clearMainPanel$5 = Py.newCode(1, new String[]{"self"}, FILE_PATH, "clearMainPanel", 80, false, false, self, 5,
                null, null, 0, 1);
        resizePropertyTableToFit$6 = Py.newCode(1, new String[]{"self"}, FILE_PATH, "resizePropertyTableToFit", 87,
                false, false, self, 6, null, null, 0, 1);
        addURLListener$7 = Py.newCode(2, new String[]{"self", "listener"}, FILE_PATH, "addURLListener", 94, false,
                false, self, 7, null, null, 0, 1);
        removeURLListener$8 = Py.newCode(2, new String[]{"self", "listener"}, FILE_PATH, "removeURLListener", 101,
                false, false, self, 8, null, null, 0, 1);
        fireURLAvailable$9 = Py.newCode(2, new String[]{"self", "url", "listener"}, FILE_PATH, "fireURLAvailable",
                108, false, false, self, 9, null, null, 0, 1);
        setAttachmentsListener$10 = Py.newCode(3, new String[]{"self", "listener", "kargs"}, FILE_PATH,
                "setAttachmentsListener", 115, false, false, self, 10, null, null, 0, 1);
        fireAttachmentsAvailable$11 = Py.newCode(2, new String[]{"self", "xdItem"}, FILE_PATH,
                "fireAttachmentsAvailable", 131, false, false, self, 11, null, null, 0, 1);
        setNotesListener$12 = Py.newCode(3, new String[]{"self", "listener", "kargs"}, FILE_PATH, "setNotesListener",
                135, false, false, self, 12, null, null, 0, 1);
        fireNotesAvailable$13 = Py.newCode(2, new String[]{"self", "xdItem"}, FILE_PATH, "fireNotesAvailable", 138,
                false, false, self, 13, null, null, 0, 1);
        getHeaderTable$14 = Py.newCode(1, new String[]{"self"}, FILE_PATH, "getHeaderTable", 143, false, false, self,
                14, null, null, 0, 1);
        getPropertyTable$15 = Py.newCode(1, new String[]{"self"}, FILE_PATH, "getPropertyTable", 151, false, false,
                self, 15, null, null, 0, 1);
        // Only self is an argument; columnHeaderHeight occupies local slot 1 as a temporary inside
        // the method.
        getRowHeights$16 = Py.newCode(1, new String[]{"self", "columnHeaderHeight"}, FILE_PATH, "getRowHeights", 159,
                false, false, self, 16, null, null, 0, 1);
        getColumnWidths$17 = Py.newCode(1, new String[]{"self", "ptWidths", "htWidths"}, FILE_PATH,
                "getColumnWidths", 167, false, false, self, 17, null, null, 0, 1);
        getPluginHeaderMenu$18 = Py.newCode(1, new String[]{"self", "XPluginHeaderMenu"}, FILE_PATH,
                "getPluginHeaderMenu", 176, false, false, self, 18, null, null, 0, 1);
        getRowHeaderMenu$19 = Py.newCode(1, new String[]{"self", "XRowHeaderMenu"}, FILE_PATH, "getRowHeaderMenu",
                182, false, false, self, 19, null, null, 0, 1);
        setPlugin$20 = Py.newCode(2, new String[]{"self", "plugin"}, FILE_PATH, "setPlugin", 188, false, false, self,
                20, null, null, 0, 1);
        rowAtPoint$21 = Py.newCode(2, new String[]{"self", "point", "row"}, FILE_PATH, "rowAtPoint", 197, false,
                false, self, 21, null, null, 0, 1);
        columnAtPoint$22 = Py.newCode(2, new String[]{"self", "point", "column"}, FILE_PATH, "columnAtPoint", 212,
                false, false, self, 22, null, null, 0, 1);
        propertyAtPoint$23 = Py.newCode(2, new String[]{"self", "point", "row"}, FILE_PATH, "propertyAtPoint", 227,
                false, false, self, 23, null, null, 0, 1);
        propertyAtRow$24 = Py.newCode(2, new String[]{"self", "row"}, FILE_PATH, "propertyAtRow", 240, false, false,
                self, 24, null, null, 0, 1);
        viewAttachments$25 = Py.newCode(1, new String[]{"self", "xdItem"}, FILE_PATH, "viewAttachments", 251, false,
                false, self, 25, null, null, 0, 1);
        viewNotes$26 = Py.newCode(1, new String[]{"self", "xdItem"}, FILE_PATH, "viewNotes", 259, false, false, self,
                26, null, null, 0, 1);
        canEnableAttachments$27 = Py.newCode(1, new String[]{"self"}, FILE_PATH, "canEnableAttachments", 267, false,
                false, self, 27, null, null, 0, 1);
        canEnableNotes$28 = Py.newCode(1, new String[]{"self"}, FILE_PATH, "canEnableNotes", 270, false, false, self,
                28, null, null, 0, 1);
        // Local slots for changeUOMForProperty: 1 prop, 2 the dialog, 3 the first getXDUOMs
        // result, 4 the display UOM name, 5 the dialog class, 6 the column UOM, 7 the UOM list
        // fetched through applyOnThread and 8 commonStrings.
        changeUOMForProperty$29 = Py.newCode(2, new String[]{"self", "prop", "uom", "xdUOM", "displayUOM",
                "XPUnitOfMeasurement", "xduom", "uoms", "commonStrings"}, FILE_PATH, "changeUOMForProperty", 275,
                false, false, self, 29, null, null, 0, 1);
        componentHidden$30 = Py.newCode(2, new String[]{"self", "e"}, FILE_PATH, "componentHidden", 309, false, false,
                self, 30, null, null, 0, 1);
        componentMoved$31 = Py.newCode(2, new String[]{"self", "e"}, FILE_PATH, "componentMoved", 314, false, false,
                self, 31, null, null, 0, 1);
        componentResized$32 = Py.newCode(2, new String[]{"self", "e"}, FILE_PATH, "componentResized", 319, false,
                false, self, 32, null, null, 0, 1);
        componentShown$33 = Py.newCode(2, new String[]{"self", "e"}, FILE_PATH, "componentShown", 325, false, false,
                self, 33, null, null, 0, 1);
        mouseClicked$34 = Py.newCode(2, new String[]{"self", "e"}, FILE_PATH, "mouseClicked", 333, false, false, self,
                34, null, null, 0, 1);
        mouseEntered$35 = Py.newCode(2, new String[]{"self", "e"}, FILE_PATH, "mouseEntered", 338, false, false, self,
                35, null, null, 0, 1);
        mouseExited$36 = Py.newCode(2, new String[]{"self", "e"}, FILE_PATH, "mouseExited", 343, false, false, self,
                36, null, null, 0, 1);
        mousePressed$37 = Py.newCode(2, new String[]{"self", "e"}, FILE_PATH, "mousePressed", 348, false, false, self,
                37, null, null, 0, 1);
        mouseReleased$38 = Py.newCode(2, new String[]{"self", "e", "source"}, FILE_PATH, "mouseReleased", 353, false,
                false, self, 38, null, null, 0, 1);
        getCursorForCell$39 = Py.newCode(3, new String[]{"self", "row", "column"}, FILE_PATH, "getCursorForCell", 365,
                false, false, self, 39, null, null, 0, 1);
        actionPerformed$40 = Py.newCode(2, new String[]{"self", "e", "xdItem", "col"}, FILE_PATH, "actionPerformed",
                374, false, false, self, 40, null, null, 0, 1);
        _createPanels$41 = Py.newCode(1, new String[]{"self", "i2ContentPanel"}, FILE_PATH, "_createPanels", 391,
                false, false, self, 41, null, null, 0, 1);
        _initPanels$42 = Py.newCode(1, new String[]{"self", "b"}, FILE_PATH, "_initPanels", 411, false, false, self,
                42, null, null, 0, 1);
        _setLayout$43 = Py.newCode(1, new String[]{"self", "XLHWrapLayout"}, FILE_PATH, "_setLayout", 423, false,
                false, self, 43, null, null, 0, 1);
        _addPanels$44 = Py.newCode(1, new String[]{"self", "mainPanel"}, FILE_PATH, "_addPanels", 433, false, false,
                self, 44, null, null, 0, 1);
        // Unlike the other methods this one does a star import in its body, so it looks names up
        // with getname, which searches the frame's locals before the globals.
        _setFormPanel$45 = Py.newCode(2, new String[]{"self", "panel", "p", "i2Inset", "l", "headerInset"},
                FILE_PATH, "_setFormPanel", 446, false, false, self, 45, null, null, 0, 0);
        _createTablePane$46 = Py.newCode(1, new String[]{"self", "XLTablePane"}, FILE_PATH, "_createTablePane", 476,
                false, false, self, 46, null, null, 0, 1);
        _createTables$47 = Py.newCode(1, new String[]{"self", "XLPropertyTable"}, FILE_PATH, "_createTables", 495,
                false, false, self, 47, null, null, 0, 1);
        _createTableModels$48 = Py.newCode(1, new String[]{"self", "XLPropertyTableModel",
                "XLRowHeaderModelColItems"}, FILE_PATH, "_createTableModels", 514, false, false, self, 48, null, null,
                0, 1);
        _createRenderers$49 = Py.newCode(1, new String[]{"self", "XLDefaultRenderer", "XLTableCellEditor",
                "XLRowHeaderCellEditorRenderer", "XLTableCellRenderer"}, FILE_PATH, "_createRenderers", 526, false,
                false, self, 49, null, null, 0, 1);
        _makeClassLabel$50 = Py.newCode(1, new String[]{"self"}, FILE_PATH, "_makeClassLabel", 543, false, false,
                self, 50, null, null, 0, 1);
        _makeFormLabel$51 = Py.newCode(1, new String[]{"self"}, FILE_PATH, "_makeFormLabel", 550, false, false, self,
                51, null, null, 0, 1);
        _enableClassLabel$52 = Py.newCode(2, new String[]{"self", "comp"}, FILE_PATH, "_enableClassLabel", 557, false,
                false, self, 52, null, null, 0, 1);
        _enableFormLabel$53 = Py.newCode(2, new String[]{"self", "comp"}, FILE_PATH, "_enableFormLabel", 560, false,
                false, self, 53, null, null, 0, 1);
        _showPluginPopupMenu$54 = Py.newCode(2, new String[]{"self", "actionEvent"}, FILE_PATH,
                "_showPluginPopupMenu", 563, false, false, self, 54, null, null, 0, 1);
        _resetUIState$55 = Py.newCode(1, new String[]{"self"}, FILE_PATH, "_resetUIState", 567, false, false, self,
                55, null, null, 0, 1);
        _clearPropertyTable$56 = Py.newCode(1, new String[]{"self"}, FILE_PATH, "_clearPropertyTable", 573, false,
                false, self, 56, null, null, 0, 1);
        _setXDItemSet$57 = Py.newCode(2, new String[]{"self", "xdItemSet"}, FILE_PATH, "_setXDItemSet", 581, false,
                false, self, 57, null, null, 0, 1);
        _setRenderers$58 = Py.newCode(1, new String[]{"self"}, FILE_PATH, "_setRenderers", 590, false, false, self,
                58, null, null, 0, 1);
        // Six arguments: self, table, renderer, editor, headerRenderer and headerEditor. The last
        // three take their None defaults from the class body, and slots 6 and 7 hold the column
        // model and the current column.
        _setRenderer$59 = Py.newCode(6, new String[]{"self", "table", "renderer", "editor", "headerRenderer",
                "headerEditor", "colModel", "column"}, FILE_PATH, "_setRenderer", 597, false, false, self, 59, null,
                null, 0, 1);
        _handleTableHeaderSelection$60 = Py.newCode(2, new String[]{"self", "e", "column"}, FILE_PATH,
                "_handleTableHeaderSelection", 616, false, false, self, 60, null, null, 0, 1);
        _handlePropertyTableClick$61 = Py.newCode(2, new String[]{"self", "e"}, FILE_PATH,
                "_handlePropertyTableClick", 628, false, false, self, 61, null, null, 0, 1);
        _isOnURL$62 = Py.newCode(4, new String[]{"self", "table", "row", "col", "modelIndex"}, FILE_PATH, "_isOnURL",
                634, false, false, self, 62, null, null, 0, 1);
        _selectColumn$63 = Py.newCode(2, new String[]{"self", "column"}, FILE_PATH, "_selectColumn", 640, false,
                false, self, 63, null, null, 0, 1);
        _displayValidValueDlg$64 = Py.newCode(2, new String[]{"self", "prop", "validValues", "XPValidValues"},
                FILE_PATH, "_displayValidValueDlg", 658, false, false, self, 64, null, null, 0, 1);
        // Arguments are self, columns (the indices to drop) and colWidths (the index-to-width
        // mapping); slots 3 to 6 are working locals.
        _getNewColumnWidthMap$65 = Py.newCode(3, new String[]{"self", "columns", "colWidths", "columnIndexList",
                "col", "newColWidths", "columnCount"}, FILE_PATH, "_getNewColumnWidthMap", 669, false, false, self, 65,
                null, null, 0, 1);
        _getNewColumnIndexList$66 = Py.newCode(3, new String[]{"self", "columnCount", "columns", "columnIndexList",
                "col", "i"}, FILE_PATH, "_getNewColumnIndexList", 683, false, false, self, 66, null, null, 0, 1);
        _handleURL$67 = Py.newCode(4, new String[]{"self", "table", "row", "col", "_class", "value"}, FILE_PATH,
                "_handleURL", 695, false, false, self, 67, null, null, 0, 1);
        _displayURL$68 = Py.newCode(3, new String[]{"self", "urlString", "isImage"}, FILE_PATH, "_displayURL", 709,
                false, false, self, 68, null, null, 0, 1);
    }

    /**
     * Runs the module body once when the module is loaded, filling the module namespace: setlocal
     * at module level stores into the globals that every method later reads through getglobal.
     */
    public PyObject f$0(PyFrame f) {

        // Sets __file__ before any import, so code running during those imports can already see
        // it.
        f.setglobal("__file__", FILE_NAME);
        f.setline(11);
        // Star imports make AWT, Swing and their event classes available as bare globals, such as
        // Cursor, JPanel, BorderLayout and SwingUtilities, along with names from two application
        // Java packages.
        imp.importAll("java.awt", f);
        f.setline(12);
        imp.importAll("java.awt.event", f);
        f.setline(13);
        imp.importAll("javax.swing", f);
        f.setline(14);
        imp.importAll("javax.swing.event", f);
        f.setline(16);
        imp.importAll("com.i2.ds.core.simpleproperties", f);
        f.setline(17);
        imp.importAll("com.i2.plaf.frog", f);
        f.setline(18);
        // Named imports bind each requested name in the order listed: commonStrings and xputil
        // come from core.common.
        PyObject[] imported = imp.importFrom("core.common", new String[]{"commonStrings", "xputil"}, f);
        f.setlocal("commonStrings", imported[0]);
        f.setlocal("xputil", imported[1]);
        f.setline(19);
        f.setlocal("PnpException", imp.importFrom("core.common.pnpexception", new String[]{"PnpException"}, f)[0]);
        f.setline(20);
        f.setlocal("XLControlPanel",
                imp.importFrom("core.common.XLControlPanel", new String[]{"XLControlPanel"}, f)[0]);
        f.setline(21);
        imported = imp.importFrom("core.common.table.XLTable", new String[]{"XLCursorController", "XLTable"}, f);
        f.setlocal("XLCursorController", imported[0]);
        f.setlocal("XLTable", imported[1]);
        f.setline(22);
        f.setlocal("XLTableModel",
                imp.importFrom("core.common.table.XLTableModel", new String[]{"XLTableModel"}, f)[0]);
        f.setline(23);
        f.setlocal("XPWorkingDialog",
                imp.importFrom("core.common.xpworkingdialog", new String[]{"XPWorkingDialog"}, f)[0]);
        f.setline(24);
        f.setlocal("propertiesStrings",
                imp.importFrom("core.simpleproperties", new String[]{"propertiesStrings"}, f)[0]);
        f.setline(25);
        f.setlocal("XPPropertiesEvents",
                imp.importFrom("core.simpleproperties.XPPropertiesEvents", new String[]{"XPPropertiesEvents"}, f)[0]);
        f.setline(26);
        f.setlocal("XPPropertiesSettings",
                imp.importFrom("core.simpleproperties.XPPropertiesSettings", new String[]{"XPPropertiesSettings"},
                        f)[0]);
        f.setline(28);
        // The class inherits from XLControlPanel and from the ActionListener, ComponentListener,
        // MouseListener and XLCursorController interfaces. That is what lets an instance be
        // registered as a listener on the tables, the table pane, the renderers and the cursor
        // controller.
        PyObject[] bases = new PyObject[]{f.getname("XLControlPanel"), f.getname("ActionListener"),
                f.getname("ComponentListener"), f.getname("MouseListener"), f.getname("XLCursorController")};
        // Py.makeClass runs XLProperty$1 to build the class dictionary, then creates the class
        // under the name XLProperty in the module namespace.
        f.setlocal("XLProperty", Py.makeClass("XLProperty", bases, XLProperty$1, CLASS_DOC));
        return Py.None;
    }

    /**
     * Class body: each setlocal stores a PyFunction in the class namespace, and the returned
     * locals become the class dictionary. Each function gets the module globals, its default
     * values, its code object and its docstring.
     */
    public PyObject XLProperty$1(PyFrame f) {

        f.setline(29);
        PyString doc = CLASS_DOC;
        f.setline(31);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$2, INIT_DOC));
        f.setline(57);
        f.setlocal("buildMainPanel",
                new PyFunction(f.f_globals, Py.EmptyObjects, buildMainPanel$3, BUILD_MAIN_PANEL_DOC));
        f.setline(73);
        // refreshMainPanel gets one default, None, for its columns argument.
        f.setlocal("refreshMainPanel",
                new PyFunction(f.f_globals, new PyObject[]{f.getname("None")}, refreshMainPanel$4, (PyObject) null));
        f.setline(80);
        f.setlocal("clearMainPanel",
                new PyFunction(f.f_globals, Py.EmptyObjects, clearMainPanel$5, CLEAR_MAIN_PANEL_DOC));
        f.setline(87);
        f.setlocal("resizePropertyTableToFit",
                new PyFunction(f.f_globals, Py.EmptyObjects, resizePropertyTableToFit$6, (PyObject) null));
        f.setline(94);
        f.setlocal("addURLListener",
                new PyFunction(f.f_globals, Py.EmptyObjects, addURLListener$7, ADD_URL_LISTENER_DOC));
        f.setline(101);
        f.setlocal("removeURLListener",
                new PyFunction(f.f_globals, Py.EmptyObjects, removeURLListener$8, REMOVE_URL_LISTENER_DOC));
        f.setline(108);
        f.setlocal("fireURLAvailable",
                new PyFunction(f.f_globals, Py.EmptyObjects, fireURLAvailable$9, FIRE_URL_AVAILABLE_DOC));
        f.setline(115);
        // The empty dictionary default is created once, when the class body runs, so every
        // setAttachmentsListener call that leaves out kargs stores this same dictionary object.
        f.setlocal("setAttachmentsListener", new PyFunction(f.f_globals,
                new PyObject[]{new PyDictionary(Py.EmptyObjects)}, setAttachmentsListener$10,
                SET_ATTACHMENTS_LISTENER_DOC));
        f.setline(131);
        f.setlocal("fireAttachmentsAvailable",
                new PyFunction(f.f_globals, Py.EmptyObjects, fireAttachmentsAvailable$11, (PyObject) null));
        f.setline(135);
        f.setlocal("setNotesListener", new PyFunction(f.f_globals,
                new PyObject[]{new PyDictionary(Py.EmptyObjects)}, setNotesListener$12, (PyObject) null));
        f.setline(138);
        f.setlocal("fireNotesAvailable", new PyFunction(f.f_globals, Py.EmptyObjects, fireNotesAvailable$13, (PyObject) null));
        f.setline(143);
        f.setlocal("getHeaderTable", new PyFunction(f.f_globals, Py.EmptyObjects, getHeaderTable$14, EMPTY_DOC));
        f.setline(151);
        f.setlocal("getPropertyTable", new PyFunction(f.f_globals, Py.EmptyObjects, getPropertyTable$15, EMPTY_DOC));
        f.setline(159);
        f.setlocal("getRowHeights",
                new PyFunction(f.f_globals, Py.EmptyObjects, getRowHeights$16, ROW_HEIGHTS_DOC));
        f.setline(167);
        f.setlocal("getColumnWidths",
                new PyFunction(f.f_globals, Py.EmptyObjects, getColumnWidths$17, COL_WIDTHS_DOC));
        f.setline(176);
        f.setlocal("getPluginHeaderMenu",
                new PyFunction(f.f_globals, Py.EmptyObjects, getPluginHeaderMenu$18, (PyObject) null));
        f.setline(182);
        f.setlocal("getRowHeaderMenu", new PyFunction(f.f_globals, Py.EmptyObjects, getRowHeaderMenu$19, (PyObject) null));
        f.setline(188);
        f.setlocal("setPlugin", new PyFunction(f.f_globals, Py.EmptyObjects, setPlugin$20, EMPTY_DOC));
        f.setline(197);
        f.setlocal("rowAtPoint", new PyFunction(f.f_globals, Py.EmptyObjects, rowAtPoint$21, EMPTY_DOC));
        f.setline(212);
        f.setlocal("columnAtPoint", new PyFunction(f.f_globals, Py.EmptyObjects, columnAtPoint$22, EMPTY_DOC));
        f.setline(227);
        f.setlocal("propertyAtPoint", new PyFunction(f.f_globals, Py.EmptyObjects, propertyAtPoint$23, EMPTY_DOC));
        f.setline(240);
        f.setlocal("propertyAtRow", new PyFunction(f.f_globals, Py.EmptyObjects, propertyAtRow$24, EMPTY_DOC));
        f.setline(251);
        f.setlocal("viewAttachments",
                new PyFunction(f.f_globals, Py.EmptyObjects, viewAttachments$25, VIEW_ATTACHMENTS_DOC));
        f.setline(259);
        f.setlocal("viewNotes", new PyFunction(f.f_globals, Py.EmptyObjects, viewNotes$26, VIEW_NOTES_DOC));
        f.setline(267);
        f.setlocal("canEnableAttachments",
                new PyFunction(f.f_globals, Py.EmptyObjects, canEnableAttachments$27, (PyObject) null));
        f.setline(270);
        f.setlocal("canEnableNotes", new PyFunction(f.f_globals, Py.EmptyObjects, canEnableNotes$28, (PyObject) null));
        f.setline(275);
        f.setlocal("changeUOMForProperty",
                new PyFunction(f.f_globals, Py.EmptyObjects, changeUOMForProperty$29, CHANGE_UOM_DOC));
        f.setline(309);
        f.setlocal("componentHidden", new PyFunction(f.f_globals, Py.EmptyObjects, componentHidden$30, EMPTY_DOC));
        f.setline(314);
        f.setlocal("componentMoved", new PyFunction(f.f_globals, Py.EmptyObjects, componentMoved$31, EMPTY_DOC));
        f.setline(319);
        f.setlocal("componentResized", new PyFunction(f.f_globals, Py.EmptyObjects, componentResized$32, EMPTY_DOC));
        f.setline(325);
        f.setlocal("componentShown", new PyFunction(f.f_globals, Py.EmptyObjects, componentShown$33, EMPTY_DOC));
        f.setline(333);
        f.setlocal("mouseClicked", new PyFunction(f.f_globals, Py.EmptyObjects, mouseClicked$34, EMPTY_DOC));
        f.setline(338);
        f.setlocal("mouseEntered", new PyFunction(f.f_globals, Py.EmptyObjects, mouseEntered$35, EMPTY_DOC));
        f.setline(343);
        f.setlocal("mouseExited", new PyFunction(f.f_globals, Py.EmptyObjects, mouseExited$36, EMPTY_DOC));
        f.setline(348);
        f.setlocal("mousePressed", new PyFunction(f.f_globals, Py.EmptyObjects, mousePressed$37, EMPTY_DOC));
        f.setline(353);
        f.setlocal("mouseReleased", new PyFunction(f.f_globals, Py.EmptyObjects, mouseReleased$38, EMPTY_DOC));
        f.setline(365);
        f.setlocal("getCursorForCell",
                new PyFunction(f.f_globals, Py.EmptyObjects, getCursorForCell$39, GET_CURSOR_DOC));
        f.setline(374);
        f.setlocal("actionPerformed", new PyFunction(f.f_globals, Py.EmptyObjects, actionPerformed$40, (PyObject) null));
        f.setline(391);
        f.setlocal("_createPanels", new PyFunction(f.f_globals, Py.EmptyObjects, _createPanels$41, EMPTY_DOC));
        f.setline(411);
        f.setlocal("_initPanels", new PyFunction(f.f_globals, Py.EmptyObjects, _initPanels$42, EMPTY_DOC));
        f.setline(423);
        f.setlocal("_setLayout", new PyFunction(f.f_globals, Py.EmptyObjects, _setLayout$43, EMPTY_DOC));
        f.setline(433);
        f.setlocal("_addPanels", new PyFunction(f.f_globals, Py.EmptyObjects, _addPanels$44, EMPTY_DOC));
        f.setline(446);
        f.setlocal("_setFormPanel",
                new PyFunction(f.f_globals, Py.EmptyObjects, _setFormPanel$45, SET_FORM_PANEL_DOC));
        f.setline(476);
        f.setlocal("_createTablePane",
                new PyFunction(f.f_globals, Py.EmptyObjects, _createTablePane$46, CREATE_TABLE_PANE_DOC));
        f.setline(495);
        f.setlocal("_createTables",
                new PyFunction(f.f_globals, Py.EmptyObjects, _createTables$47, CREATE_TABLES_DOC));
        f.setline(514);
        f.setlocal("_createTableModels",
                new PyFunction(f.f_globals, Py.EmptyObjects, _createTableModels$48, EMPTY_DOC));
        f.setline(526);
        f.setlocal("_createRenderers",
                new PyFunction(f.f_globals, Py.EmptyObjects, _createRenderers$49, CREATE_RENDERERS_DOC));
        f.setline(543);
        f.setlocal("_makeClassLabel", new PyFunction(f.f_globals, Py.EmptyObjects, _makeClassLabel$50, (PyObject) null));
        f.setline(550);
        f.setlocal("_makeFormLabel", new PyFunction(f.f_globals, Py.EmptyObjects, _makeFormLabel$51, (PyObject) null));
        f.setline(557);
        f.setlocal("_enableClassLabel", new PyFunction(f.f_globals, Py.EmptyObjects, _enableClassLabel$52, (PyObject) null));
        f.setline(560);
        f.setlocal("_enableFormLabel", new PyFunction(f.f_globals, Py.EmptyObjects, _enableFormLabel$53, (PyObject) null));
        f.setline(563);
        f.setlocal("_showPluginPopupMenu",
                new PyFunction(f.f_globals, Py.EmptyObjects, _showPluginPopupMenu$54, (PyObject) null));
        f.setline(567);
        f.setlocal("_resetUIState", new PyFunction(f.f_globals, Py.EmptyObjects, _resetUIState$55, EMPTY_DOC));
        f.setline(573);
        f.setlocal("_clearPropertyTable",
                new PyFunction(f.f_globals, Py.EmptyObjects, _clearPropertyTable$56, CLEAR_PROPERTY_TABLE_DOC));
        f.setline(581);
        f.setlocal("_setXDItemSet",
                new PyFunction(f.f_globals, Py.EmptyObjects, _setXDItemSet$57, SET_XDITEMSET_DOC));
        f.setline(590);
        f.setlocal("_setRenderers",
                new PyFunction(f.f_globals, Py.EmptyObjects, _setRenderers$58, SET_RENDERERS_DOC));
        f.setline(597);
        // Three None defaults bind to the last three parameters, editor, headerRenderer and
        // headerEditor, so only table and renderer are required.
        PyObject[] rendererDefaults = new PyObject[]{f.getname("None"), f.getname("None"), f.getname("None")};
        f.setlocal("_setRenderer", new PyFunction(f.f_globals, rendererDefaults, _setRenderer$59, SET_RENDERER_DOC));
        f.setline(616);
        f.setlocal("_handleTableHeaderSelection",
                new PyFunction(f.f_globals, Py.EmptyObjects, _handleTableHeaderSelection$60, EMPTY_DOC));
        f.setline(628);
        f.setlocal("_handlePropertyTableClick",
                new PyFunction(f.f_globals, Py.EmptyObjects, _handlePropertyTableClick$61, EMPTY_DOC));
        f.setline(634);
        f.setlocal("_isOnURL", new PyFunction(f.f_globals, Py.EmptyObjects, _isOnURL$62, EMPTY_DOC));
        f.setline(640);
        f.setlocal("_selectColumn",
                new PyFunction(f.f_globals, Py.EmptyObjects, _selectColumn$63, SELECT_COLUMN_DOC));
        f.setline(658);
        f.setlocal("_displayValidValueDlg",
                new PyFunction(f.f_globals, Py.EmptyObjects, _displayValidValueDlg$64, EMPTY_DOC));
        f.setline(669);
        f.setlocal("_getNewColumnWidthMap",
                new PyFunction(f.f_globals, Py.EmptyObjects, _getNewColumnWidthMap$65, GET_NEW_WIDTH_MAP_DOC));
        f.setline(683);
        f.setlocal("_getNewColumnIndexList",
                new PyFunction(f.f_globals, Py.EmptyObjects, _getNewColumnIndexList$66, GET_NEW_INDEX_LIST_DOC));
        f.setline(695);
        f.setlocal("_handleURL", new PyFunction(f.f_globals, Py.EmptyObjects, _handleURL$67, HANDLE_URL_DOC));
        f.setline(709);
        f.setlocal("_displayURL", new PyFunction(f.f_globals, Py.EmptyObjects, _displayURL$68, DISPLAY_URL_DOC));
        // Hands the class namespace back to makeClass.
        return f.getf_locals();
    }

    /**
     * Constructor. It stores settings, gives every instance attribute a starting value, builds the
     * whole component tree, and registers the item-set-changed event so that buildMainPanel can
     * fire it later.
     */
    public PyObject __init__$2(PyFrame f) {

        f.setline(32);
        PyString doc = INIT_DOC;
        try {
            f.setline(34);
            // The assertion runs only while __debug__ is true; with it off, a missing settings
            // value reaches _createTableModels unchecked.
            if (f.getglobal("__debug__").__nonzero__()) {
                Py.assert_(f.getlocal(1), MISSING_SETTINGS_MSG);
            }
            f.setline(35);
            // Calls the base initializer as an unbound method on self, before any attribute below
            // is set.
            f.getglobal("XLControlPanel").invoke("__init__", f.getlocal(0));
            f.setline(36);
            // Stored before _createPanels because _createTableModels passes _settings to the
            // property model.
            f.getlocal(0).__setattr__("_settings", f.getlocal(1));
            f.setline(37);
            f.getlocal(0).__setattr__("plugin", f.getglobal("None"));
            f.setline(38);
            // pt stays None until _createTables replaces it; setPlugin checks it so a plugin can
            // be set before the tables exist.
            f.getlocal(0).__setattr__("pt", f.getglobal("None"));
            f.setline(39);
            f.getlocal(0).__setattr__("_pluginHeaderMenu", f.getglobal("None"));
            f.setline(40);
            f.getlocal(0).__setattr__("_rowHeaderMenu", f.getglobal("None"));
            f.setline(42);
            // _onURL, _htDragged and currentCursor start cleared. getCursorForCell later
            // overwrites currentCursor on each call.
            f.getlocal(0).__setattr__("_onURL", ZERO);
            f.setline(43);
            f.getlocal(0).__setattr__("currentCursor", f.getglobal("None"));
            f.setline(44);
            // Built once and returned by getCursorForCell whenever the pointer is over a URL cell.
            f.getlocal(0).__setattr__("handCursor",
                    f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("HAND_CURSOR")));
            f.setline(45);
            f.getlocal(0).__setattr__("attachmentsListener", f.getglobal("None"));
            f.setline(46);
            f.getlocal(0).__setattr__("notesListener", f.getglobal("None"));
            f.setline(47);
            // Listener list for fireURLAvailable. It keeps the order in which listeners were added
            // and may hold the same listener more than once.
            f.getlocal(0).__setattr__("urlListeners", new PyList(Py.EmptyObjects));
            f.setline(48);
            // Must be 0 before _createPanels runs, because _createTablePane builds the models,
            // tables and pane only while this flag is false.
            f.getlocal(0).__setattr__("tableInitiated", ZERO);
            f.setline(49);
            f.getlocal(0).__setattr__("_htDragged", ZERO);
            f.setline(51);
            // Builds panels, layouts, labels, models, renderers, tables and the table pane in one
            // call chain.
            f.getlocal(0).invoke("_createPanels");
            f.setline(53);
            f.getlocal(0).invoke("addEvent", f.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
        } catch (Throwable e) {
            // Any failure during construction is reported through displayExceptionInfo instead of
            // being raised, so the constructor returns a possibly half-built object. The getters
            // below return None in that case.
            Py.setException(e, f);
            f.setline(55);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Loads a new item set into the existing tables and shows them. The data goes in first and the
     * renderers second, because _setRenderer only reaches columns that already exist in each
     * column model.
     */
    public PyObject buildMainPanel$3(PyFrame f) {

        f.setline(58);
        PyString doc = BUILD_MAIN_PANEL_DOC;
        f.setline(59);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1), MISSING_XDITEMSET_MSG);
        }
        f.setline(61);
        // Replaces the model data and announces the inserted rows to both the property model and
        // the header model.
        f.getlocal(0).invoke("_setXDItemSet", f.getlocal(1));
        f.setline(62);
        f.getlocal(0).invoke("_setRenderers");
        f.setline(65);
        // Column widths and row heights are applied through the pane after the renderers are set.
        f.getlocal(0).__getattr__("ptPane").invoke("setColumnWidths");
        f.setline(66);
        f.getlocal(0).__getattr__("ptPane").invoke("setRowHeights");
        f.setline(69);
        // Makes the content panel visible again, undoing clearMainPanel; the next step revalidates
        // it so the layout picks up the change.
        f.getlocal(0).__getattr__("contentPanel").invoke("setVisible", ONE);
        f.setline(70);
        f.getlocal(0).invoke("_resetUIState");
        f.setline(71);
        // Fires the event registered in __init__ last, so listeners see the fully built display.
        f.getlocal(0).invoke("fireEvent", f.getglobal("XPPropertiesEvents").__getattr__("XDITEMSET_CHANGED_EVENT"));
        return Py.None;
    }

    /**
     * Repaints the property table and its header without touching the model.
     */
    public PyObject refreshMainPanel$4(PyFrame f) {

        f.setline(74);
        if (f.getlocal(1)._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(75);
            f.setlocal(1, f.getglobal("range").__call__(f.getlocal(0).__getattr__("ptModel").invoke("getColumnCount")));
        }
        f.setline(76);
        // Both calls are needed: repainting the table does not repaint its separate header
        // component.
        f.getlocal(0).__getattr__("pt").invoke("repaint");
        f.setline(77);
        f.getlocal(0).__getattr__("pt").invoke("getTableHeader").invoke("repaint");
        return Py.None;
    }

    /**
     * Empties the current item set, hides the content panel and repaints the control; it returns 0
     * as a false status.
     */
    public PyObject clearMainPanel$5(PyFrame f) {

        f.setline(81);
        PyString doc = CLEAR_MAIN_PANEL_DOC;
        f.setline(82);
        f.getlocal(0).invoke("_clearPropertyTable");
        f.setline(83);
        f.getlocal(0).__getattr__("contentPanel").invoke("setVisible", ZERO);
        f.setline(84);
        f.getlocal(0).invoke("repaint");
        f.setline(85);
        return ZERO;
    }

    /**
     * Asks the pane to fit the main table to its view; any exception is swallowed, so a resize
     * before data is loaded is harmless.
     */
    public PyObject resizePropertyTableToFit$6(PyFrame f) {

        try {
            f.setline(89);
            f.getlocal(0).__getattr__("ptPane").invoke("resizeMainTableToFitView");
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(91);
        }
        return Py.None;
    }

    /**
     * Adds the callable without checking for duplicates; a listener added twice receives each URL
     * twice.
     */
    public PyObject addURLListener$7(PyFrame f) {

        f.setline(95);
        PyString doc = ADD_URL_LISTENER_DOC;
        f.setline(99);
        f.getlocal(0).__getattr__("urlListeners").invoke("append", f.getlocal(1));
        return Py.None;
    }

    /**
     * The membership test keeps list.remove from raising when the listener is absent; only the
     * first matching entry is removed.
     */
    public PyObject removeURLListener$8(PyFrame f) {

        f.setline(102);
        PyString doc = REMOVE_URL_LISTENER_DOC;
        f.setline(105);
        if (f.getlocal(1)._in(f.getlocal(0).__getattr__("urlListeners")).__nonzero__()) {
            f.setline(106);
            f.getlocal(0).__getattr__("urlListeners").invoke("remove", f.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Calls every URL listener, in list order, with the URL as its only argument.
     */
    public PyObject fireURLAvailable$9(PyFrame f) {

        f.setline(109);
        PyString doc = FIRE_URL_AVAILABLE_DOC;
        f.setline(110);
        PyObject listeners = f.getlocal(0).__getattr__("urlListeners");
        int index = 0;
        while (true) {
            f.setline(110);
            // Reads the live list by position until __finditem__ returns null. A listener that
            // adds or removes entries during the call therefore changes which later entries are
            // reached.
            PyObject listener = listeners.__finditem__(index);
            if (listener == null) {
                return Py.None;
            }
            f.setlocal(2, listener);
            f.setline(111);
            // apply(listener, (url,)) is the same as listener(url); an exception from one listener
            // stops the loop and reaches the caller.
            f.getglobal("apply").__call__(f.getlocal(2), new PyTuple(new PyObject[]{f.getlocal(1)}));
            index++;
        }
    }

    /**
     * Replaces any earlier attachments listener; only one is kept at a time.
     */
    public PyObject setAttachmentsListener$10(PyFrame f) {

        f.setline(116);
        PyString doc = SET_ATTACHMENTS_LISTENER_DOC;
        f.setline(129);
        // Stored as a two-item list: [callable, keyword dict]. fireAttachmentsAvailable reads item
        // 0 and item 1 from it.
        f.getlocal(0).__setattr__("attachmentsListener", new PyList(new PyObject[]{f.getlocal(1), f.getlocal(2)}));
        return Py.None;
    }

    /**
     * Calls the stored listener with the item, or does nothing when no listener is set.
     */
    public PyObject fireAttachmentsAvailable$11(PyFrame f) {

        f.setline(132);
        // The attribute is None until setAttachmentsListener runs; after that it is a non-empty
        // list and therefore always true.
        if (f.getlocal(0).__getattr__("attachmentsListener").__nonzero__()) {
            f.setline(133);
            PyObject listener = f.getlocal(0).__getattr__("attachmentsListener").__getitem__(ZERO);
            // The third argument of apply becomes keyword arguments: with kargs {'mode': 1}, the
            // listener is called as listener(xdItem, mode=1).
            f.getglobal("apply").__call__(listener, new PyTuple(new PyObject[]{f.getlocal(1)}),
                    f.getlocal(0).__getattr__("attachmentsListener").__getitem__(ONE));
        }
        return Py.None;
    }

    /**
     * Same [callable, keyword dict] pair as the attachments listener, sharing the same one-time
     * default dictionary rule.
     */
    public PyObject setNotesListener$12(PyFrame f) {

        f.setline(136);
        f.getlocal(0).__setattr__("notesListener", new PyList(new PyObject[]{f.getlocal(1), f.getlocal(2)}));
        return Py.None;
    }

    /**
     * Mirrors fireAttachmentsAvailable for the notes listener.
     */
    public PyObject fireNotesAvailable$13(PyFrame f) {

        f.setline(139);
        if (f.getlocal(0).__getattr__("notesListener").__nonzero__()) {
            f.setline(140);
            PyObject listener = f.getlocal(0).__getattr__("notesListener").__getitem__(ZERO);
            f.getglobal("apply").__call__(listener, new PyTuple(new PyObject[]{f.getlocal(1)}),
                    f.getlocal(0).__getattr__("notesListener").__getitem__(ONE));
        }
        return Py.None;
    }

    /**
     * Returns the header table, or None when any exception occurs, such as the attribute never
     * having been set after a failed construction.
     */
    public PyObject getHeaderTable$14(PyFrame f) {

        f.setline(144);
        PyString doc = EMPTY_DOC;
        try {
            f.setline(147);
            return f.getlocal(0).__getattr__("ht");
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(149);
            return f.getglobal("None");
        }
    }

    /**
     * Returns the property table, with the same None-on-failure rule as getHeaderTable.
     */
    public PyObject getPropertyTable$15(PyFrame f) {

        f.setline(152);
        PyString doc = EMPTY_DOC;
        try {
            f.setline(155);
            return f.getlocal(0).__getattr__("pt");
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(157);
            return f.getglobal("None");
        }
    }

    /**
     * Builds a list of the column header height followed by the values of the table's row-height
     * mapping. Any failure yields None.
     */
    public PyObject getRowHeights$16(PyFrame f) {

        f.setline(160);
        PyString doc = ROW_HEIGHTS_DOC;
        try {
            f.setline(162);
            f.setlocal(1, f.getlocal(0).__getattr__("pt").invoke("getTableHeader").invoke("getHeight"));
            f.setline(163);
            PyObject heights = new PyList(new PyObject[]{f.getlocal(1)});
            // List concatenation: a header of 20 and row values 16 and 18 give [20, 16, 18], in
            // whatever order values() returns them.
            return heights._add(f.getlocal(0).__getattr__("pt").invoke("getRowHeights").invoke("values"));
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(165);
            return f.getglobal("None");
        }
    }

    /**
     * Joins the header table's column widths with the property table's, header-table widths first;
     * any failure yields None.
     */
    public PyObject getColumnWidths$17(PyFrame f) {

        f.setline(168);
        PyString doc = COL_WIDTHS_DOC;
        try {
            f.setline(170);
            f.setlocal(2, f.getlocal(0).__getattr__("ht").invoke("getColumnWidths").invoke("values"));
            f.setline(171);
            f.setlocal(1, f.getlocal(0).__getattr__("pt").invoke("getColumnWidths").invoke("values"));
            f.setline(172);
            // Example: header widths [120] and property widths [80, 90] give [120, 80, 90].
            return f.getlocal(2)._add(f.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(174);
            return f.getglobal("None");
        }
    }

    /**
     * Creates the plugin header menu on first use and returns the same menu afterwards; the import
     * is repeated on every call.
     */
    public PyObject getPluginHeaderMenu$18(PyFrame f) {

        f.setline(177);
        f.setlocal(1, imp.importFrom("core.simpleproperties.xppropertiesmenus", new String[]{"XPluginHeaderMenu"},
                f)[0]);
        f.setline(178);
        // The menu is built from the plugin current at that moment; a later setPlugin does not
        // rebuild it.
        if (f.getlocal(0).__getattr__("_pluginHeaderMenu").__not__().__nonzero__()) {
            f.setline(179);
            f.getlocal(0).__setattr__("_pluginHeaderMenu", f.getlocal(1).__call__(f.getlocal(0).__getattr__("plugin")));
        }
        f.setline(180);
        return f.getlocal(0).__getattr__("_pluginHeaderMenu");
    }

    /**
     * Lazy row-header menu, following the same create-once rule and the same plugin-binding rule
     * as getPluginHeaderMenu.
     */
    public PyObject getRowHeaderMenu$19(PyFrame f) {

        f.setline(183);
        f.setlocal(1, imp.importFrom("core.simpleproperties.xppropertiesmenus", new String[]{"XRowHeaderMenu"},
                f)[0]);
        f.setline(184);
        if (f.getlocal(0).__getattr__("_rowHeaderMenu").__not__().__nonzero__()) {
            f.setline(185);
            f.getlocal(0).__setattr__("_rowHeaderMenu", f.getlocal(1).__call__(f.getlocal(0).__getattr__("plugin")));
        }
        f.setline(186);
        return f.getlocal(0).__getattr__("_rowHeaderMenu");
    }

    /**
     * Stores the plugin and passes it on to the property table as its callback plugin.
     */
    public PyObject setPlugin$20(PyFrame f) {

        f.setline(189);
        PyString doc = EMPTY_DOC;
        f.setline(191);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1));
        }
        f.setline(192);
        f.getlocal(0).__setattr__("plugin", f.getlocal(1));
        f.setline(194);
        // Skips the hand-off while pt is still None. In that case setPlugin must be called again
        // after the tables exist for the table to receive the plugin.
        if (f.getlocal(0).__getattr__("pt").__nonzero__()) {
            f.setline(195);
            f.getlocal(0).__getattr__("pt").invoke("setCallBackPlugin", f.getlocal(0).__getattr__("plugin"));
        }
        return Py.None;
    }

    /**
     * Returns the row under a point, trying the property table first, then the header table, with
     * -1 meaning no row.
     */
    public PyObject rowAtPoint$21(PyFrame f) {

        f.setline(198);
        PyString doc = EMPTY_DOC;
        f.setline(200);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1));
        }
        try {
            f.setline(202);
            // Each contains test uses that table's own coordinate space, so the caller must pass a
            // point relative to the table being hit.
            if (f.getlocal(0).__getattr__("pt").invoke("contains", f.getlocal(1)).__nonzero__()) {
                f.setline(203);
                f.setlocal(2, f.getlocal(0).__getattr__("pt").invoke("rowAtPoint", f.getlocal(1)));
            } else {
                f.setline(204);
                if (f.getlocal(0).__getattr__("ht").invoke("contains", f.getlocal(1)).__nonzero__()) {
                    f.setline(205);
                    f.setlocal(2, f.getlocal(0).__getattr__("ht").invoke("rowAtPoint", f.getlocal(1)));
                } else {
                    f.setline(207);
                    // ONE.__neg__() produces the -1 sentinel that propertyAtPoint tests against.
                    f.setlocal(2, ONE.__neg__());
                }
            }
        } catch (Throwable e) {
            // Any exception, for example before the tables exist, also yields -1.
            Py.setException(e, f);
            f.setline(209);
            f.setlocal(2, ONE.__neg__());
        }
        f.setline(210);
        return f.getlocal(2);
    }

    /**
     * Column counterpart of rowAtPoint, with the same table order, the same -1 sentinel and the
     * same exception rule.
     */
    public PyObject columnAtPoint$22(PyFrame f) {

        f.setline(213);
        PyString doc = EMPTY_DOC;
        f.setline(215);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1));
        }
        try {
            f.setline(217);
            if (f.getlocal(0).__getattr__("pt").invoke("contains", f.getlocal(1)).__nonzero__()) {
                f.setline(218);
                f.setlocal(2, f.getlocal(0).__getattr__("pt").invoke("columnAtPoint", f.getlocal(1)));
            } else {
                f.setline(219);
                if (f.getlocal(0).__getattr__("ht").invoke("contains", f.getlocal(1)).__nonzero__()) {
                    f.setline(220);
                    f.setlocal(2, f.getlocal(0).__getattr__("ht").invoke("columnAtPoint", f.getlocal(1)));
                } else {
                    f.setline(222);
                    f.setlocal(2, ONE.__neg__());
                }
            }
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(224);
            f.setlocal(2, ONE.__neg__());
        }
        f.setline(225);
        return f.getlocal(2);
    }

    /**
     * Maps a point to the property of the row under it, or None.
     */
    public PyObject propertyAtPoint$23(PyFrame f) {

        f.setline(228);
        PyString doc = EMPTY_DOC;
        f.setline(230);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1));
        }
        try {
            f.setline(232);
            f.setlocal(2, f.getlocal(0).invoke("rowAtPoint", f.getlocal(1)));
            f.setline(233);
            // Row 0 and above pass the > -1 test; -1 from rowAtPoint returns None without asking
            // the model.
            if (f.getlocal(2)._gt(ONE.__neg__()).__nonzero__()) {
                f.setline(234);
                return f.getlocal(0).invoke("propertyAtRow", f.getlocal(2));
            }
            f.setline(236);
            return f.getglobal("None");
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(238);
            return f.getglobal("None");
        }
    }

    /**
     * Asks the property model for the form property at a row; returns None while ptModel is false
     * or when the lookup raises.
     */
    public PyObject propertyAtRow$24(PyFrame f) {

        f.setline(241);
        PyString doc = EMPTY_DOC;
        try {
            f.setline(244);
            if (f.getlocal(0).__getattr__("ptModel").__nonzero__()) {
                f.setline(245);
                return f.getlocal(0).__getattr__("ptModel").invoke("_getXDFormProperty", f.getlocal(1));
            }
            f.setline(247);
            return f.getglobal("None");
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(249);
            return f.getglobal("None");
        }
    }

    /**
     * Sends the item in model column 0 to the attachments listener; the header action path uses
     * the column being edited instead.
     */
    public PyObject viewAttachments$25(PyFrame f) {

        f.setline(252);
        PyString doc = VIEW_ATTACHMENTS_DOC;
        f.setline(255);
        // The item is local slot 1 even though the method takes only self.
        f.setlocal(1, f.getlocal(0).__getattr__("ptModel").invoke("getXDItemAt", ZERO));
        f.setline(256);
        if (f.getlocal(1).__nonzero__()) {
            f.setline(257);
            f.getlocal(0).invoke("fireAttachmentsAvailable", f.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Notes counterpart of viewAttachments, also fixed to column 0.
     */
    public PyObject viewNotes$26(PyFrame f) {

        f.setline(260);
        PyString doc = VIEW_NOTES_DOC;
        f.setline(263);
        f.setlocal(1, f.getlocal(0).__getattr__("ptModel").invoke("getXDItemAt", ZERO));
        f.setline(264);
        if (f.getlocal(1).__nonzero__()) {
            f.setline(265);
            f.getlocal(0).invoke("fireNotesAvailable", f.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Always reports 1, so attachments are always enabled.
     */
    public PyObject canEnableAttachments$27(PyFrame f) {

        f.setline(268);
        return ONE;
    }

    /**
     * Always reports 1, so notes are always enabled.
     */
    public PyObject canEnableNotes$28(PyFrame f) {

        f.setline(271);
        return ONE;
    }

    /**
     * Lets the user pick a new unit of measure for a property through a dialog. The values are
     * converted only when the dialog reports both a selection and a conversion request.
     */
    public PyObject changeUOMForProperty$29(PyFrame f) {

        f.setline(276);
        PyString doc = CHANGE_UOM_DOC;
        try {
            f.setline(280);
            // The assertion runs only under __debug__; the explicit None test below still guards
            // prop when assertions are off.
            if (f.getglobal("__debug__").__nonzero__()) {
                Py.assert_(f.getlocal(1));
            }
            f.setline(281);
            if (f.getlocal(1)._eq(f.getglobal("None")).__nonzero__()) {
                f.setline(282);
                return Py.None;
            }
            f.setline(283);
            // Reads the column's current UOM from the item set; this raises, and is reported,
            // while xdItemSet is still None.
            f.setlocal(6, f.getlocal(0).__getattr__("xdItemSet").invoke("getColumnXDUOM", f.getlocal(1)));
            f.setline(284);
            f.setlocal(3, f.getlocal(1).invoke("getXDUOMs"));
            f.setline(285);
            // The first getXDUOMs result only decides whether to continue; the list actually
            // checked below is fetched again.
            if (f.getlocal(3).__nonzero__()) {
                f.setline(286);
                // The dialog is given None when the column has no UOM, otherwise that UOM's name.
                if (f.getlocal(6)._eq(f.getglobal("None")).__nonzero__()) {
                    f.setline(287);
                    f.setlocal(4, f.getglobal("None"));
                } else {
                    f.setline(289);
                    f.setlocal(4, f.getlocal(6).invoke("getName"));
                }
                f.setline(291);
                f.setlocal(8, imp.importFrom("core.common", new String[]{"commonStrings"}, f)[0]);
                f.setline(292);
                // Passes the bound getXDUOMs method and the GettingUOMs message to applyOnThread
                // as the keyword arguments method and message.
                PyObject[] threadArgs = new PyObject[]{f.getlocal(1).__getattr__("getXDUOMs"),
                        f.getlocal(8).__getattr__("GettingUOMs")};
                f.setlocal(7, f.getglobal("xputil").__getattr__("applyOnThread").__call__(threadArgs,
                        new String[]{"method", "message"}));
                f.setline(295);
                PyObject hasUoms = f.getlocal(7);
                // Same as Python's "uoms and len(uoms) > 0": a None or empty list skips the
                // dialog.
                if (hasUoms.__nonzero__()) {
                    hasUoms = f.getglobal("len").__call__(f.getlocal(7))._gt(ZERO);
                }
                if (hasUoms.__nonzero__()) {
                    f.setline(296);
                    f.setlocal(5, imp.importFrom("core.dialogs.XPUnitOfMeasurement",
                            new String[]{"XPUnitOfMeasurement"}, f)[0]);
                    f.setline(297);
                    // The dialog receives the application frame, the property, the display UOM
                    // name and 0.
                    f.setlocal(2, f.getlocal(5).__call__(f.getglobal("xputil").invoke("getAppFrame"), f.getlocal(1),
                            f.getlocal(4), ZERO));
                    f.setline(298);
                    f.getlocal(2).invoke("show");
                    f.setline(299);
                    // Nothing changes unless the dialog left a selected UOM in selUOM.
                    if (f.getlocal(2).__getattr__("selUOM").__nonzero__()) {
                        f.setline(300);
                        // Only a convertValues of exactly 1 applies the change to the property
                        // model.
                        if (f.getlocal(2).__getattr__("convertValues")._eq(ONE).__nonzero__()) {
                            f.setline(301);
                            f.getlocal(0).__getattr__("ptModel").invoke("_setUOM", f.getlocal(1),
                                    f.getlocal(2).__getattr__("selUOM"));
                            f.setline(302);
                            // The header model is refreshed separately so its rows redraw with the
                            // new UOM.
                            f.getlocal(0).__getattr__("htModel").invoke("fireTableDataChanged");
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure, including one from the dialog, is reported rather than raised.
            Py.setException(e, f);
            f.setline(304);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * componentHidden, componentMoved and componentShown do nothing; they exist to complete the
     * listener interface.
     */
    public PyObject componentHidden$30(PyFrame f) {

        f.setline(310);
        PyString doc = EMPTY_DOC;
        f.setline(312);
        return Py.None;
    }

    public PyObject componentMoved$31(PyFrame f) {

        f.setline(315);
        PyString doc = EMPTY_DOC;
        f.setline(317);
        return Py.None;
    }

    /**
     * Refits the property table when the table pane changes size.
     */
    public PyObject componentResized$32(PyFrame f) {

        f.setline(320);
        PyString doc = EMPTY_DOC;
        f.setline(322);
        // Only the pane's own events trigger a refit. The instance is registered on ptPane in
        // _createTablePane, but the source test keeps other senders out.
        if (f.getlocal(1).invoke("getSource")._eq(f.getlocal(0).__getattr__("ptPane")).__nonzero__()) {
            f.setline(323);
            f.getlocal(0).invoke("resizePropertyTableToFit");
        }
        return Py.None;
    }

    public PyObject componentShown$33(PyFrame f) {

        f.setline(326);
        PyString doc = EMPTY_DOC;
        f.setline(328);
        return Py.None;
    }

    /**
     * mouseClicked, mouseEntered, mouseExited and mousePressed do nothing; clicks are handled on
     * release.
     */
    public PyObject mouseClicked$34(PyFrame f) {

        f.setline(334);
        PyString doc = EMPTY_DOC;
        f.setline(336);
        return Py.None;
    }

    public PyObject mouseEntered$35(PyFrame f) {

        f.setline(339);
        PyString doc = EMPTY_DOC;
        f.setline(341);
        return Py.None;
    }

    public PyObject mouseExited$36(PyFrame f) {

        f.setline(344);
        PyString doc = EMPTY_DOC;
        f.setline(346);
        return Py.None;
    }

    public PyObject mousePressed$37(PyFrame f) {

        f.setline(349);
        PyString doc = EMPTY_DOC;
        f.setline(351);
        return Py.None;
    }

    /**
     * Routes a mouse release on the property table to the URL click handling.
     */
    public PyObject mouseReleased$38(PyFrame f) {

        f.setline(354);
        PyString doc = EMPTY_DOC;
        try {
            f.setline(357);
            f.setlocal(2, f.getlocal(1).invoke("getSource"));
            f.setline(358);
            // Compares by Python equality with pt, so releases arriving from other components are
            // ignored.
            if (f.getlocal(2)._eq(f.getlocal(0).__getattr__("pt")).__nonzero__()) {
                f.setline(359);
                f.getlocal(0).invoke("_handlePropertyTableClick", f.getlocal(1));
            }
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(361);
            f.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Cursor callback used by the property table, which receives this instance through
     * setCursorController. Row and column are view indices.
     */
    public PyObject getCursorForCell$39(PyFrame f) {

        f.setline(366);
        PyString doc = GET_CURSOR_DOC;
        f.setline(367);
        PyObject[] cell = new PyObject[]{f.getlocal(0).__getattr__("pt"), f.getlocal(1), f.getlocal(2)};
        // Returns the hand cursor over a URL or image cell and None elsewhere; the result is also
        // kept in currentCursor.
        if (f.getlocal(0).invoke("_isOnURL", cell).__nonzero__()) {
            f.setline(368);
            f.getlocal(0).__setattr__("currentCursor", f.getlocal(0).__getattr__("handCursor"));
        } else {
            f.setline(370);
            f.getlocal(0).__setattr__("currentCursor", f.getglobal("None"));
        }
        f.setline(371);
        return f.getlocal(0).__getattr__("currentCursor");
    }

    /**
     * Dispatches button actions from the renderers by action command.
     */
    public PyObject actionPerformed$40(PyFrame f) {

        f.setline(375);
        // Attachments command: find the item of the column whose header is being edited and pass
        // it to the attachments listener.
        if (f.getlocal(1).invoke("getActionCommand")._eq(ATTACHMENTS_AVAILABLE_CMD).__nonzero__()) {
            f.setline(376);
            // getEditingColumn gives a view index; converting it to the model index keeps the
            // lookup correct after columns have been reordered.
            f.setlocal(3, f.getlocal(0).__getattr__("pt").invoke("convertColumnIndexToModel", f.getlocal(0).__getattr__("ptColumnHeader").invoke("getEditingColumn")));
            f.setline(377);
            f.setlocal(2, f.getlocal(0).__getattr__("ptModel").invoke("getXDItemAt", f.getlocal(3)));
            f.setline(378);
            if (f.getlocal(2).__nonzero__()) {
                f.setline(379);
                // The call is handed to xputil.invokeLater together with the item, instead of
                // being made inline, and only when the item is true.
                f.getglobal("xputil").invoke("invokeLater", f.getlocal(0).__getattr__("fireAttachmentsAvailable"),
                        new PyTuple(new PyObject[]{f.getlocal(2)}));
            }
        } else {
            f.setline(380);
            if (f.getlocal(1).invoke("getActionCommand")._eq(NOTES_AVAILABLE_CMD).__nonzero__()) {
                f.setline(381);
                f.setlocal(3, f.getlocal(0).__getattr__("pt").invoke("convertColumnIndexToModel", f.getlocal(0).__getattr__("ptColumnHeader").invoke("getEditingColumn")));
                f.setline(382);
                f.setlocal(2, f.getlocal(0).__getattr__("ptModel").invoke("getXDItemAt", f.getlocal(3)));
                f.setline(383);
                if (f.getlocal(2).__nonzero__()) {
                    f.setline(384);
                    f.getglobal("xputil").invoke("invokeLater", f.getlocal(0).__getattr__("fireNotesAvailable"),
                            new PyTuple(new PyObject[]{f.getlocal(2)}));
                }
            } else {
                f.setline(385);
                // Row-header popup: the menu is created if needed, then shown 10 pixels right of
                // and below the component that sent the event.
                if (f.getlocal(1).invoke("getActionCommand")._eq(ROW_HEADER_POPUP_CMD).__nonzero__()) {
                    f.setline(386);
                    f.getlocal(0).invoke("getRowHeaderMenu");
                    f.setline(387);
                    PyObject[] showArgs = new PyObject[]{f.getlocal(1).invoke("getSource"), POPUP_OFFSET,
                            POPUP_OFFSET};
                    f.getlocal(0).__getattr__("_rowHeaderMenu").invoke("show", showArgs);
                }
            }
        }
        return Py.None;
    }

    /**
     * Creates the edge panels, the content panel and a blank panel, and names them. It then lays
     * them out and builds the table pane.
     */
    public PyObject _createPanels$41(PyFrame f) {

        f.setline(392);
        PyString doc = EMPTY_DOC;
        f.setline(394);
        f.setlocal(1, imp.importFrom("com.i2.plaf.frog", new String[]{"i2ContentPanel"}, f)[0]);
        f.setline(396);
        f.getlocal(0).__setattr__("southPanel", f.getglobal("JPanel").__call__());
        f.setline(397);
        f.getlocal(0).__setattr__("northPanel", f.getglobal("JPanel").__call__());
        f.setline(398);
        f.getlocal(0).__setattr__("eastPanel", f.getglobal("JPanel").__call__());
        f.setline(399);
        f.getlocal(0).__setattr__("westPanel", f.getglobal("JPanel").__call__());
        f.setline(400);
        f.getlocal(0).__setattr__("contentPanel", f.getlocal(1).__call__());
        f.setline(401);
        f.getlocal(0).__setattr__("blankPanel", f.getglobal("JPanel").__call__());
        f.setline(403);
        f.getlocal(0).__getattr__("southPanel").invoke("setName", SOUTH_PANEL_NAME);
        f.setline(404);
        f.getlocal(0).__getattr__("northPanel").invoke("setName", NORTH_PANEL_NAME);
        f.setline(405);
        f.getlocal(0).__getattr__("eastPanel").invoke("setName", EAST_PANEL_NAME);
        f.setline(406);
        f.getlocal(0).__getattr__("westPanel").invoke("setName", WEST_PANEL_NAME);
        f.setline(407);
        f.getlocal(0).__getattr__("contentPanel").invoke("setName", MAIN_PANEL_NAME);
        f.setline(408);
        // Must follow the panel creation above, because _setLayout and _addPanels use these panels
        // and _createTablePane adds to contentPanel.
        f.getlocal(0).invoke("_initPanels");
        f.setline(409);
        f.getlocal(0).invoke("_createTablePane");
        return Py.None;
    }

    /**
     * Sets layouts, wires the context-menu button, adds the form labels to the content panel's
     * header and places all panels.
     */
    public PyObject _initPanels$42(PyFrame f) {

        f.setline(412);
        PyString doc = EMPTY_DOC;
        f.setline(414);
        f.getlocal(0).invoke("_setLayout");
        f.setline(416);
        f.getlocal(0).__getattr__("contentPanel").invoke("showContextMenuButton", ONE);
        f.setline(417);
        f.setlocal(1, f.getlocal(0).__getattr__("contentPanel").invoke("getContextMenuButton"));
        f.setline(418);
        // Assigning a callable to actionPerformed on a Java button makes Jython register it as
        // that button's action handler, so a click opens the plugin popup menu.
        f.getlocal(1).__setattr__("actionPerformed", f.getlocal(0).__getattr__("_showPluginPopupMenu"));
        f.setline(420);
        // _setFormPanel runs before _addPanels, so the header labels exist before the content
        // panel is placed.
        f.getlocal(0).invoke("_setFormPanel", f.getlocal(0).__getattr__("contentPanel"));
        f.setline(421);
        f.getlocal(0).invoke("_addPanels");
        return Py.None;
    }

    /**
     * Gives the control a BorderLayout and the south, east and west panels a wrapping horizontal
     * layout; the north panel keeps JPanel's default layout.
     */
    public PyObject _setLayout$43(PyFrame f) {

        f.setline(424);
        PyString doc = EMPTY_DOC;
        f.setline(426);
        f.setlocal(1, imp.importFrom("com.i2.ds.core.common", new String[]{"XLHWrapLayout"}, f)[0]);
        f.setline(428);
        f.getlocal(0).invoke("setLayout", f.getglobal("BorderLayout").__call__());
        f.setline(429);
        f.getlocal(0).__getattr__("southPanel").invoke("setLayout", f.getlocal(1).__call__());
        f.setline(430);
        f.getlocal(0).__getattr__("eastPanel").invoke("setLayout", f.getlocal(1).__call__());
        f.setline(431);
        f.getlocal(0).__getattr__("westPanel").invoke("setLayout", f.getlocal(1).__call__());
        return Py.None;
    }

    /**
     * Places the four edge panels, then wraps contentPanel in a BorderLayout panel placed at
     * CENTER.
     */
    public PyObject _addPanels$44(PyFrame f) {

        f.setline(434);
        PyString doc = EMPTY_DOC;
        f.setline(436);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("northPanel"),
                f.getglobal("BorderLayout").__getattr__("NORTH"));
        f.setline(437);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("southPanel"),
                f.getglobal("BorderLayout").__getattr__("SOUTH"));
        f.setline(438);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("eastPanel"),
                f.getglobal("BorderLayout").__getattr__("EAST"));
        f.setline(439);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("westPanel"),
                f.getglobal("BorderLayout").__getattr__("WEST"));
        f.setline(441);
        // The wrapper lets contentPanel fill the center; hiding contentPanel in clearMainPanel
        // leaves this wrapper in place.
        f.setlocal(1, f.getglobal("JPanel").__call__(f.getglobal("BorderLayout").__call__()));
        f.setline(442);
        f.getlocal(1).invoke("setName", MAIN_PANEL_NAME);
        f.setline(443);
        f.getlocal(1).invoke("add", f.getlocal(0).__getattr__("contentPanel"),
                f.getglobal("BorderLayout").__getattr__("CENTER"));
        f.setline(444);
        f.getlocal(0).invoke("add", f.getlocal(1), f.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Builds the header strip: a class label that takes the spare width, and a form label aligned
     * to the right. The strip is added to panel as its header sub-panel.
     */
    public PyObject _setFormPanel$45(PyFrame f) {

        f.setline(447);
        PyString doc = SET_FORM_PANEL_DOC;
        f.setline(450);
        // Star-imports border classes into the frame's locals; that is why this method uses
        // getname.
        imp.importAll("javax.swing.border", f);
        f.setline(451);
        f.setlocal(3, f.getname("UIManager").invoke("get", INSET_KEY));
        f.setline(452);
        f.setlocal(5, f.getname("UIManager").invoke("get", HEADER_INSET_KEY));
        f.setline(453);
        // A missing UIManager value is None and becomes the default; a value of 0 is also false
        // and is replaced the same way.
        if (f.getlocal(3).__not__().__nonzero__()) {
            f.setline(453);
            f.setlocal(3, DEFAULT_INSET);
        }
        f.setline(454);
        if (f.getlocal(5).__not__().__nonzero__()) {
            f.setline(454);
            f.setlocal(5, DEFAULT_HEADER_INSET);
        }
        f.setline(456);
        // Reads gbl and gbc from the instance, so both must exist before this runs.
        f.setlocal(2, f.getname("JPanel").__call__(f.getlocal(0).__getattr__("gbl")));
        f.setline(457);
        f.getlocal(2).invoke("setOpaque", ZERO);
        f.setline(458);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ZERO);
        f.setline(459);
        f.getlocal(0).__getattr__("gbc").__setattr__("gridy", ZERO);
        f.setline(460);
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ONE);
        f.setline(461);
        f.getlocal(0).__getattr__("gbc").__setattr__("weighty", ONE);
        f.setline(462);
        f.getlocal(0).__getattr__("gbc").__setattr__("anchor", f.getname("GridBagConstraints").__getattr__("WEST"));
        f.setline(463);
        f.getlocal(0).__getattr__("gbc").__setattr__("fill", f.getname("GridBagConstraints").__getattr__("BOTH"));
        f.setline(464);
        // Top and bottom gaps are 1 and the sides use the header inset: a value of 8 gives
        // Insets(1, 8, 1, 8).
        f.getlocal(0).__getattr__("gbc").__setattr__("insets",
                f.getname("Insets").__call__(ONE, f.getlocal(5), ONE, f.getlocal(5)));
        f.setline(465);
        f.setlocal(4, f.getlocal(0).invoke("_makeClassLabel"));
        f.setline(466);
        f.getlocal(4).invoke("setFont", f.getname("UIManager").invoke("getFont", GB_FONT_KEY));
        f.setline(467);
        f.getlocal(2).invoke("add", f.getlocal(4), f.getlocal(0).__getattr__("gbc"));
        f.setline(469);
        // gbc is changed in place and left with the form label's values (gridx 1, weightx 0,
        // anchor EAST), so later users must reset these fields.
        f.getlocal(0).__getattr__("gbc").__setattr__("gridx", ONE);
        f.setline(470);
        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", ZERO);
        f.setline(471);
        f.getlocal(0).__getattr__("gbc").__setattr__("anchor", f.getname("GridBagConstraints").__getattr__("EAST"));
        f.setline(472);
        f.getlocal(2).invoke("add", f.getlocal(0).invoke("_makeFormLabel"), f.getlocal(0).__getattr__("gbc"));
        f.setline(474);
        // Hands the finished strip to the content panel.
        f.getlocal(1).invoke("addHeaderSubPanel", f.getlocal(2));
        return Py.None;
    }

    /**
     * Builds models, renderers, tables and the scrolling pane once, guarded by tableInitiated, and
     * adds the pane to contentPanel.
     */
    public PyObject _createTablePane$46(PyFrame f) {

        f.setline(477);
        PyString doc = CREATE_TABLE_PANE_DOC;
        f.setline(478);
        f.setlocal(1, imp.importFrom("core.common.table.XLTablePane", new String[]{"XLTablePane"}, f)[0]);
        f.setline(481);
        if (f.getlocal(0).__getattr__("tableInitiated").__not__().__nonzero__()) {
            f.setline(482);
            // xdItemSet starts as None so _clearPropertyTable and changeUOMForProperty can read it
            // before any set is loaded.
            f.getlocal(0).__setattr__("xdItemSet", f.getglobal("None"));
            f.setline(483);
            // Models come first because _createTables builds both tables from them. Renderers are
            // created here but attached only later, in _setRenderers.
            f.getlocal(0).invoke("_createTableModels");
            f.setline(484);
            f.getlocal(0).invoke("_createRenderers");
            f.setline(487);
            f.getlocal(0).invoke("_createTables");
            f.setline(488);
            f.getlocal(0).__setattr__("ptPane", f.getlocal(1).__call__());
            f.setline(489);
            f.getlocal(0).__getattr__("ptPane").invoke("setHeaderTable", f.getlocal(0).__getattr__("ht"));
            f.setline(490);
            f.getlocal(0).__getattr__("ptPane").invoke("setMainTable", f.getlocal(0).__getattr__("pt"));
            f.setline(491);
            // Registers this instance so componentResized can refit the main table when the pane
            // is resized.
            f.getlocal(0).__getattr__("ptPane").invoke("addComponentListener", f.getlocal(0));
            f.setline(492);
            f.getlocal(0).__getattr__("contentPanel").invoke("add", f.getlocal(0).__getattr__("ptPane"),
                    f.getglobal("BorderLayout").__getattr__("CENTER"));
            f.setline(493);
            // Set last, so a failure earlier in this block leaves the flag false.
            f.getlocal(0).__setattr__("tableInitiated", ONE);
        }
        return Py.None;
    }

    /**
     * Creates the header table and the property table on their models and fits the property table
     * with an editable header.
     */
    public PyObject _createTables$47(PyFrame f) {

        f.setline(496);
        PyString doc = CREATE_TABLES_DOC;
        f.setline(497);
        f.setlocal(1, imp.importFrom("core.simpleproperties.XLPropertyTable", new String[]{"XLPropertyTable"}, f)[0]);
        f.setline(498);
        // The header table allows row selection only and has no gaps between cells.
        f.getlocal(0).__setattr__("ht", f.getglobal("XLTable").__call__(f.getlocal(0).__getattr__("htModel")));
        f.setline(499);
        f.getlocal(0).__getattr__("ht").invoke("setIntercellSpacing", f.getglobal("Dimension").__call__(ZERO, ZERO));
        f.setline(500);
        f.getlocal(0).__getattr__("ht").invoke("setRowSelectionAllowed", ONE);
        f.setline(501);
        f.getlocal(0).__getattr__("ht").invoke("setColumnSelectionAllowed", ZERO);
        f.setline(503);
        f.getlocal(0).__setattr__("pt", f.getlocal(1).__call__(f.getlocal(0).__getattr__("ptModel")));
        f.setline(504);
        // AUTO_RESIZE_OFF keeps each column at its own width rather than squeezing all columns
        // into the view.
        f.getlocal(0).__getattr__("pt").invoke("setAutoResizeMode", f.getglobal("JTable").__getattr__("AUTO_RESIZE_OFF"));
        f.setline(505);
        f.getlocal(0).__getattr__("pt").invoke("setRowSelectionAllowed", ONE);
        f.setline(506);
        f.getlocal(0).__getattr__("pt").invoke("setColumnSelectionAllowed", ZERO);
        f.setline(507);
        f.getlocal(0).__getattr__("pt").invoke("addMouseListener", f.getlocal(0));
        f.setline(508);
        // The mouse listener feeds mouseReleased and the cursor controller feeds getCursorForCell,
        // both on this instance.
        f.getlocal(0).__getattr__("pt").invoke("setCursorController", f.getlocal(0));
        f.setline(510);
        // The editable header shares pt's column model; its getEditingColumn is what
        // actionPerformed reads to find the clicked column.
        f.getlocal(0).__setattr__("ptColumnHeader",
                f.getglobal("i2EditableTableHeader").__call__(f.getlocal(0).__getattr__("pt").invoke("getColumnModel")));
        f.setline(512);
        f.getlocal(0).__getattr__("pt").invoke("setTableHeader", f.getlocal(0).__getattr__("ptColumnHeader"));
        return Py.None;
    }

    /**
     * Creates the property model first and then the header model built on top of it, and links the
     * two.
     */
    public PyObject _createTableModels$48(PyFrame f) {

        f.setline(515);
        PyString doc = EMPTY_DOC;
        f.setline(517);
        f.setlocal(2, imp.importFrom("core.common.table.XLTableModel", new String[]{"XLRowHeaderModelColItems"},
                f)[0]);
        f.setline(518);
        f.setlocal(1, imp.importFrom("core.simpleproperties.XLPropertyTable", new String[]{"XLPropertyTableModel"},
                f)[0]);
        f.setline(520);
        f.getlocal(0).__setattr__("ptModel", f.getlocal(1).__call__());
        f.setline(521);
        // The header model receives the property model, so ptModel must exist before this line.
        f.getlocal(0).__setattr__("htModel", f.getlocal(2).__call__(f.getlocal(0).__getattr__("ptModel")));
        f.setline(522);
        f.getlocal(0).__getattr__("htModel").invoke("setEditable", ONE);
        f.setline(523);
        f.getlocal(0).__getattr__("ptModel").invoke("setSettings", f.getlocal(0).__getattr__("_settings"));
        f.setline(524);
        // Gives the property model a back reference to the header model, in addition to the
        // settings.
        f.getlocal(0).__getattr__("ptModel").invoke("setHeaderModel", f.getlocal(0).__getattr__("htModel"));
        return Py.None;
    }

    /**
     * Creates the cell and header renderers and editors for both tables and registers this
     * instance where their events are handled.
     */
    public PyObject _createRenderers$49(PyFrame f) {

        f.setline(527);
        PyString doc = CREATE_RENDERERS_DOC;
        f.setline(528);
        f.setlocal(3, imp.importFrom("com.i2.ds.core.simpleproperties", new String[]{"XLRowHeaderCellEditorRenderer"},
                f)[0]);
        f.setline(529);
        f.setlocal(4, imp.importFrom("com.i2.ds.core.common.table", new String[]{"XLTableCellRenderer"}, f)[0]);
        f.setline(530);
        PyObject[] renderers = imp.importFrom("core.common.table.XLTableRenderer",
                new String[]{"XLDefaultRenderer", "XLTableCellEditor"}, f);
        f.setlocal(1, renderers[0]);
        f.setlocal(2, renderers[1]);
        f.setline(532);
        f.getlocal(0).__setattr__("htColumnHeaderRender", f.getlocal(1).__call__());
        f.setline(533);
        f.getlocal(0).__setattr__("htCellRenderer", f.getlocal(3).__call__());
        f.setline(534);
        // The row-header renderer sends its actions, such as the row-header popup command, to
        // actionPerformed.
        f.getlocal(0).__getattr__("htCellRenderer").invoke("addActionListener", f.getlocal(0));
        f.setline(536);
        // XLPropertyTableHeaderRenderer is looked up in the module globals, where it arrives
        // through one of the star imports.
        f.getlocal(0).__setattr__("ptColumnHeaderRenderer", f.getglobal("XLPropertyTableHeaderRenderer").__call__());
        f.setline(537);
        f.getlocal(0).__getattr__("ptColumnHeaderRenderer").invoke("addActionListener", f.getlocal(0));
        f.setline(538);
        f.getlocal(0).__setattr__("ptCellRenderer", f.getlocal(4).__call__());
        f.setline(540);
        f.getlocal(0).__setattr__("ptCellEditor", f.getlocal(2).__call__());
        f.setline(541);
        // The property-table cell editor reports mouse events to this instance.
        f.getlocal(0).__getattr__("ptCellEditor").invoke("addMouseListeners", f.getlocal(0));
        return Py.None;
    }

    /**
     * Creates the class label through _createControl, passing all four values as keyword
     * arguments; _enableClassLabel sets its text.
     */
    public PyObject _makeClassLabel$50(PyFrame f) {

        f.setline(544);
        PyObject[] args = new PyObject[]{f.getglobal("JLabel"), CLASS_LABEL_NAME, CLASS_LABEL_TEXT,
                f.getlocal(0).__getattr__("_enableClassLabel")};
        String[] keywords = new String[]{"controlClass", "name", "text", "enabling_handler"};
        // With four values and four keyword names, Jython passes every value by keyword:
        // controlClass, name, text and enabling_handler.
        return f.getlocal(0).__getattr__("_createControl").__call__(args, keywords);
    }

    /**
     * Form label counterpart: its starting text is commonStrings.Form, and its enabling handler is
     * _enableFormLabel.
     */
    public PyObject _makeFormLabel$51(PyFrame f) {

        f.setline(551);
        PyObject[] args = new PyObject[]{f.getglobal("JLabel"), FORM_LABEL_NAME,
                f.getglobal("commonStrings").__getattr__("Form"), f.getlocal(0).__getattr__("_enableFormLabel")};
        String[] keywords = new String[]{"controlClass", "name", "text", "enabling_handler"};
        return f.getlocal(0).__getattr__("_createControl").__call__(args, keywords);
    }

    /**
     * Sets the label text to the localized prefix, a space and the plugin's class label, so
     * self.plugin must already be set.
     */
    public PyObject _enableClassLabel$52(PyFrame f) {

        f.setline(558);
        f.getlocal(1).invoke("setText", f.getglobal("propertiesStrings").__getattr__("ClassLabel")._add(SPACE)
                ._add(f.getlocal(0).__getattr__("plugin").invoke("getClassLabel")));
        return Py.None;
    }

    /**
     * Same composition using the localized form prefix and the plugin's form label.
     */
    public PyObject _enableFormLabel$53(PyFrame f) {

        f.setline(561);
        f.getlocal(1).invoke("setText", f.getglobal("propertiesStrings").__getattr__("FormLabel")._add(SPACE)
                ._add(f.getlocal(0).__getattr__("plugin").invoke("getXDFormLabel")));
        return Py.None;
    }

    /**
     * Opens the plugin header menu 10 pixels right of and below the button that fired the action.
     */
    public PyObject _showPluginPopupMenu$54(PyFrame f) {

        f.setline(564);
        f.getlocal(0).invoke("getPluginHeaderMenu");
        f.setline(565);
        PyObject[] showArgs = new PyObject[]{f.getlocal(1).invoke("getSource"), POPUP_OFFSET, POPUP_OFFSET};
        f.getlocal(0).__getattr__("_pluginHeaderMenu").invoke("show", showArgs);
        return Py.None;
    }

    /**
     * Revalidates and then repaints the content panel; the layout has to be recomputed before the
     * repaint so the change of visibility shows.
     */
    public PyObject _resetUIState$55(PyFrame f) {

        f.setline(568);
        PyString doc = EMPTY_DOC;
        f.setline(570);
        f.getlocal(0).__getattr__("contentPanel").invoke("validate");
        f.setline(571);
        f.getlocal(0).__getattr__("contentPanel").invoke("repaint");
        return Py.None;
    }

    /**
     * Empties the current item set in place and re-attaches it to the property model so the table
     * shows no rows.
     */
    public PyObject _clearPropertyTable$56(PyFrame f) {

        f.setline(574);
        PyString doc = CLEAR_PROPERTY_TABLE_DOC;
        f.setline(577);
        // Same as Python's "xdItemSet and rows > 0": when xdItemSet is None the count is never
        // requested.
        PyObject hasRows = f.getlocal(0).__getattr__("xdItemSet");
        if (hasRows.__nonzero__()) {
            hasRows = f.getlocal(0).__getattr__("xdItemSet").invoke("getNumberOfRows")._gt(ZERO);
        }
        if (hasRows.__nonzero__()) {
            f.setline(578);
            f.getlocal(0).__getattr__("xdItemSet").invoke("removeAllRows");
        }
        f.setline(579);
        // Runs even when xdItemSet is None, which hands None to the model.
        f.getlocal(0).__getattr__("ptModel").invoke("setXDItemSet", f.getlocal(0).__getattr__("xdItemSet"));
        return Py.None;
    }

    /**
     * Stores the item set, gives it to the property model and announces every row to both models.
     */
    public PyObject _setXDItemSet$57(PyFrame f) {

        f.setline(582);
        PyString doc = SET_XDITEMSET_DOC;
        f.setline(583);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1), MISSING_XDITEMSET_MSG);
        }
        f.setline(584);
        f.getlocal(0).__setattr__("xdItemSet", f.getlocal(1));
        f.setline(585);
        f.getlocal(0).__getattr__("ptModel").invoke("setXDItemSet", f.getlocal(1));
        f.setline(587);
        // rowCount minus 1 is the last row: with 5 rows the event covers rows 0 to 4, and with an
        // empty set it is sent as (0, -1).
        f.getlocal(0).__getattr__("ptModel").invoke("fireTableRowsInserted", ZERO,
                f.getlocal(0).__getattr__("ptModel").invoke("getRowCount")._sub(ONE));
        f.setline(588);
        f.getlocal(0).__getattr__("htModel").invoke("fireTableRowsInserted", ZERO,
                f.getlocal(0).__getattr__("htModel").invoke("getRowCount")._sub(ONE));
        return Py.None;
    }

    /**
     * Attaches renderers and editors to every column of both tables.
     */
    public PyObject _setRenderers$58(PyFrame f) {

        f.setline(591);
        PyString doc = SET_RENDERERS_DOC;
        f.setline(592);
        // For the property table, ptColumnHeaderRenderer is passed both as the header renderer and
        // as the header editor.
        PyObject[] ptArgs = new PyObject[]{f.getlocal(0).__getattr__("pt"), f.getlocal(0).__getattr__("ptCellRenderer"),
                f.getlocal(0).__getattr__("ptCellEditor"), f.getlocal(0).__getattr__("ptColumnHeaderRenderer"),
                f.getlocal(0).__getattr__("ptColumnHeaderRenderer")};
        f.getlocal(0).invoke("_setRenderer", ptArgs);
        f.setline(594);
        PyObject[] htArgs = new PyObject[]{f.getlocal(0).__getattr__("ht"), f.getlocal(0).__getattr__("htCellRenderer"),
                f.getlocal(0).__getattr__("htCellRenderer"), f.getlocal(0).__getattr__("htColumnHeaderRender")};
        // Jython applies the last two values as keyword arguments. The header table therefore gets
        // htCellRenderer as both renderer and editor and htColumnHeaderRender for its header, with
        // no header editor.
        f.getlocal(0).__getattr__("_setRenderer").__call__(htArgs, new String[]{"editor", "headerRenderer"});
        return Py.None;
    }

    /**
     * Sets the cell renderer on every column, plus the editor, header renderer and header editor
     * when they are given. It then gives the table to the plugin for focus handling.
     */
    public PyObject _setRenderer$59(PyFrame f) {

        f.setline(598);
        PyString doc = SET_RENDERER_DOC;
        f.setline(599);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1));
        }
        f.setline(600);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(2));
        }
        f.setline(601);
        f.setlocal(6, f.getlocal(1).invoke("getColumnModel"));
        f.setline(602);
        PyObject columns = f.getlocal(6).invoke("getColumns");
        int index = 0;
        while (true) {
            f.setline(602);
            // Iteration ends when __finditem__ returns null; only columns present at this moment
            // are updated.
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                f.setline(612);
                // Same as Python's "editor and self.plugin": focus handlers are installed only
                // when an editor was given and a plugin is set.
                PyObject needsFocusHandlers = f.getlocal(3);
                if (needsFocusHandlers.__nonzero__()) {
                    needsFocusHandlers = f.getlocal(0).__getattr__("plugin");
                }
                if (needsFocusHandlers.__nonzero__()) {
                    f.setline(613);
                    f.getlocal(0).__getattr__("plugin").invoke("setTableEditorFocusHandlers", f.getlocal(1));
                }
                return Py.None;
            }
            f.setlocal(7, column);
            f.setline(603);
            f.getlocal(7).invoke("setCellRenderer", f.getlocal(2));
            f.setline(604);
            // The optional parts are applied only when true, so passing None leaves whatever the
            // column already had.
            if (f.getlocal(3).__nonzero__()) {
                f.setline(605);
                f.getlocal(7).invoke("setCellEditor", f.getlocal(3));
            }
            f.setline(607);
            if (f.getlocal(4).__nonzero__()) {
                f.setline(608);
                f.getlocal(7).invoke("setHeaderRenderer", f.getlocal(4));
            }
            f.setline(609);
            if (f.getlocal(5).__nonzero__()) {
                f.setline(610);
                f.getlocal(7).invoke("setHeaderEditor", f.getlocal(5));
            }
            index++;
        }
    }

    /**
     * Selects the header column under the mouse, unless the header event ended a column drag.
     */
    public PyObject _handleTableHeaderSelection$60(PyFrame f) {

        f.setline(617);
        PyString doc = EMPTY_DOC;
        f.setline(619);
        if (f.getlocal(0).__getattr__("ptModel").invoke("getDragged").__not__().__nonzero__()) {
            f.setline(620);
            // The source must carry a mouse event; without one there is no point to locate a
            // column and nothing happens.
            if (f.getlocal(1).invoke("getSource").invoke("getMouseEvent").__nonzero__()) {
                f.setline(621);
                f.setlocal(2, f.getlocal(0).__getattr__("pt").invoke("columnAtPoint",
                        f.getlocal(1).invoke("getSource").invoke("getMouseEvent").invoke("getPoint")));
                f.setline(622);
                f.getlocal(0).invoke("_selectColumn", f.getlocal(2));
                f.setline(623);
                f.getlocal(0).invoke("validate");
                f.setline(624);
                f.getlocal(0).invoke("repaint");
            }
        } else {
            f.setline(626);
            // Clears the drag flag, so the drag ends without selecting a column and the next
            // header event is handled normally.
            f.getlocal(0).__getattr__("ptModel").invoke("setDragged", ZERO);
        }
        return Py.None;
    }

    /**
     * Handles a property-table click by opening a URL or image in the current cell; right-button
     * clicks are ignored.
     */
    public PyObject _handlePropertyTableClick$61(PyFrame f) {

        f.setline(629);
        PyString doc = EMPTY_DOC;
        f.setline(631);
        if (f.getglobal("SwingUtilities").invoke("isRightMouseButton", f.getlocal(1)).__not__().__nonzero__()) {
            f.setline(632);
            PyObject[] cell = new PyObject[]{f.getlocal(0).__getattr__("pt"),
                    f.getlocal(0).__getattr__("pt").invoke("getCurrentRow"),
                    f.getlocal(0).__getattr__("pt").invoke("getCurrentColumn")};
            f.getlocal(0).invoke("_handleURL", cell);
        }
        return Py.None;
    }

    /**
     * Returns the model's answer to whether a cell holds a URL, after mapping the view column to
     * the model column.
     */
    public PyObject _isOnURL$62(PyFrame f) {

        f.setline(635);
        PyString doc = EMPTY_DOC;
        f.setline(637);
        // Example: a column moved from model index 3 to view index 1 converts 1 back to 3. The row
        // index is passed on without conversion.
        f.setlocal(4, f.getlocal(1).invoke("convertColumnIndexToModel", f.getlocal(3)));
        f.setline(638);
        return f.getlocal(1).invoke("getModel").invoke("_isURL", f.getlocal(2), f.getlocal(4));
    }

    /**
     * Selects or toggles a column in the property model, then tells the plugin that the selection
     * changed.
     */
    public PyObject _selectColumn$63(PyFrame f) {

        f.setline(641);
        PyString doc = SELECT_COLUMN_DOC;
        f.setline(644);
        f.setlocal(1, f.getlocal(0).__getattr__("pt").invoke("convertColumnIndexToModel", f.getlocal(1)));
        f.setline(647);
        // In comparison mode the clicked column becomes the only selected column.
        if (f.getlocal(0).invoke("getComparisonOn").__nonzero__()) {
            f.setline(648);
            f.getlocal(0).invoke("deSelectAllColumns");
            f.setline(649);
            f.getlocal(0).__getattr__("ptModel").invoke("setColumnSelected", f.getlocal(1), ONE);
        } else {
            f.setline(651);
            // Outside comparison mode the column's selection is toggled, leaving other selected
            // columns unchanged.
            f.getlocal(0).__getattr__("ptModel").invoke("setColumnSelected", f.getlocal(1),
                    f.getlocal(0).__getattr__("ptModel").invoke("isColumnSelected", f.getlocal(1)).__not__());
        }
        f.setline(652);
        PyString note = SELECT_COLUMN_NOTE;
        f.setline(656);
        // Fired through self.plugin, which must be set by this point.
        f.getlocal(0).__getattr__("plugin").invoke("fireStateChange",
                f.getglobal("XPPropertiesEvents").__getattr__("SELECTION_CHANGED_EVENT"));
        return Py.None;
    }

    /**
     * Shows the valid-values dialog for a property and returns the selected values, or None when
     * no dialog was created.
     */
    public PyObject _displayValidValueDlg$64(PyFrame f) {

        f.setline(659);
        PyString doc = EMPTY_DOC;
        f.setline(661);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1));
        }
        f.setline(662);
        f.setlocal(3, imp.importFrom("core.dialogs.xpvalidvalues", new String[]{"XPValidValues"}, f)[0]);
        f.setline(663);
        PyObject[] args = new PyObject[]{f.getglobal("xputil").invoke("getAppFrame"), ONE, f.getlocal(1), ZERO};
        // The single keyword name applies to the last value, so the call is XPValidValues(frame,
        // 1, prop, aforSearch=0).
        f.setlocal(2, f.getlocal(3).__call__(args, new String[]{"aforSearch"}));
        f.setline(664);
        if (f.getlocal(2).__nonzero__()) {
            f.setline(665);
            f.getlocal(2).invoke("show");
            f.setline(666);
            return f.getlocal(2).invoke("getSelectedValues");
        }
        f.setline(668);
        return f.getglobal("None");
    }

    /**
     * Rebuilds a column-width mapping after columns are removed, renumbering survivors to their
     * new indices.
     */
    public PyObject _getNewColumnWidthMap$65(PyFrame f) {

        f.setline(670);
        PyString doc = GET_NEW_WIDTH_MAP_DOC;
        f.setline(674);
        // The column count is the number of width entries, so keys must be exactly 0 to n-1. A key
        // of n or more raises IndexError in the list lookup below.
        f.setlocal(6, f.getglobal("len").__call__(f.getlocal(2)));
        f.setline(675);
        f.setlocal(3, f.getlocal(0).invoke("_getNewColumnIndexList", f.getlocal(6), f.getlocal(1)));
        f.setline(677);
        f.setlocal(5, new PyDictionary(Py.EmptyObjects));
        f.setline(678);
        PyObject keys = f.getlocal(2).invoke("keys");
        int index = 0;
        while (true) {
            f.setline(678);
            PyObject col = keys.__finditem__(index);
            if (col == null) {
                f.setline(681);
                return f.getlocal(5);
            }
            f.setlocal(4, col);
            f.setline(679);
            // Any negative entry marks a removed column. Example: widths {0:50, 1:60, 2:70, 3:80}
            // with columns [1] give the list [0, -1, 1, 2] and the result {0:50, 1:70, 2:80}.
            if (f.getlocal(3).__getitem__(f.getlocal(4))._gt(ONE.__neg__()).__nonzero__()) {
                f.setline(680);
                PyObject width = f.getlocal(2).__getitem__(f.getlocal(4));
                f.getlocal(5).__setitem__(f.getlocal(3).__getitem__(f.getlocal(4)), width);
            }
            index++;
        }
    }

    /**
     * Returns a list where position i holds the new index of old column i, or a negative value
     * when that column is removed.
     */
    public PyObject _getNewColumnIndexList$66(PyFrame f) {

        f.setline(684);
        PyString doc = GET_NEW_INDEX_LIST_DOC;
        f.setline(686);
        f.setlocal(3, f.getglobal("range").__call__(f.getlocal(1)));
        f.setline(687);
        PyObject removed = f.getlocal(2);
        int removedIndex = 0;
        while (true) {
            f.setline(687);
            PyObject col = removed.__finditem__(removedIndex);
            if (col == null) {
                f.setline(693);
                return f.getlocal(3);
            }
            f.setlocal(4, col);
            f.setline(688);
            // Each removed index c marks position c with -1 and lowers every later position by
            // one.
            PyObject indices = f.getglobal("range").__call__(f.getlocal(1));
            int position = 0;
            while (true) {
                f.setline(688);
                PyObject i = indices.__finditem__(position);
                if (i == null) {
                    removedIndex++;
                    break;
                }
                f.setlocal(5, i);
                f.setline(689);
                if (f.getlocal(5)._eq(f.getlocal(4)).__nonzero__()) {
                    f.setline(690);
                    f.getlocal(3).__setitem__(f.getlocal(5), ONE.__neg__());
                } else {
                    f.setline(691);
                    // Example: 5 columns with [1, 3] give [0, -1, 1, -1, 2]. With [3, 1], position
                    // 3 drops again to -2, and a repeated [1, 1] gives [0, -1, 0, 1, 2].
                    if (f.getlocal(5)._gt(f.getlocal(4)).__nonzero__()) {
                        f.setline(692);
                        PyObject shifted = f.getlocal(3).__getitem__(f.getlocal(5))._sub(ONE);
                        f.getlocal(3).__setitem__(f.getlocal(5), shifted);
                    }
                }
                position++;
            }
        }
    }

    /**
     * Shows the target of the clicked cell when it is a URL or an image, by passing its value to
     * _displayURL.
     */
    public PyObject _handleURL$67(PyFrame f) {

        f.setline(696);
        PyString doc = HANDLE_URL_DOC;
        try {
            f.setline(698);
            if (f.getglobal("__debug__").__nonzero__()) {
                Py.assert_(f.getlocal(1));
            }
            f.setline(699);
            // getValueAt takes the view column, since JTable maps it to the model itself; a None
            // value ends the method.
            f.setlocal(5, f.getlocal(1).invoke("getValueAt", f.getlocal(2), f.getlocal(3)));
            f.setline(700);
            if (f.getlocal(5)._eq(f.getglobal("None")).__nonzero__()) {
                f.setline(700);
                return Py.None;
            }
            f.setline(701);
            // The model's getCellClass needs the model column, so the view index is converted
            // here.
            f.setlocal(4, f.getlocal(1).invoke("getModel").invoke("getCellClass", f.getlocal(2), f.getlocal(1).invoke("convertColumnIndexToModel", f.getlocal(3))));
            f.setline(702);
            // URL cells pass isImage 0 and image-icon cells pass 1; cells of any other class are
            // left alone.
            if (f.getlocal(4)._eq(f.getglobal("XLTableModel").__getattr__("CLASS_URL")).__nonzero__()) {
                f.setline(703);
                f.getlocal(0).invoke("_displayURL", f.getlocal(5), ZERO);
            } else {
                f.setline(704);
                if (f.getlocal(4)._eq(f.getglobal("XLTableModel").__getattr__("CLASS_IMAGEICON")).__nonzero__()) {
                    f.setline(705);
                    f.getlocal(0).invoke("_displayURL", f.getlocal(5), ONE);
                }
            }
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(707);
            f.getglobal("xputil").invoke("displayExceptionInfo", f.getlocal(0));
        }
        return Py.None;
    }

    /**
     * Passes a non-empty URL string to every URL listener; an empty string, like None, fires
     * nothing.
     */
    public PyObject _displayURL$68(PyFrame f) {

        f.setline(710);
        PyString doc = DISPLAY_URL_DOC;
        f.setline(711);
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(1));
        }
        f.setline(712);
        if (f.getlocal(1).__nonzero__()) {
            f.setline(713);
            f.getlocal(0).invoke("fireURLAvailable", f.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Returns the module body code object, as PyRunnable requires.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Routes a function id from a code object to its method. Ids 0 to 68 match the order in the
     * static block, so a new method needs both a code object and a case here with the same id.
     */
    public PyObject call_function(int index, PyFrame funcFrame) {

        switch (index) {
            case 0:
                return this.f$0(funcFrame);
            case 1:
                return this.XLProperty$1(funcFrame);
            case 2:
                return this.__init__$2(funcFrame);
            case 3:
                return this.buildMainPanel$3(funcFrame);
            case 4:
                return this.refreshMainPanel$4(funcFrame);
            case 5:
                return this.clearMainPanel$5(funcFrame);
            case 6:
                return this.resizePropertyTableToFit$6(funcFrame);
            case 7:
                return this.addURLListener$7(funcFrame);
            case 8:
                return this.removeURLListener$8(funcFrame);
            case 9:
                return this.fireURLAvailable$9(funcFrame);
            case 10:
                return this.setAttachmentsListener$10(funcFrame);
            case 11:
                return this.fireAttachmentsAvailable$11(funcFrame);
            case 12:
                return this.setNotesListener$12(funcFrame);
            case 13:
                return this.fireNotesAvailable$13(funcFrame);
            case 14:
                return this.getHeaderTable$14(funcFrame);
            case 15:
                return this.getPropertyTable$15(funcFrame);
            case 16:
                return this.getRowHeights$16(funcFrame);
            case 17:
                return this.getColumnWidths$17(funcFrame);
            case 18:
                return this.getPluginHeaderMenu$18(funcFrame);
            case 19:
                return this.getRowHeaderMenu$19(funcFrame);
            case 20:
                return this.setPlugin$20(funcFrame);
            case 21:
                return this.rowAtPoint$21(funcFrame);
            case 22:
                return this.columnAtPoint$22(funcFrame);
            case 23:
                return this.propertyAtPoint$23(funcFrame);
            case 24:
                return this.propertyAtRow$24(funcFrame);
            case 25:
                return this.viewAttachments$25(funcFrame);
            case 26:
                return this.viewNotes$26(funcFrame);
            case 27:
                return this.canEnableAttachments$27(funcFrame);
            case 28:
                return this.canEnableNotes$28(funcFrame);
            case 29:
                return this.changeUOMForProperty$29(funcFrame);
            case 30:
                return this.componentHidden$30(funcFrame);
            case 31:
                return this.componentMoved$31(funcFrame);
            case 32:
                return this.componentResized$32(funcFrame);
            case 33:
                return this.componentShown$33(funcFrame);
            case 34:
                return this.mouseClicked$34(funcFrame);
            case 35:
                return this.mouseEntered$35(funcFrame);
            case 36:
                return this.mouseExited$36(funcFrame);
            case 37:
                return this.mousePressed$37(funcFrame);
            case 38:
                return this.mouseReleased$38(funcFrame);
            case 39:
                return this.getCursorForCell$39(funcFrame);
            case 40:
                return this.actionPerformed$40(funcFrame);
            case 41:
                return this._createPanels$41(funcFrame);
            case 42:
                return this._initPanels$42(funcFrame);
            case 43:
                return this._setLayout$43(funcFrame);
            case 44:
                return this._addPanels$44(funcFrame);
            case 45:
                return this._setFormPanel$45(funcFrame);
            case 46:
                return this._createTablePane$46(funcFrame);
            case 47:
                return this._createTables$47(funcFrame);
            case 48:
                return this._createTableModels$48(funcFrame);
            case 49:
                return this._createRenderers$49(funcFrame);
            case 50:
                return this._makeClassLabel$50(funcFrame);
            case 51:
                return this._makeFormLabel$51(funcFrame);
            case 52:
                return this._enableClassLabel$52(funcFrame);
            case 53:
                return this._enableFormLabel$53(funcFrame);
            case 54:
                return this._showPluginPopupMenu$54(funcFrame);
            case 55:
                return this._resetUIState$55(funcFrame);
            case 56:
                return this._clearPropertyTable$56(funcFrame);
            case 57:
                return this._setXDItemSet$57(funcFrame);
            case 58:
                return this._setRenderers$58(funcFrame);
            case 59:
                return this._setRenderer$59(funcFrame);
            case 60:
                return this._handleTableHeaderSelection$60(funcFrame);
            case 61:
                return this._handlePropertyTableClick$61(funcFrame);
            case 62:
                return this._isOnURL$62(funcFrame);
            case 63:
                return this._selectColumn$63(funcFrame);
            case 64:
                return this._displayValidValueDlg$64(funcFrame);
            case 65:
                return this._getNewColumnWidthMap$65(funcFrame);
            case 66:
                return this._getNewColumnIndexList$66(funcFrame);
            case 67:
                return this._handleURL$67(funcFrame);
            case 68:
                return this._displayURL$68(funcFrame);
            // Unknown ids return Java null rather than a Python value.
            default:
                return null;
        }
    }
}
