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
     * This is the source-file path as a Python string. The same text appears as a Java String in
     * each Py.newCode call, but those calls do not share this PyString object.
     */
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\browser\\ezbrowser.py");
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
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\browser\\ezbrowser.py", "?", 0, false, false, ezbrowser$py.self, 0, null, null, 0, 0);

    static final PyCode XLDefaultMutableTreeNode$1 = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\browser\\ezbrowser.py", "XLDefaultMutableTreeNode", 34, false, false, ezbrowser$py.self, 1, null, null, 0, 0);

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
}
