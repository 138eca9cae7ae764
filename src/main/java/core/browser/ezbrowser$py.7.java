/*
 * Builds the namespace of a Python class named EZBrowser by running its body in a PyFrame. The
 * body wraps each prebuilt PyCode in a PyFunction tied to the frame's globals and binds it under
 * its method name in the frame's locals. Some of these functions also get an array of default
 * argument values or a docstring. The locals are then returned as the finished mapping of the
 * body. Every function only references a code object held in a static field of the enclosing
 * table, so those fields must already be assigned before EZBrowser$70 runs.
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

/**
 * Holds the constants and code objects shared by every function in the table, and the body method
 * that turns them into EZBrowser's methods. Each PyCode field is static final, so the Java
 * language requires it to be assigned exactly once in a static initializer before any instance
 * method can read it.
 */
public class ezbrowser$py extends PyFunctionTable implements PyRunnable {
    /**
     * Docstring for _classSelectionChangeFromImage, passed as the fourth PyFunction argument so
     * that it becomes that function's __doc__; the odd name inside the text is kept as written.
     */
    static final PyString _54 = Py.newString("\n        This method to react to the class selection change in XXXXViewObject.\n        It will update the selected class and other information in the find\n        pane and also responds to mouse double-click as well.\n        ");
    /**
     * Docstring for _modifyImageModel.
     */
    static final PyString _52 = Py.newString("\n        Based on the newly selected item in the list or node in the tree,\n        re-generate the list of XDClasses to reflect the selection.\n        ");
    /**
     * The string default taken by the last parameter of __init__ when a caller leaves it out.
     */
    static final PyString _21 = Py.newString("list");
    /**
     * Whitespace-only docstring for _updateItemCount, so that function's __doc__ is set but holds
     * no words.
     */
    static final PyString _6 = Py.newString("\n        ");
    /**
     * Docstring for _getSelectedNodeList.
     */
    static final PyString _72 = Py.newString(" Returns a list of selected nodes.\n        All entries in self.rootNodeStack after index will be added to the list.\n        ");
    /**
     * Docstring for _getParentNodes.
     */
    static final PyString _73 = Py.newString("\n        If userObject has parents (parent classes), returns the corresponding\n        parent nodes.\n        ");
    /**
     * Docstring for _setCurrentList.
     */
    static final PyString _53 = Py.newString("\n        Based on the newly selected item in the list or node in the tree,\n        re-set the current selected list of XDClasses to reflect the selection.\n        ");
    /**
     * Shared Python integer 1, reused as a default value by __init__ and setRootUserObject.
     */
    static final PyInteger _4 = Py.newInteger(1);
    /**
     * Shared Python integer 0, reused as the default value of many flag-like trailing parameters.
     * Python ints are immutable, so one object can back every default without any call seeing a
     * change made by another.
     */
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Code objects for EZBrowser's class body and each of its methods, read by EZBrowser$70 when
     * it builds the matching PyFunction.
     */
    static final PyCode EZBrowser$70;
    static final PyCode __init__$71;
    static final PyCode initDisplay$72;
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
        Object unused1 = null;
        frame.setline(746);
        // Py.EmptyObjects gives the function no defaults, so callers must pass every parameter of
        // initDisplay; the same holds for every other function built with it.
        frame.setlocal("initDisplay", new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplay$72, (PyObject) null));
        Object unused2 = null;
        frame.setline(772);
        frame.setlocal("getDefaultDisplayComponentClass",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultDisplayComponentClass$74, (PyObject) null));
        Object unused3 = null;
        frame.setline(776);
        frame.setlocal("getDefaultJListNumber",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultJListNumber$75, (PyObject) null));
        Object unused4 = null;
        frame.setline(779);
        frame.setlocal("getDefaultTreeNodeClass",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDefaultTreeNodeClass$76, (PyObject) null));
        Object unused5 = null;
        frame.setline(782);
        frame.setlocal("getRootNode", new PyFunction(frame.f_globals, Py.EmptyObjects, getRootNode$77, (PyObject) null));
        Object unused6 = null;
        frame.setline(788);
        frame.setlocal("getRootNodeStack", new PyFunction(frame.f_globals, Py.EmptyObjects, getRootNodeStack$78, (PyObject) null));
        Object unused7 = null;
        frame.setline(797);
        frame.setlocal("setLF", new PyFunction(frame.f_globals, Py.EmptyObjects, setLF$79, (PyObject) null));
        Object unused8 = null;
        frame.setline(801);
        frame.setlocal("_setRenderers", new PyFunction(frame.f_globals, Py.EmptyObjects, _setRenderers$80, (PyObject) null));
        Object unused9 = null;
        frame.setline(809);
        frame.setlocal("_addComboBoxEditorListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _addComboBoxEditorListener$81, (PyObject) null));
        Object unused10 = null;
        frame.setline(814);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$82, (PyObject) null));
        Object unused11 = null;
        frame.setline(849);
        frame.setlocal("valueChangedForced",
                new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedForced$83, (PyObject) null));
        Object unused12 = null;
        frame.setline(865);
        frame.setlocal("doubleClickedOnListItem",
                new PyFunction(frame.f_globals, Py.EmptyObjects, doubleClickedOnListItem$84, (PyObject) null));
        Object unused13 = null;
        frame.setline(868);
        frame.setlocal("addDoubleClickedListenerForTreeNode",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addDoubleClickedListenerForTreeNode$85, (PyObject) null));
        Object unused14 = null;
        frame.setline(871);
        frame.setlocal("mouseClickedOnTreeNode",
                new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClickedOnTreeNode$86, (PyObject) null));
        Object unused15 = null;
        frame.setline(881);
        frame.setlocal("doubleClickedOnTreeNode",
                new PyFunction(frame.f_globals, Py.EmptyObjects, doubleClickedOnTreeNode$87, (PyObject) null));
        Object unused16 = null;
        frame.setline(884);
        frame.setlocal("addDoubleClickedListenerForImage",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addDoubleClickedListenerForImage$88, (PyObject) null));
        Object unused17 = null;
        frame.setline(887);
        frame.setlocal("doubleClickedOnImage",
                new PyFunction(frame.f_globals, Py.EmptyObjects, doubleClickedOnImage$89, (PyObject) null));
        Object unused18 = null;
        frame.setline(890);
        // _52 becomes the __doc__ of _modifyImageModel; docstrings are attached only where a
        // PyString is passed here rather than null.
        frame.setlocal("_modifyImageModel", new PyFunction(frame.f_globals, Py.EmptyObjects, _modifyImageModel$90, _52));
        Object unused19 = null;
        frame.setline(948);
        // _53 becomes the __doc__ of _setCurrentList.
        frame.setlocal("_setCurrentList", new PyFunction(frame.f_globals, Py.EmptyObjects, _setCurrentList$91, _53));
        Object unused20 = null;
        frame.setline(987);
        frame.setlocal("_classSelectionChangeFromImage",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _classSelectionChangeFromImage$92, _54));
        Object unused21 = null;
        frame.setline(1042);
        frame.setlocal("enableLeftButton", new PyFunction(frame.f_globals, Py.EmptyObjects, enableLeftButton$93, (PyObject) null));
        Object unused22 = null;
        frame.setline(1050);
        frame.setlocal("isListValueChangedRedundant",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isListValueChangedRedundant$94, (PyObject) null));
        Object unused23 = null;
        frame.setline(1063);
        // A separate defaults array is built for listValueChanged, whose one trailing parameter
        // falls back to 0 when a caller omits it.
        PyObject globals1 = frame.f_globals;
        PyObject[] defaults1 = new PyObject[1];
        defaults1[0] = _2;
        frame.setlocal("listValueChanged", new PyFunction(globals1, defaults1, listValueChanged$95, (PyObject) null));
        Object unused24 = null;
        frame.setline(1079);
        // _6 gives _updateItemCount a docstring that is only a newline and spaces.
        frame.setlocal("_updateItemCount", new PyFunction(frame.f_globals, Py.EmptyObjects, _updateItemCount$96, _6));
        Object unused25 = null;
        frame.setline(1088);
        frame.setlocal("setBottomSelectedTreeNode",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setBottomSelectedTreeNode$97, (PyObject) null));
        Object unused26 = null;
        frame.setline(1102);
        frame.setlocal("updateBottomSelectedTreeNode",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateBottomSelectedTreeNode$98, (PyObject) null));
        Object unused27 = null;
        frame.setline(1147);
        // Both trailing parameters of jtreeSetModel default to None, so a caller may pass neither,
        // only the first, or both; a single extra argument fills the first of the two and leaves
        // the second as None.
        PyObject globals2 = frame.f_globals;
        PyObject[] defaults2 = new PyObject[2];
        defaults2[0] = frame.getname("None");
        defaults2[1] = frame.getname("None");
        frame.setlocal("jtreeSetModel", new PyFunction(globals2, defaults2, jtreeSetModel$99, (PyObject) null));
        Object unused28 = null;
        frame.setline(1152);
        frame.setlocal("handleMainPropertyChange",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleMainPropertyChange$100, (PyObject) null));
        Object unused29 = null;
        frame.setline(1159);
        frame.setlocal("handleSplitComponentResize",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleSplitComponentResize$101, (PyObject) null));
        Object unused30 = null;
        frame.setline(1174);
        frame.setlocal("componentResized", new PyFunction(frame.f_globals, Py.EmptyObjects, componentResized$102, (PyObject) null));
        Object unused31 = null;
        frame.setline(1183);
        frame.setlocal("adjustDividerLocations",
                new PyFunction(frame.f_globals, Py.EmptyObjects, adjustDividerLocations$103, (PyObject) null));
        Object unused32 = null;
        frame.setline(1207);
        frame.setlocal("componentMoved", new PyFunction(frame.f_globals, Py.EmptyObjects, componentMoved$104, (PyObject) null));
        Object unused33 = null;
        frame.setline(1210);
        frame.setlocal("componentHidden", new PyFunction(frame.f_globals, Py.EmptyObjects, componentHidden$105, (PyObject) null));
        Object unused34 = null;
        frame.setline(1213);
        frame.setlocal("componentShown", new PyFunction(frame.f_globals, Py.EmptyObjects, componentShown$106, (PyObject) null));
        Object unused35 = null;
        frame.setline(1220);
        frame.setlocal("keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressed$107, (PyObject) null));
        Object unused36 = null;
        frame.setline(1223);
        frame.setlocal("keyReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleased$108, (PyObject) null));
        Object unused37 = null;
        frame.setline(1228);
        frame.setlocal("keyTyped", new PyFunction(frame.f_globals, Py.EmptyObjects, keyTyped$109, (PyObject) null));
        Object unused38 = null;
        frame.setline(1233);
        frame.setlocal("handleKeyPress", new PyFunction(frame.f_globals, Py.EmptyObjects, handleKeyPress$110, (PyObject) null));
        Object unused39 = null;
        frame.setline(1248);
        frame.setlocal("handleJumpToCategoryCommand",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleJumpToCategoryCommand$111, (PyObject) null));
        Object unused40 = null;
        frame.setline(1254);
        frame.setlocal("runJumpToCategoryCommand",
                new PyFunction(frame.f_globals, Py.EmptyObjects, runJumpToCategoryCommand$112, (PyObject) null));
        Object unused41 = null;
        frame.setline(1335);
        frame.setlocal("displaySelectedCategory",
                new PyFunction(frame.f_globals, Py.EmptyObjects, displaySelectedCategory$113, (PyObject) null));
        Object unused42 = null;
        frame.setline(1364);
        frame.setlocal("checkMatch", new PyFunction(frame.f_globals, Py.EmptyObjects, checkMatch$114, (PyObject) null));
        Object unused43 = null;
        frame.setline(1373);
        frame.setlocal("handleJumpToCatButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleJumpToCatButton$115, (PyObject) null));
        Object unused44 = null;
        frame.setline(1376);
        frame.setlocal("handleModifyImageModelForButtons",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleModifyImageModelForButtons$116, (PyObject) null));
        Object unused45 = null;
        frame.setline(1387);
        // handleLeftButton's last parameter defaults to None, so it can be called with or without
        // that final argument.
        PyObject globals3 = frame.f_globals;
        PyObject[] defaults3 = new PyObject[1];
        defaults3[0] = frame.getname("None");
        frame.setlocal("handleLeftButton", new PyFunction(globals3, defaults3, handleLeftButton$117, (PyObject) null));
        Object unused46 = null;
        frame.setline(1424);
        frame.setlocal("getSelectedNodeListFromJTree",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getSelectedNodeListFromJTree$118, (PyObject) null));
        Object unused47 = null;
        frame.setline(1434);
        frame.setlocal("resetSelectedNodes",
                new PyFunction(frame.f_globals, Py.EmptyObjects, resetSelectedNodes$119, (PyObject) null));
        Object unused48 = null;
        frame.setline(1466);
        // adjustNewRoot's trailing parameter defaults to 0.
        PyObject globals4 = frame.f_globals;
        PyObject[] defaults4 = new PyObject[1];
        defaults4[0] = _2;
        frame.setlocal("adjustNewRoot", new PyFunction(globals4, defaults4, adjustNewRoot$121, (PyObject) null));
        Object unused49 = null;
        frame.setline(1487);
        // handleRightButton's last parameter defaults to None, the same shape as handleLeftButton.
        PyObject globals5 = frame.f_globals;
        PyObject[] defaults5 = new PyObject[1];
        defaults5[0] = frame.getname("None");
        frame.setlocal("handleRightButton", new PyFunction(globals5, defaults5, handleRightButton$122, (PyObject) null));
        Object unused50 = null;
        frame.setline(1519);
        frame.setlocal("setSelectedNode", new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedNode$123, (PyObject) null));
        Object unused51 = null;
        frame.setline(1532);
        frame.setlocal("getDisplayComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayComponent$124, (PyObject) null));
        Object unused52 = null;
        frame.setline(1535);
        frame.setlocal("getOwner", new PyFunction(frame.f_globals, Py.EmptyObjects, getOwner$125, (PyObject) null));
        Object unused53 = null;
        frame.setline(1538);
        frame.setlocal("setOwner", new PyFunction(frame.f_globals, Py.EmptyObjects, setOwner$126, (PyObject) null));
        Object unused54 = null;
        frame.setline(1541);
        frame.setlocal("reset", new PyFunction(frame.f_globals, Py.EmptyObjects, reset$127, (PyObject) null));
        Object unused55 = null;
        frame.setline(1564);
        frame.setlocal("getRootUserObject",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getRootUserObject$128, (PyObject) null));
        Object unused56 = null;
        frame.setline(1569);
        // setRootUserObject's last two parameters default to 1 and 0. A call with just the
        // required leading parameters gets 1 then 0; a call with one extra argument replaces the 1
        // and keeps the 0.
        PyObject globals6 = frame.f_globals;
        PyObject[] defaults6 = new PyObject[2];
        defaults6[0] = _4;
        defaults6[1] = _2;
        frame.setlocal("setRootUserObject", new PyFunction(globals6, defaults6, setRootUserObject$129, (PyObject) null));
        Object unused57 = null;
        frame.setline(1626);
        frame.setlocal("setSelectionToPath",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectionToPath$130, (PyObject) null));
        Object unused58 = null;
        frame.setline(1642);
        frame.setlocal("getBottomSelectedTreeNode",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getBottomSelectedTreeNode$131, (PyObject) null));
        Object unused59 = null;
        frame.setline(1648);
        frame.setlocal("getBottomSelectedUserObject",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getBottomSelectedUserObject$132, (PyObject) null));
        Object unused60 = null;
        frame.setline(1654);
        frame.setlocal("setJumpFieldToUserObject",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setJumpFieldToUserObject$133, (PyObject) null));
        Object unused61 = null;
        frame.setline(1660);
        // makeNode's final parameter defaults to None.
        PyObject globals7 = frame.f_globals;
        PyObject[] defaults7 = new PyObject[1];
        defaults7[0] = frame.getname("None");
        frame.setlocal("makeNode", new PyFunction(globals7, defaults7, makeNode$134, (PyObject) null));
        Object unused62 = null;
        frame.setline(1669);
        // repaintAllLists, repaintNeighborList, adjustNeighborListOrTree, adjustTree and
        // buildChildrenOneLevel each get their own one-element defaults array holding the shared
        // 0. A separate array per function means changing one function's defaults does not touch
        // the others.
        PyObject globals8 = frame.f_globals;
        PyObject[] defaults8 = new PyObject[1];
        defaults8[0] = _2;
        frame.setlocal("repaintAllLists", new PyFunction(globals8, defaults8, repaintAllLists$135, (PyObject) null));
        Object unused63 = null;
        frame.setline(1674);
        PyObject globals9 = frame.f_globals;
        PyObject[] defaults9 = new PyObject[1];
        defaults9[0] = _2;
        frame.setlocal("repaintNeighborList", new PyFunction(globals9, defaults9, repaintNeighborList$136, (PyObject) null));
        Object unused64 = null;
        frame.setline(1686);
        PyObject globals10 = frame.f_globals;
        PyObject[] defaults10 = new PyObject[1];
        defaults10[0] = _2;
        frame.setlocal("adjustNeighborListOrTree",
                new PyFunction(globals10, defaults10, adjustNeighborListOrTree$137, (PyObject) null));
        Object unused65 = null;
        frame.setline(1700);
        PyObject globals11 = frame.f_globals;
        PyObject[] defaults11 = new PyObject[1];
        defaults11[0] = _2;
        frame.setlocal("adjustTree", new PyFunction(globals11, defaults11, adjustTree$138, (PyObject) null));
        Object unused66 = null;
        frame.setline(1714);
        PyObject globals12 = frame.f_globals;
        PyObject[] defaults12 = new PyObject[1];
        defaults12[0] = _2;
        frame.setlocal("buildChildrenOneLevel", new PyFunction(globals12, defaults12, buildChildrenOneLevel$139, (PyObject) null));
        Object unused67 = null;
        frame.setline(1753);
        frame.setlocal("buildChildrenAllLevels",
                new PyFunction(frame.f_globals, Py.EmptyObjects, buildChildrenAllLevels$140, (PyObject) null));
        Object unused68 = null;
        frame.setline(1768);
        frame.setlocal("setListsAndTree", new PyFunction(frame.f_globals, Py.EmptyObjects, setListsAndTree$141, (PyObject) null));
        Object unused69 = null;
        frame.setline(1804);
        frame.setlocal("setTreeUsingUserObjectList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setTreeUsingUserObjectList$142, (PyObject) null));
        Object unused70 = null;
        frame.setline(1842);
        // itemStateChanged takes no defaults, so every parameter must be supplied.
        frame.setlocal("itemStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, itemStateChanged$143, (PyObject) null));
        Object unused71 = null;
        frame.setline(1854);
        frame.setlocal("_handleTopLevelCategorySelectionChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleTopLevelCategorySelectionChanged$144, (PyObject) null));
        Object unused72 = null;
        frame.setline(1877);
        frame.setlocal("handleShowClassImageChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleShowClassImageChanged$145, (PyObject) null));
        Object unused73 = null;
        frame.setline(1883);
        frame.setlocal("_handleShowClassImageChangedHelper",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _handleShowClassImageChangedHelper$146, (PyObject) null));
        Object unused74 = null;
        frame.setline(1902);
        frame.setlocal("_showOrHideSplitter",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _showOrHideSplitter$147, (PyObject) null));
        Object unused75 = null;
        frame.setline(1915);
        frame.setlocal("_addRootNodeStackListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _addRootNodeStackListener$148, (PyObject) null));
        Object unused76 = null;
        frame.setline(1919);
        // _fireRootNodeStackChanged's trailing parameter defaults to 0.
        PyObject globals13 = frame.f_globals;
        PyObject[] defaults13 = new PyObject[1];
        defaults13[0] = _2;
        frame.setlocal("_fireRootNodeStackChanged",
                new PyFunction(globals13, defaults13, _fireRootNodeStackChanged$149, (PyObject) null));
        Object unused77 = null;
        frame.setline(1923);
        frame.setlocal("_updateTopLevelCategoryBox",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _updateTopLevelCategoryBox$150, (PyObject) null));
        Object unused78 = null;
        // _adjustRootNodeStack is bound from a code object named in the same way as the fields
        // above, with no defaults and no docstring.
        frame.setline(1935);
        frame.setlocal("_adjustRootNodeStack",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _adjustRootNodeStack$151, (PyObject) null));
        Object unused79 = null;
        frame.setline(1938);
        // _getSelectedNodeList gets both a trailing default of 0 and the docstring _72.
        PyObject globals14 = frame.f_globals;
        PyObject[] defaults14 = new PyObject[1];
        defaults14[0] = _2;
        frame.setlocal("_getSelectedNodeList", new PyFunction(globals14, defaults14, _getSelectedNodeList$152, _72));
        Object unused80 = null;
        frame.setline(1965);
        // _getParentNodes takes no defaults and carries _73 as its docstring.
        frame.setlocal("_getParentNodes", new PyFunction(frame.f_globals, Py.EmptyObjects, _getParentNodes$153, _73));
        Object unused81 = null;
        // Returns the frame's locals, the mapping that holds every function bound above under its
        // method name, for use as the class namespace.
        return frame.getf_locals();
    }

}
