/*
 * Defines, through the Jython runtime, a Python module that builds a TextPanel class: a scrolling
 * text area panel that extends basetextpanel.BaseTextPanel and also serves as its own mouse and
 * key listener. The panel adds a popup menu, turns Tab into four spaces, and maps Ctrl-Z and
 * Ctrl-Y to undo and redo through a Swing UndoManager. Each Python body is a Java method here with
 * a PyCode whose index the runtime passes back to call_function, which dispatches to that method.
 * Running the module body creates the TextPanel and Tester classes, builds a tester from
 * TextPanel, defines test and calls it when run as __main__. __init__ must run before any handler,
 * since it creates undoManager and registers the listeners that keyPressed, doUndo and doRedo rely
 * on.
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
 * The runtime calls getMain to get the module body's code, and calls call_function with a code's
 * index for each function body.
 */
public class textpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance that every PyCode below is bound to, so each call reaches call_function
     * through it.
     */
    static final textpanel$py self;
    /**
     * Used as the module's __doc__ and also passed as the TextPanel class doc.
     */
    static final PyString docString;
    static final PyString fileName;
    static final PyString mainName;
    static final PyString testTitle;
    /**
     * Four spaces that keyPressed puts in place of a Tab keystroke.
     */
    static final PyString tabIndent;
    static final PyString center;
    /**
     * Passed to setLineWrap in __init__, so new panels start with line wrapping on.
     */
    static final PyInteger one;
    static final PyCode moduleCode;
    static final PyCode textPanelCode;
    static final PyCode initCode;
    static final PyCode setLineWrapCode;
    static final PyCode setSelectedTextCode;
    static final PyCode clearTextCode;
    static final PyCode mousePressedCode;
    static final PyCode mouseClickedCode;
    static final PyCode mouseReleasedCode;
    static final PyCode mouseEnteredCode;
    static final PyCode mouseExitedCode;
    static final PyCode handlePopupMenuCode;
    static final PyCode keyTypedCode;
    static final PyCode keyReleasedCode;
    static final PyCode keyPressedCode;
    static final PyCode doUndoCode;
    static final PyCode doRedoCode;
    static final PyCode testerCode;
    static final PyCode initDisplayCode;
    static final PyCode testCode;

    public PyCode getMain() {
        return moduleCode;
    }

    static {
        self = new textpanel$py();

        // Declare attributes
        docString = Py.newString("_public_");
        fileName = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py");
        mainName = Py.newString("__main__");
        testTitle = Py.newString("Text Panel Test");
        tabIndent = Py.newString("    ");
        center = Py.newString("Center");
        one = Py.newInteger(1);

        // Arguments are: parameter count, local variable names, source file, function name, first
        // source line, whether it takes *args and **kwargs, the function table, and the index that
        // call_function switches on. This code has index 0, which routes to module.
        moduleCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "?", 0, false, false, self, 0, null, null, 0, 0);

        textPanelCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "TextPanel", 29, false, false, self, 1, null, null, 0, 0);

        // The first four names are the parameters (self, owner, text, jtextClass); JScrollPane,
        // document and UndoManager are locals in slots 4, 5 and 6, which is how init reads them
        // through getlocal.
        initCode = Py.newCode(4, new String[] {
                "self", "owner", "text",
                "jtextClass",
                "JScrollPane",
                "document",
                "UndoManager"
            }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "__init__", 32, false, false, self, 2, null, null, 0, 1);

        setLineWrapCode = Py.newCode(2, new String[] { "self", "boolean", }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "setLineWrap", 48, false, false, self, 3, null, null, 0, 1);

        setSelectedTextCode = Py.newCode(2, new String[] { "self", "text", }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "setSelectedText", 54, false, false, self, 4, null, null, 0, 1);

        clearTextCode = Py.newCode(1, new String[] { "self", }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "clearText", 57, false, false, self, 5, null, null, 0, 1);

        mousePressedCode = Py.newCode(2, new String[] { "self", "mouseEvent", }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "mousePressed", 64, false, false, self, 6, null, null, 0, 1);

        mouseClickedCode = Py.newCode(2, new String[] { "self", "mouseEvent", }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "mouseClicked", 65, false, false, self, 7, null, null, 0, 1);

        mouseReleasedCode = Py.newCode(2, new String[] { "self", "mouseEvent", }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "mouseReleased", 66, false, false, self, 8, null, null, 0, 1);

        mouseEnteredCode = Py.newCode(2, new String[] { "self", "mouseEvent", }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "mouseEntered", 67, false, false, self, 9, null, null, 0, 1);

        mouseExitedCode = Py.newCode(2, new String[] { "self", "mouseEvent", }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "mouseExited", 68, false, false, self, 10, null, null, 0, 1);

        handlePopupMenuCode = Py.newCode(2, new String[] { "self", "mouseEvent", }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "handlePopupMenu", 70, false, false, self, 11, null, null, 0, 1);

        keyTypedCode = Py.newCode(2, new String[] { "self", "keyEvent", }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "keyTyped", 79, false, false, self, 12, null, null, 0, 1);

        keyReleasedCode = Py.newCode(2, new String[] { "self", "keyEvent", }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "keyReleased", 80, false, false, self, 13, null, null, 0, 1);

        // keyCode and KeyEvent take local slots 2 and 3, which keyPressed reads by number.
        keyPressedCode = Py.newCode(2, new String[] { "self", "keyEvent", "keyCode", "KeyEvent" }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "keyPressed", 82, false, false, self, 14, null, null, 0, 1);

        doUndoCode = Py.newCode(1, new String[] { "self", }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "doUndo", 106, false, false, self, 15, null, null, 0, 1);

        doRedoCode = Py.newCode(1, new String[] { "self", }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "doRedo", 110, false, false, self, 16, null, null, 0, 1);

        testerCode = Py.newCode(0, new String[] {}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "Tester", 120, false, false, self, 17, null, null, 0, 0);

        // Both flags are true, so pargs collects extra positional arguments and kargs collects
        // extra keyword arguments, and both are forwarded to the base initDisplay.
        initDisplayCode = Py.newCode(3, new String[] { "self", "pargs", "kargs", }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "initDisplay", 122, true, true, self, 18, null, null, 0, 1);

        // Has no self because it is a module-level function, and it forwards whatever arguments it
        // collects to tester.test.
        testCode = Py.newCode(2, new String[] { "pargs", "kargs", }, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\textpanel.py", "test", 131, true, true, self, 19, null, null, 0, 1);
    }

    /**
     * The order matters: _super, MouseListener and KeyListener must be bound before the TextPanel
     * bases are built, and Tester must exist before tester is created. The setline calls record
     * the current source line for tracebacks and have no other effect.
     */
    public PyObject module(PyFrame f) {
        f.setglobal("__doc__", docString);
        f.setglobal("__file__", fileName);
        f.setline(14);
        f.setline(25);
        // importFrom returns the imported objects in the order their names were requested, so
        // index 0 is MouseListener and index 1 is KeyListener.
        PyObject[] listeners = imp.importFrom("java.awt.event", new String[] { "MouseListener", "KeyListener" }, f);
        f.setlocal("MouseListener", listeners[0]);
        f.setlocal("KeyListener", listeners[1]);
        f.setline(26);
        f.setlocal("basetextpanel", imp.importFrom("xray", new String[] { "basetextpanel" }, f)[0]);
        f.setline(27);
        // init looks _super up as a global, so this module-level name must stay bound for any
        // TextPanel to be constructed.
        PyObject baseTextPanel = f.getname("basetextpanel").__getattr__("BaseTextPanel");
        f.setlocal("_super", baseTextPanel);
        f.setline(29);
        PyObject[] textPanelBases = new PyObject[] { f.getname("_super"), f.getname("MouseListener"), f.getname("KeyListener") };
        // makeClass runs textPanelCode (index 1, textPanelClass) to fill the class namespace.
        // Listing MouseListener and KeyListener as bases is what lets init register the instance
        // itself as a listener on jtext.
        f.setlocal("TextPanel", Py.makeClass("TextPanel", textPanelBases, textPanelCode, docString));
        f.setline(120);
        PyObject[] testerBases = new PyObject[] { f.getname("basetextpanel").__getattr__("Tester") };
        f.setlocal("Tester", Py.makeClass("Tester", testerBases, testerCode, null));
        f.setline(129);
        // Tester is called with the TextPanel class itself, not an instance, and the module-level
        // test function later delegates to this object.
        PyObject tester = f.getname("Tester").__call__(f.getname("TextPanel"));
        f.setlocal("tester", tester);
        f.setline(131);
        PyObject test = new PyFunction(f.f_globals, Py.EmptyObjects, testCode, (PyObject) null);
        f.setlocal("test", test);
        f.setline(135);
        // Calls test only when the module is run as the main program, not when it is imported.
        if (f.getname("__name__")._eq(mainName).__nonzero__()) {
            f.setline(136);
            f.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Builds each method as a function object in the class namespace, then returns the locals,
     * which become the class dictionary.
     */
    public PyObject textPanelClass(PyFrame f) {
        f.setline(30);
        f.setline(32);
        // Three None defaults cover the last three of the four parameters, so owner, text and
        // jtextClass can all be left out and only self is required.
        PyObject[] initDefaults = new PyObject[] { f.getname("None"), f.getname("None"), f.getname("None") };
        PyObject init = new PyFunction(f.f_globals, initDefaults, initCode, (PyObject) null);
        f.setlocal("__init__", init);

        // Boolean is  whether or not to wrap text.
        // see javadoc for javax.swing.JTextArea
        f.setline(48);
        PyObject setLineWrap = new PyFunction(f.f_globals, Py.EmptyObjects, setLineWrapCode, (PyObject) null);
        f.setlocal("setLineWrap", setLineWrap);

        // Method to replace the current
        // selection with the provided text.
        // If no current selection, the text
        // should be placed at the current
        // cursor position.
        f.setline(54);
        PyObject setSelectedText = new PyFunction(f.f_globals, Py.EmptyObjects, setSelectedTextCode, (PyObject) null);
        f.setlocal("setSelectedText", setSelectedText);

        // Deletes all the text in the text area
        f.setline(57);
        PyObject clearText = new PyFunction(f.f_globals, Py.EmptyObjects, clearTextCode, (PyObject) null);
        f.setlocal("clearText", clearText);

        // called when a mouse button is pressed in the text area
        f.setline(64);
        PyObject mousePressed = new PyFunction(f.f_globals, Py.EmptyObjects, mousePressedCode, (PyObject) null);
        f.setlocal("mousePressed", mousePressed);

        // called when a mouse button is clicked
        // Pre: mouseEvent is non-null
        // Post: handlePopupMenu is called
        f.setline(65);
        PyObject mouseClicked = new PyFunction(f.f_globals, Py.EmptyObjects, mouseClickedCode, (PyObject) null);
        f.setlocal("mouseClicked", mouseClicked);

        // called when a mouse button is released
        // Pre: mouseEvent is non-null
        // Post: handlePopupMenu is called to see if the
        //       popup menu should be displayed.
        f.setline(66);
        PyObject mouseReleased = new PyFunction(f.f_globals, Py.EmptyObjects, mouseReleasedCode, (PyObject) null);
        f.setlocal("mouseReleased", mouseReleased);

        // called when the mouse enters the text area
        // Pre: mouseEvent is non-null
        // Post: nothing happens
        f.setline(67);
        PyObject mouseEntered = new PyFunction(f.f_globals, Py.EmptyObjects, mouseEnteredCode, (PyObject) null);
        f.setlocal("mouseEntered", mouseEntered);

        // called when the mouses exits the text area
        // Pre: mouseEvent is non-null
        // Post: nothing happens
        f.setline(68);
        PyObject mouseExited = new PyFunction(f.f_globals, Py.EmptyObjects, mouseExitedCode, (PyObject) null);
        f.setlocal("mouseExited", mouseExited);

        f.setline(70);
        PyObject handlePopupMenu = new PyFunction(f.f_globals, Py.EmptyObjects, handlePopupMenuCode, (PyObject) null);
        f.setlocal("handlePopupMenu", handlePopupMenu);

        // called when a key is typed.  Nothing happens
        // Pre: keyEvent is nonnull
        // Post: nothing happens
        f.setline(79);
        PyObject keyTyped = new PyFunction(f.f_globals, Py.EmptyObjects, keyTypedCode, (PyObject) null);
        f.setlocal("keyTyped", keyTyped);

        // called when a key is released.  Nothing happens
        // Pre: keyEvent is nonnull
        // Post: nothing happens
        f.setline(80);
        PyObject keyReleased = new PyFunction(f.f_globals, Py.EmptyObjects, keyReleasedCode, (PyObject) null);
        f.setlocal("keyReleased", keyReleased);

        // called when a key is pressed: tab inserts spaces,
        // Ctrl-Z undoes and Ctrl-Y redoes
        // Pre: keyEvent is nonnull
        f.setline(82);
        PyObject keyPressed = new PyFunction(f.f_globals, Py.EmptyObjects, keyPressedCode, (PyObject) null);
        f.setlocal("keyPressed", keyPressed);

        f.setline(106);
        PyObject doUndo = new PyFunction(f.f_globals, Py.EmptyObjects, doUndoCode, (PyObject) null);
        f.setlocal("doUndo", doUndo);

        f.setline(110);
        PyObject doRedo = new PyFunction(f.f_globals, Py.EmptyObjects, doRedoCode, (PyObject) null);
        f.setlocal("doRedo", doRedo);
        return f.getf_locals();
    }

    /**
     * Sets up one panel: runs the base constructor, which must supply jtext, then adds undo
     * tracking, registers the listeners and places the text area in a scroll pane.
     */
    public PyObject init(PyFrame f) {
        f.setline(33);
        PyObject superInit = f.getglobal("_super").__getattr__("__init__");
        String[] superInitKws = { "owner", "jtextClass" };
        // Three values with two keyword names means self is passed by position and owner and
        // jtextClass are passed by keyword, taken from local slots 1 and 3.
        superInit.__call__(new PyObject[] { f.getlocal(0), f.getlocal(1), f.getlocal(3) }, superInitKws);
        f.setline(34);
        f.getlocal(0).__getattr__("jtext").invoke("setLineWrap", one);
        f.setline(35);
        PyObject undoManagerClass = imp.importFrom("javax.swing.undo", new String[] { "UndoManager" }, f)[0];
        f.setlocal(6, undoManagerClass);
        f.setline(36);
        // Each panel gets its own UndoManager, stored on the instance where doUndo and doRedo look
        // for it.
        PyObject undoManager = f.getlocal(6).__call__();
        f.getlocal(0).__setattr__("undoManager", undoManager);
        f.setline(37);
        f.setlocal(5, f.getlocal(0).__getattr__("jtext").invoke("getDocument"));
        f.setline(38);
        // Registering the manager on the document records every edit, including tab insertions and
        // setSelectedText calls, so later undo and redo have history to work with.
        f.getlocal(5).invoke("addUndoableEditListener", f.getlocal(0).__getattr__("undoManager"));
        f.setline(40);
        // The panel passes itself as the listener, so Swing calls the mouse and key methods
        // defined in this class.
        f.getlocal(0).__getattr__("jtext").invoke("addMouseListener", f.getlocal(0));
        f.setline(41);
        f.getlocal(0).__getattr__("jtext").invoke("addKeyListener", f.getlocal(0));
        f.setline(42);
        PyObject scrollPaneClass = imp.importFrom("javax.swing", new String[] { "JScrollPane" }, f)[0];
        f.setlocal(4, scrollPaneClass);
        f.setline(43);
        // The text area is wrapped in a JScrollPane, and the pane, not the bare text area, is
        // added to the main panel under the "Center" constraint.
        f.getlocal(0).invoke("getMainPanel")
                .invoke("add", f.getlocal(4).__call__(f.getlocal(0).__getattr__("jtext")), center);
        return Py.None;
    }

    public PyObject setLineWrap(PyFrame f) {
        f.setline(49);
        // Forwards the Python value straight to the text area, so wrapping can be switched on or
        // off after construction.
        f.getlocal(0).__getattr__("jtext").invoke("setLineWrap", f.getlocal(1));
        return Py.None;
    }

    public PyObject setSelectedText(PyFrame f) {
        f.setline(55);
        // Goes through the document, so the undo manager records the replacement as an edit.
        f.getlocal(0).__getattr__("jtext").invoke("replaceSelection", f.getlocal(1));
        return Py.None;
    }

    public PyObject clearText(PyFrame f) {
        f.setline(58);
        // The text is cleared by selecting everything and cutting it, not by setting empty text,
        // so the removal goes through the document and the undo manager records it.
        f.getlocal(0).__getattr__("jtext").invoke("selectAll");
        f.setline(59);
        f.getlocal(0).__getattr__("jtext").invoke("cut");
        return Py.None;
    }

    public PyObject mousePressed(PyFrame f) {
        f.setline(64);
        // Press, click and release all pass the event to handlePopupMenu, because isPopupTrigger
        // is true on press on some platforms and on release on others.
        f.getlocal(0).invoke("handlePopupMenu", f.getlocal(1));
        return Py.None;
    }

    public PyObject mouseClicked(PyFrame f) {
        f.setline(65);
        f.getlocal(0).invoke("handlePopupMenu", f.getlocal(1));
        return Py.None;
    }

    public PyObject mouseReleased(PyFrame f) {
        f.setline(66);
        f.getlocal(0).invoke("handlePopupMenu", f.getlocal(1));
        return Py.None;
    }

    public PyObject mouseEntered(PyFrame f) {
        f.setline(67);
        return Py.None;
    }

    public PyObject mouseExited(PyFrame f) {
        f.setline(68);
        return Py.None;
    }

    /**
     * Shows jtextPopupMenu only for events that the platform reports as popup triggers, and
     * ignores all other mouse events.
     */
    public PyObject handlePopupMenu(PyFrame f) {
        f.setline(71);
        // An ordinary left click fails isPopupTrigger, so the method returns here and no menu
        // appears.
        PyObject notTrigger = f.getlocal(1).invoke("isPopupTrigger").__not__();
        if (notTrigger.__nonzero__()) {
            f.setline(72);
            return Py.None;
        }
        f.setline(73);
        PyObject popupMenu = f.getlocal(0).__getattr__("jtextPopupMenu");
        // getX and getY are relative to the event's component, so the menu opens where the mouse
        // was pressed, over the component that got the event.
        PyObject[] showArgs = new PyObject[] { f.getlocal(1).invoke("getComponent"), f.getlocal(1).invoke("getX"), f.getlocal(1).invoke("getY") };
        popupMenu.invoke("show", showArgs);
        return Py.None;
    }

    public PyObject keyTyped(PyFrame f) {
        f.setline(79);
        return Py.None;
    }

    public PyObject keyReleased(PyFrame f) {
        f.setline(80);
        return Py.None;
    }

    public PyObject keyPressed(PyFrame f) {
        f.setline(83);
        // KeyEvent is imported on each call and is only needed for the VK_TAB, VK_Z and VK_Y
        // constants.
        PyObject keyEventClass = imp.importFrom("java.awt.event", new String[] { "KeyEvent" }, f)[0];
        f.setlocal(3, keyEventClass);
        f.setline(84);
        f.setlocal(2, f.getlocal(1).invoke("getKeyCode"));
        f.setline(86);
        // Ignores key events from any component other than this panel's jtext.
        PyObject condition = f.getlocal(1).invoke("getSource")._ne(f.getlocal(0).__getattr__("jtext"));
        if (condition.__nonzero__()) {
            f.setline(87);
            return Py.None;
        }
        f.setline(88);
        condition = f.getlocal(2)._eq(f.getlocal(3).__getattr__("VK_TAB"));
        if (condition.__nonzero__()) {
            f.setline(89);
            // The event is consumed before the editability check, so Tab neither inserts a tab
            // character nor moves focus, even when the text is read-only.
            f.getlocal(1).invoke("consume");
            f.setline(90);
            condition = f.getlocal(0).__getattr__("jtext").invoke("isEditable").__not__();
            if (condition.__nonzero__()) {
                f.setline(91);
                // On read-only text, Tab only beeps, and the Ctrl checks below are skipped because
                // the method returns.
                f.getlocal(0).__getattr__("jtext").invoke("getToolkit").invoke("beep");
                f.setline(92);
                return Py.None;
            }
            f.setline(93);
            // Replaces any selection with the four spaces; for example, a selected "abc" becomes "
            // ", and with no selection the spaces go in at the caret.
            f.getlocal(0).__getattr__("jtext").invoke("replaceSelection", tabIndent);
            f.setline(94);
            f.getlocal(1).invoke("consume");
        }
        f.setline(95);
        // This is a short-circuit "and": condition first holds isControlDown, and only if that is
        // true is it replaced by the key-code test. For example, Ctrl+Z reaches doUndo, while Z
        // alone stops at the Ctrl test.
        condition = f.getlocal(1).invoke("isControlDown");
        if (condition.__nonzero__()) {
            condition = f.getlocal(2)._eq(f.getlocal(3).__getattr__("VK_Z"));
        }
        if (condition.__nonzero__()) {
            f.setline(96);
            f.getlocal(0).invoke("doUndo");
        }
        f.setline(97);
        // This check is separate from the Ctrl-Z check and works the same way; a key code cannot
        // be both VK_Z and VK_Y, so at most one of doUndo and doRedo runs.
        condition = f.getlocal(1).invoke("isControlDown");
        if (condition.__nonzero__()) {
            condition = f.getlocal(2)._eq(f.getlocal(3).__getattr__("VK_Y"));
        }
        if (condition.__nonzero__()) {
            f.setline(98);
            f.getlocal(0).invoke("doRedo");
        }
        return Py.None;
    }

    public PyObject doUndo(PyFrame f) {
        f.setline(107);
        // UndoManager.undo throws CannotUndoException when there is nothing to undo, so canUndo is
        // checked first and an empty history makes this a no-op.
        PyObject canUndo = f.getlocal(0).__getattr__("undoManager").invoke("canUndo");
        if (canUndo.__nonzero__()) {
            f.setline(108);
            f.getlocal(0).__getattr__("undoManager").invoke("undo");
        }
        return Py.None;
    }

    public PyObject doRedo(PyFrame f) {
        f.setline(111);
        // This has the same guard as doUndo; redo throws CannotRedoException when there is nothing
        // to redo.
        PyObject canRedo = f.getlocal(0).__getattr__("undoManager").invoke("canRedo");
        if (canRedo.__nonzero__()) {
            f.setline(112);
            f.getlocal(0).__getattr__("undoManager").invoke("redo");
        }
        return Py.None;
    }

    /**
     * The Tester class body defines only initDisplay; everything else comes from
     * basetextpanel.Tester.
     */
    public PyObject testerClass(PyFrame f) {
        f.setline(122);
        PyObject initDisplay = new PyFunction(f.f_globals, Py.EmptyObjects, initDisplayCode, (PyObject) null);
        f.setlocal("initDisplay", initDisplay);
        return f.getf_locals();
    }

    public PyObject initDisplay(PyFrame f) {
        f.setline(123);
        // First runs the base initDisplay with self and every argument this call received, then
        // sets the test title text on testObject, which that base call is expected to have set up.
        PyObject baseInitDisplay = f.getglobal("basetextpanel").__getattr__("Tester").__getattr__("initDisplay");
        baseInitDisplay._callextra(new PyObject[] { f.getlocal(0) }, new String[0], f.getlocal(1), f.getlocal(2));
        f.setline(124);
        f.getlocal(0).__getattr__("testObject").invoke("setText", testTitle);
        return Py.None;
    }

    public PyObject test(PyFrame f) {
        f.setline(132);
        // Passes any positional and keyword arguments it received straight on to tester.test.
        PyObject testerTest = f.getglobal("tester").__getattr__("test");
        testerTest._callextra(Py.EmptyObjects, new String[0], f.getlocal(0), f.getlocal(1));
        return Py.None;
    }

    // Runs the compiled function body registered under the given code index
    public PyObject call_function(int i, PyFrame f) {
        // Each case number matches the last numeric argument of one newCode call in the static
        // block, so a new function needs both a new code and a matching case; an unknown index
        // returns null.
        switch (i) {
            case 0:
                return self.module(f);
            case 1:
                return self.textPanelClass(f);
            case 2:
                return self.init(f);
            case 3:
                return self.setLineWrap(f);
            case 4:
                return self.setSelectedText(f);
            case 5:
                return self.clearText(f);
            case 6:
                return self.mousePressed(f);
            case 7:
                return self.mouseClicked(f);
            case 8:
                return self.mouseReleased(f);
            case 9:
                return self.mouseEntered(f);
            case 10:
                return self.mouseExited(f);
            case 11:
                return self.handlePopupMenu(f);
            case 12:
                return self.keyTyped(f);
            case 13:
                return self.keyReleased(f);
            case 14:
                return self.keyPressed(f);
            case 15:
                return self.doUndo(f);
            case 16:
                return self.doRedo(f);
            case 17:
                return self.testerClass(f);
            case 18:
                return self.initDisplay(f);
            case 19:
                return self.test(f);
            default:
                return null;
        }
    }

}
