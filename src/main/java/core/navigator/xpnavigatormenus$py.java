/*
 * Builds a right-click popup menu of checkbox and radio items that switch what a navigator plugin
 * shows, and runs it on the Jython runtime. Running the module body imports Swing and helper
 * modules, defines methodProxy and then the XPluginHeaderMenu class, whose methods are built by
 * XPluginHeaderMenu$3. The constructor makes every item and binds each item's actionPerformed to a
 * methodProxy wrapper around a plugin toggle method. Each time the popup is about to show,
 * initMenu asks the plugin whether a base class exists and which toggles are on, and enables or
 * disables the items to match. All calls into these methods arrive through call_function, using
 * the index that the static block gave each code object.
 */
package core.navigator;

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
 * Acts as one function table for the whole module: every PyCode built in the static block keeps a
 * reference to the shared instance and an index, and the runtime calls call_function with that
 * index to run the matching method with a prepared frame.
 */
public class xpnavigatormenus$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table object handed to every Py.newCode call, so it must exist before any code
     * object is built in the static block.
     */
    static final xpnavigatormenus$py instance;
    /**
     * Python string constants built once in the static block and shared by every call; the
     * *_MENU_ITEM_NAME values become component names through setName.
     */
    static final PyString DOT;
    static final PyString INCOMING_POINTERS_MENU_ITEM_NAME;
    static final PyString SUPPLEMENTAL_CLASSES_MENU_ITEM_NAME;
    static final PyString OUTGOING_POINTERS_FOLDER_MENU_ITEM_NAME;
    static final PyString CLASS_NAMES_MENU_ITEM_NAME;
    static final PyString SEPARATOR;
    static final PyString OUTGOING_POINTERS_MENU_ITEM_NAME;
    static final PyString POINTER_NAMES_MENU_ITEM_NAME;
    static final PyString APPLICATION_CLASSES_MENU_ITEM_NAME;
    /**
     * Serves as methodProxy's docstring; methodProxy$1 also loads it into a local and then
     * discards it.
     */
    static final PyString METHOD_PROXY_DOC;
    static final PyString INCOMING_POINTERS_FOLDER_MENU_ITEM_NAME;
    static final PyString SYSTEM_CLASSES_MENU_ITEM_NAME;
    static final PyString CLASS_AND_POINTER_NAMES_MENU_ITEM_NAME;
    static final PyString SUBCLASSES_MENU_ITEM_NAME;
    static final PyString FILENAME;
    static final PyString MENU_NAME;
    static final PyString ERROR_PREFIX;
    /**
     * Assertion text raised by methodProxy when its handler argument is false and debug mode is
     * on.
     */
    static final PyString MISSING_HANDLER_ARG_MESSAGE;
    static final PyString SUBCLASSES_FOLDER_MENU_ITEM_NAME;
    /**
     * Python integers used as truth values: setEnabled, setState and setSelected receive ONE or
     * ZERO, which the runtime converts to Java booleans.
     */
    static final PyInteger ONE;
    static final PyString MODULE_DOC;
    static final PyInteger ZERO;
    /**
     * One code object per Python-level function or body; each holds the index that call_function
     * maps back to a method below.
     */
    static final PyCode moduleCode;
    static final PyCode methodProxyCode;
    static final PyCode eventHandlerMethodProxyCode;
    static final PyCode XPluginHeaderMenuCode;
    static final PyCode initCode;
    static final PyCode initMenuCode;
    static final PyCode enableApplicationClassesCode;
    static final PyCode enableSubclassFolderCode;
    static final PyCode enableIncomingPointersFolderCode;
    static final PyCode enableOutgoingPointersFolderCode;
    static final PyCode enableNavigatorCommandControlCode;

    /**
     * Runs the module body in frame f, binding module-level names so the class and functions
     * defined below can look them up as globals later.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__doc__", MODULE_DOC);
        f.setglobal("__file__", FILENAME);
        f.setline(2);
        PyObject value = MODULE_DOC;
        f.setline(10);
        // A star import of javax.swing puts JCheckBoxMenuItem, JRadioButtonMenuItem, JSeparator
        // and ButtonGroup into the module namespace; __init__ later resolves them with getglobal,
        // so without this import it would fail with a NameError.
        imp.importAll("javax.swing", f);
        f.setline(12);
        // Each importFrom returns one object per requested name, so imported[0] is the single
        // requested name, which is then bound under the same name.
        String[] names = new String[]{"XLImages"};
        PyObject[] imported = imp.importFrom("core.sharedimages.XLImages", names, f);
        value = imported[0];
        f.setlocal("XLImages", value);
        value = null;
        f.setline(13);
        names = new String[]{"xputil"};
        imported = imp.importFrom("core.common", names, f);
        value = imported[0];
        f.setlocal("xputil", value);
        value = null;
        f.setline(14);
        names = new String[]{"navigatorStrings"};
        imported = imp.importFrom("core.navigator", names, f);
        value = imported[0];
        f.setlocal("navigatorStrings", value);
        value = null;
        f.setline(16);
        names = new String[]{"i2PopupMenu"};
        imported = imp.importFrom("com.i2.plaf.frog", names, f);
        value = imported[0];
        f.setlocal("i2PopupMenu", value);
        value = null;
        f.setline(17);
        // _super names the popup menu base class in one place: both the class bases and __init__'s
        // superclass call read it.
        value = f.getname("i2PopupMenu");
        f.setlocal("_super", value);
        value = null;
        f.setline(20);
        // methodProxy is created with no defaults and the literal docstring, so callers must pass
        // the handler explicitly.
        value = new PyFunction(f.f_globals, Py.EmptyObjects, methodProxyCode, METHOD_PROXY_DOC);
        f.setlocal("methodProxy", value);
        value = null;
        f.setline(43);
        // Py.makeClass runs XPluginHeaderMenuCode to collect the class namespace and builds
        // XPluginHeaderMenu with _super as its only base.
        PyObject[] bases = new PyObject[]{f.getname("_super")};
        value = Py.makeClass("XPluginHeaderMenu", bases, XPluginHeaderMenuCode, null);
        f.setlocal("XPluginHeaderMenu", value);
        value = null;
        return Py.None;
    }

    /**
     * Wraps a method into an event handler: it reads the method's name and its im_class name,
     * builds an error message from them, and returns a new function that carries the handler and
     * the message as default argument values, so nothing else has to store them.
     */
    public PyObject methodProxy$1(PyFrame f) {
        f.setline(21);
        PyObject value = METHOD_PROXY_DOC;
        f.setline(28);
        // The check runs only when __debug__ is true; with it off, a false handler passes through
        // and fails on the attribute lookups below instead.
        if (f.getglobal("__debug__").__nonzero__()) {
            Py.assert_(f.getlocal(0), MISSING_HANDLER_ARG_MESSAGE);
        }

        f.setline(29);
        // Local 3 holds the method name and local 2 the owning class name; both feed only the
        // error message.
        value = f.getlocal(0).__getattr__("__name__");
        f.setlocal(3, value);
        value = null;
        f.setline(30);
        // im_class exists on method objects, so a plain function or other callable without it
        // raises AttributeError here, before any proxy is made.
        value = f.getlocal(0).__getattr__("im_class");
        f.setlocal(1, value);
        value = null;
        f.setline(31);
        value = f.getlocal(1).__getattr__("__name__");
        f.setlocal(2, value);
        value = null;
        f.setline(32);
        // Builds "Error in " + className + "." + methodName + ":  "; for example a method
        // toggleSubclasses on a class named Foo gives "Error in Foo.toggleSubclasses:  ".
        value = ERROR_PREFIX._add(f.getglobal("str").__call__(f.getlocal(2)))._add(DOT)._add(f.getglobal("str").__call__(f.getlocal(3)))._add(SEPARATOR);
        f.setlocal(5, value);
        value = null;
        f.setline(33);
        // The handler and the error message are bound as default arguments of the proxy.
        PyObject[] defaults = new PyObject[]{f.getglobal("None"), f.getlocal(0), f.getlocal(5)};
        // The proxy takes three parameters (event, handlerMethod, message) and all three have
        // defaults, so it works both as a listener called with one event and as a call with no
        // arguments, where event becomes None.
        value = new PyFunction(f.f_globals, defaults, eventHandlerMethodProxyCode, (PyObject) null);
        f.setlocal(4, value);
        value = null;
        f.setline(38);
        // Returns the proxy itself, not a result of calling it; the caller stores it as a
        // listener.
        return f.getlocal(4);
    }

    /**
     * Runs the bound handler when the event fires, with frame locals 0 = event, 1 = handlerMethod,
     * 2 = message.
     */
    public PyObject eventHandlerMethodProxy$2(PyFrame f) {
        try {
            f.setline(35);
            // The handler is called with no arguments, so the event object is never passed on and
            // the plugin toggle methods must take no parameters beyond self.
            f.getlocal(1).__call__();
        } catch (Throwable error) {
            // Registers the caught exception as the frame's current exception before the report.
            // displayExceptionInfo is resolved from the xputil module only when a failure occurs.
            Py.setException(error, f);
            f.setline(37);
            PyObject display = f.getglobal("xputil").__getattr__("displayExceptionInfo");
            // The stored message is passed by keyword as message=, with no positional arguments.
            PyObject[] args = new PyObject[]{f.getlocal(2)};
            String[] keywords = new String[]{"message"};
            display.__call__(args, keywords);
        }

        // Returns None whether the handler succeeded or failed; a failure is reported through
        // displayExceptionInfo and never reaches the Swing event dispatch code.
        return Py.None;
    }

    /**
     * Builds the class body: each method becomes a PyFunction with no defaults, stored by name in
     * the frame's locals.
     */
    public PyObject XPluginHeaderMenu$3(PyFrame f) {
        f.setline(44);
        PyObject function = new PyFunction(f.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        f.setlocal("__init__", function);
        function = null;
        f.setline(135);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, initMenuCode, (PyObject) null);
        f.setlocal("initMenu", function);
        function = null;
        f.setline(154);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, enableApplicationClassesCode, (PyObject) null);
        f.setlocal("enableApplicationClasses", function);
        function = null;
        f.setline(162);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, enableSubclassFolderCode, (PyObject) null);
        f.setlocal("enableSubclassFolder", function);
        function = null;
        f.setline(168);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, enableIncomingPointersFolderCode, (PyObject) null);
        f.setlocal("enableIncomingPointersFolder", function);
        function = null;
        f.setline(174);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, enableOutgoingPointersFolderCode, (PyObject) null);
        f.setlocal("enableOutgoingPointersFolder", function);
        function = null;
        f.setline(180);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, enableNavigatorCommandControlCode, (PyObject) null);
        f.setlocal("enableNavigatorCommandControl", function);
        function = null;
        // The frame's locals dictionary becomes the class namespace that Py.makeClass turns into
        // XPluginHeaderMenu.
        return f.getf_locals();
    }

    /**
     * Constructor with locals 0 = self and 1 = plugin; it creates the fourteen menu items (eleven
     * selectable items and three separators) in display order and wires each selectable item to a
     * plugin method.
     */
    public PyObject __init__$4(PyFrame f) {
        f.setline(45);
        // The base popup menu is set up first, so the later setName and add calls run on a fully
        // built component.
        f.getglobal("_super").invoke("__init__", f.getlocal(0));
        f.setline(46);
        PyObject value = f.getlocal(1);
        // The plugin is kept on the instance; every enable method and every toggle binding below
        // reads it, so it must be set before the first methodProxy call.
        f.getlocal(0).__setattr__("plugin", value);
        value = null;
        f.setline(47);
        f.getlocal(0).invoke("setName", MENU_NAME);
        f.setline(48);
        value = f.getlocal(0).__getattr__("initMenu");
        // Assigning a Python callable to a listener event attribute makes the runtime register a
        // popup menu listener, so initMenu runs with the popup event each time the menu is about
        // to become visible.
        f.getlocal(0).__setattr__("popupMenuWillBecomeVisible", value);
        value = null;
        f.setline(50);
        // Each selectable item follows the same steps: create with a localized label from
        // navigatorStrings, set a fixed component name, bind actionPerformed to a methodProxy
        // wrapper, optionally set an icon and initial state, then add to the menu.
        value = f.getglobal("JCheckBoxMenuItem").__call__(f.getglobal("navigatorStrings").__getattr__("MenuItem_ShowApplicationClasses"));
        f.getlocal(0).__setattr__("ShowApplicationClassesMenuItem", value);
        value = null;
        f.setline(51);
        f.getlocal(0).__getattr__("ShowApplicationClassesMenuItem").invoke("setName", APPLICATION_CLASSES_MENU_ITEM_NAME);
        f.setline(52);
        value = f.getglobal("methodProxy").__call__(f.getlocal(0).__getattr__("plugin").__getattr__("toggleApplicationClasses"));
        // The methodProxy call happens now, so a plugin that lacks the named toggle method makes
        // construction fail with AttributeError rather than failing on the first click.
        f.getlocal(0).__getattr__("ShowApplicationClassesMenuItem").__setattr__("actionPerformed", value);
        value = null;
        f.setline(53);
        // Items appear in the order they are added, so the order of these add calls fixes the menu
        // layout.
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("ShowApplicationClassesMenuItem"));
        f.setline(55);
        value = f.getglobal("JCheckBoxMenuItem").__call__(f.getglobal("navigatorStrings").__getattr__("MenuItem_ShowSupplementalClasses"));
        f.getlocal(0).__setattr__("ShowSupplementalClassesMenuItem", value);
        value = null;
        f.setline(56);
        f.getlocal(0).__getattr__("ShowSupplementalClassesMenuItem").invoke("setName", SUPPLEMENTAL_CLASSES_MENU_ITEM_NAME);
        f.setline(57);
        value = f.getglobal("methodProxy").__call__(f.getlocal(0).__getattr__("plugin").__getattr__("toggleSuplementalClasses"));
        f.getlocal(0).__getattr__("ShowSupplementalClassesMenuItem").__setattr__("actionPerformed", value);
        value = null;
        f.setline(58);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("ShowSupplementalClassesMenuItem"));
        f.setline(60);
        value = f.getglobal("JCheckBoxMenuItem").__call__(f.getglobal("navigatorStrings").__getattr__("MenuItem_ShowSystemClasses"));
        f.getlocal(0).__setattr__("ShowSystemClassesMenuItem", value);
        value = null;
        f.setline(61);
        f.getlocal(0).__getattr__("ShowSystemClassesMenuItem").invoke("setName", SYSTEM_CLASSES_MENU_ITEM_NAME);
        f.setline(62);
        value = f.getglobal("methodProxy").__call__(f.getlocal(0).__getattr__("plugin").__getattr__("toggleSystemClasses"));
        f.getlocal(0).__getattr__("ShowSystemClassesMenuItem").__setattr__("actionPerformed", value);
        value = null;
        f.setline(63);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("ShowSystemClassesMenuItem"));
        f.setline(64);
        // Separators split the menu into five groups: class types, subclasses, incoming pointers,
        // outgoing pointers and name display.
        f.getlocal(0).invoke("add", f.getglobal("JSeparator").__call__());
        f.setline(67);
        value = f.getglobal("JCheckBoxMenuItem").__call__(f.getglobal("navigatorStrings").__getattr__("MenuItem_ShowSubclasses"));
        f.getlocal(0).__setattr__("ShowSubclassesMenuItem", value);
        value = null;
        f.setline(68);
        f.getlocal(0).__getattr__("ShowSubclassesMenuItem").invoke("setName", SUBCLASSES_MENU_ITEM_NAME);
        f.setline(69);
        value = f.getglobal("methodProxy").__call__(f.getlocal(0).__getattr__("plugin").__getattr__("toggleSubclasses"));
        f.getlocal(0).__getattr__("ShowSubclassesMenuItem").__setattr__("actionPerformed", value);
        value = null;
        f.setline(70);
        f.getlocal(0).__getattr__("ShowSubclassesMenuItem").invoke("setIcon", f.getglobal("XLImages").__getattr__("srch_fldr_w_sub_cat_closed"));
        f.setline(71);
        // Starts checked; the three class-type items above are created unchecked, and only
        // initMenu may check the application-classes item.
        f.getlocal(0).__getattr__("ShowSubclassesMenuItem").invoke("setState", ONE);
        f.setline(72);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("ShowSubclassesMenuItem"));
        f.setline(74);
        value = f.getglobal("JCheckBoxMenuItem").__call__(f.getglobal("navigatorStrings").__getattr__("MenuItem_ShowSubclassesFolder"));
        f.getlocal(0).__setattr__("ShowSubclassesFolderMenuItem", value);
        value = null;
        f.setline(75);
        f.getlocal(0).__getattr__("ShowSubclassesFolderMenuItem").invoke("setName", SUBCLASSES_FOLDER_MENU_ITEM_NAME);
        f.setline(76);
        value = f.getglobal("methodProxy").__call__(f.getlocal(0).__getattr__("plugin").__getattr__("toggleSubclassFolders"));
        f.getlocal(0).__getattr__("ShowSubclassesFolderMenuItem").__setattr__("actionPerformed", value);
        value = null;
        f.setline(77);
        f.getlocal(0).__getattr__("ShowSubclassesFolderMenuItem").invoke("setIcon", f.getglobal("XLImages").__getattr__("sub_folder_closed"));
        f.setline(78);
        f.getlocal(0).__getattr__("ShowSubclassesFolderMenuItem").invoke("setState", ONE);
        f.setline(79);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("ShowSubclassesFolderMenuItem"));
        f.setline(80);
        f.getlocal(0).invoke("add", f.getglobal("JSeparator").__call__());
        f.setline(83);
        value = f.getglobal("JCheckBoxMenuItem").__call__(f.getglobal("navigatorStrings").__getattr__("MenuItem_ShowIncomingPointers"));
        f.getlocal(0).__setattr__("ShowIncomingPointersMenuItem", value);
        value = null;
        f.setline(84);
        f.getlocal(0).__getattr__("ShowIncomingPointersMenuItem").invoke("setName", INCOMING_POINTERS_MENU_ITEM_NAME);
        f.setline(85);
        value = f.getglobal("methodProxy").__call__(f.getlocal(0).__getattr__("plugin").__getattr__("toggleInpointers"));
        f.getlocal(0).__getattr__("ShowIncomingPointersMenuItem").__setattr__("actionPerformed", value);
        value = null;
        f.setline(86);
        f.getlocal(0).__getattr__("ShowIncomingPointersMenuItem").invoke("setState", ONE);
        f.setline(87);
        f.getlocal(0).__getattr__("ShowIncomingPointersMenuItem").invoke("setIcon", f.getglobal("XLImages").__getattr__("in_closed"));
        f.setline(88);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("ShowIncomingPointersMenuItem"));
        f.setline(90);
        // Unlike its parent item, the incoming-pointers folder item gets no initial state, so it
        // starts unchecked; the outgoing folder item below is the same.
        value = f.getglobal("JCheckBoxMenuItem").__call__(f.getglobal("navigatorStrings").__getattr__("MenuItem_ShowIncomingPointersFolder"));
        f.getlocal(0).__setattr__("ShowIncomingPointersFolderMenuItem", value);
        value = null;
        f.setline(91);
        f.getlocal(0).__getattr__("ShowIncomingPointersFolderMenuItem").invoke("setName", INCOMING_POINTERS_FOLDER_MENU_ITEM_NAME);
        f.setline(92);
        value = f.getglobal("methodProxy").__call__(f.getlocal(0).__getattr__("plugin").__getattr__("toggleInpointerFolders"));
        f.getlocal(0).__getattr__("ShowIncomingPointersFolderMenuItem").__setattr__("actionPerformed", value);
        value = null;
        f.setline(93);
        f.getlocal(0).__getattr__("ShowIncomingPointersFolderMenuItem").invoke("setIcon", f.getglobal("XLImages").__getattr__("in_folder_closed"));
        f.setline(94);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("ShowIncomingPointersFolderMenuItem"));
        f.setline(95);
        f.getlocal(0).invoke("add", f.getglobal("JSeparator").__call__());
        f.setline(98);
        value = f.getglobal("JCheckBoxMenuItem").__call__(f.getglobal("navigatorStrings").__getattr__("MenuItem_ShowOutgoingPointers"));
        f.getlocal(0).__setattr__("ShowOutgoingPointersMenuItem", value);
        value = null;
        f.setline(99);
        f.getlocal(0).__getattr__("ShowOutgoingPointersMenuItem").invoke("setName", OUTGOING_POINTERS_MENU_ITEM_NAME);
        f.setline(100);
        value = f.getglobal("methodProxy").__call__(f.getlocal(0).__getattr__("plugin").__getattr__("toggleOutpointers"));
        f.getlocal(0).__getattr__("ShowOutgoingPointersMenuItem").__setattr__("actionPerformed", value);
        value = null;
        f.setline(101);
        f.getlocal(0).__getattr__("ShowOutgoingPointersMenuItem").invoke("setState", ONE);
        f.setline(102);
        f.getlocal(0).__getattr__("ShowOutgoingPointersMenuItem").invoke("setIcon", f.getglobal("XLImages").__getattr__("out_closed"));
        f.setline(103);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("ShowOutgoingPointersMenuItem"));
        f.setline(105);
        value = f.getglobal("JCheckBoxMenuItem").__call__(f.getglobal("navigatorStrings").__getattr__("MenuItem_ShowOutgoingPointersFolder"));
        f.getlocal(0).__setattr__("ShowOutgoingPointersFolderMenuItem", value);
        value = null;
        f.setline(106);
        f.getlocal(0).__getattr__("ShowOutgoingPointersFolderMenuItem").invoke("setName", OUTGOING_POINTERS_FOLDER_MENU_ITEM_NAME);
        f.setline(107);
        value = f.getglobal("methodProxy").__call__(f.getlocal(0).__getattr__("plugin").__getattr__("toggleOutpointerFolders"));
        f.getlocal(0).__getattr__("ShowOutgoingPointersFolderMenuItem").__setattr__("actionPerformed", value);
        value = null;
        f.setline(108);
        f.getlocal(0).__getattr__("ShowOutgoingPointersFolderMenuItem").invoke("setIcon", f.getglobal("XLImages").__getattr__("out_folder_closed"));
        f.setline(109);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("ShowOutgoingPointersFolderMenuItem"));
        f.setline(110);
        f.getlocal(0).invoke("add", f.getglobal("JSeparator").__call__());
        f.setline(113);
        // The three name-display choices are radio items rather than checkboxes, because only one
        // can be active at a time.
        value = f.getglobal("JRadioButtonMenuItem").__call__(f.getglobal("navigatorStrings").__getattr__("MenuItem_ShowClassNames"));
        f.getlocal(0).__setattr__("ShowClassNamesMenuItem", value);
        value = null;
        f.setline(114);
        f.getlocal(0).__getattr__("ShowClassNamesMenuItem").invoke("setName", CLASS_NAMES_MENU_ITEM_NAME);
        f.setline(115);
        value = f.getglobal("methodProxy").__call__(f.getlocal(0).__getattr__("plugin").__getattr__("showClassNames"));
        f.getlocal(0).__getattr__("ShowClassNamesMenuItem").__setattr__("actionPerformed", value);
        value = null;
        f.setline(116);
        // The class-names choice starts selected, so the group has a default before the user picks
        // another.
        f.getlocal(0).__getattr__("ShowClassNamesMenuItem").invoke("setSelected", ONE);
        f.setline(117);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("ShowClassNamesMenuItem"));
        f.setline(119);
        value = f.getglobal("JRadioButtonMenuItem").__call__(f.getglobal("navigatorStrings").__getattr__("MenuItem_ShowPointerNames"));
        f.getlocal(0).__setattr__("ShowPointerNamesMenuItem", value);
        value = null;
        f.setline(120);
        f.getlocal(0).__getattr__("ShowPointerNamesMenuItem").invoke("setName", POINTER_NAMES_MENU_ITEM_NAME);
        f.setline(121);
        value = f.getglobal("methodProxy").__call__(f.getlocal(0).__getattr__("plugin").__getattr__("showPointerNames"));
        f.getlocal(0).__getattr__("ShowPointerNamesMenuItem").__setattr__("actionPerformed", value);
        value = null;
        f.setline(122);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("ShowPointerNamesMenuItem"));
        f.setline(124);
        value = f.getglobal("JRadioButtonMenuItem").__call__(f.getglobal("navigatorStrings").__getattr__("MenuItem_ShowClassAndPointerNames"));
        f.getlocal(0).__setattr__("ShowClassAndPointerNamesMenuItem", value);
        value = null;
        f.setline(125);
        f.getlocal(0).__getattr__("ShowClassAndPointerNamesMenuItem").invoke("setName", CLASS_AND_POINTER_NAMES_MENU_ITEM_NAME);
        f.setline(126);
        value = f.getglobal("methodProxy").__call__(f.getlocal(0).__getattr__("plugin").__getattr__("showClassAndPointerNames"));
        f.getlocal(0).__getattr__("ShowClassAndPointerNamesMenuItem").__setattr__("actionPerformed", value);
        value = null;
        f.setline(127);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("ShowClassAndPointerNamesMenuItem"));
        f.setline(129);
        // Adding the three radio items to one ButtonGroup makes selecting one deselect the others;
        // the group is stored on self so it stays reachable.
        value = f.getglobal("ButtonGroup").__call__();
        f.getlocal(0).__setattr__("buttonGroup", value);
        value = null;
        f.setline(130);
        f.getlocal(0).__getattr__("buttonGroup").invoke("add", f.getlocal(0).__getattr__("ShowClassNamesMenuItem"));
        f.setline(131);
        f.getlocal(0).__getattr__("buttonGroup").invoke("add", f.getlocal(0).__getattr__("ShowPointerNamesMenuItem"));
        f.setline(132);
        f.getlocal(0).__getattr__("buttonGroup").invoke("add", f.getlocal(0).__getattr__("ShowClassAndPointerNamesMenuItem"));
        return Py.None;
    }

    /**
     * Refreshes each item's enabled state just before the popup shows, with locals 0 = self and 1
     * = the popup event, which is unused; each item is routed to exactly one enable method.
     */
    public PyObject initMenu$5(PyFrame f) {
        f.setline(136);
        // The application-classes item has its own rule because it also restores its check state
        // from the plugin.
        f.getlocal(0).invoke("enableApplicationClasses", f.getlocal(0).__getattr__("ShowApplicationClassesMenuItem"));
        f.setline(137);
        f.getlocal(0).invoke("enableNavigatorCommandControl", f.getlocal(0).__getattr__("ShowSupplementalClassesMenuItem"));
        f.setline(138);
        f.getlocal(0).invoke("enableNavigatorCommandControl", f.getlocal(0).__getattr__("ShowSystemClassesMenuItem"));
        f.setline(140);
        f.getlocal(0).invoke("enableNavigatorCommandControl", f.getlocal(0).__getattr__("ShowSubclassesMenuItem"));
        f.setline(141);
        // Each folder item depends on its parent toggle, so it uses a rule that checks the
        // matching is*Selected flag as well as the base class.
        f.getlocal(0).invoke("enableSubclassFolder", f.getlocal(0).__getattr__("ShowSubclassesFolderMenuItem"));
        f.setline(143);
        f.getlocal(0).invoke("enableNavigatorCommandControl", f.getlocal(0).__getattr__("ShowIncomingPointersMenuItem"));
        f.setline(144);
        f.getlocal(0).invoke("enableIncomingPointersFolder", f.getlocal(0).__getattr__("ShowIncomingPointersFolderMenuItem"));
        f.setline(146);
        f.getlocal(0).invoke("enableNavigatorCommandControl", f.getlocal(0).__getattr__("ShowOutgoingPointersMenuItem"));
        f.setline(147);
        f.getlocal(0).invoke("enableOutgoingPointersFolder", f.getlocal(0).__getattr__("ShowOutgoingPointersFolderMenuItem"));
        f.setline(149);
        f.getlocal(0).invoke("enableNavigatorCommandControl", f.getlocal(0).__getattr__("ShowClassNamesMenuItem"));
        f.setline(150);
        f.getlocal(0).invoke("enableNavigatorCommandControl", f.getlocal(0).__getattr__("ShowPointerNamesMenuItem"));
        f.setline(151);
        f.getlocal(0).invoke("enableNavigatorCommandControl", f.getlocal(0).__getattr__("ShowClassAndPointerNamesMenuItem"));
        return Py.None;
    }

    /**
     * Enables the item only when plugin.getBaseClass() is true, then checks it when
     * plugin.isApplicationClassesSelected() is true; a false result leaves the current check state
     * as it is.
     */
    public PyObject enableApplicationClasses$6(PyFrame f) {
        f.setline(155);
        // enable (local 2) starts as ZERO so the item is disabled unless the test below passes.
        PyObject value = ZERO;
        f.setlocal(2, value);
        value = null;
        f.setline(156);
        if (f.getlocal(0).__getattr__("plugin").invoke("getBaseClass").__nonzero__()) {
            f.setline(157);
            value = ONE;
            f.setlocal(2, value);
            value = null;
        }

        f.setline(158);
        // setEnabled runs on every call, so an item enabled earlier is disabled again once the
        // plugin has no base class.
        f.getlocal(1).invoke("setEnabled", f.getlocal(2));
        f.setline(159);
        // This query runs even when the item has just been disabled, so the check mark can be
        // restored on a disabled item.
        if (f.getlocal(0).__getattr__("plugin").invoke("isApplicationClassesSelected").__nonzero__()) {
            f.setline(160);
            f.getlocal(1).invoke("setState", ONE);
        }

        return Py.None;
    }

    /**
     * Enables the subclass-folder item only when the plugin has a base class and subclasses are
     * selected; for example no base class gives 0, a base class with subclasses off gives 0, and
     * both present gives 1.
     */
    public PyObject enableSubclassFolder$7(PyFrame f) {
        f.setline(163);
        PyObject value = ZERO;
        f.setlocal(2, value);
        value = null;
        f.setline(164);
        // Mirrors a Python "and": when getBaseClass() is false its value stays as the condition
        // and isSubclassesSelected() is never called.
        PyObject condition = f.getlocal(0).__getattr__("plugin").invoke("getBaseClass");
        if (condition.__nonzero__()) {
            condition = f.getlocal(0).__getattr__("plugin").invoke("isSubclassesSelected");
        }

        if (condition.__nonzero__()) {
            f.setline(165);
            value = ONE;
            f.setlocal(2, value);
            value = null;
        }

        f.setline(166);
        // The item's check state is never changed here, only whether it can be clicked.
        f.getlocal(1).invoke("setEnabled", f.getlocal(2));
        return Py.None;
    }

    /**
     * Same rule as enableSubclassFolder, but gated on isInpointersSelected(); that query runs only
     * when getBaseClass() is true.
     */
    public PyObject enableIncomingPointersFolder$8(PyFrame f) {
        f.setline(169);
        PyObject value = ZERO;
        f.setlocal(2, value);
        value = null;
        f.setline(170);
        PyObject condition = f.getlocal(0).__getattr__("plugin").invoke("getBaseClass");
        if (condition.__nonzero__()) {
            condition = f.getlocal(0).__getattr__("plugin").invoke("isInpointersSelected");
        }

        if (condition.__nonzero__()) {
            f.setline(171);
            value = ONE;
            f.setlocal(2, value);
            value = null;
        }

        f.setline(172);
        f.getlocal(1).invoke("setEnabled", f.getlocal(2));
        return Py.None;
    }

    /**
     * Same rule as enableSubclassFolder, but gated on isOutpointersSelected(); that query runs
     * only when getBaseClass() is true.
     */
    public PyObject enableOutgoingPointersFolder$9(PyFrame f) {
        f.setline(175);
        PyObject value = ZERO;
        f.setlocal(2, value);
        value = null;
        f.setline(176);
        PyObject condition = f.getlocal(0).__getattr__("plugin").invoke("getBaseClass");
        if (condition.__nonzero__()) {
            condition = f.getlocal(0).__getattr__("plugin").invoke("isOutpointersSelected");
        }

        if (condition.__nonzero__()) {
            f.setline(177);
            value = ONE;
            f.setlocal(2, value);
            value = null;
        }

        f.setline(178);
        f.getlocal(1).invoke("setEnabled", f.getlocal(2));
        return Py.None;
    }

    /**
     * Default rule for most items: enabled exactly when plugin.getBaseClass() is true, with no
     * change to check or selection state.
     */
    public PyObject enableNavigatorCommandControl$10(PyFrame f) {
        f.setline(181);
        PyObject value = ZERO;
        f.setlocal(2, value);
        value = null;
        f.setline(182);
        if (f.getlocal(0).__getattr__("plugin").invoke("getBaseClass").__nonzero__()) {
            f.setline(183);
            value = ONE;
            f.setlocal(2, value);
            value = null;
        }

        f.setline(184);
        f.getlocal(1).invoke("setEnabled", f.getlocal(2));
        return Py.None;
    }

    static {
        // The table instance is created first because each Py.newCode call below stores it as the
        // object that runs the code.
        instance = new xpnavigatormenus$py();
        DOT = Py.newString(".");
        INCOMING_POINTERS_MENU_ITEM_NAME = Py.newString("ShowIncomingPointersMenuItem");
        SUPPLEMENTAL_CLASSES_MENU_ITEM_NAME = Py.newString("ShowSupplementalClassesMenuItem");
        OUTGOING_POINTERS_FOLDER_MENU_ITEM_NAME = Py.newString("ShowOutgoingPointersFolderMenuItem");
        CLASS_NAMES_MENU_ITEM_NAME = Py.newString("ShowClassNamesMenuItem");
        SEPARATOR = Py.newString(":  ");
        OUTGOING_POINTERS_MENU_ITEM_NAME = Py.newString("ShowOutgoingPointersMenuItem");
        POINTER_NAMES_MENU_ITEM_NAME = Py.newString("ShowPointerNamesMenuItem");
        APPLICATION_CLASSES_MENU_ITEM_NAME = Py.newString("ShowApplicationClassesMenuItem");
        METHOD_PROXY_DOC = Py.newString("\n    **Parameters:** --\n        handlerMethod - A python method to be called in response to an actionPerformed event. -*\n\n    **Returns:** --\n        An event handler method.\n    ");
        INCOMING_POINTERS_FOLDER_MENU_ITEM_NAME = Py.newString("ShowIncomingPointersFolderMenuItem");
        SYSTEM_CLASSES_MENU_ITEM_NAME = Py.newString("ShowSystemClassesMenuItem");
        CLASS_AND_POINTER_NAMES_MENU_ITEM_NAME = Py.newString("ShowClassAndPointerNamesMenuItem");
        SUBCLASSES_MENU_ITEM_NAME = Py.newString("ShowSubclassesMenuItem");
        FILENAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigatormenus.py");
        MENU_NAME = Py.newString("PluginHeaderMenu");
        ERROR_PREFIX = Py.newString("Error in ");
        MISSING_HANDLER_ARG_MESSAGE = Py.newString("Missing handlerMethod arg");
        SUBCLASSES_FOLDER_MENU_ITEM_NAME = Py.newString("ShowSubclassesFolderMenuItem");
        // ONE and ZERO are created once here and reused by every enable method and by the initial
        // checked and selected states.
        ONE = Py.newInteger(1);
        MODULE_DOC = Py.newString("\n        self.xxxMenuItem = JCheckBoxMenuItem(navigatorStrings.MenuItem_ShowIncomingPointers)\n        self.xxxMenuItem.setName(\"xxxMenuItem\") # need not be i18n\n        self.xxxMenuItem.actionPerformed = self.handlexxx\n        self.add(self.xxxMenuItem)\n");
        ZERO = Py.newInteger(0);
        String[] argNames = new String[0];
        // The module code takes no arguments and has index 0, so running it reaches f$0 through
        // call_function.
        moduleCode = Py.newCode(0, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigatormenus.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        argNames = new String[6];
        argNames[0] = "handlerMethod";
        argNames[1] = "classObj";
        argNames[2] = "className";
        argNames[3] = "methodName";
        argNames[4] = "eventHandlerMethodProxy";
        argNames[5] = "message";
        // Declares one parameter (handlerMethod) and six local names; the other five are the
        // locals methodProxy$1 fills by slot number, so the order of this array must match those
        // slots.
        methodProxyCode = Py.newCode(1, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigatormenus.py", "methodProxy", 20, false, false, instance, 1, null, null, 0, 1);
        argNames = new String[]{"event", "handlerMethod", "message"};
        // Three parameters, matching the three default values methodProxy supplies; the names give
        // slot 0 = event, 1 = handlerMethod, 2 = message.
        eventHandlerMethodProxyCode = Py.newCode(3, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigatormenus.py", "eventHandlerMethodProxy", 33, false, false, instance, 2, null, null, 0, 1);
        argNames = new String[0];
        // The class body takes no arguments; index 3 sends it to XPluginHeaderMenu$3.
        XPluginHeaderMenuCode = Py.newCode(0, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigatormenus.py", "XPluginHeaderMenu", 43, false, false, instance, 3, null, null, 0, 0);
        argNames = new String[]{"self", "plugin"};
        // Two parameters, self and plugin, so the class is constructed with one explicit argument.
        initCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigatormenus.py", "__init__", 44, false, false, instance, 4, null, null, 0, 1);
        argNames = new String[]{"self", "popupMenuEvent"};
        // initMenu takes self and the popup event, which matches how the listener binding calls
        // it.
        initMenuCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigatormenus.py", "initMenu", 135, false, false, instance, 5, null, null, 0, 1);
        argNames = new String[]{"self", "comp", "enable"};
        // Each enable code declares two parameters (self, comp) plus the local enable in slot 2,
        // which the enable methods set to ZERO or ONE.
        enableApplicationClassesCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigatormenus.py", "enableApplicationClasses", 154, false, false, instance, 6, null, null, 0, 1);
        argNames = new String[]{"self", "comp", "enable"};
        enableSubclassFolderCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigatormenus.py", "enableSubclassFolder", 162, false, false, instance, 7, null, null, 0, 1);
        argNames = new String[]{"self", "comp", "enable"};
        enableIncomingPointersFolderCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigatormenus.py", "enableIncomingPointersFolder", 168, false, false, instance, 8, null, null, 0, 1);
        argNames = new String[]{"self", "comp", "enable"};
        enableOutgoingPointersFolderCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigatormenus.py", "enableOutgoingPointersFolder", 174, false, false, instance, 9, null, null, 0, 1);
        argNames = new String[]{"self", "comp", "enable"};
        enableNavigatorCommandControlCode = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\xpnavigatormenus.py", "enableNavigatorCommandControl", 180, false, false, instance, 10, null, null, 0, 1);
    }

    /**
     * Returns the module-level code, which the runtime runs to set up the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's index to its method; the indices set in the static block must stay
     * in step with these cases.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.methodProxy$1(frame);
            case 2:
                return this.eventHandlerMethodProxy$2(frame);
            case 3:
                return this.XPluginHeaderMenu$3(frame);
            case 4:
                return this.__init__$4(frame);
            case 5:
                return this.initMenu$5(frame);
            case 6:
                return this.enableApplicationClasses$6(frame);
            case 7:
                return this.enableSubclassFolder$7(frame);
            case 8:
                return this.enableIncomingPointersFolder$8(frame);
            case 9:
                return this.enableOutgoingPointersFolder$9(frame);
            case 10:
                return this.enableNavigatorCommandControl$10(frame);
            // An index with no case returns Java null instead of raising a Python error.
            default:
                return null;
        }
    }
}
