/*
 * Defines a Python module that imports Swing, AWT and table classes, then builds three classes: a
 * cell renderer that strips each rendered component's border, a table model that computes every
 * cell from its row and column index, and an ActionListener subclass named Test that places a
 * table in a scroll pane with two combo boxes choosing resize modes. The runtime starts with
 * getMain, whose code object runs f$0. Every PyCode built in the static block carries an index,
 * and call_function maps that index back to the matching method body. Each class body creates
 * PyFunction objects for its code objects and returns its locals as the class namespace. Test's
 * constructor must run before test(), which lays out the combos and scroll pane the constructor
 * stored on self. Combo selections reach the resize handlers through actionPerformed.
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
 * Compiled form of the XLTable test module: defines BorderLessRenderer, MyTableModel and Test.
 */
public class XLTablePaneTestA$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one function table handed to every Py.newCode below, so every code object dispatches
     * back into this instance through call_function.
     */
    static final XLTablePaneTestA$py INSTANCE;
    /**
     * Python string and integer constants shared by the method bodies; the static block creates
     * each of them once, before any body can run.
     */
    static final PyString PASS;
    static final PyString GOOD;
    static final PyString CELL_PREFIX;
    static final PyString TITLE;
    static final PyString COLUMN_PREFIX;
    static final PyString ZIP;
    static final PyString AMERICA;
    static final PyString SUCH;
    static final PyString FIRST_NAME;
    static final PyString TABLE_DATA;
    static final PyString AUTO_RESIZE_NEXT_COLUMN_NAME;
    static final PyString WORLD;
    static final PyString CONFIDENT;
    static final PyString APPOINTMENT;
    static final PyString MORNING;
    static final PyString A;
    static final PyString ADDRESS_1;
    static final PyString AUTO_RESIZE_LAST_COLUMN_NAME;
    static final PyString THAT_WE;
    static final PyString DOC_SET_RENDERER;
    /**
     * Paired with HEIGHT to size the test frame at 800 by 500.
     */
    static final PyInteger WIDTH;
    static final PyString TAG_V;
    static final PyString AUTO_RESIZE_OFF_NAME;
    static final PyString WONDERFUL;
    static final PyString SPACE;
    static final PyString FILE_NAME;
    static final PyString LAST_NAME;
    static final PyString SAID_WE;
    static final PyInteger HEIGHT;
    static final PyString AUTO_RESIZE_SUBSEQUENT_COLUMNS_NAME;
    static final PyInteger TEN;
    /**
     * Used for both the x and the y of the frame location, placing it at (100, 100).
     */
    static final PyInteger POSITION;
    static final PyString AUTO_RESIZE_ALL_COLUMNS_NAME;
    static final PyInteger FOUR;
    static final PyInteger THREE;
    static final PyString IS;
    static final PyInteger TWO;
    static final PyInteger ONE;
    static final PyInteger ZERO;
    /**
     * Code objects for the module, each class body and each function; the index given to each one
     * in the static block selects its case in call_function.
     */
    static final PyCode moduleCode;
    static final PyCode borderLessRendererCode;
    static final PyCode borderLessInitCode;
    static final PyCode borderLessRendererComponentCode;
    static final PyCode tableModelCode;
    static final PyCode tableModelInitCode;
    static final PyCode tableModelGetCellClassCode;
    static final PyCode tableModelGetRowCountCode;
    static final PyCode tableModelGetColumnCountCode;
    static final PyCode tableModelGetColumnNameCode;
    static final PyCode tableModelGetValueAtCode;
    static final PyCode tableModelSetValueAtCode;
    static final PyCode tableModelIsCellEditableCode;
    static final PyCode testCode;
    static final PyCode testInitCode;
    static final PyCode testActionPerformedCode;
    static final PyCode testMethodCode;
    static final PyCode setRendererCode;
    static final PyCode handleRowResizeModeChangeCode;
    static final PyCode handleColumnResizeModeChangeCode;
    static final PyCode windowClosingCode;

    /**
     * Module body. Its imports bind names as frame locals, and the class definitions come after
     * them because frame.getname looks up base classes by those names. For example, MyTableModel's
     * base resolves to the XLTableModel bound by the earlier import from
     * core.common.table.XLTableModel.
     */
    public PyObject f$0(PyFrame frame) {
        // Binds the module's __file__ global before any other statement runs.
        frame.setglobal("__file__", FILE_NAME);
        // setline records the current position in the module source so that tracebacks can point
        // to it; it does not change control flow.
        frame.setline(12);
        String[] awtNames = new String[]{"BorderLayout"};
        // importFrom returns its results in the same order as the requested names, so imported[i]
        // always belongs to the i-th name.
        PyObject[] imported = imp.importFrom("java.awt", awtNames, frame);
        PyObject value = imported[0];
        frame.setlocal("BorderLayout", value);
        value = null;
        frame.setline(13);
        String[] eventNames = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", eventNames, frame);
        value = imported[0];
        frame.setlocal("ActionListener", value);
        value = null;
        frame.setline(14);
        String[] langNames = new String[]{"Boolean"};
        imported = imp.importFrom("java.lang", langNames, frame);
        value = imported[0];
        frame.setlocal("Boolean", value);
        value = null;
        frame.setline(16);
        // Two names are requested, so index 0 is PnpFrame and index 1 is PnpDialog.
        String[] plafNames = new String[]{"PnpFrame", "PnpDialog"};
        imported = imp.importFrom("com.i2.ds.core.plaf", plafNames, frame);
        value = imported[0];
        frame.setlocal("PnpFrame", value);
        value = null;
        value = imported[1];
        frame.setlocal("PnpDialog", value);
        value = null;
        frame.setline(17);
        String[] rendererNames = new String[]{"XLTableCellRenderer"};
        imported = imp.importFrom("com.i2.ds.core.common.table", rendererNames, frame);
        value = imported[0];
        frame.setlocal("XLTableCellRenderer", value);
        value = null;
        frame.setline(20);
        // Four names come back in request order and are bound one by one at indexes 0 to 3.
        String[] swingNames = new String[]{"JComboBox", "JFrame", "JPanel", "JScrollPane"};
        imported = imp.importFrom("javax.swing", swingNames, frame);
        value = imported[0];
        frame.setlocal("JComboBox", value);
        value = null;
        value = imported[1];
        frame.setlocal("JFrame", value);
        value = null;
        value = imported[2];
        frame.setlocal("JPanel", value);
        value = null;
        value = imported[3];
        frame.setlocal("JScrollPane", value);
        value = null;
        frame.setline(21);
        String[] swingTableNames = new String[]{"DefaultTableModel", "DefaultTableCellRenderer"};
        imported = imp.importFrom("javax.swing.table", swingTableNames, frame);
        value = imported[0];
        frame.setlocal("DefaultTableModel", value);
        value = null;
        value = imported[1];
        frame.setlocal("DefaultTableCellRenderer", value);
        value = null;
        frame.setline(22);
        String[] paneNames = new String[]{"XLTablePane"};
        imported = imp.importFrom("core.common.table.XLTablePane", paneNames, frame);
        value = imported[0];
        frame.setlocal("XLTablePane", value);
        value = null;
        frame.setline(23);
        String[] xlTableNames = new String[]{"XLTable"};
        imported = imp.importFrom("core.common.table.XLTable", xlTableNames, frame);
        value = imported[0];
        frame.setlocal("XLTable", value);
        value = null;
        frame.setline(24);
        String[] modelNames = new String[]{"XLTableModel"};
        imported = imp.importFrom("core.common.table.XLTableModel", modelNames, frame);
        value = imported[0];
        frame.setlocal("XLTableModel", value);
        value = null;
        frame.setline(26);
        // Py.makeClass runs the class body code (index 1 in call_function) and builds
        // BorderLessRenderer from the locals dictionary that body returns.
        PyObject[] bases = new PyObject[]{frame.getname("DefaultTableCellRenderer")};
        PyObject pyClass = Py.makeClass("BorderLessRenderer", bases, borderLessRendererCode, null);
        frame.setlocal("BorderLessRenderer", pyClass);
        bases = null;
        frame.setline(37);
        bases = new PyObject[]{frame.getname("XLTableModel")};
        pyClass = Py.makeClass("MyTableModel", bases, tableModelCode, null);
        frame.setlocal("MyTableModel", pyClass);
        bases = null;
        frame.setline(84);
        // Test takes ActionListener as its base so that its instances can be registered with
        // JComboBox.addActionListener in the constructor.
        bases = new PyObject[]{frame.getname("ActionListener")};
        pyClass = Py.makeClass("Test", bases, testCode, null);
        frame.setlocal("Test", pyClass);
        bases = null;
        // Module bodies return None; the useful result is the set of names bound in the frame.
        return Py.None;
    }

    /**
     * Class body: it binds __init__ and getTableCellRendererComponent as plain functions without
     * defaults and returns the frame locals, which makeClass turns into the class namespace.
     */
    public PyObject BorderLessRenderer$1(PyFrame frame) {
        frame.setline(28);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, borderLessInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(32);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, borderLessRendererComponentCode, (PyObject) null);
        frame.setlocal("getTableCellRendererComponent", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Local 0 is self. The base constructor is called explicitly through the class, and comp is
     * then set to None so the attribute exists before the first render.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(29);
        frame.getglobal("DefaultTableCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(30);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("comp", value);
        value = null;
        return Py.None;
    }

    /**
     * Locals 0 to 6 are self, table, value, isSelected, hasFocus, row and column, in the order
     * given by the varNames for this code. The call delegates to the base renderer, stores the
     * returned component on self.comp, clears its border by passing None, and returns it.
     * self.comp therefore always holds the component from the latest call.
     */
    public PyObject getTableCellRendererComponent$3(PyFrame frame) {
        frame.setline(33);
        PyObject comp = frame.getglobal("DefaultTableCellRenderer").invoke("getTableCellRendererComponent", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)});
        frame.getlocal(0).__setattr__("comp", comp);
        comp = null;
        frame.setline(34);
        frame.getlocal(0).__getattr__("comp").invoke("setBorder", frame.getglobal("None"));
        frame.setline(35);
        comp = frame.getlocal(0).__getattr__("comp");
        return comp;
    }

    /**
     * Class body that binds eight functions with no defaults and returns the locals as the
     * MyTableModel namespace.
     */
    public PyObject MyTableModel$4(PyFrame frame) {
        frame.setline(39);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, tableModelInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(43);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, tableModelGetCellClassCode, (PyObject) null);
        frame.setlocal("getCellClass", function);
        function = null;
        frame.setline(52);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, tableModelGetRowCountCode, (PyObject) null);
        frame.setlocal("getRowCount", function);
        function = null;
        frame.setline(55);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, tableModelGetColumnCountCode, (PyObject) null);
        frame.setlocal("getColumnCount", function);
        function = null;
        frame.setline(58);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, tableModelGetColumnNameCode, (PyObject) null);
        frame.setlocal("getColumnName", function);
        function = null;
        frame.setline(61);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, tableModelGetValueAtCode, (PyObject) null);
        frame.setlocal("getValueAt", function);
        function = null;
        frame.setline(78);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, tableModelSetValueAtCode, (PyObject) null);
        frame.setlocal("setValueAt", function);
        function = null;
        frame.setline(81);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, tableModelIsCellEditableCode, (PyObject) null);
        frame.setlocal("isCellEditable", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Runs the XLTableModel constructor on self first, then stores the TAG_V string in the
     * attribute v.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(40);
        frame.getglobal("XLTableModel").invoke("__init__", frame.getlocal(0));
        frame.setline(41);
        PyObject value = TAG_V;
        frame.getlocal(0).__setattr__("v", value);
        value = null;
        return Py.None;
    }

    /**
     * Local 1 is the row; the column argument is not read. A row with a nonzero remainder modulo 2
     * reports CLASS_BOOLEAN, read from self. For example, row 3 gives 3 % 2 = 1, so the class is
     * Boolean, while row 2 gives 0, so the class is String. This parity rule matches the one
     * getValueAt uses.
     */
    public PyObject getCellClass$6(PyFrame frame) {
        frame.setline(44);
        if (frame.getlocal(1)._mod(TWO).__nonzero__()) {
            frame.setline(45);
            PyObject result = frame.getlocal(0).__getattr__("CLASS_BOOLEAN");
            return result;
        } else {
            frame.setline(47);
            PyObject result = frame.getlocal(0).__getattr__("CLASS_STRING");
            return result;
        }
    }

    /**
     * The row count is fixed at 4 whatever the contents, so the table has rows 0 to 3.
     */
    public PyObject getRowCount$7(PyFrame frame) {
        frame.setline(53);
        PyObject result = FOUR;
        return result;
    }

    /**
     * The column count is fixed at 10, so getColumnName and getValueAt receive columns 0 to 9.
     */
    public PyObject getColumnCount$8(PyFrame frame) {
        frame.setline(56);
        PyObject result = TEN;
        return result;
    }

    /**
     * Builds the header by concatenation: column 7 gives "Column " + str(7), which is "Column 7".
     */
    public PyObject getColumnName$9(PyFrame frame) {
        frame.setline(59);
        PyObject result = COLUMN_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(1)));
        return result;
    }

    /**
     * Locals are row (1), col (2) and mod (3); mod is a plain local and not a parameter. Odd rows
     * yield a Boolean or None chosen by col % 3, and even rows yield text. For example, row 1 with
     * col 4 gives 4 % 3 = 1, so Boolean built from 1. Row 2 with col 5 gives "Cell 2 5".
     */
    public PyObject getValueAt$10(PyFrame frame) {
        frame.setline(67);
        if (frame.getlocal(1)._mod(TWO).__nonzero__()) {
            frame.setline(68);
            // The remainder is stored once in mod so that the two equality tests below do not
            // recompute it.
            PyObject value = frame.getlocal(2)._mod(THREE);
            frame.setlocal(3, value);
            value = null;
            frame.setline(69);
            value = frame.getlocal(3)._eq(ZERO);
            if (value.__nonzero__()) {
                frame.setline(70);
                // A remainder of 0 produces a Boolean built from 0. Columns 0, 3, 6 and 9 take
                // this branch.
                PyObject result = frame.getglobal("Boolean").__call__(ZERO);
                return result;
            } else {
                frame.setline(71);
                value = frame.getlocal(3)._eq(ONE);
                if (value.__nonzero__()) {
                    frame.setline(72);
                    PyObject result = frame.getglobal("Boolean").__call__(ONE);
                    return result;
                } else {
                    frame.setline(74);
                    // A remainder of 2 falls through both tests and returns None. On odd rows this
                    // happens for columns 2, 5 and 8.
                    PyObject result = frame.getglobal("None");
                    return result;
                }
            }
        } else {
            frame.setline(76);
            // Text cells join "Cell ", the row, a single space and the column, so their content
            // depends only on the indexes.
            PyObject result = CELL_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(1)))._add(SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(2)));
            return result;
        }
    }

    /**
     * Receives row, col and value, stores nothing and returns None. Because getValueAt derives
     * every cell from its indexes, an edited value is not what the next read returns.
     */
    public PyObject setValueAt$11(PyFrame frame) {
        frame.setline(79);
        return Py.None;
    }

    /**
     * Returns 1 for any row and column; the value is truthy, so every cell reports itself as
     * editable.
     */
    public PyObject isCellEditable$12(PyFrame frame) {
        frame.setline(82);
        PyObject result = ONE;
        return result;
    }

    /**
     * Class body for Test. It defines the constructor, actionPerformed, test, the two resize
     * handlers and the window-closing callback, all without defaults except _setRenderer, and
     * returns the locals as the namespace.
     */
    public PyObject Test$13(PyFrame frame) {
        frame.setline(86);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, testInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(149);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, testActionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        function = null;
        frame.setline(156);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, testMethodCode, (PyObject) null);
        frame.setlocal("test", function);
        function = null;
        frame.setline(178);
        // editor and columnHeaderRenderer default to None
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        // Two defaults fill the last two of the five parameters, so a caller can pass only table
        // and renderer. DOC_SET_RENDERER becomes the function's doc string.
        PyFunction setRenderer = new PyFunction(frame.f_globals, defaults, setRendererCode, DOC_SET_RENDERER);
        frame.setlocal("_setRenderer", setRenderer);
        setRenderer = null;
        frame.setline(188);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleRowResizeModeChangeCode, (PyObject) null);
        frame.setlocal("_handleRowResizeModeChange", function);
        function = null;
        frame.setline(195);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, handleColumnResizeModeChangeCode, (PyObject) null);
        frame.setlocal("_handleColumnResizeModeChange", function);
        function = null;
        frame.setline(208);
        // Defined as a method so that test() can hand the bound method to the frame as its
        // window-closing callback.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosingCode, (PyObject) null);
        frame.setlocal("_windowClosing", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Locals are rowData (1), columnResizeConsts (2), rowResizeConsts (3) and colNames (4). The
     * order of steps matters: model, then table, then scroll pane, then the combos. Each combo
     * registers self after it exists, and test() and the handlers later read all of these
     * attributes from self.
     */
    public PyObject __init__$14(PyFrame frame) {
        frame.setline(88);
        // Four rows of three values each; the rebuild that follows produces an equal list in the
        // same slot.
        PyObject list = new PyList(new PyObject[]{new PyList(new PyObject[]{ONE, TWO, THREE}), new PyList(new PyObject[]{FIRST_NAME, LAST_NAME, ADDRESS_1}), new PyList(new PyObject[]{SAID_WE, CONFIDENT, ZIP}), new PyList(new PyObject[]{THAT_WE, PASS, APPOINTMENT})});
        frame.setlocal(1, list);
        list = null;
        frame.setline(95);
        list = new PyList(new PyObject[]{new PyList(new PyObject[]{ONE, TWO, THREE}), new PyList(new PyObject[]{FIRST_NAME, LAST_NAME, ADDRESS_1}), new PyList(new PyObject[]{SAID_WE, CONFIDENT, ZIP}), new PyList(new PyObject[]{THAT_WE, PASS, APPOINTMENT})});
        frame.setlocal(1, list);
        list = null;
        frame.setline(98);
        list = new PyList(new PyObject[]{GOOD, MORNING, AMERICA});
        frame.setlocal(4, list);
        list = null;
        frame.setline(99);
        // hModel is a DefaultTableModel built from four rows and three column names. The displayed
        // table is built from MyTableModel instead.
        PyObject value = frame.getglobal("DefaultTableModel").__call__(frame.getlocal(1), frame.getlocal(4));
        frame.getlocal(0).__setattr__("hModel", value);
        value = null;
        frame.setline(101);
        // bare string expression in the module source; its value is not used
        PyString tableData = TABLE_DATA;
        list = null;
        frame.setline(107);
        // rowData is replaced by two rows of five entries, each a Boolean constant or None.
        list = new PyList(new PyObject[]{new PyList(new PyObject[]{frame.getglobal("Boolean").__getattr__("TRUE"), frame.getglobal("Boolean").__getattr__("FALSE"), frame.getglobal("None"), frame.getglobal("Boolean").__getattr__("TRUE"), frame.getglobal("Boolean").__getattr__("FALSE")}), new PyList(new PyObject[]{frame.getglobal("Boolean").__getattr__("FALSE"), frame.getglobal("Boolean").__getattr__("TRUE"), frame.getglobal("Boolean").__getattr__("FALSE"), frame.getglobal("None"), frame.getglobal("Boolean").__getattr__("TRUE")})});
        frame.setlocal(1, list);
        list = null;
        frame.setline(111);
        // Four titles; the third joins "A" and "Wonderful" into "AWonderful".
        list = new PyList(new PyObject[]{IS, SUCH, A.__add__(WONDERFUL), WORLD});
        frame.setlocal(4, list);
        list = null;
        frame.setline(112);
        // MyTableModel takes no arguments; its cell contents come only from its methods.
        value = frame.getglobal("MyTableModel").__call__();
        frame.getlocal(0).__setattr__("model", value);
        value = null;
        frame.setline(115);
        // XLTable wraps the model, and XLTablePane wraps the table. The resize handlers call the
        // pane, not the table.
        value = frame.getglobal("XLTable").__call__(frame.getlocal(0).__getattr__("model"));
        frame.getlocal(0).__setattr__("table", value);
        value = null;
        frame.setline(126);
        value = frame.getglobal("XLTablePane").__call__(frame.getlocal(0).__getattr__("table"));
        frame.getlocal(0).__setattr__("scrollPane", value);
        value = null;
        frame.setline(131);
        // The order of these five names fixes the mapping in _handleColumnResizeModeChange: combo
        // index 0 is off and index 4 is subsequent columns. Reordering the names would change
        // which mode each entry applies.
        list = new PyList(new PyObject[]{AUTO_RESIZE_OFF_NAME, AUTO_RESIZE_ALL_COLUMNS_NAME, AUTO_RESIZE_NEXT_COLUMN_NAME, AUTO_RESIZE_LAST_COLUMN_NAME, AUTO_RESIZE_SUBSEQUENT_COLUMNS_NAME});
        frame.setlocal(2, list);
        list = null;
        frame.setline(138);
        value = frame.getglobal("JComboBox").__call__(frame.getlocal(2));
        frame.getlocal(0).__setattr__("columnResizeModeCombo", value);
        value = null;
        frame.setline(139);
        // self is the listener, so every selection in this combo reaches actionPerformed.
        frame.getlocal(0).__getattr__("columnResizeModeCombo").invoke("addActionListener", frame.getlocal(0));
        frame.setline(141);
        // Two entries: index 0 turns row resizing off and index 1 resizes all rows, matching
        // _handleRowResizeModeChange.
        list = new PyList(new PyObject[]{AUTO_RESIZE_OFF_NAME, AUTO_RESIZE_ALL_COLUMNS_NAME});
        frame.setlocal(3, list);
        list = null;
        frame.setline(146);
        value = frame.getglobal("JComboBox").__call__(frame.getlocal(3));
        frame.getlocal(0).__setattr__("rowResizeModeCombo", value);
        value = null;
        frame.setline(147);
        frame.getlocal(0).__getattr__("rowResizeModeCombo").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Local 1 is the event and local 2 its source. The source is compared with the row combo
     * first, then with the column combo. An event from any other source matches neither branch and
     * changes nothing.
     */
    public PyObject actionPerformed$15(PyFrame frame) {
        frame.setline(150);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.setlocal(2, value);
        value = null;
        frame.setline(151);
        value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("rowResizeModeCombo"));
        if (value.__nonzero__()) {
            frame.setline(152);
            frame.getlocal(0).invoke("_handleRowResizeModeChange");
        } else {
            frame.setline(153);
            value = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("columnResizeModeCombo"));
            if (value.__nonzero__()) {
                frame.setline(154);
                frame.getlocal(0).invoke("_handleColumnResizeModeChange");
            }
        }

        return Py.None;
    }

    /**
     * Requires the constructor to have run, because it reads the combos and scrollPane from self.
     * Locals are contentPane (1), northPane (2) and frame (3). The frame is made visible only
     * after every component has been added.
     */
    public PyObject test$16(PyFrame frame) {
        frame.setline(157);
        PyObject value = frame.getglobal("PnpFrame").__call__(TITLE);
        frame.setlocal(3, value);
        value = null;
        frame.setline(158);
        // Sizes the frame at 800 by 500 and places it at (100, 100).
        frame.getlocal(3).invoke("setSize", WIDTH, HEIGHT);
        frame.setline(159);
        frame.getlocal(3).invoke("setLocation", POSITION, POSITION);
        frame.setline(160);
        // The bound _windowClosing is assigned to the frame's windowClosing attribute, so closing
        // the window calls it with the window event as its argument.
        value = frame.getlocal(0).__getattr__("_windowClosing");
        frame.getlocal(3).__setattr__("windowClosing", value);
        value = null;
        frame.setline(161);
        value = frame.getlocal(3).invoke("getContentPane");
        frame.setlocal(1, value);
        value = null;
        frame.setline(162);
        // A fresh BorderLayout is needed so that the NORTH and CENTER constraints below have
        // meaning.
        frame.getlocal(1).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(164);
        value = frame.getglobal("JPanel").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(165);
        // The row combo is added before the column combo, so it appears first in the panel's row
        // of controls.
        frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("rowResizeModeCombo"));
        frame.setline(166);
        frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("columnResizeModeCombo"));
        frame.setline(167);
        frame.getlocal(1).invoke("add", frame.getlocal(2), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(168);
        frame.getlocal(1).invoke("add", frame.getlocal(0).__getattr__("scrollPane"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(174);
        // 1 is passed as the truthy argument that shows the frame.
        frame.getlocal(3).invoke("setVisible", ONE);
        frame.setline(176);
        // The tuple order is scroll pane, then table, and callers unpacking the result depend on
        // it.
        value = new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("scrollPane"), frame.getlocal(0).__getattr__("table")});
        return value;
    }

    /**
     * Locals are table (1), renderer (2), editor (3), columnHeaderRenderer (4), colModel (5) and
     * column (6). It walks the columns of the table's column model and gives each one the
     * renderer. The editor and the header renderer are applied only when truthy, so the default
     * None leaves each column's existing ones in place.
     */
    public PyObject _setRenderer$17(PyFrame frame) {
        frame.setline(179);
        PyString doc = DOC_SET_RENDERER;
        frame.setline(180);
        PyObject value = frame.getlocal(1).invoke("getColumnModel");
        frame.setlocal(5, value);
        value = null;
        frame.setline(181);
        // The loop below indexes into this result directly with __finditem__ instead of creating
        // an iterator.
        PyObject columns = frame.getlocal(5).invoke("getColumns");
        int index = 0;

        // indexed iteration until __finditem__ runs past the end
        while(true) {
            frame.setline(181);
            // __finditem__ returns Java null, not Py.None, once the index passes the last column.
            // That is the only exit, and a model with no columns returns at once.
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                return Py.None;
            }

            frame.setlocal(6, column);
            frame.setline(182);
            frame.getlocal(6).invoke("setCellRenderer", frame.getlocal(2));
            frame.setline(183);
            // A falsy editor, such as the default None, skips setCellEditor for this column.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(184);
                frame.getlocal(6).invoke("setCellEditor", frame.getlocal(3));
            }

            frame.setline(185);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(186);
                frame.getlocal(6).invoke("setHeaderRenderer", frame.getlocal(4));
            }
            // The index advances only after all three setters have run, so each column is visited
            // exactly once.
            index++;
        }
    }

    /**
     * Local i holds the selected index. 0 selects ROW_AUTO_RESIZE_OFF; any other value, including
     * 1 or the -1 JComboBox reports when nothing is selected, selects ROW_AUTO_RESIZE_ALL.
     */
    public PyObject _handleRowResizeModeChange$18(PyFrame frame) {
        frame.setline(189);
        PyObject value = frame.getlocal(0).__getattr__("rowResizeModeCombo").invoke("getSelectedIndex");
        frame.setlocal(1, value);
        value = null;
        frame.setline(190);
        value = frame.getlocal(1)._eq(ZERO);
        if (value.__nonzero__()) {
            frame.setline(191);
            frame.getlocal(0).__getattr__("scrollPane").invoke("setRowResizeMode", frame.getglobal("XLTable").__getattr__("ROW_AUTO_RESIZE_OFF"));
        } else {
            frame.setline(193);
            frame.getlocal(0).__getattr__("scrollPane").invoke("setRowResizeMode", frame.getglobal("XLTable").__getattr__("ROW_AUTO_RESIZE_ALL"));
        }

        return Py.None;
    }

    /**
     * The selected index is compared with 0 to 4 in the order of columnResizeConsts. For example,
     * index 3 applies AUTO_RESIZE_LAST_COLUMN. An index outside 0 to 4, such as -1, matches no
     * branch and leaves the pane's mode unchanged.
     */
    public PyObject _handleColumnResizeModeChange$19(PyFrame frame) {
        frame.setline(196);
        PyObject value = frame.getlocal(0).__getattr__("columnResizeModeCombo").invoke("getSelectedIndex");
        frame.setlocal(1, value);
        value = null;
        frame.setline(197);
        value = frame.getlocal(1)._eq(ZERO);
        if (value.__nonzero__()) {
            frame.setline(198);
            frame.getlocal(0).__getattr__("scrollPane").invoke("setColumnResizeMode", frame.getglobal("XLTable").__getattr__("AUTO_RESIZE_OFF"));
        } else {
            frame.setline(199);
            value = frame.getlocal(1)._eq(ONE);
            if (value.__nonzero__()) {
                frame.setline(200);
                frame.getlocal(0).__getattr__("scrollPane").invoke("setColumnResizeMode", frame.getglobal("XLTable").__getattr__("AUTO_RESIZE_ALL_COLUMNS"));
            } else {
                frame.setline(201);
                value = frame.getlocal(1)._eq(TWO);
                if (value.__nonzero__()) {
                    frame.setline(202);
                    frame.getlocal(0).__getattr__("scrollPane").invoke("setColumnResizeMode", frame.getglobal("XLTable").__getattr__("AUTO_RESIZE_NEXT_COLUMN"));
                } else {
                    frame.setline(203);
                    value = frame.getlocal(1)._eq(THREE);
                    if (value.__nonzero__()) {
                        frame.setline(204);
                        frame.getlocal(0).__getattr__("scrollPane").invoke("setColumnResizeMode", frame.getglobal("XLTable").__getattr__("AUTO_RESIZE_LAST_COLUMN"));
                    } else {
                        frame.setline(205);
                        value = frame.getlocal(1)._eq(FOUR);
                        if (value.__nonzero__()) {
                            frame.setline(206);
                            frame.getlocal(0).__getattr__("scrollPane").invoke("setColumnResizeMode", frame.getglobal("XLTable").__getattr__("AUTO_RESIZE_SUBSEQUENT_COLUMNS"));
                        }
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * Local 1 is the window event and local 2 the window it names. The window is hidden first and
     * then disposed, which releases its native resources.
     */
    public PyObject _windowClosing$20(PyFrame frame) {
        frame.setline(209);
        PyObject value = frame.getlocal(1).invoke("getWindow");
        frame.setlocal(2, value);
        value = null;
        frame.setline(210);
        frame.getlocal(2).invoke("setVisible", ZERO);
        frame.setline(211);
        frame.getlocal(2).invoke("dispose");
        return Py.None;
    }

    /**
     * Entry point for running the module: the returned code has index 0, so it executes f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches a code object's function index to its body.
    public PyObject call_function(int index, PyFrame frame) {
        // Cases 0 to 20 match the indexes passed to Py.newCode in the static block one for one.
        // Any other index returns Java null instead of a Python object.
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.BorderLessRenderer$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getTableCellRendererComponent$3(frame);
            case 4:
                return this.MyTableModel$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.getCellClass$6(frame);
            case 7:
                return this.getRowCount$7(frame);
            case 8:
                return this.getColumnCount$8(frame);
            case 9:
                return this.getColumnName$9(frame);
            case 10:
                return this.getValueAt$10(frame);
            case 11:
                return this.setValueAt$11(frame);
            case 12:
                return this.isCellEditable$12(frame);
            case 13:
                return this.Test$13(frame);
            case 14:
                return this.__init__$14(frame);
            case 15:
                return this.actionPerformed$15(frame);
            case 16:
                return this.test$16(frame);
            case 17:
                return this._setRenderer$17(frame);
            case 18:
                return this._handleRowResizeModeChange$18(frame);
            case 19:
                return this._handleColumnResizeModeChange$19(frame);
            case 20:
                return this._windowClosing$20(frame);
            default:
                return null;
        }
    }

    static {
        // INSTANCE must be created before the code objects below, because each Py.newCode call
        // receives it as the function table that dispatches calls.
        INSTANCE = new XLTablePaneTestA$py();
        PASS = Py.newString("pass");
        GOOD = Py.newString("Good");
        CELL_PREFIX = Py.newString("Cell ");
        TITLE = Py.newString("XLTable test program");
        COLUMN_PREFIX = Py.newString("Column ");
        ZIP = Py.newString("00000");
        AMERICA = Py.newString("America");
        SUCH = Py.newString("Such");
        FIRST_NAME = Py.newString("Jane");
        TABLE_DATA = Py.newString("\n        [8, 5, 7, 6, 4],\n        ['John',  'Steve', 'JavaHelp', 'is', 'a'],\n        ['FTC', 'throughout', 'full-featured', 'help', 'system'],\n        ['investigation we', 'their', 'so', 'developers', 'and']\n        ");
        AUTO_RESIZE_NEXT_COLUMN_NAME = Py.newString("AUTO_RESIZE_NEXT_COLUMN");
        WORLD = Py.newString("World");
        CONFIDENT = Py.newString("confident");
        APPOINTMENT = Py.newString("Appointment");
        MORNING = Py.newString("Morning");
        A = Py.newString("A");
        ADDRESS_1 = Py.newString("1 Example St ");
        AUTO_RESIZE_LAST_COLUMN_NAME = Py.newString("AUTO_RESIZE_LAST_COLUMN");
        THAT_WE = Py.newString("that we");
        DOC_SET_RENDERER = Py.newString("Sets the renderer for a table");
        WIDTH = Py.newInteger(800);
        TAG_V = Py.newString("urn self.CLASS_STRIN");
        AUTO_RESIZE_OFF_NAME = Py.newString("AUTO_RESIZE_OFF");
        WONDERFUL = Py.newString("Wonderful");
        SPACE = Py.newString(" ");
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py");
        LAST_NAME = Py.newString("Doe");
        SAID_WE = Py.newString("said: We");
        HEIGHT = Py.newInteger(500);
        AUTO_RESIZE_SUBSEQUENT_COLUMNS_NAME = Py.newString("AUTO_RESIZE_SUBSEQUENT_COLUMNS");
        TEN = Py.newInteger(10);
        POSITION = Py.newInteger(100);
        AUTO_RESIZE_ALL_COLUMNS_NAME = Py.newString("AUTO_RESIZE_ALL_COLUMNS");
        FOUR = Py.newInteger(4);
        THREE = Py.newInteger(3);
        IS = Py.newString("Is");
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        // Arguments used here are the argument count, the local variable names, the file, the
        // function name, the starting source position, the function table and the dispatch index.
        // The varNames order fixes the local slots that getlocal reads, so self is always slot 0.
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
        borderLessRendererCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "BorderLessRenderer", 26, false, false, INSTANCE, 1, null, null, 0, 0);
        // varNames is rebuilt before each code object, so each one receives its own array.
        String[] varNames = new String[]{"self"};
        borderLessInitCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "__init__", 28, false, false, INSTANCE, 2, null, null, 0, 1);
        varNames = new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column"};
        borderLessRendererComponentCode = Py.newCode(7, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "getTableCellRendererComponent", 32, false, false, INSTANCE, 3, null, null, 0, 1);
        tableModelCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "MyTableModel", 37, false, false, INSTANCE, 4, null, null, 0, 0);
        varNames = new String[]{"self"};
        tableModelInitCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "__init__", 39, false, false, INSTANCE, 5, null, null, 0, 1);
        varNames = new String[]{"self", "row", "col"};
        tableModelGetCellClassCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "getCellClass", 43, false, false, INSTANCE, 6, null, null, 0, 1);
        varNames = new String[]{"self"};
        tableModelGetRowCountCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "getRowCount", 52, false, false, INSTANCE, 7, null, null, 0, 1);
        varNames = new String[]{"self"};
        tableModelGetColumnCountCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "getColumnCount", 55, false, false, INSTANCE, 8, null, null, 0, 1);
        varNames = new String[]{"self", "col"};
        tableModelGetColumnNameCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "getColumnName", 58, false, false, INSTANCE, 9, null, null, 0, 1);
        // getValueAt takes 3 arguments but declares 4 names; the extra name, mod, becomes local
        // slot 3.
        varNames = new String[]{"self", "row", "col", "mod"};
        tableModelGetValueAtCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "getValueAt", 61, false, false, INSTANCE, 10, null, null, 0, 1);
        varNames = new String[]{"self", "row", "col", "value"};
        tableModelSetValueAtCode = Py.newCode(4, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "setValueAt", 78, false, false, INSTANCE, 11, null, null, 0, 1);
        varNames = new String[]{"self", "row", "col"};
        tableModelIsCellEditableCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "isCellEditable", 81, false, false, INSTANCE, 12, null, null, 0, 1);
        testCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "Test", 84, false, false, INSTANCE, 13, null, null, 0, 0);
        // Only self is an argument; the four remaining names are constructor locals in slots 1 to
        // 4.
        varNames = new String[]{"self", "rowData", "columnResizeConsts", "rowResizeConsts", "colNames"};
        testInitCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "__init__", 86, false, false, INSTANCE, 14, null, null, 0, 1);
        varNames = new String[]{"self", "e", "source"};
        testActionPerformedCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "actionPerformed", 149, false, false, INSTANCE, 15, null, null, 0, 1);
        varNames = new String[]{"self", "contentPane", "northPane", "frame"};
        testMethodCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "test", 156, false, false, INSTANCE, 16, null, null, 0, 1);
        // Five arguments, two of them backed by the defaults set in the Test class body; colModel
        // and column are plain locals in slots 5 and 6.
        varNames = new String[]{"self", "table", "renderer", "editor", "columnHeaderRenderer", "colModel", "column"};
        setRendererCode = Py.newCode(5, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "_setRenderer", 178, false, false, INSTANCE, 17, null, null, 0, 1);
        varNames = new String[]{"self", "i"};
        handleRowResizeModeChangeCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "_handleRowResizeModeChange", 188, false, false, INSTANCE, 18, null, null, 0, 1);
        varNames = new String[]{"self", "i"};
        handleColumnResizeModeChangeCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "_handleColumnResizeModeChange", 195, false, false, INSTANCE, 19, null, null, 0, 1);
        varNames = new String[]{"self", "aWindowEvent", "w"};
        windowClosingCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\properties\\XLTablePaneTestA.py", "_windowClosing", 208, false, false, INSTANCE, 20, null, null, 0, 1);
    }
}
