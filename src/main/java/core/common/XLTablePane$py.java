/*
 * Runs as a one-statement module: it prints a deprecation notice to standard output and rebinds
 * XLTablePane from core.common.table.XLTablePane under this module's name. The runtime executes
 * moduleCode, which is tied to function index 0 of self, and call_function maps that index to f$0.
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

public class XLTablePane$py extends PyFunctionTable implements PyRunnable {
    static final XLTablePane$py self = new XLTablePane$py();
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTablePane.py");
    static final PyString DEPRECATION_WARNING = Py.newString("Warning: core.common.XLTablePane is deprecated, use core.common.table.XLTablePane instead");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTablePane.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int funcIndex, PyFrame frame) {
        switch (funcIndex) {
            case 0: return f$0(frame);
            default: return null;
        }
    }

    // Deprecated alias module: re-exports XLTablePane from core.common.table.XLTablePane
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(7);
        // Printed each time the body runs; a module is normally cached after its first import, so
        // later imports stay quiet.
        Py.println(DEPRECATION_WARNING);
        frame.setline(9);
        String[] fromlist = new String[]{"XLTablePane"};
        PyObject[] imports = imp.importFrom("core.common.table.XLTablePane", fromlist, frame);
        // If the target module or name cannot be resolved, importFrom raises and this binding
        // never happens.
        frame.setlocal("XLTablePane", imports[0]);
        return Py.None;
    }
}
