/*
 * Defines at run time, through the Jython runtime, a Python table-model class for showing valid
 * values, built from two Python base classes (a row-items table model and a pager model). The
 * module body `f$0` imports the Swing, data-API and helper names, then runs the class body, which
 * binds each method as a Python function backed by a `PyCode` object. When Python calls one of
 * those functions, `call_function` routes the call back to the matching Java method by its index.
 * The instance holds `xdItemSet`, `formProperties` and `_columnCount`, which
 * `setXDItemSetAndProperties` replaces together. The cell, column-name and alignment methods read
 * those attributes and return empty strings or fallback values when a lookup fails.
 */
package core.dialogs;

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
import org.python.core.imp;

/**
 * Acts as a function table: every `PyCode` below points back at the single `self` instance, and
 * the runtime calls `call_function` with the code's index to run the matching Java method.
 */
public class XLValidValuesTableModel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance passed to every `Py.newCode` call, so all code objects dispatch into this
     * one table; it must exist before those code objects are built.
     */
    static final XLValidValuesTableModel$py self = new XLValidValuesTableModel$py();
    /**
     * Docstring constants are attached to the Python functions as their `__doc__`; each method
     * body also loads its own docstring into an unused local.
     */
    static final PyString GO_TO_PAGE_DOC = Py.newString("\n        To change valid values to a specified page. This method calls XDEnumeratedVVSet method to change\n        page and fires an event to to updated table.\n\n        Arguments:\n        pageNumber : Page number for valid values to display.\n        ");
    static final PyString FORMATTED_VALUE_NAME = Py.newString("getFormattedValue");
    static final PyString GET_VALUE_DOC = Py.newString("\n        Implementation of AbstractTableModel method.\n        ");
    static final PyString GET_ITEMSET_DOC = Py.newString("\n        Returns the itemset.\n        ");
    static final PyString SET_ITEMSET_DOC = Py.newString("\n        Sets the xdItemSet and properties to be displayed.\n        ");
    static final PyString INIT_DOC = Py.newString("\n        Constructor.\n        ");
    static final PyString CLASS_DOC = Py.newString("\n    Table model for the valid values table.\n    ");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValuesTableModel.py");
    static final PyString COLUMN_NAME_DOC = Py.newString("\n        Gets the name of table column at columnIndex\n        ");
    /**
     * `ZERO`, `ONE` and `TWO` serve both as column indices in the comparisons below and, for
     * `ZERO`, as the false value returned by the editability checks.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString COLUMN_COUNT_DOC = Py.newString("\n        Gets the number of columns in the table\n        ");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Returned as the cell value or column name whenever a lookup or conversion fails, so the
     * table shows a blank instead of raising.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Code object for the module body; its function index is 0, which `call_function` maps to
     * `f$0`.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValuesTableModel.py", "?", 0, false, false,
            XLValidValuesTableModel$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the class body, index 1; it takes no arguments because it runs in the class
     * namespace.
     */
    static final PyCode XLValidValuesTableModel$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValuesTableModel.py", "XLValidValuesTableModel",
            21, false, false, XLValidValuesTableModel$py.self, 1, null, null, 0, 0);
    /**
     * Each method code object is filled in by the static block; the argument count equals the
     * number of leading entries in its variable-name array, and the remaining entries are locals
     * that `frame.getlocal(n)` reaches by position.
     */
    static final PyCode __init__$2;
    static final PyCode setXDItemSetAndProperties$3;
    static final PyCode getXDItemSet$4;
    static final PyCode getColumnCount$5;
    static final PyCode getValueAt$6;
    static final PyCode getcolumnClass$7;
    static final PyCode getCellHorizontalAlignment$8;
    static final PyCode getColumnName$9;
    static final PyCode getEditable$10;
    static final PyCode isCellEditable$11;
    static final PyCode goToPage$12;
    static final PyCode _reset$13;

    static {
        // `self` is always slot 0, so `frame.getlocal(0)` in every method body is the table-model
        // instance.
        String[] varNames = new String[]{"self"};
        __init__$2 = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValuesTableModel.py",
                "__init__", 34, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "xdItemSet", "columnCount", "xdProperties"};
        setXDItemSetAndProperties$3 = Py.newCode(4, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValuesTableModel.py",
                "setXDItemSetAndProperties", 44, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"self"};
        getXDItemSet$4 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValuesTableModel.py", "getXDItemSet", 55,
                false, false, self, 4, null, null, 0, 1);
        varNames = new String[]{"self"};
        getColumnCount$5 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValuesTableModel.py", "getColumnCount", 62,
                false, false, self, 5, null, null, 0, 1);
        // Example: `getValueAt` has argument count 3, so slots 0–2 are `self`, `row` and `col`,
        // while slots 3–7 (`prop`, `type`, `strValue`, `value`, `sys`) are locals set inside the
        // body.
        varNames = new String[]{"self", "row", "col", "prop", "type", "strValue", "value", "sys"};
        getValueAt$6 = Py.newCode(3, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValuesTableModel.py", "getValueAt", 68,
                false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self", "col", "_class"};
        getcolumnClass$7 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValuesTableModel.py", "getcolumnClass", 106,
                false, false, self, 7, null, null, 0, 1);
        varNames = new String[]{"self", "row", "col"};
        getCellHorizontalAlignment$8 = Py.newCode(3, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValuesTableModel.py",
                "getCellHorizontalAlignment", 112, false, false, self, 8, null, null, 0, 1);
        varNames = new String[]{"self", "columnIndex"};
        getColumnName$9 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValuesTableModel.py", "getColumnName", 119,
                false, false, self, 9, null, null, 0, 1);
        varNames = new String[]{"self"};
        getEditable$10 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValuesTableModel.py", "getEditable", 134,
                false, false, self, 10, null, null, 0, 1);
        varNames = new String[]{"self", "rowIndex", "columnIndex"};
        isCellEditable$11 = Py.newCode(3, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValuesTableModel.py", "isCellEditable", 137,
                false, false, self, 11, null, null, 0, 1);
        varNames = new String[]{"self", "pageNumber"};
        goToPage$12 = Py.newCode(2, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValuesTableModel.py", "goToPage", 141,
                false, false, self, 12, null, null, 0, 1);
        varNames = new String[]{"self"};
        _reset$13 = Py.newCode(1, varNames,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\dialogs\\XLValidValuesTableModel.py", "_reset", 152, false,
                false, self, 13, null, null, 0, 1);
    }

    /**
     * Imports must run before the class is made, because the base-class lookups and the names used
     * later in method bodies (`JLabel`, `XDDataTypeENC`, `dialogsStrings`, `xputil`) come from
     * this module's globals.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(12);
        imp.importAll("java.lang", frame);
        frame.setline(13);
        imp.importAll("javax.swing", frame);
        frame.setline(15);
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(16);
        String[] names = new String[]{"commonStrings", "xputil"};
        PyObject[] imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("commonStrings", imported[0]);
        frame.setlocal("xputil", imported[1]);
        frame.setline(17);
        names = new String[]{"XPagerModel"};
        frame.setlocal("XPagerModel", imp.importFrom("core.common.table.pagerpanel", names, frame)[0]);
        frame.setline(18);
        names = new String[]{"XLTableModelRowItems"};
        frame.setlocal("XLTableModelRowItems", imp.importFrom("core.common.table.XLTableModel", names, frame)[0]);
        frame.setline(19);
        names = new String[]{"dialogsStrings"};
        frame.setlocal("dialogsStrings", imp.importFrom("core.dialogs", names, frame)[0]);
        frame.setline(21);
        // Base order matters for Python attribute lookup: names defined on `XLTableModelRowItems`
        // shadow those on `XPagerModel`.
        PyObject[] bases = new PyObject[]{frame.getname("XLTableModelRowItems"), frame.getname("XPagerModel")};
        frame.setlocal("XLValidValuesTableModel",
                Py.makeClass("XLValidValuesTableModel", bases, XLValidValuesTableModel$1, CLASS_DOC));
        return Py.None;
    }

    /**
     * Runs with the class namespace as its locals; the dictionary returned by `getf_locals`
     * becomes the class's attribute set, so every `setlocal` here defines a class attribute or
     * method.
     */
    public PyObject XLValidValuesTableModel$1(PyFrame frame) {
        frame.setline(22);
        PyString doc = CLASS_DOC;
        frame.setline(26);
        // Every data type maps to the string cell class.
        PyObject[] entries = new PyObject[]{
                frame.getname("XDDataTypeENC").__getattr__("BOOLEAN"), frame.getname("XLTableModelRowItems").__getattr__("CLASS_STRING"),
                frame.getname("XDDataTypeENC").__getattr__("FLOAT"), frame.getname("XLTableModelRowItems").__getattr__("CLASS_STRING"),
                frame.getname("XDDataTypeENC").__getattr__("INTEGER"), frame.getname("XLTableModelRowItems").__getattr__("CLASS_STRING"),
                frame.getname("XDDataTypeENC").__getattr__("POINTER"), frame.getname("XLTableModelRowItems").__getattr__("CLASS_STRING"),
                frame.getname("XDDataTypeENC").__getattr__("STRING"), frame.getname("XLTableModelRowItems").__getattr__("CLASS_STRING"),
                frame.getname("XDDataTypeENC").__getattr__("TIMESTAMP"), frame.getname("XLTableModelRowItems").__getattr__("CLASS_STRING"),
                frame.getname("XDDataTypeENC").__getattr__("DATE"), frame.getname("XLTableModelRowItems").__getattr__("CLASS_STRING")};
        // Stored as the class attribute `dataTypes`, shared by all instances; keys are the
        // display-type constants.
        frame.setlocal("dataTypes", new PyDictionary(entries));
        frame.setline(34);
        // Functions get `Py.EmptyObjects` as defaults, so no parameter is optional and callers
        // must pass every argument.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, INIT_DOC));
        frame.setline(44);
        frame.setlocal("setXDItemSetAndProperties",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setXDItemSetAndProperties$3, SET_ITEMSET_DOC));
        frame.setline(55);
        frame.setlocal("getXDItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItemSet$4, GET_ITEMSET_DOC));
        frame.setline(62);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCount$5, COLUMN_COUNT_DOC));
        frame.setline(68);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAt$6, GET_VALUE_DOC));
        frame.setline(106);
        frame.setlocal("getcolumnClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getcolumnClass$7, (PyObject) null));
        frame.setline(112);
        frame.setlocal("getCellHorizontalAlignment",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getCellHorizontalAlignment$8, (PyObject) null));
        frame.setline(119);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnName$9, COLUMN_NAME_DOC));
        frame.setline(134);
        frame.setlocal("getEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, getEditable$10, (PyObject) null));
        frame.setline(137);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditable$11, (PyObject) null));
        frame.setline(141);
        frame.setlocal("goToPage", new PyFunction(frame.f_globals, Py.EmptyObjects, goToPage$12, GO_TO_PAGE_DOC));
        frame.setline(152);
        frame.setlocal("_reset", new PyFunction(frame.f_globals, Py.EmptyObjects, _reset$13, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Calls both base initializers explicitly with `self`, because Python does not chain them; the
     * pager receives `None` as its argument.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(35);
        PyString doc = INIT_DOC;
        frame.setline(38);
        frame.getglobal("XLTableModelRowItems").invoke("__init__", frame.getlocal(0));
        frame.setline(39);
        frame.getglobal("XPagerModel").invoke("__init__", frame.getlocal(0), frame.getglobal("None"));
        frame.setline(40);
        // Defaults give an empty model: no item set, no properties and one column, so `getValueAt`
        // on column 0 hits an empty list and returns "".
        frame.getlocal(0).__setattr__("xdItemSet", frame.getglobal("None"));
        frame.setline(41);
        frame.getlocal(0).__setattr__("formProperties", new PyList(Py.EmptyObjects));
        frame.setline(42);
        frame.getlocal(0).__setattr__("_columnCount", ONE);
        return Py.None;
    }

    /**
     * Arguments arrive as `self`, `xdItemSet`, `columnCount`, `xdProperties`, so the column count
     * is the second value passed, not the last.
     */
    public PyObject setXDItemSetAndProperties$3(PyFrame frame) {
        frame.setline(45);
        PyString doc = SET_ITEMSET_DOC;
        frame.setline(48);
        // Paging counters are cleared before the new item set is stored, so paging state from a
        // previous set does not carry over.
        frame.getlocal(0).invoke("_reset");
        frame.setline(49);
        frame.getlocal(0).__setattr__("xdItemSet", frame.getlocal(1));
        frame.setline(50);
        frame.getlocal(0).__setattr__("formProperties", frame.getlocal(3));
        frame.setline(51);
        // The column count is stored as given and is not checked against the length of
        // `formProperties`.
        frame.getlocal(0).__setattr__("_columnCount", frame.getlocal(2));
        frame.setline(52);
        // The structure event fires before the data event, so listeners rebuild columns before
        // they reread rows.
        frame.getlocal(0).invoke("fireTableStructureChanged");
        frame.setline(53);
        frame.getlocal(0).invoke("fireTableDataChanged");
        return Py.None;
    }

    public PyObject getXDItemSet$4(PyFrame frame) {
        frame.setline(56);
        PyString doc = GET_ITEMSET_DOC;
        frame.setline(59);
        return frame.getlocal(0).__getattr__("xdItemSet");
    }

    /**
     * Returns the stored count rather than the number of properties; for example, with count 3 and
     * one property, columns 1 and 2 still appear, and `getValueAt` returns "" for them.
     */
    public PyObject getColumnCount$5(PyFrame frame) {
        frame.setline(63);
        PyString doc = COLUMN_COUNT_DOC;
        frame.setline(66);
        return frame.getlocal(0).__getattr__("_columnCount");
    }

    /**
     * The column picks a property from `formProperties`, and the row together with that property
     * is passed to the item set to fetch the value; the result is always a display string.
     */
    public PyObject getValueAt$6(PyFrame frame) {
        frame.setline(69);
        PyString doc = GET_VALUE_DOC;
        frame.setline(72);
        frame.setlocal(3, frame.getglobal("None"));
        try {
            frame.setline(75);
            // An out-of-range column, or a `formProperties` that is not indexable, lands in the
            // handler below and yields "" without tracing.
            frame.setlocal(3, frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(2)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(77);
            return EMPTY;
        }
        try {
            frame.setline(80);
            frame.setlocal(5, EMPTY);
            frame.setline(81);
            // The display type, not the stored type, chooses between the yes/no rendering and the
            // plain string rendering.
            frame.setlocal(4, frame.getlocal(3).invoke("getDisplayType"));
            frame.setline(82);
            if (frame.getlocal(4)._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")).__nonzero__()) {
                frame.setline(83);
                frame.setlocal(6,
                        frame.getlocal(0).__getattr__("xdItemSet")
                        .invoke("getXDValue", frame.getlocal(1), frame.getlocal(3)));
                frame.setline(84);
                // A null boolean is shown as the `NONE` label, while a null value of any other
                // type is shown as "".
                if (frame.getlocal(6).invoke("isNull").__nonzero__()) {
                    frame.setline(85);
                    frame.setlocal(5, frame.getglobal("dialogsStrings").__getattr__("NONE"));
                } else {
                    frame.setline(86);
                    // A non-null value that Python treats as false skips the yes/no step, so
                    // `strValue` keeps its initial "".
                    if (frame.getlocal(6).__nonzero__()) {
                        frame.setline(87);
                        if (frame.getlocal(6).invoke("getBoolean").__nonzero__()) {
                            frame.setline(88);
                            frame.setlocal(5, frame.getglobal("dialogsStrings").__getattr__("YES"));
                        } else {
                            frame.setline(90);
                            frame.setlocal(5, frame.getglobal("dialogsStrings").__getattr__("NO"));
                        }
                    }
                }
            } else {
                // Every non-boolean display type takes this branch, including dates, timestamps
                // and pointers.
                frame.setline(92);
                frame.setlocal(6,
                        frame.getlocal(0).__getattr__("xdItemSet")
                        .invoke("getXDValue", frame.getlocal(1), frame.getlocal(3)));
                frame.setline(93);
                if (frame.getlocal(6).invoke("isNull").__nonzero__()) {
                    frame.setline(94);
                    return EMPTY;
                }
                frame.setline(96);
                // Falls back to getStringValue when XDItemSet has no getFormattedValue.
                if (frame.getglobal("hasattr").__call__(frame.getglobal("XDItemSet"), FORMATTED_VALUE_NAME).__not__().__nonzero__()) {
                    frame.setline(97);
                    frame.setlocal(5,
                            frame.getlocal(0).__getattr__("xdItemSet")
                            .invoke("getStringValue", frame.getlocal(1), frame.getlocal(3)));
                } else {
                    frame.setline(99);
                    frame.setlocal(5,
                            frame.getlocal(0).__getattr__("xdItemSet")
                            .invoke("getFormattedValue", frame.getlocal(1), frame.getlocal(3)));
                }
            }
            frame.setline(100);
            return frame.getlocal(5);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(102);
            frame.setlocal(7, imp.importOne("sys", frame));
            frame.setline(103);
            frame.getglobal("xputil").invoke("trace", frame.getlocal(7).__getattr__("exc_value"));
            frame.setline(104);
            return EMPTY;
        }
    }

    /**
     * Column 2 is reported as holding image icons and every other column as holding strings; the
     * lowercase `c` in the name is kept as bound in the class body.
     */
    public PyObject getcolumnClass$7(PyFrame frame) {
        frame.setline(107);
        frame.setlocal(2, frame.getlocal(0).__getattr__("CLASS_STRING"));
        frame.setline(108);
        if (frame.getlocal(1)._eq(TWO).__nonzero__()) {
            frame.setline(109);
            frame.setlocal(2, frame.getlocal(0).__getattr__("CLASS_IMAGEICON"));
        }
        frame.setline(110);
        return frame.getlocal(2);
    }

    /**
     * The cell class is looked up once and, only if it is not boolean, looked up again to test for
     * image icon, which mirrors Python's short-circuit `or`.
     */
    public PyObject getCellHorizontalAlignment$8(PyFrame frame) {
        frame.setline(114);
        PyObject centered = frame.getlocal(0).invoke("getCellClass", frame.getlocal(1), frame.getlocal(2))
                ._eq(frame.getlocal(0).__getattr__("CLASS_BOOLEAN"));
        if (!centered.__nonzero__()) {
            centered = frame.getlocal(0).invoke("getCellClass", frame.getlocal(1), frame.getlocal(2))
                    ._eq(frame.getlocal(0).__getattr__("CLASS_IMAGEICON"));
        }
        if (centered.__nonzero__()) {
            frame.setline(115);
            // Boolean and icon cells are centred; every other class is left-aligned.
            return frame.getglobal("JLabel").__getattr__("CENTER");
        }
        frame.setline(117);
        return frame.getglobal("JLabel").__getattr__("LEFT");
    }

    /**
     * Column 0 takes its title from the first property's label, columns 1 and 2 from fixed dialog
     * strings, and any other index falls through to `None`.
     */
    public PyObject getColumnName$9(PyFrame frame) {
        frame.setline(120);
        PyString doc = COLUMN_NAME_DOC;
        try {
            frame.setline(124);
            if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
                frame.setline(125);
                // Raises when `formProperties` is empty or holds no `getLabel`, which the handler
                // turns into an empty title.
                return frame.getlocal(0).__getattr__("formProperties").__getitem__(frame.getlocal(1)).invoke("getLabel");
            }
            frame.setline(127);
            if (frame.getlocal(1)._eq(ONE).__nonzero__()) {
                frame.setline(128);
                return frame.getglobal("dialogsStrings").__getattr__("Description");
            }
            frame.setline(129);
            if (frame.getlocal(1)._eq(TWO).__nonzero__()) {
                frame.setline(130);
                return frame.getglobal("dialogsStrings").__getattr__("Image");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(132);
            return EMPTY;
        }
        return Py.None;
    }

    /**
     * Returns integer 0, which Python treats as false, so the model reports itself as not
     * editable.
     */
    public PyObject getEditable$10(PyFrame frame) {
        frame.setline(135);
        return ZERO;
    }

    /**
     * Returns 0 regardless of row and column, so every cell is read-only.
     */
    public PyObject isCellEditable$11(PyFrame frame) {
        frame.setline(138);
        return ZERO;
    }

    /**
     * Only delegates to `setCurrentPage` on the instance and returns `None`; this method fires no
     * table event itself.
     */
    public PyObject goToPage$12(PyFrame frame) {
        frame.setline(142);
        PyString doc = GO_TO_PAGE_DOC;
        frame.setline(149);
        frame.getlocal(0).invoke("setCurrentPage", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Clears the paging state: the total becomes `None` (unknown), while the page number, page
     * count and batch size drop to 0; it runs before each new item set is installed.
     */
    public PyObject _reset$13(PyFrame frame) {
        frame.setline(153);
        frame.getlocal(0).__setattr__("totalItemCount", frame.getglobal("None"));
        frame.setline(154);
        frame.getlocal(0).__setattr__("pageNumber", ZERO);
        frame.setline(155);
        frame.getlocal(0).__setattr__("pageCount", ZERO);
        frame.setline(156);
        frame.getlocal(0).__setattr__("batchSize", ZERO);
        return Py.None;
    }

    /**
     * Gives the runtime the module-body code object, so loading the module runs `f$0` first.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches on the index stored in each code object: 0 is the module body, 1 is the class
     * body, and 2–13 are the methods in the order they are declared above.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XLValidValuesTableModel$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setXDItemSetAndProperties$3(frame);
            case 4:
                return getXDItemSet$4(frame);
            case 5:
                return getColumnCount$5(frame);
            case 6:
                return getValueAt$6(frame);
            case 7:
                return getcolumnClass$7(frame);
            case 8:
                return getCellHorizontalAlignment$8(frame);
            case 9:
                return getColumnName$9(frame);
            case 10:
                return getEditable$10(frame);
            case 11:
                return isCellEditable$11(frame);
            case 12:
                return goToPage$12(frame);
            case 13:
                return _reset$13(frame);
            // An index with no matching code object returns Java `null` instead of a Python value.
            default:
                return null;
        }
    }
}
