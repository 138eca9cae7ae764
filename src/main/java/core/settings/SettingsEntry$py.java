/*
 * Defines the Jython class SettingsEntry, the base for entries shown on a Settings panel, as a
 * function table whose Java methods hold the Python bodies. Running the module body (index 0)
 * imports System, JPanel and xputil and then builds the class from classCode. Building the class
 * runs index 1, which wraps each PyCode from the static block into a PyFunction and returns the
 * frame locals as the class dictionary. Instances keep settingsLabel, defaultValue and
 * displayPanel, which the accessors read and write. displayPanel stays None here, so
 * getDisplayComponent returns None unless a subclass builds a panel.
 */
package core.settings;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class SettingsEntry$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance, declared first so it exists before moduleCode, classCode and the static
     * block pass it to Py.newCode as the table that runs their bodies.
     */
    static final SettingsEntry$py self = new SettingsEntry$py();

    /**
     * Code object for __init__: three parameters, dispatched as index 2.
     */
    static final PyCode initCode;

    static final PyCode getDisplayComponentCode;

    static final PyCode getComponentByNameCode;

    static final PyCode getValueCode;

    static final PyCode setValueCode;

    static final PyCode getLabelCode;

    static final PyCode setLabelCode;

    /**
     * Code object for veto, which takes a vetoForm argument; its body at index 9 ignores it.
     */
    static final PyCode vetoCode;

    static final PyCode getDefaultValueCode;
    /**
     * Serves as the class docstring given to Py.makeClass and is loaded again as doc in the class
     * body.
     */
    static final PyString docString = Py
            .newString("\n    This is the base class for all the Setting Objects that may be added to the \n    Settings panel.\n    ");

    /**
     * Given to every Py.newCode call as the file name and exposed to Python as the module's
     * __file__.
     */
    static final String sourcePath = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\settings\\SettingsEntry.py";

    static final PyString fileName =
            Py.newString(sourcePath);

    /**
     * Module body: no arguments, name "?", index 0, so running it dispatches to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], sourcePath, "?", 0, false, false, self,
            0, null, null, 0, 0);

    /**
     * Class body code: index 1 selects SettingsEntry$1, which Py.makeClass runs to fill the class
     * namespace.
     */
    static final PyCode classCode = Py.newCode(0, new String[0], sourcePath, "SettingsEntry", 11, false,
            false, self, 1, null, null, 0, 0);


    /**
     * Each import first records a source line through setline so that tracebacks point to it, and
     * each imported array is cleared after its value is bound.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", fileName);
        frame.setline(7);

        String[] names = new String[1];
        names[0] = "System";
        PyObject[] namesImportedFrom = imp.importFrom("java.lang", names, frame);
        frame.setlocal("System", namesImportedFrom[0]);
        namesImportedFrom = null;

        frame.setline(8);
        String[] names1 = new String[1];
        names1[0] = "JPanel";
        namesImportedFrom = imp.importFrom("javax.swing", names1, frame);
        frame.setlocal("JPanel", namesImportedFrom[0]);
        namesImportedFrom = null;

        frame.setline(9);
        String[] names2 = new String[1];
        names2[0] = "xputil";
        // xputil becomes a module global here, and getComponentByName looks it up through
        // getglobal at call time, so this import must have run before that method is used.
        namesImportedFrom = imp.importFrom("core.common", names2, frame);
        frame.setlocal("xputil", namesImportedFrom[0]);
        namesImportedFrom = null;

        frame.setline(11);

        // An empty base list gives SettingsEntry no Python base classes.
        PyObject[] SettingsEntryBaseClasses = new PyObject[]{};
        PyObject SettingsEntryClass =
                Py.makeClass("SettingsEntry", SettingsEntryBaseClasses, classCode, docString);
        frame.setlocal("SettingsEntry", SettingsEntryClass);
        SettingsEntryClass = null;

        return Py.None;
    }


    /**
     * Runs once when the class is created; it binds every method into the frame locals, and those
     * locals become the class attributes.
     */
    public PyObject SettingsEntry$1(PyFrame frame) {



        frame.setline(12);
        PyString doc = docString;

        frame.setline(16);


        // __init__ gets two defaults, both None, so it can be called with only self; settingsLabel
        // and defaultValue then become None.
        PyObject initParams[] = new PyObject[2];
        PyObject initGlobals = frame.f_globals;
        initParams[0] = frame.getname("None");
        initParams[1] = frame.getname("None");

        PyFunction init = new PyFunction(initGlobals, initParams, initCode, (PyObject) null);
        frame.setlocal("__init__", init);
        init = null;

        frame.setline(22);
        // The remaining methods get empty default arrays, so callers must supply every argument in
        // their code objects.
        PyFunction getDisplayComponent = new PyFunction(frame.f_globals, new PyObject[]{}, getDisplayComponentCode, (PyObject) null);
        frame.setlocal("getDisplayComponent", getDisplayComponent);
        getDisplayComponent = null;

        frame.setline(26);
        PyFunction getComponentByName = new PyFunction(frame.f_globals, new PyObject[]{}, getComponentByNameCode, (PyObject) null);
        frame.setlocal("getComponentByName", getComponentByName);
        getComponentByName = null;

        frame.setline(30);
        PyFunction getValue = new PyFunction(frame.f_globals, new PyObject[]{}, getValueCode, (PyObject) null);
        frame.setlocal("getValue", getValue);
        getValue = null;

        frame.setline(34);
        PyFunction setValue = new PyFunction(frame.f_globals, new PyObject[]{}, setValueCode, (PyObject) null);
        frame.setlocal("setValue", setValue);
        setValue = null;

        frame.setline(38);
        PyFunction getLabel = new PyFunction(frame.f_globals, new PyObject[]{}, getLabelCode, (PyObject) null);
        frame.setlocal("getLabel", getLabel);
        getLabel = null;

        frame.setline(42);
        PyFunction setLabel = new PyFunction(frame.f_globals, new PyObject[]{}, setLabelCode, (PyObject) null);
        frame.setlocal("setLabel", setLabel);
        setLabel = null;

        frame.setline(46);
        PyFunction veto = new PyFunction(frame.f_globals, new PyObject[]{}, vetoCode, (PyObject) null);
        frame.setlocal("veto", veto);
        veto = null;

        frame.setline(50);
        PyFunction getDefaultValue =
                new PyFunction(frame.f_globals, new PyObject[]{}, getDefaultValueCode, (PyObject) null);
        frame.setlocal("getDefaultValue", getDefaultValue);
        getDefaultValue = null;
        // Py.makeClass turns this locals mapping into the class namespace.
        return frame.getf_locals();
    }

    /**
     * Locals 0 to 2 follow the parameter order self, settingsLabel, defaultValue from the static
     * block; displayPanel is reset to None, so no panel exists until a subclass creates one.
     */
    public PyObject __init__$2(PyFrame frame) {

        frame.setline(18);
        PyObject defaultValue = frame.getlocal(2);
        frame.getlocal(0).__setattr__("defaultValue", defaultValue);
        defaultValue = null;

        frame.setline(19);
        PyObject settingsLabel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("settingsLabel", settingsLabel);
        settingsLabel = null;

        frame.setline(20);
        PyObject displayPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("displayPanel", displayPanel);
        displayPanel = null;
        return Py.None;
    }


    /**
     * Returns displayPanel as stored; within this class only __init__ assigns it, and it assigns
     * None.
     */
    public PyObject getDisplayComponent$3(PyFrame frame) {
        frame.setline(24);
        return frame.getlocal(0).__getattr__("displayPanel");
    }


    /**
     * Finds a child by name through xputil.getComponent(container, name); self is not used, so
     * subclasses pass their own panel as the container.
     */
    public PyObject getComponentByName$4(PyFrame frame) {
        frame.setline(28);
        return frame.getglobal("xputil").invoke("getComponent", frame.getlocal(1), frame.getlocal(2));
    }

    /**
     * Reads defaultValue, the same attribute that setValue writes and getDefaultValue reads.
     */
    public PyObject getValue$5(PyFrame frame) {
        frame.setline(32);
        return frame.getlocal(0).__getattr__("defaultValue");
    }


    /**
     * Writes over defaultValue itself, so after setValue(5) both getValue and getDefaultValue
     * return 5 and the value given to __init__ is not kept.
     */
    public PyObject setValue$6(PyFrame frame) {
        frame.setline(36);
        PyObject defaultValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("defaultValue", defaultValue);
        defaultValue = null;
        return Py.None;
    }


    /**
     * Returns settingsLabel, which __init__ and setLabel write.
     */
    public PyObject getLabel$7(PyFrame frame) {
        frame.setline(40);
        return frame.getlocal(0).__getattr__("settingsLabel");
    }


    /**
     * Only stores the label; no component is updated at this level.
     */
    public PyObject setLabel$8(PyFrame frame) {
        frame.setline(44);
        PyObject settingsLabel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("settingsLabel", settingsLabel);
        settingsLabel = null;
        return Py.None;
    }


    /**
     * Returns None whatever vetoForm holds.
     */
    public PyObject veto$9(PyFrame frame) {
        frame.setline(48);
        return Py.None;
    }


    /**
     * Reads the same attribute as getValue, so it reflects the latest setValue call.
     */
    public PyObject getDefaultValue$10(PyFrame frame) {
        frame.setline(52);
        return frame.getlocal(0).__getattr__("defaultValue");
    }

    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches to the function body registered under the given code index
    public PyObject call_function(int index, PyFrame frame) {
        // Each case matches the index given to a Py.newCode call; an index with no body returns
        // Java null instead of Py.None.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return SettingsEntry$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getDisplayComponent$3(frame);
            case 4:
                return getComponentByName$4(frame);
            case 5:
                return getValue$5(frame);
            case 6:
                return setValue$6(frame);
            case 7:
                return getLabel$7(frame);
            case 8:
                return setLabel$8(frame);
            case 9:
                return veto$9(frame);
            case 10:
                return getDefaultValue$10(frame);
            default:
                return null;
        }
    }

    static {
        // Each Py.newCode call gives the argument count, variable names, file, function name,
        // first source line and the index call_function dispatches on; the names array is replaced
        // before each call so every code object gets its own.
        String[] methodParams = {"self", "settingsLabel", "defaultValue"};
        initCode = Py.newCode(3, methodParams, sourcePath, "__init__", 16, false, false, self, 2, null, null, 0, 1);

        methodParams = new String[]{"self"};
        getDisplayComponentCode = Py.newCode(1, methodParams, sourcePath, "getDisplayComponent", 22, false, false, self, 3, null, null, 0, 1);

        methodParams = new String[]{"self", "container", "name"};
        getComponentByNameCode = Py.newCode(3, methodParams, sourcePath, "getComponentByName", 26, false, false, self, 4, null, null, 0, 1);

        methodParams = new String[]{"self"};
        getValueCode = Py.newCode(1, methodParams, sourcePath, "getValue", 30, false, false, self, 5, null, null, 0, 1);

        methodParams = new String[]{"self", "val"};
        setValueCode = Py.newCode(2, methodParams, sourcePath, "setValue", 34, false, false, self, 6, null, null, 0, 1);

        methodParams = new String[]{"self"};
        getLabelCode = Py.newCode(1, methodParams, sourcePath, "getLabel", 38, false, false, self, 7, null, null, 0, 1);

        methodParams = new String[]{"self", "lbl"};
        setLabelCode = Py.newCode(2, methodParams, sourcePath, "setLabel", 42, false, false, self, 8, null, null, 0, 1);

        methodParams = new String[]{"self", "vetoForm"};
        // veto counts vetoForm as a required second argument, so callers must pass it even though
        // the body ignores it.
        vetoCode = Py.newCode(2, methodParams, sourcePath, "veto", 46, false, false, self, 9, null, null, 0, 1);

        methodParams = new String[]{"self"};
        getDefaultValueCode = Py.newCode(1, methodParams, sourcePath, "getDefaultValue", 50, false, false, self, 10, null, null, 0, 1);
    }
}
