/*
 * Builds, on the Jython runtime, a Python class XPSearchNode that inherits from XPSearch and
 * XCascadeNode and trims the inherited search display for use as a node. Running the module code
 * (f$0) imports Swing and helper modules, then builds the class by running the class body
 * (XPSearchNode$1). The class body binds each method as a PyFunction over a PyCode whose function
 * index leads back through call_function to the matching Java method. The methods share the
 * instance attribute searchxdform, which setXDForm writes and getXDForm reads. __init__ removes
 * named panels from the display component, and start later clears the main panel's border.
 */
package core.cascadequery;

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
 * One shared instance, MODULE, is the function table for every PyCode below, so call_function
 * receives the index passed right after MODULE in each Py.newCode call.
 */
public class xpsearchnode$py extends PyFunctionTable implements PyRunnable {
    static final xpsearchnode$py MODULE = new xpsearchnode$py();
    /**
     * The panel name constants are matched by xputil.getComponent in __init__ and by
     * getComponentNamed in start and setChangeFormListener.
     */
    static final PyString SEARCH_PANEL_NAME = Py.newString("searchPanel");
    static final PyString EAST_PANEL_NAME = Py.newString("eastPanel");
    static final PyString CLASS_DOC = Py.newString("\n    XPSearchNode is derived from XPSearch and XCascadeNode to inherit\n    the features of XPSearch to show XDForm properties and XCascadeNode\n    to maintain parent child relationship for node in a tree data structure.\n\n    XPSearchNode is designed to be used by XPCascadeSearch plugin to\n    show XDForm properties. Please see core.search.xpsearch.XPSearch class for \n    information.\n\n    XPSearchNode shows optional Form Manager(XLFormManagerPanel) in the 'northPanel'\n    of the XPSearch plugin display component. By default Form Manager will be displayed.\n\n    ");
    static final PyString SET_XDFORM_DOC = Py.newString("Set XDForm for search plugin and saves a reference to it.\n        \n        **Parameters:** -- \n            nxdform: - An instance of XDForm.\n        ");
    static final PyString NORTH_PANEL_NAME = Py.newString("northPanel");
    static final PyString SOUTH_PANEL_NAME = Py.newString("southPanel");
    static final PyString SET_CHANGE_FORM_LISTENER_DOC = Py.newString("The listener will be notified each time XDForm is changed.\n\n        **Parameters:** --\n            listener -  Listner is an instance of calss which implemented Java ActionListner interface.\n        ");
    static final PyString MAIN_PANEL_NAME = Py.newString("mainPanel");
    static final PyString INIT_DOC = Py.newString("XPSearchNode constructor\n        \n        **Parameters:**  --\n            id: - Plugin id \n            relPath - An instance of XDRelationPath. See XDAPI documentation for information on XDRelationPath.\n            showFormManager - Set to non-zero to display Form Manager\n        ");
    static final PyString CLEAR_SEARCH_DOC = Py.newString("Clear the value of all properties in the XDForm.\n\n        **Parameters:** -- \n            clearSort - Set to non-zero to clears sort order and direction on all properties.\n        ");
    static final PyString MISSING_LISTENER_MSG = Py.newString("Missing 'listener' argument");
    static final PyString CLEAR_SEARCH_FIELDS_DOC = Py.newString(".restricted\n        Clears search field\n        control value of all properties in the form.\n        ");
    static final PyString WEST_PANEL_NAME = Py.newString("westPanel");
    static final PyString GET_XDFORM_DOC = Py.newString("\n        **Returns:** --\n            Associated XDForm object.\n        ");
    static final PyString CHANGE_FORM_MENU_ITEM_NAME = Py.newString("ChangeFormMenuItem");
    /**
     * Bound as the module's __file__ global at the start of f$0.
     */
    static final PyString FILE_PATH = Py.newString("D:\\BUILD_ROOT\\pnp\\com\\vendor\\ds\\core\\cascadequery\\xpsearchnode.py");
    static final PyString APPLY_PATTERN_DOC = Py.newString("Overriding XPSearch.applyPattern method to display pattern label\n        in Form Manager UI.\n        \n        **Parameters:** --\n            label - Pattern label.\n        ");
    /**
     * ONE and ZERO serve both as parameter defaults in the class body and as literal flags passed
     * to base methods.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * MODULE_CODE takes no arguments and has index 0, so running it dispatches to f$0; getMain
     * hands it out as the module entry point.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[] {}, "D:\\BUILD_ROOT\\pnp\\com\\vendor\\ds\\core\\cascadequery\\xpsearchnode.py", "?", 0, false, false, MODULE, 0, null, null, 0, 0);
    static final PyCode CLASS_CODE = Py.newCode(0, new String[] {}, "D:\\BUILD_ROOT\\pnp\\com\\vendor\\ds\\core\\cascadequery\\xpsearchnode.py", "XPSearchNode", 20, false, false, MODULE, 1, null, null, 0, 0);
    /**
     * The first four names are positional parameters, and c and dc are plain locals in slots 4 and
     * 5, which __init__$2 reads with getlocal(4) and getlocal(5).
     */
    static final PyCode INIT_CODE = Py.newCode(4, new String[] {"self", "id", "relPath", "showFormManager", "c", "dc"}, "D:\\BUILD_ROOT\\pnp\\com\\vendor\\ds\\core\\cascadequery\\xpsearchnode.py", "__init__", 34, false, false, MODULE, 2, null, null, 0, 1);
    static final PyCode START_CODE = Py.newCode(1, new String[] {"self", "mpanel"}, "D:\\BUILD_ROOT\\pnp\\com\\vendor\\ds\\core\\cascadequery\\xpsearchnode.py", "start", 62, false, false, MODULE, 3, null, null, 0, 1);
    static final PyCode GET_XDFORM_CODE = Py.newCode(1, new String[] {"self"}, "D:\\BUILD_ROOT\\pnp\\com\\vendor\\ds\\core\\cascadequery\\xpsearchnode.py", "getXDForm", 70, false, false, MODULE, 4, null, null, 0, 1);
    /**
     * Three parameters (self, nxdform, cacheSearchValues) are followed by locals in slots 3 to 6,
     * which setXDForm$5 uses for the old form, the property list and the two base classes.
     */
    static final PyCode SET_XDFORM_CODE = Py.newCode(3, new String[] {"self", "nxdform", "cacheSearchValues", "oldxdform", "properties", "oldclass", "newclass"}, "D:\\BUILD_ROOT\\pnp\\com\\vendor\\ds\\core\\cascadequery\\xpsearchnode.py", "setXDForm", 77, false, false, MODULE, 5, null, null, 0, 1);
    static final PyCode CLEAR_SEARCH_FIELDS_CODE = Py.newCode(1, new String[] {"self"}, "D:\\BUILD_ROOT\\pnp\\com\\vendor\\ds\\core\\cascadequery\\xpsearchnode.py", "clearSearchFields", 98, false, false, MODULE, 6, null, null, 0, 1);
    static final PyCode CLEAR_SEARCH_CODE = Py.newCode(2, new String[] {"self", "clearSort"}, "D:\\BUILD_ROOT\\pnp\\com\\vendor\\ds\\core\\cascadequery\\xpsearchnode.py", "clearSearch", 105, false, false, MODULE, 7, null, null, 0, 1);
    static final PyCode APPLY_PATTERN_CODE = Py.newCode(2, new String[] {"self", "label"}, "D:\\BUILD_ROOT\\pnp\\com\\vendor\\ds\\core\\cascadequery\\xpsearchnode.py", "applyPattern", 114, false, false, MODULE, 8, null, null, 0, 1);
    /**
     * Slot 2, named ChangeFormMenuItem, holds the menu component looked up by name, not a
     * parameter.
     */
    static final PyCode SET_CHANGE_FORM_LISTENER_CODE = Py.newCode(2, new String[] {"self", "listener", "ChangeFormMenuItem"}, "D:\\BUILD_ROOT\\pnp\\com\\vendor\\ds\\core\\cascadequery\\xpsearchnode.py", "setChangeFormListener", 128, false, false, MODULE, 9, null, null, 0, 1);

