/*
 * Builds six Jython tree-node classes at import time, each a subclass of XClassNode: one for a
 * related class reached through a relation, one holding fixed text, three folders (incoming
 * pointers, outgoing pointers, subclasses) and one for a subclass. The module body f$0 imports its
 * dependencies, then calls Py.makeClass once per class with a PyCode whose body function fills the
 * class namespace with its methods. Each PyCode carries an integer id, and the interpreter runs it
 * by calling call_function on the shared table instance with that id. XSubclassNode.buildRelPath
 * reads the relPath of an XRelatedClassNode found in the node's path, so both classes share the
 * relPath and getRelPath contract of XClassNode.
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
 * Serves as the function table for every code object in this module, so each method is reached
 * only through the id-based dispatch in call_function.
 */
public class xnodes$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed as the table argument to every Py.newCode call below; it is
     * created before the static block runs because static initializers execute in textual order.
     */
    static final xnodes$py self = new xnodes$py();

    /**
     * Reported as the file name of every code object, so tracebacks and frame information from
     * these functions point at it.
     */
    private static final String FILENAME = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\xnodes.py";

    /**
     * Values stored in each node's type attribute, one per class, so other code can tell node
     * kinds apart by string comparison.
     */
    static final PyString TYPE_SUBCLASS = Py.newString("Subclass");
    static final PyString TYPE_DUMMY = Py.newString("Dummy");
    static final PyString TYPE_OUTGOING_POINTERS_FOLDER = Py.newString("OutgoingPointersFolder");
    static final PyString TYPE_INCOMING_POINTERS_FOLDER = Py.newString("IncomingPointersFolder");
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\navigator\\xnodes.py");
    /**
     * Whitespace-only string passed as the doc string of every class built in f$0.
     */
    static final PyString DOC = Py.newString("\n    ");
    static final PyString TYPE_RELATED_CLASS = Py.newString("Relatedclass");
    static final PyString TYPE_SUBCLASSES_FOLDER = Py.newString("SubclassesFolder");
    static final PyString CLOSE_BRACKET = Py.newString(" ]");
    static final PyString OPEN_BRACKET = Py.newString(" [ ");
    /**
     * Shared integer constants for the flag arguments passed to XClassNode.__init__ and for the
     * bSearch attribute.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * One code object per function in this table; the field suffix equals the func_id given to
     * Py.newCode and matches the case of the same number in call_function.
     */
    static final PyCode f$0;
    static final PyCode f$1;
    static final PyCode f$2;
    static final PyCode f$3;
    static final PyCode f$4;
    static final PyCode f$5;
    static final PyCode f$6;
    static final PyCode f$7;
    static final PyCode f$8;
    static final PyCode f$9;
    static final PyCode f$10;
    static final PyCode f$11;
    static final PyCode f$12;
    static final PyCode f$13;
    static final PyCode f$14;
    static final PyCode f$15;
    static final PyCode f$16;
    static final PyCode f$17;
    static final PyCode f$18;
    static final PyCode f$19;

    static {
        // The arguments are argument count, local variable names, file name, function name, first
        // line, two flags for *args and **kwargs, the function table, the dispatch id, and cell
        // and free variable data; f$0 has no arguments and is the module body.
        f$0 = Py.newCode(0, new String[0], FILENAME, "?", 0, false, false, self, 0, null, null, 0, 0);
        f$1 = Py.newCode(0, new String[0], FILENAME, "XRelatedClassNode", 20, false, false, self, 1, null, null, 0, 0);
        // Five arguments in the order self, relPath, icon, openIcon, aPlugin; the local name array
        // doubles as the slot index used by frame.getlocal, so getlocal(4) is aPlugin.
        f$2 = Py.newCode(5, new String[] {"self", "relPath", "icon", "openIcon", "aPlugin"}, FILENAME, "__init__",
                23, false, false, self, 2, null, null, 0, 1);
        f$3 = Py.newCode(1, new String[] {"self", "pn", "cn"}, FILENAME, "toString",
                30, false, false, self, 3, null, null, 0, 1);
        f$4 = Py.newCode(0, new String[0], FILENAME, "XDummyNode", 51, false, false, self, 4, null, null, 0, 0);
        f$5 = Py.newCode(4, new String[] {"self", "text", "icon", "openIcon"}, FILENAME, "__init__",
                54, false, false, self, 5, null, null, 0, 1);
        f$6 = Py.newCode(1, new String[] {"self"}, FILENAME, "toString",
                59, false, false, self, 6, null, null, 0, 1);
        f$7 = Py.newCode(0, new String[0], FILENAME, "XIncomingPointersFolderNode", 67,
                false, false, self, 7, null, null, 0, 0);
        f$8 = Py.newCode(3, new String[] {"self", "icon", "openIcon"}, FILENAME, "__init__",
                70, false, false, self, 8, null, null, 0, 1);
        f$9 = Py.newCode(1, new String[] {"self"}, FILENAME, "toString",
                75, false, false, self, 9, null, null, 0, 1);
        f$10 = Py.newCode(0, new String[0], FILENAME, "XOutgoingPointersFolderNode", 83,
                false, false, self, 10, null, null, 0, 0);
        f$11 = Py.newCode(3, new String[] {"self", "icon", "openIcon"}, FILENAME, "__init__",
                86, false, false, self, 11, null, null, 0, 1);
        f$12 = Py.newCode(1, new String[] {"self"}, FILENAME, "toString",
                91, false, false, self, 12, null, null, 0, 1);
        f$13 = Py.newCode(0, new String[0], FILENAME, "XSubclassesFolderNode", 100,
                false, false, self, 13, null, null, 0, 0);
        f$14 = Py.newCode(3, new String[] {"self", "icon", "openIcon"}, FILENAME, "__init__",
                103, false, false, self, 14, null, null, 0, 1);
        f$15 = Py.newCode(1, new String[] {"self"}, FILENAME, "toString",
                108, false, false, self, 15, null, null, 0, 1);
        f$16 = Py.newCode(0, new String[0], FILENAME, "XSubclassNode", 117,
                false, false, self, 16, null, null, 0, 0);
        f$17 = Py.newCode(4, new String[] {"self", "xdClass", "icon", "openIcon"}, FILENAME, "__init__",
                120, false, false, self, 17, null, null, 0, 1);
        f$18 = Py.newCode(1, new String[] {"self", "XDClassTypeENC", "node", "path"}, FILENAME, "buildRelPath",
                126, false, false, self, 18, null, null, 0, 1);
        f$19 = Py.newCode(1, new String[] {"self"}, FILENAME, "getOriginalRelPath",
                151, false, false, self, 19, null, null, 0, 1);
    }

    /**
     * Runs once when the module is imported; the imports must happen first because every class
     * below names XClassNode as its base and the method bodies look up NavigatorDisplayType,
     * navStrings and xputil as globals.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(4);
        // importFrom returns one object per requested name, so index 0 is the single imported
        // class.
        frame.setlocal("XClassNode", imp.importFrom("com.i2.ds.core.navigator", new String[] {"XClassNode"}, frame)[0]);

        frame.setline(5);
        frame.setlocal("NavigatorDisplayType", imp.importFrom("com.i2.ds.core.navigator", new String[] {"NavigatorDisplayType"}, frame)[0]);

        frame.setline(7);
        frame.setlocal("navigatorStrings", imp.importFrom("core.navigator", new String[] {"navigatorStrings"}, frame)[0]);

        frame.setline(9);
        frame.setlocal("xputil", imp.importFrom("core.common", new String[] {"xputil"}, frame)[0]);

        frame.setline(14);
        // Alias read by the folder constructors as a global; if the alias were removed those
        // constructors would fail with a name lookup error.
        frame.setlocal("navStrings", frame.getname("navigatorStrings"));
        frame.setline(20);
        // Each class gets a fresh one-element bases array holding XClassNode; makeClass runs the
        // body code object to get the namespace and builds the class from it.
        PyObject[] classArr = new PyObject[] {frame.getname("XClassNode")};
        PyObject relatedClassNode = Py.makeClass("XRelatedClassNode", classArr, f$1, DOC);
        frame.setlocal("XRelatedClassNode", relatedClassNode);

        frame.setline(51);
        classArr = new PyObject[] {frame.getname("XClassNode")};
        PyObject dummyNode = Py.makeClass("XDummyNode", classArr, f$4, DOC);
        frame.setlocal("XDummyNode", dummyNode);

        frame.setline(67);
        classArr = new PyObject[] {frame.getname("XClassNode")};
        PyObject incomingFolderNode = Py.makeClass("XIncomingPointersFolderNode", classArr, f$7, DOC);
        frame.setlocal("XIncomingPointersFolderNode", incomingFolderNode);

        frame.setline(83);
        classArr = new PyObject[] {frame.getname("XClassNode")};
        PyObject outgoingFolderNode = Py.makeClass("XOutgoingPointersFolderNode", classArr, f$10, DOC);
        frame.setlocal("XOutgoingPointersFolderNode", outgoingFolderNode);

        frame.setline(100);
        classArr = new PyObject[] {frame.getname("XClassNode")};
        PyObject subclassesFolderNode = Py.makeClass("XSubclassesFolderNode", classArr, f$13, DOC);
        frame.setlocal("XSubclassesFolderNode", subclassesFolderNode);

        frame.setline(117);
        classArr = new PyObject[] {frame.getname("XClassNode")};
        PyObject subclassNode = Py.makeClass("XSubclassNode", classArr, f$16, DOC);
        frame.setlocal("XSubclassNode", subclassNode);
        // The module body has no value of its own; importing it only binds the six class names
        // into the module namespace.
        return Py.None;
    }

    /**
     * Class body: binds __init__ and toString as functions in the class namespace and returns that
     * namespace so makeClass can turn it into the class dictionary.
     */
    public PyObject XRelatedClassNode$1(PyFrame frame) {
        frame.setline(21);
        frame.setline(23);
        // The single default applies to the last parameter, so aPlugin is optional and becomes
        // None when a caller passes only relPath and the icons.
        PyObject[] defaultArgs = new PyObject[] {frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaultArgs, f$2, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(30);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$3, (PyObject) null);
        frame.setlocal("toString", function);
        return frame.getf_locals();
    }

    /**
     * Calls the base constructor with None as the second argument and the relation path as the
     * last, then sets a kind tag, enables bSearch and keeps the plugin for toString to consult.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);
        // Positional order is self, None, icon, openIcon, the ZERO flag and relPath; this matches
        // the other constructors in this module except that they pass None last.
        frame.getglobal("XClassNode").invoke("__init__", new PyObject[] {frame.getlocal(0), frame.getglobal("None"), frame.getlocal(2), frame.getlocal(3), ZERO, frame.getlocal(1)});
        frame.setline(25);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("name", value);
        frame.setline(26);
        value = TYPE_RELATED_CLASS;
        frame.getlocal(0).__setattr__("type", value);
        frame.setline(27);
        value = ONE;
        // ONE marks this node kind, together with XSubclassNode, as having bSearch set; the other
        // kinds leave bSearch to whatever the base constructor sets.
        frame.getlocal(0).__setattr__("bSearch", value);
        frame.setline(28);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("_plugin", value);
        return Py.None;
    }

    /**
     * Returns the label shown for the node and caches it in name; the relNode attribute is read
     * here but not set anywhere in this module.
     */
    public PyObject toString$3(PyFrame frame) {
        frame.setline(31);
        // When relNode is missing or falsy the label is None and name keeps its previous value.
        if (frame.getlocal(0).__getattr__("relNode").__not__().__nonzero__()) {
            frame.setline(32);
            return Py.None;
        }
        frame.setline(34);
        PyObject value = frame.getlocal(0).__getattr__("relNode").invoke("getXDProperty").invoke("getLabel");
        frame.setlocal(1, value);
        frame.setline(35);
        value = frame.getlocal(0).__getattr__("relNode").invoke("getXDClass").invoke("getLabel");
        frame.setlocal(2, value);
        frame.setline(37);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("name", value);
        frame.setline(38);
        // With no plugin, or a display type matching neither constant, the label stays the class
        // label taken from relNode.getXDClass.
        if (frame.getlocal(0).__getattr__("_plugin").__nonzero__()) {
            frame.setline(39);
            if (frame.getlocal(0).__getattr__("_plugin").invoke("getDisplayType")._eq(frame.getglobal("NavigatorDisplayType").__getattr__("SHOW_POINTER_NAMES")).__nonzero__()) {
                frame.setline(40);
                value = frame.getlocal(1);
                frame.getlocal(0).__setattr__("name", value);
            } else {
                frame.setline(41);
                // Example: a class label of Order and a property label of customer give Order [
                // customer ] for this display type, while SHOW_POINTER_NAMES gives just customer.
                if (frame.getlocal(0).__getattr__("_plugin").invoke("getDisplayType")._eq(frame.getglobal("NavigatorDisplayType").__getattr__("SHOW_CLASSANDPOINTER_NAMES")).__nonzero__()) {
                    frame.setline(42);
                    PyObject className = frame.getlocal(2);
                    // Python string addition, so both labels must be strings; a None label would
                    // raise a TypeError here.
                    value = className._add(OPEN_BRACKET)._add(frame.getlocal(1))._add(CLOSE_BRACKET);
                    frame.getlocal(0).__setattr__("name", value);
                }
            }
        }
        frame.setline(44);
        // Returns the stored attribute rather than a local so the value just chosen also stays on
        // the node for later reads of name.
        return frame.getlocal(0).__getattr__("name");
    }

    /**
     * Class body for a node that shows fixed text; like the other class bodies it returns its
     * local namespace for makeClass.
     */
    public PyObject XDummyNode$4(PyFrame frame) {
        frame.setline(52);
        frame.setline(54);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$5, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(59);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$6, (PyObject) null);
        frame.setlocal("toString", function);
        return frame.getf_locals();
    }

    /**
     * Only this constructor passes ONE as the fifth base-constructor argument; the others pass
     * ZERO.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(55);
        // The caller's text is stored unchanged and returned as is by toString, so a non-string
        // value reaches whatever renders the node.
        frame.getglobal("XClassNode").invoke("__init__", new PyObject[] {frame.getlocal(0), frame.getglobal("None"), frame.getlocal(2), frame.getlocal(3), ONE, frame.getglobal("None")});
        frame.setline(56);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("text", value);
        frame.setline(57);
        value = TYPE_DUMMY;
        frame.getlocal(0).__setattr__("type", value);
        return Py.None;
    }

    /**
     * Returns the text captured at construction; later changes to the text attribute are reflected
     * because it is read on every call.
     */
    public PyObject toString$6(PyFrame frame) {
        frame.setline(60);
        return frame.getlocal(0).__getattr__("text");
    }

    /**
     * Class body for the incoming-pointers folder node; the outgoing and subclasses folder classes
     * below have the same shape with a different text key and type tag.
     */
    public PyObject XIncomingPointersFolderNode$7(PyFrame frame) {
        frame.setline(68);
        frame.setline(70);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$8, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(75);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$9, (PyObject) null);
        frame.setlocal("toString", function);
        return frame.getf_locals();
    }

    /**
     * Takes only the two icons; the label text comes from the strings module, not from the caller.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(71);
        frame.getglobal("XClassNode").invoke("__init__", new PyObject[] {frame.getlocal(0), frame.getglobal("None"), frame.getlocal(1), frame.getlocal(2), ZERO, frame.getglobal("None")});
        frame.setline(72);
        // Looked up once at construction, so the node keeps whatever text the strings module held
        // at that moment.
        PyObject value = frame.getglobal("navStrings").__getattr__("In_Pointers_Folder");
        frame.getlocal(0).__setattr__("text", value);
        frame.setline(73);
        value = TYPE_INCOMING_POINTERS_FOLDER;
        frame.getlocal(0).__setattr__("type", value);
        return Py.None;
    }

    public PyObject toString$9(PyFrame frame) {
        frame.setline(76);
        return frame.getlocal(0).__getattr__("text");
    }

    public PyObject XOutgoingPointersFolderNode$10(PyFrame frame) {
        frame.setline(84);
        frame.setline(86);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$11, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(91);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$12, (PyObject) null);
        frame.setlocal("toString", function);
        return frame.getf_locals();
    }

    /**
     * Same steps as the incoming folder constructor, with the Outgoing_Pointers_Folder text and
     * the OutgoingPointersFolder type tag.
     */
    public PyObject __init__$11(PyFrame frame) {
        frame.setline(87);
        frame.getglobal("XClassNode").invoke("__init__", new PyObject[] {frame.getlocal(0), frame.getglobal("None"), frame.getlocal(1), frame.getlocal(2), ZERO, frame.getglobal("None")});
        frame.setline(88);
        PyObject value = frame.getglobal("navStrings").__getattr__("Outgoing_Pointers_Folder");
        frame.getlocal(0).__setattr__("text", value);
        frame.setline(89);
        value = TYPE_OUTGOING_POINTERS_FOLDER;
        frame.getlocal(0).__setattr__("type", value);
        return Py.None;
    }

    public PyObject toString$12(PyFrame frame) {
        frame.setline(92);
        return frame.getlocal(0).__getattr__("text");
    }

    /**
     * Class body for the subclasses folder node, with the same two methods as the other folder
     * classes.
     */
    public PyObject XSubclassesFolderNode$13(PyFrame frame) {
        frame.setline(101);
        frame.setline(103);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$14, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(108);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$15, (PyObject) null);
        frame.setlocal("toString", function);
        return frame.getf_locals();
    }

    /**
     * Same steps as the other folder constructors, with the Subclasses_Folder text and the
     * SubclassesFolder type tag.
     */
    public PyObject __init__$14(PyFrame frame) {
        frame.setline(104);
        frame.getglobal("XClassNode").invoke("__init__", new PyObject[] {frame.getlocal(0), frame.getglobal("None"), frame.getlocal(1), frame.getlocal(2), ZERO, frame.getglobal("None")});
        frame.setline(105);
        PyObject value = frame.getglobal("navStrings").__getattr__("Subclasses_Folder");
        frame.getlocal(0).__setattr__("text", value);
        frame.setline(106);
        value = TYPE_SUBCLASSES_FOLDER;
        frame.getlocal(0).__setattr__("type", value);
        return Py.None;
    }

    public PyObject toString$15(PyFrame frame) {
        frame.setline(109);
        return frame.getlocal(0).__getattr__("text");
    }

    /**
     * Class body that adds buildRelPath and getOriginalRelPath; it defines no toString, so the
     * label comes from XClassNode.
     */
    public PyObject XSubclassNode$16(PyFrame frame) {
        frame.setline(118);
        frame.setline(120);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$17, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(126);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$18, (PyObject) null);
        frame.setlocal("buildRelPath", function);

        frame.setline(151);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, f$19, (PyObject) null);
        frame.setlocal("getOriginalRelPath", function);
        return frame.getf_locals();
    }

    /**
     * Passes xdClass as the second base-constructor argument, the slot the other classes fill with
     * None, so buildRelPath can later read self.xdClass.
     */
    public PyObject __init__$17(PyFrame frame) {
        frame.setline(121);
        frame.getglobal("XClassNode").invoke("__init__", new PyObject[] {frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), ZERO, frame.getglobal("None")});
        frame.setline(122);
        PyObject value = TYPE_SUBCLASS;
        frame.getlocal(0).__setattr__("type", value);
        frame.setline(123);
        value = ONE;
        frame.getlocal(0).__setattr__("bSearch", value);
        frame.setline(124);
        value = frame.getglobal("None");
        // Starts as None and is set only by buildRelPath when a related-class node is found in the
        // path.
        frame.getlocal(0).__setattr__("orginalRelPath", value);
        return Py.None;
    }

    /**
     * Fills relPath from the relation path of an XRelatedClassNode in this node's path, narrowed
     * to this subclass, and saves the unnarrowed path in orginalRelPath; it then prints both
     * values.
     */
    public PyObject buildRelPath$18(PyFrame frame) {
        frame.setline(127);
        // Imported inside the method so the constant is resolved on each call rather than at
        // module import.
        frame.setlocal(1, imp.importFrom("com.i2.explore.xdapi", new String[] {"XDClassTypeENC"}, frame)[0]);

        frame.setline(129);
        // Folder-typed classes get no relation path, and this early return also skips the printing
        // at the end.
        if (frame.getlocal(0).__getattr__("xdClass").invoke("getType")._eq(frame.getlocal(1).__getattr__("FOLDER")).__nonzero__()) {
            frame.setline(130);
            return Py.None;
        }
        try {
            frame.setline(133);
            // An existing truthy relPath is kept, so repeated calls do nothing once a path has
            // been assigned.
            if (frame.getlocal(0).__getattr__("relPath").__nonzero__()) {
                frame.setline(134);
                return Py.None;
            }
            frame.setline(136);
            // Copied into a list so it can be reversed in place; example: a path of root, A, B,
            // self becomes self, B, A, root, and deleting index 0 leaves B, A, root.
            PyObject value = frame.getglobal("list").__call__(frame.getlocal(0).invoke("getPath"));
            frame.setlocal(3, value);
            frame.setline(137);
            frame.getlocal(3).invoke("reverse");
            frame.setline(138);
            // The length check keeps the deletion from raising on an empty path.
            if (frame.getglobal("len").__call__(frame.getlocal(3)).__nonzero__()) {
                frame.setline(139);
                frame.getlocal(3).__delitem__(ZERO);
            }
            frame.setline(140);
            // Take the relation path from the nearest related-class ancestor.
            PyObject pathNodes = frame.getlocal(3);
            int index = 0;
            while (true) {
                frame.setline(140);
                // __finditem__ returns Java null past the end of the list instead of raising,
                // which ends the scan.
                PyObject node = pathNodes.__finditem__(index);
                if (node == null) {
                    break;
                }
                frame.setlocal(2, node);
                frame.setline(141);
                // The first XRelatedClassNode found wins; in the example, B is skipped and A
                // supplies the path, so root is never examined.
                if (frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("XRelatedClassNode")).__nonzero__()) {
                    frame.setline(142);
                    value = frame.getlocal(2).invoke("getRelPath");
                    frame.getlocal(0).__setattr__("orginalRelPath", value);
                    frame.setline(143);
                    // getRelPath is called a second time here; both attributes come from the same
                    // ancestor, and if none is found both keep their earlier values.
                    value = frame.getlocal(2).invoke("getRelPath").invoke("getXDRelationPathAtSubclass", frame.getlocal(0).__getattr__("xdClass"));
                    frame.getlocal(0).__setattr__("relPath", value);
                    break;
                }
                index++;
            }
        } catch (Throwable e) {
            // Any failure inside the try, including a missing attribute, is reported through
            // xputil and the method goes on to print instead of propagating the error.
            Py.setException(e, frame);
            frame.setline(146);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        frame.setline(148);
        // Both values are written to standard output on every call that gets past the two early
        // returns, including calls where the try block failed.
        Py.println(frame.getlocal(0).invoke("getOriginalRelPath"));
        frame.setline(149);
        Py.println(frame.getlocal(0).invoke("getRelPath"));
        return Py.None;
    }

    /**
     * Returns the relation path as it was before narrowing, or None if buildRelPath has not found
     * a related-class node.
     */
    public PyObject getOriginalRelPath$19(PyFrame frame) {
        frame.setline(152);
        return frame.getlocal(0).__getattr__("orginalRelPath");
    }

    /**
     * Entry point the runtime runs to import the module; it is the module body f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Routes a func_id taken from a code object to the matching Java method, passing the frame
     * that holds its arguments and locals.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return f$0(frame);
            case 1:
                return XRelatedClassNode$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return toString$3(frame);
            case 4:
                return XDummyNode$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return toString$6(frame);
            case 7:
                return XIncomingPointersFolderNode$7(frame);
            case 8:
                return __init__$8(frame);
            case 9:
                return toString$9(frame);
            case 10:
                return XOutgoingPointersFolderNode$10(frame);
            case 11:
                return __init__$11(frame);
            case 12:
                return toString$12(frame);
            case 13:
                return XSubclassesFolderNode$13(frame);
            case 14:
                return __init__$14(frame);
            case 15:
                return toString$15(frame);
            case 16:
                return XSubclassNode$16(frame);
            case 17:
                return __init__$17(frame);
            case 18:
                return buildRelPath$18(frame);
            case 19:
                return getOriginalRelPath$19(frame);
            // Ids outside 0 to 19 have no code object in this table and return Java null rather
            // than a Python value.
            default:
                return null;
        }
    }
}
