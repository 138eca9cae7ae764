/*
 * Defines, on the Jython runtime, a Python class XPResultsNode with bases XPResults and
 * XCascadeNode, for one node in a tree of result views. f$0 runs the module body, which imports
 * helpers and builds the class. XPResultsNode$1 fills the class namespace with one PyFunction per
 * PyCode field, and call_function maps each code's index to its Java method. Each node keeps a
 * flag, bItemSelectionChanged. A selection sets the flag on its own node after clearing it on that
 * node and every descendant. refreshItemSet walks up to the nearest ancestor whose flag is set and
 * whose selection is non-empty, then fetchItems runs this node's query against those items on a
 * worker thread. The constructor strips the side panels of the display component and puts an
 * Initialize button in the pager panel, enabled only while exactly one row is selected.
 */
package core.cascadequery;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * A PyFunctionTable: the runtime calls getMain to get the module code, then calls call_function
 * with the index stored in a PyCode each time that code runs.
 */
public class xpresultsnode$py extends PyFunctionTable implements PyRunnable {
    static final String SOURCE_FILE = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\cascadequery\\xpresultsnode.py";
    /**
     * Single table instance passed to every Py.newCode below, so each PyCode calls back into this
     * object when it executes.
     */
    static final xpresultsnode$py module = new xpresultsnode$py();
    /**
     * Message of the ResultsNodeException that getItemCount raises when no ancestor has selected
     * items.
     */
    static final PyString NO_PARENT_ITEMS_MSG = Py.newString("No Parent items selected. Select one or more parent items to count ");
    /**
     * The *_DOC strings are attached as __doc__ of the class or functions through the PyFunction
     * and makeClass calls. The constructor's docstring local only holds the value and has no other
     * effect.
     */
    static final PyString RESTRICTED_CLEAR_SEARCH_FIELDS_DOC = Py.newString(".restricted\n        ");
    /**
     * Component names looked up with xputil.getComponent in the display component; __init__
     * removes the west, east, south and north panels.
     */
    static final PyString EAST_PANEL = Py.newString("eastPanel");
    static final PyString REFRESH_DOC = Py.newString("Update all search property control UI with values.\n        \n        ");
    static final PyString IS_SELECTION_CHANGED_DOC = Py.newString("\n        **Returns:**  -- \n            One, If item selection is changed otherwise zero.\n        ");
    static final PyString GET_ITEM_COUNT_DOC = Py.newString("Returns item count of this results node with reference to selected\n        items in parent results node.\n        \n        **Returns:** -- \n            Count of items.\n        ");
    static final PyString NORTH_PANEL = Py.newString("northPanel");
    static final PyString INIT_DOC = Py.newString("XPResultsNode constructor\n        \n        **Parameters:** -- \n            id: - Plugin id.\n            relPath - An instance of XDRelationPath. See XDAPI documentation for information  on XDRelationPath.\n            showFormManager - Set to non-zero to display Form manager UI.\n        ");
    static final PyString SET_CHANGE_FORM_LISTENER_DOC = Py.newString("The listener will be notified each time XDForm is changed.\n\n        **Parameters:** --\n            listener -  Listner is an instance of calss which implemented Java ActionListner interface.\n        ");
    static final PyString SOUTH_PANEL = Py.newString("southPanel");
    static final PyString MATCHED_PARENT_LABEL = Py.newString("Matched Parent:");
    static final PyString CHANGE_FORM_TO_DOC = Py.newString("Overriding XCascadeNode.changeFormTo method to fetch item\n        after form change if this results node is displaying items.\n        ");
    /**
     * Serves both as the state name that start listens on and as the attribute read in
     * _enableInitializeButton.
     */
    static final PyString VISUAL_SEARCH_FIELDS = Py.newString("visualSearchFields");
    static final PyString INITIALIZE_NAME = Py.newString("Initialize");
    static final PyString REFRESH_ITEM_SET_DOC = Py.newString("Refreshes item set of this results node with\n           reference to parent node selection change.\n        ");
    static final PyString FETCH_ITEMS_DOC = Py.newString(".restricted\n        Fetches related items of this related xdform for a\n           given parent xdform and it's selectd items.\n           \n       **Parameters:** -- \n            parent - Ancestor with a selection.\n            selItems - Ancestor's selected items list.\n        ");
    /**
     * UIManager key whose colour is given to the MatteBorder put on the results panel.
     */
    static final PyString BORDER_FOREGROUND = Py.newString("Border.foreground");
    /**
     * Set as the module's __file__ global at the start of f$0.
     */
    static final PyString FILE_PATH = Py.newString(SOURCE_FILE);
    static final PyString GET_ANCESTOR_DOC = Py.newString("Returns an ancestor node which has \n           valid selected items.\n           \n        **Returns:** -- \n            Python tuple of ancestor and selected items list.\n        ");
    static final PyString RESULTS_PANEL = Py.newString("resultsPanel");
    static final PyString CLEAR_SEARCH_DOC = Py.newString("Clear the value of all properties in the XDForm.\n\n        **Parameters:** -- \n            clearSort - Set to non-zero to clears sort order and direction on all properties.\n        ");
    static final PyString PAGER_PANEL = Py.newString("pagerPanel");
    static final PyString MISSING_LISTENER_MSG = Py.newString("Missing 'listener' argument");
    static final PyString SET_XDFORM_DOC = Py.newString("Set XDForm for results plugin and saves a reference to it.\n\n        **Parameters:** -- \n            nxdform - An instance of XDForm.\n        ");
    static final PyString SORT_ITEMS_MENU_ITEM = Py.newString("SortItemsMenuItem");
    static final PyString COUNT_BUTTON = Py.newString("countButton");
    static final PyString WEST_PANEL = Py.newString("westPanel");
    static final PyString IS_PARENT_SELECTION_CHANGED_DOC = Py.newString(".restricted\n        \n        **Parameters:** -- \n            selItems - parents selected items list.\n\n        **Returns:**  -- \n            1 : Parent selection is changed else 0.\n        ");
    static final PyString CHANGE_FORM_MENU_ITEM = Py.newString("ChangeFormMenuItem");
    static final PyString CLASS_DOC = Py.newString("     \n    XPResultsNode is derived from XPResults and XCascadeNode to inherit\n    the features of XPResults to show items and XCascadeNode\n    to maintain parent child relationship for node in a tree data structure.\n      \n    XPResultsNode is designed to be used by XPCascadeResults plugin to \n    show optional visual search properties and items. Please see core.query.xpresults.XPResults\n    class for more information.\n    \n    XPResultsNode shows optional Form Manager(XLFormManagerPanel) in the 'northPanel'\n    of the XPResults plugin display component. By default Form Manager will be displayed.\n    \n    Related XPResultsNode uses items selected in parent node to fetch matched items for \n    this node.\n    \n    ");
    static final PyString ITEMS_LABEL = Py.newString("Item(s):");
    /**
     * ONE and ZERO are the Python truth values used for flags, enabled states, default arguments
     * and return values.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code index 0, the module body run by f$0; it takes no arguments.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], SOURCE_FILE, "?", 0, false, false, module, 0, null, null, 0, 0);
    /**
     * Code index 1, the class body, which returns the namespace dictionary used to build the
     * class.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], SOURCE_FILE, "XPResultsNode", 27, false, false, module, 1, null, null, 0, 0);
    /**
     * The first argcount names are parameters and the rest are locals. Each name's position is the
     * slot used by frame.getlocal, so here c is slot 4 and dc is slot 5.
     */
    static final PyCode initCode = Py.newCode(4, new String[]{"self", "id", "relPath", "showFormManager", "c", "dc"}, SOURCE_FILE, "__init__", 44, false, false, module, 2, null, null, 0, 1);
    static final PyCode startCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "start", 77, false, false, module, 3, null, null, 0, 1);
    /**
     * Slots: nxdform 1, cacheSearchValues 2, oldxdform 3, oldxditemset 4, oldclass 5, newclass 6.
     */
    static final PyCode setXDFormCode = Py.newCode(3, new String[]{"self", "nxdform", "cacheSearchValues", "oldxdform", "oldxditemset", "oldclass", "newclass"}, SOURCE_FILE, "setXDForm", 84, false, false, module, 4, null, null, 0, 1);
    static final PyCode clearSearchFieldsCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "clearSearchFields", 107, false, false, module, 5, null, null, 0, 1);
    static final PyCode clearSearchCode = Py.newCode(2, new String[]{"self", "clearSort"}, SOURCE_FILE, "clearSearch", 112, false, false, module, 6, null, null, 0, 1);
    static final PyCode refreshCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "refresh", 120, false, false, module, 7, null, null, 0, 1);
    /**
     * Slots: selItems 1 holds the selection found and parent 2 is the ancestor being walked.
     */
    static final PyCode getAncestorWithSelectionCode = Py.newCode(1, new String[]{"self", "selItems", "parent"}, SOURCE_FILE, "getAncestorWithSelection", 126, false, false, module, 8, null, null, 0, 1);
    /**
     * Slots: ignorePSChange 1, selItems 2, lselItems 3, parent 4, itemset 5.
     */
    static final PyCode refreshItemSetCode = Py.newCode(2, new String[]{"self", "ignorePSChange", "selItems", "lselItems", "parent", "itemset"}, SOURCE_FILE, "refreshItemSet", 147, false, false, module, 9, null, null, 0, 1);
    /**
     * Slots: selItems 1 is the parent's selection to compare, lrItems 2, bReturn 3 is the result
     * flag, rItems 4.
     */
    static final PyCode isParentSelectionChangedCode = Py.newCode(2, new String[]{"self", "selItems", "lrItems", "bReturn", "rItems"}, SOURCE_FILE, "isParentSelectionChanged", 170, false, false, module, 10, null, null, 0, 1);
    /**
     * Slots: parent 1, selItems 2, itemset 3, pform 4, rForm 5, sitem 6 (the loop variable).
     */
    static final PyCode fetchItemsCode = Py.newCode(3, new String[]{"self", "parent", "selItems", "itemset", "pform", "rForm", "sitem"}, SOURCE_FILE, "fetchItems", 190, false, false, module, 11, null, null, 0, 1);
    static final PyCode getItemCountCode = Py.newCode(1, new String[]{"self", "selItems", "parent"}, SOURCE_FILE, "getItemCount", 225, false, false, module, 12, null, null, 0, 1);
    static final PyCode isSelectionChangedCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "isSelectionChanged", 247, false, false, module, 13, null, null, 0, 1);
    static final PyCode changeFormToCode = Py.newCode(4, new String[]{"self", "nxdform", "pattern", "cacheSearchValues", "hadItems"}, SOURCE_FILE, "changeFormTo", 254, false, false, module, 14, null, null, 0, 1);
    static final PyCode setChangeFormListenerCode = Py.newCode(2, new String[]{"self", "listener", "ChangeFormMenuItem"}, SOURCE_FILE, "setChangeFormListener", 267, false, false, module, 15, null, null, 0, 1);
    static final PyCode setSortItemsListenerCode = Py.newCode(2, new String[]{"self", "listener", "SortItemsMenuItem"}, SOURCE_FILE, "setSortItemsListener", 278, false, false, module, 16, null, null, 0, 1);
    /**
     * newCount, slot 1, is the selection count passed by the selection listener.
     */
    static final PyCode _selectionChangedCode = Py.newCode(2, new String[]{"self", "newCount"}, SOURCE_FILE, "_selectionChanged", 287, false, false, module, 17, null, null, 0, 1);
    static final PyCode _clearLastSelectionDataCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "_clearLastSelectionData", 295, false, false, module, 18, null, null, 0, 1);
    static final PyCode _notifyParentItemSelectionChangeCode = Py.newCode(1, new String[]{"self", "child"}, SOURCE_FILE, "_notifyParentItemSelectionChange", 299, false, false, module, 19, null, null, 0, 1);
    static final PyCode _addInitializeButtonCode = Py.newCode(1, new String[]{"self", "pp", "dc", "JButton", "SwingConstants"}, SOURCE_FILE, "_addInitializeButton", 305, false, false, module, 20, null, null, 0, 1);
    static final PyCode _initializeSelectedItemCode = Py.newCode(2, new String[]{"self", "event"}, SOURCE_FILE, "_initializeSelectedItem", 319, false, false, module, 21, null, null, 0, 1);
    static final PyCode _enableInitializeButtonCode = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "_enableInitializeButton", 322, false, false, module, 22, null, null, 0, 1);
    /**
     * Slot 1 is the display component and slot 2 is the count button found in it.
     */
    static final PyCode _updateControlsCode = Py.newCode(1, new String[]{"self", "dc", "countbtn"}, SOURCE_FILE, "_updateControls", 325, false, false, module, 23, null, null, 0, 1);

    /**
     * Module body: sets __file__, imports Swing and project helpers into module globals, defines
     * aliases and a verbosity flag, then builds the class.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(7);
        // The star imports put names such as UIManager, MatteBorder and JOptionPane into the
        // globals that later methods read.
        imp.importAll("javax.swing", frame);
        frame.setline(8);
        imp.importAll("javax.swing.border", frame);
        frame.setline(11);
        String[] names_from = new String[]{"xputil"};
        PyObject[] imported = imp.importFrom("core.common", names_from, frame);
        frame.setlocal("xputil", imported[0]);
        imported = null;
        frame.setline(12);
        String[] names_from2 = new String[]{"PnpException"};
        imported = imp.importFrom("core.common.pnpexception", names_from2, frame);
        frame.setlocal("PnpException", imported[0]);
        imported = null;
        frame.setline(13);
        String[] names_from3 = new String[]{"XPResults"};
        imported = imp.importFrom("core.query.xpresults", names_from3, frame);
        frame.setlocal("XPResults", imported[0]);
        imported = null;
        frame.setline(14);
        String[] names_from4 = new String[]{"XCascadeNode"};
        imported = imp.importFrom("core.cascadequery.xcascadenode", names_from4, frame);
        frame.setlocal("XCascadeNode", imported[0]);
        imported = null;
        frame.setline(15);
        String[] names_from5 = new String[]{"cascadequeryStrings"};
        imported = imp.importFrom("core.cascadequery", names_from5, frame);
        frame.setlocal("cascadequeryStrings", imported[0]);
        imported = null;
        frame.setline(17);
        String[] names_from6 = new String[]{"PnpOptionPane"};
        imported = imp.importFrom("com.i2.ds.core.plaf", names_from6, frame);
        frame.setlocal("PnpOptionPane", imported[0]);
        imported = null;
        frame.setline(19);
        PyObject value;
        // cqStrings is the message table read throughout the class.
        frame.setlocal("cqStrings", frame.getname("cascadequeryStrings"));
        frame.setline(20);
        // ResultsNodeException is the same object as PnpException, so getItemCount raises a
        // PnpException.
        value = frame.getname("PnpException");
        frame.setlocal("ResultsNodeException", value);
        value = null;
        frame.setline(23);
        // With __verbose__ at 0, the diagnostic printing in getAncestorWithSelection never runs.
        value = Py.newInteger(0);
        frame.setlocal("__verbose__", value);
        value = null;
        frame.setline(27);
        // XPResults is listed first, so it is searched before XCascadeNode for attributes not
        // defined here. Several methods below still call one base explicitly to pick a version.
        PyObject[] bases = new PyObject[]{frame.getname("XPResults"), frame.getname("XCascadeNode")};
        PyObject nodeClass = Py.makeClass("XPResultsNode", bases, classBodyCode, CLASS_DOC);
        frame.setlocal("XPResultsNode", nodeClass);
        nodeClass = null;
        return Py.None;
    }

    /**
     * Class body: each def becomes a PyFunction whose defaults apply to its trailing parameters,
     * and the collected locals become the class dictionary.
     */
    public PyObject XPResultsNode$1(PyFrame frame) {
        frame.setline(28);
        PyString docString = CLASS_DOC;
        frame.setline(44);
        // Defaults for id, relPath and showFormManager, so XPResultsNode() behaves like
        // XPResultsNode(0, None, 1).
        PyObject[] defaults = new PyObject[]{ZERO, frame.getname("None"), ONE};
        PyObject function = new PyFunction(frame.f_globals, defaults, initCode, INIT_DOC);
        frame.setlocal("__init__", function);
        frame.setline(77);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, startCode, (PyObject) null);
        frame.setlocal("start", function);
        frame.setline(84);
        // cacheSearchValues defaults to 1, so setXDForm carries search state over unless told not
        // to.
        defaults = new PyObject[]{ONE};
        function = new PyFunction(frame.f_globals, defaults, setXDFormCode, SET_XDFORM_DOC);
        frame.setlocal("setXDForm", function);
        frame.setline(107);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clearSearchFieldsCode, RESTRICTED_CLEAR_SEARCH_FIELDS_DOC);
        frame.setlocal("clearSearchFields", function);
        frame.setline(112);
        // clearSort defaults to 0, so a plain clearSearch() keeps the sort order.
        defaults = new PyObject[]{ZERO};
        function = new PyFunction(frame.f_globals, defaults, clearSearchCode, CLEAR_SEARCH_DOC);
        frame.setlocal("clearSearch", function);
        frame.setline(120);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, refreshCode, REFRESH_DOC);
        frame.setlocal("refresh", function);
        frame.setline(126);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getAncestorWithSelectionCode, GET_ANCESTOR_DOC);
        frame.setlocal("getAncestorWithSelection", function);
        frame.setline(147);
        // ignorePSChange defaults to 0, so refreshItemSet() fetches only when the parent selection
        // differs.
        defaults = new PyObject[]{ZERO};
        function = new PyFunction(frame.f_globals, defaults, refreshItemSetCode, REFRESH_ITEM_SET_DOC);
        frame.setlocal("refreshItemSet", function);
        frame.setline(170);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isParentSelectionChangedCode, IS_PARENT_SELECTION_CHANGED_DOC);
        frame.setlocal("isParentSelectionChanged", function);
        frame.setline(190);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, fetchItemsCode, FETCH_ITEMS_DOC);
        frame.setlocal("fetchItems", function);
        frame.setline(225);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getItemCountCode, GET_ITEM_COUNT_DOC);
        frame.setlocal("getItemCount", function);
        frame.setline(247);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, isSelectionChangedCode, IS_SELECTION_CHANGED_DOC);
        frame.setlocal("isSelectionChanged", function);
        frame.setline(254);
        // changeFormTo's cacheSearchValues also defaults to 1.
        defaults = new PyObject[]{ONE};
        function = new PyFunction(frame.f_globals, defaults, changeFormToCode, CHANGE_FORM_TO_DOC);
        frame.setlocal("changeFormTo", function);
        frame.setline(267);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setChangeFormListenerCode, SET_CHANGE_FORM_LISTENER_DOC);
        frame.setlocal("setChangeFormListener", function);
        frame.setline(278);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setSortItemsListenerCode, (PyObject) null);
        frame.setlocal("setSortItemsListener", function);
        frame.setline(287);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _selectionChangedCode, (PyObject) null);
        frame.setlocal("_selectionChanged", function);
        frame.setline(295);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _clearLastSelectionDataCode, (PyObject) null);
        frame.setlocal("_clearLastSelectionData", function);
        frame.setline(299);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _notifyParentItemSelectionChangeCode, (PyObject) null);
        frame.setlocal("_notifyParentItemSelectionChange", function);
        frame.setline(305);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _addInitializeButtonCode, (PyObject) null);
        frame.setlocal("_addInitializeButton", function);
        frame.setline(319);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _initializeSelectedItemCode, (PyObject) null);
        frame.setlocal("_initializeSelectedItem", function);
        frame.setline(322);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _enableInitializeButtonCode, (PyObject) null);
        frame.setlocal("_enableInitializeButton", function);
        frame.setline(325);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _updateControlsCode, (PyObject) null);
        frame.setlocal("_updateControls", function);
        // The returned locals mapping is what Py.makeClass turns into the class dictionary.
        return frame.getf_locals();
    }

    /**
     * Initialises both bases, sets the node's own state, reshapes the display component and adds
     * the Initialize button.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(45);
        PyString docString = INIT_DOC;
        frame.setline(52);
        // XPResults gets only id and XCascadeNode gets relPath and showFormManager. Both run
        // before the display component is read below.
        frame.getglobal("XPResults").__getattr__("__init__").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(53);
        PyObject cascadeNode = frame.getglobal("XCascadeNode");
        cascadeNode.__getattr__("__init__").__call__(frame.getlocal(0), frame.getlocal(2), frame.getlocal(3));
        frame.setline(55);
        PyObject value = frame.getglobal("None");
        // resultxdform stays None until setXDForm stores a form. The selection flag starts at 0,
        // so ancestors of a new node are not treated as having a selection.
        frame.getlocal(0).__setattr__("resultxdform", value);
        frame.setline(56);
        value = ZERO;
        frame.getlocal(0).__setattr__("bItemSelectionChanged", value);
        frame.setline(59);
        value = frame.getlocal(0).__getattr__("getDisplayComponent").__call__();
        frame.setlocal(5, value);
        frame.setline(60);
        // If there is no display component, the panel edits are skipped and the code goes straight
        // to the Initialize button.
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(61);
            // Each of the four border panels is removed only if found; slot 4 is reused for each
            // lookup.
            value = frame.getglobal("xputil").__getattr__("getComponent").__call__(frame.getlocal(5), WEST_PANEL);
            frame.setlocal(4, value);
            frame.setline(62);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(62);
                frame.getlocal(5).__getattr__("remove").__call__(frame.getlocal(4));
            }

            frame.setline(63);
            value = frame.getglobal("xputil").__getattr__("getComponent").__call__(frame.getlocal(5), EAST_PANEL);
            frame.setlocal(4, value);
            frame.setline(64);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(64);
                frame.getlocal(5).__getattr__("remove").__call__(frame.getlocal(4));
            }

            frame.setline(65);
            value = frame.getglobal("xputil").__getattr__("getComponent").__call__(frame.getlocal(5), SOUTH_PANEL);
            frame.setlocal(4, value);
            frame.setline(66);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(66);
                frame.getlocal(5).__getattr__("remove").__call__(frame.getlocal(4));
            }

            frame.setline(67);
            value = frame.getglobal("xputil").__getattr__("getComponent").__call__(frame.getlocal(5), NORTH_PANEL);
            frame.setlocal(4, value);
            frame.setline(68);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(68);
                frame.getlocal(5).__getattr__("remove").__call__(frame.getlocal(4));
            }

            frame.setline(69);
            value = frame.getglobal("xputil").__getattr__("getComponent").__call__(frame.getlocal(5), RESULTS_PANEL);
            frame.setlocal(4, value);
            frame.setline(70);
            // A MatteBorder with zero top, left, bottom and right insets has no width, so this
            // replaces the results panel's existing border with one that paints nothing.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(70);
                PyObject setBorder = frame.getlocal(4).__getattr__("setBorder");
                PyObject[] borderArgs = new PyObject[5];
                borderArgs[0] = ZERO;
                borderArgs[1] = ZERO;
                borderArgs[2] = ZERO;
                borderArgs[3] = ZERO;
                borderArgs[4] = frame.getglobal("UIManager").__getattr__("getColor").__call__(BORDER_FOREGROUND);
                PyObject border = frame.getglobal("MatteBorder").__call__(borderArgs);
                setBorder.__call__(border);
            }
        }

        frame.setline(71);
        // Runs on every instance and needs the display component's pager panel.
        frame.getlocal(0).__getattr__("_addInitializeButton").__call__();
        frame.setline(74);
        // A truthy relPath marks a related node, and inserting is turned off for it through
        // XPResults directly.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(75);
            frame.getglobal("XPResults").__getattr__("setInsertAllowed").__call__(frame.getlocal(0), ZERO);
        }

        return Py.None;
    }

    /**
     * Runs the XPResults start, then links the Initialize button's visibility to the
     * visualSearchFields state.
     */
    public PyObject start$3(PyFrame frame) {
        frame.setline(78);
        frame.getglobal("XPResults").__getattr__("start").__call__(frame.getlocal(0));
        frame.setline(79);
        PyObject addStateListener = frame.getlocal(0).__getattr__("addStateListener");
        // Called with keyword arguments function and state. After this, each change of that state
        // makes _enableInitializeButton re-read the attribute.
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("_enableInitializeButton"), VISUAL_SEARCH_FIELDS};
        String[] keywords = new String[]{"function", "state"};
        addStateListener.__call__(args, keywords);
        return Py.None;
    }

    /**
     * Stores the new form, optionally copies search state from the old form, hands the form to
     * XPResults, then resets the selection flag and the controls.
     */
    public PyObject setXDForm$4(PyFrame frame) {
        frame.setline(85);
        PyString docString = SET_XDFORM_DOC;
        frame.setline(91);
        // Runs only while __debug__ is true: a falsy nxdform raises AssertionError with
        // cqStrings.msgNullXDForm.
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(Py.AssertionError, frame.getglobal("cqStrings").__getattr__("msgNullXDForm"));
            }
        }

        frame.setline(92);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultxdform", value);
        frame.setline(94);
        // State is copied only when cacheSearchValues is truthy, an item set already exists, and
        // the old and new forms share a base class. For example, switching between two forms of
        // one class keeps typed values; switching to another class does not.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(95);
            value = frame.getglobal("XPResults").__getattr__("getXDItemSet").__call__(frame.getlocal(0));
            frame.setlocal(4, value);
            frame.setline(96);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(97);
                // oldclass comes from the form of the current item set, not from resultxdform, so
                // it reflects what is being displayed.
                value = frame.getlocal(4).__getattr__("getXDForm").__call__().__getattr__("getBaseXDClass").__call__();
                frame.setlocal(5, value);
                frame.setline(98);
                value = frame.getlocal(4).__getattr__("getXDForm").__call__();
                frame.setlocal(3, value);
                frame.setline(99);
                value = frame.getlocal(1).__getattr__("getBaseXDClass").__call__();
                frame.setlocal(6, value);
                frame.setline(100);
                value = frame.getlocal(5)._eq(frame.getlocal(6));
                if (value.__nonzero__()) {
                    frame.setline(101);
                    frame.getglobal("xputil").__getattr__("copyXDFormState").__call__(frame.getlocal(3), frame.getlocal(1));
                }
            }
        }

        frame.setline(103);
        // Called on XPResults explicitly; the copy above must happen before this call replaces the
        // form.
        frame.getglobal("XPResults").__getattr__("setXDForm").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(104);
        // Clearing the flag stops descendants from treating this node's earlier selection as
        // current under the new form.
        frame.getlocal(0).__getattr__("_clearLastSelectionData").__call__();
        frame.setline(105);
        frame.getlocal(0).__getattr__("_updateControls").__call__();
        return Py.None;
    }

    /**
     * Forwards to clearSearch with its default clearSort of 0, so properties are cleared but the
     * sort order is kept.
     */
    public PyObject clearSearchFields$5(PyFrame frame) {
        frame.setline(108);
        PyString docString = RESTRICTED_CLEAR_SEARCH_FIELDS_DOC;
        frame.setline(110);
        frame.getlocal(0).__getattr__("clearSearch").__call__();
        return Py.None;
    }

    public PyObject clearSearch$6(PyFrame frame) {
        frame.setline(113);
        PyString docString = CLEAR_SEARCH_DOC;
        frame.setline(118);
        // clearSort is passed through as given; a truthy value also clears sort order and
        // direction.
        frame.getglobal("XPResults").__getattr__("clearSearch").__call__(frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    public PyObject refresh$7(PyFrame frame) {
        frame.setline(121);
        PyString docString = REFRESH_DOC;
        frame.setline(124);
        // Uses XPResults' implementation directly, so an override of _updateSearchFields on this
        // class would be bypassed.
        frame.getglobal("XPResults").__getattr__("_updateSearchFields").__call__(frame.getlocal(0));
        // Tells the linked search that the values changed, e.g. a pattern loaded into the shared form.
        frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPResults").__getattr__("SEARCH_CONDITIONS_CHANGED"));
        return Py.None;
    }

    /**
     * Starts at _parent and climbs with getAncestor. It stops at the first ancestor whose flag is
     * set and whose getSelectedItems is non-empty.
     */
    public PyObject getAncestorWithSelection$8(PyFrame frame) {
        frame.setline(127);
        PyString docString = GET_ANCESTOR_DOC;
        frame.setline(133);
        PyObject value = frame.getglobal("None");
        frame.setlocal(1, value);
        frame.setline(134);
        value = frame.getlocal(0).__getattr__("_parent");
        frame.setlocal(2, value);

        // Example: if the parent's flag is 0 and the grandparent's flag is 1 with items [c], the
        // result is (grandparent, [c]). If nothing matches, the loop ends on a falsy parent and
        // that value is returned with the last selection read.
        while(true) {
            frame.setline(135);
            if (!frame.getlocal(2).__nonzero__()) {
                break;
            }

            frame.setline(136);
            if (frame.getlocal(2).__getattr__("isSelectionChanged").__call__().__nonzero__()) {
                frame.setline(137);
                value = frame.getlocal(2).__getattr__("getSelectedItems").__call__();
                frame.setlocal(1, value);
                frame.setline(138);
                // A flagged ancestor with an empty selection does not end the walk; selItems keeps
                // that empty value and the climb goes on.
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(139);
                    // Printing needs both __debug__ and __verbose__ to be true.
                    PyObject verbose = frame.getglobal("__debug__");
                    if (verbose.__nonzero__()) {
                        verbose = frame.getglobal("__verbose__");
                    }

                    if (verbose.__nonzero__()) {
                        frame.setline(140);
                        Py.printComma(MATCHED_PARENT_LABEL);
                        PyObject label = frame.getlocal(2).__getattr__("getXDForm").__call__().__getattr__("getBaseXDClass").__call__().__getattr__("getLabel").__call__();
                        Py.println(label);
                        frame.setline(141);
                        Py.printComma(ITEMS_LABEL);
                        Py.println(frame.getlocal(1));
                    }
                    break;
                }
            }

            frame.setline(143);
            value = frame.getlocal(2).__getattr__("getAncestor").__call__();
            frame.setlocal(2, value);
        }

        frame.setline(145);
        // Always a two-item tuple, because both callers unpack exactly two values.
        PyObject[] result = new PyObject[]{frame.getlocal(2), frame.getlocal(1)};
        return new PyTuple(result);
    }

    /**
     * Brings this node's rows in line with the nearest ancestor selection: it clears rows when
     * there is none, and fetches when forced or when the selection differs.
     */
    public PyObject refreshItemSet$9(PyFrame frame) {
        frame.setline(148);
        PyString docString = REFRESH_ITEM_SET_DOC;
        frame.setline(152);
        PyObject ancestorWithSelection = frame.getlocal(0).__getattr__("getAncestorWithSelection").__call__();
        PyObject[] unpacked = Py.unpackSequence(ancestorWithSelection, 2);
        frame.setlocal(4, unpacked[0]);
        frame.setlocal(2, unpacked[1]);
        frame.setline(154);
        PyObject value;
        // With no selecting ancestor, rows are removed only if an item set exists and has more
        // than zero rows. removeAllRows is not called on an empty or missing set.
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(155);
            value = frame.getlocal(0).__getattr__("getXDItemSet").__call__();
            frame.setlocal(5, value);
            frame.setline(156);
            PyObject hasRows = frame.getlocal(5);
            if (hasRows.__nonzero__()) {
                hasRows = frame.getlocal(5).__getattr__("getNumberOfRows").__call__()._gt(ZERO);
            }

            if (hasRows.__nonzero__()) {
                frame.setline(157);
                frame.getlocal(0).__getattr__("removeAllRows").__call__();
            }

            frame.setline(158);
            return Py.None;
        } else {
            frame.setline(160);
            // A list copy of the selection, used only for the comparison in
            // isParentSelectionChanged; fetchItems gets the original.
            value = frame.getglobal("list").__call__(frame.getlocal(2));
            frame.setlocal(3, value);
            frame.setline(163);
            // A truthy ignorePSChange forces the fetch even when the selection matches the last
            // query.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(164);
                frame.getlocal(0).__getattr__("fetchItems").__call__(frame.getlocal(4), frame.getlocal(2));
            } else {
                frame.setline(166);
                value = frame.getlocal(0).__getattr__("isParentSelectionChanged").__call__(frame.getlocal(3));
                if (value.__nonzero__()) {
                    frame.setline(167);
                    frame.getlocal(0).__getattr__("fetchItems").__call__(frame.getlocal(4), frame.getlocal(2));
                }
            }

            return Py.None;
        }
    }

    /**
     * Returns 1 when the form has no cascade result objects or their list differs from selItems,
     * else 0.
     */
    public PyObject isParentSelectionChanged$10(PyFrame frame) {
        frame.setline(171);
        PyString docString = IS_PARENT_SELECTION_CHANGED_DOC;
        frame.setline(179);
        PyObject value = frame.getlocal(0).__getattr__("getXDForm").__call__().__getattr__("getCascadeResultXDObjects").__call__();
        frame.setlocal(4, value);
        frame.setline(180);
        value = ZERO;
        frame.setlocal(3, value);
        frame.setline(181);
        // A falsy result, such as None or an empty collection, counts as changed, so the first
        // refresh always fetches.
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(182);
            value = ONE;
            frame.setlocal(3, value);
        } else {
            frame.setline(184);
            value = frame.getglobal("list").__call__(frame.getlocal(4));
            frame.setlocal(2, value);
            frame.setline(185);
            // List comparison depends on order: [a, b] against [a, b] gives 0, but [b, a] against
            // [a, b] gives 1.
            if (frame.getlocal(2)._ne(frame.getlocal(1)).__nonzero__()) {
                frame.setline(186);
                value = ONE;
                frame.setlocal(3, value);
            }
        }

        frame.setline(187);
        return frame.getlocal(3);
    }

    /**
     * Checks every selected item, puts this node's form into cascade result mode with the parent's
     * form, then runs the query on a worker thread and redraws.
     */
    public PyObject fetchItems$11(PyFrame frame) {
        frame.setline(191);
        PyString docString = FETCH_ITEMS_DOC;

        try {
            try {
                frame.setline(201);
                // pform is the ancestor's form and rForm is this node's form.
                PyObject value = frame.getlocal(1).__getattr__("getXDForm").__call__();
                frame.setlocal(4, value);
                frame.setline(202);
                value = frame.getlocal(0).__getattr__("getXDForm").__call__();
                frame.setlocal(5, value);
                frame.setline(204);
                // iterates over a copy of the selected items
                PyObject selectedItems = frame.getlocal(2).__getslice__(null, null, null);
                int index = 0;

                while(true) {
                    frame.setline(204);
                    // __finditem__ returns Java null past the last index, and that is the point
                    // where validation has passed.
                    PyObject item = selectedItems.__finditem__(index);
                    if (item == null) {
                        frame.setline(213);
                        // The whole selection and the parent form are handed to this node's form
                        // before the query runs.
                        frame.getlocal(5).__getattr__("setCascadeResultMode").__call__(frame.getlocal(2), frame.getlocal(4));
                        frame.setline(214);
                        value = frame.getlocal(0).__getattr__("getXDItemSet").__call__();
                        frame.setlocal(3, value);
                        frame.setline(215);
                        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                        // xputil.applyOnThread gets the item set's executeQuery, a progress
                        // message and cancelQuery as the cancel action, by keyword.
                        PyObject[] args = new PyObject[]{frame.getlocal(3).__getattr__("executeQuery"), frame.getglobal("cqStrings").__getattr__("msgFetchingResults"), frame.getlocal(3).__getattr__("cancelQuery")};
                        String[] keywords = new String[]{"method", "message", "cancelMethod"};
                        applyOnThread.__call__(args, keywords);
                        frame.setline(218);
                        // Redraws after applyOnThread returns.
                        frame.getlocal(0).__getattr__("refreshDisplay").__call__();
                        break;
                    }

                    frame.setlocal(6, item);
                    frame.setline(205);
                    PyObject missingObjectId = frame.getlocal(6);
                    // Only a truthy item without an object ID fails; a falsy item such as None
                    // passes this check.
                    if (missingObjectId.__nonzero__()) {
                        missingObjectId = frame.getlocal(6).__getattr__("getObjectID").__call__().__not__();
                    }

                    if (missingObjectId.__nonzero__()) {
                        frame.setline(206);
                        // Shows an error dialog on the root frame, clears rows and returns without
                        // querying. The finally block still clears the flag.
                        PyObject showMessageDialog = frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog");
                        PyObject[] dialogArgs = new PyObject[]{frame.getglobal("JOptionPane").__getattr__("getRootFrame").__call__(), frame.getglobal("cqStrings").__getattr__("SelectionErrorMsg"), frame.getglobal("cqStrings").__getattr__("SelectionErrorMsgTitle"), frame.getglobal("JOptionPane").__getattr__("ERROR_MESSAGE")};
                        showMessageDialog.__call__(dialogArgs);
                        frame.setline(210);
                        frame.getlocal(0).__getattr__("removeAllRows").__call__();
                        frame.setline(211);
                        return Py.None;
                    }

                    index++;
                }
            } catch (Throwable error) {
                Py.addTraceback(error, frame);
                throw error;
            } finally {
                // the last selection data is cleared however the fetch ends
                frame.setline(220);
                frame.getlocal(0).__getattr__("_clearLastSelectionData").__call__();
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(222);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    /**
     * For the root, returns the XPResults count. For other nodes, it counts only when an ancestor
     * has a non-empty selection. Failures are shown and give None.
     */
    public PyObject getItemCount$12(PyFrame frame) {
        frame.setline(226);
        PyString docString = GET_ITEM_COUNT_DOC;

        try {
            frame.setline(235);
            if (frame.getlocal(0).__getattr__("isRoot").__call__().__nonzero__()) {
                frame.setline(236);
                return frame.getglobal("XPResults").__getattr__("getItemCount").__call__(frame.getlocal(0));
            } else {
                frame.setline(239);
                PyObject ancestorWithSelection = frame.getlocal(0).__getattr__("getAncestorWithSelection").__call__();
                PyObject[] unpacked = Py.unpackSequence(ancestorWithSelection, 2);
                frame.setlocal(2, unpacked[0]);
                frame.setlocal(1, unpacked[1]);
                frame.setline(240);
                // Raises when either the ancestor or its selection is falsy; either alone is
                // enough.
                PyObject noSelection = frame.getlocal(2).__not__();
                if (!noSelection.__nonzero__()) {
                    noSelection = frame.getlocal(1).__not__();
                }

                if (noSelection.__nonzero__()) {
                    frame.setline(241);
                    // The raised exception is caught by the handler below, so callers see None,
                    // not an exception, plus the message shown to the user.
                    throw Py.makeException(frame.getglobal("ResultsNodeException").__call__(NO_PARENT_ITEMS_MSG));
                }

                frame.setline(243);
                // The selection found is used only as a precondition; the count itself comes from
                // XPResults.
                return frame.getglobal("XPResults").__getattr__("getItemCount").__call__(frame.getlocal(0));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(245);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
            return Py.None;
        }
    }

    public PyObject isSelectionChanged$13(PyFrame frame) {
        frame.setline(248);
        PyString docString = IS_SELECTION_CHANGED_DOC;
        frame.setline(252);
        // Values seen are 0 after construction, 1 after a selection in this node, and None after
        // clearing. Only 1 is truthy, which is what getAncestorWithSelection tests.
        return frame.getlocal(0).__getattr__("bItemSelectionChanged");
    }

    /**
     * Records whether an item set exists, lets XCascadeNode change the form, then refreshes items
     * only if there were items before.
     */
    public PyObject changeFormTo$14(PyFrame frame) {
        frame.setline(255);
        PyString docString = CHANGE_FORM_TO_DOC;
        frame.setline(260);
        // Read before the base call because the form change can replace the item set.
        PyObject hadItems = frame.getlocal(0).__getattr__("getXDItemSet").__call__()._isnot(frame.getglobal("None"));
        frame.setlocal(4, hadItems);
        frame.setline(262);
        PyObject changeFormTo = frame.getglobal("XCascadeNode").__getattr__("changeFormTo");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)};
        changeFormTo.__call__(args);
        frame.setline(264);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(265);
            // Called with ignorePSChange at 0, so items are fetched again only when
            // isParentSelectionChanged reports a difference.
            frame.getlocal(0).__getattr__("refreshItemSet").__call__();
        }

        return Py.None;
    }

    /**
     * Under __debug__ a falsy listener raises AssertionError. If no ChangeFormMenuItem component
     * is found, nothing is wired.
     */
    public PyObject setChangeFormListener$15(PyFrame frame) {
        frame.setline(268);
        PyString docString = SET_CHANGE_FORM_LISTENER_DOC;
        frame.setline(273);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(Py.AssertionError, MISSING_LISTENER_MSG);
            }
        }

        frame.setline(274);
        PyObject value = frame.getlocal(0).__getattr__("getComponentNamed").__call__(CHANGE_FORM_MENU_ITEM);
        frame.setlocal(2, value);
        frame.setline(275);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(276);
            value = frame.getlocal(1);
            // On Jython, assigning actionPerformed on a Swing component registers the callable as
            // its action listener.
            frame.getlocal(2).__setattr__("actionPerformed", value);
        }

        return Py.None;
    }

    /**
     * Same wiring as setChangeFormListener, applied to the component named SortItemsMenuItem.
     */
    public PyObject setSortItemsListener$16(PyFrame frame) {
        frame.setline(279);
        if (frame.getglobal("__debug__").__nonzero__()) {
            if (!frame.getlocal(1).__nonzero__()) {
                throw Py.makeException(Py.AssertionError, MISSING_LISTENER_MSG);
            }
        }

        frame.setline(280);
        PyObject value = frame.getlocal(0).__getattr__("getComponentNamed").__call__(SORT_ITEMS_MENU_ITEM);
        frame.setlocal(2, value);
        frame.setline(281);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(282);
            value = frame.getlocal(1);
            frame.getlocal(2).__setattr__("actionPerformed", value);
        }

        return Py.None;
    }

    /**
     * Selection listener registered in _addInitializeButton. It clears the flags of this node and
     * all its descendants, then sets this node's flag.
     */
    public PyObject _selectionChanged$17(PyFrame frame) {
        frame.setline(288);
        // Must come before the flag is set, because the notify clears this node's own flag too; in
        // the other order the new flag would be wiped at once.
        frame.getlocal(0).__getattr__("_notifyParentItemSelectionChange").__call__();
        frame.setline(290);
        PyInteger changed = ONE;
        frame.getlocal(0).__setattr__("bItemSelectionChanged", changed);
        frame.setline(292);
        // The button is enabled only when newCount equals 1; for example, 3 selected rows or 0
        // rows disable it.
        PyObject singleSelection = frame.getlocal(1)._eq(ONE);
        frame.getlocal(0).__getattr__("initbutton").__getattr__("setEnabled").__call__(singleSelection);
        return Py.None;
    }

    public PyObject _clearLastSelectionData$18(PyFrame frame) {
        frame.setline(296);
        PyObject value = frame.getglobal("None");
        // Sets None rather than 0; both are falsy, so isSelectionChanged treats them alike.
        frame.getlocal(0).__setattr__("bItemSelectionChanged", value);
        return Py.None;
    }

    /**
     * Depth-first: clears this node's flag, then recurses into each child from getChildren.
     */
    public PyObject _notifyParentItemSelectionChange$19(PyFrame frame) {
        frame.setline(300);
        frame.getlocal(0).__getattr__("_clearLastSelectionData").__call__();
        frame.setline(301);
        PyObject children = frame.getlocal(0).__getattr__("getChildren").__call__();
        int index = 0;

        while(true) {
            frame.setline(301);
            PyObject child = children.__finditem__(index);
            if (child == null) {
                return Py.None;
            }

            // A descendant that had its own selection loses its flag too, so deeper nodes then
            // look past it when finding an ancestor.
            frame.setlocal(1, child);
            frame.setline(302);
            frame.getlocal(1).__getattr__("_notifyParentItemSelectionChange").__call__();
            index++;
        }
    }

    /**
     * Builds the Initialize button, adds it to the pager panel of the display component and
     * subscribes to selection changes.
     */
    public PyObject _addInitializeButton$20(PyFrame frame) {
        frame.setline(306);
        String[] names = new String[]{"JButton", "SwingConstants"};
        // JButton and SwingConstants are imported into local slots 3 and 4, not into module
        // globals.
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal(3, imported[0]);
        frame.setlocal(4, imported[1]);
        frame.setline(307);
        PyObject value = frame.getlocal(3).__call__(frame.getglobal("cqStrings").__getattr__("InitializeButtonLabel"));
        frame.getlocal(0).__setattr__("initbutton", value);
        frame.setline(308);
        frame.getlocal(0).__getattr__("initbutton").__getattr__("setName").__call__(INITIALIZE_NAME);
        frame.setline(309);
        frame.getlocal(0).__getattr__("initbutton").__getattr__("setHorizontalTextPosition").__call__(frame.getlocal(4).__getattr__("CENTER"));
        frame.setline(310);
        value = frame.getlocal(0).__getattr__("_initializeSelectedItem");
        // A click calls _initializeSelectedItem through Jython's actionPerformed mapping.
        frame.getlocal(0).__getattr__("initbutton").__setattr__("actionPerformed", value);
        frame.setline(311);
        frame.getlocal(0).__getattr__("initbutton").__getattr__("setToolTipText").__call__(frame.getglobal("cqStrings").__getattr__("InitializeButtonToolTip"));
        frame.setline(312);
        // Starts disabled; _selectionChanged enables it only for a single selected row.
        frame.getlocal(0).__getattr__("initbutton").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(313);
        value = frame.getlocal(0).__getattr__("getDisplayComponent").__call__();
        frame.setlocal(2, value);
        frame.setline(314);
        value = frame.getglobal("xputil").__getattr__("getComponent").__call__(frame.getlocal(2), PAGER_PANEL);
        frame.setlocal(1, value);
        frame.setline(315);
        // Assumes getComponent finds a pagerPanel in the display component.
        frame.getlocal(1).__getattr__("add").__call__(frame.getlocal(0).__getattr__("initbutton"));
        frame.setline(316);
        // Registering here ties the selection flag and the button state to this node's selection
        // events.
        frame.getlocal(0).__getattr__("addSelectionListener").__call__(frame.getlocal(0).__getattr__("_selectionChanged"));
        return Py.None;
    }

    public PyObject _initializeSelectedItem$21(PyFrame frame) {
        frame.setline(320);
        // The event argument is ignored; the node's initialize method does the work.
        frame.getlocal(0).__getattr__("initialize").__call__();
        return Py.None;
    }

    public PyObject _enableInitializeButton$22(PyFrame frame) {
        frame.setline(323);
        // Visibility follows the current value of the visualSearchFields attribute each time the
        // state changes.
        PyObject visible = frame.getlocal(0).__getattr__("getAttribute").__call__(VISUAL_SEARCH_FIELDS);
        frame.getlocal(0).__getattr__("initbutton").__getattr__("setVisible").__call__(visible);
        return Py.None;
    }

    /**
     * For related nodes only, meaning those with a truthy _relPath, disables the count button if
     * one is found. Root nodes keep it as it is.
     */
    public PyObject _updateControls$23(PyFrame frame) {
        frame.setline(326);
        if (frame.getlocal(0).__getattr__("_relPath").__not__().__nonzero__()) {
            frame.setline(327);
            return Py.None;
        } else {
            frame.setline(329);
            PyObject value = frame.getlocal(0).__getattr__("getDisplayComponent").__call__();
            frame.setlocal(1, value);
            frame.setline(330);
            value = frame.getglobal("xputil").__getattr__("getComponent").__call__(frame.getlocal(1), COUNT_BUTTON);
            frame.setlocal(2, value);
            frame.setline(331);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(332);
                frame.getlocal(2).__getattr__("setEnabled").__call__(ZERO);
            }

            return Py.None;
        }
    }

    /**
     * Module code, index 0, whose call_function case runs f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index passed to each Py.newCode to its method body: 0 is the module body, 1 the
     * class body, 2 to 23 the methods. Any other index returns Java null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XPResultsNode$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.start$3(frame);
            case 4:
                return this.setXDForm$4(frame);
            case 5:
                return this.clearSearchFields$5(frame);
            case 6:
                return this.clearSearch$6(frame);
            case 7:
                return this.refresh$7(frame);
            case 8:
                return this.getAncestorWithSelection$8(frame);
            case 9:
                return this.refreshItemSet$9(frame);
            case 10:
                return this.isParentSelectionChanged$10(frame);
            case 11:
                return this.fetchItems$11(frame);
            case 12:
                return this.getItemCount$12(frame);
            case 13:
                return this.isSelectionChanged$13(frame);
            case 14:
                return this.changeFormTo$14(frame);
            case 15:
                return this.setChangeFormListener$15(frame);
            case 16:
                return this.setSortItemsListener$16(frame);
            case 17:
                return this._selectionChanged$17(frame);
            case 18:
                return this._clearLastSelectionData$18(frame);
            case 19:
                return this._notifyParentItemSelectionChange$19(frame);
            case 20:
                return this._addInitializeButton$20(frame);
            case 21:
                return this._initializeSelectedItem$21(frame);
            case 22:
                return this._enableInitializeButton$22(frame);
            case 23:
                return this._updateControls$23(frame);
            default:
                return null;
        }
    }
}
