/*
 * Defines a Jython-hosted Swing viewer class, MethodsViewer, that shows a wrapped object's methods
 * in a list next to a source pane, and can hot-reload the object's class and patch the new method
 * code into the existing class. module() builds the class from classBody(), and the Jython runtime
 * runs each Python-level method by calling call_function with the index stored in that method's
 * code object. __init__ must run before anything else, because it builds the methodsLister,
 * sourcePad and optional basesBrowser attributes that every other method reads. List selection,
 * tree selection and the show-all check box all end in resetSource, which loads or locates the
 * selected method's source. reloadMethods reloads the class's module, then hands the old and new
 * class to updateClassMethods and calls refresh.
 */
package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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
 * A Jython function table: each PyCode built in the static block carries an index, and
 * call_function uses it to route a call to the matching method here, passing a PyFrame whose
 * numbered local slots follow that code's names array.
 */
public class methodsviewer$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode call; static initializers run in
     * textual order, so it exists before the static block builds the code objects.
     */
    static final methodsviewer$py self = new methodsviewer$py();
    static final PyString CENTER;
    /**
     * Used both as the module's __doc__ and as the doc argument when the MethodsViewer class is
     * made.
     */
    static final PyString DOC_STRING;
    static final PyString DEFAULTS_CHANGED_MESSAGE;
    /**
     * A % template that resetSource fills with a method name to search the full source text, e.g.
     * name foo gives "def foo(".
     */
    static final PyString DEF_FORMAT;
    /**
     * Pixel position of the divider in the main horizontal split between the left-hand components
     * and the source pad; copied into the class attribute splitPaneStartLocation.
     */
    static final PyInteger SPLIT_LOCATION;
    static final PyString FILE_NAME;
    static final PyString SHOW_ALL_LABEL;
    static final PyString SOUTH;
    /**
     * Fallback search template tried after DEF_FORMAT, e.g. foo gives "foo =", so a method bound
     * by assignment can still be found.
     */
    static final PyString ASSIGN_FORMAT;
    static final PyString MAIN_NAME;
    static final PyString MISSING_CLASS_MESSAGE;
    /**
     * ONE and ZERO stand in as Python truth values, as the first list index and as caret position
     * 0.
     */
    static final PyInteger ONE;
    /**
     * Pixel position of the divider in the vertical split between the bases tree and the methods
     * panel, which exists only when full source is off.
     */
    static final PyInteger SUB_SPLIT_LOCATION;
    static final PyString EMPTY;
    static final PyInteger ZERO;
    /**
     * One code object for the module body, one for each of the two class bodies and one for each
     * Python function; each one is bound to this table with its own dispatch index.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode setObjectCode;
    static final PyCode getSelectedObjectCode;
    static final PyCode getMethodsListerCode;
    static final PyCode reloadSuperMethodsCode;
    static final PyCode reloadMethodsCode;
    static final PyCode updateClassMethodsCode;
    static final PyCode resetSourceCode;
    static final PyCode valueChangedCode;
    static final PyCode handleShowAllCheckBoxCode;
    static final PyCode testerClassCode;
    static final PyCode testCode;

    /**
     * Runs the module's top level: it imports ObjectWrapper and two Swing listener interfaces,
     * builds MethodsViewer and Tester, creates a tester instance and defines test, then calls test
     * only when the module runs as the main program.
     */
    public PyObject module(PyFrame frame) {
        frame.setglobal("__doc__", DOC_STRING);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(14);
        frame.setline(25);
        // importFrom returns the requested names in the order they are listed, so imported[0] is
        // the objectwrapper module.
        PyObject[] imported = imp.importFrom("xray", new String[]{"objectwrapper"}, frame);
        PyObject value = imported[0];
        frame.setlocal("objectwrapper", value);
        value = null;
        frame.setline(26);
        // The _super alias is looked up as a global by __init__ and setObject, so they can call
        // the ObjectWrapper versions explicitly.
        value = frame.getname("objectwrapper").__getattr__("ObjectWrapper");
        frame.setlocal("_super", value);
        value = null;
        frame.setline(27);
        imported = imp.importFrom("javax.swing.event", new String[]{"ListSelectionListener", "TreeSelectionListener"}, frame);
        value = imported[0];
        frame.setlocal("ListSelectionListener", value);
        value = null;
        value = imported[1];
        frame.setlocal("TreeSelectionListener", value);
        value = null;
        frame.setline(29);
        // Having both Swing listener interfaces as bases is what lets __init__ register self with
        // the methods list and with the bases tree; both kinds of event reach valueChanged.
        PyObject[] bases = new PyObject[]{frame.getname("_super"), frame.getname("ListSelectionListener"), frame.getname("TreeSelectionListener")};
        value = Py.makeClass("MethodsViewer", bases, classCode, DOC_STRING);
        frame.setlocal("MethodsViewer", value);
        value = null;
        frame.setline(227);
        bases = new PyObject[]{frame.getname("objectwrapper").__getattr__("Tester")};
        // The Tester body only returns its empty namespace, so the class gets all of its behaviour
        // from objectwrapper.Tester.
        value = Py.makeClass("Tester", bases, testerClassCode, null);
        frame.setlocal("Tester", value);
        value = null;
        frame.setline(232);
        // The tester is built once, at import time, around the MethodsViewer class; test() later
        // forwards its arguments to this instance.
        value = frame.getname("Tester").__call__(frame.getname("MethodsViewer"));
        frame.setlocal("tester", value);
        value = null;
        frame.setline(234);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null);
        frame.setlocal("test", value);
        value = null;
        frame.setline(238);
        // __name__ equals "__main__" only when the module runs directly, so a plain import defines
        // the classes without starting the test.
        PyObject name = frame.getname("__name__");
        PyObject result = name._eq(MAIN_NAME);
        value = null;
        if (result.__nonzero__()) {
            frame.setline(239);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Builds the MethodsViewer class namespace: layout settings are stored as class attributes and
     * read through self, so a subclass can override them, and each method becomes a PyFunction;
     * the returned locals become the class dict.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(30);
        frame.setline(32);
        PyObject value = SUB_SPLIT_LOCATION;
        frame.setlocal("subSplitPaneStartLocation", value);
        value = null;
        frame.setline(33);
        value = SPLIT_LOCATION;
        frame.setlocal("splitPaneStartLocation", value);
        value = null;
        frame.setline(34);
        value = SHOW_ALL_LABEL;
        frame.setlocal("showAllLabel", value);
        value = null;
        frame.setline(35);
        value = ZERO;
        // With 0 here, the methods list starts filtered and the show-all check box starts
        // unchecked.
        frame.setlocal("showAllDefault", value);
        value = null;
        frame.setline(37);
        // The defaults cover the last two of __init__'s three parameters, so object defaults to
        // None and fullSource defaults to 0.
        value = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), ZERO}, initCode, (PyObject) null);
        frame.setlocal("__init__", value);
        value = null;
        frame.setline(90);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, setObjectCode, (PyObject) null);
        frame.setlocal("setObject", value);
        value = null;
        frame.setline(105);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedObjectCode, (PyObject) null);
        frame.setlocal("getSelectedObject", value);
        value = null;
        frame.setline(108);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, getMethodsListerCode, (PyObject) null);
        frame.setlocal("getMethodsLister", value);
        value = null;
        frame.setline(114);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, reloadSuperMethodsCode, (PyObject) null);
        frame.setlocal("reloadSuperMethods", value);
        value = null;
        frame.setline(120);
        // The single default makes classObj None, and reloadMethods reads that as "use the wrapped
        // object's own class".
        value = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, reloadMethodsCode, (PyObject) null);
        frame.setlocal("reloadMethods", value);
        value = null;
        frame.setline(149);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, updateClassMethodsCode, (PyObject) null);
        frame.setlocal("updateClassMethods", value);
        value = null;
        frame.setline(169);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, resetSourceCode, (PyObject) null);
        frame.setlocal("resetSource", value);
        value = null;
        frame.setline(200);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", value);
        value = null;
        frame.setline(216);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, handleShowAllCheckBoxCode, (PyObject) null);
        frame.setlocal("handleShowAllCheckBox", value);
        value = null;
        return frame.getf_locals();
    }

    /**
     * The steps must run in this order: the superclass first, which supplies displayComponent,
     * then the lister, the source pad and the optional bases browser, and last the split panes,
     * which are built from their display components.
     */
    public PyObject init(PyFrame frame) {
        frame.setline(38);
        PyObject value = frame.getglobal("_super").__getattr__("__init__");
        // Jython binds the trailing values to the keyword names, so self is passed by position,
        // object is passed on as object, and probeEnabled is set to 1.
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), ONE};
        String[] keywords = new String[]{"object", "probeEnabled"};
        value.__call__(args, keywords);
        value = null;
        frame.setline(39);
        PyObject[] imported = imp.importFrom("xray", new String[]{"methodslister"}, frame);
        value = imported[0];
        // The local slot numbers follow initCode's names array; for example slot 13 is
        // methodslister, 8 is showAll, 4 is leftSide, 12 is bottomSide, 15 is subSplitPane and 16
        // is checkBox.
        frame.setlocal(13, value);
        value = null;
        frame.setline(40);
        value = frame.getlocal(0).__getattr__("showAllDefault");
        PyObject showAllDefault = value;
        // Computes Python's showAllDefault and not fullSource. With the default 0 the result is 0;
        // with a subclass value of 1 it is True when fullSource is 0 and False when fullSource is
        // 1.
        PyObject result = showAllDefault;
        if (showAllDefault.__nonzero__()) {
            result = frame.getlocal(2).__not__();
        }

        showAllDefault = null;
        PyObject showAll = result;
        frame.setlocal(8, showAll);
        value = null;
        frame.setline(41);
        value = frame.getlocal(13).__getattr__("MethodsLister");
        args = new PyObject[]{frame.getlocal(1), frame.getlocal(8)};
        keywords = new String[]{"showAll"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("methodsLister", value);
        value = null;
        frame.setline(42);
        imported = imp.importFrom("xray", new String[]{"sourcepad"}, frame);
        value = imported[0];
        frame.setlocal(3, value);
        value = null;
        frame.setline(43);
        value = frame.getlocal(3).invoke("SourcePad", frame.getlocal(1), frame.getlocal(2));
        frame.getlocal(0).__setattr__("sourcePad", value);
        value = null;
        frame.setline(44);
        imported = imp.importFrom("xray", new String[]{"basesbrowser"}, frame);
        value = imported[0];
        frame.setlocal(11, value);
        value = null;
        frame.setline(45);
        // basesBrowser stays None in full-source mode; setObject and valueChanged test it for that
        // reason before they use it.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("basesBrowser", value);
        value = null;
        frame.setline(46);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("fullSource", value);
        value = null;
        frame.setline(50);
        // Registering self means every selection change in the methods list calls valueChanged
        // with a ListSelectionEvent.
        frame.getlocal(0).__getattr__("methodsLister").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(52);
        imported = imp.importFrom("javax.swing", new String[]{"JSplitPane"}, frame);
        value = imported[0];
        frame.setlocal(6, value);
        value = null;
        frame.setline(53);
        value = frame.getlocal(0).__getattr__("methodsLister").invoke("getDisplayComponent");
        // leftSide and bottomSide both start as the lister's display component. In full-source
        // mode leftSide is used as it is; otherwise both are replaced by wrapping panels below.
        frame.setlocal(4, value);
        value = null;
        frame.setline(54);
        value = frame.getlocal(0).__getattr__("methodsLister").invoke("getDisplayComponent");
        frame.setlocal(12, value);
        value = null;
        frame.setline(55);
        value = frame.getlocal(0).__getattr__("fullSource");
        result = value.__not__();
        value = null;
        if (result.__nonzero__()) {
            // Method-only view: add a bases browser and a "show all" check box above the methods list
            frame.setline(56);
            value = frame.getlocal(11).invoke("BasesBrowser", frame.getlocal(1));
            frame.getlocal(0).__setattr__("basesBrowser", value);
            value = null;
            frame.setline(57);
            // Tree selections also call valueChanged, which handles them in its TreeSelectionEvent
            // branch.
            frame.getlocal(0).__getattr__("basesBrowser").invoke("addTreeSelectionListener", frame.getlocal(0));
            frame.setline(59);
            imported = imp.importFrom("javax.swing", new String[]{"JCheckBox"}, frame);
            value = imported[0];
            frame.setlocal(7, value);
            value = null;
            frame.setline(60);
            value = frame.getlocal(7).__call__(frame.getlocal(0).__getattr__("showAllLabel"));
            frame.setlocal(16, value);
            value = null;
            frame.setline(61);
            // The check box is set from showAllDefault, which matches the lister's showAll here
            // because fullSource is false in this branch.
            frame.getlocal(16).invoke("setSelected", frame.getlocal(0).__getattr__("showAllDefault"));
            frame.setline(62);
            value = frame.getlocal(0).__getattr__("handleShowAllCheckBox");
            // Assigning the Python method to actionPerformed makes Jython register it as the check
            // box's action listener, so each click calls handleShowAllCheckBox.
            frame.getlocal(16).__setattr__("actionPerformed", value);
            value = null;
            frame.setline(63);
            imported = imp.importFrom("javax.swing", new String[]{"JPanel"}, frame);
            value = imported[0];
            frame.setlocal(14, value);
            value = null;
            frame.setline(64);
            value = frame.getlocal(14).__call__();
            frame.setlocal(9, value);
            value = null;
            frame.setline(65);
            imported = imp.importFrom("java.awt", new String[]{"BorderLayout"}, frame);
            value = imported[0];
            frame.setlocal(5, value);
            value = null;
            frame.setline(66);
            frame.getlocal(9).invoke("setLayout", frame.getlocal(5).__call__());
            frame.setline(67);
            // The check box goes along the bottom of the BorderLayout panel and the methods list
            // fills the rest.
            frame.getlocal(9).invoke("add", frame.getlocal(16), SOUTH);
            frame.setline(68);
            frame.getlocal(9).invoke("add", frame.getlocal(12), CENTER);
            frame.setline(69);
            value = frame.getlocal(9);
            frame.setlocal(12, value);
            value = null;
            frame.setline(70);
            // The vertical split puts the bases tree above the list panel and becomes the new
            // leftSide.
            value = frame.getlocal(6).__call__(frame.getlocal(6).__getattr__("VERTICAL_SPLIT"), frame.getlocal(0).__getattr__("basesBrowser").invoke("getDisplayComponent"), frame.getlocal(12));
            frame.setlocal(15, value);
            value = null;
            frame.setline(75);
            frame.getlocal(15).invoke("setOneTouchExpandable", ONE);
            frame.setline(76);
            frame.getlocal(15).invoke("setDividerLocation", frame.getlocal(0).__getattr__("subSplitPaneStartLocation"));
            frame.setline(77);
            value = frame.getlocal(15);
            frame.setlocal(4, value);
            value = null;
        }

        frame.setline(78);
        // The final horizontal split puts leftSide on the left and the source pad on the right.
        value = frame.getlocal(6).__call__(frame.getlocal(6).__getattr__("HORIZONTAL_SPLIT"), frame.getlocal(4), frame.getlocal(0).__getattr__("sourcePad").invoke("getDisplayComponent"));
        frame.setlocal(10, value);
        value = null;
        frame.setline(83);
        frame.getlocal(10).invoke("setOneTouchExpandable", ONE);
        frame.setline(84);
        frame.getlocal(10).invoke("setDividerLocation", frame.getlocal(0).__getattr__("splitPaneStartLocation"));
        frame.setline(85);
        // mainPanel belongs to displayComponent, which the superclass provides, so this line needs
        // the super __init__ call at the top to have run.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("mainPanel").invoke("add", frame.getlocal(10), CENTER);
        return Py.None;
    }

    /**
     * Passes a new object to the superclass and then to each component, then chooses what the
     * source pad shows according to the mode.
     */
    public PyObject setObject(PyFrame frame) {
        frame.setline(91);
        frame.getglobal("_super").invoke("setObject", frame.getlocal(0), frame.getlocal(1));
        frame.setline(92);
        frame.getlocal(0).__getattr__("sourcePad").invoke("setObject", frame.getlocal(1));
        frame.setline(93);
        // In full-source mode basesBrowser is None, which is false, so it is skipped.
        if (frame.getlocal(0).__getattr__("basesBrowser").__nonzero__()) {
            frame.setline(94);
            frame.getlocal(0).__getattr__("basesBrowser").invoke("setObject", frame.getlocal(1));
        }

        frame.setline(95);
        // The lister is updated before the object list is read on the next step, so that list
        // reflects the new object.
        frame.getlocal(0).__getattr__("methodsLister").invoke("setObject", frame.getlocal(1));
        frame.setline(96);
        PyObject value = frame.getlocal(0).__getattr__("methodsLister").invoke("getObjectList");
        frame.setlocal(2, value);
        value = null;
        frame.setline(97);
        // With an empty list or None nothing is selected, and the pad keeps whatever
        // sourcePad.setObject loaded for the whole object.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(98);
            if (frame.getlocal(0).__getattr__("fullSource").__nonzero__()) {
                frame.setline(99);
                value = frame.getlocal(0).__getattr__("sourcePad").invoke("getJText");
                frame.setlocal(3, value);
                value = null;
                frame.setline(100);
                // The pad already holds the whole source, so moving the caret to 0 returns the
                // view to the start.
                frame.getlocal(3).invoke("setCaretPosition", ZERO);
            } else {
                frame.setline(102);
                // In method-only mode this selects the first row and loads its source, so the pad
                // shows one method instead of the object's whole source.
                frame.getlocal(0).__getattr__("methodsLister").invoke("setSelectedIndex", ZERO);
                frame.setline(103);
                PyObject resetSource = frame.getlocal(0).__getattr__("resetSource");
                PyObject[] args = new PyObject[]{ZERO};
                String[] keywords = new String[]{"index"};
                resetSource.__call__(args, keywords);
                value = null;
            }
        }

        return Py.None;
    }

    /**
     * Returns whatever the methods lister reports as selected; the viewer keeps no selection state
     * of its own.
     */
    public PyObject getSelectedObject(PyFrame frame) {
        frame.setline(106);
        return frame.getlocal(0).__getattr__("methodsLister").invoke("getSelectedObject");
    }

    /**
     * Returns the lister itself, so callers can work with the list directly.
     */
    public PyObject getMethodsLister(PyFrame frame) {
        frame.setline(109);
        return frame.getlocal(0).__getattr__("methodsLister");
    }

    /**
     * Reloads the wrapped object's own class first, then each Python base class named by the probe
     * attribute; this class never assigns probe, and __init__ only asks the superclass for it
     * through probeEnabled.
     */
    public PyObject reloadSuperMethods(PyFrame frame) {
        frame.setline(115);
        frame.getlocal(0).invoke("reloadMethods");
        frame.setline(116);
        PyObject baseClasses = frame.getlocal(0).__getattr__("probe").invoke("getPythonBaseClassList");
        PyObject result = baseClasses;
        // A false result, such as None or an empty list, is replaced by an empty list so the loop
        // below runs zero times.
        if (!baseClasses.__nonzero__()) {
            result = new PyList(Py.EmptyObjects);
        }

        baseClasses = null;
        PyObject classList = result;
        frame.setlocal(2, classList);
        baseClasses = null;
        frame.setline(117);
        classList = frame.getlocal(2);
        int i = 0;

        while(true) {
            frame.setline(117);
            // __finditem__ returns null past the last element, and that ends the loop.
            PyObject baseClass = classList.__finditem__(i);
            if (baseClass == null) {
                return Py.None;
            }

            frame.setlocal(1, baseClass);
            frame.setline(118);
            PyObject reloadMethods = frame.getlocal(0).__getattr__("reloadMethods");
            PyObject[] args = new PyObject[]{frame.getlocal(1)};
            String[] keywords = new String[]{"classObj"};
            // Each call reloads that base class's module and calls refresh, so the view refreshes
            // once for each class.
            reloadMethods.__call__(args, keywords);
            reloadMethods = null;
            i++;
        }
    }

    /**
     * Works out the class, reloads its module from sys.modules, finds the class of the same name
     * in the reloaded module and patches the old class from it. A failed step returns None with no
     * message, except when the class is missing from the reloaded module.
     */
    public PyObject reloadMethods(PyFrame frame) {
        frame.setline(121);
        PyObject value = frame.getlocal(1).__not__();
        PyException exception;
        // When classObj is false, the class comes from the wrapped self.object.
        if (value.__nonzero__()) {
            frame.setline(122);
            value = frame.getlocal(0).__getattr__("object");
            frame.setlocal(4, value);
            frame.setline(123);
            value = frame.getlocal(4).__not__();
            if (value.__nonzero__()) {
                frame.setline(124);
                return Py.None;
            }

            try {
                frame.setline(126);
                value = frame.getlocal(4).__getattr__("__class__");
                frame.setlocal(1, value);
            } catch (Throwable thrown) {
                exception = Py.setException(thrown, frame);
                if (!Py.matchException(exception, frame.getglobal("AttributeError"))) {
                    throw exception;
                }

                frame.setline(128);
                return Py.None;
            }

            frame.setline(129);
            value = frame.getlocal(1).__not__();
            if (value.__nonzero__()) {
                frame.setline(130);
                return Py.None;
            }
        }

        try {
            frame.setline(132);
            value = frame.getlocal(1).__getattr__("__module__");
            frame.setlocal(2, value);
        } catch (Throwable thrown) {
            exception = Py.setException(thrown, frame);
            // A class with no __module__ gives no module to reload, so it returns quietly; any
            // error other than AttributeError is re-raised.
            if (Py.matchException(exception, frame.getglobal("AttributeError"))) {
                frame.setline(134);
                return Py.None;
            }

            throw exception;
        }

        frame.setline(135);
        value = frame.getlocal(2).__not__();
        if (value.__nonzero__()) {
            frame.setline(136);
            return Py.None;
        } else {
            frame.setline(137);
            value = imp.importOne("sys", frame);
            frame.setlocal(6, value);
            frame.setline(138);
            // sys.modules.get returns None for a module that is not loaded, and that leaves
            // nothing to reload.
            value = frame.getlocal(6).__getattr__("modules").invoke("get", frame.getlocal(2));
            frame.setlocal(3, value);
            frame.setline(139);
            value = frame.getlocal(3).__not__();
            if (value.__nonzero__()) {
                frame.setline(140);
                return Py.None;
            } else {
                frame.setline(141);
                // reload runs the module again and builds a new class object under the same name,
                // while existing instances still point to the old class; this is why the old class
                // is patched next.
                frame.getglobal("reload").__call__(frame.getlocal(3));
                frame.setline(142);
                // The None default means a name that is no longer defined in the reloaded module
                // gives None, which leads to MISSING_CLASS_MESSAGE followed by the class name.
                value = frame.getglobal("getattr").__call__(frame.getlocal(3), frame.getlocal(1).__getattr__("__name__"), frame.getglobal("None"));
                frame.setlocal(5, value);
                frame.setline(143);
                value = frame.getlocal(5).__not__();
                if (value.__nonzero__()) {
                    frame.setline(144);
                    frame.getlocal(0).invoke("showMessage", MISSING_CLASS_MESSAGE._add(frame.getglobal("str").__call__(frame.getlocal(1).__getattr__("__name__"))));
                    frame.setline(145);
                    return Py.None;
                } else {
                    frame.setline(146);
                    // Copies the new definitions into the old class before refresh, so the
                    // refreshed view shows the patched methods.
                    frame.getlocal(0).invoke("updateClassMethods", frame.getlocal(1), frame.getlocal(5));
                    frame.setline(147);
                    frame.getlocal(0).invoke("refresh");
                    return Py.None;
                }
            }
        }
    }

    /**
     * For each entry in newClassObj's dict: a value that is not a function replaces the old one, a
     * new function is added, and a function that already exists is patched in place unless its
     * defaults changed.
     */
    public PyObject updateClassMethods(PyFrame frame) {
        frame.setline(150);
        PyObject value = imp.importOne("inspect", frame);
        frame.setlocal(5, value);
        value = null;
        frame.setline(151);
        // items() yields (key, value) pairs; unpackSequence raises an error if an item is not
        // exactly two long.
        value = frame.getlocal(2).__getattr__("__dict__").invoke("items");
        int i = 0;

        while(true) {
            frame.setline(151);
            PyObject item = value.__finditem__(i);
            PyObject[] pair;
            if (item == null) {
                return Py.None;
            }

            pair = Py.unpackSequence(item, 2);
            PyObject part = pair[0];
            frame.setlocal(3, part);
            part = null;
            part = pair[1];
            frame.setlocal(4, part);
            part = null;
            frame.setline(152);
            PyObject current = frame.getlocal(5).invoke("isfunction", frame.getlocal(4)).__not__();
            PyObject test = null;
            // Anything inspect.isfunction rejects is simply rebound in the old class dict and
            // replaces the previous value.
            if (current.__nonzero__()) {
                frame.setline(153);
                current = frame.getlocal(4);
                frame.getlocal(1).__getattr__("__dict__").__setitem__(frame.getlocal(3), current);
                current = null;
            } else {
                frame.setline(155);
                // get returns None for a missing key, so a function the old class lacks (or holds
                // under a false value) is added as a new entry.
                current = frame.getlocal(1).__getattr__("__dict__").invoke("get", frame.getlocal(3)).__not__();
                test = null;
                if (current.__nonzero__()) {
                    frame.setline(156);
                    current = frame.getlocal(4);
                    frame.getlocal(1).__getattr__("__dict__").__setitem__(frame.getlocal(3), current);
                    current = null;
                } else {
                    // Patch the existing function in place so references to it pick up the reloaded code
                    frame.setline(158);
                    current = frame.getlocal(1).__getattr__("__dict__").__getitem__(frame.getlocal(3)).__getattr__("func_defaults");
                    test = current._eq(frame.getlocal(2).__getattr__("__dict__").__getitem__(frame.getlocal(3)).__getattr__("func_defaults"));
                    pair = null;
                    current = test.__not__();
                    pair = null;
                    // Defaults are never copied below, so patching a function whose defaults went
                    // from (1,) to (2,) would keep (1,). Instead a message names the key and the
                    // old function is left as it was.
                    if (current.__nonzero__()) {
                        frame.setline(159);
                        frame.getlocal(0).invoke("showMessage", DEFAULTS_CHANGED_MESSAGE._add(frame.getglobal("str").__call__(frame.getlocal(3))));
                    } else {
                        frame.setline(161);
                        // Copies code, globals, doc, name and attribute dict onto the existing
                        // function object, so every reference to it now runs the reloaded body.
                        current = frame.getlocal(2).__getattr__("__dict__").__getitem__(frame.getlocal(3)).__getattr__("func_code");
                        frame.getlocal(1).__getattr__("__dict__").__getitem__(frame.getlocal(3)).__setattr__("func_code", current);
                        current = null;
                        frame.setline(162);
                        current = frame.getlocal(2).__getattr__("__dict__").__getitem__(frame.getlocal(3)).__getattr__("func_globals");
                        frame.getlocal(1).__getattr__("__dict__").__getitem__(frame.getlocal(3)).__setattr__("func_globals", current);
                        current = null;
                        frame.setline(163);
                        current = frame.getlocal(2).__getattr__("__dict__").__getitem__(frame.getlocal(3)).__getattr__("__doc__");
                        frame.getlocal(1).__getattr__("__dict__").__getitem__(frame.getlocal(3)).__setattr__("__doc__", current);
                        current = null;
                        frame.setline(164);
                        current = frame.getlocal(2).__getattr__("__dict__").__getitem__(frame.getlocal(3)).__getattr__("__name__");
                        frame.getlocal(1).__getattr__("__dict__").__getitem__(frame.getlocal(3)).__setattr__("__name__", current);
                        current = null;
                        frame.setline(165);
                        current = frame.getlocal(2).__getattr__("__dict__").__getitem__(frame.getlocal(3)).__getattr__("__dict__");
                        frame.getlocal(1).__getattr__("__dict__").__getitem__(frame.getlocal(3)).__setattr__("__dict__", current);
                        current = null;
                        frame.setline(166);
                        current = frame.getlocal(2).__getattr__("__dict__").__getitem__(frame.getlocal(3)).__getattr__("func_closure");
                        test = current;
                        current = test;
                        // The closure is copied only when the new function has one; a None closure
                        // leaves the old one in place.
                        if (test.__nonzero__()) {
                            frame.setline(167);
                            current = frame.getlocal(2).__getattr__("__dict__").__getitem__(frame.getlocal(3)).__getattr__("func_closure");
                            frame.getlocal(1).__getattr__("__dict__").__getitem__(frame.getlocal(3)).__setattr__("func_closure", current);
                            current = null;
                        }

                        current = null;
                    }
                }
            }

            i++;
        }
    }

    /**
     * Shows the method at index: in method-only mode it loads that method into the pad; in
     * full-source mode it moves the caret to where the method is defined.
     */
    public PyObject resetSource(PyFrame frame) {
        frame.setline(170);
        PyObject value = frame.getlocal(0).__getattr__("sourcePad").invoke("getJText");
        frame.setlocal(8, value);
        value = null;
        frame.setline(171);
        // Resetting the caret first means that every early return below still leaves the caret at
        // 0.
        frame.getlocal(8).invoke("setCaretPosition", ZERO);
        frame.setline(172);
        PyObject current = frame.getlocal(1)._lt(ZERO);
        PyObject cleared = null;
        // A negative index, such as -1 when nothing is selected, stops here.
        if (current.__nonzero__()) {
            frame.setline(173);
            return Py.None;
        } else {
            frame.setline(174);
            current = frame.getlocal(0).__getattr__("methodsLister").invoke("getObjectList");
            frame.setlocal(4, current);
            cleared = null;
            frame.setline(175);
            current = frame.getlocal(4).__not__();
            cleared = null;
            // With no methods listed, the pad is cleared.
            if (current.__nonzero__()) {
                frame.setline(176);
                frame.getlocal(8).invoke("setText", EMPTY);
                frame.setline(177);
                return Py.None;
            } else {
                frame.setline(178);
                // Entries in the object list serve as method names in the search patterns below,
                // while getMethodAtIndex supplies the method object itself.
                current = frame.getlocal(4).__getitem__(frame.getlocal(1));
                frame.setlocal(9, current);
                cleared = null;
                frame.setline(179);
                current = frame.getlocal(0).__getattr__("methodsLister").invoke("getMethodAtIndex", frame.getlocal(1));
                frame.setlocal(2, current);
                cleared = null;
                frame.setline(180);
                value = frame.getlocal(0).__getattr__("fullSource").__not__();
                cleared = null;
                if (value.__nonzero__()) {
                    frame.setline(181);
                    // Loading the single method replaces the pad's text, so the caret is reset to
                    // 0 again afterwards.
                    frame.getlocal(0).__getattr__("sourcePad").invoke("setObject", frame.getlocal(2));
                    frame.setline(182);
                    frame.getlocal(8).invoke("setCaretPosition", ZERO);
                    frame.setline(183);
                    return Py.None;
                } else {
                    // Full source is shown: move the caret to the method's definition or assignment
                    frame.setline(184);
                    value = frame.getlocal(0).__getattr__("sourcePad").invoke("getText");
                    frame.setlocal(11, value);
                    value = null;
                    frame.setline(185);
                    // The def pattern is tried first and the assignment pattern second; the first
                    // one found wins.
                    PyObject[] patterns = new PyObject[]{DEF_FORMAT, ASSIGN_FORMAT};
                    PyList patternList = new PyList(patterns);
                    frame.setlocal(3, patternList);
                    cleared = null;
                    frame.setline(186);
                    PyObject patternSequence = frame.getlocal(3);
                    int i = 0;

                    while(true) {
                        frame.setline(186);
                        PyObject pattern = patternSequence.__finditem__(i);
                        // If neither pattern matches, startIndex goes from the -1 that find
                        // returned back to 0, so the caret stays at the top.
                        if (pattern == null) {
                            frame.setline(193);
                            value = ZERO;
                            frame.setlocal(10, value);
                            value = null;
                            frame.setline(194);
                            value = ZERO;
                            frame.setlocal(5, value);
                            value = null;
                            break;
                        }

                        frame.setlocal(7, pattern);
                        frame.setline(187);
                        // Formats the pattern with the method name, e.g. "def %s(" with foo gives
                        // "def foo(".
                        PyObject found = frame.getlocal(7)._mod(frame.getlocal(9));
                        frame.setlocal(6, found);
                        cleared = null;
                        frame.setline(188);
                        found = frame.getlocal(11).invoke("find", frame.getlocal(6));
                        frame.setlocal(10, found);
                        cleared = null;
                        frame.setline(189);
                        // find returns -1 when absent. For a match at 120 with "def foo(",
                        // endIndex is 120 + 8 - 1 = 127, the position of the "(", and the caret
                        // goes to startIndex 120.
                        found = frame.getlocal(10)._ge(ZERO);
                        cleared = null;
                        if (found.__nonzero__()) {
                            frame.setline(190);
                            value = frame.getlocal(10)._add(frame.getglobal("len").__call__(frame.getlocal(6)))._sub(ONE);
                            frame.setlocal(5, value);
                            value = null;
                            break;
                        }

                        i++;
                    }

                    frame.setline(195);
                    frame.getlocal(8).invoke("setCaretPosition", frame.getlocal(10));
                }
            }
        }

        return Py.None;
    }

    /**
     * One callback serves both listener interfaces, and the event's class decides which branch
     * runs.
     */
    public PyObject valueChanged(PyFrame frame) {
        frame.setline(201);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.setlocal(6, source);
        source = null;
        frame.setline(202);
        PyObject[] imported = imp.importFrom("javax.swing.event", new String[]{"ListSelectionEvent", "TreeSelectionEvent"}, frame);
        PyObject value = imported[0];
        frame.setlocal(2, value);
        value = null;
        value = imported[1];
        frame.setlocal(3, value);
        value = null;
        frame.setline(203);
        PyObject test = frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getlocal(2));
        if (test.__nonzero__()) {
            frame.setline(204);
            // The selected index is read from the event's source component and may be negative;
            // resetSource handles that case.
            test = frame.getlocal(6).invoke("getSelectedIndex");
            frame.setlocal(4, test);
            value = null;
            frame.setline(205);
            frame.getlocal(0).invoke("resetSource", frame.getlocal(4));
        } else {
            frame.setline(206);
            test = frame.getglobal("isinstance").__call__(frame.getlocal(1), frame.getlocal(3));
            value = null;
            if (test.__nonzero__()) {
                frame.setline(207);
                // A tree event with no bases browser, as in full-source mode, is ignored.
                test = frame.getlocal(0).__getattr__("basesBrowser").__not__();
                value = null;
                if (test.__nonzero__()) {
                    frame.setline(208);
                    return Py.None;
                } else {
                    frame.setline(209);
                    test = frame.getlocal(0).__getattr__("basesBrowser").invoke("getSelectedObject");
                    frame.setlocal(5, test);
                    value = null;
                    frame.setline(210);
                    // Filters the list to the chosen class, then selects the first row and shows
                    // its source, because the old index may no longer point to the same method.
                    frame.getlocal(0).__getattr__("methodsLister").invoke("setClassFilter", frame.getlocal(5));
                    frame.setline(211);
                    frame.getlocal(0).__getattr__("methodsLister").invoke("setSelectedIndex", ZERO);
                    frame.setline(212);
                    PyObject resetSource = frame.getlocal(0).__getattr__("resetSource");
                    PyObject[] args = new PyObject[]{ZERO};
                    String[] keywords = new String[]{"index"};
                    resetSource.__call__(args, keywords);
                    value = null;
                }
            }
        }

        return Py.None;
    }

    /**
     * Passes the check box state to the lister's showAll; the list contents change, so the
     * selection goes back to row 0 and that method's source is shown.
     */
    public PyObject handleShowAllCheckBox(PyFrame frame) {
        frame.setline(217);
        frame.getlocal(0).__getattr__("methodsLister").invoke("setShowAll", frame.getlocal(1).invoke("getSource").invoke("isSelected"));
        frame.setline(218);
        frame.getlocal(0).__getattr__("methodsLister").invoke("setSelectedIndex", ZERO);
        frame.setline(219);
        PyObject resetSource = frame.getlocal(0).__getattr__("resetSource");
        PyObject[] args = new PyObject[]{ZERO};
        String[] keywords = new String[]{"index"};
        resetSource.__call__(args, keywords);
        resetSource = null;
        return Py.None;
    }

    /**
     * Empty body; Tester takes everything from its base class.
     */
    public PyObject testerClassBody(PyFrame frame) {
        frame.setline(227);
        return frame.getf_locals();
    }

    /**
     * Slots 0 and 1 hold the pargs tuple and the kargs dict, and _callextra spreads them into
     * tester.test as *args and **kwargs.
     */
    public PyObject test(PyFrame frame) {
        frame.setline(235);
        frame.getglobal("tester").__getattr__("test")._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the module-level code object that the runtime runs to set up the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each index matches the one given to a code object in the static block; an unknown index
     * returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return this.module(frame);
            case 1:
                return this.classBody(frame);
            case 2:
                return this.init(frame);
            case 3:
                return this.setObject(frame);
            case 4:
                return this.getSelectedObject(frame);
            case 5:
                return this.getMethodsLister(frame);
            case 6:
                return this.reloadSuperMethods(frame);
            case 7:
                return this.reloadMethods(frame);
            case 8:
                return this.updateClassMethods(frame);
            case 9:
                return this.resetSource(frame);
            case 10:
                return this.valueChanged(frame);
            case 11:
                return this.handleShowAllCheckBox(frame);
            case 12:
                return this.testerClassBody(frame);
            case 13:
                return this.test(frame);
            default:
                return null;
        }
    }

    static {
        // Builds the string and integer constants first, then the code objects. Each Py.newCode
        // call gets an argument count, the local names in slot order, a function name, flags for
        // *args and **kwargs, this table and a dispatch index.
        CENTER = Py.newString("Center");
        DOC_STRING = Py.newString("_public_");
        DEFAULTS_CHANGED_MESSAGE = Py.newString("Method defaults changed, unable to update method: ");
        DEF_FORMAT = Py.newString("def %s(");
        SPLIT_LOCATION = Py.newInteger(200);
        FILE_NAME = Py.newString("D:\\workspace\\pnp\\xray\\methodsviewer.py");
        SHOW_ALL_LABEL = Py.newString("Show methods from all classes");
        SOUTH = Py.newString("South");
        ASSIGN_FORMAT = Py.newString("%s =");
        MAIN_NAME = Py.newString("__main__");
        MISSING_CLASS_MESSAGE = Py.newString("Missing new class, unable to update: ");
        ONE = Py.newInteger(1);
        SUB_SPLIT_LOCATION = Py.newInteger(70);
        EMPTY = Py.newString("");
        ZERO = Py.newInteger(0);
        String[] noNames = new String[0];
        // The module and class bodies take no arguments and have no local name list because they
        // work on dictionary namespaces through setlocal and getname.
        moduleCode = Py.newCode(0, noNames, "D:\\workspace\\pnp\\xray\\methodsviewer.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        classCode = Py.newCode(0, noNames, "D:\\workspace\\pnp\\xray\\methodsviewer.py", "MethodsViewer", 29, false, false, self, 1, null, null, 0, 0);
        // The position of each name here is the slot number init uses, e.g. index 13 is
        // methodslister and 16 is checkBox.
        String[] names = new String[]{"self", "object", "fullSource", "sourcepad", "leftSide", "BorderLayout", "JSplitPane", "JCheckBox", "showAll", "panel", "splitPane", "basesbrowser", "bottomSide", "methodslister", "JPanel", "subSplitPane", "checkBox"};
        // An argument count of 3 covers self, object and fullSource; the other names are locals.
        initCode = Py.newCode(3, names, "D:\\workspace\\pnp\\xray\\methodsviewer.py", "__init__", 37, false, false, self, 2, null, null, 0, 1);
        names = new String[]{"self", "object", "methodList", "jtext"};
        setObjectCode = Py.newCode(2, names, "D:\\workspace\\pnp\\xray\\methodsviewer.py", "setObject", 90, false, false, self, 3, null, null, 0, 1);
        names = new String[]{"self"};
        getSelectedObjectCode = Py.newCode(1, names, "D:\\workspace\\pnp\\xray\\methodsviewer.py", "getSelectedObject", 105, false, false, self, 4, null, null, 0, 1);
        names = new String[]{"self"};
        getMethodsListerCode = Py.newCode(1, names, "D:\\workspace\\pnp\\xray\\methodsviewer.py", "getMethodsLister", 108, false, false, self, 5, null, null, 0, 1);
        names = new String[]{"self", "pythonBaseClass", "pythonBaseClassList"};
        // Only self is an argument; pythonBaseClass and pythonBaseClassList are the loop locals.
        reloadSuperMethodsCode = Py.newCode(1, names, "D:\\workspace\\pnp\\xray\\methodsviewer.py", "reloadSuperMethods", 114, false, false, self, 6, null, null, 0, 1);
        names = new String[]{"self", "classObj", "moduleName", "module", "object", "newClassObj", "sys"};
        reloadMethodsCode = Py.newCode(2, names, "D:\\workspace\\pnp\\xray\\methodsviewer.py", "reloadMethods", 120, false, false, self, 7, null, null, 0, 1);
        names = new String[]{"self", "classObj", "newClassObj", "key", "value", "inspect"};
        // An argument count of 3 covers self, classObj and newClassObj; key, value and inspect are
        // loop locals.
        updateClassMethodsCode = Py.newCode(3, names, "D:\\workspace\\pnp\\xray\\methodsviewer.py", "updateClassMethods", 149, false, false, self, 8, null, null, 0, 1);
        names = new String[]{"self", "index", "method", "patternList", "methodList", "endIndex", "target", "pattern", "jtext", "methodName", "startIndex", "text"};
        resetSourceCode = Py.newCode(2, names, "D:\\workspace\\pnp\\xray\\methodsviewer.py", "resetSource", 169, false, false, self, 9, null, null, 0, 1);
        names = new String[]{"self", "event", "ListSelectionEvent", "TreeSelectionEvent", "index", "classObject", "source"};
        valueChangedCode = Py.newCode(2, names, "D:\\workspace\\pnp\\xray\\methodsviewer.py", "valueChanged", 200, false, false, self, 10, null, null, 0, 1);
        names = new String[]{"self", "actionEvent"};
        handleShowAllCheckBoxCode = Py.newCode(2, names, "D:\\workspace\\pnp\\xray\\methodsviewer.py", "handleShowAllCheckBox", 216, false, false, self, 11, null, null, 0, 1);
        names = new String[0];
        testerClassCode = Py.newCode(0, names, "D:\\workspace\\pnp\\xray\\methodsviewer.py", "Tester", 227, false, false, self, 12, null, null, 0, 0);
        names = new String[]{"pargs", "kargs"};
        // The two true flags mark pargs as *args and kargs as **kwargs, so test accepts any
        // arguments.
        testCode = Py.newCode(2, names, "D:\\workspace\\pnp\\xray\\methodsviewer.py", "test", 234, true, true, self, 13, null, null, 0, 1);
    }
}
