/*
 * Defines, on the Jython runtime, a Python module for a Swing class browser. The module body
 * imports AWT, Swing and browser helper classes, builds the tree node, list and tree renderer,
 * class list, browser and tester classes, and runs test() when executed as the main module. Each
 * Python function or class body is a method that takes a PyFrame whose local slots hold its
 * arguments, with slot 0 as self. The static PyCode fields are handed to PyFunction or
 * Py.makeClass to bind those bodies to names. XLDefaultMutableTreeNode wraps a source object with
 * a display label and a name, lazily caches note and attachment counts fetched from that source,
 * and keeps flags for child loading, mouse hover and concatenation.
 */
package core.browser;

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
 * Acts as the function table for the module: the module body and each class and method body are
 * instance methods that read arguments from, and write results to, the PyFrame they receive rather
 * than Java parameters.
 */
public class ezbrowser$py extends PyFunctionTable implements PyRunnable {
    /**
     * Compared with __name__ at the end of the module body, so test() runs only when this module
     * is the program's entry point.
     */
    static final PyString _155 = Py.newString("__main__");
    /**
     * Docstring attached to the hasChildren function when the class body binds it.
     */
    static final PyString _3 = Py.newString(" Returns 1 if the node has no children; 0 otherwise.\n        ");
    /**
     * Bound to the module-level name m_allLabel.
     */
    static final PyString _1 = Py.newString("ALL CATEGORIES");
    /**
     * Stored as the module's __file__ global and repeated as the source file of each code object.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py");
    /**
     * Docstring for XLClassTreeRenderer; it is the only class here given one through Py.makeClass.
     */
    static final PyString _14 = Py.newString("\n    Extends DefaultTreeCellRenderer.\n    ");
    /**
     * Shared integer 0, used both as false and as a zero count: it seeds the node's flags and
     * counters and is the threshold the count caches compare against.
     */
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Code object for the module body, which f$0 runs.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "?", 0, false, false, ezbrowser$py.self,
            0, null, null, 0, 0);
    /**
     * Code object for the XLDefaultMutableTreeNode class body, passed to Py.makeClass so that
     * XLDefaultMutableTreeNode$1 fills the class namespace.
     */
    static final PyCode XLDefaultMutableTreeNode$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "XLDefaultMutableTreeNode", 34, false,
            false, ezbrowser$py.self, 1, null, null, 0, 0);

    /**
     * Code objects for the remaining method and class bodies; the class and module bodies wrap
     * them in PyFunction or Py.makeClass when binding each name.
     */
    static final PyCode __init__$2;
    static final PyCode getNumberOfNotes$3;
    static final PyCode getNumberOfAttachments$4;
    static final PyCode isChildrenLoadingDone$5;
    static final PyCode setChildrenLoadingDone$6;
    static final PyCode getUserObjectSource$7;
    static final PyCode getUserObjectName$8;
    static final PyCode setUserObjectSource$9;
    static final PyCode hasChildren$10;
    static final PyCode getClassType$11;
    static final PyCode isUnderMouse$12;
    static final PyCode isConcat$13;
    static final PyCode setIsUnderMouse$14;
    static final PyCode setIsConcat$15;
    static final PyCode _getIcon$16;
    static final PyCode _getOpenIcon$17;
    static final PyCode XLClassListRenderer$18;
    static final PyCode XLClassTreeRenderer$36;
    static final PyCode XLClassList$47;
    static final PyCode EZBrowser$70;
    static final PyCode test$154;
    static final PyCode Tester$155;
    static final PyCode getTestData$161;
    static final PyCode buildTree$162;

    // Module body: imports, then the module-level classes and functions.
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(11);
        frame.setlocal("time", imp.importOne("time", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));

        frame.setline(13);
        frame.setlocal("NumberFormat", imp.importFrom("java.text", new String[]{"NumberFormat"}, frame)[0]);

        frame.setline(14);
        // importFrom returns the requested names in the order they are listed, so every index
        // below must stay aligned with the string array; inserting or reordering a name means
        // shifting every later index.
        PyObject[] imported = imp.importFrom("java.awt", new String[]{"BorderLayout", "Color", "Cursor",
                "Dimension", "Font", "GridBagLayout", "GridBagConstraints", "Insets"}, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("Color", imported[1]);
        frame.setlocal("Cursor", imported[2]);
        frame.setlocal("Dimension", imported[3]);
        frame.setlocal("Font", imported[4]);
        frame.setlocal("GridBagLayout", imported[5]);
        frame.setlocal("GridBagConstraints", imported[6]);
        frame.setlocal("Insets", imported[7]);

        frame.setline(15);
        imported = imp.importFrom("java.awt.event", new String[]{"ComponentListener", "ItemListener", "ItemEvent",
                "KeyEvent", "KeyListener", "MouseListener", "InputEvent"}, frame);
        frame.setlocal("ComponentListener", imported[0]);
        frame.setlocal("ItemListener", imported[1]);
        frame.setlocal("ItemEvent", imported[2]);
        frame.setlocal("KeyEvent", imported[3]);
        frame.setlocal("KeyListener", imported[4]);
        frame.setlocal("MouseListener", imported[5]);
        frame.setlocal("InputEvent", imported[6]);

        frame.setline(16);
        imported = imp.importFrom("javax.swing", new String[]{"BorderFactory", "DefaultComboBoxModel",
                "DefaultListCellRenderer", "JButton", "JLabel", "JList", "JPanel", "JScrollPane", "JTree",
                "UIManager", "ScrollPaneConstants", "SwingUtilities", "JSplitPane"}, frame);
        frame.setlocal("BorderFactory", imported[0]);
        frame.setlocal("DefaultComboBoxModel", imported[1]);
        frame.setlocal("DefaultListCellRenderer", imported[2]);
        frame.setlocal("JButton", imported[3]);
        frame.setlocal("JLabel", imported[4]);
        frame.setlocal("JList", imported[5]);
        frame.setlocal("JPanel", imported[6]);
        frame.setlocal("JScrollPane", imported[7]);
        frame.setlocal("JTree", imported[8]);
        frame.setlocal("UIManager", imported[9]);
        frame.setlocal("ScrollPaneConstants", imported[10]);
        frame.setlocal("SwingUtilities", imported[11]);
        frame.setlocal("JSplitPane", imported[12]);

        frame.setline(17);
        imported = imp.importFrom("javax.swing.event",
                new String[]{"ListSelectionListener", "TreeSelectionListener"}, frame);
        frame.setlocal("ListSelectionListener", imported[0]);
        frame.setlocal("TreeSelectionListener", imported[1]);

        frame.setline(18);
        imported = imp.importFrom("javax.swing.tree", new String[]{"DefaultTreeModel", "DefaultMutableTreeNode",
                "DefaultTreeCellRenderer", "TreePath"}, frame);
        frame.setlocal("DefaultTreeModel", imported[0]);
        frame.setlocal("DefaultMutableTreeNode", imported[1]);
        frame.setlocal("DefaultTreeCellRenderer", imported[2]);
        frame.setlocal("TreePath", imported[3]);

        frame.setline(20);
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpOptionPane"}, frame)[0]);

        frame.setline(21);
        imported = imp.importFrom("com.i2.explore.xdapi", new String[]{"XDClass", "XDClassTypeENC"}, frame);
        frame.setlocal("XDClass", imported[0]);
        frame.setlocal("XDClassTypeENC", imported[1]);

        frame.setline(22);
        frame.setlocal("xputil", imp.importFrom("core.common", new String[]{"xputil"}, frame)[0]);

        frame.setline(23);
        frame.setlocal("TreeListCellRenderer",
                imp.importFrom("core.common.treelistcellrenderer", new String[]{"TreeListCellRenderer"}, frame)[0]);

        frame.setline(24);
        frame.setlocal("XLList", imp.importFrom("core.common.XLList", new String[]{"XLList"}, frame)[0]);

        frame.setline(25);
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", new String[]{"XLImages"}, frame)[0]);

        frame.setline(27);
        frame.setlocal("browserStrings", imp.importFrom("core.browser", new String[]{"browserStrings"}, frame)[0]);

        frame.setline(28);
        frame.setlocal("ImageXDClass",
                imp.importFrom("core.browser.imagexdclass", new String[]{"ImageXDClass"}, frame)[0]);

        frame.setline(29);
        frame.setlocal("ClassImageView",
                imp.importFrom("core.browser.ezimage", new String[]{"ClassImageView"}, frame)[0]);

        frame.setline(30);
        frame.setlocal("XHeadPanel", imp.importFrom("core.browser.headpanel", new String[]{"XHeadPanel"}, frame)[0]);

        frame.setline(32);
        // Module global that the classes below can read by name.
        frame.setlocal("m_allLabel", _1);

        frame.setline(34);
        // Base lists are built from names bound by the imports above, so each class definition
        // must come after its imports, or getname raises NameError.
        PyObject[] bases = new PyObject[]{frame.getname("DefaultMutableTreeNode")};
        frame.setlocal("XLDefaultMutableTreeNode",
                Py.makeClass("XLDefaultMutableTreeNode", bases, XLDefaultMutableTreeNode$1, null));

        frame.setline(168);
        bases = new PyObject[]{frame.getname("DefaultListCellRenderer")};
        frame.setlocal("XLClassListRenderer", Py.makeClass("XLClassListRenderer", bases, XLClassListRenderer$18, null));

        frame.setline(336);
        bases = new PyObject[]{frame.getname("DefaultTreeCellRenderer")};
        frame.setlocal("XLClassTreeRenderer", Py.makeClass("XLClassTreeRenderer", bases, XLClassTreeRenderer$36, _14));

        frame.setline(422);
        // XLClassList mixes the Python XLList class with the Java MouseListener interface, so an
        // instance can be registered directly as a mouse listener.
        bases = new PyObject[]{frame.getname("XLList"), frame.getname("MouseListener")};
        frame.setlocal("XLClassList", Py.makeClass("XLClassList", bases, XLClassList$47, null));

        frame.setline(584);
        // Implementing five listener interfaces lets one EZBrowser instance be registered as the
        // handler for component, item, list selection, key and tree selection events.
        bases = new PyObject[]{frame.getname("ComponentListener"), frame.getname("ItemListener"),
                frame.getname("ListSelectionListener"), frame.getname("KeyListener"),
                frame.getname("TreeSelectionListener")};
        frame.setlocal("EZBrowser", Py.makeClass("EZBrowser", bases, EZBrowser$70, null));

        frame.setline(1980);
        PyObject f_globals = frame.f_globals;
        // The default for test's single parameter is evaluated once, here, when the function is
        // defined.
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("test", new PyFunction(f_globals, defaults, test$154));

        frame.setline(1993);
        // Tester has no base classes.
        frame.setlocal("Tester", Py.makeClass("Tester", Py.EmptyObjects, Tester$155, null));

        frame.setline(2041);
        frame.setlocal("getTestData", new PyFunction(frame.f_globals, Py.EmptyObjects, getTestData$161));

        frame.setline(2071);
        frame.setlocal("buildTree", new PyFunction(frame.f_globals, Py.EmptyObjects, buildTree$162));

        frame.setline(2099);
        if (frame.getname("__name__")._eq(_155).__nonzero__()) {
            frame.setline(2100);
            // Called with no arguments, so test's parameter takes its None default.
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Runs once, when the class is created: each def becomes a PyFunction stored in the frame's
     * locals, and the returned locals mapping becomes the class namespace.
     */
    public PyObject XLDefaultMutableTreeNode$1(PyFrame frame) {
        frame.setline(36);
        PyObject f_globals = frame.f_globals;
        // The three None defaults cover label, source and name, so a node can be built with no
        // arguments besides self.
        PyObject[] objectArray = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(f_globals, objectArray, __init__$2));

        frame.setline(59);
        frame.setlocal("getNumberOfNotes", new PyFunction(frame.f_globals, Py.EmptyObjects, getNumberOfNotes$3));

        frame.setline(70);
        frame.setlocal("getNumberOfAttachments", new PyFunction(frame.f_globals, Py.EmptyObjects, getNumberOfAttachments$4));

        frame.setline(81);
        frame.setlocal("isChildrenLoadingDone", new PyFunction(frame.f_globals, Py.EmptyObjects, isChildrenLoadingDone$5));

        frame.setline(84);
        frame.setlocal("setChildrenLoadingDone", new PyFunction(frame.f_globals, Py.EmptyObjects, setChildrenLoadingDone$6));

        frame.setline(87);
        frame.setlocal("getUserObjectSource", new PyFunction(frame.f_globals, Py.EmptyObjects, getUserObjectSource$7));

        frame.setline(90);
        frame.setlocal("getUserObjectName", new PyFunction(frame.f_globals, Py.EmptyObjects, getUserObjectName$8));

        frame.setline(93);
        frame.setlocal("setUserObjectSource", new PyFunction(frame.f_globals, Py.EmptyObjects, setUserObjectSource$9));

        frame.setline(96);
        frame.setlocal("hasChildren", new PyFunction(frame.f_globals, Py.EmptyObjects, hasChildren$10, _3));

        frame.setline(109);
        frame.setlocal("getClassType", new PyFunction(frame.f_globals, Py.EmptyObjects, getClassType$11));

        frame.setline(115);
        frame.setlocal("isUnderMouse", new PyFunction(frame.f_globals, Py.EmptyObjects, isUnderMouse$12));

        frame.setline(118);
        frame.setlocal("isConcat", new PyFunction(frame.f_globals, Py.EmptyObjects, isConcat$13));

        frame.setline(121);
        frame.setlocal("setIsUnderMouse", new PyFunction(frame.f_globals, Py.EmptyObjects, setIsUnderMouse$14));

        frame.setline(124);
        frame.setlocal("setIsConcat", new PyFunction(frame.f_globals, Py.EmptyObjects, setIsConcat$15));

        frame.setline(127);
        frame.setlocal("_getIcon", new PyFunction(frame.f_globals, Py.EmptyObjects, _getIcon$16));

        frame.setline(146);
        frame.setlocal("_getOpenIcon", new PyFunction(frame.f_globals, Py.EmptyObjects, _getOpenIcon$17));
        return frame.getf_locals();
    }

    /**
     * Takes label, source and name in local slots 1 to 3. For example,
     * XLDefaultMutableTreeNode(None, src, "A") stores label = src and name = "A", while the Swing
     * user object stays None.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(37);
        PyObject object = frame.getlocal(2);
        frame.getlocal(0).__setattr__("userObjectSource", object);

        frame.setline(38);
        object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("label", object);

        frame.setline(39);
        object = frame.getlocal(3);
        frame.getlocal(0).__setattr__("name", object);

        frame.setline(40);
        // Any falsy label, such as None or an empty string, falls back to the source object for
        // display.
        if (frame.getlocal(0).__getattr__("label").__not__().__nonzero__()) {
            frame.setline(41);
            object = frame.getlocal(2);
            frame.getlocal(0).__setattr__("label", object);
        }

        frame.setline(42);
        // The Swing constructor receives the original first argument, not the fallback label, so
        // getUserObject() on a node built with a falsy label returns that falsy value.
        frame.getglobal("DefaultMutableTreeNode").invoke("__init__", frame.getlocal(0), frame.getlocal(1));

        frame.setline(44);
        // Child loading starts as not done; setChildrenLoadingDone is the only shown method that
        // changes it.
        object = _2;
        frame.getlocal(0).__setattr__("childrenLoadingDone", object);

        frame.setline(46);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_hasChildren", object);

        frame.setline(47);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_openIcon", object);

        frame.setline(48);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_icon", object);

        frame.setline(49);
        object = _2;
        frame.getlocal(0).__setattr__("_isConcat", object);

        frame.setline(50);
        object = _2;
        frame.getlocal(0).__setattr__("_isUnderMouse", object);

        frame.setline(55);
        // Both counters start at 0, which the count getters treat as an already known value.
        object = _2;
        frame.getlocal(0).__setattr__("_notesCount", object);

        frame.setline(56);
        object = _2;
        frame.getlocal(0).__setattr__("_attachmentsCount", object);
        return Py.None;
    }

    // Fetches the count from the source only while the cached value is negative.
    public PyObject getNumberOfNotes$3(PyFrame frame) {
        try {
            frame.setline(61);
            // Because __init__ sets the counter to 0, the source is queried only after something
            // stores a negative value there; any count of 0 or more is returned unchanged.
            if (frame.getlocal(0).__getattr__("_notesCount")._lt(_2).__nonzero__()) {
                frame.setline(63);
                PyObject object = frame.getlocal(0).__getattr__("userObjectSource").invoke("getNumberOfNotes");
                frame.getlocal(0).__setattr__("_notesCount", object);
            }
        } catch (Throwable throwable) {
            // Any Throwable, including Java exceptions from the source, becomes the current Python
            // exception, has its traceback printed and is replaced by a count of 0. Callers get 0
            // instead of an error, and because 0 is not negative the failed fetch is not retried.
            Py.setException(throwable, frame);
            frame.setline(65);
            PyObject module = imp.importOne("traceback", frame);
            // The traceback module lands in local slot 1, the method's only local besides self.
            frame.setlocal(1, module);

            frame.setline(66);
            frame.getlocal(1).invoke("print_exc");

            frame.setline(67);
            PyObject object = _2;
            frame.getlocal(0).__setattr__("_notesCount", object);
        }

        frame.setline(68);
        // Returns the cached value, whether it was just fetched, kept from before, or reset to 0
        // after a failure.
        return frame.getlocal(0).__getattr__("_notesCount");
    }

    // Fetches the count from the source only while the cached value is negative.
    public PyObject getNumberOfAttachments$4(PyFrame frame) {
        try {
            frame.setline(72);
            // Follows the same rule as the notes count: the source is asked only while the cached
            // attachments count is below 0.
            if (frame.getlocal(0).__getattr__("_attachmentsCount")._lt(_2).__nonzero__()) {
                frame.setline(74);
                PyObject object = frame.getlocal(0).__getattr__("userObjectSource").invoke("getNumberOfAttachments");
                frame.getlocal(0).__setattr__("_attachmentsCount", object);
            }
        } catch (Throwable throwable) {
            // On any failure the attachments count is pinned to 0 after the traceback is printed,
            // which stops later calls from asking the source again.
            Py.setException(throwable, frame);
            frame.setline(76);
            PyObject module = imp.importOne("traceback", frame);
            frame.setlocal(1, module);

            frame.setline(77);
            frame.getlocal(1).invoke("print_exc");

            frame.setline(78);
            PyObject object = _2;
            frame.getlocal(0).__setattr__("_attachmentsCount", object);
        }

        frame.setline(79);
        return frame.getlocal(0).__getattr__("_attachmentsCount");
    }

    /**
     * Returns the flag exactly as stored: 0 from the constructor until setChildrenLoadingDone
     * stores another value.
     */
    public PyObject isChildrenLoadingDone$5(PyFrame frame) {
        frame.setline(82);
        return frame.getlocal(0).__getattr__("childrenLoadingDone");
    }

    /**
     * Stores the argument unchanged, without any check, so whatever is passed is what
     * isChildrenLoadingDone returns.
     */
    public PyObject setChildrenLoadingDone$6(PyFrame frame) {
        frame.setline(85);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("childrenLoadingDone", object);
        return Py.None;
    }

    /**
     * Returns the source given to the constructor or to the latest setUserObjectSource call, which
     * may be None.
     */
    public PyObject getUserObjectSource$7(PyFrame frame) {
        frame.setline(88);
        return frame.getlocal(0).__getattr__("userObjectSource");
    }

    /**
     * Returns the third constructor argument, which is separate from both the label and the Swing
     * user object.
     */
    public PyObject getUserObjectName$8(PyFrame frame) {
        frame.setline(91);
        return frame.getlocal(0).__getattr__("name");
    }

    /**
     * Swapping the source leaves any non-negative cached counts in place, so they still describe
     * the old source. The label is also left as is, even when it was taken from the old source.
     */
    public PyObject setUserObjectSource$9(PyFrame frame) {
        frame.setline(94);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("userObjectSource", object);
        return Py.None;
    }
}
