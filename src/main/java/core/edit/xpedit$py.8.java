/*
 * Runs the bodies of four Python methods of an editor that keeps its open edit plugins in
 * editPluginList, one plugin per tab. Each body runs against a Jython frame whose slot 0 is the
 * editor (self) and whose later slots hold arguments and temporaries. _addEditPlugin creates or
 * reuses a plugin, wires it to the editor and its parent plugin, and adds or updates its tab.
 * _loadRelatedForms opens a tab for each related form next to the plugin that matches it.
 * _showHeaderPopupMenu is the action bound to each plugin's header button, and _resetPlugin clears
 * the shared per-item state these methods read, such as editPluginList and relatedItemDict.
 */
package core.edit;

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
 * Each public method reads and writes values through numbered frame slots rather than Java
 * variables, so a slot number, not a name, identifies each argument or temporary.
 */
public class xpedit$py extends PyFunctionTable implements PyRunnable {
    /**
     * Message for the debug-only assertion that a newly created plugin is truthy.
     */
    static final PyString _119 = Py.newString("Failed to create Query Plugin");

    /**
     * Keyword key under which _addEditPlugin passes the plugin itself to both of its state
     * listeners, so a handler can tell which plugin changed.
     */
    static final PyString _121 = Py.newString("eplugin");

    static final PyString _90 = Py.newString("\n        ");

    /**
     * Name looked up with xputil.getComponent inside a list-edit plugin's results header to find
     * the button that opens the header menu.
     */
    static final PyString _123 = Py.newString("resultHeaderPopupButton");

    /**
     * State name for which _handleMoveToClassStateChanged is registered; only the first new plugin
     * added gets that listener.
     */
    static final PyString _122 = Py.newString("move_to_class");

    /**
     * Passed as both position arguments when a header menu is shown beside its source component.
     */
    static final PyInteger _124 = Py.newInteger(10);

    static final PyString _120 = Py.newString("\n                qplugin.setManager(self.getManager())\n                qplugin.customize()\n                qplugin.start()\n                self.shareUndoManagerWith(qplugin)\n                ");

    /**
     * Python 1, used as a true flag and a counter step, and negated to -1 as the "no index"
     * sentinel.
     */
    static final PyInteger _3 = Py.newInteger(1);

    /**
     * Python 0, used for false flags, index 0 and counter starts.
     */
    static final PyInteger _2 = Py.newInteger(0);

    static final PyCode _resetPlugin$92;

    static final PyCode _loadRelatedForms$93;

    static final PyCode _addEditPlugin$94;

    static final PyCode _showHeaderPopupMenu$95;

