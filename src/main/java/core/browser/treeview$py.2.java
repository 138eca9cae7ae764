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

public class treeview$py extends PyFunctionTable implements PyRunnable {

    static final PyString _28 = Py
            .newString("\n        Remove the passed-in XDNode from the tree view.\n\n        Argumnets:\n            rows - The list of row index. In this case only one index in the \n                list that is the index of the XDNode to be removed.\n            treePath - TreePath to the XDNode.\n            nodeToRemove - The XDNode to be removed.\n        ");

    static final PyString _30 = Py
            .newString("\n        Return the object count for the passed-in XDNode.\n\n        Arguments:\n            node - The XDNode object, for which object/item count is returned.\n        ");

    static final PyString _16 = Py.newString("java.lang.Double");

    static final PyString _23 = Py
            .newString("\n        Delegated from TreeTableModelAdapter. \n\n        Arguments:\n            column - The column index.\n        ");

    static final PyString _18 = Py
            .newString("\n        TreeModel interface method.\n\n        Argumnets:\n            node - The parent XDNode object.\n        ");

    static final PyString _15 = Py.newString("javax.swing.ImageIcon");

    static final PyString _14 = Py.newString("com.i2.ds.core.common.TreeTableModel");

    static final PyString _10 = Py
            .newString("\n        This method adds the clip string if the class label length exceeds \n        visible area.\n\n        Arguments:\n            tree - Tree object in TreeTable.\n            row - Row, for which the renderer called.\n            classLabel - Class label.\n            value - XDNode object.\n        ");

    static final PyString _24 = Py
            .newString("\n        Delegated from TreeTableModelAdapter. \n\n        Argumnets:\n            node - The XDNode object in tree view.\n            column - The cloumn index.\n        ");

    static final PyString _27 = Py
            .newString("\n        Return the children XDNode of the passed-in XDNode.\n\n        Argumnets:\n            node - The XDNode object in tree view.\n        ");

    static final PyString _21 = Py
            .newString("\n        Delegated from TreeTableModelAdapter. \n        ");

    static final PyString _19 = Py
            .newString("\n        TreeModel interface method.\n\n        Arguments:\n            node - The parent XDNode.\n            index - The index of the child XDNode to be returned. \n        ");

    static final PyString _20 = Py
            .newString("\n        TreeModel interface method.\n\n        Arguments:\n            node : The XDNode object.\n        ");

    static final PyString _22 = Py
            .newString("\n        Delegated from TreeTableModelAdapter. \n\n        Argumnets:\n            column - The column index.\n        ");

    static final PyString _17 = Py.newString("java.lang.String");

    static final PyString _12 = Py
            .newString("\n        Computes string width using the current font metrics.\n\n        Arguments:\n            string : String to compute width.\n        ");

    static final PyInteger _26 = Py.newInteger(3);

    static final PyInteger _25 = Py.newInteger(2);

    static final PyInteger _4 = Py.newInteger(1);

    static final PyInteger _11 = Py.newInteger(0);

    static final PyCode _clipLabelText$9;

    static final PyCode _computeStringWidth$10;

    static final PyCode ClassBrowserModel$11;

    static final PyCode __init__$12;

    static final PyCode getChildCount$13;

    static final PyCode getChild$14;

    static final PyCode isLeaf$15;

    static final PyCode getColumnCount$16;

    static final PyCode getColumnName$17;

    static final PyCode getColumnClass$18;

    static final PyCode getValueAt$19;

    static final PyCode _getChildren$20;

    static final PyCode removeNodeFrom$21;

    static final PyCode insertNodeInto$22;

    static final PyCode _getObjectCount$23;

