/*
 * Browses a tree of nodes through a row of list widgets, keeping its state as attributes on the
 * browser object in frame local 0: the current rootNode, a rootNodeStack of earlier roots,
 * jlistList, a selection and several 0/1 flags. handleRightButton is the main path: it pops the
 * previous root, has adjustNewRoot refill the first list, then resetSelectedNodes re-selects the
 * saved node path list by list through setSelectedNode, and finally _setCurrentList runs. Each
 * step raises its own flag to 1 on entry and sets it back to 0 just before returning, so the flags
 * report which step is running. reset rebuilds the whole state from an empty stack under the same
 * pattern.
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

/**
 * Every public method takes a PyFrame whose numbered locals hold the browser instance (local 0),
 * then the arguments, then working variables; frame.setline only records a position for tracebacks
 * and has no effect on results.
 */
public class ezbrowser$py extends PyFunctionTable implements PyRunnable {

    /**
     * Message pieces used in assertions and in the timing trace that adjustNewRoot builds.
     */
    static final PyString _63 = Py.newString("seconds");
    static final PyString _61 = Py.newString("Time to process");
    static final PyString _64 = Py.newString("Missing node arg");
    static final PyString _60 = Py.newString("Missing selectedNodeList arg");
    static final PyString _62 = Py.newString("=");
    static final PyString _57 = Py.newString("Missing current limitation of at least one JList");
    static final PyString _65 = Py.newString("Missing label");
    /**
     * _4 (1) and _2 (0) are the values written into every flag attribute, and also serve as the
     * index of the first list, the offset to a last element and the boolean argument to setEnabled
     * and setSelected.
     */
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _66 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * f$120 is the one that resetSelectedNodes wraps in a PyFunction and hands to map as the
     * pairing function.
     */
    static final PyCode resetSelectedNodes$119;
    static final PyCode f$120;
    static final PyCode adjustNewRoot$121;
    static final PyCode handleRightButton$122;
    static final PyCode setSelectedNode$123;
    static final PyCode getDisplayComponent$124;
    static final PyCode getOwner$125;
    static final PyCode setOwner$126;
    static final PyCode reset$127;
    static final PyCode getRootUserObject$128;

