/*
 * Defines a Python module, run by the Jython runtime, whose ListPanel class wraps a named JList
 * together with a scroll text field, doit and clear buttons and a label, and lets users jump
 * through the list by a typed first character or by a substring search. moduleBody runs on import:
 * it imports what the module needs, builds ListPanel from classBody, binds the module functions
 * test and getData, and calls test only when the module runs as __main__. Each Python function is
 * a Java method reached through call_function by the index stored in its PyCode in the static
 * block. Each method reads its arguments and locals from frame slots numbered by that PyCode's
 * name array, with self in slot 0. The ListPanel methods share state only through the component
 * attributes that __init__ sets on self, so __init__ must finish before any handler or accessor
 * runs.
 */
package core.common;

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

/**
 * Function table for the module: it holds the shared constants and code objects and maps each code
 * index to the Java method that runs that function's body.
 */
public class listpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance handed to every PyCode in the static block, so a call on any of those
     * code objects comes back here through call_function.
     */
    static final listpanel$py instance = new listpanel$py();
    /**
     * The entries named ITEM_ are the 54 sample strings, one for each digit 1 to 9 in each of six
     * colours; getData is the only method that reads them, and it builds the list that test shows.
     */
    static final PyString ITEM_3BLUE = Py.newString("3blue");
    static final PyString ITEM_6YELLOW = Py.newString("6yellow");
    static final PyString ITEM_6ORANGE = Py.newString("6orange");
    static final PyString ITEM_7GREEN = Py.newString("7green");
    static final PyString ITEM_8BLUE = Py.newString("8blue");
    static final PyString ITEM_1PURPLE = Py.newString("1purple");
    static final PyString ITEM_1GREEN = Py.newString("1green");
    /**
     * Messages for the __debug__ assertions, shown when a component, model or argument is falsy or
     * out of range.
     */
    static final PyString MISSING_CLEAR_BUTTON = Py.newString("Missing clearButton component");
    static final PyString ITEM_5YELLOW = Py.newString("5yellow");
    static final PyString ITEM_5ORANGE = Py.newString("5orange");
    /**
     * Component names that __init__ passes to getComponentNamed; each component found is stored on
     * self under the attribute of the same name.
     */
    static final PyString SCROLL_TEXT_FIELD_NAME = Py.newString("scrollTextField");
    static final PyString ITEM_8GREEN = Py.newString("8green");
    static final PyString ITEM_6PURPLE = Py.newString("6purple");
    static final PyString ITEM_2BLUE = Py.newString("2blue");
    static final PyString MISSING_DOIT_BUTTON = Py.newString("Missing doitButton component");
    static final PyString DOIT_BUTTON_NAME = Py.newString("doitButton");
    static final PyString ITEM_2GREEN = Py.newString("2green");
    static final PyString ITEM_7BLUE = Py.newString("7blue");
    static final PyString MAIN_JLIST_NAME = Py.newString("mainJList");
    static final PyString ITEM_4YELLOW = Py.newString("4yellow");
    static final PyString MISSING_LIST_LABEL = Py.newString("Missing listLabel component");
    static final PyString MISSING_NAME_STRING_ARG = Py.newString("Missing nameString arg");
    static final PyString MISSING_JLIST_MODEL = Py.newString("Missing JList model");
    static final PyString ITEM_4ORANGE = Py.newString("4orange");
    static final PyString ITEM_5PURPLE = Py.newString("5purple");
    static final PyString LIST_LABEL_NAME = Py.newString("listLabel");
    static final PyString MISSING_KEY_EVENT_ARG = Py.newString("Missing keyEvent arg");
    static final PyString MISSING_LISTENER_ARG = Py.newString("Missing listSelectionListener arg");
    static final PyString ITEM_9GREEN = Py.newString("9green");
    static final PyString MISSING_MAIN_JLIST = Py.newString("Missing mainJList");
    static final PyString ITEM_1BLUE = Py.newString("1blue");
    static final PyString ITEM_9YELLOW = Py.newString("9yellow");
    static final PyString ITEM_3GREEN = Py.newString("3green");
    static final PyString ITEM_9ORANGE = Py.newString("9orange");
    static final PyString INDEX_SET_OUT_OF_RANGE = Py.newString("Out of range value for index arg");
    static final PyString ITEM_6BLUE = Py.newString("6blue");
    static final PyString CLEAR_BUTTON_NAME = Py.newString("clearButton");
    static final PyString ITEM_4PURPLE = Py.newString("4purple");
    /**
     * Compared with the module's __name__, so test runs only when the module is executed directly
     * and not when it is imported.
     */
    static final PyString MAIN_MODULE_NAME = Py.newString("__main__");
    static final PyString ITEM_3YELLOW = Py.newString("3yellow");
    static final PyString ITEM_3ORANGE = Py.newString("3orange");
    static final PyString ITEM_4GREEN = Py.newString("4green");
    static final PyString ITEM_9PURPLE = Py.newString("9purple");
    static final PyString INDEX_OUT_OF_RANGE = Py.newString("Index arg out of range");
    static final PyString ITEM_5BLUE = Py.newString("5blue");
    static final PyString ITEM_8YELLOW = Py.newString("8yellow");
    static final PyString ITEM_2YELLOW = Py.newString("2yellow");
    static final PyString ITEM_8ORANGE = Py.newString("8orange");
    static final PyString ITEM_2ORANGE = Py.newString("2orange");
    /**
     * Layout constraint test uses to place the panel in the middle of the frame's content pane.
     */
    static final PyString CENTER = Py.newString("Center");
    static final PyString ITEM_3PURPLE = Py.newString("3purple");
    static final PyString ITEM_5GREEN = Py.newString("5green");
    /**
     * Recorded as the module's __file__ and as the file name of every code object built in the
     * static block.
     */
    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\listpanel.py");
    static final PyString ITEM_1RED = Py.newString("1red");
    /**
     * Passed twice as left and top to setBounds in test, with FRAME_SIZE passed twice as width and
     * height, giving a 400 by 400 frame at 40, 40.
     */
    static final PyInteger FRAME_POSITION = Py.newInteger(40);
    static final PyString ITEM_7YELLOW = Py.newString("7yellow");
    static final PyString ITEM_2RED = Py.newString("2red");
    static final PyString ITEM_7ORANGE = Py.newString("7orange");
    static final PyString ITEM_3RED = Py.newString("3red");
    static final PyString MISSING_INDEX_ARG = Py.newString("Missing index arg");
    static final PyString ITEM_8PURPLE = Py.newString("8purple");
    static final PyString ITEM_4BLUE = Py.newString("4blue");
    static final PyString ITEM_4RED = Py.newString("4red");
    static final PyString ITEM_2PURPLE = Py.newString("2purple");
    static final PyString TEST_FRAME_TITLE = Py.newString("Testing ListPanel");
    static final PyString MISSING_SCROLL_TEXT_FIELD = Py.newString("Missing scrollTextField");
    static final PyString ITEM_5RED = Py.newString("5red");
    static final PyInteger FRAME_SIZE = Py.newInteger(400);
    static final PyString ITEM_9BLUE = Py.newString("9blue");
    static final PyString ITEM_6GREEN = Py.newString("6green");
    static final PyString ITEM_6RED = Py.newString("6red");
    /**
     * Module docstring, stored as __doc__ when moduleBody runs.
     */
    static final PyString MODULE_DOC = Py.newString("\nScrollable list of strings\n");
    static final PyString ITEM_1YELLOW = Py.newString("1yellow");
    static final PyString ITEM_7RED = Py.newString("7red");
    static final PyString ITEM_1ORANGE = Py.newString("1orange");
    static final PyString ITEM_8RED = Py.newString("8red");
    static final PyString ITEM_7PURPLE = Py.newString("7purple");
    /**
     * ONE and ZERO serve as Python true and false, as the default search direction and step, and
     * as index and size values.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString ITEM_9RED = Py.newString("9red");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Set once in the static block; each holds the argument count, local names and call_function
     * index of one Python function.
     */
    static final PyCode initCode;
    static final PyCode valueChangedCode;
    static final PyCode isEmptyCode;
    static final PyCode getItemCode;
    static final PyCode getLabelCode;
    static final PyCode getDoitButtonCode;
    static final PyCode getSelectedValueCode;
    static final PyCode getSelectedIndexCode;
    static final PyCode getDataCode;
    static final PyCode initDisplayCode;
    static final PyCode getComponentNamedCode;
    static final PyCode scrollMainJListCode;
    static final PyCode scrollMainJListContainingCode;
    static final PyCode addListSelectionListenerCode;
    static final PyCode getClearButtonCode;
    static final PyCode setDataCode;
    static final PyCode setSelectedIndexCode;
    static final PyCode testCode;
    static final PyCode setHandlersCode;
    static final PyCode handleKeyPressedInMainJListCode;
    static final PyCode handleKeyPressedInScrollTextFieldCode;
    static final PyCode handleClearButtonCode;
    static final PyCode getSizeCode;
    static final PyCode setSelectedIndexAndScrollCode;
    static final PyCode getScrollTextFieldCode;
    static final PyCode classBodyCode;
    static final PyCode moduleCode;

    /**
     * Runs once at import, and its order matters: _super must be bound before the class is built
     * because it is the first base, and test and getData must be bound before the __main__ check
     * can call test.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", SOURCE_PATH);

        frame.setline(1);

        frame.setline(5);
        // The string module supplies the upper, strip and find calls used by the two scroll
        // methods.
        frame.setlocal("string", imp.importOne("string", frame));

        frame.setline(7);
        PyObject[] imported = imp.importFrom("java.awt.event", new String[] { "KeyEvent" }, frame);
        frame.setlocal("KeyEvent", imported[0]);

        frame.setline(8);
        imported = imp.importFrom("javax.swing.event", new String[] { "ListSelectionListener" }, frame);
        frame.setlocal("ListSelectionListener", imported[0]);

        frame.setline(10);
        imported = imp.importFrom("core.common", new String[] { "xputil" }, frame);
        frame.setlocal("xputil", imported[0]);

        frame.setline(12);
        imported = imp.importFrom("com.i2.ds.core.common", new String[] { "XLListPanel" }, frame);
        frame.setlocal("XLListPanel", imported[0]);

        frame.setline(13);
        // _super names the base class; __init__ calls its constructor before looking up any
        // component.
        frame.setlocal("_super", frame.getname("XLListPanel"));

        frame.setline(16);
        PyObject baseCls0 = frame.getname("_super");
        PyObject baseCls1 = frame.getname("ListSelectionListener");
        // ListSelectionListener is a second base so that setHandlers can register the panel itself
        // as its JList's selection listener, which routes selection changes to valueChanged.
        PyObject cls = Py.makeClass("ListPanel", new PyObject[] { baseCls0, baseCls1 }, classBodyCode, null);
        frame.setlocal("ListPanel", cls);

        frame.setline(194);
        // test and getData are plain module functions with no defaults, not methods of ListPanel.
        PyObject fn = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null);
        frame.setlocal("test", fn);

        frame.setline(208);
        fn = new PyFunction(frame.f_globals, Py.EmptyObjects, getDataCode, (PyObject) null);
        frame.setlocal("getData", fn);

        frame.setline(219);
        PyObject mainName = frame.getname("__name__");
        // Runs test only when the module is the program's entry point.
        PyObject cond = mainName._eq(MAIN_MODULE_NAME);
        if (cond.__nonzero__()) {
            frame.setline(220);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Runs once while ListPanel is built and returns its locals as the class namespace; each
     * function bound here becomes a method, so self arrives in frame slot 0 of every call.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(18);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));

        frame.setline(35);
        frame.setlocal("initDisplay", new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplayCode, (PyObject) null));

        frame.setline(38);
        frame.setlocal("setHandlers", new PyFunction(frame.f_globals, Py.EmptyObjects, setHandlersCode, (PyObject) null));

        frame.setline(47);
        frame.setlocal("handleKeyPressedInMainJList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleKeyPressedInMainJListCode, (PyObject) null));

        frame.setline(53);
        frame.setlocal("handleKeyPressedInScrollTextField",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleKeyPressedInScrollTextFieldCode, (PyObject) null));

        frame.setline(69);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null));

        frame.setline(75);
        // actionEvent defaults to None
        PyObject[] clearDefaults = new PyObject[] { frame.getname("None") };
        // With the default, the same function can be wired as the clear button's action handler
        // and can also be called directly with no event.
        frame.setlocal("handleClearButton", new PyFunction(frame.f_globals, clearDefaults, handleClearButtonCode, (PyObject) null));

        frame.setline(81);
        frame.setlocal("getComponentNamed", new PyFunction(frame.f_globals, Py.EmptyObjects, getComponentNamedCode, (PyObject) null));

        frame.setline(85);
        frame.setlocal("isEmpty", new PyFunction(frame.f_globals, Py.EmptyObjects, isEmptyCode, (PyObject) null));

        frame.setline(92);
        frame.setlocal("getSize", new PyFunction(frame.f_globals, Py.EmptyObjects, getSizeCode, (PyObject) null));

        frame.setline(98);
        frame.setlocal("getItem", new PyFunction(frame.f_globals, Py.EmptyObjects, getItemCode, (PyObject) null));

        frame.setline(106);
        frame.setlocal("scrollMainJList", new PyFunction(frame.f_globals, Py.EmptyObjects, scrollMainJListCode, (PyObject) null));

        frame.setline(121);
        frame.setlocal("setSelectedIndexAndScroll",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedIndexAndScrollCode, (PyObject) null));

        frame.setline(126);
        // down defaults to true
        PyObject[] scrollDefaults = new PyObject[] { ONE };
        // Giving down a default of true makes a forward search the normal case;
        // handleKeyPressedInScrollTextField always passes the direction explicitly.
        frame.setlocal("scrollMainJListContaining",
                new PyFunction(frame.f_globals, scrollDefaults, scrollMainJListContainingCode, (PyObject) null));

        frame.setline(159);
        frame.setlocal("getLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getLabelCode, (PyObject) null));

        frame.setline(162);
        frame.setlocal("addListSelectionListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addListSelectionListenerCode, (PyObject) null));

        frame.setline(166);
        frame.setlocal("getDoitButton", new PyFunction(frame.f_globals, Py.EmptyObjects, getDoitButtonCode, (PyObject) null));

        frame.setline(169);
        frame.setlocal("getClearButton", new PyFunction(frame.f_globals, Py.EmptyObjects, getClearButtonCode, (PyObject) null));

        frame.setline(172);
        frame.setlocal("getScrollTextField",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getScrollTextFieldCode, (PyObject) null));

        frame.setline(175);
        frame.setlocal("setData", new PyFunction(frame.f_globals, Py.EmptyObjects, setDataCode, (PyObject) null));

        frame.setline(178);
        frame.setlocal("getSelectedValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedValueCode, (PyObject) null));

        frame.setline(181);
        frame.setlocal("setSelectedIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedIndexCode, (PyObject) null));

        frame.setline(185);
        frame.setlocal("getSelectedIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedIndexCode, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Makes the list non-opaque by passing ZERO as false to setOpaque; it reads mainJList, so it
     * can only run after __init__ has set that attribute.
     */
    public PyObject initDisplay(PyFrame frame) {
        frame.setline(36);
        PyObject panel = frame.getlocal(0).__getattr__("mainJList");
        PyObject opaque = ZERO;
        panel.invoke("setOpaque", opaque);
        return Py.None;
    }

    /**
     * Empties the list by installing a new empty list; afterwards isEmpty is true, so the key and
     * search handlers return at once until setData loads data again. The event argument is
     * ignored.
     */
    public PyObject handleClearButton(PyFrame frame) {
        frame.setline(76);
        PyObject listComp = frame.getlocal(0).__getattr__("mainJList");
        PyList data = new PyList(Py.EmptyObjects);
        listComp.invoke("setListData", data);
        return Py.None;
    }

    /**
     * Looks up a child component by delegating to xputil.getComponent with self and the name, and
     * returns whatever that call gives, which __init__ then checks for truth.
     */
    public PyObject getComponentNamed(PyFrame frame) {
        frame.setline(82);
        // Like every assertion in this module, this check runs only while the global __debug__ is
        // true. Because it tests truth, it rejects both None and an empty name.
        PyObject enabled = frame.getglobal("__debug__");
        if (enabled.__nonzero__()) {
            PyObject nameArg = frame.getlocal(1);
            Py.assert_(nameArg, MISSING_NAME_STRING_ARG);
        }

        frame.setline(83);
        PyObject xputil = frame.getglobal("xputil");
        PyObject result = xputil.invoke("getComponent", frame.getlocal(0), frame.getlocal(1));
        return result;
    }

    /**
     * Reports emptiness as ONE when the list has no model, and otherwise as whether the model's
     * size equals zero. The key and search handlers call it first so they never index an empty
     * model.
     */
    public PyObject isEmpty(PyFrame frame) {
        frame.setline(86);
        PyObject listComp = frame.getlocal(0).__getattr__("mainJList");
        PyObject model = listComp.invoke("getModel");
        frame.setlocal(1, model);

        frame.setline(87);
        // A missing or falsy model counts as empty instead of raising when getSize is called on
        // it.
        PyObject notModel = frame.getlocal(1).__not__();
        if (notModel.__nonzero__()) {
            frame.setline(88);
            return ONE;
        }

        frame.setline(89);
        PyObject size = frame.getlocal(1).invoke("getSize");
        frame.setlocal(2, size);

        frame.setline(90);
        PyObject isEmpty = frame.getlocal(2)._eq(ZERO);
        return isEmpty;
    }

    /**
     * Selects index, then asks getCellBounds for the rectangle of that single cell (index to
     * index) and passes it to scrollRectToVisible so the selected row comes into view. Both scroll
     * methods call it on a match.
     */
    public PyObject setSelectedIndexAndScroll(PyFrame frame) {
        frame.setline(122);
        PyObject component = frame.getlocal(0).__getattr__("mainJList");
        PyObject index = frame.getlocal(1);
        component.invoke("setSelectedIndex", index);

        frame.setline(123);
        component = frame.getlocal(0).__getattr__("mainJList");
        index = frame.getlocal(1);
        PyObject end = frame.getlocal(1);
        PyObject bounds = component.invoke("getCellBounds", index, end);
        frame.setlocal(2, bounds);

        frame.setline(124);
        component = frame.getlocal(0).__getattr__("mainJList");
        component.invoke("scrollRectToVisible", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Opens a frame holding a ListPanel filled with the sorted sample data and returns the panel
     * so a caller can work with it. Slots follow the test name array in the static block: 0
     * WindowConstants, 1 contentPane, 2 data, 3 lp, 4 jf, 5 JFrame, 6 JButton.
     */
    public PyObject test(PyFrame frame) {
        frame.setline(195);
        PyObject[] importedParts = imp.importFrom("javax.swing", new String[] {
                "JFrame", "JButton", "WindowConstants"
        }, frame);
        PyObject temp = importedParts[0];
        frame.setlocal(5, temp);

        temp = importedParts[1];
        frame.setlocal(6, temp);

        temp = importedParts[2];
        frame.setlocal(0, temp);

        frame.setline(196);
        temp = frame.getlocal(5).__call__(TEST_FRAME_TITLE);
        frame.setlocal(4, temp);

        frame.setline(197);
        temp = frame.getlocal(4);
        // DISPOSE_ON_CLOSE makes closing the window dispose only this frame instead of exiting the
        // process.
        PyObject closeOp = frame.getlocal(0).__getattr__("DISPOSE_ON_CLOSE");
        temp.invoke("setDefaultCloseOperation", closeOp);

        frame.setline(198);
        temp = frame.getlocal(4).invoke("getContentPane");
        frame.setlocal(1, temp);

        frame.setline(199);
        // Builds a ListPanel with no arguments, which runs __init__ and so the component lookups,
        // initDisplay and setHandlers.
        temp = frame.getglobal("ListPanel").__call__();
        frame.setlocal(3, temp);

        frame.setline(200);
        temp = frame.getglobal("getData").__call__();
        frame.setlocal(2, temp);

        frame.setline(201);
        temp = frame.getlocal(2);
        // Sorts in place by Python string order, so the digits lead. The list starts 1blue,
        // 1green, 1orange, 1purple, 1red, 1yellow, 2blue and ends with 9yellow.
        temp.invoke("sort");

        frame.setline(202);
        temp = frame.getlocal(3);
        PyObject data = frame.getlocal(2);
        temp.invoke("setData", data);

        frame.setline(203);
        temp = frame.getlocal(1);
        PyObject panel = frame.getlocal(3);
        // Adds the panel under the Center constraint so it fills the space in the content pane.
        temp.invoke("add", panel, CENTER);

        frame.setline(204);
        temp = frame.getlocal(4);
        PyObject[] bounds = new PyObject[] {
                FRAME_POSITION, FRAME_POSITION, FRAME_SIZE, FRAME_SIZE
        };
        temp.invoke("setBounds", bounds);

        frame.setline(205);
        temp = frame.getlocal(4);
        PyObject visible = ONE;
        // ONE is passed as true, so the frame is shown only after its bounds and contents are set.
        temp.invoke("setVisible", visible);

        frame.setline(206);
        temp = frame.getlocal(3);
        return temp;
    }

    /**
     * Builds a new list of the 54 sample strings on each call, so test can sort its copy in place
     * and later calls still get the unsorted order.
     */
    public PyObject getData(PyFrame frame) {
        frame.setline(209);
        PyObject[] dataItems = new PyObject[] {
                ITEM_1RED, ITEM_2RED, ITEM_3RED, ITEM_4RED, ITEM_5RED, ITEM_6RED, ITEM_7RED, ITEM_8RED, ITEM_9RED,
                ITEM_1BLUE, ITEM_2BLUE, ITEM_3BLUE, ITEM_4BLUE, ITEM_5BLUE, ITEM_6BLUE, ITEM_7BLUE, ITEM_8BLUE, ITEM_9BLUE,
                ITEM_1GREEN, ITEM_2GREEN, ITEM_3GREEN, ITEM_4GREEN, ITEM_5GREEN, ITEM_6GREEN, ITEM_7GREEN, ITEM_8GREEN, ITEM_9GREEN,
                ITEM_1YELLOW, ITEM_2YELLOW, ITEM_3YELLOW, ITEM_4YELLOW, ITEM_5YELLOW, ITEM_6YELLOW, ITEM_7YELLOW, ITEM_8YELLOW, ITEM_9YELLOW,
                ITEM_1ORANGE, ITEM_2ORANGE, ITEM_3ORANGE, ITEM_4ORANGE, ITEM_5ORANGE, ITEM_6ORANGE, ITEM_7ORANGE, ITEM_8ORANGE, ITEM_9ORANGE,
                ITEM_1PURPLE, ITEM_2PURPLE, ITEM_3PURPLE, ITEM_4PURPLE, ITEM_5PURPLE, ITEM_6PURPLE, ITEM_7PURPLE, ITEM_8PURPLE, ITEM_9PURPLE
        };
        PyObject dataList = new PyList(dataItems);
        frame.setlocal(0, dataList);

        frame.setline(217);
        PyObject temp = frame.getlocal(0);
        return temp;
    }

    /**
     * Builds the panel in a fixed order. The base constructor runs first. Each named component is
     * then fetched into an attribute and, under __debug__, asserted to be truthy. Only after that
     * do initDisplay and setHandlers run, since both read those attributes and would fail with an
     * attribute error if called earlier.
     */
    public PyObject initCode_setup(PyFrame frame) {
        frame.setline(19);
        PyObject superClass = frame.getglobal("_super");
        PyObject self = frame.getlocal(0);
        // The base constructor is called explicitly with self, before any component lookup.
        superClass.invoke("__init__", self);

        frame.setline(21);
        PyObject component = frame.getlocal(0).invoke("getComponentNamed", MAIN_JLIST_NAME);
        frame.getlocal(0).__setattr__("mainJList", component);

        frame.setline(22);
        PyObject enabled = frame.getglobal("__debug__");
        if (enabled.__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("mainJList"), MISSING_MAIN_JLIST);
        }

        frame.setline(23);
        component = frame.getlocal(0).invoke("getComponentNamed", SCROLL_TEXT_FIELD_NAME);
        frame.getlocal(0).__setattr__("scrollTextField", component);

        frame.setline(24);
        enabled = frame.getglobal("__debug__");
        if (enabled.__nonzero__()) {
            PyObject scrollField = frame.getlocal(0).__getattr__("scrollTextField");
            Py.assert_(scrollField, MISSING_SCROLL_TEXT_FIELD);
        }

        frame.setline(25);
        component = frame.getlocal(0).invoke("getComponentNamed", DOIT_BUTTON_NAME);
        frame.getlocal(0).__setattr__("doitButton", component);

        frame.setline(26);
        enabled = frame.getglobal("__debug__");
        if (enabled.__nonzero__()) {
            PyObject doitButton = frame.getlocal(0).__getattr__("doitButton");
            Py.assert_(doitButton, MISSING_DOIT_BUTTON);
        }

        frame.setline(27);
        component = frame.getlocal(0).invoke("getComponentNamed", CLEAR_BUTTON_NAME);
        frame.getlocal(0).__setattr__("clearButton", component);

        frame.setline(28);
        enabled = frame.getglobal("__debug__");
        if (enabled.__nonzero__()) {
            PyObject clearButton = frame.getlocal(0).__getattr__("clearButton");
            Py.assert_(clearButton, MISSING_CLEAR_BUTTON);
        }

        frame.setline(29);
        component = frame.getlocal(0).invoke("getComponentNamed", LIST_LABEL_NAME);
        frame.getlocal(0).__setattr__("listLabel", component);

        frame.setline(30);
        enabled = frame.getglobal("__debug__");
        if (enabled.__nonzero__()) {
            PyObject listLabel = frame.getlocal(0).__getattr__("listLabel");
            Py.assert_(listLabel, MISSING_LIST_LABEL);
        }

        frame.setline(32);
        // initDisplay runs before setHandlers, so the display is set up before any event handler
        // is attached.
        frame.getlocal(0).invoke("initDisplay");

        frame.setline(33);
        frame.getlocal(0).invoke("setHandlers");
        return Py.None;
    }

    /**
     * Wires the events. The clear button's actionPerformed goes to handleClearButton, and key
     * presses in the list and in the text field go to their two handlers. The panel itself is
     * added as a selection listener on the list, which makes valueChanged run on every selection
     * change.
     */
    public PyObject setHandlersCode_setup(PyFrame frame) {
        frame.setline(39);
        PyObject clearHandler = frame.getlocal(0).__getattr__("handleClearButton");
        // Assigning a bound method to an event property attaches it as that component's listener
        // for the event.
        frame.getlocal(0).__getattr__("clearButton").__setattr__("actionPerformed", clearHandler);

        frame.setline(40);
        frame.getlocal(0).__getattr__("mainJList").invoke("addListSelectionListener", frame.getlocal(0));

        frame.setline(41);
        PyObject keyHandler = frame.getlocal(0).__getattr__("handleKeyPressedInMainJList");
        frame.getlocal(0).__getattr__("mainJList").__setattr__("keyPressed", keyHandler);

        frame.setline(42);
        keyHandler = frame.getlocal(0).__getattr__("handleKeyPressedInScrollTextField");
        frame.getlocal(0).__getattr__("scrollTextField").__setattr__("keyPressed", keyHandler);
        return Py.None;
    }

    /**
     * Passes key presses in the list to scrollMainJList for first-character jumps, but returns
     * first when the list is empty, so scrollMainJList is never asked to scan a list with no
     * items.
     */
    public PyObject handleKeyPressedInMainJListCode_setup(PyFrame frame) {
        frame.setline(48);
        PyObject enabled = frame.getglobal("__debug__");
        if (enabled.__nonzero__()) {
            PyObject keyEvent = frame.getlocal(1);
            Py.assert_(keyEvent, MISSING_KEY_EVENT_ARG);
        }

        frame.setline(49);
        PyObject empty = frame.getlocal(0).invoke("isEmpty");
        if (empty.__nonzero__()) {
            frame.setline(50);
            return Py.None;
        }

        frame.setline(51);
        frame.getlocal(0).invoke("scrollMainJList", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Runs a substring search with the text field's contents, but only for Enter, Down or Up. Any
     * other key returns at once, so ordinary typing in the field does not move the list selection.
     */
    public PyObject handleKeyPressedInScrollTextFieldCode_setup(PyFrame frame) {
        frame.setline(54);
        PyObject enabled = frame.getglobal("__debug__");
        if (enabled.__nonzero__()) {
            PyObject keyEvent = frame.getlocal(1);
            Py.assert_(keyEvent, MISSING_KEY_EVENT_ARG);
        }

        frame.setline(55);
        PyObject empty = frame.getlocal(0).invoke("isEmpty");
        if (empty.__nonzero__()) {
            frame.setline(56);
            return Py.None;
        }

        frame.setline(57);
        PyObject keyCode = frame.getlocal(1).invoke("getKeyCode");
        frame.setlocal(2, keyCode);

        frame.setline(60);
        // The chained checks compute keycode != ENTER and keycode != DOWN and keycode != UP,
        // stopping at the first false result; only a key outside all three reaches the return.
        PyObject notEnter = frame.getlocal(2)._ne(frame.getglobal("KeyEvent").__getattr__("VK_ENTER"));
        if (notEnter.__nonzero__()) {
            PyObject notDown = frame.getlocal(2)._ne(frame.getglobal("KeyEvent").__getattr__("VK_DOWN"));
            notEnter = notDown;
        }
        if (notEnter.__nonzero__()) {
            PyObject notUp = frame.getlocal(2)._ne(frame.getglobal("KeyEvent").__getattr__("VK_UP"));
            notEnter = notUp;
        }
        if (notEnter.__nonzero__()) {
            frame.setline(61);
            return Py.None;
        }

        frame.setline(62);
        PyObject text = frame.getlocal(0).__getattr__("scrollTextField").invoke("getText");
        frame.setlocal(3, text);

        frame.setline(63);
        // down is true for Enter and Down and false only for Up, so Up searches toward lower
        // indices and the other two keys search toward higher ones.
        PyObject down = frame.getlocal(2)._ne(frame.getglobal("KeyEvent").__getattr__("VK_UP"));
        frame.setlocal(4, down);

        frame.setline(64);
        frame.getlocal(0).invoke("scrollMainJListContaining", frame.getlocal(3), frame.getlocal(4));
        return Py.None;
    }

    /**
     * Required by ListSelectionListener and does nothing, so selection changes have no effect
     * inside the panel; outside code can react to them through addListSelectionListener.
     */
    public PyObject valueChangedCode_setup(PyFrame frame) {
        frame.setline(70);
        return Py.None;
    }

    /**
     * Returns the model's size, or ZERO when there is no model, handling a missing model the same
     * way isEmpty does; the scroll methods use it as the count of items to search.
     */
    public PyObject getSizeCode_setup(PyFrame frame) {
        frame.setline(93);
        PyObject component = frame.getlocal(0).__getattr__("mainJList");
        PyObject model = component.invoke("getModel");
        frame.setlocal(1, model);

        frame.setline(94);
        PyObject notModel = frame.getlocal(1).__not__();
        if (notModel.__nonzero__()) {
            frame.setline(95);
            return ZERO;
        }

        frame.setline(96);
        PyObject size = frame.getlocal(1).invoke("getSize");
        return size;
    }

    /**
     * Returns the model element at index. Under __debug__ it first asserts that index is not None
     * and lies between 0 and getSize() minus 1. For example, with 54 items, 53 passes and 54
     * fails. When __debug__ is false the index goes straight to getElementAt.
     */
    public PyObject getItemCode_setup(PyFrame frame) {
        frame.setline(99);
        PyObject enabled = frame.getglobal("__debug__");
        if (enabled.__nonzero__()) {
            PyObject indexArg = frame.getlocal(1);
            PyObject cond = indexArg._isnot(frame.getglobal("None"));
            Py.assert_(cond, MISSING_INDEX_ARG);
        }

        frame.setline(100);
        enabled = frame.getglobal("__debug__");
        if (enabled.__nonzero__()) {
            PyObject indexArg = frame.getlocal(1);
            // The size is fetched only when index is at least zero, which mirrors Python's
            // short-circuit and.
            PyObject cond = indexArg._ge(ZERO);
            if (cond.__nonzero__()) {
                PyObject size = frame.getlocal(0).invoke("getSize");
                cond = indexArg._lt(size);
            }
            Py.assert_(cond, INDEX_OUT_OF_RANGE);
        }

        frame.setline(101);
        PyObject component = frame.getlocal(0).__getattr__("mainJList");
        PyObject model = component.invoke("getModel");
        frame.setlocal(3, model);

        frame.setline(102);
        enabled = frame.getglobal("__debug__");
        if (enabled.__nonzero__()) {
            PyObject model2 = frame.getlocal(3);
            Py.assert_(model2, MISSING_JLIST_MODEL);
        }

        frame.setline(103);
        PyObject value = frame.getlocal(3).invoke("getElementAt", frame.getlocal(1));
        frame.setlocal(2, value);

        frame.setline(104);
        PyObject item = frame.getlocal(2);
        return item;
    }

    /**
     * Selects the first item whose first character equals the typed character, either as typed or
     * in upper case, scanning from index 0. Example: typing r matches an item starting with r or
     * R, while typing R matches only R. On test's sorted data, typing 3 selects 3blue at index 12.
     */
    public PyObject scrollMainJListCode_setup(PyFrame frame) {
        frame.setline(107);
        PyObject enabled = frame.getglobal("__debug__");
        if (enabled.__nonzero__()) {
            PyObject keyEvent = frame.getlocal(1);
            Py.assert_(keyEvent, MISSING_KEY_EVENT_ARG);
        }

        frame.setline(108);
        PyObject empty = frame.getlocal(0).invoke("isEmpty");
        if (empty.__nonzero__()) {
            frame.setline(109);
            return Py.None;
        }

        frame.setline(110);
        PyObject keyEvent = frame.getlocal(1);
        PyObject keyChar = keyEvent.invoke("getKeyChar");
        frame.setlocal(2, keyChar);

        frame.setline(111);
        // Uppercasing the key lets a lowercase key match an item that starts with a capital
        // letter.
        PyObject uppercased = frame.getglobal("string").invoke("upper", frame.getlocal(2));
        frame.setlocal(3, uppercased);

        frame.setline(112);
        // xrange over getSize() yields 0 to size minus 1. __finditem__ returns null past the end,
        // and the loop stops there.
        PyObject indices = frame.getglobal("xrange").__call__(frame.getlocal(0).invoke("getSize"));
        for (int i = 0; ; i++) {
            frame.setline(112);
            PyObject index = indices.__finditem__(i);
            if (index == null) {
                break;
            }
            frame.setlocal(4, index);

            frame.setline(113);
            PyObject item = frame.getlocal(0).invoke("getItem", frame.getlocal(4));
            frame.setlocal(6, item);

            frame.setline(114);
            PyObject notItem = frame.getlocal(6).__not__();
            // Falsy items are skipped, because taking the first character of an empty or None item
            // would raise.
            if (notItem.__nonzero__()) {
                continue;
            }

            frame.setline(116);
            PyObject firstChar = frame.getlocal(6).__getitem__(ZERO);
            frame.setlocal(5, firstChar);

            frame.setline(117);
            PyObject match = frame.getlocal(2)._eq(frame.getlocal(5));
            if (!match.__nonzero__()) {
                match = frame.getlocal(3)._eq(frame.getlocal(5));
            }
            if (!match.__nonzero__()) {
                continue;
            }

            frame.setline(118);
            frame.getlocal(0).invoke("setSelectedIndexAndScroll", frame.getlocal(4));
            // Stops at the first match, so only the lowest matching index is selected and scrolled
            // to.
            break;
        }

        return Py.None;
    }

    /**
     * Searches the list cyclically for an item whose uppercased text contains the stripped and
     * uppercased search string. The search starts one step past the current selection in the
     * chosen direction, and the first hit is selected and scrolled into view. An empty list or a
     * search string that is blank after stripping returns with the selection unchanged.
     */
    public PyObject scrollMainJListContainingCode_setup(PyFrame frame) {
        frame.setline(127);
        PyObject empty = frame.getlocal(0).invoke("isEmpty");
        if (empty.__nonzero__()) {
            frame.setline(128);
            return Py.None;
        }

        frame.setline(129);
        PyObject stripped = frame.getglobal("string").invoke("strip", frame.getlocal(1));
        frame.setlocal(1, stripped);

        frame.setline(130);
        PyObject notStripped = frame.getlocal(1).__not__();
        if (notStripped.__nonzero__()) {
            frame.setline(131);
            return Py.None;
        }

        frame.setline(132);
        PyObject upper = frame.getglobal("string").invoke("upper", frame.getlocal(1));
        frame.setlocal(1, upper);

        frame.setline(133);
        PyObject size = frame.getlocal(0).invoke("getSize");
        frame.setlocal(7, size);

        frame.setline(134);
        PyObject down = frame.getlocal(2);
        if (down.__nonzero__()) {
            frame.setline(135);
            PyObject step = ONE;
            frame.setlocal(6, step);
        } else {
            frame.setline(137);
            // The step is 1 for a forward search and -1 for a backward one; every later index is
            // wrapped modulo size.
            PyObject step = ONE.__neg__();
            frame.setlocal(6, step);
        }

        frame.setline(138);
        PyObject selectedIndex = frame.getlocal(0).__getattr__("mainJList").invoke("getSelectedIndex");
        frame.setlocal(3, selectedIndex);

        frame.setline(139);
        // With no selection (index -1) the search starts at 0; otherwise it starts at (selected +
        // step) mod size, using Python's non-negative modulus. With 54 items, selected 53 going
        // down gives 0, and selected 0 going up gives -1 mod 54 = 53.
        PyObject negative = frame.getlocal(3)._lt(ZERO);
        if (negative.__nonzero__()) {
            frame.setline(140);
            PyObject start = ZERO;
            frame.setlocal(3, start);
        } else {
            frame.setline(142);
            PyObject start = frame.getlocal(3)._add(frame.getlocal(6))._mod(frame.getlocal(7));
            frame.setlocal(3, start);
        }

        frame.setline(143);
        PyObject current = frame.getlocal(3);
        // index walks on from startingIndex. Once it wraps back to startingIndex, every item has
        // been checked once, with the selected item checked last, and the loop ends without
        // changing the selection.
        frame.setlocal(4, current);

        // Walks the list cyclically from the start index until a match or a full turn
        while (true) {
            frame.setline(144);
            PyObject one = ONE;
            if (!one.__nonzero__()) {
                return Py.None;
            }

            frame.setline(145);
            PyObject item = frame.getlocal(0).invoke("getItem", frame.getlocal(4));
            frame.setlocal(5, item);

            frame.setline(146);
            PyObject notItem = frame.getlocal(5).__not__();
            if (!notItem.__nonzero__()) {
                frame.setline(148);
                PyObject upperItem = frame.getglobal("string").invoke("upper", frame.getlocal(5));
                frame.setlocal(5, upperItem);

                frame.setline(149);
                // string.find returns -1 when the text is absent, so a result of 0 or more means a
                // match anywhere, including at the start. For example, the search string red
                // matches 5red, since both sides are uppercased first.
                PyObject found = frame.getglobal("string").invoke("find", frame.getlocal(5), frame.getlocal(1));
                PyObject matches = found._ge(ZERO);
                if (!matches.__nonzero__()) {
                    frame.setline(152);
                    PyObject nextIndex = frame.getlocal(4)._add(frame.getlocal(6))._mod(frame.getlocal(7));
                    frame.setlocal(4, nextIndex);

                    frame.setline(153);
                    // Coming back to startingIndex after a miss means the whole list was searched
                    // with no hit.
                    PyObject same = frame.getlocal(4)._eq(frame.getlocal(3));
                    if (same.__nonzero__()) {
                        break;
                    }
                    continue;
                }

                frame.setline(150);
                // On a hit the item is selected and scrolled into view, and the search ends.
                frame.getlocal(0).invoke("setSelectedIndexAndScroll", frame.getlocal(4));
                break;
            }

            // Empty entries are skipped like non-matching ones
            PyObject nextIndex = frame.getlocal(4)._add(frame.getlocal(6))._mod(frame.getlocal(7));
            frame.setlocal(4, nextIndex);
            if (frame.getlocal(4)._eq(frame.getlocal(3)).__nonzero__()) {
                break;
            }
        }

        return Py.None;
    }

    /**
     * Returns the label that __init__ stored, without looking it up again.
     */
    public PyObject getLabelCode_setup(PyFrame frame) {
        frame.setline(160);
        return frame.getlocal(0).__getattr__("listLabel");
    }

    /**
     * Adds an outside listener to the inner JList, so callers can react to selection changes that
     * the panel's own valueChanged ignores. Under __debug__ a falsy listener fails the assertion.
     */
    public PyObject addListSelectionListenerCode_setup(PyFrame frame) {
        frame.setline(163);
        PyObject enabled = frame.getglobal("__debug__");
        if (enabled.__nonzero__()) {
            PyObject listener = frame.getlocal(1);
            Py.assert_(listener, MISSING_LISTENER_ARG);
        }

        frame.setline(164);
        PyObject panel = frame.getlocal(0).__getattr__("mainJList");
        PyObject listener = frame.getlocal(1);
        panel.invoke("addListSelectionListener", listener);
        return Py.None;
    }

    /**
     * Returns the doit button found in __init__. No handler is attached to it in this module, so
     * callers attach their own.
     */
    public PyObject getDoitButtonCode_setup(PyFrame frame) {
        frame.setline(167);
        return frame.getlocal(0).__getattr__("doitButton");
    }

    /**
     * Returns the clear button, whose action setHandlers has already bound to handleClearButton.
     */
    public PyObject getClearButtonCode_setup(PyFrame frame) {
        frame.setline(170);
        return frame.getlocal(0).__getattr__("clearButton");
    }

    /**
     * Returns the text field whose contents handleKeyPressedInScrollTextField uses as the search
     * string.
     */
    public PyObject getScrollTextFieldCode_setup(PyFrame frame) {
        frame.setline(173);
        return frame.getlocal(0).__getattr__("scrollTextField");
    }

    /**
     * Replaces the whole list contents with listOfStrings in a single setListData call. The scroll
     * methods then read the new items through the model by index.
     */
    public PyObject setDataCode_setup(PyFrame frame) {
        frame.setline(176);
        PyObject listComp = frame.getlocal(0).__getattr__("mainJList");
        PyObject data = frame.getlocal(1);
        listComp.invoke("setListData", data);
        return Py.None;
    }

    /**
     * Returns the JList's selected value, which is None when nothing is selected.
     */
    public PyObject getSelectedValueCode_setup(PyFrame frame) {
        frame.setline(179);
        PyObject listComp = frame.getlocal(0).__getattr__("mainJList");
        PyObject selected = listComp.invoke("getSelectedValue");
        return selected;
    }

    /**
     * Selects index without scrolling it into view, unlike setSelectedIndexAndScroll. Under
     * __debug__ only a negative index is rejected.
     */
    public PyObject setSelectedIndexCode_setup(PyFrame frame) {
        frame.setline(182);
        PyObject enabled = frame.getglobal("__debug__");
        if (enabled.__nonzero__()) {
            PyObject indexArg = frame.getlocal(1);
            PyObject cond = indexArg._ge(ZERO);
            Py.assert_(cond, INDEX_SET_OUT_OF_RANGE);
        }

        frame.setline(183);
        PyObject panel = frame.getlocal(0).__getattr__("mainJList");
        PyObject index = frame.getlocal(1);
        panel.invoke("setSelectedIndex", index);
        return Py.None;
    }

    /**
     * Returns the JList's selected index, which is -1 when nothing is selected, the case
     * scrollMainJListContaining handles by starting at 0.
     */
    public PyObject getSelectedIndexCode_setup(PyFrame frame) {
        frame.setline(186);
        return frame.getlocal(0).__getattr__("mainJList").invoke("getSelectedIndex");
    }

    static {
        // Builds each code object from its positional argument count, its local names in slot
        // order, its function name and its call_function index; those indices must match the
        // switch in call_function.
        String[] args = new String[0];
        String SOURCE_PATH = listpanel$py.SOURCE_PATH.toString();
        // The module code is index 0 and the class body is index 1; neither takes arguments.
        moduleCode = Py.newCode(0, args, SOURCE_PATH, "?", 0, false, false, instance, 0, null, null, 0, 0);

        args = new String[0];
        classBodyCode = Py.newCode(0, args, SOURCE_PATH, "ListPanel", 16, false, false, instance, 1, null, null, 0, 0);

        args = new String[] { "self" };
        initCode = Py.newCode(1, args, SOURCE_PATH, "__init__", 18, false, false, instance, 2, null, null, 0, 1);

        args = new String[] { "self" };
        initDisplayCode = Py.newCode(1, args, SOURCE_PATH, "initDisplay", 35, false, false, instance, 3, null, null, 0, 1);

        args = new String[] { "self" };
        setHandlersCode = Py.newCode(1, args, SOURCE_PATH, "setHandlers", 38, false, false, instance, 4, null, null, 0, 1);

        args = new String[] { "self", "keyEvent" };
        handleKeyPressedInMainJListCode = Py.newCode(2, args, SOURCE_PATH, "handleKeyPressedInMainJList", 47, false, false,
                instance, 5, null, null, 0, 1);

        args = new String[] { "self", "keyEvent", "keycode", "text", "down" };
        // Only the first two names are arguments; keycode, text and down are locals in slots 2 to
        // 4.
        handleKeyPressedInScrollTextFieldCode = Py.newCode(2, args, SOURCE_PATH, "handleKeyPressedInScrollTextField", 53,
                false, false, instance, 6, null, null, 0, 1);

        args = new String[] { "self", "listSelectionEvent" };
        valueChangedCode = Py.newCode(2, args, SOURCE_PATH, "valueChanged", 69, false, false, instance, 7, null, null, 0, 1);

        args = new String[] { "self", "actionEvent" };
        handleClearButtonCode = Py.newCode(2, args, SOURCE_PATH, "handleClearButton", 75, false, false, instance, 8, null, null, 0, 1);

        args = new String[] { "self", "nameString" };
        getComponentNamedCode = Py.newCode(2, args, SOURCE_PATH, "getComponentNamed", 81, false, false, instance, 9, null, null, 0, 1);

        args = new String[] { "self", "model", "size" };
        isEmptyCode = Py.newCode(1, args, SOURCE_PATH, "isEmpty", 85, false, false, instance, 10, null, null, 0, 1);

        args = new String[] { "self", "model" };
        getSizeCode = Py.newCode(1, args, SOURCE_PATH, "getSize", 92, false, false, instance, 11, null, null, 0, 1);

        args = new String[] { "self", "index", "result", "model" };
        getItemCode = Py.newCode(2, args, SOURCE_PATH, "getItem", 98, false, false, instance, 12, null, null, 0, 1);

        args = new String[] { "self", "keyEvent", "ch", "uch", "index", "labelCh0", "label" };
        scrollMainJListCode = Py.newCode(2, args, SOURCE_PATH, "scrollMainJList", 106, false, false, instance, 13, null, null, 0, 1);

        args = new String[] { "self", "index", "rect" };
        setSelectedIndexAndScrollCode = Py.newCode(2, args, SOURCE_PATH, "setSelectedIndexAndScroll", 121, false, false, instance, 14, null, null, 0, 1);

        // Three names are arguments (self, str and down); startingIndex, index, label, indexIncr
        // and size occupy slots 3 to 7.
        args = new String[] { "self", "str", "down", "startingIndex", "index", "label", "indexIncr", "size" };
        scrollMainJListContainingCode = Py.newCode(3, args, SOURCE_PATH, "scrollMainJListContaining", 126, false, false, instance, 15, null, null, 0, 1);

        args = new String[] { "self" };
        getLabelCode = Py.newCode(1, args, SOURCE_PATH, "getLabel", 159, false, false, instance, 16, null, null, 0, 1);

        args = new String[] { "self", "listSelectionListener" };
        addListSelectionListenerCode = Py.newCode(2, args, SOURCE_PATH, "addListSelectionListener", 162, false, false, instance, 17, null, null, 0, 1);

        args = new String[] { "self" };
        getDoitButtonCode = Py.newCode(1, args, SOURCE_PATH, "getDoitButton", 166, false, false, instance, 18, null, null, 0, 1);

        args = new String[] { "self" };
        getClearButtonCode = Py.newCode(1, args, SOURCE_PATH, "getClearButton", 169, false, false, instance, 19, null, null, 0, 1);

        args = new String[] { "self" };
        getScrollTextFieldCode = Py.newCode(1, args, SOURCE_PATH, "getScrollTextField", 172, false, false, instance, 20, null, null, 0, 1);

        args = new String[] { "self", "listOfStrings" };
        setDataCode = Py.newCode(2, args, SOURCE_PATH, "setData", 175, false, false, instance, 21, null, null, 0, 1);

        args = new String[] { "self" };
        getSelectedValueCode = Py.newCode(1, args, SOURCE_PATH, "getSelectedValue", 178, false, false, instance, 22, null, null, 0, 1);

        args = new String[] { "self", "index" };
        setSelectedIndexCode = Py.newCode(2, args, SOURCE_PATH, "setSelectedIndex", 181, false, false, instance, 23, null, null, 0, 1);

        args = new String[] { "self" };
        getSelectedIndexCode = Py.newCode(1, args, SOURCE_PATH, "getSelectedIndex", 185, false, false, instance, 24, null, null, 0, 1);

        args = new String[] { "WindowConstants", "contentPane", "data", "lp", "jf", "JFrame", "JButton" };
        // test takes no arguments, so all seven names are locals, in the slot order listed in the
        // test method.
        testCode = Py.newCode(0, args, SOURCE_PATH, "test", 194, false, false, instance, 25, null, null, 0, 1);

        args = new String[] { "result" };
        getDataCode = Py.newCode(0, args, SOURCE_PATH, "getData", 208, false, false, instance, 26, null, null, 0, 1);
    }

    /**
     * Returns the module code, whose body is moduleBody.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches a code object's function index to its body
    public PyObject call_function(int index, PyFrame frame) {
        // Sends each code index to its method. An index with no case returns null.
        switch (index) {
            case 0:
                return moduleBody(frame);
            case 1:
                return classBody(frame);
            case 2:
                return initCode_setup(frame);
            case 3:
                return initDisplay(frame);
            case 4:
                return setHandlersCode_setup(frame);
            case 5:
                return handleKeyPressedInMainJListCode_setup(frame);
            case 6:
                return handleKeyPressedInScrollTextFieldCode_setup(frame);
            case 7:
                return valueChangedCode_setup(frame);
            case 8:
                return handleClearButton(frame);
            case 9:
                return getComponentNamed(frame);
            case 10:
                return isEmpty(frame);
            case 11:
                return getSizeCode_setup(frame);
            case 12:
                return getItemCode_setup(frame);
            case 13:
                return scrollMainJListCode_setup(frame);
            case 14:
                return setSelectedIndexAndScroll(frame);
            case 15:
                return scrollMainJListContainingCode_setup(frame);
            case 16:
                return getLabelCode_setup(frame);
            case 17:
                return addListSelectionListenerCode_setup(frame);
            case 18:
                return getDoitButtonCode_setup(frame);
            case 19:
                return getClearButtonCode_setup(frame);
            case 20:
                return getScrollTextFieldCode_setup(frame);
            case 21:
                return setDataCode_setup(frame);
            case 22:
                return getSelectedValueCode_setup(frame);
            case 23:
                return setSelectedIndexCode_setup(frame);
            case 24:
                return getSelectedIndexCode_setup(frame);
            case 25:
                return test(frame);
            case 26:
                return getData(frame);
            default:
                return null;
        }
    }
}
