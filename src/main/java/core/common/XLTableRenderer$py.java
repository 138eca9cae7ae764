/*
 * Keeps an older import path working: when its body runs, it prints a deprecation notice and then
 * pulls five renderer and editor classes from core.common.table.XLTableRenderer into this module's
 * namespace. It does this through three separate imports. The runtime executes moduleCode,
 * registered under function index 0 of self, and call_function maps that index to f$0, the only
 * body this table holds.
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

public class XLTableRenderer$py extends PyFunctionTable implements PyRunnable {
    static final XLTableRenderer$py self = new XLTableRenderer$py();
    static final PyString DEPRECATION_WARNING = Py.newString("Warning: core.common.XLTableRenderer is deprecated, use core.common.table.XLTableRenderer instead");
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTableRenderer.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\XLTableRenderer.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int funcIndex, PyFrame frame) {
        switch (funcIndex) {
            case 0: return f$0(frame);
            default: return null;
        }
    }

    // Deprecated alias module: re-exports the names from core.common.table.XLTableRenderer
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        // setline records the current source position in the frame, so a traceback raised by the
        // next statement points at it.
        frame.setline(7);
        Py.println(DEPRECATION_WARNING);
        frame.setline(9);
        String[] fromlist = new String[]{"XLDefaultRenderer", "XLTableHeaderEditor"};
        PyObject[] imports = imp.importFrom("core.common.table.XLTableRenderer", fromlist, frame);
        frame.setlocal("XLDefaultRenderer", imports[0]);
        frame.setlocal("XLTableHeaderEditor", imports[1]);
        frame.setline(10);
        // Once the first call has loaded the module, the later calls only look names up on it. If
        // one call fails, names from the earlier calls stay bound and names from the later calls
        // are never set.
        fromlist = new String[]{"XLTableHeaderRenderer", "XLTableHeaderHelper"};
        imports = imp.importFrom("core.common.table.XLTableRenderer", fromlist, frame);
        frame.setlocal("XLTableHeaderRenderer", imports[0]);
        frame.setlocal("XLTableHeaderHelper", imports[1]);
        frame.setline(11);
        fromlist = new String[]{"XLTableCellEditor"};
        imports = imp.importFrom("core.common.table.XLTableRenderer", fromlist, frame);
        // imports is reassigned on each call, so index 0 here refers to the single name in this
        // fromlist.
        frame.setlocal("XLTableCellEditor", imports[0]);
        return Py.None;
    }
}
