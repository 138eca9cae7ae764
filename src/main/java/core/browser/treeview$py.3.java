package core.browser;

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
import org.python.core.PyTuple;

/**
 * Python class XDNode: a tree-view node wrapping one XDClass. Building a node recursively builds
 * nodes for its whole non-excluded subtree, so the class hierarchy reached through getChildren
 * must be acyclic or construction never ends.
 */
public class treeview$py extends PyFunctionTable implements PyRunnable {
    static final PyString _49 = Py.newString("\n        Insert the XDNode whose XDClass is the passed-in XDClass into the \n        tree view.\n\n        Argumnets:\n            treeModel - The tree model.\n            treePath - The treePath to the parent XDNode of the XDNode \n                to be inserted.\n            xdclass - The XDClass for which XDNode is to be inserted.\n        ");
    static final PyString _45 = Py.newString("\n        Remove the passed-in XDNode from this XDNode in the tree view.\n\n        Argumnets:\n            rows - The list of row index. In this case only one index in the \n                list that is the index of the XDNode to be removed.\n            treeModel - The tree model.\n            treePath - The treePath to the XDNode to be removed.\n            node - The XDNode to be removed.\n        ");
    static final PyString _54 = Py.newString("\n        Set the flag isClipped.\n\n        Arguments :\n            isClipped : This is 1 if the label is clipped, otherwise 0.\n        ");
    static final PyString _38 = Py.newString("\n        Return the XDClass object of this XDNode.\n        ");
    static final PyString _52 = Py.newString("\n        Set the partial class label, starting at the X coordinate. This is \n        used in clipping class label string.\n\n        Arguments:\n            labelStartX : The partial class label, starting at the X position.\n        ");
    static final PyString _43 = Py.newString("\n        Loads all children of this XDNode (XDClass).\n\n        Arguments:\n            childParentMapDic : The dictionary has pairs of a XDLabel and a\n                tuple of XDNode, XDClass and Parent XDClass.\n            classList : The sorted list of class names. This is used in find \n                feature.\n        ");
    static final PyString _40 = Py.newString("\n        Return the parent XDNode of this XDNode.\n        ");
    static final PyString _35 = Py.newString("\n        Returns class label for the XDClass.\n        ");
    static final PyString _56 = Py.newString("\n        Set the width of the class label. This is calculated using font \n        metrics for tree object in TreeTable.\n\n        Arguments:\n            width : The new width for the class label.\n        ");
    static final PyString _44 = Py.newString("isExcluded for ");
    static final PyString _41 = Py.newString("\n        Return 1, if this XDNode (XDClass) has no children, otherwise 0.\n        ");
    static final PyString _33 = Py.newString("\n        Return the folder open icon. This method returns the folder open icon \n            for parent classes and leaf icon for leaf classes.\n        ");
    static final PyString _57 = Py.newString("\n        Return the width of the class label.\n        ");
    static final PyString _32 = Py.newString("\n        Return the icon for the XDNode. This method always returns folder \n            closed icon for parent classes and leaf icon for leaf classes.\n\n        ");
    static final PyString _53 = Py.newString("\n        Return partial class label, starting from the X position.\n        ");
    static final PyString _37 = Py.newString("\n        Return the object count for the XDClass of this XDNode.\n        ");
    static final PyString _42 = Py.newString("\n        Return the children XDNodes of this XDNode.\n        ");
    static final PyString _36 = Py.newString("\n        Returns Description for the XDClass.\n        ");
    static final PyString _39 = Py.newString("\n        Returns Parent XDClass.\n        ");
    static final PyString _34 = Py.newString("\n        Set an appropriate icon for an XDNode, based on the XDClass type.\n        ");
    static final PyString _51 = Py.newString("\n        Return the depth to the XDClsss (XDNode), starting from the root \n        XDNode.\n        ");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _11 = Py.newInteger(0);
    static final PyString _55 = Py.newString("\n        Return the flag isClipped.\n        ");
    static final PyCode XDNode$24;
    static final PyCode __init__$25;
    static final PyCode _getIcon$26;
    static final PyCode _getOpenIcon$27;
    static final PyCode _setIcons$28;
    static final PyCode toString$29;
    static final PyCode _getLabel$30;
    static final PyCode _getImage$31;
    static final PyCode _getDescription$32;
    static final PyCode _getObjectCount$33;
    static final PyCode _getXDClass$34;
    static final PyCode getParentXDClass$35;
    static final PyCode getParentXDNode$36;
    static final PyCode _isLeaf$37;
    static final PyCode _getChildren$38;
    static final PyCode _loadChildren$39;
    static final PyCode _removeNode$40;
    static final PyCode _insertNode$41;
    static final PyCode _getDepth$42;
    static final PyCode setLabelStartX$43;
    static final PyCode getLabelStartX$44;
    static final PyCode setIsLabelClipped$45;
    static final PyCode isLabelClipped$46;
    static final PyCode setWidth$47;
    static final PyCode getWidth$48;

