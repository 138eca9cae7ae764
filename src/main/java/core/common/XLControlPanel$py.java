/*
 * Defines, for the Jython runtime, a Swing panel class XLControlPanel that subclasses JPanel, plus
 * a small Test class whose test method shows the panel in a window. Each Python function body is a
 * Java method here. The static block builds one PyCode per body, each tagged with an index, and
 * call_function sends that index back to the matching method when the code runs. The module body
 * imports Swing, AWT and XEventManager, then builds both classes by running their class-body
 * methods, which wrap each PyCode in a PyFunction with its defaults. Instances keep their state in
 * attributes set by _createMembers, and controls are built by _createButton, then _createControl,
 * then the _set helpers.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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
 * Holds the module's constants and every function body as Java methods; the indexes passed to
 * Py.newCode in the static block must stay in step with the switch in call_function, or a call
 * runs the wrong body.
 */
public class XLControlPanel$py extends PyFunctionTable implements PyRunnable {
    // Function table shared by every code object of this module.
    static final XLControlPanel$py self = new XLControlPanel$py();
    /**
     * Whitespace-only doc string attached to _createNamedBorder when the class body wraps it.
     */
    static final PyString BORDER_DOC = Py.newString("\n        ");
    /**
     * Frame x passed to setBounds in test; with FRAME_Y, FRAME_WIDTH and FRAME_HEIGHT the window
     * is placed at (250, 50) and sized 450 by 580.
     */
    static final PyInteger FRAME_X = Py.newInteger(250);
    /**
     * Doc string handed to Py.makeClass for the panel class.
     */
    static final PyString CLASS_DOC = Py.newString("Represents a control panel.");
    static final PyInteger FRAME_WIDTH = Py.newInteger(450);
    /**
     * Doc string of Test.test.
     */
    static final PyString TEST_DOC = Py.newString(" Sample program.");
    /**
     * Stored as the module's __file__ global when the module body runs.
     */
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py");
    /**
     * Tooltip text for the demo button built in test.
     */
    static final PyString BUTTON_TOOLTIP = Py.newString("fun");
    /**
     * Used as both the component name and the visible text of the demo button.
     */
    static final PyString BUTTON_NAME = Py.newString("Click");
    static final PyInteger FRAME_HEIGHT = Py.newInteger(580);
    /**
     * Left and right inset of the empty border that text-less JButtons get in _createControl; with
     * INSET_TOP_BOTTOM it forms Insets(3, 5, 3, 5).
     */
    static final PyInteger INSET_LEFT_RIGHT = Py.newInteger(5);
    static final PyInteger FRAME_Y = Py.newInteger(50);
    /**
     * Each RGB part of the shadow colour in _createNamedBorder; three equal parts of 142 give a
     * mid gray.
     */
    static final PyInteger COLOR_COMPONENT = Py.newInteger(142);
    /**
     * Default state for addStateListener and fireStateChange when the caller gives none.
     */
    static final PyString DEFAULT_STATE = Py.newString("all");
    static final PyInteger INSET_TOP_BOTTOM = Py.newInteger(3);
    /**
     * Passed to setVisible in test, where Jython turns 1 into true.
     */
    static final PyInteger TRUE_FLAG = Py.newInteger(1);
    /**
     * Default for the text-like arguments of _createButton and _createControl; it is falsy, so
     * each helper skips its step when this default is left in place.
     */
    static final PyString EMPTY_STRING = Py.newString("");
    /**
     * Serves as false for setOpaque, as 0 for the grid cell in test, and as index 0 when
     * _setMnemonic falls back to the first character.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code of the module body, index 0, returned by getMain.
     */
    static final PyCode mainCode;
    static final PyCode classBodyCode;
    static final PyCode __init__Code;
    static final PyCode addStateListenerCode;
    static final PyCode fireStateChangeCode;
    static final PyCode addEventCode;
    static final PyCode fireEventCode;
    static final PyCode addEventListenerCode;
    static final PyCode hasEventCode;
    static final PyCode getEventListCode;
    static final PyCode setControlRolloverMouseListenerCode;
    static final PyCode setControlManagerCode;
    static final PyCode _createMembersCode;
    static final PyCode _createButtonCode;
    static final PyCode _createControlCode;
    static final PyCode _setButtonNameCode;
    static final PyCode _setMnemonicCode;
    static final PyCode _setIconCode;
    static final PyCode _setButtonListenerCode;
    static final PyCode _setButtonEnablingHandlerCode;
    static final PyCode _setButtonToolTipCode;
    static final PyCode _setButtonSizeCode;
    static final PyCode _setButtonStatusMsgCode;
    static final PyCode _createNamedBorderCode;
    static final PyCode testCode;
    static final PyCode testClassBodyCode;

