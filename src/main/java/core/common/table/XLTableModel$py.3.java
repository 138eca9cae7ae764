package core.common.table;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Module table. f$0 builds the module namespace, and each other method is the body of one
 * Python-level function, reached through the PyCode field of the same name. In every body, frame
 * local 0 is the instance and locals 1 onward are the call arguments.
 */
public class XLTableModel$py extends PyFunctionTable implements PyRunnable {

    static final PyString _2 = Py.newString(" Constructor.");
    static final PyString _30 = Py.newString("\n    Table model for displaying property names in the first column,\n    i.e. the row header of XLTablePane. It is a table model based\n    on a main table model, an instance of XLTableModelColItems.\n    ");
    static final PyString _6 = Py.newString("\n        rowClasses is a list of classes in the order of rows.\n        ");
    static final PyString _4 = Py.newString("\n        columnClasses is a list of classes in the order of columns.\n        ");
    static final PyString _1 = Py.newString("\n    Defines cell, row, and column classes and implements cell rendering method\n    getTableCellRendererComponent. This class can be inherited by table model\n    classes to support custmoized rendering.\n    ");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTableModel.py");
    static final PyString _28 = Py.newString(" Extends XLTableModelRowItems so that columns correspond to\n    items and rows to properties.\n    ");
    static final PyInteger _5 = Py.newInteger(1);
    static final PyString _7 = Py.newString("");
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTableModel.py", "?", 0, false, false, XLTableModel$py.self, 0, null, null, 0, 0);
    static final PyCode XLTableModel$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\table\\XLTableModel.py", "XLTableModel", 25, false, false, XLTableModel$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode getRenderMode$3;
    static final PyCode setRenderMode$4;
    static final PyCode getCellHorizontalAlignment$5;
    static final PyCode getCellClass$6;
    static final PyCode setCellClass$7;
    static final PyCode getcolumnClass$8;
    static final PyCode setcolumnClass$9;
    static final PyCode setcolumnClasses$10;
    static final PyCode getrowClass$11;
    static final PyCode setrowClass$12;
    static final PyCode setrowClasses$13;
    static final PyCode getComparisonOn$14;
    static final PyCode setComparisonOn$15;
    static final PyCode setEditable$16;
    static final PyCode getEditable$17;
    static final PyCode getRowCount$18;
    static final PyCode getColumnCount$19;
    static final PyCode getValueAt$20;
    static final PyCode XLTableModelRowItems$21;
    static final PyCode XLTableModelColItems$97;
    static final PyCode XLRowHeaderModelColItems$107;

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(11);
        frame.setlocal("jarray", imp.importOne("jarray", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(13);
        String[] fromlist = new String[2];
        fromlist[0] = "Boolean";
        fromlist[1] = "String";
        PyObject[] imported = imp.importFrom("java.lang", fromlist, frame);
        frame.setlocal("Boolean", imported[0]);
        frame.setlocal("String", imported[1]);
        frame.setline(14);
        String[] swingNames = new String[1];
        swingNames[0] = "JLabel";
        frame.setlocal("JLabel", imp.importFrom("javax.swing", swingNames, frame)[0]);
        frame.setline(15);
        String[] tableNames = new String[1];
        tableNames[0] = "AbstractTableModel";
        frame.setlocal("AbstractTableModel", imp.importFrom("javax.swing.table", tableNames, frame)[0]);
        frame.setline(17);
        // Names such as XDDataTypeENC, which the XLTableModel class body uses, are not bound by
        // any other import in this module.
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(18);
        String[] xjNames = new String[1];
        xjNames[0] = "XJTableModel";
        frame.setlocal("XJTableModel", imp.importFrom("com.i2.ds.core.common.table", xjNames, frame)[0]);
        frame.setline(20);
        String[] commonNames = new String[2];
        commonNames[0] = "commonStrings";
        commonNames[1] = "xputil";
        PyObject[] commonImported = imp.importFrom("core.common", commonNames, frame);
        frame.setlocal("commonStrings", commonImported[0]);
        frame.setlocal("xputil", commonImported[1]);
        frame.setline(21);
        String[] exceptionNames = new String[1];
        exceptionNames[0] = "PnpException";
        frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", exceptionNames, frame)[0]);
        frame.setline(22);
        String[] eventNames = new String[2];
        eventNames[0] = "XEventManager";
        eventNames[1] = "XEventObject";
        PyObject[] eventImported = imp.importFrom("core.common.xeventmanager", eventNames, frame);
        frame.setlocal("XEventManager", eventImported[0]);
        frame.setlocal("XEventObject", eventImported[1]);
        frame.setline(23);
        String[] stringsNames = new String[1];
        stringsNames[0] = "tableStrings";
        frame.setlocal("tableStrings", imp.importFrom("core.common.table", stringsNames, frame)[0]);
        // The order of these class definitions matters. Each base class must already be bound
        // before a class that names it: XLTableModel first, then XLTableModelRowItems, then
        // XLTableModelColItems. XLRowHeaderModelColItems derives from XJTableModel directly, so it
        // gets none of the render-mode logic.
        frame.setline(25);
        PyObject[] baseArray1 = new PyObject[2];
        baseArray1[0] = frame.getname("XJTableModel");
        baseArray1[1] = frame.getname("XEventManager");
        frame.setlocal("XLTableModel", Py.makeClass("XLTableModel", baseArray1, XLTableModel$1, _1));
        frame.setline(142);
        PyObject[] baseArray2 = new PyObject[1];
        baseArray2[0] = frame.getname("XLTableModel");
        frame.setlocal("XLTableModelRowItems", Py.makeClass("XLTableModelRowItems", baseArray2, XLTableModelRowItems$21, _8));
        frame.setline(910);
        PyObject[] baseArray3 = new PyObject[1];
        baseArray3[0] = frame.getname("XLTableModelRowItems");
        frame.setlocal("XLTableModelColItems", Py.makeClass("XLTableModelColItems", baseArray3, XLTableModelColItems$97, _28));
        frame.setline(994);
        PyObject[] baseArray4 = new PyObject[1];
        baseArray4[0] = frame.getname("XJTableModel");
        frame.setlocal("XLRowHeaderModelColItems", Py.makeClass("XLRowHeaderModelColItems", baseArray4, XLRowHeaderModelColItems$107, _30));
        return Py.None;
    }

    public PyObject XLTableModel$1(PyFrame frame) {
        frame.setline(26);
        PyString docString = _1;
        frame.setline(32);
        // Maps XD data types to the cell classes used for rendering.
        PyObject[] classArray = new PyObject[14];
        classArray[0] = frame.getname("XDDataTypeENC").__getattr__("BOOLEAN");
        classArray[1] = frame.getname("XJTableModel").__getattr__("CLASS_TRI_STATE_BOOLEAN");
        classArray[2] = frame.getname("XDDataTypeENC").__getattr__("FLOAT");
        classArray[3] = frame.getname("XJTableModel").__getattr__("CLASS_DOUBLE");
        classArray[4] = frame.getname("XDDataTypeENC").__getattr__("INTEGER");
        classArray[5] = frame.getname("XJTableModel").__getattr__("CLASS_INTEGER");
        classArray[6] = frame.getname("XDDataTypeENC").__getattr__("POINTER");
        classArray[7] = frame.getname("XJTableModel").__getattr__("CLASS_STRING");
        classArray[8] = frame.getname("XDDataTypeENC").__getattr__("STRING");
        classArray[9] = frame.getname("XJTableModel").__getattr__("CLASS_STRING");
        classArray[10] = frame.getname("XDDataTypeENC").__getattr__("TIMESTAMP");
        classArray[11] = frame.getname("XJTableModel").__getattr__("CLASS_STRING");
        classArray[12] = frame.getname("XDDataTypeENC").__getattr__("DATE");
        classArray[13] = frame.getname("XJTableModel").__getattr__("CLASS_STRING");
        frame.setlocal("dataTypes", new PyDictionary(classArray));
        frame.setline(40);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, _2));
        frame.setline(50);
        frame.setlocal("getRenderMode", new PyFunction(frame.f_globals, Py.EmptyObjects, getRenderMode$3, (PyObject) null));
        frame.setline(53);
        frame.setlocal("setRenderMode", new PyFunction(frame.f_globals, Py.EmptyObjects, setRenderMode$4, (PyObject) null));
        frame.setline(57);
        frame.setlocal("getCellHorizontalAlignment", new PyFunction(frame.f_globals, Py.EmptyObjects, getCellHorizontalAlignment$5, (PyObject) null));
        frame.setline(63);
        frame.setlocal("getCellClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getCellClass$6, (PyObject) null));
        frame.setline(74);
        frame.setlocal("setCellClass", new PyFunction(frame.f_globals, Py.EmptyObjects, setCellClass$7, (PyObject) null));
        frame.setline(77);
        frame.setlocal("getcolumnClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getcolumnClass$8, (PyObject) null));
        frame.setline(86);
        frame.setlocal("setcolumnClass", new PyFunction(frame.f_globals, Py.EmptyObjects, setcolumnClass$9, (PyObject) null));
        frame.setline(89);
        frame.setlocal("setcolumnClasses", new PyFunction(frame.f_globals, Py.EmptyObjects, setcolumnClasses$10, _4));
        frame.setline(98);
        frame.setlocal("getrowClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getrowClass$11, (PyObject) null));
        frame.setline(107);
        frame.setlocal("setrowClass", new PyFunction(frame.f_globals, Py.EmptyObjects, setrowClass$12, (PyObject) null));
        frame.setline(110);
        frame.setlocal("setrowClasses", new PyFunction(frame.f_globals, Py.EmptyObjects, setrowClasses$13, _6));
        frame.setline(119);
        frame.setlocal("getComparisonOn", new PyFunction(frame.f_globals, Py.EmptyObjects, getComparisonOn$14, (PyObject) null));
        frame.setline(122);
        frame.setlocal("setComparisonOn", new PyFunction(frame.f_globals, Py.EmptyObjects, setComparisonOn$15, (PyObject) null));
        frame.setline(125);
        frame.setlocal("setEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, setEditable$16, (PyObject) null));
        frame.setline(128);
        frame.setlocal("getEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, getEditable$17, (PyObject) null));
        frame.setline(131);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCount$18, (PyObject) null));
        frame.setline(134);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCount$19, (PyObject) null));
        frame.setline(137);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAt$20, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(41);
        PyString docString = _2;
        // Both base initializers are called explicitly on the same instance, XJTableModel first.
        // Neither is reached through automatic base-class chaining.
        frame.setline(42);
        frame.getglobal("XJTableModel").invoke("__init__", frame.getlocal(0));
        frame.setline(43);
        frame.getglobal("XEventManager").invoke("__init__", frame.getlocal(0));
        // Each instance gets its own dictionaries, so class settings never leak between tables.
        // rowClasses and columnClasses are keyed by index, and cellClasses by a (row, column)
        // tuple.
        frame.setline(44);
        PyDictionary rowDictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rowClasses", rowDictionary);
        frame.setline(45);
        PyDictionary columnDictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("columnClasses", columnDictionary);
        frame.setline(46);
        PyDictionary cellDictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("cellClasses", cellDictionary);
        // New models render by column and start out not editable (0).
        frame.setline(47);
        PyObject renderMode = frame.getglobal("XLTableModel").__getattr__("RENDER_BY_COLUMN");
        frame.getlocal(0).__setattr__("renderMode", renderMode);
        frame.setline(48);
        PyInteger editable = _3;
        frame.getlocal(0).__setattr__("_editable", editable);
        return Py.None;
    }

