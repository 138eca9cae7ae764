package core.organizer;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Selection, tree-sync, edit and delete handlers for organizer items. In every method frame local
 * 0 is the receiver and local 1 the first argument; other locals are temporaries.
 */
public class xporganizer$py extends PyFunctionTable implements PyRunnable {
    static final PyString _43 = Py.newString("organizeItemPopupMenu");
    static final PyString _9 = Py.newString("No Item Selected");
    static final PyString _45 = Py.newString("S_ORG_CLASS");
    static final PyString _38 = Py.newString(" ");
    static final PyInteger _44 = Py.newInteger(16);
    static final PyString _46 = Py.newString("No Object Found");
    static final PyInteger _15 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode _handleLargeIconMouseClicked$51;
    static final PyCode _selectTreePathFromLargIcon$52;
    static final PyCode mouseEntered$53;
    static final PyCode mouseExited$54;
    static final PyCode mousePressed$55;
    static final PyCode mouseReleased$56;
    static final PyCode _selectTreePathForDetailModel$57;
    static final PyCode _selectTreePath$58;
    static final PyCode _selectPath$59;
    static final PyCode editOrganizerItem$60;
    static final PyCode _editOrganizerItem$61;
    static final PyCode getRelatedXDItem$62;
    static final PyCode getSelectedOrgItem$63;
    static final PyCode getSelectedOrgItems$64;
    static final PyCode getSelectedFolder$65;
    static final PyCode deleteOrganizerItems$66;

