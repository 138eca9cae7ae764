/*
 * Builds a Swing object inspector as a Jython module: a tab panel whose Home tab holds nested tabs
 * for an optional object wrapper, a tracer, a module browser and a scratchpad, and which opens a
 * closable tab for each object picked with an Inspect button. f$0 runs the module body. It defines
 * the Inspector and Tester classes and the module functions test, launch, launchWith and run, and
 * starts run only when the module is the main program. Each PyCode built at the bottom carries an
 * index that call_function maps to the Java method with the same $n suffix, so every Python-level
 * call ends up in one of these methods. Buttons built in addControlToObjectWrapper, addTab and
 * configureTrace bind their Python handlers as default argument values. Each Inspector instance
 * keeps buttonDataList, tracer, moduleBrowser, execPad and homeTabbedPane as attributes, which
 * later methods read.
 */
package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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

/**
 * Each Python function and class body in the module is a method here, with its frame's locals
 * reached by slot number; the slot numbers follow the name arrays given to the matching PyCode at
 * the bottom.
 */
public class inspector$py extends PyFunctionTable implements PyRunnable {
    /**
     * The shared function table passed to every PyCode below; it must come first among the
     * statics, because the PyCode fields at the end of the class read it during static
     * initialisation.
     */
    static final inspector$py module = new inspector$py();
    static final PyString traceLabelDefault = Py.newString("Trace");
    static final PyString ellipsis = Py.newString(" ... ");
    static final PyString dot = Py.newString(".");
    static final PyString homeLabel = Py.newString("Home");
    static final PyString moduleBrowserLabel = Py.newString("Module Browser");
    /**
     * Upper bound on tab label length; makeObjectEditorAndLabel shortens any label longer than
     * this.
     */
    static final PyInteger labelMax = Py.newInteger(30);
    static final PyString filePath = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py");
    static final PyString center = Py.newString("Center");
    static final PyString getSelectedObjectName = Py.newString("getSelectedObject");
    static final PyString execPadLabel = Py.newString("Scratchpad");
    /**
     * Docstring given to the launchWith function object.
     */
    static final PyString launchWithDoc = Py.newString("\n    Returns a launched Inspector instance\n    ");
    static final PyString inspectLabel = Py.newString("Inspect");
    static final PyString unknownName = Py.newString("?");
    static final PyString tracerLabel = Py.newString("Tracer");
    static final PyString parens = Py.newString("()");
    /**
     * Length of the head and the tail kept when a long label is shortened.
     */
    static final PyInteger ten = Py.newInteger(10);
    static final PyString defaultLabel = Py.newString("Contents");
    static final PyString closeLabel = Py.newString("Close");
    static final PyString mainModuleName = Py.newString("__main__");
    static final PyInteger three = Py.newInteger(3);
    /**
     * Used both as the module __doc__ and as the doc argument when the Inspector class is made.
     */
    static final PyString moduleDoc = Py.newString("_public_");
    static final PyInteger two = Py.newInteger(2);
    static final PyString inspectorTitle = Py.newString("Inspector");
    static final PyInteger one = Py.newInteger(1);
    static final PyInteger zero = Py.newInteger(0);
    static final PyString north = Py.newString("North");

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", moduleDoc);
        frame.setglobal("__file__", filePath);
        frame.setline(14);
        PyString docString = moduleDoc;
        frame.setline(18);
        String[] importNames = new String[1];
        importNames[0] = "BlockingEventQueue";
        // importFrom returns one object per requested name, so element 0 is BlockingEventQueue
        // itself.
        frame.setlocal("BlockingEventQueue", imp.importFrom("com.i2.ds.core.common.worker", importNames, frame)[0]);
        frame.setline(19);
        // Make sure the blocking event queue is installed before any UI is built
        if (frame.getname("BlockingEventQueue").__getattr__("theQueue").__not__().__nonzero__()) {
            frame.setline(20);
            String[] xputilNames = new String[1];
            xputilNames[0] = "xputil";
            frame.setlocal("xputil", imp.importFrom("core.common", xputilNames, frame)[0]);
            frame.setline(21);
            PyObject xputil = frame.getname("xputil");
            // invokeAndWait receives the BlockingEventQueue class with an empty positional list
            // and an empty keyword dict, and the module body blocks until that call returns.
            PyObject[] invokeArgs = new PyObject[3];
            invokeArgs[0] = frame.getname("BlockingEventQueue");
            invokeArgs[1] = new PyList(Py.EmptyObjects);
            invokeArgs[2] = new PyDictionary(Py.EmptyObjects);
            xputil.invoke("invokeAndWait", invokeArgs);
        }
        frame.setline(33);
        String[] tabspanelNames = new String[1];
        tabspanelNames[0] = "tabspanel";
        frame.setlocal("tabspanel", imp.importFrom("xray", tabspanelNames, frame)[0]);
        frame.setline(34);
        // Bound as a module global because __init__ looks _super up with getglobal; it must be set
        // before any Inspector is constructed.
        frame.setlocal("_super", frame.getname("tabspanel").__getattr__("TabsPanel"));
        frame.setline(36);
        PyObject[] superArgs = new PyObject[1];
        superArgs[0] = frame.getname("_super");
        // makeClass runs inspectorBodyCode (index 1, Inspector$1), and the namespace that body
        // returns becomes the class dictionary.
        frame.setlocal("Inspector", Py.makeClass("Inspector", superArgs, inspectorBodyCode, moduleDoc));
        frame.setline(227);
        PyObject[] testerArgs = new PyObject[1];
        testerArgs[0] = frame.getname("tabspanel").__getattr__("Tester");
        // The Tester body (index 20) only overrides initDisplay; everything else is inherited from
        // tabspanel.Tester.
        frame.setlocal("Tester", Py.makeClass("Tester", testerArgs, testerBodyCode, null));
        frame.setline(235);
        // One shared tester, built around the Inspector class, serves test, launchWith and run, so
        // all three act on the same testFrame and testObject.
        frame.setlocal("tester", frame.getname("Tester").__call__(frame.getname("Inspector")));
        frame.setline(237);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null));
        frame.setline(240);
        frame.setlocal("launch", new PyFunction(frame.f_globals, Py.EmptyObjects, launchCode, (PyObject) null));
        frame.setline(243);
        PyObject globals = frame.f_globals;
        // Both launchWith parameters, objectWrapper and label, default to None, so launch can call
        // it with no arguments.
        PyObject[] launchWithDefaults = new PyObject[2];
        launchWithDefaults[0] = frame.getname("None");
        launchWithDefaults[1] = frame.getname("None");
        frame.setlocal("launchWith", new PyFunction(globals, launchWithDefaults, launchWithCode, launchWithDoc));
        frame.setline(250);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, runCode, (PyObject) null));
        frame.setline(260);
        // run starts the UI only when the module is executed directly; a plain import just defines
        // the names.
        if (frame.getname("__name__")._eq(mainModuleName).__nonzero__()) {
            frame.setline(261);
            frame.getname("run").__call__();
        }
        return Py.None;
    }

    /**
     * Runs the Inspector class body: it binds the four label strings and labelMax as class
     * attributes and creates each method as a function over the module globals. The returned
     * locals mapping becomes the class namespace.
     */
    public PyObject Inspector$1(PyFrame frame) {
        frame.setline(37);
        PyString docString = moduleDoc;
        frame.setline(39);
        frame.setlocal("homeLabel", homeLabel);
        frame.setline(40);
        frame.setlocal("tracerLabel", tracerLabel);
        frame.setline(41);
        frame.setlocal("moduleBrowserLabel", moduleBrowserLabel);
        frame.setline(42);
        frame.setlocal("execPadLabel", execPadLabel);
        frame.setline(43);
        frame.setlocal("labelMax", labelMax);
        frame.setline(45);
        PyObject globals = frame.f_globals;
        // Defaults for __init__'s objectWrapper and label: None, and the "Contents" string used as
        // the wrapper's tab title.
        PyObject[] initDefaults = new PyObject[2];
        initDefaults[0] = frame.getname("None");
        initDefaults[1] = defaultLabel;
        frame.setlocal("__init__", new PyFunction(globals, initDefaults, initCode, (PyObject) null));
        frame.setline(90);
        frame.setlocal("addControlsToObjectEditor", new PyFunction(frame.f_globals, Py.EmptyObjects, addControlsToObjectEditorCode, (PyObject) null));
        frame.setline(98);
        frame.setlocal("addControlToObjectWrapper", new PyFunction(frame.f_globals, Py.EmptyObjects, addControlToObjectWrapperCode, (PyObject) null));
        frame.setline(110);
        frame.setlocal("makeCurriedActionHandler", new PyFunction(frame.f_globals, Py.EmptyObjects, makeCurriedActionHandlerCode, (PyObject) null));
        frame.setline(118);
        frame.setlocal("getTracer", new PyFunction(frame.f_globals, Py.EmptyObjects, getTracerCode, (PyObject) null));
        frame.setline(121);
        frame.setlocal("getModuleBrowser", new PyFunction(frame.f_globals, Py.EmptyObjects, getModuleBrowserCode, (PyObject) null));
        frame.setline(124);
        frame.setlocal("getExecPad", new PyFunction(frame.f_globals, Py.EmptyObjects, getExecPadCode, (PyObject) null));
        frame.setline(130);
        frame.setlocal("showTracer", new PyFunction(frame.f_globals, Py.EmptyObjects, showTracerCode, (PyObject) null));
        frame.setline(136);
        frame.setlocal("showExecPad", new PyFunction(frame.f_globals, Py.EmptyObjects, showExecPadCode, (PyObject) null));
        frame.setline(144);
        frame.setlocal("makeObjectEditor", new PyFunction(frame.f_globals, Py.EmptyObjects, makeObjectEditorCode, (PyObject) null));
        frame.setline(150);
        frame.setlocal("addTab", new PyFunction(frame.f_globals, Py.EmptyObjects, addTabCode, (PyObject) null));
        frame.setline(161);
        frame.setlocal("makeObjectEditorAndLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, makeObjectEditorAndLabelCode, (PyObject) null));
        frame.setline(188);
        frame.setlocal("inspect", new PyFunction(frame.f_globals, Py.EmptyObjects, inspectCode, (PyObject) null));
        frame.setline(195);
        frame.setlocal("handleCloseButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleCloseButtonCode, (PyObject) null));
        frame.setline(199);
        frame.setlocal("handleInspectButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleInspectButtonCode, (PyObject) null));
        frame.setline(206);
        PyObject globals1 = frame.f_globals;
        // configureTrace's label parameter defaults to "Trace".
        PyObject[] configureTraceDefaults = new PyObject[1];
        configureTraceDefaults[0] = traceLabelDefault;
        frame.setlocal("configureTrace", new PyFunction(globals1, configureTraceDefaults, configureTraceCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Slots follow initCode: 0 self, 1 objectWrapper, 2 label, 3 panel, 4 globalsDict, 5 execpad,
     * 6 modulebrowser, 7 object, 8 JPanel, 9 JTabbedPane, 10 tracer, 11 BorderLayout, 12
     * localsDict. It builds the tracer, module browser and scratchpad, puts them in
     * homeTabbedPane, and wraps that in a panel added as the Home tab of jtabbedPane.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(46);
        // The superclass initialiser runs before any attribute is set on self, and jtabbedPane,
        // used at the end of this method, is never assigned in this class.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(47);
        // Each entry: (button label, handler, control panel position, required wrapper attribute)
        PyObject[] buttonDataHolder = new PyObject[1];
        // With this single entry, a wrapper that has a getSelectedObject attribute gets an
        // "Inspect" button at position 0 of its control panel, wired to handleInspectButton; a
        // wrapper without it gets no button.
        PyObject[] buttonData = new PyObject[4];
        buttonData[0] = inspectLabel;
        buttonData[1] = frame.getlocal(0).__getattr__("handleInspectButton");
        buttonData[2] = zero;
        buttonData[3] = getSelectedObjectName;
        buttonDataHolder[0] = new PyTuple(buttonData);
        PyList buttonDataList = new PyList(buttonDataHolder);
        // Stored per instance, so adding entries to one inspector's list does not change the
        // buttons of another.
        frame.getlocal(0).__setattr__("buttonDataList", buttonDataList);
        frame.setline(50);
        PyObject noneTracer = frame.getglobal("None");
        // None is the default tracer; showTracer and handleTraceButton test it for truth and do
        // nothing while it stays None.
        frame.getlocal(0).__setattr__("tracer", noneTracer);
        frame.setline(51);
        // object starts as the inspector itself and is replaced only when a wrapper is given, so
        // the Tracer below always receives the wrapper's object.
        frame.setlocal(7, frame.getlocal(0));
        frame.setline(52);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(53);
            frame.setlocal(7, frame.getlocal(1).invoke("getObject"));
            frame.setline(54);
            String[] tracerNames = new String[1];
            tracerNames[0] = "tracer";
            frame.setlocal(10, imp.importFrom("xray", tracerNames, frame)[0]);
            frame.setline(55);
            // A tracer exists only when a wrapper was passed; without one, self.tracer stays None
            // and no Tracer tab is ever added.
            PyObject tracerObject = frame.getlocal(10).invoke("Tracer", frame.getlocal(7));
            frame.getlocal(0).__setattr__("tracer", tracerObject);
        }
        frame.setline(56);
        // globalsDict and localsDict are passed as the same two dict objects to both the module
        // browser and the scratchpad, so any binding one of them makes in these dicts is seen by
        // the other.
        frame.setlocal(4, new PyDictionary(Py.EmptyObjects));
        frame.setline(57);
        frame.setlocal(12, new PyDictionary(Py.EmptyObjects));
        frame.setline(58);
        String[] moduleBrowserImportNames = new String[1];
        moduleBrowserImportNames[0] = "modulebrowser";
        frame.setlocal(6, imp.importFrom("xray", moduleBrowserImportNames, frame)[0]);
        frame.setline(59);
        PyObject moduleBrowserFactory = frame.getlocal(6).__getattr__("ModuleBrowser");
        PyObject[] moduleBrowserArgs = new PyObject[2];
        moduleBrowserArgs[0] = frame.getlocal(4);
        moduleBrowserArgs[1] = frame.getlocal(12);
        String[] moduleBrowserCallNames = new String[2];
        moduleBrowserCallNames[0] = "globalsDict";
        moduleBrowserCallNames[1] = "localsDict";
        // The names array turns both arguments into keywords: ModuleBrowser(globalsDict=...,
        // localsDict=...).
        PyObject moduleBrowserObject = moduleBrowserFactory.__call__(moduleBrowserArgs, moduleBrowserCallNames);
        frame.getlocal(0).__setattr__("moduleBrowser", moduleBrowserObject);
        frame.setline(61);
        String[] execPadImportNames = new String[1];
        execPadImportNames[0] = "execpad";
        frame.setlocal(5, imp.importFrom("xray", execPadImportNames, frame)[0]);
        frame.setline(62);
        PyObject execPadFactory = frame.getlocal(5).__getattr__("ExecPad");
        PyObject[] execPadArgs = new PyObject[3];
        // The scratchpad also receives the inspector as its one positional argument, ahead of the
        // two keyword dicts.
        execPadArgs[0] = frame.getlocal(0);
        execPadArgs[1] = frame.getlocal(4);
        execPadArgs[2] = frame.getlocal(12);
        String[] execPadCallNames = new String[2];
        execPadCallNames[0] = "globalsDict";
        execPadCallNames[1] = "localsDict";
        PyObject execPadObject = execPadFactory.__call__(execPadArgs, execPadCallNames);
        frame.getlocal(0).__setattr__("execPad", execPadObject);
        frame.setline(64);
        String[] tabbedPaneImportNames = new String[1];
        tabbedPaneImportNames[0] = "JTabbedPane";
        frame.setlocal(9, imp.importFrom("javax.swing", tabbedPaneImportNames, frame)[0]);
        frame.setline(65);
        PyObject homeTabbedPaneObject = frame.getlocal(9).__call__();
        frame.getlocal(0).__setattr__("homeTabbedPane", homeTabbedPaneObject);
        frame.setline(69);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(70);
            // The wrapper's tab is added first, so it gets index 0 of homeTabbedPane whenever a
            // wrapper exists.
            frame.getlocal(0).__getattr__("homeTabbedPane").invoke("addTab", frame.getlocal(2), frame.getlocal(1).invoke("getDisplayComponent"));
            frame.setline(71);
            // Gives the wrapper's control panel the buttons from buttonDataList, here the Inspect
            // button when it has getSelectedObject.
            frame.getlocal(0).invoke("addControlToObjectWrapper", frame.getlocal(1));
            frame.setline(72);
            // Passes the wrapper's current object back to its own setObject.
            frame.getlocal(1).invoke("setObject", frame.getlocal(1).invoke("getObject"));
        }
        frame.setline(73);
        if (frame.getlocal(0).__getattr__("tracer").__nonzero__()) {
            frame.setline(74);
            // The Tracer tab follows the wrapper tab and also gets the buttonDataList controls.
            frame.getlocal(0).__getattr__("homeTabbedPane").invoke("addTab", frame.getlocal(0).__getattr__("tracerLabel"), frame.getlocal(0).__getattr__("tracer").invoke("getDisplayComponent"));
            frame.setline(75);
            frame.getlocal(0).invoke("addControlToObjectWrapper", frame.getlocal(0).__getattr__("tracer"));
        }
        frame.setline(76);
        // The Module Browser and Scratchpad tabs are always added, in that order, after any
        // wrapper and tracer tabs.
        frame.getlocal(0).__getattr__("homeTabbedPane").invoke("addTab", frame.getlocal(0).__getattr__("moduleBrowserLabel"), frame.getlocal(0).__getattr__("moduleBrowser").invoke("getDisplayComponent"));
        frame.setline(77);
        frame.getlocal(0).__getattr__("homeTabbedPane").invoke("addTab", frame.getlocal(0).__getattr__("execPadLabel"), frame.getlocal(0).__getattr__("execPad").invoke("getDisplayComponent"));
        frame.setline(78);
        String[] jPanelImportNames = new String[1];
        jPanelImportNames[0] = "JPanel";
        frame.setlocal(8, imp.importFrom("javax.swing", jPanelImportNames, frame)[0]);
        frame.setline(79);
        frame.setlocal(3, frame.getlocal(8).__call__());
        frame.setline(80);
        String[] borderLayoutImportNames = new String[1];
        borderLayoutImportNames[0] = "BorderLayout";
        frame.setlocal(11, imp.importFrom("java.awt", borderLayoutImportNames, frame)[0]);
        frame.setline(81);
        // BorderLayout lets the empty JPanel sit in the North slot and homeTabbedPane fill the
        // Center slot.
        frame.getlocal(3).invoke("setLayout", frame.getlocal(11).__call__());
        frame.setline(82);
        frame.getlocal(3).invoke("add", frame.getlocal(8).__call__(), north);
        frame.setline(83);
        frame.getlocal(3).invoke("add", frame.getlocal(0).__getattr__("homeTabbedPane"), center);
        frame.setline(84);
        // The whole home panel becomes one tab of the outer jtabbedPane, beside which inspected
        // objects later get their own tabs.
        frame.getlocal(0).__getattr__("jtabbedPane").invoke("addTab", frame.getlocal(0).__getattr__("homeLabel"), frame.getlocal(3));
        frame.setline(85);
        // Selects the Home tab. Index 0 of homeTabbedPane is the wrapper tab when a wrapper was
        // given; otherwise it is Module Browser, because Tracer is then absent (Module Browser 0,
        // Scratchpad 1).
        frame.getlocal(0).__getattr__("jtabbedPane").invoke("setSelectedIndex", zero);
        frame.setline(86);
        frame.getlocal(0).__getattr__("homeTabbedPane").invoke("setSelectedIndex", zero);
        frame.setline(87);
        // Without a wrapper, the earlier selection of Module Browser is replaced here by the
        // Scratchpad.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(88);
            frame.getlocal(0).invoke("showExecPad");
        }
        return Py.None;
    }

    /**
     * Adds the buttonDataList controls to every wrapper that the editor's getInspectList returns.
     * An editor without getInspectList raises AttributeError and gets no controls, and any other
     * error propagates; a falsy result such as None becomes an empty list, so the loop runs zero
     * times.
     */
    public PyObject addControlsToObjectEditor$3(PyFrame frame) {
        try {
            frame.setline(92);
            PyObject value = frame.getlocal(1).invoke("getInspectList");
            if (!value.__nonzero__()) {
                value = new PyList(Py.EmptyObjects);
            }
            PyObject value1 = value;
            frame.setlocal(2, value1);
        } catch (Throwable error) {
            PyException pyError = Py.setException(error, frame);
            if (Py.matchException(pyError, frame.getglobal("AttributeError"))) {
                frame.setline(94);
                return Py.None;
            }
            throw pyError;
        }
        frame.setline(95);
        PyObject value = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(95);
            // __finditem__ returns Java null once index passes the end of the sequence, which ends
            // the loop and the method.
            PyObject value1 = value.__finditem__(index);
            if (value1 == null) {
                return Py.None;
            }
            frame.setlocal(3, value1);
            frame.setline(96);
            frame.getlocal(0).invoke("addControlToObjectWrapper", frame.getlocal(3));
            index++;
        }
    }

    /**
     * Slots: 0 self, 1 objectWrapper, 2 JButton, 3 index, 4 controlPanel, 5 button, 6 buttonData.
     * For each tuple in buttonDataList whose attribute name (entry 3) the wrapper has, it creates
     * a JButton labelled with entry 0 and adds it to the wrapper display component's control panel
     * at position entry 2.
     */
    public PyObject addControlToObjectWrapper$4(PyFrame frame) {
        frame.setline(99);
        frame.setlocal(4, frame.getlocal(1).invoke("getDisplayComponent").invoke("getControlPanel"));
        frame.setline(100);
        PyObject value = frame.getlocal(0).__getattr__("buttonDataList");
        int index = 0;
        while (true) {
            frame.setline(100);
            PyObject value1 = value.__finditem__(index);
            if (value1 == null) {
                return Py.None;
            }
            frame.setlocal(6, value1);
            frame.setline(101);
            // Only add the button when the wrapper supports the required attribute
            if (!frame.getglobal("hasattr").__call__(frame.getlocal(1), frame.getlocal(6).__getitem__(three)).__not__().__nonzero__()) {
                frame.setline(103);
                String[] names = new String[1];
                names[0] = "JButton";
                frame.setlocal(2, imp.importFrom("javax.swing", names, frame)[0]);
                frame.setline(104);
                // JButton is imported inside the loop, so a wrapper that matches no entry never
                // triggers the import.
                frame.setlocal(5, frame.getlocal(2).__call__(frame.getlocal(6).__getitem__(zero)));
                frame.setline(105);
                // The handler from entry 1 and the wrapper are bound by keyword, so a click calls
                // handler(event, wrapper); for the Inspect entry that is
                // handleInspectButton(event, wrapper).
                PyObject value2 = frame.getlocal(0).__getattr__("makeCurriedActionHandler");
                PyObject[] args = new PyObject[2];
                args[0] = frame.getlocal(6).__getitem__(one);
                args[1] = frame.getlocal(1);
                String[] names1 = new String[2];
                names1[0] = "method";
                names1[1] = "arg";
                PyObject value3 = value2.__call__(args, names1);
                // In Jython, assigning a function to a JButton's actionPerformed property
                // registers it as the button's action listener.
                frame.getlocal(5).__setattr__("actionPerformed", value3);
                frame.setline(107);
                frame.setlocal(3, frame.getlocal(6).__getitem__(two));
                frame.setline(108);
                // An int second argument is the Container.add insertion index, so 0 puts the
                // button before any existing controls.
                frame.getlocal(4).invoke("add", frame.getlocal(5), frame.getlocal(3));
            }
            index++;
        }
    }

    /**
     * Returns a one-argument action listener: Swing supplies only actionEvent, and the defaults
     * fill arg and method. For the Close button, method=self.handleCloseButton and arg=editor
     * produce handleCloseButton(event, editor).
     */
    public PyObject makeCurriedActionHandler$5(PyFrame frame) {
        frame.setline(111);
        // Bind arg and method as default values of the returned handler
        PyObject globals = frame.f_globals;
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(2);
        args[1] = frame.getlocal(1);
        // The defaults array is ordered (arg, method) to match the parameters after actionEvent in
        // curriedActionHandlerCode; swapping them would call the wrapper object as the handler.
        frame.setlocal(3, new PyFunction(globals, args, curriedActionHandlerCode, (PyObject) null));
        frame.setline(113);
        return frame.getlocal(3);
    }

    /**
     * Slots 0 actionEvent, 1 arg, 2 method: calls method(actionEvent, arg) and discards its
     * result.
     */
    public PyObject curriedActionHandler$6(PyFrame frame) {
        frame.setline(112);
        frame.getlocal(2).__call__(frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    public PyObject getTracer$7(PyFrame frame) {
        frame.setline(119);
        // None for an inspector built without an object wrapper; handleTraceButton reads it
        // through this getter.
        return frame.getlocal(0).__getattr__("tracer");
    }

    public PyObject getModuleBrowser$8(PyFrame frame) {
        frame.setline(122);
        return frame.getlocal(0).__getattr__("moduleBrowser");
    }

    public PyObject getExecPad$9(PyFrame frame) {
        frame.setline(125);
        return frame.getlocal(0).__getattr__("execPad");
    }

    public PyObject showTracer$10(PyFrame frame) {
        frame.setline(131);
        // Returns quietly when there is no tracer; otherwise the tracer's component was added to
        // homeTabbedPane in __init__, so selecting it is valid.
        if (frame.getlocal(0).__getattr__("tracer").__not__().__nonzero__()) {
            frame.setline(132);
            return Py.None;
        }
        frame.setline(133);
        frame.getlocal(0).__getattr__("homeTabbedPane").invoke("setSelectedComponent", frame.getlocal(0).__getattr__("tracer").invoke("getDisplayComponent"));
        return Py.None;
    }

    public PyObject showExecPad$11(PyFrame frame) {
        frame.setline(137);
        // __init__ calls this when no wrapper is given; execPad is always assigned there, so the
        // early return applies only if it is later set to a falsy value.
        if (frame.getlocal(0).__getattr__("execPad").__not__().__nonzero__()) {
            frame.setline(138);
            return Py.None;
        }
        frame.setline(139);
        frame.getlocal(0).__getattr__("homeTabbedPane").invoke("setSelectedComponent", frame.getlocal(0).__getattr__("execPad").invoke("getDisplayComponent"));
        return Py.None;
    }

    /**
     * Creates an ObjectEditor with no constructor arguments and gives it the object through
     * setObject before returning it.
     */
    public PyObject makeObjectEditor$12(PyFrame frame) {
        frame.setline(145);
        String[] names = new String[1];
        names[0] = "objecteditor";
        frame.setlocal(3, imp.importFrom("xray", names, frame)[0]);
        frame.setline(146);
        frame.setlocal(2, frame.getlocal(3).invoke("ObjectEditor"));
        frame.setline(147);
        frame.getlocal(2).invoke("setObject", frame.getlocal(1));
        frame.setline(148);
        return frame.getlocal(2);
    }

    /**
     * Slots: 0 self, 1 label, 2 objectEditor, 3 JButton, 4 button, 5 displayComponent. It adds the
     * editor's component as a new outer tab, adds Inspect controls for its inspect list, selects
     * the new tab, and finally appends a Close button that removes that tab.
     */
    public PyObject addTab$13(PyFrame frame) {
        frame.setline(151);
        frame.setlocal(5, frame.getlocal(2).invoke("getDisplayComponent"));
        frame.setline(152);
        frame.getlocal(0).__getattr__("jtabbedPane").invoke("addTab", frame.getlocal(1), frame.getlocal(5));
        frame.setline(153);
        // Runs before the tab is selected and before the Close button exists, so these controls
        // are placed in the control panel first.
        frame.getlocal(0).invoke("addControlsToObjectEditor", frame.getlocal(2));
        frame.setline(154);
        frame.getlocal(0).__getattr__("jtabbedPane").invoke("setSelectedComponent", frame.getlocal(5));
        frame.setline(155);
        String[] names = new String[1];
        names[0] = "JButton";
        frame.setlocal(3, imp.importFrom("javax.swing", names, frame)[0]);
        frame.setline(156);
        frame.setlocal(4, frame.getlocal(3).__call__(closeLabel));
        frame.setline(157);
        PyObject value3 = frame.getlocal(0).__getattr__("makeCurriedActionHandler");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(0).__getattr__("handleCloseButton");
        args[1] = frame.getlocal(2);
        String[] names1 = new String[2];
        names1[0] = "method";
        names1[1] = "arg";
        PyObject value4 = value3.__call__(args, names1);
        frame.getlocal(4).__setattr__("actionPerformed", value4);
        frame.setline(159);
        // An index of -1 makes Container.add append, so Close comes after any buttons already in
        // the control panel.
        frame.getlocal(5).invoke("getControlPanel").invoke("add", frame.getlocal(4), one.__neg__());
        return Py.None;
    }

    /**
     * Returns (editor, label). The label comes from the first source that does not raise
     * AttributeError or TypeError: getID() stripped, then __name__, then the class's __name__,
     * then str(object) stripped. For example, __name__ "pkg.mod" becomes "mod", a class named
     * "a.b.Foo" gives "Foo()", and a getID() of "  x.y " stays "x.y", because only the __name__
     * and class-name paths split on dots.
     */
    public PyObject makeObjectEditorAndLabel$14(PyFrame frame) {
        frame.setline(162);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(163);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(164);
        frame.setlocal(2, frame.getlocal(0).invoke("makeObjectEditor", frame.getlocal(1)));
        frame.setline(165);
        frame.setlocal(4, unknownName);
        // Label falls back from getID() to __name__, then the class name, then str()
        l1: {
            try {
                frame.setline(167);
                frame.setlocal(4, frame.getglobal("str").__call__(frame.getlocal(1).invoke("getID")).invoke("strip"));
            } catch (Throwable error) {
                PyException pyError = Py.setException(error, frame);
                PyObject[] args = new PyObject[2];
                args[0] = frame.getglobal("AttributeError");
                args[1] = frame.getglobal("TypeError");
                // Any other exception from getID, or from str or strip, escapes the method without
                // building a label.
                if (!Py.matchException(pyError, new PyTuple(args))) {
                    throw pyError;
                }
                try {
                    frame.setline(170);
                    frame.setlocal(4, frame.getlocal(1).__getattr__("__name__"));
                } catch (Throwable error2) {
                    PyException pyError2 = Py.setException(error2, frame);
                    PyObject[] args1 = new PyObject[2];
                    args1[0] = frame.getglobal("AttributeError");
                    args1[1] = frame.getglobal("TypeError");
                    if (Py.matchException(pyError2, new PyTuple(args1))) {
                        try {
                            frame.setline(173);
                            frame.setlocal(4, frame.getlocal(1).__getattr__("__class__").__getattr__("__name__"));
                        } catch (Throwable error4) {
                            PyException pyError4 = Py.setException(error4, frame);
                            PyObject[] args2 = new PyObject[2];
                            args2[0] = frame.getglobal("AttributeError");
                            args2[1] = frame.getglobal("TypeError");
                            if (Py.matchException(pyError4, new PyTuple(args2))) {
                                frame.setline(175);
                                // The last fallback stores str(object) stripped and leaves the
                                // whole chain, so it is neither split on dots nor given "()".
                                frame.setlocal(4, frame.getglobal("str").__call__(frame.getlocal(1)).invoke("strip"));
                                break l1;
                            }
                            throw pyError4;
                        }
                        frame.setline(177);
                        frame.setlocal(3, frame.getlocal(4).invoke("split", dot));
                        frame.setline(178);
                        if (frame.getlocal(3).__nonzero__()) {
                            frame.setline(179);
                            // Only the class-name path appends "()", so class names can be told
                            // apart from plain __name__ values in the tab label.
                            frame.setlocal(4, frame.getlocal(3).__getitem__(one.__neg__()).invoke("strip")._add(parens));
                        }
                        break l1;
                    }
                    throw pyError2;
                }
                frame.setline(181);
                frame.setlocal(3, frame.getlocal(4).invoke("split", dot));
                frame.setline(182);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(183);
                    frame.setlocal(4, frame.getlocal(3).__getitem__(one.__neg__()).invoke("strip"));
                }
            }
        }
        frame.setline(184);
        // Shorten long labels to head ... tail
        if (frame.getglobal("len").__call__(frame.getlocal(4))._gt(frame.getlocal(0).__getattr__("labelMax")).__nonzero__()) {
            frame.setline(185);
            // Keeps the first 10 and the last 10 characters with " ... " between them; a
            // 40-character label becomes 25 characters, and a label of 30 or fewer characters is
            // left unchanged.
            frame.setlocal(4, frame.getlocal(4).__getslice__(zero, ten, null)._add(ellipsis)._add(frame.getlocal(4).__getslice__(ten.__neg__(), null, null)));
        }
        frame.setline(186);
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(2);
        args[1] = frame.getlocal(4);
        return new PyTuple(args);
    }

    public PyObject inspect$15(PyFrame frame) {
        frame.setline(189);
        // unpackSequence requires exactly two items, matching the (editor, label) tuple from
        // makeObjectEditorAndLabel.
        PyObject[] splitList = Py.unpackSequence(frame.getlocal(0).invoke("makeObjectEditorAndLabel", frame.getlocal(1)), 2);
        frame.setlocal(2, splitList[0]);
        frame.setlocal(3, splitList[1]);
        frame.setline(190);
        // addTab takes the label first and the editor second, the reverse of the unpacked order.
        frame.getlocal(0).invoke("addTab", frame.getlocal(3), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Slot 2 is the editor bound as arg by makeCurriedActionHandler in addTab; its display
     * component is the exact object that was added as the tab, so remove finds it in jtabbedPane.
     */
    public PyObject handleCloseButton$16(PyFrame frame) {
        frame.setline(196);
        frame.setlocal(3, frame.getlocal(2).invoke("getDisplayComponent"));
        frame.setline(197);
        frame.getlocal(0).__getattr__("jtabbedPane").invoke("remove", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Reached through the Inspect button's bound handler with the clicked wrapper in slot 2;
     * whatever getSelectedObject returns is passed straight to inspect, which opens a new tab.
     */
    public PyObject handleInspectButton$17(PyFrame frame) {
        frame.setline(200);
        frame.setlocal(3, frame.getlocal(2).invoke("getSelectedObject"));
        frame.setline(201);
        frame.getlocal(0).invoke("inspect", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Adds a button, labelled "Trace" unless another label is given, at position 0 of the
     * wrapper's control panel. A nested handleTraceButton gets self and the wrapper as defaults,
     * ordered to match its parameters (actionEvent, inspector, objectWrapper).
     */
    public PyObject configureTrace$18(PyFrame frame) {
        frame.setline(207);
        String[] names = new String[1];
        names[0] = "JButton";
        frame.setlocal(3, imp.importFrom("javax.swing", names, frame)[0]);
        frame.setline(208);
        frame.setlocal(4, frame.getlocal(3).__call__(frame.getlocal(2)));
        frame.setline(209);
        PyObject globals = frame.f_globals;
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        frame.setlocal(5, new PyFunction(globals, args, handleTraceButtonCode, (PyObject) null));
        frame.setline(218);
        PyObject value = frame.getlocal(5);
        frame.getlocal(4).__setattr__("actionPerformed", value);
        frame.setline(219);
        frame.getlocal(1).invoke("getDisplayComponent").invoke("getControlPanel").invoke("add", frame.getlocal(4), zero);
        return Py.None;
    }

    /**
     * Slots: 0 actionEvent, 1 inspector, 2 objectWrapper, 3 tracer, 4 selectedObject. Nothing
     * happens when the selection is falsy or the inspector has no tracer; otherwise the tracer is
     * pointed at the selection and its tab is brought to the front.
     */
    public PyObject handleTraceButton$19(PyFrame frame) {
        frame.setline(210);
        frame.setlocal(4, frame.getlocal(2).invoke("getSelectedObject"));
        frame.setline(211);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(212);
            return Py.None;
        }
        frame.setline(213);
        frame.setlocal(3, frame.getlocal(1).invoke("getTracer"));
        frame.setline(214);
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(215);
            return Py.None;
        }
        frame.setline(216);
        frame.getlocal(3).invoke("setObject", frame.getlocal(4));
        frame.setline(217);
        frame.getlocal(1).invoke("showTracer");
        return Py.None;
    }

    /**
     * Tester's class body: it defines only initDisplay, returning the locals as the class
     * namespace.
     */
    public PyObject Tester$20(PyFrame frame) {
        frame.setline(229);
        frame.setlocal("initDisplay", new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplayCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Accepts and ignores any extra positional and keyword arguments, and only sets the title of
     * the tester's testFrame to "Inspector".
     */
    public PyObject initDisplay$21(PyFrame frame) {
        frame.setline(230);
        frame.getlocal(0).__getattr__("testFrame").invoke("setTitle", inspectorTitle);
        return Py.None;
    }

    public PyObject test$22(PyFrame frame) {
        frame.setline(238);
        // _callextra expands pargs as *args and kargs as **kwargs, so test forwards exactly what
        // it received to the shared tester's test.
        frame.getglobal("tester").__getattr__("test")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    public PyObject launch$23(PyFrame frame) {
        frame.setline(241);
        // Calls launchWith with no arguments, so objectWrapper and label both take their None
        // defaults.
        return frame.getglobal("launchWith").__call__();
    }

    public PyObject launchWith$24(PyFrame frame) {
        frame.setline(244);
        PyString docString = launchWithDoc;
        frame.setline(247);
        // Both values are passed on positionally, including None, so tester.test always receives
        // two arguments from here.
        frame.getglobal("test").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(248);
        // Returns the tester's testObject attribute as read after test has returned.
        return frame.getglobal("tester").__getattr__("testObject");
    }

    public PyObject run$25(PyFrame frame) {
        frame.setline(251);
        String[] names = new String[1];
        names[0] = "WindowAdapter";
        // Slot 0 holds WindowAdapter and slot 1 the listener class made from it.
        frame.setlocal(0, imp.importFrom("java.awt.event", names, frame)[0]);
        frame.setline(252);
        PyObject[] args = new PyObject[1];
        args[0] = frame.getlocal(0);
        frame.setlocal(1, Py.makeClass("MyWindowListener", args, windowListenerBodyCode, null));
        frame.setline(256);
        // testFrame is read only after uitest returns, so the listener is attached to the frame as
        // it stands after that call.
        frame.getglobal("tester").invoke("uitest");
        frame.setline(257);
        frame.getglobal("tester").__getattr__("testFrame").invoke("addWindowListener", frame.getlocal(1).__call__());
        return Py.None;
    }

    public PyObject MyWindowListener$26(PyFrame frame) {
        frame.setline(253);
        // windowClosed is the only WindowAdapter method overridden, so other window events keep
        // the adapter's empty behaviour.
        frame.setlocal("windowClosed", new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosedCode, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject windowClosed$27(PyFrame frame) {
        frame.setline(254);
        // Slots 0 self, 1 windowEvent, 2 sys; sys is imported only when the window is actually
        // closed, and exit is called with no argument.
        frame.setlocal(2, imp.importOne("sys", frame));
        frame.setline(255);
        frame.getlocal(2).invoke("exit");
        return Py.None;
    }

    public PyCode getMain() {
        // moduleCode has index 0, so running the module dispatches to f$0.
        return moduleCode;
    }

    /**
     * Maps each PyCode index to its method; an index with no case returns Java null instead of a
     * Python object.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return Inspector$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return addControlsToObjectEditor$3(frame);
            case 4:
                return addControlToObjectWrapper$4(frame);
            case 5:
                return makeCurriedActionHandler$5(frame);
            case 6:
                return curriedActionHandler$6(frame);
            case 7:
                return getTracer$7(frame);
            case 8:
                return getModuleBrowser$8(frame);
            case 9:
                return getExecPad$9(frame);
            case 10:
                return showTracer$10(frame);
            case 11:
                return showExecPad$11(frame);
            case 12:
                return makeObjectEditor$12(frame);
            case 13:
                return addTab$13(frame);
            case 14:
                return makeObjectEditorAndLabel$14(frame);
            case 15:
                return inspect$15(frame);
            case 16:
                return handleCloseButton$16(frame);
            case 17:
                return handleInspectButton$17(frame);
            case 18:
                return configureTrace$18(frame);
            case 19:
                return handleTraceButton$19(frame);
            case 20:
                return Tester$20(frame);
            case 21:
                return initDisplay$21(frame);
            case 22:
                return test$22(frame);
            case 23:
                return launch$23(frame);
            case 24:
                return launchWith$24(frame);
            case 25:
                return run$25(frame);
            case 26:
                return MyWindowListener$26(frame);
            case 27:
                return windowClosed$27(frame);
            default:
                return null;
        }
    }

    /**
     * newCode arguments: argument count, local names (their positions are the slot numbers passed
     * to getlocal), file name, function name, first line, *args flag, **kwargs flag, function
     * table, call_function index, cell and free variable names, and two counters.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "?", 0, false, false, module, 0, null, null, 0, 0);

    /**
     * Class body code for Inspector, index 1; it has no arguments and uses named locals, which
     * become the class attributes.
     */
    static final PyCode inspectorBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "Inspector", 36, false, false, module, 1, null, null, 0, 0);

    /**
     * Three arguments (self, objectWrapper, label), the last two with the defaults set in
     * Inspector$1; the ten names after them are the locals at slots 3 to 12.
     */
    static final PyCode initCode = Py.newCode(3, new String[]{"self", "objectWrapper", "label", "panel", "globalsDict", "execpad", "modulebrowser", "object", "JPanel", "JTabbedPane", "tracer", "BorderLayout", "localsDict"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "__init__", 45, false, false, module, 2, null, null, 0, 1);

    static final PyCode addControlsToObjectEditorCode = Py.newCode(2, new String[]{"self", "objectEditor", "objectWrapperList", "objectWrapper"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "addControlsToObjectEditor", 90, false, false, module, 3, null, null, 0, 1);

    static final PyCode addControlToObjectWrapperCode = Py.newCode(2, new String[]{"self", "objectWrapper", "JButton", "index", "controlPanel", "button", "buttonData"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "addControlToObjectWrapper", 98, false, false, module, 4, null, null, 0, 1);

    static final PyCode makeCurriedActionHandlerCode = Py.newCode(3, new String[]{"self", "method", "arg", "curriedActionHandler"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "makeCurriedActionHandler", 110, false, false, module, 5, null, null, 0, 1);

    /**
     * Parameter order (actionEvent, arg, method) is why makeCurriedActionHandler builds its
     * defaults as [arg, method].
     */
    static final PyCode curriedActionHandlerCode = Py.newCode(3, new String[]{"actionEvent", "arg", "method"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "curriedActionHandler", 111, false, false, module, 6, null, null, 0, 1);

    static final PyCode getTracerCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "getTracer", 118, false, false, module, 7, null, null, 0, 1);

    static final PyCode getModuleBrowserCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "getModuleBrowser", 121, false, false, module, 8, null, null, 0, 1);

    static final PyCode getExecPadCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "getExecPad", 124, false, false, module, 9, null, null, 0, 1);

    static final PyCode showTracerCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "showTracer", 130, false, false, module, 10, null, null, 0, 1);

    static final PyCode showExecPadCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "showExecPad", 136, false, false, module, 11, null, null, 0, 1);

    static final PyCode makeObjectEditorCode = Py.newCode(2, new String[]{"self", "object", "objectEditor", "objecteditor"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "makeObjectEditor", 144, false, false, module, 12, null, null, 0, 1);

    static final PyCode addTabCode = Py.newCode(3, new String[]{"self", "label", "objectEditor", "JButton", "button", "displayComponent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "addTab", 150, false, false, module, 13, null, null, 0, 1);

    static final PyCode makeObjectEditorAndLabelCode = Py.newCode(2, new String[]{"self", "object", "newObjectEditor", "splitList", "label"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "makeObjectEditorAndLabel", 161, false, false, module, 14, null, null, 0, 1);

    static final PyCode inspectCode = Py.newCode(2, new String[]{"self", "object", "newObjectEditor", "label"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "inspect", 188, false, false, module, 15, null, null, 0, 1);

    static final PyCode handleCloseButtonCode = Py.newCode(3, new String[]{"self", "actionEvent", "objectEditor", "displayComponent"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "handleCloseButton", 195, false, false, module, 16, null, null, 0, 1);

    static final PyCode handleInspectButtonCode = Py.newCode(3, new String[]{"self", "actionEvent", "objectWrapper", "selectedObject"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "handleInspectButton", 199, false, false, module, 17, null, null, 0, 1);

    static final PyCode configureTraceCode = Py.newCode(3, new String[]{"self", "objectWrapper", "label", "JButton", "button", "handleTraceButton"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "configureTrace", 206, false, false, module, 18, null, null, 0, 1);

    /**
     * Three parameters, the last two supplied by the defaults built in configureTrace, so a
     * listener call passes only the event.
     */
    static final PyCode handleTraceButtonCode = Py.newCode(3, new String[]{"actionEvent", "inspector", "objectWrapper", "tracer", "selectedObject"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "handleTraceButton", 209, false, false, module, 19, null, null, 0, 1);

    /**
     * Class body code for Tester, index 20.
     */
    static final PyCode testerBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "Tester", 227, false, false, module, 20, null, null, 0, 0);

    /**
     * Both flags are true, so pargs collects extra positional arguments and kargs collects keyword
     * arguments.
     */
    static final PyCode initDisplayCode = Py.newCode(3, new String[]{"self", "pargs", "kargs"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "initDisplay", 229, true, true, module, 21, null, null, 0, 1);

    /**
     * Module-level test: only the *pargs and **kargs collectors, which test$22 forwards unchanged.
     */
    static final PyCode testCode = Py.newCode(2, new String[]{"pargs", "kargs"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "test", 237, true, true, module, 22, null, null, 0, 1);

    static final PyCode launchCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "launch", 240, false, false, module, 23, null, null, 0, 1);

    /**
     * Two parameters, both defaulting to None through the defaults array built in f$0.
     */
    static final PyCode launchWithCode = Py.newCode(2, new String[]{"objectWrapper", "label"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "launchWith", 243, false, false, module, 24, null, null, 0, 1);

    /**
     * No parameters; the two names are run's locals at slots 0 and 1.
     */
    static final PyCode runCode = Py.newCode(0, new String[]{"WindowAdapter", "MyWindowListener"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "run", 250, false, false, module, 25, null, null, 0, 1);

    /**
     * Class body code for MyWindowListener, index 26, which is created anew on each call to run.
     */
    static final PyCode windowListenerBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "MyWindowListener", 252, false, false, module, 26, null, null, 0, 0);

    /**
     * Two parameters; sys is a plain local at slot 2, filled by the import inside windowClosed.
     */
    static final PyCode windowClosedCode = Py.newCode(2, new String[]{"self", "windowEvent", "sys"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\inspector.py", "windowClosed", 253, false, false, module, 27, null, null, 0, 1);
}
