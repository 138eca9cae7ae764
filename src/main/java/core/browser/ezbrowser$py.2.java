/*
 * Builds, once at class load, a table of Jython code objects for a browser module: per-node
 * accessors such as note and attachment counts and child-loading flags, list and tree cell
 * renderers, a list class that links to a neighbouring list, the EZBrowser panel with its mouse,
 * key, component and selection handlers, and test helpers. Each static PyCode field is filled by
 * Py.newCode in the static block. That call records the parameter count, the full local-name list,
 * the function name, its first source line and a dispatch index. Every code object points back at
 * the single shared table instance, so a call on any of them is routed into this class by that
 * index. No entry declares cell or free variables, so none of these functions forms a closure.
 */
package core.browser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Holds one PyCode per function, lambda and class body. As a PyFunctionTable it is the object
 * those code objects call back into, where call_function picks a body by the func_id each entry
 * was created with. As a PyRunnable it is the type the Jython runtime uses to obtain a module's
 * code.
 */
public class ezbrowser$py extends PyFunctionTable implements PyRunnable {
    /**
     * Created before the static block runs, because Java runs static initializers in textual
     * order. This guarantees that every Py.newCode call below receives this non-null table as its
     * function table. Moving this line below the static block would make those calls see null.
     */
    static final ezbrowser$py self = new ezbrowser$py();
    /**
     * Every field is final and assigned exactly once in the static block. The numeric suffix
     * equals the func_id index passed to Py.newCode; for example, __init__$2 is built with index 2
     * and getNumberOfNotes$3 with index 3. Renumbering a field without changing its index, or the
     * reverse, breaks dispatch.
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
    /**
     * _getIcon$16 and _getOpenIcon$17 are built with parameter count 1, so their classType name is
     * a local computed inside the body rather than an argument.
     */
    static final PyCode _getIcon$16;
    static final PyCode _getOpenIcon$17;
    /**
     * Class-body entries such as XLClassListRenderer$18, XLClassTreeRenderer$36, XLClassList$47
     * and EZBrowser$70 sit just before the methods that follow them. Their first-line numbers
     * (168, 336, 422, 584) come right before those methods' lines (170, 341, 424, 587), so the
     * field order follows the source order.
     */
    static final PyCode XLClassListRenderer$18;
    /**
     * The name __init__ recurs at indices 2, 19, 37, 48, 71 and later. Only the suffix keeps these
     * fields apart, so code that looks a function up by name alone would be ambiguous.
     */
    static final PyCode __init__$19;
    static final PyCode getListCellRendererComponent$20;
    static final PyCode setBackgroundColor$21;
    static final PyCode setForegroundColor$22;
    static final PyCode setSelectedBackgroundColor$23;
    static final PyCode setSelectionPathBackgroundColor$24;
    static final PyCode setSelectedForegroundColor$25;
    static final PyCode setTextFont$26;
    /**
     * _defineConstants$27 through _setBackground$35 are helpers of the list renderer. Their
     * indices run on directly after that renderer's public setters.
     */
    static final PyCode _defineConstants$27;
    static final PyCode _getColor$28;
    static final PyCode _getFont$29;
    static final PyCode _createRenderComponents$30;
    static final PyCode _setDefaultLF$31;
    static final PyCode _addComponents$32;
    static final PyCode _getClippedText$33;
    static final PyCode _getLastIndex$34;
    static final PyCode _setBackground$35;
    /**
     * The tree renderer's entries (36 to 46) repeat several list-renderer method names, such as
     * setBackgroundColor, _getColor and _getFont. They are separate code objects with their own
     * indices and line numbers, not shared bodies.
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
     * The XLClassList entries (47 to 69) cover neighbour links, tree-node lists, selection,
     * MouseListener callbacks and listener registration.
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
    static final PyCode mouseEntered$63;
    static final PyCode mouseExited$64;
    static final PyCode mousePressed$65;
    static final PyCode mouseReleased$66;
    static final PyCode mouseClicked$67;
    static final PyCode addValueChangedForcedListener$68;
    static final PyCode addDoubleClickedListener$69;
    /**
     * EZBrowser$70 starts the largest group. Its methods continue through index 162 in the static
     * block, including several whose fields are assigned there.
     */
    static final PyCode EZBrowser$70;
    static final PyCode __init__$71;
    static final PyCode initDisplay$72;
    /**
     * f$73 is the code object for an anonymous lambda with three parameters. It starts one source
     * line after initDisplay, at 747 against 746.
     */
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
    static final PyCode componentResized$102;
    static final PyCode adjustDividerLocations$103;
    static final PyCode componentMoved$104;
    static final PyCode componentHidden$105;
    static final PyCode componentShown$106;
    /**
     * f$120 is a second anonymous lambda, with two parameters. Its first line, 1438, falls inside
     * the span that begins with resetSelectedNodes at 1434.
     */
    static final PyCode f$120;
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
}
