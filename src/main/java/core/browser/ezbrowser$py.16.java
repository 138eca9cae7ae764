/*
 * Methods of a class browser held in a split pane. Some show or hide a class image panel next to
 * the table. Others keep a stack of root nodes, tell registered listeners when it changes and
 * refill a top-level category combo box from it. Others collect the selected nodes across the
 * stack, the chained lists and the right-most panel, or list a node's ancestors. A test routine
 * builds a Tester object, which wraps an EZBrowser around a tree built from data, and shows it in
 * a frame. Each function body reads self from local slot 0 and its arguments from the following
 * slots.
 */
package core.browser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Function table whose methods are Jython function bodies, each run against a PyFrame. Tester$155
 * turns the last five bodies into the methods of the Tester class.
 */
public class ezbrowser$py extends PyFunctionTable implements PyRunnable {
    /**
     * Passed as the second argument of the content pane's add call, so the browser component fills
     * the frame's centre.
     */
    static final PyString _75 = Py.newString("Center");
    /**
     * Frame width, used with the height below in the test routine's setBounds call.
     */
    static final PyInteger _77 = Py.newInteger(700);
    static final PyInteger _78 = Py.newInteger(300);
    /**
     * Title of the test frame.
     */
    static final PyString _74 = Py.newString("Testing EZBrowser");
    static final PyString _72 = Py.newString(" Returns a list of selected nodes.\n        All entries in self.rootNodeStack after index will be added to the list.\n        ");
    /**
     * Used as both the x and the y position of the test frame.
     */
    static final PyInteger _76 = Py.newInteger(80);
    static final PyString _73 = Py.newString("\n        If userObject has parents (parent classes), returns the corresponding\n        parent nodes.\n        ");
    /**
     * Passed as a float, so the split pane reads it as a proportion and the hidden divider moves
     * fully to the end.
     */
    static final PyInteger _4 = Py.newInteger(1);
    static final PyFloat _26 = Py.newFloat(1.0);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode _handleShowClassImageChangedHelper$146;
    static final PyCode _showOrHideSplitter$147;
    static final PyCode _addRootNodeStackListener$148;
    static final PyCode _fireRootNodeStackChanged$149;
    static final PyCode _updateTopLevelCategoryBox$150;
    static final PyCode _adjustRootNodeStack$151;
    static final PyCode _getSelectedNodeList$152;
    static final PyCode _getParentNodes$153;
    static final PyCode test$154;
    static final PyCode Tester$155;
    static final PyCode __init__$156;
    static final PyCode handleValueChanged$157;
    static final PyCode getLabelFor$158;
    static final PyCode getChildList$159;
    static final PyCode getParentPathList$160;

