/*
 * Builds a Swing tree view for browsing an object's contents, as a Jython module whose function
 * bodies all live in one PyFunctionTable. Running the module body (f$0) imports helpers and
 * defines class Tracer on top of objectwrapper.ObjectWrapper and TreeWillExpandListener, plus a
 * Tester subclass. Each Tracer method is a PyFunction whose code object points back here, and
 * call_function routes each call by the index given to Py.newCode. The tree fills lazily:
 * setObject labels the root and adds one level, and every expansion rebuilds that node's children
 * from an objectprobe probe. Plain values go into a scalars folder and getter results into a
 * getters folder, while dummy child nodes keep untraced nodes expandable until they are rebuilt.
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

/**
 * Holds every function body of the module and hands the shared instance to each code object, so
 * one table serves the module body, both class bodies and all methods.
 */
public class tracer$py extends PyFunctionTable implements PyRunnable {
    /**
     * Passed as the function table to every Py.newCode call below; call_function on this object is
     * what finally runs a method body.
     */
    static final tracer$py instance = new tracer$py();
    /**
     * Python constants are built once at class load and reused by every call, so each function
     * body reads shared objects instead of creating new strings and integers.
     */
    static final PyString CLOSE_BRACKET = Py.newString("]");
    static final PyString POINTER_SEPARATOR = Py.newString(": ");
    static final PyString COMMA = Py.newString(",");
    static final PyString OPEN_BRACKET = Py.newString("[");
    static final PyString COMMA_SPACE = Py.newString(", ");
    static final PyString FILE_PATH = Py.newString("D:\\workspace\\pnp\\com\\example\\ds\\xray\\tracer.py");
    static final PyString GETTERS_LABEL = Py.newString("self.getXxx()");
    static final PyString SELF_NAME = Py.newString("self");
    static final PyString GETITEM_NAME = Py.newString("__getitem__");
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString SCALARS_LABEL = Py.newString("Scalar-value Attributes");
    static final PyString GET_PREFIX = Py.newString("get");
    /**
     * Length of the "get" prefix; hasGetters compares it against key lengths and uses it as the
     * slice end.
     */
    static final PyInteger THREE = Py.newInteger(3);
    static final PyString MODULE_DOC = Py.newString("_public_");
    static final PyString VIEW_BUTTON_LABEL = Py.newString("View Value");
    static final PyString DUMMY_NAME = Py.newString("dummy");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Index 0 makes this code object run f$0, the module body.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\workspace\\pnp\\com\\example\\ds\\xray\\tracer.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Index 1 runs Tracer$1, whose returned locals become the Tracer class namespace.
     */
    static final PyCode tracerClassCode = Py.newCode(0, new String[0], "D:\\workspace\\pnp\\com\\example\\ds\\xray\\tracer.py", "Tracer", 33, false, false, instance, 1, null, null, 0, 0);
    
    /**
     * Filled in the static block; each one pairs a method's argument count and local names with
     * its dispatch index.
     */
    static final PyCode initCode;
    static final PyCode setObjectCode;
    static final PyCode getSelectedObjectCode;
    static final PyCode addTreeSelectionListenerCode;
    static final PyCode treeWillCollapseCode;
    static final PyCode treeWillExpandCode;
    static final PyCode handleViewButtonCode;
    static final PyCode viewFieldCode;
    static final PyCode hasGettersCode;
    static final PyCode addObjectLabeledCode;
    static final PyCode addChildTreeNodesCode;
    static final PyCode testerClassCode;
    static final PyCode testCode;

