/*
 * Builds a Swing class browser: a tree-table whose rows are XDNode objects wrapping class objects,
 * with columns for label, image, item count and description. The module body in f$0 imports Swing
 * and project helpers and creates five Python classes: two cell renderers, the ClassBrowserModel
 * tree-table model, the XDNode wrapper and the TreeView controller. Their method bodies are the
 * Java methods below, reached through call_function by numeric id. Building an XDNode walks its
 * class's children recursively and registers every node in a shared label dictionary and flat
 * list, which TreeView later uses to turn a class into a node path, select it and search names.
 * While painting, XPTreeCellRenderer writes each node's label start, cached width and clipped flag
 * onto the node, and TreeView reads them back to place tooltips for clipped labels.
 */
package core.browser;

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
import org.python.core.PyList;
import org.python.core.PyTuple;
import org.python.core.PyFloat;


/**
 * Extends PyFunctionTable so the Jython runtime can call back into the numbered method bodies
 * below, and implements PyRunnable so getMain can hand the runtime the module code. Every PyCode
 * field is paired with one method through the id passed to Py.newCode, and call_function maps that
 * id back to the method. Adding or renumbering a body therefore means changing the Py.newCode call
 * and the matching switch case together, or a code object will run the wrong body.
 */
public class treeview$py extends PyFunctionTable implements PyRunnable {

    /**
     * The single shared table instance. Every Py.newCode call in this class passes it as the
     * function table, so invoking any code object dispatches to call_function on this object. Java
     * runs static initialisers in textual order, and this field comes before the PyCode fields and
     * the static block that read it; moving it below them would make those code objects receive
     * null.
     */
    static final treeview$py self = new treeview$py();
    /**
     * Documentation strings. Each is passed as the doc argument when a class body creates the
     * PyFunction for a method, so it becomes that function's __doc__. _2 and _3 hold the same text
     * and are shared by several renderer overrides; most bodies also load their own string into a
     * local at entry.
     */
    static final PyString _3 = Py.newString("\n        Base class method override.\n        ");
    static final PyString _13 = Py.newString("\n        The constructor of the ClassBrowserModel class.\n        ");
    static final PyString _29 = Py.newString("\n        Insert a node for the passed-in XDClass into the parent node.\n        ");
    static final PyString _31 = Py.newString("\n        The constructor of the XDNode class.\n        ");
    static final PyString _58 = Py.newString("\n        The constructor of the TreeView class.\n        ");
    static final PyString _65 = Py.newString("\n        The other columns keep their widths.\n        ");

    /**
     * UIManager key whose border is installed on a focused image cell in
     * getTableCellRendererComponent; unfocused cells use the renderer's _noFocusBorder attribute
     * instead.
     */
    static final PyString _5 = Py.newString("Table.focusCellHighlightBorder");
    static final PyString _10 = Py.newString("\n        This method adds the clip string if the class label length exceeds \n        visible area.\n\n        Arguments:\n            tree - Tree object in TreeTable.\n            row - Row, for which the renderer called.\n            classLabel - Class label.\n            value - XDNode object.\n        ");
    /**
     * _9 and _8 are UIManager keys. XPTreeCellRenderer.__init__ adds their values to get the
     * horizontal indent per tree level used when locating labels.
     */
    static final PyString _9 = Py.newString("Tree.rightChildIndent");
    static final PyString _1 = Py.newString("\n        The constructor of the TreeViewImageCellRenderer class.\n        ");
    static final PyString _6 = Py.newString("\n        The constructor of the XPTreeCellRenderer class.\n\n        Arguments:\n            table - The XTreeTable object.\n        ");
    static final PyString _8 = Py.newString("Tree.leftChildIndent");
    /**
     * Assigned to the module's __file__ global in f$0 and repeated as the file name argument in
     * every Py.newCode call below.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py");
    /**
     * Suffix appended to a clipped class label. The renderer measures its pixel width once, in its
     * constructor, and adds that width whenever it tests whether a shortened prefix fits.
     */
    static final PyString _7 = Py.newString("...");
    static final PyString _2 = Py.newString("\n        Base class method override.\n        ");
    static final PyString _12 = Py.newString("\n        Computes string width using the current font metrics.\n\n        Arguments:\n            string : String to compute width.\n        ");
    /**
     * _4 is the integer 1. It serves as a true flag, as column index 1 (the image column), as the
     * argument to setOpaque, and negated to -1 as the "no row" and "not yet measured" sentinel in
     * TreeView.
     */
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _28 = Py
            .newString("\n        Remove the passed-in XDNode from the tree view.\n\n        Argumnets:\n            rows - The list of row index. In this case only one index in the \n                list that is the index of the XDNode to be removed.\n            treePath - TreePath to the XDNode.\n            nodeToRemove - The XDNode to be removed.\n        ");

    static final PyString _30 = Py
            .newString("\n        Return the object count for the passed-in XDNode.\n\n        Arguments:\n            node - The XDNode object, for which object/item count is returned.\n        ");

    /**
     * _14, _15, _16 and _17 are Java class names that ClassBrowserModel.__init__ resolves with
     * Class.forName into the four column classes, for columns 0 to 3 in that order: _14, _15, _16,
     * _17.
     */
    static final PyString _16 = Py.newString("java.lang.Double");

    static final PyString _23 = Py
            .newString("\n        Delegated from TreeTableModelAdapter. \n\n        Arguments:\n            column - The column index.\n        ");

    static final PyString _18 = Py
            .newString("\n        TreeModel interface method.\n\n        Argumnets:\n            node - The parent XDNode object.\n        ");

    static final PyString _15 = Py.newString("javax.swing.ImageIcon");

    static final PyString _14 = Py.newString("com.i2.ds.core.common.TreeTableModel");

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

    /**
     * _26 (3), _25 (2) and _11 (0) are used as column indices for description, item count and
     * class label; _11 also stands for false, for an unmeasured width and for the first search
     * index.
     */
    static final PyInteger _26 = Py.newInteger(3);

    static final PyInteger _25 = Py.newInteger(2);

    static final PyInteger _11 = Py.newInteger(0);
    static final PyString _49 = Py.newString("\n        Insert the XDNode whose XDClass is the passed-in XDClass into the \n        tree view.\n\n        Argumnets:\n            treeModel - The tree model.\n            treePath - The treePath to the parent XDNode of the XDNode \n                to be inserted.\n            xdclass - The XDClass for which XDNode is to be inserted.\n        ");
    static final PyString _45 = Py.newString("\n        Remove the passed-in XDNode from this XDNode in the tree view.\n\n        Argumnets:\n            rows - The list of row index. In this case only one index in the \n                list that is the index of the XDNode to be removed.\n            treeModel - The tree model.\n            treePath - The treePath to the XDNode to be removed.\n            node - The XDNode to be removed.\n        ");
    static final PyString _54 = Py.newString("\n        Set the flag isClipped.\n\n        Arguments :\n            isClipped : This is 1 if the label is clipped, otherwise 0.\n        ");
    static final PyString _38 = Py.newString("\n        Return the XDClass object of this XDNode.\n        ");
    static final PyString _52 = Py.newString("\n        Set the partial class label, starting at the X coordinate. This is \n        used in clipping class label string.\n\n        Arguments:\n            labelStartX : The partial class label, starting at the X position.\n        ");
    static final PyString _43 = Py.newString("\n        Loads all children of this XDNode (XDClass).\n\n        Arguments:\n            childParentMapDic : The dictionary has pairs of a XDLabel and a\n                tuple of XDNode, XDClass and Parent XDClass.\n            classList : The sorted list of class names. This is used in find \n                feature.\n        ");
    static final PyString _40 = Py.newString("\n        Return the parent XDNode of this XDNode.\n        ");
    static final PyString _35 = Py.newString("\n        Returns class label for the XDClass.\n        ");
    static final PyString _56 = Py.newString("\n        Set the width of the class label. This is calculated using font \n        metrics for tree object in TreeTable.\n\n        Arguments:\n            width : The new width for the class label.\n        ");
    /**
     * Prefix printed to standard output by XDNode._loadChildren before the label and isExcluded
     * result of each child class that gets no node.
     */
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
    static final PyString _55 = Py.newString("\n        Return the flag isClipped.\n        ");
    static final PyString _76 = Py.newString("\n        Notify the class selection change in the treeview.\n\n        Arguments:\n            mouseClickCount : The mouse click count.\n        ");
    static final PyString _68 = Py.newString("\n        Set the selected XDClass. This method selects the XDClass and \n        scrolls to the XDClass in the view.\n\n        Arguments:\n            XDClassToSelect - The XDClass to select.\n            pathToXDClass - The path to the XDClass to select.\n        ");
    static final PyString _81 = Py.newString("\n        Show or Hide the Description column by adding or removing its\n        TableColumn into or from the Table and the TableColumnModel.\n\n        Arguments :\n            showDescription - Show Description Column, if 1.\n        ");
    static final PyString _75 = Py.newString("\n        Handle the KeyReleased event on the treeview.\n\n        Arguments:\n            event : The key event.\n        ");
    static final PyString _92 = Py.newString("\n        Handles mouse click on the tool tip.\n        ");
    /**
     * Assertion messages for argument checks in XDNode and TreeView. Py.assert_ is only reached
     * when the __debug__ global is true, so with it false these checks are skipped and a None
     * argument fails later instead.
     */
    static final PyString _47 = Py.newString("Missing treePath argument");
    static final PyString _83 = Py.newString("\n        Set the class label column width in the TreeTable.\n\n        Arguments :\n            width : class label column width.\n        ");
    static final PyString _74 = Py.newString("\n        ");
    static final PyString _85 = Py.newString("\n        Resets the selection. Needed to show the tool tip when mouse re-enters\n        the same area.\n        ");
    static final PyString _63 = Py.newString("\n        Update the column width of the tree view.\n        ");
    static final PyString _67 = Py.newString("\n        Return the selected XDClass.\n        ");
    static final PyString _84 = Py.newString(" \n        Displays a tool tip text on the screen at screen coordinate point.\n        ");
    static final PyString _59 = Py.newString("\n        Create the XTreeTable.\n        ");
    static final PyString _88 = Py.newString("\n        Returns a tuple of the tool tip text and the suggested rect in screen\n        coordinates to display the tool tip.\n        ");
    static final PyString _78 = Py.newString("\n\n        Arguments:\n            treePath - The treePath.\n        ");
    static final PyString _73 = Py.newString("\n        Handle the mouse click on the tree view.\n\n        Arguments:\n            event : The mouse event.\n        ");
    static final PyString _71 = Py.newString("\n        Add the passed-in ClassSelectionChange listener.\n        ");
    static final PyString _48 = Py.newString("Missing node argument");
    static final PyString _66 = Py.newString("\n        Return the UI component (XTreeTable) of the tree view.\n        ");
    static final PyString _46 = Py.newString("Missing treeModel argument");
    static final PyString _87 = Py.newString("\n        Initializes memeber variables used in tool tip.\n        ");
    static final PyString _50 = Py.newString("Missing xdclass argument");
    static final PyString _70 = Py.newString("Missing XDClassToSelect argument");
    /**
     * _60 and _61 are the key and value of the client property placed on the inner JTree by
     * _createClassTree.
     */
    static final PyString _61 = Py.newString("TRUE");
    static final PyString _72 = Py.newString("Missing listener argument");
    static final PyString _60 = Py.newString("Tree.IsTreeTable");
    /**
     * Preferred width in pixels that _updateColumnWidths gives the class label column when the
     * table is first built.
     */
    static final PyInteger _64 = Py.newInteger(250);
    static final PyString _69 = Py.newString("\n        Return a list of XDNode to the node whose XDClass is the passed-in \n        XDClassToSelect.\n        ");
    static final PyString _62 = Py.newString("\n        Record all table columns in the table model.\n        ");
    static final PyString _80 = Py
            .newString("\n        Show or Hide the Item Count column by adding or removing its\n        TableColumn into or from the Table and the TableColumnModel.\n\n        Arguments :\n            showItemCount - Show Item Count Column, if 1.\n        ");
    static final PyString _79 = Py
            .newString("\n        Show or Hide the Image column by adding or removing its\n        TableColumn into or from the Table and the TableColumnModel.\n\n        Arguments :\n            showImage - Show Image Column, if 1.\n        ");
    static final PyString _82 = Py
            .newString("\n        Show or Hide the Item Count column and Description by adding or \n        removing their TableColumns into or from the Table and the \n        TableColumnModel.\n\n        Arguments :\n            showItemCount - Show Item Count Column, if 1.\n            showDescription - Show Description Column, if 1.\n        ");
    static final PyString _77 = Py
            .newString("\n        Retrun the rows for the XDNode in the treePath.\n\n        Arguments:\n            treePath - The treePath.\n        ");

    static final PyString _91 = Py.newString("\n        Returns the width of the tree closed icon.\n        ");

    static final PyString _86 = Py.newString("\n        Returns current row.\n        ");

    /**
     * Pixel padding: added to a node's cached label width to size the tooltip rectangle, and to
     * the renderer's icon width in _getIconWidth.
     */
    static final PyInteger _90 = Py.newInteger(4);

    static final PyString _93 = Py.newString("\n        Find the mathcing class from the sorted list.\n\n        Arguments:\n            className - The class name used to search in the sorted list. \n        ");

