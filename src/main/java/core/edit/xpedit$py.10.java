/*
 * Manages a tabbed editor over a list of plugins (editPluginList), where relatedItemDict maps each
 * plugin to a three-part entry whose third part lists its dependent plugins. The confirmation
 * helpers walk that dependency tree recursively, asking the user before pending edits are
 * discarded, and answer 1 to go on or 0 to stop. The removal helpers walk the same tree and detach
 * each plugin from the list, the dictionary, the first plugin's form, the tab pane and the
 * manager. On a tab change the handler switches the button panel and cascade mode, then copies
 * display values between related plugins across the tabs between the old and new selection, then
 * refreshes the labels. A group ID is built from the class name plus a generated suffix.
 */
package core.edit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Plugin-editing routines: confirming and removing related tabs, removing a plugin,
// resetting virtual pointers on its parent, reacting to tab state changes, updating
// data from related tabs, and building a new group identifier.
public class xpedit$py extends PyFunctionTable implements PyRunnable {
    static final PyString _140 = Py.newString("\n                    if qplugin.setPropChangeEnabled:\n                        parentIndex = self.editPluginList.index(pplugin)\n                        #self.markItemAsModified(parentIndex)\n                        self._markItemEditState(parentIndex)\n                    ");
    static final PyString _139 = Py.newString("\n        qplugin.setUndoManager(None)\n        qplugin.stop()\n        qplugin.setPluginCfg(None)\n        qplugin.setManager(None)\n        ");
    static final PyString _141 = Py.newString("\n                        if cplugin.setPropChangeEnabled:\n                            #self.markItemAsModified(relIndex)\n                            self._markItemEditState(relIndex)\n                        ");
    static final PyString _138 = Py.newString("Remove plugins display component, move plugins related plugins\n           parent plugin and remove plugin from plugin manager.\n        ");
    /**
     * _3 holds 1 and _2 holds 0; the confirm methods return them as their go-on and stop answers,
     * _2 also indexes the first plugin in editPluginList, and _3 serves as a step or decrement.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode _confirmRemoveRelTabs$111;
    static final PyCode _confirmDiscardChanges$112;
    static final PyCode _confirmReplaceItem$113;
    static final PyCode _removeRelatedTabs$114;
    static final PyCode _removePlugin$115;
    static final PyCode _resetVirtualPointersOnParent$116;
    static final PyCode _stateChanged$117;
    static final PyCode _updateDataFromRelatedTab$118;
    static final PyCode _makeNewGroupID$119;

    /**
     * Asks for confirmation before the plugin in local 1 and, recursively, every dependent listed
     * in its entry are closed; local 2 is the plugin list scanned for matches. Returns 1 when
     * every check passes and 0 as soon as one prompt is declined.
     */
    public PyObject _confirmRemoveRelTabs$111(PyFrame frame) {
        try {
            frame.setline(1669);
            // Each entry unpacks into exactly three parts: a related plugin, a stored value, and
            // the dependent plugins; any other shape raises.
            PyObject[] unpacked = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict")
                    .__getitem__(frame.getlocal(1)), 3);
            frame.setlocal(5, unpacked[0]);
            frame.setlocal(3, unpacked[1]);
            frame.setlocal(4, unpacked[2]);
        } catch (Throwable e) {
            // A missing or malformed entry gives None, and a recursive caller reads that None as
            // falsy, so it answers 0 for the whole tree.
            Py.setException(e, frame);
            frame.setline(1671);
            return Py.None;
        }
        frame.setline(1672);
        PyObject iterable = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(1672);
            PyObject item = iterable.__finditem__(i);
            // Dependents are checked only after the whole list has been scanned, so a plugin's own
            // prompt always comes before its subtree's. For example, with A having dependents B
            // and C, A is asked first, then B's subtree, then C's.
            if (item == null) {
                frame.setline(1680);
                PyObject relatedItems = frame.getlocal(4);
                int j = 0;
                while (true) {
                    frame.setline(1680);
                    PyObject relatedItem = relatedItems.__finditem__(j);
                    if (relatedItem == null) {
                        frame.setline(1684);
                        return _3;
                    }
                    frame.setlocal(7, relatedItem);
                    frame.setline(1681);
                    // The recursion passes the same list, so a dependent is prompted only if it
                    // also appears in that list and has pending edits.
                    frame.setlocal(6,
                            frame.getlocal(0).invoke("_confirmRemoveRelTabs", frame.getlocal(7), frame.getlocal(2)));
                    frame.setline(1682);
                    if (frame.getlocal(6).__not__().__nonzero__()) {
                        frame.setline(1683);
                        return _2;
                    }
                    j++;
                }
            }
            frame.setlocal(7, item);
            frame.setline(1673);
            // Falsy list entries such as None are skipped.
            if (!frame.getlocal(7).__not__().__nonzero__()) {
                frame.setline(1675);
                if (frame.getlocal(7)._eq(frame.getlocal(1)).__nonzero__()) {
                    frame.setline(1676);
                    // Only a plugin with pending edits triggers a prompt, and its class label
                    // fills the message.
                    if (frame.getlocal(1).invoke("getEditPending").__nonzero__()) {
                        frame.setline(1677);
                        frame.setlocal(6,
                                frame.getlocal(0)
                                .invoke("_confirmDiscardChanges",
                                frame.getlocal(1).invoke("getXDClass").invoke("getLabel")));
                        frame.setline(1678);
                        if (frame.getlocal(6).__not__().__nonzero__()) {
                            frame.setline(1679);
                            return _2;
                        }
                    }
                }
            }
            i++;
        }
    }

    /**
     * Shows a yes/no warning dialog over the application frame, with AlertDiscardChanges formatted
     * with the label in local 1 as its message. Returns 1 only when the answer equals YES_OPTION;
     * any other result gives 0.
     */
    public PyObject _confirmDiscardChanges$112(PyFrame frame) {
        frame.setline(1687);
        frame.setlocal(3, frame.getglobal("editStrings").__getattr__("AlertDiscardChanges")._mod(frame.getlocal(1)));
        frame.setline(1688);
        PyObject optionPane = frame.getglobal("PnpOptionPane");
        PyObject[] args = new PyObject[8];
        args[0] = frame.getlocal(0).invoke("getAppFrame");
        args[1] = frame.getlocal(3);
        args[2] = frame.getglobal("editStrings").__getattr__("WarningMessage");
        args[3] = frame.getglobal("PnpOptionPane").__getattr__("YES_NO_OPTION");
        args[4] = frame.getglobal("PnpOptionPane").__getattr__("QUESTION_MESSAGE");
        args[5] = frame.getglobal("None");
        args[6] = frame.getglobal("None");
        args[7] = frame.getglobal("None");
        frame.setlocal(2, optionPane.invoke("showOptionDialog", args));
        frame.setline(1689);
        if (frame.getlocal(2)._ne(frame.getglobal("PnpOptionPane").__getattr__("YES_OPTION")).__nonzero__()) {
            frame.setline(1690);
            return _2;
        }
        frame.setline(1692);
        return _3;
    }

    /**
     * When at least one tab exists, treats editPluginList[0] as the top plugin and runs the
     * recursive confirmation over the whole list. With no tabs, 1 is returned directly. A top
     * plugin without a relatedItemDict entry gets None back from the check, and so 0 here.
     */
    public PyObject _confirmReplaceItem$113(PyFrame frame) {
        frame.setline(1695);
        if (frame.getlocal(0).__getattr__("jTabbedPane").invoke("getTabCount")._gt(_2).__nonzero__()) {
            frame.setline(1696);
            frame.setlocal(1, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2));
            frame.setline(1697);
            if (frame.getlocal(0)
                    .invoke("_confirmRemoveRelTabs", frame.getlocal(1), frame.getlocal(0).__getattr__("editPluginList"))
                    .__not__().__nonzero__()) {
                frame.setline(1698);
                return _2;
            }
        }
        frame.setline(1699);
        return _3;
    }

    /**
     * Removes the plugin in local 1 wherever it matches an entry of the list in local 2, then
     * recurses into its dependents; the traversal follows the same order as _confirmRemoveRelTabs.
     */
    public PyObject _removeRelatedTabs$114(PyFrame frame) {
        try {
            frame.setline(1703);
            PyObject[] unpacked = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict")
                    .__getitem__(frame.getlocal(1)), 3);
            frame.setlocal(5, unpacked[0]);
            frame.setlocal(3, unpacked[1]);
            frame.setlocal(4, unpacked[2]);
        } catch (Throwable e) {
            // A missing or malformed entry is reported through xputil.displayExceptionInfo, and
            // the method returns without removing anything.
            Py.setException(e, frame);
            frame.setline(1705);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
            frame.setline(1706);
            return Py.None;
        }
        frame.setline(1707);
        PyObject iterable = frame.getlocal(2);
        int i = 0;
        while (true) {
            frame.setline(1707);
            PyObject item = iterable.__finditem__(i);
            if (item == null) {
                // Dependents come from the entry unpacked before the loop, which still holds them
                // after _removePlugin has deleted this plugin's dictionary entry.
                frame.setline(1712);
                PyObject relatedItems = frame.getlocal(4);
                int j = 0;
                while (true) {
                    frame.setline(1712);
                    PyObject relatedItem = relatedItems.__finditem__(j);
                    if (relatedItem == null) {
                        return Py.None;
                    }
                    frame.setlocal(6, relatedItem);
                    frame.setline(1713);
                    frame.getlocal(0).invoke("_removeRelatedTabs", frame.getlocal(6), frame.getlocal(2));
                    j++;
                }
            }
            frame.setlocal(6, item);
            frame.setline(1708);
            if (!frame.getlocal(6).__not__().__nonzero__()) {
                frame.setline(1710);
                if (frame.getlocal(6)._eq(frame.getlocal(1)).__nonzero__()) {
                    frame.setline(1711);
                    frame.getlocal(0).invoke("_removePlugin", frame.getlocal(1), frame.getlocal(2));
                }
            }
            i++;
        }
    }

    /**
     * Detaches one plugin, local 1, from every structure; local 2 is the list it sits in. The
     * steps must run in this order: the position is read before removal so it can be recorded
     * afterwards, and pointers on the parent are reset while relatedItemDict still has the
     * plugin's entry, because _resetVirtualPointersOnParent reads it.
     */
    public PyObject _removePlugin$115(PyFrame frame) {
        frame.setline(1716);
        PyString docString = _138;
        frame.setline(1719);
        frame.setlocal(3, frame.getlocal(2).invoke("index", frame.getlocal(1)));
        frame.setline(1720);
        frame.getlocal(0).invoke("_resetVirtualPointersOnParent", frame.getlocal(1));
        frame.setline(1721);
        frame.getlocal(2).invoke("remove", frame.getlocal(1));
        frame.setline(1722);
        // After this deletion, later lookups of the plugin in the confirm, remove or update
        // methods fail.
        frame.getlocal(0).__getattr__("relatedItemDict").__delitem__(frame.getlocal(1));
        frame.setline(1723);
        // Removed positions collect in lastRemovedTabIndex in removal order, e.g. removing the
        // plugins at positions 2 and then 3 appends 2, then 3.
        frame.getlocal(0).__getattr__("lastRemovedTabIndex").invoke("append", frame.getlocal(3));
        frame.setline(1724);
        // The form of editPluginList[0] drops the removed plugin's form from its related forms;
        // this needs the list to still have a first element after the removal.
        frame.setlocal(4, frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2).invoke("getXDForm"));
        frame.setline(1725);
        frame.getlocal(4).invoke("removeRelatedXDForm", frame.getlocal(1).invoke("getXDForm"));
        frame.setline(1727);
        // The tab is removed by its display component, not by position, so the tab order need not
        // match the list index.
        frame.getlocal(0).__getattr__("jTabbedPane").invoke("remove", frame.getlocal(1).invoke("getDisplayComponent"));
        frame.setline(1728);
        // The plugin is reset after its tab is gone and before the manager releases it, which
        // happens last.
        frame.getlocal(1).invoke("resetPlugin");
        frame.setline(1729);
        PyString disabledCalls = _139;
        frame.setline(1735);
        frame.getlocal(0).invoke("getManager").invoke("removePlugin", frame.getlocal(1));
        return Py.None;
    }

    /**
     * When the plugin's form ends a relation path whose terminal node points OUTGOING, restores
     * the stored value from the plugin's entry onto the XD item of the entry's first part. A form
     * with no relation path, or a direction other than OUTGOING, leaves everything unchanged. The
     * entry lookup is unguarded, so a plugin without an entry raises to the caller.
     */
    public PyObject _resetVirtualPointersOnParent$116(PyFrame frame) {
        frame.setline(1738);
        frame.setlocal(6, frame.getlocal(1).invoke("getXDForm"));
        frame.setline(1739);
        frame.setlocal(3, frame.getlocal(1).invoke("getXDItem"));
        frame.setline(1740);
        frame.setlocal(8, frame.getlocal(6).invoke("getXDRelationPath"));
        frame.setline(1741);
        if (frame.getlocal(8).__not__().__nonzero__()) {
            frame.setline(1742);
            return Py.None;
        }
        frame.setline(1743);
        frame.setlocal(2, frame.getlocal(8).invoke("getTerminalXDRelationNode"));
        frame.setline(1744);
        frame.setlocal(10, frame.getlocal(2).invoke("getRelationDirection"));
        frame.setline(1745);
        if (frame.getlocal(10).invoke("equals", frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING"))
                .__nonzero__()) {
            frame.setline(1746);
            PyObject[] unpacked = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict")
                    .__getitem__(frame.getlocal(1)), 3);
            frame.setlocal(5, unpacked[0]);
            frame.setlocal(7, unpacked[1]);
            frame.setlocal(9, unpacked[2]);
            frame.setline(1747);
            frame.setlocal(4, frame.getlocal(3).invoke("getXDVirtualPointer"));
            frame.setline(1749);
            // revertValue receives the entry's second part, the value stored for this relation.
            frame.getlocal(5).invoke("getXDItem").invoke("revertValue", frame.getlocal(7));
        }
        return Py.None;
    }

    /**
     * Tab-change handler; local 1 is the event, whose source is the tabbed pane. It picks the
     * button panel and cascadeEditMode from the number of plugin tabs, syncs related data, then
     * refreshes the labels for the newly selected plugin.
     */
    public PyObject _stateChanged$117(PyFrame frame) {
        frame.setline(1752);
        frame.setlocal(2, frame.getlocal(1).invoke("getSource"));
        frame.setline(1754);
        frame.setlocal(7, frame.getlocal(2).invoke("getTabCount"));
        frame.setline(1755);
        // A visible item selector takes up one tab that is not a plugin, so it is left out of the
        // count: 3 tabs with the selector visible count as 2.
        if (frame.getlocal(0).__getattr__("isItemSelectorVisible")._eq(_3).__nonzero__()) {
            frame.setline(1756);
            frame.setlocal(7, frame.getlocal(7)._sub(_3));
        }
        frame.setline(1757);
        frame.setlocal(6, frame.getlocal(0).__getattr__("jTabbedPane").invoke("getSelectedComponent"));
        frame.setline(1758);
        frame.setlocal(10, frame.getlocal(2).invoke("getSelectedIndex"));
        frame.setline(1760);
        // One plugin tab or none means no cascade, giving the main buttons and mode 0; two or more
        // give the commit buttons and mode 1.
        if (frame.getlocal(7)._le(_3).__nonzero__()) {
            frame.setline(1761);
            frame.setlocal(3, frame.getlocal(0).invoke("_getMainButtonPanel"));
            frame.setline(1762);
            PyInteger mode = _2;
            frame.getlocal(0).__setattr__("cascadeEditMode", mode);
        } else {
            frame.setline(1764);
            frame.setlocal(3, frame.getlocal(0).invoke("_getCommitButtonPanel"));
            frame.setline(1765);
            PyInteger mode = _3;
            frame.getlocal(0).__setattr__("cascadeEditMode", mode);
            frame.setline(1766);
            // currentItemIndex still holds the previously selected tab here, because it is updated
            // only after the panel is added. This first sync therefore runs from the old tab to
            // the new one, e.g. from 3 down to 1, or from 0 up to 2.
            frame.getlocal(0)
                    .invoke("_updateDataFromRelatedTab", frame.getlocal(0).__getattr__("currentItemIndex"),
                    frame.getlocal(10));
            frame.setline(1768);
            // A second sync starts from the first tab, so values also flow from the top plugin up
            // to the new selection.
            frame.getlocal(0).invoke("_updateDataFromRelatedTab", _2, frame.getlocal(10));
        }
        frame.setline(1769);
        frame.getlocal(0).invoke("fireStateChange");
        frame.setline(1770);
        frame.getlocal(0).invoke("_addCommandButtonPanel", frame.getlocal(3));
        frame.setline(1772);
        PyObject selectedIndex = frame.getlocal(10);
        frame.getlocal(0).__setattr__("currentItemIndex", selectedIndex);
        // Errors from the two sync calls above are outside this try and propagate out of the
        // handler.
        try {
            frame.setline(1774);
            // A negative selected index skips the label refresh.
            if (frame.getlocal(10)._ge(_2).__nonzero__()) {
                frame.setline(1775);
                frame.setlocal(8, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(10)));
                frame.setline(1776);
                frame.setlocal(5, frame.getlocal(8).invoke("getXDForm"));
                frame.setline(1778);
                frame.setlocal(4, frame.getlocal(8).invoke("getXDClass").invoke("getLabel"));
                frame.setline(1779);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("classLabelTxt")
                        .invoke("setText", frame.getlocal(4));
                frame.setline(1780);
                frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameTxt")
                        .invoke("setText", frame.getlocal(5).invoke("getLabel"));
                frame.setline(1783);
                // Tabs after the first whose plugin is part of a compound configuration show the
                // first plugin's configuration name and disable the name button; every other tab
                // gets an enabled button.
                PyObject condition = frame.getlocal(10)._gt(_2);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(8).invoke("getIsPartOfCompoundConfig")._eq(_3);
                }
                if (condition.__nonzero__()) {
                    frame.setline(1784);
                    frame.setlocal(9,
                            frame.getlocal(0).__getattr__("editPluginList").__getitem__(_2).invoke("getXDForm"));
                    frame.setline(1785);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameTxt")
                            .invoke("setText", frame.getlocal(9).invoke("getLabel"));
                    frame.setline(1786);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameBtn")
                            .invoke("setEnabled", _2);
                } else {
                    frame.setline(1788);
                    frame.getlocal(0).__getattr__("displayComponent").__getattr__("configNameBtn")
                            .invoke("setEnabled", _3);
                }
            }
        } catch (Throwable e) {
            // Any failure in the refresh, such as an index past the end of editPluginList, is
            // reported and swallowed, so the handler still returns normally.
            Py.setException(e, frame);
            frame.setline(1790);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Copies display values between related plugins across the tab range from local 1 to local 2.
     * Going backwards, each plugin pulls from the plugin named in its own entry. Going forwards,
     * each plugin's dependents exchange values with their related plugins.
     */
    public PyObject _updateDataFromRelatedTab$118(PyFrame frame) {
        frame.setline(1793);
        if (frame.getlocal(1)._gt(frame.getlocal(2)).__nonzero__()) {
            frame.setline(1794);
            // The descending range includes both ends because the stop is to - 1, e.g. from 3 to 1
            // visits 3, 2 and 1.
            PyObject indices = frame.getglobal("range")
                    .__call__(frame.getlocal(1), frame.getlocal(2)._sub(_3), _3.__neg__());
            int i = 0;
            while (true) {
                frame.setline(1794);
                PyObject index = indices.__finditem__(i);
                if (index == null) {
                    break;
                }
                frame.setlocal(8, index);
                l2: {
                    try {
                        frame.setline(1796);
                        frame.setlocal(9,
                                frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(8)));
                    } catch (Throwable e) {
                        // Any error while fetching the plugin, such as an index past the end, just
                        // skips that index.
                        Py.setException(e, frame);
                        break l2;
                    }
                    frame.setline(1800);
                    frame.setlocal(13, frame.getlocal(9).invoke("getXDForm").invoke("getXDRelationPath"));
                    frame.setline(1801);
                    if (!frame.getlocal(13).__not__().__nonzero__()) {
                        frame.setline(1803);
                        frame.setlocal(4, frame.getlocal(13).invoke("getTerminalXDRelationNode"));
                        frame.setline(1804);
                        if (frame.getlocal(4).invoke("getRelationDirection")
                                .invoke("equals", frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING"))
                                .__nonzero__()) {
                            frame.setline(1805);
                            PyObject[] unpacked = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict")
                                    .__getitem__(frame.getlocal(9)), 3);
                            frame.setlocal(14, unpacked[0]);
                            frame.setlocal(3, unpacked[1]);
                            frame.setlocal(11, unpacked[2]);
                            frame.setline(1806);
                            // A missing related plugin or a falsy stored value ends the whole
                            // pass, not just this index, so the remaining lower tabs are left
                            // untouched.
                            if (frame.getlocal(14).__not__().__nonzero__()) {
                                frame.setline(1807);
                                return Py.None;
                            }
                            frame.setline(1808);
                            if (frame.getlocal(3).__not__().__nonzero__()) {
                                frame.setline(1809);
                                return Py.None;
                            }
                            frame.setline(1811);
                            // The stored value and the related plugin are handed to this plugin so
                            // it can refresh its displayed values.
                            frame.getlocal(9)
                                    .invoke("setDispValuesFromRelatedPlugin", frame.getlocal(3), frame.getlocal(14));
                            frame.setline(1812);
                            PyString disabledCode = _140;
                        }
                    }
                }
                i++;
            }
        } else {
            frame.setline(1819);
            // The ascending range excludes the target, e.g. from 0 to 2 visits 0 and 1; equal
            // bounds visit nothing.
            PyObject indices = frame.getglobal("range").__call__(frame.getlocal(1), frame.getlocal(2));
            int i = 0;
            while (true) {
                frame.setline(1819);
                PyObject index = indices.__finditem__(i);
                if (index == null) {
                    break;
                }
                frame.setlocal(8, index);
                l4: {
                    try {
                        frame.setline(1821);
                        frame.setlocal(9,
                                frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(8)));
                    } catch (Throwable e) {
                        PyException pyException = Py.setException(e, frame);
                        // Only KeyError skips the index; any other error leaves the method.
                        if (Py.matchException(pyException, frame.getglobal("KeyError"))) {
                            break l4;
                        }
                        throw pyException;
                    }
                    try {
                        frame.setline(1825);
                        PyObject[] unpacked = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict")
                                .__getitem__(frame.getlocal(9)), 3);
                        frame.setlocal(14, unpacked[0]);
                        frame.setlocal(3, unpacked[1]);
                        frame.setlocal(11, unpacked[2]);
                        frame.setline(1826);
                        PyObject relatedItems = frame.getlocal(11);
                        int j = 0;
                        while (true) {
                            frame.setline(1826);
                            PyObject relatedItem = relatedItems.__finditem__(j);
                            if (relatedItem == null) {
                                break;
                            }
                            frame.setlocal(12, relatedItem);
                            frame.setline(1827);
                            frame.setlocal(6,
                                    frame.getlocal(0).__getattr__("editPluginList").invoke("index", frame.getlocal(12)));
                            frame.setline(1828);
                            // A dependent placed after the target tab ends the whole pass, so tabs
                            // past the selection are never written.
                            if (frame.getlocal(6)._gt(frame.getlocal(2)).__nonzero__()) {
                                frame.setline(1829);
                                return Py.None;
                            }
                            frame.setline(1830);
                            PyObject[] relatedUnpacked = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict")
                                    .__getitem__(frame.getlocal(12)), 3);
                            frame.setlocal(7, relatedUnpacked[0]);
                            frame.setlocal(10, relatedUnpacked[1]);
                            frame.setlocal(5, relatedUnpacked[2]);
                            frame.setline(1831);
                            frame.setlocal(13, frame.getlocal(12).invoke("getXDForm").invoke("getXDRelationPath"));
                            frame.setline(1832);
                            if (!frame.getlocal(13).__not__().__nonzero__()) {
                                frame.setline(1834);
                                frame.setlocal(4, frame.getlocal(13).invoke("getTerminalXDRelationNode"));
                                frame.setline(1835);
                                // Through the double negation, this branch runs when the
                                // dependent's terminal relation points INCOMING; the stored value
                                // must also be truthy.
                                if (!frame.getlocal(4).invoke("getRelationDirection")
                                        ._ne(frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING"))
                                        .__nonzero__()) {
                                    frame.setline(1837);
                                    if (!frame.getlocal(10).__not__().__nonzero__()) {
                                        frame.setline(1842);
                                        // A list-edit dependent receives the value itself;
                                        // otherwise the related plugin from the dependent's entry
                                        // is updated, with the dependent as source.
                                        if (frame.getlocal(12).invoke("isListEdit").__nonzero__()) {
                                            frame.setline(1843);
                                            frame.getlocal(12)
                                                    .invoke("setDispValuesFromRelatedPlugin", frame.getlocal(10),
                                                    frame.getlocal(7));
                                        } else {
                                            frame.setline(1845);
                                            frame.getlocal(7)
                                                    .invoke("setDispValuesFromRelatedPlugin", frame.getlocal(10),
                                                    frame.getlocal(12));
                                        }
                                        frame.setline(1846);
                                        PyString disabledCode = _141;
                                    }
                                }
                            }
                            j++;
                        }
                    } catch (Throwable e) {
                        // ValueError is ignored silently and any other error is reported. Either
                        // way the remaining dependents of this plugin are skipped and the loop
                        // continues with the next index.
                        if (!Py.matchException(Py.setException(e, frame), frame.getglobal("ValueError"))) {
                            frame.setline(1854);
                            frame.getglobal("xputil").invoke("displayExceptionInfo");
                        }
                    }
                }
                i++;
            }
        }
        return Py.None;
    }

    /**
     * Builds a group identifier by appending the result of makeNewGroupSuffix() to the receiver's
     * class name, e.g. a class named Foo gives Foo followed by the suffix.
     */
    public PyObject _makeNewGroupID$119(PyFrame frame) {
        frame.setline(1858);
        frame.setlocal(1,
                frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("__class__").__getattr__("__name__"))
                ._add(frame.getglobal("makeNewGroupSuffix").__call__()));
        frame.setline(1859);
        return frame.getlocal(1);
    }
}
