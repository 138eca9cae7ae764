/*
 * Joins several Swing tables that have the same row count into one wide table, as a Jython module
 * whose function and class bodies are the Java methods of this function table. Importing the
 * module runs f$0, which imports the table base classes and builds five classes. Each class body
 * wraps code objects from the static block into functions, and call_function maps each code
 * object's id back to its method. Building an XLJointTable checks the row counts, stores the
 * tables, builds columnMap from joint column index to a (table, local column) pair, and then
 * installs a model, a cell renderer and a header renderer that resolve every column through that
 * map. Those three helpers overwrite their own table and columnIndex attributes on each lookup,
 * and Test shows two sample tables joined in a window.
 */
package core.common;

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
 * Each method takes a PyFrame and reads its arguments and locals from numbered slots. Slot 0 is
 * self, and the argument names listed in the static block fill the following slots in order.
 */
public class XLJointTable$py extends PyFunctionTable implements PyRunnable {
    /**
     * This single instance is passed as the function table to every Py.newCode call, so any call
     * to a function of this module comes back here through call_function.
     */
    static final XLJointTable$py self = new XLJointTable$py();
    /**
     * Sample cell text for the Test table. Like the other WORD_ and NAME_ constants, it is used
     * only as data in Test.__init__.
     */
    static final PyString NAME_AMAZON = Py.newString("Amazon.com");
    static final PyString FRAME_TITLE = Py.newString("XLTable test program");
    static final PyString WORD_COSTS = Py.newString("costs");
    static final PyString CELL_RENDERER_DOC = Py.newString("\n    Table cell renderer for both the joint table.\n    ");
    /**
     * This docstring holds only a newline and spaces, and it is shared by both
     * getTableCellRendererComponent functions.
     */
    static final PyString RENDER_METHOD_DOC = Py.newString("\n        ");
    static final PyString WORD_OFFERED = Py.newString("offered");
    static final PyString WORD_FROM = Py.newString("from");
    static final PyString NAME_WORLDCOM = Py.newString("WorldCom");
    static final PyString INIT_DOC = Py.newString("\n        tables: a list of JTables\n        ");
    static final PyString WORD_EARNINGS = Py.newString("earnings ");
    static final PyString SET_RENDERER_DOC = Py.newString("\n        Sets the cell renderer and editor for a table.\n        ");
    static final PyString WORD_SECTOR = Py.newString("sector.");
    static final PyString WORD_NEWS = Py.newString("news");
    static final PyString WORD_BLUE = Py.newString("blue");
    static final PyString HEADER_RENDERER_DOC = Py.newString("\n    Table cell renderer for both the joint table header.\n    ");
    static final PyString NAME_NOKIA = Py.newString("Nokia");
    static final PyString WORD_THE = Py.newString("the");
    static final PyString WORD_EMPLOYMENT = Py.newString("employment");
    /**
     * Together with FRAME_HEIGHT and FRAME_POSITION, this gives the Test window an 800 by 500 size
     * placed at (100, 100).
     */
    static final PyInteger FRAME_WIDTH = Py.newInteger(800);
    static final PyString WORD_PRESSURED = Py.newString("pressured");
    static final PyString WORD_ON = Py.newString("on");
    static final PyString CLASS_DOC = Py.newString("\n    Joints a series of tables with the same number of rows as one table.\n    ");
    /**
     * Message passed to PnpException when _checkRowCount finds a table whose row count differs
     * from the first positive count it saw.
     */
    static final PyString ROW_COUNT_ERROR = Py.newString("Can not joint tables with different row counts.");
    static final PyString WORD_CHIPS = Py.newString("chips");
    static final PyString WORD_THURSDAY = Py.newString("Thursday");
    /**
     * Recorded as the filename of every code object, and also set as the module's __file__ global
     * in f$0.
     */
    static final String SOURCE_PATH = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLJointTable.py";
    static final PyString SOURCE_FILE = Py.newString(SOURCE_PATH);
    static final PyInteger FRAME_HEIGHT = Py.newInteger(500);
    static final PyString WORD_AFTER = Py.newString("after");
    static final PyString SET_COLUMN_MAP_DOC = Py.newString("\n        Maps column index to the column index of individual tables.\n        ");
    static final PyString WORD_ENCOURAGEMENT = Py.newString("encouragement");
    static final PyString WORD_AND = Py.newString("and");
    static final PyString WORD_ADVANCED = Py.newString("advanced");
    static final PyString WORD_REPORT = Py.newString("report");
    static final PyString WORD_AS = Py.newString("as ");
    static final PyString WORD_TRI_STATE = Py.newString("Tri-State");
    static final PyInteger FRAME_POSITION = Py.newInteger(100);
    /**
     * FIVE and FOUR are the column indices that Test gives the boolean and tri-state boolean
     * column classes.
     */
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyString WORD_BUT = Py.newString("But");
    static final PyString WORD_A = Py.newString("a");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString WORD_BOOLEAN = Py.newString("boolean");
    /**
     * ZERO also serves as the false value that isCellEditable returns and as the starting
     * columnIndex in each helper's __init__.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * One code object for the module body, one for each class body and one for each function; the
     * static block fills all of them.
     */
    static final PyCode moduleCode;
    static final PyCode jointTableClassCode;
    static final PyCode jointTableInitCode;
    static final PyCode getColumnMapCode;
    static final PyCode getTablesCode;
    static final PyCode createModelsCode;
    static final PyCode setRendererCode;
    static final PyCode checkRowCountCode;
    static final PyCode setColumnMapCode;
    static final PyCode modelClassCode;
    static final PyCode modelInitCode;
    static final PyCode getColumnClassCode;
    static final PyCode getColumnCountCode;
    static final PyCode getColumnNameCode;
    static final PyCode getRowCountCode;
    static final PyCode getValueAtCode;
    static final PyCode isCellEditableCode;
    static final PyCode getCellClassCode;
    static final PyCode cellRendererClassCode;
    static final PyCode cellRendererInitCode;
    static final PyCode cellRendererComponentCode;
    static final PyCode headerRendererClassCode;
    static final PyCode headerRendererInitCode;
    static final PyCode headerRendererComponentCode;
    static final PyCode testClassCode;
    static final PyCode testInitCode;
    static final PyCode testSetRendererCode;

