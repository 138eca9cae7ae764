/*
 * Holds the Jython code objects for a Python module that defines TablePanel, a Swing table panel
 * built on standardpanel.StandardPanel, plus a Tester subclass and a test entry point. The runtime
 * starts at f$0, which imports the base module, builds both classes and a module-level tester, and
 * calls test only when run as a script. Each code object is created in the static block with an
 * index, and call_function maps that index back to its Java body. TablePanel keeps rowList,
 * columnNameList, tableModel and jtable as instance attributes, so its setters and resetData only
 * work after __init__ has built the model and table.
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

public class tablepanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance is passed to every Py.newCode call as the function table, so the runtime
     * calls call_function on it to run any of these bodies.
     */
    static final tablepanel$py self = new tablepanel$py();
    /**
     * Passed as the layout constraint when the scroll pane is added to mainPanel; it matches the
     * string value of BorderLayout.CENTER.
     */
    static final PyString CENTER = Py.newString("Center");
    /**
     * Used both as the module __doc__ and as the TablePanel class doc.
     */
    static final PyString PUBLIC_DOC = Py.newString("_public_");
    /**
     * The three column names and the integers one to nine below only build the Tester's sample
     * data.
     */
    static final PyString col_3 = Py.newString("col 3");
    static final PyInteger NINE = Py.newInteger(9);
    static final PyString col_2 = Py.newString("col 2");
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyString col_1 = Py.newString("col 1");
    static final PyInteger SEVEN = Py.newInteger(7);
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyInteger SIX = Py.newInteger(6);
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\tablepanel.py");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Each PyCode field is assigned once in the static block; its suffix number matches its case
     * in call_function.
     */
    static final PyCode f$0;
    static final PyCode TablePanel$1;
    static final PyCode __init__$2;
    static final PyCode getRowList$3;
    static final PyCode setRowList$4;
    static final PyCode getColumnNameList$5;
    static final PyCode setColumnNameList$6;
    static final PyCode getTableModel$7;
    static final PyCode getJTable$8;
    static final PyCode resetData$9;
    static final PyCode addListSelectionListener$10;
    static final PyCode Tester$11;
    static final PyCode initDisplay$12;
    static final PyCode test$13;

    // Module body: imports the base panel, defines TablePanel and its Tester, and runs the test as a script.
    public PyObject f$0(PyFrame frame) {
        // The module frame's locals are its globals, so names set here with setlocal, such as
        // _super, are later read by methods through getglobal.
        frame.setglobal("__doc__", PUBLIC_DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(14);
        PyString docString = PUBLIC_DOC;
        frame.setline(25);
        // importFrom returns one module per requested name; element 0 is standardpanel.
        PyObject module = imp.importFrom("xray", new String[] {"standardpanel"}, frame)[0];
        frame.setlocal("standardpanel", module);
        module = null;
        frame.setline(26);
        PyObject standardpanel = frame.getname("standardpanel");
        PyObject tmp = standardpanel.__getattr__("StandardPanel");
        // TablePanel's base and its __init__ both go through this _super alias, so rebinding it
        // changes which class the panel extends.
        frame.setlocal("_super", tmp);
        tmp = null;
        frame.setline(28);
        PyObject base = frame.getname("_super");
        PyObject[] bases = new PyObject[1];
        bases[0] = base;
        // makeClass runs TablePanel$1 to collect the method namespace and then creates the class
        // with _super as its only base.
        PyObject tablePanel = Py.makeClass("TablePanel", bases, TablePanel$1, PUBLIC_DOC);
        frame.setlocal("TablePanel", tablePanel);
        tablePanel = null;
        frame.setline(99);
        base = frame.getname("standardpanel").__getattr__("Tester");
        bases = new PyObject[] {base};
        PyObject testerClass = Py.makeClass("Tester", bases, Tester$11, null);
        frame.setlocal("Tester", testerClass);
        testerClass = null;
        frame.setline(110);
        // The tester is built at import time from the TablePanel class, whether or not the module
        // runs as a script.
        PyObject tester = frame.getname("Tester").__call__(frame.getname("TablePanel"));
        frame.setlocal("tester", tester);
        tester = null;
        frame.setline(112);
        PyFunction func = new PyFunction(frame.f_globals, Py.EmptyObjects, test$13, (PyObject) null);
        frame.setlocal("test", func);
        func = null;
        frame.setline(116);
        // The test runs only when this module is the program's entry point, not when it is
        // imported.
        if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            frame.setline(117);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    public PyObject TablePanel$1(PyFrame frame) {
        frame.setline(29);
        PyString docString = PUBLIC_DOC;
        frame.setline(31);
        // Defaults for rowList, columnNameList, owner-independent args and sort
        PyObject[] defaults = new PyObject[] {frame.getname("None"), frame.getname("None"), frame.getname("None"), ONE};
        // With four defaults for five parameters, only self is required: owner, rowList and
        // columnNameList default to None and sort defaults to 1.
        PyFunction func = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", func);
        frame.setline(59);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, getRowList$3, (PyObject) null);
        frame.setlocal("getRowList", func);
        frame.setline(62);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, setRowList$4, (PyObject) null);
        frame.setlocal("setRowList", func);
        frame.setline(66);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnNameList$5, (PyObject) null);
        frame.setlocal("getColumnNameList", func);
        frame.setline(69);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, setColumnNameList$6, (PyObject) null);
        frame.setlocal("setColumnNameList", func);
        frame.setline(72);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, getTableModel$7, (PyObject) null);
        frame.setlocal("getTableModel", func);
        frame.setline(75);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, getJTable$8, (PyObject) null);
        frame.setlocal("getJTable", func);
        frame.setline(81);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, resetData$9, (PyObject) null);
        frame.setlocal("resetData", func);
        frame.setline(90);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, addListSelectionListener$10, (PyObject) null);
        frame.setlocal("addListSelectionListener", func);
        func = null;
        return frame.getf_locals();
    }

    /**
     * Frame slots follow initVarNames in the static block: 0 self, 1 owner, 2 rowList, 3
     * columnNameList, 4 sort, 5 the chosen model class, and higher slots hold imported classes,
     * the scroll pane and the header.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(32);
        PyObject _super = frame.getglobal("_super");
        PyObject __init__ = _super.__getattr__("__init__");
        PyObject[] args = new PyObject[] {frame.getlocal(0), frame.getlocal(1)};
        // With one keyword name, the last argument is passed by keyword, so the call is
        // _super.__init__(self, owner=owner); it must run first because it creates the mainPanel
        // attribute used at the end of this method.
        String[] keys = new String[] {"owner"};
        __init__.__call__(args, keys);
        frame.setline(33);
        PyObject rowList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("rowList", rowList);
        rowList = null;
        frame.setline(34);
        PyObject columnNameList = frame.getlocal(3);
        frame.getlocal(0).__setattr__("columnNameList", columnNameList);
        columnNameList = null;
        frame.setline(35);
        String[] fromlist = new String[] {"XLSortableTableModel"};
        PyObject tmp = imp.importFrom("com.i2.ds.core.common.table", fromlist, frame)[0];
        // The sortable model class is always imported and chosen first; slot 5 is overwritten
        // below when sort is false.
        frame.setlocal(12, tmp);
        tmp = null;
        frame.setline(36);
        tmp = frame.getlocal(12);
        frame.setlocal(5, tmp);
        tmp = null;
        frame.setline(37);
        // Without sorting, a plain DefaultTableModel is used instead
        PyObject __not__ = frame.getlocal(4).__not__();
        if (__not__.__nonzero__()) {
            frame.setline(38);
            String[] fromlist$1 = new String[] {"DefaultTableModel"};
            PyObject tmp$3 = imp.importFrom("javax.swing.table", fromlist$1, frame)[0];
            frame.setlocal(7, tmp$3);
            tmp$3 = null;
            frame.setline(39);
            tmp$3 = frame.getlocal(7);
            frame.setlocal(5, tmp$3);
            tmp$3 = null;
        }
        frame.setline(40);
        // This is a short-circuit "and": the condition stays rowList when rowList is falsy,
        // otherwise it becomes columnNameList, so both lists must be non-empty for the model to be
        // built from them.
        PyObject condition = frame.getlocal(0).__getattr__("rowList");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("columnNameList");
        }
        if (condition.__nonzero__()) {
            frame.setline(41);
            // For example, rowList [[1, 2]] with columnNameList None takes the else branch, so the
            // model starts empty even though self.rowList still holds that row.
            PyObject tableModel = frame.getlocal(5).__call__(frame.getlocal(0).__getattr__("rowList"), frame.getlocal(0).__getattr__("columnNameList"));
            frame.getlocal(0).__setattr__("tableModel", tableModel);
            tableModel = null;
        }
        else {
            frame.setline(43);
            PyObject tableModel1 = frame.getlocal(5).__call__();
            frame.getlocal(0).__setattr__("tableModel", tableModel1);
            tableModel1 = null;
        }
        frame.setline(47);
        String[] fromlist$3 = new String[] {"JTable", "JScrollPane"};
        PyObject[] imported = imp.importFrom("javax.swing", fromlist$3, frame);
        frame.setlocal(9, imported[0]);
        frame.setlocal(10, imported[1]);
        imported = null;
        frame.setline(48);
        String[] fromlist$5 = new String[] {"XLHeaderListener"};
        PyObject tmp$6 = imp.importFrom("com.i2.ds.core.common.table", fromlist$5, frame)[0];
        frame.setlocal(8, tmp$6);
        tmp$6 = null;
        frame.setline(49);
        // The JTable shares the same model object stored in tableModel, so later setDataVector
        // calls on the model show up in the table.
        PyObject jtable = frame.getlocal(9).__call__(frame.getlocal(0).__getattr__("tableModel"));
        frame.getlocal(0).__setattr__("jtable", jtable);
        jtable = null;
        frame.setline(50);
        PyObject sort = frame.getlocal(4);
        // A truthy sort adds an XLHeaderListener as a mouse listener on the table header; when
        // sort is false no header listener is added.
        if (sort.__nonzero__()) {
            frame.setline(51);
            PyObject tableHeader = frame.getlocal(0).__getattr__("jtable").invoke("getTableHeader");
            frame.setlocal(11, tableHeader);
            tableHeader = null;
            frame.setline(52);
            PyObject XLHeaderListener = frame.getlocal(8);
            PyObject listener = XLHeaderListener.__call__(frame.getlocal(11));
            frame.getlocal(11).invoke("addMouseListener", listener);
            listener = null;
        }
        frame.setline(54);
        // The table is wrapped in a JScrollPane, and the scroll pane, not the bare table, goes
        // into mainPanel.
        PyObject scrollPane = frame.getlocal(10).__call__(frame.getlocal(0).__getattr__("jtable"));
        frame.setlocal(6, scrollPane);
        scrollPane = null;
        frame.setline(55);
        PyObject mainPanel = frame.getlocal(0).__getattr__("mainPanel");
        PyObject scrollPane$8 = frame.getlocal(6);
        mainPanel.invoke("add", scrollPane$8, CENTER);
        return Py.None;
    }

    public PyObject getRowList$3(PyFrame frame) {
        frame.setline(60);
        PyObject rowList = frame.getlocal(0).__getattr__("rowList");
        return rowList;
    }

    /**
     * Stores the new rows and then calls resetData, so the model is rebuilt right away from the
     * new rows plus the current columnNameList.
     */
    public PyObject setRowList$4(PyFrame frame) {
        frame.setline(63);
        PyObject rowList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("rowList", rowList);
        rowList = null;
        frame.setline(64);
        frame.getlocal(0).invoke("resetData");
        return Py.None;
    }

    public PyObject getColumnNameList$5(PyFrame frame) {
        frame.setline(67);
        PyObject columnNameList = frame.getlocal(0).__getattr__("columnNameList");
        return columnNameList;
    }

    /**
     * Unlike setRowList, this does not call resetData; new column names reach the model only at
     * the next setRowList or resetData.
     */
    public PyObject setColumnNameList$6(PyFrame frame) {
        frame.setline(70);
        PyObject columnNameList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("columnNameList", columnNameList);
        columnNameList = null;
        return Py.None;
    }

    public PyObject getTableModel$7(PyFrame frame) {
        frame.setline(73);
        PyObject tableModel = frame.getlocal(0).__getattr__("tableModel");
        return tableModel;
    }

    public PyObject getJTable$8(PyFrame frame) {
        frame.setline(76);
        PyObject jtable = frame.getlocal(0).__getattr__("jtable");
        return jtable;
    }

    /**
     * Replaces the model's whole data and column set with the current rowList and columnNameList
     * through setDataVector; it needs __init__ to have set tableModel first.
     */
    public PyObject resetData$9(PyFrame frame) {
        frame.setline(82);
        PyObject tableModel = frame.getlocal(0).__getattr__("tableModel");
        PyObject rowList = frame.getlocal(0).__getattr__("rowList");
        PyObject columnNameList = frame.getlocal(0).__getattr__("columnNameList");
        tableModel.invoke("setDataVector", rowList, columnNameList);
        return Py.None;
    }

    /**
     * Registers the listener on the JTable's selection model, so it hears row selection changes
     * rather than model data changes.
     */
    public PyObject addListSelectionListener$10(PyFrame frame) {
        frame.setline(91);
        PyObject selectionModel = frame.getlocal(0).__getattr__("jtable").invoke("getSelectionModel");
        selectionModel.invoke("addListSelectionListener", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Tester's class body defines only initDisplay; everything else comes from
     * standardpanel.Tester.
     */
    public PyObject Tester$11(PyFrame frame) {
        frame.setline(101);
        PyFunction func = new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplay$12, (PyObject) null);
        frame.setlocal("initDisplay", func);
        func = null;
        return frame.getf_locals();
    }

    /**
     * Runs the base initDisplay with all received positional and keyword arguments, and then fills
     * the test object with sample data.
     */
    public PyObject initDisplay$12(PyFrame frame) {
        frame.setline(102);
        PyObject standardpanel = frame.getglobal("standardpanel");
        PyObject Tester = standardpanel.__getattr__("Tester");
        PyObject initDisplay = Tester.__getattr__("initDisplay");
        PyObject[] positional = new PyObject[] {frame.getlocal(0)};
        initDisplay._callextra(positional, new String[0], frame.getlocal(1), frame.getlocal(2));
        frame.setline(103);
        // The columns are set before the rows because only setRowList triggers resetData, so this
        // order gives one reset that has both three names and three rows.
        PyObject testObject = frame.getlocal(0).__getattr__("testObject");
        PyObject columnNameList = new PyList(new PyObject[] {col_1, col_2, col_3});
        testObject.invoke("setColumnNameList", columnNameList);
        columnNameList = null;
        frame.setline(104);
        PyObject testObject$11 = frame.getlocal(0).__getattr__("testObject");
        // The result is a 3 by 3 table: rows [1, 2, 3], [4, 5, 6] and [7, 8, 9] under col 1, col 2
        // and col 3.
        PyObject rowList = new PyList(new PyObject[] {new PyList(new PyObject[] {ONE, TWO, THREE}), new PyList(new PyObject[] {FOUR, FIVE, SIX}), new PyList(new PyObject[] {SEVEN, EIGHT, NINE})});
        testObject$11.invoke("setRowList", rowList);
        rowList = null;
        return Py.None;
    }

    public PyObject test$13(PyFrame frame) {
        frame.setline(113);
        // Forwards *pargs and **kargs unchanged to the module-level tester's test method.
        PyObject tester = frame.getglobal("tester");
        PyObject test = tester.__getattr__("test");
        test._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * The runtime gets the module body from here when it loads the module.
     */
    public PyCode getMain()
    {
        return f$0;
    }

    // Dispatches each compiled code object to its body by index
    public PyObject call_function(int index, PyFrame frame)
    {
        // Each case number is the index given to Py.newCode for that body, so adding or reordering
        // a function means changing both places together; an unknown index returns null.
        switch(index) {
        case 0:
            return f$0(frame);

        case 1:
            return TablePanel$1(frame);

        case 2:
            return __init__$2(frame);

        case 3:
            return getRowList$3(frame);

        case 4:
            return setRowList$4(frame);

        case 5:
            return getColumnNameList$5(frame);

        case 6:
            return setColumnNameList$6(frame);

        case 7:
            return getTableModel$7(frame);

        case 8:
            return getJTable$8(frame);

        case 9:
            return resetData$9(frame);

        case 10:
            return addListSelectionListener$10(frame);

        case 11:
            return Tester$11(frame);

        case 12:
            return initDisplay$12(frame);

        case 13:
            return test$13(frame);
        }
        return null;
    }

    static
    {
        String fileName = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\tablepanel.py";
        // The first argument is the parameter count and the string array gives the local variable
        // names in frame slot order, which the getlocal indexes above rely on.
        f$0 = Py.newCode(0, new String[0], fileName, "?", 0, false, false, self, 0, null, null, 0, 0);
        TablePanel$1 = Py.newCode(0, new String[0], fileName, "TablePanel", 28, false, false, self, 1, null, null, 0, 0);
        String[] initVarNames = new String[] {"self", "owner", "rowList", "columnNameList", "sort", "TableModelClass",
                "scrollPane", "DefaultTableModel", "XLHeaderListener", "JTable", "JScrollPane", "tableHeader",
                "XLSortableTableModel"};
        // There are five parameters (self through sort); the remaining names are extra locals in
        // slots 5 to 12.
        __init__$2 = Py.newCode(5, initVarNames, fileName, "__init__", 31, false, false, self, 2, null, null, 0, 1);
        getRowList$3 = Py.newCode(1, new String[] {"self"}, fileName, "getRowList", 59, false, false, self, 3, null, null, 0, 1);
        setRowList$4 = Py.newCode(2, new String[] {"self", "rowList"}, fileName, "setRowList", 62, false, false, self, 4, null, null, 0, 1);
        getColumnNameList$5 = Py.newCode(1, new String[] {"self"}, fileName, "getColumnNameList", 66, false, false, self, 5, null, null, 0, 1);
        setColumnNameList$6 = Py.newCode(2, new String[] {"self", "columnNameList"}, fileName, "setColumnNameList", 69, false, false, self, 6, null, null, 0, 1);
        getTableModel$7 = Py.newCode(1, new String[] {"self"}, fileName, "getTableModel", 72, false, false, self, 7, null, null, 0, 1);
        getJTable$8 = Py.newCode(1, new String[] {"self"}, fileName, "getJTable", 75, false, false, self, 8, null, null, 0, 1);
        resetData$9 = Py.newCode(1, new String[] {"self"}, fileName, "resetData", 81, false, false, self, 9, null, null, 0, 1);
        addListSelectionListener$10 = Py.newCode(2, new String[] {"self", "listener"}, fileName, "addListSelectionListener", 90, false, false, self, 10, null, null, 0, 1);
        Tester$11 = Py.newCode(0, new String[0], fileName, "Tester", 99, false, false, self, 11, null, null, 0, 0);
        // The two true flags mark this as taking *pargs and **kargs, which it forwards to the base
        // initDisplay; test below is set up the same way.
        initDisplay$12 = Py.newCode(3, new String[] {"self", "pargs", "kargs"}, fileName, "initDisplay", 101, true, true, self, 12, null, null, 0, 1);
        test$13 = Py.newCode(2, new String[] {"pargs", "kargs"}, fileName, "test", 112, true, true, self, 13, null, null, 0, 1);
    }
}
