/*
 * Defines a module body that prints a deprecation notice when it runs. It then binds four
 * table-model names, taken from core.common.table.XLTableModel, into its own namespace, so imports
 * through this older path keep resolving. The runtime executes moduleCode, which is tied to
 * function index 0 of self, and call_function routes that index to f$0.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class XLTableModel$py extends PyFunctionTable implements PyRunnable {
    static final XLTableModel$py self = new XLTableModel$py();
    static final PyString DEPRECATION_WARNING = Py.newString("Warning: core.common.XLTableModel is deprecated, use core.common.table.XLTableModel instead");
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTableModel.py");
    /**
     * Bound to function index 0 on self; this index must match the case in call_function, or the
     * module body is never reached.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTableModel.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int funcIndex, PyFrame frame) {
        switch (funcIndex) {
            case 0: return f$0(frame);
            // Only index 0 is mapped; any other index gives null.
            default: return null;
        }
    }

    // Deprecated alias module: re-exports the names from core.common.table.XLTableModel
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(7);
        // The notice is printed before the import below, so it still appears when that import
        // fails.
        Py.println(DEPRECATION_WARNING);
        frame.setline(9);
        String[] fromlist = new String[]{"XLTableModel", "XLTableModelRowItems", "XLTableModelColItems", "XLRowHeaderModelColItems"};
        // The result array follows fromlist order, so imports[i] belongs to fromlist[i];
        // reordering one list without the other binds names to the wrong objects.
        PyObject[] imports = imp.importFrom("core.common.table.XLTableModel", fromlist, frame);
        frame.setlocal("XLTableModel", imports[0]);
        frame.setlocal("XLTableModelRowItems", imports[1]);
        frame.setlocal("XLTableModelColItems", imports[2]);
        frame.setlocal("XLRowHeaderModelColItems", imports[3]);
        return Py.None;
    }
}
