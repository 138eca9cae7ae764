/*
 * Builds a Python module at run time: a FrameViewer class, derived from
 * objectwrapper.ObjectWrapper, that shows a frame's scope in a ScopeViewer and its code object in
 * a SourcePad side by side inside a horizontal JSplitPane, plus a Tester class and a test
 * function. Each Python body is a Java method here, and each PyCode below carries an index that
 * call_function uses to reach that method. f$0 runs the module body, which creates both classes
 * and, when run as __main__, calls test. test raises an error on purpose to obtain a live frame
 * and hands it to the shared tester instance.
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

public class frameviewer$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance passed to every Py.newCode as the function table, so invoking any code
     * object below comes back to call_function on this object.
     */
    static final frameviewer$py self = new frameviewer$py();

    /**
     * Serves as __doc__ for the module and for the FrameViewer class.
     */
    static final PyString DOC = Py.newString("_public_");
    static final PyString MAIN_NAME = Py.newString("__main__");
    /**
     * Becomes the class attribute splitPaneStartLocation, the initial divider position passed to
     * setDividerLocation.
     */
    static final PyInteger SPLIT_PANE_START_LOCATION = Py.newInteger(300);
    static final PyString FILE_NAME = Py.newString("D:\\workspace\\pnp\\com\\example\\ds\\xray\\frameviewer.py");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString CENTER = Py.newString("Center");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * The integer after self in each newCode call is the index call_function switches on; here 0
     * selects f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\workspace\\pnp\\com\\example\\ds\\xray\\frameviewer.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    static final PyCode frameViewerBodyCode = Py.newCode(0, new String[0], "D:\\workspace\\pnp\\com\\example\\ds\\xray\\frameviewer.py", "FrameViewer", 28, false, false, self, 1, null, null, 0, 0);

    /**
     * Takes two arguments, self and object; the rest are locals. Their order fixes the getlocal
     * slots in __init__$2: 0 self, 1 object, 2 codeObject, 3 JSplitPane, 4 sourcepad, 5
     * scopeviewer, 6 splitPane.
     */
    static final PyCode initCode = Py.newCode(2, new String[] { "self", "object", "codeObject", "JSplitPane", "sourcepad", "scopeviewer", "splitPane" }, "D:\\workspace\\pnp\\com\\example\\ds\\xray\\frameviewer.py", "__init__", 33, false, false, self, 2, null, null, 0, 1);

    /**
     * Slots used by setObject$3: 0 self, 1 object, 2 codeObject, 3 scopeviewer.
     */
    static final PyCode setObjectCode = Py.newCode(2, new String[] { "self", "object", "codeObject", "scopeviewer" }, "D:\\workspace\\pnp\\com\\example\\ds\\xray\\frameviewer.py", "setObject", 57, false, false, self, 3, null, null, 0, 1);

    static final PyCode getScopeViewerCode = Py.newCode(1, new String[] { "self" }, "D:\\workspace\\pnp\\com\\example\\ds\\xray\\frameviewer.py", "getScopeViewer", 67, false, false, self, 4, null, null, 0, 1);

    static final PyCode getSourcePadCode = Py.newCode(1, new String[] { "self" }, "D:\\workspace\\pnp\\com\\example\\ds\\xray\\frameviewer.py", "getSourcePad", 70, false, false, self, 5, null, null, 0, 1);

    static final PyCode testerBodyCode = Py.newCode(0, new String[0], "D:\\workspace\\pnp\\com\\example\\ds\\xray\\frameviewer.py", "Tester", 85, false, false, self, 6, null, null, 0, 0);

    /**
     * The two true flags collect extra positional and keyword arguments into pargs (slot 0) and
     * kargs (slot 1), which test$7 forwards unchanged.
     */
    static final PyCode testCode = Py.newCode(2, new String[] { "pargs", "kargs", "tb", "sys" }, "D:\\workspace\\pnp\\com\\example\\ds\\xray\\frameviewer.py", "test", 92, true, true, self, 7, null, null, 0, 1);

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", DOC);
        frame.setglobal("__file__", FILE_NAME);

        frame.setline(14);

        frame.setline(25);
        String[] objectwrapperNames = new String[] { "objectwrapper" };
        PyObject[] objectwrapperImports = imp.importFrom("xray", objectwrapperNames, frame);
        PyObject codeObject = objectwrapperImports[0];
        frame.setlocal("objectwrapper", codeObject);


        codeObject = null;
        frame.setline(26);
        // _super names the base class; __init__ and setObject read it as a global to call the base
        // versions explicitly.
        codeObject = frame.getname("objectwrapper").__getattr__("ObjectWrapper");
        frame.setlocal("_super", codeObject);
        frame.setline(28);
        codeObject = frame.getname("_super");
        PyObject[] superstemp = new PyObject[] { codeObject };
        // makeClass runs frameViewerBodyCode (FrameViewer$1) to fill the class namespace, then
        // builds the class from it with _super as the only base.
        codeObject = Py.makeClass(
                       "FrameViewer",
                       superstemp,
                       frameViewerBodyCode,
                       DOC);
        frame.setlocal("FrameViewer", codeObject);

        codeObject = null;
        frame.setline(85);

        codeObject = frame.getname("objectwrapper").__getattr__("Tester");
        PyObject[] superstemp2 = new PyObject[] { codeObject };
        codeObject = Py.makeClass(
                       "Tester",
                       superstemp2,
                       testerBodyCode,
                       null);
        frame.setlocal("Tester", codeObject);

        codeObject = null;
        frame.setline(90);

        // The shared tester wraps the FrameViewer class; test$7 later sets uipargs on this same
        // object.
        frame.setlocal("tester", frame.getname("Tester").__call__(frame.getname("FrameViewer")));
        frame.setline(92);
        codeObject = new PyFunction(frame.f_globals, new PyObject[] { }, testCode, (PyObject) null);
        frame.setlocal("test", codeObject);

        codeObject = null;
        frame.setline(102);
        // test only runs when the module is the main program, not when it is imported.
        PyObject comparison = frame.getname("__name__")._eq(MAIN_NAME);
        codeObject = null;
        if (comparison.__nonzero__()) {
            frame.setline(103);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Runs once while the class is being built; every name set here with setlocal ends up in the
     * class dictionary returned at the end.
     */
    public PyObject FrameViewer$1(PyFrame frame) {
        frame.setline(29);

        PyObject codeObject;
        frame.setline(31);
        codeObject = SPLIT_PANE_START_LOCATION;
        frame.setlocal("splitPaneStartLocation", codeObject);
        codeObject = null;
        frame.setline(33);
        // The single default applies to the last parameter, so object defaults to None and
        // FrameViewer() can be built without a frame.
        codeObject = new PyFunction(frame.f_globals, new PyObject[] {
             frame.getname("None")}, initCode, (PyObject) null);
        frame.setlocal("__init__", codeObject);
        codeObject = null;
        frame.setline(57);
        codeObject = new PyFunction(frame.f_globals, new PyObject[] { }, setObjectCode, (PyObject) null);
        frame.setlocal("setObject", codeObject);
        codeObject = null;
        frame.setline(67);
        codeObject = new PyFunction(frame.f_globals, new PyObject[] { }, getScopeViewerCode, (PyObject) null);
        frame.setlocal("getScopeViewer", codeObject);
        codeObject = null;
        frame.setline(70);
        codeObject = new PyFunction(frame.f_globals, new PyObject[] { }, getSourcePadCode, (PyObject) null);
        frame.setlocal("getSourcePad", codeObject);
        codeObject = null;
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(34);
        PyObject codeObject = frame.getglobal("_super").__getattr__("__init__");
        // With the names array, the last two values are keyword arguments, giving
        // _super.__init__(self, object=object, probeEnabled=0).
        PyObject[] paramsnew = new PyObject[] { frame.getlocal(0), frame.getlocal(1), ZERO };
        String[] stringnew = new String[] { "object", "probeEnabled" };
        codeObject = codeObject.__call__(paramsnew, stringnew);

        paramsnew = null;
        stringnew = null;
        frame.setline(35);
        String[] scopeviewerNames = new String[] { "scopeviewer" };
        PyObject[] scopeviewerImports = imp.importFrom("xray", scopeviewerNames, frame);
        codeObject = scopeviewerImports[0];
        frame.setlocal(5, codeObject);

        codeObject = null;
        frame.setline(36);

        // The scope viewer is built from scopeForFrame(object), and object may still be None here.
        codeObject = frame.getlocal(5).invoke("ScopeViewer", frame.getlocal(5).invoke("scopeForFrame", frame.getlocal(1)));
        frame.getlocal(0).__setattr__("scopeViewer", codeObject);
        codeObject = null;
        frame.setline(37);

        String[] sourcepadNames = new String[] { "sourcepad" };
        PyObject[] sourcepadImports = imp.importFrom("xray", sourcepadNames, frame);
        codeObject = sourcepadImports[0];
        frame.setlocal(4, codeObject);
        codeObject = null;
        frame.setline(38);

        // codeObject stays None for a missing or false object; only a true object has its f_code
        // read, so SourcePad receives either a code object or None.
        codeObject = frame.getglobal("None");
        frame.setlocal(2, codeObject);
        codeObject = null;
        frame.setline(39);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(40);
            codeObject = frame.getlocal(1).__getattr__("f_code");
            frame.setlocal(2, codeObject);
            codeObject = null;
        }
        frame.setline(41);

        codeObject = frame.getlocal(4).invoke("SourcePad", frame.getlocal(2));
        frame.getlocal(0).__setattr__("sourcePad", codeObject);
        codeObject = null;
        frame.setline(45);

        String[] swingNames = new String[] { "JSplitPane" };
        PyObject[] swingImports = imp.importFrom("javax.swing", swingNames, frame);
        codeObject = swingImports[0];
        frame.setlocal(3, codeObject);
        codeObject = null;
        frame.setline(46);

        // HORIZONTAL_SPLIT puts the scope viewer on the left and the source pad on the right; both
        // components must exist first, which is why the two viewers are created above.
        codeObject = frame.getlocal(3).__call__(frame.getlocal(3).__getattr__("HORIZONTAL_SPLIT"), frame.getlocal(0).__getattr__("scopeViewer").invoke("getDisplayComponent"), frame.getlocal(0).__getattr__("sourcePad").invoke("getDisplayComponent"));
        frame.setlocal(6, codeObject);
        codeObject = null;

        frame.setline(50);

        frame.getlocal(6).invoke("setOneTouchExpandable", ONE);
        frame.setline(51);

        // Read through the instance, so an instance or subclass attribute of the same name
        // overrides the class default of 300.
        frame.getlocal(6).invoke("setDividerLocation", frame.getlocal(0).__getattr__("splitPaneStartLocation"));
        frame.setline(52);

        // displayComponent is never set in this class; it is read from the instance after the base
        // __init__ call at the start of this method.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel").invoke("add", frame.getlocal(6), CENTER);
        return Py.None;
    }

    /**
     * Reuses the existing viewers instead of building new ones: the base setObject runs first,
     * then both panes are pointed at the new object.
     */
    public PyObject setObject$3(PyFrame frame) {
        frame.setline(58);
        frame.getglobal("_super").invoke("setObject", frame.getlocal(0), frame.getlocal(1));
        frame.setline(59);
        String[] scopeviewerNames = new String[] { "scopeviewer" };
        PyObject[] scopeviewerImports = imp.importFrom("xray", scopeviewerNames, frame);
        PyObject codeObject = scopeviewerImports[0];
        frame.setlocal(3, codeObject);

        codeObject = null;
        frame.setline(60);
        frame.getlocal(0).__getattr__("scopeViewer").invoke("setObject", frame.getlocal(3).invoke("scopeForFrame", frame.getlocal(1)));
        frame.setline(61);

        codeObject = frame.getglobal("None");
        frame.setlocal(2, codeObject);
        codeObject = null;
        frame.setline(62);
        // Same rule as in __init__: a false object leaves None for the source pad instead of
        // reading f_code.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(63);
            codeObject = frame.getlocal(1).__getattr__("f_code");
            frame.setlocal(2, codeObject);
            codeObject = null;
        }
        frame.setline(64);
        frame.getlocal(0).__getattr__("sourcePad").invoke("setObject", frame.getlocal(2));
        frame.setline(65);
        // Moves the caret to the start so the newly loaded source is shown from its top.
        frame.getlocal(0).__getattr__("sourcePad").invoke("getJText").invoke("setCaretPosition", ZERO);
        return Py.None;
    }

    /**
     * Returns the viewer created in __init__; this fails if called before __init__ has set
     * scopeViewer.
     */
    public PyObject getScopeViewer$4(PyFrame frame) {
        frame.setline(68);
        PyObject codeObject = frame.getlocal(0).__getattr__("scopeViewer");
        return codeObject;
    }

    public PyObject getSourcePad$5(PyFrame frame) {
        frame.setline(71);
        PyObject codeObject = frame.getlocal(0).__getattr__("sourcePad");
        return codeObject;
    }

    /**
     * Tester adds nothing of its own; its class body defines no names and all behaviour comes from
     * objectwrapper.Tester.
     */
    public PyObject Tester$6(PyFrame frame) {
        frame.setline(85);
        return frame.getf_locals();
    }

    public PyObject test$7(PyFrame frame) {
        PyObject codeObject;

        frame.setline(93);
        // Slot 3 holds the sys module, used below to read the current exception.
        codeObject = imp.importOne("sys", frame);
        frame.setlocal(3, codeObject);

        codeObject = null;
        try {
            // raise on purpose so a live frame can be taken from the traceback
            frame.setline(95);
            ONE._div(ZERO);
        } catch (Throwable throwable) {
            // Turns the Java throwable into the current Python exception so that sys.exc_info in
            // the handler can see it.
            Py.setException(throwable, frame);
            frame.setline(97);
            PyObject tb;
            // exc_info()[2] is the traceback, and its tb_frame is the frame in which the division
            // failed, that is, this call of test itself.
            tb = frame.getlocal(3).invoke("exc_info").__getitem__(TWO);
            frame.setlocal(2, tb);
            tb = null;
            frame.setline(98);
            tb = frame.getlocal(2).__getattr__("tb_frame");

            codeObject = new PyList(new PyObject[] { tb });

            // Stores the frame in a one-element list as uipargs on the shared tester, ready for
            // tester.test below.
            frame.getglobal("tester").__setattr__("uipargs", codeObject);
            codeObject = null;
        }
        frame.setline(99);
        // Calls tester.test(*pargs, **kargs), passing test's own arguments through unchanged.
        frame.getglobal("tester").__getattr__("test")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));

        return Py.None;
    }

    /**
     * Maps the index stored in each code object to its body method; 0 through 7 match the newCode
     * calls above, and any other index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return FrameViewer$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setObject$3(frame);
            case 4:
                return getScopeViewer$4(frame);
            case 5:
                return getSourcePad$5(frame);
            case 6:
                return Tester$6(frame);
            case 7:
                return test$7(frame);
            default:
                return null;
        }
    }
}
