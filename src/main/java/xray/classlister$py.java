/*
 * Defines and runs a Python module on the Jython runtime. The module builds a ClassLister wrapper
 * that shows every old-style class found in the loaded modules as a sorted two-column table, with
 * a Refresh button that rebuilds it. Each PyCode built in the static block carries a dispatch
 * index, and the runtime hands that index back to call_function, which routes it to the matching
 * body method; index 0 is the module body that getMain exposes. State lives in Python frames and
 * attributes: the module body creates the classes and a shared tester global, and ClassLister
 * instances keep displayComponent, moduleDict and classDict between refresh calls.
 */
package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

public class classlister$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table object; every code object below points at it, so all Python calls into
     * this module come back through call_function on this instance.
     */
    static final classlister$py instance = new classlister$py();
    static final PyString MAIN_MODULE = Py.newString("__main__");
    static final PyString REFRESH_LABEL = Py.newString("Refresh");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\xray\\classlister.py");
    static final PyString MODULE_NAME_COLUMN = Py.newString("Module Name");
    static final PyString CLASS_NAME_COLUMN = Py.newString("Class Name");
    static final PyString DOC_STRING = Py.newString("_public_");
    /**
     * Module-level code object, dispatch index 0, taking no arguments.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\xray\\classlister.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Class-body code for ClassLister, dispatch index 1; makeClass runs it to fill the class
     * namespace.
     */
    static final PyCode classListerCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\xray\\classlister.py", "ClassLister", 30, false, false, instance, 1, null, null, 0, 0);
    static final PyCode initCode;
    static final PyCode refreshCode;
    static final PyCode handleRefreshButtonCode;
    static final PyCode testerCode;
    static final PyCode testCode;
    static final PyCode launchCode;
    static final PyCode runCode;
    static final PyCode myWindowListenerCode;
    static final PyCode windowClosedCode;

    static {String[] initVarNames = new String[5];
        initVarNames[0] = "self";
        initVarNames[1] = "tablepanel";
        initVarNames[2] = "JButton";
        initVarNames[3] = "controlPanel";
        initVarNames[4] = "button";
        initCode = Py.newCode(1, initVarNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\xray\\classlister.py", "__init__", 38, false, false, instance, 2, null, null, 0, 1);
        String[] refreshVarNames = new String[7];
        refreshVarNames[0] = "self";
        refreshVarNames[1] = "moduleName";
        refreshVarNames[2] = "module";
        refreshVarNames[3] = "nameList";
        refreshVarNames[4] = "value";
        refreshVarNames[5] = "key";
        refreshVarNames[6] = "classModuleName";
        refreshCode = Py.newCode(1, refreshVarNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\xray\\classlister.py", "refresh", 56, false, false, instance, 3, null, null, 0, 1);
        String[] handleRefreshButtonVarNames = new String[2];
        handleRefreshButtonVarNames[0] = "self";
        handleRefreshButtonVarNames[1] = "actionEvent";
        handleRefreshButtonCode = Py.newCode(2, handleRefreshButtonVarNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\xray\\classlister.py", "handleRefreshButton", 87, false, false, instance, 4, null, null, 0, 1);
        testerCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\xray\\classlister.py", "Tester", 96, false, false, instance, 5, null, null, 0, 0);
        String[] testVarNames = new String[2];
        testVarNames[0] = "pargs";
        testVarNames[1] = "kargs";
        // Both the varargs and kwargs flags are true, so pargs collects positional arguments as a
        // tuple and kargs collects keyword arguments as a dict.
        testCode = Py.newCode(2, testVarNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\xray\\classlister.py", "test", 103, true, true, instance, 6, null, null, 0, 1);
        launchCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\xray\\classlister.py", "launch", 106, false, false, instance, 7, null, null, 0, 1);
        String[] runVarNames = new String[2];
        runVarNames[0] = "WindowAdapter";
        runVarNames[1] = "MyWindowListener";
        // The two locals hold the imported WindowAdapter and the listener class that run builds
        // from it.
        runCode = Py.newCode(0, runVarNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\xray\\classlister.py", "run", 109, false, false, instance, 8, null, null, 0, 1);
        myWindowListenerCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\xray\\classlister.py", "MyWindowListener", 111, false, false, instance, 9, null, null, 0, 0);
        String[] windowClosedVarNames = new String[3];
        windowClosedVarNames[0] = "self";
        windowClosedVarNames[1] = "windowEvent";
        windowClosedVarNames[2] = "sys";
        windowClosedCode = Py.newCode(2, windowClosedVarNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\vendor\\ds\\xray\\classlister.py", "windowClosed", 112, false, false, instance, 10, null, null, 0, 1);
    }

    /**
     * Runs once per module execution: sets globals, imports dependencies, defines the classes and
     * functions, then calls run only when the module is executed as __main__.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__doc__", DOC_STRING);
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(14);
        // docstring expression statement, evaluated and discarded
        PyString moduleDoc = DOC_STRING;

        frame.setline(19);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("types", imp.importOne("types", frame));

        frame.setline(27);
        String[] importNames = new String[1]; importNames[0] = "objectwrapper";
        frame.setlocal("objectwrapper", imp.importFrom("xray", importNames, frame)[0]);

        frame.setline(28);
        // The _super global serves as ClassLister's base and is also read by __init__. It must be
        // bound before any ClassLister is constructed.
        frame.setlocal("_super", frame.getname("objectwrapper").__getattr__("ObjectWrapper"));

        frame.setline(30);
        PyObject[] bases = new PyObject[1]; bases[0] = frame.getname("_super");
        frame.setlocal("ClassLister", Py.makeClass("ClassLister", bases, classListerCode, DOC_STRING));

        frame.setline(96);
        bases = new PyObject[1]; bases[0] = frame.getname("objectwrapper").__getattr__("Tester");
        frame.setlocal("Tester", Py.makeClass("Tester", bases, testerCode, null));

        frame.setline(101);
        // tester is built at import time with the ClassLister class itself, not an instance; test
        // and run both reach it as a global.
        frame.setlocal("tester", frame.getname("Tester").__call__(frame.getname("ClassLister")));

        frame.setline(103);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null));

        frame.setline(106);
        frame.setlocal("launch", new PyFunction(frame.f_globals, Py.EmptyObjects, launchCode, (PyObject) null));

        frame.setline(109);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, runCode, (PyObject) null));

        frame.setline(119);
        // Import from another module leaves __name__ different, so the window is opened only on
        // direct execution.
        if (frame.getname("__name__")._eq(MAIN_MODULE).__nonzero__()) {
            frame.setline(120);
            frame.getname("run").__call__();
        }
        return Py.None;
    }

    /**
     * Returns the frame's local namespace, which becomes the class attribute dict, so
     * columnNameList and refreshLabel are class attributes read through self in __init__.
     */
    public PyObject classListerBody(PyFrame frame) {

        frame.setline(31);
        // class docstring expression statement, evaluated and discarded
        PyString classDoc = DOC_STRING;

        frame.setline(33);
        // Column order is class name then module name, matching the (name, module) tuple keys that
        // refresh builds.
        PyObject[] columnNames = new PyObject[2]; columnNames[0] = CLASS_NAME_COLUMN; columnNames[1] = MODULE_NAME_COLUMN;
        frame.setlocal("columnNameList", new PyList(columnNames));

        frame.setline(36);
        frame.setlocal("refreshLabel", REFRESH_LABEL);

        frame.setline(38);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));

        frame.setline(56);
        frame.setlocal("refresh", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshCode, (PyObject) null));

        frame.setline(87);
        frame.setlocal("handleRefreshButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleRefreshButtonCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Slots: 0 self, 1 tablepanel module, 2 JButton class, 3 control panel, 4 button. The base
     * __init__ runs first, and displayComponent must exist before the column setup and the final
     * refresh use it.
     */
    public PyObject init(PyFrame frame) {

        frame.setline(39);
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));

        frame.setline(40);
        String[] tablepanelNames = new String[1]; tablepanelNames[0] = "tablepanel";
        frame.setlocal(1, imp.importFrom("xray", tablepanelNames, frame)[0]);

        frame.setline(41);
        PyObject displayComponent = frame.getlocal(1).invoke("TablePanel");
        frame.getlocal(0).__setattr__("displayComponent", displayComponent);

        frame.setline(42);
        // Stores sys.modules itself rather than a snapshot, so each refresh sees modules loaded
        // after construction.
        PyObject moduleDict = frame.getglobal("sys").__getattr__("modules");
        frame.getlocal(0).__setattr__("moduleDict", moduleDict);

        frame.setline(43);
        PyDictionary classDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("classDict", classDict);

        frame.setline(47);
        frame.getlocal(0).__getattr__("displayComponent").invoke("setColumnNameList", frame.getlocal(0).__getattr__("columnNameList"));

        frame.setline(48);
        frame.setlocal(3, frame.getlocal(0).__getattr__("displayComponent").invoke("getControlPanel"));

        frame.setline(49);
        String[] swingNames = new String[1]; swingNames[0] = "JButton";
        frame.setlocal(2, imp.importFrom("javax.swing", swingNames, frame)[0]);

        frame.setline(50);
        // Creates the button with the class-level "Refresh" label.
        frame.setlocal(4, frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("refreshLabel")));

        frame.setline(51);
        PyObject refreshHandler = frame.getlocal(0).__getattr__("handleRefreshButton");
        // Assigning a callable to a Java bean event property registers it as the action listener.
        // The bound method receives the ActionEvent, which is why handleRefreshButton takes two
        // arguments.
        frame.getlocal(4).__setattr__("actionPerformed", refreshHandler);

        frame.setline(52);
        frame.getlocal(3).invoke("add", frame.getlocal(4));

        frame.setline(54);
        // Populates the table immediately, so a new instance never shows an empty list while
        // modules are loaded.
        frame.getlocal(0).invoke("refresh");
        return Py.None;
    }

    /**
     * Replaces classDict with a fresh dict on every call, so classes from modules removed since
     * the last refresh disappear from the table.
     */
    public PyObject refresh(PyFrame frame) {

        frame.setline(57);
        PyDictionary classDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("classDict", classDict);

        frame.setline(58);
        PyObject moduleItems = frame.getlocal(0).__getattr__("moduleDict").invoke("items");

        // collect every class defined in a loaded module, keyed by (class name, module name)
        for (int moduleIndex = 0; ; moduleIndex++) {
            frame.setline(58);
            // __finditem__ returns Java null past the end of the items list, which is the only
            // exit from this loop.
            PyObject moduleItem = moduleItems.__finditem__(moduleIndex);
            if (moduleItem == null) {
                break;
            }
            PyObject[] moduleEntry = Py.unpackSequence(moduleItem, 2);
            frame.setlocal(1, moduleEntry[0]);
            frame.setlocal(2, moduleEntry[1]);

            frame.setline(59);
            // Falsy module entries such as None are skipped, since vars() on them would raise
            // TypeError.
            if (!frame.getlocal(2).__not__().__nonzero__()) {

                frame.setline(61);
                PyObject memberItems = frame.getglobal("vars").__call__(frame.getlocal(2)).invoke("items");

                for (int memberIndex = 0; ; memberIndex++) {
                    frame.setline(61);
                    PyObject memberItem = memberItems.__finditem__(memberIndex);
                    if (memberItem == null) {
                        break;
                    }
                    PyObject[] memberEntry = Py.unpackSequence(memberItem, 2);
                    frame.setlocal(5, memberEntry[0]);
                    frame.setlocal(4, memberEntry[1]);

                    frame.setline(62);
                    // Only instances of types.ClassType (old-style Python classes) pass; new-style
                    // classes and Java classes are never listed.
                    if (!frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getglobal("types").__getattr__("ClassType")).__not__().__nonzero__()) {

                        // A class lacking __module__ raises AttributeError and is skipped by
                        // continue; any other exception escapes refresh unchanged.
                        try {
                            frame.setline(65);
                            frame.setlocal(6, frame.getlocal(4).__getattr__("__module__"));
                        } catch (Throwable error) {
                            PyException pyError = Py.setException(error, frame);

                            if (Py.matchException(pyError, frame.getglobal("AttributeError"))) {
                                continue;
                            }
                            throw pyError;
                        }

                        frame.setline(68);
                        // Keeps only classes whose __module__ equals the module being scanned. For
                        // example, class Foo defined in a and imported into b appears in b's vars
                        // with __module__ 'a' != 'b', so it is listed once, under a.
                        if (!frame.getlocal(6)._ne(frame.getlocal(1)).__nonzero__()) {

                            frame.setline(71);
                            PyObject classObject = frame.getlocal(4);
                            PyObject classDictAttr = frame.getlocal(0).__getattr__("classDict");
                            PyObject[] classKey = new PyObject[2];
                            classKey[0] = frame.getlocal(5);
                            classKey[1] = frame.getlocal(1);
                            // The key is (class name, module name); the class object is the stored
                            // value.
                            classDictAttr.__setitem__(new PyTuple(classKey), classObject);
                        }
                    }
                }
            }
        }
        frame.setline(72);
        frame.setlocal(3, frame.getlocal(0).__getattr__("classDict").invoke("keys"));

        frame.setline(73);
        // Sorts in place; tuples compare by class name first, so ('A', 'z') precedes ('B', 'a'),
        // and module name only breaks ties.
        frame.getlocal(3).invoke("sort");

        frame.setline(75);
        // The table receives only the key tuples, one row per class, in sorted order.
        frame.getlocal(0).__getattr__("displayComponent").invoke("setRowList", frame.getlocal(3));
        return Py.None;
    }

    /**
     * The actionEvent in slot 1 is ignored; a click simply reruns refresh on the same instance.
     */
    public PyObject handleRefreshButton(PyFrame frame) {

        frame.setline(88);
        frame.getlocal(0).invoke("refresh");
        return Py.None;
    }

    public PyObject testerBody(PyFrame frame)  {

        frame.setline(96);
        return frame.getf_locals();
    }

    public PyObject test(PyFrame frame)  {

        frame.setline(104);
        // _callextra spreads the pargs tuple and kargs dict into the call, so tester.test receives
        // exactly the arguments given to test.
        frame.getglobal("tester").__getattr__("test")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    public PyObject launch(PyFrame frame)  {

        frame.setline(107);
        // Calls test with no arguments and returns whatever it returns.
        return frame.getglobal("test").__call__();
    }

    /**
     * Opens the UI through the shared tester and makes closing its window raise SystemExit.
     * WindowAdapter is imported at call time, so merely importing the module needs no AWT import.
     */
    public PyObject run(PyFrame frame) {

        frame.setline(110);
        String[] awtEventNames = new String[1]; awtEventNames[0] = "WindowAdapter";
        frame.setlocal(0, imp.importFrom("java.awt.event", awtEventNames, frame)[0]);

        frame.setline(111);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getlocal(0);
        // The class body only defines windowClosed; every other WindowAdapter callback keeps its
        // inherited behaviour.
        frame.setlocal(1, Py.makeClass("MyWindowListener", bases, myWindowListenerCode, null));

        frame.setline(115);
        frame.getglobal("tester").invoke("uitest");

        frame.setline(116);
        // testFrame is looked up only after uitest returns, and a fresh listener instance is
        // attached to it.
        frame.getglobal("tester").__getattr__("testFrame").invoke("addWindowListener", frame.getlocal(1).__call__());
        return Py.None;
    }

    public PyObject myWindowListenerBody(PyFrame frame)  {

        frame.setline(112);
        frame.setlocal("windowClosed", new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosedCode, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject windowClosed(PyFrame frame) {

        frame.setline(113);
        // sys is imported locally rather than read from module globals.
        frame.setlocal(2, imp.importOne("sys", frame));

        frame.setline(114);
        // sys.exit raises SystemExit from inside the window event callback.
        frame.getlocal(2).invoke("exit");
        return Py.None;
    }

    public PyCode getMain() {
        // Entry point the runtime uses to execute the module body.
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {

        // The index comes from the code object being run; any index outside 0 to 10 falls through
        // and returns Java null.
        switch (index) {
            case 0:
                return moduleBody(frame);
            case 1:
                return classListerBody(frame);
            case 2:
                return init(frame);
            case 3:
                return refresh(frame);
            case 4:
                return handleRefreshButton(frame);
            case 5:
                return testerBody(frame);
            case 6:
                return test(frame);
            case 7:
                return launch(frame);
            case 8:
                return run(frame);
            case 9:
                return myWindowListenerBody(frame);
            case 10:
                return windowClosed(frame);
        }
        return null;
    }
}
