/*
 * Builds, on the Jython runtime, a Python module whose FrameStackViewer class extends
 * objectwrapper.ObjectWrapper and lists a Python frame plus every caller frame reached through
 * f_back as table rows (Name, Args, Self, Type, Frame). Each Python body is a method of this
 * function table: every PyCode field carries an index that call_function switches on to reach its
 * body. f$0 runs the module body, which imports objectwrapper, builds the FrameStackViewer and
 * Tester classes, creates a module-level tester and runs test when the module is __main__.
 * __init__ must run first, since every other method reaches the table through the displayComponent
 * attribute it sets.
 */
package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

public class framestackviewer$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one shared instance handed to every PyCode, so the runtime calls back into call_function
     * on it.
     */
    static final framestackviewer$py instance = new framestackviewer$py();

    static final PyString METHOD_TYPE = Py.newString("method");
    static final PyString COLUMN_TYPE = Py.newString("Type");
    /**
     * Used both as the module __doc__ and as the doc of the FrameStackViewer class.
     */
    static final PyString DOC = Py.newString("_public_");
    static final PyString COLUMN_SELF = Py.newString("Self");
    static final PyString FUNCTION_TYPE = Py.newString("function");
    static final PyString COLUMN_NAME = Py.newString("Name");
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackviewer.py");
    static final PyString MAIN_NAME = Py.newString("__main__");
    /**
     * Index of the Frame column: columnNameList holds Name(0), Args(1), Self(2), Type(3),
     * Frame(4).
     */
    static final PyInteger COLUMN_INDEX_FRAME = Py.newInteger(4);
    static final PyInteger INDEX_TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString SELF_NAME = Py.newString("self");
    static final PyString COLUMN_FRAME = Py.newString("Frame");
    /**
     * Stands in for the Self column when a code object's co_filename is falsy.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * ZERO and ONE also serve as Python truth values and as tuple and list indexes.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString COLUMN_ARGS = Py.newString("Args");

    /**
     * The ninth argument of each Py.newCode is the index that call_function maps back to a body;
     * here 0 selects f$0.
     */
    static final PyCode moduleBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackviewer.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode frameStackViewerCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackviewer.py", "FrameStackViewer", 28, false, false, instance, 1, null, null, 0, 0);
    /**
     * Two arguments (self, object); tablepanel and ListSelectionModel are locals 2 and 3, which
     * __init__$2 reads and writes by index.
     */
    static final PyCode initCode = Py.newCode(2, new String[]{"self", "object", "tablepanel", "ListSelectionModel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackviewer.py", "__init__", 33, false, false, instance, 2, null, null, 0, 1);
    /**
     * Local slots used by setObject$3: 0 self, 1 object, 2 code, 3 frame, 4 rowList, 5 isMethod, 6
     * args, 7 functionName, 8 targetObject.
     */
    static final PyCode setObjectCode = Py.newCode(2, new String[]{"self", "object", "code", "frame", "rowList", "isMethod", "args", "functionName", "targetObject"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackviewer.py", "setObject", 46, false, false, instance, 3, null, null, 0, 1);
    /**
     * Local slots used by getSelectedFrame$4: 1 jtable, 2 selectedFrame, 3 selectedRow.
     */
    static final PyCode getSelectedFrameCode = Py.newCode(1, new String[]{"self", "jtable", "selectedFrame", "selectedRow"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackviewer.py", "getSelectedFrame", 73, false, false, instance, 4, null, null, 0, 1);
    static final PyCode getJTableCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackviewer.py", "getJTable", 81, false, false, instance, 5, null, null, 0, 1);
    static final PyCode getTableModelCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackviewer.py", "getTableModel", 84, false, false, instance, 6, null, null, 0, 1);
    static final PyCode addListSelectionListenerCode = Py.newCode(2, new String[]{"self", "listener"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackviewer.py", "addListSelectionListener", 87, false, false, instance, 7, null, null, 0, 1);
    static final PyCode testerBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackviewer.py", "Tester", 99, false, false, instance, 8, null, null, 0, 0);
    /**
     * Both flags are set, so test takes *pargs and **kargs in slots 0 and 1; slot 2 holds the
     * traceback and slot 3 the sys module.
     */
    static final PyCode testCode = Py.newCode(2, new String[]{"pargs", "kargs", "tb", "sys"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackviewer.py", "test", 106, true, true, instance, 9, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(14);
        PyString docString = DOC;

        frame.setline(25);
        String[] names = {"objectwrapper"};
        // importFrom returns an array aligned with the requested names, so element 0 is the
        // objectwrapper module.
        frame.setlocal("objectwrapper", imp.importFrom("xray", names, frame)[0]);

        frame.setline(26);
        // _super is a module global that the methods read through getglobal, so they work only
        // after this module body has run.
        frame.setlocal("_super", frame.getname("objectwrapper").__getattr__("ObjectWrapper"));

        frame.setline(28);
        PyObject[] objects = new PyObject[1];
        objects[0] = frame.getname("_super");
        // makeClass runs frameStackViewerCode (FrameStackViewer$1) to fill the class namespace,
        // with _super as the only base.
        frame.setlocal("FrameStackViewer", Py.makeClass("FrameStackViewer", objects, frameStackViewerCode, docString));

        frame.setline(99);
        objects = new PyObject[1];
        objects[0] = frame.getname("objectwrapper").__getattr__("Tester");
        frame.setlocal("Tester", Py.makeClass("Tester", objects, testerBodyCode, null));

        frame.setline(104);
        // Module-level Tester built around the FrameStackViewer class; test$9 reaches it as the
        // global tester.
        frame.setlocal("tester", frame.getname("Tester").__call__(frame.getname("FrameStackViewer")));

        frame.setline(106);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null));

        frame.setline(116);
        // test runs only when this module is executed as the main module, not when it is imported.
        PyObject cond = frame.getname("__name__")._eq(MAIN_NAME);
        if (cond.__nonzero__()) {
            frame.setline(117);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    public PyObject FrameStackViewer$1(PyFrame frame) {
        frame.setline(29);
        PyString docString = DOC;

        frame.setline(31);
        // This order fixes where setObject puts each value in a row and why getSelectedFrame reads
        // column 4.
        PyObject[] objects = new PyObject[5];
        objects[0] = COLUMN_NAME;
        objects[1] = COLUMN_ARGS;
        objects[2] = COLUMN_SELF;
        objects[3] = COLUMN_TYPE;
        objects[4] = COLUMN_FRAME;
        frame.setlocal("columnNameList", new PyList(objects));

        frame.setline(33);
        PyObject f_globals = frame.f_globals;
        PyObject[] defaultValues = new PyObject[1];
        // A single default covers the last of the two parameters, so object becomes None when the
        // viewer is built with no argument.
        defaultValues[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(f_globals, defaultValues, initCode, (PyObject) null));

        frame.setline(46);
        frame.setlocal("setObject", new PyFunction(frame.f_globals, Py.EmptyObjects, setObjectCode, (PyObject) null));

        frame.setline(73);
        frame.setlocal("getSelectedFrame", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedFrameCode, (PyObject) null));

        frame.setline(81);
        frame.setlocal("getJTable", new PyFunction(frame.f_globals, Py.EmptyObjects, getJTableCode, (PyObject) null));

        frame.setline(84);
        frame.setlocal("getTableModel", new PyFunction(frame.f_globals, Py.EmptyObjects, getTableModelCode, (PyObject) null));

        frame.setline(87);
        frame.setlocal("addListSelectionListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListSelectionListenerCode, (PyObject) null));

        // The returned locals become the class namespace that makeClass turns into
        // FrameStackViewer.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(34);
        // The call below is _super.__init__(self, object=object, probeEnabled=0): the last entries
        // of the argument array pair with the keyword names.
        PyObject funcObject = frame.getglobal("_super").__getattr__("__init__");
        PyObject[] objects = new PyObject[2];
        objects[0] = frame.getlocal(0);
        objects[1] = frame.getlocal(1);
        String[] keywords = new String[2];
        keywords[0] = "object";
        keywords[1] = "probeEnabled";
        // Replaces the two-element array so self stays positional and object and ZERO fill the two
        // keyword slots.
        objects = new PyObject[]{objects[0], objects[1], ZERO};
        funcObject.__call__(objects, keywords);

        frame.setline(35);
        String[] names = {"tablepanel"};
        frame.setlocal(2, imp.importFrom("xray", names, frame)[0]);

        frame.setline(36);
        PyObject[] runnables = new PyObject[2];
        runnables[0] = frame.getlocal(0);
        runnables[1] = ZERO;
        String[] strings = new String[2];
        strings[0] = "owner";
        strings[1] = "sort";
        // Called as TablePanel(owner=self, sort=0), since both arguments pair with keyword names.
        PyObject tablePanel = frame.getlocal(2).__getattr__("TablePanel").__call__(runnables, strings);
        // Every other method reaches the table through displayComponent, so it must be set before
        // any of them runs.
        frame.getlocal(0).__setattr__("displayComponent", tablePanel);

        frame.setline(40);
        names = new String[1];
        names[0] = "ListSelectionModel";
        frame.setlocal(3, imp.importFrom("javax.swing", names, frame)[0]);

        frame.setline(41);
        // Single selection makes getSelectedRow identify exactly one frame for getSelectedFrame.
        frame.getlocal(0).__getattr__("displayComponent")
            .invoke("getJTable")
            .invoke("setSelectionMode", frame.getlocal(3).__getattr__("SINGLE_SELECTION"));

        return Py.None;
    }

    public PyObject setObject$3(PyFrame frame) {
        frame.setline(47);
        // The base setObject runs first, before the table is rebuilt.
        frame.getglobal("_super")
            .invoke("setObject", frame.getlocal(0), frame.getlocal(1));
        frame.setline(48);
        // The walk starts at the given object, which must behave like a frame with f_code, f_back
        // and f_locals; None fails at the f_code lookup.
        frame.setlocal(3, frame.getlocal(1));
        frame.setline(49);
        // One list object collects every row; it is shown empty at once and passed again once the
        // walk has filled it.
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(50);
        frame.getlocal(0).__getattr__("displayComponent")
            .invoke("setColumnNameList", frame.getlocal(0).__getattr__("columnNameList"));
        frame.setline(51);
        frame.getlocal(0).__getattr__("displayComponent")
            .invoke("setRowList", frame.getlocal(4));

        // Walk the frame chain through f_back, adding one row per frame
        while (true) {
            frame.setline(52);
            // ONE is always truthy, so the loop ends only through the f_back check at its bottom.
            if (!ONE.__nonzero__()) {
                break;
            }

            frame.setline(53);
            frame.setlocal(2, frame.getlocal(3).__getattr__("f_code"));
            frame.setline(54);
            frame.setlocal(7, frame.getlocal(2).__getattr__("co_name"));
            frame.setline(55);
            // Args shows every local variable name of the code, not only its parameters, e.g.
            // "('self', 'object', 'code')".
            frame.setlocal(6, frame.getglobal("str").__call__(frame.getlocal(2).__getattr__("co_varnames")));
            frame.setline(56);
            frame.setlocal(5, ZERO);

            frame.setline(57);
            PyObject cond = frame.getlocal(2).__getattr__("co_varnames");
            // The check works like Python's and: the first name is compared only when co_varnames
            // is non-empty, so an empty tuple is never indexed.
            if (cond.__nonzero__()) {
                cond = frame.getlocal(2).__getattr__("co_varnames").__getitem__(ZERO)._eq(SELF_NAME);
            }

            if (cond.__nonzero__()) {
                frame.setline(58);
                frame.setlocal(5, ONE);
            }

            frame.setline(59);
            // The Self column defaults to the code's file name, or "" when that is falsy; for
            // methods it is replaced below.
            cond = frame.getlocal(2).__getattr__("co_filename");
            if (!cond.__nonzero__()) {
                cond = EMPTY;
            }
            frame.setlocal(8, cond);

            frame.setline(60);
            if (frame.getlocal(5).__nonzero__()) {
                frame.setline(61);
                // For a method, shows str of the value bound to its first local name in that
                // frame; f_locals.get gives None, shown as "None", when the name is unbound.
                PyObject targetObject = frame.getglobal("str").__call__(
                    frame.getlocal(3).__getattr__("f_locals")
                         .invoke("get", frame.getlocal(2).__getattr__("co_varnames").__getitem__(ZERO)));
                frame.setlocal(8, targetObject);
            }

            frame.setline(62);
            // Indexing this tuple with isMethod (0 or 1) picks "function" or "method" for the Type
            // column.
            PyTuple functionOrMethodType = new PyTuple(new PyObject[]{FUNCTION_TYPE, METHOD_TYPE});
            // The row follows columnNameList, and the frame object itself goes last so
            // getSelectedFrame can read it back.
            frame.getlocal(4).invoke("append",
                new PyList(new PyObject[]{
                    frame.getlocal(7),
                    frame.getlocal(6),
                    frame.getlocal(8),
                    functionOrMethodType.__getitem__(frame.getlocal(5)),
                    frame.getlocal(3)
                }));

            frame.setline(68);
            frame.setlocal(3, frame.getlocal(3).__getattr__("f_back"));
            frame.setline(69);
            // The outermost frame has f_back None, which is falsy, so the loop stops right after
            // adding that frame's row.
            PyObject finishCond = frame.getlocal(3).__not__();
            if (finishCond.__nonzero__()) {
                break;
            }
        }

        frame.setline(71);
        frame.getlocal(0).__getattr__("displayComponent")
            .invoke("setRowList", frame.getlocal(4));

        return Py.None;
    }

    public PyObject getSelectedFrame$4(PyFrame frame) {
        frame.setline(74);
        PyObject jTable = frame.getlocal(0).__getattr__("displayComponent")
                               .invoke("getJTable");
        frame.setlocal(1, jTable);

        frame.setline(75);
        PyObject selectedRow = frame.getlocal(1).invoke("getSelectedRow");
        frame.setlocal(3, selectedRow);

        frame.setline(76);
        // getSelectedRow returns -1 when no row is selected, and then the method returns None.
        PyObject cond = frame.getlocal(3)._lt(ZERO);
        if (cond.__nonzero__()) {
            frame.setline(77);
            return frame.getglobal("None");
        }

        frame.setline(78);
        // Reads the frame object that setObject stored in the Frame column of the selected row.
        PyObject selectedFrame = frame.getlocal(1)
                                       .invoke("getValueAt", frame.getlocal(3), COLUMN_INDEX_FRAME);
        frame.setlocal(2, selectedFrame);

        frame.setline(79);
        return frame.getlocal(2);
    }

    public PyObject getJTable$5(PyFrame frame) {
        frame.setline(82);
        return frame.getlocal(0).__getattr__("displayComponent")
                .invoke("getJTable");
    }

    public PyObject getTableModel$6(PyFrame frame) {
        frame.setline(85);
        return frame.getlocal(0).__getattr__("displayComponent")
                .invoke("getTableModel");
    }

    public PyObject addListSelectionListener$7(PyFrame frame) {
        frame.setline(88);
        frame.getlocal(0).__getattr__("displayComponent")
             .invoke("addListSelectionListener", frame.getlocal(1));

        return Py.None;
    }

    public PyObject Tester$8(PyFrame frame) {
        // The body adds nothing, so Tester inherits all its behavior from objectwrapper.Tester.
        frame.setline(99);
        return frame.getf_locals();
    }

    public PyObject test$9(PyFrame frame) {
        frame.setline(107);
        PyObject sys = imp.importOne("sys", frame);
        frame.setlocal(3, sys);

        try {
            frame.setline(109);
            // Raise on purpose to obtain a live traceback frame
            ONE._div(ZERO);
        } catch (Throwable t) {
            // Records the exception on the thread state so sys.exc_info below can see it.
            Py.setException(t, frame);

            frame.setline(111);
            // exc_info()[2] is the traceback; its tb_frame is test's own frame, so the viewer
            // lists test and all its callers.
            PyObject exc = frame.getlocal(3)
                .invoke("exc_info")
                .__getitem__(INDEX_TWO);
            frame.setlocal(2, exc);

            frame.setline(112);
            PyList frameList = new PyList(new PyObject[]{
                frame.getlocal(2).__getattr__("tb_frame")
            });
            // Stores a one-element list holding that frame as tester.uipargs.
            frame.getglobal("tester").__setattr__("uipargs", frameList);
        }

        frame.setline(113);
        // Calls tester.test(*pargs, **kargs), passing on whatever arguments test itself received.
        frame.getglobal("tester")
             .__getattr__("test")
             ._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));

        return Py.None;
    }

    /**
     * The runtime runs this code object to execute the module body.
     */
    public PyCode getMain() {
        return moduleBodyCode;
    }

    public PyObject call_function(int funcId, PyFrame frame) {
        // Each case must match the index passed to Py.newCode for that body; an unknown index
        // returns Java null.
        switch (funcId) {
            case 0:
                return f$0(frame);
            case 1:
                return FrameStackViewer$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setObject$3(frame);
            case 4:
                return getSelectedFrame$4(frame);
            case 5:
                return getJTable$5(frame);
            case 6:
                return getTableModel$6(frame);
            case 7:
                return addListSelectionListener$7(frame);
            case 8:
                return Tester$8(frame);
            case 9:
                return test$9(frame);
            default:
                return null;
        }
    }
}
