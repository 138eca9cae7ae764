/*
 * Builds, at run time, a Python module that defines a labeled-value wrapper class, a Swing tree
 * panel class built on the standardpanel base, and a tester for that panel. f$0 runs the module
 * body: it imports the Swing tree classes, creates UserObjectLabeled and TreePanel from their
 * class-body methods, derives a Tester, makes one tester bound to TreePanel, and calls test when
 * the module runs as main. Each PyCode field carries an index, and call_function maps that index
 * back to the matching Java method, so the runtime reaches every function body through that
 * switch. A TreePanel instance keeps rootUserObject, rootTreeNode, treeModel and jtree attributes,
 * set in __init__ and read by all later methods.
 */
package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Holds every Python function and class body of the module as a Java method taking the frame that
 * carries its arguments and locals.
 */
public class treepanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay above the PyCode fields, because static initializers run in textual order and the
     * code objects below pass this instance to Py.newCode; declared later, they would receive
     * null.
     */
    static final treepanel$py self = new treepanel$py();
    static final PyString s_Center = Py.newString("Center");
    static final PyString s_public_ = Py.newString("_public_");
    static final PyString s__s_s = Py.newString("%s: %s");
    static final PyString s_Tree_Panel_Test = Py.newString("Tree Panel Test");
    static final PyString s_filename = Py.newString("D:\\project\\example\\xray\\treepanel.py");
    static final PyInteger i8 = Py.newInteger(8);
    static final PyString s___main__ = Py.newString("__main__");
    static final PyInteger i1 = Py.newInteger(1);
    static final PyString s_ = Py.newString("");
    /**
     * Module code object, index 0, which call_function sends to f$0; getMain hands it to the
     * runtime.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\project\\example\\xray\\treepanel.py",
            "?", 0, false, false, treepanel$py.self, 0, null, null, 0, 0);
    /**
     * Class bodies take no arguments; they run in a fresh namespace frame whose locals become the
     * class attributes.
     */
    static final PyCode UserObjectLabeled$1 = Py.newCode(0, new String[0],
            "D:\\project\\example\\xray\\treepanel.py", "UserObjectLabeled", 29, false, false,
            treepanel$py.self, 1, null, null, 0, 0);
    /**
     * These final fields get their single assignment in the static block below.
     */
    static final PyCode __init__$2;
    static final PyCode getObject$3;
    static final PyCode getLabel$4;
    static final PyCode toString$5;
    static final PyCode TreePanel$6;
    static final PyCode __init__$7;
    static final PyCode getRootUserObject$8;
    static final PyCode setRootUserObject$9;
    static final PyCode getRootTreeNode$10;
    static final PyCode getTreeModel$11;
    static final PyCode getJTree$12;
    static final PyCode setRootUserObjectLabeled$13;
    static final PyCode makeUserObjectLabeled$14;
    static final PyCode addChildUserObject$15;
    static final PyCode getSelectedTreeNode$16;
    static final PyCode getSelectedUserObject$17;
    static final PyCode getSelectedObject$18;
    static final PyCode addTreeSelectionListener$19;
    static final PyCode Tester$20;
    static final PyCode initDisplay$21;
    static final PyCode test$22;

    static {
        // In each varnames array the first argcount names are parameters and the rest are locals,
        // and frame slot numbers follow this order, so getlocal(1) here is object and getlocal(2)
        // is label.
        __init__$2 = Py.newCode(3, new String[]{"self", "object", "label"}, "D:\\project\\example\\xray\\treepanel.py",
                "__init__", 31, false, false, self, 2, null, null, 0, 1);
        getObject$3 = Py.newCode(1, new String[]{"self"}, "D:\\project\\example\\xray\\treepanel.py",
                "getObject", 35, false, false, self, 3, null, null, 0, 1);
        getLabel$4 = Py.newCode(1, new String[]{"self"}, "D:\\project\\example\\xray\\treepanel.py",
                "getLabel", 38, false, false, self, 4, null, null, 0, 1);
        toString$5 = Py.newCode(1, new String[]{"self"}, "D:\\project\\example\\xray\\treepanel.py",
                "toString", 41, false, false, self, 5, null, null, 0, 1);
        TreePanel$6 = Py.newCode(0, new String[0], "D:\\project\\example\\xray\\treepanel.py",
                "TreePanel", 54, false, false, self, 6, null, null, 0, 0);
        // Slots 3 to 6 are scrollPane, JScrollPane, BorderFactory and JTree, matching the
        // setlocal(3..6) calls in __init__$7; reordering this array would mix those values up.
        __init__$7 = Py.newCode(3, new String[]{"self", "owner", "rootUserObject", "scrollPane", "JScrollPane", "BorderFactory", "JTree"},
                "D:\\project\\example\\xray\\treepanel.py", "__init__", 57, false, false, self, 7, null, null, 0, 1);
        getRootUserObject$8 = Py.newCode(1, new String[]{"self"}, "D:\\project\\example\\xray\\treepanel.py",
                "getRootUserObject", 76, false, false, self, 8, null, null, 0, 1);
        setRootUserObject$9 = Py.newCode(2, new String[]{"self", "rootUserObject"}, "D:\\project\\example\\xray\\treepanel.py",
                "setRootUserObject", 79, false, false, self, 9, null, null, 0, 1);
        getRootTreeNode$10 = Py.newCode(1, new String[]{"self"}, "D:\\project\\example\\xray\\treepanel.py",
                "getRootTreeNode", 85, false, false, self, 10, null, null, 0, 1);
        getTreeModel$11 = Py.newCode(1, new String[]{"self"}, "D:\\project\\example\\xray\\treepanel.py",
                "getTreeModel", 88, false, false, self, 11, null, null, 0, 1);
        getJTree$12 = Py.newCode(1, new String[]{"self"}, "D:\\project\\example\\xray\\treepanel.py",
                "getJTree", 91, false, false, self, 12, null, null, 0, 1);
        setRootUserObjectLabeled$13 = Py.newCode(3, new String[]{"self", "rootUserObject", "label", "userObjectLabeled"},
                "D:\\project\\example\\xray\\treepanel.py", "setRootUserObjectLabeled", 94, false, false, self, 13, null, null, 0, 1);
        makeUserObjectLabeled$14 = Py.newCode(3, new String[]{"self", "userObject", "label", "userObjectLabeled"},
                "D:\\project\\example\\xray\\treepanel.py", "makeUserObjectLabeled", 98, false, false, self, 14, null, null, 0, 1);
        addChildUserObject$15 = Py.newCode(3, new String[]{"self", "parentTreeNode", "childUserObject", "childTreeNode"},
                "D:\\project\\example\\xray\\treepanel.py", "addChildUserObject", 102, false, false, self, 15, null, null, 0, 1);
        getSelectedTreeNode$16 = Py.newCode(1, new String[]{"self"}, "D:\\project\\example\\xray\\treepanel.py",
                "getSelectedTreeNode", 107, false, false, self, 16, null, null, 0, 1);
        // Slot 1 is userObjectLabeled and slot 2 is treeNode, the slot getSelectedUserObject$17
        // reads the selection into.
        getSelectedUserObject$17 = Py.newCode(1, new String[]{"self", "userObjectLabeled", "treeNode"},
                "D:\\project\\example\\xray\\treepanel.py", "getSelectedUserObject", 110, false, false, self, 17, null, null, 0, 1);
        // Slot 3 holds the selected node, slot 2 its user object, slot 1 the returned object
        // field.
        getSelectedObject$18 = Py.newCode(1, new String[]{"self", "selectedObject", "userObjectLabeled", "treeNode"},
                "D:\\project\\example\\xray\\treepanel.py", "getSelectedObject", 117, false, false, self, 18, null, null, 0, 1);
        addTreeSelectionListener$19 = Py.newCode(2, new String[]{"self", "treeSelectionListener"},
                "D:\\project\\example\\xray\\treepanel.py", "addTreeSelectionListener", 125, false, false, self, 19, null, null, 0, 1);
        Tester$20 = Py.newCode(0, new String[0], "D:\\project\\example\\xray\\treepanel.py",
                "Tester", 134, false, false, self, 20, null, null, 0, 0);
        // The two true flags mark pargs as the extra positional tuple and kargs as the keyword
        // dict, so initDisplay accepts any arguments after self and passes them on.
        initDisplay$21 = Py.newCode(3, new String[]{"self", "pargs", "kargs"}, "D:\\project\\example\\xray\\treepanel.py",
                "initDisplay", 136, true, true, self, 21, null, null, 0, 1);
        test$22 = Py.newCode(2, new String[]{"pargs", "kargs"}, "D:\\project\\example\\xray\\treepanel.py",
                "test", 146, true, true, self, 22, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame f) {
        f.setglobal("__doc__", s_public_);
        f.setglobal("__file__", s_filename);
        f.setline(14);
        PyString moduleDoc = s_public_;
        f.setline(19);
        String[] treeNames = new String[]{"DefaultTreeModel", "DefaultMutableTreeNode"};
        // importFrom returns the classes in the order of the names array, so index 0 is
        // DefaultTreeModel and index 1 is DefaultMutableTreeNode.
        PyObject[] treeImports = imp.importFrom("javax.swing.tree", treeNames, f);
        f.setlocal("DefaultTreeModel", treeImports[0]);
        f.setlocal("DefaultMutableTreeNode", treeImports[1]);
        f.setline(27);
        f.setlocal("Object", imp.importFrom("java.lang", new String[]{"Object"}, f)[0]);
        f.setline(29);
        PyObject[] bases = new PyObject[]{f.getname("Object")};
        // makeClass runs UserObjectLabeled$1 and uses the locals it returns as the class
        // namespace, with java.lang.Object as base so Python methods can override Java ones such
        // as toString.
        f.setlocal("UserObjectLabeled", Py.makeClass("UserObjectLabeled", bases, UserObjectLabeled$1, null));
        f.setline(51);
        f.setlocal("standardpanel", imp.importFrom("xray", new String[]{"standardpanel"}, f)[0]);
        f.setline(52);
        // TreePanel's base is reached through this module-level _super name, which __init__$7 also
        // reads to call the base constructor.
        f.setlocal("_super", f.getname("standardpanel").__getattr__("StandardPanel"));
        f.setline(54);
        bases = new PyObject[]{f.getname("_super")};
        f.setlocal("TreePanel", Py.makeClass("TreePanel", bases, TreePanel$6, s_public_));
        f.setline(134);
        bases = new PyObject[]{f.getname("standardpanel").__getattr__("Tester")};
        f.setlocal("Tester", Py.makeClass("Tester", bases, Tester$20, null));
        f.setline(144);
        // One tester is created at import time, given the TreePanel class, and test$22 forwards to
        // it.
        f.setlocal("tester", f.getname("Tester").__call__(f.getname("TreePanel")));
        f.setline(146);
        // No defaults are given; the varargs flags on test$22 let it take any arguments.
        f.setlocal("test", new PyFunction(f.f_globals, Py.EmptyObjects, test$22, (PyObject) null));
        f.setline(150);
        // Only when the module is executed directly does it start the test; importing it just
        // defines the classes and tester.
        if (f.getname("__name__")._eq(s___main__).__nonzero__()) {
            f.setline(151);
            f.getname("test").__call__();
        }
        return Py.None;
    }

    public PyObject UserObjectLabeled$1(PyFrame f) {
        f.setline(31);
        // The single default, the empty string, is used when label is omitted.
        f.setlocal("__init__", new PyFunction(f.f_globals, new PyObject[]{s_}, __init__$2, (PyObject) null));
        f.setline(35);
        f.setlocal("getObject", new PyFunction(f.f_globals, Py.EmptyObjects, getObject$3, (PyObject) null));
        f.setline(38);
        f.setlocal("getLabel", new PyFunction(f.f_globals, Py.EmptyObjects, getLabel$4, (PyObject) null));
        f.setline(41);
        f.setlocal("toString", new PyFunction(f.f_globals, Py.EmptyObjects, toString$5, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Stores the wrapped value and its label on the instance; object may be None, which toString
     * treats as a label-only entry.
     */
    public PyObject __init__$2(PyFrame f) {
        f.setline(32);
        PyObject object = f.getlocal(1);
        f.getlocal(0).__setattr__("object", object);
        f.setline(33);
        // label or ""
        PyObject label = f.getlocal(2);
        // Any false label, such as None, an empty string or 0, is replaced with the empty string,
        // so a call like UserObjectLabeled(x, None) stores label "".
        if (!label.__nonzero__()) {
            label = s_;
        }
        f.getlocal(0).__setattr__("label", label);
        return Py.None;
    }

    public PyObject getObject$3(PyFrame f) {
        f.setline(36);
        return f.getlocal(0).__getattr__("object");
    }

    public PyObject getLabel$4(PyFrame f) {
        f.setline(39);
        return f.getlocal(0).__getattr__("label");
    }

    /**
     * Gives the text for a wrapper: just str(label) when object is None, otherwise "label:
     * object". For label "Size" and object 3 the format "%s: %s" yields "Size: 3". As the class
     * extends java.lang.Object, this overrides Java's toString, which DefaultMutableTreeNode uses
     * to describe a node holding this wrapper.
     */
    public PyObject toString$5(PyFrame f) {
        f.setline(42);
        if (f.getlocal(0).__getattr__("object")._is(f.getglobal("None")).__nonzero__()) {
            f.setline(43);
            return f.getglobal("str").__call__(f.getlocal(0).__getattr__("label"));
        }
        f.setline(44);
        PyObject str = f.getglobal("str");
        PyObject format = s__s_s;
        PyObject[] parts = new PyObject[]{f.getglobal("str").__call__(f.getlocal(0).__getattr__("label")), f.getglobal("str").__call__(f.getlocal(0).__getattr__("object"))};
        return str.__call__(format._mod(new PyTuple(parts)));
    }

    public PyObject TreePanel$6(PyFrame f) {
        f.setline(55);
        PyString classDoc = s_public_;
        f.setline(57);
        // Both owner and rootUserObject default to None, so a panel can start with an empty root.
        PyObject[] defaults = new PyObject[]{f.getname("None"), f.getname("None")};
        f.setlocal("__init__", new PyFunction(f.f_globals, defaults, __init__$7, (PyObject) null));
        f.setline(76);
        f.setlocal("getRootUserObject", new PyFunction(f.f_globals, Py.EmptyObjects, getRootUserObject$8, (PyObject) null));
        f.setline(79);
        f.setlocal("setRootUserObject", new PyFunction(f.f_globals, Py.EmptyObjects, setRootUserObject$9, (PyObject) null));
        f.setline(85);
        f.setlocal("getRootTreeNode", new PyFunction(f.f_globals, Py.EmptyObjects, getRootTreeNode$10, (PyObject) null));
        f.setline(88);
        f.setlocal("getTreeModel", new PyFunction(f.f_globals, Py.EmptyObjects, getTreeModel$11, (PyObject) null));
        f.setline(91);
        f.setlocal("getJTree", new PyFunction(f.f_globals, Py.EmptyObjects, getJTree$12, (PyObject) null));
        f.setline(94);
        f.setlocal("setRootUserObjectLabeled", new PyFunction(f.f_globals, Py.EmptyObjects, setRootUserObjectLabeled$13, (PyObject) null));
        f.setline(98);
        f.setlocal("makeUserObjectLabeled", new PyFunction(f.f_globals, Py.EmptyObjects, makeUserObjectLabeled$14, (PyObject) null));
        f.setline(102);
        f.setlocal("addChildUserObject", new PyFunction(f.f_globals, Py.EmptyObjects, addChildUserObject$15, (PyObject) null));
        f.setline(107);
        f.setlocal("getSelectedTreeNode", new PyFunction(f.f_globals, Py.EmptyObjects, getSelectedTreeNode$16, (PyObject) null));
        f.setline(110);
        f.setlocal("getSelectedUserObject", new PyFunction(f.f_globals, Py.EmptyObjects, getSelectedUserObject$17, (PyObject) null));
        f.setline(117);
        f.setlocal("getSelectedObject", new PyFunction(f.f_globals, Py.EmptyObjects, getSelectedObject$18, (PyObject) null));
        f.setline(125);
        f.setlocal("addTreeSelectionListener", new PyFunction(f.f_globals, Py.EmptyObjects, addTreeSelectionListener$19, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Calls the base constructor with owner as a keyword, then builds root node, model, JTree and
     * scroll pane in that order. Each step reads the attribute set by the one before: treeModel
     * reads rootTreeNode and jtree reads treeModel, so the order cannot change.
     */
    public PyObject __init__$7(PyFrame f) {
        f.setline(58);
        PyObject superInit = f.getglobal("_super").__getattr__("__init__");
        superInit.__call__(new PyObject[]{f.getlocal(0), f.getlocal(1)}, new String[]{"owner"});
        f.setline(59);
        PyObject rootUserObject = f.getlocal(2);
        f.getlocal(0).__setattr__("rootUserObject", rootUserObject);
        f.setline(60);
        PyObject rootTreeNode = f.getglobal("DefaultMutableTreeNode").__call__(f.getlocal(2));
        f.getlocal(0).__setattr__("rootTreeNode", rootTreeNode);
        f.setline(61);
        PyObject treeModel = f.getglobal("DefaultTreeModel").__call__(f.getlocal(0).__getattr__("rootTreeNode"));
        f.getlocal(0).__setattr__("treeModel", treeModel);
        f.setline(65);
        String[] swingNames = new String[]{"JTree", "JScrollPane"};
        PyObject[] swingImports = imp.importFrom("javax.swing", swingNames, f);
        f.setlocal(6, swingImports[0]);
        f.setlocal(4, swingImports[1]);
        f.setline(66);
        // JTree is looked up from slot 6, filled by the import just above.
        PyObject jtree = f.getlocal(6).__call__(f.getlocal(0).__getattr__("treeModel"));
        f.getlocal(0).__setattr__("jtree", jtree);
        f.setline(67);
        f.setlocal(5, imp.importFrom("javax.swing", new String[]{"BorderFactory"}, f)[0]);
        f.setline(68);
        // The same value 8 is passed for top, left, bottom and right, giving an 8-pixel empty
        // margin on every side of the tree.
        PyObject[] insets = new PyObject[]{i8, i8, i8, i8};
        f.getlocal(0).__getattr__("jtree").invoke("setBorder", f.getlocal(5).invoke("createEmptyBorder", insets));
        f.setline(69);
        // i1 is passed as the boolean true, showing expand handles on the top-level nodes.
        f.getlocal(0).__getattr__("jtree").invoke("setShowsRootHandles", i1);
        f.setline(70);
        // Wrapping the tree in a scroll pane lets large trees scroll within the panel.
        f.setlocal(3, f.getlocal(4).__call__(f.getlocal(0).__getattr__("jtree")));
        f.setline(71);
        // getMainPanel comes from the base class; the scroll pane is added there with the "Center"
        // constraint.
        f.getlocal(0).invoke("getMainPanel").invoke("add", f.getlocal(3), s_Center);
        return Py.None;
    }

    public PyObject getRootUserObject$8(PyFrame f) {
        f.setline(77);
        return f.getlocal(0).__getattr__("rootUserObject");
    }

    /**
     * Replaces the root value and clears the whole tree below it. The attribute and the node's
     * user object are both updated so getRootUserObject and the displayed root agree, and reload
     * makes the model tell its listeners, the JTree among them, that the structure changed, so the
     * view drops the removed children.
     */
    public PyObject setRootUserObject$9(PyFrame f) {
        f.setline(80);
        PyObject rootUserObject = f.getlocal(1);
        f.getlocal(0).__setattr__("rootUserObject", rootUserObject);
        f.setline(81);
        f.getlocal(0).__getattr__("rootTreeNode").invoke("setUserObject", f.getlocal(1));
        f.setline(82);
        f.getlocal(0).__getattr__("rootTreeNode").invoke("removeAllChildren");
        f.setline(83);
        f.getlocal(0).__getattr__("treeModel").invoke("reload");
        return Py.None;
    }

    public PyObject getRootTreeNode$10(PyFrame f) {
        f.setline(86);
        return f.getlocal(0).__getattr__("rootTreeNode");
    }

    public PyObject getTreeModel$11(PyFrame f) {
        f.setline(89);
        return f.getlocal(0).__getattr__("treeModel");
    }

    public PyObject getJTree$12(PyFrame f) {
        f.setline(92);
        return f.getlocal(0).__getattr__("jtree");
    }

    /**
     * Wraps the value and label with makeUserObjectLabeled, then goes through setRootUserObject,
     * so the tree is also cleared and reloaded.
     */
    public PyObject setRootUserObjectLabeled$13(PyFrame f) {
        f.setline(95);
        f.setlocal(3, f.getlocal(0).invoke("makeUserObjectLabeled", f.getlocal(1), f.getlocal(2)));
        f.setline(96);
        f.getlocal(0).invoke("setRootUserObject", f.getlocal(3));
        return Py.None;
    }

    /**
     * Single factory for wrappers; the label rule of UserObjectLabeled applies, so a false label
     * becomes "".
     */
    public PyObject makeUserObjectLabeled$14(PyFrame f) {
        f.setline(99);
        f.setlocal(3, f.getglobal("UserObjectLabeled").__call__(f.getlocal(1), f.getlocal(2)));
        f.setline(100);
        return f.getlocal(3);
    }

    /**
     * Wraps childUserObject in a new node, appends it as the last child of parentTreeNode, and
     * returns the new node so a caller can add grandchildren under it. parentTreeNode must be a
     * node that accepts children, such as the one from getRootTreeNode.
     */
    public PyObject addChildUserObject$15(PyFrame f) {
        f.setline(103);
        f.setlocal(3, f.getglobal("DefaultMutableTreeNode").__call__(f.getlocal(2)));
        f.setline(104);
        f.getlocal(1).invoke("add", f.getlocal(3));
        f.setline(105);
        return f.getlocal(3);
    }

    /**
     * Returns the node at the end of the current selection path, or None when nothing is selected.
     */
    public PyObject getSelectedTreeNode$16(PyFrame f) {
        f.setline(108);
        return f.getlocal(0).__getattr__("jtree").invoke("getLastSelectedPathComponent");
    }

    /**
     * Same lookup as getSelectedTreeNode, but returns that node's user object; None when nothing
     * is selected.
     */
    public PyObject getSelectedUserObject$17(PyFrame f) {
        f.setline(111);
        f.setlocal(2, f.getlocal(0).__getattr__("jtree").invoke("getLastSelectedPathComponent"));
        f.setline(112);
        if (f.getlocal(2)._is(f.getglobal("None")).__nonzero__()) {
            f.setline(113);
            return f.getglobal("None");
        }
        f.setline(114);
        f.setlocal(1, f.getlocal(2).invoke("getUserObject"));
        f.setline(115);
        return f.getlocal(1);
    }

    public PyObject getSelectedObject$18(PyFrame f) {
        f.setline(118);
        f.setlocal(3, f.getlocal(0).__getattr__("jtree").invoke("getLastSelectedPathComponent"));
        f.setline(119);
        if (f.getlocal(3)._is(f.getglobal("None")).__nonzero__()) {
            f.setline(120);
            return f.getglobal("None");
        }
        f.setline(121);
        f.setlocal(2, f.getlocal(3).invoke("getUserObject"));
        f.setline(122);
        f.setlocal(1, f.getlocal(2).__getattr__("object"));
        f.setline(123);
        return f.getlocal(1);
    }

    /**
     * Registers the listener directly on the JTree, so it is told of selection changes made in the
     * view.
     */
    public PyObject addTreeSelectionListener$19(PyFrame f) {
        f.setline(126);
        f.getlocal(0).__getattr__("jtree").invoke("addTreeSelectionListener", f.getlocal(1));
        return Py.None;
    }

    /**
     * Class body for the tester subclass; it overrides only initDisplay.
     */
    public PyObject Tester$20(PyFrame f) {
        f.setline(136);
        f.setlocal("initDisplay", new PyFunction(f.f_globals, Py.EmptyObjects, initDisplay$21, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Calls the base Tester.initDisplay with self and every forwarded argument, then gives the
     * tested panel a root. testObject is read only after the base call returns, and the root set
     * here is a plain string, not a wrapper.
     */
    public PyObject initDisplay$21(PyFrame f) {
        f.setline(137);
        PyObject baseInitDisplay = f.getglobal("standardpanel").__getattr__("Tester").__getattr__("initDisplay");
        baseInitDisplay._callextra(new PyObject[]{f.getlocal(0)}, new String[0], f.getlocal(1), f.getlocal(2));
        f.setline(138);
        f.getlocal(0).__getattr__("testObject").invoke("setRootUserObject", s_Tree_Panel_Test);
        return Py.None;
    }

    /**
     * Passes every positional and keyword argument unchanged to the module's tester instance.
     */
    public PyObject test$22(PyFrame f) {
        f.setline(147);
        f.getglobal("tester").__getattr__("test")
                ._callextra(Py.EmptyObjects, new String[0], f.getlocal(0), f.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the module body's code object, which the runtime runs to load the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the method matching a code object's index; the indices here must match those passed to
     * Py.newCode above, and an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame f) {
        switch(index) {
        case 0:
            return this.f$0(f);
        case 1:
            return this.UserObjectLabeled$1(f);
        case 2:
            return this.__init__$2(f);
        case 3:
            return this.getObject$3(f);
        case 4:
            return this.getLabel$4(f);
        case 5:
            return this.toString$5(f);
        case 6:
            return this.TreePanel$6(f);
        case 7:
            return this.__init__$7(f);
        case 8:
            return this.getRootUserObject$8(f);
        case 9:
            return this.setRootUserObject$9(f);
        case 10:
            return this.getRootTreeNode$10(f);
        case 11:
            return this.getTreeModel$11(f);
        case 12:
            return this.getJTree$12(f);
        case 13:
            return this.setRootUserObjectLabeled$13(f);
        case 14:
            return this.makeUserObjectLabeled$14(f);
        case 15:
            return this.addChildUserObject$15(f);
        case 16:
            return this.getSelectedTreeNode$16(f);
        case 17:
            return this.getSelectedUserObject$17(f);
        case 18:
            return this.getSelectedObject$18(f);
        case 19:
            return this.addTreeSelectionListener$19(f);
        case 20:
            return this.Tester$20(f);
        case 21:
            return this.initDisplay$21(f);
        case 22:
            return this.test$22(f);
        default:
            return null;
        }
    }
}
