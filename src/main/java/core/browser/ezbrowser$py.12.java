/*
 * Implements the category browser's navigation handlers on the Jython runtime. Each method gets a
 * PyFrame whose local slot 0 is the browser object, and it reads and writes the browser's state
 * through Python attribute access. runJumpToCategoryCommand asks the owner for the parent path of
 * a typed category name. When the current root does not fit that path, it calls handleRightButton
 * and searches again, and once the path fits it passes it to displaySelectedCategory, which
 * selects the path, updates the sorted jump history and refreshes the lists. handleLeftButton
 * pushes onto rootNodeStack, makes the first list's selected node the new root and restores the
 * selection. The _processing flags are set to 1 only around the nested calls and set back to 0
 * afterwards.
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
import org.python.core.imp;

/**
 * Extends PyFunctionTable and implements PyRunnable, so each method body takes a PyFrame and
 * returns a PyObject, with Py.None standing for Python's None.
 */
public class ezbrowser$py extends PyFunctionTable implements PyRunnable {

    /**
     * Message for the PnpException raised when even the reloaded root source is not on the parent
     * path and rootNodeStack is empty.
     */
    static final PyString _56 = Py.newString("Cannot locate category");

    /**
     * Assertion message used by handleLeftButton when jlistList is empty; the check runs only
     * while __debug__ is true.
     */
    static final PyString _57 = Py.newString("Missing current limitation of at least one JList");

    // Raised and caught as a string exception to signal the fake root node
    static final PyString _59 = Py.newString("FakeRootNodeError");

    /**
     * Python integer 1, used as the true value for flags; negated to -1 it gives last-element
     * indexing, the "no match" result of checkMatch and the combo box's cleared selection.
     */
    static final PyInteger _4 = Py.newInteger(1);

    /**
     * Python integer 0, used as the false value for flags and as the first list index.
     */
    static final PyInteger _2 = Py.newInteger(0);

    /**
     * Code objects that pair by name with the method bodies below.
     */
    static final PyCode runJumpToCategoryCommand$112;
    static final PyCode displaySelectedCategory$113;
    static final PyCode checkMatch$114;
    static final PyCode handleJumpToCatButton$115;
    static final PyCode handleModifyImageModelForButtons$116;
    static final PyCode handleLeftButton$117;
    static final PyCode getSelectedNodeListFromJTree$118;