    /**
     * Handles a click on a large icon. The selection fields are updated and a state change fired
     * on every non-right click, whatever the click count; only counts 1 and 2 then do more.
     */
    public PyObject _handleLargeIconMouseClicked$51(PyFrame frame) {
        frame.setline(826);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(827);
        // Exact equality with BUTTON3_MASK, so a right click with another modifier also held is
        // not caught here and is handled like a left click.
        if (frame.getlocal(1).invoke("getModifiers")._eq(frame.getglobal("InputEvent").__getattr__("BUTTON3_MASK")).__nonzero__()) {
            frame.setline(828);
            return Py.None;
        }
        frame.setline(830);
        frame.getlocal(0).invoke("registerPopupMenuEntry",
                new PyObject[]{frame.getlocal(2), _43});

        frame.setline(831);
        frame.setlocal(6, frame.getlocal(1).invoke("getClickCount"));
        frame.setline(832);
        // The else branch also stores the clicked item in selectedOrgFolder even when it is not a
        // folder; getSelectedFolder checks the type before trusting that field.
        frame.setlocal(3, frame.getlocal(2).invoke("getXDOrganizerItem"));
        frame.setline(833);
        if (frame.getlocal(3).invoke("getType")
                ._eq(frame.getglobal("XDOrganizerItemTypeENC")
                        .__getattr__("FOLDER"))
                .__nonzero__()) {
            frame.setline(834);
            frame.getlocal(0).__setattr__("selectedOrgFolder",
                    frame.getlocal(3));

            frame.setline(835);
            frame.getlocal(0).__setattr__("selectedOrgItem",
                    frame.getlocal(3));

            frame.setline(836);
            frame.getlocal(0).invoke("fireStateChange");
        } else {
            frame.setline(838);
            frame.getlocal(0).__setattr__("selectedOrgItem",
                    frame.getlocal(3));

            frame.setline(839);
            frame.getlocal(0).__setattr__("selectedOrgFolder",
                    frame.getlocal(3));

            frame.setline(840);
            frame.getlocal(0).invoke("fireStateChange");
        }
        frame.setline(841);
        // Single click. SelectedFolders maps object ID to icon, so one item can never appear
        // twice, and the background colour shows membership.
        if (frame.getlocal(6)._eq(_3).__nonzero__()) {
            frame.setline(842);
            // First selection since start or since the last double click. The icon is added to
            // whatever SelectedFolders already holds, without clearing it.
            if (frame.getlocal(0).__getattr__("lastSelectedLargeIconItem")
                    ._eq(frame.getglobal("None"))
                    .__nonzero__()) {
                frame.setline(843);
                frame.getlocal(0).__setattr__("lastSelectedLargeIconItem",
                        frame.getlocal(2));

                frame.setline(844);
                frame.getlocal(0).__getattr__("SelectedFolders")
                        .__setitem__(
                                frame.getlocal(2).invoke("getXDOrganizerItem")
                                        .invoke("getObjectID"),
                                frame.getlocal(2));
                frame.setline(845);
                frame.getlocal(2).invoke("setBackground",
                        frame.getlocal(0).__getattr__("color"));
            } else {
                frame.setline(847);
                frame.setlocal(5, frame.getlocal(0).__getattr__("lastSelectedLargeIconItem"));

                frame.setline(848);
                frame.getlocal(0).__setattr__("lastSelectedLargeIconItem",
                        frame.getlocal(2));

                frame.setline(849);
                // Control not held: every highlighted icon and the previous one turn white, and
                // the map is rebuilt holding only the clicked icon.
                if (frame.getlocal(1).invoke("isControlDown")._eq(_1).__nonzero__()) {
                    frame.setline(850);
                    frame.getlocal(5).invoke("setBackground",
                            frame.getglobal("Color").__getattr__("white"));

                    // The keys list is taken before the loop and the map is replaced only
                    // afterwards, so no key is removed while it is being walked.
                    frame.setline(851);
                    // Iterate the keys of SelectedFolders.
                    PyObject keys = frame.getlocal(0).__getattr__("SelectedFolders").invoke("keys");
                    int keyIndex = 0;

                    PyObject key;
                    while ((key = keys.__finditem__(keyIndex++)) != null) {
                        frame.setlocal(7, key);
                        frame.setline(852);
                        frame.setlocal(4, frame.getlocal(0).__getattr__(
                                "SelectedFolders").__getitem__(frame.getlocal(7)));
                        frame.setline(853);
                        frame.getlocal(4).invoke("setBackground",
                                frame.getglobal("Color").__getattr__("white"));
                    }

                    frame.setline(854);
                    frame.getlocal(0).__setattr__("SelectedFolders",
                            new PyDictionary(Py.EmptyObjects));

                    frame.setline(855);
                    frame.getlocal(0).__getattr__("SelectedFolders")
                            .__setitem__(
                                    frame.getlocal(2).invoke(
                                            "getXDOrganizerItem").invoke(
                                            "getObjectID"),
                                    frame.getlocal(2));

                    frame.setline(856);
                    frame.getlocal(2).invoke("setBackground",
                            frame.getlocal(0).__getattr__("color"));
                } else {

                    // Control held: clicking an icon toggles its membership. A second
                    // control-click on the same item removes it and turns it white.
                    frame.setline(858);
                    if (frame
                            .getlocal(0)
                            .__getattr__("SelectedFolders")
                            .invoke(
                                    "has_key",
                                    frame.getlocal(2).invoke(
                                            "getXDOrganizerItem").invoke(
                                            "getObjectID")).__nonzero__()) {
                        frame.setline(859);
                        frame.getlocal(0)
                                .__getattr__("SelectedFolders")
                                .__delitem__(
                                        frame.getlocal(2).invoke(
                                                "getXDOrganizerItem").invoke(
                                                "getObjectID"));
                        frame.setline(860);
                        frame.getlocal(2).invoke("setBackground",
                                frame.getglobal("Color").__getattr__("white"));
                    } else {

                        frame.setline(862);
                        frame.getlocal(0)
                                .__getattr__("SelectedFolders")
                                .__setitem__(
                                        frame.getlocal(2).invoke(
                                                "getXDOrganizerItem").invoke(
                                                "getObjectID"),
                                        frame.getlocal(2));

                        frame.setline(863);
                        frame.getlocal(2).invoke(
                                "setBackground",
                                frame.getlocal(0)
                                        .__getattr__("color"));
                        frame.setline(864);
                    }

                }
            }
        }
        frame.setline(865);
        // Double click. Clearing lastSelectedLargeIconItem makes the next single click take the
        // first-selection branch.
        if (frame.getlocal(6)._eq(_15).__nonzero__()) {
            frame.setline(866);
            frame.getlocal(0).__setattr__("lastSelectedLargeIconItem",
                    frame.getglobal("None"));

            frame.setline(867);
            if (frame
                    .getlocal(3)
                    .invoke("getType")
                    ._eq(
                            frame.getglobal("XDOrganizerItemTypeENC").__getattr__(
                                    "FOLDER")).__nonzero__()) {
                // A folder is opened in the tree; any other item is executed through
                // applyOnThread.
                frame.setline(868);
                frame.getlocal(0).invoke("_selectTreePathFromLargIcon",
                        frame.getlocal(3));
            } else {

                frame.setline(873);
                frame.getglobal("xputil")
                        .invoke(
                                "applyOnThread",
                                new PyObject[]{
                                        frame.getlocal(0).__getattr__(
                                                "_executeOrganizerItem"),
                                        new PyTuple(new PyObject[]{
                                                frame.getlocal(3)})});
            }
        }
        return Py.None;
    }

