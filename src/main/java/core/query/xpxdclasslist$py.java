/*
 * Builds, through the Jython runtime, a plugin class that wraps a class-list viewer, and a tester
 * that opens two Swing frames and fills that list from a connection when the user types at the
 * console. The module body imports its dependencies, creates both classes and a test function, and
 * calls test only when run as the main module. Each Python function body is a Java method here. A
 * PyCode object ties each method to an integer index, and call_function maps that index back to
 * the method. The plugin keeps the viewer in displayComponent and turns three of its controls on
 * or off whenever the list selection changes.
 */
package core.query;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Compiled Jython module defining the XPXDClassList plugin and a small interactive tester.
 */
public class xpxdclasslist$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single shared instance handed to every PyCode, so the runtime dispatches back into
     * call_function on this object.
     */
    static final xpxdclasslist$py INSTANCE = new xpxdclasslist$py();
    static final PyString CENTER = Py.newString("Center");
    static final PyString TESTING_TITLE = Py.newString("Testing XPXDClassList");
    /**
     * Used as both x and y of each tester frame's top-left corner in setBounds.
     */
    static final PyInteger FRAME_ORIGIN = Py.newInteger(40);
    static final PyString WAIT_PROMPT = Py.newString("waiting for connection");
    static final PyString CONNECTION_TITLE = Py.newString("Connection For Testing XPXDClassList");
    static final PyString SELECTION_CHANGED = Py.newString("SELECTION_CHANGED");
    /**
     * The xpid given to the XPXDClassList that the tester creates; CONNECT_XPID below is the one
     * given to the XPConnect.
     */
    static final PyInteger LIST_XPID = Py.newInteger(101);
    /**
     * Used as both width and height in setBounds, so each tester frame is a 400 by 400 square
     * placed at (40, 40).
     */
    static final PyInteger FRAME_SIZE = Py.newInteger(400);
    static final PyInteger CONNECT_XPID = Py.newInteger(100);
    /**
     * Message for the assertion in setXDClassList that fires when the list argument is None.
     */
    static final PyString MISSING_XDCLASS_LIST = Py.newString("Missing xdclassList");
    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");
    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py");
    /**
     * ONE and ZERO are passed where Java expects a boolean, as in setEnabled and setVisible: 1
     * acts as true and 0 as false. ONE is also the condition of the loop in run.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Written into the scroll text field to empty it when nothing is selected.
     */
    static final PyString EMPTY = Py.newString("");

    /**
     * Code object for the module body. Its index 0 routes to f$0, and getMain hands it to the
     * runtime as the module's entry point.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    /**
     * Class-body code for XPXDClassList. Its index 1 routes to XPXDClassList$1, which fills the
     * class namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py", "XPXDClassList", 11, false, false, INSTANCE, 1, null, null, 0, 0);
    static final PyCode listInitCode;
    static final PyCode initDisplayCode;
    static final PyCode valueChangedCode;
    static final PyCode getLabelCode;
    static final PyCode getClearButtonCode;
    static final PyCode getDoitButtonCode;
    static final PyCode getScrollTextFieldCode;
    static final PyCode setXDClassListCode;
    static final PyCode getSelectedXDClassLabelCode;
    static final PyCode clearListCode;
    static final PyCode testerClassCode;
    static final PyCode testerInitCode;
    static final PyCode makeConnectionFrameCode;
    static final PyCode makeXPXDClassListCode;
    static final PyCode runCode;
    static final PyCode testCode;

    static {
        // Each code object records its argument count, its local names in slot order, its name and
        // its dispatch index. Slot order matters because frame.getlocal(n) and setlocal(n) in the
        // method bodies refer to these positions, so renaming or reordering the names shifts every
        // slot.
        listInitCode = Py.newCode(2, new String[]{"self", "xpid"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py", "__init__", 15, false, false, INSTANCE, 2, null, null, 0, 1);
        initDisplayCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py", "initDisplay", 23, false, false, INSTANCE, 3, null, null, 0, 1);
        valueChangedCode = Py.newCode(2, new String[]{"self", "listSelectionEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py", "valueChanged", 32, false, false, INSTANCE, 4, null, null, 0, 1);
        getLabelCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py", "getLabel", 53, false, false, INSTANCE, 5, null, null, 0, 1);
        getClearButtonCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py", "getClearButton", 56, false, false, INSTANCE, 6, null, null, 0, 1);
        getDoitButtonCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py", "getDoitButton", 59, false, false, INSTANCE, 7, null, null, 0, 1);
        getScrollTextFieldCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py", "getScrollTextField", 62, false, false, INSTANCE, 8, null, null, 0, 1);
        setXDClassListCode = Py.newCode(2, new String[]{"self", "xdclassList"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py", "setXDClassList", 65, false, false, INSTANCE, 9, null, null, 0, 1);
        // The argument count is 1 but two names are listed, so xdclassLabel is a plain local held
        // in slot 1, not a parameter.
        getSelectedXDClassLabelCode = Py.newCode(1, new String[]{"self", "xdclassLabel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py", "getSelectedXDClassLabel", 71, false, false, INSTANCE, 10, null, null, 0, 1);
        clearListCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py", "clearList", 75, false, false, INSTANCE, 11, null, null, 0, 1);
        testerClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py", "XPXDClassListTester", 84, false, false, INSTANCE, 12, null, null, 0, 0);
        testerInitCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py", "__init__", 86, false, false, INSTANCE, 13, null, null, 0, 1);
        // In this frame builder, slot 3 is WindowConstants, slot 4 is JFrame, slot 5 is jf and
        // slot 6 is xpconnect. makeXPXDClassListCode uses the same slots 1 to 5.
        makeConnectionFrameCode = Py.newCode(1, new String[]{"self", "panel", "contentPane", "WindowConstants", "JFrame", "jf", "xpconnect"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py", "makeConnectionFrame", 96, false, false, INSTANCE, 14, null, null, 0, 1);
        makeXPXDClassListCode = Py.newCode(1, new String[]{"self", "panel", "contentPane", "WindowConstants", "JFrame", "jf"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py", "makeXPXDClassList", 109, false, false, INSTANCE, 15, null, null, 0, 1);
        runCode = Py.newCode(1, new String[]{"self", "xdclassArray", "inp", "xdclassList"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py", "run", 121, false, false, INSTANCE, 16, null, null, 0, 1);
        // test takes no arguments, and its only local, tester, lives in slot 0.
        testCode = Py.newCode(0, new String[]{"tester"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\query\\xpxdclasslist.py", "test", 136, false, false, INSTANCE, 17, null, null, 0, 1);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject f$0(PyFrame frame) {
        // Publishes the source path as the module's __file__ global before any import runs.
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(3);
        String[] fromlist = new String[]{"ListSelectionListener"};
        // importFrom returns one object per requested name, in fromlist order, so imps[0] is
        // ListSelectionListener.
        PyObject[] imps = imp.importFrom("javax.swing.event", fromlist, frame);
        frame.setlocal("ListSelectionListener", imps[0]);
        imps = null;

        frame.setline(5);
        fromlist = new String[]{"xplugin", "xputil"};
        // imps[0] is xplugin and imps[1] is xputil, matching the fromlist order.
        imps = imp.importFrom("core.common", fromlist, frame);
        frame.setlocal("xplugin", imps[0]);
        frame.setlocal("xputil", imps[1]);
        imps = null;

        frame.setline(6);
        fromlist = new String[]{"xdclasslistviewer"};
        imps = imp.importFrom("core.query", fromlist, frame);
        frame.setlocal("xdclasslistviewer", imps[0]);
        imps = null;

        frame.setline(8);
        // The base plugin class is held in the module global _super. XPXDClassList.__init__ reads
        // this global at call time to run the base constructor, so rebinding _super changes which
        // constructor runs.
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));

        frame.setline(11);
        PyObject[] superClasses = new PyObject[2];
        superClasses[0] = frame.getname("_super");
        superClasses[1] = frame.getname("ListSelectionListener");
        // The class has two bases: _super for plugin behaviour, and the Swing
        // ListSelectionListener interface. The interface lets an instance be passed to
        // addListSelectionListener and receive valueChanged calls.
        PyObject clsObj = Py.makeClass("XPXDClassList", superClasses, classCode, null);
        frame.setlocal("XPXDClassList", clsObj);
        clsObj = null;

        frame.setline(84);
        // The tester has no base classes.
        clsObj = Py.makeClass("XPXDClassListTester", Py.EmptyObjects, testerClassCode, null);
        frame.setlocal("XPXDClassListTester", clsObj);
        clsObj = null;

        frame.setline(136);
        PyFunction func = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null);
        frame.setlocal("test", func);
        func = null;

        frame.setline(141);
        // Only a run as a script, where __name__ equals "__main__", starts the tester. Importing
        // the module only defines names.
        if (frame.getname("__name__")._eq(MAIN_MODULE_NAME).__nonzero__()) {
            frame.setline(142);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Runs the class body. It binds SELECTION_CHANGED as a class attribute and wraps each method's
     * code object in a PyFunction that shares the module globals. It then returns the frame's
     * locals, which become the class namespace.
     */
    public PyObject XPXDClassList$1(PyFrame frame) {
        frame.setline(13);
        frame.setlocal("SELECTION_CHANGED", SELECTION_CHANGED);

        frame.setline(15);
        // The single default, None, applies to the last parameter, xpid, so XPXDClassList() can be
        // called without an argument.
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        PyFunction func = new PyFunction(frame.f_globals, defaults, listInitCode, (PyObject) null);
        frame.setlocal("__init__", func);
        func = null;

        frame.setline(23);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplayCode, (PyObject) null);
        frame.setlocal("initDisplay", func);
        func = null;

        frame.setline(32);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", func);
        func = null;

        frame.setline(53);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, getLabelCode, (PyObject) null);
        frame.setlocal("getLabel", func);
        func = null;

        frame.setline(56);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, getClearButtonCode, (PyObject) null);
        frame.setlocal("getClearButton", func);
        func = null;

        frame.setline(59);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, getDoitButtonCode, (PyObject) null);
        frame.setlocal("getDoitButton", func);
        func = null;

        frame.setline(62);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, getScrollTextFieldCode, (PyObject) null);
        frame.setlocal("getScrollTextField", func);
        func = null;

        frame.setline(65);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, setXDClassListCode, (PyObject) null);
        frame.setlocal("setXDClassList", func);
        func = null;

        frame.setline(71);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedXDClassLabelCode, (PyObject) null);
        frame.setlocal("getSelectedXDClassLabel", func);
        func = null;

        frame.setline(75);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, clearListCode, (PyObject) null);
        frame.setlocal("clearList", func);
        func = null;

        return frame.getf_locals();
    }

    /**
     * The order of steps matters. The base constructor runs first with the given xpid. Then the
     * viewer is created and stored. Only then does initDisplay run, because it reads
     * displayComponent and would raise an AttributeError if called earlier. Finally, addState
     * registers SELECTION_CHANGED, the same value that valueChanged later passes to
     * fireStateChange.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(16);
        // The base constructor is called explicitly through the _super global, with self and xpid
        // passed by position, because the class has two bases.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0), frame.getlocal(1));

        frame.setline(18);
        PyObject displayComponent = frame.getglobal("xdclasslistviewer").invoke("XDClassListViewer");
        frame.getlocal(0).__setattr__("displayComponent", displayComponent);
        displayComponent = null;

        frame.setline(19);
        frame.getlocal(0).invoke("initDisplay");

        frame.setline(21);
        frame.getlocal(0).invoke("addState", frame.getlocal(0).__getattr__("SELECTION_CHANGED"));

        return Py.None;
    }

    /**
     * Registers the plugin itself as the viewer's selection listener. It then disables the action
     * button, the clear button and the scroll text field, so all three start off until a selection
     * exists.
     */
    public PyObject initDisplay$3(PyFrame frame) {
        frame.setline(24);
        frame.getlocal(0).__getattr__("displayComponent").invoke("addListSelectionListener", frame.getlocal(0));

        frame.setline(25);
        frame.getlocal(0).invoke("getDoitButton").invoke("setEnabled", ZERO);

        frame.setline(26);
        frame.getlocal(0).invoke("getClearButton").invoke("setEnabled", ZERO);

        frame.setline(27);
        frame.getlocal(0).invoke("getScrollTextField").invoke("setEnabled", ZERO);

        return Py.None;
    }

    /**
     * The event argument is ignored, and the viewer's current selected index decides the case. An
     * index of 0 or more enables the three controls. A negative index disables them and also sets
     * the text field to "". For example, index 2 enables all three, while index -1 disables them
     * and empties the text. In both cases fireStateChange(SELECTION_CHANGED) follows, so the state
     * change is fired for selecting and for deselecting alike.
     */
    public PyObject valueChanged$4(PyFrame frame) {
        frame.setline(33);
        // _ge compares the two values as Python objects, and __nonzero__ turns the result into a
        // Java boolean for the if.
        if (frame.getlocal(0).__getattr__("displayComponent").invoke("getSelectedIndex")._ge(ZERO).__nonzero__()) {
            frame.setline(34);
            frame.getlocal(0).invoke("getDoitButton").invoke("setEnabled", ONE);

            frame.setline(35);
            frame.getlocal(0).invoke("getClearButton").invoke("setEnabled", ONE);

            frame.setline(36);
            frame.getlocal(0).invoke("getScrollTextField").invoke("setEnabled", ONE);
        } else {
            frame.setline(38);
            frame.getlocal(0).invoke("getDoitButton").invoke("setEnabled", ZERO);

            frame.setline(39);
            frame.getlocal(0).invoke("getClearButton").invoke("setEnabled", ZERO);

            frame.setline(40);
            frame.getlocal(0).invoke("getScrollTextField").invoke("setEnabled", ZERO);

            frame.setline(41);
            frame.getlocal(0).invoke("getScrollTextField").invoke("setText", EMPTY);
        }

        frame.setline(42);
        frame.getlocal(0).invoke("fireStateChange", frame.getlocal(0).__getattr__("SELECTION_CHANGED"));

        return Py.None;
    }

    /**
     * Forwards to the viewer. getClearButton, getDoitButton and getScrollTextField below follow
     * the same pattern, and initDisplay and valueChanged use them to reach the controls.
     */
    public PyObject getLabel$5(PyFrame frame) {
        frame.setline(54);
        return frame.getlocal(0).__getattr__("displayComponent").invoke("getLabel");
    }

    public PyObject getClearButton$6(PyFrame frame) {
        frame.setline(57);
        return frame.getlocal(0).__getattr__("displayComponent").invoke("getClearButton");
    }

    public PyObject getDoitButton$7(PyFrame frame) {
        frame.setline(60);
        return frame.getlocal(0).__getattr__("displayComponent").invoke("getDoitButton");
    }

    public PyObject getScrollTextField$8(PyFrame frame) {
        frame.setline(63);
        return frame.getlocal(0).__getattr__("displayComponent").invoke("getScrollTextField");
    }

    /**
     * The None check runs only while __debug__ is true, so with assertions off the argument is
     * passed to the viewer as is. After the list is handed over, a non-empty list gets its first
     * entry selected. For example, ["a", "b"] selects index 0, while [] is set with no selection
     * call.
     */
    public PyObject setXDClassList$9(PyFrame frame) {
        frame.setline(66);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MISSING_XDCLASS_LIST);
        }

        frame.setline(67);
        frame.getlocal(0).__getattr__("displayComponent").invoke("setXDClassList", frame.getlocal(1));

        frame.setline(68);
        // Uses Python truthiness, so an empty list counts as false and no index is selected.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(69);
            frame.getlocal(0).__getattr__("displayComponent").invoke("setSelectedIndex", ZERO);
        }

        return Py.None;
    }

    /**
     * Stores the viewer's selected label in local slot 1 and returns it unchanged.
     */
    public PyObject getSelectedXDClassLabel$10(PyFrame frame) {
        frame.setline(72);
        frame.setlocal(1, frame.getlocal(0).__getattr__("displayComponent").invoke("getSelectedXDClassLabel"));

        frame.setline(73);
        return frame.getlocal(1);
    }

    /**
     * Forwards to the viewer's clearList and returns None.
     */
    public PyObject clearList$11(PyFrame frame) {
        frame.setline(76);
        frame.getlocal(0).__getattr__("displayComponent").invoke("clearList");

        return Py.None;
    }

    /**
     * Builds the tester's class namespace, which has four methods and no class attributes.
     */
    public PyObject XPXDClassListTester$12(PyFrame frame) {
        frame.setline(86);
        PyFunction func = new PyFunction(frame.f_globals, Py.EmptyObjects, testerInitCode, (PyObject) null);
        frame.setlocal("__init__", func);
        func = null;

        frame.setline(96);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, makeConnectionFrameCode, (PyObject) null);
        frame.setlocal("makeConnectionFrame", func);
        func = null;

        frame.setline(109);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, makeXPXDClassListCode, (PyObject) null);
        frame.setlocal("makeXPXDClassList", func);
        func = null;

        frame.setline(121);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, runCode, (PyObject) null);
        frame.setlocal("run", func);
        func = null;

        return frame.getf_locals();
    }

    /**
     * Sets all four attributes to None first, then builds the connection frame, then the list
     * frame, and finally enters run. The order cannot be swapped, because run reads xpconnect and
     * xpxdclasslist, which the two builders assign. Since run loops on console input, the
     * constructor does not return until that loop ends.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(87);
        PyObject attr = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xpconnect", attr);
        attr = null;

        frame.setline(88);
        attr = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xpxdclasslist", attr);
        attr = null;

        frame.setline(89);
        attr = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", attr);
        attr = null;

        frame.setline(90);
        attr = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdtextsearch", attr);
        attr = null;

        frame.setline(92);
        frame.getlocal(0).invoke("makeConnectionFrame");

        frame.setline(93);
        frame.getlocal(0).invoke("makeXPXDClassList");

        frame.setline(94);
        frame.getlocal(0).invoke("run");

        return Py.None;
    }

    /**
     * Imports Swing and the connect module locally and builds a frame that disposes itself when
     * closed. It starts an XPConnect plugin and places its display component in the centre of the
     * content pane. The plugin is kept on self.xpconnect because run later asks it for the
     * connection.
     */
    public PyObject makeConnectionFrame$14(PyFrame frame) {
        frame.setline(97);
        PyObject[] imps = imp.importFrom("javax.swing", new String[]{"JFrame", "WindowConstants"}, frame);
        // Slot 4 gets JFrame and slot 3 gets WindowConstants, following the local-name order in
        // makeConnectionFrameCode rather than the fromlist order.
        frame.setlocal(4, imps[0]);
        frame.setlocal(3, imps[1]);
        imps = null;

        frame.setline(98);
        imps = imp.importFrom("core.connect", new String[]{"xpconnect"}, frame);
        frame.setlocal(6, imps[0]);
        imps = null;

        frame.setline(99);
        frame.setlocal(5, frame.getlocal(4).__call__(CONNECTION_TITLE));

        frame.setline(100);
        frame.getlocal(5).invoke("setDefaultCloseOperation", frame.getlocal(3).__getattr__("DISPOSE_ON_CLOSE"));

        frame.setline(101);
        frame.setlocal(2, frame.getlocal(5).invoke("getContentPane"));

        frame.setline(102);
        PyObject attr = frame.getlocal(6).invoke("XPConnect", CONNECT_XPID);
        frame.getlocal(0).__setattr__("xpconnect", attr);
        attr = null;

        frame.setline(103);
        // The plugin is started before its display component is fetched and added to the frame.
        frame.getlocal(0).__getattr__("xpconnect").invoke("start");

        frame.setline(104);
        attr = frame.getlocal(0).__getattr__("xpconnect").invoke("getDisplayComponent");
        frame.setlocal(1, attr);
        attr = null;

        frame.setline(105);
        frame.getlocal(2).invoke("add", frame.getlocal(1), CENTER);

        frame.setline(106);
        // The four arguments are packed into an array for the array form of invoke: x=40, y=40,
        // width=400, height=400.
        PyObject[] callArgs = new PyObject[4];
        callArgs[0] = FRAME_ORIGIN;
        callArgs[1] = FRAME_ORIGIN;
        callArgs[2] = FRAME_SIZE;
        callArgs[3] = FRAME_SIZE;
        frame.getlocal(5).invoke("setBounds", callArgs);
        callArgs = null;

        frame.setline(107);
        frame.getlocal(5).invoke("setVisible", ONE);

        return Py.None;
    }

    /**
     * Follows the same frame-building steps as makeConnectionFrame, but hosts an XPXDClassList
     * created with xpid 101. The plugin is kept on self.xpxdclasslist for run to fill.
     */
    public PyObject makeXPXDClassList$15(PyFrame frame) {
        frame.setline(110);
        PyObject[] imps = imp.importFrom("javax.swing", new String[]{"JFrame", "WindowConstants"}, frame);
        frame.setlocal(4, imps[0]);
        frame.setlocal(3, imps[1]);
        imps = null;

        frame.setline(111);
        frame.setlocal(5, frame.getlocal(4).__call__(TESTING_TITLE));

        frame.setline(112);
        frame.getlocal(5).invoke("setDefaultCloseOperation", frame.getlocal(3).__getattr__("DISPOSE_ON_CLOSE"));

        frame.setline(113);
        frame.setlocal(2, frame.getlocal(5).invoke("getContentPane"));

        frame.setline(114);
        // XPXDClassList is looked up as a module global at call time.
        PyObject attr = frame.getglobal("XPXDClassList").__call__(LIST_XPID);
        frame.getlocal(0).__setattr__("xpxdclasslist", attr);
        attr = null;

        frame.setline(115);
        frame.getlocal(0).__getattr__("xpxdclasslist").invoke("start");

        frame.setline(116);
        attr = frame.getlocal(0).__getattr__("xpxdclasslist").invoke("getDisplayComponent");
        frame.setlocal(1, attr);
        attr = null;

        frame.setline(117);
        frame.getlocal(2).invoke("add", frame.getlocal(1), CENTER);

        frame.setline(118);
        PyObject[] callArgs = new PyObject[4];
        callArgs[0] = FRAME_ORIGIN;
        callArgs[1] = FRAME_ORIGIN;
        callArgs[2] = FRAME_SIZE;
        callArgs[3] = FRAME_SIZE;
        frame.getlocal(5).invoke("setBounds", callArgs);
        callArgs = null;

        frame.setline(119);
        frame.getlocal(5).invoke("setVisible", ONE);

        return Py.None;
    }

    // Each empty input line retries fetching the connection and reloads the class list; any other input ends the loop.
    public PyObject run$16(PyFrame frame) {
        while (true) {
            frame.setline(122);
            // ONE is always true, so this exit never fires. The loop ends only through the input
            // check below.
            if (!ONE.__nonzero__()) {
                break;
            }

            frame.setline(123);
            // raw_input shows the prompt and returns the typed line without its newline, so just
            // pressing Enter gives "", which counts as false.
            frame.setlocal(2, frame.getglobal("raw_input").__call__(WAIT_PROMPT));

            frame.setline(124);
            if (frame.getlocal(2).__nonzero__()) {
                break;
            }

            frame.setline(126);
            PyObject attr = frame.getlocal(0).__getattr__("xpconnect").invoke("getConnection");
            frame.getlocal(0).__setattr__("connection", attr);
            attr = null;

            frame.setline(127);
            // A missing or false connection sends control back to the prompt without touching the
            // list, so the user can press Enter again once the connection exists.
            if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
                continue;
            }

            frame.setline(129);
            PyObject xdclassArray = frame.getlocal(0).__getattr__("connection").invoke("getSortedXDClasses");
            frame.setlocal(1, xdclassArray);
            xdclassArray = null;

            frame.setline(130);
            // list() copies the sorted result into a Python list, which is what setXDClassList
            // checks for emptiness and passes to the viewer. As a trace: Enter with no connection
            // prompts again. Enter once connected with three classes sets a three-item list, and
            // setXDClassList selects index 0. Typing "q" ends the loop and run returns None.
            PyObject xdclassList = frame.getglobal("list").__call__(frame.getlocal(1));
            frame.setlocal(3, xdclassList);
            xdclassList = null;

            frame.setline(131);
            frame.getlocal(0).__getattr__("xpxdclasslist").invoke("setXDClassList", frame.getlocal(3));
        }

        return Py.None;
    }

    /**
     * Constructs the tester, whose constructor shows both frames and blocks in run. The tester
     * object is returned only after that loop ends.
     */
    public PyObject test$17(PyFrame frame) {
        frame.setline(137);
        PyObject tester = frame.getglobal("XPXDClassListTester").__call__();
        frame.setlocal(0, tester);
        tester = null;

        frame.setline(138);
        PyObject result = frame.getlocal(0);
        return result;
    }

    /**
     * Maps a code object's index to its method, using the indexes given to Py.newCode above. Any
     * other index returns null.
     */
    public PyObject call_function(int funcNum, PyFrame frame) {
        switch (funcNum) {
            case 0: return f$0(frame);
            case 1: return XPXDClassList$1(frame);
            case 2: return __init__$2(frame);
            case 3: return initDisplay$3(frame);
            case 4: return valueChanged$4(frame);
            case 5: return getLabel$5(frame);
            case 6: return getClearButton$6(frame);
            case 7: return getDoitButton$7(frame);
            case 8: return getScrollTextField$8(frame);
            case 9: return setXDClassList$9(frame);
            case 10: return getSelectedXDClassLabel$10(frame);
            case 11: return clearList$11(frame);
            case 12: return XPXDClassListTester$12(frame);
            case 13: return __init__$13(frame);
            case 14: return makeConnectionFrame$14(frame);
            case 15: return makeXPXDClassList$15(frame);
            case 16: return run$16(frame);
            case 17: return test$17(frame);
            default: return null;
        }
    }
}