    /**
     * Sets the per-item attributes to None, new empty lists and dicts, or 0, then resets
     * displayComponent, and always returns 1. Each assignment makes a new list or dict, so any
     * other reference to the old ones still sees their old contents.
     */
    public PyObject _resetPlugin$92(PyFrame frame) {
        frame.setline(1329);
        PyObject xdclass = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdclass", xdclass);

        frame.setline(1330);
        PyObject xdRootForm = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdRootForm", xdRootForm);

        frame.setline(1331);
        PyObject xditem = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xditem", xditem);

        frame.setline(1332);
        PyList editPlugins = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("editPluginList", editPlugins);

        frame.setline(1333);
        PyDictionary propFields = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("propFieldDict", propFields);

        frame.setline(1334);
        PyDictionary relatedItems = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("relatedItemDict", relatedItems);

        frame.setline(1335);
        PyInteger isItemSelectorVisible = _2;
        frame.getlocal(0).__setattr__("isItemSelectorVisible", isItemSelectorVisible);

        frame.setline(1336);
        PyInteger currentItemIndex = _2;
        frame.getlocal(0).__setattr__("currentItemIndex", currentItemIndex);

        frame.setline(1337);
        // lastRemovedTabIndex holds a list; _addEditPlugin also replaces it with a new empty list
        // each time it runs.
        PyList removedTabIndices = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("lastRemovedTabIndex", removedTabIndices);

        frame.setline(1339);
        PyObject lastEditedXDItem = frame.getglobal("None");
        frame.getlocal(0).__setattr__("lastEditedXDItem", lastEditedXDItem);

        frame.setline(1340);
        PyInteger isConfigureForCascadeEdit = _2;
        frame.getlocal(0).__setattr__("isConfigureForCascadeEdit", isConfigureForCascadeEdit);

        frame.setline(1341);
        PyInteger cascadeEditMode = _2;
        frame.getlocal(0).__setattr__("cascadeEditMode", cascadeEditMode);

        frame.setline(1342);
        PyInteger isEditPending = _2;
        frame.getlocal(0).__setattr__("isEditPending", isEditPending);

        frame.setline(1343);
        PyDictionary invalidProps = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("invalidPropDict", invalidProps);

        frame.setline(1344);
        PyObject lastViewedProperty = frame.getglobal("None");
        frame.getlocal(0).__setattr__("lastViewedProperty", lastViewedProperty);

        frame.setline(1345);
        PyList ignoreMandatory = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("ignoreMandatoryCheckList", ignoreMandatory);

        // The display reset runs only after every attribute has been cleared, so it sees the empty
        // state.
        frame.setline(1346);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("_reset").__call__();

        frame.setline(1347);
        return _3;
    }

