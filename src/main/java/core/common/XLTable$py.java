/*
 * Keeps the old module path working: importing it prints a deprecation notice, then rebinds
 * XLTable and XLCursorController from core.common.table.XLTable as names of this module.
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

public class XLTable$py extends PyFunctionTable implements PyRunnable {
    static final XLTable$py INSTANCE = new XLTable$py();
    static final PyString FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLTable.py");
    static final PyString DEPRECATION_WARNING = Py.newString("Warning: core.common.XLTable is deprecated, use core.common.table.XLTable instead");

    public PyCode getMain() {
        return moduleCode;
    }

    static final PyCode moduleCode = Py.newCode(0, new String[] {
        },
        "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\common\\XLTable.py", "?", 0,
        false, false, INSTANCE, 0, null, null,
        0, 0);

    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE);
        frame.setline(6);
        // Printed each time the module body runs, so once for each fresh import of this module.
        Py.println(DEPRECATION_WARNING);

        frame.setline(8);
        String[] fromlist = new String[] {
            "XLTable", "XLCursorController"};
        // Results follow fromlist order, so imported[0] is XLTable and imported[1] is
        // XLCursorController.
        PyObject[] imported = imp.importFrom("core.common.table.XLTable", fromlist, frame);
        frame.setlocal("XLTable", imported[0]);
        frame.setlocal("XLCursorController", imported[1]);

        return Py.None;
    }

    /**
     * Only the module body has an index here; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return moduleBody(frame);
            default:
                return null;
        }
    }
}
