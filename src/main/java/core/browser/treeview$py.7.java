package core.browser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Compiled module class of the tree view. Among other things it holds the tool tip
 * support for the class tree, the current-row tracking, and the lookup of a class
 * name in the sorted class list.
 */
public class treeview$py extends PyFunctionTable implements PyRunnable {

    static final PyString _92 = Py.newString("\n        Handles mouse click on the tool tip.\n        ");

    static final PyString _85 = Py.newString("\n        Resets the selection. Needed to show the tool tip when mouse re-enters\n        the same area.\n        ");

    static final PyString _84 = Py.newString(" \n        Displays a tool tip text on the screen at screen coordinate point.\n        ");

    static final PyString _88 = Py.newString("\n        Returns a tuple of the tool tip text and the suggested rect in screen\n        coordinates to display the tool tip.\n        ");

    static final PyString _87 = Py.newString("\n        Initializes memeber variables used in tool tip.\n        ");

    static final PyString _91 = Py.newString("\n        Returns the width of the tree closed icon.\n        ");

    static final PyString _86 = Py.newString("\n        Returns current row.\n        ");

    /**
     * Added to the label width in _getToolTipForRow and to the renderer icon width in
     * _getIconWidth.
     */
    static final PyInteger _90 = Py.newInteger(4);

    static final PyInteger _26 = Py.newInteger(3);

    static final PyString _93 = Py.newString("\n        Find the mathcing class from the sorted list.\n\n        Arguments:\n            className - The class name used to search in the sorted list. \n        ");

    /**
     * Negated, this gives -1, which marks "no current row" in currentRow and "not yet measured" in
     * iconWidth.
     */
    static final PyInteger _4 = Py.newInteger(1);

    /**
     * Halves the spare cell height when placing the tool tip vertically.
     */
    static final PyFloat _89 = Py.newFloat(0.5);

