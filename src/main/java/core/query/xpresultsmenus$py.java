/*
 * Builds three right-click popup menus for a search-results view on the Jython runtime. The first
 * is a header menu for form, sort and revert actions. The second is a column-header menu for
 * per-column sorting, statistics, hiding and unit changes. The third is a cell-editor menu for
 * picking values. Each menu keeps the plugin object it is given and forwards every action to it,
 * so nearly all real work happens there. A companion PopupMenuListener per menu recomputes enabled
 * and selected states each time that menu is about to appear. Every Python-level function runs
 * through this one table: each PyCode carries an index, and call_function maps it to the Java
 * method holding the body.
 */
package core.query;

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
 * Serves both as the function table and as the runnable module. The runtime calls getMain to get
 * the module code, then calls call_function with the index stored in whichever PyCode is being
 * executed.
 */
public class xpresultsmenus$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance handed to every Py.newCode call below. It must stay declared
     * before them, because static fields initialize in textual order; placed lower, the code
     * objects would receive null.
     */
    static final xpresultsmenus$py INSTANCE = new xpresultsmenus$py();
    /**
     * Component names applied with setName to the menus and items. They give each Swing component
     * a fixed identifier, such as the one getComponentNamed uses to find the result table header,
     * that stays the same whatever localized label text comes from queryStrings.
     */
    static final PyString HIDE_COLUMN_MENU_ITEM_NAME = Py.newString("HideColumnMenuItem");
    /**
     * Bound as the module's __file__ global when f$0 runs; each Py.newCode call repeats the same
     * path literal separately.
     */
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py");
    static final PyString CALCULATE_SUM_NAME = Py.newString("CalculateSum");
    static final PyString ITEM_SELECTOR_MENU_ITEM_NAME = Py.newString("ItemSelectorMenuItem");
    static final PyString SHOW_COLUMNS_MENU_ITEM_NAME = Py.newString("ShowColumnsMenuItem");
    static final PyString REVERT_ALL_ITEMS_MENU_ITEM_NAME = Py.newString("RevertAllItemsMenuItem");
    static final PyString REVERT_SELECTED_ITEMS_MENU_ITEM_NAME = Py.newString("RevertSelectedItemsMenuItem");
    static final PyString VALID_VALUES_MENU_ITEM_NAME = Py.newString("ValidValuesMenuItem");
    static final PyString CALCULATE_MENU_NAME = Py.newString("CalculateMenu");
    static final PyString CHANGE_UOM_MENU_ITEM_NAME = Py.newString("ChangeUOMMenuItem");
    static final PyString RESULT_TABLE_HEADER_NAME = Py.newString("ResultTableHeader");
    static final PyString PROPERTY_INFO_MENU_ITEM_NAME = Py.newString("PropertyInfoMenuItem");
    static final PyString COLUMN_HEADER_MENU_NAME = Py.newString("ColumnHeaderMenu");
    static final PyString CALCULATE_MIN_NAME = Py.newString("CalculateMin");
    static final PyString CALCULATE_AVERAGE_NAME = Py.newString("CalculateAverage");
    static final PyString UNSORTED_MENU_ITEM_NAME = Py.newString("UnsortedMenuItem");
    static final PyString CALCULATE_MAX_NAME = Py.newString("CalculateMax");
    static final PyString SORT_ITEMS_MENU_ITEM_NAME = Py.newString("SortItemsMenuItem");
    static final PyString ASCENDING_SORT_MENU_ITEM_NAME = Py.newString("AscendingSortMenuItem");
    /**
     * Joins a statistic result and the null-values note in the average, minimum and maximum
     * messages, putting the note on its own line.
     */
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString PLUGIN_HEADER_MENU_NAME = Py.newString("PluginHeaderMenu");
    static final PyString CHANGE_FORM_MENU_ITEM_NAME = Py.newString("ChangeFormMenuItem");
    static final PyString CELL_EDITOR_MENU_NAME = Py.newString("CellEditorMenu");
    static final PyString DESCENDING_SORT_MENU_ITEM_NAME = Py.newString("DescendingSortMenuItem");
    /**
     * Small integer constants passed to Swing setters and compared with plugin return values. ZERO
     * and ONE act as false and true for setEnabled and setSelected, and are also the direction
     * argument given to sortColumn. TWO is only compared with getSortDirection.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Module-level code object with index 0, so running it dispatches to f$0; getMain returns it.
     * Its variable list is empty because the module body stores every value by name in its frame
     * rather than in numbered slots.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);

    /**
     * A class-body code object takes no arguments; its body method fills a namespace with
     * functions and returns it to Py.makeClass. The number after INSTANCE, here 1, is the case
     * selected in call_function. The plugin header listener uses indexes 1 to 5.
     */
    static final PyCode pluginHeaderListenerCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "PluginHeaderListener", 18, false, false, INSTANCE, 1, null, null, 0, 0);

    /**
     * For a method, the first number is the positional argument count, and the String array fixes
     * the local slot order. Here getlocal(0) is self and getlocal(1) is menu in the matching body;
     * adding or reordering names would shift every getlocal index in that body.
     */
    static final PyCode pluginHeaderListenerInitCode = Py.newCode(2, new String[]{"self", "menu"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "__init__", 20, false, false, INSTANCE, 2, null, null, 0, 1);

    static final PyCode pluginHeaderListenerPopupMenuCanceledCode = Py.newCode(2, new String[]{"self", "popupMenuEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "popupMenuCanceled", 23, false, false, INSTANCE, 3, null, null, 0, 1);

    static final PyCode pluginHeaderListenerPopupMenuWillBecomeInvisibleCode = Py.newCode(2, new String[]{"self", "popupMenuEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "popupMenuWillBecomeInvisible", 26, false, false, INSTANCE, 4, null, null, 0, 1);

    /**
     * Slots are self, popupMenuEvent, enable, item, XDEditOperationENC and selectedItems. That is
     * why the body reads getlocal(2) for the flag, getlocal(3) for the loop item, getlocal(4) for
     * the imported enum holder and getlocal(5) for the selection.
     */
    static final PyCode pluginHeaderListenerPopupMenuWillBecomeVisibleCode = Py.newCode(2, new String[]{"self", "popupMenuEvent", "enable", "item", "XDEditOperationENC", "selectedItems"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "popupMenuWillBecomeVisible", 29, false, false, INSTANCE, 5, null, null, 0, 1);

    /**
     * The plugin header menu's class body and its seven methods use the consecutive indexes 6 to
     * 13. Each later class follows the same layout: its class-body code comes first, then one code
     * object per method.
     */
    static final PyCode xPluginHeaderMenuCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "XPluginHeaderMenu", 56, false, false, INSTANCE, 6, null, null, 0, 0);

    static final PyCode xPluginHeaderMenuInitCode = Py.newCode(2, new String[]{"self", "plugin"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "__init__", 57, false, false, INSTANCE, 7, null, null, 0, 1);

    static final PyCode xPluginHeaderMenuAddEditingEntriesCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "addEditingEntries", 85, false, false, INSTANCE, 8, null, null, 0, 1);

    static final PyCode xPluginHeaderMenuRemoveEditingEntriesCode = Py.newCode(1, new String[]{"self", "index"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "removeEditingEntries", 91, false, false, INSTANCE, 9, null, null, 0, 1);

    /**
     * handleChangeForm slots: the current form is 2, the imported dialog class 3, the chosen form
     * 4 and the dialog instance 5, matching the getlocal calls in its body.
     */
    static final PyCode xPluginHeaderMenuHandleChangeFormCode = Py.newCode(2, new String[]{"self", "actionEvent", "xdform", "XSelectSearchResultsFormDialog", "selectedForm", "dlg"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "handleChangeForm", 104, false, false, INSTANCE, 10, null, null, 0, 1);

    static final PyCode xPluginHeaderMenuHandleSortItemsCode = Py.newCode(2, new String[]{"self", "actionEvent", "xdform", "SortDialog", "dlg"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "handleSortItems", 117, false, false, INSTANCE, 11, null, null, 0, 1);

    static final PyCode xPluginHeaderMenuHandleRevertAllItemsCode = Py.newCode(2, new String[]{"self", "actionEvent", "result", "PnpOptionPane"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "handleRevertAllItems", 126, false, false, INSTANCE, 12, null, null, 0, 1);

    static final PyCode xPluginHeaderMenuHandleRevertSelectedItemsCode = Py.newCode(2, new String[]{"self", "actionEvent", "result", "PnpOptionPane"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "handleRevertSelectedItems", 136, false, false, INSTANCE, 13, null, null, 0, 1);

    /**
     * Column header listener indexes run from 14 to 18.
     */
    static final PyCode columnHeaderListenerCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "ColumnHeaderListener", 146, false, false, INSTANCE, 14, null, null, 0, 0);

    static final PyCode columnHeaderListenerInitCode = Py.newCode(2, new String[]{"self", "menu"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "__init__", 148, false, false, INSTANCE, 15, null, null, 0, 1);

    static final PyCode columnHeaderListenerPopupMenuCanceledCode = Py.newCode(2, new String[]{"self", "popupMenuEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "popupMenuCanceled", 151, false, false, INSTANCE, 16, null, null, 0, 1);

    static final PyCode columnHeaderListenerPopupMenuWillBecomeInvisibleCode = Py.newCode(2, new String[]{"self", "popupMenuEvent", "header"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "popupMenuWillBecomeInvisible", 154, false, false, INSTANCE, 17, null, null, 0, 1);

    /**
     * The slot after the two arguments holds the traceback module, which is imported only inside
     * the exception handler. name is slot 3, type slot 4 and XDDataTypeENC slot 5.
     */
    static final PyCode columnHeaderListenerPopupMenuWillBecomeVisibleCode = Py.newCode(2, new String[]{"self", "popupMenuEvent", "traceback", "name", "type", "XDDataTypeENC"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "popupMenuWillBecomeVisible", 159, false, false, INSTANCE, 18, null, null, 0, 1);

    /**
     * The column header menu class body and its eleven methods use indexes 19 to 30.
     */
    static final PyCode xColumnHeaderMenuCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "XColumnHeaderMenu", 197, false, false, INSTANCE, 19, null, null, 0, 0);

    /**
     * menuItem (slot 2) is reused as scratch for each item not kept as an attribute. sortGroup
     * (slot 3) holds the ButtonGroup for the three sort radio items.
     */
    static final PyCode xColumnHeaderMenuInitCode = Py.newCode(2, new String[]{"self", "plugin", "menuItem", "sortGroup"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "__init__", 198, false, false, INSTANCE, 20, null, null, 0, 1);

    static final PyCode xColumnHeaderMenuHandleChangeUOMCode = Py.newCode(2, new String[]{"self", "actionEvent", "name"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "handleChangeUOM", 278, false, false, INSTANCE, 21, null, null, 0, 1);

    static final PyCode xColumnHeaderMenuHandleHideColumnCode = Py.newCode(2, new String[]{"self", "actionEvent", "name"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "handleHideColumn", 287, false, false, INSTANCE, 22, null, null, 0, 1);

    static final PyCode xColumnHeaderMenuHandlePropertyInfoCode = Py.newCode(2, new String[]{"self", "actionEvent", "name", "dlg", "XPPropertyInfo", "prop"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "handlePropertyInfo", 298, false, false, INSTANCE, 23, null, null, 0, 1);

    static final PyCode xColumnHeaderMenuHandleSortAscendingCode = Py.newCode(2, new String[]{"self", "actionEvent", "name"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "handleSortAscending", 312, false, false, INSTANCE, 24, null, null, 0, 1);

    static final PyCode xColumnHeaderMenuHandleSortDescendingCode = Py.newCode(2, new String[]{"self", "actionEvent", "name"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "handleSortDescending", 321, false, false, INSTANCE, 25, null, null, 0, 1);

    static final PyCode xColumnHeaderMenuHandleUnsortedCode = Py.newCode(2, new String[]{"self", "actionEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "handleUnsorted", 330, false, false, INSTANCE, 26, null, null, 0, 1);

    /**
     * The calculate handlers order their slots differently. Here average is slot 3 and frame slot
     * 4, while sum, min and max put frame in slot 3 and their result in slot 4. Each body follows
     * its own order, so copying code between them means checking every getlocal index.
     */
    static final PyCode xColumnHeaderMenuHandleCalculateAverageCode = Py.newCode(2, new String[]{"self", "actionEvent", "name", "average", "frame", "message"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "handleCalculateAverage", 337, false, false, INSTANCE, 27, null, null, 0, 1);

    static final PyCode xColumnHeaderMenuHandleCalculateSumCode = Py.newCode(2, new String[]{"self", "actionEvent", "name", "frame", "sum", "message"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "handleCalculateSum", 353, false, false, INSTANCE, 28, null, null, 0, 1);

    static final PyCode xColumnHeaderMenuHandleCalculateMinCode = Py.newCode(2, new String[]{"self", "actionEvent", "name", "frame", "min", "message"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "handleCalculateMin", 367, false, false, INSTANCE, 29, null, null, 0, 1);

    static final PyCode xColumnHeaderMenuHandleCalculateMaxCode = Py.newCode(2, new String[]{"self", "actionEvent", "name", "frame", "max", "message"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "handleCalculateMax", 383, false, false, INSTANCE, 30, null, null, 0, 1);

    /**
     * The cell editor listener uses indexes 31 to 35, and the cell editor menu uses 36 to 40.
     */
    static final PyCode cellEditorMenuListenerCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "CellEditorMenuListener", 399, false, false, INSTANCE, 31, null, null, 0, 0);

    static final PyCode cellEditorMenuListenerInitCode = Py.newCode(2, new String[]{"self", "menu"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "__init__", 401, false, false, INSTANCE, 32, null, null, 0, 1);

    static final PyCode cellEditorMenuListenerPopupMenuCanceledCode = Py.newCode(2, new String[]{"self", "popupMenuEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "popupMenuCanceled", 404, false, false, INSTANCE, 33, null, null, 0, 1);

    static final PyCode cellEditorMenuListenerPopupMenuWillBecomeInvisibleCode = Py.newCode(2, new String[]{"self", "popupMenuEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "popupMenuWillBecomeInvisible", 407, false, false, INSTANCE, 34, null, null, 0, 1);

    static final PyCode cellEditorMenuListenerPopupMenuWillBecomeVisibleCode = Py.newCode(2, new String[]{"self", "popupMenuEvent", "traceback", "name", "prop"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "popupMenuWillBecomeVisible", 410, false, false, INSTANCE, 35, null, null, 0, 1);

    static final PyCode xCellEditorMenuCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "XCellEditorMenu", 425, false, false, INSTANCE, 36, null, null, 0, 0);

    static final PyCode xCellEditorMenuInitCode = Py.newCode(2, new String[]{"self", "plugin", "menuItem"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "__init__", 426, false, false, INSTANCE, 37, null, null, 0, 1);

    /**
     * Takes four arguments, self plus source, x and y, which the body passes unchanged to the base
     * class show.
     */
    static final PyCode xCellEditorMenuShowCode = Py.newCode(4, new String[]{"self", "source", "x", "y"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "show", 443, false, false, INSTANCE, 38, null, null, 0, 1);

    static final PyCode xCellEditorMenuHandleCellItemSelectorCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "handleCellItemSelector", 448, false, false, INSTANCE, 39, null, null, 0, 1);

    static final PyCode xCellEditorMenuHandleCellValidValuesCode = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpresultsmenus.py", "handleCellValidValues", 451, false, false, INSTANCE, 40, null, null, 0, 1);

    /**
     * Module body. It binds __file__, imports helpers and Swing names into the module namespace,
     * aliases the popup menu base class as _super, then creates the six classes in order and
     * returns None.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);


        frame.setline(7);
        String[] xputil_names = {"xputil"};
        // importFrom returns one object per requested name, in request order, so index 0 is the
        // single requested name. The array reference is cleared once the value is bound.
        PyObject[] xputil_imports = imp.importFrom("core.common", xputil_names, frame);
        PyObject xputil = xputil_imports[0];
        frame.setlocal("xputil", xputil);
        xputil_imports = null;

        frame.setline(8);
        String[] PnpException_names = {"PnpException"};
        PyObject[] PnpException_imports = imp.importFrom("core.common.pnpexception", PnpException_names, frame);
        PyObject PnpException = PnpException_imports[0];
        frame.setlocal("PnpException", PnpException);
        PnpException_imports = null;

        frame.setline(9);
        String[] queryStrings_names = {"queryStrings"};
        PyObject[] queryStrings_imports = imp.importFrom("core.query", queryStrings_names, frame);
        PyObject queryStrings = queryStrings_imports[0];
        frame.setlocal("queryStrings", queryStrings);
        queryStrings_imports = null;

        frame.setline(10);
        // Brings every public name of javax.swing into the module globals. JMenuItem, JMenu,
        // JRadioButtonMenuItem, ButtonGroup, JOptionPane and JPopupMenu are later looked up by
        // these names. The next call does the same for javax.swing.event, which supplies
        // PopupMenuListener.
        imp.importAll("javax.swing", frame);

        frame.setline(11);
        imp.importAll("javax.swing.event", frame);

        frame.setline(12);
        String[] NumberFormat_names = {"NumberFormat"};
        PyObject[] NumberFormat_imports = imp.importFrom("java.text", NumberFormat_names, frame);
        PyObject NumberFormat = NumberFormat_imports[0];
        frame.setlocal("NumberFormat", NumberFormat);
        NumberFormat_imports = null;

        frame.setline(15);
        String[] i2PopupMenu_names = {"i2PopupMenu"};
        PyObject[] i2PopupMenu_imports = imp.importFrom("com.i2.plaf.frog", i2PopupMenu_names, frame);
        PyObject i2PopupMenu = i2PopupMenu_imports[0];
        frame.setlocal("i2PopupMenu", i2PopupMenu);
        i2PopupMenu_imports = null;

        frame.setline(16);
        // _super is the shared base of the three menu classes. The constructors and
        // XCellEditorMenu.show call its methods explicitly, passing self as the first argument.
        PyObject __class__ = frame.getname("i2PopupMenu");
        frame.setlocal("_super", __class__);
        __class__ = null;

        frame.setline(18);
        // Py.makeClass runs the class-body code (PluginHeaderListener$1, reached through
        // call_function) to get the namespace, then builds a class with PopupMenuListener as its
        // base. Instances can therefore be registered on a Swing popup menu through
        // addPopupMenuListener.
        __class__ = Py.makeClass("PluginHeaderListener", new PyObject[] {frame.getname("PopupMenuListener")}, pluginHeaderListenerCode, null);
        frame.setlocal("PluginHeaderListener", __class__);
        __class__ = null;

        frame.setline(56);
        // XPluginHeaderMenu derives from _super alone, and so does XCellEditorMenu below; each
        // registers a separate listener object in its constructor.
        __class__ = Py.makeClass("XPluginHeaderMenu", new PyObject[] {frame.getname("_super")}, xPluginHeaderMenuCode, null);
        frame.setlocal("XPluginHeaderMenu", __class__);
        __class__ = null;

        frame.setline(146);
        __class__ = Py.makeClass("ColumnHeaderListener", new PyObject[] {frame.getname("PopupMenuListener")}, columnHeaderListenerCode, null);
        frame.setlocal("ColumnHeaderListener", __class__);
        __class__ = null;

        frame.setline(197);
        // Lists both the popup base and PopupMenuListener as bases. Its constructor still
        // registers a separate ColumnHeaderListener, and that listener is what handles the
        // visibility events.
        __class__ = Py.makeClass("XColumnHeaderMenu", new PyObject[] {frame.getname("_super"), frame.getname("PopupMenuListener")}, xColumnHeaderMenuCode, null);
        frame.setlocal("XColumnHeaderMenu", __class__);
        __class__ = null;

        frame.setline(399);
        __class__ = Py.makeClass("CellEditorMenuListener", new PyObject[] {frame.getname("PopupMenuListener")}, cellEditorMenuListenerCode, null);
        frame.setlocal("CellEditorMenuListener", __class__);
        __class__ = null;

        frame.setline(425);
        __class__ = Py.makeClass("XCellEditorMenu", new PyObject[] {frame.getname("_super")}, xCellEditorMenuCode, null);
        frame.setlocal("XCellEditorMenu", __class__);
        __class__ = null;

        return Py.None;
    }

    /**
     * Class body: each step wraps a PyCode in a PyFunction bound to the module globals with no
     * default arguments, and stores it under the method name. The returned locals become the class
     * dictionary. The other class-body methods follow the same pattern.
     */
    public PyObject PluginHeaderListener$1(PyFrame frame) {

        frame.setline(20);
        PyObject value = new PyFunction(frame.f_globals, new PyObject[] {}, pluginHeaderListenerInitCode, (PyObject) null);
        frame.setlocal("__init__", value);

        frame.setline(23);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, pluginHeaderListenerPopupMenuCanceledCode, (PyObject) null);
        frame.setlocal("popupMenuCanceled", value);

        frame.setline(26);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, pluginHeaderListenerPopupMenuWillBecomeInvisibleCode, (PyObject) null);
        frame.setlocal("popupMenuWillBecomeInvisible", value);

        frame.setline(29);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, pluginHeaderListenerPopupMenuWillBecomeVisibleCode, (PyObject) null);
        frame.setlocal("popupMenuWillBecomeVisible", value);
        return frame.getf_locals();
    }

    /**
     * Keeps the owning menu so the event callbacks can reach both its items and the plugin stored
     * on it.
     */
    public PyObject __init__$2(PyFrame frame) {

        frame.setline(21);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("menu", value);
        value = null;
        return Py.None;
    }

    /**
     * popupMenuCanceled and popupMenuWillBecomeInvisible must exist to satisfy PopupMenuListener,
     * but do nothing here. All state updates happen in popupMenuWillBecomeVisible.
     */
    public PyObject popupMenuCanceled$3(PyFrame frame) {

        frame.setline(24);
        return Py.None;
    }

    public PyObject popupMenuWillBecomeInvisible$4(PyFrame frame) {

        frame.setline(27);
        return Py.None;
    }

    /**
     * Sets enabled states just before the header menu appears. The change-form and sort items
     * follow whether getXDItemSet returns a truthy value. Revert-all is enabled whenever
     * isEditPending is truthy. Revert-selected is enabled only when, in addition, at least one
     * selected item has an edit operation other than NOOP.
     */
    public PyObject popupMenuWillBecomeVisible$5(PyFrame frame) {

        frame.setline(30);
        // Only the truth of getXDItemSet is tested, so a None or other falsy result disables both
        // the change-form and sort items.
        if (frame.getlocal(0).__getattr__("menu").__getattr__("plugin").invoke("getXDItemSet").__nonzero__()) {

            frame.setline(31);
            frame.getlocal(0).__getattr__("menu").__getattr__("changeFormMenuItem").invoke("setEnabled", ONE);

            frame.setline(32);
            frame.getlocal(0).__getattr__("menu").__getattr__("sortItemsMenuItem").invoke("setEnabled", ONE);
        } else {

            frame.setline(34);
            frame.getlocal(0).__getattr__("menu").__getattr__("changeFormMenuItem").invoke("setEnabled", ZERO);

            frame.setline(35);
            frame.getlocal(0).__getattr__("menu").__getattr__("sortItemsMenuItem").invoke("setEnabled", ZERO);
        }

        // Bound to slot 4 so the loop below can compare each item's operation with its NOOP
        // member. The holder is fetched from the xdapi package inside the method, not at module
        // level.
        frame.setline(37);
        String[] XDEditOperationENC_names = {"XDEditOperationENC"};
        PyObject[] XDEditOperationENC_imports = imp.importFrom("com.i2.explore.xdapi", XDEditOperationENC_names, frame);
        PyObject XDEditOperationENC = XDEditOperationENC_imports[0];
        frame.setlocal(4, XDEditOperationENC);
        XDEditOperationENC_imports = null;

        frame.setline(39);
        // isEditPending governs both revert items. When it is falsy, both are disabled without the
        // selection ever being read.
        if (frame.getlocal(0).__getattr__("menu").__getattr__("plugin").invoke("isEditPending").__nonzero__()) {

            frame.setline(40);
            frame.getlocal(0).__getattr__("menu").__getattr__("revertAllItemsMenuItem").invoke("setEnabled", ONE);

            frame.setline(41);
            // enable starts at ZERO just below, so an empty selection leaves revert-selected
            // disabled.
            PyObject selectedItems = frame.getlocal(0).__getattr__("menu").__getattr__("plugin").invoke("getSelectedItems");
            frame.setlocal(5, selectedItems);
            selectedItems = null;

            frame.setline(43);
            frame.setlocal(2, ZERO);

            frame.setline(45);
            // Manual iteration by index: __finditem__ returns null once the index passes the end,
            // which ends the loop. For example, with three selected items whose operations are
            // NOOP, something else, NOOP, index 0 is skipped, index 1 sets enable to ONE and
            // breaks, and index 2 is never examined.
            PyObject items = frame.getlocal(5);
            int index = 0;

            // enable reverting as soon as one selected item has a pending edit
            while (true) {
                frame.setline(45);
                PyObject item = items.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(3, item);
                item = null;
                frame.setline(46);
                // _ne produces a Python truth object; __nonzero__ turns it into the Java boolean
                // the if needs.
                if (frame.getlocal(3).invoke("getEditOperation")._ne(frame.getlocal(4).__getattr__("NOOP")).__nonzero__()) {

                    frame.setline(47);
                    frame.setlocal(2, ONE);
                    break;
                }

                index++;
            }

            frame.setline(50);
            // The flag in slot 2 is passed directly, so setEnabled receives ZERO or ONE.
            frame.getlocal(0).__getattr__("menu").__getattr__("revertSelectedItemsMenuItem").invoke("setEnabled", frame.getlocal(2));
        } else {

            frame.setline(52);
            frame.getlocal(0).__getattr__("menu").__getattr__("revertSelectedItemsMenuItem").invoke("setEnabled", ZERO);

            frame.setline(53);
            frame.getlocal(0).__getattr__("menu").__getattr__("revertAllItemsMenuItem").invoke("setEnabled", ZERO);
        }
        return Py.None;
    }

    /**
     * Class body for the plugin header menu. The handler functions defined here are later read
     * from self in the constructor, which yields bound methods usable as action callbacks.
     */
    public PyObject XPluginHeaderMenu$6(PyFrame frame) {

        frame.setline(57);
        PyObject value = new PyFunction(frame.f_globals, new PyObject[] {}, xPluginHeaderMenuInitCode, (PyObject) null);
        frame.setlocal("__init__", value);

        frame.setline(85);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xPluginHeaderMenuAddEditingEntriesCode, (PyObject) null);
        frame.setlocal("addEditingEntries", value);

        frame.setline(91);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xPluginHeaderMenuRemoveEditingEntriesCode, (PyObject) null);
        frame.setlocal("removeEditingEntries", value);

        frame.setline(104);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xPluginHeaderMenuHandleChangeFormCode, (PyObject) null);
        frame.setlocal("handleChangeForm", value);

        frame.setline(117);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xPluginHeaderMenuHandleSortItemsCode, (PyObject) null);
        frame.setlocal("handleSortItems", value);

        frame.setline(126);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xPluginHeaderMenuHandleRevertAllItemsCode, (PyObject) null);
        frame.setlocal("handleRevertAllItems", value);

        frame.setline(136);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xPluginHeaderMenuHandleRevertSelectedItemsCode, (PyObject) null);
        frame.setlocal("handleRevertSelectedItems", value);
        return frame.getf_locals();
    }

    /**
     * Builds the header menu. It calls the base constructor, keeps plugin, names the menu and
     * registers a PluginHeaderListener. The change-form and sort items are added right away. The
     * revert items and their separator are only created and stored as attributes; they reach the
     * menu through addEditingEntries. The listener is registered before those attributes exist,
     * which works as long as the menu is not shown before construction ends.
     */
    public PyObject __init__$7(PyFrame frame) {

        frame.setline(58);
        // Base initialisation runs first, ahead of every Swing call made on self below.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));

        frame.setline(59);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("plugin", value);
        value = null;

        frame.setline(60);
        frame.getlocal(0).invoke("setName", PLUGIN_HEADER_MENU_NAME);

        frame.setline(61);
        // The new listener holds this menu and reads changeFormMenuItem, sortItemsMenuItem and
        // both revert item attributes on every showing. Those attributes must keep these names.
        frame.getlocal(0).invoke("addPopupMenuListener", frame.getglobal("PluginHeaderListener").__call__(frame.getlocal(0)));

        frame.setline(64);
        // The label text comes from queryStrings, while the fixed component name set on the next
        // step stays the same whatever that text is.
        value = frame.getglobal("JMenuItem").__call__(frame.getglobal("queryStrings").__getattr__("MenuItemChangeForm"));
        frame.getlocal(0).__setattr__("changeFormMenuItem", value);
        value = null;

        frame.setline(65);
        frame.getlocal(0).__getattr__("changeFormMenuItem").invoke("setName", CHANGE_FORM_MENU_ITEM_NAME);

        frame.setline(66);
        value = frame.getlocal(0).__getattr__("handleChangeForm");
        // Assigning a callable to actionPerformed on a Swing button uses the Jython event-property
        // shortcut: an ActionListener is registered that forwards each ActionEvent to the
        // callable. Because handleChangeForm is read from self, it is a bound method and receives
        // self plus the event.
        frame.getlocal(0).__getattr__("changeFormMenuItem").__setattr__("actionPerformed", value);
        value = null;

        frame.setline(67);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("changeFormMenuItem"));

        frame.setline(69);
        value = frame.getglobal("JMenuItem").__call__(frame.getglobal("queryStrings").__getattr__("MenuItemSortItems"));
        frame.getlocal(0).__setattr__("sortItemsMenuItem", value);
        value = null;

        frame.setline(70);
        frame.getlocal(0).__getattr__("sortItemsMenuItem").invoke("setName", SORT_ITEMS_MENU_ITEM_NAME);

        frame.setline(71);
        value = frame.getlocal(0).__getattr__("handleSortItems");
        frame.getlocal(0).__getattr__("sortItemsMenuItem").__setattr__("actionPerformed", value);
        value = null;

        frame.setline(72);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("sortItemsMenuItem"));

        frame.setline(75);
        // The separator is a distinct object kept on self, so addEditingEntries and
        // removeEditingEntries can add and remove exactly this instance.
        value = frame.getglobal("JPopupMenu").invoke("Separator");
        frame.getlocal(0).__setattr__("editSeparator", value);
        value = null;

        frame.setline(77);
        // Both revert items are wired to their handlers here, once, even though they are not yet
        // in the menu. Adding and removing them later keeps that wiring.
        value = frame.getglobal("JMenuItem").__call__(frame.getglobal("queryStrings").__getattr__("MenuItemRevertSelectedItems"));
        frame.getlocal(0).__setattr__("revertSelectedItemsMenuItem", value);
        value = null;

        frame.setline(78);
        frame.getlocal(0).__getattr__("revertSelectedItemsMenuItem").invoke("setName", REVERT_SELECTED_ITEMS_MENU_ITEM_NAME);

        frame.setline(79);
        value = frame.getlocal(0).__getattr__("handleRevertSelectedItems");
        frame.getlocal(0).__getattr__("revertSelectedItemsMenuItem").__setattr__("actionPerformed", value);
        value = null;

        frame.setline(81);
        value = frame.getglobal("JMenuItem").__call__(frame.getglobal("queryStrings").__getattr__("MenuItemRevertAllItems"));
        frame.getlocal(0).__setattr__("revertAllItemsMenuItem", value);
        value = null;

        frame.setline(82);
        frame.getlocal(0).__getattr__("revertAllItemsMenuItem").invoke("setName", REVERT_ALL_ITEMS_MENU_ITEM_NAME);

        frame.setline(83);
        value = frame.getlocal(0).__getattr__("handleRevertAllItems");
        frame.getlocal(0).__getattr__("revertAllItemsMenuItem").__setattr__("actionPerformed", value);
        value = null;
        return Py.None;
    }

    /**
     * Appends the separator and both revert items at the end of the menu, after the sort item.
     * Whether they are already present is not checked.
     */
    public PyObject addEditingEntries$8(PyFrame frame) {

        frame.setline(86);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("editSeparator"));

        frame.setline(88);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("revertSelectedItemsMenuItem"));

        frame.setline(89);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("revertAllItemsMenuItem"));
        return Py.None;
    }

    /**
     * Removes whichever editing entries are present. getComponentIndex returns -1 for a component
     * not in the menu, and the comparison with ONE negated skips it, so calling this when nothing
     * was added does nothing. Each index is looked up again just before its own removal, so shifts
     * from earlier removals do not matter. For example, in [changeForm, sort, separator,
     * revertSelected, revertAll], revertSelected is found at 3; after it is removed, revertAll is
     * found at 3, not 4.
     */
    public PyObject removeEditingEntries$9(PyFrame frame) {

        frame.setline(92);
        PyObject value = frame.getlocal(0).invoke("getComponentIndex", frame.getlocal(0).__getattr__("revertSelectedItemsMenuItem"));
        frame.setlocal(1, value);
        value = null;

        frame.setline(93);
        if (frame.getlocal(1)._ne(ONE.__neg__()).__nonzero__()) {

            frame.setline(94);
            frame.getlocal(0).invoke("remove", frame.getlocal(1));
        }

        frame.setline(96);
        value = frame.getlocal(0).invoke("getComponentIndex", frame.getlocal(0).__getattr__("revertAllItemsMenuItem"));
        frame.setlocal(1, value);
        value = null;

        frame.setline(97);
        if (frame.getlocal(1)._ne(ONE.__neg__()).__nonzero__()) {

            frame.setline(98);
            frame.getlocal(0).invoke("remove", frame.getlocal(1));
        }

        frame.setline(100);
        value = frame.getlocal(0).invoke("getComponentIndex", frame.getlocal(0).__getattr__("editSeparator"));
        frame.setlocal(1, value);
        value = null;

        frame.setline(101);
        if (frame.getlocal(1)._ne(ONE.__neg__()).__nonzero__()) {

            frame.setline(102);
            frame.getlocal(0).invoke("remove", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Lets the user choose another form for the results. The dialog class is imported on demand
     * and built with the current form's base class, the current form and the option pane's root
     * frame, then shown. Its selection is read after show returns. Only a truthy selection is
     * applied, through setXDForm together with the selected pattern label, so a None or empty
     * choice leaves the form as it is.
     */
    public PyObject handleChangeForm$10(PyFrame frame) {

        frame.setline(105);
        String[] XSelectSearchResultsFormDialog_names = {"XSelectSearchResultsFormDialog"};
        PyObject[] XSelectSearchResultsFormDialog_imports = imp.importFrom("core.dialogs.xselectformdialog", XSelectSearchResultsFormDialog_names, frame);
        PyObject XSelectSearchResultsFormDialog = XSelectSearchResultsFormDialog_imports[0];
        frame.setlocal(3, XSelectSearchResultsFormDialog);
        XSelectSearchResultsFormDialog_imports = null;

        frame.setline(107);
        PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getXDForm");
        frame.setlocal(2, value);
        value = null;

        frame.setline(109);
        value = frame.getlocal(3).__call__(frame.getlocal(2).invoke("getBaseXDClass"), frame.getlocal(2), frame.getglobal("JOptionPane").invoke("getRootFrame"));
        frame.setlocal(5, value);
        value = null;

        frame.setline(110);
        frame.getlocal(5).invoke("show");

        frame.setline(112);
        value = frame.getlocal(5).invoke("getSelectedForm");
        frame.setlocal(4, value);
        value = null;

        frame.setline(114);
        if (frame.getlocal(4).__nonzero__()) {

            frame.setline(115);
            frame.getlocal(0).__getattr__("plugin").invoke("setXDForm", frame.getlocal(4), frame.getlocal(5).invoke("getSelectedPatternLabel"));
        }
        return Py.None;
    }

    /**
     * Opens the sort dialog for the current form and, only when isOk is truthy afterwards, calls
     * executeSearch on the plugin so the results are fetched again.
     */
    public PyObject handleSortItems$11(PyFrame frame) {

        frame.setline(118);
        String[] SortDialog_names = {"SortDialog"};
        PyObject[] SortDialog_imports = imp.importFrom("com.i2.ds.core.dialogs", SortDialog_names, frame);
        PyObject SortDialog = SortDialog_imports[0];
        frame.setlocal(3, SortDialog);
        SortDialog_imports = null;

        frame.setline(120);
        PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getXDForm");
        frame.setlocal(2, value);
        value = null;

        frame.setline(121);
        // Arguments in order: the root frame as owner, the localized title, ONE as passed, and the
        // current form.
        value = frame.getlocal(3).__call__(frame.getglobal("JOptionPane").invoke("getRootFrame"), frame.getglobal("queryStrings").__getattr__("TitleSortItemsDialog"), ONE, frame.getlocal(2));
        frame.setlocal(4, value);
        value = null;

        frame.setline(122);
        frame.getlocal(4).invoke("show");

        frame.setline(123);
        if (frame.getlocal(4).invoke("isOk").__nonzero__()) {

            frame.setline(124);
            frame.getlocal(0).__getattr__("plugin").invoke("executeSearch");
        }
        return Py.None;
    }

    /**
     * Asks for confirmation before calling revertAllRows. The dialog uses YES_NO_OPTION with
     * QUESTION_MESSAGE and is parented on the plugin's display component.
     */
    public PyObject handleRevertAllItems$12(PyFrame frame) {

        frame.setline(127);
        String[] PnpOptionPane_names = {"PnpOptionPane"};
        PyObject[] PnpOptionPane_imports = imp.importFrom("com.i2.ds.core.plaf", PnpOptionPane_names, frame);
        PyObject PnpOptionPane = PnpOptionPane_imports[0];
        frame.setlocal(3, PnpOptionPane);
        PnpOptionPane_imports = null;

        frame.setline(128);
        // Argument order is parent component, message, title, option type and message type, passed
        // as one array because there are five of them.
        PyObject value = frame.getlocal(3).invoke("showConfirmDialog", new PyObject[]{frame.getlocal(0).__getattr__("plugin").invoke("getDisplayComponent"), frame.getglobal("queryStrings").__getattr__("AlertRevertAllItems"), frame.getglobal("queryStrings").__getattr__("TitleWarning"), frame.getlocal(3).__getattr__("YES_NO_OPTION"), frame.getlocal(3).__getattr__("QUESTION_MESSAGE")});
        frame.setlocal(2, value);
        value = null;

        frame.setline(133);
        // Any result other than YES_OPTION, including a No answer, leaves the rows as they are.
        if (frame.getlocal(2)._eq(frame.getlocal(3).__getattr__("YES_OPTION")).__nonzero__()) {

            frame.setline(134);
            frame.getlocal(0).__getattr__("plugin").invoke("revertAllRows");
        }
        return Py.None;
    }

    /**
     * Follows the revert-all flow with its own alert text; a Yes answer calls revertSelectedRows
     * instead.
     */
    public PyObject handleRevertSelectedItems$13(PyFrame frame) {

        frame.setline(137);
        String[] PnpOptionPane_names = {"PnpOptionPane"};
        PyObject[] PnpOptionPane_imports = imp.importFrom("com.i2.ds.core.plaf", PnpOptionPane_names, frame);
        PyObject PnpOptionPane = PnpOptionPane_imports[0];
        frame.setlocal(3, PnpOptionPane);
        PnpOptionPane_imports = null;

        frame.setline(138);
        PyObject value = frame.getlocal(3).invoke("showConfirmDialog", new PyObject[]{frame.getlocal(0).__getattr__("plugin").invoke("getDisplayComponent"), frame.getglobal("queryStrings").__getattr__("AlertRevertSelectedItems"), frame.getglobal("queryStrings").__getattr__("TitleWarning"), frame.getlocal(3).__getattr__("YES_NO_OPTION"), frame.getlocal(3).__getattr__("QUESTION_MESSAGE")});
        frame.setlocal(2, value);
        value = null;

        frame.setline(143);
        if (frame.getlocal(2)._eq(frame.getlocal(3).__getattr__("YES_OPTION")).__nonzero__()) {

            frame.setline(144);
            frame.getlocal(0).__getattr__("plugin").invoke("revertSelectedRows");
        }
        return Py.None;
    }

    /**
     * Listener class body for the column header menu.
     */
    public PyObject ColumnHeaderListener$14(PyFrame frame) {

        frame.setline(148);
        PyObject value = new PyFunction(frame.f_globals, new PyObject[] {}, columnHeaderListenerInitCode, (PyObject) null);
        frame.setlocal("__init__", value);

        frame.setline(151);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, columnHeaderListenerPopupMenuCanceledCode, (PyObject) null);
        frame.setlocal("popupMenuCanceled", value);

        frame.setline(154);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, columnHeaderListenerPopupMenuWillBecomeInvisibleCode, (PyObject) null);
        frame.setlocal("popupMenuWillBecomeInvisible", value);

        frame.setline(159);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, columnHeaderListenerPopupMenuWillBecomeVisibleCode, (PyObject) null);
        frame.setlocal("popupMenuWillBecomeVisible", value);
        return frame.getf_locals();
    }

    public PyObject __init__$15(PyFrame frame) {

        frame.setline(149);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("menu", value);
        value = null;
        return Py.None;
    }

    public PyObject popupMenuCanceled$16(PyFrame frame) {

        frame.setline(152);
        return Py.None;
    }

    /**
     * After the column menu closes, looks up the component named ResultTableHeader through the
     * plugin. When one is found, its removeEditor method is handed to xputil.invokeLater instead
     * of being called directly inside the popup event. A falsy lookup result skips this.
     */
    public PyObject popupMenuWillBecomeInvisible$17(PyFrame frame) {

        frame.setline(155);
        PyObject value = frame.getlocal(0).__getattr__("menu").__getattr__("plugin").invoke("getComponentNamed", RESULT_TABLE_HEADER_NAME);
        frame.setlocal(2, value);
        value = null;

        frame.setline(156);
        if (frame.getlocal(2).__nonzero__()) {

            frame.setline(157);
            frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(2).__getattr__("removeEditor"));
        }
        return Py.None;
    }

    /**
     * Refreshes the column menu for the active column. Everything runs inside a catch-all, so a
     * failure prints a Python traceback, and the menu still appears with whatever states were set
     * before the failure. First the three sort items are cleared and change-UOM is disabled; with
     * no active column the method returns at that point.
     */
    public PyObject popupMenuWillBecomeVisible$18(PyFrame frame) {

        try {
            frame.setline(161);
            frame.getlocal(0).__getattr__("menu").__getattr__("ascendingSortMenuItem").invoke("setSelected", ZERO);

            frame.setline(162);
            frame.getlocal(0).__getattr__("menu").__getattr__("descendingSortMenuItem").invoke("setSelected", ZERO);

            frame.setline(163);
            frame.getlocal(0).__getattr__("menu").__getattr__("unsortedMenuItem").invoke("setSelected", ZERO);

            frame.setline(164);
            frame.getlocal(0).__getattr__("menu").__getattr__("changeUOMMenuItem").invoke("setEnabled", ZERO);

            frame.setline(166);
            // Slot 3 holds the column name the plugin reports as active; every later check in this
            // method reads it.
            PyObject value = frame.getlocal(0).__getattr__("menu").__getattr__("plugin").invoke("getActiveColumnName");
            frame.setlocal(3, value);
            value = null;

            frame.setline(168);
            // __not__ followed by __nonzero__ is Python's "not name", so None and an empty string
            // both count as having no active column.
            if (frame.getlocal(3).__not__().__nonzero__()) {

                frame.setline(169);
                return Py.None;
            }

            frame.setline(171);
            frame.getlocal(0).__getattr__("menu").__getattr__("ascendingSortMenuItem").invoke("setSelected", ZERO);

            frame.setline(172);
            frame.getlocal(0).__getattr__("menu").__getattr__("descendingSortMenuItem").invoke("setSelected", ZERO);

            frame.setline(173);
            frame.getlocal(0).__getattr__("menu").__getattr__("unsortedMenuItem").invoke("setSelected", ZERO);

            frame.setline(175);
            // getSortDirection maps onto the radio items: 2 selects ascending, 1 selects
            // descending, and any other value, None included, selects unsorted. For example, a
            // column whose direction is reported as 1 shows descending checked. When the first
            // comparison fails, the value is fetched a second time.
            if (frame.getlocal(0).__getattr__("menu").__getattr__("plugin").invoke("getSortDirection", frame.getlocal(3))._eq(TWO).__nonzero__()) {

                frame.setline(176);
                frame.getlocal(0).__getattr__("menu").__getattr__("ascendingSortMenuItem").invoke("setSelected", ONE);
            } else {

                frame.setline(177);
                if (frame.getlocal(0).__getattr__("menu").__getattr__("plugin").invoke("getSortDirection", frame.getlocal(3))._eq(ONE).__nonzero__()) {

                    frame.setline(178);
                    frame.getlocal(0).__getattr__("menu").__getattr__("descendingSortMenuItem").invoke("setSelected", ONE);
                } else {

                    frame.setline(180);
                    frame.getlocal(0).__getattr__("menu").__getattr__("unsortedMenuItem").invoke("setSelected", ONE);
                }
            }

            frame.setline(182);
            // Python "and": columnHasUOM is consulted only when the name is truthy, and the if
            // tests whichever value was produced last. The name is already known to be truthy
            // here, so the result depends on columnHasUOM alone.
            PyObject test = frame.getlocal(3);
            if (test.__nonzero__()) {
                test = frame.getlocal(0).__getattr__("menu").__getattr__("plugin").invoke("columnHasUOM", frame.getlocal(3));
            }

            if (test.__nonzero__()) {

                frame.setline(183);
                frame.getlocal(0).__getattr__("menu").__getattr__("changeUOMMenuItem").invoke("setEnabled", ONE);
            }

            frame.setline(186);
            // The column type goes into slot 4 and is compared with members of XDDataTypeENC,
            // imported on demand just below.
            value = frame.getlocal(0).__getattr__("menu").__getattr__("plugin").invoke("getColumnType", frame.getlocal(3));
            frame.setlocal(4, value);
            value = null;

            frame.setline(187);
            String[] XDDataTypeENC_names = {"XDDataTypeENC"};
            PyObject[] XDDataTypeENC_imports = imp.importFrom("com.i2.explore.xdapi", XDDataTypeENC_names, frame);
            PyObject XDDataTypeENC = XDDataTypeENC_imports[0];
            frame.setlocal(5, XDDataTypeENC);
            XDDataTypeENC_imports = null;

            frame.setline(188);
            // Python "or": INTEGER is compared only when the FLOAT test fails. Either match
            // enables the calculate submenu; any other type, or None, disables it.
            test = frame.getlocal(4)._eq(frame.getlocal(5).__getattr__("FLOAT"));
            if (!test.__nonzero__()) {
                test = frame.getlocal(4)._eq(frame.getlocal(5).__getattr__("INTEGER"));
            }

            if (test.__nonzero__()) {

                frame.setline(189);
                frame.getlocal(0).__getattr__("menu").__getattr__("calculateMenu").invoke("setEnabled", ONE);
            } else {

                frame.setline(191);
                frame.getlocal(0).__getattr__("menu").__getattr__("calculateMenu").invoke("setEnabled", ZERO);
            }
        } catch (Throwable e) {
            // Py.setException records the throwable as the frame's current Python exception so
            // traceback.print_exc can report it. The traceback module is imported only on this
            // path and stored in slot 2.
            Py.setException(e, frame);
            frame.setline(194);
            PyObject traceback = imp.importOne("traceback", frame);
            frame.setlocal(2, traceback);
            traceback = null;
            frame.setline(195);
            frame.getlocal(2).invoke("print_exc");
        }

        return Py.None;
    }

    public PyObject XColumnHeaderMenu$19(PyFrame frame) {

        frame.setline(198);
        PyObject value = new PyFunction(frame.f_globals, new PyObject[] {}, xColumnHeaderMenuInitCode, (PyObject) null);
        frame.setlocal("__init__", value);

        frame.setline(278);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xColumnHeaderMenuHandleChangeUOMCode, (PyObject) null);
        frame.setlocal("handleChangeUOM", value);

        frame.setline(287);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xColumnHeaderMenuHandleHideColumnCode, (PyObject) null);
        frame.setlocal("handleHideColumn", value);

        frame.setline(298);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xColumnHeaderMenuHandlePropertyInfoCode, (PyObject) null);
        frame.setlocal("handlePropertyInfo", value);

        frame.setline(312);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xColumnHeaderMenuHandleSortAscendingCode, (PyObject) null);
        frame.setlocal("handleSortAscending", value);

        frame.setline(321);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xColumnHeaderMenuHandleSortDescendingCode, (PyObject) null);
        frame.setlocal("handleSortDescending", value);

        frame.setline(330);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xColumnHeaderMenuHandleUnsortedCode, (PyObject) null);
        frame.setlocal("handleUnsorted", value);

        frame.setline(337);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xColumnHeaderMenuHandleCalculateAverageCode, (PyObject) null);
        frame.setlocal("handleCalculateAverage", value);

        frame.setline(353);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xColumnHeaderMenuHandleCalculateSumCode, (PyObject) null);
        frame.setlocal("handleCalculateSum", value);

        frame.setline(367);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xColumnHeaderMenuHandleCalculateMinCode, (PyObject) null);
        frame.setlocal("handleCalculateMin", value);

        frame.setline(383);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xColumnHeaderMenuHandleCalculateMaxCode, (PyObject) null);
        frame.setlocal("handleCalculateMax", value);
        return frame.getf_locals();
    }

    /**
     * Builds the column header menu in display order. It has three mutually exclusive sort radio
     * items, a separator, and the calculate submenu with average, sum, minimum and maximum. These
     * are followed by hide and show column items, a separator, change unit of measure, a separator
     * and property info. Only the sort items, the submenu and changeUOMMenuItem are stored on
     * self, because ColumnHeaderListener toggles exactly those. The listener is registered last,
     * once every attribute it reads exists.
     */
    public PyObject __init__$20(PyFrame frame) {

        frame.setline(199);
        // Base constructor first, as in the other two menus.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));

        frame.setline(200);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("plugin", value);
        value = null;

        frame.setline(201);
        frame.getlocal(0).invoke("setName", COLUMN_HEADER_MENU_NAME);

        frame.setline(203);
        // Putting the three radio items in one ButtonGroup makes selecting one deselect the
        // others.
        value = frame.getglobal("ButtonGroup").__call__();
        frame.setlocal(3, value);
        value = null;

        frame.setline(205);
        value = frame.getglobal("JRadioButtonMenuItem").__call__(frame.getglobal("queryStrings").__getattr__("MenuItemAscendingSort"));
        frame.getlocal(0).__setattr__("ascendingSortMenuItem", value);
        value = null;

        frame.setline(206);
        frame.getlocal(0).__getattr__("ascendingSortMenuItem").invoke("setName", ASCENDING_SORT_MENU_ITEM_NAME);

        frame.setline(207);
        value = frame.getlocal(0).__getattr__("handleSortAscending");
        frame.getlocal(0).__getattr__("ascendingSortMenuItem").__setattr__("actionPerformed", value);
        value = null;

        // Each radio item is added both to the group, for exclusivity, and to the menu, for
        // display; omitting either call loses that part.
        frame.setline(208);
        frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("ascendingSortMenuItem"));

        frame.setline(209);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("ascendingSortMenuItem"));

        frame.setline(211);
        value = frame.getglobal("JRadioButtonMenuItem").__call__(frame.getglobal("queryStrings").__getattr__("MenuItemDescendingSort"));
        frame.getlocal(0).__setattr__("descendingSortMenuItem", value);
        value = null;

        frame.setline(212);
        frame.getlocal(0).__getattr__("descendingSortMenuItem").invoke("setName", DESCENDING_SORT_MENU_ITEM_NAME);

        frame.setline(213);
        value = frame.getlocal(0).__getattr__("handleSortDescending");
        frame.getlocal(0).__getattr__("descendingSortMenuItem").__setattr__("actionPerformed", value);
        value = null;

        frame.setline(214);
        frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("descendingSortMenuItem"));

        frame.setline(215);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("descendingSortMenuItem"));

        frame.setline(217);
        value = frame.getglobal("JRadioButtonMenuItem").__call__(frame.getglobal("queryStrings").__getattr__("MenuItemUnsorted"));
        frame.getlocal(0).__setattr__("unsortedMenuItem", value);
        value = null;

        frame.setline(218);
        frame.getlocal(0).__getattr__("unsortedMenuItem").invoke("setName", UNSORTED_MENU_ITEM_NAME);

        frame.setline(219);
        value = frame.getlocal(0).__getattr__("handleUnsorted");
        frame.getlocal(0).__getattr__("unsortedMenuItem").__setattr__("actionPerformed", value);
        value = null;

        frame.setline(220);
        frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("unsortedMenuItem"));

        frame.setline(221);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("unsortedMenuItem"));

        frame.setline(223);
        // The column menu's separators are added once here and never removed.
        frame.getlocal(0).invoke("addSeparator");

        frame.setline(225);
        // JMenu gives a cascading submenu. The listener enables or disables it as a whole, which
        // also governs access to its four items.
        value = frame.getglobal("JMenu").__call__(frame.getglobal("queryStrings").__getattr__("MenuCalculate"));
        frame.getlocal(0).__setattr__("calculateMenu", value);
        value = null;

        frame.setline(226);
        frame.getlocal(0).__getattr__("calculateMenu").invoke("setName", CALCULATE_MENU_NAME);

        frame.setline(228);
        // The slot-2 variable is overwritten for each calculate item; earlier items stay
        // referenced through the submenu they were added to.
        value = frame.getglobal("JMenuItem").__call__(frame.getglobal("queryStrings").__getattr__("MenuItemCalculateAverage"));
        frame.setlocal(2, value);
        value = null;

        frame.setline(229);
        frame.getlocal(2).invoke("setName", CALCULATE_AVERAGE_NAME);

        frame.setline(230);
        value = frame.getlocal(0).__getattr__("handleCalculateAverage");
        frame.getlocal(2).__setattr__("actionPerformed", value);
        value = null;

        frame.setline(231);
        frame.getlocal(0).__getattr__("calculateMenu").invoke("add", frame.getlocal(2));

        frame.setline(233);
        value = frame.getglobal("JMenuItem").__call__(frame.getglobal("queryStrings").__getattr__("MenuItemCalculateSum"));
        frame.setlocal(2, value);
        value = null;

        frame.setline(234);
        frame.getlocal(2).invoke("setName", CALCULATE_SUM_NAME);

        frame.setline(235);
        value = frame.getlocal(0).__getattr__("handleCalculateSum");
        frame.getlocal(2).__setattr__("actionPerformed", value);
        value = null;

        frame.setline(236);
        frame.getlocal(0).__getattr__("calculateMenu").invoke("add", frame.getlocal(2));

        frame.setline(238);
        value = frame.getglobal("JMenuItem").__call__(frame.getglobal("queryStrings").__getattr__("MenuItemCalculateMin"));
        frame.setlocal(2, value);
        value = null;

        frame.setline(239);
        frame.getlocal(2).invoke("setName", CALCULATE_MIN_NAME);

        frame.setline(240);
        value = frame.getlocal(0).__getattr__("handleCalculateMin");
        frame.getlocal(2).__setattr__("actionPerformed", value);
        value = null;

        frame.setline(241);
        frame.getlocal(0).__getattr__("calculateMenu").invoke("add", frame.getlocal(2));

        frame.setline(243);
        value = frame.getglobal("JMenuItem").__call__(frame.getglobal("queryStrings").__getattr__("MenuItemCalculateMax"));
        frame.setlocal(2, value);
        value = null;

        frame.setline(244);
        frame.getlocal(2).invoke("setName", CALCULATE_MAX_NAME);

        frame.setline(245);
        value = frame.getlocal(0).__getattr__("handleCalculateMax");
        frame.getlocal(2).__setattr__("actionPerformed", value);
        value = null;

        frame.setline(246);
        frame.getlocal(0).__getattr__("calculateMenu").invoke("add", frame.getlocal(2));

        frame.setline(252);
        value = frame.getglobal("JMenuItem").__call__(frame.getglobal("queryStrings").__getattr__("MenuItemHideColumn"));
        frame.setlocal(2, value);
        value = null;

        frame.setline(253);
        frame.getlocal(2).invoke("setName", HIDE_COLUMN_MENU_ITEM_NAME);

        frame.setline(254);
        value = frame.getlocal(0).__getattr__("handleHideColumn");
        frame.getlocal(2).__setattr__("actionPerformed", value);
        value = null;

        frame.setline(255);
        frame.getlocal(0).invoke("add", frame.getlocal(2));

        frame.setline(257);
        value = frame.getglobal("JMenuItem").__call__(frame.getglobal("queryStrings").__getattr__("MenuItemShowColumns"));
        frame.setlocal(2, value);
        value = null;

        frame.setline(258);
        frame.getlocal(2).invoke("setName", SHOW_COLUMNS_MENU_ITEM_NAME);

        frame.setline(259);
        // Show Columns goes straight to the plugin's handleShowColumns, with no wrapper in this
        // menu and none of the exception handling the other handlers have.
        value = frame.getlocal(0).__getattr__("plugin").__getattr__("handleShowColumns");
        frame.getlocal(2).__setattr__("actionPerformed", value);
        value = null;

        frame.setline(260);
        frame.getlocal(0).invoke("add", frame.getlocal(2));

        frame.setline(262);
        frame.getlocal(0).invoke("addSeparator");

        frame.setline(264);
        // Kept on self because the listener disables it by default and re-enables it only when
        // columnHasUOM is truthy for the active column.
        value = frame.getglobal("JMenuItem").__call__(frame.getglobal("queryStrings").__getattr__("MenuItemChangeUOM"));
        frame.getlocal(0).__setattr__("changeUOMMenuItem", value);
        value = null;

        frame.setline(265);
        frame.getlocal(0).__getattr__("changeUOMMenuItem").invoke("setName", CHANGE_UOM_MENU_ITEM_NAME);

        frame.setline(266);
        value = frame.getlocal(0).__getattr__("handleChangeUOM");
        frame.getlocal(0).__getattr__("changeUOMMenuItem").__setattr__("actionPerformed", value);
        value = null;

        frame.setline(267);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("changeUOMMenuItem"));

        frame.setline(269);
        frame.getlocal(0).invoke("addSeparator");

        frame.setline(271);
        value = frame.getglobal("JMenuItem").__call__(frame.getglobal("queryStrings").__getattr__("MenuItemPropertyInfo"));
        frame.setlocal(2, value);
        value = null;

        frame.setline(272);
        frame.getlocal(2).invoke("setName", PROPERTY_INFO_MENU_ITEM_NAME);

        frame.setline(273);
        value = frame.getlocal(0).__getattr__("handlePropertyInfo");
        frame.getlocal(2).__setattr__("actionPerformed", value);
        value = null;

        frame.setline(274);
        frame.getlocal(0).invoke("add", frame.getlocal(2));

        frame.setline(276);
        // Registered after every attribute the listener reads is in place.
        frame.getlocal(0).invoke("addPopupMenuListener", frame.getglobal("ColumnHeaderListener").__call__(frame.getlocal(0)));
        return Py.None;
    }

    /**
     * The column handlers share a pattern: read the active column name, act only when it is
     * truthy, and route any exception to xputil.displayExceptionInfo rather than letting it escape
     * the Swing event. Py.setException records the exception as current before that helper, which
     * takes no arguments, runs.
     */
    public PyObject handleChangeUOM$21(PyFrame frame) {

        try {
            frame.setline(280);
            PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getActiveColumnName");
            frame.setlocal(2, value);
            value = null;

            frame.setline(281);
            // A falsy name, such as None when no column is active, skips the call with no message.
            if (frame.getlocal(2).__nonzero__()) {

                frame.setline(282);
                frame.getlocal(0).__getattr__("plugin").invoke("changeUOMForColumn", frame.getlocal(2));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(284);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject handleHideColumn$22(PyFrame frame) {

        try {
            frame.setline(289);
            PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getActiveColumnName");
            frame.setlocal(2, value);
            value = null;

            frame.setline(291);
            if (frame.getlocal(2).__nonzero__()) {

                frame.setline(292);
                // hideColumns takes a list, so the single name is wrapped in a one-element PyList.
                frame.getlocal(0).__getattr__("plugin").invoke("hideColumns", new PyList(new PyObject[]{frame.getlocal(2)}));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(294);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Shows property information for the active column. If getXDFormProperty returns a falsy
     * value, nothing is shown. Otherwise a new XPPropertyInfo is created on each call and
     * showPropInfoDlg receives the property.
     */
    public PyObject handlePropertyInfo$23(PyFrame frame) {

        try {
            frame.setline(300);
            PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getActiveColumnName");
            frame.setlocal(2, value);
            value = null;

            frame.setline(302);
            if (frame.getlocal(2).__nonzero__()) {

                frame.setline(303);
                value = frame.getlocal(0).__getattr__("plugin").invoke("getXDFormProperty", frame.getlocal(2));
                frame.setlocal(5, value);
                value = null;

                frame.setline(305);
                if (frame.getlocal(5).__nonzero__()) {

                    frame.setline(306);
                    String[] XPPropertyInfo_names = {"XPPropertyInfo"};
                    // The import runs only when there is a property to show, so a menu with no
                    // active column never loads that package.
                    PyObject[] XPPropertyInfo_imports = imp.importFrom("core.propertyinfo.xppropertyinfo", XPPropertyInfo_names, frame);
                    PyObject XPPropertyInfo = XPPropertyInfo_imports[0];
                    frame.setlocal(4, XPPropertyInfo);
                    XPPropertyInfo_imports = null;

                    frame.setline(307);
                    value = frame.getlocal(4).__call__();
                    frame.setlocal(3, value);
                    value = null;

                    frame.setline(308);
                    frame.getlocal(3).invoke("showPropInfoDlg", frame.getlocal(5));
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(310);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject handleSortAscending$24(PyFrame frame) {

        try {
            frame.setline(314);
            PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getActiveColumnName");
            frame.setlocal(2, value);
            value = null;

            frame.setline(316);
            if (frame.getlocal(2).__nonzero__()) {

                frame.setline(317);
                // sortColumn receives ONE here and ZERO in the descending handler, while the
                // listener reads a getSortDirection of 2 as ascending and 1 as descending. Each
                // call keeps its own encoding.
                frame.getlocal(0).__getattr__("plugin").invoke("sortColumn", frame.getlocal(2), ONE);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(319);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject handleSortDescending$25(PyFrame frame) {

        try {
            frame.setline(323);
            PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getActiveColumnName");
            frame.setlocal(2, value);
            value = null;

            frame.setline(325);
            if (frame.getlocal(2).__nonzero__()) {

                frame.setline(326);
                frame.getlocal(0).__getattr__("plugin").invoke("sortColumn", frame.getlocal(2), ZERO);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(328);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * No column name is needed; clearSort is called on the plugin whichever column opened the
     * menu.
     */
    public PyObject handleUnsorted$26(PyFrame frame) {

        try {
            frame.setline(332);
            frame.getlocal(0).__getattr__("plugin").invoke("clearSort");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(334);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Shows the average of the active column over the selected rows. A None result from getAverage
     * becomes a PnpException carrying AlertNoValuesFound. Because that raise sits inside the try,
     * the handler below passes it to displayExceptionInfo, so the user sees the alert instead of a
     * result box.
     */
    public PyObject handleCalculateAverage$27(PyFrame frame) {

        try {
            frame.setline(339);
            PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getActiveColumnName");
            frame.setlocal(2, value);
            value = null;

            frame.setline(341);
            if (frame.getlocal(2).__nonzero__()) {

                frame.setline(342);
                // getAverage receives the column name and the list returned by
                // getSelectedRowNumbers.
                value = frame.getlocal(0).__getattr__("plugin").invoke("getAverage", frame.getlocal(2), frame.getlocal(0).__getattr__("plugin").invoke("getSelectedRowNumbers"));
                frame.setlocal(3, value);
                value = null;

                frame.setline(343);
                // Only None counts as missing: an average of 0 fails the _eq test against None and
                // is still displayed.
                if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {

                    frame.setline(344);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("queryStrings").__getattr__("AlertNoValuesFound")));
                }

                frame.setline(345);
                value = frame.getglobal("JOptionPane").invoke("getRootFrame");
                frame.setlocal(4, value);
                value = null;

                frame.setline(346);
                // The label is concatenated with the value formatted by
                // NumberFormat.getInstance(), which follows the default locale and keeps at most
                // three fraction digits. For example, 1234.5678 in a US locale becomes
                // "1,234.568".
                value = frame.getglobal("queryStrings").__getattr__("Average")._add(frame.getglobal("NumberFormat").invoke("getInstance").invoke("format", frame.getlocal(3)));
                frame.setlocal(5, value);
                value = null;

                frame.setline(347);
                // getSelectedRowNumbers is called again for this check. When _hasNullValues is
                // truthy, a newline and AlertNullValuesDiscarded are appended, so the result
                // appears on one line and the note on the next.
                if (frame.getlocal(0).__getattr__("plugin").invoke("_hasNullValues", frame.getlocal(2), frame.getlocal(0).__getattr__("plugin").invoke("getSelectedRowNumbers")).__nonzero__()) {

                    frame.setline(348);
                    value = frame.getlocal(5)._add(NEWLINE)._add(frame.getglobal("queryStrings").__getattr__("AlertNullValuesDiscarded"));
                    frame.setlocal(5, value);
                    value = null;
                }

                frame.setline(349);
                // The message box is owned by the option pane's root frame, not the plugin
                // component, and uses the two-argument default, an information message.
                frame.getglobal("JOptionPane").invoke("showMessageDialog", frame.getlocal(4), frame.getlocal(5));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(351);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Follows the average flow with getSum and the Sum label, but adds no null-values note.
     */
    public PyObject handleCalculateSum$28(PyFrame frame) {

        try {
            frame.setline(355);
            PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getActiveColumnName");
            frame.setlocal(2, value);
            value = null;

            frame.setline(357);
            if (frame.getlocal(2).__nonzero__()) {

                frame.setline(358);
                value = frame.getlocal(0).__getattr__("plugin").invoke("getSum", frame.getlocal(2), frame.getlocal(0).__getattr__("plugin").invoke("getSelectedRowNumbers"));
                frame.setlocal(4, value);
                value = null;

                frame.setline(359);
                // A sum of 0 is not None, so it passes this check and is displayed as 0.
                if (frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__()) {

                    frame.setline(360);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("queryStrings").__getattr__("AlertNoValuesFound")));
                }

                frame.setline(361);
                value = frame.getglobal("JOptionPane").invoke("getRootFrame");
                frame.setlocal(3, value);
                value = null;

                frame.setline(362);
                value = frame.getglobal("queryStrings").__getattr__("Sum")._add(frame.getglobal("NumberFormat").invoke("getInstance").invoke("format", frame.getlocal(4)));
                frame.setlocal(5, value);
                value = null;

                frame.setline(363);
                frame.getglobal("JOptionPane").invoke("showMessageDialog", frame.getlocal(3), frame.getlocal(5));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(365);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Follows the average flow with getMin and the Minimum label, including the null-values note.
     */
    public PyObject handleCalculateMin$29(PyFrame frame) {

        try {
            frame.setline(369);
            PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getActiveColumnName");
            frame.setlocal(2, value);
            value = null;

            frame.setline(371);
            if (frame.getlocal(2).__nonzero__()) {

                frame.setline(372);
                value = frame.getlocal(0).__getattr__("plugin").invoke("getMin", frame.getlocal(2), frame.getlocal(0).__getattr__("plugin").invoke("getSelectedRowNumbers"));
                frame.setlocal(4, value);
                value = null;

                frame.setline(373);
                if (frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__()) {

                    frame.setline(374);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("queryStrings").__getattr__("AlertNoValuesFound")));
                }

                frame.setline(375);
                value = frame.getglobal("JOptionPane").invoke("getRootFrame");
                frame.setlocal(3, value);
                value = null;

                frame.setline(376);
                value = frame.getglobal("queryStrings").__getattr__("Minimum")._add(frame.getglobal("NumberFormat").invoke("getInstance").invoke("format", frame.getlocal(4)));
                frame.setlocal(5, value);
                value = null;

                frame.setline(377);
                if (frame.getlocal(0).__getattr__("plugin").invoke("_hasNullValues", frame.getlocal(2), frame.getlocal(0).__getattr__("plugin").invoke("getSelectedRowNumbers")).__nonzero__()) {

                    frame.setline(378);
                    value = frame.getlocal(5)._add(NEWLINE)._add(frame.getglobal("queryStrings").__getattr__("AlertNullValuesDiscarded"));
                    frame.setlocal(5, value);
                    value = null;
                }

                frame.setline(379);
                frame.getglobal("JOptionPane").invoke("showMessageDialog", frame.getlocal(3), frame.getlocal(5));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(381);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Follows the average flow with getMax and the Maximum label, including the null-values note.
     */
    public PyObject handleCalculateMax$30(PyFrame frame) {

        try {
            frame.setline(385);
            PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getActiveColumnName");
            frame.setlocal(2, value);
            value = null;

            frame.setline(387);
            if (frame.getlocal(2).__nonzero__()) {

                frame.setline(388);
                value = frame.getlocal(0).__getattr__("plugin").invoke("getMax", frame.getlocal(2), frame.getlocal(0).__getattr__("plugin").invoke("getSelectedRowNumbers"));
                frame.setlocal(4, value);
                value = null;

                frame.setline(389);
                if (frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__()) {

                    frame.setline(390);
                    throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("queryStrings").__getattr__("AlertNoValuesFound")));
                }

                frame.setline(391);
                value = frame.getglobal("JOptionPane").invoke("getRootFrame");
                frame.setlocal(3, value);
                value = null;

                frame.setline(392);
                value = frame.getglobal("queryStrings").__getattr__("Maximum")._add(frame.getglobal("NumberFormat").invoke("getInstance").invoke("format", frame.getlocal(4)));
                frame.setlocal(5, value);
                value = null;

                frame.setline(393);
                if (frame.getlocal(0).__getattr__("plugin").invoke("_hasNullValues", frame.getlocal(2), frame.getlocal(0).__getattr__("plugin").invoke("getSelectedRowNumbers")).__nonzero__()) {

                    frame.setline(394);
                    value = frame.getlocal(5)._add(NEWLINE)._add(frame.getglobal("queryStrings").__getattr__("AlertNullValuesDiscarded"));
                    frame.setlocal(5, value);
                    value = null;
                }

                frame.setline(395);
                frame.getglobal("JOptionPane").invoke("showMessageDialog", frame.getlocal(3), frame.getlocal(5));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(397);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Listener class for the cell editor menu; only its visibility callback does any work.
     */
    public PyObject CellEditorMenuListener$31(PyFrame frame) {

        frame.setline(401);
        PyObject value = new PyFunction(frame.f_globals, new PyObject[] {}, cellEditorMenuListenerInitCode, (PyObject) null);
        frame.setlocal("__init__", value);

        frame.setline(404);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, cellEditorMenuListenerPopupMenuCanceledCode, (PyObject) null);
        frame.setlocal("popupMenuCanceled", value);

        frame.setline(407);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, cellEditorMenuListenerPopupMenuWillBecomeInvisibleCode, (PyObject) null);
        frame.setlocal("popupMenuWillBecomeInvisible", value);

        frame.setline(410);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, cellEditorMenuListenerPopupMenuWillBecomeVisibleCode, (PyObject) null);
        frame.setlocal("popupMenuWillBecomeVisible", value);
        return frame.getf_locals();
    }

    public PyObject __init__$32(PyFrame frame) {

        frame.setline(402);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("menu", value);
        value = null;
        return Py.None;
    }

    public PyObject popupMenuCanceled$33(PyFrame frame) {

        frame.setline(405);
        return Py.None;
    }

    public PyObject popupMenuWillBecomeInvisible$34(PyFrame frame) {

        frame.setline(408);
        return Py.None;
    }

    /**
     * Enables the item selector only when a cell is being edited and that column's form property
     * reports isPointedPrimaryKey. The item is disabled first, so every other outcome, an
     * exception included, leaves it disabled. The valid-values item is not touched here.
     */
    public PyObject popupMenuWillBecomeVisible$35(PyFrame frame) {

        try {
            frame.setline(412);
            frame.getlocal(0).__getattr__("menu").__getattr__("itemSelectorMenuItem").invoke("setEnabled", ZERO);

            frame.setline(414);
            PyObject value = frame.getlocal(0).__getattr__("menu").__getattr__("plugin").invoke("getEditingColumnName");
            frame.setlocal(3, value);
            value = null;

            frame.setline(416);
            // A falsy editing column name, meaning no cell is being edited, leaves the item
            // disabled.
            if (frame.getlocal(3).__nonzero__()) {

                frame.setline(417);
                value = frame.getlocal(0).__getattr__("menu").__getattr__("plugin").invoke("getXDFormProperty", frame.getlocal(3));
                frame.setlocal(4, value);
                value = null;

                frame.setline(418);
                // isPointedPrimaryKey is invoked on whatever getXDFormProperty returned. If that
                // is None, the call raises, the handler prints the traceback, and the item stays
                // disabled.
                if (frame.getlocal(4).invoke("isPointedPrimaryKey").__nonzero__()) {

                    frame.setline(419);
                    frame.getlocal(0).__getattr__("menu").__getattr__("itemSelectorMenuItem").invoke("setEnabled", ONE);
                }
            }
        } catch (Throwable e) {
            // Reports the failure the same way as the column listener: record it as the current
            // exception, then print the traceback.
            Py.setException(e, frame);
            frame.setline(421);
            PyObject traceback = imp.importOne("traceback", frame);
            frame.setlocal(2, traceback);
            traceback = null;

            frame.setline(422);
            frame.getlocal(2).invoke("print_exc");
        }

        return Py.None;
    }

    /**
     * Class body for the cell editor menu: constructor, show and the two cell handlers.
     */
    public PyObject XCellEditorMenu$36(PyFrame frame) {

        frame.setline(426);
        PyObject value = new PyFunction(frame.f_globals, new PyObject[] {}, xCellEditorMenuInitCode, (PyObject) null);
        frame.setlocal("__init__", value);

        frame.setline(443);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xCellEditorMenuShowCode, (PyObject) null);
        frame.setlocal("show", value);

        frame.setline(448);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xCellEditorMenuHandleCellItemSelectorCode, (PyObject) null);
        frame.setlocal("handleCellItemSelector", value);

        frame.setline(451);
        value = new PyFunction(frame.f_globals, new PyObject[] {}, xCellEditorMenuHandleCellValidValuesCode, (PyObject) null);
        frame.setlocal("handleCellValidValues", value);
        return frame.getf_locals();
    }

    /**
     * Builds the cell editor menu with a valid-values item followed by the item selector. Only the
     * item selector is kept on self, because CellEditorMenuListener toggles its enabled state. The
     * listener is registered before either item exists, which relies on the menu not being shown
     * during construction.
     */
    public PyObject __init__$37(PyFrame frame) {

        frame.setline(427);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));

        frame.setline(429);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("plugin", value);
        value = null;

        frame.setline(430);
        frame.getlocal(0).invoke("setName", CELL_EDITOR_MENU_NAME);

        frame.setline(431);
        frame.getlocal(0).invoke("addPopupMenuListener", frame.getglobal("CellEditorMenuListener").__call__(frame.getlocal(0)));

        frame.setline(433);
        // The valid-values item lives only in a local; it stays reachable through the menu it is
        // added to and is wired to handleCellValidValues.
        value = frame.getglobal("JMenuItem").__call__(frame.getglobal("queryStrings").__getattr__("MenuItemValidValues"));
        frame.setlocal(2, value);
        value = null;

        frame.setline(434);
        frame.getlocal(2).invoke("setName", VALID_VALUES_MENU_ITEM_NAME);

        frame.setline(435);
        value = frame.getlocal(0).__getattr__("handleCellValidValues");
        frame.getlocal(2).__setattr__("actionPerformed", value);
        value = null;

        frame.setline(436);
        frame.getlocal(0).invoke("add", frame.getlocal(2));

        frame.setline(438);
        value = frame.getglobal("JMenuItem").__call__(frame.getglobal("queryStrings").__getattr__("MenuItemItemSelector"));
        frame.getlocal(0).__setattr__("itemSelectorMenuItem", value);
        value = null;

        frame.setline(439);
        frame.getlocal(0).__getattr__("itemSelectorMenuItem").invoke("setName", ITEM_SELECTOR_MENU_ITEM_NAME);

        frame.setline(440);
        value = frame.getlocal(0).__getattr__("handleCellItemSelector");
        frame.getlocal(0).__getattr__("itemSelectorMenuItem").__setattr__("actionPerformed", value);
        value = null;

        frame.setline(441);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("itemSelectorMenuItem"));
        return Py.None;
    }

    /**
     * Captures the editing column name and row from the plugin, then delegates to the base show
     * with the same source and coordinates. The two cell handlers read these attributes, so the
     * menu must be opened through this show. A handler run before any show would fail on the
     * missing attribute. The values are those current when the menu opened.
     */
    public PyObject show$38(PyFrame frame) {

        frame.setline(444);
        PyObject value = frame.getlocal(0).__getattr__("plugin").invoke("getEditingColumnName");
        frame.getlocal(0).__setattr__("editingColumnName", value);
        value = null;

        frame.setline(445);
        value = frame.getlocal(0).__getattr__("plugin").invoke("getEditingRowNumber");
        frame.getlocal(0).__setattr__("editingRow", value);
        value = null;

        frame.setline(446);
        // Calls the base show with self first, so the popup is placed at x and y relative to
        // source.
        frame.getglobal("_super").invoke("show", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});
        return Py.None;
    }

    /**
     * Passes the row and column captured by show, not the plugin's current editing position, to
     * itemSelectorDlgForCell.
     */
    public PyObject handleCellItemSelector$39(PyFrame frame) {

        frame.setline(449);
        frame.getlocal(0).__getattr__("plugin").invoke("itemSelectorDlgForCell", frame.getlocal(0).__getattr__("editingRow"), frame.getlocal(0).__getattr__("editingColumnName"));
        return Py.None;
    }

    /**
     * Uses the same captured row and column as the item selector handler, but opens
     * validValuesDlgForCell.
     */
    public PyObject handleCellValidValues$40(PyFrame frame) {

        frame.setline(452);
        frame.getlocal(0).__getattr__("plugin").invoke("validValuesDlgForCell", frame.getlocal(0).__getattr__("editingRow"), frame.getlocal(0).__getattr__("editingColumnName"));
        return Py.None;
    }

    /**
     * Returns the module code object, index 0, which the runtime runs to execute f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a code object's index to its body method. Each case number equals the index given
     * to one Py.newCode call above, so a new function needs both a new code object and a case with
     * the same number.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0: return f$0(frame);
            case 1: return PluginHeaderListener$1(frame);
            case 2: return __init__$2(frame);
            case 3: return popupMenuCanceled$3(frame);
            case 4: return popupMenuWillBecomeInvisible$4(frame);
            case 5: return popupMenuWillBecomeVisible$5(frame);
            case 6: return XPluginHeaderMenu$6(frame);
            case 7: return __init__$7(frame);
            case 8: return addEditingEntries$8(frame);
            case 9: return removeEditingEntries$9(frame);
            case 10: return handleChangeForm$10(frame);
            case 11: return handleSortItems$11(frame);
            case 12: return handleRevertAllItems$12(frame);
            case 13: return handleRevertSelectedItems$13(frame);
            case 14: return ColumnHeaderListener$14(frame);
            case 15: return __init__$15(frame);
            case 16: return popupMenuCanceled$16(frame);
            case 17: return popupMenuWillBecomeInvisible$17(frame);
            case 18: return popupMenuWillBecomeVisible$18(frame);
            case 19: return XColumnHeaderMenu$19(frame);
            case 20: return __init__$20(frame);
            case 21: return handleChangeUOM$21(frame);
            case 22: return handleHideColumn$22(frame);
            case 23: return handlePropertyInfo$23(frame);
            case 24: return handleSortAscending$24(frame);
            case 25: return handleSortDescending$25(frame);
            case 26: return handleUnsorted$26(frame);
            case 27: return handleCalculateAverage$27(frame);
            case 28: return handleCalculateSum$28(frame);
            case 29: return handleCalculateMin$29(frame);
            case 30: return handleCalculateMax$30(frame);
            case 31: return CellEditorMenuListener$31(frame);
            case 32: return __init__$32(frame);
            case 33: return popupMenuCanceled$33(frame);
            case 34: return popupMenuWillBecomeInvisible$34(frame);
            case 35: return popupMenuWillBecomeVisible$35(frame);
            case 36: return XCellEditorMenu$36(frame);
            case 37: return __init__$37(frame);
            case 38: return show$38(frame);
            case 39: return handleCellItemSelector$39(frame);
            case 40: return handleCellValidValues$40(frame);
            // An index with no matching case returns null rather than a Python value.
            default: return null;
        }
    }
}
