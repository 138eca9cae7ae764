/*
 * Builds, on the Jython runtime, a Python module defining a manager class that pairs a list box of
 * labels with a panel showing one component at a time, plus a small demo function. The static
 * block creates one shared function table with constants and one code object per function, and
 * each code object carries a numeric id that the runtime hands back to call_function to pick the
 * body method to run. Running the module body imports the Swing, AWT and helper names, builds the
 * class from the class body's functions, defines test, and calls it only when the module runs as
 * main. Each instance keeps selectorList and componentList index-aligned: addComponent,
 * removeComponent and reset change both together and then reload the list box, and selection
 * changes flow through valueChanged into the display panel and the optional owner.
 */
package core.manager;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class pnplisttabmgr$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single function table that every code object points back to; the runtime calls
     * call_function on it with the code object's id.
     */
    static final pnplisttabmgr$py instance;
    static final PyString MISSING_SPLIT_PANE;
    /**
     * Used by test for both the x and y of the demo frame, so the window opens at (40, 40).
     */
    static final PyInteger FRAME_POSITION;
    static final PyString FILE;
    static final PyString MISSING_LABEL_ARG;
    static final PyString SELECTOR_LIST_BOX_KEY;
    static final PyString TEST_TITLE;
    static final PyString MISSING_COMPONENT_PANEL;
    static final PyString LABEL_PREFIX;
    static final PyString CENTER;
    /**
     * Used by test as both width and height, giving a 400 by 400 demo window.
     */
    static final PyInteger FRAME_SIZE;
    static final PyString SPLIT_PANE_KEY;
    static final PyString MISSING_SELECTOR_LIST_BOX;
    static final PyString MISSING_COMPONENT;
    static final PyString COMPONENT_PANEL_KEY;
    static final PyString MAIN_NAME;
    /**
     * Minimum width and height given to both componentPanel and selectorListBox in __init__, so
     * each side keeps at least 100 by 100.
     */
    static final PyInteger PANEL_MIN_SIZE;
    /**
     * Default value of test's n parameter, so a bare test() call builds five entries labelled
     * label0 to label4.
     */
    static final PyInteger TEST_COUNT;
    /**
     * Used as a true flag (setSelectedValue, setVisible), as the single-entry count checked in
     * removeComponent, and negated to give the -1 "not found" result.
     */
    static final PyInteger ONE;
    static final PyString MISSING_COMPONENT_ARG;
    /**
     * Serves as the first list index, the collapsed divider location and the lower bound in the
     * "index < 0" checks.
     */
    static final PyInteger ZERO;
    /**
     * Id 0, the module body; getMain returns it so the runtime runs f$0 when the module loads.
     */
    static final PyCode moduleCode;
    /**
     * Id 1, the class body that fills the class namespace with the method functions.
     */
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode valueChangedCode;
    static final PyCode getOwnerCode;
    static final PyCode setOwnerCode;
    static final PyCode getDisplayComponentCode;
    static final PyCode collapseDividerCode;
    static final PyCode prepareDisplayCode;
    static final PyCode setSelectedIndexCode;
    static final PyCode setDefaultSelectionCode;
    static final PyCode getSelectedComponentCode;
    static final PyCode addComponentCode;
    static final PyCode removeComponentCode;
    static final PyCode resetCode;
    static final PyCode bringComponentToFrontCode;
    static final PyCode getSelectedIndexCode;
    static final PyCode resetSelectorListBoxCode;
    static final PyCode setSelectionCode;
    static final PyCode swapinComponentCode;
    static final PyCode clearComponentPanelCode;
    static final PyCode getIndexOfComponentCode;
    static final PyCode testCode;

    static {
        instance = new pnplisttabmgr$py();
        MISSING_SPLIT_PANE = Py.newString("Missing splitPane component");
        FRAME_POSITION = Py.newInteger(40);
        FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py");
        MISSING_LABEL_ARG = Py.newString("Missing label arg");
        SELECTOR_LIST_BOX_KEY = Py.newString("selectorListBox");
        TEST_TITLE = Py.newString("Testing PNPListTabManager");
        MISSING_COMPONENT_PANEL = Py.newString("Missing componentPanel component");
        LABEL_PREFIX = Py.newString("label");
        CENTER = Py.newString("Center");
        FRAME_SIZE = Py.newInteger(400);
        SPLIT_PANE_KEY = Py.newString("splitPane");
        MISSING_SELECTOR_LIST_BOX = Py.newString("Missing selectorListBox component");
        MISSING_COMPONENT = Py.newString("Missing component");
        COMPONENT_PANEL_KEY = Py.newString("componentPanel");
        MAIN_NAME = Py.newString("__main__");
        PANEL_MIN_SIZE = Py.newInteger(100);
        TEST_COUNT = Py.newInteger(5);
        ONE = Py.newInteger(1);
        MISSING_COMPONENT_ARG = Py.newString("Missing component arg");
        ZERO = Py.newInteger(0);
        // Code objects; the function id selects the body in call_function
        String[] varNames = new String[0];
        // Arguments are the positional argument count, the local names in slot order (getlocal(n)
        // reads slot n of this array), the source name, the function name, its first source line,
        // no *args or **kwargs, this table, and the id that call_function switches on.
        moduleCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        varNames = new String[0];
        classCode = Py.newCode(0, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "PNPListTabManager", 10, false, false, instance, 1, null, null, 0, 0);
        varNames = new String[]{"self", "owner"};
        // Takes two arguments, but owner gets a default of None in the class body, so the class
        // can also be called with no argument.
        initCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "__init__", 12, false, false, instance, 2, null, null, 0, 1);
        varNames = new String[]{"self", "listSelectionEvent", "selectedComponent"};
        valueChangedCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "valueChanged", 30, false, false, instance, 3, null, null, 0, 1);
        varNames = new String[]{"self"};
        getOwnerCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "getOwner", 42, false, false, instance, 4, null, null, 0, 1);
        varNames = new String[]{"self", "owner"};
        setOwnerCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "setOwner", 45, false, false, instance, 5, null, null, 0, 1);
        varNames = new String[]{"self"};
        getDisplayComponentCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "getDisplayComponent", 48, false, false, instance, 6, null, null, 0, 1);
        varNames = new String[]{"self"};
        collapseDividerCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "collapseDivider", 51, false, false, instance, 7, null, null, 0, 1);
        varNames = new String[]{"self"};
        prepareDisplayCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "prepareDisplay", 54, false, false, instance, 8, null, null, 0, 1);
        varNames = new String[]{"self", "index", "component", "label"};
        // Only self and index are arguments; component and label are plain locals in slots 2 and
        // 3, which setSelectedIndex$9 fills.
        setSelectedIndexCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "setSelectedIndex", 57, false, false, instance, 9, null, null, 0, 1);
        varNames = new String[]{"self"};
        setDefaultSelectionCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "setDefaultSelection", 62, false, false, instance, 10, null, null, 0, 1);
        varNames = new String[]{"self", "index"};
        // The argument count is 1 while two names are listed, so index is a local in slot 1, not a
        // parameter.
        getSelectedComponentCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "getSelectedComponent", 67, false, false, instance, 11, null, null, 0, 1);
        varNames = new String[]{"self", "component", "label"};
        addComponentCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "addComponent", 73, false, false, instance, 12, null, null, 0, 1);
        varNames = new String[]{"self", "component", "index"};
        removeComponentCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "removeComponent", 81, false, false, instance, 13, null, null, 0, 1);
        varNames = new String[]{"self"};
        resetCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "reset", 94, false, false, instance, 14, null, null, 0, 1);
        varNames = new String[]{"self", "component", "label", "index"};
        bringComponentToFrontCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "bringComponentToFront", 100, false, false, instance, 15, null, null, 0, 1);
        varNames = new String[]{"self"};
        getSelectedIndexCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "getSelectedIndex", 111, false, false, instance, 16, null, null, 0, 1);
        varNames = new String[]{"self"};
        resetSelectorListBoxCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "resetSelectorListBox", 114, false, false, instance, 17, null, null, 0, 1);
        varNames = new String[]{"self", "component", "label"};
        setSelectionCode = Py.newCode(3, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "setSelection", 117, false, false, instance, 18, null, null, 0, 1);
        varNames = new String[]{"self", "component"};
        swapinComponentCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "swapinComponent", 121, false, false, instance, 19, null, null, 0, 1);
        varNames = new String[]{"self"};
        clearComponentPanelCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "clearComponentPanel", 127, false, false, instance, 20, null, null, 0, 1);
        varNames = new String[]{"self", "component", "index"};
        getIndexOfComponentCode = Py.newCode(2, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "getIndexOfComponent", 132, false, false, instance, 21, null, null, 0, 1);
        varNames = new String[]{"n", "panel", "WindowConstants", "ltm", "i", "button", "jf", "JFrame", "JButton", "label"};
        // Only n (slot 0) is an argument; the other names are locals whose slots test$22 uses
        // directly, for example slot 8 for JButton and slot 3 for the manager.
        testCode = Py.newCode(1, varNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\manager\\pnplisttabmgr.py", "test", 145, false, false, instance, 22, null, null, 0, 1);
    }

    /**
     * Module body: binds the imports as module names, then creates the class and test; the class
     * must exist before test runs, because test looks it up as a global.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE);
        frame.setline(2);
        String[] names = new String[]{"Dimension"};
        // importFrom returns the imported objects in the same order as names, so index 0 is
        // Dimension.
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Dimension", imported[0]);
        frame.setline(4);
        names = new String[]{"PnpFrame", "PnpDialog"};
        imported = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpFrame", imported[0]);
        frame.setlocal("PnpDialog", imported[1]);
        frame.setline(5);
        names = new String[]{"ListSelectionListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("ListSelectionListener", imported[0]);
        frame.setline(6);
        names = new String[]{"XLListTabManager"};
        imported = imp.importFrom("com.i2.ds.core.manager", names, frame);
        frame.setlocal("XLListTabManager", imported[0]);
        frame.setline(7);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setline(10);
        // ListSelectionListener is the only base, which lets an instance be registered with the
        // list box in __init__ so its valueChanged runs on selection changes.
        PyObject[] bases = new PyObject[]{frame.getname("ListSelectionListener")};
        PyObject PNPListTabManager = Py.makeClass("PNPListTabManager", bases, classCode, null);
        frame.setlocal("PNPListTabManager", PNPListTabManager);
        frame.setline(145);
        // TEST_COUNT becomes n's default value, stored once when the function is created.
        frame.setlocal("test", new PyFunction(frame.f_globals, new PyObject[]{TEST_COUNT}, testCode, (PyObject) null));
        frame.setline(161);
        // __name__ equals "__main__" only when the module is run directly, so a plain import
        // defines the class but opens no window.
        if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            frame.setline(162);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Class body: binds each method as a function in the frame's locals, and the returned locals
     * mapping becomes the class namespace.
     */
    public PyObject PNPListTabManager$1(PyFrame frame) {
        frame.setline(12);
        // owner defaults to None, so a manager can run without an owner; valueChanged then skips
        // the owner callback.
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, initCode, (PyObject) null));
        frame.setline(30);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null));
        frame.setline(42);
        frame.setlocal("getOwner", new PyFunction(frame.f_globals, Py.EmptyObjects, getOwnerCode, (PyObject) null));
        frame.setline(45);
        frame.setlocal("setOwner", new PyFunction(frame.f_globals, Py.EmptyObjects, setOwnerCode, (PyObject) null));
        frame.setline(48);
        frame.setlocal("getDisplayComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponentCode, (PyObject) null));
        frame.setline(51);
        frame.setlocal("collapseDivider", new PyFunction(frame.f_globals, Py.EmptyObjects, collapseDividerCode, (PyObject) null));
        frame.setline(54);
        frame.setlocal("prepareDisplay", new PyFunction(frame.f_globals, Py.EmptyObjects, prepareDisplayCode, (PyObject) null));
        frame.setline(57);
        frame.setlocal("setSelectedIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedIndexCode, (PyObject) null));
        frame.setline(62);
        frame.setlocal("setDefaultSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, setDefaultSelectionCode, (PyObject) null));
        frame.setline(67);
        frame.setlocal("getSelectedComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedComponentCode, (PyObject) null));
        frame.setline(73);
        frame.setlocal("addComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, addComponentCode, (PyObject) null));
        frame.setline(81);
        frame.setlocal("removeComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, removeComponentCode, (PyObject) null));
        frame.setline(94);
        frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, resetCode, (PyObject) null));
        frame.setline(100);
        frame.setlocal("bringComponentToFront", new PyFunction(frame.f_globals, Py.EmptyObjects, bringComponentToFrontCode, (PyObject) null));
        frame.setline(111);
        frame.setlocal("getSelectedIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedIndexCode, (PyObject) null));
        frame.setline(114);
        frame.setlocal("resetSelectorListBox", new PyFunction(frame.f_globals, Py.EmptyObjects, resetSelectorListBoxCode, (PyObject) null));
        frame.setline(117);
        frame.setlocal("setSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectionCode, (PyObject) null));
        frame.setline(121);
        frame.setlocal("swapinComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, swapinComponentCode, (PyObject) null));
        frame.setline(127);
        frame.setlocal("clearComponentPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, clearComponentPanelCode, (PyObject) null));
        frame.setline(132);
        frame.setlocal("getIndexOfComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getIndexOfComponentCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The display component must exist before the three getComponent lookups, because each looks
     * up a named part inside it. The assertions run only while __debug__ is true; without them a
     * missing part stays None and fails on its first use.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(13);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("owner", value);
        frame.setline(14);
        value = frame.getglobal("XLListTabManager").__call__();
        frame.getlocal(0).__setattr__("displayComponent", value);
        frame.setline(15);
        value = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), SPLIT_PANE_KEY);
        frame.getlocal(0).__setattr__("splitPane", value);
        frame.setline(16);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("splitPane"), MISSING_SPLIT_PANE);
        }

        frame.setline(17);
        value = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), COMPONENT_PANEL_KEY);
        frame.getlocal(0).__setattr__("componentPanel", value);
        frame.setline(18);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("componentPanel"), MISSING_COMPONENT_PANEL);
        }

        frame.setline(19);
        // Gives the content side at least 100 by 100 pixels.
        frame.getlocal(0).__getattr__("componentPanel").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(PANEL_MIN_SIZE, PANEL_MIN_SIZE));
        frame.setline(20);
        value = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), SELECTOR_LIST_BOX_KEY);
        frame.getlocal(0).__setattr__("selectorListBox", value);
        frame.setline(21);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("selectorListBox"), MISSING_SELECTOR_LIST_BOX);
        }

        frame.setline(22);
        frame.getlocal(0).__getattr__("selectorListBox").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(PANEL_MIN_SIZE, PANEL_MIN_SIZE));
        frame.setline(23);
        // Registers the instance itself as listener, so selection changes in the box reach
        // valueChanged.
        frame.getlocal(0).__getattr__("selectorListBox").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(24);
        // Both lists start empty; entry i of selectorList is the label for entry i of
        // componentList, and every later change keeps that pairing.
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selectorList", value);
        frame.setline(25);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("componentList", value);
        return Py.None;
    }

    /**
     * Runs on a list selection change; the event argument is not read, because the current
     * selection is read from the box again.
     */
    public PyObject valueChanged$3(PyFrame frame) {
        frame.setline(31);
        PyObject selected = frame.getlocal(0).invoke("getSelectedComponent");
        frame.setlocal(2, selected);
        frame.setline(32);
        // A selected component is shown; no selection (None) empties the panel, so the panel never
        // keeps showing a component that is no longer selected.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(33);
            frame.getlocal(0).invoke("swapinComponent", frame.getlocal(2));
        } else {
            frame.setline(35);
            frame.getlocal(0).invoke("clearComponentPanel");
        }

        frame.setline(36);
        // The owner is notified only when set, and gets the selected component, or None when
        // nothing is selected.
        if (frame.getlocal(0).__getattr__("owner").__nonzero__()) {
            frame.setline(37);
            frame.getlocal(0).__getattr__("owner").invoke("displayManagerValueChanged", frame.getlocal(2));
        }

        return Py.None;
    }

    public PyObject getOwner$4(PyFrame frame) {
        frame.setline(43);
        return frame.getlocal(0).__getattr__("owner");
    }

    public PyObject setOwner$5(PyFrame frame) {
        frame.setline(46);
        PyObject owner = frame.getlocal(1);
        frame.getlocal(0).__setattr__("owner", owner);
        return Py.None;
    }

    public PyObject getDisplayComponent$6(PyFrame frame) {
        frame.setline(49);
        return frame.getlocal(0).__getattr__("displayComponent");
    }

    /**
     * Setting the divider to 0 pushes it fully to one side, collapsing one pane of the split.
     */
    public PyObject collapseDivider$7(PyFrame frame) {
        frame.setline(52);
        frame.getlocal(0).__getattr__("splitPane").invoke("setDividerLocation", ZERO);
        return Py.None;
    }

    /**
     * Does nothing and returns None.
     */
    public PyObject prepareDisplay$8(PyFrame frame) {
        frame.setline(55);
        return Py.None;
    }

    /**
     * Looks up the label and component at the same index and selects them. There is no bounds
     * check, so an index past the end raises IndexError, and a negative index counts from the end
     * as in any Python list (-1 is the last entry).
     */
    public PyObject setSelectedIndex$9(PyFrame frame) {
        frame.setline(58);
        PyObject item = frame.getlocal(0).__getattr__("selectorList").__getitem__(frame.getlocal(1));
        frame.setlocal(3, item);
        frame.setline(59);
        item = frame.getlocal(0).__getattr__("componentList").__getitem__(frame.getlocal(1));
        frame.setlocal(2, item);
        frame.setline(60);
        frame.getlocal(0).invoke("setSelection", frame.getlocal(2), frame.getlocal(3));
        return Py.None;
    }

    public PyObject setDefaultSelection$10(PyFrame frame) {
        frame.setline(63);
        // An empty list means there is nothing to select, so the method returns without touching
        // the box.
        if (!frame.getlocal(0).__getattr__("componentList").__nonzero__()) {
            frame.setline(64);
            return Py.None;
        } else {
            frame.setline(65);
            frame.getlocal(0).invoke("setSelectedIndex", ZERO);
            return Py.None;
        }
    }

    /**
     * Maps the box's selected index to a component. A negative index, such as -1 when nothing is
     * selected, yields None; otherwise index 2, for example, returns componentList[2]. This relies
     * on the box rows matching selectorList.
     */
    public PyObject getSelectedComponent$11(PyFrame frame) {
        frame.setline(68);
        PyObject index = frame.getlocal(0).invoke("getSelectedIndex");
        frame.setlocal(1, index);
        frame.setline(69);
        if (frame.getlocal(1)._lt(ZERO).__nonzero__()) {
            frame.setline(70);
            return frame.getglobal("None");
        } else {
            frame.setline(71);
            return frame.getlocal(0).__getattr__("componentList").__getitem__(frame.getlocal(1));
        }
    }

    /**
     * Requires both a component and a label while assertions are on; in Python truth terms an
     * empty label also fails.
     */
    public PyObject addComponent$12(PyFrame frame) {
        frame.setline(74);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_COMPONENT_ARG);
        }

        frame.setline(75);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), MISSING_LABEL_ARG);
        }

        frame.setline(76);
        // Label and component are appended in the same step so the two lists stay the same length
        // and index-aligned.
        frame.getlocal(0).__getattr__("selectorList").invoke("append", frame.getlocal(2));
        frame.setline(77);
        frame.getlocal(0).__getattr__("componentList").invoke("append", frame.getlocal(1));
        frame.setline(78);
        // The box is reloaded from the full label list, then the new entry is selected and shown,
        // so each add moves the selection to the newest component.
        frame.getlocal(0).invoke("resetSelectorListBox");
        frame.setline(79);
        frame.getlocal(0).invoke("setSelection", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Removes a component and its label at the same index; a component not in the list leaves
     * everything unchanged.
     */
    public PyObject removeComponent$13(PyFrame frame) {
        frame.setline(82);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_COMPONENT_ARG);
        }

        frame.setline(83);
        PyObject index = frame.getlocal(0).invoke("getIndexOfComponent", frame.getlocal(1));
        frame.setlocal(2, index);
        frame.setline(84);
        if (frame.getlocal(2)._lt(ZERO).__nonzero__()) {
            frame.setline(85);
            return Py.None;
        } else {
            frame.setline(86);
            PyObject count = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("selectorList"));
            // Removing the only entry goes through reset, which empties both lists and clears the
            // panel instead of selecting index 0 in an empty list.
            if (count._eq(ONE).__nonzero__()) {
                frame.setline(87);
                frame.getlocal(0).invoke("reset");
                frame.setline(88);
                return Py.None;
            } else {
                frame.setline(89);
                // The same index is deleted from both lists to keep them aligned.
                frame.getlocal(0).__getattr__("selectorList").__delitem__(frame.getlocal(2));
                frame.setline(90);
                frame.getlocal(0).__getattr__("componentList").__delitem__(frame.getlocal(2));
                frame.setline(91);
                frame.getlocal(0).invoke("resetSelectorListBox");
                frame.setline(92);
                // After a removal the selection always moves to the first entry. For example, with
                // three entries, removing index 1 leaves two and selects the former index 0,
                // whatever was selected before.
                frame.getlocal(0).invoke("setSelection", frame.getlocal(0).__getattr__("componentList").__getitem__(ZERO), frame.getlocal(0).__getattr__("selectorList").__getitem__(ZERO));
                return Py.None;
            }
        }
    }

    /**
     * Replaces both lists with new empty lists rather than emptying them in place, then empties
     * the box and the panel.
     */
    public PyObject reset$14(PyFrame frame) {
        frame.setline(95);
        PyObject list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selectorList", list);
        frame.setline(96);
        list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("componentList", list);
        frame.setline(97);
        frame.getlocal(0).invoke("resetSelectorListBox");
        frame.setline(98);
        frame.getlocal(0).invoke("clearComponentPanel");
        return Py.None;
    }

    /**
     * Selects an already-added component by finding its index and reusing its stored label; a
     * component not in the list is ignored.
     */
    public PyObject bringComponentToFront$15(PyFrame frame) {
        frame.setline(101);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_COMPONENT_ARG);
        }

        frame.setline(102);
        PyObject index = frame.getlocal(0).invoke("getIndexOfComponent", frame.getlocal(1));
        frame.setlocal(3, index);
        frame.setline(103);
        if (frame.getlocal(3)._lt(ZERO).__nonzero__()) {
            frame.setline(104);
            return Py.None;
        } else {
            frame.setline(105);
            PyObject label = frame.getlocal(0).__getattr__("selectorList").__getitem__(frame.getlocal(3));
            frame.setlocal(2, label);
            frame.setline(106);
            frame.getlocal(0).invoke("setSelection", frame.getlocal(1), frame.getlocal(2));
            return Py.None;
        }
    }

    /**
     * Returns whatever index the list box reports; getSelectedComponent treats any negative value
     * as no selection.
     */
    public PyObject getSelectedIndex$16(PyFrame frame) {
        frame.setline(112);
        return frame.getlocal(0).__getattr__("selectorListBox").invoke("getSelectedIndex");
    }

    /**
     * Loads the box from selectorList, so row i of the box shows label i; callers do this after
     * every change to the lists.
     */
    public PyObject resetSelectorListBox$17(PyFrame frame) {
        frame.setline(115);
        frame.getlocal(0).__getattr__("selectorListBox").invoke("setListData", frame.getlocal(0).__getattr__("selectorList"));
        return Py.None;
    }

    /**
     * Selects the row whose value matches label, then swaps the component in directly, so the
     * panel follows the call even without relying on the listener.
     */
    public PyObject setSelection$18(PyFrame frame) {
        frame.setline(118);
        frame.getlocal(0).__getattr__("selectorListBox").invoke("setSelectedValue", frame.getlocal(2), ONE);
        frame.setline(119);
        frame.getlocal(0).invoke("swapinComponent", frame.getlocal(1));
        return Py.None;
    }

    /**
     * removeAll runs first so the panel holds only the new component; validate then lays it out
     * before repaint draws it.
     */
    public PyObject swapinComponent$19(PyFrame frame) {
        frame.setline(122);
        frame.getlocal(0).__getattr__("componentPanel").invoke("removeAll");
        frame.setline(123);
        frame.getlocal(0).__getattr__("componentPanel").invoke("add", frame.getlocal(1));
        frame.setline(124);
        frame.getlocal(0).__getattr__("componentPanel").invoke("validate");
        frame.setline(125);
        frame.getlocal(0).__getattr__("componentPanel").invoke("repaint");
        return Py.None;
    }

    /**
     * Same steps as swapinComponent without the add, leaving the panel empty and redrawn.
     */
    public PyObject clearComponentPanel$20(PyFrame frame) {
        frame.setline(128);
        frame.getlocal(0).__getattr__("componentPanel").invoke("removeAll");
        frame.setline(129);
        frame.getlocal(0).__getattr__("componentPanel").invoke("validate");
        frame.setline(130);
        frame.getlocal(0).__getattr__("componentPanel").invoke("repaint");
        return Py.None;
    }

    /**
     * Finds a component's position with list.index, which returns the first match, so a component
     * added twice always maps to its first position.
     */
    public PyObject getIndexOfComponent$21(PyFrame frame) {
        frame.setline(133);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_COMPONENT_ARG);
        }

        // Any error from the lookup, including the ValueError raised when the component is absent,
        // is caught; the message is traced and -1 is returned.
        try {
            frame.setline(135);
            PyObject index = frame.getlocal(0).__getattr__("componentList").invoke("index", frame.getlocal(1));
            frame.setlocal(2, index);
        } catch (Throwable e) {
            // Component not in the list: trace it and answer -1
            Py.setException(e, frame);
            frame.setline(137);
            frame.getglobal("xputil").invoke("trace", MISSING_COMPONENT);
            frame.setline(138);
            // Negating ONE gives -1, which every caller checks with "< 0".
            return ONE.__neg__();
        }

        frame.setline(139);
        return frame.getlocal(2);
    }

    /**
     * Demo: opens a frame containing a manager filled with n buttons. Each addComponent selects
     * its new entry, so with the default n of 5 the frame opens showing the button labelled
     * label4. The manager is returned to the caller.
     */
    public PyObject test$22(PyFrame frame) {
        frame.setline(146);
        String[] names = new String[]{"JFrame", "JButton", "WindowConstants"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal(7, imported[0]);
        frame.setlocal(8, imported[1]);
        frame.setlocal(2, imported[2]);
        frame.setline(147);
        PyObject jf = frame.getglobal("PnpFrame").__call__(TEST_TITLE);
        frame.setlocal(6, jf);
        frame.setline(148);
        // Slot 2 holds WindowConstants, so closing the window disposes of the frame.
        jf.__getattr__("setDefaultCloseOperation").__call__(frame.getlocal(2).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(149);
        // Created without an owner, so selection changes notify nobody.
        PyObject ltm = frame.getglobal("PNPListTabManager").__call__();
        frame.setlocal(3, ltm);
        frame.setline(150);
        PyObject iterator = frame.getglobal("range").__call__(frame.getlocal(0)).__iter__();

        PyObject item;
        while ((item = iterator.__iternext__()) != null) {
            frame.setlocal(4, item);
            frame.setline(151);
            // Label built as "label" plus the loop number, for example label0 for i = 0; the same
            // string is the button text and the list entry.
            PyObject label = LABEL_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(4)));
            frame.setlocal(9, label);
            frame.setline(152);
            PyObject button = frame.getlocal(8).__call__(frame.getlocal(9));
            frame.setlocal(5, button);
            frame.setline(153);
            frame.getlocal(3).invoke("addComponent", frame.getlocal(5), frame.getlocal(9));
        }

        frame.setline(154);
        PyObject panel = frame.getlocal(3).invoke("getDisplayComponent");
        frame.setlocal(1, panel);
        frame.setline(155);
        // The manager's display component fills the centre region of the frame's content pane.
        frame.getlocal(6).invoke("getContentPane").invoke("add", frame.getlocal(1), CENTER);
        frame.setline(156);
        PyObject setBounds = frame.getlocal(6).__getattr__("setBounds");
        PyObject[] bounds = new PyObject[]{FRAME_POSITION, FRAME_POSITION, FRAME_SIZE, FRAME_SIZE};
        setBounds.__call__(bounds);
        frame.setline(157);
        jf.__getattr__("setVisible").__call__(ONE);
        frame.setline(158);
        return frame.getlocal(3);
    }

    /**
     * Gives the runtime the module code object, id 0, which runs f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Ids match those given to the code objects in the static block; any other id returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.PNPListTabManager$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.valueChanged$3(frame);
            case 4:
                return this.getOwner$4(frame);
            case 5:
                return this.setOwner$5(frame);
            case 6:
                return this.getDisplayComponent$6(frame);
            case 7:
                return this.collapseDivider$7(frame);
            case 8:
                return this.prepareDisplay$8(frame);
            case 9:
                return this.setSelectedIndex$9(frame);
            case 10:
                return this.setDefaultSelection$10(frame);
            case 11:
                return this.getSelectedComponent$11(frame);
            case 12:
                return this.addComponent$12(frame);
            case 13:
                return this.removeComponent$13(frame);
            case 14:
                return this.reset$14(frame);
            case 15:
                return this.bringComponentToFront$15(frame);
            case 16:
                return this.getSelectedIndex$16(frame);
            case 17:
                return this.resetSelectorListBox$17(frame);
            case 18:
                return this.setSelection$18(frame);
            case 19:
                return this.swapinComponent$19(frame);
            case 20:
                return this.clearComponentPanel$20(frame);
            case 21:
                return this.getIndexOfComponent$21(frame);
            case 22:
                return this.test$22(frame);
            default:
                return null;
        }
    }
}
