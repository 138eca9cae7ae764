package core.compoundconfig;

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

/*
 * Compound configuration selection, advanced user group options,
 * popup display, navigator plugin setup, and related-node matching helpers.
 */
public class xpcompoundconfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared constants. _3 and _4 are the integers 0 and 1, used both as counts and as the
     * false/true results of the lookup methods. _152 is the menu offset of 10.
     */
    static final PyString _155 = Py.newString("navigator");
    static final PyString _16 = Py.newString("Preferred Flag");
    static final PyString _151 = Py.newString("USER_GROUP");
    static final PyString _153 = Py.newString(" Create Navigator plugin and add it to the\n            resultsPane.\n        ");
    static final PyString _154 = Py.newString("core.navigator.xpnavigator.XPNavigator");
    static final PyString _14 = Py.newString("C");
    static final PyString _150 = Py.newString(
            "\n            selForm = formdlg.getSelectedForm()\n            if not selForm: return\n            self.lastRemovedTabIndex = []\n            self.selUGObjList = []\n            self.setXDClassForForm(xdclass, selForm, self.isEditForm)\n            ");
    static final PyInteger _152 = Py.newInteger(10);
    static final PyString _156 = Py.newString("If an existing node has path then return the node else None.\n        ");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyString _31 = Py.newString("");

    static final PyCode _handleCompConfigSelect$86;
    static final PyCode _handleAdvancedOption$87;
    static final PyCode _showAdvancedPopupMenu$88;
    static final PyCode _addNavigatorPlugin$89;
    static final PyCode _createNavigatorPlugin$90;
    static final PyCode _navigatorRCDCListener$91;
    static final PyCode _isRootNodeExists$92;
    static final PyCode _showSelectRootNodeMsg$93;
    static final PyCode _getMatchedRelatedNodeIndex$94;

    /**
     * Opens the configuration selection dialog for the first entry of configPluginList and applies
     * the chosen form descriptor. It returns quietly when there is no plugin, no form, no base
     * class or no selection. Any failure in the body is recorded on the frame and shown through
     * xputil, so nothing propagates to the caller.
     */
    public PyObject _handleCompConfigSelect$86(PyFrame frame) {
        try {
            frame.setline(1833);
            if (frame.getlocal(0).__getattr__("configPluginList").__not__().__nonzero__()) {
                frame.setline(1833);
                return Py.None;
            } else {
                frame.setline(1834);
                // Only the first plugin is consulted; the others in configPluginList play no part
                // in the selection.
                frame.setlocal(6, frame.getlocal(0).__getattr__("configPluginList").__getitem__(_3));
                frame.setline(1835);
                frame.setlocal(3, frame.getlocal(6).invoke("getXDForm"));
                frame.setline(1836);
                if (frame.getlocal(3).__not__().__nonzero__()) {
                    frame.setline(1836);
                    return Py.None;
                } else {
                    frame.setline(1837);
                    frame.setlocal(7, frame.getlocal(3).invoke("getBaseXDClass"));
                    frame.setline(1838);
                    if (frame.getlocal(7).__not__().__nonzero__()) {
                        frame.setline(1838);
                        return Py.None;
                    } else {
                        frame.setline(1839);
                        String[] importNames = new String[]{"XPConfigSelectionDialog"};
                        PyObject[] imported = imp.importFrom("core.compoundconfig.xpConfigSelectionDialog", importNames, frame);
                        PyObject dialogClass = imported[0];
                        frame.setlocal(5, dialogClass);
                        frame.setline(1840);
                        PyObject callable = frame.getlocal(5);
                        PyObject[] args = new PyObject[]{
                                frame.getlocal(7),
                                frame.getlocal(3),
                                frame.getlocal(0).invoke("getAppFrame"),
                                frame.getglobal("None"),
                                _4,
                                _14,
                                frame.getlocal(0).__getattr__("isEditForm")
                        };
                        frame.setlocal(4, callable.__call__(args));
                        frame.setline(1841);
                        frame.getlocal(4).invoke("show");
                        frame.setline(1842);
                        PyString docString = _150;
                        frame.setline(1849);
                        frame.setlocal(2, frame.getlocal(4).invoke("getSelectedFormDescriptor"));
                        frame.setline(1850);
                        if (frame.getlocal(2).__not__().__nonzero__()) {
                            frame.setline(1850);
                            return Py.None;
                        } else {
                            // The removed-tab indexes and user/group selections are cleared before
                            // the new descriptor is applied. setXDClassForFormDesc therefore runs
                            // against empty state, and fireStateChange reports the result.
                            frame.setline(1853);
                            PyObject emptyList = new PyList(Py.EmptyObjects);
                            frame.getlocal(0).__setattr__(
                                    "lastRemovedTabIndex", emptyList);
                            frame.setline(1854);
                            emptyList = new PyList(Py.EmptyObjects);
                            frame.getlocal(0).__setattr__("selUGObjList", emptyList);
                            frame.setline(1855);
                            PyObject self = frame.getlocal(0);
                            args = new PyObject[]{
                                    frame.getlocal(7),
                                    frame.getlocal(2),
                                    frame.getlocal(0).__getattr__("isEditForm")
                            };
                            self.invoke("setXDClassForFormDesc", args);
                            frame.setline(1856);
                            frame.getlocal(0).invoke("fireStateChange");
                            return Py.None;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1858);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Edits the user/group list for the current form in UserGroupProxyDialog. A missing baseplugin
     * makes this a no-op. An empty selUGObjList is filled first, so the dialog never opens on an
     * unseeded list.
     */
    public PyObject _handleAdvancedOption$87(PyFrame frame) {
        frame.setline(1862);
        if (frame.getlocal(0).__getattr__("baseplugin").__not__().__nonzero__()) {
            frame.setline(1863);
            return Py.None;
        } else {
            frame.setline(1864);
            if (frame.getlocal(0).__getattr__("selUGObjList").__not__().__nonzero__()) {
                frame.setline(1865);
                frame.setlocal(
                        2,
                        frame.getlocal(0).__getattr__("jTabbedPane")
                        .invoke("getTabCount"));
                frame.setline(1866);
                // More than one tab on a non-compound form seeds the list with just the current
                // user object. Every other case (0 or 1 tab, or any compound form) loads the list
                // on a worker thread instead.
                PyObject condition = frame.getlocal(2)._gt(_4);
                PyObject isCompound;
                if (condition.__nonzero__()) {
                    isCompound = frame.getlocal(0).__getattr__("xdform").invoke("isCompound");
                    condition = isCompound._eq(_3);
                }

                if (condition.__nonzero__()) {
                    frame.setline(1867);
                    PyObject value = new PyList(Py.EmptyObjects);
                    frame.getlocal(0).__setattr__("selUGObjList", value);
                    frame.setline(1868);
                    // A current user object is created when baseplugin has none. This happens
                    // after the search further down found no match for the connected user.
                    if (frame.getlocal(0).__getattr__("baseplugin")
                            .__getattr__("currentUserObj").__not__().__nonzero__()) {
                        frame.setline(1869);
                        value = frame.getlocal(0).__getattr__("baseplugin").invoke("_createCurrentUserObject");
                        frame.setlocal(10, value);
                        frame.setline(1870);
                        frame.getlocal(0).__getattr__("selUGObjList")
                                .invoke("append", frame.getlocal(10));
                    } else {
                        frame.setline(1872);
                        frame.getlocal(0).__getattr__("selUGObjList")
                                .invoke("append", frame.getlocal(0).__getattr__("baseplugin").__getattr__("currentUserObj"));
                    }

                    // The flag list is rebuilt only on this branch; the threaded branch leaves it
                    // alone.
                    frame.setline(1873);
                    frame.getlocal(0).__getattr__("baseplugin")
                            .invoke("_createFlagList");
                } else {
                    frame.setline(1875);
                    // The embedded label is used only for a compound form with exactly one tab.
                    // Other cases, including a compound form with several tabs, use the form name.
                    PyObject useEmbeddedLabel = frame.getlocal(0).__getattr__("xdform").invoke("isCompound");
                    if (useEmbeddedLabel.__nonzero__()) {
                        useEmbeddedLabel = frame.getlocal(2)._eq(_4);
                    }

                    PyObject label;
                    if (useEmbeddedLabel.__nonzero__()) {
                        frame.setline(1876);
                        label = frame.getlocal(0).__getattr__("xdform").invoke("getEmbeddedLabel");
                        frame.setlocal(11, label);
                    } else {
                        frame.setline(1878);
                        label = frame.getlocal(0).__getattr__("xdform").invoke("getName");
                        frame.setlocal(11, label);
                    }

                    frame.setline(1879);
                    PyObject applyOnThread = frame.getglobal("xputil")
                            .__getattr__("applyOnThread");
                    PyObject[] callArgs = new PyObject[]{
                            frame.getlocal(0).__getattr__("baseplugin")
                            .__getattr__("_populateUGList"),
                            new PyTuple(
                                    new PyObject[]{frame.getlocal(11)}),
                            frame.getglobal("compoundConfigStrings")
                            .__getattr__("msgGettingUserGroupDetails")
                    };
                    // The message text goes by keyword, so applyOnThread receives the populate
                    // function and its argument tuple positionally. Whatever _populateUGList
                    // returns replaces selUGObjList.
                    String[] keywords = new String[]{"message"};
                    PyObject result = applyOnThread.__call__(callArgs, keywords);
                    frame.getlocal(0).__setattr__("selUGObjList", result);
                }

                frame.setline(1881);
                // This evaluates to (exactly one tab and not compound) or (several tabs and
                // compound). Only then is Preferred Flag copied from the form onto currentUserObj.
                // The two cases are mirror images of the seeding test above, so a tab count of 0
                // never sets the flag.
                condition = frame.getlocal(2)._eq(_4);
                if (condition.__nonzero__()) {
                    isCompound = frame.getlocal(0).__getattr__("xdform").invoke("isCompound");
                    condition = isCompound._eq(_3);
                }

                if (!condition.__nonzero__()) {
                    condition = frame.getlocal(2)._gt(_4);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(0).__getattr__("xdform").invoke("isCompound");
                    }
                }

                if (condition.__nonzero__()) {
                    frame.setline(1882);
                    PyObject preferred = frame.getglobal("XDValue")
                            .__call__(frame.getlocal(0).__getattr__("xdform").invoke("isPreferred"));
                    frame.getlocal(0).__getattr__("baseplugin")
                            .__getattr__("currentUserObj")
                            .__getattr__("flagDict").__setitem__(_16, preferred);
                }
            }

            frame.setline(1884);
            PyObject userGroupList = frame.getlocal(0).__getattr__("baseplugin")
                    .invoke("_getUserGroupList");
            frame.setlocal(6, userGroupList);
            frame.setline(1885);
            frame.setlocal(9, new PyList(Py.EmptyObjects));
            frame.setline(1886);
            PyObject selectedList = frame.getlocal(0).__getattr__(
                    "selUGObjList");
            int index = 0;

            // Copy each selected user/group object before handing them to the dialog
            while (true) {
                frame.setline(1886);
                // __finditem__ returns null past the end of a sequence, which ends the loop. An
                // empty list produces an empty copy list.
                PyObject item = selectedList.__finditem__(index);
                if (item == null) {
                    break;
                }
                frame.setlocal(8, item);
                frame.setline(1887);
                frame.getlocal(9).invoke("append",
                        frame.getlocal(8).invoke("copy"));
                index++;
            }

            frame.setline(1888);
            String[] importNames = new String[]{"UserGroupProxyDialog"};
            PyObject[] imported = imp.importFrom("core.compoundconfig.UserGroupDetail", importNames, frame);
            PyObject dialogClass = imported[0];
            frame.setlocal(5, dialogClass);
            frame.setline(1889);
            PyObject callable = frame.getlocal(5);
            PyObject[] dialogArgs = new PyObject[]{
                    frame.getlocal(0).__getattr__("baseplugin"),
                    frame.getlocal(0).__getattr__("baseplugin")
                    .__getattr__("additionalFlagDict").__getitem__(_151),
                    new PyList(
                            Py.EmptyObjects),
                    frame.getlocal(6),
                    frame.getlocal(9)
            };
            frame.setlocal(3, callable.__call__(dialogArgs));
            frame.setline(1890);
            if (frame.getlocal(3).invoke("isOK").__not__().__nonzero__()) {
                frame.setline(1891);
                return Py.None;
            } else {
                frame.setline(1892);
                PyObject value = frame.getlocal(3).invoke("getSelectedUGList");
                frame.getlocal(0).__setattr__("selUGObjList", value);
                frame.setline(1894);
                value = frame.getlocal(0).__getattr__("connection")
                        .invoke("getXDUser").invoke("getLabel");
                frame.setlocal(7, value);
                frame.setline(1895);
                // currentUserObj is cleared first. If no returned entry has a userName equal to
                // the connected user's label, it stays None. The next call with an empty list then
                // creates a fresh one.
                value = frame.getglobal("None");
                frame.getlocal(0).__getattr__("baseplugin")
                        .__setattr__("currentUserObj", value);
                frame.setline(1896);
                selectedList = frame.getlocal(0).__getattr__("selUGObjList");
                index = 0;

                // Find the entry that belongs to the connected user
                while (true) {
                    frame.setline(1896);
                    PyObject ugObj = selectedList.__finditem__(index);
                    if (ugObj == null) {
                        break;
                    }
                    frame.setlocal(4, ugObj);
                    frame.setline(1897);
                    if (frame.getlocal(4).__getattr__("userName")._eq(frame.getlocal(7))
                            .__nonzero__()) {
                        frame.setline(1898);
                        PyObject currentUser = frame.getlocal(4);
                        frame.getlocal(0).__getattr__("baseplugin")
                                .__setattr__("currentUserObj", currentUser);
                        // Only the first match is kept, so a duplicate entry for the same user is
                        // ignored.
                        break;
                    }
                    index++;
                }

                frame.setline(1900);
                // isEditPending is raised only when the dialog reports a change. Pressing OK
                // without edits still replaces the list but fires no state change.
                if (frame.getlocal(3).invoke("isModified").__nonzero__()) {
                    frame.setline(1901);
                    PyInteger editPending = _4;
                    frame.getlocal(0).__setattr__("isEditPending",
                            editPending);
                    frame.setline(1902);
                    frame.getlocal(0).invoke("fireStateChange");
                }

                return Py.None;
            }
        }
    }

    /**
     * Shows _pluginHeaderMenu against the event source, 10 units right and down. Nothing is shown
     * when that source is not currently showing.
     */
    public PyObject _showAdvancedPopupMenu$88(PyFrame frame) {
        frame.setline(1905);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.setlocal(2, source);
        frame.setline(1906);
        if (frame.getlocal(2).invoke("isShowing").__not__().__nonzero__()) {
            frame.setline(1907);
            return Py.None;
        } else {
            frame.setline(1908);
            PyObject menu = frame.getlocal(0).__getattr__("_pluginHeaderMenu");
            PyObject[] showArgs = new PyObject[]{frame.getlocal(1).invoke("getSource"), _152, _152};
            menu.invoke("show", showArgs);
            return Py.None;
        }
    }

    /**
     * Installs the navigator in the left side of _splitpane when _bNavigator is set. The plugin is
     * built once and cached in _navigator. If building it yields a false value, nothing is placed
     * and the next call tries again.
     */
    public PyObject _addNavigatorPlugin$89(PyFrame frame) {
        frame.setline(1917);
        if (frame.getlocal(0).__getattr__("_bNavigator").__not__().__nonzero__()) {
            frame.setline(1918);
            return Py.None;
        } else {
            frame.setline(1920);
            if (frame.getlocal(0).__getattr__("_navigator").__not__().__nonzero__()) {
                frame.setline(1921);
                PyObject navigator = frame.getlocal(0).invoke("_createNavigatorPlugin");
                frame.getlocal(0).__setattr__("_navigator", navigator);
            }

            frame.setline(1923);
            if (frame.getlocal(0).__getattr__("_navigator").__nonzero__()) {
                frame.setline(1924);
                // An existing left component is never replaced, so repeated calls do not re-add
                // the navigator.
                if (frame.getlocal(0).__getattr__("_splitpane")
                        .invoke("getLeftComponent").__not__().__nonzero__()) {
                    frame.setline(1925);
                    frame.getlocal(0).__getattr__("_splitpane")
                            .invoke("setLeftComponent",
                                    frame.getlocal(0).__getattr__("_navigator")
                                    .invoke("getDisplayComponent"));
                }
            }

            return Py.None;
        }
    }

    /**
     * A configured _navigatorPluginName is built through the manager and customized. Without one,
     * the default navigator class is embedded under the name "navigator". Both paths register the
     * double-click listener, so the returned plugin must accept
     * addRelatedClassDoubleClickListener.
     */
    public PyObject _createNavigatorPlugin$90(PyFrame frame) {
        frame.setline(1928);
        PyString docString = _153;
        frame.setline(1931);
        PyObject plugin = frame.getglobal("None");
        frame.setlocal(2, plugin);
        frame.setline(1932);
        if (frame.getlocal(0).__getattr__("_navigatorPluginName").__nonzero__()) {
            frame.setline(1933);
            plugin = frame.getlocal(0).invoke("getManager");
            plugin = plugin.invoke("makePlugin", frame.getlocal(0).__getattr__("_navigatorPluginName"));
            frame.setlocal(2, plugin);
            frame.setline(1934);
            frame.getlocal(2).invoke("customize");
        } else {
            frame.setline(1936);
            PyObject pluginClassName = _154;
            frame.setlocal(1, pluginClassName);
            frame.setline(1937);
            plugin = frame.getlocal(0).invoke("makeEmbeddedPlugin", _155, frame.getlocal(1));
            frame.setlocal(2, plugin);
        }

        frame.setline(1939);
        frame.getlocal(2).invoke("addRelatedClassDoubleClickListener",
                frame.getlocal(0).__getattr__("_navigatorRCDCListener"));
        frame.setline(1941);
        return frame.getlocal(2);
    }

    /**
     * Handles a double click on a related class. An event without a relation path is ignored.
     * Otherwise the path and the clicked node's original relation path are passed to
     * showRelatedTab.
     */
    public PyObject _navigatorRCDCListener$91(PyFrame frame) {
        frame.setline(1944);
        PyObject value = frame.getlocal(1).invoke("getRelPath");
        frame.setlocal(4, value);
        frame.setline(1945);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(1945);
            return Py.None;
        } else {
            frame.setline(1946);
            value = frame.getlocal(1).invoke("getNode");
            frame.setlocal(3, value);
            frame.setline(1947);
            value = frame.getlocal(3).invoke("getOriginalRelPath");
            frame.setlocal(2, value);
            frame.setline(1948);
            frame.getlocal(0).invoke("showRelatedTab", frame.getlocal(4), frame.getlocal(2));
            return Py.None;
        }
    }

    /**
     * Returns 1 when some plugin's relation path, extended by the argument's terminal property in
     * the node's direction, equals the argument. Returns 0 otherwise, including for an empty
     * plugin list.
     */
    public PyObject _isRootNodeExists$92(PyFrame frame) {
        frame.setline(1951);
        PyObject pluginList = frame.getlocal(0).__getattr__("configPluginList");
        int index = 0;

        while (true) {
            frame.setline(1951);
            PyObject plugin = pluginList.__finditem__(index);
            if (plugin == null) {
                break;
            }
            frame.setlocal(4, plugin);
            frame.setline(1952);
            PyObject value = frame.getlocal(4).invoke("getXDRelationPath");
            frame.setlocal(5, value);
            frame.setline(1953);
            // A plugin without its own relation path falls back to its class's initial path.
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(1954);
                value = frame.getlocal(4).invoke("getXDClass").invoke("getInitialXDRelationPath");
                frame.setlocal(5, value);
            }

            frame.setline(1955);
            // The terminal node, property and direction depend only on the argument, yet they are
            // read again for every plugin.
            value = frame.getlocal(1).invoke("getTerminalXDRelationNode");
            frame.setlocal(2, value);
            frame.setline(1956);
            value = frame.getlocal(2).invoke("getXDProperty");
            frame.setlocal(3, value);
            frame.setline(1957);
            value = frame.getlocal(2).invoke("getRelationDirection");
            frame.setlocal(6, value);
            frame.setline(1958);
            value = frame.getglobal("None");
            frame.setlocal(7, value);

            PyException pyException;
            try {
                frame.setline(1960);
                PyObject direction = frame.getlocal(6);
                // Only OUTGOING takes the outgoing extension; any other direction value is treated
                // as incoming.
                PyObject isOutgoing = direction._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING"));
                if (isOutgoing.__nonzero__()) {
                    frame.setline(1961);
                    value = frame.getlocal(5).invoke("getXDRelationPathOut",
                            frame.getlocal(3));
                    frame.setlocal(7, value);
                } else {
                    frame.setline(1963);
                    value = frame.getlocal(5).invoke("getXDRelationPathIn",
                            frame.getlocal(3));
                    frame.setlocal(7, value);
                }
            } catch (Throwable e) {
                // An XDException leaves the candidate path as None, which counts as no match for
                // this plugin. Any other exception propagates out of the method.
                pyException = Py.setException(e, frame);
                if (!Py.matchException(pyException, frame.getglobal("XDException"))) {
                    throw pyException;
                }

                // An XDException leaves the relation path as None
                frame.setline(1965);
            }

            frame.setline(1966);
            PyObject matches = frame.getlocal(7);
            if (matches.__nonzero__()) {
                matches = frame.getlocal(1).invoke("equals", frame.getlocal(7));
            }

            if (matches.__nonzero__()) {
                frame.setline(1967);
                return _4;
            }
            index++;
        }

        frame.setline(1968);
        return _3;
    }

    /**
     * The message is shown with an empty title and message type 0, parented on displayComponent.
     */
    public PyObject _showSelectRootNodeMsg$93(PyFrame frame) {
        frame.setline(1971);
        PyObject optionPane = frame.getglobal("PnpOptionPane");
        PyObject[] dialogArgs = new PyObject[]{frame.getlocal(0).__getattr__("displayComponent"), frame.getglobal("compoundConfigStrings").__getattr__("msgSelectRootNodeFirst"), _31, _3};
        optionPane.invoke("showMessageDialog", dialogArgs);
        return Py.None;
    }

    /**
     * Returns the position in configPluginList of the first plugin whose relation path equals the
     * argument, or -1 when none does. Plugins with an empty path still advance the position but
     * never match. For example, with paths [None, p, q] and argument q the result is 2.
     */
    public PyObject _getMatchedRelatedNodeIndex$94(PyFrame frame) {
        frame.setline(1974);
        PyString docString = _156;
        frame.setline(1976);
        frame.setlocal(2, _3);
        frame.setline(1977);
        PyObject pluginList = frame.getlocal(0).__getattr__("configPluginList");
        int index = 0;

        while (true) {
            frame.setline(1977);
            PyObject plugin = pluginList.__finditem__(index);
            if (plugin == null) {
                break;
            }
            frame.setlocal(3, plugin);
            frame.setline(1978);
            frame.setlocal(4, frame.getlocal(3).invoke("getXDRelationPath"));
            frame.setline(1979);
            PyObject matches = frame.getlocal(4);
            if (matches.__nonzero__()) {
                matches = frame.getlocal(4).invoke("equals", frame.getlocal(1));
            }

            if (matches.__nonzero__()) {
                frame.setline(1980);
                return frame.getlocal(2);
            }

            frame.setline(1981);
            frame.setlocal(2, frame.getlocal(2)._add(_4));
            index++;
        }

        frame.setline(1982);
        return _4.__neg__();
    }
}
