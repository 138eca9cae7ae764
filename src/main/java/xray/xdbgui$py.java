package xray;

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
 * Function table for module xdbgui. Each Python function or class body is a method here, reached
 * through call_function by the index given to its PyCode. XdbGui extends stdinpad.StdinPad, adding
 * command buttons, popup items on the output text, an expression pad above the output and an
 * object inspector.
 */
public class xdbgui$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one shared table; every PyCode below points back to it, so calls route into
     * call_function.
     */
    static final xdbgui$py instance = new xdbgui$py();
    static final PyString WHATIS_PREFIX = Py.newString("whatis ");
    static final PyString DOWN_COMMAND = Py.newString("d;l");
    static final PyString UP_COMMAND = Py.newString("u;l");
    static final PyString DOWN_LABEL = Py.newString("Down");
    static final PyString UP_LABEL = Py.newString("Up");
    static final PyString PRINT_COMMAND = Py.newString("p ");
    static final PyString DOC_STRING = Py.newString("_public_");
    static final PyString CONT_COMMAND = Py.newString("c;l");
    static final PyString WHERE_COMMAND = Py.newString("where");
    static final PyString WATCH_LABEL = Py.newString("Watch");
    static final PyString LIST_LABEL = Py.newString("List >");
    static final PyString INSPECT_LABEL = Py.newString("Inspect");
    static final PyString STEP_COMMAND = Py.newString("s;l");
    static final PyString TYPE_LABEL = Py.newString("Show Type");
    static final PyString SEMICOLON = Py.newString(";");
    static final PyString RETURN_LABEL = Py.newString("Return");
    static final PyString NO_READ_PENDING_MESSAGE = Py.newString("No read request is pending.");
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py");
    static final PyString HELP_LABEL = Py.newString("Help");
    static final PyString CENTER = Py.newString("Center");
    static final PyString STEP_LABEL = Py.newString("Step");
    static final PyString CONT_LABEL = Py.newString("Cont");
    static final PyString HELP_COMMAND = Py.newString("help");
    static final PyString FRAME_TITLE = Py.newString("Xdb Gui");
    static final PyString PRINT_LABEL = Py.newString("Print");
    static final PyString EVAL_COMMAND = Py.newString("!");
    static final PyString ARGS_LABEL = Py.newString("Args");
    static final PyString RETURN_COMMAND = Py.newString("return;l");
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString NO_XDB_MESSAGE = Py.newString("Unable to inspect: missing xdb instance");
    static final PyInteger FONT_SIZE = Py.newInteger(14);
    static final PyString LIST_COMMAND = Py.newString("l");
    static final PyString NEXT_COMMAND = Py.newString("n;l");
    static final PyString EVAL_LABEL = Py.newString("Eval");
    static final PyString FONT_NAME = Py.newString("Courier");
    static final PyString WHERE_LABEL = Py.newString("Where");
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyString NEXT_LABEL = Py.newString("Next");
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString ARGS_COMMAND = Py.newString("a");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * The integer after instance in each newCode is the index call_function switches on. It must
     * match the case for that body, or a call runs the wrong method. The first integer is the
     * positional argument count, and the name array gives the local slots, so getlocal(n) reads
     * the n-th name.
     */
    static final PyCode moduleCode =
        Py.newCode(0, new String[0],
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * launch takes one argument, xdb, whose None default is set in module_body. Its slots are 0
     * xdb, 1 xdbGui and 2 stdinpad.
     */
    static final PyCode launchCode =
        Py.newCode(1, new String[] {
                       "xdb", "xdbGui", "stdinpad"
                   },
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "launch", 22, false, false, instance, 1, null, null, 0, 1);
    static final PyCode xdbGuiCode =
        Py.newCode(0, new String[0],
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "XdbGui", 34, false, false, instance, 2, null, null, 0, 0);
    /**
     * Four positional arguments (self, object, xdb, inspector); the last three default to None.
     * The getlocal indexes in __init__ follow this array, e.g. 11 is mainPanel and 22 commandList,
     * so inserting a name shifts every later index.
     */
    static final PyCode initCode =
        Py.newCode(4, new String[] {
                       "self", "object", "xdb", "inspector", "button",
                       "currentFont", "itemTuple", "exprpad", "separator",
                       "JButton", "Separator", "mainPanel",
                       "outJTextPopupMenu", "JSplitPane", "outJText",
                       "splitPane", "mainPanelComponet", "fixedFont", "Font",
                       "JMenuItem", "controlPanel", "item", "commandList"
                   },
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "__init__", 60, false, false, instance, 3, null, null, 0,
                   1);
    static final PyCode getInspectorCode =
        Py.newCode(1, new String[] {
                       "self"
                   },
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "getInspector", 131, false, false, instance, 4, null, null,
                   0, 1);
    static final PyCode setInspectorCode =
        Py.newCode(2, new String[] {
                       "self", "inspector"
                   },
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "setInspector", 134, false, false, instance, 5, null, null,
                   0, 1);
    static final PyCode getXdbCode =
        Py.newCode(1, new String[] {
                       "self"
                   },
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "getXdb", 137, false, false, instance, 6, null, null, 0, 1);
    static final PyCode setXdbCode =
        Py.newCode(2, new String[] {
                       "self", "xdb"
                   },
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "setXdb", 140, false, false, instance, 7, null, null, 0, 1);
    static final PyCode updateExprPadCode =
        Py.newCode(1, new String[] {
                       "self", "localsDict", "globalsDict"
                   },
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "updateExprPad", 146, false, false, instance, 8, null, null,
                   0, 1);
    static final PyCode handleCommandButtonCode =
        Py.newCode(2, new String[] {
                       "self", "actionEvent", "commandStr", "actionCommand",
                       "source", "commandStrList"
                   },
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "handleCommandButton", 160, false, false, instance, 9, null,
                   null, 0, 1);
    static final PyCode handleEvalButtonCode =
        Py.newCode(2, new String[] {
                       "self", "actionEvent", "actionCommand", "source",
                       "inputText", "text"
                   },
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "handleEvalButton", 179, false, false, instance, 10, null,
                   null, 0, 1);
    static final PyCode handleInspectButtonCode =
        Py.newCode(2, new String[] {
                       "self", "actionEvent", "MyWindowListener", "inspector",
                       "WindowAdapter", "value", "text", "tester"
                   },
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "handleInspectButton", 190, false, false, instance, 11,
                   null, null, 0, 1);
    static final PyCode myWindowListenerCode =
        Py.newCode(0, new String[0],
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "MyWindowListener", 202, false, false, instance, 12, null,
                   null, 0, 0);
    static final PyCode windowInitCode =
        Py.newCode(2, new String[] {
                       "self", "xdbgui"
                   },
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "__init__", 203, false, false, instance, 13, null, null, 0,
                   1);
    static final PyCode windowClosedCode =
        Py.newCode(2, new String[] {
                       "self", "windowEvent"
                   },
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "windowClosed", 205, false, false, instance, 14, null, null,
                   0, 1);
    static final PyCode handleWatchButtonCode =
        Py.newCode(2, new String[] {
                       "self", "actionEvent", "text"
                   },
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "handleWatchButton", 215, false, false, instance, 15, null,
                   null, 0, 1);
    static final PyCode readlineCode =
        Py.newCode(1, new String[] {
                       "self"
                   },
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "readline", 224, false, false, instance, 16, null, null, 0,
                   1);
    static final PyCode testerCode =
        Py.newCode(0, new String[0],
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "Tester", 236, false, false, instance, 17, null, null, 0, 0);
    /**
     * Both flags are set, so pargs collects extra positional arguments and kargs keyword
     * arguments; test forwards them unchanged.
     */
    static final PyCode testCode =
        Py.newCode(2, new String[] {
                       "pargs", "kargs"
                   },
                   "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\xdbgui.py",
                   "test", 243, true, true, instance, 18, null, null, 0, 1);

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * An index with no body gives null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
        case 0:
            return module_body(frame);
        case 1:
            return launch(frame);
        case 2:
            return xdbGui_body(frame);
        case 3:
            return __init__(frame);
        case 4:
            return getInspector(frame);
        case 5:
            return setInspector(frame);
        case 6:
            return getXdb(frame);
        case 7:
            return setXdb(frame);
        case 8:
            return updateExprPad(frame);
        case 9:
            return handleCommandButton(frame);
        case 10:
            return handleEvalButton(frame);
        case 11:
            return handleInspectButton(frame);
        case 12:
            return myWindowListener_body(frame);
        case 13:
            return windowInit(frame);
        case 14:
            return windowClosed(frame);
        case 15:
            return handleWatchButton(frame);
        case 16:
            return readline(frame);
        case 17:
            return tester_body(frame);
        case 18:
            return test(frame);
        default:
            return null;
        }
    }

    /**
     * Runs once at import. stdinpad must be imported and _super bound before XdbGui is built,
     * since _super is its base class.
     */
    public PyObject module_body(PyFrame frame) {
        frame.setglobal("__doc__", DOC_STRING);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(14);
        PyString docString__ = DOC_STRING;
        frame.setline(22);
        PyObject[] defaults = new PyObject[] { frame.getname("None") };
        frame.setlocal("launch", new PyFunction(frame.f_globals, defaults,
                                                launchCode, (PyObject) null));
        frame.setline(31);
        frame.setlocal("stdinpad", imp.importFrom("xray",
                                                  new String[] { "stdinpad" },
                                                  frame)[0]);
        frame.setline(32);
        // _super stays bound to the base class. __init__ and readline call it directly, so
        // rebinding it after import changes which base methods they run.
        PyObject symbol = frame.getname("stdinpad").__getattr__("StdinPad");
        frame.setlocal("_super", symbol);
        frame.setline(34);
        PyObject[] bases = new PyObject[] { frame.getname("_super") };
        PyObject clsObj = Py.makeClass("XdbGui", bases, xdbGuiCode, DOC_STRING);
        frame.setlocal("XdbGui", clsObj);
        frame.setline(236);
        bases = new PyObject[] {
            frame.getname("stdinpad").__getattr__("Tester")
        };
        clsObj = Py.makeClass("Tester", bases, testerCode, null);
        frame.setlocal("Tester", clsObj);
        frame.setline(241);
        // The Tester is created at import time with the XdbGui class, so importing the module
        // builds it. test() uses this module-level tester.
        frame.setlocal("tester", frame.getname("Tester").__call__(frame
            .getname("XdbGui")));
        frame.setline(243);
        clsObj = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode,
                                (PyObject) null);
        frame.setlocal("test", clsObj);
        frame.setline(247);
        // test runs only when the module is executed as a script.
        PyObject comparison = frame.getname("__name__")._eq(MAIN_NAME);
        if (comparison.__nonzero__()) {
            frame.setline(248);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * stdinpad.launch builds the window with XdbGui as the class, and xdb is attached afterwards.
     * With the None default, xdb stays falsy, and updateExprPad and handleInspectButton check for
     * that.
     */
    public PyObject launch(PyFrame frame) {
        frame.setline(23);
        frame.setlocal(2, imp.importFrom("xray", new String[] { "stdinpad" },
                                         frame)[0]);
        frame.setline(24);
        PyObject symbol = frame.getlocal(2).__getattr__("launch");
        PyObject[] args = new PyObject[] { frame.getglobal("XdbGui") };
        String[] kws = new String[] { "classObj" };
        PyObject funcObj = symbol.__call__(args, kws);
        frame.setlocal(1, funcObj);
        frame.setline(25);
        frame.getlocal(1).invoke("setXdb", frame.getlocal(0));
        frame.setline(26);
        return frame.getlocal(1);
    }

    /**
     * Class attributes shared by every instance. commandList is one shared list, which __init__
     * copies before reversing.
     */
    public PyObject xdbGui_body(PyFrame frame) {
        frame.setline(35);
        PyString docString = DOC_STRING;
        frame.setline(37);
        frame.setlocal("frameTitle", FRAME_TITLE);
        frame.setline(38);
        // While useFixedFont is nonzero, __init__ switches the output text to a 14-point Courier.
        frame.setlocal("useFixedFont", ONE);
        frame.setline(40);
        // Each of these four strings is both the actionCommand of its button or menu item and the
        // value handleCommandButton matches to route a click to handleEvalButton. Changing one
        // changes both.
        frame.setlocal("evalCommand", EVAL_COMMAND);
        frame.setline(41);
        frame.setlocal("printCommand", PRINT_COMMAND);
        frame.setline(42);
        frame.setlocal("typeCommand", WHATIS_PREFIX);
        frame.setline(43);
        frame.setlocal("listCommand", LIST_COMMAND);
        frame.setline(45);
        // (button label, debugger command) pairs; ';' separates several commands
        PyObject[] items = new PyObject[] {
            new PyTuple(new PyObject[] { NEXT_LABEL, NEXT_COMMAND }),
            new PyTuple(new PyObject[] { STEP_LABEL, STEP_COMMAND }),
            new PyTuple(new PyObject[] {
                LIST_LABEL, frame.getname("listCommand") }),
            new PyTuple(new PyObject[] { ARGS_LABEL, ARGS_COMMAND }),
            new PyTuple(new PyObject[] {
                EVAL_LABEL, frame.getname("evalCommand") }),
            new PyTuple(new PyObject[] { CONT_LABEL, CONT_COMMAND }),
            new PyTuple(new PyObject[] { RETURN_LABEL, RETURN_COMMAND }),
            new PyTuple(new PyObject[] { WHERE_LABEL, WHERE_COMMAND }),
            new PyTuple(new PyObject[] { UP_LABEL, UP_COMMAND }),
            new PyTuple(new PyObject[] { DOWN_LABEL, DOWN_COMMAND }),
            new PyTuple(new PyObject[] { HELP_LABEL, HELP_COMMAND }) };
        PyList commandList = new PyList(items);
        frame.setlocal("commandList", commandList);
        frame.setline(60);
        // Defaults for object, xdb and inspector.
        items = new PyObject[] { frame.getname("None"), frame.getname("None"),
                                 frame.getname("None") };
        frame.setlocal("__init__", new PyFunction(frame.f_globals, items,
                                                  initCode, (PyObject) null));
        frame.setline(131);
        frame.setlocal("getInspector", new PyFunction(frame.f_globals,
                                                      Py.EmptyObjects,
                                                      getInspectorCode, (PyObject) null));
        frame.setline(134);
        frame.setlocal("setInspector", new PyFunction(frame.f_globals,
                                                      Py.EmptyObjects,
                                                      setInspectorCode, (PyObject) null));
        frame.setline(137);
        frame.setlocal("getXdb", new PyFunction(frame.f_globals,
                                                Py.EmptyObjects, getXdbCode,
                                                (PyObject) null));
        frame.setline(140);
        frame.setlocal("setXdb", new PyFunction(frame.f_globals,
                                                Py.EmptyObjects, setXdbCode,
                                                (PyObject) null));
        frame.setline(146);
        frame.setlocal("updateExprPad", new PyFunction(frame.f_globals,
                                                       Py.EmptyObjects,
                                                       updateExprPadCode,
                                                       (PyObject) null));
        frame.setline(160);
        frame
            .setlocal("handleCommandButton", new PyFunction(frame.f_globals,
                                                            Py.EmptyObjects,
                                                            handleCommandButtonCode,
                                                            (PyObject) null));
        frame.setline(179);
        frame.setlocal("handleEvalButton", new PyFunction(frame.f_globals,
                                                          Py.EmptyObjects,
                                                          handleEvalButtonCode,
                                                          (PyObject) null));
        frame.setline(190);
        frame
            .setlocal("handleInspectButton",
                      new PyFunction(frame.f_globals, Py.EmptyObjects,
                                     handleInspectButtonCode, (PyObject) null));
        frame.setline(215);
        frame.setlocal("handleWatchButton", new PyFunction(frame.f_globals,
                                                           Py.EmptyObjects,
                                                           handleWatchButtonCode,
                                                           (PyObject) null));
        frame.setline(224);
        frame.setlocal("readline", new PyFunction(frame.f_globals,
                                                  Py.EmptyObjects,
                                                  readlineCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The base initializer must run first, because displayComponent and outTextPanel are read
     * below but never set in this class.
     */
    public PyObject __init__(PyFrame frame) {
        frame.setline(61);
        PyObject symbol = frame.getglobal("_super").__getattr__("__init__");
        PyObject[] args = new PyObject[] { frame.getlocal(0), frame.getlocal(1) };
        String[] kws = new String[] { "object" };
        symbol.__call__(args, kws);
        frame.setline(62);
        symbol = frame.getlocal(2);
        frame.getlocal(0).__setattr__("xdb", symbol);
        frame.setline(63);
        symbol = frame.getlocal(3);
        frame.getlocal(0).__setattr__("inspector", symbol);
        frame.setline(64);
        frame.setlocal(7, imp.importFrom("xray", new String[] { "exprpad" },
                                         frame)[0]);
        frame.setline(65);
        PyObject classObj = frame.getlocal(7).invoke("ExprPad");
        frame.getlocal(0).__setattr__("exprPad", classObj);
        frame.setline(69);
        classObj = frame.getlocal(0).__getattr__("displayComponent")
            .invoke("getMainPanel");
        frame.setlocal(11, classObj);
        frame.setline(70);
        // The first component must be taken before removeAll, or the panel's current content is
        // lost. It becomes the lower half of the split.
        classObj = frame.getlocal(11).invoke("getComponent", ZERO);
        frame.setlocal(16, classObj);
        frame.setline(71);
        frame.getlocal(11).invoke("removeAll");
        frame.setline(72);
        frame.setlocal(13, imp.importFrom("javax.swing",
                                          new String[] { "JSplitPane" },
                                          frame)[0]);
        frame.setline(73);
        classObj = frame.getlocal(13).__getattr__("VERTICAL_SPLIT");
        PyObject exprPadComponent = frame.getlocal(0).__getattr__("exprPad")
            .invoke("getDisplayComponent");
        PyObject mainPanelComponet = frame.getlocal(16);
        // With VERTICAL_SPLIT the first component goes on top, so the expression pad sits above
        // the previous content.
        frame.setlocal(15, frame.getlocal(13).__call__(classObj,
                                                       exprPadComponent,
                                                       mainPanelComponet));
        frame.setline(78);
        frame.getlocal(15).invoke("setOneTouchExpandable", ONE);
        frame.setline(79);
        // A divider at 0 hides the expression pad at start. The one-touch arrows let the user open
        // it.
        frame.getlocal(15).invoke("setDividerLocation", ZERO);
        frame.setline(80);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__(
            "mainPanel").invoke("add", frame.getlocal(15), CENTER);
        frame.setline(82);
        classObj = frame.getlocal(0).__getattr__("displayComponent").invoke(
            "getControlPanel");
        frame.setlocal(20, classObj);
        frame.setline(83);
        frame.setlocal(9, imp.importFrom("javax.swing",
                                         new String[] { "JButton" },
                                         frame)[0]);
        frame.setline(84);
        // The [:] copy keeps the in-place reverse below from flipping the shared class list, which
        // would change the button order for the next instance.
        classObj = frame.getlocal(0).__getattr__("commandList").__getslice__(
            null, null, null);
        frame.setlocal(22, classObj);
        frame.setline(85);
        // buttons are inserted at index 0, so walk the list backwards to keep its order
        frame.getlocal(22).invoke("reverse");
        frame.setline(86);
        PyObject reversedList = frame.getlocal(22);
        int i = 0;
        while (true) {
            frame.setline(86);
            // __finditem__ gives null past the end, which ends the loop. An empty commandList adds
            // no buttons.
            PyObject itemTuple = reversedList.__finditem__(i);
            if (itemTuple == null) {
                break;
            }
            frame.setlocal(6, itemTuple);
            frame.setline(87);
            PyObject a = frame.getlocal(9);
            PyObject b = frame.getlocal(6).__getitem__(ZERO);
            // tuple[0] is the label. tuple[1] is stored as the actionCommand, which
            // handleCommandButton reads back from the event source.
            frame.setlocal(4, a.__call__(b));
            frame.setline(88);
            a = frame.getlocal(6).__getitem__(ONE);
            frame.getlocal(4).__setattr__("actionCommand", a);
            frame.setline(89);
            a = frame.getlocal(0).__getattr__("handleCommandButton");
            frame.getlocal(4).__setattr__("actionPerformed", a);
            frame.setline(90);
            // Index 0 puts the buttons ahead of the controls the panel already holds. The reversed
            // list runs Help…Next, and inserting each at the front gives Next, Step, …, Help.
            frame.getlocal(20).invoke("add", frame.getlocal(4), ZERO);
            i++;
        }

        frame.setline(92);
        // Items are added at positions 0 to 5, so these six come before the menu's existing
        // entries in this order: Eval, Print, Show Type, Inspect, Watch, separator.
        classObj = frame.getlocal(0).__getattr__("outTextPanel").invoke(
            "getJTextPopupMenu");
        frame.setlocal(12, classObj);
        frame.setline(93);
        frame.setlocal(19, imp.importFrom("javax.swing",
                                          new String[] { "JMenuItem" },
                                          frame)[0]);
        frame.setline(94);
        classObj = frame.getlocal(19).__call__(EVAL_LABEL);
        frame.setlocal(21, classObj);
        frame.setline(95);
        // handleEvalButton prefixes this actionCommand to the selection, e.g. "!" plus "x=1"
        // queues "!x=1".
        classObj = frame.getlocal(0).__getattr__("evalCommand");
        frame.getlocal(21).__setattr__("actionCommand", classObj);
        frame.setline(96);
        classObj = frame.getlocal(0).__getattr__("handleEvalButton");
        frame.getlocal(21).__setattr__("actionPerformed", classObj);
        frame.setline(97);
        frame.getlocal(12).invoke("add", frame.getlocal(21), ZERO);
        frame.setline(98);
        classObj = frame.getlocal(19).__call__(PRINT_LABEL);
        frame.setlocal(21, classObj);
        frame.setline(99);
        classObj = frame.getlocal(0).__getattr__("printCommand");
        frame.getlocal(21).__setattr__("actionCommand", classObj);
        frame.setline(100);
        classObj = frame.getlocal(0).__getattr__("handleEvalButton");
        frame.getlocal(21).__setattr__("actionPerformed", classObj);
        frame.setline(101);
        frame.getlocal(12).invoke("add", frame.getlocal(21), ONE);
        frame.setline(102);
        classObj = frame.getlocal(19).__call__(TYPE_LABEL);
        frame.setlocal(21, classObj);
        frame.setline(103);
        classObj = frame.getlocal(0).__getattr__("typeCommand");
        frame.getlocal(21).__setattr__("actionCommand", classObj);
        frame.setline(104);
        classObj = frame.getlocal(0).__getattr__("handleEvalButton");
        frame.getlocal(21).__setattr__("actionPerformed", classObj);
        frame.setline(105);
        frame.getlocal(12).invoke("add", frame.getlocal(21), TWO);
        frame.setline(106);
        classObj = frame.getlocal(19).__call__(INSPECT_LABEL);
        frame.setlocal(21, classObj);
        frame.setline(107);
        // Inspect has no actionCommand, because handleInspectButton evaluates the selection
        // itself.
        classObj = frame.getlocal(0).__getattr__("handleInspectButton");
        frame.getlocal(21).__setattr__("actionPerformed", classObj);
        frame.setline(108);
        frame.getlocal(12).invoke("add", frame.getlocal(21), THREE);
        frame.setline(109);
        classObj = frame.getlocal(19).__call__(WATCH_LABEL);
        frame.setlocal(21, classObj);
        frame.setline(110);
        // Watch reuses evalCommand. After adding the watch, handleWatchButton hands the same event
        // to handleEvalButton, which reads "!" from this item.
        classObj = frame.getlocal(0).__getattr__("evalCommand");
        frame.getlocal(21).__setattr__("actionCommand", classObj);
        frame.setline(111);
        classObj = frame.getlocal(0).__getattr__("handleWatchButton");
        frame.getlocal(21).__setattr__("actionPerformed", classObj);
        frame.setline(112);
        frame.getlocal(12).invoke("add", frame.getlocal(21), FOUR);
        frame.setline(113);
        frame.setlocal(10, imp.importFrom("javax.swing.JPopupMenu",
                                          new String[] { "Separator" },
                                          frame)[0]);
        frame.setline(114);
        classObj = frame.getlocal(10).__call__();
        frame.setlocal(8, classObj);
        frame.setline(115);
        frame.getlocal(12).invoke("add", frame.getlocal(8), FIVE);
        frame.setline(117);
        classObj = frame.getlocal(0).__getattr__("useFixedFont");
        if (classObj.__nonzero__()) {
            frame.setline(118);
            classObj = frame.getlocal(0).__getattr__("outTextPanel").invoke(
                "getJText");
            frame.setlocal(14, classObj);
            frame.setline(119);
            classObj = frame.getlocal(14).invoke("getFont");
            frame.setlocal(5, classObj);
            frame.setline(120);
            frame.setlocal(18, imp.importFrom("java.awt",
                                              new String[] { "Font" },
                                              frame)[0]);
            try {
                frame.setline(123);
                // Keeps the current style and replaces only the family and the size.
                classObj = frame.getlocal(18).__call__(FONT_NAME, frame
                    .getlocal(5).invoke("getStyle"), FONT_SIZE);
                frame.setlocal(17, classObj);
            } catch (Throwable e) {
                // keep the current font if the fixed one can't be created
                Py.setException(e, frame);
                frame.setline(124);
                // Returns at once, so any step added after the font block is skipped when the Font
                // cannot be built.
                return Py.None;
            }
            frame.setline(126);
            frame.getlocal(14).invoke("setFont", frame.getlocal(17));
        }

        return Py.None;
    }

    public PyObject getInspector(PyFrame frame) {
        frame.setline(132);
        return frame.getlocal(0).__getattr__("inspector");
    }

    public PyObject setInspector(PyFrame frame) {
        frame.setline(135);
        PyObject symbol = frame.getlocal(1);
        frame.getlocal(0).__setattr__("inspector", symbol);
        return Py.None;
    }

    public PyObject getXdb(PyFrame frame) {
        frame.setline(138);
        return frame.getlocal(0).__getattr__("xdb");
    }

    public PyObject setXdb(PyFrame frame) {
        frame.setline(141);
        PyObject symbol = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdb", symbol);
        return Py.None;
    }

    /**
     * Does nothing without xdb. Otherwise it takes the globals and locals of xdb.curframe; a None
     * or empty mapping is replaced by a new empty dict, so setContext always receives
     * dictionaries, globals first. doEvalAll then re-evaluates the pad in that context. readline
     * calls this before every read.
     */
    public PyObject updateExprPad(PyFrame frame) {
        frame.setline(147);
        PyObject comparison = frame.getlocal(0).__getattr__("xdb").__not__();
        if (comparison.__nonzero__()) {
            frame.setline(148);
            return Py.None;
        }
        frame.setline(149);
        comparison = frame.getlocal(0).__getattr__("xdb").__getattr__("curframe")
            .__getattr__("f_globals");
        if (!comparison.__nonzero__())
            comparison = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(2, comparison);
        frame.setline(150);
        comparison = frame.getlocal(0).__getattr__("xdb").__getattr__("curframe")
            .__getattr__("f_locals");
        if (!comparison.__nonzero__())
            comparison = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(1, comparison);
        frame.setline(151);
        frame.getlocal(0).__getattr__("exprPad").invoke(
            "setContext", frame.getlocal(2), frame.getlocal(1));
        frame.setline(152);
        frame.getlocal(0).__getattr__("exprPad").invoke("doEvalAll");
        return Py.None;
    }

    /**
     * Clicks count only while readPending is true; otherwise a message is shown and the click is
     * dropped.
     */
    public PyObject handleCommandButton(PyFrame frame) {
        frame.setline(161);
        PyObject comparison = frame.getlocal(0).__getattr__("readPending").__not__();
        if (comparison.__nonzero__()) {
            frame.setline(162);
            frame.getlocal(0).invoke("showMessage", NO_READ_PENDING_MESSAGE);
            frame.setline(163);
            return Py.None;
        }
        frame.setline(164);
        comparison = frame.getlocal(1).invoke("getSource");
        frame.setlocal(4, comparison);
        frame.setline(165);
        // Read from the source, not from the event, so the value equals the stored tuple[1].
        comparison = frame.getlocal(4).invoke("getActionCommand");
        frame.setlocal(3, comparison);
        frame.setline(168);
        // Eval, Print and Show Type go to handleEvalButton, which joins the command with the
        // selected text instead of queuing it bare.
        comparison = frame.getlocal(3)._eq(frame.getlocal(0).__getattr__(
            "evalCommand"));
        if (!comparison.__nonzero__())
            comparison = frame.getlocal(3)._eq(frame.getlocal(0).__getattr__(
                "printCommand"));
        if (!comparison.__nonzero__())
            comparison = frame.getlocal(3)._eq(frame.getlocal(0).__getattr__(
                "typeCommand"));
        if (comparison.__nonzero__()) {
            frame.setline(169);
            frame.getlocal(0).invoke("handleEvalButton", frame.getlocal(1));
            frame.setline(170);
            return Py.None;
        }
        frame.setline(171);
        // Only a bare "l" matches, so "n;l" and the other combined commands skip this reset of
        // xdb.lineno. It also happens only when xdb is set.
        comparison = frame.getlocal(3)._eq(frame.getlocal(0).__getattr__(
            "listCommand"));
        if (comparison.__nonzero__()) {
            frame.setline(172);
            comparison = frame.getlocal(0).__getattr__("xdb");
            if (comparison.__nonzero__()) {
                frame.setline(173);
                comparison = frame.getglobal("None");
                frame.getlocal(0).__getattr__("xdb").__setattr__("lineno",
                                                                 comparison);
            }
        }
        frame.setline(174);
        // Each part becomes a separate input line. For "n;l", "n" is inserted at 0 and then "l" at
        // 0, so the queue starts ["l", "n", …older entries]. A string with no ';' gives one entry,
        // and an empty string gives one empty entry.
        comparison = frame.getlocal(3).invoke("split", SEMICOLON);
        frame.setlocal(5, comparison);
        frame.setline(175);
        PyObject commandStrList = frame.getlocal(5);
        int i = 0;
        while (true) {
            frame.setline(175);
            PyObject commandStr = commandStrList.__finditem__(i);
            if (commandStr == null) {
                break;
            }
            frame.setlocal(2, commandStr);
            frame.setline(176);
            frame.getlocal(0).__getattr__("inputTextQueue")
                .invoke("insert", ZERO, frame.getlocal(2));
            i++;
        }

        frame.setline(177);
        frame.getlocal(0).invoke("setEventQueueActive", ZERO);
        return Py.None;
    }

    /**
     * The prefix comes from the source's actionCommand, so one handler serves the Eval, Print and
     * Show Type buttons, their menu items and Watch.
     */
    public PyObject handleEvalButton(PyFrame frame) {
        frame.setline(180);
        PyObject comparison = frame.getlocal(1).invoke("getSource");
        frame.setlocal(3, comparison);
        frame.setline(181);
        comparison = frame.getlocal(3).invoke("getActionCommand");
        frame.setlocal(2, comparison);
        frame.setline(182);
        comparison = frame.getlocal(0).__getattr__("outTextPanel").invoke(
            "getJText").invoke("getSelectedText");
        frame.setlocal(5, comparison);
        frame.setline(183);
        comparison = frame.getlocal(5).__not__();
        // With no selection, the prefix is appended to the input field instead of being queued. A
        // field holding "x" plus "p " becomes "xp ". A None or empty field counts as "".
        if (comparison.__nonzero__()) {
            frame.setline(184);
            comparison = frame.getlocal(0).__getattr__("inputTextField").invoke(
                "getText");
            if (!comparison.__nonzero__())
                comparison = EMPTY;
            frame.setlocal(4, comparison);
            frame.setline(185);
            PyObject symbol = frame.getlocal(4)._add(frame.getlocal(2));
            frame.getlocal(0).__getattr__("inputTextField").invoke(
                "setText", symbol);
            frame.setline(186);
            return Py.None;
        }
        frame.setline(187);
        // With a selection, command plus selection goes to the front of the queue, e.g. "whatis "
        // plus "foo" gives "whatis foo". The selection is not stripped.
        frame.getlocal(0).__getattr__("inputTextQueue").invoke(
            "insert", ZERO, frame.getlocal(2)._add(frame.getlocal(5)));
        frame.setline(188);
        frame.getlocal(0).invoke("setEventQueueActive", ZERO);
        return Py.None;
    }

    /**
     * Needs both a selection and xdb. Without a selection it returns silently; without xdb it
     * shows a message.
     */
    public PyObject handleInspectButton(PyFrame frame) {
        frame.setline(191);
        PyObject comparison = frame.getlocal(0).__getattr__("outTextPanel")
            .invoke("getJText").invoke("getSelectedText");
        frame.setlocal(6, comparison);
        frame.setline(192);
        comparison = frame.getlocal(6).__not__();
        if (comparison.__nonzero__()) {
            frame.setline(193);
            return Py.None;
        }
        frame.setline(194);
        comparison = frame.getlocal(0).__getattr__("xdb").__not__();
        if (comparison.__nonzero__()) {
            frame.setline(195);
            frame.getlocal(0).invoke("showMessage", NO_XDB_MESSAGE);
            frame.setline(196);
            return Py.None;
        }
        frame.setline(197);
        comparison = frame.getlocal(0).__getattr__("inspector").__not__();
        // The inspector is created on first use and again after its window closes, since the
        // listener below resets it to None.
        if (comparison.__nonzero__()) {
            frame.setline(198);
            frame.setlocal(3, imp.importFrom("xray",
                                             new String[] { "inspector" },
                                             frame)[0]);
            frame.setline(199);
            PyObject classObj = frame.getlocal(3).invoke("launch");
            frame.setlocal(7, classObj);
            frame.setline(200);
            classObj = frame.getlocal(7).__getattr__("testObject");
            frame.getlocal(0).__setattr__("inspector", classObj);
            frame.setline(201);
            frame.setlocal(4, imp.importFrom("java.awt.event",
                                             new String[] { "WindowAdapter" },
                                             frame)[0]);
            frame.setline(202);
            PyObject[] args = new PyObject[] { frame.getlocal(4) };
            // The listener class is built anew on each launch and holds this gui, so closing the
            // window clears the gui's inspector.
            classObj = Py.makeClass("MyWindowListener", args,
                                    myWindowListenerCode, null);
            frame.setlocal(2, classObj);
            frame.setline(207);
            classObj = frame.getlocal(7).__getattr__("testFrame");
            PyObject classObj2 = frame.getlocal(2);
            args = new PyObject[] { frame.getlocal(0) };
            String[] kws = new String[] { "xdbgui" };
            PyObject funcObj = classObj2.__call__(args, kws);
            classObj.invoke("addWindowListener", funcObj);
        }

        // Evaluates the selection in the current frame's globals and locals. The inspector window
        // is already open here, so a failed eval leaves it open. The error goes to
        // displayExceptionInfo and nothing is inspected.
        try {
            frame.setline(209);
            PyObject value = frame.getglobal("eval").__call__(frame.getlocal(6),
                                                              frame
                                                                  .getlocal(0)
                                                                  .__getattr__("xdb")
                                                                  .__getattr__("curframe")
                                                                  .__getattr__("f_globals"),
                                                              frame
                                                                  .getlocal(0)
                                                                  .__getattr__("xdb")
                                                                  .__getattr__("curframe")
                                                                  .__getattr__("f_locals"));
            frame.setlocal(5, value);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(211);
            frame.getlocal(0).invoke("displayExceptionInfo");
            frame.setline(212);
            return Py.None;
        }

        frame.setline(213);
        frame.getlocal(0).__getattr__("inspector").invoke("inspect",
                                                          frame.getlocal(5));
        return Py.None;
    }

    public PyObject myWindowListener_body(PyFrame frame) {
        frame.setline(203);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects,
                                           windowInitCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(205);
        __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects,
                                  windowClosedCode, (PyObject) null);
        frame.setlocal("windowClosed", __init__);
        return frame.getf_locals();
    }

    public PyObject windowInit(PyFrame frame) {
        frame.setline(204);
        PyObject xdbgui = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdbgui", xdbgui);
        return Py.None;
    }

    /**
     * Clearing inspector makes the next Inspect launch a new window.
     */
    public PyObject windowClosed(PyFrame frame) {
        frame.setline(206);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__getattr__("xdbgui").__setattr__("inspector", none);
        return Py.None;
    }

    /**
     * The stripped selection is added to the pad with addAt(expr=...). The event is then passed to
     * handleEvalButton, which re-reads the unstripped selection and queues "!" plus that text. " x
     * " watches "x" and queues "! x ".
     */
    public PyObject handleWatchButton(PyFrame frame) {
        frame.setline(216);
        PyObject a = frame.getlocal(0).__getattr__("outTextPanel").invoke(
            "getJText").invoke("getSelectedText");
        frame.setlocal(2, a);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            return Py.None;
        }
        frame.setline(217);
        a = frame.getlocal(2).invoke("strip");
        frame.setlocal(2, a);
        frame.setline(218);
        a = frame.getlocal(0).__getattr__("exprPad").__getattr__("addAt");
        PyObject[] args = new PyObject[] { frame.getlocal(2) };
        String[] kws = new String[] { "expr" };
        a.__call__(args, kws);
        frame.setline(219);
        frame.getlocal(0).invoke("handleEvalButton", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Refreshes the watched expressions before each read, then delegates to the base readline
     * through _super.
     */
    public PyObject readline(PyFrame frame) {
        frame.setline(225);
        frame.getlocal(0).invoke("updateExprPad");
        frame.setline(226);
        return frame.getglobal("_super").invoke("readline", frame.getlocal(0));
    }

    public PyObject tester_body(PyFrame frame) {
        frame.setline(236);
        return frame.getf_locals();
    }

    /**
     * Forwards any positional and keyword arguments to the module-level tester's test.
     */
    public PyObject test(PyFrame frame) {
        frame.setline(244);
        PyObject a = frame.getglobal("tester").__getattr__("test");
        String[] KEYWORDS = new String[] {  };
        a._callextra(Py.EmptyObjects, KEYWORDS, frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }
}
