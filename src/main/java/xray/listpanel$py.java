/*
 * Builds a Swing list panel class, ListPanel, on top of standardpanel.StandardPanel, plus a Tester
 * subclass that fills a panel with sample data. Each Python function body is a Java method taking
 * a PyFrame, and each PyCode built in the static block carries an index that call_function maps
 * back to that method. Running the module body imports standardpanel, defines both classes,
 * creates a module-level tester from ListPanel, and calls test only when the module runs as
 * __main__. A ListPanel instance keeps objectList and jlist as attributes, and setObjectList
 * updates both together.
 */
package xray;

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

// Compiled Jython module for listpanel.py; call_function dispatches on the code index given to Py.newCode.
public class listpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one function table passed to every Py.newCode, so each code object's calls come back to
     * call_function on this object.
     */
    static final listpanel$py INSTANCE;
    /**
     * Layout constraint passed with the scroll pane to mainPanel.add.
     */
    static final PyString CENTER;
    static final PyString DOC;
    static final PyString FILE_NAME;
    /**
     * INT_0 to INT_9 are only the ten elements of the sample list that initDisplay$8 hands to
     * setObjectList.
     */
    static final PyInteger INT_9;
    static final PyInteger INT_8;
    static final PyInteger INT_7;
    static final PyString MAIN_NAME;
    static final PyInteger INT_6;
    static final PyInteger INT_5;
    static final PyInteger INT_4;
    static final PyInteger INT_3;
    static final PyInteger INT_2;
    static final PyInteger INT_1;
    static final PyInteger INT_0;
    /**
     * Each PyCode below is built in the static block with an index that matches a case in
     * call_function.
     */
    static final PyCode INIT_CODE;
    static final PyCode INIT_DISPLAY_CODE;
    static final PyCode LIST_PANEL_CODE;
    static final PyCode GET_OBJECT_LIST_CODE;
    static final PyCode SET_OBJECT_LIST_CODE;
    static final PyCode GET_J_LIST_CODE;
    static final PyCode ADD_LIST_SELECTION_LISTENER_CODE;
    static final PyCode TESTER_CODE;
    static final PyCode TEST_CODE;
    /**
     * Index 0, returned by getMain, runs f$0 as the module body.
     */
    static final PyCode MODULE_CODE;


    /**
     * Steps must stay in this order: standardpanel is imported before _super is read from it, and
     * ListPanel must exist before Tester is called with it.
     */
    public PyObject f$0(final PyFrame frame) {
        frame.setglobal("__doc__", listpanel$py.DOC);
        frame.setglobal("__file__", listpanel$py.FILE_NAME);
        frame.setline(14);
        frame.setline(25);
        final String[] names = {"standardpanel"};
        final PyObject[] imported = imp.importFrom("xray", names, frame);
        frame.setlocal("standardpanel", imported[0]);
        frame.setline(26);
        // _super is a module global that __init__$2 looks up to reach the base __init__.
        frame.setlocal("_super", frame.getname("standardpanel").__getattr__("StandardPanel"));
        frame.setline(28);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // Py.makeClass runs LIST_PANEL_CODE (index 1, ListPanel$1) and uses the returned locals as
        // the class namespace.
        final PyObject listPanelClass = Py.makeClass("ListPanel", bases, listpanel$py.LIST_PANEL_CODE, listpanel$py.DOC);
        frame.setlocal("ListPanel", listPanelClass);
        frame.setline(64);
        bases = new PyObject[]{frame.getname("standardpanel").__getattr__("Tester")};
        final PyObject testerClass = Py.makeClass("Tester", bases, listpanel$py.TESTER_CODE, null);
        frame.setlocal("Tester", testerClass);
        frame.setline(73);
        // The tester is built on every import, not only under __main__; test$9 reads it as a
        // global.
        frame.setlocal("tester", frame.getname("Tester").__call__(frame.getname("ListPanel")));
        frame.setline(75);
        final PyObject testFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, listpanel$py.TEST_CODE, (PyObject) null);
        frame.setlocal("test", testFunction);
        frame.setline(79);
        final PyObject isMain = frame.getname("__name__")._eq(listpanel$py.MAIN_NAME);
        if (isMain.__nonzero__()) {
            frame.setline(80);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Each setlocal here becomes a class attribute, because the frame's locals are returned to
     * Py.makeClass.
     */
    public PyObject ListPanel$1(final PyFrame frame) {
        frame.setline(29);
        frame.setline(31);
        // INIT_CODE takes 3 arguments, so these two None defaults apply to owner and objectList
        // and only self is required.
        final PyObject initFunction = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), frame.getname("None")}, listpanel$py.INIT_CODE, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        frame.setline(45);
        frame.setlocal("getObjectList", new PyFunction(frame.f_globals, Py.EmptyObjects, listpanel$py.GET_OBJECT_LIST_CODE, (PyObject) null));
        frame.setline(48);
        frame.setlocal("setObjectList", new PyFunction(frame.f_globals, Py.EmptyObjects, listpanel$py.SET_OBJECT_LIST_CODE, (PyObject) null));
        frame.setline(52);
        frame.setlocal("getJList", new PyFunction(frame.f_globals, Py.EmptyObjects, listpanel$py.GET_J_LIST_CODE, (PyObject) null));
        frame.setline(55);
        frame.setlocal("addListSelectionListener", new PyFunction(frame.f_globals, Py.EmptyObjects, listpanel$py.ADD_LIST_SELECTION_LISTENER_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Frame locals follow INIT_CODE's names: 0 self, 1 owner, 2 objectList, 3 scrollPane, 4
     * JScrollPane, 5 JList.
     */
    public PyObject __init__$2(final PyFrame frame) {
        frame.setline(32);
        final PyObject superInit = frame.getglobal("_super").__getattr__("__init__");
        final PyObject[] args = {frame.getlocal(0), frame.getlocal(1)};
        final String[] keywords = {"owner"};
        // The single keyword name binds to the last entry of args, so the base __init__ gets self
        // positionally and owner as owner=.
        superInit.__call__(args, keywords);
        frame.setline(33);
        // objectList or []
        PyObject objectList = frame.getlocal(2);
        // Any false value, such as None, an empty list or 0, is replaced by a new empty PyList; a
        // non-empty list is stored as passed.
        if (!objectList.__nonzero__()) {
            objectList = new PyList(Py.EmptyObjects);
        }
        frame.getlocal(0).__setattr__("objectList", objectList);
        frame.setline(37);
        final String[] swingNames = {"JList", "JScrollPane"};
        // The Swing import happens per call inside __init__; slot 5 gets JList and slot 4 gets
        // JScrollPane, matching the names list order.
        final PyObject[] swingClasses = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal(5, swingClasses[0]);
        frame.setlocal(4, swingClasses[1]);
        frame.setline(38);
        final PyObject jlist = frame.getlocal(5).__call__(frame.getlocal(0).__getattr__("objectList"));
        frame.getlocal(0).__setattr__("jlist", jlist);
        frame.setline(39);
        final PyObject scrollPane = frame.getlocal(4).__call__(frame.getlocal(0).__getattr__("jlist"));
        frame.setlocal(3, scrollPane);
        frame.setline(40);
        // mainPanel is read from self after the base __init__ returns, so it must exist by then or
        // this raises AttributeError.
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(3), listpanel$py.CENTER);
        return Py.None;
    }

    /**
     * Returns whatever was last stored, which after setObjectList can be any value, not only a
     * list.
     */
    public PyObject getObjectList$3(final PyFrame frame) {
        frame.setline(46);
        return frame.getlocal(0).__getattr__("objectList");
    }

    /**
     * Unlike __init__, no empty-list substitution is done, so the value given goes straight to
     * JList.setListData.
     */
    public PyObject setObjectList$4(final PyFrame frame) {
        frame.setline(49);
        final PyObject objectList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("objectList", objectList);
        frame.setline(50);
        // Pushing the new data into the JList keeps the display in step with objectList; setting
        // the attribute alone would not change what is shown.
        frame.getlocal(0).__getattr__("jlist").invoke("setListData", frame.getlocal(0).__getattr__("objectList"));
        return Py.None;
    }

    public PyObject getJList$5(final PyFrame frame) {
        frame.setline(53);
        return frame.getlocal(0).__getattr__("jlist");
    }

    public PyObject addListSelectionListener$6(final PyFrame frame) {
        frame.setline(56);
        // The listener is registered on the inner JList, so selection events come from it rather
        // than from the panel.
        frame.getlocal(0).__getattr__("jlist").invoke("addListSelectionListener", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Class body for Tester; it defines only initDisplay, and the rest comes from
     * standardpanel.Tester.
     */
    public PyObject Tester$7(final PyFrame frame) {
        frame.setline(66);
        final PyObject initDisplayFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, listpanel$py.INIT_DISPLAY_CODE, (PyObject) null);
        frame.setlocal("initDisplay", initDisplayFunction);
        return frame.getf_locals();
    }

    /**
     * Locals: 0 self, 1 pargs (extra positional tuple), 2 kargs (extra keyword dict), as
     * INIT_DISPLAY_CODE sets both varargs flags.
     */
    public PyObject initDisplay$8(final PyFrame frame) {
        frame.setline(67);
        // The base method is fetched from standardpanel.Tester directly and called unbound with
        // self first.
        final PyObject superInitDisplay = frame.getglobal("standardpanel").__getattr__("Tester").__getattr__("initDisplay");
        final PyObject[] args = {frame.getlocal(0)};
        // _callextra spreads pargs and kargs back out, so every extra argument reaches the base
        // initDisplay unchanged.
        superInitDisplay._callextra(args, new String[0], frame.getlocal(1), frame.getlocal(2));
        frame.setline(68);
        // testObject must be set on self by the time the base initDisplay returns; it gets the
        // list 0 through 9.
        frame.getlocal(0).__getattr__("testObject").invoke("setObjectList", new PyList(new PyObject[]{listpanel$py.INT_0, listpanel$py.INT_1, listpanel$py.INT_2, listpanel$py.INT_3, listpanel$py.INT_4, listpanel$py.INT_5, listpanel$py.INT_6, listpanel$py.INT_7, listpanel$py.INT_8, listpanel$py.INT_9}));
        return Py.None;
    }

    public PyObject test$9(final PyFrame frame) {
        frame.setline(76);
        // Forwards all positional and keyword arguments to the module-level tester; called with
        // none, pargs is an empty tuple and kargs an empty dict.
        frame.getglobal("tester").__getattr__("test")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Gives the runtime the module body's code object, index 0.
     */
    public PyCode getMain() {
        return listpanel$py.MODULE_CODE;
    }

    /**
     * The index comes from the ninth argument of the matching Py.newCode call; an index with no
     * case returns null.
     */
    @Override
    public PyObject call_function(final int index, final PyFrame frame) {
        switch (index) {
            case 0: {
                return this.f$0(frame);
            }
            case 1: {
                return this.ListPanel$1(frame);
            }
            case 2: {
                return this.__init__$2(frame);
            }
            case 3: {
                return this.getObjectList$3(frame);
            }
            case 4: {
                return this.setObjectList$4(frame);
            }
            case 5: {
                return this.getJList$5(frame);
            }
            case 6: {
                return this.addListSelectionListener$6(frame);
            }
            case 7: {
                return this.Tester$7(frame);
            }
            case 8: {
                return this.initDisplay$8(frame);
            }
            case 9: {
                return this.test$9(frame);
            }
            default: {
                return null;
            }
        }
    }

    static {
        // INSTANCE is assigned before any Py.newCode call below, since each passes it as the
        // function table and would otherwise get null.
        INSTANCE = new listpanel$py();
        CENTER = Py.newString("Center");
        DOC = Py.newString("_public_");
        FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\listpanel.py");
        INT_9 = Py.newInteger(9);
        INT_8 = Py.newInteger(8);
        INT_7 = Py.newInteger(7);
        MAIN_NAME = Py.newString("__main__");
        INT_6 = Py.newInteger(6);
        INT_5 = Py.newInteger(5);
        INT_4 = Py.newInteger(4);
        INT_3 = Py.newInteger(3);
        INT_2 = Py.newInteger(2);
        INT_1 = Py.newInteger(1);
        INT_0 = Py.newInteger(0);
        // Arguments are argument count, variable names, file name, function name, first source
        // line, varargs flag, keyword flag, function table and dispatch index.
        MODULE_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\listpanel.py", "?", 0, false, false, listpanel$py.INSTANCE, 0, null, null, 0, 0);
        LIST_PANEL_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\listpanel.py", "ListPanel", 28, false, false, listpanel$py.INSTANCE, 1, null, null, 0, 0);
        // Argument count 3 covers self, owner and objectList; the last three names are locals used
        // only inside __init__.
        INIT_CODE = Py.newCode(3, new String[]{"self", "owner", "objectList", "scrollPane", "JScrollPane", "JList"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\listpanel.py", "__init__", 31, false, false, listpanel$py.INSTANCE, 2, null, null, 0, 1);
        GET_OBJECT_LIST_CODE = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\listpanel.py", "getObjectList", 45, false, false, listpanel$py.INSTANCE, 3, null, null, 0, 1);
        SET_OBJECT_LIST_CODE = Py.newCode(2, new String[]{"self", "objectList"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\listpanel.py", "setObjectList", 48, false, false, listpanel$py.INSTANCE, 4, null, null, 0, 1);
        GET_J_LIST_CODE = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\listpanel.py", "getJList", 52, false, false, listpanel$py.INSTANCE, 5, null, null, 0, 1);
        ADD_LIST_SELECTION_LISTENER_CODE = Py.newCode(2, new String[]{"self", "listener"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\listpanel.py", "addListSelectionListener", 55, false, false, listpanel$py.INSTANCE, 6, null, null, 0, 1);
        TESTER_CODE = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\listpanel.py", "Tester", 64, false, false, listpanel$py.INSTANCE, 7, null, null, 0, 0);
        // Both flags true, so pargs and kargs collect extra arguments and the count of 3 includes
        // them.
        INIT_DISPLAY_CODE = Py.newCode(3, new String[]{"self", "pargs", "kargs"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\listpanel.py", "initDisplay", 66, true, true, listpanel$py.INSTANCE, 8, null, null, 0, 1);
        // Count 2 is just pargs and kargs, so test accepts any arguments and passes them on.
        TEST_CODE = Py.newCode(2, new String[]{"pargs", "kargs"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\listpanel.py", "test", 75, true, true, listpanel$py.INSTANCE, 9, null, null, 0, 1);
    }
}
