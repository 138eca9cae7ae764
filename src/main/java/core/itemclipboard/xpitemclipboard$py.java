/*
 * Implements an item-clipboard plugin as Jython function bodies: a Python class XPItemClipboard,
 * derived from XPlugin and ListSelectionListener, that holds XDItem objects in a table model shown
 * through a main table and a row-header table, plus a module-level test that connects to a
 * database and shows the plugin in a window. f$0 runs the module body: it imports Swing, AWT and
 * project modules, builds the class from the body in XPItemClipboard$1, and defines the test
 * helpers. Every function body is reached through call_function, using the index given to its code
 * object in the static block. The plugin methods share the _tableModel, _table, _rowHeaderTable
 * and _tablePane attributes, which stay None until start builds them, so start must run before
 * methods that touch the model or table. The module global theConnection links the module _test,
 * which opens it, to _handleWindowClosing, which closes it.
 */
package core.itemclipboard;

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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Extends PyFunctionTable so Jython can invoke each function body by its index, and implements
 * PyRunnable so getMain can hand out the module code.
 */
public class xpitemclipboard$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode call in the static block, so each code
     * object dispatches back into call_function on this object.
     */
    static final xpitemclipboard$py self = new xpitemclipboard$py();
    static final PyString TEST_FRAME_TITLE = Py.newString("Item Clipboard Test Program");
    static final PyString TABLE_PANE_NAME = Py.newString("tablePane");
    /**
     * Docstrings are attached to the class and functions they describe when Py.makeClass and the
     * PyFunction objects are built.
     */
    static final PyString GET_ALL_DOC = Py.newString("\n        Returns a python list containing all XDItems currently in the clipboard.\n        ");
    static final PyString HANDLE_CONNECT_DOC = Py.newString("\n        Override of XPlugin method.\n        ");
    static final PyString SET_CONNECTION_DOC = Py.newString("\n        Set the XDConnection object for this plugin.\n\n            Note that setting the connection will force a complete reset of this plugin. -*\n\n        **Parameters:** --\n\n            connection - An XDConnection object. -*\n\n        **Returns:** --\n            None\n        ");
    static final PyString INDEX_PROMPT = Py.newString("\nEnter index of selected database: ");
    static final PyString GET_SELECTED_DOC = Py.newString("\n        Returns a python list containing all selected XDItems in the clipboard.\n        ");
    static final PyString ENTRY_LABEL = Py.newString("Entry #");
    static final PyString MAIN_TABLE_NAME = Py.newString("mainTable");
    static final PyString ADD_ITEMS_DOC = Py.newString("\n        Adds a list of XDItem's into the clipboard.\n\n        **Parameters:** --\n            xditemList - A python list of com.i2.explore.xdapi.XDItem objects.\n\n        **Returns:** --\n            None\n        ");
    static final PyString ORGANIZER_ITEM_CLASS = Py.newString("Organizer Item");
    static final PyString CONNECT_DOC = Py.newString(" Connect to a database.\n    ");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\xpitemclipboard.py");
    static final PyString CONNECT_BANNER = Py.newString("\n*** Connect to the database ***\n");
    static final PyString CLEAR_SELECTION_DOC = Py.newString("\n        Deselects all currently selected rows.\n        ");
    static final PyString COLON = Py.newString(":");
    static final PyString ADD_ITEM_DOC = Py.newString("\n        Add an XDItem into the clipboard.\n\n        **Parameters:** --\n            xditem - A com.i2.explore.xdapi.XDItem object.\n\n        **Returns:** --\n            None\n        ");
    static final PyString SELECTED_ITEMS_STATE = Py.newString("selectedItems");
    static final PyString SELECT_ROWS_DOC = Py.newString("\n        Selects the specified rows. Any existing selection is cleared.\n\n        **Parameters:** --\n\n            rows - Python list, the rows specified by row number (e.g. [1,2,5,6]) -\n            Note that the first row is row 0. -*\n\n        **Returns:** --\n            None\n        ");
    static final PyString WINDOW_CLOSING_DOC = Py.newString(" Callback for windowClosing event on test frame.\n    ");
    static final PyString START_DOC = Py.newString("\n        Override of XPlugin method.\n\n            You will need to call this method manually if you construct this -\n            plugin yourself (i.e., not through the plugin manager). -*\n\n        **Returns:** --\n            None\n        ");
    static final PyInteger FRAME_WIDTH = Py.newInteger(600);
    static final PyString INIT_DOC = Py.newString("\n        Standard plugin constructor.\n\n        **Parameters:** --\n            id - The plugin's unique identifier.\n            displayName - The title you want displayed on this plugin's tab.\n\n        **Returns:** --\n            None\n        ");
    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");
    static final PyInteger FRAME_HEIGHT = Py.newInteger(400);
    static final PyString REMOVE_SELECTED_DOC = Py.newString("\n        Removes all currently selected XDItems from the clipboard.\n        ");
    static final PyString DISCONNECTED_MESSAGE = Py.newString("Disconnected");
    static final PyString ROW_HEADER_TABLE_NAME = Py.newString("rowHeaderTable");
    static final PyString CLASS_DOC = Py.newString("\n    **Item Clipboard Plugin**\n\n    This class is used to display and store an arbitrary set of XDItem objects.\n\n\n    **State Changed Messages:** --\n\n    The Item Clipboard Plugin fires the following state changes:--\n\n        \"selectedItems\"         - Fired when the table's selected rows are changed.\n\n\n    **Named Components:** --\n\n    The Item Clipboard Plugin has the following named components:--\n\n        These can be retrieved by using xputil.getComponent, as in:--\n            table = xputil.getComponent(itemClipboard.getDisplayComponent(), 'mainTable') -*\n\n        xPanelNorth         - A JPanel for adding in command buttons (initially empty).\n        xPanelWest          - A JPanel for adding in command buttons (initially empty).\n        xPanelEast          - A JPanel for adding in command buttons (initially empty).\n        xPanelSouth         - A JPanel for adding in command buttons (initially empty).\n        xPanelCenter        - The JPanel which holds the tablePane.\n        tablePane           - The JScrollPane which holds the result table.\n        rowHeaderTable      - A JTable used for the the row headers\n        mainTable           - The JTable which holds the XDItem information\n\n    ");
    static final PyInteger FRAME_LOCATION = Py.newInteger(100);
    /**
     * Small integers shared by the bodies: TWO doubles row heights, and ZERO, TWO and FOUR also
     * pick the items that the instance _test adds.
     */
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    // Used as both user name and password for the test connection
    static final PyString DEFAULT_CREDENTIAL = Py.newString("<db-credential>");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY_STRING = Py.newString("");
    /**
     * Code object for the module body; getMain returns it, and its index 0 routes to f$0.
     */
    static final PyCode moduleCode;
    /**
     * Code objects for the class body and each function, created in the static block, where each
     * one is given the index that call_function switches on.
     */
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode startCode;
    static final PyCode handleTableChangedCode;
    static final PyCode setXDConnectionCode;
    static final PyCode handleConnectCode;
    static final PyCode addXDItemCode;
    static final PyCode addXDItemsCode;
    static final PyCode getAllXDItemsCode;
    static final PyCode getSelectedXDItemsCode;
    static final PyCode removeSelectedXDItemsCode;
    static final PyCode selectRowsCode;
    static final PyCode clearSelectionCode;
    static final PyCode valueChangedCode;
    static final PyCode testMethodCode;
    static final PyCode handleWindowClosingCode;
    static final PyCode connectCode;
    static final PyCode testFunctionCode;

    /**
     * Runs the module body in order. The imports must come before class creation because the bases
     * XPlugin and ListSelectionListener are looked up by name in this frame, and the latter comes
     * from the javax.swing.event star import.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(8);
        imp.importAll("javax.swing", frame);
        frame.setline(9);
        imp.importAll("java.lang", frame);
        frame.setline(10);
        imp.importAll("java.awt", frame);
        frame.setline(11);
        imp.importAll("javax.swing.event", frame);
        frame.setline(13);
        String[] names = new String[]{"XLItemClipboard"};
        // importFrom returns the imported objects in the order of the requested names, so
        // imported[0] and imported[1] match names[0] and names[1].
        PyObject[] imported = imp.importFrom("com.i2.ds.core.itemclipboard", names, frame);
        frame.setlocal("XLItemClipboard", imported[0]);
        frame.setline(15);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(17);
        names = new String[]{"xItemClipboardModel", "xItemClipboardHeaderModel"};
        imported = imp.importFrom("core.itemclipboard.itemclipboardmodel", names, frame);
        frame.setlocal("xItemClipboardModel", imported[0]);
        frame.setlocal("xItemClipboardHeaderModel", imported[1]);
        frame.setline(19);
        names = new String[]{"XPlugin"};
        imported = imp.importFrom("core.common.xplugin", names, frame);
        frame.setlocal("XPlugin", imported[0]);
        frame.setline(20);
        names = new String[]{"XLTablePane"};
        imported = imp.importFrom("core.common.table.XLTablePane", names, frame);
        frame.setlocal("XLTablePane", imported[0]);
        frame.setline(21);
        names = new String[]{"XLTable"};
        imported = imp.importFrom("core.common.table.XLTable", names, frame);
        frame.setlocal("XLTable", imported[0]);
        frame.setline(22);
        names = new String[]{"XLTableCellRenderer", "XLRowHeaderRenderer"};
        imported = imp.importFrom("com.i2.ds.core.common.table", names, frame);
        frame.setlocal("XLTableCellRenderer", imported[0]);
        frame.setlocal("XLRowHeaderRenderer", imported[1]);
        frame.setline(23);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setline(26);
        // ListSelectionListener as a base is what lets start register an instance directly with
        // the table's selection model.
        PyObject[] bases = new PyObject[]{frame.getname("XPlugin"), frame.getname("ListSelectionListener")};
        // makeClass runs classBodyCode, which is index 1 and so XPItemClipboard$1, and uses the
        // locals it returns as the class namespace.
        PyObject value = Py.makeClass("XPItemClipboard", bases, classBodyCode, CLASS_DOC);
        frame.setlocal("XPItemClipboard", value);
        frame.setline(256);
        // Module-level slot that the module _test assigns and _handleWindowClosing reads; it stays
        // None until a test run connects.
        frame.setlocal("theConnection", frame.getname("None"));
        frame.setline(258);
        value = new PyFunction(frame.f_globals, new PyObject[0], handleWindowClosingCode, WINDOW_CLOSING_DOC);
        frame.setlocal("_handleWindowClosing", value);
        frame.setline(271);
        value = new PyFunction(frame.f_globals, new PyObject[0], connectCode, CONNECT_DOC);
        frame.setlocal("_connect", value);
        frame.setline(309);
        // The single default gives _test an autoconnect value of 0, which makes _connect prompt
        // for a database at the console.
        PyObject[] defaults = new PyObject[]{ZERO};
        value = new PyFunction(frame.f_globals, defaults, testFunctionCode, (PyObject) null);
        frame.setlocal("_test", value);
        frame.setline(352);
        // The test starts only when this module is the main program, with autoconnect 1, so
        // _connect picks the first configured database without prompting.
        if (frame.getname("__name__")._eq(MAIN_MODULE_NAME).__nonzero__()) {
            frame.setline(353);
            frame.getname("_test").__call__(ONE);
        }

        return Py.None;
    }

    /**
     * Class body: each PyFunction is stored in the frame locals, and returning those locals hands
     * the whole method table to Py.makeClass. The _test defined here is a class attribute and is
     * separate from the module-level _test function.
     */
    public PyObject XPItemClipboard$1(PyFrame frame) {
        frame.setline(27);
        PyString docString = CLASS_DOC;
        frame.setline(57);
        // The defaults fill the two trailing parameters, so XPItemClipboard() works with id 0 and
        // an empty displayName.
        PyObject[] defaults = new PyObject[]{ZERO, EMPTY_STRING};
        PyObject function = new PyFunction(frame.f_globals, defaults, initCode, INIT_DOC);
        frame.setlocal("__init__", function);
        frame.setline(78);
        function = new PyFunction(frame.f_globals, new PyObject[0], startCode, START_DOC);
        frame.setlocal("start", function);
        frame.setline(123);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleTableChangedCode, (PyObject) null);
        frame.setlocal("_handleTableChanged", function);
        frame.setline(129);
        function = new PyFunction(frame.f_globals, new PyObject[0], setXDConnectionCode, SET_CONNECTION_DOC);
        frame.setlocal("setXDConnection", function);
        frame.setline(147);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleConnectCode, HANDLE_CONNECT_DOC);
        frame.setlocal("handleConnect", function);
        frame.setline(154);
        function = new PyFunction(frame.f_globals, new PyObject[0], addXDItemCode, ADD_ITEM_DOC);
        frame.setlocal("addXDItem", function);
        frame.setline(166);
        function = new PyFunction(frame.f_globals, new PyObject[0], addXDItemsCode, ADD_ITEMS_DOC);
        frame.setlocal("addXDItems", function);
        frame.setline(181);
        function = new PyFunction(frame.f_globals, new PyObject[0], getAllXDItemsCode, GET_ALL_DOC);
        frame.setlocal("getAllXDItems", function);
        frame.setline(187);
        function = new PyFunction(frame.f_globals, new PyObject[0], getSelectedXDItemsCode, GET_SELECTED_DOC);
        frame.setlocal("getSelectedXDItems", function);
        frame.setline(201);
        function = new PyFunction(frame.f_globals, new PyObject[0], removeSelectedXDItemsCode, REMOVE_SELECTED_DOC);
        frame.setlocal("removeSelectedXDItems", function);
        frame.setline(214);
        function = new PyFunction(frame.f_globals, new PyObject[0], selectRowsCode, SELECT_ROWS_DOC);
        frame.setlocal("selectRows", function);
        frame.setline(233);
        function = new PyFunction(frame.f_globals, new PyObject[0], clearSelectionCode, CLEAR_SELECTION_DOC);
        frame.setlocal("clearSelection", function);
        frame.setline(241);
        function = new PyFunction(frame.f_globals, new PyObject[0], valueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", function);
        frame.setline(245);
        function = new PyFunction(frame.f_globals, new PyObject[0], testMethodCode, (PyObject) null);
        frame.setlocal("_test", function);
        return frame.getf_locals();
    }

    /**
     * Locals 0 to 2 are self, id and displayName, in the order of initCode's argument names.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(58);
        PyString docString = INIT_DOC;
        frame.setline(68);
        // XPlugin.__init__ is called on the class with self passed first, so the base plugin state
        // exists before the display component and attributes below are set.
        PyObject plugin = frame.getglobal("XPlugin");
        plugin.invoke("__init__", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)});
        frame.setline(69);
        frame.getlocal(0).invoke("setDisplayComponent", frame.getglobal("XLItemClipboard").__call__());
        frame.setline(71);
        // These attributes start as None. start replaces all of them except _xdConnection, which
        // setXDConnection assigns.
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_xdConnection", none);
        frame.setline(72);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_tableModel", none);
        frame.setline(73);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_table", none);
        frame.setline(74);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_tablePane", none);
        frame.setline(75);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_rowHeaderTable", none);
        frame.setline(76);
        // Registers the selectedItems state name that valueChanged later fires through
        // fireStateChange.
        frame.getlocal(0).invoke("addState", SELECTED_ITEMS_STATE);
        return Py.None;
    }

    /**
     * Builds the table machinery; locals 1 to 4 are connection, rowHeaderModel, renderer and
     * listSelectionModel. Each step needs the ones before it: the header model wraps _tableModel,
     * the pane needs both tables, and the default connection comes last because setXDConnection
     * reads _tableModel.
     */
    public PyObject start$3(PyFrame frame) {
        frame.setline(79);
        PyString docString = START_DOC;
        frame.setline(88);
        // The base start runs first, before any of this plugin's components exist.
        frame.getglobal("XPlugin").invoke("start", frame.getlocal(0));
        frame.setline(90);
        PyObject value = frame.getglobal("xItemClipboardModel").__call__();
        frame.getlocal(0).__setattr__("_tableModel", value);
        frame.setline(91);
        value = frame.getlocal(0).__getattr__("_handleTableChanged");
        // Assigning the bound method to the model's tableChanged attribute hooks it up as the
        // table-change handler, so each change to the model runs the relayout in
        // _handleTableChanged.
        frame.getlocal(0).__getattr__("_tableModel").__setattr__("tableChanged", value);
        frame.setline(93);
        // The main table is built over _tableModel, so it displays whatever the model holds.
        value = frame.getglobal("XLTable").__call__(frame.getlocal(0).__getattr__("_tableModel"));
        frame.getlocal(0).__setattr__("_table", value);
        frame.setline(95);
        frame.setlocal(3, frame.getglobal("XLTableCellRenderer").__call__());
        frame.setline(96);
        // The renderer is registered for Object, so it serves every column whose class has no more
        // specific renderer.
        frame.getlocal(0).__getattr__("_table").invoke("setDefaultRenderer", frame.getglobal("Object"), frame.getlocal(3));
        frame.setline(97);
        frame.getlocal(0).__getattr__("_table").invoke("setName", MAIN_TABLE_NAME);
        frame.setline(99);
        frame.setlocal(4, frame.getlocal(0).__getattr__("_table").invoke("getSelectionModel"));
        frame.setline(100);
        // self is the listener because the class derives from ListSelectionListener, so each
        // selection change calls valueChanged.
        frame.getlocal(4).invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(102);
        // The header model is built over the same _tableModel, so the row-header table follows the
        // main table's rows.
        frame.setlocal(2, frame.getglobal("xItemClipboardHeaderModel").__call__(frame.getlocal(0).__getattr__("_tableModel")));
        frame.setline(104);
        value = frame.getglobal("XLTable").__call__(frame.getlocal(2));
        frame.getlocal(0).__setattr__("_rowHeaderTable", value);
        frame.setline(105);
        frame.getlocal(0).__getattr__("_rowHeaderTable").invoke("setDefaultRenderer", frame.getglobal("Object"),
                frame.getglobal("XLRowHeaderRenderer").__call__());
        frame.setline(106);
        // Zero spacing in both directions removes the gaps between header cells.
        frame.getlocal(0).__getattr__("_rowHeaderTable").invoke("setIntercellSpacing", frame.getglobal("Dimension").__call__(ZERO, ZERO));
        frame.setline(107);
        frame.getlocal(0).__getattr__("_rowHeaderTable").invoke("setName", ROW_HEADER_TABLE_NAME);
        frame.setline(109);
        // XLTablePane receives the main table first and the row-header table second.
        value = frame.getglobal("XLTablePane").__call__(frame.getlocal(0).__getattr__("_table"), frame.getlocal(0).__getattr__("_rowHeaderTable"));
        frame.getlocal(0).__setattr__("_tablePane", value);
        frame.setline(110);
        frame.getlocal(0).__getattr__("_tablePane").invoke("setName", TABLE_PANE_NAME);
        frame.setline(111);
        // Doubles the current row height; for example, 16 pixels becomes 32. The header table is
        // doubled the same way on the next line, so both use the same factor.
        frame.getlocal(0).__getattr__("_table").invoke("setRowHeight",
                TWO._mul(frame.getlocal(0).__getattr__("_table").invoke("getRowHeight")));
        frame.setline(112);
        frame.getlocal(0).__getattr__("_rowHeaderTable").invoke("setRowHeight",
                TWO._mul(frame.getlocal(0).__getattr__("_rowHeaderTable").invoke("getRowHeight")));
        frame.setline(114);
        // The pane goes into the XLItemClipboard display component created in __init__.
        frame.getlocal(0).invoke("getDisplayComponent").invoke("addTablePane", frame.getlocal(0).__getattr__("_tablePane"));
        frame.setline(116);
        frame.getlocal(0).__getattr__("_tablePane").invoke("setRowResizeMode", frame.getglobal("XLTable").__getattr__("ROW_AUTO_RESIZE_ALL"));
        frame.setline(117);
        frame.getlocal(0).__getattr__("_tablePane").invoke("setColumnWidths");
        frame.setline(119);
        frame.setlocal(1, frame.getlocal(0).invoke("getDefaultXDConnection"));
        frame.setline(120);
        // A falsy default connection skips setXDConnection and leaves the new, empty table as it
        // is.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(121);
            frame.getlocal(0).invoke("setXDConnection", frame.getlocal(1));
        }

        return Py.None;
    }

    /**
     * Table-change handler with locals self and event. After each model change it refits the main
     * table to the view, recomputes column widths and row heights, and then revalidates the pane.
     * It needs _tablePane to exist whenever a change arrives.
     */
    public PyObject _handleTableChanged$4(PyFrame frame) {
        frame.setline(124);
        frame.getlocal(0).__getattr__("_tablePane").invoke("resizeMainTableToFitView");
        frame.setline(125);
        frame.getlocal(0).__getattr__("_tablePane").invoke("setColumnWidths");
        frame.setline(126);
        frame.getlocal(0).__getattr__("_tablePane").invoke("setRowHeights");
        frame.setline(127);
        frame.getlocal(0).__getattr__("_tablePane").invoke("validate");
        return Py.None;
    }

    /**
     * Stores the connection and empties the clipboard. start must already have run so that
     * _tableModel exists; handleConnect and start both route through here.
     */
    public PyObject setXDConnection$5(PyFrame frame) {
        frame.setline(130);
        PyString docString = SET_CONNECTION_DOC;
        frame.setline(142);
        PyObject connection = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_xdConnection", connection);
        frame.setline(143);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_tableModel").invoke("getRowCount"));
        frame.setline(144);
        // A row count of 0 is falsy, so an empty model skips the removal.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(145);
            PyObject tableModel = frame.getlocal(0).__getattr__("_tableModel");
            // range(rowCount) lists every row index; for 3 rows that is [0, 1, 2], so _removeRows
            // empties the whole table.
            PyObject rows = frame.getglobal("range").__call__(frame.getlocal(2));
            tableModel.invoke("_removeRows", rows);
        }

        return Py.None;
    }

    /**
     * Connect-event handler: passes self and the event e to the base handler, then takes the
     * connection from the event's source and applies it through setXDConnection, which also clears
     * the existing rows.
     */
    public PyObject handleConnect$6(PyFrame frame) {
        frame.setline(148);
        PyString docString = HANDLE_CONNECT_DOC;
        frame.setline(151);
        frame.getglobal("XPlugin").invoke("handleConnect", frame.getlocal(0), frame.getlocal(1));
        frame.setline(152);
        PyObject connection = frame.getlocal(1).invoke("getSource").invoke("getConnection");
        frame.getlocal(0).invoke("setXDConnection", connection);
        return Py.None;
    }

    public PyObject addXDItem$7(PyFrame frame) {
        frame.setline(155);
        PyString docString = ADD_ITEM_DOC;
        frame.setline(164);
        PyObject plugin = frame.getlocal(0);
        PyObject[] items = new PyObject[]{frame.getlocal(1)};
        // Wraps the single item in a one-element list, so single additions also go through
        // addXDItems and its assertion.
        plugin.invoke("addXDItems", new PyList(items));
        return Py.None;
    }

    public PyObject addXDItems$8(PyFrame frame) {
        frame.setline(167);
        PyString docString = ADD_ITEMS_DOC;
        frame.setline(176);
        // When __debug__ is true, an empty or None list fails the assertion before the model is
        // touched.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(178);
        frame.getlocal(0).__getattr__("_tableModel").invoke("addXDItems", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getAllXDItems$9(PyFrame frame) {
        frame.setline(182);
        PyString docString = GET_ALL_DOC;
        frame.setline(185);
        // Delegates to the model's getAllXDItems; _tableModel must exist, so start must have run.
        return frame.getlocal(0).__getattr__("_tableModel").invoke("getAllXDItems");
    }

    /**
     * Locals are self and rows. Returns a new empty list when _table is still None or nothing is
     * selected; otherwise it asks the model for the items at the selected row indexes.
     */
    public PyObject getSelectedXDItems$10(PyFrame frame) {
        frame.setline(188);
        PyString docString = GET_SELECTED_DOC;
        frame.setline(191);
        if (frame.getlocal(0).__getattr__("_table").__not__().__nonzero__()) {
            frame.setline(192);
            return new PyList(Py.EmptyObjects);
        }
        frame.setline(194);
        // getSelectedRows gives the selected row indexes; for example, [0, 3] when the first and
        // fourth rows are highlighted.
        frame.setlocal(1, frame.getlocal(0).__getattr__("_table").invoke("getSelectedRows"));
        frame.setline(195);
        if (frame.getglobal("len").__call__(frame.getlocal(1))._eq(ZERO).__nonzero__()) {
            frame.setline(196);
            return new PyList(Py.EmptyObjects);
        }
        frame.setline(198);
        return frame.getlocal(0).__getattr__("_tableModel").invoke("getXDItems", frame.getlocal(1));
    }

    /**
     * Uses the same two guards as getSelectedXDItems and returns an empty list in either case.
     * Otherwise the selected indexes go to the model's _removeRows, and its result is passed back
     * to the caller.
     */
    public PyObject removeSelectedXDItems$11(PyFrame frame) {
        frame.setline(202);
        PyString docString = REMOVE_SELECTED_DOC;
        frame.setline(205);
        if (frame.getlocal(0).__getattr__("_table").__not__().__nonzero__()) {
            frame.setline(206);
            return new PyList(Py.EmptyObjects);
        }
        frame.setline(208);
        frame.setlocal(1, frame.getlocal(0).__getattr__("_table").invoke("getSelectedRows"));
        frame.setline(209);
        if (frame.getglobal("len").__call__(frame.getlocal(1))._eq(ZERO).__nonzero__()) {
            frame.setline(210);
            return new PyList(Py.EmptyObjects);
        }
        frame.setline(212);
        return frame.getlocal(0).__getattr__("_tableModel").invoke("_removeRows", frame.getlocal(1));
    }

    /**
     * Locals 1 to 3 are rows, selModel and row. The selection is cleared first, so the result
     * holds only the given rows. For [1, 2, 5, 6] there are then four addSelectionInterval calls,
     * which end with rows 1, 2, 5 and 6 selected.
     */
    public PyObject selectRows$12(PyFrame frame) {
        frame.setline(215);
        PyString docString = SELECT_ROWS_DOC;
        frame.setline(226);
        // Under __debug__, an empty or None rows list fails the assertion before the current
        // selection is cleared.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(227);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_table").invoke("getSelectionModel"));
        frame.setline(229);
        frame.getlocal(2).invoke("clearSelection");
        frame.setline(230);
        PyObject rows = frame.getlocal(1);
        int index = 0;

        // Iterates rows by index: __finditem__ returns null once the index runs past the end,
        // which ends both the loop and the method.
        while (true) {
            frame.setline(230);
            PyObject row = rows.__finditem__(index);
            if (row == null) {
                return Py.None;
            }

            frame.setlocal(3, row);
            frame.setline(231);
            // Using the same row as both ends selects exactly that row, and addSelectionInterval
            // keeps the rows already added.
            frame.getlocal(2).invoke("addSelectionInterval", frame.getlocal(3), frame.getlocal(3));
            index++;
        }
    }

    /**
     * Clears through the table's selection model; _table must exist, so start must have run.
     */
    public PyObject clearSelection$13(PyFrame frame) {
        frame.setline(234);
        PyString docString = CLEAR_SELECTION_DOC;
        frame.setline(237);
        frame.setlocal(1, frame.getlocal(0).__getattr__("_table").invoke("getSelectionModel"));
        frame.setline(239);
        frame.getlocal(1).invoke("clearSelection");
        return Py.None;
    }

    /**
     * Selection callback: while a selection is still being adjusted, for example during a mouse
     * drag, getValueIsAdjusting is true and nothing fires. A drag therefore produces one
     * selectedItems state change when it ends, rather than one per intermediate row.
     */
    public PyObject valueChanged$14(PyFrame frame) {
        frame.setline(242);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__not__().__nonzero__()) {
            frame.setline(243);
            frame.getlocal(0).invoke("fireStateChange", SELECTED_ITEMS_STATE);
        }

        return Py.None;
    }

    /**
     * Instance test helper: takes the items at indexes 0, 2 and 4 of itemSet and adds them in one
     * call. The three-element tuple passes the non-empty assertion in addXDItems.
     */
    public PyObject _test$15(PyFrame frame) {
        frame.setline(246);
        PyObject plugin = frame.getlocal(0);
        PyObject[] items = new PyObject[]{
                frame.getlocal(1).invoke("getXDItem", ZERO),
                frame.getlocal(1).invoke("getXDItem", TWO),
                frame.getlocal(1).invoke("getXDItem", FOUR)};
        plugin.invoke("addXDItems", new PyTuple(items));
        return Py.None;
    }

    /**
     * Window-closing handler with locals aWindowEvent, w and sys. It closes the module's
     * theConnection, hides and disposes of the window that raised the event, and ends the process
     * with status 0 only when this module is the main program.
     */
    public PyObject _handleWindowClosing$16(PyFrame frame) {
        frame.setline(259);
        PyString docString = WINDOW_CLOSING_DOC;
        frame.setline(261);
        // theConnection must have been set by the module _test; it is closed before the window
        // goes away.
        frame.getglobal("theConnection").invoke("close");
        frame.setline(262);
        frame.getglobal("xputil").invoke("trace", DISCONNECTED_MESSAGE);
        frame.setline(263);
        frame.setlocal(1, frame.getlocal(0).invoke("getWindow"));
        frame.setline(264);
        // The integer 0 is passed to the boolean setVisible parameter, where Jython treats it as
        // false.
        frame.getlocal(1).invoke("setVisible", ZERO);
        frame.setline(265);
        frame.getlocal(1).invoke("dispose");
        frame.setline(267);
        if (frame.getglobal("__name__")._eq(MAIN_MODULE_NAME).__nonzero__()) {
            frame.setline(268);
            // sys is imported only inside this branch, so it is loaded only when the process is
            // about to exit.
            frame.setlocal(2, imp.importOne("sys", frame));
            frame.setline(269);
            frame.getlocal(2).invoke("exit", ZERO);
        }

        return Py.None;
    }

    /**
     * Opens a database connection from the configuration file. With autoconnect truthy it takes
     * the first entry; otherwise it lists the entries and reads an index from the console. Locals
     * used: 0 autoconnect, 1 password, 6 index, 7 userName, 9 entries, 10 value, 11 config, 12
     * fileName.
     */
    public PyObject _connect$17(PyFrame frame) {
        frame.setline(272);
        PyString docString = CONNECT_DOC;
        frame.setline(274);
        Py.println(CONNECT_BANNER);
        frame.setline(277);
        frame.setlocal(7, DEFAULT_CREDENTIAL);
        frame.setline(278);
        frame.setlocal(1, DEFAULT_CREDENTIAL);
        frame.setline(281);
        // config is replaced below before use on every path; if that lookup raises instead, the
        // error leaves _connect.
        frame.setlocal(11, frame.getglobal("None"));
        frame.setline(283);
        String[] names = new String[]{"File"};
        frame.setlocal(4, imp.importFrom("java.io", names, frame)[0]);
        frame.setline(284);
        names = new String[]{"System"};
        frame.setlocal(2, imp.importFrom("java.lang", names, frame)[0]);
        frame.setline(286);
        frame.setlocal(12, frame.getglobal("xputil").invoke("getConfigFilename"));
        frame.setline(287);
        // The configured file name is wrapped in a java.io.File before being passed to readConfig.
        frame.setlocal(5, frame.getlocal(4).__call__(frame.getlocal(12)));
        frame.setline(288);
        // readConfig gives the indexable sequence of database entries that both branches below
        // select from.
        frame.setlocal(9, frame.getglobal("XDManager").invoke("readConfig", frame.getlocal(5)));
        frame.setline(290);
        if (!frame.getlocal(0).__nonzero__()) {
            frame.setline(293);
            // The label counter starts at 0, so the printed numbers match the indexes the prompt
            // accepts.
            frame.setlocal(6, ZERO);
            frame.setline(294);
            PyObject entries = frame.getlocal(9);
            int index = 0;

            while (true) {
                frame.setline(294);
                PyObject entry = entries.__finditem__(index);
                if (entry == null) {
                    break;
                }

                frame.setlocal(3, entry);
                frame.setline(295);
                // printComma keeps the output on one line, so each entry prints as Entry # 0:
                // followed by its getLabel text.
                Py.printComma(ENTRY_LABEL);
                Py.printComma(frame.getglobal("str").__call__(frame.getlocal(6))._add(COLON));
                Py.println(frame.getlocal(3).invoke("getLabel"));
                frame.setline(296);
                // The counter rises by one per entry and so stays equal to that entry's position
                // in entries.
                frame.setlocal(6, frame.getlocal(6)._add(ONE));
                index++;
            }

            try {
                frame.setline(299);
                // input reads the answer and int turns it into an index; typing 2 selects the
                // third entry.
                frame.setlocal(10, frame.getglobal("input").__call__(INDEX_PROMPT));
                frame.setline(300);
                frame.setlocal(11, frame.getlocal(9).__getitem__(frame.getglobal("int").__call__(frame.getlocal(10))));
            } catch (Throwable e) {
                // Any failure lands here, such as text that is not a number or an index past the
                // last entry. setException makes it the current Python exception, which is then
                // dropped.
                Py.setException(e, frame);
                // Fall back to the first configured database on invalid input
                frame.setline(303);
                // With no entries at all, this lookup raises as well, and that error leaves
                // _connect.
                frame.setlocal(11, frame.getlocal(9).__getitem__(ZERO));
            }
        } else {
            frame.setline(291);
            // Autoconnect path: there is no prompt, and the first entry is used.
            frame.setlocal(11, frame.getlocal(9).__getitem__(ZERO));
        }

        frame.setline(305);
        // createXDConnection receives config, userName and password in that order, and its result
        // is returned unchanged.
        PyObject connection = frame.getglobal("XDManager").invoke("createXDConnection",
                new PyObject[]{frame.getlocal(11), frame.getlocal(7), frame.getlocal(1)});
        frame.setlocal(8, connection);
        frame.setline(307);
        return frame.getlocal(8);
    }

    /**
     * Module test with locals 0 autoconnect, 1 itemset, 2 frame, 3 ic, 4 xdform and 6 xdclass. It
     * sets a look and feel, connects, runs a search, and shows a plugin in a JFrame filled with
     * three items. It returns the plugin, or None when no connection is made.
     */
    public PyObject _test$18(PyFrame frame) {
        frame.setline(311);
        String[] names = new String[]{"i2LookAndFeel"};
        frame.setlocal(5, imp.importFrom("com.i2.plaf.frog", names, frame)[0]);
        frame.setline(312);
        // The look and feel is set before any Swing component here is created, so the frame and
        // tables are built with it.
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getlocal(5).__call__());
        frame.setline(315);
        // The connection is stored as the module global theConnection so that _handleWindowClosing
        // can close it later.
        frame.setglobal("theConnection", frame.getglobal("_connect").__call__(frame.getlocal(0)));
        frame.setline(316);
        // ic starts as None, so the return after the try yields None if a failure happens before
        // the plugin is built.
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(317);
        if (frame.getglobal("theConnection").__nonzero__()) {
            try {
                frame.setline(322);
                // Looks up the class named Organizer Item, takes its preferred search-result form,
                // and runs the query on that form's item set; this gives the items that the
                // instance _test later reads by index.
                frame.setlocal(6, frame.getglobal("theConnection").invoke("getXDClassByName", ORGANIZER_ITEM_CLASS));
                frame.setline(324);
                frame.setlocal(4, frame.getlocal(6).invoke("getPreferredXDForm",
                        frame.getglobal("XDPreferredFormTypeENC").__getattr__("SEARCHRESULT")));
                frame.setline(325);
                frame.setlocal(1, frame.getlocal(4).invoke("getXDItemSet"));
                frame.setline(327);
                frame.getlocal(1).invoke("executeQuery");
                frame.setline(329);
                frame.setlocal(2, frame.getglobal("JFrame").__call__(TEST_FRAME_TITLE));
                frame.setline(331);
                frame.setlocal(3, frame.getglobal("XPItemClipboard").__call__());
                frame.setline(332);
                // start is called by hand because the plugin is built directly here; it must come
                // before setXDConnection, which reads _tableModel.
                frame.getlocal(3).invoke("start");
                frame.setline(334);
                frame.getlocal(3).invoke("setXDConnection", frame.getglobal("theConnection"));
                frame.setline(335);
                frame.getlocal(2).invoke("getContentPane").invoke("add", frame.getlocal(3).invoke("getDisplayComponent"));
                frame.setline(336);
                // Gives the window a size of 600 by 400 pixels, with its top-left corner placed at
                // (100, 100) on the next line.
                frame.getlocal(2).invoke("setSize", FRAME_WIDTH, FRAME_HEIGHT);
                frame.setline(337);
                frame.getlocal(2).invoke("setLocation", FRAME_LOCATION, FRAME_LOCATION);
                frame.setline(338);
                frame.getlocal(2).invoke("setVisible", ONE);
                frame.setline(339);
                PyObject closingHandler = frame.getglobal("_handleWindowClosing");
                // Assigning to windowClosing registers _handleWindowClosing as the frame's
                // window-closing handler through Jython's event-property support.
                frame.getlocal(2).__setattr__("windowClosing", closingHandler);
                frame.setline(340);
                frame.getlocal(2).invoke("validate");
                frame.setline(341);
                // Makes this frame the default parent for JOptionPane dialogs opened without an
                // explicit owner.
                frame.getglobal("JOptionPane").invoke("setRootFrame", frame.getlocal(2));
                frame.setline(343);
                frame.getlocal(3).invoke("_test", frame.getlocal(1));
            } catch (Throwable e) {
                // Any failure in the steps above is reported through xputil.displayExceptionInfo
                // and the connection is closed. ic is still returned afterwards, so the result may
                // be None or a partly set-up plugin.
                Py.setException(e, frame);
                frame.setline(345);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                frame.setline(346);
                frame.getglobal("theConnection").invoke("close");
            }

            frame.setline(348);
            return frame.getlocal(3);
        }

        frame.setline(350);
        return frame.getglobal("None");
    }

    /**
     * PyRunnable entry point: returns the module code, whose index 0 runs f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a function index to its body; each index is the one passed to Py.newCode in the static
     * block, and an unknown index yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XPItemClipboard$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.start$3(frame);
            case 4:
                return this._handleTableChanged$4(frame);
            case 5:
                return this.setXDConnection$5(frame);
            case 6:
                return this.handleConnect$6(frame);
            case 7:
                return this.addXDItem$7(frame);
            case 8:
                return this.addXDItems$8(frame);
            case 9:
                return this.getAllXDItems$9(frame);
            case 10:
                return this.getSelectedXDItems$10(frame);
            case 11:
                return this.removeSelectedXDItems$11(frame);
            case 12:
                return this.selectRows$12(frame);
            case 13:
                return this.clearSelection$13(frame);
            case 14:
                return this.valueChanged$14(frame);
            case 15:
                return this._test$15(frame);
            case 16:
                return this._handleWindowClosing$16(frame);
            case 17:
                return this._connect$17(frame);
            case 18:
                return this._test$18(frame);
            default:
                return null;
        }
    }

    static {
        // Builds one code object per body. Each Py.newCode takes the argument count and then every
        // variable name, parameters first, so getlocal(n) in a body reads the nth name. It also
        // takes the file, the function name, a start position, this table, and the index that
        // call_function switches on.
        String filePath = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\xpitemclipboard.py";
        String[] argNames = new String[0];
        moduleCode = Py.newCode(0, argNames, filePath, "?", 0, false, false, self, 0, null, null, 0, 0);
        argNames = new String[0];
        classBodyCode = Py.newCode(0, argNames, filePath, "XPItemClipboard", 26, false, false, self, 1, null, null, 0, 0);
        argNames = new String[]{"self", "id", "displayName"};
        initCode = Py.newCode(3, argNames, filePath, "__init__", 57, false, false, self, 2, null, null, 0, 1);
        argNames = new String[]{"self", "connection", "rowHeaderModel", "renderer", "listSelectionModel"};
        startCode = Py.newCode(1, argNames, filePath, "start", 78, false, false, self, 3, null, null, 0, 1);
        argNames = new String[]{"self", "event"};
        handleTableChangedCode = Py.newCode(2, argNames, filePath, "_handleTableChanged", 123, false, false, self, 4, null, null, 0, 1);
        argNames = new String[]{"self", "connection", "rowCount"};
        // An argument count of 2 covers self and connection; rowCount is an extra local that the
        // body fills.
        setXDConnectionCode = Py.newCode(2, argNames, filePath, "setXDConnection", 129, false, false, self, 5, null, null, 0, 1);
        argNames = new String[]{"self", "e"};
        handleConnectCode = Py.newCode(2, argNames, filePath, "handleConnect", 147, false, false, self, 6, null, null, 0, 1);
        argNames = new String[]{"self", "xditem"};
        addXDItemCode = Py.newCode(2, argNames, filePath, "addXDItem", 154, false, false, self, 7, null, null, 0, 1);
        argNames = new String[]{"self", "xditemList"};
        addXDItemsCode = Py.newCode(2, argNames, filePath, "addXDItems", 166, false, false, self, 8, null, null, 0, 1);
        argNames = new String[]{"self"};
        getAllXDItemsCode = Py.newCode(1, argNames, filePath, "getAllXDItems", 181, false, false, self, 9, null, null, 0, 1);
        argNames = new String[]{"self", "rows"};
        // An argument count of 1 makes only self a parameter; rows is a local set inside the body.
        getSelectedXDItemsCode = Py.newCode(1, argNames, filePath, "getSelectedXDItems", 187, false, false, self, 10, null, null, 0, 1);
        argNames = new String[]{"self", "rows"};
        removeSelectedXDItemsCode = Py.newCode(1, argNames, filePath, "removeSelectedXDItems", 201, false, false, self, 11, null, null, 0, 1);
        argNames = new String[]{"self", "rows", "selModel", "row"};
        selectRowsCode = Py.newCode(2, argNames, filePath, "selectRows", 214, false, false, self, 12, null, null, 0, 1);
        argNames = new String[]{"self", "selModel"};
        clearSelectionCode = Py.newCode(1, argNames, filePath, "clearSelection", 233, false, false, self, 13, null, null, 0, 1);
        argNames = new String[]{"self", "listEvent"};
        valueChangedCode = Py.newCode(2, argNames, filePath, "valueChanged", 241, false, false, self, 14, null, null, 0, 1);
        argNames = new String[]{"self", "itemSet"};
        testMethodCode = Py.newCode(2, argNames, filePath, "_test", 245, false, false, self, 15, null, null, 0, 1);
        argNames = new String[]{"aWindowEvent", "w", "sys"};
        handleWindowClosingCode = Py.newCode(1, argNames, filePath, "_handleWindowClosing", 258, false, false, self, 16, null, null, 0, 1);
        // autoconnect is the only parameter of _connect; the other twelve names are locals of its
        // body.
        argNames = new String[]{"autoconnect", "password", "System", "entry", "File", "myFile", "index", "userName", "connection", "entries", "value", "config", "fileName"};
        connectCode = Py.newCode(1, argNames, filePath, "_connect", 271, false, false, self, 17, null, null, 0, 1);
        argNames = new String[]{"autoconnect", "itemset", "frame", "ic", "xdform", "i2LookAndFeel", "xdclass"};
        // Only autoconnect is a parameter; the remaining names are the test's locals, matching the
        // getlocal slots used in _test$18.
        testFunctionCode = Py.newCode(1, argNames, filePath, "_test", 309, false, false, self, 18, null, null, 0, 1);
    }
}
