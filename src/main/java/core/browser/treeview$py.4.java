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

/**
 * Holds the bodies of the tree node and TreeView methods. Each method receives a PyFrame in which
 * slot 0 is self and the following slots hold the arguments in declared order.
 */
public class treeview$py extends PyFunctionTable implements PyRunnable {
    static final PyString _76 = Py.newString("\n        Notify the class selection change in the treeview.\n\n        Arguments:\n            mouseClickCount : The mouse click count.\n        ");
    static final PyString _49 = Py.newString("\n        Insert the XDNode whose XDClass is the passed-in XDClass into the \n        tree view.\n\n        Argumnets:\n            treeModel - The tree model.\n            treePath - The treePath to the parent XDNode of the XDNode \n                to be inserted.\n            xdclass - The XDClass for which XDNode is to be inserted.\n        ");
    static final PyString _45 = Py.newString("\n        Remove the passed-in XDNode from this XDNode in the tree view.\n\n        Argumnets:\n            rows - The list of row index. In this case only one index in the \n                list that is the index of the XDNode to be removed.\n            treeModel - The tree model.\n            treePath - The treePath to the XDNode to be removed.\n            node - The XDNode to be removed.\n        ");
    static final PyString _68 = Py.newString("\n        Set the selected XDClass. This method selects the XDClass and \n        scrolls to the XDClass in the view.\n\n        Arguments:\n            XDClassToSelect - The XDClass to select.\n            pathToXDClass - The path to the XDClass to select.\n        ");
    static final PyString _54 = Py.newString("\n        Set the flag isClipped.\n\n        Arguments :\n            isClipped : This is 1 if the label is clipped, otherwise 0.\n        ");
    static final PyString _81 = Py.newString("\n        Show or Hide the Description column by adding or removing its\n        TableColumn into or from the Table and the TableColumnModel.\n\n        Arguments :\n            showDescription - Show Description Column, if 1.\n        ");
    static final PyString _75 = Py.newString("\n        Handle the KeyReleased event on the treeview.\n\n        Arguments:\n            event : The key event.\n        ");
    static final PyString _52 = Py.newString("\n        Set the partial class label, starting at the X coordinate. This is \n        used in clipping class label string.\n\n        Arguments:\n            labelStartX : The partial class label, starting at the X position.\n        ");
    static final PyString _92 = Py.newString("\n        Handles mouse click on the tool tip.\n        ");
    static final PyString _47 = Py.newString("Missing treePath argument");
    static final PyString _83 = Py.newString("\n        Set the class label column width in the TreeTable.\n\n        Arguments :\n            width : class label column width.\n        ");
    static final PyString _56 = Py.newString("\n        Set the width of the class label. This is calculated using font \n        metrics for tree object in TreeTable.\n\n        Arguments:\n            width : The new width for the class label.\n        ");
    static final PyString _74 = Py.newString("\n        ");
    static final PyString _85 = Py.newString("\n        Resets the selection. Needed to show the tool tip when mouse re-enters\n        the same area.\n        ");
    static final PyString _63 = Py.newString("\n        Update the column width of the tree view.\n        ");
    static final PyString _57 = Py.newString("\n        Return the width of the class label.\n        ");
    static final PyString _67 = Py.newString("\n        Return the selected XDClass.\n        ");
    static final PyString _84 = Py.newString(" \n        Displays a tool tip text on the screen at screen coordinate point.\n        ");
    static final PyString _59 = Py.newString("\n        Create the XTreeTable.\n        ");
    static final PyString _88 = Py.newString("\n        Returns a tuple of the tool tip text and the suggested rect in screen\n        coordinates to display the tool tip.\n        ");
    static final PyString _53 = Py.newString("\n        Return partial class label, starting from the X position.\n        ");
    static final PyString _78 = Py.newString("\n\n        Arguments:\n            treePath - The treePath.\n        ");
    static final PyString _73 = Py.newString("\n        Handle the mouse click on the tree view.\n\n        Arguments:\n            event : The mouse event.\n        ");
    static final PyString _71 = Py.newString("\n        Add the passed-in ClassSelectionChange listener.\n        ");
    static final PyString _48 = Py.newString("Missing node argument");
    static final PyString _66 = Py.newString("\n        Return the UI component (XTreeTable) of the tree view.\n        ");
    static final PyString _46 = Py.newString("Missing treeModel argument");
    static final PyString _87 = Py.newString("\n        Initializes memeber variables used in tool tip.\n        ");
    static final PyString _51 = Py.newString("\n        Return the depth to the XDClsss (XDNode), starting from the root \n        XDNode.\n        ");
    static final PyString _50 = Py.newString("Missing xdclass argument");
    /**
     * These are the shared integer constants: _4 is 1 and _11 is 0. They serve as defaults, as an
     * offset and in comparisons below.
     */
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _11 = Py.newInteger(0);
    static final PyString _55 = Py.newString("\n        Return the flag isClipped.\n        ");
    static final PyCode _removeNode$40;
    static final PyCode _insertNode$41;
    static final PyCode _getDepth$42;
    static final PyCode setLabelStartX$43;
    static final PyCode getLabelStartX$44;
    static final PyCode setIsLabelClipped$45;
    static final PyCode isLabelClipped$46;
    static final PyCode setWidth$47;
    static final PyCode getWidth$48;
    static final PyCode TreeView$49;

