/*
 * Implements part of a list-and-tree browser as Jython function bodies that read and write a
 * PyFrame's numbered locals, where local 0 is always the browser instance and higher locals are
 * arguments and temporaries. The functions root the browser at a user object, apply a selection
 * path, report the deepest selected node, build tree nodes, repaint selected list cells, and
 * refill either a neighbor list or the right-hand JTree. They share state kept as attributes on
 * that instance: rootNodeStack, fakeRootNode, rootNode, bottomSelectedTreeNode, jlistList and
 * several 0/1 flags. setRootUserObject builds nodes through makeNode, then runs the button
 * handlers synchronously through xputil.invokeAndWait. adjustNeighborListOrTree hands off to
 * adjustTree when there is no neighbor list.
 */
package core.browser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds Python constants and PyCode handles as static fields, and each public method takes the
 * frame of one call and returns a PyObject, which is Py.None when the function returns nothing.
 */
public class ezbrowser$py extends PyFunctionTable implements PyRunnable {

    /**
     * Two of these strings are assertion messages and the third is the attribute name probed with
     * hasattr before parents are walked.
     */
    static final PyString _69 = Py.newString("Missing userObjectList arg");
    static final PyString _68 = Py.newString("getParent");
    static final PyString _67 = Py.newString("Missing userObject arg");
    /**
     * _4 and _2 serve as the Python 1 and 0 used for flags, for list index 0 and for insert
     * position 0.
     */
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);

    // --- Code objects ---

    static final PyCode setRootUserObject$129;
    /**
     * Each handle pairs with the method below that has the same name and numeric suffix.
     */
    static final PyCode setSelectionToPath$130;
    static final PyCode getBottomSelectedTreeNode$131;
    static final PyCode getBottomSelectedUserObject$132;
    static final PyCode setJumpFieldToUserObject$133;
    static final PyCode makeNode$134;
    static final PyCode repaintAllLists$135;
    static final PyCode repaintNeighborList$136;
    static final PyCode adjustNeighborListOrTree$137;
    static final PyCode adjustTree$138;

    // --- setRootUserObject ---

    public PyObject setRootUserObject$129(PyFrame frame) {
        frame.setline(1570);
        // Under __debug__, a falsy user object such as None fails with the missing-arg message,
        // and with assertions off the method simply proceeds.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _67);
        }

        frame.setline(1571);
        // Local 6 collects parent nodes and stays empty unless parents are shown; its length later
        // decides both the root layout and whether the right button is enabled.
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(1572);
        PyObject rootNodeStack = new PyList(Py.EmptyObjects);
        // Replacing rootNodeStack with a new list drops any stack left from a previous root before
        // it is refilled.
        frame.getlocal(0).__setattr__("rootNodeStack", rootNodeStack);
        frame.setline(1573);
        PyObject _showParentsOfRoot = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_showParentsOfRoot", _showParentsOfRoot);
        frame.setline(1574);
        // Parents are collected only when the show-parents flag (local 2) is true and the object
        // has getParent, so objects lacking that method skip the walk.
        if (frame.getlocal(2).__nonzero__()) {
            PyObject _and_result = frame.getglobal("hasattr").__call__(frame.getlocal(1), _68);
            if (_and_result.__nonzero__()) {
                frame.setline(1575);
                frame.setlocal(6, frame.getlocal(0).invoke("_getParentNodes", frame.getlocal(1)));
                frame.setline(1576);
                PyObject parentNodes = frame.getlocal(6);
                int i = 0;
                while (true) {
                    frame.setline(1576);
                    // __finditem__ returns Java null past the end, which ends the loop; each
                    // sequence iteration in this class uses the same pattern.
                    PyObject parentNode = parentNodes.__finditem__(i);
                    if (parentNode == null) {
                        break;
                    }
                    frame.setlocal(9, parentNode);
                    frame.setline(1577);
                    // Inserting each parent at index 0 reverses their order: if _getParentNodes
                    // returns [p1, p2, p3], the stack ends as [p3, p2, p1], and the pseudo-root
                    // inserted below then goes in front of them.
                    frame.getlocal(0).__getattr__("rootNodeStack").invoke("insert", _2, frame.getlocal(9));
                    i++;
                }
            }
        }
        frame.setline(1579);
        // With at least one parent, the fake root is a node labelled browserStrings.PseudoRoot,
        // the genuine root is the user object's own node, and the fake root is pushed to the front
        // of the stack.
        if (frame.getglobal("len").__call__(frame.getlocal(6))._gt(_2).__nonzero__()) {
            frame.setline(1580);
            frame.setlocal(4, frame.getglobal("browserStrings").__getattr__("PseudoRoot"));
            frame.setline(1581);
            PyObject fakeRootNode = frame.getlocal(0).invoke("makeNode", frame.getlocal(4));
            frame.getlocal(0).__setattr__("fakeRootNode", fakeRootNode);
            frame.setline(1582);
            PyObject rootNode = frame.getlocal(0).invoke("makeNode", frame.getlocal(1));
            frame.getlocal(0).__setattr__("rootNode", rootNode);
            frame.setline(1583);
            PyObject genuineRootNode = frame.getlocal(0).__getattr__("rootNode");
            frame.getlocal(0).__setattr__("genuineRootNode", genuineRootNode);
            frame.setline(1584);
            frame.getlocal(0).__getattr__("rootNodeStack").invoke("insert", _2, frame.getlocal(0).__getattr__("fakeRootNode"));
        } else {
            // Without parents, the user object's own parent, when truthy, becomes the fake root,
            // and otherwise a PseudoRoot node does; any exception, including a missing getParent,
            // is reported through displayExceptionInfo and the method continues.
            try {
                frame.setline(1587);
                frame.setlocal(7, frame.getlocal(1).invoke("getParent"));
                frame.setline(1588);
                if (frame.getlocal(7).__nonzero__()) {
                    frame.setline(1589);
                    PyObject fakeRootNode = frame.getlocal(0).invoke("makeNode", frame.getlocal(7));
                    frame.getlocal(0).__setattr__("fakeRootNode", fakeRootNode);
                } else {
                    frame.setline(1591);
                    frame.setlocal(4, frame.getglobal("browserStrings").__getattr__("PseudoRoot"));
                    frame.setline(1592);
                    PyObject fakeRootNode = frame.getlocal(0).invoke("makeNode", frame.getlocal(4));
                    frame.getlocal(0).__setattr__("fakeRootNode", fakeRootNode);
                }
                frame.setline(1593);
                PyObject rootNode = frame.getlocal(0).invoke("makeNode", frame.getlocal(1));
                frame.getlocal(0).__setattr__("rootNode", rootNode);
                frame.setline(1594);
                PyObject genuineRootNode = frame.getlocal(0).__getattr__("rootNode");
                frame.getlocal(0).__setattr__("genuineRootNode", genuineRootNode);
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(1596);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }
        frame.setline(1598);
        // The right button is enabled exactly when parents were collected, so one or more parents
        // gives True and none gives False.
        PyObject rootNodeStack2 = frame.getglobal("len").__call__(frame.getlocal(6))._gt(_2);
        frame.getlocal(0).__getattr__("rightButton").invoke("setEnabled", rootNodeStack2);
        frame.setline(1599);
        // _showImage is compared with 1, so only the value 1 enables the class-image toggle, both
        // here and in the block further down.
        if (frame.getlocal(0).__getattr__("_showImage")._eq(_4).__nonzero__()) {
            frame.setline(1600);
            frame.getlocal(0).__getattr__("showClassImage").invoke("setEnabled", _4);
        }
        frame.setline(1602);
        // adjustNewRoot runs with includingFakeRoot=1 before jlistList[0] is read below, so the
        // class list is taken from the first list as it stands after this call.
        frame.getlocal(0).__getattr__("adjustNewRoot").__call__(new PyObject[]{_4}, new String[]{"includingFakeRoot"});
        frame.setline(1604);
        if (frame.getlocal(0).__getattr__("_showImage")._eq(_4).__nonzero__()) {
            frame.setline(1605);
            // The image class list is rebuilt from scratch from the user-object source of every
            // node in the first list, in list order.
            PyObject _xdClassListForImage = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("_xdClassListForImage", _xdClassListForImage);
            frame.setline(1606);
            PyObject classTreeNodes = frame.getlocal(0).__getattr__("jlistList").__getitem__(_2).invoke("getTreeNodeList");
            frame.setlocal(8, classTreeNodes);
            frame.setline(1607);
            PyObject treeNodes = frame.getlocal(8);
            int i = 0;
            while (true) {
                frame.setline(1607);
                PyObject treeNode = treeNodes.__finditem__(i);
                if (treeNode == null) {
                    break;
                }
                frame.setlocal(10, treeNode);
                frame.setline(1608);
                frame.getlocal(0).__getattr__("_xdClassListForImage").invoke("append", frame.getlocal(10).invoke("getUserObjectSource"));
                i++;
            }
            frame.setline(1609);
            // Only when the image toggle is selected is the pane cleared with an empty JPanel and
            // a new ClassImageView built from the class list and owner. The view reports selection
            // changes to _classSelectionChangeFromImage, and its UI component is then placed in
            // the pane.
            if (frame.getlocal(0).__getattr__("showClassImage").invoke("isSelected").__nonzero__()) {
                frame.setline(1610);
                frame.getlocal(0).__getattr__("tablePane").invoke("setViewportView", frame.getglobal("JPanel").__call__());
                frame.setline(1611);
                PyObject classImageView = frame.getglobal("ClassImageView").__call__(new PyObject[]{frame.getlocal(0).__getattr__("_xdClassListForImage"), frame.getlocal(0).__getattr__("owner")}, new String[]{"owner"});
                frame.getlocal(0).__setattr__("classImageView", classImageView);

                frame.setline(1613);
                PyObject _classImageSelectionChangeListener = frame.getlocal(0).__getattr__("_classSelectionChangeFromImage");
                frame.getlocal(0).__getattr__("classImageView").__setattr__("_classImageSelectionChangeListener", _classImageSelectionChangeListener);

                frame.setline(1614);
                frame.getlocal(0).__getattr__("tablePane").invoke("setViewportView", frame.getlocal(0).__getattr__("classImageView").invoke("_getUIComponent"));
            }
        }

        frame.setline(1616);
        // Index 0 of the first list is selected before either button handler runs.
        frame.getlocal(0).__getattr__("jlistList").__getitem__(_2).invoke("setSelectedIndex", _2);

        try {
            frame.setline(1618);
            // Local 5 holds the user object's parent; if getParent raises, control jumps to the
            // except branch and both handlers are skipped.
            PyObject parent = frame.getlocal(1).invoke("getParent");
            frame.setlocal(5, parent);
            frame.setline(1619);
            // invokeAndWait blocks until handleLeftButton has finished, so the condition below is
            // evaluated afterwards.
            frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("handleLeftButton"));

            frame.setline(1620);
            // The right handler runs only when local 3 equals 0 and the parent is not None; with
            // local 3 set to 1, for example, it is skipped whatever the parent is.
            PyObject _and_result = frame.getlocal(3)._eq(_2);
            if (_and_result.__nonzero__()) {
                _and_result = frame.getlocal(5)._ne(frame.getglobal("None"));
            }
            if (_and_result.__nonzero__()) {
                frame.setline(1621);
                frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("handleRightButton"));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1623);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    // --- setSelectionToPath ---

    public PyObject setSelectionToPath$130(PyFrame frame) {
        frame.setline(1627);
        // The assertion rejects only None, so an empty list passes it.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _69);
        }

        frame.setline(1628);
        // selectionChanging is 1 while the lists and tree are set, the bottom node is updated and
        // the left button is enabled, and it is reset to 0 afterwards.
        PyInteger selectionChanging = _4;
        frame.getlocal(0).__setattr__("selectionChanging", selectionChanging);
        frame.setline(1629);
        frame.getlocal(0).invoke("setListsAndTree", frame.getlocal(0).__getattr__("jlistList"), frame.getlocal(1));
        frame.setline(1630);
        frame.getlocal(0).invoke("updateBottomSelectedTreeNode");
        frame.setline(1631);
        frame.getlocal(0).invoke("enableLeftButton");
        frame.setline(1632);
        selectionChanging = _2;
        frame.getlocal(0).__setattr__("selectionChanging", selectionChanging);
        frame.setline(1634);
        // The replay below runs only when _showTreeOnRightMostPanel equals 0 and none of the
        // right-button, left-button or resetting flags equals 1.
        if (frame.getlocal(0).__getattr__("_showTreeOnRightMostPanel")._eq(_2).__nonzero__()) {
            frame.setline(1637);
            PyObject _and_result = frame.getlocal(0).__getattr__("_processingRightButton")._ne(_4);
            if (_and_result.__nonzero__()) {
                _and_result = frame.getlocal(0).__getattr__("_processingLeftButton")._ne(_4);
            }
            if (_and_result.__nonzero__()) {
                _and_result = frame.getlocal(0).__getattr__("_resetingSelectedNodes")._ne(_4);
            }
            if (_and_result.__nonzero__()) {
                frame.setline(1638);
                PyObject _remainingSelectedNodes = frame.getlocal(0).__getattr__("_remainingSelectedNodes");
                // handleLeftButton runs once per remaining entry, so three remaining nodes give
                // three synchronous calls, each finishing before the next starts.
                if (_remainingSelectedNodes.__nonzero__()) {
                    frame.setline(1639);
                    PyObject remainingNodes = frame.getlocal(0).__getattr__("_remainingSelectedNodes");
                    int i = 0;
                    while (true) {
                        frame.setline(1639);
                        PyObject remainingNode = remainingNodes.__finditem__(i);
                        if (remainingNode == null) {
                            break;
                        }
                        frame.setlocal(2, remainingNode);
                        frame.setline(1640);
                        frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("handleLeftButton"));
                        i++;
                    }
                }
            }
        }

        return Py.None;
    }

    // --- getBottomSelectedTreeNode ---

    public PyObject getBottomSelectedTreeNode$131(PyFrame frame) {
        frame.setline(1643);
        // When no bottom node is recorded (None or any falsy value), the result falls back to
        // local 0, the browser instance; otherwise it is the recorded node.
        if (frame.getlocal(0).__getattr__("bottomSelectedTreeNode").__not__().__nonzero__()) {
            frame.setline(1644);
            return frame.getlocal(0);
        } else {
            frame.setline(1646);
            return frame.getlocal(0).__getattr__("bottomSelectedTreeNode");
        }
    }

    // --- getBottomSelectedUserObject ---

    public PyObject getBottomSelectedUserObject$132(PyFrame frame) {
        frame.setline(1649);
        // When no bottom node is recorded, the root's user object from getRootUserObject is
        // returned; otherwise the recorded node's source user object is returned.
        if (frame.getlocal(0).__getattr__("bottomSelectedTreeNode").__not__().__nonzero__()) {
            frame.setline(1650);
            PyObject rootUserObject = frame.getlocal(0).invoke("getRootUserObject");
            frame.setlocal(1, rootUserObject);
            frame.setline(1651);
            return frame.getlocal(1);
        } else {
            frame.setline(1652);
            return frame.getlocal(0).__getattr__("bottomSelectedTreeNode").invoke("getUserObjectSource");
        }
    }

    // --- setJumpFieldToUserObject ---

    public PyObject setJumpFieldToUserObject$133(PyFrame frame) {
        frame.setline(1655);
        // The value passed in goes straight into the jump text field with no conversion.
        frame.getlocal(0).__getattr__("jumpToCatEditTextField").invoke("setText", frame.getlocal(1));
        return Py.None;
    }

    // --- makeNode ---

    public PyObject makeNode$134(PyFrame frame) {
        frame.setline(1661);
        // Label (local 3) and name (local 2) both default to the user object itself.
        frame.setlocal(3, frame.getlocal(1));
        frame.setline(1662);
        frame.setlocal(2, frame.getlocal(1));
        frame.setline(1663);
        PyObject _and_result = frame.getlocal(3);
        // The checks short-circuit left to right, so owner is read only for a truthy object, and
        // only a truthy XDClass with an owner present gets its label and name from getLabelFor and
        // getNameFor.
        if (_and_result.__nonzero__()) {
            _and_result = frame.getlocal(0).__getattr__("owner");
        }
        if (_and_result.__nonzero__()) {
            _and_result = frame.getglobal("isinstance").__call__(frame.getlocal(3), frame.getglobal("XDClass"));
        }
        if (_and_result.__nonzero__()) {
            frame.setline(1664);
            PyObject labelFor = frame.getlocal(0).__getattr__("owner").invoke("getLabelFor", frame.getlocal(1));
            frame.setlocal(3, labelFor);
            frame.setline(1665);
            PyObject nameFor = frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(1));
            frame.setlocal(2, nameFor);
        }
        frame.setline(1666);
        // getDefaultTreeNodeClass returns a callable that is invoked as (label, userObject, name);
        // for a plain string 'Foo', the node is therefore built from ('Foo', 'Foo', 'Foo').
        PyObject node = frame.getlocal(0).invoke("getDefaultTreeNodeClass").__call__(frame.getlocal(3), frame.getlocal(1), frame.getlocal(2));
        frame.setlocal(4, node);
        frame.setline(1667);
        return frame.getlocal(4);
    }

    // --- repaintAllLists ---

    public PyObject repaintAllLists$135(PyFrame frame) {
        frame.setline(1670);
        // A full-slice copy of jlistList is iterated, so the loop walks a snapshot, and local 1 is
        // passed through unchanged as repaintNeighborList's second argument.
        PyObject _jlistList = frame.getlocal(0).__getattr__("jlistList").__getslice__(null, null, null);
        frame.setlocal(3, _jlistList);
        frame.setline(1671);
        PyObject jlists = frame.getlocal(3);
        int i = 0;
        while (true) {
            frame.setline(1671);
            PyObject jlist = jlists.__finditem__(i);
            if (jlist == null) {
                return Py.None;
            }
            frame.setlocal(2, jlist);
            frame.setline(1672);
            frame.getlocal(0).invoke("repaintNeighborList", frame.getlocal(2), frame.getlocal(1));
            i++;
        }
    }

    // --- repaintNeighborList ---

    public PyObject repaintNeighborList$136(PyFrame frame) {
        frame.setline(1675);
        PyObject selectedIndex = frame.getlocal(1).invoke("getSelectedIndex");
        frame.setlocal(3, selectedIndex);
        frame.setline(1676);
        // A negative selected index, which a Swing JList reports as -1 when nothing is selected,
        // returns early.
        if (frame.getlocal(3)._lt(_2).__nonzero__()) {
            frame.setline(1677);
            return Py.None;
        } else {
            frame.setline(1678);
            // Only the selected cell's bounds rectangle is repainted rather than the whole list;
            // for index 3, for example, getCellBounds(3, 3) supplies x, y, width and height.
            PyObject cellBounds = frame.getlocal(1).invoke("getCellBounds", frame.getlocal(3), frame.getlocal(3));
            frame.setlocal(4, cellBounds);

            frame.setline(1683);
            frame.getlocal(1).invoke("repaint",
                    new PyObject[] { frame.getlocal(4).__getattr__("x"), frame.getlocal(4).__getattr__("y"),
                            frame.getlocal(4).__getattr__("width"), frame.getlocal(4).__getattr__("height") });

            return Py.None;
        }
    }

    // --- adjustNeighborListOrTree ---

    public PyObject adjustNeighborListOrTree$137(PyFrame frame) {
        frame.setline(1687);
        // Local 3 is the list's selected tree node, local 4 the list to its right, and local 2 a
        // flag that forces a rebuild.
        PyObject selectedTreeNode = frame.getlocal(1).invoke("getSelectedTreeNode");
        frame.setlocal(3, selectedTreeNode);
        frame.setline(1688);
        PyObject neighbor = frame.getlocal(1).invoke("getNeighbor");
        frame.setlocal(4, neighbor);
        frame.setline(1689);
        // With no neighbor, the tree is rebuilt only when _showTreeOnRightMostPanel equals 1, and
        // the method returns in either case.
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(1690);
            if (frame.getlocal(0).__getattr__("_showTreeOnRightMostPanel")._eq(_4).__nonzero__()) {
                frame.setline(1691);
                frame.getlocal(0).invoke("adjustTree", frame.getlocal(3), frame.getlocal(2));
            }
            frame.setline(1692);
            return Py.None;
        }
        frame.setline(1693);
        // When the rebuild is not forced and the neighbor already lists this node's children,
        // nothing is rebuilt, so reselecting the same parent does nothing.
        PyObject _and_result = frame.getlocal(2).__not__();
        if (_and_result.__nonzero__()) {
            _and_result = frame.getlocal(3)._is(frame.getlocal(4).invoke("getParentTreeNode"));
        }
        if (_and_result.__nonzero__()) {
            frame.setline(1694);
            return Py.None;
        }
        frame.setline(1696);
        // Children are built one level deep with checkForSkipping=1 before the neighbor is filled,
        // so the neighbor's list comes from the newly built children.
        frame.getlocal(0).__getattr__("buildChildrenOneLevel").__call__(new PyObject[]{frame.getlocal(3), _4}, new String[]{"checkForSkipping"});
        frame.setline(1697);
        frame.getlocal(4).invoke("setTreeNodeListToChildren", frame.getlocal(3));
        return Py.None;
    }

    // --- adjustTree ---

    public PyObject adjustTree$138(PyFrame frame) {
        frame.setline(1701);
        // The same unforced shortcut applies here: the method returns at once when the JTree
        // already has this node as its parent.
        PyObject _and_result = frame.getlocal(2).__not__();
        if (_and_result.__nonzero__()) {
            _and_result = frame.getlocal(0).__getattr__("jtreeParentTreeNode")._is(frame.getlocal(1));
        }
        if (_and_result.__nonzero__()) {
            frame.setline(1702);
            return Py.None;
        }
        frame.setline(1703);
        frame.getglobal("xputil").invoke("showWaitCursor");
        frame.setline(1704);
        // Local 3 starts as None so that a node without children leaves the tree with no model.
        PyObject treeModel = frame.getglobal("None");
        frame.setlocal(3, treeModel);
        frame.setline(1705);
        // Every level of children is built before the child count is checked, so the count below
        // reflects the full build.
        frame.getlocal(0).invoke("buildChildrenAllLevels", frame.getlocal(1));

        frame.setline(1706);
        // A model is created only for a truthy node with at least one child; a leaf node therefore
        // leads to jtreeSetModel(None, node).
        PyObject _has_children = frame.getlocal(1);
        if (_has_children.__nonzero__()) {
            _has_children = frame.getlocal(1).invoke("getChildCount")._gt(_2);
        }
        if (_has_children.__nonzero__()) {
            frame.setline(1707);
            PyObject treeModel2 = frame.getglobal("DefaultTreeModel").__call__(frame.getlocal(1));
            frame.setlocal(3, treeModel2);
        }
        frame.setline(1708);
        frame.getlocal(0).invoke("jtreeSetModel", frame.getlocal(3), frame.getlocal(1));
        frame.setline(1709);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1711);
            // With a model set, the row passed to setSelectionRow is -1, obtained by negating the
            // Python 1 constant.
            frame.getlocal(0).__getattr__("jtree").invoke("setSelectionRow", (((PyObject) _4).__neg__()));
        }

        frame.setline(1712);
        // The default cursor replaces the wait cursor shown at the start, after the model has been
        // set.
        frame.getglobal("xputil").invoke("showDefaultCursor");
        return Py.None;
    }

}