    /**
     * Class body: binds each method under its Python name with its docstring. toString and
     * _getLabel share one docstring, as do _getImage and _getDescription.
     */
    public PyObject XDNode$24(PyFrame frame) {
        frame.setline(495);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$25, _31));
        Object ignored = null;
        frame.setline(551);
        frame.setlocal("_getIcon", new PyFunction(frame.f_globals, Py.EmptyObjects, _getIcon$26, _32));
        Object ignored1 = null;
        frame.setline(564);
        frame.setlocal("_getOpenIcon", new PyFunction(frame.f_globals, Py.EmptyObjects, _getOpenIcon$27, _33));
        Object ignored2 = null;
        frame.setline(576);
        frame.setlocal("_setIcons", new PyFunction(frame.f_globals, Py.EmptyObjects, _setIcons$28, _34));
        Object ignored3 = null;
        frame.setline(605);
        frame.setlocal("toString", new PyFunction(frame.f_globals, Py.EmptyObjects, toString$29, _35));
        Object ignored4 = null;
        frame.setline(612);
        frame.setlocal("_getLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getLabel$30, _35));
        Object ignored5 = null;
        frame.setline(619);
        frame.setlocal("_getImage", new PyFunction(frame.f_globals, Py.EmptyObjects, _getImage$31, _36));
        Object ignored6 = null;
        frame.setline(630);
        frame.setlocal("_getDescription", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDescription$32, _36));
        Object ignored7 = null;
        frame.setline(637);
        frame.setlocal("_getObjectCount", new PyFunction(frame.f_globals, Py.EmptyObjects, _getObjectCount$33, _37));
        Object ignored8 = null;
        frame.setline(644);
        frame.setlocal("_getXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDClass$34, _38));
        Object ignored9 = null;
        frame.setline(652);
        frame.setlocal("getParentXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getParentXDClass$35, _39));
        Object ignored10 = null;
        frame.setline(659);
        frame.setlocal("getParentXDNode", new PyFunction(frame.f_globals, Py.EmptyObjects, getParentXDNode$36, _40));
        Object ignored11 = null;
        frame.setline(666);
        frame.setlocal("_isLeaf", new PyFunction(frame.f_globals, Py.EmptyObjects, _isLeaf$37, _41));
        Object ignored12 = null;
        frame.setline(676);
        frame.setlocal("_getChildren", new PyFunction(frame.f_globals, Py.EmptyObjects, _getChildren$38, _42));
        Object ignored13 = null;
        frame.setline(686);
        frame.setlocal("_loadChildren", new PyFunction(frame.f_globals, Py.EmptyObjects, _loadChildren$39, _43));
        Object ignored14 = null;
        frame.setline(709);
        frame.setlocal("_removeNode", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeNode$40, _45));
        Object ignored15 = null;
        frame.setline(752);
        PyObject f_globals = frame.f_globals;
        PyObject[] objects = new PyObject[1];
        objects[0] = _11;
        // _insertNode is the only method with a default: its last parameter defaults to 0.
        frame.setlocal("_insertNode", new PyFunction(f_globals, objects, _insertNode$41, _49));
        Object ignored16 = null;
        frame.setline(793);
        frame.setlocal("_getDepth", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDepth$42, _51));
        Object ignored17 = null;
        frame.setline(805);
        frame.setlocal("setLabelStartX", new PyFunction(frame.f_globals, Py.EmptyObjects, setLabelStartX$43, _52));
        Object ignored18 = null;
        frame.setline(816);
        frame.setlocal("getLabelStartX", new PyFunction(frame.f_globals, Py.EmptyObjects, getLabelStartX$44, _53));
        Object ignored19 = null;
        frame.setline(823);
        frame.setlocal("setIsLabelClipped", new PyFunction(frame.f_globals, Py.EmptyObjects, setIsLabelClipped$45, _54));
        Object ignored20 = null;
        frame.setline(833);
        frame.setlocal("isLabelClipped", new PyFunction(frame.f_globals, Py.EmptyObjects, isLabelClipped$46, _55));
        Object ignored21 = null;
        frame.setline(840);
        frame.setlocal("setWidth", new PyFunction(frame.f_globals, Py.EmptyObjects, setWidth$47, _56));
        Object ignored22 = null;
        frame.setline(851);
        frame.setlocal("getWidth", new PyFunction(frame.f_globals, Py.EmptyObjects, getWidth$48, _57));
        Object ignored23 = null;
        return frame.getf_locals();
    }

    /**
     * Arguments by slot: 1 is the XDClass, 2 the parent XDNode, 3 the label-to-entry dictionary, 4
     * the flat list. The same dictionary and list objects are passed down to every descendant, so
     * one tree fills one shared pair.
     */
    public PyObject __init__$25(PyFrame frame) {
        frame.setline(496);
        PyString doc = _31;
        frame.setline(512);
        PyObject xdClass = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_xdclass", xdClass);
        Object ignored = null;
        frame.setline(513);
        PyObject parentXDNode = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_parentxdnode", parentXDNode);
        Object ignored1 = null;
        frame.setline(517);
        // Must exist before _loadChildren runs, which appends child nodes to it.
        PyList children = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_children", children);
        Object ignored2 = null;
        frame.setline(519);
        // Icons and image start as None and are filled lazily on first request, after all children
        // are loaded, so icon choice sees the final child list.
        PyObject noneIcon = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_icon", noneIcon);
        Object ignored3 = null;
        frame.setline(520);
        PyObject noneOpenIcon = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_openIcon", noneOpenIcon);
        Object ignored4 = null;
        frame.setline(521);
        PyObject noneImage = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_image", noneImage);
        Object ignored5 = null;
        // Keyed by label, so a second class with the same label replaces the earlier entry. The
        // tuple is (this node, its XDClass, its parent XDNode).
        frame.setline(524);
        PyObject[] objects = new PyObject[3];
        objects[0] = frame.getlocal(0);
        objects[1] = frame.getlocal(1);
        objects[2] = frame.getlocal(2);
        PyTuple entry = new PyTuple(objects);
        frame.getlocal(3).__setitem__(frame.getlocal(1).invoke("getLabel"), entry);
        Object ignored6 = null;
        frame.setline(527);
        // This node's label goes into the flat list before the recursive load below adds any
        // descendant label.
        frame.getlocal(4).invoke("addItem", frame.getlocal(1).invoke("getLabel"));
        frame.setline(529);
        // Must be created before _loadChildren, which adds each kept child's label to it.
        PyObject sortedList = frame.getglobal("XPSortList").__call__(_4, _11, _4);
        frame.getlocal(0).__setattr__("schildrenlist", sortedList);
        Object ignored7 = null;
        // Recurses: each child XDNode constructor loads its own children in turn, so this call
        // returns only after the whole subtree is built.
        frame.setline(536);
        frame.getlocal(0).invoke("_loadChildren", frame.getlocal(3), frame.getlocal(4));
        frame.setline(541);
        // Stored after the recursion, so by now they hold this node's entries and those of all its
        // descendants.
        PyObject dic = frame.getlocal(3);
        frame.getlocal(0).__setattr__("dic", dic);
        Object ignored8 = null;
        frame.setline(542);
        PyObject flatList = frame.getlocal(4);
        frame.getlocal(0).__setattr__("sflatlist", flatList);
        Object ignored9 = null;
        // Layout values start at 0 until the tree table measures and sets them.
        frame.setline(544);
        PyInteger labelStartX = _11;
        frame.getlocal(0).__setattr__("labelStartX", labelStartX);
        Object ignored10 = null;
        frame.setline(545);
        PyInteger classLabelWidth = _11;
        frame.getlocal(0).__setattr__("_classLabelWidth", classLabelWidth);
        Object ignored11 = null;
        frame.setline(546);
        PyInteger isClipped = _11;
        frame.getlocal(0).__setattr__("isClipped", isClipped);
        Object ignored12 = null;
        return Py.None;
    }

    /**
     * Returns the cached icon when it is truthy; otherwise computes icons via _setIcons first. A
     * falsy icon value is recomputed on every call.
     */
    public PyObject _getIcon$26(PyFrame frame) {
        frame.setline(552);
        PyString doc = _32;
        frame.setline(557);
        if (frame.getlocal(0).__getattr__("_icon").__nonzero__()) {
            frame.setline(558);
            return frame.getlocal(0).__getattr__("_icon");
        }
        frame.setline(560);
        frame.getlocal(0).invoke("_setIcons");
        frame.setline(561);
        return frame.getlocal(0).__getattr__("_icon");
    }

    /**
     * On a cache miss this computes icons and then returns _icon.
     */
    public PyObject _getOpenIcon$27(PyFrame frame) {
        frame.setline(565);
        PyString doc = _33;
        frame.setline(569);
        if (frame.getlocal(0).__getattr__("_openIcon").__nonzero__()) {
            frame.setline(570);
            return frame.getlocal(0).__getattr__("_openIcon");
        }
        frame.setline(572);
        frame.getlocal(0).invoke("_setIcons");
        frame.setline(573);
        return frame.getlocal(0).__getattr__("_icon");
    }

    /**
     * Picks the icon pair from the XDClass type and whether the node has children. CONTAINER and
     * META share one branch, FOLDER has its own, and every other type gets the invalid variants.
     */
    public PyObject _setIcons$28(PyFrame frame) {
        frame.setline(577);
        PyString doc = _34;
        frame.setline(580);
        frame.setlocal(1, frame.getlocal(0).__getattr__("_xdclass").invoke("getType"));
        Object ignored = null;
        frame.setline(582);
        PyObject isContainer = frame.getlocal(1)._eq(frame.getglobal("XDClassTypeENC").__getattr__("CONTAINER"));
        if (!isContainer.__nonzero__()) {
            isContainer = frame.getlocal(1)._eq(frame.getglobal("XDClassTypeENC").__getattr__("META"));
        }
        if (isContainer.__nonzero__()) {
            frame.setline(583);
            // An empty child list counts as false, so a container without kept children shows the
            // leaf icon.
            if (frame.getlocal(0).invoke("_getChildren").__nonzero__()) {
                frame.setline(584);
                PyObject icon = frame.getglobal("XLImages").__getattr__("browser_searchable_folder_closed");
                frame.getlocal(0).__setattr__("_icon", icon);
                Object ignored1 = null;
                frame.setline(585);
                PyObject openIcon = frame.getglobal("XLImages").__getattr__("browser_searchable_folder_open");
                frame.getlocal(0).__setattr__("_openicon", openIcon);
                Object ignored2 = null;
            } else {
                frame.setline(587);
                PyObject icon = frame.getglobal("XLImages").__getattr__("browser_leafnode");
                frame.getlocal(0).__setattr__("_icon", icon);
                Object ignored1 = null;
                frame.setline(588);
                PyObject openIcon = frame.getglobal("XLImages").__getattr__("browser_leafnode");
                frame.getlocal(0).__setattr__("_openicon", openIcon);
                Object ignored2 = null;
            }
        } else {
            frame.setline(589);
            if (frame.getlocal(1)._eq(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                frame.setline(590);
                if (frame.getlocal(0).invoke("_getChildren").__nonzero__()) {
                    frame.setline(591);
                    PyObject icon = frame.getglobal("XLImages").__getattr__("browser_non_searchable_folder_open");
                    frame.getlocal(0).__setattr__("_icon", icon);
                    Object ignored1 = null;
                    frame.setline(592);
                    PyObject openIcon = frame.getglobal("XLImages").__getattr__("browser_non_searchable_folder_open");
                    frame.getlocal(0).__setattr__("_openicon", openIcon);
                    Object ignored2 = null;
                } else {
                    frame.setline(594);
                    PyObject icon = frame.getglobal("XLImages").__getattr__("folderIcon");
                    frame.getlocal(0).__setattr__("_icon", icon);
                    Object ignored1 = null;
                    frame.setline(595);
                    PyObject openIcon = frame.getglobal("XLImages").__getattr__("folderIcon");
                    frame.getlocal(0).__setattr__("_openicon", openIcon);
                    Object ignored2 = null;
                }
            } else {
                frame.setline(597);
                if (frame.getlocal(0).invoke("hasChildren").__nonzero__()) {
                    frame.setline(598);
                    PyObject icon = frame.getglobal("XLImages").__getattr__("browser_folder_closed_invalid");
                    frame.getlocal(0).__setattr__("_icon", icon);
                    Object ignored1 = null;
                    frame.setline(599);
                    PyObject openIcon = frame.getglobal("XLImages").__getattr__("browser_folder_open_invalid");
                    frame.getlocal(0).__setattr__("_openicon", openIcon);
                    Object ignored2 = null;
                } else {
                    frame.setline(601);
                    PyObject icon = frame.getglobal("XLImages").__getattr__("browser_leafnode_invalid");
                    frame.getlocal(0).__setattr__("_icon", icon);
                    Object ignored1 = null;
                    frame.setline(602);
                    PyObject openIcon = frame.getglobal("XLImages").__getattr__("browser_leafnode_invalid");
                    frame.getlocal(0).__setattr__("_openicon", openIcon);
                    Object ignored2 = null;
                }
            }
        }
        return Py.None;
    }

    /**
     * The tree renders a node by this string, so the displayed text is the XDClass label.
     */
    public PyObject toString$29(PyFrame frame) {
        frame.setline(606);
        PyString doc = _35;
        frame.setline(609);
        return frame.getlocal(0).__getattr__("_xdclass").invoke("getLabel");
    }

    public PyObject _getLabel$30(PyFrame frame) {
        frame.setline(613);
        PyString doc = _35;
        frame.setline(616);
        return frame.getlocal(0).__getattr__("_xdclass").invoke("getLabel");
    }

    /**
     * Cached once it is not None; compared with None rather than by truth, so a falsy image is
     * still kept. The image is built from the XDClass with None as its second argument.
     */
    public PyObject _getImage$31(PyFrame frame) {
        frame.setline(620);
        PyString doc = _36;
        frame.setline(623);
        if (frame.getlocal(0).__getattr__("_image")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(624);
            return frame.getlocal(0).__getattr__("_image");
        }
        frame.setline(626);
        PyObject image = frame.getglobal("ImageXDClass")
                .__call__(frame.getlocal(0).__getattr__("_xdclass"), frame.getglobal("None"));
        frame.getlocal(0).__setattr__("_image", image);
        Object ignored = null;
        frame.setline(627);
        return frame.getlocal(0).__getattr__("_image");
    }

    public PyObject _getDescription$32(PyFrame frame) {
        frame.setline(631);
        PyString doc = _36;
        frame.setline(634);
        return frame.getlocal(0).__getattr__("_xdclass").invoke("getDescription");
    }

    public PyObject _getObjectCount$33(PyFrame frame) {
        frame.setline(638);
        PyString doc = _37;
        frame.setline(641);
        return frame.getlocal(0).__getattr__("_xdclass").invoke("getObjectCount");
    }

    public PyObject _getXDClass$34(PyFrame frame) {
        frame.setline(645);
        PyString doc = _38;
        frame.setline(648);
        return frame.getlocal(0).__getattr__("_xdclass");
    }

    /**
     * Returns the parent node, the same object getParentXDNode returns, not an XDClass.
     */
    public PyObject getParentXDClass$35(PyFrame frame) {
        frame.setline(653);
        PyString doc = _39;
        frame.setline(656);
        return frame.getlocal(0).__getattr__("_parentxdnode");
    }

    public PyObject getParentXDNode$36(PyFrame frame) {
        frame.setline(660);
        PyString doc = _40;
        frame.setline(663);
        return frame.getlocal(0).__getattr__("_parentxdnode");
    }

    /**
     * Returns the integers 1 and 0 rather than booleans; a node whose children were all excluded
     * counts as a leaf.
     */
    public PyObject _isLeaf$37(PyFrame frame) {
        frame.setline(667);
        PyString doc = _41;
        frame.setline(670);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_children"))._eq(_11).__nonzero__()) {
            frame.setline(671);
            return _4;
        }
        frame.setline(673);
        return _11;
    }

    /**
     * Returns the node's own list, so changes a caller makes to it change this node's children.
     */
    public PyObject _getChildren$38(PyFrame frame) {
        frame.setline(677);
        PyString doc = _42;
        frame.setline(680);
        return frame.getlocal(0).__getattr__("_children");
    }

    /**
     * Arguments by slot: 1 is the label dictionary, 2 the flat list. Slot 3 holds each new child
     * node, slot 4 the current child XDClass.
     */
    public PyObject _loadChildren$39(PyFrame frame) {
        frame.setline(687);
        PyString doc = _43;
        frame.setline(696);
        PyObject children = frame.getlocal(0).__getattr__("_xdclass").invoke("getChildren");
        int index = 0;
        while (true) {
            frame.setline(696);
            // Indexes until the sequence reports no item at that index, which ends the loop and
            // the method.
            PyObject child = children.__finditem__(index);
            if (child == null) {
                return Py.None;
            }
            frame.setlocal(4, child);
            frame.setline(698);
            // An excluded child is only reported on standard output. It gets no XDNode, so neither
            // it nor any of its descendants reaches _children, the sorted child list, the
            // dictionary or the flat list.
            if (frame.getlocal(4).invoke("isExcluded").__nonzero__()) {
                frame.setline(699);
                Py.printComma(_44);
                Py.printComma(frame.getlocal(4).invoke("getLabel"));
                frame.setline(700);
                Py.println(frame.getlocal(4).invoke("isExcluded"));
            } else {
                frame.setline(703);
                // Constructing the child runs its own _loadChildren, so recursion depth follows
                // the depth of the class hierarchy.
                frame.setlocal(3,
                        frame.getglobal("XDNode")
                        .__call__(frame.getlocal(4), frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)));
                Object ignored = null;
                frame.setline(704);
                frame.getlocal(0).__getattr__("_children").invoke("append", frame.getlocal(3));
                frame.setline(706);
                frame.getlocal(0).__getattr__("schildrenlist").invoke("addItem", frame.getlocal(4).invoke("getLabel"));
            }
            index++;
        }
    }
}
