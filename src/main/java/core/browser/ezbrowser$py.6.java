/*
 * Builds a Python class at run time from Jython runtime objects: a list component derived from
 * XLList that shows the user objects of tree nodes and keeps the nodes themselves in a parallel
 * treeNodeList, so that row i maps back to node i. XLClassList$47 runs as the class body and binds
 * each method body, referenced through the PyCode fields, as a PyFunction. Data enters through
 * setTreeNodeForChild or setTreeNodeListToChildren, which build the node list and the display list
 * and then pass through updateListData to setListData and setSelectedIndex. Mouse clicks reach
 * mouseClicked because the instance registers itself as its own listener, and they fire two
 * optional callbacks stored by the add...Listener methods.
 */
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

public class ezbrowser$py extends PyFunctionTable implements PyRunnable {
    /**
     * _7 is the UIManager colour key used for the background, _17 and _18 are docstrings, and _19
     * and _20 are assertion messages for updateListData.
     */
    static final PyString _7 = Py.newString("Tree.background");
    static final PyString _17 = Py.newString(" Returns the tree node at index.\n        ");
    static final PyString _18 = Py.newString(" Sets the tree node for the only child in the list\n        ");
    static final PyString _19 = Py.newString("List data is None");
    static final PyString _20 = Py.newString("Missing selection index");
    /**
     * _11 (2) matches a double click. _4 (1) matches a single click and, once negated to -1, means
     * "no selection". _2 (0) is the lower bound for a valid row index.
     */
    static final PyInteger _11 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Code handles for the class body and each method, each paired with the Java method of the
     * same name that holds its body.
     */
    static final PyCode XLClassList$47;
    static final PyCode __init__$48;
    static final PyCode reset$49;
    static final PyCode getParentTreeNode$50;
    static final PyCode setParentTreeNode$51;
    static final PyCode getListData$52;
    static final PyCode getNeighbor$53;
    static final PyCode setNeighbor$54;
    static final PyCode getTreeNodeList$55;
    static final PyCode getTreeNodeAt$56;
    static final PyCode setTreeNodeList$57;
    static final PyCode setTreeNodeForChild$58;
    static final PyCode setTreeNodeListToChildren$59;
    static final PyCode updateListData$60;
    static final PyCode setSelectedIndex$61;
    static final PyCode getSelectedTreeNode$62;
    static final PyCode mouseEntered$63;
    static final PyCode mouseExited$64;
    static final PyCode mousePressed$65;
    static final PyCode mouseReleased$66;
    static final PyCode mouseClicked$67;
    static final PyCode addValueChangedForcedListener$68;
    static final PyCode addDoubleClickedListener$69;