    /**
     * Locals: 0 is the browser, 10 the search text, 12 the second argument to getParentPathList (0
     * on the first search, 1 after a root move), 9 the parent path, 5 the index of the root's
     * source in it, and 6 a flag meaning the root moved and the search must repeat.
     */
    public PyObject runJumpToCategoryCommand$112(PyFrame frame) {
        frame.setline(1255);
        // Every later step calls into owner, so without one the user sees MissingPluginErr and the
        // command stops.
        if (frame.getlocal(0).__getattr__("owner").__not__().__nonzero__()) {
            frame.setline(1256);
            frame.getglobal("xputil").invoke("showMessage", frame.getglobal("browserStrings").__getattr__("MissingPluginErr"));
            frame.setline(1257);
            return Py.None;
        }

        frame.setline(1258);
        frame.setlocal(10, frame.getlocal(0).__getattr__("jumpToCatEditTextField").invoke("getText"));
        frame.setline(1259);
        // Surrounding whitespace is stripped; text that is empty after stripping ends the command
        // with no dialog.
        frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(10)));
        frame.setline(1260);
        if (frame.getlocal(10).__not__().__nonzero__()) {
            frame.setline(1261);
            return Py.None;
        }

        frame.setline(1262);
        frame.setlocal(12, _2);
        // The loop test is the constant 1, so a pass ends only through return, through break, or
        // through continue after the root has been moved.
        while (true) {
            frame.setline(1263);
            if (!_4.__nonzero__()) {
                break;
            }
            frame.setline(1264);
            frame.setlocal(6, _2);
            frame.setline(1265);
            // The cancel flag is cleared before each search so that a cancellation read below
            // belongs to this getParentPathList call.
            frame.getlocal(0).__getattr__("owner").invoke("setCancelFinding", _2);
            frame.setline(1266);
            frame.setlocal(9, frame.getlocal(0).__getattr__("owner").invoke("getParentPathList", frame.getlocal(10), frame.getlocal(12)));
            frame.setline(1267);
            // An empty path means no match; the error dialog is skipped when owner reports
            // getCancelFinding() equal to 1, so a cancelled search ends quietly.
            if (frame.getlocal(9).__not__().__nonzero__()) {
                frame.setline(1268);
                if (frame.getlocal(0).__getattr__("owner").invoke("getCancelFinding")._ne(_4).__nonzero__()) {
                    frame.setline(1269);
                    frame.setlocal(7, frame.getglobal("PnpOptionPane").invoke("getRootFrame"));
                    frame.setline(1270);
                    frame.setlocal(8, frame.getglobal("browserStrings").__getattr__("NoCategoryMatchingErr")._add(frame.getlocal(10)));
                    frame.setline(1271);
                    frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(7), frame.getlocal(8));
                }
                frame.setline(1272);
                return Py.None;
            }

            frame.setline(1273);
            // list.index raises ValueError when the current root's source is not on the path, and
            // that exception leads into the reload branch below.
            frame.setlocal(1, frame.getlocal(0).__getattr__("rootNode").invoke("getUserObjectSource"));
            try {
                frame.setline(1275);
                frame.setlocal(5, frame.getlocal(9).invoke("index", frame.getlocal(1)));
                frame.setline(1276);
                frame.setlocal(2, frame.getlocal(9).__getitem__(_4.__neg__()));
                frame.setline(1277);
                frame.setlocal(4, frame.getlocal(0).invoke("_getSelectedNodeList", frame.getlocal(0).__getattr__("rootNode"), _4.__neg__()));

                frame.setline(1279);
                // Fake-root case: the path's last element is the same object (identity, not
                // equality) as the source of the first node from _getSelectedNodeList(rootNode,
                // -1), and the top-level box has an index other than 0 selected. It is signalled
                // with _59 so that the handler can move the root and retry.
                PyObject value1 = frame.getlocal(2)._is(frame.getlocal(4).__getitem__(_2).invoke("getUserObjectSource"));
                if (value1.__nonzero__()) {
                    value1 = frame.getlocal(0).__getattr__("topLevelCategoryBox").invoke("getSelectedIndex")._ne(_2);
                }
                if (value1.__nonzero__()) {
                    frame.setline(1281);
                    throw Py.makeException(_59);
                }
            }
            catch (Throwable e) {
                PyException e1 = Py.setException(e, frame);
                // Fake-root handling passes handleRightButton to xputil.invokeAndWait with
                // _processingJumpToCommand set to 1. The search text then becomes the owner's name
                // for the path's last element, and the search repeats with 1 as the second
                // argument.
                if (Py.matchException(e1, _59)) {
                    frame.setline(1283);
                    frame.getlocal(0).__setattr__("_processingJumpToCommand", _4);
                    frame.setline(1284);
                    frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("handleRightButton"));
                    frame.setline(1285);
                    frame.getlocal(0).__setattr__("_processingJumpToCommand", _2);
                    frame.setline(1286);
                    frame.setlocal(6, _4);
                    frame.setline(1287);
                    frame.setlocal(12, _4);
                    frame.setline(1288);
                    if (frame.getglobal("len").__call__(frame.getlocal(9))._gt(_2).__nonzero__()) {
                        frame.setline(1289);
                        frame.setlocal(10, frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(9).__getitem__(_4.__neg__())));
                    }
                    continue;
                }

                // Any exception other than _59 or ValueError propagates unchanged.
                if (!Py.matchException(e1, frame.getglobal("ValueError"))) {
                    throw e1;
                }

                frame.setline(1292);
                // The root's source is reloaded by the root's user object name; a falsy result
                // counts as no match and shows the same NoCategoryMatchingErr dialog as an empty
                // path.
                frame.setlocal(11, frame.getlocal(0).__getattr__("owner").invoke("reloadXDClassByName", frame.getlocal(0).__getattr__("rootNode").invoke("getUserObjectName")));
                frame.setline(1293);
                if (!frame.getlocal(11).__nonzero__()) {
                    frame.setline(1324);
                    frame.setlocal(7, frame.getglobal("PnpOptionPane").invoke("getRootFrame"));
                    frame.setline(1325);
                    frame.setlocal(8, frame.getglobal("browserStrings").__getattr__("NoCategoryMatchingErr")._add(frame.getlocal(10)));
                    frame.setline(1326);
                    frame.getglobal("PnpOptionPane").invoke("showMessageDialog", frame.getlocal(7), frame.getlocal(8));
                    frame.setline(1327);
                    return Py.None;
                }

                frame.setline(1294);
                // The reloaded source is stored on the root before the index lookup is retried
                // against it, so a successful retry leaves the root holding the new source.
                frame.getlocal(0).__getattr__("rootNode").invoke("setUserObjectSource", frame.getlocal(11));
                try {
                    frame.setline(1296);
                    frame.setlocal(5, frame.getlocal(9).invoke("index", frame.getlocal(11)));
                    frame.setline(1297);
                    frame.setlocal(2, frame.getlocal(9).__getitem__(_4.__neg__()));
                    frame.setline(1298);
                    frame.setlocal(4, frame.getlocal(0).invoke("_getSelectedNodeList", frame.getlocal(0).__getattr__("rootNode"), _4.__neg__()));

                    frame.setline(1300);
                    PyObject value1 = frame.getlocal(2)._is(frame.getlocal(4).__getitem__(_2).invoke("getUserObjectSource"));
                    if (value1.__nonzero__()) {
                        value1 = frame.getlocal(0).__getattr__("topLevelCategoryBox").invoke("getSelectedIndex")._ne(_2);
                    }
                    if (value1.__nonzero__()) {
                        frame.setline(1302);
                        throw Py.makeException(_59);
                    }
                }
                catch (Throwable e2) {
                    PyException e3 = Py.setException(e2, frame);
                    // Same fake-root handling as the first attempt, ending in continue.
                    if (Py.matchException(e3, _59)) {
                        frame.setline(1304);
                        frame.getlocal(0).__setattr__("_processingJumpToCommand", _4);
                        frame.setline(1305);
                        frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("handleRightButton"));
                        frame.setline(1306);
                        frame.getlocal(0).__setattr__("_processingJumpToCommand", _2);
                        frame.setline(1307);
                        frame.setlocal(6, _4);
                        frame.setline(1308);
                        frame.setlocal(12, _4);
                        frame.setline(1309);
                        if (frame.getglobal("len").__call__(frame.getlocal(9))._gt(_2).__nonzero__()) {
                            frame.setline(1310);
                            frame.setlocal(10, frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(9).__getitem__(_4.__neg__())));
                        }
                        continue;
                    }

                    if (!Py.matchException(e3, frame.getglobal("ValueError"))) {
                        throw e3;
                    }

                    frame.setline(1313);
                    // The reloaded source is still not on the path. With rootNodeStack empty,
                    // PnpException is imported and raised with _56; otherwise the same
                    // right-button move as the fake-root case runs, and local 6 becomes 1.
                    if (frame.getlocal(0).__getattr__("rootNodeStack").__not__().__nonzero__()) {
                        frame.setline(1314);
                        frame.setlocal(3, imp.importFrom("core.common.pnpexception", new String[] {"PnpException"}, frame)[0]);
                        frame.setline(1315);
                        throw Py.makeException(frame.getlocal(3).__call__(_56));
                    }

                    frame.setline(1316);
                    frame.getlocal(0).__setattr__("_processingJumpToCommand", _4);
                    frame.setline(1317);
                    frame.getglobal("xputil").invoke("invokeAndWait", frame.getlocal(0).__getattr__("handleRightButton"));
                    frame.setline(1318);
                    frame.getlocal(0).__setattr__("_processingJumpToCommand", _2);
                    frame.setline(1319);
                    frame.setlocal(6, _4);
                    frame.setline(1320);
                    frame.setlocal(12, _4);
                    frame.setline(1321);
                    if (frame.getglobal("len").__call__(frame.getlocal(9))._gt(_2).__nonzero__()) {
                        frame.setline(1322);
                        frame.setlocal(10, frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(9).__getitem__(_4.__neg__())));
                    }
                }
                frame.setline(1329);
                // Local 6 is 1 only after the branch just above. When the retried lookup
                // succeeded, it still holds 0 from the top of the pass, so control falls through
                // to break.
                if (frame.getlocal(6)._eq(_4).__nonzero__()) {
                    continue;
                }
            }
            // Reached only when an index lookup succeeded without _59. The path and index go to
            // displaySelectedCategory with flag 1, so that the label is recorded in the history.
            break;
        }
        frame.setline(1333);
        frame.getlocal(0).invoke("displaySelectedCategory", new PyObject[] {frame.getlocal(9), frame.getlocal(5), _4});
        return Py.None;
    }

    /**
     * Arguments are the parent path (local 1), the index of the root's source in it (local 2) and
     * a history flag (local 3).
     */
    public PyObject displaySelectedCategory$113(PyFrame frame) {
        frame.setline(1337);
        frame.setlocal(5, frame.getlocal(0).__getattr__("topLevelCategoryBox").invoke("getSelectedIndex"));
        frame.setline(1338);
        // With a top-level category other than index 0 selected, the root's own element is dropped
        // too. For path [A, B, C, D] and index 1 the selection becomes [C, D], while with index 0
        // selected it is [B, C, D].
        if (frame.getlocal(5)._ne(_2).__nonzero__()) {
            frame.setline(1340);
            frame.getlocal(0).invoke("setSelectionToPath", frame.getlocal(1).__getslice__(frame.getlocal(2)._add(_4), null, null));
        }
        else {
            frame.setline(1343);
            frame.getlocal(0).invoke("setSelectionToPath", frame.getlocal(1).__getslice__(frame.getlocal(2), null, null));
        }
        frame.setline(1344);
        // The label of the path's last element is what the history stores; a falsy label returns
        // before _setCurrentList and repaintAllLists run.
        frame.setlocal(4, frame.getlocal(0).__getattr__("owner").invoke("getLabelFor", frame.getlocal(1).__getitem__(_4.__neg__())));
        frame.setline(1345);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(1346);
            return Py.None;
        }

        frame.setline(1348);
        // Only flag 1 touches the history. A new label is appended, the list is sorted, a fresh
        // DefaultComboBoxModel is installed and its selection cleared with -1, then
        // setSelectedItem selects the label whether or not it was new.
        if (frame.getlocal(3)._eq(_4).__nonzero__()) {
            frame.setline(1349);
            if (frame.getlocal(4)._notin(frame.getlocal(0).__getattr__("jumpToCatHistoryList")).__nonzero__()) {
                frame.setline(1350);
                frame.getlocal(0).__getattr__("jumpToCatHistoryList").invoke("append", frame.getlocal(4));
                frame.setline(1351);
                frame.getlocal(0).__getattr__("jumpToCatHistoryList").invoke("sort");
                frame.setline(1352);
                frame.setlocal(6, frame.getglobal("DefaultComboBoxModel").__call__(frame.getlocal(0).__getattr__("jumpToCatHistoryList")));
                frame.setline(1353);
                frame.getlocal(0).__getattr__("jumpToCatComboBox").invoke("setModel", frame.getlocal(6));
                frame.setline(1354);
                frame.getlocal(0).__getattr__("jumpToCatComboBox").invoke("setSelectedIndex", _4.__neg__());
            }

            frame.setline(1355);
            frame.getlocal(0).__getattr__("jumpToCatComboBox").invoke("setSelectedItem", frame.getlocal(4));
        }

        frame.setline(1357);
        frame.getlocal(0).invoke("_setCurrentList");
        frame.setline(1358);
        frame.getlocal(0).invoke("repaintAllLists");
        return Py.None;
    }

    /**
     * Returns the index of the first history entry that starts with the text in local 1, or -1
     * when no entry does.
     */
    public PyObject checkMatch$114(PyFrame frame) {
        frame.setline(1365);
        PyObject historyList = frame.getlocal(0).__getattr__("jumpToCatHistoryList");
        for (int i = 0;; i++) {
            frame.setline(1365);
            // __finditem__ returns null past the end, which ends the walk over
            // jumpToCatHistoryList.
            PyObject item = historyList.__finditem__(i);
            if (item == null) {
                break;
            }

            frame.setlocal(2, item);
            frame.setline(1366);
            // string.find returning 0 means a prefix match. For history ['Animals', 'Antennas']
            // and text 'Ant', the first entry gives -1 and the second gives 0, so 1 is returned;
            // an empty text matches the first entry.
            if (frame.getglobal("string").invoke("find", frame.getlocal(2), frame.getlocal(1))._eq(_2).__nonzero__()) {
                frame.setline(1367);
                return frame.getlocal(0).__getattr__("jumpToCatHistoryList").invoke("index", frame.getlocal(2));
            }
        }
        frame.setline(1368);
        return _4.__neg__();
    }

    /**
     * Reads only local 0 and delegates to handleJumpToCategoryCommand on the browser.
     */
    public PyObject handleJumpToCatButton$115(PyFrame frame) {
        frame.setline(1374);
        frame.getlocal(0).invoke("handleJumpToCategoryCommand");
        return Py.None;
    }

    /**
     * Compares names rather than nodes, and a missing node counts as None. Two missing nodes are
     * therefore equal, and distinct nodes with the same name also count as unchanged; only a
     * change of name calls _modifyImageModel.
     */
    public PyObject handleModifyImageModelForButtons$116(PyFrame frame) {
        frame.setline(1377);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(1378);
        if (frame.getlocal(0).__getattr__("_preBottomSelectedTreeNode")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1379);
            frame.setlocal(2, frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(0).__getattr__("_preBottomSelectedTreeNode").invoke("getUserObjectSource")));
        }

        frame.setline(1380);
        frame.setlocal(1, frame.getglobal("None"));
        frame.setline(1381);
        if (frame.getlocal(0).__getattr__("bottomSelectedTreeNode")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1382);
            frame.setlocal(1, frame.getlocal(0).__getattr__("owner").invoke("getNameFor", frame.getlocal(0).__getattr__("bottomSelectedTreeNode").invoke("getUserObjectSource")));
        }

        frame.setline(1384);
        if (frame.getlocal(2)._ne(frame.getlocal(1)).__nonzero__()) {
            frame.setline(1385);
            frame.getlocal(0).invoke("_modifyImageModel");
        }
        return Py.None;
    }

    /**
     * Local 1 is an argument whose non-None value marks a click; local 3 is the node selected in
     * the first JList, which becomes the new root.
     */
    public PyObject handleLeftButton$117(PyFrame frame) {
        frame.setline(1388);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("jlistList")), _57);
        }
        frame.setline(1389);
        frame.setlocal(3, frame.getlocal(0).__getattr__("jlistList").__getitem__(_2).invoke("getSelectedTreeNode"));
        frame.setline(1390);
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1391);
            return Py.None;
        }

        frame.setline(1392);
        frame.getlocal(0).__setattr__("_processingLeftButton", _4);
        frame.setline(1393);
        // For a click, the current bottom selection is stored in _preBottomSelectedTreeNode before
        // the root changes, so the later name comparison sees the selection from before and after
        // the move.
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1394);
            frame.getlocal(0).__setattr__("_processingLeftButtonForClicking", _4);
            frame.setline(1395);
            PyObject value = frame.getlocal(0).__getattr__("bottomSelectedTreeNode");
            frame.getlocal(0).__setattr__("_preBottomSelectedTreeNode", value);
        }
        else {
            frame.setline(1397);
            frame.getlocal(0).__setattr__("_processingLeftButtonForClicking", _2);
        }

        frame.setline(1398);
        // An empty stack receives fakeRootNode. A non-empty stack receives the current rootNode
        // unless the selected node is that root; in that case fakeRootNode is pushed only when
        // rootNode is genuineRootNode and the stack length is 0.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("rootNodeStack"))._eq(_2).__nonzero__()) {
            frame.setline(1399);
            frame.getlocal(0).__getattr__("rootNodeStack").invoke("append", frame.getlocal(0).__getattr__("fakeRootNode"));
        }
        else {
            frame.setline(1401);
            if (frame.getlocal(3)._isnot(frame.getlocal(0).__getattr__("rootNode")).__nonzero__()) {
                frame.setline(1402);
                frame.getlocal(0).__getattr__("rootNodeStack").invoke("append", frame.getlocal(0).__getattr__("rootNode"));
            }
            else {
                frame.setline(1406);
                PyObject target = frame.getlocal(3)._is(frame.getlocal(0).__getattr__("rootNode"));
                if (target.__nonzero__()) {
                    target = frame.getlocal(0).__getattr__("rootNode")._is(frame.getlocal(0).__getattr__("genuineRootNode"));
                }
                if (target.__nonzero__()) {
                    target = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("rootNodeStack"))._eq(_2);
                }
                if (target.__nonzero__()) {
                    frame.setline(1407);
                    frame.getlocal(0).__getattr__("rootNodeStack").invoke("append", frame.getlocal(0).__getattr__("fakeRootNode"));
                }
            }
        }

        frame.setline(1408);
        frame.getlocal(0).__getattr__("rightButton").invoke("setEnabled", _4);
        frame.setline(1409);
        PyObject value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("rootNode", value);
        frame.setline(1410);
        PyObject target = frame.getlocal(0);
        // The selected node list is captured before adjustNewRoot is called with
        // includingFakeRoot=0 by keyword. resetSelectedNodes then receives it, so the earlier
        // selection is reapplied under the new root.
        frame.setlocal(2, target.invoke("_getSelectedNodeList", new PyObject[] {frame.getglobal("None"), _4.__neg__(), _4}));
        frame.setline(1412);
        target = frame.getlocal(0).__getattr__("adjustNewRoot");
        target.__call__(new PyObject[] {_2}, new String[] {"includingFakeRoot"});

        frame.setline(1414);
        frame.getlocal(0).invoke("resetSelectedNodes", frame.getlocal(2));
        frame.setline(1416);
        frame.getlocal(0).invoke("_setCurrentList");

        frame.setline(1419);
        // The image model is checked only for clicks, and the click flag is cleared right after;
        // _processingLeftButton stays 1 from the None check until the method's last step.
        if (frame.getlocal(0).__getattr__("_processingLeftButtonForClicking")._eq(_4).__nonzero__()) {
            frame.setline(1420);
            frame.getlocal(0).invoke("handleModifyImageModelForButtons");
            frame.setline(1421);
            frame.getlocal(0).__setattr__("_processingLeftButtonForClicking", _2);
        }

        frame.setline(1422);
        frame.getlocal(0).__setattr__("_processingLeftButton", _2);
        return Py.None;
    }

    /**
     * Returns a new empty list when there is no jtree or when it has no selection path.
     */
    public PyObject getSelectedNodeListFromJTree$118(PyFrame frame) {
        frame.setline(1425);
        if (frame.getlocal(0).__getattr__("jtree").__not__().__nonzero__()) {
            frame.setline(1426);
            return new PyList(Py.EmptyObjects);
        }

        frame.setline(1427);
        frame.setlocal(2, frame.getlocal(0).__getattr__("jtree").invoke("getSelectionPath"));
        frame.setline(1428);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(1429);
            return new PyList(Py.EmptyObjects);
        }

        frame.setline(1430);
        // getPath gives the nodes from the tree root down to the selected node, and list() turns
        // them into a Python list that can be sliced, so for example [root, A, B] becomes [A, B].
        frame.setlocal(1, frame.getlocal(2).invoke("getPath"));
        frame.setline(1431);
        frame.setlocal(3, frame.getglobal("list").__call__(frame.getlocal(1)));
        frame.setline(1432);
        // Skip the root element of the tree path
        return frame.getlocal(3).__getslice__(_4, null, null);
    }
}
