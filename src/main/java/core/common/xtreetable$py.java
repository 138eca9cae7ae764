/*
 * Defines XTreeTable, a JTreeTable subclass that selects a node by tree path and scrolls it into
 * view. selectNode schedules _processSelectNode and then _scrollSelectedNodeToView through xputil,
 * either queued with invokeLater or blocking with invokeAndWait. _processSelectNode turns the path
 * into a TreePath, selects it in the inner tree, looks up its row and selects that table row.
 * _scrollSelectedNodeToView reads the selected row and scrolls its cell rectangle into view, so it
 * relies on the selection step running first. Each method catches exceptions and reports them
 * through xputil.displayExceptionInfo instead of raising.
 */
package core.common;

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
import org.python.core.imp;

public class xtreetable$py extends PyFunctionTable implements PyRunnable {
    static final xtreetable$py instance = new xtreetable$py();
    /**
     * These docstrings are passed as the doc argument of the matching PyFunction objects in
     * XTreeTable$1.
     */
    static final PyString PROCESS_SELECT_NODE_DOC = Py.newString("\n        Selects the tree path in tree table.\n        ");
    static final PyString SCROLL_DOC = Py.newString("\n        Scrolls selected node into view.\n        ");
    static final PyString SELECT_NODE_DOC = Py.newString("\n        Selects a node in the TreeTable.\n        \n        pathToNode : TreePath to node.\n        ");
    /**
     * ONE is negated to form the -1 no-selection value and is also passed as getCellRect's third
     * argument.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString FILE_PATH = Py.newString("D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\xtreetable.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\xtreetable.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\xtreetable.py", "XTreeTable", 21, false, false, instance, 1, null, null, 0, 0);
    static final PyCode initCode = Py.newCode(2, new String[]{"self", "treetablemodal"}, "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\xtreetable.py", "__init__", 22, false, false, instance, 2, null, null, 0, 1);
    /**
     * Slots: 0 self, 1 pathToNode, 2 invokeAndWait; the defaults bound in XTreeTable$1 fill the
     * last two.
     */
    static final PyCode selectNodeCode = Py.newCode(3, new String[]{"self", "pathToNode", "invokeAndWait"}, "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\xtreetable.py", "selectNode", 26, false, false, instance, 3, null, null, 0, 1);
    /**
     * Beyond its two arguments it owns slots 2 (tree), 3 (treepath) and 4 (selected row), which
     * the body writes by index.
     */
    static final PyCode processSelectNodeCode = Py.newCode(2, new String[]{"self", "pathToNode", "tree", "treepath", "selectedtRow"}, "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\xtreetable.py", "_processSelectNode", 46, false, false, instance, 4, null, null, 0, 1);
    /**
     * Slot 1 holds the cell rectangle and slot 2 the selected row index.
     */
    static final PyCode scrollSelectedNodeToViewCode = Py.newCode(1, new String[]{"self", "rect", "selectedrow"}, "D:\\workspace\\pnp\\com\\example\\ds\\core\\common\\xtreetable.py", "_scrollSelectedNodeToView", 60, false, false, instance, 5, null, null, 0, 1);

    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches to the compiled function body selected by its code index.
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return f$0(frame);
            case 1:
                return XTreeTable$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return selectNode$3(frame);
            case 4:
                return _processSelectNode$4(frame);
            case 5:
                return _scrollSelectedNodeToView$5(frame);
            default:
                return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(16);
        String[] import_list = new String[]{"JTreeTable"};
        PyObject[] import_tmp = imp.importFrom("com.i2.ds.core.common", import_list, frame);
        frame.setlocal("JTreeTable", import_tmp[0]);
        frame.setline(17);
        String[] import_list2 = new String[]{"TreePath"};
        import_tmp = imp.importFrom("javax.swing.tree", import_list2, frame);
        frame.setlocal("TreePath", import_tmp[0]);
        frame.setline(19);
        String[] import_list3 = new String[]{"xputil"};
        import_tmp = imp.importFrom("core.common", import_list3, frame);
        frame.setlocal("xputil", import_tmp[0]);
        frame.setline(21);
        // Only the class is defined at import; no instance is created here.
        PyObject[] bases = new PyObject[]{frame.getname("JTreeTable")};
        PyObject cls = Py.makeClass("XTreeTable", bases, classCode, null);
        frame.setlocal("XTreeTable", cls);
        return Py.None;
    }

    public PyObject XTreeTable$1(PyFrame frame) {
        frame.setline(22);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(26);
        // Defaults (None, 0) bind to pathToNode and invokeAndWait, so selectNode(p) queues work
        // asynchronously and selectNode() returns at once.
        function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), ZERO}, selectNodeCode, SELECT_NODE_DOC);
        frame.setlocal("selectNode", function);
        frame.setline(46);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, processSelectNodeCode, PROCESS_SELECT_NODE_DOC);
        frame.setlocal("_processSelectNode", function);
        frame.setline(60);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, scrollSelectedNodeToViewCode, SCROLL_DOC);
        frame.setlocal("_scrollSelectedNodeToView", function);
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(23);
        // The base initializer receives self and the model unchanged.
        frame.getglobal("JTreeTable").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    public PyObject selectNode$3(PyFrame frame) {
        frame.setline(27);
        PyString docString = SELECT_NODE_DOC;
        frame.setline(32);
        // Any false path value, such as None or an empty list, returns before anything is
        // scheduled.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(33);
            return Py.None;
        } else {
            try {
                frame.setline(36);
                // Only a value equal to 0 chooses invokeLater (False also equals 0); any other
                // value, e.g. 1, runs both steps through invokeAndWait.
                if (frame.getlocal(2)._eq(ZERO).__nonzero__()) {
                    frame.setline(37);
                    // The path is wrapped in a one-element list to serve as the callback's
                    // argument list; the scroll request follows because it reads the row that this
                    // selection step sets.
                    frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("_processSelectNode"), new PyList(new PyObject[]{frame.getlocal(1)}));
                    frame.setline(38);
                    frame.getglobal("xputil").invoke("invokeLater", frame.getlocal(0).__getattr__("_scrollSelectedNodeToView"));
                } else {
                    frame.setline(40);
                    frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("_processSelectNode"), new PyList(new PyObject[]{frame.getlocal(1)}));
                    frame.setline(41);
                    frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("_scrollSelectedNodeToView"));
                }
            } catch (Throwable e) {
                // A failure while scheduling is recorded on the frame, reported, and selectNode
                // still returns None.
                Py.setException(e, frame);
                frame.setline(43);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }

            return Py.None;
        }
    }

    public PyObject _processSelectNode$4(PyFrame frame) {
        frame.setline(47);
        PyString docString = PROCESS_SELECT_NODE_DOC;

        try {
            frame.setline(51);
            // TreePath's constructor accepts an array of nodes or a single node, so pathToNode may
            // be either.
            PyObject result = frame.getglobal("TreePath").__call__(frame.getlocal(1));
            frame.setlocal(3, result);

            frame.setline(52);
            result = frame.getlocal(0).invoke("getTree");
            frame.setlocal(2, result);

            frame.setline(53);
            // The tree selection is set first, then getRowForPath maps the path to its visible
            // row, which is -1 if the path is not viewable.
            frame.getlocal(2).invoke("setSelectionPath", frame.getlocal(3));
            frame.setline(54);
            result = frame.getlocal(2).invoke("getRowForPath", frame.getlocal(3));
            frame.setlocal(4, result);

            frame.setline(55);
            // Selecting the interval from the row to itself selects exactly one row, e.g. row 4
            // gives rows 4 to 4.
            frame.getlocal(0).invoke("setRowSelectionInterval", frame.getlocal(4), frame.getlocal(4));
        } catch (Throwable e) {
            // Errors are reported rather than raised, so a queued scroll request still runs
            // afterwards.
            Py.setException(e, frame);
            frame.setline(57);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    public PyObject _scrollSelectedNodeToView$5(PyFrame frame) {
        frame.setline(61);
        PyString docString = SCROLL_DOC;

        try {
            frame.setline(65);
            PyObject result = frame.getlocal(0).invoke("getSelectedRow");
            frame.setlocal(2, result);

            frame.setline(66);
            // -1 is JTable's no-selection result; with nothing selected the method returns without
            // scrolling.
            PyObject noSelection = frame.getlocal(2)._eq(ONE.__neg__());
            if (noSelection.__nonzero__()) {
                frame.setline(67);
                return Py.None;
            }

            frame.setline(68);
            // Requests column 0 of the selected row with ONE as includeSpacing, e.g. row 3 yields
            // the first cell's rectangle of row 3.
            result = frame.getlocal(0).invoke("getCellRect", new PyObject[]{frame.getlocal(2), ZERO, ONE});
            frame.setlocal(1, result);

            frame.setline(69);
            // scrollRectToVisible asks the enclosing viewport to scroll until that rectangle is
            // shown.
            frame.getlocal(0).invoke("scrollRectToVisible", frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(72);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }
}