    /**
     * Shows the folder as the big icon, then selects its node in the tree.
     */
    public PyObject _selectTreePathFromLargIcon$52(PyFrame frame) {
        frame.setline(876);
        frame.getlocal(0).invoke("setBigIcon",
                new PyObject[]{frame.getlocal(1)});

        frame.setline(877);
        frame.getlocal(0).invoke("_selectTreePath",
                new PyObject[]{frame.getlocal(1)});
        return Py.None;
    }

    /**
     * Entering, exiting, pressing and releasing over a large icon change nothing; only clicks are
     * handled.
     */
    public PyObject mouseEntered$53(PyFrame frame) {
        frame.setline(880);
        return Py.None;
    }

    public PyObject mouseExited$54(PyFrame frame) {
        frame.setline(883);
        return Py.None;
    }

    public PyObject mousePressed$55(PyFrame frame) {
        frame.setline(886);
        return Py.None;
    }

    public PyObject mouseReleased$56(PyFrame frame) {
        frame.setline(889);
        return Py.None;
    }

    /**
     * None leaves the folder, detail models and tree selection unchanged. selectedOrgFolder is set
     * before setUpDetailModels runs, and the tree is selected last.
     */
    public PyObject _selectTreePathForDetailModel$57(PyFrame frame) {
        frame.setline(892);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(893);
            return Py.None;
        }
        frame.setline(894);
        frame.getlocal(0).__setattr__("selectedOrgFolder",
                frame.getlocal(1));

        frame.setline(895);
        frame.getlocal(0).invoke("setUpDetailModels",
                new PyObject[]{frame.getlocal(1)});

