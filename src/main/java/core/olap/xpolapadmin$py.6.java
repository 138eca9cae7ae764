package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * The GUI construct that allows a user to create and edit olap models.
 */
public class xpolapadmin$py extends PyFunctionTable implements PyRunnable {
    /**
     * These are the docstrings and messages used by the methods below. _44 is the progress message
     * for the dimension fetch, and _49 is the assertion message for a missing level node.
     */
    static final PyString _45 = Py.newString("\n        Uses addLevelToDimension() to add a level to a dimension in the dimension tree\n        hierarcy.\n        ");
    static final PyString _46 = Py.newString("\n        Uses addLinkToLevel() to add a link to a level in the dimension tree\n        hierarcy.\n        ");
    static final PyString _42 = Py.newString("\n        Adds a fact table to the fact table tree hierarcy. User may select from a list of\n        fact tables in the database, and assign a custom label.\n        ");
    static final PyString _51 = Py.newString("Link:");
    static final PyString _47 = Py.newString("\n        Adds a level to a dimension in the dimension tree hierarcy. User may select\n        from a list of levels in the database which are associated with the currently\n        selected dimension, and assign a custom label.\n        ");
    static final PyString _41 = Py.newString("\n        Adds a dimension from the tree hierarcy of dimensions to the tree hierarcy\n        of fact tables.\n        ");
    static final PyString _50 = Py.newString("LinkLabel:");
    static final PyString _43 = Py.newString("\n        Adds a dimension to the dimension tree hierarcy. User may select from a list of\n        dimensions in the database, and assign a custom label.\n        ");
    static final PyString _49 = Py.newString("Missing levelNode arg");
    static final PyString _44 = Py.newString("Retrieving base dimensions");
    static final PyString _48 = Py.newString("\n        Adds a link to a level in the dimension tree hierarcy.\n        ");
    static final PyCode addDimensionToFactTable$25;
    static final PyCode addFactTable$26;
    static final PyCode addNewDimension$27;
    static final PyCode addLevel$28;
    static final PyCode addEditLink$29;
    static final PyCode addLevelToDimension$30;
    static final PyCode addLinkToLevel$31;

