/*
 * Builds an item-selection dialog as a Python module on the Jython runtime. XPItemSelector is a
 * small facade. When it is built it picks either a plain results implementation or a cascade one,
 * and it forwards selection requests and queued startup commands to that choice. Each
 * implementation subclasses XLItemSelector and puts its results view in mainPanel. On a selection
 * request it pushes the facade's connection into the results, sizes itself over its owner, replays
 * and clears the queued commands, may run a first search, and shows itself. The OK handler copies
 * the selected items in DETAIL mode on a worker thread with hidden properties switched off, stores
 * the copies in selectedXDItems, and disposes the dialog. Each function body below is a method
 * that the runtime reaches through call_function by the index its PyCode carries.
 */
package core.query;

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
 * Function table for the whole module: one instance serves every code object, and call_function
 * maps a code object's index to the matching method.
 */
public class xpitemselector$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance passed to every Py.newCode below, so each code object dispatches back
     * into this class.
     */
    static final xpitemselector$py MODULE = new xpitemselector$py();
    static final PyString DISPLAY_WEST_PANEL = Py.newString("xPanelWest");
    static final PyString DETAIL_MODE = Py.newString("DETAIL");
    /**
     * Used as __file__ for the module and as the file name of every code object, so tracebacks
     * from these functions point at one source.
     */
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xpitemselector.py");
    /**
     * TEN and EIGHT give the 8/10 ratio used to size the dialog from its owner's width and height.
     */
    static final PyInteger TEN = Py.newInteger(10);
    static final PyString MULTI_SELECT_MODE = Py.newString("multiSelectMode");
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyString BASE_FORM_CHANGED = Py.newString("BaseFormChanged");
    static final PyString READ_ONLY = Py.newString("readOnly");
    /**
     * Name of the Java system property read before showing the dialog; only the exact value "1"
     * suppresses the automatic first search.
     */
    static final PyString DISABLE_AUTO_SEARCH_PROPERTY = Py.newString("i2.pnp.itemSelector.disableAutoSearch");
    static final PyString EAST_PANEL = Py.newString("xPanelEast");
    /**
     * Compared with the property value by string inequality, so a missing property (None) or any
     * other text still lets the search run.
     */
    static final PyString ONE_TEXT = Py.newString("1");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module-level code with index 0, which call_function sends to f$0; getMain hands it to the
     * runtime to run the module body.
     */
    static final PyCode mainCode = Py.newCode(0, new String[0], SOURCE_FILE.toString(), "?", 0, false, false, MODULE, 0, null, null, 0, 0);
    static final PyCode xpItemSelectorClassCode = Py.newCode(0, new String[0], SOURCE_FILE.toString(), "XPItemSelector", 19, false, false, MODULE, 1, null, null, 0, 0);
    /**
     * Argument count 3 counts self, so connection is required and cascadeResultsMode takes the
     * default set in XPItemSelector$1.
     */
    static final PyCode itemSelectorInitCode = Py.newCode(3, new String[]{"self", "connection", "cascadeResultsMode"}, SOURCE_FILE.toString(), "__init__", 20, false, false, MODULE, 2, null, null, 0, 1);
    /**
     * Only the first two names are parameters; items and xdclass are locals at slots 2 and 3,
     * which is how the method body reads them.
     */
    static final PyCode selectXDItemForPointerCode = Py.newCode(2, new String[]{"self", "pointerProp", "items", "xdclass"}, SOURCE_FILE.toString(), "selectXDItemForPointer", 27, false, false, MODULE, 3, null, null, 0, 1);
    static final PyCode selectXDItemsFromXDClassCode = Py.newCode(3, new String[]{"self", "xdclass", "multiSelectMode"}, SOURCE_FILE.toString(), "selectXDItemsFromXDClass", 35, false, false, MODULE, 4, null, null, 0, 1);
    static final PyCode addStartupCommandCode = Py.newCode(4, new String[]{"self", "method", "pargs", "kargs"}, SOURCE_FILE.toString(), "addStartupCommand", 39, false, false, MODULE, 5, null, null, 0, 1);
    static final PyCode itemSelectorImplClassCode = Py.newCode(0, new String[0], SOURCE_FILE.toString(), "_XPItemSelectorImpl", 47, false, false, MODULE, 6, null, null, 0, 0);
    static final PyCode itemSelectorImplInitCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE.toString(), "__init__", 48, false, false, MODULE, 7, null, null, 0, 1);
    static final PyCode itemSelectorImplSetConnectionCode = Py.newCode(2, new String[]{"self", "connection"}, SOURCE_FILE.toString(), "_setConnection", 65, false, false, MODULE, 8, null, null, 0, 1);
    static final PyCode itemSelectorImplAddStartupCommandCode = Py.newCode(4, new String[]{"self", "method", "pargs", "kargs"}, SOURCE_FILE.toString(), "_addStartupCommand", 69, false, false, MODULE, 9, null, null, 0, 1);
    /**
     * The name array fixes the local slots: getlocal(1) to getlocal(4) in the method are
     * methodName, pargs, kargs and method, so reordering these names would misroute every read.
     */
    static final PyCode itemSelectorImplExecuteStartupCommandsCode = Py.newCode(1, new String[]{"self", "methodName", "pargs", "kargs", "method"}, SOURCE_FILE.toString(), "_executeStartupCommands", 72, false, false, MODULE, 10, null, null, 0, 1);
    static final PyCode itemSelectorImplSelectXDItemsFromXDClassCode = Py.newCode(3, new String[]{"self", "xdclass", "multiSelectMode", "height", "System", "width"}, SOURCE_FILE.toString(), "_selectXDItemsFromXDClass", 83, false, false, MODULE, 11, null, null, 0, 1);
    /**
     * Slot order matters to the method body: 2 is detailItemSet, 3 selectedXDItems, 5 detailItems,
     * 6 xdformOptions, 7 originalValue and 8 row. Slot 4 is also taken by the working dialog.
     */
    static final PyCode itemSelectorImplHandleOkButtonCode = Py.newCode(2, new String[]{"self", "event", "detailItemSet", "selectedXDItems", "dlg", "detailItems", "xdformOptions", "originalValue", "row"}, SOURCE_FILE.toString(), "_handleOkButton", 112, false, false, MODULE, 12, null, null, 0, 1);
    static final PyCode itemSelectorImplResultsSelChangedCode = Py.newCode(2, new String[]{"self", "count"}, SOURCE_FILE.toString(), "_resultsSelChanged", 135, false, false, MODULE, 13, null, null, 0, 1);
    static final PyCode cascadeItemSelectorImplClassCode = Py.newCode(0, new String[0], SOURCE_FILE.toString(), "_XPCascadeItemSelectorImpl", 153, false, false, MODULE, 14, null, null, 0, 0);
    static final PyCode cascadeItemSelectorImplInitCode = Py.newCode(1, new String[]{"self", "c", "dc"}, SOURCE_FILE.toString(), "__init__", 154, false, false, MODULE, 15, null, null, 0, 1);
    static final PyCode cascadeItemSelectorImplSetConnectionCode = Py.newCode(2, new String[]{"self", "connection"}, SOURCE_FILE.toString(), "_setConnection", 175, false, false, MODULE, 16, null, null, 0, 1);
    static final PyCode cascadeItemSelectorImplAddStartupCommandCode = Py.newCode(4, new String[]{"self", "method", "pargs", "kargs"}, SOURCE_FILE.toString(), "_addStartupCommand", 179, false, false, MODULE, 17, null, null, 0, 1);
    /**
     * Here the slot order differs from the plain version: slot 1 is method, 2 kargs, 3 methodName,
     * 4 qplugin and 5 pargs, and the cascade body reads them by these positions.
     */
    static final PyCode cascadeItemSelectorImplExecuteStartupCommandsCode = Py.newCode(1, new String[]{"self", "method", "kargs", "methodName", "qplugin", "pargs"}, SOURCE_FILE.toString(), "_executeStartupCommands", 182, false, false, MODULE, 18, null, null, 0, 1);
    static final PyCode cascadeItemSelectorImplSelectXDItemsFromXDClassCode = Py.newCode(3, new String[]{"self", "xdclass", "multiSelectMode", "height", "System", "width"}, SOURCE_FILE.toString(), "_selectXDItemsFromXDClass", 193, false, false, MODULE, 19, null, null, 0, 1);
    static final PyCode cascadeItemSelectorImplHandleOkButtonCode = Py.newCode(2, new String[]{"self", "event", "detailItemSet", "selectedXDItems", "detailItems", "xdformOptions", "originalValue", "row"}, SOURCE_FILE.toString(), "_handleOkButton", 223, false, false, MODULE, 20, null, null, 0, 1);
    /**
     * The cascade selection handler takes an event object, not a count, so the two implementations
     * are fed by different listener mechanisms.
     */
    static final PyCode cascadeItemSelectorImplResultsSelChangedCode = Py.newCode(2, new String[]{"self", "event", "source"}, SOURCE_FILE.toString(), "_resultsSelChanged", 244, false, false, MODULE, 21, null, null, 0, 1);
    static final PyCode handleSearchBtnCode = Py.newCode(2, new String[]{"self", "event"}, SOURCE_FILE.toString(), "handleSearchBtn", 251, false, false, MODULE, 22, null, null, 0, 1);
    static final PyCode handleClearBtnCode = Py.newCode(2, new String[]{"self", "event"}, SOURCE_FILE.toString(), "handleClearBtn", 254, false, false, MODULE, 23, null, null, 0, 1);
    static final PyCode handleFormChangeEventCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE.toString(), "handleFormChangeEvent", 257, false, false, MODULE, 24, null, null, 0, 1);
    static final PyCode registerListenersCode = Py.newCode(1, new String[]{"self", "qplugin"}, SOURCE_FILE.toString(), "registerListeners", 260, false, false, MODULE, 25, null, null, 0, 1);

    /**
     * Runs the module body. It binds each imported name into the module namespace and then creates
     * the three classes, so later function bodies can find them through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(6);

        String[] fromList = new String[1];
        fromList[0] = "XLItemSelector";
        // importFrom returns values in the same order as fromList, which is why names[0] is bound
        // to the first requested name.
        PyObject[] names = imp.importFrom("com.i2.ds.core.query", fromList, frame);

        frame.setlocal("XLItemSelector", names[0]);
        frame.setline(8);

        fromList = new String[1];
        fromList[0] = "PnpOptionPane";
        names = imp.importFrom("com.i2.ds.core.plaf", fromList, frame);

        frame.setlocal("PnpOptionPane", names[0]);
        frame.setline(9);

        fromList = new String[2];
        fromList[0] = "BorderLayout";
        fromList[1] = "Toolkit";
        // The two AWT names come back as names[0] and names[1], matching their order in fromList.
        names = imp.importFrom("java.awt", fromList, frame);

        frame.setlocal("BorderLayout", names[0]);
        frame.setlocal("Toolkit", names[1]);
        frame.setline(10);

        fromList = new String[1];
        fromList[0] = "XPResults";
        names = imp.importFrom("core.query.xpresults", fromList, frame);

        frame.setlocal("XPResults", names[0]);
        frame.setline(11);

        fromList = new String[1];
        fromList[0] = "JOptionPane";
        names = imp.importFrom("javax.swing", fromList, frame);

        frame.setlocal("JOptionPane", names[0]);
        frame.setline(12);

        fromList = new String[1];
        fromList[0] = "queryStrings";
        names = imp.importFrom("core.query", fromList, frame);

        frame.setlocal("queryStrings", names[0]);
        frame.setline(13);

        fromList = new String[1];
        fromList[0] = "xputil";
        names = imp.importFrom("core.common", fromList, frame);

        frame.setlocal("xputil", names[0]);
        frame.setline(14);

        fromList = new String[1];
        fromList[0] = "XPWorkingDialog";
        names = imp.importFrom("core.common.xpworkingdialog", fromList, frame);

        frame.setlocal("XPWorkingDialog", names[0]);
        frame.setline(15);

        fromList = new String[1];
        fromList[0] = "XPCascadeResults";
        names = imp.importFrom("core.cascadequery.xpcascaderesults", fromList, frame);

        frame.setlocal("XPCascadeResults", names[0]);
        // The facade class has no bases. Its __init__ finds the implementation classes through
        // globals at call time, so it may be defined before them.
        frame.setline(19);

        PyObject[] bases0 = new PyObject[0];
        frame.setlocal("XPItemSelector", Py.makeClass("XPItemSelector", bases0, xpItemSelectorClassCode, null));
        frame.setline(47);

        // Both implementation classes derive from XLItemSelector, which must already be imported
        // above, because the base is read from the namespace when the class is made.
        PyObject[] bases1 = new PyObject[1];
        bases1[0] = frame.getname("XLItemSelector");
        frame.setlocal("_XPItemSelectorImpl", Py.makeClass("_XPItemSelectorImpl", bases1, itemSelectorImplClassCode, null));
        frame.setline(153);

        PyObject[] bases2 = new PyObject[1];
        bases2[0] = frame.getname("XLItemSelector");
        frame.setlocal("_XPCascadeItemSelectorImpl", Py.makeClass("_XPCascadeItemSelectorImpl", bases2, cascadeItemSelectorImplClassCode, null));
        return Py.None;
    }

    /**
     * Class body of XPItemSelector. It creates the four public functions and returns the local
     * namespace, which Py.makeClass turns into the class dictionary.
     */
    public PyObject XPItemSelector$1(PyFrame frame) {
        frame.setline(20);
        // cascadeResultsMode defaults to 1, so a caller that passes only a connection gets the
        // cascade implementation.
        PyObject[] defaultArgs = new PyObject[1];
        defaultArgs[0] = ONE;
        PyFunction initFunction = new PyFunction(frame.f_globals, defaultArgs, itemSelectorInitCode);
        frame.setlocal("__init__", initFunction);
        frame.setline(27);
        PyFunction pointerFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, selectXDItemForPointerCode);
        frame.setlocal("selectXDItemForPointer", pointerFunction);
        frame.setline(35);
        defaultArgs = new PyObject[1];
        // multiSelectMode defaults to 0 for callers of selectXDItemsFromXDClass that omit it.
        defaultArgs[0] = ZERO;
        PyFunction selectFunction = new PyFunction(frame.f_globals, defaultArgs, selectXDItemsFromXDClassCode);
        frame.setlocal("selectXDItemsFromXDClass", selectFunction);
        frame.setline(39);
        // The default list and dictionary are built once, when the class body runs, and every
        // addStartupCommand call that omits pargs or kargs gets these same two objects.
        defaultArgs = new PyObject[2];
        defaultArgs[0] = new PyList(Py.EmptyObjects);
        defaultArgs[1] = new PyDictionary(Py.EmptyObjects);
        PyFunction commandFunction = new PyFunction(frame.f_globals, defaultArgs, addStartupCommandCode);
        frame.setlocal("addStartupCommand", commandFunction);
        return frame.getf_locals();
    }

    /**
     * Picks the implementation by the truth of cascadeResultsMode. Any truthy value, such as 1 or
     * a non-empty string, selects the cascade class; 0, None or an empty value selects the plain
     * one.
     */
    public PyObject __init__$2(PyFrame frame) {
        PyObject itemSelector;
        frame.setline(21);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(22);
            itemSelector = frame.getglobal("_XPCascadeItemSelectorImpl").__call__();
            frame.getlocal(0).__setattr__("_itemSelector", itemSelector);
        } else {
            frame.setline(24);
            itemSelector = frame.getglobal("_XPItemSelectorImpl").__call__();
            frame.getlocal(0).__setattr__("_itemSelector", itemSelector);
        }
        // The connection stays on the facade and is copied into the implementation on each
        // selection request, so a caller may replace facade.connection between requests.
        frame.setline(25);
        itemSelector = frame.getlocal(1);
        frame.getlocal(0).__setattr__("connection", itemSelector);
        return Py.None;
    }

    /**
     * Gets the class the pointer property points at and asks for a single selection from it. It
     * returns the first selected item or None.
     */
    public PyObject selectXDItemForPointer$3(PyFrame frame) {
        frame.setline(28);
        PyObject itemSelector = frame.getlocal(1).invoke("getPointedAtXDClass");
        frame.setlocal(3, itemSelector);
        frame.setline(29);
        // Passes multi-select mode 0 explicitly, so this path always requests a single-select
        // dialog.
        itemSelector = frame.getlocal(0).invoke("selectXDItemsFromXDClass", frame.getlocal(3), ZERO);
        frame.setlocal(2, itemSelector);
        frame.setline(30);
        // The result is checked for truth first and then for length. None gives None, an empty
        // list gives None, and [a, b] gives a.
        itemSelector = frame.getlocal(2);
        if (itemSelector.__nonzero__()) {
            itemSelector = frame.getglobal("len").__call__(frame.getlocal(2));
        }
        if (itemSelector.__nonzero__()) {
            frame.setline(31);
            itemSelector = frame.getlocal(2).__getitem__(ZERO);
            return itemSelector;
        } else {
            frame.setline(33);
            itemSelector = frame.getglobal("None");
            return itemSelector;
        }
    }

    /**
     * Forwards a selection request to the implementation and returns whatever that implementation
     * returns.
     */
    public PyObject selectXDItemsFromXDClass$4(PyFrame frame) {
        frame.setline(36);
        // The implementation's own connection is reset to None in its __init__, so this push must
        // come before _selectXDItemsFromXDClass; otherwise the results would get no connection.
        PyObject itemSelector = frame.getlocal(0).__getattr__("_itemSelector");
        PyObject method = itemSelector.__getattr__("_setConnection");
        PyObject connection = frame.getlocal(0).__getattr__("connection");
        method.__call__(connection);
        frame.setline(37);
        itemSelector = frame.getlocal(0).__getattr__("_itemSelector");
        method = itemSelector.__getattr__("_selectXDItemsFromXDClass");
        return method.__call__(frame.getlocal(1), frame.getlocal(2));
    }

    /**
     * Queues a startup command on the implementation. The command runs against the results, or the
     * cascade query plugin, only during the next selection request.
     */
    public PyObject addStartupCommand$5(PyFrame frame) {
        frame.setline(40);
        PyObject itemSelector = frame.getlocal(0).__getattr__("_itemSelector");
        PyObject method = itemSelector.__getattr__("_addStartupCommand");
        PyObject[] methodArgs = new PyObject[3];
        methodArgs[0] = frame.getlocal(1);
        methodArgs[1] = frame.getlocal(2);
        methodArgs[2] = frame.getlocal(3);
        method.__call__(methodArgs);
        return Py.None;
    }

    /**
     * Class body of the plain implementation. It only defines functions; all instance state is set
     * up in __init__$7.
     */
    public PyObject _XPItemSelectorImpl$6(PyFrame frame) {
        frame.setline(48);
        PyFunction initFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, itemSelectorImplInitCode);
        frame.setlocal("__init__", initFunction);
        frame.setline(65);
        PyFunction setConnectionFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, itemSelectorImplSetConnectionCode);
        frame.setlocal("_setConnection", setConnectionFunction);
        frame.setline(69);
        PyFunction addCommandFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, itemSelectorImplAddStartupCommandCode);
        frame.setlocal("_addStartupCommand", addCommandFunction);
        frame.setline(72);
        PyFunction executeFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, itemSelectorImplExecuteStartupCommandsCode);
        frame.setlocal("_executeStartupCommands", executeFunction);
        frame.setline(83);
        // multiSelectMode defaults to 0 here as well, though the facade always passes its own
        // value through.
        PyObject[] defaultArgs = new PyObject[1];
        defaultArgs[0] = ZERO;
        PyFunction selectFunction = new PyFunction(frame.f_globals, defaultArgs, itemSelectorImplSelectXDItemsFromXDClassCode);
        frame.setlocal("_selectXDItemsFromXDClass", selectFunction);
        frame.setline(112);
        PyFunction okFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, itemSelectorImplHandleOkButtonCode);
        frame.setlocal("_handleOkButton", okFunction);
        frame.setline(135);
        PyFunction selChangedFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, itemSelectorImplResultsSelChangedCode);
        frame.setlocal("_resultsSelChanged", selChangedFunction);
        return frame.getf_locals();
    }

    /**
     * Builds the plain dialog: an XPResults view with its buttons wired straight to the results'
     * handlers, and empty selection, connection and command queue state.
     */
    public PyObject __init__$7(PyFrame frame) {
        frame.setline(49);
        PyObject xLItemSelector = frame.getglobal("XLItemSelector");
        PyObject method = xLItemSelector.__getattr__("__init__");
        // The owner is the root frame from PnpOptionPane, and the title comes from queryStrings.
        // The trailing 1 is passed to the XLItemSelector initializer as given.
        PyObject rootFrame = frame.getglobal("PnpOptionPane").invoke("getRootFrame");
        PyObject title = frame.getglobal("queryStrings").__getattr__("ItemSelectorTitle");
        method.__call__(frame.getlocal(0), rootFrame, title, ONE);
        frame.setline(51);
        // The results object is created and started before any button is wired, because the next
        // steps read handler attributes from it.
        PyObject xPResults = frame.getglobal("XPResults").__call__();
        frame.getlocal(0).__setattr__("results", xPResults);
        frame.setline(52);
        frame.getlocal(0).__getattr__("results").invoke("start");
        frame.setline(53);
        // The results are made read-only for the life of the dialog.
        frame.getlocal(0).__getattr__("results").invoke("setAttribute", READ_ONLY, ONE);
        frame.setline(54);
        // The selection listener is the bound _resultsSelChanged, which receives a count and
        // updates the OK and Init buttons from it.
        PyObject selectionChanged = frame.getlocal(0).__getattr__("_resultsSelChanged");
        frame.getlocal(0).__getattr__("results").invoke("addSelectionListener", selectionChanged);
        frame.setline(55);
        // Search, Clear and Init buttons call the results' own handlers directly; the plain dialog
        // adds no handling of its own.
        PyObject handleSearch = frame.getlocal(0).__getattr__("results").__getattr__("handleSearchBtn");
        frame.getlocal(0).__getattr__("searchButton").__setattr__("actionPerformed", handleSearch);
        frame.setline(56);
        PyObject handleClear = frame.getlocal(0).__getattr__("results").__getattr__("handleClearBtn");
        frame.getlocal(0).__getattr__("clearButton").__setattr__("actionPerformed", handleClear);
        frame.setline(57);
        PyObject handleInitialize = frame.getlocal(0).__getattr__("results").__getattr__("handleInitializeBtn");
        frame.getlocal(0).__getattr__("initButton").__setattr__("actionPerformed", handleInitialize);
        frame.setline(59);
        // The results' display component fills the centre of mainPanel.
        PyObject resultsDisplay = frame.getlocal(0).__getattr__("results").invoke("getDisplayComponent");
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", resultsDisplay, frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(61);
        // selectedXDItems stays None until an OK press replaces it, and it is not reset between
        // requests on the same instance.
        PyObject selectedItems = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selectedXDItems", selectedItems);
        frame.setline(62);
        PyObject connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", connection);
        frame.setline(63);
        // Each entry appended later is a (methodName, pargs, kargs) tuple; _executeStartupCommands
        // empties the list after replaying it.
        PyObject pyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_commandList", pyList);
        return Py.None;
    }

    /**
     * Stores the connection used by _selectXDItemsFromXDClass and by the OK handler's form options
     * lookup.
     */
    public PyObject _setConnection$8(PyFrame frame) {
        frame.setline(66);
        PyObject connection = frame.getlocal(1);
        frame.getlocal(0).__setattr__("connection", connection);
        return Py.None;
    }

    /**
     * Appends one (method, pargs, kargs) tuple. Nothing runs yet, and repeated identical calls
     * queue the same command again.
     */
    public PyObject _addStartupCommand$9(PyFrame frame) {
        frame.setline(70);
        PyObject commandList = frame.getlocal(0).__getattr__("_commandList");
        PyObject append = commandList.__getattr__("append");
        PyObject[] tupleArgs = new PyObject[3];
        tupleArgs[0] = frame.getlocal(1);
        tupleArgs[1] = frame.getlocal(2);
        tupleArgs[2] = frame.getlocal(3);
        append.__call__(new PyTuple(tupleArgs));
        return Py.None;
    }

    /**
     * Replays queued commands in order against the results, shows any exception and then clears
     * the queue.
     */
    public PyObject _executeStartupCommands$10(PyFrame frame) {
        PyObject commandList;
        PyObject command;
        PyObject resultsMethod;
        try {
            frame.setline(74);
            commandList = frame.getlocal(0).__getattr__("_commandList");
            // __finditem__ returns null past the last index, which ends the loop. A queue of two
            // tuples runs indices 0 and 1 and stops at 2.
            int loopIndex = 0;

            // Each command is a (methodName, pargs, kargs) tuple applied to the results.
            while ((command = commandList.__finditem__(loopIndex++)) != null) {
                // Each queued entry must unpack into exactly three values; anything else raises
                // and is handled by the catch below.
                PyObject[] unpacked = Py.unpackSequence(command, 3);
                frame.setlocal(1, unpacked[0]);
                frame.setlocal(2, unpacked[1]);
                frame.setlocal(3, unpacked[2]);
                frame.setline(75);
                // The method name is looked up on the results by getattr at replay time, so a
                // misspelled name fails only when the dialog opens.
                resultsMethod = frame.getglobal("getattr").__call__(frame.getlocal(0).__getattr__("results"), frame.getlocal(1));
                frame.setlocal(4, resultsMethod);
                frame.setline(76);
                // apply calls the method with pargs as positional arguments and kargs as keyword
                // arguments. For example ('setAttribute', ['readOnly', 1], {}) becomes
                // results.setAttribute('readOnly', 1).
                frame.getglobal("apply").__call__(frame.getlocal(4), frame.getlocal(2), frame.getlocal(3));
            }
        } catch (Throwable throwable) {
            // The first failing command stops the loop; later commands in the queue are skipped
            // and the error is shown through xputil.displayExceptionInfo.
            Py.setException(throwable, frame);
            frame.setline(78);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        // The queue is replaced after both a clean replay and a handled error, so commands never
        // carry over to the next request.
        frame.setline(81);
        PyObject emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_commandList", emptyList);
        return Py.None;
    }

    /**
     * Prepares and shows the plain dialog for one class, then returns selectedXDItems as it stands
     * when show returns.
     */
    public PyObject _selectXDItemsFromXDClass$11(PyFrame frame) {
        frame.setline(84);
        PyObject results = frame.getlocal(0).__getattr__("results");
        // The results use the connection that the facade pushed in just before this call.
        PyObject method = results.__getattr__("setConnection");
        PyObject connection = frame.getlocal(0).__getattr__("connection");
        method.__call__(connection);
        frame.setline(85);
        // The multi-select flag goes straight to the results as an attribute; the cascade version
        // stores it on the dialog instead.
        frame.getlocal(0).__getattr__("results").invoke("setAttribute", MULTI_SELECT_MODE, frame.getlocal(2));
        frame.setline(88);
        // The dialog takes 8/10 of the owner's size.
        PyObject width = frame.getlocal(0).invoke("getOwner").invoke("getWidth")._mul(EIGHT)._div(TEN);
        // _div on two integers floors, so an owner 1366 wide gives 1366*8 = 10928 and 10928/10 =
        // 1092.
        frame.setlocal(5, width);
        frame.setline(89);
        PyObject height = frame.getlocal(0).invoke("getOwner").invoke("getHeight")._mul(EIGHT)._div(TEN);
        frame.setlocal(3, height);
        frame.setline(91);
        // The size is set before centring, because setLocationRelativeTo uses the dialog's current
        // size to place it.
        frame.getlocal(0).invoke("setSize", frame.getlocal(5), frame.getlocal(3));
        frame.setline(92);
        frame.getlocal(0).invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getOwner"));
        frame.setline(95);
        // The class is set on the results before the startup commands run, so commands act on
        // results already bound to this class.
        frame.getlocal(0).__getattr__("results").invoke("setXDClass", frame.getlocal(1));
        frame.setline(97);
        // Startup commands run after setXDClass and before the optional search, so a queued
        // command can change the search that follows.
        frame.getlocal(0).invoke("_executeStartupCommands");
        frame.setline(99);
        PyObject[] systemImport = imp.importFrom("java.lang", new String[]{"System"}, frame);
        frame.setlocal(4, systemImport[0]);
        frame.setline(100);
        // getProperty returns None when the property is unset, and None differs from "1", so the
        // search runs by default.
        PyObject autoSearchSetting = frame.getlocal(4).invoke("getProperty", DISABLE_AUTO_SEARCH_PROPERTY);
        if (autoSearchSetting._ne(ONE_TEXT).__nonzero__()) {
            frame.setline(101);
            frame.getlocal(0).__getattr__("results").invoke("executeSearch");
        }
        frame.setline(104);
        // OK is rebound on each request, so a later request replaces the handler from an earlier
        // one.
        PyObject okHandler = frame.getlocal(0).__getattr__("_handleOkButton");
        frame.getlocal(0).__getattr__("okButton").__setattr__("actionPerformed", okHandler);
        frame.setline(105);
        // OK and Init start disabled; _resultsSelChanged enables them once the selection count
        // allows.
        frame.getlocal(0).__getattr__("okButton").invoke("setEnabled", ZERO);
        frame.setline(107);
        frame.getlocal(0).__getattr__("initButton").invoke("setEnabled", ZERO);
        frame.setline(109);
        // The value returned next is whatever selectedXDItems holds when show returns: a list if
        // _handleOkButton ran first, otherwise its earlier value.
        frame.getlocal(0).invoke("show");
        frame.setline(110);
        return frame.getlocal(0).__getattr__("selectedXDItems");
    }

    /**
     * OK handler for the plain dialog. It turns the selected rows into detail items, stores them
     * and closes the dialog.
     */
    public PyObject _handleOkButton$12(PyFrame frame) {
        PyObject row;
        frame.setline(113);
        // Selected items are read before any option change, so the copy uses the selection as it
        // was at the moment of the press.
        PyObject selectedResults = frame.getlocal(0).__getattr__("results");
        PyObject selectedItems = selectedResults.invoke("getSelectedItems");
        frame.setlocal(3, selectedItems);
        frame.setline(115);
        PyObject workingDialog = frame.getglobal("XPWorkingDialog").__call__();
        frame.setlocal(4, workingDialog);
        frame.setline(117);
        // The connection must be set by this point; with None the getXDFormOptions lookup raises
        // before the try block, and the dialog stays open.
        PyObject connection = frame.getlocal(0).__getattr__("connection");
        PyObject method = connection.__getattr__("getXDFormOptions");
        PyObject callResult = method.__call__();
        frame.setlocal(6, callResult);
        frame.setline(119);
        PyObject options = frame.getlocal(6);
        // The current setting is saved so the finally block can put it back whatever the copy
        // does.
        method = options.__getattr__("isExposeHiddenProperties");
        callResult = method.__call__();
        frame.setlocal(7, callResult);

        // Hidden properties stay off while copying; the original setting is restored afterwards.
        try {
            // If the copy raises, the finally block still restores the option, the exception
            // leaves this handler, and the dialog is neither updated nor disposed.
            frame.setline(122);
            options = frame.getlocal(6);
            method = options.__getattr__("setExposeHiddenProperties");
            method.__call__(ZERO);
            frame.setline(123);
            PyObject xputil = frame.getglobal("xputil");
            PyObject applyOnThread = xputil.__getattr__("applyOnThread");
            PyObject copyXDItems = frame.getglobal("xputil").__getattr__("copyXDItems");
            PyObject[] copyArgs = new PyObject[4];
            copyArgs[0] = frame.getlocal(3);
            copyArgs[1] = DETAIL_MODE;
            copyArgs[2] = frame.getglobal("None");
            copyArgs[3] = frame.getlocal(6);
            PyTuple threadArgs = new PyTuple(copyArgs);
            PyObject[] applyOnThreadArgs = new PyObject[3];
            applyOnThreadArgs[0] = copyXDItems;
            applyOnThreadArgs[1] = threadArgs;
            // applyOnThread receives copyXDItems, its four positional arguments (selection,
            // 'DETAIL', None, form options) and a message keyword taken from queryStrings.
            applyOnThreadArgs[2] = frame.getglobal("queryStrings").__getattr__("FetchingDetailForm");
            String[] keywords = new String[1];
            keywords[0] = "message";
            // The value returned by applyOnThread is used as the detail item set; its rows are
            // read below.
            PyObject detailItemSet = applyOnThread.__call__(applyOnThreadArgs, keywords);
            frame.setlocal(2, detailItemSet);
        } finally {
            // Restores the saved value, not a fixed one, so a caller that had hidden properties
            // exposed gets them back.
            frame.setline(125);
            PyObject cleanupOptions = frame.getlocal(6);
            PyObject restoreMethod = cleanupOptions.__getattr__("setExposeHiddenProperties");
            PyObject[] restoreArgs = new PyObject[1];
            restoreArgs[0] = frame.getlocal(7);
            restoreMethod.__call__(restoreArgs);
        }

        frame.setline(127);
        // Collects one item per row of the copied set, in row order.
        PyList detailItems = new PyList(Py.EmptyObjects);
        frame.setlocal(5, detailItems);
        frame.setline(128);
        // range over the row count gives indices 0 to n-1. Three rows give 0, 1 and 2, and zero
        // rows give an empty list.
        PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(2).invoke("getNumberOfRows"));

        int rowIndex = 0;

        // Same __finditem__ loop as above: iteration stops when the range object returns null past
        // its end.
        while ((row = rowRange.__finditem__(rowIndex++)) != null) {
            frame.setlocal(8, row);
            frame.setline(129);
            PyObject detailTable = frame.getlocal(2);
            PyObject getXDItem = detailTable.__getattr__("getXDItem");
            PyObject rowIndexObject = frame.getlocal(8);
            PyObject getXDItemResult = getXDItem.__call__(rowIndexObject);
            frame.getlocal(5).invoke("append", getXDItemResult);
        }

        frame.setline(131);
        PyObject detailItemList = frame.getlocal(5);
        // Replaces any list left from an earlier OK on this instance.
        frame.getlocal(0).__setattr__("selectedXDItems", detailItemList);
        frame.setline(133);
        // Disposal closes the dialog, which lets the selection request that called show move on to
        // its return.
        frame.getlocal(0).invoke("dispose");
        return Py.None;
    }

    /**
     * Enables Init only for exactly one selected row and OK for one or more. A count of 0 disables
     * both, 1 enables both, and 3 enables only OK.
     */
    public PyObject _resultsSelChanged$13(PyFrame frame) {
        frame.setline(136);
        PyObject count = frame.getlocal(1);
        // _eq and __nonzero__ give Python equality and truth, so count == 1 is what decides the
        // Init button.
        count = count._eq(ONE);
        if (count.__nonzero__()) {
            frame.setline(137);
            PyObject getButton = frame.getlocal(0).__getattr__("initButton");
            PyObject[] args = new PyObject[1];
            args[0] = ONE;
            getButton.invoke("setEnabled", args);
        } else {
            frame.setline(139);
            PyObject getButton = frame.getlocal(0).__getattr__("initButton");
            PyObject[] newArgs = new PyObject[1];
            newArgs[0] = ZERO;
            getButton.invoke("setEnabled", newArgs);
        }

        frame.setline(141);
        count = frame.getlocal(1);
        // _ge compares count >= 1, so any non-empty selection enables OK.
        count = count._ge(ONE);
        if (count.__nonzero__()) {
            frame.setline(142);
            PyObject getButton = frame.getlocal(0).__getattr__("okButton");
            PyObject[] args = new PyObject[1];
            args[0] = ONE;
            getButton.invoke("setEnabled", args);
        } else {
            frame.setline(144);
            PyObject getButton = frame.getlocal(0).__getattr__("okButton");
            PyObject[] newArgs = new PyObject[1];
            newArgs[0] = ZERO;
            getButton.invoke("setEnabled", newArgs);
        }

        return Py.None;
    }

    /**
     * Class body of the cascade implementation. Besides the shared methods it defines its own
     * button handlers and the listener registration used with the query plugin.
     */
    public PyObject _XPCascadeItemSelectorImpl$14(PyFrame frame) {
        frame.setline(154);
        PyFunction initFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, cascadeItemSelectorImplInitCode);
        frame.setlocal("__init__", initFunction);
        frame.setline(175);
        PyFunction setConnectionFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, cascadeItemSelectorImplSetConnectionCode);
        frame.setlocal("_setConnection", setConnectionFunction);
        frame.setline(179);
        PyFunction addCommandFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, cascadeItemSelectorImplAddStartupCommandCode);
        frame.setlocal("_addStartupCommand", addCommandFunction);
        frame.setline(182);
        PyFunction executeFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, cascadeItemSelectorImplExecuteStartupCommandsCode);
        frame.setlocal("_executeStartupCommands", executeFunction);
        frame.setline(193);
        PyObject[] defaultArgs = new PyObject[1];
        defaultArgs[0] = ZERO;
        PyFunction selectFunction = new PyFunction(frame.f_globals, defaultArgs, cascadeItemSelectorImplSelectXDItemsFromXDClassCode);
        frame.setlocal("_selectXDItemsFromXDClass", selectFunction);
        frame.setline(223);
        PyFunction okFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, cascadeItemSelectorImplHandleOkButtonCode);
        frame.setlocal("_handleOkButton", okFunction);
        frame.setline(244);
        PyFunction selChangedFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, cascadeItemSelectorImplResultsSelChangedCode);
        frame.setlocal("_resultsSelChanged", selChangedFunction);
        // handleSearchBtn and handleClearBtn live on this class, so the cascade dialog routes its
        // buttons through itself rather than straight into the results.
        frame.setline(251);
        PyFunction searchFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, handleSearchBtnCode);
        frame.setlocal("handleSearchBtn", searchFunction);
        frame.setline(254);
        PyFunction clearFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, handleClearBtnCode);
        frame.setlocal("handleClearBtn", clearFunction);
        frame.setline(257);
        PyFunction formChangeFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, handleFormChangeEventCode);
        frame.setlocal("handleFormChangeEvent", formChangeFunction);
        frame.setline(260);
        PyFunction registerFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, registerListenersCode);
        frame.setlocal("registerListeners", registerFunction);
        return frame.getf_locals();
    }

    /**
     * Builds the cascade dialog: XPCascadeResults in the centre with the side panels removed, the
     * Init button hidden, and empty selection, connection and queue state.
     */
    public PyObject __init__$15(PyFrame frame) {
        frame.setline(155);
        PyObject xLItemSelector = frame.getglobal("XLItemSelector");
        PyObject method = xLItemSelector.__getattr__("__init__");
        PyObject rootFrame = frame.getglobal("PnpOptionPane").invoke("getRootFrame");
        PyObject title = frame.getglobal("queryStrings").__getattr__("ItemSelectorTitle");
        // Same owner, title and trailing argument as the plain implementation.
        method.__call__(frame.getlocal(0), rootFrame, title, ONE);
        frame.setline(157);
        // The cascade results are started right after creation, before their display component is
        // examined.
        PyObject xPCascadeResults = frame.getglobal("XPCascadeResults").__call__();
        frame.getlocal(0).__setattr__("results", xPCascadeResults);
        frame.setline(158);
        frame.getlocal(0).__getattr__("results").invoke("start");
        frame.setline(159);
        // Search and Clear point at this dialog's own bound methods, which forward to the results.
        PyObject handleSearch = frame.getlocal(0).__getattr__("handleSearchBtn");
        frame.getlocal(0).__getattr__("searchButton").__setattr__("actionPerformed", handleSearch);
        frame.setline(160);
        PyObject handleClear = frame.getlocal(0).__getattr__("handleClearBtn");
        frame.getlocal(0).__getattr__("clearButton").__setattr__("actionPerformed", handleClear);
        frame.setline(161);
        // Init is hidden rather than rebound, so the Init-button calls later in this class only
        // change a hidden button.
        PyObject getButton = frame.getlocal(0).__getattr__("initButton");
        PyObject[] args = new PyObject[1];
        args[0] = ZERO;
        getButton.invoke("setVisible", args);
        frame.setline(162);
        PyObject displayComponent = frame.getlocal(0).__getattr__("results").invoke("getDisplayComponent");
        // The display component is kept in slot 2 because the panel removal below reads it from
        // there several times.
        frame.setlocal(2, displayComponent);
        frame.setline(163);
        PyObject displayArea = frame.getlocal(2);
        // A display component that is None, or otherwise false, is not searched, and no panels are
        // removed.
        if (displayArea.__nonzero__()) {
            // Drop the west and east side panels from the cascade results view.
            frame.setline(164);
            PyObject xputil = frame.getglobal("xputil");
            PyObject getComponent = xputil.__getattr__("getComponent");
            PyObject displayAreaArg = frame.getlocal(2);
            PyObject patternArg = DISPLAY_WEST_PANEL;
            // xputil.getComponent looks for the named west panel inside the display component; a
            // false result means there is none to remove.
            PyObject westPanel = getComponent.__call__(displayAreaArg, patternArg);
            frame.setlocal(1, westPanel);
            frame.setline(165);
            PyObject panel = frame.getlocal(1);
            // The remove call only happens when a panel was found.
            if (panel.__nonzero__()) {
                frame.setline(165);
                PyObject displayAreaExpression = frame.getlocal(2);
                PyObject remove = displayAreaExpression.__getattr__("remove");
                PyObject panelArgument = frame.getlocal(1);
                PyObject[] removeArgs = new PyObject[1];
                removeArgs[0] = panelArgument;
                remove.__call__(removeArgs);
            }
            frame.setline(166);
            xputil = frame.getglobal("xputil");
            getComponent = xputil.__getattr__("getComponent");
            displayAreaArg = frame.getlocal(2);
            patternArg = EAST_PANEL;
            // Slot 1 is reused for the east panel, so the check below tests the east result, not
            // the west one.
            PyObject eastPanel = getComponent.__call__(displayAreaArg, patternArg);
            frame.setlocal(1, eastPanel);
            frame.setline(167);
            panel = frame.getlocal(1);
            if (panel.__nonzero__()) {
                frame.setline(167);
                PyObject displayAreaExpression = frame.getlocal(2);
                PyObject remove = displayAreaExpression.__getattr__("remove");
                PyObject panelArgument = frame.getlocal(1);
                PyObject[] removeArgs = new PyObject[1];
                removeArgs[0] = panelArgument;
                remove.__call__(removeArgs);
            }
        }
        frame.setline(169);
        // The display component is fetched again and placed in the centre of mainPanel after its
        // side panels are gone.
        PyObject resultsDisplay = frame.getlocal(0).__getattr__("results").invoke("getDisplayComponent");
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", resultsDisplay, frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(171);
        PyObject selectedItems = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selectedXDItems", selectedItems);
        frame.setline(172);
        PyObject connection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", connection);
        frame.setline(173);
        // The startup command queue starts empty for this instance, as in the plain
        // implementation.
        PyObject pyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_commandList", pyList);
        return Py.None;
    }

    /**
     * Stores the connection that _selectXDItemsFromXDClass and the OK handler read, as in the
     * plain implementation.
     */
    public PyObject _setConnection$16(PyFrame frame) {
        frame.setline(176);
        PyObject connection = frame.getlocal(1);
        frame.getlocal(0).__setattr__("connection", connection);
        return Py.None;
    }

    /**
     * Queues a (method, pargs, kargs) tuple to be replayed on the cascade query plugin at the next
     * selection request.
     */
    public PyObject _addStartupCommand$17(PyFrame frame) {
        frame.setline(180);
        PyObject commandList = frame.getlocal(0).__getattr__("_commandList");
        PyObject append = commandList.__getattr__("append");
        PyObject[] tupleArgs = new PyObject[3];
        tupleArgs[0] = frame.getlocal(1);
        tupleArgs[1] = frame.getlocal(2);
        tupleArgs[2] = frame.getlocal(3);
        append.__call__(new PyTuple(tupleArgs));
        return Py.None;
    }

    /**
     * Replays queued commands against the query plugin rather than the results object, then clears
     * the queue.
     */
    public PyObject _executeStartupCommands$18(PyFrame frame) {
        PyObject commandList;
        PyObject command;
        PyObject pluginMethod;
        try {
            frame.setline(184);
            // getQueryPlugin(0) is read inside the try, so a failure to get the plugin is reported
            // like a failing command and the queue is still cleared.
            PyObject resultsPlugin = frame.getlocal(0).__getattr__("results");
            PyObject getQueryPlugin = resultsPlugin.__getattr__("getQueryPlugin");
            PyObject pluginArgument = ZERO;
            PyObject queryPluginResult = getQueryPlugin.__call__(pluginArgument);
            frame.setlocal(4, queryPluginResult);
            frame.setline(185);
            // Entries are replayed from first to last until __finditem__ returns null past the
            // end.
            commandList = frame.getlocal(0).__getattr__("_commandList");
            int loopIndex = 0;

            // Each command is a (methodName, pargs, kargs) tuple applied to the query plugin.
            while ((command = commandList.__finditem__(loopIndex++)) != null) {
                PyObject[] unpacked = Py.unpackSequence(command, 3);
                frame.setlocal(3, unpacked[0]);
                frame.setlocal(5, unpacked[1]);
                frame.setlocal(2, unpacked[2]);
                frame.setline(186);
                // Each method name is resolved on the plugin in slot 4 with getattr. If the plugin
                // is None, every queued command fails at this step.
                pluginMethod = frame.getglobal("getattr").__call__(frame.getlocal(4), frame.getlocal(3));
                frame.setlocal(1, pluginMethod);
                frame.setline(187);
                // apply spreads pargs positionally and kargs as keywords onto the resolved plugin
                // method.
                frame.getglobal("apply").__call__(frame.getlocal(1), frame.getlocal(5), frame.getlocal(2));
            }
        } catch (Throwable throwable) {
            // The first exception ends the replay and is shown through
            // xputil.displayExceptionInfo; the remaining commands do not run.
            Py.setException(throwable, frame);
            frame.setline(189);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        // The queue is emptied after a clean run and after a handled error alike.
        frame.setline(191);
        PyObject emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_commandList", emptyList);
        return Py.None;
    }

    /**
     * Prepares and shows the cascade dialog. It also installs a once-per-instance form-change
     * listener and re-registers plugin listeners on each call.
     */
    public PyObject _selectXDItemsFromXDClass$19(PyFrame frame) {
        frame.setline(194);
        PyObject results = frame.getlocal(0).__getattr__("results");
        PyObject method = results.__getattr__("setConnection");
        PyObject connection = frame.getlocal(0).__getattr__("connection");
        method.__call__(connection);
        frame.setline(196);
        // multiSelectMode is stored on the dialog because registerListeners reads it now and again
        // after each form change.
        PyObject multiSelectMode = frame.getlocal(2);
        frame.getlocal(0).__setattr__("multiSelectMode", multiSelectMode);
        frame.setline(198);
        // The dialog takes 8/10 of the owner's size.
        PyObject width = frame.getlocal(0).invoke("getOwner").invoke("getWidth")._mul(EIGHT)._div(TEN);
        // An owner 1366 wide gives 1366*8 = 10928, and the floored 10928/10 = 1092.
        frame.setlocal(5, width);
        frame.setline(199);
        PyObject height = frame.getlocal(0).invoke("getOwner").invoke("getHeight")._mul(EIGHT)._div(TEN);
        frame.setlocal(3, height);
        frame.setline(201);
        frame.getlocal(0).invoke("setSize", frame.getlocal(5), frame.getlocal(3));
        frame.setline(202);
        frame.getlocal(0).invoke("setLocationRelativeTo", frame.getlocal(0).invoke("getOwner"));
        frame.setline(204);
        // The class must be set before the plugin is fetched, since registerListeners asks the
        // results for the current query plugin just below.
        frame.getlocal(0).__getattr__("results").invoke("setXDClass", frame.getlocal(1));
        frame.setline(206);
        // __findattr__ returns null when the flag attribute does not exist yet, so the state
        // listener is added on the first request only; later requests skip it.
        if (frame.getlocal(0).__findattr__("_stateListenerAdded") == null) {
            PyObject addStateListener = frame.getlocal(0).__getattr__("results").__getattr__("addStateListener");
            PyObject[] argsArray = new PyObject[2];
            // The listener is this dialog's handleFormChangeEvent, registered for the
            // BaseFormChanged state through the state keyword argument.
            argsArray[0] = frame.getlocal(0).__getattr__("handleFormChangeEvent");
            argsArray[1] = BASE_FORM_CHANGED;
            String[] keywords = new String[1];
            keywords[0] = "state";
            addStateListener.__call__(argsArray, keywords);
            // Setting the flag to 1 after registering keeps repeated selection requests from
            // stacking duplicate state listeners.
            frame.getlocal(0).__setattr__("_stateListenerAdded", ONE);
        }
        frame.setline(207);
        // Runs before the startup commands, so the plugin already has the selection listener and
        // multi-select attribute when the commands reach it.
        frame.getlocal(0).invoke("registerListeners");
        frame.setline(209);
        // Startup commands run after listener setup and before the optional search, as in the
        // plain implementation.
        frame.getlocal(0).invoke("_executeStartupCommands");
        frame.setline(211);
        PyObject[] systemImport = imp.importFrom("java.lang", new String[]{"System"}, frame);
        frame.setlocal(4, systemImport[0]);
        frame.setline(212);
        // Only the value "1" skips the search; an unset property returns None and the search runs.
        PyObject autoSearchSetting = frame.getlocal(4).invoke("getProperty", DISABLE_AUTO_SEARCH_PROPERTY);
        if (autoSearchSetting._ne(ONE_TEXT).__nonzero__()) {
            frame.setline(213);
            frame.getlocal(0).__getattr__("results").invoke("executeSearch");
        }
        frame.setline(215);
        // OK is bound to this class's _handleOkButton on each request.
        PyObject okHandler = frame.getlocal(0).__getattr__("_handleOkButton");
        frame.getlocal(0).__getattr__("okButton").__setattr__("actionPerformed", okHandler);
        frame.setline(216);
        // OK starts disabled again after the search, so a selection event must arrive before OK
        // can be used.
        frame.getlocal(0).__getattr__("okButton").invoke("setEnabled", ZERO);
        frame.setline(218);
        frame.getlocal(0).__getattr__("initButton").invoke("setEnabled", ZERO);
        frame.setline(220);
        // The next line returns selectedXDItems as it is after show returns: a new list if OK was
        // handled, otherwise its earlier value.
        frame.getlocal(0).invoke("show");
        frame.setline(221);
        return frame.getlocal(0).__getattr__("selectedXDItems");
    }

    /**
     * OK handler for the cascade dialog. It follows the plain version, with different local slots
     * and no working dialog.
     */
    public PyObject _handleOkButton$20(PyFrame frame) {
        PyObject row;
        frame.setline(224);
        PyObject selectedResults = frame.getlocal(0).__getattr__("results");
        PyObject methodResult = selectedResults.invoke("getSelectedItems");
        frame.setlocal(3, methodResult);
        frame.setline(226);
        // The connection must already be set, since its form options are read before the try block
        // that restores them.
        PyObject connection = frame.getlocal(0).__getattr__("connection");
        PyObject method = connection.__getattr__("getXDFormOptions");
        PyObject optionResult = method.__call__();
        frame.setlocal(5, optionResult);
        // The saved setting in slot 6 is what the finally block writes back.
        frame.setline(228);
        PyObject options = frame.getlocal(5);
        method = options.__getattr__("isExposeHiddenProperties");
        optionResult = method.__call__();
        frame.setlocal(6, optionResult);

        // Hidden properties stay off while copying; the original setting is restored afterwards.
        try {
            frame.setline(231);
            options = frame.getlocal(5);
            PyObject exposeMethod = options.__getattr__("setExposeHiddenProperties");
            PyObject exposeArgument = ZERO;
            exposeMethod.__call__(exposeArgument);
            frame.setline(232);
            PyObject xputil = frame.getglobal("xputil");
            PyObject applyOnThread = xputil.__getattr__("applyOnThread");
            PyObject copyXDItems = frame.getglobal("xputil").__getattr__("copyXDItems");
            PyObject[] copyArguments = new PyObject[4];
            copyArguments[0] = frame.getlocal(3);
            copyArguments[1] = DETAIL_MODE;
            copyArguments[2] = frame.getglobal("None");
            copyArguments[3] = frame.getlocal(5);
            PyTuple argumentsTuple = new PyTuple(copyArguments);
            // The progress message comes from queryStrings and is passed by keyword, so it reaches
            // applyOnThread as message=... and not as a positional argument.
            PyObject keywordValue = frame.getglobal("queryStrings").__getattr__("FetchingDetailForm");
            PyObject[] applyOnThreadArgs = new PyObject[3];
            applyOnThreadArgs[0] = copyXDItems;
            applyOnThreadArgs[1] = argumentsTuple;
            applyOnThreadArgs[2] = keywordValue;
            String[] keywords = new String[1];
            keywords[0] = "message";
            PyObject callResult = applyOnThread.__call__(applyOnThreadArgs, keywords);
            // The copied detail set lands in slot 2, which the row loop below reads.
            frame.setlocal(2, callResult);
        } finally {
            // Runs whether or not the copy succeeds; an exception still propagates afterwards,
            // leaving the dialog open and selectedXDItems unchanged.
            frame.setline(234);
            PyObject cleanupOptions = frame.getlocal(5);
            PyObject cleanupMethod = cleanupOptions.__getattr__("setExposeHiddenProperties");
            PyObject cleanupArgument = frame.getlocal(6);
            cleanupMethod.__call__(cleanupArgument);
        }

        frame.setline(236);
        PyObject detailItems = new PyList(Py.EmptyObjects);
        frame.setlocal(4, detailItems);
        frame.setline(237);
        // One getXDItem call per row index from 0 to getNumberOfRows()-1; an empty copy gives an
        // empty list.
        PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(2).invoke("getNumberOfRows"));
        int loopIndex = 0;

        while ((row = rowRange.__finditem__(loopIndex++)) != null) {
            frame.setlocal(7, row);
            frame.setline(238);
            PyObject detailTable = frame.getlocal(2);
            PyObject getXDItem = detailTable.__getattr__("getXDItem");
            PyObject getXDItemArgument = frame.getlocal(7);
            PyObject xdItem = getXDItem.__call__(getXDItemArgument);
            frame.getlocal(4).invoke("append", xdItem);
        }

        frame.setline(240);
        PyObject detailItemList = frame.getlocal(4);
        PyObject owner = frame.getlocal(0);
        // Overwrites any list stored by an earlier OK on this instance.
        owner.__setattr__("selectedXDItems", detailItemList);
        frame.setline(242);
        // Closing the dialog lets the waiting selection request return the list stored above.
        frame.getlocal(0).invoke("dispose");
        return Py.None;
    }

    /**
     * Enables OK when the event's source reports at least one selected item, and disables it
     * otherwise.
     */
    public PyObject _resultsSelChanged$21(PyFrame frame) {
        frame.setline(245);
        PyObject event = frame.getlocal(1);
        PyObject getSource = event.__getattr__("getSource");
        // The source is taken from the event, so the count comes from whatever plugin raised it,
        // not from self.results.
        PyObject source = getSource.__call__();
        frame.setlocal(2, source);
        frame.setline(246);
        // A false source skips the count call and disables OK. A source with 0 selected also
        // disables it, and 2 enables it.
        PyObject enable = frame.getlocal(2);
        if (enable.__nonzero__()) {
            enable = frame.getlocal(2).invoke("getSelectedItemCount")._ge(ONE);
        }
        if (enable.__nonzero__()) {
            frame.setline(247);
            PyObject okButton = frame.getlocal(0).__getattr__("okButton");
            PyObject[] args = new PyObject[1];
            args[0] = ONE;
            okButton.invoke("setEnabled", args);
        } else {
            frame.setline(249);
            PyObject okButton = frame.getlocal(0).__getattr__("okButton");
            PyObject[] newArgs = new PyObject[1];
            newArgs[0] = ZERO;
            okButton.invoke("setEnabled", newArgs);
        }
        return Py.None;
    }

    /**
     * Search button handler: runs a search on the cascade results and ignores the event.
     */
    public PyObject handleSearchBtn$22(PyFrame frame) {
        PyObject results;
        PyObject executeSearch;
        frame.setline(252);
        results = frame.getlocal(0).__getattr__("results");
        executeSearch = results.__getattr__("executeSearch");
        executeSearch.__call__();
        return Py.None;
    }

    /**
     * Clear button handler: calls clearSearch with 0, the only argument this class ever passes.
     */
    public PyObject handleClearBtn$23(PyFrame frame) {
        PyObject results;
        PyObject clearSearch;
        frame.setline(255);
        results = frame.getlocal(0).__getattr__("results");
        clearSearch = results.__getattr__("clearSearch");
        clearSearch.__call__(ZERO);
        return Py.None;
    }

    /**
     * Called by the results when the base form changes. It re-registers so a new query plugin gets
     * the selection listener and multi-select setting.
     */
    public PyObject handleFormChangeEvent$24(PyFrame frame) {
        frame.setline(258);
        PyObject selector = frame.getlocal(0);
        PyObject registerMethod = selector.__getattr__("registerListeners");
        registerMethod.__call__();
        return Py.None;
    }

    /**
     * Attaches the dialog to the current query plugin. It disables OK, adds the selection listener
     * once per plugin, and pushes the stored multi-select mode.
     */
    public PyObject registerListeners$25(PyFrame frame) {
        frame.setline(261);
        PyObject results = frame.getlocal(0).__getattr__("results");
        PyObject getQueryPlugin = results.__getattr__("getQueryPlugin");
        PyObject pluginArgument = ZERO;
        // The plugin is looked up again on each call because a form change can replace it.
        PyObject queryPluginResult = getQueryPlugin.__call__(pluginArgument);
        frame.setlocal(1, queryPluginResult);
        frame.setline(262);
        // With no plugin (a false value) nothing happens, and OK keeps its current state.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(263);
            // OK is disabled because a fresh or re-registered plugin has not yet reported a
            // selection.
            PyObject okButton = frame.getlocal(0).__getattr__("okButton");
            PyObject setEnabled = okButton.__getattr__("setEnabled");
            PyObject enableFalse = ZERO;
            setEnabled.__call__(enableFalse);
            frame.setline(264);
            PyObject queryPlugin = frame.getlocal(1);
            PyObject listenedPlugin = frame.getlocal(0).__findattr__("_listenedPlugin");
            // __findattr__ returns null before the first registration. The identity test (is) then
            // adds the listener only when the plugin object differs from the one recorded last.
            if (listenedPlugin == null || !queryPlugin._is(listenedPlugin).__nonzero__()) {
                PyObject addEventListener = queryPlugin.__getattr__("addEventListener");
                PyObject eventType = frame.getglobal("XPResults").__getattr__("SELECTION_CHANGED_EVENT");
                PyObject resultsSelChanged = frame.getlocal(0).__getattr__("_resultsSelChanged");
                addEventListener.__call__(eventType, resultsSelChanged);
                // Recording the plugin makes later calls with the same plugin skip
                // addEventListener, so one plugin never gets duplicate listeners.
                frame.getlocal(0).__setattr__("_listenedPlugin", queryPlugin);
            }
            frame.setline(265);
            PyObject plugin = frame.getlocal(1);
            PyObject setAttribute = plugin.__getattr__("setAttribute");
            // multiSelectMode must already exist on the dialog; _selectXDItemsFromXDClass sets it
            // before the first call here and before the form-change listener is installed.
            PyObject attributeName = MULTI_SELECT_MODE;
            PyObject multiSelectMode = frame.getlocal(0).__getattr__("multiSelectMode");
            setAttribute.__call__(attributeName, multiSelectMode);
        }
        return Py.None;
    }

    /**
     * Gives the runtime the module-level code object, whose index 0 leads to f$0.
     */
    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Dispatches a call from a code object to its method by the index given when that code object
     * was created. Index 4, for example, runs selectXDItemsFromXDClass$4.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XPItemSelector$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.selectXDItemForPointer$3(frame);
            case 4:
                return this.selectXDItemsFromXDClass$4(frame);
            case 5:
                return this.addStartupCommand$5(frame);
            case 6:
                return this._XPItemSelectorImpl$6(frame);
            case 7:
                return this.__init__$7(frame);
            case 8:
                return this._setConnection$8(frame);
            case 9:
                return this._addStartupCommand$9(frame);
            case 10:
                return this._executeStartupCommands$10(frame);
            case 11:
                return this._selectXDItemsFromXDClass$11(frame);
            case 12:
                return this._handleOkButton$12(frame);
            case 13:
                return this._resultsSelChanged$13(frame);
            case 14:
                return this._XPCascadeItemSelectorImpl$14(frame);
            case 15:
                return this.__init__$15(frame);
            case 16:
                return this._setConnection$16(frame);
            case 17:
                return this._addStartupCommand$17(frame);
            case 18:
                return this._executeStartupCommands$18(frame);
            case 19:
                return this._selectXDItemsFromXDClass$19(frame);
            case 20:
                return this._handleOkButton$20(frame);
            case 21:
                return this._resultsSelChanged$21(frame);
            case 22:
                return this.handleSearchBtn$22(frame);
            case 23:
                return this.handleClearBtn$23(frame);
            case 24:
                return this.handleFormChangeEvent$24(frame);
            case 25:
                return this.registerListeners$25(frame);
            // No code object in this table carries an index above 25, so the null return is
            // reached only for an index outside the table.
            default:
                return null;
        }
    }
}