    /**
     * Runs the module body, and the order matters: XPSearch and XCascadeNode must be bound as
     * module names before the class is built from them.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);

        // 7
        frame.setline(7);
        // importAll puts every public javax.swing name into the module namespace, as a star import
        // would.
        imp.importAll("javax.swing", frame);

        // 8
        frame.setline(8);
        imp.importAll("javax.swing.border", frame);

        // 10
        frame.setline(10);
        String[] importNames = {"xputil"};
        PyObject[] xputilModule = imp.importFrom("core.common", importNames, frame);
        frame.setlocal("xputil", xputilModule[0]);
        xputilModule = null;

        // 11
        frame.setline(11);
        String[] importNames1 = {"XPSearch"};
        PyObject[] xpsearchModule = imp.importFrom("core.search.xpsearch", importNames1, frame);
        frame.setlocal("XPSearch", xpsearchModule[0]);
        xpsearchModule = null;

        // 12
        frame.setline(12);
        String[] importNames2 = {"XCascadeNode"};
        PyObject[] xcascadenodeModule = imp.importFrom("core.cascadequery.xcascadenode", importNames2, frame);
        frame.setlocal("XCascadeNode", xcascadenodeModule[0]);
        xcascadenodeModule = null;

        // 13
        frame.setline(13);
        String[] importNames3 = {"cascadequeryStrings"};
        PyObject[] cqStringsModule = imp.importFrom("core.cascadequery", importNames3, frame);
        frame.setlocal("cascadequeryStrings", cqStringsModule[0]);
        cqStringsModule = null;

        // 15
        frame.setline(15);
        // cqStrings is the alias that setXDForm reads through getglobal for its assertion message.
        frame.setlocal("cqStrings", frame.getname("cascadequeryStrings"));

        // 20
        frame.setline(20);
        PyObject[] baseClasses = new PyObject[] {frame.getname("XPSearch"), frame.getname("XCascadeNode")};
        // Base order puts XPSearch first, so attribute lookups on an instance try XPSearch before
        // XCascadeNode. makeClass runs CLASS_CODE, which dispatches to XPSearchNode$1.
        PyObject xpSearchNodeClass = Py.makeClass("XPSearchNode", baseClasses, CLASS_CODE, CLASS_DOC);
        frame.setlocal("XPSearchNode", xpSearchNodeClass);

        return Py.None;
    }

    /**
     * Runs the class body, binding each method in the frame's locals; the returned locals mapping
     * becomes the class namespace.
     */
    public PyObject XPSearchNode$1(PyFrame frame) {
        // 21
        frame.setline(21);

        // 34
        frame.setline(34);
        // Defaults fill the trailing parameters id, relPath and showFormManager in order. For
        // example, XPSearchNode(5) runs with id 5, relPath None and showFormManager 1.
        PyObject[] defaults = new PyObject[] {ZERO, frame.getname("None"), ONE};
        PyFunction __init__ = new PyFunction(frame.f_globals, defaults, INIT_CODE, INIT_DOC);
        frame.setlocal("__init__", __init__);

        // 62
        frame.setline(62);
        // start is created with a null docstring, unlike the other methods.
        PyFunction start = new PyFunction(frame.f_globals, Py.EmptyObjects, START_CODE, (PyObject) null);
        frame.setlocal("start", start);

        // 70
        frame.setline(70);
        PyFunction getXDForm = new PyFunction(frame.f_globals, Py.EmptyObjects, GET_XDFORM_CODE, GET_XDFORM_DOC);
        frame.setlocal("getXDForm", getXDForm);

        // 77
        frame.setline(77);
        // cacheSearchValues defaults to 1, so setXDForm tries to carry state over from the
        // previous form unless the caller passes a false value.
        PyObject[] setXDFormDefaults = new PyObject[] {ONE};
        PyFunction setXDForm = new PyFunction(frame.f_globals, setXDFormDefaults, SET_XDFORM_CODE, SET_XDFORM_DOC);
        frame.setlocal("setXDForm", setXDForm);

        // 98
        frame.setline(98);
        PyFunction clearSearchFields = new PyFunction(frame.f_globals, Py.EmptyObjects, CLEAR_SEARCH_FIELDS_CODE, CLEAR_SEARCH_FIELDS_DOC);
        frame.setlocal("clearSearchFields", clearSearchFields);

        // 105
        frame.setline(105);
        // clearSort defaults to 0.
        PyObject[] clearSearchDefaults = new PyObject[] {ZERO};
        PyFunction clearSearch = new PyFunction(frame.f_globals, clearSearchDefaults, CLEAR_SEARCH_CODE, CLEAR_SEARCH_DOC);
        frame.setlocal("clearSearch", clearSearch);

        // 114
        frame.setline(114);
        PyFunction applyPattern = new PyFunction(frame.f_globals, Py.EmptyObjects, APPLY_PATTERN_CODE, APPLY_PATTERN_DOC);
        frame.setlocal("applyPattern", applyPattern);

        // 128
        frame.setline(128);
        PyFunction setChangeFormListener = new PyFunction(frame.f_globals, Py.EmptyObjects, SET_CHANGE_FORM_LISTENER_CODE, SET_CHANGE_FORM_LISTENER_DOC);
        frame.setlocal("setChangeFormListener", setChangeFormListener);

        return frame.getf_locals();
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Maps a PyCode function index to its Java body; an index outside 0 to 9 returns null.
     */
    public PyObject call_function(int funcId, PyFrame frame) {
        switch (funcId) {
            case 0:
                return f$0(frame);
            case 1:
                return XPSearchNode$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return start$3(frame);
            case 4:
                return getXDForm$4(frame);
            case 5:
                return setXDForm$5(frame);
            case 6:
                return clearSearchFields$6(frame);
            case 7:
                return clearSearch$7(frame);
            case 8:
                return applyPattern$8(frame);
            case 9:
                return setChangeFormListener$9(frame);
            default:
                return null;
        }
    }

    /**
     * Calls both base constructors explicitly, since neither is reached automatically. XPSearch
     * receives self, id and a literal 0, while XCascadeNode receives relPath and showFormManager.
     */
    public PyObject __init__$2(PyFrame frame) {
        // 35
        frame.setline(35);

        // 42
        frame.setline(42);
        frame.getglobal("XPSearch").invoke("__init__", new PyObject[] {frame.getlocal(0), frame.getlocal(1), ZERO});

        // 43
        frame.setline(43);
        frame.getglobal("XCascadeNode").invoke("__init__", new PyObject[] {frame.getlocal(0), frame.getlocal(2), frame.getlocal(3)});

        // 44
        frame.setline(44);
        // Starting searchxdform as None means getXDForm returns None until setXDForm has run.
        frame.getlocal(0).__setattr__("searchxdform", frame.getglobal("None"));

        // 47
        frame.setline(47);
        // dc holds the display component; if it is false (for example None), every panel step
        // below is skipped.
        frame.setlocal(5, frame.getlocal(0).invoke("getDisplayComponent"));

        // 48
        frame.setline(48);
        PyObject displayCompTest = frame.getlocal(5);
        if (displayCompTest.__nonzero__()) {
            // 49
            frame.setline(49);
            // Local c is reused for each lookup, and each named panel is removed from dc only when
            // the lookup returns something true, so a missing panel is skipped.
            frame.setlocal(4, frame.getglobal("xputil").invoke("getComponent", new PyObject[] {frame.getlocal(5), WEST_PANEL_NAME}));

            // 50
            frame.setline(50);
            PyObject westPanelTest = frame.getlocal(4);
            if (westPanelTest.__nonzero__()) {
                frame.getlocal(5).invoke("remove", frame.getlocal(4));
            }

            // 51
            frame.setline(51);
            frame.setlocal(4, frame.getglobal("xputil").invoke("getComponent", new PyObject[] {frame.getlocal(5), EAST_PANEL_NAME}));

            // 52
            frame.setline(52);
            PyObject eastPanelTest = frame.getlocal(4);
            if (eastPanelTest.__nonzero__()) {
                frame.getlocal(5).invoke("remove", frame.getlocal(4));
            }

            // 53
            frame.setline(53);
            frame.setlocal(4, frame.getglobal("xputil").invoke("getComponent", new PyObject[] {frame.getlocal(5), SOUTH_PANEL_NAME}));

            // 54
            frame.setline(54);
            PyObject southPanelTest = frame.getlocal(4);
            if (southPanelTest.__nonzero__()) {
                frame.getlocal(5).invoke("remove", frame.getlocal(4));
            }

            // 55
            frame.setline(55);
            frame.setlocal(4, frame.getglobal("xputil").invoke("getComponent", new PyObject[] {frame.getlocal(5), NORTH_PANEL_NAME}));

            // 56
            frame.setline(56);
            PyObject northPanelTest = frame.getlocal(4);
            if (northPanelTest.__nonzero__()) {
                frame.getlocal(5).invoke("remove", frame.getlocal(4));
            }

            // 57
            frame.setline(57);
            // The search panel is kept, but its border is set to None rather than the panel being
            // removed.
            frame.setlocal(4, frame.getglobal("xputil").invoke("getComponent", new PyObject[] {frame.getlocal(5), SEARCH_PANEL_NAME}));

            // 59
            frame.setline(59);
            PyObject searchPanelTest = frame.getlocal(4);
            if (searchPanelTest.__nonzero__()) {
                frame.getlocal(4).invoke("setBorder", frame.getglobal("None"));
            }
        }

        return Py.None;
    }

    /**
     * Lets XPSearch.start run first, then turns off the header title and looks up mainPanel by
     * name. If mainPanel is found, its border is set to None; otherwise nothing more happens.
     */
    public PyObject start$3(PyFrame frame) {
        // 63
        frame.setline(63);
        frame.getglobal("XPSearch").invoke("start", frame.getlocal(0));

        // 64
        frame.setline(64);
        frame.getlocal(0).invoke("enableShowHeaderTitle", ZERO);

        // 65
        frame.setline(65);
        frame.setlocal(1, frame.getlocal(0).invoke("getComponentNamed", MAIN_PANEL_NAME));

        // 66
        frame.setline(66);
        PyObject mainPanelTest = frame.getlocal(1);
        if (mainPanelTest.__nonzero__()) {
            // 67
            frame.setline(67);
            frame.getlocal(1).invoke("setBorder", frame.getglobal("None"));
        }

        return Py.None;
    }

    public PyObject getXDForm$4(PyFrame frame) {
        // 71
        frame.setline(71);

        // 75
        frame.setline(75);
        // Returns the reference stored by setXDForm, not the form held inside XPSearch.
        return frame.getlocal(0).__getattr__("searchxdform");
    }

    /**
     * Stores the new form, optionally copies state from the previous form, hands the new form to
     * XPSearch and then refreshes the display.
     */
    public PyObject setXDForm$5(PyFrame frame) {
        // 78
        frame.setline(78);

        // 83
        frame.setline(83);
        PyObject debugTest = frame.getglobal("__debug__");
        if (debugTest.__nonzero__()) {
            // When __debug__ is true, a false nxdform raises an AssertionError carrying
            // cqStrings.msgNullXDForm; with __debug__ false the check is skipped and the value is
            // stored as given.
            Py.assert_(frame.getlocal(1), frame.getglobal("cqStrings").__getattr__("msgNullXDForm"));
        }

        // 84
        frame.setline(84);
        PyObject xdForm = frame.getlocal(1);
        frame.getlocal(0).__setattr__("searchxdform", xdForm);

        // 86
        frame.setline(86);
        PyObject cacheTest = frame.getlocal(2);
        if (cacheTest.__nonzero__()) {
            // 87
            frame.setline(87);
            // The previous form is read through XPSearch.getXDForm because searchxdform was
            // already overwritten above. This read must come before XPSearch.setXDForm below,
            // which replaces the form it returns.
            PyObject oldXDForm = frame.getglobal("XPSearch").invoke("getXDForm", frame.getlocal(0));
            frame.setlocal(3, oldXDForm);

            // 88
            frame.setline(88);
            PyObject oldXDFormTest = frame.getlocal(3);
            if (oldXDFormTest.__nonzero__()) {
                // 89
                frame.setline(89);
                PyObject oldClass = frame.getlocal(3).invoke("getBaseXDClass");
                frame.setlocal(5, oldClass);

                // 90
                frame.setline(90);
                PyObject newClass = frame.getlocal(1).invoke("getBaseXDClass");
                frame.setlocal(6, newClass);

                // 91
                frame.setline(91);
                // Uses Python equality on the two base classes; when they differ no state is
                // copied, so a form of another base class starts without the old form's state.
                PyObject sameClassTest = frame.getlocal(5)._eq(frame.getlocal(6));
                if (sameClassTest.__nonzero__()) {
                    // 92
                    frame.setline(92);
                    // Copies state from the old form (first argument) into the new form (second
                    // argument).
                    frame.getglobal("xputil").invoke("copyXDFormState", new PyObject[] {frame.getlocal(3), frame.getlocal(1)});
                }
            }
        }

        // 94
        frame.setline(94);
        // The base setter receives the new form only after any state copy, so XPSearch holds the
        // form with its copied state.
        frame.getglobal("XPSearch").invoke("setXDForm", new PyObject[] {frame.getlocal(0), frame.getlocal(1)});

        // 95
        frame.setline(95);
        PyObject properties = frame.getlocal(1).invoke("getXDFormProperties");
        frame.setlocal(4, properties);

        // 96
        frame.setline(96);
        frame.getlocal(0).invoke("refresh");

        return Py.None;
    }

    /**
     * Delegates to clearSearch through normal attribute lookup on self, so clearSort takes its
     * default of 0.
     */
    public PyObject clearSearchFields$6(PyFrame frame) {
        // 99
        frame.setline(99);

        // 103
        frame.setline(103);
        frame.getlocal(0).invoke("clearSearch");

        return Py.None;
    }

    /**
     * Clears the form by calling clearValues on the instance.
     */
    public PyObject clearSearch$7(PyFrame frame) {
        // 106
        frame.setline(106);

        // 111
        frame.setline(111);
        frame.getlocal(0).invoke("clearValues");

        return Py.None;
    }

    /**
     * Shows the wait cursor, clears the search, then applies the pattern through XPSearch. The
     * default cursor is restored whether these steps finish or raise.
     */
    public PyObject applyPattern$8(PyFrame frame) {
        // 115
        frame.setline(115);
        try {
            // 122
            frame.setline(122);
            frame.getlocal(0).invoke("showWaitCursor");

            // 123
            frame.setline(123);
            frame.getlocal(0).invoke("clearSearch");

            // 124
            frame.setline(124);
            frame.getglobal("XPSearch").invoke("applyPattern", new PyObject[] {frame.getlocal(0), frame.getlocal(1)});
        } catch (Throwable ex) {
            // Records this frame in the traceback, restores the default cursor and rethrows, so an
            // error from XPSearch.applyPattern still propagates after the cursor is reset.
            Py.addTraceback(ex, frame);
            // 126
            if (1 != 0) {
                frame.setline(126);
                frame.getlocal(0).invoke("showDefaultCursor");
            }
            throw ex;
        }
        // 126
        if (1 != 0) {
            frame.setline(126);
            // Normal exit path: restores the default cursor after the pattern has been applied.
            frame.getlocal(0).invoke("showDefaultCursor");
        }
        return Py.None;
    }

    /**
     * When __debug__ is true, a false listener raises an AssertionError with MISSING_LISTENER_MSG.
     * Otherwise the method looks up the ChangeFormMenuItem component and attaches the listener to
     * it; if no such component is found, the call does nothing.
     */
    public PyObject setChangeFormListener$9(PyFrame frame) {
        // 129
        frame.setline(129);

        // 134
        frame.setline(134);
        PyObject debugTest = frame.getglobal("__debug__");
        if (debugTest.__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_LISTENER_MSG);
        }

        // 135
        frame.setline(135);
        PyObject formItem = frame.getlocal(0).invoke("getComponentNamed", CHANGE_FORM_MENU_ITEM_NAME);
        frame.setlocal(2, formItem);

        // 136
        frame.setline(136);
        PyObject formItemTest = frame.getlocal(2);
        if (formItemTest.__nonzero__()) {
            // 137
            frame.setline(137);
            PyObject listener = frame.getlocal(1);
            // Through Jython's bean event properties, assigning actionPerformed on a Swing
            // component registers the value as that component's action handler.
            frame.getlocal(2).__setattr__("actionPerformed", listener);
        }

        return Py.None;
    }
}