    /**
     * Factor that halves the spare vertical space between the cell height and one line of font,
     * centring the tooltip in _getToolTipForRow.
     */
    static final PyFloat _89 = Py.newFloat(0.5);
    /**
     * Code object for the module body. Its id 0 makes call_function run f$0, and getMain returns
     * it, so running it performs the imports and class creation; none of the classes exist until
     * it has run.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "?", 0, false, false, treeview$py.self,
            0, null, null, 0, 0);
    /**
     * Code for the TreeViewImageCellRenderer class body, id 1. Class-body codes take no
     * parameters: they only fill a namespace that Py.makeClass turns into the class.
     */
    static final PyCode TreeViewImageCellRenderer$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "TreeViewImageCellRenderer", 47, false,
            false, treeview$py.self, 1, null, null, 0, 0);
    /**
     * Declared final here and assigned exactly once in the static block below; each records the
     * parameter count, variable names and dispatch id for one method body.
     */
    static final PyCode __init__$2;
    static final PyCode setForeground$3;
    static final PyCode setBackground$4;
    static final PyCode getTableCellRendererComponent$5;
    static final PyCode XPTreeCellRenderer$6;
    static final PyCode __init__$7;
    static final PyCode getTreeCellRendererComponent$8;
    static final PyCode _clipLabelText$9;
    static final PyCode _computeStringWidth$10;
    static final PyCode ClassBrowserModel$11;
    static final PyCode XDNode$24;
    static final PyCode TreeView$49;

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
    static final PyCode __init__$50;
    static final PyCode _createClassTree$51;
    static final PyCode _recordColumns$52;
    static final PyCode _updateColumnWidths$53;
    static final PyCode _getUIComponent$54;
    static final PyCode _getSelectedXDClass$55;
    static final PyCode _setSelectedXDClass$56;
    static final PyCode _getPathForNode$57;
    static final PyCode _addClassSelectionChangeListener$58;
    static final PyCode _handleMouseClick$59;
    static final PyCode _handleKeyPressed$60;
    static final PyCode _getSelectedTreeRowAndNode$61;
    static final PyCode _processRightArrowKey$62;
    static final PyCode _processLeftArrowKey$63;

    static final PyCode _handleKeyReleased$64;

    static final PyCode _notifySelectionChange$65;

    static final PyCode _getRowsForPathToRemove$66;

    static final PyCode _setPathExpand$67;

    static final PyCode _setPathVisible$68;

    static final PyCode _setShowImage$69;

    static final PyCode _setShowItemCount$70;

    static final PyCode _setShowDescription$71;

    static final PyCode _setShowItemCountAndDesc$72;

    static final PyCode _setClassLabelColumnWidth$73;

    static final PyCode _displayItemCountAndDescription$74;

    static final PyCode _displayImage$75;

    static final PyCode _displayItemCount$76;

    static final PyCode _displayDescription$77;

    static final PyCode showToolTip$78, resetSelection$79, getCurrentRow$80, _createMembers$81, _getToolTipForRow$82, _getIconWidth$83, _handleToolTipPressed$84, findMatchingClass$85;

    static {
        // In each call the leading integer is the count of positional parameters, and the name
        // array lists parameters followed by locals. A name's position is the slot that
        // frame.getlocal and frame.setlocal use in the body, so reordering an array silently
        // changes which value a body reads. The integer after self is the id call_function
        // switches on.
        __init__$2 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "__init__", 48, false, false, self, 2, null, null, 0, 1);
        setForeground$3 = Py.newCode(2, new String[] {"self", "color"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "setForeground", 55, false, false, self, 3, null, null, 0, 1);
        setBackground$4 = Py.newCode(2, new String[] {"self", "color"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "setBackground", 63, false, false, self, 4, null, null, 0, 1);
        // Seven positional slots mirror the JTable renderer signature; value, isSelected,
        // hasFocus, row and column occupy slots 2 to 6 in getTableCellRendererComponent$5.
        getTableCellRendererComponent$5 = Py.newCode(7, new String[] {"self", "table", "value", "isSelected", "hasFocus", "row", "column"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "getTableCellRendererComponent", 71, false, false, self, 5, null, null, 0, 1);
        XPTreeCellRenderer$6 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "XPTreeCellRenderer", 144, false, false, self, 6, null, null, 0, 0);
        // Only self and table are parameters; tree is a local slot that the constructor fills from
        // table.getTree().
        __init__$7 = Py.newCode(2, new String[] {"self", "table", "tree"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "__init__", 145, false, false, self, 7, null, null, 0, 1);
        // Eight parameters follow the JTree renderer signature; label, slot 8, is a local that
        // receives value.toString().
        getTreeCellRendererComponent$8 = Py.newCode(8, new String[] {"self", "tree", "value", "selected", "expanded", "leaf", "row", "hasFocus", "label"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "getTreeCellRendererComponent", 171, false, false, self, 8, null, null, 0, 1);
        // Five parameters (self, tree, row, label, value) followed by ten locals used by the
        // clipping loop; the body addresses them only by slot number.
        _clipLabelText$9 = Py.newCode(5, new String[] {"self", "tree", "row", "label", "value", "iconOffset", "labelStartX", "index", "length", "width", "excess", "available", "icon", "clipped", "clippedLabel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_clipLabelText", 190, false, false, self, 9, null, null, 0, 1);
        _computeStringWidth$10 = Py.newCode(2, new String[] {"self", "text", "index", "width", "length"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_computeStringWidth", 243, false, false, self, 10, null, null, 0, 1);
        ClassBrowserModel$11 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "ClassBrowserModel", 268, false, false, self, 11, null, null, 0, 0);
        __init__$12 = Py.newCode(5, new String[] {"self", "xdclass", "parentXDNode", "dic", "flatlist"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "__init__", 269, false, false, self, 12, null, null, 0, 1);
        getChildCount$13 = Py.newCode(2, new String[] {"self", "node", "children"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "getChildCount", 310, false, false, self, 13, null, null, 0, 1);
        getChild$14 = Py.newCode(3, new String[] {"self", "parent", "index", "children"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "getChild", 328, false, false, self, 14, null, null, 0, 1);
        isLeaf$15 = Py.newCode(2, new String[] {"self", "node"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "isLeaf", 344, false, false, self, 15, null, null, 0, 1);
        getColumnCount$16 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "getColumnCount", 364, false, false, self, 16, null, null, 0, 1);
        getColumnName$17 = Py.newCode(2, new String[] {"self", "column"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "getColumnName", 371, false, false, self, 17, null, null, 0, 1);
        getColumnClass$18 = Py.newCode(2, new String[] {"self", "column"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "getColumnClass", 381, false, false, self, 18, null, null, 0, 1);
        getValueAt$19 = Py.newCode(3, new String[] {"self", "node", "column", "label"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "getValueAt", 391, false, false, self, 19, null, null, 0, 1);
        _getChildren$20 = Py.newCode(2, new String[] {"self", "node"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_getChildren", 417, false, false, self, 20, null, null, 0, 1);
        // parentNode is a local slot, so callers pass only rows, treePath and node after self.
        removeNodeFrom$21 = Py.newCode(4, new String[] {"self", "rows", "treePath", "node", "parentNode"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "removeNodeFrom", 431, false, false, self, 21, null, null, 0, 1);
        // Five slots; position receives its default of 0 from the PyFunction created in the
        // ClassBrowserModel class body.
        insertNodeInto$22 = Py.newCode(5, new String[] {"self", "treePath", "parentNode", "xdclass", "position"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "insertNodeInto", 452, false, false, self, 22, null, null, 0, 1);
        _getObjectCount$23 = Py.newCode(2, new String[] {"self", "node"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_getObjectCount", 472, false, false, self, 23, null, null, 0, 1);
        XDNode$24 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "XDNode", 494, false, false, self, 24, null, null, 0, 0);
        __init__$25 = Py.newCode(5, new String[] {"self", "xdclass", "parentxdnode", "dic", "flatlist"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "__init__", 495, false, false, self, 25, null, null, 0, 1);
        _getIcon$26 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_getIcon", 551, false, false, self, 26, null, null, 0, 1);
        _getOpenIcon$27 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_getOpenIcon", 564, false, false, self, 27, null, null, 0, 1);
        _setIcons$28 = Py.newCode(1, new String[] {"self", "classType"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_setIcons", 576, false, false, self, 28, null, null, 0, 1);
        toString$29 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "toString", 605, false, false, self, 29, null, null, 0, 1);
        _getLabel$30 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_getLabel", 612, false, false, self, 30, null, null, 0, 1);
        _getImage$31 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_getImage", 619, false, false, self, 31, null, null, 0, 1);
        _getDescription$32 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_getDescription", 630, false, false, self, 32, null, null, 0, 1);
        _getObjectCount$33 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_getObjectCount", 637, false, false, self, 33, null, null, 0, 1);
        _getXDClass$34 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_getXDClass", 644, false, false, self, 34, null, null, 0, 1);
        getParentXDClass$35 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "getParentXDClass", 652, false, false, self, 35, null, null, 0, 1);
        getParentXDNode$36 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "getParentXDNode", 659, false, false, self, 36, null, null, 0, 1);
        _isLeaf$37 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_isLeaf", 666, false, false, self, 37, null, null, 0, 1);
        _getChildren$38 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_getChildren", 676, false, false, self, 38, null, null, 0, 1);
        _loadChildren$39 = Py.newCode(3, new String[] {"self", "dic", "flatlist", "childNode", "child"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_loadChildren", 686, false, false, self, 39, null, null, 0, 1);
        _removeNode$40 = Py.newCode(5, new String[] {"self", "rows", "treeModel", "treePath", "node", "label", "parentNode", "parentPath", "xdclass", "lastNode", "nodeParentPath", "path"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_removeNode", 709, false, false, self, 40, null, null, 0, 1);
        // Five parameters; position defaults to 0 through the PyFunction built in the XDNode class
        // body, and the remaining names are locals.
        _insertNode$41 = Py.newCode(5, new String[] {"self", "treeModel", "treePath", "xdclass", "position", "index", "count", "positions", "newNode", "path"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_insertNode", 752, false, false, self, 41, null, null, 0, 1);
        _getDepth$42 = Py.newCode(2, new String[] {"self", "xdclass", "depth"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_getDepth", 793, false, false, self, 42, null, null, 0, 1);
        setLabelStartX$43 = Py.newCode(2, new String[] {"self", "x"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "setLabelStartX", 805, false, false, self, 43, null, null, 0, 1);
        getLabelStartX$44 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "getLabelStartX", 816, false, false, self, 44, null, null, 0, 1);
        setIsLabelClipped$45 = Py.newCode(2, new String[] {"self", "clipped"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "setIsLabelClipped", 823, false, false, self, 45, null, null, 0, 1);
        isLabelClipped$46 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "isLabelClipped", 833, false, false, self, 46, null, null, 0, 1);
        setWidth$47 = Py.newCode(2, new String[] {"self", "width"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "setWidth", 840, false, false, self, 47, null, null, 0, 1);
        getWidth$48 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "getWidth", 851, false, false, self, 48, null, null, 0, 1);
        TreeView$49 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "TreeView", 866, false, false, self, 49, null, null, 0, 0);
        // Five parameters; the class body gives treeTableModel, classList, classDic and xdclass
        // defaults of None.
        __init__$50 = Py.newCode(5, new String[] {"self", "treeTableModel", "classList", "classDic", "xdclass"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "__init__", 867, false, false, self, 50, null, null, 0, 1);
        _createClassTree$51 = Py.newCode(1, new String[] {"self", "selectionModel", "tree"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_createClassTree", 904, false, false, self, 51, null, null, 0, 1);
        _recordColumns$52 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_recordColumns", 935, false, false, self, 52, null, null, 0, 1);
        _updateColumnWidths$53 = Py.newCode(1, new String[] {"self", "columnModel", "column", "count"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_updateColumnWidths", 953, false, false, self, 53, null, null, 0, 1);
        _getUIComponent$54 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_getUIComponent", 993, false, false, self, 54, null, null, 0, 1);
        _getSelectedXDClass$55 = Py.newCode(1, new String[] {"self", "entry", "row", "node"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_getSelectedXDClass", 1000, false, false, self, 55, null, null, 0, 1);
        _setSelectedXDClass$56 = Py.newCode(4, new String[] {"self", "xdclass", "path", "scroll", "nodePath"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_setSelectedXDClass", 1024, false, false, self, 56, null, null, 0, 1);
        _getPathForNode$57 = Py.newCode(2, new String[] {"self", "xdclass", "entry", "parentPath", "label", "item", "nodes"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_getPathForNode", 1046, false, false, self, 57, null, null, 0, 1);
        _addClassSelectionChangeListener$58 = Py.newCode(2, new String[] {"self", "listener"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_addClassSelectionChangeListener", 1065, false, false, self, 58, null, null, 0, 1);
        _handleMouseClick$59 = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_handleMouseClick", 1073, false, false, self, 59, null, null, 0, 1);
        _handleKeyPressed$60 = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_handleKeyPressed", 1083, false, false, self, 60, null, null, 0, 1);
        _getSelectedTreeRowAndNode$61 = Py.newCode(1, new String[] {"self", "treePath", "xdclass", "nodePath", "row", "treeRow", "tree"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_getSelectedTreeRowAndNode", 1099, false, false, self, 61, null, null, 0, 1);
        _processRightArrowKey$62 = Py.newCode(1, new String[] {"self", "xdclass", "row"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_processRightArrowKey", 1114, false, false, self, 62, null, null, 0, 1);
        _processLeftArrowKey$63 = Py.newCode(1, new String[] {"self", "xdclass", "row"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_processLeftArrowKey", 1121, false, false, self, 63, null, null, 0, 1);
        _handleKeyReleased$64 = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_handleKeyReleased", 1128, false, false, self, 64, null, null, 0, 1);
        _notifySelectionChange$65 = Py.newCode(2, new String[] {"self", "mouseClickCount", "row", "xdclass", "nodePath", "treePath"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_notifySelectionChange", 1138, false, false, self, 65, null, null, 0, 1);
        _getRowsForPathToRemove$66 = Py.newCode(2, new String[] {"self", "treePath", "tree", "size", "rows", "row"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_getRowsForPathToRemove", 1163, false, false, self, 66, null, null, 0, 1);
        _setPathExpand$67 = Py.newCode(2, new String[] {"self", "treePath", "tree", "size"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_setPathExpand", 1189, false, false, self, 67, null, null, 0, 1);
        _setPathVisible$68 = Py.newCode(2, new String[] {"self", "treePath", "tree", "size", "rect", "row"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_setPathVisible", 1205, false, false, self, 68, null, null, 0, 1);
        _setShowImage$69 = Py.newCode(2, new String[] {"self", "show"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_setShowImage", 1226, false, false, self, 69, null, null, 0, 1);
        _setShowItemCount$70 = Py.newCode(2, new String[] {"self", "show"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_setShowItemCount", 1237, false, false, self, 70, null, null, 0, 1);
        _setShowDescription$71 = Py.newCode(2, new String[] {"self", "show"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_setShowDescription", 1248, false, false, self, 71, null, null, 0, 1);
        _setShowItemCountAndDesc$72 = Py.newCode(3, new String[] {"self", "showItemCount", "showDescription"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_setShowItemCountAndDesc", 1259, false, false, self, 72, null, null, 0, 1);
        _setClassLabelColumnWidth$73 = Py.newCode(2, new String[] {"self", "width", "columnModel", "column", "count"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_setClassLabelColumnWidth", 1272, false, false, self, 73, null, null, 0, 1);
        _displayItemCountAndDescription$74 = Py.newCode(3, new String[] {"self", "showItemCount", "showDescription"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_displayItemCountAndDescription", 1295, false, false, self, 74, null, null, 0, 1);
        _displayImage$75 = Py.newCode(2, new String[] {"self", "show", "imageColumn", "column", "count", "index"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_displayImage", 1310, false, false, self, 75, null, null, 0, 1);
        _displayItemCount$76 = Py.newCode(2, new String[] {"self", "show", "countColumn", "column", "count", "index"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_displayItemCount", 1361, false, false, self, 76, null, null, 0, 1);
        _displayDescription$77 = Py.newCode(2, new String[] {"self", "show", "column", "count", "index"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_displayDescription", 1418, false, false, self, 77, null, null, 0, 1);
        showToolTip$78 = Py.newCode(3, new String[] {"self", "tip", "point", "text", "rect", "row"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "showToolTip", 1468, false, false, self, 78, null, null, 0, 1);
        resetSelection$79 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "resetSelection", 1491, false, false, self, 79, null, null, 0, 1);
        getCurrentRow$80 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "getCurrentRow", 1499, false, false, self, 80, null, null, 0, 1);
        _createMembers$81 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_createMembers", 1507, false, false, self, 81, null, null, 0, 1);
        _getToolTipForRow$82 = Py.newCode(2, new String[] {"self", "row", "text", "rect", "treePath", "x", "width", "height"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_getToolTipForRow", 1515, false, false, self, 82, null, null, 0, 1);
        _getIconWidth$83 = Py.newCode(1, new String[] {"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_getIconWidth", 1550, false, false, self, 83, null, null, 0, 1);
        _handleToolTipPressed$84 = Py.newCode(2, new String[] {"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "_handleToolTipPressed", 1562, false, false, self, 84, null, null, 0, 1);
        findMatchingClass$85 = Py.newCode(2, new String[] {"self", "className", "found", "index"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\treeview.py", "findMatchingClass", 1574, false, false, self, 85, null, null, 0, 1);
    }

    /**
     * Module body. Each imported name is bound as a module-level name on the frame, and the
     * classes are then defined in order; each Py.makeClass call reads its base class from a name
     * bound earlier in this body, so the imports and base aliases must come first.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(13);
        // imp.importFrom returns the values in the order the names were requested, so each array
        // index below must follow its name array.
        String[] javaLangNames = new String[]{"Class", "Object", "System", "String"};
        PyObject[] javaLangValues = imp.importFrom("java.lang", javaLangNames, frame);
        frame.setlocal("Class", javaLangValues[0]);
        frame.setlocal("Object", javaLangValues[1]);
        frame.setlocal("System", javaLangValues[2]);
        frame.setlocal("String", javaLangValues[3]);

        frame.setline(15);
        String[] swingNames = new String[]{"JTable", "ListSelectionModel", "SwingUtilities", "UIManager"};
        PyObject[] swingValues = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JTable", swingValues[0]);
        frame.setlocal("ListSelectionModel", swingValues[1]);
        frame.setlocal("SwingUtilities", swingValues[2]);
        frame.setlocal("UIManager", swingValues[3]);

        frame.setline(16);
        String[] treePathNames = new String[]{"TreePath"};
        PyObject[] treePathValues = imp.importFrom("javax.swing.tree", treePathNames, frame);
        frame.setlocal("TreePath", treePathValues[0]);

        frame.setline(17);
        String[] defaultTreeNames = new String[]{"DefaultTreeCellRenderer"};
        PyObject[] defaultTreeValues = imp.importFrom("javax.swing.tree", defaultTreeNames, frame);
        frame.setlocal("DefaultTreeCellRenderer", defaultTreeValues[0]);

        frame.setline(18);
        String[] treeSelNames = new String[]{"TreeSelectionModel"};
        PyObject[] treeSelValues = imp.importFrom("javax.swing.tree", treeSelNames, frame);
        frame.setlocal("TreeSelectionModel", treeSelValues[0]);

        frame.setline(19);
        String[] keyEventNames = new String[]{"KeyEvent"};
        PyObject[] keyEventValues = imp.importFrom("java.awt.event", keyEventNames, frame);
        frame.setlocal("KeyEvent", keyEventValues[0]);

        frame.setline(21);
        String[] xtreetableNames = new String[]{"XTreeTable"};
        PyObject[] xtreetableValues = imp.importFrom("core.common.xtreetable", xtreetableNames, frame);
        frame.setlocal("XTreeTable", xtreetableValues[0]);

        frame.setline(22);
        String[] commonNames = new String[]{"AbstractTreeTableModel"};
        PyObject[] commonValues = imp.importFrom("com.i2.ds.core.common", commonNames, frame);
        frame.setlocal("AbstractTreeTableModel", commonValues[0]);

        frame.setline(23);
        String[] tooltipNames = new String[]{"XLToolTipController", "XLToolTipManager"};
        PyObject[] tooltipValues = imp.importFrom("core.common.XLToolTip", tooltipNames, frame);
        frame.setlocal("XLToolTipController", tooltipValues[0]);
        frame.setlocal("XLToolTipManager", tooltipValues[1]);

        frame.setline(24);
        String[] sortListNames = new String[]{"XPSortList"};
        PyObject[] sortListValues = imp.importFrom("core.common.xpsortlist", sortListNames, frame);
        frame.setlocal("XPSortList", sortListValues[0]);

        frame.setline(26);
        String[] imagesNames = new String[]{"XLImages"};
        PyObject[] imagesValues = imp.importFrom("core.sharedimages.XLImages", imagesNames, frame);
        frame.setlocal("XLImages", imagesValues[0]);

        frame.setline(28);
        String[] browserNames = new String[]{"browserStrings"};
        PyObject[] browserValues = imp.importFrom("core.browser", browserNames, frame);
        frame.setlocal("browserStrings", browserValues[0]);
        frame.setline(29);
        String[] imagexdNames = new String[]{"ImageXDClass"};
        PyObject[] imagexdValues = imp.importFrom("core.browser.imagexdclass", imagexdNames, frame);
        frame.setlocal("ImageXDClass", imagexdValues[0]);
        frame.setline(30);
        String[] imagecellNames = new String[]{"ImageCellRenderer"};
        PyObject[] imagecellValues = imp.importFrom("core.browser.imagexdclass", imagecellNames, frame);
        frame.setlocal("ImageCellRenderer", imagecellValues[0]);

        frame.setline(32);
        String[] enumNames = new String[]{"XDClassTypeENC"};
        PyObject[] enumValues = imp.importFrom("com.i2.explore.xdapi", enumNames, frame);
        frame.setlocal("XDClassTypeENC", enumValues[0]);

        frame.setline(34);
        String[] xputilNames = new String[]{"xputil"};
        PyObject[] xputilValues = imp.importFrom("core.common", xputilNames, frame);
        frame.setlocal("xputil", xputilValues[0]);

        frame.setline(36);
        // xdcls starts as None. XPTreeCellRenderer._clipLabelText replaces it whenever row 0 is
        // painted, and every row's depth is then measured relative to that class.
        PyObject none = frame.getname("None");
        frame.setlocal("xdcls", none);

        frame.setline(46);
        // The renderer base class is bound to a module name so the subclass's methods can call the
        // base implementations explicitly through the global _superCellRenderer.
        PyObject imageRenderer = frame.getname("ImageCellRenderer");
        frame.setlocal("_superCellRenderer", imageRenderer);

        frame.setline(47);
        PyObject[] basesImage = new PyObject[] { frame.getname("_superCellRenderer") };
        // Py.makeClass runs the class-body code, which returns its filled local namespace, and
        // builds the class from that namespace and the base list.
        PyObject ctorImage = Py.makeClass("TreeViewImageCellRenderer", basesImage, TreeViewImageCellRenderer$1, null);
        frame.setlocal("TreeViewImageCellRenderer", ctorImage);

        // superRender is the global through which XPTreeCellRenderer's methods call
        // DefaultTreeCellRenderer.
        frame.setline(143);
        PyObject defaultTree = frame.getname("DefaultTreeCellRenderer");
        frame.setlocal("superRender", defaultTree);

        frame.setline(144);
        PyObject[] basesXP = new PyObject[] { frame.getname("superRender") };
        PyObject ctorXP = Py.makeClass("XPTreeCellRenderer", basesXP, XPTreeCellRenderer$6, null);
        frame.setlocal("XPTreeCellRenderer", ctorXP);

        // superTreeTableModel is the global ClassBrowserModel.__init__ uses to run the abstract
        // model's constructor.
        frame.setline(267);
        PyObject abstractModel = frame.getname("AbstractTreeTableModel");
        frame.setlocal("superTreeTableModel", abstractModel);

        frame.setline(268);
        PyObject[] basesModel = new PyObject[] { frame.getname("superTreeTableModel") };
        PyObject ctorModel = Py.makeClass("ClassBrowserModel", basesModel, ClassBrowserModel$11, null);
        frame.setlocal("ClassBrowserModel", ctorModel);

        frame.setline(494);
        // XDNode derives from java.lang.Object, bound by the first import, so its toString
        // override is the one Swing calls when it needs the node's text.
        PyObject[] basesNode = new PyObject[] { frame.getname("Object") };
        PyObject ctorNode = Py.makeClass("XDNode", basesNode, XDNode$24, null);
        frame.setlocal("XDNode", ctorNode);

        frame.setline(866);
        // TreeView derives from XLToolTipController and supplies showToolTip, resetSelection and
        // getCurrentRow among its methods.
        PyObject[] basesTree = new PyObject[] { frame.getname("XLToolTipController") };
        PyObject ctorTree = Py.makeClass("TreeView", basesTree, TreeView$49, null);
        frame.setlocal("TreeView", ctorTree);

        return Py.None;
    }

    /**
     * Class body: each method becomes a PyFunction bound in the frame's locals, and the returned
     * locals mapping becomes the class namespace. Only functions are bound, so the class holds no
     * class-level data.
     */
    public PyObject TreeViewImageCellRenderer$1(PyFrame frame) {
        frame.setline(48);
        PyObject initFn = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, _1);
        frame.setlocal("__init__", initFn);

        frame.setline(55);
        PyObject setFgFn = new PyFunction(frame.f_globals, Py.EmptyObjects, setForeground$3, _2);
        frame.setlocal("setForeground", setFgFn);

        frame.setline(63);
        PyObject setBgFn = new PyFunction(frame.f_globals, Py.EmptyObjects, setBackground$4, _2);
        frame.setlocal("setBackground", setBgFn);

        frame.setline(71);
        PyObject getCompFn = new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellRendererComponent$5, _3);
        frame.setlocal("getTableCellRendererComponent", getCompFn);

        return frame.getf_locals();
    }

    /**
     * Runs the ImageCellRenderer constructor explicitly with self. _unselectedForeground and
     * _unselectedBackground are not assigned here; they are created by setForeground and
     * setBackground.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(49);
        frame.setline(52);
        PyObject superRenderer = frame.getglobal("_superCellRenderer");
        superRenderer.invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Passes the colour to the base setter and also remembers it as _unselectedForeground.
     * getTableCellRendererComponent restores that remembered colour for unselected cells after a
     * previous cell painted with the selection colour.
     */
    public PyObject setForeground$3(PyFrame frame) {
        frame.setline(56);
        frame.setline(59);
        PyObject superRenderer = frame.getglobal("_superCellRenderer");
        // The base method is called through the class with self, so this override does not call
        // itself.
        superRenderer.invoke("setForeground", frame.getlocal(0), frame.getlocal(1));
        frame.setline(60);
        PyObject foreground = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_unselectedForeground", foreground);
        return Py.None;
    }

    /**
     * Same pattern as setForeground: the base setter runs, then the colour is kept as
     * _unselectedBackground for unselected cells.
     */
    public PyObject setBackground$4(PyFrame frame) {
        frame.setline(64);
        frame.setline(67);
        PyObject superRenderer = frame.getglobal("_superCellRenderer");
        superRenderer.invoke("setBackground", frame.getlocal(0), frame.getlocal(1));
        frame.setline(68);
        PyObject background = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_unselectedBackground", background);
        return Py.None;
    }

    /**
     * Configures this renderer for one cell and returns it. Only view column 1 is styled; for any
     * other column, and for a false value such as None, the renderer comes back unchanged from its
     * previous use. Selected cells take the table's selection colours; unselected cells prefer the
     * remembered colours and fall back to the table's own.
     */
    public PyObject getTableCellRendererComponent$5(PyFrame frame) {
        frame.setline(73);
        frame.setline(96);
        // column is slot 6. The test relies on the image column sitting at view index 1, which
        // TreeView._displayImage arranges when it adds the column back.
        if (frame.getlocal(6)._ne(_4).__nonzero__()) {
            frame.setline(98);
            return frame.getlocal(0);
        } else {
            frame.setline(100);
            // value is slot 2; a false value skips colours, font, border and image.
            PyObject logicalNot = frame.getlocal(2).__not__();
            if (logicalNot.__nonzero__()) {
                frame.setline(102);
                return frame.getlocal(0);
            } else {
                frame.setline(104);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(105);
                    // Selection colours go through the base setters rather than
                    // self.setForeground, so _unselectedForeground and _unselectedBackground keep
                    // the colours to restore on the next unselected cell.
                    PyObject superRenderer = frame.getglobal("_superCellRenderer");
                    superRenderer.invoke("setForeground", frame.getlocal(0), frame.getlocal(1).invoke("getSelectionForeground"));
                    frame.setline(107);
                    superRenderer = frame.getglobal("_superCellRenderer");
                    superRenderer.invoke("setBackground", frame.getlocal(0), frame.getlocal(1).invoke("getSelectionBackground"));
                } else {
                    frame.setline(110);
                    // A false remembered colour, for example None, falls back to the table's
                    // foreground; the background below follows the same rule.
                    if (frame.getlocal(0).__getattr__("_unselectedForeground").__nonzero__()) {
                        frame.setline(111);
                        PyObject superRenderer = frame.getglobal("_superCellRenderer");
                        superRenderer.invoke("setForeground", frame.getlocal(0), frame.getlocal(0).__getattr__("_unselectedForeground"));
                    } else {
                        frame.setline(114);
                        PyObject superRenderer = frame.getglobal("_superCellRenderer");
                        superRenderer.invoke("setForeground", frame.getlocal(0), frame.getlocal(1).invoke("getForeground"));
                    }
                    frame.setline(117);
                    if (frame.getlocal(0).__getattr__("_unselectedBackground").__nonzero__()) {
                        frame.setline(118);
                        PyObject superRenderer = frame.getglobal("_superCellRenderer");
                        superRenderer.invoke("setBackground", frame.getlocal(0), frame.getlocal(0).__getattr__("_unselectedBackground"));
                    } else {
                        frame.setline(121);
                        PyObject superRenderer = frame.getglobal("_superCellRenderer");
                        superRenderer.invoke("setBackground", frame.getlocal(0), frame.getlocal(1).invoke("getBackground"));
                    }
                }
                frame.setline(123);
                frame.getlocal(0).invoke("setFont", frame.getlocal(1).invoke("getFont"));
                frame.setline(125);
                // hasFocus, slot 4, picks the look-and-feel focus border; otherwise the renderer's
                // _noFocusBorder attribute is installed.
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(126);
                    frame.getlocal(0).invoke("setBorder", frame.getglobal("UIManager").invoke("getBorder", _5));
                } else {
                    frame.setline(128);
                    frame.getlocal(0).invoke("setBorder", frame.getlocal(0).__getattr__("_noFocusBorder"));
                }
                frame.setline(131);
                // _setImage receives the value and the selection flag only after colours, font and
                // border are set.
                frame.getlocal(0).invoke("_setImage", frame.getlocal(2), frame.getlocal(3));
                frame.setline(133);
                return frame.getlocal(0);
            }
        }
    }

    /**
     * Class body for the tree label renderer; _clipLabelText and _computeStringWidth are helpers
     * called by the renderer's own methods.
     */
    public PyObject XPTreeCellRenderer$6(PyFrame frame) {
        frame.setline(145);
        PyObject initFn = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$7, _6);
        frame.setlocal("__init__", initFn);

        frame.setline(171);
        PyObject getCompFn = new PyFunction(frame.f_globals, Py.EmptyObjects, getTreeCellRendererComponent$8, _2);
        frame.setlocal("getTreeCellRendererComponent", getCompFn);

        frame.setline(190);
        PyObject clipFn = new PyFunction(frame.f_globals, Py.EmptyObjects, _clipLabelText$9, _10);
        frame.setlocal("_clipLabelText", clipFn);

        frame.setline(243);
        PyObject widthFn = new PyFunction(frame.f_globals, Py.EmptyObjects, _computeStringWidth$10, _12);
        frame.setlocal("_computeStringWidth", widthFn);

        return frame.getf_locals();
    }

    /**
     * Keeps the table and the font metrics of its inner tree so every width is measured in the
     * tree's font. _fm must be assigned before _computeStringWidth runs, because that method reads
     * self._fm; with the steps swapped the constructor raises an attribute error.
     */
    public PyObject __init__$7(PyFrame frame) {
        frame.setline(146);
        frame.setline(152);
        PyObject superRender = frame.getglobal("superRender");
        superRender.invoke("__init__", frame.getlocal(0));
        frame.setline(154);
        PyObject tableVal = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_table", tableVal);
        frame.setline(156);
        PyObject treeVal = frame.getlocal(0).__getattr__("_table").invoke("getTree");
        frame.setlocal(2, treeVal);
        frame.setline(158);
        PyObject tree = frame.getlocal(2);
        PyObject fmVal = tree.invoke("getFontMetrics", tree.invoke("getFont"));
        frame.getlocal(0).__setattr__("_fm", fmVal);
        frame.setline(159);
        fmVal = frame.getlocal(0).__getattr__("_fm").invoke("getWidths");
        frame.getlocal(0).__setattr__("_charWidths", fmVal);
        frame.setline(160);
        PyObject noneVal = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_rowRectangle", noneVal);
        frame.setline(161);
        // _iconWidth is set to -1; the clipping code does not read it and measures getIcon on each
        // paint instead.
        PyObject negOne = _4.__neg__();
        frame.getlocal(0).__setattr__("_iconWidth", negOne);
        frame.setline(162);
        PyObject ellipsis = _7;
        frame.getlocal(0).__setattr__("_clipString", ellipsis);
        frame.setline(163);
        PyObject clipWidth = frame.getlocal(0).invoke("_computeStringWidth", frame.getlocal(0).__getattr__("_clipString"));
        frame.getlocal(0).__setattr__("_clipStringWidth", clipWidth);
        frame.setline(165);
        PyObject uiGet = frame.getglobal("UIManager").invoke("get", _8);
        PyObject rightGet = frame.getglobal("UIManager").invoke("get", _9);
        // The left and right child indents from UIManager are added and truncated with int, giving
        // the horizontal step per tree level; values 7 and 13, for example, give an indent of 20.
        PyObject indentSum = uiGet._add(rightGet);
        PyObject indentInt = frame.getglobal("int").__call__(indentSum);
        frame.getlocal(0).__setattr__("_indent", indentInt);
        frame.setline(168);
        frame.getlocal(0).invoke("setOpaque", _4);
        return Py.None;
    }

    /**
     * Lets DefaultTreeCellRenderer set text, colours and its default icon first, then replaces the
     * icon with the node's own and clips the label. The icon must be set before _clipLabelText
     * runs, because that method reads getIcon to find where the text begins.
     */
    public PyObject getTreeCellRendererComponent$8(PyFrame frame) {
        frame.setline(173);
        frame.setline(176);
        PyObject superRenderer = frame.getglobal("superRender");
        PyObject[] args = new PyObject[]{
            frame.getlocal(0),
            frame.getlocal(1),
            frame.getlocal(2),
            frame.getlocal(3),
            frame.getlocal(4),
            frame.getlocal(5),
            frame.getlocal(6),
            frame.getlocal(7)
        };
        superRenderer.invoke("getTreeCellRendererComponent", args);
        frame.setline(179);
        // label, slot 8, is the node's toString result, the class label; it is the text that gets
        // clipped.
        PyObject labelVal = frame.getlocal(2).invoke("toString");
        frame.setlocal(8, labelVal);
        frame.setline(180);
        // expanded, slot 4, chooses the open icon; both node getters fill their cache through
        // XDNode._setIcons on first use.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(181);
            PyObject openIcon = frame.getlocal(2).invoke("_getOpenIcon");
            frame.getlocal(0).invoke("setIcon", openIcon);
        } else {
            frame.setline(183);
            PyObject icon = frame.getlocal(2).invoke("_getIcon");
            frame.getlocal(0).invoke("setIcon", icon);
        }
        frame.setline(185);
        // Passes tree, row, label and node; the call writes labelStartX, the measured width and
        // the clipped flag back onto the node for tooltip use.
        frame.getlocal(0).invoke("_clipLabelText", new PyObject[]{
            frame.getlocal(1),
            frame.getlocal(6),
            frame.getlocal(8),
            frame.getlocal(2)
        });
        frame.setline(187);
        return frame.getlocal(0);
    }

    /**
     * Sets the renderer text to the full label when it fits in the label cell, or to the longest
     * prefix that fits with "..." appended. It also records on the node where the label starts and
     * whether it was clipped, which TreeView._getToolTipForRow reads to decide whether and where a
     * tooltip appears.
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
        // getCellRect(row, 0, 0) gives the class label cell without intercell spacing; its width
        // bounds the space the label can use.
        PyObject cellRect = table.invoke("getCellRect", cellRectArgs);
        frame.getlocal(0).__setattr__("_rowRectangle", cellRect);
        frame.setline(202);
        frame.setlocal(12, frame.getlocal(0).invoke("getIcon"));
        frame.setline(203);
        // Text starts after the icon plus the icon-text gap, or at 0 with no icon; a 16-pixel icon
        // with a gap of 4 gives an offset of 20.
        if (frame.getlocal(12).__nonzero__()) {
            frame.setline(204);
            frame.setlocal(5,
                    frame.getlocal(12).invoke("getIconWidth")._add(frame.getlocal(0).invoke("getIconTextGap")));
        } else {
            frame.setline(206);
            frame.setlocal(5, _11);
        }
        frame.setline(209);
        // Painting row 0 resets the module global xdcls to that row's class, so depths for every
        // row painted afterwards are measured against the class in the first row.
        if (frame.getlocal(2)._eq(_11).__nonzero__()) {
            frame.setline(210);
            frame.setglobal("xdcls", frame.getlocal(4).invoke("_getXDClass"));
        }
        frame.setline(212);
        // The label start is indent times depth plus the icon offset; indent 20, depth 2 and
        // offset 20 give 60. It is stored on the node before any clipping decision.
        frame.setlocal(6,
                frame.getlocal(0).__getattr__("_indent")
                        ._mul(frame.getlocal(4).invoke("_getDepth", frame.getglobal("xdcls")))._add(frame.getlocal(5)));
        frame.setline(213);
        frame.getlocal(4).invoke("setLabelStartX", frame.getlocal(6));
        frame.setline(214);
        // available is the cell width left after the label start; it can be zero or negative for
        // deeply indented rows, which then always clip.
        frame.setlocal(11, frame.getlocal(0).__getattr__("_rowRectangle").__getattr__("width")
                ._sub(frame.getlocal(6)));
        frame.setline(215);
        frame.setlocal(9, frame.getlocal(4).invoke("getWidth"));
        frame.setline(217);
        // A stored width of 0 means not yet measured: the label is measured once and cached on the
        // node, and later paints reuse that figure.
        if (frame.getlocal(9).__not__().__nonzero__()) {
            frame.setline(218);
            frame.setlocal(9, frame.getlocal(0).invoke("_computeStringWidth", frame.getlocal(3)));
            frame.setline(219);
            frame.getlocal(4).invoke("setWidth", frame.getlocal(9));
        }
        frame.setline(221);
        // Clipping happens only when the full label is wider than the space available.
        if (frame.getlocal(9)._gt(frame.getlocal(11)).__nonzero__()) {
            frame.setline(222);
            frame.setlocal(13, _11);
            frame.setline(223);
            frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(3)));
            frame.setline(224);
            frame.setlocal(10, frame.getlocal(9)._sub(frame.getlocal(11)));
            frame.setline(225);
            // excess is positive whenever this branch runs, since width already exceeded
            // available.
            if (frame.getlocal(10)._gt(_11).__nonzero__()) {
                frame.setline(226);
                frame.setlocal(7, frame.getglobal("len").__call__(frame.getlocal(3))._sub(_4));
                // The loop starts at the last character with the clip string's width included, so
                // each pass tests a prefix plus "...".
                frame.setline(227);
                frame.setlocal(9, frame.getlocal(9)._add(frame.getlocal(0).__getattr__("_clipStringWidth")));
                // Drop characters from the end until the label plus clip string fits.
                while (true) {
                    // Each pass removes the width of label[index]; once what remains is narrower
                    // than available, label[0:index] plus "..." is used. With five characters 10
                    // pixels wide, available 35 and a clip width of 9, the width goes 59, 49, 39,
                    // 29, so index 2 yields the first two characters followed by "...".
                    frame.setline(228);
                    if (!frame.getlocal(7)._ge(_11).__nonzero__()) {
                        break;
                    }
                    frame.setline(229);
                    frame.setlocal(9,
                            frame.getlocal(9)
                                    ._sub(frame.getlocal(0).__getattr__("_fm")
                                            .invoke("charWidth", frame.getlocal(3).__getitem__(frame.getlocal(7)))));
                    frame.setline(230);
                    // Equal widths count as not fitting: available must be strictly greater than
                    // the remaining width.
                    if (!frame.getlocal(11)._gt(frame.getlocal(9)).__nonzero__()) {
                        frame.setline(234);
                        frame.setlocal(7, frame.getlocal(7)._sub(_4));
                        continue;
                    }
                    frame.setline(231);
                    frame.setlocal(14,
                            frame.getlocal(3).__getslice__(_11, frame.getlocal(7), null)
                                    ._add(frame.getlocal(0).__getattr__("_clipString")));
                    frame.setline(232);
                    frame.setlocal(13, _4);
                    break;
                }
                frame.setline(235);
                // If no prefix fits, not even an empty one, clipped stays 0 and the text set by
                // the base renderer stays in place.
                if (frame.getlocal(13).__nonzero__()) {
                    frame.setline(236);
                    frame.getlocal(0).invoke("setText", frame.getlocal(14));
                }
            }
            frame.setline(237);
            // The node is marked clipped whenever the full label was too wide, whether or not a
            // shorter text was set.
            frame.getlocal(4).invoke("setIsLabelClipped", _4);
        } else {
            frame.setline(239);
            // A fitting label is set explicitly and its flag cleared, so a row clipped at a
            // narrower width is restored once the column widens.
            frame.getlocal(0).invoke("setText", frame.getlocal(3));
            frame.setline(240);
            frame.getlocal(4).invoke("setIsLabelClipped", _11);
        }
        return Py.None;
    }

    /**
     * Sums FontMetrics.charWidth over every character of text in the font captured by the
     * constructor; an empty string gives 0, and "..." with 3-pixel dots gives 9. The range is
     * walked with __finditem__, which returns null past the last index and ends the loop.
     */
    public PyObject _computeStringWidth$10(PyFrame frame) {
        frame.setline(244);
        PyString doc = _12;
        frame.setline(250);
        frame.setlocal(3, _11);
        frame.setline(251);
        frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(1)));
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
            index++;
        }
    }

    /**
     * Builds the model's method namespace: each function is an override called by the tree-table
     * or a helper that forwards tree edits to XDNode.
     */
    public PyObject ClassBrowserModel$11(PyFrame frame) {
        frame.setline(269);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$12, _13));
        frame.setline(310);
        frame.setlocal("getChildCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getChildCount$13, _18));
        frame.setline(328);
        frame.setlocal("getChild", new PyFunction(frame.f_globals, Py.EmptyObjects, getChild$14, _19));
        frame.setline(344);
        frame.setlocal("isLeaf", new PyFunction(frame.f_globals, Py.EmptyObjects, isLeaf$15, _20));
        frame.setline(364);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCount$16, _21));
        frame.setline(371);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnName$17, _22));
        frame.setline(381);
        frame.setlocal("getColumnClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnClass$18, _23));
        frame.setline(391);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAt$19, _24));
        frame.setline(417);
        frame.setlocal("_getChildren", new PyFunction(frame.f_globals, Py.EmptyObjects, _getChildren$20, _27));
        frame.setline(431);
        frame.setlocal("removeNodeFrom", new PyFunction(frame.f_globals, Py.EmptyObjects, removeNodeFrom$21, _28));
        frame.setline(452);
        PyObject globals = frame.f_globals;
        // insertNodeInto has one default argument value of 0.
        PyObject[] insertDefaults = new PyObject[1];
        insertDefaults[0] = _11;
        frame.setlocal("insertNodeInto", new PyFunction(globals, insertDefaults, insertNodeInto$22, _29));
        frame.setline(472);
        frame.setlocal("_getObjectCount", new PyFunction(frame.f_globals, Py.EmptyObjects, _getObjectCount$23, _30));
        return frame.getf_locals();
    }

    /**
     * Sets up column metadata and builds the whole node tree before running the base constructor,
     * which receives the finished root. The root XDNode is always created with None as its parent.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(270);
        PyString doc = _13;
        frame.setline(287);
        // Column names and classes are parallel four-entry lists; entry i of each describes the
        // column getValueAt fills for column i, so the two lists and getValueAt must change
        // together.
        PyObject[] columnNameArgs = new PyObject[4];
        columnNameArgs[0] = frame.getglobal("browserStrings").__getattr__("Class");
        columnNameArgs[1] = frame.getglobal("browserStrings").__getattr__("Image");
        columnNameArgs[2] = frame.getglobal("browserStrings").__getattr__("ItemCount");
        columnNameArgs[3] = frame.getglobal("browserStrings").__getattr__("Description");
        PyList columnNames = new PyList(columnNameArgs);
        frame.getlocal(0).__setattr__("_columnNames", columnNames);
        frame.setline(290);
        PyObject[] columnClassArgs = new PyObject[4];
        columnClassArgs[0] = frame.getglobal("Class").invoke("forName", _14);
        columnClassArgs[1] = frame.getglobal("Class").invoke("forName", _15);
        columnClassArgs[2] = frame.getglobal("Class").invoke("forName", _16);
        columnClassArgs[3] = frame.getglobal("Class").invoke("forName", _17);
        PyList columnClasses = new PyList(columnClassArgs);
        frame.getlocal(0).__setattr__("_columnClassTypes", columnClasses);
        frame.setline(298);
        // XDNode(xdclass, None, dic, flatlist) is run through xputil.applyOnThread with the
        // BuildingTree string as its message keyword, and its return value becomes rootNode.
        // Because XDNode's constructor loads children recursively, this one call fills dic and
        // flatlist for the entire tree.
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
        frame.setline(303);
        // rootNode is read here as the base constructor's root argument, so it must be assigned
        // first; the reverse order would raise an attribute error.
        frame.getglobal("superTreeTableModel")
                .invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("rootNode"));
        return Py.None;
    }

    /**
     * Returns the length of the node's child list, or 0 when _getChildren gives None, which it
     * does after an exception, or when anything here raises. Errors are reported through
     * xputil.displayExceptionInfo instead of reaching Swing.
     */
    public PyObject getChildCount$13(PyFrame frame) {
        frame.setline(311);
        PyString doc = _18;
        try {
            frame.setline(318);
            frame.setlocal(2, frame.getlocal(0).invoke("_getChildren", frame.getlocal(1)));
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
     * Indexes the node's child list; an index out of range, or a None list, raises inside the try
     * and comes back as None after the error is reported.
     */
    public PyObject getChild$14(PyFrame frame) {
        frame.setline(329);
        PyString doc = _19;
        try {
            frame.setline(337);
            frame.setlocal(3, frame.getlocal(0).invoke("_getChildren", frame.getlocal(1)));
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
     * Delegates to XDNode._isLeaf, so a node is a leaf exactly when its child list is empty,
     * whatever its class type.
     */
    public PyObject isLeaf$15(PyFrame frame) {
        frame.setline(345);
        PyString doc = _20;
        frame.setline(351);
        return frame.getlocal(1).invoke("_isLeaf");
    }

    /**
     * Always 4, the length of _columnNames, even while TreeView has hidden some columns from the
     * view.
     */
    public PyObject getColumnCount$16(PyFrame frame) {
        frame.setline(365);
        PyString doc = _21;
        frame.setline(368);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_columnNames"));
    }

    /**
     * There is no range guard: a column outside 0 to 3 raises from the list index.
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
     * Maps the column to node data: 0 the label, 1 the cached ImageXDClass, 2 the object count, 3
     * the description. Any other column falls through to None, and so does any exception, after it
     * is reported.
     */
    public PyObject getValueAt$19(PyFrame frame) {
        frame.setline(392);
        PyString doc = _24;
        try {
            frame.setline(400);
            if (frame.getlocal(2)._eq(_11).__nonzero__()) {
                frame.setline(401);
                frame.setlocal(3, frame.getlocal(1).invoke("_getLabel"));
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
                // Column 2 goes through the model's own _getObjectCount, which answers None for a
                // false node instead of raising.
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
     * Wraps XDNode._getChildren; any exception is reported and yields None, which getChildCount
     * turns into 0 and getChild into a caught error returning None.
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
     * Asks the node's parent to detach it and fire the removal events. A node without a parent,
     * the root, is left alone and no event fires. rows, treePath and node pass through unchanged,
     * with this model inserted as the treeModel argument.
     */
    public PyObject removeNodeFrom$21(PyFrame frame) {
        frame.setline(432);
        PyString doc = _28;
        frame.setline(441);
        frame.setlocal(4, frame.getlocal(3).invoke("getParentXDNode"));
        frame.setline(442);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(444);
            return Py.None;
        }
        try {
            frame.setline(447);
            PyObject parentNode = frame.getlocal(4);
            PyObject[] removeArgs = new PyObject[4];
            removeArgs[0] = frame.getlocal(1);
            removeArgs[1] = frame.getlocal(0);
            removeArgs[2] = frame.getlocal(2);
            removeArgs[3] = frame.getlocal(3);
            parentNode.invoke("_removeNode", removeArgs);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(449);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Creates a child for xdclass under parentNode through XDNode._insertNode, passing this model
     * so the insert events fire on it. A false parentNode returns without change; errors while
     * building or inserting are reported and swallowed.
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
     * Returns None for a false node, otherwise the count reported by the node's class.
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

    /**
     * Class body for the node wrapper; _insertNode gets one default, so its position argument may
     * be left out, which appends.
     */
    public PyObject XDNode$24(PyFrame frame) {
        frame.setline(495);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$25, _31));
        frame.setline(551);
        frame.setlocal("_getIcon", new PyFunction(frame.f_globals, Py.EmptyObjects, _getIcon$26, _32));
        frame.setline(564);
        frame.setlocal("_getOpenIcon", new PyFunction(frame.f_globals, Py.EmptyObjects, _getOpenIcon$27, _33));
        frame.setline(576);
        frame.setlocal("_setIcons", new PyFunction(frame.f_globals, Py.EmptyObjects, _setIcons$28, _34));
        frame.setline(605);
        frame.setlocal("toString", new PyFunction(frame.f_globals, Py.EmptyObjects, toString$29, _35));
        frame.setline(612);
        frame.setlocal("_getLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, _getLabel$30, _35));
        frame.setline(619);
        frame.setlocal("_getImage", new PyFunction(frame.f_globals, Py.EmptyObjects, _getImage$31, _36));
        frame.setline(630);
        frame.setlocal("_getDescription", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDescription$32, _36));
        frame.setline(637);
        frame.setlocal("_getObjectCount", new PyFunction(frame.f_globals, Py.EmptyObjects, _getObjectCount$33, _37));
        frame.setline(644);
        frame.setlocal("_getXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDClass$34, _38));
        frame.setline(652);
        frame.setlocal("getParentXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getParentXDClass$35, _39));
        frame.setline(659);
        frame.setlocal("getParentXDNode", new PyFunction(frame.f_globals, Py.EmptyObjects, getParentXDNode$36, _40));
        frame.setline(666);
        frame.setlocal("_isLeaf", new PyFunction(frame.f_globals, Py.EmptyObjects, _isLeaf$37, _41));
        frame.setline(676);
        frame.setlocal("_getChildren", new PyFunction(frame.f_globals, Py.EmptyObjects, _getChildren$38, _42));
        frame.setline(686);
        frame.setlocal("_loadChildren", new PyFunction(frame.f_globals, Py.EmptyObjects, _loadChildren$39, _43));
        frame.setline(709);
        frame.setlocal("_removeNode", new PyFunction(frame.f_globals, Py.EmptyObjects, _removeNode$40, _45));
        frame.setline(752);
        PyObject f_globals = frame.f_globals;
        PyObject[] objects = new PyObject[1];
        objects[0] = _11;
        frame.setlocal("_insertNode", new PyFunction(f_globals, objects, _insertNode$41, _49));
        frame.setline(793);
        frame.setlocal("_getDepth", new PyFunction(frame.f_globals, Py.EmptyObjects, _getDepth$42, _51));
        frame.setline(805);
        frame.setlocal("setLabelStartX", new PyFunction(frame.f_globals, Py.EmptyObjects, setLabelStartX$43, _52));
        frame.setline(816);
        frame.setlocal("getLabelStartX", new PyFunction(frame.f_globals, Py.EmptyObjects, getLabelStartX$44, _53));
        frame.setline(823);
        frame.setlocal("setIsLabelClipped", new PyFunction(frame.f_globals, Py.EmptyObjects, setIsLabelClipped$45, _54));
        frame.setline(833);
        frame.setlocal("isLabelClipped", new PyFunction(frame.f_globals, Py.EmptyObjects, isLabelClipped$46, _55));
        frame.setline(840);
        frame.setlocal("setWidth", new PyFunction(frame.f_globals, Py.EmptyObjects, setWidth$47, _56));
        frame.setline(851);
        frame.setlocal("getWidth", new PyFunction(frame.f_globals, Py.EmptyObjects, getWidth$48, _57));
        return frame.getf_locals();
    }

    /**
     * Wraps one class and, through _loadChildren, recursively creates a node for every
     * non-excluded descendant. Each node registers itself in the shared dic under its class label
     * as a (node, xdclass, parent) tuple and adds the label to the shared flat list, so a full
     * build leaves entries in pre-order; a repeated label replaces the earlier dic entry.
     */
    public PyObject __init__$25(PyFrame frame) {
        frame.setline(496);
        PyString doc = _31;
        frame.setline(512);
        PyObject xdClass = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_xdclass", xdClass);
        frame.setline(513);
        PyObject parentXDNode = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_parentxdnode", parentXDNode);
        frame.setline(517);
        // _children must exist before _loadChildren appends to it; the icon and image caches start
        // empty and are filled on first use.
        PyList children = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_children", children);
        frame.setline(519);
        PyObject noneIcon = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_icon", noneIcon);
        frame.setline(520);
        PyObject noneOpenIcon = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_openicon", noneOpenIcon);
        frame.setline(521);
        PyObject noneImage = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_image", noneImage);
        frame.setline(524);
        PyObject[] objects = new PyObject[3];
        objects[0] = frame.getlocal(0);
        objects[1] = frame.getlocal(1);
        objects[2] = frame.getlocal(2);
        PyTuple entry = new PyTuple(objects);
        // Registration happens before the children load, so a parent's entry precedes its
        // descendants'. Tuple index 0 is the node and index 1 the class; TreeView reads index 1 in
        // _getSelectedXDClass and index 0 in _getPathForNode.
        frame.getlocal(3).__setitem__(frame.getlocal(1).invoke("getLabel"), entry);
        frame.setline(527);
        frame.getlocal(4).invoke("addItem", frame.getlocal(1).invoke("getLabel"));
        frame.setline(529);
        // A sorted list of this node's direct child labels, filled by _loadChildren and kept in
        // step by _insertNode and _removeNode; it must exist before _loadChildren runs.
        PyObject sortedList = frame.getglobal("XPSortList").__call__(_4, _11, _4);
        frame.getlocal(0).__setattr__("schildrenlist", sortedList);
        frame.setline(536);
        // The recursion happens here: each child's constructor loads its own children before
        // returning, so building a node costs time for its whole subtree.
        frame.getlocal(0).invoke("_loadChildren", frame.getlocal(3), frame.getlocal(4));
        frame.setline(541);
        // dic and the flat list are kept so _insertNode can build new children that register in
        // the same shared structures.
        PyObject dic = frame.getlocal(3);
        frame.getlocal(0).__setattr__("dic", dic);
        frame.setline(542);
        PyObject flatList = frame.getlocal(4);
        frame.getlocal(0).__setattr__("sflatlist", flatList);
        frame.setline(544);
        // Zero for labelStartX, the label width and the clipped flag means nothing measured yet;
        // the renderer fills them in while painting.
        PyInteger labelStartX = _11;
        frame.getlocal(0).__setattr__("labelStartX", labelStartX);
        frame.setline(545);
        PyInteger classLabelWidth = _11;
        frame.getlocal(0).__setattr__("_classLabelWidth", classLabelWidth);
        frame.setline(546);
        PyInteger isClipped = _11;
        frame.getlocal(0).__setattr__("isClipped", isClipped);
        return Py.None;
    }

    /**
     * Returns the closed-state icon, filling both icon caches through _setIcons while _icon is
     * still false. After the first call the cached icon is returned without looking at the
     * children again.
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
     * On a cache miss this computes icons and then returns the open icon.
     */
    public PyObject _getOpenIcon$27(PyFrame frame) {
        frame.setline(565);
        PyString doc = _33;
        frame.setline(569);
        // Shares the cache with _getIcon: whichever getter runs first fills both _icon and
        // _openicon.
        if (frame.getlocal(0).__getattr__("_openicon").__nonzero__()) {
            frame.setline(570);
            return frame.getlocal(0).__getattr__("_openicon");
        }
        frame.setline(572);
        frame.getlocal(0).invoke("_setIcons");
        frame.setline(573);
        return frame.getlocal(0).__getattr__("_openicon");
    }

    /**
     * Chooses an icon pair from the class type and whether this node has children. CONTAINER and
     * META types with children get the searchable folder pair, FOLDER with children uses one image
     * for both states, and any other type gets the invalid images. Childless nodes get a single
     * leaf or folder image for both states.
     */
    public PyObject _setIcons$28(PyFrame frame) {
        frame.setline(577);
        PyString doc = _34;
        frame.setline(580);
        frame.setlocal(1, frame.getlocal(0).__getattr__("_xdclass").invoke("getType"));
        frame.setline(582);
        // The two type tests combine with short-circuit or: META is compared only when the type is
        // not CONTAINER.
        PyObject isContainer = frame.getlocal(1)._eq(frame.getglobal("XDClassTypeENC").__getattr__("CONTAINER"));
        if (!isContainer.__nonzero__()) {
            isContainer = frame.getlocal(1)._eq(frame.getglobal("XDClassTypeENC").__getattr__("META"));
        }
        if (isContainer.__nonzero__()) {
            frame.setline(583);
            // The child test is the truth of the child list, so an empty list counts as no
            // children.
            if (frame.getlocal(0).invoke("_getChildren").__nonzero__()) {
                frame.setline(584);
                PyObject icon = frame.getglobal("XLImages").__getattr__("browser_searchable_folder_closed");
                frame.getlocal(0).__setattr__("_icon", icon);
                frame.setline(585);
                PyObject openIcon = frame.getglobal("XLImages").__getattr__("browser_searchable_folder_open");
                frame.getlocal(0).__setattr__("_openicon", openIcon);
            } else {
                frame.setline(587);
                PyObject icon = frame.getglobal("XLImages").__getattr__("browser_leafnode");
                frame.getlocal(0).__setattr__("_icon", icon);
                frame.setline(588);
                PyObject openIcon = frame.getglobal("XLImages").__getattr__("browser_leafnode");
                frame.getlocal(0).__setattr__("_openicon", openIcon);
            }
        } else {
            frame.setline(589);
            if (frame.getlocal(1)._eq(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                frame.setline(590);
                if (frame.getlocal(0).invoke("_getChildren").__nonzero__()) {
                    frame.setline(591);
                    PyObject icon = frame.getglobal("XLImages").__getattr__("browser_non_searchable_folder_open");
                    frame.getlocal(0).__setattr__("_icon", icon);
                    frame.setline(592);
                    PyObject openIcon = frame.getglobal("XLImages").__getattr__("browser_non_searchable_folder_open");
                    frame.getlocal(0).__setattr__("_openicon", openIcon);
                } else {
                    frame.setline(594);
                    PyObject icon = frame.getglobal("XLImages").__getattr__("folderIcon");
                    frame.getlocal(0).__setattr__("_icon", icon);
                    frame.setline(595);
                    PyObject openIcon = frame.getglobal("XLImages").__getattr__("folderIcon");
                    frame.getlocal(0).__setattr__("_openicon", openIcon);
                }
            } else {
                frame.setline(597);
                if (frame.getlocal(0).invoke("_getChildren").__nonzero__()) {
                    frame.setline(598);
                    PyObject icon = frame.getglobal("XLImages").__getattr__("browser_folder_closed_invalid");
                    frame.getlocal(0).__setattr__("_icon", icon);
                    frame.setline(599);
                    PyObject openIcon = frame.getglobal("XLImages").__getattr__("browser_folder_open_invalid");
                    frame.getlocal(0).__setattr__("_openicon", openIcon);
                } else {
                    frame.setline(601);
                    PyObject icon = frame.getglobal("XLImages").__getattr__("browser_leafnode_invalid");
                    frame.getlocal(0).__setattr__("_icon", icon);
                    frame.setline(602);
                    PyObject openIcon = frame.getglobal("XLImages").__getattr__("browser_leafnode_invalid");
                    frame.getlocal(0).__setattr__("_openicon", openIcon);
                }
            }
        }
        return Py.None;
    }

    /**
     * Returns the class label; tree painting and _getToolTipForRow use it as the node's displayed
     * text.
     */
    public PyObject toString$29(PyFrame frame) {
        frame.setline(606);
        PyString doc = _35;
        frame.setline(609);
        return frame.getlocal(0).__getattr__("_xdclass").invoke("getLabel");
    }

    /**
     * Same value as toString; ClassBrowserModel.getValueAt returns it for column 0.
     */
    public PyObject _getLabel$30(PyFrame frame) {
        frame.setline(613);
        PyString doc = _35;
        frame.setline(616);
        return frame.getlocal(0).__getattr__("_xdclass").invoke("getLabel");
    }

    /**
     * Builds an ImageXDClass for this node's class on first request and caches it; any cached
     * object other than None is reused.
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
     * Returns the stored parent node object, the same value getParentXDNode returns.
     */
    public PyObject getParentXDClass$35(PyFrame frame) {
        frame.setline(653);
        PyString doc = _39;
        frame.setline(656);
        return frame.getlocal(0).__getattr__("_parentxdnode");
    }

    /**
     * None for the root, which is how removeNodeFrom recognises the root and leaves it in place.
     */
    public PyObject getParentXDNode$36(PyFrame frame) {
        frame.setline(660);
        PyString doc = _40;
        frame.setline(663);
        return frame.getlocal(0).__getattr__("_parentxdnode");
    }

    /**
     * Returns 1 for an empty child list and 0 otherwise, so a class whose children were all
     * excluded shows as a leaf.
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
     * Returns the live _children list itself, so a caller that changes it changes this node.
     */
    public PyObject _getChildren$38(PyFrame frame) {
        frame.setline(677);
        PyString doc = _42;
        frame.setline(680);
        return frame.getlocal(0).__getattr__("_children");
    }

    /**
     * Walks the class's children with __finditem__ until it returns null. Excluded children are
     * printed and get no node; every other child becomes a node whose parent is this node, is
     * appended in the order getChildren supplies, and has its label added to schildrenlist.
     */
    public PyObject _loadChildren$39(PyFrame frame) {
        frame.setline(687);
        PyString doc = _43;
        frame.setline(696);
        PyObject children = frame.getlocal(0).__getattr__("_xdclass").invoke("getChildren");
        int index = 0;
        while (true) {
            frame.setline(696);
            PyObject child = children.__finditem__(index);
            if (child == null) {
                return Py.None;
            }
            frame.setlocal(4, child);
            frame.setline(698);
            // isExcluded is called twice for an excluded child, once for the test and once for the
            // printed result.
            if (frame.getlocal(4).invoke("isExcluded").__nonzero__()) {
                frame.setline(699);
                Py.printComma(_44);
                Py.printComma(frame.getlocal(4).invoke("getLabel"));
                frame.setline(700);
                Py.println(frame.getlocal(4).invoke("isExcluded"));
            } else {
                frame.setline(703);
                // The XDNode class is read from the module globals, so recursive construction
                // builds the same class at every level.
                frame.setlocal(3,
                        frame.getglobal("XDNode")
                        .__call__(frame.getlocal(4), frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)));
                frame.setline(704);
                frame.getlocal(0).__getattr__("_children").invoke("append", frame.getlocal(3));
                frame.setline(706);
                frame.getlocal(0).__getattr__("schildrenlist").invoke("addItem", frame.getlocal(4).invoke("getLabel"));
            }
            index++;
        }
    }

    /**
     * Detaches a direct child and notifies the model. Only schildrenlist and _children change; the
     * entries for the node and its descendants in the shared dic and flat list stay. Two events
     * fire in order: nodes-removed with the removed node's path, then structure-changed with the
     * parent path and this node.
     */
    public PyObject _removeNode$40(PyFrame frame) {
        frame.setline(710);
        PyString docString = _45;
        frame.setline(720);
        // These argument checks are skipped entirely when __debug__ is false.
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
        // The label leaves the sorted child list before the node leaves _children; both are this
        // node's own collections.
        frame.getlocal(0).__getattr__("schildrenlist").invoke("removeItem", frame.getlocal(5));
        frame.setline(737);
        // The path array comes from the caller's treePath; it is not recomputed from the nodes.
        frame.setlocal(11, frame.getlocal(3).invoke("getPath"));
        frame.setline(740);
        // list.remove drops the first element equal to node and raises if none matches.
        frame.getlocal(0).__getattr__("_children").invoke("remove", frame.getlocal(4));
        frame.setline(742);
        PyObject treeModel = frame.getlocal(2);
        PyObject[] removedArgs = new PyObject[4];
        removedArgs[0] = frame.getlocal(2);
        removedArgs[1] = frame.getlocal(11);
        removedArgs[2] = frame.getlocal(1);
        PyObject[] removedNodes = new PyObject[1];
        removedNodes[0] = frame.getlocal(4);
        removedArgs[3] = new PyList(removedNodes);
        // fireTreeNodesRemoved receives the model as source, the node's path array, the caller's
        // rows and a one-element list holding the removed node.
        treeModel.invoke("fireTreeNodesRemoved", removedArgs);
        frame.setline(744);
        // getParentPath of the removed node's path ends at this node; its path array is the one
        // the structure-changed event reports.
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
        // The structure-changed event names this node, whose child list changed, and reuses rows
        // as its index argument.
        parentTreeModel.invoke("fireTreeStructureChanged", changedArgs);
        return Py.None;
    }

    /**
     * Creates a node for xdclass, which builds its own subtree and registers it in self.dic and
     * self.sflatlist, then places it among this node's children and fires inserted and changed
     * events for it on treeModel.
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
        // The new node's parent is this node, so removeNodeFrom can later find its parent and
        // detach it.
        frame.setlocal(8,
                frame.getglobal("XDNode")
                .__call__(frame.getlocal(3), frame.getlocal(0), frame.getlocal(0).__getattr__("dic"),
                frame.getlocal(0).__getattr__("sflatlist")));
        frame.setline(771);
        // position is only compared with 0: 0 appends, and any other value places the node just
        // before the current last child.
        if (frame.getlocal(4)._eq(_11).__nonzero__()) {
            frame.setline(772);
            frame.getlocal(0).__getattr__("_children").invoke("append", frame.getlocal(8));
        } else {
            // Keep the last child at the end; the new node goes just before it.
            frame.setline(774);
            // For children [A, B, C] the count is 3; C is appended, giving [A, B, C, C], and slot
            // 2 is overwritten, giving [A, B, N, C]. With no children, indexing count minus 1
            // raises, and insertNodeInto reports the error.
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
        // The label joins the sorted child list whichever position was chosen.
        frame.getlocal(0).__getattr__("schildrenlist").invoke("addItem", frame.getlocal(3).invoke("getLabel"));
        frame.setline(782);
        frame.setlocal(9, frame.getlocal(2).invoke("getPath"));
        frame.setline(783);
        PyObject[] positions = new PyObject[1];
        // list.index finds the node's actual position, so the event's child index matches the list
        // whichever branch placed it.
        positions[0] = frame.getlocal(0).__getattr__("_children").invoke("index", frame.getlocal(8));
        frame.setlocal(7, new PyList(positions));
        frame.setline(785);
        PyObject treeModel = frame.getlocal(1);
        PyObject[] insertedArgs = new PyObject[4];
        insertedArgs[0] = frame.getlocal(1);
        insertedArgs[1] = frame.getlocal(9);
        insertedArgs[2] = frame.getlocal(7);
        PyObject[] insertedNodes = new PyObject[1];
        insertedNodes[0] = frame.getlocal(8);
        insertedArgs[3] = new PyList(insertedNodes);
        // Both events carry the same source, parent path, index list and node list; inserted fires
        // before changed.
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
     * Returns the length of the parent path that this node's class reports for the given class,
     * raised to 1 when empty, so labels always sit at least one indent step in. With a
     * three-element path and an indent of 20, the label begins 60 pixels plus the icon offset from
     * the cell's left edge.
     */
    public PyObject _getDepth$42(PyFrame frame) {
        frame.setline(794);
        PyString docString = _51;
        frame.setline(798);
        frame.setlocal(2,
                frame.getglobal("len")
                .__call__(frame.getlocal(0).__getattr__("_xdclass").invoke("getParentPath", frame.getlocal(1))));
        frame.setline(799);
        if (frame.getlocal(2)._eq(_11).__nonzero__()) {
            frame.setline(800);
            frame.setlocal(2, _4);
        }
        frame.setline(802);
        return frame.getlocal(2);
    }

    /**
     * Stores the x offset, relative to the label cell, where the renderer began this label;
     * _getToolTipForRow places the tooltip at that offset.
     */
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
     * Stores the renderer's clip flag, 1 or 0; a false flag makes _getToolTipForRow return no
     * tooltip.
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
     * Caches the full label width in pixels. 0 means unmeasured, which makes the renderer measure
     * again and the tooltip fall back to the cell width less the icon width.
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
     * Class body; __init__'s four parameters default to None, _setSelectedXDClass's path to None
     * and its next parameter to 1, _notifySelectionChange's click count to 1, and
     * findMatchingClass's name to None.
     */
    public PyObject TreeView$49(PyFrame frame) {
        frame.setline(867);
        PyObject initGlobals = frame.f_globals;
        PyObject[] initDefaults = new PyObject[4];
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
        frame.setlocal("_handleKeyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, _handleKeyPressed$60, _74));
        frame.setline(1099);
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
        notifyDefaults[0] = _4;
        frame.setlocal("_notifySelectionChange", new PyFunction(notifyGlobals, notifyDefaults, _notifySelectionChange$65, _76));
        frame.setline(1163);
        frame.setlocal("_getRowsForPathToRemove",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _getRowsForPathToRemove$66, _77));
        frame.setline(1189);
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
        matchDefaults[0] = frame.getname("None");
        frame.setlocal("findMatchingClass", new PyFunction(matchGlobals, matchDefaults, findMatchingClass$85, _93));
        return frame.getf_locals();
    }

    /**
     * Builds the view in a fixed order: base controller, stored inputs, tooltip manager, tooltip
     * members, the XTreeTable, the column references, and finally the initial selection.
     * _createClassTree needs the manager and the model, and _recordColumns needs the table that
     * call creates.
     */
    public PyObject __init__$50(PyFrame frame) {
        frame.setline(869);
        PyString docString = _58;
        frame.setline(883);
        // The base constructor is invoked on the XLToolTipController class with self.
        frame.getglobal("XLToolTipController").invoke("__init__", frame.getlocal(0));
        frame.setline(885);
        PyObject treeTableModel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_treeTableModel", treeTableModel);
        frame.setline(886);
        PyObject classList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_classList", classList);
        frame.setline(887);
        PyObject classDic = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_classDic", classDic);
        frame.setline(888);
        PyObject noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_classTree", noneValue);
        frame.setline(889);
        PyObject noneValue1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_selectedNode", noneValue1);
        frame.setline(891);
        PyObject manager = frame.getglobal("XLToolTipManager").__call__();
        frame.getlocal(0).__setattr__("manager", manager);
        frame.setline(892);
        // currentRow and iconWidth are set to -1 before the table is registered with the tooltip
        // manager.
        frame.getlocal(0).invoke("_createMembers");
        frame.setline(893);
        frame.getlocal(0).invoke("_createClassTree");
        frame.setline(895);
        frame.getlocal(0).invoke("_recordColumns");
        frame.setline(897);
        PyObject noneValue2 = frame.getglobal("None");
        // Listener and search state are set after the table exists; only event handlers and
        // findMatchingClass read them.
        frame.getlocal(0).__setattr__("_classSelectionChangeListener", noneValue2);
        frame.setline(899);
        PyObject noneValue3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_prevClassName", noneValue3);
        frame.setline(900);
        PyInteger zero = _11;
        frame.getlocal(0).__setattr__("_searchAfter", zero);
        frame.setline(901);
        // A None xdclass makes _setSelectedXDClass return at once, so the view then starts with no
        // selection.
        frame.getlocal(0).invoke("_setSelectedXDClass", frame.getlocal(4), frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Creates the XTreeTable over the model, registers it for tooltips, installs the label
     * renderer and event handlers, and limits selection to one row. With no model it returns and
     * _classTree stays None, so later guarded methods return early. An error during setup is
     * reported, and the table assigned so far is kept.
     */
    public PyObject _createClassTree$51(PyFrame frame) {
        frame.setline(905);
        PyString docString = _59;
        frame.setline(908);
        if (frame.getlocal(0).__getattr__("_treeTableModel").__not__().__nonzero__()) {
            frame.setline(909);
            return Py.None;
        }
        try {
            frame.setline(911);
            PyObject classTree = frame.getglobal("XTreeTable").__call__(frame.getlocal(0).__getattr__("_treeTableModel"));
            frame.getlocal(0).__setattr__("_classTree", classTree);
            frame.setline(912);
            PyInteger zero = _11;
            frame.getlocal(0).__getattr__("_treeTableModel").__setattr__("tableStructureChanged", zero);
            frame.setline(913);
            // registerComponent receives the table and this controller; the pressed listener
            // routes clicks on a tooltip to _handleToolTipPressed.
            frame.getlocal(0).__getattr__("manager")
                    .invoke("registerComponent", frame.getlocal(0).__getattr__("_classTree"), frame.getlocal(0));
            frame.setline(914);
            frame.getlocal(0)
                    .invoke("addToolTipPressedListener", frame.getlocal(0).__getattr__("_handleToolTipPressed"));
            frame.setline(916);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_classTree").invoke("getTree"));
            frame.setline(917);
            // The client property and root handles are set on the inner JTree, not on the table.
            frame.getlocal(2).invoke("putClientProperty", _60, _61);
            frame.setline(918);
            frame.getlocal(2).invoke("setShowsRootHandles", _4);
            frame.setline(919);
            // The renderer is given the XTreeTable, because it reads cell rectangles from the
            // table and font metrics from its tree.
            frame.getlocal(2)
                    .invoke("setCellRenderer",
                    frame.getglobal("XPTreeCellRenderer").__call__(frame.getlocal(0).__getattr__("_classTree")));
            frame.setline(920);
            frame.getlocal(2).invoke("setLargeModel", _4);
            frame.setline(922);
            PyObject keyPressedHandler = frame.getlocal(0).__getattr__("_handleKeyPressed");
            // Assigning a bound method to keyPressed, keyReleased or mouseClicked uses Jython's
            // bean event properties, which add a listener that calls the method with the event.
            frame.getlocal(0).__getattr__("_classTree").__setattr__("keyPressed", keyPressedHandler);
            frame.setline(923);
            PyObject keyReleasedHandler = frame.getlocal(0).__getattr__("_handleKeyReleased");
            frame.getlocal(0).__getattr__("_classTree").__setattr__("keyReleased", keyReleasedHandler);
            frame.setline(924);
            PyObject mouseClickedHandler = frame.getlocal(0).__getattr__("_handleMouseClick");
            frame.getlocal(0).__getattr__("_classTree").__setattr__("mouseClicked", mouseClickedHandler);
            frame.setline(926);
            frame.setlocal(1, frame.getlocal(0).__getattr__("_classTree").invoke("getSelectionModel"));
            frame.setline(927);
            // Both the tree selection model and the table allow one selection, so getSelectedRow
            // and getPathForRow always describe the single selected node.
            frame.getlocal(1)
                    .invoke("setSelectionMode",
                    frame.getglobal("TreeSelectionModel").__getattr__("SINGLE_TREE_SELECTION"));
            frame.setline(928);
            frame.getlocal(0).__getattr__("_classTree")
                    .invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
            frame.setline(930);
            // Column widths are set last, once the table and its header exist.
            frame.getlocal(0).invoke("_updateColumnWidths");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(932);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Keeps references to the four TableColumn objects while all are still in the column model, at
     * indices 0 to 3. The _display methods compare view columns with these references and add them
     * back, so this must run before any column is removed; with no table it does nothing and those
     * attributes stay unset.
     */
    public PyObject _recordColumns$52(PyFrame frame) {
        frame.setline(936);
        PyString docString = _62;
        frame.setline(940);
        if (frame.getlocal(0).__getattr__("_classTree").__not__().__nonzero__()) {
            frame.setline(942);
            return Py.None;
        }
        frame.setline(944);
        PyObject columnModel = frame.getlocal(0).__getattr__("_classTree").invoke("getColumnModel");
        frame.getlocal(0).__setattr__("_columnModel", columnModel);
        frame.setline(946);
        PyObject labelColumn = frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", _11);
        frame.getlocal(0).__setattr__("_classLabelColumn", labelColumn);
        frame.setline(947);
        PyObject imageColumn = frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", _4);
        frame.getlocal(0).__setattr__("_imageColumn", imageColumn);
        frame.setline(948);
        // The image column gets TreeViewImageCellRenderer, whose styling applies only at view
        // column 1.
        frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", _4)
                .invoke("setCellRenderer", frame.getglobal("TreeViewImageCellRenderer").__call__());
        frame.setline(949);
        PyObject itemCountColumn = frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", _25);
        frame.getlocal(0).__setattr__("_itemCountColumn", itemCountColumn);
        frame.setline(950);
        PyObject descriptionColumn = frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", _26);
        frame.getlocal(0).__setattr__("_descriptionColumn", descriptionColumn);
        return Py.None;
    }

    /**
     * Sets subsequent-column auto-resize, disables dragging header columns, and gives the class
     * label column a preferred width of 250. With reordering off the image column stays where
     * _displayImage puts it, view index 1, which its renderer expects. A single-column table
     * returns after that width is set; with more, the other columns keep their widths.
     */
    public PyObject _updateColumnWidths$53(PyFrame frame) {
        frame.setline(954);
        PyString docString = _63;
        frame.setline(958);
        if (frame.getlocal(0).__getattr__("_classTree").__not__().__nonzero__()) {
            frame.setline(959);
            return Py.None;
        }
        frame.setline(961);
        frame.getlocal(0).__getattr__("_classTree")
                .invoke("setAutoResizeMode", frame.getglobal("JTable").__getattr__("AUTO_RESIZE_SUBSEQUENT_COLUMNS"));
        frame.setline(962);
        frame.getlocal(0).__getattr__("_classTree").invoke("getTableHeader").invoke("setReorderingAllowed", _11);
        frame.setline(963);
        frame.setlocal(1, frame.getlocal(0).__getattr__("_classTree").invoke("getColumnModel"));
        frame.setline(964);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(965);
            return Py.None;
        }
        frame.setline(967);
        frame.setlocal(3, frame.getlocal(1).invoke("getColumnCount"));
        frame.setline(968);
        frame.setlocal(2, frame.getlocal(1).invoke("getColumn", _11));
        frame.setline(970);
        frame.getlocal(2).invoke("setPreferredWidth", _64);
        frame.setline(972);
        if (frame.getlocal(3)._eq(_4).__nonzero__()) {
            frame.setline(973);
            return Py.None;
        }
        frame.setline(975);
        PyString docString1 = _65;
        return Py.None;
    }

    /**
     * Returns the XTreeTable, or None when no model was supplied.
     */
    public PyObject _getUIComponent$54(PyFrame frame) {
        frame.setline(994);
        PyString docString = _66;
        frame.setline(997);
        return frame.getlocal(0).__getattr__("_classTree");
    }

    /**
     * Reads the selected row's column-0 value and uses it as a key into _classDic, returning the
     * class at index 1 of the matching tuple. For ClassBrowserModel column 0 holds the class
     * label, the key XDNode registers under. No table or no selected row gives None.
     */
    public PyObject _getSelectedXDClass$55(PyFrame frame) {
        frame.setline(1001);
        PyString docString = _67;
        frame.setline(1004);
        if (frame.getlocal(0).__getattr__("_classTree").__not__().__nonzero__()) {
            frame.setline(1005);
            return Py.None;
        }
        try {
            frame.setline(1008);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_classTree").invoke("getSelectedRow"));
            frame.setline(1009);
            // -1 is JTable's value for no selected row.
            if (frame.getlocal(2)._eq(_4.__neg__()).__nonzero__()) {
                frame.setline(1010);
                return frame.getglobal("None");
            }
            frame.setline(1012);
            PyObject node = frame.getlocal(0).__getattr__("_classTree").invoke("getValueAt", frame.getlocal(2), _11);
            // Here _selectedNode holds the column-0 cell value, whereas the event handlers store
            // the XDNode itself.
            frame.getlocal(0).__setattr__("_selectedNode", node);
            frame.setline(1014);
            frame.setlocal(3, frame.getlocal(0).__getattr__("_selectedNode"));
            frame.setline(1015);
            // A value absent from _classDic leaves entry unset, so the indexing below raises and
            // the handler reports it and returns None.
            if (frame.getlocal(0).__getattr__("_classDic").invoke("has_key", frame.getlocal(3)).__nonzero__()) {
                frame.setline(1016);
                frame.setlocal(1, frame.getlocal(0).__getattr__("_classDic").__getitem__(frame.getlocal(3)));
            }
            frame.setline(1018);
            return frame.getlocal(1).__getitem__(_4);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1020);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(1021);
            return frame.getglobal("None");
        }
    }

    /**
     * Selects the node for xdclass, building its node path from _classDic when no path is given. A
     * None class, or one equal to the current selection, returns without touching the table, which
     * also makes the arrow-key reselection a no-op when nothing changed.
     */
    public PyObject _setSelectedXDClass$56(PyFrame frame) {
        frame.setline(1025);
        PyString docString = _68;
        frame.setline(1033);
        PyObject unchanged = frame.getlocal(1).__not__();
        if (!unchanged.__nonzero__()) {
            unchanged = frame.getlocal(0).invoke("_getSelectedXDClass")._eq(frame.getlocal(1));
        }
        if (unchanged.__nonzero__()) {
            frame.setline(1034);
            return Py.None;
        }
        try {
            frame.setline(1037);
            frame.setlocal(4, frame.getlocal(2));
            frame.setline(1038);
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(1039);
                frame.setlocal(4, frame.getlocal(0).invoke("_getPathForNode", frame.getlocal(1)));
            }
            frame.setline(1041);
            // selectNode receives the node list and the flag 1; any error, including a None table,
            // is reported and swallowed.
            frame.getlocal(0).__getattr__("_classTree").invoke("selectNode", frame.getlocal(4), _4);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1043);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Turns the class's parent path into a list of XDNode objects by looking each element's label
     * up in _classDic and taking index 0 of its tuple. Elements whose labels are absent are
     * skipped, so the list can be shorter than the parent path. It is used as a TreePath, as a
     * selectNode argument and as the listener's path.
     */
    public PyObject _getPathForNode$57(PyFrame frame) {
        frame.setline(1047);
        PyString docString = _69;
        frame.setline(1051);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _70);
        }
        frame.setline(1053);
        frame.setlocal(3, frame.getlocal(1).invoke("getParentPath"));
        frame.setline(1054);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(1056);
        PyObject parentPath = frame.getlocal(3);
        int index = 0;
        while (true) {
            frame.setline(1056);
            PyObject item = parentPath.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(5, item);
            frame.setline(1057);
            frame.setlocal(4, frame.getlocal(5).invoke("getLabel"));
            frame.setline(1058);
            if (frame.getlocal(0).__getattr__("_classDic").invoke("has_key", frame.getlocal(4)).__nonzero__()) {
                frame.setline(1059);
                frame.setlocal(2, frame.getlocal(0).__getattr__("_classDic").__getitem__(frame.getlocal(4)));
                frame.setline(1060);
                frame.getlocal(6).invoke("append", frame.getlocal(2).__getitem__(_11));
            }
            index++;
        }
        frame.setline(1062);
        return frame.getlocal(6);
    }

    /**
     * Keeps a single listener, so a second call replaces the first; it is later called with the
     * selected node, its node path and a click count.
     */
    public PyObject _addClassSelectionChangeListener$58(PyFrame frame) {
        frame.setline(1066);
        PyString docString = _71;
        frame.setline(1069);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _72);
        }
        frame.setline(1070);
        PyObject listener = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_classSelectionChangeListener", listener);
        return Py.None;
    }

    /**
     * The event's click count is passed on, letting a listener tell a double click, count 2, from
     * a single click.
     */
    public PyObject _handleMouseClick$59(PyFrame frame) {
        frame.setline(1074);
        PyString docString = _73;
        frame.setline(1080);
        frame.getlocal(0).invoke("_notifySelectionChange", frame.getlocal(1).invoke("getClickCount"));
        return Py.None;
    }

    /**
     * Enter reports a selection change with click count 2, the same as a double click, and the
     * arrow keys expand or collapse the selected row. Each handled key is consumed so the table's
     * own binding for it does not also act; other keys pass through.
     */
    public PyObject _handleKeyPressed$60(PyFrame frame) {
        frame.setline(1084);
        PyString docString = _74;
        frame.setline(1086);
        if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER"))
                .__nonzero__()) {
            frame.setline(1087);
            frame.getlocal(0).invoke("_notifySelectionChange", _25);
            frame.setline(1088);
            frame.getlocal(1).invoke("consume");
        } else {
            frame.setline(1089);
            if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getglobal("KeyEvent").__getattr__("VK_RIGHT"))
                    .__nonzero__()) {
                frame.setline(1090);
                frame.getlocal(0).invoke("_processRightArrowKey");
                frame.setline(1091);
                frame.getlocal(1).invoke("consume");
            } else {
                frame.setline(1092);
                if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getglobal("KeyEvent").__getattr__("VK_LEFT"))
                        .__nonzero__()) {
                    frame.setline(1093);
                    frame.getlocal(0).invoke("_processLeftArrowKey");
                    frame.setline(1094);
                    frame.getlocal(1).invoke("consume");
                }
            }
        }
        frame.setline(1096);
        return Py.None;
    }

    /**
     * Returns (row, class) for the selected node, or (-1, None) with no selection, since
     * getPathForRow gives null for -1. The row is recomputed from the node path built through
     * _classDic, so it is -1 when that path is not viewable.
     */
    public PyObject _getSelectedTreeRowAndNode$61(PyFrame frame) {
        frame.setline(1100);
        frame.setlocal(4, frame.getlocal(0).__getattr__("_classTree").invoke("getSelectedRow"));
        frame.setline(1101);
        frame.setlocal(1,
                frame.getlocal(0).__getattr__("_classTree").invoke("getTree").invoke("getPathForRow", frame.getlocal(4)));
        frame.setline(1103);
        if (frame.getlocal(1).__nonzero__()) {
            // _selectedNode is updated as a side effect.
            frame.setline(1104);
            PyObject node = frame.getlocal(1).invoke("getLastPathComponent");
            frame.getlocal(0).__setattr__("_selectedNode", node);
            frame.setline(1105);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_selectedNode").invoke("_getXDClass"));
            frame.setline(1106);
            frame.setlocal(6, frame.getlocal(0).__getattr__("_classTree").invoke("getTree"));
            frame.setline(1107);
            frame.setlocal(3, frame.getlocal(0).invoke("_getPathForNode", frame.getlocal(2)));
            frame.setline(1108);
            frame.setlocal(5,
                    frame.getlocal(6).invoke("getRowForPath", frame.getglobal("TreePath").__call__(frame.getlocal(3))));
            frame.setline(1109);
            PyObject[] result = new PyObject[2];
            result[0] = frame.getlocal(5);
            result[1] = frame.getlocal(2);
            return new PyTuple(result);
        } else {
            frame.setline(1111);
            PyObject[] result = new PyObject[2];
            result[0] = _4.__neg__();
            result[1] = frame.getglobal("None");
            return new PyTuple(result);
        }
    }

    /**
     * Expands the selected row, then schedules reselection of the same class through
     * xputil.invokeLater rather than selecting it at once; nothing happens with no selection.
     */
    public PyObject _processRightArrowKey$62(PyFrame frame) {
        frame.setline(1115);
        // Py.unpackSequence raises unless the result has exactly two items; item 0 is the row and
        // item 1 the class.
        PyObject[] results = Py.unpackSequence(frame.getlocal(0).invoke("_getSelectedTreeRowAndNode"), 2);
        frame.setlocal(2, results[0]);
        frame.setlocal(1, results[1]);
        frame.setline(1116);
        if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
            frame.setline(1117);
            frame.getlocal(0).__getattr__("_classTree").invoke("getTree").invoke("expandRow", frame.getlocal(2));
            frame.setline(1118);
            PyObject xputil = frame.getglobal("xputil");
            PyObject selectMethod = frame.getlocal(0).__getattr__("_setSelectedXDClass");
            PyObject[] args = new PyObject[1];
            args[0] = frame.getlocal(1);
            xputil.invoke("invokeLater", selectMethod, new PyList(args));
        }
        return Py.None;
    }

    /**
     * Mirror of the right-arrow handler: collapses the selected row, then schedules reselection of
     * the same class.
     */
    public PyObject _processLeftArrowKey$63(PyFrame frame) {
        frame.setline(1122);
        PyObject[] results = Py.unpackSequence(frame.getlocal(0).invoke("_getSelectedTreeRowAndNode"), 2);
        frame.setlocal(2, results[0]);
        frame.setlocal(1, results[1]);
        frame.setline(1123);
        if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
            frame.setline(1124);
            frame.getlocal(0).__getattr__("_classTree").invoke("getTree").invoke("collapseRow", frame.getlocal(2));
            frame.setline(1125);
            PyObject xputil = frame.getglobal("xputil");
            PyObject selectMethod = frame.getlocal(0).__getattr__("_setSelectedXDClass");
            PyObject[] args = new PyObject[1];
            args[0] = frame.getlocal(1);
            xputil.invoke("invokeLater", selectMethod, new PyList(args));
        }
        return Py.None;
    }

    /**
     * Every key release, arrows and Enter included, reports the current selection with the default
     * click count 1. After Enter the listener is therefore called twice: with 2 on press, then
     * with 1 on release.
     */
    public PyObject _handleKeyReleased$64(PyFrame frame) {
        frame.setline(1129);
        PyString doc = _75;
        frame.setline(1135);
        frame.getlocal(0).invoke("_notifySelectionChange");
        return Py.None;
    }

    /**
     * Reads the selected row, takes the XDNode at the end of its tree path, builds the node path
     * for its class and calls the listener with (node, nodePath, mouseClickCount). With no
     * selection or no listener nothing is called; errors are reported and swallowed.
     */
    public PyObject _notifySelectionChange$65(PyFrame frame) {
        frame.setline(1139);
        PyString doc = _76;
        try {
            frame.setline(1146);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_classTree").invoke("getSelectedRow"));
            frame.setline(1147);
            frame.setlocal(5, frame.getlocal(0).__getattr__("_classTree").invoke("getTree")
                    .invoke("getPathForRow", frame.getlocal(2)));
            frame.setline(1148);
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(1149);
                return Py.None;
            }
            frame.setline(1151);
            PyObject selectedNode = frame.getlocal(5).invoke("getLastPathComponent");
            frame.getlocal(0).__setattr__("_selectedNode", selectedNode);
            frame.setline(1153);
            frame.setlocal(3, frame.getlocal(0).__getattr__("_selectedNode").invoke("_getXDClass"));
            frame.setline(1155);
            frame.setlocal(4, frame.getlocal(0).invoke("_getPathForNode", frame.getlocal(3)));
            frame.setline(1156);
            if (frame.getlocal(0).__getattr__("_classSelectionChangeListener").__nonzero__()) {
                frame.setline(1157);
                PyObject apply = frame.getglobal("apply");
                PyObject listener = frame.getlocal(0).__getattr__("_classSelectionChangeListener");
                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("_selectedNode"),
                        frame.getlocal(4), frame.getlocal(1)};
                // apply spreads the tuple into the listener's three positional arguments.
                apply.__call__(listener, new PyTuple(args));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1160);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Collapses the node at treePath, repaints the table at once, and returns a one-element list
     * holding the node's row. Collapsing first keeps the row pointing at the node with its
     * descendants hidden; a path that is not viewable gives -1. _removeNode forwards such a list
     * as rows to both of its events.
     */
    public PyObject _getRowsForPathToRemove$66(PyFrame frame) {
        frame.setline(1164);
        PyString doc = _77;
        frame.setline(1170);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _47);
        }

        frame.setline(1172);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(1174);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_classTree").invoke("getTree"));
        frame.setline(1175);
        frame.getlocal(2).invoke("collapsePath", frame.getlocal(1));
        frame.setline(1177);
        frame.setlocal(5, frame.getlocal(2).invoke("getRowForPath", frame.getlocal(1)));
        frame.setline(1181);
        frame.setlocal(3, frame.getlocal(0).__getattr__("_classTree").invoke("getSize"));
        frame.setline(1182);
        PyObject classTree = frame.getlocal(0).__getattr__("_classTree");
        PyObject[] paintArgs = new PyObject[]{_11, _11, frame.getlocal(3).__getattr__("width"),
                frame.getlocal(3).__getattr__("height")};
        // paintImmediately covers the whole table from 0, 0, so the collapse is drawn before the
        // caller continues.
        classTree.invoke("paintImmediately", paintArgs);
        frame.setline(1184);
        frame.getlocal(4).invoke("append", frame.getlocal(5));
        frame.setline(1186);
        return frame.getlocal(4);
    }

    /**
     * Expands treePath and repaints the whole table synchronously, so the new rows show before
     * this returns.
     */
    public PyObject _setPathExpand$67(PyFrame frame) {
        frame.setline(1190);
        PyString doc = _78;
        frame.setline(1195);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _47);
        }

        frame.setline(1197);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_classTree").invoke("getTree"));
        frame.setline(1199);
        frame.getlocal(2).invoke("expandPath", frame.getlocal(1));
        frame.setline(1200);
        frame.setlocal(3, frame.getlocal(0).__getattr__("_classTree").invoke("getSize"));
        frame.setline(1201);
        PyObject classTree = frame.getlocal(0).__getattr__("_classTree");
        PyObject[] paintArgs = new PyObject[]{_11, _11, frame.getlocal(3).__getattr__("width"),
                frame.getlocal(3).__getattr__("height")};
        classTree.invoke("paintImmediately", paintArgs);
        return Py.None;
    }

    /**
     * Makes treePath viewable by expanding its ancestors, then scrolls its row into view and
     * repaints. makeVisible must come first: before it, the row for a hidden path is -1.
     */
    public PyObject _setPathVisible$68(PyFrame frame) {
        frame.setline(1206);
        PyString doc = _78;
        frame.setline(1211);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _47);
        }

        frame.setline(1213);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_classTree").invoke("getTree"));
        frame.setline(1215);
        frame.getlocal(2).invoke("makeVisible", frame.getlocal(1));
        frame.setline(1217);
        frame.setlocal(3, frame.getlocal(0).__getattr__("_classTree").invoke("getSize"));
        frame.setline(1219);
        frame.setlocal(5, frame.getlocal(2).invoke("getRowForPath", frame.getlocal(1)));
        frame.setline(1220);
        PyObject classTree = frame.getlocal(0).__getattr__("_classTree");
        PyObject[] cellRectArgs = new PyObject[]{frame.getlocal(5), _11, _4};
        // The label cell rectangle, spacing included, is widened to the table width, so the scroll
        // target spans the whole row rather than only the label cell.
        frame.setlocal(4, classTree.invoke("getCellRect", cellRectArgs));
        frame.setline(1221);
        PyObject width = frame.getlocal(3).__getattr__("width");
        frame.getlocal(4).__setattr__("width", width);
        frame.setline(1222);
        frame.getlocal(0).__getattr__("_classTree").invoke("scrollRectToVisible", frame.getlocal(4));
        frame.setline(1223);
        frame.getlocal(0).__getattr__("_classTree").invoke("repaint");
        return Py.None;
    }

    /**
     * Forwards to _displayImage; show must be 1 to show or 0 to hide, since other values leave the
     * columns alone.
     */
    public PyObject _setShowImage$69(PyFrame frame) {
        frame.setline(1227);
        PyString doc = _79;
        frame.setline(1234);
        frame.getlocal(0).invoke("_displayImage", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Forwards to _displayItemCount with the same 1 or 0 rule.
     */
    public PyObject _setShowItemCount$70(PyFrame frame) {
        frame.setline(1238);
        PyString doc = _80;
        frame.setline(1245);
        frame.getlocal(0).invoke("_displayItemCount", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Forwards to _displayDescription with the same 1 or 0 rule.
     */
    public PyObject _setShowDescription$71(PyFrame frame) {
        frame.setline(1249);
        PyString doc = _81;
        frame.setline(1256);
        frame.getlocal(0).invoke("_displayDescription", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Hides or shows both columns in one call; the order used is item count, then description.
     */
    public PyObject _setShowItemCountAndDesc$72(PyFrame frame) {
        frame.setline(1260);
        PyString doc = _82;
        frame.setline(1269);
        frame.getlocal(0).invoke("_displayItemCountAndDescription", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Sets column 0's preferred width, returning without change when there is no table, no column
     * model or no columns. Column 0 stays the class label column because no method here removes or
     * moves it.
     */
    public PyObject _setClassLabelColumnWidth$73(PyFrame frame) {
        frame.setline(1273);
        PyString doc = _83;
        frame.setline(1279);
        if (frame.getlocal(0).__getattr__("_classTree").__not__().__nonzero__()) {
            frame.setline(1280);
            return Py.None;
        }
        frame.setline(1282);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_classTree").invoke("getColumnModel"));
        frame.setline(1283);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(1284);
            return Py.None;
        }
        frame.setline(1286);
        frame.setlocal(4, frame.getlocal(2).invoke("getColumnCount"));
        frame.setline(1287);
        // Column 0 must exist before it can be resized
        if (frame.getlocal(4)._le(_11).__nonzero__()) {
            frame.setline(1288);
            return Py.None;
        }
        frame.setline(1291);
        frame.setlocal(3, frame.getlocal(2).invoke("getColumn", _11));
        frame.setline(1292);
        frame.getlocal(3).invoke("setPreferredWidth", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Updates item count before description. When both are added back, this order appends item
     * count first and description after it, giving Class, Image if shown, ItemCount, Description.
     */
    public PyObject _displayItemCountAndDescription$74(PyFrame frame) {
        frame.setline(1296);
        PyString doc = _82;
        frame.setline(1305);
        frame.getlocal(0).invoke("_displayItemCount", frame.getlocal(1));
        frame.setline(1306);
        frame.getlocal(0).invoke("_displayDescription", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Hides or shows the image column, matched by identity with _imageColumn. Hiding scans view
     * indices from 1 and removes the first match. Showing leaves a present column alone; otherwise
     * it appends the column and moves it to index 1.
     */
    public PyObject _displayImage$75(PyFrame frame) {
        frame.setline(1311);
        PyString doc = _79;
        frame.setline(1318);
        if (frame.getlocal(1)._eq(_11).__nonzero__()) {
            // Search from column 1 (after the class label column) and remove the image column
            frame.setline(1321);
            frame.setlocal(5, _4);
            frame.setline(1323);
            frame.setlocal(4, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumnCount"));
            while (true) {
                frame.setline(1324);
                if (!frame.getlocal(5)._lt(frame.getlocal(4)).__nonzero__()) {
                    break;
                }
                frame.setline(1325);
                frame.setlocal(2, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", frame.getlocal(5)));
                frame.setline(1326);
                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_imageColumn")).__nonzero__()) {
                    frame.setline(1328);
                    frame.getlocal(0).__getattr__("_classTree").invoke("removeColumn", frame.getlocal(2));
                    break;
                }

                frame.setline(1332);
                frame.setlocal(5, frame.getlocal(5)._add(_4));
            }
        } else {
            frame.setline(1334);
            // Values other than 0 and 1 change nothing.
            if (!frame.getlocal(1)._eq(_4).__nonzero__()) {
                frame.setline(1358);
                return Py.None;
            }
            frame.setline(1337);
            frame.setlocal(5, _4);
            frame.setline(1339);
            // count is read before any column is added, so after addColumn the new column's index
            // equals count.
            frame.setlocal(4, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumnCount"));
            while (true) {
                frame.setline(1340);
                if (!frame.getlocal(5)._lt(frame.getlocal(4)).__nonzero__()) {
                    break;
                }
                frame.setline(1341);
                frame.setlocal(3, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", frame.getlocal(5)));
                frame.setline(1342);
                if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("_imageColumn")).__nonzero__()) {
                    break;
                }

                frame.setline(1346);
                frame.setlocal(5, frame.getlocal(5)._add(_4));
            }

            // Not found: add the image column and move it right after the class label column
            frame.setline(1348);
            // With [Class, ItemCount, Description] the count is 3: the image column is appended at
            // index 3 and moved to 1, giving [Class, Image, ItemCount, Description]. With only the
            // label column the count is 1 and the appended column already sits at 1.
            if (frame.getlocal(5)._eq(frame.getlocal(4)).__nonzero__()) {
                frame.setline(1350);
                frame.getlocal(0).__getattr__("_classTree")
                        .invoke("addColumn", frame.getlocal(0).__getattr__("_imageColumn"));
                frame.setline(1352);
                if (frame.getlocal(4)._gt(_4).__nonzero__()) {
                    frame.setline(1355);
                    frame.getlocal(0).__getattr__("_classTree").invoke("moveColumn", frame.getlocal(4), _4);
                }
            }
        }
        return Py.None;
    }

    /**
     * Hides or shows the item count column, matched by identity with _itemCountColumn. When
     * showing a column that is absent, it appends it and, if description would otherwise come
     * before it, moves it in front of description.
     */
    public PyObject _displayItemCount$76(PyFrame frame) {
        frame.setline(1362);
        PyString doc = _80;
        frame.setline(1369);
        if (frame.getlocal(1)._eq(_11).__nonzero__()) {
            frame.setline(1372);
            frame.setlocal(5, _4);
            frame.setline(1374);
            frame.setlocal(4, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumnCount"));
            while (true) {
                frame.setline(1375);
                if (!frame.getlocal(5)._lt(frame.getlocal(4)).__nonzero__()) {
                    break;
                }
                frame.setline(1376);
                frame.setlocal(2, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", frame.getlocal(5)));
                frame.setline(1377);
                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_itemCountColumn")).__nonzero__()) {
                    frame.setline(1379);
                    frame.getlocal(0).__getattr__("_classTree").invoke("removeColumn", frame.getlocal(2));
                    break;
                }

                frame.setline(1383);
                frame.setlocal(5, frame.getlocal(5)._add(_4));
            }
        } else {
            frame.setline(1385);
            if (!frame.getlocal(1)._eq(_4).__nonzero__()) {
                frame.setline(1415);
                return Py.None;
            }
            frame.setline(1388);
            frame.setlocal(5, _4);
            frame.setline(1390);
            frame.setlocal(4, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumnCount"));
            while (true) {
                frame.setline(1391);
                if (!frame.getlocal(5)._lt(frame.getlocal(4)).__nonzero__()) {
                    break;
                }
                frame.setline(1392);
                frame.setlocal(3, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", frame.getlocal(5)));
                frame.setline(1393);
                if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("_itemCountColumn")).__nonzero__()) {
                    break;
                }

                frame.setline(1397);
                frame.setlocal(5, frame.getlocal(5)._add(_4));
            }

            frame.setline(1399);
            if (frame.getlocal(5)._eq(frame.getlocal(4)).__nonzero__()) {
                frame.setline(1401);
                frame.getlocal(0).__getattr__("_classTree")
                        .invoke("addColumn", frame.getlocal(0).__getattr__("_itemCountColumn"));
                // Keep the item count column in front of the description column
                frame.setline(1403);
                // count 2 with description at 1 means [Class, Description], so the column moves
                // from 2 to 1. count 3 with description at 2 means [Class, Image, Description], so
                // it moves from 3 to 2. In any other layout it stays last.
                if (frame.getlocal(4)._eq(_25).__nonzero__()) {
                    frame.setline(1404);
                    if (frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", _4)
                            ._eq(frame.getlocal(0).__getattr__("_descriptionColumn")).__nonzero__()) {
                        frame.setline(1407);
                        frame.getlocal(0).__getattr__("_classTree").invoke("moveColumn", frame.getlocal(4), _4);
                    }
                } else {
                    frame.setline(1408);
                    if (frame.getlocal(4)._eq(_26).__nonzero__()) {
                        frame.setline(1409);
                        if (frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", _25)
                                ._eq(frame.getlocal(0).__getattr__("_descriptionColumn")).__nonzero__()) {
                            frame.setline(1412);
                            frame.getlocal(0).__getattr__("_classTree").invoke("moveColumn", frame.getlocal(4), _25);
                        }
                    }
                }
            }
        }
        return Py.None;
    }

    /**
     * Hides or shows the description column, matched by identity with _descriptionColumn. Showing
     * appends it as the last column with no move.
     */
    public PyObject _displayDescription$77(PyFrame frame) {
        frame.setline(1419);
        PyString doc = _81;
        frame.setline(1426);
        if (frame.getlocal(1)._eq(_11).__nonzero__()) {
            frame.setline(1429);
            frame.setlocal(4, _4);
            frame.setline(1431);
            frame.setlocal(3, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumnCount"));
            while (true) {
                frame.setline(1432);
                if (!frame.getlocal(4)._lt(frame.getlocal(3)).__nonzero__()) {
                    break;
                }
                frame.setline(1433);
                frame.setlocal(2, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", frame.getlocal(4)));
                frame.setline(1434);
                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_descriptionColumn")).__nonzero__()) {
                    frame.setline(1436);
                    frame.getlocal(0).__getattr__("_classTree").invoke("removeColumn", frame.getlocal(2));
                    break;
                }

                frame.setline(1440);
                frame.setlocal(4, frame.getlocal(4)._add(_4));
            }
        } else {
            frame.setline(1442);
            if (!frame.getlocal(1)._eq(_4).__nonzero__()) {
                frame.setline(1461);
                return Py.None;
            }
            frame.setline(1445);
            frame.setlocal(4, _4);
            frame.setline(1447);
            frame.setlocal(3, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumnCount"));
            while (true) {
                frame.setline(1448);
                if (!frame.getlocal(4)._lt(frame.getlocal(3)).__nonzero__()) {
                    break;
                }
                frame.setline(1449);
                frame.setlocal(2, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", frame.getlocal(4)));
                frame.setline(1450);
                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_descriptionColumn")).__nonzero__()) {
                    break;
                }

                frame.setline(1454);
                frame.setlocal(4, frame.getlocal(4)._add(_4));
            }

            frame.setline(1456);
            if (frame.getlocal(4)._eq(frame.getlocal(3)).__nonzero__()) {
                frame.setline(1458);
                frame.getlocal(0).__getattr__("_classTree")
                        .invoke("addColumn", frame.getlocal(0).__getattr__("_descriptionColumn"));
            }
        }
        return Py.None;
    }

    /**
     * Receives the tooltip and a point on the table. Outside column 0 it hides the tip and returns
     * None. Over a row it asks _getToolTipForRow for text and rectangle: a clipped label is shown
     * in the table's font and its row kept in currentRow, and an unclipped one hides the tip. It
     * returns 0 after handling, even with no row at the point, and -1 if anything raised.
     */
    public PyObject showToolTip$78(PyFrame frame) {
        frame.setline(1469);
        PyString string = _84;
        try {
            frame.setline(1473);
            if (frame.getlocal(0).__getattr__("_classTree").invoke("columnAtPoint", frame.getlocal(2))._ne(_11).__nonzero__()) {
                frame.setline(1474);
                frame.getlocal(1).invoke("hideToolTip");
                frame.setline(1475);
                PyObject object = Py.None;
                return object;
            }
            frame.setline(1477);
            frame.setlocal(5, frame.getlocal(0).__getattr__("_classTree").invoke("rowAtPoint", frame.getlocal(2)));
            frame.setline(1478);
            if (frame.getlocal(5)._gt(_4.__neg__()).__nonzero__()) {
                frame.setline(1479);
                // The tuple's first item, the label text or None, goes to slot 4 and is tested;
                // the rectangle goes to slot 3. They reach tip.showToolTip in that order: table,
                // text, rectangle, font.
                PyObject[] objects = Py.unpackSequence(frame.getlocal(0).invoke("_getToolTipForRow", frame.getlocal(5)), 2);
                frame.setlocal(4, objects[0]);
                frame.setlocal(3, objects[1]);
                frame.setline(1480);
                if (frame.getlocal(4).__not__().__nonzero__()) {
                    frame.setline(1481);
                    frame.getlocal(1).invoke("hideToolTip");
                }
                else {
                    frame.setline(1483);
                    PyObject object = frame.getlocal(5);
                    // currentRow is set only when a tip is shown; _handleToolTipPressed selects
                    // this row when the tip is clicked.
                    frame.getlocal(0).__setattr__("currentRow", object);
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
            PyObject object = _4.__neg__();
            return object;
        }
    }

    /**
     * -1 is the sentinel that _handleToolTipPressed tests for, so a click after this reset selects
     * nothing.
     */
    public PyObject resetSelection$79(PyFrame frame) {
        frame.setline(1492);
        PyString string = _85;
        frame.setline(1496);
        PyObject object = _4.__neg__();
        frame.getlocal(0).__setattr__("currentRow", object);
        return Py.None;
    }

    /**
     * Returns -1 until a tooltip has been shown, and again after resetSelection.
     */
    public PyObject getCurrentRow$80(PyFrame frame) {
        frame.setline(1500);
        PyString string = _86;
        frame.setline(1503);
        PyObject object = frame.getlocal(0).__getattr__("currentRow");
        return object;
    }

    /**
     * Both start at -1: for currentRow it means no tooltip row, for iconWidth it means
     * _getIconWidth has not measured yet.
     */
    public PyObject _createMembers$81(PyFrame frame) {
        frame.setline(1508);
        PyString string = _87;
        frame.setline(1511);
        PyObject object = _4.__neg__();
        frame.getlocal(0).__setattr__("currentRow", object);
        frame.setline(1512);
        PyObject object1 = _4.__neg__();
        frame.getlocal(0).__setattr__("iconWidth", object1);
        return Py.None;
    }

    /**
     * For a clipped label returns (full label, rectangle), where x and y are screen coordinates
     * aligned with the start of the label text and the height is one line of the table font;
     * otherwise (None, None). The row's node is stored in _selectedNode either way.
     */
    public PyObject _getToolTipForRow$82(PyFrame frame) {
        frame.setline(1516);
        PyString string = _88;
        frame.setline(1521);
        frame.setlocal(4, frame.getlocal(0).__getattr__("_classTree").invoke("getTree").invoke("getPathForRow", frame.getlocal(1)));
        frame.setline(1522);
        PyObject object = frame.getlocal(4).invoke("getLastPathComponent");
        frame.getlocal(0).__setattr__("_selectedNode", object);
        frame.setline(1524);
        // The clipped flag is the one the renderer left when it last painted this row.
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
            // getCellRect(row, 0, 1) is the label cell including spacing; its location is moved to
            // the label start and converted to screen coordinates in place.
            frame.setlocal(6, object1.invoke("getCellRect", objects1));
            frame.setline(1528);
            frame.setlocal(7, frame.getlocal(6).invoke("getLocation"));
            frame.setline(1529);
            object1 = frame.getlocal(0).__getattr__("_selectedNode").invoke("getLabelStartX");
            frame.getlocal(7).__setattr__("x", object1);
            frame.setline(1530);
            frame.getglobal("SwingUtilities").invoke("convertPointToScreen", frame.getlocal(7), frame.getlocal(0).__getattr__("_classTree"));
            frame.setline(1532);
            frame.setlocal(3, frame.getlocal(0).__getattr__("_classTree").invoke("getFontMetrics", frame.getlocal(0).__getattr__("_classTree").invoke("getFont")).invoke("getHeight"));
            frame.setline(1533);
            // Spare height is halved to centre one text line: cell 20 and font 15 give int(0.5 *
            // 6) = 3, and equal heights give 0. When the font is taller the 1 is not added, so
            // cell 14 and font 16 give int(-1.0) = -1.
            if (frame.getlocal(6).__getattr__("height")._gt(frame.getlocal(3)).__nonzero__()) {
                frame.setline(1534);
                frame.setlocal(5, frame.getglobal("int").__call__(_89._mul(frame.getlocal(6).__getattr__("height")._sub(frame.getlocal(3))._add(_4))));
            }
            else {
                frame.setline(1536);
                frame.setlocal(5, frame.getglobal("int").__call__(_89._mul(frame.getlocal(6).__getattr__("height")._sub(frame.getlocal(3)))));
            }
            frame.setline(1538);
            // The tooltip starts 3 pixels left of the label's screen x.
            PyObject object2 = frame.getlocal(7).__getattr__("x")._sub(_26);
            frame.getlocal(6).__setattr__("x", object2);
            frame.setline(1539);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_selectedNode").invoke("getWidth"));
            frame.setline(1540);
            // With no cached width the tooltip is the cell width less the icon width; otherwise it
            // is the label width plus 4, so a 120-pixel label gives 124.
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(1541);
                object2 = frame.getlocal(6).__getattr__("width")._sub(frame.getlocal(0).invoke("_getIconWidth"));
                frame.getlocal(6).__setattr__("width", object2);
            }
            else {
                frame.setline(1543);
                object2 = frame.getlocal(2)._add(_90);
                frame.getlocal(6).__setattr__("width", object2);
            }
            frame.setline(1544);
            // y is the cell top's screen y plus the centring offset, for example 260 + 3 = 263;
            // the height becomes one font line.
            object2 = frame.getlocal(7).__getattr__("y")._add(frame.getlocal(5));
            frame.getlocal(6).__setattr__("y", object2);
            frame.setline(1545);
            object2 = frame.getlocal(3);
            frame.getlocal(6).__setattr__("height", object2);
            frame.setline(1547);
            PyObject[] objects2 = new PyObject[2];
            objects2[0] = frame.getlocal(0).__getattr__("_selectedNode").invoke("toString");
            objects2[1] = frame.getlocal(6);
            PyTuple tuple = new PyTuple(objects2);
            return tuple;
        }
    }

    /**
     * Measures once: a negative cached value means unknown, so the renderer's icon width plus 4 is
     * stored. A raised error returns 0 and leaves the cache negative, so the next call tries
     * again.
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

    /**
     * A click on the tooltip selects the row it was shown for, then reports the selection with
     * click count 1. The row must be selected first because _notifySelectionChange reads the
     * table's selected row; with currentRow at -1 nothing happens.
     */
    public PyObject _handleToolTipPressed$84(PyFrame frame) {
        frame.setline(1563);
        PyString string = _92;
        frame.setline(1566);
        frame.setlocal(1, frame.getlocal(0).invoke("getCurrentRow"));
        frame.setline(1567);
        if (frame.getlocal(1)._eq(_4.__neg__()).__nonzero__()) {
            frame.setline(1568);
            PyObject object = Py.None;
            return object;
        }
        else {
            frame.setline(1570);
            frame.getlocal(0).__getattr__("_classTree").invoke("setRowSelectionInterval", frame.getlocal(1), frame.getlocal(1));
            frame.setline(1571);
            frame.getlocal(0).invoke("_notifySelectionChange");
            return Py.None;
        }
    }

    /**
     * Steps through matches in _classList. Each call for the same name searches from _searchAfter,
     * and the next start is one past the match, wrapping to 0 after the last index. A new name
     * restarts at 0, and a miss from the current start repeats the search from 0. Returns the
     * matching item or None.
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
            // _prevClassName is compared before it is updated below, so only the first call with a
            // new name resets the start.
            if (frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("_prevClassName")).__nonzero__()) {
                frame.setline(1585);
                PyInteger integer = _11;
                frame.getlocal(0).__setattr__("_searchAfter", integer);
            }
            frame.setline(1587);
            PyObject object = frame.getlocal(0).__getattr__("_classList");
            PyObject[] objects = new PyObject[4];
            objects[0] = frame.getlocal(1);
            objects[1] = _11;
            objects[2] = frame.getlocal(0).__getattr__("_searchAfter");
            // The search range ends at the last index, length minus 1; the first element of the
            // returned pair is treated as the found flag and the second as the position.
            objects[3] = frame.getlocal(0).__getattr__("_classList").invoke("length")._sub(_4);
            PyObject[] objects1 = Py.unpackSequence(object.invoke("searchList", objects), 2);
            frame.setlocal(3, objects1[0]);
            frame.setlocal(2, objects1[1]);
            frame.setline(1590);
            // A miss from a later start retries once from 0, so matches before that start are
            // found by wrapping around.
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(1591);
                PyInteger integer = _11;
                frame.getlocal(0).__setattr__("_searchAfter", integer);
                frame.setline(1592);
                PyObject object1 = frame.getlocal(0).__getattr__("_classList");
                PyObject[] objects2 = new PyObject[4];
                objects2[0] = frame.getlocal(1);
                objects2[1] = _11;
                objects2[2] = frame.getlocal(0).__getattr__("_searchAfter");
                objects2[3] = frame.getlocal(0).__getattr__("_classList").invoke("length")._sub(_4);
                PyObject[] objects3 = Py.unpackSequence(object1.invoke("searchList", objects2), 2);
                frame.setlocal(3, objects3[0]);
                frame.setlocal(2, objects3[1]);
                frame.setline(1595);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(1596);
                    object1 = frame.getlocal(2)._add(_4);
                    frame.getlocal(0).__setattr__("_searchAfter", object1);
                }
            }
            else {
                frame.setline(1598);
                // In a five-item list a match at 3 makes the next search start at 4; a match at 4,
                // the last index, makes it start at 0.
                if (frame.getlocal(0).__getattr__("_classList").invoke("length")._sub(_4)._eq(frame.getlocal(2)).__nonzero__()) {
                    frame.setline(1599);
                    PyInteger integer = _11;
                    frame.getlocal(0).__setattr__("_searchAfter", integer);
                }
                else {
                    frame.setline(1601);
                    object = frame.getlocal(2)._add(_4);
                    frame.getlocal(0).__setattr__("_searchAfter", object);
                }
            }
            frame.setline(1603);
            PyObject object4 = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_prevClassName", object4);
            frame.setline(1605);
            // The position is read only when a match was found; item returns the list entry at
            // that position.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(1606);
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

    /**
     * Returns the module code object; running it executes f$0, which must happen before any class
     * defined here exists.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a code object's id to its body. Each case must match the id given to that code
     * object in Py.newCode; an id with no case returns null.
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
