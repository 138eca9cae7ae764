/*
 * Defines, when the module body runs, a Swing tree that also acts as a tool-tip controller, and a
 * small frame class that shows the tree next to a text area. The tree shows the full text of a row
 * in a tool tip when that row is cut off by the visible area. The module body imports its
 * dependencies, then builds each class by running a class-body method that wraps every method in a
 * PyFunction bound to one of the code objects made in the static block. call_function maps each
 * code object's index back to the Java method that holds its body. The instance state
 * (_enableToolTip, _currentRow, _offsetX, _offsetY, _isClipped, manager, iconWidth) is created by
 * _createMembers during construction, and the tool-tip methods read it afterwards. showToolTip
 * receives a tool-tip object and a point, finds the row under the point, and asks
 * _getToolTipForRow for text and a screen rectangle, which relies on _getIconWidthForRow,
 * getClipped and _getToolTipText.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFloat;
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
 * Each function body is an instance method taking the PyFrame whose numbered local slots hold its
 * arguments and locals. The code objects carry the index that call_function switches on to reach
 * the right body.
 */
public class XLTree$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance is passed to every Py.newCode call in the static block, so each
     * code object calls back into this same object.
     */
    static final XLTree$py self = new XLTree$py();

    static final PyString __file__;
    /**
     * Built once in the static block. TEST_WIDTH and TEST_HEIGHT size the demo frame, and
     * MILLIS_PER_SECOND scales seconds from time.time() into event milliseconds.
     */
    static final PyInteger ZERO, ONE, TWO, TEST_HEIGHT, TEST_WIDTH, MILLIS_PER_SECOND;
    /**
     * HALF centers the tool tip vertically in _getToolTipForRow. DIVIDER_LOCATION is passed to
     * setDividerLocation as a proportion of the split pane.
     */
    static final PyFloat HALF, DIVIDER_LOCATION;
    static final PyString SAMPLE_TEXT, TEST_TITLE;
    static final PyString XLTREE_DOC, SHOW_TOOL_TIP_DOC, GET_TOOL_TIP_FOR_ROW_DOC, GET_ICON_WIDTH_DOC, HANDLE_TOOL_TIP_PRESSED_DOC;
    /**
     * Each code object is tied to one call_function index: moduleCode to 0, xlTreeBodyCode to 1,
     * and so on through _handleWindowClosingCode at 22.
     */
    static final PyCode moduleCode, xlTreeBodyCode, xlTreeInitCode, showToolTipCode, enableToolTipCode, getCurrentRowCode, setCurrentRowCode, setToolTipFontCode, getOffSetXCode, setOffSetXCode, getOffSetYCode, setOffSetYCode, getClippedCode, setClippedCode, _createMembersCode, _getToolTipForRowCode, _getToolTipTextCode, _getIconWidthForRowCode, _handleToolTipPressedCode, testBodyCode, testInitCode, testFunctionCode, _handleWindowClosingCode;

    /**
     * Runs the module body. It binds imported names into the module namespace, then creates the
     * classes. The order matters, because each class's bases are looked up by name when the class
     * is made, so JTree, XLToolTipController and JFrame must be bound before the class that uses
     * them.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", __file__);
        frame.setline(15);
        // The time module is read later, through the module globals, by showToolTip to timestamp
        // the synthetic exit event.
        PyObject time = imp.importOne("time", frame);
        frame.setlocal("time", time);
        // Clearing the Java local only drops a reference; the value stays bound in the frame's
        // namespace.
        time = null;

        frame.setline(16);
        String[] names = new String[]{"MouseEvent"};
        PyObject[] mouseEventImports = imp.importFrom("java.awt.event", names, frame);
        PyObject MouseEvent = mouseEventImports[0];
        frame.setlocal("MouseEvent", MouseEvent);
        mouseEventImports = null;

        frame.setline(17);
        names = new String[]{"JTree", "SwingUtilities"};
        PyObject[] swingImports = imp.importFrom("javax.swing", names, frame);
        PyObject JTree = swingImports[0];
        frame.setlocal("JTree", JTree);
        JTree = null;
        PyObject SwingUtilities = swingImports[1];
        frame.setlocal("SwingUtilities", SwingUtilities);
        SwingUtilities = null;

        frame.setline(19);
        names = new String[]{"XLToolTipController", "XLToolTipManager"};
        // The controller becomes a base class of XLTree. The manager is instantiated once per tree
        // in _createMembers.
        PyObject[] toolTipImports = imp.importFrom("core.common.XLToolTip", names, frame);
        PyObject XLToolTipController = toolTipImports[0];
        frame.setlocal("XLToolTipController", XLToolTipController);
        XLToolTipController = null;
        PyObject XLToolTipManager = toolTipImports[1];
        frame.setlocal("XLToolTipManager", XLToolTipManager);
        XLToolTipManager = null;

        frame.setline(21);
        // The tree has two bases. Its __init__ calls each base's __init__ explicitly, so both are
        // set up.
        PyObject[] XLTree_base = new PyObject[]{frame.getname("JTree"), frame.getname("XLToolTipController")};
        // Py.makeClass runs the class body through xlTreeBodyCode (index 1, XLTree$1), and the
        // namespace that body returns becomes the class attributes.
        PyObject XLTree = Py.makeClass("XLTree", XLTree_base, xlTreeBodyCode, XLTREE_DOC);
        frame.setlocal("XLTree", XLTree);
        XLTree = null;

        frame.setline(178);
        names = new String[]{"JFrame"};
        // JFrame is imported only for the demo class created next.
        PyObject[] frameImports = imp.importFrom("javax.swing", names, frame);
        PyObject JFrame = frameImports[0];
        frame.setlocal("JFrame", JFrame);
        frameImports = null;

        frame.setline(180);
        PyObject[] test_base = new PyObject[]{frame.getname("JFrame")};
        PyObject test = Py.makeClass("test", test_base, testBodyCode, null);
        frame.setlocal("test", test);
        test = null;

        return Py.None;
    }

    /**
     * Executes the XLTree class body. Each method becomes a PyFunction that shares the module
     * globals and carries its default-argument values; the resulting locals are returned as the
     * class namespace.
     */
    public PyObject XLTree$1(PyFrame frame) {
        frame.setline(22);
        PyString docString = XLTREE_DOC;

        frame.setline(30);
        PyString docString_init_1 = null;
        // The default tuple holds None, so the model argument may be omitted.
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, xlTreeInitCode, docString_init_1);
        frame.setlocal("__init__", __init__);
        docString_init_1 = null;

        frame.setline(38);
        PyString docString_showToolTip_2 = SHOW_TOOL_TIP_DOC;
        PyObject showToolTip = new PyFunction(frame.f_globals, new PyObject[0], showToolTipCode, docString_showToolTip_2);
        frame.setlocal("showToolTip", showToolTip);
        docString_showToolTip_2 = null;

        frame.setline(70);
        PyString docString_enableToolTip_3 = null;
        PyObject enableToolTip = new PyFunction(frame.f_globals, new PyObject[0], enableToolTipCode, docString_enableToolTip_3);
        frame.setlocal("enableToolTip", enableToolTip);
        docString_enableToolTip_3 = null;

        frame.setline(76);
        PyString docString_getCurrentRow_4 = null;
        PyObject getCurrentRow = new PyFunction(frame.f_globals, new PyObject[0], getCurrentRowCode, docString_getCurrentRow_4);
        frame.setlocal("getCurrentRow", getCurrentRow);
        docString_getCurrentRow_4 = null;

        frame.setline(79);
        PyString docString_setCurrentRow_5 = null;
        PyObject setCurrentRow = new PyFunction(frame.f_globals, new PyObject[0], setCurrentRowCode, docString_setCurrentRow_5);
        frame.setlocal("setCurrentRow", setCurrentRow);
        docString_setCurrentRow_5 = null;

        frame.setline(82);
        PyString docString_setToolTipFont_6 = null;
        PyObject setToolTipFont = new PyFunction(frame.f_globals, new PyObject[0], setToolTipFontCode, docString_setToolTipFont_6);
        frame.setlocal("setToolTipFont", setToolTipFont);
        docString_setToolTipFont_6 = null;

        frame.setline(85);
        PyString docString_getOffSetX_7 = null;
        PyObject getOffSetX = new PyFunction(frame.f_globals, new PyObject[0], getOffSetXCode, docString_getOffSetX_7);
        frame.setlocal("getOffSetX", getOffSetX);
        docString_getOffSetX_7 = null;

        frame.setline(88);
        PyString docString_setOffSetX_8 = null;
        PyObject setOffSetX = new PyFunction(frame.f_globals, new PyObject[0], setOffSetXCode, docString_setOffSetX_8);
        frame.setlocal("setOffSetX", setOffSetX);
        docString_setOffSetX_8 = null;

        frame.setline(91);
        PyString docString_getOffSetY_9 = null;
        PyObject getOffSetY = new PyFunction(frame.f_globals, new PyObject[0], getOffSetYCode, docString_getOffSetY_9);
        frame.setlocal("getOffSetY", getOffSetY);
        docString_getOffSetY_9 = null;

        frame.setline(94);
        PyString docString_setOffSetY_10 = null;
        PyObject setOffSetY = new PyFunction(frame.f_globals, new PyObject[0], setOffSetYCode, docString_setOffSetY_10);
        frame.setlocal("setOffSetY", setOffSetY);
        docString_setOffSetY_10 = null;

        frame.setline(97);
        PyString docString_getClipped_11 = null;
        PyObject getClipped = new PyFunction(frame.f_globals, new PyObject[0], getClippedCode, docString_getClipped_11);
        frame.setlocal("getClipped", getClipped);
        docString_getClipped_11 = null;

        frame.setline(103);
        PyString docString_setClipped_12 = null;
        PyObject setClipped = new PyFunction(frame.f_globals, new PyObject[0], setClippedCode, docString_setClipped_12);
        frame.setlocal("setClipped", setClipped);
        docString_setClipped_12 = null;

        frame.setline(107);
        PyString docString_createMembers_13 = null;
        PyObject _createMembers = new PyFunction(frame.f_globals, new PyObject[0], _createMembersCode, docString_createMembers_13);
        frame.setlocal("_createMembers", _createMembers);
        docString_createMembers_13 = null;

        frame.setline(122);
        PyString docString_getToolTipForRow_14 = GET_TOOL_TIP_FOR_ROW_DOC;
        PyObject _getToolTipForRow = new PyFunction(frame.f_globals, new PyObject[0], _getToolTipForRowCode, docString_getToolTipForRow_14);
        frame.setlocal("_getToolTipForRow", _getToolTipForRow);
        docString_getToolTipForRow_14 = null;

        frame.setline(148);
        PyString docString_getToolTipText_15 = null;
        PyObject _getToolTipText = new PyFunction(frame.f_globals, new PyObject[0], _getToolTipTextCode, docString_getToolTipText_15);
        frame.setlocal("_getToolTipText", _getToolTipText);
        docString_getToolTipText_15 = null;

        frame.setline(155);
        PyString docString_getIconWidthForRow_16 = GET_ICON_WIDTH_DOC;
        PyObject _getIconWidthForRow = new PyFunction(frame.f_globals, new PyObject[0], _getIconWidthForRowCode, docString_getIconWidthForRow_16);
        frame.setlocal("_getIconWidthForRow", _getIconWidthForRow);
        docString_getIconWidthForRow_16 = null;

        frame.setline(171);
        PyString docString_handleToolTipPressed_17 = HANDLE_TOOL_TIP_PRESSED_DOC;
        // A None default for the event argument lets the handler be called with or without an
        // event.
        PyObject _handleToolTipPressed = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, _handleToolTipPressedCode, docString_handleToolTipPressed_17);
        frame.setlocal("_handleToolTipPressed", _handleToolTipPressed);
        docString_handleToolTipPressed_17 = null;

        return frame.getf_locals();
    }

    /**
     * The model is passed on only when it is truthy, so None or an omitted model gives JTree its
     * no-argument constructor. The tree base is set up first, then the controller base, and only
     * then _createMembers. _createMembers needs both: it registers the tree with a manager and
     * calls addToolTipPressedListener, which is found on the instance only through its bases.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(31);
        PyObject model = frame.getlocal(1);
        boolean model_condition_1 = model.__nonzero__();
        model = null;

        if (model_condition_1) {
            frame.setline(32);
            PyObject model_1 = frame.getlocal(1);
            frame.getglobal("JTree").invoke("__init__", frame.getlocal(0), model_1);
            model_1 = null;
        } else {
            frame.setline(34);
            frame.getglobal("JTree").invoke("__init__", frame.getlocal(0));
        }

        frame.setline(35);
        frame.getglobal("XLToolTipController").invoke("__init__", frame.getlocal(0));

        frame.setline(36);
        frame.getlocal(0).invoke("_createMembers");
        return Py.None;
    }

    /**
     * Decides whether to show or hide the tool tip for a point, which must be in the tree's own
     * coordinates because it is tested against getVisibleRect. If tool tips are disabled, it
     * returns at once. If the point is outside the visible area, it hides the tip and dispatches a
     * synthetic MOUSE_EXITED event. Otherwise it records the row under the point as the current
     * row and shows a tip only when _getToolTipForRow reports the row as clipped.
     */
    public PyObject showToolTip$3(PyFrame frame) {
        frame.setline(39);
        PyString docString = SHOW_TOOL_TIP_DOC;

        try {
            frame.setline(45);
            // _enableToolTip is 1 or 0, as stored by enableToolTip or _createMembers.
            PyObject disabled = frame.getlocal(0).__getattr__("_enableToolTip").__not__();
            boolean disabled_condition = disabled.__nonzero__();
            disabled = null;
            if (disabled_condition) {
                frame.setline(46);
                return Py.None;
            }

            frame.setline(48);
            PyObject outside = frame.getlocal(0).invoke("getVisibleRect").invoke("contains", frame.getlocal(2)).__not__();
            boolean outside_condition = outside.__nonzero__();
            outside = null;
            if (outside_condition) {
                frame.setline(50);
                frame.getlocal(1).invoke("hideToolTip");

                frame.setline(52);
                PyObject mouseEventClass = frame.getglobal("MouseEvent");

                // The eight arguments follow the AWT MouseEvent constructor: source, event id,
                // timestamp, modifiers, x, y, click count and popup trigger. The zero popup
                // trigger means false.
                PyObject[] eventArgs = new PyObject[8];
                eventArgs[0] = frame.getlocal(0);
                eventArgs[1] = frame.getglobal("MouseEvent").__getattr__("MOUSE_EXITED");
                // time.time() gives float seconds; for example, 1.5 seconds becomes 1500.0 and
                // long() turns it into 1500 milliseconds.
                eventArgs[2] = frame.getglobal("long").__call__(frame.getglobal("time").invoke("time")._mul(MILLIS_PER_SECOND));
                eventArgs[3] = ZERO;
                eventArgs[4] = frame.getlocal(2).__getattr__("x");
                eventArgs[5] = frame.getlocal(2).__getattr__("y");
                eventArgs[6] = ZERO;
                eventArgs[7] = ZERO;
                PyObject exitEvent = mouseEventClass.__call__(eventArgs);
                frame.setlocal(3, exitEvent);
                exitEvent = null;

                frame.setline(54);
                // Dispatching the exit event through the tree lets the tree's own mouse listeners
                // react as if the pointer had left the component.
                frame.getlocal(0).invoke("dispatchEvent", frame.getlocal(3));
            } else {
                frame.setline(56);
                // JTree's getRowForLocation yields -1 when no row is under the point. That value
                // is stored as the current row too, so a later tool-tip press acts on the row last
                // seen rather than on a stale one.
                PyObject row = frame.getlocal(0).invoke("getRowForLocation", frame.getlocal(2).__getattr__("x"), frame.getlocal(2).__getattr__("y"));
                frame.setlocal(6, row);
                row = null;

                frame.setline(57);
                frame.getlocal(0).invoke("setCurrentRow", frame.getlocal(6));

                frame.setline(59);
                // Any real row passes this test; row 0 gives 0 > -1, while -1 goes to the hide
                // branch.
                PyObject row_1 = frame.getlocal(6)._gt(ONE.__neg__());
                boolean row_1_condition_3 = row_1.__nonzero__();
                row_1 = null;
                if (row_1_condition_3) {
                    frame.setline(60);
                    row_1 = frame.getlocal(0).invoke("_getToolTipForRow", frame.getlocal(6));
                    // Unpacking needs exactly two items; _getToolTipForRow always returns a
                    // 2-tuple, either (text, rect) or (None, None).
                    PyObject[] unpackedRow_1 = Py.unpackSequence(row_1, 2);
                    PyObject text_1 = unpackedRow_1[0];
                    frame.setlocal(5, text_1);
                    text_1 = null;
                    PyObject rect_1 = unpackedRow_1[1];
                    frame.setlocal(4, rect_1);
                    rect_1 = null;
                    row_1 = null;
                    unpackedRow_1 = null;

                    frame.setline(61);

                    // Text is falsy both when the row is not clipped and when _getToolTipText
                    // failed and returned None. In either case the tip is hidden.
                    row_1 = frame.getlocal(5).__not__();
                    row_1_condition_3 = row_1.__nonzero__();
                    row_1 = null;
                    if (row_1_condition_3) {
                        frame.setline(62);
                        frame.getlocal(1).invoke("hideToolTip");
                    } else {
                        frame.setline(64);
                        // The tree's own font is passed so the tip text matches the row text,
                        // along with the screen rectangle computed for the row.
                        frame.getlocal(1).invoke("showToolTip", new PyObject[]{frame.getlocal(0), frame.getlocal(5), frame.getlocal(4), frame.getlocal(0).invoke("getFont")});
                    }
                } else {
                    frame.setline(66);
                    frame.getlocal(1).invoke("hideToolTip");
                }
            }
        } catch (Throwable e) {
            // Any failure while showing the tool tip is ignored.
            Py.setException(e, frame);
            // The exception is recorded on the frame and dropped, so a failure leaves the tip in
            // whatever state it had and the method returns None. One such failure is an attribute
            // access on a null row bound.
            frame.setline(68);
        }
        return Py.None;
    }

    /**
     * Turns any truthy argument into 1 and any falsy one into 0, so showToolTip always sees a
     * plain flag.
     */
    public PyObject enableToolTip$4(PyFrame frame) {
        frame.setline(71);
        PyObject enable = frame.getlocal(1);
        boolean enable_condition_4 = enable.__nonzero__();
        enable = null;
        if (enable_condition_4) {
            frame.setline(72);
            PyObject enable_1 = ONE;
            frame.getlocal(0).__setattr__("_enableToolTip", enable_1);
            enable_1 = null;
        } else {
            frame.setline(74);
            PyObject enable_2 = ZERO;
            frame.getlocal(0).__setattr__("_enableToolTip", enable_2);
            enable_2 = null;
        }

        return Py.None;
    }

    /**
     * Returns the row last recorded by showToolTip: -1 before any tool-tip check, or after a point
     * over no row.
     */
    public PyObject getCurrentRow$5(PyFrame frame) {
        frame.setline(77);
        return frame.getlocal(0).__getattr__("_currentRow");
    }

    public PyObject setCurrentRow$6(PyFrame frame) {
        frame.setline(80);
        PyObject row_1 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_currentRow", row_1);
        row_1 = null;
        return Py.None;
    }

    public PyObject setToolTipFont$7(PyFrame frame) {
        frame.setline(83);
        // Delegates to the per-tree manager, so it works only after _createMembers has created
        // manager during construction.
        frame.getlocal(0).__getattr__("manager").invoke("setTextFont", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getOffSetX$8(PyFrame frame) {
        frame.setline(86);
        // The x offset is added to the tip's horizontal position in _getToolTipForRow; it starts
        // at 0.
        return frame.getlocal(0).__getattr__("_offsetX");
    }

    public PyObject setOffSetX$9(PyFrame frame) {
        frame.setline(89);
        PyObject x = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_offsetX", x);
        x = null;
        return Py.None;
    }

    public PyObject getOffSetY$10(PyFrame frame) {
        frame.setline(92);
        // The y offset is added after vertical centering in _getToolTipForRow; it starts at 0.
        return frame.getlocal(0).__getattr__("_offsetY");
    }

    public PyObject setOffSetY$11(PyFrame frame) {
        frame.setline(95);
        PyObject y = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_offsetY", y);
        y = null;
        return Py.None;
    }

    /**
     * Looks up the row index in the _isClipped dictionary. A missing key raises, and the handler
     * below turns that, like any other failure, into 0.
     */
    public PyObject getClipped$12(PyFrame frame) {
        try {
            frame.setline(99);
            return frame.getlocal(0).__getattr__("_isClipped").__getitem__(frame.getlocal(1));
        } catch (Throwable e) {
            // Rows without an entry count as not clipped.
            Py.setException(e, frame);
            frame.setline(101);
            return ZERO;
        }
    }

    /**
     * Stores a per-row flag. A truthy value makes _getToolTipForRow treat the row as clipped
     * whatever its geometry; a falsy value leaves the decision to the geometry tests. Rows are
     * keyed by index, so an entry stays tied to that index when rows change.
     */
    public PyObject setClipped$13(PyFrame frame) {
        frame.setline(104);
        PyObject value_1 = frame.getlocal(2);
        frame.getlocal(0).__getattr__("_isClipped").__setitem__(frame.getlocal(1), value_1);
        value_1 = null;
        return Py.None;
    }

    /**
     * Sets up the per-instance state that the tool-tip methods read, so it must run during
     * construction before any tool-tip call. Tool tips start enabled, the offsets start at zero,
     * and no row is current.
     */
    public PyObject _createMembers$14(PyFrame frame) {
        frame.setline(108);
        PyObject iconWidth_1 = ONE.__neg__();
        // The iconWidth attribute is set to -1 here. The icon width used for tool tips is computed
        // per row by _getIconWidthForRow into a local.
        frame.getlocal(0).__setattr__("iconWidth", iconWidth_1);
        iconWidth_1 = null;

        frame.setline(109);
        PyObject manager_1 = frame.getglobal("XLToolTipManager").__call__();
        frame.getlocal(0).__setattr__("manager", manager_1);
        manager_1 = null;
        frame.setline(110);
        // The new manager gets the tree in both argument positions of registerComponent.
        frame.getlocal(0).__getattr__("manager").invoke("registerComponent", frame.getlocal(0), frame.getlocal(0));
        frame.setline(111);
        // Passing the bound method means a press on the tip runs _handleToolTipPressed on this
        // tree, which selects the current row.
        frame.getlocal(0).invoke("addToolTipPressedListener", frame.getlocal(0).__getattr__("_handleToolTipPressed"));
        frame.setline(112);
        PyObject offsetX_1 = ZERO;
        frame.getlocal(0).__setattr__("_offsetX", offsetX_1);
        offsetX_1 = null;
        frame.setline(113);
        PyObject offsetY_1 = ZERO;
        frame.getlocal(0).__setattr__("_offsetY", offsetY_1);
        offsetY_1 = null;
        frame.setline(114);
        // An empty dictionary means no row is flagged, so getClipped returns 0 for every row until
        // setClipped adds entries.
        PyDictionary isClipped_1 = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_isClipped", isClipped_1);
        isClipped_1 = null;
        frame.setline(115);
        PyObject enableToolTip_1 = ONE;
        frame.getlocal(0).__setattr__("_enableToolTip", enableToolTip_1);
        enableToolTip_1 = null;
        frame.setline(120);
        // -1 uses the same no-row sentinel that getRowForLocation returns.
        PyObject currentRow_1 = ONE.__neg__();
        frame.getlocal(0).__setattr__("_currentRow", currentRow_1);
        currentRow_1 = null;
        return Py.None;
    }

    /**
     * Local slots: 2 fontHeight, 3 adjustY, 4 adjustX, 5 iconWidth, 6 rect, 7 visibleRect, 8 pt.
     * It takes the row's bounds, decides whether the row is clipped, and if so turns those bounds
     * into a screen rectangle the height of one line of the font, starting after the icon.
     */
    public PyObject _getToolTipForRow$15(PyFrame frame) {
        frame.setline(123);
        PyString docString = GET_TOOL_TIP_FOR_ROW_DOC;

        frame.setline(125);
        // The bounds are in tree coordinates, like getVisibleRect, so the two can be compared
        // directly below.
        PyObject value = frame.getlocal(0).invoke("getRowBounds", frame.getlocal(1));
        frame.setlocal(6, value);
        value = null;
        frame.setline(126);
        value = frame.getlocal(0).invoke("getVisibleRect");
        frame.setlocal(7, value);
        value = null;

        frame.setline(127);
        value = frame.getlocal(0).invoke("_getIconWidthForRow", frame.getlocal(1));
        frame.setlocal(5, value);
        value = null;
        frame.setline(130);

        // A tool tip is only needed when the row text is cut off by the visible rect.
        value = frame.getlocal(0).invoke("getClipped", frame.getlocal(1));
        // The tests stop at the first that holds: the explicit flag, then the left edge, then the
        // right edge.
        boolean clipped = value.__nonzero__();
        value = null;
        if (!clipped) {
            // Left edge: the text starts after the icon. With rect.x 20, icon 16 and visible x 40,
            // we get 20 + 16 - 40 = -4 < 0, so the start of the text is scrolled out of view and
            // the row counts as clipped.
            value = frame.getlocal(6).__getattr__("x")._add(frame.getlocal(5))._sub(frame.getlocal(7).__getattr__("x"))._lt(ZERO);
            clipped = value.__nonzero__();
            value = null;
        }

        if (!clipped) {
            // Right edge, with a 2-pixel tolerance. With rect.x 20, width 200, visible x 0 and
            // visible width 210, we get 220 - 210 = 10 > 2, so the row is clipped. With visible
            // width 219 the result is 1, so it is not.
            value = frame.getlocal(6).__getattr__("x")._add(frame.getlocal(6).__getattr__("width"))._sub(frame.getlocal(7).__getattr__("x"))._sub(frame.getlocal(7).__getattr__("width"))._gt(TWO);
            clipped = value.__nonzero__();
            value = null;
        }

        if (clipped) {
            frame.setline(131);
            // Rectangle.getLocation gives a separate Point, and convertPointToScreen changes that
            // Point in place into screen coordinates.
            value = frame.getlocal(6).invoke("getLocation");
            frame.setlocal(8, value);
            value = null;

            frame.setline(132);
            frame.getglobal("SwingUtilities").invoke("convertPointToScreen", frame.getlocal(8), frame.getlocal(0));
            frame.setline(133);
            value = frame.getlocal(0).invoke("getFontMetrics", frame.getlocal(0).invoke("getFont")).invoke("getHeight");
            frame.setlocal(2, value);
            value = null;

            frame.setline(134);
            // adjustX skips past the icon plus one pixel, then adds the user x offset; with icon
            // 16 and offset 0 it is 17.
            value = frame.getlocal(5)._add(ONE)._add(frame.getlocal(0).invoke("getOffSetX"));
            frame.setlocal(4, value);
            value = null;
            frame.setline(135);

            // This centers one font line inside the row. With row height 20 and font height 15,
            // int(0.5 * 6) = 3. With 12 and 15, the else branch gives int(-1.5) = -1, since int
            // truncates toward zero. Each result then gets the y offset added.
            value = frame.getlocal(6).__getattr__("height")._gt(frame.getlocal(2));
            boolean tallerThanFont = value.__nonzero__();
            value = null;
            if (tallerThanFont) {
                frame.setline(136);
                value = frame.getglobal("int").__call__(HALF._mul(frame.getlocal(6).__getattr__("height")._sub(frame.getlocal(2))._add(ONE)))._add(frame.getlocal(0).invoke("getOffSetY"));
                frame.setlocal(3, value);
                value = null;
            } else {
                frame.setline(138);
                value = frame.getglobal("int").__call__(HALF._mul(frame.getlocal(6).__getattr__("height")._sub(frame.getlocal(2))))._add(frame.getlocal(0).invoke("getOffSetY"));
                frame.setlocal(3, value);
                value = null;
            }

            frame.setline(140);
            // The bounds rectangle is reused for the result. For example, a screen x of 300 and
            // adjustX of 17 give x = 317; a width of 200 with icon 16 becomes 185; y becomes
            // screen y plus adjustY; and height becomes the font height.
            value = frame.getlocal(8).__getattr__("x")._add(frame.getlocal(4));
            frame.getlocal(6).__setattr__("x", value);
            value = null;
            frame.setline(141);
            value = frame.getlocal(6).__getattr__("width")._sub(frame.getlocal(5))._add(ONE);
            frame.getlocal(6).__setattr__("width", value);
            value = null;
            frame.setline(142);
            value = frame.getlocal(8).__getattr__("y")._add(frame.getlocal(3));
            frame.getlocal(6).__setattr__("y", value);
            value = null;
            frame.setline(143);
            value = frame.getlocal(2);
            frame.getlocal(6).__setattr__("height", value);
            value = null;
            frame.setline(144);
            // The text may be None if _getToolTipText failed, which makes showToolTip hide the tip
            // even though the row is clipped.
            value = new PyTuple(new PyObject[]{frame.getlocal(0).invoke("_getToolTipText", frame.getlocal(1)), frame.getlocal(6)});
            return value;
        } else {
            frame.setline(146);
            // Rows that are not clipped give (None, None), so the caller can always unpack two
            // values.
            value = new PyTuple(new PyObject[]{frame.getglobal("None"), frame.getglobal("None")});
            return value;
        }
    }

    /**
     * Uses the string form of the last component of the row's tree path. If the row has no path or
     * any call fails, the exception is recorded and None is returned.
     */
    public PyObject _getToolTipText$16(PyFrame frame) {
        try {
            frame.setline(150);
            PyObject text_1 = frame.getlocal(0).invoke("getPathForRow", frame.getlocal(1)).invoke("getLastPathComponent").invoke("toString");
            frame.setlocal(2, text_1);
            text_1 = null;

            frame.setline(151);
            return frame.getlocal(2);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(153);
            return frame.getglobal("None");
        }
    }

    /**
     * Needs the cell renderer to offer getLeafIcon, getOpenIcon and getClosedIcon, and the node to
     * offer isLeaf. Leaf rows use the leaf icon, expanded rows the open icon, and other rows the
     * closed icon.
     */
    public PyObject _getIconWidthForRow$17(PyFrame frame) {
        frame.setline(156);
        PyString docString = GET_ICON_WIDTH_DOC;

        try {
            frame.setline(158);
            // The width starts at 0 and is assigned only by the final call of each branch. So any
            // failure, such as a renderer returning no icon, yields 0.
            frame.setlocal(4, ZERO);

            frame.setline(159);
            PyObject rendererNode_1 = frame.getlocal(0).invoke("getPathForRow", frame.getlocal(1)).invoke("getLastPathComponent");

            frame.setlocal(2, rendererNode_1);
            rendererNode_1 = null;
            frame.setline(160);
            rendererNode_1 = frame.getlocal(0).invoke("getCellRenderer");
            frame.setlocal(3, rendererNode_1);
            rendererNode_1 = null;
            frame.setline(161);

            rendererNode_1 = frame.getlocal(2).invoke("isLeaf");
            boolean rendererNode_1_condition_7 = rendererNode_1.__nonzero__();
            rendererNode_1 = null;
            if (rendererNode_1_condition_7) {
                frame.setline(162);
                rendererNode_1 = frame.getlocal(3).invoke("getLeafIcon").invoke("getIconWidth");
                frame.setlocal(4, rendererNode_1);
                rendererNode_1 = null;
            } else {
                frame.setline(164);

                rendererNode_1 = frame.getlocal(0).invoke("isExpanded", frame.getlocal(1));
                rendererNode_1_condition_7 = rendererNode_1.__nonzero__();
                rendererNode_1 = null;
                if (rendererNode_1_condition_7) {
                    frame.setline(165);
                    rendererNode_1 = frame.getlocal(3).invoke("getOpenIcon").invoke("getIconWidth");
                    frame.setlocal(4, rendererNode_1);
                    rendererNode_1 = null;
                } else {
                    frame.setline(167);
                    rendererNode_1 = frame.getlocal(3).invoke("getClosedIcon").invoke("getIconWidth");
                    frame.setlocal(4, rendererNode_1);
                    rendererNode_1 = null;
                }
            }
        } catch (Throwable e) {
            // On failure the width found so far is returned.
            Py.addTraceback(e, frame);
            frame.setline(169);
            return frame.getlocal(4);
        }
        frame.setline(169);
        return frame.getlocal(4);
    }

    /**
     * Selects the row last recorded by showToolTip, so pressing the tip selects the row it
     * describes. The event argument is not read.
     */
    public PyObject _handleToolTipPressed$18(PyFrame frame) {
        frame.setline(172);
        PyString docString = HANDLE_TOOL_TIP_PRESSED_DOC;

        frame.setline(173);
        frame.setlocal(2, frame.getlocal(0).invoke("getCurrentRow"));
        frame.setline(174);
        frame.getlocal(0).invoke("setSelectionRow", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Demo class body. Its __init__ takes a flag defaulting to 0; test builds the window;
     * _handleWindowClosing closes it.
     */
    public PyObject test$19(PyFrame frame) {
        frame.setline(182);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[]{ZERO}, testInitCode, (PyObject) null);
        frame.setlocal("__init__", __init__);

        frame.setline(193);
        PyObject test = new PyFunction(frame.f_globals, new PyObject[0], testFunctionCode, (PyObject) null);
        frame.setlocal("test", test);

        frame.setline(214);
        PyObject _handleWindowClosing = new PyFunction(frame.f_globals, new PyObject[0], _handleWindowClosingCode, (PyObject) null);
        frame.setlocal("_handleWindowClosing", _handleWindowClosing);

        return frame.getf_locals();
    }

    /**
     * When the flag argument is truthy, it imports a look-and-feel class, instantiates it and
     * installs it through UIManager. It does this before JFrame.__init__, so the frame is created
     * under that look and feel. The frame is then titled and sized to 400 by 300.
     */
    public PyObject __init__$20(PyFrame frame) {
        frame.setline(183);
        PyObject i2LF_1 = frame.getlocal(1);
        boolean i2LF_1_condition_8 = i2LF_1.__nonzero__();
        i2LF_1 = null;
        if (i2LF_1_condition_8) {
            frame.setline(184);
            String[] lookAndFeelNames = new String[]{"i2ComboBox", "i2LookAndFeel"};
            PyObject[] lookAndFeelImports = imp.importFrom("com.i2.plaf.frog", lookAndFeelNames, frame);
            PyObject i2ComboBox_1 = lookAndFeelImports[0];
            frame.setlocal(5, i2ComboBox_1);
            i2ComboBox_1 = null;
            PyObject i2LookAndFeel_1 = lookAndFeelImports[1];
            frame.setlocal(4, i2LookAndFeel_1);
            i2LookAndFeel_1 = null;
            lookAndFeelNames = null;
            lookAndFeelImports = null;

            frame.setline(185);
            String[] managerNames = new String[]{"UIManager"};
            PyObject[] managerImports = imp.importFrom("javax.swing", managerNames, frame);
            PyObject UIManager_1 = managerImports[0];
            frame.setlocal(2, UIManager_1);
            UIManager_1 = null;
            managerNames = null;
            managerImports = null;
            frame.setline(186);
            PyObject lookAndFeel_1 = frame.getlocal(4).__call__();
            frame.setlocal(3, lookAndFeel_1);
            lookAndFeel_1 = null;
            frame.setline(187);
            frame.getlocal(2).invoke("setLookAndFeel", frame.getlocal(3));
        }
        frame.setline(189);
        frame.getglobal("JFrame").invoke("__init__", frame.getlocal(0), TEST_TITLE);

        frame.setline(190);
        PyObject contentPane_1 = frame.getlocal(0).invoke("getContentPane");
        // The content pane is kept as an attribute so test can add the split pane to it.
        frame.getlocal(0).__setattr__("contentPane", contentPane_1);
        contentPane_1 = null;

        frame.setline(191);
        frame.getlocal(0).invoke("setSize", TEST_WIDTH, TEST_HEIGHT);
        return Py.None;
    }

    /**
     * Local slots: 1 JScrollPane, 2 JTextArea, 3 the split pane, 4 the tree's scroll pane, 5
     * JSplitPane. It builds a new XLTree with no model, puts it in a scroll pane, and places that
     * on the left of a horizontal split. The right side is a scrolled text area holding
     * SAMPLE_TEXT.
     */
    public PyObject test$21(PyFrame frame) {
        frame.setline(194);
        String[] swingNames = new String[]{"JScrollPane", "JSplitPane", "JTextArea"};
        PyObject[] swingImports = imp.importFrom("javax.swing", swingNames, frame);
        PyObject JScrollPane = swingImports[0];
        frame.setlocal(1, JScrollPane);
        JScrollPane = null;
        PyObject JSplitPane_1 = swingImports[1];
        frame.setlocal(5, JSplitPane_1);
        JSplitPane_1 = null;
        PyObject JTextArea_1 = swingImports[2];
        frame.setlocal(2, JTextArea_1);
        JTextArea_1 = null;
        swingNames = null;
        swingImports = null;

        frame.setline(195);
        PyObject scroll_1 = frame.getlocal(1).__call__();
        frame.setlocal(4, scroll_1);
        scroll_1 = null;
        frame.setline(196);
        PyObject tree_1 = frame.getglobal("XLTree").__call__();
        frame.getlocal(0).__setattr__("tree", tree_1);
        tree_1 = null;

        frame.setline(197);
        frame.getlocal(4).invoke("setViewportView", frame.getlocal(0).__getattr__("tree"));

        frame.setline(199);
        PyObject split_pane = frame.getlocal(5).__call__(frame.getlocal(5).__getattr__("HORIZONTAL_SPLIT"), frame.getlocal(4), frame.getlocal(1).__call__(frame.getlocal(2).__call__(SAMPLE_TEXT)));
        frame.setlocal(3, split_pane);
        split_pane = null;
        frame.setline(208);
        frame.getlocal(0).__getattr__("contentPane").invoke("add", frame.getlocal(3));

        frame.setline(209);
        PyObject windowClosing_1 = frame.getlocal(0).__getattr__("_handleWindowClosing");
        // The bound _handleWindowClosing is assigned as windowClosing; that handler expects an
        // event that provides getWindow.
        frame.getlocal(0).__setattr__("windowClosing", windowClosing_1);
        windowClosing_1 = null;

        frame.setline(210);
        frame.getlocal(0).invoke("show");
        frame.setline(211);
        // The proportional divider position is set after show, because JSplitPane ignores a
        // proportional location until the pane is realized on screen. 0.25 gives the tree a
        // quarter of the width.
        frame.getlocal(3).invoke("setDividerLocation", DIVIDER_LOCATION);
        frame.setline(212);
        // Returns the frame and the tree's scroll pane as a pair.
        split_pane = new PyTuple(new PyObject[]{frame.getlocal(0), frame.getlocal(4)});

        return split_pane;
    }

    /**
     * Hides the window from the event, then disposes it, which releases its native resources.
     */
    public PyObject _handleWindowClosing$22(PyFrame frame) {
        frame.setline(215);
        PyObject w_1 = frame.getlocal(1).invoke("getWindow");
        frame.setlocal(2, w_1);
        w_1 = null;
        frame.setline(216);
        frame.getlocal(2).invoke("setVisible", ZERO);
        frame.setline(217);
        frame.getlocal(2).invoke("dispose");
        return Py.None;
    }

    // Constants and code objects of the module.
    static {

        // f$0 stores this string as the module's __file__ global.
        __file__ = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py");


        ZERO = Py.newInteger(0);
        ONE = Py.newInteger(1);
        TWO = Py.newInteger(2);
        TEST_HEIGHT = Py.newInteger(300);
        TEST_WIDTH = Py.newInteger(400);
        MILLIS_PER_SECOND = Py.newInteger(1000);

        HALF = Py.newFloat(0.5);
        DIVIDER_LOCATION = Py.newFloat(0.25);

        // Demo-only text shown in the text area created by test.
        SAMPLE_TEXT = Py.newString("\n" +
                "            My Text Area\n" +
                "            Copyright \u00a9 2000 Yahoo! Inc., and Reuters Limited. All\n" +
                "            rights reserved. Republication or redistribution of Reuters content is\n" +
                "            expressly prohibited without the prior written consent of Reuters.\n" +
                "            Reuters shall not be liable for any errors or delays in the content, or\n" +
                "            for any actions taken in reliance thereon.");

        TEST_TITLE = Py.newString("Cool");

        // These strings become the __doc__ of the XLTree class and of the methods that XLTree$1
        // builds with them.
        XLTREE_DOC = Py.newString("\n" +
                "    XLTree displays a tooltip when part of the row under mouse is invisible.\n" +
                "    It is assumed that the renderer extends DefaultTreeCellRenderer, i.e. it\n" +
                "    has methods getOpenIcon, getClosedIcon, and getLeafIcon.\n" +
                "    In addition it is assumed that the tree node text is left aligned\n" +
                "    horizontally and center aligned vertically.\n" +
                "    ");

        SHOW_TOOL_TIP_DOC = Py.newString("\n" +
                "        Displays a tool tip if the text for the current row is longer\n" +
                "        than the component visible rect.\n" +
                "        ");

        GET_TOOL_TIP_FOR_ROW_DOC = Py.newString(" Returns a tuple of the tool tip text and the suggested rect in screen\n" +
                "        coordinates to display the tool tip. ");

        GET_ICON_WIDTH_DOC = Py.newString(" Returns the width of the tree closed icon.");

        HANDLE_TOOL_TIP_PRESSED_DOC = Py.newString(" Handles mouse click on the tool tip.");

        String[] names = new String[0];
        // Every code object gets its argument count, its local names in slot order, its function
        // name, this table and the index that call_function dispatches on. Slot order must match
        // the getlocal numbers in the method body. For showToolTip that is 0 self, 1 toolTip, 2
        // point, 3 e, 4 rect, 5 text, 6 row, with three arguments.
        moduleCode = Py.newCode(0, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "?",
                0, false, false, self, 0,
                null, null, 0, 0);

        names = new String[0];
        // A class body takes no arguments and has no local slots; its names live in the namespace
        // dictionary that XLTree$1 returns.
        xlTreeBodyCode = Py.newCode(0, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "XLTree",
                21, false, false, self, 1,
                null, null, 0, 0);

        String[] __init___args = new String[]{"self", "model"};
        xlTreeInitCode = Py.newCode(2, __init___args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "__init__", 30,
                false, false, self, 2,
                null, null, 0, 1);

        String[] showToolTip_args = new String[]{"self",
                "toolTip",
                "point", "e", "rect", "text", "row"};
        showToolTipCode = Py.newCode(3, showToolTip_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "showToolTip", 38,
                false, false, self, 3,
                null, null, 0, 1);

        String[] enableToolTip_args = new String[]{"self", "value"};
        enableToolTipCode = Py.newCode(2, enableToolTip_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "enableToolTip", 70,
                false, false, self, 4,
                null, null, 0, 1);

        String[] getCurrentRow_args = new String[]{"self"};
        getCurrentRowCode = Py.newCode(1, getCurrentRow_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "getCurrentRow", 76,
                false, false, self, 5,
                null, null, 0, 1);

        String[] setCurrentRow_args = new String[]{"self", "row"};
        setCurrentRowCode = Py.newCode(2, setCurrentRow_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "setCurrentRow", 79,
                false, false, self, 6,
                null, null, 0, 1);

        String[] setToolTipFont_args = new String[]{"self", "font"};
        setToolTipFontCode = Py.newCode(2, setToolTipFont_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "setToolTipFont", 82,
                false, false, self, 7,
                null, null, 0, 1);

        String[] getOffSetX_args = new String[]{"self"};
        getOffSetXCode = Py.newCode(1, getOffSetX_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "getOffSetX", 85,
                false, false, self, 8,
                null, null, 0, 1);

        String[] setOffSetX_args = new String[]{"self", "x"};
        setOffSetXCode = Py.newCode(2, setOffSetX_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "setOffSetX", 88,
                false, false, self, 9,
                null, null, 0, 1);

        String[] getOffSetY_args = new String[]{"self"};
        getOffSetYCode = Py.newCode(1, getOffSetY_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "getOffSetY", 91,
                false, false, self, 10,
                null, null, 0, 1);

        String[] setOffSetY_args = new String[]{"self", "y"};
        setOffSetYCode = Py.newCode(2, setOffSetY_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "setOffSetY", 94,
                false, false, self, 11,
                null, null, 0, 1);

        String[] getClipped_args = new String[]{"self", "index"};
        getClippedCode = Py.newCode(2, getClipped_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "getClipped", 97,
                false, false, self, 12,
                null, null, 0, 1);

        String[] setClipped_args = new String[]{"self", "index", "value"};
        setClippedCode = Py.newCode(3, setClipped_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "setClipped", 103,
                false, false, self, 13,
                null, null, 0, 1);

        String[] _createMembers_args = new String[]{"self"};
        _createMembersCode = Py.newCode(1, _createMembers_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "_createMembers", 107,
                false, false, self, 14,
                null, null, 0, 1);

        // Two arguments (self, row); the rest are locals 2 through 8, which match the getlocal
        // numbers in _getToolTipForRow$15.
        String[] _getToolTipForRow_args = new String[]{"self", "row", "fontHeight", "adjustY", "adjustX", "iconWidth", "rect", "visibleRect", "pt"};
        _getToolTipForRowCode = Py.newCode(2, _getToolTipForRow_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "_getToolTipForRow", 122,
                false, false, self, 15,
                null, null, 0, 1);

        String[] _getToolTipText_args = new String[]{"self", "row", "txt"};
        _getToolTipTextCode = Py.newCode(2, _getToolTipText_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "_getToolTipText", 148,
                false, false, self, 16,
                null, null, 0, 1);

        String[] _getIconWidthForRow_args = new String[]{"self", "row", "node", "renderer", "iconWidth"};
        _getIconWidthForRowCode = Py.newCode(2, _getIconWidthForRow_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "_getIconWidthForRow", 155,
                false, false, self, 17,
                null, null, 0, 1);

        String[] _handleToolTipPressed_args = new String[]{"self", "e", "row"};
        _handleToolTipPressedCode = Py.newCode(2, _handleToolTipPressed_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "_handleToolTipPressed", 171,
                false, false, self, 18,
                null, null, 0, 1);

        names = new String[0];
        testBodyCode = Py.newCode(0, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "test",
                180, false, false, self, 19,
                null, null, 0, 0);

        // Two arguments, self and the flag; slots 2 to 5 hold the imported look-and-feel and
        // manager names.
        String[] testInit_args = new String[]{"self", "i2LF", "UIManager", "lookAndFeel", "i2LookAndFeel", "i2ComboBox"};
        testInitCode = Py.newCode(2, testInit_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "__init__", 182,
                false, false, self, 20,
                null, null, 0, 1);

        String[] testFunction_args = new String[]{"self", "JScrollPane", "JTextArea", "p2", "p", "JSplitPane"};
        // Only self is an argument; slots 1 to 5 are the names imported and created in test$21.
        testFunctionCode = Py.newCode(1, testFunction_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "test",
                193, false, false, self, 21,
                null, null, 0, 1);

        String[] _handleWindowClosing_args = new String[]{"self", "e", "w"};
        _handleWindowClosingCode = Py.newCode(2, _handleWindowClosing_args,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTree.py",
                "_handleWindowClosing",
                214, false, false, self, 22,
                null, null, 0, 1);
    }

    /**
     * Returns the module code object, whose index 0 runs the module body f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a code object's index to its body method. Any index set in the static block needs a
     * matching case here, and an unmatched index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XLTree$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return showToolTip$3(frame);
            case 4:
                return enableToolTip$4(frame);
            case 5:
                return getCurrentRow$5(frame);
            case 6:
                return setCurrentRow$6(frame);
            case 7:
                return setToolTipFont$7(frame);
            case 8:
                return getOffSetX$8(frame);
            case 9:
                return setOffSetX$9(frame);
            case 10:
                return getOffSetY$10(frame);
            case 11:
                return setOffSetY$11(frame);
            case 12:
                return getClipped$12(frame);
            case 13:
                return setClipped$13(frame);
            case 14:
                return _createMembers$14(frame);
            case 15:
                return _getToolTipForRow$15(frame);
            case 16:
                return _getToolTipText$16(frame);
            case 17:
                return _getIconWidthForRow$17(frame);
            case 18:
                return _handleToolTipPressed$18(frame);
            case 19:
                return test$19(frame);
            case 20:
                return __init__$20(frame);
            case 21:
                return test$21(frame);
            case 22:
                return _handleWindowClosing$22(frame);
            default:
                return null;
        }
    }

}
