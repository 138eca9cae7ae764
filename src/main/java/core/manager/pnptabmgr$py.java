/*
 * Holds a Python module that defines PNPTabManager as Java methods the Jython runtime runs through
 * PyFunctionTable. PNPTabManager is a ChangeListener that wraps an XLTabManager display component
 * and the tab pane found inside it. The static block builds shared constants and one PyCode per
 * function, each tagged with an index that call_function maps back to a method body. The module
 * body f$0 imports dependencies, builds the class from the namespace that PNPTabManager$1 fills,
 * defines test, and runs test when the module is the main one. Instance methods read and write
 * attributes on self (local 0), chiefly tabbedPane, owner, displayComponent and title, and most of
 * them delegate to tabbedPane.
 */
package core.manager;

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
 * Every PyCode is given the single shared instance, so each function call from the runtime comes
 * back through this object's call_function.
 */
public class pnptabmgr$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static initializers run in textual order, so this is set before the static block hands it to
     * each Py.newCode call.
     */
    static final pnptabmgr$py instance = new pnptabmgr$py();
    /**
     * Python string and integer constants shared by the function bodies, each assigned once in the
     * static block.
     */
    static final PyString MSG_MISSING_COMPONENT;
    static final PyString MSG_MISSING_LABEL;
    static final PyString MSG_MISSING_ALABEL;
    static final PyString TABBED_PANE;
    static final PyString MSG_MISSING_TABBED_PANE;
    static final PyString MSG_MISSING_TAB_PLACEMENT;
    static final PyString MSG_BRING_MISSING;
    static final PyString MSG_REMOVE_MISSING;
    static final PyInteger FORTY;
    static final PyString TEST_TITLE;
    static final PyString MAIN_NAME;
    static final PyString LABEL_PREFIX;
    static final PyInteger FOUR_HUNDRED;
    static final PyInteger ZERO;
    static final PyInteger FIVE;
    static final PyString FILE_NAME;
    static final PyInteger ONE;
    /**
     * One code object per Python function; the index each one carries selects the matching case in
     * call_function.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode stateChangedCode;
    static final PyCode clearAllComponentsCode;
    static final PyCode setOwnerCode;
    static final PyCode getDisplayComponentCode;
    static final PyCode getSelectedComponentCode;
    static final PyCode addComponentCode;
    static final PyCode getIsPinnedCode;
    static final PyCode resetCode;
    static final PyCode bringComponentToFrontCode;
    static final PyCode removeComponentCode;
    static final PyCode setTabPlacementCode;
    static final PyCode getComponentCountCode;
    static final PyCode indexOfComponentCode;
    static final PyCode changeComponentTitleCode;
    static final PyCode setTitleCode;
    static final PyCode testCode;

    /**
     * The runtime starts the module through this code object, whose index 0 leads to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    public pnptabmgr$py() {
    }

    // Dispatches the function index stored in each code object to its body.
    public PyObject call_function(int index, PyFrame frame) {
        // Case numbers must match the index argument given to each Py.newCode call; an unknown
        // index yields a Java null, not Py.None.
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.PNPTabManager$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.stateChanged$3(frame);
            case 4:
                return this.clearAllComponents$4(frame);
            case 5:
                return this.setOwner$5(frame);
            case 6:
                return this.getDisplayComponent$6(frame);
            case 7:
                return this.getSelectedComponent$7(frame);
            case 8:
                return this.addComponent$8(frame);
            case 9:
                return this.getIsPinned$9(frame);
            case 10:
                return this.reset$10(frame);
            case 11:
                return this.bringComponentToFront$11(frame);
            case 12:
                return this.removeComponent$12(frame);
            case 13:
                return this.setTabPlacement$13(frame);
            case 14:
                return this.getComponentCount$14(frame);
            case 15:
                return this.indexOfComponent$15(frame);
            case 16:
                return this.changeComponentTitle$16(frame);
            case 17:
                return this.setTitle$17(frame);
            case 18:
                return this.test$18(frame);
            default:
                return null;
        }
    }

    /**
     * Binds the imported names as module globals before the class is built, because the methods
     * later fetch XLTabManager and xputil with getglobal at call time.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(3);
        String[] names = new String[]{"ChangeListener"};
        PyObject[] imported = imp.importFrom("javax.swing.event", names, frame);
        PyObject value = imported[0];
        frame.setlocal("ChangeListener", value);
        value = null;
        frame.setline(5);
        names = new String[]{"PnpFrame", "PnpDialog"};
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        value = imported[0];
        frame.setlocal("PnpFrame", value);
        value = null;
        value = imported[1];
        frame.setlocal("PnpDialog", value);
        value = null;
        frame.setline(7);
        names = new String[]{"XLTabManager"};
        imported = imp.importFrom("com.i2.ds.core.manager", names, frame);
        value = imported[0];
        frame.setlocal("XLTabManager", value);
        value = null;
        frame.setline(10);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        value = imported[0];
        frame.setlocal("xputil", value);
        value = null;
        frame.setline(13);
        // ChangeListener is the sole base, which lets __init__ pass the instance to
        // addChangeListener; classCode runs PNPTabManager$1 to fill the class namespace.
        PyObject[] bases = new PyObject[]{frame.getname("ChangeListener")};
        PyObject classObject = Py.makeClass("PNPTabManager", bases, classCode, null);
        frame.setlocal("PNPTabManager", classObject);
        bases = null;
        frame.setline(107);
        PyFunction testFunction = new PyFunction(frame.f_globals, new PyObject[0], testCode, (PyObject) null);
        frame.setlocal("test", testFunction);
        frame.setline(124);
        PyObject moduleName = frame.getname("__name__");
        // Compares the module name with "__main__", so test runs only when this module is started
        // directly and not when it is imported.
        PyObject isMain = moduleName._eq(MAIN_NAME);
        if (isMain.__nonzero__()) {
            frame.setline(125);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Each def becomes a PyFunction stored in the frame's locals, and the returned locals map
     * becomes the class dictionary for Py.makeClass.
     */
    public PyObject PNPTabManager$1(PyFrame frame) {
        frame.setline(15);
        // owner defaults to None, so PNPTabManager() can be built with no owner, as test does;
        // stateChanged then returns early until setOwner supplies one.
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(25);
        function = new PyFunction(frame.f_globals, new PyObject[0], stateChangedCode, (PyObject) null);
        frame.setlocal("stateChanged", function);
        defaults = null;
        frame.setline(36);
        function = new PyFunction(frame.f_globals, new PyObject[0], clearAllComponentsCode, (PyObject) null);
        frame.setlocal("clearAllComponents", function);
        defaults = null;
        frame.setline(41);
        function = new PyFunction(frame.f_globals, new PyObject[0], setOwnerCode, (PyObject) null);
        frame.setlocal("setOwner", function);
        defaults = null;
        frame.setline(44);
        function = new PyFunction(frame.f_globals, new PyObject[0], getDisplayComponentCode, (PyObject) null);
        frame.setlocal("getDisplayComponent", function);
        defaults = null;
        frame.setline(47);
        function = new PyFunction(frame.f_globals, new PyObject[0], getSelectedComponentCode, (PyObject) null);
        frame.setlocal("getSelectedComponent", function);
        defaults = null;
        frame.setline(51);
        // Defaults bind to the last two parameters, so icon is None and pinnable is 0 when
        // omitted; addComponent(c, "x") therefore passes ("x", None, c, None, 0) to addTab.
        defaults = new PyObject[]{frame.getname("None"), ZERO};
        function = new PyFunction(frame.f_globals, defaults, addComponentCode, (PyObject) null);
        frame.setlocal("addComponent", function);
        defaults = null;
        frame.setline(57);
        function = new PyFunction(frame.f_globals, new PyObject[0], getIsPinnedCode, (PyObject) null);
        frame.setlocal("getIsPinned", function);
        defaults = null;
        frame.setline(65);
        function = new PyFunction(frame.f_globals, new PyObject[0], resetCode, (PyObject) null);
        frame.setlocal("reset", function);
        defaults = null;
        frame.setline(68);
        function = new PyFunction(frame.f_globals, new PyObject[0], bringComponentToFrontCode, (PyObject) null);
        frame.setlocal("bringComponentToFront", function);
        defaults = null;
        frame.setline(75);
        function = new PyFunction(frame.f_globals, new PyObject[0], removeComponentCode, (PyObject) null);
        frame.setlocal("removeComponent", function);
        defaults = null;
        frame.setline(83);
        function = new PyFunction(frame.f_globals, new PyObject[0], setTabPlacementCode, (PyObject) null);
        frame.setlocal("setTabPlacement", function);
        defaults = null;
        frame.setline(87);
        function = new PyFunction(frame.f_globals, new PyObject[0], getComponentCountCode, (PyObject) null);
        frame.setlocal("getComponentCount", function);
        defaults = null;
        frame.setline(90);
        function = new PyFunction(frame.f_globals, new PyObject[0], indexOfComponentCode, (PyObject) null);
        frame.setlocal("indexOfComponent", function);
        defaults = null;
        frame.setline(93);
        function = new PyFunction(frame.f_globals, new PyObject[0], changeComponentTitleCode, (PyObject) null);
        frame.setlocal("changeComponentTitle", function);
        defaults = null;
        frame.setline(101);
        function = new PyFunction(frame.f_globals, new PyObject[0], setTitleCode, (PyObject) null);
        frame.setlocal("setTitle", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Creates the display component, finds its inner pane by the name "tabbedPane", and registers
     * this object as that pane's change listener; the listener step depends on the pane found in
     * the step before it.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(16);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("owner", value);
        value = null;
        frame.setline(17);
        value = frame.getglobal("XLTabManager").__call__();
        frame.getlocal(0).__setattr__("displayComponent", value);
        value = null;
        frame.setline(18);
        value = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), TABBED_PANE);
        frame.getlocal(0).__setattr__("tabbedPane", value);
        value = null;
        frame.setline(19);
        // The assertion runs only while __debug__ is true; with assertions off, a missing pane
        // fails on the next step instead, when addChangeListener is invoked on it.
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject tabbedPane = frame.getlocal(0).__getattr__("tabbedPane");
            Py.assert_(tabbedPane, MSG_MISSING_TABBED_PANE);
        }

        frame.setline(20);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addChangeListener", frame.getlocal(0));
        frame.setline(21);
        // title is the display component's own title object, and setTitle later changes its text
        // through setText.
        value = frame.getlocal(0).__getattr__("displayComponent").__getattr__("title");
        frame.getlocal(0).__setattr__("title", value);
        value = null;
        return Py.None;
    }

    /**
     * The tabbed pane calls this on selection changes. Local 1 holds the event, which the body
     * never reads, and local 2 holds the selected component.
     */
    public PyObject stateChanged$3(PyFrame frame) {
        frame.setline(26);
        PyObject value = frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedComponent");
        frame.setlocal(2, value);
        value = null;
        frame.setline(27);
        // An empty selection or an unset owner ends the call early; otherwise the owner receives
        // the newly selected component through adjustControls.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(28);
            value = Py.None;
            return value;
        } else {
            frame.setline(29);
            if (frame.getlocal(0).__getattr__("owner").__not__().__nonzero__()) {
                frame.setline(30);
                value = Py.None;
                return value;
            } else {
                frame.setline(31);
                frame.getlocal(0).__getattr__("owner").invoke("adjustControls", frame.getlocal(2));
                return Py.None;
            }
        }
    }

    /**
     * Empties the pane through removeAll; reset relies on this method.
     */
    public PyObject clearAllComponents$4(PyFrame frame) {
        frame.setline(37);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("removeAll");
        return Py.None;
    }

    public PyObject setOwner$5(PyFrame frame) {
        frame.setline(42);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("owner", value);
        value = null;
        return Py.None;
    }

    public PyObject getDisplayComponent$6(PyFrame frame) {
        frame.setline(45);
        PyObject value = frame.getlocal(0).__getattr__("displayComponent");
        return value;
    }

    /**
     * Asks the pane on every call rather than keeping a copy, so the answer follows selection
     * changes made anywhere.
     */
    public PyObject getSelectedComponent$7(PyFrame frame) {
        frame.setline(48);
        PyObject value = frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedComponent");
        frame.setlocal(1, value);
        value = null;
        frame.setline(49);
        value = frame.getlocal(1);
        return value;
    }

    /**
     * When assertions are on, both the component and the label must be truthy, so a None component
     * or an empty label string raises AssertionError before any tab is added.
     */
    public PyObject addComponent$8(PyFrame frame) {
        frame.setline(52);
        PyObject value;
        if (frame.getglobal("__debug__").__nonzero__()) {
            value = frame.getlocal(1);
            Py.assert_(value, MSG_MISSING_COMPONENT);
            value = null;
        }

        frame.setline(53);
        if (frame.getglobal("__debug__").__nonzero__()) {
            value = frame.getlocal(2);
            Py.assert_(value, MSG_MISSING_LABEL);
            value = null;
        }

        frame.setline(55);
        value = frame.getlocal(0).__getattr__("tabbedPane");
        // addTab receives the arguments in the order label, icon, component, None, pinnable, which
        // differs from this method's own parameter order.
        PyObject[] arguments = new PyObject[]{frame.getlocal(2), frame.getlocal(3), frame.getlocal(1), frame.getglobal("None"), frame.getlocal(4)};
        value.invoke("addTab", arguments);
        value = null;
        return Py.None;
    }

    /**
     * Returns 0 for a falsy component or for one the pane does not hold; otherwise it returns the
     * pane's pinned flag at the component's index. For example, a component at index 2 yields
     * tabbedPane.getIsPinned(2), while an unknown one gets index -1, which is below zero, so the
     * result is 0.
     */
    public PyObject getIsPinned$9(PyFrame frame) {
        frame.setline(58);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(59);
            PyObject result = ZERO;
            return result;
        } else {
            frame.setline(60);
            // Looks up the index through self.indexOfComponent, so a subclass override of that
            // method also changes this lookup.
            PyObject value = frame.getlocal(0).invoke("indexOfComponent", frame.getlocal(1));
            frame.setlocal(2, value);
            value = null;
            frame.setline(61);
            if (frame.getlocal(2)._lt(ZERO).__nonzero__()) {
                frame.setline(62);
                PyObject result = ZERO;
                return result;
            } else {
                frame.setline(63);
                value = frame.getlocal(0).__getattr__("tabbedPane").invoke("getIsPinned", frame.getlocal(2));
                return value;
            }
        }
    }

    /**
     * Has the same effect as clearAllComponents and calls it through self, so a subclass override
     * of clearAllComponents is used.
     */
    public PyObject reset$10(PyFrame frame) {
        frame.setline(66);
        frame.getlocal(0).invoke("clearAllComponents");
        return Py.None;
    }

    /**
     * The assertion sits outside the try, so a missing argument still raises. Any failure of
     * setSelectedComponent is caught, traced and swallowed.
     */
    public PyObject bringComponentToFront$11(PyFrame frame) {
        frame.setline(69);
        PyObject value;
        if (frame.getglobal("__debug__").__nonzero__()) {
            value = frame.getlocal(1);
            Py.assert_(value, MSG_MISSING_COMPONENT);
            value = null;
        }

        try {
            frame.setline(71);
            frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedComponent", frame.getlocal(1));
        } catch (Throwable error) {
            // Py.setException records the caught error as the frame's current exception before the
            // trace message is written; nothing is re-raised, so callers get a normal None return.
            Py.setException(error, frame);
            frame.setline(73);
            frame.getglobal("xputil").invoke("trace", MSG_BRING_MISSING);
        }

        return Py.None;
    }

    /**
     * Removes the component only when the pane reports an index other than -1, so removing an
     * absent component does nothing. Any exception during the lookup or the removal is traced and
     * swallowed, as in bringComponentToFront.
     */
    public PyObject removeComponent$12(PyFrame frame) {
        frame.setline(76);
        PyObject value;
        if (frame.getglobal("__debug__").__nonzero__()) {
            value = frame.getlocal(1);
            Py.assert_(value, MSG_MISSING_COMPONENT);
            value = null;
        }

        try {
            frame.setline(78);
            value = frame.getlocal(0).__getattr__("tabbedPane").invoke("indexOfComponent", frame.getlocal(1));
            // -1 is built as the negation of ONE and is the index the pane reports for a component
            // it does not hold.
            PyObject isPresent = value._ne(ONE.__neg__());
            value = null;
            if (isPresent.__nonzero__()) {
                frame.setline(79);
                frame.getlocal(0).__getattr__("tabbedPane").invoke("remove", frame.getlocal(1));
            }
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(81);
            frame.getglobal("xputil").invoke("trace", MSG_REMOVE_MISSING);
        }

        return Py.None;
    }

    /**
     * Unlike the other checks, this one tests identity with None, so a placement of 0 passes the
     * assertion even though 0 is falsy.
     */
    public PyObject setTabPlacement$13(PyFrame frame) {
        frame.setline(84);
        PyObject value;
        if (frame.getglobal("__debug__").__nonzero__()) {
            value = frame.getlocal(1);
            PyObject isGiven = value._isnot(frame.getglobal("None"));
            value = null;
            Py.assert_(isGiven, MSG_MISSING_TAB_PLACEMENT);
            value = null;
        }

        frame.setline(85);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setTabPlacement", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getComponentCount$14(PyFrame frame) {
        frame.setline(88);
        // Reports the pane's tab count, so it counts tabs rather than every child of the display
        // component.
        PyObject count = frame.getlocal(0).__getattr__("tabbedPane").invoke("getTabCount");
        return count;
    }

    public PyObject indexOfComponent$15(PyFrame frame) {
        frame.setline(91);
        // Passes the pane's answer straight through, including -1 for an absent component, which
        // getIsPinned and other callers must check.
        PyObject value = frame.getlocal(0).__getattr__("tabbedPane").invoke("indexOfComponent", frame.getlocal(1));
        return value;
    }

    /**
     * Retitles the component's tab when the pane holds it and does nothing otherwise. With
     * assertions on, both arguments must be truthy, so an empty title string is rejected.
     */
    public PyObject changeComponentTitle$16(PyFrame frame) {
        frame.setline(94);
        PyObject value;
        if (frame.getglobal("__debug__").__nonzero__()) {
            value = frame.getlocal(1);
            Py.assert_(value, MSG_MISSING_COMPONENT);
            value = null;
        }

        frame.setline(95);
        if (frame.getglobal("__debug__").__nonzero__()) {
            value = frame.getlocal(2);
            Py.assert_(value, MSG_MISSING_ALABEL);
            value = null;
        }

        frame.setline(97);
        value = frame.getlocal(0).__getattr__("tabbedPane").invoke("indexOfComponent", frame.getlocal(1));
        frame.setlocal(3, value);
        value = null;
        frame.setline(98);
        // indexOfComponent answers -1 when the component has no tab
        if (frame.getlocal(3)._ge(ZERO).__nonzero__()) {
            frame.setline(99);
            // setTitleAt takes the index first and the new title second.
            frame.getlocal(0).__getattr__("tabbedPane").invoke("setTitleAt", frame.getlocal(3), frame.getlocal(2));
        }

        return Py.None;
    }

    /**
     * Changes the text of the display component's title object, not a tab title;
     * changeComponentTitle handles tab titles.
     */
    public PyObject setTitle$17(PyFrame frame) {
        frame.setline(102);
        frame.getlocal(0).__getattr__("title").invoke("setText", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Shows five buttons as tabs in a window and returns the manager. Locals are slots from
     * testCode's name list; for example, slot 9 is tm, slot 3 is jf and slot 8 is BorderLayout.
     */
    public PyObject test$18(PyFrame frame) {
        frame.setline(108);
        String[] names = new String[]{"BorderLayout"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        PyObject value = imported[0];
        frame.setlocal(8, value);
        value = null;
        frame.setline(109);
        names = new String[]{"JFrame", "JButton", "WindowConstants"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal(4, value);
        value = null;
        value = imported[1];
        frame.setlocal(5, value);
        value = null;
        value = imported[2];
        frame.setlocal(0, value);
        value = null;
        frame.setline(110);
        value = frame.getglobal("PnpFrame").__call__(TEST_TITLE);
        frame.setlocal(3, value);
        value = null;
        frame.setline(111);
        frame.getlocal(3).invoke("setDefaultCloseOperation", frame.getlocal(0).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(112);
        value = frame.getglobal("PNPTabManager").__call__();
        frame.setlocal(9, value);
        value = null;
        frame.setline(113);
        // range(5) yields 0 through 4, so the loop adds five tabs.
        PyObject numbers = frame.getglobal("range").__call__(FIVE);
        int position = 0;

        // Walks the range by index until __finditem__ reports the end.
        while(true) {
            frame.setline(113);
            PyObject number = numbers.__finditem__(position);
            // A null from __finditem__ means the range is used up; the window is then assembled
            // and the manager is returned from inside the loop.
            if (number == null) {
                frame.setline(117);
                value = frame.getlocal(9).invoke("getDisplayComponent");
                frame.setlocal(6, value);
                value = null;
                frame.setline(118);
                frame.getlocal(3).invoke("getContentPane").invoke("add", frame.getlocal(6), frame.getlocal(8).__getattr__("CENTER"));
                frame.setline(119);
                value = frame.getlocal(3);
                // Places the window at x 40, y 40 with a size of 400 by 400.
                PyObject[] bounds = new PyObject[]{FORTY, FORTY, FOUR_HUNDRED, FOUR_HUNDRED};
                value.invoke("setBounds", bounds);
                value = null;
                frame.setline(120);
                // Passes 1 as the boolean true for setVisible.
                frame.getlocal(3).invoke("setVisible", ONE);
                frame.setline(121);
                value = frame.getlocal(9);
                return value;
            }

            frame.setlocal(1, number);
            frame.setline(114);
            // Joins the prefix with the number, so i = 3 gives "label3"; the same string becomes
            // the button text and the tab label.
            PyObject entry = LABEL_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(1)));
            frame.setlocal(7, entry);
            entry = null;
            frame.setline(115);
            entry = frame.getlocal(5).__call__(frame.getlocal(7));
            frame.setlocal(2, entry);
            entry = null;
            frame.setline(116);
            entry = frame.getlocal(9);
            // None fills the icon slot and pinnable takes its default of 0.
            PyObject[] arguments = new PyObject[]{frame.getlocal(2), frame.getlocal(7), frame.getglobal("None")};
            entry.invoke("addComponent", arguments);
            entry = null;
            // Moves to the next range position; the loop ends only through the null check above.
            position++;
        }
    }

    static {
        // Builds the shared constants first and then one code object per function.
        MSG_MISSING_COMPONENT = Py.newString("Missing component arg");
        MSG_MISSING_LABEL = Py.newString("Missing label arg");
        MSG_MISSING_ALABEL = Py.newString("Missing alabel arg");
        TABBED_PANE = Py.newString("tabbedPane");
        MSG_MISSING_TABBED_PANE = Py.newString("Missing tabbedPane component");
        MSG_MISSING_TAB_PLACEMENT = Py.newString("Missing tabPlacement arg");
        MSG_BRING_MISSING = Py.newString("PNPTabManager.bringComponentToFront: Missing component in JTabbedPane");
        MSG_REMOVE_MISSING = Py.newString("PNPTabManager.removeComponent: Missing component in JTabbedPane");
        FORTY = Py.newInteger(40);
        TEST_TITLE = Py.newString("Testing PNPTabManager");
        MAIN_NAME = Py.newString("__main__");
        LABEL_PREFIX = Py.newString("label");
        FOUR_HUNDRED = Py.newInteger(400);
        ZERO = Py.newInteger(0);
        FIVE = Py.newInteger(5);
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py");
        ONE = Py.newInteger(1);
        String[] varNames = new String[0];
        // Each newCode call gives the argument count and the local names, whose positions are the
        // slots that getlocal and setlocal use. It also gives the function name, this instance and
        // the index that call_function switches on.
        moduleCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        varNames = new String[0];
        classCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "PNPTabManager", 13, false, false, instance, 1, null, null, 0, 0);
        varNames = new String[]{"self", "owner"};
        initCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "__init__", 15, false, false, instance, 2, null, null, 0, 1);
        varNames = new String[]{"self", "changeEvent", "component"};
        stateChangedCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "stateChanged", 25, false, false, instance, 3, null, null, 0, 1);
        varNames = new String[]{"self"};
        clearAllComponentsCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "clearAllComponents", 36, false, false, instance, 4, null, null, 0, 1);
        varNames = new String[]{"self", "owner"};
        setOwnerCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "setOwner", 41, false, false, instance, 5, null, null, 0, 1);
        varNames = new String[]{"self"};
        getDisplayComponentCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "getDisplayComponent", 44, false, false, instance, 6, null, null, 0, 1);
        varNames = new String[]{"self", "component"};
        // The argument count is 1 here, so component is a plain local filled inside the body and
        // not a parameter.
        getSelectedComponentCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "getSelectedComponent", 47, false, false, instance, 7, null, null, 0, 1);
        varNames = new String[]{"self", "component", "label", "icon", "pinnable"};
        // Five arguments including self; because the last two have defaults, callers must supply
        // at least component and label.
        addComponentCode = Py.newCode(5, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "addComponent", 51, false, false, instance, 8, null, null, 0, 1);
        varNames = new String[]{"self", "component", "index"};
        // index is an extra local slot that holds the lookup result, beyond the two arguments.
        getIsPinnedCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "getIsPinned", 57, false, false, instance, 9, null, null, 0, 1);
        varNames = new String[]{"self"};
        resetCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "reset", 65, false, false, instance, 10, null, null, 0, 1);
        varNames = new String[]{"self", "component"};
        bringComponentToFrontCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "bringComponentToFront", 68, false, false, instance, 11, null, null, 0, 1);
        varNames = new String[]{"self", "component"};
        removeComponentCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "removeComponent", 75, false, false, instance, 12, null, null, 0, 1);
        varNames = new String[]{"self", "tabPlacement"};
        setTabPlacementCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "setTabPlacement", 83, false, false, instance, 13, null, null, 0, 1);
        varNames = new String[]{"self"};
        getComponentCountCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "getComponentCount", 87, false, false, instance, 14, null, null, 0, 1);
        varNames = new String[]{"self", "component"};
        indexOfComponentCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "indexOfComponent", 90, false, false, instance, 15, null, null, 0, 1);
        varNames = new String[]{"self", "component", "alabel", "index"};
        // Three arguments; index is a fourth slot used for the lookup result.
        changeComponentTitleCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "changeComponentTitle", 93, false, false, instance, 16, null, null, 0, 1);
        varNames = new String[]{"self", "label"};
        setTitleCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "setTitle", 101, false, false, instance, 17, null, null, 0, 1);
        varNames = new String[]{"WindowConstants", "i", "button", "jf", "JFrame", "JButton", "tabPane", "label", "BorderLayout", "tm"};
        // Takes no arguments, and all ten names are locals, which is why the test body addresses
        // them by slot number.
        testCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnptabmgr.py", "test", 107, false, false, instance, 18, null, null, 0, 1);
    }
}