    /**
     * Opens a tab for each form related to the plugin in slot 1. Slot 2 is the tab index to start
     * from, and -1 means use that plugin's position in editPluginList; list.index raises if the
     * plugin is not in the list.
     */
    public PyObject _loadRelatedForms$93(PyFrame frame) {
        frame.setline(1350);
        frame.setlocal(13, frame.getlocal(1).invoke("getXDForm"));

        frame.setline(1351);
        if (frame.getlocal(2)._eq(((PyObject) _3).__neg__()).__nonzero__()) {
            frame.setline(1352);
            frame.setlocal(2, frame.getlocal(0).__getattr__("editPluginList").invoke("index", frame.getlocal(1)));
        }

        frame.setline(1353);
        frame.setlocal(3, frame.getlocal(1).invoke("getXDItem"));

        frame.setline(1354);
        // The bound method getRelatedXDForms is handed to xputil.applyOnThread without being
        // called, and what that returns becomes the list of related forms in slot 8.
        frame.setlocal(8, frame.getglobal("xputil").invoke("applyOnThread", frame.getlocal(13).__getattr__("getRelatedXDForms")));

        frame.setline(1355);
        // None or an empty result ends the method before any tab is opened or the item index is
        // reset.
        if (frame.getlocal(8).__not__().__nonzero__()) {
            frame.setline(1356);
            return Py.None;
        }

        frame.setline(1357);
        frame.setlocal(9, frame.getlocal(2));

        frame.setline(1358);
        PyObject relatedForms = frame.getlocal(8);
        // The loop ends when __finditem__ returns null, which is how Jython signals the end of a
        // sequence read by index.
        for (int formIndex = 0; ; formIndex++) {
            frame.setline(1358);
            PyObject relatedForm = relatedForms.__finditem__(formIndex);
            if (relatedForm == null) {
                break;
            }
            frame.setlocal(12, relatedForm);

            frame.setline(1359);
            frame.setlocal(7, frame.getlocal(12).invoke("getAncestorXDForms"));

            frame.setline(1360);
            // Takes the last ancestor as ancestors[len(ancestors) - 1].
            frame.setlocal(5, frame.getlocal(7).__getitem__(frame.getglobal("len").__call__(frame.getlocal(7))._sub(_3)));

            frame.setline(1361);
            // When the last ancestor has no relation path, the related tab goes to index 0.
            if (frame.getlocal(5).invoke("getXDRelationPath").__not__().__nonzero__()) {
                frame.setline(1362);
                frame.setlocal(2, _2);
            } else {
                // Find the position of the first ancestor's relation path among the open edit plugins
                frame.setline(1364);
                PyObject ancestors = frame.getlocal(7);
                for (int ancestorIndex = 0; ; ancestorIndex++) {
                    frame.setline(1364);
                    PyObject ancestor = ancestors.__finditem__(ancestorIndex);
                    if (ancestor == null) {
                        break;
                    }
                    frame.setlocal(5, ancestor);

                    frame.setline(1365);
                    // The scan of editPluginList restarts at counter 0 for every ancestor. With
                    // plugin form paths [None, 'A', 'A.B'] and ancestor paths ['A'], slot 2
                    // becomes 1. If no ancestor matches, slot 2 keeps its value from the previous
                    // related form or from the argument.
                    frame.setlocal(11, _2);

                    frame.setline(1366);
                    PyObject editPlugins = frame.getlocal(0).__getattr__("editPluginList");
                    for (int pluginIndex = 0; ; pluginIndex++) {
                        frame.setline(1366);
                        PyObject editPlugin = editPlugins.__finditem__(pluginIndex);
                        if (editPlugin == null) {
                            break;
                        }
                        frame.setlocal(4, editPlugin);

                        frame.setline(1367);
                        frame.setlocal(6, frame.getlocal(4).invoke("getXDForm").invoke("getXDRelationPath"));

                        frame.setline(1368);
                        // The break leaves only the plugin scan, so a later ancestor that also
                        // matches overrides the index found for an earlier one.
                        if (frame.getlocal(5).invoke("getXDRelationPath")._eq(frame.getlocal(6)).__nonzero__()) {
                            frame.setline(1369);
                            frame.setlocal(2, frame.getlocal(11));
                            break;
                        }

                        frame.setline(1371);
                        frame.setlocal(11, frame.getlocal(11)._add(_3));
                    }
                }
            }

            frame.setline(1372);
            // The related form's own relation path, the chosen index, 0 and the form itself go to
            // showRelatedTab in that order.
            frame.setlocal(14, frame.getlocal(12).invoke("getXDRelationPath"));

            frame.setline(1373);
            PyObject self = frame.getlocal(0);
            self.invoke("showRelatedTab", new PyObject[] {frame.getlocal(14), frame.getlocal(2), _2, frame.getlocal(12)});
            frame.setline(1374);
            // The plugin active after showRelatedTab is marked as part of a compound configuration
            // and labelled with the first plugin's form label, so every related tab shows the root
            // form's name. List-edit plugins take it on formNameLabel and the others on
            // configNameTxt.
            frame.setlocal(10, frame.getlocal(0).invoke("getActivePlugin"));

            frame.setline(1376);
            if (frame.getlocal(10).__nonzero__()) {
                frame.setline(1377);
                frame.getlocal(10).invoke("setIsPartOfCompoundConfig", _3);
                frame.setline(1378);
                if (frame.getlocal(10).invoke("isListEdit").__not__().__nonzero__()) {
                    frame.setline(1379);
                    frame.getlocal(10).__getattr__("displayComponent").__getattr__("configNameTxt").invoke("setText", frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2).invoke("getXDForm").invoke("getLabel"));
                } else {
                    frame.setline(1381);
                    frame.getlocal(10).__getattr__("formNameLabel").invoke("setText", frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2).invoke("getXDForm").invoke("getLabel"));
                }
            }

