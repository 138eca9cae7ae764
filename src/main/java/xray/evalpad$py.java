/*
 * Builds, through the Python runtime, an interactive evaluation pad: the class EvalPad subclasses
 * padbase.PadBase and also implements KeyListener. Each Python function body is a Java method
 * here, and the static block wraps each one in a PyCode that carries a numeric index;
 * call_function maps that index back to the method. At run time, releasing Enter in the pad's text
 * component calls keyReleased, then doEval, then runText. runText evaluates the stripped text as a
 * Python expression against the pad's globalsDict and stores the value in evalResult. f$0 is the
 * module body; it must run first, because it binds the names the other bodies read as globals.
 */
package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class evalpad$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance; every PyCode in the static block points at it, so calls on those
     * code objects come back to call_function on this object.
     */
    static final evalpad$py self;
    /**
     * Bound as the module's __doc__ and also passed as the docstring when EvalPad is created.
     */
    static final PyString DOC = Py.newString("_public_");
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\evalpad.py");
    static final PyCode f$0;
    static final PyCode EvalPad$1;
    static final PyCode __init__$2;
    static final PyCode doEval$3;
    static final PyCode runText$4;
    static final PyCode keyPressed$5;
    static final PyCode keyTyped$6;
    static final PyCode keyReleased$7;
    static final PyCode Tester$8;
    static final PyCode test$9;

    /**
     * Module body: the setline calls only record Python source positions for tracebacks, while the
     * setlocal calls bind module-level names in order, so padbase must be bound before _super and
     * EvalPad read it.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(14);
        frame.setline(25);
        frame.setlocal("padbase", imp.importFrom("xray", new String[]{"padbase"}, frame)[0]);
        frame.setline(26);
        frame.setlocal("_super", frame.getname("padbase").__getattr__("PadBase"));
        frame.setline(28);
        frame.setlocal("KeyListener", imp.importFrom("java.awt.event", new String[]{"KeyListener"}, frame)[0]);
        frame.setline(30);
        // EvalPad gets two bases, the PadBase class and the Java KeyListener interface, so
        // instances can be registered directly as key listeners.
        frame.setlocal("EvalPad", Py.makeClass("EvalPad", new PyObject[]{frame.getname("_super"), frame.getname("KeyListener")}, EvalPad$1, DOC));
        frame.setline(85);
        frame.setlocal("Tester", Py.makeClass("Tester", new PyObject[]{frame.getname("padbase").__getattr__("Tester")}, Tester$8, null));
        frame.setline(90);
        // The module-level tester wraps the EvalPad class itself, not an instance; test() below
        // relies on this binding.
        frame.setlocal("tester", frame.getname("Tester").__call__(frame.getname("EvalPad")));
        frame.setline(92);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$9, (PyObject) null));
        frame.setline(96);
        // The self-test only runs when the module executes as the main program, not when it is
        // imported.
        if (frame.getname("__name__")._eq(Py.newString("__main__")).__nonzero__()) {
            frame.setline(97);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Class body: it binds the six methods and returns the local namespace, which makeClass turns
     * into the class dictionary.
     */
    public PyObject EvalPad$1(PyFrame frame) {
        frame.setline(31);
        frame.setline(33);
        // The three None defaults belong to the last three parameters of __init__ (object,
        // globalsDict, localsDict), so EvalPad() can be called with no arguments.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")}, __init__$2, (PyObject) null));
        frame.setline(46);
        frame.setlocal("doEval", new PyFunction(frame.f_globals, Py.EmptyObjects, doEval$3, (PyObject) null));
        frame.setline(51);
        frame.setlocal("runText", new PyFunction(frame.f_globals, Py.EmptyObjects, runText$4, (PyObject) null));
        frame.setline(67);
        frame.setlocal("keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressed$5, (PyObject) null));
        frame.setline(68);
        frame.setlocal("keyTyped", new PyFunction(frame.f_globals, Py.EmptyObjects, keyTyped$6, (PyObject) null));
        frame.setline(70);
        frame.setlocal("keyReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleased$7, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(34);
        // The base initializer receives the same four arguments before the display component is
        // created and assigned here.
        frame.getglobal("_super").invoke("__init__", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});
        frame.setline(35);
        // Local slot 4 is the extra variable name jedittextpanel declared for __init__ in the
        // static block, and the import is repeated on every construction.
        frame.setlocal(4, imp.importFrom("xray", new String[]{"jedittextpanel"}, frame)[0]);
        frame.setline(36);
        frame.getlocal(0).__setattr__("displayComponent", frame.getlocal(4).__getattr__("JEditTextPanel").__call__(new PyObject[]{frame.getlocal(0)}, new String[]{"owner"}));
        frame.setline(38);
        // Registering self on the inner jtext routes that component's key events to the three key
        // methods below.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jtext").invoke("addKeyListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject doEval$3(PyFrame frame) {
        frame.setline(47);
        frame.getlocal(0).__getattr__("displayComponent").invoke("removeAllHighlights");
        frame.setline(48);
        frame.setlocal(1, frame.getlocal(0).__getattr__("displayComponent").invoke("getText"));
        frame.setline(49);
        frame.getlocal(0).invoke("runText", frame.getlocal(1));
        return Py.None;
    }

    public PyObject runText$4(PyFrame frame) {
        frame.setline(52);
        // Stripping first means whitespace-only text, such as "  \n", becomes empty and is
        // rejected on the next line without reaching the base runText or eval.
        frame.setlocal(1, frame.getlocal(1).invoke("strip"));
        frame.setline(53);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(54);
            return Py.None;
        }
        frame.setline(55);
        // The base class runText sees the stripped text before any evaluation is attempted.
        frame.getglobal("_super").invoke("runText", frame.getlocal(0), frame.getlocal(1));
        try {
            frame.setline(57);
            // Python eval accepts only expressions: "1 + 2\n" strips to "1 + 2", evalResult
            // becomes 3, the run status is set to 1 and 3 is returned, while a statement such as
            // "x = 1" raises SyntaxError and goes to the handler.
            frame.getlocal(0).__setattr__("evalResult", frame.getglobal("eval").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("globalsDict")));
        } catch (Throwable e) {
            // A failed evaluation shows the error and skips the run status update
            Py.setException(e, frame);
            frame.setline(59);
            frame.getlocal(0).invoke("displayExceptionInfo");
            frame.setline(62);
            // Because the failed assignment never ran, this returns whatever evalResult already
            // held before this call.
            return frame.getlocal(0).__getattr__("evalResult");
        }
        frame.setline(61);
        frame.getlocal(0).invoke("setRunStatus", Py.newInteger(1));
        frame.setline(62);
        return frame.getlocal(0).__getattr__("evalResult");
    }

    /**
     * keyPressed and keyTyped exist only to satisfy the KeyListener interface and do nothing.
     */
    public PyObject keyPressed$5(PyFrame frame) {
        frame.setline(67);
        return Py.None;
    }

    public PyObject keyTyped$6(PyFrame frame) {
        frame.setline(68);
        return Py.None;
    }

    public PyObject keyReleased$7(PyFrame frame) {
        frame.setline(71);
        // KeyEvent is imported into local slot 3 on every key release.
        frame.setlocal(3, imp.importFrom("java.awt.event", new String[]{"KeyEvent"}, frame)[0]);
        frame.setline(72);
        frame.setlocal(2, frame.getlocal(1).invoke("getKeyCode"));
        frame.setline(73);
        // Only the Enter key code passes, so every other released key returns without evaluating.
        if (frame.getlocal(2)._ne(frame.getlocal(3).__getattr__("VK_ENTER")).__nonzero__()) {
            frame.setline(74);
            return Py.None;
        }
        frame.setline(75);
        frame.getlocal(0).invoke("doEval");
        return Py.None;
    }

    /**
     * Tester adds nothing of its own: its body returns empty locals, so all behaviour comes from
     * padbase.Tester.
     */
    public PyObject Tester$8(PyFrame frame) {
        frame.setline(85);
        return frame.getf_locals();
    }

    public PyObject test$9(PyFrame frame) {
        frame.setline(93);
        // Any positional arguments (slot 0, pargs) and keyword arguments (slot 1, kargs) are
        // forwarded unchanged to tester.test.
        frame.getglobal("tester").__getattr__("test")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * The index is the one stored in each PyCode; for example, the keyReleased code is built with
     * 7, so case 7 runs keyReleased$7, and an unknown index returns null.
     */
    public PyObject call_function(int i, PyFrame pyFrame) {
        switch (i) {
            case 0:
                return f$0(pyFrame);
            case 1:
                return EvalPad$1(pyFrame);
            case 2:
                return __init__$2(pyFrame);
            case 3:
                return doEval$3(pyFrame);
            case 4:
                return runText$4(pyFrame);
            case 5:
                return keyPressed$5(pyFrame);
            case 6:
                return keyTyped$6(pyFrame);
            case 7:
                return keyReleased$7(pyFrame);
            case 8:
                return Tester$8(pyFrame);
            case 9:
                return test$9(pyFrame);
            default:
                return null;
        }
    }

    static {
        self = new evalpad$py();
        f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\evalpad.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        EvalPad$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\evalpad.py", "EvalPad", 30, false, false, self, 1, null, null, 0, 0);
        // The first argument is the positional parameter count; names after that count are plain
        // locals, so here jedittextpanel is local slot 4.
        __init__$2 = Py.newCode(4, new String[]{"self", "object", "globalsDict", "localsDict", "jedittextpanel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\evalpad.py", "__init__", 33, false, false, self, 2, null, null, 0, 1);
        doEval$3 = Py.newCode(1, new String[]{"self", "text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\evalpad.py", "doEval", 46, false, false, self, 3, null, null, 0, 1);
        runText$4 = Py.newCode(2, new String[]{"self", "text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\evalpad.py", "runText", 51, false, false, self, 4, null, null, 0, 1);
        keyPressed$5 = Py.newCode(2, new String[]{"self", "keyEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\evalpad.py", "keyPressed", 67, false, false, self, 5, null, null, 0, 1);
        keyTyped$6 = Py.newCode(2, new String[]{"self", "keyEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\evalpad.py", "keyTyped", 68, false, false, self, 6, null, null, 0, 1);
        keyReleased$7 = Py.newCode(2, new String[]{"self", "keyEvent", "keyCode", "KeyEvent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\evalpad.py", "keyReleased", 70, false, false, self, 7, null, null, 0, 1);
        Tester$8 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\evalpad.py", "Tester", 85, false, false, self, 8, null, null, 0, 0);
        // The two true flags give test variable positional and keyword parameters, which become
        // pargs and kargs.
        test$9 = Py.newCode(2, new String[]{"pargs", "kargs"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\evalpad.py", "test", 92, true, true, self, 9, null, null, 0, 1);
    }
}
