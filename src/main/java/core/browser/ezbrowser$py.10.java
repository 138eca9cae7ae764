/*
 * Keeps a browser pane's class display in step with what the user has selected, using a JTree and
 * an ordered row of list objects held in jlistList on the receiver, which every method reads as
 * local 0. _setCurrentList and _modifyImageModel find the selection the same way: the tree's
 * selection path wins, and otherwise the lists are scanned from last to first for the first one
 * holding a selected index. _setCurrentList records that source in currentList and flags each list
 * through _isCurrentList. _modifyImageModel rebuilds _xdClassListForImage and, when the image
 * option is on, replaces the ClassImageView in tablePane and wires its listener back to
 * _classSelectionChangeFromImage. That handler then moves the category display to match a class
 * picked in the image, and fires the double-click listener on a repeated pick.
 */
package core.browser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Function table whose methods each take a PyFrame, read their arguments and locals by slot index,
 * and return Py.None unless they produce a Python truth value.
 */
public class ezbrowser$py extends PyFunctionTable implements PyRunnable {
    /**
     * Docstrings kept as constants and bound to a local at the start of the matching method; they
     * have no effect on the result.
     */
    static final PyString _54 = Py
            .newString("\n        This method to react to the class selection change in XXXXViewObject.\n        It will update the selected class and other information in the find\n        pane and also responds to mouse double-click as well.\n        ");
    static final PyString _52 = Py
            .newString("\n        Based on the newly selected item in the list or node in the tree,\n        re-generate the list of XDClasses to reflect the selection.\n        ");
    /**
     * Messages used by the debug-only assertions and the category lookup failure below.
     */
    static final PyString _55 = Py.newString("Missing imageComponent argument");
    static final PyString _56 = Py.newString("Cannot locate category");
    static final PyString _57 = Py.newString("Missing current limitation of at least one JList");
    static final PyString _53 = Py
            .newString("\n        Based on the newly selected item in the list or node in the tree,\n        re-set the current selected list of XDClasses to reflect the selection.\n        ");
    /**
     * Shared integer constants; 1 and 0 also serve as Python true and false for the _isCurrentList
     * flags, setEnabled and the redundancy test.
     */
    static final PyInteger _51 = Py.newInteger(3);
    static final PyInteger _11 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);

    static final PyCode _modifyImageModel$90;
    static final PyCode _setCurrentList$91;
    static final PyCode _classSelectionChangeFromImage$92;
    static final PyCode enableLeftButton$93;
    static final PyCode isListValueChangedRedundant$94;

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
            frame.setlocal(3, ((PyObject) _4).__neg__());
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
                    if (frame.getlocal(3)._ne(((PyObject) _4).__neg__()).__nonzero__()) {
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
        frame.setlocal(2, ((PyObject) _4).__neg__());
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
                if (frame.getlocal(2)._ne(((PyObject) _4).__neg__()).__nonzero__()) {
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
}