    /**
     * Local 0 is the admin object and local 1 the fact-table node that gets the new dimension.
     * Candidates already under that node are filtered out, so the same dimension is not offered
     * twice.
     */
    public PyObject addDimensionToFactTable$25(PyFrame frame) {
        frame.setline(613);
        PyString doc = _41;
        frame.setline(617);
        frame.setlocal(6, frame.getlocal(1).invoke("getUserObject"));
        frame.setline(618);
        frame.setlocal(5, frame.getlocal(0).invoke("getValidDimensions", frame.getlocal(6)));
        frame.setline(619);
        frame.setlocal(2, frame.getlocal(0).invoke("filterExisting", frame.getlocal(1), frame.getlocal(5)));
        frame.setline(621);
        // An empty candidate list shows an error instead of opening an empty selector.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(622);
            frame.getlocal(0).invoke("showError", frame.getglobal("olapStrings").__getattr__("NoDimensionsToAdd"));
            frame.setline(623);
            return Py.None;
        } else {
            frame.setline(625);
            frame.setlocal(4, frame.getlocal(0).invoke("showSelectorDialog", frame.getglobal("olapStrings").__getattr__("DimensionSelectorTitle"), frame.getlocal(2)));
            frame.setline(627);
            // A falsy selection means the selector was cancelled, and nothing is changed.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(628);
                frame.setlocal(3, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(4)));
                frame.setline(629);
                PyObject treeModel = frame.getlocal(0).__getattr__("factTableTreeModel");
                // Inserting at getChildCount appends the new node as the last child. Going through
                // the model notifies the tree so the node is shown.
                PyObject[] insertArgs = new PyObject[]{frame.getlocal(3), frame.getlocal(1), frame.getlocal(1).invoke("getChildCount")};
                treeModel.invoke("insertNodeInto", insertArgs);
                frame.setline(630);
                // Scrolling needs the node's path, so it must come after the insert.
                frame.getlocal(0).__getattr__("factTableTree").invoke("scrollPathToVisible", frame.getglobal("TreePath").__call__(frame.getlocal(3).invoke("getPath")));
                frame.setline(631);
                // The fact table's own info object is updated too, so it matches what the tree
                // shows.
                frame.getlocal(6).invoke("appendDimensionInfo", frame.getlocal(4));
                frame.setline(632);
                // Listeners are notified only after both the tree and the info object hold the new
                // dimension.
                frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPOlapAdmin").__getattr__("DIMENSION_ADDED_EVENT"));
                return Py.None;
            } else {
                return Py.None;
            }
        }
    }

    public PyObject addFactTable$26(PyFrame frame) {
        frame.setline(636);
        PyString doc = _42;
        try {
            frame.setline(641);
            // The base fact tables are fetched once, on a worker thread with a progress message,
            // and cached in baseFactTables. Later calls reuse the cache until it is set back to
            // None.
            if (frame.getlocal(0).__getattr__("baseFactTables")._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(642);
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] callArgs = new PyObject[]{frame.getlocal(0).__getattr__("getBaseFactTables"), frame.getglobal("olapStrings").__getattr__("RetrievingBaseFactTablesMsg")};
                String[] keywords = new String[]{"message"};
                PyObject factTables = applyOnThread.__call__(callArgs, keywords);
                frame.getlocal(0).__setattr__("baseFactTables", factTables);
            }

            frame.setline(645);
            frame.setlocal(2, frame.getlocal(0).invoke("filterExisting", frame.getlocal(0).__getattr__("factTableTreeRootNode"), frame.getlocal(0).__getattr__("baseFactTables")));
            frame.setline(646);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(647);
                frame.getlocal(0).invoke("showError", frame.getglobal("olapStrings").__getattr__("NoFactTablesToAdd"));
                frame.setline(648);
                return Py.None;
            } else {
                frame.setline(650);
                frame.setlocal(4, frame.getlocal(0).invoke("showSelectorDialog", frame.getglobal("olapStrings").__getattr__("FactTableSelectorTitle"), frame.getlocal(2)));
                frame.setline(651);
                // A falsy selection means the selector was cancelled, and nothing is added.
                if (frame.getlocal(4).__not__().__nonzero__()) {
                    frame.setline(652);
                    return Py.None;
                } else {
                    frame.setline(654);
                    // FactTableInfo takes the label first and the name second.
                    frame.setlocal(5, frame.getglobal("FactTableInfo").__call__(frame.getlocal(4).invoke("getLabel"), frame.getlocal(4).invoke("getName")));
                    frame.setline(655);
                    frame.setlocal(1, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(5)));
                    frame.setline(656);
                    frame.setlocal(3, frame.getlocal(0).__getattr__("factTableTreeRootNode"));
                    frame.setline(658);
                    PyObject treeModel = frame.getlocal(0).__getattr__("factTableTreeModel");
                    PyObject[] insertArgs = new PyObject[]{frame.getlocal(1), frame.getlocal(3), frame.getlocal(3).invoke("getChildCount")};
                    treeModel.invoke("insertNodeInto", insertArgs);
                    frame.setline(659);
                    frame.getlocal(0).__getattr__("factTableTree").invoke("scrollPathToVisible", frame.getglobal("TreePath").__call__(frame.getlocal(1).invoke("getPath")));
                    frame.setline(660);
                    // allFactTables gets the new info as well as the tree, and both must stay in
                    // step.
                    frame.getlocal(0).__getattr__("allFactTables").invoke("append", frame.getlocal(5));
                    frame.setline(661);
                    frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPOlapAdmin").__getattr__("FACTTABLE_ADDED_EVENT"));
                }
            }
        } catch (Throwable e) {
            // Any Throwable is reported through displayExceptionInfo and swallowed, so the method
            // still returns None. Steps done before the failure, such as the tree insert, are not
            // undone.
            Py.setException(e, frame);
            frame.setline(663);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject addNewDimension$27(PyFrame frame) {
        frame.setline(666);
        PyString doc = _43;
        frame.setline(670);
        // "baseDimensions is None or factTableTreeRootNode"
        PyObject mustFetch = frame.getlocal(0).__getattr__("baseDimensions")._is(frame.getglobal("None"));
        // If baseDimensions is already set, the refetch still runs whenever factTableTreeRootNode
        // is truthy. So the cached list is only reused when that root node is falsy.
        if (!mustFetch.__nonzero__()) {
            mustFetch = frame.getlocal(0).__getattr__("factTableTreeRootNode");
        }

        if (mustFetch.__nonzero__()) {
            frame.setline(671);
            PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
            PyObject[] callArgs = new PyObject[]{frame.getlocal(0).__getattr__("getBaseDimensions"), _44};
            String[] keywords = new String[]{"message"};
            PyObject dimensions = applyOnThread.__call__(callArgs, keywords);
            frame.getlocal(0).__setattr__("baseDimensions", dimensions);
        }

        frame.setline(673);
        PyObject optionPane = frame.getglobal("JOptionPane");
        // The dialog lists baseDimensions with no initial choice. It returns None when the user
        // cancels.
        PyObject[] dialogArgs = new PyObject[]{frame.getglobal("JOptionPane").invoke("getRootFrame"), frame.getglobal("olapStrings").__getattr__("ChooseBaseDimension"), frame.getglobal("olapStrings").__getattr__("CreateCustomDimension"), frame.getglobal("JOptionPane").__getattr__("PLAIN_MESSAGE"), frame.getglobal("None"), frame.getlocal(0).__getattr__("baseDimensions"), frame.getglobal("None")};
        frame.setlocal(1, optionPane.invoke("showInputDialog", dialogArgs));
        frame.setline(679);
        if (frame.getlocal(1)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(680);
            frame.setlocal(4, frame.getlocal(1).invoke("getName"));
            frame.setline(681);
            // The label prompt is prefilled with the chosen base dimension's label, while the name
            // is kept unchanged from the base.
            frame.setlocal(5, frame.getlocal(0).invoke("_getInput", frame.getglobal("olapStrings").__getattr__("EnterDimensionLabel"), frame.getlocal(1).invoke("getLabel")));
            frame.setline(682);
            // Only None means the label prompt was cancelled, so an empty label still creates a
            // dimension.
            if (frame.getlocal(5)._isnot(frame.getglobal("None")).__nonzero__()) {
                frame.setline(683);
                // DimensionInfo takes the label first and the name second, matching FactTableInfo
                // and LevelInfo.
                frame.setlocal(3, frame.getglobal("DimensionInfo").__call__(frame.getlocal(5), frame.getlocal(4)));
                frame.setline(684);
                frame.setlocal(2, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(3)));
                frame.setline(685);
                // allDimensions is updated before the tree so both show the new dimension when the
                // event fires.
                frame.getlocal(0).__getattr__("allDimensions").invoke("append", frame.getlocal(3));
                frame.setline(686);
                PyObject treeModel = frame.getlocal(0).__getattr__("dimensionTreeModel");
                PyObject[] insertArgs = new PyObject[]{frame.getlocal(2), frame.getlocal(0).__getattr__("dimensionTreeRootNode"), frame.getlocal(0).__getattr__("dimensionTreeRootNode").invoke("getChildCount")};
                treeModel.invoke("insertNodeInto", insertArgs);
                frame.setline(688);
                frame.getlocal(0).__getattr__("dimensionTree").invoke("scrollPathToVisible", frame.getglobal("TreePath").__call__(frame.getlocal(2).invoke("getPath")));
                frame.setline(689);
                frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPOlapAdmin").__getattr__("DIMENSION_ADDED_EVENT"));
                return Py.None;
            } else {
                return Py.None;
            }
        } else {
            return Py.None;
        }
    }

    /**
     * Acts on the current dimension-tree selection, which must be a dimension node.
     */
    public PyObject addLevel$28(PyFrame frame) {
        frame.setline(693);
        PyString doc = _45;
        frame.setline(697);
        frame.setlocal(1, frame.getlocal(0).__getattr__("dimensionTree").invoke("getLastSelectedPathComponent"));
        frame.setline(698);
        if (frame.getlocal(0).invoke("isDimension", frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(699);
            frame.getlocal(0).invoke("showError", frame.getglobal("olapStrings").__getattr__("SelectDimension"));
            frame.setline(700);
            return Py.None;
        } else {
            frame.setline(702);
            frame.getlocal(0).invoke("addLevelToDimension", frame.getlocal(1));
            return Py.None;
        }
    }

    /**
     * A selected level gets a new link and a selected link is edited. Any other selection shows an
     * error.
     */
    public PyObject addEditLink$29(PyFrame frame) {
        frame.setline(705);
        PyString doc = _46;
        frame.setline(709);
        frame.setlocal(1, frame.getlocal(0).__getattr__("dimensionTree").invoke("getLastSelectedPathComponent"));
        frame.setline(711);
        if (frame.getlocal(0).invoke("isLevel", frame.getlocal(1)).__nonzero__()) {
            frame.setline(712);
            frame.getlocal(0).invoke("addLinkToLevel", frame.getlocal(1));
        } else {
            frame.setline(713);
            if (frame.getlocal(0).invoke("isLink", frame.getlocal(1)).__nonzero__()) {
                frame.setline(714);
                frame.getlocal(0).invoke("editLink", frame.getlocal(1));
            } else {
                frame.setline(716);
                frame.getlocal(0).invoke("showError", frame.getglobal("olapStrings").__getattr__("SelectLevelForEdit"));
            }
        }
        return Py.None;
    }

    /**
     * Local 1 is the dimension node. Only levels valid for its dimension that are not already
     * under the node are offered.
     */
    public PyObject addLevelToDimension$30(PyFrame frame) {
        frame.setline(720);
        PyString doc = _47;
        frame.setline(725);
        frame.setlocal(5, frame.getlocal(1).invoke("getUserObject"));
        frame.setline(726);
        frame.setlocal(2, frame.getlocal(0).invoke("getValidLevels", frame.getlocal(5)));
        frame.setline(727);
        frame.setlocal(7, frame.getlocal(0).invoke("filterExisting", frame.getlocal(1), frame.getlocal(2)));
        frame.setline(728);
        // An empty candidate list shows an error instead of an empty selector.
        if (frame.getlocal(7).__not__().__nonzero__()) {
            frame.setline(729);
            frame.getlocal(0).invoke("showError", frame.getglobal("olapStrings").__getattr__("NoLevelToAdd"));
            frame.setline(730);
            return Py.None;
        } else {
            frame.setline(732);
            frame.setlocal(3, frame.getlocal(0).invoke("showSelectorDialog", frame.getglobal("olapStrings").__getattr__("LevelSelectorTitle"), frame.getlocal(7)));
            frame.setline(733);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(734);
                return Py.None;
            } else {
                frame.setline(736);
                frame.setlocal(4, frame.getglobal("LevelInfo").__call__(frame.getlocal(3).invoke("getLabel"), frame.getlocal(3).invoke("getName")));
                frame.setline(737);
                // The level is recorded on the dimension's info before the tree node is made,
                // keeping model and tree in step.
                frame.getlocal(5).invoke("appendLevelInfo", frame.getlocal(4));
                frame.setline(738);
                frame.setlocal(6, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(4)));
                frame.setline(739);
                PyObject treeModel = frame.getlocal(0).__getattr__("dimensionTreeModel");
                PyObject[] insertArgs = new PyObject[]{frame.getlocal(6), frame.getlocal(1), frame.getlocal(1).invoke("getChildCount")};
                treeModel.invoke("insertNodeInto", insertArgs);
                frame.setline(740);
                frame.getlocal(0).__getattr__("dimensionTree").invoke("scrollPathToVisible", frame.getglobal("TreePath").__call__(frame.getlocal(6).invoke("getPath")));
                frame.setline(741);
                frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPOlapAdmin").__getattr__("LEVEL_ADDED_EVENT"));
                return Py.None;
            }
        }
    }

    public PyObject addLinkToLevel$31(PyFrame frame) {
        frame.setline(745);
        PyString doc = _48;
        frame.setline(748);
        // This assertion runs only while __debug__ is true, and it sits outside the try below. An
        // AssertionError for a missing node therefore reaches the caller instead of
        // displayExceptionInfo.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _49);
        }

        try {
            frame.setline(751);
            frame.setlocal(2, frame.getlocal(1).invoke("getUserObject"));
            frame.setline(753);
            // showLinkEditorDialog returns (linkLabel, link)
            PyObject[] dialogResult = Py.unpackSequence(frame.getlocal(0).invoke("showLinkEditorDialog", frame.getlocal(1)), 2);
            frame.setlocal(6, dialogResult[0]);
            frame.setlocal(5, dialogResult[1]);
            frame.setline(754);
            // The add counts as cancelled when either the label or the link is falsy, so None and
            // an empty string both stop it before anything is changed.
            PyObject cancelled = frame.getlocal(6).__not__();
            if (!cancelled.__nonzero__()) {
                cancelled = frame.getlocal(5).__not__();
            }

            if (cancelled.__nonzero__()) {
                frame.setline(755);
                return Py.None;
            }

            frame.setline(757);
            // Writes the chosen label and link to standard output.
            Py.printComma(_50);
            Py.println(frame.getlocal(6));
            frame.setline(758);
            Py.printComma(_51);
            Py.println(frame.getlocal(5));
            frame.setline(760);
            // The LinkInfo is stored on the level's info, shown in the tree and listed in linkMap.
            // All three hold the same object.
            frame.setlocal(3, frame.getglobal("LinkInfo").__call__(frame.getlocal(6), frame.getlocal(5)));
            frame.setline(761);
            frame.getlocal(2).invoke("appendLinkInfo", frame.getlocal(3));
            frame.setline(762);
            frame.setlocal(4, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(3)));
            frame.setline(763);
            PyObject treeModel = frame.getlocal(0).__getattr__("dimensionTreeModel");
            PyObject[] insertArgs = new PyObject[]{frame.getlocal(4), frame.getlocal(1), frame.getlocal(1).invoke("getChildCount")};
            treeModel.invoke("insertNodeInto", insertArgs);
            frame.setline(764);
            frame.getlocal(0).__getattr__("dimensionTree").invoke("scrollPathToVisible", frame.getglobal("TreePath").__call__(frame.getlocal(4).invoke("getPath")));
            frame.setline(765);
            // linkMap is keyed by the level's label. The first link for a label stores a
            // one-element list, and later links are appended to that same list.
            frame.setlocal(7, frame.getlocal(0).__getattr__("linkMap").invoke("get", frame.getlocal(2).invoke("getLabel"), frame.getglobal("None")));
            frame.setline(766);
            // The check uses equality with None, and get returns None for a label that has no
            // entry yet.
            if (frame.getlocal(7)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(767);
                PyObject[] listItems = new PyObject[]{frame.getlocal(3)};
                PyList links = new PyList(listItems);
                frame.getlocal(0).__getattr__("linkMap").__setitem__(frame.getlocal(2).invoke("getLabel"), links);
            } else {
                frame.setline(769);
                frame.getlocal(0).__getattr__("linkMap").__getitem__(frame.getlocal(2).invoke("getLabel")).invoke("append", frame.getlocal(3));
            }

            frame.setline(770);
            frame.getlocal(0).invoke("fireEvent", frame.getglobal("XPOlapAdmin").__getattr__("LINK_ADDED_EVENT"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(772);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }
}