    /**
     * Local 1 is the node path to select, one node per list. Local 3 gets the node and local 2
     * gets the list from each pair, whatever the local's name suggests. Nodes beyond the number of
     * lists are either shown as a tree or kept for later.
     */
    public PyObject resetSelectedNodes$119(PyFrame frame) {
        frame.setline(1435);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Runs only while __debug__ is true, so a None selectedNodeList is rejected only in
            // that mode.
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _60);
        }
        frame.setline(1437);
        PyInteger one = _4;
        // Stays 1 for the whole pairing loop and is cleared only after it.
        frame.getlocal(0).__setattr__("_resetingSelectedNodes", one);
        Object ignored = null;
        frame.setline(1438);
        PyObject mapFunction = frame.getglobal("map");
        frame.setline(1438);
        // Pairs each selected node with the list that shows it
        PyObject pairs = mapFunction.__call__(new PyFunction(frame.f_globals, Py.EmptyObjects, f$120), frame.getlocal(1), frame.getlocal(0).__getattr__("jlistList"));
        int index = 0;
        while (true) {
            frame.setline(1438);
            PyObject pair = pairs.__finditem__(index);
            if (pair == null) {
                break;
            }
            PyObject[] parts = Py.unpackSequence(pair, 2);
            frame.setlocal(3, parts[0]);
            PyObject rightmostSelectedTreeNode = parts[1];
            frame.setlocal(2, rightmostSelectedTreeNode);
            rightmostSelectedTreeNode = null;
            frame.setline(1439);
            // Stops at the first pair with a falsy list or node. That covers the None padding from
            // map, so an empty selectedNodeList ends the loop on its first pair before the
            // last-element lookups below can fail.
            PyObject done = frame.getlocal(2).__not__();
            if (!done.__nonzero__()) {
                done = frame.getlocal(3).__not__();
            }
            if (done.__nonzero__()) {
                break;
            }
            frame.setline(1442);
            // The pair counts as last when its node equals the final selected node or its list
            // equals the final list. With 3 nodes and 2 lists, the pair (n1, L1) qualifies through
            // the list test.
            PyObject isLastNode = frame.getlocal(3)._eq(frame.getlocal(1).__getitem__(frame.getglobal("len").__call__(frame.getlocal(1))._sub(_4)));
            if (!isLastNode.__nonzero__()) {
                isLastNode = frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("jlistList").__getitem__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("jlistList"))._sub(_4)));
            }
            if (isLastNode.__nonzero__()) {
                frame.setline(1443);
                PyInteger one1 = _4;
                frame.getlocal(0).__setattr__("_resetingLastSelectedNode", one1);
                Object ignored1 = null;
            } else {
                frame.setline(1445);
                PyInteger zero = _2;
                frame.getlocal(0).__setattr__("_resetingLastSelectedNode", zero);
                Object ignored1 = null;
            }
            frame.setline(1446);
            // Calls setSelectedNode(list, node) through xputil.invokeAndWait. The arguments go in
            // the pargs keyword in the order setSelectedNode expects: list, then node.
            PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
            PyObject[] callArgs = new PyObject[2];
            callArgs[0] = frame.getlocal(0).__getattr__("setSelectedNode");
            PyObject[] nodeArgs = new PyObject[2];
            nodeArgs[0] = frame.getlocal(2);
            nodeArgs[1] = frame.getlocal(3);
            callArgs[1] = new PyList(nodeArgs);
            String[] keywords = new String[1];
            keywords[0] = "pargs";
            invokeAndWait.__call__(callArgs, keywords);
            index = index + 1;
        }
        frame.setline(1449);
        PyInteger zero = _2;
        frame.getlocal(0).__setattr__("_resetingSelectedNodes", zero);
        Object ignored4 = null;
        frame.setline(1450);
        // Counts the selected nodes that had no list. With 3 nodes and 2 lists this is 1; zero or
        // a negative value means every node had a list.
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1))._sub(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("jlistList"))));
        Object ignored5 = null;
        frame.setline(1451);
        // No leftover nodes, so any stored remainder is dropped.
        if (frame.getlocal(5)._le(_2).__nonzero__()) {
            frame.setline(1452);
            PyObject none = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_remainingSelectedNodes", none);
            none = null;
            frame.setline(1453);
            return Py.None;
        } else {
            frame.setline(1455);
            // Compared with 1, so only a value equal to 1 (True included) takes the tree path.
            if (frame.getlocal(0).__getattr__("_showTreeOnRightMostPanel")._eq(_4).__nonzero__()) {
                frame.setline(1456);
                frame.setlocal(4, new PyList(Py.EmptyObjects));
                frame.setline(1457);
                // A slice from -k to the end gives the last k nodes. With k = 1 that is [n2]. Each
                // node's getUserObjectSource result is collected in order.
                PyObject remains = frame.getlocal(1).__getslice__(frame.getlocal(5).__neg__(), null, null);
                int remainIndex = 0;
                while (true) {
                    frame.setline(1457);
                    PyObject remain = remains.__finditem__(remainIndex);
                    if (remain == null) {
                        break;
                    }
                    frame.setlocal(3, remain);
                    frame.setline(1458);
                    PyObject userObjectSource = frame.getlocal(3).invoke("getUserObjectSource");
                    frame.setlocal(6, userObjectSource);
                    userObjectSource = null;
                    frame.setline(1459);
                    frame.getlocal(4).invoke("append", frame.getlocal(6));
                    remainIndex = remainIndex + 1;
                }
                frame.setline(1460);
                // Passes the whole collected list as the single pargs argument of
                // setTreeUsingUserObjectList.
                PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                PyObject[] callArgs = new PyObject[2];
                callArgs[0] = frame.getlocal(0).__getattr__("setTreeUsingUserObjectList");
                PyObject[] listArgs = new PyObject[1];
                listArgs[0] = frame.getlocal(4);
                callArgs[1] = new PyList(listArgs);
                String[] keywords = new String[1];
                keywords[0] = "pargs";
                invokeAndWait.__call__(callArgs, keywords);
            } else {
                frame.setline(1464);
                // Otherwise the same trailing slice is only stored in _remainingSelectedNodes for
                // later use.
                PyObject remainingNodes = frame.getlocal(1).__getslice__(frame.getlocal(5).__neg__(), null, null);
                frame.getlocal(0).__setattr__("_remainingSelectedNodes", remainingNodes);
                remainingNodes = null;
            }
            return Py.None;
        }
    }

    /**
     * Pairing function for map in resetSelectedNodes: it returns its two arguments as a tuple, so
     * map behaves like a zip that pads with None.
     */
    public PyObject f$120(PyFrame frame) {
        frame.setline(0);
        PyObject[] pair = new PyObject[2];
        pair[0] = frame.getlocal(0);
        pair[1] = frame.getlocal(1);
        return new PyTuple(pair);
    }

    /**
     * Local 1 is includingFakeRoot. When it is 1, rootNode itself is placed in the first list.
     * Otherwise rootNode's children are built, timed and listed. Either way the bottom selection,
     * the left button and the root-stack listeners are updated after the list changes.
     */
    public PyObject adjustNewRoot$121(PyFrame frame) {
        frame.setline(1467);
        PyInteger one = _4;
        // Held at 1 until the listeners have been notified at the end.
        frame.getlocal(0).__setattr__("_isAdjustingNewRoot", one);
        Object ignored = null;
        frame.setline(1468);
        PyObject rootClass = frame.getlocal(0).__getattr__("rootNode").invoke("getUserObject");
        frame.setlocal(4, rootClass);
        rootClass = null;
        frame.setline(1469);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Only under __debug__: needs at least one list, because index 0 of jlistList is used
            // in both branches.
            Py.assert_(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("jlistList")), _57);
        }
        frame.setline(1470);
        if (frame.getlocal(1)._eq(_4).__nonzero__()) {
            frame.setline(1471);
            frame.getlocal(0).__getattr__("jlistList").__getitem__(_2).invoke("setTreeNodeForChild", frame.getlocal(0).__getattr__("rootNode"));
        } else {
            frame.setline(1473);
            // Wall-clock start time for the trace below.
            PyObject t1 = frame.getglobal("time").invoke("time");
            frame.setlocal(2, t1);
            t1 = null;
            frame.setline(1475);
            // Children must exist before the first list is filled from them below.
            // checkForSkipping is passed as 1.
            PyObject buildChildrenOneLevel = frame.getlocal(0).__getattr__("buildChildrenOneLevel");
            PyObject[] callArgs = new PyObject[2];
            callArgs[0] = frame.getlocal(0).__getattr__("rootNode");
            callArgs[1] = _4;
            String[] keywords = new String[1];
            keywords[0] = "checkForSkipping";
            buildChildrenOneLevel.__call__(callArgs, keywords);
            frame.setline(1477);
            PyObject processingTime = frame.getglobal("time").invoke("time")._sub(frame.getlocal(2));
            frame.setlocal(3, processingTime);
            processingTime = null;
            frame.setline(1478);
            PyObject xputil = frame.getglobal("xputil");
            PyObject string = frame.getglobal("string");
            // string.join with no separator joins with single spaces, producing a message such as
            // "Time to process X = 0.25 seconds", where X is the owner's name for the root's user
            // object source.
            PyObject label = frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(0).__getattr__("rootNode").invoke("getUserObjectSource"));
            PyObject[] messageParts = new PyObject[5];
            messageParts[0] = _61;
            messageParts[1] = label;
            messageParts[2] = _62;
            messageParts[3] = frame.getlocal(3).invoke("toString");
            messageParts[4] = _63;
            xputil.invoke("trace", string.invoke("join", new PyList(messageParts)));
            label = null;
            frame.setline(1480);
            PyObject jlistList = frame.getlocal(0).__getattr__("jlistList");
            PyObject list = jlistList.__getitem__(_2);
            jlistList = null;
            list.invoke("setTreeNodeListToChildren", frame.getlocal(0).__getattr__("rootNode"));
        }
        frame.setline(1482);
        // Runs after either branch has filled the first list.
        frame.getlocal(0).invoke("updateBottomSelectedTreeNode");
        frame.setline(1483);
        frame.getlocal(0).__getattr__("leftButton").invoke("setEnabled", _4);
        frame.setline(1484);
        // Passes the caller's includingFakeRoot on, so listeners get the same mode this call was
        // made with.
        PyObject fireRootNodeStackChanged = frame.getlocal(0).__getattr__("_fireRootNodeStackChanged");
        PyObject[] callArgs = new PyObject[1];
        callArgs[0] = frame.getlocal(1);
        String[] keywords = new String[1];
        keywords[0] = "includingFakeRoot";
        fireRootNodeStackChanged.__call__(callArgs, keywords);
        frame.setline(1485);
        PyInteger zero = _2;
        frame.getlocal(0).__setattr__("_isAdjustingNewRoot", zero);
        Object ignored2 = null;
        return Py.None;
    }

    /**
     * Steps back to the root saved on rootNodeStack. Local 1 is non-None when the step comes from
     * a click, local 3 keeps the root being left, and local 2 keeps that root's selection path for
     * re-selection once the lists are rebuilt.
     */
    public PyObject handleRightButton$122(PyFrame frame) {
        frame.setline(1488);
        // Does nothing if there is no earlier root, before any flag is touched.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("rootNodeStack")).__not__().__nonzero__()) {
            frame.setline(1489);
            return Py.None;
        } else {
            frame.setline(1490);
            PyInteger one = _4;
            frame.getlocal(0).__setattr__("_processingRightButton", one);
            Object ignored = null;
            frame.setline(1491);
            if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1492);
                PyInteger one1 = _4;
                // Marks the click case and saves the current bottom selection in
                // _preBottomSelectedTreeNode before it changes.
                frame.getlocal(0).__setattr__("_processingRightButtonForClicking", one1);
                Object ignored1 = null;
                frame.setline(1493);
                PyObject bottomNode = frame.getlocal(0).__getattr__("bottomSelectedTreeNode");
                frame.getlocal(0).__setattr__("_preBottomSelectedTreeNode", bottomNode);
                Object ignored2 = null;
            } else {
                frame.setline(1495);
                PyInteger zero = _2;
                frame.getlocal(0).__setattr__("_processingRightButtonForClicking", zero);
                Object ignored1 = null;
            }
            frame.setline(1497);
            PyObject currentNode = frame.getlocal(0).__getattr__("rootNode");
            frame.setlocal(3, currentNode);
            currentNode = null;
            frame.setline(1498);
            // pop takes the most recently pushed root, and the right button is disabled once
            // nothing is left to go back to.
            PyObject popped = frame.getlocal(0).__getattr__("rootNodeStack").invoke("pop");
            frame.getlocal(0).__setattr__("rootNode", popped);
            Object ignored2 = null;
            frame.setline(1500);
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("rootNodeStack")).__not__().__nonzero__()) {
                frame.setline(1501);
                frame.getlocal(0).__getattr__("rightButton").invoke("setEnabled", _2);
            }
            frame.setline(1503);
            // Computed from the old root before adjustNewRoot rebuilds the lists, so the path
            // reflects the view being left. The second argument is -1.
            PyObject selectedNodeList = frame.getlocal(0).invoke("_getSelectedNodeList", frame.getlocal(3), ((PyObject) _4).__neg__());
            frame.setlocal(2, selectedNodeList);
            selectedNodeList = null;
            frame.setline(1504);
            // If the popped root is fakeRootNode, it never becomes the current root. rootNode goes
            // back to the old root, and adjustNewRoot is told to show that root itself as the
            // first list's entry. It has still been removed from the stack.
            if (frame.getlocal(0).__getattr__("rootNode")._is(frame.getlocal(0).__getattr__("fakeRootNode")).__nonzero__()) {
                frame.setline(1505);
                PyObject newRoot = frame.getlocal(3);
                frame.getlocal(0).__setattr__("rootNode", newRoot);
                newRoot = null;
                frame.setline(1506);
                PyObject adjustNewRoot = frame.getlocal(0).__getattr__("adjustNewRoot");
                PyObject[] callArgs = new PyObject[1];
                callArgs[0] = _4;
                String[] keywords = new String[1];
                keywords[0] = "includingFakeRoot";
                adjustNewRoot.__call__(callArgs, keywords);
            } else {
                frame.setline(1508);
                PyObject adjustNewRoot = frame.getlocal(0).__getattr__("adjustNewRoot");
                PyObject[] callArgs = new PyObject[1];
                callArgs[0] = _2;
                String[] keywords = new String[1];
                keywords[0] = "includingFakeRoot";
                adjustNewRoot.__call__(callArgs, keywords);
            }
            frame.setline(1509);
            // Re-selects the saved path in the rebuilt lists before the current list is set.
            frame.getlocal(0).invoke("resetSelectedNodes", frame.getlocal(2));
            frame.setline(1511);
            frame.getlocal(0).invoke("_setCurrentList");
            frame.setline(1514);
            // The image model is updated only for click-driven steps, and the flag is cleared
            // right after.
            if (frame.getlocal(0).__getattr__("_processingRightButtonForClicking")._eq(_4).__nonzero__()) {
                frame.setline(1515);
                frame.getlocal(0).invoke("handleModifyImageModelForButtons");
                frame.setline(1516);
                PyInteger zero = _2;
                frame.getlocal(0).__setattr__("_processingRightButtonForClicking", zero);
                Object ignored3 = null;
            }
            frame.setline(1517);
            PyInteger zero = _2;
            frame.getlocal(0).__setattr__("_processingRightButton", zero);
            Object ignored3 = null;
            return Py.None;
        }
    }

    /**
     * Local 1 is the list and local 2 the node, matching the pargs order used by
     * resetSelectedNodes. The value looked up is the owner's label for an XDClass node and the
     * user object for any other node.
     */
    public PyObject setSelectedNode$123(PyFrame frame) {
        frame.setline(1520);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Under __debug__ a falsy node fails this assertion. Without __debug__, the and-test
            // below leaves such a node to the getUserObject branch.
            Py.assert_(frame.getlocal(2), _64);
        }
        frame.setline(1521);
        PyObject isXdClass = frame.getlocal(2);
        if (isXdClass.__nonzero__()) {
            isXdClass = frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("XDClass"));
        }
        if (isXdClass.__nonzero__()) {
            frame.setline(1522);
            PyObject label = frame.getlocal(0).__getattr__("owner").invoke("getLabelFor", frame.getlocal(2));
            frame.setlocal(3, label);
            label = null;
        } else {
            frame.setline(1524);
            PyObject userObject = frame.getlocal(2).invoke("getUserObject");
            frame.setlocal(3, userObject);
            userObject = null;
        }
        frame.setline(1525);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3), _65);
        }
        frame.setline(1526);
        // A falsy list, such as the None padding from map, is skipped. The second argument 1 asks
        // JList.setSelectedValue to scroll the selected value into view.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1527);
            frame.getlocal(1).invoke("setSelectedValue", frame.getlocal(3), _4);
        }
        return Py.None;
    }

    public PyObject getDisplayComponent$124(PyFrame frame) {
        frame.setline(1533);
        return frame.getlocal(0).__getattr__("displayComponent");
    }

    public PyObject getOwner$125(PyFrame frame) {
        frame.setline(1536);
        return frame.getlocal(0).__getattr__("owner");
    }

    /**
     * The owner supplies getNameFor and getLabelFor to adjustNewRoot and setSelectedNode, so it
     * must be set before either runs.
     */
    public PyObject setOwner$126(PyFrame frame) {
        frame.setline(1539);
        PyObject owner = frame.getlocal(1);
        frame.getlocal(0).__setattr__("owner", owner);
        owner = null;
        return Py.None;
    }

    /**
     * Both _isAdjustingNewRoot and selectionChanging stay 1 while the root, stack, history and
     * every list are cleared. selectionChanging drops to 0 before the listeners are notified, and
     * _isAdjustingNewRoot only after.
     */
    public PyObject reset$127(PyFrame frame) {
        frame.setline(1542);
        PyInteger one = _4;
        frame.getlocal(0).__setattr__("_isAdjustingNewRoot", one);
        Object ignored = null;
        frame.setline(1543);
        PyInteger one1 = _4;
        frame.getlocal(0).__setattr__("selectionChanging", one1);
        Object ignored2 = null;
        frame.setline(1544);
        // A fresh node from makeNode with an empty stack means handleRightButton returns at once
        // until a root is pushed again, which is why the right button is disabled here.
        PyObject rootNode = frame.getlocal(0).invoke("makeNode");
        frame.getlocal(0).__setattr__("rootNode", rootNode);
        Object ignored3 = null;
        frame.setline(1545);
        PyObject rootNodeStackList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rootNodeStack", rootNodeStackList);
        Object ignored4 = null;
        frame.setline(1546);
        frame.getlocal(0).__getattr__("rightButton").invoke("setEnabled", _2);
        frame.setline(1547);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("bottomSelectedTreeNode", none);
        Object ignored5 = null;
        frame.setline(1548);
        PyObject jumpToCatHistoryList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("jumpToCatHistoryList", jumpToCatHistoryList);
        Object ignored6 = null;
        frame.setline(1549);
        // Each list gets its own reset call, in jlistList order.
        PyObject jlistList = frame.getlocal(0).__getattr__("jlistList");
        int index = 0;
        while (true) {
            frame.setline(1549);
            PyObject loaded = jlistList.__finditem__(index);
            if (loaded == null) {
                break;
            }
            frame.setlocal(1, loaded);
            frame.setline(1550);
            frame.getlocal(1).invoke("reset");
            index = index + 1;
        }
        frame.setline(1551);
        frame.getlocal(0).invoke("enableLeftButton");
        frame.setline(1552);
        frame.getlocal(0).__getattr__("itemCount").invoke("setText", _66);
        frame.setline(1553);
        // Compared with 1 as a flag. In image mode the checkbox is unchecked and disabled, and the
        // table viewport is replaced with an empty JPanel.
        if (frame.getlocal(0).__getattr__("_showImage")._eq(_4).__nonzero__()) {
            frame.setline(1554);
            frame.getlocal(0).__getattr__("showClassImage").invoke("setSelected", _2);
            frame.setline(1555);
            frame.getlocal(0).__getattr__("showClassImage").invoke("setEnabled", _2);
            frame.setline(1556);
            PyObject panelClass = frame.getglobal("JPanel");
            PyObject panel = panelClass.__call__();
            frame.getlocal(0).__getattr__("tablePane").invoke("setViewportView", panel);
            panelClass = null;
            panel = null;
        }
        frame.setline(1557);
        frame.getlocal(0).invoke("jtreeSetModel");
        frame.setline(1558);
        PyObject none2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("jtreeParentTreeNode", none2);
        none2 = null;
        frame.setline(1559);
        PyInteger zero = _2;
        frame.getlocal(0).__setattr__("selectionChanging", zero);
        Object ignored9 = null;
        frame.setline(1561);
        // Called with no includingFakeRoot keyword, unlike the call in adjustNewRoot.
        frame.getlocal(0).invoke("_fireRootNodeStackChanged");
        frame.setline(1562);
        PyInteger zero2 = _2;
        frame.getlocal(0).__setattr__("_isAdjustingNewRoot", zero2);
        Object ignored10 = null;
        return Py.None;
    }

    /**
     * Returns None for a falsy rootNode, and otherwise the root's user object source rather than
     * its user object.
     */
    public PyObject getRootUserObject$128(PyFrame frame) {
        frame.setline(1565);
        if (frame.getlocal(0).__getattr__("rootNode").__not__().__nonzero__()) {
            frame.setline(1566);
            return frame.getglobal("None");
        } else {
            frame.setline(1567);
            return frame.getlocal(0).__getattr__("rootNode").invoke("getUserObjectSource");
        }
    }
}