    /**
     * Shows the class image view when the flag in slot 1 equals 1, and otherwise collapses the
     * right side. Python True also equals 1, but any other value, such as 2, takes the hide
     * branch. A new ClassImageView is built on every show, whether or not one existed.
     */
    public PyObject _handleShowClassImageChangedHelper$146(PyFrame frame) {
        frame.setline(1884);
        if (frame.getlocal(1)._eq(_4).__nonzero__()) {
            frame.setline(1885);
            frame.getlocal(0).invoke("_showOrHideSplitter", _4);
            frame.setline(1886);
            // The first show finds classImageView as None. Later shows first put an empty JPanel
            // into tablePane, so the old view's component is taken out before the new view
            // replaces it.
            if (frame.getlocal(0).__getattr__("classImageView")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1887);
                PyObject classImageView = frame.getglobal("ClassImageView");
                PyObject[] args = new PyObject[2];
                args[0] = frame.getlocal(0).__getattr__("_xdClassListForImage");
                args[1] = frame.getlocal(0).__getattr__("owner");
                String[] keywords = new String[1];
                keywords[0] = "owner";
                PyObject view = classImageView.__call__(args, keywords);
                frame.getlocal(0).__setattr__("classImageView", view);
            } else {
                frame.setline(1890);
                frame.getlocal(0).__getattr__("tablePane")
                        .invoke("setViewportView", frame.getglobal("JPanel").__call__());
                frame.setline(1891);
                PyObject classImageView = frame.getglobal("ClassImageView");
                PyObject[] args = new PyObject[2];
                args[0] = frame.getlocal(0).__getattr__("_xdClassListForImage");
                args[1] = frame.getlocal(0).__getattr__("owner");
                String[] keywords = new String[1];
                keywords[0] = "owner";
                PyObject view = classImageView.__call__(args, keywords);
                frame.getlocal(0).__setattr__("classImageView", view);
            }
            frame.setline(1894);
            // Runs after either branch, so the new view always reports image selections to
            // _classSelectionChangeFromImage before its component is put into tablePane.
            PyObject selectionListener = frame.getlocal(0).__getattr__("_classSelectionChangeFromImage");
            frame.getlocal(0).__getattr__("classImageView")
                    .__setattr__("_classImageSelectionChangeListener", selectionListener);
            frame.setline(1895);
            frame.getlocal(0).__getattr__("tablePane")
                    .invoke("setViewportView",
                    frame.getlocal(0).__getattr__("classImageView").invoke("_getUIComponent"));
        } else {
            frame.setline(1898);
            // A resize weight of 1 gives all extra space to the left component. The zero-size
            // minimum set next lets the divider reach the far edge.
            frame.getlocal(0).__getattr__("splitPaneMain").invoke("setResizeWeight", _4);
            frame.setline(1899);
            frame.getlocal(0).__getattr__("splitPaneMain").invoke("getRightComponent")
                    .invoke("setMinimumSize", frame.getglobal("Dimension").__call__());
            frame.setline(1900);
            // Hides the splitter last, after the right component may shrink to nothing.
            frame.getlocal(0).invoke("_showOrHideSplitter", _2);
        }
        return Py.None;
    }

    /**
     * Shows the divider when slot 1 equals 1, restoring its saved position and thickness.
     * Otherwise it makes the divider zero-thick and pushes it to the end. lastMainDivLoc and
     * mainDivSize are only read here, so other code must keep them current for the restore to land
     * in the right place.
     */
    public PyObject _showOrHideSplitter$147(PyFrame frame) {
        frame.setline(1903);
        if (frame.getlocal(1)._eq(_4).__nonzero__()) {
            frame.setline(1904);
            frame.getlocal(0).__getattr__("splitPaneMain")
                    .invoke("setDividerLocation", frame.getlocal(0).__getattr__("lastMainDivLoc"));
            frame.setline(1905);
            frame.getlocal(0).__getattr__("splitPaneMain")
                    .invoke("setDividerSize", frame.getlocal(0).__getattr__("mainDivSize"));
        } else {
            frame.setline(1907);
            frame.getlocal(0).__getattr__("splitPaneMain").invoke("setDividerSize", _2);
            frame.setline(1908);
            frame.getlocal(0).__getattr__("splitPaneMain").invoke("setDividerLocation", _26);
        }
        return Py.None;
    }

    /**
     * Registers a callable with the root node stack. The membership test uses equality, so the
     * same listener is stored only once and a second call is ignored.
     */
    public PyObject _addRootNodeStackListener$148(PyFrame frame) {
        frame.setline(1916);
        if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("_rootNodeStackListeners")).__not__().__nonzero__()) {
            frame.setline(1917);
            frame.getlocal(0).__getattr__("_rootNodeStackListeners").invoke("append", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Calls every registered listener in the order it was added, passing the single argument in
     * slot 1. The loop ends when indexing runs past the end of the list. An exception raised by a
     * listener ends the loop, so later listeners are not called.
     */
    public PyObject _fireRootNodeStackChanged$149(PyFrame frame) {
        frame.setline(1920);
        PyObject listeners = frame.getlocal(0).__getattr__("_rootNodeStackListeners");
        int index = 0;
        while (true) {
            frame.setline(1920);
            PyObject listener = listeners.__finditem__(index);
            if (listener == null) {
                return Py.None;
            }
            frame.setlocal(2, listener);
            frame.setline(1921);
            PyObject apply = frame.getglobal("apply");
            PyObject[] args = new PyObject[1];
            args[0] = frame.getlocal(1);
            // apply with a one-element tuple is the same as calling the listener with that one
            // argument.
            apply.__call__(frame.getlocal(2), new PyTuple(args));
            index++;
        }
    }

    /**
     * Rebuilds the category combo box. It adds every entry from getRootNodeStack first, then one
     * extra item chosen by the flag in slot 1.
     */
    public PyObject _updateTopLevelCategoryBox$150(PyFrame frame) {
        frame.setline(1924);
        frame.getlocal(0).__getattr__("topLevelCategoryBox").invoke("removeAllItems");
        frame.setline(1925);
        frame.setlocal(2, frame.getlocal(0).invoke("getRootNodeStack"));
        frame.setline(1926);
        PyObject nodeStack = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(1926);
            PyObject item = nodeStack.__finditem__(index);
            if (item == null) {
                frame.setline(1928);
                // When the flag is 0, rootNode is added and selected, but only if its
                // getUserObjectSource is truthy. When the flag is anything else, fakeRootNode is
                // added and no item is selected explicitly.
                if (frame.getlocal(1)._eq(_2).__nonzero__()) {
                    frame.setline(1929);
                    if (frame.getlocal(0).__getattr__("rootNode").invoke("getUserObjectSource").__nonzero__()) {
                        frame.setline(1930);
                        frame.getlocal(0).__getattr__("topLevelCategoryBox")
                                .invoke("addItem", frame.getlocal(0).__getattr__("rootNode"));
                        frame.setline(1931);
                        frame.getlocal(0).__getattr__("topLevelCategoryBox")
                                .invoke("setSelectedItem", frame.getlocal(0).__getattr__("rootNode"));
                    }
                } else {
                    frame.setline(1933);
                    frame.getlocal(0).__getattr__("topLevelCategoryBox")
                            .invoke("addItem", frame.getlocal(0).__getattr__("fakeRootNode"));
                }
                return Py.None;
            }
            frame.setlocal(3, item);
            frame.setline(1927);
            frame.getlocal(0).__getattr__("topLevelCategoryBox").invoke("addItem", frame.getlocal(3));
            index++;
        }
    }

    /**
     * Keeps only the first n entries of the stack, where n is in slot 1. It works by slicing, so
     * it replaces the list rather than changing it in place. For example, a stack of 5 with n=2
     * keeps entries 0 and 1, and an n larger than the length keeps everything. Python slicing also
     * means a negative n counts from the end: n=-1 drops the last entry.
     */
    public PyObject _adjustRootNodeStack$151(PyFrame frame) {
        frame.setline(1936);
        PyObject stack = frame.getlocal(0).__getattr__("rootNodeStack").__getslice__(_2, frame.getlocal(1), null);
        frame.getlocal(0).__setattr__("rootNodeStack", stack);
        return Py.None;
    }

    /**
     * Slots are 1 for an extra node, 2 for a stack index and 3 for the first list to read. The
     * result is built in order from the stack entries after the index, then the extra node, then
     * the list selections, then the right-most panel's nodes.
     */
    public PyObject _getSelectedNodeList$152(PyFrame frame) {
        // docstring (_72)
        frame.setline(1939);
        frame.setline(1942);
        frame.setlocal(9, new PyList(Py.EmptyObjects));
        frame.setline(1943);
        // An index of -1 or less skips the stack entirely. Otherwise the loop walks positions
        // index+1 up to the end. For example, with the stack [A, B, C] and index 0 it appends B
        // and C, and with index 2 it appends nothing.
        if (frame.getlocal(2)._gt(_4.__neg__()).__nonzero__()) {
            frame.setline(1944);
            PyObject range = frame.getglobal("xrange")
                    .__call__(frame.getlocal(2)._add(_4),
                    frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("rootNodeStack")), _4);
            int index = 0;
            while (true) {
                frame.setline(1944);
                PyObject position = range.__finditem__(index);
                if (position == null) {
                    break;
                }
                frame.setlocal(8, position);
                frame.setline(1945);
                frame.getlocal(9)
                        .invoke("append", frame.getlocal(0).__getattr__("rootNodeStack").__getitem__(frame.getlocal(8)));
                index++;
            }
        }
        frame.setline(1947);
        // The extra node is added only when it is truthy, so None adds nothing.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(1948);
            frame.getlocal(9).invoke("append", frame.getlocal(1));
        }
        frame.setline(1950);
        // Reads only the lists from the slot 3 position onward, in order.
        PyObject lists = frame.getlocal(0).__getattr__("jlistList").__getslice__(frame.getlocal(3), null, null);
        int index = 0;
        while (true) {
            frame.setline(1950);
            PyObject list = lists.__finditem__(index);
            if (list == null) {
                break;
            }
            frame.setlocal(5, list);
            frame.setline(1951);
            frame.setlocal(6, frame.getlocal(5).invoke("getSelectedTreeNode"));
            frame.setline(1952);
            // stop at the first list without a selection
            if (frame.getlocal(6).__not__().__nonzero__()) {
                break;
            }
            frame.setline(1954);
            frame.getlocal(9).invoke("append", frame.getlocal(6));
            index++;
        }
        frame.setline(1956);
        // When the right-most panel shows a tree, its selection is joined on with +, which builds
        // a new list. Otherwise any stored _remainingSelectedNodes are appended one by one.
        if (frame.getlocal(0).__getattr__("_showTreeOnRightMostPanel")._eq(_4).__nonzero__()) {
            frame.setline(1957);
            frame.setlocal(7, frame.getlocal(0).invoke("getSelectedNodeListFromJTree"));
            frame.setline(1958);
            frame.setlocal(9, frame.getlocal(9)._add(frame.getlocal(7)));
        } else {
            frame.setline(1960);
            if (frame.getlocal(0).__getattr__("_remainingSelectedNodes").__nonzero__()) {
                frame.setline(1961);
                PyObject remaining = frame.getlocal(0).__getattr__("_remainingSelectedNodes");
                int remainingIndex = 0;
                while (true) {
                    frame.setline(1961);
                    PyObject node = remaining.__finditem__(remainingIndex);
                    if (node == null) {
                        break;
                    }
                    frame.setlocal(4, node);
                    frame.setline(1962);
                    frame.getlocal(9).invoke("append", frame.getlocal(4));
                    remainingIndex++;
                }
            }
        }
        frame.setline(1963);
        return frame.getlocal(9);
    }

    /**
     * Climbs getParent from the object in slot 1 and wraps each ancestor with makeNode, nearest
     * first. For example, C whose parent is B, whose parent is A, gives [makeNode(B),
     * makeNode(A)]. An object with no parent gives an empty list. In every case rootNodeStack is
     * also reset to an empty list just before returning.
     */
    public PyObject _getParentNodes$153(PyFrame frame) {
        // docstring (_73)
        frame.setline(1966);
        frame.setline(1970);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        while (true) {
            frame.setline(1971);
            if (!frame.getlocal(1).invoke("getParent").__nonzero__()) {
                frame.setline(1974);
                PyList emptyStack = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("rootNodeStack", emptyStack);
                frame.setline(1975);
                return frame.getlocal(2);
            }
            frame.setline(1972);
            frame.setlocal(1, frame.getlocal(1).invoke("getParent"));
            frame.setline(1973);
            frame.getlocal(2).invoke("append", frame.getlocal(0).invoke("makeNode", frame.getlocal(1)));
        }
    }

    /**
     * Builds a PnpFrame that is disposed of when closed and wraps a Tester built from the data
     * passed in slot 0. The browser's display component fills the frame, which is placed at (80,
     * 80) with size 700 by 300 and then shown. Returns the Tester so the caller can reach its
     * browser and root.
     */
    public PyObject test$154(PyFrame frame) {
        frame.setline(1981);
        String[] swingNames = new String[1];
        swingNames[0] = "WindowConstants";
        frame.setlocal(3, imp.importFrom("javax.swing", swingNames, frame)[0]);
        frame.setline(1982);
        String[] plafNames = new String[1];
        plafNames[0] = "PnpFrame";
        frame.setlocal(4, imp.importFrom("com.i2.ds.core.plaf", plafNames, frame)[0]);
        frame.setline(1983);
        frame.setlocal(5, frame.getlocal(4).__call__(_74));
        frame.setline(1984);
        frame.getlocal(5).invoke("setDefaultCloseOperation", frame.getlocal(3).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(1985);
        frame.setlocal(2, frame.getglobal("Tester").__call__(frame.getlocal(0)));
        frame.setline(1986);
        frame.setlocal(1, frame.getlocal(2).__getattr__("browser").invoke("getDisplayComponent"));
        frame.setline(1987);
        frame.getlocal(5).invoke("getContentPane").invoke("add", frame.getlocal(1), _75);
        frame.setline(1988);
        PyObject testFrame = frame.getlocal(5);
        PyObject[] bounds = new PyObject[4];
        bounds[0] = _76;
        bounds[1] = _76;
        bounds[2] = _77;
        bounds[3] = _78;
        testFrame.invoke("setBounds", bounds);
        frame.setline(1989);
        frame.getlocal(5).invoke("setVisible", _4);
        frame.setline(1990);
        return frame.getlocal(2);
    }

    /**
     * Runs the Tester class body. It defines the methods, with __init__'s data argument defaulting
     * to None, and returns the namespace the class is built from.
     */
    public PyObject Tester$155(PyFrame frame) {
        frame.setline(1995);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$156, (PyObject) null));
        frame.setline(2006);
        frame.setlocal("handleValueChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleValueChanged$157, (PyObject) null));
        frame.setline(2009);
        frame.setlocal("getLabelFor", new PyFunction(frame.f_globals, Py.EmptyObjects, getLabelFor$158, (PyObject) null));
        frame.setline(2013);
        frame.setlocal("getChildList", new PyFunction(frame.f_globals, Py.EmptyObjects, getChildList$159, (PyObject) null));
        frame.setline(2021);
        frame.setlocal("getParentPathList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getParentPathList$160, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Creates the EZBrowser with this object as owner, then decides how to fill it from the data
     * in slot 1.
     */
    public PyObject __init__$156(PyFrame frame) {
        frame.setline(1996);
        PyObject browserClass = frame.getglobal("EZBrowser");
        PyObject[] args = new PyObject[1];
        args[0] = frame.getlocal(0);
        String[] keywords = new String[1];
        keywords[0] = "owner";
        PyObject browser = browserClass.__call__(args, keywords);
        frame.getlocal(0).__setattr__("browser", browser);
        frame.setline(1997);
        frame.getlocal(0).__setattr__("root", frame.getglobal("None"));
        frame.setline(1998);
        // Acts like Python's and: the value first holds "data is not None" and is replaced by
        // "len(data) == 0" only when that holds. So only a non-None empty sequence resets the
        // browser and returns early, leaving root as None.
        PyObject isEmpty = frame.getlocal(1)._isnot(frame.getglobal("None"));
        if (isEmpty.__nonzero__()) {
            isEmpty = frame.getglobal("len").__call__(frame.getlocal(1))._eq(_2);
        }
        if (isEmpty.__nonzero__()) {
            frame.setline(1999);
            frame.getlocal(0).__getattr__("browser").invoke("reset");
            frame.setline(2000);
            return Py.None;
        }
        frame.setline(2001);
        // None, as opposed to empty, falls back to getTestData before the tree is built.
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(2002);
            frame.setlocal(1, frame.getglobal("getTestData").__call__());
        }
        frame.setline(2003);
        // Builds the tree from the data, stores it as root and makes it the browser's root user
        // object.
        PyObject root = frame.getglobal("buildTree").__call__(frame.getglobal("None"), frame.getlocal(1));
        frame.getlocal(0).__setattr__("root", root);
        frame.setline(2004);
        frame.getlocal(0).__getattr__("browser").invoke("setRootUserObject", frame.getlocal(0).__getattr__("root"));
        return Py.None;
    }

    /**
     * Value changes are ignored, and the method always returns None.
     */
    public PyObject handleValueChanged$157(PyFrame frame) {
        frame.setline(2007);
        return Py.None;
    }

    /**
     * The label is the node's user object itself, not text derived from it.
     */
    public PyObject getLabelFor$158(PyFrame frame) {
        frame.setline(2010);
        frame.setlocal(2, frame.getlocal(1).invoke("getUserObject"));
        frame.setline(2011);
        return frame.getlocal(2);
    }

    /**
     * Copies the node's children enumeration into a list in enumeration order. A node with no
     * children gives an empty list.
     */
    public PyObject getChildList$159(PyFrame frame) {
        frame.setline(2014);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(2015);
        frame.setlocal(4, frame.getlocal(1).invoke("children"));
        while (true) {
            frame.setline(2016);
            if (!frame.getlocal(4).invoke("hasMoreElements").__nonzero__()) {
                frame.setline(2019);
                return frame.getlocal(2);
            }
            frame.setline(2017);
            frame.setlocal(3, frame.getlocal(4).invoke("nextElement"));
            frame.setline(2018);
            frame.getlocal(2).invoke("append", frame.getlocal(3));
        }
    }

    /**
     * Returns None when there is no tree, but an empty list when no node's user object equals the
     * object in slot 1. Because the search is breadth-first, the shallowest matching node wins
     * when several match.
     */
    public PyObject getParentPathList$160(PyFrame frame) {
        frame.setline(2022);
        if (frame.getlocal(0).__getattr__("root").__not__().__nonzero__()) {
            frame.setline(2023);
            return Py.None;
        }
        frame.setline(2024);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(2025);
        frame.setlocal(4, frame.getlocal(0).__getattr__("root").invoke("breadthFirstEnumeration"));
        // find the node holding userObject
        do {
            frame.setline(2026);
            if (!frame.getlocal(4).invoke("hasMoreElements").__nonzero__()) {
                frame.setline(2031);
                return frame.getlocal(3);
            }
            frame.setline(2027);
            frame.setlocal(2, frame.getlocal(4).invoke("nextElement"));
            frame.setline(2028);
        } while (!frame.getlocal(2).invoke("getUserObject")._eq(frame.getlocal(1)).__nonzero__());
        frame.setline(2032);
        // The path starts with the matching node, and its ancestors are appended nearest first.
        frame.getlocal(3).invoke("append", frame.getlocal(2));
        // walk up to the root, then return the path from the root down
        while (true) {
            frame.setline(2033);
            // The test is always true, so the loop ends only at the break below, when getParent
            // returns a falsy value above the root.
            if (!_4.__nonzero__()) {
                break;
            }
            frame.setline(2034);
            frame.setlocal(2, frame.getlocal(2).invoke("getParent"));
            frame.setline(2035);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                break;
            }
            frame.setline(2037);
            frame.getlocal(3).invoke("append", frame.getlocal(2));
        }
        frame.setline(2038);
        // Reversing puts the path in root-first order. For example, root R, child A and match X
        // are collected as [X, A, R] and returned as [R, A, X].
        frame.getlocal(3).invoke("reverse");
        frame.setline(2039);
        return frame.getlocal(3);
    }
}