    static {
        // The name array fixes the slot order used by getlocal and setlocal in the matching
        // method; here slot 0 is self, 1 object, 2 treepanel, 3 JButton, 4 button.
        initCode = Py.newCode(2, new String[]{"self", "object", "treepanel", "JButton", "button"},
                "D:\\workspace\\pnp\\com\\example\\ds\\xray\\tracer.py", "__init__", 42, false, false, instance, 2, null, null, 0, 1);
        setObjectCode = Py.newCode(2, new String[]{"self", "object", "rootTreeNode"},
                "D:\\workspace\\pnp\\com\\example\\ds\\xray\\tracer.py", "setObject", 60, false, false, instance, 3, null, null, 0, 1);
        getSelectedObjectCode = Py.newCode(1, new String[]{"self"},
                "D:\\workspace\\pnp\\com\\example\\ds\\xray\\tracer.py", "getSelectedObject", 67, false, false, instance, 4, null, null, 0, 1);
        addTreeSelectionListenerCode = Py.newCode(2, new String[]{"self", "treeSelectionListener"},
                "D:\\workspace\\pnp\\com\\example\\ds\\xray\\tracer.py", "addTreeSelectionListener", 70, false, false, instance, 5, null, null, 0, 1);
        treeWillCollapseCode = Py.newCode(2, new String[]{"self", "treeExpansionEvent"},
                "D:\\workspace\\pnp\\com\\example\\ds\\xray\\tracer.py", "treeWillCollapse", 76, false, false, instance, 6, null, null, 0, 1);
        treeWillExpandCode = Py.newCode(2, new String[]{"self", "treeExpansionEvent", "treeNode", "path"},
                "D:\\workspace\\pnp\\com\\example\\ds\\xray\\tracer.py", "treeWillExpand", 79, false, false, instance, 7, null, null, 0, 1);
        handleViewButtonCode = Py.newCode(2, new String[]{"self", "actionEvent"},
                "D:\\workspace\\pnp\\com\\example\\ds\\xray\\tracer.py", "handleViewButton", 87, false, false, instance, 8, null, null, 0, 1);
        viewFieldCode = Py.newCode(1, new String[]{"self", "object", "label", "userObjectLabeled", "message", "treeNode"},
                "D:\\workspace\\pnp\\com\\example\\ds\\xray\\tracer.py", "viewField", 93, false, false, instance, 9, null, null, 0, 1);
        // Three arguments (self, object, probe) and four extra locals; slot 3 is the method list
        // and slots 4 and 6 receive each key and method.
        hasGettersCode = Py.newCode(3, new String[]{"self", "object", "probe", "methodKeyValueList", "key", "keyValueList", "method"},
                "D:\\workspace\\pnp\\com\\example\\ds\\xray\\tracer.py", "hasGetters", 107, false, false, instance, 10, null, null, 0, 1);
        addObjectLabeledCode = Py.newCode(4, new String[]{"self", "parentTreeNode", "object", "label", "userObjectLabeled", "treeNode"},
                "D:\\workspace\\pnp\\com\\example\\ds\\xray\\tracer.py", "addObjectLabeled", 115, false, false, instance, 11, null, null, 0, 1);
        // Slot order used by addChildTreeNodes: for example slot 5 is the parent's user object, 9
        // the scalars folder, 11 the probe, 13 the inspected object and 14 the current key.
        addChildTreeNodesCode = Py.newCode(2, new String[]{"self", "parentTreeNode", "isTracable", "atype", "childTreeNode",
                        "userObjectLabeled", "gettersTreeNode", "label", "keyValueList", "scalarsTreeNode", "value", "probe",
                        "dummyNode", "object", "key"},
                "D:\\workspace\\pnp\\com\\example\\ds\\xray\\tracer.py", "addChildTreeNodes", 122, false, false, instance, 12, null, null, 0, 1);
        testerClassCode = Py.newCode(0, new String[0],
                "D:\\workspace\\pnp\\com\\example\\ds\\xray\\tracer.py", "Tester", 171, false, false, instance, 13, null, null, 0, 0);
        // The two true flags make pargs collect extra positional arguments and kargs collect
        // keyword arguments, which test forwards unchanged.
        testCode = Py.newCode(2, new String[]{"pargs", "kargs"},
                "D:\\workspace\\pnp\\com\\example\\ds\\xray\\tracer.py", "test", 178, true, true, instance, 14, null, null, 0, 1);
    }
    
