/*
 * Builds, on the Jython runtime, three Python classes for a Swing tooltip that can appear over any
 * rectangle: a controller base, a manager that listens to mouse events, and the tooltip panel
 * itself. Running f$0 defines the classes in a module namespace. Each Python function is a PyCode
 * whose id is routed through call_function to the matching Java method, and that method reads its
 * arguments and locals by index from its PyFrame. Mouse events from registered components and from
 * the tip reach the manager, which asks the active component's controller to call
 * XLToolTip.showToolTip. The tip then uses one non-repeating Swing Timer, firing actionPerformed,
 * to alternate between showing after a delay and hiding after a stay time.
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
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

// Note:
//    This file contains an automatically translated python code in Java.

public class XLToolTip$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single function-table instance handed to every code object below, so the runtime calls
     * back into call_function on it with the code's id.
     */
    static final XLToolTip$py self = new XLToolTip$py();
    /**
     * This key, the foreground key and the font key below are looked up in _createMembers to seed
     * each tip's default colours and font from the current look and feel.
     */
    static final PyString BACKGROUND_KEY = Py.newString("ToolTip.background");
    /**
     * Docstring values like this one become the __doc__ of the class or function they are passed
     * to in Py.makeClass or new PyFunction; they do not change behaviour.
     */
    static final PyString MANAGER_DOC = Py.newString(" Manages XLToolTip, and XLToolTipController instances. Shows a tooltip\n    when needed.");
    static final PyString TOOL_TIP_SHOW_DOC = Py.newString(" Displays a tool tip text on the screen at screen coordinate point.");
    /**
     * Bound as XLToolTip.INITIAL_DELAY_TIME: the wait, in the milliseconds javax.swing.Timer
     * counts, before a tip appears when no tip was hidden just before.
     */
    static final PyInteger INITIAL_DELAY = Py.newInteger(1300);
    /**
     * Bound as the module's __file__ at the start of f$0.
     */
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py");
    static final PyString COPY_MOUSE_EVENT_DOC = Py.newString(" Copies a mouse event on source to destination.\n        ");
    static final PyString HIDE_DOC = Py.newString(" Hides the tool tip if it is displayed.");
    static final PyString NEAR_BORDER_DOC = Py.newString(" Returns whether point is close to border of comp.\n        ");
    static final PyString FONT_KEY = Py.newString("ToolTip.font");
    static final PyString CONTROLLER_DOC = Py.newString(" Controls both the content and location of tool tips. This class should be\n    implemented by components for which tool tips will be displayed.");
    static final PyString TOOL_TIP_DOC = Py.newString("\n    Differs from regular tool tips in the following aspects:\n        1. XLToolTip can be displayed at any location.\n        2. XLToolTip can be displayed at any time.\n        3. XLToolTip shows up immediately.\n        4. There is no flickering when the frame becomes very smaller than the\n           size of the tooltip. Except that the part of the tool tip that would\n           be outside of the frame is made invisible.\n\n        Ideal for displaying a pop up at different locations of a component.\n    ");
    /**
     * Bound as STAY_TIME: the timer's base delay, how long a shown tip stays before
     * actionPerformed hides it, and the restart delay when showToolTip updates a tip that is
     * already shown.
     */
    static final PyInteger STAY = Py.newInteger(5000);
    /**
     * Bound as DELAY_TIME: the short wait showToolTip uses while _wasShown is 1 or 2, so a tip
     * following a just-hidden one appears after 200 ms rather than 1300.
     */
    static final PyInteger DELAY = Py.newInteger(200);
    /**
     * Added to the copied event's timestamp in _copyMouseEvent.
     */
    static final PyInteger TEN = Py.newInteger(10);
    static final PyString SHOW_TOOL_TIP_DOC = Py.newString(" Displays toolTip if the text at point is longer\n        than the component's visible rectangle.\n        toolTip:    an instance of XLToolTip\n        point:      the point where the mouse is in the active component's coordinate\n        ");
    /**
     * The horizontal text margin marginX, in pixels.
     */
    static final PyInteger THREE = Py.newInteger(3);
    /**
     * Serves as the border margin in mouseMoved, the extra height in _setToolTip and the _wasShown
     * state 2.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString FOREGROUND_KEY = Py.newString("ToolTip.foreground");
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Multiplier in _getBaseLinePosition; it makes the product a float that int() then truncates.
     */
    static final PyFloat HALF = Py.newFloat(0.5);
    /**
     * Initial tip text; being falsy, it keeps paint from drawing anything until _setToolTip stores
     * real text.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Also serves as Python false for setShown, setRepeats and the _wasShown reset.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body: no parameters and id 0, which call_function maps to f$0 and
     * getMain returns.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py", "?", 0, false, false, XLToolTip$py.self,
            0, null, null, 0, 0);
    /**
     * Class-body code for XLToolTipController, id 1; a class body takes no arguments and its
     * locals become the class dictionary.
     */
    static final PyCode XLToolTipController$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py", "XLToolTipController", 19, false, false,
            XLToolTip$py.self, 1, null, null, 0, 0);
    /**
     * Function code objects, created in the static block; each one's id matches its case in
     * call_function, so renumbering one means changing the switch as well.
     */
    static final PyCode __init__$2;
    static final PyCode showToolTip$3;
    static final PyCode addToolTipPressedListener$4;
    static final PyCode fireToolTipPressed$5;
    static final PyCode XLToolTipManager$6;
    static final PyCode __init__$7;
    static final PyCode registerComponent$8;
    static final PyCode setBGColor$9;
    static final PyCode setFGColor$10;
    static final PyCode setTextFont$11;
    static final PyCode mouseEntered$12;
    static final PyCode mouseExited$13;
    static final PyCode mousePressed$14;
    static final PyCode mouseReleased$15;
    static final PyCode mouseClicked$16;
    static final PyCode mouseDragged$17;
    static final PyCode mouseMoved$18;
    static final PyCode _isPointNearBorder$19;
    static final PyCode _copyMouseEvent$20;
    static final PyCode XLToolTip$21;
    static final PyCode __init__$22;
    static final PyCode showToolTip$23;
    static final PyCode hideToolTip$24;
    static final PyCode isShown$25;
    static final PyCode setShown$26;
    static final PyCode setBGColor$27;
    static final PyCode setFGColor$28;
    static final PyCode setTextFont$29;
    static final PyCode paint$30;
    static final PyCode actionPerformed$31;
    static final PyCode _createMembers$32;
    static final PyCode _startTimer$33;
    static final PyCode _showToolTip$34;
    static final PyCode _setToolTip$35;
    static final PyCode _getBaseLinePosition$36;
    static final PyCode _isSameToolTip$37;

    static {
        // For each function, the first argcount names in the array are its parameters in call
        // order and the rest are locals; the body reads both by that index with frame.getlocal, so
        // the array order must match the body.
        String[] controllerInitArgs = new String[1];
        controllerInitArgs[0] = "self";
        __init__$2 = Py.newCode(1, controllerInitArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py", "__init__",
                23, false, false, self, 2, null, null, 0, 1);
        String[] controllerShowArgs = new String[3];
        controllerShowArgs[0] = "self";
        controllerShowArgs[1] = "toolTip";
        controllerShowArgs[2] = "point";
        showToolTip$3 = Py.newCode(3, controllerShowArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "showToolTip", 26, false, false, self, 3, null, null, 0, 1);
        String[] addListenerArgs = new String[2];
        addListenerArgs[0] = "self";
        addListenerArgs[1] = "listener";
        addToolTipPressedListener$4 = Py.newCode(2, addListenerArgs,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py", "addToolTipPressedListener", 35,
                false, false, self, 4, null, null, 0, 1);
        // fireToolTipPressed takes self and e; listener is the loop variable, kept at local index
        // 2.
        String[] fireArgs = new String[3];
        fireArgs[0] = "self";
        fireArgs[1] = "e";
        fireArgs[2] = "listener";
        fireToolTipPressed$5 = Py.newCode(2, fireArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "fireToolTipPressed", 38, false, false, self, 5, null, null, 0, 1);
        XLToolTipManager$6 = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py", "XLToolTipManager", 45, false, false,
                self, 6, null, null, 0, 0);
        String[] managerInitArgs = new String[1];
        managerInitArgs[0] = "self";
        __init__$7 = Py.newCode(1, managerInitArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py", "__init__",
                49, false, false, self, 7, null, null, 0, 1);
        String[] registerArgs = new String[3];
        registerArgs[0] = "self";
        registerArgs[1] = "comp";
        registerArgs[2] = "controller";
        registerComponent$8 = Py.newCode(3, registerArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "registerComponent", 56, false, false, self, 8, null, null, 0, 1);
        String[] managerBGArgs = new String[2];
        managerBGArgs[0] = "self";
        managerBGArgs[1] = "color";
        setBGColor$9 = Py.newCode(2, managerBGArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "setBGColor", 61, false, false, self, 9, null, null, 0, 1);
        String[] managerFGArgs = new String[2];
        managerFGArgs[0] = "self";
        managerFGArgs[1] = "color";
        setFGColor$10 = Py.newCode(2, managerFGArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "setFGColor", 64, false, false, self, 10, null, null, 0, 1);
        String[] managerFontArgs = new String[2];
        managerFontArgs[0] = "self";
        managerFontArgs[1] = "font";
        setTextFont$11 = Py.newCode(2, managerFontArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "setTextFont", 67, false, false, self, 11, null, null, 0, 1);
        String[] enteredArgs = new String[2];
        enteredArgs[0] = "self";
        enteredArgs[1] = "e";
        mouseEntered$12 = Py.newCode(2, enteredArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "mouseEntered", 71, false, false, self, 12, null, null, 0, 1);
        // Only self and e are parameters; point and comp are locals at indexes 2 and 3 used inside
        // the body.
        String[] exitedArgs = new String[4];
        exitedArgs[0] = "self";
        exitedArgs[1] = "e";
        exitedArgs[2] = "point";
        exitedArgs[3] = "comp";
        mouseExited$13 = Py.newCode(2, exitedArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "mouseExited", 75, false, false, self, 13, null, null, 0, 1);
        String[] pressedArgs = new String[3];
        pressedArgs[0] = "self";
        pressedArgs[1] = "e";
        pressedArgs[2] = "comp";
        mousePressed$14 = Py.newCode(2, pressedArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "mousePressed", 87, false, false, self, 14, null, null, 0, 1);
        String[] releasedArgs = new String[2];
        releasedArgs[0] = "self";
        releasedArgs[1] = "e";
        mouseReleased$15 = Py.newCode(2, releasedArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "mouseReleased", 93, false, false, self, 15, null, null, 0, 1);
        String[] clickedArgs = new String[2];
        clickedArgs[0] = "self";
        clickedArgs[1] = "e";
        mouseClicked$16 = Py.newCode(2, clickedArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "mouseClicked", 96, false, false, self, 16, null, null, 0, 1);
        String[] draggedArgs = new String[2];
        draggedArgs[0] = "self";
        draggedArgs[1] = "e";
        mouseDragged$17 = Py.newCode(2, draggedArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "mouseDragged", 102, false, false, self, 17, null, null, 0, 1);
        // As in mouseExited, point and comp are locals 2 and 3, not parameters.
        String[] movedArgs = new String[4];
        movedArgs[0] = "self";
        movedArgs[1] = "e";
        movedArgs[2] = "point";
        movedArgs[3] = "comp";
        mouseMoved$18 = Py.newCode(2, movedArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "mouseMoved", 105, false, false, self, 18, null, null, 0, 1);
        // The parameter named comp receives a Rectangle from comp.getBounds() in mouseMoved, not a
        // component.
        String[] nearBorderArgs = new String[4];
        nearBorderArgs[0] = "self";
        nearBorderArgs[1] = "point";
        nearBorderArgs[2] = "comp";
        nearBorderArgs[3] = "margin";
        _isPointNearBorder$19 = Py.newCode(4, nearBorderArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "_isPointNearBorder", 118, false, false, self, 19, null, null, 0, 1);
        // Four parameters; point is local 4, holding the converted location.
        String[] copyEventArgs = new String[5];
        copyEventArgs[0] = "self";
        copyEventArgs[1] = "e";
        copyEventArgs[2] = "source";
        copyEventArgs[3] = "destination";
        copyEventArgs[4] = "point";
        _copyMouseEvent$20 = Py.newCode(4, copyEventArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "_copyMouseEvent", 129, false, false, self, 20, null, null, 0, 1);
        XLToolTip$21 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "XLToolTip", 144, false, false, self, 21, null, null, 0, 0);
        String[] tipInitArgs = new String[1];
        tipInitArgs[0] = "self";
        __init__$22 = Py.newCode(1, tipInitArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py", "__init__",
                160, false, false, self, 22, null, null, 0, 1);
        // Five parameters; the last one, font, gets its None default from the PyFunction built in
        // XLToolTip$21, not from this code object.
        String[] tipShowArgs = new String[5];
        tipShowArgs[0] = "self";
        tipShowArgs[1] = "invoker";
        tipShowArgs[2] = "text";
        tipShowArgs[3] = "rect";
        tipShowArgs[4] = "font";
        showToolTip$23 = Py.newCode(5, tipShowArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "showToolTip", 164, false, false, self, 23, null, null, 0, 1);
        // hideToolTip takes only self; parent and rect are locals 1 and 2.
        String[] hideArgs = new String[3];
        hideArgs[0] = "self";
        hideArgs[1] = "parent";
        hideArgs[2] = "rect";
        hideToolTip$24 = Py.newCode(1, hideArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "hideToolTip", 185, false, false, self, 24, null, null, 0, 1);
        String[] isShownArgs = new String[1];
        isShownArgs[0] = "self";
        isShown$25 = Py.newCode(1, isShownArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py", "isShown",
                204, false, false, self, 25, null, null, 0, 1);
        String[] setShownArgs = new String[2];
        setShownArgs[0] = "self";
        setShownArgs[1] = "value";
        setShown$26 = Py.newCode(2, setShownArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py", "setShown",
                207, false, false, self, 26, null, null, 0, 1);
        String[] tipBGArgs = new String[2];
        tipBGArgs[0] = "self";
        tipBGArgs[1] = "color";
        setBGColor$27 = Py.newCode(2, tipBGArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "setBGColor", 210, false, false, self, 27, null, null, 0, 1);
        String[] tipFGArgs = new String[2];
        tipFGArgs[0] = "self";
        tipFGArgs[1] = "color";
        setFGColor$28 = Py.newCode(2, tipFGArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "setFGColor", 213, false, false, self, 28, null, null, 0, 1);
        String[] tipFontArgs = new String[2];
        tipFontArgs[0] = "self";
        tipFontArgs[1] = "font";
        setTextFont$29 = Py.newCode(2, tipFontArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "setTextFont", 216, false, false, self, 29, null, null, 0, 1);
        String[] paintArgs = new String[2];
        paintArgs[0] = "self";
        paintArgs[1] = "g";
        paint$30 = Py.newCode(2, paintArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py", "paint", 220,
                false, false, self, 30, null, null, 0, 1);
        String[] actionArgs = new String[2];
        actionArgs[0] = "self";
        actionArgs[1] = "e";
        actionPerformed$31 = Py.newCode(2, actionArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "actionPerformed", 230, false, false, self, 31, null, null, 0, 1);
        String[] createMembersArgs = new String[1];
        createMembersArgs[0] = "self";
        _createMembers$32 = Py.newCode(1, createMembersArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "_createMembers", 237, false, false, self, 32, null, null, 0, 1);
        String[] startTimerArgs = new String[2];
        startTimerArgs[0] = "self";
        startTimerArgs[1] = "initialDelay";
        _startTimer$33 = Py.newCode(2, startTimerArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "_startTimer", 255, false, false, self, 33, null, null, 0, 1);
        String[] privateShowArgs = new String[1];
        privateShowArgs[0] = "self";
        _showToolTip$34 = Py.newCode(1, privateShowArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "_showToolTip", 259, false, false, self, 34, null, null, 0, 1);
        // Five parameters, plus point as local 5.
        String[] setToolTipArgs = new String[6];
        setToolTipArgs[0] = "self";
        setToolTipArgs[1] = "invoker";
        setToolTipArgs[2] = "text";
        setToolTipArgs[3] = "rect";
        setToolTipArgs[4] = "font";
        setToolTipArgs[5] = "point";
        _setToolTip$35 = Py.newCode(5, setToolTipArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "_setToolTip", 266, false, false, self, 35, null, null, 0, 1);
        // Takes only self; base is local 1, holding the computed baseline.
        String[] baseLineArgs = new String[2];
        baseLineArgs[0] = "self";
        baseLineArgs[1] = "base";
        _getBaseLinePosition$36 = Py.newCode(1, baseLineArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "_getBaseLinePosition", 279, false, false, self, 36, null, null, 0, 1);
        String[] sameToolTipArgs = new String[2];
        sameToolTipArgs[0] = "self";
        sameToolTipArgs[1] = "rect";
        _isSameToolTip$37 = Py.newCode(2, sameToolTipArgs, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLToolTip.py",
                "_isSameToolTip", 285, false, false, self, 37, null, null, 0, 1);
    }

    // module body //////////////////////////////////////////////////////////////
    public PyObject f$0(PyFrame frame) {
        // Sets __file__, then pulls every public name from java.awt, java.awt.event and
        // javax.swing into the module namespace; later bodies find Timer, UIManager,
        // SwingUtilities, JLayeredPane, MouseEvent and the listener and panel base classes there
        // through getglobal.
        frame.setglobal("__file__", FILE_NAME);
        //from java.awt import *
        frame.setline(13);
        imp.importAll("java.awt", frame);
        //from java.awt.event import *
        frame.setline(14);
        imp.importAll("java.awt.event", frame);
        //from javax.swing import *
        frame.setline(15);
        imp.importAll("javax.swing", frame);
        //from com.i2.ds.core.common import WaitPanel
        frame.setline(17);
        String[] importNames = new String[1];
        importNames[0] = "WaitPanel";
        // importFrom returns the requested names in order, so index 0 is WaitPanel; showToolTip
        // reads it as a global to skip tips while WaitPanel.isActive() is true.
        frame.setlocal("WaitPanel", imp.importFrom("com.i2.ds.core.common", importNames, frame)[0]);
        //class XLToolTipController:
        frame.setline(19);
        // Builds the class from the dictionary that running XLToolTipController$1 returns; it has
        // no bases.
        frame.setlocal("XLToolTipController",
                Py.makeClass("XLToolTipController", Py.EmptyObjects, XLToolTipController$1, CONTROLLER_DOC));
        //class XLToolTipManager(MouseListener, MouseMotionListener):
        frame.setline(45);
        // The bases come from the star imports above, so those imports must run first; subclassing
        // both Java listener interfaces lets the manager be passed to addMouseListener and
        // addMouseMotionListener.
        PyObject[] managerBases = new PyObject[2];
        managerBases[0] = frame.getname("MouseListener");
        managerBases[1] = frame.getname("MouseMotionListener");
        frame.setlocal("XLToolTipManager", Py.makeClass("XLToolTipManager", managerBases, XLToolTipManager$6, MANAGER_DOC));
        //class XLToolTip(ActionListener, JPanel):
        frame.setline(144);
        // XLToolTip is defined after the manager without harm, because XLToolTipManager.__init__
        // looks XLToolTip up only when an instance is created, after this module body has run.
        PyObject[] toolTipBases = new PyObject[2];
        toolTipBases[0] = frame.getname("ActionListener");
        toolTipBases[1] = frame.getname("JPanel");
        frame.setlocal("XLToolTip", Py.makeClass("XLToolTip", toolTipBases, XLToolTip$21, TOOL_TIP_DOC));
        return Py.None;
    }


    ///////////////////////////////////////////////////////////////////////////////
    // class XLToolTipController: ////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////

    public PyObject XLToolTipController$1(PyFrame frame) {
        frame.setline(20);
        frame.setline(23);
        // The class body only binds functions; returning getf_locals hands that mapping to
        // Py.makeClass. The base showToolTip returns without acting, yet the manager calls it on
        // every mouse move, so a tip appears only for a controller that defines its own
        // showToolTip.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(26);
        frame.setlocal("showToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, showToolTip$3, SHOW_TOOL_TIP_DOC));
        frame.setline(35);
        frame.setlocal("addToolTipPressedListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addToolTipPressedListener$4, (PyObject) null));
        frame.setline(38);
        frame.setlocal("fireToolTipPressed",
                new PyFunction(frame.f_globals, Py.EmptyObjects, fireToolTipPressed$5, (PyObject) null));
        return frame.getf_locals();
    }

    // def __init__(self): //////////////////////////////////////////////////////
    public PyObject __init__$2(PyFrame frame) {
        //self._toolTipPressedListeners = []
        frame.setline(24);
        // Each controller instance gets its own empty list; if this __init__ does not run,
        // addToolTipPressedListener and fireToolTipPressed fail on the missing attribute.
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_toolTipPressedListeners", list);
        return Py.None;
    }

    // def showToolTip(self, toolTip, point): ///////////////////////////////////
    public PyObject showToolTip$3(PyFrame frame) {
        frame.setline(27);
        //pass
        frame.setline(32);
        return Py.None;
    }

    // def addToolTipPressedListener(self, listener): ///////////////////////////
    public PyObject addToolTipPressedListener$4(PyFrame frame) {
        //self._toolTipPressedListeners.append(listener)
        frame.setline(36);
        // Appends without checking for duplicates, so a listener added twice is called twice per
        // press.
        frame.getlocal(0).__getattr__("_toolTipPressedListeners").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    // def fireToolTipPressed(self, e): /////////////////////////////////////////
    public PyObject fireToolTipPressed$5(PyFrame frame) {
        //for listener in self._toolTipPressedListeners:
        frame.setline(39);
        // Walks the live list by index until __finditem__ returns null past its end; an empty list
        // returns at once, and a listener appended during the loop is reached too.
        PyObject listeners = frame.getlocal(0).__getattr__("_toolTipPressedListeners");
        int i = 0;
        while (true) {
            frame.setline(39);
            PyObject listener = listeners.__finditem__(i);
            if (listener == null) {
                return Py.None;
            }
            frame.setlocal(2, listener);
            //apply(listener, (e,))
            frame.setline(40);
            // apply(listener, (e,)) calls each listener with the event as its only argument; there
            // is no try here, so an exception from a listener ends the loop and propagates to
            // mousePressed.
            PyObject apply = frame.getglobal("apply");
            PyObject target = frame.getlocal(2);
            PyObject[] callArgs = new PyObject[1];
            callArgs[0] = frame.getlocal(1);
            apply.__call__(target, new PyTuple(callArgs));
            i++;
        }
    }


    ///////////////////////////////////////////////////////////////////////////////
    // class XLToolTipManager(MouseListener, MouseMotionListener): ///////////////
    ///////////////////////////////////////////////////////////////////////////////

    public PyObject XLToolTipManager$6(PyFrame frame) {
        frame.setline(46);
        frame.setline(49);
        // As for the controller, the class body only binds functions, and the dictionary it
        // returns becomes XLToolTipManager's attributes.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$7, (PyObject) null));
        frame.setline(56);
        frame.setlocal("registerComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, registerComponent$8, (PyObject) null));
        frame.setline(61);
        frame.setlocal("setBGColor", new PyFunction(frame.f_globals, Py.EmptyObjects, setBGColor$9, (PyObject) null));
        frame.setline(64);
        frame.setlocal("setFGColor", new PyFunction(frame.f_globals, Py.EmptyObjects, setFGColor$10, (PyObject) null));
        frame.setline(67);
        frame.setlocal("setTextFont", new PyFunction(frame.f_globals, Py.EmptyObjects, setTextFont$11, (PyObject) null));
        frame.setline(71);
        frame.setlocal("mouseEntered", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseEntered$12, (PyObject) null));
        frame.setline(75);
        frame.setlocal("mouseExited", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseExited$13, (PyObject) null));
        frame.setline(87);
        frame.setlocal("mousePressed", new PyFunction(frame.f_globals, Py.EmptyObjects, mousePressed$14, (PyObject) null));
        frame.setline(93);
        frame.setlocal("mouseReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseReleased$15, (PyObject) null));
        frame.setline(96);
        frame.setlocal("mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClicked$16, (PyObject) null));
        frame.setline(102);
        frame.setlocal("mouseDragged", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseDragged$17, (PyObject) null));
        frame.setline(105);
        frame.setlocal("mouseMoved", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseMoved$18, (PyObject) null));
        frame.setline(118);
        frame.setlocal("_isPointNearBorder",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _isPointNearBorder$19, NEAR_BORDER_DOC));
        frame.setline(129);
        frame.setlocal("_copyMouseEvent", new PyFunction(frame.f_globals, Py.EmptyObjects, _copyMouseEvent$20, COPY_MOUSE_EVENT_DOC));
        return frame.getf_locals();
    }

    // def __init__(self): //////////////////////////////////////////////////////
    public PyObject __init__$7(PyFrame frame) {
        //self.tip = XLToolTip()
        frame.setline(50);
        // One tip panel per manager, shared by every component registered with it.
        PyObject tip = frame.getglobal("XLToolTip").__call__();
        frame.getlocal(0).__setattr__("tip", tip);
        //self.tip.addMouseListener(self)
        frame.setline(51);
        // Listening to the tip itself lets enter, exit, press and move events on the tip reach the
        // same handlers, which tell them apart by comparing e.getSource() with self.tip.
        frame.getlocal(0).__getattr__("tip").invoke("addMouseListener", frame.getlocal(0));
        //self.tip.addMouseMotionListener(self)
        frame.setline(52);
        frame.getlocal(0).__getattr__("tip").invoke("addMouseMotionListener", frame.getlocal(0));
        //self.activeComponent = None
        frame.setline(53);
        // Stays None until mouseEntered fires on a component; until then the controller lookups in
        // mouseMoved fail and are swallowed there.
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("activeComponent", none);
        //self.controller      = {}
        frame.setline(54);
        // Maps each registered component to its controller; every lookup uses activeComponent as
        // the key.
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("controller", dictionary);
        return Py.None;
    }

    // def registerComponent(self, comp, controller): ///////////////////////////
    public PyObject registerComponent$8(PyFrame frame) {
        //self.controller[comp] = controller
        frame.setline(57);
        // Registering a component again replaces its controller, but each call also adds the
        // manager as a listener again.
        PyObject controller = frame.getlocal(2);
        frame.getlocal(0).__getattr__("controller").__setitem__(frame.getlocal(1), controller);
        //comp.addMouseListener(self)
        frame.setline(58);
        frame.getlocal(1).invoke("addMouseListener", frame.getlocal(0));
        //comp.addMouseMotionListener(self)
        frame.setline(59);
        frame.getlocal(1).invoke("addMouseMotionListener", frame.getlocal(0));
        return Py.None;
    }

    // def setBGColor(self, color): /////////////////////////////////////////////
    public PyObject setBGColor$9(PyFrame frame) {
        //self.tip.setBGColor(color)
        frame.setline(62);
        // The colour and font setters only forward to the tip; a font set here is replaced by any
        // font passed to a later showToolTip call.
        frame.getlocal(0).__getattr__("tip").invoke("setBGColor", frame.getlocal(1));
        return Py.None;
    }

    // def setFGColor(self, color): /////////////////////////////////////////////
    public PyObject setFGColor$10(PyFrame frame) {
        //self.tip.setFGColor(color)
        frame.setline(65);
        frame.getlocal(0).__getattr__("tip").invoke("setFGColor", frame.getlocal(1));
        return Py.None;
    }

    // def setTextFont(self, font): /////////////////////////////////////////////
    public PyObject setTextFont$11(PyFrame frame) {
        //self.tip.setTextFont(font)
        frame.setline(68);
        frame.getlocal(0).__getattr__("tip").invoke("setTextFont", frame.getlocal(1));
        return Py.None;
    }

    // def mouseEntered(self, e): ///////////////////////////////////////////////
    public PyObject mouseEntered$12(PyFrame frame) {
        //if e.getSource() != self.tip:
        frame.setline(72);
        // Entering the tip leaves activeComponent unchanged, so while the mouse is over the tip,
        // mousePressed still uses the controller of the component beneath it.
        if (frame.getlocal(1).invoke("getSource")._ne(frame.getlocal(0).__getattr__("tip")).__nonzero__()) {
            //self.activeComponent = e.getSource()
            frame.setline(73);
            PyObject source = frame.getlocal(1).invoke("getSource");
            frame.getlocal(0).__setattr__("activeComponent", source);
        }
        return Py.None;
    }

    // def mouseExited(self, e): ////////////////////////////////////////////////
    public PyObject mouseExited$13(PyFrame frame) {
        //try:
        try {
            //comp = self.activeComponent.getParent()
            frame.setline(77);
            // getParent on activeComponent runs first, so if no component has been entered yet,
            // the error raised on None is caught by the bare except below and nothing happens.
            frame.setlocal(3, frame.getlocal(0).__getattr__("activeComponent").invoke("getParent"));
            //if e.getSource() == self.tip:
            frame.setline(78);
            // Leaving the tip hides it. Leaving a component hides only when no tip is showing yet,
            // which stops a pending timer, while a visible tip stays up so the mouse can move onto
            // it.
            if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("tip")).__nonzero__()) {
                //self.tip.hideToolTip()
                frame.setline(79);
                frame.getlocal(0).__getattr__("tip").invoke("hideToolTip");
            } else {
                //point = SwingUtilities.convertPoint(self.activeComponent, e.getPoint(), comp)
                frame.setline(81);
                PyObject swingUtilities = frame.getglobal("SwingUtilities");
                PyObject[] convertArgs = new PyObject[3];
                convertArgs[0] = frame.getlocal(0).__getattr__("activeComponent");
                convertArgs[1] = frame.getlocal(1).invoke("getPoint");
                convertArgs[2] = frame.getlocal(3);
                frame.setlocal(2, swingUtilities.invoke("convertPoint", convertArgs));
                //if not self.tip.isShown():
                frame.setline(82);
                if (frame.getlocal(0).__getattr__("tip").invoke("isShown").__not__().__nonzero__()) {
                    //self.tip.hideToolTip()
                    frame.setline(83);
                    frame.getlocal(0).__getattr__("tip").invoke("hideToolTip");
                }
            }
        }
        //except:
        catch (Throwable e) {
            // Records the exception in the Python thread state and then ignores it, so any failure
            // in the body ends the handler silently.
            Py.setException(e, frame);
            //pass
            frame.setline(85);
        }
        return Py.None;
    }

    // def mousePressed(self, e): ///////////////////////////////////////////////
    public PyObject mousePressed$14(PyFrame frame) {
        //self.tip.hideToolTip()
        frame.setline(88);
        // Any press hides the tip first, whether it lands on a component or on the tip.
        frame.getlocal(0).__getattr__("tip").invoke("hideToolTip");
        //comp = e.getSource()
        frame.setline(89);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        //if comp == self.tip:
        frame.setline(90);
        // Only a press on the tip notifies listeners, through the controller of the component
        // under it; this path has no try, so activeComponent must be a registered key here or a
        // KeyError reaches the caller.
        if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("tip")).__nonzero__()) {
            //self.controller[self.activeComponent].fireToolTipPressed(e)
            frame.setline(91);
            frame.getlocal(0).__getattr__("controller").__getitem__(frame.getlocal(0).__getattr__("activeComponent"))
                    .invoke("fireToolTipPressed", frame.getlocal(1));
        }
        return Py.None;
    }

    // def mouseReleased(self, e): //////////////////////////////////////////////
    public PyObject mouseReleased$15(PyFrame frame) {
        //pass
        frame.setline(94);
        return Py.None;
    }

    // def mouseClicked(self, e): ///////////////////////////////////////////////
    public PyObject mouseClicked$16(PyFrame frame) {
        //pass
        frame.setline(97);
        return Py.None;
    }

    // def mouseDragged(self, e): ///////////////////////////////////////////////
    public PyObject mouseDragged$17(PyFrame frame) {
        //self.mouseMoved(e)
        frame.setline(103);
        // Dragging is handled exactly like moving.
        frame.getlocal(0).invoke("mouseMoved", frame.getlocal(1));
        return Py.None;
    }

    // def mouseMoved(self, e): /////////////////////////////////////////////////
    public PyObject mouseMoved$18(PyFrame frame) {
        //try:
        try {
            //point = e.getPoint()
            frame.setline(107);
            // point is in the source's own coordinates, as getPoint gives them, and is passed on
            // to the controller unchanged.
            frame.setlocal(2, frame.getlocal(1).invoke("getPoint"));
            //comp  = e.getSource()
            frame.setline(108);
            frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
            //if comp != self.tip:
            frame.setline(109);
            // Moves over the tip itself are ignored, so the tip neither hides nor updates while
            // the mouse rests on it.
            if (frame.getlocal(3)._ne(frame.getlocal(0).__getattr__("tip")).__nonzero__()) {
                //if self._isPointNearBorder(e.getPoint(), comp.getBounds(), 2):
                frame.setline(110);
                // Within 2 pixels of the component's edge the tip hides; further inside, the
                // active component's controller decides what to show. For example, with bounds 100
                // wide, an x of 99 is past 100 - 2 = 98, so the tip hides.
                PyObject manager = frame.getlocal(0);
                PyObject[] borderArgs = new PyObject[3];
                borderArgs[0] = frame.getlocal(1).invoke("getPoint");
                borderArgs[1] = frame.getlocal(3).invoke("getBounds");
                borderArgs[2] = TWO;
                if (manager.invoke("_isPointNearBorder", borderArgs).__nonzero__()) {
                    //self.tip.hideToolTip()
                    frame.setline(111);
                    frame.getlocal(0).__getattr__("tip").invoke("hideToolTip");
                } else {
                    //self.controller[self.activeComponent].showToolTip(self.tip, point)
                    frame.setline(113);
                    // The controller is looked up by activeComponent, not by comp, so a None or
                    // unregistered key raises KeyError, which the except below swallows.
                    frame.getlocal(0).__getattr__("controller")
                            .__getitem__(frame.getlocal(0).__getattr__("activeComponent"))
                            .invoke("showToolTip", frame.getlocal(0).__getattr__("tip"), frame.getlocal(2));
                }
            }
        }
        //except:
        catch (Throwable e) {
            // Swallows any failure, such as a missing controller, so a mouse move never raises out
            // of this handler.
            Py.setException(e, frame);
            //pass
            frame.setline(115);
        }
        return Py.None;
    }

    // def _isPointNearBorder(self, point, comp, margin): ///////////////////////
    public PyObject _isPointNearBorder$19(PyFrame frame) {
        frame.setline(119);
        //if (point.x > comp.width - margin or point.y > comp.height - margin or
        //    point.x < margin or point.y < margin):
        frame.setline(124);
        // Reads only the width and height of the bounds, so point is treated as relative to the
        // component's own origin; the four tests run in order and the first true one decides. With
        // margin 2 and a 100 by 20 box, (50, 19) is near because 19 > 18, while (50, 10) fails all
        // four tests and gives 0.
        PyObject nearBorder = frame.getlocal(1).__getattr__("x")
                ._gt(frame.getlocal(2).__getattr__("width")._sub(frame.getlocal(3)));
        if (!nearBorder.__nonzero__()) {
            nearBorder = frame.getlocal(1).__getattr__("y")
                    ._gt(frame.getlocal(2).__getattr__("height")._sub(frame.getlocal(3)));
        }
        if (!nearBorder.__nonzero__()) {
            nearBorder = frame.getlocal(1).__getattr__("x")._lt(frame.getlocal(3));
        }
        if (!nearBorder.__nonzero__()) {
            nearBorder = frame.getlocal(1).__getattr__("y")._lt(frame.getlocal(3));
        }
        if (nearBorder.__nonzero__()) {
            //return 1
            frame.setline(125);
            // Returns 1 or 0 as Python truth values rather than the comparison object.
            return ONE;
        }
        //return 0
        frame.setline(127);
        return ZERO;
    }

    // def _copyMouseEvent(self, e, source, destination): ///////////////////////
    public PyObject _copyMouseEvent$20(PyFrame frame) {
        frame.setline(130);
        //point = SwingUtilities.convertPoint(source, e.getPoint(), destination)
        frame.setline(132);
        // Converts the event's point from the source's coordinates to the destination's, so the
        // new event reports the same spot relative to destination.
        PyObject swingUtilities = frame.getglobal("SwingUtilities");
        PyObject[] convertArgs = new PyObject[3];
        convertArgs[0] = frame.getlocal(2);
        convertArgs[1] = frame.getlocal(1).invoke("getPoint");
        convertArgs[2] = frame.getlocal(3);
        frame.setlocal(4, swingUtilities.invoke("convertPoint", convertArgs));
        //return MouseEvent(destination, e.getID(), e.getWhen() + 10,
        //                  e.getModifiers(), point.x, point.y,
        //                  e.getClickCount(), e.isPopupTrigger())
        frame.setline(133);
        // Builds a new MouseEvent on destination with the same id, modifiers, click count and
        // popup flag, and a timestamp 10 later than the original; e itself is left unchanged.
        PyObject mouseEvent = frame.getglobal("MouseEvent");
        PyObject[] eventArgs = new PyObject[8];
        eventArgs[0] = frame.getlocal(3);
        eventArgs[1] = frame.getlocal(1).invoke("getID");
        eventArgs[2] = frame.getlocal(1).invoke("getWhen")._add(TEN);
        eventArgs[3] = frame.getlocal(1).invoke("getModifiers");
        eventArgs[4] = frame.getlocal(4).__getattr__("x");
        eventArgs[5] = frame.getlocal(4).__getattr__("y");
        eventArgs[6] = frame.getlocal(1).invoke("getClickCount");
        eventArgs[7] = frame.getlocal(1).invoke("isPopupTrigger");
        return mouseEvent.__call__(eventArgs);
    }


    ///////////////////////////////////////////////////////////////////////////////
    // class XLToolTip(ActionListener, JPanel): //////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////////

    public PyObject XLToolTip$21(PyFrame frame) {
        frame.setline(145);
        //INITIAL_DELAY_TIME = 1300
        frame.setline(157);
        // These are class attributes; methods read them through the global XLToolTip, so changing
        // XLToolTip.STAY_TIME or the others affects every tip.
        frame.setlocal("INITIAL_DELAY_TIME", INITIAL_DELAY);
        //DELAY_TIME = 200
        frame.setline(158);
        frame.setlocal("DELAY_TIME", DELAY);
        //STAY_TIME = 5000
        frame.setline(159);
        frame.setlocal("STAY_TIME", STAY);
        frame.setline(160);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$22, (PyObject) null));
        frame.setline(164);
        PyObject globals = frame.f_globals;
        // The None default for font is looked up once, when the class is created, and shared by
        // all calls.
        PyObject[] showDefaults = new PyObject[1];
        showDefaults[0] = frame.getname("None");
        frame.setlocal("showToolTip", new PyFunction(globals, showDefaults, showToolTip$23, TOOL_TIP_SHOW_DOC));
        frame.setline(185);
        frame.setlocal("hideToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, hideToolTip$24, HIDE_DOC));
        frame.setline(204);
        frame.setlocal("isShown", new PyFunction(frame.f_globals, Py.EmptyObjects, isShown$25, (PyObject) null));
        frame.setline(207);
        frame.setlocal("setShown", new PyFunction(frame.f_globals, Py.EmptyObjects, setShown$26, (PyObject) null));
        frame.setline(210);
        frame.setlocal("setBGColor", new PyFunction(frame.f_globals, Py.EmptyObjects, setBGColor$27, (PyObject) null));
        frame.setline(213);
        frame.setlocal("setFGColor", new PyFunction(frame.f_globals, Py.EmptyObjects, setFGColor$28, (PyObject) null));
        frame.setline(216);
        frame.setlocal("setTextFont", new PyFunction(frame.f_globals, Py.EmptyObjects, setTextFont$29, (PyObject) null));
        frame.setline(220);
        frame.setlocal("paint", new PyFunction(frame.f_globals, Py.EmptyObjects, paint$30, (PyObject) null));
        frame.setline(230);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$31, (PyObject) null));
        frame.setline(237);
        frame.setlocal("_createMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, _createMembers$32, (PyObject) null));
        frame.setline(255);
        frame.setlocal("_startTimer", new PyFunction(frame.f_globals, Py.EmptyObjects, _startTimer$33, (PyObject) null));
        frame.setline(259);
        frame.setlocal("_showToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, _showToolTip$34, (PyObject) null));
        frame.setline(266);
        frame.setlocal("_setToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, _setToolTip$35, (PyObject) null));
        frame.setline(279);
        frame.setlocal("_getBaseLinePosition",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getBaseLinePosition$36, (PyObject) null));
        frame.setline(285);
        frame.setlocal("_isSameToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, _isSameToolTip$37, (PyObject) null));
        return frame.getf_locals();
    }

    // def __init__(self): //////////////////////////////////////////////////////
    public PyObject __init__$22(PyFrame frame) {
        //JPanel.__init__(self)
        frame.setline(161);
        // Runs the JPanel constructor first; _createMembers then calls getFontMetrics on this
        // panel, so it comes after.
        frame.getglobal("JPanel").invoke("__init__", frame.getlocal(0));
        //self._createMembers()
        frame.setline(162);
        frame.getlocal(0).invoke("_createMembers");
        return Py.None;
    }

    // def showToolTip(self, invoker, text, rect, font=None): ///////////////////
    public PyObject showToolTip$23(PyFrame frame) {
        frame.setline(165);
        //try:
        try {
            //if self._isSameToolTip(rect) or WaitPanel.isActive():
            frame.setline(167);
            // Returns early when the request targets the rect already stored (same x and y) or
            // when WaitPanel reports it is active, leaving the timer and the current tip alone;
            // _isSameToolTip is checked first, so isActive is called only for a new location.
            PyObject skip = frame.getlocal(0).invoke("_isSameToolTip", frame.getlocal(3));
            if (!skip.__nonzero__()) {
                skip = frame.getglobal("WaitPanel").invoke("isActive");
            }
            if (skip.__nonzero__()) {
                //return
                frame.setline(168);
                return Py.None;
            }
            //self._setToolTip(invoker, text, rect, font)
            frame.setline(170);
            // Text, bounds and font are stored before any timer starts, so whatever fires next
            // shows this request.
            PyObject toolTip = frame.getlocal(0);
            PyObject[] setArgs = new PyObject[4];
            setArgs[0] = frame.getlocal(1);
            setArgs[1] = frame.getlocal(2);
            setArgs[2] = frame.getlocal(3);
            setArgs[3] = frame.getlocal(4);
            toolTip.invoke("_setToolTip", setArgs);
            //if self.isShown():
            frame.setline(171);
            // An already shown tip just moves and restarts the stay timer. Otherwise the delay
            // depends on _wasShown, which hideToolTip sets to 1 after hiding a visible tip. The
            // next request then waits DELAY_TIME and sets 2; a second request before the tip
            // appears also waits DELAY_TIME and resets to 0; any later one waits
            // INITIAL_DELAY_TIME.
            if (frame.getlocal(0).invoke("isShown").__nonzero__()) {
                //self._startTimer(XLToolTip.STAY_TIME)
                frame.setline(172);
                frame.getlocal(0).invoke("_startTimer", frame.getglobal("XLToolTip").__getattr__("STAY_TIME"));
            } else {
                //elif self._wasShown == 1:
                frame.setline(174);
                if (frame.getlocal(0).__getattr__("_wasShown")._eq(ONE).__nonzero__()) {
                    //self._startTimer(XLToolTip.DELAY_TIME)
                    frame.setline(175);
                    frame.getlocal(0).invoke("_startTimer", frame.getglobal("XLToolTip").__getattr__("DELAY_TIME"));
                    //self._wasShown = 2
                    frame.setline(176);
                    PyInteger wasShown = TWO;
                    frame.getlocal(0).__setattr__("_wasShown", wasShown);
                } else {
                    //elif self._wasShown == 2:
                    frame.setline(177);
                    if (frame.getlocal(0).__getattr__("_wasShown")._eq(TWO).__nonzero__()) {
                        //self._startTimer(XLToolTip.DELAY_TIME)
                        frame.setline(178);
                        frame.getlocal(0).invoke("_startTimer", frame.getglobal("XLToolTip").__getattr__("DELAY_TIME"));
                        //self._wasShown = 0
                        frame.setline(179);
                        PyInteger wasShown = ZERO;
                        frame.getlocal(0).__setattr__("_wasShown", wasShown);
                    } else {
                        //self._startTimer(XLToolTip.INITIAL_DELAY_TIME)
                        frame.setline(181);
                        frame.getlocal(0)
                                .invoke("_startTimer", frame.getglobal("XLToolTip").__getattr__("INITIAL_DELAY_TIME"));
                    }
                }
            }
        }
        //except:
        catch (Throwable e) {
            // Any error is ignored; fields that _setToolTip set before the failure stay set.
            Py.setException(e, frame);
            //pass
            frame.setline(183);
        }
        return Py.None;
    }

    // def hideToolTip(self): ///////////////////////////////////////////////////
    public PyObject hideToolTip$24(PyFrame frame) {
        frame.setline(186);
        //try:
        try {
            //if self.isShown():
            frame.setline(188);
            // Only a tip that is actually showing is removed from its parent and has its area
            // repainted. In both cases the timer is stopped and rect is cleared, which also
            // cancels a tip still waiting to appear.
            if (frame.getlocal(0).invoke("isShown").__nonzero__()) {
                //parent = self.getParent()
                frame.setline(189);
                frame.setlocal(1, frame.getlocal(0).invoke("getParent"));
                //parent.remove(self)
                frame.setline(190);
                frame.getlocal(1).invoke("remove", frame.getlocal(0));
                //rect = self.getBounds()
                frame.setline(191);
                frame.setlocal(2, frame.getlocal(0).invoke("getBounds"));
                //parent.repaint(rect)
                frame.setline(192);
                frame.getlocal(1).invoke("repaint", frame.getlocal(2));
                //self._invoker.repaint(rect)
                frame.setline(193);
                // Repaints the invoker over the same rectangle as the parent.
                frame.getlocal(0).__getattr__("_invoker").invoke("repaint", frame.getlocal(2));
                //self._wasShown = 1
                frame.setline(194);
                // 1 marks that a tip was just hidden, which makes the next showToolTip use the
                // short DELAY_TIME.
                PyInteger wasShown = ONE;
                frame.getlocal(0).__setattr__("_wasShown", wasShown);
            } else {
                //self._wasShown = 0
                frame.setline(196);
                // Hiding when nothing is shown resets the sequence, so the next tip waits the full
                // INITIAL_DELAY_TIME.
                PyInteger wasShown = ZERO;
                frame.getlocal(0).__setattr__("_wasShown", wasShown);
            }
            //self.insideTimer.stop()
            frame.setline(197);
            frame.getlocal(0).__getattr__("insideTimer").invoke("stop");
            //self.setShown(0)
            frame.setline(198);
            frame.getlocal(0).invoke("setShown", ZERO);
            //self.rect = None
            frame.setline(199);
            // Clearing rect makes _isSameToolTip false, so a later request for the same spot is
            // not skipped, and it also keeps paint from drawing.
            PyObject none = frame.getglobal("None");
            frame.getlocal(0).__setattr__("rect", none);
        }
        //except:
        catch (Throwable e) {
            // Any failure is swallowed, and the steps after it in the try are skipped.
            Py.setException(e, frame);
            //pass
            frame.setline(202);
        }
        return Py.None;
    }

    // def isShown(self): ///////////////////////////////////////////////////////
    public PyObject isShown$25(PyFrame frame) {
        //return self._isShown
        frame.setline(205);
        // _isShown is a flag kept by setShown, set to 1 in _showToolTip and to 0 in hideToolTip;
        // it is not read from Swing's visibility.
        return frame.getlocal(0).__getattr__("_isShown");
    }

    // def setShown(self, value): ///////////////////////////////////////////////
    public PyObject setShown$26(PyFrame frame) {
        //self._isShown = value
        frame.setline(208);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_isShown", value);
        return Py.None;
    }

    // def setBGColor(self, color): /////////////////////////////////////////////
    public PyObject setBGColor$27(PyFrame frame) {
        //self.bgColor = color
        frame.setline(211);
        PyObject color = frame.getlocal(1);
        // Read only in paint, so a new colour appears at the next repaint.
        frame.getlocal(0).__setattr__("bgColor", color);
        return Py.None;
    }

    // def setFGColor(self, color): /////////////////////////////////////////////
    public PyObject setFGColor$28(PyFrame frame) {
        //self.fgColor = color
        frame.setline(214);
        PyObject color = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fgColor", color);
        return Py.None;
    }

    // def setTextFont(self, font): /////////////////////////////////////////////
    public PyObject setTextFont$29(PyFrame frame) {
        //self.font = font
        frame.setline(217);
        PyObject font = frame.getlocal(1);
        // Refreshes fontMetrics so _getBaseLinePosition follows the new font; the ascent and
        // descent fields from _createMembers keep their old values.
        frame.getlocal(0).__setattr__("font", font);
        //self.fontMetrics = self.getFontMetrics(self.font)
        frame.setline(218);
        PyObject fontMetrics = frame.getlocal(0).invoke("getFontMetrics", frame.getlocal(0).__getattr__("font"));
        frame.getlocal(0).__setattr__("fontMetrics", fontMetrics);
        return Py.None;
    }

    // def paint(self, g): //////////////////////////////////////////////////////
    public PyObject paint$30(PyFrame frame) {
        //if self.rect and self.text:
        frame.setline(221);
        // Draws nothing unless both rect and text are truthy: after hideToolTip rect is None, and
        // an empty text is skipped.
        PyObject hasContent = frame.getlocal(0).__getattr__("rect");
        if (hasContent.__nonzero__()) {
            hasContent = frame.getlocal(0).__getattr__("text");
        }
        if (hasContent.__nonzero__()) {
            //g.setColor(self.bgColor)
            frame.setline(222);
            // Fills the whole tip with the background starting from the local origin 0,0, since
            // the panel's own bounds already place it.
            frame.getlocal(1).invoke("setColor", frame.getlocal(0).__getattr__("bgColor"));
            //g.fillRect(0, 0, self.rect.width, self.rect.height)
            frame.setline(223);
            PyObject graphics = frame.getlocal(1);
            PyObject[] fillArgs = new PyObject[4];
            fillArgs[0] = ZERO;
            fillArgs[1] = ZERO;
            fillArgs[2] = frame.getlocal(0).__getattr__("rect").__getattr__("width");
            fillArgs[3] = frame.getlocal(0).__getattr__("rect").__getattr__("height");
            graphics.invoke("fillRect", fillArgs);
            //g.setFont(self.font)
            frame.setline(225);
            frame.getlocal(1).invoke("setFont", frame.getlocal(0).__getattr__("font"));
            //g.setColor(self.fgColor)
            frame.setline(226);
            frame.getlocal(1).invoke("setColor", frame.getlocal(0).__getattr__("fgColor"));
            //g.drawString(self.text, self.marginX, self._getBaseLinePosition())
            frame.setline(227);
            // The text starts marginX (3) pixels in from the left, at the baseline
            // _getBaseLinePosition computes.
            PyObject textGraphics = frame.getlocal(1);
            PyObject[] drawStringArgs = new PyObject[3];
            drawStringArgs[0] = frame.getlocal(0).__getattr__("text");
            drawStringArgs[1] = frame.getlocal(0).__getattr__("marginX");
            drawStringArgs[2] = frame.getlocal(0).invoke("_getBaseLinePosition");
            textGraphics.invoke("drawString", drawStringArgs);
            //g.drawRect(0, 0, self.rect.width - 1, self.rect.height - 1)
            frame.setline(228);
            // A one-pixel border; width - 1 and height - 1 keep the right and bottom lines inside
            // the panel, so a width of 80 puts the right line at x 79.
            PyObject borderGraphics = frame.getlocal(1);
            PyObject[] drawRectArgs = new PyObject[4];
            drawRectArgs[0] = ZERO;
            drawRectArgs[1] = ZERO;
            drawRectArgs[2] = frame.getlocal(0).__getattr__("rect").__getattr__("width")._sub(ONE);
            drawRectArgs[3] = frame.getlocal(0).__getattr__("rect").__getattr__("height")._sub(ONE);
            borderGraphics.invoke("drawRect", drawRectArgs);
        }
        return Py.None;
    }

    // def actionPerformed(self, e): ////////////////////////////////////////////
    public PyObject actionPerformed$31(PyFrame frame) {
        //if self.isShown():
        frame.setline(231);
        // The one timer drives both steps: firing while hidden shows the tip and restarts the
        // timer with STAY_TIME, and firing while shown hides it.
        if (frame.getlocal(0).invoke("isShown").__nonzero__()) {
            //self.hideToolTip()
            frame.setline(232);
            frame.getlocal(0).invoke("hideToolTip");
        } else {
            //self._showToolTip()
            frame.setline(234);
            frame.getlocal(0).invoke("_showToolTip");
        }
        return Py.None;
    }

    // def _createMembers(self): ////////////////////////////////////////////////
    public PyObject _createMembers$32(PyFrame frame) {
        //self.fgColor = UIManager.getColor('ToolTip.foreground')
        frame.setline(238);
        // Colours and font start from the look and feel's tooltip defaults.
        PyObject fgColor = frame.getglobal("UIManager").invoke("getColor", FOREGROUND_KEY);
        frame.getlocal(0).__setattr__("fgColor", fgColor);
        //self.bgColor = UIManager.getColor('ToolTip.background')
        frame.setline(239);
        PyObject bgColor = frame.getglobal("UIManager").invoke("getColor", BACKGROUND_KEY);
        frame.getlocal(0).__setattr__("bgColor", bgColor);
        //self.font = UIManager.getFont('ToolTip.font')
        frame.setline(240);
        PyObject font = frame.getglobal("UIManager").invoke("getFont", FONT_KEY);
        frame.getlocal(0).__setattr__("font", font);
        //self.fontMetrics = self.getFontMetrics(self.font)
        frame.setline(241);
        PyObject fontMetrics = frame.getlocal(0).invoke("getFontMetrics", frame.getlocal(0).__getattr__("font"));
        frame.getlocal(0).__setattr__("fontMetrics", fontMetrics);
        //self.ascent  = self.fontMetrics.getAscent()
        frame.setline(242);
        PyObject ascent = frame.getlocal(0).__getattr__("fontMetrics").invoke("getAscent");
        frame.getlocal(0).__setattr__("ascent", ascent);
        //self.descent = self.fontMetrics.getDescent()
        frame.setline(243);
        PyObject descent = frame.getlocal(0).__getattr__("fontMetrics").invoke("getDescent");
        frame.getlocal(0).__setattr__("descent", descent);
        //self.marginX = 3
        frame.setline(244);
        // Margins in pixels; paint offsets the text by marginX.
        PyInteger marginX = THREE;
        frame.getlocal(0).__setattr__("marginX", marginX);
        //self.marginY = 1
        frame.setline(245);
        PyInteger marginY = ONE;
        frame.getlocal(0).__setattr__("marginY", marginY);
        //self.text = ''
        frame.setline(247);
        PyString text = EMPTY;
        frame.getlocal(0).__setattr__("text", text);
        //self.rect = None
        frame.setline(248);
        PyObject noRect = frame.getglobal("None");
        frame.getlocal(0).__setattr__("rect", noRect);
        //self._isShown = 0
        frame.setline(249);
        PyInteger isShown = ZERO;
        frame.getlocal(0).__setattr__("_isShown", isShown);
        //self.insideTimer = Timer(XLToolTip.STAY_TIME, self)
        frame.setline(250);
        // One timer per tip, with the tip itself as its ActionListener, so each firing calls
        // actionPerformed.
        PyObject insideTimer = frame.getglobal("Timer")
                .__call__(frame.getglobal("XLToolTip").__getattr__("STAY_TIME"), frame.getlocal(0));
        frame.getlocal(0).__setattr__("insideTimer", insideTimer);
        //self.insideTimer.setRepeats(0)
        frame.setline(251);
        // With repeats off, each restart fires actionPerformed once and then stops until it is
        // restarted.
        frame.getlocal(0).__getattr__("insideTimer").invoke("setRepeats", ZERO);
        //self._invoker = None
        frame.setline(252);
        PyObject noInvoker = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_invoker", noInvoker);
        //self._wasShown = 0
        frame.setline(253);
        // 0 means no tip was hidden recently, so showToolTip waits INITIAL_DELAY_TIME.
        PyInteger wasShown = ZERO;
        frame.getlocal(0).__setattr__("_wasShown", wasShown);
        return Py.None;
    }

    // def _startTimer(self, initialDelay): /////////////////////////////////////
    public PyObject _startTimer$33(PyFrame frame) {
        //self.insideTimer.setInitialDelay(initialDelay)
        frame.setline(256);
        // setInitialDelay sets the wait before the first firing, which with repeats off is the
        // only one; restart cancels any pending firing and starts counting anew, so each call
        // replaces the previous schedule.
        frame.getlocal(0).__getattr__("insideTimer").invoke("setInitialDelay", frame.getlocal(1));
        //self.insideTimer.restart()
        frame.setline(257);
        frame.getlocal(0).__getattr__("insideTimer").invoke("restart");
        return Py.None;
    }

    // def _showToolTip(self): //////////////////////////////////////////////////
    public PyObject _showToolTip$34(PyFrame frame) {
        //if self._invoker:
        frame.setline(260);
        // Needs an invoker from _setToolTip; without one, the timer firing does nothing and the
        // tip stays hidden.
        if (frame.getlocal(0).__getattr__("_invoker").__nonzero__()) {
            //self._invoker.getRootPane().getLayeredPane().add(self, JLayeredPane.POPUP_LAYER, 0)
            frame.setline(261);
            // Adds the tip to the invoker's root-pane layered pane on the popup layer at index 0,
            // so it draws above the window's normal content; setBounds in _setToolTip has already
            // placed it in that pane's coordinates.
            PyObject layeredPane = frame.getlocal(0).__getattr__("_invoker").invoke("getRootPane").invoke("getLayeredPane");
            PyObject[] addArgs = new PyObject[3];
            addArgs[0] = frame.getlocal(0);
            addArgs[1] = frame.getglobal("JLayeredPane").__getattr__("POPUP_LAYER");
            addArgs[2] = ZERO;
            layeredPane.invoke("add", addArgs);
            //self.setVisible(1)
            frame.setline(262);
            frame.getlocal(0).invoke("setVisible", ONE);
            //self.setShown(1)
            frame.setline(263);
            // Marks the tip shown and starts the stay countdown, after which actionPerformed hides
            // it.
            frame.getlocal(0).invoke("setShown", ONE);
            //self._startTimer(XLToolTip.STAY_TIME)
            frame.setline(264);
            frame.getlocal(0).invoke("_startTimer", frame.getglobal("XLToolTip").__getattr__("STAY_TIME"));
        }
        return Py.None;
    }

    // def _setToolTip(self, invoker, text, rect, font): ////////////////////////
    public PyObject _setToolTip$35(PyFrame frame) {
        //self._invoker = invoker
        frame.setline(267);
        // _invoker is kept for _showToolTip and hideToolTip, which use its root pane and repaint
        // it.
        PyObject invoker = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_invoker", invoker);
        //self.text = text
        frame.setline(268);
        PyObject text = frame.getlocal(2);
        frame.getlocal(0).__setattr__("text", text);
        //self.rect = rect
        frame.setline(269);
        PyObject rect = frame.getlocal(3);
        frame.getlocal(0).__setattr__("rect", rect);
        //self.rect.height = rect.height + 2
        frame.setline(270);
        // self.rect is the caller's object, not a copy, so raising its height by 2 also changes
        // the rect the caller passed in; the extra 2 pixels, together with the y - 1 below, give a
        // one-pixel band above and below the text area.
        PyObject height = frame.getlocal(3).__getattr__("height")._add(TWO);
        frame.getlocal(0).__getattr__("rect").__setattr__("height", height);
        //if font:
        frame.setline(271);
        // A None or otherwise falsy font keeps the current one.
        if (frame.getlocal(4).__nonzero__()) {
            //self.setTextFont(font)
            frame.setline(272);
            frame.getlocal(0).invoke("setTextFont", frame.getlocal(4));
        }
        //if self.rect:
        frame.setline(274);
        // rect is taken in screen coordinates and its location is converted into the layered
        // pane's coordinates before the tip is placed. For example, a screen rect at (300, 200),
        // 80 by 16, with the pane's origin on screen at (100, 50), gives bounds (200, 149, 80,
        // 18).
        if (frame.getlocal(0).__getattr__("rect").__nonzero__()) {
            //point = self.rect.getLocation()
            frame.setline(275);
            // getLocation returns a new Point, so the in-place conversion below leaves self.rect
            // in screen coordinates, which _isSameToolTip relies on.
            frame.setlocal(5, frame.getlocal(0).__getattr__("rect").invoke("getLocation"));
            //SwingUtilities.convertPointFromScreen(point, invoker.getRootPane().getLayeredPane())
            frame.setline(276);
            frame.getglobal("SwingUtilities")
                    .invoke("convertPointFromScreen", frame.getlocal(5),
                    frame.getlocal(1).invoke("getRootPane").invoke("getLayeredPane"));
            //self.setBounds(point.x, point.y - 1, self.rect.width, self.rect.height)
            frame.setline(277);
            PyObject toolTip = frame.getlocal(0);
            PyObject[] boundsArgs = new PyObject[4];
            boundsArgs[0] = frame.getlocal(5).__getattr__("x");
            boundsArgs[1] = frame.getlocal(5).__getattr__("y")._sub(ONE);
            boundsArgs[2] = frame.getlocal(0).__getattr__("rect").__getattr__("width");
            boundsArgs[3] = frame.getlocal(0).__getattr__("rect").__getattr__("height");
            toolTip.invoke("setBounds", boundsArgs);
        }
        return Py.None;
    }

    // def _getBaseLinePosition(self): //////////////////////////////////////////
    public PyObject _getBaseLinePosition$36(PyFrame frame) {
        //base = int(0.5*(self.rect.height - self.fontMetrics.getHeight() + 1)) + self.fontMetrics.getAscent()
        frame.setline(281);
        // Centres the font's line height within the tip height and adds the ascent to get the
        // baseline y. With height 18, font height 15 and ascent 12, 0.5 * (18 - 15 + 1) = 2.0, so
        // the baseline is 2 + 12 = 14. The + 1 rounds odd gaps up: a gap of 3 gives 2, while a gap
        // of 2 gives int(1.5) = 1.
        frame.setlocal(1,
                frame.getglobal("int")
                .__call__(HALF
                ._mul(frame.getlocal(0).__getattr__("rect").__getattr__("height")
                ._sub(frame.getlocal(0).__getattr__("fontMetrics").invoke("getHeight"))._add(ONE)))
                ._add(frame.getlocal(0).__getattr__("fontMetrics").invoke("getAscent")));
        //return base
        frame.setline(283);
        return frame.getlocal(1);
    }

    // def _isSameToolTip(self, rect): //////////////////////////////////////////
    public PyObject _isSameToolTip$37(PyFrame frame) {
        //return self.rect and self.rect.x == rect.x and self.rect.y == rect.y
        frame.setline(286);
        // Returns a falsy value when no rect is stored, otherwise whether x and y match; width,
        // height and text are not compared, so new text at the same spot is skipped by
        // showToolTip.
        PyObject same = frame.getlocal(0).__getattr__("rect");
        if (same.__nonzero__()) {
            same = frame.getlocal(0).__getattr__("rect").__getattr__("x")._eq(frame.getlocal(1).__getattr__("x"));
        }
        if (same.__nonzero__()) {
            same = frame.getlocal(0).__getattr__("rect").__getattr__("y")._eq(frame.getlocal(1).__getattr__("y"));
        }
        return same;
    }

    /**
     * The module body's code object, which the runtime runs to define the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    // dispatches a function id from the code objects above to its body
    public PyObject call_function(int i, PyFrame frame) {
        // Each case number is the id given to a code object in Py.newCode; an unknown id returns
        // null.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XLToolTipController$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return showToolTip$3(frame);
            case 4:
                return addToolTipPressedListener$4(frame);
            case 5:
                return fireToolTipPressed$5(frame);
            case 6:
                return XLToolTipManager$6(frame);
            case 7:
                return __init__$7(frame);
            case 8:
                return registerComponent$8(frame);
            case 9:
                return setBGColor$9(frame);
            case 10:
                return setFGColor$10(frame);
            case 11:
                return setTextFont$11(frame);
            case 12:
                return mouseEntered$12(frame);
            case 13:
                return mouseExited$13(frame);
            case 14:
                return mousePressed$14(frame);
            case 15:
                return mouseReleased$15(frame);
            case 16:
                return mouseClicked$16(frame);
            case 17:
                return mouseDragged$17(frame);
            case 18:
                return mouseMoved$18(frame);
            case 19:
                return _isPointNearBorder$19(frame);
            case 20:
                return _copyMouseEvent$20(frame);
            case 21:
                return XLToolTip$21(frame);
            case 22:
                return __init__$22(frame);
            case 23:
                return showToolTip$23(frame);
            case 24:
                return hideToolTip$24(frame);
            case 25:
                return isShown$25(frame);
            case 26:
                return setShown$26(frame);
            case 27:
                return setBGColor$27(frame);
            case 28:
                return setFGColor$28(frame);
            case 29:
                return setTextFont$29(frame);
            case 30:
                return paint$30(frame);
            case 31:
                return actionPerformed$31(frame);
            case 32:
                return _createMembers$32(frame);
            case 33:
                return _startTimer$33(frame);
            case 34:
                return _showToolTip$34(frame);
            case 35:
                return _setToolTip$35(frame);
            case 36:
                return _getBaseLinePosition$36(frame);
            case 37:
                return _isSameToolTip$37(frame);
            default:
                return null;
        }
    }
}
