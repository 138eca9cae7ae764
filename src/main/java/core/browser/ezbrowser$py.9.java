/*
 * Runs the method bodies of a browser widget whose tree and chained lists show class nodes; every
 * method gets a PyFrame whose local 0 is the browser instance. initDisplay wires the scroll panes,
 * lists, tree and buttons, then calls jtreeSetModel and setLF, which installs the renderers and
 * the combo-box key listener. valueChanged is the shared selection listener for the tree and
 * lists: it uses the selectionChanging flag to block reentry, routes list and tree events
 * differently, refreshes the bottom selected node and the left button, and may auto-advance
 * through handleLeftButton. The double-click handlers forward to owner._fireClassDoubleClicked or
 * to a listener stored by the add...Listener methods.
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
import org.python.core.PyTuple;
import org.python.core.imp;

public class ezbrowser$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared literal constants: _50 sizes minimum dimensions, _51 is the default list count and
     * also the list index tested in valueChanged, and _2 and _4 act as false and true flags.
     */
    static final PyInteger _50 = Py.newInteger(10);
    static final PyInteger _51 = Py.newInteger(3);
    static final PyInteger _11 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);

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

    public PyObject initDisplay$72(PyFrame frame) {
        frame.setline(747);
        // Iterates over (scrollPane, jlist, nextJlist) triples built with map()
        PyObject triples = frame.getglobal("map").__call__(new PyFunction(frame.f_globals, Py.EmptyObjects, f$73), frame.getlocal(0).__getattr__("scrollPaneList"), frame.getlocal(0).__getattr__("jlistList"), frame.getlocal(0).__getattr__("jlistList").__getslice__(_4, null, null));

        // Python's map with several sequences pads the shorter ones with None, so jlistList[1:]
        // gives the last triple a None neighbour, e.g. lists [a, b, c] yield (p0, a, b), (p1, b,
        // c), (p2, c, None).
        int index = 0;
        while (true) {
            frame.setline(747);
            // Lookup returns null once the index runs past the end of the sequence, which is the
            // only exit from this loop.
            PyObject triple = triples.__finditem__(index);

            if (triple == null) {
                break;
            }

            // Each item must hold exactly three values; local 1 is the scroll pane, local 3 the
            // list and local 2 the next list.
            PyObject[] parts = Py.unpackSequence(triple, 3);
            frame.setlocal(1, parts[0]);
            frame.setlocal(3, parts[1]);
            frame.setlocal(2, parts[2]);
            frame.setline(749);
            frame.getlocal(1).invoke("setHorizontalScrollBarPolicy", frame.getglobal("ScrollPaneConstants").__getattr__("HORIZONTAL_SCROLLBAR_NEVER"));
            frame.setline(751);
            PyObject initDynamicScrollBars = frame.getglobal("xputil").__getattr__("initDynamicScrollBars");
            PyObject[] args = new PyObject[2];
            args[0] = frame.getlocal(1);
            // Passing horizontal=0 keeps the dynamic scroll bar logic from re-enabling the
            // horizontal bar that was just disabled.
            args[1] = _2;
            String[] keywords = new String[1];
            keywords[0] = "horizontal";
            initDynamicScrollBars.__call__(args, keywords);
            frame.setline(752);

            // The list can be None when scrollPaneList is longer than jlistList, because map pads
            // it; such panes get no list setup.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(753);
                // Each list is chained to the next one, and the last list gets None as its
                // neighbour.
                frame.getlocal(3).invoke("setNeighbor", frame.getlocal(2));
                frame.setline(754);
                frame.getlocal(3).invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_50, _50));
                frame.setline(755);
                // The browser registers itself as the listener, so list selections arrive in
                // valueChanged.
                frame.getlocal(3).invoke("addListSelectionListener", frame.getlocal(0));
            }

            index++;
        }

        frame.setline(756);
        frame.getlocal(0).__getattr__("jtree").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_50, _50));
        frame.setline(757);
        frame.getlocal(0).__getattr__("jtree").invoke("setExpandsSelectedPaths", _4);
        frame.setline(758);
        PyObject jumpHandler = frame.getlocal(0).__getattr__("handleJumpToCatButton");
        // Assigning actionPerformed binds the bound method as the button's action handler through
        // Jython's event-property support.
        frame.getlocal(0).__getattr__("jumpToCatButton").__setattr__("actionPerformed", jumpHandler);
        frame.setline(759);
        // Split-pane and image-checkbox handlers are hooked only when _showImage equals 1; the
        // checkbox then starts unselected and disabled.
        PyObject showImage = frame.getlocal(0).__getattr__("_showImage")._eq(_4);

        if (showImage.__nonzero__()) {
            frame.setline(760);
            PyObject propertyHandler = frame.getlocal(0).__getattr__("handleMainPropertyChange");
            frame.getlocal(0).__getattr__("splitPaneMain").__setattr__("propertyChange", propertyHandler);
            frame.setline(761);
            PyObject imageHandler = frame.getlocal(0).__getattr__("handleShowClassImageChanged");
            frame.getlocal(0).__getattr__("showClassImage").__setattr__("itemStateChanged", imageHandler);
            frame.setline(762);
            frame.getlocal(0).__getattr__("showClassImage").invoke("setSelected", _2);
            frame.setline(763);
            frame.getlocal(0).__getattr__("showClassImage").invoke("setEnabled", _2);
        }

        frame.setline(764);
        PyObject leftHandler = frame.getlocal(0).__getattr__("handleLeftButton");
        frame.getlocal(0).__getattr__("leftButton").__setattr__("actionPerformed", leftHandler);
        frame.setline(765);
        PyObject rightHandler = frame.getlocal(0).__getattr__("handleRightButton");
        frame.getlocal(0).__getattr__("rightButton").__setattr__("actionPerformed", rightHandler);
        frame.setline(766);
        // The tree model is set before setLF installs the renderers and the editor key listener.
        frame.getlocal(0).invoke("jtreeSetModel");
        frame.setline(767);
        frame.getlocal(0).invoke("setLF");
        return Py.None;
    }

    /**
     * Packs its three arguments into one tuple, serving as the map function that builds the
     * (scrollPane, jlist, nextJlist) triples.
     */
    public PyObject f$73(PyFrame frame) {
        frame.setline(0);
        return new PyTuple(new PyObject[] { frame.getlocal(0), frame.getlocal(1), frame.getlocal(2) });
    }

    public PyObject getDefaultDisplayComponentClass$74(PyFrame frame) {
        frame.setline(773);
        // The import runs on every call and returns the XLEZBrowser class itself, not an instance.
        PyObject[] imported = imp.importFrom("com.i2.ds.core.browser", new String[] {"XLEZBrowser"}, frame);
        frame.setlocal(1, imported[0]);
        frame.setline(774);
        return frame.getlocal(1);
    }

    public PyObject getDefaultJListNumber$75(PyFrame frame) {
        frame.setline(777);
        // Default number of lists, 3.
        return _51;
    }

    public PyObject getDefaultTreeNodeClass$76(PyFrame frame) {
        frame.setline(780);
        return frame.getglobal("XLDefaultMutableTreeNode");
    }

    public PyObject getRootNode$77(PyFrame frame) {
        // Any failure, including a missing rootNode attribute, is recorded with Py.setException
        // and turned into a None result.
        try {
            frame.setline(784);
            return frame.getlocal(0).__getattr__("rootNode");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(786);
            return frame.getglobal("None");
        }
    }

    public PyObject getRootNodeStack$78(PyFrame frame) {
        try {
            frame.setline(790);
            // Same pattern as getRootNode: a missing or failing rootNodeStack yields None.
            return frame.getlocal(0).__getattr__("rootNodeStack");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(792);
            return frame.getglobal("None");
        }
    }

    public PyObject setLF$79(PyFrame frame) {
        frame.setline(798);
        // Renderers are installed first, then the key listener on the jump-to combo box editor.
        frame.getlocal(0).invoke("_setRenderers");
        frame.setline(799);
        frame.getlocal(0).invoke("_addComboBoxEditorListener");
        return Py.None;
    }

    public PyObject _setRenderers$80(PyFrame frame) {
        frame.setline(802);
        // One tree renderer is created for the tree, and one list renderer instance is shared by
        // every list.
        frame.setlocal(1, frame.getglobal("XLClassTreeRenderer").__call__());
        frame.setline(803);
        frame.setlocal(2, frame.getglobal("XLClassListRenderer").__call__());
        frame.setline(804);
        frame.getlocal(0).__getattr__("jtree").invoke("setCellRenderer", frame.getlocal(1));
        frame.setline(805);
        // The tree renderer takes its text font from the tree, so labels match the tree's font.
        frame.getlocal(1).invoke("setTextFont", frame.getlocal(0).__getattr__("jtree").invoke("getFont"));

        frame.setline(806);
        PyObject lists = frame.getlocal(0).__getattr__("jlistList");
        PyObject list = null;
        int index = 0;
        while (true) {
            frame.setline(806);
            list = lists.__finditem__(index);
            if (list == null) {
                break;
            }

            frame.setlocal(3, list);
            frame.setline(807);
            frame.getlocal(3).invoke("setCellRenderer", frame.getlocal(2));
            index++;
        }

        return Py.None;
    }

    public PyObject _addComboBoxEditorListener$81(PyFrame frame) {
        frame.setline(810);
        // Caches the combo box's editor component in jumpToCatEditTextField, replacing any earlier
        // value.
        PyObject editorComponent = frame.getlocal(0).__getattr__("jumpToCatComboBox").invoke("getEditor").invoke("getEditorComponent");
        frame.getlocal(0).__setattr__("jumpToCatEditTextField", editorComponent);
        frame.setline(811);

        // The key listener, which is the browser itself, is added only when the editor component
        // is truthy.
        if (frame.getlocal(0).__getattr__("jumpToCatEditTextField").__nonzero__()) {
            frame.setline(812);
            frame.getlocal(0).__getattr__("jumpToCatEditTextField").invoke("addKeyListener", frame.getlocal(0));
        }

        return Py.None;
    }

    public PyObject valueChanged$82(PyFrame frame) {
        frame.setline(815);

        // Re-entry guard: work below can change selections and fire valueChanged again; while the
        // flag is 1 the nested call returns at once.
        if (frame.getlocal(0).__getattr__("selectionChanging").__nonzero__()) {
            frame.setline(816);
            return Py.None;
        } else {
            frame.setline(817);
            frame.getlocal(0).__setattr__("selectionChanging", _4);
            frame.setline(818);
            // Local 3 holds the event source, either the tree or one of the lists.
            frame.setlocal(3, frame.getlocal(1).invoke("getSource"));
            frame.setline(819);

            if (frame.getlocal(3)._isnot(frame.getlocal(0).__getattr__("jtree")).__nonzero__()) {
                frame.setline(822);

                // A redundant list change clears the guard flag before the early return, so later
                // events are not blocked.
                if (frame.getlocal(0).invoke("isListValueChangedRedundant", frame.getlocal(3)).__nonzero__()) {
                    frame.setline(823);
                    frame.getlocal(0).__setattr__("selectionChanging", _2);
                    frame.setline(824);
                    return Py.None;
                } else {
                    frame.setline(825);
                    frame.getlocal(0).invoke("listValueChanged", frame.getlocal(3));
                }
            } else {
                frame.setline(827);
                // A tree selection only repaints the lists; list-specific handling is skipped.
                frame.getlocal(0).invoke("repaintAllLists");
            }

            frame.setline(828);
            frame.getlocal(0).invoke("updateBottomSelectedTreeNode");
            frame.setline(829);
            frame.getlocal(0).invoke("enableLeftButton");
            frame.setline(830);
            // The flag is cleared before _setCurrentList, so selection changes made there are
            // processed as new events.
            frame.getlocal(0).__setattr__("selectionChanging", _2);
            frame.setline(832);
            frame.getlocal(0).invoke("_setCurrentList");
            frame.setline(837);

            // Automatic advancing applies only when _showTreeOnRightMostPanel equals 0.
            if (frame.getlocal(0).__getattr__("_showTreeOnRightMostPanel")._eq(_2).__nonzero__()) {
                frame.setline(841);
                // Short-circuit "and" over the button/reset flags and the last list
                PyObject condition = frame.getlocal(0).__getattr__("_processingRightButton")._ne(_4);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("_processingLeftButton")._ne(_4);
                }

                if (condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("_resetingSelectedNodes")._ne(_4);
                }

                if (condition.__nonzero__()) {
                    // The last condition requires the event to come from jlistList[_51], the list
                    // at index 3; for example, a user click there with no button press or reset in
                    // progress passes all four checks.
                    condition = frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("jlistList").__getitem__(_51));
                }

                if (condition.__nonzero__()) {
                    frame.setline(842);
                    frame.setlocal(2, frame.getlocal(3).invoke("getSelectedTreeNode"));

                    try {
                        frame.setline(844);

                        // When the selected node has children, handleLeftButton runs through
                        // xputil.invokeAndWait; any error, including a None node, is reported by
                        // displayExceptionInfo and not raised.
                        if (frame.getlocal(2).invoke("hasChildren").__nonzero__()) {
                            frame.setline(845);
                            frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("handleLeftButton"));
                        }
                    } catch (Throwable e) {
                        Py.setException(e, frame);

                        frame.setline(847);
                        frame.getglobal("xputil").invoke("displayExceptionInfo");
                    }
                }
            }

            return Py.None;
        }
    }

    public PyObject valueChangedForced$83(PyFrame frame) {
        frame.setline(850);

        // Local 1 is the component whose value changed; a list that is already the current list is
        // skipped entirely.
        if (frame.getlocal(1)._isnot(frame.getlocal(0).__getattr__("jtree")).__nonzero__()) {
            frame.setline(851);

            if (frame.getlocal(1).__getattr__("_isCurrentList").__nonzero__()) {
                frame.setline(852);
                return Py.None;
            }
        }

        frame.setline(854);

        if (frame.getlocal(1)._isnot(frame.getlocal(0).__getattr__("jtree")).__nonzero__()) {
            frame.setline(855);
            PyObject listValueChanged = frame.getlocal(0).__getattr__("listValueChanged");
            PyObject[] args = new PyObject[2];
            args[0] = frame.getlocal(1);
            args[1] = _4;
            String[] keywords = new String[1];
            keywords[0] = "forced";
            // The forced=1 keyword is passed only for lists; for the tree, only the common refresh
            // steps below run.
            listValueChanged.__call__(args, keywords);
        }

        frame.setline(856);
        frame.getlocal(0).invoke("updateBottomSelectedTreeNode");
        frame.setline(857);
        frame.getlocal(0).invoke("enableLeftButton");
        frame.setline(858);
        // Unlike valueChanged, this path does not check the selectionChanging guard; it only
        // clears the flag at the end.
        frame.getlocal(0).__setattr__("selectionChanging", _2);
        frame.setline(860);
        frame.getlocal(0).invoke("_setCurrentList");
        return Py.None;
    }

    public PyObject doubleClickedOnListItem$84(PyFrame frame) {
        frame.setline(866);
        // Does not use the event; every list double-click is forwarded to the owner.
        frame.getlocal(0).__getattr__("owner").invoke("_fireClassDoubleClicked");
        return Py.None;
    }

    public PyObject addDoubleClickedListenerForTreeNode$85(PyFrame frame) {
        frame.setline(869);
        PyObject listener = frame.getlocal(1);
        // Only one listener is kept; a later call replaces the earlier one.
        frame.getlocal(0).__setattr__("_doubleClickedListenerForTreeNode", listener);
        return Py.None;
    }

    public PyObject mouseClickedOnTreeNode$86(PyFrame frame) {
        frame.setline(872);

        // Only clicks with a click count of exactly 2 are handled; single clicks do nothing.
        if (frame.getlocal(1).invoke("getClickCount")._eq(_11).__nonzero__()) {
            frame.setline(873);
            // The user object of the bottom selected tree node; it may be falsy when nothing is
            // selected.
            frame.setlocal(2, frame.getlocal(0).invoke("getBottomSelectedUserObject"));

            try {
                frame.setline(875);
                // Only non-folder user objects trigger the listener
                PyObject condition = frame.getlocal(2);

                if (condition.__nonzero__()) {
                    condition = frame.getlocal(2).invoke("getType")._ne(frame.getglobal("XDClassTypeENC").__getattr__("FOLDER"));
                }

                if (condition.__nonzero__()) {
                    frame.setline(876);

                    // The stored listener is called with no arguments, and only when one has been
                    // set.
                    if (frame.getlocal(0).__getattr__("_doubleClickedListenerForTreeNode").__nonzero__()) {
                        frame.setline(877);
                        frame.getglobal("apply").__call__(frame.getlocal(0).__getattr__("_doubleClickedListenerForTreeNode"), new PyTuple(Py.EmptyObjects));
                    }
                }
            } catch (Throwable e) {
                // Errors from getType or the listener are reported through displayExceptionInfo
                // and not raised to the caller.
                Py.setException(e, frame);
                frame.setline(879);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
            }
        }

        return Py.None;
    }

    public PyObject doubleClickedOnTreeNode$87(PyFrame frame) {
        frame.setline(882);
        // Does not use the event and forwards directly to the owner, unlike
        // mouseClickedOnTreeNode, which uses the stored listener.
        frame.getlocal(0).__getattr__("owner").invoke("_fireClassDoubleClicked");
        return Py.None;
    }

    public PyObject addDoubleClickedListenerForImage$88(PyFrame frame) {
        frame.setline(885);
        PyObject listener = frame.getlocal(1);
        // Stores a single image listener, replacing any earlier one; doubleClickedOnImage does not
        // call it.
        frame.getlocal(0).__setattr__("_doubleClickedListenerForImage", listener);
        return Py.None;
    }

    public PyObject doubleClickedOnImage$89(PyFrame frame) {
        frame.setline(888);
        // Forwards to the owner's double-click notification, the same as list and tree double
        // clicks.
        frame.getlocal(0).__getattr__("owner").invoke("_fireClassDoubleClicked");
        return Py.None;
    }
}