    /**
     * Runs once when the module is imported or executed, binding every module-level name into the
     * frame before anything below can use it.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(14);
        // module docstring expression
        PyString docString = MODULE_DOC;
        frame.setline(19);
        frame.setlocal("types", imp.importOne("types", frame));
        frame.setline(20);
        String[] importNames = new String[]{"DefaultMutableTreeNode"};
        frame.setlocal("DefaultMutableTreeNode", imp.importFrom("javax.swing.tree", importNames, frame)[0]);
        frame.setline(21);
        importNames = new String[]{"objectprobe"};
        frame.setlocal("objectprobe", imp.importFrom("xray", importNames, frame)[0]);
        frame.setline(29);
        importNames = new String[]{"TreeWillExpandListener"};
        frame.setlocal("TreeWillExpandListener", imp.importFrom("javax.swing.event", importNames, frame)[0]);
        frame.setline(30);
        importNames = new String[]{"objectwrapper"};
        frame.setlocal("objectwrapper", imp.importFrom("xray", importNames, frame)[0]);
        frame.setline(31);
        // Aliases the base wrapper class so __init__ and setObject can call its methods explicitly
        // through the global _super.
        frame.setlocal("_super", frame.getname("objectwrapper").__getattr__("ObjectWrapper"));
        frame.setline(33);
        PyObject[] bases = new PyObject[]{frame.getname("_super"), frame.getname("TreeWillExpandListener")};
        // Runs Tracer$1 to build the class namespace, then creates the class with both bases, so a
        // Tracer can be registered directly as a tree expansion listener.
        frame.setlocal("Tracer", Py.makeClass("Tracer", bases, tracerClassCode, MODULE_DOC));
        frame.setline(171);
        bases = new PyObject[]{frame.getname("objectwrapper").__getattr__("Tester")};
        frame.setlocal("Tester", Py.makeClass("Tester", bases, testerClassCode, null));
        frame.setline(176);
        // The Tester instance is created at import time and receives the Tracer class itself, not
        // an instance.
        frame.setlocal("tester", frame.getname("Tester").__call__(frame.getname("Tracer")));
        frame.setline(178);
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject)null));
        frame.setline(182);
        // Only runs the test when the module is the top-level script, so importing the module
        // never opens the test.
        if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            frame.setline(183);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Class body: defines the shared labels and scalar type list as class attributes, then one
     * PyFunction per method; the returned locals become the class dictionary.
     */
    public PyObject Tracer$1(PyFrame frame) {
        frame.setline(34);
        // class docstring expression
        PyString docString = MODULE_DOC;
        frame.setline(36);
        frame.setlocal("viewButtonLabel", VIEW_BUTTON_LABEL);
        frame.setline(37);
        frame.setlocal("gettersFolderLabel", GETTERS_LABEL);
        frame.setline(38);
        frame.setlocal("scalarsFolderLabel", SCALARS_LABEL);
        frame.setline(39);
        // Separator between label and value in the text shown by viewField.
        frame.setlocal("pointerStr", POINTER_SEPARATOR);
        frame.setline(40);
        // value types shown as scalars rather than traced further
        PyObject[] scalarTypes = new PyObject[]{frame.getname("types").__getattr__("FloatType"), frame.getname("types").__getattr__("IntType"), frame.getname("types").__getattr__("LongType"), frame.getname("types").__getattr__("StringType")};
        frame.setlocal("typeList", new PyList(scalarTypes));
        frame.setline(42);
        // Defaults object to None so a Tracer can be made empty; __init__ then skips setObject
        // because None is falsy.
        PyObject[] initDefaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, initCode, (PyObject)null));
        frame.setline(60);
        frame.setlocal("setObject", new PyFunction(frame.f_globals, Py.EmptyObjects, setObjectCode, (PyObject)null));
        frame.setline(67);
        frame.setlocal("getSelectedObject", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedObjectCode, (PyObject)null));
        frame.setline(70);
        frame.setlocal("addTreeSelectionListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addTreeSelectionListenerCode, (PyObject)null));
        frame.setline(76);
        frame.setlocal("treeWillCollapse", new PyFunction(frame.f_globals, Py.EmptyObjects, treeWillCollapseCode, (PyObject)null));
        frame.setline(79);
        frame.setlocal("treeWillExpand", new PyFunction(frame.f_globals, Py.EmptyObjects, treeWillExpandCode, (PyObject)null));
        frame.setline(87);
        frame.setlocal("handleViewButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleViewButtonCode, (PyObject)null));
        frame.setline(93);
        frame.setlocal("viewField", new PyFunction(frame.f_globals, Py.EmptyObjects, viewFieldCode, (PyObject)null));
        frame.setline(107);
        frame.setlocal("hasGetters", new PyFunction(frame.f_globals, Py.EmptyObjects, hasGettersCode, (PyObject)null));
        frame.setline(115);
        frame.setlocal("addObjectLabeled", new PyFunction(frame.f_globals, Py.EmptyObjects, addObjectLabeledCode, (PyObject)null));
        frame.setline(122);
        frame.setlocal("addChildTreeNodes", new PyFunction(frame.f_globals, Py.EmptyObjects, addChildTreeNodesCode, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Builds the tree panel, optionally loads an object, and adds a View Value button that shows
     * the selected node's label and value.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(43);
        PyObject superInit = frame.getglobal("_super").__getattr__("__init__");
        // self is passed positionally while the object and probeEnabled=1 go as keywords, matching
        // the two names in superKeywords.
        PyObject[] superArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(1), ONE};
        String[] superKeywords = new String[]{"object", "probeEnabled"};
        superInit.__call__(superArgs, superKeywords);
        frame.setline(44);
        String[] importNames = new String[]{"treepanel"};
        // treepanel is imported inside the constructor and kept in local slot 2 rather than at
        // module level.
        frame.setlocal(2, imp.importFrom("xray", importNames, frame)[0]);
        frame.setline(45);
        PyObject treePanelClass = frame.getlocal(2).__getattr__("TreePanel");
        PyObject[] panelArgs = new PyObject[]{frame.getlocal(0)};
        String[] panelKeywords = new String[]{"owner"};
        PyObject displayComponent = treePanelClass.__call__(panelArgs, panelKeywords);
        // displayComponent must exist before setObject runs, because setObject and
        // addChildTreeNodes both read it.
        frame.getlocal(0).__setattr__("displayComponent", displayComponent);
        frame.setline(46);
        PyObject jTree = frame.getlocal(0).__getattr__("displayComponent").invoke("getJTree");
        // Registering self makes every node expansion call treeWillExpand, which is what fills
        // nodes beyond the first level.
        jTree.invoke("addTreeWillExpandListener", frame.getlocal(0));
        frame.setline(47);
        // Any falsy object, such as the None default, zero or an empty container, leaves the tree
        // without a root object.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(48);
            frame.getlocal(0).invoke("setObject", frame.getlocal(1));
        }

        frame.setline(52);
        importNames = new String[]{"JButton"};
        frame.setlocal(3, imp.importFrom("javax.swing", importNames, frame)[0]);
        frame.setline(53);
        frame.setlocal(4, frame.getlocal(3).__call__(frame.getlocal(0).__getattr__("viewButtonLabel")));
        frame.setline(54);
        PyObject viewHandler = frame.getlocal(0).__getattr__("handleViewButton");
        // Assigning the bound method to the actionPerformed property makes a button click call
        // handleViewButton with the event.
        frame.getlocal(4).__setattr__("actionPerformed", viewHandler);
        frame.setline(55);
        PyObject controlPanel = frame.getlocal(0).__getattr__("displayComponent").invoke("getControlPanel");
        controlPanel.invoke("add", frame.getlocal(4));
        return Py.None;
    }

    /**
     * Hands the object to the base wrapper, labels it "self" as the tree root, then adds the
     * root's first level of children.
     */
    public PyObject setObject$3(PyFrame frame) {
        frame.setline(61);
        frame.getglobal("_super").invoke("setObject", frame.getlocal(0), frame.getlocal(1));
        frame.setline(62);
        frame.getlocal(0).__getattr__("displayComponent").invoke("setRootUserObjectLabeled", frame.getlocal(1), SELF_NAME);
        frame.setline(64);
        frame.setlocal(2, frame.getlocal(0).__getattr__("displayComponent").invoke("getRootTreeNode"));
        frame.setline(65);
        // Only direct children are built here; deeper levels appear as the user expands nodes.
        frame.getlocal(0).invoke("addChildTreeNodes", frame.getlocal(2));
        return Py.None;
    }

    public PyObject getSelectedObject$4(PyFrame frame) {
        frame.setline(68);
        // Delegates to the panel, so the result is whatever the panel reports as the current
        // selection.
        return frame.getlocal(0).__getattr__("displayComponent").invoke("getSelectedObject");
    }

    public PyObject addTreeSelectionListener$5(PyFrame frame) {
        frame.setline(71);
        frame.getlocal(0).__getattr__("displayComponent").invoke("addTreeSelectionListener", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Does nothing, so collapsed nodes keep their children until the next expansion rebuilds them.
     */
    public PyObject treeWillCollapse$6(PyFrame frame) {
        frame.setline(77);
        return Py.None;
    }

    /**
     * Slot 3 holds the expanding path and slot 2 its last node, the one about to show its
     * children.
     */
    public PyObject treeWillExpand$7(PyFrame frame) {
        frame.setline(80);
        frame.setlocal(3, frame.getlocal(1).invoke("getPath"));
        frame.setline(81);
        frame.setlocal(2, frame.getlocal(3).invoke("getLastPathComponent"));
        frame.setline(82);
        // Runs before the expansion is displayed, so the placeholder dummy child is replaced by
        // the real children in time.
        frame.getlocal(0).invoke("addChildTreeNodes", frame.getlocal(2));
        return Py.None;
    }

    public PyObject handleViewButton$8(PyFrame frame) {
        frame.setline(88);
        frame.getlocal(0).invoke("viewField");
        return Py.None;
    }

    /**
     * Shows a message for the selected node; slot 5 is the node, slot 3 its user object, slot 2
     * the label, slot 1 the value text and slot 4 the message.
     */
    public PyObject viewField$9(PyFrame frame) {
        frame.setline(94);
        frame.setlocal(5, frame.getlocal(0).__getattr__("displayComponent").invoke("getJTree").invoke("getLastSelectedPathComponent"));
        frame.setline(95);
        // No selection means nothing to show, so the method returns quietly.
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(96);
            return Py.None;
        }
        frame.setline(97);
        frame.setlocal(3, frame.getlocal(5).invoke("getUserObject"));
        frame.setline(98);
        // A node without a labelled user object has nothing to display.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(99);
            return Py.None;
        }
        frame.setline(100);
        frame.setlocal(2, frame.getglobal("str").__call__(frame.getlocal(3).invoke("getLabel")));
        frame.setline(101);
        // Adds a space after each comma, so a label "x,y" becomes "x, y".
        frame.setlocal(2, COMMA_SPACE.invoke("join", frame.getlocal(2).invoke("split", COMMA)));
        frame.setline(102);
        frame.setlocal(1, frame.getglobal("str").__call__(frame.getlocal(3).invoke("getObject")));
        frame.setline(103);
        frame.setlocal(1, COMMA_SPACE.invoke("join", frame.getlocal(1).invoke("split", COMMA)));
        frame.setline(104);
        // Label, separator and value are joined; for label "[0]" and value "a,b" the message reads
        // "[0]: a, b".
        frame.setlocal(4, frame.getlocal(2)._add(frame.getlocal(0).__getattr__("pointerStr"))._add(frame.getlocal(1)));
        frame.setline(105);
        // showMessage is looked up on the instance, not defined in this class body.
        frame.getlocal(0).invoke("showMessage", frame.getlocal(4));
        return Py.None;
    }

    /**
     * Returns ONE as soon as one method key starts with "get", otherwise ZERO; slot 2 is the probe
     * whose method list is scanned.
     */
    public PyObject hasGetters$10(PyFrame frame) {
        frame.setline(108);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(109);
        PyObject methodKeyValueList = frame.getlocal(2).invoke("getMethodKeyValueList");
        // A falsy method list is replaced by an empty list, so the scan ends at once and returns
        // ZERO.
        if (!methodKeyValueList.__nonzero__()) {
            methodKeyValueList = new PyList(Py.EmptyObjects);
        }
        frame.setlocal(3, methodKeyValueList);
        frame.setline(110);
        PyObject entries = frame.getlocal(3);
        int index = 0;
        while (true) {
            frame.setline(110);
            // __finditem__ returns null past the last element, which ends the loop and gives the
            // ZERO result.
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(113);
                return ZERO;
            }
            // Each entry is unpacked as a key and method pair; an entry that is not a two-item
            // sequence raises.
            PyObject[] keyAndMethod = Py.unpackSequence(entry, 2);
            frame.setlocal(4, keyAndMethod[0]);
            frame.setlocal(6, keyAndMethod[1]);
            frame.setline(111);
            // a method key starting with "get" counts as a getter
            PyObject isGetter = frame.getglobal("len").__call__(frame.getlocal(4))._ge(THREE);
            if (isGetter.__nonzero__()) {
                isGetter = frame.getlocal(4).__getslice__(null, THREE, null)._eq(GET_PREFIX);
            }
            if (isGetter.__nonzero__()) {
                frame.setline(112);
                return ONE;
            }
            index++;
        }
    }

    /**
     * Wraps the object with its label through the panel, attaches it under the parent node and
     * returns the new tree node so callers can add children to it.
     */
    public PyObject addObjectLabeled$11(PyFrame frame) {
        frame.setline(116);
        frame.setlocal(4, frame.getlocal(0).__getattr__("displayComponent").invoke("makeUserObjectLabeled", frame.getlocal(2), frame.getlocal(3)));
        frame.setline(118);
        frame.setlocal(5, frame.getlocal(0).__getattr__("displayComponent").invoke("addChildUserObject", frame.getlocal(1), frame.getlocal(4)));
        frame.setline(120);
        return frame.getlocal(5);
    }

    /**
     * Rebuilds one node's children from a probe of its object, sorting values into traceable child
     * nodes and scalar leaves, then adds a getters folder when the object has getter methods.
     */
    public PyObject addChildTreeNodes$12(PyFrame frame) {
        frame.setline(123);
        frame.setlocal(5, frame.getlocal(1).invoke("getUserObject"));
        frame.setline(124);
        // Nodes without a user object, such as a root not yet set, are left unchanged.
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(125);
            return Py.None;
        }
        frame.setline(126);
        // The scalars folder holds only leaves made from repr strings, so expanding it never
        // probes anything.
        if (frame.getlocal(5).invoke("getLabel")._eq(frame.getlocal(0).__getattr__("scalarsFolderLabel")).__nonzero__()) {
            frame.setline(127);
            return Py.None;
        }
        frame.setline(128);
        // Clearing first drops the dummy placeholder and any older children, so repeated
        // expansions rebuild instead of adding duplicates.
        frame.getlocal(1).invoke("removeAllChildren");
        frame.setline(129);
        frame.setlocal(13, frame.getlocal(5).invoke("getObject"));
        frame.setline(130);
        frame.setlocal(11, frame.getglobal("objectprobe").invoke("makeProbe", frame.getlocal(13)));
        frame.setline(131);
        PyObject[] scalarsArgs = new PyObject[]{frame.getlocal(1), frame.getlocal(13), frame.getlocal(0).__getattr__("scalarsFolderLabel")};
        // The scalars folder is added before the loop so scalar values can be placed in it; it is
        // removed again below if it stays empty.
        frame.setlocal(9, frame.getlocal(0).invoke("addObjectLabeled", scalarsArgs));
        frame.setline(132);
        // Inside a getters folder the children come from the probe's getter list; anywhere else
        // from its plain key and value list.
        if (frame.getlocal(5).invoke("getLabel")._eq(frame.getlocal(0).__getattr__("gettersFolderLabel")).__nonzero__()) {
            frame.setline(133);
            PyObject keyValueList = frame.getlocal(11).invoke("getGettersList");
            // A falsy list is treated as empty, leaving the node with only the scalars folder,
            // which is then removed.
            if (!keyValueList.__nonzero__()) {
                keyValueList = new PyList(Py.EmptyObjects);
            }
            frame.setlocal(8, keyValueList);
        } else {
            frame.setline(135);
            PyObject keyValueList = frame.getlocal(11).invoke("getKeyValueList");
            if (!keyValueList.__nonzero__()) {
                keyValueList = new PyList(Py.EmptyObjects);
            }
            frame.setlocal(8, keyValueList);
        }

        frame.setline(136);
        PyObject entries = frame.getlocal(8);
        int index = 0;
        while (true) {
            frame.setline(136);
            PyObject entry = entries.__finditem__(index);
            if (entry == null) {
                frame.setline(155);
                // drop the scalars folder when it received no children
                if (frame.getlocal(9).invoke("getChildCount")._eq(ZERO).__nonzero__()) {
                    frame.setline(156);
                    frame.getlocal(1).invoke("remove", frame.getlocal(9));
                }
                frame.setline(157);
                // A getters folder never gets a nested getters folder of its own, which stops
                // endless nesting of the same object.
                if (frame.getlocal(5).invoke("getLabel")._eq(frame.getlocal(0).__getattr__("gettersFolderLabel")).__nonzero__()) {
                    frame.setline(158);
                    return Py.None;
                }
                frame.setline(159);
                // Objects without any getter method get no getters folder at all.
                if (frame.getlocal(0).invoke("hasGetters", frame.getlocal(13), frame.getlocal(11)).__not__().__nonzero__()) {
                    frame.setline(160);
                    return Py.None;
                }
                frame.setline(161);
                PyObject[] gettersArgs = new PyObject[]{frame.getlocal(1), frame.getlocal(13), frame.getlocal(0).__getattr__("gettersFolderLabel")};
                // The getters folder wraps the same object, so expanding it calls this method
                // again and takes the getters-list branch.
                frame.setlocal(6, frame.getlocal(0).invoke("addObjectLabeled", gettersArgs));
                frame.setline(162);
                // placeholder child so the node shows as expandable
                frame.setlocal(12, frame.getglobal("DefaultMutableTreeNode").__call__(DUMMY_NAME));
                frame.setline(163);
                // Placeholder child so the new getters folder shows as expandable before it is
                // filled.
                frame.getlocal(6).invoke("add", frame.getlocal(12));
                return Py.None;
            }

            PyObject[] keyAndValue = Py.unpackSequence(entry, 2);
            frame.setlocal(14, keyAndValue[0]);
            frame.setlocal(10, keyAndValue[1]);
            frame.setline(137);
            // Each value starts as traceable; only the checks below can clear the flag.
            frame.setlocal(2, ONE);
            frame.setline(138);
            // Falsy values such as None, 0, an empty string or an empty list skip the type scan
            // and go straight to the scalars folder.
            if (!frame.getlocal(10).__not__().__nonzero__()) {
                frame.setline(141);
                PyObject typeList = frame.getlocal(0).__getattr__("typeList");
                int typeIndex = 0;
                while (true) {
                    frame.setline(141);
                    PyObject scalarType = typeList.__finditem__(typeIndex);
                    if (scalarType == null) {
                        break;
                    }
                    frame.setlocal(3, scalarType);
                    frame.setline(142);
                    // The first matching scalar type clears the flag and stops the scan; a value
                    // of none of the four types stays traceable.
                    if (frame.getglobal("isinstance").__call__(frame.getlocal(10), frame.getlocal(3)).__nonzero__()) {
                        frame.setline(143);
                        frame.setlocal(2, ZERO);
                        break;
                    }
                    typeIndex++;
                }
            } else {
                frame.setline(139);
                frame.setlocal(2, ZERO);
            }

            frame.setline(145);
            // A scalar becomes a leaf under the scalars folder whose object is the repr text, so
            // key "count" with value 5 gives a leaf labelled "count" holding "5".
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(146);
                PyObject[] scalarArgs = new PyObject[]{frame.getlocal(9), frame.getglobal("repr").__call__(frame.getlocal(10)), frame.getlocal(14)};
                frame.setlocal(4, frame.getlocal(0).invoke("addObjectLabeled", scalarArgs));
            } else {
                frame.setline(148);
                // Traceable values are labelled with their key as text.
                frame.setlocal(7, frame.getglobal("str").__call__(frame.getlocal(14)));
                frame.setline(150);
                // keys of indexable or dict objects are shown in brackets
                PyObject isIndexable = frame.getglobal("hasattr").__call__(frame.getlocal(13), GETITEM_NAME);
                if (!isIndexable.__nonzero__()) {
                    isIndexable = frame.getglobal("isinstance").__call__(frame.getlocal(13), frame.getglobal("types").__getattr__("DictType"));
                }
                // Keys of indexable or dict objects are shown in brackets: key 2 of a list becomes
                // "[2]", while an attribute name stays bare.
                if (isIndexable.__nonzero__()) {
                    frame.setline(151);
                    frame.setlocal(7, OPEN_BRACKET._add(frame.getlocal(7))._add(CLOSE_BRACKET));
                }
                frame.setline(152);
                PyObject[] childArgs = new PyObject[]{frame.getlocal(1), frame.getlocal(10), frame.getlocal(7)};
                frame.setlocal(4, frame.getlocal(0).invoke("addObjectLabeled", childArgs));
                frame.setline(153);
                // Each traceable child gets a dummy child so the tree offers to expand it, which
                // triggers treeWillExpand to fill it for real.
                frame.setlocal(12, frame.getglobal("DefaultMutableTreeNode").__call__(DUMMY_NAME));
                frame.setline(154);
                frame.getlocal(4).invoke("add", frame.getlocal(12));
            }
            index++;
        }
    }

    /**
     * Empty class body, so Tester behaves exactly like its objectwrapper base.
     */
    public PyObject Tester$13(PyFrame frame) {
        frame.setline(171);
        return frame.getf_locals();
    }

    /**
     * Passes every positional and keyword argument on to the module-level tester's test method.
     */
    public PyObject test$14(PyFrame frame) {
        frame.setline(179);
        PyObject testMethod = frame.getglobal("tester").__getattr__("test");
        testMethod._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Entry point the runtime uses to run the module body.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each index given to Py.newCode to its method, so adding a function body needs a
     * matching new code object and case here.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return this.f$0(frame);
            case 1:
                return this.Tracer$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.setObject$3(frame);
            case 4:
                return this.getSelectedObject$4(frame);
            case 5:
                return this.addTreeSelectionListener$5(frame);
            case 6:
                return this.treeWillCollapse$6(frame);
            case 7:
                return this.treeWillExpand$7(frame);
            case 8:
                return this.handleViewButton$8(frame);
            case 9:
                return this.viewField$9(frame);
            case 10:
                return this.hasGetters$10(frame);
            case 11:
                return this.addObjectLabeled$11(frame);
            case 12:
                return this.addChildTreeNodes$12(frame);
            case 13:
                return this.Tester$13(frame);
            case 14:
                return this.test$14(frame);
            // Indexes with no function body give null.
            default:
                return null;
        }
    }
}
