/*
 * Defines a Python subclass of an imported Java text-area class of the same name, whose
 * constructor can optionally set text, rows and columns. Loading the module imports the Java
 * package and builds the class from classCode; the class body adds an __init__ whose three
 * parameters all default to None. call_function routes indices 0 to 2 to the module body, class
 * body and constructor.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class JTextAreaEx$py extends PyFunctionTable implements PyRunnable {
    static final JTextAreaEx$py self = new JTextAreaEx$py();
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\JTextAreaEx.py");
    static final PyString CLASS_DOC = Py.newString(" JTextArea extension.\n    The main feature is it calculates it height\n    based on the text value, font, and the specified width.\n    ");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\JTextAreaEx.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\JTextAreaEx.py", "JTextAreaEx", 14, false, false, self, 1, null, null, 0, 0);
    static final PyCode constructorCode;

    static {
        String[] constructorNames = new String[4];
        constructorNames[0] = "self";
        constructorNames[1] = "text";
        constructorNames[2] = "rows";
        constructorNames[3] = "columns";
        // Four names, all arguments: getlocal(1) is text, 2 is rows, 3 is columns.
        constructorCode = Py.newCode(4, constructorNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\JTextAreaEx.py", "__init__", 21, false, false, self, 2, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(12);
        // Binds only the top-level package name; the base class is then reached attribute by
        // attribute from it.
        frame.setlocal("com", imp.importOne("com.i2.ds.core.common.JTextAreaEx", frame));

        frame.setline(14);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("com").__getattr__("i2").__getattr__("ds").__getattr__("core").__getattr__("common").__getattr__("JTextAreaEx");
        // The class docstring is attached here and again evaluated in the class body.
        frame.setlocal("JTextAreaEx", Py.makeClass("JTextAreaEx", bases, classCode, CLASS_DOC));
        return Py.None;
    }

    public PyObject JTextAreaEx$1(PyFrame frame) {
        frame.setline(16);
        PyString doc = CLASS_DOC;
        frame.setline(21);
        PyObject f_globals = frame.f_globals;
        // Three None defaults line up with text, rows and columns, so the class can be built with
        // no arguments.
        PyObject[] defaults = new PyObject[3];
        defaults[0] = frame.getname("None");
        defaults[1] = frame.getname("None");
        defaults[2] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(f_globals, defaults, constructorCode, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(23);
        // The Java base constructor is invoked on this instance before any setter, so the setters
        // act on an initialised component.
        frame.getglobal("com").__getattr__("i2").__getattr__("ds").__getattr__("core").__getattr__("common").__getattr__("JTextAreaEx").invoke("__init__", frame.getlocal(0));

        frame.setline(25);
        // Each setter runs only when its argument is truthy: None or an empty string skips
        // setText, and 0 skips setRows or setColumns, leaving the base class values.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(26);
            frame.getlocal(0).invoke("setText", frame.getlocal(1));
        }

        frame.setline(28);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(29);
            frame.getlocal(0).invoke("setRows", frame.getlocal(2));
        }

        frame.setline(31);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(32);
            frame.getlocal(0).invoke("setColumns", frame.getlocal(3));
        }

        return Py.None;
    }

    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    @Override
    public PyObject call_function(int funcId, PyFrame frame) {
        // Indices match those given to Py.newCode; any other index returns null.
        switch (funcId) {
            case 0: return f$0(frame);
            case 1: return JTextAreaEx$1(frame);
            case 2: return __init__$2(frame);
            default:
                return null;
        }
    }
}
