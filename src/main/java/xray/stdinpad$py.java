/*
 * Jython module that connects Python's standard input and output to a Swing window. StdinPad
 * installs itself as sys.stdin and shows written text in an output panel. Its readline call
 * returns lines that the user types into a text field and submits with Enter. launch builds the
 * window around one pad held in StdinPad.stdinProxy, or brings an existing pad forward. readline
 * and keyPressed share inputTextQueue, the readPending flag and the blocked state of
 * BlockingEventQueue.theQueue. close restores the saved stdin and clears stdinProxy, and each
 * Python body below runs through call_function by the index stored in its code object.
 */
package xray;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Holds every Python function and class body of the module as a method. PyRunnable lets the Jython
 * runtime obtain the module's top-level code through getMain.
 */
public class stdinpad$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance passed as the function table to every PyCode below, so each Python call
     * comes back into call_function on this object.
     */
    static final stdinpad$py self = new stdinpad$py();
    /**
     * Python constants created once at class load and shared by all bodies. ONE and ZERO also act
     * as Python true and false for readPending, setVisible, filtering and the blocked flag.
     */
    static final PyString ALREADY_RUNNING_MESSAGE = Py.newString("Already running");
    /**
     * Top inset of the matte border; the other three sides use INSET_OTHER, so launch builds
     * Insets(10, 6, 6, 6).
     */
    static final PyInteger INSET_TOP = Py.newInteger(10);
    /**
     * With BORDER_RED and BORDER_GREEN, these are the RGB arguments of the Color given to the
     * matte border in launch.
     */
    static final PyInteger BORDER_BLUE = Py.newInteger(198);
    /**
     * Used as Color(0, GREEN_LEVEL, 0), the background of the read-pending label while a read is
     * waiting.
     */
    static final PyInteger GREEN_LEVEL = Py.newInteger(128);
    /**
     * launch passes FRAME_X_Y twice, FRAME_WIDTH and this value to setBounds, giving a window at
     * (100, 100) sized 800 by 550.
     */
    static final PyInteger FRAME_HEIGHT = Py.newInteger(550);
    /**
     * Used as Color(RED_LEVEL, 0, 0), the label background while no read is pending.
     */
    static final PyInteger RED_LEVEL = Py.newInteger(220);
    static final PyString CENTER = Py.newString("Center");
    /**
     * Label text that showReadPending writes when its flag is false.
     */
    static final PyString READ_PENDING_TEXT_OFF = Py.newString(" No read pending ");
    static final PyInteger BORDER_RED = Py.newInteger(73);
    static final PyString FRAME_TITLE = Py.newString("Input Frame");
    static final PyString CLEAR_BUTTON_LABEL = Py.newString("Clear Output");
    static final PyString SOUTH = Py.newString("South");
    /**
     * Appended after each echoed readline result and repeated by updateOutText for its newline
     * count. keyPressed also queues it in place of an empty input line.
     */
    static final PyString NEWLINE = Py.newString("\n");
    static final PyInteger INSET_OTHER = Py.newInteger(6);
    static final PyInteger BORDER_GREEN = Py.newInteger(89);
    /**
     * Shown by keyPressed when Enter is pressed and no readline is waiting for input.
     */
    static final PyString NO_READ_PENDING_MESSAGE = Py.newString("No read request is pending.");
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py");
    static final PyString PANEL_BACKGROUND_KEY = Py.newString("Panel.graybackground");
    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");
    static final PyInteger FRAME_X_Y = Py.newInteger(100);
    /**
     * Set as the module's __doc__ and passed as the doc of the StdinPad class.
     */
    static final PyString DOC_STRING = Py.newString("_public_");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString READ_PENDING_TEXT_ON = Py.newString(" Read pending ");
    static final PyInteger FRAME_WIDTH = Py.newInteger(800);
    /**
     * Prompt passed to confirm before the output pane is emptied.
     */
    static final PyString CONFIRM_CLEAR_MESSAGE = Py.newString("Remove all text from the output pane?");
    /**
     * Initial text of the input field and of readline's result, and the value written to clear the
     * field and the output pane.
     */
    static final PyString EMPTY_STRING = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Each code object's index argument is the case number call_function uses to run its body. The
     * name array fixes the frame's local slots, so getlocal(n) reads the n-th name in it.
     */
    static final PyCode moduleBody = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * launch takes classObj and inspector, both defaulting to None. Among its locals, slot 5 is
     * stdinPad, slot 6 is frame, slot 7 is displayComponent and slot 14 is title.
     */
    static final PyCode launchCode = Py.newCode(2, new String[]{"classObj", "inspector", "MatteBorder", "MyWindowListener", "i2OuterBorder", "stdinPad", "frame", "displayComponent", "JFrame", "Insets", "CompoundBorder", "xputil", "UIManager", "Color", "title"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "launch", 27, false, false, self, 1, null, null, 0, 1);
    static final PyCode myWindowListenerCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "MyWindowListener", 39, false, false, self, 2, null, null, 0, 0);
    /**
     * The listener's __init__ receives self and the pad in slot 1, which it keeps for
     * windowClosing.
     */
    static final PyCode windowListenerInitCode = Py.newCode(2, new String[]{"self", "stdinPad"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "__init__", 40, false, false, self, 3, null, null, 0, 1);
    static final PyCode windowClosingCode = Py.newCode(2, new String[]{"self", "windowEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "windowClosing", 43, false, false, self, 4, null, null, 0, 1);
    static final PyCode stdinPadBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "StdinPad", 73, false, false, self, 5, null, null, 0, 0);
    /**
     * StdinPad.__init__ takes self and object; the class body gives object a default of None.
     */
    static final PyCode stdinPadInitCode = Py.newCode(2, new String[]{"self", "object", "SwingConstants", "button", "JButton", "textpanel", "JTextField"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "__init__", 88, false, false, self, 6, null, null, 0, 1);
    static final PyCode showReadPendingCode = Py.newCode(2, new String[]{"self", "boolean", "color", "textColor", "text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "showReadPending", 118, false, false, self, 7, null, null, 0, 1);
    static final PyCode isReadPendingCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "isReadPending", 133, false, false, self, 8, null, null, 0, 1);
    /**
     * setReadPending slots: 1 is the flag, 2 is WindowConstants, 3 is the chosen close operation
     * and 4 is the frame.
     */
    static final PyCode setReadPendingCode = Py.newCode(2, new String[]{"self", "boolean", "WindowConstants", "closeOperation", "frame"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "setReadPending", 136, false, false, self, 9, null, null, 0, 1);
    static final PyCode updateTextPanelCode = Py.newCode(3, new String[]{"self", "textPanel", "text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "updateTextPanel", 150, false, false, self, 10, null, null, 0, 1);
    /**
     * updateOutText has three parameters; the class body gives newlines a default of 0.
     */
    static final PyCode updateOutTextCode = Py.newCode(3, new String[]{"self", "text", "newlines"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "updateOutText", 154, false, false, self, 11, null, null, 0, 1);
    static final PyCode keyTypedCode = Py.newCode(2, new String[]{"self", "keyEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "keyTyped", 160, false, false, self, 12, null, null, 0, 1);
    static final PyCode keyReleasedCode = Py.newCode(2, new String[]{"self", "keyEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "keyReleased", 161, false, false, self, 13, null, null, 0, 1);
    /**
     * keyPressed slots: 1 is the event, 2 is its key code, 3 is the KeyEvent class and 4 is the
     * submitted text.
     */
    static final PyCode keyPressedCode = Py.newCode(2, new String[]{"self", "keyEvent", "keyCode", "KeyEvent", "text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "keyPressed", 163, false, false, self, 14, null, null, 0, 1);
    static final PyCode handleClearOutTextButtonCode = Py.newCode(2, new String[]{"self", "actionEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "handleClearOutTextButton", 186, false, false, self, 15, null, null, 0, 1);
    /**
     * readline slots: 1 holds the saved filtering flag, 2 holds the frame and 3 holds the text
     * that is returned.
     */
    static final PyCode readlineCode = Py.newCode(1, new String[]{"self", "savedFilteringEnabled", "frame", "text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "readline", 194, false, false, self, 16, null, null, 0, 1);
    static final PyCode writeCode = Py.newCode(2, new String[]{"self", "text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "write", 219, false, false, self, 17, null, null, 0, 1);
    static final PyCode closeCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "close", 222, false, false, self, 18, null, null, 0, 1);
    static final PyCode setEventQueueActiveCode = Py.newCode(2, new String[]{"self", "boolean"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "setEventQueueActive", 227, false, false, self, 19, null, null, 0, 1);
    static final PyCode testerBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "Tester", 238, false, false, self, 20, null, null, 0, 0);
    /**
     * The two true flags mark *pargs and **kargs, which test forwards unchanged.
     */
    static final PyCode testCode = Py.newCode(2, new String[]{"pargs", "kargs"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\stdinpad.py", "test", 245, true, true, self, 21, null, null, 0, 1);

    /**
     * Runs at import and binds module names in order. StdinPad's bases and the tester both need
     * names bound earlier, so the order of these steps must hold.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__doc__", DOC_STRING);
        frame.setglobal("__file__", SOURCE_FILE);

        frame.setline(14);
        PyString docString = DOC_STRING;

        frame.setline(19);
        // sys is kept as a module global so StdinPad.__init__ and close can swap and restore
        // sys.stdin.
        PyObject sys = imp.importOne("sys", frame);
        frame.setlocal("sys", sys);
        sys = null;

        frame.setline(20);
        String[] __list__ = new String[]{"WindowAdapter"};
        PyObject[] WindowAdapter_imports = imp.importFrom("java.awt.event", __list__, frame);
        PyObject WindowAdapter = WindowAdapter_imports[0];
        frame.setlocal("WindowAdapter", WindowAdapter);
        WindowAdapter = null;

        frame.setline(21);
        __list__ = new String[]{"BlockingEventQueue"};
        // The shared BlockingEventQueue is reached later through theQueue by readline and
        // setEventQueueActive.
        PyObject[] BlockingEventQueue_imports = imp.importFrom("com.i2.ds.core.common.worker", __list__, frame);
        PyObject BlockingEventQueue = BlockingEventQueue_imports[0];
        frame.setlocal("BlockingEventQueue", BlockingEventQueue);
        BlockingEventQueue = null;

        frame.setline(22);
        __list__ = new String[]{"stdoutsplitter"};
        // stdoutsplitter supplies the StdoutSplitter that each pad registers with in __init__ and
        // leaves in close.
        PyObject[] stdoutsplitter_imports = imp.importFrom("xray", __list__, frame);
        PyObject stdoutsplitter = stdoutsplitter_imports[0];
        frame.setlocal("stdoutsplitter", stdoutsplitter);
        stdoutsplitter = null;

        frame.setline(27);
        // Both launch defaults are None. A falsy classObj becomes StdinPad, and a falsy inspector
        // skips setInspector.
        PyObject[] __defaults__ = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("launch", new PyFunction(frame.f_globals, __defaults__, launchCode, (PyObject) null));
        frame.setline(69);
        __list__ = new String[]{"KeyListener"};
        PyObject[] KeyListener_imports = imp.importFrom("java.awt.event", __list__, frame);
        PyObject KeyListener = KeyListener_imports[0];
        frame.setlocal("KeyListener", KeyListener);
        KeyListener = null;

        frame.setline(70);
        __list__ = new String[]{"objectwrapper"};
        PyObject[] objectwrapper_imports = imp.importFrom("xray", __list__, frame);
        PyObject objectwrapper = objectwrapper_imports[0];
        frame.setlocal("objectwrapper", objectwrapper);
        objectwrapper = null;

        frame.setline(71);
        // Bound as a module global so StdinPad.__init__ can call ObjectWrapper.__init__ through
        // the name _super.
        PyObject _super = frame.getname("objectwrapper").__getattr__("ObjectWrapper");
        frame.setlocal("_super", _super);
        _super = null;

        frame.setline(73);
        // StdinPad extends ObjectWrapper and implements the Java KeyListener interface, which is
        // why keyTyped, keyReleased and keyPressed all exist.
        PyObject[] __bases__ = new PyObject[]{frame.getname("_super"), frame.getname("KeyListener")};
        PyObject StdinPad = Py.makeClass("StdinPad", __bases__, stdinPadBodyCode, DOC_STRING);
        frame.setlocal("StdinPad", StdinPad);
        StdinPad = null;

        frame.setline(238);
        // Tester subclasses objectwrapper.Tester and adds no members of its own.
        __bases__ = new PyObject[]{frame.getname("objectwrapper").__getattr__("Tester")};
        PyObject Tester = Py.makeClass("Tester", __bases__, testerBodyCode, null);
        frame.setlocal("Tester", Tester);
        Tester = null;

        frame.setline(243);
        // Built at import with the StdinPad class itself, not with an instance; the module-level
        // test forwards to it.
        PyObject tester = frame.getname("Tester").__call__(frame.getname("StdinPad"));
        frame.setlocal("tester", tester);
        tester = null;

        frame.setline(245);
        PyObject test = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null);
        frame.setlocal("test", test);
        test = null;

        frame.setline(249);
        // Runs test only when the module is executed as the main script, not when it is imported.
        if (frame.getname("__name__")._eq(MAIN_MODULE_NAME).__nonzero__()) {
            frame.setline(250);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    public PyObject launch(PyFrame frame) {
        frame.setline(28);
        // StdinPad.__init__ sets stdinProxy and close clears it. A truthy value means an earlier
        // pad is still open, so launch reuses that pad and opens no second window.
        if (frame.getglobal("StdinPad").__getattr__("stdinProxy").__nonzero__()) {
            frame.setline(29);
            Py.println(ALREADY_RUNNING_MESSAGE);
            frame.setline(30);
            // findFrame comes from the ObjectWrapper base; toFront runs only when it returns a
            // truthy frame.
            PyObject jframe = frame.getglobal("StdinPad").__getattr__("stdinProxy").invoke("findFrame");
            frame.setlocal(6, jframe);
            jframe = null;
            frame.setline(31);
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(32);
                frame.getlocal(6).invoke("toFront");
            }

            frame.setline(33);
            // The existing pad is returned and the inspector argument is ignored on this path.
            return frame.getglobal("StdinPad").__getattr__("stdinProxy");
        } else {
            frame.setline(34);
            // Lets a caller pass a StdinPad subclass; for example, launch() with no arguments uses
            // StdinPad and gets the title "Input Frame".
            if (frame.getlocal(0).__not__().__nonzero__()) {
                frame.setline(35);
                PyObject StdinPad = frame.getglobal("StdinPad");
                frame.setlocal(0, StdinPad);
                StdinPad = null;
            }

            frame.setline(36);
            // frameTitle is read through classObj, so a subclass can set its own window title.
            PyObject title = frame.getlocal(0).__getattr__("frameTitle");
            frame.setlocal(14, title);
            title = null;
            frame.setline(37);
            String[] __list__ = new String[]{"JFrame"};
            PyObject[] JFrame_imports = imp.importFrom("javax.swing", __list__, frame);
            PyObject JFrame = JFrame_imports[0];
            frame.setlocal(8, JFrame);
            JFrame = null;
            frame.setline(38);
            PyObject jframe = frame.getlocal(8).__call__(frame.getlocal(14));
            frame.setlocal(6, jframe);
            jframe = null;
            // The window starts with DISPOSE_ON_CLOSE. setReadPending switches the frame returned
            // by getFrame between this and DO_NOTHING_ON_CLOSE.
            frame.getlocal(6).invoke("setDefaultCloseOperation", frame.getlocal(8).__getattr__("DISPOSE_ON_CLOSE"));
            frame.setline(39);
            PyObject[] __bases__ = new PyObject[]{frame.getglobal("WindowAdapter")};
            // The listener class is rebuilt on each launch that creates a window. An instance
            // bound to the pad is attached below, so closing the window runs the pad's close.
            PyObject MyWindowListener = Py.makeClass("MyWindowListener", __bases__, myWindowListenerCode, null);
            frame.setlocal(3, MyWindowListener);
            MyWindowListener = null;
            frame.setline(45);
            // Constructing the pad installs it as sys.stdin and as stdinProxy before the window
            // exists.
            PyObject stdinPad = frame.getlocal(0).__call__();
            frame.setlocal(5, stdinPad);
            stdinPad = null;
            frame.setline(46);
            // setInspector is tried only when an inspector was passed.
            if (frame.getlocal(1).__nonzero__()) {
                try {
                    frame.setline(48);
                    frame.getlocal(5).invoke("setInspector", frame.getlocal(1));
                } catch (Throwable thrown) {
                    PyException exception = Py.setException(thrown, frame);
                    // Only AttributeError is ignored, so a pad without setInspector still
                    // launches; any other error leaves launch.
                    if (Py.matchException(exception, frame.getglobal("AttributeError"))) {
                        frame.setline(49);
                    } else {
                        throw exception;
                    }
                }
            }

            frame.setline(50);
            frame.getlocal(6).invoke("addWindowListener", frame.getlocal(3).__call__(frame.getlocal(5)));
            frame.setline(51);
            // getDisplayComponent comes from the ObjectWrapper base, and its result fills the
            // window's content pane below.
            PyObject displayComponent = frame.getlocal(5).invoke("getDisplayComponent");
            frame.setlocal(7, displayComponent);
            displayComponent = null;
            frame.setline(52);
            __list__ = new String[]{"Color", "Insets"};
            PyObject[] __all__ = imp.importFrom("java.awt", __list__, frame);
            PyObject Color = __all__[0];
            frame.setlocal(13, Color);
            Color = null;
            PyObject Insets = __all__[1];
            frame.setlocal(9, Insets);
            Insets = null;
            frame.setline(53);
            __list__ = new String[]{"CompoundBorder", "MatteBorder"};
            PyObject[] __all2__ = imp.importFrom("javax.swing.border", __list__, frame);
            PyObject CompoundBorder = __all2__[0];
            frame.setlocal(10, CompoundBorder);
            CompoundBorder = null;
            PyObject MatteBorder = __all2__[1];
            frame.setlocal(2, MatteBorder);
            MatteBorder = null;
            frame.setline(54);
            __list__ = new String[]{"i2OuterBorder"};
            PyObject[] i2OuterBorder_imports = imp.importFrom("com.i2.plaf.frog", __list__, frame);
            PyObject i2OuterBorder = i2OuterBorder_imports[0];
            frame.setlocal(4, i2OuterBorder);
            i2OuterBorder = null;
            frame.setline(55);
            // CompoundBorder takes its outside border first. Here that is a matte border of
            // 10/6/6/6 pixels in the BORDER_* colour, and the inside is a new outer-border
            // instance.
            PyObject insets = frame.getlocal(9).__call__(INSET_TOP, INSET_OTHER, INSET_OTHER, INSET_OTHER);
            PyObject border = frame.getlocal(10).__call__(frame.getlocal(2).__call__(insets, frame.getlocal(13).__call__(BORDER_RED, BORDER_GREEN, BORDER_BLUE)), frame.getlocal(4).__call__());
            frame.getlocal(7).invoke("setBorder", border);

            frame.setline(58);
            __list__ = new String[]{"UIManager"};
            PyObject[] UIManager_imports = imp.importFrom("javax.swing", __list__, frame);
            PyObject UIManager = UIManager_imports[0];
            frame.setlocal(12, UIManager);
            UIManager = null;
            frame.setline(59);
            // The background comes from the look-and-feel defaults under PANEL_BACKGROUND_KEY.
            frame.getlocal(7).invoke("setBackground", frame.getlocal(12).invoke("getColor", PANEL_BACKGROUND_KEY));
            frame.setline(60);
            frame.getlocal(6).invoke("getContentPane").invoke("add", frame.getlocal(7), CENTER);
            frame.setline(61);
            // Position and size are passed as four separate Python arguments to the Java
            // setBounds.
            PyObject[] bounds = new PyObject[]{FRAME_X_Y, FRAME_X_Y, FRAME_WIDTH, FRAME_HEIGHT};
            frame.getlocal(6).invoke("setBounds", bounds);
            frame.setline(62);
            __list__ = new String[]{"xputil"};
            PyObject[] xputil_imports = imp.importFrom("core.common", __list__, frame);
            PyObject xputil = xputil_imports[0];
            frame.setlocal(11, xputil);
            xputil = null;
            frame.setline(63);
            // The window is shown only after its contents, border and bounds are set.
            frame.getlocal(6).invoke("setVisible", ONE);
            frame.setline(64);
            // Returns the new pad, so callers get the same kind of object as on the reuse path.
            return frame.getlocal(5);
        }
    }

    /**
     * Class body: binds __init__ and windowClosing, and returns the locals as the class namespace.
     */
    public PyObject myWindowListener(PyFrame frame) {
        frame.setline(40);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowListenerInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(43);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosingCode, (PyObject) null);
        frame.setlocal("windowClosing", function);
        function = null;
        return frame.getf_locals();
    }

    public PyObject windowListenerInit(PyFrame frame) {
        frame.setline(41);
        // The Python subclass defines its own __init__, so the WindowAdapter base is initialised
        // explicitly first.
        frame.getglobal("WindowAdapter").invoke("__init__", frame.getlocal(0));
        frame.setline(42);
        PyObject stdinPad = frame.getlocal(1);
        frame.getlocal(0).__setattr__("stdinPad", stdinPad);
        stdinPad = null;
        return Py.None;
    }

    public PyObject windowClosing(PyFrame frame) {
        frame.setline(44);
        // Closing the window runs close, which restores sys.stdin and clears stdinProxy so a later
        // launch builds a fresh pad.
        frame.getlocal(0).__getattr__("stdinPad").invoke("close");
        return Py.None;
    }

    /**
     * Class body. Its attributes are shared by all instances, and showReadPending reads them
     * through the StdinPad global rather than through self.
     */
    public PyObject stdinPadBody(PyFrame frame) {
        frame.setline(74);
        PyString docString = DOC_STRING;

        frame.setline(76);
        PyObject value = frame.getname("None");
        // No pad exists until the first __init__ stores itself here.
        frame.setlocal("stdinProxy", value);
        value = null;
        frame.setline(77);
        frame.setlocal("readPendingTextOn", READ_PENDING_TEXT_ON);
        frame.setline(78);
        frame.setlocal("readPendingTextOff", READ_PENDING_TEXT_OFF);
        frame.setline(79);
        String[] __list__ = new String[]{"Color"};
        PyObject[] Color_imports = imp.importFrom("java.awt", __list__, frame);
        PyObject Color = Color_imports[0];
        frame.setlocal("Color", Color);
        Color = null;
        frame.setline(80);
        // The pending and idle backgrounds differ; both text colours are Color.white.
        value = frame.getname("Color").__call__(ZERO, GREEN_LEVEL, ZERO);
        frame.setlocal("readPendingColorOn", value);
        value = null;
        frame.setline(81);
        value = frame.getname("Color").__call__(RED_LEVEL, ZERO, ZERO);
        frame.setlocal("readPendingColorOff", value);
        value = null;
        frame.setline(82);
        value = frame.getname("Color").__getattr__("white");
        frame.setlocal("readPendingTextColorOn", value);
        value = null;
        frame.setline(83);
        value = frame.getname("Color").__getattr__("white");
        frame.setlocal("readPendingTextColorOff", value);
        value = null;
        frame.setline(84);
        // launch reads frameTitle and __init__ reads clearButtonLabel through self or classObj, so
        // subclasses can replace both.
        frame.setlocal("frameTitle", FRAME_TITLE);
        frame.setline(85);
        frame.setlocal("clearButtonLabel", CLEAR_BUTTON_LABEL);
        frame.setline(88);
        // Gives __init__'s object parameter a default of None.
        PyObject[] __defaults__ = new PyObject[]{frame.getname("None")};
        PyFunction __init__ = new PyFunction(frame.f_globals, __defaults__, stdinPadInitCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        __init__ = null;
        frame.setline(118);
        PyFunction showReadPending = new PyFunction(frame.f_globals, Py.EmptyObjects, showReadPendingCode, (PyObject) null);
        frame.setlocal("showReadPending", showReadPending);
        showReadPending = null;
        frame.setline(133);
        PyFunction isReadPending = new PyFunction(frame.f_globals, Py.EmptyObjects, isReadPendingCode, (PyObject) null);
        frame.setlocal("isReadPending", isReadPending);
        isReadPending = null;
        frame.setline(136);
        PyFunction setReadPending = new PyFunction(frame.f_globals, Py.EmptyObjects, setReadPendingCode, (PyObject) null);
        frame.setlocal("setReadPending", setReadPending);
        setReadPending = null;
        frame.setline(150);
        PyFunction updateTextPanel = new PyFunction(frame.f_globals, Py.EmptyObjects, updateTextPanelCode, (PyObject) null);
        frame.setlocal("updateTextPanel", updateTextPanel);
        updateTextPanel = null;
        frame.setline(154);
        // A default newline count of 0 makes write append its text with nothing added.
        PyObject[] updateOutTextDefaults = new PyObject[]{ZERO};
        PyFunction updateOutText = new PyFunction(frame.f_globals, updateOutTextDefaults, updateOutTextCode, (PyObject) null);
        frame.setlocal("updateOutText", updateOutText);
        updateOutText = null;
        frame.setline(160);
        PyFunction keyTyped = new PyFunction(frame.f_globals, Py.EmptyObjects, keyTypedCode, (PyObject) null);
        frame.setlocal("keyTyped", keyTyped);
        keyTyped = null;
        frame.setline(161);
        PyFunction keyReleased = new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleasedCode, (PyObject) null);
        frame.setlocal("keyReleased", keyReleased);
        keyReleased = null;
        frame.setline(163);
        PyFunction keyPressed = new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressedCode, (PyObject) null);
        frame.setlocal("keyPressed", keyPressed);
        keyPressed = null;
        frame.setline(186);
        PyFunction handleClearOutTextButton = new PyFunction(frame.f_globals, Py.EmptyObjects, handleClearOutTextButtonCode, (PyObject) null);
        frame.setlocal("handleClearOutTextButton", handleClearOutTextButton);
        handleClearOutTextButton = null;
        frame.setline(194);
        PyFunction readline = new PyFunction(frame.f_globals, Py.EmptyObjects, readlineCode, (PyObject) null);
        frame.setlocal("readline", readline);
        readline = null;
        frame.setline(219);
        PyFunction write = new PyFunction(frame.f_globals, Py.EmptyObjects, writeCode, (PyObject) null);
        frame.setlocal("write", write);
        write = null;
        frame.setline(222);
        PyFunction close = new PyFunction(frame.f_globals, Py.EmptyObjects, closeCode, (PyObject) null);
        frame.setlocal("close", close);
        close = null;
        frame.setline(227);
        PyFunction setEventQueueActive = new PyFunction(frame.f_globals, Py.EmptyObjects, setEventQueueActiveCode, (PyObject) null);
        frame.setlocal("setEventQueueActive", setEventQueueActive);
        setEventQueueActive = null;
        return frame.getf_locals();
    }

    public PyObject stdinPadInit(PyFrame frame) {
        frame.setline(89);
        // Passes object on to the ObjectWrapper base through the _super global.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(90);
        PyObject stdinProxy = frame.getlocal(0);
        // Stored on the class, not the instance, so launch can find the open pad.
        frame.getglobal("StdinPad").__setattr__("stdinProxy", stdinProxy);
        stdinProxy = null;
        frame.setline(91);
        // The pad starts with no read pending, so keyPressed rejects Enter until readline runs.
        frame.getlocal(0).__setattr__("readPending", ZERO);
        frame.setline(93);
        // The splitter is given the pad; close later calls remove on it with the same pad.
        PyObject value = frame.getglobal("stdoutsplitter").invoke("StdoutSplitter", frame.getlocal(0));
        frame.getlocal(0).__setattr__("stdoutSplitter", value);
        value = null;
        frame.setline(94);
        // The current stdin must be saved before the pad replaces it, because close restores
        // exactly this value.
        value = frame.getglobal("sys").__getattr__("stdin");
        frame.getlocal(0).__setattr__("saved_stdin", value);
        value = null;
        frame.setline(95);
        value = frame.getlocal(0);
        frame.getglobal("sys").__setattr__("stdin", value);
        value = null;
        frame.setline(97);
        // New lines are inserted at index 0 and readline pops from the end, so the list works as a
        // first-in, first-out queue.
        PyObject inputTextQueue = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("inputTextQueue", inputTextQueue);
        inputTextQueue = null;
        frame.setline(98);
        String[] __list__ = new String[]{"textpanel"};
        PyObject[] textpanel_imports = imp.importFrom("xray", __list__, frame);
        PyObject textpanel = textpanel_imports[0];
        frame.setlocal(5, textpanel);
        textpanel = null;
        frame.setline(99);
        PyObject textPanelClass = frame.getlocal(5).__getattr__("TextPanel");
        PyObject[] textPanelArgs = new PyObject[]{frame.getlocal(0)};
        String[] textPanelKeywords = new String[]{"owner"};
        // TextPanel receives the pad as the keyword argument owner.
        PyObject outTextPanel = textPanelClass.__call__(textPanelArgs, textPanelKeywords);
        frame.getlocal(0).__setattr__("outTextPanel", outTextPanel);
        outTextPanel = null;
        frame.setline(100);
        __list__ = new String[]{"JTextField"};
        PyObject[] JTextField_imports = imp.importFrom("javax.swing", __list__, frame);
        PyObject JTextField = JTextField_imports[0];
        frame.setlocal(6, JTextField);
        JTextField = null;
        frame.setline(101);
        PyObject inputTextField = frame.getlocal(6).__call__(EMPTY_STRING);
        frame.getlocal(0).__setattr__("inputTextField", inputTextField);
        inputTextField = null;
        frame.setline(102);
        // A second JTextField serves as the read-status label; its text and colours are set only
        // through showReadPending.
        PyObject readPendingComponent = frame.getlocal(6).__call__();
        frame.getlocal(0).__setattr__("readPendingComponent", readPendingComponent);
        readPendingComponent = null;
        frame.setline(106);
        // The output panel fills the centre of the display component's main panel.
        frame.getlocal(0).invoke("getDisplayComponent").invoke("getMainPanel").invoke("add", frame.getlocal(0).__getattr__("outTextPanel"), CENTER);
        frame.setline(107);
        __list__ = new String[]{"SwingConstants"};
        PyObject[] SwingConstants_imports = imp.importFrom("javax.swing", __list__, frame);
        PyObject SwingConstants = SwingConstants_imports[0];
        frame.setlocal(2, SwingConstants);
        SwingConstants = null;
        frame.setline(108);
        // Centres the status text within the read-pending component.
        frame.getlocal(0).__getattr__("readPendingComponent").invoke("setHorizontalAlignment", frame.getlocal(2).__getattr__("CENTER"));
        frame.setline(109);
        // Sets the idle text and colours before the label is added to the control panel.
        frame.getlocal(0).invoke("showReadPending", ZERO);
        frame.setline(110);
        // The input field sits below the output text, inside the output panel's own main panel.
        frame.getlocal(0).__getattr__("outTextPanel").invoke("getMainPanel").invoke("add", frame.getlocal(0).__getattr__("inputTextField"), SOUTH);
        frame.setline(111);
        // The pad listens to its own input field; keyPressed also checks the event source.
        frame.getlocal(0).__getattr__("inputTextField").invoke("addKeyListener", frame.getlocal(0));
        frame.setline(112);
        frame.getlocal(0).invoke("getDisplayComponent").invoke("getControlPanel").invoke("add", frame.getlocal(0).__getattr__("readPendingComponent"));
        frame.setline(113);
        __list__ = new String[]{"JButton"};
        PyObject[] JButton_imports = imp.importFrom("javax.swing", __list__, frame);
        PyObject JButton = JButton_imports[0];
        frame.setlocal(4, JButton);
        JButton = null;
        frame.setline(114);
        PyObject button = frame.getlocal(4).__call__(frame.getlocal(0).__getattr__("clearButtonLabel"));
        frame.setlocal(3, button);
        button = null;
        frame.setline(115);
        PyObject handler = frame.getlocal(0).__getattr__("handleClearOutTextButton");
        // Assigning a function to actionPerformed makes Jython register it as the button's
        // ActionListener.
        frame.getlocal(3).__setattr__("actionPerformed", handler);
        handler = null;
        frame.setline(116);
        // The Clear button is added to the control panel after the read-pending label.
        frame.getlocal(0).invoke("getDisplayComponent").invoke("getControlPanel").invoke("add", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Starts from the idle text and colours and swaps in the pending set when the flag is truthy.
     * For example, showReadPending(1) shows " Read pending " on the pending background.
     */
    public PyObject showReadPending(PyFrame frame) {
        frame.setline(119);
        PyObject setting = frame.getglobal("StdinPad").__getattr__("readPendingTextOff");
        frame.setlocal(4, setting);
        setting = null;
        frame.setline(120);
        setting = frame.getglobal("StdinPad").__getattr__("readPendingColorOff");
        frame.setlocal(2, setting);
        setting = null;
        frame.setline(121);
        setting = frame.getglobal("StdinPad").__getattr__("readPendingTextColorOff");
        frame.setlocal(3, setting);
        setting = null;
        frame.setline(122);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(123);
            PyObject onSetting = frame.getglobal("StdinPad").__getattr__("readPendingTextOn");
            frame.setlocal(4, onSetting);
            onSetting = null;
            frame.setline(124);
            onSetting = frame.getglobal("StdinPad").__getattr__("readPendingColorOn");
            frame.setlocal(2, onSetting);
            onSetting = null;
            frame.setline(125);
            onSetting = frame.getglobal("StdinPad").__getattr__("readPendingTextColorOn");
            frame.setlocal(3, onSetting);
            onSetting = null;
        }

        frame.setline(126);
        // All three settings are applied every time, so a call fully resets the label to one
        // state.
        frame.getlocal(0).__getattr__("readPendingComponent").invoke("setText", frame.getlocal(4));
        frame.setline(127);
        frame.getlocal(0).__getattr__("readPendingComponent").invoke("setBackground", frame.getlocal(2));
        frame.setline(128);
        frame.getlocal(0).__getattr__("readPendingComponent").invoke("setForeground", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Returns the stored flag unchanged; the shown code stores only ZERO or ONE.
     */
    public PyObject isReadPending(PyFrame frame) {
        frame.setline(134);
        return frame.getlocal(0).__getattr__("readPending");
    }

    /**
     * For example, setReadPending(1) stores 1, shows the pending label and sets
     * DO_NOTHING_ON_CLOSE, so the window cannot close while a read waits. setReadPending(0)
     * restores DISPOSE_ON_CLOSE.
     */
    public PyObject setReadPending(PyFrame frame) {
        frame.setline(137);
        PyObject readPending = frame.getlocal(1);
        frame.getlocal(0).__setattr__("readPending", readPending);
        readPending = null;
        frame.setline(138);
        frame.getlocal(0).invoke("showReadPending", frame.getlocal(1));
        frame.setline(139);
        PyObject value = frame.getlocal(0).invoke("getFrame");
        frame.setlocal(4, value);
        value = null;
        frame.setline(140);
        // When getFrame returns a falsy value, only the flag and the label change.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(141);
            String[] __list__ = new String[]{"WindowConstants"};
            PyObject[] WindowConstants_imports = imp.importFrom("javax.swing", __list__, frame);
            PyObject WindowConstants = WindowConstants_imports[0];
            frame.setlocal(2, WindowConstants);
            WindowConstants = null;
            frame.setline(142);
            value = frame.getlocal(2).__getattr__("DISPOSE_ON_CLOSE");
            frame.setlocal(3, value);
            value = null;
            frame.setline(143);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(144);
                value = frame.getlocal(2).__getattr__("DO_NOTHING_ON_CLOSE");
                frame.setlocal(3, value);
                value = null;
            }

            frame.setline(145);
            frame.getlocal(4).invoke("setDefaultCloseOperation", frame.getlocal(3));
        }

        return Py.None;
    }

    public PyObject updateTextPanel(PyFrame frame) {
        frame.setline(151);
        // Moves the selection to the end before the text is written in place of the selection.
        frame.getlocal(1).invoke("selectEnd");
        frame.setline(152);
        frame.getlocal(1).invoke("setSelectedText", frame.getlocal(2));
        return Py.None;
    }

    public PyObject updateOutText(PyFrame frame) {
        frame.setline(155);
        // str() is applied first, so non-string values are accepted. For example,
        // updateOutText("ab", 2) writes "ab\n\n" at the end of the output panel.
        frame.getlocal(0).invoke("updateTextPanel", frame.getlocal(0).__getattr__("outTextPanel"), frame.getglobal("str").__call__(frame.getlocal(1))._add(NEWLINE._mul(frame.getlocal(2))));
        return Py.None;
    }

    /**
     * Required by KeyListener; typed keys need no handling here.
     */
    public PyObject keyTyped(PyFrame frame) {
        frame.setline(160);
        return Py.None;
    }

    /**
     * Required by KeyListener; key releases need no handling here.
     */
    public PyObject keyReleased(PyFrame frame) {
        frame.setline(161);
        return Py.None;
    }

    /**
     * Handles only Enter in the input field. It queues the field's text for readline and releases
     * the blocked event queue.
     */
    public PyObject keyPressed(PyFrame frame) {
        frame.setline(164);
        String[] __list__ = new String[]{"KeyEvent"};
        PyObject[] KeyEvent_imports = imp.importFrom("java.awt.event", __list__, frame);
        PyObject KeyEvent = KeyEvent_imports[0];
        frame.setlocal(3, KeyEvent);
        KeyEvent = null;
        frame.setline(165);
        PyObject keyCode = frame.getlocal(1).invoke("getKeyCode");
        frame.setlocal(2, keyCode);
        keyCode = null;
        frame.setline(167);
        // Events from any component other than inputTextField are ignored and left unconsumed.
        if (frame.getlocal(1).invoke("getSource")._ne(frame.getlocal(0).__getattr__("inputTextField")).__nonzero__()) {
            frame.setline(168);
            return Py.None;
        } else {
            frame.setline(169);
            // Keys other than Enter return early and unconsumed, so normal typing and editing in
            // the field keep working.
            if (frame.getlocal(2)._ne(frame.getlocal(3).__getattr__("VK_ENTER")).__nonzero__()) {
                frame.setline(170);
                return Py.None;
            } else {
                PyObject result;
                try {
                    frame.setline(172);
                    // With no read pending, the user sees a message and the typed text stays in
                    // the field.
                    if (frame.getlocal(0).__getattr__("readPending").__not__().__nonzero__()) {
                        frame.setline(173);
                        frame.getlocal(0).invoke("showMessage", NO_READ_PENDING_MESSAGE);
                        frame.setline(174);
                        result = Py.None;
                    } else {
                        frame.setline(175);
                        // The text is read before the field is cleared; clearing first would queue
                        // an empty line.
                        PyObject text = frame.getlocal(0).__getattr__("inputTextField").invoke("getText");
                        frame.setlocal(4, text);
                        text = null;
                        frame.setline(176);
                        frame.getlocal(0).__getattr__("inputTextField").invoke("setText", EMPTY_STRING);
                        frame.setline(177);
                        // readline pops from the end, so inserting at the front keeps lines in typing order;
                        // an empty entry is queued as a bare newline
                        PyObject entry = frame.getlocal(4);
                        if (!entry.__nonzero__()) {
                            entry = NEWLINE;
                        }
                        frame.getlocal(0).__getattr__("inputTextQueue").invoke("insert", ZERO, entry);
                        frame.setline(178);
                        // Clears the blocked flag on the shared queue that readline set before
                        // pumping events.
                        frame.getlocal(0).invoke("setEventQueueActive", ZERO);
                        frame.setline(179);
                        result = Py.None;
                    }
                } catch (Throwable thrown) {
                    // consume runs on both the error path and the normal path, so an Enter that
                    // reaches this point is always consumed.
                    Py.addTraceback(thrown, frame);
                    if (true) {
                        frame.setline(181);
                        frame.getlocal(1).invoke("consume");
                    }

                    throw thrown;
                }

                if (true) {
                    frame.setline(181);
                    frame.getlocal(1).invoke("consume");
                }

                return result;
            }
        }
    }

    public PyObject handleClearOutTextButton(PyFrame frame) {
        frame.setline(187);
        // A falsy answer from confirm, which comes from the ObjectWrapper base, leaves the output
        // unchanged.
        if (frame.getlocal(0).invoke("confirm", CONFIRM_CLEAR_MESSAGE).__not__().__nonzero__()) {
            frame.setline(188);
            return Py.None;
        } else {
            frame.setline(189);
            // Clears only the output pane; queued input lines and the pending state stay as they
            // are.
            frame.getlocal(0).__getattr__("outTextPanel").invoke("setText", EMPTY_STRING);
            return Py.None;
        }
    }

    /**
     * Called through sys.stdin. It marks a read as pending, pumps events until input arrives if
     * none is queued, then echoes and returns the oldest queued line.
     */
    public PyObject readline(PyFrame frame) {
        frame.setline(195);
        // Marking the read first prevents the window from closing, updates the label and lets
        // keyPressed accept Enter.
        frame.getlocal(0).invoke("setReadPending", ONE);
        frame.setline(196);
        // Starts the result as an empty string, so a failure before the pop returns "".
        frame.setlocal(3, EMPTY_STRING);

        try {
            frame.setline(198);
            PyObject value = frame.getlocal(0).invoke("findFrame");
            frame.setlocal(2, value);
            value = null;
            frame.setline(199);
            // Brings the window forward so the user sees that input is wanted.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(200);
                frame.getlocal(2).invoke("toFront");
            }

            frame.setline(201);
            // Pumping happens only for an empty queue; a line typed before the call is returned at
            // once.
            if (frame.getlocal(0).__getattr__("inputTextQueue").__not__().__nonzero__()) {
                frame.setline(202);
                // The queue's current filtering setting is saved here and restored after pumping.
                value = frame.getglobal("BlockingEventQueue").__getattr__("theQueue").invoke("isFilteringEnabled");
                frame.setlocal(1, value);
                value = null;
                frame.setline(203);
                frame.getglobal("BlockingEventQueue").__getattr__("theQueue").invoke("setFilteringEnabled", ZERO);

                try {
                    frame.setline(205);
                    // Sets the queue's blocked flag before pumping; keyPressed clears it after
                    // queuing a line.
                    frame.getlocal(0).invoke("setEventQueueActive", ONE);

                    try {
                        frame.setline(207);
                        frame.getglobal("BlockingEventQueue").__getattr__("theQueue").invoke("pumpEvents");
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(209);
                        frame.getlocal(0).invoke("displayExceptionInfo");
                    }
                } catch (Throwable thrown) {
                    Py.addTraceback(thrown, frame);
                    if (true) {
                        frame.setline(211);
                        frame.getglobal("BlockingEventQueue").__getattr__("theQueue").invoke("setFilteringEnabled", frame.getlocal(1));
                        frame.setline(212);
                        frame.getlocal(0).invoke("setEventQueueActive", ZERO);
                    }
                    throw thrown;
                }

                if (true) {
                    frame.setline(211);
                    // Normal path of the same cleanup, run after pumping returns.
                    frame.getglobal("BlockingEventQueue").__getattr__("theQueue").invoke("setFilteringEnabled", frame.getlocal(1));
                    frame.setline(212);
                    frame.getlocal(0).invoke("setEventQueueActive", ZERO);
                }
            }

            frame.setline(213);
            // pop takes the last element, which is the oldest line. For example, typing "a" then
            // "b" gives ["b", "a"], and this returns "a".
            value = frame.getlocal(0).__getattr__("inputTextQueue").invoke("pop");
            frame.setlocal(3, value);
            value = null;
            frame.setline(214);
            // Echoes the line plus a newline into the output. A typed "abc" is returned as "abc",
            // while an empty line was queued as "\n" and is returned as "\n".
            frame.getlocal(0).invoke("updateOutText", frame.getlocal(3)._add(NEWLINE));
        } catch (Throwable thrown) {
            Py.addTraceback(thrown, frame);
            // the cleanup returns, so an error still ends the read with the text read so far
            if (true) {
                frame.setline(216);
                frame.getlocal(0).invoke("setReadPending", ZERO);
                frame.setline(217);
                return frame.getlocal(3);
            }

            throw thrown;
        }

        if (true) {
            frame.setline(216);
            // The pending state is cleared on every exit before the text is returned.
            frame.getlocal(0).invoke("setReadPending", ZERO);
            frame.setline(217);
            return frame.getlocal(3);
        }

        return Py.None;
    }

    public PyObject write(PyFrame frame) {
        frame.setline(220);
        // Output goes to the panel as given, with updateOutText's default of zero added newlines.
        frame.getlocal(0).invoke("updateOutText", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Undoes __init__'s registration: it leaves the splitter, restores the stdin saved at
     * construction and clears stdinProxy so launch will create a new pad.
     */
    public PyObject close(PyFrame frame) {
        frame.setline(223);
        frame.getlocal(0).__getattr__("stdoutSplitter").invoke("remove", frame.getlocal(0));
        frame.setline(224);
        PyObject value = frame.getlocal(0).__getattr__("saved_stdin");
        frame.getglobal("sys").__setattr__("stdin", value);
        value = null;
        frame.setline(225);
        value = frame.getglobal("None");
        frame.getglobal("StdinPad").__setattr__("stdinProxy", value);
        value = null;
        return Py.None;
    }

    public PyObject setEventQueueActive(PyFrame frame) {
        frame.setline(228);
        // A truthy flag sets the shared queue to blocked, and a falsy flag clears it.
        frame.getglobal("BlockingEventQueue").__getattr__("theQueue").invoke("setBlocked", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Empty class body; the class only gathers what objectwrapper.Tester provides.
     */
    public PyObject testerBody(PyFrame frame) {
        frame.setline(238);
        return frame.getf_locals();
    }

    public PyObject test(PyFrame frame) {
        frame.setline(246);
        PyObject testMethod = frame.getglobal("tester").__getattr__("test");
        PyObject[] args = Py.EmptyObjects;
        String[] keywords = new String[0];
        // Passes all positional and keyword arguments of test on to the module-level tester's test
        // method.
        testMethod._callextra(args, keywords, frame.getlocal(0), frame.getlocal(1));
        testMethod = null;
        return Py.None;
    }

    public PyCode getMain() {
        // Gives the runtime the code object of the module body, table index 0.
        return moduleBody;
    }

    public PyObject call_function(int index, PyFrame frame) {
        // Each case number equals the index given to the matching PyCode above, so the two must
        // change together. An unknown index returns null.
        switch (index) {
            case 0:
                return this.moduleBody(frame);
            case 1:
                return this.launch(frame);
            case 2:
                return this.myWindowListener(frame);
            case 3:
                return this.windowListenerInit(frame);
            case 4:
                return this.windowClosing(frame);
            case 5:
                return this.stdinPadBody(frame);
            case 6:
                return this.stdinPadInit(frame);
            case 7:
                return this.showReadPending(frame);
            case 8:
                return this.isReadPending(frame);
            case 9:
                return this.setReadPending(frame);
            case 10:
                return this.updateTextPanel(frame);
            case 11:
                return this.updateOutText(frame);
            case 12:
                return this.keyTyped(frame);
            case 13:
                return this.keyReleased(frame);
            case 14:
                return this.keyPressed(frame);
            case 15:
                return this.handleClearOutTextButton(frame);
            case 16:
                return this.readline(frame);
            case 17:
                return this.write(frame);
            case 18:
                return this.close(frame);
            case 19:
                return this.setEventQueueActive(frame);
            case 20:
                return this.testerBody(frame);
            case 21:
                return this.test(frame);
            default:
                return null;
        }
    }
}
