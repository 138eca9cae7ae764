/*
 * Defines four Swing classes on the Jython runtime for showing organizer items in a tree: a tree
 * node wrapping an item, a JTree subclass with per-row tooltips, a cell renderer that picks open
 * or closed icons, and a cell editor. Running the module body imports the Swing and project types
 * into the module namespace. It then builds each class by running its class body, which binds
 * PyFunction objects to the method bodies. Every body, whether class or method, is a method of
 * this one table, reached through call_function by the integer index stored in its PyCode. The
 * renderer and the tooltip lookup expect tree values to be OrganizerTreeNode objects, since they
 * call toString, getXDOrganizerFolder and getToolTipText on them.
 */
package core.organizer;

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
 * Holds every code body of the module as a method; PyRunnable lets the runtime fetch the module
 * code through getMain and run it.
 */
public class treecellRenderer$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table that every PyCode below points to, so calls through any of those codes
     * land back in this object's call_function.
     */
    static final treecellRenderer$py instance = new treecellRenderer$py();

    static final String sourceFile = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\treecellRenderer.py";

    /**
     * Bound to __file__ in the module globals when the module body runs.
     */
    static final PyString filePath = Py.newString(sourceFile);

    /**
     * Shared constant 1: negated to -1 as the no-row marker in the tooltip lookup, and returned as
     * a true value by the editor's edit check.
     */
    static final PyInteger one = Py.newInteger(1);

    /**
     * Tooltip returned by OrgClassTree.getToolTipText when it is given no mouse event.
     */
    static final PyString emptyString = Py.newString("");

    /**
     * Module-level code with index 0 and no arguments; the runtime starts here via getMain.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, sourceFile, "?", 0, false, false, instance, 0, null, null, 0, 0);

    /**
     * Class-body codes like this take no arguments and run once, when the module body creates the
     * class; the number after instance picks the matching call_function case.
     */
    static final PyCode organizerTreeNodeCode = Py.newCode(0, new String[]{}, sourceFile, "OrganizerTreeNode", 10, false, false, instance, 1,
            null, null, 0, 0);

    /**
     * Method codes list their argument count and names in order, so inside __init__$2 getlocal(0)
     * is self and getlocal(1) is the item.
     */
    static final PyCode organizerTreeNodeInitCode = Py.newCode(2, new String[]{ "self", "xdOrganizerItem" }, sourceFile, "__init__", 12, false,
            false, instance, 2, null, null, 0, 1);

    static final PyCode organizerTreeNodeToStringCode = Py
            .newCode(1, new String[]{ "self" }, sourceFile, "toString", 17, false, false, instance, 3, null, null, 0, 1);

    static final PyCode getXDOrganizerFolderCode = Py.newCode(1, new String[]{ "self" }, sourceFile, "getXDOrganizerFolder", 20, false, false,
            instance, 4, null, null, 0, 1);

    static final PyCode organizerTreeNodeGetToolTipTextCode = Py.newCode(1, new String[]{ "self" }, sourceFile, "getToolTipText", 23, false,
            false, instance, 5, null, null, 0, 1);

    static final PyCode orgClassTreeCode = Py.newCode(0, new String[]{}, sourceFile, "OrgClassTree", 27, false, false, instance, 6, null, null, 0,
            0);

    static final PyCode orgClassTreeInitCode = Py.newCode(1, new String[]{ "self" }, sourceFile, "__init__", 29, false, false, instance, 7, null,
            null, 0, 1);

    /**
     * Declares three arguments but four local names: curPath is not a parameter but local slot 3,
     * filled inside the method.
     */
    static final PyCode orgClassTreeGetToolTipTextCode = Py.newCode(3, new String[]{ "self", "evt", "arg2", "curPath" }, sourceFile,
            "getToolTipText", 33, false, false, instance, 8, null, null, 0, 1);

    static final PyCode xpOrganizerTreeCellRendererCode = Py.newCode(0, new String[]{}, sourceFile, "XPOrganizerTreeCellRenderer", 42, false,
            false, instance, 9, null, null, 0, 0);

    static final PyCode xpOrganizerTreeCellRendererInitCode = Py.newCode(2, new String[]{ "self", "owner" }, sourceFile, "__init__", 43, false,
            false, instance, 10, null, null, 0, 1);

    /**
     * Self plus the seven Swing renderer arguments, so locals 1 through 7 are tree, value,
     * selected, expanded, leaf, row and hasFocus.
     */
    static final PyCode getTreeCellRendererComponentCode = Py.newCode(8, new String[]{ "self", "tree", "value", "selected", "expanded", "leaf",
            "row", "hasFocus" }, sourceFile, "getTreeCellRendererComponent", 47, false, false, instance, 11, null, null, 0, 1);

    static final PyCode orgTreeCellEditorCode = Py.newCode(0, new String[]{}, sourceFile, "OrgTreeCellEditor", 68, false, false, instance, 12,
            null, null, 0, 0);

    static final PyCode orgTreeCellEditorInitCode = Py.newCode(3, new String[]{ "self", "orgTree", "orgTreeRenderer" }, sourceFile, "__init__", 69,
            false, false, instance, 13, null, null, 0, 1);

    /**
     * Code for the editor's edit check; the class body binds it under the attribute name
     * isCellEditable.
     */
    static final PyCode isCelleditableCode = Py.newCode(2, new String[]{ "self", "e" }, sourceFile, "isCelleditable", 72, false, false, instance,
            14, null, null, 0, 1);

    /**
     * Runs the module body: it imports the Swing tree classes, the image holder and the item-type
     * enum, then defines the four classes in order. Each superclass name must already be bound
     * when the getname before its makeClass call looks it up.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", filePath);
        frame.setline(2);
        String[] names = new String[] { "DefaultTreeCellRenderer", "DefaultTreeCellEditor" };
        PyObject[] vars = imp.importFrom("javax.swing.tree", names, frame);
        frame.setlocal("DefaultTreeCellRenderer", vars[0]);
        frame.setlocal("DefaultTreeCellEditor", vars[1]);
        frame.setline(3);
        names = new String[] { "XLImages" };
        vars = imp.importFrom("core.sharedimages.XLImages", names, frame);
        frame.setlocal("XLImages", vars[0]);
        frame.setline(4);
        names = new String[] { "XDOrganizerItemTypeENC" };
        vars = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDOrganizerItemTypeENC", vars[0]);
        frame.setline(5);
        names = new String[] { "JTree" };
        vars = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JTree", vars[0]);
        frame.setline(6);
        names = new String[] { "DefaultMutableTreeNode" };
        vars = imp.importFrom("javax.swing.tree", names, frame);
        frame.setlocal("DefaultMutableTreeNode", vars[0]);
        frame.setline(10);
        // Each class is made from a superclass tuple and a class-body code; makeClass runs that
        // body to collect the methods it binds.
        PyObject[] superclasses = new PyObject[] { frame.getname("DefaultMutableTreeNode") };
        frame.setlocal("OrganizerTreeNode", Py.makeClass("OrganizerTreeNode", superclasses, organizerTreeNodeCode, null));
        frame.setline(27);
        superclasses = new PyObject[] { frame.getname("JTree") };
        frame.setlocal("OrgClassTree", Py.makeClass("OrgClassTree", superclasses, orgClassTreeCode, null));
        frame.setline(41);
        // The renderer base class is also stored under the module name superRender, which the
        // renderer methods fetch with getglobal to call the base implementations.
        PyObject superRender = frame.getname("DefaultTreeCellRenderer");
        frame.setlocal("superRender", superRender);
        frame.setline(42);
        superclasses = new PyObject[] { frame.getname("superRender") };
        frame.setlocal("XPOrganizerTreeCellRenderer", Py.makeClass("XPOrganizerTreeCellRenderer", superclasses, xpOrganizerTreeCellRendererCode, null));
        frame.setline(68);
        PyObject superClass = frame.getname("DefaultTreeCellEditor");
        superclasses = new PyObject[] { superClass };
        frame.setlocal("OrgTreeCellEditor", Py.makeClass("OrgTreeCellEditor", superclasses, orgTreeCellEditorCode, null));
        return Py.None;
    }

    /**
     * Class body for the tree node: binds four methods with no default arguments and returns the
     * collected locals as the class dictionary.
     */
    public PyObject OrganizerTreeNode$1(PyFrame frame) {
        frame.setline(12);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, organizerTreeNodeInitCode, (PyObject) null));
        frame.setline(17);
        frame.setlocal("toString", new PyFunction(frame.f_globals, Py.EmptyObjects, organizerTreeNodeToStringCode, (PyObject) null));
        frame.setline(20);
        frame.setlocal("getXDOrganizerFolder", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDOrganizerFolderCode, (PyObject) null));
        frame.setline(23);
        frame.setlocal("getToolTipText", new PyFunction(frame.f_globals, Py.EmptyObjects, organizerTreeNodeGetToolTipTextCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Initializes the base node with the item as its user object, then stores the item's label and
     * the item itself on the node.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(13);
        frame.getglobal("DefaultMutableTreeNode").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        frame.setline(14);
        // The label is fetched once, at construction; toString and getToolTipText both return this
        // stored value.
        PyObject label = frame.getlocal(1).invoke("getLabel");
        frame.getlocal(0).__setattr__("label", label);
        frame.setline(15);
        PyObject item = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdOrganizerItem", item);
        return Py.None;
    }

    /**
     * The renderer calls this for both the cell text and its tooltip.
     */
    public PyObject toString$3(PyFrame frame) {
        frame.setline(18);
        return frame.getlocal(0).__getattr__("label");
    }

    /**
     * Returns the wrapped item, which the renderer asks for its type to choose an icon.
     */
    public PyObject getXDOrganizerFolder$4(PyFrame frame) {
        frame.setline(21);
        return frame.getlocal(0).__getattr__("xdOrganizerItem");
    }

    /**
     * Returns the same stored label as toString; OrgClassTree's tooltip lookup calls this on the
     * node under the mouse.
     */
    public PyObject getToolTipText$5(PyFrame frame) {
        frame.setline(24);
        return frame.getlocal(0).__getattr__("label");
    }

    /**
     * Class body for the tree: binds a constructor that takes only self and a tooltip method.
     */
    public PyObject OrgClassTree$6(PyFrame frame) {
        frame.setline(29);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, orgClassTreeInitCode, (PyObject) null));
        frame.setline(33);
        // both optional arguments default to None
        PyObject[] defaults = new PyObject[] { frame.getname("None"), frame.getname("None") };
        frame.setlocal("getToolTipText", new PyFunction(frame.f_globals, defaults, orgClassTreeGetToolTipTextCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Calls the JTree constructor with no arguments besides self.
     */
    public PyObject __init__$7(PyFrame frame) {
        frame.setline(30);
        frame.getglobal("JTree").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Finds the tooltip for the point of a mouse event: an empty string without an event, None
     * when no row lies at that point, otherwise the tooltip of the last component of the path
     * there. For example, a mouse over the second visible row gives row 1 and the label of that
     * row's node.
     */
    public PyObject getToolTipText$8(PyFrame frame) {
        frame.setline(34);
        // A None event must be handled first, because the next step reads getX and getY from it.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(35);
            return emptyString;
        } else {
            frame.setline(36);
            // JTree gives -1 from getRowForLocation when no row is at the point, and the check
            // that follows returns before any path is used.
            PyObject rowIndex = frame.getlocal(0).invoke("getRowForLocation", frame.getlocal(1).invoke("getX"), frame.getlocal(1).invoke("getY"));
            // no row under the mouse pointer
            if (rowIndex._eq(one.__neg__()).__nonzero__()) {
                frame.setline(37);
                return frame.getglobal("None");
            } else {
                frame.setline(38);
                // The path is looked up again at the same coordinates; the row check above means a
                // row exists there.
                PyObject curPath = frame.getlocal(0).invoke("getPathForLocation", frame.getlocal(1).invoke("getX"),
                        frame.getlocal(1).invoke("getY"));
                frame.setlocal(3, curPath);
                frame.setline(39);
                // The last path component is the node under the mouse, so it must provide
                // getToolTipText, as OrganizerTreeNode does.
                return frame.getlocal(3).invoke("getLastPathComponent").invoke("getToolTipText");
            }
        }
    }

    /**
     * Class body for the renderer: binds the constructor and the rendering method, neither with
     * defaults.
     */
    public PyObject XPOrganizerTreeCellRenderer$9(PyFrame frame) {
        frame.setline(43);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, xpOrganizerTreeCellRendererInitCode, (PyObject) null));
        frame.setline(47);
        frame.setlocal("getTreeCellRendererComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getTreeCellRendererComponentCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Runs the base renderer constructor, then keeps the given owner on the renderer as an
     * attribute.
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(44);
        frame.getglobal("superRender").invoke("__init__", frame.getlocal(0));
        frame.setline(45);
        PyObject owner = frame.getlocal(1);
        frame.getlocal(0).__setattr__("owner", owner);
        return Py.None;
    }

    /**
     * Sets up the renderer for one cell and returns the renderer itself as the component. The base
     * call sets colors and defaults first, and the text, tooltip and icon set afterwards override
     * them. The icon depends on whether the cell is selected and whether the item type equals
     * XDOrganizerItemTypeENC.CLASS; for example, a selected CLASS item gets
     * organizerclassref_open16x16 and an unselected non-CLASS item gets organizer_close16x16.
     */
    public PyObject getTreeCellRendererComponent$11(PyFrame frame) {
        frame.setline(49);
        PyObject superRender = frame.getglobal("superRender");
        PyObject[] temp = new PyObject[] { frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4),
                frame.getlocal(5), frame.getlocal(6), frame.getlocal(7) };
        // The base method's return value is ignored; only the state it sets on this renderer is
        // kept.
        superRender.invoke("getTreeCellRendererComponent", temp);
        frame.setline(53);
        // For OrganizerTreeNode values, toString gives the node label, used here for the text and
        // below for the tooltip.
        PyObject treeValue = frame.getlocal(2).invoke("toString");
        frame.getlocal(0).invoke("setText", treeValue);
        frame.setline(54);
        treeValue = frame.getlocal(2).invoke("toString");
        frame.getlocal(0).invoke("setToolTipText", treeValue);
        frame.setline(55);
        PyObject isSelected = frame.getlocal(3);
        boolean selected = isSelected.__nonzero__();
        // Selection chooses between the open and closed icons; the CLASS test inside each branch
        // chooses between the class-reference icons and the plain organizer icons.
        if (selected) {
            frame.setline(56);
            // The value must provide getXDOrganizerFolder, and the returned item must provide
            // getType.
            PyObject xdOf = frame.getlocal(2).invoke("getXDOrganizerFolder");
            PyObject xdType = xdOf.invoke("getType");
            PyObject typeClass = frame.getglobal("XDOrganizerItemTypeENC");
            PyObject cType = typeClass.__getattr__("CLASS");
            PyObject type = xdType._eq(cType);
            if (type.__nonzero__()) {
                frame.setline(57);
                PyObject xlImage = frame.getglobal("XLImages");
                PyObject orgOpen = xlImage.__getattr__("organizerclassref_open16x16");
                frame.getlocal(0).invoke("setIcon", orgOpen);
            } else {
                frame.setline(59);
                PyObject xlImage = frame.getglobal("XLImages");
                PyObject orgOpen = xlImage.__getattr__("organizer_open16x16");
                frame.getlocal(0).invoke("setIcon", orgOpen);
            }
        } else {
            frame.setline(61);
            // Same type test as the selected branch, here choosing between the two closed icons.
            PyObject xdOf = frame.getlocal(2).invoke("getXDOrganizerFolder");
            PyObject xdType = xdOf.invoke("getType");
            PyObject typeClass = frame.getglobal("XDOrganizerItemTypeENC");
            PyObject cType = typeClass.__getattr__("CLASS");
            PyObject type = xdType._eq(cType);
            if (type.__nonzero__()) {
                frame.setline(62);
                PyObject xlImage = frame.getglobal("XLImages");
                PyObject orgClose = xlImage.__getattr__("organizerclassref_close16x16");
                frame.getlocal(0).invoke("setIcon", orgClose);
            } else {
                frame.setline(64);
                PyObject xlImage = frame.getglobal("XLImages");
                PyObject orgClose = xlImage.__getattr__("organizer_close16x16");
                frame.getlocal(0).invoke("setIcon", orgClose);
            }
        }
        frame.setline(65);
        // The tree paints each cell with the component returned here, so this one renderer
        // instance serves every cell.
        return frame.getlocal(0);
    }

    /**
     * Class body for the editor: binds a constructor and the edit check, neither with defaults.
     */
    public PyObject OrgTreeCellEditor$12(PyFrame frame) {
        frame.setline(69);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, orgTreeCellEditorInitCode, (PyObject) null));
        frame.setline(72);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, isCelleditableCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Passes the tree and the renderer to the DefaultTreeCellEditor constructor.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(70);
        PyObject superEditor = frame.getglobal("DefaultTreeCellEditor");
        PyObject[] initArgs = new PyObject[] { frame.getlocal(0), frame.getlocal(1), frame.getlocal(2) };
        superEditor.invoke("__init__", initArgs);
        return Py.None;
    }

    /**
     * Ignores the event in e and returns 1, a true value, so every edit request is allowed
     * whatever the click count or selection.
     */
    public PyObject isCelleditable$14(PyFrame frame) {
        frame.setline(73);
        return one;
    }

    /**
     * Entry point the runtime uses to run the module body.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs a code body chosen by the index stored in its PyCode; indices 0 to 14 each map to one
     * body above.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return OrganizerTreeNode$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return toString$3(frame);
        case 4:
            return getXDOrganizerFolder$4(frame);
        case 5:
            return getToolTipText$5(frame);
        case 6:
            return OrgClassTree$6(frame);
        case 7:
            return __init__$7(frame);
        case 8:
            return getToolTipText$8(frame);
        case 9:
            return XPOrganizerTreeCellRenderer$9(frame);
        case 10:
            return __init__$10(frame);
        case 11:
            return getTreeCellRendererComponent$11(frame);
        case 12:
            return OrgTreeCellEditor$12(frame);
        case 13:
            return __init__$13(frame);
        case 14:
            return isCelleditable$14(frame);
        // An index outside 0 to 14 gives null, since no PyCode here carries such an index.
        default:
            return null;
        }
    }

}
