/*
 * Builds a Python module that lists the names of the loaded Python modules in a panel and re-reads
 * them when a Refresh button is clicked. Each Python code body is a method here, registered as a
 * PyCode with an index, and the runtime calls back through call_function with that index and a
 * PyFrame that holds the locals. f$0 runs the module body: it imports sys and objectwrapper,
 * defines ModuleLister on top of ObjectWrapper, and defines a Tester class with one shared tester
 * instance. It also defines the test, launch and run functions. Constructing a ModuleLister wires
 * the button to refresh, which pushes the sorted keys of sys.modules into the panel.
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

/**
 * Compiled form of the xray module lister: shows the names of the loaded
 * Python modules in a list panel with a refresh button.
 */
public class modulelister$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before every PyCode field so it is already set when static initialization passes it
     * to Py.newCode; each code object dispatches back into this one instance.
     */
    static final modulelister$py self = new modulelister$py();
    static final PyString DOC = Py.newString("_public_");
    static final PyString FILE = Py.newString("D:\\work\\src\\com\\example\\xray\\modulelister.py");
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString REFRESH_LABEL = Py.newString("Refresh");
    /**
     * Index 0 and the other indices given to Py.newCode must match the case labels in
     * call_function, or the wrong body runs.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\work\\src\\com\\example\\xray\\modulelister.py",
            "?", 0, false, false, modulelister$py.self, 0, null, null, 0, 0);
    static final PyCode ModuleLister$1 = Py.newCode(0, new String[0],
            "D:\\work\\src\\com\\example\\xray\\modulelister.py", "ModuleLister", 30, false, false,
            modulelister$py.self, 1, null, null, 0, 0);
    /**
     * These are assigned in the static block because each one needs its variable-name array built
     * first.
     */
    static final PyCode __init__$2;
    static final PyCode refresh$3;
    static final PyCode handleRefreshButton$4;
    static final PyCode Tester$5;
    static final PyCode test$6;
    static final PyCode launch$7;
    static final PyCode run$8;
    static final PyCode MyWindowListener$9;
    static final PyCode windowClosed$10;

    static {
        // The order of names fixes the local slots: getlocal(0) is self, 1 is listpanel, 2 is
        // JButton, 3 is controlPanel and 4 is button; an argument count of 1 makes only self a
        // parameter.
        String[] initNames = new String[5];
        initNames[0] = "self";
        initNames[1] = "listpanel";
        initNames[2] = "JButton";
        initNames[3] = "controlPanel";
        initNames[4] = "button";
        __init__$2 = Py.newCode(1, initNames, "D:\\work\\src\\com\\example\\xray\\modulelister.py", "__init__", 35,
                false, false, self, 2, null, null, 0, 1);
        String[] refreshNames = new String[2];
        refreshNames[0] = "self";
        refreshNames[1] = "listNames";
        refresh$3 = Py.newCode(1, refreshNames, "D:\\work\\src\\com\\example\\xray\\modulelister.py", "refresh", 51,
                false, false, self, 3, null, null, 0, 1);
        String[] handlerNames = new String[2];
        handlerNames[0] = "self";
        handlerNames[1] = "actionEvent";
        handleRefreshButton$4 = Py.newCode(2, handlerNames, "D:\\work\\src\\com\\example\\xray\\modulelister.py",
                "handleRefreshButton", 66, false, false, self, 4, null, null, 0, 1);
        Tester$5 = Py.newCode(0, new String[0], "D:\\work\\src\\com\\example\\xray\\modulelister.py", "Tester",
                75, false, false, self, 5, null, null, 0, 0);
        String[] testNames = new String[2];
        testNames[0] = "pargs";
        testNames[1] = "kargs";
        // The two true flags mark varargs and keyword args, so the signature is test(*pargs,
        // **kargs), with the tuple in slot 0 and the dict in slot 1.
        test$6 = Py.newCode(2, testNames, "D:\\work\\src\\com\\example\\xray\\modulelister.py", "test", 82, true,
                true, self, 6, null, null, 0, 1);
        launch$7 = Py.newCode(0, new String[0], "D:\\work\\src\\com\\example\\xray\\modulelister.py", "launch",
                85, false, false, self, 7, null, null, 0, 1);
        String[] runNames = new String[2];
        runNames[0] = "WindowAdapter";
        runNames[1] = "MyWindowListener";
        run$8 = Py.newCode(0, runNames, "D:\\work\\src\\com\\example\\xray\\modulelister.py", "run", 88, false,
                false, self, 8, null, null, 0, 1);
        MyWindowListener$9 = Py.newCode(0, new String[0], "D:\\work\\src\\com\\example\\xray\\modulelister.py",
                "MyWindowListener", 90, false, false, self, 9, null, null, 0, 0);
        String[] windowClosedNames = new String[3];
        windowClosedNames[0] = "self";
        windowClosedNames[1] = "windowEvent";
        windowClosedNames[2] = "sys";
        // The argument count of 2 covers self and windowEvent; sys sits in slot 2 only because
        // windowClosed imports it locally.
        windowClosed$10 = Py.newCode(2, windowClosedNames, "D:\\work\\src\\com\\example\\xray\\modulelister.py",
                "windowClosed", 91, false, false, self, 10, null, null, 0, 1);
    }

    /**
     * The order matters: _super must be bound before it becomes the base of ModuleLister, and
     * ModuleLister must exist before Tester is called with it.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", DOC);
        frame.setglobal("__file__", FILE);
        frame.setline(14);
        frame.setline(19);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(27);
        String[] importNames = new String[1];
        importNames[0] = "objectwrapper";
        frame.setlocal("objectwrapper", imp.importFrom("xray", importNames, frame)[0]);
        frame.setline(28);
        frame.setlocal("_super", frame.getname("objectwrapper").__getattr__("ObjectWrapper"));
        frame.setline(30);
        PyObject[] listerBases = new PyObject[1];
        listerBases[0] = frame.getname("_super");
        // Py.makeClass runs ModuleLister$1 to fill the class namespace, then builds the class with
        // _super as its only base.
        frame.setlocal("ModuleLister", Py.makeClass("ModuleLister", listerBases, ModuleLister$1, DOC));
        frame.setline(75);
        PyObject[] testerBases = new PyObject[1];
        testerBases[0] = frame.getname("objectwrapper").__getattr__("Tester");
        frame.setlocal("Tester", Py.makeClass("Tester", testerBases, Tester$5, null));
        frame.setline(80);
        // The single tester is created when the module loads, and test and run read it later as a
        // global.
        frame.setlocal("tester", frame.getname("Tester").__call__(frame.getname("ModuleLister")));
        frame.setline(82);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, test$6, (PyObject) null));
        frame.setline(85);
        frame.setlocal("launch", new PyFunction(frame.f_globals, Py.EmptyObjects, launch$7, (PyObject) null));
        frame.setline(88);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$8, (PyObject) null));
        frame.setline(98);
        // run is called only when the module executes as the main program, so a plain import
        // builds the classes without opening any window.
        if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            frame.setline(99);
            frame.getname("run").__call__();
        }
        return Py.None;
    }

    /**
     * The returned locals become the class attributes; __init__ reads refreshLabel through self,
     * so an instance or subclass can override the button text.
     */
    public PyObject ModuleLister$1(PyFrame frame) {
        frame.setline(31);
        frame.setline(33);
        frame.setlocal("refreshLabel", REFRESH_LABEL);
        frame.setline(35);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(51);
        frame.setlocal("refresh", new PyFunction(frame.f_globals, Py.EmptyObjects, refresh$3, (PyObject) null));
        frame.setline(66);
        frame.setlocal("handleRefreshButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleRefreshButton$4, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(36);
        // The ObjectWrapper initializer runs first, before this class sets its own attributes.
        frame.getglobal("_super").invoke("__init__", frame.getlocal(0));
        frame.setline(37);
        String[] listpanelNames = new String[1];
        listpanelNames[0] = "listpanel";
        frame.setlocal(1, imp.importFrom("xray", listpanelNames, frame)[0]);
        frame.setline(38);
        PyObject displayComponent = frame.getlocal(1).invoke("ListPanel");
        frame.getlocal(0).__setattr__("displayComponent", displayComponent);
        frame.setline(39);
        // The sys.modules object itself is kept rather than a snapshot of its keys, and refresh
        // reads its keys again on every call.
        PyObject modules = frame.getglobal("sys").__getattr__("modules");
        frame.getlocal(0).__setattr__("moduleDict", modules);
        frame.setline(43);
        frame.setlocal(3, frame.getlocal(0).__getattr__("displayComponent").invoke("getControlPanel"));
        frame.setline(44);
        String[] swingNames = new String[1];
        swingNames[0] = "JButton";
        frame.setlocal(2, imp.importFrom("javax.swing", swingNames, frame)[0]);
        frame.setline(45);
        frame.setlocal(4, frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("refreshLabel")));
        frame.setline(46);
        PyObject handler = frame.getlocal(0).__getattr__("handleRefreshButton");
        // Setting the actionPerformed event property on the Java button registers the bound
        // method, so each click calls handleRefreshButton with the ActionEvent.
        frame.getlocal(4).__setattr__("actionPerformed", handler);
        frame.setline(47);
        frame.getlocal(3).invoke("add", frame.getlocal(4));
        frame.setline(49);
        // The first refresh fills the list before any click; it depends on displayComponent and
        // moduleDict, which are set above.
        frame.getlocal(0).invoke("refresh");
        return Py.None;
    }

    /**
     * keys() gives a list and sort orders it in place, so slot 1 itself is handed to the panel;
     * for example, ['sys', 'xray.listpanel', '__main__'] becomes ['__main__', 'sys',
     * 'xray.listpanel'], because '_' sorts before lowercase letters.
     */
    public PyObject refresh$3(PyFrame frame) {
        frame.setline(52);
        frame.setlocal(1, frame.getlocal(0).__getattr__("moduleDict").invoke("keys"));
        frame.setline(53);
        frame.getlocal(1).invoke("sort");
        frame.setline(54);
        frame.getlocal(0).__getattr__("displayComponent").invoke("setObjectList", frame.getlocal(1));
        return Py.None;
    }

    /**
     * The ActionEvent in slot 1 is ignored; a click does exactly what the initial refresh did.
     */
    public PyObject handleRefreshButton$4(PyFrame frame) {
        frame.setline(67);
        frame.getlocal(0).invoke("refresh");
        return Py.None;
    }

    /**
     * The class body is empty, so Tester takes all of its behaviour from objectwrapper.Tester.
     */
    public PyObject Tester$5(PyFrame frame) {
        frame.setline(75);
        return frame.getf_locals();
    }

    /**
     * _callextra spreads the tuple in slot 0 and the dict in slot 1, passing the caller's
     * positional and keyword arguments to tester.test unchanged.
     */
    public PyObject test$6(PyFrame frame) {
        frame.setline(83);
        frame.getglobal("tester").__getattr__("test")
                ._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Calls the module-level test with no arguments and returns whatever it returns.
     */
    public PyObject launch$7(PyFrame frame) {
        frame.setline(86);
        return frame.getglobal("test").__call__();
    }

    /**
     * WindowAdapter is imported and MyWindowListener is defined inside run, so each call builds a
     * new listener class.
     */
    public PyObject run$8(PyFrame frame) {
        frame.setline(89);
        String[] eventNames = new String[1];
        eventNames[0] = "WindowAdapter";
        frame.setlocal(0, imp.importFrom("java.awt.event", eventNames, frame)[0]);
        frame.setline(90);
        PyObject[] listenerBases = new PyObject[1];
        listenerBases[0] = frame.getlocal(0);
        frame.setlocal(1, Py.makeClass("MyWindowListener", listenerBases, MyWindowListener$9, null));
        frame.setline(94);
        // uitest is invoked before testFrame is read, and a fresh MyWindowListener instance is
        // then added to that frame.
        frame.getglobal("tester").invoke("uitest");
        frame.setline(95);
        frame.getglobal("tester").__getattr__("testFrame").invoke("addWindowListener", frame.getlocal(1).__call__());
        return Py.None;
    }

    public PyObject MyWindowListener$9(PyFrame frame) {
        frame.setline(91);
        frame.setlocal("windowClosed", new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosed$10, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Closing the test frame calls sys.exit with no arguments.
     */
    public PyObject windowClosed$10(PyFrame frame) {
        frame.setline(92);
        frame.setlocal(2, imp.importOne("sys", frame));
        frame.setline(93);
        frame.getlocal(2).invoke("exit");
        return Py.None;
    }

    /**
     * Gives the runtime the module body to execute when the module loads.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * An index with no matching case returns null, not Py.None.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return ModuleLister$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return refresh$3(frame);
            case 4:
                return handleRefreshButton$4(frame);
            case 5:
                return Tester$5(frame);
            case 6:
                return test$6(frame);
            case 7:
                return launch$7(frame);
            case 8:
                return run$8(frame);
            case 9:
                return MyWindowListener$9(frame);
            case 10:
                return windowClosed$10(frame);
            default:
                return null;
        }
    }
}
