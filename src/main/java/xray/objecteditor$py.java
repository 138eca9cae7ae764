/*
 * Defines, as a Jython module run through PyFunctionTable, an object inspector: a PanelInfo record
 * pairing a view with a tab label, an ObjectEditor subclass of objectwrapper.ObjectWrapper that
 * builds fields, methods, bases, module-source, tracer and scratchpad views into one tabbed
 * display, and a Tester hook. Jython runs moduleBody through getMain, and each class body and
 * function runs through call_function, chosen by the index stored in its PyCode. The ObjectEditor
 * constructor must finish before setObject, which passes a new object to every registered view and
 * rebuilds the header text. All exec pads of one editor share a single globals and locals
 * dictionary pair.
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
 * Function table for the module: each PyCode below names MODULE as its table plus an index, and
 * call_function maps that index back to a method, so the index passed to Py.newCode and the switch
 * case must stay equal.
 */
public class objecteditor$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance that every PyCode points at, so all code objects dispatch into this one
     * table.
     */
    static final objecteditor$py MODULE = new objecteditor$py();

    /**
     * File name recorded in every PyCode, so tracebacks report this path.
     */
    static final String FILE_NAME = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objecteditor.py";
    static final PyString TRACER_NAME = Py.newString("Tracer");
    /**
     * Used both as the module __doc__ and as the doc string of the ObjectEditor class.
     */
    static final PyString DOC = Py.newString("_public_");
    static final PyString UNKNOWN = Py.newString("?");
    static final PyString SCRATCHPAD_NAME = Py.newString("Scratchpad");
    static final PyString REFRESH_LABEL = Py.newString("Refresh");
    static final PyString MODULE_SOURCE_LABEL = Py.newString("Module Source");
    static final PyString FIELDS_LABEL = Py.newString("Fields");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\objecteditor.py");
    static final PyString MAIN_NAME = Py.newString("__main__");
    /**
     * Placed between the class name and str(object) in the fallback header built by setObject.
     */
    static final PyString HEADER_EXTRA = Py.newString(" instance with value: ");
    static final PyString PLUGIN_SUFFIX = Py.newString(" plugin");
    static final PyString BASES_LABEL = Py.newString("Bases");
    /**
     * setObject looks for this word in str(object) to decide whether the class name must be
     * prepended.
     */
    static final PyString INSTANCE_WORD = Py.newString("instance");
    /**
     * Passed as the fullSource flag of the second MethodsPad.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString METHODS_LABEL = Py.newString("Methods");
    /**
     * Passed to setShowAll and used as the bound when testing the result of find.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * Index 0 with no arguments: the module body that getMain hands to the runtime.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], FILE_NAME, "?", 0, false, false, MODULE, 0, null, null, 0, 0);
    static final PyCode PANEL_INFO_CODE = Py.newCode(0, new String[0], FILE_NAME, "PanelInfo", 25, false, false, MODULE, 1, null, null, 0, 0);
    /**
     * Three arguments, so self, source and label fill local slots 0 to 2.
     */
    static final PyCode PANEL_INFO_INIT_CODE = Py.newCode(3, new String[] { "self", "source", "label" }, FILE_NAME, "__init__", 27, false, false, MODULE, 2, null, null, 0, 1);
    static final PyCode OBJECT_EDITOR_CODE = Py.newCode(0, new String[0], FILE_NAME, "ObjectEditor", 39, false, false, MODULE, 3, null, null, 0, 0);
    /**
     * Only self and object are arguments; the other names are local slots in this order, which is
     * why objectEditorInit writes fieldseditor to slot 2, tabbedPane 3, execpad 4, JLabel 5,
     * tabspanel 6, button 7, methodspad 8, JButton 9, tracer 10, panelInfo 11, basesbrowser 12 and
     * methodsviewer 13.
     */
    static final PyCode OBJECT_EDITOR_INIT_CODE = Py.newCode(2, new String[] { "self", "object", "fieldseditor", "tabbedPane", "execpad", "JLabel", "tabspanel", "button", "methodspad", "JButton", "tracer", "panelInfo", "basesbrowser", "methodsviewer" }, FILE_NAME, "__init__", 45, false, false, MODULE, 4, null, null, 0, 1);
    /**
     * Slot layout used by setObject: object 1, className 2, label 3, and panelInfo 4 as the loop
     * variable.
     */
    static final PyCode SET_OBJECT_CODE = Py.newCode(2, new String[] { "self", "object", "className", "label", "panelInfo" }, FILE_NAME, "setObject", 100, false, false, MODULE, 5, null, null, 0, 1);
    static final PyCode GET_INSPECT_LIST_CODE = Py.newCode(1, new String[] { "self", "inspectList" }, FILE_NAME, "getInspectList", 125, false, false, MODULE, 6, null, null, 0, 1);
    static final PyCode GET_INSPECTOR_CODE = Py.newCode(1, new String[] { "self" }, FILE_NAME, "getInspector", 134, false, false, MODULE, 7, null, null, 0, 1);
    static final PyCode SET_INSPECTOR_CODE = Py.newCode(2, new String[] { "self", "inspector" }, FILE_NAME, "setInspector", 137, false, false, MODULE, 8, null, null, 0, 1);
    static final PyCode GET_EXEC_PAD_CODE = Py.newCode(1, new String[] { "self" }, FILE_NAME, "getExecPad", 140, false, false, MODULE, 9, null, null, 0, 1);
    static final PyCode HANDLE_REFRESH_BUTTON_CODE = Py.newCode(2, new String[] { "self", "actionEvent" }, FILE_NAME, "handleRefreshButton", 149, false, false, MODULE, 10, null, null, 0, 1);
    static final PyCode TESTER_CODE = Py.newCode(0, new String[0], FILE_NAME, "Tester", 158, false, false, MODULE, 11, null, null, 0, 0);
    /**
     * Both the varargs and varkeywords flags are set, so slot 0 receives the positional tuple and
     * slot 1 the keyword dictionary.
     */
    static final PyCode TEST_CODE = Py.newCode(2, new String[] { "pargs", "kargs" }, FILE_NAME, "test", 165, true, true, MODULE, 12, null, null, 0, 1);

    /**
     * Sets the module globals, then binds the classes in an order that matters: ObjectEditor needs
     * _super, so the objectwrapper import must come first, and Tester is instantiated with
     * ObjectEditor, so that class must already exist.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__doc__", DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(14);

        // === MODULE-LEVEL: class PanelInfo ===
        frame.setline(25);
        // makeClass runs PANEL_INFO_CODE (index 1) to build the class dictionary; the class has no
        // bases.
        frame.setlocal("PanelInfo", Py.makeClass("PanelInfo", Py.EmptyObjects, PANEL_INFO_CODE, null));

        frame.setline(36);
        String[] importFrameList0 = new String[] { "objectwrapper" };
        PyObject[] importFrameResults0 = imp.importFrom("xray", importFrameList0, frame);
        // importFrom returns one result per requested name, in the same order as the list.
        frame.setlocal("objectwrapper", importFrameResults0[0]);

        frame.setline(37);
        // _super is a module global that objectEditorInit and setObject look up with getglobal
        // each time they run, so rebinding it changes which base methods they reach.
        frame.setlocal("_super", frame.getname("objectwrapper").__getattr__("ObjectWrapper"));

        // === MODULE-LEVEL: class ObjectEditor(ObjectWrapper) ===
        frame.setline(39);
        PyObject[] edBases = new PyObject[] { frame.getname("_super") };
        frame.setlocal("ObjectEditor", Py.makeClass("ObjectEditor", edBases, OBJECT_EDITOR_CODE, DOC));

        // === MODULE-LEVEL: class Tester ===
        frame.setline(158);
        // Tester subclasses objectwrapper.Tester and adds nothing, because testerBody only returns
        // its empty locals.
        PyObject[] testerBases = new PyObject[] { frame.getname("objectwrapper").__getattr__("Tester") };
        frame.setlocal("Tester", Py.makeClass("Tester", testerBases, TESTER_CODE, null));

        // === MODULE-LEVEL: tester = Tester(ObjectEditor) ===
        frame.setline(163);
        // Runs once at import time, so one tester wraps the ObjectEditor class for every later
        // call to test.
        frame.setlocal("tester", frame.getname("Tester").__call__(frame.getname("ObjectEditor")));

        frame.setline(165);
        // No defaults; the function takes any positional and keyword arguments.
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, TEST_CODE, (PyObject) null));

        frame.setline(169);
        // The test runs only when the module is executed as __main__, not when it is imported.
        if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            frame.setline(170);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * A class body returns its locals, which makeClass turns into the class attributes.
     */
    public PyObject panelInfoBody(PyFrame frame) {
        // === CLASS: PanelInfo ===
        frame.setline(27);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, PANEL_INFO_INIT_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The source must provide getDisplayComponent and setObject, since objectEditorInit and
     * setObject call both through this record.
     */
    public PyObject panelInfoInit(PyFrame frame) {
        // PanelInfo.__init__(self, source, label)
        frame.setline(28);
        frame.getlocal(0).__setattr__("source", frame.getlocal(1));
        frame.setline(29);
        frame.getlocal(0).__setattr__("label", frame.getlocal(2));
        return Py.None;
    }

    /**
     * headerPrefix and headerExtra become class attributes that __init__ copies onto each
     * instance.
     */
    public PyObject objectEditorBody(PyFrame frame) {
        // === CLASS: ObjectEditor ===
        frame.setline(40);
        frame.setline(42);
        frame.setlocal("headerPrefix", EMPTY);
        frame.setline(43);
        frame.setlocal("headerExtra", HEADER_EXTRA);
        frame.setline(45);
        // The default tuple holds one value, so the last parameter, object, defaults to None.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] { frame.getname("None") }, OBJECT_EDITOR_INIT_CODE, (PyObject) null));
        frame.setline(100);
        frame.setlocal("setObject", new PyFunction(frame.f_globals, Py.EmptyObjects, SET_OBJECT_CODE, (PyObject) null));
        frame.setline(125);
        frame.setlocal("getInspectList", new PyFunction(frame.f_globals, Py.EmptyObjects, GET_INSPECT_LIST_CODE, (PyObject) null));
        frame.setline(134);
        frame.setlocal("getInspector", new PyFunction(frame.f_globals, Py.EmptyObjects, GET_INSPECTOR_CODE, (PyObject) null));
        frame.setline(137);
        frame.setlocal("setInspector", new PyFunction(frame.f_globals, Py.EmptyObjects, SET_INSPECTOR_CODE, (PyObject) null));
        frame.setline(140);
        frame.setlocal("getExecPad", new PyFunction(frame.f_globals, Py.EmptyObjects, GET_EXEC_PAD_CODE, (PyObject) null));
        frame.setline(149);
        frame.setlocal("handleRefreshButton", new PyFunction(frame.f_globals, Py.EmptyObjects, HANDLE_REFRESH_BUTTON_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject objectEditorInit(PyFrame frame) {
        // ObjectEditor.__init__(self, object=None)
        frame.setline(46);
        // The single keyword name binds the last value in the array to object, so this calls the
        // base initializer as __init__(self, object=object).
        frame.getglobal("_super").__getattr__("__init__").__call__(new PyObject[] { frame.getlocal(0), frame.getlocal(1) }, new String[] { "object" });
        frame.setline(47);
        // Copies onto the instance; setObject reads both through self, so values set on one
        // instance take precedence over the class ones.
        frame.getlocal(0).__setattr__("headerPrefix", frame.getglobal("ObjectEditor").__getattr__("headerPrefix"));
        frame.setline(48);
        frame.getlocal(0).__setattr__("headerExtra", frame.getglobal("ObjectEditor").__getattr__("headerExtra"));
        frame.setline(49);
        // The order of appends decides the tab order: Fields, Methods, Bases, Module Source,
        // Tracer, Scratchpad.
        frame.getlocal(0).__setattr__("panelInfoList", new PyList(Py.EmptyObjects));
        frame.setline(50);
        // Results arrive in list order and are stored in the slots declared for those names.
        String[] importFrameList0 = new String[] { "fieldseditor", "methodspad", "basesbrowser", "methodsviewer", "tracer", "execpad" };
        PyObject[] importFrameResults0 = imp.importFrom("xray", importFrameList0, frame);
        frame.setlocal(2, importFrameResults0[0]);
        frame.setlocal(8, importFrameResults0[1]);
        frame.setlocal(12, importFrameResults0[2]);
        frame.setlocal(13, importFrameResults0[3]);
        frame.setlocal(10, importFrameResults0[4]);
        frame.setlocal(4, importFrameResults0[5]);
        frame.setline(51);
        frame.getlocal(0).__setattr__("fieldsEditor", frame.getlocal(2).__getattr__("FieldsEditor").__call__(frame.getlocal(1)));
        frame.setline(52);
        frame.getlocal(0).__getattr__("panelInfoList").__getattr__("append").__call__(frame.getglobal("PanelInfo").__call__(frame.getlocal(0).__getattr__("fieldsEditor"), FIELDS_LABEL));
        frame.setline(53);
        frame.getlocal(0).__setattr__("methodsPad", frame.getlocal(8).__getattr__("MethodsPad").__call__(frame.getlocal(1)));
        frame.setline(54);
        frame.getlocal(0).__getattr__("panelInfoList").__getattr__("append").__call__(frame.getglobal("PanelInfo").__call__(frame.getlocal(0).__getattr__("methodsPad"), METHODS_LABEL));
        frame.setline(55);
        frame.getlocal(0).__setattr__("basesBrowser", frame.getlocal(12).__getattr__("BasesBrowser").__call__(frame.getlocal(1)));
        frame.setline(56);
        frame.getlocal(0).__getattr__("panelInfoList").__getattr__("append").__call__(frame.getglobal("PanelInfo").__call__(frame.getlocal(0).__getattr__("basesBrowser"), BASES_LABEL));
        frame.setline(58);
        // A second, independent MethodsPad created with fullSource=1; it backs the Module Source
        // tab.
        PyObject methVal2 = frame.getlocal(8).__getattr__("MethodsPad").__call__(new PyObject[] { frame.getlocal(1), ONE }, new String[] { "fullSource" });
        frame.getlocal(0).__setattr__("altMethodsPad", methVal2);
        frame.setline(59);
        // Calls setShowAll(0) on this pad's methods lister only; the first methods pad keeps its
        // own setting.
        frame.getlocal(0).__getattr__("altMethodsPad").__getattr__("getMethodsViewer").__call__().__getattr__("getMethodsLister").__call__().__getattr__("setShowAll").__call__(ZERO);
        frame.setline(60);
        frame.getlocal(0).__getattr__("panelInfoList").__getattr__("append").__call__(frame.getglobal("PanelInfo").__call__(frame.getlocal(0).__getattr__("altMethodsPad"), MODULE_SOURCE_LABEL));
        frame.setline(61);
        frame.getlocal(0).__setattr__("tracer", frame.getlocal(10).__getattr__("Tracer").__call__(frame.getlocal(1)));
        frame.setline(62);
        frame.getlocal(0).__getattr__("panelInfoList").__getattr__("append").__call__(frame.getglobal("PanelInfo").__call__(frame.getlocal(0).__getattr__("tracer"), TRACER_NAME));
        frame.setline(63);
        frame.getlocal(0).__setattr__("execPad", frame.getlocal(4).__getattr__("ExecPad").__call__(frame.getlocal(1)));
        frame.setline(64);
        frame.getlocal(0).__getattr__("panelInfoList").__getattr__("append").__call__(frame.getglobal("PanelInfo").__call__(frame.getlocal(0).__getattr__("execPad"), SCRATCHPAD_NAME));
        frame.setline(69);
        // Two fresh dictionaries that the following four setContext calls hand to every exec pad,
        // so names defined in one pad are visible in the others.
        frame.getlocal(0).__setattr__("globalsDict", new PyDictionary(Py.EmptyObjects));
        frame.setline(70);
        frame.getlocal(0).__setattr__("localsDict", new PyDictionary(Py.EmptyObjects));
        frame.setline(71);
        frame.getlocal(0).__getattr__("fieldsEditor").__getattr__("getExecPad").__call__().__getattr__("setContext").__call__(frame.getlocal(0).__getattr__("globalsDict"), frame.getlocal(0).__getattr__("localsDict"));
        frame.setline(72);
        frame.getlocal(0).__getattr__("methodsPad").__getattr__("getExecPad").__call__().__getattr__("setContext").__call__(frame.getlocal(0).__getattr__("globalsDict"), frame.getlocal(0).__getattr__("localsDict"));
        frame.setline(73);
        frame.getlocal(0).__getattr__("altMethodsPad").__getattr__("getExecPad").__call__().__getattr__("setContext").__call__(frame.getlocal(0).__getattr__("globalsDict"), frame.getlocal(0).__getattr__("localsDict"));
        frame.setline(74);
        frame.getlocal(0).__getattr__("execPad").__getattr__("setContext").__call__(frame.getlocal(0).__getattr__("globalsDict"), frame.getlocal(0).__getattr__("localsDict"));
        frame.setline(79);
        String[] importFrameList1 = new String[] { "tabspanel" };
        PyObject[] importFrameResults1 = imp.importFrom("xray", importFrameList1, frame);
        frame.setlocal(6, importFrameResults1[0]);
        frame.setline(80);
        PyObject tabspanelClass = frame.getlocal(6).__getattr__("TabsPanel");
        // TabsPanel is built with owner=self and becomes displayComponent, which holds the tabs,
        // the control panel and the header panel used below.
        frame.getlocal(0).__setattr__("displayComponent", tabspanelClass.__call__(new PyObject[] { frame.getlocal(0) }, new String[] { "owner" }));
        frame.setline(81);
        frame.setlocal(3, frame.getlocal(0).__getattr__("displayComponent").__getattr__("getJTabbedPane").__call__());
        frame.setline(82);
        PyObject panelIter = frame.getlocal(0).__getattr__("panelInfoList");
        PyObject panelItem;
        // Sequence iteration: __finditem__ returns null once the index passes the end, so the loop
        // adds one tab per PanelInfo, labelled with its label and showing its source's display
        // component.
        for (int index = 0; (panelItem = panelIter.__finditem__(index)) != null; index++) {
            frame.setlocal(11, panelItem);
            frame.setline(83);
            frame.getlocal(3).__getattr__("addTab").__call__(frame.getlocal(11).__getattr__("label"), frame.getlocal(11).__getattr__("source").__getattr__("getDisplayComponent").__call__());
        }

        frame.setline(85);
        String[] importFrameList2 = new String[] { "JButton" };
        PyObject[] importFrameResults2 = imp.importFrom("javax.swing", importFrameList2, frame);
        frame.setlocal(9, importFrameResults2[0]);
        frame.setline(86);
        // Assigning actionPerformed on a Swing button in Jython registers the bound
        // handleRefreshButton as its action listener.
        frame.setlocal(7, frame.getlocal(9).__call__(REFRESH_LABEL));
        frame.setline(87);
        frame.getlocal(7).__setattr__("actionPerformed", frame.getlocal(0).__getattr__("handleRefreshButton"));
        frame.setline(88);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("getControlPanel").__call__().__getattr__("add").__call__(frame.getlocal(7));
        frame.setline(90);
        String[] importFrameList3 = new String[] { "JLabel" };
        PyObject[] importFrameResults3 = imp.importFrom("javax.swing", importFrameList3, frame);
        frame.setlocal(5, importFrameResults3[0]);
        frame.setline(91);
        // The header starts empty and gets its text only when setObject runs.
        frame.getlocal(0).__setattr__("headerLabel", frame.getlocal(5).__call__(EMPTY));
        frame.setline(95);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("getHeaderPanel").__call__().__getattr__("add").__call__(frame.getlocal(0).__getattr__("headerLabel"));
        return Py.None;
    }

    /**
     * Order matters: the base setObject runs first, then every view in panelInfoList receives the
     * object, and only then is the header text rebuilt.
     */
    public PyObject setObject(PyFrame frame) {
        // ObjectEditor.setObject(self, object)
        frame.setline(101);
        frame.getglobal("_super").__getattr__("setObject").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(102);
        PyObject panelIter = frame.getlocal(0).__getattr__("panelInfoList");
        PyObject panelItem;
        for (int index = 0; (panelItem = panelIter.__finditem__(index)) != null; index++) {
            frame.setlocal(4, panelItem);
            frame.setline(103);
            frame.getlocal(4).__getattr__("source").__getattr__("setObject").__call__(frame.getlocal(1));
        }

        frame.setline(105);
        // Starting value of the label; every branch below writes label before it is used.
        frame.setlocal(3, UNKNOWN);

        // Header text falls back from the plugin ID to __name__, then to the class name
        try {
            frame.setline(107);
            // Example: if getID() returns " Foo ", the label becomes "Foo plugin". Only
            // AttributeError or TypeError leads to the fallbacks; any other error propagates.
            frame.setlocal(3, frame.getglobal("str").__call__(frame.getlocal(1).__getattr__("getID").__call__()).__getattr__("strip").__call__()._add(PLUGIN_SUFFIX));
        } catch (Throwable target1) {
            PyException exception = Py.setException(target1, frame);
            PyObject[] excTypes1 = new PyObject[] { frame.getglobal("AttributeError"), frame.getglobal("TypeError") };
            if (Py.matchException(exception, new PyTuple(excTypes1))) {
                boolean hasName = true;
                try {
                    frame.setline(110);
                    // When this lookup succeeds, hasName stays true and the label is then reset to
                    // str(object).
                    frame.setlocal(3, frame.getlocal(1).__getattr__("__name__"));
                } catch (Throwable target2) {
                    hasName = false;
                    PyException exception2 = Py.setException(target2, frame);
                    PyObject[] excTypes2 = new PyObject[] { frame.getglobal("AttributeError"), frame.getglobal("TypeError") };
                    if (Py.matchException(exception2, new PyTuple(excTypes2))) {
                        boolean hasClassName = true;
                        try {
                            frame.setline(113);
                            // Reached only when __name__ is missing; the class name goes into
                            // className for the message below.
                            frame.setlocal(2, frame.getlocal(1).__getattr__("__class__").__getattr__("__name__"));
                        } catch (Throwable target3) {
                            hasClassName = false;
                            PyException exception3 = Py.setException(target3, frame);
                            PyObject[] excTypes3 = new PyObject[] { frame.getglobal("AttributeError"), frame.getglobal("TypeError") };
                            if (Py.matchException(exception3, new PyTuple(excTypes3))) {
                                frame.setline(115);
                                // With no class name either, the label is just str(object).
                                frame.setlocal(3, frame.getglobal("str").__call__(frame.getlocal(1)));
                            } else {
                                throw exception3;
                            }
                        }
                        if (hasClassName) {
                            frame.setline(117);
                            frame.setlocal(3, frame.getglobal("str").__call__(frame.getlocal(1)));
                            frame.setline(118);
                            // Example: for the integer 42, getID and __name__ both fail, className
                            // is "int" and str gives "42", which has no "instance", so the label
                            // becomes "int instance with value: 42".
                            if (frame.getlocal(3).__getattr__("find").__call__(INSTANCE_WORD)._lt(ZERO).__nonzero__()) {
                                frame.setline(119);
                                frame.setlocal(3, frame.getlocal(2)._add(frame.getlocal(0).__getattr__("headerExtra"))._add(frame.getlocal(3)));
                            }
                        }
                    } else {
                        throw exception2;
                    }
                }
                if (hasName) {
                    frame.setline(121);
                    frame.setlocal(3, frame.getglobal("str").__call__(frame.getlocal(1)));
                }
            } else {
                throw exception;
            }
        }
        frame.setline(122);
        // headerPrefix is the empty string by default, so the label is usually shown unchanged.
        frame.setlocal(3, frame.getlocal(0).__getattr__("headerPrefix")._add(frame.getlocal(3)));
        frame.setline(123);
        frame.getlocal(0).__getattr__("headerLabel").__getattr__("setText").__call__(frame.getlocal(3));
        return Py.None;
    }

    /**
     * Builds a new list on each call, in the order fields editor, bases, methods, tracer; the
     * Module Source pad and the scratchpad never appear in it.
     */
    public PyObject getInspectList(PyFrame frame) {
        // ObjectEditor.getInspectList(self)
        frame.setline(126);
        frame.setlocal(1, new PyList(Py.EmptyObjects));
        frame.setline(127);
        // The fields editor is included only when its probe reports a composite object.
        if (frame.getlocal(0).__getattr__("fieldsEditor").__getattr__("getProbe").__call__().__getattr__("isComposite").__call__().__nonzero__()) {
            frame.setline(128);
            frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(0).__getattr__("fieldsEditor"));
        }
        frame.setline(129);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(0).__getattr__("basesBrowser"));
        frame.setline(130);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(0).__getattr__("methodsPad"));
        frame.setline(131);
        frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(0).__getattr__("tracer"));
        frame.setline(132);
        return frame.getlocal(1);
    }

    /**
     * Returns whatever setInspector last stored on the instance.
     */
    public PyObject getInspector(PyFrame frame) {
        // ObjectEditor.getInspector(self)
        frame.setline(135);
        return frame.getlocal(0).__getattr__("inspector");
    }

    public PyObject setInspector(PyFrame frame) {
        // ObjectEditor.setInspector(self, inspector)
        frame.setline(138);
        frame.getlocal(0).__setattr__("inspector", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the scratchpad view, not the exec pads inside the fields editor or the methods pads,
     * although all of them share the same context dictionaries.
     */
    public PyObject getExecPad(PyFrame frame) {
        // ObjectEditor.getExecPad(self)
        frame.setline(141);
        return frame.getlocal(0).__getattr__("execPad");
    }

    /**
     * The actionEvent is ignored; ObjectEditor defines no refresh of its own, so the lookup goes
     * through its bases.
     */
    public PyObject handleRefreshButton(PyFrame frame) {
        // ObjectEditor.handleRefreshButton(self, actionEvent)
        frame.setline(150);
        frame.getlocal(0).__getattr__("refresh").__call__();
        return Py.None;
    }

    public PyObject testerBody(PyFrame frame) {
        // === CLASS: Tester ===
        frame.setline(158);
        return frame.getf_locals();
    }

    public PyObject testBody(PyFrame frame) {
        // test(*pargs, **kargs)
        frame.setline(166);
        // Forwards the collected positional tuple and keyword dictionary unchanged to tester.test.
        frame.getglobal("tester").__getattr__("test")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    @Override
    public PyCode getMain() {
        // Entry point the runtime runs when the module loads; it dispatches to index 0.
        return MODULE_CODE;
    }

    /**
     * Maps a PyCode index to its method; an index outside 0 to 12 returns null.
     */
    public PyObject call_function(int funcIndex, PyFrame frame) {
        switch (funcIndex) {
            case 0: return moduleBody(frame);
            case 1: return panelInfoBody(frame);
            case 2: return panelInfoInit(frame);
            case 3: return objectEditorBody(frame);
            case 4: return objectEditorInit(frame);
            case 5: return setObject(frame);
            case 6: return getInspectList(frame);
            case 7: return getInspector(frame);
            case 8: return setInspector(frame);
            case 9: return getExecPad(frame);
            case 10: return handleRefreshButton(frame);
            case 11: return testerBody(frame);
            case 12: return testBody(frame);
            default: return null;
        }
    }
}
