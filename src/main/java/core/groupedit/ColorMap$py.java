/*
 * Sets the module's __doc__ and __file__ globals and then binds global_groupedit_colorMap and
 * global_groupedit_editMap to two new empty lists in the module namespace. getMain returns
 * MODULE_CODE, whose function index 0 leads through call_function to f$0.
 */
package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Compiled module that defines the global group edit colour and edit maps.
 */
public class ColorMap$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table that MODULE_CODE points at, so the runtime calls back into
     * call_function on this instance.
     */
    static final ColorMap$py INSTANCE = new ColorMap$py();
    static final PyString DOC = Py.newString("\ntest\n");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\ColorMap.py");
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\ColorMap.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", DOC);
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(1);
        PyString docString = DOC;

        frame.setline(4);
        PyList list = new PyList(Py.EmptyObjects);
        frame.setlocal("global_groupedit_colorMap", list);

        frame.setline(5);
        // A second PyList is built so that the two names never refer to the same list object.
        list = new PyList(Py.EmptyObjects);
        frame.setlocal("global_groupedit_editMap", list);

        return Py.None;
    }

    @Override
    public PyCode getMain() {
        return MODULE_CODE;
    }

    @Override
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                // Only index 0 exists here; any other index returns null.
                return null;
        }
    }
}
