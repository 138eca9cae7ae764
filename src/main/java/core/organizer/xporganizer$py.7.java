package core.organizer;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class xporganizer$py extends PyFunctionTable implements PyRunnable {
    static final PyString _9 = Py.newString("No Item Selected");
    static final PyInteger _15 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode defaultActions$41;
    static final PyCode _refreshOrganizerTree$42;
    static final PyCode _buildSelectionPathAfterRefresh$43;
    static final PyCode _setRightComponent$44;
    static final PyCode _setListModel$45;
    static final PyCode actionPerformed$46;
    static final PyCode jOrganizerComboBoxActionPerformed$47;
    static final PyCode _XPOrganizer__setComboBoxModel$48;
    static final PyCode _buildSelectionPath$49;
    static final PyCode mouseClicked$50;

    /**
     * Opens the given item, or the selected folder or item when none is given. Argument 1 falls
     * back to selectedOrgFolder, then selectedOrgItem, and an OrganizerException "No Item
     * Selected" is raised only when all three are None. Argument 2 being None means the tree
     * selection is synced to the item afterwards; any other value skips that sync.
     */
    public PyObject defaultActions$41(PyFrame frame) {
        frame.setline(656);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(657);
            frame.setlocal(1, frame.getlocal(0).__getattr__("selectedOrgFolder"));
            Object o = null;
            frame.setline(658);
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(659);
                frame.setlocal(1, frame.getlocal(0).__getattr__("selectedOrgItem"));
                Object o1 = null;
                frame.setline(660);
                if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(661);
                    throw Py.makeException(frame.getglobal("OrganizerException").__call__(_9));
                }
            }
        }
        // Only folders are shown in the right pane; every other item type goes to
        // _executeOrganizerItem.
        frame.setline(662);
        if (frame.getlocal(1).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
            frame.setline(663);
            frame.setlocal(3, frame.getlocal(1).invoke("getURL"));
            Object o = null;
            frame.setline(664);
            // A folder with a URL is shown as HTML. A folder without one shows its contents in the
            // current view.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(665);
                // The existing htmlPanel is reused when present; otherwise a new pane is
                // requested, and the right component stays unchanged if none comes back.
                if (frame.getlocal(0).__getattr__("htmlPanel").__nonzero__()) {
                    frame.setline(666);
                    frame.getlocal(0).__getattr__("htmlViewer").invoke("showHtmlForUrl", frame.getlocal(3));
                    frame.setline(667);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPanel").invoke("setRightComponent", frame.getlocal(0).__getattr__("htmlPanel"));
                } else {
                    frame.setline(674);
                    frame.setlocal(4, frame.getlocal(0).invoke("_getHtmlPane", frame.getlocal(3)));
                    Object o1 = null;
                    frame.setline(675);
                    if (frame.getlocal(4).__nonzero__()) {
                        frame.setline(676);
                        frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPanel").invoke("setRightComponent", frame.getlocal(4));
                    }
                }
                frame.setline(680);
                // currentview selects the sync method: 0 is the list, 1 the detail table, and any
                // other value the large icons.
                if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(681);
                    if (frame.getlocal(0).__getattr__("currentview")._eq(_1).__nonzero__()) {
                        frame.setline(682);
                        frame.getlocal(0).invoke("_selectTreePathFromList", frame.getlocal(1));
                    } else {
                        frame.setline(683);
                        if (frame.getlocal(0).__getattr__("currentview")._eq(_3).__nonzero__()) {
                            frame.setline(684);
                            frame.getlocal(0).invoke("_selectTreePathForDetailModel", frame.getlocal(1));
                        } else {
                            frame.setline(686);
                            frame.getlocal(0).invoke("_selectTreePathFromLargIcon", frame.getlocal(1));
                        }
                    }
                }
            } else {
                frame.setline(689);
                // The divider position is saved here and restored after the view is rebuilt, so
                // swapping the right component keeps the divider where it was.
                frame.setlocal(5, frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPanel").invoke("getDividerLocation"));
                Object o1 = null;
                frame.setline(690);
                if (frame.getlocal(0).__getattr__("currentview")._eq(_1).__nonzero__()) {
                    frame.setline(691);
                    frame.getlocal(0).invoke("_setListModel", frame.getlocal(1));
                    frame.setline(692);
                    frame.getlocal(0).invoke("_setRightComponent", frame.getlocal(0).__getattr__("displayComponent").__getattr__("jScrollListPane"));
                    frame.setline(694);
                    if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(695);
                        frame.getlocal(0).invoke("_selectTreePathFromList", frame.getlocal(1));
                    }
                } else {
                    frame.setline(696);
                    if (frame.getlocal(0).__getattr__("currentview")._eq(_3).__nonzero__()) {
                        frame.setline(698);
                        frame.getlocal(0).invoke("setUpDetailModels", frame.getlocal(1));
                        frame.setline(699);
                        frame.getlocal(0).invoke("_setRightComponent", frame.getlocal(0).__getattr__("displayComponent").__getattr__("jScrollTablePane"));
                        frame.setline(701);
                        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(702);
                            frame.getlocal(0).invoke("_selectTreePathForDetailModel", frame.getlocal(1));
                        }
                    } else {
                        frame.setline(704);
                        frame.getlocal(0).invoke("setBigIcon", frame.getlocal(1));
                        frame.setline(706);
                        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(707);
                            frame.getlocal(0).invoke("_selectTreePathFromLargIcon", frame.getlocal(1));
                        }
                    }
                }
                frame.setline(708);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPanel").invoke("setDividerLocation", frame.getlocal(5));
            }
        } else {
            frame.setline(713);
            frame.getlocal(0).invoke("_executeOrganizerItem", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Reloads the root from the connection and rebuilds the tree before reselecting. Path
     * resolution reads treeModel, so setUpTree must run first.
     */
    public PyObject _refreshOrganizerTree$42(PyFrame frame) {
        frame.setline(716);
        PyObject object = frame.getlocal(0).__getattr__("connection").invoke("getOrganizerRootNode");
        frame.getlocal(0).__setattr__("oraganizerTreerootNode", object);
        Object o = null;
        frame.setline(723);
        frame.getlocal(0).invoke("setUpTree");
        frame.setline(724);
        frame.getlocal(0).invoke("_buildSelectionPathAfterRefresh", frame.getlocal(0).__getattr__("selectedOrgFolderFromTree"));
        return Py.None;
    }

    /**
     * Nodes in lastSelectedPath belong to the tree model from before the refresh. Each folder on
     * that path is found again in the new model, starting at the root. The walk stops at the
     * folder whose object ID matches argument 1. For Root/A/B (count 3) with target A, indexes 0
     * and 1 are visited. If no ID matches, the whole path is walked and the node for its last
     * folder is selected.
     */
    public PyObject _buildSelectionPathAfterRefresh$43(PyFrame frame) {
        frame.setline(729);
        frame.setlocal(2, frame.getlocal(0).__getattr__("lastSelectedPath").invoke("getPathCount"));
        Object o = null;
        frame.setline(730);
        frame.setlocal(5, _1);
        Object o1 = null;
        frame.setline(731);
        frame.setlocal(4, frame.getlocal(0).__getattr__("treeModel").invoke("getRoot"));
        Object o2 = null;
        while (true) {
            frame.setline(732);
            if (!frame.getlocal(5)._ne(frame.getlocal(2)).__nonzero__()) {
                break;
            }
            frame.setline(733);
            frame.setlocal(3, frame.getlocal(0).__getattr__("lastSelectedPath").invoke("getPathComponent", frame.getlocal(5)).invoke("getXDOrganizerFolder"));
            Object o3 = null;
            frame.setline(735);
            frame.setlocal(4, frame.getlocal(0).invoke("_findNodeFromModel", frame.getlocal(4), frame.getlocal(3)));
            Object o4 = null;
            frame.setline(736);
            if (frame.getlocal(3).invoke("getObjectID")._eq(frame.getlocal(1).invoke("getObjectID")).__nonzero__()) {
                break;
            }
            frame.setline(738);
            frame.setlocal(5, frame.getlocal(5)._add(_3));
            Object o5 = null;
        }
        frame.setline(740);
        // The rebuilt path replaces lastSelectedPath, so later lookups use nodes from the new
        // model.
        PyObject object = frame.getglobal("TreePath").__call__(frame.getlocal(0).__getattr__("treeModel").invoke("getPathToRoot", frame.getlocal(4)));
        frame.getlocal(0).__setattr__("lastSelectedPath", object);
        Object o3 = null;
        frame.setline(741);
        frame.getlocal(0).invoke("_selectPath", frame.getlocal(0).__getattr__("lastSelectedPath"));
        return Py.None;
    }

    /**
     * The pane for the current view is removed before the new component goes into
     * BorderLayout.CENTER, which holds one component. With a currentview other than 0, 1 or 2,
     * nothing is removed.
     */
    public PyObject _setRightComponent$44(PyFrame frame) {
        frame.setline(746);
        if (frame.getlocal(0).__getattr__("currentview")._eq(_1).__nonzero__()) {
            frame.setline(747);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("jmainrightPanel").invoke("remove", frame.getlocal(0).__getattr__("displayComponent").__getattr__("jScrollListPane"));
        } else {
            frame.setline(748);
            if (frame.getlocal(0).__getattr__("currentview")._eq(_3).__nonzero__()) {
                frame.setline(749);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("jmainrightPanel").invoke("remove", frame.getlocal(0).__getattr__("displayComponent").__getattr__("jScrollTablePane"));
            } else {
                frame.setline(750);
                if (frame.getlocal(0).__getattr__("currentview")._eq(_15).__nonzero__()) {
                    frame.setline(751);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("jmainrightPanel").invoke("remove", frame.getlocal(0).__getattr__("displayComponent").__getattr__("jBigIconPanel"));
                } else {
                    frame.setline(753);
                }
            }
        }
        frame.setline(754);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jmainrightPanel").invoke("add", frame.getlocal(1), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        // jmainrightPanel is set as the split pane's right component again, because the HTML
        // branch of defaultActions may have put a different component there.
        frame.setline(755);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("splitPanel").invoke("setRightComponent", frame.getlocal(0).__getattr__("displayComponent").__getattr__("jmainrightPanel"));
        return Py.None;
    }

    public PyObject _setListModel$45(PyFrame frame) {
        frame.setline(759);
        // The list is cleared first so that entries from the previously shown folder do not
        // remain.
        frame.getlocal(0).__getattr__("listModel").invoke("removeAllElements");
        frame.setline(760);
        frame.getlocal(0).invoke("_buildListModel", frame.getlocal(1));
        frame.setline(761);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("organizerList").invoke("setModel", frame.getlocal(0).__getattr__("listModel"));
        return Py.None;
    }

    /**
     * Only combo box events are handled here; other sources are ignored.
     */
    public PyObject actionPerformed$46(PyFrame frame) {
        frame.setline(765);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        Object o = null;
        frame.setline(766);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("JComboBox")).__nonzero__()) {
            frame.setline(767);
            frame.getlocal(0).invoke("jOrganizerComboBoxActionPerformed", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Navigates the tree to the folder picked in the path combo box.
     */
    public PyObject jOrganizerComboBoxActionPerformed$47(PyFrame frame) {
        frame.setline(770);
        frame.setlocal(3, frame.getlocal(0).__getattr__("displayComponent").__getattr__("jOrganizerComboBox").invoke("getSelectedItem"));
        Object o = null;
        frame.setline(771);
        // getSelectedItem returns None when nothing is selected.
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(772);
            return Py.None;
        } else {
            frame.setline(773);
            // Picking the root entry does nothing.
            if (frame.getlocal(3).invoke("getXDOrganizerItem").invoke("getObjectID")._eq(frame.getlocal(0).__getattr__("oraganizerTreerootNode").invoke("getObjectID")).__nonzero__()) {
                frame.setline(774);
                return Py.None;
            } else {
                frame.setline(775);
                frame.setlocal(2, frame.getglobal("None"));
                Object o1 = null;
                frame.setline(776);
                if (frame.getlocal(0).__getattr__("selectedOrgFolderFromTree")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(777);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("selectedOrgFolderFromTree"));
                    Object o2 = null;
                }
                // selectedOrgFolder is assigned second, so it takes precedence over
                // selectedOrgFolderFromTree when both are set.
                frame.setline(778);
                if (frame.getlocal(0).__getattr__("selectedOrgFolder")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(779);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("selectedOrgFolder"));
                    Object o2 = null;
                }
                frame.setline(781);
                // Picking the folder that is already current does nothing, which also keeps a
                // combo update from re-triggering navigation.
                if (frame.getlocal(3).invoke("getXDOrganizerItem").invoke("getObjectID")._eq(frame.getlocal(2).invoke("getObjectID")).__nonzero__()) {
                    frame.setline(782);
                    return Py.None;
                } else {
                    frame.setline(784);
                    frame.getlocal(0).invoke("_buildSelectionPath", frame.getlocal(3).invoke("getXDOrganizerItem"));
                    return Py.None;
                }
            }
        }
    }

    /**
     * Fills the combo box with one entry per component of the given tree path, root first. For
     * Root/A/B, entries 0 to 2 are Root, A and B.
     */
    public PyObject _XPOrganizer__setComboBoxModel$48(PyFrame frame) {
        frame.setline(787);
        frame.getlocal(0).__getattr__("comboBoxModel").invoke("removeAllElements");
        frame.setline(788);
        // The model is emptied above, before this count is read, so entries from the previous path
        // do not stay.
        frame.setlocal(2, frame.getlocal(1).invoke("getPathCount"));
        Object o = null;
        frame.setline(789);
        frame.setlocal(4, _1);
        Object o1 = null;
        while (true) {
            frame.setline(790);
            if (!frame.getlocal(4)._ne(frame.getlocal(2)).__nonzero__()) {
                break;
            }
            frame.setline(791);
            frame.setlocal(5, frame.getlocal(1).invoke("getPathComponent", frame.getlocal(4)).invoke("getXDOrganizerFolder"));
            Object o2 = null;
            frame.setline(792);
            frame.setlocal(3, frame.getglobal("OrganizerItem").__call__(frame.getlocal(5)));
            Object o3 = null;
            frame.setline(793);
            frame.getlocal(0).__getattr__("comboBoxModel").invoke("addElement", frame.getlocal(3));
            frame.setline(794);
            frame.setlocal(4, frame.getlocal(4)._add(_3));
            Object o4 = null;
        }
        frame.setline(795);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("jOrganizerComboBox").invoke("setModel", frame.getlocal(0).__getattr__("comboBoxModel"));
        frame.setline(796);
        // currentComboSlectItem is the last entry, the deepest folder. For Root/A/B it is B at
        // index 2.
        frame.setlocal(2, frame.getlocal(0).__getattr__("comboBoxModel").invoke("getSize"));
        Object o2 = null;
        frame.setline(797);
        PyObject object = frame.getlocal(0).__getattr__("comboBoxModel").invoke("getElementAt", frame.getlocal(2)._sub(_3));
        frame.getlocal(0).__setattr__("currentComboSlectItem", object);
        Object o3 = null;
        return Py.None;
    }

    /**
     * Walks the combo entries from index 1, because entry 0 is the root and the search already
     * starts at the tree root. Each entry's folder is found under the node found for the previous
     * entry. The walk stops at the entry whose ID matches the target. If none matches, it ends at
     * the last entry.
     */
    public PyObject _buildSelectionPath$49(PyFrame frame) {
        frame.setline(801);
        frame.setlocal(2, frame.getlocal(0).__getattr__("comboBoxModel").invoke("getSize"));
        Object o = null;
        frame.setline(802);
        frame.setlocal(5, _3);
        Object o1 = null;
        frame.setline(803);
        frame.setlocal(4, frame.getlocal(0).__getattr__("treeModel").invoke("getRoot"));
        Object o2 = null;
        while (true) {
            frame.setline(804);
            if (!frame.getlocal(5)._ne(frame.getlocal(2)).__nonzero__()) {
                break;
            }
            frame.setline(805);
            frame.setlocal(3, frame.getlocal(0).__getattr__("comboBoxModel").invoke("getElementAt", frame.getlocal(5)).invoke("getXDOrganizerItem"));
            Object o3 = null;
            frame.setline(806);
            frame.setlocal(4, frame.getlocal(0).invoke("_findNodeFromModel", frame.getlocal(4), frame.getlocal(3)));
            Object o4 = null;
            frame.setline(807);
            if (frame.getlocal(3).invoke("getObjectID")._eq(frame.getlocal(1).invoke("getObjectID")).__nonzero__()) {
                break;
            }
            frame.setline(809);
            frame.setlocal(5, frame.getlocal(5)._add(_3));
            Object o5 = null;
        }
        frame.setline(811);
        // The resolved node becomes the new lastSelectedPath and is selected in the tree.
        PyObject object = frame.getglobal("TreePath").__call__(frame.getlocal(0).__getattr__("treeModel").invoke("getPathToRoot", frame.getlocal(4)));
        frame.getlocal(0).__setattr__("lastSelectedPath", object);
        Object o3 = null;
        frame.setline(812);
        frame.getlocal(0).invoke("_selectPath", frame.getlocal(0).__getattr__("lastSelectedPath"));
        return Py.None;
    }

    /**
     * Tree clicks record the lead selection path, its folder and its node for later navigation and
     * refresh. Button clicks are passed to the large-icon handler.
     */
    public PyObject mouseClicked$50(PyFrame frame) {
        frame.setline(815);
        frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
        Object o = null;
        frame.setline(816);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(3), frame.getglobal("JTree")).__nonzero__()) {
            frame.setline(817);
            frame.setlocal(2, frame.getlocal(1).invoke("getX"));
            Object o1 = null;
            frame.setline(818);
            frame.setlocal(4, frame.getlocal(1).invoke("getY"));
            Object o2 = null;
            frame.setline(819);
            PyObject object = frame.getlocal(0).__getattr__("displayComponent").__getattr__("organizerTree").invoke("getLeadSelectionPath");
            frame.getlocal(0).__setattr__("lastSelectedPath", object);
            Object o3 = null;
            frame.setline(820);
            PyObject object1 = frame.getlocal(0).__getattr__("lastSelectedPath").invoke("getLastPathComponent").invoke("getXDOrganizerFolder");
            frame.getlocal(0).__setattr__("selectedOrgFolderFromTree", object1);
            Object o4 = null;
            frame.setline(821);
            PyObject object2 = frame.getlocal(0).__getattr__("lastSelectedPath").invoke("getLastPathComponent");
            frame.getlocal(0).__setattr__("LastSelectedFldr", object2);
            Object o5 = null;
        }
        frame.setline(822);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(3), frame.getglobal("JButton")).__nonzero__()) {
            frame.setline(823);
            frame.getlocal(0).invoke("_handleLargeIconMouseClicked", frame.getlocal(1));
        }
        return Py.None;
    }
}