            frame.setline(1382);
            frame.setlocal(9, frame.getlocal(9)._add(_3));
        }

        frame.setline(1383);
        // After all related tabs are opened, the current item index goes back to 0.
        frame.getlocal(0).invoke("setCurrentItemIndex", _2);
        return Py.None;
    }

    /**
     * Creates or reuses an edit plugin, attaches it to this editor and a tab, and returns it, or
     * returns None on failure. Slot 9 is the tab index to reuse, or -1 for a new plugin. Slot 7
     * picks a list-edit plugin built from slot 8 over an edit plugin built from slot 4, and slot 6
     * is an optional parent plugin.
     */
    public PyObject _addEditPlugin$94(PyFrame frame) {
        // Bare string statement in the script source
        frame.setline(1386);
        PyString docString = _90;

        frame.setline(1388);
        // Slot 14 holds the plugin and is the return value, so it starts as None for the error
        // path.
        frame.setlocal(14, frame.getglobal("None"));

        try {
            frame.setline(1390);
            frame.getlocal(0).invoke("showWaitCursor");
            frame.setline(1391);
            // A new plugin is created, checked, put in this editor's local group and added to the
            // manager. A plugin reused from editPluginList at index 9 is only reset with
            // resetPlugin.
            if (frame.getlocal(9)._eq(((PyObject) _3).__neg__()).__nonzero__()) {
                frame.setline(1392);
                if (frame.getlocal(7).__nonzero__()) {
                    frame.setline(1393);
                    frame.setlocal(14, frame.getlocal(0).invoke("_createListEditPlugin", frame.getlocal(8)));
                } else {
                    frame.setline(1395);
                    frame.setlocal(14, frame.getlocal(0).invoke("_createEditPlugin", frame.getlocal(4)));
                }

                frame.setline(1396);
                // The assertion runs only while __debug__ is true; a failing one raises with the
                // _119 message, and the outer handler turns that into a None result.
                if (frame.getglobal("__debug__").__nonzero__()) {
                    Py.assert_(frame.getlocal(14), _119);
                }

                // Bare string statement in the script source
                frame.setline(1397);
                PyString setupString = _120;

                frame.setline(1403);
                // The plugin both consumes from and produces to the single group _localGroupID.
                frame.getlocal(14).invoke("setConsumerGroupList", new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_localGroupID")}));
                frame.setline(1404);
                frame.getlocal(14).invoke("setProducerGroupList", new PyList(new PyObject[] {frame.getlocal(0).__getattr__("_localGroupID")}));
                frame.setline(1405);
                frame.getlocal(0).invoke("getManager").invoke("addPlugin", frame.getlocal(14));
            } else {
                frame.setline(1407);
                frame.setlocal(14, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(9)));
                frame.setline(1408);
                frame.getlocal(14).invoke("resetPlugin");
            }

            // The wait cursor is always restored, also on early return or error
            try {
                frame.setline(1411);
                // Without an explicit parent in slot 6, the parent is looked up from slot 4, which
                // here still holds the creation argument; slot 4 is overwritten further down.
                if (frame.getlocal(6).__not__().__nonzero__()) {
                    frame.setline(1412);
                    frame.setlocal(17, frame.getlocal(0).invoke("_getRelatedParentPlugin", frame.getlocal(4)));
                } else {
                    frame.setline(1414);
                    frame.setlocal(17, frame.getlocal(6));
                }

                frame.setline(1416);
                frame.getlocal(14).invoke("setConnection", frame.getlocal(0).__getattr__("connection"));
                frame.setline(1417);
                // setXDItem gets the form in slot 2, slot 3, slot 1 and the parent, in that order.
                frame.getlocal(14).invoke("setXDItem", new PyObject[] {frame.getlocal(2), frame.getlocal(3), frame.getlocal(1), frame.getlocal(17)});
                frame.setline(1419);
                frame.getlocal(14).invoke("setAttachmentsHandler", frame.getlocal(0).__getattr__("attachmentsHandler"));
                frame.setline(1420);
                frame.getlocal(14).invoke("setNotesHandler", frame.getlocal(0).__getattr__("notesHandler"));
                frame.setline(1422);
                // State changes reach _handlePluginStateChanged with an empty list of extra
                // positional arguments and the plugin under the 'eplugin' keyword.
                frame.getlocal(14).__getattr__("addStateListener").__call__(new PyObject[] {frame.getlocal(0).__getattr__("_handlePluginStateChanged"), new PyList(Py.EmptyObjects), new PyDictionary(new PyObject[] {_121, frame.getlocal(14)})}, new String[] {"pargs", "kargs"});
                frame.setline(1425);
                // editPluginList is empty here only for the first new plugin, because the append
                // happens later; only that plugin also reports the move_to_class state.
                if (frame.getlocal(0).__getattr__("editPluginList").__not__().__nonzero__()) {
                    frame.setline(1428);
                    frame.getlocal(14).__getattr__("addStateListener").__call__(new PyObject[] {frame.getlocal(0).__getattr__("_handleMoveToClassStateChanged"), _122, new PyList(Py.EmptyObjects), new PyDictionary(new PyObject[] {_121, frame.getlocal(14)})}, new String[] {"state", "pargs", "kargs"});
                }

                frame.setline(1430);
                frame.getlocal(14).invoke("addRelatedClassListener", frame.getlocal(0).__getattr__("_simpleEditRCListener"));
                frame.setline(1434);
                frame.setlocal(16, frame.getlocal(2).invoke("getTabLabel"));

                frame.setline(1436);
                // From here slot 4 holds the form's relation path, which drives the tooltip and
                // the copying of display values below.
                frame.setlocal(4, frame.getlocal(2).invoke("getXDRelationPath"));

                frame.setline(1437);
                // The tooltip is a relation description when the form has a relation path, and
                // slot 1's label otherwise.
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(1438);
                    frame.setlocal(11, frame.getlocal(0).invoke("_getRelationToolTip", frame.getlocal(4)));
                } else {
                    frame.setline(1440);
                    frame.setlocal(11, frame.getlocal(1).invoke("getLabel"));
                }

                frame.setline(1441);
                PyList emptyList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("lastRemovedTabIndex", emptyList);

                frame.setline(1442);
                // A new plugin is appended and gets a new tab. A reused one has its tab updated in
                // place at its index and its item marked as a no-op.
                if (frame.getlocal(9)._eq(((PyObject) _3).__neg__()).__nonzero__()) {
                    frame.setline(1443);
                    frame.getlocal(0).__getattr__("editPluginList").invoke("append", frame.getlocal(14));
                    frame.setline(1444);
                    frame.getlocal(0).invoke("_addTab", new PyObject[] {frame.getlocal(16), frame.getlocal(14), frame.getlocal(11)});
                } else {
                    frame.setline(1446);
                    frame.getlocal(0).invoke("_updateTab", new PyObject[] {frame.getlocal(9), frame.getlocal(16), frame.getlocal(14), frame.getlocal(11)});
                    frame.setline(1447);
                    frame.getlocal(14).invoke("markItemAsNoOp");
                }

                frame.setline(1448);
                // relatedItemDict maps the plugin to a tuple of (parent, slot 5, empty list), and
                // _updateRelItemDict runs only when there is a parent.
                PyTuple tuple = new PyTuple(new PyObject[] {frame.getlocal(17), frame.getlocal(5), new PyList(Py.EmptyObjects)});
                frame.getlocal(0).__getattr__("relatedItemDict").__setitem__(frame.getlocal(14), tuple);
                frame.setline(1449);
                if (frame.getlocal(17).__nonzero__()) {
                    frame.setline(1450);
                    frame.getlocal(0).invoke("_updateRelItemDict", frame.getlocal(14), frame.getlocal(17));
                    frame.setline(1452);
                    frame.setlocal(12, frame.getglobal("None"));
                    frame.setline(1453);
                    // With a parent but no relation path, the method returns None instead of the
                    // plugin. The finally block still restores the cursor, but the header popup
                    // wiring below is skipped.
                    if (frame.getlocal(4).__not__().__nonzero__()) {
                        frame.setline(1454);
                        return Py.None;
                    }

                    frame.setline(1455);
                    frame.setlocal(10, frame.getlocal(4).invoke("getTerminalXDRelationNode"));

                    frame.setline(1456);
                    frame.setlocal(12, frame.getlocal(10).invoke("getRelationDirection"));

                    frame.setline(1457);
                    // For an INCOMING terminal relation, a list-edit plugin copies display values
                    // from its parent; otherwise the parent copies them from the new plugin. Other
                    // directions copy nothing.
                    if (frame.getlocal(12).invoke("equals", frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING")).__nonzero__()) {
                        frame.setline(1458);
                        if (frame.getlocal(7).__nonzero__()) {
                            frame.setline(1459);
                            frame.getlocal(14).invoke("setDispValuesFromRelatedPlugin", frame.getlocal(5), frame.getlocal(17));
                        } else {
                            frame.setline(1463);
                            frame.getlocal(17).invoke("setDispValuesFromRelatedPlugin", frame.getlocal(5), frame.getlocal(14));
                        }
                    } else {
                        frame.setline(1468);
                    }
                }

                frame.setline(1469);
                // Either way the header button's action becomes _showHeaderPopupMenu. A plain edit
                // plugin exposes configNameBtn directly, while a list-edit plugin's button is
                // found by name inside its results header.
                if (frame.getlocal(7).__not__().__nonzero__()) {
                    frame.setline(1471);
                    PyObject popupHandler = frame.getlocal(0).__getattr__("_showHeaderPopupMenu");
                    frame.getlocal(14).__getattr__("displayComponent").__getattr__("configNameBtn").__setattr__("actionPerformed", popupHandler);
                } else {
                    frame.setline(1473);
                    frame.setlocal(15, frame.getlocal(14).__getattr__("displayComponent").__getattr__("resultsPanel").invoke("getHeader"));
                    frame.setline(1474);
                    frame.setlocal(13, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(15), _123));
                    frame.setline(1475);
                    PyObject popupHandler = frame.getlocal(0).__getattr__("_showHeaderPopupMenu");
                    frame.getlocal(13).__setattr__("actionPerformed", popupHandler);
                }
            } catch (Throwable e) {
                // An error raised after the plugin has been obtained gets this frame added to its
                // traceback and is rethrown to the outer handler.
                Py.addTraceback(e, frame);
                throw e;
            } finally {
                frame.setline(1478);
                // Runs on normal completion, on the early return and on errors raised inside the
                // inner block.
                frame.getlocal(0).invoke("showDefaultCursor");
            }
        } catch (Throwable e) {
            // Any failure that reaches here, including a failed creation or assertion, is recorded
            // as the current Python exception, shown by displayExceptionInfo and turned into a
            // None result rather than passed on.
            Py.setException(e, frame);
            frame.setline(1480);
            frame.setlocal(14, frame.getglobal("None"));
            frame.setline(1481);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(1482);
        return frame.getlocal(14);
    }

    /**
     * Action handler for the header buttons wired in _addEditPlugin, with the event in slot 1.
     * Nothing happens when the event's source component is not showing.
     */
    public PyObject _showHeaderPopupMenu$95(PyFrame frame) {
        frame.setline(1485);
        PyObject source = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.setlocal(2, source);

        frame.setline(1486);
        if (frame.getlocal(2).__getattr__("isShowing").__call__().__not__().__nonzero__()) {
            frame.setline(1487);
            return Py.None;
        }

        frame.setline(1488);
        // The menu is picked by whether the currently active plugin is a list edit, not by the
        // event source, and it is shown beside the source component.
        if (frame.getlocal(0).__getattr__("getActivePlugin").__call__().__getattr__("isListEdit").__call__().__nonzero__()) {
            frame.setline(1489);
            frame.getlocal(0).__getattr__("_listeditHeaderMenu").__getattr__("show").__call__(new PyObject[] {frame.getlocal(1).__getattr__("getSource").__call__(), _124, _124});
        } else {
            frame.setline(1491);
            frame.getlocal(0).__getattr__("_pluginHeaderMenu").__getattr__("show").__call__(new PyObject[] {frame.getlocal(1).__getattr__("getSource").__call__(), _124, _124});
        }

        return Py.None;
    }
}
