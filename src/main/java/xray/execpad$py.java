/*
 * Implements an interactive scratchpad panel on the Jython runtime: an ExecPad class that extends
 * padbase.PadBase and also acts as a KeyListener, three small ActionListener classes for editor
 * key bindings, and a test hook. Code comes from the input editor (the selection, the whole text,
 * the line at the caret, or a block back to a line ending in the '' marker) or from a one-line
 * entry field. runText evaluates it against the pad's globalsDict, with eval first and exec on
 * SyntaxError, and writes banners and results to the output panel. The module body must run first,
 * because ExecPad.__init__ looks up the handler classes as module globals. Each Python function
 * body is a Java method here, chosen by index in call_function, and every constant and code object
 * is a static field filled in the static initializer.
 */
package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Acts as the function table for every code object in the module; the runtime calls call_function
 * with a code object's index to run its body.
 */
public class execpad$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance; the static block creates it first and passes it to every
     * Py.newCode call, so it must exist before any code object is built.
     */
    static final execpad$py self;
    /**
     * Interned Python constants (strings and integers) that the function bodies share; the static
     * block assigns each one exactly once.
     */
    static final PyString _1;
    static final PyString _12;
    static final PyString _20;
    static final PyString _8;
    static final PyString _9;
    static final PyInteger _7;
    static final PyString _14;
    static final PyString _31;
    static final PyString _2;
    static final PyString _5;
    static final PyString _17;
    static final PyString _15;
    static final PyString _16;
    static final PyString _18;
    static final PyString _30;
    static final PyString _13;
    static final PyString _43;
    static final PyString _10;
    static final PyString _34;
    static final PyString _37;
    static final PyString _24;
    static final PyString _29;
    static final PyString _32;
    static final PyString _21;
    static final PyString _22;
    static final PyString _4;
    static final PyString _42;
    static final PyInteger _39;
    static final PyInteger _36;
    static final PyString _3;
    static final PyString _11;
    static final PyInteger _40;
    static final PyString _0;
    static final PyString _23;
    static final PyString _41;
    static final PyString _28;
    static final PyString _35;
    static final PyString _26;
    static final PyString _25;
    static final PyInteger _38;
    static final PyInteger _27;
    static final PyInteger _6;
    static final PyInteger _19;
    static final PyString _33;
    /**
     * Code objects, one per function or class body, each tied to this table by the index that
     * call_function switches on.
     */
    static final PyCode f$0;
    static final PyCode control_r_handler$1;
    static final PyCode __init__$2;
    static final PyCode actionPerformed$3;
    static final PyCode control_enter_handler$4;
    static final PyCode __init__$5;
    static final PyCode actionPerformed$6;
    static final PyCode alt_enter_handler$7;
    static final PyCode __init__$8;
    static final PyCode actionPerformed$9;
    static final PyCode ExecPad$10;
    static final PyCode __init__$11;
    static final PyCode useFixedFontForOutput$12;
    static final PyCode restoreOutputFont$13;
    static final PyCode getCurrentLine$14;
    static final PyCode getBracketedLine$15;
    static final PyCode getSelectedText$16;
    static final PyCode getSourceText$17;
    static final PyCode replaceInputSelection$18;
    static final PyCode updateTextPanel$19;
    static final PyCode updateOutText$20;
    static final PyCode write$21;
    static final PyCode runText$22;
    static final PyCode runSourceText$23;
    static final PyCode keyTyped$24;
    static final PyCode keyReleased$25;
    static final PyCode keyPressed$26;
    static final PyCode handleRunButton$27;
    static final PyCode handleClearInTextButton$28;
    static final PyCode handleModulesButton$29;
    static final PyCode handleCloseButton$30;
    static final PyCode handleClearOutTextButton$31;
    static final PyCode handleDetachOutTextButton$32;
    static final PyCode WinListener$33;
    static final PyCode __init__$34;
    static final PyCode windowClosing$35;
    static final PyCode handleInspectButton$36;
    static final PyCode handleSpawnButton$37;
    static final PyCode handleInspectorButton$38;
    static final PyCode handleInspectInspectorButton$39;
    static final PyCode handleInfoButton$40;
    static final PyCode handleStdinButton$41;
    static final PyCode handleXdbButton$42;
    static final PyCode Tester$43;
    static final PyCode test$44;

    /**
     * Module body: binds the imports and builds the handler classes, ExecPad and the tester in the
     * module namespace, then runs test() only when executed as the main script.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", _1);
        frame.setglobal("__file__", _0);
        frame.setline(14);
        frame.setline(19);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(20);
        // xputil and stdoutsplitter become module-level names; runText later looks up
        // stdoutsplitter through frame.getname at call time, not through a captured reference.
        frame.setlocal("xputil", imp.importFrom("core.common", new String[]{"xputil"}, frame)[0]);
        frame.setline(21);
        frame.setlocal("stdoutsplitter", imp.importFrom("xray", new String[]{"stdoutsplitter"}, frame)[0]);
        frame.setline(29);
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame)[0]);
        frame.setline(31);
        // Builds the class from its body code (control_r_handler$1) with ActionListener as the
        // base, so instances can be passed straight to the editor's key binding table.
        PyObject pyClass = Py.makeClass("control_r_handler", new PyObject[]{frame.getname("ActionListener")}, control_r_handler$1, null);
        frame.setlocal("control_r_handler", pyClass);
        frame.setline(41);
        pyClass = Py.makeClass("control_enter_handler", new PyObject[]{frame.getname("ActionListener")}, control_enter_handler$4, null);
        frame.setlocal("control_enter_handler", pyClass);
        frame.setline(53);
        // All three handler classes must be bound as module globals before any ExecPad is
        // constructed, because __init__ resolves them through getglobal when it installs the key
        // bindings.
        pyClass = Py.makeClass("alt_enter_handler", new PyObject[]{frame.getname("ActionListener")}, alt_enter_handler$7, null);
        frame.setlocal("alt_enter_handler", pyClass);
        frame.setline(65);
        frame.setlocal("padbase", imp.importFrom("xray", new String[]{"padbase"}, frame)[0]);
        frame.setline(66);
        // _super names the base class once, so ExecPad's bases, __init__ and runText's error
        // fallback all refer to the same PadBase.
        frame.setlocal("_super", frame.getname("padbase").__getattr__("PadBase"));
        frame.setline(68);
        frame.setlocal("KeyListener", imp.importFrom("java.awt.event", new String[]{"KeyListener"}, frame)[0]);
        frame.setline(70);
        // ExecPad inherits from PadBase and from the Java KeyListener interface; the second base
        // is what lets __init__ register the pad with addKeyListener on the entry field.
        pyClass = Py.makeClass("ExecPad", new PyObject[]{frame.getname("_super"), frame.getname("KeyListener")}, ExecPad$10, _1);
        frame.setlocal("ExecPad", pyClass);
        frame.setline(451);
        // Tester has an empty body; it exists only to subclass padbase.Tester, and one instance
        // wrapping the ExecPad class is created at import time.
        pyClass = Py.makeClass("Tester", new PyObject[]{frame.getname("padbase").__getattr__("Tester")}, Tester$43, null);
        frame.setlocal("Tester", pyClass);
        frame.setline(456);
        frame.setlocal("tester", frame.getname("Tester").__call__(frame.getname("ExecPad")));
        frame.setline(458);
        // test takes *pargs and **kargs (see its code object flags in the static block) and
        // forwards them unchanged to the module-level tester.
        frame.setlocal("test", new PyFunction(frame.f_globals, new PyObject[0], test$44, (PyObject) null));
        frame.setline(462);
        // The comparison is against "__main__", so the self-test runs only when the module is
        // launched directly, not when it is imported.
        if (frame.getname("__name__")._eq(_42).__nonzero__()) {
            frame.setline(463);
            frame.getname("test").__call__();
        }

        frame.setline(466);
        return Py.None;
    }

    /**
     * Class body for control_r_handler: defines __init__ and actionPerformed in the frame's locals
     * and returns that namespace, which Py.makeClass turns into the class dictionary.
     */
    public PyObject control_r_handler$1(PyFrame frame) {
        frame.setline(32);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], __init__$2, (PyObject) null));
        frame.setline(35);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, new PyObject[0], actionPerformed$3, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keeps a reference to the owning pad; actionPerformed depends on it, so each handler serves
     * exactly one pad.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(33);
        PyObject excPad = frame.getlocal(1);
        frame.getlocal(0).__setattr__("excPad", excPad);
        return Py.None;
    }

    /**
     * Ignores the event and runs the selection, or the whole input text when nothing is selected,
     * through the pad's runSourceText.
     */
    public PyObject actionPerformed$3(PyFrame frame) {
        frame.setline(36);
        frame.getlocal(0).__getattr__("excPad").__getattr__("runSourceText").__call__();
        return Py.None;
    }

    /**
     * Class body for control_enter_handler, bound in __init__ to both Ctrl+Enter and Shift+Enter.
     */
    public PyObject control_enter_handler$4(PyFrame frame) {
        frame.setline(42);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], __init__$5, (PyObject) null));
        frame.setline(45);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, new PyObject[0], actionPerformed$6, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$5(PyFrame frame) {
        frame.setline(43);
        PyObject excPad = frame.getlocal(1);
        frame.getlocal(0).__setattr__("excPad", excPad);
        return Py.None;
    }

    /**
     * Highlights are cleared before the current line is read and run, so stale markings from an
     * earlier run do not stay in the editor.
     */
    public PyObject actionPerformed$6(PyFrame frame) {
        frame.setline(46);
        frame.getlocal(0).__getattr__("excPad").__getattr__("inTextPanel").__getattr__("removeAllHighlights").__call__();
        frame.setline(47);
        PyObject text = frame.getlocal(0).__getattr__("excPad").__getattr__("getCurrentLine").__call__();
        frame.setlocal(2, text);
        frame.setline(48);
        frame.getlocal(0).__getattr__("excPad").__getattr__("runText").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Class body for alt_enter_handler, bound to Alt+Enter to run the block that ends at the
     * caret.
     */
    public PyObject alt_enter_handler$7(PyFrame frame) {
        frame.setline(54);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], __init__$8, (PyObject) null));
        frame.setline(57);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, new PyObject[0], actionPerformed$9, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$8(PyFrame frame) {
        frame.setline(55);
        PyObject excPad = frame.getlocal(1);
        frame.getlocal(0).__setattr__("excPad", excPad);
        return Py.None;
    }

    /**
     * Same steps as the Ctrl+Enter handler, except that the code comes from getBracketedLine,
     * which may be several lines or a fallback message string.
     */
    public PyObject actionPerformed$9(PyFrame frame) {
        frame.setline(58);
        frame.getlocal(0).__getattr__("excPad").__getattr__("inTextPanel").__getattr__("removeAllHighlights").__call__();
        frame.setline(59);
        PyObject text = frame.getlocal(0).__getattr__("excPad").__getattr__("getBracketedLine").__call__();
        frame.setlocal(2, text);
        frame.setline(60);
        frame.getlocal(0).__getattr__("excPad").__getattr__("runText").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Class body for ExecPad: sets the three class-level strings, then creates each method as a
     * function in the class namespace; the namespace returned becomes the class dictionary.
     */
    public PyObject ExecPad$10(PyFrame frame) {
        frame.setline(71);
        frame.setline(73);
        // promptStr is both the initial text of the entry field and the prefix that keyPressed
        // strips from what the user typed.
        frame.setlocal("promptStr", _2);
        frame.setline(74);
        // delim starts each banner line in the output (for example "=== Run") and resultDelim
        // starts the result line (">>> Result: ...").
        frame.setlocal("delim", _3);
        frame.setline(75);
        frame.setlocal("resultDelim", _4);
        frame.setline(77);
        // object, globalsDict and localsDict all default to None, so ExecPad() with no arguments
        // hands three Nones to the PadBase constructor.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyObject function = new PyFunction(frame.f_globals, defaults, __init__$11, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(174);
        function = new PyFunction(frame.f_globals, new PyObject[0], useFixedFontForOutput$12, (PyObject) null);
        frame.setlocal("useFixedFontForOutput", function);
        frame.setline(184);
        function = new PyFunction(frame.f_globals, new PyObject[0], restoreOutputFont$13, (PyObject) null);
        frame.setlocal("restoreOutputFont", function);
        frame.setline(189);
        function = new PyFunction(frame.f_globals, new PyObject[0], getCurrentLine$14, (PyObject) null);
        frame.setlocal("getCurrentLine", function);
        frame.setline(210);
        function = new PyFunction(frame.f_globals, new PyObject[0], getBracketedLine$15, (PyObject) null);
        frame.setlocal("getBracketedLine", function);
        frame.setline(230);
        function = new PyFunction(frame.f_globals, new PyObject[0], getSelectedText$16, (PyObject) null);
        frame.setlocal("getSelectedText", function);
        frame.setline(234);
        function = new PyFunction(frame.f_globals, new PyObject[0], getSourceText$17, (PyObject) null);
        frame.setlocal("getSourceText", function);
        frame.setline(240);
        function = new PyFunction(frame.f_globals, new PyObject[0], replaceInputSelection$18, (PyObject) null);
        frame.setlocal("replaceInputSelection", function);
        frame.setline(243);
        function = new PyFunction(frame.f_globals, new PyObject[0], updateTextPanel$19, (PyObject) null);
        frame.setlocal("updateTextPanel", function);
        frame.setline(247);
        // newlines defaults to 0, so updateOutText(text) appends text with no trailing line break;
        // the banner calls pass 1 or 2 explicitly.
        defaults = new PyObject[]{_19};
        function = new PyFunction(frame.f_globals, defaults, updateOutText$20, (PyObject) null);
        frame.setlocal("updateOutText", function);
        frame.setline(250);
        function = new PyFunction(frame.f_globals, new PyObject[0], write$21, (PyObject) null);
        frame.setlocal("write", function);
        frame.setline(253);
        function = new PyFunction(frame.f_globals, new PyObject[0], runText$22, (PyObject) null);
        frame.setlocal("runText", function);
        frame.setline(287);
        function = new PyFunction(frame.f_globals, new PyObject[0], runSourceText$23, (PyObject) null);
        frame.setlocal("runSourceText", function);
        frame.setline(293);
        // keyTyped and keyReleased do nothing, but both must exist for the class to satisfy the
        // KeyListener interface; only keyPressed does any work.
        function = new PyFunction(frame.f_globals, new PyObject[0], keyTyped$24, (PyObject) null);
        frame.setlocal("keyTyped", function);
        frame.setline(294);
        function = new PyFunction(frame.f_globals, new PyObject[0], keyReleased$25, (PyObject) null);
        frame.setlocal("keyReleased", function);
        frame.setline(296);
        function = new PyFunction(frame.f_globals, new PyObject[0], keyPressed$26, (PyObject) null);
        frame.setlocal("keyPressed", function);
        frame.setline(345);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleRunButton$27, (PyObject) null);
        frame.setlocal("handleRunButton", function);
        frame.setline(348);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleClearInTextButton$28, (PyObject) null);
        frame.setlocal("handleClearInTextButton", function);
        frame.setline(353);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleModulesButton$29, (PyObject) null);
        frame.setlocal("handleModulesButton", function);
        frame.setline(375);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleClearOutTextButton$31, (PyObject) null);
        frame.setlocal("handleClearOutTextButton", function);
        frame.setline(378);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleDetachOutTextButton$32, (PyObject) null);
        frame.setlocal("handleDetachOutTextButton", function);
        frame.setline(401);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleInspectButton$36, (PyObject) null);
        frame.setlocal("handleInspectButton", function);
        frame.setline(409);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleSpawnButton$37, (PyObject) null);
        frame.setlocal("handleSpawnButton", function);
        frame.setline(412);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleInspectorButton$38, (PyObject) null);
        frame.setlocal("handleInspectorButton", function);
        frame.setline(415);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleInspectInspectorButton$39, (PyObject) null);
        frame.setlocal("handleInspectInspectorButton", function);
        frame.setline(421);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleInfoButton$40, (PyObject) null);
        frame.setlocal("handleInfoButton", function);
        frame.setline(435);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleStdinButton$41, (PyObject) null);
        frame.setlocal("handleStdinButton", function);
        frame.setline(439);
        function = new PyFunction(frame.f_globals, new PyObject[0], handleXdbButton$42, (PyObject) null);
        frame.setlocal("handleXdbButton", function);
        return frame.getf_locals();
    }

    /**
     * Constructor: initializes the base pad, builds the input and output panels and the entry
     * field, lays them out in a split pane, then wires up the buttons, key bindings and popup menu
     * items; it finishes by saving the output font.
     */
    public PyObject __init__$11(PyFrame frame) {
        frame.setline(78);
        // The base constructor runs first so that attributes it may provide, such as
        // getDisplayComponent used below, are ready before the layout is built.
        frame.getglobal("_super").__getattr__("__init__").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});
        frame.setline(79);
        PyObject[] imported = imp.importFrom("xray", new String[]{"jedittextpanel", "textpanel"}, frame);
        frame.setlocal(6, imported[0]);
        frame.setlocal(15, imported[1]);
        frame.setline(80);
        // The input side is a JEditTextPanel and the output side a plain TextPanel, each given the
        // pad as owner; later code depends on the input side's getInputHandler and
        // getJTextPopupMenu.
        PyObject value = frame.getlocal(6).__getattr__("JEditTextPanel").__call__(new PyObject[]{frame.getlocal(0)}, new String[]{"owner"});
        frame.getlocal(0).__setattr__("inTextPanel", value);
        frame.setline(81);
        value = frame.getlocal(15).__getattr__("TextPanel").__call__(new PyObject[]{frame.getlocal(0)}, new String[]{"owner"});
        frame.getlocal(0).__setattr__("outTextPanel", value);
        frame.setline(82);
        frame.setlocal(12, imp.importFrom("javax.swing", new String[]{"JTextField"}, frame)[0]);
        frame.setline(83);
        // The entry field starts out holding just the prompt, which keyPressed strips off again
        // when Enter is pressed.
        value = frame.getlocal(12).__call__(frame.getlocal(0).__getattr__("promptStr"));
        frame.getlocal(0).__setattr__("inputTextField", value);
        frame.setline(84);
        value = frame.getglobal("None");
        // The module browser dialog is built lazily; None here makes handleModulesButton build it
        // on first use.
        frame.getlocal(0).__setattr__("moduleBrowserDialog", value);
        frame.setline(88);
        // The entry field sits in the South region of the input panel's main panel, below the
        // editor.
        frame.getlocal(0).__getattr__("inTextPanel").__getattr__("getMainPanel").__call__().__getattr__("add").__call__(frame.getlocal(0).__getattr__("inputTextField"), _5);
        frame.setline(89);
        // The pad listens to its own entry field; keyPressed tells this source apart by comparing
        // getSource with inputTextField.
        frame.getlocal(0).__getattr__("inputTextField").__getattr__("addKeyListener").__call__(frame.getlocal(0));
        frame.setline(91);
        frame.setlocal(11, imp.importFrom("javax.swing", new String[]{"JSplitPane"}, frame)[0]);
        frame.setline(92);
        // Input goes on the left and output on the right of a horizontal split, and the pane is
        // kept in splitPane so the detach handlers can swap its right component.
        value = frame.getlocal(11).__call__(frame.getlocal(11).__getattr__("HORIZONTAL_SPLIT"), frame.getlocal(0).__getattr__("inTextPanel"), frame.getlocal(0).__getattr__("outTextPanel"));
        frame.setlocal(14, value);
        frame.getlocal(0).__setattr__("splitPane", value);
        frame.setline(95);
        // 1 is passed where Java expects a boolean; Jython converts it to true, which shows the
        // divider's one-click expand and collapse arrows.
        frame.getlocal(14).__getattr__("setOneTouchExpandable").__call__(_6);
        frame.setline(96);
        // Places the divider 350 pixels from the left edge, the starting width of the input side.
        frame.getlocal(14).__getattr__("setDividerLocation").__call__(_7);
        frame.setline(97);
        // The split pane fills the pad's own display area, reached through
        // getDisplayComponent().mainPanel.
        frame.getlocal(0).__getattr__("getDisplayComponent").__call__().__getattr__("mainPanel").__getattr__("add").__call__(frame.getlocal(14));
        frame.setline(100);
        // Buttons below go on the input panel's control panel, in the order Run, Inspect, Modules,
        // Info, Xdb, Clear.
        frame.setlocal(17, frame.getlocal(0).__getattr__("inTextPanel").__getattr__("getControlPanel").__call__());
        frame.setline(101);
        frame.setlocal(7, imp.importFrom("javax.swing", new String[]{"JButton"}, frame)[0]);
        frame.setline(102);
        frame.setlocal(4, frame.getlocal(7).__call__(_8));
        frame.setline(103);
        value = frame.getlocal(0).__getattr__("handleRunButton");
        // Assigning a callable to actionPerformed on a Java bean uses Jython's event property
        // support, which registers it as the button's action listener; the bound method receives
        // the ActionEvent.
        frame.getlocal(4).__setattr__("actionPerformed", value);
        frame.setline(104);
        frame.getlocal(17).__getattr__("add").__call__(frame.getlocal(4));
        frame.setline(105);
        frame.setlocal(4, frame.getlocal(7).__call__(_9));
        frame.setline(106);
        value = frame.getlocal(0).__getattr__("handleInspectButton");
        frame.getlocal(4).__setattr__("actionPerformed", value);
        frame.setline(107);
        frame.getlocal(17).__getattr__("add").__call__(frame.getlocal(4));
        frame.setline(108);
        frame.setlocal(4, frame.getlocal(7).__call__(_10));
        frame.setline(109);
        value = frame.getlocal(0).__getattr__("handleModulesButton");
        frame.getlocal(4).__setattr__("actionPerformed", value);
        frame.setline(110);
        frame.getlocal(17).__getattr__("add").__call__(frame.getlocal(4));
        frame.setline(111);
        frame.setlocal(4, frame.getlocal(7).__call__(_11));
        frame.setline(112);
        value = frame.getlocal(0).__getattr__("handleInfoButton");
        frame.getlocal(4).__setattr__("actionPerformed", value);
        frame.setline(113);
        frame.getlocal(17).__getattr__("add").__call__(frame.getlocal(4));
        frame.setline(114);
        frame.setlocal(4, frame.getlocal(7).__call__(_12));
        frame.setline(115);
        value = frame.getlocal(0).__getattr__("handleXdbButton");
        frame.getlocal(4).__setattr__("actionPerformed", value);
        frame.setline(116);
        frame.getlocal(17).__getattr__("add").__call__(frame.getlocal(4));
        frame.setline(117);
        frame.setlocal(4, frame.getlocal(7).__call__(_13));
        frame.setline(118);
        value = frame.getlocal(0).__getattr__("handleClearInTextButton");
        frame.getlocal(4).__setattr__("actionPerformed", value);
        frame.setline(119);
        frame.getlocal(17).__getattr__("add").__call__(frame.getlocal(4));
        frame.setline(120);
        // The jEdit input handler takes key bindings as strings such as "C+R"; each binding below
        // gets its own new handler instance wrapping this pad.
        frame.setlocal(10, frame.getlocal(0).__getattr__("inTextPanel").__getattr__("getJText").__call__().__getattr__("getInputHandler").__call__());
        frame.setline(121);
        frame.getlocal(10).__getattr__("addKeyBinding").__call__(_14, frame.getglobal("control_r_handler").__call__(frame.getlocal(0)));
        frame.setline(122);
        // Ctrl+Enter and Shift+Enter both run the current line, matching the shift-or-control test
        // in keyPressed.
        frame.getlocal(10).__getattr__("addKeyBinding").__call__(_15, frame.getglobal("control_enter_handler").__call__(frame.getlocal(0)));
        frame.setline(123);
        frame.getlocal(10).__getattr__("addKeyBinding").__call__(_16, frame.getglobal("control_enter_handler").__call__(frame.getlocal(0)));
        frame.setline(124);
        // Alt+Enter runs the block back to the '' marker rather than a single line.
        frame.getlocal(10).__getattr__("addKeyBinding").__call__(_17, frame.getglobal("alt_enter_handler").__call__(frame.getlocal(0)));
        frame.setline(126);
        // The control panel variable now points at the output panel, which gets its own Clear
        // button plus the Detach button.
        frame.setlocal(17, frame.getlocal(0).__getattr__("outTextPanel").__getattr__("getControlPanel").__call__());
        frame.setline(127);
        frame.setlocal(4, frame.getlocal(7).__call__(_13));
        frame.setline(128);
        value = frame.getlocal(0).__getattr__("handleClearOutTextButton");
        frame.getlocal(4).__setattr__("actionPerformed", value);
        frame.setline(129);
        frame.getlocal(17).__getattr__("add").__call__(frame.getlocal(4));
        frame.setline(130);
        value = frame.getlocal(7).__call__(_18);
        frame.setlocal(4, value);
        // The Detach button is kept as an attribute because detaching removes it from the output
        // control panel and closing the detached window adds it back.
        frame.getlocal(0).__setattr__("detachButton", value);
        frame.setline(131);
        value = frame.getlocal(0).__getattr__("handleDetachOutTextButton");
        frame.getlocal(4).__setattr__("actionPerformed", value);
        frame.setline(132);
        frame.getlocal(17).__getattr__("add").__call__(frame.getlocal(4));
        frame.setline(134);
        // Popup menu entries: Run and a separator are inserted at positions 0 and 1, ahead of
        // whatever the menu already holds, while the later entries are appended after a further
        // separator.
        frame.setlocal(8, frame.getlocal(0).__getattr__("inTextPanel").__getattr__("getJTextPopupMenu").__call__());
        frame.setline(135);
        frame.setlocal(16, imp.importFrom("javax.swing", new String[]{"JMenuItem"}, frame)[0]);
        frame.setline(136);
        frame.setlocal(18, frame.getlocal(16).__call__(_8));
        frame.setline(137);
        value = frame.getlocal(0).__getattr__("handleRunButton");
        frame.getlocal(18).__setattr__("actionPerformed", value);
        frame.setline(138);
        // The second argument is the insert position, so Run becomes the first item of the popup.
        frame.getlocal(8).__getattr__("add").__call__(frame.getlocal(18), _19);
        frame.setline(139);
        frame.setlocal(9, imp.importFrom("javax.swing.JPopupMenu", new String[]{"Separator"}, frame)[0]);
        frame.setline(140);
        frame.setlocal(5, frame.getlocal(9).__call__());
        frame.setline(141);
        // The separator is inserted at index 1, directly under Run, so the existing items are
        // split from it.
        frame.getlocal(8).__getattr__("add").__call__(frame.getlocal(5), _6);
        frame.setline(143);
        // From here on, items are appended to the end: Inspect, New Scratchpad, New Inspector,
        // Inspect Inspector, then after another separator the two launch items.
        frame.getlocal(8).__getattr__("addSeparator").__call__();
        frame.setline(144);
        frame.setlocal(18, frame.getlocal(16).__call__(_9));
        frame.setline(145);
        value = frame.getlocal(0).__getattr__("handleInspectButton");
        frame.getlocal(18).__setattr__("actionPerformed", value);
        frame.setline(146);
        frame.getlocal(8).__getattr__("add").__call__(frame.getlocal(18));
        frame.setline(147);
        frame.setlocal(18, frame.getlocal(16).__call__(_20));
        frame.setline(148);
        value = frame.getlocal(0).__getattr__("handleSpawnButton");
        frame.getlocal(18).__setattr__("actionPerformed", value);
        frame.setline(149);
        frame.getlocal(8).__getattr__("add").__call__(frame.getlocal(18));
        frame.setline(150);
        frame.setlocal(18, frame.getlocal(16).__call__(_21));
        frame.setline(151);
        value = frame.getlocal(0).__getattr__("handleInspectorButton");
        frame.getlocal(18).__setattr__("actionPerformed", value);
        frame.setline(152);
        frame.getlocal(8).__getattr__("add").__call__(frame.getlocal(18));
        frame.setline(153);
        frame.setlocal(18, frame.getlocal(16).__call__(_22));
        frame.setline(154);
        value = frame.getlocal(0).__getattr__("handleInspectInspectorButton");
        frame.getlocal(18).__setattr__("actionPerformed", value);
        frame.setline(155);
        frame.getlocal(8).__getattr__("add").__call__(frame.getlocal(18));
        frame.setline(157);
        frame.getlocal(8).__getattr__("addSeparator").__call__();
        frame.setline(158);
        frame.setlocal(18, frame.getlocal(16).__call__(_23));
        frame.setline(159);
        value = frame.getlocal(0).__getattr__("handleStdinButton");
        frame.getlocal(18).__setattr__("actionPerformed", value);
        frame.setline(160);
        frame.getlocal(8).__getattr__("add").__call__(frame.getlocal(18));
        frame.setline(161);
        frame.setlocal(18, frame.getlocal(16).__call__(_24));
        frame.setline(162);
        value = frame.getlocal(0).__getattr__("handleXdbButton");
        frame.getlocal(18).__setattr__("actionPerformed", value);
        frame.setline(163);
        frame.getlocal(8).__getattr__("add").__call__(frame.getlocal(18));
        frame.setline(165);
        frame.setlocal(13, frame.getlocal(0).__getattr__("outTextPanel").__getattr__("getJText").__call__());
        frame.setline(166);
        value = frame.getlocal(13).__getattr__("getFont").__call__();
        // The original output font is saved at construction, so restoreOutputFont can undo
        // useFixedFontForOutput at any later time.
        frame.getlocal(0).__setattr__("savedOutFont", value);
        return Py.None;
    }

    /**
     * Switches the output text to a Courier font that keeps the current style and size; for
     * example a bold 12-point font becomes bold 12-point Courier.
     */
    public PyObject useFixedFontForOutput$12(PyFrame frame) {
        frame.setline(175);
        frame.setlocal(4, frame.getlocal(0).__getattr__("outTextPanel").__getattr__("getJText").__call__());
        frame.setline(176);
        frame.setlocal(1, frame.getlocal(4).__getattr__("getFont").__call__());
        frame.setline(177);
        frame.setlocal(3, imp.importFrom("java.awt", new String[]{"Font"}, frame)[0]);

        try {
            frame.setline(179);
            // Style and size are read from the current font, so only the family changes.
            frame.setlocal(2, frame.getlocal(3).__call__(_25, frame.getlocal(1).__getattr__("getStyle").__call__(), frame.getlocal(1).__getattr__("getSize").__call__()));
        } catch (Throwable t) {
            // any failure to build the font leaves the output font unchanged
            Py.setException(t, frame);
            frame.setline(180);
            return Py.None;
        }

        frame.setline(182);
        frame.getlocal(4).__getattr__("setFont").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Puts back the font saved by the constructor; it does not depend on useFixedFontForOutput
     * having been called.
     */
    public PyObject restoreOutputFont$13(PyFrame frame) {
        frame.setline(185);
        frame.setlocal(1, frame.getlocal(0).__getattr__("outTextPanel").__getattr__("getJText").__call__());
        frame.setline(186);
        frame.getlocal(1).__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("savedOutFont"));
        return Py.None;
    }

    /**
     * Returns the stripped text of the line holding the caret, or of the last non-blank line
     * before it when the caret sits on trailing whitespace. Example: text "x=1\ny=2\n" with caret
     * 8 (the end) starts at 7, skips the '\n' back to '2' at 6, steps to 7, walks back to the '\n'
     * at 3 and returns "\ny=2\n".strip(), that is "y=2".
     */
    public PyObject getCurrentLine$14(PyFrame frame) {
        frame.setline(190);
        frame.setlocal(4, frame.getlocal(0).__getattr__("inTextPanel").__getattr__("getJText").__call__().__getattr__("getText").__call__());
        frame.setline(191);
        frame.setlocal(6, frame.getlocal(0).__getattr__("inTextPanel").__getattr__("getJText").__call__().__getattr__("getCaretPosition").__call__());
        frame.setline(192);
        frame.setlocal(3, frame.getlocal(6));
        frame.setline(193);
        // When the caret is at the very end, text[caret] would be out of range, so scanning starts
        // one character earlier; for empty text this makes the start -1, both loops are skipped
        // and "" is returned, which runText ignores.
        if (frame.getlocal(6)._eq(frame.getglobal("len").__call__(frame.getlocal(4))).__nonzero__()) {
            frame.setline(194);
            frame.setlocal(3, frame.getlocal(3)._sub(_6));
        }

        // skip trailing whitespace backwards from the caret
        while (true) {
            frame.setline(195);
            // Stops at index 0 without reading it; the caret position itself is tested first, so a
            // caret just after code on a line finds that code at once.
            if (!frame.getlocal(3)._gt(_19).__nonzero__()) {
                break;
            }
            frame.setline(196);
            frame.setlocal(2, frame.getlocal(4).__getitem__(frame.getlocal(3)));
            frame.setline(197);
            frame.setlocal(1, imp.importOne("string", frame));
            frame.setline(198);
            if (frame.getlocal(2)._notin(frame.getlocal(1).__getattr__("whitespace")).__nonzero__()) {
                frame.setline(199);
                // Moves one past the non-whitespace character so the backward walk below starts
                // from a position that includes it.
                frame.setlocal(3, frame.getlocal(3)._add(_6));
                break;
            }
            frame.setline(201);
            frame.setlocal(3, frame.getlocal(3)._sub(_6));
        }

        // walk back to the start of the line
        do {
            // Each pass steps back one character before testing it, so the walk stops on the
            // newline that ends the previous line, or at index 0 for the first line.
            frame.setline(202);
            if (!frame.getlocal(3)._gt(_19).__nonzero__()) {
                break;
            }
            frame.setline(203);
            frame.setlocal(3, frame.getlocal(3)._sub(_6));
            frame.setline(204);
            frame.setlocal(2, frame.getlocal(4).__getitem__(frame.getlocal(3)));
            frame.setline(205);
        } while (!frame.getlocal(2)._eq(_26).__nonzero__());

        frame.setline(207);
        // The slice ends at the caret, not at the end of the line, so any text after the caret on
        // that line is left out; strip then removes the leading newline and trailing blanks.
        frame.setlocal(5, frame.getlocal(4).__getslice__(frame.getlocal(3), frame.getlocal(6), null));
        frame.setline(208);
        return frame.getlocal(5).__getattr__("strip").__call__();
    }

    /**
     * Returns the stripped text from just after a line ending with the two-quote marker up to the
     * caret. Example: "a''\nb\nc" with caret 7 scans back from 6; at the '\n' at 5 the two
     * previous chars are "\nb", at the '\n' at 3 they are "''", so it returns "\nb\nc".strip(),
     * that is "b\nc".
     */
    public PyObject getBracketedLine$15(PyFrame frame) {
        frame.setline(211);
        frame.setlocal(4, frame.getlocal(0).__getattr__("inTextPanel").__getattr__("getJText").__call__().__getattr__("getText").__call__());
        frame.setline(212);
        frame.setlocal(5, frame.getlocal(0).__getattr__("inTextPanel").__getattr__("getJText").__call__().__getattr__("getCaretPosition").__call__());
        frame.setline(213);
        frame.setlocal(3, frame.getlocal(5));
        frame.setline(214);
        // As in getCurrentLine, a caret at the end of the text starts the scan on the last
        // character, so indexing stays in range.
        if (frame.getlocal(5)._eq(frame.getglobal("len").__call__(frame.getlocal(4))).__nonzero__()) {
            frame.setline(215);
            frame.setlocal(3, frame.getlocal(5)._sub(_6));
        }

        frame.setline(216);
        // This first value is replaced before returning: the loop either finds a marker or stores
        // the fallback message.
        frame.setlocal(1, frame.getlocal(4).__getslice__(_19, frame.getlocal(5), null));
        frame.setline(217);
        frame.getlocal(1).__getattr__("strip").__call__();

        while (true) {
            frame.setline(218);
            if (!frame.getlocal(3)._gt(_19).__nonzero__()) {
                frame.setline(227);
                // With no marker found down to index 1, the result is repr of the message, a
                // quoted string literal, so running it evaluates to the message itself and shows
                // it as the result.
                frame.setlocal(1, frame.getglobal("repr").__call__(_29));
                break;
            }

            frame.setline(219);
            frame.setlocal(2, frame.getlocal(4).__getitem__(frame.getlocal(3)));
            frame.setline(220);
            // Only newlines are tested, and the marker must be the two characters just before one,
            // so a '' in the middle of a line does not count.
            if (frame.getlocal(2)._eq(_26).__nonzero__()) {
                frame.setline(222);
                // a line starting with the group marker begins the block
                PyObject isMarker = frame.getlocal(3)._ge(_27);
                if (isMarker.__nonzero__()) {
                    // The index-at-least-2 check comes first so the slice never starts below zero.
                    isMarker = frame.getlocal(4).__getslice__(frame.getlocal(3)._sub(_27), frame.getlocal(3), null)._eq(_28);
                }

                if (isMarker.__nonzero__()) {
                    frame.setline(223);
                    // The slice starts at the newline, not after it; strip removes it along with
                    // blank lines before the code.
                    frame.setlocal(1, frame.getlocal(4).__getslice__(frame.getlocal(3), frame.getlocal(5), null).__getattr__("strip").__call__());
                    break;
                }
            }

            frame.setline(225);
            frame.setlocal(3, frame.getlocal(3)._sub(_6));
        }

        frame.setline(228);
        return frame.getlocal(1);
    }

    /**
     * Returns the input editor's current selection as is, without the whole-text fallback that
     * getSourceText adds.
     */
    public PyObject getSelectedText$16(PyFrame frame) {
        frame.setline(231);
        frame.setlocal(1, frame.getlocal(0).__getattr__("inTextPanel").__getattr__("getJText").__call__().__getattr__("getSelectedText").__call__());
        frame.setline(232);
        return frame.getlocal(1);
    }

    /**
     * Returns the selection if it is non-empty and otherwise the whole input text; this is what
     * Run, Ctrl+R and Inspect evaluate.
     */
    public PyObject getSourceText$17(PyFrame frame) {
        frame.setline(235);
        frame.setlocal(1, frame.getlocal(0).__getattr__("inTextPanel").__getattr__("getJText").__call__().__getattr__("getSelectedText").__call__());
        frame.setline(236);
        // The test is on truthiness, so an empty selection and a missing one (None) both fall back
        // to the full text.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(237);
            frame.setlocal(1, frame.getlocal(0).__getattr__("inTextPanel").__getattr__("getJText").__call__().__getattr__("getText").__call__());
        }

        frame.setline(238);
        return frame.getlocal(1);
    }

    /**
     * Replaces the input editor's selection with text, or inserts it at the caret when nothing is
     * selected.
     */
    public PyObject replaceInputSelection$18(PyFrame frame) {
        frame.setline(241);
        frame.getlocal(0).__getattr__("inTextPanel").__getattr__("getJText").__call__().__getattr__("setSelectedText").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Appends text to the end of a panel: selectEnd moves the selection to the end and
     * setSelectedText then fills that empty selection with text.
     */
    public PyObject updateTextPanel$19(PyFrame frame) {
        frame.setline(244);
        frame.getlocal(1).__getattr__("selectEnd").__call__();
        frame.setline(245);
        frame.getlocal(1).__getattr__("setSelectedText").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Appends str(text) followed by newlines copies of "\n" to the output panel; for example ("===
     * Exec", 2) appends "=== Exec\n\n". str lets any object, not just strings, be written.
     */
    public PyObject updateOutText$20(PyFrame frame) {
        frame.setline(248);
        frame.getlocal(0).__getattr__("updateTextPanel").__call__(frame.getlocal(0).__getattr__("outTextPanel"), frame.getglobal("str").__call__(frame.getlocal(1))._add(_26._mul(frame.getlocal(2))));
        return Py.None;
    }

    /**
     * One-argument write with no extra newlines, so the pad can serve as a file-like text sink for
     * output.
     */
    public PyObject write$21(PyFrame frame) {
        frame.setline(251);
        frame.getlocal(0).__getattr__("updateOutText").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Runs one piece of code against globalsDict and returns the eval result, or None for blank
     * input and for code run through exec. A StdoutSplitter is created for the whole run and
     * removed in the finally block, so it is taken down on every exit, including a return or a
     * raised exception.
     */
    public PyObject runText$22(PyFrame frame) {
        frame.setline(254);
        // Leading and trailing whitespace is dropped first, so input made only of blanks or
        // newlines counts as empty and returns None before anything is written.
        frame.setlocal(1, frame.getlocal(1).__getattr__("strip").__call__());
        frame.setline(255);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(256);
            return Py.None;
        }

        frame.setline(257);
        // The splitter is built with the pad itself and must be removed with the same pad, as the
        // finally block does.
        frame.setlocal(2, frame.getname("stdoutsplitter").__getattr__("StdoutSplitter").__call__(frame.getlocal(0)));

        try {
            frame.setline(259);
            // Every run starts with a "=== Run" banner line, written before any code runs.
            frame.getlocal(0).__getattr__("updateOutText").__call__(new PyObject[]{frame.getlocal(0).__getattr__("delim")._add(_8), _6}, new String[]{"newlines"});

            boolean evalFailed = false;
            try {
                frame.setline(261);
                // eval is tried first so expressions yield a value; the result goes on the pad as
                // evalResult, not a local, and is what this method returns and what the result
                // line shows.
                PyObject evalResult = frame.getname("eval").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("globalsDict"));
                frame.getlocal(0).__setattr__("evalResult", evalResult);
            } catch (Throwable t) {
                // statements are not expressions: fall back to exec
                if (Py.matchException(Py.setException(t, frame), frame.getname("SyntaxError"))) {
                    boolean execFailed = false;
                    try {
                        frame.setline(264);
                        // exec runs the statements in globalsDict, so names they bind stay visible
                        // to later runs in the same pad.
                        Py.exec(frame.getlocal(1), frame.getlocal(0).__getattr__("globalsDict"), null);
                    } catch (Throwable t2) {
                        Py.setException(t2, frame);
                        frame.setline(267);
                        // The exception text is printed without its last character; printing and
                        // the base runText call are the only error handling, and setRunStatus is
                        // not called on this path.
                        frame.setlocal(3, frame.getlocal(0).__getattr__("getExceptionMessage").__call__().__getslice__(null, _6.__neg__(), null));
                        frame.setline(268);
                        Py.println(frame.getlocal(3));
                        frame.setline(269);
                        // Passes the failing text to the base class runText, called through _super
                        // so this override is not entered again.
                        frame.getname("_super").__getattr__("runText").__call__(frame.getlocal(0), frame.getlocal(1));
                        execFailed = true;
                    }

                    if (!execFailed) {
                        frame.setline(271);
                        // A successful exec sets the run status to 1, which keyPressed and
                        // handleInspectButton read to decide whether to go on.
                        frame.getlocal(0).__getattr__("setRunStatus").__call__(_6);
                    }
                    frame.setline(272);
                    // The exec path ends with an "=== Exec" banner and a blank line and returns
                    // None; evalResult is not changed and no result line is written.
                    frame.getlocal(0).__getattr__("updateOutText").__call__(new PyObject[]{frame.getlocal(0).__getattr__("delim")._add(_30), _27}, new String[]{"newlines"});
                    frame.setline(273);
                    // Returning here still runs the finally block, so the splitter is removed.
                    return Py.None;
                }

                frame.setline(276);
                // Any other eval error takes the same print-and-fallback steps, then continues to
                // the banner and result lines below.
                frame.setlocal(3, frame.getlocal(0).__getattr__("getExceptionMessage").__call__().__getslice__(null, _6.__neg__(), null));
                frame.setline(277);
                Py.println(frame.getlocal(3));
                frame.setline(278);
                frame.getname("_super").__getattr__("runText").__call__(frame.getlocal(0), frame.getlocal(1));
                evalFailed = true;
            }

            if (!evalFailed) {
                frame.setline(280);
                frame.getlocal(0).__getattr__("setRunStatus").__call__(_6);
            }
            frame.setline(281);
            // Echoes the evaluated text after "=== Eval: " so the output shows what produced the
            // result; for example "=== Eval: 1+2".
            frame.getlocal(0).__getattr__("updateOutText").__call__(new PyObject[]{frame.getlocal(0).__getattr__("delim")._add(_31)._add(frame.getlocal(1)), _6}, new String[]{"newlines"});
            frame.setline(282);
            // The result is shown through repr, so for "1+2" the line is ">>> Result: 3", and a
            // string result keeps its quotes; two newlines follow.
            frame.getlocal(0).__getattr__("updateOutText").__call__(new PyObject[]{frame.getlocal(0).__getattr__("resultDelim")._add(_32)._add(frame.getname("repr").__call__(frame.getlocal(0).__getattr__("evalResult"))), _27}, new String[]{"newlines"});
        } catch (Throwable t) {
            Py.addTraceback(t, frame);
            throw rethrow$(t);
        } finally {
            frame.setline(284);
            frame.getlocal(2).__getattr__("remove").__call__(frame.getlocal(0));
        }

        frame.setline(285);
        // The value returned is the evalResult attribute, which handleInspectButton passes to the
        // inspector.
        return frame.getlocal(0).__getattr__("evalResult");
    }

    /**
     * Runs the selection, or the whole input when nothing is selected, and returns runText's
     * result.
     */
    public PyObject runSourceText$23(PyFrame frame) {
        frame.setline(288);
        frame.setlocal(1, frame.getlocal(0).__getattr__("getSourceText").__call__());
        frame.setline(289);
        return frame.getlocal(0).__getattr__("runText").__call__(frame.getlocal(1));
    }

    public PyObject keyTyped$24(PyFrame frame) {
        frame.setline(293);
        return Py.None;
    }

    public PyObject keyReleased$25(PyFrame frame) {
        frame.setline(294);
        return Py.None;
    }

    /**
     * Handles Enter in the entry field first; for any other source it handles Ctrl+R, Shift or
     * Ctrl+Enter, and Alt+Enter, and ignores all other keys.
     */
    public PyObject keyPressed$26(PyFrame frame) {
        frame.setline(297);
        frame.setlocal(2, imp.importFrom("java.awt.event", new String[]{"KeyEvent"}, frame)[0]);
        frame.setline(298);
        frame.setlocal(8, frame.getlocal(1).__getattr__("getKeyCode").__call__());
        frame.setline(300);
        // Entry field events are handled entirely in this branch, and its finally block consumes
        // every Enter press from the field, even when nothing is run.
        if (frame.getlocal(1).__getattr__("getSource").__call__()._eq(frame.getlocal(0).__getattr__("inputTextField")).__nonzero__()) {
            frame.setline(301);
            // Keys other than Enter return before the try block, so ordinary typing in the field
            // is neither run nor consumed.
            if (frame.getlocal(8)._ne(frame.getlocal(2).__getattr__("VK_ENTER")).__nonzero__()) {
                frame.setline(302);
                return Py.None;
            }

            try {
                frame.setline(304);
                frame.setlocal(7, frame.getlocal(0).__getattr__("inputTextField").__getattr__("getText").__call__());
                frame.setline(305);
                // The prompt is removed only when the text starts with it (find returns 0); for
                // example ">x=1" becomes "x=1", while "x=1" is used as typed.
                frame.setlocal(4, frame.getlocal(7).__getattr__("find").__call__(frame.getlocal(0).__getattr__("promptStr")));
                frame.setline(306);
                if (frame.getlocal(4)._eq(_19).__nonzero__()) {
                    frame.setline(307);
                    frame.setlocal(7, frame.getlocal(7).__getslice__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("promptStr")), null, null));
                }

                frame.setline(308);
                frame.setlocal(7, frame.getlocal(7).__getattr__("strip").__call__());
                frame.setline(309);
                if (frame.getlocal(7).__not__().__nonzero__()) {
                    frame.setline(310);
                    return Py.None;
                }

                frame.setline(311);
                frame.getlocal(0).__getattr__("runText").__call__(frame.getlocal(7));
                frame.setline(312);
                // If the run did not set a true run status, the field keeps its text so it can be
                // corrected and run again.
                if (frame.getlocal(0).__getattr__("runStatus").__not__().__nonzero__()) {
                    frame.setline(313);
                    return Py.None;
                }

                frame.setline(314);
                // After a successful run the field is reset to the prompt and the command is
                // copied into the input editor as a record of what was run.
                frame.getlocal(0).__getattr__("inputTextField").__getattr__("setText").__call__(frame.getlocal(0).__getattr__("promptStr"));
                frame.setline(315);
                frame.setlocal(5, frame.getlocal(0).__getattr__("inTextPanel").__getattr__("getJText").__call__());
                frame.setline(316);
                frame.setlocal(6, frame.getlocal(5).__getattr__("getText").__call__());
                frame.setline(317);
                frame.setlocal(3, _33);
                frame.setline(318);
                PyObject needsNewline = frame.getlocal(6);
                // A newline is put first only when the editor has text that does not already end
                // in one; empty text and text ending in "\n" get none.
                if (needsNewline.__nonzero__()) {
                    needsNewline = frame.getlocal(6).__getitem__(_6.__neg__())._ne(_26);
                }

                if (needsNewline.__nonzero__()) {
                    frame.setline(319);
                    frame.setlocal(3, _26);
                }

                frame.setline(320);
                // For example, editor text "a=1" and command "x=2" append "\nx=2\n", so each
                // command lands on its own line.
                frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(7))._add(_26));
                frame.setline(321);
                frame.getlocal(0).__getattr__("updateTextPanel").__call__(frame.getlocal(0).__getattr__("inTextPanel"), frame.getlocal(3));
                frame.setline(322);
                return Py.None;
            } catch (Throwable t) {
                Py.addTraceback(t, frame);
                throw rethrow$(t);
            } finally {
                frame.setline(324);
                // Consuming the event keeps Enter from reaching other listeners on the field.
                frame.getlocal(1).__getattr__("consume").__call__();
            }
        }

        frame.setline(325);
        // R is handled only with Control held; a plain R returns without consuming, so the
        // keystroke goes through normally.
        if (frame.getlocal(8)._eq(frame.getlocal(2).__getattr__("VK_R")).__nonzero__()) {
            frame.setline(326);
            if (frame.getlocal(1).__getattr__("isControlDown").__call__().__nonzero__()) {
                frame.setline(327);
                frame.getlocal(0).__getattr__("runSourceText").__call__();
                frame.setline(328);
                frame.getlocal(1).__getattr__("consume").__call__();
            }

            frame.setline(329);
            return Py.None;
        }

        frame.setline(330);
        // From here only Enter matters; any other key returns without consuming the event.
        if (frame.getlocal(8)._ne(frame.getlocal(2).__getattr__("VK_ENTER")).__nonzero__()) {
            frame.setline(331);
            return Py.None;
        }

        frame.setline(332);
        // Shift is tested first and Control only when Shift is up, so either modifier runs the
        // current line, as the Shift+Enter and Ctrl+Enter bindings do.
        PyObject runLine = frame.getlocal(1).__getattr__("isShiftDown").__call__();
        if (!runLine.__nonzero__()) {
            runLine = frame.getlocal(1).__getattr__("isControlDown").__call__();
        }

        if (runLine.__nonzero__()) {
            frame.setline(333);
            frame.getlocal(0).__getattr__("inTextPanel").__getattr__("removeAllHighlights").__call__();
            frame.setline(334);
            frame.setlocal(7, frame.getlocal(0).__getattr__("getCurrentLine").__call__());
            frame.setline(335);
            frame.getlocal(0).__getattr__("runText").__call__(frame.getlocal(7));
            frame.setline(336);
            frame.getlocal(1).__getattr__("consume").__call__();
        } else {
            frame.setline(337);
            // Alt+Enter runs the bracketed block, but unlike the other two cases the event is not
            // consumed here.
            if (frame.getlocal(1).__getattr__("isAltDown").__call__().__nonzero__()) {
                frame.setline(338);
                frame.getlocal(0).__getattr__("inTextPanel").__getattr__("removeAllHighlights").__call__();
                frame.setline(339);
                frame.setlocal(7, frame.getlocal(0).__getattr__("getBracketedLine").__call__());
                frame.setline(340);
                frame.getlocal(0).__getattr__("runText").__call__(frame.getlocal(7));
            }
        }

        return Py.None;
    }

    /**
     * Run button and Run menu item: evaluates the selection or the whole input text.
     */
    public PyObject handleRunButton$27(PyFrame frame) {
        frame.setline(346);
        frame.getlocal(0).__getattr__("runSourceText").__call__();
        return Py.None;
    }

    /**
     * Clears only the input editor; the output panel has its own Clear button.
     */
    public PyObject handleClearInTextButton$28(PyFrame frame) {
        frame.setline(351);
        frame.getlocal(0).__getattr__("inTextPanel").__getattr__("clearText").__call__();
        return Py.None;
    }

    /**
     * Shows the module browser dialog, building it on first use; later clicks reuse and show the
     * same dialog, so its state persists between openings.
     */
    public PyObject handleModulesButton$29(PyFrame frame) {
        frame.setline(354);
        // Truthiness test, so a None value (the state set in __init__) triggers the build.
        if (frame.getlocal(0).__getattr__("moduleBrowserDialog").__not__().__nonzero__()) {
            frame.setline(355);
            PyObject[] imported = imp.importFrom("javax.swing", new String[]{"JDialog", "JButton"}, frame);
            frame.setlocal(9, imported[0]);
            frame.setlocal(8, imported[1]);
            frame.setline(356);
            frame.setlocal(3, imp.importFrom("xray", new String[]{"modulebrowser"}, frame)[0]);
            frame.setline(357);
            // The browser gets the same object and globals and locals dicts as the pad, so it
            // lists what the pad's code sees.
            PyObject value = frame.getlocal(3).__getattr__("ModuleBrowser").__call__(frame.getlocal(0).__getattr__("object"), frame.getlocal(0).__getattr__("globalsDict"), frame.getlocal(0).__getattr__("localsDict"));
            frame.setlocal(2, value);
            frame.setline(361);
            // The browser's inspect attribute is replaced with the pad's inspect, so inspections
            // started in the browser go through the pad.
            value = frame.getlocal(0).__getattr__("inspect");
            frame.getlocal(2).__setattr__("inspect", value);
            frame.setline(362);
            frame.setlocal(5, frame.getlocal(8).__call__(_34));
            frame.setline(363);
            // the pad is bound as a default argument of the close handler
            PyObject[] defaults = new PyObject[]{frame.getlocal(0)};
            PyFunction closeHandler = new PyFunction(frame.f_globals, defaults, handleCloseButton$30, (PyObject) null);
            frame.setlocal(6, closeHandler);
            frame.setline(365);
            value = frame.getlocal(6);
            frame.getlocal(5).__setattr__("actionPerformed", value);
            frame.setline(366);
            frame.setlocal(7, frame.getlocal(2).__getattr__("getDisplayComponent").__call__().__getattr__("getControlPanel").__call__());
            frame.setline(367);
            frame.getlocal(7).__getattr__("add").__call__(frame.getlocal(5));
            frame.setline(368);
            // Dialog owned by the pad's frame with the title "Module Browser"; 0 becomes false for
            // the modal flag, so the pad stays usable while it is open.
            value = frame.getlocal(9).__call__(frame.getlocal(0).__getattr__("findFrame").__call__(), _35, _19);
            frame.getlocal(0).__setattr__("moduleBrowserDialog", value);
            frame.setline(369);
            frame.setlocal(4, frame.getlocal(0).__getattr__("moduleBrowserDialog").__getattr__("getContentPane").__call__());
            frame.setline(370);
            frame.getlocal(4).__getattr__("add").__call__(frame.getlocal(2).__getattr__("getDisplayComponent").__call__());
            frame.setline(371);
            frame.getlocal(0).__getattr__("moduleBrowserDialog").__getattr__("pack").__call__();
            frame.setline(372);
            // pack sizes the dialog to its content before it is placed next to the output panel.
            frame.getlocal(0).__getattr__("moduleBrowserDialog").__getattr__("setLocationRelativeTo").__call__(frame.getlocal(0).__getattr__("outTextPanel"));
        }

        frame.setline(373);
        // Runs on both the first and later clicks; when the dialog already exists this is the only
        // step.
        frame.getlocal(0).__getattr__("moduleBrowserDialog").__getattr__("show").__call__();
        return Py.None;
    }

    /**
     * Close button handler: its parameters are (actionEvent, self) and self has a default of the
     * pad, so the event fills the first slot and the pad the second; it only hides the dialog,
     * keeping it for reuse.
     */
    public PyObject handleCloseButton$30(PyFrame frame) {
        frame.setline(364);
        frame.getlocal(1).__getattr__("moduleBrowserDialog").__getattr__("hide").__call__();
        return Py.None;
    }

    /**
     * Clears only the output panel; the input editor and globalsDict stay as they are.
     */
    public PyObject handleClearOutTextButton$31(PyFrame frame) {
        frame.setline(376);
        frame.getlocal(0).__getattr__("outTextPanel").__getattr__("clearText").__call__();
        return Py.None;
    }

    /**
     * Moves the output panel into its own window and puts an empty panel in its place in the split
     * pane; closing that window puts it back.
     */
    public PyObject handleDetachOutTextButton$32(PyFrame frame) {
        frame.setline(379);
        frame.setlocal(5, imp.importFrom("javax.swing", new String[]{"JPanel"}, frame)[0]);
        frame.setline(380);
        frame.setlocal(4, frame.getlocal(5).__call__());
        frame.setline(381);
        // The output panel can sit in only one container, so the split pane's right side is
        // replaced with an empty panel before the panel is added to the new window.
        frame.getlocal(0).__getattr__("splitPane").__getattr__("setRightComponent").__call__(frame.getlocal(4));
        frame.setline(382);
        // A position of 10000 pixels is far beyond the pane's width, so the divider goes to the
        // right edge and the input side takes almost the whole pad.
        frame.getlocal(0).__getattr__("splitPane").__getattr__("setDividerLocation").__call__(_36);
        frame.setline(383);
        frame.setlocal(7, imp.importFrom("javax.swing", new String[]{"JFrame"}, frame)[0]);
        frame.setline(384);
        frame.setlocal(6, frame.getlocal(7).__call__(_37));
        // DISPOSE_ON_CLOSE frees the window when it closes; the listener added below returns the
        // panel first.
        frame.getlocal(6).__getattr__("setDefaultCloseOperation").__call__(frame.getlocal(7).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(385);
        frame.getlocal(6).__getattr__("getContentPane").__call__().__getattr__("add").__call__(frame.getlocal(0).__getattr__("outTextPanel"));
        frame.setline(386);
        // The Detach button is removed while the panel is detached, so it cannot be detached again
        // from the new window.
        frame.getlocal(0).__getattr__("outTextPanel").__getattr__("getControlPanel").__call__().__getattr__("remove").__call__(frame.getlocal(0).__getattr__("detachButton"));
        frame.setline(387);
        frame.setlocal(3, imp.importFrom("java.awt.event", new String[]{"WindowAdapter"}, frame)[0]);
        frame.setline(388);
        // A new WinListener class is built from its body on every detach, with WindowAdapter as
        // its base.
        PyObject listenerClass = Py.makeClass("WinListener", new PyObject[]{frame.getlocal(3)}, WinListener$33, null);
        frame.setlocal(2, listenerClass);
        frame.setline(397);
        // The listener holds the pad so it can restore the split pane and the button when the
        // window closes.
        frame.getlocal(6).__getattr__("addWindowListener").__call__(frame.getlocal(2).__call__(frame.getlocal(0)));
        frame.setline(398);
        // The window is placed at (100, 100) with a size of 500 by 400 pixels.
        frame.getlocal(6).__getattr__("setBounds").__call__(new PyObject[]{_38, _38, _39, _40});
        frame.setline(399);
        frame.getlocal(6).__getattr__("setVisible").__call__(_6);
        return Py.None;
    }

    /**
     * Class body for WinListener: defines __init__ and windowClosing and returns the namespace.
     */
    public PyObject WinListener$33(PyFrame frame) {
        frame.setline(389);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], __init__$34, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(393);
        function = new PyFunction(frame.f_globals, new PyObject[0], windowClosing$35, (PyObject) null);
        frame.setlocal("windowClosing", function);
        return frame.getf_locals();
    }

    /**
     * Calls the WindowAdapter constructor on the instance, then stores the pad for windowClosing.
     */
    public PyObject __init__$34(PyFrame frame) {
        frame.setline(390);
        frame.setlocal(2, imp.importFrom("java.awt.event", new String[]{"WindowAdapter"}, frame)[0]);
        frame.setline(391);
        frame.getlocal(2).__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(392);
        PyObject execPad = frame.getlocal(1);
        frame.getlocal(0).__setattr__("execPad", execPad);
        return Py.None;
    }

    /**
     * Reverses the detach: the output panel goes back as the split pane's right component and the
     * Detach button returns to its control panel.
     */
    public PyObject windowClosing$35(PyFrame frame) {
        frame.setline(394);
        frame.setlocal(2, frame.getlocal(0).__getattr__("execPad"));
        frame.setline(395);
        frame.getlocal(2).__getattr__("splitPane").__getattr__("setRightComponent").__call__(frame.getlocal(2).__getattr__("outTextPanel"));
        frame.setline(396);
        // Putting the button back makes detaching possible again after the window is closed.
        frame.getlocal(2).__getattr__("outTextPanel").__getattr__("getControlPanel").__call__().__getattr__("add").__call__(frame.getlocal(2).__getattr__("detachButton"));
        return Py.None;
    }

    /**
     * Runs the selection or whole input and, if the run status is true afterwards, opens the
     * result in the inspector; with no inspector it does nothing and runs no code.
     */
    public PyObject handleInspectButton$36(PyFrame frame) {
        frame.setline(402);
        frame.setlocal(3, frame.getlocal(0).__getattr__("getInspector").__call__());
        frame.setline(403);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(404);
            return Py.None;
        } else {
            frame.setline(405);
            // The value is runText's return: the evalResult for expressions, or None for code run
            // through exec.
            frame.setlocal(2, frame.getlocal(0).__getattr__("runSourceText").__call__());
            frame.setline(406);
            // runStatus is read after the run; its value comes from setRunStatus in runText or
            // from whatever else sets it.
            if (frame.getlocal(0).__getattr__("runStatus").__nonzero__()) {
                frame.setline(407);
                frame.getlocal(3).__getattr__("inspect").__call__(frame.getlocal(2));
            }

            return Py.None;
        }
    }

    /**
     * New Scratchpad item: calls spawn with no arguments.
     */
    public PyObject handleSpawnButton$37(PyFrame frame) {
        frame.setline(410);
        frame.getlocal(0).__getattr__("spawn").__call__();
        return Py.None;
    }

    /**
     * New Inspector item: the same spawn call with newFrame set to 1.
     */
    public PyObject handleInspectorButton$38(PyFrame frame) {
        frame.setline(413);
        frame.getlocal(0).__getattr__("spawn").__call__(new PyObject[]{_6}, new String[]{"newFrame"});
        return Py.None;
    }

    /**
     * Inspects the inspector object itself; does nothing when getInspector gives a false value.
     */
    public PyObject handleInspectInspectorButton$39(PyFrame frame) {
        frame.setline(416);
        frame.setlocal(2, frame.getlocal(0).__getattr__("getInspector").__call__());
        frame.setline(417);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(418);
            return Py.None;
        } else {
            frame.setline(419);
            frame.getlocal(2).__getattr__("inspect").__call__(frame.getlocal(2));
            return Py.None;
        }
    }

    /**
     * Runs a fixed snippet that prints every name in vars() as sorted "name: value" pairs and then
     * deletes items, name and value, so the listing leaves none of its own names in globalsDict.
     */
    public PyObject handleInfoButton$40(PyFrame frame) {
        frame.setline(422);
        // The snippet is statements, so eval raises SyntaxError and runText runs it through exec,
        // ending with the "=== Exec" banner.
        frame.getlocal(0).__getattr__("runText").__call__(_41);
        return Py.None;
    }

    /**
     * Imports stdinpad when clicked rather than at module load, then calls its launch with no
     * arguments.
     */
    public PyObject handleStdinButton$41(PyFrame frame) {
        frame.setline(436);
        frame.setlocal(2, imp.importFrom("xray", new String[]{"stdinpad"}, frame)[0]);
        frame.setline(437);
        frame.getlocal(2).__getattr__("launch").__call__();
        return Py.None;
    }

    /**
     * Launches stdinpad with the XdbGui class and the pad's current inspector, passed as the
     * keywords classObj and inspector.
     */
    public PyObject handleXdbButton$42(PyFrame frame) {
        frame.setline(440);
        PyObject[] imported = imp.importFrom("xray", new String[]{"stdinpad", "xdbgui"}, frame);
        frame.setlocal(3, imported[0]);
        frame.setlocal(2, imported[1]);
        frame.setline(441);
        frame.getlocal(3).__getattr__("launch").__call__(new PyObject[]{frame.getlocal(2).__getattr__("XdbGui"), frame.getlocal(0).__getattr__("getInspector").__call__()}, new String[]{"classObj", "inspector"});
        return Py.None;
    }

    /**
     * Empty class body: Tester adds nothing to padbase.Tester.
     */
    public PyObject Tester$43(PyFrame frame) {
        frame.setline(451);
        return frame.getf_locals();
    }

    /**
     * Forwards any positional and keyword arguments to the module-level tester's test method.
     */
    public PyObject test$44(PyFrame frame) {
        frame.setline(459);
        frame.getglobal("tester").__getattr__("test")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Entry point the runtime uses to run the module body.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps each index given to Py.newCode in the static block to its method; every index from 0 to
     * 44 has a case, and any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.control_r_handler$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.actionPerformed$3(frame);
            case 4:
                return this.control_enter_handler$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.actionPerformed$6(frame);
            case 7:
                return this.alt_enter_handler$7(frame);
            case 8:
                return this.__init__$8(frame);
            case 9:
                return this.actionPerformed$9(frame);
            case 10:
                return this.ExecPad$10(frame);
            case 11:
                return this.__init__$11(frame);
            case 12:
                return this.useFixedFontForOutput$12(frame);
            case 13:
                return this.restoreOutputFont$13(frame);
            case 14:
                return this.getCurrentLine$14(frame);
            case 15:
                return this.getBracketedLine$15(frame);
            case 16:
                return this.getSelectedText$16(frame);
            case 17:
                return this.getSourceText$17(frame);
            case 18:
                return this.replaceInputSelection$18(frame);
            case 19:
                return this.updateTextPanel$19(frame);
            case 20:
                return this.updateOutText$20(frame);
            case 21:
                return this.write$21(frame);
            case 22:
                return this.runText$22(frame);
            case 23:
                return this.runSourceText$23(frame);
            case 24:
                return this.keyTyped$24(frame);
            case 25:
                return this.keyReleased$25(frame);
            case 26:
                return this.keyPressed$26(frame);
            case 27:
                return this.handleRunButton$27(frame);
            case 28:
                return this.handleClearInTextButton$28(frame);
            case 29:
                return this.handleModulesButton$29(frame);
            case 30:
                return this.handleCloseButton$30(frame);
            case 31:
                return this.handleClearOutTextButton$31(frame);
            case 32:
                return this.handleDetachOutTextButton$32(frame);
            case 33:
                return this.WinListener$33(frame);
            case 34:
                return this.__init__$34(frame);
            case 35:
                return this.windowClosing$35(frame);
            case 36:
                return this.handleInspectButton$36(frame);
            case 37:
                return this.handleSpawnButton$37(frame);
            case 38:
                return this.handleInspectorButton$38(frame);
            case 39:
                return this.handleInspectInspectorButton$39(frame);
            case 40:
                return this.handleInfoButton$40(frame);
            case 41:
                return this.handleStdinButton$41(frame);
            case 42:
                return this.handleXdbButton$42(frame);
            case 43:
                return this.Tester$43(frame);
            case 44:
                return this.test$44(frame);
            default:
                return null;
        }
    }

    /**
     * Throws any Throwable unchecked and unwrapped: T is inferred as an unchecked type at the call
     * site, so checked exceptions pass through without a throws clause, and the RuntimeException
     * return type lets callers write "throw rethrow$(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The table instance is created before the code objects below, because each Py.newCode
        // call receives it.
        self = new execpad$py();
        _1 = Py.newString("_public_");
        _12 = Py.newString("Xdb");
        _20 = Py.newString("New Scratchpad");
        _8 = Py.newString("Run");
        _9 = Py.newString("Inspect");
        // Integer constants are created here as well: 350 and 10000 are divider positions, 100,
        // 500 and 400 are the detached window's bounds, and 0, 1 and 2 serve as flags, offsets and
        // newline counts.
        _7 = Py.newInteger(350);
        _14 = Py.newString("C+R");
        _31 = Py.newString("Eval: ");
        _2 = Py.newString(">");
        _5 = Py.newString("South");
        _17 = Py.newString("A+ENTER");
        _15 = Py.newString("C+ENTER");
        _16 = Py.newString("S+ENTER");
        _18 = Py.newString("Detach");
        _30 = Py.newString("Exec");
        _13 = Py.newString("Clear");
        _43 = Py.newString("Shortcuts:\nUse Shift_Enter or Ctrl_Enter to run the current line.\nUse Alt_Enter to run all text back to a leading '' marker.\nOr type in the entry box below ending with Enter.\n    \n");
        _10 = Py.newString("Modules");
        _34 = Py.newString("Close");
        _37 = Py.newString("Scratchpad Output");
        _24 = Py.newString("Launch XdbGui");
        _29 = Py.newString("Missing group marker  ''");
        _32 = Py.newString("Result: ");
        _21 = Py.newString("New Inspector");
        _22 = Py.newString("Inspect Inspector");
        _4 = Py.newString(">>> ");
        _42 = Py.newString("__main__");
        _39 = Py.newInteger(500);
        _36 = Py.newInteger(10000);
        _3 = Py.newString("=== ");
        _11 = Py.newString("Info");
        _40 = Py.newInteger(400);
        _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py");
        _23 = Py.newString("Launch StdinPad");
        _41 = Py.newString("\nprint 'Defined names:'\nitems = vars().items()\nitems.sort()\nfor name,value in items:\n    print name + ': ', value\ndel(items)\ndel(name)\ndel(value)\n");
        _28 = Py.newString("''");
        _35 = Py.newString("Module Browser");
        _26 = Py.newString("\n");
        _25 = Py.newString("Courier");
        _38 = Py.newInteger(100);
        _27 = Py.newInteger(2);
        _6 = Py.newInteger(1);
        _19 = Py.newInteger(0);
        _33 = Py.newString("");

        // Py.newCode takes the argument count, the local variable names in slot order, the file
        // name, the function name, its first line, the varargs and varkwargs flags, this table and
        // the index that call_function dispatches on.
        f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        control_r_handler$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "control_r_handler", 31, false, false, self, 1, null, null, 0, 0);
        __init__$2 = Py.newCode(2, new String[]{"self", "excPad"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "__init__", 32, false, false, self, 2, null, null, 0, 1);
        actionPerformed$3 = Py.newCode(2, new String[]{"self", "event"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "actionPerformed", 35, false, false, self, 3, null, null, 0, 1);
        control_enter_handler$4 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "control_enter_handler", 41, false, false, self, 4, null, null, 0, 0);
        __init__$5 = Py.newCode(2, new String[]{"self", "excPad"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "__init__", 42, false, false, self, 5, null, null, 0, 1);
        actionPerformed$6 = Py.newCode(2, new String[]{"self", "event", "text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "actionPerformed", 45, false, false, self, 6, null, null, 0, 1);
        alt_enter_handler$7 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "alt_enter_handler", 53, false, false, self, 7, null, null, 0, 0);
        __init__$8 = Py.newCode(2, new String[]{"self", "excPad"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "__init__", 54, false, false, self, 8, null, null, 0, 1);
        actionPerformed$9 = Py.newCode(2, new String[]{"self", "event", "text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "actionPerformed", 57, false, false, self, 9, null, null, 0, 1);
        ExecPad$10 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "ExecPad", 70, false, false, self, 10, null, null, 0, 0);
        // __init__ takes four arguments (self, object, globalsDict, localsDict); the other names
        // are locals, and their order fixes the slot numbers that getlocal and setlocal use in
        // __init__$11.
        __init__$11 = Py.newCode(4, new String[]{"self", "object", "globalsDict", "localsDict", "button", "separator", "jedittextpanel", "JButton", "inJTextPopupMenu", "Separator", "inputHandler", "JSplitPane", "JTextField", "outJText", "splitPane", "textpanel", "JMenuItem", "controlPanel", "item"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "__init__", 77, false, false, self, 11, null, null, 0, 1);
        useFixedFontForOutput$12 = Py.newCode(1, new String[]{"self", "currentFont", "fixedFont", "Font", "outJText"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "useFixedFontForOutput", 174, false, false, self, 12, null, null, 0, 1);
        restoreOutputFont$13 = Py.newCode(1, new String[]{"self", "outJText"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "restoreOutputFont", 184, false, false, self, 13, null, null, 0, 1);
        getCurrentLine$14 = Py.newCode(1, new String[]{"self", "string", "char", "startingIndex", "sourceText", "currentLine", "caretIndex"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "getCurrentLine", 189, false, false, self, 14, null, null, 0, 1);
        getBracketedLine$15 = Py.newCode(1, new String[]{"self", "result", "char", "startingIndex", "sourceText", "caretIndex"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "getBracketedLine", 210, false, false, self, 15, null, null, 0, 1);
        getSelectedText$16 = Py.newCode(1, new String[]{"self", "text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "getSelectedText", 230, false, false, self, 16, null, null, 0, 1);
        getSourceText$17 = Py.newCode(1, new String[]{"self", "text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "getSourceText", 234, false, false, self, 17, null, null, 0, 1);
        replaceInputSelection$18 = Py.newCode(2, new String[]{"self", "text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "replaceInputSelection", 240, false, false, self, 18, null, null, 0, 1);
        updateTextPanel$19 = Py.newCode(3, new String[]{"self", "textPanel", "text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "updateTextPanel", 243, false, false, self, 19, null, null, 0, 1);
        updateOutText$20 = Py.newCode(3, new String[]{"self", "text", "newlines"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "updateOutText", 247, false, false, self, 20, null, null, 0, 1);
        write$21 = Py.newCode(2, new String[]{"self", "text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "write", 250, false, false, self, 21, null, null, 0, 1);
        runText$22 = Py.newCode(2, new String[]{"self", "text", "stdoutSplitter", "message"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "runText", 253, false, false, self, 22, null, null, 0, 0);
        runSourceText$23 = Py.newCode(1, new String[]{"self", "text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "runSourceText", 287, false, false, self, 23, null, null, 0, 1);
        keyTyped$24 = Py.newCode(2, new String[]{"self", "keyEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "keyTyped", 293, false, false, self, 24, null, null, 0, 1);
        keyReleased$25 = Py.newCode(2, new String[]{"self", "keyEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "keyReleased", 294, false, false, self, 25, null, null, 0, 1);
        keyPressed$26 = Py.newCode(2, new String[]{"self", "keyEvent", "KeyEvent", "newText", "index", "jtext", "currentText", "text", "keyCode"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "keyPressed", 296, false, false, self, 26, null, null, 0, 1);
        handleRunButton$27 = Py.newCode(2, new String[]{"self", "actionEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "handleRunButton", 345, false, false, self, 27, null, null, 0, 1);
        handleClearInTextButton$28 = Py.newCode(2, new String[]{"self", "actionEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "handleClearInTextButton", 348, false, false, self, 28, null, null, 0, 1);
        handleModulesButton$29 = Py.newCode(2, new String[]{"self", "actionEvent", "moduleBrowser", "modulebrowser", "contentPane", "button", "handleCloseButton", "controlPanel", "JButton", "JDialog"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "handleModulesButton", 353, false, false, self, 29, null, null, 0, 1);
        // self is listed second here, after actionEvent, so the default bound when the function is
        // created fills it with the pad.
        handleCloseButton$30 = Py.newCode(2, new String[]{"actionEvent", "self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "handleCloseButton", 363, false, false, self, 30, null, null, 0, 1);
        handleClearOutTextButton$31 = Py.newCode(2, new String[]{"self", "actionEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "handleClearOutTextButton", 375, false, false, self, 31, null, null, 0, 1);
        handleDetachOutTextButton$32 = Py.newCode(2, new String[]{"self", "actionEvent", "WinListener", "WindowAdapter", "panel", "JPanel", "frame", "JFrame"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "handleDetachOutTextButton", 378, false, false, self, 32, null, null, 0, 1);
        WinListener$33 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "WinListener", 388, false, false, self, 33, null, null, 0, 0);
        __init__$34 = Py.newCode(2, new String[]{"self", "execPad", "WindowAdapter"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "__init__", 389, false, false, self, 34, null, null, 0, 1);
        windowClosing$35 = Py.newCode(2, new String[]{"self", "windowEvent", "execPad"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "windowClosing", 393, false, false, self, 35, null, null, 0, 1);
        handleInspectButton$36 = Py.newCode(2, new String[]{"self", "actionEvent", "result", "inspector"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "handleInspectButton", 401, false, false, self, 36, null, null, 0, 1);
        handleSpawnButton$37 = Py.newCode(2, new String[]{"self", "actionEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "handleSpawnButton", 409, false, false, self, 37, null, null, 0, 1);
        handleInspectorButton$38 = Py.newCode(2, new String[]{"self", "actionEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "handleInspectorButton", 412, false, false, self, 38, null, null, 0, 1);
        handleInspectInspectorButton$39 = Py.newCode(2, new String[]{"self", "actionEvent", "inspector"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "handleInspectInspectorButton", 415, false, false, self, 39, null, null, 0, 1);
        handleInfoButton$40 = Py.newCode(2, new String[]{"self", "actionEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "handleInfoButton", 421, false, false, self, 40, null, null, 0, 1);
        handleStdinButton$41 = Py.newCode(2, new String[]{"self", "actionEvent", "stdinpad"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "handleStdinButton", 435, false, false, self, 41, null, null, 0, 1);
        handleXdbButton$42 = Py.newCode(2, new String[]{"self", "actionEvent", "xdbgui", "stdinpad"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "handleXdbButton", 439, false, false, self, 42, null, null, 0, 1);
        Tester$43 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "Tester", 451, false, false, self, 43, null, null, 0, 0);
        // test is the only code object built with both the varargs and varkwargs flags set, which
        // is why its two slots hold pargs and kargs.
        test$44 = Py.newCode(2, new String[]{"pargs", "kargs"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\execpad.py", "test", 458, true, true, self, 44, null, null, 0, 1);
    }
}