    static {
        // In each newCode call the first number is the positional argument count, and the name
        // array lists arguments followed by locals, whose positions are the slot numbers used by
        // getlocal and setlocal. The number after self is the id that call_function switches on.
        moduleCode = Py.newCode(0, new String[0], SOURCE_PATH, "?", 0, false, false, self, 0, null, null, 0, 0);
        jointTableClassCode = Py.newCode(0, new String[0], SOURCE_PATH, "XLJointTable", 18, false, false, self, 1, null, null, 0, 0);
        jointTableInitCode = Py.newCode(2, new String[]{"self", "tables"}, SOURCE_PATH, "__init__", 23, false, false, self, 2, null, null, 0, 1);
        getColumnMapCode = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "getColumnMap", 33, false, false, self, 3, null, null, 0, 1);
        getTablesCode = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "getTables", 36, false, false, self, 4, null, null, 0, 1);
        createModelsCode = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "_createModelsAndRenderers", 39, false, false, self, 5, null, null, 0, 1);
        // With an argument count of 4, the slots are renderer 1, editor 2 and headerRenderer 3,
        // while colModel and column are locals 4 and 5, as _setRenderer$6 reads them.
        setRendererCode = Py.newCode(4, new String[]{"self", "renderer", "editor", "headerRenderer", "colModel", "column"}, SOURCE_PATH, "_setRenderer", 46, false, false, self, 6, null, null, 0, 1);
        // Slot 2 holds the lazily imported PnpException, slot 3 the expected row count and slot 4
        // the loop variable.
        checkRowCountCode = Py.newCode(2, new String[]{"self", "tables", "PnpException", "rowCount", "table"}, SOURCE_PATH, "_checkRowCount", 60, false, false, self, 7, null, null, 0, 1);
        setColumnMapCode = Py.newCode(2, new String[]{"self", "tables", "i", "column", "table"}, SOURCE_PATH, "_setColumnMap", 70, false, false, self, 8, null, null, 0, 1);
        modelClassCode = Py.newCode(0, new String[0], SOURCE_PATH, "XLJointTableModel", 82, false, false, self, 9, null, null, 0, 0);
        modelInitCode = Py.newCode(2, new String[]{"self", "jointTable"}, SOURCE_PATH, "__init__", 84, false, false, self, 10, null, null, 0, 1);
        getColumnClassCode = Py.newCode(2, new String[]{"self", "columnIndex"}, SOURCE_PATH, "getColumnClass", 92, false, false, self, 11, null, null, 0, 1);
        getColumnCountCode = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "getColumnCount", 96, false, false, self, 12, null, null, 0, 1);
        getColumnNameCode = Py.newCode(2, new String[]{"self", "columnIndex"}, SOURCE_PATH, "getColumnName", 99, false, false, self, 13, null, null, 0, 1);
        getRowCountCode = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "getRowCount", 103, false, false, self, 14, null, null, 0, 1);
        getValueAtCode = Py.newCode(3, new String[]{"self", "rowIndex", "columnIndex"}, SOURCE_PATH, "getValueAt", 106, false, false, self, 15, null, null, 0, 1);
        isCellEditableCode = Py.newCode(3, new String[]{"self", "rowIndex", "columnIndex"}, SOURCE_PATH, "isCellEditable", 110, false, false, self, 16, null, null, 0, 1);
        getCellClassCode = Py.newCode(3, new String[]{"self", "rowIndex", "columnIndex"}, SOURCE_PATH, "getCellClass", 113, false, false, self, 17, null, null, 0, 1);
        cellRendererClassCode = Py.newCode(0, new String[0], SOURCE_PATH, "XLJointTableCellRenderer", 127, false, false, self, 18, null, null, 0, 0);
        cellRendererInitCode = Py.newCode(2, new String[]{"self", "jointTable"}, SOURCE_PATH, "__init__", 131, false, false, self, 19, null, null, 0, 1);
        cellRendererComponentCode = Py.newCode(7, new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column"}, SOURCE_PATH, "getTableCellRendererComponent", 137, false, false, self, 20, null, null, 0, 1);
        headerRendererClassCode = Py.newCode(0, new String[0], SOURCE_PATH, "XLJointTableHeaderRenderer", 149, false, false, self, 21, null, null, 0, 0);
        headerRendererInitCode = Py.newCode(2, new String[]{"self", "jointTable"}, SOURCE_PATH, "__init__", 153, false, false, self, 22, null, null, 0, 1);
        headerRendererComponentCode = Py.newCode(7, new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column"}, SOURCE_PATH, "getTableCellRendererComponent", 160, false, false, self, 23, null, null, 0, 1);
        testClassCode = Py.newCode(0, new String[0], SOURCE_PATH, "Test", 177, false, false, self, 24, null, null, 0, 0);
        // Only self is an argument here. Every other name is a local slot, for example Boolean at
        // 15 and JTable at 14, as used by __init__$25.
        testInitCode = Py.newCode(1, new String[]{"self", "JScrollPane", "XLTableCellRenderer", "model", "contentPane", "data1", "PnpFrame", "frame", "columnNames1", "renderer", "table2", "table1", "XLTableModel", "XLTableHeaderRenderer", "JTable", "Boolean"}, SOURCE_PATH, "__init__", 179, false, false, self, 25, null, null, 0, 1);
        // This version takes the table explicitly, so every slot is one higher than in
        // setRendererCode: table 1, renderer 2, editor 3, headerRenderer 4.
        testSetRendererCode = Py.newCode(5, new String[]{"self", "table", "renderer", "editor", "headerRenderer", "colModel", "column"}, SOURCE_PATH, "_setRenderer", 216, false, false, self, 26, null, null, 0, 1);
    
    }

    /**
     * Module body. It binds the imported names and the five classes as module-level names, which
     * the methods later read with getglobal. The imports must come first because the class
     * statements read their base classes from these names.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(11);
        String[] importNames = new String[]{"DefaultTableCellRenderer", "DefaultTableModel"};
        // importFrom returns the objects in the same order as the requested names, so index 0 and
        // index 1 match the two names above.
        PyObject[] imports = imp.importFrom("javax.swing.table", importNames, frame);
        frame.setlocal("DefaultTableCellRenderer", imports[0]);
        frame.setlocal("DefaultTableModel", imports[1]);
        imports = null;
        frame.setline(13);
        importNames = new String[]{"XLTableModelInterface"};
        imports = imp.importFrom("com.i2.ds.core.common.table", importNames, frame);
        frame.setlocal("XLTableModelInterface", imports[0]);
        imports = null;
        frame.setline(14);
        importNames = new String[]{"XLTable"};
        imports = imp.importFrom("core.common.table.XLTable", importNames, frame);
        frame.setlocal("XLTable", imports[0]);
        imports = null;
        frame.setline(15);
        importNames = new String[]{"XLTableModel"};
        imports = imp.importFrom("core.common.table.XLTableModel", importNames, frame);
        frame.setlocal("XLTableModel", imports[0]);
        imports = null;
        frame.setline(16);
        importNames = new String[]{"XLDefaultRenderer"};
        imports = imp.importFrom("core.common.table.XLTableRenderer", importNames, frame);
        frame.setlocal("XLDefaultRenderer", imports[0]);
        imports = null;
        frame.setline(18);
        // XLJointTable extends the imported XLTable, and its body runs through
        // jointTableClassCode, which is id 1 and reaches XLJointTable$1.
        PyObject[] superclasses = new PyObject[] {frame.getname("XLTable")};
        PyObject newClass = Py.makeClass("XLJointTable", superclasses, jointTableClassCode, CLASS_DOC);
        frame.setlocal("XLJointTable", newClass);
        newClass = null;
        frame.setline(82);
        superclasses = new PyObject[] {frame.getname("XLTableModel")};
        // The model class gets no docstring, so null is passed in place of one.
        newClass = Py.makeClass("XLJointTableModel", superclasses, modelClassCode, null);
        frame.setlocal("XLJointTableModel", newClass);
        newClass = null;
        frame.setline(127);
        superclasses = new PyObject[] {frame.getname("DefaultTableCellRenderer")};
        newClass = Py.makeClass("XLJointTableCellRenderer", superclasses, cellRendererClassCode, CELL_RENDERER_DOC);
        frame.setlocal("XLJointTableCellRenderer", newClass);
        newClass = null;
        frame.setline(149);
        superclasses = new PyObject[] {frame.getname("XLDefaultRenderer")};
        newClass = Py.makeClass("XLJointTableHeaderRenderer", superclasses, headerRendererClassCode, HEADER_RENDERER_DOC);
        frame.setlocal("XLJointTableHeaderRenderer", newClass);
        newClass = null;
        frame.setline(177);
        // Test has an empty base list, so it does not inherit from XLTable.
        superclasses = new PyObject[0];
        newClass = Py.makeClass("Test", superclasses, testClassCode, null);
        frame.setlocal("Test", newClass);
        newClass = null;
        return Py.None;
    }

    /**
     * Class body for XLJointTable. It creates one PyFunction per method in the class frame and
     * returns the frame's locals, which makeClass uses as the class namespace.
     */
    public PyObject XLJointTable$1(PyFrame frame) {
        frame.setline(19);
        PyString docString = CLASS_DOC;
        frame.setline(23);
        PyObject[] defaultArgs = new PyObject[0];
        PyFunction function = new PyFunction(frame.f_globals, defaultArgs, jointTableInitCode, INIT_DOC);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(33);
        defaultArgs = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaultArgs, getColumnMapCode, (PyObject) null);
        frame.setlocal("getColumnMap", function);
        function = null;
        frame.setline(36);
        defaultArgs = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaultArgs, getTablesCode, (PyObject) null);
        frame.setlocal("getTables", function);
        function = null;
        frame.setline(39);
        defaultArgs = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaultArgs, createModelsCode, (PyObject) null);
        frame.setlocal("_createModelsAndRenderers", function);
        function = null;
        frame.setline(46);
        // The defaults for editor and headerRenderer are both None. They are evaluated once, when
        // the class body runs, and then shared by every call.
        PyObject[] args = new PyObject[] {frame.getname("None"), frame.getname("None")};
        defaultArgs = args;
        args = null;
        function = new PyFunction(frame.f_globals, defaultArgs, setRendererCode, SET_RENDERER_DOC);
        frame.setlocal("_setRenderer", function);
        function = null;
        frame.setline(60);
        defaultArgs = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaultArgs, checkRowCountCode, (PyObject) null);
        frame.setlocal("_checkRowCount", function);
        function = null;
        frame.setline(70);
        defaultArgs = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaultArgs, setColumnMapCode, SET_COLUMN_MAP_DOC);
        frame.setlocal("_setColumnMap", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Joint table constructor. The order is required: the row check runs before any state is
     * stored, and tables and columnMap must both be set before _createModelsAndRenderers, because
     * the model's __init__ reads getColumnMap and getTables()[0]. An empty list passes both
     * checks, but model construction then fails when it indexes element 0.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);
        PyString docString = INIT_DOC;
        frame.setline(27);
        // Calls the XLTable initializer unbound, with self as the only argument.
        frame.getglobal("XLTable").invoke("__init__", frame.getlocal(0));
        frame.setline(28);
        frame.getlocal(0).invoke("_checkRowCount", frame.getlocal(1));
        frame.setline(29);
        PyObject tables = frame.getlocal(1);
        frame.getlocal(0).__setattr__("tables", tables);
        tables = null;
        frame.setline(30);
        frame.getlocal(0).invoke("_setColumnMap", frame.getlocal(1));
        frame.setline(31);
        frame.getlocal(0).invoke("_createModelsAndRenderers");
        return Py.None;
    }

    public PyObject getColumnMap$3(PyFrame frame) {
        frame.setline(34);
        return frame.getlocal(0).__getattr__("columnMap");
    }

    public PyObject getTables$4(PyFrame frame) {
        frame.setline(37);
        return frame.getlocal(0).__getattr__("tables");
    }

    /**
     * Installs an XLJointTableModel built on this table, then applies the joint cell renderer and
     * the joint header renderer to every column, with None as the editor so existing editors stay
     * in place.
     */
    public PyObject _createModelsAndRenderers$5(PyFrame frame) {
        frame.setline(40);
        frame.getlocal(0).invoke("setModel", frame.getglobal("XLJointTableModel").__call__(frame.getlocal(0)));
        frame.setline(41);
        PyObject table = frame.getlocal(0);
        // The arguments are positional: the cell renderer, then the editor, then the header
        // renderer, matching _setRenderer's parameter order.
        PyObject[] rendererArgs = new PyObject[]{frame.getglobal("XLJointTableCellRenderer").__call__(frame.getlocal(0)), frame.getglobal("None"), frame.getglobal("XLJointTableHeaderRenderer").__call__(frame.getlocal(0))};
        table.invoke("_setRenderer", rendererArgs);
        table = null;
        return Py.None;
    }

    /**
     * Applies the renderer to each column in the table's column model at the time of the call. The
     * editor and header renderer are set only when they are truthy, so passing None keeps what
     * each column already has.
     */
    public PyObject _setRenderer$6(PyFrame frame) {
        frame.setline(47);
        PyString docString = SET_RENDERER_DOC;
        frame.setline(50);
        // The assertion that renderer is truthy is checked only while __debug__ is true.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(51);
        PyObject colModel = frame.getlocal(0).invoke("getColumnModel");
        frame.setlocal(4, colModel);
        colModel = null;
        frame.setline(52);
        PyObject columns = frame.getlocal(4).invoke("getColumns");
        int index = 0;

        while(true) {
            frame.setline(52);
            // __finditem__ returns null once the index passes the end of the sequence, which ends
            // the loop and the method.
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                return Py.None;
            }

            frame.setlocal(5, column);
            frame.setline(53);
            frame.getlocal(5).invoke("setCellRenderer", frame.getlocal(1));
            frame.setline(54);
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(55);
                frame.getlocal(5).invoke("setCellEditor", frame.getlocal(2));
            }

            frame.setline(57);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(58);
                frame.getlocal(5).invoke("setHeaderRenderer", frame.getlocal(3));
            }
            index++;
        }
    }

    /**
     * Makes sure that all tables report the same row count. rowCount starts at -1, meaning nothing
     * has been recorded yet. For counts 5, 5, 3, the first table records 5, the second matches,
     * and the third raises PnpException. Returning normally means no mismatch was found.
     */
    public PyObject _checkRowCount$7(PyFrame frame) {
        frame.setline(61);
        PyObject rowCount = ONE.__neg__();
        frame.setlocal(3, rowCount);
        rowCount = null;
        frame.setline(62);
        PyObject tables = frame.getlocal(1);
        int index = 0;

        while(true) {
            frame.setline(62);
            PyObject table = tables.__finditem__(index);
            if (table == null) {
                return Py.None;
            }

            frame.setlocal(4, table);
            frame.setline(63);
            // Only a recorded count above zero is compared against. With counts 0, 5, 3, the 0 is
            // recorded, the 5 then replaces it, and the 3 raises. With counts 0 and 5, no error is
            // raised.
            if (frame.getlocal(3)._gt(ZERO).__nonzero__()) {
                frame.setline(64);
                if (frame.getlocal(4).invoke("getRowCount")._ne(frame.getlocal(3)).__nonzero__()) {
                    frame.setline(65);
                    // PnpException is imported only on a mismatch, inside the loop, so the import
                    // cost is paid only when the check fails.
                    String[] importNames = new String[]{"PnpException"};
                    PyObject[] importedName = imp.importFrom("core.common.pnpexception", importNames, frame);
                    PyObject PnpException = importedName[0];
                    frame.setlocal(2, PnpException);
                    PnpException = null;
                    frame.setline(66);
                    throw Py.makeException(frame.getlocal(2).__call__(ROW_COUNT_ERROR));
                }
            } else {
                frame.setline(68);
                rowCount = frame.getlocal(4).invoke("getRowCount");
                frame.setlocal(3, rowCount);
                rowCount = null;
            }
            index++;
        }
    }

    /**
     * Rebuilds self.columnMap as a fresh dictionary each time it is called. Joint column indices
     * are consecutive across the tables in list order. With two tables of 6 columns each, keys 0
     * to 5 map to (table1, 0..5) and keys 6 to 11 map to (table2, 0..5). A table with zero columns
     * adds no keys.
     */
    public PyObject _setColumnMap$8(PyFrame frame) {
        frame.setline(71);
        PyString docString = SET_COLUMN_MAP_DOC;
        frame.setline(74);
        PyDictionary columnMap = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("columnMap", columnMap);
        columnMap = null;
        frame.setline(75);
        // The counter starts at -1 and is incremented before each store, so the first key is 0.
        PyObject column = ONE.__neg__();
        frame.setlocal(3, column);
        column = null;
        frame.setline(76);
        PyObject tables = frame.getlocal(1);
        int tableIndex = 0;

        while(true) {
            frame.setline(76);
            PyObject table = tables.__finditem__(tableIndex);
            if (table == null) {
                return Py.None;
            }

            frame.setlocal(4, table);
            frame.setline(77);
            // Iterates range(getColumnCount()) on each component table, so the local indices run
            // from 0 to count - 1.
            PyObject columnRange = frame.getglobal("range").__call__(frame.getlocal(4).invoke("getColumnCount"));
            int rangeIndex = 0;

            while(true) {
                frame.setline(77);
                PyObject i = columnRange.__finditem__(rangeIndex);
                if (i == null) {
                    // When a table's columns run out, the method breaks to the outer loop and
                    // moves on to the next table.
                    tableIndex++;
                    break;
                }

                frame.setlocal(2, i);
                frame.setline(78);
                column = frame.getlocal(3)._add(ONE);
                frame.setlocal(3, column);
                column = null;
                frame.setline(79);
                PyObject[] entry = new PyObject[]{frame.getlocal(4), frame.getlocal(2)};
                PyTuple tuple = new PyTuple(entry);
                entry = null;
                // A local index that repeats across tables is fine, because the key is always the
                // unique running joint index.
                frame.getlocal(0).__getattr__("columnMap").__setitem__(frame.getlocal(3), tuple);
                tuple = null;
                rangeIndex++;
            }
        }
    }

    /**
     * Class body for the joint model. It defines the table-model methods that translate joint
     * column indices through the joint table's columnMap.
     */
    public PyObject XLJointTableModel$9(PyFrame frame) {
        frame.setline(84);
        PyObject[] defaultArgs = new PyObject[0];
        PyFunction function = new PyFunction(frame.f_globals, defaultArgs, modelInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(92);
        defaultArgs = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaultArgs, getColumnClassCode, (PyObject) null);
        frame.setlocal("getColumnClass", function);
        function = null;
        frame.setline(96);
        defaultArgs = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaultArgs, getColumnCountCode, (PyObject) null);
        frame.setlocal("getColumnCount", function);
        function = null;
        frame.setline(99);
        defaultArgs = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaultArgs, getColumnNameCode, (PyObject) null);
        frame.setlocal("getColumnName", function);
        function = null;
        frame.setline(103);
        defaultArgs = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaultArgs, getRowCountCode, (PyObject) null);
        frame.setlocal("getRowCount", function);
        function = null;
        frame.setline(106);
        defaultArgs = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaultArgs, getValueAtCode, (PyObject) null);
        frame.setlocal("getValueAt", function);
        function = null;
        frame.setline(110);
        defaultArgs = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaultArgs, isCellEditableCode, (PyObject) null);
        frame.setlocal("isCellEditable", function);
        function = null;
        frame.setline(113);
        defaultArgs = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaultArgs, getCellClassCode, (PyObject) null);
        frame.setlocal("getCellClass", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Stores the owning joint table and fixes both sizes at construction. The column count is the
     * number of keys in columnMap, and the row count comes from the first component table.
     * getColumnCount and getRowCount return these cached values and do not query the tables again.
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(85);
        // Calls the XLTableModel initializer unbound, with only self as the argument.
        frame.getglobal("XLTableModel").invoke("__init__", frame.getlocal(0));
        frame.setline(86);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("jointTable", value);
        value = null;
        frame.setline(87);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("table", value);
        value = null;
        frame.setline(88);
        value = ZERO;
        frame.getlocal(0).__setattr__("columnIndex", value);
        value = null;
        frame.setline(89);
        value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("jointTable").invoke("getColumnMap"));
        frame.getlocal(0).__setattr__("_columnCount", value);
        value = null;
        frame.setline(90);
        value = frame.getlocal(0).__getattr__("jointTable").invoke("getTables").__getitem__(ZERO).invoke("getRowCount");
        frame.getlocal(0).__setattr__("_rowCount", value);
        value = null;
        return Py.None;
    }

    /**
     * Looks up the joint column in columnMap, stores the resulting pair on self.table and
     * self.columnIndex, and asks the component table for the class of its local column. With two
     * 6-column tables, column 7 maps to (table2, 1). A key that is not in the map raises KeyError
     * to the caller.
     */
    public PyObject getColumnClass$11(PyFrame frame) {
        frame.setline(93);
        PyObject entry = frame.getlocal(0).__getattr__("jointTable").invoke("getColumnMap").__getitem__(frame.getlocal(1));
        // unpackSequence requires exactly two items. Each map value is the (table, local index)
        // tuple built by _setColumnMap.
        PyObject[] parts = Py.unpackSequence(entry, 2);
        PyObject part = parts[0];
        frame.getlocal(0).__setattr__("table", part);
        part = null;
        part = parts[1];
        frame.getlocal(0).__setattr__("columnIndex", part);
        part = null;
        parts = null;
        entry = null;
        frame.setline(94);
        entry = frame.getlocal(0).__getattr__("table").invoke("getColumnClass", frame.getlocal(0).__getattr__("columnIndex"));
        return entry;
    }

    public PyObject getColumnCount$12(PyFrame frame) {
        frame.setline(97);
        return frame.getlocal(0).__getattr__("_columnCount");
    }

    /**
     * Resolves the name of the joint column through the same map lookup and delegates to the
     * component table's getColumnName with the local index. It also overwrites self.table and
     * self.columnIndex.
     */
    public PyObject getColumnName$13(PyFrame frame) {
        frame.setline(100);
        PyObject entry = frame.getlocal(0).__getattr__("jointTable").invoke("getColumnMap").__getitem__(frame.getlocal(1));
        PyObject[] parts = Py.unpackSequence(entry, 2);
        PyObject part = parts[0];
        frame.getlocal(0).__setattr__("table", part);
        part = null;
        part = parts[1];
        frame.getlocal(0).__setattr__("columnIndex", part);
        part = null;
        parts = null;
        entry = null;
        frame.setline(101);
        entry = frame.getlocal(0).__getattr__("table").invoke("getColumnName", frame.getlocal(0).__getattr__("columnIndex"));
        return entry;
    }

    public PyObject getRowCount$14(PyFrame frame) {
        frame.setline(104);
        return frame.getlocal(0).__getattr__("_rowCount");
    }

    /**
     * Only the column is translated; rowIndex is passed through unchanged. This works because
     * _checkRowCount required equal row counts, so row r of the joint model is row r of every
     * component.
     */
    public PyObject getValueAt$15(PyFrame frame) {
        frame.setline(107);
        PyObject entry = frame.getlocal(0).__getattr__("jointTable").invoke("getColumnMap").__getitem__(frame.getlocal(2));
        PyObject[] parts = Py.unpackSequence(entry, 2);
        PyObject part = parts[0];
        frame.getlocal(0).__setattr__("table", part);
        part = null;
        part = parts[1];
        frame.getlocal(0).__setattr__("columnIndex", part);
        part = null;
        parts = null;
        entry = null;
        frame.setline(108);
        entry = frame.getlocal(0).__getattr__("table").invoke("getValueAt", frame.getlocal(1), frame.getlocal(0).__getattr__("columnIndex"));
        return entry;
    }

    /**
     * Returns false for every cell, so the joint model never allows editing, whatever the
     * component tables allow.
     */
    public PyObject isCellEditable$16(PyFrame frame) {
        frame.setline(111);
        return ZERO;
    }

    /**
     * Chooses the cell class by self.renderMode. Row mode asks this model's getrowClass for the
     * row. Column mode resolves the column and asks the component table's getcolumnClass. In any
     * other mode, the component table's cellClasses is indexed by the (row, local column) tuple.
     */
    public PyObject getCellClass$17(PyFrame frame) {
        PyObject result;
        PyObject[] parts;
        PyObject part;
        try {
            frame.setline(115);
            // renderMode is not set in this class, so it must come from XLTableModel. If it is
            // missing, the exception below returns the string class.
            if (frame.getlocal(0).__getattr__("renderMode")._eq(frame.getglobal("XLTableModel").__getattr__("RENDER_BY_ROW")).__nonzero__()) {
                frame.setline(116);
                result = frame.getlocal(0).invoke("getrowClass", frame.getlocal(1));
                return result;
            } else {
                frame.setline(117);
                if (frame.getlocal(0).__getattr__("renderMode")._eq(frame.getglobal("XLTableModel").__getattr__("RENDER_BY_COLUMN")).__nonzero__()) {
                    frame.setline(118);
                    result = frame.getlocal(0).__getattr__("jointTable").invoke("getColumnMap").__getitem__(frame.getlocal(2));
                    parts = Py.unpackSequence(result, 2);
                    part = parts[0];
                    frame.getlocal(0).__setattr__("table", part);
                    part = null;
                    part = parts[1];
                    frame.getlocal(0).__setattr__("columnIndex", part);
                    part = null;
                    parts = null;
                    result = null;
                    frame.setline(119);
                    result = frame.getlocal(0).__getattr__("table").invoke("getcolumnClass", frame.getlocal(0).__getattr__("columnIndex"));
                    return result;
                } else {
                    frame.setline(121);
                    result = frame.getlocal(0).__getattr__("jointTable").invoke("getColumnMap").__getitem__(frame.getlocal(2));
                    parts = Py.unpackSequence(result, 2);
                    part = parts[0];
                    frame.getlocal(0).__setattr__("table", part);
                    part = null;
                    part = parts[1];
                    frame.getlocal(0).__setattr__("columnIndex", part);
                    part = null;
                    parts = null;
                    result = null;
                    frame.setline(122);
                    result = frame.getlocal(0).__getattr__("table").__getattr__("cellClasses").__getitem__(new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("columnIndex")}));
                    return result;
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(124);
            result = frame.getglobal("XLTableModelInterface").__getattr__("CLASS_STRING");
            return result;
        }
    }

    /**
     * Class body for the cell renderer installed on every joint column. It forwards each render
     * request to the renderer of the component table that owns the column.
     */
    public PyObject XLJointTableCellRenderer$18(PyFrame frame) {
        frame.setline(128);
        PyString docString = CELL_RENDERER_DOC;
        frame.setline(131);
        PyObject[] defaultArgs = new PyObject[0];
        PyFunction function = new PyFunction(frame.f_globals, defaultArgs, cellRendererInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(137);
        defaultArgs = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaultArgs, cellRendererComponentCode, RENDER_METHOD_DOC);
        frame.setlocal("getTableCellRendererComponent", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Calls the DefaultTableCellRenderer initializer unbound and keeps the joint table. It also
     * initializes the table and columnIndex scratch attributes, which every render call
     * overwrites.
     */
    public PyObject __init__$19(PyFrame frame) {
        frame.setline(132);
        frame.getglobal("DefaultTableCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(133);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("jointTable", value);
        value = null;
        frame.setline(134);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("table", value);
        value = null;
        frame.setline(135);
        value = ZERO;
        frame.getlocal(0).__setattr__("columnIndex", value);
        value = null;
        return Py.None;
    }

    /**
     * Maps the joint column (slot 6) to its component table and local index. It then fetches that
     * table's renderer for the row (slot 5) and that column, and calls it with the component table
     * and the local index, so the delegate sees its own model. For example, joint column 8 with
     * two 6-column tables is drawn by table2's renderer for column 2.
     */
    public PyObject getTableCellRendererComponent$20(PyFrame frame) {
        frame.setline(138);
        PyString docString = RENDER_METHOD_DOC;
        PyObject target;
        PyObject[] items;
        PyObject value;
        try {
            frame.setline(141);
            target = frame.getlocal(0).__getattr__("jointTable").invoke("getColumnMap").__getitem__(frame.getlocal(6));
            items = Py.unpackSequence(target, 2);
            value = items[0];
            frame.getlocal(0).__setattr__("table", value);
            value = null;
            value = items[1];
            frame.getlocal(0).__setattr__("columnIndex", value);
            value = null;
            items = null;
            target = null;
            frame.setline(142);
            target = frame.getlocal(0).__getattr__("table").invoke("getCellRenderer", frame.getlocal(5), frame.getlocal(0).__getattr__("columnIndex"));
            // The arguments are the component table, value, isSelected, hasFocus, the unchanged
            // row, and the local column, in the order getTableCellRendererComponent expects.
            items = new PyObject[]{frame.getlocal(0).__getattr__("table"), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(0).__getattr__("columnIndex")};
            value = target.invoke("getTableCellRendererComponent", items);
            return value;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(145);
            target = frame.getglobal("DefaultTableCellRenderer");
            items = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)};
            value = target.invoke("getTableCellRendererComponent", items);
            target = null;
            return value;
        }
    }

    /**
     * Class body for the header renderer. It extends XLDefaultRenderer and draws each joint header
     * with the component table's header renderer when that column has one.
     */
    public PyObject XLJointTableHeaderRenderer$21(PyFrame frame) {
        frame.setline(150);
        PyString docString = HEADER_RENDERER_DOC;
        frame.setline(153);
        PyObject[] defaultArgs = new PyObject[0];
        PyFunction function = new PyFunction(frame.f_globals, defaultArgs, headerRendererInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(160);
        defaultArgs = new PyObject[0];
        function = new PyFunction(frame.f_globals, defaultArgs, headerRendererComponentCode, RENDER_METHOD_DOC);
        frame.setlocal("getTableCellRendererComponent", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Adds a headerRenderer attribute to the usual scratch fields. It holds the component column's
     * header renderer found by the most recent render call.
     */
    public PyObject __init__$22(PyFrame frame) {
        frame.setline(154);
        frame.getglobal("XLDefaultRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(155);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("jointTable", value);
        value = null;
        frame.setline(156);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("table", value);
        value = null;
        frame.setline(157);
        value = ZERO;
        frame.getlocal(0).__setattr__("columnIndex", value);
        value = null;
        frame.setline(158);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("headerRenderer", value);
        value = null;
        return Py.None;
    }

    /**
     * Resolves the joint column, then reads the header renderer of the component table's
     * TableColumn at the local index. A truthy renderer is called with the component table and the
     * local index. Otherwise, the inherited XLDefaultRenderer method draws the header with the
     * joint table's arguments.
     */
    public PyObject getTableCellRendererComponent$23(PyFrame frame) {
        frame.setline(161);
        PyString docString = RENDER_METHOD_DOC;
        PyObject target;
        PyObject[] items;
        PyObject value;
        try {
            frame.setline(164);
            target = frame.getlocal(0).__getattr__("jointTable").invoke("getColumnMap").__getitem__(frame.getlocal(6));
            items = Py.unpackSequence(target, 2);
            value = items[0];
            frame.getlocal(0).__setattr__("table", value);
            value = null;
            value = items[1];
            frame.getlocal(0).__setattr__("columnIndex", value);
            value = null;
            items = null;
            target = null;
            frame.setline(165);
            target = frame.getlocal(0).__getattr__("table").invoke("getColumnModel").invoke("getColumn", frame.getlocal(0).__getattr__("columnIndex")).invoke("getHeaderRenderer");
            frame.getlocal(0).__setattr__("headerRenderer", target);
            target = null;
            frame.setline(166);
            // Swing's TableColumn header renderer is null unless one has been set, so columns
            // without their own header renderer take the fallback branch.
            if (frame.getlocal(0).__getattr__("headerRenderer").__nonzero__()) {
                frame.setline(167);
                target = frame.getlocal(0).__getattr__("headerRenderer").invoke("getTableCellRendererComponent", new PyObject[]{frame.getlocal(0).__getattr__("table"), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(0).__getattr__("columnIndex")});
                return target;
            } else {
                frame.setline(170);
                target = frame.getglobal("XLDefaultRenderer");
                items = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)};
                value = target.invoke("getTableCellRendererComponent", items);
                target = null;
                return value;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(173);
            target = frame.getglobal("XLDefaultRenderer");
            items = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)};
            value = target.invoke("getTableCellRendererComponent", items);
            target = null;
            return value;
        }
    }

    /**
     * Class body for the demo. Its _setRenderer takes the target table as an argument, and editor
     * and headerRenderer again default to None.
     */
    public PyObject Test$24(PyFrame frame) {
        frame.setline(179);
        PyObject[] defaultArgs = new PyObject[0];
        PyFunction function = new PyFunction(frame.f_globals, defaultArgs, testInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(216);
        PyObject[] args = new PyObject[] {frame.getname("None"), frame.getname("None")};
        defaultArgs = args;
        args = null;
        function = new PyFunction(frame.f_globals, defaultArgs, testSetRendererCode, SET_RENDERER_DOC);
        frame.setlocal("_setRenderer", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Builds two five-row tables with six columns each and joins them. Because both have 5 rows,
     * the row check passes, and the joint table has 12 columns: 0 to 5 from table1 and 6 to 11
     * from table2. The joint table is shown in a scroll pane inside a frame. All imports are local
     * to this method.
     */
    public PyObject __init__$25(PyFrame frame) {
        frame.setline(180);
        String[] importNames = new String[]{"Boolean"};
        PyObject[] importedNames = imp.importFrom("java.lang", importNames, frame);
        PyObject Boolean = importedNames[0];
        frame.setlocal(15, Boolean);
        Boolean = null;
        importedNames = null;
        frame.setline(181);
        importNames = new String[]{"JScrollPane", "JTable"};
        importedNames = imp.importFrom("javax.swing", importNames, frame);
        PyObject JScrollPane = importedNames[0];
        frame.setlocal(1, JScrollPane);
        JScrollPane = null;
        PyObject JTable = importedNames[1];
        frame.setlocal(14, JTable);
        JTable = null;
        importedNames = null;
        frame.setline(182);
        importNames = new String[]{"PnpFrame"};
        importedNames = imp.importFrom("com.i2.ds.core.plaf", importNames, frame);
        PyObject PnpFrame = importedNames[0];
        frame.setlocal(6, PnpFrame);
        PnpFrame = null;
        importedNames = null;

        frame.setline(183);
        importNames = new String[]{"XLTableModel"};
        importedNames = imp.importFrom("core.common.table.XLTableModel", importNames, frame);
        PyObject XLTableModel = importedNames[0];
        frame.setlocal(12, XLTableModel);
        XLTableModel = null;
        importedNames = null;
        frame.setline(184);
        importNames = new String[]{"XLTableHeaderRenderer"};
        importedNames = imp.importFrom("core.common.table.XLTableRenderer", importNames, frame);
        PyObject XLTableHeaderRenderer = importedNames[0];
        frame.setlocal(13, XLTableHeaderRenderer);
        XLTableHeaderRenderer = null;
        importedNames = null;
        frame.setline(186);
        PyObject[] rows = new PyObject[5];
        // Each sample row has four text cells, then the result of calling the imported Boolean
        // with 1, then the integer 1 or 0.
        PyObject[] row = new PyObject[]{WORD_THURSDAY, WORD_AS, WORD_EARNINGS, WORD_NEWS, frame.getlocal(15).__call__(ONE), ONE};
        rows[0] = new PyList(row);
        row = new PyObject[]{WORD_FROM, NAME_NOKIA, NAME_WORLDCOM, WORD_AND, frame.getlocal(15).__call__(ONE), ZERO};
        rows[1] = new PyList(row);
        row = new PyObject[]{NAME_AMAZON, WORD_PRESSURED, WORD_THE, WORD_SECTOR, frame.getlocal(15).__call__(ONE), ONE};
        rows[2] = new PyList(row);
        row = new PyObject[]{WORD_BUT, WORD_BLUE, WORD_CHIPS, WORD_ADVANCED, frame.getlocal(15).__call__(ONE), ZERO};
        rows[3] = new PyList(row);
        row = new PyObject[]{WORD_AFTER, WORD_A, WORD_REPORT, WORD_ON, frame.getlocal(15).__call__(ONE), ONE};
        rows[4] = new PyList(row);
        row = null;
        PyObject data1 = new PyList(rows);
        rows = null;
        frame.setlocal(5, data1);
        data1 = null;
        frame.setline(193);
        PyObject columnNames1 = new PyList(new PyObject[]{WORD_EMPLOYMENT, WORD_COSTS, WORD_OFFERED, WORD_ENCOURAGEMENT, WORD_TRI_STATE, WORD_BOOLEAN});
        frame.setlocal(8, columnNames1);
        columnNames1 = null;
        frame.setline(194);
        // table1 is built directly from the row data and the column names, so it uses JTable's own
        // model.
        PyObject value = frame.getlocal(14).__call__(frame.getlocal(5), frame.getlocal(8));
        frame.setlocal(11, value);
        value = null;
        frame.setline(196);
        value = frame.getlocal(12).__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(197);
        // table2's model gets the same data, and columns 4 and 5 are given the tri-state and plain
        // boolean classes that XLTableModel defines.
        frame.getlocal(3).invoke("setDataVector", frame.getlocal(5), frame.getlocal(8));
        frame.setline(198);
        frame.getlocal(3).invoke("setcolumnClass", FOUR, frame.getlocal(12).__getattr__("CLASS_TRI_STATE_BOOLEAN"));
        frame.setline(199);
        frame.getlocal(3).invoke("setcolumnClass", FIVE, frame.getlocal(12).__getattr__("CLASS_BOOLEAN"));
        frame.setline(200);
        value = frame.getlocal(14).__call__(frame.getlocal(3));
        frame.setlocal(10, value);
        value = null;
        frame.setline(201);
        importNames = new String[]{"XLTableCellRenderer"};
        importedNames = imp.importFrom("com.i2.ds.core.common.table", importNames, frame);
        PyObject XLTableCellRenderer = importedNames[0];
        frame.setlocal(2, XLTableCellRenderer);
        XLTableCellRenderer = null;
        importedNames = null;
        frame.setline(202);
        value = frame.getlocal(2).__call__();
        frame.setlocal(9, value);
        value = null;
        frame.setline(203);
        PyObject test = frame.getlocal(0);
        PyObject[] rendererArgs = new PyObject[]{frame.getlocal(10), frame.getlocal(9), frame.getglobal("None"), frame.getglobal("None")};
        // Puts the XLTableCellRenderer on every column of table2 before joining. The joint header
        // renderer can later reach table2's column header renderers, but this call leaves them
        // unchanged because headerRenderer is None.
        test.invoke("_setRenderer", rendererArgs);
        test = null;
        frame.setline(205);
        PyObject jointTableClass = frame.getglobal("XLJointTable");
        PyObject[] tables = new PyObject[]{frame.getlocal(11), frame.getlocal(10)};
        // The list order fixes the joint column order, so table1's columns come first.
        value = jointTableClass.__call__(new PyList(tables));
        tables = null;
        frame.getlocal(0).__setattr__("jointTable", value);
        value = null;
        frame.setline(206);
        value = frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("jointTable"));
        frame.getlocal(0).__setattr__("scrollPane", value);
        value = null;
        frame.setline(208);
        value = frame.getlocal(6).__call__(FRAME_TITLE);
        frame.setlocal(7, value);
        value = null;
        frame.setline(209);
        frame.getlocal(7).invoke("setSize", FRAME_WIDTH, FRAME_HEIGHT);
        frame.setline(210);
        frame.getlocal(7).invoke("setLocation", FRAME_POSITION, FRAME_POSITION);
        frame.setline(211);
        // Uses PnpFrame's DISPOSE_ON_CLOSE constant, so closing the window disposes only this
        // frame.
        frame.getlocal(7).invoke("setDefaultCloseOperation", frame.getlocal(6).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(212);
        value = frame.getlocal(7).invoke("getContentPane");
        frame.setlocal(4, value);
        value = null;
        frame.setline(213);
        frame.getlocal(4).invoke("add", frame.getlocal(0).__getattr__("scrollPane"));
        frame.setline(214);
        // Passes 1 as the true value to show the frame.
        frame.getlocal(7).invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * Same column loop as XLJointTable._setRenderer, but it acts on the given table. It asserts,
     * only under __debug__, that both table and renderer are truthy.
     */
    public PyObject _setRenderer$26(PyFrame frame) {
        frame.setline(217);
        PyString docString = SET_RENDERER_DOC;
        frame.setline(220);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(221);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2));
        }

        frame.setline(222);
        PyObject colModel = frame.getlocal(1).invoke("getColumnModel");
        frame.setlocal(5, colModel);
        colModel = null;
        frame.setline(223);
        PyObject columns = frame.getlocal(5).invoke("getColumns");
        int index = 0;

        while(true) {
            frame.setline(223);
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                return Py.None;
            }

            frame.setlocal(6, column);
            frame.setline(224);
            frame.getlocal(6).invoke("setCellRenderer", frame.getlocal(2));
            frame.setline(225);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(226);
                frame.getlocal(6).invoke("setCellEditor", frame.getlocal(3));
            }

            frame.setline(228);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(229);
                frame.getlocal(6).invoke("setHeaderRenderer", frame.getlocal(4));
            }
            index++;
        }
    }

    /**
     * Returns the module-body code object. Running it executes f$0 and defines the module's names.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a code object's id, as given in the static block, to the matching method. For
     * example, id 20 runs the cell renderer's getTableCellRendererComponent. Any id not listed
     * returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XLJointTable$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getColumnMap$3(frame);
            case 4:
                return this.getTables$4(frame);
            case 5:
                return this._createModelsAndRenderers$5(frame);
            case 6:
                return this._setRenderer$6(frame);
            case 7:
                return this._checkRowCount$7(frame);
            case 8:
                return this._setColumnMap$8(frame);
            case 9:
                return this.XLJointTableModel$9(frame);
            case 10:
                return this.__init__$10(frame);
            case 11:
                return this.getColumnClass$11(frame);
            case 12:
                return this.getColumnCount$12(frame);
            case 13:
                return this.getColumnName$13(frame);
            case 14:
                return this.getRowCount$14(frame);
            case 15:
                return this.getValueAt$15(frame);
            case 16:
                return this.isCellEditable$16(frame);
            case 17:
                return this.getCellClass$17(frame);
            case 18:
                return this.XLJointTableCellRenderer$18(frame);
            case 19:
                return this.__init__$19(frame);
            case 20:
                return this.getTableCellRendererComponent$20(frame);
            case 21:
                return this.XLJointTableHeaderRenderer$21(frame);
            case 22:
                return this.__init__$22(frame);
            case 23:
                return this.getTableCellRendererComponent$23(frame);
            case 24:
                return this.Test$24(frame);
            case 25:
                return this.__init__$25(frame);
            case 26:
                return this._setRenderer$26(frame);
            default:
                return null;
        }
    }
}
