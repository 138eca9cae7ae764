/*
 * Builds a Jython module that defines RowHeaderModel, an AbstractTableModel subclass that shows a
 * two-column header beside another table model. runModule imports Java and project names into the
 * module namespace and then creates the class; running the class body binds the Python methods.
 * __init__ stores the wrapped model as self.tableModel, and every later query reads from it: row
 * count, the title column's values and name, and each row's attachment. Control always enters
 * through call_function, which maps the index held by each PyCode field to one body method, so
 * indexes and switch cases must stay in step.
 */
package core.attachments;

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
 * Module defining RowHeaderModel, the two-column table model of the attachments row header.
 *
 */
public class RowHeaderModel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance that every PyCode below points to, so the runtime calls back into
     * call_function on this object.
     */
    static final RowHeaderModel$py moduleInstance = new RowHeaderModel$py();
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\RowHeaderModel.py");
    /**
     * Docstring attached to most methods; those bodies also copy it into a local, which has no
     * effect on what they return.
     */
    static final PyString DOC = Py.newString(" Implementation of AbstractTableModel method.\n        ");
    static final PyString INVALID_ROW_MSG = Py.newString("Invalid row Index");
    /**
     * Header width returned by getColumnCount: column 0 holds the icon and column 1 the title.
     */
    static final PyInteger COLUMN_COUNT = Py.newInteger(2);
    /**
     * ONE and ZERO serve both as column indexes and as the true/false results of isRowAttached and
     * isCellEditable.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module-level code: its index 0 makes call_function run runModule.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\RowHeaderModel.py", "?", 0, false, false, RowHeaderModel$py.moduleInstance, 0, null, null, 0, 0);
    /**
     * Class body code with index 1, executed by Py.makeClass to fill the class namespace.
     */
    static final PyCode rowHeaderModelCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\RowHeaderModel.py", "RowHeaderModel", 22, false, false, RowHeaderModel$py.moduleInstance, 1, null, null, 0, 0);
    /**
     * Each function code gives its argument count, local names and call_function index; slot 0 is
     * always self.
     */
    static final PyCode initCode = Py.newCode(2, new String[]{"self", "tableModel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\RowHeaderModel.py", "__init__", 24, false, false, RowHeaderModel$py.moduleInstance, 2, null, null, 0, 1);
    static final PyCode getColumnCountCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\RowHeaderModel.py", "getColumnCount", 27, false, false, RowHeaderModel$py.moduleInstance, 3, null, null, 0, 1);
    static final PyCode getRowCountCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\RowHeaderModel.py", "getRowCount", 32, false, false, RowHeaderModel$py.moduleInstance, 4, null, null, 0, 1);
    /**
     * Three arguments plus the extra local ttlCol in slot 3, which getValueAtBody fills with the
     * title column index.
     */
    static final PyCode getValueAtCode = Py.newCode(3, new String[]{"self", "row", "col", "ttlCol"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\RowHeaderModel.py", "getValueAt", 37, false, false, RowHeaderModel$py.moduleInstance, 5, null, null, 0, 1);
    static final PyCode isRowAttachedCode = Py.newCode(2, new String[]{"self", "row"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\RowHeaderModel.py", "isRowAttached", 50, false, false, RowHeaderModel$py.moduleInstance, 6, null, null, 0, 1);
    static final PyCode getColumnNameCode = Py.newCode(2, new String[]{"self", "col"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\RowHeaderModel.py", "getColumnName", 58, false, false, RowHeaderModel$py.moduleInstance, 7, null, null, 0, 1);
    static final PyCode getColumnClassCode = Py.newCode(2, new String[]{"self", "col"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\RowHeaderModel.py", "getColumnClass", 66, false, false, RowHeaderModel$py.moduleInstance, 8, null, null, 0, 1);
    static final PyCode isCellEditableCode = Py.newCode(3, new String[]{"self", "row", "col"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\attachments\\RowHeaderModel.py", "isCellEditable", 75, false, false, RowHeaderModel$py.moduleInstance, 9, null, null, 0, 1);

    /**
     * At module level, frame locals are the module globals, so these imports are what the method
     * bodies later find through getglobal (XLImages, attachmentsStrings, String, JButton); this
     * must run before any method is called.
     */
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(10);
        String[] strArray = new String[7];
        strArray[0] = "String";
        strArray[1] = "Boolean";
        strArray[2] = "Float";
        strArray[3] = "Integer";
        strArray[4] = "Double";
        strArray[5] = "Number";
        strArray[6] = "System";
        // importFrom returns objects in the same order as the requested names, so array positions
        // match strArray.
        PyObject[] stringBooleanFloatIntegerDoubleNumberSystem = imp.importFrom("java.lang", strArray, frame);
        frame.setlocal("String", stringBooleanFloatIntegerDoubleNumberSystem[0]);
        frame.setlocal("Boolean", stringBooleanFloatIntegerDoubleNumberSystem[1]);
        frame.setlocal("Float", stringBooleanFloatIntegerDoubleNumberSystem[2]);
        frame.setlocal("Integer", stringBooleanFloatIntegerDoubleNumberSystem[3]);
        frame.setlocal("Double", stringBooleanFloatIntegerDoubleNumberSystem[4]);
        frame.setlocal("Number", stringBooleanFloatIntegerDoubleNumberSystem[5]);
        frame.setlocal("System", stringBooleanFloatIntegerDoubleNumberSystem[6]);
        frame.setline(11);
        String[] strArray2 = new String[1];
        strArray2[0] = "AbstractTableModel";
        PyObject[] abstractTableModel = imp.importFrom("javax.swing.table", strArray2, frame);
        frame.setlocal("AbstractTableModel", abstractTableModel[0]);
        frame.setline(12);
        String[] strArray3 = new String[1];
        strArray3[0] = "xputil";
        PyObject[] xputil = imp.importFrom("core.common", strArray3, frame);
        frame.setlocal("xputil", xputil[0]);
        frame.setline(13);
        String[] strArray4 = new String[7];
        strArray4[0] = "JLabel";
        strArray4[1] = "ImageIcon";
        strArray4[2] = "JButton";
        strArray4[3] = "JComboBox";
        strArray4[4] = "DefaultCellEditor";
        strArray4[5] = "JTextField";
        strArray4[6] = "JCheckBox";
        PyObject[] jlabelImageIconJButtonJComboBoxDefaultCellEditorJTextFieldJCheckBox = imp.importFrom("javax.swing", strArray4, frame);
        frame.setlocal("JLabel", jlabelImageIconJButtonJComboBoxDefaultCellEditorJTextFieldJCheckBox[0]);
        frame.setlocal("ImageIcon", jlabelImageIconJButtonJComboBoxDefaultCellEditorJTextFieldJCheckBox[1]);
        frame.setlocal("JButton", jlabelImageIconJButtonJComboBoxDefaultCellEditorJTextFieldJCheckBox[2]);
        frame.setlocal("JComboBox", jlabelImageIconJButtonJComboBoxDefaultCellEditorJTextFieldJCheckBox[3]);
        frame.setlocal("DefaultCellEditor", jlabelImageIconJButtonJComboBoxDefaultCellEditorJTextFieldJCheckBox[4]);
        frame.setlocal("JTextField", jlabelImageIconJButtonJComboBoxDefaultCellEditorJTextFieldJCheckBox[5]);
        frame.setlocal("JCheckBox", jlabelImageIconJButtonJComboBoxDefaultCellEditorJTextFieldJCheckBox[6]);
        frame.setline(14);
        String[] strArray5 = new String[1];
        strArray5[0] = "XLImages";
        PyObject[] xlImages = imp.importFrom("core.sharedimages.XLImages", strArray5, frame);
        frame.setlocal("XLImages", xlImages[0]);
        frame.setline(15);
        String[] strArray6 = new String[1];
        strArray6[0] = "Class";
        PyObject[] classImport = imp.importFrom("java.lang", strArray6, frame);
        frame.setlocal("Class", classImport[0]);
        frame.setline(16);
        String[] strArray7 = new String[2];
        strArray7[0] = "DefaultTableCellRenderer";
        strArray7[1] = "TableCellRenderer";
        PyObject[] defaultTableCellRendererTableCellRenderer = imp.importFrom("javax.swing.table", strArray7, frame);
        frame.setlocal("DefaultTableCellRenderer", defaultTableCellRendererTableCellRenderer[0]);
        frame.setlocal("TableCellRenderer", defaultTableCellRendererTableCellRenderer[1]);
        frame.setline(17);
        String[] strArray8 = new String[1];
        strArray8[0] = "PnpOptionPane";
        PyObject[] pnpOptionPane = imp.importFrom("com.i2.ds.core.plaf", strArray8, frame);
        frame.setlocal("PnpOptionPane", pnpOptionPane[0]);
        frame.setline(18);
        String[] strArray9 = new String[2];
        strArray9[0] = "XDException";
        strArray9[1] = "XDEditStatusENC";
        PyObject[] xdexceptionXDEditStatusENC = imp.importFrom("com.i2.explore.xdapi", strArray9, frame);
        frame.setlocal("XDException", xdexceptionXDEditStatusENC[0]);
        frame.setlocal("XDEditStatusENC", xdexceptionXDEditStatusENC[1]);
        frame.setline(19);
        String[] strArray10 = new String[1];
        strArray10[0] = "attachmentsStrings";
        PyObject[] attachmentsStrings = imp.importFrom("core.attachments", strArray10, frame);
        frame.setlocal("attachmentsStrings", attachmentsStrings[0]);
        frame.setline(22);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("AbstractTableModel");
        // AbstractTableModel is the only base; makeClass runs rowHeaderModelCode to get the method
        // dictionary and binds the result as RowHeaderModel.
        PyObject rowHeaderModel = Py.makeClass("RowHeaderModel", bases, rowHeaderModelCode, null);
        frame.setlocal("RowHeaderModel", rowHeaderModel);
        return Py.None;
    }

    /**
     * The locals returned here become the class namespace, so every name must match the
     * AbstractTableModel method that Swing calls. Each function has no default arguments.
     */
    public PyObject rowHeaderModelBody(PyFrame frame) {
        frame.setline(24);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode));
        frame.setline(27);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCountCode, DOC));
        frame.setline(32);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCountCode, DOC));
        frame.setline(37);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAtCode, DOC));
        frame.setline(50);
        frame.setlocal("isRowAttached", new PyFunction(frame.f_globals, Py.EmptyObjects, isRowAttachedCode));
        frame.setline(58);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnNameCode, DOC));
        frame.setline(66);
        frame.setlocal("getColumnClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnClassCode, DOC));
        frame.setline(75);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditableCode, DOC));
        return frame.getf_locals();
    }

    /**
     * Keeps the wrapped model (argument slot 1) on self without any checks; every other method
     * reads self.tableModel, so a missing or wrong object only fails when a query runs.
     */
    public PyObject initBody(PyFrame frame) {
        frame.setline(25);
        PyObject key = frame.getlocal(1);
        frame.getlocal(0).__setattr__("tableModel", key);
        return Py.None;
    }

    public PyObject getColumnCountBody(PyFrame frame) {
        frame.setline(28);
        PyObject s = DOC;
        frame.setline(30);
        return COLUMN_COUNT;
    }

    /**
     * The row count comes from the wrapped model, which keeps header rows aligned with the main
     * table's rows.
     */
    public PyObject getRowCountBody(PyFrame frame) {
        frame.setline(33);
        PyObject s = DOC;
        frame.setline(35);
        return frame.getlocal(0).__getattr__("tableModel").invoke("getRowCount");
    }

    /**
     * Checks in order: no attachment at the row gives None for every column; column 0 with an
     * unattached attachment gives the modify icon; column 1 gives the wrapped model's title value;
     * anything else gives None.
     */
    public PyObject getValueAtBody(PyFrame frame) {
        frame.setline(38);
        PyObject s = DOC;
        frame.setline(40);
        // getXDAttachmentAt is compared with None using ==, and a null result stops the method
        // before any column logic runs.
        if (frame.getlocal(0).__getattr__("tableModel").invoke("getXDAttachmentAt", frame.getlocal(1))._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(41);
            return frame.getglobal("None");
        }
        frame.setline(42);
        // Column 0 shows the modify icon for attachments that are not yet attached
        PyObject tmp = (frame.getlocal(2)._eq(ZERO));
        // Works like a Python "and": isAttached is only asked when col is 0, and getXDAttachmentAt
        // is called a second time for it.
        if (tmp.__nonzero__()) {
            tmp = frame.getlocal(0).__getattr__("tableModel").invoke("getXDAttachmentAt", frame.getlocal(1)).invoke("isAttached").__not__();
        }
        // Example: for row 3, col 0 with an unattached attachment, the icon is returned. If it is
        // attached, control falls to the else branch, and because col is not 1 the result is None.
        if (tmp.__nonzero__()) {
            frame.setline(43);
            return frame.getglobal("XLImages").__getattr__("modifyIcon");
        } else {
            frame.setline(45);
            // The title column index is looked up on every call that reaches here, including col
            // 0, and is saved in ttlCol.
            PyObject key = frame.getlocal(0).__getattr__("tableModel").invoke("getColumnIndex", frame.getglobal("attachmentsStrings").__getattr__("title"));
            frame.setlocal(3, key);
            frame.setline(46);
            // Example: if the title sits at wrapped column 4, header cell (2, 1) returns the
            // wrapped model's value at (2, 4).
            if (frame.getlocal(2)._eq(ONE).__nonzero__()) {
                frame.setline(47);
                return frame.getlocal(0).__getattr__("tableModel").invoke("getValueAt", frame.getlocal(1), frame.getlocal(3));
            } else {
                frame.setline(48);
                return frame.getglobal("None");
            }
        }
    }

    /**
     * Result depends only on bounds: 1 when row is below getRowCount, else 0. With __debug__ set,
     * the assertion first rejects None, negative rows and rows at or past the count with "Invalid
     * row Index", so the 0 branch is only reached when assertions are off. Example with 5 rows:
     * row 4 gives 1, row 5 fails the assertion, and with assertions off row 5 gives 0 and row -1
     * gives 1.
     */
    public PyObject isRowAttachedBody(PyFrame frame) {
        frame.setline(51);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Chained "and": each bound is tested only if the previous one held, so None is never
            // compared numerically.
            PyObject condition = frame.getlocal(1)._isnot(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                condition = frame.getlocal(1)._ge(ZERO);
            }
            if (condition.__nonzero__()) {
                condition = frame.getlocal(1)._lt(frame.getlocal(0).invoke("getRowCount"));
            }
            Py.assert_(condition, INVALID_ROW_MSG);
        }
        frame.setline(53);
        if (frame.getlocal(1)._ge(frame.getlocal(0).invoke("getRowCount")).__nonzero__()) {
            frame.setline(54);
            return ZERO;
        } else {
            frame.setline(56);
            return ONE;
        }
    }

    /**
     * Column 0 gets an empty header from java.lang.String(""), and column 1 borrows the wrapped
     * model's name for its title column; any other index returns None.
     */
    public PyObject getColumnNameBody(PyFrame frame) {
        frame.setline(59);
        PyObject s = DOC;
        frame.setline(61);
        if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
            frame.setline(62);
            return frame.getglobal("String").__call__(EMPTY);
        } else {
            frame.setline(63);
            if (frame.getlocal(1)._eq(ONE).__nonzero__()) {
                frame.setline(64);
                return frame.getlocal(0).__getattr__("tableModel").invoke("getColumnName", frame.getlocal(0).__getattr__("tableModel").invoke("getColumnIndex", frame.getglobal("attachmentsStrings").__getattr__("title")));
            } else {
                return Py.None;
            }
        }
    }

    /**
     * JButton for column 0 and String for column 1 let the table choose renderers by class; other
     * indexes return None.
     */
    public PyObject getColumnClassBody(PyFrame frame) {
        frame.setline(67);
        PyObject s = DOC;
        frame.setline(69);
        if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
            frame.setline(70);
            return frame.getglobal("JButton");
        } else {
            frame.setline(71);
            if (frame.getlocal(1)._eq(ONE).__nonzero__()) {
                frame.setline(72);
                return frame.getglobal("String");
            } else {
                return Py.None;
            }
        }
    }

    /**
     * Always 0 (false), so no header cell can be edited.
     */
    public PyObject isCellEditableBody(PyFrame frame) {
        frame.setline(76);
        PyObject s = DOC;
        frame.setline(78);
        return ZERO;
    }

    /**
     * The runtime starts the module here; moduleCode's index 0 leads to runModule.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * The runtime passes the index stored in the executing PyCode; an unknown index returns Java
     * null rather than a Python object.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return runModule(frame);
            case 1:
                return rowHeaderModelBody(frame);
            case 2:
                return initBody(frame);
            case 3:
                return getColumnCountBody(frame);
            case 4:
                return getRowCountBody(frame);
            case 5:
                return getValueAtBody(frame);
            case 6:
                return isRowAttachedBody(frame);
            case 7:
                return getColumnNameBody(frame);
            case 8:
                return getColumnClassBody(frame);
            case 9:
                return isCellEditableBody(frame);
            default:
                return null;
        }
    }
}
