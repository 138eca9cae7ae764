/*
 * Defines a Python module, run on the Jython runtime, that holds a list viewer class based on
 * listpanel.ListPanel and a hand-driven test harness for it. Each Python body is a Java method,
 * and call_function chooses one by the index stored in its PyCode, so every index given to
 * Py.newCode must match its switch case. The module body f$0 imports the helpers, builds both
 * classes and the test function, and calls test only when run as __main__. The tester opens a
 * connection frame and a viewer frame, then loops on console input: it pulls sorted XDClass
 * objects from the connection and hands them to the viewer, which turns them into a sorted list of
 * labels.
 */
package core.query;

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

public class xdclasslistviewer$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance that every Py.newCode receives, so the runtime calls back into
     * call_function on this object when any body runs.
     */
    static final xdclasslistviewer$py self = new xdclasslistviewer$py();
    static final PyString CENTER = Py.newString("Center");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xdclasslistviewer.py");
    /**
     * Used for both x and y of each frame's top-left corner. FRAME_SIZE gives width and height, so
     * each frame is a 400 by 400 square at (40, 40).
     */
    static final PyInteger FRAME_ORIGIN = Py.newInteger(40);
    static final PyString WAIT_PROMPT = Py.newString("waiting for connection");
    static final PyString CONNECTION_TITLE = Py.newString("Connection For Testing XDClassListViewer");
    static final PyInteger FRAME_SIZE = Py.newInteger(400);
    /**
     * Passed unchanged as the only argument to XPConnect when the connection frame is built.
     */
    static final PyInteger XPCONNECT_ARG = Py.newInteger(100);
    static final PyString MISSING_XDCLASS_LIST = Py.newString("Missing xdclassList");
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString VIEWER_TITLE = Py.newString("Testing XDClassListViewer");
    /**
     * Serves as Python true for setVisible and as the loop test in run, which is therefore always
     * true.
     */
    static final PyInteger TRUE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module body with no arguments and call_function index 0, which runs f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xdclasslistviewer.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class body with call_function index 1. Py.makeClass runs it with no arguments to collect the
     * class namespace.
     */
    static final PyCode xdClassListViewerCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xdclasslistviewer.py", "XDClassListViewer", 10, false, false, self, 1, null, null, 0, 0);
    static final PyCode buildXDClassLabelListCode;
    static final PyCode setXDClassListCode;
    static final PyCode getSelectedXDClassLabelCode;
    static final PyCode clearListCode;
    static final PyCode xdClassListViewerTesterCode;
    static final PyCode initCode;
    static final PyCode makeConnectionFrameCode;
    static final PyCode makeViewerCode;
    static final PyCode runCode;
    static final PyCode testCode;

    static {
        // The first number is the argument count and the name array gives local slots by position:
        // here slot 1 is xdclassList, 3 is xdclass and 4 is xdclassLabel, matching getlocal and
        // setlocal in buildXDClassLabelList$2. The number after self is the call_function index.
        buildXDClassLabelListCode = Py.newCode(2, new String[]{"self", "xdclassList", "xdclassLabelList", "xdclass", "xdclassLabel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xdclasslistviewer.py", "buildXDClassLabelList", 14, false, false, self, 2, null, null, 0, 1);
        setXDClassListCode = Py.newCode(2, new String[]{"self", "xdclassList", "xdclassLabelList"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xdclasslistviewer.py", "setXDClassList", 27, false, false, self, 3, null, null, 0, 1);
        getSelectedXDClassLabelCode = Py.newCode(1, new String[]{"self", "xdclassLabel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xdclasslistviewer.py", "getSelectedXDClassLabel", 32, false, false, self, 4, null, null, 0, 1);
        clearListCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xdclasslistviewer.py", "clearList", 36, false, false, self, 5, null, null, 0, 1);
        xdClassListViewerTesterCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xdclasslistviewer.py", "XDClassListViewerTester", 45, false, false, self, 6, null, null, 0, 0);
        initCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xdclasslistviewer.py", "__init__", 47, false, false, self, 7, null, null, 0, 1);
        makeConnectionFrameCode = Py.newCode(1, new String[]{"self", "panel", "contentPane", "WindowConstants", "JFrame", "jf", "xpconnect"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xdclasslistviewer.py", "makeConnectionFrame", 57, false, false, self, 8, null, null, 0, 1);
        makeViewerCode = Py.newCode(1, new String[]{"self", "contentPane", "WindowConstants", "JFrame", "jf"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xdclasslistviewer.py", "makeViewer", 70, false, false, self, 9, null, null, 0, 1);
        runCode = Py.newCode(1, new String[]{"self", "xdclassArray", "inp", "xdclassList"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xdclasslistviewer.py", "run", 80, false, false, self, 10, null, null, 0, 1);
        // test takes no arguments; its one local slot, 0, holds the tester.
        testCode = Py.newCode(0, new String[]{"tester"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xdclasslistviewer.py", "test", 95, false, false, self, 11, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(3);
        String[] names = new String[]{"ListSelectionListener"};
        frame.setlocal("ListSelectionListener", imp.importFrom("javax.swing.event", names, frame)[0]);
        frame.setline(5);
        names = new String[]{"xplugin", "xputil", "listpanel"};
        PyObject[] imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xplugin", imported[0]);
        frame.setlocal("xputil", imported[1]);
        frame.setlocal("listpanel", imported[2]);
        frame.setline(7);
        // Aliases the ListPanel class so the class statement below can name it as the base.
        frame.setlocal("_super", frame.getname("listpanel").__getattr__("ListPanel"));
        frame.setline(10);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // Runs the class body at index 1 to gather its methods, then builds the class with _super
        // as its only base.
        frame.setlocal("XDClassListViewer", Py.makeClass("XDClassListViewer", bases, xdClassListViewerCode, null));
        frame.setline(45);
        // The tester has no base classes.
        frame.setlocal("XDClassListViewerTester", Py.makeClass("XDClassListViewerTester", Py.EmptyObjects, xdClassListViewerTesterCode, null));
        frame.setline(95);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null));
        frame.setline(100);
        // Keeps test from running when the module is only imported.
        if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            frame.setline(101);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Binds the four methods as plain functions with no defaults; the frame's locals become the
     * class dictionary.
     */
    public PyObject XDClassListViewer$1(PyFrame frame) {
        frame.setline(14);
        frame.setlocal("buildXDClassLabelList", new PyFunction(frame.f_globals, Py.EmptyObjects, buildXDClassLabelListCode, (PyObject) null));
        frame.setline(27);
        frame.setlocal("setXDClassList", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDClassListCode, (PyObject) null));
        frame.setline(32);
        frame.setlocal("getSelectedXDClassLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedXDClassLabelCode, (PyObject) null));
        frame.setline(36);
        frame.setlocal("clearList", new PyFunction(frame.f_globals, Py.EmptyObjects, clearListCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Returns a new empty list when the input has length zero. Otherwise it walks the input by
     * index, maps each element through xputil.getXDClassLabel, sorts the labels in place and
     * returns them. For example, if two classes give the labels "b" and "a", the result is ["a",
     * "b"]. Duplicate labels are kept.
     */
    public PyObject buildXDClassLabelList$2(PyFrame frame) {
        frame.setline(15);
        // len raises TypeError on None, so callers must pass a sequence; setXDClassList checks for
        // None first when __debug__ is on.
        if (frame.getglobal("len").__call__(frame.getlocal(1))._eq(ZERO).__nonzero__()) {
            frame.setline(16);
            return new PyList(Py.EmptyObjects);
        } else {
            frame.setline(17);
            frame.setlocal(2, new PyList(Py.EmptyObjects));
            frame.setline(18);
            PyObject xdclassList = frame.getlocal(1);
            int index = 0;
            while(true) {
                frame.setline(18);
                // __finditem__ returns null once the index passes the end, which is the loop's
                // only exit.
                PyObject xdclass = xdclassList.__finditem__(index);
                if (xdclass == null) {
                    frame.setline(21);
                    // Sorting runs only after every label is appended, so the result's order does
                    // not depend on the input's order.
                    frame.getlocal(2).invoke("sort");
                    frame.setline(22);
                    return frame.getlocal(2);
                }

                frame.setlocal(3, xdclass);
                frame.setline(19);
                frame.setlocal(4, frame.getglobal("xputil").invoke("getXDClassLabel", frame.getlocal(3)));
                frame.setline(20);
                frame.getlocal(2).invoke("append", frame.getlocal(4));
                index++;
            }
        }
    }

    /**
     * Rejects None with an assertion, but only while __debug__ is true; with it off, None reaches
     * len in buildXDClassLabelList. The built labels, not the XDClass objects, are what the list
     * shows.
     */
    public PyObject setXDClassList$3(PyFrame frame) {
        frame.setline(28);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MISSING_XDCLASS_LIST);
        }

        frame.setline(29);
        frame.setlocal(2, frame.getlocal(0).invoke("buildXDClassLabelList", frame.getlocal(1)));
        frame.setline(30);
        // setData is not defined in this class body, so normal attribute lookup resolves it, for
        // example from the ListPanel base.
        frame.getlocal(0).invoke("setData", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Returns whatever getSelectedValue yields. Because setXDClassList loads labels, that value is
     * a label string and not an XDClass object.
     */
    public PyObject getSelectedXDClassLabel$4(PyFrame frame) {
        frame.setline(33);
        frame.setlocal(1, frame.getlocal(0).invoke("getSelectedValue"));
        frame.setline(34);
        return frame.getlocal(1);
    }

    public PyObject clearList$5(PyFrame frame) {
        frame.setline(37);
        // Empties the Swing list directly through mainJList. This does not go through setData, so
        // anything setData keeps in step is left untouched.
        frame.getlocal(0).__getattr__("mainJList").invoke("setListData", new PyList(Py.EmptyObjects));
        return Py.None;
    }

    public PyObject XDClassListViewerTester$6(PyFrame frame) {
        frame.setline(47);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(57);
        frame.setlocal("makeConnectionFrame", new PyFunction(frame.f_globals, Py.EmptyObjects, makeConnectionFrameCode, (PyObject) null));
        frame.setline(70);
        frame.setlocal("makeViewer", new PyFunction(frame.f_globals, Py.EmptyObjects, makeViewerCode, (PyObject) null));
        frame.setline(80);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, runCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets the four attributes to None first so each exists before use, then runs three steps in a
     * fixed order. The connection frame must come first so run can read xpconnect, and the viewer
     * must exist before run calls setXDClassList on it. run blocks on console input, so the
     * constructor returns only after the loop ends.
     */
    public PyObject __init__$7(PyFrame frame) {
        frame.setline(48);
        frame.getlocal(0).__setattr__("xpconnect", frame.getglobal("None"));
        frame.setline(49);
        frame.getlocal(0).__setattr__("viewer", frame.getglobal("None"));
        frame.setline(50);
        frame.getlocal(0).__setattr__("connection", frame.getglobal("None"));
        frame.setline(51);
        frame.getlocal(0).__setattr__("xdtextsearch", frame.getglobal("None"));
        frame.setline(53);
        frame.getlocal(0).invoke("makeConnectionFrame");
        frame.setline(54);
        frame.getlocal(0).invoke("makeViewer");
        frame.setline(55);
        frame.getlocal(0).invoke("run");
        return Py.None;
    }

    /**
     * Imports Swing and core.connect at call time into local slots: JFrame in 4, WindowConstants
     * in 3 and xpconnect in 6. It then builds a frame around the connection's display component.
     */
    public PyObject makeConnectionFrame$8(PyFrame frame) {
        frame.setline(58);
        String[] names = new String[]{"JFrame", "WindowConstants"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal(4, imported[0]);
        frame.setlocal(3, imported[1]);
        frame.setline(59);
        names = new String[]{"xpconnect"};
        frame.setlocal(6, imp.importFrom("core.connect", names, frame)[0]);
        frame.setline(60);
        frame.setlocal(5, frame.getlocal(4).__call__(CONNECTION_TITLE));
        frame.setline(61);
        // DISPOSE_ON_CLOSE releases only this window when it is closed; it does not end the
        // program.
        frame.getlocal(5).invoke("setDefaultCloseOperation", frame.getlocal(3).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(62);
        frame.setlocal(2, frame.getlocal(5).invoke("getContentPane"));
        frame.setline(63);
        // Kept on self so run can later ask it for a connection.
        frame.getlocal(0).__setattr__("xpconnect", frame.getlocal(6).invoke("XPConnect", XPCONNECT_ARG));
        frame.setline(64);
        // Started before its display component is fetched and added to the frame.
        frame.getlocal(0).__getattr__("xpconnect").invoke("start");
        frame.setline(65);
        frame.setlocal(1, frame.getlocal(0).__getattr__("xpconnect").invoke("getDisplayComponent"));
        frame.setline(66);
        // The component goes in the Center region of the content pane, which fills the space left
        // by the other regions.
        frame.getlocal(2).invoke("add", frame.getlocal(1), CENTER);
        frame.setline(67);
        PyObject[] bounds = new PyObject[]{FRAME_ORIGIN, FRAME_ORIGIN, FRAME_SIZE, FRAME_SIZE};
        frame.getlocal(5).invoke("setBounds", bounds);
        frame.setline(68);
        frame.getlocal(5).invoke("setVisible", TRUE);
        return Py.None;
    }

    /**
     * Builds a second frame with the same bounds as the connection frame, so the two open stacked
     * at (40, 40), each 400 by 400.
     */
    public PyObject makeViewer$9(PyFrame frame) {
        frame.setline(71);
        String[] names = new String[]{"JFrame", "WindowConstants"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal(3, imported[0]);
        frame.setlocal(2, imported[1]);
        frame.setline(72);
        frame.setlocal(4, frame.getlocal(3).__call__(VIEWER_TITLE));
        frame.setline(73);
        frame.getlocal(4).invoke("setDefaultCloseOperation", frame.getlocal(2).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(74);
        frame.setlocal(1, frame.getlocal(4).invoke("getContentPane"));
        frame.setline(75);
        // A new viewer with no arguments, stored on self because run loads the list into it later.
        frame.getlocal(0).__setattr__("viewer", frame.getglobal("XDClassListViewer").__call__());
        frame.setline(76);
        frame.getlocal(1).invoke("add", frame.getlocal(0).__getattr__("viewer"), CENTER);
        frame.setline(77);
        PyObject[] bounds = new PyObject[]{FRAME_ORIGIN, FRAME_ORIGIN, FRAME_SIZE, FRAME_SIZE};
        frame.getlocal(4).invoke("setBounds", bounds);
        frame.setline(78);
        frame.getlocal(4).invoke("setVisible", TRUE);
        return Py.None;
    }

    public PyObject run$10(PyFrame frame) {
        // Empty input reloads the list from the connection; any other input ends the loop.
        while(true) {
            frame.setline(81);
            if (TRUE.__nonzero__()) {
                frame.setline(82);
                frame.setlocal(2, frame.getglobal("raw_input").__call__(WAIT_PROMPT));
                frame.setline(83);
                // raw_input returns a string, and only the empty string is false, so just pressing
                // Enter takes this branch.
                if (!frame.getlocal(2).__nonzero__()) {
                    frame.setline(85);
                    frame.getlocal(0).__setattr__("connection", frame.getlocal(0).__getattr__("xpconnect").invoke("getConnection"));
                    frame.setline(86);
                    // When getConnection gives a false value such as None, the loop prompts again
                    // and the viewer keeps its current contents.
                    if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
                        continue;
                    }

                    frame.setline(88);
                    frame.setlocal(1, frame.getlocal(0).__getattr__("connection").invoke("getSortedXDClasses"));
                    frame.setline(89);
                    // Turns whatever sequence getSortedXDClasses returns into a Python list, which
                    // supports the len and indexed lookup that buildXDClassLabelList uses. The
                    // viewer then sorts again by label, whatever order the connection used.
                    frame.setlocal(3, frame.getglobal("list").__call__(frame.getlocal(1)));
                    frame.setline(90);
                    frame.getlocal(0).__getattr__("viewer").invoke("setXDClassList", frame.getlocal(3));
                    continue;
                }
            }

            return Py.None;
        }
    }

    /**
     * The tester's constructor runs the whole session, so test returns the tester only after run's
     * loop has ended.
     */
    public PyObject test$11(PyFrame frame) {
        frame.setline(96);
        frame.setlocal(0, frame.getglobal("XDClassListViewerTester").__call__());
        frame.setline(97);
        return frame.getlocal(0);
    }

    /**
     * Hands the runtime the module body at index 0, so loading this module runs f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each PyCode's stored index to its Java body; for example, runCode was built with 10 and
     * lands on run$10. An index with no case returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.XDClassListViewer$1(frame);
            case 2:
                return this.buildXDClassLabelList$2(frame);
            case 3:
                return this.setXDClassList$3(frame);
            case 4:
                return this.getSelectedXDClassLabel$4(frame);
            case 5:
                return this.clearList$5(frame);
            case 6:
                return this.XDClassListViewerTester$6(frame);
            case 7:
                return this.__init__$7(frame);
            case 8:
                return this.makeConnectionFrame$8(frame);
            case 9:
                return this.makeViewer$9(frame);
            case 10:
                return this.run$10(frame);
            case 11:
                return this.test$11(frame);
            default:
                return null;
        }
    }
}
