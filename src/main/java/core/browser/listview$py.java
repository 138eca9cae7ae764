/*
 * Backs a table-based list view of classes in a class browser, written as a Jython function table
 * whose methods each run one Python function body against a PyFrame. moduleBody imports the Swing
 * and browser names and then builds three Python classes, ClassListModel, ListViewCellRenderer and
 * ListView, from the class bodies that call_function reaches by index. ListView owns a JTable,
 * whose model is a ClassListModel that maps each row through _classList and _classDic to an
 * XDClass object. Its first column is drawn by ListViewCellRenderer with a type-dependent icon and
 * the class label. The item count and description columns can be hidden and re-shown from
 * TableColumn references that _recordAllColumns captures. findMatchingClass keeps _prevClassName
 * and _searchAfter between calls so that repeated searches for one name step through successive
 * matches and wrap around.
 */
package core.browser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the module: each Python function and class body is one Java method, and
 * call_function picks one by the integer index stored in its PyCode.
 */
public class listview$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared table instance that every PyCode below is bound to, so that calling any of the Python
     * functions routes back into call_function on this object.
     */
    static final listview$py instance = new listview$py();
    static final PyString GET_CLASS_ICON_DOC = Py.newString("\n        Return the icon for the passed-in XDClass, depending on the class \n        type of the XDClass.\n        ");
    static final PyString CREATE_MODEL_DOC = Py.newString("\n        Create the table model used by the table in the list view.\n        ");
    static final PyString LIST_VIEW_INIT_DOC = Py.newString("\n        The constructor of the ListView class.\n\n        Arguments:\n            classList - The sorted list of class labels. This sorted list is \n                constructed, as part of the tree model creation for the tree\n                view. It is also used for the \"find\" feature.\n            childParentMapDic - The dictionary stores pairs of XDLabel and a\n                tuple of XDNode, XDClass and Parent XDNode. This dictionary \n                is constructed, as part of the tree model creation for the\n                tree view.\n            initXDClass - The initial selected XDClass. \n        ");
    static final PyString SET_SHOW_ITEM_COUNT_DOC = Py.newString("\n        Show or Hide the item count column by adding or removing its\n        table column into or from the table and the table column model.\n\n        Arguments :\n            showItemCount - Show item count column, if 1.\n        ");
    static final PyString SET_SHOW_ITEM_COUNT_AND_DESC_DOC = Py.newString("\n        Show or Hide the item count column and description by adding or \n        removing their table column into or from the table and the \n        table column model.\n\n        Arguments :\n            showItemCount - Show item count column, if 1.\n            showDescription - Show description column, if 1.\n        ");
    static final PyString SET_SHOW_DESCRIPTION_DOC = Py.newString("\n        Show or Hide the description column by adding or removing its\n        table column into or from the table and the table column model.\n\n        Arguments :\n            showDescription - Show description column, if 1.\n        ");
    static final PyString UPDATE_COLUMN_WIDTH_DOC = Py.newString("\n        Update the width for all columns in the table in the list view. The\n        width of the first column in the table is set as preferred.\n        ");
    static final PyString GET_COLUMN_NAME_DOC = Py.newString("\n        Table model interface method implementation.\n\n        Argumnets:\n            column - The column index.\n        ");
    static final PyString CLASS_LIST_MODEL_INIT_DOC = Py.newString("\n        The constructor of the ClassListModel class.\n\n        Arguments:\n            classList - The sorted list of class labels. This sorted list is \n                constructed, as part of the tree model creation for the \n                tree view. It is also used for the \"find\" feature.\n            childParentMapDic - The dictionary stores pairs of XDLabel and a\n                tuple of XDNode, XDClass and Parent XDNode. This dictionary \n                is constructed, as part of the tree model creation for the\n                tree view.\n        ");
    static final PyString FIND_MATCHING_CLASS_DOC = Py.newString("\n        Find the mathcing class from the sorted list.\n\n        Arguments:\n            className - The class name used to search in the sorted list. \n        ");
    static final PyString BASE_OVERRIDE_DOC = Py.newString("\n        Base class method override.\n        ");
    static final PyString GET_TABLE_CELL_RENDERER_DOC = Py.newString("\n        Base class method override.\n\n        Arguments:\n            table - The table is being renderered.\n            value - The component returned by the method getValueAt\n                in the table model.\n            isSelected - The boolean to indicate whether the cell of the\n                rowth and the columnth is selected.\n            hasFocus - The boolean to indicate whether the cell of the\n                rowth and the columnth is having focus.\n            row - The row index.\n            column - The column index.\n        Returns:\n            A component that is used to renderer the cell. Since this renderer\n            is derived from DefaultTableCellRenderer which is in turn derived\n            from a JLabel, this renderer has all characterics of JLabel.\n            In this case, the renderer itself is returned after setting the\n            appropriate class icon and class label, if the cell to be \n            rendered is in the first column of the table.\n        ");
    static final PyString GET_COLUMN_CLASS_DOC = Py.newString("\n        TableModel interface method implementation.\n\n        Arguments:\n            column - The column index.\n        ");
    /**
     * Width in pixels given to the class label column, as both its preferred and its current
     * width, by _updateColumnWidth.
     */
    static final PyInteger COLUMN_WIDTH = Py.newInteger(250);
    static final PyString SET_CLASS_LIST_DOC = Py.newString("\n        Set the class list. That is a sorted list containing class labels.\n\n        Arguments:\n            classList - The sorted list of class labels. This sorted list is \n                constructed, as part of the tree model creation for the tree\n                view. It is also used for the \"find\" feature.\n        ");
    static final PyString GET_OBJECT_COUNT_DOC = Py.newString("\n        Return the object count for the passed-in XDClass.\n\n        Arguments:\n            xdclass - The XDClass object, for which object/item count is \n                returned.\n        ");
    static final PyString CELL_RENDERER_INIT_DOC = Py.newString("\n        The constructor of the ListViewCellRenderer class.\n        ");
    static final PyString GET_VALUE_AT_DOC = Py.newString("\n        TableModel interface method implementation.\n\n        Arguments:\n            row - The row index.\n            column - The cloumn index.\n        Returns:\n            A component that will later be passed to the method \n            getTableCellRendererComponent of the renderer as the argument \n            value. The returned component may be different for each column.\n        ");
    /**
     * Class name passed to Class.forName to get the column class reported for the item count
     * column.
     */
    static final PyString DOUBLE_CLASS_NAME = Py.newString("java.lang.Double");
    static final PyString MODIFY_TABLE_DATA_DOC = Py.newString("\n        Fire the TableDataChanged event to indicate that cell values in the \n        model has been changed.\n\n        Arguments:\n            classList - The sorted list of class labels. This sorted list is \n                constructed, as part of the tree model creation for the \n                tree view. It is also used for the \"find\" feature.\n            childParentMapDic - The dictionary stores pairs of XDLabel and a\n                tuple of XDNode, XDClass and Parent XDNode. This dictionary \n                is constructed, as part of the tree model creation for the\n                tree view.\n        ");
    static final PyString TABLE_MODEL_METHOD_DOC = Py.newString("\n        Table model interface method implementation.\n        ");
    static final PyString MISSING_XDCLASS_MESSAGE = Py.newString("Missing xdclass argument");
    /**
     * UIManager key whose border is drawn around the focused cell by
     * getTableCellRendererComponent.
     */
    static final PyString FOCUS_CELL_HIGHLIGHT_BORDER_KEY = Py.newString("Table.focusCellHighlightBorder");
    /**
     * Class name passed to Class.forName to get the column class reported for the description
     * column.
     */
    static final PyString STRING_CLASS_NAME = Py.newString("java.lang.String");
    /**
     * Column index of the description column, and also the left and right inset of the no-focus
     * border.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString RECORD_ALL_COLUMNS_DOC = Py.newString("\n        Record all table columns in the table column model. Initially, there\n        are always three table columns in the table.\n        ");
    /**
     * Column index of the item count column, the tuple slot of the XDClass in each _classDic
     * value, and the top and bottom inset of the no-focus border.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Class name resolved through Class.forName and reported as the column class of the class
     * label column.
     */
    static final PyString TREE_TABLE_MODEL_CLASS_NAME = Py.newString("com.i2.ds.core.common.TreeTableModel");
    /**
     * Column index of the class label column; also used for false and for the zero start of the
     * search window.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py");
    /**
     * Code object for the module body, dispatched as index 0 with no arguments.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Code object for the ClassListModel class body, dispatched as index 1; makeClass runs it to
     * get the class namespace.
     */
    static final PyCode classListModelCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "ClassListModel", 34, false, false, instance, 1, null, null, 0, 0);
    /**
     * The remaining code objects are created in the static block, each carrying its argument
     * count, slot names and call_function index.
     */
    static final PyCode classListModelInitCode;
    static final PyCode modifyTableDataCode;
    static final PyCode getColumnCountCode;
    static final PyCode getColumnNameCode;
    static final PyCode getRowCountCode;
    static final PyCode getValueAtCode;
    static final PyCode getColumnClassCode;
    static final PyCode _getObjectCountCode;
    static final PyCode listViewCellRendererCode;
    static final PyCode listViewCellRendererInitCode;
    static final PyCode setForegroundCode;
    static final PyCode setBackgroundCode;
    static final PyCode getTableCellRendererComponentCode;
    static final PyCode _getClassIconCode;
    static final PyCode listViewCode;
    static final PyCode listViewInitCode;
    static final PyCode setClassListCode;
    static final PyCode _createModelCode;
    static final PyCode _recordAllColumnsCode;
    static final PyCode _setShowDescriptionCode;
    static final PyCode _setShowItemCountCode;
    static final PyCode _setShowItemCountAndDescCode;
    static final PyCode _displayItemCountAndDescriptionCode;
    static final PyCode _displayItemCountCode;
    static final PyCode _displayDescriptionCode;
    static final PyCode _updateColumnWidthCode;
    static final PyCode findMatchingClassCode;

    /**
     * Runs the module body: binds the imported names as module globals and then creates the three
     * classes, so every later method looks these names up through getglobal.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(15);
        String[] argNames = {"Class"};
        // Binds java.lang.Class, which ClassListModel's constructor uses to resolve its column
        // class names with forName.
        frame.setlocal("Class", imp.importFrom("java.lang", argNames, frame)[0]);
        frame.setline(17);
        String[] argNames1 = {"ListSelectionModel", "JTable", "SwingUtilities"};
        PyObject[] moduleTemp = imp.importFrom("javax.swing", argNames1, frame);
        frame.setlocal("ListSelectionModel", moduleTemp[0]);
        frame.setlocal("JTable", moduleTemp[1]);
        frame.setlocal("SwingUtilities", moduleTemp[2]);
        frame.setline(18);
        String[] argNames2 = {"UIManager", "DefaultListSelectionModel"};
        moduleTemp = imp.importFrom("javax.swing", argNames2, frame);
        frame.setlocal("UIManager", moduleTemp[0]);
        frame.setlocal("DefaultListSelectionModel", moduleTemp[1]);
        frame.setline(19);
        String[] argNames3 = {"EmptyBorder"};
        frame.setlocal("EmptyBorder", imp.importFrom("javax.swing.border", argNames3, frame)[0]);
        frame.setline(20);
        String[] argNames4 = {"AbstractTableModel", "DefaultTableCellRenderer"};
        moduleTemp = imp.importFrom("javax.swing.table", argNames4, frame);
        frame.setlocal("AbstractTableModel", moduleTemp[0]);
        frame.setlocal("DefaultTableCellRenderer", moduleTemp[1]);
        frame.setline(21);
        String[] argNames5 = {"ListSelectionListener"};
        frame.setlocal("ListSelectionListener", imp.importFrom("javax.swing.event", argNames5, frame)[0]);
        frame.setline(22);
        String[] argNames6 = {"TableModelListener", "TableModelEvent"};
        moduleTemp = imp.importFrom("javax.swing.event", argNames6, frame);
        frame.setlocal("TableModelListener", moduleTemp[0]);
        frame.setlocal("TableModelEvent", moduleTemp[1]);
        // The browser-specific imports provide the column titles, icons, the base view class, the
        // class-type constants and the exception reporter that the methods below look up by name.
        frame.setline(24);
        String[] argNames7 = {"browserStrings"};
        frame.setlocal("browserStrings", imp.importFrom("core.browser", argNames7, frame)[0]);
        frame.setline(25);
        String[] argNames8 = {"XLImages"};
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", argNames8, frame)[0]);
        frame.setline(26);
        String[] argNames9 = {"XBrowserView"};
        frame.setlocal("XBrowserView", imp.importFrom("core.browser.browserview", argNames9, frame)[0]);
        frame.setline(27);
        String[] argNames10 = {"XDClassTypeENC"};
        frame.setlocal("XDClassTypeENC", imp.importFrom("com.i2.explore.xdapi", argNames10, frame)[0]);
        frame.setline(28);
        String[] argNames11 = {"xputil"};
        frame.setlocal("xputil", imp.importFrom("core.common", argNames11, frame)[0]);
        frame.setline(34);
        // ClassListModel subclasses AbstractTableModel, so Swing calls its getRowCount,
        // getColumnCount, getValueAt and related methods to fill the table.
        PyObject[] bases = new PyObject[]{frame.getname("AbstractTableModel")};
        PyObject newClass = Py.makeClass("ClassListModel", bases, classListModelCode, null);
        frame.setlocal("ClassListModel", newClass);
        frame.setline(184);
        // Alias for the renderer's base class, used so the renderer methods can call the base
        // setForeground and setBackground explicitly, skipping their own overrides.
        frame.setlocal("_superCellRenderer", frame.getname("DefaultTableCellRenderer"));
        frame.setline(185);
        bases = new PyObject[]{frame.getname("_superCellRenderer")};
        newClass = Py.makeClass("ListViewCellRenderer", bases, listViewCellRendererCode, null);
        frame.setlocal("ListViewCellRenderer", newClass);
        frame.setline(314);
        // ListView is built on XBrowserView, which supplies the members called here but not
        // defined in this module, such as _createTable and _setSelectedXDClass.
        bases = new PyObject[]{frame.getname("XBrowserView")};
        newClass = Py.makeClass("ListView", bases, listViewCode, null);
        frame.setlocal("ListView", newClass);
        return Py.None;
    }

    /**
     * Constructor body: slot 0 is self, slot 1 the class list, slot 2 the label dictionary; it
     * stores both and fixes the three column titles and column classes.
     */
    public PyObject classListModelInit(PyFrame frame) {
        frame.setline(36);
        PyString docString = CLASS_LIST_MODEL_INIT_DOC;
        frame.setline(51);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_classList", value);
        frame.setline(55);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_classDic", value);
        frame.setline(60);
        // Column titles in view order: class label, item count, description; getValueAt uses the
        // same indices 0, 1 and 2.
        PyObject[] items = new PyObject[]{frame.getglobal("browserStrings").__getattr__("Class"), frame.getglobal("browserStrings").__getattr__("ItemCount"), frame.getglobal("browserStrings").__getattr__("Description")};
        PyList list = new PyList(items);
        value = list;
        frame.getlocal(0).__setattr__("_columnNames", value);
        frame.setline(63);
        // Column classes looked up by getColumnClass, one per title above in the same order;
        // forName raises if a class cannot be loaded, which fails the construction.
        items = new PyObject[]{frame.getglobal("Class").__getattr__("forName").__call__(TREE_TABLE_MODEL_CLASS_NAME), frame.getglobal("Class").__getattr__("forName").__call__(DOUBLE_CLASS_NAME), frame.getglobal("Class").__getattr__("forName").__call__(STRING_CLASS_NAME)};
        list = new PyList(items);
        value = list;
        frame.getlocal(0).__setattr__("_columnClassTypes", value);
        return Py.None;
    }

    /**
     * Replaces the row sources of an existing model in place and tells the table to refresh every
     * cell.
     */
    public PyObject modifyTableData(PyFrame frame) {
        frame.setline(70);
        PyString docString = MODIFY_TABLE_DATA_DOC;
        frame.setline(86);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_classList", value);
        frame.setline(90);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_classDic", value);
        frame.setline(94);
        // A data-changed event keeps the table's current columns, so columns the user hid or
        // showed stay as they are after the rows change.
        frame.getlocal(0).__getattr__("fireTableDataChanged").__call__();
        return Py.None;
    }

    /**
     * Always reports the three model columns from _columnNames, even when some are hidden from the
     * table view, because hiding only removes them from the table's column model.
     */
    public PyObject getColumnCount(PyFrame frame) {
        frame.setline(98);
        PyString docString = TABLE_MODEL_METHOD_DOC;
        frame.setline(101);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_columnNames"));
    }

    /**
     * Returns the title at the given index; an index outside 0 to 2 raises from the list lookup.
     */
    public PyObject getColumnName(PyFrame frame) {
        frame.setline(105);
        PyString docString = GET_COLUMN_NAME_DOC;
        frame.setline(111);
        return frame.getlocal(0).__getattr__("_columnNames").__getitem__(frame.getlocal(1));
    }

    /**
     * One row per entry of _classList, so an empty list gives an empty table.
     */
    public PyObject getRowCount(PyFrame frame) {
        frame.setline(115);
        PyString docString = TABLE_MODEL_METHOD_DOC;
        frame.setline(118);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_classList"));
    }

    /**
     * Resolves a row to its XDClass and returns the part shown in the requested column; slot 3
     * holds the XDClass once found.
     */
    public PyObject getValueAt(PyFrame frame) {
        frame.setline(122);
        PyString docString = GET_VALUE_AT_DOC;
        frame.setline(133);
        frame.setlocal(3, frame.getglobal("None"));

        try {
            frame.setline(136);
            // Example: for row 2, the label at _classList[2] is looked up in _classDic, and
            // element 1 of the stored tuple is the XDClass.
            PyObject xdclass = frame.getlocal(0).__getattr__("_classDic").__getitem__(frame.getlocal(0).__getattr__("_classList").__getitem__(frame.getlocal(1))).__getitem__(ONE);
            frame.setlocal(3, xdclass);
        } catch (Throwable lookupError) {
            Py.setException(lookupError, frame);
            frame.setline(138);
            return frame.getglobal("None");
        }

        try {
            frame.setline(141);
            // Column 0 returns the XDClass itself, which the renderer turns into an icon and a
            // label.
            if (frame.getlocal(2)._eq(ZERO).__nonzero__()) {
                frame.setline(142);
                return frame.getlocal(3);
            }

            frame.setline(143);
            // Column 1 shows the object count; _getObjectCount returns None when the XDClass is
            // false.
            if (frame.getlocal(2)._eq(ONE).__nonzero__()) {
                frame.setline(144);
                return frame.getlocal(0).__getattr__("_getObjectCount").__call__(frame.getlocal(3));
            }

            frame.setline(145);
            // Column 2 shows the XDClass description text.
            if (frame.getlocal(2)._eq(TWO).__nonzero__()) {
                frame.setline(146);
                return frame.getlocal(3).__getattr__("getDescription").__call__();
            }
        } catch (Throwable valueError) {
            Py.setException(valueError, frame);
            frame.setline(149);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
            frame.setline(150);
            return frame.getglobal("None");
        }

        // Any column index other than 0, 1 or 2 falls through to an empty cell.
        return Py.None;
    }

    /**
     * Returns the class resolved in the constructor for that column; an index outside 0 to 2
     * raises from the list lookup.
     */
    public PyObject getColumnClass(PyFrame frame) {
        frame.setline(154);
        PyString docString = GET_COLUMN_CLASS_DOC;
        frame.setline(160);
        return frame.getlocal(0).__getattr__("_columnClassTypes").__getitem__(frame.getlocal(1));
    }

    /**
     * Returns the XDClass object count, or None when the argument is None or otherwise false.
     */
    public PyObject _getObjectCount(PyFrame frame) {
        frame.setline(164);
        PyString docString = GET_OBJECT_COUNT_DOC;
        frame.setline(171);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(172);
            return frame.getglobal("None");
        } else {
            frame.setline(174);
            return frame.getlocal(1).__getattr__("getObjectCount").__call__();
        }
    }

    /**
     * Renderer constructor: unselected colors start as None, meaning the table's own colors are
     * used until setForeground or setBackground stores one.
     */
    public PyObject listViewCellRendererInit(PyFrame frame) {
        frame.setline(187);
        PyString docString = CELL_RENDERER_INIT_DOC;
        frame.setline(190);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_unselectedForeground", value);
        frame.setline(191);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_unselectedBackground", value);
        frame.setline(192);
        // EmptyBorder takes top, left, bottom, right, so unfocused cells get one pixel above and
        // below and two on each side.
        value = frame.getglobal("EmptyBorder").__call__(ONE, TWO, ONE, TWO);
        frame.getlocal(0).__setattr__("_noFocusBorder", value);
        return Py.None;
    }

    /**
     * Overrides the base setForeground: applies the color and also remembers it as the color for
     * unselected cells.
     */
    public PyObject setForeground(PyFrame frame) {
        frame.setline(196);
        PyString docString = BASE_OVERRIDE_DOC;
        frame.setline(199);
        // Calls the base method through _superCellRenderer so this override does not recurse into
        // itself.
        frame.getglobal("_superCellRenderer").__getattr__("setForeground").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(200);
        PyObject color = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_unselectedForeground", color);
        return Py.None;
    }

    /**
     * Overrides the base setBackground: applies the color and also remembers it as the background
     * for unselected cells.
     */
    public PyObject setBackground(PyFrame frame) {
        frame.setline(204);
        PyString docString = BASE_OVERRIDE_DOC;
        frame.setline(207);
        frame.getglobal("_superCellRenderer").__getattr__("setBackground").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(208);
        PyObject color = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_unselectedBackground", color);
        return Py.None;
    }

    /**
     * Renders the class label column; slots are self, table, value, isSelected, hasFocus, row and
     * column, and the renderer itself is returned as the component.
     */
    public PyObject getTableCellRendererComponent(PyFrame frame) {
        frame.setline(213);
        PyString docString = GET_TABLE_CELL_RENDERER_DOC;
        frame.setline(236);
        // Only column 0 is styled here; for any other column the renderer is returned without
        // updating its colors, text or icon.
        if (frame.getlocal(6)._ne(ZERO).__nonzero__()) {
            frame.setline(238);
            return frame.getlocal(0);
        } else {
            frame.setline(240);
            // An empty cell value, such as the None that getValueAt gives on a failed lookup,
            // leaves the renderer unchanged.
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(242);
                return frame.getlocal(0);
            } else {
                frame.setline(244);
                // Selected cells take the table's selection colors.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(245);
                    // The base setters are called directly so that the selection colors do not get
                    // stored as the unselected colors, which the overrides above would do.
                    frame.getglobal("_superCellRenderer").__getattr__("setForeground").__call__(frame.getlocal(0), frame.getlocal(1).__getattr__("getSelectionForeground").__call__());
                    frame.setline(247);
                    frame.getglobal("_superCellRenderer").__getattr__("setBackground").__call__(frame.getlocal(0), frame.getlocal(1).__getattr__("getSelectionBackground").__call__());
                } else {
                    frame.setline(250);
                    // Unselected cells use the remembered color if one was set, otherwise the
                    // table's own foreground.
                    if (frame.getlocal(0).__getattr__("_unselectedForeground").__nonzero__()) {
                        frame.setline(251);
                        frame.getglobal("_superCellRenderer").__getattr__("setForeground").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("_unselectedForeground"));
                    } else {
                        frame.setline(254);
                        frame.getglobal("_superCellRenderer").__getattr__("setForeground").__call__(frame.getlocal(0), frame.getlocal(1).__getattr__("getForeground").__call__());
                    }

                    frame.setline(257);
                    // The background follows the same rule: remembered unselected background
                    // first, otherwise the table's background.
                    if (frame.getlocal(0).__getattr__("_unselectedBackground").__nonzero__()) {
                        frame.setline(258);
                        frame.getglobal("_superCellRenderer").__getattr__("setBackground").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("_unselectedBackground"));
                    } else {
                        frame.setline(261);
                        frame.getglobal("_superCellRenderer").__getattr__("setBackground").__call__(frame.getlocal(0), frame.getlocal(1).__getattr__("getBackground").__call__());
                    }
                }

                frame.setline(263);
                // Matches the table font so the first column looks like the other columns.
                frame.getlocal(0).__getattr__("setFont").__call__(frame.getlocal(1).__getattr__("getFont").__call__());
                frame.setline(265);
                // The focused cell gets the look-and-feel focus border; other cells get the stored
                // empty border so the text does not shift when focus moves.
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(266);
                    frame.getlocal(0).__getattr__("setBorder").__call__(frame.getglobal("UIManager").__getattr__("getBorder").__call__(FOCUS_CELL_HIGHLIGHT_BORDER_KEY));
                } else {
                    frame.setline(268);
                    frame.getlocal(0).__getattr__("setBorder").__call__(frame.getlocal(0).__getattr__("_noFocusBorder"));
                }

                frame.setline(271);
                // The value is the XDClass from getValueAt column 0, so the icon depends on its
                // type and the text on its label.
                frame.getlocal(0).__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("_getClassIcon").__call__(frame.getlocal(2)));
                frame.setline(274);
                frame.getlocal(0).__getattr__("setText").__call__(frame.getlocal(2).__getattr__("getLabel").__call__());
                frame.setline(276);
                return frame.getlocal(0);
            }
        }
    }

    /**
     * Picks the icon for an XDClass from its type and from whether getChildren returns a true
     * value; slot 2 holds the icon and slot 3 the type.
     */
    public PyObject _getClassIcon(PyFrame frame) {
        frame.setline(280);
        PyString docString = GET_CLASS_ICON_DOC;
        frame.setline(284);
        // The argument check runs only when __debug__ is true, raising an assertion error for a
        // false XDClass.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_XDCLASS_MESSAGE);
        }

        frame.setline(286);
        PyObject icon = frame.getglobal("None");
        frame.setlocal(2, icon);
        frame.setline(288);
        PyObject classType = frame.getlocal(1).__getattr__("getType").__call__();
        frame.setlocal(3, classType);
        frame.setline(291);
        PyObject isContainer;
        // Python-style or: true when the type equals CONTAINER, or failing that when it equals
        // META.
        if (((isContainer = frame.getlocal(3)._eq(frame.getglobal("XDClassTypeENC").__getattr__("CONTAINER"))).__nonzero__() ? isContainer : frame.getlocal(3)._eq(frame.getglobal("XDClassTypeENC").__getattr__("META"))).__nonzero__()) {
            frame.setline(292);
            // Container and meta classes show a searchable folder when they have children and a
            // leaf icon otherwise.
            if (frame.getlocal(1).__getattr__("getChildren").__call__().__nonzero__()) {
                frame.setline(293);
                icon = frame.getglobal("XLImages").__getattr__("browser_searchable_folder_closed");
                frame.setlocal(2, icon);
            } else {
                frame.setline(295);
                icon = frame.getglobal("XLImages").__getattr__("browser_leafnode");
                frame.setlocal(2, icon);
            }
        } else {
            frame.setline(296);
            // Folder classes get the non-searchable closed folder icon whether or not they have
            // children.
            if (frame.getlocal(3)._eq(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                frame.setline(297);
                if (frame.getlocal(1).__getattr__("getChildren").__call__().__nonzero__()) {
                    frame.setline(298);
                    icon = frame.getglobal("XLImages").__getattr__("browser_non_searchable_folder_closed");
                    frame.setlocal(2, icon);
                } else {
                    frame.setline(300);
                    icon = frame.getglobal("XLImages").__getattr__("browser_non_searchable_folder_closed");
                    frame.setlocal(2, icon);
                }
            } else {
                // Any other type gets one of the two invalid icons, chosen by whether the class
                // has children.
                frame.setline(302);
                if (frame.getlocal(1).__getattr__("getChildren").__call__().__nonzero__()) {
                    frame.setline(303);
                    icon = frame.getglobal("XLImages").__getattr__("browser_folder_closed_invalid");
                    frame.setlocal(2, icon);
                } else {
                    frame.setline(305);
                    icon = frame.getglobal("XLImages").__getattr__("browser_leafnode_invalid");
                    frame.setlocal(2, icon);
                }
            }
        }

        frame.setline(307);
        return frame.getlocal(2);
    }

    /**
     * ListView constructor: slots hold the class list, the label dictionary and the initially
     * selected XDClass, and all three default to None.
     */
    public PyObject listViewInit(PyFrame frame) {
        frame.setline(316);
        PyString docString = LIST_VIEW_INIT_DOC;
        frame.setline(329);
        // The base view is initialized first, before this object's own attributes are set.
        frame.getglobal("XBrowserView").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(334);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_classList", value);
        frame.setline(338);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_classDic", value);
        frame.setline(343);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_classSelectionChangeListener", value);
        frame.setline(347);
        // Asks the base view to create the table for the list-view kind of view.
        frame.getlocal(0).__getattr__("_createTable").__call__(frame.getglobal("XBrowserView").__getattr__("LISTVIEW"));
        frame.setline(351);
        // Captures the table's current columns so they can later be hidden and re-added; it
        // returns early while _listTable is false.
        frame.getlocal(0).__getattr__("_recordAllColumns").__call__();
        frame.setline(353);
        value = frame.getglobal("None");
        // Search state for findMatchingClass: no previous name and a search start of index 0.
        frame.getlocal(0).__setattr__("_prevClassName", value);
        frame.setline(354);
        value = ZERO;
        frame.getlocal(0).__setattr__("_searchAfter", value);
        frame.setline(355);
        // Selects the initial XDClass through the base view, passing None as the second argument.
        frame.getlocal(0).__getattr__("_setSelectedXDClass").__call__(frame.getlocal(3), frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Stores a new class list and rebuilds or refreshes the table model from it; the argument
     * defaults to None.
     */
    public PyObject setClassList(PyFrame frame) {
        frame.setline(359);
        PyString docString = SET_CLASS_LIST_DOC;
        frame.setline(370);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_classList", value);
        frame.setline(372);
        // A false class list, such as None, is stored but leaves the model unchanged.
        if (frame.getlocal(0).__getattr__("_classList").__not__().__nonzero__()) {
            frame.setline(373);
            return Py.None;
        } else {
            // Model errors are reported through xputil.displayExceptionInfo instead of propagating
            // to the caller.
            try {
                frame.setline(376);
                frame.getlocal(0).__getattr__("_createModel").__call__();
            } catch (Throwable error) {
                Py.setException(error, frame);
                frame.setline(378);
                frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
            }

            return Py.None;
        }
    }

    /**
     * Installs a ClassListModel on the table or updates the existing one, then sizes the first
     * column and sets its renderer; slots hold the model, the column model and a new model.
     */
    public PyObject _createModel(PyFrame frame) {
        frame.setline(382);
        PyString docString = CREATE_MODEL_DOC;

        try {
            frame.setline(387);
            PyObject value = frame.getlocal(0).__getattr__("_listTable").__getattr__("getModel").__call__();
            frame.setlocal(1, value);
            frame.setline(389);
            // The first call, while the table still has another kind of model, creates a
            // ClassListModel; later calls reuse it.
            if (frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getglobal("ClassListModel")).__not__().__nonzero__()) {
                frame.setline(391);
                // The model receives the sortList attribute of _classList, not the list object
                // itself, together with the label dictionary.
                value = frame.getglobal("ClassListModel").__call__(frame.getlocal(0).__getattr__("_classList").__getattr__("sortList"), frame.getlocal(0).__getattr__("_classDic"));
                frame.setlocal(3, value);
                frame.setline(394);
                // Setting a new model lets JTable rebuild its columns, so the column references
                // are recorded again right after, or hide and show would work on the old
                // TableColumn objects.
                frame.getlocal(0).__getattr__("_listTable").__getattr__("setModel").__call__(frame.getlocal(3));
                frame.getlocal(0).__getattr__("_recordAllColumns").__call__();
                frame.setline(395);
                frame.getlocal(0).__getattr__("_updateColumnWidth").__call__();
            } else {
                frame.setline(398);
                // Reusing the model keeps the current columns, so only the rows change and no new
                // column references are needed.
                frame.getlocal(1).__getattr__("modifyTableData").__call__(frame.getlocal(0).__getattr__("_classList").__getattr__("sortList"), frame.getlocal(0).__getattr__("_classDic"));
                frame.setline(399);
                frame.getlocal(0).__getattr__("_updateColumnWidth").__call__();
            }

            frame.setline(401);
            value = frame.getlocal(0).__getattr__("_listTable").__getattr__("getColumnModel").__call__();
            frame.setlocal(2, value);
            frame.setline(403);
            // The renderer is set only when at least one column is visible; a new
            // ListViewCellRenderer is created on each call.
            if (frame.getlocal(2).__getattr__("getColumnCount").__call__()._gt(ZERO).__nonzero__()) {
                frame.setline(407);
                frame.getlocal(2).__getattr__("getColumn").__call__(ZERO).__getattr__("setCellRenderer").__call__(frame.getglobal("ListViewCellRenderer").__call__());
            }
        } catch (Throwable error) {
            // Any failure while building or updating the model is reported and swallowed.
            Py.setException(error, frame);
            frame.setline(410);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    /**
     * Saves the table's column objects so hidden columns can be re-added later; with no table this
     * does nothing.
     */
    public PyObject _recordAllColumns(PyFrame frame) {
        frame.setline(414);
        PyString docString = RECORD_ALL_COLUMNS_DOC;
        frame.setline(418);
        if (frame.getlocal(0).__getattr__("_listTable").__not__().__nonzero__()) {
            frame.setline(420);
            return Py.None;
        } else {
            frame.setline(422);
            PyObject value = frame.getlocal(0).__getattr__("_listTable").__getattr__("getColumnModel").__call__();
            frame.getlocal(0).__setattr__("_columnModel", value);
            frame.setline(424);
            // With no columns, all three references are cleared to None.
            if (frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumnCount").__call__()._eq(ZERO).__nonzero__()) {
                frame.setline(425);
                value = frame.getglobal("None");
                frame.getlocal(0).__setattr__("_classLabelColumn", value);
                frame.setline(426);
                value = frame.getglobal("None");
                frame.getlocal(0).__setattr__("_itemCountColumn", value);
                frame.setline(427);
                value = frame.getglobal("None");
                frame.getlocal(0).__setattr__("_descriptionColumn", value);
            } else {
                // Otherwise the columns at view positions 0, 1 and 2 are taken as class label,
                // item count and description, so this expects all three to be visible when it
                // runs.
                frame.setline(429);
                value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumn").__call__(ZERO);
                frame.getlocal(0).__setattr__("_classLabelColumn", value);
                frame.setline(430);
                value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumn").__call__(ONE);
                frame.getlocal(0).__setattr__("_itemCountColumn", value);
                frame.setline(431);
                value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumn").__call__(TWO);
                frame.getlocal(0).__setattr__("_descriptionColumn", value);
            }

            return Py.None;
        }
    }

    /**
     * Forwards to _displayDescription with the same flag.
     */
    public PyObject _setShowDescription(PyFrame frame) {
        frame.setline(435);
        PyString docString = SET_SHOW_DESCRIPTION_DOC;
        frame.setline(442);
        frame.getlocal(0).__getattr__("_displayDescription").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Forwards to _displayItemCount with the same flag.
     */
    public PyObject _setShowItemCount(PyFrame frame) {
        frame.setline(446);
        PyString docString = SET_SHOW_ITEM_COUNT_DOC;
        frame.setline(453);
        frame.getlocal(0).__getattr__("_displayItemCount").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Forwards both flags to _displayItemCountAndDescription.
     */
    public PyObject _setShowItemCountAndDesc(PyFrame frame) {
        frame.setline(457);
        PyString docString = SET_SHOW_ITEM_COUNT_AND_DESC_DOC;
        frame.setline(466);
        frame.getlocal(0).__getattr__("_displayItemCountAndDescription").__call__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Applies the item count flag first and then the description flag; the item count step
     * positions its column relative to the description column.
     */
    public PyObject _displayItemCountAndDescription(PyFrame frame) {
        frame.setline(470);
        PyString docString = SET_SHOW_ITEM_COUNT_AND_DESC_DOC;
        frame.setline(479);
        frame.getlocal(0).__getattr__("_displayItemCount").__call__(frame.getlocal(1));
        frame.setline(480);
        frame.getlocal(0).__getattr__("_displayDescription").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Hides the item count column for 0 and shows it for 1; any other value changes nothing. Slot
     * 5 is the scan index, slot 4 the visible column count.
     */
    public PyObject _displayItemCount(PyFrame frame) {
        frame.setline(484);
        PyString docString = SET_SHOW_ITEM_COUNT_DOC;
        frame.setline(491);
        PyObject value;
        // Hide case: scan the visible columns and remove the one that is the saved item count
        // column; if it is not visible, nothing happens.
        if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
            // Search from index 1; the class label column at index 0 is never removed.
            frame.setline(494);
            value = ONE;
            frame.setlocal(5, value);
            frame.setline(496);
            value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumnCount").__call__();
            frame.setlocal(4, value);

            // The count is read once before the loop, which is valid because the loop removes at
            // most one column and then stops.
            while(true) {
                frame.setline(497);
                if (!frame.getlocal(5)._lt(frame.getlocal(4)).__nonzero__()) {
                    break;
                }

                frame.setline(498);
                value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumn").__call__(frame.getlocal(5));
                frame.setlocal(2, value);
                frame.setline(499);
                // Columns are matched against the TableColumn saved by _recordAllColumns, not by
                // title or model index.
                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_itemCountColumn")).__nonzero__()) {
                    frame.setline(501);
                    frame.getlocal(0).__getattr__("_listTable").__getattr__("removeColumn").__call__(frame.getlocal(2));
                    break;
                }

                frame.setline(504);
                value = frame.getlocal(5)._add(ONE);
                frame.setlocal(5, value);
            }
        } else {
            frame.setline(506);
            // Show case: scan for the item count column; the scan index ends equal to the count
            // only when the column is not visible.
            if (!frame.getlocal(1)._eq(ONE).__nonzero__()) {
                frame.setline(530);
                return Py.None;
            } else {
                frame.setline(509);
                value = ONE;
                frame.setlocal(5, value);
                frame.setline(511);
                value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumnCount").__call__();
                frame.setlocal(4, value);

                while(true) {
                    frame.setline(512);
                    if (!frame.getlocal(5)._lt(frame.getlocal(4)).__nonzero__()) {
                        break;
                    }

                    frame.setline(513);
                    value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumn").__call__(frame.getlocal(5));
                    frame.setlocal(3, value);
                    frame.setline(514);
                    // Already visible, so the loop stops early and the column is not added a
                    // second time.
                    if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("_itemCountColumn")).__nonzero__()) {
                        break;
                    }

                    frame.setline(518);
                    value = frame.getlocal(5)._add(ONE);
                    frame.setlocal(5, value);
                }

                frame.setline(520);
                // Example: with class and description visible the count is 2; the column is
                // appended at position 2 and then moved to position 1, giving class, item count,
                // description. With only class visible the count is 1 and no move is needed.
                if (frame.getlocal(5)._eq(frame.getlocal(4)).__nonzero__()) {
                    frame.setline(522);
                    frame.getlocal(0).__getattr__("_listTable").__getattr__("addColumn").__call__(frame.getlocal(0).__getattr__("_itemCountColumn"));
                    frame.setline(524);
                    if (frame.getlocal(4)._eq(TWO).__nonzero__()) {
                        // The description column is shown, so move the item count column in front of it.
                        frame.setline(527);
                        frame.getlocal(0).__getattr__("_listTable").__getattr__("moveColumn").__call__(frame.getlocal(4), ONE);
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * Hides the description column for 0 and shows it for 1; any other value changes nothing. Slot
     * 4 is the scan index, slot 3 the visible column count.
     */
    public PyObject _displayDescription(PyFrame frame) {
        frame.setline(534);
        PyString docString = SET_SHOW_DESCRIPTION_DOC;
        frame.setline(541);
        PyObject value;
        // Hide case: scan from position 1 and remove the saved description column if it is
        // visible.
        if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
            frame.setline(544);
            value = ONE;
            frame.setlocal(4, value);
            frame.setline(546);
            value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumnCount").__call__();
            frame.setlocal(3, value);

            while(true) {
                frame.setline(547);
                if (!frame.getlocal(4)._lt(frame.getlocal(3)).__nonzero__()) {
                    break;
                }

                frame.setline(548);
                value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumn").__call__(frame.getlocal(4));
                frame.setlocal(2, value);
                frame.setline(549);
                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_descriptionColumn")).__nonzero__()) {
                    frame.setline(551);
                    frame.getlocal(0).__getattr__("_listTable").__getattr__("removeColumn").__call__(frame.getlocal(2));
                    break;
                }

                frame.setline(554);
                value = frame.getlocal(4)._add(ONE);
                frame.setlocal(4, value);
            }
        } else {
            frame.setline(556);
            // Any flag other than 0 or 1 leaves the columns as they are.
            if (!frame.getlocal(1)._eq(ONE).__nonzero__()) {
                frame.setline(575);
                return Py.None;
            } else {
                // Show case: scan for the description column so it is added only when it is not
                // already visible.
                frame.setline(559);
                value = ONE;
                frame.setlocal(4, value);
                frame.setline(561);
                value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumnCount").__call__();
                frame.setlocal(3, value);

                while(true) {
                    frame.setline(562);
                    if (!frame.getlocal(4)._lt(frame.getlocal(3)).__nonzero__()) {
                        break;
                    }

                    frame.setline(563);
                    value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumn").__call__(frame.getlocal(4));
                    frame.setlocal(2, value);
                    frame.setline(564);
                    if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_descriptionColumn")).__nonzero__()) {
                        break;
                    }

                    frame.setline(568);
                    value = frame.getlocal(4)._add(ONE);
                    frame.setlocal(4, value);
                }

                frame.setline(570);
                // addColumn appends at the end, which is where the description column belongs, so
                // no move is needed.
                if (frame.getlocal(4)._eq(frame.getlocal(3)).__nonzero__()) {
                    frame.setline(572);
                    frame.getlocal(0).__getattr__("_listTable").__getattr__("addColumn").__call__(frame.getlocal(0).__getattr__("_descriptionColumn"));
                }
            }
        }

        return Py.None;
    }

    /**
     * Sets the table's resize and reorder behavior and sizes the class label column; does nothing
     * without a table or with no visible columns.
     */
    public PyObject _updateColumnWidth(PyFrame frame) {
        frame.setline(579);
        PyString docString = UPDATE_COLUMN_WIDTH_DOC;
        frame.setline(583);
        if (frame.getlocal(0).__getattr__("_listTable").__not__().__nonzero__()) {
            frame.setline(585);
            return Py.None;
        } else {
            frame.setline(588);
            // With this mode, resizing a column takes the space from the columns to its right.
            frame.getlocal(0).__getattr__("_listTable").__getattr__("setAutoResizeMode").__call__(frame.getglobal("JTable").__getattr__("AUTO_RESIZE_SUBSEQUENT_COLUMNS"));
            frame.setline(591);
            // Header dragging is turned off (0 is passed as false), so columns stay in the
            // positions that the show and hide methods and the column 0 renderer expect.
            frame.getlocal(0).__getattr__("_listTable").__getattr__("getTableHeader").__call__().__getattr__("setReorderingAllowed").__call__(ZERO);
            frame.setline(593);
            PyObject value = frame.getlocal(0).__getattr__("_listTable").__getattr__("getColumnModel").__call__();
            frame.setlocal(1, value);
            frame.setline(594);
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(596);
                return Py.None;
            } else {
                frame.setline(598);
                value = frame.getlocal(1).__getattr__("getColumnCount").__call__();
                frame.setlocal(3, value);
                frame.setline(599);
                if (frame.getlocal(3)._eq(ZERO).__nonzero__()) {
                    frame.setline(601);
                    return Py.None;
                } else {
                    // Only the first visible column, the class label column, gets a fixed width;
                    // the others share the rest of the table width.
                    frame.setline(603);
                    value = frame.getlocal(1).__getattr__("getColumn").__call__(ZERO);
                    frame.setlocal(2, value);
                    frame.setline(605);
                    // Setting both the preferred and the current width makes the 250-pixel width
                    // apply at once and after later layouts.
                    frame.getlocal(2).__getattr__("setPreferredWidth").__call__(COLUMN_WIDTH);
                    frame.setline(606);
                    frame.getlocal(2).__getattr__("setWidth").__call__(COLUMN_WIDTH);
                    return Py.None;
                }
            }
        }
    }

    /**
     * Finds the next class in _classList whose entry matches the name, continuing after the
     * previous match when the same name is searched again; slot 3 is the found flag and slot 2 the
     * index.
     */
    public PyObject findMatchingClass(PyFrame frame) {
        frame.setline(610);
        PyString docString = FIND_MATCHING_CLASS_DOC;
        frame.setline(616);
        // A false name, such as None or an empty string, returns None and leaves the search state
        // unchanged.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(617);
            return frame.getglobal("None");
        } else {
            frame.setline(619);
            // A new name restarts the search at index 0 so it does not continue from another
            // name's match.
            if (frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("_prevClassName")).__nonzero__()) {
                frame.setline(620);
                frame.getlocal(0).__setattr__("_searchAfter", ZERO);
            }

            frame.setline(622);
            // searchList is called with the name, 0, the start index and the last index of the
            // list, and returns a found flag and an index.
            PyObject searchResult = frame.getlocal(0).__getattr__("_classList").__getattr__("searchList").__call__(new PyObject[]{frame.getlocal(1), ZERO, frame.getlocal(0).__getattr__("_searchAfter"), frame.getlocal(0).__getattr__("_classList").__getattr__("length").__call__()._sub(ONE)});
            PyObject[] unpacked = Py.unpackSequence(searchResult, 2);
            frame.setlocal(3, unpacked[0]);
            frame.setlocal(2, unpacked[1]);
            frame.setline(625);
            // Example: in a list of length 10, a match at index 4 stores a start of 5, and the
            // next search for the same name looks from 5; if nothing matches from 5, it searches
            // again from 0.
            if (frame.getlocal(3).__not__().__nonzero__()) {
                // Nothing found after the last match, so search again from the start of the list.
                frame.setline(626);
                frame.getlocal(0).__setattr__("_searchAfter", ZERO);
                frame.setline(627);
                searchResult = frame.getlocal(0).__getattr__("_classList").__getattr__("searchList").__call__(new PyObject[]{frame.getlocal(1), ZERO, frame.getlocal(0).__getattr__("_searchAfter"), frame.getlocal(0).__getattr__("_classList").__getattr__("length").__call__()._sub(ONE)});
                unpacked = Py.unpackSequence(searchResult, 2);
                frame.setlocal(3, unpacked[0]);
                frame.setlocal(2, unpacked[1]);
                frame.setline(630);
                // After a wrapped-around search, a match again sets the start just past it; with
                // no match the start stays at 0.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(631);
                    PyObject nextStart = frame.getlocal(2)._add(ONE);
                    frame.getlocal(0).__setattr__("_searchAfter", nextStart);
                }
            } else {
                frame.setline(633);
                // A match on the last entry, index length minus 1, wraps the next search to the
                // start of the list instead of starting past the end.
                if (frame.getlocal(0).__getattr__("_classList").__getattr__("length").__call__()._sub(ONE)._eq(frame.getlocal(2)).__nonzero__()) {
                    frame.setline(634);
                    frame.getlocal(0).__setattr__("_searchAfter", ZERO);
                } else {
                    frame.setline(636);
                    PyObject nextStart = frame.getlocal(2)._add(ONE);
                    frame.getlocal(0).__setattr__("_searchAfter", nextStart);
                }
            }

            frame.setline(638);
            // Remembers the name so the next call can tell whether it repeats the search.
            PyObject className = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_prevClassName", className);
            frame.setline(640);
            // Returns the matching list item by index, or None when neither search found a match.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(641);
                return frame.getlocal(0).__getattr__("_classList").__getattr__("item").__call__(frame.getlocal(2));
            } else {
                frame.setline(643);
                return frame.getglobal("None");
            }
        }
    }

    /**
     * Returns the module's code object, which is run first to define the three classes.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the function body whose index was stored in the PyCode being called; the indices match
     * those given to Py.newCode, 0 to 28.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.moduleBody(frame);
            case 1:
                return this.classListModelBody(frame);
            case 2:
                return this.classListModelInit(frame);
            case 3:
                return this.modifyTableData(frame);
            case 4:
                return this.getColumnCount(frame);
            case 5:
                return this.getColumnName(frame);
            case 6:
                return this.getRowCount(frame);
            case 7:
                return this.getValueAt(frame);
            case 8:
                return this.getColumnClass(frame);
            case 9:
                return this._getObjectCount(frame);
            case 10:
                return this.listViewCellRendererBody(frame);
            case 11:
                return this.listViewCellRendererInit(frame);
            case 12:
                return this.setForeground(frame);
            case 13:
                return this.setBackground(frame);
            case 14:
                return this.getTableCellRendererComponent(frame);
            case 15:
                return this._getClassIcon(frame);
            case 16:
                return this.listViewBody(frame);
            case 17:
                return this.listViewInit(frame);
            case 18:
                return this.setClassList(frame);
            case 19:
                return this._createModel(frame);
            case 20:
                return this._recordAllColumns(frame);
            case 21:
                return this._setShowDescription(frame);
            case 22:
                return this._setShowItemCount(frame);
            case 23:
                return this._setShowItemCountAndDesc(frame);
            case 24:
                return this._displayItemCountAndDescription(frame);
            case 25:
                return this._displayItemCount(frame);
            case 26:
                return this._displayDescription(frame);
            case 27:
                return this._updateColumnWidth(frame);
            case 28:
                return this.findMatchingClass(frame);
            // Unknown indices return Java null, not Python None.
            default:
                return null;
        }
    }

    /**
     * ClassListModel body: binds each method as a PyFunction with its doc string and returns the
     * namespace that makeClass turns into the class.
     */
    public PyObject classListModelBody(PyFrame frame) {
        frame.setline(35);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], classListModelInitCode, CLASS_LIST_MODEL_INIT_DOC));
        frame.setline(69);
        frame.setlocal("modifyTableData", new PyFunction(frame.f_globals, new PyObject[0], modifyTableDataCode, MODIFY_TABLE_DATA_DOC));
        frame.setline(97);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, new PyObject[0], getColumnCountCode, TABLE_MODEL_METHOD_DOC));
        frame.setline(104);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, new PyObject[0], getColumnNameCode, GET_COLUMN_NAME_DOC));
        frame.setline(114);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, new PyObject[0], getRowCountCode, TABLE_MODEL_METHOD_DOC));
        frame.setline(121);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, new PyObject[0], getValueAtCode, GET_VALUE_AT_DOC));
        frame.setline(153);
        frame.setlocal("getColumnClass", new PyFunction(frame.f_globals, new PyObject[0], getColumnClassCode, GET_COLUMN_CLASS_DOC));
        frame.setline(163);
        frame.setlocal("_getObjectCount", new PyFunction(frame.f_globals, new PyObject[0], _getObjectCountCode, GET_OBJECT_COUNT_DOC));
        return frame.getf_locals();
    }

    /**
     * ListViewCellRenderer body: binds the constructor, the two color overrides, the render method
     * and the icon helper.
     */
    public PyObject listViewCellRendererBody(PyFrame frame) {
        frame.setline(186);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], listViewCellRendererInitCode, CELL_RENDERER_INIT_DOC));
        frame.setline(195);
        frame.setlocal("setForeground", new PyFunction(frame.f_globals, new PyObject[0], setForegroundCode, BASE_OVERRIDE_DOC));
        frame.setline(203);
        frame.setlocal("setBackground", new PyFunction(frame.f_globals, new PyObject[0], setBackgroundCode, BASE_OVERRIDE_DOC));
        frame.setline(211);
        frame.setlocal("getTableCellRendererComponent", new PyFunction(frame.f_globals, new PyObject[0], getTableCellRendererComponentCode, GET_TABLE_CELL_RENDERER_DOC));
        frame.setline(279);
        frame.setlocal("_getClassIcon", new PyFunction(frame.f_globals, new PyObject[0], _getClassIconCode, GET_CLASS_ICON_DOC));
        return frame.getf_locals();
    }

    /**
     * ListView body: binds its methods; the constructor, setClassList and findMatchingClass get
     * None defaults for their optional arguments.
     */
    public PyObject listViewBody(PyFrame frame) {
        frame.setline(315);
        // Three defaults make all three constructor arguments after self optional.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, listViewInitCode, LIST_VIEW_INIT_DOC);
        frame.setlocal("__init__", function);
        frame.setline(358);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, setClassListCode, SET_CLASS_LIST_DOC);
        frame.setlocal("setClassList", function);
        frame.setline(381);
        frame.setlocal("_createModel", new PyFunction(frame.f_globals, new PyObject[0], _createModelCode, CREATE_MODEL_DOC));
        frame.setline(413);
        frame.setlocal("_recordAllColumns", new PyFunction(frame.f_globals, new PyObject[0], _recordAllColumnsCode, RECORD_ALL_COLUMNS_DOC));
        frame.setline(434);
        frame.setlocal("_setShowDescription", new PyFunction(frame.f_globals, new PyObject[0], _setShowDescriptionCode, SET_SHOW_DESCRIPTION_DOC));
        frame.setline(445);
        frame.setlocal("_setShowItemCount", new PyFunction(frame.f_globals, new PyObject[0], _setShowItemCountCode, SET_SHOW_ITEM_COUNT_DOC));
        frame.setline(456);
        frame.setlocal("_setShowItemCountAndDesc", new PyFunction(frame.f_globals, new PyObject[0], _setShowItemCountAndDescCode, SET_SHOW_ITEM_COUNT_AND_DESC_DOC));
        frame.setline(469);
        frame.setlocal("_displayItemCountAndDescription", new PyFunction(frame.f_globals, new PyObject[0], _displayItemCountAndDescriptionCode, SET_SHOW_ITEM_COUNT_AND_DESC_DOC));
        frame.setline(483);
        frame.setlocal("_displayItemCount", new PyFunction(frame.f_globals, new PyObject[0], _displayItemCountCode, SET_SHOW_ITEM_COUNT_DOC));
        frame.setline(533);
        frame.setlocal("_displayDescription", new PyFunction(frame.f_globals, new PyObject[0], _displayDescriptionCode, SET_SHOW_DESCRIPTION_DOC));
        frame.setline(578);
        frame.setlocal("_updateColumnWidth", new PyFunction(frame.f_globals, new PyObject[0], _updateColumnWidthCode, UPDATE_COLUMN_WIDTH_DOC));
        frame.setline(609);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, findMatchingClassCode, FIND_MATCHING_CLASS_DOC);
        frame.setlocal("findMatchingClass", function);
        return frame.getf_locals();
    }

    static {
        // Each code object lists argument names first and then local slot names; slots past the
        // argument count are locals such as getlocal(3).
        String[] varNames = new String[]{"self", "classList", "childParentMapDic"};
        // Arguments are: argument count, slot names, source file, function name, first source
        // position, no varargs, no keyword args, the function table, the call_function index, no
        // cell or free variables, and flags.
        classListModelInitCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "__init__", 35, false, false, instance, 2, null, null, 0, 1);
        varNames = new String[]{"self", "classList", "childParentMapDic"};
        modifyTableDataCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "modifyTableData", 69, false, false, instance, 3, null, null, 0, 1);
        varNames = new String[]{"self"};
        getColumnCountCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "getColumnCount", 97, false, false, instance, 4, null, null, 0, 1);
        varNames = new String[]{"self", "column"};
        getColumnNameCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "getColumnName", 104, false, false, instance, 5, null, null, 0, 1);
        varNames = new String[]{"self"};
        getRowCountCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "getRowCount", 114, false, false, instance, 6, null, null, 0, 1);
        varNames = new String[]{"self", "row", "column", "xdclass"};
        // getValueAt takes three arguments; xdclass is local slot 3, set to None before the
        // lookup.
        getValueAtCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "getValueAt", 121, false, false, instance, 7, null, null, 0, 1);
        varNames = new String[]{"self", "column"};
        getColumnClassCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "getColumnClass", 153, false, false, instance, 8, null, null, 0, 1);
        varNames = new String[]{"self", "xdclass"};
        _getObjectCountCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "_getObjectCount", 163, false, false, instance, 9, null, null, 0, 1);
        varNames = new String[0];
        listViewCellRendererCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "ListViewCellRenderer", 185, false, false, instance, 10, null, null, 0, 0);
        varNames = new String[]{"self"};
        listViewCellRendererInitCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "__init__", 186, false, false, instance, 11, null, null, 0, 1);
        varNames = new String[]{"self", "c"};
        setForegroundCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "setForeground", 195, false, false, instance, 12, null, null, 0, 1);
        varNames = new String[]{"self", "c"};
        setBackgroundCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "setBackground", 203, false, false, instance, 13, null, null, 0, 1);
        varNames = new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column"};
        // The render method takes seven arguments, self included, matching the Swing
        // TableCellRenderer call plus self.
        getTableCellRendererComponentCode = Py.newCode(7, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "getTableCellRendererComponent", 211, false, false, instance, 14, null, null, 0, 1);
        varNames = new String[]{"self", "xdclass", "icon", "classType"};
        _getClassIconCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "_getClassIcon", 279, false, false, instance, 15, null, null, 0, 1);
        varNames = new String[0];
        listViewCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "ListView", 314, false, false, instance, 16, null, null, 0, 0);
        varNames = new String[]{"self", "classList", "childParentMapDic", "initXDClass"};
        // Four arguments including self; the three after self have None defaults from the class
        // body.
        listViewInitCode = Py.newCode(4, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "__init__", 315, false, false, instance, 17, null, null, 0, 1);
        varNames = new String[]{"self", "classList"};
        setClassListCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "setClassList", 358, false, false, instance, 18, null, null, 0, 1);
        varNames = new String[]{"self", "model", "columnModel", "listModel"};
        // _createModel takes only self; model, columnModel and listModel are local slots 1 to 3.
        _createModelCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "_createModel", 381, false, false, instance, 19, null, null, 0, 1);
        varNames = new String[]{"self"};
        _recordAllColumnsCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "_recordAllColumns", 413, false, false, instance, 20, null, null, 0, 1);
        varNames = new String[]{"self", "showDescription"};
        _setShowDescriptionCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "_setShowDescription", 434, false, false, instance, 21, null, null, 0, 1);
        varNames = new String[]{"self", "showItemCount"};
        _setShowItemCountCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "_setShowItemCount", 445, false, false, instance, 22, null, null, 0, 1);
        varNames = new String[]{"self", "showItemCount", "showDescription"};
        _setShowItemCountAndDescCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "_setShowItemCountAndDesc", 456, false, false, instance, 23, null, null, 0, 1);
        varNames = new String[]{"self", "showItemCount", "showDescription"};
        _displayItemCountAndDescriptionCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "_displayItemCountAndDescription", 469, false, false, instance, 24, null, null, 0, 1);
        varNames = new String[]{"self", "showItemCount", "tmpColumn", "tmpItemCountColumn", "tmpColumnCount", "tmpIndex"};
        // Only self and the flag are arguments; the four tmp names are local slots 2 to 5 used by
        // the column scans.
        _displayItemCountCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "_displayItemCount", 483, false, false, instance, 25, null, null, 0, 1);
        varNames = new String[]{"self", "showDescription", "tmpColumn", "tmpColumnCount", "tmpIndex"};
        _displayDescriptionCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "_displayDescription", 533, false, false, instance, 26, null, null, 0, 1);
        varNames = new String[]{"self", "tableColumnModel", "column", "columnCount"};
        _updateColumnWidthCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "_updateColumnWidth", 578, false, false, instance, 27, null, null, 0, 1);
        varNames = new String[]{"self", "className", "index", "found"};
        // findMatchingClass takes self and className; index and found are the local slots filled
        // from searchList's result.
        findMatchingClassCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\listview.py", "findMatchingClass", 609, false, false, instance, 28, null, null, 0, 1);
    }
}