    /**
     * Fits the class label into the visible width of its cell, cutting characters from the end and
     * appending the clip string when it overflows. The result is recorded on the node as its label
     * start x, its cached width and its clipped flag.
     */
    public PyObject _clipLabelText$9(PyFrame frame) {
        frame.setline(191);
        PyString doc = _10;
        frame.setline(201);
        PyObject table = frame.getlocal(0).__getattr__("_table");
        PyObject[] cellRectArgs = new PyObject[3];
        cellRectArgs[0] = frame.getlocal(2);
        cellRectArgs[1] = _11;
        cellRectArgs[2] = _11;
        PyObject cellRect = table.invoke("getCellRect", cellRectArgs);
        frame.getlocal(0).__setattr__("_rowRectangle", cellRect);
        Object placeholder1 = null;
        frame.setline(202);
        // The icon pushes the label right by its width plus the icon text gap. With no icon the
        // offset is 0.
        frame.setlocal(12, frame.getlocal(0).invoke("getIcon"));
        Object placeholder2 = null;
        frame.setline(203);
        if (frame.getlocal(12).__nonzero__()) {
            frame.setline(204);
            frame.setlocal(5,
                    frame.getlocal(12).invoke("getIconWidth")._add(frame.getlocal(0).invoke("getIconTextGap")));
            Object placeholder3 = null;
        } else {
            frame.setline(206);
            frame.setlocal(5, _11);
            Object placeholder4 = null;
        }
        frame.setline(209);
        // The depth reference "xdcls" is a module global that is set only when row 0 is rendered.
        // Every other row measures its depth against the value left by the most recent row-0 call,
        // so row 0 must be rendered before the others.
        if (frame.getlocal(2)._eq(_11).__nonzero__()) {
            frame.setline(210);
            frame.setglobal("xdcls", frame.getlocal(4).invoke("_getXDClass"));
            Object placeholder5 = null;
        }
        frame.setline(212);
        // Label start x is the indent times the depth plus the icon offset. For example, an indent
        // of 16, a depth of 2 and an icon of 16 with a gap of 4 give 16*2+20 = 52.
        frame.setlocal(6,
                frame.getlocal(0).__getattr__("_indent")
                        ._mul(frame.getlocal(4).invoke("_getDepth", frame.getglobal("xdcls")))._add(frame.getlocal(5)));
        Object placeholder6 = null;
        frame.setline(213);
        frame.getlocal(4).invoke("setLabelStartX", frame.getlocal(6));
        frame.setline(214);
        // Space left for the label is the column-0 cell width minus the start x. With a 200 wide
        // cell and a start x of 52, 148 is available.
        frame.setlocal(11, frame.getlocal(0).__getattr__("_rowRectangle").__getattr__("width")
                ._sub(frame.getlocal(6)));
        Object placeholder7 = null;
        frame.setline(215);
        frame.setlocal(9, frame.getlocal(4).invoke("getWidth"));
        Object placeholder8 = null;
        frame.setline(217);
        // The label width is measured once and cached on the node. A stored width of 0 or None is
        // treated as not yet measured, so it is measured again.
        if (frame.getlocal(9).__not__().__nonzero__()) {
            frame.setline(218);
            frame.setlocal(9, frame.getlocal(0).invoke("_computeStringWidth", frame.getlocal(3)));
            Object placeholder9 = null;
            frame.setline(219);
            frame.getlocal(4).invoke("setWidth", frame.getlocal(9));
        }
        frame.setline(221);
        if (frame.getlocal(9)._gt(frame.getlocal(11)).__nonzero__()) {
            frame.setline(222);
            frame.setlocal(13, _11);
            Object placeholder10 = null;
            frame.setline(223);
            frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(3)));
            Object placeholder11 = null;
            frame.setline(224);
            frame.setlocal(10, frame.getlocal(9)._sub(frame.getlocal(11)));
            Object placeholder12 = null;
            frame.setline(225);
            // This holds whenever the outer test passed, since the label width is greater than the
            // available width.
            if (frame.getlocal(10)._gt(_11).__nonzero__()) {
                frame.setline(226);
                frame.setlocal(7, frame.getglobal("len").__call__(frame.getlocal(3))._sub(_4));
                Object placeholder13 = null;
                frame.setline(227);
                // The search starts from the full label width plus the clip string width, because
                // the clip string is always appended to the kept prefix.
                frame.setlocal(9, frame.getlocal(9)._add(frame.getlocal(0).__getattr__("_clipStringWidth")));
                Object placeholder14 = null;
                // Drop characters from the end until the label plus clip string fits.
                while (true) {
                    // Each pass removes the width of the character at the index. The prefix kept
                    // is the slice before that index, so the removed character is excluded. For
                    // example, with 100 available, a label of 120, a clip width of 10 and
                    // characters 8 wide, the widths run 122, 114, 106, 98. It fits after four
                    // characters are dropped.
                    frame.setline(228);
                    if (!frame.getlocal(7)._ge(_11).__nonzero__()) {
                        break;
                    }
                    frame.setline(229);
                    frame.setlocal(9,
                            frame.getlocal(9)
                                    ._sub(frame.getlocal(0).__getattr__("_fm")
                                            .invoke("charWidth", frame.getlocal(3).__getitem__(frame.getlocal(7)))));
                    Object placeholder15 = null;
                    frame.setline(230);
                    // The fit test is strict: the remaining width must be less than the available
                    // width.
                    if (!frame.getlocal(11)._gt(frame.getlocal(9)).__nonzero__()) {
                        frame.setline(234);
                        frame.setlocal(7, frame.getlocal(7)._sub(_4));
                        Object placeholder16 = null;
                        continue;
                    }
                    frame.setline(231);
                    frame.setlocal(14,
                            frame.getlocal(3).__getslice__(_11, frame.getlocal(7), null)
                                    ._add(frame.getlocal(0).__getattr__("_clipString")));
                    Object placeholder17 = null;
                    frame.setline(232);
                    frame.setlocal(13, _4);
                    Object placeholder18 = null;
                    break;
                }
                frame.setline(235);
                // If no prefix fits, even an empty one, the text is not set here. The node is
                // still marked as clipped.
                if (frame.getlocal(13).__nonzero__()) {
                    frame.setline(236);
                    frame.getlocal(0).invoke("setText", frame.getlocal(14));
                }
            }
            frame.setline(237);
            frame.getlocal(4).invoke("setIsLabelClipped", _4);
        } else {
            // The label fits, so the full text is shown and the clipped flag is cleared.
            frame.setline(239);
            frame.getlocal(0).invoke("setText", frame.getlocal(3));
            frame.setline(240);
            frame.getlocal(4).invoke("setIsLabelClipped", _11);
        }
        return Py.None;
    }

    /**
     * Sums the font's width for each character of the string in turn. An empty string gives 0.
     */
    public PyObject _computeStringWidth$10(PyFrame frame) {
        frame.setline(244);
        PyString doc = _12;
        frame.setline(250);
        frame.setlocal(3, _11);
        Object placeholder1 = null;
        frame.setline(251);
        frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(1)));
        Object placeholder2 = null;
        frame.setline(252);
        PyObject indexRange = frame.getglobal("range").__call__(frame.getlocal(4));
        int index = 0;
        while (true) {
            frame.setline(252);
            PyObject indexItem = indexRange.__finditem__(index);
            if (indexItem == null) {
                frame.setline(255);
                return frame.getlocal(3);
            }
            frame.setlocal(2, indexItem);
            frame.setline(253);
            frame.setlocal(3,
                    frame.getlocal(3)._add(frame.getlocal(0).__getattr__("_fm")
                            .invoke("charWidth", frame.getlocal(1).__getitem__(frame.getlocal(2)))));
            Object placeholder3 = null;
            index++;
        }
    }

    /**
     * Body of ClassBrowserModel. It binds each method with its doc string.
     */
    public PyObject ClassBrowserModel$11(PyFrame frame) {
        frame.setline(269);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$12, _13));
        Object placeholder1 = null;
        frame.setline(310);
        frame.setlocal("getChildCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getChildCount$13, _18));
        Object placeholder2 = null;
        frame.setline(328);
        frame.setlocal("getChild", new PyFunction(frame.f_globals, Py.EmptyObjects, getChild$14, _19));
        Object placeholder3 = null;
        frame.setline(344);
        frame.setlocal("isLeaf", new PyFunction(frame.f_globals, Py.EmptyObjects, isLeaf$15, _20));
        Object placeholder4 = null;
        frame.setline(364);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCount$16, _21));
        Object placeholder5 = null;
        frame.setline(371);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnName$17, _22));
        Object placeholder6 = null;
        frame.setline(381);
        frame.setlocal("getColumnClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnClass$18, _23));
        Object placeholder7 = null;
        frame.setline(391);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAt$19, _24));
        Object placeholder8 = null;
        frame.setline(417);
        frame.setlocal("_getChildren", new PyFunction(frame.f_globals, Py.EmptyObjects, _getChildren$20, _27));
        Object placeholder9 = null;
        frame.setline(431);
        frame.setlocal("removeNodeFrom", new PyFunction(frame.f_globals, Py.EmptyObjects, removeNodeFrom$21, _28));
        Object placeholder10 = null;
        frame.setline(452);
        // Only the last parameter of insertNodeInto has a default.
        PyObject globals = frame.f_globals;
        // insertNodeInto has one default argument value of 0.
        PyObject[] insertDefaults = new PyObject[1];
        insertDefaults[0] = _11;
        frame.setlocal("insertNodeInto", new PyFunction(globals, insertDefaults, insertNodeInto$22, _29));
        Object placeholder11 = null;
        frame.setline(472);
        frame.setlocal("_getObjectCount", new PyFunction(frame.f_globals, Py.EmptyObjects, _getObjectCount$23, _30));
        Object placeholder12 = null;
        return frame.getf_locals();
    }

    /**
     * Column names and column classes are parallel lists indexed 0 to 3. They must keep the same
     * order as the column branches in getValueAt.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(270);
        PyString doc = _13;
        frame.setline(287);
        PyObject[] columnNameArgs = new PyObject[4];
        columnNameArgs[0] = frame.getglobal("browserStrings").__getattr__("Class");
        columnNameArgs[1] = frame.getglobal("browserStrings").__getattr__("Image");
        columnNameArgs[2] = frame.getglobal("browserStrings").__getattr__("ItemCount");
        columnNameArgs[3] = frame.getglobal("browserStrings").__getattr__("Description");
        PyList columnNames = new PyList(columnNameArgs);
        frame.getlocal(0).__setattr__("_columnNames", columnNames);
        Object placeholder1 = null;
        frame.setline(290);
        PyObject[] columnClassArgs = new PyObject[4];
        // These classes are resolved by name when the model is built. The Double at index 2
        // matches the item count column.
        columnClassArgs[0] = frame.getglobal("Class").invoke("forName", _14);
        columnClassArgs[1] = frame.getglobal("Class").invoke("forName", _15);
        columnClassArgs[2] = frame.getglobal("Class").invoke("forName", _16);
        columnClassArgs[3] = frame.getglobal("Class").invoke("forName", _17);
        PyList columnClasses = new PyList(columnClassArgs);
        frame.getlocal(0).__setattr__("_columnClassTypes", columnClasses);
        Object placeholder2 = null;
        frame.setline(298);
        // The root XDNode is built through xputil.applyOnThread, with the BuildingTree text as its
        // message. The second constructor argument is None.
        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] applyArgs = new PyObject[3];
        applyArgs[0] = frame.getglobal("XDNode");
        PyObject[] nodeArgs = new PyObject[4];
        nodeArgs[0] = frame.getlocal(1);
        nodeArgs[1] = frame.getglobal("None");
        nodeArgs[2] = frame.getlocal(3);
        nodeArgs[3] = frame.getlocal(4);
        applyArgs[1] = new PyTuple(nodeArgs);
        applyArgs[2] = frame.getglobal("browserStrings").__getattr__("BuildingTree");
        String[] keywords = new String[1];
        keywords[0] = "message";
        PyObject rootNode = applyOnThread.__call__(applyArgs, keywords);
        frame.getlocal(0).__setattr__("rootNode", rootNode);
        Object placeholder3 = null;
        // rootNode must be assigned before the superclass initializer runs, because it is passed
        // in as the tree root.
        frame.setline(303);
        frame.getglobal("superTreeTableModel")
                .invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("rootNode"));
        return Py.None;
    }

    /**
     * Returns 0 when the node has no children list, or when reading the children fails. Failures
     * are reported through xputil and are not raised.
     */
    public PyObject getChildCount$13(PyFrame frame) {
        frame.setline(311);
        PyString doc = _18;
        try {
            frame.setline(318);
            frame.setlocal(2, frame.getlocal(0).invoke("_getChildren", frame.getlocal(1)));
            Object placeholder1 = null;
            frame.setline(319);
            if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(320);
                return _11;
            }
            frame.setline(322);
            return frame.getglobal("len").__call__(frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(324);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(325);
            return _11;
        }
    }

    /**
     * Any failure returns None after the exception is reported. That covers a bad index or a node
     * whose children could not be read.
     */
    public PyObject getChild$14(PyFrame frame) {
        frame.setline(329);
        PyString doc = _19;
        try {
            frame.setline(337);
            frame.setlocal(3, frame.getlocal(0).invoke("_getChildren", frame.getlocal(1)));
            Object placeholder1 = null;
            frame.setline(338);
            return frame.getlocal(3).__getitem__(frame.getlocal(2));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(340);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(341);
            return frame.getglobal("None");
        }
    }

    /**
     * Delegates to the node. Unlike its neighbours, this method has no exception handler, so
     * errors reach the caller.
     */
    public PyObject isLeaf$15(PyFrame frame) {
        frame.setline(345);
        PyString doc = _20;
        frame.setline(351);
        return frame.getlocal(1).invoke("_isLeaf");
    }

    public PyObject getColumnCount$16(PyFrame frame) {
        frame.setline(365);
        PyString doc = _21;
        frame.setline(368);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_columnNames"));
    }

    /**
     * Indexes the name list directly, so a column outside 0 to 3 raises instead of returning a
     * default.
     */
    public PyObject getColumnName$17(PyFrame frame) {
        frame.setline(372);
        PyString doc = _22;
        frame.setline(378);
        return frame.getlocal(0).__getattr__("_columnNames").__getitem__(frame.getlocal(1));
    }

    public PyObject getColumnClass$18(PyFrame frame) {
        frame.setline(382);
        PyString doc = _23;
        frame.setline(388);
        return frame.getlocal(0).__getattr__("_columnClassTypes").__getitem__(frame.getlocal(1));
    }

    /**
     * Column 0 gives the label, 1 the image, 2 the object count and 3 the description. Any other
     * column falls through and returns None.
     */
    public PyObject getValueAt$19(PyFrame frame) {
        frame.setline(392);
        PyString doc = _24;
        try {
            frame.setline(400);
            if (frame.getlocal(2)._eq(_11).__nonzero__()) {
                frame.setline(401);
                frame.setlocal(3, frame.getlocal(1).invoke("_getLabel"));
                Object placeholder1 = null;
                frame.setline(402);
                return frame.getlocal(3);
            }
            frame.setline(403);
            if (frame.getlocal(2)._eq(_4).__nonzero__()) {
                frame.setline(404);
                return frame.getlocal(1).invoke("_getImage");
            }
            frame.setline(405);
            if (frame.getlocal(2)._eq(_25).__nonzero__()) {
                frame.setline(406);
                return frame.getlocal(0).invoke("_getObjectCount", frame.getlocal(1));
            }
            frame.setline(407);
            if (frame.getlocal(2)._eq(_26).__nonzero__()) {
                frame.setline(408);
                return frame.getlocal(1).invoke("_getDescription");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(410);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(411);
            return frame.getglobal("None");
        }
        return Py.None;
    }

    /**
     * Returns None after reporting when the node's children cannot be read. getChildCount then
     * treats that as no children.
     */
    public PyObject _getChildren$20(PyFrame frame) {
        frame.setline(418);
        PyString doc = _27;
        try {
            frame.setline(425);
            return frame.getlocal(1).invoke("_getChildren");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(427);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(428);
            return frame.getglobal("None");
        }
    }

    /**
     * A node with no parent XDNode is left in place and nothing is reported.
     */
    public PyObject removeNodeFrom$21(PyFrame frame) {
        frame.setline(432);
        PyString doc = _28;
        frame.setline(441);
        frame.setlocal(4, frame.getlocal(3).invoke("getParentXDNode"));
        Object placeholder1 = null;
        frame.setline(442);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(444);
            return Py.None;
        }
        try {
            frame.setline(447);
            PyObject parentNode = frame.getlocal(4);
            // The parent receives the arguments in the order rows, model, treePath, node, which is
            // not the order of this method's own parameters.
            PyObject[] removeArgs = new PyObject[4];
            removeArgs[0] = frame.getlocal(1);
            removeArgs[1] = frame.getlocal(0);
            removeArgs[2] = frame.getlocal(2);
            removeArgs[3] = frame.getlocal(3);
            parentNode.invoke("_removeNode", removeArgs);
        } catch (Throwable e) {
            // A failure during removal is reported through xputil and is not raised.
            Py.setException(e, frame);
            frame.setline(449);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Nothing happens when the third argument is falsy. Otherwise insertion is delegated to that
     * node, and failures are reported rather than raised.
     */
    public PyObject insertNodeInto$22(PyFrame frame) {
        frame.setline(453);
        PyString doc = _29;
        frame.setline(463);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(464);
            return Py.None;
        }
        try {
            frame.setline(467);
            PyObject parentNode = frame.getlocal(2);
            // The model itself is passed as the first argument, and the parent object is not among
            // the arguments.
            PyObject[] insertArgs = new PyObject[4];
            insertArgs[0] = frame.getlocal(0);
            insertArgs[1] = frame.getlocal(1);
            insertArgs[2] = frame.getlocal(3);
            insertArgs[3] = frame.getlocal(4);
            parentNode.invoke("_insertNode", insertArgs);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(469);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * A falsy node gives None rather than a count. The item count column then shows no value for
     * it.
     */
    public PyObject _getObjectCount$23(PyFrame frame) {
        frame.setline(473);
        PyString doc = _30;
        frame.setline(479);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(480);
            return frame.getglobal("None");
        }
        frame.setline(482);
        return frame.getlocal(1).invoke("_getObjectCount");
    }
}
