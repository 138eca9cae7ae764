/*
 * Defines XBrowserView, a Swing table view, as a table of Python code objects plus one Java method
 * per function body, run through the org.python.core runtime. The module body imports the Swing,
 * AWT and tool-tip classes and then builds the class. _createTable creates the table, wires the
 * key, mouse and tool-tip handlers, and caches the font metrics that _getToolTipForRow and
 * _computeStringWidth need. Selection events all end in _notifySelectionChange, which hands the
 * chosen node, its path of _classDic entries and a click count to a single registered listener.
 * _setSelectedXDClass drives selection from outside by running _selectClass and then
 * _scrollSelectedClass, which raises the _doneBrowsing flag that _browsingToClass waits on.
 */
package core.browser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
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
 * Acts as the function table: each PyCode below carries an index into call_function, which runs
 * the matching Java method with a PyFrame whose local slots follow that code's names array.
 */
public class browserview$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single shared instance that every PyCode refers back to, so every call of this module's
     * functions dispatches through it.
     */
    static final browserview$py self = new browserview$py();
    static final PyString NOTIFY_SELECTION_CHANGE_DOC = Py
            .newString("\n        Notify the registered method that the selected class has been\n        changed due to either mouse clicked and key pressed.\n        ");
    /**
     * Value bound to the module global __file__ when f$0 runs.
     */
    static final PyString FILE_PATH = Py
            .newString("D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py");
    static final PyString GET_CURRENT_ROW_DOC = Py
            .newString("\n        Returns current ROW for which tool tip is diaplayed.\n        ");
    static final PyString GET_PATH_FOR_XDCLASS_DOC = Py
            .newString("\n        Return the a list of XDNodes from the root XDNode to the passed-in \n        XDClass (XDNode).\n        ");
    /**
     * Attached as the docstring of _notifySelectionChange when the class body builds that
     * function.
     */
    static final PyString NOTIFY_SELECTION_CHANGE_BODY = Py
            .newString("\n        selectedRow = self._listTable.getSelectedRow()\n        selectedNode = self._listTable.getValueAt(selectedRow, 0)\n\n        parentPath = selectedNode.getParentPath()\n        path = []\n\n        for item in parentPath:\n            label = item.getLabel()\n            if self._classDic.has_key(label):\n                clsInfo = self._classDic[label]\n                path.append(clsInfo[0])\n\n        if self._classSelectionChangeListener:\n            apply(self._classSelectionChangeListener,\n                (selectedNode,path,mouseClickCount,))\n        ");
    /**
     * Assertion messages: when __debug__ is true, a falsy argument raises AssertionError with the
     * matching text.
     */
    static final PyString MISSING_ALISTENER_MSG = Py
            .newString("Missing alistener argument");
    /**
     * Pixel margin taken off the cell width before it is compared with the label width in
     * _getToolTipForRow.
     */
    static final PyInteger TWENTY_FOUR = Py.newInteger(24);
    static final PyString GET_ICON_WIDTH_DOC = Py
            .newString(" \n        Returns the width of the tree closed icon.\n        ");
    /**
     * Fixed x position, in table coordinates, given to the tool-tip anchor point before it is
     * converted to the screen.
     */
    static final PyInteger TWENTY = Py.newInteger(20);
    static final PyString MISSING_EVENT_MSG = Py.newString("Missing event argument");
    static final PyString VALUE_CHANGED_DOC = Py.newString("\n        ListSelectionListener interface method.\n        ");
    static final PyString EMPTY_DOC = Py.newString("\n        ");
    static final PyString GET_TOOL_TIP_DOC = Py
            .newString(" \n        Returns a tuple of the tool tip text and the suggested rect in screen\n        coordinates to display the tool tip. \n        ");
    static final PyInteger ELEVEN = Py.newInteger(11);
    static final PyString HANDLE_TOOL_TIP_PRESSED_DOC = Py
            .newString(" \n        Handles mouse click on the tool tip.\n        ");
    static final PyString MISSING_XDCLASS_MSG = Py.newString("Missing xdclass argument");
    /**
     * Four pixels of padding, added to the icon width, to the label width of the tool-tip bounds
     * and to the image-view rect height.
     */
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyString CREATE_TABLE_DOC = Py.newString("\n        Creates table, adds listeners.\n        ");
    static final PyString SHOW_TOOL_TIP_DOC = Py
            .newString(" \n        Displays a tool tip text on the screen at screen coordinate point.\n        ");
    /**
     * Shared numeric constants; ONE negated gives -1, the no-row value Swing returns and the start
     * value of currentRow and iconWidth.
     */
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Sleep interval, in seconds, of the wait loop in _browsingToClass.
     */
    static final PyFloat ONE_FLOAT = Py.newFloat(1.0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Multiplier in the vertical centring offset of _getToolTipForRow; int() truncates the product
     * toward zero.
     */
    static final PyFloat HALF = Py.newFloat(0.5);
    /**
     * Code object for the module body: index 0 in call_function, no arguments.
     */
    static final PyCode moduleCode = Py
            .newCode(
                    0,
                    new String[] {},
                    "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                    "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Code object for the XBrowserView class body, index 1; the locals of its frame become the
     * class dictionary.
     */
    static final PyCode classCode = Py
            .newCode(
                    0,
                    new String[] {},
                    "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                    "XBrowserView", 12, false, false, self, 1, null, null, 0, 0);
    /**
     * Per-function code objects, built in the static block below. The index passed to each
     * Py.newCode call must equal the case in call_function that maps to the right method body.
     */
    static final PyCode __init__Code;
    static final PyCode _createMembersCode;
    static final PyCode _getToolTipForRowCode;
    static final PyCode _getIconWidthCode;
    static final PyCode _notifyToolTipSelectionCode;
    static final PyCode _handleToolTipPressedCode;
    static final PyCode _computeStringWidthCode;
    static final PyCode _createTableCode;
    static final PyCode _updateTableCode;
    static final PyCode _addSelectionListenerCode;
    static final PyCode valueChangedCode;
    static final PyCode _getUIComponentCode;
    static final PyCode _handleMouseClickCode;
    static final PyCode _handleKeyPressedCode;
    static final PyCode _handleKeyReleasedCode;
    static final PyCode _notifySelectionChangeCode;
    static final PyCode _getPathForXDClassCode;
    static final PyCode _getSelectedXDClassCode;
    static final PyCode _addClassSelectionChangeListenerCode;
    static final PyCode _selectClassCode;
    static final PyCode _scrollSelectedClassCode;
    static final PyCode _browsingToClassCode;
    static final PyCode _setSelectedXDClassCode;
    static final PyCode showToolTipCode;
    static final PyCode getCurrentRowCode;

    static {
        String[] names;

        // For each code object, the first argument is the parameter count, and names lists the
        // parameters first and then the locals; getlocal(n) in a body reads the slot names[n].
        names = new String[] { "self" };
        __init__Code = Py
                .newCode(
                        1,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "__init__", 17, false, false, self, 2, null, null, 0, 1);
        names = new String[] { "self" };
        _createMembersCode = Py
                .newCode(
                        1,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_createMembers", 28, false, false, self, 3, null, null, 0, 1);
        // Only self and row are parameters; slots 2 to 7 are locals, so in _getToolTipForRow
        // getlocal(4) is selectedNode, getlocal(5) is labelWidth, getlocal(6) is rect and
        // getlocal(7) is pt.
        names = new String[] { "self", "row", "fontHeight", "adjustY", "selectedNode",
                "labelWidth", "rect", "pt" };
        _getToolTipForRowCode = Py
                .newCode(
                        2,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_getToolTipForRow", 33, false, false, self, 4, null, null, 0, 1);
        names = new String[] { "self" };
        _getIconWidthCode = Py
                .newCode(
                        1,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_getIconWidth", 72, false, false, self, 5, null, null, 0, 1);
        names = new String[] { "self" };
        _notifyToolTipSelectionCode = Py
                .newCode(
                        1,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_notifyToolTipSelection", 84, false, false, self, 6, null, null,
                        0, 1);
        // Only self is a parameter here; row is a local slot filled from getCurrentRow.
        names = new String[] { "self", "row" };
        _handleToolTipPressedCode = Py
                .newCode(
                        1,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_handleToolTipPressed", 91, false, false, self, 7, null, null, 0,
                        1);
        names = new String[] { "self", "astring", "i", "width", "length" };
        _computeStringWidthCode = Py
                .newCode(
                        2,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_computeStringWidth", 103, false, false, self, 8, null, null, 0,
                        1);
        names = new String[] { "self", "viewtype", "XLTable" };
        _createTableCode = Py
                .newCode(
                        2,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_createTable", 111, false, false, self, 9, null, null, 0, 1);
        names = new String[] { "self" };
        _updateTableCode = Py
                .newCode(
                        1,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_updateTable", 149, false, false, self, 10, null, null, 0, 1);
        names = new String[] { "self", "selctionmodel" };
        _addSelectionListenerCode = Py
                .newCode(
                        1,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_addSelectionListener", 161, false, false, self, 11, null, null,
                        0, 1);
        // Slots 2 and 3 are locals: getlocal(2) is selectedRow and getlocal(3) is value.
        names = new String[] { "self", "event", "selectedRow", "value" };
        valueChangedCode = Py
                .newCode(
                        2,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "valueChanged", 169, false, false, self, 12, null, null, 0, 1);
        names = new String[] { "self" };
        _getUIComponentCode = Py
                .newCode(
                        1,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_getUIComponent", 190, false, false, self, 13, null, null, 0, 1);
        names = new String[] { "self", "event" };
        _handleMouseClickCode = Py
                .newCode(
                        2,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_handleMouseClick", 196, false, false, self, 14, null, null, 0,
                        1);
        names = new String[] { "self", "event" };
        _handleKeyPressedCode = Py
                .newCode(
                        2,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_handleKeyPressed", 204, false, false, self, 15, null, null, 0,
                        1);
        names = new String[] { "self", "event" };
        _handleKeyReleasedCode = Py
                .newCode(
                        2,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_handleKeyReleased", 212, false, false, self, 16, null, null, 0,
                        1);
        // mouseClickCount is the second parameter; slots 2 to 4 hold the selected node, the
        // selected row and the path.
        names = new String[] { "self", "mouseClickCount", "selectedXDClass", "selectedRow",
                "path" };
        _notifySelectionChangeCode = Py
                .newCode(
                        2,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_notifySelectionChange", 224, false, false, self, 17, null, null,
                        0, 1);
        names = new String[] { "self", "xdclass", "clsInfo", "parentPath", "label", "item",
                "tmpPath" };
        _getPathForXDClassCode = Py
                .newCode(
                        2,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_getPathForXDClass", 262, false, false, self, 18, null, null, 0,
                        1);
        names = new String[] { "self", "selectedXDClass", "selectedRow" };
        _getSelectedXDClassCode = Py
                .newCode(
                        1,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_getSelectedXDClass", 281, false, false, self, 19, null, null, 0,
                        1);
        names = new String[] { "self", "alistener" };
        _addClassSelectionChangeListenerCode = Py
                .newCode(
                        2,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_addClassSelectionChangeListener", 295, false, false, self, 20,
                        null, null, 0, 1);
        // Three parameters, with pathToNode defaulted to None by the class body; index and
        // selectedNode are locals.
        names = new String[] { "self", "nodeToSelect", "pathToNode", "index", "selectedNode" };
        _selectClassCode = Py
                .newCode(
                        3,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_selectClass", 302, false, false, self, 21, null, null, 0, 1);
        names = new String[] { "self", "rect", "selectedrow" };
        _scrollSelectedClassCode = Py
                .newCode(
                        1,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_scrollSelectedClass", 321, false, false, self, 22, null, null,
                        0, 1);
        names = new String[] { "self", "time" };
        _browsingToClassCode = Py
                .newCode(
                        1,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_browsingToClass", 337, false, false, self, 23, null, null, 0, 1);
        // Four parameters; the class body supplies None for pathToNode and 1 for invokeNow as
        // defaults.
        names = new String[] { "self", "nodeToSelect", "pathToNode", "invokeNow" };
        _setSelectedXDClassCode = Py
                .newCode(
                        4,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "_setSelectedXDClass", 350, false, false, self, 24, null, null, 0,
                        1);
        // toolTip and point are parameters; rect, text and row receive the results of
        // _getToolTipForRow and rowAtPoint.
        names = new String[] { "self", "toolTip", "point", "rect", "text", "row" };
        showToolTipCode = Py
                .newCode(
                        3,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "showToolTip", 378, false, false, self, 25, null, null, 0, 1);
        names = new String[] { "self" };
        getCurrentRowCode = Py
                .newCode(
                        1,
                        names,
                        "D:\\build\\pnp\\com\\vendor\\ds\\core\\browser\\browserview.py",
                        "getCurrentRow", 400, false, false, self, 26, null, null, 0, 1);
    }

    /**
     * Returns the code object of the module body, the entry point the runtime executes to define
     * the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in a code object to its body; an index outside 0 to 26 yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XBrowserView$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this._createMembers$3(frame);
            case 4:
                return this._getToolTipForRow$4(frame);
            case 5:
                return this._getIconWidth$5(frame);
            case 6:
                return this._notifyToolTipSelection$6(frame);
            case 7:
                return this._handleToolTipPressed$7(frame);
            case 8:
                return this._computeStringWidth$8(frame);
            case 9:
                return this._createTable$9(frame);
            case 10:
                return this._updateTable$10(frame);
            case 11:
                return this._addSelectionListener$11(frame);
            case 12:
                return this.valueChanged$12(frame);
            case 13:
                return this._getUIComponent$13(frame);
            case 14:
                return this._handleMouseClick$14(frame);
            case 15:
                return this._handleKeyPressed$15(frame);
            case 16:
                return this._handleKeyReleased$16(frame);
            case 17:
                return this._notifySelectionChange$17(frame);
            case 18:
                return this._getPathForXDClass$18(frame);
            case 19:
                return this._getSelectedXDClass$19(frame);
            case 20:
                return this._addClassSelectionChangeListener$20(frame);
            case 21:
                return this._selectClass$21(frame);
            case 22:
                return this._scrollSelectedClass$22(frame);
            case 23:
                return this._browsingToClass$23(frame);
            case 24:
                return this._setSelectedXDClass$24(frame);
            case 25:
                return this.showToolTip$25(frame);
            case 26:
                return this.getCurrentRow$26(frame);
            default:
                return null;
        }
    }

    /**
     * Runs the module body: binds __file__, imports the Swing, AWT, event and tool-tip names into
     * the module namespace, and then creates the class.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(2);
        PyObject[] imported = imp.importFrom("javax.swing",
                new String[] { "ListSelectionModel", "JTable", "SwingUtilities" }, frame);
        frame.setlocal("ListSelectionModel", imported[0]);
        frame.setlocal("JTable", imported[1]);
        frame.setlocal("SwingUtilities", imported[2]);
        frame.setline(3);
        imported = imp.importFrom("javax.swing",
                new String[] { "UIManager", "DefaultListSelectionModel" }, frame);
        frame.setlocal("UIManager", imported[0]);
        frame.setlocal("DefaultListSelectionModel", imported[1]);
        frame.setline(4);
        frame.setlocal("ListSelectionListener", imp.importFrom("javax.swing.event",
                new String[] { "ListSelectionListener" }, frame)[0]);
        frame.setline(5);
        frame.setlocal("KeyEvent", imp.importFrom("java.awt.event",
                new String[] { "KeyEvent" }, frame)[0]);
        frame.setline(6);
        frame.setlocal("Dimension", imp.importFrom("java.awt",
                new String[] { "Dimension" }, frame)[0]);
        frame.setline(8);
        imported = imp.importFrom("core.common.XLToolTip",
                new String[] { "XLToolTipController", "XLToolTipManager" }, frame);
        frame.setlocal("XLToolTipController", imported[0]);
        frame.setlocal("XLToolTipManager", imported[1]);
        frame.setline(10);
        frame.setlocal("xputil", imp.importFrom("core.common",
                new String[] { "xputil" }, frame)[0]);
        frame.setline(12);
        // Built last because its two bases, XLToolTipController and ListSelectionListener, are
        // looked up by name among the names imported above.
        frame.setlocal("XBrowserView", Py.makeClass("XBrowserView", new PyObject[] {
                frame.getname("XLToolTipController"),
                frame.getname("ListSelectionListener") }, classCode, null));
        return Py.None;
    }

    /**
     * Runs the class body: defines the view-type constants and wraps each code object in a
     * PyFunction with its defaults and docstring; the returned locals become the class attributes.
     */
    public PyObject XBrowserView$1(PyFrame frame) {
        frame.setline(13);
        // View-type codes that viewType is compared against; 0, the value __init__ sets, matches
        // none of them.
        frame.setlocal("LISTVIEW", ONE);
        frame.setline(14);
        frame.setlocal("IMAGEVIEW", TWO);
        frame.setline(15);
        frame.setlocal("EZIMAGEVIEW", ELEVEN);
        frame.setline(17);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {},
                __init__Code, (PyObject) null));
        frame.setline(28);
        frame.setlocal("_createMembers", new PyFunction(frame.f_globals, new PyObject[] {},
                _createMembersCode, (PyObject) null));
        frame.setline(33);
        frame.setlocal("_getToolTipForRow", new PyFunction(frame.f_globals,
                new PyObject[] {}, _getToolTipForRowCode, GET_TOOL_TIP_DOC));
        frame.setline(72);
        frame.setlocal("_getIconWidth", new PyFunction(frame.f_globals, new PyObject[] {},
                _getIconWidthCode, GET_ICON_WIDTH_DOC));
        frame.setline(84);
        frame.setlocal("_notifyToolTipSelection", new PyFunction(frame.f_globals,
                new PyObject[] {}, _notifyToolTipSelectionCode, (PyObject) null));
        frame.setline(91);
        frame.setlocal("_handleToolTipPressed", new PyFunction(frame.f_globals,
                new PyObject[] {}, _handleToolTipPressedCode,
                HANDLE_TOOL_TIP_PRESSED_DOC));
        frame.setline(103);
        frame.setlocal("_computeStringWidth", new PyFunction(frame.f_globals,
                new PyObject[] {}, _computeStringWidthCode, (PyObject) null));
        frame.setline(111);
        frame.setlocal("_createTable", new PyFunction(frame.f_globals, new PyObject[] {},
                _createTableCode, CREATE_TABLE_DOC));
        frame.setline(149);
        frame.setlocal("_updateTable", new PyFunction(frame.f_globals, new PyObject[] {},
                _updateTableCode, EMPTY_DOC));
        frame.setline(161);
        frame.setlocal("_addSelectionListener", new PyFunction(frame.f_globals,
                new PyObject[] {}, _addSelectionListenerCode, EMPTY_DOC));
        frame.setline(169);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, new PyObject[] {},
                valueChangedCode, VALUE_CHANGED_DOC));
        frame.setline(190);
        frame.setlocal("_getUIComponent", new PyFunction(frame.f_globals, new PyObject[] {},
                _getUIComponentCode, EMPTY_DOC));
        frame.setline(196);
        frame.setlocal("_handleMouseClick", new PyFunction(frame.f_globals,
                new PyObject[] {}, _handleMouseClickCode, EMPTY_DOC));
        frame.setline(204);
        frame.setlocal("_handleKeyPressed", new PyFunction(frame.f_globals,
                new PyObject[] {}, _handleKeyPressedCode, EMPTY_DOC));
        frame.setline(212);
        frame.setlocal("_handleKeyReleased", new PyFunction(frame.f_globals,
                new PyObject[] {}, _handleKeyReleasedCode, EMPTY_DOC));
        frame.setline(224);
        // Default tuple for the trailing parameter: mouseClickCount is 1 when the caller passes
        // nothing, as valueChanged and _notifyToolTipSelection do.
        PyObject[] args = new PyObject[] { ONE };
        frame.setlocal("_notifySelectionChange", new PyFunction(frame.f_globals, args,
                _notifySelectionChangeCode, NOTIFY_SELECTION_CHANGE_BODY));
        frame.setline(262);
        frame.setlocal("_getPathForXDClass", new PyFunction(frame.f_globals,
                new PyObject[] {}, _getPathForXDClassCode, GET_PATH_FOR_XDCLASS_DOC));
        frame.setline(281);
        frame.setlocal("_getSelectedXDClass", new PyFunction(frame.f_globals,
                new PyObject[] {}, _getSelectedXDClassCode, EMPTY_DOC));
        frame.setline(295);
        frame.setlocal("_addClassSelectionChangeListener", new PyFunction(frame.f_globals,
                new PyObject[] {}, _addClassSelectionChangeListenerCode, EMPTY_DOC));
        frame.setline(302);
        // pathToNode defaults to None.
        args = new PyObject[] { frame.getname("None") };
        frame.setlocal("_selectClass", new PyFunction(frame.f_globals, args,
                _selectClassCode, (PyObject) null));
        frame.setline(321);
        frame.setlocal("_scrollSelectedClass", new PyFunction(frame.f_globals,
                new PyObject[] {}, _scrollSelectedClassCode, (PyObject) null));
        frame.setline(337);
        frame.setlocal("_browsingToClass", new PyFunction(frame.f_globals,
                new PyObject[] {}, _browsingToClassCode, (PyObject) null));
        frame.setline(350);
        // Defaults bind to the last two parameters: pathToNode None and invokeNow 1, so a call
        // with only the node runs synchronously.
        args = new PyObject[] { frame.getname("None"), ONE };
        frame.setlocal("_setSelectedXDClass", new PyFunction(frame.f_globals, args,
                _setSelectedXDClassCode, EMPTY_DOC));
        frame.setline(378);
        frame.setlocal("showToolTip", new PyFunction(frame.f_globals, new PyObject[] {},
                showToolTipCode, SHOW_TOOL_TIP_DOC));
        frame.setline(400);
        frame.setlocal("getCurrentRow", new PyFunction(frame.f_globals, new PyObject[] {},
                getCurrentRowCode, GET_CURRENT_ROW_DOC));
        return frame.getf_locals();
    }

    /**
     * Runs the base tool-tip controller's initialiser first, then sets the attributes that the
     * other methods read; _createTable fills in the table-related ones later.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(18);
        frame
                .getglobal("XLToolTipController")
                .__getattr__("__init__")
                .__call__(frame.getlocal(0));
        frame.setline(19);
        // Stays None until _createTable runs, so methods that call into the table before then fail
        // on attribute access.
        frame.getlocal(0).__setattr__("_listTable", frame.getglobal("None"));
        frame.setline(20);
        frame.getlocal(0).__setattr__("manager",
                frame.getglobal("XLToolTipManager").__call__());
        frame.setline(21);
        frame.getlocal(0).__setattr__("_fm", frame.getglobal("None"));
        frame.setline(22);
        // Stays empty until _createTable stores the font's width table, so _computeStringWidth
        // raises IndexError for any non-empty string before then.
        frame.getlocal(0).__setattr__("_charWidths", new PyList(new PyObject[] {}));
        frame.setline(23);
        frame.getlocal(0).__getattr__("_createMembers").__call__();
        frame.setline(24);
        // Zero matches no view-type constant, so _selectClass returns without selecting anything
        // until _createTable assigns a type.
        frame.getlocal(0).__setattr__("viewType", ZERO);
        frame.setline(25);
        // Handshake flag: _scrollSelectedClass sets it to 1 and _browsingToClass resets it to 0.
        frame.getlocal(0).__setattr__("_doneBrowsing", ZERO);
        return Py.None;
    }

    /**
     * Sets both sentinels to -1: for currentRow it means no tool-tip row has been shown yet, and
     * for iconWidth it means the width is not cached yet.
     */
    public PyObject _createMembers$3(PyFrame frame) {
        frame.setline(29);
        frame.getlocal(0).__setattr__("currentRow", ONE.__neg__());
        frame.setline(30);
        frame.getlocal(0).__setattr__("iconWidth", ONE.__neg__());
        return Py.None;
    }

    /**
     * Computes the tool-tip text and its screen rectangle for a row's column-0 cell, returning
     * (None, None) when the label already fits inside the cell.
     */
    public PyObject _getToolTipForRow$4(PyFrame frame) {
        frame.setline(34);
        frame.setline(39);
        // Column 0 holds the node object for each row; the node's label is the tool-tip text.
        frame.setlocal(4, frame.getlocal(0).__getattr__("_listTable").__getattr__(
                "getValueAt").__call__(frame.getlocal(1), ZERO));
        frame.setline(40);
        // Cell rectangle of column 0 in table coordinates; this same object is changed below and
        // returned as the tool-tip bounds.
        frame.setlocal(6, frame.getlocal(0).__getattr__("_listTable").__getattr__(
                "getCellRect").__call__(frame.getlocal(1), ZERO, ZERO));
        frame.setline(42);
        frame.setlocal(5,
                frame.getlocal(0).__getattr__("_computeStringWidth").__call__(
                        frame.getlocal(4).__getattr__("getLabel").__call__()));
        frame.setline(43);
        // With a cell width of 120, the 24-pixel margin leaves 96: a label of 90 fits and returns
        // (None, None), which showToolTip treats as hide, while a label of 100 goes on.
        if (frame.getlocal(6).__getattr__("width")._sub(TWENTY_FOUR)._ge(
                frame.getlocal(5)).__nonzero__()) {
            frame.setline(44);

            return new PyTuple(new PyObject[] { frame.getglobal("None"),
                    frame.getglobal("None") });
        }
        frame.setline(46);
        // pt starts at the top-left corner of the cell.
        frame.setlocal(7, frame.getlocal(6).__getattr__("getLocation").__call__());
        frame.setline(48);
        // Image views have rows taller than the text, so the anchor moves down by half of the
        // spare height. With a height of 32 and _fontHeight 16 it moves 8 (integer division for
        // ints), and the rect height becomes 20.
        PyObject isImageView = frame.getlocal(0).__getattr__("viewType")._eq(
                frame.getglobal("XBrowserView").__getattr__("IMAGEVIEW"));
        if (!isImageView.__nonzero__()) {
            isImageView = frame.getlocal(0).__getattr__("viewType")._eq(
                    frame.getglobal("XBrowserView").__getattr__("EZIMAGEVIEW"));
        }
        PyObject newValue;
        if (isImageView.__nonzero__()) {
            frame.setline(49);
            if (frame
                    .getlocal(6)
                    .__getattr__("height")
                    ._gt(frame.getlocal(0).__getattr__("_fontHeight"))
                    .__nonzero__()) {
                frame.setline(50);
                newValue = frame.getlocal(7).__getattr__("y")._add(
                        frame.getlocal(6).__getattr__("height")._sub(
                                frame.getlocal(0).__getattr__("_fontHeight"))._div(
                                TWO));
                frame.getlocal(7).__setattr__("y", newValue);
                frame.setline(51);
                newValue = frame.getlocal(0).__getattr__("_fontHeight")._add(FOUR);
                frame.getlocal(6).__setattr__("height", newValue);
            }
        }
        frame.setline(53);
        // Fixed left offset inside the table, whatever the cell's own x.
        frame.getlocal(7).__setattr__("x", TWENTY);
        frame.setline(54);
        // fontHeight is read from the table's current font here rather than taken from the cached
        // _fontHeight.
        frame
                .setlocal(
                        2,
                        frame
                                .getlocal(0)
                                .__getattr__("_listTable")
                                .__getattr__("getFontMetrics")
                                .__call__(
                                        frame.getlocal(0).__getattr__("_listTable")
                                                .__getattr__("getFont").__call__())
                                .__getattr__("getHeight").__call__());
        frame.setline(55);
        // adjustY centres the text line inside the cell: a height of 20 with fontHeight 16 gives
        // int(0.5*5)=2, equal heights give 0, and a height of 14 gives int(-1.0)=-1.
        if (frame.getlocal(6).__getattr__("height")._gt(frame.getlocal(2)).__nonzero__()) {
            frame.setline(56);
            frame
                    .setlocal(
                            3,
                            frame.getglobal("int").__call__(
                                    HALF._mul(frame.getlocal(6).__getattr__("height")
                                            ._sub(frame.getlocal(2))._add(ONE))));
        } else {
            frame.setline(58);
            frame
                    .setlocal(
                            3,
                            frame.getglobal("int").__call__(
                                    HALF._mul(frame.getlocal(6).__getattr__("height")
                                            ._sub(frame.getlocal(2)))));
        }
        frame.setline(60);
        // Converts pt in place from table coordinates to screen coordinates; the rect fields below
        // are set from it.
        frame.getglobal("SwingUtilities").__getattr__("convertPointToScreen").__call__(
                frame.getlocal(7), frame.getlocal(0).__getattr__("_listTable"));
        frame.setline(64);
        // Final bounds: one pixel left of the anchor, shifted down by adjustY, four pixels wider
        // than the measured label and one text line high.
        newValue = frame.getlocal(7).__getattr__("x")._sub(ONE);
        frame.getlocal(6).__setattr__("x", newValue);
        frame.setline(65);
        newValue = frame.getlocal(7).__getattr__("y")._add(frame.getlocal(3));
        frame.getlocal(6).__setattr__("y", newValue);
        frame.setline(66);
        newValue = frame.getlocal(5)._add(FOUR);
        frame.getlocal(6).__setattr__("width", newValue);
        frame.setline(67);
        newValue = frame.getlocal(2);
        frame.getlocal(6).__setattr__("height", newValue);
        frame.setline(69);
        return new PyTuple(new PyObject[] {
                frame.getlocal(4).__getattr__("getLabel").__call__(),
                frame.getlocal(6) });
    }

    /**
     * Returns the renderer's icon width plus 4, computed once and then kept in iconWidth; the -1
     * from _createMembers marks it as not yet computed.
     */
    public PyObject _getIconWidth$5(PyFrame frame) {
        frame.setline(73);
        try {
            frame.setline(77);
            if (frame.getlocal(0).__getattr__("iconWidth")._lt(ZERO).__nonzero__()) {
                frame.setline(78);
                frame.getlocal(0).__setattr__(
                        "iconWidth",
                        frame.getlocal(0).__getattr__("_listTable").__getattr__(
                                "getCellRenderer").__call__().__getattr__("getIconWidth")
                                .__call__()._add(FOUR));
            }
            frame.setline(79);
            return frame.getlocal(0).__getattr__("iconWidth");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(81);
            return ZERO;
        }
    }

    /**
     * Runs _notifySelectionChange with its default click count of 1, reporting any exception
     * through xputil.displayExceptionInfo instead of raising it, since _handleToolTipPressed
     * queues this call for later.
     */
    public PyObject _notifyToolTipSelection$6(PyFrame frame) {
        try {
            frame.setline(86);
            frame.getlocal(0).__getattr__("_notifySelectionChange").__call__();
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(88);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    /**
     * Acts on the row remembered by showToolTip: -1 means no tool tip has been shown yet, so
     * nothing happens; otherwise that one row is selected and the listener notification is queued
     * through xputil.invokeLater.
     */
    public PyObject _handleToolTipPressed$7(PyFrame frame) {
        frame.setline(92);
        frame.setline(95);
        frame.setlocal(1, frame.getlocal(0).__getattr__("getCurrentRow").__call__());
        frame.setline(96);
        if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(97);
            return Py.None;
        }
        frame.setline(99);
        // Selecting the row first matters because _notifySelectionChange reads the table's
        // selected row, not currentRow.
        frame.getlocal(0).__getattr__("_listTable").__getattr__("setRowSelectionInterval")
                .__call__(frame.getlocal(1), frame.getlocal(1));
        frame.setline(100);
        frame.getglobal("xputil").__getattr__("invokeLater").__call__(
                frame.getlocal(0).__getattr__("_notifyToolTipSelection"));
        return Py.None;
    }

    /**
     * Adds up per-character widths from the width table stored by _createTable, indexed by each
     * character's code: with widths 7 and 8, 'ab' gives 15, and an empty string gives 0.
     * FontMetrics.getWidths covers only the first 256 codes, so a character with a higher code
     * raises IndexError.
     */
    public PyObject _computeStringWidth$8(PyFrame frame) {
        frame.setline(104);
        frame.setlocal(3, ZERO);
        frame.setline(105);
        frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(106);
        PyObject indices = frame.getglobal("range").__call__(frame.getlocal(4));
        int position = 0;
        PyObject index;
        // __finditem__ returns null past the end of range(length), which ends the loop.
        while ((index = indices.__finditem__(position)) != null) {
            frame.setlocal(2, index);
            frame.setline(107);
            frame.setlocal(
                    3,
                    frame.getlocal(3)._add(
                            frame.getlocal(0).__getattr__("_charWidths").__getitem__(
                                    frame
                                            .getglobal("ord")
                                            .__call__(
                                                    frame.getlocal(1).__getitem__(
                                                            frame.getlocal(2))))));
            position++;
        }
        frame.setline(108);
        return frame.getlocal(3);
    }

    /**
     * Creates the table for the given view type and wires it up. All steps share one try, so a
     * failure part-way is reported through xputil.displayExceptionInfo and leaves later attributes
     * such as _fm, _charWidths and _fontHeight unset or at their __init__ values.
     */
    public PyObject _createTable$9(PyFrame frame) {
        frame.setline(112);
        frame.setline(115);
        // XLTable is imported inside the method, on every call, rather than at module level.
        PyObject[] imported = imp.importFrom("core.common.table.XLTable",
                new String[] { "XLTable" }, frame);
        frame.setlocal(2, imported[0]);
        try {
            frame.setline(118);
            // viewType is stored before anything else, so later checks, including the EZIMAGEVIEW
            // header branch, see the new type.
            frame.getlocal(0).__setattr__("viewType", frame.getlocal(1));
            frame.setline(119);
            frame.getlocal(0).__setattr__(
                    "_listTable",
                    frame.getlocal(2).__call__());
            frame.setline(120);
            frame.getlocal(0).__setattr__(
                    "_tableHeader",
                    frame.getlocal(0).__getattr__("_listTable").__getattr__("getTableHeader")
                            .__call__());
            frame.setline(121);
            // The EZIMAGEVIEW type hides the header and pins its minimum, maximum and preferred
            // sizes to Dimension(), which is 0 by 0, so the header takes no layout space.
            if (frame.getlocal(0).__getattr__("viewType")._eq(
                    frame.getglobal("XBrowserView").__getattr__("EZIMAGEVIEW")).__nonzero__()) {
                frame.setline(122);
                frame.getlocal(0).__getattr__("_tableHeader").__getattr__(
                        "setMinimumSize").__call__(frame.getglobal("Dimension").__call__());
                frame.setline(123);
                frame.getlocal(0).__getattr__("_tableHeader").__getattr__(
                        "setMaximumSize").__call__(frame.getglobal("Dimension").__call__());
                frame.setline(124);
                frame.getlocal(0).__getattr__("_tableHeader").__getattr__(
                        "setPreferredSize").__call__(frame.getglobal("Dimension").__call__());
                frame.setline(125);
                frame.getlocal(0).__getattr__("_tableHeader").__getattr__("hide").__call__();
                frame.setline(126);
            }
            frame.setline(128);
            // When a column is resized, only the columns after it adjust, so the total table width
            // stays fixed.
            frame
                    .getlocal(0)
                    .__getattr__("_listTable")
                    .__getattr__("setAutoResizeMode")
                    .__call__(
                            frame.getglobal("JTable").__getattr__(
                                    "AUTO_RESIZE_SUBSEQUENT_COLUMNS"));
            frame.setline(132);
            // Assigning a Python callable to a Java bean event property such as keyPressed
            // registers it as a listener of that event on the table.
            PyObject newValue = frame.getlocal(0).__getattr__("_handleKeyPressed");
            frame.getlocal(0).__getattr__("_listTable").__setattr__("keyPressed", newValue);
            frame.setline(133);
            newValue = frame.getlocal(0).__getattr__("_handleKeyReleased");
            frame.getlocal(0).__getattr__("_listTable").__setattr__("keyReleased", newValue);
            frame.setline(134);
            newValue = frame.getlocal(0).__getattr__("_handleMouseClick");
            frame.getlocal(0).__getattr__("_listTable").__setattr__("mouseClicked", newValue);
            frame.setline(136);
            // Registers the table with the tool-tip manager, with this view as the controller, and
            // then subscribes _handleToolTipPressed to presses on the tool tip.
            frame.getlocal(0).__getattr__("manager").__getattr__("registerComponent")
                    .__call__(
                            frame.getlocal(0).__getattr__("_listTable"), frame.getlocal(0));
            frame.setline(137);
            frame
                    .getlocal(0)
                    .__getattr__("addToolTipPressedListener")
                    .__call__(frame.getlocal(0).__getattr__("_handleToolTipPressed"));
            frame.setline(139);
            // Installs the single-selection model and then fills the table through _updateTable.
            frame.getlocal(0).__getattr__("_addSelectionListener").__call__();
            frame.setline(140);
            frame.getlocal(0).__getattr__("_updateTable").__call__();
            frame.setline(141);
            // Font metrics are taken only after the table exists, from its current font; the width
            // table and the line height feed _computeStringWidth and the image-view centring in
            // _getToolTipForRow.
            newValue = frame.getlocal(0).__getattr__("_listTable").__getattr__(
                    "getFontMetrics").__call__(
                    frame.getlocal(0).__getattr__("_listTable").__getattr__("getFont")
                            .__call__());
            frame.getlocal(0).__setattr__("_fm", newValue);
            frame.setline(142);
            newValue = frame.getlocal(0).__getattr__("_fm").__getattr__("getWidths").__call__();
            frame.getlocal(0).__setattr__("_charWidths", newValue);
            frame.setline(143);
            newValue = frame.getlocal(0).__getattr__("_fm").__getattr__("getHeight").__call__();
            frame.getlocal(0).__setattr__("_fontHeight", newValue);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(146);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    /**
     * Rebuilds the table model through _createModel only when _classList is non-empty; an empty or
     * None list leaves the current model as it is, and errors from the model are reported rather
     * than raised.
     */
    public PyObject _updateTable$10(PyFrame frame) {
        frame.setline(150);

        frame.setline(152);
        if (frame.getlocal(0).__getattr__("_classList").__not__().__nonzero__()) {
            frame.setline(153);
            return Py.None;
        }
        try {
            frame.setline(156);
            frame.getlocal(0).__getattr__("_createModel").__call__();
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(158);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    /**
     * Replaces the table's selection model with a new DefaultListSelectionModel in
     * single-selection mode, so getSelectedRow names the one chosen row that the notify and lookup
     * methods read.
     */
    public PyObject _addSelectionListener$11(PyFrame frame) {
        frame.setline(162);
        frame.setline(164);
        frame.setlocal(1, frame.getglobal("DefaultListSelectionModel").__call__());
        frame.setline(165);
        frame
                .getlocal(1)
                .__getattr__("setSelectionMode")
                .__call__(
                        frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(166);
        frame.getlocal(0).__getattr__("_listTable").__getattr__("setSelectionModel")
                .__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * ListSelectionListener callback: skips events that are still adjusting and events whose first
     * index is -1, then notifies with the default click count. The event's index only decides
     * whether to notify; _notifySelectionChange reads the table's own selected row.
     */
    public PyObject valueChanged$12(PyFrame frame) {
        frame.setline(170);
        frame.setline(173);
        // Assertions run only while __debug__ is true; a falsy event then fails with
        // MISSING_EVENT_MSG.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_EVENT_MSG);
        }
        try {
            frame.setline(176);
            // While the user is still dragging or extending the selection the event reports
            // adjusting, so only the final event notifies.
            if (frame.getlocal(1).__getattr__("getValueIsAdjusting").__call__()
                    .__nonzero__()) {
                frame.setline(177);
                return Py.None;
            }
            frame.setline(179);
            frame.setlocal(2, frame.getlocal(1).__getattr__("getFirstIndex").__call__());
            frame.setline(180);
            if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(181);
                return Py.None;
            }
            frame.setline(183);
            frame.setlocal(
                    3,
                    frame.getlocal(0).__getattr__("_listTable").__getattr__("getValueAt")
                            .__call__(frame.getlocal(2), ZERO));
            frame.setline(185);
            frame.getlocal(0).__getattr__("_notifySelectionChange").__call__();
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(187);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    /**
     * Returns the table component so other code can place it; it is None until _createTable has
     * run.
     */
    public PyObject _getUIComponent$13(PyFrame frame) {
        frame.setline(191);
        frame.setline(193);
        return frame.getlocal(0).__getattr__("_listTable");
    }

    /**
     * Passes the event's click count as mouseClickCount, so a double click reaches the listener as
     * 2.
     */
    public PyObject _handleMouseClick$14(PyFrame frame) {
        frame.setline(197);
        frame.setline(199);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_EVENT_MSG);
        }
        frame.setline(201);
        frame.getlocal(0).__getattr__("_notifySelectionChange").__call__(
                new PyObject[] { frame.getlocal(1).__getattr__("getClickCount").__call__() },
                new String[] { "mouseClickCount" });
        return Py.None;
    }

    /**
     * Pressing Enter is reported as a count of 2, the value a double click gives, and the event is
     * consumed so it goes no further.
     */
    public PyObject _handleKeyPressed$15(PyFrame frame) {
        frame.setline(205);
        frame.setline(207);
        if (frame
                .getlocal(1)
                .__getattr__("getKeyCode")
                .__call__()
                ._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER"))
                .__nonzero__()) {
            frame.setline(208);
            frame.getlocal(0).__getattr__("_notifySelectionChange").__call__(TWO);
            frame.setline(209);
            frame.getlocal(1).__getattr__("consume").__call__();
        }
        return Py.None;
    }

    /**
     * Releasing any key other than Enter reports a count of 1, so moving through rows with the
     * keyboard notifies like a single click; Enter is skipped here because _handleKeyPressed
     * already reports it on press.
     */
    public PyObject _handleKeyReleased$16(PyFrame frame) {
        frame.setline(213);
        frame.setline(215);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_EVENT_MSG);
        }
        frame.setline(217);
        if (frame
                .getlocal(1)
                .__getattr__("getKeyCode")
                .__call__()
                ._ne(frame.getglobal("KeyEvent").__getattr__("VK_ENTER"))
                .__nonzero__()) {
            frame.setline(218);
            frame.getlocal(0).__getattr__("_notifySelectionChange").__call__(ONE);
            frame.setline(219);
            frame.getlocal(1).__getattr__("consume").__call__();
        }
        return Py.None;
    }

    /**
     * Builds the listener call from the table's selected row: the node from column 0, its path
     * from _getPathForXDClass, and the click count, 1 unless given. The EZIMAGEVIEW type never
     * notifies. Any exception is reported through xputil.displayExceptionInfo.
     */
    public PyObject _notifySelectionChange$17(PyFrame frame) {
        frame.setline(225);
        frame.setline(242);
        frame.setline(246);
        if (frame.getlocal(0).__getattr__("viewType")._eq(
                frame.getglobal("XBrowserView").__getattr__("EZIMAGEVIEW")).__nonzero__()) {
            frame.setline(247);
            return Py.None;
        }
        try {
            frame.setline(250);
            frame
                    .setlocal(
                            3,
                            frame.getlocal(0).__getattr__("_listTable").__getattr__(
                                    "getSelectedRow").__call__());
            frame.setline(251);
            frame.setlocal(
                    2,
                    frame.getlocal(0).__getattr__("_listTable").__getattr__("getValueAt")
                            .__call__(frame.getlocal(3), ZERO));
            frame.setline(253);
            frame.setlocal(4,
                    frame.getlocal(0).__getattr__("_getPathForXDClass").__call__(frame.getlocal(2)));
            frame.setline(255);
            // Only one listener is held; when it is truthy it is called through apply as
            // listener(node, path, mouseClickCount).
            if (frame.getlocal(0).__getattr__("_classSelectionChangeListener").__nonzero__()) {
                frame.setline(256);
                PyObject[] listenerArgs = new PyObject[] { frame.getlocal(2), frame.getlocal(4),
                        frame.getlocal(1) };
                frame.getglobal("apply").__call__(
                        frame.getlocal(0).__getattr__("_classSelectionChangeListener"),
                        new PyTuple(listenerArgs));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(259);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    /**
     * Maps each node in the class's parent path to element 0 of its _classDic entry, keyed by the
     * node's label and kept in parent-path order; nodes without an entry are skipped. With a path
     * of root, A and B where only A and B have entries, the result is [_classDic['A'][0],
     * _classDic['B'][0]]; no matches give an empty list.
     */
    public PyObject _getPathForXDClass$18(PyFrame frame) {
        frame.setline(263);
        frame.setline(267);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_XDCLASS_MSG);
        }
        frame.setline(269);
        frame.setlocal(3, frame.getlocal(1).__getattr__("getParentPath").__call__());
        frame.setline(270);
        frame.setlocal(6, new PyList(new PyObject[] {}));
        frame.setline(272);
        PyObject parentPath = frame.getlocal(3);
        int position = 0;
        PyObject item;
        // __finditem__ returns null past the end, which ends the walk over whatever sequence
        // getParentPath returns.
        while ((item = parentPath.__finditem__(position)) != null) {
            frame.setlocal(5, item);
            frame.setline(273);
            frame.setlocal(4, frame.getlocal(5).__getattr__("getLabel").__call__());
            frame.setline(274);
            if (frame.getlocal(0).__getattr__("_classDic").__getattr__("has_key")
                    .__call__(frame.getlocal(4)).__nonzero__()) {
                frame.setline(275);
                frame.setlocal(2, frame.getlocal(0).__getattr__("_classDic").__getitem__(
                        frame.getlocal(4)));
                frame.setline(276);
                frame.getlocal(6).__getattr__("append").__call__(
                        frame.getlocal(2).__getitem__(ZERO));
            }
            position++;
        }
        frame.setline(278);
        return frame.getlocal(6);
    }

    /**
     * Returns the column-0 node of the selected row. It returns None when no row is selected (-1),
     * and also when the lookup fails, in which case the error is reported as well.
     */
    public PyObject _getSelectedXDClass$19(PyFrame frame) {
        frame.setline(282);
        frame.setline(284);
        if (frame.getlocal(0).__getattr__("_listTable").__getattr__("getSelectedRow")
                .__call__()._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(285);
            return frame.getglobal("None");
        }
        try {
            frame.setline(288);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_listTable").__getattr__("getSelectedRow").__call__());
            frame.setline(289);
            frame.setlocal(1, frame.getlocal(0).__getattr__("_listTable").__getattr__("getValueAt")
                    .__call__(frame.getlocal(2), ZERO));
            frame.setline(290);
            return frame.getlocal(1);
        }
        catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(292);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
            return Py.None;
        }
    }

    /**
     * Stores a single listener; a second call replaces the first rather than adding to it.
     */
    public PyObject _addClassSelectionChangeListener$20(PyFrame frame) {
        frame.setline(296);
        frame.setline(298);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_ALISTENER_MSG);
        }
        frame.setline(299);
        frame.getlocal(0).__setattr__("_classSelectionChangeListener", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Finds the node's row and selects it. A list view looks up the node's label in
     * _classList.sortList, image views look up the node itself in _classList, and any other
     * viewType returns without selecting. The position found is used directly as the table row; a
     * node absent from the list makes index raise ValueError, which is reported.
     */
    public PyObject _selectClass$21(PyFrame frame) {
        frame.setline(305);
        frame.setlocal(4, frame.getlocal(1));

        try {
            frame.setline(308);
            if (frame.getlocal(0).__getattr__("viewType")._eq(
                    frame.getglobal("XBrowserView").__getattr__("LISTVIEW")).__nonzero__()) {
                frame.setline(309);
                frame.setlocal(
                        3,
                        frame.getlocal(0).__getattr__("_classList").__getattr__("sortList")
                                .__getattr__("index").__call__(
                                        frame.getlocal(1).__getattr__("getLabel").__call__()));
            } else {
                frame.setline(311);
                PyObject isImageView = frame.getlocal(0).__getattr__("viewType")._eq(
                        frame.getglobal("XBrowserView").__getattr__("IMAGEVIEW"));
                if (!isImageView.__nonzero__()) {
                    isImageView = frame.getlocal(0).__getattr__("viewType")._eq(
                            frame.getglobal("XBrowserView").__getattr__("EZIMAGEVIEW"));
                }
                if (isImageView.__nonzero__()) {
                    frame.setline(312);
                    frame.setlocal(
                            3,
                            frame.getlocal(0).__getattr__("_classList").__getattr__("index")
                                    .__call__(frame.getlocal(1)));
                } else {
                    frame.setline(314);
                    return Py.None;
                }
            }
            frame.setline(316);
            // Selecting a one-row interval replaces any current selection, which in turn fires the
            // selection model's events.
            frame.getlocal(0).__getattr__("_listTable").__getattr__("setRowSelectionInterval")
                    .__call__(frame.getlocal(3), frame.getlocal(3));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(318);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    /**
     * Scrolls the selected row's column-0 cell into view and only then sets _doneBrowsing to 1 for
     * _browsingToClass. With no selected row it returns early, and the flag stays as it was.
     */
    public PyObject _scrollSelectedClass$22(PyFrame frame) {
        try {
            frame.setline(323);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_listTable").__getattr__("getSelectedRow")
                    .__call__());
            frame.setline(325);
            if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(326);
                return Py.None;
            }
            frame.setline(328);
            // The third argument, true, includes the spacing between cells in the rectangle.
            frame.setlocal(1, frame.getlocal(0).__getattr__("_listTable").__getattr__("getCellRect")
                    .__call__(frame.getlocal(2), ZERO, ONE));
            frame.setline(330);
            frame.getlocal(0).__getattr__("_listTable").__getattr__("scrollRectToVisible")
                    .__call__(frame.getlocal(1), ONE);
            frame.setline(331);
            frame.getlocal(0).__setattr__("_doneBrowsing", ONE);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(334);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    /**
     * Blocks the calling thread until _doneBrowsing reads 1, so the wake-up can come up to a
     * second after the flag is set. Short of an exception, only a later successful
     * _scrollSelectedClass ends the loop.
     */
    public PyObject _browsingToClass$23(PyFrame frame) {
        frame.setline(338);
        frame.setlocal(1, imp.importOne("time", frame));

        try {
            // Poll once a second until _scrollSelectedClass has flagged the scroll as done.
            while (true) {
                frame.setline(340);
                if (!ONE.__nonzero__()) {
                    break;
                }

                frame.setline(341);
                frame.getlocal(1).__getattr__("sleep").__call__(ONE_FLOAT);
                frame.setline(342);
                if (frame.getlocal(0).__getattr__("_doneBrowsing")._eq(ONE).__nonzero__()) {
                    frame.setline(343);
                    // The reset consumes the flag, so one completed scroll releases only one
                    // waiting call.
                    frame.getlocal(0).__setattr__("_doneBrowsing", ZERO);

                    frame.setline(344);
                    return Py.None;
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(347);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        return Py.None;
    }

    /**
     * Selects a node from outside the table and does nothing for a falsy node or one that is
     * already selected. Image views first rebuild _classList around the node through
     * _buildClassList and refresh the table, so that _selectClass can find the node by index.
     * Selection then runs before scrolling, because _scrollSelectedClass reads the selected row.
     */
    public PyObject _setSelectedXDClass$24(PyFrame frame) {
        frame.setline(351);

        frame.setline(353);
        // Works like a Python 'or': the current selection is read only when a node is given.
        PyObject nothingToSelect = frame.getlocal(1).__not__();
        if (!nothingToSelect.__nonzero__()) {
            nothingToSelect = frame.getlocal(0).__getattr__("_getSelectedXDClass").__call__()._eq(
                    frame.getlocal(1));
        }
        if (nothingToSelect.__nonzero__()) {
            frame.setline(354);
            return Py.None;
        }

        try {
            frame.setline(358);
            PyObject isImageView = frame.getlocal(0).__getattr__("viewType")._eq(
                    frame.getglobal("XBrowserView").__getattr__("IMAGEVIEW"));
            if (!isImageView.__nonzero__()) {
                isImageView = frame.getlocal(0).__getattr__("viewType")._eq(
                        frame.getglobal("XBrowserView").__getattr__("EZIMAGEVIEW"));
            }
            if (isImageView.__nonzero__()) {
                frame.setline(359);
                if (frame.getlocal(0).__getattr__("_getSelectedXDClass").__call__()._ne(
                        frame.getlocal(1)).__nonzero__()) {
                    frame.setline(360);
                    frame.getlocal(0).__getattr__("_buildClassList").__call__(
                            frame.getlocal(1));
                    frame.setline(361);
                    frame.getlocal(0).__getattr__("_updateTable").__call__();
                }
            }
            frame.setline(363);
            // Only the exact value 1 runs both steps through xputil.invokeAndWait and waits for
            // them; any other value queues both, in the same order, with xputil.invokeLater.
            if (frame.getlocal(3)._eq(ONE).__nonzero__()) {
                frame.setline(364);
                frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(
                        frame.getlocal(0).__getattr__("_selectClass"),
                        new PyList(new PyObject[] { frame.getlocal(1), frame.getlocal(2) }));
                frame.setline(365);
                frame.getglobal("xputil").__getattr__("invokeAndWait").__call__(
                        frame.getlocal(0).__getattr__("_scrollSelectedClass"));
            } else {
                frame.setline(367);
                frame.getglobal("xputil").__getattr__("invokeLater").__call__(
                        frame.getlocal(0).__getattr__("_selectClass"),
                        new PyList(new PyObject[] { frame.getlocal(1), frame.getlocal(2) }));
                frame.setline(368);
                frame.getglobal("xputil").__getattr__("invokeLater").__call__(
                        frame.getlocal(0).__getattr__("_scrollSelectedClass"));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(371);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }
        return Py.None;
    }

    /**
     * Callback given a tool tip and a point in table coordinates. A point outside column 0 hides
     * the tool tip; on a row it shows the label and bounds from _getToolTipForRow, or hides the
     * tool tip when the label fits. Returns 0, or -1 when any step raises.
     */
    public PyObject showToolTip$25(PyFrame frame) {
        frame.setline(379);
        try {
            frame.setline(383);
            if (frame.getlocal(0).__getattr__("_listTable").__getattr__("columnAtPoint")
                    .__call__(frame.getlocal(2))._ne(ZERO).__nonzero__()) {
                frame.setline(384);
                frame.getlocal(1).__getattr__("hideToolTip").__call__();
                frame.setline(385);
                return Py.None;
            }
            frame.setline(386);
            frame.setlocal(5, frame.getlocal(0).__getattr__("_listTable").__getattr__("rowAtPoint")
                    .__call__(frame.getlocal(2)));
            frame.setline(387);
            // rowAtPoint gives -1 below the last row; in that case the tool tip is neither shown
            // nor hidden.
            if (frame.getlocal(5)._gt(ONE.__neg__()).__nonzero__()) {
                frame.setline(388);
                PyObject[] unpackedTuple = Py
                        .unpackSequence(
                                frame.getlocal(0).__getattr__("_getToolTipForRow").__call__(
                                        frame.getlocal(5)), 2);
                frame.setlocal(4, unpackedTuple[0]);
                frame.setlocal(3, unpackedTuple[1]);

                frame.setline(389);
                // text is None when the label already fits in its cell.
                if (frame.getlocal(4).__not__().__nonzero__()) {
                    frame.setline(390);
                    frame.getlocal(1).__getattr__("hideToolTip").__call__();
                } else {
                    frame.setline(392);
                    // Remembered so that a later press on the tool tip can select this row through
                    // _handleToolTipPressed.
                    frame.getlocal(0).__setattr__("currentRow", frame.getlocal(5));
                    frame.setline(393);
                    frame.getlocal(1).__getattr__("showToolTip").__call__(new PyObject[] {
                            frame.getlocal(0).__getattr__("_listTable"),
                            frame.getlocal(4),
                            frame.getlocal(3),
                            frame.getlocal(0).__getattr__("_listTable").__getattr__("getFont")
                                    .__call__() });
                }
            }
            frame.setline(395);
            return ZERO;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(397);
            return ONE.__neg__();
        }
    }

    /**
     * Returns the row of the last tool tip shown, or -1 if none has been shown since
     * _createMembers ran.
     */
    public PyObject getCurrentRow$26(PyFrame frame) {
        frame.setline(401);
        frame.setline(404);
        return frame.getlocal(0).__getattr__("currentRow");
    }
}
