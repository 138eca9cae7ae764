/*
 * Builds a Jython module that wraps a syntax-highlighting text area in a panel with Python-aware
 * keyboard handling. Running the module body imports the text-area classes, defines seven
 * ActionListener subclasses for Tab, Shift-Tab, cut, copy, paste, undo and redo, then defines
 * JEditTextPanel on top of basetextpanel.BaseTextPanel and a Tester subclass. The runtime runs
 * each function or class body by calling call_function with the index stored in its PyCode. In the
 * panel constructor, the document's undoable edits go to the text area's undo manager, which the
 * undo and redo paths read. Each handler finds its text area from the event through
 * DefaultInputHandler.getTextArea, so one handler needs no state of its own.
 */
package xray;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Extends PyFunctionTable so the Jython runtime can run every code object below through
 * call_function, and implements PyRunnable so getMain can hand back the module body.
 */
@SuppressWarnings("all")
public class jedittextpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table shared by every PyCode below; the runtime calls back into this object with each
     * code's index.
     */
    static final jedittextpanel$py INSTANCE = new jedittextpanel$py();
    /**
     * Published as the module's __file__ global when the body runs.
     */
    static final PyString FILE_PATH = Py.newString(
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py");
    /**
     * This and the other key strings below are the names that __init__ passes to addKeyBinding,
     * one per handler class.
     */
    static final PyString TAB_KEY = Py.newString("TAB");
    static final PyString CTRL_C_KEY = Py.newString("C+C");
    static final PyString SPACE = Py.newString(" ");
    static final PyString CENTER = Py.newString("Center");
    /**
     * Indent unit that Tab inserts and that Shift-Tab removes after a newline.
     */
    static final PyString FOUR_SPACES = Py.newString("    ");
    static final PyString CTRL_Z_KEY = Py.newString("C+Z");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString CTRL_Y_KEY = Py.newString("C+Y");
    static final PyString SHIFT_TAB_KEY = Py.newString("S+TAB");
    static final PyString CTRL_X_KEY = Py.newString("C+X");
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString NEWLINE_INDENT = Py.newString("\n    ");
    static final PyString CTRL_V_KEY = Py.newString("C+V");
    /**
     * Limit on how many places Shift-Tab moves the caret back and how many leading spaces it
     * strips from the first selected line.
     */
    static final PyInteger FOUR = Py.newInteger(4);
    /**
     * Three spaces, not four: string.join puts its default single-space separator between this and
     * the selected text, which makes a four-space indent.
     */
    static final PyString THREE_SPACES = Py.newString("   ");
    /**
     * Used both as the module __doc__ and as the docstring passed to Py.makeClass for
     * JEditTextPanel.
     */
    static final PyString DOC = Py.newString("_public_");
    static final PyString TEST_TITLE = Py.newString("Text Panel Test");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");

    /**
     * Module body, run by f$0 through index 0; it takes no arguments.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "?", 0,
        false, false, jedittextpanel$py.INSTANCE, 0, null, null, 0, 0);

    /**
     * Class-body code objects such as this one take no arguments; the integer after INSTANCE is
     * the call_function case that runs the body.
     */
    static final PyCode insertTabCode = Py.newCode(0, new String[]{},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "insert_tab", 27,
        false, false, jedittextpanel$py.INSTANCE, 1,
        null, null, 0, 0);

    static final PyCode shiftTabCode = Py.newCode(0, new String[]{},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "shift_tab", 55,
        false, false, jedittextpanel$py.INSTANCE, 3,
        null, null, 0, 0);

    static final PyCode ctrlXHandlerCode = Py.newCode(0, new String[]{},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "ctrl_x_handler", 87,
        false, false, jedittextpanel$py.INSTANCE, 5,
        null, null, 0, 0);

    static final PyCode ctrlCHandlerCode = Py.newCode(0, new String[]{},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "ctrl_c_handler", 93,
        false, false, jedittextpanel$py.INSTANCE, 7,
        null, null, 0, 0);

    static final PyCode ctrlVHandlerCode = Py.newCode(0, new String[]{},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "ctrl_v_handler", 99,
        false, false, jedittextpanel$py.INSTANCE, 9,
        null, null, 0, 0);

    static final PyCode ctrlZHandlerCode = Py.newCode(0, new String[]{},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "ctrl_z_handler", 105,
        false, false, jedittextpanel$py.INSTANCE, 11,
        null, null, 0, 0);

    static final PyCode ctrlYHandlerCode = Py.newCode(0, new String[]{},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "ctrl_y_handler", 112,
        false, false, jedittextpanel$py.INSTANCE, 13,
        null, null, 0, 0);

    static final PyCode jEditTextPanelCode = Py.newCode(0, new String[]{},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "JEditTextPanel", 124,
        false, false, jedittextpanel$py.INSTANCE, 15,
        null, null, 0, 0);

    /**
     * Four positional parameters (self, owner, text, jtextClass); inputHandler and syntaxDocument
     * are plain locals in slots 4 and 5.
     */
    static final PyCode initCode = Py.newCode(4, new String[]{"self", "owner", "text", "jtextClass", "inputHandler", "syntaxDocument"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "__init__", 127,
        false, false, jedittextpanel$py.INSTANCE, 16,
        null, null, 0, 1);

    static final PyCode handleUndoButtonCode = Py.newCode(2, new String[]{"self", "actionEvent"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "handleUndoButton", 160,
        false, false, jedittextpanel$py.INSTANCE, 17,
        null, null, 0, 1);

    static final PyCode handleRedoButtonCode = Py.newCode(2, new String[]{"self", "actionEvent"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "handleRedoButton", 164,
        false, false, jedittextpanel$py.INSTANCE, 18,
        null, null, 0, 1);

    static final PyCode testerCode = Py.newCode(0, new String[]{},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "Tester", 174,
        false, false, jedittextpanel$py.INSTANCE, 19,
        null, null, 0, 0);

    /**
     * Both flags are set, so pargs collects extra positional arguments and kargs collects extra
     * keyword arguments.
     */
    static final PyCode initDisplayCode = Py.newCode(3, new String[]{"self", "pargs", "kargs"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "initDisplay", 176,
        true, true, jedittextpanel$py.INSTANCE, 20,
        null, null, 0, 1);

    /**
     * Module-level test with the same catch-all signature, forwarding everything to the shared
     * tester.
     */
    static final PyCode testCode = Py.newCode(2, new String[]{"pargs", "kargs"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "test", 185,
        true, true, jedittextpanel$py.INSTANCE, 21,
        null, null, 0, 1);

    /**
     * All seven handler methods are named actionPerformed; only their call_function index tells
     * them apart.
     */
    static final PyCode insertTabActionPerformedCode;
    static final PyCode shiftTabActionPerformedCode;
    static final PyCode ctrlXActionPerformedCode;
    static final PyCode ctrlCActionPerformedCode;
    static final PyCode ctrlVActionPerformedCode;
    static final PyCode ctrlZActionPerformedCode;
    static final PyCode ctrlYActionPerformedCode;

    static {
        // The varnames order fixes the local slots that actionPerformed$2 uses: 1 event, 2
        // selStart, 3 textArea, 4 selectedText, 5 preReplaceLen, 6 numCharsAdded, 7 string, 8
        // selEnd.
        insertTabActionPerformedCode = Py.newCode(2, new String[]{"self", "event", "selStart", "textArea", "selectedText", "preReplaceLen", "numCharsAdded", "string", "selEnd"},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "actionPerformed", 28,
            false, false, jedittextpanel$py.INSTANCE, 2,
            null, null, 0, 1);

        // Slots for actionPerformed$4: 2 textArea, 3 selStart, 4 selectedText, 5 preReplaceLen, 6
        // i, 7 string, 8 selEnd, 9 numCharsReduced, 10 firstChar.
        shiftTabActionPerformedCode = Py.newCode(2, new String[]{"self", "event", "textArea", "selStart", "selectedText", "preReplaceLen", "i", "string", "selEnd", "numCharsReduced", "firstChar"},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "actionPerformed", 56,
            false, false, jedittextpanel$py.INSTANCE, 4,
            null, null, 0, 1);

        // The cut, copy, paste, undo and redo handlers use only slot 2, the text area taken from
        // the event.
        ctrlXActionPerformedCode = Py.newCode(2, new String[]{"self", "event", "textArea"},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "actionPerformed", 88,
            false, false, jedittextpanel$py.INSTANCE, 6,
            null, null, 0, 1);

        ctrlCActionPerformedCode = Py.newCode(2, new String[]{"self", "event", "textArea"},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "actionPerformed", 94,
            false, false, jedittextpanel$py.INSTANCE, 8,
            null, null, 0, 1);

        ctrlVActionPerformedCode = Py.newCode(2, new String[]{"self", "event", "textArea"},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "actionPerformed", 100,
            false, false, jedittextpanel$py.INSTANCE, 10,
            null, null, 0, 1);

        ctrlZActionPerformedCode = Py.newCode(2, new String[]{"self", "event", "textArea"},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "actionPerformed", 106,
            false, false, jedittextpanel$py.INSTANCE, 12,
            null, null, 0, 1);

        ctrlYActionPerformedCode = Py.newCode(2, new String[]{"self", "event", "textArea"},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\jedittextpanel.py", "actionPerformed", 113,
            false, false, jedittextpanel$py.INSTANCE, 14,
            null, null, 0, 1);
    }

    /**
     * Runs once when the module is imported. It binds names in order, so each class is defined
     * only after the names it depends on.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(14);
        PyString string = DOC;
        frame.setline(19);
        String[] fromlist = new String[]{"JEditTextArea", "SyntaxDocument",
                                         "PythonTokenMarker"};
        // importFrom returns the objects in fromlist order, so tmp[0..2] match the three names
        // bound below.
        PyObject[] tmp = imp.importFrom(
            "com.i2.ds.core.jeditTextArea", fromlist, frame);

        frame.setlocal("JEditTextArea", tmp[0]);

        frame.setlocal("SyntaxDocument", tmp[1]);

        frame.setlocal("PythonTokenMarker", tmp[2]);

        frame.setline(20);
        String[] fromlist2 = new String[]{"DefaultInputHandler"};
        PyObject[] tmp2 = imp.importFrom(
            "com.i2.ds.core.jeditTextArea", fromlist2, frame);

        frame.setlocal("DefaultInputHandler", tmp2[0]);

        frame.setline(21);
        String[] fromlist3 = new String[]{"ActionListener"};
        PyObject[] tmp3 = imp.importFrom("java.awt.event", fromlist3, frame);

        frame.setlocal("ActionListener", tmp3[0]);

        frame.setline(27);
        // Each handler is built the same way: Py.makeClass runs the class body code with
        // ActionListener as the only base, and the resulting class is bound under its module name.
        PyObject __class__ = frame.getname("ActionListener");
        PyObject[] bases = new PyObject[]{__class__};
        PyObject classDef = Py.makeClass("insert_tab", bases, insertTabCode, null);

        frame.setlocal("insert_tab", classDef);
        frame.setline(55);
        __class__ = frame.getname("ActionListener");
        bases = new PyObject[]{__class__};
        classDef = Py.makeClass("shift_tab", bases, shiftTabCode, null);

        frame.setlocal("shift_tab", classDef);
        frame.setline(87);
        __class__ = frame.getname("ActionListener");
        bases = new PyObject[]{__class__};
        classDef = Py.makeClass("ctrl_x_handler", bases, ctrlXHandlerCode, null);

        frame.setlocal("ctrl_x_handler", classDef);
        frame.setline(93);
        __class__ = frame.getname("ActionListener");
        bases = new PyObject[]{__class__};
        classDef = Py.makeClass("ctrl_c_handler", bases, ctrlCHandlerCode, null);

        frame.setlocal("ctrl_c_handler", classDef);
        frame.setline(99);
        __class__ = frame.getname("ActionListener");
        bases = new PyObject[]{__class__};
        classDef = Py.makeClass("ctrl_v_handler", bases, ctrlVHandlerCode, null);

        frame.setlocal("ctrl_v_handler", classDef);
        frame.setline(105);
        __class__ = frame.getname("ActionListener");
        bases = new PyObject[]{__class__};
        classDef = Py.makeClass("ctrl_z_handler", bases, ctrlZHandlerCode, null);

        frame.setlocal("ctrl_z_handler", classDef);
        frame.setline(112);
        __class__ = frame.getname("ActionListener");
        bases = new PyObject[]{__class__};
        classDef = Py.makeClass("ctrl_y_handler", bases, ctrlYHandlerCode, null);

        frame.setlocal("ctrl_y_handler", classDef);
        frame.setline(121);
        // basetextpanel is imported only here, after the handlers, because only the panel and
        // Tester definitions below need it.
        String[] fromlist7 = new String[]{"basetextpanel"};
        PyObject[] tmp7 = imp.importFrom("xray", fromlist7, frame);

        frame.setlocal("basetextpanel", tmp7[0]);

        frame.setline(122);
        // Binding the base class to the module global _super lets __init__ reach the base
        // constructor without naming basetextpanel again.
        PyObject object = frame.getname("basetextpanel").__getattr__("BaseTextPanel");
        frame.setlocal("_super", object);

        frame.setline(124);
        PyObject __class__2 = frame.getname("_super");
        PyObject[] bases2 = new PyObject[]{__class__2};
        // JEditTextPanel's body runs in JEditTextPanel$15, which needs JEditTextArea, already
        // bound by the first import, for its default argument.
        PyObject classDef2 = Py.makeClass("JEditTextPanel", bases2, jEditTextPanelCode,
                                       DOC);
        frame.setlocal("JEditTextPanel", classDef2);
        frame.setline(174);
        // Tester extends basetextpanel.Tester and overrides only initDisplay.
        PyObject __class__3 = frame.getname("basetextpanel").__getattr__("Tester");
        PyObject[] bases3 = new PyObject[]{__class__3};
        PyObject classDef3 = Py.makeClass("Tester", bases3, testerCode, null);
        frame.setlocal("Tester", classDef3);
        frame.setline(183);
        // A tester for JEditTextPanel is created at import time and shared through the tester
        // global with the test function below.
        PyObject object2 = frame.getname("Tester").__call__(frame.getname("JEditTextPanel"));
        frame.setlocal("tester", object2);
        frame.setline(185);
        // test has no default arguments; its body is test$21.
        object2 = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null);
        frame.setlocal("test", object2);
        frame.setline(189);
        // Runs the interactive test only when the module is started as the main script, not when
        // it is imported.
        PyObject isMain = frame.getname("__name__")._eq(MAIN_NAME);
        if (isMain.__nonzero__()) {
            frame.setline(190);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Body of the insert_tab class; its returned locals dict becomes the class namespace, holding
     * just actionPerformed.
     */
    public PyObject insert_tab$1(PyFrame frame) {
        frame.setline(28);
        PyObject object = new PyFunction(frame.f_globals, Py.EmptyObjects,
                                                 insertTabActionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", object);
        return frame.getf_locals();
    }

    public PyObject actionPerformed$2(PyFrame frame) {
        frame.setline(29);
        // The string module lives in slot 7 and supplies count, join and replace for the text
        // edits below.
        frame.setlocal(7, imp.importOne("string", frame));
        frame.setline(30);
        // The text area comes from the event, not from a stored field, so one handler instance can
        // serve any text area it is bound to.
        PyObject textArea = frame.getglobal("DefaultInputHandler").invoke("getTextArea", frame.getlocal(1));
        frame.setlocal(3, textArea);
        frame.setline(31);
        // On a read-only area the toolkit beeps and the text stays unchanged.
        PyObject object = frame.getlocal(3).invoke("isEditable").__not__();
        if (object.__nonzero__()) {
            frame.setline(32);
            frame.getlocal(3).invoke("getToolkit").invoke("beep");
            frame.setline(33);
        } else {
            frame.setline(34);
            // getSelectedText gives None when nothing is selected; in that case the four spaces
            // are written at the caret.
            object = frame.getlocal(3).invoke("getSelectedText");
            frame.setlocal(4, object);
            frame.setline(35);
            object = frame.getlocal(4)._is(frame.getglobal("None"));
            if (object.__nonzero__()) {
                frame.setline(36);
                frame.getlocal(3).invoke("overwriteSetSelectedText", FOUR_SPACES);
                frame.setline(37);
            } else {
                frame.setline(38);
                // selEnd is needed before the branch so the one character just after the selection
                // can be checked for a newline.
                object = frame.getlocal(3).invoke("getSelectionEnd");
                frame.setlocal(8, object);
                frame.setline(39);
                // a selection inside a single line is overwritten like a plain tab
                object = frame.getlocal(7).invoke("count", frame.getlocal(4),
                                                  NEWLINE)._eq(ZERO);
                if (object.__nonzero__()) {
                    object = frame.getlocal(3).invoke("getText", frame.getlocal(8),
                                                      ONE)._ne(NEWLINE);
                }
                if (object.__nonzero__()) {
                    frame.setline(40);
                    frame.getlocal(3).invoke("overwriteSetSelectedText", FOUR_SPACES);
                    frame.setline(41);
                } else {
                    frame.setline(42);
                    // The selection is read again after expandSelection because that call can move
                    // its bounds, and the offsets below must match the text being replaced.
                    frame.getlocal(3).invoke("expandSelection");
                    frame.setline(43);
                    object = frame.getlocal(3).invoke("getSelectedText");
                    frame.setlocal(4, object);
                    frame.setline(44);
                    object = frame.getlocal(3).invoke("getSelectionStart");
                    frame.setlocal(2, object);
                    frame.setline(45);
                    object = frame.getlocal(3).invoke("getSelectionEnd");
                    frame.setlocal(8, object);
                    frame.setline(46);
                    // Length before indenting, kept so the change in length can move the selection
                    // end.
                    object = frame.getglobal("len").__call__(frame.getlocal(4));
                    frame.setlocal(5, object);
                    frame.setline(47);
                    // Example: a selected "a\nb" (3 chars) joins with the default space separator
                    // to "    a\nb".
                    object = frame.getlocal(7).invoke("join", new PyList(new PyObject[]{
                            THREE_SPACES, frame.getlocal(4)}));
                    frame.setlocal(4, object);
                    frame.setline(48);
                    // Each newline gains four spaces after it, so "    a\nb" becomes "    a\n
                    // b" and every selected line is indented.
                    object = frame.getlocal(7).invoke("replace",
                                                      new PyObject[]{frame.getlocal(4),
                                                                     NEWLINE, NEWLINE_INDENT});
                    frame.setlocal(4, object);
                    frame.setline(49);
                    // For the example the new length 11 minus 3 gives 8 added characters, so
                    // selEnd moves 8 places right.
                    object = frame.getglobal("len").__call__(frame.getlocal(4))._sub(frame.getlocal(5));
                    frame.setlocal(6, object);
                    frame.setline(50);
                    object = frame.getlocal(8)._add(frame.getlocal(6));
                    frame.setlocal(8, object);
                    frame.setline(51);
                    // Replacing the text and then re-selecting from selStart to the shifted selEnd
                    // keeps the whole indented block selected for another Tab or Shift-Tab.
                    frame.getlocal(3).invoke("setSelectedText", frame.getlocal(4));
                    frame.setline(52);
                    frame.getlocal(3).invoke("select", frame.getlocal(2),
                                             frame.getlocal(8));
                }
            }
        }
        return Py.None;
    }

    /**
     * Body of the shift_tab class; like the other handler bodies it only defines actionPerformed.
     */
    public PyObject shift_tab$3(PyFrame frame) {
        frame.setline(56);
        PyObject object = new PyFunction(frame.f_globals, Py.EmptyObjects,
                                                 shiftTabActionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", object);
        return frame.getf_locals();
    }

    /**
     * Shift-TAB handler. Beeps on a read-only area. With no selection it moves the caret back up to
     * four places, not past the start, without deleting anything. Otherwise it removes up to four
     * leading spaces from each line of the expanded selection.
     */
    public PyObject actionPerformed$4(PyFrame frame) {
        frame.setline(57);
        frame.setlocal(7, imp.importOne("string", frame));
        frame.setline(58);
        PyObject textArea = frame.getglobal("DefaultInputHandler").invoke("getTextArea", frame.getlocal(1));
        frame.setlocal(2, textArea);
        frame.setline(59);
        PyObject object = frame.getlocal(2).invoke("isEditable").__not__();
        if (object.__nonzero__()) {
            frame.setline(60);
            frame.getlocal(2).invoke("getToolkit").invoke("beep");
            frame.setline(61);
        } else {
            frame.setline(62);
            // Start and end are read before the empty-selection test; equal values mean nothing is
            // selected.
            object = frame.getlocal(2).invoke("getSelectedText");
            frame.setlocal(4, object);
            frame.setline(63);
            object = frame.getlocal(2).invoke("getSelectionStart");
            frame.setlocal(3, object);
            frame.setline(64);
            object = frame.getlocal(2).invoke("getSelectionEnd");
            frame.setlocal(8, object);
            frame.setline(65);
            // With no selection the caret only moves: at offset 6 it goes to 2, at offset 2
            // max(-2, 0) clamps it to 0.
            object = frame.getlocal(3)._eq(frame.getlocal(8));
            if (object.__nonzero__()) {
                frame.setline(66);
                frame.getlocal(2).invoke("setCaretPosition",
                                         frame.getglobal("max").__call__(frame.getlocal(3)._sub(FOUR), ZERO));
                frame.setline(67);
            } else {
                frame.setline(68);
                // As with Tab, the text and bounds are read again after expandSelection so later
                // offsets match the replaced text.
                frame.getlocal(2).invoke("expandSelection");
                frame.setline(69);
                object = frame.getlocal(2).invoke("getSelectedText");
                frame.setlocal(4, object);
                frame.setline(70);
                object = frame.getlocal(2).invoke("getSelectionStart");
                frame.setlocal(3, object);
                frame.setline(71);
                object = frame.getlocal(2).invoke("getSelectionEnd");
                frame.setlocal(8, object);
                frame.setline(72);
                // Indexing [0] needs a non-empty selection, which holds here because start and end
                // differ.
                object = frame.getlocal(4).__getitem__(ZERO);
                frame.setlocal(10, object);
                frame.setline(73);
                object = ZERO;
                frame.setlocal(6, object);
                // strip up to four leading spaces from the first selected line
                while (true) {
                    frame.setline(74);
                    // i < 4 is checked only when the first character is a space; either test
                    // failing ends the loop.
                    PyObject condition = frame.getlocal(10)._eq(SPACE);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(6)._lt(FOUR);
                    }
                    if (!condition.__nonzero__()) {
                        break;
                    }
                    frame.setline(75);
                    // Every space removed shortens the text by one, so selEnd moves back by one to
                    // match.
                    PyObject value = frame.getlocal(8)._sub(ONE);
                    frame.setlocal(8, value);
                    frame.setline(76);
                    // A count of 1 makes replace remove only the first space, which is the first
                    // character because firstChar was a space.
                    value = frame.getlocal(7).invoke("replace",
                                                     new PyObject[]{frame.getlocal(4),
                                                                    SPACE,
                                                                    EMPTY,
                                                                    ONE});
                    frame.setlocal(4, value);

                    frame.setline(77);
                    value = frame.getlocal(4).__getitem__(ZERO);
                    frame.setlocal(10, value);
                    frame.setline(78);
                    PyObject tmp = frame.getlocal(6)._add(ONE);
                    frame.setlocal(6, tmp);
                }
                frame.setline(79);
                // preReplaceLen is taken after the first-line strip, so the next step counts only
                // the spaces removed after newlines.
                object = frame.getglobal("len").__call__(frame.getlocal(4));
                frame.setlocal(5, object);
                frame.setline(80);
                // Only lines that start with at least four spaces lose exactly four. Example: "a\n
                // b\n  c" becomes "a\nb\n  c", and the line "  c" stays as it is.
                object = frame.getlocal(7).invoke("replace", new PyObject[]{frame.getlocal(4),
                                                                            NEWLINE_INDENT,
                                                                            NEWLINE});
                frame.setlocal(4, object);

                frame.setline(81);
                // For that example the length goes from 11 to 7, so numCharsReduced is 4 and
                // selEnd moves back 4 more.
                object = frame.getlocal(5)._sub(frame.getglobal("len").__call__(frame.getlocal(4)));
                frame.setlocal(9, object);
                frame.setline(82);
                object = frame.getlocal(8)._sub(frame.getlocal(9));
                frame.setlocal(8, object);
                frame.setline(83);
                // Replaced text is re-selected from selStart to the reduced selEnd so the block
                // stays selected.
                frame.getlocal(2).invoke("setSelectedText", frame.getlocal(4));
                frame.setline(84);
                frame.getlocal(2).invoke("select", frame.getlocal(3), frame.getlocal(8));
            }
        }
        return Py.None;
    }
    
    /**
     * Handler for Ctrl-X that passes execution on to default cut method
     */
    public PyObject ctrl_x_handler$5(PyFrame frame) {
        frame.setline(88);

        // Like the other handler bodies, this one binds actionPerformed in the class namespace
        // returned by getf_locals.
        PyObject object = new PyFunction(frame.f_globals, Py.EmptyObjects,
                                         ctrlXActionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", object);
        return frame.getf_locals();
    }

    public PyObject actionPerformed$6(PyFrame frame) {
        frame.setline(89);
        // The cut, copy and paste handlers each call a single text-area method and do not check
        // isEditable themselves.
        PyObject object = frame.getglobal("DefaultInputHandler").invoke("getTextArea", frame.getlocal(1));
        frame.setlocal(2, object);
        frame.setline(90);
        frame.getlocal(2).invoke("cut");
        return Py.None;
    }

    public PyObject ctrl_c_handler$7(PyFrame frame) {
        frame.setline(94);
        PyObject object = new PyFunction(frame.f_globals, Py.EmptyObjects,
                                                 ctrlCActionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", object);
        return frame.getf_locals();
    }

    public PyObject actionPerformed$8(PyFrame frame) {
        frame.setline(95);
        // Copy handler: takes the text area from the event, then copies.
        PyObject object = frame.getglobal("DefaultInputHandler").invoke("getTextArea", frame.getlocal(1));
        frame.setlocal(2, object);
        frame.setline(96);
        frame.getlocal(2).invoke("copy");
        return Py.None;
    }

    public PyObject ctrl_v_handler$9(PyFrame frame) {
        frame.setline(100);
        PyObject object = new PyFunction(frame.f_globals, Py.EmptyObjects,
                                                 ctrlVActionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", object);
        return frame.getf_locals();
    }

    public PyObject actionPerformed$10(PyFrame frame) {
        frame.setline(101);
        // Paste handler: takes the text area from the event, then pastes.
        PyObject object = frame.getglobal("DefaultInputHandler").invoke("getTextArea", frame.getlocal(1));
        frame.setlocal(2, object);
        frame.setline(102);
        frame.getlocal(2).invoke("paste");
        return Py.None;
    }

    public PyObject ctrl_z_handler$11(PyFrame frame) {
        frame.setline(106);
        PyObject object = new PyFunction(frame.f_globals, Py.EmptyObjects,
                                                 ctrlZActionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", object);
        return frame.getf_locals();
    }

    public PyObject actionPerformed$12(PyFrame frame) {
        frame.setline(107);
        PyObject object = frame.getglobal("DefaultInputHandler").invoke("getTextArea", frame.getlocal(1));
        frame.setlocal(2, object);
        frame.setline(108);
        // Undo runs only when canUndo is true, so a keypress with empty history does nothing.
        object = frame.getlocal(2).invoke("getUndoManager").invoke("canUndo");
        if (object.__nonzero__()) {
            frame.setline(109);
            frame.getlocal(2).invoke("getUndoManager").invoke("undo");
        }
        return Py.None;
    }

    public PyObject ctrl_y_handler$13(PyFrame frame) {
        frame.setline(113);
        PyObject object = new PyFunction(frame.f_globals, Py.EmptyObjects,
                                                 ctrlYActionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", object);
        return frame.getf_locals();
    }

    public PyObject actionPerformed$14(PyFrame frame) {
        frame.setline(114);
        PyObject object = frame.getglobal("DefaultInputHandler").invoke("getTextArea", frame.getlocal(1));
        frame.setlocal(2, object);
        frame.setline(115);
        // Redo is guarded by canRedo in the same way.
        object = frame.getlocal(2).invoke("getUndoManager").invoke("canRedo");
        if (object.__nonzero__()) {
            frame.setline(116);
            frame.getlocal(2).invoke("getUndoManager").invoke("redo");
        }
        return Py.None;
    }

    /**
     * Class body for JEditTextPanel; the three functions it defines become the class methods.
     */
    public PyObject JEditTextPanel$15(PyFrame frame) {
        frame.setline(125);
        PyObject object = DOC;

        frame.setline(127);
        // Defaults apply to the last three parameters, so owner and text default to None and
        // jtextClass defaults to JEditTextArea.
        final PyObject[] default_args = new PyObject[] {frame.getname("None"),
                                                        frame.getname("None"),
                                                        frame.getname("JEditTextArea")};

        object = new PyFunction(frame.f_globals, default_args, initCode, (PyObject) null);
        frame.setlocal("__init__", object);        
        frame.setline(160);
        object = new PyFunction(frame.f_globals, Py.EmptyObjects,
                                        handleUndoButtonCode, (PyObject) null);
        frame.setlocal("handleUndoButton", object);        
        frame.setline(164);
        object = new PyFunction(frame.f_globals, Py.EmptyObjects,
                                        handleRedoButtonCode, (PyObject) null);
        frame.setlocal("handleRedoButton", object);
        return frame.getf_locals();
    }

    public PyObject __init__$16(PyFrame frame) {
        frame.setline(128);
        // The base constructor is called first with owner, text and jtextClass as keywords;
        // self.jtext and self.jtextPopupMenu are read below but not assigned in this module, so
        // they must exist after this call.
        PyObject object = frame.getglobal("_super").__getattr__("__init__");
        final PyObject[] args = new PyObject[] {frame.getlocal(0),
                                                frame.getlocal(1),
                                                frame.getlocal(2),
                                                frame.getlocal(3)};
        String[] kws = new String[] {"owner", "text", "jtextClass"};
        object.__call__(args, kws);
        frame.setline(129);
        object = frame.getglobal("None");
        // tokenMarkerClass is set to None on the instance; the token marker below is set directly
        // on the text area instead.
        frame.getlocal(0).__setattr__("tokenMarkerClass", object);
        frame.setline(130);
        // A new document is created for every panel, not shared between panels.
        PyObject syntaxDocument = frame.getglobal("SyntaxDocument").__call__();
        frame.setlocal(5, syntaxDocument);
        frame.setline(131);
        // The undo listener is attached before the document is installed, so every edit made
        // through the area lands in the undo manager that the undo and redo paths use.
        frame.getlocal(5).invoke("addUndoableEditListener", frame.getlocal(0).__getattr__("jtext").invoke("getUndoManager"));
        frame.setline(132);
        frame.getlocal(0).__getattr__("jtext").invoke("setDocument", frame.getlocal(5));
        frame.setline(133);
        frame.getlocal(0).__getattr__("jtext").invoke("setTokenMarker", frame.getglobal("PythonTokenMarker").__call__());
        frame.setline(135);
        // "Center" is the layout constraint string passed with the text area to the main panel's
        // add.
        frame.getlocal(0).invoke("getMainPanel").invoke("add", frame.getlocal(0).__getattr__("jtext"), CENTER);
        frame.setline(137);
        // A fresh input handler per panel keeps these key bindings local to this text area.
        PyObject inputHandler = frame.getglobal("DefaultInputHandler").__call__();
        frame.setlocal(4, inputHandler);
        frame.setline(138);
        // The default bindings are added first and the custom ones after, onto the same handler.
        frame.getlocal(4).invoke("addDefaultKeyBindings");
        frame.setline(139);
        frame.getlocal(0).__getattr__("jtext").invoke("setInputHandler", frame.getlocal(4));

        frame.setline(141);
        // A new instance of each handler class is made here and bound to its key string.
        frame.getlocal(4).invoke("addKeyBinding", TAB_KEY, frame.getglobal("insert_tab").__call__());
        frame.setline(142);
        frame.getlocal(4).invoke("addKeyBinding", SHIFT_TAB_KEY, frame.getglobal("shift_tab").__call__());
        frame.setline(143);
        frame.getlocal(4).invoke("addKeyBinding", CTRL_X_KEY, frame.getglobal("ctrl_x_handler").__call__());
        frame.setline(144);
        frame.getlocal(4).invoke("addKeyBinding", CTRL_C_KEY, frame.getglobal("ctrl_c_handler").__call__());
        frame.setline(145);
        frame.getlocal(4).invoke("addKeyBinding", CTRL_V_KEY, frame.getglobal("ctrl_v_handler").__call__());
        frame.setline(146);
        frame.getlocal(4).invoke("addKeyBinding", CTRL_Z_KEY, frame.getglobal("ctrl_z_handler").__call__());
        frame.setline(147);
        frame.getlocal(4).invoke("addKeyBinding", CTRL_Y_KEY, frame.getglobal("ctrl_y_handler").__call__());
        frame.setline(149);
        // Right-click popup for the area comes from the jtextPopupMenu attribute the base
        // constructor provides.
        frame.getlocal(0).__getattr__("jtext").invoke("setRightClickPopup", frame.getlocal(0).__getattr__("jtextPopupMenu"));
        return Py.None;
    }

    /**
     * Button path for undo; it works on self.jtext directly and guards with canUndo like the
     * Ctrl-Z handler.
     */
    public PyObject handleUndoButton$17(PyFrame frame) {
        frame.setline(161);
        PyObject object = frame.getlocal(0).__getattr__("jtext").invoke("getUndoManager").invoke("canUndo");
        if (object.__nonzero__()) {
            frame.setline(162);
            frame.getlocal(0).__getattr__("jtext").invoke("getUndoManager").invoke("undo");
        }
        return Py.None;
    }

    /**
     * Button path for redo, guarded by canRedo.
     */
    public PyObject handleRedoButton$18(PyFrame frame) {
        frame.setline(165);
        PyObject object = frame.getlocal(0).__getattr__("jtext").invoke("getUndoManager").invoke("canRedo");
        if (object.__nonzero__()) {
            frame.setline(166);
            frame.getlocal(0).__getattr__("jtext").invoke("getUndoManager").invoke("redo");
        }
        return Py.None;
    }

    /**
     * Tester body: adds only an initDisplay override to basetextpanel.Tester.
     */
    public PyObject Tester$19(PyFrame frame) {
        frame.setline(176);

        PyObject object = new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplayCode, (PyObject) null);
        frame.setlocal("initDisplay", object);
        return frame.getf_locals();
    }

    public PyObject initDisplay$20(PyFrame frame) {
        frame.setline(177);        
        // The base initDisplay runs first with every extra positional and keyword argument passed
        // through, and only then is the title set.
        PyObject object = frame.getglobal("basetextpanel").__getattr__("Tester").__getattr__("initDisplay");
        PyObject[] args = new PyObject[] {frame.getlocal(0)};
        object._callextra(args, new String[0], frame.getlocal(1), frame.getlocal(2));
        frame.setline(178);
        // testObject is read here but not assigned in this module; it is expected to exist after
        // the base initDisplay call.
        frame.getlocal(0).__getattr__("testObject").invoke("setText", TEST_TITLE);
        return Py.None;
    }

    public PyObject test$21(PyFrame frame) {
        frame.setline(186);
        // Forwards all positional and keyword arguments to the module-level tester created at
        // import time.
        PyObject object = frame.getglobal("tester").__getattr__("test");
        object._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the module body code, which the runtime runs to import the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's index to its Java method; the indices match those passed to
     * Py.newCode above, so adding a function needs both a new index there and a new case here.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return f$0(frame);
            case 1:
                return insert_tab$1(frame);
            case 2:
                return actionPerformed$2(frame);
            case 3:
                return shift_tab$3(frame);
            case 4:
                return actionPerformed$4(frame);
            case 5:
                return ctrl_x_handler$5(frame);
            case 6:
                return actionPerformed$6(frame);
            case 7:
                return ctrl_c_handler$7(frame);
            case 8:
                return actionPerformed$8(frame);
            case 9:
                return ctrl_v_handler$9(frame);
            case 10:
                return actionPerformed$10(frame);
            case 11:
                return ctrl_z_handler$11(frame);
            case 12:
                return actionPerformed$12(frame);
            case 13:
                return ctrl_y_handler$13(frame);
            case 14:
                return actionPerformed$14(frame);
            case 15:
                return JEditTextPanel$15(frame);
            case 16:
                return __init__$16(frame);
            case 17:
                return handleUndoButton$17(frame);
            case 18:
                return handleRedoButton$18(frame);
            case 19:
                return Tester$19(frame);
            case 20:
                return initDisplay$20(frame);
            case 21:
                return test$21(frame);
            // Indices outside 0 to 21 return null.
            default:
                return null;
        }
    }

}
