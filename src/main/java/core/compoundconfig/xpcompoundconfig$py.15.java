package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Runtime function table for the compound-config module: each _name$N method is the body of one
 * method, and local 0 is always the instance (self).
 */
public class xpcompoundconfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _130 = Py.newString("xPanelWest");
    static final PyString _134 = Py.newString("\n        for plugin in self.configPluginList[1:]:\n            if plugin.getHideSearchResultsVisible():\n                plugin.setHideSearch(0)\n                plugin.setHideResults(0)\n                plugin.setHideSearchResultsVisible(0)\n        ");
    static final PyString _131 = Py.newString("xPanelEast");
    static final PyString _128 = Py.newString("cplugin");
    static final PyString _137 = Py.newString("\n        ");
    static final PyString _129 = Py.newString("TAB_LABEL_CHANGE");
    static final PyString _127 = Py.newString("Failed to create Config Plugin");
    static final PyString _125 = Py.newString("This method overrides Java ComponentListener's method \n            componentResized. This is required since java is not\n            handling splitter left pane collapsed senario when\n            component is maximized/resized.\n        ");
    static final PyString _138 = Py.newString("SimpleConfig");
    static final PyString _30 = Py.newString("S");
    static final PyString _58 = Py.newString("R");
    static final PyString _132 = Py.newString("xPanelNorth");
    static final PyString _133 = Py.newString("xPanelSouth");
    static final PyString _136 = Py.newString("isEditForm");
    static final PyString _135 = Py.newString("Create user specified Queryplugin that is derived from XPResultsNode plugin.\n           If query plugin name is not provided then create default XPResultsNode plugin.\n        ");
    /**
     * Divider-location threshold for _componentResized: any location at or below 25 is treated as
     * collapsed.
     */
    static final PyInteger _126 = Py.newInteger(25);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyString _31 = Py.newString("");
    static final PyCode _resetPlugin$64;
    static final PyCode _componentResized$65;
    static final PyCode _addConfigPlugin$66;
    static final PyCode _removeSidePanels$67;
    static final PyCode _updateRelItemDict$68;
    static final PyCode _handlePluginStateChanged$69;
    static final PyCode _handleTabLabelChanged$70;
    static final PyCode _createConfigPlugin$71;
    static final PyCode _createDefaultConfigPlugin$72;
    static final PyCode _getConfigPluginName$73;
    static final PyCode _getNextID$74;

    /**
     * Returns the instance to an empty state: no plugins, index 0, no pending edit, mode 0, empty
     * labels, no base plugin. Always returns 1.
     */
    public PyObject _resetPlugin$64(PyFrame frame) {
        frame.setline(1463);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("configPluginList", list);
        Object slot = null;

        frame.setline(1464);
        PyInteger integer = _3;
        frame.getlocal(0).__setattr__("currentItemIndex", integer);
        Object slot1 = null;

        frame.setline(1465);
        PyList list1 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("lastRemovedTabIndex", list1);
        Object slot2 = null;

        frame.setline(1466);
        PyInteger integer1 = _3;
        frame.getlocal(0).__setattr__("isEditPending", integer1);
        Object slot3 = null;

        frame.setline(1467);
        PyInteger integer2 = _3;
        frame.getlocal(0).__setattr__("compoundConfigMode", integer2);
        Object slot4 = null;

        frame.setline(1468);
        PyString string = _31;
        frame.getlocal(0).__setattr__("simpleConfigLabel", string);
        Object slot5 = null;

        frame.setline(1469);
        PyString string1 = _31;
        frame.getlocal(0).__setattr__("compoundConfigLabel", string1);
        Object slot6 = null;

        frame.setline(1470);
        PyObject object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("baseplugin", object);
        Object slot7 = null;

        frame.setline(1471);
        // The display component is reset in place, between clearing the base plugin and clearing
        // the selection list.
        frame.getlocal(0).__getattr__("displayComponent").invoke("_reset");

        frame.setline(1472);
        PyList list2 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selUGObjList", list2);
        Object slot8 = null;

        // Keyed by relation path. Each value is read by _addConfigPlugin as (flag, label), so
        // clearing it drops the remembered hide and label settings for every path.
        frame.setline(1474);
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("hideSearchResultDict", dictionary);
        Object slot9 = null;

        frame.setline(1475);
        return _4;
    }

    /**
     * Receives a component resize event (local 1), which the body does not read.
     */
    public PyObject _componentResized$65(PyFrame frame) {
        frame.setline(1478);
        PyString string = _125;
        frame.setline(1483);
        // A divider left at 25 or less after a resize is snapped fully to 0, so a nearly closed
        // left pane ends up collapsed rather than showing a sliver.
        if (frame.getlocal(0).__getattr__("_splitpane").invoke("getDividerLocation")._le(_126).__nonzero__()) {
            frame.setline(1484);
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerLocation", _3);
        }
        return Py.None;
    }

    /**
     * Builds, wires and tabs a new config plugin. Local 1 is the class, 2 the form and 3 an
     * optional relation path. Returns the plugin, or None if any step raised; in that case the
     * error is only reported through xputil.displayExceptionInfo and never reaches the caller.
     */
    public PyObject _addConfigPlugin$66(PyFrame frame) {
        frame.setline(1487);
        frame.setlocal(9, frame.getglobal("None"));
        Object slot = null;
        try {
            frame.setline(1489);
            frame.getlocal(0).invoke("showWaitCursor");

            frame.setline(1490);
            frame.setlocal(9, frame.getlocal(0).invoke("_createConfigPlugin"));
            Object slot1 = null;

            frame.setline(1491);
            // Checked only when __debug__ is set. Otherwise a falsy plugin goes on and fails at
            // setParent, and the outer handler turns that into None.
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(9), _127);
            }

            // The default cursor is restored whether this block finishes or raises. The exception
            // is then passed to the outer handler.
            try {
                frame.setline(1495);
                frame.getlocal(9).invoke("setParent", frame.getlocal(0));

                frame.setline(1496);
                frame.getlocal(9).invoke("setManager", frame.getlocal(0).invoke("getManager"));

                frame.setline(1497);
                frame.getlocal(9).invoke("customize");

                frame.setline(1498);
                frame.getlocal(9).invoke("start");

                frame.setline(1499);
                // The side panels are removed right after start().
                frame.getlocal(0).invoke("_removeSidePanels", frame.getlocal(9));

                frame.setline(1500);
                // Keyword-call form of addStateListener(callback, pargs=[], kargs={'cplugin':
                // plugin}), so the handler can be told which plugin fired.
                PyObject addStateListener = frame.getlocal(9).__getattr__("addStateListener");
                PyObject[] listenerArgs = new PyObject[3];
                listenerArgs[0] = frame.getlocal(0).__getattr__("_handlePluginStateChanged");
                listenerArgs[1] = new PyList(Py.EmptyObjects);
                PyObject[] listenerValues = new PyObject[2];
                listenerValues[0] = _128;
                listenerValues[1] = frame.getlocal(9);
                listenerArgs[2] = new PyDictionary(listenerValues);
                String[] listenerKeywords = new String[2];
                listenerKeywords[0] = "pargs";
                listenerKeywords[1] = "kargs";
                addStateListener.__call__(listenerArgs, listenerKeywords);

                frame.setline(1502);
                // Second listener, only for the 'TAB_LABEL_CHANGE' state, with empty extra
                // arguments.
                PyObject addTabListener = frame.getlocal(9).__getattr__("addStateListener");
                PyObject[] tabListenerArgs = new PyObject[4];
                tabListenerArgs[0] = frame.getlocal(0).__getattr__("_handleTabLabelChanged");
                tabListenerArgs[1] = _129;
                tabListenerArgs[2] = new PyList(Py.EmptyObjects);
                tabListenerArgs[3] = new PyDictionary(Py.EmptyObjects);
                String[] tabListenerKeywords = new String[3];
                tabListenerKeywords[0] = "state";
                tabListenerKeywords[1] = "pargs";
                tabListenerKeywords[2] = "kargs";
                addTabListener.__call__(tabListenerArgs, tabListenerKeywords);

                frame.setline(1505);
                frame.getlocal(9).invoke("setConnection", frame.getlocal(0).__getattr__("connection"));

                frame.setline(1507);
                frame.getlocal(9).invoke("setXDClass", frame.getlocal(1));

                frame.setline(1508);
                frame.getlocal(9).invoke("setXDForm", frame.getlocal(1), frame.getlocal(2));

                frame.setline(1510);
                // When the path ends at a node of a different class, it is re-rooted with
                // getXDRelationPathAtSubclass so that it ends at this plugin's class. A path with
                // no terminal node is kept as it is.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(1511);
                    frame.setlocal(4, frame.getlocal(3).invoke("getTerminalXDRelationNode"));
                    Object slot2 = null;
                    frame.setline(1512);
                    PyObject needsSubclassPath = frame.getlocal(4);
                    if (needsSubclassPath.__nonzero__()) {
                        needsSubclassPath = frame.getlocal(4).invoke("getXDClass")._ne(frame.getlocal(1));
                    }
                    if (needsSubclassPath.__nonzero__()) {
                        frame.setline(1513);
                        frame.setlocal(3, frame.getlocal(3).invoke("getXDRelationPathAtSubclass", frame.getlocal(1)));
                        Object slot3 = null;
                    }
                }
                frame.setline(1514);
                frame.getlocal(9).invoke("setXDRelationPath", frame.getlocal(3));

                frame.setline(1517);
                // The tab title is always the class display label. The tooltip starts as the same
                // label and is replaced by the relation tooltip only when a path is given.
                frame.setlocal(8, frame.getlocal(1).invoke("getDisplayLabel"));
                Object slot2b = null;
                frame.setline(1518);
                frame.setlocal(10, frame.getlocal(1).invoke("getDisplayLabel"));
                Object slot3b = null;
                frame.setline(1519);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(1520);
                    frame.setlocal(10, frame.getlocal(0).invoke("_getRelationToolTip", frame.getlocal(3)));
                    Object slot4 = null;
                }

                frame.setline(1521);
                // Appended before the tab is added. This means the len() taken below already
                // counts this plugin.
                frame.getlocal(0).__getattr__("configPluginList").invoke("append", frame.getlocal(9));

                frame.setline(1523);
                // Any remembered removed-tab indices are dropped once a new plugin is added.
                PyList list = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("lastRemovedTabIndex", list);
                Object slot4b = null;

                frame.setline(1525);
                frame.getlocal(0).invoke("_loadImages", frame.getlocal(9).invoke("getDisplayComponent"));

                frame.setline(1527);
                PyObject tabContainer = frame.getlocal(0);
                PyObject[] tabArgs = new PyObject[3];
                tabArgs[0] = frame.getlocal(8);
                tabArgs[1] = frame.getlocal(9);
                tabArgs[2] = frame.getlocal(10);
                tabContainer.invoke("_addTab", tabArgs);

                frame.setline(1528);
                // A count of 1 means this is the first plugin in the list.
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("configPluginList")));
                Object slot5 = null;
                frame.setline(1529);
                frame.setlocal(7, frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING"));
                Object slot6 = null;
                frame.setline(1530);
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(1531);
                    frame.setlocal(4, frame.getlocal(3).invoke("getTerminalXDRelationNode"));
                    Object slot7 = null;
                    frame.setline(1532);
                    frame.setlocal(7, frame.getlocal(4).invoke("getRelationDirection"));
                    Object slot8 = null;
                }
                // On an edit form, list editing is turned off for the first plugin and for any
                // plugin whose relation runs OUTGOING. With no path, the direction defaults to
                // OUTGOING, so every plugin without a path on an edit form loses list editing.
                frame.setline(1533);
                PyObject editFlag = frame.getlocal(0).__getattr__("isEditForm");
                if (editFlag.__nonzero__()) {
                    editFlag = frame.getlocal(6)._eq(_4);
                    if (!editFlag.__nonzero__()) {
                        editFlag = frame.getlocal(7)._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING"));
                    }
                }
                if (editFlag.__nonzero__()) {
                    frame.setline(1534);
                    frame.getlocal(9).invoke("setListEditEnabled", _3);
                }

                frame.setline(1535);
                // The first plugin, or any plugin on an edit form, never shows the hide
                // search/results controls. Every later plugin on a non-edit form shows them and
                // enables custom tab labels on the base plugin.
                PyObject baseEditFlag = frame.getlocal(6)._eq(_4);
                if (!baseEditFlag.__nonzero__()) {
                    baseEditFlag = frame.getlocal(0).__getattr__("isEditForm");
                }
                if (baseEditFlag.__nonzero__()) {
                    frame.setline(1536);
                    frame.getlocal(9).invoke("setHideSearchResultsVisible", _3);
                } else {
                    frame.setline(1538);
                    frame.getlocal(9).invoke("setHideSearchResultsVisible", _4);

                    frame.setline(1539);
                    frame.getlocal(0).__getattr__("baseplugin").invoke("setCustomTabLabelEnabled", _4);

                    frame.setline(1542);
                    // Settings saved for the same relation path are reapplied. Entry[0] equal to
                    // 'R' hides the results and 'S' hides the search; any other value hides
                    // neither. A truthy entry[1] becomes the custom tab label.
                    if (frame.getlocal(0).__getattr__("hideSearchResultDict").invoke("has_key", frame.getlocal(3)).__nonzero__()) {
                        frame.setline(1543);
                        frame.setlocal(5, frame.getlocal(0).__getattr__("hideSearchResultDict").__getitem__(frame.getlocal(3)));
                        Object slot9 = null;
                        frame.setline(1544);
                        if (frame.getlocal(5).__getitem__(_3)._eq(_58).__nonzero__()) {
                            frame.setline(1545);
                            frame.getlocal(9).invoke("setHideResults", _4);
                        } else {
                            frame.setline(1546);
                            if (frame.getlocal(5).__getitem__(_3)._eq(_30).__nonzero__()) {
                                frame.setline(1547);
                                frame.getlocal(9).invoke("setHideSearch", _4);
                            }
                        }
                        frame.setline(1548);
                        if (frame.getlocal(5).__getitem__(_4).__nonzero__()) {
                            frame.setline(1549);
                            frame.getlocal(9).invoke("setCustomTabLabel", frame.getlocal(5).__getitem__(_4));
                        }
                    }
                }
            } catch (Throwable e) {
                Py.addTraceback(e, frame);
                if (1 != 0) {
                    frame.setline(1551);
                    frame.getlocal(0).invoke("showDefaultCursor");
                }
                throw e;
            }
            if (1 != 0) {
                frame.setline(1551);
                frame.getlocal(0).invoke("showDefaultCursor");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(1553);
            frame.setlocal(9, frame.getglobal("None"));

            frame.setline(1554);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(1555);
        return frame.getlocal(9);
    }

    /**
     * Removes the west, east, north and south panels from the plugin's display component, so that
     * only its center content stays inside the tab. Each panel is optional. If there is no display
     * component, nothing happens.
     */
    public PyObject _removeSidePanels$67(PyFrame frame) {
        frame.setline(1558);
        frame.setlocal(2, frame.getlocal(1).invoke("getDisplayComponent"));
        Object slot = null;
        frame.setline(1559);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(1559);
            return Py.None;
        }

        frame.setline(1560);
        frame.setlocal(3, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(2), _130));
        Object slot1 = null;

        frame.setline(1561);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1561);
            frame.getlocal(2).invoke("remove", frame.getlocal(3));
        }

        frame.setline(1562);
        frame.setlocal(3, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(2), _131));
        Object slot2 = null;

        frame.setline(1563);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1563);
            frame.getlocal(2).invoke("remove", frame.getlocal(3));
        }

        frame.setline(1564);
        frame.setlocal(3, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(2), _132));
        Object slot3 = null;

        frame.setline(1565);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1565);
            frame.getlocal(2).invoke("remove", frame.getlocal(3));
        }

        frame.setline(1566);
        frame.setlocal(3, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(2), _133));
        Object slot4 = null;

        frame.setline(1567);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1567);
            frame.getlocal(2).invoke("remove", frame.getlocal(3));
        }

        return Py.None;
    }

    /**
     * Appends item (local 1) to the list held in the third slot of relatedItemDict[key] (local 2).
     * The entry must already exist as a 3-sequence. A missing key raises KeyError, and a different
     * length fails the unpacking.
     */
    public PyObject _updateRelItemDict$68(PyFrame frame) {
        frame.setline(1570);
        // Item and key must be truthy. This is only enforced when __debug__ is set.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1));
        }

        frame.setline(1571);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2));
        }

        frame.setline(1572);
        PyObject[] objects = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict").__getitem__(frame.getlocal(2)), 3);
        frame.setlocal(4, objects[0]);
        Object slot = null;
        frame.setlocal(5, objects[1]);
        Object slot1 = null;
        frame.setlocal(3, objects[2]);
        Object slot2 = null;
        Object slot3 = null;

        frame.setline(1573);
        // The list is changed in place. The tuple is then rebuilt with the same first two values
        // and stored again under the same key.
        frame.getlocal(3).invoke("append", frame.getlocal(1));

        frame.setline(1574);
        PyObject[] tupleItems = new PyObject[3];
        tupleItems[0] = frame.getlocal(4);
        tupleItems[1] = frame.getlocal(5);
        tupleItems[2] = frame.getlocal(3);
        PyTuple tuple = new PyTuple(tupleItems);
        frame.getlocal(0).__getattr__("relatedItemDict").__setitem__(frame.getlocal(2), tuple);
        Object slot4 = null;

        return Py.None;
    }

    /**
     * Listener for plugin state changes. Local 1 is the plugin that fired.
     */
    public PyObject _handlePluginStateChanged$69(PyFrame frame) {
        try {
            frame.setline(1578);
            // A plugin that is no longer in configPluginList makes list.index raise ValueError.
            // Such events are ignored.
            frame.setlocal(2, frame.getlocal(0).__getattr__("configPluginList").invoke("index", frame.getlocal(1)));
            Object slot = null;
        } catch (Throwable e) {
            PyException e1 = Py.setException(e, frame);
            if (Py.matchException(e1, frame.getglobal("ValueError"))) {
                frame.setline(1580);
                return Py.None;
            } else {
                throw e1;
            }
        }

        frame.setline(1581);
        // A change that comes from editing the custom tab label is dropped here, so the edit state
        // is not marked and no state change is fired. Tab label changes are handled by
        // _handleTabLabelChanged.
        if (frame.getlocal(1).invoke("getCustomTabLabelModified").__nonzero__()) {
            frame.setline(1582);
            return Py.None;
        }

        frame.setline(1583);
        frame.getlocal(0).invoke("_markConfigEditState", frame.getlocal(2));

        frame.setline(1584);
        PyString string = _134;

        frame.setline(1592);
        // isEditPending is only ever set here, never cleared. Once any plugin reports a pending
        // edit, the flag stays on until _resetPlugin.
        if (frame.getlocal(1).invoke("getEditPending").__nonzero__()) {
            frame.setline(1593);
            PyInteger integer = _4;
            frame.getlocal(0).__setattr__("isEditPending", integer);
            Object slot1 = null;
        }

        frame.setline(1594);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * Any tab label change counts as a pending edit and is passed on to this object's own
     * listeners.
     */
    public PyObject _handleTabLabelChanged$70(PyFrame frame) {
        frame.setline(1597);
        PyInteger integer = _4;
        frame.getlocal(0).__setattr__("isEditPending", integer);
        Object slot = null;

        frame.setline(1598);
        frame.getlocal(0).invoke("fireStateChange");
        return Py.None;
    }

    /**
     * With a configured plugin name, the manager builds that plugin with a fresh id such as name +
     * '3' and passes the isEditForm flag as a keyword dict. Without a name, an XPConfiguration is
     * created instead.
     */
    public PyObject _createConfigPlugin$71(PyFrame frame) {
        frame.setline(1601);
        PyString string = _135;

        frame.setline(1604);
        if (frame.getlocal(0).invoke("_getConfigPluginName").__nonzero__()) {
            frame.setline(1605);
            frame.setlocal(2, frame.getlocal(0).invoke("_getNextID", frame.getlocal(0).invoke("_getConfigPluginName")));
            Object slot = null;
            frame.setline(1606);
            PyObject[] idItems = new PyObject[1];
            idItems[0] = frame.getlocal(2);
            frame.setlocal(1, new PyList(idItems));
            Object slot1 = null;
            frame.setline(1607);
            PyObject[] formItems = new PyObject[2];
            formItems[0] = _136;
            formItems[1] = frame.getlocal(0).__getattr__("isEditForm");
            frame.setlocal(4, new PyDictionary(formItems));
            Object slot2 = null;
            frame.setline(1608);
            PyObject manager = frame.getlocal(0).invoke("getManager");
            PyObject[] makeArgs = new PyObject[3];
            makeArgs[0] = frame.getlocal(0).invoke("_getConfigPluginName");
            makeArgs[1] = frame.getlocal(1);
            makeArgs[2] = frame.getlocal(4);
            frame.setlocal(3, manager.invoke("makePlugin", makeArgs));
            Object slot3 = null;
        } else {
            frame.setline(1610);
            frame.setlocal(3, frame.getlocal(0).invoke("_createDefaultConfigPlugin"));
            Object slot = null;
        }
        frame.setline(1611);
        // A falsy result is turned into a PnpException, so callers never receive None from this
        // method.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(1612);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("compoundConfigStrings").__getattr__("AlertFailToCreatePlugin")));
        }

        frame.setline(1613);
        return frame.getlocal(3);
    }

    public PyObject _createDefaultConfigPlugin$72(PyFrame frame) {
        frame.setline(1616);
        PyString string = _137;

        frame.setline(1618);
        // The id prefix is 'SimpleConfig'. If the counter was 4 before the call, the plugin id is
        // 'SimpleConfig5'.
        frame.setlocal(1, frame.getglobal("xpconfiguration").invoke("XPConfiguration", frame.getlocal(0).invoke("_getNextID", _138), frame.getlocal(0).__getattr__("isEditForm")));
        Object slot = null;
        frame.setline(1619);
        return frame.getlocal(1);
    }

    public PyObject _getConfigPluginName$73(PyFrame frame) {
        frame.setline(1622);
        return frame.getlocal(0).__getattr__("_configPluginName");
    }

    /**
     * The counter lives on the XPCompoundConfig class, so ids are unique across all instances and
     * are never reused while the program runs. It is increased before use. With _basepluginid at 7
     * and prefix 'Foo', the counter becomes 8 and the result is 'Foo8'. The prefix must support +
     * with a str.
     */
    public PyObject _getNextID$74(PyFrame frame) {
        frame.setline(1626);
        PyObject object = frame.getglobal("XPCompoundConfig").__getattr__("_basepluginid")._add(_4);
        frame.getglobal("XPCompoundConfig").__setattr__("_basepluginid", object);
        Object slot = null;
        frame.setline(1627);
        return frame.getlocal(1)._add(frame.getglobal("str").__call__(frame.getglobal("XPCompoundConfig").__getattr__("_basepluginid")));
    }
}
