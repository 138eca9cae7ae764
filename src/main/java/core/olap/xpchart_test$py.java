/*
 * Implements a Python module on the Jython runtime that defines a table model class (a subclass of
 * Swing's DefaultTableModel) and a test function named ctest. Each PyCode constant carries an
 * index, and the runtime calls call_function with that index to run the matching Java method. f$0
 * runs the module body: it imports the base class, builds the class by running TestTableModel$1
 * (which binds every method), and defines ctest. ctest runs only when the module is executed as
 * main. Each instance keeps its label lists and raw rows as Python attributes, alongside the
 * numeric-only data vector held by the base model, and makeFilteredList splits one model into
 * several single-column models.
 */
package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class xpchart_test$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one shared function table handed to every PyCode below, so that a call through any of
     * those code objects comes back to call_function on this instance.
     */
    static final xpchart_test$py INSTANCE = new xpchart_test$py();
    static final PyString X_DATA_CLASS_LABEL = Py.newString("eSource OLAP Data");
    static final PyString NON_NUMERIC_LABEL_PREFIX = Py.newString("nonNumericColumnLabelList:");
    static final PyString ROW_DATA_PREFIX = Py.newString("rowDataList:");
    static final PyString COLUMN_LABELS_PREFIX = Py.newString("column labels:");
    static final PyString FILTER_DOC = Py.newString("\n        self.printall()\n        for tableModel in filteredList:\n            tableModel.printall()\n        ");
    /**
     * The upper slice bound in ctest, which passes only the first eight data rows to the model.
     */
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString FILENAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart_test.py");
    static final PyString DATA_PREFIX = Py.newString("data:");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString NUMERIC_LABEL_PREFIX = Py.newString("numericColumnLabelList:");
    /**
     * Used as the initial value of selectedRowsOptionEnabled, as the start of the column counter
     * in getIndexOfColumnByLabel, and as the slice start in ctest.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code index 0 is the module body; getMain returns this object and call_function sends index 0
     * to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart_test.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    static final PyCode TestTableModel$1 = Py.newCode(0, new String[]{}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart_test.py", "TestTableModel", 10, false, false, INSTANCE, 1, null, null, 0, 0);
    /**
     * Declares four arguments (self plus the three lists) and thirteen local slots. Each name's
     * position in the array is the slot number that __init__$2 uses with getlocal and setlocal:
     * for example, slot 6 is offset, 8 is Vector and 9 is count.
     */
    static final PyCode __init__$2 = Py.newCode(4, new String[]{"self", "nonNumericColumnLabelList", "numericColumnLabelList", "rowDataList", "columnLabelVector", "rowVector", "offset", "i", "Vector", "count", "rowDataVector", "label", "row"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart_test.py", "__init__", 12, false, false, INSTANCE, 2, null, null, 0, 1);
    static final PyCode addTableModelListener$3 = Py.newCode(2, new String[]{"self", "tableModelListener"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart_test.py", "addTableModelListener", 33, false, false, INSTANCE, 3, null, null, 0, 1);
    static final PyCode getXDClassLabel$4 = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart_test.py", "getXDClassLabel", 35, false, false, INSTANCE, 4, null, null, 0, 1);
    static final PyCode setSelectedRowsOptionEnabled$5 = Py.newCode(2, new String[]{"self", "selectedRowsOptionEnabled"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart_test.py", "setSelectedRowsOptionEnabled", 37, false, false, INSTANCE, 5, null, null, 0, 1);
    static final PyCode isSelectedRowsOptionEnabled$6 = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart_test.py", "isSelectedRowsOptionEnabled", 40, false, false, INSTANCE, 6, null, null, 0, 1);
    /**
     * Only self is an argument. Slot 1 holds offset, 5 holds count and 4 holds the one-item label
     * list built in each pass of the loop.
     */
    static final PyCode makeFilteredList$7 = Py.newCode(1, new String[]{"self", "offset", "filteredList", "i", "numericColumnLabelList", "count", "rowDataList", "tableModel", "row"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart_test.py", "makeFilteredList", 43, false, false, INSTANCE, 7, null, null, 0, 1);
    static final PyCode getIndexOfColumnByLabel$8 = Py.newCode(2, new String[]{"self", "targetLabel", "label", "index", "labelList"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart_test.py", "getIndexOfColumnByLabel", 61, false, false, INSTANCE, 8, null, null, 0, 1);
    static final PyCode getColumnLabelList$9 = Py.newCode(1, new String[]{"self", "index", "columnLabelList", "columnLabel", "count"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart_test.py", "getColumnLabelList", 70, false, false, INSTANCE, 9, null, null, 0, 1);
    static final PyCode getNonNumericColumnLabelList$10 = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart_test.py", "getNonNumericColumnLabelList", 78, false, false, INSTANCE, 10, null, null, 0, 1);
    static final PyCode getValueListFromColumnByLabel$11 = Py.newCode(2, new String[]{"self", "label", "index", "resultList", "value", "row"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart_test.py", "getValueListFromColumnByLabel", 81, false, false, INSTANCE, 11, null, null, 0, 1);
    static final PyCode printall$12 = Py.newCode(1, new String[]{"self", "columnName", "dataVector", "i", "columnCount", "row"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart_test.py", "printall", 92, false, false, INSTANCE, 12, null, null, 0, 1);
    /**
     * ctest takes no arguments, so all five names are plain local slots, numbered from 0.
     */
    static final PyCode ctest$13 = Py.newCode(0, new String[]{"rollupColumnNameList", "xppivot", "testTableModel", "dataRowList", "stdColumnNameList"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\olap\\xpchart_test.py", "ctest", 114, false, false, INSTANCE, 13, null, null, 0, 1);

    public xpchart_test$py() {
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Indexes 0 and 1 run the module body and the class body, indexes 2 to 12 run the methods in
     * the order they are bound, and index 13 runs ctest. Any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return f$0(frame);
            case 1:
                return TestTableModel$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return addTableModelListener$3(frame);
            case 4:
                return getXDClassLabel$4(frame);
            case 5:
                return setSelectedRowsOptionEnabled$5(frame);
            case 6:
                return isSelectedRowsOptionEnabled$6(frame);
            case 7:
                return makeFilteredList$7(frame);
            case 8:
                return getIndexOfColumnByLabel$8(frame);
            case 9:
                return getColumnLabelList$9(frame);
            case 10:
                return getNonNumericColumnLabelList$10(frame);
            case 11:
                return getValueListFromColumnByLabel$11(frame);
            case 12:
                return printall$12(frame);
            case 13:
                return ctest$13(frame);
            default:
                return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILENAME);

        // from javax.swing.table import DefaultTableModel; _super = DefaultTableModel
        frame.setline(3);
        String[] importNames = new String[]{"DefaultTableModel"};
        PyObject[] imported = imp.importFrom("javax.swing.table", importNames, frame);
        PyObject _DefaultTableModel = imported[0];
        frame.setlocal("DefaultTableModel", _DefaultTableModel);
        frame.setline(8);
        // The base class is bound a second time as the module global _super. Class creation reads
        // its bases from this name, and __init__ calls the base constructor through it, so this
        // binding must come before the class is built.
        frame.setlocal("_super", frame.getname("DefaultTableModel"));

        // class TestTableModel
        frame.setline(10);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // makeClass runs the class body through the TestTableModel$1 code object; the locals that
        // body returns become the class's attribute dictionary.
        PyObject TestTableModel = Py.makeClass("TestTableModel", bases, TestTableModel$1, null);
        frame.setlocal("TestTableModel", TestTableModel);

        // ctest()
        frame.setline(114);
        frame.setlocal("ctest", new PyFunction(frame.f_globals, Py.EmptyObjects, ctest$13, (PyObject) null));

        // main
        frame.setline(122);
        // When the module is imported, the class and ctest are only defined; ctest is called only
        // if __name__ equals the main-module name.
        PyObject _eq = frame.getname("__name__")._eq(MAIN_NAME);
        if (_eq.__nonzero__()) {
            frame.setline(123);
            frame.getname("ctest").__call__();
        }
        return Py.None;
    }

    /**
     * Each method is bound as a PyFunction with the module's globals, so method bodies can look up
     * _super, TestTableModel, len and range as globals at call time.
     */
    public PyObject TestTableModel$1(PyFrame frame) {
        // attribute __init__
        frame.setline(12);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        // attribute addTableModelListener
        frame.setline(33);
        frame.setlocal("addTableModelListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addTableModelListener$3, (PyObject) null));
        // attribute getXDClassLabel
        frame.setline(35);
        frame.setlocal("getXDClassLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClassLabel$4, (PyObject) null));
        // attribute setSelectedRowsOptionEnabled
        frame.setline(37);
        frame.setlocal("setSelectedRowsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedRowsOptionEnabled$5, (PyObject) null));
        // attribute isSelectedRowsOptionEnabled
        frame.setline(40);
        frame.setlocal("isSelectedRowsOptionEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isSelectedRowsOptionEnabled$6, (PyObject) null));
        // attribute makeFilteredList
        frame.setline(43);
        frame.setlocal("makeFilteredList", new PyFunction(frame.f_globals, Py.EmptyObjects, makeFilteredList$7, (PyObject) null));
        // attribute getIndexOfColumnByLabel
        frame.setline(61);
        frame.setlocal("getIndexOfColumnByLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getIndexOfColumnByLabel$8, (PyObject) null));
        // attribute getColumnLabelList
        frame.setline(70);
        frame.setlocal("getColumnLabelList", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnLabelList$9, (PyObject) null));
        // attribute getNonNumericColumnLabelList
        frame.setline(78);
        frame.setlocal("getNonNumericColumnLabelList", new PyFunction(frame.f_globals, Py.EmptyObjects, getNonNumericColumnLabelList$10, (PyObject) null));
        // attribute getValueListFromColumnByLabel
        frame.setline(81);
        frame.setlocal("getValueListFromColumnByLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueListFromColumnByLabel$11, (PyObject) null));
        // attribute printall
        frame.setline(92);
        frame.setlocal("printall", new PyFunction(frame.f_globals, Py.EmptyObjects, printall$12, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the model's column names from the numeric labels only. It fills each model row with
     * the numeric values that follow the non-numeric prefix of the matching raw row. Example: with
     * non-numeric ['A','B'], numeric ['X','Y'] and row ['a','b',1,2], offset is 2 and count is 2,
     * so the model row is [1,2] and the columns are X and Y.
     */
    public PyObject __init__$2(PyFrame frame) {
        // from java.util import Vector
        frame.setline(13);
        String[] importNames = new String[]{"Vector"};
        PyObject[] imported = imp.importFrom("java.util", importNames, frame);
        PyObject Vector = imported[0];
        // Vector is imported inside the method, so it lives in local slot 8 and is called below to
        // make each new Vector.
        frame.setlocal(8, Vector);
        frame.setline(14);

        // columnLabelVector = Vector()
        frame.setlocal(4, frame.getlocal(8).__call__());
        frame.setline(15);
        PyObject numericLabels = frame.getlocal(2);

        //enhanced for
        PyObject node$1;
        for (int i$1 = 0;; i$1++) {
            frame.setline(15);
            // __finditem__ returns null once the index passes the end of the sequence, which ends
            // the loop; any sequence that supports integer indexing works here.
            if ((node$1 = numericLabels.__finditem__(i$1)) == null) {
                break;
            }

            frame.setlocal(11, node$1);
            frame.setline(16);
            frame.getlocal(4).invoke("add", frame.getlocal(11));
        }

        frame.setline(17);
        // count is the number of numeric columns and sets the width of every model row.
        frame.setlocal(9, frame.getglobal("len").__call__(frame.getlocal(2)));
        frame.setline(18);

        // offset = len(nonNumericColumnLabelList or [])
        PyObject lenFunc = frame.getglobal("len");
        PyObject $select = frame.getlocal(1);
        // A None or empty non-numeric label list is replaced by an empty list, so offset becomes 0
        // and values are read from the start of each row. makeFilteredList depends on this,
        // because it passes None.
        if (!$select.__nonzero__()) {
            $select = new PyList(Py.EmptyObjects);
        }
        PyObject offsetInit = lenFunc.__call__($select);
        frame.setlocal(6, offsetInit);

        frame.setline(19);
        // rowDataVector = Vector()
        frame.setlocal(10, frame.getlocal(8).__call__());
        frame.setline(20);
        PyObject rows = frame.getlocal(3);

        //enhanced for
        PyObject node$2;
        for (int i$2 = 0;; i$2++) {
            frame.setline(20);
            if ((node$2 = rows.__finditem__(i$2)) == null) {
                break;
            }

            frame.setlocal(12, node$2);
            frame.setline(21);
            // A fresh Vector is made for each row, so rows in the data vector never share storage.
            frame.setlocal(5, frame.getlocal(8).__call__());
            frame.setline(22);
            PyObject countRange = frame.getglobal("range").__call__(frame.getlocal(9));
            int i$3 = 0;
            while (true) {
                frame.setline(22);
                PyObject columnIndex = countRange.__finditem__(i$3);
                // When the column range is exhausted, the finished row is added to the data vector
                // before the loop breaks. So each raw row gives exactly one model row, and that
                // row is empty when count is 0.
                if (columnIndex == null) {
                    frame.setline(24);
                    frame.getlocal(10).invoke("add", frame.getlocal(5));
                    break;
                }

                frame.setlocal(7, columnIndex);
                frame.setline(23);
                // Reads row[offset + i]. A row shorter than offset + count raises IndexError from
                // __getitem__ and stops construction.
                frame.getlocal(5).invoke("add", frame.getlocal(12).__getitem__(frame.getlocal(6)._add(frame.getlocal(7))));
                i$3++;
            }
        }

        frame.setline(26);

        PyObject superClass = frame.getglobal("_super");
        PyObject[] superArgs = new PyObject[3];
        // super class constructor
        superArgs[0] = frame.getlocal(0);
        superArgs[1] = frame.getlocal(10);
        superArgs[2] = frame.getlocal(4);
        // Calls the base constructor with self passed explicitly, then the row vectors and the
        // column-name Vector, so the base model's data holds only numeric values.
        superClass.invoke("__init__", superArgs);

        // self.nonNumericColumnLabelList = nonNumericColumnLabelList
        frame.setline(28);
        PyObject local4nonNumberLabel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("nonNumericColumnLabelList", local4nonNumberLabel);

        frame.setline(29);
        // self.numericColumnLabelList = numericColumnLabelList
        PyObject localnumberLabel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("numericColumnLabelList", localnumberLabel);
        frame.setline(30);
        // self.rowDataList = rowDataList
        PyObject rowData = frame.getlocal(3);
        frame.getlocal(0).__setattr__("rowDataList", rowData);
        frame.setline(31);
        // self.selectedRowsOptionEnabled = 0
        PyObject selectedOptionEnabled = ZERO;
        // The selection flag starts at 0, which is false in Python.
        frame.getlocal(0).__setattr__("selectedRowsOptionEnabled", selectedOptionEnabled);
        return Py.None;
    }

    /**
     * Accepts a listener and returns None without storing it, in place of the base class method.
     */
    public PyObject addTableModelListener$3(PyFrame frame) {
        frame.setline(33);
        return Py.None;
    }

    /**
     * Always returns the same fixed label constant, whatever the data.
     */
    public PyObject getXDClassLabel$4(PyFrame frame) {
        frame.setline(35);
        return X_DATA_CLASS_LABEL;
    }

    public PyObject setSelectedRowsOptionEnabled$5(PyFrame frame) {
        frame.setline(38);
        PyObject _ret = frame.getlocal(1);
        // Stores the argument as given, with no conversion to a boolean.
        frame.getlocal(0).__setattr__("selectedRowsOptionEnabled", _ret);
        return Py.None;
    }

    public PyObject isSelectedRowsOptionEnabled$6(PyFrame frame) {
        frame.setline(41);
        return frame.getlocal(0).__getattr__("selectedRowsOptionEnabled");
    }

    /**
     * Builds one new model for each numeric column, in label order, and returns them in a list.
     * Each model has None as its non-numeric labels, a one-item numeric label list and one-element
     * rows. Example: non-numeric ['A'], numeric ['X','Y'] and rows [['a',1,2],['b',3,4]] give
     * offset 1, a model X with rows [[1],[3]] and a model Y with rows [[2],[4]].
     */
    public PyObject makeFilteredList$7(PyFrame frame) {
        frame.setline(44);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(45);
        PyObject _ret = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("numericColumnLabelList"));
        frame.setlocal(5, _ret);

        frame.setline(46);
        // Unlike __init__, this len call has no empty-list fallback, so the stored non-numeric
        // label list must be a sequence here; len(None) raises TypeError.
        _ret = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("nonNumericColumnLabelList"));
        frame.setlocal(1, _ret);

        frame.setline(47);
        PyObject countFunc = frame.getglobal("range");
        PyObject[] offset = new PyObject[1];
        offset[0] = frame.getlocal(5);
        PyObject countRange = countFunc.__call__(offset);

        int i$2 = 0;
        while (true) {
            frame.setline(47);
            _ret = countRange.__finditem__(i$2);
            if (_ret == null) {
                break;
            }

            frame.setlocal(3, _ret);
            frame.setline(48);
            offset = new PyObject[1];
            // Indexes the stored numeric labels by the loop counter, so this list has exactly one
            // label for the new model.
            offset[0] = frame.getlocal(0).__getattr__("numericColumnLabelList").__getitem__(frame.getlocal(3));
            frame.setlocal(4, new PyList(offset));

            frame.setline(49);
            frame.setlocal(6, new PyList(Py.EmptyObjects));
            frame.setline(50);
            PyObject rowList = frame.getlocal(0).__getattr__("rowDataList");

            int i$3 = 0;
            while (true) {
                frame.setline(50);
                PyObject dataList = rowList.__finditem__(i$3);
                // Once every raw row has been read, the single-column model is built and appended,
                // and the inner loop ends. Passing None as the first argument makes the new
                // model's offset 0, so it reads index 0 of each one-element row.
                if (dataList == null) {
                    frame.setline(52);
                    _ret = frame.getglobal("TestTableModel");
                    offset = new PyObject[3];
                    offset[0] = frame.getglobal("None");
                    offset[1] = frame.getlocal(4);
                    offset[2] = frame.getlocal(6);
                    _ret = _ret.__call__(offset);
                    frame.setlocal(7, _ret);

                    frame.setline(53);
                    frame.getlocal(2).invoke("append", frame.getlocal(7));
                    break;
                }

                frame.setlocal(8, dataList);
                frame.setline(51);
                PyObject rowValues = frame.getlocal(6);
                offset = new PyObject[1];
                // Reads the value at offset + i, the same position __init__ used for this numeric
                // column.
                offset[0] = frame.getlocal(8).__getitem__(frame.getlocal(1)._add(frame.getlocal(3)));
                // Wraps each value in its own list so that it forms a one-column row.
                rowValues.invoke("append", new PyList(offset));
                i$3++;
            }
            i$2++;
        }

        // line 54 is a string literal statement (FILTER_DOC) with no effect
        frame.setline(54);
        frame.setline(59);
        return frame.getlocal(2);
    }

    /**
     * Searches the model's current column names in order and returns the position of the first
     * name equal to the target, so with duplicates the earliest one wins. It returns None if no
     * name matches. Example: names ['X','Y'] and target 'Y' give 1.
     */
    public PyObject getIndexOfColumnByLabel$8(PyFrame frame) {
        frame.setline(62);
        frame.setlocal(4, frame.getlocal(0).invoke("getColumnLabelList"));
        frame.setline(63);
        frame.setlocal(3, ZERO);
        frame.setline(64);
        PyObject labelList = frame.getlocal(4);
        //enhanced for
        PyObject label;
        for (int i = 0; ; i++) {
            frame.setline(64);
            if ((label = labelList.__finditem__(i)) == null) {
                break;
            }
            frame.setlocal(2, label);
            frame.setline(65);
            if (frame.getlocal(2)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(66);
                return frame.getlocal(3);
            } else {
                frame.setline(67);
                // index is counted by hand alongside the iteration, so it always equals the
                // position of the label being compared.
                frame.setlocal(3, frame.getlocal(3)._add(ONE));
            }
        }

        frame.setline(68);
        return frame.getglobal("None");
    }

    /**
     * Builds the list from the base model's getColumnCount and getColumnName. It reflects the
     * model's current columns, which start as the numeric labels, not the stored label attributes.
     */
    public PyObject getColumnLabelList$9(PyFrame frame) {
        frame.setline(71);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(72);
        PyObject _ret = frame.getlocal(0).invoke("getColumnCount");
        frame.setlocal(4, _ret);

        frame.setline(73);

        // xrange yields the column indexes 0 to count-1 without building a list; a count of 0
        // gives an empty result.
        PyObject columnRange = frame.getglobal("xrange").__call__(frame.getlocal(4));
        int i$1 = 0;
        while (true) {
            frame.setline(73);
            PyObject rangeInt = columnRange.__finditem__(i$1);
            if (rangeInt == null) {
                break;
            }

            frame.setlocal(1, rangeInt);
            frame.setline(74);
            _ret = frame.getlocal(0).invoke("getColumnName", frame.getlocal(1));
            frame.setlocal(3, _ret);

            frame.setline(75);
            frame.getlocal(2).invoke("append", frame.getlocal(3));
            i$1++;
        }

        frame.setline(76);
        return frame.getlocal(2);
    }

    public PyObject getNonNumericColumnLabelList$10(PyFrame frame) {
        frame.setline(79);

        // Returns the stored attribute itself, not a copy, so it can be None when the model came
        // from makeFilteredList.
        return frame.getlocal(0).__getattr__("nonNumericColumnLabelList");
    }

    /**
     * Finds the label's position in the non-numeric labels only and collects the value at that
     * position from every raw row, in row order. Example: labels ['A','B'] and rows
     * [['a','b',1],['c','d',2]] with label 'B' give index 1 and the result ['b','d'].
     */
    public PyObject getValueListFromColumnByLabel$11(PyFrame frame) {
        frame.setline(82);
        frame.setlocal(3, new PyList(Py.EmptyObjects));

        frame.setline(84);
        try {
            PyObject labelFuncRet = frame.getlocal(0).__getattr__("nonNumericColumnLabelList");
            PyObject[] offset = new PyObject[1];
            offset[0] = frame.getlocal(1);
            PyObject indexFuncRet = labelFuncRet.invoke("index", offset);
            frame.setlocal(2, indexFuncRet);
        } catch (Throwable thrown) {
            // setException turns the Java throwable into a Python exception, so it can be matched
            // against Python exception classes.
            PyException pyException = Py.setException(thrown, frame);
            // list.index raises ValueError when the label is missing
            PyObject exceptCls = frame.getglobal("ValueError");
            // Only ValueError, which list.index raises for a missing label, is turned into an
            // empty result. Any other error is rethrown, for example the AttributeError raised
            // when the stored list is None.
            if (!Py.matchException(pyException, exceptCls)) {
                throw pyException;
            } else {
                frame.setline(86);
                return new PyList(Py.EmptyObjects);
            }
        }

        frame.setline(87);
        PyObject rowList = frame.getlocal(0).__getattr__("rowDataList");
        int rowIndex = 0;

        while (true) {
            frame.setline(87);
            PyObject targetRow = rowList.__finditem__(rowIndex);
            if (targetRow == null) {
                // The return sits inside the loop and fires once the rows are exhausted; with no
                // rows the result is an empty list.
                frame.setline(90);
                return frame.getlocal(3);
            }

            frame.setlocal(5, targetRow);
            frame.setline(88);
            PyObject value = frame.getlocal(5).__getitem__(frame.getlocal(2));
            frame.setlocal(4, value);

            frame.setline(89);
            PyObject resultList = frame.getlocal(3);
            PyObject[] arg = new PyObject[1];
            arg[0] = frame.getlocal(4);
            resultList.invoke("append", arg);
            rowIndex++;
        }
    }

    /**
     * Prints the stored label lists and raw rows first, then the base model's column names and
     * data vector. This shows the raw input and the numeric-only model side by side.
     */
    public PyObject printall$12(PyFrame frame) {
        frame.setline(93);

        // printComma writes the value followed by a space without ending the line, so the list
        // that follows is printed on the same line.
        Py.printComma(NON_NUMERIC_LABEL_PREFIX);
        PyObject columNonNumberLabel = frame.getlocal(0).__getattr__("nonNumericColumnLabelList");
        Py.println(columNonNumberLabel);

        frame.setline(94);

        Py.printComma(NUMERIC_LABEL_PREFIX);
        PyObject ColumNumberLabel = frame.getlocal(0).__getattr__("numericColumnLabelList");
        Py.println(ColumNumberLabel);

        frame.setline(95);
        Py.println(ROW_DATA_PREFIX);

        frame.setline(96);
        PyObject rowList = frame.getlocal(0).__getattr__("rowDataList");
        int rowIndex = 0;

        while (true) {
            frame.setline(96);
            PyObject row = rowList.__finditem__(rowIndex);
            if (row == null) {
                break;
            }

            frame.setlocal(5, row);
            frame.setline(97);
            Py.println(frame.getlocal(5));
            rowIndex++;
        }

        frame.setline(98);
        Py.println();

        frame.setline(99);
        Py.println(COLUMN_LABELS_PREFIX);

        frame.setline(100);
        PyObject columnCount = frame.getlocal(0).invoke("getColumnCount");
        frame.setlocal(4, columnCount);

        frame.setline(101);
        PyObject rangeColumn = frame.getglobal("range").__call__(frame.getlocal(4));
        int columnIndex = 0;
        while (true) {
            frame.setline(101);
            PyObject columnItem = rangeColumn.__finditem__(columnIndex);
            if (columnItem == null) {
                break;
            }

            frame.setlocal(3, columnItem);
            frame.setline(102);
            PyObject columnLabel = frame.getlocal(0).invoke("getColumnName", frame.getlocal(3));
            frame.setlocal(1, columnLabel);

            frame.setline(103);
            // Column names are written on one line, separated by spaces; the println that follows
            // ends that line.
            Py.printComma(frame.getlocal(1));
            columnIndex++;
        }

        frame.setline(104);
        Py.println();

        frame.setline(105);
        Py.println(DATA_PREFIX);

        // dataVector = self.getDataVector()
        frame.setline(106);
        // getDataVector comes from DefaultTableModel and holds one Vector per model row, so each
        // line printed below is one row of numeric values.
        PyObject printingData = frame.getlocal(0).invoke("getDataVector");
        frame.setlocal(2, printingData);

        frame.setline(107);
        printingData = frame.getlocal(2);
        int valueIndex = 0;
        while (true) {
            frame.setline(107);
            PyObject valueItem = printingData.__finditem__(valueIndex);
            if (valueItem == null) {
                break;
            }

            frame.setlocal(5, valueItem);
            frame.setline(108);
            Py.println(frame.getlocal(5));
            valueIndex++;
        }

        frame.setline(109);
        Py.println();
        return Py.None;
    }

    /**
     * Builds a sample model from xppivot's test data and returns it. The standard names become the
     * non-numeric labels, the rollup names become the numeric labels, and at most the first eight
     * rows are used.
     */
    public PyObject ctest$13(PyFrame frame) {
        // from core.olap import xppivot
        frame.setline(115);
        String[] importNames = new String[]{"xppivot"};
        PyObject[] imported = imp.importFrom("core.olap", importNames, frame);
        PyObject xppivot = imported[0];
        frame.setlocal(1, xppivot);
        frame.setline(116);
        // reload runs the imported module again, so changes to xppivot are picked up without
        // restarting the interpreter.
        frame.getglobal("reload").__call__(frame.getlocal(1));

        frame.setline(117);
        PyObject getTestData$1 = frame.getlocal(1).invoke("getTestData");
        // unpackSequence requires exactly three items and raises an error for any other count.
        PyObject[] testData = Py.unpackSequence(getTestData$1, 3);
        PyObject stdColumnNameList = testData[0];
        frame.setlocal(4, stdColumnNameList);

        PyObject rollupColumnNameList = testData[1];
        frame.setlocal(0, rollupColumnNameList);

        PyObject dataRowList = testData[2];
        frame.setlocal(3, dataRowList);

        frame.setline(118);
        // The slice [0:8] gives all the rows when there are eight or fewer, so a shorter list is
        // accepted without error.
        PyObject testTableModel = frame.getglobal("TestTableModel").__call__(frame.getlocal(4), frame.getlocal(0), frame.getlocal(3).__getslice__(ZERO, EIGHT, null));
        frame.setlocal(2, testTableModel);

        frame.setline(119);
        return frame.getlocal(2);
    }
}
