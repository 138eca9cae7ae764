/*
 * Defines, through the Jython runtime, a Python module that imports Java and project names and
 * then builds a class FDRowHeaderModel with AbstractTableModel as its base. Each function body is
 * registered as a PyCode carrying an index, and call_function uses that index to route a frame
 * back to the matching body method. runModule runs first and creates the class with Py.makeClass;
 * the class body then installs __init__ and the six table-model methods as PyFunctions. The
 * resulting model has one column and takes its row count from the wrapped tableModel that __init__
 * stores on the instance.
 */
package core.autoattach;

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

public class FDRowHeaderModel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance passed to every Py.newCode as the function table, so each call on those
     * codes comes back to call_function on this object.
     */
    static final FDRowHeaderModel$py self = new FDRowHeaderModel$py();
    static final PyString SPACE;
    static final PyString FILE_NAME;
    static final PyString DOCSTRING;
    static final PyInteger ONE;
    static final PyInteger ZERO;
    static final PyCode mainCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode getColumnCountCode;
    static final PyCode getRowCountCode;
    static final PyCode getValueAtCode;
    static final PyCode getColumnNameCode;
    static final PyCode getColumnClassCode;
    static final PyCode isCellEditableCode;

    static {
        String sourcePath = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\autoattach\\FDRowHeaderModel.py";
        SPACE = Py.newString(" ");
        FILE_NAME = Py.newString(sourcePath);
        DOCSTRING = Py.newString(" Implementation of AbstractTableModel method.\n        ");
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        String[] argNames = new String[0];
        // Index 0 names the module body; the index given to each Py.newCode below must match the
        // case in call_function that runs it.
        mainCode = Py.newCode(0, argNames, sourcePath, "?", 0, false, false, self, 0, null, null, 0, 0);
        argNames = new String[0];
        classBodyCode = Py.newCode(0, argNames, sourcePath, "FDRowHeaderModel", 20, false, false, self, 1, null, null, 0, 0);
        argNames = new String[]{"self", "tableModel"};
        // Declares two arguments, self and tableModel, so in initBody local 0 is the instance and
        // local 1 is the wrapped model.
        initCode = Py.newCode(2, argNames, sourcePath, "__init__", 22, false, false, self, 2, null, null, 0, 1);
        argNames = new String[]{"self"};
        getColumnCountCode = Py.newCode(1, argNames, sourcePath, "getColumnCount", 25, false, false, self, 3, null, null, 0, 1);
        argNames = new String[]{"self"};
        getRowCountCode = Py.newCode(1, argNames, sourcePath, "getRowCount", 30, false, false, self, 4, null, null, 0, 1);
        argNames = new String[]{"self", "row", "col"};
        getValueAtCode = Py.newCode(3, argNames, sourcePath, "getValueAt", 35, false, false, self, 5, null, null, 0, 1);
        argNames = new String[]{"self", "col"};
        getColumnNameCode = Py.newCode(2, argNames, sourcePath, "getColumnName", 40, false, false, self, 6, null, null, 0, 1);
        argNames = new String[]{"self", "col"};
        getColumnClassCode = Py.newCode(2, argNames, sourcePath, "getColumnClass", 46, false, false, self, 7, null, null, 0, 1);
        argNames = new String[]{"self", "row", "col"};
        isCellEditableCode = Py.newCode(3, argNames, sourcePath, "isCellEditable", 52, false, false, self, 8, null, null, 0, 1);
    }

    public PyCode getMain() {
        return mainCode;
    }

    // Dispatches by the function index given to Py.newCode.
    public PyObject call_function(int index, PyFrame frame) {
        // Indexes 0 to 8 are the only ones registered in the static block; any other index falls
        // through to null.
        switch (index) {
            case 0:
                return this.runModule(frame);
            case 1:
                return this.runClassBody(frame);
            case 2:
                return this.initBody(frame);
            case 3:
                return this.getColumnCountBody(frame);
            case 4:
                return this.getRowCountBody(frame);
            case 5:
                return this.getValueAtBody(frame);
            case 6:
                return this.getColumnNameBody(frame);
            case 7:
                return this.getColumnClassBody(frame);
            case 8:
                return this.isCellEditableBody(frame);
            default:
                return null;
        }
    }

    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(10);
        // Star imports place names such as String (java.lang), AbstractTableModel
        // (javax.swing.table) and JButton (javax.swing) in module globals; the method bodies look
        // these up by name at call time, so dropping these imports makes those lookups fail.
        imp.importAll("java.lang", frame);
        frame.setline(11);
        imp.importAll("javax.swing.table", frame);
        frame.setline(12);
        String[] names = new String[] {"xputil"};
        // importFrom returns one value per requested name, in the same order as the names array.
        PyObject[] values = imp.importFrom("core.common", names, frame);
        PyObject imported = values[0];
        frame.setlocal("xputil", imported);
        imported = null;
        frame.setline(13);
        imp.importAll("javax.swing", frame);
        frame.setline(14);
        names = new String[] {"XLImages"};
        values = imp.importFrom("core.sharedimages.XLImages", names, frame);
        imported = values[0];
        frame.setlocal("XLImages", imported);
        imported = null;
        frame.setline(15);
        names = new String[] {"PnpOptionPane"};
        values = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        imported = values[0];
        frame.setlocal("PnpOptionPane", imported);
        imported = null;
        frame.setline(16);
        names = new String[] {"XDException", "XDEditStatusENC"};
        // Two names are requested here, so values[0] is XDException and values[1] is
        // XDEditStatusENC.
        values = imp.importFrom("com.i2.explore.xdapi", names, frame);
        imported = values[0];
        frame.setlocal("XDException", imported);
        imported = null;
        imported = values[1];
        frame.setlocal("XDEditStatusENC", imported);
        imported = null;
        frame.setline(17);
        names = new String[] {"attachmentsStrings"};
        values = imp.importFrom("core.attachments", names, frame);
        imported = values[0];
        frame.setlocal("attachmentsStrings", imported);
        imported = null;
        frame.setline(20);
        // The base-class tuple resolves AbstractTableModel from the globals filled by the
        // javax.swing.table star import, so that import must run before this line.
        values = new PyObject[] {frame.getname("AbstractTableModel")};
        imported = Py.makeClass("FDRowHeaderModel", values, classBodyCode, null);
        frame.setlocal("FDRowHeaderModel", imported);
        imported = null;
        return Py.None;
    }

    public PyObject runClassBody(PyFrame frame) {
        frame.setline(22);
        // __init__ is created with a null docstring, while every other method below shares
        // DOCSTRING.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], initCode, (PyObject) null));

        frame.setline(25);

        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, new PyObject[]{}, getColumnCountCode, DOCSTRING));
        frame.setline(30);

        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, new PyObject[]{}, getRowCountCode, DOCSTRING));

        frame.setline(35);

        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, new PyObject[]{}, getValueAtCode, DOCSTRING));
        frame.setline(40);

        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, new PyObject[]{}, getColumnNameCode, DOCSTRING));
        frame.setline(46);

        frame.setlocal("getColumnClass", new PyFunction(frame.f_globals, new PyObject[]{}, getColumnClassCode, DOCSTRING));

        frame.setline(52);

        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, new PyObject[]{}, isCellEditableCode, DOCSTRING));
        // The locals dict built above becomes the class namespace that Py.makeClass uses to create
        // FDRowHeaderModel.
        return frame.getf_locals();
    }

    public PyObject initBody(PyFrame frame) {
        frame.setline(23);
        PyObject tableModel = frame.getlocal(1);
        // Stores the wrapped model on the instance; getRowCount reads it back, so a model must be
        // passed at construction.
        frame.getlocal(0).__setattr__("tableModel", tableModel);
        tableModel = null;
        return Py.None;
    }

    public PyObject getColumnCountBody(PyFrame frame) {
        frame.setline(26);
        PyString docString = DOCSTRING;
        frame.setline(28);
        // Always reports exactly one column, whatever the wrapped model holds.
        PyObject result = ONE;
        return result;
    }

    public PyObject getRowCountBody(PyFrame frame) {
        frame.setline(31);
        PyString docString = DOCSTRING;
        frame.setline(33);
        // Delegates on every call, so the row count follows the wrapped model as it changes; if
        // tableModel was never set on the instance, the attribute lookup raises AttributeError.
        PyObject result = frame.getlocal(0).__getattr__("tableModel").invoke("getRowCount");
        return result;
    }

    public PyObject getValueAtBody(PyFrame frame) {
        frame.setline(36);
        PyString docString = DOCSTRING;
        frame.setline(38);
        // Every cell yields Python None, whatever row and col are passed.
        PyObject result = frame.getglobal("None");
        return result;
    }

    public PyObject getColumnNameBody(PyFrame frame) {
        frame.setline(41);
        PyString docString = DOCSTRING;
        frame.setline(43);
        // _eq compares col with 0 and __nonzero__ turns the result into a Java boolean; for col 0
        // the name is java.lang.String built from a single space, and for col 1 or any other value
        // the method returns None.
        PyObject result = frame.getlocal(1)._eq(ZERO);
        if(result.__nonzero__()) {
            frame.setline(44);
            result = frame.getglobal("String").__call__(SPACE);
            return result;
        } else {
            return Py.None;
        }
    }

    public PyObject getColumnClassBody(PyFrame frame) {
        frame.setline(47);
        PyString docString = DOCSTRING;
        frame.setline(49);
        PyObject result = frame.getlocal(1)._eq(ZERO);
        if(result.__nonzero__()) {
            frame.setline(50);
            // Returns the JButton class object itself, not an instance, as the class of column 0;
            // any other column gets None.
            result = frame.getglobal("JButton");
            return result;
        } else {
            return Py.None;
        }
    }

    public PyObject isCellEditableBody(PyFrame frame) {
        frame.setline(53);
        PyString docString = DOCSTRING;
        frame.setline(55);
        // Returns 0, which is false in Python, so no cell is reported as editable for any row or
        // column.
        PyObject result = ZERO;
        return result;
    }
}
