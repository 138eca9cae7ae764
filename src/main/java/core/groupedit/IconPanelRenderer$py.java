/*
 * Defines a Python class, IconPanelRenderer, through Jython's function table. The class subclasses
 * Swing's DefaultTableCellRenderer and draws a table header cell as one shared panel holding a
 * notes label, an attachments label and a status label. The module body f$0 imports the Swing and
 * image names and builds the class; the class body IconPanelRenderer$1 binds each method to a code
 * object, and call_function routes each code object's id to the Java method holding its body.
 * __init__ builds the panel once, and getTableCellRendererComponent records the table, row and
 * column on every render. _panelClicked uses that recorded table to map a click on the panel to
 * one label, whose handler fires a property change on the table, while setText changes the status
 * label's text and colour.
 */
package core.groupedit;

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
 * Each Python code object's body is a method here that takes a PyFrame, and PyRunnable lets the
 * runtime reach the module code through getMain.
 */
public class IconPanelRenderer$py extends PyFunctionTable implements PyRunnable {
    /**
     * This single instance is the function table for every code object below; it is declared
     * before the code fields, so it is already set when they are built in declaration order and in
     * the static block.
     */
    static final IconPanelRenderer$py self = new IconPanelRenderer$py();
    static final PyString DOC_PANEL_CLICKED = Py.newString("\n        identify the component using its location, and dispatch\n        the event to respective component.\n        ");
    /**
     * These UIManager keys are read in __init__ so the panel and all three labels take the current
     * look and feel's table header colours and font.
     */
    static final PyString TABLE_HEADER_FOREGROUND_KEY = Py.newString("TableHeader.foreground");
    /**
     * These property names are passed to firePropertyChange by the notes and attachment click
     * handlers; listeners on the table tell the two clicks apart by name.
     */
    static final PyString ATTACHMENT = Py.newString("Attachment");
    static final PyString NOTES = Py.newString("Notes");
    static final PyString TABLE_HEADER_BACKGROUND_KEY = Py.newString("TableHeader.background");
    /**
     * This is the file name given to every code object and set as the module's __file__, so it
     * appears in tracebacks.
     */
    static final PyString SOURCE_FILE = Py.newString("D:\\\u0053\u0052\u004d_\u0043\u004f\u0052\u0045_\u0045\u004a\u0044\u0043\\pnp\\com\\i2\\ds\\core\\groupedit\\IconPanelRenderer.py");
    static final PyString MODULE_DOC = Py.newString("\nIconPanelRenderer is used as renderer for colum headers.\nIt is having feature of identifying the component clicked\nin the panel which is set as a renderer for the tableheader.\n");
    /**
     * The status label starts with this text, so it has some width and a click area before setText
     * fills it.
     */
    static final PyString THREE_SPACES = Py.newString("   ");
    /**
     * This is appended to the notes and attachment counts, so a count of 3 is shown as "3 ".
     */
    static final PyString SPACE = Py.newString(" ");
    /**
     * This is the argument to deriveFont in __init__; the font derived from it is later replaced
     * by the header font.
     */
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyString TABLE_HEADER_FONT_KEY = Py.newString("TableHeader.font");
    static final PyString DOC_SET_TEXT = Py.newString("\n        used to update the colum status in the GUI\n        argument:\n        sotext - string arguments which is having valies like \"modify\",\"insert\", \"new\"\n        \"delete\", etc.\n        ");
    /**
     * ONE serves both as Python true (setOpaque, the default show flags) and as the new value in
     * the fired property changes, with ZERO as the old value.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString DOC_RENDERER = Py.newString("\n        override the defaultTableCellRenderer methd\n        ");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * The module code takes no arguments and has function id 0, so running it makes call_function
     * run f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, SOURCE_FILE.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * The class body code has id 1; Py.makeClass runs it to fill the class dictionary.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[]{}, SOURCE_FILE.toString(), "IconPanelRenderer", 16, false, false, self, 1, null, null, 0, 0);
    /**
     * The remaining code objects are built in the static block, where their argument counts, local
     * names and ids are fixed.
     */
    static final PyCode initCode;
    static final PyCode getRComponentCode;
    static final PyCode setTextCode;
    static final PyCode getTableCellRendererComponentCode;
    static final PyCode lbMouseClicked1Code;
    static final PyCode lbMouseClicked2Code;
    static final PyCode lbMouseClicked3Code;
    static final PyCode panelClickedCode;
    /**
     * Runs the module body, binding the imported names in the frame that serves as module globals
     * and then building the class; the methods find Point, JPanel, XLImages and the rest through
     * getglobal, so this must run before any instance is made.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(1);
        String[] names = new String[]{"Point", "Color"};

        // importFrom returns the values in the order of the names array, so index 0 is Point and
        // index 1 is Color.
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Point", imported[0]);
        frame.setlocal("Color", imported[1]);
        imported = null;
        frame.setline(2);
        names = new String[]{"JPanel", "JLabel", "BoxLayout", "BorderFactory", "UIManager"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("JLabel", imported[1]);
        frame.setlocal("BoxLayout", imported[2]);
        frame.setlocal("BorderFactory", imported[3]);
        frame.setlocal("UIManager", imported[4]);
        imported = null;
        frame.setline(3);
        names = new String[]{"DefaultTableCellRenderer"};
        imported = imp.importFrom("javax.swing.table", names, frame);
        frame.setlocal("DefaultTableCellRenderer", imported[0]);
        imported = null;
        frame.setline(4);
        names = new String[]{"groupeditStrings"};
        imported = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        frame.setlocal("groupeditStrings", imported[0]);
        imported = null;
        frame.setline(6);
        names = new String[]{"XLImages"};
        imported = imp.importFrom("com.i2.ds.core.sharedimages", names, frame);
        frame.setlocal("XLImages", imported[0]);
        imported = null;
        frame.setline(8);
        names = new String[]{"XLImages"};
        // This second import rebinds XLImages, so __init__ reads its notes and attachments images
        // from core.sharedimages.XLImages.
        imported = imp.importFrom("core.sharedimages.XLImages", names, frame);
        frame.setlocal("XLImages", imported[0]);
        imported = null;
        frame.setline(9);
        PyString moduleDoc = MODULE_DOC;
        frame.setline(16);
        // The only base is DefaultTableCellRenderer, so instances are Java table cell renderers
        // and the Python getTableCellRendererComponent takes the place of the Java method.
        PyObject[] bases = new PyObject[]{frame.getname("DefaultTableCellRenderer")};
        PyObject pyClass = Py.makeClass("IconPanelRenderer", bases, classBodyCode, null);
        frame.setlocal("IconPanelRenderer", pyClass);
        pyClass = null;
        return Py.None;
    }

    /**
     * Runs the class body, creating one PyFunction per method over the module globals and storing
     * it under its method name.
     */
    public PyObject IconPanelRenderer$1(PyFrame frame) {
        frame.setline(17);
        // These defaults bind to the last two of __init__'s five parameters, so showNotes and
        // showAttachments default to 1 and callers must pass self's noNotes and noAttatchments.
        PyObject[] defaults = new PyObject[]{ONE, ONE};
        PyObject function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(71);
        function = new PyFunction(frame.f_globals, new PyObject[0], getRComponentCode, (PyObject) null);
        frame.setlocal("_getRComponent", function);
        function = null;
        frame.setline(74);
        // err defaults to None, so a call like setText("modify") paints the status label black.
        PyObject[] setTextDefaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, setTextDefaults, setTextCode, DOC_SET_TEXT);
        frame.setlocal("setText", function);
        function = null;
        frame.setline(88);
        function = new PyFunction(frame.f_globals, new PyObject[0], getTableCellRendererComponentCode, DOC_RENDERER);
        frame.setlocal("getTableCellRendererComponent", function);
        function = null;
        frame.setline(101);
        function = new PyFunction(frame.f_globals, new PyObject[0], lbMouseClicked1Code, (PyObject) null);
        frame.setlocal("_lbmouseclicked1", function);
        function = null;
        frame.setline(103);
        function = new PyFunction(frame.f_globals, new PyObject[0], lbMouseClicked2Code, (PyObject) null);
        frame.setlocal("_lbmouseclicked2", function);
        function = null;
        frame.setline(106);
        function = new PyFunction(frame.f_globals, new PyObject[0], lbMouseClicked3Code, (PyObject) null);
        frame.setlocal("_lbmouseclicked3", function);
        function = null;
        frame.setline(110);
        defaults = new PyObject[]{};
        function = new PyFunction(frame.f_globals, defaults, panelClickedCode, DOC_PANEL_CLICKED);
        frame.setlocal("_panelClicked", function);
        function = null;
        // The returned locals mapping becomes the class dictionary that Py.makeClass uses.
        return frame.getf_locals();
    }

    /**
     * Builds the shared panel and its three labels, wires their click handlers and takes colours
     * and fonts from UIManager; locals 1 to 4 are the four arguments, 5 is font and 6 is
     * imageIcon.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(18);
        // There is one panel per renderer instance, and every header cell this renderer draws
        // returns this same panel.
        PyObject value = frame.getglobal("JPanel").__call__(ZERO);
        frame.getlocal(0).__setattr__("panel", value);
        value = null;
        frame.setline(20);
        // Local 6 holds the image for each label in turn, first the notes image and then the
        // attachments image.
        value = frame.getglobal("XLImages").__getattr__("notes");
        frame.setlocal(6, value);
        value = null;
        frame.setline(21);
        value = frame.getglobal("JLabel").__call__(frame.getlocal(6));
        frame.getlocal(0).__setattr__("label1", value);
        value = null;
        frame.setline(22);
        // The font derived from label1's default font is applied to both count labels; the header
        // font set at the end of __init__ replaces it on all three labels.
        value = frame.getlocal(0).__getattr__("label1").__getattr__("getFont").__call__().__getattr__("deriveFont").__call__(FOUR);
        frame.setlocal(5, value);
        value = null;
        frame.setline(23);
        frame.getlocal(0).__getattr__("label1").__getattr__("setFont").__call__(frame.getlocal(5));
        frame.setline(24);
        // The count text is str(noNotes) plus a space, so 3 gives "3 "; because str accepts any
        // value, None gives "None ".
        PyObject argument = frame.getglobal("str").__call__(frame.getlocal(1))._add(SPACE);
        frame.getlocal(0).__getattr__("label1").__getattr__("setText").__call__(argument);
        value = null;
        frame.setline(27);
        value = frame.getglobal("XLImages").__getattr__("attachments");
        frame.setlocal(6, value);
        value = null;
        frame.setline(28);
        value = frame.getglobal("JLabel").__call__(frame.getlocal(6));
        frame.getlocal(0).__setattr__("label2", value);
        value = null;
        frame.setline(29);
        frame.getlocal(0).__getattr__("label2").__getattr__("setFont").__call__(frame.getlocal(5));
        frame.setline(30);
        argument = frame.getglobal("str").__call__(frame.getlocal(2))._add(SPACE);
        frame.getlocal(0).__getattr__("label2").__getattr__("setText").__call__(argument);
        value = null;
        frame.setline(31);
        value = frame.getglobal("JLabel").__call__(THREE_SPACES);
        frame.getlocal(0).__setattr__("label3", value);
        value = null;
        frame.setline(32);
        // BoxLayout on X_AXIS places the labels left to right in add order, and _panelClicked
        // relies on label1, label2 and label3 having increasing x positions.
        value = frame.getglobal("BoxLayout").__call__(frame.getlocal(0).__getattr__("panel"), frame.getglobal("BoxLayout").__getattr__("X_AXIS"));
        frame.getlocal(0).__setattr__("boxLayout", value);
        value = null;
        frame.setline(34);
        frame.getlocal(0).__getattr__("panel").__getattr__("setLayout").__call__(frame.getlocal(0).__getattr__("boxLayout"));
        frame.setline(35);
        frame.getlocal(0).__getattr__("panel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("label1"));
        frame.setline(36);
        frame.getlocal(0).__getattr__("panel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("label2"));
        frame.setline(37);
        frame.getlocal(0).__getattr__("panel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("label3"));
        frame.setline(38);
        frame.getlocal(0).__getattr__("panel").__getattr__("setBorder").__call__(frame.getglobal("BorderFactory").__getattr__("createEtchedBorder").__call__());
        frame.setline(39);
        frame.getlocal(0).__getattr__("panel").__getattr__("setLocation").__call__(frame.getglobal("Point").__call__(ZERO, ZERO));
        frame.setline(40);
        frame.getlocal(0).__getattr__("panel").__getattr__("setOpaque").__call__(ONE);
        frame.setline(42);
        frame.getlocal(0).__getattr__("panel").__getattr__("setLayout").__call__(frame.getlocal(0).__getattr__("boxLayout"));
        frame.setline(43);
        // Assigning a function to mouseClicked uses Jython's bean event support to add a
        // MouseListener whose mouseClicked calls it with the event; here the function is a method
        // bound to self.
        value = frame.getlocal(0).__getattr__("_lbmouseclicked1");
        frame.getlocal(0).__getattr__("label1").__setattr__("mouseClicked", value);
        value = null;
        frame.setline(44);
        value = frame.getlocal(0).__getattr__("_lbmouseclicked2");
        frame.getlocal(0).__getattr__("label2").__setattr__("mouseClicked", value);
        value = null;
        frame.setline(45);
        value = frame.getlocal(0).__getattr__("_lbmouseclicked3");
        frame.getlocal(0).__getattr__("label3").__setattr__("mouseClicked", value);
        value = null;
        frame.setline(46);
        value = frame.getlocal(0).__getattr__("_panelClicked");
        // Clicks that reach the panel itself go to _panelClicked, which forwards them to the label
        // under the pointer.
        frame.getlocal(0).__getattr__("panel").__setattr__("mouseClicked", value);
        value = null;
        frame.setline(48);
        // ct, crow and ccol stay None until the first render, and the click handlers read ct, so a
        // click must come after getTableCellRendererComponent has run at least once.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ct", value);
        value = null;
        frame.setline(49);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("crow", value);
        value = null;
        frame.setline(50);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ccol", value);
        value = null;
        frame.setline(51);
        // Any false showNotes value, such as 0, None or an empty string, hides the notes label;
        // showAttachments does the same for the attachments label.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(51);
            frame.getlocal(0).__getattr__("label1").__getattr__("setVisible").__call__(ZERO);
        }

        frame.setline(52);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(52);
            frame.getlocal(0).__getattr__("label2").__getattr__("setVisible").__call__(ZERO);
        }

        frame.setline(54);
        // Each colour is looked up again for each component, so the panel and all three labels
        // share the header background and foreground.
        argument = frame.getglobal("UIManager").__getattr__("getColor").__call__(TABLE_HEADER_BACKGROUND_KEY);
        frame.getlocal(0).__getattr__("panel").__getattr__("setBackground").__call__(argument);
        value = null;
        frame.setline(55);
        argument = frame.getglobal("UIManager").__getattr__("getColor").__call__(TABLE_HEADER_FOREGROUND_KEY);
        frame.getlocal(0).__getattr__("panel").__getattr__("setForeground").__call__(argument);
        value = null;
        frame.setline(57);
        argument = frame.getglobal("UIManager").__getattr__("getColor").__call__(TABLE_HEADER_BACKGROUND_KEY);
        frame.getlocal(0).__getattr__("label1").__getattr__("setBackground").__call__(argument);
        value = null;
        frame.setline(58);
        argument = frame.getglobal("UIManager").__getattr__("getColor").__call__(TABLE_HEADER_FOREGROUND_KEY);
        frame.getlocal(0).__getattr__("label1").__getattr__("setForeground").__call__(argument);
        value = null;
        frame.setline(60);
        argument = frame.getglobal("UIManager").__getattr__("getColor").__call__(TABLE_HEADER_BACKGROUND_KEY);
        frame.getlocal(0).__getattr__("label2").__getattr__("setBackground").__call__(argument);
        value = null;
        frame.setline(61);
        argument = frame.getglobal("UIManager").__getattr__("getColor").__call__(TABLE_HEADER_FOREGROUND_KEY);
        frame.getlocal(0).__getattr__("label2").__getattr__("setForeground").__call__(argument);
        value = null;
        frame.setline(63);
        argument = frame.getglobal("UIManager").__getattr__("getColor").__call__(TABLE_HEADER_BACKGROUND_KEY);
        frame.getlocal(0).__getattr__("label3").__getattr__("setBackground").__call__(argument);
        value = null;
        frame.setline(64);
        argument = frame.getglobal("UIManager").__getattr__("getColor").__call__(TABLE_HEADER_FOREGROUND_KEY);
        frame.getlocal(0).__getattr__("label3").__getattr__("setForeground").__call__(argument);
        value = null;
        frame.setline(66);
        // UIManager.get returns the header font, which replaces the derived font set earlier on
        // label1 and label2.
        argument = frame.getglobal("UIManager").__getattr__("get").__call__(TABLE_HEADER_FONT_KEY);
        frame.getlocal(0).__getattr__("label1").__getattr__("setFont").__call__(argument);
        value = null;
        frame.setline(67);
        argument = frame.getglobal("UIManager").__getattr__("get").__call__(TABLE_HEADER_FONT_KEY);
        frame.getlocal(0).__getattr__("label2").__getattr__("setFont").__call__(argument);
        value = null;
        frame.setline(68);
        argument = frame.getglobal("UIManager").__getattr__("get").__call__(TABLE_HEADER_FONT_KEY);
        frame.getlocal(0).__getattr__("label3").__getattr__("setFont").__call__(argument);
        value = null;
        return Py.None;
    }

    /**
     * Returns the shared panel without touching ct, crow or ccol.
     */
    public PyObject _getRComponent$3(PyFrame frame) {
        frame.setline(72);
        PyObject panel = frame.getlocal(0).__getattr__("panel");
        return panel;
    }

    /**
     * Local 1 is sotext and local 2 is err.
     */
    public PyObject setText$4(PyFrame frame) {
        frame.setline(75);
        PyString docString = DOC_SET_TEXT;
        frame.setline(81);
        // Any true err paints the status text red, otherwise it is painted black; for example,
        // setText("delete") is black and setText("delete", 1) is red.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(82);
            frame.getlocal(0).__getattr__("label3").__getattr__("setForeground").__call__(frame.getglobal("Color").__getattr__("red"));
        } else {
            frame.setline(84);
            frame.getlocal(0).__getattr__("label3").__getattr__("setForeground").__call__(frame.getglobal("Color").__getattr__("black"));
        }

        frame.setline(85);
        // sotext goes straight to JLabel.setText, which replaces the three-space text set in
        // __init__.
        frame.getlocal(0).__getattr__("label3").__getattr__("setText").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Locals 1 to 6 are table, value, isSelected, hasFocus, row and column, matching the Java
     * renderer signature.
     */
    public PyObject getTableCellRendererComponent$5(PyFrame frame) {
        frame.setline(89);
        PyString docString = DOC_RENDERER;
        frame.setline(92);
        // Because the panel is shared, ct, crow and ccol always describe the cell drawn most
        // recently, and the click handlers act on that table.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ct", value);
        value = null;
        frame.setline(93);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("crow", value);
        value = null;
        frame.setline(94);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("ccol", value);
        value = null;
        frame.setline(95);
        // A selected cell sets the panel background to the table's selection colour.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(96);
            value = frame.getlocal(1).__getattr__("getSelectionBackground").__call__();
            frame.getlocal(0).__getattr__("panel").__getattr__("setBackground").__call__(value);
            value = null;
        }

        frame.setline(98);
        // The same panel is returned for every cell, so its labels show whatever text and
        // visibility were set last.
        value = frame.getlocal(0).__getattr__("panel");
        return value;
    }

    /**
     * Fires a "Notes" property change on the last rendered table with old value 0 and new value 1;
     * because the two values differ, registered listeners are notified on every click.
     */
    public PyObject _lbmouseclicked1$6(PyFrame frame) {
        frame.setline(102);
        frame.getlocal(0).__getattr__("ct").__getattr__("firePropertyChange").__call__(new PyObject[]{NOTES, ZERO, ONE});
        return Py.None;
    }

    /**
     * Works the same as the notes handler, with the property name "Attachment".
     */
    public PyObject _lbmouseclicked2$7(PyFrame frame) {
        frame.setline(104);
        frame.getlocal(0).__getattr__("ct").__getattr__("firePropertyChange").__call__(new PyObject[]{ATTACHMENT, ZERO, ONE});
        return Py.None;
    }

    /**
     * A click on the status label is accepted and ignored, returning None.
     */
    public PyObject _lbmouseclicked3$8(PyFrame frame) {
        frame.setline(107);
        return Py.None;
    }

    /**
     * Locals follow the name list in the static block: 2 is x3, 3 is x2, 4 is x1, 5 is p, 6 is
     * width, 7 is i, 8 is x and 9 is cm.
     */
    public PyObject _panelClicked$9(PyFrame frame) {
        frame.setline(111);
        PyString docString = DOC_PANEL_CLICKED;
        frame.setline(115);
        // p is the click point taken from the event, in the coordinates of the component that
        // received the click.
        PyObject value = frame.getlocal(1).__getattr__("getPoint").__call__();
        frame.setlocal(5, value);
        value = null;
        frame.setline(118);
        // width starts at 0 and ends as the sum of the widths of all columns before the clicked
        // one.
        value = ZERO;
        frame.setlocal(6, value);
        value = null;
        frame.setline(119);
        value = frame.getlocal(0).__getattr__("ct").__getattr__("getColumnModel").__call__();
        frame.setlocal(9, value);
        value = null;
        // columnAtPoint returns -1 when the point lies outside every column; range(-1) is then
        // empty, width stays 0 and x equals the raw click x.
        frame.setline(120);
        // sum the widths of the columns left of the clicked one
        PyObject columns = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("ct").__getattr__("columnAtPoint").__call__(frame.getlocal(5)));
        // The loop walks the range by index; __finditem__ returns null past the end, which ends
        // the loop and runs the matching code.
        int index = 0;

        while(true) {
            frame.setline(120);
            PyObject column = columns.__finditem__(index);
            PyObject result;
            if (column == null) {
                frame.setline(123);
                // x position relative to the start of the clicked column
                result = frame.getlocal(5).__getattr__("getX").__call__()._sub(frame.getlocal(6));
                frame.setlocal(8, result);
                result = null;
                frame.setline(128);
                // The labels' x positions come from the last layout of the shared panel, measured
                // from its left edge.
                result = frame.getlocal(0).__getattr__("label1").__getattr__("getX").__call__();
                frame.setlocal(4, result);
                result = null;
                frame.setline(129);
                result = frame.getlocal(0).__getattr__("label2").__getattr__("getX").__call__();
                frame.setlocal(3, result);
                result = null;
                frame.setline(130);
                result = frame.getlocal(0).__getattr__("label3").__getattr__("getX").__call__();
                frame.setlocal(2, result);
                result = null;
                frame.setline(132);
                // For example, with column widths 100 and 80 and a click at x 230 in column 2,
                // width is 180 and x is 50; with label1 at 2, label2 at 40 and label3 at 70, the
                // first test 2 < 50 < 40 fails and the second test 40 < 50 < 70 picks label2. The
                // comparisons are strict, so a click exactly on a label's left edge reaches no
                // label.
                result = frame.getlocal(8)._gt(frame.getlocal(4));
                if (result.__nonzero__()) {
                    result = frame.getlocal(8)._lt(frame.getlocal(3));
                }

                if (result.__nonzero__()) {
                    frame.setline(133);
                    // dispatchEvent hands the same MouseEvent to label1, whose mouseClicked
                    // listener then runs _lbmouseclicked1.
                    frame.getlocal(0).__getattr__("label1").__getattr__("dispatchEvent").__call__(frame.getlocal(1));
                } else {
                    frame.setline(134);
                    result = frame.getlocal(8)._gt(frame.getlocal(3));
                    if (result.__nonzero__()) {
                        result = frame.getlocal(8)._lt(frame.getlocal(2));
                    }

                    if (result.__nonzero__()) {
                        frame.setline(135);
                        frame.getlocal(0).__getattr__("label2").__getattr__("dispatchEvent").__call__(frame.getlocal(1));
                    } else {
                        frame.setline(136);
                        result = frame.getlocal(8)._gt(frame.getlocal(2));
                        if (result.__nonzero__()) {
                            // No label follows label3, so its right bound is its x plus its width.
                            result = frame.getlocal(8)._lt(frame.getlocal(2)._add(frame.getlocal(0).__getattr__("label3").__getattr__("getWidth").__call__()));
                        }

                        if (result.__nonzero__()) {
                            frame.setline(137);
                            frame.getlocal(0).__getattr__("label3").__getattr__("dispatchEvent").__call__(frame.getlocal(1));
                        }
                    }
                }

                // A click that falls outside all three ranges is dropped.
                return Py.None;
            }

            frame.setlocal(7, column);
            frame.setline(121);
            // Adds the width of column i of the table's column model to the running total.
            result = frame.getlocal(6)._add(frame.getlocal(9).__getattr__("getColumn").__call__(frame.getlocal(7)).__getattr__("getWidth").__call__());
            frame.setlocal(6, result);
            column = null;
            index++;
        }
    }

    /**
     * Gives the runtime the module code, whose id 0 leads call_function to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's function id, set in its newCode call, to the method holding its
     * body; any other id returns null.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.IconPanelRenderer$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this._getRComponent$3(frame);
            case 4:
                return this.setText$4(frame);
            case 5:
                return this.getTableCellRendererComponent$5(frame);
            case 6:
                return this._lbmouseclicked1$6(frame);
            case 7:
                return this._lbmouseclicked2$7(frame);
            case 8:
                return this._lbmouseclicked3$8(frame);
            case 9:
                return this._panelClicked$9(frame);
            default:
                return null;
        }
    }

    static {
        // Parameter names come first and locals after, so an argument count of 5 makes font and
        // imageIcon the locals in slots 5 and 6.
        String[] names = new String[]{"self", "noNotes", "noAttatchments", "showNotes", "showAttachments", "font", "imageIcon"};
        initCode = Py.newCode(5, names, SOURCE_FILE.toString(), "__init__", 17, false, false, self, 2, null, null, 0, 1);
        names = new String[]{"self"};
        getRComponentCode = Py.newCode(1, names, SOURCE_FILE.toString(), "_getRComponent", 71, false, false, self, 3, null, null, 0, 1);
        // An argument count of 3 covers self, sotext and err, and err takes its None default from
        // the class body.
        names = new String[]{"self", "sotext", "err"};
        setTextCode = Py.newCode(3, names, SOURCE_FILE.toString(), "setText", 74, false, false, self, 4, null, null, 0, 1);
        names = new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column"};
        getTableCellRendererComponentCode = Py.newCode(7, names, SOURCE_FILE.toString(), "getTableCellRendererComponent", 88, false, false, self, 5, null, null, 0, 1);
        names = new String[]{"self", "mouseEvent"};
        lbMouseClicked1Code = Py.newCode(2, names, SOURCE_FILE.toString(), "_lbmouseclicked1", 101, false, false, self, 6, null, null, 0, 1);
        names = new String[]{"self", "mouseEvent"};
        lbMouseClicked2Code = Py.newCode(2, names, SOURCE_FILE.toString(), "_lbmouseclicked2", 103, false, false, self, 7, null, null, 0, 1);
        names = new String[]{"self", "mouseEvent"};
        lbMouseClicked3Code = Py.newCode(2, names, SOURCE_FILE.toString(), "_lbmouseclicked3", 106, false, false, self, 8, null, null, 0, 1);
        // This order fixes the getlocal slot numbers used in _panelClicked, and only self and
        // mouseEvent are parameters.
        names = new String[]{"self", "mouseEvent", "x3", "x2", "x1", "p", "width", "i", "x", "cm"};
        panelClickedCode = Py.newCode(2, names, SOURCE_FILE.toString(), "_panelClicked", 110, false, false, self, 9, null, null, 0, 1);
    }
}
