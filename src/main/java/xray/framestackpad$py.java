/*
 * Builds a Python class FrameStackPad at module run time; the class shows a frame stack above the
 * details of one selected frame in a vertical split pane, and helper functions open it on a given
 * frame. Each Python body lives in a numbered Java method, Py.newCode ties a code object to this
 * table and a number, and call_function routes that number back to the method. f$0 runs the
 * module: it imports, creates FrameStackPad and a Tester around it, defines test and launchWith,
 * and calls test when run as __main__. Inside a pad, __init__ wires the stack table's selection
 * events to handleFrameSelectionChanged, which pushes the chosen frame into the frame viewer.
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
import org.python.core.imp;

public class framestackpad$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance handed to every Py.newCode below, so each code object calls back into
     * this instance through call_function with its own number.
     */
    static final framestackpad$py module = new framestackpad$py();
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString CENTER = Py.newString("Center");
    /**
     * Initial divider position of the split pane, read back through the class attribute
     * splitPaneStartLocation in __init__.
     */
    static final PyInteger SPLIT_PANE_START_LOCATION = Py.newInteger(200);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackpad.py");
    static final PyString DOC = Py.newString("_public_");
    /**
     * Shared zero, passed as probeEnabled to the superclass constructor and used as the divisor in
     * test.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Code object for the module body, number 0, which call_function maps to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackpad.py", "?", 0, false, false, module,0, null, null, 0, 0);


    /**
     * Runs the module body top to bottom; each name is bound with setlocal before later steps read
     * it back with getname, so the order of these steps matters.
     */
    public PyObject f$0(final PyFrame frame) {
        frame.setglobal("__doc__", DOC);
        frame.setglobal("__file__", FILE_NAME);

        frame.setline(14);
        PyString docString = DOC;

        frame.setline(25);
        String[] names = new String[]{"ListSelectionListener"};

        PyObject[] imported = imp.importFrom("javax.swing.event", names, frame);
        PyObject value = imported[0];
        frame.setlocal("ListSelectionListener", value);
        frame.setline(26);
        names = new String[]{"objectwrapper"};
        imported = imp.importFrom("xray", names, frame);
        value = imported[0];
        frame.setlocal("objectwrapper", value);
        frame.setline(27);
        // The superclass is kept under the module name _super so the methods below can reach it
        // through getglobal.
        value = frame.getname("objectwrapper").__getattr__("ObjectWrapper");
        frame.setlocal("_super", value);
        frame.setline(29);
        // FrameStackPad gets two bases, the wrapper class and the Swing selection-listener
        // interface, and its body runs through code number 1.
        PyObject[] bases = new PyObject[]{frame.getname("_super"), frame.getname("ListSelectionListener")};
        PyObject created = Py.makeClass("FrameStackPad", bases, frameStackPadBodyCode, DOC);
        frame.setlocal("FrameStackPad", created);
        frame.setline(93);
        bases = new PyObject[]{frame.getname("objectwrapper").__getattr__("Tester")};
        created = Py.makeClass("Tester", bases, testerBodyCode, null);
        frame.setlocal("Tester", created);
        frame.setline(98);
        // One shared Tester is built around the FrameStackPad class; test and launchWith both
        // configure and run this instance.
        value = frame.getname("Tester").__call__(frame.getname("FrameStackPad"));
        frame.setlocal("tester", value);
        frame.setline(100);
        bases = Py.EmptyObjects;
        created = new PyFunction(frame.f_globals, bases, testCode, (PyObject) null);
        frame.setlocal("test", created);
        frame.setline(109);
        bases = Py.EmptyObjects;
        created = new PyFunction(frame.f_globals, bases, launchWithCode, (PyObject) null);
        frame.setlocal("launchWith", created);
        frame.setline(116);
        // test runs automatically only when the module is the main program, not when it is
        // imported.
        value = frame.getname("__name__")._eq(MAIN_NAME);
        if (value.__nonzero__()) {
            frame.setline(117);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Class body code, number 1; it takes no arguments and its locals become the class attributes.
     */
    static final PyCode frameStackPadBodyCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackpad.py",
            "FrameStackPad",
            29,
            false,
            false,
            module,
            1,
            null,
            null,
            0,
            0);


    /**
     * Binds one class attribute and five methods into the class namespace and returns that
     * namespace, from which makeClass builds the class.
     */
    public PyObject FrameStackPad$1(PyFrame frame){
        frame.setline(30);
        PyString docString = DOC;
        frame.setline(32);
        PyObject value = SPLIT_PANE_START_LOCATION;
        frame.setlocal("splitPaneStartLocation", value);
        frame.setline(34);
        value = frame.getname("None");
        // The single default None applies to the last parameter of __init__, so a pad can be made
        // without an object.
        PyObject[] defaults = new PyObject[]{value};
        PyObject function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(60);
        PyObject[] noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, setObjectCode, (PyObject) null);
        frame.setlocal("setObject", function);
        frame.setline(66);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, getFrameStackViewerCode, (PyObject) null);
        frame.setlocal("getFrameStackViewer", function);
        frame.setline(69);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, getFrameViewerCode, (PyObject) null);
        frame.setlocal("getFrameViewer", function);
        frame.setline(78);
        noDefaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, noDefaults, handleFrameSelectionChangedCode, (PyObject) null);
        frame.setlocal("handleFrameSelectionChanged", function);
        return frame.getf_locals();
    }

    /**
     * Two arguments, self and object; the remaining names are locals 2 to 7 in the order used by
     * getlocal and setlocal in __init__$2.
     */
    static final PyCode initCode = Py.newCode(2, new String[]{"self", "object", "listenerModel",
    "jtable", "JSplitPane", "framestackviewer", "frameviewer", "splitPane"},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackpad.py",
            "__init__", 34, false, false, module, 2, null, null, 0, 1);

    public PyObject __init__$2(PyFrame frame){
        /**
         * Constructor for the specified object
         *
         */
        frame.setline(35);
        // Calls the superclass constructor as _super.__init__(self, object=object,
        // probeEnabled=0); the two keywords bind the last two of the three arguments.
        PyObject superInit = frame.getglobal("_super").__getattr__("__init__");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), ZERO};
        String[] keywords = new String[]{"object", "probeEnabled"};
        superInit.__call__(args, keywords);
        frame.setline(36);
        String[] names = new String[]{"framestackviewer"};
        PyObject[] imported = imp.importFrom("xray", names, frame);
        PyObject value = imported[0];
        frame.setlocal(5, value);
        frame.setline(37);
        // Both child viewers are built on the same object the pad wraps, then stored on self for
        // setObject and the selection handler.
        value = frame.getlocal(5).invoke("FrameStackViewer", frame.getlocal(1));
        frame.getlocal(0).__setattr__("frameStackViewer", value);
        frame.setline(38);
        names = new String[]{"frameviewer"};
        imported = imp.importFrom("xray", names, frame);
        value = imported[0];
        frame.setlocal(6, value);
        frame.setline(39);
        value = frame.getlocal(6).invoke("FrameViewer", frame.getlocal(1));
        frame.getlocal(0).__setattr__("frameViewer", value);
        frame.setline(43);
        names = new String[]{"JSplitPane"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal(4, value);
        frame.setline(44);
        // Stack viewer component goes on top and frame viewer component below, because the split
        // is vertical.
        value = frame.getlocal(4).__call__(frame.getlocal(4).__getattr__("VERTICAL_SPLIT"),
                frame.getlocal(0).__getattr__("frameStackViewer").invoke("getDisplayComponent"),
                frame.getlocal(0).__getattr__("frameViewer").invoke("getDisplayComponent"));
        frame.setlocal(7, value);
        frame.setline(48);
        // 1 is passed where Swing expects a boolean, turning on the one-touch expand arrows.
        frame.getlocal(7).invoke("setOneTouchExpandable", ONE);
        frame.setline(49);
        frame.getlocal(7).invoke("setDividerLocation", frame.getlocal(0).__getattr__("splitPaneStartLocation"));
        frame.setline(50);
        // displayComponent is not set in this method, so it must already exist once the superclass
        // constructor returns; the pane fills the center of its main panel.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel").invoke("add", frame.getlocal(7), CENTER);
        frame.setline(52);
        // The selection model of the stack viewer's table is what drives updates of the lower
        // frame viewer.
        value = frame.getlocal(0).__getattr__("frameStackViewer").invoke("getDisplayComponent").invoke("getJTable");
        frame.setlocal(3, value);
        frame.setline(53);
        value = frame.getlocal(3).invoke("getSelectionModel");
        frame.setlocal(2, value);
        frame.setline(54);
        value = frame.getlocal(2);
        // Only when a model is present is the bound handler assigned to its valueChanged event
        // property, so each selection change calls handleFrameSelectionChanged.
        if (value.__nonzero__()) {
            frame.setline(55);
            value = frame.getlocal(0).__getattr__("handleFrameSelectionChanged");
            frame.getlocal(2).__setattr__("valueChanged", value);
        }

        return Py.None;

    }

    static final PyCode setObjectCode = Py.newCode(2, new String[]{"self", "object", "scopeviewer"},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackpad.py",
            "setObject",
            60,
            false,
            false,
            module, 3, null,null, 0, 1);

    /**
     * Updates the wrapper first through the superclass, then hands the same object to the stack
     * viewer and the frame viewer so all three show one object.
     */
    public PyObject setObject$3(PyFrame frame){
        frame.setline(61);
        frame.getglobal("_super").invoke("setObject", frame.getlocal(0), frame.getlocal(1));
        frame.setline(62);
        String[] names = new String[]{"scopeviewer"};
        PyObject[] imported = imp.importFrom("xray", names, frame);
        PyObject value = imported[0];
        frame.setlocal(2, value);
        frame.setline(63);
        frame.getlocal(0).__getattr__("frameStackViewer").invoke("setObject", frame.getlocal(1));
        frame.setline(64);
        frame.getlocal(0).__getattr__("frameViewer").invoke("setObject", frame.getlocal(1));

        return Py.None;
    }

    static final PyCode getFrameStackViewerCode = Py.newCode(1, new String[]{"self"},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackpad.py",
            "getFrameStackViewer",
            66,
            false,
            false,
            module,4,null,null,0,1);

    public PyObject getFrameStackViewer$4(PyFrame frame){
        frame.setline(67);
        return frame.getlocal(0).__getattr__("frameStackViewer");
    }


    static final PyCode getFrameViewerCode = Py.newCode(1, new String[]{"self"},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackpad.py",
            "getFrameViewer",
            69,
            false,
            false,
            module,5,null,null,0,1);

    public PyObject getFrameViewer$5(PyFrame frame){
        frame.setline(70);
        return frame.getlocal(0).__getattr__("frameViewer");
    }


    static final PyCode handleFrameSelectionChangedCode = Py.newCode(2, new String[]{"self", "listSelectionEvent", "frame"},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackpad.py",
            "handleFrameSelectionChanged",
            78,
            false,
            false,
            module, 6, null,null, 0, 1);

    /**
     * Skips events flagged as still adjusting, so a drag across rows causes one update at the end
     * instead of one per row.
     */
    public PyObject handleFrameSelectionChanged$6(PyFrame frame){
        frame.setline(79);
        PyObject adjusting = frame.getlocal(1).invoke("getValueIsAdjusting");
        if (adjusting.__nonzero__()) {
            frame.setline(80);

        } else {
            frame.setline(81);
            // The frame picked in the stack table replaces whatever the frame viewer showed
            // before.
            PyObject selectedFrame = frame.getlocal(0).__getattr__("frameStackViewer").invoke("getSelectedFrame");
            frame.setlocal(2, selectedFrame);
            frame.setline(82);
            frame.getlocal(0).__getattr__("frameViewer").invoke("setObject", frame.getlocal(2));
        }

        return Py.None;
    }


    static final PyCode testerBodyCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackpad.py",
            "Tester",
            93,
            false,
            false,module,7,null,null,0,0);

    /**
     * Tester body adds nothing of its own; all behavior comes from the base Tester class.
     */
    public PyObject Tester$7(PyFrame frame){
        frame.setline(93);
        return frame.getf_locals();
    }


    /**
     * Two trailing true flags collect extra positional and keyword arguments into pargs and kargs,
     * locals 0 and 1; tb and sys follow as locals 2 and 3.
     */
    static final PyCode testCode = Py.newCode(2, new String[]{"pargs",
    "kargs", "tb", "sys"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackpad.py",
            "test", 100, true, true, module, 8,null,null,0,1);

    public PyObject test$8(PyFrame frame){
        frame.setline(101);
        PyObject value = imp.importOne("sys", frame);
        frame.setlocal(3, value);

        try {
            // Raise an exception on purpose to obtain a traceback frame
            frame.setline(103);
            ONE._div(ZERO);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(105);
            // exc_info returns a triple (type, value, traceback), and index 2 picks the traceback.
            value = frame.getlocal(3).invoke("exc_info").__getitem__(TWO);
            frame.setlocal(2, value);
        }

        frame.setline(106);
        // tb_frame is the frame where the division failed, which is this test call itself, so the
        // pad opens on a live frame whose stack includes its callers.
        PyObject[] items = new PyObject[]{frame.getlocal(2).__getattr__("tb_frame")};
        PyList uipargs = new PyList(items);
        frame.getglobal("tester").__setattr__("uipargs", uipargs);
        frame.setline(107);
        // Forwards test's own extra positional and keyword arguments unchanged to tester.test.
        frame.getglobal("tester").__getattr__("test")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    static final PyCode launchWithCode = Py.newCode(1, new String[]{"frame"},
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\framestackpad.py",
            "launchWith",
            109,
            false,
            false,
            module,9,null,null,0,1);

    /**
     * Same setup as test but with a caller-supplied frame; the result is whatever testObject the
     * tester holds after test has run.
     */
    public PyObject launchWith$9(PyFrame frame){
        frame.setline(110);
        PyObject[] items = new PyObject[]{frame.getlocal(0)};
        PyList uipargs = new PyList(items);
        frame.getglobal("tester").__setattr__("uipargs", uipargs);
        frame.setline(111);
        frame.getglobal("tester").invoke("test");
        frame.setline(112);
        return frame.getglobal("tester").__getattr__("testObject");
    }


    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each case number matches the one given to Py.newCode for that body; any other number returns
     * null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0 : {return f$0(frame);}
            case 1 : {return FrameStackPad$1(frame);}
            case 2 : {return __init__$2(frame);}
            case 3 : {return setObject$3(frame);}
            case 4 : {return getFrameStackViewer$4(frame);}
            case 5 : {return getFrameViewer$5(frame);}
            case 6 : {return handleFrameSelectionChanged$6(frame);}
            case 7 : {return Tester$7(frame);}
            case 8 : {return test$8(frame);}
            case 9 : {return launchWith$9(frame);}
            default : {return null;}
        }
    }
}