    public PyObject getRenderMode$3(PyFrame frame) {
        frame.setline(51);
        return frame.getlocal(0).__getattr__("renderMode");
    }

    public PyObject setRenderMode$4(PyFrame frame) {
        frame.setline(54);
        // A false mode (None, 0, an empty value) is ignored and the current mode stays. This means
        // a mode constant whose value is false could never be set through this method.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(55);
            PyObject mode = frame.getlocal(1);
            frame.getlocal(0).__setattr__("renderMode", mode);
        }

        return Py.None;
    }

    /**
     * Only CLASS_BOOLEAN cells are centred. Every other class, including CLASS_TRI_STATE_BOOLEAN
     * and CLASS_STRING, is right-aligned.
     */
    public PyObject getCellHorizontalAlignment$5(PyFrame frame) {
        frame.setline(58);
        if (frame.getlocal(0).invoke("getCellClass", frame.getlocal(1), frame.getlocal(2))._eq(frame.getglobal("XJTableModel").__getattr__("CLASS_BOOLEAN")).__nonzero__()) {
            frame.setline(59);
            return frame.getglobal("JLabel").__getattr__("CENTER");
        } else {
            frame.setline(61);
            return frame.getglobal("JLabel").__getattr__("RIGHT");
        }
    }

    /**
     * Local 1 is the row and local 2 the column. RENDER_BY_ROW looks up the row alone and
     * RENDER_BY_COLUMN the column alone. Any other mode looks up the (row, column) pair in
     * cellClasses.
     */
    public PyObject getCellClass$6(PyFrame frame) {
        try {
            frame.setline(65);
            if (frame.getlocal(0).__getattr__("renderMode")._eq(frame.getglobal("XLTableModel").__getattr__("RENDER_BY_ROW")).__nonzero__()) {
                frame.setline(66);
                return frame.getlocal(0).invoke("getrowClass", frame.getlocal(1));
            } else {
                frame.setline(67);
                if (frame.getlocal(0).__getattr__("renderMode")._eq(frame.getglobal("XLTableModel").__getattr__("RENDER_BY_COLUMN")).__nonzero__()) {
                    frame.setline(68);
                    return frame.getlocal(0).invoke("getcolumnClass", frame.getlocal(2));
                } else {
                    frame.setline(70);
                    PyObject cellClasses = frame.getlocal(0).__getattr__("cellClasses");
                    PyObject[] key = new PyObject[2];
                    key[0] = frame.getlocal(1);
                    key[1] = frame.getlocal(2);
                    return cellClasses.__getitem__(new PyTuple(key));
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(72);
            return frame.getglobal("XJTableModel").__getattr__("CLASS_STRING");
        }
    }

    /**
     * The class is stored under the (row, column) tuple, which is the same key getCellClass
     * builds. It only takes effect when the render mode is neither by row nor by column.
     */
    public PyObject setCellClass$7(PyFrame frame) {
        frame.setline(75);
        PyObject cellClass = frame.getlocal(3);
        PyObject cellClasses = frame.getlocal(0).__getattr__("cellClasses");
        PyObject[] key = new PyObject[2];
        key[0] = frame.getlocal(1);
        key[1] = frame.getlocal(2);
        cellClasses.__setitem__(new PyTuple(key), cellClass);
        return Py.None;
    }

    public PyObject getcolumnClass$8(PyFrame frame) {
        frame.setline(78);
        // When the mode is not RENDER_BY_COLUMN, this returns CLASS_STRING even if a class was
        // registered for the column.
        if (frame.getlocal(0).__getattr__("renderMode")._eq(frame.getglobal("XLTableModel").__getattr__("RENDER_BY_COLUMN")).__nonzero__()) {
            try {
                frame.setline(80);
                return frame.getlocal(0).__getattr__("columnClasses").__getitem__(frame.getlocal(1));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(82);
                return frame.getglobal("XJTableModel").__getattr__("CLASS_STRING");
            }
        } else {
            frame.setline(84);
            return frame.getglobal("XJTableModel").__getattr__("CLASS_STRING");
        }
    }

    public PyObject setcolumnClass$9(PyFrame frame) {
        frame.setline(87);
        PyObject columnClass = frame.getlocal(2);
        frame.getlocal(0).__getattr__("columnClasses").__setitem__(frame.getlocal(1), columnClass);
        return Py.None;
    }

    /**
     * Classes are stored under positions 0, 1, 2 and so on, in list order. Existing entries are
     * not cleared, so after setting five classes and then two, columns 2 to 4 keep their earlier
     * values. An empty sequence changes nothing.
     */
    public PyObject setcolumnClasses$10(PyFrame frame) {
        frame.setline(90);
        PyString docString = _4;
        frame.setline(93);
        // Local 2 is the column index that is written next. It advances by one per item.
        frame.setlocal(2, _3);
        frame.setline(94);
        PyObject classes = frame.getlocal(1);
        int index = 0;

        do {
            frame.setline(94);
            // Iteration uses the sequence protocol: it stops at the first index where no item is
            // found.
            PyObject item = classes.__finditem__(index);
            if (item == null) {
                return Py.None;
            }

            frame.setlocal(3, item);
            frame.setline(95);
            PyObject columnClass = frame.getlocal(3);
            frame.getlocal(0).__getattr__("columnClasses").__setitem__(frame.getlocal(2), columnClass);
            frame.setline(96);
            frame.setlocal(2, frame.getlocal(2)._add(_5));
            index++;
        } while (true);
    }

    /**
     * When the mode is not RENDER_BY_ROW, this returns CLASS_STRING even if a class was registered
     * for the row.
     */
    public PyObject getrowClass$11(PyFrame frame) {
        frame.setline(99);
        if (frame.getlocal(0).__getattr__("renderMode")._eq(frame.getglobal("XLTableModel").__getattr__("RENDER_BY_ROW")).__nonzero__()) {
            try {
                frame.setline(101);
                return frame.getlocal(0).__getattr__("rowClasses").__getitem__(frame.getlocal(1));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(103);
                return frame.getglobal("XJTableModel").__getattr__("CLASS_STRING");
            }
        } else {
            frame.setline(105);
            return frame.getglobal("XJTableModel").__getattr__("CLASS_STRING");
        }
    }

    public PyObject setrowClass$12(PyFrame frame) {
        frame.setline(108);
        PyObject rowClass = frame.getlocal(2);
        frame.getlocal(0).__getattr__("rowClasses").__setitem__(frame.getlocal(1), rowClass);
        return Py.None;
    }

    /**
     * Same rules as setcolumnClasses, but for rows. Here local 3 is the index and local 2 the
     * current item. For example, [A, B] sets rows 0 and 1 and leaves any row 2 and above
     * unchanged.
     */
    public PyObject setrowClasses$13(PyFrame frame) {
        frame.setline(111);
        PyString docString = _6;
        frame.setline(114);
        frame.setlocal(3, _3);
        frame.setline(115);
        PyObject classes = frame.getlocal(1);
        int index = 0;

        do {
            frame.setline(115);
            PyObject item = classes.__finditem__(index);
            if (item == null) {
                return Py.None;
            }

            frame.setlocal(2, item);
            frame.setline(116);
            PyObject rowClass = frame.getlocal(2);
            frame.getlocal(0).__getattr__("rowClasses").__setitem__(frame.getlocal(3), rowClass);
            frame.setline(117);
            frame.setlocal(3, frame.getlocal(3)._add(_5));
            index++;
        } while (true);
    }

    /**
     * Comparison is always reported off (0), whatever setComparisonOn was given.
     */
    public PyObject getComparisonOn$14(PyFrame frame) {
        frame.setline(120);
        return _3;
    }

    /**
     * The argument is ignored and no state changes.
     */
    public PyObject setComparisonOn$15(PyFrame frame) {
        frame.setline(123);
        return Py.None;
    }

    /**
     * The value is stored as given, with no conversion to a boolean.
     */
    public PyObject setEditable$16(PyFrame frame) {
        frame.setline(126);
        PyObject editable = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_editable", editable);
        return Py.None;
    }

    public PyObject getEditable$17(PyFrame frame) {
        frame.setline(129);
        return frame.getlocal(0).__getattr__("_editable");
    }

    /**
     * Row count, column count and getValueAt are fixed defaults, so a bare XLTableModel presents a
     * table with no rows and no columns.
     */
    public PyObject getRowCount$18(PyFrame frame) {
        frame.setline(132);
        return _3;
    }

    public PyObject getColumnCount$19(PyFrame frame) {
        frame.setline(135);
        return _3;
    }

    public PyObject getValueAt$20(PyFrame frame) {
        frame.setline(138);
        return _7;
    }

}