    static {
        // The argument count given to Py.newCode counts from the start of varnames, and the rest
        // are locals; frame.getlocal(n) reads varnames[n], so reordering a varnames array changes
        // what each getlocal call reads.
        String[] varnames = new String[0];
        mainCode = Py.newCode(0, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        varnames = new String[0];
        // Class bodies run without a self argument and return their namespace, so this and
        // testClassBodyCode take zero arguments.
        classBodyCode = Py.newCode(0, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "XLControlPanel", 17, false, false, self, 1, null, null, 0, 0);
        varnames = new String[]{"self"};
        __init__Code = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "__init__", 21, false, false, self, 2, null, null, 0, 1);
        varnames = new String[]{"self", "function", "state", "pargs", "kargs"};
        addStateListenerCode = Py.newCode(5, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "addStateListener", 26, false, false, self, 3, null, null, 0, 1);
        varnames = new String[]{"self", "state"};
        fireStateChangeCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "fireStateChange", 29, false, false, self, 4, null, null, 0, 1);
        varnames = new String[]{"self", "eventName"};
        addEventCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "addEvent", 33, false, false, self, 5, null, null, 0, 1);
        varnames = new String[]{"self", "event", "eventObject"};
        fireEventCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "fireEvent", 36, false, false, self, 6, null, null, 0, 1);
        varnames = new String[]{"self", "event", "listener"};
        addEventListenerCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "addEventListener", 39, false, false, self, 7, null, null, 0, 1);
        varnames = new String[]{"self", "event"};
        hasEventCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "hasEvent", 42, false, false, self, 8, null, null, 0, 1);
        varnames = new String[]{"self"};
        getEventListCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "getEventList", 45, false, false, self, 9, null, null, 0, 1);
        varnames = new String[]{"self", "listener"};
        setControlRolloverMouseListenerCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "setControlRolloverMouseListener", 49, false, false, self, 10, null, null, 0, 1);
        varnames = new String[]{"self", "controlManager"};
        setControlManagerCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "setControlManager", 56, false, false, self, 11, null, null, 0, 1);
        varnames = new String[]{"self", "GridBagConstraints", "GridBagLayout"};
        // Only self is an argument; GridBagConstraints and GridBagLayout are local slots 1 and 2
        // filled by the import in _createMembers.
        _createMembersCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "_createMembers", 62, false, false, self, 12, null, null, 0, 1);
        varnames = new String[]{"self", "name", "text", "mnemonic", "icon", "status_msg", "listener", "enabling_handler", "tooltip_text", "size"};
        // Ten arguments, self included; the nine after self all receive defaults in the class
        // body, so every keyword is optional.
        _createButtonCode = Py.newCode(10, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "_createButton", 72, false, false, self, 13, null, null, 0, 1);
        varnames = new String[]{"self", "controlClass", "name", "text", "mnemonic", "icon", "status_msg", "listener", "enabling_handler", "tooltip_text", "size", "button"};
        // Eleven arguments, with button as the one local at slot 11; this slot holds the control
        // while the helpers run.
        _createControlCode = Py.newCode(11, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "_createControl", 85, false, false, self, 14, null, null, 0, 1);
        varnames = new String[]{"self", "button", "name"};
        _setButtonNameCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "_setButtonName", 113, false, false, self, 15, null, null, 0, 1);
        varnames = new String[]{"self", "button", "mnemonic", "string"};
        // Slot 3, string, holds the imported string module inside _setMnemonic.
        _setMnemonicCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "_setMnemonic", 117, false, false, self, 16, null, null, 0, 1);
        varnames = new String[]{"self", "button", "icon"};
        _setIconCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "_setIcon", 128, false, false, self, 17, null, null, 0, 1);
        varnames = new String[]{"self", "button", "listener"};
        _setButtonListenerCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "_setButtonListener", 132, false, false, self, 18, null, null, 0, 1);
        varnames = new String[]{"self", "button", "enabling_handler"};
        _setButtonEnablingHandlerCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "_setButtonEnablingHandler", 136, false, false, self, 19, null, null, 0, 1);
        varnames = new String[]{"self", "button", "tooltip_text"};
        _setButtonToolTipCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "_setButtonToolTip", 140, false, false, self, 20, null, null, 0, 1);
        varnames = new String[]{"self", "button", "size"};
        _setButtonSizeCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "_setButtonSize", 144, false, false, self, 21, null, null, 0, 1);
        varnames = new String[]{"self", "button", "status_msg"};
        _setButtonStatusMsgCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "_setButtonStatusMsg", 150, false, false, self, 22, null, null, 0, 1);
        varnames = new String[]{"self", "name", "EtchedBorder", "TitledBorder", "Color"};
        // Two arguments, self and name; slots 2 to 4 receive the border and Color classes imported
        // in the method.
        _createNamedBorderCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "_createNamedBorder", 156, false, false, self, 23, null, null, 0, 1);
        varnames = new String[0];
        testClassBodyCode = Py.newCode(0, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "Test", 176, false, false, self, 24, null, null, 0, 0);
        varnames = new String[]{"self", "panel", "frame", "JFrame"};
        // One argument, self; panel, frame and JFrame are locals at slots 1 to 3.
        testCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLControlPanel.py", "test", 177, false, false, self, 25, null, null, 0, 1);
    }

    /**
     * Lets the runtime run the module body, which in turn defines both classes.
     */
    public PyCode getMain() {
        return mainCode;
    }

    // Dispatches to the function body registered under the code index.
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XLControlPanel$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return addStateListener$3(frame);
            case 4:
                return fireStateChange$4(frame);
            case 5:
                return addEvent$5(frame);
            case 6:
                return fireEvent$6(frame);
            case 7:
                return addEventListener$7(frame);
            case 8:
                return hasEvent$8(frame);
            case 9:
                return getEventList$9(frame);
            case 10:
                return setControlRolloverMouseListener$10(frame);
            case 11:
                return setControlManager$11(frame);
            case 12:
                return _createMembers$12(frame);
            case 13:
                return _createButton$13(frame);
            case 14:
                return _createControl$14(frame);
            case 15:
                return _setButtonName$15(frame);
            case 16:
                return _setMnemonic$16(frame);
            case 17:
                return _setIcon$17(frame);
            case 18:
                return _setButtonListener$18(frame);
            case 19:
                return _setButtonEnablingHandler$19(frame);
            case 20:
                return _setButtonToolTip$20(frame);
            case 21:
                return _setButtonSize$21(frame);
            case 22:
                return _setButtonStatusMsg$22(frame);
            case 23:
                return _createNamedBorder$23(frame);
            case 24:
                return Test$24(frame);
            case 25:
                return test$25(frame);
            default:
                return null;
        }
    }

    /**
     * Runs once when the module loads. The javax.swing wildcard import must come before the class
     * is built, because the JPanel base is looked up by name from the frame.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(12);
        imp.importAll("javax.swing", frame);

        frame.setline(13);
        String[] names = new String[]{"EmptyBorder"};
        // EmptyBorder is bound in the module namespace, so _createControl can reach it as a
        // global.
        frame.setlocal("EmptyBorder", imp.importFrom("javax.swing.border", names, frame)[0]);

        frame.setline(14);
        imp.importAll("java.awt", frame);

        frame.setline(15);
        names = new String[]{"XEventManager"};
        // XEventManager must be bound before the class body runs, because that body reads
        // XEventManager.ALL_EVENT for the default of fireEvent and _createMembers instantiates it.
        frame.setlocal("XEventManager", imp.importFrom("core.common.xeventmanager", names, frame)[0]);

        frame.setline(17);
        PyObject[] bases = new PyObject[]{frame.getname("JPanel")};
        // Runs classBodyCode to fill the class namespace, then makes a class with JPanel as its
        // only base.
        PyObject panelClass = Py.makeClass("XLControlPanel", bases, classBodyCode, CLASS_DOC);
        frame.setlocal("XLControlPanel", panelClass);
        frame.setline(176);
        bases = Py.EmptyObjects;
        // Test has no bases and no doc string.
        PyObject testClass = Py.makeClass("Test", bases, testClassBodyCode, null);
        frame.setlocal("Test", testClass);
        return Py.None;
    }

    /**
     * Builds the panel class namespace. All defaults below are computed once, here, when the class
     * is created, not on each call.
     */
    public PyObject XLControlPanel$1(PyFrame frame) {
        frame.setline(18);
        frame.setline(21);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__Code);
        frame.setlocal("__init__", function);
        frame.setline(26);
        // Defaults fill the trailing arguments state, pargs and kargs. The list and the dictionary
        // are each built once, and that same object serves every call that leaves the argument
        // out.
        defaults = new PyObject[]{DEFAULT_STATE, null, null};
        defaults[1] = new PyList(new PyObject[0]);
        defaults[2] = new PyDictionary(new PyObject[0]);
        function = new PyFunction(frame.f_globals, defaults, addStateListenerCode);
        frame.setlocal("addStateListener", function);
        frame.setline(29);
        defaults = new PyObject[]{DEFAULT_STATE};
        function = new PyFunction(frame.f_globals, defaults, fireStateChangeCode);
        frame.setlocal("fireStateChange", function);
        frame.setline(33);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addEventCode);
        frame.setlocal("addEvent", function);
        frame.setline(36);
        // The default event is ALL_EVENT as read when the class is created, and the default
        // eventObject is None.
        defaults = new PyObject[]{frame.getname("XEventManager").__getattr__("ALL_EVENT"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, fireEventCode);
        frame.setlocal("fireEvent", function);
        frame.setline(39);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addEventListenerCode);
        frame.setlocal("addEventListener", function);
        frame.setline(42);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, hasEventCode);
        frame.setlocal("hasEvent", function);
        frame.setline(45);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getEventListCode);
        frame.setlocal("getEventList", function);
        frame.setline(49);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setControlRolloverMouseListenerCode);
        frame.setlocal("setControlRolloverMouseListener", function);
        frame.setline(56);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setControlManagerCode);
        frame.setlocal("setControlManager", function);
        frame.setline(62);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _createMembersCode);
        frame.setlocal("_createMembers", function);
        frame.setline(72);
        // Defaults map in order to name, text, mnemonic, icon, status_msg, listener,
        // enabling_handler, tooltip_text and size: strings default to empty and objects to None.
        defaults = new PyObject[]{EMPTY_STRING, EMPTY_STRING, EMPTY_STRING, frame.getname("None"), EMPTY_STRING, frame.getname("None"), frame.getname("None"), EMPTY_STRING, frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, _createButtonCode);
        frame.setlocal("_createButton", function);
        frame.setline(85);
        // Same defaults as _createButton, led by JButton for the extra controlClass argument.
        defaults = new PyObject[]{frame.getname("JButton"), EMPTY_STRING, EMPTY_STRING, EMPTY_STRING, frame.getname("None"), EMPTY_STRING, frame.getname("None"), frame.getname("None"), EMPTY_STRING, frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, _createControlCode);
        frame.setlocal("_createControl", function);
        frame.setline(113);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setButtonNameCode);
        frame.setlocal("_setButtonName", function);
        frame.setline(117);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setMnemonicCode);
        frame.setlocal("_setMnemonic", function);
        frame.setline(128);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setIconCode);
        frame.setlocal("_setIcon", function);
        frame.setline(132);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setButtonListenerCode);
        frame.setlocal("_setButtonListener", function);
        frame.setline(136);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setButtonEnablingHandlerCode);
        frame.setlocal("_setButtonEnablingHandler", function);
        frame.setline(140);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setButtonToolTipCode);
        frame.setlocal("_setButtonToolTip", function);
        frame.setline(144);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setButtonSizeCode);
        frame.setlocal("_setButtonSize", function);
        frame.setline(150);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setButtonStatusMsgCode);
        frame.setlocal("_setButtonStatusMsg", function);
        frame.setline(156);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _createNamedBorderCode, BORDER_DOC);
        frame.setlocal("_createNamedBorder", function);
        // The returned locals become the class dictionary through Py.makeClass.
        return frame.getf_locals();
    }

    /**
     * Order matters: the JPanel constructor runs first, then _createMembers creates gbl, and only
     * then can setLayout read it; swapping the last two steps would fail because the attribute
     * would not exist yet.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(22);
        frame.getglobal("JPanel").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(23);
        frame.getlocal(0).__getattr__("_createMembers").__call__();
        frame.setline(24);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getlocal(0).__getattr__("gbl"));
        return Py.None;
    }

    /**
     * Passes function, state, pargs and kargs to the event manager in that order, as plain
     * positional values.
     */
    public PyObject addStateListener$3(PyFrame frame) {
        frame.setline(27);
        frame.getlocal(0).__getattr__("_eventManager").__getattr__("addStateListener").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4));
        return Py.None;
    }

    /**
     * With no argument, the state passed on is the default "all".
     */
    public PyObject fireStateChange$4(PyFrame frame) {
        frame.setline(30);
        frame.getlocal(0).__getattr__("_eventManager").__getattr__("fireStateChange").__call__(frame.getlocal(1));
        return Py.None;
    }

    public PyObject addEvent$5(PyFrame frame) {
        frame.setline(34);
        frame.getlocal(0).__getattr__("_eventManager").__getattr__("addEvent").__call__(frame.getlocal(1));
        return Py.None;
    }

    public PyObject fireEvent$6(PyFrame frame) {
        frame.setline(37);
        frame.getlocal(0).__getattr__("_eventManager").__getattr__("fireEvent").__call__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject addEventListener$7(PyFrame frame) {
        frame.setline(40);
        frame.getlocal(0).__getattr__("_eventManager").__getattr__("addEventListener").__call__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Returns whatever the event manager's hasEvent returns, unchanged.
     */
    public PyObject hasEvent$8(PyFrame frame) {
        frame.setline(43);
        return frame.getlocal(0).__getattr__("_eventManager").__getattr__("hasEvent").__call__(frame.getlocal(1));
    }

    /**
     * Returns the event manager's own result without copying it here.
     */
    public PyObject getEventList$9(PyFrame frame) {
        frame.setline(46);
        return frame.getlocal(0).__getattr__("_eventManager").__getattr__("getEventList").__call__();
    }

    /**
     * While __debug__ is true, a falsy listener such as None fails the assertion and nothing is
     * stored.
     */
    public PyObject setControlRolloverMouseListener$10(PyFrame frame) {
        frame.setline(53);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(54);
        PyObject listener = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_controlRolloverMouseListener", listener);
        return Py.None;
    }

    /**
     * Stores the manager without any check, so passing None turns off status messages for controls
     * created afterwards.
     */
    public PyObject setControlManager$11(PyFrame frame) {
        frame.setline(59);
        PyObject controlManager = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_controlManager", controlManager);
        return Py.None;
    }

    /**
     * Called from __init__ to set up per-instance state. Each panel gets its own layout,
     * constraints and event manager. The control manager and rollover listener start as None, so
     * _setButtonStatusMsg does nothing until both setters have been called.
     */
    public PyObject _createMembers$12(PyFrame frame) {
        frame.setline(63);
        String[] names = new String[]{"GridBagLayout", "GridBagConstraints"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        // The import returns GridBagLayout first, which goes to slot 2, and GridBagConstraints
        // second, which goes to slot 1, matching the varnames order.
        frame.setlocal(2, imported[0]);
        frame.setlocal(1, imported[1]);
        frame.setline(65);
        PyObject value = frame.getlocal(2).__call__();
        frame.getlocal(0).__setattr__("gbl", value);
        frame.setline(66);
        value = frame.getlocal(1).__call__();
        // One shared constraints object per panel; callers set its fields before each add.
        frame.getlocal(0).__setattr__("gbc", value);
        frame.setline(67);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_controlManager", value);
        frame.setline(68);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_controlRolloverMouseListener", value);
        frame.setline(69);
        value = frame.getglobal("XEventManager").__call__();
        frame.getlocal(0).__setattr__("_eventManager", value);
        frame.setline(70);
        value = new PyList(new PyObject[0]);
        frame.getlocal(0).__setattr__("_allListeners", value);
        return Py.None;
    }

    /**
     * Puts JButton in front of the caller's nine arguments and leaves the rest of the work to
     * _createControl, returning the button it builds.
     */
    public PyObject _createButton$13(PyFrame frame) {
        frame.setline(82);
        PyObject[] args = new PyObject[]{frame.getglobal("JButton"), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6), frame.getlocal(7), frame.getlocal(8), frame.getlocal(9)};
        return frame.getlocal(0).__getattr__("_createControl").__call__(args);
    }

    /**
     * Instantiates controlClass with no arguments, sets its text or, when the text is empty, the
     * look of an icon-only button, then runs every setter helper on it and returns it.
     */
    public PyObject _createControl$14(PyFrame frame) {
        frame.setline(96);
        PyObject button = frame.getlocal(1).__call__();
        frame.setlocal(11, button);
        frame.setline(97);
        // Any truthy text is set as the label; empty text or None leaves the label unset.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(98);
            frame.getlocal(11).__getattr__("setText").__call__(frame.getlocal(3));
        } else {
            frame.setline(99);
            // Only JButton instances, subclasses included, get the padding and transparent
            // background; other control classes with no text keep their default look.
            if (frame.getglobal("isinstance").__call__(frame.getlocal(11), frame.getglobal("JButton")).__nonzero__()) {
                frame.setline(100);
                frame.getlocal(11).__getattr__("setBorder").__call__(frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(INSET_TOP_BOTTOM, INSET_LEFT_RIGHT, INSET_TOP_BOTTOM, INSET_LEFT_RIGHT)));
                frame.setline(101);
                frame.getlocal(11).__getattr__("setOpaque").__call__(ZERO);
            }
        }

        // Helpers run in a fixed order. Slot 6 (status_msg) goes to _setButtonStatusMsg and slot 7
        // (listener) to _setButtonListener, so the slot order differs from the call order.
        frame.setline(102);
        frame.getlocal(0).__getattr__("_setButtonName").__call__(frame.getlocal(11), frame.getlocal(2));
        frame.setline(103);
        frame.getlocal(0).__getattr__("_setMnemonic").__call__(frame.getlocal(11), frame.getlocal(4));
        frame.setline(104);
        frame.getlocal(0).__getattr__("_setIcon").__call__(frame.getlocal(11), frame.getlocal(5));
        frame.setline(105);
        frame.getlocal(0).__getattr__("_setButtonListener").__call__(frame.getlocal(11), frame.getlocal(7));
        frame.setline(106);
        frame.getlocal(0).__getattr__("_setButtonEnablingHandler").__call__(frame.getlocal(11), frame.getlocal(8));
        frame.setline(107);
        frame.getlocal(0).__getattr__("_setButtonToolTip").__call__(frame.getlocal(11), frame.getlocal(9));
        frame.setline(108);
        frame.getlocal(0).__getattr__("_setButtonStatusMsg").__call__(frame.getlocal(11), frame.getlocal(6));
        frame.setline(109);
        frame.getlocal(0).__getattr__("_setButtonSize").__call__(frame.getlocal(11), frame.getlocal(10));
        frame.setline(111);
        return frame.getlocal(11);
    }

    /**
     * The name is set only when both the button and the name are truthy, so an empty name leaves
     * the component name as it was.
     */
    public PyObject _setButtonName$15(PyFrame frame) {
        frame.setline(114);
        if (frame.getlocal(1).__nonzero__() && frame.getlocal(2).__nonzero__()) {
            frame.setline(115);
            frame.getlocal(1).__getattr__("setName").__call__(frame.getlocal(2));
        }

        return Py.None;
    }

    /**
     * If str(mnemonic) parses with string.atoi, for example 65 or "65", the mnemonic is passed to
     * setMnemonic as it was given, and the parsed number is thrown away. On a ValueError, for
     * example "Click", only the first character "C" is passed. Any other exception is raised
     * again.
     */
    public PyObject _setMnemonic$16(PyFrame frame) {
        frame.setline(118);
        if (frame.getlocal(1).__nonzero__() && frame.getlocal(2).__nonzero__()) {
            try {
                frame.setline(121);
                PyObject stringModule = imp.importOne("string", frame);
                frame.setlocal(3, stringModule);
                frame.setline(122);
                frame.getlocal(3).__getattr__("atoi").__call__(frame.getglobal("str").__call__(frame.getlocal(2)));
                frame.setline(123);
                frame.getlocal(1).__getattr__("setMnemonic").__call__(frame.getlocal(2));
            } catch (Throwable e) {
                PyException exception = Py.setException(e, frame);
                if (Py.matchException(exception, frame.getglobal("ValueError"))) {
                    frame.setline(126);
                    frame.getlocal(1).__getattr__("setMnemonic").__call__(frame.getlocal(2).__getitem__(ZERO));
                } else {
                    throw exception;
                }
            }
        }

        return Py.None;
    }

    /**
     * Sets the icon only when both the button and the icon are truthy; None is skipped.
     */
    public PyObject _setIcon$17(PyFrame frame) {
        frame.setline(129);
        if (frame.getlocal(1).__nonzero__() && frame.getlocal(2).__nonzero__()) {
            frame.setline(130);
            frame.getlocal(1).__getattr__("setIcon").__call__(frame.getlocal(2));
        }

        return Py.None;
    }

    /**
     * Assigning a callable to actionPerformed on a Java button uses Jython's event-property
     * support and adds the callable as an action listener, so each call adds one more.
     */
    public PyObject _setButtonListener$18(PyFrame frame) {
        frame.setline(133);
        if (frame.getlocal(1).__nonzero__() && frame.getlocal(2).__nonzero__()) {
            frame.setline(134);
            PyObject listener = frame.getlocal(2);
            frame.getlocal(1).__setattr__("actionPerformed", listener);
        }

        return Py.None;
    }

    /**
     * Registers the handler through addStateListener with pargs holding just the button. The state
     * and kargs keep their class-level defaults, so state is "all" and kargs is the shared
     * dictionary.
     */
    public PyObject _setButtonEnablingHandler$19(PyFrame frame) {
        frame.setline(137);
        if (frame.getlocal(1).__nonzero__() && frame.getlocal(2).__nonzero__()) {
            frame.setline(138);
            PyObject[] args = new PyObject[]{frame.getlocal(2), new PyList(new PyObject[]{frame.getlocal(1)})};
            String[] keywords = new String[]{"pargs"};
            frame.getlocal(0).__getattr__("addStateListener").__call__(args, keywords);
        }

        return Py.None;
    }

    public PyObject _setButtonToolTip$20(PyFrame frame) {
        frame.setline(141);
        if (frame.getlocal(1).__nonzero__() && frame.getlocal(2).__nonzero__()) {
            frame.setline(142);
            frame.getlocal(1).__getattr__("setToolTipText").__call__(frame.getlocal(2));
        }

        return Py.None;
    }

    /**
     * The same size object is set as preferred, maximum and minimum size, which keeps layouts from
     * stretching or shrinking the button.
     */
    public PyObject _setButtonSize$21(PyFrame frame) {
        frame.setline(145);
        if (frame.getlocal(1).__nonzero__() && frame.getlocal(2).__nonzero__()) {
            frame.setline(146);
            frame.getlocal(1).__getattr__("setPreferredSize").__call__(frame.getlocal(2));
            frame.setline(147);
            frame.getlocal(1).__getattr__("setMaximumSize").__call__(frame.getlocal(2));
            frame.setline(148);
            frame.getlocal(1).__getattr__("setMinimumSize").__call__(frame.getlocal(2));
        }

        return Py.None;
    }

    /**
     * All four must be truthy: the button, the message, the control manager and the rollover
     * listener. The message is stored in the manager's statusMsgDict, keyed by the button, and the
     * rollover listener is added to the button. Controls created before both setters have been
     * called get no status message.
     */
    public PyObject _setButtonStatusMsg$22(PyFrame frame) {
        frame.setline(152);
        if (frame.getlocal(1).__nonzero__() && frame.getlocal(2).__nonzero__()
                && frame.getlocal(0).__getattr__("_controlManager").__nonzero__()
                && frame.getlocal(0).__getattr__("_controlRolloverMouseListener").__nonzero__()) {
            frame.setline(153);
            PyObject statusMsg = frame.getlocal(2);
            frame.getlocal(0).__getattr__("_controlManager").__getattr__("statusMsgDict").__setitem__(frame.getlocal(1), statusMsg);
            frame.setline(154);
            frame.getlocal(1).__getattr__("addMouseListener").__call__(frame.getlocal(0).__getattr__("_controlRolloverMouseListener"));
        }

        return Py.None;
    }

    /**
     * Returns a lowered etched border with a white highlight and a gray (142, 142, 142) shadow. A
     * truthy name wraps it in a TitledBorder showing that name, while an empty name or None
     * returns the plain etched border.
     */
    public PyObject _createNamedBorder$23(PyFrame frame) {
        frame.setline(157);
        frame.setline(159);
        String[] names = new String[]{"Color"};
        frame.setlocal(4, imp.importFrom("java.awt", names, frame)[0]);
        frame.setline(160);
        names = new String[]{"TitledBorder", "EtchedBorder"};
        PyObject[] imported = imp.importFrom("javax.swing.border", names, frame);
        // The import returns TitledBorder first, into slot 3, and EtchedBorder second, into slot
        // 2, matching the varnames order.
        frame.setlocal(3, imported[0]);
        frame.setlocal(2, imported[1]);
        frame.setline(162);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(163);
            PyObject etchedBorder = frame.getlocal(2).__call__(frame.getlocal(2).__getattr__("LOWERED"), frame.getlocal(4).__getattr__("white"), frame.getlocal(4).__call__(COLOR_COMPONENT, COLOR_COMPONENT, COLOR_COMPONENT));
            return frame.getlocal(3).__call__(etchedBorder, frame.getlocal(1));
        } else {
            frame.setline(170);
            return frame.getlocal(2).__call__(frame.getlocal(2).__getattr__("LOWERED"), frame.getlocal(4).__getattr__("white"), frame.getlocal(4).__call__(COLOR_COMPONENT, COLOR_COMPONENT, COLOR_COMPONENT));
        }
    }

    /**
     * Class body for Test; it only binds test together with its doc string.
     */
    public PyObject Test$24(PyFrame frame) {
        frame.setline(177);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, testCode, TEST_DOC);
        frame.setlocal("test", function);
        return frame.getf_locals();
    }

    /**
     * Opens a demo window. It builds a JFrame at (250, 50) sized 450 by 580 that is disposed on
     * close, then makes a panel with one button in grid cell (0, 0), adds the panel to the content
     * pane and shows the frame.
     */
    public PyObject test$25(PyFrame frame) {
        frame.setline(178);
        frame.setline(179);
        String[] names = new String[]{"JFrame"};
        frame.setlocal(3, imp.importFrom("javax.swing", names, frame)[0]);
        frame.setline(180);
        frame.setlocal(2, frame.getlocal(3).__call__());
        frame.setline(181);
        frame.getlocal(2).__getattr__("setBounds").__call__(FRAME_X, FRAME_Y, FRAME_WIDTH, FRAME_HEIGHT);
        frame.setline(182);
        frame.getlocal(2).__getattr__("setDefaultCloseOperation").__call__(frame.getlocal(3).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(184);
        frame.setlocal(1, frame.getglobal("XLControlPanel").__call__());
        frame.setline(185);
        // Cell (0, 0) is set on the panel's shared gbc before the add. GridBagLayout copies the
        // constraints when a component is added, so changing gbc later does not move this button.
        frame.getlocal(1).__getattr__("gbc").__setattr__("gridx", ZERO);
        frame.setline(186);
        frame.getlocal(1).__getattr__("gbc").__setattr__("gridy", ZERO);
        frame.setline(187);
        // Values line up with the keywords: name and text are both "Click", icon is None and the
        // tooltip is "fun". The text is truthy, so the button keeps its default border, and the
        // empty default mnemonic means none is set.
        PyObject[] args = new PyObject[]{BUTTON_NAME, BUTTON_NAME, frame.getglobal("None"), BUTTON_TOOLTIP};
        String[] keywords = new String[]{"name", "text", "icon", "tooltip_text"};
        PyObject button = frame.getlocal(1).__getattr__("_createButton").__call__(args, keywords);
        frame.getlocal(1).__getattr__("add").__call__(button, frame.getlocal(1).__getattr__("gbc"));
        frame.setline(193);
        // The panel is placed in the frame before setVisible, so it appears when the window first
        // shows.
        frame.getlocal(2).__getattr__("getContentPane").__call__().__getattr__("add").__call__(frame.getlocal(1));
        frame.setline(194);
        frame.getlocal(2).__getattr__("setVisible").__call__(TRUE_FLAG);
        return Py.None;
    }
}
