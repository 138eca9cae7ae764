/*
 * Builds a Python module on the Jython runtime that imports XLTable, java.lang Object and xputil,
 * then creates a class XLTableEx, a subclass of XLTable whose only method is __init__. The runtime
 * reaches the code through call_function by index: index 0 runs the module body, which creates the
 * class from classBody (index 1), and that body binds __init__ to initCode (index 2).
 */
package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class GEPJTableEx$py extends PyFunctionTable implements PyRunnable {
    /**
     * Every code object below refers to this one shared table, so the runtime calls back into
     * call_function with that object's index.
     */
    static final GEPJTableEx$py instance = new GEPJTableEx$py();

    static final PyString initDoc = Py.newString("\n        Default Constructor.\n        groupedit_colroMap and groupEdit_editMap are used to \n        manuplate the coloring, editing of cell row wise.\n        ");

    static final PyString overrideDoc = Py.newString("\n        Override this method from JTable in order to achieve\n        data type wise editing rendering which will be useful\n        for row - wise rendering and editing \n        ");

    static final PyString fileName = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GEPJTableEx.py");

    static final PyCode moduleBody = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GEPJTableEx.py", "?", 0, false, false, GEPJTableEx$py.instance, 0, null, null, 0, 0);

    static final PyCode classBody = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GEPJTableEx.py", "XLTableEx", 8, false, false, GEPJTableEx$py.instance, 1, null, null, 0, 0);

    static final PyCode initCode;

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", fileName);
        frame.setline(3);
        String[] fromList = new String[1];
        fromList[0] = "XLTable";
        // importFrom returns an array in the order of fromList, so [0] is XLTable itself, stored
        // as a module-level name.
        frame.setlocal("XLTable", imp.importFrom("core.common.table.XLTable", fromList, frame)[0]);
        frame.setline(4);
        String[] fromList1 = new String[1];
        fromList1[0] = "Object";
        frame.setlocal("Object", imp.importFrom("java.lang", fromList1, frame)[0]);
        frame.setline(5);
        String[] fromList2 = new String[1];
        fromList2[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", fromList2, frame)[0]);
        frame.setline(8);
        PyObject[] bases = new PyObject[1];
        // XLTable is read back by name, so the import above must run before this point.
        bases[0] = frame.getname("XLTable");
        // makeClass runs classBody (XLTableEx$1) to fill the class namespace before the class is
        // bound to XLTableEx.
        frame.setlocal("XLTableEx", Py.makeClass("XLTableEx", bases, classBody, null));
        return Py.None;
    }

    public PyObject XLTableEx$1(PyFrame frame) {
        frame.setline(9);
        // The function takes no defaults and uses the module's globals, which lets __init__ find
        // XLTable by global name.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, initDoc));
        // The returned locals mapping becomes the class namespace.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(10);
        PyString doc = initDoc;

        frame.setline(15);
        // Runs the parent constructor on self (local 0) before the new attributes are set.
        frame.getglobal("XLTable").invoke("__init__", frame.getlocal(0));
        frame.setline(16);
        PyList colorMapList = new PyList(Py.EmptyObjects);
        // Each instance gets its own new empty list, not one shared between instances.
        frame.getlocal(0).__setattr__("groupedit_colorMap", colorMapList);
        frame.setline(17);
        PyList editMapList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("groupedit_editMap", editMapList);
        frame.setline(18);
        PyObject validationsValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("validations", validationsValue);
        frame.setline(22);
        PyString doc2 = overrideDoc;

        frame.setline(34);
        PyString doc3 = overrideDoc;

        return Py.None;
    }

    public PyObject call_function(int index, PyFrame pyFrame) {

        switch (index) {
            case 0:

                return f$0(pyFrame);
            case 1:

                return XLTableEx$1(pyFrame);
            case 2:

                return __init__$2(pyFrame);

            default:
                // Any unknown index gives Java null rather than a Python value.
                return null;
        }
    }

    static {
        String[] argNames = new String[1];
        argNames[0] = "self";
        // One argument named self, mapped to index 2, so __init__$2 runs each time an XLTableEx is
        // constructed.
        initCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GEPJTableEx.py", "__init__", 9, false, false, instance, 2, null, null, 0, 1);
    }

    public PyCode getMain() {
        return this.moduleBody;
    }
}
