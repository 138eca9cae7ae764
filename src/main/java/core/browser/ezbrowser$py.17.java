/*
 * Holds Python functions that run on the Jython runtime as Java methods. Each method receives a
 * PyFrame whose numbered local slots stand for the function's arguments and locals, and it looks
 * up module-level names through frame.getglobal. call_function is the single entry point the
 * runtime uses: it maps a numeric function id to the matching method, and getMain hands back the
 * module's top-level code object. getTestData builds a nested tuple of category labels, and
 * buildTree turns such a tuple into a tree of XLDefaultMutableTreeNode objects by recursing
 * through the global name buildTree. The static PyString and PyInteger constants at the end are
 * shared by every method and every call.
 */
package core.browser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Extends PyFunctionTable so the runtime can dispatch calls by integer id, and implements
 * PyRunnable so getMain can supply the module's code object.
 */
public class ezbrowser$py extends PyFunctionTable implements PyRunnable {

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
        Object unused = null;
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
            Object unused = null;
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
                Object unused = null;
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
        Object unused = null;
        // 2082
        frame.setline(2082);
        // With a true parent, the parent is the result and the new node is attached to it. Without
        // one, the new node itself is the result, so a top-level call yields the root.
        if (frame.getlocal(0).__nonzero__()) {
            // 2083
            frame.setline(2083);
            frame.setlocal(6, frame.getlocal(0));
            Object unused1 = null;
            // 2084
            frame.setline(2084);
            // Attaching happens before any children are built, so the subtree is already linked to
            // the parent while deeper calls are still adding nodes.
            frame.getlocal(0).invoke("add", frame.getlocal(2));
        } else {
            // 2086
            frame.setline(2086);
            frame.setlocal(6, frame.getlocal(2));
            Object unused1 = null;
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
        Object unused1 = null;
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

    /**
     * Created once when the class loads and shared by every call, so each call to getTestData
     * wraps new tuples around the same string objects.
     */
    static final PyString _134 = Py.newString("names");
    static final PyString _94 = Py.newString("letters");
    static final PyString _121 = Py.newString("numbers real");
    static final PyString _79 = Py.newString("Test Categories");
    static final PyString _92 = Py.newString("capricorn");
    static final PyString _128 = Py.newString("odd");
    /**
     * Assertion message buildTree uses when a tuple's first element is not a string.
     */
    static final PyString _153 = Py.newString("1st entry in tuple is not a string");
    static final PyString _122 = Py.newString("even");
    static final PyString _135 = Py.newString("girl");
    static final PyString _137 = Py.newString("jane");
    static final PyString _148 = Py.newString("level 6");
    static final PyString _147 = Py.newString("level 5");
    static final PyString _146 = Py.newString("level 4");
    static final PyString _145 = Py.newString("level 3");
    static final PyString _144 = Py.newString("level 2");
    static final PyString _143 = Py.newString("level 1");
    static final PyString _83 = Py.newString("blue");
    static final PyString _82 = Py.newString("red");
    static final PyString _85 = Py.newString("composite");
    static final PyString _87 = Py.newString("purple");
    static final PyString _93 = Py.newString("leo");
    static final PyString _138 = Py.newString("sally");
    static final PyString _80 = Py.newString("colors");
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
    static final PyString _112 = Py.newString("r");
    static final PyString _111 = Py.newString("q");
    static final PyString _110 = Py.newString("p");
    static final PyString _109 = Py.newString("o");
    static final PyString _108 = Py.newString("n");
    static final PyString _107 = Py.newString("m");
    static final PyString _106 = Py.newString("l");
    static final PyString _105 = Py.newString("k");
    static final PyString _104 = Py.newString("j");
    static final PyString _103 = Py.newString("i");
    static final PyString _102 = Py.newString("h");
    static final PyString _101 = Py.newString("g");
    static final PyString _100 = Py.newString("f");
    static final PyString _99 = Py.newString("e");
    static final PyString _98 = Py.newString("d");
    static final PyString _97 = Py.newString("c");
    static final PyString _96 = Py.newString("b");
    static final PyString _95 = Py.newString("a");
    static final PyString _142 = Py.newString("john");
    static final PyString _86 = Py.newString("green");
    static final PyString _139 = Py.newString("boy");
    static final PyString _91 = Py.newString("virgo");
    static final PyString _84 = Py.newString("yellow");
    static final PyString _133 = Py.newString("9");
    static final PyString _127 = Py.newString("8");
    static final PyString _132 = Py.newString("7");
    static final PyString _126 = Py.newString("6");
    static final PyString _131 = Py.newString("5");
    static final PyString _90 = Py.newString("aquarius");
    static final PyString _125 = Py.newString("4");
    static final PyString _140 = Py.newString("bob");
    static final PyString _130 = Py.newString("3");
    static final PyString _124 = Py.newString("2");
    static final PyString _129 = Py.newString("1");
    static final PyString _123 = Py.newString("0");
    static final PyString _88 = Py.newString("orange");
    /**
     * Assertion message buildTree uses for input that is neither a tuple nor a string.
     */
    static final PyString _154 = Py.newString("tupleOrString arg is not a tuple or string");
    static final PyString _152 = Py.newString("leaf 11");
    static final PyString _151 = Py.newString("leaf 10");
    static final PyString _81 = Py.newString("primary");
    /**
     * Integer 1, the slice start that skips a tuple's label in buildTree.
     */
    static final PyInteger _4 = Py.newInteger(1);
    /**
     * Used only for its type, as the str sample in buildTree's type comparisons.
     */
    static final PyString _66 = Py.newString("");
    /**
     * Integer 0, used as the index of a tuple's label and as the false condition of buildTree's
     * fallback assertion.
     */
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Module body code object: it takes no arguments, is named '?' for the module level, and has
     * id 0 in call_function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "?", 0, false, false, ezbrowser$py.self,
            0, null, null, 0, 0);
    /**
     * Code object for the XLDefaultMutableTreeNode class body, whose id 1 selects case 1 in
     * call_function.
     */
    static final PyCode XLDefaultMutableTreeNode$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezbrowser.py", "XLDefaultMutableTreeNode", 34, false,
            false, ezbrowser$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode getNumberOfNotes$3;
    static final PyCode getNumberOfAttachments$4;
    static final PyCode isChildrenLoadingDone$5;
    static final PyCode setChildrenLoadingDone$6;
    /**
     * The numeric suffix of each code object matches its case in call_function, so getTestData$161
     * and buildTree$162 are run through cases 161 and 162.
     */
    static final PyCode getTestData$161;
    static final PyCode buildTree$162;
}
