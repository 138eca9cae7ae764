/*
 * Builds a Jython module: the module body imports JPanel, defines a StandardPanel class on top of
 * it and a Tester class, binds a module-level tester to StandardPanel, and defines a test function
 * that runs when the module is executed as the main script. Each Python function body is a public
 * method here that takes a PyFrame, whose getlocal(n) slots follow the order of that function's
 * varnames array. call_function routes the numeric id stored in each PyCode to the matching
 * method. StandardPanel always keeps a main panel in its centre and creates the header and control
 * panels only when they are first requested. The test path runs Tester.test, then uitest, then
 * itest and initDisplay, and finally shows the panel in a JFrame.
 */
package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Compiled Jython module for standardpanel.py: a JPanel subclass with main, header and
 * control areas, plus a small Swing harness that shows it in a test frame.
 */
public class standardpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must be declared before every PyCode field, because static initializers run in source order
     * and each Py.newCode call below captures this table; declared later, the codes would hold
     * null and calls through them could not reach call_function.
     */
    static final standardpanel$py instance = new standardpanel$py();
    static final PyString TEST_BUTTON_TEXT = Py.newString("Test");
    /**
     * The red, green and blue components below are combined in uitest into the java.awt.Color that
     * paints the matte part of the test border.
     */
    static final PyInteger GREEN_COMPONENT = Py.newInteger(89);
    static final PyString HEADER_PANEL_NAME = Py.newString("headerPanel");
    /**
     * Applied with % to the test class's __name__ in uitest, so Tester(StandardPanel) gives the
     * frame the title "Testing:  StandardPanel", with two spaces kept from the format.
     */
    static final PyString TITLE_FORMAT = Py.newString("Testing:  %s");
    static final PyInteger FRAME_HEIGHT = Py.newInteger(600);
    static final PyString TEST_BUTTON_MESSAGE = Py.newString("test button");
    static final PyString MAIN_PANEL_LABEL = Py.newString("Main Panel");
    static final PyString MAIN_PANEL_NAME = Py.newString("mainPanel");
    static final PyString CENTER = Py.newString("Center");
    static final PyInteger RED_COMPONENT = Py.newInteger(73);
    /**
     * UIManager key read by setControlPanelLook for the control panel's background colour.
     */
    static final PyString TABBED_SELECTED_KEY = Py.newString("TabbedPane.primarySelectedBackground");
    static final PyString HEADER_LABEL = Py.newString("Header");
    static final PyString SOUTH = Py.newString("South");
    /**
     * Passed as the top inset of Insets(top, left, bottom, right); INSET_SIDE fills the other
     * three sides, giving Insets(10, 6, 6, 6).
     */
    static final PyInteger INSET_TOP = Py.newInteger(10);
    static final PyInteger BLUE_COMPONENT = Py.newInteger(198);
    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py");
    /**
     * UIManager key shared by StandardPanel.__init__, getHeaderPanel and uitest, so the main
     * panel, the header and the framed component all ask for the same colour key.
     */
    static final PyString GRAY_BACKGROUND_KEY = Py.newString("Panel.graybackground");
    static final PyString MODULE_NAME_MAIN = Py.newString("__main__");
    static final PyString CONTROL_PANEL_NAME = Py.newString("controlPanel");
    static final PyInteger INSET_SIDE = Py.newInteger(6);
    static final PyInteger FRAME_ORIGIN = Py.newInteger(50);
    /**
     * Set as the module's __doc__ and also passed as StandardPanel's doc argument to Py.makeClass.
     */
    static final PyString DOC_STRING = Py.newString("_public_");
    static final PyInteger FRAME_WIDTH = Py.newInteger(800);
    /**
     * Passed where Swing expects a boolean (setOpaque, setVisible); Jython turns the integer 1
     * into true.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Compared with getComponentCount in initDisplay to find a main panel that holds nothing yet.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString NORTH = Py.newString("North");
    /**
     * Code for the module body, function id 0; it has no arguments and no varnames because
     * module-level names are stored by name rather than by slot.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py", "?", 0, false, false, standardpanel$py.instance,
            0, null, null, 0, 0);
    /**
     * Class body code for StandardPanel, id 1; running it fills a namespace dict that becomes the
     * class dictionary.
     */
    static final PyCode StandardPanel$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py", "StandardPanel", 28, false, false,
            standardpanel$py.instance, 1, null, null, 0, 0);
    /**
     * This and the following codes are assigned in the static block, where each varnames array
     * fixes which getlocal index holds which parameter or local.
     */
    static final PyCode __init__$2;
    static final PyCode getOwner$3;
    static final PyCode setOwner$4;
    static final PyCode getMainPanel$5;
    static final PyCode getControlPanel$6;
    static final PyCode getHeaderPanel$7;
    static final PyCode findFrame$8;
    static final PyCode setControlPanelLook$9;
    static final PyCode getDisplayComponent$10;
    static final PyCode Tester$11;
    static final PyCode __init__$12;
    static final PyCode itest$13;
    static final PyCode setlaf$14;
    static final PyCode uitest$15;
    static final PyCode initDisplay$16;
    static final PyCode handleTestButton$17;
    static final PyCode test$18;
    static final PyCode test$19;

    static {
        // The first two entries are the parameters counted by the argument count of 2; the rest
        // are locals that hold classes imported inside the function, so UIManager sits in slot 2
        // and BorderLayout in slot 3.
        String[] initVarnames = new String[4];
        initVarnames[0] = "self";
        initVarnames[1] = "owner";
        initVarnames[2] = "UIManager";
        initVarnames[3] = "BorderLayout";
        // An argument count of 2 covers self and owner; owner takes its None default from the
        // class body.
        __init__$2 = Py.newCode(2, initVarnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py", "__init__", 32,
                false, false, instance, 2, null, null, 0, 1);
        String[] getOwnerVarnames = new String[1];
        getOwnerVarnames[0] = "self";
        getOwner$3 = Py.newCode(1, getOwnerVarnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py", "getOwner", 53,
                false, false, instance, 3, null, null, 0, 1);
        String[] setOwnerVarnames = new String[2];
        setOwnerVarnames[0] = "self";
        setOwnerVarnames[1] = "owner";
        setOwner$4 = Py.newCode(2, setOwnerVarnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py", "setOwner", 56,
                false, false, instance, 4, null, null, 0, 1);
        String[] getMainPanelVarnames = new String[1];
        getMainPanelVarnames[0] = "self";
        getMainPanel$5 = Py.newCode(1, getMainPanelVarnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py",
                "getMainPanel", 59, false, false, instance, 5, null, null, 0, 1);
        // getControlPanel takes only self; slots 1 and 2 hold the imported JPanel class and the
        // layout class.
        String[] getControlPanelVarnames = new String[3];
        getControlPanelVarnames[0] = "self";
        getControlPanelVarnames[1] = "JPanel";
        getControlPanelVarnames[2] = "XLHWrapLayout";
        getControlPanel$6 = Py.newCode(1, getControlPanelVarnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py",
                "getControlPanel", 62, false, false, instance, 6, null, null, 0, 1);
        String[] getHeaderPanelVarnames = new String[4];
        getHeaderPanelVarnames[0] = "self";
        getHeaderPanelVarnames[1] = "JPanel";
        getHeaderPanelVarnames[2] = "UIManager";
        getHeaderPanelVarnames[3] = "FlowLayout";
        getHeaderPanel$7 = Py.newCode(1, getHeaderPanelVarnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py",
                "getHeaderPanel", 75, false, false, instance, 7, null, null, 0, 1);
        // Slot 1 is the component being tested, slot 2 its parent and slot 3 the JFrame class; the
        // component defaults to None.
        String[] findFrameVarnames = new String[4];
        findFrameVarnames[0] = "self";
        findFrameVarnames[1] = "component";
        findFrameVarnames[2] = "parentComponent";
        findFrameVarnames[3] = "JFrame";
        findFrame$8 = Py.newCode(2, findFrameVarnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py", "findFrame", 87,
                false, false, instance, 8, null, null, 0, 1);
        String[] setControlPanelLookVarnames = new String[4];
        setControlPanelLookVarnames[0] = "self";
        setControlPanelLookVarnames[1] = "panel";
        setControlPanelLookVarnames[2] = "pcolor";
        setControlPanelLookVarnames[3] = "UIManager";
        setControlPanelLook$9 = Py.newCode(2, setControlPanelLookVarnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py",
                "setControlPanelLook", 101, false, false, instance, 9, null, null, 0, 1);
        String[] getDisplayComponentVarnames = new String[1];
        getDisplayComponentVarnames[0] = "self";
        getDisplayComponent$10 = Py.newCode(1, getDisplayComponentVarnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py",
                "getDisplayComponent", 109, false, false, instance, 10, null, null, 0, 1);
        Tester$11 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py",
                "Tester", 118, false, false, instance, 11, null, null, 0, 0);
        String[] testerInitVarnames = new String[2];
        testerInitVarnames[0] = "self";
        testerInitVarnames[1] = "testClass";
        __init__$12 = Py.newCode(2, testerInitVarnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py", "__init__", 120,
                false, false, instance, 12, null, null, 0, 1);
        // The two true flags make pargs collect extra positional arguments as a tuple and kargs
        // collect keyword arguments as a dict; slot 3 holds the object built from them.
        String[] itestVarnames = new String[4];
        itestVarnames[0] = "self";
        itestVarnames[1] = "pargs";
        itestVarnames[2] = "kargs";
        itestVarnames[3] = "object";
        itest$13 = Py.newCode(3, itestVarnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py", "itest", 129,
                true, true, instance, 13, null, null, 0, 1);
        String[] setlafVarnames = new String[3];
        setlafVarnames[0] = "self";
        setlafVarnames[1] = "UIManager";
        setlafVarnames[2] = "i2LookAndFeel";
        setlaf$14 = Py.newCode(1, setlafVarnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py", "setlaf", 137,
                false, false, instance, 14, null, null, 0, 1);
        // Slots 1 and 2 are the collected arguments; the rest hold imported classes and the
        // display component, and uitest reads them by index (for example 10 is displayComponent
        // and 11 is JFrame).
        String[] uitestVarnames = new String[12];
        uitestVarnames[0] = "self";
        uitestVarnames[1] = "pargs";
        uitestVarnames[2] = "kargs";
        uitestVarnames[3] = "WindowConstants";
        uitestVarnames[4] = "Color";
        uitestVarnames[5] = "MatteBorder";
        uitestVarnames[6] = "UIManager";
        uitestVarnames[7] = "Insets";
        uitestVarnames[8] = "i2OuterBorder";
        uitestVarnames[9] = "CompoundBorder";
        uitestVarnames[10] = "displayComponent";
        uitestVarnames[11] = "JFrame";
        uitest$15 = Py.newCode(3, uitestVarnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py", "uitest", 142,
                true, true, instance, 15, null, null, 0, 1);
        String[] initDisplayVarnames = new String[9];
        initDisplayVarnames[0] = "self";
        initDisplayVarnames[1] = "pargs";
        initDisplayVarnames[2] = "kargs";
        initDisplayVarnames[3] = "mainPanel";
        initDisplayVarnames[4] = "JLabel";
        initDisplayVarnames[5] = "button";
        initDisplayVarnames[6] = "handleTestButton";
        initDisplayVarnames[7] = "displayComponent";
        initDisplayVarnames[8] = "JButton";
        initDisplay$16 = Py.newCode(3, initDisplayVarnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py",
                "initDisplay", 168, true, true, instance, 16, null, null, 0, 1);
        // Its only parameter is the event; there is no self because initDisplay creates it as a
        // plain nested function and attaches it to a button.
        String[] handleTestButtonVarnames = new String[1];
        handleTestButtonVarnames[0] = "actionEvent";
        handleTestButton$17 = Py.newCode(1, handleTestButtonVarnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py",
                "handleTestButton", 175, false, false, instance, 17, null, null, 0, 1);
        String[] testerTestVarnames = new String[3];
        testerTestVarnames[0] = "self";
        testerTestVarnames[1] = "pargs";
        testerTestVarnames[2] = "kargs";
        test$18 = Py.newCode(3, testerTestVarnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py", "test", 182, true,
                true, instance, 18, null, null, 0, 1);
        // The module-level test has no self and only the collected positional and keyword
        // arguments.
        String[] testVarnames = new String[2];
        testVarnames[0] = "pargs";
        testVarnames[1] = "kargs";
        test$19 = Py.newCode(2, testVarnames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\standardpanel.py", "test", 192, true,
                true, instance, 19, null, null, 0, 1);
    }

    /**
     * Runs once when the module is imported or executed, storing every top-level name in the
     * module namespace.
     */
    public PyObject f$0(PyFrame container) {
        container.setglobal("__doc__", DOC_STRING);
        container.setglobal("__file__", SOURCE_PATH);
        container.setline(14);
        container.setline(25);
        String[] fromlist = new String[1];
        fromlist[0] = "JPanel";
        container.setlocal("JPanel", imp.importFrom("javax.swing", fromlist, container)[0]);
        container.setline(26);
        // The _super alias is looked up as a global when StandardPanel.__init__ runs, so the
        // superclass constructor is called through it, not through the JPanel name.
        container.setlocal("_super", container.getname("JPanel"));
        container.setline(28);
        PyObject[] bases = new PyObject[1];
        bases[0] = container.getname("_super");
        // Creates StandardPanel with JPanel as its single base; StandardPanel$1 runs to fill the
        // class dictionary.
        container.setlocal("StandardPanel", Py.makeClass("StandardPanel", bases, StandardPanel$1, DOC_STRING));
        container.setline(118);
        container.setlocal("Tester", Py.makeClass("Tester", Py.EmptyObjects, Tester$11, null));
        container.setline(190);
        // A single shared Tester wrapping the StandardPanel class; the module test function calls
        // through it, so its stored arguments, test object and frame stay on this one instance
        // between calls.
        container.setlocal("tester", container.getname("Tester").__call__(container.getname("StandardPanel")));
        container.setline(192);
        container.setlocal("test", new PyFunction(container.f_globals, Py.EmptyObjects, test$19, (PyObject) null));
        container.setline(196);
        // Run the test harness when executed as a script
        if (container.getname("__name__")._eq(MODULE_NAME_MAIN).__nonzero__()) {
            // Only reached when the module runs as the main script; a plain import defines the
            // names without opening any window.
            container.setline(197);
            container.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Each method is stored as a named local, and getf_locals returns that mapping as the class
     * namespace.
     */
    public PyObject StandardPanel$1(PyFrame container) {
        container.setline(29);
        container.setline(32);
        PyObject globals = container.f_globals;
        PyObject[] initDefaults = new PyObject[1];
        // Gives __init__'s owner parameter a default of None, so StandardPanel() can be built with
        // no arguments.
        initDefaults[0] = container.getname("None");
        container.setlocal("__init__", new PyFunction(globals, initDefaults, __init__$2, (PyObject) null));
        container.setline(53);
        container.setlocal("getOwner", new PyFunction(container.f_globals, Py.EmptyObjects, getOwner$3, (PyObject) null));
        container.setline(56);
        container.setlocal("setOwner", new PyFunction(container.f_globals, Py.EmptyObjects, setOwner$4, (PyObject) null));
        container.setline(59);
        container.setlocal("getMainPanel", new PyFunction(container.f_globals, Py.EmptyObjects, getMainPanel$5, (PyObject) null));
        container.setline(62);
        container.setlocal("getControlPanel", new PyFunction(container.f_globals, Py.EmptyObjects, getControlPanel$6, (PyObject) null));
        container.setline(75);
        container.setlocal("getHeaderPanel", new PyFunction(container.f_globals, Py.EmptyObjects, getHeaderPanel$7, (PyObject) null));
        container.setline(87);
        PyObject findFrameGlobals = container.f_globals;
        PyObject[] findFrameDefaults = new PyObject[1];
        // Default for findFrame's component argument, so calling findFrame() with no argument
        // starts the search at the panel itself.
        findFrameDefaults[0] = container.getname("None");
        container.setlocal("findFrame", new PyFunction(findFrameGlobals, findFrameDefaults, findFrame$8, (PyObject) null));
        container.setline(101);
        container.setlocal("setControlPanelLook",
                new PyFunction(container.f_globals, Py.EmptyObjects, setControlPanelLook$9, (PyObject) null));
        container.setline(109);
        container.setlocal("getDisplayComponent",
                new PyFunction(container.f_globals, Py.EmptyObjects, getDisplayComponent$10, (PyObject) null));
        return container.getf_locals();
    }

    /**
     * Slot 0 is self and slot 1 is owner.
     */
    public PyObject __init__$2(PyFrame container) {
        container.setline(33);
        // The JPanel constructor runs first, because the setLayout and add calls on self further
        // down need an initialised Swing container.
        container.getglobal("_super").invoke("__init__", container.getlocal(0));
        container.setline(34);
        PyObject owner = container.getlocal(1);
        container.getlocal(0).__setattr__("owner", owner);
        container.setline(35);
        // All three sub-panel attributes start as None; the control and header getters test for
        // this falsy value to decide whether to create their panel.
        PyObject noMainPanel = container.getglobal("None");
        container.getlocal(0).__setattr__("mainPanel", noMainPanel);
        container.setline(36);
        PyObject noControlPanel = container.getglobal("None");
        container.getlocal(0).__setattr__("controlPanel", noControlPanel);
        container.setline(37);
        PyObject noHeaderPanel = container.getglobal("None");
        container.getlocal(0).__setattr__("headerPanel", noHeaderPanel);
        container.setline(41);
        // Only the main panel is built eagerly, replacing the None just stored.
        PyObject mainPanel = container.getglobal("JPanel").__call__();
        container.getlocal(0).__setattr__("mainPanel", mainPanel);
        container.setline(42);
        container.getlocal(0).__getattr__("mainPanel").invoke("setName", MAIN_PANEL_NAME);
        container.setline(43);
        String[] fromlist = new String[1];
        fromlist[0] = "UIManager";
        container.setlocal(2, imp.importFrom("javax.swing", fromlist, container)[0]);
        container.setline(44);
        container.getlocal(0).__getattr__("mainPanel").invoke("setBackground", container.getlocal(2).invoke("getColor", GRAY_BACKGROUND_KEY));
        container.setline(45);
        String[] layoutFromlist = new String[1];
        layoutFromlist[0] = "BorderLayout";
        container.setlocal(3, imp.importFrom("java.awt", layoutFromlist, container)[0]);
        container.setline(46);
        // The main panel and self each get their own BorderLayout instance, because a BorderLayout
        // records which component fills each region of its container.
        container.getlocal(0).__getattr__("mainPanel").invoke("setLayout", container.getlocal(3).__call__());
        container.setline(47);
        container.getlocal(0).invoke("setLayout", container.getlocal(3).__call__());
        container.setline(48);
        // The main panel takes CENTER, which leaves the NORTH and SOUTH regions for the header and
        // control panels that the getters add later.
        container.getlocal(0).invoke("add", container.getlocal(0).__getattr__("mainPanel"), CENTER);
        return Py.None;
    }

    public PyObject getOwner$3(PyFrame container) {
        container.setline(54);
        return container.getlocal(0).__getattr__("owner");
    }

    public PyObject setOwner$4(PyFrame container) {
        container.setline(57);
        PyObject owner = container.getlocal(1);
        container.getlocal(0).__setattr__("owner", owner);
        return Py.None;
    }

    public PyObject getMainPanel$5(PyFrame container) {
        container.setline(60);
        return container.getlocal(0).__getattr__("mainPanel");
    }

    /**
     * Returns the same panel on every call after the first; slot 1 holds the imported JPanel class
     * and slot 2 the layout class.
     */
    public PyObject getControlPanel$6(PyFrame container) {
        container.setline(63);
        // Create the control panel lazily on first access
        if (container.getlocal(0).__getattr__("controlPanel").__not__().__nonzero__()) {
            container.setline(64);
            String[] fromlist = new String[1];
            fromlist[0] = "JPanel";
            container.setlocal(1, imp.importFrom("javax.swing", fromlist, container)[0]);
            container.setline(65);
            PyObject controlPanel = container.getlocal(1).__call__();
            container.getlocal(0).__setattr__("controlPanel", controlPanel);
            container.setline(66);
            container.getlocal(0).__getattr__("controlPanel").invoke("setName", CONTROL_PANEL_NAME);
            container.setline(67);
            // The look (opaque, selected-tab background colour) is applied before the layout is
            // set and before the panel joins self.
            container.getlocal(0).invoke("setControlPanelLook", container.getlocal(0).__getattr__("controlPanel"));
            container.setline(68);
            String[] layoutFromlist = new String[1];
            layoutFromlist[0] = "XLHWrapLayout";
            container.setlocal(2, imp.importFrom("com.i2.ds.core.common", layoutFromlist, container)[0]);
            container.setline(69);
            container.getlocal(0).__getattr__("controlPanel").invoke("setLayout", container.getlocal(2).__call__());
            container.setline(72);
            // Placed in the SOUTH region of self's BorderLayout; since this runs only while
            // controlPanel is None, the panel is added just once.
            container.getlocal(0).invoke("add", container.getlocal(0).__getattr__("controlPanel"), SOUTH);
        }
        container.setline(73);
        return container.getlocal(0).__getattr__("controlPanel");
    }

    /**
     * Built on the first call; slot 1 holds JPanel, slot 2 UIManager and slot 3 FlowLayout.
     */
    public PyObject getHeaderPanel$7(PyFrame container) {
        container.setline(76);
        // Create the header panel lazily on first access
        if (container.getlocal(0).__getattr__("headerPanel").__not__().__nonzero__()) {
            container.setline(77);
            String[] fromlist = new String[1];
            fromlist[0] = "JPanel";
            container.setlocal(1, imp.importFrom("javax.swing", fromlist, container)[0]);
            container.setline(78);
            PyObject headerPanel = container.getlocal(1).__call__();
            container.getlocal(0).__setattr__("headerPanel", headerPanel);
            container.setline(79);
            container.getlocal(0).__getattr__("headerPanel").invoke("setName", HEADER_PANEL_NAME);
            container.setline(80);
            String[] layoutFromlist = new String[1];
            layoutFromlist[0] = "FlowLayout";
            container.setlocal(3, imp.importFrom("java.awt", layoutFromlist, container)[0]);
            container.setline(81);
            // FlowLayout(FlowLayout.LEFT) packs the header's children from the left edge, such as
            // the label initDisplay adds.
            container.getlocal(0).__getattr__("headerPanel")
                    .invoke("setLayout", container.getlocal(3).__call__(container.getlocal(3).__getattr__("LEFT")));
            container.setline(82);
            // Added to the NORTH region of self, the opposite edge from the control panel.
            container.getlocal(0).invoke("add", container.getlocal(0).__getattr__("headerPanel"), NORTH);
        }
        container.setline(83);
        // This import and the background update sit outside the creation branch, so the header's
        // colour is read from UIManager again on every call, not only when it is created.
        String[] fromlist = new String[1];
        fromlist[0] = "UIManager";
        container.setlocal(2, imp.importFrom("javax.swing", fromlist, container)[0]);
        container.setline(84);
        container.getlocal(0).__getattr__("headerPanel").invoke("setBackground", container.getlocal(2).invoke("getColor", GRAY_BACKGROUND_KEY));
        container.setline(85);
        return container.getlocal(0).__getattr__("headerPanel");
    }

    /**
     * Searches upward for the enclosing JFrame by recursion, one parent per call.
     */
    public PyObject findFrame$8(PyFrame container) {
        container.setline(88);
        // A missing or falsy component falls back to self.
        if (container.getlocal(1).__not__().__nonzero__()) {
            container.setline(89);
            container.setlocal(1, container.getlocal(0));
        }
        container.setline(90);
        String[] fromlist = new String[1];
        fromlist[0] = "JFrame";
        container.setlocal(3, imp.importFrom("javax.swing", fromlist, container)[0]);
        container.setline(91);
        // A component that is itself a JFrame ends the search and is returned as it is.
        if (container.getglobal("isinstance").__call__(container.getlocal(1), container.getlocal(3)).__nonzero__()) {
            container.setline(92);
            return container.getlocal(1);
        }
        container.setline(93);
        container.setlocal(2, container.getlocal(1).invoke("getParent"));
        container.setline(94);
        // A component with no parent is not inside any frame, so the search ends with None.
        if (container.getlocal(2).__not__().__nonzero__()) {
            container.setline(95);
            return Py.None;
        }
        // For a panel set as a frame's content pane, the calls go from the content pane to the
        // layered pane, then the root pane, then the frame, which the isinstance check then
        // returns.
        container.setline(96);
        // Walk up the component hierarchy until a JFrame is found
        return container.getlocal(0).invoke("findFrame", container.getlocal(2));
    }

    /**
     * Slot 1 is the panel to style, slot 2 the colour read from UIManager and slot 3 the UIManager
     * class.
     */
    public PyObject setControlPanelLook$9(PyFrame container) {
        container.setline(102);
        String[] fromlist = new String[1];
        fromlist[0] = "UIManager";
        container.setlocal(3, imp.importFrom("javax.swing", fromlist, container)[0]);
        container.setline(103);
        container.setlocal(2, container.getlocal(3).invoke("getColor", TABBED_SELECTED_KEY));
        container.setline(104);
        // The panel is made opaque so Swing paints the background colour set on the next step.
        container.getlocal(1).invoke("setOpaque", ONE);
        container.setline(105);
        container.getlocal(1).invoke("setBackground", container.getlocal(2));
        return Py.None;
    }

    /**
     * Returns the panel itself; the harness asks the test object for this component in both
     * initDisplay and uitest.
     */
    public PyObject getDisplayComponent$10(PyFrame container) {
        container.setline(110);
        return container.getlocal(0);
    }

    /**
     * Tester has no bases and no doc string; its body stores each method as a named local, as
     * StandardPanel's does.
     */
    public PyObject Tester$11(PyFrame container) {
        container.setline(120);
        container.setlocal("__init__", new PyFunction(container.f_globals, Py.EmptyObjects, __init__$12, (PyObject) null));
        container.setline(129);
        container.setlocal("itest", new PyFunction(container.f_globals, Py.EmptyObjects, itest$13, (PyObject) null));
        container.setline(137);
        container.setlocal("setlaf", new PyFunction(container.f_globals, Py.EmptyObjects, setlaf$14, (PyObject) null));
        container.setline(142);
        container.setlocal("uitest", new PyFunction(container.f_globals, Py.EmptyObjects, uitest$15, (PyObject) null));
        container.setline(168);
        container.setlocal("initDisplay", new PyFunction(container.f_globals, Py.EmptyObjects, initDisplay$16, (PyObject) null));
        container.setline(182);
        container.setlocal("test", new PyFunction(container.f_globals, Py.EmptyObjects, test$18, (PyObject) null));
        return container.getf_locals();
    }

    /**
     * Stores the class under test; the empty pargs, kargs, uipargs and uikargs serve as defaults
     * for itest and uitest, and testObject and testFrame stay None until uitest fills them.
     */
    public PyObject __init__$12(PyFrame container) {
        container.setline(121);
        PyObject testClass = container.getlocal(1);
        container.getlocal(0).__setattr__("testClass", testClass);
        container.setline(122);
        PyList pargs = new PyList(Py.EmptyObjects);
        container.getlocal(0).__setattr__("pargs", pargs);
        container.setline(123);
        PyDictionary kargs = new PyDictionary(Py.EmptyObjects);
        container.getlocal(0).__setattr__("kargs", kargs);
        container.setline(124);
        PyObject testObject = container.getglobal("None");
        container.getlocal(0).__setattr__("testObject", testObject);
        container.setline(125);
        PyObject testFrame = container.getglobal("None");
        container.getlocal(0).__setattr__("testFrame", testFrame);
        container.setline(126);
        PyList uipargs = new PyList(Py.EmptyObjects);
        container.getlocal(0).__setattr__("uipargs", uipargs);
        container.setline(127);
        PyDictionary uikargs = new PyDictionary(Py.EmptyObjects);
        container.getlocal(0).__setattr__("uikargs", uikargs);
        return Py.None;
    }

    /**
     * Builds the object under test as testClass(*pargs, **kargs).
     */
    public PyObject itest$13(PyFrame container) {
        container.setline(130);
        // An empty or missing tuple falls back to the stored pargs; Tester.test(1) stores (1,), so
        // the call from uitest with no arguments builds StandardPanel(1) and sets its owner to 1.
        if (container.getlocal(1).__not__().__nonzero__()) {
            container.setline(131);
            container.setlocal(1, container.getlocal(0).__getattr__("pargs"));
        }
        container.setline(132);
        if (container.getlocal(2).__not__().__nonzero__()) {
            container.setline(133);
            container.setlocal(2, container.getlocal(0).__getattr__("kargs"));
        }
        container.setline(134);
        // _callextra spreads the positional sequence and the keyword mapping into the call.
        container.setlocal(3,
                container.getlocal(0).__getattr__("testClass")
                ._callextra(Py.EmptyObjects, new String[0], container.getlocal(1), container.getlocal(2)));
        container.setline(135);
        return container.getlocal(3);
    }

    /**
     * Slot 1 holds UIManager and slot 2 the look-and-feel class.
     */
    public PyObject setlaf$14(PyFrame container) {
        container.setline(138);
        String[] lafFromlist = new String[1];
        lafFromlist[0] = "i2LookAndFeel";
        container.setlocal(2, imp.importFrom("com.i2.plaf.frog", lafFromlist, container)[0]);
        container.setline(139);
        String[] fromlist = new String[1];
        fromlist[0] = "UIManager";
        container.setlocal(1, imp.importFrom("javax.swing", fromlist, container)[0]);
        container.setline(140);
        // Installs a new instance of the imported look-and-feel globally; uitest calls this before
        // it creates the frame or the test object, so those components are built under it.
        container.getlocal(1).invoke("setLookAndFeel", container.getlocal(2).__call__());
        return Py.None;
    }

    /**
     * Runs the visual test in a fixed order: look and feel, frame, test object, initDisplay,
     * border and background, then bounds and visibility.
     */
    public PyObject uitest$15(PyFrame container) {
        container.setline(143);
        container.getlocal(0).invoke("setlaf");
        container.setline(144);
        String[] swingFromlist = new String[2];
        swingFromlist[0] = "JFrame";
        swingFromlist[1] = "WindowConstants";
        PyObject[] swingImports = imp.importFrom("javax.swing", swingFromlist, container);
        container.setlocal(11, swingImports[0]);
        container.setlocal(3, swingImports[1]);
        container.setline(145);
        PyObject testFrame = container.getlocal(11)
                .__call__(TITLE_FORMAT._mod(container.getlocal(0).__getattr__("testClass").__getattr__("__name__")));
        container.getlocal(0).__setattr__("testFrame", testFrame);
        container.setline(146);
        // DISPOSE_ON_CLOSE releases the test window when it is closed and does not exit the JVM.
        container.getlocal(0).__getattr__("testFrame")
                .invoke("setDefaultCloseOperation", container.getlocal(3).__getattr__("DISPOSE_ON_CLOSE"));
        container.setline(147);
        // itest is called with no arguments, so it builds the object from the pargs and kargs
        // stored by Tester.test.
        PyObject testObject = container.getlocal(0).invoke("itest");
        container.getlocal(0).__setattr__("testObject", testObject);
        container.setline(149);
        // These fallbacks use the separate uipargs and uikargs, which are passed on only to
        // initDisplay, not to the constructor of the test class.
        if (container.getlocal(1).__not__().__nonzero__()) {
            container.setline(150);
            container.setlocal(1, container.getlocal(0).__getattr__("uipargs"));
        }
        container.setline(151);
        if (container.getlocal(2).__not__().__nonzero__()) {
            container.setline(152);
            container.setlocal(2, container.getlocal(0).__getattr__("uikargs"));
        }
        container.setline(153);
        // initDisplay must run after testObject is set, because it reaches the panel through
        // testObject.getDisplayComponent.
        container.getlocal(0).__getattr__("initDisplay")
                ._callextra(Py.EmptyObjects, new String[0], container.getlocal(1), container.getlocal(2));
        container.setline(155);
        container.setlocal(10, container.getlocal(0).__getattr__("testObject").invoke("getDisplayComponent"));
        container.setline(156);
        String[] awtFromlist = new String[2];
        awtFromlist[0] = "Color";
        awtFromlist[1] = "Insets";
        PyObject[] awtImports = imp.importFrom("java.awt", awtFromlist, container);
        container.setlocal(4, awtImports[0]);
        container.setlocal(7, awtImports[1]);
        container.setline(157);
        String[] borderFromlist = new String[2];
        borderFromlist[0] = "CompoundBorder";
        borderFromlist[1] = "MatteBorder";
        PyObject[] borderImports = imp.importFrom("javax.swing.border", borderFromlist, container);
        container.setlocal(9, borderImports[0]);
        container.setlocal(5, borderImports[1]);
        container.setline(158);
        String[] outerBorderFromlist = new String[1];
        outerBorderFromlist[0] = "i2OuterBorder";
        container.setlocal(8, imp.importFrom("com.i2.plaf.frog", outerBorderFromlist, container)[0]);
        container.setline(159);
        // Wraps the component in CompoundBorder(outside, inside): the outside is a MatteBorder
        // that paints Insets(10, 6, 6, 6) in Color(73, 89, 198), and the inside is a new instance
        // of the border class imported from the look-and-feel package.
        container.getlocal(10)
                .invoke("setBorder",
                container.getlocal(9)
                .__call__(container.getlocal(5)
                .__call__(container.getlocal(7).__call__(INSET_TOP, INSET_SIDE, INSET_SIDE, INSET_SIDE),
                        container.getlocal(4).__call__(RED_COMPONENT, GREEN_COMPONENT, BLUE_COMPONENT)),
                container.getlocal(8).__call__()));
        container.setline(162);
        String[] managerFromlist = new String[1];
        managerFromlist[0] = "UIManager";
        container.setlocal(6, imp.importFrom("javax.swing", managerFromlist, container)[0]);
        container.setline(163);
        container.getlocal(10).invoke("setBackground", container.getlocal(6).invoke("getColor", GRAY_BACKGROUND_KEY));
        container.setline(164);
        // The component goes into the CENTER of the content pane, the default BorderLayout of a
        // JFrame's content pane.
        container.getlocal(0).__getattr__("testFrame").invoke("getContentPane").invoke("add", container.getlocal(10), CENTER);
        container.setline(165);
        PyObject frame = container.getlocal(0).__getattr__("testFrame");
        PyObject[] bounds = new PyObject[4];
        bounds[0] = FRAME_ORIGIN;
        bounds[1] = FRAME_ORIGIN;
        bounds[2] = FRAME_WIDTH;
        bounds[3] = FRAME_HEIGHT;
        // setBounds(x, y, width, height) puts the frame's corner at (50, 50) with a size of 800 by
        // 600.
        frame.invoke("setBounds", bounds);
        container.setline(166);
        // The frame is shown only after its content and border are in place.
        container.getlocal(0).__getattr__("testFrame").invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * Slot 3 is the main panel, 4 JLabel, 5 the button, 6 the handler, 7 the display component and
     * 8 JButton.
     */
    public PyObject initDisplay$16(PyFrame container) {
        container.setline(169);
        String[] labelFromlist = new String[1];
        labelFromlist[0] = "JLabel";
        container.setlocal(4, imp.importFrom("javax.swing", labelFromlist, container)[0]);
        container.setline(170);
        container.setlocal(7, container.getlocal(0).__getattr__("testObject").invoke("getDisplayComponent"));
        container.setline(171);
        container.setlocal(3, container.getlocal(7).invoke("getMainPanel"));
        container.setline(172);
        // The placeholder label goes in only when the main panel holds no components, so content a
        // test class has already put there is kept.
        if (container.getlocal(3).invoke("getComponentCount")._eq(ZERO).__nonzero__()) {
            container.setline(173);
            container.getlocal(3).invoke("add", container.getlocal(4).__call__(MAIN_PANEL_LABEL), CENTER);
        }
        container.setline(174);
        // getHeaderPanel creates the header on first use; each call of initDisplay appends one
        // more Header label.
        container.getlocal(7).invoke("getHeaderPanel").invoke("add", container.getlocal(4).__call__(HEADER_LABEL));
        container.setline(175);
        container.setlocal(6, new PyFunction(container.f_globals, Py.EmptyObjects, handleTestButton$17, (PyObject) null));
        container.setline(177);
        String[] buttonFromlist = new String[1];
        buttonFromlist[0] = "JButton";
        container.setlocal(8, imp.importFrom("javax.swing", buttonFromlist, container)[0]);
        container.setline(178);
        container.setlocal(5, container.getlocal(8).__call__(TEST_BUTTON_TEXT));
        container.setline(179);
        PyObject handleTestButton = container.getlocal(6);
        // In Jython, assigning a function to a Swing component's actionPerformed attribute
        // registers it as the action listener, so a click calls handleTestButton with the event.
        container.getlocal(5).__setattr__("actionPerformed", handleTestButton);
        container.setline(180);
        // The control panel is created here on first use and added to the SOUTH of the panel, and
        // the Test button is put inside it.
        container.getlocal(7).invoke("getControlPanel").invoke("add", container.getlocal(5));
        return Py.None;
    }

    public PyObject handleTestButton$17(PyFrame container) {
        container.setline(176);
        // Writes the fixed message to Python's standard output on each click.
        Py.println(TEST_BUTTON_MESSAGE);
        return Py.None;
    }

    /**
     * Stores the caller's arguments as the constructor arguments for itest, then runs uitest;
     * calling it with nothing stores an empty tuple and dict, which itest then treats as empty.
     */
    public PyObject test$18(PyFrame container) {
        container.setline(183);
        PyObject pargs = container.getlocal(1);
        container.getlocal(0).__setattr__("pargs", pargs);
        container.setline(184);
        PyObject kargs = container.getlocal(2);
        container.getlocal(0).__setattr__("kargs", kargs);
        container.setline(185);
        container.getlocal(0).invoke("uitest");
        return Py.None;
    }

    /**
     * Forwards any positional and keyword arguments unchanged to the shared tester's test method.
     */
    public PyObject test$19(PyFrame container) {
        container.setline(193);
        container.getglobal("tester").__getattr__("test")
                ._callextra(Py.EmptyObjects, new String[0], container.getlocal(0), container.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the module body code, so that running it defines the module's names.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Each case number is the id given to the matching Py.newCode in the static block, so the two
     * lists must stay in step; an unknown id returns Java null.
     */
    public PyObject call_function(int func_id, PyFrame container) {
        switch (func_id) {
            case 0:
                return f$0(container);
            case 1:
                return StandardPanel$1(container);
            case 2:
                return __init__$2(container);
            case 3:
                return getOwner$3(container);
            case 4:
                return setOwner$4(container);
            case 5:
                return getMainPanel$5(container);
            case 6:
                return getControlPanel$6(container);
            case 7:
                return getHeaderPanel$7(container);
            case 8:
                return findFrame$8(container);
            case 9:
                return setControlPanelLook$9(container);
            case 10:
                return getDisplayComponent$10(container);
            case 11:
                return Tester$11(container);
            case 12:
                return __init__$12(container);
            case 13:
                return itest$13(container);
            case 14:
                return setlaf$14(container);
            case 15:
                return uitest$15(container);
            case 16:
                return initDisplay$16(container);
            case 17:
                return handleTestButton$17(container);
            case 18:
                return test$18(container);
            case 19:
                return test$19(container);
            default:
                return null;
        }
    }
}
