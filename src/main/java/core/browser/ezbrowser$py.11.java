/*
 * Drives a browser panel made of chained lists, a tree and a row of split panes; each handler
 * finds its Python self in frame local 0 and its arguments in the following locals. A list
 * selection change adjusts that list and every later one, then repaints them all.
 * setBottomSelectedTreeNode stores the chosen node, refreshes the item-count label and tells the
 * owner. updateBottomSelectedTreeNode picks that node from the tree or the lists and rebuilds the
 * image model only when no busy flag is set. The resize handlers share splitLocation and
 * dividerAdjustMode so that the panes get equal widths, and key releases in the jump-to-category
 * field control its popup and the jump command.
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

public class ezbrowser$py extends PyFunctionTable implements PyRunnable {
    /**
     * Printed just before the user object of a newly selected node.
     */
    static final PyString _58 = Py.newString("Class selected:");
    static final PyString _6 = Py.newString("\n        ");
    /**
     * Integer 1: the "set" value the underscore-prefixed state flags and dividerAdjustMode are
     * compared against, and the true value passed to setPopupVisible.
     */
    static final PyInteger _4 = Py.newInteger(1);
    /**
     * Integer 0: the "unset" flag value, the index of the first list or pane, the starting
     * divider-size total, and the bound in tests such as getSelectedIndex >= 0.
     */
    static final PyInteger _2 = Py.newInteger(0);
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
}