    /**
     * Detaches node from this node's children and then reports the change to treeModel. Slots are
     * self, rows, treeModel, treePath and node. It returns None without touching anything when
     * node has no parent or belongs to another parent.
     */
    public PyObject _removeNode$40(PyFrame frame) {
        frame.setline(710);
        PyString docString = _45;
        frame.setline(720);
        // These argument checks run only while __debug__ is true. With it false, a missing node
        // fails later at the _xdclass lookup instead of at this assertion message.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), _46);
        }
        frame.setline(721);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3), _47);
        }
        frame.setline(722);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(4), _48);
        }
        frame.setline(725);
        frame.setlocal(8, frame.getlocal(4).__getattr__("_xdclass"));
        frame.setline(726);
        frame.setlocal(5, frame.getlocal(8).invoke("getLabel"));
        frame.setline(728);
        frame.setlocal(6, frame.getlocal(4).invoke("getParentXDNode"));
        frame.setline(729);
        // Only a direct child of this node is removed.
        PyObject notOwnChild = frame.getlocal(6).__not__();
        if (!notOwnChild.__nonzero__()) {
            notOwnChild = frame.getlocal(6)._ne(frame.getlocal(0));
        }
        if (notOwnChild.__nonzero__()) {
            frame.setline(731);
            return Py.None;
        }
        frame.setline(735);
        // Both the label list and _children are updated before any event fires, so listeners
        // already see the child gone.
        frame.getlocal(0).__getattr__("schildrenlist").invoke("removeItem", frame.getlocal(5));
        frame.setline(737);
        frame.setlocal(11, frame.getlocal(3).invoke("getPath"));
        frame.setline(740);
        frame.getlocal(0).__getattr__("_children").invoke("remove", frame.getlocal(4));
        frame.setline(742);
        // The removal event carries the path to the removed node itself, plus the caller's rows,
        // which are passed on unchecked. Per the docstring, rows should hold just this node's
        // index.
        PyObject treeModel = frame.getlocal(2);
        PyObject[] removedArgs = new PyObject[4];
        removedArgs[0] = frame.getlocal(2);
        removedArgs[1] = frame.getlocal(11);
        removedArgs[2] = frame.getlocal(1);
        PyObject[] removedNodes = new PyObject[1];
        removedNodes[0] = frame.getlocal(4);
        removedArgs[3] = new PyList(removedNodes);
        treeModel.invoke("fireTreeNodesRemoved", removedArgs);
        frame.setline(744);
        // The structure change is then reported against the parent path, with this node as the
        // only changed node.
        frame.setlocal(10, frame.getlocal(3).invoke("getParentPath"));
        frame.setline(745);
        frame.setlocal(9, frame.getlocal(10).invoke("getLastPathComponent"));
        frame.setline(747);
        frame.setlocal(7, frame.getlocal(10).invoke("getPath"));
        frame.setline(748);
        PyObject parentTreeModel = frame.getlocal(2);
        PyObject[] changedArgs = new PyObject[4];
        changedArgs[0] = frame.getlocal(2);
        changedArgs[1] = frame.getlocal(7);
        changedArgs[2] = frame.getlocal(1);
        PyObject[] changedNodes = new PyObject[1];
        changedNodes[0] = frame.getlocal(0);
        changedArgs[3] = new PyList(changedNodes);
        parentTreeModel.invoke("fireTreeStructureChanged", changedArgs);
        return Py.None;
    }

    /**
     * Wraps xdclass in a new XDNode that shares this node's dic and sflatlist, adds it to
     * _children and the label list, and fires the insert and change events. Slots are self,
     * treeModel, treePath (path to this parent) and xdclass, with slot 4 choosing the placement.
     */
    public PyObject _insertNode$41(PyFrame frame) {
        frame.setline(753);
        PyString docString = _49;
        frame.setline(763);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _46);
        }
        frame.setline(764);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), _47);
        }
        frame.setline(765);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3), _50);
        }
        frame.setline(768);
        frame.setlocal(8,
                frame.getglobal("XDNode")
                .__call__(frame.getlocal(3), frame.getlocal(0), frame.getlocal(0).__getattr__("dic"),
                frame.getlocal(0).__getattr__("sflatlist")));
        frame.setline(771);
        // When slot 4 equals 0 the new node is appended. Any other value places it just before the
        // current last child.
        if (frame.getlocal(4)._eq(_11).__nonzero__()) {
            frame.setline(772);
            frame.getlocal(0).__getattr__("_children").invoke("append", frame.getlocal(8));
        } else {
            // Keep the last child at the end; the new node goes just before it.
            frame.setline(774);
            // For example, children [a, b, c] give a length of 3. c is appended to give [a, b, c,
            // c], and index 2 is then overwritten to give [a, b, new, c]. With no children, the
            // lookup at index -1 raises IndexError, so this branch needs at least one existing
            // child.
            frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_children")));
            frame.setline(775);
            frame.setlocal(5, frame.getlocal(0).__getattr__("_children").__getitem__(frame.getlocal(6)._sub(_4)));
            frame.setline(776);
            frame.getlocal(0).__getattr__("_children").invoke("append", frame.getlocal(5));
            frame.setline(777);
            PyObject newNode = frame.getlocal(8);
            frame.getlocal(0).__getattr__("_children").__setitem__(frame.getlocal(6)._sub(_4), newNode);
        }
        frame.setline(780);
        // This mirrors the removeItem call in _removeNode: the label list is kept by the xdclass
        // label, not by node.
        frame.getlocal(0).__getattr__("schildrenlist").invoke("addItem", frame.getlocal(3).invoke("getLabel"));
        frame.setline(782);
        frame.setlocal(9, frame.getlocal(2).invoke("getPath"));
        frame.setline(783);
        PyObject[] positions = new PyObject[1];
        // The position is read after the list has changed, so it is right for either placement.
        // list.index returns the first element that compares equal.
        positions[0] = frame.getlocal(0).__getattr__("_children").invoke("index", frame.getlocal(8));
        frame.setlocal(7, new PyList(positions));
        frame.setline(785);
        // The insert event and the change event both use the parent path from treePath and the
        // same one-element position list.
        PyObject treeModel = frame.getlocal(1);
        PyObject[] insertedArgs = new PyObject[4];
        insertedArgs[0] = frame.getlocal(1);
        insertedArgs[1] = frame.getlocal(9);
        insertedArgs[2] = frame.getlocal(7);
        PyObject[] insertedNodes = new PyObject[1];
        insertedNodes[0] = frame.getlocal(8);
        insertedArgs[3] = new PyList(insertedNodes);
        treeModel.invoke("fireTreeNodesInserted", insertedArgs);
        frame.setline(787);
        PyObject changedTreeModel = frame.getlocal(1);
        PyObject[] changedArgs = new PyObject[4];
        changedArgs[0] = frame.getlocal(1);
        changedArgs[1] = frame.getlocal(9);
        changedArgs[2] = frame.getlocal(7);
        PyObject[] changedNodes = new PyObject[1];
        changedNodes[0] = frame.getlocal(8);
        changedArgs[3] = new PyList(changedNodes);
        changedTreeModel.invoke("fireTreeNodesChanged", changedArgs);
        return Py.None;
    }

    /**
     * Returns the length of the parent path that _xdclass reports for the given argument, with a
     * floor of 1.
     */
    public PyObject _getDepth$42(PyFrame frame) {
        frame.setline(794);
        PyString docString = _51;
        frame.setline(798);
        frame.setlocal(2,
                frame.getglobal("len")
                .__call__(frame.getlocal(0).__getattr__("_xdclass").invoke("getParentPath", frame.getlocal(1))));
        frame.setline(799);
        // An empty parent path counts as depth 1, so a length of 0 and a length of 1 both return
        // 1, while a length of 3 returns 3.
        if (frame.getlocal(2)._eq(_11).__nonzero__()) {
            frame.setline(800);
            frame.setlocal(2, _4);
        }
        frame.setline(802);
        return frame.getlocal(2);
    }

    public PyObject setLabelStartX$43(PyFrame frame) {
        frame.setline(806);
        PyString docString = _52;
        frame.setline(813);
        PyObject labelStartX = frame.getlocal(1);
        frame.getlocal(0).__setattr__("labelStartX", labelStartX);
        return Py.None;
    }

    public PyObject getLabelStartX$44(PyFrame frame) {
        frame.setline(817);
        PyString docString = _53;
        frame.setline(820);
        return frame.getlocal(0).__getattr__("labelStartX");
    }

    /**
     * The flag is stored as given. Nothing here restricts it to the 1 or 0 the docstring
     * describes.
     */
    public PyObject setIsLabelClipped$45(PyFrame frame) {
        frame.setline(824);
        PyString docString = _54;
        frame.setline(830);
        PyObject isClipped = frame.getlocal(1);
        frame.getlocal(0).__setattr__("isClipped", isClipped);
        return Py.None;
    }

    public PyObject isLabelClipped$46(PyFrame frame) {
        frame.setline(834);
        PyString docString = _55;
        frame.setline(837);
        return frame.getlocal(0).__getattr__("isClipped");
    }

    /**
     * The width is kept in _classLabelWidth, the attribute getWidth reads.
     */
    public PyObject setWidth$47(PyFrame frame) {
        frame.setline(841);
        PyString docString = _56;
        frame.setline(848);
        PyObject width = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_classLabelWidth", width);
        return Py.None;
    }

    public PyObject getWidth$48(PyFrame frame) {
        frame.setline(852);
        PyString docString = _57;
        frame.setline(855);
        return frame.getlocal(0).__getattr__("_classLabelWidth");
    }

    /**
     * Builds the TreeView class namespace. Each method is bound as a PyFunction over the module
     * globals, and the returned locals become the class attributes.
     */
    public PyObject TreeView$49(PyFrame frame) {
        frame.setline(867);
        PyObject initGlobals = frame.f_globals;
        PyObject[] initDefaults = new PyObject[4];
        // The last four parameters of __init__ default to None.
        initDefaults[0] = frame.getname("None");
        initDefaults[1] = frame.getname("None");
        initDefaults[2] = frame.getname("None");
        initDefaults[3] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(initGlobals, initDefaults, __init__$50, _58));
        frame.setline(904);
        frame.setlocal("_createClassTree", new PyFunction(frame.f_globals, Py.EmptyObjects, _createClassTree$51, _59));
        frame.setline(935);
        frame.setlocal("_recordColumns", new PyFunction(frame.f_globals, Py.EmptyObjects, _recordColumns$52, _62));
        frame.setline(953);
        frame.setlocal("_updateColumnWidths",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateColumnWidths$53, _63));
        frame.setline(993);
        frame.setlocal("_getUIComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, _getUIComponent$54, _66));
        frame.setline(1000);
        frame.setlocal("_getSelectedXDClass",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getSelectedXDClass$55, _67));
        frame.setline(1024);
        PyObject selectGlobals = frame.f_globals;
        PyObject[] selectDefaults = new PyObject[2];
        // The last two parameters of _setSelectedXDClass default to None and 1.
        selectDefaults[0] = frame.getname("None");
        selectDefaults[1] = _4;
        frame.setlocal("_setSelectedXDClass", new PyFunction(selectGlobals, selectDefaults, _setSelectedXDClass$56, _68));
        frame.setline(1046);
        frame.setlocal("_getPathForNode", new PyFunction(frame.f_globals, Py.EmptyObjects, _getPathForNode$57, _69));
        frame.setline(1065);
        frame.setlocal("_addClassSelectionChangeListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _addClassSelectionChangeListener$58, _71));
        frame.setline(1073);
        frame.setlocal("_handleMouseClick", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleMouseClick$59, _73));
        frame.setline(1083);
        // The docstring of _handleKeyPressed holds only whitespace.
        frame.setlocal("_handleKeyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleKeyPressed$60, _74));
        frame.setline(1099);
        // This method and the two arrow-key helpers below have no docstring.
        frame.setlocal("_getSelectedTreeRowAndNode",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getSelectedTreeRowAndNode$61, (PyObject) null));
        frame.setline(1114);
        frame.setlocal("_processRightArrowKey",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _processRightArrowKey$62, (PyObject) null));
        frame.setline(1121);
        frame.setlocal("_processLeftArrowKey",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _processLeftArrowKey$63, (PyObject) null));
        frame.setline(1128);
        frame.setlocal("_handleKeyReleased",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleKeyReleased$64, _75));
        frame.setline(1138);
        PyObject notifyGlobals = frame.f_globals;
        PyObject[] notifyDefaults = new PyObject[1];
        // mouseClickCount defaults to 1, so callers that pass no count are treated as a single
        // click.
        notifyDefaults[0] = _4;
        frame.setlocal("_notifySelectionChange", new PyFunction(notifyGlobals, notifyDefaults, _notifySelectionChange$65, _76));
        frame.setline(1163);
        frame.setlocal("_getRowsForPathToRemove",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getRowsForPathToRemove$66, _77));
        frame.setline(1189);
        // _setPathExpand and _setPathVisible share one docstring. Each _display method further
        // down reuses the docstring of the matching _setShow method.
        frame.setlocal("_setPathExpand", new PyFunction(frame.f_globals, Py.EmptyObjects, _setPathExpand$67, _78));
        frame.setline(1205);
        frame.setlocal("_setPathVisible", new PyFunction(frame.f_globals, Py.EmptyObjects, _setPathVisible$68, _78));
        frame.setline(1226);
        frame.setlocal("_setShowImage", new PyFunction(frame.f_globals, Py.EmptyObjects, _setShowImage$69, _79));
        frame.setline(1237);
        frame.setlocal("_setShowItemCount", new PyFunction(frame.f_globals, Py.EmptyObjects, _setShowItemCount$70, _80));
        frame.setline(1248);
        frame.setlocal("_setShowDescription",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setShowDescription$71, _81));
        frame.setline(1259);
        frame.setlocal("_setShowItemCountAndDesc",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setShowItemCountAndDesc$72, _82));
        frame.setline(1272);
        frame.setlocal("_setClassLabelColumnWidth",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _setClassLabelColumnWidth$73, _83));
        frame.setline(1295);
        frame.setlocal("_displayItemCountAndDescription",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _displayItemCountAndDescription$74, _82));
        frame.setline(1310);
        frame.setlocal("_displayImage", new PyFunction(frame.f_globals, Py.EmptyObjects, _displayImage$75, _79));
        frame.setline(1361);
        frame.setlocal("_displayItemCount", new PyFunction(frame.f_globals, Py.EmptyObjects, _displayItemCount$76, _80));
        frame.setline(1418);
        frame.setlocal("_displayDescription",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _displayDescription$77, _81));
        frame.setline(1468);
        frame.setlocal("showToolTip", new PyFunction(frame.f_globals, Py.EmptyObjects, showToolTip$78, _84));
        frame.setline(1491);
        frame.setlocal("resetSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, resetSelection$79, _85));
        frame.setline(1499);
        frame.setlocal("getCurrentRow", new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrentRow$80, _86));
        frame.setline(1507);
        frame.setlocal("_createMembers", new PyFunction(frame.f_globals, Py.EmptyObjects, _createMembers$81, _87));
        frame.setline(1515);
        frame.setlocal("_getToolTipForRow", new PyFunction(frame.f_globals, Py.EmptyObjects, _getToolTipForRow$82, _88));
        frame.setline(1550);
        frame.setlocal("_getIconWidth", new PyFunction(frame.f_globals, Py.EmptyObjects, _getIconWidth$83, _91));
        frame.setline(1562);
        frame.setlocal("_handleToolTipPressed",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleToolTipPressed$84, _92));
        frame.setline(1574);
        PyObject matchGlobals = frame.f_globals;
        PyObject[] matchDefaults = new PyObject[1];
        // The last parameter of findMatchingClass defaults to None.
        matchDefaults[0] = frame.getname("None");
        frame.setlocal("findMatchingClass", new PyFunction(matchGlobals, matchDefaults, findMatchingClass$85, _93));
        return frame.getf_locals();
    }
}
