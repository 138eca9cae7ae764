/*
 * Builds and navigates a browser made of a row of lists and a tree. It creates tree children from
 * an owner object's child lists, restores a selection chain across the lists and then the tree,
 * and reacts to combo-box and checkbox item events. Every method gets a PyFrame: local slot 0
 * holds the browser instance, slot 1 the first argument, and later slots hold temporaries. Methods
 * reach one another through attribute lookup on the instance, so a call goes through whatever the
 * instance currently exposes. Shared state lives on that instance: owner, jtree, rootNode,
 * rootNodeStack, _previousSelection, and several flags compared against integer 1.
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

public class ezbrowser$py extends PyFunctionTable implements PyRunnable {

    /**
     * Constants shared by the methods below. _4 holds integer 1 and serves as the true flag and
     * the slice start for "all but the first". _2 holds 0 and serves as the false flag and the
     * first index. _4 negated gives -1. The strings are the assertion messages and the text
     * printed for excluded children.
     */
    static final PyString _71 = Py.newString("Missing jlistList arg");
    static final PyString _69 = Py.newString("Missing userObjectList arg");
    static final PyString _70 = Py.newString("is excluded");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _66 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode buildChildrenOneLevel$139;
    static final PyCode buildChildrenAllLevels$140;
    static final PyCode setListsAndTree$141;
    static final PyCode setTreeUsingUserObjectList$142;
    static final PyCode itemStateChanged$143;
    static final PyCode _handleTopLevelCategorySelectionChanged$144;
    static final PyCode handleShowClassImageChanged$145;

    /**
     * Loads one level of children under the node in slot 1, at most once per node. Slot 2 carries
     * checkForSkipping, which is passed unchanged to owner.isNotToDisplay. The method returns None
     * on every path, and the caller sees the result only through the nodes added.
     */
    public PyObject buildChildrenOneLevel$139(PyFrame frame) {
        frame.setline(1715);
        // Without an owner there is nowhere to get children from, so the node is left untouched
        // and is not marked as loaded.
        if (frame.getlocal(0).__getattr__("owner").__not__().__nonzero__()) {
            frame.setline(1716);
            return Py.None;
        } else {
            frame.setline(1717);
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(1718);
                return Py.None;
            } else {
                frame.setline(1719);
                if (frame.getlocal(1).invoke("isChildrenLoadingDone").__nonzero__()) {
                    frame.setline(1720);
                    return Py.None;
                } else {
                    frame.setline(1721);
                    // The loaded flag is set before the child list is fetched. A node whose owner
                    // returns an empty or falsy child list is therefore still marked done and is
                    // never queried again.
                    frame.getlocal(1).invoke("setChildrenLoadingDone", _4);
                    frame.setline(1722);
                    PyObject value = frame.getlocal(1).invoke("getUserObjectSource");
                    frame.setlocal(14, value);
                    frame.setline(1723);
                    value = frame.getlocal(0).__getattr__("owner").invoke("getChildList", frame.getlocal(14));
                    frame.setlocal(7, value);
                    frame.setline(1724);
                    if (frame.getlocal(7).__not__().__nonzero__()) {
                        frame.setline(1725);
                        return Py.None;
                    } else {
                        frame.setline(1727);
                        // Slot 9 collects every label seen in this pass, and slot 4 collects
                        // labels seen again. A label that occurs three times lands in slot 4
                        // twice, which is harmless because slot 4 is only used for membership
                        // tests.
                        PyList list = new PyList(Py.EmptyObjects);
                        frame.setlocal(9, list);
                        frame.setline(1728);
                        list = new PyList(Py.EmptyObjects);
                        frame.setlocal(4, list);
                        frame.setline(1729);
                        PyObject childList = frame.getlocal(7);
                        int index = 0;

                        while(true) {
                            frame.setline(1729);
                            // __finditem__ returns null past the end of the sequence, and that
                            // ends the first pass and starts the relabeling pass.
                            PyObject child = childList.__finditem__(index);
                            if (child == null) {
                                frame.setline(1741);
                                // The relabeling pass walks every child of the node, not only the
                                // ones added above. The first occurrence of a repeated label is
                                // renamed too: with labels A, B, A, both A nodes change and B
                                // stays as it is.
                                value = frame.getlocal(1).invoke("children");
                                frame.setlocal(6, value);

                                // labels that occur more than once get the name appended to tell the nodes apart
                                while(true) {
                                    frame.setline(1742);
                                    if (!frame.getlocal(6).invoke("hasMoreElements").__nonzero__()) {
                                        return Py.None;
                                    }

                                    frame.setline(1743);
                                    value = frame.getlocal(6).invoke("nextElement");
                                    frame.setlocal(11, value);
                                    frame.setline(1744);
                                    value = frame.getlocal(11).invoke("getUserObject");
                                    frame.setlocal(12, value);
                                    frame.setline(1745);
                                    value = frame.getlocal(12);
                                    // A child qualifies only when its current user object equals a
                                    // repeated label and its isConcat flag is still 0. Setting the
                                    // flag to 1 afterwards keeps a second call from appending the
                                    // name twice.
                                    PyObject condition = value._in(frame.getlocal(4));
                                    if (condition.__nonzero__()) {
                                        value = frame.getlocal(11).invoke("isConcat");
                                        condition = value._eq(_2);
                                    }

                                    if (condition.__nonzero__()) {
                                        frame.setline(1746);
                                        value = frame.getlocal(11).invoke("getUserObjectSource");
                                        frame.setlocal(13, value);
                                        frame.setline(1747);
                                        value = frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(13));
                                        frame.setlocal(5, value);
                                        frame.setline(1748);
                                        value = frame.getlocal(0).__getattr__("owner").invoke("concatLabelWithName", frame.getlocal(12), frame.getlocal(5));
                                        frame.setlocal(10, value);
                                        frame.setline(1749);
                                        frame.getlocal(11).invoke("setUserObject", frame.getlocal(10));
                                        frame.setline(1750);
                                        frame.getlocal(11).invoke("setIsConcat", _4);
                                    }
                                }
                            }

                            frame.setlocal(8, child);
                            frame.setline(1730);
                            PyObject isNotToDisplay = frame.getlocal(0).__getattr__("owner").__getattr__("isNotToDisplay");
                            PyObject[] args = new PyObject[]{frame.getlocal(8), frame.getlocal(2)};
                            String[] keywords = new String[]{"checkForSkipping"};
                            // Children that isNotToDisplay reports as 1 get no node. Their label
                            // is only printed to standard output, followed by the exclusion text.
                            if (isNotToDisplay.__call__(args, keywords)._eq(_4).__nonzero__()) {
                                frame.setline(1731);
                                Py.printComma(frame.getlocal(0).__getattr__("owner").invoke("getLabelFor", frame.getlocal(8)));
                                Py.println(_70);
                            } else {
                                frame.setline(1733);
                                value = frame.getlocal(0).__getattr__("owner").invoke("getLabelFor", frame.getlocal(8));
                                frame.setlocal(12, value);
                                frame.setline(1734);
                                value = frame.getlocal(0).invoke("makeNode", frame.getlocal(8));
                                frame.setlocal(3, value);
                                frame.setline(1735);
                                // Each label is checked against the seen list before it is
                                // recorded. The first A goes into slot 9, and a later A goes into
                                // slot 4.
                                if (frame.getlocal(12)._in(frame.getlocal(9)).__nonzero__()) {
                                    frame.setline(1736);
                                    frame.getlocal(4).invoke("append", frame.getlocal(12));
                                } else {
                                    frame.setline(1738);
                                    frame.getlocal(9).invoke("append", frame.getlocal(12));
                                }

                                frame.setline(1739);
                                // The node is attached whether or not its label repeats; repeated
                                // labels are renamed only after all children are attached.
                                frame.getlocal(1).invoke("add", frame.getlocal(3));
                            }

                            index++;
                        }
                    }
                }
            }
        }
    }

    /**
     * Expands the whole subtree under the node in slot 1, depth first. The recursion is as deep as
     * the tree.
     */
    public PyObject buildChildrenAllLevels$140(PyFrame frame) {
        frame.setline(1754);
        if (frame.getlocal(0).__getattr__("owner").__not__().__nonzero__()) {
            frame.setline(1755);
            return Py.None;
        } else {
            frame.setline(1756);
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(1757);
                return Py.None;
            } else {
                frame.setline(1759);
                PyObject buildChildrenOneLevel = frame.getlocal(0).__getattr__("buildChildrenOneLevel");
                // checkForSkipping is passed as 0 here, so full expansion asks isNotToDisplay with
                // skipping turned off.
                PyObject[] args = new PyObject[]{frame.getlocal(1), _2};
                String[] keywords = new String[]{"checkForSkipping"};
                buildChildrenOneLevel.__call__(args, keywords);
                frame.setline(1761);
                // A node that is already loaded still has its existing children descended into,
                // because the one-level call returns early but this loop runs regardless.
                if (frame.getlocal(1).invoke("getChildCount").__not__().__nonzero__()) {
                    frame.setline(1762);
                    return Py.None;
                } else {
                    frame.setline(1763);
                    PyObject children = frame.getlocal(1).invoke("children");
                    frame.setlocal(2, children);

                    while(true) {
                        frame.setline(1764);
                        if (!frame.getlocal(2).invoke("hasMoreElements").__nonzero__()) {
                            return Py.None;
                        }

                        frame.setline(1765);
                        PyObject child = frame.getlocal(2).invoke("nextElement");
                        frame.setlocal(3, child);
                        frame.setline(1766);
                        frame.getlocal(0).invoke("buildChildrenAllLevels", frame.getlocal(3));
                    }
                }
            }
        }
    }

    /**
     * Walks the list of lists in slot 1 in step with the user objects in slot 2. It selects each
     * user object in its list, then recurses on both tails. Example: lists [L1, L2] and objects
     * [u1, u2, u3] select u1 in L1, then u2 in L2 (flagged as last), then recurse with [] and
     * [u3].
     */
    public PyObject setListsAndTree$141(PyFrame frame) {
        frame.setline(1769);
        // These checks run only when __debug__ is true. Otherwise a None argument fails later, at
        // the first len call.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _71);
        }

        frame.setline(1770);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _69);
        }

        frame.setline(1771);
        // With no user objects left, any pending tree selection is dropped by clearing
        // _remainingSelectedNodes.
        if (frame.getglobal("len").__call__(frame.getlocal(2))._eq(_2).__nonzero__()) {
            frame.setline(1772);
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("_remainingSelectedNodes", list);
            frame.setline(1773);
            return Py.None;
        }

        frame.setline(1775);
        if (frame.getglobal("len").__call__(frame.getlocal(1))._eq(_2).__nonzero__()) {
            frame.setline(1776);
            // The lists are used up but user objects remain. If _showTreeOnRightMostPanel equals
            // 1, they are applied to the tree now. Otherwise they are copied one by one into a
            // fresh _remainingSelectedNodes list.
            if (!frame.getlocal(0).__getattr__("_showTreeOnRightMostPanel")._eq(_4).__nonzero__()) {
                frame.setline(1779);
                PyList list = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("_remainingSelectedNodes", list);
                frame.setline(1780);
                PyObject userObjects = frame.getlocal(2);
                int index = 0;

                while(true) {
                    frame.setline(1780);
                    PyObject userObject = userObjects.__finditem__(index);
                    if (userObject == null) {
                        break;
                    }

                    frame.setlocal(3, userObject);
                    frame.setline(1781);
                    frame.getlocal(0).__getattr__("_remainingSelectedNodes").invoke("append", frame.getlocal(3));
                    index++;
                }
            } else {
                frame.setline(1777);
                frame.getlocal(0).invoke("setTreeUsingUserObjectList", frame.getlocal(2));
            }

            frame.setline(1782);
            return Py.None;
        }

        frame.setline(1784);
        // Slot 5 counts the position within the list's tree node list. It becomes the index passed
        // to setSelectedIndex when a match is found.
        frame.setlocal(5, _2);
        frame.setline(1785);
        frame.setlocal(4, frame.getlocal(1).__getitem__(_2));
        frame.setline(1786);
        frame.setlocal(8, frame.getlocal(2).__getitem__(_2));
        frame.setline(1787);
        PyObject treeNodes = frame.getlocal(4).invoke("getTreeNodeList");
        int index = 0;

        while(true) {
            frame.setline(1787);
            PyObject treeNode = treeNodes.__finditem__(index);
            if (treeNode == null) {
                frame.setline(1795);
                // No tree node in this list matched the user object. A message ending with str of
                // that object is shown, and the recursion stops, so the remaining lists keep their
                // selections.
                frame.getglobal("xputil").invoke("showMessage", frame.getglobal("browserStrings").__getattr__("MissingParentXDClassErr")._add(frame.getglobal("str").__call__(frame.getlocal(8))));
                frame.setline(1796);
                return Py.None;
            }

            frame.setlocal(6, treeNode);
            frame.setline(1788);
            frame.setlocal(7, frame.getlocal(6).invoke("getUserObjectSource"));
            frame.setline(1789);
            // Matching compares the owner's names for the two sources, not object identity. The
            // first node with an equal name wins.
            if (frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(7))._eq(frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(8))).__nonzero__()) {
                frame.setline(1790);
                // When the name matches but the object differs, the node takes the caller's
                // object. Later lookups through this node then see that exact object.
                if (frame.getlocal(7)._isnot(frame.getlocal(8)).__nonzero__()) {
                    frame.setline(1791);
                    frame.getlocal(6).invoke("setUserObjectSource", frame.getlocal(8));
                }

                frame.setline(1797);
                frame.getlocal(4).invoke("setSelectedIndex", frame.getlocal(5));
                frame.setline(1798);
                // A pair counts as last when either tail is empty. In the example, at L2 the
                // object tail [u3] is not empty but the list tail is, so listValueChanged receives
                // the extra 1 argument.
                PyObject isLast = frame.getglobal("len").__call__(frame.getlocal(2).__getslice__(_4, (PyObject)null, (PyObject)null))._eq(_2);
                if (!isLast.__nonzero__()) {
                    isLast = frame.getglobal("len").__call__(frame.getlocal(1).__getslice__(_4, (PyObject)null, (PyObject)null))._eq(_2);
                }

                if (isLast.__nonzero__()) {
                    frame.setline(1799);
                    frame.getlocal(0).invoke("listValueChanged", frame.getlocal(4), _4);
                } else {
                    frame.setline(1801);
                    frame.getlocal(0).invoke("listValueChanged", frame.getlocal(4));
                }

                // continue with the remaining lists and user objects
                frame.setline(1802);
                frame.getlocal(0).invoke("setListsAndTree", frame.getlocal(1).__getslice__(_4, (PyObject)null, (PyObject)null), frame.getlocal(2).__getslice__(_4, (PyObject)null, (PyObject)null));
                return Py.None;
            }

            frame.setline(1793);
            frame.setlocal(5, frame.getlocal(5)._add(_4));
            index++;
        }
    }

    /**
     * Selects in jtree the node matching only the last user object in slot 1. It then scrolls that
     * node into view. Earlier entries in the list are ignored.
     */
    public PyObject setTreeUsingUserObjectList$142(PyFrame frame) {
        frame.setline(1805);
        // An empty list, a missing model or a missing root ends the method quietly, without any
        // message.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1806);
            return Py.None;
        } else {
            frame.setline(1807);
            PyObject value = frame.getlocal(0).__getattr__("jtree").invoke("getModel");
            frame.setlocal(6, value);
            frame.setline(1808);
            if (frame.getlocal(6).__not__().__nonzero__()) {
                frame.setline(1809);
                return Py.None;
            } else {
                frame.setline(1810);
                value = frame.getlocal(6).invoke("getRoot");
                frame.setlocal(5, value);
                frame.setline(1811);
                if (frame.getlocal(5).__not__().__nonzero__()) {
                    frame.setline(1812);
                    return Py.None;
                } else {
                    frame.setline(1813);
                    value = frame.getlocal(1).__getitem__(_4.__neg__());
                    frame.setlocal(12, value);
                    frame.setline(1814);
                    // The search is breadth first from the root, root included. The shallowest
                    // node whose source has the same owner name as the target is chosen.
                    value = frame.getlocal(5).invoke("breadthFirstEnumeration");
                    frame.setlocal(4, value);

                    while(true) {
                        frame.setline(1815);
                        if (!frame.getlocal(4).invoke("hasMoreElements").__nonzero__()) {
                            // No node matched. The message ends with the target's user object, or
                            // with the _66 string when the target is falsy.
                            frame.setline(1823);
                            frame.setlocal(2, _66);
                            frame.setline(1824);
                            if (frame.getlocal(12).__nonzero__()) {
                                frame.setline(1825);
                                value = frame.getlocal(12).invoke("getUserObject");
                                frame.setlocal(2, value);
                            }

                            frame.setline(1826);
                            frame.getglobal("xputil").invoke("showMessage", frame.getglobal("browserStrings").__getattr__("MissingBottomXDClassErr")._add(frame.getglobal("str").__call__(frame.getlocal(2))));
                            frame.setline(1827);
                            return Py.None;
                        }

                        frame.setline(1816);
                        value = frame.getlocal(4).invoke("nextElement");
                        frame.setlocal(3, value);
                        frame.setline(1817);
                        value = frame.getlocal(3).invoke("getUserObjectSource");
                        frame.setlocal(11, value);
                        frame.setline(1818);
                        if (frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(11))._eq(frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(12))).__nonzero__()) {
                            break;
                        }
                    }

                    frame.setline(1819);
                    // As in setListsAndTree, a name match with a different object is resolved by
                    // storing the target object on the node.
                    if (frame.getlocal(11)._isnot(frame.getlocal(12)).__nonzero__()) {
                        frame.setline(1820);
                        frame.getlocal(3).invoke("setUserObjectSource", frame.getlocal(12));
                    }

                    frame.setline(1828);
                    PyList pathNodes = new PyList(Py.EmptyObjects);
                    frame.setlocal(8, pathNodes);
                    frame.setline(1829);
                    // The enumeration runs from the root down to the matched node. Gathering it
                    // into a list gives the component order TreePath expects.
                    value = frame.getlocal(3).invoke("pathFromAncestorEnumeration", frame.getlocal(5));
                    frame.setlocal(4, value);

                    while(true) {
                        frame.setline(1830);
                        if (frame.getlocal(4).invoke("hasMoreElements").__nonzero__()) {
                            frame.setline(1831);
                            value = frame.getlocal(4).invoke("nextElement");
                            frame.setlocal(10, value);
                            frame.setline(1832);
                            frame.getlocal(8).invoke("append", frame.getlocal(10));
                        } else {
                            frame.setline(1833);
                            value = frame.getglobal("TreePath").__call__(frame.getlocal(8));
                            frame.setlocal(7, value);
                            frame.setline(1834);
                            frame.getlocal(0).__getattr__("jtree").invoke("setSelectionPath", frame.getlocal(7));
                            frame.setline(1835);
                            value = frame.getlocal(0).__getattr__("jtree").invoke("getPathBounds", frame.getlocal(7));
                            frame.setlocal(9, value);
                            // scroll vertically only
                            frame.setline(1836);
                            PyInteger zero = _2;
                            frame.getlocal(9).__setattr__("x", zero);
                            frame.setline(1837);
                            frame.getlocal(0).__getattr__("jtree").invoke("scrollRectToVisible", frame.getlocal(9));
                            frame.setline(1838);
                            return Py.None;
                        }
                    }
                }
            }
        }
    }

    /**
     * Reacts only to item events from topLevelCategoryBox. Events from other sources fall through
     * and return None.
     */
    public PyObject itemStateChanged$143(PyFrame frame) {
        frame.setline(1843);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.setlocal(3, value);
        frame.setline(1844);
        if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("topLevelCategoryBox")).__nonzero__()) {
            frame.setline(1845);
            // While _isAdjustingNewRoot equals 1, the event is ignored, so changes made while the
            // root is being adjusted do not feed back into this handler.
            if (frame.getlocal(0).__getattr__("_isAdjustingNewRoot")._eq(_4).__nonzero__()) {
                frame.setline(1846);
                return Py.None;
            }

            frame.setline(1847);
            value = frame.getlocal(0).__getattr__("topLevelCategoryBox").invoke("getSelectedIndex");
            frame.setlocal(2, value);
            frame.setline(1851);
            // The index must be above -1, differ from _previousSelection, and be below the length
            // of rootNodeStack. With a stack of 3, index 2 passes, while 3, and -1 when nothing is
            // selected, are rejected.
            PyObject condition = frame.getlocal(2)._gt(_4.__neg__());
            if (condition.__nonzero__()) {
                condition = frame.getlocal(2)._ne(frame.getlocal(0).__getattr__("_previousSelection"));
            }

            if (condition.__nonzero__()) {
                condition = frame.getlocal(2)._lt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("rootNodeStack")));
            }

            if (condition.__nonzero__()) {
                frame.setline(1852);
                frame.getlocal(0).invoke("_handleTopLevelCategorySelectionChanged", frame.getlocal(2));
            }
        }

        return Py.None;
    }

    /**
     * Switches the browser root to the rootNodeStack entry at the index in slot 1. It then trims
     * the stack, rebuilds around the new root and re-applies a selection computed from the old
     * root.
     */
    public PyObject _handleTopLevelCategorySelectionChanged$144(PyFrame frame) {
        try {
            frame.setline(1856);
            PyObject value = frame.getlocal(0).__getattr__("rootNode");
            frame.setlocal(3, value);
            frame.setline(1857);
            // The old root is kept in slot 3 because _getSelectedNodeList is given the old root,
            // not the new one.
            value = frame.getlocal(0).__getattr__("rootNodeStack").__getitem__(frame.getlocal(1));
            frame.getlocal(0).__setattr__("rootNode", value);
            frame.setline(1858);
            value = frame.getlocal(1);
            // _previousSelection holds the index while the switch runs. A repeated event for the
            // same index arriving in the meantime fails the check in itemStateChanged.
            frame.getlocal(0).__setattr__("_previousSelection", value);
            frame.setline(1859);
            value = frame.getlocal(0).invoke("_getSelectedNodeList", frame.getlocal(3), frame.getlocal(1));
            frame.setlocal(2, value);
            frame.setline(1860);
            // When the chosen stack entry is fakeRootNode, a real root replaces it. If
            // _showParentsOfRoot equals 1, that is the first selected node; otherwise it is
            // genuineRootNode. Then adjustNewRoot runs with includingFakeRoot set to 1.
            if (frame.getlocal(0).__getattr__("rootNode")._is(frame.getlocal(0).__getattr__("fakeRootNode")).__nonzero__()) {
                frame.setline(1861);
                if (frame.getlocal(0).__getattr__("_showParentsOfRoot")._eq(_4).__nonzero__()) {
                    frame.setline(1862);
                    // If the selected node list is empty, this indexing raises. The handler below
                    // catches it and displays it.
                    value = frame.getlocal(2).__getitem__(_2);
                    frame.getlocal(0).__setattr__("rootNode", value);
                } else {
                    frame.setline(1864);
                    value = frame.getlocal(0).__getattr__("genuineRootNode");
                    frame.getlocal(0).__setattr__("rootNode", value);
                }

                frame.setline(1865);
                frame.getlocal(0).invoke("_adjustRootNodeStack", frame.getlocal(1));
                frame.setline(1866);
                PyObject adjustNewRoot = frame.getlocal(0).__getattr__("adjustNewRoot");
                PyObject[] args = new PyObject[]{_4};
                String[] keywords = new String[]{"includingFakeRoot"};
                adjustNewRoot.__call__(args, keywords);
            } else {
                frame.setline(1868);
                frame.getlocal(0).invoke("_adjustRootNodeStack", frame.getlocal(1));
                frame.setline(1869);
                PyObject adjustNewRoot = frame.getlocal(0).__getattr__("adjustNewRoot");
                PyObject[] args = new PyObject[]{_2};
                String[] keywords = new String[]{"includingFakeRoot"};
                adjustNewRoot.__call__(args, keywords);
            }

            frame.setline(1870);
            frame.getlocal(0).invoke("resetSelectedNodes", frame.getlocal(2));
            frame.setline(1871);
            // Resetting to -1 after the switch lets the same index be chosen again later.
            value = _4.__neg__();
            frame.getlocal(0).__setattr__("_previousSelection", value);
            frame.setline(1872);
            // An empty rootNodeStack leaves nothing to step to, so rightButton is disabled.
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("rootNodeStack")).__not__().__nonzero__()) {
                frame.setline(1873);
                frame.getlocal(0).__getattr__("rightButton").invoke("setEnabled", _2);
            }
        } catch (Throwable e) {
            // Any failure in the switch is recorded on the frame and shown through
            // xputil.displayExceptionInfo. It is not re-raised, so the event dispatch continues,
            // and state assigned before the failure stays changed.
            Py.setException(e, frame);
            frame.setline(1875);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * Maps the checkbox event to the helper's flag: SELECTED passes 1, and any other state change,
     * such as deselection, passes 0.
     */
    public PyObject handleShowClassImageChanged$145(PyFrame frame) {
        frame.setline(1878);
        if (frame.getlocal(1).invoke("getStateChange")._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED")).__nonzero__()) {
            frame.setline(1879);
            frame.getlocal(0).invoke("_handleShowClassImageChangedHelper", _4);
        } else {
            frame.setline(1881);
            frame.getlocal(0).invoke("_handleShowClassImageChangedHelper", _2);
        }

        return Py.None;
    }
}
