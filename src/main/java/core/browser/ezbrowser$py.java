/*
 * Holds the constants and code-object handles for a Python module that builds a Swing class
 * browser, and the Jython runtime runs that module through them. The module has tree-node,
 * list-renderer, tree-renderer and class-list types, the EZBrowser panel and a Tester. Every
 * string, integer and float the module uses is created once, as a static field of ezbrowser$py,
 * and shared by all code that refers to it. Each PyCode passes the singleton self as its function
 * table, so running one calls back into this class with its own index. Static fields initialize in
 * textual order, so self must stay above every Py.newCode call.
 */
package core.browser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyObject;
import org.python.core.imp;
import org.python.core.PyList;
import org.python.core.PyTuple;
import org.python.core.PyException;

public class ezbrowser$py extends PyFunctionTable implements PyRunnable {

    /**
     * This single instance is the function table that every Py.newCode call below receives. It is
     * declared before those fields because static initializers run top to bottom. If it were moved
     * below them, ezbrowser$py.self would still be null when they are built, and their code
     * objects would have no table to dispatch to.
     */
    static final ezbrowser$py self = new ezbrowser$py();
    /**
     * This is the docstring text for the method that reacts to a class selection change. Its
     * leading newline and indentation are kept as they stand, and the same holds for the other
     * multi-line docstring constants here.
     */
    static final PyString _54 =
        Py.newString("\n        This method to react to the class selection change in XXXXViewObject.\n        It will update the selected class and other information in the find\n        pane and also responds to mouse double-click as well.\n        ");
    /**
     * This is the name Python gives a module run as a script rather than imported.
     */
    static final PyString _155 = Py.newString("__main__");
    static final PyString _134 = Py.newString("names");
    static final PyString _94 = Py.newString("letters");
    /**
     * These dotted keys, such as List.font, Tree.background and Tree.expandedIcon, follow the form
     * of Swing look-and-feel defaults. Changing their spelling changes which default they name.
     */
    static final PyString _10 = Py.newString("List.font");
    static final PyString _16 = Py.newString("Tree.expandedIcon");
    static final PyString _121 = Py.newString("numbers real");
    static final PyString _79 = Py.newString("Test Categories");
    static final PyString _7 = Py.newString("Tree.background");
    static final PyString _92 = Py.newString("capricorn");
    static final PyString _35 = Py.newString("jumpToCatComboBox");
    /**
     * The component names and their "Missing component: ..." messages come in pairs, for example
     * topLevelCategoryBox with _34 and leftButton with _40. A renamed component needs both
     * constants edited to match.
     */
    static final PyString _34 = Py.newString("Missing component: topLevelCategoryBox");
    /**
     * This is the docstring for the leaf check, which returns 1 or 0 in the Python style instead
     * of a boolean.
     */
    static final PyString _3 = Py.newString(" Returns 1 if the node has no children; 0 otherwise.\n        ");
    static final PyString _128 = Py.newString("odd");
    static final PyString _52 = Py.newString("\n        Based on the newly selected item in the list or node in the tree,\n        re-generate the list of XDClasses to reflect the selection.\n        ");
    /**
     * This label names the entry for all categories, as opposed to a single category.
     */
    static final PyString _1 = Py.newString("ALL CATEGORIES");
    static final PyString _25 = Py.newString("pluginHeaderPanel");
    static final PyString _75 = Py.newString("Center");
    static final PyString _40 = Py.newString("Missing component: leftButton");
    static final PyString _17 = Py.newString(" Returns the tree node at index.\n        ");
    static final PyInteger _77 = Py.newInteger(700);
    /**
     * This message and _154 both report a bad tupleOrString argument. This one covers a tuple
     * whose first entry is not a string, and _154 covers a value that is neither a tuple nor a
     * string.
     */
    static final PyString _153 = Py.newString("1st entry in tuple is not a string");
    static final PyString _58 = Py.newString("Class selected:");
    static final PyString _63 = Py.newString("seconds");
    static final PyInteger _78 = Py.newInteger(300);
    static final PyString _8 = Py.newString("List.selectionBackground");
    static final PyString _33 = Py.newString("topLevelCategoryBox");
    /**
     * Stored as the module's __file__ global and repeated as the source file of each code object.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py");
    static final PyString _30 = Py.newString("splitPaneMain");
    /**
     * These "Missing ... arg" messages name the argument that was absent, such as jlistList, node,
     * userObject or selectedNodeList.
     */
    static final PyString _71 = Py.newString("Missing jlistList arg");
    static final PyString _41 = Py.newString("rightButton");
    static final PyString _21 = Py.newString("list");
    static final PyString _37 = Py.newString("jumpToCatButton");
    static final PyString _43 = Py.newString("itemCount");
    static final PyString _122 = Py.newString("even");
    static final PyString _135 = Py.newString("girl");
    static final PyString _48 = Py.newString("jScrollPane3");
    static final PyString _6 = Py.newString("\n        ");
    static final PyString _55 = Py.newString("Missing imageComponent argument");
    static final PyString _46 = Py.newString("xjlist");
    static final PyString _13 = Py.newString(" Creates renderer components.");
    static final PyString _24 = Py.newString("Missing component: mainPanel");
    static final PyString _74 = Py.newString("Testing EZBrowser");
    static final PyString _18 = Py.newString(" Sets the tree node for the only child in the list\n        ");
    /**
     * "Time to process", "=" and "seconds" (_61, _62, _63) are the text pieces of a timing
     * message.
     */
    static final PyString _61 = Py.newString("Time to process");
    static final PyString _137 = Py.newString("jane");
    static final PyString _64 = Py.newString("Missing node arg");
    static final PyString _148 = Py.newString("level 6");
    static final PyString _147 = Py.newString("level 5");
    static final PyString _146 = Py.newString("level 4");
    static final PyString _145 = Py.newString("level 3");
    static final PyString _144 = Py.newString("level 2");
    static final PyString _143 = Py.newString("level 1");
    static final PyString _28 = Py.newString("showClassImage");
    static final PyString _83 = Py.newString("blue");
    static final PyString _82 = Py.newString("red");
    static final PyString _19 = Py.newString("List data is None");
    static final PyString _23 = Py.newString("centerPanel");
    static final PyString _85 = Py.newString("composite");
    static final PyString _87 = Py.newString("purple");
    static final PyString _93 = Py.newString("leo");
    static final PyString _138 = Py.newString("sally");
    /**
     * This prefix ends with a space so that a component name can follow it. The complete messages
     * such as _24 already carry their name.
     */
    static final PyString _45 = Py.newString("Missing component: ");
    static final PyString _39 = Py.newString("leftButton");
    /**
     * Test Categories, together with colors (_80), signs (_89), letters (_94), numbers (_121) and
     * names (_134), are the category labels for test data. The words scattered around them, such
     * as red, capricorn and jane, are their entries.
     */
    static final PyString _56 = Py.newString("Cannot locate category");
    static final PyString _80 = Py.newString("colors");
    static final PyString _14 = Py.newString("\n    Extends DefaultTreeCellRenderer.\n    ");
    static final PyString _72 = Py.newString(" Returns a list of selected nodes.\n        All entries in self.rootNodeStack after index will be added to the list.\n        ");
    static final PyString _60 = Py.newString("Missing selectedNodeList arg");
    static final PyString _69 = Py.newString("Missing userObjectList arg");
    static final PyString _44 = Py.newString("jScrollPane");
    static final PyString _42 = Py.newString("Missing component: rightButton");
    static final PyString _68 = Py.newString("getParent");
    static final PyString _141 = Py.newString("tom");
    static final PyString _89 = Py.newString("signs");
    static final PyString _120 = Py.newString("z");
    static final PyString _119 = Py.newString("y");
    static final PyString _118 = Py.newString("x");
    static final PyString _117 = Py.newString("w");
    static final PyString _136 = Py.newString("mary");
    static final PyString _116 = Py.newString("v");
    static final PyString _115 = Py.newString("u");
    static final PyString _114 = Py.newString("t");
    static final PyString _150 = Py.newString("leaf 9");
    static final PyString _113 = Py.newString("s");
    static final PyString _149 = Py.newString("leaf 8");
    static final PyString _22 = Py.newString("mainPanel");
    static final PyString _112 = Py.newString("r");
    static final PyString _111 = Py.newString("q");
    static final PyString _110 = Py.newString("p");
    static final PyString _109 = Py.newString("o");
    static final PyString _108 = Py.newString("n");
    static final PyString _70 = Py.newString("is excluded");
    static final PyString _107 = Py.newString("m");
    static final PyString _106 = Py.newString("l");
    static final PyString _105 = Py.newString("k");
    static final PyString _104 = Py.newString("j");
    static final PyString _103 = Py.newString("i");
    static final PyString _102 = Py.newString("h");
    static final PyString _101 = Py.newString("g");
    static final PyString _100 = Py.newString("f");
    static final PyString _12 = Py.newString("...");
    static final PyString _99 = Py.newString("e");
    static final PyString _98 = Py.newString("d");
    static final PyString _97 = Py.newString("c");
    static final PyString _96 = Py.newString("b");
    /**
     * Each single letter a to z is its own shared constant, so a letter list can reuse these
     * objects rather than build new strings.
     */
    static final PyString _95 = Py.newString("a");
    static final PyString _142 = Py.newString("john");
    static final PyString _36 = Py.newString("Missing component: jumpToCatComboBox");
    static final PyString _38 = Py.newString("Missing component: jumpToCatButton");
    static final PyString _86 = Py.newString("green");
    static final PyInteger _76 = Py.newInteger(80);
    static final PyString _139 = Py.newString("boy");
    static final PyString _91 = Py.newString("virgo");
    static final PyString _67 = Py.newString("Missing userObject arg");
    static final PyString _47 = Py.newString("splitPane");
    static final PyString _84 = Py.newString("yellow");
    static final PyString _62 = Py.newString("=");
    static final PyString _29 = Py.newString("Missing component: showClassImage");
    static final PyString _20 = Py.newString("Missing selection index");
    static final PyString _133 = Py.newString("9");
    static final PyString _127 = Py.newString("8");
    static final PyString _57 = Py.newString("Missing current limitation of at least one JList");
    static final PyString _132 = Py.newString("7");
    /**
     * This is the text of an error name about a fake root node, kept as a plain string constant.
     */
    static final PyString _59 = Py.newString("FakeRootNodeError");
    static final PyString _126 = Py.newString("6");
    static final PyString _31 = Py.newString("tablePane");
    static final PyString _131 = Py.newString("5");
    static final PyString _90 = Py.newString("aquarius");
    static final PyString _125 = Py.newString("4");
    static final PyString _15 = Py.newString("Tree.font");
    static final PyString _140 = Py.newString("bob");
    static final PyString _130 = Py.newString("3");
    /**
     * The level 1 to level 6 and leaf 8 to leaf 11 labels (_143 to _152) are node texts for a deep
     * test tree.
     */
    static final PyString _124 = Py.newString("2");
    static final PyString _73 = Py.newString("\n        If userObject has parents (parent classes), returns the corresponding\n        parent nodes.\n        ");
    static final PyString _129 = Py.newString("1");
    /**
     * The digit strings 0 to 9 are split between even (_122) and odd (_128) groups. For example,
     * _123, _124 and _125 hold 0, 2 and 4, while _129 and _130 hold 1 and 3.
     */
    static final PyString _123 = Py.newString("0");
    static final PyString _88 = Py.newString("orange");
    static final PyString _9 = Py.newString("Selection.history.background");
    static final PyString _5 = Py.newString(" Implements ListCellRenderer interface.\n        ");
    static final PyString _53 = Py.newString("\n        Based on the newly selected item in the list or node in the tree,\n        re-set the current selected list of XDClasses to reflect the selection.\n        ");
    static final PyString _154 = Py.newString("tupleOrString arg is not a tuple or string");
    static final PyString _65 = Py.newString("Missing label");
    static final PyString _152 = Py.newString("leaf 11");
    static final PyString _151 = Py.newString("leaf 10");
    /**
     * Numeric constants are shared as PyInteger and PyFloat objects in the same way as the
     * strings, so code that uses 0, 1, 2 or the float 0.8 reuses these instances.
     */
    static final PyInteger _49 = Py.newInteger(20);
    static final PyString _81 = Py.newString("primary");
    static final PyInteger _50 = Py.newInteger(10);
    static final PyInteger _27 = Py.newInteger(8);
    static final PyInteger _51 = Py.newInteger(3);
    static final PyInteger _11 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyFloat _26 = Py.newFloat(1.0);
    static final PyString _66 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyFloat _32 = Py.newFloat(0.8);
    /**
     * Code object for the module body, which f$0 runs.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "?", 0, false, false, ezbrowser$py.self,
            0, null, null, 0, 0);
    /**
     * Code object for the XLDefaultMutableTreeNode class body, passed to Py.makeClass so that
     * XLDefaultMutableTreeNode$1 fills the class namespace.
     */
    static final PyCode XLDefaultMutableTreeNode$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "XLDefaultMutableTreeNode", 34, false,
            false, ezbrowser$py.self, 1, null, null, 0, 0);

    /**
     * These code handles continue the numbering begun by f$0 and XLDefaultMutableTreeNode$1, where
     * the suffix is the function index. Several Python names repeat, such as __init__, reset,
     * setBackgroundColor, _getColor and _getFont. Only the suffix tells them apart, so a
     * maintainer must search by the full name with its number.
     */
    static final PyCode __init__$2;
    static final PyCode getNumberOfNotes$3;
    static final PyCode getNumberOfAttachments$4;
    static final PyCode isChildrenLoadingDone$5;
    static final PyCode setChildrenLoadingDone$6;
    static final PyCode getUserObjectSource$7;
    static final PyCode getUserObjectName$8;
    static final PyCode setUserObjectSource$9;
    static final PyCode hasChildren$10;
    static final PyCode getClassType$11;
    static final PyCode isUnderMouse$12;
    static final PyCode isConcat$13;
    static final PyCode setIsUnderMouse$14;
    static final PyCode setIsConcat$15;
    static final PyCode _getIcon$16;
    static final PyCode _getOpenIcon$17;
    /**
     * The list-renderer group starts here. Its docstrings _5, _13 and _14 describe a
     * ListCellRenderer implementation and a DefaultTreeCellRenderer extension.
     */
    static final PyCode XLClassListRenderer$18;
    static final PyCode __init__$19;
    static final PyCode getListCellRendererComponent$20;
    static final PyCode setBackgroundColor$21;
    static final PyCode setForegroundColor$22;
    static final PyCode setSelectedBackgroundColor$23;
    static final PyCode setSelectionPathBackgroundColor$24;
    static final PyCode setSelectedForegroundColor$25;
    static final PyCode setTextFont$26;
    static final PyCode _defineConstants$27;
    static final PyCode _getColor$28;
    static final PyCode _getFont$29;
    static final PyCode _createRenderComponents$30;
    static final PyCode _setDefaultLF$31;
    static final PyCode _addComponents$32;
    /**
     * _getClippedText and _getLastIndex sit with the list renderer's private helpers, after the
     * public color and font setters.
     */
    static final PyCode _getClippedText$33;
    static final PyCode _getLastIndex$34;
    static final PyCode _setBackground$35;
    /**
     * The tree-renderer group mirrors the list renderer, with its own __init__, color setters and
     * font setter.
     */
    static final PyCode XLClassTreeRenderer$36;
    static final PyCode __init__$37;
    static final PyCode getTreeCellRendererComponent$38;
    static final PyCode setBackgroundColor$39;
    static final PyCode setForegroundColor$40;
    static final PyCode setSelectedBackgroundColor$41;
    static final PyCode setTextFont$42;
    static final PyCode _createMembers$43;
    static final PyCode _getColor$44;
    static final PyCode _getFont$45;
    static final PyCode _setComponentsLF$46;
    /**
     * The class-list group covers neighbor links, tree-node lists and the mouse listener
     * callbacks. Its docstrings _17 and _18 describe the node at an index and the node for the
     * only child.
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
    /**
     * The five mouse callbacks match the method set of the Swing MouseListener interface.
     */
    static final PyCode mouseEntered$63;
    static final PyCode mouseExited$64;
    static final PyCode mousePressed$65;
    static final PyCode mouseReleased$66;
    static final PyCode mouseClicked$67;
    static final PyCode addValueChangedForcedListener$68;
    static final PyCode addDoubleClickedListener$69;
    /**
     * The browser panel's code handles run from here to _getParentNodes$153. This is the largest
     * group, and its docstrings _52, _53, _72 and _73 describe how selection changes regenerate
     * the class list.
     */
    static final PyCode EZBrowser$70;
    static final PyCode __init__$71;
    static final PyCode initDisplay$72;
    static final PyCode f$73;
    static final PyCode getDefaultDisplayComponentClass$74;
    static final PyCode getDefaultJListNumber$75;
    static final PyCode getDefaultTreeNodeClass$76;
    static final PyCode getRootNode$77;
    static final PyCode getRootNodeStack$78;
    static final PyCode setLF$79;
    static final PyCode _setRenderers$80;
    static final PyCode _addComboBoxEditorListener$81;
    static final PyCode valueChanged$82;
    static final PyCode valueChangedForced$83;
    static final PyCode doubleClickedOnListItem$84;
    static final PyCode addDoubleClickedListenerForTreeNode$85;
    static final PyCode mouseClickedOnTreeNode$86;
    static final PyCode doubleClickedOnTreeNode$87;
    static final PyCode addDoubleClickedListenerForImage$88;
    static final PyCode doubleClickedOnImage$89;
    static final PyCode _modifyImageModel$90;
    static final PyCode _setCurrentList$91;
    static final PyCode _classSelectionChangeFromImage$92;
    static final PyCode enableLeftButton$93;
    static final PyCode isListValueChangedRedundant$94;
    static final PyCode listValueChanged$95;
    static final PyCode _updateItemCount$96;
    static final PyCode setBottomSelectedTreeNode$97;
    static final PyCode updateBottomSelectedTreeNode$98;
    static final PyCode jtreeSetModel$99;
    static final PyCode handleMainPropertyChange$100;
    static final PyCode handleSplitComponentResize$101;
    /**
     * componentResized, componentMoved, componentHidden and componentShown match the Swing
     * ComponentListener method set. keyPressed, keyReleased and keyTyped, just below, match
     * KeyListener.
     */
    static final PyCode componentResized$102;
    static final PyCode adjustDividerLocations$103;
    static final PyCode componentMoved$104;
    static final PyCode componentHidden$105;
    static final PyCode componentShown$106;
    static final PyCode keyPressed$107;
    static final PyCode keyReleased$108;
    static final PyCode keyTyped$109;
    static final PyCode handleKeyPress$110;
    static final PyCode handleJumpToCategoryCommand$111;
    static final PyCode runJumpToCategoryCommand$112;
    static final PyCode displaySelectedCategory$113;
    static final PyCode checkMatch$114;
    static final PyCode handleJumpToCatButton$115;
    static final PyCode handleModifyImageModelForButtons$116;
    static final PyCode handleLeftButton$117;
    static final PyCode getSelectedNodeListFromJTree$118;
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
    static final PyCode setRootUserObject$129;
    static final PyCode setSelectionToPath$130;
    static final PyCode getBottomSelectedTreeNode$131;
    static final PyCode getBottomSelectedUserObject$132;
    static final PyCode setJumpFieldToUserObject$133;
    static final PyCode makeNode$134;
    static final PyCode repaintAllLists$135;
    static final PyCode repaintNeighborList$136;
    static final PyCode adjustNeighborListOrTree$137;
    static final PyCode adjustTree$138;
    static final PyCode buildChildrenOneLevel$139;
    static final PyCode buildChildrenAllLevels$140;
    static final PyCode setListsAndTree$141;
    static final PyCode setTreeUsingUserObjectList$142;
    static final PyCode itemStateChanged$143;
    static final PyCode _handleTopLevelCategorySelectionChanged$144;
    static final PyCode handleShowClassImageChanged$145;
    static final PyCode _handleShowClassImageChangedHelper$146;
    static final PyCode _showOrHideSplitter$147;
    static final PyCode _addRootNodeStackListener$148;
    static final PyCode _fireRootNodeStackChanged$149;
    static final PyCode _updateTopLevelCategoryBox$150;
    /**
     * This follows _72, where the selected-node list holds every rootNodeStack entry after a given
     * index.
     */
    static final PyCode _adjustRootNodeStack$151;
    static final PyCode _getSelectedNodeList$152;
    static final PyCode _getParentNodes$153;
    /**
     * test$154 and the Tester group below it use the test-category strings and the level and leaf
     * labels as their data. The Testing EZBrowser title (_74) belongs to the same group.
     */
    static final PyCode test$154;
    static final PyCode Tester$155;
    static final PyCode __init__$156;
    static final PyCode handleValueChanged$157;
    static final PyCode getLabelFor$158;
    static final PyCode getChildList$159;
    static final PyCode getParentPathList$160;
    static final PyCode getTestData$161;
    /**
     * buildTree is the last code handle. Its index, 162, is the highest in the table.
     */
    static final PyCode buildTree$162;
    static {
        // Each name array lists the parameters first and then the remaining locals. The count
        // passed to Py.newCode says how many leading names are parameters. Here there are 4 names
        // and the count is 4, so self, label, userObjectSource and name are all parameters.
        String[] argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "label";
        argNames[2] = "userObjectSource";
        argNames[3] = "name";
        // Arguments, in order: parameter count, names, source file recorded for tracebacks,
        // function name, first source line (36), no *args, no **kwargs, the shared table, dispatch
        // index 2, no cell or free variables, zero pure cells, and a trailing flag of 1. Every
        // function entry here passes 1 for that flag; class bodies pass 0.
        __init__$2 = Py.newCode(4, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "__init__", 36, false, false, self, 2, null, null, 0, 1);
        // A fresh array is allocated for every entry, so no two code objects share a mutable name
        // list.
        String[] argNames1 = new String[2];
        argNames1[0] = "self";
        argNames1[1] = "traceback";
        // The count is 1 while two names are listed, so traceback is a local variable and callers
        // supply only self.
        getNumberOfNotes$3 = Py.newCode(1, argNames1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getNumberOfNotes", 59, false, false, self, 3, null, null, 0, 1);
        String[] argNames2 = new String[2];
        argNames2[0] = "self";
        argNames2[1] = "traceback";
        // The same shape as getNumberOfNotes: one parameter, self, plus a local named traceback.
        // Its first line, 70, follows 59, which keeps the line order ascending.
        getNumberOfAttachments$4 = Py.newCode(1, argNames2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getNumberOfAttachments", 70, false, false, self, 4, null, null, 0, 1);
        String[] argNames3 = new String[1];
        argNames3[0] = "self";
        // A one-name entry with count 1: the method takes only self and uses no other locals.
        isChildrenLoadingDone$5 = Py.newCode(1, argNames3, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "isChildrenLoadingDone", 81, false, false, self, 5, null, null, 0, 1);
        String[] argNames4 = new String[2];
        argNames4[0] = "self";
        argNames4[1] = "oneOrZero";
        // The count is 2, so oneOrZero is a real parameter beside self.
        setChildrenLoadingDone$6 = Py.newCode(2, argNames4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setChildrenLoadingDone", 84, false, false, self, 6, null, null, 0, 1);
        String[] argNames5 = new String[1];
        argNames5[0] = "self";
        getUserObjectSource$7 = Py.newCode(1, argNames5, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getUserObjectSource", 87, false, false, self, 7, null, null, 0, 1);
        String[] argNames6 = new String[1];
        argNames6[0] = "self";
        getUserObjectName$8 = Py.newCode(1, argNames6, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getUserObjectName", 90, false, false, self, 8, null, null, 0, 1);
        String[] argNames7 = new String[2];
        argNames7[0] = "self";
        argNames7[1] = "userObjectSource";
        // The count is 2: userObjectSource is passed in. It is the same name that __init__$2 takes
        // as its third parameter.
        setUserObjectSource$9 = Py.newCode(2, argNames7, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setUserObjectSource", 93, false, false, self, 9, null, null, 0, 1);
        String[] argNames8 = new String[1];
        argNames8[0] = "self";
        hasChildren$10 = Py.newCode(1, argNames8, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "hasChildren", 96, false, false, self, 10, null, null, 0, 1);
        String[] argNames9 = new String[1];
        argNames9[0] = "self";
        getClassType$11 = Py.newCode(1, argNames9, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getClassType", 109, false, false, self, 11, null, null, 0, 1);
        String[] argNames10 = new String[1];
        argNames10[0] = "self";
        isUnderMouse$12 = Py.newCode(1, argNames10, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "isUnderMouse", 115, false, false, self, 12, null, null, 0, 1);
        String[] argNames11 = new String[1];
        argNames11[0] = "self";
        isConcat$13 = Py.newCode(1, argNames11, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "isConcat", 118, false, false, self, 13, null, null, 0, 1);
        String[] argNames12 = new String[2];
        argNames12[0] = "self";
        argNames12[1] = "value";
        // Each set accessor has count 2, taking one value beside self. The matching getters,
        // isUnderMouse and isConcat, take only self.
        setIsUnderMouse$14 = Py.newCode(2, argNames12, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setIsUnderMouse", 121, false, false, self, 14, null, null, 0, 1);
        String[] argNames13 = new String[2];
        argNames13[0] = "self";
        argNames13[1] = "value";
        setIsConcat$15 = Py.newCode(2, argNames13, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setIsConcat", 124, false, false, self, 15, null, null, 0, 1);
        String[] argNames14 = new String[2];
        argNames14[0] = "self";
        argNames14[1] = "classType";
        // The count is 1 although classType is listed, so classType is assigned inside the body
        // and is not an argument. _getOpenIcon below has the same shape.
        _getIcon$16 = Py.newCode(1, argNames14, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_getIcon", 127, false, false, self, 16, null, null, 0, 1);
        String[] argNames15 = new String[2];
        argNames15[0] = "self";
        argNames15[1] = "classType";
        // _getOpenIcon begins at 146 and the renderer class body at 168, giving it the widest line
        // span among these accessors.
        _getOpenIcon$17 = Py.newCode(1, argNames15, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_getOpenIcon", 146, false, false, self, 17, null, null, 0, 1);
        // Class body: count 0, an empty name array and a trailing flag of 0 instead of 1. These
        // mark a class-definition body, not a callable method, so no self appears.
        XLClassListRenderer$18 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "XLClassListRenderer", 168, false, false, self, 18, null, null, 0, 0);
        String[] argNames16 = new String[1];
        argNames16[0] = "self";
        // The renderer's __init__ takes only self and declares no locals.
        __init__$19 = Py.newCode(1, argNames16, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "__init__", 170, false, false, self, 19, null, null, 0, 1);
        String[] argNames17 = new String[7];
        argNames17[0] = "self";
        argNames17[1] = "list";
        argNames17[2] = "value";
        argNames17[3] = "index";
        argNames17[4] = "isSelected";
        argNames17[5] = "cellHasFocus";
        argNames17[6] = "node";
        // The count is 6 of 7 names. list, value, index, isSelected and cellHasFocus match the
        // five parameters of Swing's ListCellRenderer.getListCellRendererComponent, with self
        // first; node is a local. Changing the count would break the call Swing makes through that
        // interface.
        getListCellRendererComponent$20 = Py.newCode(6, argNames17, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getListCellRendererComponent", 177, false, false, self, 20, null, null, 0, 1);
        String[] argNames18 = new String[2];
        argNames18[0] = "self";
        argNames18[1] = "color";
        // The list renderer's colour setters (indices 21 to 25) each take one color value beside
        // self.
        setBackgroundColor$21 = Py.newCode(2, argNames18, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setBackgroundColor", 206, false, false, self, 21, null, null, 0, 1);
        String[] argNames19 = new String[2];
        argNames19[0] = "self";
        argNames19[1] = "color";
        setForegroundColor$22 = Py.newCode(2, argNames19, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setForegroundColor", 211, false, false, self, 22, null, null, 0, 1);
        String[] argNames20 = new String[2];
        argNames20[0] = "self";
        argNames20[1] = "color";
        setSelectedBackgroundColor$23 = Py.newCode(2, argNames20, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setSelectedBackgroundColor", 217, false, false, self, 23, null, null, 0, 1);
        String[] argNames21 = new String[2];
        argNames21[0] = "self";
        argNames21[1] = "color";
        // setSelectionPathBackgroundColor exists only in the list renderer. The tree renderer's
        // setter group has no entry of that name.
        setSelectionPathBackgroundColor$24 = Py.newCode(2, argNames21, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setSelectionPathBackgroundColor", 222, false, false, self, 24, null, null, 0, 1);
        String[] argNames22 = new String[2];
        argNames22[0] = "self";
        argNames22[1] = "color";
        setSelectedForegroundColor$25 = Py.newCode(2, argNames22, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setSelectedForegroundColor", 227, false, false, self, 25, null, null, 0, 1);
        String[] argNames23 = new String[2];
        argNames23[0] = "self";
        argNames23[1] = "font";
        // setTextFont takes a font beside self. It is the only setter in this group whose argument
        // is not a colour.
        setTextFont$26 = Py.newCode(2, argNames23, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setTextFont", 232, false, false, self, 26, null, null, 0, 1);
        String[] argNames24 = new String[2];
        argNames24[0] = "self";
        argNames24[1] = "color";
        // The count is 1, so color is a local inside _defineConstants; the method takes only self.
        _defineConstants$27 = Py.newCode(1, argNames24, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_defineConstants", 238, false, false, self, 27, null, null, 0, 1);
        String[] argNames25 = new String[4];
        argNames25[0] = "self";
        argNames25[1] = "colorString";
        argNames25[2] = "defaultColor";
        argNames25[3] = "c";
        // The count is 3: colorString and defaultColor are parameters and c is a local. The tree
        // renderer's _getColor$44 has the identical shape.
        _getColor$28 = Py.newCode(3, argNames25, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_getColor", 263, false, false, self, 28, null, null, 0, 1);
        String[] argNames26 = new String[3];
        argNames26[0] = "self";
        argNames26[1] = "fontString";
        argNames26[2] = "f";
        // The count is 2: fontString is passed and f is a local.
        _getFont$29 = Py.newCode(2, argNames26, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_getFont", 271, false, false, self, 29, null, null, 0, 1);
        String[] argNames27 = new String[1];
        argNames27[0] = "self";
        // _createRenderComponents, _setDefaultLF and _addComponents take only self and have no
        // other locals. Their first lines are 275, 282 and 289.
        _createRenderComponents$30 = Py.newCode(1, argNames27, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_createRenderComponents", 275, false, false, self, 30, null, null, 0, 1);
        String[] argNames28 = new String[1];
        argNames28[0] = "self";
        _setDefaultLF$31 = Py.newCode(1, argNames28, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_setDefaultLF", 282, false, false, self, 31, null, null, 0, 1);
        String[] argNames29 = new String[1];
        argNames29[0] = "self";
        _addComponents$32 = Py.newCode(1, argNames29, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_addComponents", 289, false, false, self, 32, null, null, 0, 1);
        String[] argNames30 = new String[9];
        argNames30[0] = "self";
        argNames30[1] = "list";
        argNames30[2] = "value";
        argNames30[3] = "index";
        argNames30[4] = "isSelectedFolderItem";
        argNames30[5] = "width";
        argNames30[6] = "i";
        argNames30[7] = "text";
        argNames30[8] = "availableWidth";
        // The count is 5 of 9 names: list, value, index and isSelectedFolderItem are parameters
        // after self. width, i, text and availableWidth are locals computed while clipping.
        _getClippedText$33 = Py.newCode(5, argNames30, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_getClippedText", 302, false, false, self, 33, null, null, 0, 1);
        String[] argNames31 = new String[5];
        argNames31[0] = "self";
        argNames31[1] = "text";
        argNames31[2] = "availableWidth";
        argNames31[3] = "i";
        argNames31[4] = "width";
        // The count is 3 of 5: text and availableWidth are parameters, and i and width are loop
        // locals. _getClippedText above declares locals of the same names, but each code object
        // has its own.
        _getLastIndex$34 = Py.newCode(3, argNames31, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_getLastIndex", 317, false, false, self, 34, null, null, 0, 1);
        String[] argNames32 = new String[4];
        argNames32[0] = "self";
        argNames32[1] = "comp";
        argNames32[2] = "isSelected";
        argNames32[3] = "list";
        // The count equals the name count, 4, so comp, isSelected and list are all parameters and
        // no locals are declared.
        _setBackground$35 = Py.newCode(4, argNames32, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_setBackground", 325, false, false, self, 35, null, null, 0, 1);
        // Second class body, with the same zero-count, empty-name, flag-0 form as the list
        // renderer's.
        XLClassTreeRenderer$36 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "XLClassTreeRenderer", 336, false, false, self, 36, null, null, 0, 0);
        String[] argNames33 = new String[1];
        argNames33[0] = "self";
        // The tree renderer's __init__ takes only self.
        __init__$37 = Py.newCode(1, argNames33, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "__init__", 341, false, false, self, 37, null, null, 0, 1);
        String[] argNames34 = new String[8];
        argNames34[0] = "self";
        argNames34[1] = "tree";
        argNames34[2] = "node";
        argNames34[3] = "isSelected";
        argNames34[4] = "isExpanded";
        argNames34[5] = "isLeaf";
        argNames34[6] = "row";
        argNames34[7] = "hasFocus";
        // All 8 names are parameters. tree, node, isSelected, isExpanded, isLeaf, row and hasFocus
        // line up with the seven arguments of Swing's
        // TreeCellRenderer.getTreeCellRendererComponent, plus self.
        getTreeCellRendererComponent$38 = Py.newCode(8, argNames34, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getTreeCellRendererComponent", 346, false, false, self, 38, null, null, 0, 1);
        String[] argNames35 = new String[2];
        argNames35[0] = "self";
        argNames35[1] = "color";
        // The tree renderer's colour setters (39 to 41) each take one color, mirroring the list
        // renderer's set of the same names.
        setBackgroundColor$39 = Py.newCode(2, argNames35, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setBackgroundColor", 359, false, false, self, 39, null, null, 0, 1);
        String[] argNames36 = new String[2];
        argNames36[0] = "self";
        argNames36[1] = "color";
        setForegroundColor$40 = Py.newCode(2, argNames36, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setForegroundColor", 364, false, false, self, 40, null, null, 0, 1);
        String[] argNames37 = new String[2];
        argNames37[0] = "self";
        argNames37[1] = "color";
        setSelectedBackgroundColor$41 = Py.newCode(2, argNames37, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setSelectedBackgroundColor", 370, false, false, self, 41, null, null, 0, 1);
        String[] argNames38 = new String[2];
        argNames38[0] = "self";
        argNames38[1] = "font";
        // Tree renderer setTextFont: one font argument, index 42, kept distinct from the list
        // renderer's setTextFont$26.
        setTextFont$42 = Py.newCode(2, argNames38, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setTextFont", 375, false, false, self, 42, null, null, 0, 1);
        String[] argNames39 = new String[2];
        argNames39[0] = "self";
        argNames39[1] = "icon";
        // The count is 1, so icon is a local built inside _createMembers.
        _createMembers$43 = Py.newCode(1, argNames39, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_createMembers", 380, false, false, self, 43, null, null, 0, 1);
        String[] argNames40 = new String[4];
        argNames40[0] = "self";
        argNames40[1] = "colorString";
        argNames40[2] = "defaultColor";
        argNames40[3] = "c";
        // Same shape as the list renderer's _getColor: 3 parameters (self, colorString,
        // defaultColor) and one local, c.
        _getColor$44 = Py.newCode(3, argNames40, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_getColor", 395, false, false, self, 44, null, null, 0, 1);
        String[] argNames41 = new String[3];
        argNames41[0] = "self";
        argNames41[1] = "fontString";
        argNames41[2] = "f";
        // Same shape as _getFont$29: the fontString parameter and the local f.
        _getFont$45 = Py.newCode(2, argNames41, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_getFont", 403, false, false, self, 45, null, null, 0, 1);
        String[] argNames42 = new String[2];
        argNames42[0] = "self";
        argNames42[1] = "color";
        // The count is 1: color is a local, as in _defineConstants.
        _setComponentsLF$46 = Py.newCode(1, argNames42, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_setComponentsLF", 407, false, false, self, 46, null, null, 0, 1);
        XLClassList$47 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "XLClassList", 422, false, false, self, 47, null, null, 0, 0);
        String[] argNames43 = new String[1];
        argNames43[0] = "self";
        // XLClassList's __init__ takes only self.
        __init__$48 = Py.newCode(1, argNames43, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "__init__", 424, false, false, self, 48, null, null, 0, 1);
        String[] argNames44 = new String[1];
        argNames44[0] = "self";
        // reset$49 belongs to XLClassList; the later reset$127 is a different function with its
        // own index.
        reset$49 = Py.newCode(1, argNames44, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "reset", 437, false, false, self, 49, null, null, 0, 1);
        String[] argNames45 = new String[1];
        argNames45[0] = "self";
        getParentTreeNode$50 = Py.newCode(1, argNames45, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getParentTreeNode", 442, false, false, self, 50, null, null, 0, 1);
        String[] argNames46 = new String[2];
        argNames46[0] = "self";
        argNames46[1] = "parentTreeNode";
        // setParentTreeNode has count 2 and takes parentTreeNode beside self. It pairs with the
        // getParentTreeNode entry just above.
        setParentTreeNode$51 = Py.newCode(2, argNames46, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setParentTreeNode", 445, false, false, self, 51, null, null, 0, 1);
        String[] argNames47 = new String[6];
        argNames47[0] = "self";
        argNames47[1] = "result";
        argNames47[2] = "model";
        argNames47[3] = "nextElement";
        argNames47[4] = "i";
        argNames47[5] = "size";
        // The count is 1 with six names, so getListData takes only self. result, model,
        // nextElement, i and size are locals used to walk the list model.
        getListData$52 = Py.newCode(1, argNames47, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getListData", 448, false, false, self, 52, null, null, 0, 1);
        String[] argNames48 = new String[1];
        argNames48[0] = "self";
        getNeighbor$53 = Py.newCode(1, argNames48, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getNeighbor", 457, false, false, self, 53, null, null, 0, 1);
        String[] argNames49 = new String[2];
        argNames49[0] = "self";
        argNames49[1] = "jlistNeighbor";
        // The count is 2, so jlistNeighbor is the value being stored.
        setNeighbor$54 = Py.newCode(2, argNames49, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setNeighbor", 460, false, false, self, 54, null, null, 0, 1);
        String[] argNames50 = new String[1];
        argNames50[0] = "self";
        getTreeNodeList$55 = Py.newCode(1, argNames50, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getTreeNodeList", 463, false, false, self, 55, null, null, 0, 1);
        String[] argNames51 = new String[2];
        argNames51[0] = "self";
        argNames51[1] = "index";
        // The count is 2: the index of the wanted tree node is passed in.
        getTreeNodeAt$56 = Py.newCode(2, argNames51, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getTreeNodeAt", 466, false, false, self, 56, null, null, 0, 1);
        String[] argNames52 = new String[2];
        argNames52[0] = "self";
        argNames52[1] = "treeNodeList";
        // The count is 2: the whole treeNodeList is passed in.
        setTreeNodeList$57 = Py.newCode(2, argNames52, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setTreeNodeList", 479, false, false, self, 57, null, null, 0, 1);
        String[] argNames53 = new String[6];
        argNames53[0] = "self";
        argNames53[1] = "treeNode";
        argNames53[2] = "selectedIndex";
        argNames53[3] = "label";
        argNames53[4] = "labelList";
        argNames53[5] = "treeNodeList";
        // The count is 2 of 6: only treeNode is passed. selectedIndex, label, labelList and
        // treeNodeList are locals.
        setTreeNodeForChild$58 = Py.newCode(2, argNames53, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setTreeNodeForChild", 482, false, false, self, 58, null, null, 0, 1);
        String[] argNames54 = new String[9];
        argNames54[0] = "self";
        argNames54[1] = "parentTreeNode";
        argNames54[2] = "duplicatedLabelList";
        argNames54[3] = "enum";
        argNames54[4] = "selectedIndex";
        argNames54[5] = "childTreeNode";
        argNames54[6] = "label";
        argNames54[7] = "labelList";
        argNames54[8] = "treeNodeList";
        // The count is 2 of 9: only parentTreeNode is passed. duplicatedLabelList, enum,
        // selectedIndex, childTreeNode, label, labelList and treeNodeList are locals.
        setTreeNodeListToChildren$59 = Py.newCode(2, argNames54, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setTreeNodeListToChildren", 499, false, false, self, 59, null, null, 0, 1);
        String[] argNames55 = new String[4];
        argNames55[0] = "self";
        argNames55[1] = "listData";
        argNames55[2] = "selectedIndex";
        argNames55[3] = "parentTreeNode";
        // All four names are parameters: listData, selectedIndex and parentTreeNode, after self.
        updateListData$60 = Py.newCode(4, argNames55, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "updateListData", 520, false, false, self, 60, null, null, 0, 1);
        String[] argNames56 = new String[3];
        argNames56[0] = "self";
        argNames56[1] = "index";
        argNames56[2] = "rect";
        // The count is 2: index is passed and rect is a local.
        setSelectedIndex$61 = Py.newCode(2, argNames56, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setSelectedIndex", 528, false, false, self, 61, null, null, 0, 1);
        String[] argNames57 = new String[1];
        argNames57[0] = "self";
        // getSelectedTreeNode takes only self.
        getSelectedTreeNode$62 = Py.newCode(1, argNames57, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getSelectedTreeNode", 539, false, false, self, 62, null, null, 0, 1);
        String[] argNames58 = new String[2];
        argNames58[0] = "self";
        argNames58[1] = "e";
        // The MouseListener callbacks (indices 63 to 67) each take self and one event e, so every
        // one has count 2.
        mouseEntered$63 = Py.newCode(2, argNames58, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "mouseEntered", 542, false, false, self, 63, null, null, 0, 1);
        String[] argNames59 = new String[2];
        argNames59[0] = "self";
        argNames59[1] = "e";
        mouseExited$64 = Py.newCode(2, argNames59, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "mouseExited", 545, false, false, self, 64, null, null, 0, 1);
        String[] argNames60 = new String[2];
        argNames60[0] = "self";
        argNames60[1] = "e";
        mousePressed$65 = Py.newCode(2, argNames60, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "mousePressed", 548, false, false, self, 65, null, null, 0, 1);
        String[] argNames61 = new String[2];
        argNames61[0] = "self";
        argNames61[1] = "e";
        mouseReleased$66 = Py.newCode(2, argNames61, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "mouseReleased", 551, false, false, self, 66, null, null, 0, 1);
        String[] argNames62 = new String[7];
        argNames62[0] = "self";
        argNames62[1] = "e";
        argNames62[2] = "sr";
        argNames62[3] = "pr";
        argNames62[4] = "xdClass";
        argNames62[5] = "treeNode";
        argNames62[6] = "idx";
        // The count is 2 of 7: only the event e is passed. sr, pr, xdClass, treeNode and idx are
        // locals.
        mouseClicked$67 = Py.newCode(2, argNames62, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "mouseClicked", 554, false, false, self, 67, null, null, 0, 1);
        String[] argNames63 = new String[2];
        argNames63[0] = "self";
        argNames63[1] = "listener";
        // Both registration methods take one listener beside self.
        addValueChangedForcedListener$68 = Py.newCode(2, argNames63, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "addValueChangedForcedListener", 575, false, false, self, 68, null, null, 0, 1);
        String[] argNames64 = new String[2];
        argNames64[0] = "self";
        argNames64[1] = "listener";
        addDoubleClickedListener$69 = Py.newCode(2, argNames64, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "addDoubleClickedListener", 578, false, false, self, 69, null, null, 0, 1);
        EZBrowser$70 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "EZBrowser", 584, false, false, self, 70, null, null, 0, 0);
        String[] argNames65 = new String[15];
        argNames65[0] = "self";
        argNames65[1] = "owner";
        argNames65[2] = "showHeader";
        argNames65[3] = "showImage";
        argNames65[4] = "doubleClick";
        argNames65[5] = "rightMostPanel";
        argNames65[6] = "xjlist";
        argNames65[7] = "listNumber";
        argNames65[8] = "scrollPane";
        argNames65[9] = "gbc";
        argNames65[10] = "splitPaneName";
        argNames65[11] = "splitPane";
        argNames65[12] = "header";
        argNames65[13] = "i";
        argNames65[14] = "scrollPaneName";
        // The count is 6 of 15: owner, showHeader, showImage, doubleClick and rightMostPanel are
        // parameters after self. xjlist, listNumber, scrollPane, gbc, splitPaneName, splitPane,
        // header, i and scrollPaneName are locals. With *args and **kwargs both false, callers can
        // pass no more than those five beyond self.
        __init__$71 = Py.newCode(6, argNames65, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "__init__", 587, false, false, self, 71, null, null, 0, 1);
        String[] argNames66 = new String[4];
        argNames66[0] = "self";
        argNames66[1] = "jscrollPane";
        argNames66[2] = "jlistNeighbor";
        argNames66[3] = "jlist";
        // The count is 1: jscrollPane, jlistNeighbor and jlist are locals.
        initDisplay$72 = Py.newCode(1, argNames66, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "initDisplay", 746, false, false, self, 72, null, null, 0, 1);
        String[] argNames67 = new String[3];
        argNames67[0] = "x";
        argNames67[1] = "y";
        argNames67[2] = "z";
        // An anonymous lambda with three parameters, x, y and z, and no self. Its name is recorded
        // as <lambda>.
        f$73 = Py.newCode(3, argNames67, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "<lambda>", 747, false, false, self, 73, null, null, 0, 1);
        String[] argNames68 = new String[2];
        argNames68[0] = "self";
        argNames68[1] = "XLEZBrowser";
        // The count is 1, so XLEZBrowser is a local inside the body, not an argument.
        getDefaultDisplayComponentClass$74 = Py.newCode(1, argNames68, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getDefaultDisplayComponentClass", 772, false, false, self, 74, null, null, 0, 1);
        String[] argNames69 = new String[1];
        argNames69[0] = "self";
        // getDefaultJListNumber, getDefaultTreeNodeClass, getRootNode and getRootNodeStack all
        // take only self and declare no other locals.
        getDefaultJListNumber$75 = Py.newCode(1, argNames69, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getDefaultJListNumber", 776, false, false, self, 75, null, null, 0, 1);
        String[] argNames70 = new String[1];
        argNames70[0] = "self";
        getDefaultTreeNodeClass$76 = Py.newCode(1, argNames70, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getDefaultTreeNodeClass", 779, false, false, self, 76, null, null, 0, 1);
        String[] argNames71 = new String[1];
        argNames71[0] = "self";
        getRootNode$77 = Py.newCode(1, argNames71, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getRootNode", 782, false, false, self, 77, null, null, 0, 1);
        String[] argNames72 = new String[1];
        argNames72[0] = "self";
        getRootNodeStack$78 = Py.newCode(1, argNames72, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getRootNodeStack", 788, false, false, self, 78, null, null, 0, 1);
        String[] argNames73 = new String[1];
        argNames73[0] = "self";
        // setLF takes only self.
        setLF$79 = Py.newCode(1, argNames73, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setLF", 797, false, false, self, 79, null, null, 0, 1);
        String[] argNames74 = new String[4];
        argNames74[0] = "self";
        argNames74[1] = "treeRenderer";
        argNames74[2] = "listRenderer";
        argNames74[3] = "jlist";
        // The count is 1: treeRenderer, listRenderer and jlist are locals.
        _setRenderers$80 = Py.newCode(1, argNames74, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_setRenderers", 801, false, false, self, 80, null, null, 0, 1);
        String[] argNames75 = new String[1];
        argNames75[0] = "self";
        // _addComboBoxEditorListener takes only self.
        _addComboBoxEditorListener$81 = Py.newCode(1, argNames75, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_addComboBoxEditorListener", 809, false, false, self, 81, null, null, 0, 1);
        String[] argNames76 = new String[4];
        argNames76[0] = "self";
        argNames76[1] = "selectionEvent";
        argNames76[2] = "treeNode";
        argNames76[3] = "source";
        // The count is 2: selectionEvent is passed, and treeNode and source are locals.
        valueChanged$82 = Py.newCode(2, argNames76, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "valueChanged", 814, false, false, self, 82, null, null, 0, 1);
        String[] argNames77 = new String[2];
        argNames77[0] = "self";
        argNames77[1] = "source";
        // The count is 2: source is a parameter here, whereas in valueChanged above it is a local.
        valueChangedForced$83 = Py.newCode(2, argNames77, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "valueChangedForced", 849, false, false, self, 83, null, null, 0, 1);
        String[] argNames78 = new String[1];
        argNames78[0] = "self";
        // doubleClickedOnListItem, doubleClickedOnTreeNode and doubleClickedOnImage each take only
        // self.
        doubleClickedOnListItem$84 = Py.newCode(1, argNames78, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "doubleClickedOnListItem", 865, false, false, self, 84, null, null, 0, 1);
        String[] argNames79 = new String[2];
        argNames79[0] = "self";
        argNames79[1] = "listener";
        addDoubleClickedListenerForTreeNode$85 = Py.newCode(2, argNames79, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "addDoubleClickedListenerForTreeNode", 868, false, false, self, 85, null, null, 0, 1);
        String[] argNames80 = new String[3];
        argNames80[0] = "self";
        argNames80[1] = "e";
        argNames80[2] = "xdClass";
        // The count is 2: the event e is passed and xdClass is a local.
        mouseClickedOnTreeNode$86 = Py.newCode(2, argNames80, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "mouseClickedOnTreeNode", 871, false, false, self, 86, null, null, 0, 1);
        String[] argNames81 = new String[1];
        argNames81[0] = "self";
        doubleClickedOnTreeNode$87 = Py.newCode(1, argNames81, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "doubleClickedOnTreeNode", 881, false, false, self, 87, null, null, 0, 1);
        String[] argNames82 = new String[2];
        argNames82[0] = "self";
        argNames82[1] = "listener";
        addDoubleClickedListenerForImage$88 = Py.newCode(2, argNames82, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "addDoubleClickedListenerForImage", 884, false, false, self, 88, null, null, 0, 1);
        String[] argNames83 = new String[1];
        argNames83[0] = "self";
        doubleClickedOnImage$89 = Py.newCode(1, argNames83, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "doubleClickedOnImage", 887, false, false, self, 89, null, null, 0, 1);
        String[] argNames84 = new String[9];
        argNames84[0] = "self";
        argNames84[1] = "tmpTreePath";
        argNames84[2] = "tmpNode";
        argNames84[3] = "tmpSelIndex";
        argNames84[4] = "tmpTreeNodeList";
        argNames84[5] = "tmpTreeNode";
        argNames84[6] = "tmpAllList";
        argNames84[7] = "tmpList";
        argNames84[8] = "tmpIndex";
        // The count is 1 with nine names, so every tmp-prefixed name is a local of
        // _modifyImageModel.
        _modifyImageModel$90 = Py.newCode(1, argNames84, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_modifyImageModel", 890, false, false, self, 90, null, null, 0, 1);
        String[] argNames85 = new String[8];
        argNames85[0] = "self";
        argNames85[1] = "tmpTreePath";
        argNames85[2] = "tmpSelIndex";
        argNames85[3] = "tmpTreeNode";
        argNames85[4] = "tmpAllList";
        argNames85[5] = "list";
        argNames85[6] = "tmpList";
        argNames85[7] = "tmpIndex";
        // The count is 1: all seven names after self, including list, are locals.
        _setCurrentList$91 = Py.newCode(1, argNames85, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_setCurrentList", 948, false, false, self, 91, null, null, 0, 1);
        String[] argNames86 = new String[11];
        argNames86[0] = "self";
        argNames86[1] = "imageComponent";
        argNames86[2] = "mouseClickCount";
        argNames86[3] = "newUserObjectSource";
        argNames86[4] = "userObjectSource";
        argNames86[5] = "exactMatch";
        argNames86[6] = "PnpException";
        argNames86[7] = "index";
        argNames86[8] = "prevXdClass";
        argNames86[9] = "xdClass";
        argNames86[10] = "path";
        // The count is 3 of 11: imageComponent and mouseClickCount are parameters. PnpException is
        // among the locals, so within this function that name is bound locally.
        _classSelectionChangeFromImage$92 = Py.newCode(3, argNames86, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_classSelectionChangeFromImage", 987, false, false, self, 92, null, null, 0, 1);
        String[] argNames87 = new String[2];
        argNames87[0] = "self";
        argNames87[1] = "topSelectedIndex";
        // The count is 1: topSelectedIndex is a local.
        enableLeftButton$93 = Py.newCode(1, argNames87, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "enableLeftButton", 1042, false, false, self, 93, null, null, 0, 1);
        String[] argNames88 = new String[4];
        argNames88[0] = "self";
        argNames88[1] = "xjlist";
        argNames88[2] = "xjlistNeighbor";
        argNames88[3] = "xjlistSelectedTreeNode";
        // The count is 2: xjlist is passed, and xjlistNeighbor and xjlistSelectedTreeNode are
        // locals.
        isListValueChangedRedundant$94 = Py.newCode(2, argNames88, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "isListValueChangedRedundant", 1050, false, false, self, 94, null, null, 0, 1);
        String[] argNames89 = new String[8];
        argNames89[0] = "self";
        argNames89[1] = "xjlistSource";
        argNames89[2] = "forced";
        argNames89[3] = "sourceNeighbor";
        argNames89[4] = "index";
        argNames89[5] = "sourceSelectedTreeNode";
        argNames89[6] = "xjlist";
        argNames89[7] = "rippleChangeList";
        // The count is 3: xjlistSource and forced are parameters. sourceNeighbor, index,
        // sourceSelectedTreeNode, xjlist and rippleChangeList are locals.
        listValueChanged$95 = Py.newCode(3, argNames89, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "listValueChanged", 1063, false, false, self, 95, null, null, 0, 1);
        String[] argNames90 = new String[3];
        argNames90[0] = "self";
        argNames90[1] = "numCount";
        argNames90[2] = "count";
        // The count is 2: numCount is passed and count is a local.
        _updateItemCount$96 = Py.newCode(2, argNames90, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_updateItemCount", 1079, false, false, self, 96, null, null, 0, 1);
        String[] argNames91 = new String[5];
        argNames91[0] = "self";
        argNames91[1] = "bottomSelectedTreeNode";
        argNames91[2] = "selectedLabel";
        argNames91[3] = "leftMostList";
        argNames91[4] = "selectedXDClass";
        // The count is 2: bottomSelectedTreeNode is passed. selectedLabel, leftMostList and
        // selectedXDClass are locals.
        setBottomSelectedTreeNode$97 = Py.newCode(2, argNames91, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setBottomSelectedTreeNode", 1088, false, false, self, 97, null, null, 0, 1);
        String[] argNames92 = new String[6];
        argNames92[0] = "self";
        argNames92[1] = "l";
        argNames92[2] = "treeSelection";
        argNames92[3] = "xjlist";
        argNames92[4] = "treePath";
        argNames92[5] = "selectedTreeNode";
        // The count is 1 with six names, so l, treeSelection, xjlist, treePath and
        // selectedTreeNode are all locals.
        updateBottomSelectedTreeNode$98 = Py.newCode(1, argNames92, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "updateBottomSelectedTreeNode", 1102, false, false, self, 98, null, null, 0, 1);
        String[] argNames93 = new String[3];
        argNames93[0] = "self";
        argNames93[1] = "model";
        argNames93[2] = "parentTreeNode";
        // All three names are parameters: model and parentTreeNode, after self.
        jtreeSetModel$99 = Py.newCode(3, argNames93, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "jtreeSetModel", 1147, false, false, self, 99, null, null, 0, 1);
        String[] argNames94 = new String[3];
        argNames94[0] = "self";
        argNames94[1] = "e";
        argNames94[2] = "jsp";
        // The count is 2: e is passed and jsp is a local.
        handleMainPropertyChange$100 = Py.newCode(2, argNames94, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "handleMainPropertyChange", 1152, false, false, self, 100, null, null, 0, 1);
        String[] argNames95 = new String[4];
        argNames95[0] = "self";
        argNames95[1] = "e";
        argNames95[2] = "lr";
        argNames95[3] = "splitPane";
        // The count is 2: e is passed, and lr and splitPane are locals.
        handleSplitComponentResize$101 = Py.newCode(2, argNames95, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "handleSplitComponentResize", 1159, false, false, self, 101, null, null, 0, 1);
        String[] argNames96 = new String[2];
        argNames96[0] = "self";
        argNames96[1] = "componentEvent";
        // The ComponentListener callbacks (indices 102 and 104 to 106) each take self and one
        // componentEvent, so every one has count 2.
        componentResized$102 = Py.newCode(2, argNames96, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "componentResized", 1174, false, false, self, 102, null, null, 0, 1);
        String[] argNames97 = new String[6];
        argNames97[0] = "self";
        argNames97[1] = "splitPane";
        argNames97[2] = "width";
        argNames97[3] = "nrOfPanels";
        argNames97[4] = "splitLocation";
        argNames97[5] = "dividerWidth";
        // The count is 1: splitPane, width, nrOfPanels, splitLocation and dividerWidth are locals.
        adjustDividerLocations$103 = Py.newCode(1, argNames97, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "adjustDividerLocations", 1183, false, false, self, 103, null, null, 0, 1);
        String[] argNames98 = new String[2];
        argNames98[0] = "self";
        argNames98[1] = "componentEvent";
        componentMoved$104 = Py.newCode(2, argNames98, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "componentMoved", 1207, false, false, self, 104, null, null, 0, 1);
        String[] argNames99 = new String[2];
        argNames99[0] = "self";
        argNames99[1] = "componentEvent";
        componentHidden$105 = Py.newCode(2, argNames99, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "componentHidden", 1210, false, false, self, 105, null, null, 0, 1);
        String[] argNames100 = new String[2];
        argNames100[0] = "self";
        argNames100[1] = "componentEvent";
        componentShown$106 = Py.newCode(2, argNames100, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "componentShown", 1213, false, false, self, 106, null, null, 0, 1);
        String[] argNames101 = new String[2];
        argNames101[0] = "self";
        argNames101[1] = "e";
        // The KeyListener callbacks (107 to 109) each take self and one event e.
        keyPressed$107 = Py.newCode(2, argNames101, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "keyPressed", 1220, false, false, self, 107, null, null, 0, 1);
        String[] argNames102 = new String[2];
        argNames102[0] = "self";
        argNames102[1] = "e";
        keyReleased$108 = Py.newCode(2, argNames102, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "keyReleased", 1223, false, false, self, 108, null, null, 0, 1);
        String[] argNames103 = new String[2];
        argNames103[0] = "self";
        argNames103[1] = "e";
        keyTyped$109 = Py.newCode(2, argNames103, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "keyTyped", 1228, false, false, self, 109, null, null, 0, 1);
        String[] argNames104 = new String[5];
        argNames104[0] = "self";
        argNames104[1] = "aKeyEvent";
        argNames104[2] = "matchingTextIndex";
        argNames104[3] = "targetText";
        argNames104[4] = "enteredChar";
        // The count is 2: aKeyEvent is passed. matchingTextIndex, targetText and enteredChar are
        // locals.
        handleKeyPress$110 = Py.newCode(2, argNames104, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "handleKeyPress", 1233, false, false, self, 110, null, null, 0, 1);
        String[] argNames105 = new String[1];
        argNames105[0] = "self";
        // handleJumpToCategoryCommand takes only self.
        handleJumpToCategoryCommand$111 = Py.newCode(1, argNames105, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "handleJumpToCategoryCommand", 1248, false, false, self, 111, null, null, 0, 1);
        String[] argNames106 = new String[13];
        argNames106[0] = "self";
        argNames106[1] = "userObjectSource";
        argNames106[2] = "tmpXdClass";
        argNames106[3] = "PnpException";
        argNames106[4] = "selectedNodeList";
        argNames106[5] = "index";
        argNames106[6] = "needMoreTries";
        argNames106[7] = "frame";
        argNames106[8] = "messageStr";
        argNames106[9] = "path";
        argNames106[10] = "targetCategoryLabel";
        argNames106[11] = "newUserObjectSource";
        argNames106[12] = "exactMatch";
        // The count is 1 with 13 names, so all twelve names after self are locals, PnpException
        // included.
        runJumpToCategoryCommand$112 = Py.newCode(1, argNames106, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "runJumpToCategoryCommand", 1254, false, false, self, 112, null, null, 0, 1);
        String[] argNames107 = new String[7];
        argNames107[0] = "self";
        argNames107[1] = "path";
        argNames107[2] = "index";
        argNames107[3] = "addItem";
        argNames107[4] = "bottomLabel";
        argNames107[5] = "i";
        argNames107[6] = "comboModel";
        // The count is 4 of 7: path, index and addItem are parameters. bottomLabel, i and
        // comboModel are locals.
        displaySelectedCategory$113 = Py.newCode(4, argNames107, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "displaySelectedCategory", 1335, false, false, self, 113, null, null, 0, 1);
        String[] argNames108 = new String[3];
        argNames108[0] = "self";
        argNames108[1] = "targetText";
        argNames108[2] = "textField";
        // The count is 2: targetText is passed and textField is a local.
        checkMatch$114 = Py.newCode(2, argNames108, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "checkMatch", 1364, false, false, self, 114, null, null, 0, 1);
        String[] argNames109 = new String[2];
        argNames109[0] = "self";
        argNames109[1] = "anActionEvent";
        // The count is 2: anActionEvent is passed.
        handleJumpToCatButton$115 = Py.newCode(2, argNames109, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "handleJumpToCatButton", 1373, false, false, self, 115, null, null, 0, 1);
        String[] argNames110 = new String[3];
        argNames110[0] = "self";
        argNames110[1] = "curName";
        argNames110[2] = "preName";
        // The count is 1: curName and preName are locals.
        handleModifyImageModelForButtons$116 = Py.newCode(1, argNames110, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "handleModifyImageModelForButtons", 1376, false, false, self, 116, null, null, 0, 1);
        String[] argNames111 = new String[4];
        argNames111[0] = "self";
        argNames111[1] = "anActionEvent";
        argNames111[2] = "selectedNodeList";
        argNames111[3] = "topSelectedTreeNode";
        // The count is 2: anActionEvent is passed, and selectedNodeList and topSelectedTreeNode
        // are locals. handleRightButton$122 has the same shape.
        handleLeftButton$117 = Py.newCode(2, argNames111, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "handleLeftButton", 1387, false, false, self, 117, null, null, 0, 1);
        String[] argNames112 = new String[4];
        argNames112[0] = "self";
        argNames112[1] = "path";
        argNames112[2] = "selectionPath";
        argNames112[3] = "pathList";
        // The count is 1: path, selectionPath and pathList are locals.
        getSelectedNodeListFromJTree$118 = Py.newCode(1, argNames112, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getSelectedNodeListFromJTree", 1424, false, false, self, 118, null, null, 0, 1);
        String[] argNames113 = new String[7];
        argNames113[0] = "self";
        argNames113[1] = "selectedNodeList";
        argNames113[2] = "xjlist";
        argNames113[3] = "selectedNode";
        argNames113[4] = "userObjectList";
        argNames113[5] = "remainder";
        argNames113[6] = "userObject";
        // The count is 2: selectedNodeList is passed. xjlist, selectedNode, userObjectList,
        // remainder and userObject are locals.
        resetSelectedNodes$119 = Py.newCode(2, argNames113, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "resetSelectedNodes", 1434, false, false, self, 119, null, null, 0, 1);
        String[] argNames114 = new String[2];
        argNames114[0] = "x";
        argNames114[1] = "y";
        // An anonymous two-parameter lambda, x and y, with no self. Its first line, 1438, lies
        // just after resetSelectedNodes begins at 1434.
        f$120 = Py.newCode(2, argNames114, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "<lambda>", 1438, false, false, self, 120, null, null, 0, 1);
        String[] argNames115 = new String[5];
        argNames115[0] = "self";
        argNames115[1] = "includingFakeRoot";
        argNames115[2] = "startTime";
        argNames115[3] = "finishTime";
        argNames115[4] = "userObjectLabel";
        // The count is 2: includingFakeRoot is passed. startTime, finishTime and userObjectLabel
        // are locals.
        adjustNewRoot$121 = Py.newCode(2, argNames115, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "adjustNewRoot", 1466, false, false, self, 121, null, null, 0, 1);
        String[] argNames116 = new String[4];
        argNames116[0] = "self";
        argNames116[1] = "anActionEvent";
        argNames116[2] = "selectedNodeList";
        argNames116[3] = "currentRootNode";
        handleRightButton$122 = Py.newCode(2, argNames116, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "handleRightButton", 1487, false, false, self, 122, null, null, 0, 1);
        String[] argNames117 = new String[4];
        argNames117[0] = "self";
        argNames117[1] = "jlist";
        argNames117[2] = "node";
        argNames117[3] = "label";
        // All four names are parameters except label: the count is 3, so jlist and node are passed
        // and label is a local.
        setSelectedNode$123 = Py.newCode(3, argNames117, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setSelectedNode", 1519, false, false, self, 123, null, null, 0, 1);
        String[] argNames118 = new String[1];
        argNames118[0] = "self";
        // getDisplayComponent and getOwner take only self. setOwner takes owner.
        getDisplayComponent$124 = Py.newCode(1, argNames118, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getDisplayComponent", 1532, false, false, self, 124, null, null, 0, 1);
        String[] argNames119 = new String[1];
        argNames119[0] = "self";
        getOwner$125 = Py.newCode(1, argNames119, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getOwner", 1535, false, false, self, 125, null, null, 0, 1);
        String[] argNames120 = new String[2];
        argNames120[0] = "self";
        argNames120[1] = "owner";
        setOwner$126 = Py.newCode(2, argNames120, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setOwner", 1538, false, false, self, 126, null, null, 0, 1);
        String[] argNames121 = new String[2];
        argNames121[0] = "self";
        argNames121[1] = "xjlist";
        // This second reset, index 127, differs from XLClassList's reset$49. The count is 1, so
        // xjlist is a local.
        reset$127 = Py.newCode(1, argNames121, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "reset", 1541, false, false, self, 127, null, null, 0, 1);
        String[] argNames122 = new String[1];
        argNames122[0] = "self";
        // getRootUserObject takes only self.
        getRootUserObject$128 = Py.newCode(1, argNames122, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getRootUserObject", 1564, false, false, self, 128, null, null, 0, 1);
        String[] argNames123 = new String[11];
        argNames123[0] = "self";
        argNames123[1] = "userObject";
        argNames123[2] = "showParentsOfRoot";
        argNames123[3] = "fromConnect";
        argNames123[4] = "pseudoRoot";
        argNames123[5] = "parent";
        argNames123[6] = "parentNodes";
        argNames123[7] = "parentObject";
        argNames123[8] = "tmpTreeNodeList";
        argNames123[9] = "node";
        argNames123[10] = "tmpNode";
        // The count is 4 of 11: userObject, showParentsOfRoot and fromConnect are parameters.
        // pseudoRoot, parent, parentNodes, parentObject, tmpTreeNodeList, node and tmpNode are
        // locals.
        setRootUserObject$129 = Py.newCode(4, argNames123, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setRootUserObject", 1569, false, false, self, 129, null, null, 0, 1);
        String[] argNames124 = new String[3];
        argNames124[0] = "self";
        argNames124[1] = "userObjectList";
        argNames124[2] = "inode";
        // The count is 2: userObjectList is passed and inode is a local.
        setSelectionToPath$130 = Py.newCode(2, argNames124, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setSelectionToPath", 1626, false, false, self, 130, null, null, 0, 1);
        String[] argNames125 = new String[1];
        argNames125[0] = "self";
        getBottomSelectedTreeNode$131 = Py.newCode(1, argNames125, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getBottomSelectedTreeNode", 1642, false, false, self, 131, null, null, 0, 1);
        String[] argNames126 = new String[2];
        argNames126[0] = "self";
        argNames126[1] = "rootUserObject";
        // The count is 1: rootUserObject is a local.
        getBottomSelectedUserObject$132 = Py.newCode(1, argNames126, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getBottomSelectedUserObject", 1648, false, false, self, 132, null, null, 0, 1);
        String[] argNames127 = new String[2];
        argNames127[0] = "self";
        argNames127[1] = "userObjectLabel";
        // The count is 2: userObjectLabel is passed.
        setJumpFieldToUserObject$133 = Py.newCode(2, argNames127, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setJumpFieldToUserObject", 1654, false, false, self, 133, null, null, 0, 1);
        String[] argNames128 = new String[5];
        argNames128[0] = "self";
        argNames128[1] = "userObject";
        argNames128[2] = "name";
        argNames128[3] = "label";
        argNames128[4] = "newNode";
        // The count is 2: userObject is passed, and name, label and newNode are locals.
        makeNode$134 = Py.newCode(2, argNames128, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "makeNode", 1660, false, false, self, 134, null, null, 0, 1);
        String[] argNames129 = new String[4];
        argNames129[0] = "self";
        argNames129[1] = "forced";
        argNames129[2] = "xjlist";
        argNames129[3] = "rippleChangeList";
        // The count is 2: forced is passed, and xjlist and rippleChangeList are locals.
        repaintAllLists$135 = Py.newCode(2, argNames129, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "repaintAllLists", 1669, false, false, self, 135, null, null, 0, 1);
        String[] argNames130 = new String[5];
        argNames130[0] = "self";
        argNames130[1] = "xjlist";
        argNames130[2] = "forced";
        argNames130[3] = "selectedIndex";
        argNames130[4] = "selectedRect";
        // The count is 3: xjlist and forced are passed, and selectedIndex and selectedRect are
        // locals.
        repaintNeighborList$136 = Py.newCode(3, argNames130, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "repaintNeighborList", 1674, false, false, self, 136, null, null, 0, 1);
        String[] argNames131 = new String[5];
        argNames131[0] = "self";
        argNames131[1] = "xjlist";
        argNames131[2] = "forced";
        argNames131[3] = "parentTreeNode";
        argNames131[4] = "neighbor";
        // The count is 3: xjlist and forced are passed, and parentTreeNode and neighbor are
        // locals.
        adjustNeighborListOrTree$137 = Py.newCode(3, argNames131, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "adjustNeighborListOrTree", 1686, false, false, self, 137, null, null, 0, 1);
        String[] argNames132 = new String[4];
        argNames132[0] = "self";
        argNames132[1] = "parentTreeNode";
        argNames132[2] = "forced";
        argNames132[3] = "treeModel";
        // The count is 3: parentTreeNode and forced are passed, and treeModel is a local.
        adjustTree$138 = Py.newCode(3, argNames132, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "adjustTree", 1700, false, false, self, 138, null, null, 0, 1);
        String[] argNames133 = new String[15];
        argNames133[0] = "self";
        argNames133[1] = "parentTreeNode";
        argNames133[2] = "checkForSkipping";
        argNames133[3] = "childNode";
        argNames133[4] = "duplicatedLabelList";
        argNames133[5] = "name";
        argNames133[6] = "enum";
        argNames133[7] = "childUserObjectList";
        argNames133[8] = "childUserObject";
        argNames133[9] = "childLabelList";
        argNames133[10] = "concatLabel";
        argNames133[11] = "childTreeNode";
        argNames133[12] = "label";
        argNames133[13] = "xdclass";
        argNames133[14] = "parentUserObject";
        // The count is 3 of 15: parentTreeNode and checkForSkipping are parameters. The other
        // twelve names are locals.
        buildChildrenOneLevel$139 = Py.newCode(3, argNames133, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "buildChildrenOneLevel", 1714, false, false, self, 139, null, null, 0, 1);
        String[] argNames134 = new String[4];
        argNames134[0] = "self";
        argNames134[1] = "parentTreeNode";
        argNames134[2] = "enum";
        argNames134[3] = "childTreeNode";
        // The count is 2: parentTreeNode is passed, and enum and childTreeNode are locals.
        buildChildrenAllLevels$140 = Py.newCode(2, argNames134, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "buildChildrenAllLevels", 1753, false, false, self, 140, null, null, 0, 1);
        String[] argNames135 = new String[9];
        argNames135[0] = "self";
        argNames135[1] = "jlistList";
        argNames135[2] = "userObjectList";
        argNames135[3] = "inode";
        argNames135[4] = "xjlist";
        argNames135[5] = "index";
        argNames135[6] = "treeNode";
        argNames135[7] = "treeNodeUserObject";
        argNames135[8] = "userObject";
        // The count is 3: jlistList and userObjectList are passed. inode, xjlist, index, treeNode,
        // treeNodeUserObject and userObject are locals.
        setListsAndTree$141 = Py.newCode(3, argNames135, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setListsAndTree", 1768, false, false, self, 141, null, null, 0, 1);
        String[] argNames136 = new String[13];
        argNames136[0] = "self";
        argNames136[1] = "userObjectList";
        argNames136[2] = "name";
        argNames136[3] = "nextTreeNode";
        argNames136[4] = "enum";
        argNames136[5] = "jtreeRoot";
        argNames136[6] = "jtreeModel";
        argNames136[7] = "treePath";
        argNames136[8] = "nodePath";
        argNames136[9] = "rect";
        argNames136[10] = "nextAncestorTreeNode";
        argNames136[11] = "nextUserObject";
        argNames136[12] = "bottomUserObject";
        // The count is 2 of 13: only userObjectList is passed. The remaining eleven names are
        // locals.
        setTreeUsingUserObjectList$142 = Py.newCode(2, argNames136, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "setTreeUsingUserObjectList", 1804, false, false, self, 142, null, null, 0, 1);
        String[] argNames137 = new String[4];
        argNames137[0] = "self";
        argNames137[1] = "e";
        argNames137[2] = "i";
        argNames137[3] = "source";
        // itemStateChanged matches Swing's ItemListener callback: self plus the event e. i and
        // source are locals.
        itemStateChanged$143 = Py.newCode(2, argNames137, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "itemStateChanged", 1842, false, false, self, 143, null, null, 0, 1);
        String[] argNames138 = new String[4];
        argNames138[0] = "self";
        argNames138[1] = "i";
        argNames138[2] = "selectedNodeList";
        argNames138[3] = "currentRootNode";
        // The count is 2: i is passed, and selectedNodeList and currentRootNode are locals.
        _handleTopLevelCategorySelectionChanged$144 = Py.newCode(2, argNames138, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_handleTopLevelCategorySelectionChanged", 1854, false, false, self, 144, null, null, 0, 1);
        String[] argNames139 = new String[2];
        argNames139[0] = "self";
        argNames139[1] = "anItemEvent";
        handleShowClassImageChanged$145 = Py.newCode(2, argNames139, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "handleShowClassImageChanged", 1877, false, false, self, 145, null, null, 0, 1);
        String[] argNames140 = new String[2];
        argNames140[0] = "self";
        argNames140[1] = "show";
        // The helper and _showOrHideSplitter each take one show argument beside self.
        _handleShowClassImageChangedHelper$146 = Py.newCode(2, argNames140, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_handleShowClassImageChangedHelper", 1883, false, false, self, 146, null, null, 0, 1);
        String[] argNames141 = new String[2];
        argNames141[0] = "self";
        argNames141[1] = "show";
        _showOrHideSplitter$147 = Py.newCode(2, argNames141, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_showOrHideSplitter", 1902, false, false, self, 147, null, null, 0, 1);
        String[] argNames142 = new String[2];
        argNames142[0] = "self";
        argNames142[1] = "listener";
        // The count is 2: listener is passed.
        _addRootNodeStackListener$148 = Py.newCode(2, argNames142, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_addRootNodeStackListener", 1915, false, false, self, 148, null, null, 0, 1);
        String[] argNames143 = new String[3];
        argNames143[0] = "self";
        argNames143[1] = "includingFakeRoot";
        argNames143[2] = "listener";
        // The count is 2: includingFakeRoot is passed and listener is a local, unlike
        // _addRootNodeStackListener, where listener is the argument.
        _fireRootNodeStackChanged$149 = Py.newCode(2, argNames143, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_fireRootNodeStackChanged", 1919, false, false, self, 149, null, null, 0, 1);
        String[] argNames144 = new String[4];
        argNames144[0] = "self";
        argNames144[1] = "includingFakeRoot";
        argNames144[2] = "nodes";
        argNames144[3] = "node";
        // The count is 2: includingFakeRoot is passed, and nodes and node are locals.
        _updateTopLevelCategoryBox$150 = Py.newCode(2, argNames144, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_updateTopLevelCategoryBox", 1923, false, false, self, 150, null, null, 0, 1);
        String[] argNames145 = new String[2];
        argNames145[0] = "self";
        argNames145[1] = "index";
        // The count is 2: index is passed.
        _adjustRootNodeStack$151 = Py.newCode(2, argNames145, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_adjustRootNodeStack", 1935, false, false, self, 151, null, null, 0, 1);
        String[] argNames146 = new String[10];
        argNames146[0] = "self";
        argNames146[1] = "currentRootNode";
        argNames146[2] = "index";
        argNames146[3] = "left";
        argNames146[4] = "inode";
        argNames146[5] = "xjlist";
        argNames146[6] = "node";
        argNames146[7] = "jtreePath";
        argNames146[8] = "i";
        argNames146[9] = "selectedNodeList";
        // The count is 4 of 10: currentRootNode, index and left are parameters. inode, xjlist,
        // node, jtreePath, i and selectedNodeList are locals.
        _getSelectedNodeList$152 = Py.newCode(4, argNames146, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_getSelectedNodeList", 1938, false, false, self, 152, null, null, 0, 1);
        String[] argNames147 = new String[3];
        argNames147[0] = "self";
        argNames147[1] = "userObject";
        argNames147[2] = "parentNodes";
        // The count is 2: userObject is passed and parentNodes is a local.
        _getParentNodes$153 = Py.newCode(2, argNames147, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "_getParentNodes", 1965, false, false, self, 153, null, null, 0, 1);
        String[] argNames148 = new String[6];
        argNames148[0] = "testData";
        argNames148[1] = "panel";
        argNames148[2] = "tester";
        argNames148[3] = "WindowConstants";
        argNames148[4] = "PnpFrame";
        argNames148[5] = "jf";
        // No self appears, so test is a plain function, not a method. The count is 1, making
        // testData its only parameter. panel, tester, WindowConstants, PnpFrame and jf are locals.
        test$154 = Py.newCode(1, argNames148, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "test", 1980, false, false, self, 154, null, null, 0, 1);
        Tester$155 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "Tester", 1993, false, false, self, 155, null, null, 0, 0);
        String[] argNames149 = new String[2];
        argNames149[0] = "self";
        argNames149[1] = "testData";
        // Tester's __init__ takes testData beside self.
        __init__$156 = Py.newCode(2, argNames149, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "__init__", 1995, false, false, self, 156, null, null, 0, 1);
        String[] argNames150 = new String[2];
        argNames150[0] = "self";
        argNames150[1] = "selectedUserObject";
        // The count is 2: selectedUserObject is passed.
        handleValueChanged$157 = Py.newCode(2, argNames150, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "handleValueChanged", 2006, false, false, self, 157, null, null, 0, 1);
        String[] argNames151 = new String[3];
        argNames151[0] = "self";
        argNames151[1] = "userObject";
        argNames151[2] = "label";
        // The count is 2: userObject is passed and label is a local.
        getLabelFor$158 = Py.newCode(2, argNames151, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getLabelFor", 2009, false, false, self, 158, null, null, 0, 1);
        String[] argNames152 = new String[5];
        argNames152[0] = "self";
        argNames152[1] = "parentUserObject";
        argNames152[2] = "childUserObjectList";
        argNames152[3] = "nextElement";
        argNames152[4] = "enum";
        // The count is 2: parentUserObject is passed. childUserObjectList, nextElement and enum
        // are locals.
        getChildList$159 = Py.newCode(2, argNames152, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getChildList", 2013, false, false, self, 159, null, null, 0, 1);
        String[] argNames153 = new String[5];
        argNames153[0] = "self";
        argNames153[1] = "targetUserObjectLabel";
        argNames153[2] = "treeNode";
        argNames153[3] = "parentPathList";
        argNames153[4] = "enum";
        // The count is 2: targetUserObjectLabel is passed. treeNode, parentPathList and enum are
        // locals.
        getParentPathList$160 = Py.newCode(2, argNames153, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getParentPathList", 2021, false, false, self, 160, null, null, 0, 1);
        String[] argNames154 = new String[1];
        argNames154[0] = "testData";
        // The count is 0, so getTestData takes no arguments at all and testData is its single
        // local.
        getTestData$161 = Py.newCode(0, argNames154, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "getTestData", 2041, false, false, self, 161, null, null, 0, 1);
        String[] argNames155 = new String[7];
        argNames155[0] = "parentNode";
        argNames155[1] = "tupleOrString";
        argNames155[2] = "childNode";
        argNames155[3] = "name";
        argNames155[4] = "childrenTuple";
        argNames155[5] = "item";
        argNames155[6] = "result";
        // A plain two-parameter function with no self: parentNode and tupleOrString are passed.
        // childNode, name, childrenTuple, item and result are locals.
        buildTree$162 = Py.newCode(2, argNames155, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "buildTree", 2071, false, false, self, 162, null, null, 0, 1);
    }

    // Module body: imports, then the module-level classes and functions.
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(11);
        frame.setlocal("time", imp.importOne("time", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));

        frame.setline(13);
        frame.setlocal("NumberFormat", imp.importFrom("java.text", new String[]{"NumberFormat"}, frame)[0]);

        frame.setline(14);
        // importFrom returns the requested names in the order they are listed, so every index
        // below must stay aligned with the string array; inserting or reordering a name means
        // shifting every later index.
        PyObject[] imported = imp.importFrom("java.awt", new String[]{"BorderLayout", "Color", "Cursor",
                "Dimension", "Font", "GridBagLayout", "GridBagConstraints", "Insets"}, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("Color", imported[1]);
        frame.setlocal("Cursor", imported[2]);
        frame.setlocal("Dimension", imported[3]);
        frame.setlocal("Font", imported[4]);
        frame.setlocal("GridBagLayout", imported[5]);
        frame.setlocal("GridBagConstraints", imported[6]);
        frame.setlocal("Insets", imported[7]);

        frame.setline(15);
        imported = imp.importFrom("java.awt.event", new String[]{"ComponentListener", "ItemListener", "ItemEvent",
                "KeyEvent", "KeyListener", "MouseListener", "InputEvent"}, frame);
        frame.setlocal("ComponentListener", imported[0]);
        frame.setlocal("ItemListener", imported[1]);
        frame.setlocal("ItemEvent", imported[2]);
        frame.setlocal("KeyEvent", imported[3]);
        frame.setlocal("KeyListener", imported[4]);
        frame.setlocal("MouseListener", imported[5]);
        frame.setlocal("InputEvent", imported[6]);

        frame.setline(16);
        imported = imp.importFrom("javax.swing", new String[]{"BorderFactory", "DefaultComboBoxModel",
                "DefaultListCellRenderer", "JButton", "JLabel", "JList", "JPanel", "JScrollPane", "JTree",
                "UIManager", "ScrollPaneConstants", "SwingUtilities", "JSplitPane"}, frame);
        frame.setlocal("BorderFactory", imported[0]);
        frame.setlocal("DefaultComboBoxModel", imported[1]);
        frame.setlocal("DefaultListCellRenderer", imported[2]);
        frame.setlocal("JButton", imported[3]);
        frame.setlocal("JLabel", imported[4]);
        frame.setlocal("JList", imported[5]);
        frame.setlocal("JPanel", imported[6]);
        frame.setlocal("JScrollPane", imported[7]);
        frame.setlocal("JTree", imported[8]);
        frame.setlocal("UIManager", imported[9]);
        frame.setlocal("ScrollPaneConstants", imported[10]);
        frame.setlocal("SwingUtilities", imported[11]);
        frame.setlocal("JSplitPane", imported[12]);

        frame.setline(17);
        imported = imp.importFrom("javax.swing.event",
                new String[]{"ListSelectionListener", "TreeSelectionListener"}, frame);
        frame.setlocal("ListSelectionListener", imported[0]);
        frame.setlocal("TreeSelectionListener", imported[1]);

        frame.setline(18);
        imported = imp.importFrom("javax.swing.tree", new String[]{"DefaultTreeModel", "DefaultMutableTreeNode",
                "DefaultTreeCellRenderer", "TreePath"}, frame);
        frame.setlocal("DefaultTreeModel", imported[0]);
        frame.setlocal("DefaultMutableTreeNode", imported[1]);
        frame.setlocal("DefaultTreeCellRenderer", imported[2]);
        frame.setlocal("TreePath", imported[3]);

        frame.setline(20);
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", new String[]{"PnpOptionPane"}, frame)[0]);

        frame.setline(21);
        imported = imp.importFrom("com.i2.explore.xdapi", new String[]{"XDClass", "XDClassTypeENC"}, frame);
        frame.setlocal("XDClass", imported[0]);
        frame.setlocal("XDClassTypeENC", imported[1]);

        frame.setline(22);
        frame.setlocal("xputil", imp.importFrom("core.common", new String[]{"xputil"}, frame)[0]);

        frame.setline(23);
        frame.setlocal("TreeListCellRenderer",
                imp.importFrom("core.common.treelistcellrenderer", new String[]{"TreeListCellRenderer"}, frame)[0]);

        frame.setline(24);
        frame.setlocal("XLList", imp.importFrom("core.common.XLList", new String[]{"XLList"}, frame)[0]);

        frame.setline(25);
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", new String[]{"XLImages"}, frame)[0]);

        frame.setline(27);
        frame.setlocal("browserStrings", imp.importFrom("core.browser", new String[]{"browserStrings"}, frame)[0]);

        frame.setline(28);
        frame.setlocal("ImageXDClass",
                imp.importFrom("core.browser.imagexdclass", new String[]{"ImageXDClass"}, frame)[0]);

        frame.setline(29);
        frame.setlocal("ClassImageView",
                imp.importFrom("core.browser.ezimage", new String[]{"ClassImageView"}, frame)[0]);

        frame.setline(30);
        frame.setlocal("XHeadPanel", imp.importFrom("core.browser.headpanel", new String[]{"XHeadPanel"}, frame)[0]);

        frame.setline(32);
        // Module global that the classes below can read by name.
        frame.setlocal("m_allLabel", _1);

        frame.setline(34);
        // Base lists are built from names bound by the imports above, so each class definition
        // must come after its imports, or getname raises NameError.
        PyObject[] bases = new PyObject[]{frame.getname("DefaultMutableTreeNode")};
        frame.setlocal("XLDefaultMutableTreeNode",
                Py.makeClass("XLDefaultMutableTreeNode", bases, XLDefaultMutableTreeNode$1, null));

        frame.setline(168);
        bases = new PyObject[]{frame.getname("DefaultListCellRenderer")};
        frame.setlocal("XLClassListRenderer", Py.makeClass("XLClassListRenderer", bases, XLClassListRenderer$18, null));

        frame.setline(336);
        bases = new PyObject[]{frame.getname("DefaultTreeCellRenderer")};
        frame.setlocal("XLClassTreeRenderer", Py.makeClass("XLClassTreeRenderer", bases, XLClassTreeRenderer$36, _14));

        frame.setline(422);
        // XLClassList mixes the Python XLList class with the Java MouseListener interface, so an
        // instance can be registered directly as a mouse listener.
        bases = new PyObject[]{frame.getname("XLList"), frame.getname("MouseListener")};
        frame.setlocal("XLClassList", Py.makeClass("XLClassList", bases, XLClassList$47, null));

        frame.setline(584);
        // Implementing five listener interfaces lets one EZBrowser instance be registered as the
        // handler for component, item, list selection, key and tree selection events.
        bases = new PyObject[]{frame.getname("ComponentListener"), frame.getname("ItemListener"),
                frame.getname("ListSelectionListener"), frame.getname("KeyListener"),
                frame.getname("TreeSelectionListener")};
        frame.setlocal("EZBrowser", Py.makeClass("EZBrowser", bases, EZBrowser$70, null));

        frame.setline(1980);
        PyObject f_globals = frame.f_globals;
        // The default for test's single parameter is evaluated once, here, when the function is
        // defined.
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("test", new PyFunction(f_globals, defaults, test$154));

        frame.setline(1993);
        // Tester has no base classes.
        frame.setlocal("Tester", Py.makeClass("Tester", Py.EmptyObjects, Tester$155, null));

        frame.setline(2041);
        frame.setlocal("getTestData", new PyFunction(frame.f_globals, Py.EmptyObjects, getTestData$161));

        frame.setline(2071);
        frame.setlocal("buildTree", new PyFunction(frame.f_globals, Py.EmptyObjects, buildTree$162));

        frame.setline(2099);
        if (frame.getname("__name__")._eq(_155).__nonzero__()) {
            frame.setline(2100);
            // Called with no arguments, so test's parameter takes its None default.
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Runs once, when the class is created: each def becomes a PyFunction stored in the frame's
     * locals, and the returned locals mapping becomes the class namespace.
     */
    public PyObject XLDefaultMutableTreeNode$1(PyFrame frame) {
        frame.setline(36);
        PyObject f_globals = frame.f_globals;
        // The three None defaults cover label, source and name, so a node can be built with no
        // arguments besides self.
        PyObject[] objectArray = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(f_globals, objectArray, __init__$2));

        frame.setline(59);
        frame.setlocal("getNumberOfNotes", new PyFunction(frame.f_globals, Py.EmptyObjects, getNumberOfNotes$3));

        frame.setline(70);
        frame.setlocal("getNumberOfAttachments", new PyFunction(frame.f_globals, Py.EmptyObjects, getNumberOfAttachments$4));

        frame.setline(81);
        frame.setlocal("isChildrenLoadingDone", new PyFunction(frame.f_globals, Py.EmptyObjects, isChildrenLoadingDone$5));

        frame.setline(84);
        frame.setlocal("setChildrenLoadingDone", new PyFunction(frame.f_globals, Py.EmptyObjects, setChildrenLoadingDone$6));

        frame.setline(87);
        frame.setlocal("getUserObjectSource", new PyFunction(frame.f_globals, Py.EmptyObjects, getUserObjectSource$7));

        frame.setline(90);
        frame.setlocal("getUserObjectName", new PyFunction(frame.f_globals, Py.EmptyObjects, getUserObjectName$8));

        frame.setline(93);
        frame.setlocal("setUserObjectSource", new PyFunction(frame.f_globals, Py.EmptyObjects, setUserObjectSource$9));

        frame.setline(96);
        frame.setlocal("hasChildren", new PyFunction(frame.f_globals, Py.EmptyObjects, hasChildren$10, _3));

        frame.setline(109);
        frame.setlocal("getClassType", new PyFunction(frame.f_globals, Py.EmptyObjects, getClassType$11));

        frame.setline(115);
        frame.setlocal("isUnderMouse", new PyFunction(frame.f_globals, Py.EmptyObjects, isUnderMouse$12));

        frame.setline(118);
        frame.setlocal("isConcat", new PyFunction(frame.f_globals, Py.EmptyObjects, isConcat$13));

        frame.setline(121);
        frame.setlocal("setIsUnderMouse", new PyFunction(frame.f_globals, Py.EmptyObjects, setIsUnderMouse$14));

        frame.setline(124);
        frame.setlocal("setIsConcat", new PyFunction(frame.f_globals, Py.EmptyObjects, setIsConcat$15));

        frame.setline(127);
        frame.setlocal("_getIcon", new PyFunction(frame.f_globals, Py.EmptyObjects, _getIcon$16));

        frame.setline(146);
        frame.setlocal("_getOpenIcon", new PyFunction(frame.f_globals, Py.EmptyObjects, _getOpenIcon$17));
        return frame.getf_locals();
    }

    /**
     * Takes label, source and name in local slots 1 to 3. For example,
     * XLDefaultMutableTreeNode(None, src, "A") stores label = src and name = "A", while the Swing
     * user object stays None.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(37);
        PyObject object = frame.getlocal(2);
        frame.getlocal(0).__setattr__("userObjectSource", object);

        frame.setline(38);
        object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("label", object);

        frame.setline(39);
        object = frame.getlocal(3);
        frame.getlocal(0).__setattr__("name", object);

        frame.setline(40);
        // Any falsy label, such as None or an empty string, falls back to the source object for
        // display.
        if (frame.getlocal(0).__getattr__("label").__not__().__nonzero__()) {
            frame.setline(41);
            object = frame.getlocal(2);
            frame.getlocal(0).__setattr__("label", object);
        }

        frame.setline(42);
        // The Swing constructor receives the original first argument, not the fallback label, so
        // getUserObject() on a node built with a falsy label returns that falsy value.
        frame.getglobal("DefaultMutableTreeNode").invoke("__init__", frame.getlocal(0), frame.getlocal(1));

        frame.setline(44);
        // Child loading starts as not done; setChildrenLoadingDone is the only shown method that
        // changes it.
        object = _2;
        frame.getlocal(0).__setattr__("childrenLoadingDone", object);

        frame.setline(46);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_hasChildren", object);

        frame.setline(47);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_openIcon", object);

        frame.setline(48);
        object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_icon", object);

        frame.setline(49);
        object = _2;
        frame.getlocal(0).__setattr__("_isConcat", object);

        frame.setline(50);
        object = _2;
        frame.getlocal(0).__setattr__("_isUnderMouse", object);

        frame.setline(55);
        // Both counters start at -1, which the count getters treat as not yet fetched.
        object = _4.__neg__();
        frame.getlocal(0).__setattr__("_notesCount", object);

        frame.setline(56);
        object = _4.__neg__();
        frame.getlocal(0).__setattr__("_attachmentsCount", object);
        return Py.None;
    }

    // Fetches the count from the source only while the cached value is negative.
    public PyObject getNumberOfNotes$3(PyFrame frame) {
        try {
            frame.setline(61);
            // __init__ sets the counter to -1, so the first call queries the source; any count of
            // 0 or more is returned unchanged.
            if (frame.getlocal(0).__getattr__("_notesCount")._lt(_2).__nonzero__()) {
                frame.setline(63);
                PyObject object = frame.getlocal(0).__getattr__("userObjectSource").invoke("getNumberOfNotes");
                frame.getlocal(0).__setattr__("_notesCount", object);
            }
        } catch (Throwable throwable) {
            // Any Throwable, including Java exceptions from the source, becomes the current Python
            // exception, has its traceback printed and is replaced by a count of 0. Callers get 0
            // instead of an error, and because 0 is not negative the failed fetch is not retried.
            Py.setException(throwable, frame);
            frame.setline(65);
            PyObject module = imp.importOne("traceback", frame);
            // The traceback module lands in local slot 1, the method's only local besides self.
            frame.setlocal(1, module);

            frame.setline(66);
            frame.getlocal(1).invoke("print_exc");

            frame.setline(67);
            PyObject object = _2;
            frame.getlocal(0).__setattr__("_notesCount", object);
        }

        frame.setline(68);
        // Returns the cached value, whether it was just fetched, kept from before, or reset to 0
        // after a failure.
        return frame.getlocal(0).__getattr__("_notesCount");
    }

    // Fetches the count from the source only while the cached value is negative.
    public PyObject getNumberOfAttachments$4(PyFrame frame) {
        try {
            frame.setline(72);
            // Follows the same rule as the notes count: the source is asked only while the cached
            // attachments count is below 0.
            if (frame.getlocal(0).__getattr__("_attachmentsCount")._lt(_2).__nonzero__()) {
                frame.setline(74);
                PyObject object = frame.getlocal(0).__getattr__("userObjectSource").invoke("getNumberOfAttachments");
                frame.getlocal(0).__setattr__("_attachmentsCount", object);
            }
        } catch (Throwable throwable) {
            // On any failure the attachments count is pinned to 0 after the traceback is printed,
            // which stops later calls from asking the source again.
            Py.setException(throwable, frame);
            frame.setline(76);
            PyObject module = imp.importOne("traceback", frame);
            frame.setlocal(1, module);

            frame.setline(77);
            frame.getlocal(1).invoke("print_exc");

            frame.setline(78);
            PyObject object = _2;
            frame.getlocal(0).__setattr__("_attachmentsCount", object);
        }

        frame.setline(79);
        return frame.getlocal(0).__getattr__("_attachmentsCount");
    }

    /**
     * Returns the flag exactly as stored: 0 from the constructor until setChildrenLoadingDone
     * stores another value.
     */
    public PyObject isChildrenLoadingDone$5(PyFrame frame) {
        frame.setline(82);
        return frame.getlocal(0).__getattr__("childrenLoadingDone");
    }

    /**
     * Stores the argument unchanged, without any check, so whatever is passed is what
     * isChildrenLoadingDone returns.
     */
    public PyObject setChildrenLoadingDone$6(PyFrame frame) {
        frame.setline(85);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("childrenLoadingDone", object);
        return Py.None;
    }

    /**
     * Returns the source given to the constructor or to the latest setUserObjectSource call, which
     * may be None.
     */
    public PyObject getUserObjectSource$7(PyFrame frame) {
        frame.setline(88);
        return frame.getlocal(0).__getattr__("userObjectSource");
    }

    /**
     * Returns the third constructor argument, which is separate from both the label and the Swing
     * user object.
     */
    public PyObject getUserObjectName$8(PyFrame frame) {
        frame.setline(91);
        return frame.getlocal(0).__getattr__("name");
    }

    /**
     * Swapping the source leaves any non-negative cached counts in place, so they still describe
     * the old source. The label is also left as is, even when it was taken from the old source.
     */
    public PyObject setUserObjectSource$9(PyFrame frame) {
        frame.setline(94);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("userObjectSource", object);
        return Py.None;
    }

    /**
     * Returns _hasChildren, computing it on the first call: None means not yet known, and the
     * result is stored as 1 or 0, so getChildCount is asked at most once per node. For example,
     * getChildCount returning 3 gives 3 > 0, so the stored value is 1.
     */
    public PyObject hasChildren$10(PyFrame frame) {
        frame.setline(97);
        // Evaluating the docstring here has no effect on the result.
        PyString string = _3;
        // The try also covers reading _hasChildren itself, so a missing attribute, a missing
        // userObjectSource or a failing getChildCount all end in the handler.
        try {
            frame.setline(100);
            if (frame.getlocal(0).__getattr__("_hasChildren")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(101);
                if (frame.getlocal(0).__getattr__("userObjectSource").invoke("getChildCount")._gt(_2).__nonzero__()) {
                    frame.setline(102);
                    PyInteger integer = _4;
                    frame.getlocal(0).__setattr__("_hasChildren", integer);
                } else {
                    frame.setline(104);
                    PyInteger integer = _2;
                    frame.getlocal(0).__setattr__("_hasChildren", integer);
                }
            }
        } catch (Throwable error) {
            // On any failure 0 is cached, so later calls return "no children" without retrying the
            // child count.
            Py.setException(error, frame);
            frame.setline(106);
            PyInteger integer = _2;
            frame.getlocal(0).__setattr__("_hasChildren", integer);
        }
        frame.setline(107);
        return frame.getlocal(0).__getattr__("_hasChildren");
    }

    /**
     * Returns the type that userObjectSource reports. Any exception, including a missing
     * userObjectSource, yields XDClassTypeENC.INVALID, so callers always get a value they can
     * compare against the enum's members.
     */
    public PyObject getClassType$11(PyFrame frame) {
        try {
            frame.setline(111);
            return frame.getlocal(0).__getattr__("userObjectSource").invoke("getType");
        } catch (Throwable error) {
            Py.setException(error, frame);
            frame.setline(113);
            PyObject invalidType = frame.getglobal("XDClassTypeENC").__getattr__("INVALID");
            return invalidType;
        }
    }

    /**
     * Plain accessors and setters for the _isUnderMouse and _isConcat flags; the setters store
     * local 1 unchanged and return None.
     */
    public PyObject isUnderMouse$12(PyFrame frame) {
        frame.setline(116);
        return frame.getlocal(0).__getattr__("_isUnderMouse");
    }

    public PyObject isConcat$13(PyFrame frame) {
        frame.setline(119);
        return frame.getlocal(0).__getattr__("_isConcat");
    }

    public PyObject setIsUnderMouse$14(PyFrame frame) {
        frame.setline(122);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_isUnderMouse", value);
        return Py.None;
    }

    public PyObject setIsConcat$15(PyFrame frame) {
        frame.setline(125);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_isConcat", value);
        return Py.None;
    }

    /**
     * Chooses and caches the closed icon in _icon, working it out only while _icon is None.
     * CONTAINER or META types get the searchable folder icon when they have children and the plain
     * leaf icon otherwise. FOLDER always gets the non-searchable folder icon, even with no
     * children. Any other type, including INVALID from a failing lookup, gets the invalid folder
     * or invalid leaf icon, again decided by hasChildren.
     */
    public PyObject _getIcon$16(PyFrame frame) {
        frame.setline(128);
        if (frame.getlocal(0).__getattr__("_icon")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(129);
            PyObject value = frame.getlocal(0).invoke("getClassType");
            frame.setlocal(1, value);
            frame.setline(131);
            // This works as a short-circuit "or": META is compared only when the type is not
            // CONTAINER, and the result decides the searchable branch.
            PyObject isSearchable = frame.getlocal(1)._eq(frame.getglobal("XDClassTypeENC").__getattr__("CONTAINER"));
            if (!isSearchable.__nonzero__()) {
                isSearchable = frame.getlocal(1)._eq(frame.getglobal("XDClassTypeENC").__getattr__("META"));
            }

            if (isSearchable.__nonzero__()) {
                frame.setline(132);
                if (frame.getlocal(0).invoke("hasChildren").__nonzero__()) {
                    frame.setline(133);
                    value = frame.getglobal("XLImages").__getattr__("browser_searchable_folder_closed");
                    frame.getlocal(0).__setattr__("_icon", value);
                    value = null;
                } else {
                    frame.setline(135);
                    value = frame.getglobal("XLImages").__getattr__("browser_leafnode");
                    frame.getlocal(0).__setattr__("_icon", value);
                    value = null;
                }
            } else {
                frame.setline(136);
                // A FOLDER node skips hasChildren entirely, so a FOLDER with zero children still
                // shows a folder icon.
                if (frame.getlocal(1)._eq(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                    frame.setline(137);
                    value = frame.getglobal("XLImages").__getattr__("browser_non_searchable_folder_closed");
                    frame.getlocal(0).__setattr__("_icon", value);
                    value = null;
                } else {
                    frame.setline(139);
                    if (frame.getlocal(0).invoke("hasChildren").__nonzero__()) {
                        frame.setline(140);
                        value = frame.getglobal("XLImages").__getattr__("browser_folder_closed_invalid");
                        frame.getlocal(0).__setattr__("_icon", value);
                        value = null;
                    } else {
                        frame.setline(142);
                        value = frame.getglobal("XLImages").__getattr__("browser_leafnode_invalid");
                        frame.getlocal(0).__setattr__("_icon", value);
                        value = null;
                    }
                }
            }
        }

        frame.setline(144);
        return frame.getlocal(0).__getattr__("_icon");
    }

    /**
     * Mirrors _getIcon using the open variants and caches the result separately in _openIcon, so
     * one node can hold both icons at once. A leaf without children shows the same icon whether
     * open or closed; for example, a CONTAINER with no children gets browser_leafnode in both
     * caches.
     */
    public PyObject _getOpenIcon$17(PyFrame frame) {
        frame.setline(147);
        if (frame.getlocal(0).__getattr__("_openIcon")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(148);
            PyObject value = frame.getlocal(0).invoke("getClassType");
            frame.setlocal(1, value);
            frame.setline(150);
            PyObject isSearchable = frame.getlocal(1)._eq(frame.getglobal("XDClassTypeENC").__getattr__("CONTAINER"));
            if (!isSearchable.__nonzero__()) {
                isSearchable = frame.getlocal(1)._eq(frame.getglobal("XDClassTypeENC").__getattr__("META"));
            }

            if (isSearchable.__nonzero__()) {
                frame.setline(151);
                if (frame.getlocal(0).invoke("hasChildren").__nonzero__()) {
                    frame.setline(152);
                    value = frame.getglobal("XLImages").__getattr__("browser_searchable_folder_open");
                    frame.getlocal(0).__setattr__("_openIcon", value);
                    value = null;
                } else {
                    frame.setline(154);
                    value = frame.getglobal("XLImages").__getattr__("browser_leafnode");
                    frame.getlocal(0).__setattr__("_openIcon", value);
                    value = null;
                }
            } else {
                frame.setline(155);
                if (frame.getlocal(1)._eq(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                    frame.setline(156);
                    value = frame.getglobal("XLImages").__getattr__("browser_non_searchable_folder_open");
                    frame.getlocal(0).__setattr__("_openIcon", value);
                    value = null;
                } else {
                    frame.setline(158);
                    if (frame.getlocal(0).invoke("hasChildren").__nonzero__()) {
                        frame.setline(159);
                        value = frame.getglobal("XLImages").__getattr__("browser_folder_open_invalid");
                        frame.getlocal(0).__setattr__("_openIcon", value);
                        value = null;
                    } else {
                        frame.setline(161);
                        value = frame.getglobal("XLImages").__getattr__("browser_leafnode_invalid");
                        frame.getlocal(0).__setattr__("_openIcon", value);
                        value = null;
                    }
                }
            }
        }

        frame.setline(163);
        return frame.getlocal(0).__getattr__("_openIcon");
    }

    /**
     * Runs the renderer class body: each PyCode is wrapped in a PyFunction over the module globals
     * and bound by name into the class namespace. The returned frame locals become the class
     * dictionary.
     */
    public PyObject XLClassListRenderer$18(PyFrame frame) {
        frame.setline(170);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], __init__$19, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(177);
        function = new PyFunction(frame.f_globals, new PyObject[0], getListCellRendererComponent$20, _5);
        frame.setlocal("getListCellRendererComponent", function);
        function = null;
        frame.setline(206);
        function = new PyFunction(frame.f_globals, new PyObject[0], setBackgroundColor$21, _6);
        frame.setlocal("setBackgroundColor", function);
        function = null;
        frame.setline(211);
        function = new PyFunction(frame.f_globals, new PyObject[0], setForegroundColor$22, _6);
        frame.setlocal("setForegroundColor", function);
        function = null;
        frame.setline(217);
        function = new PyFunction(frame.f_globals, new PyObject[0], setSelectedBackgroundColor$23, _6);
        frame.setlocal("setSelectedBackgroundColor", function);
        function = null;
        frame.setline(222);
        function = new PyFunction(frame.f_globals, new PyObject[0], setSelectionPathBackgroundColor$24, _6);
        frame.setlocal("setSelectionPathBackgroundColor", function);
        function = null;
        frame.setline(227);
        function = new PyFunction(frame.f_globals, new PyObject[0], setSelectedForegroundColor$25, _6);
        frame.setlocal("setSelectedForegroundColor", function);
        function = null;
        frame.setline(232);
        function = new PyFunction(frame.f_globals, new PyObject[0], setTextFont$26, (PyObject) null);
        frame.setlocal("setTextFont", function);
        function = null;
        frame.setline(238);
        function = new PyFunction(frame.f_globals, new PyObject[0], _defineConstants$27, (PyObject) null);
        frame.setlocal("_defineConstants", function);
        function = null;
        frame.setline(263);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getColor$28, (PyObject) null);
        frame.setlocal("_getColor", function);
        function = null;
        frame.setline(271);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getFont$29, (PyObject) null);
        frame.setlocal("_getFont", function);
        function = null;
        frame.setline(275);
        function = new PyFunction(frame.f_globals, new PyObject[0], _createRenderComponents$30, _13);
        frame.setlocal("_createRenderComponents", function);
        function = null;
        frame.setline(282);
        function = new PyFunction(frame.f_globals, new PyObject[0], _setDefaultLF$31, (PyObject) null);
        frame.setlocal("_setDefaultLF", function);
        function = null;
        frame.setline(289);
        function = new PyFunction(frame.f_globals, new PyObject[0], _addComponents$32, (PyObject) null);
        frame.setlocal("_addComponents", function);
        function = null;
        frame.setline(302);
        // _getClippedText takes a default of 0 for its last argument
        function = new PyFunction(frame.f_globals, new PyObject[]{_2}, _getClippedText$33, (PyObject) null);
        frame.setlocal("_getClippedText", function);
        function = null;
        frame.setline(317);
        function = new PyFunction(frame.f_globals, new PyObject[0], _getLastIndex$34, (PyObject) null);
        frame.setlocal("_getLastIndex", function);
        function = null;
        frame.setline(325);
        function = new PyFunction(frame.f_globals, new PyObject[0], _setBackground$35, (PyObject) null);
        frame.setlocal("_setBackground", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Calls the DefaultListCellRenderer initializer first, because _defineConstants calls setIcon
     * and getIconTextGap, which are inherited from the label base. The remaining setup steps then
     * run in a fixed order.
     */
    public PyObject __init__$19(PyFrame frame) {
        frame.setline(171);
        frame.getglobal("DefaultListCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(172);
        // _defineConstants must come first: it sets the icons, colors, layout objects and
        // _clipString that later steps and setTextFont read.
        frame.getlocal(0).invoke("_defineConstants");
        frame.setline(173);
        frame.getlocal(0).invoke("_createRenderComponents");
        frame.setline(174);
        frame.getlocal(0).invoke("_setDefaultLF");
        frame.setline(175);
        frame.getlocal(0).invoke("_addComponents");
        return Py.None;
    }

    /**
     * Locals follow the ListCellRenderer signature: 1 is the list, 2 the value, 3 the index, 4 the
     * selection flag and 5 the focus flag. The node for the row is fetched from the list by index
     * rather than taken from the value. Any exception falls back to the base renderer, which
     * returns its own label instead of the panel.
     */
    public PyObject getListCellRendererComponent$20(PyFrame frame) {
        frame.setline(179);
        PyString string = _5;
        try {
            frame.setline(182);
            PyObject value = frame.getlocal(1).invoke("getTreeNodeAt", frame.getlocal(3));
            frame.setlocal(6, value);
            value = null;
            frame.setline(183);
            // When no node is found, the labels keep whatever icon and text the previous row set,
            // and only the background is updated.
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(184);
                // A selected row shows the node's open icon, and an unselected row shows its
                // closed icon.
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(185);
                    frame.getlocal(0).__getattr__("folderLabel").invoke("setIcon", frame.getlocal(6).invoke("_getOpenIcon"));
                } else {
                    frame.setline(187);
                    frame.getlocal(0).__getattr__("folderLabel").invoke("setIcon", frame.getlocal(6).invoke("_getIcon"));
                }

                frame.setline(189);
                // This works as a short-circuit "and": showPointer stays falsy when the node has
                // no children, otherwise it takes the selection flag. For example, a selected leaf
                // gives hasChildren 0, so no pointer is shown and the text is clipped with a last
                // argument of 0.
                PyObject showPointer = frame.getlocal(6).invoke("hasChildren");
                if (showPointer.__nonzero__()) {
                    showPointer = frame.getlocal(4);
                }

                if (showPointer.__nonzero__()) {
                    frame.setline(190);
                    frame.getlocal(0).__getattr__("pointerLabel").invoke("setIcon", frame.getlocal(0).__getattr__("_pointerIcon"));
                    frame.setline(191);
                    // With the pointer shown, _getClippedText receives 1 as its last argument,
                    // overriding its default of 0.
                    frame.getlocal(0).__getattr__("folderLabel").invoke("setText", frame.getlocal(0).invoke("_getClippedText", new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), _4}));
                } else {
                    frame.setline(193);
                    frame.getlocal(0).__getattr__("pointerLabel").invoke("setIcon", frame.getglobal("None"));
                    frame.setline(194);
                    frame.getlocal(0).__getattr__("folderLabel").invoke("setText", frame.getlocal(0).invoke("_getClippedText", new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), _2}));
                }
            }

            // The background is set for every row, including rows where no node was found, using
            // the panel, the selection flag and the list.
            frame.setline(200);
            value = frame.getlocal(0);
            PyObject[] backgroundArgs = new PyObject[]{frame.getlocal(0).__getattr__("panel"), frame.getlocal(4), frame.getlocal(1)};
            value.invoke("_setBackground", backgroundArgs);
            value = null;
            frame.setline(201);
            return frame.getlocal(0).__getattr__("panel");
        } catch (Throwable error) {
            // Py.setException records the failure on the frame; the base call is then given all
            // six original arguments, with self first.
            Py.setException(error, frame);
            frame.setline(203);
            PyObject superClass = frame.getglobal("DefaultListCellRenderer");
            PyObject[] rendererArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
            return superClass.invoke("getListCellRendererComponent", rendererArgs);
        }
    }

    /**
     * Only stores the unselected background in _unSelectedBG. Nothing is repainted here, so the
     * value is used only when rendering code reads it.
     */
    public PyObject setBackgroundColor$21(PyFrame frame) {
        frame.setline(207);
        PyString string = _6;
        frame.setline(209);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_unSelectedBG", value);
        return Py.None;
    }

    /**
     * Unlike the background setters, this one also pushes the color onto folderLabel at once, so
     * it needs folderLabel to exist. _defineConstants calls only the background setters, which
     * touch no component and are therefore safe to use before the components are built.
     */
    public PyObject setForegroundColor$22(PyFrame frame) {
        frame.setline(212);
        PyString string = _6;
        frame.setline(214);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_unSelectedFG", value);
        frame.setline(215);
        frame.getlocal(0).__getattr__("folderLabel").invoke("setForeground", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Stores the selected-row background; nothing else changes until rendering reads _selectedBG.
     */
    public PyObject setSelectedBackgroundColor$23(PyFrame frame) {
        frame.setline(218);
        PyString string = _6;
        frame.setline(220);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_selectedBG", value);
        return Py.None;
    }

    /**
     * Stores the background used for rows on the selection path in _selectionPathBG.
     */
    public PyObject setSelectionPathBackgroundColor$24(PyFrame frame) {
        frame.setline(223);
        PyString string = _6;
        frame.setline(225);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_selectionPathBG", value);
        return Py.None;
    }

    /**
     * Stores the selected foreground only; folderLabel is not updated here, unlike
     * setForegroundColor.
     */
    public PyObject setSelectedForegroundColor$25(PyFrame frame) {
        frame.setline(228);
        PyString string = _6;
        frame.setline(230);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_selectedFG", value);
        return Py.None;
    }

    /**
     * Applies the font to folderLabel and refreshes the measurement state derived from it.
     * _fontMetrics, _charWidths and _clipStringWidth always change together, so they never mix two
     * fonts. This needs _clipString, which _defineConstants sets.
     */
    public PyObject setTextFont$26(PyFrame frame) {
        frame.setline(233);
        frame.getlocal(0).__getattr__("folderLabel").invoke("setFont", frame.getlocal(1));
        frame.setline(234);
        PyObject value = frame.getlocal(0).invoke("getFontMetrics", frame.getlocal(1));
        frame.getlocal(0).__setattr__("_fontMetrics", value);
        frame.setline(235);
        // FontMetrics.getWidths gives the advance widths of the first 256 characters, letting
        // later code measure text one character at a time.
        value = frame.getlocal(0).__getattr__("_fontMetrics").invoke("getWidths");
        frame.getlocal(0).__setattr__("_charWidths", value);
        value = null;
        frame.setline(236);
        // The width of the "..." marker is cached so that clipping can reserve room for it without
        // measuring it again.
        value = frame.getlocal(0).__getattr__("_fontMetrics").invoke("stringWidth", frame.getlocal(0).__getattr__("_clipString"));
        frame.getlocal(0).__setattr__("_clipStringWidth", value);
        value = null;
        return Py.None;
    }

    /**
     * Fills the instance with fixed icons, look-and-feel colors, the font, layout helpers and
     * clipping values. The local at slot 1 is reused as a scratch slot for each color.
     */
    public PyObject _defineConstants$27(PyFrame frame) {
        frame.setline(239);
        PyObject value = frame.getglobal("XLImages").__getattr__("folderIcon");
        frame.getlocal(0).__setattr__("_folderIcon", value);
        value = null;
        frame.setline(240);
        value = frame.getglobal("XLImages").__getattr__("leafIcon");
        frame.getlocal(0).__setattr__("_leafIcon", value);
        value = null;
        frame.setline(241);
        value = frame.getglobal("XLImages").__getattr__("arrow3");
        frame.getlocal(0).__setattr__("_pointerIcon", value);
        value = null;
        frame.setline(242);
        value = frame.getglobal("XLImages").__getattr__("downArrow");
        frame.getlocal(0).__setattr__("_allCategories", value);
        value = null;
        frame.setline(244);
        // Each color is looked up by a UI key with Color.white passed as the second argument. The
        // result goes through the public setter, so only the stored attribute changes.
        value = frame.getlocal(0).invoke("_getColor", _7, frame.getglobal("Color").__getattr__("white"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(245);
        frame.getlocal(0).invoke("setBackgroundColor", frame.getlocal(1));
        frame.setline(246);
        value = frame.getlocal(0).invoke("_getColor", _8, frame.getglobal("Color").__getattr__("white"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(247);
        frame.getlocal(0).invoke("setSelectedBackgroundColor", frame.getlocal(1));
        frame.setline(248);
        value = frame.getlocal(0).invoke("_getColor", _9, frame.getglobal("Color").__getattr__("white"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(249);
        frame.getlocal(0).invoke("setSelectionPathBackgroundColor", frame.getlocal(1));
        frame.setline(250);
        // The font is stored in _font only; setTextFont is not called here, so the font metrics
        // are not yet set up.
        value = frame.getlocal(0).invoke("_getFont", _10);
        frame.getlocal(0).__setattr__("_font", value);
        value = null;
        frame.setline(252);
        // setIcon here targets the renderer's own inherited label, not folderLabel.
        frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("_leafIcon"));
        frame.setline(255);
        value = frame.getglobal("GridBagConstraints").__call__();
        frame.getlocal(0).__setattr__("gbc", value);
        value = null;
        frame.setline(256);
        // Insets take top, left, bottom and right in that order, so each cell gets 2 pixels above
        // and below and none at the sides.
        value = frame.getglobal("Insets").__call__(_11, _2, _11, _2);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        value = null;
        frame.setline(257);
        value = frame.getglobal("GridBagLayout").__call__();
        frame.getlocal(0).__setattr__("gb", value);
        value = null;
        frame.setline(259);
        // _fontMetrics stays None until setTextFont runs.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_fontMetrics", value);
        value = null;
        frame.setline(260);
        PyString clipString = _12;
        frame.getlocal(0).__setattr__("_clipString", clipString);
        value = null;
        frame.setline(261);
        // Reserves the horizontal space of one icon plus the gap before its text. For example, a
        // 16-pixel folder icon with a 4-pixel gap gives an _iconWidth of 20.
        value = frame.getlocal(0).__getattr__("_folderIcon").invoke("getIconWidth")._add(frame.getlocal(0).invoke("getIconTextGap"));
        frame.getlocal(0).__setattr__("_iconWidth", value);
        value = null;
        return Py.None;
    }

    /**
     * Looks up the color named by local 1 and rebuilds it with Color from its red, green and blue
     * parts. Any failure is caught and local 2 is returned instead, for example when the key has
     * no entry and the lookup yields None. With key "Tree.background" and default white, a missing
     * entry yields white.
     */
    public PyObject _getColor$28(PyFrame frame) {
        try {
            frame.setline(265);
            frame.setlocal(3, frame.getglobal("UIManager")
                                   .invoke("getColor", frame.getlocal(1)));
            frame.setline(266);
            frame.setlocal(3, frame.getglobal("Color")
                                   .__call__
                                   (frame.getlocal(3).invoke("getRed"),
                                    frame.getlocal(3).invoke("getGreen"), 
                                    frame.getlocal(3).invoke("getBlue")));
        } catch(Throwable x$) {
            // Fall back to the supplied default color.
            Py.setException(x$, frame);
            frame.setline(268);
            frame.setlocal(3, frame.getlocal(2));
        }
        frame.setline(269);
        return frame.getlocal(3);        
    }

    /**
     * Returns whatever the lookup gives for the key in local 1, with no fallback, so a missing key
     * passes None on to callers.
     */
    public PyObject _getFont$29(PyFrame frame) {
        frame.setline(272);
        frame.setlocal(2, frame.getglobal("UIManager").invoke("getFont",
                                                             frame.getlocal(1)));
        frame.setline(273);
        return frame.getlocal(2);
    }

    /**
     * Must run before _addComponents and _setDefaultLF, which read panel, folderLabel and
     * pointerLabel. The panel takes the object's gb as its layout and is made opaque (flag 1) so
     * its background color is painted.
     */
    public PyObject _createRenderComponents$30(PyFrame frame) {
        //
        // Create the renderer components.
        //
        frame.setline(276);
        frame.setline(277);
        frame.getlocal(0).__setattr__("panel",
                                      frame.getglobal("JPanel")
                                           .__call__
                                           (frame.getlocal(0).__getattr__("gb")));
        frame.setline(278);
        frame.getlocal(0).__getattr__("panel").invoke("setOpaque",
                                                      _4);
        frame.setline(279);
        frame.getlocal(0).__setattr__("folderLabel",
                                      frame.getglobal("JLabel").__call__());
        frame.setline(280);
        frame.getlocal(0).__setattr__("pointerLabel",
                                      frame.getglobal("JLabel")
                                           .__call__(frame.getlocal(0)
                                                          .__getattr__("_pointerIcon")));
        return Py.None;
    }

    /**
     * Goes through setTextFont and setForegroundColor on the object rather than setting fields
     * directly, so the font and color reach whatever those methods update.
     */
    public PyObject _setDefaultLF$31(PyFrame frame) {
        //
        // Set the L&F parameters for rendering components.
        //
        frame.setline(284);
        frame.getlocal(0).invoke("setTextFont",
                                 frame.getlocal(0).__getattr__("_font"));
        frame.setline(285);
        frame.getlocal(0).__getattr__("folderLabel").invoke("setHorizontalAlignment",
                                                            frame.getglobal("JLabel")
                                                                 .__getattr__("LEFT"));
        frame.setline(286);
        frame.getlocal(0).__getattr__("pointerLabel").invoke("setHorizontalAlignment",
                                                             frame.getglobal("JLabel")
                                                                  .__getattr__("RIGHT"));
        frame.setline(287);
        frame.getlocal(0).invoke("setForegroundColor",
                                 frame.getglobal("Color")
                                      .__getattr__("black"));
        return Py.None;
    }

    public PyObject _addComponents$32(PyFrame frame) {
        //
        // Add the components to the renderer panel.
        //
        frame.setline(290);
        // Clearing first lets this run more than once without stacking duplicate children on the
        // panel.
        frame.getlocal(0).__getattr__("panel").invoke("removeAll");
        frame.setline(292);
        // The single gbc object is mutated between adds. Only gridx and gridwidth are set before
        // this first add, so weightx and fill keep whatever values gbc already held.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx",
                                                         _2);
        frame.setline(293);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth",
                                                         _4);
        frame.setline(294);
        frame.getlocal(0).__getattr__("panel").invoke("add",
                                                      frame.getlocal(0).__getattr__("folderLabel"),
                                                      frame.getlocal(0).__getattr__("gbc"));
        frame.setline(296);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx",
                                                         _4);
        frame.setline(297);
        // The pointer column takes all spare width (weightx 1), ends the row (REMAINDER) and
        // stretches horizontally; together with its right alignment, this puts the pointer icon at
        // the panel's right edge.
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx",
                                                         _4);
        frame.setline(298);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth",
                                                         frame.getglobal("GridBagConstraints")
                                                              .__getattr__("REMAINDER"));
        frame.setline(299);
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill",
                                                         frame.getglobal("GridBagConstraints")
                                                              .__getattr__("HORIZONTAL"));
        frame.setline(300);
        frame.getlocal(0).__getattr__("panel").invoke("add",
                                                      frame.getlocal(0).__getattr__("pointerLabel"),
                                                      frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Locals: 1 is the rendering component (asked for its parent and told whether an entry is
     * clipped), 2 the value, 3 the index passed to setClipped, 4 the nesting level. Local 7 holds
     * str(value), 8 the available width and 5 the measured text width.
     */
    public PyObject _getClippedText$33(PyFrame frame) {
        frame.setline(303);
        frame.setlocal(7, frame.getglobal("str").__call__(frame.getlocal(2)));
        frame.setline(304);
        // Available width: parent width minus the icons of the nesting level and the clip marker.
        frame.setlocal(8,
                       frame.getlocal(1).invoke("getParent").invoke("getBounds").
                                         __getattr__
                                         ("width")._sub(_4._add(frame.getlocal(4))._mul(frame.getlocal(0).__getattr__("_iconWidth")))._sub(frame.getlocal(0).__getattr__("_clipStringWidth")));
        frame.setline(308);
        frame.setlocal(5, frame.getlocal(0).__getattr__("_fontMetrics").invoke("stringWidth",
                                                                               frame.getlocal(7)));
        frame.setline(309);
        // The test is strictly less, so text exactly as wide as the limit is treated as clipped
        // and gets the marker.
        if (frame.getlocal(5)._lt(frame.getlocal(8)).__nonzero__()) {
            frame.setline(310);
            // Records the unclipped state for this index so the component's flag matches the text
            // returned.
            frame.getlocal(1).invoke("setClipped",
                                     frame.getlocal(3),
                                     _2);
            frame.setline(311);
            return frame.getlocal(7);
        } else {
            frame.setline(313);
            frame.getlocal(1).invoke("setClipped",
                                     frame.getlocal(3),
                                     _4);
            frame.setline(314);
            // The cut point comes from per-character widths in _charWidths rather than from
            // _fontMetrics, so it fits only as far as those widths agree with the font metrics.
            frame.setlocal(6,
                           frame.getlocal(0).invoke("_getLastIndex",
                                                    new PyObject[]{frame.getlocal(7),
                                                                   frame.getlocal(8)}));
            frame.setline(315);
            // Keeps characters [0, cut) and appends _clipString; a cut index of 9 keeps the first
            // nine characters.
            return frame.getlocal(7).__getslice__
                                     (_2, frame.getlocal(6), null)._add(frame.getlocal(0).__getattr__("_clipString"));
        }
    }

    /**
     * Locals: 1 the text, 2 the width limit, 3 the loop index, 4 the running width sum. With every
     * character 5 wide and a limit of 12, the sums run 5, then 10, then 15 at index 2, which
     * exceeds the limit. So 2 is returned and the caller keeps two characters.
     */
    public PyObject _getLastIndex$34(PyFrame frame) {
        // Returns the index of the first character at which the summed widths exceed the limit.
        frame.setline(318);
        frame.setlocal(4, _2);
        frame.setline(319);
        // Walks the Python range by position, stopping when __finditem__ yields null past its end.
        PyObject range = frame.getglobal("range").__call__(
            frame.getglobal("len").__call__(frame.getlocal(1)));
        int i = 0;
        while (true) {
            frame.setline(319);
            PyObject item = range.__finditem__(i);
            if (item == null) {
                break;
            } else {
                frame.setlocal(3, item);
                frame.setline(320);
                // Widths are looked up by character code, so _charWidths must be indexable by ord
                // of every character in the text.
                frame.setlocal(4, frame.getlocal(4)._add(
                    frame.getlocal(0).__getattr__("_charWidths").__getitem__(
                        frame.getglobal("ord").__call__(
                            frame.getlocal(1).__getitem__(frame.getlocal(3))))));
                frame.setline(321);
                // If the sum never exceeds the limit, the loop runs to the end and returns the
                // last index, len - 1, so the caller's slice then drops the final character.
                if (frame.getlocal(4)._gt(frame.getlocal(2)).__nonzero__())
                    break;
            }
            i++;
        }
        frame.setline(323);
        return frame.getlocal(3);
    }

    /**
     * Local 2 is the selected flag and local 3 an object whose _isCurrentList picks the shade.
     * Selected in the current list uses _selectedBG, selected elsewhere uses _selectionPathBG, and
     * unselected uses _unSelectedBG.
     */
    public PyObject _setBackground$35(PyFrame frame) {
        //
        // Set the panel background according the selection status.
        //
        frame.setline(326);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(327);
            if (frame.getlocal(3).__getattr__("_isCurrentList").__nonzero__()) {
                frame.setline(328);
                frame.getlocal(0).__getattr__("panel").invoke("setBackground",
                                                              frame.getlocal(0).__getattr__("_selectedBG"));
            } else {
                frame.setline(330);
                frame.getlocal(0).__getattr__("panel").invoke("setBackground",
                                                              frame.getlocal(0).__getattr__("_selectionPathBG"));
            }
        } else {
            frame.setline(332);
            frame.getlocal(0).__getattr__("panel").invoke("setBackground",
                                                          frame.getlocal(0).__getattr__("_unSelectedBG"));
        }
        return Py.None;
    }

    /**
     * Runs as a class body: it binds each method as a PyFunction in the frame's locals and returns
     * that namespace for the class to be built from. None of the methods take default arguments,
     * and the three color setters get the whitespace string _6 as their doc.
     */
    public PyObject XLClassTreeRenderer$36(PyFrame frame) {
        //
        // Custom renderer for the tree cells.
        //
        frame.setline(337);
        frame.setline(341);
        frame.setlocal("__init__", new PyFunction(frame.f_globals,new PyObject[] {},
        __init__$37, (PyObject) null));
        frame.setline(346);
        frame.setlocal("getTreeCellRendererComponent",
                       new PyFunction(frame.f_globals,new PyObject[] {},
        getTreeCellRendererComponent$38, (PyObject) null));
        frame.setline(359);
        frame.setlocal("setBackgroundColor",
                       new PyFunction(frame.f_globals,new PyObject[] {}, setBackgroundColor$39, _6));
        frame.setline(364);
        frame.setlocal("setForegroundColor",
                       new PyFunction(frame.f_globals,new PyObject[] {},
        setForegroundColor$40, _6));
        frame.setline(370);
        frame.setlocal("setSelectedBackgroundColor",
                       new PyFunction(frame.f_globals,new PyObject[] {},
        setSelectedBackgroundColor$41, _6));
        frame.setline(375);
        frame.setlocal("setTextFont", new PyFunction(frame.f_globals,new PyObject[] {},
        setTextFont$42, (PyObject) null));
        frame.setline(380);
        frame.setlocal("_createMembers", new PyFunction(frame.f_globals,new PyObject[] {},
        _createMembers$43, (PyObject) null));
        frame.setline(395);
        frame.setlocal("_getColor", new PyFunction(frame.f_globals,new PyObject[] {},
        _getColor$44, (PyObject) null));
        frame.setline(403);
        frame.setlocal("_getFont", new PyFunction(frame.f_globals,new PyObject[] {},
        _getFont$45, (PyObject) null));
        frame.setline(407);
        frame.setlocal("_setComponentsLF", new PyFunction(frame.f_globals,new PyObject[] {},
        _setComponentsLF$46, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The base initializer runs first so the inherited Swing state exists before _setComponentsLF
     * calls setFont and the icon setters. _createMembers must come before _setComponentsLF,
     * because the latter reads _label, _font, _leafIcon and _folderIcon.
     */
    public PyObject __init__$37(PyFrame frame) {
        //
        // Customize the tree cell renderer.
        //
        frame.setline(342);
        frame.getglobal("DefaultTreeCellRenderer").invoke("__init__",
                                                          frame.getlocal(0));
        frame.setline(343);
        frame.getlocal(0).invoke("_createMembers");
        frame.setline(344);
        frame.getlocal(0).invoke("_setComponentsLF");
        return Py.None;
    }

    /**
     * Locals follow Swing's argument order: 1 tree, 2 value, 3 selected, 4 expanded, 5 leaf, 6
     * row, 7 hasFocus. One shared _label is reconfigured and returned for every cell, so its
     * settings carry over from the previous cell unless set here.
     */
    public PyObject getTreeCellRendererComponent$38(PyFrame frame) {
        //
        // Configure the label for the cell; fall back to the default renderer on error.
        //
        try {
            frame.setline(348);
            // Both branches take the icon from value._getIcon(); only the background differs.
            // Expanded, leaf, row and focus are ignored unless the fallback runs.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(349);
                frame.getlocal(0).__getattr__("_label").invoke("setBackground",
                                                               frame.getlocal(0).__getattr__("_selectedBG"));
                frame.setline(350);
                frame.getlocal(0).__getattr__("_label").invoke("setIcon",
                                                               frame.getlocal(2).invoke("_getIcon"));
            } else {
                frame.setline(352);
                frame.getlocal(0).__getattr__("_label").invoke("setBackground",
                                                               frame.getlocal(0).__getattr__("_unSelectedBG"));
                frame.setline(353);
                frame.getlocal(0).__getattr__("_label").invoke("setIcon",
                                                               frame.getlocal(2).invoke("_getIcon"));
            }
            frame.setline(354);
            frame.getlocal(0).__getattr__("_label").invoke("setText",
                                                           frame.getlocal(2).invoke("toString"));
            frame.setline(355);
            return frame.getlocal(0).__getattr__("_label");
        } catch(Throwable x$) {
            // Any failure, such as a value without _getIcon, hands all seven arguments to the base
            // renderer, which then returns its own component instead of _label.
            Py.setException(x$, frame);
            frame.setline(357);
            return frame.getglobal("DefaultTreeCellRenderer").invoke("getTreeCellRendererComponent",
                                                                     new PyObject[] {frame.getlocal(0),
                                                                                     frame.getlocal(1),
                                                                                     frame.getlocal(2),
                                                                                     frame.getlocal(3),
                                                                                     frame.getlocal(4),
                                                                                     frame.getlocal(5),
                                                                                     frame.getlocal(6),
                                                                                     frame.getlocal(7)});
        }
    }

    /**
     * Only stores the color; it reaches _label the next time an unselected cell is rendered.
     */
    public PyObject setBackgroundColor$39(PyFrame frame) {
        //
        // Set the rendering color for unselected status.
        //
        frame.setline(360);
        frame.setline(362);
        frame.getlocal(0).__setattr__("_unSelectedBG", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Applied to _label at once as well as stored; rendering never changes the foreground, so
     * selected cells keep this color too.
     */
    public PyObject setForegroundColor$40(PyFrame frame) {
        //
        // Set the foreground color for unselected status.
        //
        frame.setline(365);
        frame.setline(367);
        frame.getlocal(0).__setattr__("_unSelectedFG", frame.getlocal(1));
        frame.setline(368);
        frame.getlocal(0).__getattr__("_label").invoke("setForeground",
                                                       frame.getlocal(1));
        return Py.None;
    }

    /**
     * Only stored; it is used the next time a selected cell is rendered.
     */
    public PyObject setSelectedBackgroundColor$41(PyFrame frame) {
        //
        // Set the rendering color for selected status.
        //
        frame.setline(371);
        frame.setline(373);
        frame.getlocal(0).__setattr__("_selectedBG", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Sets the font on the renderer itself and on _label; the label is what is returned for cells,
     * so its font is the one shown.
     */
    public PyObject setTextFont$42(PyFrame frame) {
        frame.setline(376);
        frame.getlocal(0).invoke("setFont", frame.getlocal(1));
        frame.setline(377);
        frame.getlocal(0).__getattr__("_label").invoke("setFont",
                                                       frame.getlocal(1));
        return Py.None;
    }

    /**
     * Must run before _setComponentsLF, which reads the label, font and icons created here; the
     * folder and leaf icons come from the global XLImages.
     */
    public PyObject _createMembers$43(PyFrame frame) {
        //
        // Create the member fields and set them with their initial values.
        //
        frame.setline(381);
        frame.getlocal(0).__setattr__("_label", frame.getglobal("JLabel").__call__());
        frame.setline(382);
        frame.getlocal(0).__setattr__("_row", frame.getglobal("None"));
        frame.setline(383);
        frame.getlocal(0).__setattr__("_rect", frame.getglobal("None"));
        frame.setline(385);
        frame.getlocal(0).__setattr__("_font", frame.getlocal(0).invoke("_getFont",
                                                                        _15));
        frame.setline(386);
        frame.getlocal(0).__setattr__("_folderIcon",
                                      frame.getglobal("XLImages").__getattr__("folderIcon"));
        frame.setline(387);
        frame.getlocal(0).__setattr__("_leafIcon", frame.getglobal("XLImages").__getattr__("leafIcon"));
        frame.setline(388);
        // _iconWidth is taken from the leaf icon only, so a folder icon of a different width does
        // not change it.
        frame.getlocal(0).__setattr__("_iconWidth",
                                      frame.getlocal(0).__getattr__("_leafIcon").invoke("getIconWidth"));
        frame.setline(389);
        frame.setlocal(1, frame.getglobal("UIManager").invoke("getIcon",
                                                              _16));
        frame.setline(390);
        // A missing expanded icon comes back as None, which is falsy, so the width falls back to
        // 0.
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(391);
            frame.getlocal(0).__setattr__("_expandedIconWidth",
                                          frame.getlocal(1).invoke("getIconWidth"));
        } else {
            frame.setline(393);
            frame.getlocal(0).__setattr__("_expandedIconWidth", _2);
        }
        return Py.None;
    }

    /**
     * Same lookup as _getColor$28: the color for key local 1 is copied channel by channel into a
     * new Color, and any failure returns local 2. If "List.selectionBackground" is missing, white
     * comes back.
     */
    public PyObject _getColor$44(PyFrame frame) {
        try {
            frame.setline(397);
            frame.setlocal(3, frame.getglobal("UIManager").invoke("getColor",
                                                                  frame.getlocal(1)));
            frame.setline(398);
            frame.setlocal(3, frame.getglobal("Color").__call__
                                                      (frame.getlocal(3).invoke("getRed"),
                                                       frame.getlocal(3).invoke("getGreen"),
                                                       frame.getlocal(3).invoke("getBlue")));
        } catch(Throwable x$) {
            // Fall back to the supplied default color.
            Py.setException(x$, frame);
            frame.setline(400);
            frame.setlocal(3, frame.getlocal(2));
        }
        frame.setline(401);
        return frame.getlocal(3);
    }

    /**
     * No fallback, so a missing "Tree.font" leaves _font as None, which setTextFont then applies
     * as is.
     */
    public PyObject _getFont$45(PyFrame frame) {
        frame.setline(404);
        frame.setlocal(2, frame.getglobal("UIManager").invoke("getFont",
                                                              frame.getlocal(1)));
        frame.setline(405);
        return frame.getlocal(2);
    }

    /**
     * Foreground is set first, which relies on _label already existing from _createMembers. Both
     * background lookups default to white, so if "List.selectionBackground" cannot be read,
     * selected and unselected cells look the same.
     */
    public PyObject _setComponentsLF$46(PyFrame frame) {
        //
        // Set the L&F parameters for rendering components.
        //
        frame.setline(408);
        frame.getlocal(0).invoke("setForegroundColor",
                                 frame.getglobal("Color").__getattr__("black"));
        frame.setline(410);
        frame.setlocal(1, frame.getlocal(0).invoke("_getColor",
                                                   _7,
                                                   frame.getglobal("Color").__getattr__("white")));
        frame.setline(411);
        frame.getlocal(0).invoke("setBackgroundColor", frame.getlocal(1));
        frame.setline(412);
        frame.setlocal(1, frame.getlocal(0).invoke("_getColor",
                                                   _8,
                                                   frame.getglobal("Color").__getattr__("white")));
        frame.setline(413);
        frame.getlocal(0).invoke("setSelectedBackgroundColor",
                                 frame.getlocal(1));
        frame.setline(415);
        frame.getlocal(0).invoke("setTextFont", frame.getlocal(0).__getattr__("_font"));
        frame.setline(416);
        frame.getlocal(0).invoke("setLeafIcon", frame.getlocal(0).__getattr__("_leafIcon"));
        frame.setline(417);
        // Open and closed states both use _folderIcon, so expanded and collapsed folders look the
        // same.
        frame.getlocal(0).invoke("setOpenIcon", frame.getlocal(0).__getattr__("_folderIcon"));
        frame.setline(418);
        frame.getlocal(0).invoke("setClosedIcon", frame.getlocal(0).__getattr__("_folderIcon"));
        return Py.None;
    }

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

    /**
     * Runs the class body against the given frame and returns that frame's locals, which hold one
     * PyFunction per method. The definitions run in a fixed order, and setlocal replaces any
     * earlier binding of the same name, so each method name here is bound exactly once.
     */
    public PyObject EZBrowser$70(PyFrame frame) {
        // setline sets the position the frame reports if a later step raises, so a failure while
        // building a function is tied to that definition; the same pattern comes before every
        // binding below.
        frame.setline(587);
        PyObject globals = frame.f_globals;
        // PyFunction fills missing trailing positional arguments from this array, aligned to the
        // end of the parameter list. A call that supplies only the leading required parameters
        // therefore gets None, 1, 0, 0 and the string default for the last five.
        PyObject[] defaults = new PyObject[5];
        // The name None is looked up in the frame when the body runs, not at each call, so the
        // default is fixed to whatever object that lookup returns now.
        defaults[0] = frame.getname("None");
        defaults[1] = _4;
        defaults[2] = _2;
        defaults[3] = _2;
        defaults[4] = _21;
        // The null docstring leaves __init__ without a __doc__ value.
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$71, (PyObject) null));
        frame.setline(746);
        // Py.EmptyObjects gives the function no defaults, so callers must pass every parameter of
        // initDisplay; the same holds for every other function built with it.
        frame.setlocal("initDisplay", new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplay$72, (PyObject) null));
        frame.setline(772);
        frame.setlocal("getDefaultDisplayComponentClass",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultDisplayComponentClass$74, (PyObject) null));
        frame.setline(776);
        frame.setlocal("getDefaultJListNumber",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultJListNumber$75, (PyObject) null));
        frame.setline(779);
        frame.setlocal("getDefaultTreeNodeClass",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultTreeNodeClass$76, (PyObject) null));
        frame.setline(782);
        frame.setlocal("getRootNode", new PyFunction(frame.f_globals, Py.EmptyObjects, getRootNode$77, (PyObject) null));
        frame.setline(788);
        frame.setlocal("getRootNodeStack", new PyFunction(frame.f_globals, Py.EmptyObjects, getRootNodeStack$78, (PyObject) null));
        frame.setline(797);
        frame.setlocal("setLF", new PyFunction(frame.f_globals, Py.EmptyObjects, setLF$79, (PyObject) null));
        frame.setline(801);
        frame.setlocal("_setRenderers", new PyFunction(frame.f_globals, Py.EmptyObjects, _setRenderers$80, (PyObject) null));
        frame.setline(809);
        frame.setlocal("_addComboBoxEditorListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _addComboBoxEditorListener$81, (PyObject) null));
        frame.setline(814);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$82, (PyObject) null));
        frame.setline(849);
        frame.setlocal("valueChangedForced",
                new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedForced$83, (PyObject) null));
        frame.setline(865);
        frame.setlocal("doubleClickedOnListItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, doubleClickedOnListItem$84, (PyObject) null));
        frame.setline(868);
        frame.setlocal("addDoubleClickedListenerForTreeNode",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addDoubleClickedListenerForTreeNode$85, (PyObject) null));
        frame.setline(871);
        frame.setlocal("mouseClickedOnTreeNode",
                new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClickedOnTreeNode$86, (PyObject) null));
        frame.setline(881);
        frame.setlocal("doubleClickedOnTreeNode",
                new PyFunction(frame.f_globals, Py.EmptyObjects, doubleClickedOnTreeNode$87, (PyObject) null));
        frame.setline(884);
        frame.setlocal("addDoubleClickedListenerForImage",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addDoubleClickedListenerForImage$88, (PyObject) null));
        frame.setline(887);
        frame.setlocal("doubleClickedOnImage",
                new PyFunction(frame.f_globals, Py.EmptyObjects, doubleClickedOnImage$89, (PyObject) null));
        frame.setline(890);
        // _52 becomes the __doc__ of _modifyImageModel; docstrings are attached only where a
        // PyString is passed here rather than null.
        frame.setlocal("_modifyImageModel", new PyFunction(frame.f_globals, Py.EmptyObjects, _modifyImageModel$90, _52));
        frame.setline(948);
        // _53 becomes the __doc__ of _setCurrentList.
        frame.setlocal("_setCurrentList", new PyFunction(frame.f_globals, Py.EmptyObjects, _setCurrentList$91, _53));
        frame.setline(987);
        frame.setlocal("_classSelectionChangeFromImage",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _classSelectionChangeFromImage$92, _54));
        frame.setline(1042);
        frame.setlocal("enableLeftButton", new PyFunction(frame.f_globals, Py.EmptyObjects, enableLeftButton$93, (PyObject) null));
        frame.setline(1050);
        frame.setlocal("isListValueChangedRedundant",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isListValueChangedRedundant$94, (PyObject) null));
        frame.setline(1063);
        // A separate defaults array is built for listValueChanged, whose one trailing parameter
        // falls back to 0 when a caller omits it.
        PyObject globals1 = frame.f_globals;
        PyObject[] defaults1 = new PyObject[1];
        defaults1[0] = _2;
        frame.setlocal("listValueChanged", new PyFunction(globals1, defaults1, listValueChanged$95, (PyObject) null));
        frame.setline(1079);
        // _6 gives _updateItemCount a docstring that is only a newline and spaces.
        frame.setlocal("_updateItemCount", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateItemCount$96, _6));
        frame.setline(1088);
        frame.setlocal("setBottomSelectedTreeNode",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setBottomSelectedTreeNode$97, (PyObject) null));
        frame.setline(1102);
        frame.setlocal("updateBottomSelectedTreeNode",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateBottomSelectedTreeNode$98, (PyObject) null));
        frame.setline(1147);
        // Both trailing parameters of jtreeSetModel default to None, so a caller may pass neither,
        // only the first, or both; a single extra argument fills the first of the two and leaves
        // the second as None.
        PyObject globals2 = frame.f_globals;
        PyObject[] defaults2 = new PyObject[2];
        defaults2[0] = frame.getname("None");
        defaults2[1] = frame.getname("None");
        frame.setlocal("jtreeSetModel", new PyFunction(globals2, defaults2, jtreeSetModel$99, (PyObject) null));
        frame.setline(1152);
        frame.setlocal("handleMainPropertyChange",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleMainPropertyChange$100, (PyObject) null));
        frame.setline(1159);
        frame.setlocal("handleSplitComponentResize",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleSplitComponentResize$101, (PyObject) null));
        frame.setline(1174);
        frame.setlocal("componentResized", new PyFunction(frame.f_globals, Py.EmptyObjects, componentResized$102, (PyObject) null));
        frame.setline(1183);
        frame.setlocal("adjustDividerLocations",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustDividerLocations$103, (PyObject) null));
        frame.setline(1207);
        frame.setlocal("componentMoved", new PyFunction(frame.f_globals, Py.EmptyObjects, componentMoved$104, (PyObject) null));
        frame.setline(1210);
        frame.setlocal("componentHidden", new PyFunction(frame.f_globals, Py.EmptyObjects, componentHidden$105, (PyObject) null));
        frame.setline(1213);
        frame.setlocal("componentShown", new PyFunction(frame.f_globals, Py.EmptyObjects, componentShown$106, (PyObject) null));
        frame.setline(1220);
        frame.setlocal("keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressed$107, (PyObject) null));
        frame.setline(1223);
        frame.setlocal("keyReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleased$108, (PyObject) null));
        frame.setline(1228);
        frame.setlocal("keyTyped", new PyFunction(frame.f_globals, Py.EmptyObjects, keyTyped$109, (PyObject) null));
        frame.setline(1233);
        frame.setlocal("handleKeyPress", new PyFunction(frame.f_globals, Py.EmptyObjects, handleKeyPress$110, (PyObject) null));
        frame.setline(1248);
        frame.setlocal("handleJumpToCategoryCommand",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleJumpToCategoryCommand$111, (PyObject) null));
        frame.setline(1254);
        frame.setlocal("runJumpToCategoryCommand",
                new PyFunction(frame.f_globals, Py.EmptyObjects, runJumpToCategoryCommand$112, (PyObject) null));
        frame.setline(1335);
        frame.setlocal("displaySelectedCategory",
                new PyFunction(frame.f_globals, Py.EmptyObjects, displaySelectedCategory$113, (PyObject) null));
        frame.setline(1364);
        frame.setlocal("checkMatch", new PyFunction(frame.f_globals, Py.EmptyObjects, checkMatch$114, (PyObject) null));
        frame.setline(1373);
        frame.setlocal("handleJumpToCatButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleJumpToCatButton$115, (PyObject) null));
        frame.setline(1376);
        frame.setlocal("handleModifyImageModelForButtons",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleModifyImageModelForButtons$116, (PyObject) null));
        frame.setline(1387);
        // handleLeftButton's last parameter defaults to None, so it can be called with or without
        // that final argument.
        PyObject globals3 = frame.f_globals;
        PyObject[] defaults3 = new PyObject[1];
        defaults3[0] = frame.getname("None");
        frame.setlocal("handleLeftButton", new PyFunction(globals3, defaults3, handleLeftButton$117, (PyObject) null));
        frame.setline(1424);
        frame.setlocal("getSelectedNodeListFromJTree",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedNodeListFromJTree$118, (PyObject) null));
        frame.setline(1434);
        frame.setlocal("resetSelectedNodes",
                new PyFunction(frame.f_globals, Py.EmptyObjects, resetSelectedNodes$119, (PyObject) null));
        frame.setline(1466);
        // adjustNewRoot's trailing parameter defaults to 0.
        PyObject globals4 = frame.f_globals;
        PyObject[] defaults4 = new PyObject[1];
        defaults4[0] = _2;
        frame.setlocal("adjustNewRoot", new PyFunction(globals4, defaults4, adjustNewRoot$121, (PyObject) null));
        frame.setline(1487);
        // handleRightButton's last parameter defaults to None, the same shape as handleLeftButton.
        PyObject globals5 = frame.f_globals;
        PyObject[] defaults5 = new PyObject[1];
        defaults5[0] = frame.getname("None");
        frame.setlocal("handleRightButton", new PyFunction(globals5, defaults5, handleRightButton$122, (PyObject) null));
        frame.setline(1519);
        frame.setlocal("setSelectedNode", new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedNode$123, (PyObject) null));
        frame.setline(1532);
        frame.setlocal("getDisplayComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$124, (PyObject) null));
        frame.setline(1535);
        frame.setlocal("getOwner", new PyFunction(frame.f_globals, Py.EmptyObjects, getOwner$125, (PyObject) null));
        frame.setline(1538);
        frame.setlocal("setOwner", new PyFunction(frame.f_globals, Py.EmptyObjects, setOwner$126, (PyObject) null));
        frame.setline(1541);
        frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, reset$127, (PyObject) null));
        frame.setline(1564);
        frame.setlocal("getRootUserObject",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getRootUserObject$128, (PyObject) null));
        frame.setline(1569);
        // setRootUserObject's last two parameters default to 1 and 0. A call with just the
        // required leading parameters gets 1 then 0; a call with one extra argument replaces the 1
        // and keeps the 0.
        PyObject globals6 = frame.f_globals;
        PyObject[] defaults6 = new PyObject[2];
        defaults6[0] = _4;
        defaults6[1] = _2;
        frame.setlocal("setRootUserObject", new PyFunction(globals6, defaults6, setRootUserObject$129, (PyObject) null));
        frame.setline(1626);
        frame.setlocal("setSelectionToPath",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectionToPath$130, (PyObject) null));
        frame.setline(1642);
        frame.setlocal("getBottomSelectedTreeNode",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getBottomSelectedTreeNode$131, (PyObject) null));
        frame.setline(1648);
        frame.setlocal("getBottomSelectedUserObject",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getBottomSelectedUserObject$132, (PyObject) null));
        frame.setline(1654);
        frame.setlocal("setJumpFieldToUserObject",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setJumpFieldToUserObject$133, (PyObject) null));
        frame.setline(1660);
        // makeNode's final parameter defaults to None.
        PyObject globals7 = frame.f_globals;
        PyObject[] defaults7 = new PyObject[1];
        defaults7[0] = frame.getname("None");
        frame.setlocal("makeNode", new PyFunction(globals7, defaults7, makeNode$134, (PyObject) null));
        frame.setline(1669);
        // repaintAllLists, repaintNeighborList, adjustNeighborListOrTree, adjustTree and
        // buildChildrenOneLevel each get their own one-element defaults array holding the shared
        // 0. A separate array per function means changing one function's defaults does not touch
        // the others.
        PyObject globals8 = frame.f_globals;
        PyObject[] defaults8 = new PyObject[1];
        defaults8[0] = _2;
        frame.setlocal("repaintAllLists", new PyFunction(globals8, defaults8, repaintAllLists$135, (PyObject) null));
        frame.setline(1674);
        PyObject globals9 = frame.f_globals;
        PyObject[] defaults9 = new PyObject[1];
        defaults9[0] = _2;
        frame.setlocal("repaintNeighborList", new PyFunction(globals9, defaults9, repaintNeighborList$136, (PyObject) null));
        frame.setline(1686);
        PyObject globals10 = frame.f_globals;
        PyObject[] defaults10 = new PyObject[1];
        defaults10[0] = _2;
        frame.setlocal("adjustNeighborListOrTree",
                new PyFunction(globals10, defaults10, adjustNeighborListOrTree$137, (PyObject) null));
        frame.setline(1700);
        PyObject globals11 = frame.f_globals;
        PyObject[] defaults11 = new PyObject[1];
        defaults11[0] = _2;
        frame.setlocal("adjustTree", new PyFunction(globals11, defaults11, adjustTree$138, (PyObject) null));
        frame.setline(1714);
        PyObject globals12 = frame.f_globals;
        PyObject[] defaults12 = new PyObject[1];
        defaults12[0] = _2;
        frame.setlocal("buildChildrenOneLevel", new PyFunction(globals12, defaults12, buildChildrenOneLevel$139, (PyObject) null));
        frame.setline(1753);
        frame.setlocal("buildChildrenAllLevels",
                new PyFunction(frame.f_globals, Py.EmptyObjects, buildChildrenAllLevels$140, (PyObject) null));
        frame.setline(1768);
        frame.setlocal("setListsAndTree", new PyFunction(frame.f_globals, Py.EmptyObjects, setListsAndTree$141, (PyObject) null));
        frame.setline(1804);
        frame.setlocal("setTreeUsingUserObjectList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setTreeUsingUserObjectList$142, (PyObject) null));
        frame.setline(1842);
        // itemStateChanged takes no defaults, so every parameter must be supplied.
        frame.setlocal("itemStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, itemStateChanged$143, (PyObject) null));
        frame.setline(1854);
        frame.setlocal("_handleTopLevelCategorySelectionChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleTopLevelCategorySelectionChanged$144, (PyObject) null));
        frame.setline(1877);
        frame.setlocal("handleShowClassImageChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleShowClassImageChanged$145, (PyObject) null));
        frame.setline(1883);
        frame.setlocal("_handleShowClassImageChangedHelper",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleShowClassImageChangedHelper$146, (PyObject) null));
        frame.setline(1902);
        frame.setlocal("_showOrHideSplitter",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _showOrHideSplitter$147, (PyObject) null));
        frame.setline(1915);
        frame.setlocal("_addRootNodeStackListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _addRootNodeStackListener$148, (PyObject) null));
        frame.setline(1919);
        // _fireRootNodeStackChanged's trailing parameter defaults to 0.
        PyObject globals13 = frame.f_globals;
        PyObject[] defaults13 = new PyObject[1];
        defaults13[0] = _2;
        frame.setlocal("_fireRootNodeStackChanged",
                new PyFunction(globals13, defaults13, _fireRootNodeStackChanged$149, (PyObject) null));
        frame.setline(1923);
        frame.setlocal("_updateTopLevelCategoryBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateTopLevelCategoryBox$150, (PyObject) null));
        // _adjustRootNodeStack is bound from a code object named in the same way as the fields
        // above, with no defaults and no docstring.
        frame.setline(1935);
        frame.setlocal("_adjustRootNodeStack",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _adjustRootNodeStack$151, (PyObject) null));
        frame.setline(1938);
        // _getSelectedNodeList gets both a trailing default of 0 and the docstring _72.
        PyObject globals14 = frame.f_globals;
        PyObject[] defaults14 = new PyObject[1];
        defaults14[0] = _2;
        frame.setlocal("_getSelectedNodeList", new PyFunction(globals14, defaults14, _getSelectedNodeList$152, _72));
        frame.setline(1965);
        // _getParentNodes takes no defaults and carries _73 as its docstring.
        frame.setlocal("_getParentNodes", new PyFunction(frame.f_globals, Py.EmptyObjects, _getParentNodes$153, _73));
        // Returns the frame's locals, the mapping that holds every function bound above under its
        // method name, for use as the class namespace.
        return frame.getf_locals();
    }

    /**
     * Constructor body. Frame local 0 is the instance, 1 the owner, 2 the value that may be handed
     * to showHeader, 3 the value used both for the display component class and as the show-image
     * mode, 4 the double-click switch, and 5 the rightmost-panel mode. Locals 6 to 14 are scratch
     * slots reused by the loop below. Always returns None.
     */
    public PyObject __init__$71(PyFrame frame) {
        frame.setline(589);
        PyObject owner = frame.getlocal(1);
        frame.getlocal(0).__setattr__("owner", owner);

        frame.setline(590);
        // The same argument in local 3 is passed to getDefaultDisplayComponentClass here, builds
        // the XHeadPanel below and becomes _showImage, so one switch drives both the layout and
        // the image handling.
        PyObject displayComponent = frame.getlocal(0).invoke("getDefaultDisplayComponentClass").__call__(frame.getlocal(3));
        frame.getlocal(0).__setattr__("displayComponent", displayComponent);

        frame.setline(591);
        // mainPanel is fetched from displayComponent, and centerPanel is then fetched from
        // mainPanel, so the second lookup works on whatever the first one returned.
        PyObject mainPanel = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), _22);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);

        frame.setline(592);
        PyObject centerPanel = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("mainPanel"), _23);
        frame.getlocal(0).__setattr__("centerPanel", centerPanel);

        frame.setline(593);
        // Assertions run only while __debug__ is true; with it off, a missing component is stored
        // as returned without any check.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("mainPanel"), _24);
        }

        frame.setline(596);
        PyObject headerPanel = frame.getglobal("XHeadPanel").__call__(frame.getlocal(3));
        frame.getlocal(0).__setattr__("headerPanel", headerPanel);

        frame.setline(597);
        // The header container comes from displayComponent.centerPanel; it is renamed and given
        // the new header panel, and the same object that getHeader returned is passed back through
        // setHeader.
        frame.setlocal(12, frame.getlocal(0).__getattr__("displayComponent").__getattr__("centerPanel").invoke("getHeader"));

        frame.setline(598);
        frame.getlocal(12).invoke("setName", _25);

        frame.setline(599);
        PyObject gridBagConstraints = frame.getglobal("GridBagConstraints");

        // Arguments follow the eleven-parameter java.awt.GridBagConstraints constructor: cell
        // (0,0), span 1x1, weights 1.0 and 1.0, anchored WEST, filling BOTH, Insets(0, 8, 0, 0)
        // for an 8-pixel left margin only, and no internal padding.
        PyObject[] constraintArgs = new PyObject[11];
        constraintArgs[0] = _2;
        constraintArgs[1] = _2;
        constraintArgs[2] = _4;
        constraintArgs[3] = _4;
        constraintArgs[4] = _26;
        constraintArgs[5] = _26;
        constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        constraintArgs[8] = frame.getglobal("Insets").__call__(_2, _27, _2, _2);
        constraintArgs[9] = _2;
        constraintArgs[10] = _2;

        frame.setlocal(9, gridBagConstraints.__call__(constraintArgs));

        frame.setline(605);
        frame.getlocal(12).invoke("add", frame.getlocal(0).__getattr__("headerPanel"), frame.getlocal(9));

        frame.setline(606);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("centerPanel").invoke("setHeader", frame.getlocal(12));

        frame.setline(608);
        // classImageView starts as None; _showImage and _doubleClick keep the raw arguments for
        // the checks that follow and for later use.
        PyObject noneImageView = frame.getglobal("None");
        frame.getlocal(0).__setattr__("classImageView", noneImageView);

        frame.setline(609);
        PyObject showImage = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_showImage", showImage);

        frame.setline(610);
        PyObject doubleClick = frame.getlocal(4);
        frame.getlocal(0).__setattr__("_doubleClick", doubleClick);

        frame.setline(611);
        // The image branches test _showImage == 1 exactly, so a true value other than 1, such as
        // 2, skips them; _doubleClick, by contrast, is tested only for plain truth.
        if (frame.getlocal(0).__getattr__("_showImage")._eq(_4).__nonzero__()) {
            frame.setline(612);
            PyInteger zeroResize = _2;
            frame.getlocal(0).__setattr__("_initialResize", zeroResize);

            frame.setline(613);
            PyObject showClassImageComponent = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("headerPanel"), _28);
            frame.getlocal(0).__setattr__("showClassImage", showClassImageComponent);

            frame.setline(614);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(0).__getattr__("showClassImage"), _29);
            }
        }

        frame.setline(616);
        // splitPaneMain, tablePane, mainDivSize, lastMainDivLoc and _xdClassListForImage are
        // assigned here only when _showImage is 1, so in the other mode these attributes are never
        // set by this constructor.
        if (frame.getlocal(0).__getattr__("_showImage")._eq(_4).__nonzero__()) {
            frame.setline(617);
            PyObject splitPaneMainComponent = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), _30);
            frame.getlocal(0).__setattr__("splitPaneMain", splitPaneMainComponent);

            frame.setline(618);
            PyObject tablePaneComponent = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), _31);
            frame.getlocal(0).__setattr__("tablePane", tablePaneComponent);

            frame.setline(620);
            frame.getlocal(0).__getattr__("tablePane").invoke("setBorder", frame.getglobal("None"));

            frame.setline(621);
            // The divider size is read through getDisplayComponent().getMainDivSize() rather than
            // through the displayComponent attribute, and lastMainDivLoc starts at 0.8.
            PyObject mainDivSize = frame.getlocal(0).invoke("getDisplayComponent").invoke("getMainDivSize");
            frame.getlocal(0).__setattr__("mainDivSize", mainDivSize);

            frame.setline(622);
            PyFloat lastMainDivLoc = _32;
            frame.getlocal(0).__setattr__("lastMainDivLoc", lastMainDivLoc);

            frame.setline(623);
            PyList xdClassListForImage = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("_xdClassListForImage", xdClassListForImage);

            frame.setline(624);
            // The image double-click handler is attached only when image mode is exactly 1 and
            // _doubleClick is also true.
            if (frame.getlocal(0).__getattr__("_doubleClick").__nonzero__()) {
                frame.setline(625);
                frame.getlocal(0).invoke("addDoubleClickedListenerForImage", frame.getlocal(0).__getattr__("doubleClickedOnImage"));
            }
        }

        frame.setline(628);
        // With images on, the instance listens to splitPaneMain and to its left component; without
        // them, it listens only to centerPanel, so component events reach it from different
        // containers in the two modes.
        if (frame.getlocal(0).__getattr__("_showImage")._eq(_4).__nonzero__()) {
            frame.setline(629);
            frame.getlocal(0).__getattr__("splitPaneMain").invoke("addComponentListener", frame.getlocal(0));

            frame.setline(630);
            frame.getlocal(0).__getattr__("splitPaneMain").invoke("getLeftComponent").invoke("addComponentListener", frame.getlocal(0));
        } else {
            frame.setline(633);
            frame.getlocal(0).__getattr__("centerPanel").invoke("addComponentListener", frame.getlocal(0));
        }

        frame.setline(635);
        PyObject topLevelCategoryBoxComponent = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("headerPanel"), _33);
        frame.getlocal(0).__setattr__("topLevelCategoryBox", topLevelCategoryBoxComponent);

        frame.setline(636);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("topLevelCategoryBox"), _34);
        }

        frame.setline(637);
        // The instance is the combo box's item listener, and a new TreeListCellRenderer draws its
        // entries.
        frame.getlocal(0).__getattr__("topLevelCategoryBox").invoke("addItemListener", frame.getlocal(0));

        frame.setline(638);
        frame.getlocal(0).__getattr__("topLevelCategoryBox").invoke("setRenderer", frame.getglobal("TreeListCellRenderer").__call__());

        frame.setline(639);
        // The root-node stack listener list starts empty and is assigned before the first stack
        // listener, _updateTopLevelCategoryBox, is added through _addRootNodeStackListener.
        PyList rootNodeStackListeners = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_rootNodeStackListeners", rootNodeStackListeners);

        frame.setline(640);
        frame.getlocal(0).invoke("_addRootNodeStackListener", frame.getlocal(0).__getattr__("_updateTopLevelCategoryBox"));

        frame.setline(641);
        PyObject jumpToCatComboBoxComponent = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("headerPanel"), _35);
        frame.getlocal(0).__setattr__("jumpToCatComboBox", jumpToCatComboBoxComponent);

        frame.setline(642);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("jumpToCatComboBox"), _36);
        }

        frame.setline(643);
        PyObject jumpToCatButtonComponent = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("headerPanel"), _37);
        frame.getlocal(0).__setattr__("jumpToCatButton", jumpToCatButtonComponent);

        frame.setline(644);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("jumpToCatButton"), _38);
        }

        frame.setline(645);
        PyObject leftButtonComponent = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("headerPanel"), _39);
        frame.getlocal(0).__setattr__("leftButton", leftButtonComponent);

        frame.setline(646);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("leftButton"), _40);
        }

        frame.setline(647);
        PyObject rightButtonComponent = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("headerPanel"), _41);
        frame.getlocal(0).__setattr__("rightButton", rightButtonComponent);

        frame.setline(648);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0).__getattr__("rightButton"), _42);
        }

        frame.setline(649);
        // Unlike the other header controls, itemCount is stored without a debug assertion.
        PyObject itemCountComponent = frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("headerPanel"), _43);
        frame.getlocal(0).__setattr__("itemCount", itemCountComponent);

        frame.setline(650);
        // currentList starts as None, while jlistList, splitPaneList and scrollPaneList collect
        // the components built in the loop, in index order.
        PyObject noneCurrentList = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currentList", noneCurrentList);

        frame.setline(651);
        PyList jlistListValue = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("jlistList", jlistListValue);

        frame.setline(652);
        PyList splitPaneListValue = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("splitPaneList", splitPaneListValue);

        frame.setline(653);
        PyList scrollPaneListValue = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("scrollPaneList", scrollPaneListValue);

        frame.setline(654);
        // Local 7 holds the column count n returned by getDefaultJListNumber, and it bounds the
        // loop below.
        frame.setlocal(7, frame.getlocal(0).invoke("getDefaultJListNumber"));

        // One scroll pane per list plus one for the rightmost panel; split panes only between lists.
        frame.setline(656);
        // range(n + 1) yields 0 to n. For n = 2 the loop fetches jScrollPane0, jScrollPane1 and
        // jScrollPane2, builds xjlist0 and xjlist1, and fetches splitPane0 and splitPane1. As a
        // result, scrollPaneList gets three entries, while jlistList and splitPaneList get two
        // each.
        PyObject indexRange = frame.getglobal("range").__call__(frame.getlocal(7)._add(_4));
        int i = 0;

        while (true) {
            frame.setline(656);
            // __finditem__ returns null past the end of the sequence, which ends the loop; the
            // Java counter i walks the range by position.
            PyObject nextIndex = indexRange.__finditem__(i);
            if (nextIndex == null) {
                break;
            }
            frame.setlocal(13, nextIndex);

            frame.setline(657);
            // Component names are built by joining the prefix with str(index); for example, index
            // 1 gives "jScrollPane1".
            frame.setlocal(14, _44._add(frame.getglobal("str").__call__(frame.getlocal(13))));

            frame.setline(658);
            frame.setlocal(8, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), frame.getlocal(14)));

            frame.setline(659);
            frame.getlocal(8).invoke("setBorder", frame.getglobal("None"));

            frame.setline(660);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(8), _45._add(frame.getlocal(14)));
            }

            frame.setline(661);
            frame.getlocal(0).__getattr__("scrollPaneList").invoke("append", frame.getlocal(8));

            frame.setline(662);
            // Only indices below n get a list and a split pane; the last index, n, contributes
            // just its scroll pane.
            if (frame.getlocal(13)._lt(frame.getlocal(7)).__nonzero__()) {
                frame.setline(663);
                frame.setlocal(6, frame.getglobal("XLClassList").__call__());

                frame.setline(664);
                // Each list reports forced value changes to valueChangedForced, and it reports
                // double clicks to doubleClickedOnListItem only when _doubleClick is true.
                frame.getlocal(6).invoke("addValueChangedForcedListener", frame.getlocal(0).__getattr__("valueChangedForced"));

                frame.setline(665);
                if (frame.getlocal(0).__getattr__("_doubleClick").__nonzero__()) {
                    frame.setline(666);
                    frame.getlocal(6).invoke("addDoubleClickedListener", frame.getlocal(0).__getattr__("doubleClickedOnListItem"));
                }

                frame.setline(667);
                frame.getlocal(6).invoke("setName", _46._add(frame.getglobal("str").__call__(frame.getlocal(13))));

                frame.setline(668);
                // The list becomes the scroll pane's viewport view and is appended to jlistList in
                // loop order, so position i in jlistList holds the list named xjlist plus i.
                frame.getlocal(8).invoke("setViewportView", frame.getlocal(6));

                frame.setline(669);
                frame.getlocal(0).__getattr__("jlistList").invoke("append", frame.getlocal(6));

                frame.setline(670);
                frame.getlocal(6).invoke("setBorder", frame.getglobal("None"));

                frame.setline(671);
                frame.setlocal(10, _47._add(frame.getglobal("str").__call__(frame.getlocal(13))));

                frame.setline(672);
                frame.setlocal(11, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), frame.getlocal(10)));

                frame.setline(673);
                frame.getlocal(11).invoke("setBorder", frame.getglobal("None"));

                frame.setline(674);
                if (frame.getglobal("__debug__").__nonzero__()) {
                    Py.assert_(frame.getlocal(11), _45._add(frame.getlocal(10)));
                }

                frame.setline(675);
                frame.getlocal(0).__getattr__("splitPaneList").invoke("append", frame.getlocal(11));

                frame.setline(676);
                PyObject handleSplitResize = frame.getlocal(0).__getattr__("handleSplitComponentResize");
                // Assigning componentResized on the split pane sets its resize event handler as a
                // Jython event property, which routes resizes to handleSplitComponentResize.
                frame.getlocal(11).__setattr__("componentResized", handleSplitResize);
            }
            i++;
        }

        frame.setline(678);
        // Indexing element 0 requires n to be at least 1; with n = 0 the loop builds no split
        // panes, and this step raises IndexError.
        frame.getlocal(0).__getattr__("splitPaneList").__getitem__(_2).invoke("setBorder", frame.getglobal("None"));

        frame.setline(681);
        // The extra list takes index n, so for n = 2 it is named xjlist2, and it gets the same
        // forced-change and double-click wiring as the loop's lists.
        frame.setlocal(13, frame.getlocal(7));

        frame.setline(682);
        frame.setlocal(6, frame.getglobal("XLClassList").__call__());

        frame.setline(683);
        frame.getlocal(6).invoke("addValueChangedForcedListener", frame.getlocal(0).__getattr__("valueChangedForced"));

        frame.setline(684);
        if (frame.getlocal(0).__getattr__("_doubleClick").__nonzero__()) {
            frame.setline(685);
            frame.getlocal(6).invoke("addDoubleClickedListener", frame.getlocal(0).__getattr__("doubleClickedOnListItem"));
        }

        frame.setline(686);
        frame.getlocal(6).invoke("setName", _46._add(frame.getglobal("str").__call__(frame.getlocal(13))));

        frame.setline(687);
        frame.getlocal(6).invoke("setBorder", frame.getglobal("None"));

        frame.setline(689);
        // The rightmost scroll pane is always looked up under the fixed name jScrollPane3,
        // whatever n is, and it is not added to scrollPaneList; for n = 2, jScrollPane2 from the
        // loop and this pane are separate lookups.
        frame.setlocal(14, _48);

        frame.setline(690);
        frame.setlocal(8, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(0).__getattr__("displayComponent"), frame.getlocal(14)));

        frame.setline(691);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(8), _45._add(frame.getlocal(14)));
        }

        frame.setline(692);
        // The instance is the tree's selection listener; the tree-node double-click listener is
        // reset to None first and is registered only when _doubleClick is true.
        PyObject jtreeValue = frame.getglobal("JTree").__call__();
        frame.getlocal(0).__setattr__("jtree", jtreeValue);

        frame.setline(693);
        frame.getlocal(0).__getattr__("jtree").invoke("addTreeSelectionListener", frame.getlocal(0));

        frame.setline(694);
        PyObject noneTreeNodeListener = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_doubleClickedListenerForTreeNode", noneTreeNodeListener);

        frame.setline(695);
        if (frame.getlocal(0).__getattr__("_doubleClick").__nonzero__()) {
            frame.setline(696);
            frame.getlocal(0).invoke("addDoubleClickedListenerForTreeNode", frame.getlocal(0).__getattr__("doubleClickedOnTreeNode"));
        }

        frame.setline(697);
        PyObject mouseClickedHandler = frame.getlocal(0).__getattr__("mouseClickedOnTreeNode");
        // mouseClicked is set as a Jython event property, so every click on the tree calls
        // mouseClickedOnTreeNode, whatever the value of _doubleClick.
        frame.getlocal(0).__getattr__("jtree").__setattr__("mouseClicked", mouseClickedHandler);

        frame.setline(699);
        // When the mode argument equals "list", the extra list fills the rightmost pane and
        // becomes the last entry of jlistList, giving n + 1 entries. Otherwise the tree fills that
        // pane, _showTreeOnRightMostPanel is 1, and the extra list is built and wired but placed
        // in no pane or list.
        if (frame.getlocal(5)._eq(_21).__nonzero__()) {
            frame.setline(700);
            PyInteger zeroTreeFlag = _2;
            frame.getlocal(0).__setattr__("_showTreeOnRightMostPanel", zeroTreeFlag);

            frame.setline(701);
            frame.getlocal(8).invoke("setViewportView", frame.getlocal(6));
            frame.setline(702);
            frame.getlocal(0).__getattr__("jlistList").invoke("append", frame.getlocal(6));
        } else {
            frame.setline(704);
            PyInteger oneTreeFlag = _4;
            frame.getlocal(0).__setattr__("_showTreeOnRightMostPanel", oneTreeFlag);

            frame.setline(705);
            frame.getlocal(8).invoke("setViewportView", frame.getlocal(0).__getattr__("jtree"));
        }

        frame.setline(708);
        // showHeader is called only when local 2 is false, and it is passed that false value; a
        // true value leaves the header untouched.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(710);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("centerPanel").invoke("showHeader", frame.getlocal(2));
        }

        frame.setline(712);
        PyInteger minSplitSizeValue = _49;
        frame.getlocal(0).__setattr__("minSplitSize", minSplitSizeValue);

        frame.setline(714);
        // makeNode is called three separate times, giving a fake root, a genuine root and the
        // current root. rootNodeStack starts empty, and the right button starts disabled.
        PyObject fakeRootNodeValue = frame.getlocal(0).invoke("makeNode");
        frame.getlocal(0).__setattr__("fakeRootNode", fakeRootNodeValue);

        frame.setline(715);
        PyObject genuineRootNodeValue = frame.getlocal(0).invoke("makeNode");
        frame.getlocal(0).__setattr__("genuineRootNode", genuineRootNodeValue);

        frame.setline(716);
        PyObject rootNodeValue = frame.getlocal(0).invoke("makeNode");
        frame.getlocal(0).__setattr__("rootNode", rootNodeValue);

        frame.setline(717);
        PyList rootNodeStackValue = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rootNodeStack", rootNodeStackValue);

        frame.setline(718);
        frame.getlocal(0).__getattr__("rightButton").invoke("setEnabled", _2);

        frame.setline(719);
        PyObject noneBottomSelected = frame.getglobal("None");
        frame.getlocal(0).__setattr__("bottomSelectedTreeNode", noneBottomSelected);

        frame.setline(720);
        PyList jumpToCatHistoryValue = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("jumpToCatHistoryList", jumpToCatHistoryValue);

        frame.setline(721);
        PyObject noneParentTreeNode = frame.getglobal("None");
        frame.getlocal(0).__setattr__("jtreeParentTreeNode", noneParentTreeNode);

        frame.setline(722);
        PyInteger zeroSelectionChanging = _2;
        frame.getlocal(0).__setattr__("selectionChanging", zeroSelectionChanging);

        // initDisplay and enableLeftButton run after the lists, tree, nodes and stack are
        // assigned, but before the fields that follow (_previousSelection, the processing flags
        // and _remainingSelectedNodes) are set.
        frame.setline(724);
        frame.getlocal(0).invoke("initDisplay");

        frame.setline(725);
        frame.getlocal(0).invoke("enableLeftButton");

        frame.setline(726);
        // _previousSelection starts at -1, built by negating the constant 1, which lies below any
        // list index.
        PyObject negativeOne = _4.__neg__();
        frame.getlocal(0).__setattr__("_previousSelection", negativeOne);

        frame.setline(727);
        PyInteger zeroAdjusting = _2;
        frame.getlocal(0).__setattr__("_isAdjustingNewRoot", zeroAdjusting);

        frame.setline(728);
        PyObject noneTreeNodeList = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_treeNodeListForImage", noneTreeNodeList);

        frame.setline(730);
        // _numFormat comes from java.text.NumberFormat.getNumberInstance, the number format for
        // the default locale.
        PyObject numFormatValue = frame.getglobal("NumberFormat").invoke("getNumberInstance");
        frame.getlocal(0).__setattr__("_numFormat", numFormatValue);

        frame.setline(732);
        PyInteger splitLocationZero = _2;
        frame.getlocal(0).__setattr__("splitLocation", splitLocationZero);

        frame.setline(733);
        PyInteger dividerAdjustModeZero = _2;
        frame.getlocal(0).__setattr__("dividerAdjustMode", dividerAdjustModeZero);

        frame.setline(735);
        PyInteger showParentsOfRootZero = _2;
        frame.getlocal(0).__setattr__("_showParentsOfRoot", showParentsOfRootZero);

        frame.setline(737);
        // The processing and resetting flags all start at 0 and _remainingSelectedNodes starts at
        // None, so every callback first sees them cleared.
        PyInteger processingRightButtonZero = _2;
        frame.getlocal(0).__setattr__("_processingRightButton", processingRightButtonZero);

        frame.setline(738);
        PyInteger processingLeftButtonZero = _2;
        frame.getlocal(0).__setattr__("_processingLeftButton", processingLeftButtonZero);

        frame.setline(739);
        PyInteger processingLeftButtonForClickingZero = _2;
        frame.getlocal(0).__setattr__("_processingLeftButtonForClicking", processingLeftButtonForClickingZero);

        frame.setline(740);
        PyInteger processingRightButtonForClickingZero = _2;
        frame.getlocal(0).__setattr__("_processingRightButtonForClicking", processingRightButtonForClickingZero);

        frame.setline(741);
        PyInteger processingJumpToCommandZero = _2;
        frame.getlocal(0).__setattr__("_processingJumpToCommand", processingJumpToCommandZero);

        frame.setline(742);
        PyInteger resetingSelectedNodesZero = _2;
        frame.getlocal(0).__setattr__("_resetingSelectedNodes", resetingSelectedNodesZero);

        frame.setline(743);
        PyInteger resetingLastSelectedNodeZero = _2;
        frame.getlocal(0).__setattr__("_resetingLastSelectedNode", resetingLastSelectedNodeZero);

        frame.setline(744);
        PyObject noneRemainingSelectedNodes = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_remainingSelectedNodes", noneRemainingSelectedNodes);
        return Py.None;
    }

    public PyObject initDisplay$72(PyFrame frame) {
        frame.setline(747);
        // Iterates over (scrollPane, jlist, nextJlist) triples built with map()
        PyObject triples = frame.getglobal("map").__call__(new PyFunction(frame.f_globals, Py.EmptyObjects, f$73), frame.getlocal(0).__getattr__("scrollPaneList"), frame.getlocal(0).__getattr__("jlistList"), frame.getlocal(0).__getattr__("jlistList").__getslice__(_4, null, null));

        // Python's map with several sequences pads the shorter ones with None, so jlistList[1:]
        // gives the last triple a None neighbour, e.g. lists [a, b, c] yield (p0, a, b), (p1, b,
        // c), (p2, c, None).
        int index = 0;
        while (true) {
            frame.setline(747);
            // Lookup returns null once the index runs past the end of the sequence, which is the
            // only exit from this loop.
            PyObject triple = triples.__finditem__(index);

            if (triple == null) {
                break;
            }

            // Each item must hold exactly three values; local 1 is the scroll pane, local 3 the
            // list and local 2 the next list.
            PyObject[] parts = Py.unpackSequence(triple, 3);
            frame.setlocal(1, parts[0]);
            frame.setlocal(3, parts[1]);
            frame.setlocal(2, parts[2]);
            frame.setline(749);
            frame.getlocal(1).invoke("setHorizontalScrollBarPolicy", frame.getglobal("ScrollPaneConstants").__getattr__("HORIZONTAL_SCROLLBAR_NEVER"));
            frame.setline(751);
            PyObject initDynamicScrollBars = frame.getglobal("xputil").__getattr__("initDynamicScrollBars");
            PyObject[] args = new PyObject[2];
            args[0] = frame.getlocal(1);
            // Passing horizontal=0 keeps the dynamic scroll bar logic from re-enabling the
            // horizontal bar that was just disabled.
            args[1] = _2;
            String[] keywords = new String[1];
            keywords[0] = "horizontal";
            initDynamicScrollBars.__call__(args, keywords);
            frame.setline(752);

            // The list can be None when scrollPaneList is longer than jlistList, because map pads
            // it; such panes get no list setup.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(753);
                // Each list is chained to the next one, and the last list gets None as its
                // neighbour.
                frame.getlocal(3).invoke("setNeighbor", frame.getlocal(2));
                frame.setline(754);
                frame.getlocal(3).invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_50, _50));
                frame.setline(755);
                // The browser registers itself as the listener, so list selections arrive in
                // valueChanged.
                frame.getlocal(3).invoke("addListSelectionListener", frame.getlocal(0));
            }

            index++;
        }

        frame.setline(756);
        frame.getlocal(0).__getattr__("jtree").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_50, _50));
        frame.setline(757);
        frame.getlocal(0).__getattr__("jtree").invoke("setExpandsSelectedPaths", _4);
        frame.setline(758);
        PyObject jumpHandler = frame.getlocal(0).__getattr__("handleJumpToCatButton");
        // Assigning actionPerformed binds the bound method as the button's action handler through
        // Jython's event-property support.
        frame.getlocal(0).__getattr__("jumpToCatButton").__setattr__("actionPerformed", jumpHandler);
        frame.setline(759);
        // Split-pane and image-checkbox handlers are hooked only when _showImage equals 1; the
        // checkbox then starts unselected and disabled.
        PyObject showImage = frame.getlocal(0).__getattr__("_showImage")._eq(_4);

        if (showImage.__nonzero__()) {
            frame.setline(760);
            PyObject propertyHandler = frame.getlocal(0).__getattr__("handleMainPropertyChange");
            frame.getlocal(0).__getattr__("splitPaneMain").__setattr__("propertyChange", propertyHandler);
            frame.setline(761);
            PyObject imageHandler = frame.getlocal(0).__getattr__("handleShowClassImageChanged");
            frame.getlocal(0).__getattr__("showClassImage").__setattr__("itemStateChanged", imageHandler);
            frame.setline(762);
            frame.getlocal(0).__getattr__("showClassImage").invoke("setSelected", _2);
            frame.setline(763);
            frame.getlocal(0).__getattr__("showClassImage").invoke("setEnabled", _2);
        }

        frame.setline(764);
        PyObject leftHandler = frame.getlocal(0).__getattr__("handleLeftButton");
        frame.getlocal(0).__getattr__("leftButton").__setattr__("actionPerformed", leftHandler);
        frame.setline(765);
        PyObject rightHandler = frame.getlocal(0).__getattr__("handleRightButton");
        frame.getlocal(0).__getattr__("rightButton").__setattr__("actionPerformed", rightHandler);
        frame.setline(766);
        // The tree model is set before setLF installs the renderers and the editor key listener.
        frame.getlocal(0).invoke("jtreeSetModel");
        frame.setline(767);
        frame.getlocal(0).invoke("setLF");
        return Py.None;
    }

    /**
     * Packs its three arguments into one tuple, serving as the map function that builds the
     * (scrollPane, jlist, nextJlist) triples.
     */
    public PyObject f$73(PyFrame frame) {
        frame.setline(0);
        return new PyTuple(new PyObject[] { frame.getlocal(0), frame.getlocal(1), frame.getlocal(2) });
    }

    public PyObject getDefaultDisplayComponentClass$74(PyFrame frame) {
        frame.setline(773);
        // The import runs on every call and returns the XLEZBrowser class itself, not an instance.
        PyObject[] imported = imp.importFrom("com.i2.ds.core.browser", new String[] {"XLEZBrowser"}, frame);
        frame.setlocal(1, imported[0]);
        frame.setline(774);
        return frame.getlocal(1);
    }

    public PyObject getDefaultJListNumber$75(PyFrame frame) {
        frame.setline(777);
        // Default number of lists, 3.
        return _51;
    }

    public PyObject getDefaultTreeNodeClass$76(PyFrame frame) {
        frame.setline(780);
        return frame.getglobal("XLDefaultMutableTreeNode");
    }

    public PyObject getRootNode$77(PyFrame frame) {
        // Any failure, including a missing rootNode attribute, is recorded with Py.setException
        // and turned into a None result.
        try {
            frame.setline(784);
            return frame.getlocal(0).__getattr__("rootNode");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(786);
            return frame.getglobal("None");
        }
    }

    public PyObject getRootNodeStack$78(PyFrame frame) {
        try {
            frame.setline(790);
            // Same pattern as getRootNode: a missing or failing rootNodeStack yields None.
            return frame.getlocal(0).__getattr__("rootNodeStack");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(792);
            return frame.getglobal("None");
        }
    }

    public PyObject setLF$79(PyFrame frame) {
        frame.setline(798);
        // Renderers are installed first, then the key listener on the jump-to combo box editor.
        frame.getlocal(0).invoke("_setRenderers");
        frame.setline(799);
        frame.getlocal(0).invoke("_addComboBoxEditorListener");
        return Py.None;
    }

    public PyObject _setRenderers$80(PyFrame frame) {
        frame.setline(802);
        // One tree renderer is created for the tree, and one list renderer instance is shared by
        // every list.
        frame.setlocal(1, frame.getglobal("XLClassTreeRenderer").__call__());
        frame.setline(803);
        frame.setlocal(2, frame.getglobal("XLClassListRenderer").__call__());
        frame.setline(804);
        frame.getlocal(0).__getattr__("jtree").invoke("setCellRenderer", frame.getlocal(1));
        frame.setline(805);
        // The tree renderer takes its text font from the tree, so labels match the tree's font.
        frame.getlocal(1).invoke("setTextFont", frame.getlocal(0).__getattr__("jtree").invoke("getFont"));

        frame.setline(806);
        PyObject lists = frame.getlocal(0).__getattr__("jlistList");
        PyObject list = null;
        int index = 0;
        while (true) {
            frame.setline(806);
            list = lists.__finditem__(index);
            if (list == null) {
                break;
            }

            frame.setlocal(3, list);
            frame.setline(807);
            frame.getlocal(3).invoke("setCellRenderer", frame.getlocal(2));
            index++;
        }

        return Py.None;
    }

    public PyObject _addComboBoxEditorListener$81(PyFrame frame) {
        frame.setline(810);
        // Caches the combo box's editor component in jumpToCatEditTextField, replacing any earlier
        // value.
        PyObject editorComponent = frame.getlocal(0).__getattr__("jumpToCatComboBox").invoke("getEditor").invoke("getEditorComponent");
        frame.getlocal(0).__setattr__("jumpToCatEditTextField", editorComponent);
        frame.setline(811);

        // The key listener, which is the browser itself, is added only when the editor component
        // is truthy.
        if (frame.getlocal(0).__getattr__("jumpToCatEditTextField").__nonzero__()) {
            frame.setline(812);
            frame.getlocal(0).__getattr__("jumpToCatEditTextField").invoke("addKeyListener", frame.getlocal(0));
        }

        return Py.None;
    }

    public PyObject valueChanged$82(PyFrame frame) {
        frame.setline(815);

        // Re-entry guard: work below can change selections and fire valueChanged again; while the
        // flag is 1 the nested call returns at once.
        if (frame.getlocal(0).__getattr__("selectionChanging").__nonzero__()) {
            frame.setline(816);
            return Py.None;
        } else {
            frame.setline(817);
            frame.getlocal(0).__setattr__("selectionChanging", _4);
            frame.setline(818);
            // Local 3 holds the event source, either the tree or one of the lists.
            frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
            frame.setline(819);

            if (frame.getlocal(3)._isnot(frame.getlocal(0).__getattr__("jtree")).__nonzero__()) {
                frame.setline(822);

                // A redundant list change clears the guard flag before the early return, so later
                // events are not blocked.
                if (frame.getlocal(0).invoke("isListValueChangedRedundant", frame.getlocal(3)).__nonzero__()) {
                    frame.setline(823);
                    frame.getlocal(0).__setattr__("selectionChanging", _2);
                    frame.setline(824);
                    return Py.None;
                } else {
                    frame.setline(825);
                    frame.getlocal(0).invoke("listValueChanged", frame.getlocal(3));
                }
            } else {
                frame.setline(827);
                // A tree selection only repaints the lists; list-specific handling is skipped.
                frame.getlocal(0).invoke("repaintAllLists");
            }

            frame.setline(828);
            frame.getlocal(0).invoke("updateBottomSelectedTreeNode");
            frame.setline(829);
            frame.getlocal(0).invoke("enableLeftButton");
            frame.setline(830);
            // The flag is cleared before _setCurrentList, so selection changes made there are
            // processed as new events.
            frame.getlocal(0).__setattr__("selectionChanging", _2);
            frame.setline(832);
            frame.getlocal(0).invoke("_setCurrentList");
            frame.setline(837);

            // Automatic advancing applies only when _showTreeOnRightMostPanel equals 0.
            if (frame.getlocal(0).__getattr__("_showTreeOnRightMostPanel")._eq(_2).__nonzero__()) {
                frame.setline(841);
                // Short-circuit "and" over the button/reset flags and the last list
                PyObject condition = frame.getlocal(0).__getattr__("_processingRightButton")._ne(_4);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("_processingLeftButton")._ne(_4);
                }

                if (condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("_resetingSelectedNodes")._ne(_4);
                }

                if (condition.__nonzero__()) {
                    // The last condition requires the event to come from jlistList[_51], the list
                    // at index 3; for example, a user click there with no button press or reset in
                    // progress passes all four checks.
                    condition = frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("jlistList").__getitem__(_51));
                }

                if (condition.__nonzero__()) {
                    frame.setline(842);
                    frame.setlocal(2, frame.getlocal(3).invoke("getSelectedTreeNode"));

                    try {
                        frame.setline(844);

                        // When the selected node has children, handleLeftButton runs through
                        // xputil.invokeAndWait; any error, including a None node, is reported by
                        // displayExceptionInfo and not raised.
                        if (frame.getlocal(2).invoke("hasChildren").__nonzero__()) {
                            frame.setline(845);
                            frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("handleLeftButton"));
                        }
                    } catch (Throwable e) {
                        Py.setException(e, frame);

                        frame.setline(847);
                        frame.getglobal("xputil").invoke("displayExceptionInfo");
                    }
                }
            }

            return Py.None;
        }
    }

    public PyObject valueChangedForced$83(PyFrame frame) {
        frame.setline(850);

        // Local 1 is the component whose value changed; a list that is already the current list is
        // skipped entirely.
        if (frame.getlocal(1)._isnot(frame.getlocal(0).__getattr__("jtree")).__nonzero__()) {
            frame.setline(851);

            if (frame.getlocal(1).__getattr__("_isCurrentList").__nonzero__()) {
                frame.setline(852);
                return Py.None;
            }
        }

        frame.setline(854);

        if (frame.getlocal(1)._isnot(frame.getlocal(0).__getattr__("jtree")).__nonzero__()) {
            frame.setline(855);
            PyObject listValueChanged = frame.getlocal(0).__getattr__("listValueChanged");
            PyObject[] args = new PyObject[2];
            args[0] = frame.getlocal(1);
            args[1] = _4;
            String[] keywords = new String[1];
            keywords[0] = "forced";
            // The forced=1 keyword is passed only for lists; for the tree, only the common refresh
            // steps below run.
            listValueChanged.__call__(args, keywords);
        }

        frame.setline(856);
        frame.getlocal(0).invoke("updateBottomSelectedTreeNode");
        frame.setline(857);
        frame.getlocal(0).invoke("enableLeftButton");
        frame.setline(858);
        // Unlike valueChanged, this path does not check the selectionChanging guard; it only
        // clears the flag at the end.
        frame.getlocal(0).__setattr__("selectionChanging", _2);
        frame.setline(860);
        frame.getlocal(0).invoke("_setCurrentList");
        return Py.None;
    }

    public PyObject doubleClickedOnListItem$84(PyFrame frame) {
        frame.setline(866);
        // Does not use the event; every list double-click is forwarded to the owner.
        frame.getlocal(0).__getattr__("owner").invoke("_fireClassDoubleClicked");
        return Py.None;
    }

    public PyObject addDoubleClickedListenerForTreeNode$85(PyFrame frame) {
        frame.setline(869);
        PyObject listener = frame.getlocal(1);
        // Only one listener is kept; a later call replaces the earlier one.
        frame.getlocal(0).__setattr__("_doubleClickedListenerForTreeNode", listener);
        return Py.None;
    }

    public PyObject mouseClickedOnTreeNode$86(PyFrame frame) {
        frame.setline(872);

        // Only clicks with a click count of exactly 2 are handled; single clicks do nothing.
        if (frame.getlocal(1).invoke("getClickCount")._eq(_11).__nonzero__()) {
            frame.setline(873);
            // The user object of the bottom selected tree node; it may be falsy when nothing is
            // selected.
            frame.setlocal(2, frame.getlocal(0).invoke("getBottomSelectedUserObject"));

            try {
                frame.setline(875);
                // Only non-folder user objects trigger the listener
                PyObject condition = frame.getlocal(2);

                if (condition.__nonzero__()) {
                    condition = frame.getlocal(2).invoke("getType")._ne(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER"));
                }

                if (condition.__nonzero__()) {
                    frame.setline(876);

                    // The stored listener is called with no arguments, and only when one has been
                    // set.
                    if (frame.getlocal(0).__getattr__("_doubleClickedListenerForTreeNode").__nonzero__()) {
                        frame.setline(877);
                        frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("_doubleClickedListenerForTreeNode"), new PyTuple(Py.EmptyObjects));
                    }
                }
            } catch (Throwable e) {
                // Errors from getType or the listener are reported through displayExceptionInfo
                // and not raised to the caller.
                Py.setException(e, frame);
                frame.setline(879);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }

        return Py.None;
    }

    public PyObject doubleClickedOnTreeNode$87(PyFrame frame) {
        frame.setline(882);
        // Does not use the event and forwards directly to the owner, unlike
        // mouseClickedOnTreeNode, which uses the stored listener.
        frame.getlocal(0).__getattr__("owner").invoke("_fireClassDoubleClicked");
        return Py.None;
    }

    public PyObject addDoubleClickedListenerForImage$88(PyFrame frame) {
        frame.setline(885);
        PyObject listener = frame.getlocal(1);
        // Stores a single image listener, replacing any earlier one; doubleClickedOnImage does not
        // call it.
        frame.getlocal(0).__setattr__("_doubleClickedListenerForImage", listener);
        return Py.None;
    }

    public PyObject doubleClickedOnImage$89(PyFrame frame) {
        frame.setline(888);
        // Forwards to the owner's double-click notification, the same as list and tree double
        // clicks.
        frame.getlocal(0).__getattr__("owner").invoke("_fireClassDoubleClicked");
        return Py.None;
    }

    /**
     * Rebuilds _xdClassListForImage from the current selection and, if showClassImage is selected,
     * rebuilds the image view from it; nothing happens while _showImage equals 0.
     */
    public PyObject _modifyImageModel$90(PyFrame frame) {
        frame.setline(891);
        // docstring of the Python function
        PyString doc = _52;
        frame.setline(895);
        if (!frame.getlocal(0).__getattr__("_showImage")._eq(_2).__nonzero__()) {
            frame.setline(898);
            // Local 8 starts at the last list index; a tree selection leaves it there, so that
            // case always takes the single-entry branch below.
            frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("jlistList")));
            frame.setline(899);
            frame.setlocal(8, frame.getlocal(6)._sub(_4));
            frame.setline(900);
            frame.setlocal(5, frame.getglobal("None"));
            frame.setline(901);
            // -1 is the sentinel for "no selected index" used in every comparison below.
            frame.setlocal(3, _4.__neg__());
            frame.setline(902);
            frame.setlocal(1, frame.getlocal(0).__getattr__("jtree").invoke("getSelectionPath"));
            frame.setline(903);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(904);
                frame.setlocal(5, frame.getlocal(1).invoke("getLastPathComponent"));
            } else {
                frame.setline(906);
                // Scans from the rightmost list leftward and stops at the first one with a
                // selection; if none has one, local 8 ends at -1 and local 3 stays -1, so local 7
                // is never read.
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("jlistList")));
                while (true) {
                    frame.setline(907);
                    if (!frame.getlocal(8)._ge(_2).__nonzero__()) {
                        break;
                    }

                    frame.setline(908);
                    frame.setlocal(7, frame.getlocal(0).__getattr__("jlistList").__getitem__(frame.getlocal(8)));
                    frame.setline(909);
                    frame.setlocal(3, frame.getlocal(7).invoke("getSelectedIndex"));
                    frame.setline(910);
                    if (frame.getlocal(3)._ne(_4.__neg__()).__nonzero__()) {
                        break;
                    } else {
                        frame.setline(913);
                        frame.setlocal(8, frame.getlocal(8)._sub(_4));
                    }
                }
                frame.setline(915);
                // Only an index of 0 or more means the loop found a list; the tree node is taken
                // from that list, not from the index.
                if (frame.getlocal(3)._ge(_2).__nonzero__()) {
                    frame.setline(916);
                    frame.setlocal(5, frame.getlocal(7).invoke("getSelectedTreeNode"));
                } else {
                    frame.setline(918);
                    frame.setlocal(5, frame.getglobal("None"));
                }
            }
            frame.setline(920);
            PyList emptyList = new PyList(Py.EmptyObjects);
            // The list is reset before branching, so an empty selection leaves the image model
            // empty rather than stale.
            frame.getlocal(0).__setattr__("_xdClassListForImage", emptyList);
            frame.setline(922);
            // No node, or a scan that found nothing (local 8 below 0), keeps the empty list; an
            // empty jlistList with a tree selection lands here too, since local 8 is then -1.
            PyObject noSelection = frame.getlocal(5).__not__();
            if (!noSelection.__nonzero__()) {
                noSelection = frame.getlocal(8)._lt(_2);
            }

            PyObject newList;
            if (noSelection.__nonzero__()) {
                frame.setline(923);
            } else {
                frame.setline(924);
                // When the selection is not in the last list, the image shows the nodes of the
                // next list to the right; for example with three lists and a selection in list 0,
                // the nodes of list 1 are used.
                if (frame.getlocal(8)._lt(frame.getlocal(6)._sub(_4)).__nonzero__()) {
                    frame.setline(925);
                    newList = frame.getlocal(0).__getattr__("jlistList").__getitem__(frame.getlocal(8)._add(_4))
                            .invoke("getTreeNodeList");
                    frame.setlocal(4, newList);
                    frame.setline(927);
                    // An empty next list falls back to the selected node's own source, so the
                    // image never goes blank while something is selected.
                    if (frame.getglobal("len").__call__(frame.getlocal(4))._ne(_2).__nonzero__()) {
                        frame.setline(928);
                        PyObject treeNodes = frame.getlocal(4);
                        int index = 0;

                        while (true) {
                            frame.setline(928);
                            // __finditem__ returns null past the end, which ends this iteration
                            // over any Python sequence.
                            PyObject treeNode = treeNodes.__finditem__(index);
                            if (treeNode == null) {
                                break;
                            }

                            frame.setlocal(2, treeNode);
                            frame.setline(929);
                            frame.getlocal(0).__getattr__("_xdClassListForImage").invoke("append",
                                    frame.getlocal(2).invoke("getUserObjectSource"));
                            index++;
                        }
                    } else {
                        frame.setline(931);
                        newList = new PyList(
                                new PyObject[] { frame.getlocal(5).invoke("getUserObjectSource") });
                        frame.getlocal(0).__setattr__("_xdClassListForImage", newList);
                    }
                } else {
                    // Selection in the last list, or from the tree, shows just the selected class.
                    frame.setline(933);
                    PyObject singleList = new PyList(
                            new PyObject[] { frame.getlocal(5).invoke("getUserObjectSource") });
                    frame.getlocal(0).__setattr__("_xdClassListForImage", singleList);
                }
            }

            frame.setline(935);
            if (frame.getlocal(0).__getattr__("showClassImage").invoke("isSelected").__nonzero__()) {
                frame.setline(936);
                // First use builds the view directly; later calls first swap a blank JPanel into
                // tablePane so the old view's component is detached before the replacement is
                // built.
                if (frame.getlocal(0).__getattr__("classImageView")._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(937);
                    PyObject imageView = frame.getglobal("ClassImageView").__call__(
                            new PyObject[] { frame.getlocal(0).__getattr__("_xdClassListForImage"),
                                    frame.getlocal(0).__getattr__("owner") }, new String[] { "owner" });
                    frame.getlocal(0).__setattr__("classImageView", imageView);
                } else {
                    frame.setline(940);
                    frame.getlocal(0).__getattr__("tablePane").invoke("setViewportView",
                            frame.getglobal("JPanel").__call__());
                    frame.setline(941);
                    newList = frame.getglobal("ClassImageView").__call__(
                            new PyObject[] { frame.getlocal(0).__getattr__("_xdClassListForImage"),
                                    frame.getlocal(0).__getattr__("owner") }, new String[] { "owner" });
                    frame.getlocal(0).__setattr__("classImageView", newList);
                }

                // The listener is set on every rebuild because each ClassImageView is a new
                // object, and without it image clicks would not reach
                // _classSelectionChangeFromImage.
                frame.setline(944);
                newList = frame.getlocal(0).__getattr__("_classSelectionChangeFromImage");
                frame.getlocal(0).__getattr__("classImageView").__setattr__("_classImageSelectionChangeListener",
                        newList);
                frame.setline(945);
                frame.getlocal(0).__getattr__("tablePane").invoke("setViewportView",
                        frame.getlocal(0).__getattr__("classImageView").invoke("_getUIComponent"));
            }

            return Py.None;
        } else {
            frame.setline(896);
            return Py.None;
        }
    }

    /**
     * Decides which widget holds the active selection, the tree or one of the lists, stores it in
     * currentList and sets each list's _isCurrentList flag to match.
     */
    public PyObject _setCurrentList$91(PyFrame frame) {
        frame.setline(949);
        // docstring of the Python function
        PyString doc = _53;
        frame.setline(953);
        // These defaults are overwritten before use in the list branch; in the tree branch they
        // are not read.
        frame.setlocal(7, _51);
        frame.setline(954);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(955);
        frame.setlocal(2, _4.__neg__());
        frame.setline(956);
        frame.setlocal(1, frame.getlocal(0).__getattr__("jtree").invoke("getSelectionPath"));
        frame.setline(957);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(958);
            frame.setlocal(3, frame.getlocal(1).invoke("getLastPathComponent"));
            frame.setline(959);
            // A path whose last component is None leaves currentList as it was, though the flags
            // below are still recomputed from it.
            if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(960);
                PyObject tree = frame.getlocal(0).__getattr__("jtree");
                frame.getlocal(0).__setattr__("currentList", tree);
            }
        } else {
            frame.setline(962);
            frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("jlistList")));
            frame.setline(963);
            frame.setlocal(7, frame.getlocal(4)._sub(_4));
            // Same right-to-left scan as in _modifyImageModel: the rightmost list with a selected
            // index wins.
            while (true) {
                frame.setline(964);
                if (!frame.getlocal(7)._ge(_2).__nonzero__()) {
                    break;
                }

                frame.setline(965);
                frame.setlocal(6, frame.getlocal(0).__getattr__("jlistList").__getitem__(frame.getlocal(7)));
                frame.setline(966);
                frame.setlocal(2, frame.getlocal(6).invoke("getSelectedIndex"));
                frame.setline(967);
                if (frame.getlocal(2)._ne(_4.__neg__()).__nonzero__()) {
                    break;
                }

                frame.setline(970);
                frame.setlocal(7, frame.getlocal(7)._sub(_4));
            }

            frame.setline(972);
            if (frame.getlocal(2)._ge(_2).__nonzero__()) {
                frame.setline(973);
                PyObject newList = frame.getlocal(0).__getattr__("jlistList").__getitem__(frame.getlocal(7));
                frame.getlocal(0).__setattr__("currentList", newList);
            } else {
                frame.setline(975);
                PyObject firstList = frame.getlocal(0).__getattr__("jlistList").__getitem__(_2);
                frame.getlocal(0).__setattr__("currentList", firstList);
            }
        }

        frame.setline(977);
        // Identity test: when the tree is current, no list may carry the flag.
        if (frame.getlocal(0).__getattr__("currentList")._is(frame.getlocal(0).__getattr__("jtree")).__nonzero__()) {
            frame.setline(978);
            PyObject lists = frame.getlocal(0).__getattr__("jlistList");
            int index = 0;

            while (true) {
                frame.setline(978);
                PyObject list = lists.__finditem__(index);
                if (list == null) {
                    break;
                }

                frame.setlocal(5, list);
                frame.setline(979);
                frame.getlocal(5).__setattr__("_isCurrentList", _2);
                index++;
            }
        } else {
            frame.setline(981);
            PyObject lists = frame.getlocal(0).__getattr__("jlistList");
            int index = 0;

            while (true) {
                frame.setline(981);
                PyObject list = lists.__finditem__(index);
                if (list == null) {
                    break;
                }

                frame.setlocal(5, list);
                frame.setline(982);
                // Uses equality rather than identity, so at most the lists equal to currentList
                // get flag 1 and all others are cleared to 0.
                if (frame.getlocal(5)._eq(frame.getlocal(0).__getattr__("currentList")).__nonzero__()) {
                    frame.setline(983);
                    frame.getlocal(5).__setattr__("_isCurrentList", _4);
                } else {
                    frame.setline(985);
                    frame.getlocal(5).__setattr__("_isCurrentList", _2);
                }
                index++;
            }
        }

        return Py.None;
    }

    /**
     * Reacts to a class picked in the image view: local 1 is the image component and local 2 a
     * count where 0 does nothing, 1 or more syncs the category display, and 2 or more may also
     * fire the double-click listener.
     */
    public PyObject _classSelectionChangeFromImage$92(PyFrame frame) {
        frame.setline(988);
        // docstring of the Python function
        PyString doc = _54;
        frame.setline(993);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _55);
        }
        frame.setline(995);
        // Checked before any attribute of local 1 is read, so a count of 0 costs nothing.
        if (frame.getlocal(2)._eq(_2).__nonzero__()) {
            frame.setline(996);
            return Py.None;
        }

        frame.setline(997);
        if (frame.getlocal(2)._ge(_4).__nonzero__()) {
            frame.setline(998);
            PyObject value = frame.getlocal(0).invoke("getBottomSelectedUserObject");
            frame.setlocal(4, value);
            frame.setline(999);
            value = frame.getlocal(1).__getattr__("_imageXdClass").__getattr__("_xdclass");
            frame.setlocal(9, value);
            frame.setline(1001);
            // A single pick of the class already selected at the bottom of the browser returns
            // early, because the display already shows it; a count of 2 continues on to the
            // double-click step.
            if (frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getglobal("XDClass")).__nonzero__()) {
                frame.setline(1002);
                value = frame.getlocal(4);
                frame.setlocal(8, value);
                frame.setline(1003);
                if (frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(8))
                        ._eq(frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(9)))
                        .__nonzero__()) {
                    frame.setline(1004);
                    if (frame.getlocal(2)._eq(_4).__nonzero__()) {
                        frame.setline(1005);
                        return Py.None;
                    }
                }
            }

            frame.setline(1007);
            frame.setlocal(5, _4);
            frame.setline(1008);
            // Asks the owner for the parent path of the picked class by name; an empty or false
            // result means no category can be shown, so the handler stops.
            value = frame.getlocal(0).__getattr__("owner").invoke("getParentPathList",
                    frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(9)), frame.getlocal(5));
            frame.setlocal(10, value);
            frame.setline(1009);
            if (frame.getlocal(10).__not__().__nonzero__()) {
                frame.setline(1010);
                return Py.None;
            }

            frame.setline(1011);
            value = frame.getlocal(0).__getattr__("rootNode").invoke("getUserObjectSource");
            frame.setlocal(4, value);

            // The current root's source must appear in that path to give the position passed to
            // displaySelectedCategory.
            try {
                frame.setline(1013);
                frame.setlocal(7,
                        frame.getlocal(10).invoke("index", frame.getlocal(4)));
            } catch (Throwable error) {
                PyException exception = Py.setException(error, frame);
                if (!Py.matchException(exception, frame.getglobal("ValueError"))) {
                    throw exception;
                }

                // If the root is not in the path, the root class is reloaded by name and stored
                // back on rootNode, then searched for again, since the old source object may no
                // longer match by equality.
                frame.setline(1015);
                value = frame.getlocal(0).__getattr__("owner").invoke("reloadXDClassByName",
                        frame.getlocal(0).__getattr__("rootNode").invoke("getUserObjectName"));
                frame.setlocal(3, value);
                frame.setline(1016);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(1017);
                    frame.getlocal(0).__getattr__("rootNode").invoke("setUserObjectSource", frame.getlocal(3));

                    try {
                        frame.setline(1019);
                        frame.setlocal(7,
                                frame.getlocal(10).invoke("index", frame.getlocal(3)));
                    } catch (Throwable innerError) {
                        PyException innerException = Py.setException(innerError, frame);
                        if (!Py.matchException(innerException, frame.getglobal("ValueError"))) {
                            throw innerException;
                        }

                        frame.setline(1021);
                        // With rootNodeStack empty there is no other root to fall back on, so the
                        // failure is raised as a PnpException carrying the category message.
                        if (frame.getlocal(0).__getattr__("rootNodeStack").__not__().__nonzero__()) {
                            frame.setline(1022);
                            frame.setlocal(6, imp.importFrom("core.common.pnpexception",
                                    new String[] { "PnpException" }, frame)[0]);
                            frame.setline(1023);
                            throw Py.makeException(frame.getlocal(6).__call__(_56));
                        }
                    }
                }
            }

            frame.setline(1025);
            // Moves the browser to the category path at the found position; the final 0 is passed
            // through unchanged.
            frame.getlocal(0).invoke("displaySelectedCategory",
                    new PyObject[] { frame.getlocal(10), frame.getlocal(7), _2 });

            frame.setline(1027);
            // The bottom selection is read again after the display moved, and if it now names a
            // different class than the picked one, the double-click is dropped.
            if (frame.getlocal(2)._ge(_11).__nonzero__()) {
                frame.setline(1028);
                value = frame.getlocal(0).invoke("getBottomSelectedUserObject");
                frame.setlocal(4, value);
                frame.setline(1029);
                value = frame.getlocal(1).__getattr__("_imageXdClass").__getattr__("_xdclass");
                frame.setlocal(9, value);
                frame.setline(1030);
                if (frame.getglobal("isinstance").__call__(frame.getlocal(4), frame.getglobal("XDClass")).__nonzero__()) {
                    frame.setline(1031);
                    value = frame.getlocal(4);
                    frame.setlocal(8, value);
                    frame.setline(1032);
                    if (frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(8))
                            ._ne(frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(9)))
                            .__nonzero__()) {
                        frame.setline(1033);
                        return Py.None;
                    }
                }

                try {
                    frame.setline(1035);
                    // only classes that are not folders react to a double-click
                    PyObject isOpenable = frame.getlocal(9);
                    if (isOpenable.__nonzero__()) {
                        isOpenable = frame.getlocal(9).invoke("getType")
                                ._ne(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER"));
                    }
                    if (isOpenable.__nonzero__()) {
                        frame.setline(1036);
                        // The listener is optional and is called with no arguments through apply.
                        if (frame.getlocal(0).__getattr__("_doubleClickedListenerForImage").__nonzero__()) {
                            frame.setline(1037);
                            frame.getglobal("apply").__call__(
                                    frame.getlocal(0).__getattr__("_doubleClickedListenerForImage"),
                                    new PyTuple(Py.EmptyObjects));
                        }
                    }
                } catch (Throwable error) {
                    Py.setException(error, frame);
                    frame.setline(1039);
                    frame.getglobal("xputil").invoke("displayExceptionInfo");
                }
            }

            return Py.None;
        } else {
            return Py.None;
        }
    }

    /**
     * Enables leftButton exactly when the first list has a selected index of 0 or more, and
     * disables it otherwise.
     */
    public PyObject enableLeftButton$93(PyFrame frame) {
        frame.setline(1043);
        // The assertion runs only when __debug__ is true; without it an empty jlistList makes the
        // indexing below raise IndexError instead.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("jlistList")),
                    _57);
        }

        frame.setline(1044);
        PyObject selectedIndex = frame.getlocal(0).__getattr__("jlistList").__getitem__(_2).invoke("getSelectedIndex");
        frame.setlocal(1, selectedIndex);
        frame.setline(1045);
        if (frame.getlocal(1)._ge(_2).__nonzero__()) {
            frame.setline(1046);
            frame.getlocal(0).__getattr__("leftButton").invoke("setEnabled", _4);
        } else {
            frame.setline(1048);
            frame.getlocal(0).__getattr__("leftButton").invoke("setEnabled", _2);
        }

        return Py.None;
    }

    /**
     * Returns 1 when the change in list local 1 needs no refresh because the widget to its right
     * already shows the newly selected node's children, and 0 otherwise.
     */
    public PyObject isListValueChangedRedundant$94(PyFrame frame) {
        frame.setline(1051);
        PyObject value = frame.getlocal(1).invoke("getSelectedTreeNode");
        frame.setlocal(3, value);
        frame.setline(1052);
        value = frame.getlocal(1).invoke("getNeighbor");
        frame.setlocal(2, value);
        frame.setline(1053);
        // A neighbor list is checked by identity of its parent tree node against the selected
        // node; with no neighbor, the receiver's jtreeParentTreeNode is checked instead.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(1054);
            // Identity, not equality, so an equal but different node object still counts as a real
            // change.
            if (frame.getlocal(2).invoke("getParentTreeNode")._is(frame.getlocal(3)).__nonzero__()) {
                frame.setline(1055);
                return _4;
            } else {
                frame.setline(1057);
                return _2;
            }
        } else {
            frame.setline(1059);
            if (frame.getlocal(0).__getattr__("jtreeParentTreeNode")._is(frame.getlocal(3)).__nonzero__()) {
                frame.setline(1060);
                return _4;
            } else {
                frame.setline(1061);
                return _2;
            }
        }
    }

    /**
     * Local 1 is the list whose value changed, local 2 a flag argument, and local 5 that list's
     * selected node. The change is ignored when the flag is false, a neighbor exists and the
     * neighbor's parent node is already that selected node. Otherwise every list from this one to
     * the end is adjusted in order, and then every list is repainted.
     */
    public PyObject listValueChanged$95(PyFrame frame) {
        frame.setline(1064);
        frame.setlocal(5, frame.getlocal(1).invoke("getSelectedTreeNode"));
        frame.setline(1065);
        frame.setlocal(3, frame.getlocal(1).invoke("getNeighbor"));
        frame.setline(1066);
        // The three tests chain like a Python `and`: each one is evaluated only while the previous
        // result is truthy, so getParentTreeNode is never called when there is no neighbor.
        PyObject condition = frame.getlocal(2).__not__();
        if (condition.__nonzero__()) {
            condition = frame.getlocal(3);
        }
        if (condition.__nonzero__()) {
            condition = frame.getlocal(3).invoke("getParentTreeNode")._is(frame.getlocal(5));
        }
        if (condition.__nonzero__()) {
            frame.setline(1067);
            return Py.None;
        }
        frame.setline(1068);
        // Python's list index raises ValueError if this list is not in jlistList, so the list must
        // already be registered there.
        frame.setlocal(4, frame.getlocal(0).__getattr__("jlistList").invoke("index", frame.getlocal(1)));
        frame.setline(1069);
        // The slice starts at the changed list itself. With five lists and the change in the list
        // at index 2, lists 2, 3 and 4 are adjusted.
        frame.setlocal(7, frame.getlocal(0).__getattr__("jlistList").__getslice__(frame.getlocal(4), null, null));
        frame.setline(1070);
        PyObject lists = frame.getlocal(7);
        int index = 0;
        while (true) {
            frame.setline(1070);
            PyObject list = lists.__finditem__(index);
            // __finditem__ returns null past the last element; that is how the for loop ends.
            if (list == null) {
                frame.setline(1073);
                // The full slice is a copy, so the repaint loop walks a fixed snapshot even if a
                // repaint alters jlistList.
                frame.setlocal(7, frame.getlocal(0).__getattr__("jlistList").__getslice__(null, null, null));
                frame.setline(1074);
                PyObject allLists = frame.getlocal(7);
                int allIndex = 0;
                while (true) {
                    frame.setline(1074);
                    PyObject current = allLists.__finditem__(allIndex);
                    if (current == null) {
                        return Py.None;
                    }
                    frame.setlocal(6, current);
                    frame.setline(1075);
                    frame.getlocal(0).invoke("repaintNeighborList", frame.getlocal(6), frame.getlocal(2));
                    allIndex++;
                }
            }
            frame.setlocal(6, list);
            frame.setline(1071);
            frame.getlocal(0).invoke("adjustNeighborListOrTree", frame.getlocal(6), frame.getlocal(2));
            index++;
        }
    }

    /**
     * Shows the count unchanged when _numFormat is falsy. Otherwise it uses _numFormat's format
     * result; either value goes through str() before setText.
     */
    public PyObject _updateItemCount$96(PyFrame frame) {
        frame.setline(1080);
        frame.setline(1082);
        frame.setlocal(2, frame.getlocal(1));
        frame.setline(1083);
        if (frame.getlocal(0).__getattr__("_numFormat").__nonzero__()) {
            frame.setline(1084);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_numFormat").invoke("format", frame.getlocal(1)));
        }
        frame.setline(1086);
        frame.getlocal(0).__getattr__("itemCount").invoke("setText", frame.getglobal("str").__call__(frame.getlocal(2)));
        return Py.None;
    }

    /**
     * Stores the node and, for a truthy node, prints its user object and refreshes the count from
     * the node's user-object source. The count is refreshed only when that source is truthy and
     * the first list has a selection.
     */
    public PyObject setBottomSelectedTreeNode$97(PyFrame frame) {
        frame.setline(1089);
        PyObject node = frame.getlocal(1);
        frame.getlocal(0).__setattr__("bottomSelectedTreeNode", node);
        frame.setline(1090);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(1091);
        if (frame.getlocal(0).__getattr__("bottomSelectedTreeNode").__nonzero__()) {
            frame.setline(1092);
            frame.setlocal(2, frame.getlocal(0).__getattr__("bottomSelectedTreeNode").invoke("getUserObject"));
            frame.setline(1093);
            Py.printComma(_58);
            Py.println(frame.getlocal(2));
            frame.setline(1094);
            frame.setlocal(4, frame.getlocal(0).__getattr__("bottomSelectedTreeNode").invoke("getUserObjectSource"));
            frame.setline(1095);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(1096);
                frame.setlocal(3, frame.getlocal(0).__getattr__("jlistList").__getitem__(_2));
                frame.setline(1097);
                // A selected index of 0 or more means the first list has a selection; Swing uses
                // -1 for none.
                if (frame.getlocal(3).invoke("getSelectedIndex")._ge(_2).__nonzero__()) {
                    frame.setline(1098);
                    frame.getlocal(0).invoke("_updateItemCount", frame.getlocal(4).invoke("getObjectCount"));
                }
            }
        }
        frame.setline(1099);
        // The owner is notified whenever it is set, even when the node has no source. It receives
        // the source of the node just stored.
        if (frame.getlocal(0).__getattr__("owner").__nonzero__()) {
            frame.setline(1100);
            frame.getlocal(0).__getattr__("owner")
                    .invoke("handleValueChanged",
                    frame.getlocal(0).__getattr__("bottomSelectedTreeNode").invoke("getUserObjectSource"));
        }
        return Py.None;
    }

    /**
     * The node comes from the tree's selection path when there is one. Otherwise it is the
     * selected node of the last list that has a selection, or rootNode if none has. After the node
     * is stored, _modifyImageModel runs only when every guard flag below is clear.
     */
    public PyObject updateBottomSelectedTreeNode$98(PyFrame frame) {
        frame.setline(1103);
        frame.setlocal(4, frame.getlocal(0).__getattr__("jtree").invoke("getSelectionPath"));
        frame.setline(1104);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(1105);
            frame.setlocal(2, frame.getlocal(4).invoke("getLastPathComponent"));
            frame.setline(1106);
            frame.getlocal(0).invoke("setBottomSelectedTreeNode", frame.getlocal(2));
            frame.setline(1107);
            // Each empty branch is a guard: a flag equal to 1 skips the image-model rebuild.
            // _resetingSelectedNodes blocks it only while _resetingLastSelectedNode is 0.
            if (frame.getlocal(0).__getattr__("_isAdjustingNewRoot")._eq(_4).__nonzero__()) {
                frame.setline(1108);
            } else {
                frame.setline(1109);
                if (frame.getlocal(0).__getattr__("_processingJumpToCommand")._eq(_4).__nonzero__()) {
                    frame.setline(1110);
                } else {
                    frame.setline(1111);
                    PyObject reseting = frame.getlocal(0).__getattr__("_resetingSelectedNodes")._eq(_4);
                    if (reseting.__nonzero__()) {
                        reseting = frame.getlocal(0).__getattr__("_resetingLastSelectedNode")._eq(_2);
                    }
                    if (reseting.__nonzero__()) {
                        frame.setline(1112);
                    } else {
                        frame.setline(1113);
                        if (frame.getlocal(0).__getattr__("_processingLeftButtonForClicking")._eq(_4).__nonzero__()) {
                            frame.setline(1114);
                        } else {
                            frame.setline(1115);
                            if (frame.getlocal(0).__getattr__("_processingRightButtonForClicking")._eq(_4).__nonzero__()) {
                                frame.setline(1116);
                            } else {
                                frame.setline(1119);
                                frame.getlocal(0).invoke("_modifyImageModel");
                            }
                        }
                    }
                }
            }
            frame.setline(1120);
            return Py.None;
        }
        // The tree has no selection, so the node is taken from the lists instead.
        frame.setline(1121);
        frame.setlocal(5, frame.getglobal("None"));
        frame.setline(1122);
        // The reversed copy makes the search start at the last list without reordering jlistList.
        // With lists A, B and C where only A and B have selections, B's node is chosen.
        frame.setlocal(1, frame.getlocal(0).__getattr__("jlistList").__getslice__(null, null, null));
        frame.setline(1123);
        frame.getlocal(1).invoke("reverse");
        frame.setline(1124);
        // Take the selected node of the last list that has one
        PyObject lists = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(1124);
            PyObject list = lists.__finditem__(index);
            if (list == null) {
                break;
            }
            frame.setlocal(3, list);
            frame.setline(1125);
            frame.setlocal(5, frame.getlocal(3).invoke("getSelectedTreeNode"));
            frame.setline(1126);
            if (frame.getlocal(5).__nonzero__()) {
                break;
            }
            index++;
        }
        frame.setline(1128);
        // No list has a selection, so the root becomes the bottom node, and
        // setBottomSelectedTreeNode always gets a node on this path.
        if (frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(1129);
            frame.setlocal(5, frame.getlocal(0).__getattr__("rootNode"));
        }
        frame.setline(1131);
        frame.getlocal(0).invoke("setBottomSelectedTreeNode", frame.getlocal(5));
        frame.setline(1133);
        // Same guard chain as in the tree-selection branch.
        if (frame.getlocal(0).__getattr__("_isAdjustingNewRoot")._eq(_4).__nonzero__()) {
            frame.setline(1134);
        } else {
            frame.setline(1135);
            if (frame.getlocal(0).__getattr__("_processingJumpToCommand")._eq(_4).__nonzero__()) {
                frame.setline(1136);
            } else {
                frame.setline(1137);
                PyObject reseting = frame.getlocal(0).__getattr__("_resetingSelectedNodes")._eq(_4);
                if (reseting.__nonzero__()) {
                    reseting = frame.getlocal(0).__getattr__("_resetingLastSelectedNode")._eq(_2);
                }
                if (reseting.__nonzero__()) {
                    frame.setline(1138);
                } else {
                    frame.setline(1139);
                    if (frame.getlocal(0).__getattr__("_processingLeftButtonForClicking")._eq(_4).__nonzero__()) {
                        frame.setline(1140);
                    } else {
                        frame.setline(1141);
                        if (frame.getlocal(0).__getattr__("_processingRightButtonForClicking")._eq(_4).__nonzero__()) {
                            frame.setline(1142);
                        } else {
                            frame.setline(1145);
                            frame.getlocal(0).invoke("_modifyImageModel");
                        }
                    }
                }
            }
        }
        return Py.None;
    }

    /**
     * Records the parent tree node together with the new model so that jtreeParentTreeNode matches
     * the tree's current contents.
     */
    public PyObject jtreeSetModel$99(PyFrame frame) {
        frame.setline(1148);
        frame.getlocal(0).__getattr__("jtree").invoke("setModel", frame.getlocal(1));
        frame.setline(1149);
        PyObject parentNode = frame.getlocal(2);
        frame.getlocal(0).__setattr__("jtreeParentTreeNode", parentNode);
        return Py.None;
    }

    /**
     * Remembers the main split pane's divider position whenever its last-divider-location property
     * changes. Sources with a divider size of 0 are skipped, so they never overwrite
     * lastMainDivLoc.
     */
    public PyObject handleMainPropertyChange$100(PyFrame frame) {
        frame.setline(1153);
        if (frame.getlocal(1).invoke("getPropertyName")
                ._eq(frame.getglobal("JSplitPane").__getattr__("LAST_DIVIDER_LOCATION_PROPERTY")).__nonzero__()) {
            frame.setline(1154);
            frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
            frame.setline(1155);
            if (frame.getlocal(2).invoke("getDividerSize")._ne(_2).__nonzero__()) {
                frame.setline(1156);
                PyObject location = frame.getlocal(2).invoke("getDividerLocation");
                frame.getlocal(0).__setattr__("lastMainDivLoc", location);
            }
        }
        return Py.None;
    }

    /**
     * Acts only while dividerAdjustMode is 1. A pane already at splitLocation triggers a check of
     * all panes. Every matching pane clears the mode, but the first pane that differs sets it back
     * to 1 and stops the scan, so the mode ends at 0 only when every pane matches. A resized pane
     * that is off target is moved back to splitLocation.
     */
    public PyObject handleSplitComponentResize$101(PyFrame frame) {
        frame.setline(1160);
        if (frame.getlocal(0).__getattr__("dividerAdjustMode")._eq(_4).__nonzero__()) {
            frame.setline(1161);
            if (frame.getlocal(1).invoke("getComponent").invoke("getDividerLocation")
                    ._eq(frame.getlocal(0).__getattr__("splitLocation")).__nonzero__()) {
                frame.setline(1162);
                frame.setlocal(2, frame.getlocal(0).__getattr__("splitPaneList").__getslice__(null, null, null));
                frame.setline(1163);
                PyObject panes = frame.getlocal(2);
                int index = 0;
                while (true) {
                    frame.setline(1163);
                    PyObject pane = panes.__finditem__(index);
                    if (pane == null) {
                        return Py.None;
                    }
                    frame.setlocal(3, pane);
                    frame.setline(1164);
                    // With splitLocation 120 and panes at 120, 120 and 100, the mode becomes 0,
                    // stays 0, then returns to 1 at the third pane.
                    if (frame.getlocal(3).invoke("getDividerLocation")
                            ._ne(frame.getlocal(0).__getattr__("splitLocation")).__nonzero__()) {
                        frame.setline(1165);
                        PyInteger mode = _4;
                        frame.getlocal(0).__setattr__("dividerAdjustMode", mode);
                        return Py.None;
                    }
                    frame.setline(1167);
                    PyInteger mode = _2;
                    frame.getlocal(0).__setattr__("dividerAdjustMode", mode);
                    index++;
                }
            }
            frame.setline(1169);
            frame.getlocal(1).invoke("getComponent")
                    .invoke("setDividerLocation", frame.getlocal(0).__getattr__("splitLocation"));
        }
        return Py.None;
    }

    /**
     * The dividers are recalculated on every resize. The image helper runs only on the first
     * resize while _showImage is 1, because _initialResize is then set to 1.
     */
    public PyObject componentResized$102(PyFrame frame) {
        frame.setline(1175);
        frame.getlocal(0).invoke("adjustDividerLocations");
        frame.setline(1177);
        if (frame.getlocal(0).__getattr__("_showImage")._eq(_4).__nonzero__()) {
            frame.setline(1178);
            if (frame.getlocal(0).__getattr__("_initialResize")._eq(_2).__nonzero__()) {
                frame.setline(1179);
                frame.getlocal(0).invoke("_handleShowClassImageChangedHelper", _2);
                frame.setline(1180);
                PyInteger resized = _4;
                frame.getlocal(0).__setattr__("_initialResize", resized);
            }
        }
        return Py.None;
    }

    /**
     * Enters divider-adjust mode and divides the available width equally among len(splitPaneList)
     * + 1 columns, never going below minSplitSize. Only the first pane is moved here.
     * handleSplitComponentResize pulls a pane whose divider differs back to splitLocation while
     * the mode stays 1.
     */
    public PyObject adjustDividerLocations$103(PyFrame frame) {
        frame.setline(1184);
        PyInteger mode = _4;
        frame.getlocal(0).__setattr__("dividerAdjustMode", mode);
        frame.setline(1185);
        frame.setlocal(5, _2);
        frame.setline(1186);
        // Sum the divider sizes of all split panes
        PyObject panes = frame.getlocal(0).__getattr__("splitPaneList");
        int index = 0;
        while (true) {
            frame.setline(1186);
            PyObject pane = panes.__finditem__(index);
            if (pane == null) {
                frame.setline(1189);
                // The width source depends on the image option: the main pane's left component
                // when the image checkbox is on, the whole main pane after hiding the splitter
                // when it is off, and centerPanel when _showImage is not 1.
                if (frame.getlocal(0).__getattr__("_showImage")._eq(_4).__nonzero__()) {
                    frame.setline(1191);
                    if (frame.getlocal(0).__getattr__("showClassImage").invoke("isSelected").__nonzero__()) {
                        frame.setline(1193);
                        frame.setlocal(2,
                                frame.getlocal(0).__getattr__("splitPaneMain").invoke("getLeftComponent")
                                .invoke("getWidth")._sub(frame.getlocal(5)));
                    } else {
                        frame.setline(1195);
                        frame.getlocal(0).invoke("_showOrHideSplitter", _2);
                        frame.setline(1197);
                        frame.setlocal(2,
                                frame.getlocal(0).__getattr__("splitPaneMain").invoke("getWidth")
                                ._sub(frame.getlocal(5)));
                    }
                } else {
                    frame.setline(1199);
                    frame.setlocal(2,
                            frame.getlocal(0).__getattr__("centerPanel").invoke("getWidth")._sub(frame.getlocal(5)));
                }
                frame.setline(1201);
                // For example, 650 pixels of width with three panes whose dividers are 10 pixels
                // each gives (650 - 30) / 4 = 155, then max(155, minSplitSize).
                frame.setlocal(3,
                        frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("splitPaneList"))._add(_4));
                frame.setline(1202);
                frame.setlocal(4,
                        frame.getglobal("max")
                        .__call__(frame.getlocal(2)._div(frame.getlocal(3)),
                        frame.getlocal(0).__getattr__("minSplitSize")));
                frame.setline(1203);
                PyObject location = frame.getlocal(4);
                // splitLocation is shared with handleSplitComponentResize, which compares every
                // pane's divider against it.
                frame.getlocal(0).__setattr__("splitLocation", location);
                frame.setline(1204);
                frame.getlocal(0).__getattr__("splitPaneList").__getitem__(_2)
                        .invoke("setDividerLocation", frame.getlocal(4));
                return Py.None;
            }
            frame.setlocal(1, pane);
            frame.setline(1187);
            frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(1).invoke("getDividerSize")));
            index++;
        }
    }

    public PyObject componentMoved$104(PyFrame frame) {
        frame.setline(1208);
        return Py.None;
    }

    public PyObject componentHidden$105(PyFrame frame) {
        frame.setline(1211);
        return Py.None;
    }

    public PyObject componentShown$106(PyFrame frame) {
        frame.setline(1214);
        return Py.None;
    }

    /**
     * Keys are handled only on release and only for the jump-to-category field; presses and typed
     * keys are ignored.
     */
    public PyObject keyPressed$107(PyFrame frame) {
        frame.setline(1221);
        return Py.None;
    }

    /**
     * Events from any other source are ignored, so handleKeyPress sees only this field's keys.
     */
    public PyObject keyReleased$108(PyFrame frame) {
        frame.setline(1225);
        if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("jumpToCatEditTextField"))
                .__nonzero__()) {
            frame.setline(1226);
            frame.getlocal(0).invoke("handleKeyPress", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject keyTyped$109(PyFrame frame) {
        frame.setline(1229);
        return Py.None;
    }

    /**
     * Enter runs the jump command and nothing else. Any other key is appended to the field's text,
     * stripped of surrounding whitespace and passed to checkMatch. For example, the text "Anim"
     * plus 'a' is checked as "Anima". A result of 0 or more opens the combo box popup, and a
     * negative result closes it.
     */
    public PyObject handleKeyPress$110(PyFrame frame) {
        frame.setline(1234);
        if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER"))
                .__nonzero__()) {
            frame.setline(1235);
            frame.getlocal(0).invoke("handleJumpToCategoryCommand");
            frame.setline(1236);
            return Py.None;
        }
        frame.setline(1237);
        frame.setlocal(4, frame.getlocal(1).invoke("getKeyChar"));
        frame.setline(1238);
        frame.setlocal(3,
                frame.getlocal(0).__getattr__("jumpToCatEditTextField").invoke("getText")._add(frame.getlocal(4)));
        frame.setline(1239);
        frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
        frame.setline(1240);
        frame.setlocal(2, frame.getlocal(0).invoke("checkMatch", frame.getlocal(3)));
        frame.setline(1241);
        if (frame.getlocal(2)._ge(_2).__nonzero__()) {
            frame.setline(1242);
            frame.getlocal(0).__getattr__("jumpToCatComboBox").invoke("setPopupVisible", _4);
        } else {
            frame.setline(1244);
            frame.getlocal(0).__getattr__("jumpToCatComboBox").invoke("setPopupVisible", _2);
        }
        frame.setline(1246);
        return Py.None;
    }

    /**
     * Any Throwable from runJumpToCategoryCommand is recorded on the frame as the current Python
     * exception and reported through xputil.displayExceptionInfo. It is never rethrown, so the key
     * handler always returns normally.
     */
    public PyObject handleJumpToCategoryCommand$111(PyFrame frame) {
        try {
            frame.setline(1250);
            frame.getlocal(0).invoke("runJumpToCategoryCommand");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1252);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Locals: 0 is the browser, 10 the search text, 12 the second argument to getParentPathList (0
     * on the first search, 1 after a root move), 9 the parent path, 5 the index of the root's
     * source in it, and 6 a flag meaning the root moved and the search must repeat.
     */
    public PyObject runJumpToCategoryCommand$112(PyFrame frame) {
        frame.setline(1255);
        // Every later step calls into owner, so without one the user sees MissingPluginErr and the
        // command stops.
        if (frame.getlocal(0).__getattr__("owner").__not__().__nonzero__()) {
            frame.setline(1256);
            frame.getglobal("xputil").invoke("showMessage", frame.getglobal("browserStrings").__getattr__("MissingPluginErr"));
            frame.setline(1257);
            return Py.None;
        }

        frame.setline(1258);
        frame.setlocal(10, frame.getlocal(0).__getattr__("jumpToCatEditTextField").invoke("getText"));
        frame.setline(1259);
        // Surrounding whitespace is stripped; text that is empty after stripping ends the command
        // with no dialog.
        frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(10)));
        frame.setline(1260);
        if (frame.getlocal(10).__not__().__nonzero__()) {
            frame.setline(1261);
            return Py.None;
        }

        frame.setline(1262);
        frame.setlocal(12, _2);
        // The loop test is the constant 1, so a pass ends only through return, through break, or
        // through continue after the root has been moved.
        while (true) {
            frame.setline(1263);
            if (!_4.__nonzero__()) {
                break;
            }
            frame.setline(1264);
            frame.setlocal(6, _2);
            frame.setline(1265);
            // The cancel flag is cleared before each search so that a cancellation read below
            // belongs to this getParentPathList call.
            frame.getlocal(0).__getattr__("owner").invoke("setCancelFinding", _2);
            frame.setline(1266);
            frame.setlocal(9, frame.getlocal(0).__getattr__("owner").invoke("getParentPathList", frame.getlocal(10), frame.getlocal(12)));
            frame.setline(1267);
            // An empty path means no match; the error dialog is skipped when owner reports
            // getCancelFinding() equal to 1, so a cancelled search ends quietly.
            if (frame.getlocal(9).__not__().__nonzero__()) {
                frame.setline(1268);
                if (frame.getlocal(0).__getattr__("owner").invoke("getCancelFinding")._ne(_4).__nonzero__()) {
                    frame.setline(1269);
                    frame.setlocal(7, frame.getglobal("PnpOptionPane").invoke("getRootFrame"));
                    frame.setline(1270);
                    frame.setlocal(8, frame.getglobal("browserStrings").__getattr__("NoCategoryMatchingErr")._add(frame.getlocal(10)));
                    frame.setline(1271);
                    frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(7), frame.getlocal(8));
                }
                frame.setline(1272);
                return Py.None;
            }

            frame.setline(1273);
            // list.index raises ValueError when the current root's source is not on the path, and
            // that exception leads into the reload branch below.
            frame.setlocal(1, frame.getlocal(0).__getattr__("rootNode").invoke("getUserObjectSource"));
            try {
                frame.setline(1275);
                frame.setlocal(5, frame.getlocal(9).invoke("index", frame.getlocal(1)));
                frame.setline(1276);
                frame.setlocal(2, frame.getlocal(9).__getitem__(_4.__neg__()));
                frame.setline(1277);
                frame.setlocal(4, frame.getlocal(0).invoke("_getSelectedNodeList", frame.getlocal(0).__getattr__("rootNode"), _4.__neg__()));

                frame.setline(1279);
                // Fake-root case: the path's last element is the same object (identity, not
                // equality) as the source of the first node from _getSelectedNodeList(rootNode,
                // -1), and the top-level box has an index other than 0 selected. It is signalled
                // with _59 so that the handler can move the root and retry.
                PyObject value1 = frame.getlocal(2)._is(frame.getlocal(4).__getitem__(_2).invoke("getUserObjectSource"));
                if (value1.__nonzero__()) {
                    value1 = frame.getlocal(0).__getattr__("topLevelCategoryBox").invoke("getSelectedIndex")._ne(_2);
                }
                if (value1.__nonzero__()) {
                    frame.setline(1281);
                    throw Py.makeException(_59);
                }
            }
            catch (Throwable e) {
                PyException e1 = Py.setException(e, frame);
                // Fake-root handling passes handleRightButton to xputil.invokeAndWait with
                // _processingJumpToCommand set to 1. The search text then becomes the owner's name
                // for the path's last element, and the search repeats with 1 as the second
                // argument.
                if (Py.matchException(e1, _59)) {
                    frame.setline(1283);
                    frame.getlocal(0).__setattr__("_processingJumpToCommand", _4);
                    frame.setline(1284);
                    frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("handleRightButton"));
                    frame.setline(1285);
                    frame.getlocal(0).__setattr__("_processingJumpToCommand", _2);
                    frame.setline(1286);
                    frame.setlocal(6, _4);
                    frame.setline(1287);
                    frame.setlocal(12, _4);
                    frame.setline(1288);
                    if (frame.getglobal("len").__call__(frame.getlocal(9))._gt(_2).__nonzero__()) {
                        frame.setline(1289);
                        frame.setlocal(10, frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(9).__getitem__(_4.__neg__())));
                    }
                    continue;
                }

                // Any exception other than _59 or ValueError propagates unchanged.
                if (!Py.matchException(e1, frame.getglobal("ValueError"))) {
                    throw e1;
                }

                frame.setline(1292);
                // The root's source is reloaded by the root's user object name; a falsy result
                // counts as no match and shows the same NoCategoryMatchingErr dialog as an empty
                // path.
                frame.setlocal(11, frame.getlocal(0).__getattr__("owner").invoke("reloadXDClassByName", frame.getlocal(0).__getattr__("rootNode").invoke("getUserObjectName")));
                frame.setline(1293);
                if (!frame.getlocal(11).__nonzero__()) {
                    frame.setline(1324);
                    frame.setlocal(7, frame.getglobal("PnpOptionPane").invoke("getRootFrame"));
                    frame.setline(1325);
                    frame.setlocal(8, frame.getglobal("browserStrings").__getattr__("NoCategoryMatchingErr")._add(frame.getlocal(10)));
                    frame.setline(1326);
                    frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(7), frame.getlocal(8));
                    frame.setline(1327);
                    return Py.None;
                }

                frame.setline(1294);
                // The reloaded source is stored on the root before the index lookup is retried
                // against it, so a successful retry leaves the root holding the new source.
                frame.getlocal(0).__getattr__("rootNode").invoke("setUserObjectSource", frame.getlocal(11));
                try {
                    frame.setline(1296);
                    frame.setlocal(5, frame.getlocal(9).invoke("index", frame.getlocal(11)));
                    frame.setline(1297);
                    frame.setlocal(2, frame.getlocal(9).__getitem__(_4.__neg__()));
                    frame.setline(1298);
                    frame.setlocal(4, frame.getlocal(0).invoke("_getSelectedNodeList", frame.getlocal(0).__getattr__("rootNode"), _4.__neg__()));

                    frame.setline(1300);
                    PyObject value1 = frame.getlocal(2)._is(frame.getlocal(4).__getitem__(_2).invoke("getUserObjectSource"));
                    if (value1.__nonzero__()) {
                        value1 = frame.getlocal(0).__getattr__("topLevelCategoryBox").invoke("getSelectedIndex")._ne(_2);
                    }
                    if (value1.__nonzero__()) {
                        frame.setline(1302);
                        throw Py.makeException(_59);
                    }
                }
                catch (Throwable e2) {
                    PyException e3 = Py.setException(e2, frame);
                    // Same fake-root handling as the first attempt, ending in continue.
                    if (Py.matchException(e3, _59)) {
                        frame.setline(1304);
                        frame.getlocal(0).__setattr__("_processingJumpToCommand", _4);
                        frame.setline(1305);
                        frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("handleRightButton"));
                        frame.setline(1306);
                        frame.getlocal(0).__setattr__("_processingJumpToCommand", _2);
                        frame.setline(1307);
                        frame.setlocal(6, _4);
                        frame.setline(1308);
                        frame.setlocal(12, _4);
                        frame.setline(1309);
                        if (frame.getglobal("len").__call__(frame.getlocal(9))._gt(_2).__nonzero__()) {
                            frame.setline(1310);
                            frame.setlocal(10, frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(9).__getitem__(_4.__neg__())));
                        }
                        continue;
                    }

                    if (!Py.matchException(e3, frame.getglobal("ValueError"))) {
                        throw e3;
                    }

                    frame.setline(1313);
                    // The reloaded source is still not on the path. With rootNodeStack empty,
                    // PnpException is imported and raised with _56; otherwise the same
                    // right-button move as the fake-root case runs, and local 6 becomes 1.
                    if (frame.getlocal(0).__getattr__("rootNodeStack").__not__().__nonzero__()) {
                        frame.setline(1314);
                        frame.setlocal(3, imp.importFrom("core.common.pnpexception", new String[] {"PnpException"}, frame)[0]);
                        frame.setline(1315);
                        throw Py.makeException(frame.getlocal(3).__call__(_56));
                    }

                    frame.setline(1316);
                    frame.getlocal(0).__setattr__("_processingJumpToCommand", _4);
                    frame.setline(1317);
                    frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("handleRightButton"));
                    frame.setline(1318);
                    frame.getlocal(0).__setattr__("_processingJumpToCommand", _2);
                    frame.setline(1319);
                    frame.setlocal(6, _4);
                    frame.setline(1320);
                    frame.setlocal(12, _4);
                    frame.setline(1321);
                    if (frame.getglobal("len").__call__(frame.getlocal(9))._gt(_2).__nonzero__()) {
                        frame.setline(1322);
                        frame.setlocal(10, frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(9).__getitem__(_4.__neg__())));
                    }
                }
                frame.setline(1329);
                // Local 6 is 1 only after the branch just above. When the retried lookup
                // succeeded, it still holds 0 from the top of the pass, so control falls through
                // to break.
                if (frame.getlocal(6)._eq(_4).__nonzero__()) {
                    continue;
                }
            }
            // Reached only when an index lookup succeeded without _59. The path and index go to
            // displaySelectedCategory with flag 1, so that the label is recorded in the history.
            break;
        }
        frame.setline(1333);
        frame.getlocal(0).invoke("displaySelectedCategory", new PyObject[] {frame.getlocal(9), frame.getlocal(5), _4});
        return Py.None;
    }

    /**
     * Arguments are the parent path (local 1), the index of the root's source in it (local 2) and
     * a history flag (local 3).
     */
    public PyObject displaySelectedCategory$113(PyFrame frame) {
        frame.setline(1337);
        frame.setlocal(5, frame.getlocal(0).__getattr__("topLevelCategoryBox").invoke("getSelectedIndex"));
        frame.setline(1338);
        // With a top-level category other than index 0 selected, the root's own element is dropped
        // too. For path [A, B, C, D] and index 1 the selection becomes [C, D], while with index 0
        // selected it is [B, C, D].
        if (frame.getlocal(5)._ne(_2).__nonzero__()) {
            frame.setline(1340);
            frame.getlocal(0).invoke("setSelectionToPath", frame.getlocal(1).__getslice__(frame.getlocal(2)._add(_4), null, null));
        }
        else {
            frame.setline(1343);
            frame.getlocal(0).invoke("setSelectionToPath", frame.getlocal(1).__getslice__(frame.getlocal(2), null, null));
        }
        frame.setline(1344);
        // The label of the path's last element is what the history stores; a falsy label returns
        // before _setCurrentList and repaintAllLists run.
        frame.setlocal(4, frame.getlocal(0).__getattr__("owner").invoke("getLabelFor", frame.getlocal(1).__getitem__(_4.__neg__())));
        frame.setline(1345);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(1346);
            return Py.None;
        }

        frame.setline(1348);
        // Only flag 1 touches the history. A new label is appended, the list is sorted, a fresh
        // DefaultComboBoxModel is installed and its selection cleared with -1, then
        // setSelectedItem selects the label whether or not it was new.
        if (frame.getlocal(3)._eq(_4).__nonzero__()) {
            frame.setline(1349);
            if (frame.getlocal(4)._notin(frame.getlocal(0).__getattr__("jumpToCatHistoryList")).__nonzero__()) {
                frame.setline(1350);
                frame.getlocal(0).__getattr__("jumpToCatHistoryList").invoke("append", frame.getlocal(4));
                frame.setline(1351);
                frame.getlocal(0).__getattr__("jumpToCatHistoryList").invoke("sort");
                frame.setline(1352);
                frame.setlocal(6, frame.getglobal("DefaultComboBoxModel").__call__(frame.getlocal(0).__getattr__("jumpToCatHistoryList")));
                frame.setline(1353);
                frame.getlocal(0).__getattr__("jumpToCatComboBox").invoke("setModel", frame.getlocal(6));
                frame.setline(1354);
                frame.getlocal(0).__getattr__("jumpToCatComboBox").invoke("setSelectedIndex", _4.__neg__());
            }

            frame.setline(1355);
            frame.getlocal(0).__getattr__("jumpToCatComboBox").invoke("setSelectedItem", frame.getlocal(4));
        }

        frame.setline(1357);
        frame.getlocal(0).invoke("_setCurrentList");
        frame.setline(1358);
        frame.getlocal(0).invoke("repaintAllLists");
        return Py.None;
    }

    /**
     * Returns the index of the first history entry that starts with the text in local 1, or -1
     * when no entry does.
     */
    public PyObject checkMatch$114(PyFrame frame) {
        frame.setline(1365);
        PyObject historyList = frame.getlocal(0).__getattr__("jumpToCatHistoryList");
        for (int i = 0;; i++) {
            frame.setline(1365);
            // __finditem__ returns null past the end, which ends the walk over
            // jumpToCatHistoryList.
            PyObject item = historyList.__finditem__(i);
            if (item == null) {
                break;
            }

            frame.setlocal(2, item);
            frame.setline(1366);
            // string.find returning 0 means a prefix match. For history ['Animals', 'Antennas']
            // and text 'Ant', the first entry gives -1 and the second gives 0, so 1 is returned;
            // an empty text matches the first entry.
            if (frame.getglobal("string").invoke("find", frame.getlocal(2), frame.getlocal(1))._eq(_2).__nonzero__()) {
                frame.setline(1367);
                return frame.getlocal(0).__getattr__("jumpToCatHistoryList").invoke("index", frame.getlocal(2));
            }
        }
        frame.setline(1368);
        return _4.__neg__();
    }

    /**
     * Reads only local 0 and delegates to handleJumpToCategoryCommand on the browser.
     */
    public PyObject handleJumpToCatButton$115(PyFrame frame) {
        frame.setline(1374);
        frame.getlocal(0).invoke("handleJumpToCategoryCommand");
        return Py.None;
    }

    /**
     * Compares names rather than nodes, and a missing node counts as None. Two missing nodes are
     * therefore equal, and distinct nodes with the same name also count as unchanged; only a
     * change of name calls _modifyImageModel.
     */
    public PyObject handleModifyImageModelForButtons$116(PyFrame frame) {
        frame.setline(1377);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(1378);
        if (frame.getlocal(0).__getattr__("_preBottomSelectedTreeNode")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1379);
            frame.setlocal(2, frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(0).__getattr__("_preBottomSelectedTreeNode").invoke("getUserObjectSource")));
        }

        frame.setline(1380);
        frame.setlocal(1, frame.getglobal("None"));
        frame.setline(1381);
        if (frame.getlocal(0).__getattr__("bottomSelectedTreeNode")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1382);
            frame.setlocal(1, frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(0).__getattr__("bottomSelectedTreeNode").invoke("getUserObjectSource")));
        }

        frame.setline(1384);
        if (frame.getlocal(2)._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(1385);
            frame.getlocal(0).invoke("_modifyImageModel");
        }
        return Py.None;
    }

    /**
     * Local 1 is an argument whose non-None value marks a click; local 3 is the node selected in
     * the first JList, which becomes the new root.
     */
    public PyObject handleLeftButton$117(PyFrame frame) {
        frame.setline(1388);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("jlistList")), _57);
        }
        frame.setline(1389);
        frame.setlocal(3, frame.getlocal(0).__getattr__("jlistList").__getitem__(_2).invoke("getSelectedTreeNode"));
        frame.setline(1390);
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1391);
            return Py.None;
        }

        frame.setline(1392);
        frame.getlocal(0).__setattr__("_processingLeftButton", _4);
        frame.setline(1393);
        // For a click, the current bottom selection is stored in _preBottomSelectedTreeNode before
        // the root changes, so the later name comparison sees the selection from before and after
        // the move.
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1394);
            frame.getlocal(0).__setattr__("_processingLeftButtonForClicking", _4);
            frame.setline(1395);
            PyObject value = frame.getlocal(0).__getattr__("bottomSelectedTreeNode");
            frame.getlocal(0).__setattr__("_preBottomSelectedTreeNode", value);
        }
        else {
            frame.setline(1397);
            frame.getlocal(0).__setattr__("_processingLeftButtonForClicking", _2);
        }

        frame.setline(1398);
        // An empty stack receives fakeRootNode. A non-empty stack receives the current rootNode
        // unless the selected node is that root; in that case fakeRootNode is pushed only when
        // rootNode is genuineRootNode and the stack length is 0.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("rootNodeStack"))._eq(_2).__nonzero__()) {
            frame.setline(1399);
            frame.getlocal(0).__getattr__("rootNodeStack").invoke("append", frame.getlocal(0).__getattr__("fakeRootNode"));
        }
        else {
            frame.setline(1401);
            if (frame.getlocal(3)._isnot(frame.getlocal(0).__getattr__("rootNode")).__nonzero__()) {
                frame.setline(1402);
                frame.getlocal(0).__getattr__("rootNodeStack").invoke("append", frame.getlocal(0).__getattr__("rootNode"));
            }
            else {
                frame.setline(1406);
                PyObject target = frame.getlocal(3)._is(frame.getlocal(0).__getattr__("rootNode"));
                if (target.__nonzero__()) {
                    target = frame.getlocal(0).__getattr__("rootNode")._is(frame.getlocal(0).__getattr__("genuineRootNode"));
                }
                if (target.__nonzero__()) {
                    target = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("rootNodeStack"))._eq(_2);
                }
                if (target.__nonzero__()) {
                    frame.setline(1407);
                    frame.getlocal(0).__getattr__("rootNodeStack").invoke("append", frame.getlocal(0).__getattr__("fakeRootNode"));
                }
            }
        }

        frame.setline(1408);
        frame.getlocal(0).__getattr__("rightButton").invoke("setEnabled", _4);
        frame.setline(1409);
        PyObject value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("rootNode", value);
        frame.setline(1410);
        PyObject target = frame.getlocal(0);
        // The selected node list is captured before adjustNewRoot is called with
        // includingFakeRoot=0 by keyword. resetSelectedNodes then receives it, so the earlier
        // selection is reapplied under the new root.
        frame.setlocal(2, target.invoke("_getSelectedNodeList", new PyObject[] {frame.getglobal("None"), _4.__neg__(), _4}));
        frame.setline(1412);
        target = frame.getlocal(0).__getattr__("adjustNewRoot");
        target.__call__(new PyObject[] {_2}, new String[] {"includingFakeRoot"});

        frame.setline(1414);
        frame.getlocal(0).invoke("resetSelectedNodes", frame.getlocal(2));
        frame.setline(1416);
        frame.getlocal(0).invoke("_setCurrentList");

        frame.setline(1419);
        // The image model is checked only for clicks, and the click flag is cleared right after;
        // _processingLeftButton stays 1 from the None check until the method's last step.
        if (frame.getlocal(0).__getattr__("_processingLeftButtonForClicking")._eq(_4).__nonzero__()) {
            frame.setline(1420);
            frame.getlocal(0).invoke("handleModifyImageModelForButtons");
            frame.setline(1421);
            frame.getlocal(0).__setattr__("_processingLeftButtonForClicking", _2);
        }

        frame.setline(1422);
        frame.getlocal(0).__setattr__("_processingLeftButton", _2);
        return Py.None;
    }

    /**
     * Returns a new empty list when there is no jtree or when it has no selection path.
     */
    public PyObject getSelectedNodeListFromJTree$118(PyFrame frame) {
        frame.setline(1425);
        if (frame.getlocal(0).__getattr__("jtree").__not__().__nonzero__()) {
            frame.setline(1426);
            return new PyList(Py.EmptyObjects);
        }

        frame.setline(1427);
        frame.setlocal(2, frame.getlocal(0).__getattr__("jtree").invoke("getSelectionPath"));
        frame.setline(1428);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(1429);
            return new PyList(Py.EmptyObjects);
        }

        frame.setline(1430);
        // getPath gives the nodes from the tree root down to the selected node, and list() turns
        // them into a Python list that can be sliced, so for example [root, A, B] becomes [A, B].
        frame.setlocal(1, frame.getlocal(2).invoke("getPath"));
        frame.setline(1431);
        frame.setlocal(3, frame.getglobal("list").__call__(frame.getlocal(1)));
        frame.setline(1432);
        // Skip the root element of the tree path
        return frame.getlocal(3).__getslice__(_4, null, null);
    }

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
            } else {
                frame.setline(1445);
                PyInteger zero = _2;
                frame.getlocal(0).__setattr__("_resetingLastSelectedNode", zero);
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
        frame.setline(1450);
        // Counts the selected nodes that had no list. With 3 nodes and 2 lists this is 1; zero or
        // a negative value means every node had a list.
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1))._sub(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("jlistList"))));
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
            messageParts[3] = frame.getglobal("str").__call__(frame.getlocal(3));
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
            frame.setline(1491);
            if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1492);
                PyInteger one1 = _4;
                // Marks the click case and saves the current bottom selection in
                // _preBottomSelectedTreeNode before it changes.
                frame.getlocal(0).__setattr__("_processingRightButtonForClicking", one1);
                frame.setline(1493);
                PyObject bottomNode = frame.getlocal(0).__getattr__("bottomSelectedTreeNode");
                frame.getlocal(0).__setattr__("_preBottomSelectedTreeNode", bottomNode);
            } else {
                frame.setline(1495);
                PyInteger zero = _2;
                frame.getlocal(0).__setattr__("_processingRightButtonForClicking", zero);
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
            frame.setline(1500);
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("rootNodeStack")).__not__().__nonzero__()) {
                frame.setline(1501);
                frame.getlocal(0).__getattr__("rightButton").invoke("setEnabled", _2);
            }
            frame.setline(1503);
            // Computed from the old root before adjustNewRoot rebuilds the lists, so the path
            // reflects the view being left. The second argument is -1.
            PyObject selectedNodeList = frame.getlocal(0).invoke("_getSelectedNodeList", frame.getlocal(3), _4.__neg__());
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
            }
            frame.setline(1517);
            PyInteger zero = _2;
            frame.getlocal(0).__setattr__("_processingRightButton", zero);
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
        frame.setline(1543);
        PyInteger one1 = _4;
        frame.getlocal(0).__setattr__("selectionChanging", one1);
        frame.setline(1544);
        // A fresh node from makeNode with an empty stack means handleRightButton returns at once
        // until a root is pushed again, which is why the right button is disabled here.
        PyObject rootNode = frame.getlocal(0).invoke("makeNode");
        frame.getlocal(0).__setattr__("rootNode", rootNode);
        frame.setline(1545);
        PyObject rootNodeStackList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rootNodeStack", rootNodeStackList);
        frame.setline(1546);
        frame.getlocal(0).__getattr__("rightButton").invoke("setEnabled", _2);
        frame.setline(1547);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("bottomSelectedTreeNode", none);
        frame.setline(1548);
        PyObject jumpToCatHistoryList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("jumpToCatHistoryList", jumpToCatHistoryList);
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
        frame.setline(1561);
        // Called with no includingFakeRoot keyword, unlike the call in adjustNewRoot.
        frame.getlocal(0).invoke("_fireRootNodeStackChanged");
        frame.setline(1562);
        PyInteger zero2 = _2;
        frame.getlocal(0).__setattr__("_isAdjustingNewRoot", zero2);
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
        // the root node; otherwise it is the recorded node.
        if (frame.getlocal(0).__getattr__("bottomSelectedTreeNode").__not__().__nonzero__()) {
            frame.setline(1644);
            return frame.getlocal(0).__getattr__("rootNode");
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
            frame.getlocal(0).__getattr__("jtree").invoke("setSelectionRow", _4.__neg__());
        }

        frame.setline(1712);
        // The default cursor replaces the wait cursor shown at the start, after the model has been
        // set.
        frame.getglobal("xputil").invoke("showDefaultCursor");
        return Py.None;
    }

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
                PyObject isLast = frame.getglobal("len").__call__(frame.getlocal(2).__getslice__(_4, null, null))._eq(_2);
                if (!isLast.__nonzero__()) {
                    isLast = frame.getglobal("len").__call__(frame.getlocal(1).__getslice__(_4, null, null))._eq(_2);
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
                frame.getlocal(0).invoke("setListsAndTree", frame.getlocal(1).__getslice__(_4, null, null), frame.getlocal(2).__getslice__(_4, null, null));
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
    /**
     * Returns a seven-element tuple in the shape buildTree expects. The first entry is the root
     * label and the other six are category subtrees. A bare string is a leaf, and a tuple is a
     * label followed by its children. The result is stored in local slot 0 before it is returned,
     * so it is the frame's only local when the function ends.
     */
    public PyObject getTestData$161(PyFrame frame) {
        // Function getTestData
        frame.setline(2042);
        // Slot 0 takes the root label, and slots 1 to 6 each receive one finished subtree below,
        // in the order buildTree will add them as children.
        PyObject[] objects = new PyObject[7];
        objects[0] = _79;
        // Colors subtree has three entries: the label, then two group tuples with four leaves
        // each. The finished value is ('colors', ('primary', 'red', 'blue', 'yellow'),
        // ('composite', 'green', 'purple', 'orange')).
        PyObject[] objects1 = new PyObject[3];
        objects1[0] = _80;
        PyObject[] objects2 = new PyObject[4];
        objects2[0] = _81;
        objects2[1] = _82;
        objects2[2] = _83;
        objects2[3] = _84;
        // The primary group goes into slot 1 right after the colors label, so buildTree makes it
        // the first child of the colors node.
        objects1[1] = new PyTuple(objects2);
        PyObject[] objects3 = new PyObject[4];
        objects3[0] = _85;
        objects3[1] = _86;
        objects3[2] = _87;
        objects3[3] = _88;
        objects1[2] = new PyTuple(objects3);
        objects[1] = new PyTuple(objects1);
        // Signs subtree is flat, a label with four string leaves, so buildTree makes one node with
        // four leaf children and nothing deeper.
        PyObject[] objects4 = new PyObject[5];
        objects4[0] = _89;
        objects4[1] = _90;
        objects4[2] = _91;
        objects4[3] = _92;
        objects4[4] = _93;
        objects[2] = new PyTuple(objects4);
        // Letters subtree holds the label plus the letters a to z, 27 entries in all, which gives
        // one wide level of 26 leaf children.
        PyObject[] objects5 = new PyObject[27];
        objects5[0] = _94;
        objects5[1] = _95;
        objects5[2] = _96;
        objects5[3] = _97;
        objects5[4] = _98;
        objects5[5] = _99;
        objects5[6] = _100;
        objects5[7] = _101;
        objects5[8] = _102;
        objects5[9] = _103;
        objects5[10] = _104;
        objects5[11] = _105;
        objects5[12] = _106;
        objects5[13] = _107;
        objects5[14] = _108;
        objects5[15] = _109;
        objects5[16] = _110;
        objects5[17] = _111;
        objects5[18] = _112;
        objects5[19] = _113;
        objects5[20] = _114;
        objects5[21] = _115;
        objects5[22] = _116;
        objects5[23] = _117;
        objects5[24] = _118;
        objects5[25] = _119;
        objects5[26] = _120;
        objects[3] = new PyTuple(objects5);
        // Numbers subtree splits the digits into two groups. 'even' holds 0, 2, 4, 6 and 8, and
        // 'odd' holds 1, 3, 5, 7 and 9. Each group is a six-slot tuple: its label and five leaves.
        PyObject[] objects6 = new PyObject[3];
        objects6[0] = _121;
        PyObject[] objects7 = new PyObject[6];
        objects7[0] = _122;
        objects7[1] = _123;
        objects7[2] = _124;
        objects7[3] = _125;
        objects7[4] = _126;
        objects7[5] = _127;
        objects6[1] = new PyTuple(objects7);
        PyObject[] objects8 = new PyObject[6];
        objects8[0] = _128;
        objects8[1] = _129;
        objects8[2] = _130;
        objects8[3] = _131;
        objects8[4] = _132;
        objects8[5] = _133;
        objects6[2] = new PyTuple(objects8);
        objects[4] = new PyTuple(objects6);
        // Names subtree has the same layout as colors: 'girl' with mary, jane and sally, and 'boy'
        // with bob, tom and john.
        PyObject[] objects9 = new PyObject[3];
        objects9[0] = _134;
        PyObject[] objects10 = new PyObject[4];
        objects10[0] = _135;
        objects10[1] = _136;
        objects10[2] = _137;
        objects10[3] = _138;
        objects9[1] = new PyTuple(objects10);
        PyObject[] objects11 = new PyObject[4];
        objects11[0] = _139;
        objects11[1] = _140;
        objects11[2] = _141;
        objects11[3] = _142;
        objects9[2] = new PyTuple(objects11);
        objects[5] = new PyTuple(objects9);
        // Deep subtree: every array here has two slots, a label and one nested tuple. The arrays
        // are created outermost first, and their second slots are filled innermost first further
        // down.
        PyObject[] objects12 = new PyObject[2];
        objects12[0] = _143;
        PyObject[] objects13 = new PyObject[2];
        objects13[0] = _144;
        PyObject[] objects14 = new PyObject[2];
        objects14[0] = _145;
        PyObject[] objects15 = new PyObject[2];
        objects15[0] = _146;
        PyObject[] objects16 = new PyObject[2];
        objects16[0] = _147;
        PyObject[] objects17 = new PyObject[2];
        objects17[0] = _148;
        PyObject[] objects18 = new PyObject[2];
        objects18[0] = _149;
        PyObject[] objects19 = new PyObject[2];
        objects19[0] = _150;
        PyObject[] objects20 = new PyObject[2];
        // The innermost pair ('leaf 10', 'leaf 11') ends the chain. buildTree makes 'leaf 10' a
        // node whose only child is the leaf 'leaf 11'.
        objects20[0] = _151;
        objects20[1] = _152;
        // Linking runs from the innermost tuple outwards, because each PyTuple needs its nested
        // child to exist already. The finished chain nests ten labels, from 'level 1' down to
        // 'leaf 11'.
        objects19[1] = new PyTuple(objects20);
        objects18[1] = new PyTuple(objects19);
        objects17[1] = new PyTuple(objects18);
        objects16[1] = new PyTuple(objects17);
        objects15[1] = new PyTuple(objects16);
        objects14[1] = new PyTuple(objects15);
        objects13[1] = new PyTuple(objects14);
        objects12[1] = new PyTuple(objects13);
        objects[6] = new PyTuple(objects12);
        // Local slot 0 holds the finished data, and the same slot is read back as the return
        // value.
        frame.setlocal(0, new PyTuple(objects));
        frame.setline(2069);
        return frame.getlocal(0);
    }

    /**
     * Builds an XLDefaultMutableTreeNode subtree from a string or a tuple and attaches it to the
     * given parent. Local slots: 0 parent, 1 the string or tuple, 2 the new node, 3 its label, 4
     * the children, 5 the current child, 6 the value to return. Example: buildTree(None, ('signs',
     * 'aquarius', 'virgo', 'capricorn', 'leo')) creates a 'signs' node and recurses four times
     * with that node as parent, adding four leaves. With no parent given, it returns the 'signs'
     * node.
     */
    public PyObject buildTree$162(PyFrame frame) {
        // Function buildTree
        frame.setline(2072);
        // An empty string, an empty tuple or any other false input adds nothing and returns the
        // parent as given, which may itself be a false value.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            // 2073
            frame.setline(2073);
            return frame.getlocal(0);
        }
        // 2074
        frame.setline(2074);
        // Comparing with the type of a string constant detects a plain str. A string is a leaf,
        // and the whole string becomes the node label.
        if (frame.getglobal("type").__call__(frame.getlocal(1))._eq(frame.getglobal("type").__call__(_66))
                .__nonzero__()) {
            // 2075
            frame.setline(2075);
            // For a string, the label and the input are the same object. Slot 3 is read when the
            // node is created.
            frame.setlocal(3, frame.getlocal(1));
        } else {
            // 2076
            frame.setline(2076);
            // The empty-tuple literal only supplies the tuple type. An empty tuple never gets
            // here, because the falsiness check has already returned.
            if (frame.getglobal("type").__call__(frame.getlocal(1))
                    ._eq(frame.getglobal("type").__call__(new PyTuple(Py.EmptyObjects))).__nonzero__()) {
                // 2077
                frame.setline(2077);
                // Index 0 takes the label, so for ('colors', ...) the label is 'colors'.
                frame.setlocal(3, frame.getlocal(1).__getitem__(_2));
                // 2078
                frame.setline(2078);
                // The label check runs only while __debug__ is true, so with assertions off a
                // non-string first element is used as the label as it stands.
                if (frame.getglobal("__debug__").__nonzero__()) {
                    Py.assert_(frame.getglobal("type").__call__(frame.getlocal(3))
                            ._eq(frame.getglobal("type").__call__(_66)), _153);
                }
            } else {
                // 2080
                frame.setline(2080);
                // Any input that is neither str nor tuple fails this assertion with the
                // tuple-or-string message, because the integer constant 0 is false.
                if (frame.getglobal("__debug__").__nonzero__()) {
                    Py.assert_(_2, _154);
                }
            }
        }
        // 2081
        frame.setline(2081);
        // The node is created before the return value is chosen, so the same node can be attached
        // to the parent and also serve as the parent for the children.
        frame.setlocal(2, frame.getglobal("XLDefaultMutableTreeNode").__call__(frame.getlocal(3)));
        // 2082
        frame.setline(2082);
        // With a true parent, the parent is the result and the new node is attached to it. Without
        // one, the new node itself is the result, so a top-level call yields the root.
        if (frame.getlocal(0).__nonzero__()) {
            // 2083
            frame.setline(2083);
            frame.setlocal(6, frame.getlocal(0));
            // 2084
            frame.setline(2084);
            // Attaching happens before any children are built, so the subtree is already linked to
            // the parent while deeper calls are still adding nodes.
            frame.getlocal(0).invoke("add", frame.getlocal(2));
        } else {
            // 2086
            frame.setline(2086);
            frame.setlocal(6, frame.getlocal(2));
        }
        // 2087
        frame.setline(2087);
        // A string leaf has no children, so it returns here right after being attached.
        if (frame.getglobal("type").__call__(frame.getlocal(1))._eq(frame.getglobal("type").__call__(_66))
                .__nonzero__()) {
            // 2088
            frame.setline(2088);
            return frame.getlocal(6);
        }
        // 2089
        frame.setline(2089);
        // Slicing from index 1 drops the label, so for ('odd', '1', '3') the children are ('1',
        // '3').
        frame.setlocal(4, frame.getlocal(1).__getslice__(_4, null, null));
        // 2090
        frame.setline(2090);
        // A tuple that holds only a label, such as ('x',), yields no children and ends as a
        // childless node.
        if (frame.getlocal(4).__not__().__nonzero__()) {
            // 2091
            frame.setline(2091);
            return frame.getlocal(6);
        }
        // 2092
        frame.setline(2092);
        // Iteration follows the Python sequence protocol. __finditem__ is asked for index 0, 1, 2
        // and so on, and it returns null past the end, which ends the loop.
        PyObject items = frame.getlocal(4);
        int index = 0;
        while (true) {
            // 2092
            frame.setline(2092);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                // 2096
                frame.setline(2096);
                // The normal loop exit returns the same result as the early exits: the parent if
                // one was given, otherwise the node built here.
                return frame.getlocal(6);
            }
            frame.setlocal(5, item);
            frame.setline(2093);
            // False children, such as empty strings or empty tuples, are skipped. Every other
            // child is built with the new node as its parent, not the original parent, so the
            // depth grows by one per nesting level.
            if (!frame.getlocal(5).__not__().__nonzero__()) {
                // 2095
                frame.setline(2095);
                // The recursion goes through the module-level name buildTree, so rebinding that
                // global changes which function builds the children. The return value is dropped
                // because the child is already attached through add.
                frame.getglobal("buildTree").__call__(frame.getlocal(2), frame.getlocal(5));
            }
            index++;
        }
    }

    /**
     * Returns the module's top-level code object, which the runtime runs to execute the module
     * body.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Sends a function id to the method that implements it. Each PyCode constant is created with
     * its id, such as 0 for the module body and 1 for XLDefaultMutableTreeNode, and the runtime
     * passes that id back here together with a prepared frame. Ids 161 and 162 reach getTestData
     * and buildTree. An unknown id returns null instead of raising, so the ids and the cases must
     * be kept in step.
     */
    public PyObject call_function(int funcId, PyFrame frame) {
        switch (funcId) {
            case 0:
                return f$0(frame);
            case 1:
                return XLDefaultMutableTreeNode$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getNumberOfNotes$3(frame);
            case 4:
                return getNumberOfAttachments$4(frame);
            case 5:
                return isChildrenLoadingDone$5(frame);
            case 6:
                return setChildrenLoadingDone$6(frame);
            case 7:
                return getUserObjectSource$7(frame);
            case 8:
                return getUserObjectName$8(frame);
            case 9:
                return setUserObjectSource$9(frame);
            case 10:
                return hasChildren$10(frame);
            case 11:
                return getClassType$11(frame);
            case 12:
                return isUnderMouse$12(frame);
            case 13:
                return isConcat$13(frame);
            case 14:
                return setIsUnderMouse$14(frame);
            case 15:
                return setIsConcat$15(frame);
            case 16:
                return _getIcon$16(frame);
            case 17:
                return _getOpenIcon$17(frame);
            case 18:
                return XLClassListRenderer$18(frame);
            case 19:
                return __init__$19(frame);
            case 20:
                return getListCellRendererComponent$20(frame);
            case 21:
                return setBackgroundColor$21(frame);
            case 22:
                return setForegroundColor$22(frame);
            case 23:
                return setSelectedBackgroundColor$23(frame);
            case 24:
                return setSelectionPathBackgroundColor$24(frame);
            case 25:
                return setSelectedForegroundColor$25(frame);
            case 26:
                return setTextFont$26(frame);
            case 27:
                return _defineConstants$27(frame);
            case 28:
                return _getColor$28(frame);
            case 29:
                return _getFont$29(frame);
            case 30:
                return _createRenderComponents$30(frame);
            case 31:
                return _setDefaultLF$31(frame);
            case 32:
                return _addComponents$32(frame);
            case 33:
                return _getClippedText$33(frame);
            case 34:
                return _getLastIndex$34(frame);
            case 35:
                return _setBackground$35(frame);
            case 36:
                return XLClassTreeRenderer$36(frame);
            case 37:
                return __init__$37(frame);
            case 38:
                return getTreeCellRendererComponent$38(frame);
            case 39:
                return setBackgroundColor$39(frame);
            case 40:
                return setForegroundColor$40(frame);
            case 41:
                return setSelectedBackgroundColor$41(frame);
            case 42:
                return setTextFont$42(frame);
            case 43:
                return _createMembers$43(frame);
            case 44:
                return _getColor$44(frame);
            case 45:
                return _getFont$45(frame);
            case 46:
                return _setComponentsLF$46(frame);
            case 47:
                return XLClassList$47(frame);
            case 48:
                return __init__$48(frame);
            case 49:
                return reset$49(frame);
            case 50:
                return getParentTreeNode$50(frame);
            case 51:
                return setParentTreeNode$51(frame);
            case 52:
                return getListData$52(frame);
            case 53:
                return getNeighbor$53(frame);
            case 54:
                return setNeighbor$54(frame);
            case 55:
                return getTreeNodeList$55(frame);
            case 56:
                return getTreeNodeAt$56(frame);
            case 57:
                return setTreeNodeList$57(frame);
            case 58:
                return setTreeNodeForChild$58(frame);
            case 59:
                return setTreeNodeListToChildren$59(frame);
            case 60:
                return updateListData$60(frame);
            case 61:
                return setSelectedIndex$61(frame);
            case 62:
                return getSelectedTreeNode$62(frame);
            case 63:
                return mouseEntered$63(frame);
            case 64:
                return mouseExited$64(frame);
            case 65:
                return mousePressed$65(frame);
            case 66:
                return mouseReleased$66(frame);
            case 67:
                return mouseClicked$67(frame);
            case 68:
                return addValueChangedForcedListener$68(frame);
            case 69:
                return addDoubleClickedListener$69(frame);
            case 70:
                return EZBrowser$70(frame);
            case 71:
                return __init__$71(frame);
            case 72:
                return initDisplay$72(frame);
            case 73:
                return f$73(frame);
            case 74:
                return getDefaultDisplayComponentClass$74(frame);
            case 75:
                return getDefaultJListNumber$75(frame);
            case 76:
                return getDefaultTreeNodeClass$76(frame);
            case 77:
                return getRootNode$77(frame);
            case 78:
                return getRootNodeStack$78(frame);
            case 79:
                return setLF$79(frame);
            case 80:
                return _setRenderers$80(frame);
            case 81:
                return _addComboBoxEditorListener$81(frame);
            case 82:
                return valueChanged$82(frame);
            case 83:
                return valueChangedForced$83(frame);
            case 84:
                return doubleClickedOnListItem$84(frame);
            case 85:
                return addDoubleClickedListenerForTreeNode$85(frame);
            case 86:
                return mouseClickedOnTreeNode$86(frame);
            case 87:
                return doubleClickedOnTreeNode$87(frame);
            case 88:
                return addDoubleClickedListenerForImage$88(frame);
            case 89:
                return doubleClickedOnImage$89(frame);
            case 90:
                return _modifyImageModel$90(frame);
            case 91:
                return _setCurrentList$91(frame);
            case 92:
                return _classSelectionChangeFromImage$92(frame);
            case 93:
                return enableLeftButton$93(frame);
            case 94:
                return isListValueChangedRedundant$94(frame);
            case 95:
                return listValueChanged$95(frame);
            case 96:
                return _updateItemCount$96(frame);
            case 97:
                return setBottomSelectedTreeNode$97(frame);
            case 98:
                return updateBottomSelectedTreeNode$98(frame);
            case 99:
                return jtreeSetModel$99(frame);
            case 100:
                return handleMainPropertyChange$100(frame);
            case 101:
                return handleSplitComponentResize$101(frame);
            case 102:
                return componentResized$102(frame);
            case 103:
                return adjustDividerLocations$103(frame);
            case 104:
                return componentMoved$104(frame);
            case 105:
                return componentHidden$105(frame);
            case 106:
                return componentShown$106(frame);
            case 107:
                return keyPressed$107(frame);
            case 108:
                return keyReleased$108(frame);
            case 109:
                return keyTyped$109(frame);
            case 110:
                return handleKeyPress$110(frame);
            case 111:
                return handleJumpToCategoryCommand$111(frame);
            case 112:
                return runJumpToCategoryCommand$112(frame);
            case 113:
                return displaySelectedCategory$113(frame);
            case 114:
                return checkMatch$114(frame);
            case 115:
                return handleJumpToCatButton$115(frame);
            case 116:
                return handleModifyImageModelForButtons$116(frame);
            case 117:
                return handleLeftButton$117(frame);
            case 118:
                return getSelectedNodeListFromJTree$118(frame);
            case 119:
                return resetSelectedNodes$119(frame);
            case 120:
                return f$120(frame);
            case 121:
                return adjustNewRoot$121(frame);
            case 122:
                return handleRightButton$122(frame);
            case 123:
                return setSelectedNode$123(frame);
            case 124:
                return getDisplayComponent$124(frame);
            case 125:
                return getOwner$125(frame);
            case 126:
                return setOwner$126(frame);
            case 127:
                return reset$127(frame);
            case 128:
                return getRootUserObject$128(frame);
            case 129:
                return setRootUserObject$129(frame);
            case 130:
                return setSelectionToPath$130(frame);
            case 131:
                return getBottomSelectedTreeNode$131(frame);
            case 132:
                return getBottomSelectedUserObject$132(frame);
            case 133:
                return setJumpFieldToUserObject$133(frame);
            case 134:
                return makeNode$134(frame);
            case 135:
                return repaintAllLists$135(frame);
            case 136:
                return repaintNeighborList$136(frame);
            case 137:
                return adjustNeighborListOrTree$137(frame);
            case 138:
                return adjustTree$138(frame);
            case 139:
                return buildChildrenOneLevel$139(frame);
            case 140:
                return buildChildrenAllLevels$140(frame);
            case 141:
                return setListsAndTree$141(frame);
            case 142:
                return setTreeUsingUserObjectList$142(frame);
            case 143:
                return itemStateChanged$143(frame);
            case 144:
                return _handleTopLevelCategorySelectionChanged$144(frame);
            case 145:
                return handleShowClassImageChanged$145(frame);
            case 146:
                return _handleShowClassImageChangedHelper$146(frame);
            case 147:
                return _showOrHideSplitter$147(frame);
            case 148:
                return _addRootNodeStackListener$148(frame);
            case 149:
                return _fireRootNodeStackChanged$149(frame);
            case 150:
                return _updateTopLevelCategoryBox$150(frame);
            case 151:
                return _adjustRootNodeStack$151(frame);
            case 152:
                return _getSelectedNodeList$152(frame);
            case 153:
                return _getParentNodes$153(frame);
            case 154:
                return test$154(frame);
            case 155:
                return Tester$155(frame);
            case 156:
                return __init__$156(frame);
            case 157:
                return handleValueChanged$157(frame);
            case 158:
                return getLabelFor$158(frame);
            case 159:
                return getChildList$159(frame);
            case 160:
                return getParentPathList$160(frame);
            case 161:
                return getTestData$161(frame);
            case 162:
                return buildTree$162(frame);
            default:
                return null;
        }
    }

}
