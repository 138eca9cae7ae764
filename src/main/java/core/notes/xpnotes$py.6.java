package core.notes;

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
 * Methods of the notes module class that build and display the notes tree, show the
 * notes for an item, and update the note text panel.
 */
public class xpnotes$py extends PyFunctionTable implements PyRunnable {

    static final PyString _27 = Py.newString("Missing atype argument");
    static final PyString _30 = Py.newString("\n        Updates UI for the selected node.\n\n        **Parameters:** --\n\n            aselectedNode - selected note from the notes tree\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _29 = Py.newString("\n        Clear the Notes display. Clears all the displayed values\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _20 = Py.newString("\n        To show notes for a given XDItem.\n\n        **Parameters:** --\n\n            axditem - an xditem\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _21 = Py.newString("Missing axditem argument");
    static final PyString _26 = Py.newString("TRUE");
    static final PyString _22 = Py.newString("\n        Create the Notes tree.\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    /**
     * Maximum note text length that _noteTextHandler allows before consuming events.
     */
    static final PyInteger _6 = Py.newInteger(2000);
    static final PyString _12 = Py.newString("\n        .restricted\n        ");
    static final PyString _24 = Py.newString("\n        Display the Notes.\n        **Parameters:** --\n\n            None\n\n        **Returns:** --\n\n            None\n\n        ");
    static final PyString _25 = Py.newString("Tree.IsTreeTable");
    static final PyString _10 = Py.newString("NoteSelectionChange");
    static final PyString _23 = Py.newString(" ");
    static final PyString _28 = Py.newString("Missing aitems argument");
    /**
     * Used as Python true and false for Swing setters. Negated, it gives the -1 "no row" value.
     */
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _4 = Py.newInteger(0);
    static final PyString _3 = Py.newString("");
    static final PyCode _doShowNotesForXDItem$27;
    static final PyCode _createNotesTree$28;
    static final PyCode _displayNotes$29;
    static final PyCode _createBranch$30;
    static final PyCode valueChanged$31;
    static final PyCode _clearNoteDisplay$32;
    static final PyCode _updateNotesTextUI$33;
    static final PyCode _noteTextHandler$34;
    static final PyCode _getSelectedNode$35;

    /**
     * to show the notes for the given xditem.
     * **Parameters:** --
     *
     *     self- The notes module class
     *     axditem - an xditem
     *
     * **Returns:** --
     *
     *     None
     *
     */
    public PyObject _doShowNotesForXDItem$27(PyFrame frame) {
        frame.setline(355);
        PyString docstring = _20;


        frame.setline(367);

        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _21);
        }
        try {
            frame.setline(370);
            // A false item is ignored and the current display is left unchanged. The assertion
            // above runs only when __debug__ is set.
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(371);
                return Py.None;
            }
            frame.setline(373);
            frame.getlocal(0).invoke("showWaitCursor");

            frame.setline(374);
            // _xditem and _rootNode are cleared before the new item is stored. If building the
            // tree then fails, _rootNode stays None and _displayNotes returns without rebuilding
            // the view.
            PyObject object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_xditem", object);
            object = null;
            frame.setline(375);
            object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_rootNode", object);
            object = null;
            frame.setline(376);
            object = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_xditem", object);
            object = null;

            frame.setline(378);
            frame.setlocal(2, frame.getlocal(0).invoke("_getItemInfo", frame.getlocal(1)));

            frame.setline(379);
            frame.setlocal(3, frame.getlocal(1).invoke("getBottomXDClass").invoke("getLabel"));
            frame.setline(380);
            object = frame.getlocal(1).invoke("getBottomXDClass").invoke("getLabel");
            frame.getlocal(0).__setattr__("_botClassLabel", object);
            object = null;

            frame.setline(382);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("classValue").invoke("setText", frame.getlocal(3));

            frame.setline(383);
            // The item info label is shown only when _getItemInfo returns something true.
            // Otherwise it is hidden, and the value field keeps its previous text.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(384);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("itemInfoValue").invoke("setText", frame.getlocal(2));
                frame.setline(385);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("itemInfoLabel").invoke("setVisible", _2);
            } else {
                frame.setline(387);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("itemInfoLabel").invoke("setVisible", _4);
            }

            frame.setline(390);
            // The tree must be built before it is displayed, because _displayNotes reads
            // _rootNode.
            frame.getlocal(0).invoke("_createNotesTree");
            frame.setline(391);
            frame.getlocal(0).invoke("_displayNotes");

            frame.setline(392);
            frame.getlocal(0).invoke("showDefaultCursor");
        } catch (Throwable t) {
            Py.setException(t, frame);

            frame.setline(394);
            frame.getlocal(0).invoke("showDefaultCursor");
            frame.setline(395);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     *  to create the notes tree for the current xditem
     *     **Parameters:** --
     *
     *     self- The notes module class
     *
     * **Returns:** --
     *
     *     None
     *
     */
    public PyObject _createNotesTree$28(PyFrame frame) {
        frame.setline(398);
        PyString docstring = _22;


        frame.setline(409);
        // getNotes is run through applyOnThread, with GettingNotes as the message shown while it
        // works. The returned notes are then indexed like a sequence.
        PyObject object = frame.getglobal("xputil").__getattr__("applyOnThread");
        PyObject[] args = new PyObject[2];
        String[] keywords = new String[2];
        keywords[0] = "method";
        args[0] = frame.getlocal(0).__getattr__("_xditem").__getattr__("getNotes");
        keywords[1] = "message";
        args[1] = frame.getglobal("notesStrings").__getattr__("GettingNotes");
        object = object.__call__(args, keywords);
        frame.setlocal(1, object);
        object = null;

        frame.setline(411);
        frame.setlocal(6, new PyDictionary(Py.EmptyObjects));

        frame.setline(412);
        frame.setlocal(3, new PyDictionary(Py.EmptyObjects));
        frame.setline(414);
        PyObject notes = frame.getlocal(1);

        int i = 0;
        while (true) {
            frame.setline(414);
            object = notes.__finditem__(i);
            if (object == null) {
                break;
            }
            frame.setlocal(5, object);
            frame.setline(415);
            frame.setlocal(2, frame.getlocal(5).invoke("getXDNoteType"));

            frame.setline(416);
            frame.setlocal(9, frame.getlocal(2).invoke("getLabel"));

            frame.setline(418);
            // Notes are grouped by the label of their type. The first type object seen for a label
            // becomes that branch's type. Example: notes n1(A), n2(B), n3(A) give groups {A: [n1,
            // n3], B: [n2]}.
            if (frame.getlocal(6).invoke("has_key", frame.getlocal(9)).__not__().__nonzero__()) {
                frame.setline(419);
                PyList list = new PyList(Py.EmptyObjects);

                frame.getlocal(6).__setitem__(frame.getlocal(9), list);
                list = null;
                frame.setline(420);
                object = frame.getlocal(2);
                frame.getlocal(3).__setitem__(frame.getlocal(9), object);
                object = null;
            }

            frame.setline(421);
            // Every key gets at least one note here, so _createBranch never receives an empty item
            // list and its aitems assertion holds.
            frame.getlocal(6).__getitem__(frame.getlocal(9)).invoke("append", frame.getlocal(5));
            i++;
        }

        frame.setline(423);
        frame.setlocal(10, frame.getlocal(0).__getattr__("_xditem").invoke("getBottomXDClass"));

        frame.setline(425);
        if (frame.getlocal(10).__nonzero__()) {
            frame.setline(426);
            // The title is built as "<NotesFor> <class label> <ClassItem>", joined by single
            // spaces.
            frame.setlocal(7, frame.getglobal("notesStrings").__getattr__("NotesFor")._add(_23)._add(frame.getlocal(0).__getattr__("_xditem").invoke("getBottomXDClass").invoke("getLabel"))._add(_23)._add(frame.getglobal("notesStrings").__getattr__("ClassItem")));

            frame.setline(427);
            object = frame.getglobal("XDNotesRootNode").__call__(frame.getlocal(7));
            frame.getlocal(0).__setattr__("_rootNode", object);
            object = null;
        } else {
            frame.setline(429);
            object = frame.getglobal("XDNotesRootNode").__call__(frame.getglobal("notesStrings").__getattr__("RootNodeText"));
            frame.getlocal(0).__setattr__("_rootNode", object);
            object = null;
        }

        frame.setline(431);
        // Branches follow the dictionary's key order, not the order of the notes. With no notes
        // the root gets no children.
        PyObject keys = frame.getlocal(3).invoke("keys");
        int j = 0;
        while (true) {
            frame.setline(431);
            object = keys.__finditem__(j);
            if (object == null) {
                break;
            }
            frame.setlocal(8, object);
            frame.setline(432);

            frame.setlocal(4, frame.getlocal(0).invoke("_createBranch", frame.getlocal(3).__getitem__(frame.getlocal(8)), frame.getlocal(6).__getitem__(frame.getlocal(8))));
            frame.setline(433);
            frame.getlocal(0).__getattr__("_rootNode").invoke("_add", frame.getlocal(4));
            j++;
        }

        return Py.None;
    }

    /**
     * to display the Notes.
     * **Parameters:** --
     *
     *     self- The notes module class
     *
     * **Returns:** --
     *
     *     None
     *
     */
    public PyObject _displayNotes$29(PyFrame frame) {
        frame.setline(437);
        PyString docstring = _24;

        frame.setline(448);

        if (frame.getlocal(0).__getattr__("_rootNode").__not__().__nonzero__()) {
            frame.setline(449);
            return Py.None;
        }

        try {
            frame.setline(452);
            PyObject object = frame.getglobal("NotesModel").__call__(frame.getlocal(0).__getattr__("_rootNode"));
            frame.getlocal(0).__setattr__("notesModel", object);
            object = null;

            frame.setline(453);
            object = frame.getglobal("JTreeTable").__call__(frame.getlocal(0).__getattr__("notesModel"));
            frame.getlocal(0).__getattr__("displayComponent").__setattr__("notesTree", object);
            object = null;

            frame.setline(455);
            frame.setlocal(5, frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("getTree"));

            frame.setline(457);
            frame.getlocal(5).invoke("putClientProperty", _25, _26);


            frame.setline(459);
            frame.getlocal(5).invoke("setCellRenderer", frame.getglobal("XPTreeCellRenderer").__call__());
            frame.setline(460);
            frame.getlocal(5).invoke("setShowsRootHandles", _2);
            frame.setline(461);
            frame.getlocal(5).invoke("setLargeModel", _2);
            frame.setline(462);
            // self is the listener, so selection changes arrive in valueChanged.
            frame.getlocal(5).invoke("addTreeSelectionListener", frame.getlocal(0));

            frame.setline(464);
            // The new tree table replaces the previous view each time notes are shown.
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("treeView").invoke("setViewportView", frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree"));

            frame.setline(466);
            frame.setlocal(3, frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("getSelectionModel"));
            frame.setline(467);
            // Single selection is set on both the tree's selection model and the table. Each
            // selection then names at most one node and one row.
            frame.getlocal(3).invoke("setSelectionMode", frame.getglobal("TreeSelectionModel").__getattr__("SINGLE_TREE_SELECTION"));
            frame.setline(468);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));

            frame.setline(470);
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(471);
            if (frame.getlocal(0).__getattr__("_rootNode").__nonzero__()) {
                frame.setline(472);
                frame.setlocal(2, frame.getlocal(0).__getattr__("_rootNode").invoke("_getChildren"));
                frame.setline(473);
                frame.getlocal(4).invoke("append", frame.getlocal(0).__getattr__("_rootNode"));
                frame.setline(474);
                frame.getlocal(5).invoke("expandPath", frame.getglobal("TreePath").__call__(frame.getlocal(4)));

                frame.setline(475);
                PyObject children = frame.getlocal(2);
                int i = 0;
                while (true) {
                    frame.setline(475);
                    // Index loops like this one end when __finditem__ returns null at the end of
                    // the sequence. The same pattern walks the notes, keys, items and note types
                    // below.
                    object = children.__finditem__(i);
                    if (object == null) {
                        break;
                    }
                    frame.setlocal(1, object);
                    frame.setline(476);
                    frame.getlocal(4).invoke("append", frame.getlocal(1));
                    frame.setline(477);
                    // The path list grows to [root, child] only long enough to expand that child,
                    // then shrinks back to [root]. Only the first level of type nodes is expanded,
                    // which shows each note item under it.
                    frame.getlocal(5).invoke("expandPath", frame.getglobal("TreePath").__call__(frame.getlocal(4)));
                    frame.setline(478);
                    frame.getlocal(4).invoke("remove", frame.getlocal(1));
                    i++;
                }

            }
        } catch (Throwable t) {
            Py.setException(t, frame);

            frame.setline(481);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Creates the branch of the tree for the given
     *     Node & XDItem.
     *        **Parameters:** --
     *
     *     self- module class
     *     atype - Node Type label
     *     aitems - List of XDItem
     *
     * **Returns:** --
     *
     *     the type node holding a node for each item
     *
     */
    public PyObject _createBranch$30(PyFrame frame) {
        frame.setline(485);
        PyString docstring = _12;

        frame.setline(488);
        // These checks run only when __debug__ is set. Without it, a false atype or aitems is not
        // rejected here.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _27);
        }
        frame.setline(489);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2), _28);
        }
        frame.setline(491);
        // One item node is added per entry, in the order of aitems.
        frame.setlocal(3, frame.getglobal("XDNotesTypeNode").__call__(frame.getlocal(1)));
        frame.setline(492);
        PyObject items = frame.getlocal(2);

        int i = 0;
        while (true) {
            frame.setline(492);
            PyObject object = items.__finditem__(i);
            if (object == null) {
                break;
            }
            frame.setlocal(4, object);
            frame.setline(493);
            frame.setlocal(5, frame.getglobal("XDNotesItemNode").__call__(frame.getlocal(4)));
            frame.setline(494);
            frame.getlocal(3).invoke("_add", frame.getlocal(5));
            i++;
        }

        frame.setline(495);
        return frame.getlocal(3);
    }

    /**
     * method to respond to the selection
     *     change of the notes tree.
     *     **Parameters:** --
     *
     *     self- The notes module class
     *     e - tree selection event
     *
     * **Returns:** --
     *
     *     None
     *
     */
    public PyObject valueChanged$31(PyFrame frame) {
        frame.setline(499);
        PyString docstring = _12;
        frame.setline(503);
        frame.setlocal(4, frame.getlocal(1).invoke("getPath"));
        frame.setline(504);
        frame.setlocal(2, frame.getlocal(4).invoke("getLastPathComponent"));

        frame.setline(505);
        frame.setlocal(3, frame.getglobal("None"));

        frame.setline(506);
        // Only leaves are note items. The root and the type branch nodes carry no note, so
        // selecting them resets _currentNoteItem.
        if (frame.getlocal(2).invoke("isLeaf").__nonzero__()) {
            frame.setline(507);
            PyObject object = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_currentNoteItem", object);
            object = null;

            frame.setline(508);
            frame.getlocal(0).invoke("_updateNotesTextUI", frame.getlocal(2));

        } else {
            frame.setline(510);
            PyObject object = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_currentNoteItem", object);
            object = null;

            frame.setline(511);
            frame.getlocal(0).invoke("_updateNotesTextUI");
        }
        frame.setline(513);
        // Fired on every selection change, after _currentNoteItem has been updated, so listeners
        // read the new value.
        frame.getlocal(0).invoke("fireStateChange", _10);
        return Py.None;
    }

    /**
     * Clears the Notes display.
     *     **Parameters:** --
     *
     *     self - The notes module class
     *
     * **Returns:** --
     *
     *     None
     *
     */
    public PyObject _clearNoteDisplay$32(PyFrame frame) {
        frame.setline(517);
        PyString docstring = _29;

        frame.setline(528);


        // All three note fields are reset to empty strings. The tree and its selection are left as
        // they are.
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteText").invoke("setText", _3);

        frame.setline(530);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteTypeValue").invoke("setText", _3);

        frame.setline(531);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteTitleValue").invoke("setText", _3);
        return Py.None;
    }

    /**
     * to update notes text UI for the selected node
     *        **Parameters:** --
     *
     *     self- The notes module class
     *     aselectedNode - selected note from the notes tree
     *
     * **Returns:** --
     *
     *     None
     *
     */
    public PyObject _updateNotesTextUI$33(PyFrame frame) {
        frame.setline(535);
        PyString docstring = _30;

        frame.setline(547);

        // A false node clears the text, type and title fields and skips the type lookup.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(548);
            frame.getlocal(0).invoke("_clearNoteDisplay");
            frame.setline(549);
            return Py.None;
        }
        frame.setline(551);

        // A false text, such as None, is shown as an empty string.
        if (frame.getlocal(1).invoke("_getText").__nonzero__()) {
            frame.setline(552);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteText").invoke("setText", frame.getlocal(1).invoke("_getText"));

        } else {
            frame.setline(554);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteText").invoke("setText", _3);
        }
        frame.setline(556);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteTitleValue").invoke("setText", frame.getlocal(1).invoke("toString"));


        frame.setline(558);
        frame.setlocal(4, frame.getlocal(1).invoke("_getNoteType"));

        frame.setline(560);
        // Note types are fetched from the connection only while the cache is empty. This keeps
        // them from being added to the noteType combo a second time on later selections.
        if (frame.getlocal(0).__getattr__("_noteTypes")._eq(new PyDictionary(Py.EmptyObjects)).__nonzero__()) {


            frame.setline(562);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_connection").invoke("getXDNoteTypes"));
            frame.setline(563);
            PyObject noteTypes = frame.getlocal(2);

            int i = 0;
            while (true) {
                frame.setline(563);
                PyObject object = noteTypes.__finditem__(i);
                if (object == null) {
                    break;
                }
                frame.setlocal(3, object);
                frame.setline(564);
                frame.getlocal(0).__getattr__("xlnp").__getattr__("noteType").invoke("addItem", frame.getlocal(3));

                frame.setline(565);
                object = frame.getlocal(3);
                frame.getlocal(0).__getattr__("_noteTypes").__setitem__(frame.getlocal(3).invoke("getLabel"), object);
                object = null;
                i++;
            }
        }
        frame.setline(567);
        // The type label is shown only when it is a known type. Otherwise noteTypeValue keeps
        // whatever text it held before.
        if (frame.getlocal(0).__getattr__("_noteTypes").invoke("has_key", frame.getlocal(4).invoke("getLabel")).__nonzero__()) {
            frame.setline(568);
            frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteTypeValue").invoke("setText", frame.getlocal(4).invoke("getLabel"));
        }
        return Py.None;
    }

    /**
     * To restrict the size of the notes text.
     * **Parameters:** --
     *
     *     self- notes module class
     *     event- the event, consumed once the text has reached the limit
     *
     * **Returns:** --
     *
     *     None
     *
     */
    public PyObject _noteTextHandler$34(PyFrame frame) {
        frame.setline(572);
        PyString docstring = _12;

        frame.setline(575);


        frame.setlocal(2, frame.getlocal(0).__getattr__("displayComponent").__getattr__("noteText").invoke("getText"));


        frame.setline(576);
        // The limit is 2000. Every event is consumed once the text holds 2000 or more characters,
        // whatever the event's kind. A text at 1999 still lets one more event through.
        if (frame.getglobal("len").__call__(frame.getlocal(2))._ge(_6).__nonzero__()) {
            frame.setline(577);
            frame.getlocal(1).invoke("consume");
        }
        return Py.None;
    }

    /**
     * method to get the selected Node from the TreeTable
     *     **Parameters:** --
     *
     *     self- module class
     *
     * **Returns:** --
     *
     *     tuple containing the selected node and its row position
     *
     */
    public PyObject _getSelectedNode$35(PyFrame frame) {
        frame.setline(581);
        PyString docstring = _12;

        frame.setline(584);

        frame.setlocal(4, frame.getglobal("None"));

        frame.setline(585);
        frame.setlocal(2, frame.getglobal("None"));

        frame.setline(586);
        frame.setlocal(3, frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("getSelectedRow"));

        frame.setline(587);
        frame.setlocal(1, frame.getlocal(0).__getattr__("displayComponent").__getattr__("notesTree").invoke("getTree"));
        frame.setline(588);

        // -1 means no row is selected. In that case the node and path stay None and the result is
        // (None, -1).
        if (frame.getlocal(3)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
            frame.setline(589);
            // The table row is passed to the tree unchanged as a tree row.
            frame.setlocal(4, frame.getlocal(1).invoke("getPathForRow", frame.getlocal(3)));
            frame.setline(590);
            frame.setlocal(2, frame.getlocal(4).invoke("getLastPathComponent"));
        }

        frame.setline(592);
        PyObject[] objects = new PyObject[2];
        objects[0] = frame.getlocal(2);
        objects[1] = frame.getlocal(3);

        return new PyTuple(objects);
    }

}
