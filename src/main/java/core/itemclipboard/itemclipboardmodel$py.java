/*
 * Backs a two-column clipboard table for Python code run on Jython. xItemClipboardModel keeps a
 * list of (item, key text) pairs, and xItemClipboardHeaderModel is a one-column model that mirrors
 * its row count. The module body imports names and builds both classes, and each class body binds
 * its functions. call_function sends every code object to its Java method by the index given to
 * Py.newCode. addXDItems groups incoming items by bottom class, fetches a detail set for each
 * group through xputil.applyOnThread, and hands it to _addXDItemSet, which appends unseen items
 * and fires one insert event. _removeRows deletes rows highest index first, and the header model
 * re-fires the clipboard's insert and delete events so both tables keep the same height.
 */
package core.itemclipboard;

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
 * Each method below takes a PyFrame whose local slots follow the name array given to the matching
 * Py.newCode, so getlocal(0) is the first listed name (self in methods) and higher slots are the
 * other parameters and locals in the listed order.
 */
public class itemclipboardmodel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single shared table passed to every Py.newCode; the runtime calls back into it through
     * call_function with each code's index.
     */
    static final itemclipboardmodel$py INSTANCE = new itemclipboardmodel$py();

    /**
     * Joins a key property's id to its value when _addXDItemSet builds a row's key text.
     */
    static final PyString SPACE              = Py.newString(" ");
    /**
     * Passed with each class group to xputil.copyXDItems as the second element of the pargs tuple.
     */
    static final PyString DETAIL             = Py.newString("DETAIL");
    /**
     * Key for System.getProperty, whose result separates successive key lines within one row's
     * text.
     */
    static final PyString LINE_SEPARATOR_PROPERTY = Py.newString("line.separator");
    static final PyString FILE_NAME          = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py");

    /**
     * Shared Python ints and the empty string; ZERO and ONE also serve as false and true from
     * hasXDItem and isPropertyPK, and as the firstProperty flag.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");

    /**
     * Code object for the module body, index 0, with no arguments or locals.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);

    /**
     * Class-body code for the header model, index 1; the body only binds functions, so it takes no
     * arguments.
     */
    static final PyCode headerModelClassCode = Py.newCode(0, new String[0],
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "xItemClipboardHeaderModel", 14, false, false, INSTANCE, 1, null, null, 0, 0);

    /**
     * Two arguments: the new instance and the clipboard model it mirrors.
     */
    static final PyCode headerInitCode = Py.newCode(2, new String[]{"self", "clipboardModel"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "__init__", 15, false, false, INSTANCE, 2, null, null, 0, 1);

    static final PyCode headerGetRowCountCode = Py.newCode(1, new String[]{"self"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "getRowCount", 20, false, false, INSTANCE, 3, null, null, 0, 1);

    static final PyCode headerGetColumnCountCode = Py.newCode(1, new String[]{"self"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "getColumnCount", 23, false, false, INSTANCE, 4, null, null, 0, 1);

    static final PyCode headerGetValueAtCode = Py.newCode(3, new String[]{"self", "row", "col"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "getValueAt", 26, false, false, INSTANCE, 5, null, null, 0, 1);

    static final PyCode headerGetColumnNameCode = Py.newCode(2, new String[]{"self", "col"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "getColumnName", 29, false, false, INSTANCE, 6, null, null, 0, 1);

    /**
     * The third slot holds TableModelEvent, which the method imports each time it runs.
     */
    static final PyCode headerTableChangedCode = Py.newCode(2, new String[]{"self", "e", "TableModelEvent"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "tableChanged", 32, false, false, INSTANCE, 7, null, null, 0, 1);

    /**
     * Class-body code for the clipboard model, index 8.
     */
    static final PyCode clipboardModelClassCode = Py.newCode(0, new String[0],
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "xItemClipboardModel", 40, false, false, INSTANCE, 8, null, null, 0, 0);

    static final PyCode clipboardInitCode = Py.newCode(1, new String[]{"self"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "__init__", 41, false, false, INSTANCE, 9, null, null, 0, 1);

    static final PyCode clipboardGetRowCountCode = Py.newCode(1, new String[]{"self"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "getRowCount", 45, false, false, INSTANCE, 10, null, null, 0, 1);

    static final PyCode clipboardGetColumnCountCode = Py.newCode(1, new String[]{"self"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "getColumnCount", 48, false, false, INSTANCE, 11, null, null, 0, 1);

    static final PyCode clipboardGetColumnNameCode = Py.newCode(2, new String[]{"self", "col"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "getColumnName", 51, false, false, INSTANCE, 12, null, null, 0, 1);

    /**
     * Slot 3 holds the element picked from the row's pair by the column.
     */
    static final PyCode clipboardGetValueAtCode = Py.newCode(3, new String[]{"self", "row", "col", "value"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "getValueAt", 59, false, false, INSTANCE, 13, null, null, 0, 1);

    /**
     * Slot 3 (strID) holds the recursive result for a pointer property.
     */
    static final PyCode clipboardGetPropIdCode = Py.newCode(3, new String[]{"self", "prop", "xditem", "strID"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "getPropID", 66, false, false, INSTANCE, 14, null, null, 0, 1);

    static final PyCode clipboardHasXdItemCode = Py.newCode(2, new String[]{"self", "xditem", "x", "pkname"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "hasXDItem", 76, false, false, INSTANCE, 15, null, null, 0, 1);

    static final PyCode clipboardAddXdItemsCode = Py.newCode(2, new String[]{"self", "xditemList", "classBucket", "detailItemSet", "key", "xditem"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "addXDItems", 83, false, false, INSTANCE, 16, null, null, 0, 1);

    /**
     * startIndex (slot 10) keeps the row count before any append and endIndex (slot 7) the last
     * filled row; together they give the insert-event range.
     */
    static final PyCode clipboardAddXdItemSetCode = Py.newCode(2, new String[]{"self", "xdItemSet", "xditem", "prop", "firstProperty", "i", "propID", "endIndex", "pkName", "value", "startIndex"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "_addXDItemSet", 98, false, false, INSTANCE, 17, null, null, 0, 1);

    static final PyCode clipboardIsPropertyPkCode = Py.newCode(2, new String[]{"self", "prop"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "isPropertyPK", 137, false, false, INSTANCE, 18, null, null, 0, 1);

    static final PyCode clipboardGetAllXdItemsCode = Py.newCode(1, new String[]{"self"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "getAllXDItems", 146, false, false, INSTANCE, 19, null, null, 0, 1);

    static final PyCode clipboardGetXdItemsCode = Py.newCode(2, new String[]{"self", "rows", "result", "row"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "getXDItems", 149, false, false, INSTANCE, 20, null, null, 0, 1);

    static final PyCode clipboardRemoveRowsCode = Py.newCode(2, new String[]{"self", "rowIndices", "rows", "row"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "_removeRows", 157, false, false, INSTANCE, 21, null, null, 0, 1);

    /**
     * A two-argument comparator that _removeRows uses to sort row indices, index 22.
     */
    static final PyCode sortByIndexLambdaCode = Py.newCode(2, new String[]{"x", "y"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "<lambda>", 159, false, false, INSTANCE, 22, null, null, 0, 1);

    static final PyCode clipboardGetCellHorizontalAlignmentCode = Py.newCode(3, new String[]{"self", "row", "col"},
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\itemclipboard\\itemclipboardmodel.py",
        "getCellHorizontalAlignment", 164, false, false, INSTANCE, 23, null, null, 0, 1);

    // module body ----------------------------------------------------------
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);

        // Each importFrom returns the requested names in order; [0] takes the only one and binds
        // it in the module namespace, where the class methods later find it as a global.
        frame.setline(6); String[] s1 = {"XLTableModel"};
        frame.setlocal("XLTableModel", imp.importFrom("core.common.table.XLTableModel", s1, frame)[0]);

        frame.setline(7); s1 = new String[]{"itemClipboardStrings"};
        frame.setlocal("itemClipboardStrings", imp.importFrom("core.itemclipboard", s1, frame)[0]);

        frame.setline(9); s1 = new String[]{"TableModelListener"};
        frame.setlocal("TableModelListener", imp.importFrom("javax.swing.event", s1, frame)[0]);

        frame.setline(10); s1 = new String[]{"xputil"};
        frame.setlocal("xputil", imp.importFrom("core.common", s1, frame)[0]);

        frame.setline(11); s1 = new String[]{"System"};
        frame.setlocal("System", imp.importFrom("java.lang", s1, frame)[0]);

        frame.setline(12); s1 = new String[]{"JLabel"};
        frame.setlocal("JLabel", imp.importFrom("javax.swing", s1, frame)[0]);

        frame.setline(14);
        // The base tuple makes the header model both a table model and a TableModelListener, so
        // the clipboard model can call its tableChanged.
        PyObject[] ht = {frame.getname("XLTableModel"), frame.getname("TableModelListener")};
        // makeClass runs the class body (xItemClipboardHeaderModel$1) to collect the methods, then
        // creates the class from them.
        frame.setlocal("xItemClipboardHeaderModel", Py.makeClass("xItemClipboardHeaderModel", ht, headerModelClassCode, null));

        frame.setline(40);
        PyObject[] ht2 = {frame.getname("XLTableModel")};
        frame.setlocal("xItemClipboardModel", Py.makeClass("xItemClipboardModel", ht2, clipboardModelClassCode, null));

        return Py.None;
    }

    // xItemClipboardHeaderModel --------------------------------------------
    public PyObject xItemClipboardHeaderModel$1(PyFrame frame) {
        // Each function gets no defaults and this module's globals, so names such as XLTableModel
        // and itemClipboardStrings resolve at call time from the module namespace.
        frame.setline(15); frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, headerInitCode, (PyObject) null));
        frame.setline(20); frame.setlocal("getRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, headerGetRowCountCode, (PyObject) null));
        frame.setline(23); frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, headerGetColumnCountCode, (PyObject) null));
        frame.setline(26); frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, headerGetValueAtCode, (PyObject) null));
        frame.setline(29); frame.setlocal("getColumnName", new PyFunction(frame.f_globals, Py.EmptyObjects, headerGetColumnNameCode, (PyObject) null));
        frame.setline(32); frame.setlocal("tableChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, headerTableChangedCode, (PyObject) null));
        // The collected local namespace becomes the class dictionary.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        // The XLTableModel initializer is called explicitly because a Python subclass __init__
        // does not chain to its base on its own.
        frame.setline(16); frame.getglobal("XLTableModel").invoke("__init__", frame.getlocal(0));
        // Keeps the clipboard model; the row count and all forwarded events come from it
        // afterward.
        frame.setline(17); PyObject clipboardModel = frame.getlocal(1); frame.getlocal(0).__setattr__("_clipboardModel", clipboardModel); Object u3 = null;
        // Registers this header model as a listener, so every clipboard insert or delete reaches
        // tableChanged below.
        frame.setline(18); frame.getlocal(0).__getattr__("_clipboardModel").invoke("addTableModelListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject getRowCount$3(PyFrame frame) {
        // The row count is read live from the clipboard model, so both tables always report the
        // same number of rows.
        frame.setline(21); return frame.getlocal(0).__getattr__("_clipboardModel").invoke("getRowCount");
    }

    public PyObject getColumnCount$4(PyFrame frame) {
        // A single column with empty cells and an empty name; this model only supplies rows that
        // line up with the clipboard table.
        frame.setline(24); return ONE;
    }

    public PyObject getValueAt$5(PyFrame frame) {
        // Every cell is the empty string, whatever row and column are asked for.
        frame.setline(27); return EMPTY;
    }

    public PyObject getColumnName$6(PyFrame frame) {
        frame.setline(30); return EMPTY;
    }

    public PyObject tableChanged$7(PyFrame frame) {
        frame.setline(33); String[] s1 = {"TableModelEvent"};
        // The import is redone on each call and stored in local slot 2.
        frame.setlocal(2, imp.importFrom("javax.swing.event", s1, frame)[0]);
        Object u3 = null;
        // Only INSERT and DELETE are forwarded, with the same first and last rows; other event
        // types such as updates fall through and are dropped. For example, a clipboard insert of
        // rows 3 to 4 makes the header fire rows inserted 3 to 4.
        frame.setline(35); if (frame.getlocal(1).invoke("getType")._eq(frame.getlocal(2).__getattr__("INSERT")).__nonzero__()) {
            frame.setline(36); frame.getlocal(0).invoke("fireTableRowsInserted", frame.getlocal(1).invoke("getFirstRow"), frame.getlocal(1).invoke("getLastRow"));
        } else {
            frame.setline(37); if (frame.getlocal(1).invoke("getType")._eq(frame.getlocal(2).__getattr__("DELETE")).__nonzero__()) {
                frame.setline(38); frame.getlocal(0).invoke("fireTableRowsDeleted", frame.getlocal(1).invoke("getFirstRow"), frame.getlocal(1).invoke("getLastRow"));
            }
        }
        return Py.None;
    }

    // xItemClipboardModel --------------------------------------------------
    public PyObject xItemClipboardModel$8(PyFrame frame) {
        // Same pattern as the header class body, binding fourteen functions into the class
        // namespace.
        frame.setline(41); frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, clipboardInitCode, (PyObject) null));
        frame.setline(45); frame.setlocal("getRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, clipboardGetRowCountCode, (PyObject) null));
        frame.setline(48); frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, clipboardGetColumnCountCode, (PyObject) null));
        frame.setline(51); frame.setlocal("getColumnName", new PyFunction(frame.f_globals, Py.EmptyObjects, clipboardGetColumnNameCode, (PyObject) null));
        frame.setline(59); frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, clipboardGetValueAtCode, (PyObject) null));
        frame.setline(66); frame.setlocal("getPropID", new PyFunction(frame.f_globals, Py.EmptyObjects, clipboardGetPropIdCode, (PyObject) null));
        frame.setline(76); frame.setlocal("hasXDItem", new PyFunction(frame.f_globals, Py.EmptyObjects, clipboardHasXdItemCode, (PyObject) null));
        frame.setline(83); frame.setlocal("addXDItems", new PyFunction(frame.f_globals, Py.EmptyObjects, clipboardAddXdItemsCode, (PyObject) null));
        frame.setline(98); frame.setlocal("_addXDItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, clipboardAddXdItemSetCode, (PyObject) null));
        frame.setline(137); frame.setlocal("isPropertyPK", new PyFunction(frame.f_globals, Py.EmptyObjects, clipboardIsPropertyPkCode, (PyObject) null));
        frame.setline(146); frame.setlocal("getAllXDItems", new PyFunction(frame.f_globals, Py.EmptyObjects, clipboardGetAllXdItemsCode, (PyObject) null));
        frame.setline(149); frame.setlocal("getXDItems", new PyFunction(frame.f_globals, Py.EmptyObjects, clipboardGetXdItemsCode, (PyObject) null));
        frame.setline(157); frame.setlocal("_removeRows", new PyFunction(frame.f_globals, Py.EmptyObjects, clipboardRemoveRowsCode, (PyObject) null));
        frame.setline(164); frame.setlocal("getCellHorizontalAlignment", new PyFunction(frame.f_globals, Py.EmptyObjects, clipboardGetCellHorizontalAlignmentCode, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$9(PyFrame frame) {
        frame.setline(42); frame.getglobal("XLTableModel").invoke("__init__", frame.getlocal(0));
        // Every entry appended later is a 2-tuple (xditem, key text); getValueAt, hasXDItem and
        // getXDItems all rely on that shape.
        frame.setline(43); PyObject xdItemList = new PyList(Py.EmptyObjects); frame.getlocal(0).__setattr__("_xdItemList", xdItemList); Object u3 = null;
        return Py.None;
    }

    public PyObject getRowCount$10(PyFrame frame) {
        // One row per entry in _xdItemList, so a new model has 0 rows.
        frame.setline(46); return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_xdItemList"));
    }

    public PyObject getColumnCount$11(PyFrame frame) {
        // Column 0 shows the item's class label and column 1 its key text.
        frame.setline(49); return TWO;
    }

    public PyObject getColumnName$12(PyFrame frame) {
        frame.setline(52); if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
            frame.setline(53); return frame.getglobal("itemClipboardStrings").__getattr__("ClassLabel");
        }
        frame.setline(54); if (frame.getlocal(1)._eq(ONE).__nonzero__()) {
            frame.setline(55); return frame.getglobal("itemClipboardStrings").__getattr__("PrimaryKeyLabel");
        }
        // Any column other than 0 or 1 gets an empty name.
        frame.setline(57); return EMPTY;
    }

    public PyObject getValueAt$13(PyFrame frame) {
        // Picks element col of the row's pair, so col must be 0 or 1: col 0 yields the xditem and
        // col 1 the key string.
        frame.setline(60); PyObject xditem = frame.getlocal(0).__getattr__("_xdItemList").__getitem__(frame.getlocal(1)).__getitem__(frame.getlocal(2)); frame.setlocal(3, xditem); xditem = null;
        frame.setline(61); if (frame.getlocal(2)._eq(ZERO).__nonzero__()) {
            // Column 0 shows the label of the item's bottom class, not the item itself.
            frame.setline(62); return frame.getlocal(3).invoke("getBottomXDClass").invoke("getLabel");
        }
        frame.setline(63); if (frame.getlocal(2)._eq(ONE).__nonzero__()) {
            // Column 1 returns the stored key text unchanged.
            frame.setline(64); return frame.getlocal(3);
        }
        return Py.None;
    }

    public PyObject getPropID$14(PyFrame frame) {
        // Follows pointer properties recursively: a pointed primary key is named by its own label,
        // PointerSep, then the id of the property it points to, until a plain property ends the
        // chain. For example, P pointing to plain Q gives label(P) + PointerSep + label(Q).
        frame.setline(67); if (frame.getlocal(1).invoke("isPointedPrimaryKey").__nonzero__()) {
            frame.setline(68); PyObject strID = frame.getlocal(0).invoke("getPropID", frame.getlocal(1).invoke("getPointerXDProperty"), frame.getlocal(2)); frame.setlocal(3, strID); strID = null;
            // A falsy id from deeper in the chain, such as None or an empty string, makes the
            // whole id None.
            frame.setline(69); if (frame.getlocal(3).__nonzero__()) {
                frame.setline(70); return frame.getlocal(1).invoke("getLabel")._add(frame.getglobal("itemClipboardStrings").__getattr__("PointerSep"))._add(frame.getlocal(0).invoke("getPropID", frame.getlocal(1).invoke("getPointerXDProperty"), frame.getlocal(2)));
            } else {
                frame.setline(72); return frame.getglobal("None");
            }
        } else {
            // A property that is not a pointed primary key is identified just by its label.
            frame.setline(74); return frame.getlocal(1).invoke("getLabel");
        }
    }

    public PyObject hasXDItem$15(PyFrame frame) {
        // Linear scan: each entry is unpacked as (item, key text) into slots 2 and 3, and
        // __finditem__ returns null past the end, which ends the loop.
        frame.setline(77); PyObject items = frame.getlocal(0).__getattr__("_xdItemList");
        int index = 0;
        PyObject entry;
        while (true) {
            frame.setline(77);
            if ((entry = items.__finditem__(index)) == null) break;
            PyObject[] pair = Py.unpackSequence(entry, 2);
            frame.setlocal(2, pair[0]);
            frame.setlocal(3, pair[1]);
            // an item matches when both its object id and its bottom class id match
            frame.setline(78);
            if (frame.getlocal(2).invoke("getObjectID")._eq(frame.getlocal(1).invoke("getObjectID")).__nonzero__()) {
                frame.setline(79);
                if (frame.getlocal(2).invoke("getBottomXDClass").invoke("getObjectID")._eq(frame.getlocal(1).invoke("getBottomXDClass").invoke("getObjectID")).__nonzero__()) {
                    frame.setline(80); return ONE;
                }
            }
            index++;
        }
        // Reached only when no entry matched, including when the list is empty.
        frame.setline(81); return ZERO;
    }

    public PyObject addXDItems$16(PyFrame frame) {
        // Maps each bottom-class object id to a list of the given items of that class, keeping
        // input order within each list.
        frame.setline(84); PyObject classBucket = new PyDictionary(Py.EmptyObjects); frame.setlocal(2, classBucket); classBucket = null;
        // group the items by the object id of their bottom class
        PyObject xditemList = frame.getlocal(1);
        PyObject xditem;
        int index = 0;
        while (true) {
            frame.setline(87);
            if ((xditem = xditemList.__finditem__(index)) == null) break;
            frame.setlocal(5, xditem);
            frame.setline(88);
            // The bucket is created the first time a class id is seen; the item is then appended
            // to it.
            if (frame.getlocal(2).invoke("has_key", frame.getlocal(5).invoke("getBottomXDClass").invoke("getObjectID")).__not__().__nonzero__()) {
                frame.setline(89);
                PyList bucket = new PyList(Py.EmptyObjects);
                frame.getlocal(2).__setitem__(frame.getlocal(5).invoke("getBottomXDClass").invoke("getObjectID"), bucket);
            }
            frame.setline(90);
            frame.getlocal(2).__getitem__(frame.getlocal(5).invoke("getBottomXDClass").invoke("getObjectID")).invoke("append", frame.getlocal(5));
            index++;
        }
        // Groups are processed in the dictionary's key order, which need not match the order in
        // which items were passed.
        frame.setline(93); PyObject keys = frame.getlocal(2).invoke("keys");
        PyObject key;
        index = 0;
        while (true) {
            frame.setline(93);
            if ((key = keys.__finditem__(index)) == null) break;
            frame.setlocal(4, key);
            frame.setline(94);
            // Calls xputil.copyXDItems(bucket, "DETAIL") through applyOnThread with
            // FetchingDetailForm as the message; the last two arguments go by keyword as pargs and
            // message, and the return value is the group's detail item set.
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getglobal("xputil").__getattr__("copyXDItems");
            PyObject[] tupleArgs = new PyObject[2];
            tupleArgs[0] = frame.getlocal(2).__getitem__(frame.getlocal(4));
            tupleArgs[1] = DETAIL;
            args[1] = new PyTuple(tupleArgs);
            args[2] = frame.getglobal("itemClipboardStrings").__getattr__("FetchingDetailForm");
            String[] kn = {"pargs", "message"};
            PyObject detailItemSet = applyOnThread.__call__(args, kn);
            frame.setlocal(3, detailItemSet); detailItemSet = null;
            // Each group is appended and announced by its own _addXDItemSet call, so one
            // addXDItems can fire several insert events.
            frame.setline(96); frame.getlocal(0).invoke("_addXDItemSet", frame.getlocal(3));
            index++;
        }
        return Py.None;
    }

    public PyObject _addXDItemSet$17(PyFrame frame) {
        // The row count before appending is kept as startIndex, and endIndex starts one below it;
        // for example, 3 rows give startIndex 3 and endIndex 2.
        frame.setline(99); PyObject rowCount = frame.getlocal(0).invoke("getRowCount"); frame.setlocal(10, rowCount); rowCount = null;
        frame.setline(100); PyObject endIndex = frame.getlocal(10)._sub(ONE); frame.setlocal(7, endIndex); endIndex = null;
        // Walks the detail set by row number, taking each item with getXDItem.
        frame.setline(102); PyObject rows = frame.getglobal("range").__call__(frame.getlocal(1).invoke("getNumberOfRows")); PyObject currentRow;
        int rowIndex = 0;
        while (true) {
            frame.setline(102);
            if ((currentRow = rows.__finditem__(rowIndex)) == null) break;
            frame.setlocal(5, currentRow);
            frame.setline(103); PyObject xditem = frame.getlocal(1).invoke("getXDItem", frame.getlocal(5)); frame.setlocal(2, xditem); xditem = null;
            frame.setline(107);
            // Items already present, with the same object id and bottom class id, are skipped, so
            // adding an item twice creates no second row.
            if (!frame.getlocal(0).invoke("hasXDItem", frame.getlocal(2)).__nonzero__()) {

                frame.setline(110); PyObject pkName = EMPTY; frame.setlocal(8, pkName); pkName = null;
                // firstProperty stays true until the first key property is written, so separators
                // go only between key lines and never before the first.
                frame.setline(112); PyObject firstProperty = ONE; frame.setlocal(4, firstProperty); firstProperty = null;
                // Only properties that resolve to a primary key contribute to the row's key text.
                frame.setline(114); PyObject props = frame.getlocal(2).invoke("getXDForm").invoke("getExpandedXDFormProperties", ZERO);
                PyObject prop;
                int propIndex = 0;
                while (true) {
                    frame.setline(114);
                    if ((prop = props.__finditem__(propIndex)) == null) break;
                    frame.setlocal(3, prop);
                    frame.setline(115);
                    // Double negation: the branch runs when isPropertyPK returns true.
                    if (!frame.getlocal(0).invoke("isPropertyPK", frame.getlocal(3)).__not__().__nonzero__()) {

                        frame.setline(118); PyObject propID = frame.getlocal(0).invoke("getPropID", frame.getlocal(3), frame.getlocal(2)); frame.setlocal(6, propID); propID = null;
                        frame.setline(120);

                        if (frame.getlocal(4).__not__().__nonzero__()) {
                            frame.setline(121); pkName = frame.getlocal(8)._add(frame.getglobal("System").invoke("getProperty", LINE_SEPARATOR_PROPERTY)); frame.setlocal(8, pkName); pkName = null;
                        } else {
                            frame.setline(123); firstProperty = ZERO; frame.setlocal(4, firstProperty); firstProperty = null;
                        }
                        frame.setline(125); PyObject val = frame.getlocal(2).invoke("getStringValue", frame.getlocal(3)); frame.setlocal(9, val); val = null;
                        // A falsy value, such as None or an empty string, is written as empty
                        // text.
                        frame.setline(126); if (frame.getlocal(9).__not__().__nonzero__()) { frame.setline(126); val = EMPTY; frame.setlocal(9, val); val = null; }
                        // Each key line is id, space, value. For example, keys A=1 and B empty
                        // give "A 1", the line separator, then "B ".
                        frame.setline(128); pkName = frame.getlocal(8)._add(frame.getlocal(6))._add(SPACE)._add(frame.getlocal(9)); frame.setlocal(8, pkName); pkName = null;
                    }
                    propIndex++;
                }
                frame.setline(130); PyObject[] args = new PyObject[2];
                args[0] = frame.getlocal(2);
                args[1] = frame.getlocal(8);
                PyObject tuple = new PyTuple(args);
                // Appends the (item, key text) pair the rest of the class expects; endIndex then
                // grows by one for each appended row.
                frame.getlocal(0).__getattr__("_xdItemList").invoke("append", tuple);
                tuple = null;
                frame.setline(132); endIndex = frame.getlocal(7)._add(ONE); frame.setlocal(7, endIndex); endIndex = null;
            }
            rowIndex++;
        }

        // Fires only if something was appended, that is, endIndex >= startIndex. Starting at 3
        // with two new items gives end 4 and an insert of rows 3 to 4; with none, end stays 2 and
        // no event fires, and the header model re-fires the same range.
        frame.setline(134); if (frame.getlocal(7)._lt(frame.getlocal(10)).__not__().__nonzero__()) {
            frame.setline(135); frame.getlocal(0).invoke("fireTableRowsInserted", frame.getlocal(10), frame.getlocal(7));
        }
        return Py.None;
    }

    public PyObject isPropertyPK$18(PyFrame frame) {
        try {
            // Walks pointer properties to the end of the chain and asks the final property whether
            // it is a primary key.
            frame.setline(139); if (frame.getlocal(1).invoke("isPointedPrimaryKey").__nonzero__()) {
                while (true) {
                    frame.setline(140);
                    if (!frame.getlocal(1).invoke("isPointedPrimaryKey").__nonzero__()) break;
                    frame.setline(141);
                    PyObject pointer = frame.getlocal(1).invoke("getPointerXDProperty"); frame.setlocal(1, pointer); pointer = null;
                }
            }
            frame.setline(142); return frame.getlocal(1).invoke("isPrimaryKey");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(144); return ZERO;
        }
    }

    public PyObject getAllXDItems$19(PyFrame frame) {
        // Returns the model's own list of pairs, not a copy, so changing it bypasses the table
        // events this class fires.
        frame.setline(147); return frame.getlocal(0).__getattr__("_xdItemList");
    }

    public PyObject getXDItems$20(PyFrame frame) {
        // rows is any iterable of row indices; the result keeps their order and holds only the
        // items, element 0 of each pair, and an out-of-range index raises IndexError.
        frame.setline(150); PyObject result = new PyList(Py.EmptyObjects); frame.setlocal(2, result); result = null;
        frame.setline(151); PyObject rows = frame.getlocal(1); PyObject row;
        int index = 0;
        while (true) {
            frame.setline(151);
            if ((row = rows.__finditem__(index)) == null) break;
            frame.setlocal(3, row);
            frame.setline(152);
            PyObject item = frame.getlocal(0).__getattr__("_xdItemList").__getitem__(frame.getlocal(3)).__getitem__(ZERO);
            frame.getlocal(2).invoke("append", item);
            item = null;
            index++;
        }
        frame.setline(154); return frame.getlocal(2);
    }

    public PyObject _removeRows$21(PyFrame frame) {
        // Copies the indices into a new list so that sorting leaves the caller's sequence
        // untouched.
        frame.setline(158); PyObject rows = frame.getglobal("list").__call__(frame.getlocal(1)); frame.setlocal(2, rows); rows = null;
        frame.setline(159); PyObject sortFunc = new PyFunction(frame.f_globals, Py.EmptyObjects, sortByIndexLambdaCode);
        // Sorts highest first with the comparator below, so removing a row never shifts the rows
        // still to be removed; for example, [1, 4, 2] becomes [4, 2, 1].
        frame.getlocal(2).invoke("sort", sortFunc);
        sortFunc = null;
        frame.setline(160); PyObject sortedRows = frame.getlocal(2); PyObject row;
        int index = 0;
        while (true) {
            frame.setline(160);
            if ((row = sortedRows.__finditem__(index)) == null) break;
            frame.setlocal(3, row);
            // Removes the pair now at that index with list.remove, then fires a one-row delete for
            // the same index, which the header model mirrors.
            frame.setline(161); frame.getlocal(0).__getattr__("_xdItemList").invoke("remove", frame.getlocal(0).__getattr__("_xdItemList").__getitem__(frame.getlocal(3)));
            frame.setline(162); frame.getlocal(0).invoke("fireTableRowsDeleted", frame.getlocal(3), frame.getlocal(3));
            index++;
        }
        return Py.None;
    }

    public PyObject f$22(PyFrame frame) {
        // Returns y - x, so larger indices sort first.
        frame.setline(0); return frame.getlocal(1)._sub(frame.getlocal(0));
    }

    public PyObject getCellHorizontalAlignment$23(PyFrame frame) {
        // Every cell is left-aligned, whatever its row and column.
        frame.setline(165); return frame.getglobal("JLabel").__getattr__("LEFT");
    }

    /**
     * Hands the runtime the module-body code object that runs when the module loads.
     */
    @Override
    public PyCode getMain() { return moduleCode; }

    @Override
    public PyObject call_function(int index, PyFrame frame) {
        // Each case number matches the index given to a Py.newCode above; an unknown index returns
        // null.
        switch (index) {
        case 0:  return f$0(frame);
        case 1:  return xItemClipboardHeaderModel$1(frame);
        case 2:  return __init__$2(frame);
        case 3:  return getRowCount$3(frame);
        case 4:  return getColumnCount$4(frame);
        case 5:  return getValueAt$5(frame);
        case 6:  return getColumnName$6(frame);
        case 7:  return tableChanged$7(frame);
        case 8:  return xItemClipboardModel$8(frame);
        case 9:  return __init__$9(frame);
        case 10: return getRowCount$10(frame);
        case 11: return getColumnCount$11(frame);
        case 12: return getColumnName$12(frame);
        case 13: return getValueAt$13(frame);
        case 14: return getPropID$14(frame);
        case 15: return hasXDItem$15(frame);
        case 16: return addXDItems$16(frame);
        case 17: return _addXDItemSet$17(frame);
        case 18: return isPropertyPK$18(frame);
        case 19: return getAllXDItems$19(frame);
        case 20: return getXDItems$20(frame);
        case 21: return _removeRows$21(frame);
        case 22: return f$22(frame);
        case 23: return getCellHorizontalAlignment$23(frame);
        default: return null;
        }
    }
}
