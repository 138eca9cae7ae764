/*
 * Defines, for the Jython runtime, a Python module whose MethodsPad class extends ObjectWrapper
 * from xray.objectwrapper. MethodsPad places a methods viewer above an exec pad in a vertical
 * Swing split pane, adds two reload buttons, and passes every new target object to both children.
 * Each Python body is a Java method here. Each PyCode built in the static block carries an index,
 * and call_function switches on that index to run the matching body. moduleBody runs first through
 * getMain: it builds the classes and a module-level tester, and it calls test only when the module
 * runs as __main__.
 */
package xray;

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
 * Acts as the single function table behind every code object in this module, so all Python calls
 * into these bodies arrive through call_function.
 */
public class methodspad$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * passes it to each Py.newCode call.
     */
    static final methodspad$py self = new methodspad$py();
    static final PyString CENTER = Py.newString("Center");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\methodspad.py");
    static final PyString MODULE_DOC = Py.newString("_public_");
    static final PyString RELOAD_TOOLTIP = Py.newString("Reloads methods for the class only");
    static final PyString RELOAD_LABEL = Py.newString("Reload");
    /**
     * Pixel offset of the divider from the top of the vertical split, so the upper methods viewer
     * gets up to this much height.
     */
    static final PyInteger DIVIDER_LOCATION = Py.newInteger(1000);
    static final PyString RELOAD_SUPER_LABEL = Py.newString("Reload Super");
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString RELOAD_SUPER_TOOLTIP = Py.newString("Reloads methods for the class and its Python superclasses");
    /**
     * Passed to setOneTouchExpandable, where Jython converts the Python 1 to boolean true.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Default for the fullSource parameter of __init__.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * The code objects below are assigned only in the static block; each holds the index that
     * call_function uses to reach its body.
     */
    static final PyCode moduleCode;
    static final PyCode methodsPadClassCode;
    static final PyCode initCode;
    static final PyCode setObjectCode;
    static final PyCode getSelectedObjectCode;
    static final PyCode getExecPadCode;
    static final PyCode getMethodsViewerCode;
    static final PyCode reloadMethodsCode;
    static final PyCode reloadSuperMethodsCode;
    static final PyCode handleReloadButtonCode;
    static final PyCode handleReloadSuperButtonCode;
    static final PyCode testerClassCode;
    static final PyCode testCode;

    /**
     * Order matters here: objectwrapper must be imported before _super is read from it, and _super
     * must be bound before MethodsPad is built on it.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(14);
        PyString docString = MODULE_DOC;
        frame.setline(25);
        String[] fromlist = new String[]{"objectwrapper"};
        PyObject[] imp_res = imp.importFrom("xray", fromlist, frame);
        PyObject module = imp_res[0];
        frame.setlocal("objectwrapper", module);
        module = null;
        frame.setline(26);
        // The module-global _super is what init and setObject later look up with getglobal to call
        // the parent implementations.
        frame.setlocal("_super", frame.getname("objectwrapper").__getattr__("ObjectWrapper"));
        module = null;
        frame.setline(28);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // makeClass runs methodsPadClassBody (index 1) to collect the class namespace and uses
        // MODULE_DOC as the class docstring.
        PyObject classObject = Py.makeClass("MethodsPad", bases, methodsPadClassCode, MODULE_DOC);
        frame.setlocal("MethodsPad", classObject);
        classObject = null;
        frame.setline(101);
        bases = new PyObject[]{frame.getname("objectwrapper").__getattr__("Tester")};
        classObject = Py.makeClass("Tester", bases, testerClassCode, null);
        frame.setlocal("Tester", classObject);
        classObject = null;
        frame.setline(106);
        // The tester is built at import time from the MethodsPad class, and test depends on this
        // global existing.
        PyObject testerInstance = frame.getname("Tester").__call__(frame.getname("MethodsPad"));
        frame.setlocal("tester", testerInstance);
        classObject = null;
        frame.setline(108);
        // No defaults are given because test accepts only *pargs and **kargs.
        PyFunction testFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null);
        frame.setlocal("test", testFunction);
        classObject = null;
        frame.setline(112);
        // __name__ equals "__main__" only when the module runs as a script, so importing it never
        // triggers test.
        PyObject condition = frame.getname("__name__");
        condition = condition._eq(MAIN_NAME);
        classObject = null;
        if (condition.__nonzero__()) {
            frame.setline(113);
            condition = frame.getname("test").__call__();
            classObject = null;
        }

        return Py.None;
    }

    /**
     * Binds each method into the class namespace; the frame locals returned at the end become the
     * class dictionary.
     */
    public PyObject methodsPadClassBody(PyFrame frame) {
        frame.setline(29);
        PyObject temp = MODULE_DOC;
        temp = null;
        frame.setline(31);
        PyObject globals = frame.f_globals;
        // Defaults cover the trailing parameters of __init__(self, object, fullSource), so
        // MethodsPad() means object=None and fullSource=0.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), ZERO};
        PyFunction initFunction = new PyFunction(globals, defaults, initCode, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        temp = null;
        frame.setline(63);
        PyFunction method = new PyFunction(frame.f_globals, Py.EmptyObjects, setObjectCode, (PyObject) null);
        frame.setlocal("setObject", method);
        temp = null;
        frame.setline(68);
        method = new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedObjectCode, (PyObject) null);
        frame.setlocal("getSelectedObject", method);
        temp = null;
        frame.setline(71);
        method = new PyFunction(frame.f_globals, Py.EmptyObjects, getExecPadCode, (PyObject) null);
        frame.setlocal("getExecPad", method);
        temp = null;
        frame.setline(74);
        method = new PyFunction(frame.f_globals, Py.EmptyObjects, getMethodsViewerCode, (PyObject) null);
        frame.setlocal("getMethodsViewer", method);
        temp = null;
        frame.setline(80);
        method = new PyFunction(frame.f_globals, Py.EmptyObjects, reloadMethodsCode, (PyObject) null);
        frame.setlocal("reloadMethods", method);
        temp = null;
        frame.setline(83);
        method = new PyFunction(frame.f_globals, Py.EmptyObjects, reloadSuperMethodsCode, (PyObject) null);
        frame.setlocal("reloadSuperMethods", method);
        temp = null;
        frame.setline(89);
        method = new PyFunction(frame.f_globals, Py.EmptyObjects, handleReloadButtonCode, (PyObject) null);
        frame.setlocal("handleReloadButton", method);
        temp = null;
        frame.setline(92);
        method = new PyFunction(frame.f_globals, Py.EmptyObjects, handleReloadSuperButtonCode, (PyObject) null);
        frame.setlocal("handleReloadSuperButton", method);
        temp = null;
        return frame.getf_locals();
    }

    /**
     * Local slots follow initCode's varnames: 0 self, 1 object, 2 fullSource, 3 execpad, 4 button,
     * 5 JSplitPane, 6 JButton, 7 methodsviewer, 8 splitPane.
     */
    public PyObject init(PyFrame frame) {
        frame.setline(32);
        // The parent initializer runs first with object passed by keyword; displayComponent is
        // read further down but is never assigned in this class.
        PyObject value = frame.getglobal("_super").__getattr__("__init__");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1)};
        String[] keywords = new String[]{"object"};
        value.__call__(args, keywords);
        value = null;
        frame.setline(33);
        String[] names = new String[]{"methodsviewer"};
        PyObject[] imported = imp.importFrom("xray", names, frame);
        PyObject module = imported[0];
        frame.setlocal(7, module);
        module = null;
        frame.setline(34);
        value = frame.getlocal(7).__getattr__("MethodsViewer");
        // The viewer receives the target object positionally and fullSource as a keyword argument.
        args = new PyObject[]{frame.getlocal(1), frame.getlocal(2)};
        keywords = new String[]{"fullSource"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("methodsViewer", value);
        value = null;
        frame.setline(35);
        names = new String[]{"execpad"};
        imported = imp.importFrom("xray", names, frame);
        module = imported[0];
        frame.setlocal(3, module);
        module = null;
        frame.setline(36);
        // execpad.ExecPad is called with the same target object as the viewer.
        value = frame.getlocal(3).invoke("ExecPad", frame.getlocal(1));
        frame.getlocal(0).__setattr__("execPad", value);
        value = null;
        frame.setline(40);
        names = new String[]{"JSplitPane"};
        imported = imp.importFrom("javax.swing", names, frame);
        module = imported[0];
        frame.setlocal(5, module);
        module = null;
        frame.setline(41);
        // Argument order sets the layout: the viewer's component goes on top and the exec pad's
        // component goes underneath.
        PyObject splitPane = frame.getlocal(5).__call__(frame.getlocal(5).__getattr__("VERTICAL_SPLIT"), frame.getlocal(0).__getattr__("methodsViewer").invoke("getDisplayComponent"), frame.getlocal(0).__getattr__("execPad").invoke("getDisplayComponent"));
        frame.setlocal(8, splitPane);
        module = null;
        frame.setline(46);
        frame.getlocal(8).invoke("setOneTouchExpandable", ONE);
        frame.setline(47);
        frame.getlocal(8).invoke("setDividerLocation", DIVIDER_LOCATION);
        frame.setline(48);
        // "Center" is the value of BorderLayout.CENTER, and it is passed as the constraint when
        // the split pane is added to mainPanel.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel").invoke("add", frame.getlocal(8), CENTER);
        frame.setline(50);
        names = new String[]{"JButton"};
        imported = imp.importFrom("javax.swing", names, frame);
        module = imported[0];
        frame.setlocal(6, module);
        module = null;
        frame.setline(51);
        // Slot 4 holds one button at a time; each button is added to the control panel before the
        // slot is reused for the next.
        value = frame.getlocal(6).__call__(RELOAD_LABEL);
        frame.setlocal(4, value);
        value = null;
        frame.setline(52);
        frame.getlocal(4).invoke("setToolTipText", RELOAD_TOOLTIP);
        frame.setline(53);
        value = frame.getlocal(0).__getattr__("handleReloadButton");
        // Assigning a Python callable to actionPerformed makes Jython register it as the button's
        // ActionListener, and the bound method then receives the ActionEvent.
        frame.getlocal(4).__setattr__("actionPerformed", value);
        value = null;
        frame.setline(54);
        frame.getlocal(0).__getattr__("displayComponent").invoke("getControlPanel").invoke("add", frame.getlocal(4));
        frame.setline(55);
        value = frame.getlocal(6).__call__(RELOAD_SUPER_LABEL);
        frame.setlocal(4, value);
        value = null;
        frame.setline(56);
        frame.getlocal(4).invoke("setToolTipText", RELOAD_SUPER_TOOLTIP);
        frame.setline(57);
        value = frame.getlocal(0).__getattr__("handleReloadSuperButton");
        frame.getlocal(4).__setattr__("actionPerformed", value);
        value = null;
        frame.setline(58);
        frame.getlocal(0).__getattr__("displayComponent").invoke("getControlPanel").invoke("add", frame.getlocal(4));
        return Py.None;
    }

    /**
     * The parent first, then the viewer, then the exec pad receive the same object, so all three
     * show one target.
     */
    public PyObject setObject(PyFrame frame) {
        frame.setline(64);
        frame.getglobal("_super").invoke("setObject", frame.getlocal(0), frame.getlocal(1));
        frame.setline(65);
        frame.getlocal(0).__getattr__("methodsViewer").invoke("setObject", frame.getlocal(1));
        frame.setline(66);
        frame.getlocal(0).__getattr__("execPad").invoke("setObject", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Delegates to the viewer, so the selection comes entirely from methodsViewer.
     */
    public PyObject getSelectedObject(PyFrame frame) {
        frame.setline(69);
        return frame.getlocal(0).__getattr__("methodsViewer").invoke("getSelectedObject");
    }

    public PyObject getExecPad(PyFrame frame) {
        frame.setline(72);
        return frame.getlocal(0).__getattr__("execPad");
    }

    public PyObject getMethodsViewer(PyFrame frame) {
        frame.setline(75);
        return frame.getlocal(0).__getattr__("methodsViewer");
    }

    /**
     * Reloads only the class's own methods in the viewer; the super variant below also reloads
     * from Python superclasses.
     */
    public PyObject reloadMethods(PyFrame frame) {
        frame.setline(81);
        frame.getlocal(0).__getattr__("methodsViewer").invoke("reloadMethods");
        return Py.None;
    }

    public PyObject reloadSuperMethods(PyFrame frame) {
        frame.setline(84);
        frame.getlocal(0).__getattr__("methodsViewer").invoke("reloadSuperMethods");
        return Py.None;
    }

    /**
     * Ignores the event argument and calls through self, so a subclass that overrides
     * reloadMethods also changes what the button does.
     */
    public PyObject handleReloadButton(PyFrame frame) {
        frame.setline(90);
        frame.getlocal(0).invoke("reloadMethods");
        return Py.None;
    }

    /**
     * Same pattern as handleReloadButton, routed through self.reloadSuperMethods.
     */
    public PyObject handleReloadSuperButton(PyFrame frame) {
        frame.setline(93);
        frame.getlocal(0).invoke("reloadSuperMethods");
        return Py.None;
    }

    /**
     * Tester defines nothing of its own, so the class dictionary is empty and all behaviour comes
     * from objectwrapper.Tester.
     */
    public PyObject testerClassBody(PyFrame frame) {
        frame.setline(101);
        return frame.getf_locals();
    }

    /**
     * Slots 0 and 1 hold the collected *pargs tuple and **kargs dict, and _callextra spreads them
     * into the call to tester.test.
     */
    public PyObject test(PyFrame frame) {
        frame.setline(109);
        PyObject testMethod = frame.getglobal("tester").__getattr__("test");
        PyObject[] args = Py.EmptyObjects;
        String[] keywords = new String[0];
        testMethod._callextra(args, keywords, frame.getlocal(0), frame.getlocal(1));
        testMethod = null;
        return Py.None;
    }

    /**
     * The runtime starts the module through this code object, whose index 0 selects moduleBody.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * The index comes from the code object being run; an index outside 0 to 12 returns null
     * instead of raising.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.moduleBody(frame);
            case 1:
                return this.methodsPadClassBody(frame);
            case 2:
                return this.init(frame);
            case 3:
                return this.setObject(frame);
            case 4:
                return this.getSelectedObject(frame);
            case 5:
                return this.getExecPad(frame);
            case 6:
                return this.getMethodsViewer(frame);
            case 7:
                return this.reloadMethods(frame);
            case 8:
                return this.reloadSuperMethods(frame);
            case 9:
                return this.handleReloadButton(frame);
            case 10:
                return this.handleReloadSuperButton(frame);
            case 11:
                return this.testerClassBody(frame);
            case 12:
                return this.test(frame);
            default:
                return null;
        }
    }

    static {
        // Arguments in order: parameter count, local names, source file, name, first line, *args
        // flag, **kwargs flag, function table, and call_function index.
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\methodspad.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        methodsPadClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\methodspad.py", "MethodsPad", 28, false, false, self, 1, null, null, 0, 0);
        String[] varnames = new String[]{"self", "object", "fullSource", "execpad", "button", "JSplitPane", "JButton", "methodsviewer", "splitPane"};
        // With argcount 3, the first three varnames are parameters and the rest are locals in the
        // slot order init relies on.
        initCode = Py.newCode(3, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\methodspad.py", "__init__", 31, false, false, self, 2, null, null, 0, 1);
        varnames = new String[]{"self", "object"};
        setObjectCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\methodspad.py", "setObject", 63, false, false, self, 3, null, null, 0, 1);
        varnames = new String[]{"self"};
        getSelectedObjectCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\methodspad.py", "getSelectedObject", 68, false, false, self, 4, null, null, 0, 1);
        varnames = new String[]{"self"};
        getExecPadCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\methodspad.py", "getExecPad", 71, false, false, self, 5, null, null, 0, 1);
        varnames = new String[]{"self"};
        getMethodsViewerCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\methodspad.py", "getMethodsViewer", 74, false, false, self, 6, null, null, 0, 1);
        varnames = new String[]{"self"};
        reloadMethodsCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\methodspad.py", "reloadMethods", 80, false, false, self, 7, null, null, 0, 1);
        varnames = new String[]{"self"};
        reloadSuperMethodsCode = Py.newCode(1, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\methodspad.py", "reloadSuperMethods", 83, false, false, self, 8, null, null, 0, 1);
        varnames = new String[]{"self", "actionEvent"};
        // The handlers take two parameters because the listener call supplies the ActionEvent
        // after self.
        handleReloadButtonCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\methodspad.py", "handleReloadButton", 89, false, false, self, 9, null, null, 0, 1);
        varnames = new String[]{"self", "actionEvent"};
        handleReloadSuperButtonCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\methodspad.py", "handleReloadSuperButton", 92, false, false, self, 10, null, null, 0, 1);
        testerClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\methodspad.py", "Tester", 101, false, false, self, 11, null, null, 0, 0);
        varnames = new String[]{"pargs", "kargs"};
        // Both flags are true, so the two counted parameters are the *pargs and **kargs collectors
        // rather than ordinary positional ones.
        testCode = Py.newCode(2, varnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\methodspad.py", "test", 108, true, true, self, 12, null, null, 0, 1);
    }
}