        frame.setline(896);
        frame.getlocal(0).invoke("_selectTreePath",
                new PyObject[]{frame.getlocal(1)});
        return Py.None;
    }

    /**
     * Looks up the tree node for the item under LastSelectedFldr and builds its path from the tree
     * model's root. The path is kept in lastSelectedPath before being selected.
     */
    public PyObject _selectTreePath$58(PyFrame frame) {
        frame.setline(899);
        frame.setlocal(2, frame.getlocal(0).invoke(
                "_findNodeFromModel",
                new PyObject[]{
                        frame.getlocal(0).__getattr__("LastSelectedFldr"),
                        frame.getlocal(1)}));

        frame.setline(900);
        PyObject treePath = frame.getglobal("TreePath")
                .__call__(new PyObject[]{frame
                        .getlocal(0)
                        .__getattr__("treeModel")
                        .invoke("getPathToRoot", frame.getlocal(2))});
        frame.getlocal(0).__setattr__("lastSelectedPath",
                treePath);

        frame.setline(901);
        frame.getlocal(0).invoke("_selectPath",
                new PyObject[]{frame.getlocal(0).__getattr__("lastSelectedPath")});
        return Py.None;
    }

    /**
     * Clearing first leaves exactly this one path selected in the tree. The tree then scrolls so
     * the path is visible.
     */
    public PyObject _selectPath$59(PyFrame frame) {
        frame.setline(905);
        frame.getlocal(0).__getattr__("displayComponent")
                .__getattr__("organizerTree").invoke("clearSelection");

        frame.setline(906);
        frame.getlocal(0).__getattr__("displayComponent")
                .__getattr__("organizerTree").invoke("setSelectionPath",
                new PyObject[]{frame.getlocal(1)});
        frame.setline(907);
        frame.getlocal(0).__getattr__("displayComponent")
                .__getattr__("organizerTree").invoke("scrollPathToVisible",
                new PyObject[]{frame.getlocal(1)});
        frame.setline(908);
        frame.getlocal(0).__getattr__("displayComponent")
                .__getattr__("organizerTree").invoke("invalidate");
        return Py.None;
    }

    /**
     * The item to edit is the argument, else selectedOrgItem, else selectedOrgFolder. If all three
     * are None, OrganizerException is raised before any dialog opens.
     */
    public PyObject editOrganizerItem$60(PyFrame frame) {
        frame.setline(913);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(914);
            frame.setlocal(1,
                    frame.getlocal(0).__getattr__("selectedOrgItem"));

            frame.setline(915);
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(916);
                frame.setlocal(1,
                        frame.getlocal(0).__getattr__("selectedOrgFolder"));

                frame.setline(917);
                if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(918);
                    throw Py.makeException(frame.getglobal("OrganizerException")
                            .__call__(_9));

                }
            }
        }
        frame.setline(919);
        // The edit runs as the working dialog's target. Its text is the "editing" string followed
        // by the label, which is read here on the calling thread.
        frame.setlocal(2, frame.getglobal("XPWorkingDialog").__call__());
        frame.setline(920);
        frame.getlocal(2).__getattr__("execute").__call__(
                new PyObject[]{
                        frame.getlocal(0).__getattr__("_editOrganizerItem"),
                        frame.getglobal("organizerStrings").__getattr__(
                                "editing")._add(
                                frame.getlocal(1).invoke("getLabel")),
                        new PyTuple(new PyObject[]{frame.getlocal(1)})},
                new String[]{"target", "dialogText", "args"});

        return Py.None;
    }

    /**
     * Runs under the working dialog. The lookup dictionary holds the item's label under key 0 and
     * its parent node's label under key 16, so the item needs a parent node.
     */
    public PyObject _editOrganizerItem$61(PyFrame frame) {
        frame.setline(924);
        frame.setlocal(3, (new PyDictionary(
                new PyObject[]{
                        _1,
                        frame.getlocal(1).invoke("getLabel"),
                        _44,
                        frame.getlocal(1).invoke("getParentNode").invoke(
                                "getLabel")})));

        frame.setline(926);
        frame.setlocal(2, frame.getglobal("OrganizerEdit").__call__());
        frame.setline(927);
        frame.setlocal(4, frame.getlocal(2).invoke(
                "getRelatedXDOrgItem",
                new PyObject[]{frame.getlocal(0).__getattr__("connection"),
                        _45, frame.getlocal(3)}));

        frame.setline(929);
        // No matching object raises "No Object Found" before any plugin is touched. The plugin
        // registered under editID receives the item and then shows its display.
        if (frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(930);
            throw Py.makeException(frame.getglobal("OrganizerException").__call__(_46));

        }
        frame.setline(931);
        frame.setlocal(5, frame.getlocal(0).invoke("getPlugin",
                new PyObject[]{
                        frame.getlocal(0).__getattr__("editID")}));

        frame.setline(932);
        frame.getlocal(5).invoke("setEditItem",
                new PyObject[]{frame.getlocal(4)});

        frame.setline(933);
        frame.getlocal(5).invoke("activateDisplay");

        return Py.None;
    }

    public PyObject getRelatedXDItem$62(PyFrame frame) {
        frame.setline(936);
        PyString docString = _47;
        frame.setline(959);
        return Py.None;
    }

    /**
     * Returns the last clicked item, which may be a folder or None.
     */
    public PyObject getSelectedOrgItem$63(PyFrame frame) {
        frame.setline(961);
        return frame.getlocal(0).__getattr__("selectedOrgItem");
    }

    /**
     * Builds a list from column 0 of each selected table row, taking that cell's organizer item.
     */
    public PyObject getSelectedOrgItems$64(PyFrame frame) {
        frame.setline(964);
        frame.setlocal(1, new PyList(Py.EmptyObjects));
        frame.setline(965);
        frame.setlocal(3, frame.getlocal(0).__getattr__("table").invoke("getSelectedRows"));
        frame.setline(966);
        PyObject rowArray = frame.getlocal(3);
        int index = 0;

        PyObject row;
        while ((row = rowArray.__finditem__(index++)) != null) {
            frame.setlocal(4, row);
            frame.setline(967);
            frame.setlocal(2, frame.getlocal(0).__getattr__("tableModel").invoke(
                    "getValueAt",
                    new PyObject[]{frame.getlocal(4), _1}));
            frame.setline(970);
            frame.getlocal(1).invoke(
                    "append",
                    new PyObject[]{frame.getlocal(2)
                            .invoke("getXDOrganizerItem")});

        }
        frame.setline(972);
        // With no rows selected, the result is a one-element list holding getSelectedFolder(). The
        // returned list is therefore never empty.
        if (frame.getglobal("len").__call__(frame.getlocal(1))._eq(_1).__nonzero__()) {
            frame.setline(973);
            frame.setlocal(1, new PyList(
                    new PyObject[]{frame.getlocal(0).invoke("getSelectedFolder")}));
        }
        frame.setline(978);
        return frame.getlocal(1);
    }

    /**
     * selectedOrgFolder must not be None, because its type is read. If it holds a non-folder item,
     * the folder chosen in the tree is returned instead.
     */
    public PyObject getSelectedFolder$65(PyFrame frame) {
        frame.setline(982);
        if (frame
                .getlocal(0)
                .__getattr__("selectedOrgFolder")
                .invoke(
                        "getType")._eq(
                        frame.getglobal("XDOrganizerItemTypeENC").__getattr__(
                                "FOLDER"))
                .__nonzero__()) {
            frame.setline(983);
            return frame.getlocal(0).__getattr__("selectedOrgFolder");
        }
        frame.setline(985);
        return frame.getlocal(0).__getattr__("selectedOrgFolderFromTree");
    }

    /**
     * A None or empty list returns at once, with no confirmation dialog.
     */
    public PyObject deleteOrganizerItems$66(PyFrame frame) {
        frame.setline(988);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(989);
            return Py.None;
        }
        frame.setline(990);
        frame.setlocal(2,
                frame.getglobal("organizerStrings").__getattr__("msg_all_the_items_and_its_children_will_be_deleted"));
        frame.setline(991);
        frame.setlocal(5, frame.getglobal("organizerStrings")
                .__getattr__("msg_delete"));
        frame.setline(992);
        frame.setlocal(3, frame.getglobal("PnpOptionPane").invoke(
                "showConfirmDialog",
                new PyObject[]{
                        frame.getlocal(0).__getattr__("displayComponent"),
                        frame.getlocal(2),
                        frame.getlocal(5),
                        frame.getglobal("PnpOptionPane").__getattr__(
                                "OK_CANCEL_OPTION"),
                        frame.getglobal("PnpOptionPane").__getattr__(
                                "WARNING_MESSAGE")}));

        frame.setline(993);
        // Only a result equal to CANCEL_OPTION stops the deletion.
        if (frame
                .getlocal(3)
                ._eq(
                        frame.getglobal("PnpOptionPane").__getattr__(
                                "CANCEL_OPTION")).__nonzero__()) {
            frame.setline(994);
            return Py.None;
        }
        frame.setline(995);
        PyObject iter = frame.getlocal(1);
        int index = 0;

        PyObject item;
        while ((item = iter.__finditem__(index++)) != null) {
            frame.setlocal(4, item);
            frame.setline(996);
            // Folders are deleted with deleteFolder on this thread, in list order. Each other item
            // is passed to _deleteHelper through applyOnThread, along with a status message made
            // of the deleting text, a space and the label.
            if (frame.getlocal(4).invoke("getType")._eq(frame.getglobal("XDOrganizerItemTypeENC").__getattr__("FOLDER")).__nonzero__()) {
                frame.setline(997);
                frame.getlocal(0).invoke("deleteFolder",
                        new PyObject[]{frame.getlocal(4)});
            } else {

                frame.setline(999);
                frame.setlocal(6,
                        frame.getglobal("organizerStrings").__getattr__("msg_deleting_the_organizerItem")._add(_38)
                                ._add(frame.getlocal(4).invoke("getLabel")));
                frame.setline(1000);
                Py.printComma(frame.getlocal(4));
                Py.println(frame.getlocal(4).invoke("getLabel"));
                frame.setline(1001);
                frame.getglobal("xputil").invoke(
                        "applyOnThread",
                        new PyObject[]{
                                frame.getlocal(0).__getattr__("_deleteHelper"),
                                new PyTuple(new PyObject[]{frame.getlocal(4)}),
                                new PyDictionary(Py.EmptyObjects),
                                frame.getlocal(6), frame.getglobal("None")});

            }
        }
        frame.setline(1002);
        // Runs once, after every folder deletion has returned and every other item has been passed
        // to applyOnThread.
        frame.getlocal(0).invoke("_restConnection");
        return Py.None;
    }
}
