/*
 * Runs a Python module as methods of one function table, and builds a Swing test window that shows
 * a five-row, six-column table with custom cell and header renderers. The static block makes one
 * code object per body, each tagged with an index, and call_function maps that index back to its
 * method. Running the module code object runs f$0, which imports libraries and defines four
 * classes whose bodies and methods are reached through the same dispatch. A Test instance must be
 * constructed before test() is called, because test() reads the scrollPane attribute the
 * constructor sets. Both custom renderers hand back one shared panel per renderer instance and
 * change only its text for each cell or header.
 */
package core.properties;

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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Extends PyFunctionTable so every code object below can call back into this one instance by
 * index; as a PyRunnable it exposes the module code object through getMain.
 */
public class XLTableTest$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table passed to every code object built in the static block; all dispatch goes
     * through it.
     */
    static final XLTableTest$py instance = new XLTableTest$py();
    /**
     * Python string and integer constants used by the bodies below; being static, they are created
     * once when the class loads and shared by every call.
     */
    static final PyString TITLE = Py.newString("XLTable test program");
    static final PyString COLUMN_3 = Py.newString("costs");
    static final PyString FONT_KEY = Py.newString("Table.font");
    static final PyString ROW3_C0 = Py.newString("ButgetColumnModel");
    static final PyString INDENT_DOC = Py.newString("\n        ");
    static final PyString COLUMN_2 = Py.newString("offered");
    static final PyString ROW1_C0 = Py.newString("from");
    static final PyString ROW1_C2 = Py.newString("WorldCom");
    static final PyString ROW1_C3 = Py.newString("and");
    static final PyString ROW0_C2 = Py.newString("earnings ");
    static final PyString CLICK_MESSAGE = Py.newString("clicked me");
    static final PyString ROW0_C0 = Py.newString("Thursday getColumnModel");
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTableTest.py");
    static final PyString ROW2_C3 = Py.newString("sector.");
    static final PyString ROW0_C3 = Py.newString("news");
    static final PyString LABEL_TEXT = Py.newString("cool");
    static final PyString HEADER_RENDERER_DOC = Py.newString("\n    Queries the table for the appropriate renderer components.\n    It supports displaying customized components in table column and row header.\n\n    Note: The table must implement getTableCellRendererComponent of XLTableHeaderHelper.\n    ");
    static final PyString ROW4_C1 = Py.newString("getColumnModelgetColumnModela");
    static final PyString SET_RENDERER_DOC_TEXT = Py.newString("Sets the renderer for a table");
    static final PyString ROW2_C2 = Py.newString("the");
    static final PyString COLUMN_1 = Py.newString("employment");
    static final PyInteger FRAME_WIDTH = Py.newInteger(800);
    static final PyString ROW1_C1 = Py.newString("getColumnModelNokia");
    static final PyString ROW2_C1 = Py.newString("pressured");
    static final PyString ROW4_C3 = Py.newString("on");
    static final PyString ROW4_C0 = Py.newString("aftgetColumnModeler");
    static final PyString ROW3_C2 = Py.newString("chips");
    static final PyInteger FRAME_HEIGHT = Py.newInteger(500);
    static final PyString COLUMN_4 = Py.newString("encouragement");
    static final PyString ROW2_C0_TEXT = Py.newString("AmazogetColumnModeln.cgetColumnModelom");
    static final PyString ROW3_C3 = Py.newString("advanced");
    static final PyString SETUP_SNIPPET = Py.newString("\n        c = self.table.getColumnModel().getColumn(4)\n        r = self.table.getDefaultRenderer(Boolean)\n        c.setCellRenderer(r)\n        c.setCellEditor(e)\n        ");
    static final PyString ROW4_C2 = Py.newString("report");
    static final PyString ROW0_C1 = Py.newString("as ");
    static final PyString HEADER_BORDER_KEY = Py.newString("TableHeader.cellBorder");
    static final PyString COLUMN_5_TYPE = Py.newString("Tri-State");
    /**
     * Number of components in the header renderer, read by both of its layout loops.
     */
    static final PyInteger INT_FIVE = Py.newInteger(5);
    /**
     * Used for both the x and the y of the frame's location in test().
     */
    static final PyInteger FRAME_POSITION = Py.newInteger(100);
    static final PyString ROW3_C1_TEXT = Py.newString("bggetColumnModeletColumnModellue");
    static final PyInteger INT_TWO = Py.newInteger(2);
    static final PyString NAME_PREFIX = Py.newString("Big ");
    static final PyInteger INT_ONE = Py.newInteger(1);
    static final PyString EMPTY_TEXT = Py.newString("");
    static final PyInteger INT_ZERO = Py.newInteger(0);
    static final PyString COLUMN_5 = Py.newString("boolean");
    static final PyString STRING_VALUE_DOC = Py.newString(" Returns a strings representation of value.");

    /**
     * Code objects for the module body, the four class bodies and each method; the number after
     * each field's dollar sign is its dispatch index in call_function.
     */
    static final PyCode moduleCode;
    static final PyCode BorderLessRenderer$1;
    static final PyCode __init__$2;
    static final PyCode getTableCellRendererComponent$3;
    static final PyCode Test$4;
    static final PyCode __init__$5;
    static final PyCode test$6;
    static final PyCode _setLF$7;
    static final PyCode _setRenderer$8;
    static final PyCode _windowClosing$9;
    static final PyCode i2TableCellRenderer$10;
    static final PyCode __init__$11;
    static final PyCode getTableCellRendererComponent$12;
    static final PyCode XLTableHeaderRenderer$13;
    static final PyCode __init__$14;
    static final PyCode getTableCellRendererComponent$15;
    static final PyCode _click$16;
    static final PyCode _getStringValue$17;

    static {
        // The ninth argument to each Py.newCode is the index call_function switches on, so adding
        // or reordering a body means keeping that number, the field suffix and the switch case in
        // step. The first argument is the positional argument count; names past it in the array
        // are plain locals.
        String sourceFile = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTableTest.py";
        moduleCode = Py.newCode(0, new String[0], sourceFile, "?", 0, false, false, instance, 0, null, null, 0, 0);
        BorderLessRenderer$1 = Py.newCode(0, new String[0], sourceFile, "BorderLessRenderer", 25, false, false, instance, 1, null, null, 0, 0);
        // The position of each name in argNames is the local slot the matching body reads with
        // getlocal; for example, getlocal(2) in a renderer method is value.
        String[] argNames = new String[]{"self"};
        __init__$2 = Py.newCode(1, argNames, sourceFile, "__init__", 27, false, false, instance, 2, null, null, 0, 1);
        argNames = new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column"};
        getTableCellRendererComponent$3 = Py.newCode(7, argNames, sourceFile, "getTableCellRendererComponent", 31, false, false, instance, 3, null, null, 0, 1);
        Test$4 = Py.newCode(0, new String[0], sourceFile, "Test", 36, false, false, instance, 4, null, null, 0, 0);
        argNames = new String[]{"self", "data", "renderer", "columnNames", "hr"};
        __init__$5 = Py.newCode(1, argNames, sourceFile, "__init__", 38, false, false, instance, 5, null, null, 0, 1);
        argNames = new String[]{"self", "contentPane", "frame"};
        test$6 = Py.newCode(1, argNames, sourceFile, "test", 87, false, false, instance, 6, null, null, 0, 1);
        argNames = new String[]{"self", "lookAndFeel"};
        _setLF$7 = Py.newCode(1, argNames, sourceFile, "_setLF", 100, false, false, instance, 7, null, null, 0, 0);
        // Six arguments, the last four defaulted by Test's class body, plus two locals: slot 6 is
        // colModel and slot 7 is column.
        argNames = new String[]{"self", "table", "renderer", "editor", "columnHeaderRenderer", "columnHeaderEditor", "colModel", "column"};
        _setRenderer$8 = Py.newCode(6, argNames, sourceFile, "_setRenderer", 107, false, false, instance, 8, null, null, 0, 1);
        argNames = new String[]{"self", "aWindowEvent", "w"};
        _windowClosing$9 = Py.newCode(2, argNames, sourceFile, "_windowClosing", 120, false, false, instance, 9, null, null, 0, 1);
        i2TableCellRenderer$10 = Py.newCode(0, new String[0], sourceFile, "i2TableCellRenderer", 126, false, false, instance, 10, null, null, 0, 0);
        argNames = new String[]{"self", "label2"};
        __init__$11 = Py.newCode(1, argNames, sourceFile, "__init__", 128, false, false, instance, 11, null, null, 0, 1);
        argNames = new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column"};
        getTableCellRendererComponent$12 = Py.newCode(7, argNames, sourceFile, "getTableCellRendererComponent", 139, false, false, instance, 12, null, null, 0, 1);
        XLTableHeaderRenderer$13 = Py.newCode(0, new String[0], sourceFile, "XLTableHeaderRenderer", 148, false, false, instance, 13, null, null, 0, 0);
        argNames = new String[]{"self", "i"};
        __init__$14 = Py.newCode(1, argNames, sourceFile, "__init__", 156, false, false, instance, 14, null, null, 0, 1);
        argNames = new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column"};
        getTableCellRendererComponent$15 = Py.newCode(7, argNames, sourceFile, "getTableCellRendererComponent", 205, false, false, instance, 15, null, null, 0, 1);
        argNames = new String[]{"self", "e"};
        _click$16 = Py.newCode(2, argNames, sourceFile, "_click", 211, false, false, instance, 16, null, null, 0, 1);
        argNames = new String[]{"self", "value"};
        _getStringValue$17 = Py.newCode(2, argNames, sourceFile, "_getStringValue", 214, false, false, instance, 17, null, null, 0, 1);
    }

    /**
     * Sets __file__ and star-imports the AWT and Swing packages so later bodies can find names
     * such as DefaultTableCellRenderer, JLabel and BorderLayout as globals. It then imports the
     * project helpers by name and defines the four classes.
     */
    public PyObject f$0(PyFrame f) {
        // module code
        f.setglobal("__file__", SOURCE_FILE);
        f.setline(11);
        imp.importAll("java.awt", f);
        f.setline(12);
        imp.importAll("java.lang", f);
        f.setline(13);
        imp.importAll("javax.swing", f);
        f.setline(14);
        imp.importAll("javax.swing.table", f);
        f.setline(16);
        // importFrom returns the objects in the same order as names, so each setlocal index must
        // match that name's position in the array.
        String[] names = new String[]{"XLTableCellRenderer"};
        PyObject[] imported = imp.importFrom("com.i2.ds.core.common.table", names, f);
        f.setlocal("XLTableCellRenderer", imported[0]);
        f.setline(17);
        names = new String[]{"PnpFrame", "PnpDialog"};
        imported = imp.importFrom("com.i2.ds.core.plaf", names, f);
        f.setlocal("PnpFrame", imported[0]);
        f.setlocal("PnpDialog", imported[1]);
        f.setline(19);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, f);
        f.setlocal("xputil", imported[0]);
        f.setline(20);
        names = new String[]{"XLTable"};
        imported = imp.importFrom("core.common.table.XLTable", names, f);
        f.setlocal("XLTable", imported[0]);
        f.setline(21);
        names = new String[]{"XLTableModel"};
        imported = imp.importFrom("core.common.table.XLTableModel", names, f);
        f.setlocal("XLTableModel", imported[0]);
        f.setline(22);
        names = new String[]{"XLTableCellEditor", "XLTableHeaderEditor", "XLTableHeaderHelper"};
        imported = imp.importFrom("core.common.table.XLTableRenderer", names, f);
        f.setlocal("XLTableCellEditor", imported[0]);
        f.setlocal("XLTableHeaderEditor", imported[1]);
        f.setlocal("XLTableHeaderHelper", imported[2]);
        f.setline(23);
        names = new String[]{"XLImages"};
        imported = imp.importFrom("core.sharedimages.XLImages", names, f);
        f.setlocal("XLImages", imported[0]);
        f.setline(25);
        // The base class is looked up here, so the javax.swing.table star import above must
        // already have run or makeClass has nothing to extend.
        PyObject[] bases = new PyObject[]{f.getname("DefaultTableCellRenderer")};
        f.setlocal("BorderLessRenderer", Py.makeClass("BorderLessRenderer", bases, BorderLessRenderer$1, null));
        f.setline(36);
        // Test has no base class; its methods come from running Test$4.
        f.setlocal("Test", Py.makeClass("Test", Py.EmptyObjects, Test$4, null));
        f.setline(126);
        bases = new PyObject[]{f.getname("DefaultTableCellRenderer")};
        f.setlocal("i2TableCellRenderer", Py.makeClass("i2TableCellRenderer", bases, i2TableCellRenderer$10, null));
        f.setline(148);
        bases = new PyObject[]{f.getname("DefaultTableCellRenderer")};
        // Only this class gets a class docstring, taken from HEADER_RENDERER_DOC.
        f.setlocal("XLTableHeaderRenderer", Py.makeClass("XLTableHeaderRenderer", bases, XLTableHeaderRenderer$13, HEADER_RENDERER_DOC));
        return Py.None;
    }

    /**
     * Each class body returns its local namespace, which makeClass turns into the class
     * dictionary.
     */
    public PyObject BorderLessRenderer$1(PyFrame f) {
        // BorderLessRenderer class body
        f.setline(27);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        f.setline(31);
        f.setlocal("getTableCellRendererComponent", new PyFunction(f.f_globals, Py.EmptyObjects, getTableCellRendererComponent$3, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Runs the superclass constructor before setting comp to None, so the inherited renderer state
     * exists before any render call.
     */
    public PyObject __init__$2(PyFrame f) {
        // BorderLessRenderer
        f.setline(28);
        f.getglobal("DefaultTableCellRenderer").invoke("__init__", f.getlocal(0));
        f.setline(29);
        PyObject none = f.getglobal("None");
        f.getlocal(0).__setattr__("comp", none);
        return Py.None;
    }

    /**
     * Delegates all seven arguments, self included, to DefaultTableCellRenderer, which returns
     * itself configured for the cell. It stores that component in self.comp and returns it, so
     * comp holds the last component produced.
     */
    public PyObject getTableCellRendererComponent$3(PyFrame f) {
        // BorderLessRenderer
        f.setline(32);
        PyObject superClass = f.getglobal("DefaultTableCellRenderer");
        PyObject[] args = new PyObject[]{f.getlocal(0), f.getlocal(1), f.getlocal(2), f.getlocal(3), f.getlocal(4), f.getlocal(5), f.getlocal(6)};
        PyObject component = superClass.invoke("getTableCellRendererComponent", args);
        f.getlocal(0).__setattr__("comp", component);
        f.setline(34);
        return f.getlocal(0).__getattr__("comp");
    }

    public PyObject Test$4(PyFrame f) {
        // Test class body
        f.setline(38);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        f.setline(87);
        f.setlocal("test", new PyFunction(f.f_globals, Py.EmptyObjects, test$6, (PyObject) null));
        f.setline(100);
        f.setlocal("_setLF", new PyFunction(f.f_globals, Py.EmptyObjects, _setLF$7, (PyObject) null));
        f.setline(107);
        PyObject globals = f.f_globals;
        // The four None defaults cover editor through columnHeaderEditor, so a caller need pass
        // only table and renderer.
        PyObject[] defaults = new PyObject[]{f.getname("None"), f.getname("None"), f.getname("None"), f.getname("None")};
        f.setlocal("_setRenderer", new PyFunction(globals, defaults, _setRenderer$8, SET_RENDERER_DOC_TEXT));
        f.setline(120);
        f.setlocal("_windowClosing", new PyFunction(f.f_globals, Py.EmptyObjects, _windowClosing$9, (PyObject) null));
        return f.getf_locals();
    }

    public PyObject __init__$5(PyFrame f) {
        // Test
        f.setline(39);
        // Installs the look and feel first; Swing components take their UI from UIManager when
        // they are created, so the table, renderers and scroll pane built below use it.
        f.getlocal(0).invoke("_setLF");
        f.setline(41);
        // Five rows, each holding four text cells, a Boolean made from 1 and an integer that runs
        // 1, 0, 1, 0, 1; every row has six cells to match the six column names.
        PyObject[] rows = new PyObject[5];
        rows[0] = new PyList(new PyObject[]{ROW0_C0, ROW0_C1, ROW0_C2, ROW0_C3, f.getglobal("Boolean").__call__(INT_ONE), INT_ONE});
        rows[1] = new PyList(new PyObject[]{ROW1_C0, ROW1_C1, ROW1_C2, ROW1_C3, f.getglobal("Boolean").__call__(INT_ONE), INT_ZERO});
        rows[2] = new PyList(new PyObject[]{ROW2_C0_TEXT, ROW2_C1, ROW2_C2, ROW2_C3, f.getglobal("Boolean").__call__(INT_ONE), INT_ONE});
        rows[3] = new PyList(new PyObject[]{ROW3_C0, ROW3_C1_TEXT, ROW3_C2, ROW3_C3, f.getglobal("Boolean").__call__(INT_ONE), INT_ZERO});
        rows[4] = new PyList(new PyObject[]{ROW4_C0, ROW4_C1, ROW4_C2, ROW4_C3, f.getglobal("Boolean").__call__(INT_ONE), INT_ONE});
        f.setlocal(1, new PyList(rows));
        f.setline(48);
        f.setlocal(3, new PyList(new PyObject[]{COLUMN_1, COLUMN_3, COLUMN_2, COLUMN_4, COLUMN_5_TYPE, COLUMN_5}));
        f.setline(49);
        // The model is kept on self so it stays reachable after construction; XLTable is then
        // built over it.
        PyObject model = f.getglobal("DefaultTableModel").__call__();
        f.getlocal(0).__setattr__("model", model);
        f.setline(50);
        f.getlocal(0).__getattr__("model").invoke("setDataVector", f.getlocal(1), f.getlocal(3));
        f.setline(55);
        PyObject table = f.getglobal("XLTable").__call__(f.getlocal(0).__getattr__("model"));
        f.getlocal(0).__setattr__("table", table);
        f.setline(60);
        // With auto-resize off, columns are not stretched to fit the view, so a wide table scrolls
        // sideways inside the scroll pane.
        f.getlocal(0).__getattr__("table").invoke("setAutoResizeMode", f.getglobal("XLTable").__getattr__("AUTO_RESIZE_OFF"));
        f.setline(62);
        // 0 is passed as false, turning off row selection.
        f.getlocal(0).__getattr__("table").invoke("setRowSelectionAllowed", INT_ZERO);
        f.setline(64);
        PyString snippet = SETUP_SNIPPET;
        f.setline(71);
        // One cell renderer instance and one header renderer instance are shared by every column
        // through _setRenderer below.
        f.setlocal(2, f.getglobal("i2TableCellRenderer").__call__());
        f.setline(74);
        f.setlocal(4, f.getglobal("XLTableHeaderRenderer").__call__());
        f.setline(80);
        PyObject test = f.getlocal(0);
        // Passed positionally: table, renderer, editor None, columnHeaderRenderer hr,
        // columnHeaderEditor None. _setRenderer's truth tests skip the None slots, so the columns'
        // existing editors stay as they were.
        PyObject[] args = new PyObject[]{f.getlocal(0).__getattr__("table"), f.getlocal(2), f.getglobal("None"), f.getlocal(4), f.getglobal("None")};
        test.invoke("_setRenderer", args);
        f.setline(81);
        f.getlocal(0).__getattr__("table").invoke("setColumnWidths");
        f.setline(85);
        // Kept on self because test() places this scroll pane in its frame.
        PyObject scrollPane = f.getglobal("JScrollPane").__call__(f.getlocal(0).__getattr__("table"));
        f.getlocal(0).__setattr__("scrollPane", scrollPane);
        return Py.None;
    }

    /**
     * Builds and shows a frame around the table made in __init__, then returns (scrollPane, table,
     * self). A second call makes a new frame but reuses the same scroll pane, and a Swing
     * component added to a new container is removed from its previous one.
     */
    public PyObject test$6(PyFrame f) {
        // Test
        f.setline(88);
        f.setlocal(2, f.getglobal("PnpFrame").__call__(TITLE));
        f.setline(89);
        f.getlocal(2).invoke("setSize", FRAME_WIDTH, FRAME_HEIGHT);
        f.setline(90);
        f.getlocal(2).invoke("setLocation", FRAME_POSITION, FRAME_POSITION);
        f.setline(91);
        PyObject closingHandler = f.getlocal(0).__getattr__("_windowClosing");
        // Assigning a bound method to windowClosing registers it as the frame's window-closing
        // handler through Jython's event-property support.
        f.getlocal(2).__setattr__("windowClosing", closingHandler);
        f.setline(92);
        f.setlocal(1, f.getlocal(2).invoke("getContentPane"));
        f.setline(93);
        // A fresh BorderLayout replaces the content pane's layout, so the NORTH and CENTER
        // constraints below take effect.
        f.getlocal(1).invoke("setLayout", f.getglobal("BorderLayout").__call__());
        f.setline(95);
        f.getlocal(1).invoke("add", f.getglobal("JLabel").__call__(LABEL_TEXT), f.getglobal("BorderLayout").__getattr__("NORTH"));
        f.setline(96);
        f.getlocal(1).invoke("add", f.getlocal(0).__getattr__("scrollPane"), f.getglobal("BorderLayout").__getattr__("CENTER"));
        f.setline(97);
        // Shown only after the label and scroll pane are in place; 1 is passed as true.
        f.getlocal(2).invoke("setVisible", INT_ONE);
        f.setline(98);
        PyObject[] result = new PyObject[]{f.getlocal(0).__getattr__("scrollPane"), f.getlocal(0).__getattr__("table"), f.getlocal(0)};
        return new PyTuple(result);
    }

    /**
     * Star-imports into this method's own namespace, which is why the look-and-feel class and
     * UIManager are fetched with getname rather than getglobal. Any exception from setLookAndFeel
     * propagates out of the Test constructor.
     */
    public PyObject _setLF$7(PyFrame f) {
        // Test
        f.setline(101);
        imp.importAll("com.i2.plaf.frog", f);
        f.setline(102);
        imp.importAll("javax.swing", f);
        f.setline(103);
        imp.importAll("java.awt", f);
        f.setline(104);
        f.setlocal(1, f.getname("i2LookAndFeel").__call__());
        f.setline(105);
        f.getname("UIManager").invoke("setLookAndFeel", f.getlocal(1));
        return Py.None;
    }

    /**
     * Walks each column in the table's column model and applies each argument that is true in
     * Python terms; a None argument leaves that setting untouched. An empty column model ends the
     * loop at once.
     */
    public PyObject _setRenderer$8(PyFrame f) {
        // Test
        f.setline(108);
        PyString doc = SET_RENDERER_DOC_TEXT;
        f.setline(109);
        f.setlocal(6, f.getlocal(1).invoke("getColumnModel"));
        f.setline(110);
        PyObject columns = f.getlocal(6).invoke("getColumns");
        int index = 0;
        while (true) {
            f.setline(110);
            // __finditem__ returns null past the last column, which ends the loop and returns
            // None.
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                return Py.None;
            }
            f.setlocal(7, column);
            f.setline(111);
            if (f.getlocal(2).__nonzero__()) {
                f.setline(112);
                f.getlocal(7).invoke("setCellRenderer", f.getlocal(2));
            }

            f.setline(113);
            // Reached only when columnHeaderEditor is given; the Test constructor passes None, so
            // setHeaderEditor is not called from there.
            if (f.getlocal(5).__nonzero__()) {
                f.setline(114);
                f.getlocal(7).invoke("setHeaderEditor", f.getlocal(5));
            }

            f.setline(115);
            if (f.getlocal(3).__nonzero__()) {
                f.setline(116);
                f.getlocal(7).invoke("setCellEditor", f.getlocal(3));
            }

            f.setline(117);
            if (f.getlocal(4).__nonzero__()) {
                f.setline(118);
                f.getlocal(7).invoke("setHeaderRenderer", f.getlocal(4));
            }
            index++;
        }
    }

    /**
     * Gets the window from the event, hides it, then disposes it to release its native resources;
     * the program itself is not ended here.
     */
    public PyObject _windowClosing$9(PyFrame f) {
        // Test
        f.setline(121);
        f.setlocal(2, f.getlocal(1).invoke("getWindow"));
        f.setline(122);
        f.getlocal(2).invoke("setVisible", INT_ZERO);
        f.setline(123);
        f.getlocal(2).invoke("dispose");
        return Py.None;
    }

    public PyObject i2TableCellRenderer$10(PyFrame f) {
        // i2TableCellRenderer class body
        f.setline(128);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$11, (PyObject) null));
        f.setline(139);
        f.setlocal("getTableCellRendererComponent", new PyFunction(f.f_globals, Py.EmptyObjects, getTableCellRendererComponent$12, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Builds one panel with an icon label at WEST and a text label at CENTER; the icon label stays
     * local because only the text label changes per cell.
     */
    public PyObject __init__$11(PyFrame f) {
        // i2TableCellRenderer
        f.setline(129);
        PyObject panel = f.getglobal("JPanel").__call__(f.getglobal("BorderLayout").__call__());
        f.getlocal(0).__setattr__("panel", panel);
        f.setline(131);
        f.setlocal(1, f.getglobal("JLabel").__call__(f.getglobal("XLImages").__getattr__("insertIcon")));
        f.setline(132);
        PyObject label = f.getglobal("JLabel").__call__();
        f.getlocal(0).__setattr__("label", label);
        f.setline(133);
        f.getlocal(0).__getattr__("panel").invoke("add", f.getlocal(1), f.getglobal("BorderLayout").__getattr__("WEST"));
        f.setline(134);
        f.getlocal(0).__getattr__("panel").invoke("add", f.getlocal(0).__getattr__("label"), f.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Returns the same panel for every cell and only rewrites its text label. Both branches set
     * the text, since otherwise a cell would show text left over from the cell painted before it.
     */
    public PyObject getTableCellRendererComponent$12(PyFrame f) {
        // i2TableCellRenderer
        f.setline(142);
        // False values give empty text, so a cell holding 0, as in the last column of the second
        // and fourth rows, shows blank, while a 1 shows as str(1).
        if (f.getlocal(2).__nonzero__()) {
            f.setline(143);
            f.getlocal(0).__getattr__("label").invoke("setText", f.getglobal("str").__call__(f.getlocal(2)));
        } else {
            f.setline(145);
            f.getlocal(0).__getattr__("label").invoke("setText", EMPTY_TEXT);
        }

        f.setline(146);
        return f.getlocal(0).__getattr__("panel");
    }

    public PyObject XLTableHeaderRenderer$13(PyFrame f) {
        // XLTableHeaderRenderer class body
        f.setline(149);
        PyString doc = HEADER_RENDERER_DOC;
        f.setline(156);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$14, INDENT_DOC));
        f.setline(205);
        f.setlocal("getTableCellRendererComponent", new PyFunction(f.f_globals, Py.EmptyObjects, getTableCellRendererComponent$15, INDENT_DOC));
        f.setline(211);
        f.setlocal("_click", new PyFunction(f.f_globals, Py.EmptyObjects, _click$16, (PyObject) null));
        f.setline(214);
        f.setlocal("_getStringValue", new PyFunction(f.f_globals, Py.EmptyObjects, _getStringValue$17, STRING_VALUE_DOC));
        return f.getf_locals();
    }

    /**
     * Builds one GridBagLayout panel holding five components in one row: a check box, a text label
     * and three icon buttons. The constraints set for each position give the outer components a
     * 2-pixel edge inset and give the label all spare width.
     */
    public PyObject __init__$14(PyFrame f) {
        // XLTableHeaderRenderer
        f.setline(157);
        PyString doc = INDENT_DOC;
        f.setline(159);
        PyObject panel = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("panel", panel);
        f.setline(160);
        // The panel border comes from the look and feel's table-header cell border.
        f.getlocal(0).__getattr__("panel").invoke("setBorder", f.getglobal("UIManager").invoke("getBorder", HEADER_BORDER_KEY));
        f.setline(162);
        PyObject constraintsClass = f.getglobal("GridBagConstraints");
        // Arguments in order: gridx 0, gridy 0, gridwidth 1, gridheight 1, weightx 0, weighty 0,
        // anchor WEST, fill NONE, insets top 2, left 0, bottom 2, right 0, then ipadx 1 and ipady
        // 1. gridx, weightx and the left and right insets are changed per component below.
        PyObject[] args = new PyObject[]{INT_ZERO, INT_ZERO, INT_ONE, INT_ONE, INT_ZERO, INT_ZERO, f.getglobal("GridBagConstraints").__getattr__("WEST"), f.getglobal("GridBagConstraints").__getattr__("NONE"), f.getglobal("Insets").__call__(INT_TWO, INT_ZERO, INT_TWO, INT_ZERO), INT_ONE, INT_ONE};
        PyObject gbc = constraintsClass.__call__(args);
        f.getlocal(0).__setattr__("gbc", gbc);
        f.setline(164);
        PyList icons = new PyList(new PyObject[]{f.getglobal("XLImages").__getattr__("deleteIcon"), f.getglobal("XLImages").__getattr__("failIcon"), f.getglobal("XLImages").__getattr__("modifyIcon"), f.getglobal("XLImages").__getattr__("insertIcon")});
        f.getlocal(0).__setattr__("headerIcons", icons);
        f.setline(171);
        // numOfComps drives both loops: numOfComps - 2 buttons follow the check box and label, and
        // range(numOfComps) lays out every entry, so it must equal the final length of comps.
        PyInteger count = INT_FIVE;
        f.getlocal(0).__setattr__("numOfComps", count);
        f.setline(172);
        PyList comps = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("comps", comps);
        f.setline(173);
        f.getlocal(0).__getattr__("comps").invoke("append", f.getglobal("JCheckBox").__call__());
        f.setline(174);
        f.getlocal(0).__getattr__("comps").invoke("append", f.getglobal("JLabel").__call__());
        f.setline(175);
        // Index 0 is the check box; it takes the table font from UIManager.
        f.getlocal(0).__getattr__("comps").__getitem__(INT_ZERO).invoke("setFont", f.getglobal("UIManager").invoke("getFont", FONT_KEY));
        f.setline(176);
        // range(5 - 2) gives i = 0, 1, 2, and each pass appends one button.
        PyObject buttonRange = f.getglobal("range").__call__(f.getlocal(0).__getattr__("numOfComps")._sub(INT_TWO));
        int buttonIndex = 0;
        while (true) {
            f.setline(176);
            PyObject item = buttonRange.__finditem__(buttonIndex);
            if (item == null) {
                // lay out all components once the buttons exist
                f.setline(185);
                // Positions 0 to 4 each become the grid column of the matching component.
                PyObject compRange = f.getglobal("range").__call__(f.getlocal(0).__getattr__("numOfComps"));
                int compIndex = 0;
                while (true) {
                    f.setline(185);
                    PyObject position = compRange.__finditem__(compIndex);
                    if (position == null) {
                        return Py.None;
                    }

                    f.setlocal(1, position);
                    f.setline(186);
                    PyObject gridx = f.getlocal(1);
                    // gbc is one object changed for each component; GridBagLayout copies the
                    // constraints when a component is added, so each component keeps the values
                    // set for it here.
                    f.getlocal(0).__getattr__("gbc").__setattr__("gridx", gridx);
                    f.setline(187);
                    // Position 0, the check box, gets a left inset of 2 and no spare width.
                    if (f.getlocal(1)._eq(INT_ZERO).__nonzero__()) {
                        f.setline(188);
                        f.getlocal(0).__getattr__("gbc").__getattr__("insets").__setattr__("left", INT_TWO);
                        f.setline(189);
                        f.getlocal(0).__getattr__("gbc").__getattr__("insets").__setattr__("right", INT_ZERO);
                        f.setline(190);
                        f.getlocal(0).__getattr__("gbc").__setattr__("weightx", INT_ZERO);
                    } else {
                        f.setline(191);
                        // Position 1, the label, gets weightx 1 and so takes all spare width,
                        // pushing the buttons to the right edge.
                        if (f.getlocal(1)._eq(INT_ONE).__nonzero__()) {
                            f.setline(192);
                            f.getlocal(0).__getattr__("gbc").__getattr__("insets").__setattr__("left", INT_ZERO);
                            f.setline(193);
                            f.getlocal(0).__getattr__("gbc").__getattr__("insets").__setattr__("right", INT_ZERO);
                            f.setline(194);
                            f.getlocal(0).__getattr__("gbc").__setattr__("weightx", INT_ONE);
                        } else {
                            f.setline(195);
                            // Last position, 4, gets a right inset of 2 so the final button clears
                            // the edge; the middle buttons at 2 and 3 fall to the else branch with
                            // no side insets.
                            if (f.getlocal(1)._eq(f.getlocal(0).__getattr__("numOfComps")._sub(INT_ONE)).__nonzero__()) {
                                f.setline(196);
                                f.getlocal(0).__getattr__("gbc").__getattr__("insets").__setattr__("left", INT_ZERO);
                                f.setline(197);
                                f.getlocal(0).__getattr__("gbc").__getattr__("insets").__setattr__("right", INT_TWO);
                                f.setline(198);
                                f.getlocal(0).__getattr__("gbc").__setattr__("weightx", INT_ZERO);
                            } else {
                                f.setline(200);
                                f.getlocal(0).__getattr__("gbc").__getattr__("insets").__setattr__("left", INT_ZERO);
                                f.setline(201);
                                f.getlocal(0).__getattr__("gbc").__getattr__("insets").__setattr__("right", INT_ZERO);
                                f.setline(202);
                                f.getlocal(0).__getattr__("gbc").__setattr__("weightx", INT_ZERO);
                            }
                        }
                    }

                    f.setline(203);
                    // comps[position] is added with the constraints just set; this needs comps to
                    // already hold numOfComps entries.
                    f.getlocal(0).__getattr__("panel").invoke("add", f.getlocal(0).__getattr__("comps").__getitem__(f.getlocal(1)), f.getlocal(0).__getattr__("gbc"));
                    compIndex++;
                }
            }

            f.setlocal(1, item);
            f.setline(177);
            f.getlocal(0).__getattr__("comps").invoke("append", f.getglobal("JButton").__call__());
            f.setline(178);
            // Each button is appended before this step, so comps[i + 2] is the button just added:
            // i = 0, 1, 2 reaches comps 2, 3, 4.
            f.getlocal(0).__getattr__("comps").__getitem__(f.getlocal(1)._add(INT_TWO)).invoke("setBorder", f.getglobal("None"));
            f.setline(179);
            // headerIcons[i - 2] relies on Python negative indexing: i = 0, 1, 2 gives indexes -2,
            // -1, 0, that is modifyIcon, insertIcon and deleteIcon.
            f.getlocal(0).__getattr__("comps").__getitem__(f.getlocal(1)._add(INT_TWO)).invoke("setIcon", f.getlocal(0).__getattr__("headerIcons").__getitem__(f.getlocal(1)._sub(INT_TWO)));
            f.setline(180);
            PyObject clickHandler = f.getlocal(0).__getattr__("_click");
            // Assigning _click to actionPerformed registers it as the button's action listener.
            f.getlocal(0).__getattr__("comps").__getitem__(f.getlocal(1)._add(INT_TWO)).__setattr__("actionPerformed", clickHandler);
            f.setline(181);
            f.getlocal(0).__getattr__("comps").__getitem__(f.getlocal(1)._add(INT_TWO)).invoke("setFocusPainted", INT_ZERO);
            f.setline(182);
            f.getlocal(0).__getattr__("comps").__getitem__(f.getlocal(1)._add(INT_TWO)).invoke("setContentAreaFilled", INT_ZERO);
            f.setline(183);
            // The names come out as Big 0, Big 1 and Big 2; _click prints this name to tell the
            // buttons apart.
            f.getlocal(0).__getattr__("comps").__getitem__(f.getlocal(1)._add(INT_TWO)).invoke("setName", NAME_PREFIX._add(f.getglobal("str").__call__(f.getlocal(1))));
            buttonIndex++;
        }
    }

    /**
     * Sets only the label, comps[1], from value and returns the shared panel, so every header
     * drawn by this renderer shows the same check box and buttons and differs only in its text.
     */
    public PyObject getTableCellRendererComponent$15(PyFrame f) {
        // XLTableHeaderRenderer
        f.setline(206);
        PyString doc = INDENT_DOC;
        f.setline(208);
        f.getlocal(0).__getattr__("comps").__getitem__(INT_ONE).invoke("setText", f.getlocal(0).invoke("_getStringValue", f.getlocal(2)));
        f.setline(209);
        return f.getlocal(0).__getattr__("panel");
    }

    /**
     * Prints clicked me and then the name of the button that fired, for example clicked me Big 1;
     * printComma ends with a space rather than a newline.
     */
    public PyObject _click$16(PyFrame f) {
        // XLTableHeaderRenderer
        f.setline(212);
        Py.printComma(CLICK_MESSAGE);
        Py.println(f.getlocal(1).invoke("getSource").invoke("getName"));
        return Py.None;
    }

    /**
     * A true value goes through str, while None, 0 or an empty string give an empty string.
     */
    public PyObject _getStringValue$17(PyFrame f) {
        // XLTableHeaderRenderer
        f.setline(215);
        PyString doc = STRING_VALUE_DOC;
        f.setline(216);
        if (f.getlocal(1).__nonzero__()) {
            f.setline(217);
            return f.getglobal("str").__call__(f.getlocal(1));
        }
        f.setline(219);
        return EMPTY_TEXT;
    }

    /**
     * Running this code object dispatches index 0, which runs f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * The case numbers must match the indexes given in the static block; an unknown index returns
     * null rather than raising.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return BorderLessRenderer$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getTableCellRendererComponent$3(frame);
            case 4:
                return Test$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return test$6(frame);
            case 7:
                return _setLF$7(frame);
            case 8:
                return _setRenderer$8(frame);
            case 9:
                return _windowClosing$9(frame);
            case 10:
                return i2TableCellRenderer$10(frame);
            case 11:
                return __init__$11(frame);
            case 12:
                return getTableCellRendererComponent$12(frame);
            case 13:
                return XLTableHeaderRenderer$13(frame);
            case 14:
                return __init__$14(frame);
            case 15:
                return getTableCellRendererComponent$15(frame);
            case 16:
                return _click$16(frame);
            case 17:
                return _getStringValue$17(frame);
            default:
                return null;
        }
    }
}