    /**
     * Runs with the class namespace as frame locals: each setlocal binds one method name, and the
     * returned locals become the class dictionary. Most methods get no defaults; getTreeNodeAt and
     * setTreeNodeForChild also get docstrings.
     */
    public PyObject XLClassList$47(PyFrame frame) {
        frame.setline(424);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$48, (PyObject) null));
        frame.setline(437);
        frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, reset$49, (PyObject) null));
        frame.setline(442);
        frame.setlocal("getParentTreeNode", new PyFunction(frame.f_globals, Py.EmptyObjects, getParentTreeNode$50, (PyObject) null));
        frame.setline(445);
        frame.setlocal("setParentTreeNode", new PyFunction(frame.f_globals, Py.EmptyObjects, setParentTreeNode$51, (PyObject) null));
        frame.setline(448);
        frame.setlocal("getListData", new PyFunction(frame.f_globals, Py.EmptyObjects, getListData$52, (PyObject) null));
        frame.setline(457);
        frame.setlocal("getNeighbor", new PyFunction(frame.f_globals, Py.EmptyObjects, getNeighbor$53, (PyObject) null));
        frame.setline(460);
        frame.setlocal("setNeighbor", new PyFunction(frame.f_globals, Py.EmptyObjects, setNeighbor$54, (PyObject) null));
        frame.setline(463);
        frame.setlocal("getTreeNodeList", new PyFunction(frame.f_globals, Py.EmptyObjects, getTreeNodeList$55, (PyObject) null));
        frame.setline(466);
        frame.setlocal("getTreeNodeAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getTreeNodeAt$56, _17));
        frame.setline(479);
        frame.setlocal("setTreeNodeList", new PyFunction(frame.f_globals, Py.EmptyObjects, setTreeNodeList$57, (PyObject) null));
        frame.setline(482);
        PyObject globals = frame.f_globals;
        // A single default of None makes the last positional parameter, the node, optional, and
        // calling without it takes the clearing branch.
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        PyCode code = setTreeNodeForChild$58;
        PyObject doc = _18;
        frame.setlocal("setTreeNodeForChild", new PyFunction(globals, defaults, code, doc));
        frame.setline(499);
        globals = frame.f_globals;
        defaults = new PyObject[]{frame.getname("None")};
        code = setTreeNodeListToChildren$59;
        PyObject noDoc = null;
        frame.setlocal("setTreeNodeListToChildren", new PyFunction(globals, defaults, code, noDoc));
        frame.setline(520);
        frame.setlocal("updateListData", new PyFunction(frame.f_globals, Py.EmptyObjects, updateListData$60, (PyObject) null));
        frame.setline(528);
        frame.setlocal("setSelectedIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedIndex$61, (PyObject) null));
        frame.setline(539);
        frame.setlocal("getSelectedTreeNode", new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedTreeNode$62, (PyObject) null));
        frame.setline(542);
        frame.setlocal("mouseEntered", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseEntered$63, (PyObject) null));
        frame.setline(545);
        frame.setlocal("mouseExited", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseExited$64, (PyObject) null));
        frame.setline(548);
        frame.setlocal("mousePressed", new PyFunction(frame.f_globals, Py.EmptyObjects, mousePressed$65, (PyObject) null));
        frame.setline(551);
        frame.setlocal("mouseReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseReleased$66, (PyObject) null));
        frame.setline(554);
        frame.setlocal("mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClicked$67, (PyObject) null));
        frame.setline(575);
        frame.setlocal("addValueChangedForcedListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addValueChangedForcedListener$68, (PyObject) null));
        frame.setline(578);
        frame.setlocal("addDoubleClickedListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addDoubleClickedListener$69, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The base XLList initializer runs first with self as the argument, so base state exists
     * before the set... calls below. Neighbor and parent start as None and the node list starts
     * empty; both callbacks start as None, so mouseClicked skips them until they are registered.
     */
    public PyObject __init__$48(PyFrame frame) {
        frame.setline(425);
        frame.getglobal("XLList").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(426);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("jlistNeighbor", value);
        frame.setline(427);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("treeNodeList", list);
        frame.setline(428);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("parentTreeNode", value);
        frame.setline(429);
        // _4 negated, so the offset passed is -1.
        frame.getlocal(0).__getattr__("setOffSetX").__call__(_4.__neg__());
        frame.setline(430);
        frame.getlocal(0).__getattr__("enableToolTip").__call__(_4);
        frame.setline(431);
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("UIManager").__getattr__("getColor").__call__(_7));
        frame.setline(432);
        // The instance is its own mouse listener, which is why all five mouse methods must exist
        // even when they do nothing.
        frame.getlocal(0).__getattr__("addMouseListener").__call__(frame.getlocal(0));
        frame.setline(433);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_valueChangedForcedListener", value);
        frame.setline(434);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_doubleClickedListener", value);
        frame.setline(435);
        value = _2;
        frame.getlocal(0).__setattr__("_isCurrentList", value);
        return Py.None;
    }

    /**
     * Empties the displayed rows, the node list and the parent together so that rows and nodes
     * stay parallel. The neighbor, both callbacks and the base selection state are left untouched.
     */
    public PyObject reset$49(PyFrame frame) {
        frame.setline(438);
        frame.getlocal(0).__getattr__("setListData").__call__(new PyList(Py.EmptyObjects));
        frame.setline(439);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("treeNodeList", list);
        frame.setline(440);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("parentTreeNode", value);
        return Py.None;
    }

    public PyObject getParentTreeNode$50(PyFrame frame) {
        frame.setline(443);
        return frame.getlocal(0).__getattr__("parentTreeNode");
    }

    public PyObject setParentTreeNode$51(PyFrame frame) {
        frame.setline(446);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentTreeNode", value);
        return Py.None;
    }

    /**
     * Copies the model into a new Python list by calling elementAt for each index from 0 to
     * getSize()-1. An empty model yields []. The items are the displayed user objects, not the
     * tree nodes in treeNodeList.
     */
    public PyObject getListData$52(PyFrame frame) {
        frame.setline(449);
        frame.setlocal(2, frame.getlocal(0).__getattr__("getModel").__call__());
        frame.setline(450);
        frame.setlocal(1, new PyList(Py.EmptyObjects));
        frame.setline(451);
        frame.setlocal(5, frame.getlocal(2).__getattr__("getSize").__call__());
        frame.setline(452);
        PyObject indices = frame.getglobal("range").__call__(frame.getlocal(5));
        int i = 0;

        while (true) {
            frame.setline(452);
            // __finditem__ returns Java null past the end of the range, which is the only loop
            // exit.
            PyObject index = indices.__finditem__(i);
            if (index == null) {
                frame.setline(455);
                return frame.getlocal(1);
            }

            frame.setlocal(4, index);
            frame.setline(453);
            frame.setlocal(3, frame.getlocal(2).__getattr__("elementAt").__call__(frame.getlocal(4)));
            frame.setline(454);
            frame.getlocal(1).__getattr__("append").__call__(frame.getlocal(3));
            i++;
        }
    }

    /**
     * Returns whatever setNeighbor stored, or None after construction.
     */
    public PyObject getNeighbor$53(PyFrame frame) {
        frame.setline(458);
        return frame.getlocal(0).__getattr__("jlistNeighbor");
    }

    public PyObject setNeighbor$54(PyFrame frame) {
        frame.setline(461);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("jlistNeighbor", value);
        return Py.None;
    }

    public PyObject getTreeNodeList$55(PyFrame frame) {
        frame.setline(464);
        return frame.getlocal(0).__getattr__("treeNodeList");
    }

    /**
     * The explicit negative check matters because Python indexing wraps: with three nodes, an
     * index of -1 would otherwise return the third node instead of None. An index that is too
     * large raises IndexError, which the catch turns into None.
     */
    public PyObject getTreeNodeAt$56(PyFrame frame) {
        frame.setline(467);
        // Negative indices and any lookup failure yield None.
        try {
            frame.setline(473);
            if (frame.getlocal(1)._lt(_2).__nonzero__()) {
                frame.setline(474);
                return frame.getglobal("None");
            }
            frame.setline(475);
            return frame.getlocal(0).__getattr__("treeNodeList").__getitem__(frame.getlocal(1));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(477);
            return frame.getglobal("None");
        }
    }

    /**
     * Stores the very list object it is given, so later changes made by the caller through that
     * reference show up in getTreeNodeAt.
     */
    public PyObject setTreeNodeList$57(PyFrame frame) {
        frame.setline(480);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("treeNodeList", value);
        return Py.None;
    }

    /**
     * A falsy node clears the display through updateListData with an empty list and None for both
     * selectedIndex and parentTreeNode. Otherwise it shows exactly one row, the node's user
     * object, records [node] as the node list and the node as the parent, and leaves the row
     * unselected.
     */
    public PyObject setTreeNodeForChild$58(PyFrame frame) {
        frame.setline(483);
        frame.setline(485);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(486);
            // Jython keyword call: the two trailing values bind to the names given, in order, and
            // the empty list is passed positionally as the list data.
            frame.getlocal(0).__getattr__("updateListData").__call__(
                    new PyObject[]{new PyList(Py.EmptyObjects), frame.getglobal("None"), frame.getglobal("None")},
                    new String[]{"selectedIndex", "parentTreeNode"});
            frame.setline(487);
            return Py.None;
        } else {
            frame.setline(488);
            PyList list = new PyList(Py.EmptyObjects);
            frame.setlocal(5, list);
            frame.setline(489);
            frame.getlocal(5).__getattr__("append").__call__(frame.getlocal(1));
            frame.setline(490);
            PyObject value = frame.getlocal(1).__getattr__("getUserObject").__call__();
            frame.setlocal(3, value);
            frame.setline(491);
            list = new PyList(Py.EmptyObjects);
            frame.setlocal(4, list);
            frame.setline(492);
            frame.getlocal(4).__getattr__("append").__call__(frame.getlocal(1).__getattr__("getUserObject").__call__());
            frame.setline(493);
            value = frame.getglobal("None");
            frame.setlocal(2, value);
            frame.setline(494);
            // The node list is replaced before the display is updated, so a lookup by row made
            // during the update already sees the new node.
            frame.getlocal(0).__getattr__("setTreeNodeList").__call__(frame.getlocal(5));
            frame.setline(495);
            // This is always true here, because the display list was just given one element. The
            // index therefore becomes -1, which setSelectedIndex treats as clearing the selection.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(496);
                value = _4.__neg__();
                frame.setlocal(2, value);
            }

            frame.setline(497);
            frame.getlocal(0).__getattr__("updateListData").__call__(frame.getlocal(4), frame.getlocal(2), frame.getlocal(1));
            return Py.None;
        }
    }

    /**
     * Walks the node's children() enumeration, adding each child to one list (local 8) and its
     * user object to another (local 7) in the same order, so row i shows the user object of node
     * i. Example: a node with children A, B and C gives treeNodeList [A, B, C], rows [uA, uB, uC],
     * selection index -1 and the given node as parent.
     */
    public PyObject setTreeNodeListToChildren$59(PyFrame frame) {
        frame.setline(500);
        // A falsy node clears the display the same way setTreeNodeForChild does.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(501);
            frame.getlocal(0).__getattr__("updateListData").__call__(
                    new PyObject[]{new PyList(Py.EmptyObjects), frame.getglobal("None"), frame.getglobal("None")},
                    new String[]{"selectedIndex", "parentTreeNode"});
            frame.setline(502);
            return Py.None;
        } else {
            frame.setline(503);
            PyList list = new PyList(Py.EmptyObjects);
            frame.setlocal(8, list);
            frame.setline(504);
            list = new PyList(Py.EmptyObjects);
            frame.setlocal(7, list);
            frame.setline(505);
            list = new PyList(Py.EmptyObjects);
            frame.setlocal(2, list);
            frame.setline(506);
            PyObject value = frame.getglobal("None");
            frame.setlocal(4, value);
            frame.setline(507);
            value = frame.getlocal(1).__getattr__("children").__call__();
            frame.setlocal(3, value);

            while (true) {
                frame.setline(508);
                if (!frame.getlocal(3).__getattr__("hasMoreElements").__call__().__nonzero__()) {
                    frame.setline(513);
                    frame.getlocal(0).__getattr__("setTreeNodeList").__call__(frame.getlocal(8));
                    frame.setline(514);
                    // With no children the display list is empty and the index stays None, which
                    // is allowed because updateListData only selects when the list is non-empty.
                    if (frame.getlocal(7).__nonzero__()) {
                        frame.setline(517);
                        value = _4.__neg__();
                        frame.setlocal(4, value);
                    }

                    frame.setline(518);
                    frame.getlocal(0).__getattr__("updateListData").__call__(frame.getlocal(7), frame.getlocal(4), frame.getlocal(1));
                    return Py.None;
                }

                frame.setline(509);
                value = frame.getlocal(3).__getattr__("nextElement").__call__();
                frame.setlocal(5, value);
                frame.setline(510);
                frame.getlocal(8).__getattr__("append").__call__(frame.getlocal(5));
                frame.setline(511);
                value = frame.getlocal(5).__getattr__("getUserObject").__call__();
                frame.setlocal(6, value);
                frame.setline(512);
                frame.getlocal(7).__getattr__("append").__call__(frame.getlocal(6));
            }
        }
    }

    /**
     * Parameters are list data, selected index and parent node, in that order. The asserts run
     * only while __debug__ is true. The parent is stored before the rows change, and a selection
     * is applied only to a non-empty list, where the index must then be non-None. An empty list
     * skips selection, so None is accepted in that case.
     */
    public PyObject updateListData$60(PyFrame frame) {
        frame.setline(521);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _19);
        }

        frame.setline(522);
        frame.getlocal(0).__getattr__("setParentTreeNode").__call__(frame.getlocal(3));
        frame.setline(523);
        frame.getlocal(0).__getattr__("setListData").__call__(frame.getlocal(1));
        frame.setline(524);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(525);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _20);
            }

            frame.setline(526);
            frame.getlocal(0).__getattr__("setSelectedIndex").__call__(frame.getlocal(2));
        }

        return Py.None;
    }

    /**
     * Overrides the base method: -1 clears the selection, and any other value selects that row.
     * The base methods are called through the XLList class, not self, to avoid calling back into
     * this override.
     */
    public PyObject setSelectedIndex$61(PyFrame frame) {
        frame.setline(529);
        if (frame.getlocal(1)._eq(_4.__neg__()).__nonzero__()) {
            frame.setline(530);
            frame.getglobal("XLList").__getattr__("clearSelection").__call__(frame.getlocal(0));
        } else {
            frame.setline(532);
            frame.getglobal("XLList").__getattr__("setSelectedIndex").__call__(frame.getlocal(0), frame.getlocal(1));
        }

        frame.setline(533);
        // Only a real row is scrolled to. For index 3, getCellBounds(3, 3) gives that single row's
        // rectangle, and scrollRectToVisible brings it into view.
        if (frame.getlocal(1)._ge(_2).__nonzero__()) {
            frame.setline(534);
            PyObject cellBounds = frame.getlocal(0).__getattr__("getCellBounds").__call__(frame.getlocal(1), frame.getlocal(1));
            frame.setlocal(2, cellBounds);
            frame.setline(535);
            frame.getlocal(0).__getattr__("scrollRectToVisible").__call__(frame.getlocal(2));
        }

        frame.setline(536);
        // Revalidate and repaint run on every call, including after the selection is cleared.
        frame.getlocal(0).__getattr__("revalidate").__call__();
        frame.setline(537);
        frame.getlocal(0).__getattr__("repaint").__call__();
        return Py.None;
    }

    /**
     * Maps the selected row back to its node through the parallel treeNodeList. A negative index,
     * such as -1 for no selection, gives None through getTreeNodeAt.
     */
    public PyObject getSelectedTreeNode$62(PyFrame frame) {
        frame.setline(540);
        return frame.getlocal(0).__getattr__("getTreeNodeAt").__call__(frame.getlocal(0).__getattr__("getSelectedIndex").__call__());
    }

    /**
     * The mouse handlers below do nothing but are needed because the instance is registered as its
     * own mouse listener.
     */
    public PyObject mouseEntered$63(PyFrame frame) {
        frame.setline(543);
        return Py.None;
    }

    public PyObject mouseExited$64(PyFrame frame) {
        frame.setline(546);
        return Py.None;
    }

    public PyObject mousePressed$65(PyFrame frame) {
        frame.setline(549);
        return Py.None;
    }

    public PyObject mouseReleased$66(PyFrame frame) {
        frame.setline(552);
        return Py.None;
    }

    /**
     * Handles only left-button clicks. A single click on a row that is already selected calls the
     * value-changed-forced callback with the event source, even though the selection itself does
     * not change. A double click calls the double-clicked callback with no arguments when the
     * selected node's source is set and is not of FOLDER type. Click counts other than 1 and 2 do
     * nothing.
     */
    public PyObject mouseClicked$67(PyFrame frame) {
        frame.setline(555);
        // A bitwise AND with BUTTON1_MASK is non-zero only when the left button is in the event's
        // modifiers.
        if (frame.getlocal(1).__getattr__("getModifiers").__call__()._and(frame.getglobal("InputEvent").__getattr__("BUTTON1_MASK")).__nonzero__()) {
            frame.setline(556);
            PyObject value = frame.getlocal(1).__getattr__("getClickCount").__call__();
            PyObject matches = value._eq(_4);
            if (matches.__nonzero__()) {
                frame.setline(557);
                value = frame.getlocal(1).__getattr__("getSource").__call__();
                frame.setlocal(2, value);
                frame.setline(558);
                value = frame.getlocal(1).__getattr__("getPoint").__call__();
                frame.setlocal(3, value);
                frame.setline(559);
                // locationToIndex maps the click point to a row index, and isSelectedIndex then
                // checks whether that row is already selected.
                value = frame.getlocal(0).__getattr__("locationToIndex").__call__(frame.getlocal(3));
                frame.setlocal(6, value);
                frame.setline(560);
                if (frame.getlocal(0).__getattr__("isSelectedIndex").__call__(frame.getlocal(6)).__nonzero__()) {
                    frame.setline(561);
                    if (frame.getlocal(0).__getattr__("_valueChangedForcedListener").__nonzero__()) {
                        frame.setline(562);
                        // apply(listener, (source,)) is the same as listener(source).
                        frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("_valueChangedForcedListener"), new PyTuple(new PyObject[]{frame.getlocal(2)}));
                        frame.setline(563);
                        // The event is consumed only when the callback actually ran.
                        frame.getlocal(1).__getattr__("consume").__call__();
                        frame.setline(564);
                        frame.getlocal(2).__getattr__("repaint").__call__();
                    }
                }
            } else {
                frame.setline(565);
                value = frame.getlocal(1).__getattr__("getClickCount").__call__();
                matches = value._eq(_11);
                if (matches.__nonzero__()) {
                    frame.setline(566);
                    value = frame.getlocal(0).__getattr__("getSelectedTreeNode").__call__();
                    frame.setlocal(5, value);
                    frame.setline(567);
                    value = frame.getlocal(5).__getattr__("getUserObjectSource").__call__();
                    frame.setlocal(4, value);

                    // Only the type check and the callback call are guarded. The node and source
                    // lookups above run outside this try.
                    try {
                        frame.setline(569);
                        // Only non-folder sources trigger the double-click listener.
                        PyObject isNotFolder = frame.getlocal(4);
                        // Short-circuit "and": a falsy source stays falsy and getType is never
                        // called.
                        if (isNotFolder.__nonzero__()) {
                            isNotFolder = frame.getlocal(4).__getattr__("getType").__call__()
                                    ._ne(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER"));
                        }

                        if (isNotFolder.__nonzero__()) {
                            frame.setline(570);
                            if (frame.getlocal(0).__getattr__("_doubleClickedListener").__nonzero__()) {
                                frame.setline(571);
                                frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("_doubleClickedListener"), new PyTuple(Py.EmptyObjects));
                            }
                        }
                    } catch (Throwable e) {
                        // Records the caught Java throwable as the current Python exception before
                        // reporting it through xputil.displayExceptionInfo. The error is not
                        // rethrown, so the click handler always returns normally.
                        Py.setException(e, frame);
                        frame.setline(573);
                        frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * Holds a single callback: each call replaces the previous one rather than adding to it, and a
     * falsy value disables it, because mouseClicked checks truthiness.
     */
    public PyObject addValueChangedForcedListener$68(PyFrame frame) {
        frame.setline(576);
        PyObject listener = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_valueChangedForcedListener", listener);
        return Py.None;
    }

    /**
     * Holds a single callback that is replaced on each call. It is invoked with no arguments on a
     * qualifying double click.
     */
    public PyObject addDoubleClickedListener$69(PyFrame frame) {
        frame.setline(579);
        PyObject listener = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_doubleClickedListener", listener);
        return Py.None;
    }
}
