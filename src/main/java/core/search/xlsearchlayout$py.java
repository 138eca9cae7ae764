/*
 * Builds a Python class, XLSearchLayout, that subclasses Swing's JPanel and lays out a search form
 * with a BorderLayout: wrapping north and south panels, plain east and west panels, and a centre
 * content panel holding a scroll pane. The module body, f$0, imports the Swing and AWT names and
 * two helper classes, then creates the class from classBodyCode. The class body, XLSearchLayout$1,
 * binds __init__ and setVerticalScrollUnitSize. Each PyCode carries an index that call_function
 * maps back to one of these Java methods. setVerticalScrollUnitSize reads the mainPanel attribute,
 * so __init__ must have run first.
 */
package core.search;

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

public class xlsearchlayout$py extends PyFunctionTable implements PyRunnable {
    /**
     * This single table instance is passed to every PyCode, so the runtime calls back into it
     * through call_function.
     */
    static final xlsearchlayout$py instance = new xlsearchlayout$py();
    static final PyString setVerticalScrollUnitSizeDoc = Py.newString("  Change search form scroll unit.\n\n        Arguments:\n            unitIncrement: New scroll unit value.\n        ");
    static final PyString westPanelName = Py.newString("westPanel");
    static final PyString mainPanelName = Py.newString("mainPanel");
    static final PyString sourceFile = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xlsearchlayout.py");
    static final PyString searchPanelName = Py.newString("searchPanel");
    static final PyString classDoc = Py.newString(".restricted\n    ");
    static final PyString northPanelName = Py.newString("northPanel");
    static final PyString insetKey = Py.newString("i2Component.inset");
    static final PyString initDoc = Py.newString(" Constructor for XLSearchLayout class.");
    static final PyString southPanelName = Py.newString("southPanel");
    /**
     * Lower bound used by setVerticalScrollUnitSize: any unit increment at or below this value is
     * ignored.
     */
    static final PyInteger zero = Py.newInteger(0);
    static final PyString eastPanelName = Py.newString("eastPanel");
    /**
     * Module body code: it takes no arguments and has function index 0, which selects f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xlsearchlayout.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Class body code with function index 1, which selects XLSearchLayout$1.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xlsearchlayout.py", "XLSearchLayout", 14, false, false, instance, 1, null, null, 0, 0);
    static final PyCode initCode;
    static final PyCode setVerticalScrollUnitSizeCode;

    static {
        // Only self is a parameter (argcount 1). borderLayout and componentInset are plain locals,
        // read and written through frame slots 1 and 2.
        String[] names = new String[3];
        names[0] = "self";
        names[1] = "borderLayout";
        names[2] = "componentInset";
        initCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xlsearchlayout.py", "__init__", 17, false, false, instance, 2, null, null, 0, 1);
        String[] names1 = new String[3];
        names1[0] = "self";
        names1[1] = "unitIncrement";
        names1[2] = "verticalScrollBar";
        // The two parameters are self and unitIncrement; verticalScrollBar is local slot 2. Index
        // 3 selects setVerticalScrollUnitSize$3.
        setVerticalScrollUnitSizeCode = Py.newCode(2, names1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\search\\xlsearchlayout.py", "setVerticalScrollUnitSize", 51, false, false, instance, 3, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", sourceFile);
        frame.setline(5);
        imp.importAll("javax.swing", frame);
        frame.setline(6);
        imp.importAll("java.awt", frame);
        frame.setline(8);
        String[] names = new String[1];
        names[0] = "i2ContentPanel";
        // importFrom returns the imported objects in the same order as the names array, so [0] is
        // the one requested class.
        frame.setlocal("i2ContentPanel", imp.importFrom("com.i2.plaf.frog", names, frame)[0]);
        frame.setline(9);
        String[] names1 = new String[1];
        names1[0] = "XLHWrapLayout";
        frame.setlocal("XLHWrapLayout", imp.importFrom("com.i2.ds.core.common", names1, frame)[0]);
        frame.setline(14);
        PyObject[] objects = new PyObject[1];
        objects[0] = frame.getname("JPanel");
        // JPanel is the only base class; makeClass runs classBodyCode to fill the class namespace.
        frame.setlocal("XLSearchLayout", Py.makeClass("XLSearchLayout", objects, classBodyCode, classDoc));
        return Py.None;
    }

    public PyObject XLSearchLayout$1(PyFrame frame) {
        frame.setline(15);
        PyString docString = classDoc;
        frame.setline(17);
        // Both functions share the module globals and have no default arguments, since they are
        // given Py.EmptyObjects.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, initDoc));
        frame.setline(51);
        frame.setlocal("setVerticalScrollUnitSize", new PyFunction(frame.f_globals, Py.EmptyObjects, setVerticalScrollUnitSizeCode, setVerticalScrollUnitSizeDoc));
        // The frame's locals become the class dictionary, so every name bound above becomes a
        // class attribute.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(18);
        PyString docString = initDoc;
        frame.setline(20);
        // The inset read on the next step serves as both the horizontal and the vertical gap. For
        // example, an inset of 5 leaves 5 pixels between every pair of regions.
        frame.setlocal(1, frame.getglobal("BorderLayout").__call__());
        frame.setline(21);
        frame.setlocal(2, frame.getglobal("UIManager").invoke("getInt", insetKey));
        frame.setline(22);
        frame.getlocal(1).invoke("setHgap", frame.getlocal(2));
        frame.setline(23);
        frame.getlocal(1).invoke("setVgap", frame.getlocal(2));
        frame.setline(24);
        // The layout is installed before any child is added, so the region constraints passed to
        // add later are understood by the BorderLayout.
        frame.getlocal(0).invoke("setLayout", frame.getlocal(1));
        frame.setline(26);
        // The north and south strips use XLHWrapLayout; the east and west panels keep JPanel's
        // default layout.
        PyObject southPanel = frame.getglobal("JPanel").__call__(frame.getglobal("XLHWrapLayout").__call__());
        frame.getlocal(0).__setattr__("southPanel", southPanel);
        frame.setline(27);
        PyObject northPanel = frame.getglobal("JPanel").__call__(frame.getglobal("XLHWrapLayout").__call__());
        frame.getlocal(0).__setattr__("northPanel", northPanel);
        frame.setline(28);
        // mainPanel is a JScrollPane rather than a JPanel; setVerticalScrollUnitSize depends on
        // this because it calls getVerticalScrollBar.
        PyObject mainPanel = frame.getglobal("JScrollPane").__call__();
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        frame.setline(29);
        PyObject eastPanel = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("eastPanel", eastPanel);
        frame.setline(30);
        PyObject westPanel = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("westPanel", westPanel);
        frame.setline(32);
        frame.getlocal(0).__getattr__("southPanel").invoke("setName", southPanelName);
        frame.setline(33);
        frame.getlocal(0).__getattr__("northPanel").invoke("setName", northPanelName);
        frame.setline(34);
        frame.getlocal(0).__getattr__("eastPanel").invoke("setName", eastPanelName);
        frame.setline(35);
        frame.getlocal(0).__getattr__("westPanel").invoke("setName", westPanelName);
        frame.setline(36);
        frame.getlocal(0).__getattr__("mainPanel").invoke("setName", mainPanelName);
        frame.setline(38);
        // Removes the scroll pane's border, so the only frame around the centre comes from the
        // content panel that wraps it.
        frame.getlocal(0).__getattr__("mainPanel").invoke("setBorder", frame.getglobal("None"));
        frame.setline(40);
        PyObject contentPanel = frame.getglobal("i2ContentPanel").__call__();
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(41);
        // The scroll pane is not added to self directly; it sits inside contentPanel, and
        // contentPanel takes the CENTER region.
        frame.getlocal(0).__getattr__("contentPanel").invoke("setCenterPanel", frame.getlocal(0).__getattr__("mainPanel"));
        frame.setline(42);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setName", searchPanelName);
        frame.setline(44);
        // Each BorderLayout region holds one component. Adding another component to a region that
        // is already filled would replace these panels.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("northPanel"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(45);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("southPanel"), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        frame.setline(46);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("eastPanel"), frame.getglobal("BorderLayout").__getattr__("EAST"));
        frame.setline(47);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("westPanel"), frame.getglobal("BorderLayout").__getattr__("WEST"));
        frame.setline(48);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    public PyObject setVerticalScrollUnitSize$3(PyFrame frame) {
        frame.setline(52);
        PyString docString = setVerticalScrollUnitSizeDoc;
        frame.setline(57);
        // This is Python's "not x or x <= 0" with short-circuiting: the comparison with zero runs
        // only when unitIncrement is truthy. None or 0 returns early, -3 also returns, and 8 goes
        // on.
        PyObject skip = frame.getlocal(1).__not__();
        if (!skip.__nonzero__()) {
            skip = frame.getlocal(1)._le(zero);
        }
        if (skip.__nonzero__()) {
            frame.setline(58);
            return Py.None;
        } else {
            frame.setline(60);
            // The scroll bar is only touched when mainPanel is truthy; otherwise the call does
            // nothing.
            if (frame.getlocal(0).__getattr__("mainPanel").__nonzero__()) {
                frame.setline(61);
                frame.setlocal(2, frame.getlocal(0).__getattr__("mainPanel").invoke("getVerticalScrollBar"));
                frame.setline(62);
                // The value goes to the scroll bar as given, with no conversion or upper bound.
                frame.getlocal(2).invoke("setUnitIncrement", frame.getlocal(1));
            }
            return Py.None;
        }
    }

    /**
     * The runtime starts the module from this code, which runs f$0 through index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches by the function index given to each PyCode above.
    public PyObject call_function(int i, PyFrame frame) {
        // Renumbering any PyCode index in the static fields means moving its case here as well, or
        // the call reaches the wrong method.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XLSearchLayout$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setVerticalScrollUnitSize$3(frame);
            default:
                return null;
        }
    }
}
