/*
 * Implements a Swing font-and-colour picker dialog and a small test window, as a Jython function
 * table that the runtime drives. f$0 runs the module body: it imports the Swing, AWT and helper
 * names, builds the FontChooser class through FontChooser$1, and defines test and
 * testHandleButton. The dialog keeps the chosen family, size, bold and italic in one
 * SimpleAttributeSet. Widget handlers write into that set and then rebuild the preview label's
 * font from it, and colour changes repaint the label's foreground. OK copies the label's font and
 * colour into newFont and newColor, Cancel or closing the window clears both, and both then hide
 * the dialog.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Jython calls into this table through call_function, passing the index stored in each PyCode.
 * Each PyFrame holds a function's locals by their position in that code's variable-name array, so
 * getlocal(n) and setlocal(n) depend on the order of those arrays.
 */
public class fontchooser$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance handed to every Py.newCode below, so every code object dispatches
     * back into this class.
     */
    static final fontchooser$py INSTANCE = new fontchooser$py();

    /**
     * Width and height of the test frame; test passes them to setBounds together with
     * TEST_FRAME_X.
     */
    static final PyInteger TEST_FRAME_WIDTH = Py.newInteger(600);

    static final PyInteger TEST_FRAME_HEIGHT = Py.newInteger(500);

    static final PyString CENTER = Py.newString("Center");

    /**
     * Used for both the width and the height of the dialog in initDisplay, so the dialog starts at
     * 400 by 400.
     */
    static final PyInteger DIALOG_SIZE = Py.newInteger(400);

    static final PyString SHOW_BUTTON_TEXT = Py.newString("Show FontChooser");

    /**
     * Initial text of the size field; handleFontSizeAction turns it into the starting size 12 when
     * initDisplay calls it.
     */
    static final PyString DEFAULT_FONT_SIZE_TEXT = Py.newString("12");

    static final PyString SOURCE_FILE = Py
            .newString("D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py");

    static final PyString SOUTH = Py.newString("South");

    static final PyString TITLE = Py.newString("Font Chooser");

    static final PyString TEST_FRAME_TITLE = Py.newString("Testing FontChooser");

    static final PyString MAIN_MODULE = Py.newString("__main__");

    /**
     * Used as both the minimum and the preferred width and height of the preview panel, giving 100
     * by 100.
     */
    static final PyInteger PREVIEW_SIZE = Py.newInteger( 100 );

    /**
     * Column count of the size text field, which sets its preferred width and not a limit on how
     * many digits can be typed.
     */
    static final PyInteger FONT_SIZE_FIELD_COLUMNS = Py.newInteger( 4 );

    static final PyString SIZE_LABEL_TEXT = Py.newString("Size: ");

    /**
     * Used for both the x and the y of the test frame, so it opens at (50, 50).
     */
    static final PyInteger TEST_FRAME_X = Py.newInteger( 50 );

    /**
     * Python integer passed wherever a true flag or index 1 is needed, such as setVisible,
     * setSelected and the default font index.
     */
    static final PyInteger ONE = Py.newInteger( 1);

    static final PyString NEW_FONT_MESSAGE = Py.newString("new font: ");

    /**
     * Python zero, used for setVisible(false) and as the starting plain font style in
     * updatePreviewFont.
     */
    static final PyInteger ZERO = Py.newInteger( 0 );

    static final PyString NORTH = Py.newString("North");

    /**
     * Code object for the module body; it takes no arguments and dispatches to index 0, f$0.
     */
    static final PyCode moduleCode = Py
            .newCode(
                    0,
                    new String[] {},
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "?", 0, false, false,
                    fontchooser$py.INSTANCE, 0, null, null, 0, 0);

    /**
     * Code object for the class body; index 1 runs FontChooser$1, which fills the class namespace.
     */
    static final PyCode classBodyCode = Py
            .newCode(
                    0,
                    new String[] {},
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "FontChooser", 18, false, false,
                    fontchooser$py.INSTANCE, 1, null, null, 0, 0);

    /**
     * Takes two arguments, self and parentFrame, plus the local toolkit; local 1 is parentFrame
     * and local 2 is toolkit.
     */
    static final PyCode __init__Code = Py
            .newCode(
                    2,
                    new String[] { "self", "parentFrame", "toolkit" },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "__init__", 20, false, false,
                    fontchooser$py.INSTANCE, 2, null, null, 0, 1);

    /**
     * Only self is an argument; the remaining names are locals, so contentPane is local 1,
     * cancelButton 2, previewPanel 3, controlPanel 4, fontPanel 5 and okButton 6.
     */
    static final PyCode initDisplayCode = Py
            .newCode(
                    1,
                    new String[] { "self", "contentPane", "cancelButton",
                            "previewPanel", "controlPanel", "fontPanel",
                            "okButton" },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "initDisplay", 39, false, false,
                    fontchooser$py.INSTANCE, 3, null, null, 0, 1);

    /**
     * Takes self and a font; local 3 holds the uppercased font name, 4 the list entry being
     * checked, 6 the found index and 7 the size.
     */
    static final PyCode synchSelectionsCode = Py
            .newCode(
                    2,
                    new String[] { "self", "font", "isItalic", "fontName",
                            "name", "isBold", "index", "fontSize" },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "synchSelections", 95, false, false,
                    fontchooser$py.INSTANCE, 4, null, null, 0, 1);

    /**
     * Each handler from here on takes self and one event object, which the handlers themselves
     * never read.
     */
    static final PyCode handleWindowClosingCode = Py
            .newCode(
                    2,
                    new String[] { "self", "windowEvent" },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "handleWindowClosing", 110, false, false,
                    fontchooser$py.INSTANCE, 5, null, null, 0, 1);

    static final PyCode stateChangedCode = Py
            .newCode(
                    2,
                    new String[] { "self", "changeEvent" },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "stateChanged", 113, false, false,
                    fontchooser$py.INSTANCE, 6, null, null, 0, 1);

    static final PyCode handleOkButtonCode = Py
            .newCode(
                    2,
                    new String[] { "self", "actionEvent" },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "handleOkButton", 116, false, false,
                    fontchooser$py.INSTANCE, 7, null, null, 0, 1);

    static final PyCode handleCancelButtonCode = Py
            .newCode(
                    2,
                    new String[] { "self", "actionEvent" },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "handleCancelButton", 119, false, false,
                    fontchooser$py.INSTANCE, 8, null, null, 0, 1);

    /**
     * Local 2 holds the family already stored in the attribute set and local 3 the combo box's
     * selection.
     */
    static final PyCode handleFontNameActionCode = Py
            .newCode(
                    2,
                    new String[] { "self", "actionEvent", "fontFamily",
                            "fontName" },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "handleFontNameAction", 122, false, false,
                    fontchooser$py.INSTANCE, 9, null, null, 0, 1);

    static final PyCode handleFontSizeActionCode = Py
            .newCode(
                    2,
                    new String[] { "self", "actionEvent", "fontSize" },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "handleFontSizeAction", 129, false, false,
                    fontchooser$py.INSTANCE, 10, null, null, 0, 1);

    static final PyCode handleFontBoldActionCode = Py
            .newCode(
                    2,
                    new String[] { "self", "actionEvent", "isBold" },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "handleFontBoldAction", 138, false, false,
                    fontchooser$py.INSTANCE, 11, null, null, 0, 1);

    static final PyCode handleFontItalicActionCode = Py
            .newCode(
                    2,
                    new String[] { "self", "actionEvent", "isItalic" },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "handleFontItalicAction", 144, false, false,
                    fontchooser$py.INSTANCE, 12, null, null, 0, 1);

    /**
     * Takes only self; local 1 is the built Font, 2 the family, 3 the size and 4 the style bits.
     */
    static final PyCode updatePreviewFontCode = Py
            .newCode(
                    1,
                    new String[] { "self", "font", "fontName", "fontSize",
                            "fontStyle" },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "updatePreviewFont", 150, false, false,
                    fontchooser$py.INSTANCE, 13, null, null, 0, 1);

    static final PyCode updatePreviewColorCode = Py
            .newCode(
                    1,
                    new String[] { "self", "color" },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "updatePreviewColor", 161, false, false,
                    fontchooser$py.INSTANCE, 14, null, null, 0, 1);

    static final PyCode getNewFontCode = Py
            .newCode(
                    1,
                    new String[] { "self", },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "getNewFont", 166, false, false,
                    fontchooser$py.INSTANCE, 15, null, null, 0, 1);

    static final PyCode getNewColorCode = Py
            .newCode(
                    1,
                    new String[] { "self", },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "getNewColor", 169, false, false,
                    fontchooser$py.INSTANCE, 16, null, null, 0, 1);

    static final PyCode getAttributesCode = Py
            .newCode(
                    1,
                    new String[] { "self", },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "getAttributes", 172, false, false,
                    fontchooser$py.INSTANCE, 17, null, null, 0, 1);

    static final PyCode closeAndSaveCode = Py
            .newCode(
                    1,
                    new String[] { "self", },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "closeAndSave", 175, false, false,
                    fontchooser$py.INSTANCE, 18, null, null, 0, 1);

    static final PyCode closeAndCancelCode = Py
            .newCode(
                    1,
                    new String[] { "self", },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "closeAndCancel", 180, false, false,
                    fontchooser$py.INSTANCE, 19, null, null, 0, 1);

    /**
     * Takes no arguments; local 0 is the panel, 1 WindowConstants, 2 the frame, 3 the button, 4
     * the content pane and 5 JFrame.
     */
    static final PyCode testCode = Py
            .newCode(
                    0,
                    new String[] { "panel", "WindowConstants", "frame",
                            "button", "cp", "JFrame" },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "test", 192, false, false, fontchooser$py.INSTANCE, 20,
                    null, null, 0, 1);

    /**
     * Takes the button's event; local 1 receives the chooser's newFont.
     */
    static final PyCode testHandleButtonCode = Py
            .newCode(
                    1,
                    new String[] { "actionEvent", "newFont" },
                    "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\fontchooser.py",
                    "testHandleButton", 209, false, false,
                    fontchooser$py.INSTANCE, 21, null, null, 0, 1);

    /**
     * Module body: sets __file__, binds every imported name as a module global, then defines the
     * class and the test functions that read those globals at call time.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(3);
        // The string module supplies upper, which synchSelections uses for its case-insensitive
        // name match.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(5);
        String[] plafNames = new String[] { "PnpColorChooser", "PnpDialog" };
        // Brings in the dialog base class and the colour chooser panel that FontChooser is built
        // from.
        PyObject[] plafImports = imp.importFrom("com.i2.ds.core.plaf",
                plafNames, frame);
        frame.setlocal("PnpColorChooser", plafImports[0]);
        frame.setlocal("PnpDialog", plafImports[1]);
        frame.setline(7);
        String[] swingNames = new String[] { "JPanel", "JComboBox",
                "JTextField", "JCheckBox", "JLabel", "JOptionPane" };
        PyObject[] swingImports = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JPanel", swingImports[0]);
        frame.setlocal("JComboBox", swingImports[1]);
        frame.setlocal("JTextField", swingImports[2]);
        frame.setlocal("JCheckBox", swingImports[3]);
        frame.setlocal("JLabel", swingImports[4]);
        frame.setlocal("JOptionPane", swingImports[5]);
        frame.setline(8);
        String[] buttonNames = new String[] { "JButton", "SwingConstants" };
        PyObject[] buttonImports = imp.importFrom("javax.swing", buttonNames,
                frame);
        frame.setlocal("JButton", buttonImports[0]);
        frame.setlocal("SwingConstants", buttonImports[1]);
        frame.setline(9);
        String[] changeNames = new String[] { "ChangeListener" };
        PyObject[] changeImports = imp.importFrom("javax.swing.event",
                changeNames, frame);
        frame.setlocal("ChangeListener", changeImports[0]);
        frame.setline(10);
        String[] textNames = new String[] { "StyleConstants",
                "SimpleAttributeSet" };
        PyObject[] textImports = imp.importFrom("javax.swing.text", textNames,
                frame);
        frame.setlocal("StyleConstants", textImports[0]);
        frame.setlocal("SimpleAttributeSet", textImports[1]);
        frame.setline(11);
        String[] awtNames = new String[] { "Color", "Dimension",
                "BorderLayout", "Font", "Toolkit" };
        PyObject[] awtImports = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("Color", awtImports[0]);
        frame.setlocal("Dimension", awtImports[1]);
        frame.setlocal("BorderLayout", awtImports[2]);
        frame.setlocal("Font", awtImports[3]);
        frame.setlocal("Toolkit", awtImports[4]);
        frame.setline(12);
        String[] actionNames = new String[] { "ActionListener" };
        PyObject[] actionImports = imp.importFrom("java.awt.event", actionNames,
                frame);
        frame.setlocal("ActionListener", actionImports[0]);
        frame.setline(14);
        String[] stringsNames = new String[] { "commonStrings" };
        PyObject[] stringsImports = imp.importFrom("core.common", stringsNames,
                frame);
        frame.setlocal("commonStrings", stringsImports[0]);
        frame.setline(15);
        String[] utilNames = new String[] { "xputil" };
        PyObject[] utilImports = imp.importFrom("core.common", utilNames,
                frame);
        frame.setlocal("xputil", utilImports[0]);
        frame.setline(18);
        // FontChooser extends the dialog and also acts as an ActionListener and a ChangeListener;
        // initDisplay relies on the ChangeListener role when it registers self with the colour
        // model.
        PyObject[] bases = new PyObject[] { frame.getname("PnpDialog"),
                frame.getname("ActionListener"),
                frame.getname("ChangeListener") };
        // makeClass runs classBodyCode in a fresh frame and uses the locals it returns as the
        // class namespace.
        PyObject fontChooserClass = Py.makeClass("FontChooser", bases, classBodyCode,
                null);
        frame.setlocal("FontChooser", fontChooserClass);
        frame.setline(190);
        // Module-level slot for the dialog that test creates, so testHandleButton can reach it
        // later.
        frame.setlocal("_fontChooser", frame.getname("None"));
        frame.setline(192);
        PyObject testFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                testCode, (PyObject) null);
        frame.setlocal("test", testFunction);
        frame.setline(209);
        PyObject testHandleButtonFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                testHandleButtonCode, (PyObject) null);
        frame.setlocal("testHandleButton", testHandleButtonFunction);
        frame.setline(214);
        // The test window opens only when the module runs as the main script, not when it is
        // imported.
        if (frame.getname("__name__")._eq(MAIN_MODULE).__nonzero__()) {
            // Test the dialog.
            frame.setline(215);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Class body: each step wraps one code object in a PyFunction bound to the module globals and
     * stores it under its method name.
     */
    public PyObject FontChooser$1(PyFrame frame) {
        frame.setline(20);
        PyObject initGlobals = frame.f_globals;
        // A None default for parentFrame lets FontChooser() be called with no parent, as test
        // does.
        PyObject[] initDefaults = new PyObject[] { frame.getname("None") };
        PyFunction initFunction = new PyFunction(initGlobals, initDefaults, __init__Code, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        frame.setline(39);
        PyObject initDisplayFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                initDisplayCode, (PyObject) null);
        frame.setlocal("initDisplay", initDisplayFunction);
        frame.setline(95);
        PyObject synchSelectionsFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                synchSelectionsCode, (PyObject) null);
        frame.setlocal("synchSelections", synchSelectionsFunction);
        frame.setline(110);
        PyObject handleWindowClosingFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                handleWindowClosingCode, (PyObject) null);
        frame.setlocal("handleWindowClosing", handleWindowClosingFunction);
        frame.setline(113);
        PyObject stateChangedFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                stateChangedCode, (PyObject) null);
        frame.setlocal("stateChanged", stateChangedFunction);
        frame.setline(116);
        PyObject handleOkButtonFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                handleOkButtonCode, (PyObject) null);
        frame.setlocal("handleOkButton", handleOkButtonFunction);
        frame.setline(119);
        PyObject handleCancelButtonFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                handleCancelButtonCode, (PyObject) null);
        frame.setlocal("handleCancelButton", handleCancelButtonFunction);
        frame.setline(122);
        PyObject nameGlobals = frame.f_globals;
        // A None default for actionEvent lets initDisplay call the four font handlers with no
        // event to seed the attribute set.
        PyObject[] nameDefaults = new PyObject[] { frame.getname("None") };
        PyFunction nameFunction = new PyFunction(nameGlobals, nameDefaults,
                handleFontNameActionCode, (PyObject) null);
        frame.setlocal("handleFontNameAction", nameFunction);
        frame.setline(129);
        PyObject sizeGlobals = frame.f_globals;
        PyObject[] sizeDefaults = new PyObject[] { frame.getname("None") };
        PyFunction sizeFunction = new PyFunction(sizeGlobals, sizeDefaults,
                handleFontSizeActionCode, (PyObject) null);
        frame.setlocal("handleFontSizeAction", sizeFunction);
        frame.setline(138);
        PyObject boldGlobals = frame.f_globals;
        PyObject[] boldDefaults = new PyObject[] { frame.getname("None") };
        PyFunction boldFunction = new PyFunction(boldGlobals, boldDefaults,
                handleFontBoldActionCode, (PyObject) null);
        frame.setlocal("handleFontBoldAction", boldFunction);
        frame.setline(144);
        PyObject italicGlobals = frame.f_globals;
        PyObject[] italicDefaults = new PyObject[] { frame.getname("None") };
        PyFunction italicFunction = new PyFunction(italicGlobals, italicDefaults,
                handleFontItalicActionCode, (PyObject) null);
        frame.setlocal("handleFontItalicAction", italicFunction);
        frame.setline(150);
        PyObject updatePreviewFontFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                updatePreviewFontCode, (PyObject) null);
        frame.setlocal("updatePreviewFont", updatePreviewFontFunction);
        frame.setline(161);
        PyObject updatePreviewColorFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                updatePreviewColorCode, (PyObject) null);
        frame.setlocal("updatePreviewColor", updatePreviewColorFunction);
        frame.setline(166);
        PyObject getNewFontFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                getNewFontCode, (PyObject) null);
        frame.setlocal("getNewFont", getNewFontFunction);
        frame.setline(169);
        PyObject getNewColorFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                getNewColorCode, (PyObject) null);
        frame.setlocal("getNewColor", getNewColorFunction);
        frame.setline(172);
        PyObject getAttributesFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                getAttributesCode, (PyObject) null);
        frame.setlocal("getAttributes", getAttributesFunction);
        frame.setline(175);
        PyObject closeAndSaveFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                closeAndSaveCode, (PyObject) null);
        frame.setlocal("closeAndSave", closeAndSaveFunction);
        frame.setline(180);
        PyObject closeAndCancelFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                closeAndCancelCode, (PyObject) null);
        frame.setlocal("closeAndCancel", closeAndCancelFunction);
        // The returned locals become the class dictionary for makeClass.
        return frame.getf_locals();
    }

    /**
     * Constructor: picks a parent, clears every widget slot, gathers the system font names, runs
     * the dialog base constructor, then builds the widgets.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(21);
        // Any false parentFrame, including the None default, is replaced by the shared root frame
        // from JOptionPane.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            // Fall back to the shared root frame when no parent is given.
            frame.setline(22);
            frame.setlocal(1, frame.getglobal("JOptionPane").invoke(
                    "getRootFrame"));
        }
        frame.setline(23);
        // Widget slots start as None and are filled only by initDisplay, so no handler may run
        // before initDisplay finishes.
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fontNameComboBox", none);
        frame.setline(24);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fontSizeTextField", none);
        frame.setline(25);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fontBoldCheckBox", none);
        frame.setline(26);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fontItalicCheckBox", none);
        frame.setline(27);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("colorChooser", none);
        frame.setline(28);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("previewLabel", none);
        frame.setline(29);
        // This empty attribute set is the single store of the chosen family, size, bold and italic
        // that every handler reads and writes.
        PyObject attributes = frame.getglobal("SimpleAttributeSet").__call__();
        frame.getlocal(0).__setattr__("attributes", attributes);
        frame.setline(30);
        none = frame.getglobal("None");
        // newFont and newColor stay None until OK or Cancel closes the dialog.
        frame.getlocal(0).__setattr__("newFont", none);
        frame.setline(31);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("newColor", none);
        frame.setline(32);
        PyObject toolkit = frame.getglobal("Toolkit").invoke("getDefaultToolkit");
        frame.setlocal(2, toolkit);
        frame.setline(33);
        // getFontList returns a Java array; wrapping it in a list gives the index method that
        // synchSelections calls on it.
        PyObject fontNameList = frame.getglobal("list").__call__(frame.getlocal(2).invoke("getFontList"));
        frame.getlocal(0).__setattr__("fontNameList", fontNameList);
        frame.setline(35);
        // Runs the base dialog constructor explicitly with the parent, the title and a flag of 1;
        // it must run before initDisplay, which asks the dialog for its content pane.
        frame.getglobal("PnpDialog").invoke("__init__",
                new PyObject[] { frame.getlocal(0), frame.getlocal(1), TITLE,
                        ONE});
        frame.setline(36);
        frame.getlocal(0).invoke("initDisplay");
        frame.setline(37);
        // Assigning a function to the windowClosing bean-event property makes Jython register a
        // window listener, so closing the window goes through handleWindowClosing and then
        // closeAndCancel.
        PyObject windowClosing = frame.getlocal(0).__getattr__("handleWindowClosing");
        frame.getlocal(0).__setattr__("windowClosing", windowClosing);
        return Py.None;
    }

    /**
     * Builds three regions in the content pane: a font-control row to the north, the colour
     * chooser in the centre, and a preview-and-buttons panel to the south. It then seeds the
     * attribute set from the widgets' starting values.
     */
    public PyObject initDisplay$3(PyFrame frame) {
        frame.setline(40);
        PyObject contentPane = frame.getlocal(0).invoke("getContentPane");
        frame.setlocal(1, contentPane);
        frame.setline(41);
        PyObject fontPanel = frame.getglobal("JPanel").__call__();
        frame.setlocal(5, fontPanel);
        // Font section
        frame.setline(43);
        PyObject fontNameComboBox = frame.getglobal("JComboBox").__call__(
                frame.getlocal(0).__getattr__("fontNameList"));
        frame.getlocal(0).__setattr__("fontNameComboBox", fontNameComboBox);
        frame.setline(44);
        // Selects the second font name at start-up; JComboBox rejects index 1 when the font list
        // holds fewer than two entries.
        frame.getlocal(0).__getattr__("fontNameComboBox").invoke("setSelectedIndex",
                ONE);
        frame.setline(45);
        // The bound handler is wrapped by xputil.ActionPerformedProxy, and that wrapper is what is
        // registered as the combo box's listener.
        PyObject nameProxy = frame.getglobal("xputil").invoke("ActionPerformedProxy",
                frame.getlocal(0).__getattr__("handleFontNameAction"));
        frame.getlocal(0).__getattr__("fontNameComboBox").invoke("addActionListener",
                nameProxy);
        frame.setline(48);
        PyObject fontSizeTextField = frame.getglobal("JTextField").__call__(
                DEFAULT_FONT_SIZE_TEXT, FONT_SIZE_FIELD_COLUMNS);
        frame.getlocal(0).__setattr__("fontSizeTextField", fontSizeTextField);
        frame.setline(49);
        // Right-aligns the number typed into the size field.
        frame.getlocal(0).__getattr__("fontSizeTextField").invoke("setHorizontalAlignment",
                frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setline(50);
        PyObject sizeProxy = frame.getglobal("xputil").invoke("ActionPerformedProxy",
                frame.getlocal(0).__getattr__("handleFontSizeAction"));
        frame.getlocal(0).__getattr__("fontSizeTextField").invoke("addActionListener",
                sizeProxy);
        frame.setline(53);
        PyObject fontBoldCheckBox = frame.getglobal("JCheckBox").__call__(
                frame.getglobal("commonStrings").__getattr__("Bold"));
        frame.getlocal(0).__setattr__("fontBoldCheckBox", fontBoldCheckBox);
        frame.setline(54);
        // Bold starts checked while italic keeps the JCheckBox default of unchecked, so the first
        // preview is bold and not italic.
        frame.getlocal(0).__getattr__("fontBoldCheckBox").invoke("setSelected", ONE);
        frame.setline(55);
        PyObject boldProxy = frame.getglobal("xputil").invoke("ActionPerformedProxy",
                frame.getlocal(0).__getattr__("handleFontBoldAction"));
        frame.getlocal(0).__getattr__("fontBoldCheckBox").invoke("addActionListener",
                boldProxy);
        frame.setline(58);
        PyObject fontItalicCheckBox = frame.getglobal("JCheckBox").__call__(
                frame.getglobal("commonStrings").__getattr__("Italic"));
        frame.getlocal(0).__setattr__("fontItalicCheckBox", fontItalicCheckBox);
        frame.setline(59);
        PyObject italicProxy = frame.getglobal("xputil").invoke("ActionPerformedProxy",
                frame.getlocal(0).__getattr__("handleFontItalicAction"));
        frame.getlocal(0).__getattr__("fontItalicCheckBox").invoke("addActionListener",
                italicProxy);
        frame.setline(62);
        frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("fontNameComboBox"));
        frame.setline(63);
        frame.getlocal(5).invoke("add",
                frame.getglobal("JLabel").__call__(SIZE_LABEL_TEXT));
        frame.setline(64);
        frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("fontSizeTextField"));
        frame.setline(65);
        frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("fontBoldCheckBox"));
        frame.setline(66);
        frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("fontItalicCheckBox"));
        frame.setline(67);
        // The whole font-control row sits in the north of the dialog's content pane.
        frame.getlocal(1).invoke("add", frame.getlocal(5), NORTH);
        frame.setline(69);
        // The colour chooser starts on black, which also becomes the preview label's first
        // foreground.
        PyObject colorChooser = frame.getglobal("PnpColorChooser").__call__(
                frame.getglobal("Color").__getattr__("black"));
        frame.getlocal(0).__setattr__("colorChooser", colorChooser);
        frame.setline(70);
        // Registers the dialog itself on the chooser's selection model, so each colour change
        // calls stateChanged.
        frame.getlocal(0).__getattr__("colorChooser").invoke("getSelectionModel").invoke(
                "addChangeListener", frame.getlocal(0));
        frame.setline(71);
        frame.getlocal(1).invoke("add", frame.getlocal(0).__getattr__("colorChooser"), CENTER);
        frame.setline(73);
        PyObject previewPanel = frame.getglobal("JPanel").__call__(
                frame.getglobal("BorderLayout").__call__());
        frame.setlocal(3, previewPanel);
        frame.setline(74);
        PyObject previewLabel = frame.getglobal("JLabel").__call__(
                frame.getglobal("commonStrings").__getattr__("SampleFontText"));
        frame.getlocal(0).__setattr__("previewLabel", previewLabel);
        frame.setline(75);
        // Copies the chooser's starting colour onto the label at once instead of waiting for the
        // first change event.
        frame.getlocal(0).__getattr__("previewLabel").invoke("setForeground",
                frame.getlocal(0).__getattr__("colorChooser").invoke("getColor"));
        frame.setline(76);
        // The label's layout constraint comes from commonStrings, unlike the CENTER constant used
        // for the colour chooser.
        frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("previewLabel"),
                frame.getglobal("commonStrings").__getattr__("Center"));
        frame.setline(77);
        PyObject okButton = frame.getglobal("JButton").__call__(
                frame.getglobal("commonStrings").__getattr__("OK"));
        frame.setlocal(6, okButton);
        frame.setline(78);
        PyObject okHandler = frame.getlocal(0).__getattr__("handleOkButton");
        // Setting the actionPerformed bean-event property registers the bound method as the
        // button's action handler.
        frame.getlocal(6).__setattr__("actionPerformed", okHandler);
        frame.setline(79);
        PyObject cancelButton = frame.getglobal("JButton").__call__(
                frame.getglobal("commonStrings").__getattr__("Cancel"));
        frame.setlocal(2, cancelButton);
        frame.setline(80);
        PyObject cancelHandler = frame.getlocal(0).__getattr__("handleCancelButton");
        frame.getlocal(2).__setattr__("actionPerformed", cancelHandler);
        frame.setline(81);
        PyObject controlPanel = frame.getglobal("JPanel").__call__();
        frame.setlocal(4, controlPanel);
        frame.setline(82);
        frame.getlocal(4).invoke("add", frame.getlocal(6));
        frame.setline(83);
        frame.getlocal(4).invoke("add", frame.getlocal(2));
        frame.setline(84);
        // Buttons sit under the preview label, and the whole preview panel goes in the south of
        // the content pane.
        frame.getlocal(3).invoke("add", frame.getlocal(4), SOUTH);
        frame.setline(85);
        frame.getlocal(3).invoke("setMinimumSize",
                frame.getglobal("Dimension").__call__(PREVIEW_SIZE, PREVIEW_SIZE));
        frame.setline(86);
        frame.getlocal(3).invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(PREVIEW_SIZE, PREVIEW_SIZE));
        frame.setline(87);
        frame.getlocal(1).invoke("add", frame.getlocal(3), SOUTH);
        frame.setline(88);
        // Gives the dialog its fixed starting size of DIALOG_SIZE by DIALOG_SIZE.
        frame.getlocal(0).invoke("setSize", DIALOG_SIZE, DIALOG_SIZE);
        frame.setline(90);
        // The four calls copy the starting widget values into the attribute set, each one
        // rebuilding the preview. With the defaults the set ends as the second listed family, size
        // 12, bold on and italic off, so the preview font gets style 1.
        frame.getlocal(0).invoke("handleFontNameAction");
        frame.setline(91);
        frame.getlocal(0).invoke("handleFontSizeAction");
        frame.setline(92);
        frame.getlocal(0).invoke("handleFontBoldAction");
        frame.setline(93);
        frame.getlocal(0).invoke("handleFontItalicAction");
        return Py.None;
    }

    /**
     * Sets the widgets to match a given font: it finds the font's name in the list ignoring case,
     * then copies the size, bold and italic states. It only changes widget states and does not
     * itself write to the attribute set.
     */
    public PyObject synchSelections$4(PyFrame frame) {
        // Sync selections to match font.
        frame.setline(96);
        // Both sides of the comparison are uppercased, so a font named Dialog matches a list entry
        // DIALOG.
        frame.setlocal(3, frame.getglobal("string").invoke("upper",
                frame.getlocal(1).invoke("getName")));
        frame.setline(97);
        // A starting index of -1 marks "no match", which the check after the loop tests for.
        PyObject notFound = ONE.__neg__();
        frame.setlocal(6, notFound);
        frame.setline(98);
        PyObject fontNames = frame.getlocal(0).__getattr__("fontNameList");
        int position = 0;
        // __finditem__ returns Java null past the end of the list, which is the only way this loop
        // stops.
        while (true) {
            frame.setline(98);
            PyObject name = fontNames.__finditem__(position);
            if (name == null) {
                break;
            }
            frame.setlocal(4, name);
            frame.setline(99);
            PyObject upperName = frame.getglobal("string").invoke("upper",
                    frame.getlocal(4));
            PyObject matches = upperName._eq(frame.getlocal(3));
            if (matches.__nonzero__()) {
                frame.setline(100);
                // index returns the first position holding that exact entry, and the loop keeps
                // scanning, so the last case-insensitive match wins. For the list [Serif, SERIF]
                // and a font named serif, it stores 0 and then 1.
                PyObject foundIndex = frame.getlocal(0).__getattr__("fontNameList").invoke(
                        "index", frame.getlocal(4));
                frame.setlocal(6, foundIndex);
            }
            position++;
        }
        frame.setline(101);
        // When no entry matched, the combo box keeps its current selection.
        if (frame.getlocal(6)._ge(ZERO).__nonzero__()) {
            frame.setline(102);
            frame.getlocal(0).__getattr__("fontNameComboBox").invoke("setSelectedIndex",
                    frame.getlocal(6));
        }
        frame.setline(103);
        PyObject fontSize = frame.getlocal(1).invoke("getSize");
        frame.setlocal(7, fontSize);
        frame.setline(104);
        // The size is converted with str because the text field holds text; a size of 14 shows as
        // "14".
        frame.getlocal(0).__getattr__("fontSizeTextField").invoke("setText",
                frame.getglobal("str").__call__(frame.getlocal(7)));
        frame.setline(105);
        PyObject isBold = frame.getlocal(1).invoke("isBold");
        frame.setlocal(5, isBold);
        frame.setline(106);
        frame.getlocal(0).__getattr__("fontBoldCheckBox").invoke("setSelected",
                frame.getlocal(5));
        frame.setline(107);
        PyObject isItalic = frame.getlocal(1).invoke("isItalic");
        frame.setlocal(2, isItalic);
        frame.setline(108);
        frame.getlocal(0).__getattr__("fontItalicCheckBox").invoke("setSelected",
                frame.getlocal(2));
        return Py.None;
    }

    /**
     * Called when the window closes and treated as a cancel, so newFont and newColor become None.
     */
    public PyObject handleWindowClosing$5(PyFrame frame) {
        frame.setline(111);
        frame.getlocal(0).invoke("closeAndCancel");
        return Py.None;
    }

    /**
     * Change-listener callback from the colour chooser's selection model; it only refreshes the
     * preview colour.
     */
    public PyObject stateChanged$6(PyFrame frame) {
        frame.setline(114);
        frame.getlocal(0).invoke("updatePreviewColor");
        return Py.None;
    }

    /**
     * OK keeps the current preview font and colour and hides the dialog.
     */
    public PyObject handleOkButton$7(PyFrame frame) {
        frame.setline(117);
        frame.getlocal(0).invoke("closeAndSave");
        return Py.None;
    }

    /**
     * Cancel discards any choice and hides the dialog.
     */
    public PyObject handleCancelButton$8(PyFrame frame) {
        frame.setline(120);
        frame.getlocal(0).invoke("closeAndCancel");
        return Py.None;
    }

    /**
     * Copies the combo box's selected name into the attribute set's family, then rebuilds the
     * preview.
     */
    public PyObject handleFontNameAction$9(PyFrame frame) {
        frame.setline(123);
        PyObject fontName = frame.getlocal(0).__getattr__("fontNameComboBox").invoke(
                "getSelectedItem");
        frame.setlocal(3, fontName);
        frame.setline(124);
        PyObject fontFamily = frame.getglobal("StyleConstants").invoke("getFontFamily",
                frame.getlocal(0).__getattr__("attributes"));
        frame.setlocal(2, fontFamily);
        frame.setline(125);
        // The family is written only when it differs, but the preview is rebuilt either way.
        PyObject changed = frame.getlocal(2)._ne(frame.getlocal(3));
        if (changed.__nonzero__()) {
            frame.setline(126);
            frame.getglobal("StyleConstants").invoke("setFontFamily",
                    frame.getlocal(0).__getattr__("attributes"), frame.getlocal(3));
        }
        frame.setline(127);
        frame.getlocal(0).invoke("updatePreviewFont");
        return Py.None;
    }

    /**
     * Reads the size field as an integer and stores it as the attribute set's font size. Text that
     * int cannot parse, such as "14.5" or "abc", leaves both the attribute set and the preview
     * unchanged.
     */
    public PyObject handleFontSizeAction$10(PyFrame frame) {
        try {
            frame.setline(131);
            // int parses the field's text, so "14" gives 14 and " 14 " gives 14 as well, since int
            // ignores surrounding whitespace.
            PyObject fontSize = frame.getglobal("int").__call__(
                    frame.getlocal(0).__getattr__("fontSizeTextField").invoke("getText"));
            frame.setlocal(2, fontSize);
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // Only ValueError is absorbed, by returning at once; any other error is raised again
            // to the caller.
            if (Py.matchException(exception, frame.getglobal("ValueError"))) {
                // value not an integer; just leave size unchanged
                frame.setline(133);
                return Py.None;
            }
            throw exception;
        }
        frame.setline(134);
        PyObject currentSize = frame.getglobal("StyleConstants").invoke("getFontSize",
                frame.getlocal(0).__getattr__("attributes"));
        // With the defaults, an empty attribute set reports some size other than the parsed value
        // or the same one; either way the preview is rebuilt afterwards.
        PyObject changed = currentSize._ne(frame.getlocal(2));
        if (changed.__nonzero__()) {
            frame.setline(135);
            frame.getglobal("StyleConstants").invoke("setFontSize",
                    frame.getlocal(0).__getattr__("attributes"), frame.getlocal(2));
        }
        frame.setline(136);
        frame.getlocal(0).invoke("updatePreviewFont");
        return Py.None;
    }

    /**
     * Copies the bold checkbox state into the attribute set and rebuilds the preview.
     */
    public PyObject handleFontBoldAction$11(PyFrame frame) {
        frame.setline(139);
        PyObject checkBox = frame.getlocal(0).__getattr__("fontBoldCheckBox");
        PyObject isBold = checkBox.invoke("isSelected");
        frame.setlocal(2, isBold);
        frame.setline(140);
        PyObject currentBold = frame.getglobal("StyleConstants").invoke("isBold",
                frame.getlocal(0).__getattr__("attributes"));
        PyObject changed = currentBold._ne(frame.getlocal(2));
        if (changed.__nonzero__()) {
            frame.setline(141);
            PyObject setBold = frame.getglobal("StyleConstants").__getattr__("setBold");
            PyObject attributes = frame.getlocal(0).__getattr__("attributes");
            // Passes the checkbox state straight into StyleConstants.setBold on the shared
            // attribute set.
            setBold.__call__(new PyObject[] { attributes,
                    frame.getlocal(2)});
        }
        frame.setline(142);
        frame.getlocal(0).invoke("updatePreviewFont");
        return Py.None;
    }

    /**
     * Copies the italic checkbox state into the attribute set and rebuilds the preview.
     */
    public PyObject handleFontItalicAction$12(PyFrame frame) {
        frame.setline(145);
        PyObject checkBox = frame.getlocal(0).__getattr__("fontItalicCheckBox");
        PyObject isItalic = checkBox.invoke("isSelected");
        frame.setlocal(2, isItalic);
        frame.setline(146);
        PyObject currentItalic = frame.getglobal("StyleConstants").invoke("isItalic",
                frame.getlocal(0).__getattr__("attributes"));
        PyObject changed = currentItalic._ne(frame.getlocal(2));
        if (changed.__nonzero__()) {
            frame.setline(147);
            PyObject setItalic = frame.getglobal("StyleConstants").__getattr__("setItalic");
            PyObject attributes = frame.getlocal(0).__getattr__("attributes");
            // Passes the checkbox state straight into StyleConstants.setItalic on the shared
            // attribute set.
            setItalic.__call__(new PyObject[] { attributes,
                    frame.getlocal(2)});
        }
        frame.setline(148);
        frame.getlocal(0).invoke("updatePreviewFont");
        return Py.None;
    }

    /**
     * Rebuilds the preview label's font from the attribute set alone, so it reflects whatever the
     * four handlers last stored.
     */
    public PyObject updatePreviewFont$13(PyFrame frame) {
        // Set font, based on font attributes.
        frame.setline(151);
        PyObject fontName = frame.getglobal("StyleConstants").invoke("getFontFamily",
                frame.getlocal(0).__getattr__("attributes"));
        frame.setlocal(2, fontName);
        frame.setline(152);
        PyObject fontSize = frame.getglobal("StyleConstants").invoke("getFontSize",
                frame.getlocal(0).__getattr__("attributes"));
        frame.setlocal(3, fontSize);
        frame.setline(153);
        // Style starts at 0, the AWT plain style; bold and italic are added onto it.
        frame.setlocal(4, ZERO);
        frame.setline(154);
        PyObject isBold = frame.getglobal("StyleConstants").invoke("isBold",
                frame.getlocal(0).__getattr__("attributes"));
        if (isBold.__nonzero__()) {
            frame.setline(155);
            // Adds Font.BOLD (1) onto the style, so bold alone gives 1.
            PyObject boldStyle = frame.getlocal(4)._add(frame.getglobal("Font").__getattr__("BOLD"));
            frame.setlocal(4, boldStyle);
        }
        frame.setline(156);
        PyObject isItalic = frame.getglobal("StyleConstants").invoke("isItalic",
                frame.getlocal(0).__getattr__("attributes"));
        if (isItalic.__nonzero__()) {
            frame.setline(157);
            // Adds Font.ITALIC (2), so bold and italic together give 3 and italic alone gives 2.
            PyObject italicStyle = frame.getlocal(4)._add(frame.getglobal("Font").__getattr__("ITALIC"));
            frame.setlocal(4, italicStyle);
        }
        frame.setline(158);
        // Argument order for the AWT Font constructor is name, style, size, which is why the
        // locals are passed as 2, 4, 3.
        PyObject font = frame.getglobal("Font").__call__(frame.getlocal(2), frame.getlocal(4),
                frame.getlocal(3));
        frame.setlocal(1, font);
        frame.setline(159);
        PyObject setFont = frame.getlocal(0).__getattr__("previewLabel").__getattr__("setFont");
        setFont.__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Copies the chooser's current colour onto the label's foreground and repaints the label.
     */
    public PyObject updatePreviewColor$14(PyFrame frame) {
        // Set font color, based on ColorChooser.
        frame.setline(162);
        PyObject color = frame.getlocal(0).__getattr__("colorChooser").invoke(
                "getColor");
        frame.setlocal(1, color);
        frame.setline(163);
        PyObject label = frame.getlocal(0).__getattr__("previewLabel");
        PyObject labelMethod = label.__getattr__("setForeground");
        labelMethod.__call__(frame.getlocal(1));
        frame.setline(164);
        label = frame.getlocal(0).__getattr__("previewLabel");
        // The label is repainted explicitly right after its colour is set.
        labelMethod = label.__getattr__("repaint");
        labelMethod.__call__();
        return Py.None;
    }

    /**
     * Returns the font stored by closeAndSave, or None before any close or after a cancel.
     */
    public PyObject getNewFont$15(PyFrame frame) {
        frame.setline(167);
        PyObject newFont = frame.getlocal(0).__getattr__("newFont");
        return newFont;
    }

    /**
     * Returns the colour stored by closeAndSave, or None before any close or after a cancel.
     */
    public PyObject getNewColor$16(PyFrame frame) {
        frame.setline(170);
        PyObject newColor = frame.getlocal(0).__getattr__("newColor");
        return newColor;
    }

    /**
     * Returns the same attribute set object that the handlers keep updating, not a snapshot of it.
     */
    public PyObject getAttributes$17(PyFrame frame) {
        frame.setline(173);
        PyObject attributes = frame.getlocal(0).__getattr__("attributes");
        return attributes;
    }

    /**
     * Saves the preview label's current font and foreground colour as the result, then hides the
     * dialog.
     */
    public PyObject closeAndSave$18(PyFrame frame) {
        frame.setline(176);
        PyObject value = frame.getlocal(0).__getattr__("previewLabel").invoke(
                "getFont");
        frame.getlocal(0).__setattr__("newFont", value);
        frame.setline(177);
        value = frame.getlocal(0).__getattr__("previewLabel").invoke(
                "getForeground");
        frame.getlocal(0).__setattr__("newColor", value);
        frame.setline(178);
        // Hides the dialog with a false flag; newFont and newColor are set before this call.
        frame.getlocal(0).invoke("setVisible", ZERO);
        return Py.None;
    }

    /**
     * Clears both results to None before hiding, so a caller reading them after a cancel gets
     * None.
     */
    public PyObject closeAndCancel$19(PyFrame frame) {
        frame.setline(181);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("newFont", none);
        frame.setline(182);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("newColor", none);
        frame.setline(183);
        frame.getlocal(0).invoke("setVisible", ZERO);
        return Py.None;
    }

    /**
     * Opens a frame holding one button; the button shows a FontChooser that test creates once. It
     * returns the frame.
     */
    public PyObject test$20(PyFrame frame) {
        // Run a test.
        frame.setline(194);
        // WindowConstants and JFrame are imported inside the function, so they become its locals 1
        // and 5 and not module globals.
        String[] swingNames = new String[] { "WindowConstants", "JFrame" };
        PyObject[] swingImports = imp.importFrom("javax.swing", swingNames,
                frame);
        frame.setlocal(1, swingImports[0]);
        frame.setlocal(5, swingImports[1]);
        frame.setline(196);
        PyObject testFrame = frame.getlocal(5).__call__(TEST_FRAME_TITLE);
        frame.setlocal(2, testFrame);
        frame.setline(197);
        // DISPOSE_ON_CLOSE frees the test frame when it is closed.
        frame.getlocal(2).invoke("setDefaultCloseOperation",
                frame.getlocal(1).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(198);
        // Places the frame at (50, 50) with a size of 600 by 500.
        frame.getlocal(2).invoke("setBounds", new PyObject[] { TEST_FRAME_X,
                TEST_FRAME_X, TEST_FRAME_WIDTH, TEST_FRAME_HEIGHT });
        frame.setline(199);
        PyObject contentPane = frame.getlocal(2).invoke("getContentPane");
        frame.setlocal(4, contentPane);
        frame.setline(200);
        // Called with no argument, so the dialog's parent becomes JOptionPane's root frame.
        PyObject fontChooser = frame.getglobal("FontChooser").__call__();
        // Stored as a module global so testHandleButton can show this same dialog on every button
        // click.
        frame.setglobal("_fontChooser", fontChooser);
        frame.setline(201);
        PyObject button = frame.getglobal("JButton").__call__(SHOW_BUTTON_TEXT);
        frame.setlocal(3, button);
        frame.setline(202);
        PyObject buttonHandler = frame.getglobal("testHandleButton");
        // Binds the module function as the button's action handler through the actionPerformed
        // bean-event property.
        frame.getlocal(3).__setattr__("actionPerformed", buttonHandler);
        frame.setline(203);
        PyObject panel = frame.getglobal("JPanel").__call__();
        frame.setlocal(0, panel);
        frame.setline(204);
        frame.getlocal(0).invoke("add", frame.getlocal(3));
        frame.setline(205);
        frame.getlocal(4).invoke("add", frame.getlocal(0));
        frame.setline(206);
        frame.getlocal(2).invoke("setVisible", ONE);
        frame.setline(207);
        return frame.getlocal(2);
    }

    /**
     * Shows the shared dialog and prints its newFont, which is whatever OK or Cancel last stored
     * when setVisible returns.
     */
    public PyObject testHandleButton$21(PyFrame frame) {
        frame.setline(210);
        frame.getglobal("_fontChooser").invoke("setVisible", ONE);
        frame.setline(211);
        PyObject newFont = frame.getglobal("_fontChooser").invoke("getNewFont");
        frame.setlocal(1, newFont);
        frame.setline(212);
        // printComma leaves the text and the font on one output line, giving "new font: " followed
        // by the font's text form.
        Py.printComma(NEW_FONT_MESSAGE);
        Py.println(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Gives Jython the module-body code object, whose index 0 leads to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each index passed to Py.newCode to its function: 0 is the module, 1 is the class body,
     * and 2 to 21 are the methods and test functions in declaration order.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return FontChooser$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return initDisplay$3(frame);
        case 4:
            return synchSelections$4(frame);
        case 5:
            return handleWindowClosing$5(frame);
        case 6:
            return stateChanged$6(frame);
        case 7:
            return handleOkButton$7(frame);
        case 8:
            return handleCancelButton$8(frame);
        case 9:
            return handleFontNameAction$9(frame);
        case 10:
            return handleFontSizeAction$10(frame);
        case 11:
            return handleFontBoldAction$11(frame);
        case 12:
            return handleFontItalicAction$12(frame);
        case 13:
            return updatePreviewFont$13(frame);
        case 14:
            return updatePreviewColor$14(frame);
        case 15:
            return getNewFont$15(frame);
        case 16:
            return getNewColor$16(frame);
        case 17:
            return getAttributes$17(frame);
        case 18:
            return closeAndSave$18(frame);
        case 19:
            return closeAndCancel$19(frame);
        case 20:
            return test$20(frame);
        case 21:
            return testHandleButton$21(frame);
        // An index with no function returns Java null instead of a Python object.
        default:
            return null;
        }
    }
}