    static final PyInteger _11 = Py.newInteger(0);

    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\browser\\treeview.py", "?", 0, false, false, treeview$py.self,
            0, null, null, 0, 0);

    static final PyCode TreeViewImageCellRenderer$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\browser\\treeview.py", "TreeViewImageCellRenderer", 47, false,
            false, treeview$py.self, 1, null, null, 0, 0);

    static final PyCode __init__$2, setForeground$3, setBackground$4, getTableCellRendererComponent$5, XPTreeCellRenderer$6, __init__$7, getTreeCellRendererComponent$8, _clipLabelText$9, _computeStringWidth$10, ClassBrowserModel$11, __init__$12, getChildCount$13, getChild$14, isLeaf$15, getColumnCount$16, getColumnName$17, getColumnClass$18, getValueAt$19, _getChildren$20, removeNodeFrom$21, insertNodeInto$22, _getObjectCount$23, XDNode$24, __init__$25, _getIcon$26, _getOpenIcon$27, _setIcons$28, toString$29, _getLabel$30, _getImage$31, _getDescription$32, _getObjectCount$33, _getXDClass$34, getParentXDClass$35, getParentXDNode$36, _isLeaf$37, _getChildren$38, _loadChildren$39, _removeNode$40, _insertNode$41, _getDepth$42, setLabelStartX$43, getLabelStartX$44, setIsLabelClipped$45, isLabelClipped$46, setWidth$47, getWidth$48, TreeView$49, __init__$50, _createClassTree$51, _recordColumns$52, _updateColumnWidths$53, _getUIComponent$54, _getSelectedXDClass$55, _setSelectedXDClass$56, _getPathForNode$57, _addClassSelectionChangeListener$58, _handleMouseClick$59, _handleKeyPressed$60, _getSelectedTreeRowAndNode$61, _processRightArrowKey$62, _processLeftArrowKey$63, _handleKeyReleased$64, showToolTip$78, resetSelection$79, getCurrentRow$80, _createMembers$81, _getToolTipForRow$82, _getIconWidth$83, _handleToolTipPressed$84, findMatchingClass$85;

    /**
     * Local 1 is the object that hides and shows tips, and local 2 is the mouse point. Returns
     * None outside column 0, 0 otherwise, and -1 if anything raises; the error is recorded on the
     * frame and not propagated.
     */
    public PyObject showToolTip$78(PyFrame frame) {
        frame.setline(1469);
        PyString string = _84;
        try {
            frame.setline(1473);
            // Tips are offered only for column 0. Anywhere else any visible tip is hidden.
            if (frame.getlocal(0).__getattr__("_classTree").invoke("columnAtPoint", frame.getlocal(2))._ne(_11).__nonzero__()) {
                frame.setline(1474);
                frame.getlocal(1).invoke("hideToolTip");
                frame.setline(1475);
                PyObject object = Py.None;
                return object;
            }
            frame.setline(1477);
            frame.setlocal(5, frame.getlocal(0).__getattr__("_classTree").invoke("rowAtPoint", frame.getlocal(2)));
            Object o = null;
            frame.setline(1478);
            // rowAtPoint gives -1 when no row is under the point. In that case nothing is hidden
            // or shown, and 0 is still returned.
            if (frame.getlocal(5)._gt(((PyObject)_4).__neg__()).__nonzero__()) {
                frame.setline(1479);
                PyObject[] objects = Py.unpackSequence(frame.getlocal(0).invoke("_getToolTipForRow", frame.getlocal(5)), 2);
                frame.setlocal(4, objects[0]);
                Object o1 = null;
                frame.setlocal(3, objects[1]);
                Object o2 = null;
                Object o3 = null;
                frame.setline(1480);
                // A false text means _getToolTipForRow found the label not clipped and returned
                // (None, None).
                if (frame.getlocal(4).__not__().__nonzero__()) {
                    frame.setline(1481);
                    frame.getlocal(1).invoke("hideToolTip");
                }
                else {
                    frame.setline(1483);
                    // currentRow is set only when a tip is actually shown, so a click on the tip
                    // selects the row it belongs to.
                    PyObject object = frame.getlocal(5);
                    frame.getlocal(0).__setattr__("currentRow", object);
                    Object o4 = null;
                    frame.setline(1484);
                    PyObject object1 = frame.getlocal(1);
                    PyObject[] objects1 = new PyObject[4];
                    objects1[0] = frame.getlocal(0).__getattr__("_classTree");
                    objects1[1] = frame.getlocal(4);
                    objects1[2] = frame.getlocal(3);
                    objects1[3] = frame.getlocal(0).__getattr__("_classTree").invoke("getFont");
                    object1.invoke("showToolTip", objects1);
                }
            }
            frame.setline(1486);
            PyObject object = _11;
            return object;
        }
        catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1488);
            PyObject object = ((PyObject)_4).__neg__();
            return object;
        }
    }

    /**
     * Back to -1, so a tip click is ignored until the next tip is shown.
     */
    public PyObject resetSelection$79(PyFrame frame) {
        frame.setline(1492);
        PyString string = _85;
        frame.setline(1496);
        PyObject object = ((PyObject)_4).__neg__();
        frame.getlocal(0).__setattr__("currentRow", object);
        Object o = null;
        return Py.None;
    }

    public PyObject getCurrentRow$80(PyFrame frame) {
        frame.setline(1500);
        PyString string = _86;
        frame.setline(1503);
        PyObject object = frame.getlocal(0).__getattr__("currentRow");
        return object;
    }

    /**
     * Must run before getCurrentRow or _handleToolTipPressed, which read currentRow with no
     * fallback. The -1 in iconWidth makes _getIconWidth query the renderer on first use.
     */
    public PyObject _createMembers$81(PyFrame frame) {
        frame.setline(1508);
        PyString string = _87;
        frame.setline(1511);
        PyObject object = ((PyObject)_4).__neg__();
        frame.getlocal(0).__setattr__("currentRow", object);
        Object o = null;
        frame.setline(1512);
        PyObject object1 = ((PyObject)_4).__neg__();
        frame.getlocal(0).__setattr__("iconWidth", object1);
        Object o1 = null;
        return Py.None;
    }

    /**
     * Local 1 is the row. This sets _selectedNode for every call, even when the result is (None,
     * None).
     */
    public PyObject _getToolTipForRow$82(PyFrame frame) {
        frame.setline(1516);
        PyString string = _88;
        frame.setline(1521);
        frame.setlocal(4, frame.getlocal(0).__getattr__("_classTree").invoke("getTree").invoke("getPathForRow", frame.getlocal(1)));
        Object o = null;
        frame.setline(1522);
        PyObject object = frame.getlocal(4).invoke("getLastPathComponent");
        frame.getlocal(0).__setattr__("_selectedNode", object);
        Object o1 = null;
        frame.setline(1524);
        if (frame.getlocal(0).__getattr__("_selectedNode").invoke("isLabelClipped").__not__().__nonzero__()) {
            frame.setline(1525);
            PyObject[] objects = new PyObject[2];
            objects[0] = frame.getglobal("None");
            objects[1] = frame.getglobal("None");
            PyTuple tuple = new PyTuple(objects);
            return tuple;
        }
        else {
            frame.setline(1527);
            PyObject object1 = frame.getlocal(0).__getattr__("_classTree");
            PyObject[] objects1 = new PyObject[3];
            objects1[0] = frame.getlocal(1);
            objects1[1] = _11;
            objects1[2] = _4;
            // The cell rect of column 0, including spacing. The same rect object has its fields
            // overwritten below and becomes the returned rect.
            frame.setlocal(6, object1.invoke("getCellRect", objects1));
            Object o2 = null;
            frame.setline(1528);
            frame.setlocal(7, frame.getlocal(6).invoke("getLocation"));
            Object o3 = null;
            frame.setline(1529);
            object1 = frame.getlocal(0).__getattr__("_selectedNode").invoke("getLabelStartX");
            // x is moved to the node's label start, so the tip lines up with the text rather than
            // the row's left edge.
            frame.getlocal(7).__setattr__("x", object1);
            Object o4 = null;
            frame.setline(1530);
            // The point is converted in place. From here x and y are screen coordinates, while the
            // rect's width and height are still cell sizes.
            frame.getglobal("SwingUtilities").invoke("convertPointToScreen", frame.getlocal(7), frame.getlocal(0).__getattr__("_classTree"));
            frame.setline(1532);
            frame.setlocal(3, frame.getlocal(0).__getattr__("_classTree").invoke("getFontMetrics", frame.getlocal(0).__getattr__("_classTree").invoke("getFont")).invoke("getHeight"));
            Object o5 = null;
            frame.setline(1533);
            // Centers one text line in the cell. Height 20 with font 15 gives int(3.0) = 3, and 19
            // with 15 gives 2. The +1 applies only when the cell is taller. Height 12 with font 15
            // gives int(-1.5) = -1, since int truncates toward zero.
            if (frame.getlocal(6).__getattr__("height")._gt(frame.getlocal(3)).__nonzero__()) {
                frame.setline(1534);
                frame.setlocal(5, frame.getglobal("int").__call__(((PyObject)_89)._mul(frame.getlocal(6).__getattr__("height")._sub(frame.getlocal(3))._add(_4))));
                Object o6 = null;
            }
            else {
                frame.setline(1536);
                frame.setlocal(5, frame.getglobal("int").__call__(((PyObject)_89)._mul(frame.getlocal(6).__getattr__("height")._sub(frame.getlocal(3)))));
                Object o6 = null;
            }
            frame.setline(1538);
            // The tip starts 3 to the left of the label start.
            PyObject object2 = frame.getlocal(7).__getattr__("x")._sub(_26);
            frame.getlocal(6).__setattr__("x", object2);
            Object o6 = null;
            frame.setline(1539);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_selectedNode").invoke("getWidth"));
            Object o7 = null;
            frame.setline(1540);
            // A width of 0 or None falls back to the cell width minus the icon width: cell 200 and
            // icon width 20 give 180. Otherwise the stored width grows by 4, so 120 gives 124.
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(1541);
                object2 = frame.getlocal(6).__getattr__("width")._sub(frame.getlocal(0).invoke("_getIconWidth"));
                frame.getlocal(6).__setattr__("width", object2);
                Object o8 = null;
            }
            else {
                frame.setline(1543);
                object2 = frame.getlocal(2)._add(_90);
                frame.getlocal(6).__setattr__("width", object2);
                Object o8 = null;
            }
            frame.setline(1544);
            object2 = frame.getlocal(7).__getattr__("y")._add(frame.getlocal(5));
            frame.getlocal(6).__setattr__("y", object2);
            Object o8 = null;
            frame.setline(1545);
            // The tip is exactly one font line tall, whatever the row height.
            object2 = frame.getlocal(3);
            frame.getlocal(6).__setattr__("height", object2);
            Object o9 = null;
            frame.setline(1547);
            PyObject[] objects2 = new PyObject[2];
            // The text is the node's full toString, not the clipped label.
            objects2[0] = frame.getlocal(0).__getattr__("_selectedNode").invoke("toString");
            objects2[1] = frame.getlocal(6);
            PyTuple tuple = new PyTuple(objects2);
            return tuple;
        }
    }

    /**
     * Measured once, as the renderer icon width + 4 (16 gives 20), while iconWidth is below 0. On
     * failure it returns 0 without caching, so the next call tries again.
     */
    public PyObject _getIconWidth$83(PyFrame frame) {
        frame.setline(1551);
        PyString string = _91;
        try {
            frame.setline(1555);
            if (frame.getlocal(0).__getattr__("iconWidth")._lt(_11).__nonzero__()) {
                frame.setline(1556);
                PyObject object = frame.getlocal(0).__getattr__("_classTree").invoke("getCellRenderer").invoke("getIconWidth")._add(_90);
                frame.getlocal(0).__setattr__("iconWidth", object);
                Object o = null;
            }
            frame.setline(1557);
            PyObject object = frame.getlocal(0).__getattr__("iconWidth");
            return object;
        }
        catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1559);
            PyObject object = _11;
            return object;
        }
    }

    public PyObject _handleToolTipPressed$84(PyFrame frame) {
        frame.setline(1563);
        PyString string = _92;
        frame.setline(1566);
        frame.setlocal(1, frame.getlocal(0).invoke("getCurrentRow"));
        Object o = null;
        frame.setline(1567);
        // -1 means no tip has been shown since the last reset, so the click does nothing.
        if (frame.getlocal(1)._eq(((PyObject)_4).__neg__()).__nonzero__()) {
            frame.setline(1568);
            PyObject object = Py.None;
            return object;
        }
        else {
            frame.setline(1570);
            // An interval of row to row leaves exactly that one row selected. Listeners are
            // notified only after the selection has changed.
            frame.getlocal(0).__getattr__("_classTree").invoke("setRowSelectionInterval", frame.getlocal(1), frame.getlocal(1));
            frame.setline(1571);
            frame.getlocal(0).invoke("_notifySelectionChange");
            return Py.None;
        }
    }

    /**
     * Repeated calls with the same name step through successive matches and wrap around. A None or
     * empty name returns None and leaves _searchAfter and _prevClassName unchanged.
     */
    public PyObject findMatchingClass$85(PyFrame frame) {
        frame.setline(1575);
        PyString string = _93;
        frame.setline(1581);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(1582);
            PyObject object = frame.getglobal("None");
            return object;
        }
        else {
            frame.setline(1584);
            // A different name restarts at 0. The same name continues from the position after the
            // previous hit.
            if (frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("_prevClassName")).__nonzero__()) {
                frame.setline(1585);
                PyInteger integer = _11;
                frame.getlocal(0).__setattr__("_searchAfter", integer);
                Object o = null;
            }
            frame.setline(1587);
            PyObject object = frame.getlocal(0).__getattr__("_classList");
            PyObject[] objects = new PyObject[4];
            objects[0] = frame.getlocal(1);
            objects[1] = _11;
            objects[2] = frame.getlocal(0).__getattr__("_searchAfter");
            objects[3] = frame.getlocal(0).__getattr__("_classList").invoke("length")._sub(_4);
            PyObject[] objects1 = Py.unpackSequence(object.invoke("searchList", objects), 2);
            frame.setlocal(3, objects1[0]);
            Object o1 = null;
            frame.setlocal(2, objects1[1]);
            Object o2 = null;
            Object o3 = null;
            frame.setline(1590);
            // On a miss, the search runs once more from 0. A hit there moves the next start past
            // it.
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(1591);
                PyInteger integer = _11;
                frame.getlocal(0).__setattr__("_searchAfter", integer);
                Object o4 = null;
                frame.setline(1592);
                PyObject object1 = frame.getlocal(0).__getattr__("_classList");
                PyObject[] objects2 = new PyObject[4];
                objects2[0] = frame.getlocal(1);
                objects2[1] = _11;
                objects2[2] = frame.getlocal(0).__getattr__("_searchAfter");
                objects2[3] = frame.getlocal(0).__getattr__("_classList").invoke("length")._sub(_4);
                PyObject[] objects3 = Py.unpackSequence(object1.invoke("searchList", objects2), 2);
                frame.setlocal(3, objects3[0]);
                Object o5 = null;
                frame.setlocal(2, objects3[1]);
                Object o6 = null;
                Object o7 = null;
                frame.setline(1595);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(1596);
                    object1 = frame.getlocal(2)._add(_4);
                    frame.getlocal(0).__setattr__("_searchAfter", object1);
                    Object o8 = null;
                }
            }
            else {
                frame.setline(1598);
                // A hit on the last index wraps the next start to 0. With length 10, a hit at 9
                // gives 0 and a hit at 4 gives 5.
                if (frame.getlocal(0).__getattr__("_classList").invoke("length")._sub(_4)._eq(frame.getlocal(2)).__nonzero__()) {
                    frame.setline(1599);
                    PyInteger integer = _11;
                    frame.getlocal(0).__setattr__("_searchAfter", integer);
                    Object o4 = null;
                }
                else {
                    frame.setline(1601);
                    object = frame.getlocal(2)._add(_4);
                    frame.getlocal(0).__setattr__("_searchAfter", object);
                    Object o4 = null;
                }
            }
            frame.setline(1603);
            // Recorded on every non-empty call, hit or miss, so the next call with this name
            // continues rather than restarts.
            PyObject object4 = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_prevClassName", object4);
            Object o4 = null;
            frame.setline(1605);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(1606);
                // Returns the list item at the index of the hit.
                PyObject object5 = frame.getlocal(0).__getattr__("_classList").invoke("item", frame.getlocal(2));
                return object5;
            }
            else {
                frame.setline(1608);
                PyObject object6 = frame.getglobal("None");
                return object6;
            }
        }
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Each case number equals the function id passed to Py.newCode for that code object: 0 for f$0
     * and 1 for TreeViewImageCellRenderer$1. The two must stay in step, or a call runs the wrong
     * body. An unknown id returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0: return f$0(frame);
            case 1: return TreeViewImageCellRenderer$1(frame);
            case 2: return __init__$2(frame);
            case 3: return setForeground$3(frame);
            case 4: return setBackground$4(frame);
            case 5: return getTableCellRendererComponent$5(frame);
            case 6: return XPTreeCellRenderer$6(frame);
            case 7: return __init__$7(frame);
            case 8: return getTreeCellRendererComponent$8(frame);
            case 9: return _clipLabelText$9(frame);
            case 10: return _computeStringWidth$10(frame);
            case 11: return ClassBrowserModel$11(frame);
            case 12: return __init__$12(frame);
            case 13: return getChildCount$13(frame);
            case 14: return getChild$14(frame);
            case 15: return isLeaf$15(frame);
            case 16: return getColumnCount$16(frame);
            case 17: return getColumnName$17(frame);
            case 18: return getColumnClass$18(frame);
            case 19: return getValueAt$19(frame);
            case 20: return _getChildren$20(frame);
            case 21: return removeNodeFrom$21(frame);
            case 22: return insertNodeInto$22(frame);
            case 23: return _getObjectCount$23(frame);
            case 24: return XDNode$24(frame);
            case 25: return __init__$25(frame);
            case 26: return _getIcon$26(frame);
            case 27: return _getOpenIcon$27(frame);
            case 28: return _setIcons$28(frame);
            case 29: return toString$29(frame);
            case 30: return _getLabel$30(frame);
            case 31: return _getImage$31(frame);
            case 32: return _getDescription$32(frame);
            case 33: return _getObjectCount$33(frame);
            case 34: return _getXDClass$34(frame);
            case 35: return getParentXDClass$35(frame);
            case 36: return getParentXDNode$36(frame);
            case 37: return _isLeaf$37(frame);
            case 38: return _getChildren$38(frame);
            case 39: return _loadChildren$39(frame);
            case 40: return _removeNode$40(frame);
            case 41: return _insertNode$41(frame);
            case 42: return _getDepth$42(frame);
            case 43: return setLabelStartX$43(frame);
            case 44: return getLabelStartX$44(frame);
            case 45: return setIsLabelClipped$45(frame);
            case 46: return isLabelClipped$46(frame);
            case 47: return setWidth$47(frame);
            case 48: return getWidth$48(frame);
            case 49: return TreeView$49(frame);
            case 50: return __init__$50(frame);
            case 51: return _createClassTree$51(frame);
            case 52: return _recordColumns$52(frame);
            case 53: return _updateColumnWidths$53(frame);
            case 54: return _getUIComponent$54(frame);
            case 55: return _getSelectedXDClass$55(frame);
            case 56: return _setSelectedXDClass$56(frame);
            case 57: return _getPathForNode$57(frame);
            case 58: return _addClassSelectionChangeListener$58(frame);
            case 59: return _handleMouseClick$59(frame);
            case 60: return _handleKeyPressed$60(frame);
            case 61: return _getSelectedTreeRowAndNode$61(frame);
            case 62: return _processRightArrowKey$62(frame);
            case 63: return _processLeftArrowKey$63(frame);
            case 64: return _handleKeyReleased$64(frame);
            case 65: return _notifySelectionChange$65(frame);
            case 66: return _getRowsForPathToRemove$66(frame);
            case 67: return _setPathExpand$67(frame);
            case 68: return _setPathVisible$68(frame);
            case 69: return _setShowImage$69(frame);
            case 70: return _setShowItemCount$70(frame);
            case 71: return _setShowDescription$71(frame);
            case 72: return _setShowItemCountAndDesc$72(frame);
            case 73: return _setClassLabelColumnWidth$73(frame);
            case 74: return _displayItemCountAndDescription$74(frame);
            case 75: return _displayImage$75(frame);
            case 76: return _displayItemCount$76(frame);
            case 77: return _displayDescription$77(frame);
            case 78: return showToolTip$78(frame);
            case 79: return resetSelection$79(frame);
            case 80: return getCurrentRow$80(frame);
            case 81: return _createMembers$81(frame);
            case 82: return _getToolTipForRow$82(frame);
            case 83: return _getIconWidth$83(frame);
            case 84: return _handleToolTipPressed$84(frame);
            case 85: return findMatchingClass$85(frame);
            default: return null;
        }
    }
}
