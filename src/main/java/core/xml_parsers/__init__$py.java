/*
 * Package module for core.xml_parsers whose body only sets __file__. It binds no other names, so
 * importing the package loads none of its submodules; Constants and ItemSetListManager load only
 * when imported by name.
 */
package core.xml_parsers;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py INSTANCE = new __init__$py();
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_parsers\\__init__.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_parsers\\__init__.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame __frame__) {
        __frame__.setglobal("__file__", FILE_PATH);

        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index 0 is the only body this table runs; any other index yields Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
